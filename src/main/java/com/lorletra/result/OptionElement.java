package com.lorletra.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Параметр опции
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OptionElement {
    /**
     * Домен опции
     *
     * @return значение
     */
    String domain();

    /**
     * Классификация опции
     *
     * @return значение или NONE
     */
    String classifier() default "NONE";
}
