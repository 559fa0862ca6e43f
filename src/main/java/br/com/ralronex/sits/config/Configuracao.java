/*
 * Reads and writes the certificate path and password as a properties file in the user's home
 * directory. ler and salvar both use the location from getArquivo, so they always work on the same
 * file.
 */
package br.com.ralronex.sits.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * 
 * Arquivo de configuracao sits.properties na pasta do usuario
 *
 */
public class Configuracao {
	public static final String CERTIFICADO = "certificado";
	public static final String SENHA = "senha";

	/**
	 * The path is resolved from user.home on every call, so changing that property, as the tests
	 * do, moves the file.
	 */
	public static File getArquivo() {
		return new File(System.getProperty("user.home"), "sits.properties");
	}

	/**
	 * Le os valores salvos; vazio se o arquivo nao existe.
	 */
	public static Properties ler() throws IOException {
		Properties properties = new Properties();
		File arquivo = getArquivo();
		// A missing file yields empty properties instead of an error.
		if (arquivo.exists()) {
			try (InputStream in = new FileInputStream(arquivo)) {
				properties.load(in);
			}
		}
		return properties;
	}

	public static void salvar(String certificado, String senha) throws IOException {
		Properties properties = new Properties();
		properties.setProperty(CERTIFICADO, certificado);
		properties.setProperty(SENHA, senha);
		// Overwrites the whole file with just these two keys, so any other key stored there is
		// lost.
		try (OutputStream out = new FileOutputStream(getArquivo())) {
			properties.store(out, null);
		}
	}
}
