/*
 * Stand-in for the SibPeg11 data service, which can't be had here: it answers the three queries
 * of SibPeg11PortType from the small table of PEG rows in peg.csv beside it.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.wso2.ws.dataservice.Capitolo;
import org.wso2.ws.dataservice.Capitolo2;
import org.wso2.ws.dataservice.DataServiceFault;
import org.wso2.ws.dataservice.DataServiceFault_Exception;
import org.wso2.ws.dataservice.SibPeg11PortType;
import org.wso2.ws.dataservice.VocePeg;

@WebService(endpointInterface = "org.wso2.ws.dataservice.SibPeg11PortType")
public class SibPeg11StandIn implements SibPeg11PortType {

    private final List<Map<String, String>> rows = new ArrayList<>();

    public SibPeg11StandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SibPeg11StandIn.class.getResourceAsStream("peg.csv"), StandardCharsets.UTF_8))) {
            String[] columns = in.readLine().split(";");
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] values = line.split(";");
                Map<String, String> row = new HashMap<>();
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], values[i]);
                }
                rows.add(row);
            }
        }
    }

    @Override
    public List<VocePeg> getVociPeg(String entrateUscite, BigDecimal esercizio, BigDecimal capitolo,
            BigDecimal articolo, BigDecimal numero, BigDecimal competenzaPluriennale,
            String descrizioneCapitolo, String descrizioneDirezioneCompetente, BigDecimal pdcLivello1,
            BigDecimal missione, BigDecimal programma, BigDecimal cdr, String descrizioneCDR,
            BigDecimal can, String descrizioneCAN, BigDecimal disponibile, String foglia)
            throws DataServiceFault_Exception {
        List<VocePeg> result = new ArrayList<>();
        for (Map<String, String> row : select("getVociPeg", "Entrate_Uscite", entrateUscite,
                "Esercizio", esercizio, "Capitolo", capitolo, "Articolo", articolo, "Numero", numero,
                "CompetenzaPluriennale", competenzaPluriennale, "Descrizione_Capitolo", descrizioneCapitolo,
                "Descrizione_Direzione_Competente", descrizioneDirezioneCompetente,
                "PDC_Livello_1", pdcLivello1, "Missione", missione, "Programma", programma, "CDR", cdr,
                "Descrizione_CDR", descrizioneCDR, "CAN", can, "Descrizione_CAN", descrizioneCAN,
                "Disponibile", disponibile, "Foglia", foglia)) {
            VocePeg voce = new VocePeg();
            voce.setEntrateUscite(row.get("Entrate_Uscite"));
            voce.setEsercizio(new BigDecimal(row.get("Esercizio")));
            voce.setCapitolo(new BigDecimal(row.get("Capitolo")));
            voce.setArticolo(new BigDecimal(row.get("Articolo")));
            voce.setNumero(new BigDecimal(row.get("Numero")));
            voce.setCompetenzaPluriennale(new BigDecimal(row.get("CompetenzaPluriennale")));
            voce.setDescrizioneCapitolo(row.get("Descrizione_Capitolo"));
            voce.setDescrizioneDirezioneCompetente(row.get("Descrizione_Direzione_Competente"));
            voce.setPDCLivello1(new BigDecimal(row.get("PDC_Livello_1")));
            voce.setMissione(new BigDecimal(row.get("Missione")));
            voce.setProgramma(new BigDecimal(row.get("Programma")));
            voce.setCDR(new BigDecimal(row.get("CDR")));
            voce.setDescrizioneCDR(row.get("Descrizione_CDR"));
            voce.setCAN(new BigDecimal(row.get("CAN")));
            voce.setDescrizioneCAN(row.get("Descrizione_CAN"));
            voce.setDisponibile(new BigDecimal(row.get("Disponibile")));
            voce.setFoglia(row.get("Foglia"));
            result.add(voce);
        }
        return result;
    }

    @Override
    public List<Capitolo2> getCapitolo(String entrateUscite, BigDecimal esercizio, BigDecimal cdr,
            String descrizioneCDR) throws DataServiceFault_Exception {
        Map<String, Capitolo2> chapters = new LinkedHashMap<>();
        for (Map<String, String> row : select("getCapitolo", "Entrate_Uscite", entrateUscite,
                "Esercizio", esercizio, "CDR", cdr, "Descrizione_CDR", descrizioneCDR)) {
            Capitolo2 chapter = new Capitolo2();
            chapter.setCapitolo(new BigDecimal(row.get("Capitolo")));
            chapter.setDescrizioneCapitolo(row.get("Descrizione_Capitolo"));
            chapters.putIfAbsent(row.get("Capitolo"), chapter);
        }
        return new ArrayList<>(chapters.values());
    }

    @Override
    public List<Capitolo> getVociPegVLiv(String entrateUscite, BigDecimal esercizio,
            BigDecimal pdcLivello1, BigDecimal pdcLivello2, BigDecimal pdcLivello3,
            BigDecimal pdcLivello4) throws DataServiceFault_Exception {
        Map<String, Capitolo> chapters = new LinkedHashMap<>();
        for (Map<String, String> row : select("getVociPegVLiv", "Entrate_Uscite", entrateUscite,
                "Esercizio", esercizio, "PDC_Livello_1", pdcLivello1, "PDC_Livello_2", pdcLivello2,
                "PDC_Livello_3", pdcLivello3, "PDC_Livello_4", pdcLivello4)) {
            Capitolo chapter = new Capitolo();
            chapter.setCapitolo(new BigDecimal(row.get("Capitolo")));
            chapter.setDescrizioneCapitolo(row.get("Descrizione_Capitolo"));
            chapters.putIfAbsent(row.get("Capitolo"), chapter);
        }
        return new ArrayList<>(chapters.values());
    }

    /**
     * The rows whose columns equal every given filter, taken as column name and value pairs; a
     * null value does not filter, numbers are compared by value. Esercizio, the second pair of
     * every operation, must be given.
     */
    private List<Map<String, String>> select(String operation, Object... filters)
            throws DataServiceFault_Exception {
        if (filters[3] == null) {
            DataServiceFault fault = new DataServiceFault();
            fault.setCurrentRequestName(operation);
            fault.setNestedException("Esercizio is missing");
            throw new DataServiceFault_Exception("Esercizio is missing", fault);
        }
        List<Map<String, String>> result = new ArrayList<>();
        for (Map<String, String> row : rows) {
            boolean matches = true;
            for (int i = 0; i < filters.length && matches; i += 2) {
                Object value = filters[i + 1];
                String column = row.get((String) filters[i]);
                if (value instanceof BigDecimal) {
                    matches = ((BigDecimal) value).compareTo(new BigDecimal(column)) == 0;
                } else if (value != null) {
                    matches = value.equals(column);
                }
            }
            if (matches) {
                result.add(row);
            }
        }
        return result;
    }
}
