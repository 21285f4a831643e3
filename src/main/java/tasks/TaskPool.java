/*
 * Thread pool whose core and maximum worker counts both equal the constructor argument.
 */
package tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskPool extends ThreadPoolExecutor {

    public TaskPool(int threads) {
        // The unbounded queue makes excess tasks wait for a free worker rather than be rejected.
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }
}
