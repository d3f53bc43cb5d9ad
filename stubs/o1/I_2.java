// Stand-in for androidx.datastore's SingleProcessDataStore under an obfuscated name: its file, its
// downstream state (g.k sets it) and the files open in this process (j, guarded by k).
package o1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class I_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final Downstream g = new Downstream();
    private final File file;

    public I_2(File file) {
        this.file = file;
        synchronized (k) {
            j.add(file.getAbsolutePath());
        }
    }

    public File c() {
        return file;
    }

    public static final class Downstream {
        public volatile Object value;

        public void k(Object state) {
            value = state;
        }
    }
}
