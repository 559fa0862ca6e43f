package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractEnviarLoteRpsEnvio;

/**
 * 
 * Envio de RPS por lote.
 *
 */
public class EnviarLoteRpsEnvio extends AbstractEnviarLoteRpsEnvio {
}
