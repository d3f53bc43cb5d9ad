// Stand-in for Compose's MeasurePolicy under the name LazyPagesScope uses.
package layout;

public interface MeasurePolicy {
}
