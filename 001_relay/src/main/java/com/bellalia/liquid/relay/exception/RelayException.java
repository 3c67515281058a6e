package com.bellalia.liquid.relay.exception;

public class RelayException extends Exception {

    public RelayException(String message) {
        super(message);
    }

    /**
     * Keeps the given exception as the cause, so its stack trace is preserved.
     */
    public RelayException(Exception e) {
        super(e);
    }
}
