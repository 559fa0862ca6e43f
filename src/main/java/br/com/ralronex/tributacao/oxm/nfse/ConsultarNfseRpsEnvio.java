/*
 * Concrete Rps query request reusing the parent's text form unchanged.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarNfseRpsEnvio;

public class ConsultarNfseRpsEnvio extends AbstractConsultarNfseRpsEnvio {
	public String toString() {
		return super.toString();
	}
}
