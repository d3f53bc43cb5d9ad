// Stand-in for androidx.core's font info: its weight and whether it is italic.
package items;

public final class ItemInfo {
    public int count;
    public boolean enabled;
}
