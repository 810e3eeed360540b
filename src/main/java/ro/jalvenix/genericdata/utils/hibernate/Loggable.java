/*
 * Contract for objects exposing audit fields: creation and last-update timestamps as Dates, plus
 * who created and who last updated them as Strings.
 */
package ro.jalvenix.genericdata.utils.hibernate;

import java.util.Date;

/**
 * Generic interface for logable entity.
 * 
 */
public interface Loggable {

    Date getCreationDate();
    void setCreationDate(Date creationDate);
    Date getLastUpdateDate();
    void setLastUpdateDate(Date lastUpdateDate);
    String getCreatedBy();
    void setCreatedBy(String createdBy);
    String getLastUpdatedBy();
    void setLastUpdatedBy(String lastUpdatedBy);

}
