package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: consulta de Nfse por RPS
 *
 */
abstract public class AbstractConsultarNfseRpsResposta extends AbstractRespostaMsg {
}
