/*
 * Sends GET and POST requests through one Apache HttpClient and adds two headers to each: a
 * millisecond timestamp, and an Authorization header made of the principal's name and a Base64 MAC
 * of that timestamp. Calls that pass no handler use XmlResponseHandler. It turns the body into an
 * object through the shared JAXB context and returns it for 2xx statuses. For other statuses it
 * throws RsException with any error details from the body. I/O failures are wrapped in RsException
 * too.
 */
package com.tallelor.rs.client.rsclient;

import com.tallelor.rs.client.ForosCredentials;
import com.tallelor.rs.client.RsClient;
import com.tallelor.rs.client.RsConstants;
import com.tallelor.rs.client.RsException;
import com.tallelor.rs.client.model.ConstraintViolation;
import com.tallelor.rs.client.model.ConstraintViolations;
import com.tallelor.rs.client.rsclient.data.JAXBUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.xml.bind.JAXBException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class RsClientImpl implements RsClient {
    private final ForosCredentials credentials;
    /**
     * A single client instance is shared by every request made through this object.
     */
    private final CloseableHttpClient httpClient = HttpClients.createDefault();

    public RsClientImpl(ForosCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public <T> T post(String url, HttpEntity postData) {
        // The unmarshalled root object is cast to T without a check, so a caller expecting the
        // wrong type fails where it uses the result.
        return post(url, postData, new XmlResponseHandler<T>());
    }

    @Override
    public <T> T post(String url, HttpEntity postData, ResponseHandler<T> rh) {
        HttpPost request = new HttpPost(url);
        request.setEntity(postData);
        return execute(request, rh);
    }

    @Override
    public <T> T get(String url) {
        return get(url, new XmlResponseHandler<T>());
    }

    @Override
    public <T> T get(String url, ResponseHandler<T> rh) {
        return execute(new HttpGet(url), rh);
    }

    private <T> T execute(HttpUriRequest request, ResponseHandler<T> rh) {
        // The same string is sent as a header and signed, so the server can recompute the MAC from
        // the header.
        String timestamp = String.valueOf(System.currentTimeMillis());
        request.setHeader(RsConstants.Headers.TIMESTAMP, timestamp);
        // The header reads as the auth type, a space, then "user:signature".
        request.setHeader(RsConstants.Headers.AUTHORIZATION, RsConstants.FOROS_TIMESTAMP_AUTH_TYPE + " "
                + credentials.getUserPrincipal().getName() + ":" + sign(timestamp));
        try {
            // The handler runs inside this call; RsException thrown by the handler is unchecked
            // and passes through uncaught.
            return httpClient.execute(request, rh);
        } catch (IOException e) {
            throw new RsException("Can't execute " + request.getMethod() + " " + request.getURI(), e);
        }
    }

    private String sign(String timestamp) {
        try {
            // A fresh Mac for each call keeps concurrent requests from sharing MAC state.
            Mac mac = Mac.getInstance(RsConstants.ALGORITHM);
            mac.init(credentials.getKey());
            return Base64.getEncoder().encodeToString(mac.doFinal(timestamp.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new RsException("Can't sign the request", e);
        }
    }

    private static class XmlResponseHandler<T> implements ResponseHandler<T> {

        @Override
        @SuppressWarnings("unchecked")
        public T handleResponse(HttpResponse response) throws IOException {
            int status = response.getStatusLine().getStatusCode();
            Object body = unmarshal(response.getEntity(), status);
            // Success returns the body as is, which is null when the body was empty.
            if (status >= 200 && status < 300) {
                return (T) body;
            }
            StringBuilder message = new StringBuilder("RS answered ").append(status);
            // A constraint failure gives, for example, "RS answered 400; path: msg; path2: msg2".
            if (body instanceof com.tallelor.rs.client.model.Exception) {
                message.append(": ").append(((com.tallelor.rs.client.model.Exception) body).getMessage());
            } else if (body instanceof ConstraintViolations) {
                for (ConstraintViolation violation : ((ConstraintViolations) body).getConstraintViolations()) {
                    message.append("; ").append(violation.getPath()).append(": ").append(violation.getMessage());
                }
            }
            // An empty or unrecognised body leaves only the status, e.g. "RS answered 404".
            throw new RsException(message.toString());
        }

        private static Object unmarshal(HttpEntity entity, int status) throws IOException {
            // The whole entity is read into memory; a missing entity or one with no content
            // becomes null.
            byte[] content = entity == null ? null : EntityUtils.toByteArray(entity);
            if (content == null || content.length == 0) {
                return null;
            }
            try {
                return JAXBUtils.getContext().createUnmarshaller().unmarshal(new ByteArrayInputStream(content));
            } catch (JAXBException e) {
                throw new RsException("Can't read the answer of status " + status, e);
            }
        }
    }
}
