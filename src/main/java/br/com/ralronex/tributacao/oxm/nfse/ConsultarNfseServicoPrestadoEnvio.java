/*
 * Concrete ServicoPrestado query request; its text form is the parent's, unchanged.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarNfseServicoPrestadoEnvio;

public class ConsultarNfseServicoPrestadoEnvio extends AbstractConsultarNfseServicoPrestadoEnvio {
	public String toString() {
		return super.toString();
	}
}
