/*
 * Describes the seven persistent attributes of the UserPreferences entity for JPA criteria
 * queries. The provider fills the typed fields at startup, and the String constants hold the same
 * attribute names for queries built from strings.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserPreferences.class)
public abstract class UserPreferences_ {

	public static volatile SingularAttribute<UserPreferences, String> user_type;
	public static volatile SingularAttribute<UserPreferences, LocalDateTime> updated_at;
	public static volatile SingularAttribute<UserPreferences, Integer> user_id;
	public static volatile SingularAttribute<UserPreferences, String> name;
	public static volatile SingularAttribute<UserPreferences, String> user_values;
	public static volatile SingularAttribute<UserPreferences, LocalDateTime> created_at;
	public static volatile SingularAttribute<UserPreferences, Integer> id;

	/**
	 * Every constant here equals its attribute name letter for letter. For example, USER_VALUES is
	 * "user_values", so root.get(USER_VALUES) and root.get(user_values) reach the same attribute.
	 */
	public static final String USER_TYPE = "user_type";
	public static final String UPDATED_AT = "updated_at";
	public static final String USER_ID = "user_id";
	public static final String NAME = "name";
	public static final String USER_VALUES = "user_values";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";

}
