// Stand-in for appcompat's ActionMenuView: a0 is its menu callbacks, V its presenter.
package androidx.appcompat.widget;

import common.MenuPresenter;
import menu.MenuCallbacks;

public class ActionMenuView {
    public MenuCallbacks a0;
    public MenuPresenter V;
}
