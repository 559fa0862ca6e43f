/*
 * Wraps one CompNfse; toString embeds its text, or null when unset.
 */
package br.com.ralronex.tributacao.oxm.nfse;

/**
 *
 * Nfse substituidora
 *
 */
public class NfseSubstituidora {
	/**
	 * Null until setCompNfse is called.
	 */
	private CompNfse compNfse;

	public CompNfse getCompNfse() {
		return compNfse;
	}

	public void setCompNfse(CompNfse compNfse) {
		this.compNfse = compNfse;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NfseSubstituidora [compNfse=");
		builder.append(this.compNfse);
		builder.append("]");
		return builder.toString();
	}
}
