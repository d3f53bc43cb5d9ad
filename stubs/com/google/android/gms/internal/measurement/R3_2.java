// Stand-in for a play-services-measurement flags interface.
package com.google.android.gms.internal.measurement;

public interface R3_2 {
}
