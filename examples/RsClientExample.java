/*
 * Command-line run that creates one campaign through the RS API and reads the same path back. It
 * builds credentials from a token and a Base64 key, then uses JAXBUtils to marshal an Operations
 * document holding a single CREATE operation, and posts it. It then issues a GET on that path and
 * prints the name and status of the first entity returned.
 */
import com.tallelor.rs.client.ForosCredentials;
import com.tallelor.rs.client.RsClient;
import com.tallelor.rs.client.RsConstants;
import com.tallelor.rs.client.RsException;
import com.tallelor.rs.client.model.advertising.campaign.Campaign;
import com.tallelor.rs.client.model.entity.Status;
import com.tallelor.rs.client.model.operation.Operation;
import com.tallelor.rs.client.model.operation.OperationType;
import com.tallelor.rs.client.model.operation.Operations;
import com.tallelor.rs.client.rsclient.RsClientImpl;
import com.tallelor.rs.client.rsclient.data.JAXBUtils;

import java.io.StringWriter;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

public class RsClientExample {

    public static void main(String[] args) throws Exception {
        // Arguments in order are the base URL, the token, the Base64 key and the campaign name;
        // with fewer than four, main stops with ArrayIndexOutOfBoundsException before any request.
        String base = args[0];
        RsClient client = new RsClientImpl(new ForosCredentials(args[1],
                new SecretKeySpec(Base64.getDecoder().decode(args[2]), RsConstants.ALGORITHM)));

        Campaign campaign = new Campaign();
        campaign.setName(args[3]);
        campaign.setStatus(Status.ACTIVE);
        Operation<Campaign> operation = new Operation<Campaign>();
        operation.setType(OperationType.CREATE);
        operation.setEntity(campaign);
        Operations<Campaign> operations = new Operations<Campaign>();
        operations.getOperations().add(operation);
        StringWriter xml = new StringWriter();
        JAXBUtils.getContext().createMarshaller().marshal(operations, xml);

        try {
            // The entity declares UTF-8, so the marshalled text is encoded with that charset on
            // the wire.
            client.post(base + "/campaigns", new StringEntity(xml.toString(), ContentType.APPLICATION_XML.withCharset("UTF-8")));
            Operations<Campaign> created = client.get(base + "/campaigns");
            // An empty operations list in the answer throws IndexOutOfBoundsException here, which
            // the catch below does not handle.
            Campaign back = created.getOperations().get(0).getEntity();
            System.out.println(back.getName() + " " + back.getStatus());
        } catch (RsException e) {
            // Any RsException from either call ends the run with exit status 1 after printing only
            // its message.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
