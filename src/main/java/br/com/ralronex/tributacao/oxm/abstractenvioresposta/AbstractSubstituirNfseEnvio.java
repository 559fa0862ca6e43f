/*
 * Base for replace-NFS-e requests, which always report SubstituirNfse as their request type.
 */
package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Substituir a Nfse
 *
 */
abstract public class AbstractSubstituirNfseEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "SubstituirNfse";
	}
}
