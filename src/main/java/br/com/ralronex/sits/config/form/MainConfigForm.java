/*
 * Swing panel that loads the saved certificate path and password and lets the user pick a
 * certificate file. On save it first opens the PKCS12 store with the password and writes the
 * configuration only if that succeeds. The result of the save button, either the key alias or an
 * error message, is shown in a dialog.
 */
package br.com.ralronex.sits.config.form;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import br.com.ralronex.sits.config.Configuracao;
import br.com.ralronex.sits.config.dialog.ChooseOption;
import br.com.ralronex.sits.exception.InvalidValue;
import br.com.ralronex.sits.keyinfo.PKCS12KeyInfo;

/**
 * 
 * Formulario de configuracao: certificado e senha
 *
 */
public class MainConfigForm extends JPanel {
	private static final long serialVersionUID = 1L;
	private final JTextField certificado = new JTextField(30);
	private final JPasswordField senha = new JPasswordField(30);

	public MainConfigForm() throws IOException {
		super(new GridLayout(0, 1));
		// The stored values are read up front; on a first run the keys are missing, so both fields
		// get null text.
		Properties properties = Configuracao.ler();
		certificado.setText(properties.getProperty(Configuracao.CERTIFICADO));
		senha.setText(properties.getProperty(Configuracao.SENHA));
		JButton escolher = new JButton("Escolher...");
		escolher.addActionListener(e -> escolher(certificado, ChooseOption.FILE));
		JButton botaoSalvar = new JButton("Salvar");
		botaoSalvar.addActionListener(e -> {
			try {
				// The password char array is turned into a String here because salvar and the
				// stored file take text.
				String alias = salvar(certificado.getText(), new String(senha.getPassword()));
				JOptionPane.showMessageDialog(this, "Configura\u00e7\u00e3o salva. Chave: " + alias);
			} catch (Exception ex) {
				// Any failure, whether an invalid certificate or an I/O error while writing, is
				// reported by its message and the form stays open.
				JOptionPane.showMessageDialog(this, ex.getMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
			}
		});
		add(linha(new JLabel("Certificado (PKCS12)"), certificado, escolher));
		add(linha(new JLabel("Senha"), senha));
		add(linha(botaoSalvar));
	}

	/**
	 * Confere o certificado com a senha e salva os dois
	 * 
	 * @return alias da chave
	 */
	public String salvar(String certificado, String senha) throws InvalidValue, IOException {
		// The check comes before any write. A wrong password or an unreadable file throws
		// InvalidValue with the cause attached, and nothing is saved.
		String alias;
		try {
			PKCS12KeyInfo keyInfo = new PKCS12KeyInfo();
			keyInfo.openKeyStore(new File(certificado), senha);
			alias = keyInfo.getAlias();
		} catch (Exception e) {
			throw new InvalidValue("Certificado ou senha inv\u00e1lidos", e);
		}
		// Reached only after the store has opened; I/O errors here propagate as IOException, not
		// as InvalidValue.
		Configuracao.salvar(certificado, senha);
		return alias;
	}

	private void escolher(JTextField campo, ChooseOption opcao) {
		JFileChooser chooser = new JFileChooser();
		// FOLDER limits the chooser to directories; any other option, such as the FILE used by the
		// button, allows only files.
		chooser.setFileSelectionMode(opcao == ChooseOption.FOLDER ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			// Cancelling the dialog leaves the field unchanged.
			campo.setText(chooser.getSelectedFile().getAbsolutePath());
		}
	}

	/**
	 * Builds one left-aligned row, and each row fills one cell of the single-column grid.
	 */
	private static JPanel linha(Component... componentes) {
		JPanel linha = new JPanel(new FlowLayout(FlowLayout.LEFT));
		for (Component componente : componentes) {
			linha.add(componente);
		}
		return linha;
	}
}
