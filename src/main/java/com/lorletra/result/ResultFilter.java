package com.lorletra.result;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Объект результата фильтрации данных
 */
@Getter
@Setter
@ToString(callSuper = true)
public class ResultFilter<T> extends Result implements Serializable {
    /*
     * Информация о постраничном разбиении результирующего набора данных
     */
    private Pagination pagination;

    /*
     * Результирующий набор данных
     */
    private List<T> value;

    /**
     * Конструктор по умолчанию
     */
    public ResultFilter() {

    }

    /**
     * Стандартный конструктор
     *
     * @param value набор данных
     */
    public ResultFilter(List<T> value) {
        // The base Result is left in its default state; use a constructor taking Result to link
        // it.
        this.value = value;
    }


    /**
     * Получить значение без пейджинга
     *
     * @param value набор данных
     * @param other результат обработки параметров
     */
    public ResultFilter(List<T> value, Result other) {
        super(other);
        this.value = value;
    }

    /**
     * Полное значение
     *
     * @param value      набор данных
     * @param pagination информация о результатах пагинирования
     * @param other      результат обработки параметров
     */
    public ResultFilter(List<T> value, Pagination pagination, Result other) {
        super(other);
        this.value = value;
        this.pagination = pagination;
    }

    /**
     * Линковка значения
     *
     * @param other результат другого объекта
     */
    public ResultFilter(Result other) {
        // Leaves value and pagination null, carrying only the base Result.
        super(other);
    }

    /**
     * Трансформация типа набора данных
     *
     * @param mapper функция для трансформации данных
     * @return результирующий объект
     */
    public <R> ResultFilter<R> mapper(Function<T, R> mapper) {
        // A null data set stays null after mapping rather than becoming an empty list.
        List<R> list = null;
        if (this.value != null)
            list = this.value.stream().map(mapper).collect(Collectors.toList());
        // Keeps the pagination and passes this object as the source Result, so only the element
        // type changes.
        return new ResultFilter<>(list, this.pagination, this);
    }
}
