package ru.yandex.qatools.actions.listener;

import ru.yandex.qatools.actions.beans.Action;

/**
 * Allows to handle events thrown by action processes
 */
public interface ProcessEventListener {

  /**
   * Method invoked before action is being performed
   *
   * @param action performing
   */
  void beforePerform(Action action);

  /**
   * Method invoked after action performed
   *
   * @param action performing
   */
  void afterPerform(Action action);

  /**
   * Method invoked after successful action performed
   *
   * @param action performing
   */
  void afterSuccessPerform(Action action);

  /**
   * Method invoked on any throwable during performing action
   *
   * @param action performing
   */
  void onException(Action action, Throwable throwable);

}
