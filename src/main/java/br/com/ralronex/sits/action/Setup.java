package br.com.ralronex.sits.action;

import java.io.File;
import java.io.IOException;

import br.com.ralronex.sits.config.Configuracao;

/**
 * 
 * Acao de instalacao do sistema
 *
 */
public class Setup implements Action {
	/**
	 * Cria o arquivo de configuracao vazio, se ainda nao existe, e mostra o seu caminho.
	 */
	public void run(String[] args) {
		File arquivo = Configuracao.getArquivo();
		if (!arquivo.exists()) {
			try {
				Configuracao.salvar("", "");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		System.out.println(arquivo.getAbsolutePath());
	}
}
