/*
 * One class whose four untyped slots (primary, secondary, flags, mode) take a different meaning
 * depending on which constructor built the object, serving several unrelated roles. As a database
 * helper it runs delete and insert statements inside transactions. As a variable scope it forms a
 * parent chain for name lookup, declaration and assignment. As a parameter builder it checks key
 * size, tag size, hash type and variant before producing a KF. It also caches permission checks,
 * sorts a dependency graph, writes a request as JSON, builds a LockboxStore from providers and
 * forwards callbacks to a YN held in secondary.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;

import callbacks.MessageCallback;
import com.google.android.gms.internal.ads.B2_2;
import com.google.android.gms.internal.ads.IF;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.KF;
import com.google.android.gms.internal.ads.LO;
import com.google.android.gms.internal.ads.OM;
import com.google.android.gms.internal.ads.QO;
import com.google.android.gms.internal.ads.XO;
import com.google.android.gms.internal.ads.YN;
import com.google.android.gms.internal.ads.ZN;
import com.google.android.gms.internal.ads.bP;
import com.google.android.gms.internal.ads.qA;
import config.RemoteConfig;
import factory.InstanceFactory;
import brasaria.LockboxManager;
import brasaria.LockboxStore;
import brasaria.MultiRoleHelper;
import model.ProgressRecord;
import netlog.JsonSupport;
import netlog.JsonWritable;
import pooling.ObjectPool;
import provider.InstanceProvider;
import statement.BoundStatement;
import storage.Database;
import storage.InsertAdapter;
import support.KeyedMap;
import support.SharedStatement;
import text.Strings;
import timing.TimeSource;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class Scope2 implements InstanceFactory, JsonWritable, bP, ZN {
    /**
     * Created by getInstance through the int constructor's default branch, so its only filled slot
     * is an empty ArrayDeque in mode.
     */
    public static Scope2 instance;

    public static Scope2 sharedInstance;

    /**
     * The slots below hold whatever the active role needs, for example a statement, a name map, an
     * LO or body bytes; each method casts them to the types it expects, so calling a method on an
     * object built for another role fails with a ClassCastException.
     */
    public Object mode;

    public Object primary;
    public Object flags;
    public Object secondary;

    /**
     * Leaves key size, tag size and hash type unset and sets only the variant, so build() throws
     * until setKeySize, setTagSize and a hash type in flags have all been supplied.
     */
    public Scope2() {
        this.primary = null;
        this.secondary = null;
        this.flags = null;
        this.mode = JF.e;
    }

    /**
     * Synchronized so that two threads calling at the same moment cannot each create and publish
     * their own instance.
     */
    public static synchronized Scope2 getInstance() {
        if (instance == null) {
            instance = new Scope2(0);
        }
        return instance;
    }

    public final void delete(String id) {
        Database db = (Database) primary;
        // Checked before acquiring the statement, so a call from the main thread fails without
        // holding a pooled statement.
        db.assertNotMainThread();
        SharedStatement sharedStatement = (SharedStatement) flags;
        BoundStatement acquire = sharedStatement.acquire();
        // The statement has a single placeholder at index 1; a null id binds SQL NULL rather than
        // the string "null".
        if (id == null) acquire.bindNull(1);
        else acquire.bindString(id, 1);

        db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sharedStatement.release(acquire);
        }
    }

    public final boolean hasAccessNetworkStatePermission(Context context) {
        // The result is computed once and cached in flags, so a permission granted or revoked
        // later is not seen by this object.
        if ((Boolean) flags == null) {
            flags = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED);
        }
        // Level 3 is Log.DEBUG; the warning is logged on every call while the permission is
        // missing, not only the first.
        if (!((Boolean) flags).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) flags).booleanValue();
    }

    public final void deleteAll() {
        Database db = (Database) primary;
        db.assertNotMainThread();
        SharedStatement sharedStatement = (SharedStatement) mode;
        BoundStatement acquire = sharedStatement.acquire();
        db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sharedStatement.release(acquire);
        }
    }

    public final boolean hasWakeLockPermission(Context context) {
        if ((Boolean) secondary == null) {
            secondary = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED);
        }
        if (!((Boolean) secondary).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) secondary).booleanValue();
    }

    @Override
    public final void e(int index, XO xo, OM om) {
        // The check must run first: it may reject the event or replace the YN in secondary, and
        // the forward below has to go to the refreshed YN.
        if (!prepareRequestCheck(xo)) {
            return;
        }
        ((YN) secondary).a(prepareRequest(om, xo));
    }

    /**
     * Depth-first topological sort: arrayList collects finished nodes with dependencies first,
     * hashSet holds the nodes on the current path. For A→B→C, visit(A) appends C, B, A in that
     * order; for A→B→A the second visit of A finds it in hashSet and throws.
     */
    public final void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // A node already in the output was fully handled, so shared dependencies are emitted only
        // once.
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        ArrayList dependencies = (ArrayList) ((KeyedMap) secondary).getOrDefault(obj, null);
        if (dependencies != null) { // If dependencies exist, recurse for each dependency
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                visit(dependencies.get(i), arrayList, hashSet); // Recursive call for each dependency
            }
        }
        // Taking the node off the path lets later branches reach it again without it being
        // mistaken for a cycle.
        hashSet.remove(obj); // Remove object from hashSet after processing dependencies
        arrayList.add(obj); // Add object to result list after processing dependencies
    }

    @Override
    public final void g(int index, XO xo, QO qo, OM om, IOException error, boolean wasCanceled) {
        if (!prepareRequestCheck(xo)) {
            return;
        }
        ((YN) secondary).d(qo, prepareRequest(om, xo), error, wasCanceled);
    }

    @Override
    public final void j(int index, XO xo, QO qo, OM om) {
        if (!prepareRequestCheck(xo)) {
            return;
        }
        ((YN) secondary).c(qo, prepareRequest(om, xo));
    }

    /**
     * The child looks names up in this scope when its own map lacks them and shares the same
     * evaluator.
     */
    public Scope2 child() {
        return new Scope2(this, (MultiRoleHelper) secondary);
    }

    /**
     * Evaluates the block's entries in iterator order and returns the last result; an empty block
     * returns n_2.r.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluateBlock(com.google.android.gms.internal.measurement.e_2 block) {
        com.google.android.gms.internal.measurement.n_2 value = com.google.android.gms.internal.measurement.n_2.r;
        Iterator iterator = block.H();
        while (iterator.hasNext()) {
            int intValue = ((Integer) iterator.next()).intValue();
            value = ((MultiRoleHelper) this.secondary).evaluate(this, block.z(intValue));
            // An h_2 result stops evaluation, so the remaining entries are skipped and that value
            // is returned.
            if (value instanceof com.google.android.gms.internal.measurement.h_2) {
                break;
            }
        }
        return value;
    }

    public com.google.android.gms.internal.measurement.n_2 evaluate(com.google.android.gms.internal.measurement.n_2 value) {
        return ((MultiRoleHelper) this.secondary).evaluate(this, value);
    }

    public void persist(ProgressRecord record) {
        Database db = (Database) primary; // Get the database instance.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            ((InsertAdapter) secondary).insert(record); // Insert the record in the database.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Names held in mode are protected: declaring them is silently ignored. A null value removes
     * the local binding instead of storing null.
     */
    public void declare(String str, com.google.android.gms.internal.measurement.n_2 value) {
        if (((Map) this.mode).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((Map) this.flags).remove(str);
        } else {
            ((Map) this.flags).put(str, value);
        }
    }

    /**
     * Walks the parent chain through primary and returns the nearest binding, so a child's binding
     * shadows its parent's.
     */
    public com.google.android.gms.internal.measurement.n_2 get(String str) {
        Scope2 scope2 = this;
        while (true) {
            if (((Map) scope2.flags).containsKey(str)) {
                return (com.google.android.gms.internal.measurement.n_2) ((Map) scope2.flags).get(str);
            }
            Scope2 parent = (Scope2) scope2.primary;
            if (parent == null) {
                throw new IllegalArgumentException(Strings.concat(str, " is not defined"));
            }
            scope2 = parent;
        }
    }

    public boolean has(String str) {
        Scope2 scope2 = this;
        while (true) {
            if (((Map) scope2.flags).containsKey(str)) {
                return true;
            }
            scope2 = (Scope2) scope2.primary;
            if (scope2 == null) {
                return false;
            }
        }
    }

    public void setKeySize(int size) {
        this.primary = Integer.valueOf(size);
    }

    /**
     * Picks the nearest scope that already binds the name; if no scope does, the binding is
     * created in this scope. Protection in mode is checked on the scope chosen, not on this one.
     */
    public void assign(String str, com.google.android.gms.internal.measurement.n_2 value) {
        Scope2 scope2 = this;
        while (true) {
            if (((Map) scope2.flags).containsKey(str)) {
                break;
            }
            Scope2 parent = (Scope2) scope2.primary;
            // Because has searches the whole chain, the walk only moves up while some ancestor
            // still binds the name.
            if (parent == null || !parent.has(str)) {
                break;
            }
            scope2 = (Scope2) scope2.primary;
        }
        if (((Map) scope2.mode).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((Map) scope2.flags).remove(str);
        } else {
            ((Map) scope2.flags).put(str, value);
        }
    }

    public void setTagSize(int size) {
        this.secondary = Integer.valueOf(size);
    }

    /**
     * Checks run in order: all four values present, then the minimum sizes, then the per-hash
     * maximum tag size.
     */
    public KF build() throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (this.secondary == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (((IF) this.flags) == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (((JF) this.mode) == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // A key size below 16 throws InvalidAlgorithmParameterException, a subclass of
        // GeneralSecurityException, so callers catching the latter still handle it.
        if (((Integer) this.primary).intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.primary));
        }
        if (((Integer) this.secondary).intValue() < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", (Integer) this.secondary));
        }
        IF hashType = (IF) this.flags;
        int intValue = ((Integer) this.secondary).intValue();
        // Each known hash constant allows its own largest tag size (20, 28, 32, 48 or 64 bytes);
        // for example, a tag of 33 with IF.d throws.
        if (hashType == IF.b) {
            if (intValue > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", (Integer) this.secondary));
            }
        } else if (hashType == IF.c) {
            if (intValue > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", (Integer) this.secondary));
            }
        } else if (hashType == IF.d) {
            if (intValue > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", (Integer) this.secondary));
            }
        } else if (hashType == IF.e) {
            if (intValue > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", (Integer) this.secondary));
            }
        } else {
            // Any other hash type is rejected even when the tag size would be valid.
            if (hashType != IF.f) {
                throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
            }
            if (intValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", (Integer) this.secondary));
            }
        }
        return new KF(((Integer) this.primary).intValue(), ((Integer) this.secondary).intValue(), (JF) this.mode, (IF) this.flags);
    }

    /**
     * Maps the two long fields E and F through LO.v with primary as the first argument.
     */
    public OM prepareRequest(OM om, XO xo) {
        LO lo = (LO) mode;
        Object object = primary;
        long reqTime = om.E;
        reqTime = lo.v(object, reqTime);
        LO lo2 = (LO) mode;
        Object object2 = primary;
        long resTime = om.F;
        resTime = lo2.v(object2, resTime);
        // When both mapped values match the originals, the same OM object is returned and nothing
        // is allocated; otherwise a new OM keeps D and G and takes the mapped values.
        if (!(reqTime == om.E &&
                resTime == om.F)) {
            B2_2 body = (B2_2) om.G;
            return new OM(om.D, body, reqTime, resTime);
        }
        return om;
    }

    /**
     * Returns false only when a non-null target is mapped to null; a null target skips mapping and
     * is passed on as null.
     */
    public boolean prepareRequestCheck(XO target) {
        if (target != null) {
            target = ((LO) mode).w(primary, target);
            if (target == null) return false;
        }
        ((LO) mode).u(primary);
        YN yn = (YN) secondary;
        yn.getClass();
        // Each YN is rebuilt only when its stored a differs from the target according to qA.c, so
        // repeated events for the same target reuse the existing objects.
        if (!qA.c(yn.a, target)) {
            YN eventDispatcher = ((LO) mode).c;
            secondary = new YN(eventDispatcher.b, target);
        }
        YN yn2 = (YN) flags;
        yn2.getClass();
        if (!qA.c(yn2.a, target)) {
            YN eventDispatcher2 = ((LO) mode).d;
            flags = new YN(eventDispatcher2.b, target);
        }
        return true;
    }

    @Override
    public final void q(int index, XO xo, QO qo, OM om) {
        if (!prepareRequestCheck(xo)) {
            return;
        }
        ((YN) secondary).b(qo, prepareRequest(om, xo));
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        String requestUrl = (String) primary;
        String requestType = (String) secondary;
        Map headers = (Map) flags;
        byte[] bodyData = (byte[]) mode;
        Object sharedSupport = JsonSupport.shared;
        // Begins with a name, so the caller must already have opened an enclosing object. Output
        // shape: params holding firstline (uri, verb), then headers, then an optional body.
        jsonWriter.name("params").beginObject();

        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("uri").value(requestUrl);
        jsonWriter.name("verb").value(requestType);
        jsonWriter.endObject();

        JsonSupport.writeHeaders(jsonWriter, headers); // Writes headers
        if (bodyData != null) {
            // Flag 0 is Base64.DEFAULT, whose output wraps lines and so may contain newlines.
            String encodedBody = Base64.encodeToString(bodyData, 0);
            jsonWriter.name("body").value(encodedBody);
        }
        jsonWriter.endObject();
    }

    @Override
    public final void v(int index, XO xo, QO qo, OM om) {
        if (!prepareRequestCheck(xo)) {
            return;
        }
        ((YN) secondary).e(qo, prepareRequest(om, xo));
    }

    @Override
    public Object get() {
        // Each call asks all four providers for an instance and returns a new LockboxStore built
        // from the first three.
        Context context = (Context) ((InstanceProvider) primary).get();
        TimeSource clock = (TimeSource) ((InstanceProvider) secondary).get();
        LockboxManager lockboxManager = (LockboxManager) ((InstanceProvider) flags).get();
        RemoteConfig remoteConfig = (RemoteConfig) ((InstanceProvider) mode).get();
        return new LockboxStore(context, clock, lockboxManager);
    }

    /**
     * Case 2 prepares the dependency-graph state that visit reads from secondary, case 9 a lock
     * object plus a main-thread Handler, and every other value only an empty ArrayDeque in mode.
     */
    public Scope2(int dummyParam) {
        switch (dummyParam) {
            case 2:
                this.primary = new ObjectPool(10, 1);
                this.secondary = new KeyedMap();
                this.flags = new ArrayList();
                this.mode = new HashSet();
                break;
            case 9:
                this.primary = new Object();
                // The callback receives this object, so messages posted to the handler are
                // processed on the main thread with this instance available.
                this.secondary = new Handler(Looper.getMainLooper(), new MessageCallback(2, this));
                break;
            default:
                this.primary = null;
                this.secondary = null;
                this.flags = null;
                this.mode = new ArrayDeque();
                break;
        }
    }

    public Scope2(Scope2 scope2, MultiRoleHelper multiRoleHelper) {
        this.flags = new HashMap();
        this.mode = new HashMap();
        this.primary = scope2;
        this.secondary = multiRoleHelper;
    }

    /**
     * Arguments are stored in the order primary, secondary, flags, mode, and each role reads them
     * back in that order, for example URL, verb, headers and body for writeJson.
     */
    public Scope2(Object o1, Object o2, Object o3, Object o4) {
        this.primary = o1;
        this.secondary = o2;
        this.flags = o3;
        this.mode = o4;
    }

    public Scope2(int first, int second) {
    }
}
