/*
 * Unchecked exception wrapping either an underlying cause or an error message, so callers need not
 * declare it.
 */
package ro.jalvenix.genericdata.utils.exception;

public class HibernateMappingException extends RuntimeException {

    private static final long serialVersionUID = 7661633102446392164L;

	public HibernateMappingException(Throwable cause) {
		super(cause);
	}

	public HibernateMappingException(String errorMsg) {
		super(errorMsg);
	}
}
