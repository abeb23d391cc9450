/*
 * Holds the JPA static metamodel for the InterchangeDetails entity, giving a typed handle and a
 * plain-name constant for each of its persistent attributes. The persistence provider fills the
 * volatile SingularAttribute fields when the persistence unit starts, so they stay null until then
 * and code must not read them earlier. Criteria queries can use either form: the typed fields let
 * the compiler check the value type of a path, while the string constants feed by-name calls such
 * as Root.get(String).
 */
package org.belvitec.plugin.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to InterchangeDetails, and each field is matched by its exact
 * name among that entity's attributes, so renaming an entity field needs the same rename here.
 */
@StaticMetamodel(InterchangeDetails.class)
public abstract class InterchangeDetails_ {

	/**
	 * Money and rate values use BigDecimal, so criteria comparisons and sums on these paths keep
	 * exact decimal scale rather than floating-point rounding.
	 */
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> fee_number;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> transaction_gross_amount;
	public static volatile SingularAttribute<InterchangeDetails, String> item_number;
	public static volatile SingularAttribute<InterchangeDetails, LocalDateTime> created_at;
	public static volatile SingularAttribute<InterchangeDetails, String> merchant_id;
	public static volatile SingularAttribute<InterchangeDetails, String> merchant_number;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> interchange_amount_in_trx_currency;
	/**
	 * min and max are decimal attributes like the amounts around them; their names are only the
	 * strings "min" and "max", unrelated to the CriteriaBuilder min and max aggregate functions.
	 */
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> min;
	public static volatile SingularAttribute<InterchangeDetails, LocalDateTime> updated_at;
	public static volatile SingularAttribute<InterchangeDetails, Integer> processed_transaction_id;
	public static volatile SingularAttribute<InterchangeDetails, String> card_brand;
	public static volatile SingularAttribute<InterchangeDetails, String> clearing_service;
	public static volatile SingularAttribute<InterchangeDetails, Integer> id;
	public static volatile SingularAttribute<InterchangeDetails, String> base_currency;
	public static volatile SingularAttribute<InterchangeDetails, String> client_number;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> fee_percentage;
	public static volatile SingularAttribute<InterchangeDetails, String> interchange_currency;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> max;
	public static volatile SingularAttribute<InterchangeDetails, String> fee_tier;
	public static volatile SingularAttribute<InterchangeDetails, String> service_type;
	public static volatile SingularAttribute<InterchangeDetails, String> payment_product;
	public static volatile SingularAttribute<InterchangeDetails, String> merchant_transaction_reference;
	public static volatile SingularAttribute<InterchangeDetails, LocalDateTime> post_date;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> interchange_amount;
	public static volatile SingularAttribute<InterchangeDetails, String> region;
	public static volatile SingularAttribute<InterchangeDetails, BigDecimal> base;
	
	/**
	 * Each constant repeats its field's attribute name as text; Root.get with a name the entity
	 * does not have throws IllegalArgumentException, so these must change together with the
	 * entity. Example: root.get(CARD_BRAND) reaches the same attribute as root.get(card_brand),
	 * but as an untyped path.
	 */
	public static final String FEE_NUMBER = "fee_number";
	public static final String TRANSACTION_GROSS_AMOUNT = "transaction_gross_amount";
	public static final String ITEM_NUMBER = "item_number";
	public static final String CREATED_AT = "created_at";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String MERCHANT_NUMBER = "merchant_number";
	public static final String INTERCHANGE_AMOUNT_IN_TRX_CURRENCY = "interchange_amount_in_trx_currency";
	public static final String MIN = "min";
	public static final String UPDATED_AT = "updated_at";
	public static final String PROCESSED_TRANSACTION_ID = "processed_transaction_id";
	public static final String CARD_BRAND = "card_brand";
	public static final String CLEARING_SERVICE = "clearing_service";
	public static final String ID = "id";
	public static final String BASE_CURRENCY = "base_currency";
	public static final String CLIENT_NUMBER = "client_number";
	public static final String FEE_PERCENTAGE = "fee_percentage";
	public static final String INTERCHANGE_CURRENCY = "interchange_currency";
	public static final String MAX = "max";
	public static final String FEE_TIER = "fee_tier";
	public static final String SERVICE_TYPE = "service_type";
	public static final String PAYMENT_PRODUCT = "payment_product";
	public static final String MERCHANT_TRANSACTION_REFERENCE = "merchant_transaction_reference";
	public static final String POST_DATE = "post_date";
	public static final String INTERCHANGE_AMOUNT = "interchange_amount";
	public static final String REGION = "region";
	public static final String BASE = "base";

}
