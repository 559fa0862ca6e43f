/*
 * Concrete range query reply; its text form is the parent's, unchanged.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarNfseFaixaResposta;

public class ConsultarNfseFaixaResposta extends AbstractConsultarNfseFaixaResposta {
	public String toString() {
		return super.toString();
	}
}
