/*
 * Checks the fixed property sets the settings service gives by name. The container and servlet
 * sets have known sizes and class-name entries, and sample has one entry. The services set and an
 * unknown name both come back empty rather than null.
 */
package com.lanvebex.personal_es.webtopComponent_mode;

import static org.junit.Assert.*;

import java.util.Properties;
import org.junit.Test;

public class webtopComponentSettingsServicesImplTest
{
  @Test public void namedSetsGiveTheirEntries()
  {
    webtopComponentSettingsServicesImpl settings = new webtopComponentSettingsServicesImpl();
    Properties containers = settings.getProperties("EPS_Containers.properties");
    assertEquals(2, containers.size());
    assertEquals("com.lanvebex.catweb.casta.castaContainer", containers.get("casta"));
    assertEquals("com.lanvebex.PortalBaseApps.PLBApclAppSvr.fileManager.fileContainer", containers.get("file"));
    Properties servlets = settings.getProperties("servlet.properties");
    assertEquals(5, servlets.size());
    assertEquals("com.lanvebex.catweb.enovia_servlet_container.servlet.FileServlet", servlets.get("file"));
    assertEquals(1, settings.getProperties("sample.properties").size());
    assertTrue(settings.getProperties("EPS_Services.properties").isEmpty());
    // isEmpty is called on the result directly, so a null result would fail with an exception.
    assertTrue(settings.getProperties("unknown.properties").isEmpty());
  }
}
