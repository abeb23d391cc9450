/*
 * JPA static metamodel for the Acquirers entity. The JPA provider fills each volatile
 * SingularAttribute at startup, giving typed attribute references for Criteria queries, while the
 * String constants give the same attribute names for string-based paths.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Acquirers.class)
public abstract class Acquirers_ {

	/**
	 * Null until the persistence unit has been initialised.
	 */
	public static volatile SingularAttribute<Acquirers, String> country_code;
	public static volatile SingularAttribute<Acquirers, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Acquirers, String> timezone;
	public static volatile SingularAttribute<Acquirers, String> name;
	public static volatile SingularAttribute<Acquirers, LocalDateTime> created_at;
	public static volatile SingularAttribute<Acquirers, Integer> id;

	public static final String COUNTRY_CODE = "country_code";
	public static final String UPDATED_AT = "updated_at";
	public static final String TIMEZONE = "timezone";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";

}
