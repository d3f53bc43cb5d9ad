/*
 * Saves and restores the saved-state bundles of the handles held in a lazily created
 * SavedStateHandlesVM. restoreState reads this provider's bundle from the registry once, merges it
 * over any earlier restored copy and sets restored. a() writes back that copy plus each handle's
 * current state, then clears restored so the next restoreState reads the registry again.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements Q1.c_2 {
   public final Q1.d_2 savedStateRegistry;
   /**
    * Lazy, so the view model is built through TaskDispatcher id 0 only on the first read, from
    * either a() or restoreState.
    */
   public final kotlin.Lazy viewModel;
   public Bundle restoredState;
   public boolean restored;

   public SavedStateHandlesProvider(Q1.d_2 savedStateRegistry, i0_2 viewModelStoreOwner) {
      Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
      Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
      this.savedStateRegistry = savedStateRegistry;
      this.viewModel = kotlin.LazyKt.lazy(new TaskDispatcher(0, viewModelStoreOwner));
   }

   @Override
   public final Bundle a() {
      Bundle state = new Bundle();
      Bundle previous = this.restoredState;
      if (previous != null) {
         state.putAll(previous);
      }

      Iterator iterator = ((SavedStateHandlesVM)this.viewModel.getValue()).handles.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         Bundle handleState = ((P_2)entry.getValue()).e.a();
         // Handles whose state equals Bundle.EMPTY are skipped, so their key keeps whatever value
         // the restored copy already held, or stays absent.
         if (!Intrinsics.areEqual(handleState, Bundle.EMPTY)) {
            state.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return state;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle consumed = this.savedStateRegistry.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = new Bundle();
         Bundle previous = this.restoredState;
         if (previous != null) {
            merged.putAll(previous);
         }

         if (consumed != null) {
            merged.putAll(consumed);
         }

         // A new bundle replaces the old one, and keys from the registry override earlier keys
         // with the same name.
         this.restoredState = merged;
         this.restored = true;
         // Reading the lazy value creates the view model.
         SavedStateHandlesVM handlesVM = (SavedStateHandlesVM)this.viewModel.getValue();
      }

   }
}
