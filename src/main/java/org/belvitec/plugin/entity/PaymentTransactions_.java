package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Partial metamodel for PaymentTransactions: only the attribute the services use. The provider
 * fills it at startup and logs HHH015011 for the entity fields left out here.
 */
@StaticMetamodel(PaymentTransactions.class)
public abstract class PaymentTransactions_ {

	public static volatile SingularAttribute<PaymentTransactions, Integer> terminalId;

	public static final String TERMINAL_ID = "terminalId";

}
