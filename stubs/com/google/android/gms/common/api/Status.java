// Stand-in for the Play services Status that StatusException reads: a code and an optional message.
package com.google.android.gms.common.api;

public class Status {
    public final int R;
    public final String S;

    public Status(int code, String message) {
        this.R = code;
        this.S = message;
    }
}
