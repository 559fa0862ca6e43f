package br.com.ralronex.sits.keyinfo;

import java.io.File;

/**
 * 
 * Interface para gerenciamento de sitauacao dos valores e da chave
 *
 */
public interface KeyInfo {
	/**
	 * Abre o repositorio de chaves
	 * 
	 * @param file
	 * @param senha
	 * @throws Exception
	 */
	public abstract void openKeyStore(File file, String senha) throws Exception;

	/**
	 * Pega o alias da chave
	 * 
	 * @return
	 * @throws Exception
	 */
	public abstract String getAlias() throws Exception;
}
