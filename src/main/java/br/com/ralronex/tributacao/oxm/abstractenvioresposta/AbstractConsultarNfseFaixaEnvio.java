package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Consulta de Nfse por faixa
 *
 */
abstract public class AbstractConsultarNfseFaixaEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "ConsultarNfseFaixa";
	}
}
