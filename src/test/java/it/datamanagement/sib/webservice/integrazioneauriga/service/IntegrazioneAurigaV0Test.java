/*
 * Exercises the IntegrazioneAurigaV0 client end to end against an endpoint that StandIns publishes
 * once for the whole class and stops after all tests have run. Each test instance builds its own
 * port proxy from the service's WSDL location and SERVICE name, so the endpoint must already be
 * listening when a test calls it. The tests expect esito 0 for an accepted request and 1 for a
 * refused one.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;

class IntegrazioneAurigaV0Test {

    private static Endpoint endpoint;

    private final IntegrazioneAurigaV0 port = new IntegrazioneAurigaV0Service(
        IntegrazioneAurigaV0Service.WSDL_LOCATION, IntegrazioneAurigaV0Service.SERVICE)
        .getIntegrazioneAurigaV0Port();

    @BeforeAll
    static void start() {
        endpoint = StandIns.publishIntegrazioneAurigaV0();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void aCreatedProposalGetsItsActAndListsItsDetails() {
        RecordCreaPropostaV0 proposta = new RecordCreaPropostaV0();
        proposta.setOggetto("Acquisto arredi");
        proposta.getDettaglioContabile().add(dettaglio("1010", "500.00"));
        proposta.getDettaglioContabile().add(dettaglio("2050", "120.50"));
        RispostaCreaPropostaV0 creata = port.creaProposta(proposta);
        assertEquals(0, creata.getEsito());

        RecordAggiornaAttoV0 atto = new RecordAggiornaAttoV0();
        // The id that creaProposta returns is the only link to the proposal in the later calls.
        atto.setIdProposta(creata.getIdProposta());
        atto.setNumeroAtto("DD-2026-15");
        assertEquals(0, port.aggiornaAtto(atto).getEsito());

        InputDettagliContabiliV0 input = new InputDettagliContabiliV0();
        input.setIdProposta(creata.getIdProposta());
        // Both listing operations are held to the same expectations: the act number set by
        // aggiornaAtto, and the two details in the order they were added.
        for (OutputDettagliContabiliV0 elenco : new OutputDettagliContabiliV0[] {
                port.elencoDettagliContabili(input), port.elencoDettagliContabiliCompleto(input)}) {
            assertEquals(0, elenco.getEsito());
            assertEquals("DD-2026-15", elenco.getNumeroAtto());
            assertEquals(2, elenco.getDettaglioContabile().size());
            // BigDecimal.equals also compares scale, so the importo must come back as 120.50 with
            // two decimals; 120.5 would fail.
            assertEquals(new BigDecimal("120.50"), elenco.getDettaglioContabile().get(1).getImporto());
        }
    }

    @Test
    void anUnknownProposalOrAnEmptyOggettoIsRefused() {
        InputDettagliContabiliV0 input = new InputDettagliContabiliV0();
        input.setIdProposta(999L);
        assertEquals(1, port.elencoDettagliContabili(input).getEsito());

        RecordAggiornaAttoV0 atto = new RecordAggiornaAttoV0();
        atto.setIdProposta(999L);
        assertEquals(1, port.aggiornaAtto(atto).getEsito());

        RecordCreaPropostaV0 proposta = new RecordCreaPropostaV0();
        proposta.setOggetto("");
        assertEquals(1, port.creaProposta(proposta).getEsito());
    }

    /**
     * Both numbers are parsed from strings, so the scale as written, such as 500.00, is kept
     * exactly.
     */
    private static DettaglioContabileV0 dettaglio(String capitolo, String importo) {
        DettaglioContabileV0 dettaglio = new DettaglioContabileV0();
        dettaglio.setCapitolo(new BigDecimal(capitolo));
        dettaglio.setImporto(new BigDecimal(importo));
        return dettaglio;
    }
}
