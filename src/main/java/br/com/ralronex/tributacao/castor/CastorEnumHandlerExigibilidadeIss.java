/*
 * Castor handler turning text codes into ExigibilidadeIss through fromValue, with the inherited
 * get conversion for output.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.ExigibilidadeIss;

public class CastorEnumHandlerExigibilidadeIss extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return ExigibilidadeIss.fromValue((String) value);
	}

	public Class getFieldType() {
		return ExigibilidadeIss.class;
	}
}
