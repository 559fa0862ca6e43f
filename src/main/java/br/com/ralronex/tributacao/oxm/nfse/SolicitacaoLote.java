package br.com.ralronex.tributacao.oxm.nfse;

/**
 * Interface para objetos de lote
 * 
 *
 */
public interface SolicitacaoLote {
	/**
	 * Boxed Integer, so implementations may return null; unboxing callers must check.
	 */
	Integer getNumeroLote();
}
