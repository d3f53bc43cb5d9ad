// Stand-in for a play-services-measurement proto (an audience's config).
package com.google.android.gms.internal.measurement;

public final class t1_2 extends B2_2 {
}
