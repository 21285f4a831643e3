package api.core;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    /**
     * Kept whole because the message string holds only the code and text.
     */
    public final Status status;

    public StatusException(Status status) {
        // Message format is "<code>: <message>", with an empty message when none is set.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
