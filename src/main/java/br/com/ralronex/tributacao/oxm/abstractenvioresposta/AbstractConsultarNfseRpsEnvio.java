package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Consulta de Nfse por RPS
 *
 */
abstract public class AbstractConsultarNfseRpsEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "ConsultarNfseRps";
	}
}
