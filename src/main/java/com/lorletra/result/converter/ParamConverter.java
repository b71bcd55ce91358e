/*
 * Stores Param attributes as a string column, and JPA applies it automatically: writing keeps the
 * param's value, reading rebuilds a Param from the stored text.
 */
package com.lorletra.result.converter;

import com.lorletra.result.Param;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Конвертер для {@link com.lorletra.result.Param}
 */
@Converter(autoApply = true)
public class ParamConverter implements AttributeConverter<Param, String> {
    @Override
    public String convertToDatabaseColumn(Param field) {
        // Both null and Param.NONE are written as NULL, so NONE reads back as null, not NONE.
        return (field != null && field != Param.NONE ? field.getValue() : null);
    }

    @Override
    public Param convertToEntityAttribute(String data) {
        // An empty column reads as null; otherwise "X" becomes Param.create("X", "DB_X").
        return (data != null && !data.isEmpty() ? Param.create(data, "DB_" + data) : null);
    }
}
