package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resposta: consulta de Nfse de servico tomado
 *
 */
abstract public class AbstractConsultarNfseServicoTomadoResposta extends AbstractRespostaMsg {
}
