/*
 * Maps ResponsavelRetencao values to the codes "1" and "2", with a strict lookup and a lenient one
 * that never throws.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

public enum ResponsavelRetencao implements CastorEnumDef<ResponsavelRetencao> {
	TOMADOR("1"), INTERMEDIARIO("2");

	private final String valor;

	ResponsavelRetencao(String valor) {
		this.valor = valor;
	}

	/**
	 * Searches values() in turn; a null or unknown code such as "3" reaches the throw.
	 */
	public static ResponsavelRetencao fromValue(String value) {
		for (ResponsavelRetencao responsavelRetencao : values()) {
			if (responsavelRetencao.valor.equals(value)) {
				return responsavelRetencao;
			}
		}
		throw new IllegalArgumentException(value);
	}

	/**
	 * Reads the argument's code, not this constant's, since CastorEnumHandler passes the value
	 * itself.
	 */
	public String getValueStr(ResponsavelRetencao object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}

	/**
	 * Aceita o nulo e dão seu devido valor
	 * 
	 * @param value
	 * @return
	 */
	public static ResponsavelRetencao fromValueMap(String value) {
		// Null and "1" give TOMADOR; any other string, e.g. "9", gives INTERMEDIARIO.
		if (value == null) {
			return TOMADOR;
		}
		if (value.equals("1")) {
			return TOMADOR;
		} else {
			return INTERMEDIARIO;
		}
	}

}
