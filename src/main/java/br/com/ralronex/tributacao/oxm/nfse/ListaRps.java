/*
 * Holds the list of DeclaracaoPrestacaoServico entries.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import java.util.List;

/**
 * Lista de Rps. Utilizado para castor.
 *
 */
public class ListaRps {
	private List<DeclaracaoPrestacaoServico> listDeclaracaoPrestacaoServico;

	public List<DeclaracaoPrestacaoServico> getListDeclaracaoPrestacaoServico() {
		return listDeclaracaoPrestacaoServico;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setListDeclaracaoPrestacaoServico(List<DeclaracaoPrestacaoServico> listDeclaracaoPrestacaoServico) {
		this.listDeclaracaoPrestacaoServico = listDeclaracaoPrestacaoServico;
	}

	/**
	 * Each entry prints through its own toString inside the list's brackets; an unset list prints
	 * as null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ListaRps [listDeclaracaoPrestacaoServico=");
		builder.append(this.listDeclaracaoPrestacaoServico);
		builder.append("]");
		return builder.toString();
	}

}
