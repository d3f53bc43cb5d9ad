// Stand-in for Google Mobile Ads' flag definitions: the flags the files read, and the per-context set-up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class D8 {
    public static final d9 S9 = new d9("init_off_calling_thread", Boolean.TRUE);
    public static final d9 I6 = new d9("ping_unmatched_urls", Boolean.FALSE);

    /** Nothing is stored per context here: every flag keeps its default. */
    public static void a(Context context) {
    }
}
