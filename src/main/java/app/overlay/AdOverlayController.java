/*
 * Holds two unrelated sets of collaborators in Object fields, chosen by which constructor ran, and
 * casts them back in each method. With the Context constructor it manages two PurchaseReceiver
 * instances: updateReceivers registers them for purchase broadcasts and unregisterReceivers
 * removes both. With the ParamsParcel constructor, u gathers state from the stored objects into a
 * FloatConfigParcel, resolves an orientation value and starts the overlay through OverlayLauncher
 * with an AdOverlayInfoParcel. Each method works only on an instance built by its matching
 * constructor, since on an instance built by the other constructor its casts throw
 * ClassCastException.
 */
package app.overlay;

import app.concurrent.ListenableFuture;
import app.launcher.OverlayLauncher;
import app.log.AdLog;
import app.log.ParamsParcel;
import app.parcel.CountParcel;
import app.ads.AdsGlobals;
import app.ads.FloatConfigParcel;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Fg;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.Jw;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.Vw;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.wm;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.ym;

public final class AdOverlayController implements ym {

    /**
     * Set from the first constructor's flag or by updateReceivers. In u it decides whether values
     * are read from volumeState or defaults are used. In updateReceivers it decides which
     * registration path the volumeState receiver takes.
     */
    public boolean receiversRegistered;
    public final Object context;
    public final Object listener;
    public final Object adConfig;
    public final Object overlayView;
    public final Object adResponse;
    public final Object volumeState;
    public final Object purchaseReceiver;

    public AdOverlayController(ParamsParcel paramsParcel,
                               pf pfVar,
                               Gw g,
                               Fg fg,
                               Pw pw,
                               boolean b,
                               La la,
                               ur ur) {
        this.context = paramsParcel;
        this.listener = pfVar;
        this.adConfig = g;
        this.overlayView = fg;
        this.adResponse = pw;
        this.receiversRegistered = b;
        this.volumeState = la;
        this.purchaseReceiver = ur;
    }

    public AdOverlayController(Context context, billing.BillingListener purchasesListener, BillingCallbacks callbacks) {
        this.context = context;
        this.listener = purchasesListener;
        this.adConfig = null;
        this.overlayView = null;
        this.adResponse = callbacks;
        this.volumeState = new PurchaseReceiver(this, true);
        this.purchaseReceiver = new PurchaseReceiver(this, false);
    }

    /**
     * Unregisters both receivers with the stored context, the volumeState receiver first.
     */
    public final void unregisterReceivers() {
        PurchaseReceiver receiver = (PurchaseReceiver) this.volumeState;
        Context ctx = (Context) this.context;
        PurchaseReceiver localReceiver = (PurchaseReceiver) this.purchaseReceiver;
        receiver.unregister(ctx);
        localReceiver.unregister(ctx);
    }

    public final void updateReceivers(boolean enable) {

        IntentFilter purchasesFilter = new IntentFilter();
        // The local filter matches two actions and is always given to the purchaseReceiver. The
        // purchases filter holds only PURCHASES_UPDATED and goes to the volumeState receiver.
        IntentFilter localFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");

        purchasesFilter.addAction("com.android.vending.billing.PURCHASES_UPDATED");

        localFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

        // The flag is stored before any registration, so it reflects the request even when the
        // registered check below returns early.
        this.receiversRegistered = enable;

        ((PurchaseReceiver) this.purchaseReceiver).register(
                (Context) this.context,
                localFilter
        );

        // When enable is false, the volumeState receiver is still registered, but through its own
        // register method with the purchases filter instead of the inline path here.
        if (this.receiversRegistered) {
            PurchaseReceiver receiver = (PurchaseReceiver) this.volumeState;

            Context ctx = (Context) this.context;

            // Locking the receiver makes the registered check and the registration one step for
            // all callers that also lock it, so the inline path registers the receiver at most
            // once.
            synchronized (receiver) {
                int flags;
                if (receiver.registered) {
                    return;
                }

                int sdkInt = Build.VERSION.SDK_INT;
                // On API 33 (TIRAMISU) and later, the receiver's exported field selects
                // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED and registration goes through o_2.D.
                // Older versions register with the broadcast permission string and a null handler,
                // so onReceive runs on the main thread.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    if (!receiver.exported) {
                        flags = Context.RECEIVER_NOT_EXPORTED;
                    } else {
                        flags = Context.RECEIVER_EXPORTED;
                    }

                    com.google.android.gms.internal.ads.o_2.D(
                            ctx,
                            receiver,
                            purchasesFilter,
                            flags
                    );
                    receiver.registered = true;
                    return;
                }

                ctx.registerReceiver(
                        receiver,
                        purchasesFilter,
                        "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST",
                        null
                );
                receiver.registered = true;

            }
        } else {
            ((PurchaseReceiver) this.volumeState).register(
                    (Context) this.context,
                    purchasesFilter
            );
        }
    }

    @Override
    public final void u(boolean b, Context context, lk lock) {

        // Reads the listener, stored as a ListenableFuture, through Vw.n1 and casts the result to
        // ph. Its o0 field later supplies the wm passed to the overlay.
        ph phVar = (ph) Vw.n1((ListenableFuture) this.listener);

        xg xg1 = (xg) this.overlayView;
        xg1.P0(true);
        boolean flag3;
        // When the flag is false, the three values default to true, false and 0.0F. Otherwise
        // flag3 comes from la.a(true), and the other two are read from la's b and c fields while
        // holding la's lock.
        if (this.receiversRegistered) {
            La la = (La) this.volumeState;
            flag3 = la.a(true);
        } else {
            flag3 = true;
        }
        boolean flag2;
        if (this.receiversRegistered) {
            La la = (La) this.volumeState;
            synchronized (la) {
                flag2 = la.b;
            }
        } else {
            flag2 = false;
        }
        float f;
        if (this.receiversRegistered) {
            La la = (La) this.volumeState;
            synchronized (la) {
                f = la.c;
            }
        } else {
            f = 0.0F;
        }
        Gw gw = (Gw) this.adConfig;
        boolean flag = gw.O;
        // Argument order matters: the three volumeState values sit in positions one, three and
        // four around a fixed true, followed by the caller's b, then gw.O, then a fixed false.
        FloatConfigParcel floatConfig = new FloatConfigParcel(flag3, true, flag2, f, b, flag, false);

        // lock may be null. When it is present, its k method is called before launch, and the same
        // object is passed into the overlay parcel.
        if (lock != null) {
            lock.k();
        }


        OverlayLauncher launcher = AdsGlobals.INSTANCE.overlayLauncher;


        wm wm = (wm) phVar.o0.g();

        // Example: Q is -1 and the targeting orientation is 2, so i2 becomes 6; with orientation 1
        // it becomes 7. With any other orientation or no targeting, the error is logged and i2 is
        // reset to gw.Q, which is still -1. Any Q other than -1 is used unchanged.
        int i = gw.Q;
        int i2 = i;

        Pw pw;
        String str;
        // -1 means no orientation was configured; fall back to the targeting orientation
        if (i == -1) {

            pw = (Pw) this.adResponse;

            i2 = i;
            CountParcel targeting = pw.j;

            i2 = i;
            if (targeting != null) {
                int orientation = targeting.orientation;

                i2 = i;
                if (orientation == 1) {
                    i2 = 7;
                } else {
                    i2 = i;
                    if (orientation == 2) {
                        i2 = 6;
                    } else {
                        str = "Error setting app open orientation; no targeting orientation available.";
                        AdLog.error(str);
                        i2 = gw.Q;
                    }
                }
            } else {
                str = "Error setting app open orientation; no targeting orientation available.";
                AdLog.error(str);
                i2 = gw.Q;
            }
        }
        ParamsParcel params = (ParamsParcel) this.context;

        String str1 = gw.B;

        Jw j = gw.s;

        String str2 = j.b;

        pw = (Pw) this.adResponse;
        ur ur = null;

        // The ur stored in purchaseReceiver is handed to the overlay only when gw.i0 is set;
        // otherwise null is passed.
        if (gw.i0) {
            ur = (ur) this.purchaseReceiver;
        }

        String str3 = pw.f;

        str = j.a;

        // The string arguments come from gw.B, j.b, j.a and pw.f in that order, after the resolved
        // orientation and the params. The final true is passed straight to OverlayLauncher.launch.
        OverlayLauncher.launch(context, new AdOverlayInfoParcel(wm, xg1, i2, params, str1, floatConfig, str2, str, str3, lock, ur), true);


    }
}
