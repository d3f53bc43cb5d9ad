// Stand-in for a Compose UI node under its obfuscated name: U takes the value a callback hands it.
package androidx.compose.ui.node;

public class a_2 {
    public G0.b_2 value;

    public void U(G0.b_2 value) {
        this.value = value;
    }
}
