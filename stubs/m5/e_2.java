// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package m5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
