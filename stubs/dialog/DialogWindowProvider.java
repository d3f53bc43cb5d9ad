// Stand-in for Compose's DialogWindowProvider: the view parent of a dialog's content.
package dialog;

public interface DialogWindowProvider {
}
