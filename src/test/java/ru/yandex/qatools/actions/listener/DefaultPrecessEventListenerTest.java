/*
 * Checks that an anonymous subclass of DefaultPrecessEventListener overriding only onException
 * records that one call, while beforePerform, afterSuccessPerform and afterPerform add nothing to
 * the list.
 */
package ru.yandex.qatools.actions.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import ru.yandex.qatools.actions.beans.Action;

public class DefaultPrecessEventListenerTest {

  @Test
  public void deliversOnlyTheOverriddenEvent() {
    final List<Object> got = new ArrayList<>();
    ProcessEventListener listener = new DefaultPrecessEventListener() {
      @Override
      public void onException(Action action, Throwable throwable) {
        got.add(action);
        got.add(throwable);
      }
    };
    Action action = new Action();
    Throwable error = new RuntimeException();
    listener.beforePerform(action);
    listener.afterSuccessPerform(action);
    listener.onException(action, error);
    listener.afterPerform(action);
    // The overridden onException adds exactly two entries per call, so a size of 2 means it ran
    // once.
    assertEquals(2, got.size());
    // assertSame checks identity: the stored objects must be the very instances passed in.
    assertSame(action, got.get(0));
    assertSame(error, got.get(1));
  }
}
