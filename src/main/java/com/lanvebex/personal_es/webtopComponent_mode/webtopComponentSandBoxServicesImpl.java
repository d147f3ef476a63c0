/*
 * Implements the SandBoxServicesIF contract by passing every file, stream, socket and host-name
 * request to the shared BrowserServices instance, fetched on each call. No state is kept. The
 * stream and socket methods print any exception from the delegate and return null instead, so
 * callers must check for null; getFile and getHostName let exceptions reach the caller.
 */
package com.lanvebex.personal_es.webtopComponent_mode;

import com.lanvebex.catweb.tools.browser.BrowserServices;
import com.lanvebex.system.protocol.SandBoxServicesIF;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class webtopComponentSandBoxServicesImpl
  implements SandBoxServicesIF
{
  public File getFile(String path)
  {
    return BrowserServices.get().getFile(path);
  }

  public FileInputStream newFileInputStream(File existingfile)
  {
    try
    {
      return BrowserServices.get().newFileInputStream(existingfile); } catch (Exception e) {
      // A failure becomes null, so the caller cannot tell why the stream could not be opened.
      e.printStackTrace(); return null;
    }
  }

  public FileOutputStream newFileOutputStream(File existingfile)
  {
    try {
      return BrowserServices.get().newFileOutputStream(existingfile);
    } catch (Exception e) {
      e.printStackTrace(); return null;
    }
  }

  public Socket accept(ServerSocket serversocket)
  {
    try {
      return BrowserServices.get().accept(serversocket);
    } catch (Exception e) {
      e.printStackTrace(); return null;
    }
  }

  public String getHostName(InetAddress inetaddress)
  {
    // There is no catch here, so any runtime exception from the delegate reaches the caller.
    return BrowserServices.get().getHostName(inetaddress);
  }

  public Socket newSocket(InetAddress inetaddress, int port)
  {
    try {
      return BrowserServices.get().newSocket(inetaddress, port);
    } catch (Exception e) {
      e.printStackTrace(); return null;
    }
  }
}
