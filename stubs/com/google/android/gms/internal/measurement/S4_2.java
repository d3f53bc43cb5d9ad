// Stand-in for a play-services-measurement flags interface.
package com.google.android.gms.internal.measurement;

public interface S4_2 {
}
