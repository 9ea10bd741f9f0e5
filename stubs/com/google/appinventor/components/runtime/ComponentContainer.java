// Stand-in for App Inventor's component runtime (not served by any registry): what holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's $add takes a component, not a view.
 */
public interface ComponentContainer {
  Form $form();

  /** Places a child's view inside this container. */
  void $add(View view);
}
