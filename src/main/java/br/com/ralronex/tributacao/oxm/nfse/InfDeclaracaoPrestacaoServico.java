package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Informacoes da declaracao de prestacao de servico
 *
 */
public class InfDeclaracaoPrestacaoServico {
}
