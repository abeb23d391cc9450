/*
 * Static JPA metamodel for PaymentTransactionsHourlyFacts, filled by the persistence provider at
 * startup. It carries every attribute of the daily-facts metamodel plus hour and datetime.
 * Criteria code can therefore apply the same filters to both and add an hour level here.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentTransactionsHourlyFacts.class)
public abstract class PaymentTransactionsHourlyFacts_ {

	/**
	 * Two time attributes coexist: date is java.util.Date and datetime is LocalDateTime, which is
	 * why both types are imported. A bound value must match the type of whichever attribute its
	 * predicate uses.
	 */
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Date> date;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> week;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> year;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> contract_id;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> count;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> merchant_id;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, String> transaction_type;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> volume;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, LocalDateTime> datetime;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> month;
	/**
	 * hour is an Integer part alongside day, month, week and year, so time ordering can use these
	 * parts or the single datetime attribute.
	 */
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> hour;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, String> card_brand;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, String> currency;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> id;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> day;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, Integer> terminal_id;
	public static volatile SingularAttribute<PaymentTransactionsHourlyFacts, String> status;

	public static final String DATE = "date";
	public static final String WEEK = "week";
	public static final String YEAR = "year";
	public static final String CONTRACT_ID = "contract_id";
	public static final String COUNT = "count";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String TRANSACTION_TYPE = "transaction_type";
	public static final String VOLUME = "volume";
	/**
	 * DATETIME and HOUR are the only names here that the daily metamodel lacks. String-based
	 * queries that use them fail on the daily root, because Root.get throws for an unknown
	 * attribute.
	 */
	public static final String DATETIME = "datetime";
	public static final String MONTH = "month";
	public static final String HOUR = "hour";
	public static final String CARD_BRAND = "card_brand";
	public static final String CURRENCY = "currency";
	public static final String ID = "id";
	public static final String DAY = "day";
	public static final String TERMINAL_ID = "terminal_id";
	public static final String STATUS = "status";

}
