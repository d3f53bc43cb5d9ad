// Stand-in for Navigation's NavType.IntType and NavType.BoolType.
package app.nav;

import android.os.Bundle;

public final class ArgTypes {
    public static final ArgType INT = new ArgType() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putInt(key, value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value));
        }
    };

    public static final ArgType BOOL = new ArgType() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, value.equals("true"));
        }
    };

    private ArgTypes() {
    }
}
