// Stand-in for play-services-measurement's string-filter proto. The match type is an unboxed enum (ordinal + 1:
// 1 UNKNOWN, 2 REGEXP, 3 BEGINS_WITH, 4 ENDS_WITH, 5 PARTIAL, 6 EXACT, 7 IN_LIST); a null field is unset.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class F0_2 extends B2_2 {
    public final Integer matchType;
    public final String expression;
    public final boolean caseSensitive;
    public final List<String> expressionList;

    public F0_2(Integer matchType, String expression, boolean caseSensitive, List<String> expressionList) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.expressionList = expressionList == null ? Collections.emptyList() : expressionList;
    }

    public boolean A() {
        return matchType != null;
    }

    public int s() {
        return matchType == null ? 1 : matchType;
    }

    public boolean z() {
        return expression != null;
    }

    public String v() {
        return expression == null ? "" : expression;
    }

    public boolean x() {
        return caseSensitive;
    }

    public int r() {
        return expressionList.size();
    }

    public List<String> w() {
        return expressionList;
    }
}
