package org.wso2.ws.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;

class SibPeg11Test {

    private static List<Endpoint> endpoints;

    @BeforeAll
    static void start() throws Exception {
        endpoints = StandIns.publishSibPeg11();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void getVociPegReturnsTheRowsMatchingTheGivenFilters() throws Exception {
        // Only entrateUscite, esercizio and capitolo filter the rows; each null argument leaves
        // its column unconstrained. Esercizio is passed as 2026.0, so it must match by numeric
        // value rather than by text.
        List<VocePeg> voci = new SibPeg11().getSecureHTTPEndpoint().getVociPeg("U",
            new BigDecimal("2026.0"), new BigDecimal("1010"), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null);

        assertEquals(List.of("1", "2"),
            voci.stream().map(v -> v.getArticolo().toString()).collect(Collectors.toList()));
    }

    @Test
    void getCapitoloAnswersAChapterWithTwoArticlesOnce() throws Exception {
        List<Capitolo2> capitoli = new SibPeg11().getSecureSOAP11Endpoint()
            .getCapitolo("U", new BigDecimal("2026"), new BigDecimal("100"), null);

        // The chapter appears once even though two article rows match, because the rows are merged
        // by chapter number.
        assertEquals(1, capitoli.size());
        assertEquals("Retribuzioni del personale", capitoli.get(0).getDescrizioneCapitolo());
    }

    @Test
    void getVociPegVLivAnswersOverSoap12() throws Exception {
        BigDecimal uno = BigDecimal.ONE;
        List<Capitolo> capitoli = new SibPeg11().getSecureSOAP12Endpoint()
            .getVociPegVLiv("U", new BigDecimal("2026"), uno, uno, uno, uno);

        assertEquals(List.of("1010"),
            capitoli.stream().map(c -> c.getCapitolo().toString()).collect(Collectors.toList()));
    }

    @Test
    void aMissingEsercizioReachesTheCallerAsDataServiceFault() {
        // A null esercizio makes the service answer with a fault, which the client throws as the
        // checked DataServiceFault_Exception carrying the fault details.
        DataServiceFault_Exception e = assertThrows(DataServiceFault_Exception.class,
            () -> new SibPeg11().getSecureHTTPEndpoint().getCapitolo("U", null, null, null));

        // currentRequestName names the operation that failed.
        assertEquals("getCapitolo", e.getFaultInfo().getCurrentRequestName());
    }
}
