// Stand-in for a library view whose composable content ComposeLambda restarts (as a popup layout's Content()).
package views;

public interface PanelView {
    void render(Object composer, int changed);
}
