/*
 * Checks that the test PKCS12 file opens with the right password and yields the alias of its key,
 * and that a wrong password throws.
 */
package br.com.ralronex.sits.keyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.junit.Test;

public class PKCS12KeyInfoTest {
	private final File certificado = new File("src/test/resources/teste.p12");

	@Test
	public void alias() throws Exception {
		PKCS12KeyInfo keyInfo = new PKCS12KeyInfo();
		keyInfo.openKeyStore(certificado, "segredo");
		assertEquals("teste", keyInfo.getAlias());
		assertThrows(Exception.class, () -> new PKCS12KeyInfo().openKeyStore(certificado, "errada"));
	}
}
