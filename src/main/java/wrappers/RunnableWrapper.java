package wrappers;

public final class RunnableWrapper implements Runnable {
    /** Selects the wrapping; kind 1 runs the runnable as it is. */
    public final int kind;
    public final Runnable runnable;

    public RunnableWrapper(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
