// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package util;

public final class EmptyMarker implements markers.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
