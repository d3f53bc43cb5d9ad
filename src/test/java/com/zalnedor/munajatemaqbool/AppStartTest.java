package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theSplashLeadsToTheEightEntries() {
        AppDriver app = AppDriver.launch();
        assertTrue(app.screen().contains("Text \"Munajat e Maqbool\""));
        assertFalse(app.screen().contains("Manzil 1"));
        app.settle(2000);
        for (String title : new String[]{"Introduction", "Manzil 1", "Manzil 2", "Manzil 3", "Manzil 4", "Manzil 5", "Manzil 6", "Manzil 7"}) {
            assertTrue(title, app.screen().contains("Text \"" + title + "\""));
        }
        app.back();
        assertTrue("back on the main screen leaves the app", app.activity().isFinishing());
    }

    @Test
    public void anEntryLogsItsEventAndOpensItsPartInTheReader() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Manzil 3");
        assertTrue(events().endsWith("manzil_3_click"));
        assertTrue(app.screen().contains("<third_manzil.pdf, page 1 of 3>"));
        app.back();
        app.tap("Introduction");
        assertTrue(events().endsWith("book_intro_click"));
        assertTrue(app.screen().contains("<Intro.pdf, page 1 of 3>"));
    }

    @Test
    public void theBackStackSurvivesTheActivityBeingRecreated() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Manzil 4");
        app.controller.recreate();
        app.settle(0);
        assertTrue(app.screen().contains("<forth_manzil.pdf, page 1 of 4>"));
        app.back();
        assertTrue(app.screen().contains("Text \"Manzil 7\""));
    }

    @Test
    public void theNotificationPermissionIsAskedFor() {
        AppDriver app = AppDriver.launch();
        String[] asked = shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions;
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(asked));
    }

    private static String events() {
        StringBuilder names = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            names.append(' ').append(item.msg.replaceAll("Logging event: ([a-z0-9_]+).*", "$1"));
        }
        return names.toString();
    }
}
