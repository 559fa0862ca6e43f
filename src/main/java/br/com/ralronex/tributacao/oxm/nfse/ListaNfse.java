/*
 * Groups a list of CompNfse with an alert message list; both stay null until set.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import java.util.List;

/**
 * Lista de Nfse
 *
 */
public class ListaNfse {
	private List<CompNfse> listCompNfse;
	private ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

	public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
		return listaMensagemAlertaRetorno;
	}

	public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno listaMensagemAlertaRetorno) {
		this.listaMensagemAlertaRetorno = listaMensagemAlertaRetorno;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller show up here too.
	 */
	public List<CompNfse> getListCompNfse() {
		return listCompNfse;
	}

	public void setListCompNfse(List<CompNfse> listCompNfse) {
		this.listCompNfse = listCompNfse;
	}

	/**
	 * An empty list prints as [] and an unset one as null, giving e.g. ListaNfse [listCompNfse=[],
	 * listaMensagemAlertaRetorno=null].
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ListaNfse [listCompNfse=");
		builder.append(this.listCompNfse);
		builder.append(", listaMensagemAlertaRetorno=");
		builder.append(this.listaMensagemAlertaRetorno);
		builder.append("]");
		return builder.toString();
	}
}
