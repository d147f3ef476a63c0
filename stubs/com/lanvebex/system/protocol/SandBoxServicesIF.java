// Stand-in for the platform's protocol: the sandbox services that the host calls.
package com.lanvebex.system.protocol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public interface SandBoxServicesIF
{
  File getFile(String path);

  FileInputStream newFileInputStream(File existingfile);

  FileOutputStream newFileOutputStream(File existingfile);

  Socket accept(ServerSocket serversocket);

  String getHostName(InetAddress inetaddress);

  Socket newSocket(InetAddress inetaddress, int port);
}
