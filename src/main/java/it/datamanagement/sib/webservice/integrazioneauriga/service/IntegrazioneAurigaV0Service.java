/*
 * Builds JAX-WS client proxies for the IntegrazioneAurigaV0 port from a WSDL that the class loader
 * finds once, when the class is loaded. The static block stores the found URL in WSDL_LOCATION, or
 * stores null and logs at INFO when the resource is absent. Callers pass that URL and SERVICE to
 * the constructor, then call getIntegrazioneAurigaV0Port to get a typed proxy.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service factory for the IntegrazioneAurigaV0 service; the WSDL is read from the classpath, not
 * over the network.
 */
@WebServiceClient(name = "IntegrazioneAurigaV0Service",
                  wsdlLocation = "classpath:IntegrazioneAurigaV0.wsdl",
                  targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/")
public class IntegrazioneAurigaV0Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Service");
    public final static QName IntegrazioneAurigaV0Port = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Port");
    static {
        // The name is resolved from the classpath root, so the WSDL must sit at the top level of a
        // classpath entry.
        URL url = IntegrazioneAurigaV0Service.class.getClassLoader().getResource("IntegrazioneAurigaV0.wsdl");
        if (url == null) {
            Logger.getLogger(IntegrazioneAurigaV0Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:IntegrazioneAurigaV0.wsdl");
        }
        // This is assigned even when null, because a final static field must be set; a missing
        // WSDL is only logged here.
        WSDL_LOCATION = url;
    }

    public IntegrazioneAurigaV0Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "IntegrazioneAurigaV0Port")
    public IntegrazioneAurigaV0 getIntegrazioneAurigaV0Port() {
        // Asks the Service for a proxy of the port named by the IntegrazioneAurigaV0Port QName,
        // typed as the IntegrazioneAurigaV0 interface.
        return super.getPort(IntegrazioneAurigaV0Port, IntegrazioneAurigaV0.class);
    }

}
