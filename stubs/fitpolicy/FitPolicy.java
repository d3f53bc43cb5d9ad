// Stand-in for AndroidPdfViewer's FitPolicy.
package fitpolicy;

public enum FitPolicy {
    WIDTH
}
