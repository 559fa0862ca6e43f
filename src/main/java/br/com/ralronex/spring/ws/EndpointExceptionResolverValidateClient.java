package br.com.ralronex.spring.ws;

import org.springframework.ws.context.MessageContext;
import org.springframework.ws.server.EndpointExceptionResolver;

/**
 *
 * Resolve erros nas validacoes.
 *
 */
// Todo tipo de erro joga.
public class EndpointExceptionResolverValidateClient implements EndpointExceptionResolver {
	@Override
	public boolean resolveException(MessageContext messageContext, Object endpoint, Exception ex) {
		// Never resolves anything: every exception is rethrown wrapped, so it reaches the caller.
		throw new RuntimeException(ex);
	}
}
