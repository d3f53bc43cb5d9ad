// Stand-in for Play Billing's ProductDetails under its readable name (p2.i_2); every product's details are made as this class.
package app.overlay;

import org.json.JSONException;

public final class ProductInfo extends p2.i_2 {
    public ProductInfo(String json) throws JSONException {
        super(json);
    }
}
