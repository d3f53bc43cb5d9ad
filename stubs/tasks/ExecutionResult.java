// Stand-in for play-services-tasks' TaskImpl, made complete (Tasks.forResult / forException are P0_2.l0 / k0).
package tasks;

public final class ExecutionResult extends PendingTask {
    public final Object result;
    public final Exception exception;
    public boolean canceled;

    public ExecutionResult(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return !canceled && exception == null;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
