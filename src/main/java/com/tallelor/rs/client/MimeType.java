/*
 * Holds one string fixed at construction; the constructor accepts any value, null included.
 */
package com.tallelor.rs.client;

public class MimeType {
    private final String value;

    public MimeType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
