package com.lorletra.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Параметр фильтрации
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FilterElement {
    /**
     * Список полей, по которым происходит фильтрация
     *
     * @return список связанных полей
     */
    String[] name() default "#default";

    /**
     * Наименование соответствтвующего параметра
     *
     * @return параметр
     */
    String param() default "#default";

    /**
     * Необходимо ли конвертировать параметр фильтрации
     *
     * @return true/false
     */
    boolean convertToParam() default false;
}
