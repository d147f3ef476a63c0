// Stand-in for the platform's DSAR archive loader: opens each archive as a zip in -Ddsar.dir.
package com.lanvebex.catweb.tools.dsar;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipFile;

public class DSARLoader
{
  private static final DSARLoader INSTANCE = new DSARLoader();

  private final Map<String, ZipFile> loaded = new HashMap<String, ZipFile>();

  public static DSARLoader get()
  {
    return INSTANCE;
  }

  public synchronized boolean loadDSAR(String name)
  {
    if (loaded.containsKey(name)) {
      return true;
    }
    try {
      ZipFile archive = new ZipFile(new File(System.getProperty("dsar.dir", "."), name));
      loaded.put(name, archive);
      System.out.println("Loaded DSAR " + name + " with " + archive.size() + " entries");
      return true;
    } catch (Exception e) {
      e.printStackTrace(); return false;
    }
  }
}
