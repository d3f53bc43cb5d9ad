// Stand-in for a kotlinx.coroutines handle under an obfuscated name: b disposes it.
package K5;

public final class h_2 {
    public boolean disposed;

    public void b() {
        disposed = true;
    }
}
