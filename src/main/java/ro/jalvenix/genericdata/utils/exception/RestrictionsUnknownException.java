/*
 * Unchecked exception built from a cause or a message; being an IllegalArgumentException subtype,
 * handlers catching IllegalArgumentException also receive it.
 */
package ro.jalvenix.genericdata.utils.exception;

public class RestrictionsUnknownException extends IllegalArgumentException {
    
    private static final long serialVersionUID = -4333547587244830573L;
    
    public RestrictionsUnknownException(Throwable cause) {
        super(cause);
    }
    
    public RestrictionsUnknownException(String errorMsg) {
        super(errorMsg);
    }
}
