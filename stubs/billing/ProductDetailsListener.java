// Stand-in for Play Billing's ProductDetailsResponseListener: it receives the details of the queried products.
package billing;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetails(ArrayList productDetails);
}
