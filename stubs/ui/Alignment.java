// Stand-in for Compose's Alignment: nothing is laid out, it only names a corner.
package ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment();

    private Alignment() {
    }
}
