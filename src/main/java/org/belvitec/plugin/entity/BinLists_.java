/*
 * JPA static metamodel for the BinLists entity. The JPA provider populates each volatile
 * SingularAttribute when the persistence unit starts, giving type-checked attribute references for
 * Criteria queries, and each String constant repeats the attribute name for name-based lookups.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BinLists.class)
public abstract class BinLists_ {

	public static volatile SingularAttribute<BinLists, String> country;
	public static volatile SingularAttribute<BinLists, String> card_subtype;
	public static volatile SingularAttribute<BinLists, LocalDateTime> updated_at;
	/**
	 * bin is an Integer attribute, so criteria comparisons on it are numeric, such as a range
	 * between two values, rather than string prefix matches.
	 */
	public static volatile SingularAttribute<BinLists, Integer> bin;
	public static volatile SingularAttribute<BinLists, String> card_brand;
	public static volatile SingularAttribute<BinLists, LocalDateTime> created_at;
	public static volatile SingularAttribute<BinLists, Integer> id;
	public static volatile SingularAttribute<BinLists, String> card_type;
	public static volatile SingularAttribute<BinLists, String> issuing_organization;

	public static final String COUNTRY = "country";
	public static final String CARD_SUBTYPE = "card_subtype";
	public static final String UPDATED_AT = "updated_at";
	public static final String BIN = "bin";
	public static final String CARD_BRAND = "card_brand";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String CARD_TYPE = "card_type";
	public static final String ISSUING_ORGANIZATION = "issuing_organization";

}
