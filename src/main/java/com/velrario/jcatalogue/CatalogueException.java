/*
 * Checked exception for catalogue failures, carrying either a String.format message or a message
 * with its underlying cause.
 */
package com.velrario.jcatalogue;

public class CatalogueException extends Exception {

	private static final long serialVersionUID = 1L;

	public CatalogueException(String messagePattern, Object... arguments) {
		// A literal percent sign in the pattern must be written as %%.
		super(String.format(messagePattern, arguments));
	}

	public CatalogueException(String message, Throwable cause) {
		super(message, cause);
	}

}
