// Stand-in for androidx.activity's ActivityResultCallback.
package result;

public interface Dispatcher {
    void dispatchPurchase(Object activityResult);
}
