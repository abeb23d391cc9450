/*
 * Static JPA metamodel for RiskDetails: the provider fills its five typed, volatile attributes at
 * startup for criteria queries, and each attribute has a String constant holding the same
 * attribute name.
 */
package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RiskDetails.class)
public abstract class RiskDetails_
{
    public static volatile SingularAttribute<RiskDetails, String> service_name;
    public static volatile SingularAttribute<RiskDetails, Integer> payment_transaction_id;
    public static volatile SingularAttribute<RiskDetails, String> name;
    public static volatile SingularAttribute<RiskDetails, Integer> id;
    public static volatile SingularAttribute<RiskDetails, String> value;

    public static final String SERVICE_NAME = "service_name";
    public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String VALUE = "value";
}
