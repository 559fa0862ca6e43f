package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Consulta de Nfse de servico tomado
 *
 */
abstract public class AbstractConsultarNfseServicoTomadoEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "ConsultarNfseServicoTomado";
	}
}
