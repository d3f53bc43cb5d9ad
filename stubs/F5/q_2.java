// Stand-in for kotlinx.coroutines' CompletableDeferred under an obfuscated name: p completes it.
package F5;

public interface q_2 {
    boolean p(Object value);
}
