package ru.yandex.qatools.actions.beans;

/**
 * Action performed by an action process
 */
public class Action {
}
