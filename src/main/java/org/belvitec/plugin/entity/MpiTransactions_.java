/*
 * Static JPA metamodel for MpiTransactions, exposing a typed SingularAttribute handle and a name
 * constant for each of the entity's 24 persistent fields. Criteria queries use the handles for
 * type-checked paths, and the constants where a plain string path is expected.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MpiTransactions.class)
public abstract class MpiTransactions_ {

	/**
	 * The provider assigns these handles when the persistence unit initializes; before that they
	 * are null, so reading them earlier yields null.
	 */
	public static volatile SingularAttribute<MpiTransactions, String> transaction_id;
	public static volatile SingularAttribute<MpiTransactions, String> error_message;
	public static volatile SingularAttribute<MpiTransactions, Integer> contract_id;
	public static volatile SingularAttribute<MpiTransactions, String> cavv_algorithm;
	public static volatile SingularAttribute<MpiTransactions, String> mpi_class;
	/**
	 * Typed as Boolean, so Criteria predicates on this attribute and on vbv_enabled can test for
	 * true, false or null.
	 */
	public static volatile SingularAttribute<MpiTransactions, Boolean> authentication_available;
	public static volatile SingularAttribute<MpiTransactions, LocalDateTime> created_at;
	public static volatile SingularAttribute<MpiTransactions, String> message_id;
	public static volatile SingularAttribute<MpiTransactions, String> eci;
	public static volatile SingularAttribute<MpiTransactions, String> cavv;
	public static volatile SingularAttribute<MpiTransactions, String> xid;
	public static volatile SingularAttribute<MpiTransactions, String> payer_authentication_response;
	public static volatile SingularAttribute<MpiTransactions, String> error_class;
	public static volatile SingularAttribute<MpiTransactions, LocalDateTime> updated_at;
	public static volatile SingularAttribute<MpiTransactions, String> card_enrolled;
	/**
	 * Integer handles such as this one and contract_id compare against raw id values, since the
	 * entity has no relationship mapping for them.
	 */
	public static volatile SingularAttribute<MpiTransactions, Integer> payment_transaction_id;
	public static volatile SingularAttribute<MpiTransactions, String> authentication_packet;
	public static volatile SingularAttribute<MpiTransactions, String> authentication_status;
	public static volatile SingularAttribute<MpiTransactions, String> error_code;
	/**
	 * Typed Integer although the entity field is a primitive int, because metamodel attributes use
	 * the boxed type.
	 */
	public static volatile SingularAttribute<MpiTransactions, Integer> id;
	public static volatile SingularAttribute<MpiTransactions, String> parent_transaction_id;
	public static volatile SingularAttribute<MpiTransactions, Boolean> vbv_enabled;
	public static volatile SingularAttribute<MpiTransactions, String> redirect_url;
	public static volatile SingularAttribute<MpiTransactions, String> status;

	/**
	 * Each constant spells the attribute name of the handle above, so a renamed entity field needs
	 * both the handle and the constant changed to match.
	 */
	public static final String TRANSACTION_ID = "transaction_id";
	public static final String ERROR_MESSAGE = "error_message";
	public static final String CONTRACT_ID = "contract_id";
	public static final String CAVV_ALGORITHM = "cavv_algorithm";
	public static final String MPI_CLASS = "mpi_class";
	public static final String AUTHENTICATION_AVAILABLE = "authentication_available";
	public static final String CREATED_AT = "created_at";
	public static final String MESSAGE_ID = "message_id";
	public static final String ECI = "eci";
	public static final String CAVV = "cavv";
	public static final String XID = "xid";
	public static final String PAYER_AUTHENTICATION_RESPONSE = "payer_authentication_response";
	public static final String ERROR_CLASS = "error_class";
	public static final String UPDATED_AT = "updated_at";
	public static final String CARD_ENROLLED = "card_enrolled";
	/**
	 * Holds the snake-case attribute name, which here also matches the default column name.
	 */
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String AUTHENTICATION_PACKET = "authentication_packet";
	public static final String AUTHENTICATION_STATUS = "authentication_status";
	public static final String ERROR_CODE = "error_code";
	public static final String ID = "id";
	public static final String PARENT_TRANSACTION_ID = "parent_transaction_id";
	public static final String VBV_ENABLED = "vbv_enabled";
	public static final String REDIRECT_URL = "redirect_url";
	public static final String STATUS = "status";

}
