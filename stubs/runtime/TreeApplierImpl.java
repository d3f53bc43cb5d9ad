// Stand-in for Compose's UiApplier: the composer builds node.LayoutNode trees itself, so this only marks
// the applier type that inlined layout code checks for.
package runtime;

public final class TreeApplierImpl implements Applier, TreeApplier, I.c_2 {
}
