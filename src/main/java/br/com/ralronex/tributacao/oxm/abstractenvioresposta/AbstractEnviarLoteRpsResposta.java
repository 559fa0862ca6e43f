package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta do envio de RPS por lote
 *
 */
abstract public class AbstractEnviarLoteRpsResposta extends AbstractRespostaMsg {
}
