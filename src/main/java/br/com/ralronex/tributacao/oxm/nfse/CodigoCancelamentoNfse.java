/*
 * Cancellation reason codes, each tied to a text code from 1 to 5. The enum looks up a constant
 * from its code and gives the code of a constant.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Codigo de cancelamento da Nfse
 *
 */
public enum CodigoCancelamentoNfse implements CastorEnumDef<CodigoCancelamentoNfse> {
	ERRO_EMISSAO("1"), SERVICO_NAO_PRESTADO("2"), ERRO_ASSINATURA("3"), DUPLICIDADE("4"), ERRO_PROCESSAMENTO("5");

	private final String valor;

	CodigoCancelamentoNfse(String valor) {
		this.valor = valor;
	}

	/**
	 * Linear search over the constants. An unknown or null code throws IllegalArgumentException
	 * carrying that code; for example, "6" fails.
	 */
	public static CodigoCancelamentoNfse fromValue(String value) {
		for (CodigoCancelamentoNfse codigoCancelamentoNfse : values()) {
			if (codigoCancelamentoNfse.valor.equals(value)) {
				return codigoCancelamentoNfse;
			}
		}
		throw new IllegalArgumentException(value);
	}

	/**
	 * Returns the code of the argument, not of this constant.
	 */
	public String getValueStr(CodigoCancelamentoNfse object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
