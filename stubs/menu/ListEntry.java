// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: host is the shown menu.
package menu;

public final class ListEntry {
    public final ReceiverHost host;

    public ListEntry(ReceiverHost host) {
        this.host = host;
    }
}
