package br.com.ralronex.sits.keyinfo;

import java.security.KeyStore;
import java.util.Collections;

/**
 * 
 * Base para os repositorios de chaves
 *
 */
public abstract class AbstractKeyInfo implements KeyInfo {
	/**
	 * Repositorio de chaves aberto
	 * 
	 * @return
	 */
	protected abstract KeyStore getKeyStore();

	/**
	 * Alias da primeira chave do repositorio; nulo se nao houver chave.
	 */
	public String getAlias() throws Exception {
		KeyStore keyStore = getKeyStore();
		for (String alias : Collections.list(keyStore.aliases())) {
			if (keyStore.isKeyEntry(alias)) {
				return alias;
			}
		}
		return null;
	}
}
