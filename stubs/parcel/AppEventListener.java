// Stand-in for Google Mobile Ads' AppEventListener (Ad Manager): onAppEvent(name, data).
package parcel;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
