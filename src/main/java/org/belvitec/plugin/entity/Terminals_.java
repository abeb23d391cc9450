/*
 * Describes the persistent attributes of the Terminals entity for JPA criteria queries. There are
 * 26 typed SingularAttribute fields, one for each persistent field of the entity. The provider
 * fills them when the persistence unit starts, so they are null before that. The 26 String
 * constants give the same names for queries built from strings.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Terminals.class)
public abstract class Terminals_ {

	public static volatile SingularAttribute<Terminals, Boolean> is_template;
	public static volatile SingularAttribute<Terminals, Boolean> email_use_html;
	public static volatile SingularAttribute<Terminals, String> descriptor_type;
	public static volatile SingularAttribute<Terminals, LocalDateTime> created_at;
	public static volatile SingularAttribute<Terminals, String> chargeback_notification_url;
	public static volatile SingularAttribute<Terminals, Boolean> enabled;
	public static volatile SingularAttribute<Terminals, Integer> mode;
	public static volatile SingularAttribute<Terminals, String> terminal_owner_type;
	public static volatile SingularAttribute<Terminals, LocalDateTime> expires_at;
	public static volatile SingularAttribute<Terminals, LocalDateTime> updated_at;
	/**
	 * The attribute is merchantId, which matches the Java field rather than its merchant_id
	 * column. Criteria paths must use this spelling, while native SQL uses the column name.
	 */
	public static volatile SingularAttribute<Terminals, Integer> merchantId;
	public static volatile SingularAttribute<Terminals, Boolean> requires_cvv;
	public static volatile SingularAttribute<Terminals, String> supported_features;
	public static volatile SingularAttribute<Terminals, String> supported_transaction_types;
	public static volatile SingularAttribute<Terminals, String> currency;
	public static volatile SingularAttribute<Terminals, Integer> id;
	public static volatile SingularAttribute<Terminals, Boolean> remote_test;
	public static volatile SingularAttribute<Terminals, String> traffic_shaper_class;
	public static volatile SingularAttribute<Terminals, Integer> terminal_owner_id;
	public static volatile SingularAttribute<Terminals, String> token;
	public static volatile SingularAttribute<Terminals, String> required_api_params;
	/**
	 * The attribute name is email_body even though the entity maps it to the column EMAIL_BODY.
	 * The metamodel always follows Java field names.
	 */
	public static volatile SingularAttribute<Terminals, String> email_body;
	public static volatile SingularAttribute<Terminals, String> name;
	public static volatile SingularAttribute<Terminals, Integer> template_id;
	public static volatile SingularAttribute<Terminals, String> email_subject;
	public static volatile SingularAttribute<Terminals, Boolean> email_notification;

	/**
	 * Each constant equals the name of the typed field it pairs with. For example,
	 * root.get(MERCHANT_ID) and root.get(merchantId) resolve to the same attribute. Adding or
	 * renaming a field in Terminals requires the matching field and constant here, or string paths
	 * fail when the query is built.
	 */
	public static final String IS_TEMPLATE = "is_template";
	public static final String EMAIL_USE_HTML = "email_use_html";
	public static final String DESCRIPTOR_TYPE = "descriptor_type";
	public static final String CREATED_AT = "created_at";
	public static final String CHARGEBACK_NOTIFICATION_URL = "chargeback_notification_url";
	public static final String ENABLED = "enabled";
	public static final String MODE = "mode";
	public static final String TERMINAL_OWNER_TYPE = "terminal_owner_type";
	public static final String EXPIRES_AT = "expires_at";
	public static final String UPDATED_AT = "updated_at";
	/**
	 * This constant holds "merchantId" and not the column name, which is consistent with every
	 * other constant here.
	 */
	public static final String MERCHANT_ID = "merchantId";
	public static final String REQUIRES_CVV = "requires_cvv";
	public static final String SUPPORTED_FEATURES = "supported_features";
	public static final String SUPPORTED_TRANSACTION_TYPES = "supported_transaction_types";
	public static final String CURRENCY = "currency";
	public static final String ID = "id";
	public static final String REMOTE_TEST = "remote_test";
	public static final String TRAFFIC_SHAPER_CLASS = "traffic_shaper_class";
	public static final String TERMINAL_OWNER_ID = "terminal_owner_id";
	public static final String TOKEN = "token";
	public static final String REQUIRED_API_PARAMS = "required_api_params";
	public static final String EMAIL_BODY = "email_body";
	public static final String NAME = "name";
	public static final String TEMPLATE_ID = "template_id";
	public static final String EMAIL_SUBJECT = "email_subject";
	public static final String EMAIL_NOTIFICATION = "email_notification";

}
