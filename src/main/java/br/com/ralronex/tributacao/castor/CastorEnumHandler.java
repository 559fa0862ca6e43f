/*
 * Base Castor field handler whose get conversion turns a CastorEnumDef value into its text code;
 * subclasses add the reverse conversion and field type.
 */
package br.com.ralronex.tributacao.castor;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

/**
 * 
 * Base para handlers de castor
 *
 */
public abstract class CastorEnumHandler extends GeneralizedFieldHandler {
	@SuppressWarnings("unchecked")
	public Object convertUponGet(Object value) {
		// Null passes through; a value not implementing CastorEnumDef fails the cast.
		if (value == null) {
			return null;
		}
		CastorEnumDef<Object> castorEnumDef = (CastorEnumDef<Object>) value;
		return castorEnumDef.getValueStr(value);
	}
}
