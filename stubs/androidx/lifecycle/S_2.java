// Stand-in for lifecycle-viewmodel-savedstate's factory of SavedStateHandlesVM (a ViewModelProvider.Factory).
package androidx.lifecycle;

public final class S_2 {
    public a0_2 create(Class modelClass) {
        return new SavedStateHandlesVM();
    }
}
