// Stand-in for Compose's updateChangedFlags under the name app/pages uses.
package changes;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return D5.B_2.O(flags);
    }
}
