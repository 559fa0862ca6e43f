/*
 * ISS liability kinds, each tied to a text code from 1 to 7. The enum looks up a constant from its
 * code and gives the code of a constant.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Exigibilidade do ISS
 *
 */
public enum ExigibilidadeIss implements CastorEnumDef<ExigibilidadeIss> {
	EXIGIVEL("1"), NAO_INCIDENCIA("2"), ISENCAO("3"), EXPORTACAO("4"), IMUNIDADE("5"), SUSPENSA_DECISAO_JUDICIAL("6"), SUSPENSA_PROCESSO_ADMINISTRATIVO("7");

	private final String valor;

	ExigibilidadeIss(String valor) {
		this.valor = valor;
	}

	/**
	 * Linear search over the constants. An unknown or null code throws IllegalArgumentException;
	 * for example, "8" fails.
	 */
	public static ExigibilidadeIss fromValue(String value) {
		for (ExigibilidadeIss exigibilidadeIss : values()) {
			if (exigibilidadeIss.valor.equals(value)) {
				return exigibilidadeIss;
			}
		}
		throw new IllegalArgumentException(value);
	}

	/**
	 * Returns the code of the argument, not of this constant.
	 */
	public String getValueStr(ExigibilidadeIss object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
