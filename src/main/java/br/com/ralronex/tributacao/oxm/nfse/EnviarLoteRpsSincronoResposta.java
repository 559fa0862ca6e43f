package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.oxm.abstractenvioresposta.AbstractEnviarLoteRpsSincronoResposta;

/**
 *
 * Resultado sincrono
 *
 */
public class EnviarLoteRpsSincronoResposta extends AbstractEnviarLoteRpsSincronoResposta {
}
