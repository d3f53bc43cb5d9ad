// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content-type functions.
package lazy;

public interface LazyItemContent {
    functions.Function1 getKey();

    functions.Function1 getType();
}
