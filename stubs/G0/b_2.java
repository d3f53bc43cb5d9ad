// Stand-in for a Compose UI value under an obfuscated name, handed to a node by DispatchingLambda case 5.
package G0;

public interface b_2 {
}
