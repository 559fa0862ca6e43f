/*
 * Checks the request type name that each concrete request class reports. It also checks that a
 * batch query exposes its number through the SolicitacaoLote type.
 */
package br.com.ralronex.tributacao.oxm.nfse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MensagemTest {
	@Test
	public void tipoSolicitacao() {
		assertEquals("CancelarNfse", new CancelarNfseEnvio().getTipoSolicitacao());
		assertEquals("ConsultarLoteRps", new ConsultarLoteRpsEnvio().getTipoSolicitacao());
		assertEquals("ConsultarNfseFaixa", new ConsultarNfseFaixaEnvio().getTipoSolicitacao());
		assertEquals("ConsultarNfseRps", new ConsultarNfseRpsEnvio().getTipoSolicitacao());
		assertEquals("ConsultarNfseServicoPrestado", new ConsultarNfseServicoPrestadoEnvio().getTipoSolicitacao());
		assertEquals("ConsultarNfseServicoTomado", new ConsultarNfseServicoTomadoEnvio().getTipoSolicitacao());
		assertEquals("EnviarLoteRps", new EnviarLoteRpsEnvio().getTipoSolicitacao());
		// The synchronous batch request reports the same type name as the asynchronous one.
		assertEquals("EnviarLoteRps", new EnviarLoteRpsSincronoEnvio().getTipoSolicitacao());
		assertEquals("SubstituirNfse", new SubstituirNfseEnvio().getTipoSolicitacao());
	}

	@Test
	public void solicitacaoLote() {
		ConsultarLoteRpsEnvio envio = new ConsultarLoteRpsEnvio();
		envio.setNumeroLote(42);
		// The assignment compiles only if the batch query is a SolicitacaoLote, and the number set
		// on it must read back through that type.
		SolicitacaoLote lote = envio;
		assertEquals(Integer.valueOf(42), lote.getNumeroLote());
	}
}
