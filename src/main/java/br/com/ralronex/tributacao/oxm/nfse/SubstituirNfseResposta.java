package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractSubstituirNfseResposta;

/**
 * 
 * Substituir a Nfse
 *
 */
public class SubstituirNfseResposta extends AbstractSubstituirNfseResposta {
}
