/*
 * Static JPA metamodel for Notifications: the persistence provider fills the attribute fields at
 * startup. Criteria queries then use those fields, or the name constants, to refer to entity
 * attributes with checked types.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Notifications.class)
public abstract class Notifications_ {

	/**
	 * These fields stay null until the provider has initialised the metamodel. Volatile lets other
	 * threads see the provider's write.
	 */
	public static volatile SingularAttribute<Notifications, LocalDateTime> createdAt;
	public static volatile SingularAttribute<Notifications, String> http_code;
	public static volatile SingularAttribute<Notifications, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Notifications, String> notifyable_type;
	public static volatile SingularAttribute<Notifications, String> response;
	public static volatile SingularAttribute<Notifications, Integer> notifyable_id;
	public static volatile SingularAttribute<Notifications, Integer> id;
	public static volatile SingularAttribute<Notifications, String> type;
	public static volatile SingularAttribute<Notifications, Integer> retry;
	public static volatile SingularAttribute<Notifications, String> status;

	/**
	 * Each constant must equal an entity attribute name for Root.get to resolve, so "createdAt"
	 * and "updated_at" differ in style. Renaming an attribute means changing its field and its
	 * constant together.
	 */
	public static final String CREATED_AT = "createdAt";
	public static final String HTTP_CODE = "http_code";
	public static final String UPDATED_AT = "updated_at";
	public static final String NOTIFYABLE_TYPE = "notifyable_type";
	public static final String RESPONSE = "response";
	public static final String NOTIFYABLE_ID = "notifyable_id";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String RETRY = "retry";
	public static final String STATUS = "status";

}
