/*
 * Wraps a single InfDeclaracaoPrestacaoServico as its own object; ListaRps holds a list of these
 * wrappers.
 */
package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Modelo para o casting
 *
 */
public class DeclaracaoPrestacaoServico {
	private InfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;

	public InfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
		return infDeclaracaoPrestacaoServico;
	}

	public void setInfDeclaracaoPrestacaoServico(InfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico) {
		this.infDeclaracaoPrestacaoServico = infDeclaracaoPrestacaoServico;
	}

	/**
	 * Embeds the inner object's own toString, or null when unset, e.g. DeclaracaoPrestacaoServico
	 * [infDeclaracaoPrestacaoServico=null].
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeclaracaoPrestacaoServico [infDeclaracaoPrestacaoServico=");
		builder.append(this.infDeclaracaoPrestacaoServico);
		builder.append("]");
		return builder.toString();
	}
}
