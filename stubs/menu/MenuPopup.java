// Stand-in for appcompat's menu popup.
package menu;

public interface MenuPopup {
    boolean isShowing();
}
