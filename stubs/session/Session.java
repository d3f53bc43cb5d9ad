// The measurement frontend (app.analytics.TriggerService) as TypedValueHolder casts it.
package session;

public interface Session {
}
