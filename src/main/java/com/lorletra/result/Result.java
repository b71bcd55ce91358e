package com.lorletra.result;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Результат обработки параметров
 */
@Getter
@Setter
@ToString
public class Result implements Serializable {
    /*
     * Обработанные параметры по наименованию
     */
    private Map<String, Param> params = new HashMap<>();

    /**
     * Конструктор по умолчанию
     */
    public Result() {

    }

    /**
     * Линковка значения
     *
     * @param other результат другого объекта
     */
    public Result(Result other) {
        this.params = other.params;
    }
}
