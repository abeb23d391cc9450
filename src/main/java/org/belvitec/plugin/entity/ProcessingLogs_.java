/*
 * Lists the persistent attributes of the ProcessingLogs entity for the JPA Criteria API; the
 * provider assigns the volatile fields at startup, and the constants give the same names as
 * strings.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcessingLogs.class)
public abstract class ProcessingLogs_ {

	public static volatile SingularAttribute<ProcessingLogs, LocalDateTime> createdAt;
	public static volatile SingularAttribute<ProcessingLogs, String> unique_id;
	public static volatile SingularAttribute<ProcessingLogs, LocalDateTime> updated_at;
	public static volatile SingularAttribute<ProcessingLogs, String> merchnat_ip;
	public static volatile SingularAttribute<ProcessingLogs, String> level;
	/**
	 * Integer here although the entity field is int, because generic type arguments cannot be
	 * primitive.
	 */
	public static volatile SingularAttribute<ProcessingLogs, Integer> id;
	public static volatile SingularAttribute<ProcessingLogs, String> title;
	public static volatile SingularAttribute<ProcessingLogs, String> message;

	/**
	 * Values are Java field names, not column names: "createdAt" maps to the column created_at,
	 * and "merchnat_ip" keeps the field's own spelling.
	 */
	public static final String CREATED_AT = "createdAt";
	public static final String UNIQUE_ID = "unique_id";
	public static final String UPDATED_AT = "updated_at";
	public static final String MERCHNAT_IP = "merchnat_ip";
	public static final String LEVEL = "level";
	public static final String ID = "id";
	public static final String TITLE = "title";
	public static final String MESSAGE = "message";
}
