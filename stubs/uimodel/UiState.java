// Stand-in for a library type under the name app/ui/lazylist uses (the parameter of ScreenViews.show).
package uimodel;

public interface UiState {
}
