package com.lorletra.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Дополнительные обрабатываемые параметры
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamElement {
    /**
     * Домен параметра
     *
     * @return значение
     */
    String domain() default "#default";

    /**
     * Классификация параметра
     *
     * @return значение
     */
    String classifier() default "#default";

    /**
     * Имеет ли значение объект целостности
     *
     * @return true/false
     */
    boolean integrity() default true;
}
