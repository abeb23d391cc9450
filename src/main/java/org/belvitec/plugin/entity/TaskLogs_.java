/*
 * Describes the seven persistent attributes of the TaskLogs entity for JPA criteria queries. It
 * gives each attribute both as a typed SingularAttribute, which the provider fills at startup, and
 * as a String name.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaskLogs.class)
public abstract class TaskLogs_ {

	public static volatile SingularAttribute<TaskLogs, String> task_name;
	/**
	 * The attribute is named createdAt in camel case while updated_at is snake case, so queries
	 * must use each spelling exactly as written here.
	 */
	public static volatile SingularAttribute<TaskLogs, LocalDateTime> createdAt;
	public static volatile SingularAttribute<TaskLogs, LocalDateTime> updated_at;
	public static volatile SingularAttribute<TaskLogs, String> log;
	public static volatile SingularAttribute<TaskLogs, Integer> id;
	public static volatile SingularAttribute<TaskLogs, String> status;
	public static volatile SingularAttribute<TaskLogs, String> info;

	/**
	 * CREATED_AT holds "createdAt" and UPDATED_AT holds "updated_at": each constant copies the
	 * attribute name verbatim rather than following one naming style.
	 */
	public static final String TASK_NAME = "task_name";
	public static final String CREATED_AT = "createdAt";
	public static final String UPDATED_AT = "updated_at";
	public static final String LOG = "log";
	public static final String ID = "id";
	public static final String STATUS = "status";
	public static final String INFO = "info";

}
