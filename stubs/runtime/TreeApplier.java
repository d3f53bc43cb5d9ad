// Stand-in for Compose's UiApplier as a type (the applier check of inlined layouts in app/ui/lazylist);
// the one applier is TreeApplierImpl.
package runtime;

public interface TreeApplier extends Applier {
}
