/*
 * Implements each ProcessEventListener callback as an empty method, so a subclass overrides only
 * the events it needs.
 */
package ru.yandex.qatools.actions.listener;

import ru.yandex.qatools.actions.beans.Action;

/**
 * Default implementation for ru.yandex.qatools.actions.listener.ProcessEventListener
 * 
 */
public class DefaultPrecessEventListener implements ProcessEventListener {

  @Override
  public void beforePerform(Action action) {
  }

  @Override
  public void afterPerform(Action action) {
  }

  @Override
  public void afterSuccessPerform(Action action) {
  }

  /**
   * The throwable is received here but neither stored nor rethrown.
   */
  @Override
  public void onException(Action action, Throwable throwable) {
  }
}
