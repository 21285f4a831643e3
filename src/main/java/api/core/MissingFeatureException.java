/*
 * Unchecked exception that carries the Feature found missing and reports it in its message.
 */
package api.core;

import feature.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into "null", so the message becomes "Missing null"
        // instead of throwing.
        String valueOf = String.valueOf(this.feature);
        // The extra 8 is the length of "Missing ", so the builder holds the whole message without
        // growing.
        StringBuilder sb = new StringBuilder(valueOf.length() + 8);
        sb.append("Missing ");
        sb.append(valueOf);
        return sb.toString();
    }
}
