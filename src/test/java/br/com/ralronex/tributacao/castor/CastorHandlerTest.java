/*
 * Tests the Castor field handlers. Each enum handler must carry every constant through its text
 * code and back, and the date handlers must format and parse at day and second precision.
 */
package br.com.ralronex.tributacao.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import br.com.ralronex.tributacao.oxm.nfse.ResponsavelRetencao;

public class CastorHandlerTest {
	/**
	 * Walks the constants in declaration order, so the joined codes also pin that order; for
	 * TipoRps this gives "1 2 3".
	 */
	private static void assertCodigos(String codigos, CastorEnumHandler handler) {
		List<String> lidos = new ArrayList<>();
		for (Object constante : handler.getFieldType().getEnumConstants()) {
			String codigo = (String) handler.convertUponGet(constante);
			assertEquals(constante, handler.convertUponSet(codigo));
			lidos.add(codigo);
		}
		assertEquals(codigos, String.join(" ", lidos));
		// An unknown code must fail, and a null value must map to null.
		assertThrows(IllegalArgumentException.class, () -> handler.convertUponSet("X"));
		assertNull(handler.convertUponGet(null));
	}

	@Test
	public void enums() {
		assertCodigos("1 2 3", new CastorEnumHandlerTipoRps());
		assertCodigos("1 2", new CastorEnumHandlerStatusRps());
		assertCodigos("1 2", new CastorEnumHandlerSimNao());
		assertCodigos("1 2 3 4", new CastorEnumHandlerSituacaoLoteRps());
		assertCodigos("1 2 3 4 5 6 7", new CastorEnumHandlerExigibilidadeIss());
		assertCodigos("1 2 3 4 5 6", new CastorEnumHandlerRegimeEspecialTributacao());
		assertCodigos("1 2 3 4 5", new CastorEnumHandlerCodigoCancelamentoNfse());
		assertCodigos("UN H DIA MES M M2 KG", new CastorEnumHandlerUnidade());
		assertCodigos("1 2", new CastorEnumHandlerResponsavelRetencao());
		// A null code must map to TOMADOR through fromValueMap.
		assertEquals(ResponsavelRetencao.TOMADOR, ResponsavelRetencao.fromValueMap(null));
	}

	@Test
	public void datas() {
		// The local time includes seconds, so the day handler's output shows that the time is
		// dropped.
		Date data = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 10, 30, 15).getTime();
		CastorDateHandler dia = new CastorDateHandler();
		assertEquals("2026-12-17", dia.convertUponGet(data));
		// Parsing a day on its own gives midnight of that day.
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime(), dia.convertUponSet("2026-12-17"));
		assertNull(dia.convertUponSet(null));
		assertThrows(IllegalArgumentException.class, () -> dia.convertUponSet("17/12/2026"));
		CastorDateTimeHandler dataHora = new CastorDateTimeHandler();
		assertEquals("2026-12-17T10:30:15", dataHora.convertUponGet(data));
		// The date-time handler must carry the value through text and back to the second.
		assertEquals(data, dataHora.convertUponSet("2026-12-17T10:30:15"));
	}
}
