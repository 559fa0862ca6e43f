package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Consulta de Nfse de servico prestado
 *
 */
abstract public class AbstractConsultarNfseServicoPrestadoEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "ConsultarNfseServicoPrestado";
	}
}
