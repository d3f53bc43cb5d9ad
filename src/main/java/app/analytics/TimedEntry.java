/*
 * Pairs a name with its start time from elapsedRealtime, which counts from boot and is unaffected
 * by wall-clock changes.
 */
package app.analytics;

import android.os.SystemClock;

import time.DeviceClock;

public final class TimedEntry {

    public final String name;
    public final long startTime;

    public TimedEntry(ErrorHandler error, String name) {
        this.name = name;
        ((DeviceClock) error.getClock()).getClass();
        startTime = SystemClock.elapsedRealtime();
    }
}
