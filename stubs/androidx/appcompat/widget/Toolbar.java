// Stand-in for appcompat's Toolbar: D is its menu view, m0 its menu-provider helper.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView D;
    public final MenuHostHelper m0 = new MenuHostHelper();
}
