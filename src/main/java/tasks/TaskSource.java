package tasks;

/** The side of a task that completes it. */
public final class TaskSource {
    public final TaskResult task = new TaskResult();
}
