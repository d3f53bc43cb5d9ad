package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.banner.AdPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void theBannerShowsUnderTheMainScreenAfterStartUp() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        assertTrue(app.screen().contains("AndroidView <Banner ad>"));
    }

    @Test
    public void noBannerOnceAdsAreRemoved() {
        AdPreferences.INSTANCE.get(RuntimeEnvironment.getApplication()).edit().putBoolean("remove_ads", true).commit();
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        assertTrue(app.screen(), app.screen().contains("Manzil 1"));
        assertFalse(app.screen().contains("Banner ad"));
    }
}
