/*
 * Stand-in for the IntegrazioneAurigaV0 service, which can't be had here: it keeps the proposals
 * in memory, numbered from 1, with their act number and accounting details.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import it.datamanagement.sib.webservice.integrazioneauriga.service.InputDettagliContabiliV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.IntegrazioneAurigaV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.OutputAggiornaAttoV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.OutputDettagliContabiliV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.RecordAggiornaAttoV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.RecordCreaPropostaV0;
import it.datamanagement.sib.webservice.integrazioneauriga.service.RispostaCreaPropostaV0;

@WebService(endpointInterface = "it.datamanagement.sib.webservice.integrazioneauriga.service.IntegrazioneAurigaV0")
public class IntegrazioneAurigaV0StandIn implements IntegrazioneAurigaV0 {

    /** Each proposal as its listing answers it: esito 0, its act number and accounting details. */
    private final Map<Long, OutputDettagliContabiliV0> proposals = new HashMap<>();

    @Override
    public synchronized OutputDettagliContabiliV0 elencoDettagliContabili(InputDettagliContabiliV0 input) {
        OutputDettagliContabiliV0 proposal = input == null ? null : proposals.get(input.getIdProposta());
        if (proposal == null) {
            OutputDettagliContabiliV0 output = new OutputDettagliContabiliV0();
            output.setEsito(1);
            output.setMessaggio("Proposta non trovata");
            return output;
        }
        return proposal;
    }

    @Override
    public OutputDettagliContabiliV0 elencoDettagliContabiliCompleto(InputDettagliContabiliV0 input) {
        return elencoDettagliContabili(input);
    }

    @Override
    public synchronized OutputAggiornaAttoV0 aggiornaAtto(RecordAggiornaAttoV0 input) {
        OutputDettagliContabiliV0 proposal = input == null ? null : proposals.get(input.getIdProposta());
        OutputAggiornaAttoV0 output = new OutputAggiornaAttoV0();
        if (proposal == null) {
            output.setEsito(1);
            output.setMessaggio("Proposta non trovata");
        } else {
            proposal.setNumeroAtto(input.getNumeroAtto());
            output.setEsito(0);
        }
        return output;
    }

    @Override
    public synchronized RispostaCreaPropostaV0 creaProposta(RecordCreaPropostaV0 input) {
        RispostaCreaPropostaV0 output = new RispostaCreaPropostaV0();
        if (input == null || input.getOggetto() == null || input.getOggetto().isEmpty()) {
            output.setEsito(1);
            output.setMessaggio("Oggetto della proposta mancante");
            return output;
        }
        OutputDettagliContabiliV0 proposal = new OutputDettagliContabiliV0();
        proposal.setEsito(0);
        proposal.getDettaglioContabile().addAll(input.getDettaglioContabile());
        long id = proposals.size() + 1;
        proposals.put(id, proposal);
        output.setEsito(0);
        output.setIdProposta(id);
        return output;
    }
}
