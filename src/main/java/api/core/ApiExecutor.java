/*
 * Holds the task pool used for API work; DEFAULT builds one from TaskPool(12) and the main looper,
 * which the constructor accepts but does not keep.
 */
package api.core;

import android.os.Looper;
import tasks.TaskPool;

public final class ApiExecutor {
    public static final ApiExecutor DEFAULT;
    public final TaskPool executor;

    public ApiExecutor(TaskPool taskPool, Looper looper) {
        this.executor = taskPool;
    }

    static {
        DEFAULT = new ApiExecutor(new TaskPool(12), Looper.getMainLooper());
    }
}
