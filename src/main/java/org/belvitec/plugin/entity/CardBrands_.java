/*
 * Static JPA metamodel for the CardBrands entity. It gives its three attributes as typed
 * SingularAttribute handles, which the provider fills at startup, plus their names as String
 * constants.
 */
package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CardBrands.class)
public abstract class CardBrands_ {

	public static volatile SingularAttribute<CardBrands, Integer> contract_id;
	public static volatile SingularAttribute<CardBrands, String> card_brand;
	public static volatile SingularAttribute<CardBrands, Integer> id;

	public static final String CONTRACT_ID = "contract_id";
	public static final String CARD_BRAND = "card_brand";
	public static final String ID = "id";

}
