/** Stand-in for the ads SDK's executor wrapper: it runs tasks on the executor it is given. */
package p0;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final Executor executor;
    public final int kind;

    public b_2(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
