package version.library;

import static org.junit.Assert.assertEquals;

import analytics.ConsentStatus;
import analytics.ConsentType;
import java.util.EnumMap;
import org.junit.Test;

// TypedValueHolder type 27: consent statuses as '1' then one code per ConsentType.
public class ConsentStringTest {
    @Test
    public void parsesAndWritesTheConsentString() {
        TypedValueHolder holder = TypedValueHolder.fromConsentString("1304x");
        assertEquals(ConsentStatus.API, ((EnumMap) holder.value).get(ConsentType.AD_STORAGE));
        assertEquals("13040", holder.toString());
        assertEquals("10000", TypedValueHolder.fromConsentString("03333").toString());
        assertEquals("10000", TypedValueHolder.fromConsentString("13").toString());
        assertEquals("a code short", "10000", TypedValueHolder.fromConsentString("1304").toString());
    }

    @Test
    public void statusCodesMapToSources() {
        TypedValueHolder holder = new TypedValueHolder(27);
        holder.setStatusFromCode(ConsentType.AD_STORAGE, -30);
        holder.setStatusFromCode(ConsentType.ANALYTICS_STORAGE, 0);
        holder.setStatusFromCode(ConsentType.AD_USER_DATA, -10);
        holder.setStatusFromCode(ConsentType.AD_PERSONALIZATION, 30);
        assertEquals("14312", holder.toString());
        holder.setStatusFromCode(ConsentType.AD_STORAGE, -20);
        holder.setStatusFromCode(ConsentType.AD_PERSONALIZATION, 5);
        assertEquals("13310", holder.toString());
    }
}
