package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 *
 * Envio de Lote com o resultado sincrono
 *
 */
abstract public class AbstractEnviarLoteRpsSincronoEnvio extends AbstractEnviarLoteRpsEnvio {
}
