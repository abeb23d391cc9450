/*
 * Static JPA metamodel for the NotificationUrl entity, declaring typed handles and name constants
 * for its eight attributes: key, url and url type, an enabled flag, an owner id and owner type
 * pair, and two timestamps.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationUrl.class)
public abstract class NotificationUrl_ {

	public static volatile SingularAttribute<NotificationUrl, LocalDateTime> updated_at;
	public static volatile SingularAttribute<NotificationUrl, String> url_type;
	public static volatile SingularAttribute<NotificationUrl, LocalDateTime> created_at;
	public static volatile SingularAttribute<NotificationUrl, Integer> id;
	public static volatile SingularAttribute<NotificationUrl, String> url;
	/**
	 * Boolean handle, so Criteria queries can filter on enabled being true, false or null.
	 */
	public static volatile SingularAttribute<NotificationUrl, Boolean> enabled;
	/**
	 * The owner is held as an Integer id plus a String type rather than as an entity reference.
	 */
	public static volatile SingularAttribute<NotificationUrl, Integer> notification_url_owner_id;
	public static volatile SingularAttribute<NotificationUrl, String> notification_url_owner_type;

	public static final String UPDATED_AT = "updated_at";
	public static final String URL_TYPE = "url_type";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String URL = "url";
	public static final String ENABLED = "enabled";
	public static final String NOTIFICATION_URL_OWNER_ID = "notification_url_owner_id";
	public static final String NOTIFICATION_URL_OWNER_TYPE = "notification_url_owner_type";

}
