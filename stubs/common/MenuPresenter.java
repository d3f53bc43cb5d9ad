// Stand-in for appcompat's ActionMenuPresenter: popup is its overflow popup.
package common;

import menu.MenuPopup;

public final class MenuPresenter {
    public MenuPopup popup;
}
