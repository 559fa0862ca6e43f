/*
 * Castor handler turning text codes into CodigoCancelamentoNfse through fromValue, and back
 * through the inherited get conversion.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.CodigoCancelamentoNfse;

public class CastorEnumHandlerCodigoCancelamentoNfse extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return CodigoCancelamentoNfse.fromValue((String) value);
	}

	public Class getFieldType() {
		return CodigoCancelamentoNfse.class;
	}
}
