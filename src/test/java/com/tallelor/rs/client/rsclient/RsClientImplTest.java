/*
 * JUnit tests that drive RsClientImpl over HTTP against RsServerStub, started as a separate Java
 * process on a free local port before any test runs and destroyed afterwards. All tests share the
 * static base URL and the stub's in-memory store, and each uses its own path, so their order does
 * not change the outcome. The cases cover a post followed by a get, the three ways a call ends in
 * RsException, and a caller-supplied response handler.
 */
package com.tallelor.rs.client.rsclient;

import com.tallelor.rs.client.ForosCredentials;
import com.tallelor.rs.client.RsConstants;
import com.tallelor.rs.client.RsException;
import com.tallelor.rs.client.model.advertising.campaign.Campaign;
import com.tallelor.rs.client.model.entity.Status;
import com.tallelor.rs.client.model.operation.Operation;
import com.tallelor.rs.client.model.operation.OperationType;
import com.tallelor.rs.client.model.operation.Operations;
import com.tallelor.rs.client.rsclient.data.JAXBUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RsClientImplTest {
    private static final String TOKEN = "test-token";
    private static final String KEY = Base64.getEncoder().encodeToString("the stub's key".getBytes());

    private static Process server;
    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        int port = freePort();
        base = "http://localhost:" + port;
        // Runs the stub as a single source file with the java executable of the running JVM; the
        // relative path means the tests must run from the project root, and stderr is passed
        // through so stub stack traces appear in the test output.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/RsServerStub.java",
                String.valueOf(port), TOKEN, KEY).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the stub prints its listening line, which it does only after
        // server.start(), so no test request reaches a port that is not yet open.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /**
     * Binds port 0 so the OS picks an unused port, then closes the socket so the stub process can
     * bind it; the failure test also uses it as a port with no listener.
     */
    private static int freePort() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }

    private static RsClientImpl client(String base64Key) {
        return new RsClientImpl(new ForosCredentials(TOKEN,
                new SecretKeySpec(Base64.getDecoder().decode(base64Key), RsConstants.ALGORITHM)));
    }

    private static StringEntity xml(String text) {
        return new StringEntity(text, ContentType.APPLICATION_XML.withCharset("UTF-8"));
    }

    /**
     * Returns the RsException thrown by call, or fails the test; fail throws AssertionError, so
     * return null is never reached. Catching RsException inside Runnable.run compiles only because
     * RsException is unchecked.
     */
    private static RsException expectRsException(Runnable call) {
        try {
            call.run();
        } catch (RsException e) {
            return e;
        }
        fail("no RsException");
        return null;
    }

    @Test
    public void postedOperationsComeBackFromGet() throws Exception {
        Campaign campaign = new Campaign();
        campaign.setName("Весенняя распродажа");
        campaign.setStatus(Status.ACTIVE);
        Operation<Campaign> operation = new Operation<Campaign>();
        operation.setType(OperationType.CREATE);
        operation.setEntity(campaign);
        Operations<Campaign> operations = new Operations<Campaign>();
        operations.getOperations().add(operation);
        StringWriter document = new StringWriter();
        JAXBUtils.getContext().createMarshaller().marshal(operations, document);
        RsClientImpl client = client(KEY);

        client.post(base + "/campaigns", xml(document.toString()));
        Operations<Campaign> back = client.get(base + "/campaigns");

        Campaign entity = back.getOperations().get(0).getEntity();
        assertEquals("Весенняя распродажа", entity.getName());
        assertEquals(Status.ACTIVE, entity.getStatus());
    }

    @Test
    public void failedAnswersAndTransportErrorsEndInRsException() throws Exception {
        // A key the stub was not started with makes its HMAC comparison fail, so it answers 401
        // with an exception document.
        final RsClientImpl wrongKey = client(Base64.getEncoder().encodeToString("another key".getBytes()));
        RsException refused = expectRsException(new Runnable() {
            public void run() {
                wrongKey.get(base + "/campaigns");
            }
        });
        assertTrue(refused.getMessage(), refused.getMessage().contains("401"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("Authentication failed"));

        final RsClientImpl client = client(KEY);
        RsException violation = expectRsException(new Runnable() {
            public void run() {
                client.post(base + "/broken", xml("<operations><unclosed></operations>"));
            }
        });
        assertTrue(violation.getMessage(), violation.getMessage().contains("400"));
        // The test expects each violation to appear as its path, then ': ', then the parser's
        // message, which mentions the unclosed element.
        assertTrue(violation.getMessage(), violation.getMessage().contains("/broken: "));
        assertTrue(violation.getMessage(), violation.getMessage().contains("unclosed"));

        // A port just released by freePort normally has no listener, so the connection fails
        // before any HTTP exchange.
        final String closedPort = "http://localhost:" + freePort();
        RsException unreachable = expectRsException(new Runnable() {
            public void run() {
                client.get(closedPort + "/campaigns");
            }
        });
        assertTrue(unreachable.getCause() instanceof IOException);
    }

    @Test
    public void callersHandlerReceivesTheResponse() {
        // With a caller's ResponseHandler, get passes the raw response on, so the stub's 404 for a
        // path nothing was posted to comes back as a value and does not raise RsException.
        Integer status = client(KEY).get(base + "/never-posted", new ResponseHandler<Integer>() {
            public Integer handleResponse(HttpResponse response) {
                return response.getStatusLine().getStatusCode();
            }
        });
        assertEquals(Integer.valueOf(404), status);
    }
}
