/*
 * Builds a filter result from a list, a pagination and parameters, then maps its values to
 * strings. It checks that pagination and parameters carry over, then round-trips the result
 * through Java serialization.
 */
package com.lorletra.result;

import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ResultFilterTest {
    @Test
    void mapperKeepsPaginationAndParams() throws Exception {
        Result result = new Result();
        result.getParams().put("status", Param.create("A", "Активен"));
        Pagination pagination = new Pagination();
        pagination.setTotal(2);

        ResultFilter<String> mapped = new ResultFilter<>(List.of(1, 2), pagination, result).mapper(String::valueOf);

        assertEquals(List.of("1", "2"), mapped.getValue());
        assertSame(pagination, mapped.getPagination());
        assertEquals("A", mapped.getParams().get("status").getValue());
        // Built from a result alone, the value list is null, and mapping keeps it null instead of
        // failing.
        assertNull(new ResultFilter<Integer>(result).mapper(String::valueOf).getValue());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing fails unless the filter and all it holds, Pagination, Result and Param included,
        // are Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mapped);
        }
        ResultFilter<?> read = (ResultFilter<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, read.getPagination().getTotal());
        assertEquals("Активен", read.getParams().get("status").getName());
    }
}
