// Stand-in for Google Mobile Ads' client API factory under its obfuscated name, as a type.
package android.support.v4.media;

public final class b_2 {
}
