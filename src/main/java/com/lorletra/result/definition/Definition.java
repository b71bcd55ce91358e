package com.lorletra.result.definition;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Описание получения объекта из параметров
 *
 * @param <T> тип получаемого объекта
 */
public interface Definition<T> {
    /**
     * Метод получения объекта результата
     *
     * @return метод или null, если его нет
     */
    Method getMethod();

    /**
     * Вызвать метод получения объекта
     *
     * @param param входящие параметры
     * @return объект или null, если метода нет
     */
    @SuppressWarnings("unchecked")
    default T invokeMethod(Object param) {
        final Method method = getMethod();
        if (method == null)
            return null;
        try {
            return (T) method.invoke(param);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
