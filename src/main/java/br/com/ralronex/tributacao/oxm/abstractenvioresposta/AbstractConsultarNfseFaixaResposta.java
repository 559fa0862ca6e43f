package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: consulta de Nfse por faixa
 *
 */
abstract public class AbstractConsultarNfseFaixaResposta extends AbstractRespostaMsg {
}
