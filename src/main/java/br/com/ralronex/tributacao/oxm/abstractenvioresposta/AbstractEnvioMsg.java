/*
 * Base for outgoing messages: stores the requester identification and leaves the request type to
 * each subclass.
 */
package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

import br.com.ralronex.tributacao.oxm.nfse.IdentificacaoRequerente;

abstract public class AbstractEnvioMsg {
	private IdentificacaoRequerente identificacaoRequerente;

	abstract public String getTipoSolicitacao();

	public IdentificacaoRequerente getIdentificacaoRequerente() {
		return identificacaoRequerente;
	}

	public void setIdentificacaoRequerente(IdentificacaoRequerente identificacaoRequerente) {
		this.identificacaoRequerente = identificacaoRequerente;
	}

	/**
	 * Prints only the requester identification, so subclass fields are missing unless a subclass
	 * overrides this; an unset field prints as null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EnvioMsg [identificacaoRequerente=");
		builder.append(this.identificacaoRequerente);
		builder.append("]");
		return builder.toString();
	}
}
