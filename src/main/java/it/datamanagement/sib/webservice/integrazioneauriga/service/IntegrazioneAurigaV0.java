/*
 * Declares the SOAP contract for four operations, which a JAX-WS runtime turns into a client proxy
 * or a server endpoint. Each method uses the wrapped style. The request wrapper class holds the
 * single parameter as a child element named by its @WebParam. The response wrapper carries the
 * result as an element named "return" with an empty namespace. The two listing operations share
 * their input and output types and differ only in operation name and wrapper classes. The other
 * two each take a record type and return their own response type.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "IntegrazioneAurigaV0")
@XmlSeeAlso({ObjectFactory.class})
public interface IntegrazioneAurigaV0 {

    // Maps the Java method to the wire operation ElencoDettagliContabili; the runtime uses the
    // className values to marshal the request and response, so they must name wrapper classes in
    // this package.
    @WebMethod(operationName = "ElencoDettagliContabili")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ElencoDettagliContabili", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabili")
    @ResponseWrapper(localName = "ElencoDettagliContabiliResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliResponse")
    public OutputDettagliContabiliV0 elencoDettagliContabili(
        @WebParam(name = "inputDettagliContabili", targetNamespace = "")
        InputDettagliContabiliV0 inputDettagliContabili
    );

    // Takes and returns the same types as elencoDettagliContabili, so on the wire the two are told
    // apart only by the operation and wrapper element names.
    @WebMethod(operationName = "ElencoDettagliContabiliCompleto")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ElencoDettagliContabiliCompleto", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliCompleto")
    @ResponseWrapper(localName = "ElencoDettagliContabiliCompletoResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliCompletoResponse")
    public OutputDettagliContabiliV0 elencoDettagliContabiliCompleto(
        @WebParam(name = "inputDettagliContabili", targetNamespace = "")
        InputDettagliContabiliV0 inputDettagliContabili
    );

    // The record travels as the inputAggiornaAtto element, and the result comes back inside
    // AggiornaAttoResponse as an OutputAggiornaAttoV0.
    @WebMethod(operationName = "AggiornaAtto")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "AggiornaAtto", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.AggiornaAtto")
    @ResponseWrapper(localName = "AggiornaAttoResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.AggiornaAttoResponse")
    public OutputAggiornaAttoV0 aggiornaAtto(
        @WebParam(name = "inputAggiornaAtto", targetNamespace = "")
        RecordAggiornaAttoV0 inputAggiornaAtto
    );

    // The record travels as the inputCreaProposta element, and the result comes back inside
    // CreaPropostaResponse as a RispostaCreaPropostaV0.
    @WebMethod(operationName = "CreaProposta")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CreaProposta", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.CreaProposta")
    @ResponseWrapper(localName = "CreaPropostaResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.CreaPropostaResponse")
    public RispostaCreaPropostaV0 creaProposta(
        @WebParam(name = "inputCreaProposta", targetNamespace = "")
        RecordCreaPropostaV0 inputCreaProposta
    );
}
