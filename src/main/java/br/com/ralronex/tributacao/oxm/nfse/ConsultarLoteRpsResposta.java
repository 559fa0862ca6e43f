/*
 * Concrete subclass of AbstractConsultarLoteRpsResposta that adds no members.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarLoteRpsResposta;

public class ConsultarLoteRpsResposta extends AbstractConsultarLoteRpsResposta {
}
