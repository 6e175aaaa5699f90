/*
 * Starts the stand-ins of both servers at the addresses of the project's WSDLs and keeps them
 * serving until the process is stopped.
 */
package standin;

import java.io.IOException;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import it.datamanagement.sib.webservice.integrazioneauriga.service.IntegrazioneAurigaV0Service;
import org.wso2.ws.dataservice.SibPeg11;

public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) throws Exception {
        publishSibPeg11();
        publishIntegrazioneAurigaV0();
        System.out.println("Stand-ins serving; stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    /** The SibPeg11 stand-in at the SOAP 1.1, HTTP and SOAP 1.2 addresses of its WSDL. */
    public static List<Endpoint> publishSibPeg11() throws IOException {
        SibPeg11 service = new SibPeg11();
        SibPeg11StandIn implementor = new SibPeg11StandIn();
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementor);
        soap12.publish(address(service.getSecureSOAP12Endpoint()));
        return List.of(
            Endpoint.publish(address(service.getSecureSOAP11Endpoint()), implementor),
            Endpoint.publish(address(service.getSecureHTTPEndpoint()), implementor),
            soap12);
    }

    /** The IntegrazioneAurigaV0 stand-in at the address of its WSDL. */
    public static Endpoint publishIntegrazioneAurigaV0() {
        IntegrazioneAurigaV0Service service = new IntegrazioneAurigaV0Service(
            IntegrazioneAurigaV0Service.WSDL_LOCATION, IntegrazioneAurigaV0Service.SERVICE);
        return Endpoint.publish(address(service.getIntegrazioneAurigaV0Port()),
            new IntegrazioneAurigaV0StandIn());
    }

    private static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
