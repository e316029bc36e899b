package com.google.android.gms.common.api;

/** Stand-in for Play services' call status: a code and an optional message. */
public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
