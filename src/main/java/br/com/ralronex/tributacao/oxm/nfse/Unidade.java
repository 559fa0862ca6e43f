/*
 * Service quantity units, each tied to a letter code such as UN or M2, with lookup in both
 * directions.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Unidade da quantidade do servico
 *
 */
public enum Unidade implements CastorEnumDef<Unidade> {
	UNIDADE("UN"), HORA("H"), DIA("DIA"), MES("MES"), METRO("M"), METRO_QUADRADO("M2"), QUILOGRAMA("KG");

	private final String valor;

	Unidade(String valor) {
		this.valor = valor;
	}

	/**
	 * The match is exact and case-sensitive, so "un" or null throws IllegalArgumentException.
	 */
	public static Unidade fromValue(String value) {
		for (Unidade unidade : values()) {
			if (unidade.valor.equals(value)) {
				return unidade;
			}
		}
		throw new IllegalArgumentException(value);
	}

	public String getValueStr(Unidade object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
