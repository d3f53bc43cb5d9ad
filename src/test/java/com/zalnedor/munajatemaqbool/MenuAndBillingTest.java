package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.banner.AdPreferences;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuAndBillingTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.zalnedor.munajatemaqbool";

    @After
    public void unpaid() {
        p2.a_2.ownedPurchases.clear();
    }

    private static Intent started(AppDriver app) {
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    @Test
    public void theMoreMenuSharesRatesAndContacts() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("More");
        app.tap("Share App");
        Intent share = started(app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));
        app.tap("More");
        app.tap("Rate App");
        assertEquals(STORE_PAGE, started(app).getDataString());
        app.tap("More");
        app.tap("Contact Us");
        assertEquals("mailto:", started(app).getDataString());

        shadowOf(app.activity().getApplication()).checkActivities(true);
        app.tap("More");
        app.tap("Rate App");
        assertEquals("with no app to open it", "Oops! Something went wrong.\nMake sure your internet connection.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeAdsStartsThePurchaseFlowAndTheAppStaysUnpaid() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Remove Ads");
        assertEquals("com.android.billingclient.api.ProxyBillingActivity", started(app).getComponent().getClassName());
        app.settle(1000);
        assertFalse(AdPreferences.INSTANCE.isAdsRemoved(app.activity()));
        assertTrue(app.screen().contains("<Banner ad>"));
    }

    @Test
    public void aPaidPurchaseFoundOnResumeIsAcknowledgedAndRemovesAds() throws Exception {
        p2.a_2.ownedPurchases.add(new Purchase(
                "{\"productId\":\"remove_ads\",\"purchaseToken\":\"token\",\"purchaseState\":1,\"acknowledged\":false}"));
        AppDriver app = AppDriver.launch();
        assertTrue(AdPreferences.INSTANCE.isAdsRemoved(app.activity()));
        assertTrue(p2.a_2.ownedPurchases.get(0).c.getBoolean("acknowledged"));
        assertEquals("Congratulations! Ads are removed successfully.", ShadowToast.getTextOfLatestToast());
        app.settle(2000);
        app.tap("Remove Ads");
        assertEquals("Great! You already removed ads.", ShadowToast.getTextOfLatestToast());
    }
}
