/*
 * A single class implementing many callback and source interfaces, where each instance holds one
 * Object whose class is fixed by the constructor used. Methods cast value to the class they need,
 * so each works only on a holder built for it and fails with ClassCastException otherwise. The
 * consent methods need an EnumMap, push and pop an ArrayList, the parcel readers a Parcel, and the
 * ContentInfo accessors a ContentInfo. For consent, toString writes a leading '1' followed by each
 * ConsentType's status code in declaration order, the same layout fromConsentString reads.
 */
package version.library;

import analytics.ConsentCallbacks;
import analytics.ConsentStatus;
import analytics.ConsentType;
import analytics.LogLevelMap;
import app.analytics.Logger;
import analytics.LoggerHost;
import analytics.MessageLogger;
import app.analytics.TriggerConfig;
import app.analytics.TriggerService;

import purchase.PurchaseReceiver;

import links.Uri;

import tasks.ExecutionResult;
import tasks.Task;
import tasks.TaskListener;

import units.Dimension;
import units.LongUtils;

import continuation.TaskContinuation;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.Y3_2;
import com.google.android.gms.internal.ads.Z3_2;
import com.google.android.gms.internal.ads.iJ;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.play_billing.K_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.s_2;

import sinks.DataSink;

import result.ActivityResult;
import result.Dispatcher;

import pending.PendingParcel;

import menu.DispatchTask;
import menu.ListEntry;
import menu.MenuCallbacks;
import menu.MenuHost;
import menu.MenuPopup;
import menu.ReceiverHost;

import common.ClipSource;
import common.MenuPresenter;
import app.ui.compat.MultiTypeHolder;

import source.ValueSource;

import checks.Preconditions;

import launch.ActionLauncher;

import reporting.ErrorReporter;

import store.ValueStore;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import items.ItemInfo;

import util.StringJoinHelper;

import api.ApiException;

import notify.Notifier;

import session.Session;

import compat.ApiLevel30Holder;

import mapping.IndexMapper;

import client.Client;

import ping.PingThread;

/**
 * Holds a value whose meaning depends on {@link #type}.
 */
public final class TypedValueHolder implements ClipSource,
    MenuCallbacks,
    TaskContinuation,
    DataSink,
    Dispatcher,
    ActionLauncher,
    ErrorReporter,
    Y3_2,
    LC,
    ValueSource,
    TaskListener,
    ConsentCallbacks {

    public static volatile TypedValueHolder instance;

    /**
     * Fixed at construction. Only clearMenuCallbacks and toString branch on it; other methods
     * depend on value's class instead.
     */
    public final int type;

    /**
     * Not final because its class depends on the constructor; no method outside the constructors
     * assigns it.
     */
    public Object value;

    /**
     * Type 4, holding an AtomicInteger that starts at 0.
     */
    public TypedValueHolder() {
        this.type = 4;
        this.value = new AtomicInteger(0);
    }

    public TypedValueHolder(int type) {
        this.type = type;
        // Type 5 gets an ArrayList for push and pop, 6 a ValueStore, 17 a handler on the main
        // looper, 19 null, and 27 an empty consent EnumMap; every other code, including 4, gets a
        // HashSet.
        switch (this.type) {
            case 5:
                value = new ArrayList<>();
                return;
            case 6:
                value = new ValueStore();
                return;
            case 17:
                value = Preconditions.createHandler(Looper.getMainLooper());
                return;
            case 19:
                value = null;
                return;
            case 27:
                this.value = new EnumMap<>(ConsentType.class);
                return;
            default:
                value = new HashSet<>();
        }
    }

    /**
     * Stores the value as given, with no check that it suits the type.
     */
    public TypedValueHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 7. The text is Base64-decoded with default flags and unmarshalled into a new Parcel;
     * malformed Base64 throws IllegalArgumentException. Rewinding to position 0 lets readDimension
     * and readFloat2 start from the first byte.
     */
    public TypedValueHolder(String encoded) {
        this.type = 7;
        Parcel parcel = Parcel.obtain();
        this.value = parcel;
        byte[] decode = Base64.decode(encoded, 0);
        parcel.unmarshall(decode, 0, decode.length);
        ((Parcel) this.value).setDataPosition(0);
    }

    public TypedValueHolder(ContentInfo contentInfo) {
        this.type = 11;
        // getClass() throws NullPointerException for a null argument before anything is stored.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public TypedValueHolder(EnumMap<ConsentType, ConsentStatus> statuses) {
        this.type = 27;
        // The statuses are copied into a new map, so later changes to the argument do not reach
        // this holder.
        EnumMap<ConsentType, ConsentStatus> enumMap = new EnumMap<>(ConsentType.class);
        this.value = enumMap;
        enumMap.putAll(statuses);
    }

    public TypedValueHolder(PurchaseReceiver purchaseReceiver) {
        this.type = 8;
        MultiTypeHolder holder;
        // On API 30 and up, the ApiLevel30Holder subclass is used and its receiver field is also
        // set directly; earlier releases get a plain MultiTypeHolder. Both are built with the
        // receiver and 5.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ApiLevel30Holder apiLevel30Holder = new ApiLevel30Holder(purchaseReceiver, 5);
            holder = apiLevel30Holder;
            apiLevel30Holder.receiver = purchaseReceiver;
        } else {
            holder = new MultiTypeHolder(purchaseReceiver, 5);
        }
        this.value = holder;
    }

    /**
     * Index 0 must be '1', followed by at least one character per ConsentType, and extra trailing
     * characters are ignored. For example, with three types, "1ab?" gives the first type the
     * status whose code is 'a', the second 'b', and the third UNSET if no status has code '?'. A
     * null argument throws NullPointerException.
     */
    public static TypedValueHolder fromConsentString(String consent) {
        EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
        if (consent.length() > ConsentType.values().length && consent.charAt(0) == '1') {
            int i = 1;
            for (ConsentType type : ConsentType.values()) {
                char charAt = consent.charAt(i++);
                ConsentStatus status = ConsentStatus.UNSET;
                ConsentStatus[] values = ConsentStatus.values();
                int length = values.length;
                int index = 0;
                // Linear search in which the first status whose code equals the character wins;
                // when none matches, UNSET stays.
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    ConsentStatus candidate = values[index];
                    if (candidate.code == charAt) {
                        status = candidate;
                        break;
                    }
                    index++;
                }
                statuses.put(type, status);
            }
            return new TypedValueHolder(statuses);
        }
        // A string not starting with '1', or without a character for each type, yields an empty
        // type-27 holder.
        return new TypedValueHolder(27);
    }

    /**
     * Clears every pending callback on the menu handler, finds the entry whose host is receiver,
     * and posts a DispatchTask carrying the entry after it, to run 200 ms from now with receiver
     * as the token so cancelPendingDispatch can remove it. When receiver is not in the list,
     * nothing is posted, though the handler has already been cleared.
     */
    @Override
    public void postDelayedDispatch(ReceiverHost receiver, MenuItem item) {
        Handler handler = ((MenuHost) value).handler;
        handler.removeCallbacksAndMessages(null);
        int size = ((MenuHost) value).entries.size();
        int index = 0;
        while (true) {
            if (index < size) {
                if (receiver == ((ListEntry) ((MenuHost) value).entries.get(index)).host) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        // Example: with entries A, B and C and receiver B at index 1, the task carries C; with
        // receiver C, next is 3 and the task carries null.
        int next = index + 1;
        ListEntry listEntry =
            next < ((MenuHost) value).entries.size() ? (ListEntry) ((MenuHost) value).entries.get(next) : null;
        ((MenuHost) value).handler.postAtTime(
            new DispatchTask(this, listEntry, item, receiver, 0),
            receiver,
            SystemClock.uptimeMillis() + 200);
    }

    /**
     * This accessor, getFlags, getContentInfo and getSource need a holder built from a ContentInfo
     * (type 11) and read the wrapped object directly.
     */
    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    /**
     * Removes only callbacks posted with receiver as the token, such as the task from
     * postDelayedDispatch, and leaves the rest on the handler.
     */
    @Override
    public void cancelPendingDispatch(ReceiverHost receiver, MenuItem menuItem) {
        ((MenuHost) value).handler.removeCallbacksAndMessages(receiver);
    }

    /**
     * Reads from the item argument, not from value, so it works on a holder of any type, as does
     * isEnabled.
     */
    @Override
    public int getCount(Object item) {
        return ((ItemInfo) item).count;
    }

    /**
     * value must be the ProxyBillingActivityV2. The response code is the b field of what s_2.b
     * returns for the result intent. Any ResultReceiver the activity holds gets that code and the
     * intent extras, or null when there is no intent. A result code other than -1 (RESULT_OK), or
     * a nonzero response code, is passed to s_2.e together with both codes. The activity finishes
     * in every case.
     */
    @Override
    public void dispatchPurchase(Object activityResult) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) value;
        ActivityResult result = (ActivityResult) activityResult;
        // Throws NullPointerException before anything is sent when value is null.
        proxyBillingActivityV2.getClass();
        Intent intent = result.data;
        int responseCode = s_2.b(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.a0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = result.resultCode;
        if (resultCode != -1 || responseCode != 0) {
            s_2.e("ProxyBillingActivityV2",
                "External offer dialog finished with resultCode: " + resultCode
                    + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();

    }

    /**
     * Wraps the uri in a vi with 11 and passes it to g1 while holding the listener's monitor, so f
     * and t on the same holder never run g1 at the same time.
     */
    @Override
    public void f(Object uriObject) {
        iJ listener = (lm) value;
        Uri uri = (Uri) uriObject;
        synchronized (listener) {
            listener.g1(new vi(11, uri));
        }
    }

    @Override
    public boolean isEnabled(Object item) {
        return ((ItemInfo) item).enabled;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void k(Z3_2 adError) {
        ((pf) value).c(adError);
    }

    /**
     * Bytes left in the type-7 parcel. Each readDimension call uses one byte and, unless it
     * returns UNSPECIFIED, one float.
     */
    public int getDataAvail() {
        return ((Parcel) value).dataAvail();
    }

    /**
     * Only a null or empty origin is accepted; any other origin throws IllegalStateException after
     * the trigger config is checked for null. An accepted event has its session checked for null
     * and is then logged with origin "auto" and the current wall-clock time.
     */
    @Override
    public void logEvent(String origin, String name, Bundle bundle) {
        if (!TextUtils.isEmpty(origin)) {
            ((TriggerConfig) ((TriggerService) value).config).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        TriggerService triggerService = (TriggerService) value;
        ((Session) triggerService.getSession()).getClass();
        triggerService.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Ignores value and starts a new PingThread for the address. It always returns true at once,
     * without waiting for the thread.
     */
    @Override
    public boolean startPing(String serverAddress) {
        PingThread pingThread = new PingThread(1, serverAddress);
        pingThread.start();
        return true;
    }

    /**
     * Successful or canceled tasks, and failures not caused by an ApiException, are returned
     * unchanged. For an ApiException, status 15 or 43000 returns P0_2.k0 applied to a new
     * Exception with a message, status 17 or 43001 to 43003 returns the client helper's
     * getAppSetId result, and any other status returns the original task.
     */
    @Override
    public Object mapTaskResult(Task task) {
        Object result;
        Client client = (Client) value;
        // A task that has not succeeded must be an ExecutionResult, or the cast throws
        // ClassCastException.
        if (task.isSuccessful() || ((ExecutionResult) task).canceled) {
            result = task;
        } else {
            Exception e = task.getException();
            if (e instanceof ApiException) {
                switch (((ApiException) e).status.code) {
                    case 15:
                        result = P0_2.k0(new Exception(
                            "The operation to get app set ID timed out. Please try again later."));
                        break;
                    default:
                        result = task;
                        break;
                    case 17:
                    case 43001:
                    case 43002:
                    case 43003:
                        result = client.helper.getAppSetId();
                        break;
                    case 43000:
                        result = P0_2.k0(new Exception(
                            "Failed to get app set ID due to an internal error. Please try again later."));
                        break;
                }
            } else {
                result = task;
            }
        }
        return result;
    }

    /**
     * Reads one byte: 1 maps to 4294967296, 2 to 8589934592, and any other byte to 0.
     */
    public long readDimension() {
        byte readByte = ((Parcel) value).readByte();
        // Map the stored byte to its packed unit type.
        long unitType = readByte == 1 ? 4294967296L
            : readByte == 2 ? 8589934592L
            : 0L;
        // A zero gives UNSPECIFIED without reading further. Otherwise the next float is read and
        // combined with the mapped value by K_2.R.
        return LongUtils.isEqual(unitType, 0L)
            ? Dimension.UNSPECIFIED
            : K_2.R(readFloat2(), unitType);

    }

    public float readFloat2() {
        return ((Parcel) value).readFloat();
    }

    @Override
    public void onPendingParcel(PendingParcel pendingParcel) {
        ((Notifier) value).notifyPendingParcel(pendingParcel);
    }

    /**
     * Valid only for a holder whose value is a ValueStore, such as one built with type 6 by the
     * one-int constructor.
     */
    public ValueStore asDataStore() {
        return (ValueStore) value;
    }

    /**
     * Type 2 holds an ActionMenuView and forwards to its a0 callbacks, which must themselves be a
     * TypedValueHolder, so the call can recurse down a chain of holders until a0 is null. Any
     * other type treats value as a Toolbar.
     */
    public void clearMenuCallbacks(ReceiverHost receiver) {
        switch (type) {
            case 2:
                MenuCallbacks menuCallbacks = ((ActionMenuView) value).a0;
                if (menuCallbacks != null) {
                    ((TypedValueHolder) menuCallbacks).clearMenuCallbacks(receiver);
                    return;
                }
                return;
            default:
                MenuPresenter menuPresenter = ((Toolbar) value).D.V;
                MenuPopup popup;
                // The provider list is consulted only when the presenter, its popup or the popup's
                // showing state says no popup is open.
                if (menuPresenter == null || (popup = menuPresenter.popup) == null || !popup.isShowing()) {
                    Iterator it =
                        ((CopyOnWriteArrayList) ((Toolbar) value).m0.providers).iterator();
                    if (it.hasNext()) {
                        StringJoinHelper.checkValue(it.next());
                        throw null;
                    }
                }
                ((Toolbar) value).getClass();
        }
    }

    /**
     * Removes and returns the element pushed last, so push and pop act as a stack; on an empty
     * list, remove(-1) throws IndexOutOfBoundsException.
     */
    public Object pop() {
        return ((ArrayList) value).remove(((ArrayList) value).size() - 1);
    }

    /**
     * Like f, but passes the throwable's message, which may be null, wrapped in a Gl with 1, under
     * the same lock.
     */
    @Override
    public void t(Throwable error) {
        iJ listener = (lm) value;
        String message = error.getMessage();
        synchronized (listener) {
            listener.g1(new Gl(message, 1));
        }
    }

    /**
     * Type 11 prints the wrapped ContentInfo inside ContentInfoCompat{...}. Type 27 writes '1' and
     * then each type's status code, with missing entries written as UNSET's code; an empty map
     * gives '1' followed by UNSET's code once per type. Other types fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 11:
                return "ContentInfoCompat{"
                    + value
                    + "}";
            case 27:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentStatus consentStatus =
                        (ConsentStatus) ((EnumMap) value).get(consentType);
                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(consentStatus.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void push(Object obj) {
        ((ArrayList) this.value).add(obj);
    }

    /**
     * The level is mapped through IndexMapper.map and LogLevelMap.indices to a category: 1 is
     * general, 4 is event, and any other value is default. Categories 2 (user) and 3 (system) pick
     * the trace logger when traced is set, otherwise the full logger when full is set, otherwise
     * the no-trace logger, so traced takes precedence over full.
     */
    public void logMessage(int logLevel, String message, List<?> elements, boolean traced, boolean full) {
        MessageLogger messageLogger;
        switch (LogLevelMap.indices[IndexMapper.map(logLevel)]) {
            case 1:
                messageLogger = ((LoggerHost) value).getLogger().generalLog;
                break;
            case 2:
                Logger logger = ((LoggerHost) value).getLogger();
                if (!traced) {
                    if (!full) {
                        messageLogger = logger.userLogNoTrace;
                        break;
                    } else {
                        messageLogger = logger.userLogFull;
                        break;
                    }
                } else {
                    messageLogger = logger.userLogTrace;
                    break;
                }
            case 3:
                Logger logger2 = ((LoggerHost) value).getLogger();
                if (!traced) {
                    if (!full) {
                        messageLogger = logger2.systemLogNoTrace;
                        break;
                    } else {
                        messageLogger = logger2.systemLogFull;
                        break;
                    }
                } else {
                    messageLogger = logger2.systemLogTrace;
                    break;
                }
            case 4:
                messageLogger = ((LoggerHost) value).getLogger().eventLog;
                break;
            default:
                messageLogger = ((LoggerHost) value).getLogger().defaultLog;
                break;
        }
        // The element count picks the overload: with 1 the element follows the message, with 2
        // both elements come before it, and with 3 the message comes first. With 0 or more than 3,
        // only the message is logged and the elements are dropped.
        switch (elements.size()) {
            default:
                messageLogger.log(message);
                break;
            case 1:
                messageLogger.log(message, elements.get(0));
                break;
            case 2:
                messageLogger.log(elements.get(0), elements.get(1), message);
                break;
            case 3:
                messageLogger.log(message, elements.get(0), elements.get(1), elements.get(2));
                break;
        }
    }

    /**
     * Replaces any earlier status for the type: -30 gives TCF, -10 MANIFEST, 30 INITIALIZATION,
     * both -20 and 0 give API, and any other code gives UNSET.
     */
    public void setStatusFromCode(ConsentType consentType, int consentStatusCode) {
        ConsentStatus consentStatus;
        switch (consentStatusCode) {
            case -30:
                consentStatus = ConsentStatus.TCF;
                break;
            case -20:
                consentStatus = ConsentStatus.API;
                break;
            case -10:
                consentStatus = ConsentStatus.MANIFEST;
                break;
            case 0:
                consentStatus = ConsentStatus.API;
                break;
            case 30:
                consentStatus = ConsentStatus.INITIALIZATION;
                break;
            default:
                consentStatus = ConsentStatus.UNSET;
                break;
        }
        ((EnumMap) value).put(consentType, consentStatus);
    }

    public void putStatus(ConsentType consentType, ConsentStatus consentStatus) {
        ((EnumMap) value).put(consentType, consentStatus);
    }
}
