// Stand-in for Compose's ColumnScopeInstance under the name ContentLambda uses.
package layouts;

public final class ColumnScopes {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
