package tasks;

import continuations.DispatchContinuation;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Runs the continuation on the executor when the task completes, and completes next as the task
 * that the continuation returns completes.
 */
public final class ContinuationListener implements Consumer<TaskResult> {
    public final Executor executor;
    public final DispatchContinuation continuation;
    public final TaskResult next;
    public final int kind;

    public ContinuationListener(Executor executor, DispatchContinuation continuation, TaskResult next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void accept(TaskResult task) {
        this.executor.execute(() -> {
            TaskResult result = this.continuation.then(task);
            result.listeners.add(this.next::completeFrom);
            result.flush();
        });
    }
}
