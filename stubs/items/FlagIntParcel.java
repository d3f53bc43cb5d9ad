// Stand-in for Play services' RootTelemetryConfiguration (TypedParcelCreator kind 27); built as (int1, int4, int5, flag2, flag3).
package items;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class FlagIntParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public FlagIntParcel(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
