// Stand-in for Firebase measurement's script command enum (zzbv); each command carries the registry (s_2 kind) that runs it.
package com.google.android.gms.internal.measurement;

public enum E {
    BITWISE_AND(0), BITWISE_LEFT_SHIFT(0), BITWISE_NOT(0), BITWISE_OR(0), BITWISE_RIGHT_SHIFT(0),
    BITWISE_UNSIGNED_RIGHT_SHIFT(0), BITWISE_XOR(0),
    EQUALS(1), GREATER_THAN(1), GREATER_THAN_EQUALS(1), IDENTITY_EQUALS(1), IDENTITY_NOT_EQUALS(1),
    LESS_THAN(1), LESS_THAN_EQUALS(1), NOT_EQUALS(1),
    APPLY(2), BLOCK(2), BREAK(2), CASE(2), CONTINUE(2), DEFAULT(2), DEFINE_FUNCTION(2), FN(2), IF(2),
    QUOTE(2), RETURN(2), SWITCH(2), TERNARY(2),
    AND(3), NOT(3), OR(3),
    FOR_IN(4), FOR_IN_CONST(4), FOR_IN_LET(4), FOR_LET(4), FOR_OF(4), FOR_OF_CONST(4), FOR_OF_LET(4), WHILE(4),
    ADD(5), DIVIDE(5), MODULUS(5), MULTIPLY(5), NEGATE(5), POST_DECREMENT(5), POST_INCREMENT(5),
    PRE_DECREMENT(5), PRE_INCREMENT(5), SUBTRACT(5),
    ASSIGN(7), CONST(7), CREATE_ARRAY(7), CREATE_OBJECT(7), EXPRESSION_LIST(7), GET(7), GET_INDEX(7),
    GET_PROPERTY(7), NULL(7), SET_PROPERTY(7), TYPEOF(7), UNDEFINED(7), VAR(7);

    final int registry;

    E(int registry) {
        this.registry = registry;
    }
}
