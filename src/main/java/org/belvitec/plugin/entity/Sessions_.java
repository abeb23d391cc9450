/*
 * Describes the five persistent attributes of the Sessions entity for JPA criteria queries. The
 * provider sets the typed fields at startup. The constants repeat the same attribute names as
 * plain strings, for queries built from names.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sessions.class)
public abstract class Sessions_ {

	public static volatile SingularAttribute<Sessions, String> data;
	public static volatile SingularAttribute<Sessions, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Sessions, String> session_id;
	public static volatile SingularAttribute<Sessions, LocalDateTime> created_at;
	public static volatile SingularAttribute<Sessions, Integer> id;

	/**
	 * These values must equal the entity's attribute names exactly, because a string path that
	 * names no attribute fails when the query is built.
	 */
	public static final String DATA = "data";
	public static final String UPDATED_AT = "updated_at";
	public static final String SESSION_ID = "session_id";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";

}
