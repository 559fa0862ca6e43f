package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: consulta por lote
 *
 */
abstract public class AbstractConsultarLoteRpsResposta extends AbstractRespostaMsg {
}
