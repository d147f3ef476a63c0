/*
 * Tests the sandbox service implementation on real files in a JUnit temporary folder and on real
 * loopback sockets. It checks both calls that work and failures that come back as null instead of
 * exceptions.
 */
package com.lanvebex.personal_es.webtopComponent_mode;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class webtopComponentSandBoxServicesImplTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private final webtopComponentSandBoxServicesImpl sandbox = new webtopComponentSandBoxServicesImpl();

  @Test public void filesRoundTripAndMissingFileGivesNull() throws Exception
  {
    File file = sandbox.getFile(new File(tmp.getRoot(), "a.txt").getPath());
    try (FileOutputStream out = sandbox.newFileOutputStream(file)) {
      out.write(7);
    }
    try (FileInputStream in = sandbox.newFileInputStream(file)) {
      assertEquals(7, in.read());
      assertEquals(-1, in.read());
    }
    // A file that was never created gives a null stream, not an exception.
    assertNull(sandbox.newFileInputStream(sandbox.getFile(new File(tmp.getRoot(), "none").getPath())));
  }

  @Test(timeout = 5000) public void socketsConnectAcceptAndRefusedGivesNull() throws Exception
  {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    int closedPort;
    try (ServerSocket server = new ServerSocket(0, 1, loopback);
         Socket client = sandbox.newSocket(loopback, server.getLocalPort());
         Socket accepted = sandbox.accept(server)) {
      // The accepted socket's remote port equals the client's local port, showing both are ends of
      // one connection.
      assertEquals(client.getLocalPort(), accepted.getPort());
      assertNotNull(sandbox.getHostName(accepted.getInetAddress()));
      // Kept so the same port can be tried after the try block has closed the server and nothing
      // listens on it.
      closedPort = server.getLocalPort();
    }
    assertNull(sandbox.newSocket(loopback, closedPort));
  }
}
