package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;


import java.io.InputStream;

import notification.NotificationChannels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void startsWithItsChannelResourcesAndAssets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MyApp);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(NotificationChannels.CHANNEL_ID));
        assertEquals("Manzil 1", context.getString(2131820665));
        try (InputStream pdf = context.getAssets().open("second_manzil.pdf")) {
            byte[] head = new byte[5];
            assertEquals(5, pdf.read(head));
            assertEquals("%PDF-", new String(head, "US-ASCII"));
        }
    }
}
