/*
 * Runs both webtop component services from the command line through their protocol interfaces. The
 * first argument sets the virtual home, and each later argument is printed as a named property
 * set. host.txt under the home is written and read back through the sandbox. A loopback connection
 * is then made and accepted through the sandbox, and the peer's host name is printed.
 */
import com.lanvebex.personal_es.webtopComponent_mode.webtopComponentSandBoxServicesImpl;
import com.lanvebex.personal_es.webtopComponent_mode.webtopComponentSettingsServicesImpl;
import com.lanvebex.system.protocol.SandBoxServicesIF;
import com.lanvebex.system.protocol.SettingsServicesIF;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Does the host's part: loads both services and calls each of their jobs. */
public class Host
{
  public static void main(String[] args) throws Exception
  {
    SettingsServicesIF settings = new webtopComponentSettingsServicesImpl();
    SandBoxServicesIF sandbox = new webtopComponentSandBoxServicesImpl();

    // With no arguments, args[0] throws before any output.
    settings.setVirtualHome(args[0]);
    System.out.println("Virtual home: " + settings.getVirtualHome());
    for (int i = 1; i < args.length; i++) {
      System.out.println(args[i] + ": " + settings.getProperties(args[i]));
    }

    File file = sandbox.getFile(new File(settings.getVirtualHome(), "host.txt").getPath());
    try (OutputStream out = sandbox.newFileOutputStream(file)) {
      out.write("written through the sandbox\n".getBytes("UTF-8"));
    }
    try (BufferedReader in = new BufferedReader(new InputStreamReader(sandbox.newFileInputStream(file), "UTF-8"))) {
      System.out.println("Read back: " + in.readLine());
    }

    // Port 0 picks a free port. The client connects first and waits in the backlog of 1, so accept
    // on this same thread returns it.
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
         Socket client = sandbox.newSocket(server.getInetAddress(), server.getLocalPort());
         Socket accepted = sandbox.accept(server)) {
      System.out.println("Host name: " + sandbox.getHostName(accepted.getInetAddress()));
    }
  }
}
