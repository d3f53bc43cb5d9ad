// Stand-in for Play Billing's logging and bundle helper (zzb): messages go to Logcat; codes are read from a response.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import p2.g_2;
import p2.v_2;

public final class s_2 {
    /** The response code of a service answer: a missing code means OK. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            d(tag, "No response code in the bundle: OK.");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The result an intent carries in its extras. */
    public static g_2 b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return v_2.a("An internal error occurred.", 6);
        }
        Bundle extras = intent.getExtras();
        return v_2.a(c(tag, extras), a(tag, extras));
    }

    /** The debug message of a service answer, "" when there is none. */
    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            d(tag, "No debug message in the bundle.");
            return "";
        }
        if (message instanceof String) {
            return (String) message;
        }
        e(tag, "Unexpected type for debug message: " + message.getClass().getName());
        return "";
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
