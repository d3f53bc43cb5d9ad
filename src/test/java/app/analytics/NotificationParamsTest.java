package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationParamsTest {
    @Test
    public void gcmNKeysFallBackToGcmNotificationKeys() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.notification.title", "Hi");
        bundle.putString("gcm.n.tag", "new");
        bundle.putString("gcm.notification.tag", "old");
        bundle.putString("gcm.notification.badge", "7");
        bundle.putString("gcm.notification.e", "1");
        bundle.putString("gcm.notification.body_loc_key", "manzil_1_title");
        NotificationParams params = new NotificationParams(bundle);

        assertEquals("Hi", params.getString("gcm.n.title"));
        assertEquals("new", params.getString("gcm.n.tag"));
        assertEquals(Integer.valueOf(7), params.getInteger("gcm.n.badge"));
        assertTrue(NotificationParams.isNotificationFlagSet(bundle));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Manzil 1", params.getLocalizedString(context.getResources(), context.getPackageName(), "gcm.n.body"));
    }
}
