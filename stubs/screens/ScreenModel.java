// Stand-in for a library type under the name app/ui/lazylist uses (the parameter of LazyPagesScope.renderScreen).
package screens;

public interface ScreenModel {
}
