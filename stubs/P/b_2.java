// Stand-in for Compose's ComposableLambda under its obfuscated name; the one implementation is runtime.ComposableLambdaImpl.
package P;

public interface b_2 {
}
