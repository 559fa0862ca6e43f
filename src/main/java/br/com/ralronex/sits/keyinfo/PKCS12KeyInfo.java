/*
 * Loads a PKCS12 key store from a file and password, and hands it to the parent class through
 * getKeyStore.
 */
package br.com.ralronex.sits.keyinfo;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

/**
 * 
 * Contem a chave privada + publica em PKCS12
 *
 */
public class PKCS12KeyInfo extends AbstractKeyInfo {
	private KeyStore ks;

	public void openKeyStore(File file, String senha) throws Exception {
		this.ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(file)) {
			this.ks.load(in, senha.toCharArray());
		}
	}

	/**
	 * Null until openKeyStore has run.
	 */
	@Override
	protected KeyStore getKeyStore() {
		return ks;
	}
}
