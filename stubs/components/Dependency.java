// Stand-in for firebase-components' Dependency: the interface, its type (0 optional, 1 required, 2 set) and injection (0 direct).
package components;

public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
