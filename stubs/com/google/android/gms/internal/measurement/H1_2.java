// Stand-in for the Gservices contract: a is the provider's content Uri.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class H1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
