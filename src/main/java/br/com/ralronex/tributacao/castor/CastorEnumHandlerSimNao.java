/*
 * Castor handler turning text codes into SimNao via fromValue, and back.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.SimNao;

public class CastorEnumHandlerSimNao extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return SimNao.fromValue((String) value);
	}

	public Class getFieldType() {
		return SimNao.class;
	}
}
