/*
 * Covers how pagination is found for an argument: through an inherited field's getter, as a copy
 * when given a Pagination, a new one for null, none for unrelated types, and an error when the
 * getter is missing.
 */
package com.lorletra.result.definition;

import com.lorletra.result.Pagination;
import lombok.Getter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PaginationDefinitionTest {
    @Getter
    public static class BaseRequest {
        private Pagination pagination = new Pagination();
    }

    public static class Request extends BaseRequest {
        private String name;
    }

    public static class NoGetterRequest {
        private Pagination pagination;
    }

    @Test
    void findsPaginationOfParameters() {
        Request request = new Request();
        // The field is declared on the superclass, so the lookup must walk the ancestors, and
        // assertSame shows the getter's own object comes back.
        assertSame(request.getPagination(), PaginationDefinition.getInstance(request));

        Pagination pagination = new Pagination();
        pagination.setPage(3);
        Pagination copy = PaginationDefinition.getInstance(pagination);
        assertNotSame(pagination, copy);
        assertEquals(3, copy.getPage());

        assertNotNull(PaginationDefinition.getInstance(null));
        assertNull(PaginationDefinition.getInstance(new Object()));
        // the failed scan is not cached: a second call fails the same way
        for (int i = 0; i < 2; i++)
            assertThrows(IllegalStateException.class, () -> PaginationDefinition.getInstance(new NoGetterRequest()));
    }
}
