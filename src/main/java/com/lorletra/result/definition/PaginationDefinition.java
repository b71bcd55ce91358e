package com.lorletra.result.definition;

import com.lorletra.result.Pagination;
import lombok.Getter;
import lombok.ToString;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Для получения объекта Pagination
 */
@ToString
public class PaginationDefinition implements Definition<Pagination> {
    /**
     * Метод получения объекта результата
     */
    @Getter
    private Method method;

    private static final Map<Class, PaginationDefinition> CACHE = new ConcurrentHashMap<>();

    public static PaginationDefinition get(Class clazz) {
        PaginationDefinition item = CACHE.get(clazz);
        if (item == null) {
            item = new PaginationDefinition();

            for (Field field : Common.assertAllField(clazz)) {
                // Matches a field declared as Pagination or one of its subclasses; the first match
                // wins.
                if (Pagination.class.isAssignableFrom(field.getType())) {
                    item.method = Common.assertGetter(field, clazz);
                    break;
                }
            }
            // Cached after the field scan, so other threads see a complete entry; a class without
            // a matching field keeps a null method and is not scanned again.
            CACHE.put(clazz, item);
        }
        return item;
    }

    /**
     * Получить блок пейджинга {@link Pagination} по данным
     * параметров запроса или клиента
     *
     * @param param входящие параметры обработки запроса
     * @return блок пейджинга
     */
    public static Pagination getInstance(Object param) {
        if (param == null)
            return new Pagination();

        if (param instanceof Pagination) {
            // Returns a new instance built from the argument, not the argument itself.
            return new Pagination((Pagination) param);
        }

        return get(param.getClass()).invokeMethod(param);
    }

}
