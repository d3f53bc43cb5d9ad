// Stand-in for play-services-measurement's AppMeasurementDynamiteService: D is its measurement core.
package com.google.android.gms.measurement.internal;

import app.analytics.TriggerConfig;

public class AppMeasurementDynamiteService {
    public TriggerConfig D;
}
