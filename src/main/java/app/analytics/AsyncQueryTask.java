/*
 * Runs one lookup chosen by `mode` and hands the outcome to another thread through the shared
 * `AtomicReference`. Mode 1 reads a string config value, 2 a long, 3 an int, 4 a double and any
 * other mode a boolean, each keyed by the settings identifier and a `TriggerKeys` flag. Each of
 * these sets the reference while holding its monitor and then notifies, so a thread waiting on
 * that monitor can wake after the set. Mode 0 instead builds a request from the saved `Bundle` and
 * submits a `ClientTask` that receives the reference.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import tasks.ClientTask;

public final class AsyncQueryTask implements Runnable {
   public final int mode;
   public final TriggerService session;
   /**
    * This is both the result slot and the monitor that `notify()` is called on, so the branches
    * that set it lock it first, because `notify()` requires owning the monitor.
    */
   public final AtomicReference resultRef;

   public AsyncQueryTask(TriggerService session, AtomicReference resultRef, int mode) {
      this.mode = mode;
      this.session = session;
      this.resultRef = resultRef;
   }

   private final void loadIntoResult() {
      AtomicReference lock = this.resultRef;
      synchronized(lock) {

         try {
            this.resultRef.set(this.session.getConfig().valueAsString(this.session.getSettings().getIdentifier(), TriggerKeys.STRING_FLAG));
         } finally {
            lock = this.resultRef;
            lock.notify();
         }

      }
   }

   @Override
   public final void run() {
      AtomicReference lock;
      switch(this.mode) {
      case 0:
         TriggerService service = this.session;
         Bundle saved = service.getSavedState().storedBundle.read();
         ActionClient actions = service.getActions();
         Bundle params = saved;
         // A missing saved `Bundle` is replaced by an empty one, so the `ClientTask` always gets
         // non-null params.
         if(saved == null) {
            params = new Bundle();
         }

         // The worker-thread check runs before `prepare` and event creation, in that order.
         actions.checkOnWorker();
         actions.prepare();
         ParcelableEvent event = actions.createEvent(false);
         // Mode 0 returns without setting or notifying the reference here; it is passed to the
         // `ClientTask` together with the event, the params and the value 9.
         actions.submit(new ClientTask(actions, this.resultRef, event, params, 9));
         return;
      case 1:
         this.loadIntoResult();
         return;
      case 2:
         lock = this.resultRef;
         synchronized(lock) {
            try {
               this.resultRef.set(this.session.getConfig().valueAsLong(this.session.getSettings().getIdentifier(), TriggerKeys.LONG_FLAG));
            } finally {
               this.resultRef.notify();
            }
         }
         return;
      case 3:
         lock = this.resultRef;
         synchronized(lock) {
            try {
               this.resultRef.set(this.session.getConfig().valueAsInt(this.session.getSettings().getIdentifier(), TriggerKeys.INT_FLAG));
            } finally {
               this.resultRef.notify();
            }
         }
         return;
      case 4:
         lock = this.resultRef;
         synchronized(lock) {
            try {
               this.resultRef.set(this.session.getConfig().valueAsDouble(this.session.getSettings().getIdentifier(), TriggerKeys.DOUBLE_FLAG));
            } finally {
               this.resultRef.notify();
            }
         }
         return;
      // Any mode outside 0 to 4 falls here and reads the boolean flag.
      default:
         lock = this.resultRef;
         synchronized(lock) {
            try {
               this.resultRef.set(this.session.getConfig().valueAsBoolean(this.session.getSettings().getIdentifier(), TriggerKeys.BOOLEAN_FLAG));
            } finally {
               this.resultRef.notify();
            }
         }
         return;
      }
   }
}
