// Stand-in for Compose's DialogLayout: a dialog's content parent, with the dialog's window.
package dialog;

public class DialogWrapper implements DialogWindowProvider {
    public android.view.Window window;
}
