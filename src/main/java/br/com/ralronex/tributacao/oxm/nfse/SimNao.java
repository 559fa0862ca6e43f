/*
 * Yes/no flag stored as text code 1 for SIM and 2 for NAO, with lookup in both directions.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Sim ou nao
 *
 */
public enum SimNao implements CastorEnumDef<SimNao> {
	SIM("1"), NAO("2");

	private final String valor;

	SimNao(String valor) {
		this.valor = valor;
	}

	/**
	 * Any code other than "1" or "2", including null, throws IllegalArgumentException.
	 */
	public static SimNao fromValue(String value) {
		for (SimNao simNao : values()) {
			if (simNao.valor.equals(value)) {
				return simNao;
			}
		}
		throw new IllegalArgumentException(value);
	}

	public String getValueStr(SimNao object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
