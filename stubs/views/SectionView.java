// Stand-in for a library view whose composable content ComposeLambda restarts (as a dialog layout's Content()).
package views;

public interface SectionView {
    void render(Object composer, int changed);
}
