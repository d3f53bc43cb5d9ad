// android.view.MenuItem under the name TypedValueHolder's hover listener uses.
package menu;

import android.view.MenuItem;

public interface ResultInfo extends MenuItem {
}
