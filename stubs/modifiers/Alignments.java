// Stand-in for Compose's Alignment.Start under the name ContentLambda uses.
package modifiers;

public final class Alignments implements HorizontalAlign {
    public static final HorizontalAlign start = new Alignments();

    private Alignments() {
    }
}
