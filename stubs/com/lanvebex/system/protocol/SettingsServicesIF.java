// Stand-in for the platform's protocol: the settings services that the host calls.
package com.lanvebex.system.protocol;

import java.util.Properties;

public interface SettingsServicesIF
{
  Properties getProperties(String name);

  void setVirtualHome(String name);

  String getVirtualHome();
}
