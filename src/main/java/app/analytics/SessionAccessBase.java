/*
 * Gives components owned by a `TriggerConfig` typed access to its scheduler, settings, window,
 * session, storage, actions and preferences. The window, session, storage and preferences getters
 * pass their field through `TriggerConfig.checkReady` before returning it, while settings and
 * actions come from `TriggerConfig` methods. `checkOnWorker` first checks that the scheduler is
 * ready, then has it verify the current thread.
 */
package app.analytics;

import base.OwnedComponent;

public abstract class SessionAccessBase extends OwnedComponent {
   @Override
   public final void checkOnWorker() {
      Scheduler scheduler = ((TriggerConfig) this.owner).scheduler;
      TriggerConfig.checkSchedulerReady(scheduler);
      scheduler.verifyCurrentThread();
   }

   public final Settings getSettings() {
      return ((TriggerConfig) this.owner).settings();
   }

   public final WindowState getWindow() {
      TriggerConfig config = (TriggerConfig) this.owner;
      TriggerConfig.checkReady(config.window);
      return config.window;
   }

   public final TriggerService getSession() {
      TriggerService session = ((TriggerConfig) this.owner).session;
      TriggerConfig.checkReady(session);
      return session;
   }

   public final Storage getStorage() {
      Storage storage = ((TriggerConfig) this.owner).storage;
      TriggerConfig.checkReady(storage);
      return storage;
   }

   public final ActionClient getActions() {
      return ((TriggerConfig) this.owner).actions();
   }

   public final Preferences getPreferences() {
      Preferences preferences = ((TriggerConfig) this.owner).preferences;
      TriggerConfig.checkReady(preferences);
      return preferences;
   }

   public SessionAccessBase(TriggerConfig config) {
      super(config);
   }
}
