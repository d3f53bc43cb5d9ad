package app.analytics;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.O4_2;

public final class UploadTask implements Runnable {

    public final TriggerService manager;
    public final Session session;
    public final long startTime;
    public final long timestamp;
    public final boolean forceUpdate;
    public final Session previousSession;

    public UploadTask(
            TriggerService manager,
            Session session,
            long startTime,
            long timestamp,
            boolean forceUpdate,
            Session previousSession) {
        this.session = session;
        this.startTime = startTime;
        this.timestamp = timestamp;
        this.forceUpdate = forceUpdate;
        this.previousSession = previousSession;
        this.manager = manager;
    }

    @Override
    public void run() {
       manager.trackSession(session);
       H3_2.a();
       if (!manager.getSettings().isEnabled(null, TriggerKeys.SKIP_TIME_RECORDING)) {
           manager.recordElapsedTime(false, startTime);
       }
       TriggerService.publishSession(manager, session, timestamp, true, forceUpdate);
       O4_2.a();
       if (manager.getSettings().isEnabled(null, TriggerKeys.LINK_SESSIONS)) {
           TriggerService.linkSessions(manager, session, previousSession);
       }
    }
}
