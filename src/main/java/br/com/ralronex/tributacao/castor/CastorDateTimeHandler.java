package br.com.ralronex.tributacao.castor;

/**
 * Manipulador de datas para castor
 */
public class CastorDateTimeHandler extends CastorDateHandler {
	public CastorDateTimeHandler() {
		super();
		// Seconds precision, with no time zone or milliseconds written or read.
		this.setFormat("yyyy-MM-dd'T'HH:mm:ss");
	}
}
