// Stand-in for a Google Mobile Ads class that MultiRoleHelper.createDefault only constructs.
package com.google.android.gms.internal.ads;

public final class rf {
    public rf(int kind) {
    }

    public rf() {
    }
}
