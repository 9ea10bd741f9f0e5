// Stand-in for App Inventor's component runtime (not served by any registry): what receives events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when a handler ran and did not fail. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
