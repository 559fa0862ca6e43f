/*
 * Castor handler turning text codes into StatusRps via fromValue, and back again.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.StatusRps;

public class CastorEnumHandlerStatusRps extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return StatusRps.fromValue((String) value);
	}

	public Class getFieldType() {
		return StatusRps.class;
	}
}
