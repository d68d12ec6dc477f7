/*
 * Declares GET and POST calls to a URL, each returning a typed result either directly or through a
 * supplied response handler.
 */
package com.tallelor.rs.client;

import org.apache.http.HttpEntity;
import org.apache.http.client.ResponseHandler;

public interface RsClient {
    <T> T post(String url, HttpEntity postData);

    <T> T post(String url, HttpEntity postData, ResponseHandler<T> rh);

    <T> T get(String url);

    <T> T get(String url, ResponseHandler<T> rh);
}
