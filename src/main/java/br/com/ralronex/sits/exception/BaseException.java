/*
 * Checked exception root that carries a message and, optionally, the underlying cause.
 */
package br.com.ralronex.sits.exception;

/**
 * Excecao base do sistema
 *
 */
public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public BaseException(String message) {
		super(message);
	}
}
