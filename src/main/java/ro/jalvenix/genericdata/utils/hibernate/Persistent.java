package ro.jalvenix.genericdata.utils.hibernate;

/**
 * An interface implemented by all persistent objects.
 * 
 */
public interface Persistent extends Identifiable {
    
    /**
     * Boolean rather than boolean, so null is a possible value distinct from false.
     */
    public Boolean getDeleted();

    public void setDeleted(Boolean deleted);

}
