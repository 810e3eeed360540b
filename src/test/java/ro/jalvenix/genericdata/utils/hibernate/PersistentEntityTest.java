/*
 * Round-trips an annotated entity through Hibernate against an in-memory H2 database. Two entities
 * are saved and committed in one session, then read back by generated id in a second session. The
 * test checks that plain fields, audit fields and a nullable Boolean survive the trip.
 */
package ro.jalvenix.genericdata.utils.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class PersistentEntityTest {

    /**
     * Mapped entity kept inside the test so the session factory can register it directly, with no
     * external mapping files.
     */
    @Entity
    public static class Country implements Nomenclator, Loggable {
        private static final long serialVersionUID = 1L;
        /**
         * Left null until save, which assigns it from the generator so the test can later look the
         * row up.
         */
        @Id @GeneratedValue private Long id;
        private Boolean deleted;
        private String name, description, createdBy, lastUpdatedBy;
        private Date creationDate, lastUpdateDate;

        public Long getId() { return id; }
        public Boolean getDeleted() { return deleted; }
        public void setDeleted(Boolean deleted) { this.deleted = deleted; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
        public Date getCreationDate() { return creationDate; }
        public void setCreationDate(Date creationDate) { this.creationDate = creationDate; }
        public Date getLastUpdateDate() { return lastUpdateDate; }
        public void setLastUpdateDate(Date lastUpdateDate) { this.lastUpdateDate = lastUpdateDate; }
        public String getCreatedBy() { return createdBy; }
        public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
        public String getLastUpdatedBy() { return lastUpdatedBy; }
        public void setLastUpdatedBy(String lastUpdatedBy) { this.lastUpdatedBy = lastUpdatedBy; }
    }

    /**
     * Builds an unsaved entity with a derived description and fixed audit values; for example, the
     * name "Italy" gives the description "Italy description" and a creation time of 1000 ms after
     * the epoch.
     */
    private static Country country(String name, Boolean deleted) {
        Country country = new Country();
        country.setName(name);
        country.setDescription(name + " description");
        country.setDeleted(deleted);
        country.setCreatedBy("admin");
        country.setCreationDate(new Date(1000L));
        return country;
    }

    @Test
    public void savedEntitiesComeBackByTheirId() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the two sessions'
        // connections, and create-drop builds the schema when the factory starts and drops it on
        // close.
        SessionFactory factory = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .addAnnotatedClass(Country.class).buildSessionFactory();
        // One entity has a null deleted flag and the other false, so the test can tell a stored
        // null apart from a stored false.
        Country unknown = country("Romania", null), kept = country("Italy", false);
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            session.save(unknown);
            session.save(kept);
            session.getTransaction().commit();
        }
        // A fresh session has an empty first-level cache, so get must load the rows from the
        // database.
        try (Session session = factory.openSession()) {
            Country read = session.get(Country.class, unknown.getId());
            assertEquals("Romania", read.getName());
            assertEquals("Romania description", read.getDescription());
            assertEquals("admin", read.getCreatedBy());
            assertEquals(1000L, read.getCreationDate().getTime());
            // A null written to the column must come back as null rather than being turned into
            // false.
            assertNull(read.getDeleted());
            assertEquals(Boolean.FALSE, session.get(Country.class, kept.getId()).getDeleted());
        } finally {
            factory.close();
        }
    }
}
