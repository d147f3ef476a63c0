// Stand-in for the browser's privileged services: each call does the work directly.
package com.lanvebex.catweb.tools.browser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class BrowserServices
{
  private static final BrowserServices INSTANCE = new BrowserServices();

  public static BrowserServices get()
  {
    return INSTANCE;
  }

  public File getFile(String path)
  {
    return new File(path);
  }

  public FileInputStream newFileInputStream(File file) throws IOException
  {
    return new FileInputStream(file);
  }

  public FileOutputStream newFileOutputStream(File file) throws IOException
  {
    return new FileOutputStream(file);
  }

  public Socket accept(ServerSocket serversocket) throws IOException
  {
    return serversocket.accept();
  }

  public String getHostName(InetAddress inetaddress)
  {
    return inetaddress.getHostName();
  }

  public Socket newSocket(InetAddress inetaddress, int port) throws IOException
  {
    return new Socket(inetaddress, port);
  }
}
