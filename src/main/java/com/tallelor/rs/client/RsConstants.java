/*
 * Holds shared names: two HTTP header names, a timestamp authorization type and the HmacSHA512 MAC
 * algorithm name.
 */
package com.tallelor.rs.client;

public interface RsConstants {
    
    public static final class Headers {

        public static final String AUTHORIZATION = "Authorization";
        public static final String TIMESTAMP = "X-Timestamp";
    }

    public static final String FOROS_TIMESTAMP_AUTH_TYPE = "TIMESTAMP";
    public static final String ALGORITHM = "HmacSHA512";
}
