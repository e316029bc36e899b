package loading;

import java.util.concurrent.CompletableFuture;

/** A future that the loading code completes with set. */
public final class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }
}
