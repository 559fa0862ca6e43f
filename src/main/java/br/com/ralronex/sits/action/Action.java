package br.com.ralronex.sits.action;

/**
 * Acao responsavel por fazer uma funcao
 *
 */
public interface Action {
	/**
	 * Chamado para quando deve fazer a acao propriamente dita.
	 * @param args
	 */
	public abstract void run(String[] args);
}
