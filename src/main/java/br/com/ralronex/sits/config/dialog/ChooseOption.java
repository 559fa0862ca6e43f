package br.com.ralronex.sits.config.dialog;

/**
 * Tipo de opcao
 *
 */
public enum ChooseOption {
	/**
	 * Selection mode for a dialog: a single file or a folder.
	 */
	FILE, FOLDER
}
