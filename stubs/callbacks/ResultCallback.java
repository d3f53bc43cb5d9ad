// Stand-in for a callback interface that NotificationParams implements; no member is called.
package callbacks;

public interface ResultCallback {
}
