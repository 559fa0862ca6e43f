package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractSubstituirNfseEnvio;

/**
 * 
 * Substituir a Nfse
 *
 */
public class SubstituirNfseEnvio extends AbstractSubstituirNfseEnvio {
}
