/*
 * Checks that the exception types reach callers in the expected form: RestrictionsUnknownException
 * is caught as an IllegalArgumentException with its message kept, and HibernateMappingException
 * keeps the cause it was built with.
 */
package ro.jalvenix.genericdata.utils.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExceptionsTest {

    /**
     * Throwing from a helper keeps the following fail() reachable, which a throw written directly
     * inside the try would not allow.
     */
    private static void map(Throwable cause) {
        throw new HibernateMappingException(cause);
    }

    @Test
    public void exceptionsReachTheirCallers() {
        try {
            throw new RestrictionsUnknownException("unknown restriction: foo");
        } catch (IllegalArgumentException e) {
            assertEquals("unknown restriction: foo", e.getMessage());
        }
        Exception cause = new Exception("no mapping");
        try {
            map(cause);
            fail();
        } catch (HibernateMappingException e) {
            assertSame(cause, e.getCause());
        }
    }
}
