/*
 * Converts LocalDateTime entity fields to JDBC Timestamp columns and back, for every entity that
 * names it in @Convert.
 */
package org.belvitec.plugin.database.helpers;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class LocalDateTimeConverter implements AttributeConverter<LocalDateTime, Timestamp> {

	@Override
	public Timestamp convertToDatabaseColumn(LocalDateTime value) {
		// Null passes through as null in both directions, since Timestamp.valueOf cannot take
		// null.
		return value == null ? null : Timestamp.valueOf(value);
	}

	@Override
	public LocalDateTime convertToEntityAttribute(Timestamp value) {
		return value == null ? null : value.toLocalDateTime();
	}
}
