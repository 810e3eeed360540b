package ro.jalvenix.genericdata.utils.hibernate;

import java.io.Serializable;

/**
 * Extends Serializable because the identifier and the entity itself may be serialized together.
 */
public interface Identifiable extends Serializable {

  /**
   * Returns the identifier for this entity.
   * @return the identifier for this entity
   */
  public Serializable getId();

}
