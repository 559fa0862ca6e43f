/*
 * Castor handler turning text codes into SituacaoLoteRps through fromValue, with the inherited
 * reverse conversion.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.SituacaoLoteRps;

public class CastorEnumHandlerSituacaoLoteRps extends CastorEnumHandler {
	public Object convertUponSet(Object value) {
		return SituacaoLoteRps.fromValue((String) value);
	}

	public Class getFieldType() {
		return SituacaoLoteRps.class;
	}
}
