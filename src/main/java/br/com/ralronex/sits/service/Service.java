package br.com.ralronex.sits.service;

/**
 * 
 * Servico
 *
 */
public interface Service {
	/**
	 * Envia o pacote
	 * @throws Exception 
	 */
	void send() throws Exception;
}
