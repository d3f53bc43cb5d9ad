// Stand-in for play-services-measurement's consent settings, handed around whole; no member is called.
package app.analytics;

public final class Session {
}
