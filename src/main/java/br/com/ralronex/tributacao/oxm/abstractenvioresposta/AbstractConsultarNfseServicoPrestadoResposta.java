package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: consulta de Nfse de servico prestado
 *
 */
abstract public class AbstractConsultarNfseServicoPrestadoResposta extends AbstractRespostaMsg {
}
