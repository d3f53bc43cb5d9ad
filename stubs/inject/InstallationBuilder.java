// Stand-in for firebase-components' ComponentContainer: get(Class) is get of the unqualified type.
package inject;

import registry.QualifiedType;

public interface InstallationBuilder {
    Object get(QualifiedType type);

    default Object get(Class type) {
        return get(new QualifiedType(null, type));
    }
}
