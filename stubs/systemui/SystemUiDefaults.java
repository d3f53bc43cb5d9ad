// Stand-in for Accompanist's default scrim colour.
package systemui;

public final class SystemUiDefaults {
    public static final int defaultColor = 0x80000000;

    private SystemUiDefaults() {
    }
}
