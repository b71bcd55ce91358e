package com.lorletra.result;

import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Обработанный параметр
 */
@Getter
@ToString
public class Param implements Serializable {
    /**
     * Отсутствующий параметр
     */
    public static final Param NONE = create("NONE", "NONE");

    /*
     * Значение параметра
     */
    private final String value;

    /*
     * Наименование параметра
     */
    private final String name;

    private Param(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Создать параметр
     *
     * @param value значение
     * @param name  наименование
     * @return параметр
     */
    public static Param create(String value, String name) {
        return new Param(value, name);
    }
}
