/*
 * Static JPA metamodel for the Blacklists entity. When the persistence unit starts, the provider
 * fills each volatile SingularAttribute field, so criteria queries can refer to entity attributes
 * with checked types instead of raw strings. The String constants hold the same attribute names as
 * plain text.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Blacklists.class)
public abstract class Blacklists_ {

	/**
	 * Each attribute is null until the provider initialises the metamodel, so reading it that
	 * early gives null.
	 */
	public static volatile SingularAttribute<Blacklists, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Blacklists, String> masked_pan;
	public static volatile SingularAttribute<Blacklists, String> blacklist_owner_type;
	public static volatile SingularAttribute<Blacklists, String> name;
	public static volatile SingularAttribute<Blacklists, LocalDateTime> created_at;
	public static volatile SingularAttribute<Blacklists, String> comment;
	/**
	 * The type is Integer although the entity field is a primitive int, because a generic type
	 * argument must be a reference type.
	 */
	public static volatile SingularAttribute<Blacklists, Integer> id;
	public static volatile SingularAttribute<Blacklists, Boolean> whitelist;
	public static volatile SingularAttribute<Blacklists, Integer> blacklist_owner_id;
	public static volatile SingularAttribute<Blacklists, LocalDateTime> expiration_date;
	public static volatile SingularAttribute<Blacklists, String> value;
	public static volatile SingularAttribute<Blacklists, String> created_by;

	public static final String UPDATED_AT = "updated_at";
	public static final String MASKED_PAN = "masked_pan";
	public static final String BLACKLIST_OWNER_TYPE = "blacklist_owner_type";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String COMMENT = "comment";
	public static final String ID = "id";
	public static final String WHITELIST = "whitelist";
	public static final String BLACKLIST_OWNER_ID = "blacklist_owner_id";
	public static final String EXPIRATION_DATE = "expiration_date";
	public static final String VALUE = "value";
	public static final String CREATED_BY = "created_by";

}
