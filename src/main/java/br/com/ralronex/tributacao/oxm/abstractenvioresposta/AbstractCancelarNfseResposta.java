package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: cancelar Nfse
 *
 */
abstract public class AbstractCancelarNfseResposta extends AbstractRespostaMsg {
}
