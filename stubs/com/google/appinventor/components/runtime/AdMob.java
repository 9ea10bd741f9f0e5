// Plain stand-in for the AdMob banner: no ad service is rebuilt; each load request is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob implements Component {
  private final Form form;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    form = container.$form();
    // The empty place where the banner would show.
    container.$add(new View(form));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
