// Stand-in for Compose's Composer.Empty under another name; the one value is util.EmptyMarker.INSTANCE.
package markers;

public interface EmptySlot {
}
