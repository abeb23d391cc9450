/*
 * Static JPA metamodel for PaymentTransactionsDailyFacts, filled by the persistence provider at
 * startup. Its attributes are a date with its year, month, week and day parts, merchant, contract
 * and terminal keys, descriptive strings, and count and volume figures. Criteria queries use these
 * fields to filter, group and sum rows with checked types, and the name constants serve
 * string-based Root.get calls.
 */
package org.belvitec.plugin.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentTransactionsDailyFacts.class)
public abstract class PaymentTransactionsDailyFacts_ {

	/**
	 * date is java.util.Date, not LocalDateTime, so values bound against it must be Date
	 * instances.
	 */
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Date> date;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> week;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> year;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> contract_id;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> count;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> merchant_id;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, String> transaction_type;
	/**
	 * volume and count are Integer attributes, so cb.sum over either one yields an Integer-typed
	 * expression.
	 */
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> volume;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> month;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, String> card_brand;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, String> currency;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> id;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> day;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, Integer> terminal_id;
	public static volatile SingularAttribute<PaymentTransactionsDailyFacts, String> status;

	public static final String DATE = "date";
	public static final String WEEK = "week";
	public static final String YEAR = "year";
	/**
	 * Constant names copy the attribute names, underscores included. Root.get resolves them only
	 * while they equal the entity's attribute names.
	 */
	public static final String CONTRACT_ID = "contract_id";
	public static final String COUNT = "count";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String TRANSACTION_TYPE = "transaction_type";
	public static final String VOLUME = "volume";
	public static final String MONTH = "month";
	public static final String CARD_BRAND = "card_brand";
	public static final String CURRENCY = "currency";
	public static final String ID = "id";
	public static final String DAY = "day";
	public static final String TERMINAL_ID = "terminal_id";
	public static final String STATUS = "status";

}
