package org.wso2.ws.dataservice;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.wso2.org/dataservice", name = "SibPeg11PortType")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind the types it creates as well. In getCapitolo, the
    // response wrapper getCapitoloByDescrizioneCDRResult is the one whose name does not follow the
    // operation name. getCapitolo returns Capitolo2 entries, while getVociPegVLiv returns Capitolo
    // entries under the same Capitolo result element name, so the two lists are not
    // interchangeable.
    ObjectFactory.class
})
public interface SibPeg11PortType {


    /**
     * 
     * @param pdcLivello1
     * @param numero
     * @param entrateUscite
     * @param descrizioneCDR
     * @param descrizioneCAN
     * @param descrizioneDirezioneCompetente
     * @param competenzaPluriennale
     * @param disponibile
     * @param cdr
     * @param programma
     * @param esercizio
     * @param capitolo
     * @param foglia
     * @param can
     * @param articolo
     * @param descrizioneCapitolo
     * @param missione
     * @return
     *     returns java.util.List<org.wso2.ws.dataservice.VocePeg>
     * @throws DataServiceFault_Exception
     */
    @WebMethod(action = "urn:getVociPeg")
    @WebResult(name = "VocePeg", targetNamespace = "http://ws.wso2.org/dataservice")
    @RequestWrapper(localName = "getVociPeg", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPeg")
    @ResponseWrapper(localName = "getVociPegResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegResult")
    @Action(input = "urn:getVociPeg", output = "urn:getVociPegResponse", fault = {
        @FaultAction(className = DataServiceFault_Exception.class, value = "urn:getVociPegDataServiceFault")
    })
    public List<VocePeg> getVociPeg(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal esercizio,
        @WebParam(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal capitolo,
        @WebParam(name = "Articolo", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal articolo,
        @WebParam(name = "Numero", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal numero,
        @WebParam(name = "CompetenzaPluriennale", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal competenzaPluriennale,
        @WebParam(name = "Descrizione_Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
        String descrizioneCapitolo,
        @WebParam(name = "Descrizione_Direzione_Competente", targetNamespace = "http://ws.wso2.org/dataservice")
        String descrizioneDirezioneCompetente,
        @WebParam(name = "PDC_Livello_1", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal pdcLivello1,
        @WebParam(name = "Missione", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal missione,
        @WebParam(name = "Programma", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal programma,
        @WebParam(name = "CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal cdr,
        @WebParam(name = "Descrizione_CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        String descrizioneCDR,
        @WebParam(name = "CAN", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal can,
        @WebParam(name = "Descrizione_CAN", targetNamespace = "http://ws.wso2.org/dataservice")
        String descrizioneCAN,
        @WebParam(name = "Disponibile", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal disponibile,
        @WebParam(name = "Foglia", targetNamespace = "http://ws.wso2.org/dataservice")
        String foglia)
        throws DataServiceFault_Exception
    ;

    /**
     * 
     * @param entrateUscite
     * @param esercizio
     * @param cdr
     * @param descrizioneCDR
     * @return
     *     returns java.util.List<org.wso2.ws.dataservice.Capitolo2>
     * @throws DataServiceFault_Exception
     */
    @WebMethod(action = "urn:getCapitolo")
    @WebResult(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
    @RequestWrapper(localName = "getCapitolo", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetCapitolo")
    @ResponseWrapper(localName = "getCapitoloByDescrizioneCDRResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetCapitoloByDescrizioneCDRResult")
    @Action(input = "urn:getCapitolo", output = "urn:getCapitoloResponse", fault = {
        @FaultAction(className = DataServiceFault_Exception.class, value = "urn:getCapitoloDataServiceFault")
    })
    public List<Capitolo2> getCapitolo(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal esercizio,
        @WebParam(name = "CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal cdr,
        @WebParam(name = "Descrizione_CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        String descrizioneCDR)
        throws DataServiceFault_Exception
    ;

    /**
     * 
     * @param entrateUscite
     * @param pdcLivello1
     * @param pdcLivello4
     * @param pdcLivello3
     * @param esercizio
     * @param pdcLivello2
     * @return
     *     returns java.util.List<org.wso2.ws.dataservice.Capitolo>
     * @throws DataServiceFault_Exception
     */
    @WebMethod(action = "urn:getVociPegVLiv")
    @WebResult(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
    @RequestWrapper(localName = "getVociPegVLiv", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegVLiv")
    @ResponseWrapper(localName = "getVociPegVLivResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegVLivResult")
    @Action(input = "urn:getVociPegVLiv", output = "urn:getVociPegVLivResponse", fault = {
        @FaultAction(className = DataServiceFault_Exception.class, value = "urn:getVociPegVLivDataServiceFault")
    })
    public List<Capitolo> getVociPegVLiv(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal esercizio,
        @WebParam(name = "PDC_Livello_1", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal pdcLivello1,
        @WebParam(name = "PDC_Livello_2", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal pdcLivello2,
        @WebParam(name = "PDC_Livello_3", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal pdcLivello3,
        @WebParam(name = "PDC_Livello_4", targetNamespace = "http://ws.wso2.org/dataservice")
        BigDecimal pdcLivello4)
        throws DataServiceFault_Exception
    ;

}
