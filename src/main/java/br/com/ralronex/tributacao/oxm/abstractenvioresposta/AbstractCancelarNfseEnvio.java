/*
 * Base for cancel-NFS-e requests, which always report CancelarNfse as their request type.
 */
package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Cancelar Nfse
 *
 */
abstract public class AbstractCancelarNfseEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "CancelarNfse";
	}
}
