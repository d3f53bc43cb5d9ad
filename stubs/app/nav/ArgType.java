// Stand-in for Navigation's NavType: parses an argument's text from a route into the entry's Bundle.
package app.nav;

import android.os.Bundle;

public abstract class ArgType {
    /** Throws IllegalArgumentException when value isn't of this type. */
    public abstract void parseAndPut(Bundle bundle, String key, String value);
}
