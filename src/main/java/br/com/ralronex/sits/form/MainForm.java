package br.com.ralronex.sits.form;

import java.awt.Container;

import javax.swing.JFrame;

/**
 * 
 * Janela principal do sistema
 *
 */
public class MainForm extends JFrame {
	private static final long serialVersionUID = 1L;
	private static MainForm instance;

	private MainForm() {
		super("SITS");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	public static synchronized MainForm getInstance() {
		if (instance == null) {
			instance = new MainForm();
		}
		return instance;
	}

	/**
	 * Cria o formulario pela sua classe e o mostra na janela
	 * 
	 * @param form
	 */
	public void showForm(Class<? extends Container> form) {
		try {
			setContentPane(form.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
