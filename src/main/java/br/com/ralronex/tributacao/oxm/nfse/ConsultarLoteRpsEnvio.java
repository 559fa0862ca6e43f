package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarLoteRpsEnvio;

/**
 * 
 * 
 * Consulta por lote
 *
 */
public class ConsultarLoteRpsEnvio extends AbstractConsultarLoteRpsEnvio implements SolicitacaoLote {
}
