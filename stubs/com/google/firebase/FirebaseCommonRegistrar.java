// Stand-in for firebase-common's FirebaseCommonRegistrar: a() makes a value safe for the user agent, whose
// entries are "name/version" separated by spaces.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
