// Stand-in for Material 3's Text as the decompiled files call it (all its parameters, then the
// composer): it emits the text; style parameters are carried, not drawn.
package runtime;

public final class TextNodes {
    private TextNodes() {
    }

    public static void text(String text, Object modifier) {
        node.Nodes.text(text, modifier);
    }
}
