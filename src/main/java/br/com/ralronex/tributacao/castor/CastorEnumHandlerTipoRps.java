/*
 * Castor handler turning text codes into TipoRps via fromValue, and back.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.TipoRps;

public class CastorEnumHandlerTipoRps extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return TipoRps.fromValue((String) value);
	}

	public Class getFieldType() {
		return TipoRps.class;
	}
}
