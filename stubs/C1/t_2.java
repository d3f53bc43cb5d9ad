// Stand-in for Navigation's NavController under its obfuscated name: the fields its restore lambda
// (DispatchingLambda case 8) writes. a, m and n are the controller's own context and maps; the back stack
// in e is handed to the controller when its graph is set; d (navigator states) and f (deep link handled)
// are kept as restored.
package C1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public class t_2 extends navigation.NavController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m;
    public final Map<String, List<o_2>> n;
    public boolean f;

    public t_2(Context context) {
        super(context);
        a = this.context;
        m = backStackMap;
        n = backStackStates;
    }

    @Override
    protected Parcelable[] takeBackStackToRestore() {
        Parcelable[] saved = e;
        e = null;
        return saved;
    }
}
