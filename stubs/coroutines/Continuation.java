// Stand-in for kotlin.coroutines.Continuation under the name the decompiled files use.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
