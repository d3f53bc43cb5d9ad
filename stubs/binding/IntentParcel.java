// Stand-in for Cloud Messaging's CloudMessage (TypedParcelCreator kind 19): the message intent.
package binding;

import android.content.Intent;

public final class IntentParcel {
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }
}
