/*
 * Runs the app's main screen. onCreate opens the shared saved-pages database, fetches analytics,
 * appends eight page entries to pages and installs a Compose content view. startBilling has to run
 * before connectBilling or acknowledgePurchase can do anything, because both skip their work while
 * billingClient is null. acknowledgePurchase sends an acknowledgement only for purchases not yet
 * acknowledged, and it reports every outcome to one BillingCallbacks listener. The static access$
 * methods run inside composition: one asks for the notification permission on API 33 and later;
 * the other builds the navigation controller, starts mobile ads initialization unless ads were
 * removed, and hosts the navigation graph from the "splash" route.
 */
package com.zalnedor.munajatemaqbool;

import lambdas.ComposableLambdas;

import analytics.SharedCompanion;

import navigation.NavigationController;
import navigation.Navigator;

import navstate.ControllerFactory;
import navstate.ControllerSaver;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import saveable.Saver;
import saveable.Savers;

import parcel.ClientSettings;
import parcel.InitializationCallback;
import parcel.InitializeTask;
import app.parcel.IntPairParcel;
import parcel.MobileAdsManager;

import adconfig.AdRequestConfig;

import permissions.PermissionChecker;

import adsupport.AdExecutors;
import adsupport.AdLogger;

import app.main.AdBannerLoader;
import callbacks.BillingConnectionListener;
import app.main.BillingCallbacks;
import callbacks.RecomposeLambda;
import app.main.NavGraphLambda;

import app.banner.AdPreferences;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.Xb;
import com.google.android.gms.internal.ads.d9;
import com.google.android.gms.internal.play_billing.K_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.munajatemaqbool.database.SavePageDatabase;

import model.PageItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import platform.AndroidLocals;
import platform.ComposeHostView;
import app.lambdas.DispatchingLambda;

import org.json.JSONObject;

import billing.BillingClientImpl;
import billing.BillingListener;
import billing.BillingLogs;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingTask;

import content.ActivityContent;

import collections.Lists;
import composable.ComposableLambda;
import contentview.ContentDefaults;
import navhost.NavHosts;
import purchases.PendingPurchasesParams;
import room.DatabaseBuilders;
import support.AcknowledgeParams;
import tasks.TimeoutTask;
import tracking.Analytics;

public final class MainActivity extends BaseActivity {
    public final Bundle extras = new Bundle();
    public FirebaseAnalytics analytics;
    /**
     * Null until startBilling assigns it; connectBilling and acknowledgePurchase silently do
     * nothing while it is null.
     */
    public BillingClientImpl billingClient;
    public BillingListener billingListener;
    public app.overlay.ProductInfo productDetails;
    public SavePageDatabase database;
    public static final int defaultFlags = 0;
    /**
     * Starts empty, so the append in onCreate leaves exactly the eight entries built there.
     */
    public PageItem[] pages = new PageItem[0];

    /**
     * Stops at the first failed check (client not ready, empty token, acknowledgement unsupported,
     * task not scheduled), logs that failure with its own code and passes the result to the
     * listener.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        JSONObject purchaseJson = purchase.c;
        // A missing "acknowledged" key defaults to true, so a purchase JSON without it counts as
        // already acknowledged and nothing is sent.
        if (purchaseJson.optBoolean("acknowledged", true)) {
            return;
        }
        BillingClientImpl billingClient = this.billingClient;
        if (billingClient != null) {
            // Prefers "token" and falls back to "purchaseToken"; when both keys are missing the
            // value is an empty string, which the isEmpty check below rejects with invalidToken.
            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgeParams params = new AcknowledgeParams();
            params.purchaseToken = token;
            // The same mode-1 listener receives each early failure below and is also handed to
            // both the submitted task and the timeout task.
            BillingCallbacks listener = new BillingCallbacks(this, 1);
            // Readiness is checked before the token, so a disconnected client reports
            // serviceDisconnected, logged with code 2, even when the token is also empty.
            if (!billingClient.isReady()) {
                BillingResult disconnected = BillingResults.serviceDisconnected;
                billingClient.logEvent(BillingLogs.create(2, 3, disconnected));
                listener.onBillingResult(disconnected);
                return;
            }
            String purchaseToken = params.purchaseToken;
            if (TextUtils.isEmpty(purchaseToken)) {
                s_2.e("BillingClient", "Please provide a valid purchase token.");
                BillingResult invalidToken = BillingResults.invalidToken;
                billingClient.logEvent(BillingLogs.create(26, 3, invalidToken));
                listener.onBillingResult(invalidToken);
                return;
            }
            // When acknowledgement is supported, the task is submitted with a 30000 ms timeout on
            // the client's handler; a null return means the task was not scheduled.
            if (!billingClient.acknowledgeSupported) {
                BillingResult notSupported = BillingResults.featureNotSupported;
                billingClient.logEvent(BillingLogs.create(27, 3, notSupported));
                listener.onBillingResult(notSupported);
            } else if (billingClient.submitTask(new BillingTask(billingClient, params, listener, 3), 30000L, new TimeoutTask(billingClient, listener, 12), billingClient.getHandler()) == null) {
                // The task could not be scheduled, so report the current connection state
                BillingResult connectionResult = billingClient.getConnectionResult();
                billingClient.logEvent(BillingLogs.create(25, 3, connectionResult));
                listener.onBillingResult(connectionResult);
            }
        }
    }

    /**
     * Starts the connection with a listener bound to this activity; before startBilling has
     * created billingClient this does nothing.
     */
    public final void connectBilling() {
        BillingClientImpl billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.startConnection(new BillingConnectionListener(this));
        }
    }

    /**
     * Runs as a composable restart group, so the runtime can run it again through the
     * RecomposeLambda registered at the end.
     */
    public static final void access$requestNotificationPermission(MainActivity mainActivity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-428661741);
        // The permission is requested at runtime only from API 33 (TIRAMISU); older versions make
        // no request. Request code 1 identifies this request in the permission result callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionChecker.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            mainActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // a mode-1 RecomposeLambda holding the activity and the changed flags is registered.
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(mainActivity, changed, 1));
        }
    }

    /**
     * Group calls must stay balanced: each startReplaceGroup here is closed by endGroup(false)
     * before the restart group ends, or the composer's group structure breaks.
     */
    public static final void access$setupSplash(MainActivity mainActivity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1150993970);
        // No navigators are supplied, so the copied array passed to K_2.W is empty.
        Navigator[] navigators = new Navigator[0];
        composerImpl.startReplaceGroup(-312215566);
        CompositionLocal localContext = AndroidLocals.localContext;
        Context context = (Context) composerImpl.consume(localContext);
        Object[] copyOf = Arrays.copyOf(navigators, 0);
        ControllerSaver controllerSaver = ControllerSaver.INSTANCE;
        DispatchingLambda contextLambda = new DispatchingLambda(8, context);
        Saver autoSaver = Savers.autoSaver;
        NavigationController navController = (NavigationController) K_2.W(copyOf, new Saver(controllerSaver, contextLambda), new ControllerFactory(context, 0), composerImpl, 4);
        composerImpl.endGroup(false);
        Context context2 = (Context) composerImpl.consume(localContext);
        composerImpl.startReplaceGroup(2067351680);
        // Ad setup is skipped entirely when AdPreferences reports ads removed for this context;
        // the replace group is still opened and closed either way.
        if (!AdPreferences.INSTANCE.isAdsRemoved(context2)) {
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).screenWidthDp;
            Context applicationContext = ((Context) composerImpl.consume(localContext)).getApplicationContext();
            // The banner loader gets the application context and the current screen width in dp,
            // and it is the listener told when initialization completes.
            AdBannerLoader initListener = new AdBannerLoader(applicationContext, screenWidthDp);
            MobileAdsManager manager = MobileAdsManager.getInstance();
            // Only the first caller starts the initialization; others are queued or notified directly
            boolean startInitialization = false;
            // Only the state checks run under manager.lock; the actual start below runs after that
            // lock is released, under settingsLock, so later callers can queue in the meantime.
            synchronized (manager.lock) {
                if (manager.initializing) {
                    manager.listeners.add(initListener);
                } else if (manager.initialized) {
                    initListener.onInitializationComplete(manager.getInitializationStatus());
                } else {
                    manager.initializing = true;
                    manager.listeners.add(initListener);
                    startInitialization = true;
                }
            }
            if (startInitialization) {
                synchronized (manager.settingsLock) {
                    try {
                        manager.connect(context2);
                        manager.service.setInitializationCallback(new InitializationCallback(manager));
                        manager.service.setAdapterCreator(new Xb());
                        AdRequestConfig requestConfiguration = manager.requestConfiguration;
                        // A tag of -1 counts as unset, so the configuration is sent only when
                        // either tag is set; a failure there is only logged and initialization
                        // carries on.
                        if (requestConfiguration.childDirectedTag != -1 || requestConfiguration.underAgeTag != -1) {
                            try {
                                manager.service.setRequestConfiguration(new IntPairParcel(requestConfiguration));
                            } catch (RemoteException e) {
                                AdLogger.warn("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e2) {
                        // A RemoteException from connect or from the setters is logged, and
                        // control still falls through to D8.a and the choice of initialization
                        // thread below.
                        AdLogger.error("MobileAdsSettingManager initialization failed", e2);
                    }
                    D8.a(context2);
                    // Three routes: when d9.a and the S9 flag are both true, initialization runs
                    // on the background executor (InitializeTask mode 0); otherwise, when d9.b and
                    // S9 are both true, it runs on the serial executor (mode 1); in every other
                    // case, including S9 false, it runs on the calling thread.
                    if (((Boolean) d9.a.k()).booleanValue() && ((Boolean) ClientSettings.current.flags.a(D8.S9)).booleanValue()) {
                        AdLogger.info("Initializing on bg thread");
                        AdExecutors.background.execute(new InitializeTask(manager, context2, 0));
                    } else if (!((Boolean) d9.b.k()).booleanValue() || !((Boolean) ClientSettings.current.flags.a(D8.S9)).booleanValue()) {
                        AdLogger.info("Initializing on calling thread");
                        manager.initializeOnThread(context2);
                    } else {
                        AdExecutors.serial.execute(new InitializeTask(manager, context2, 1));
                    }
                }
            }
        }
        composerImpl.endGroup(false);
        // Starts the graph at the "splash" route, passing a NavGraphLambda that holds the same
        // controller and this activity.
        NavHosts.navHost(navController, "splash", null, null, null, null, null, null, null, new NavGraphLambda(navController, mainActivity), composerImpl, 56, 508);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(mainActivity, changed, 0));
        }
    }

    /**
     * Creates a new client with pending one-time purchases enabled and prepaid plans disabled,
     * stores it in billingClient in place of any earlier client, and connects it; BillingCallbacks
     * mode 0 is the purchases listener.
     */
    public static final void startBilling(MainActivity mainActivity) {
        PendingPurchasesParams pendingParams = new PendingPurchasesParams();
        pendingParams.enableOneTimeProducts = true;
        pendingParams.enablePrepaidPlans = false;
        BillingCallbacks purchasesListener = new BillingCallbacks(mainActivity, 0);
        // This check always passes here, because enableOneTimeProducts was just set to true.
        if (!pendingParams.enableOneTimeProducts) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        mainActivity.billingClient = new BillingClientImpl(pendingParams, mainActivity, purchasesListener);
        mainActivity.connectBilling();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The database and analytics fields are assigned before the content is set, so they are
        // non-null by the time the content lambda can run.
        super.onCreate(bundle);
        SharedCompanion lock = SavePageDatabase.lock;
        // Builds the shared database on first use with the application context, so the singleton
        // does not keep this activity alive; later activities reuse SavePageDatabase.instance.
        if (SavePageDatabase.instance == null) {
            synchronized (lock) {
                Context applicationContext = getApplicationContext();
                SavePageDatabase.instance = (SavePageDatabase) DatabaseBuilders.databaseBuilder(applicationContext, SavePageDatabase.class, "saved_pages_database").build();
            }
        }
        this.database = SavePageDatabase.instance;
        this.analytics = Analytics.getInstance();
        // Eight entries, each built from three int constants, kept in the order listed.
        List list = Lists.listOf(new PageItem[]{new PageItem(2131165306, 2131820573, 2131820575),
                new PageItem(2131165451, 2131820665, 2131820813), new PageItem(2131165462, 2131820820, 2131820829),
                new PageItem(2131165459, 2131820833, 2131820717), new PageItem(2131165353, 2131820666, 2131820849),
                new PageItem(2131165352, 2131820664, 2131820851), new PageItem(2131165457, 2131820825, 2131820834),
                new PageItem(2131165455, 2131820822, 2131820667)});
        PageItem[] currentPages = this.pages;
        // Appends to the current array: copyOf widens it to currentLength + newLength (0 + 8 = 8
        // on the first run), and arraycopy fills the tail starting at index currentLength.
        Object[] newPages = ((Collection) list).toArray(new PageItem[0]);
        int currentLength = currentPages.length;
        int newLength = newPages.length;
        Object[] combined = Arrays.copyOf(currentPages, currentLength + newLength);
        System.arraycopy(newPages, 0, combined, currentLength, newLength);
        this.pages = (PageItem[]) combined;
        // Wraps ActivityContent for this activity as the composable content, under a fixed group
        // key.
        ComposableLambda content = ComposableLambdas.create(-1200733663, new ActivityContent(8, this), true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // A ComposeHostView already at the root of android.R.id.content is reused and only its
        // content is replaced; otherwise a new host view is created below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Attach this activity as owner of the decor view tree where none is set yet
            if (K_2.r(decorView) == null) {
                K_2.a0(decorView, this);
            }
            if (P0_2.o0(decorView) == null) {
                P0_2.c1(decorView, this);
            }
            if (P0_2.n0(decorView) == null) {
                P0_2.b1(decorView, this);
            }
            // The new host view becomes the activity's content, using the shared default layout
            // params.
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }
}
