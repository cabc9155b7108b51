/*
 * Exposes typed JPA metamodel attributes for BaseDomain's audit, version and soft-delete fields,
 * for use in Criteria queries.
 */
package ralbero.gateway.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseDomain.class)
public abstract class BaseDomain_ {

	/**
	 * Each attribute stays null until the persistence provider initializes the metamodel.
	 */
	public static volatile SingularAttribute<BaseDomain, Boolean> deleteFlag;
	public static volatile SingularAttribute<BaseDomain, Date> lastUpdated;
	public static volatile SingularAttribute<BaseDomain, Date> dateCreated;
	public static volatile SingularAttribute<BaseDomain, Integer> version;
	public static volatile SingularAttribute<BaseDomain, Date> deleteDate;

}
