/*
 * Static JPA metamodel for OldPasswords, filled by the persistence provider at startup so criteria
 * queries can refer to its five attributes by typed field or by name.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OldPasswords.class)
public abstract class OldPasswords_ {

	/**
	 * This attribute is typed String, unlike the Integer id, so typed comparisons against it take
	 * String values.
	 */
	public static volatile SingularAttribute<OldPasswords, String> password_archivable_id;
	public static volatile SingularAttribute<OldPasswords, LocalDateTime> created_at;
	public static volatile SingularAttribute<OldPasswords, String> password_archivable_type;
	public static volatile SingularAttribute<OldPasswords, Integer> id;
	public static volatile SingularAttribute<OldPasswords, String> encrypted_password;

	public static final String PASSWORD_ARCHIVABLE_ID = "password_archivable_id";
	public static final String CREATED_AT = "created_at";
	public static final String PASSWORD_ARCHIVABLE_TYPE = "password_archivable_type";
	public static final String ID = "id";
	public static final String ENCRYPTED_PASSWORD = "encrypted_password";

}
