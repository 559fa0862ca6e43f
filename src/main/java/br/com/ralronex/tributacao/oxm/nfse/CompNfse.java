package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Nfse completa
 *
 */
public class CompNfse {
}
