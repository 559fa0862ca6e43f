/*
 * RPS kinds, each tied to a text code from 1 to 3, with lookup in both directions.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Tipo do RPS
 *
 */
public enum TipoRps implements CastorEnumDef<TipoRps> {
	RPS("1"), NOTA_FISCAL_CONJUGADA("2"), CUPOM("3");

	private final String valor;

	TipoRps(String valor) {
		this.valor = valor;
	}

	/**
	 * Linear search; an unknown or null code, such as "4", throws IllegalArgumentException.
	 */
	public static TipoRps fromValue(String value) {
		for (TipoRps tipoRps : values()) {
			if (tipoRps.valor.equals(value)) {
				return tipoRps;
			}
		}
		throw new IllegalArgumentException(value);
	}

	public String getValueStr(TipoRps object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
