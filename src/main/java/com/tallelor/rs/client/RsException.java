/*
 * Unchecked exception carrying a message and optionally a cause, so callers need not declare or
 * catch it.
 */
package com.tallelor.rs.client;

public class RsException extends RuntimeException {

    public RsException(String message) {
        super(message);
    }

    public RsException(String message, Throwable cause) {
        super(message, cause);
    }
}
