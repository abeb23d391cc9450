package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Partial metamodel for Chargebacks: only the attribute the services use. The provider fills it
 * at startup and logs HHH015011 for the entity fields left out here.
 */
@StaticMetamodel(Chargebacks.class)
public abstract class Chargebacks_ {

	public static volatile SingularAttribute<Chargebacks, Integer> merchantId;

	public static final String MERCHANT_ID = "merchantId";

}
