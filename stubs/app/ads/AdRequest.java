// Stand-in for Google Mobile Ads' AdRequest: a request with no targeting.
package app.ads;

public final class AdRequest {
}
