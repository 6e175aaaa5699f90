/*
 * Command-line sample that connects to the SibPeg11 service through its SecureHTTPEndpoint port.
 * It calls getVociPeg, getCapitolo and getVociPegVLiv in that order and prints each returned list.
 * Every text argument is an empty string and every numeric argument is zero. Each call catches
 * DataServiceFault_Exception and prints it, so a fault from one operation does not stop the next.
 */
package org.wso2.ws.dataservice;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class SibPeg11PortType_SecureHTTPEndpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.wso2.org/dataservice", "SibPeg11");

    private SibPeg11PortType_SecureHTTPEndpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // SibPeg11 sets WSDL_LOCATION to null when admin--SIB-Peg1.1.wsdl is missing from the
        // classpath, so this default can be null.
        URL wsdlURL = SibPeg11.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default. Otherwise an existing file
        // path is turned into a file URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, and wsdlURL keeps its previous value, possibly
              // the null default.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has the same namespace and local part as SibPeg11.SERVICE, so this selects
        // the same service that the no-argument constructor would use.
        SibPeg11 ss = new SibPeg11(wsdlURL, SERVICE_NAME);
        // SibPeg11 also offers getSecureSOAP11Endpoint and getSecureSOAP12Endpoint, which return
        // the same SibPeg11PortType through the other two endpoint names.
        SibPeg11PortType port = ss.getSecureHTTPEndpoint();  
        {
        System.out.println("Invoking getVociPeg...");
        String _getVociPeg_entrateUscite = "";
        // new BigDecimal("0") is zero with scale 0; each numeric filter in this block gets that
        // value, and each text filter gets "".
        BigDecimal _getVociPeg_esercizio = new BigDecimal("0");
        BigDecimal _getVociPeg_capitolo = new BigDecimal("0");
        BigDecimal _getVociPeg_articolo = new BigDecimal("0");
        BigDecimal _getVociPeg_numero = new BigDecimal("0");
        BigDecimal _getVociPeg_competenzaPluriennale = new BigDecimal("0");
        String _getVociPeg_descrizioneCapitolo = "";
        String _getVociPeg_descrizioneDirezioneCompetente = "";
        BigDecimal _getVociPeg_pdcLivello1 = new BigDecimal("0");
        BigDecimal _getVociPeg_missione = new BigDecimal("0");
        BigDecimal _getVociPeg_programma = new BigDecimal("0");
        BigDecimal _getVociPeg_cdr = new BigDecimal("0");
        String _getVociPeg_descrizioneCDR = "";
        BigDecimal _getVociPeg_can = new BigDecimal("0");
        String _getVociPeg_descrizioneCAN = "";
        BigDecimal _getVociPeg_disponibile = new BigDecimal("0");
        String _getVociPeg_foglia = "";
        try {
            List<VocePeg> _getVociPeg__return = port.getVociPeg(_getVociPeg_entrateUscite, _getVociPeg_esercizio, _getVociPeg_capitolo, _getVociPeg_articolo, _getVociPeg_numero, _getVociPeg_competenzaPluriennale, _getVociPeg_descrizioneCapitolo, _getVociPeg_descrizioneDirezioneCompetente, _getVociPeg_pdcLivello1, _getVociPeg_missione, _getVociPeg_programma, _getVociPeg_cdr, _getVociPeg_descrizioneCDR, _getVociPeg_can, _getVociPeg_descrizioneCAN, _getVociPeg_disponibile, _getVociPeg_foglia);
            System.out.println("getVociPeg.result=" + _getVociPeg__return);

        } catch (DataServiceFault_Exception e) { 
            // Only DataServiceFault_Exception is caught; any other exception from the proxy still
            // ends main and skips the remaining calls.
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCapitolo...");
        String _getCapitolo_entrateUscite = "";
        BigDecimal _getCapitolo_esercizio = new BigDecimal("0");
        BigDecimal _getCapitolo_cdr = new BigDecimal("0");
        String _getCapitolo_descrizioneCDR = "";
        try {
            // getCapitolo returns Capitolo2 entries; getVociPegVLiv below returns Capitolo
            // entries.
            List<Capitolo2> _getCapitolo__return = port.getCapitolo(_getCapitolo_entrateUscite, _getCapitolo_esercizio, _getCapitolo_cdr, _getCapitolo_descrizioneCDR);
            System.out.println("getCapitolo.result=" + _getCapitolo__return);

        } catch (DataServiceFault_Exception e) { 
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVociPegVLiv...");
        String _getVociPegVLiv_entrateUscite = "";
        BigDecimal _getVociPegVLiv_esercizio = new BigDecimal("0");
        BigDecimal _getVociPegVLiv_pdcLivello1 = new BigDecimal("0");
        BigDecimal _getVociPegVLiv_pdcLivello2 = new BigDecimal("0");
        BigDecimal _getVociPegVLiv_pdcLivello3 = new BigDecimal("0");
        BigDecimal _getVociPegVLiv_pdcLivello4 = new BigDecimal("0");
        try {
            List<Capitolo> _getVociPegVLiv__return = port.getVociPegVLiv(_getVociPegVLiv_entrateUscite, _getVociPegVLiv_esercizio, _getVociPegVLiv_pdcLivello1, _getVociPegVLiv_pdcLivello2, _getVociPegVLiv_pdcLivello3, _getVociPegVLiv_pdcLivello4);
            System.out.println("getVociPegVLiv.result=" + _getVociPegVLiv__return);

        } catch (DataServiceFault_Exception e) { 
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0, ending the JVM even if runtime threads are still alive.
        System.exit(0);
    }

}
