/*
 * Shows the main configuration form through the shared main form, and rejects a call given a
 * second argument.
 */
package br.com.ralronex.sits.action;

import br.com.ralronex.sits.config.form.MainConfigForm;
import br.com.ralronex.sits.form.MainForm;

/**
 * 
 * Formulario de configuracao
 *
 */
public class Config implements Action {
	public void run(String[] args) {
		// Only args[0] may be present; when more arrive, args[1] is quoted in the error message.
		if (args.length > 1) {
			throw new RuntimeException(String.format("Argumento inv\u00e1lido \"%s\"", args[1]));
		}
		MainForm.getInstance().showForm(MainConfigForm.class);
	}
}
