/*
 * Checks that the resolver rethrows an exception wrapped in a RuntimeException whose cause is that
 * same instance, even when its other arguments are null.
 */
package br.com.ralronex.spring.ws;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EndpointExceptionResolverValidateClientTest {
	@Test
	public void rethrows() {
		Exception erro = new Exception("falha");
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new EndpointExceptionResolverValidateClient().resolveException(null, null, erro));
		assertSame(erro, e.getCause());
	}
}
