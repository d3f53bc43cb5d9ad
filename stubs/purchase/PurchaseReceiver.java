// Stand-in for the view androidx.core's keyboard controller is made for; only a type here.
package purchase;

public interface PurchaseReceiver {
}
