/*
 * Gives components the Android context, clock, utilities, logger and app state.
 */
package app.analytics;

import android.content.Context;

import support.Utilities;
import time.Clock;

public interface ServiceContext {
    Context getContext();
    Clock getClock();
    Utilities getUtilities();
    Logger getLogger();
    AppState getAppState();
}
