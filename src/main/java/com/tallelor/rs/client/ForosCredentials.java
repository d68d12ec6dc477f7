/*
 * Holds a credential for the Apache HTTP client made of a token, exposed as the user principal,
 * and a secret key in place of a password.
 */
package com.tallelor.rs.client;

import java.security.Principal;

import javax.crypto.SecretKey;

import org.apache.http.auth.BasicUserPrincipal;
import org.apache.http.auth.Credentials;

public class ForosCredentials implements Credentials {
    private final Principal principal;
    private final SecretKey key;

    public ForosCredentials(String token, SecretKey key) {
        this.principal = new BasicUserPrincipal(token);
        this.key = key;
    }

    @Override
    public Principal getUserPrincipal() {
        return principal;
    }

    @Override
    public String getPassword() {
        // The credential has no password; its secret is the key returned by getKey.
        return null;
    }

    public SecretKey getKey() {
        return key;
    }
}
