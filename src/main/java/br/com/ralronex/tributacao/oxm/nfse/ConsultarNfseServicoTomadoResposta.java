/*
 * Concrete subclass of AbstractConsultarNfseServicoTomadoResposta adding no members.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractConsultarNfseServicoTomadoResposta;

public class ConsultarNfseServicoTomadoResposta extends AbstractConsultarNfseServicoTomadoResposta {
}
