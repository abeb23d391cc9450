/*
 * Lists the persistent attributes of the Resellers entity for the JPA Criteria API, so queries can
 * name them with type checks. The provider assigns each volatile field when the persistence unit
 * starts, leaving them null before then; the constants give the same names for string-based
 * lookups.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Resellers.class)
public abstract class Resellers_ {

	public static volatile SingularAttribute<Resellers, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Resellers, Integer> parent_id;
	public static volatile SingularAttribute<Resellers, Integer> admin_id;
	public static volatile SingularAttribute<Resellers, String> domain;
	public static volatile SingularAttribute<Resellers, String> name;
	/**
	 * Both timestamps here use underscores, whereas ProcessingLogs_ names its creation time
	 * createdAt, so attribute names cannot be carried over from one entity to another.
	 */
	public static volatile SingularAttribute<Resellers, LocalDateTime> created_at;
	public static volatile SingularAttribute<Resellers, String> admin_type;
	public static volatile SingularAttribute<Resellers, Integer> id;
	public static volatile SingularAttribute<Resellers, String> type;
	/**
	 * enabled is Boolean, so cb.isTrue(root.get(Resellers_.enabled)) selects enabled rows; rows
	 * whose value is null match neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<Resellers, Boolean> enabled;

	public static final String UPDATED_AT = "updated_at";
	public static final String PARENT_ID = "parent_id";
	public static final String ADMIN_ID = "admin_id";
	public static final String DOMAIN = "domain";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String ADMIN_TYPE = "admin_type";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String ENABLED = "enabled";
}
