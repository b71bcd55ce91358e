package com.lorletra.result;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Информация о постраничном разбиении набора данных
 */
@Getter
@Setter
@ToString
public class Pagination implements Serializable {
    /*
     * Номер страницы
     */
    private int page;

    /*
     * Размер страницы
     */
    private int size;

    /*
     * Общее количество записей
     */
    private long total;

    /**
     * Конструктор по умолчанию
     */
    public Pagination() {

    }

    /**
     * Копирование значения
     *
     * @param other другой объект пагинации
     */
    public Pagination(Pagination other) {
        this.page = other.page;
        this.size = other.size;
        this.total = other.total;
    }
}
