/*
 * Processing states of an RPS batch, each tied to a text code from 1 to 4. The enum looks up a
 * constant from its code and gives the code of a constant.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import br.com.ralronex.tributacao.castor.CastorEnumDef;

/**
 * Situacao do lote de RPS
 *
 */
public enum SituacaoLoteRps implements CastorEnumDef<SituacaoLoteRps> {
	NAO_RECEBIDO("1"), NAO_PROCESSADO("2"), PROCESSADO_COM_ERRO("3"), PROCESSADO_COM_SUCESSO("4");

	private final String valor;

	SituacaoLoteRps(String valor) {
		this.valor = valor;
	}

	/**
	 * Linear search over the constants; an unknown or null code throws IllegalArgumentException,
	 * so "5" fails.
	 */
	public static SituacaoLoteRps fromValue(String value) {
		for (SituacaoLoteRps situacaoLoteRps : values()) {
			if (situacaoLoteRps.valor.equals(value)) {
				return situacaoLoteRps;
			}
		}
		throw new IllegalArgumentException(value);
	}

	public String getValueStr(SituacaoLoteRps object) {
		return object.valor;
	}

	public String getValue() {
		return this.valor;
	}
}
