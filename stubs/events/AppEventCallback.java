// Stand-in for a Google Mobile Ads app-event listener (name, data).
package events;

public interface AppEventCallback {
    void onAppEvent(String name, String data);
}
