/*
 * Static JPA metamodel for the Businesses entity. It lists its six persistent attributes with
 * their Java types for type-checked criteria queries.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Businesses.class)
public abstract class Businesses_ {

	/**
	 * The provider assigns these fields when the persistence unit starts, and they stay null until
	 * then.
	 */
	public static volatile SingularAttribute<Businesses, Integer> company_id;
	public static volatile SingularAttribute<Businesses, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Businesses, String> business_owner_type;
	public static volatile SingularAttribute<Businesses, LocalDateTime> created_at;
	public static volatile SingularAttribute<Businesses, Integer> id;
	public static volatile SingularAttribute<Businesses, Integer> business_owner_id;

	/**
	 * These are string forms of the same attribute names, for APIs that take a name rather than a
	 * SingularAttribute.
	 */
	public static final String COMPANY_ID = "company_id";
	public static final String UPDATED_AT = "updated_at";
	public static final String BUSINESS_OWNER_TYPE = "business_owner_type";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String BUSINESS_OWNER_ID = "business_owner_id";

}
