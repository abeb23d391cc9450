/*
 * Describes the 14 persistent attributes of the TransactionNotes entity for JPA criteria queries.
 * The typed SingularAttribute fields are filled by the provider when the persistence unit starts
 * and are null before that. The String constants hold the same attribute names and can be used
 * whenever a string path is needed.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TransactionNotes.class)
public abstract class TransactionNotes_ {

	public static volatile SingularAttribute<TransactionNotes, String> code;
	public static volatile SingularAttribute<TransactionNotes, Integer> reviewed_by;
	public static volatile SingularAttribute<TransactionNotes, String> priority;
	public static volatile SingularAttribute<TransactionNotes, String> message;
	public static volatile SingularAttribute<TransactionNotes, String> type;
	public static volatile SingularAttribute<TransactionNotes, String> transition;
	/**
	 * This entity mixes camel-case names (createdAt, merchantId) with snake-case ones (updated_at,
	 * payment_transaction_id), and each must be used exactly as spelled here.
	 */
	public static volatile SingularAttribute<TransactionNotes, LocalDateTime> createdAt;
	public static volatile SingularAttribute<TransactionNotes, LocalDateTime> updated_at;
	public static volatile SingularAttribute<TransactionNotes, String> payload;
	public static volatile SingularAttribute<TransactionNotes, Integer> merchantId;
	public static volatile SingularAttribute<TransactionNotes, Integer> payment_transaction_id;
	public static volatile SingularAttribute<TransactionNotes, Integer> id;
	public static volatile SingularAttribute<TransactionNotes, String> category;
	public static volatile SingularAttribute<TransactionNotes, String> info;

	/**
	 * The constants pair one to one with the fields above and hold Java attribute names, not
	 * column names. For example, MERCHANT_ID is "merchantId" and CREATED_AT is "createdAt".
	 * Renaming an entity field requires changing both the field and the constant, otherwise string
	 * paths no longer resolve.
	 */
	public static final String CODE = "code";
	public static final String REVIEWED_BY = "reviewed_by";
	public static final String PRIORITY = "priority";
	public static final String MESSAGE = "message";
	public static final String TYPE = "type";
	public static final String TRANSITION = "transition";
	public static final String CREATED_AT = "createdAt";
	public static final String UPDATED_AT = "updated_at";
	public static final String PAYLOAD = "payload";
	public static final String MERCHANT_ID = "merchantId";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String ID = "id";
	public static final String CATEGORY = "category";
	public static final String INFO = "info";

}
