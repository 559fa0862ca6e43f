package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

/**
 * Envio de RPS por lote
 *
 */
abstract public class AbstractEnviarLoteRpsEnvio extends AbstractEnvioMsg {
	public String getTipoSolicitacao() {
		return "EnviarLoteRps";
	}
}
