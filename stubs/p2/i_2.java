// Stand-in for Play Billing's ProductDetails, read from its JSON: b the JSON, c the product id, d the type,
// f the details token, g the serialized doc id, h the subscription offers (null for in-app products).
package p2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final JSONArray h;
    private final OneTimeOffer oneTimeOffer;

    public i_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        this.h = b.optJSONArray("subscriptionOfferDetails");
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new OneTimeOffer(offer);
    }

    /** The one-time purchase offer, or null when the product has none. */
    public final OneTimeOffer a() {
        return oneTimeOffer;
    }

    public static final class OneTimeOffer {
        /** The offer's token. */
        public final String a;

        OneTimeOffer(JSONObject json) {
            this.a = json.optString("offerIdToken");
        }
    }
}
