// Stand-in for Google Mobile Ads' internal AdRequest as a type: a request carries nothing here.
package app.parcel;

public interface AdConfig {
}
