// Stand-in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher (the Android main looper).
package main;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
