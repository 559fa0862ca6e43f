/*
 * Castor handler turning text codes into Unidade via fromValue, and back.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.Unidade;

public class CastorEnumHandlerUnidade extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return Unidade.fromValue((String) value);
	}

	public Class getFieldType() {
		return Unidade.class;
	}
}
