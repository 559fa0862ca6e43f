/*
 * Chooses an action from the first command-line argument and runs it with the whole argument
 * array, so the action also receives its own name.
 */
package br.com.ralronex.sits;

import br.com.ralronex.sits.action.Action;
import br.com.ralronex.sits.action.Config;
import br.com.ralronex.sits.action.Setup;

/**
 * Inicio do sistema: o primeiro argumento escolhe a acao
 *
 */
public class Main {
	public static void main(String[] args) {
		// No arguments means the configuration action; an unknown name throws before any action is
		// created.
		String nome = args.length == 0 ? "config" : args[0];
		Action action = switch (nome) {
		case "config" -> new Config();
		case "setup" -> new Setup();
		default -> throw new RuntimeException(String.format("Argumento inv\u00e1lido \"%s\"", nome));
		};
		action.run(args);
	}
}
