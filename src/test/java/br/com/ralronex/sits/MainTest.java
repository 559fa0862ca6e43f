/*
 * Tests the command-line entry point and configuration saving. Each test points user.home at a
 * fresh temporary folder, so the properties file starts out absent.
 */
package br.com.ralronex.sits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import br.com.ralronex.sits.config.Configuracao;
import br.com.ralronex.sits.config.form.MainConfigForm;
import br.com.ralronex.sits.exception.InvalidValue;
import br.com.ralronex.sits.form.MainForm;

public class MainTest {
	private static final String CERTIFICADO = "src/test/resources/teste.p12";

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Before
	public void home() {
		// Runs after the rule has created the folder. Configuracao reads user.home on each call,
		// so every test gets its own file.
		System.setProperty("user.home", pasta.getRoot().getPath());
	}

	@Test
	public void config() {
		// An extra argument after config must fail with the invalid-argument message, and the
		// window must still be hidden afterwards.
		RuntimeException e = assertThrows(RuntimeException.class, () -> Main.main(new String[] { "config", "x" }));
		assertEquals("Argumento inv\u00e1lido \"x\"", e.getMessage());
		assertFalse(MainForm.getInstance().isVisible());
		// With no arguments, main falls back to config, which must show the shared window holding
		// the configuration form.
		Main.main(new String[0]);
		assertTrue(MainForm.getInstance().isVisible());
		assertTrue(MainForm.getInstance().getContentPane() instanceof MainConfigForm);
		// Closes the singleton window, which would otherwise stay shown.
		MainForm.getInstance().dispose();
	}

	@Test
	public void acaoDesconhecida() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> Main.main(new String[] { "instalar" }));
		assertEquals("Argumento inv\u00e1lido \"instalar\"", e.getMessage());
	}

	@Test
	public void salvar() throws Exception {
		MainConfigForm form = new MainConfigForm();
		InvalidValue e = assertThrows(InvalidValue.class, () -> form.salvar(CERTIFICADO, "errada"));
		assertEquals("Certificado ou senha inv\u00e1lidos", e.getMessage());
		// A rejected password must not create the file.
		assertFalse(Configuracao.getArquivo().exists());
		// The returned alias is that of the first key entry in the test certificate.
		assertEquals("teste", form.salvar(CERTIFICADO, "segredo"));
		Properties properties = Configuracao.ler();
		assertEquals(CERTIFICADO, properties.getProperty("certificado"));
		assertEquals("segredo", properties.getProperty("senha"));
	}

	@Test
	public void setup() throws Exception {
		Main.main(new String[] { "setup" });
		// On a first run, setup is expected to store an empty certificate; when values already
		// exist, a second run must keep the saved password.
		assertEquals("", Configuracao.ler().getProperty("certificado"));
		Configuracao.salvar(CERTIFICADO, "segredo");
		Main.main(new String[] { "setup" });
		assertEquals("segredo", Configuracao.ler().getProperty("senha"));
	}
}
