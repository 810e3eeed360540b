package ro.jalvenix.genericdata.utils.hibernate;

import java.sql.Connection;

import javax.sql.DataSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The DAOSupport interface provides access to the Hibernate and JDBC
 * resources used by data access classes.
 * 
 */
public interface DAOSupport {

    /**
     * Returns the factory itself, unlike getSession, which hands out a Session for use by data
     * access classes.
     */
    SessionFactory getSessionFactory();
    
    /**
     * Gets the DataSource.
     * 
     * @return DataSource
     */
    DataSource getDataSource();

    /**
     * Gets a Session.
     * 
     * @return Session
     */
    Session getSession();

    /**
     * Gets a Connection.
     * 
     * @return Connection
     */
    Connection getConnection();

}
