/*
 * RPS status, stored as text code 1 for NORMAL and 2 for CANCELADO, with lookup in both
 * directions.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Situacao do RPS
 *
 */
public enum StatusRps implements CastorEnumDef<StatusRps> {
	NORMAL("1"), CANCELADO("2");

	private final String valor;

	StatusRps(String valor) {
		this.valor = valor;
	}

	/**
	 * Any code other than "1" or "2", including null, throws IllegalArgumentException.
	 */
	public static StatusRps fromValue(String value) {
		for (StatusRps statusRps : values()) {
			if (statusRps.valor.equals(value)) {
				return statusRps;
			}
		}
		throw new IllegalArgumentException(value);
	}

	public String getValueStr(StatusRps object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
