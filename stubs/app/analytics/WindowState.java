// Stand-in for a play-services-measurement component that SessionAccessBase hands out; no member is called.
package app.analytics;

public final class WindowState {
}
