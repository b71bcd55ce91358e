/*
 * Checks that the converter stores a parameter as its value column and loads it back, and that
 * missing input maps to null both ways.
 */
package com.lorletra.result.converter;

import com.lorletra.result.Param;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ParamConverterTest {
    private final ParamConverter converter = new ParamConverter();

    @Test
    void storesValueAndLoadsItBack() {
        String column = converter.convertToDatabaseColumn(Param.create("OPEN", "Открыт"));
        assertEquals("OPEN", column);

        Param loaded = converter.convertToEntityAttribute(column);
        assertEquals("OPEN", loaded.getValue());
        // The loaded name differs from the stored one: only the value survives, and the name is
        // rebuilt from it.
        assertEquals("DB_OPEN", loaded.getName());
    }

    @Test
    void noneAndEmptyAreNull() {
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToDatabaseColumn(Param.NONE));
        assertNull(converter.convertToEntityAttribute(null));
        assertNull(converter.convertToEntityAttribute(""));
    }
}
