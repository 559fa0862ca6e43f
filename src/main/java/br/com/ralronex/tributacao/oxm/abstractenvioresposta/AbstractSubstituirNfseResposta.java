package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: substituir a Nfse
 *
 */
abstract public class AbstractSubstituirNfseResposta extends AbstractRespostaMsg {
}
