/*
 * Contract with a single no-argument, no-result initialize hook for implementers.
 */
package ro.jalvenix.genericdata.utils.hibernate;

public interface Initializable {

    void initialize();

}
