/*
 * JPA static metamodel for ApiAttempts. The JPA provider fills it at startup, giving typed
 * attribute handles for Criteria queries, and the String constants hold the same attribute names.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ApiAttempts.class)
public abstract class ApiAttempts_ {

	public static volatile SingularAttribute<ApiAttempts, String> error_message;
	public static volatile SingularAttribute<ApiAttempts, String> raw_request;
	public static volatile SingularAttribute<ApiAttempts, Boolean> analysed;
	/**
	 * createdAt and terminalId follow the entity's Java field names, not the created_at and
	 * terminal_id column names, so criteria and JPQL paths must use these spellings.
	 */
	public static volatile SingularAttribute<ApiAttempts, LocalDateTime> createdAt;
	public static volatile SingularAttribute<ApiAttempts, String> remote_ip;
	public static volatile SingularAttribute<ApiAttempts, LocalDateTime> updated_at;
	/**
	 * Typed as Integer even though the entity field is a primitive int, because metamodel
	 * attributes use the boxed type.
	 */
	public static volatile SingularAttribute<ApiAttempts, Integer> id;
	public static volatile SingularAttribute<ApiAttempts, Integer> merchant_id;
	public static volatile SingularAttribute<ApiAttempts, Integer> terminalId;
	public static volatile SingularAttribute<ApiAttempts, String> raw_response;
	public static volatile SingularAttribute<ApiAttempts, String> type;

	public static final String ERROR_MESSAGE = "error_message";
	public static final String RAW_REQUEST = "raw_request";
	public static final String ANALYSED = "analysed";
	public static final String CREATED_AT = "createdAt";
	public static final String REMOTE_IP = "remote_ip";
	public static final String UPDATED_AT = "updated_at";
	public static final String ID = "id";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String TERMINAL_ID = "terminalId";
	public static final String RAW_RESPONSE = "raw_response";
	public static final String TYPE = "type";

}
