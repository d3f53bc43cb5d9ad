// Stand-in for play-services-tasks' Task; ExecutionResult is the one implementation.
package tasks;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
