// Stand-in for the read of a Boolean state's value (Kotlin's `by` delegate getter).
package states;

public final class StateReader {
    private StateReader() {
    }

    public static boolean read(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
