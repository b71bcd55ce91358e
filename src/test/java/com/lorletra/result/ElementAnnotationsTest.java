/*
 * Checks, by reflection on one annotated private field, that the three element annotations can be
 * read at run time and that members left unset take their declared defaults.
 */
package com.lorletra.result;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ElementAnnotationsTest {
    @FilterElement(convertToParam = true)
    @OptionElement(domain = "STATUS")
    @ParamElement(classifier = "TYPE")
    private String field;

    @Test
    void readsValuesAndDefaultsAtRunTime() throws NoSuchFieldException {
        var declared = ElementAnnotationsTest.class.getDeclaredField("field");

        // getAnnotation returns null unless the annotation is kept at run time, so any weaker
        // retention fails here with a NullPointerException.
        FilterElement filter = declared.getAnnotation(FilterElement.class);
        assertArrayEquals(new String[]{"#default"}, filter.name());
        assertEquals("#default", filter.param());
        assertTrue(filter.convertToParam());

        OptionElement option = declared.getAnnotation(OptionElement.class);
        assertEquals("STATUS", option.domain());
        assertEquals("NONE", option.classifier());

        ParamElement param = declared.getAnnotation(ParamElement.class);
        assertEquals("#default", param.domain());
        assertEquals("TYPE", param.classifier());
        assertTrue(param.integrity());
    }
}
