package com.lorletra.result.definition;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Общие методы разбора классов
 */
final class Common {
    /**
     * Получить все поля класса и его предков, начиная с собственных
     *
     * @param clazz класс
     * @return список полей
     */
    static List<Field> assertAllField(Class clazz) {
        final List<Field> fields = new ArrayList<>();
        for (Class current = clazz; current != null; current = current.getSuperclass())
            fields.addAll(Arrays.asList(current.getDeclaredFields()));
        return fields;
    }

    /**
     * Получить публичный геттер поля
     *
     * @param field поле
     * @param clazz класс
     * @return метод получения значения
     */
    static Method assertGetter(Field field, Class clazz) {
        final String name = field.getName();
        try {
            return clazz.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Нет геттера для поля " + name + " в классе " + clazz.getName(), e);
        }
    }
}
