package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Resultado sincrono
 *
 */
abstract public class AbstractEnviarLoteRpsSincronoResposta extends AbstractEnviarLoteRpsResposta {
}
