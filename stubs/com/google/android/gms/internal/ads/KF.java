// Stand-in for Tink's HmacParameters, as its builder (app.core.Scope2) makes it.
package com.google.android.gms.internal.ads;

public final class KF {
    private final int keySizeBytes;
    private final int tagSizeBytes;
    private final JF variant;
    private final IF hashType;

    public KF(int keySizeBytes, int tagSizeBytes, JF variant, IF hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
