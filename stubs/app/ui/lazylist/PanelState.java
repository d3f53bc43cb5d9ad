// Stand-in for a library state type under the name ContentLambda uses (the state of ComposeSupport.panelHost).
package app.ui.lazylist;

public interface PanelState {
}
