package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractEnviarLoteRpsSincronoEnvio;

/**
 *
 * Envio de Lote com o resultado sincrono
 *
 */
public class EnviarLoteRpsSincronoEnvio extends AbstractEnviarLoteRpsSincronoEnvio {
}
