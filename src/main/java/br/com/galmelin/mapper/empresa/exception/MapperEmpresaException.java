/*
 * Checked exception thrown by MapperEmpresa for both unmarshalling and mapping failures; each of
 * the four constructors only forwards to the matching Exception constructor.
 */
package br.com.galmelin.mapper.empresa.exception;

public class MapperEmpresaException extends Exception {

	private static final long serialVersionUID = 811715655205495555L;

	public MapperEmpresaException() {
		super();
	}

	public MapperEmpresaException(String message, Throwable cause) {
		super(message, cause);
	}

	public MapperEmpresaException(String message) {
		super(message);
	}

	public MapperEmpresaException(Throwable cause) {
		super(cause);
	}

	
	
}
