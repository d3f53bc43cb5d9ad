// Task under the name NotificationParams's continuation takes.
package tasks;

public abstract class PendingTask extends Task {
}
