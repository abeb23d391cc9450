/*
 * Describes the WpfPaymentAttributes entity for JPA Criteria queries, with provider-bound typed
 * fields and matching name constants.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WpfPaymentAttributes.class)
public abstract class WpfPaymentAttributes_ {

	public static volatile SingularAttribute<WpfPaymentAttributes, Integer> wpf_payment_id;
	public static volatile SingularAttribute<WpfPaymentAttributes, LocalDateTime> updated_at;
	/**
	 * name and value are both String attributes and wpf_payment_id is an Integer, so a query that
	 * picks one entry for a payment compares name as text and the payment id as a number.
	 */
	public static volatile SingularAttribute<WpfPaymentAttributes, String> name;
	public static volatile SingularAttribute<WpfPaymentAttributes, LocalDateTime> created_at;
	public static volatile SingularAttribute<WpfPaymentAttributes, Integer> id;
	public static volatile SingularAttribute<WpfPaymentAttributes, String> global_key_id;
	public static volatile SingularAttribute<WpfPaymentAttributes, String> value;
	
	public static final String WPF_PAYMENT_ID = "wpf_payment_id";
	public static final String UPDATED_AT = "updated_at";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String GLOBAL_KEY_ID = "global_key_id";
	public static final String VALUE = "value";
	
	
	
	
}
