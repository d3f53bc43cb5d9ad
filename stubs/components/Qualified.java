// Stand-in for firebase-components' Qualified: a type with an optional qualifier annotation.
package components;

import java.util.Objects;

public class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && Objects.equals(qualifier, ((Qualified) other).qualifier) && type.equals(((Qualified) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(qualifier) * 1000003 ^ type.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
