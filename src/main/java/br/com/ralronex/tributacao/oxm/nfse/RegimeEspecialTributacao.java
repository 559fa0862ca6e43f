/*
 * Special tax regime kinds, each tied to a text code from 1 to 6. The enum looks up a constant
 * from its code and gives the code of a constant.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Regime especial de tributacao
 *
 */
public enum RegimeEspecialTributacao implements CastorEnumDef<RegimeEspecialTributacao> {
	MICROEMPRESA_MUNICIPAL("1"), ESTIMATIVA("2"), SOCIEDADE_PROFISSIONAIS("3"), COOPERATIVA("4"), MEI("5"), ME_EPP_SIMPLES_NACIONAL("6");

	private final String valor;

	RegimeEspecialTributacao(String valor) {
		this.valor = valor;
	}

	/**
	 * Linear search over the constants. An unknown or null code throws IllegalArgumentException
	 * carrying the code; for example, "7" fails.
	 */
	public static RegimeEspecialTributacao fromValue(String value) {
		for (RegimeEspecialTributacao regimeEspecialTributacao : values()) {
			if (regimeEspecialTributacao.valor.equals(value)) {
				return regimeEspecialTributacao;
			}
		}
		throw new IllegalArgumentException(value);
	}

	/**
	 * Returns the code of the argument, not of this constant.
	 */
	public String getValueStr(RegimeEspecialTributacao object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
