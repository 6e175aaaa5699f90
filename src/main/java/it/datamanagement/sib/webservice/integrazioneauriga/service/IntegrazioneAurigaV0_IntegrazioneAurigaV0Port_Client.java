/*
 * Command-line sample that builds the IntegrazioneAurigaV0 service proxy and calls its four
 * operations in turn, printing each result. The WSDL location defaults to
 * IntegrazioneAurigaV0Service.WSDL_LOCATION. The first argument can override it: it is read as a
 * file path when that file exists and otherwise as a URL. Each call sits in its own block and
 * passes a null argument.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IntegrazioneAurigaV0_IntegrazioneAurigaV0Port_Client {

    /**
     * The WSDL must declare a service with this namespace and local name for the service
     * constructor below to locate it.
     */
    private static final QName SERVICE_NAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Service");

    private IntegrazioneAurigaV0_IntegrazioneAurigaV0Port_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IntegrazioneAurigaV0Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, so wsdlURL keeps the default and the program
              // carries on.
              e.printStackTrace();
            }
        }
      
        IntegrazioneAurigaV0Service ss = new IntegrazioneAurigaV0Service(wsdlURL, SERVICE_NAME);
        IntegrazioneAurigaV0 port = ss.getIntegrazioneAurigaV0Port();  
        
        {
        System.out.println("Invoking elencoDettagliContabili...");
        InputDettagliContabiliV0 _elencoDettagliContabili_inputDettagliContabili = null;
        // A runtime exception from any call ends main at that point, so the later calls and
        // System.exit are skipped.
        OutputDettagliContabiliV0 _elencoDettagliContabili__return = port.elencoDettagliContabili(_elencoDettagliContabili_inputDettagliContabili);
        System.out.println("elencoDettagliContabili.result=" + _elencoDettagliContabili__return);


        }
        {
        System.out.println("Invoking elencoDettagliContabiliCompleto...");
        InputDettagliContabiliV0 _elencoDettagliContabiliCompleto_inputDettagliContabili = null;
        OutputDettagliContabiliV0 _elencoDettagliContabiliCompleto__return = port.elencoDettagliContabiliCompleto(_elencoDettagliContabiliCompleto_inputDettagliContabili);
        System.out.println("elencoDettagliContabiliCompleto.result=" + _elencoDettagliContabiliCompleto__return);


        }
        {
        System.out.println("Invoking aggiornaAtto...");
        RecordAggiornaAttoV0 _aggiornaAtto_inputAggiornaAtto = null;
        OutputAggiornaAttoV0 _aggiornaAtto__return = port.aggiornaAtto(_aggiornaAtto_inputAggiornaAtto);
        System.out.println("aggiornaAtto.result=" + _aggiornaAtto__return);


        }
        {
        System.out.println("Invoking creaProposta...");
        RecordCreaPropostaV0 _creaProposta_inputCreaProposta = null;
        RispostaCreaPropostaV0 _creaProposta__return = port.creaProposta(_creaProposta_inputCreaProposta);
        System.out.println("creaProposta.result=" + _creaProposta__return);


        }

        // Exits with status 0, which ends the JVM even if threads started by the web service
        // runtime are still running.
        System.exit(0);
    }

}
