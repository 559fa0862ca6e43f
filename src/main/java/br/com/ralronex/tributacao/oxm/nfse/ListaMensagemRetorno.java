package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Lista de mensagens de retorno
 *
 */
public class ListaMensagemRetorno {
}
