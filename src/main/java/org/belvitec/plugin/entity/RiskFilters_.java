/*
 * Static JPA metamodel for RiskFilters: the provider fills the eight volatile attributes at
 * startup for type-checked criteria queries, and the String constants give the same attribute
 * names for string-based paths and JPQL. FILTER_SETTINGS holds the attribute name filter_settings,
 * not the upper-case column name.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RiskFilters.class)
public abstract class RiskFilters_
{
    public static volatile SingularAttribute<RiskFilters, String> filter_class;
    public static volatile SingularAttribute<RiskFilters, LocalDateTime> updated_at;
    public static volatile SingularAttribute<RiskFilters, Integer> parent_id;
    public static volatile SingularAttribute<RiskFilters, LocalDateTime> created_at;
    public static volatile SingularAttribute<RiskFilters, String> filter_settings;
    /**
     * Declared as Integer although the entity field is a primitive int, because type arguments
     * cannot be primitive.
     */
    public static volatile SingularAttribute<RiskFilters, Integer> id;
    public static volatile SingularAttribute<RiskFilters, Integer> position;
    public static volatile SingularAttribute<RiskFilters, Integer> terminal_id;

    public static final String FILTER_CLASS = "filter_class";
    public static final String UPDATED_AT = "updated_at";
    public static final String PARENT_ID = "parent_id";
    public static final String CREATED_AT = "created_at";
    public static final String FILTER_SETTINGS = "filter_settings";
    public static final String ID = "id";
    public static final String POSITION = "position";
    public static final String TERMINAL_ID = "terminal_id";
}
