/*
 * Declares the JPA static metamodel for RetrievalRequests: one SingularAttribute per persistent
 * field, typed by entity and value type, plus a String constant holding each attribute name. The
 * persistence provider fills the static attributes when the persistence unit starts, so they are
 * null before that, and criteria queries that use them must run after bootstrap. The constants
 * hold attribute names, not column names. A field added to, renamed in or retyped in the entity
 * has to be mirrored in both lists here.
 */
package org.belvitec.plugin.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RetrievalRequests.class)
public abstract class RetrievalRequests_
{
    /**
     * Each name must match the entity field exactly, since the provider matches by name; the order
     * here differs from the entity and does not matter. volatile makes the values the provider
     * sets during startup visible to threads that read them later.
     */
    public static volatile SingularAttribute<RetrievalRequests, String> network_settlement_currency;
    public static volatile SingularAttribute<RetrievalRequests, String> item_type;
    public static volatile SingularAttribute<RetrievalRequests, String> description;
    public static volatile SingularAttribute<RetrievalRequests, BigDecimal> network_settlement_amount;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> work_by_date;
    /**
     * Typed Integer to match the entity's wrapper field, as is processed_transaction_id.
     */
    public static volatile SingularAttribute<RetrievalRequests, Integer> merchant_id;
    public static volatile SingularAttribute<RetrievalRequests, String> merchant_number;
    public static volatile SingularAttribute<RetrievalRequests, BigDecimal> merchant_settlement_amount;
    /**
     * Uses the Java field name createdAt rather than the column name created_at, because metamodel
     * attributes name entity attributes.
     */
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> createdAt;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> original_post_date;
    public static volatile SingularAttribute<RetrievalRequests, String> original_batch_number;
    public static volatile SingularAttribute<RetrievalRequests, String> acquirer_reference;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> updated_at;
    public static volatile SingularAttribute<RetrievalRequests, Integer> processed_transaction_id;
    public static volatile SingularAttribute<RetrievalRequests, String> case_id;
    /**
     * Declared as Integer although the entity field is a primitive int, because generic type
     * arguments cannot be primitives.
     */
    public static volatile SingularAttribute<RetrievalRequests, Integer> id;
    public static volatile SingularAttribute<RetrievalRequests, String> chargeback_reference_id;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> original_transaction_date;
    public static volatile SingularAttribute<RetrievalRequests, String> client_number;
    public static volatile SingularAttribute<RetrievalRequests, String> retrieval_request_id;
    public static volatile SingularAttribute<RetrievalRequests, String> rc_code;
    public static volatile SingularAttribute<RetrievalRequests, String> card_number;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> due_date;
    public static volatile SingularAttribute<RetrievalRequests, String> issuer_number;
    public static volatile SingularAttribute<RetrievalRequests, String> original_transaction_currency;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> fulfillment_date;
    public static volatile SingularAttribute<RetrievalRequests, String> auth_code;
    public static volatile SingularAttribute<RetrievalRequests, String> rental_agreement_number;
    public static volatile SingularAttribute<RetrievalRequests, String> item_slip_number;
    public static volatile SingularAttribute<RetrievalRequests, String> card_scheme;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> central_processing_date;
    public static volatile SingularAttribute<RetrievalRequests, LocalDateTime> post_date;
    public static volatile SingularAttribute<RetrievalRequests, BigDecimal> original_transaction_amount;
    public static volatile SingularAttribute<RetrievalRequests, String> merchant_settlement_currency;
    public static volatile SingularAttribute<RetrievalRequests, String> original_type;
    public static volatile SingularAttribute<RetrievalRequests, String> original_slip;
    public static volatile SingularAttribute<RetrievalRequests, String> unique_tran_id;
    public static volatile SingularAttribute<RetrievalRequests, String> rc_description;
    
    /**
     * These are String twins of the attributes above, listed in the same order, for places that
     * need a plain name, such as root.get(RetrievalRequests_.MERCHANT_NUMBER) or a JPQL string. As
     * compile-time constants, they can also appear in annotation values.
     */
    public static final String NETWORK_SETTLEMENT_CURRENCY = "network_settlement_currency";
    public static final String ITEM_TYPE = "item_type";
    public static final String DESCRIPTION = "description";
    public static final String NETWORK_SETTLEMENT_AMOUNT = "network_settlement_amount";
    public static final String WORK_BY_DATE = "work_by_date";
    public static final String MERCHANT_ID = "merchant_id";
    public static final String MERCHANT_NUMBER = "merchant_number";
    public static final String MERCHANT_SETTLEMENT_AMOUNT = "merchant_settlement_amount";
    /**
     * Holds the attribute name createdAt; a native SQL query would need the column name created_at
     * instead.
     */
    public static final String CREATED_AT = "createdAt";
    public static final String ORIGINAL_POST_DATE = "original_post_date";
    public static final String ORIGINAL_BATCH_NUMBER = "original_batch_number";
    public static final String ACQUIRER_REFERENCE = "acquirer_reference";
    public static final String UPDATED_AT = "updated_at";
    public static final String PROCESSED_TRANSACTION_ID = "processed_transaction_id";
    public static final String CASE_ID = "case_id";
    public static final String ID = "id";
    public static final String CHARGEBACK_REFERENCE_ID = "chargeback_reference_id";
    public static final String ORIGINAL_TRANSACTION_DATE = "original_transaction_date";
    public static final String CLIENT_NUMBER = "client_number";
    public static final String RETRIEVAL_REQUEST_ID = "retrieval_request_id";
    public static final String RC_CODE = "rc_code";
    public static final String CARD_NUMBER = "card_number";
    public static final String DUE_DATE = "due_date";
    public static final String ISSUER_NUMBER = "issuer_number";
    public static final String ORIGINAL_TRANSACTION_CURRENCY = "original_transaction_currency";
    public static final String FULFILLMENT_DATE = "fulfillment_date";
    public static final String AUTH_CODE = "auth_code";
    public static final String RENTAL_AGREEMENT_NUMBER = "rental_agreement_number";
    public static final String ITEM_SLIP_NUMBER = "item_slip_number";
    public static final String CARD_SCHEME = "card_scheme";
    public static final String CENTRAL_PROCESSING_DATE = "central_processing_date";
    public static final String POST_DATE = "post_date";
    public static final String ORIGINAL_TRANSACTION_AMOUNT = "original_transaction_amount";
    public static final String MERCHANT_SETTLEMENT_CURRENCY = "merchant_settlement_currency";
    public static final String ORIGINAL_TYPE = "original_type";
    public static final String ORIGINAL_SLIP = "original_slip";
    public static final String UNIQUE_TRAN_ID = "unique_tran_id";
    public static final String RC_DESCRIPTION = "rc_description";
}
