/*
 * Concrete ServicoTomado query request; its text form is the parent's, unchanged.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarNfseServicoTomadoEnvio;

public class ConsultarNfseServicoTomadoEnvio extends AbstractConsultarNfseServicoTomadoEnvio {
	public String toString() {
		return super.toString();
	}
}
