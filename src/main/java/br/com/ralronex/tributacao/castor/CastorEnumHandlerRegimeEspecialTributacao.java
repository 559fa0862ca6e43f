/*
 * Castor handler turning text codes into RegimeEspecialTributacao through fromValue, and back
 * through the inherited get conversion.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.RegimeEspecialTributacao;

public class CastorEnumHandlerRegimeEspecialTributacao extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return RegimeEspecialTributacao.fromValue((String) value);
	}

	public Class getFieldType() {
		return RegimeEspecialTributacao.class;
	}
}
