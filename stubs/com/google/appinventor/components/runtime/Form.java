// Stand-in for App Inventor's component runtime (not served by any registry): a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * An Activity that lays its components out top to bottom. On create it becomes the active form,
 * builds itself with $define and raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout screen;
  // Build-time values: the manifest holds them, the setters only keep them.
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
    // Raised at once here; App Inventor's Form posts Initialize and waits until the screen has
    // been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to start for this component.
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    screen.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows the named asset behind the screen. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      screen.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  /** Starts the screen of this app's package that has the given name. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Closes every screen of the app. */
  public void closeApplication() {
    finishAffinity();
  }
}
