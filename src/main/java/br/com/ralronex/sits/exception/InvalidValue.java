/*
 * Exception for an invalid value, passing its message and optional cause straight to
 * BaseException.
 */
package br.com.ralronex.sits.exception;

/**
 * Um valor invalido
 *
 */
public class InvalidValue extends BaseException {
	private static final long serialVersionUID = 7432318386290151990L;

	public InvalidValue(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidValue(String message) {
		super(message);
	}
}
