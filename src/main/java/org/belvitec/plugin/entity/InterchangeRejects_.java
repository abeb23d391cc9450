/*
 * Holds the JPA static metamodel for InterchangeRejects, one typed SingularAttribute and one name
 * constant for each of its 36 persistent fields. The provider assigns the volatile fields when the
 * persistence unit starts, and criteria queries use them to build type-checked paths, while the
 * string constants serve by-name lookups. Both sets follow the entity's field names, not its
 * column names, so they must be kept in step with InterchangeRejects whenever a field is added,
 * renamed or retyped.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Links this class to InterchangeRejects; the provider pairs each field below with the entity
 * attribute of the same name.
 */
@StaticMetamodel(InterchangeRejects.class)
public abstract class InterchangeRejects_ {

	/**
	 * Field order here differs from the entity; only names and types matter for the pairing, so
	 * the order is free.
	 */
	public static volatile SingularAttribute<InterchangeRejects, String> codes;
	public static volatile SingularAttribute<InterchangeRejects, String> scheme;
	public static volatile SingularAttribute<InterchangeRejects, String> acquirer_bin;
	public static volatile SingularAttribute<InterchangeRejects, String> reject_status;
	/**
	 * Type arguments mirror the entity field types, so cb.greaterThan on this path accepts an
	 * Integer bound and rejects a String at compile time.
	 */
	public static volatile SingularAttribute<InterchangeRejects, Integer> transaction_amount;
	public static volatile SingularAttribute<InterchangeRejects, String> reject_slip;
	public static volatile SingularAttribute<InterchangeRejects, String> description;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> created_at;
	public static volatile SingularAttribute<InterchangeRejects, String> descriptor;
	public static volatile SingularAttribute<InterchangeRejects, String> transferred_account_id;
	public static volatile SingularAttribute<InterchangeRejects, Integer> merchant_id;
	public static volatile SingularAttribute<InterchangeRejects, String> merchant_number;
	public static volatile SingularAttribute<InterchangeRejects, String> resolution_type;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> incoming_date;
	public static volatile SingularAttribute<InterchangeRejects, String> acquirer_reference;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> updated_at;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> resolution_date;
	public static volatile SingularAttribute<InterchangeRejects, Integer> processed_transaction_id;
	public static volatile SingularAttribute<InterchangeRejects, String> original_category;
	public static volatile SingularAttribute<InterchangeRejects, String> currency;
	/**
	 * The entity key is a primitive int, but a generic type argument cannot be primitive, so the
	 * attribute is declared with Integer.
	 */
	public static volatile SingularAttribute<InterchangeRejects, Integer> id;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> posting_date;
	public static volatile SingularAttribute<InterchangeRejects, String> transaction_currency;
	public static volatile SingularAttribute<InterchangeRejects, LocalDateTime> transaction_date;
	public static volatile SingularAttribute<InterchangeRejects, String> client_number;
	public static volatile SingularAttribute<InterchangeRejects, String> merchant_funding_currency;
	public static volatile SingularAttribute<InterchangeRejects, String> original_transaction_type;
	public static volatile SingularAttribute<InterchangeRejects, Integer> amount;
	public static volatile SingularAttribute<InterchangeRejects, String> card_number;
	public static volatile SingularAttribute<InterchangeRejects, String> reject_type;
	public static volatile SingularAttribute<InterchangeRejects, String> transferred_account_name;
	public static volatile SingularAttribute<InterchangeRejects, String> card_scheme_resolved_rejects;
	/**
	 * Declared with String because the entity stores this amount as text, so criteria comparisons
	 * on it are text comparisons.
	 */
	public static volatile SingularAttribute<InterchangeRejects, String> merchant_funding_amount;
	public static volatile SingularAttribute<InterchangeRejects, String> reversal_slip;
	/**
	 * The attribute name is note_text even though its column is NOTE_TEXT; criteria paths use the
	 * attribute name, and the provider maps it to the column.
	 */
	public static volatile SingularAttribute<InterchangeRejects, String> note_text;
	public static volatile SingularAttribute<InterchangeRejects, String> original_slip;

	/**
	 * Names as plain strings for Root.get and similar by-name calls; each must equal an entity
	 * field name exactly, since an unknown name throws IllegalArgumentException. Example:
	 * root.get(NOTE_TEXT) reaches the same attribute as the note_text field above.
	 */
	public static final String CODES = "codes";
	public static final String SCHEME = "scheme";
	public static final String ACQUIRER_BIN = "acquirer_bin";
	public static final String REJECT_STATUS = "reject_status";
	public static final String TRANSACTION_AMOUNT = "transaction_amount";
	public static final String REJECT_SLIP = "reject_slip";
	public static final String DESCRIPTION = "description";
	public static final String CREATED_AT = "created_at";
	public static final String DESCRIPTOR = "descriptor";
	public static final String TRANSFERRED_ACCOUNT_ID = "transferred_account_id";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String MERCHANT_NUMBER = "merchant_number";
	public static final String RESOLUTION_TYPE = "resolution_type";
	public static final String INCOMING_DATE = "incoming_date";
	public static final String ACQUIRER_REFERENCE = "acquirer_reference";
	public static final String UPDATED_AT = "updated_at";
	public static final String RESOLUTION_DATE = "resolution_date";
	public static final String PROCESSED_TRANSACTION_ID = "processed_transaction_id";
	public static final String ORIGINAL_CATEGORY = "original_category";
	public static final String CURRENCY = "currency";
	public static final String ID = "id";
	public static final String POSTING_DATE = "posting_date";
	public static final String TRANSACTION_CURRENCY = "transaction_currency";
	public static final String TRANSACTION_DATE = "transaction_date";
	public static final String CLIENT_NUMBER = "client_number";
	public static final String MERCHANT_FUNDING_CURRENCY = "merchant_funding_currency";
	public static final String ORIGINAL_TRANSACTION_TYPE = "original_transaction_type";
	public static final String AMOUNT = "amount";
	public static final String CARD_NUMBER = "card_number";
	public static final String REJECT_TYPE = "reject_type";
	public static final String TRANSFERRED_ACCOUNT_NAME = "transferred_account_name";
	public static final String CARD_SCHEME_RESOLVED_REJECTS = "card_scheme_resolved_rejects";
	public static final String MERCHANT_FUNDING_AMOUNT = "merchant_funding_amount";
	public static final String REVERSAL_SLIP = "reversal_slip";
	public static final String NOTE_TEXT = "note_text";
	public static final String ORIGINAL_SLIP = "original_slip";

}
