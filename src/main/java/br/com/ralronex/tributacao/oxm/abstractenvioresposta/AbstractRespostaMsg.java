/*
 * Base for reply messages, holding the list of return messages, which stays null until it is set.
 */
package br.com.ralronex.tributacao.oxm.abstractenvioresposta;

import br.com.ralronex.tributacao.oxm.nfse.ListaMensagemRetorno;

/**
 * 
 * classe base para tratar a mensagem de retorno
 *
 */
abstract public class AbstractRespostaMsg {
	private ListaMensagemRetorno listaMensagemRetorno;

	public ListaMensagemRetorno getListaMensagemRetorno() {
		return listaMensagemRetorno;
	}

	public void setListaMensagemRetorno(ListaMensagemRetorno listaMensagemRetorno) {
		this.listaMensagemRetorno = listaMensagemRetorno;
	}
}
