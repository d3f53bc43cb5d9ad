// Stand-in for Compose's State under the name ValuePropertyReference names (its property value).
package composition;

public interface ValueState extends runtime.State {
}
