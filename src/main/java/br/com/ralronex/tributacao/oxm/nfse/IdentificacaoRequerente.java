package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Identificacao do requerente
 *
 */
public class IdentificacaoRequerente {
}
