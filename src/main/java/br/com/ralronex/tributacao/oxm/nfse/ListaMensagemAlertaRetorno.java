package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Lista de mensagens de alerta
 *
 */
public class ListaMensagemAlertaRetorno {
}
