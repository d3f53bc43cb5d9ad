/*
 * Bundles several unrelated helpers into one class; the integer kind set by each constructor
 * decides how the two untyped fields, payload and holder, are read. Depending on that role, an
 * instance can hold a cross-process file lock, store installation data as a JSON file, cache API
 * availability answers, or retry a failed trigger registration with doubling delays. Other roles
 * look up remote settings through a shared cache, wrap a messenger binder, run registered
 * callbacks in key order, or evaluate a small scripting language one operator group at a time.
 * Each method casts payload and holder to the types its matching constructor stored, so calling it
 * on an instance built for another role breaks on those casts. The kind also selects what toString
 * prints.
 */
package brasaria;

import app.analytics.RetryTask;
import app.analytics.Logger;
import app.analytics.LogMessage;
import app.analytics.Listener;
import app.analytics.TriggerConfig;
import app.analytics.TriggerRegistration;
import app.analytics.ErrorHandler;
import app.analytics.TriggerKeys;
import app.analytics.TriggerService;

import app.core.Scope2;

import app.parcel.BinderClient;

import web.UrlHandler;
import web.WebViewLoader;
import web.UrlCallback;

import adlog.AdCallback;
import adlog.AdLog;

import adscore.AdServices;

import api.ApiClient;

import availability.Availability;
import availability.DefaultAvailability;

import callbacks.ClickCallback;
import callbacks.LinkCallback;

import checks.Checks;

import core.AppInstance;

import dialogs.DialogController;

import events.EventWrapper;

import format.Texts;

import installation.InstallationEntry;
import installation.RegistrationStatus;

import ranges.RangeSpec;

import strings.Strings;

import tasks.PendingResult;
import tasks.ResultTransform;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.Y3_2;
import com.google.android.gms.internal.ads.Z3_2;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.E;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.N1_2;
import com.google.android.gms.internal.measurement.S1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.t_2;

import messaging.BinderParcel;
import messaging.MessengerAction;
import messaging.MessengerClient;
import messaging.ResultUnwrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import common.DialogHost;
import common.InstallationBuilder;

import content.GservicesObserver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interfaces are implemented together, but each callback only makes sense for the kind whose
 * constructor stored the objects that callback casts payload and holder to.
 */
public final class MultiRoleHelper implements Y3_2, AdCallback, LinkCallback, ClickCallback, ResultTransform, Listener {

    // Selects which role this instance plays; payload and holder are interpreted accordingly.
    public final int kind;
    /**
     * Role-specific primary value, for example the SparseIntArray cache for kind 15, the
     * FileChannel for kind 28, the lazily created File for installation storage, or the first
     * callback map for kind 16.
     */
    public Object payload;
    /**
     * Role-specific companion value, for example the Availability checker, the FileLock, the
     * AppInstance, the TriggerService or the operator-name map used by evaluate.
     */
    public Object holder;

    /**
     * Kind 15 availability cache: payload maps a minimum version to its cached result code, and
     * holder is the checker that getAvailability asks on a cache miss.
     */
    public MultiRoleHelper() {
        DefaultAvailability availability = DefaultAvailability.INSTANCE;
        this.kind = 15;
        payload = new SparseIntArray();
        holder = availability;
    }

    /**
     * Opens or creates "generatefid.lock" in the app's files directory and blocks until it holds
     * an exclusive lock on it, which serialises the work done under it across processes. On
     * success, returns a kind-28 instance that releaseLock expects. On IOException, Error or
     * OverlappingFileLockException (the lock is already held inside this JVM), logs, undoes
     * whatever was acquired and returns null, so every caller must handle a null result.
     */
    public static MultiRoleHelper acquireFileLock(Context context) {
        Throwable e1;
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
            channel = raf.getChannel();
            // FileChannel.lock waits here while another process holds the lock.
            lock = channel.lock();
            // The (payload, kind, holder) constructor stores the channel in payload and the lock
            // in holder, the order releaseLock reads them in.
            return new MultiRoleHelper(channel, 28, lock);
        } catch (IOException | Error | OverlappingFileLockException e2) {
            e1 = e2;
        }
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e1);
        // Cleanup runs in reverse order of acquisition, lock before channel; either may still be
        // null depending on which step threw.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {
            }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
        }
        // Null tells the caller that no lock is held and nothing needs releasing.
        return null;
    }

    /**
     * Kind 6 through the (holder, payload, kind) constructor: holder receives rf(3) and payload
     * receives rf().
     */
    public static MultiRoleHelper createDefault() {
        return new MultiRoleHelper(new rf(3), new rf(), 6);
    }

    /**
     * Kind 4 gets a ConcurrentHashMap in holder and an AtomicInteger counter at 0 in payload. Kind
     * 16 gets two TreeMaps used by runCallbacks. Kind 17 builds the interpreter tables for
     * evaluate. Any other kind gets only an empty HashMap in holder, leaving payload null.
     */
    public MultiRoleHelper(int type) {
        this.kind = type;
        if (type != 4) {
            if (type != 16) {
                if (type != 17) {
                    holder = new HashMap<>();
                    return;
                }
                holder = new HashMap<>();
                // s_2(6) is not registered by name; evaluate falls back to it for any statement
                // name missing from the holder map.
                payload = new s_2(6);
                // Registration order matters: a name listed by two registries maps to the one
                // registered later, because registerFunctions overwrites existing map entries.
                registerFunctions(new s_2(0));
                registerFunctions(new s_2(1));
                registerFunctions(new s_2(2));
                registerFunctions(new s_2(3));
                registerFunctions(new s_2(4));
                registerFunctions(new s_2(5));
                registerFunctions(new s_2(7));
                return;
            }
            // payload holds the first-pass callbacks and holder the second-pass ones; TreeMap
            // keeps both in ascending key order for runCallbacks.
            payload = new TreeMap<>();
            holder = new TreeMap<>();
            return;
        }
        // Kind 4 uses thread-safe containers, so these fields can be shared between threads
        // without the instance's lock.
        holder = new ConcurrentHashMap<>();
        payload = new AtomicInteger(0);
    }

    /**
     * The second argument is stored in holder, not in payload; payload stays null.
     */
    public MultiRoleHelper(int type, Object payload) {
        this.kind = type;
        this.holder = payload;
    }

    /**
     * Kind 25 keeps the primary range in payload and the default range in holder.
     */
    public MultiRoleHelper(RangeSpec range, RangeSpec defaultRange) {
        this.kind = 25;
        // Calling getClass on each argument makes a null range fail right away with a
        // NullPointerException instead of later.
        range.getClass();
        defaultRange.getClass();
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.payload = range;
        this.holder = defaultRange;
    }

    /**
     * Kind 1 fetches the binder's name once, when the object is built; toString for kind 1 returns
     * that cached value.
     */
    public MultiRoleHelper(BinderClient binder) {
        this.kind = 1;
        this.holder = binder;
        String token;
        try {
            // A RemoteException is logged and leaves payload null, so toString can return null for
            // this kind.
            token = binder.fetchName();
        } catch (RemoteException e1) {
            AdLog.error("", e1);
            token = null;
        }
        this.payload = token;
    }

    /**
     * Kind 10 inspects the binder's interface descriptor to pick a wrapper, so exactly one of
     * payload (a platform Messenger) or holder (a BinderParcel for the compat messenger
     * descriptor) ends up non-null.
     */
    public MultiRoleHelper(IBinder binder) throws RemoteException {
        this.kind = 10;
        String descriptor = binder.getInterfaceDescriptor();
        // Objects.equals also covers a null descriptor, which then falls through to the rejecting
        // branch.
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.payload = new Messenger(binder);
            this.holder = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.holder = new BinderParcel(binder);
            this.payload = null;
        } else {
            // Any unrecognised descriptor is logged and rejected with a RemoteException, so no
            // half-built instance escapes.
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 14 collects "key=value" strings through addEntry; toString prints them after the simple
     * class name of holder.
     */
    public MultiRoleHelper(Object conditions) {
        this.kind = 14;
        Checks.notNull(conditions);
        this.holder = conditions;
        // Starts empty; entries appear in toString in the order addEntry added them.
        this.payload = new ArrayList();
    }

    /**
     * Generic form: the first argument goes to payload, the third to holder, and the middle int
     * becomes kind.
     */
    public MultiRoleHelper(Object callback, int extra, Object arg) {
        this.kind = extra;
        this.payload = callback;
        this.holder = arg;
    }

    /**
     * The mirror of the previous constructor: the first argument goes to holder and the second to
     * payload, so the argument order decides which field each object lands in.
     */
    public MultiRoleHelper(Object callback, Object interceptor, int type) {
        this.kind = type;
        this.holder = callback;
        this.payload = interceptor;
    }

    /**
     * Kind 3 keeps the URL for the failure log and the callback that k completes with null.
     */
    public MultiRoleHelper(String url, UrlCallback callback) {
        this.kind = 3;
        this.payload = url;
        this.holder = callback;
    }

    /**
     * Kind 13 keeps the dialog host in holder and the dialog itself in payload.
     */
    public MultiRoleHelper(DialogHost builder, AlertDialog dialog) {
        this.kind = 13;
        this.holder = builder;
        this.payload = dialog;
    }


    /**
     * Handles a failed trigger registration: holder is the TriggerService and payload is the
     * registration that failed. When retrying is enabled, the registration is queued again and a
     * retry is scheduled after retryDelay seconds, which then doubles. Starting from 1, the waits
     * are 1, 2, 4, 8, 16, 32 and 64 seconds; the next failure finds 128 > 64, resets the delay to
     * 1 and schedules nothing.
     */
    public final void registerTriggerRetry(Throwable t) {
        TriggerService service = (TriggerService) holder;
        // Must run on the service's worker thread, because the pending flag, the trigger list and
        // retryDelay are changed here without locking.
        service.checkOnWorker();
        ((TriggerService) holder).registrationPending = false;
        // With retries disabled, every pending trigger is dropped and the failure is logged as an
        // error instead of being re-queued.
        if (!((TriggerService) holder).config().isEnabled(null, TriggerKeys.RETRY_REGISTRATION)) {
            ((TriggerService) holder).dropTriggers();
            ((TriggerService) holder).logger().error.log("registerTriggerAsync failed with throwable", t);
            return;
        }
        ((TriggerService) holder).pendingTriggers().add((TriggerRegistration) payload);
        // The registration is re-queued before the delay check, so it stays pending even when the
        // cap is hit and no retry is scheduled.
        TriggerService s = (TriggerService) holder;
        // Once the delay has passed 64 seconds, it starts over at 1 for a later attempt, and only
        // a warning is logged.
        if (s.retryDelay > 64) {
            s.retryDelay = 1;
            Logger logger = s.logger();
            LogMessage appId = Logger.wrap(((TriggerService) holder).app().appId());
            LogMessage obj = Logger.wrap(t.toString());
            logger.warning.logPair(appId, obj, "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        Logger logger2 = s.logger();
        LogMessage appId2 = Logger.wrap(((TriggerService) holder).app().appId());
        LogMessage delay = Logger.wrap(String.valueOf(((TriggerService) holder).retryDelay));
        LogMessage obj2 = Logger.wrap(t.toString());
        logger2.warning.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId2, delay, obj2);
        TriggerService retryService = (TriggerService) holder;
        int n = retryService.retryDelay;
        // The retry task is created lazily and then reused, so repeated failures reschedule one
        // task rather than creating new ones.
        if (retryService.retryTask == null) {
            retryService.retryTask = new RetryTask(retryService, (TriggerConfig) retryService.host, 0);
        }
        // The delay is in seconds and schedule takes milliseconds: a delay of 8 schedules 8000.
        retryService.retryTask.schedule(n * 1000);
        // Back off exponentially for the next attempt.
        ((TriggerService) holder).retryDelay <<= 1;
    }

    /**
     * Forwards only the status code, error and body to the ErrorHandler in holder, always with the
     * first flag set to true; the URL and headers are dropped.
     */
    @Override
    public final void onFailure(String url, int code, Throwable error, byte[] body, Map headers) {
        ((ErrorHandler) holder).handleResponse(true, code, error, body);
    }

    /**
     * Builds one "key=value" item for the kind-14 list; a null value is rendered by String.valueOf
     * as "null".
     */
    public final void addEntry(String key, Object value) {
        String entry = Strings.join(key, "=", String.valueOf(value));
        ((List) payload).add(entry);
    }


    /**
     * Lazily resolves the installation file "PersistedInstallation.<persistenceKey>.json" in the
     * app's files directory and caches it in payload. The unsynchronised check skips the lock once
     * the file is known; the second check inside the lock keeps two threads from building it
     * twice.
     */
    public final File getPersistedFile() {
        if (((File) payload) == null) {
            synchronized (this) {
                if (((File) payload) == null) {
                    AppInstance core = (AppInstance) holder;
                    core.ensureActive();
                    File files = core.context.getFilesDir();
                    // The persistence key keeps files for different app instances apart, since
                    // each key gives its own file name.
                    String fileName = "PersistedInstallation." + ((AppInstance) holder).persistenceKey() + ".json";
                    payload = new File(files, fileName);
                }
            }
        }
        return (File) payload;
    }

    /**
     * Serialises the entry to JSON, writes it to a temporary file in the same directory, then
     * renames that file over the target. A reader therefore sees either the previous file or the
     * complete new one. JSON and I/O failures, including a failed rename, are swallowed, so
     * callers get no sign that nothing was saved.
     */
    public final void savePersistedInstallation(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // Status is stored as its enum ordinal, and readPersistedInstallation maps it back
            // with values(); reordering RegistrationStatus would change the meaning of files
            // already written.
            json.put("Status", entry.status.ordinal());
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            AppInstance core = (AppInstance) holder;
            core.ensureActive();
            // The temporary file is created in the target's directory because File.renameTo
            // generally cannot move a file to another filesystem.
            File file = File.createTempFile("PersistedInstallation", "tmp", core.context.getFilesDir());
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(json.toString().getBytes("UTF-8"));
            }
            if (!file.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Reads the whole installation file in 16384-byte chunks and parses it as JSON. A missing,
     * unreadable or malformed file yields an empty object, so every field falls back to its
     * default: null fid and tokens, status ordinal 0, and zero times.
     */
    public final InstallationEntry readPersistedInstallation() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        JSONObject json;
        try (FileInputStream in = new FileInputStream(getPersistedFile())) {
            while (true) {
                int read = in.read(chunk, 0, 16384);
                // A negative count from read marks end of file; the accumulated bytes are parsed
                // only then.
                if (read < 0) {
                    json = new JSONObject(buffer.toString());
                    break;
                }
                buffer.write(chunk, 0, read);
            }
        } catch (IOException | JSONException e1) {
            json = new JSONObject();
        }
        // optString with a null fallback keeps absent keys as null rather than an empty string.
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long creationTime = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int unset = InstallationEntry.UNSET;
        InstallationBuilder builder = new InstallationBuilder(10);
        builder.tokenCreationEpochInSecs = 0L;
        // The builder first gets ATTEMPT_MIGRATION and zero times; the stored values then replace
        // each of them.
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        // A stored status outside the enum's range makes values()[status] throw
        // ArrayIndexOutOfBoundsException, which is not caught here.
        builder.setStatus(RegistrationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = creationTime;
        builder.expiresInSecs = expiresIn;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Pairs with acquireFileLock: releases the lock held in holder, then closes the channel in
     * payload. An IOException from either step is logged and not rethrown.
     */
    public final void releaseLock() {
        try {
            ((FileLock) holder).release();
            ((FileChannel) payload).close();
        } catch (IOException e1) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e1);
        }
    }

    public final void notifyController() {
        ((DialogController) ((DialogHost) holder).controller).getClass();
        throw null;
    }

    /**
     * Returns a cached availability code for the client's minimum version and fills the cache on a
     * miss. If a higher version is already cached with code 0, that 0 is reused without asking the
     * checker. With {20:0} cached, asking for 15 returns 0 and stores 15:0, while asking for 25
     * calls check(context, 25) and stores its answer.
     */
    public final int getAvailability(Context context, ApiClient client) {
        Checks.notNull(context);
        Checks.notNull(client);
        int minVersion = client.minVersion();
        // -1 stands for "not cached", so a stored -1 looks the same as a missing entry and is
        // computed again on every call.
        int result = ((SparseIntArray) payload).get(minVersion, -1);
        if (result == -1) {
            // Starts at 0 so that breaking out of the scan keeps 0; running through every key
            // resets it to -1.
            result = 0;
            int i = 0;
            while (true) {
                if (i >= ((SparseIntArray) payload).size()) {
                    result = -1;
                    break;
                }
                int key = ((SparseIntArray) payload).keyAt(i);
                // A higher required version already known to be available implies this one is too.
                if (key > minVersion && ((SparseIntArray) payload).get(key) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                // Only reached when no larger cached version reported code 0; every outcome is
                // stored below for the next call.
                result = ((Availability) holder).check(context, minVersion);
            }
            ((SparseIntArray) payload).put(minVersion, result);
            return result;
        }
        return result;
    }


    /**
     * Maps the string form of each element of registry.a to the registry itself, so evaluate can
     * find a registry from a statement's name. A name already present is overwritten.
     */
    public final void registerFunctions(s_2 registry) {
        int size = registry.a.size();
        for (int i = 0; i < size; i++) {
            String name = registry.a.get(i).toString();
            ((Map) holder).put(name, registry);
        }
    }

    /**
     * Looks up the settings value for the key in holder through the shared cache I1_2.a, using the
     * context taken from payload. Keys starting with one of the cache's prefixes are served by a
     * single bulk load of all prefixed values. Other keys are queried one at a time and stored
     * only if the cache was not reset in between. Lookup failures return null.
     */
    public final Object queryGservice() {
        S1_2 gservices = (S1_2) payload;
        String key = (String) holder;
        Context context = (Context) gservices.E;
        ContentResolver contentResolver = context.getContentResolver();
        // The cache object is shared by every caller, so each read or write of its maps below is
        // done while holding its monitor.
        L1_2 cache = (L1_2) I1_2.a;
        if (contentResolver == null) {
            cache.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object obj;
        synchronized (cache) {
            // The first use creates the value map, a fresh token and a content observer;
            // afterwards, a set reset flag clears every map and issues a new token, and getAndSet
            // clears that flag.
            if (cache.b == null) {
                cache.a.set(false);
                cache.b = new HashMap(16, 1.0f);
                cache.g = new Object();
                contentResolver.registerContentObserver(H1_2.a, true, new GservicesObserver(cache, 3));
            } else if (cache.a.getAndSet(false)) {
                cache.b.clear();
                cache.c.clear();
                cache.d.clear();
                cache.e.clear();
                cache.f.clear();
                cache.g = new Object();
                cache.h = false;
            }
            // The token is captured here so a later step can tell whether the cache was reset
            // while the lock was released.
            obj = cache.g;
            if (cache.b.containsKey(key)) {
                String val = (String) cache.b.get(key);
                return val != null ? val : null;
            }
            // Each prefix is checked in turn; the first one that matches sends the key down the
            // bulk-load path.
            for (String prefix : cache.i) {
                if (key.startsWith(prefix)) {
                    // The bulk load runs at most once per reset: the flag is set only after a
                    // successful fetch, so a failed fetch is tried again on a later call.
                    if (!cache.h) {
                        String[] prefixes = cache.i;
                        try {
                            // Keys already present in the four other maps are removed from the
                            // fetched set, so the bulk result does not override them.
                            HashMap fetched = M_2.d(contentResolver, prefixes, new M_2());
                            if (!fetched.isEmpty()) {
                                Set keys = fetched.keySet();
                                keys.removeAll(cache.c.keySet());
                                keys.removeAll(cache.d.keySet());
                                keys.removeAll(cache.e.keySet());
                                keys.removeAll(cache.f.keySet());
                            }
                            if (!fetched.isEmpty()) {
                                if (cache.b.isEmpty()) {
                                    cache.b = fetched;
                                } else {
                                    cache.b.putAll(fetched);
                                }
                            }
                            cache.h = true;
                        } catch (N1_2 e1) {
                        }
                        if (cache.b.containsKey(key)) {
                            String val2 = (String) cache.b.get(key);
                            return val2 != null ? val2 : null;
                        }
                    }
                    // A prefixed key that the bulk load did not supply returns null without a
                    // single-key query.
                    return null;
                }
            }
        }
        // The single-key provider query runs outside the cache lock; if it fails, null is returned
        // and nothing is cached.
        String value = null;
        try {
            value = M_2.c(contentResolver, key);
        } catch (N1_2 e2) {
            return null;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (cache) {
            // Only cache the value if the cache was not reset meanwhile.
            if (obj == cache.g) {
                cache.b.put(key, value);
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * If the first request succeeded and its result bundle carries the "google.messenger" key,
     * sends the original bundle held in holder again through the client in payload and returns
     * that follow-up task, unwrapped. Failed tasks and other results are returned unchanged.
     */
    @Override
    public final Object processResult(PendingResult task) {
        MessengerClient client = (MessengerClient) this.payload;
        Bundle bundle = (Bundle) this.holder;
        client.getClass();
        if (task.succeeded()) {
            Bundle bundle2 = (Bundle) task.result();
            // A null or unmarked result ends processing here and returns the original task.
            if (bundle2 == null || !bundle2.containsKey("google.messenger")) {
                return task;
            }
            task = client.send(bundle).then(MessengerAction.DIRECT, ResultUnwrapper.INSTANCE);
        }
        return task;
    }

    /**
     * Evaluates one statement of the scripting language. Anything that is not a q_2 is returned
     * unchanged; for a q_2, its name D picks a registry from the holder map, falling back to
     * payload, and the registry's b value selects the operator group. Operands in the entry list E
     * are evaluated through the scope, and an h_2 carrying "break", "return" or "continue" signals
     * control flow to the caller.
     */
    public final n_2 evaluate(Scope2 scope, n_2 statement) {
        n_2 first;
        U1_2.u(scope);
        if (!(statement instanceof q_2)) {
            return statement;
        }
        q_2 obj = (q_2) statement;
        ArrayList entries = obj.E;
        Object tmp = this.holder;
        String name = obj.D;
        // Names without a registered registry go to the fallback registry in payload, which kind
        // 17 set to s_2(6).
        s_2 registry = ((Map) tmp).containsKey(name)
                ? (s_2) ((Map) this.holder).get(name)
                : (s_2) this.payload;
        switch (registry.b) {
            // Bitwise group: operands are converted through U1_2.A and narrowed to int, so the
            // results follow Java's 32-bit integer rules before being wrapped back into g_2.
            case 0:
                switch (U1_2.q(name)) {
                    case BITWISE_AND:
                        U1_2.v(E.BITWISE_AND, 2, entries);
                        int left = (int) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        int right = (int) U1_2.A(scope.evaluate((n_2) entries.get(1)).b());
                        return new g_2((double) (left & right));
                    case BITWISE_LEFT_SHIFT:
                        U1_2.v(E.BITWISE_LEFT_SHIFT, 2, entries);
                        int left2 = (int) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        int right2 = (int) U1_2.A(scope.evaluate((n_2) entries.get(1)).b());
                        // The shift count is masked to 0..31 just as Java masks int shifts: 1
                        // shifted left by 33 uses a count of 1 and gives 2.
                        return new g_2((double) (left2 << (right2 & 31)));
                    case BITWISE_NOT:
                        U1_2.v(E.BITWISE_NOT, 1, entries);
                        // The operand is complemented as a long: 5 gives -6.
                        long operand = (long) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        return new g_2((double) (~operand));
                    case BITWISE_OR:
                        U1_2.v(E.BITWISE_OR, 2, entries);
                        int left3 = (int) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        int right3 = (int) U1_2.A(scope.evaluate((n_2) entries.get(1)).b());
                        return new g_2((double) (left3 | right3));
                    case BITWISE_RIGHT_SHIFT:
                        U1_2.v(E.BITWISE_RIGHT_SHIFT, 2, entries);
                        int left4 = (int) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        int right4 = (int) U1_2.A(scope.evaluate((n_2) entries.get(1)).b());
                        return new g_2((double) (left4 >> (right4 & 31)));
                    case BITWISE_UNSIGNED_RIGHT_SHIFT:
                        U1_2.v(E.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, entries);
                        double numeric = U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        // Both operands are reduced to their low 32 bits as unsigned values: -1
                        // becomes 4294967295, and shifting that right by 28 gives 15.
                        long left5 = ((long) numeric) & 4294967295L;
                        long right5 = ((long) U1_2.A(scope.evaluate((n_2) entries.get(1)).b())) & 4294967295L;
                        return new g_2((double) (left5 >>> ((int) (right5 & 31))));
                    case BITWISE_XOR:
                        U1_2.v(E.BITWISE_XOR, 2, entries);
                        int left6 = (int) U1_2.A(scope.evaluate((n_2) entries.get(0)).b());
                        int right6 = (int) U1_2.A(scope.evaluate((n_2) entries.get(1)).b());
                        return new g_2((double) (left6 ^ right6));
                    default:
                        registry.a(name);
                        throw null;
                }
            // Comparison group: both operands are evaluated before the operator is chosen, so any
            // side effects in them always run.
            case 1: {
                U1_2.w(U1_2.q(name).name(), 2, entries);
                n_2 a = scope.evaluate((n_2) entries.get(0));
                n_2 b = scope.evaluate((n_2) entries.get(1));
                boolean result;
                switch (U1_2.q(name)) {
                    case EQUALS:
                        result = s_2.d(a, b);
                        break;
                    case GREATER_THAN:
                        // Greater-than reuses the less-than helper with the operands swapped, so a
                        // > b is computed as b < a; the same trick gives greater-or-equal.
                        result = s_2.f(b, a);
                        break;
                    case GREATER_THAN_EQUALS:
                        result = s_2.g(b, a);
                        break;
                    case IDENTITY_EQUALS:
                        result = U1_2.y(a, b);
                        break;
                    case IDENTITY_NOT_EQUALS:
                        result = !U1_2.y(a, b);
                        break;
                    case LESS_THAN:
                        result = s_2.f(a, b);
                        break;
                    case LESS_THAN_EQUALS:
                        result = s_2.g(a, b);
                        break;
                    case NOT_EQUALS:
                        result = !s_2.d(a, b);
                        break;
                    default:
                        registry.a(name);
                        throw null;
                }
                // The comparison is turned into one of two shared constants: n_2.w when it holds
                // and n_2.x otherwise.
                return result ? n_2.w : n_2.x;
            }
            case 2:
                switch (U1_2.q(name)) {
                    // Control-flow group. APPLY evaluates the target, the function name and the
                    // argument list, requires a list and a non-empty name, and then calls u on the
                    // target.
                    case APPLY: {
                        U1_2.v(E.APPLY, 3, entries);
                        n_2 target = scope.evaluate((n_2) entries.get(0));
                        String fnName = scope.evaluate((n_2) entries.get(1)).d();
                        n_2 args = scope.evaluate((n_2) entries.get(2));
                        if (!(args instanceof e_2)) {
                            String err = Texts.prefix("Function arguments for Apply are not a list found ",
                                    args.getClass().getCanonicalName());
                            throw new IllegalArgumentException(err);
                        }
                        if (fnName.isEmpty()) {
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        return target.u(fnName, scope, ((e_2) args).I());
                    }
                    case BREAK:
                        U1_2.v(E.BREAK, 0, entries);
                        return n_2.u;
                    // A bare return yields n_2.v; a return with a value wraps it in an h_2 tagged
                    // "return", which loops and blocks pass up to their callers.
                    case RETURN: {
                        if (entries.isEmpty()) {
                            return n_2.v;
                        }
                        U1_2.v(E.RETURN, 1, entries);
                        n_2 ret = scope.evaluate((n_2) entries.get(0));
                        return new h_2("return", ret);
                    }
                    case FN:
                        return s_2.c(scope, entries);
                    case DEFINE_FUNCTION: {
                        U1_2.C(E.DEFINE_FUNCTION, 2, entries);
                        o_2 fn = s_2.c(scope, entries);
                        String fnName = fn.D;
                        scope.assign(fnName != null ? fnName : "", fn);
                        return fn;
                    }
                    // Both branch operands are evaluated as values first; only the selected one is
                    // then run as a block through evaluateBlock.
                    case IF: {
                        U1_2.C(E.IF, 2, entries);
                        n_2 predicate = scope.evaluate((n_2) entries.get(0));
                        n_2 trueBranch = scope.evaluate((n_2) entries.get(1));
                        n_2 falseBranch = entries.size() > 2 ? scope.evaluate((n_2) entries.get(2)) : null;
                        n_2 result = n_2.r;
                        if (predicate.h()) {
                            result = scope.evaluateBlock((e_2) trueBranch);
                        } else if (falseBranch != null) {
                            result = scope.evaluateBlock((e_2) falseBranch);
                        }
                        // Only a control signal escapes an if; any ordinary value produced by a
                        // branch is replaced by n_2.r.
                        if (result instanceof h_2) {
                            return result;
                        }
                        return n_2.r;
                    }
                    case BLOCK: {
                        Scope2 block = scope.child();
                        return block.evaluateBlock(new e_2(entries));
                    }
                    case QUOTE:
                        return new e_2(entries);
                    // Cases fall through: once one case matches, every later statement runs
                    // without further comparisons until a control signal appears. A "break" ends
                    // the switch with n_2.r, while any other signal is returned.
                    case SWITCH: {
                        U1_2.v(E.SWITCH, 3, entries);
                        n_2 switchValue = scope.evaluate((n_2) entries.get(0));
                        n_2 casesValue = scope.evaluate((n_2) entries.get(1));
                        n_2 caseStatements = scope.evaluate((n_2) entries.get(2));
                        if (!(casesValue instanceof e_2)) throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                        if (!(caseStatements instanceof e_2)) throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                        e_2 cases = (e_2) casesValue;
                        e_2 statements = (e_2) caseStatements;
                        boolean matched = false;
                        for (int i = 0; i < cases.B(); i++) {
                            if (matched || switchValue.equals(scope.evaluate(cases.z(i)))) {
                                n_2 res = scope.evaluate(statements.z(i));
                                if (res instanceof h_2) {
                                    if (((h_2) res).E.equals("break")) {
                                        return n_2.r;
                                    }
                                    return res;
                                }
                                matched = true;
                            }
                        }
                        // An extra trailing statement is the default branch.
                        if (cases.B() + 1 == statements.B()) {
                            // The default statement runs whenever the loop ends without a signal,
                            // even after a match fell through to the end. With cases [1, 2] and
                            // statements [s1, s2, d], the value 1 runs s1, s2 and then d; the
                            // value 3 runs only d.
                            n_2 defaultResult = scope.evaluate(statements.z(cases.B()));
                            if (defaultResult instanceof h_2) {
                                String type = ((h_2) defaultResult).E;
                                // From the default statement, only "return" and "continue" signals
                                // propagate; a "break" or a plain value ends in n_2.r.
                                if (type.equals("return") || type.equals("continue")) {
                                    return defaultResult;
                                }
                            }
                        }
                        return n_2.r;
                    }
                    case CASE:
                    // Runs the first entry as a block when it evaluates to a list; anything else,
                    // including no entries, gives n_2.r.
                    case DEFAULT: {
                        if (!entries.isEmpty()) {
                            n_2 first2 = scope.evaluate((n_2) entries.get(0));
                            if (first2 instanceof e_2) {
                                return scope.evaluateBlock((e_2) first2);
                            }
                        }
                        return n_2.r;
                    }
                    case CONTINUE:
                        U1_2.v(E.BREAK, 0, entries);
                        return n_2.t;
                    case TERNARY: {
                        U1_2.v(E.TERNARY, 3, entries);
                        boolean cond = scope.evaluate((n_2) entries.get(0)).h();
                        // Only the chosen branch is evaluated, so side effects in the other branch
                        // do not happen.
                        return cond ? scope.evaluate((n_2) entries.get(1)) : scope.evaluate((n_2) entries.get(2));
                    }
                    default:
                        registry.a(name);
                        throw null;
                }
            case 3:
                switch (U1_2.q(name)) {
                    // Logical group: AND and OR short-circuit and return the deciding operand
                    // itself rather than a boolean, so OR returns a truthy left value unchanged.
                    // NOT always builds a new f_2.
                    case AND:
                        U1_2.v(E.AND, 2, entries);
                        n_2 andLeft = scope.evaluate((n_2) entries.get(0));
                        if (!andLeft.h()) return andLeft;
                        return scope.evaluate((n_2) entries.get(1));
                    case NOT:
                        U1_2.v(E.NOT, 1, entries);
                        boolean not = scope.evaluate((n_2) entries.get(0)).h();
                        return new f_2(!not);
                    case OR:
                        U1_2.v(E.OR, 2, entries);
                        n_2 orLeft = scope.evaluate((n_2) entries.get(0));
                        if (orLeft.h()) return orLeft;
                        return scope.evaluate((n_2) entries.get(1));
                    default:
                        registry.a(name);
                        throw null;
                }
            case 4:
                // Loop group. Every for-in and for-of form requires the loop variable to be
                // written as a p_2 literal, which is checked before anything is evaluated.
                switch (U1_2.q(name)) {
                    case FOR_IN_CONST:
                    case FOR_IN:
                    case FOR_IN_LET: {
                        U1_2.v(U1_2.q(name), 3, entries);
                        if (!(entries.get(0) instanceof p_2)) {
                            throw new IllegalArgumentException("Variable name in " + U1_2.q(name).name() + " must be a string");
                        }
                        String loopVar = ((n_2) entries.get(0)).d();
                        n_2 collection = scope.evaluate((n_2) entries.get(1));
                        n_2 block2 = scope.evaluate((n_2) entries.get(2));
                        // The binding mode passed to A_2 is 0 for the const form, 2 for the plain
                        // form and 1 for the let form.
                        A_2 iterator = new A_2(scope, loopVar, U1_2.q(name) == E.FOR_IN_CONST ? 0 : (U1_2.q(name) == E.FOR_IN ? 2 : 1));
                        // for-in iterates the value returned by c() on the collection, while the
                        // for-of branch passes the collection itself to s_2.e.
                        return s_2.b(iterator, collection.c(), block2);
                    }
                    case FOR_OF:
                    case FOR_OF_CONST:
                    case FOR_OF_LET: {
                        U1_2.v(U1_2.q(name), 3, entries);
                        if (!(entries.get(0) instanceof p_2)) {
                            throw new IllegalArgumentException("Variable name in " + U1_2.q(name).name() + " must be a string");
                        }
                        String loopVar2 = ((n_2) entries.get(0)).d();
                        n_2 collection2 = scope.evaluate((n_2) entries.get(1));
                        n_2 block3 = scope.evaluate((n_2) entries.get(2));
                        A_2 iterator2 = new A_2(scope, loopVar2, U1_2.q(name) == E.FOR_OF_CONST ? 0 : (U1_2.q(name) == E.FOR_OF ? 2 : 1));
                        return s_2.e(iterator2, collection2, block3);
                    }
                    // FOR_LET expects four entries: a list of variable names, the condition, the
                    // afterthought and the body. The named variables are copied into a child
                    // scope, and each pass creates a new child that copies them from the previous
                    // one before running the afterthought in it.
                    case FOR_LET: {
                        U1_2.v(E.FOR_LET, 4, entries);
                        n_2 initValue = scope.evaluate((n_2) entries.get(0));
                        if (!(initValue instanceof e_2)) {
                            throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                        }
                        e_2 initVars = (e_2) initValue;
                        n_2 condition = (n_2) entries.get(1);
                        n_2 afterthought = (n_2) entries.get(2);
                        n_2 body = scope.evaluate((n_2) entries.get(3));
                        // The first child scope takes its initial values from the enclosing scope
                        // by name.
                        Scope2 loopScope = scope.child();
                        for (int i = 0; i < initVars.B(); i++) {
                            String varName = initVars.z(i).d();
                            loopScope.assign(varName, scope.get(varName));
                        }
                        // The condition and the body are evaluated in the enclosing scope; "break"
                        // leaves the loop and "return" is passed to the caller.
                        while (scope.evaluate(condition).h()) {
                            n_2 loopResult = scope.evaluateBlock((e_2) body);
                            if (loopResult instanceof h_2) {
                                h_2 ctrl = (h_2) loopResult;
                                if ("break".equals(ctrl.E)) break;
                                if ("return".equals(ctrl.E)) return ctrl;
                            }
                            Scope2 loopScope2 = scope.child();
                            for (int i = 0; i < initVars.B(); i++) {
                                String varName = initVars.z(i).d();
                                loopScope2.assign(varName, loopScope.get(varName));
                            }
                            loopScope2.evaluate(afterthought);
                            loopScope = loopScope2;
                        }
                        return n_2.r;
                    }
                    // WHILE expects four entries: the condition, the afterthought, a first-pass
                    // flag and the body. The afterthought runs after each pass of the main loop,
                    // but not after the forced first pass.
                    case WHILE: {
                        U1_2.v(E.WHILE, 4, entries);
                        n_2 whileCond = (n_2) entries.get(0);
                        n_2 whileAfter = (n_2) entries.get(1);
                        n_2 firstCheck = (n_2) entries.get(2);
                        n_2 whileBody = scope.evaluate((n_2) entries.get(3));
                        // The third operand decides whether the body runs once before the condition is checked.
                        if (scope.evaluate(firstCheck).h()) {
                            n_2 firstResult = scope.evaluateBlock((e_2) whileBody);
                            if (firstResult instanceof h_2) {
                                h_2 wh = (h_2) firstResult;
                                if ("break".equals(wh.E)) return n_2.r;
                                if ("return".equals(wh.E)) return wh;
                            }
                        }
                        // A "continue" signal is not matched, so the loop carries on to the
                        // afterthought just as after a normal pass.
                        while (scope.evaluate(whileCond).h()) {
                            n_2 bodyResult = scope.evaluateBlock((e_2) whileBody);
                            if (bodyResult instanceof h_2) {
                                h_2 wh = (h_2) bodyResult;
                                if ("break".equals(wh.E)) break;
                                if ("return".equals(wh.E)) return wh;
                            }
                            scope.evaluate(whileAfter);
                        }
                        return n_2.r;
                    }
                    default:
                        registry.a(name);
                        throw null;
                }
            case 5:
                switch (U1_2.q(name)) {
                    // Arithmetic group. ADD concatenates the string forms when either side is an
                    // i_2 or a p_2, so "a" plus 1 gives "a1"; otherwise it adds the numeric
                    // values.
                    case ADD: {
                        U1_2.v(E.ADD, 2, entries);
                        n_2 addLeft = scope.evaluate((n_2) entries.get(0));
                        n_2 addRight = scope.evaluate((n_2) entries.get(1));
                        if ((addLeft instanceof i_2) || (addLeft instanceof p_2) ||
                                (addRight instanceof i_2) || (addRight instanceof p_2)) {
                            String concat = Texts.concat(addLeft.d(), addRight.d());
                            return new p_2(concat);
                        }
                        double leftNum = addLeft.b();
                        double rightNum = addRight.b();
                        return new g_2(leftNum + rightNum);
                    }
                    // Both entries are evaluated in order and the value of the first is returned;
                    // the second is evaluated only for its effect.
                    case POST_DECREMENT:
                    case POST_INCREMENT:
                        U1_2.w(name, 2, entries);
                        first = scope.evaluate((n_2) entries.get(0));
                        scope.evaluate((n_2) entries.get(1));
                        return first;
                    case PRE_DECREMENT:
                    case PRE_INCREMENT:
                        U1_2.w(name, 1, entries);
                        first = scope.evaluate((n_2) entries.get(0));
                        return first;
                    case DIVIDE: {
                        U1_2.v(E.DIVIDE, 2, entries);
                        double div1 = scope.evaluate((n_2) entries.get(0)).b();
                        double div2 = scope.evaluate((n_2) entries.get(1)).b();
                        // Division on doubles never throws: a divisor of 0 gives Infinity, or NaN
                        // for 0 divided by 0.
                        return new g_2(div1 / div2);
                    }
                    case MODULUS: {
                        U1_2.v(E.MODULUS, 2, entries);
                        double mod1 = scope.evaluate((n_2) entries.get(0)).b();
                        double mod2 = scope.evaluate((n_2) entries.get(1)).b();
                        // Java's % on doubles keeps the dividend's sign: -7 % 3 gives -1.
                        return new g_2(mod1 % mod2);
                    }
                    case MULTIPLY: {
                        U1_2.v(E.MULTIPLY, 2, entries);
                        double mul1 = scope.evaluate((n_2) entries.get(0)).b();
                        double mul2 = scope.evaluate((n_2) entries.get(1)).b();
                        return new g_2(mul1 * mul2);
                    }
                    case NEGATE: {
                        U1_2.v(E.NEGATE, 1, entries);
                        double n = scope.evaluate((n_2) entries.get(0)).b();
                        return new g_2(-1.0 * n);
                    }
                    case SUBTRACT: {
                        U1_2.v(E.SUBTRACT, 2, entries);
                        n_2 subLeft = scope.evaluate((n_2) entries.get(0));
                        n_2 subRight = scope.evaluate((n_2) entries.get(1));
                        // Subtraction is computed as the left value plus -1 times the right value.
                        double subResult = subLeft.b() + (-1.0 * subRight.b());
                        return new g_2(subResult);
                    }
                    default:
                        registry.a(name);
                        throw null;
                }
            // Command group: the name must be non-empty and defined in the scope, and its value
            // must be a j_2, which is called with the unevaluated entries.
            case 6: {
                if (name == null || name.isEmpty() || !scope.has(name)) {
                    String cmd = Texts.prefix("Command not found: ", name);
                    throw new IllegalArgumentException(cmd);
                }
                n_2 cmdValue = scope.get(name);
                if (!(cmdValue instanceof j_2)) {
                    String nf = Texts.wrap("Function ", name, " is not defined");
                    throw new IllegalArgumentException(nf);
                }
                j_2 cmdObj = (j_2) cmdValue;
                return cmdObj.a(scope, entries);
            }
            default:
                switch (U1_2.q(name)) {
                    // Default group: variables, properties, literals and typeof. ASSIGN needs a
                    // string name that the scope already knows, evaluates the value only after
                    // those checks, and returns it.
                    case ASSIGN: {
                        U1_2.v(E.ASSIGN, 2, entries);
                        n_2 key = scope.evaluate((n_2) entries.get(0));
                        if (!(key instanceof p_2)) {
                            String err = Texts.prefix("Expected string for assign var. got ", key.getClass().getCanonicalName());
                            throw new IllegalArgumentException(err);
                        }
                        String varName = key.d();
                        if (!scope.has(varName)) {
                            String undef = Texts.prefix("Attempting to assign undefined value ", varName);
                            throw new IllegalArgumentException(undef);
                        }
                        n_2 val = scope.evaluate((n_2) entries.get(1));
                        scope.assign(varName, val);
                        return val;
                    }
                    // CONST takes name/value pairs, so four entries declare two constants; each
                    // name is also recorded as true in the scope's mode map.
                    case CONST: {
                        U1_2.C(E.CONST, 2, entries);
                        if (entries.size() % 2 != 0) {
                            String err2 = Texts.withCount("CONST requires an even number of arguments, found ", entries.size());
                            throw new IllegalArgumentException(err2);
                        }
                        for (int j = 0; j < entries.size() - 1; j += 2) {
                            n_2 constVar = scope.evaluate((n_2) entries.get(j));
                            if (!(constVar instanceof p_2)) {
                                String err3 = Texts.prefix("Expected string for const name. got ", constVar.getClass().getCanonicalName());
                                throw new IllegalArgumentException(err3);
                            }
                            String constName = constVar.d();
                            n_2 constValue = scope.evaluate((n_2) entries.get(j + 1));
                            scope.declare(constName, constValue);
                            ((Map) scope.mode).put(constName, Boolean.TRUE);
                        }
                        return n_2.r;
                    }
                    case GET: {
                        U1_2.v(E.GET, 1, entries);
                        n_2 getVar = scope.evaluate((n_2) entries.get(0));
                        if (!(getVar instanceof p_2)) {
                            String err4 = Texts.prefix("Expected string for get var. got ", getVar.getClass().getCanonicalName());
                            throw new IllegalArgumentException(err4);
                        }
                        return scope.get(getVar.d());
                    }
                    // SET_PROPERTY rejects the two constants that NULL and UNDEFINED return, then
                    // sets a list element by numeric index or an i_2 entry by string key. For any
                    // other target the assignment is skipped, but the value is still returned.
                    case SET_PROPERTY: {
                        U1_2.v(E.SET_PROPERTY, 3, entries);
                        n_2 obj2 = scope.evaluate((n_2) entries.get(0));
                        n_2 index = scope.evaluate((n_2) entries.get(1));
                        n_2 value = scope.evaluate((n_2) entries.get(2));
                        if (obj2 == n_2.r || obj2 == n_2.s) {
                            String err5 = "Can't set property " + index.d() + " of " + obj2.d();
                            throw new IllegalStateException(err5);
                        }
                        if ((obj2 instanceof e_2) && (index instanceof g_2)) {
                            e_2 list = (e_2) obj2;
                            int idx = index.b().intValue();
                            list.E(idx, value);
                        } else if (obj2 instanceof i_2) {
                            ((i_2) obj2).q(index.d(), value);
                        }
                        return value;
                    }
                    // GET_INDEX and GET_PROPERTY share this path: a list with a numeric property
                    // gives the element, an i_2 gives the keyed entry, and a string supports
                    // "length" and single-character lookup. Every other case gives n_2.r.
                    case GET_INDEX:
                    case GET_PROPERTY: {
                        U1_2.v(E.GET_PROPERTY, 2, entries);
                        n_2 container = scope.evaluate((n_2) entries.get(0));
                        n_2 prop = scope.evaluate((n_2) entries.get(1));
                        if (container instanceof e_2 && U1_2.E(prop)) {
                            e_2 list2 = (e_2) container;
                            int i = prop.b().intValue();
                            return list2.z(i);
                        }
                        if (container instanceof i_2) {
                            return ((i_2) container).m(prop.d());
                        }
                        if (container instanceof p_2) {
                            if ("length".equals(prop.d())) {
                                return new g_2((double) container.d().length());
                            }
                            // An index below the length returns that character as a new string:
                            // index 1 of "abc" gives "b", while index 3 falls through to n_2.r.
                            if (U1_2.E(prop) &&
                                    prop.b().doubleValue() < container.d().length()) {
                                String charStr = String.valueOf(container.d().charAt(prop.b().intValue()));
                                return new p_2(charStr);
                            }
                        }
                        return n_2.r;
                    }
                    // Each entry must evaluate to a string name, which is declared with the n_2.r
                    // value.
                    case VAR: {
                        U1_2.C(E.VAR, 1, entries);
                        for (n_2 varDecl : (ArrayList<n_2>) entries) {
                            n_2 varName = scope.evaluate(varDecl);
                            if (!(varName instanceof p_2)) {
                                String err6 = Texts.prefix("Expected string for var name. got ", varName.getClass().getCanonicalName());
                                throw new IllegalArgumentException(err6);
                            }
                            scope.declare(varName.d(), n_2.r);
                        }
                        return n_2.r;
                    }
                    // Keys and values are evaluated in pairs, and each key is stored under its
                    // string form; an odd number of entries, or a control signal in place of a key
                    // or value, is rejected.
                    case CREATE_OBJECT: {
                        if (entries.isEmpty()) {
                            return new m_2();
                        }
                        if (entries.size() % 2 != 0) {
                            String err7 = Texts.withCount("CREATE_OBJECT requires an even number of arguments, found ", entries.size());
                            throw new IllegalArgumentException(err7);
                        }
                        m_2 map = new m_2();
                        for (int j = 0; j < entries.size() - 1; j += 2) {
                            n_2 mapKey = scope.evaluate((n_2) entries.get(j));
                            n_2 mapVal = scope.evaluate((n_2) entries.get(j + 1));
                            if (mapKey instanceof h_2 || mapVal instanceof h_2) {
                                throw new IllegalStateException("Failed to evaluate map entry");
                            }
                            map.q(mapKey.d(), mapVal);
                        }
                        return map;
                    }
                    // Elements are evaluated in order and stored at consecutive indexes starting
                    // at 0; a control signal in an element is rejected.
                    case CREATE_ARRAY: {
                        if (entries.isEmpty()) {
                            return new e_2();
                        }
                        e_2 arrList = new e_2();
                        int arrIdx = 0;
                        for (n_2 element : (ArrayList<n_2>) entries) {
                            n_2 evaluated = scope.evaluate(element);
                            if (evaluated instanceof h_2) {
                                throw new IllegalStateException("Failed to evaluate array element");
                            }
                            arrList.E(arrIdx++, evaluated);
                        }
                        return arrList;
                    }
                    // Evaluates every entry in order and returns the last value; a control signal
                    // here is rejected rather than passed on.
                    case EXPRESSION_LIST: {
                        U1_2.C(E.EXPRESSION_LIST, 1, entries);
                        n_2 last = n_2.r;
                        for (int j = 0; j < entries.size(); j++) {
                            n_2 expr = (n_2) entries.get(j);
                            last = scope.evaluate(expr);
                            if (last instanceof h_2) {
                                throw new IllegalStateException("ControlValue cannot be in an expression list");
                            }
                        }
                        return last;
                    }
                    case NULL:
                        U1_2.v(E.NULL, 0, entries);
                        return n_2.s;
                    case UNDEFINED:
                        U1_2.v(E.UNDEFINED, 0, entries);
                        return n_2.r;
                    case TYPEOF: {
                        U1_2.v(E.TYPEOF, 1, entries);
                        n_2 typeOfVal = scope.evaluate((n_2) entries.get(0));
                        String typeString;
                        // The order of the checks decides the name: q_2 and h_2 values are
                        // rejected, and any value not matched earlier, lists included, reports
                        // "object".
                        if (typeOfVal instanceof t_2) typeString = "undefined";
                        else if (typeOfVal instanceof f_2) typeString = "boolean";
                        else if (typeOfVal instanceof g_2) typeString = "number";
                        else if (typeOfVal instanceof p_2) typeString = "string";
                        else if (typeOfVal instanceof o_2) typeString = "function";
                        else if (typeOfVal instanceof q_2 || typeOfVal instanceof h_2) {
                            String unsupported = String.format("Unsupported value type %s in typeof", typeOfVal);
                            throw new IllegalArgumentException(unsupported);
                        } else typeString = "object";
                        return new p_2(typeString);
                    }
                    default:
                        registry.a(name);
                        throw null;
                }
        }
    }


    /**
     * Runs the kind-16 callbacks in ascending key order, giving each one an r3_2 that wraps the
     * event. Callbacks in payload can have their changes to the event rolled back; those in holder
     * run afterwards with their results ignored.
     */
    public final void runCallbacks(Scope2 scope, EventWrapper wrapper) {
        r3_2 function = new r3_2(wrapper);
        Iterator iter = ((TreeMap) payload).keySet().iterator();
        while (iter.hasNext()) {
            // The event is cloned before each callback so that a rejected result can put the
            // previous state back.
            c_2 before = (c_2) ((c_2) wrapper.event).clone();
            n_2 result = ((o_2) ((TreeMap) payload).get((Integer) iter.next())).a(scope, Collections.singletonList(function));
            // -1 marks a non-numeric result, which is treated like a result of 2: both restore the
            // cloned event, while any other number keeps the callback's changes.
            int num = -1;
            if (result instanceof g_2) {
                num = U1_2.A(result.b());
            }
            // Restore the event unless the callback reported success.
            if (num == 2 || num == -1) {
                wrapper.event = before;
            }
        }
        Set<Integer> keys = ((TreeMap) holder).keySet();
        for (Integer priority : keys) {
            // Second-pass results are converted through U1_2.A but not used, and no rollback is
            // done here.
            n_2 result = ((o_2) ((TreeMap) holder).get(priority)).a(scope, Collections.singletonList(function));
            if (result instanceof g_2) {
                U1_2.A(result.b());
            }
        }
    }

    /**
     * Kind-3 failure path: logs the URL kept in payload together with the error, then completes
     * the waiting callback with null.
     */
    @Override
    public final void k(Z3_2 error) {
        String str = error.toString();
        AdLog.warn("Failed to load URL: " + ((String) payload) + "\n" + str);
        ((UrlCallback) holder).complete(null);
    }

    /**
     * Opens the URL using the Context from payload and the string from holder, and always returns
     * true, reporting every URL as handled.
     */
    @Override
    public final boolean handleUrl(String url) {
        UrlHandler urlHandler = WebViewLoader.DEFAULT_HANDLER;
        WebViewLoader webViewLoader = AdServices.INSTANCE.webViewLoader;
        WebViewLoader.openUrl((Context) payload, (String) holder, url);
        return true;
    }

    /**
     * Kind 1 returns the binder name fetched at construction, which may be null. Kind 14 renders
     * the holder's simple class name followed by the entries, for example "Foo{a=1, b=2}". Every
     * other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return (String) payload;
            case 14:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.holder.getClass().getSimpleName());
                sb.append('{');
                int i = ((List) this.payload).size();
                for (int i2 = 0; i2 < i; i2++) {
                    sb.append((String) ((List) this.payload).get(i2));
                    // The separator is written only between items, so the last entry is followed
                    // directly by the closing brace.
                    if (i2 < i - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
