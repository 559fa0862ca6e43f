/*
 * Castor handler turning text codes into ResponsavelRetencao and back.
 */
package br.com.ralronex.tributacao.castor;

import br.com.ralronex.tributacao.oxm.nfse.ResponsavelRetencao;

public class CastorEnumHandlerResponsavelRetencao extends CastorEnumHandler {
	/**
	 * Unknown codes such as "3" make fromValue throw IllegalArgumentException.
	 */
	public Object convertUponSet(Object value) {
		return ResponsavelRetencao.fromValue((String) value);
	}

	public Class getFieldType() {
		return ResponsavelRetencao.class;
	}
}
