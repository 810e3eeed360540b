/*
 * Extends Persistent, so it also has an id and a deleted flag, and adds a String name and
 * description.
 */
package ro.jalvenix.genericdata.utils.hibernate;

/**
 * Generic interface for nomenclator constants. 
 * 
 */
public interface Nomenclator extends Persistent {
	
    String getName();
	void setName(String name);
	String getDescription();
	void setDescription(String description);
	
}
