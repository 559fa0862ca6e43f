package br.com.ralronex.sits.action;

/**
 * 
 * Acao de instalacao do sistema
 *
 */
public class Setup implements Action {
	/**
	 * Accepts any arguments and returns without doing anything.
	 */
	public void run(String[] args) {
	}
}
