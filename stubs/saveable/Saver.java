// Stand-in for Compose's Saver (made by Saver(save, restore)): save turns a value into what a Bundle can
// hold, with this saver as the SaverScope; restore turns it back.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    private final Function2 save;
    private final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
