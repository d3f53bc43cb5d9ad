// Stand-in for play-services-measurement's InitializationParams: what the app's start hands to measurement.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d0_2 {
    public long E;
    public boolean F;
    public String G;
    public String H;
    public String I;
    public Bundle J;
    public String K;
}
