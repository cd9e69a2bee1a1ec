// Stand-in for the remote lab's computers: the LabVIEW server (XML-RPC) that runs the VI of the
// bench (see Bench), and the IP camera's preset command (HTTP).
package labstandin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.server.XmlRpcNoSuchHandlerException;
import org.apache.xmlrpc.webserver.WebServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Lab stand-in on 127.0.0.1. Settings (system properties): lab.port (2055), camera.port (80), and
 * the bench's slit.a, pattern.c, pattern.i0, laser.lambda, screen.d, screen.speed, motor.speed.
 */
public class LabServer {
  private final Bench bench = new Bench();
  private WebServer lab;
  private HttpServer camera;
  private boolean connected;
  private String vi;
  private boolean running;

  /** Starts the lab stand-in from the settings and runs until the program is stopped. */
  public static void main(String[] args) {
    try {
      start(Integer.getInteger("lab.port", 2055), Integer.getInteger("camera.port", 80));
    } catch (IOException e) {
      System.err.println("Lab stand-in: " + e.getMessage());
      System.exit(1);
    }
  }

  /** Starts both servers on 127.0.0.1 (port 0: any free port). */
  public static LabServer start(int labPort, int cameraPort) throws IOException {
    LabServer s = new LabServer();
    InetAddress local = InetAddress.getByName("127.0.0.1");
    s.lab = new WebServer(labPort, local) {
      @Override
      public synchronized void shutdown() {
        super.shutdown();
        try { // frees the port now, not when the listener's accept times out
          serverSocket.close();
        } catch (IOException e) {
          System.err.println("Lab stand-in: " + e.getMessage());
        }
      }

      @Override
      public void log(Throwable t) {
        if (!serverSocket.isClosed()) { // not the accept that the close above ends
          super.log(t);
        }
      }
    };
    s.lab.getXmlRpcServer().setHandlerMapping(method -> {
      if (!method.matches("connect|openVI|runVI|stopVI|closeVI|disconnect|setVariable|syncVI")) {
        throw new XmlRpcNoSuchHandlerException("No such method: " + method);
      }
      return s::execute;
    });
    s.lab.start();
    try {
      s.camera = HttpServer.create(new InetSocketAddress(local, cameraPort), 0);
    } catch (IOException e) {
      s.lab.shutdown();
      throw new IOException("camera port " + cameraPort + ": " + e.getMessage(), e);
    }
    s.camera.createContext("/axis-cgi/com/ptz.cgi", s::preset);
    s.camera.start();
    System.out.println("LabVIEW stand-in on http://127.0.0.1:" + s.labPort()
        + ", camera on http://127.0.0.1:" + s.cameraPort() + "/axis-cgi/com/ptz.cgi");
    return s;
  }

  public int labPort() {
    return lab.getPort();
  }

  public int cameraPort() {
    return camera.getAddress().getPort();
  }

  /** Stops both servers. */
  public void stop() {
    lab.shutdown();
    camera.stop(0);
  }

  /** One XML-RPC call. */
  private synchronized Object execute(XmlRpcRequest r) throws XmlRpcException {
    String method = r.getMethodName();
    if (!method.equals("syncVI")) {
      System.out.println("LabVIEW: " + method + (r.getParameterCount() > 0 ? " " + r.getParameter(0) : "")
          + (r.getParameterCount() > 1 ? " = " + r.getParameter(1) : ""));
    }
    switch (method) {
      case "connect":
        connected = true;
        return true;
      case "openVI":
        vi = connected ? (String) r.getParameter(0) : null;
        return vi != null;
      case "runVI":
        running = vi != null;
        return running;
      case "stopVI":
        running = false;
        return false;
      case "closeVI":
        running = false;
        vi = null;
        return true;
      case "disconnect":
        connected = running = false;
        vi = null;
        return false;
      case "setVariable":
        bench.set((String) r.getParameter(0), r.getParameter(1));
        return true;
      default: // syncVI: {name, value} sets, {name} gets, in order
        Map<String, Object> got = new HashMap<>();
        for (Object o : (Object[]) r.getParameter(0)) {
          Object[] q = (Object[]) o;
          if (q.length > 1) {
            bench.set((String) q[0], q[1]);
            continue;
          }
          Object value = bench.get((String) q[0]);
          if (value == null) {
            throw new XmlRpcException("No such variable: " + q[0]);
          }
          got.put((String) q[0], value);
        }
        return got;
    }
  }

  /** The camera's preset command: ?gotoserverpresetname=NAME. */
  private void preset(HttpExchange ex) throws IOException {
    String q = ex.getRequestURI().getQuery();
    String name = q != null && q.startsWith("gotoserverpresetname=") ? q.substring(21) : null;
    System.out.println("camera: " + (name != null ? "preset " + name : "bad request " + q));
    byte[] body = (name != null ? "OK\n" : "Bad request\n").getBytes();
    ex.sendResponseHeaders(name != null ? 200 : 400, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
