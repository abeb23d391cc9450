/*
 * Exposes the three Integer attributes of WpfPaymentPaymentTransactions for Criteria queries; the
 * fields stay null until the provider binds them, while the name constants can be used at any
 * time.
 */
package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WpfPaymentPaymentTransactions.class)
public abstract class WpfPaymentPaymentTransactions_ {

	public static volatile SingularAttribute<WpfPaymentPaymentTransactions, Integer> wpf_payment_id;
	public static volatile SingularAttribute<WpfPaymentPaymentTransactions, Integer> payment_transaction_id;
	public static volatile SingularAttribute<WpfPaymentPaymentTransactions, Integer> id;

	public static final String WPF_PAYMENT_ID = "wpf_payment_id";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String ID = "id";

}
