package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import brasaria.MultiRoleHelper;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.q_2;
import java.util.Arrays;
import org.junit.Test;

// The measurement interpreter: MultiRoleHelper kind 17 evaluates statements in a Scope2.
public class ScriptInterpreterTest {
    private final Scope2 scope = new Scope2(null, new MultiRoleHelper(17));

    private static n_2 q(String command, n_2... args) {
        return new q_2(command, Arrays.asList(args));
    }

    private static n_2 s(String text) {
        return new p_2(text);
    }

    private static n_2 n(double value) {
        return new g_2(value);
    }

    private static n_2 addToX(double value) {
        return q("ASSIGN", s("x"), q("ADD", q("GET", s("x")), n(value)));
    }

    private n_2 get(String name) {
        return scope.evaluate(q("GET", s(name)));
    }

    @Test
    public void variableIsAssignedAndABlockShadowsOrReachesIt() {
        scope.evaluate(q("VAR", s("x")));
        scope.evaluate(q("ASSIGN", s("x"), q("ADD", n(2), n(3))));
        assertEquals(n(5), get("x"));
        scope.evaluate(q("BLOCK", q("VAR", s("x")), q("ASSIGN", s("x"), n(9))));
        assertEquals(n(5), get("x"));
        scope.evaluate(q("BLOCK", q("ASSIGN", s("x"), n(7))));
        assertEquals(n(7), get("x"));
    }

    @Test
    public void constantKeepsItsValue() {
        scope.evaluate(q("CONST", s("k"), n(1)));
        assertEquals(n(2), scope.evaluate(q("ASSIGN", s("k"), n(2))));
        scope.evaluate(q("BLOCK", q("ASSIGN", s("k"), n(3))));
        scope.evaluate(q("VAR", s("k")));
        assertEquals(n(1), get("k"));
    }

    private n_2 switchOn(double value) {
        scope.evaluate(q("VAR", s("x")));
        scope.evaluate(q("ASSIGN", s("x"), n(0)));
        scope.evaluate(q("SWITCH", n(value), q("QUOTE", n(1), n(2), n(3)), q("QUOTE",
                q("CASE", q("QUOTE", addToX(1))),
                q("CASE", q("QUOTE", addToX(10), q("BREAK"))),
                q("CASE", q("QUOTE", addToX(100))),
                q("DEFAULT", q("QUOTE", addToX(1000))))));
        return get("x");
    }

    @Test
    public void switchFallsThroughToBreakOrDefault() {
        assertEquals(n(11), switchOn(1));
        assertEquals(n(1100), switchOn(3));
        assertEquals(n(1000), switchOn(9));
    }

    @Test
    public void errorsNameTheFault() {
        assertEquals("Command not found: NOPE",
                assertThrows(IllegalArgumentException.class, () -> scope.evaluate(q("NOPE"))).getMessage());
        assertEquals("y is not defined",
                assertThrows(IllegalArgumentException.class, () -> get("y")).getMessage());
        assertEquals("Attempting to assign undefined value y",
                assertThrows(IllegalArgumentException.class, () -> scope.evaluate(q("ASSIGN", s("y"), n(1)))).getMessage());
    }
}
