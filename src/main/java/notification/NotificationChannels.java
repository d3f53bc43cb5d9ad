package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's notification channel, built in steps by MyApp before it registers it. */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "munajat_notifications";

    private NotificationChannels() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Munajat e Maqbool", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Notifications of Munajat e Maqbool");
    }

    public static void customize(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void finalizeChannel(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
