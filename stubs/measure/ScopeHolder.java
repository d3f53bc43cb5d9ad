// Stand-in for a library holder of a composition context (ContentLambda tag 2 stores it): parentReference
// is a state.
package measure;

public final class ScopeHolder {
    public final androidx.compose.runtime.MutableState parentReference = new runtime.SnapshotMutableStateImpl(null, null);
}
