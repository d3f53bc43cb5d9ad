// Stand-in for Compose's MeasurePolicy under the name ContentLambda uses; the one implementation is runtime.MeasurePolicyImpl.
package measuring;

public interface LayoutPolicy {
}
