/*
 * Command-line demo that runs one task on the shared default executor and then prints two
 * exception messages. It needs three arguments: a feature name, an integer status code and a
 * status message.
 */
import api.core.ApiExecutor;
import api.core.MissingFeatureException;
import api.core.StatusException;
import com.google.android.gms.common.api.Status;
import feature.Feature;

public class Example {

    public static void main(String[] args) throws Exception {
        // Calling get blocks until the task has printed, so its line comes before the messages.
        ApiExecutor.DEFAULT.executor.submit(() -> System.out.println("task ran on " + Thread.currentThread().getName())).get();
        System.out.println(new MissingFeatureException(new Feature(args[0])).getMessage());
        // A second argument that is not an integer throws NumberFormatException here.
        System.out.println(new StatusException(new Status(Integer.parseInt(args[1]), args[2])).getMessage());
        ApiExecutor.DEFAULT.executor.shutdown();
    }
}
