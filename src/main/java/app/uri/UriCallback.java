/*
 * Handles a list of Uri values delivered to f, or a Throwable delivered to t, and relays each to
 * target through calls that can throw RemoteException. f writes the list into a Parcel taken from
 * target and sends it with code 1; t sends an error string with code 2. After the list is sent, f
 * may also forward each URI through owner.urlSender, marking matching ones with a query parameter
 * and sending the others bare only when a FlagRegistry flag is on. Mode 0 checks the owner's
 * primary patterns; any other mode checks the secondary ones and first bumps the owner's match
 * counter.
 */
package app.uri;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.iy;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.pd;

import flags.FlagRegistry;

import logging.ErrorLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriCallback implements LC {
    public final UriTracker owner;
    /**
     * Mode 0 selects the owner's primary patterns and primaryForwardEnabled switch; any other
     * value selects the secondary ones.
     */
    public final int mode;
    public final pd target;
    /**
     * When true, flag forces forwarding even if the owner's switch for the chosen mode is off.
     */
    public final boolean flag;

    public UriCallback(UriTracker owner, pd target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void f(Object result) {
        int mode = this.mode;
        boolean flag = this.flag;
        pd target = this.target;
        UriTracker owner = this.owner;
        switch (mode) {
            case 0:
                // In mode 0 the result must be an ArrayList of Uri; this cast sits outside the
                // try, so a wrong type throws ClassCastException to the caller.
                ArrayList list = (ArrayList) result;
                try {
                    nd n = (nd) target;
                    Parcel parcel = n.p0();
                    parcel.writeTypedList(list);
                    n.A3(parcel, 1);
                    // Forwarding starts only after the list has been sent; if that send throws
                    // RemoteException, the catch skips forwarding entirely.
                    if (owner.primaryForwardEnabled || flag) {
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (!iterator.hasNext()) return;
                            Uri uri = (Uri) iterator.next();
                            boolean matches = UriTracker.matches(uri, owner.primaryPatterns, owner.primaryExtraPatterns);
                            iy iyVar = owner.urlSender;
                            String queryParameter;
                            if (matches) {
                                // A matching URI is forwarded as the copy made by
                                // UriTracker.withParameter with owner.markerParameter and the
                                // value "1".
                                queryParameter = UriTracker.withParameter(uri, owner.markerParameter, "1").toString();
                            } else if ((Boolean) FlagRegistry.instance.values.read(D8.I6)) {
                                // A non-matching URI is forwarded unchanged only if the D8.I6
                                // entry read from FlagRegistry is true, so with that flag off a
                                // list of one matching and one non-matching URI forwards just one.
                                queryParameter = uri.toString();
                            } else {
                                continue;
                            }
                            iyVar.a(queryParameter, null);
                        }
                    }
                } catch (RemoteException e) {
                    // The RemoteException is logged with an empty message and not rethrown, so f
                    // returns normally.
                    ErrorLog.error("", e);
                }
                break;
            default:
                List list1 = (List) result;
                try {
                    Iterator it = list1.iterator();
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();
                        // The counter rises by at most one per call because the loop breaks at the
                        // first URI matching the secondary patterns; a list with three matches
                        // adds 1.
                        if (UriTracker.matches(uri, owner.secondaryPatterns, owner.secondaryExtraPatterns)) {
                            owner.matchCount.getAndIncrement();
                            break;
                        }
                    }
                    // After counting, the list is sent and forwarded as in mode 0, but against the
                    // secondary patterns and secondaryForwardEnabled.
                    nd n = (nd) target;
                    Parcel parcel = n.p0();
                    parcel.writeTypedList(list1);
                    n.A3(parcel, 1);
                    if (owner.secondaryForwardEnabled || flag) {
                        Iterator iterator = list1.iterator();
                        while (true) {
                            if (!iterator.hasNext()) return;
                            Uri uri = (Uri) iterator.next();
                            boolean matches = UriTracker.matches(uri, owner.secondaryPatterns, owner.secondaryExtraPatterns);
                            iy iyVar = owner.urlSender;
                            String queryParameter;
                            if (matches) {
                                queryParameter = UriTracker.withParameter(uri, owner.markerParameter, "1").toString();
                            } else if ((Boolean) FlagRegistry.instance.values.read(D8.I6)) {
                                queryParameter = uri.toString();
                            } else {
                                continue;
                            }
                            iyVar.a(queryParameter, null);
                        }
                    }
                } catch (RemoteException e) {
                    ErrorLog.error("", e);
                }
                break;
        }
    }

    @Override
    public final void t(Throwable th) {
        pd target = this.target;
        switch (this.mode) {
            case 0:
                try {
                    // If getMessage returns null, string concatenation gives "Internal error:
                    // null"; both modes send this text with code 2 and only log a RemoteException.
                    String str = "Internal error: " + th.getMessage();
                    nd n = (nd) target;
                    Parcel parcel = n.p0();
                    parcel.writeString(str);
                    n.A3(parcel, 2);
                    break;
                } catch (RemoteException e) {
                    ErrorLog.error("", e);
                    break;
                }
            default:
                try {
                    String str = "Internal error: " + th.getMessage();
                    nd n = (nd) target;
                    Parcel parcel = n.p0();
                    parcel.writeString(str);
                    n.A3(parcel, 2);
                    break;
                } catch (RemoteException e) {
                    ErrorLog.error("", e);
                    break;
                }
        }
    }
}
