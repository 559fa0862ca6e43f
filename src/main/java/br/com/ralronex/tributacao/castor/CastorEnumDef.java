/*
 * Lets an enum report the text code for one of its values.
 */
package br.com.ralronex.tributacao.castor;

public interface CastorEnumDef<T> {
	public String getValueStr(T object);
}
