// Stand-in for firebase-components' CycleDetector.Dep: a provided interface paired with whether it is a set.
package components;

public final class Dep {
    private final Qualified anInterface;
    private final boolean set;

    public Dep(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dep && ((Dep) other).anInterface.equals(anInterface) && ((Dep) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
