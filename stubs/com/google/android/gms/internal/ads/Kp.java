// Stand-in for Google Mobile Ads' app-open ad load callback (obfuscated name) as a type.
package com.google.android.gms.internal.ads;

public abstract class Kp {
}
