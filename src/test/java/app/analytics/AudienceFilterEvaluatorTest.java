package app.analytics;

import static app.analytics.AudienceFilterEvaluator.evaluateLong;
import static app.analytics.AudienceFilterEvaluator.evaluateNumber;
import static app.analytics.AudienceFilterEvaluator.evaluateString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.F0_2;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class AudienceFilterEvaluatorTest {
    // Match types: 2 REGEXP, 3 BEGINS_WITH, 4 ENDS_WITH, 5 PARTIAL, 6 EXACT, 7 IN_LIST.
    private static Boolean match(String value, int type, String expression, boolean caseSensitive) {
        return evaluateString(value, new F0_2(type, expression, caseSensitive, null), null);
    }

    @Test
    public void stringFilters() {
        assertEquals(true, match("ABBC", 2, "ab+c", false));
        assertEquals(false, match("ABBC", 2, "ab+c", true));
        assertEquals(true, match("purchase_item", 3, "PURCH", false));
        assertEquals(false, match("purchase_item", 3, "PURCH", true));
        assertEquals(true, match("purchase_item", 4, "_item", true));
        assertEquals(true, match("purchase_item", 5, "se_i", true));
        assertEquals(false, match("purchase_item", 6, "purchase", true));
        assertEquals(true, match("Purchase", 6, "pURCHASE", false));
        assertEquals(true, evaluateString("b", new F0_2(7, null, false, Arrays.asList("a", "B")), null));
        assertNull(evaluateString("b", new F0_2(7, null, false, Collections.emptyList()), null));
        assertNull(match("x", 1, "x", true));
        assertNull(match("x", 6, null, true));
        assertNull(match(null, 6, "x", true));
    }

    // Comparison types: 2 LESS_THAN, 3 GREATER_THAN, 4 EQUAL, 5 BETWEEN.
    private static Boolean compare(String value, int type, String operand, double tolerance) {
        return evaluateNumber(new BigDecimal(value), new C0_2(type, operand, null, null), tolerance);
    }

    @Test
    public void numberFilters() {
        assertEquals(true, evaluateLong(7, new C0_2(2, "8", null, null)));
        assertEquals(false, compare("8", 2, "8", 0));
        assertEquals(false, compare("5", 3, "10", 0));
        assertEquals(true, compare("5", 4, "5.0", 0));
        assertEquals(true, compare("5.1", 4, "5", 0.1));
        assertEquals(false, compare("5.3", 4, "5", 0.1));
        assertEquals(true, evaluateNumber(new BigDecimal("3"), new C0_2(5, null, "1", "3"), 0));
        assertEquals(false, evaluateNumber(new BigDecimal("0.5"), new C0_2(5, null, "1", "3"), 0));
        assertNull(evaluateNumber(BigDecimal.ONE, new C0_2(5, null, "1", null), 0));
        assertNull(compare("5", 2, "ten", 0));
        assertNull(compare("5", 1, "5", 0));
    }
}
