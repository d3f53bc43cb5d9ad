// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content-type functions.
package lazy;

public interface LazyItemContent {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
