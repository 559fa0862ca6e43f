/*
 * Base for batch-query requests. It holds the number of the batch to look up and reports
 * ConsultarLoteRps as the request type.
 */
package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Consulta por lote
 *
 */
abstract public class AbstractConsultarLoteRpsEnvio extends AbstractEnvioMsg {
	/**
	 * Null until set.
	 */
	private Integer numeroLote;

	public Integer getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(Integer numeroLote) {
		this.numeroLote = numeroLote;
	}

	public String getTipoSolicitacao() {
		return "ConsultarLoteRps";
	}
}
