// Stand-in for a library view whose composable content ComposeLambda restarts (as ComposeView's Content()).
package content;

public interface ContentView {
    void render(Object composer, int changed);
}
