// Stand-in for the LabVIEW connector's XML-RPC client (es.uned.dia.jcsombria.labview_connector):
// real XML-RPC calls, with the Apache client, to the lab's LabVIEW server (here labstandin.LabServer).
package es.uned.dia.jcsombria.labview_connector.protocol.xmlrpc;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;

/**
 * Client of a LabVIEW server. Server methods: connect, openVI(path), runVI, stopVI, closeVI,
 * disconnect (each answers a boolean state), setVariable(name, value) and syncVI(requests), where
 * requests is a list of {name, value} (set) and {name} (get) and the answer maps each got name to
 * its value. A call that gets no answer prints a message and leaves the client disconnected.
 */
public class XmlRpcProtocol {
  private final String url;
  private XmlRpcClient client;
  private boolean connected;
  private boolean running;
  private String vi;
  private final List<Object[]> queue = new ArrayList<>();
  /** Last value set or received for each variable; the VI's resting values before any. */
  private final Map<String, Object> results = new HashMap<>(
      Map.of("endMovement", Boolean.TRUE, "currentScPos", 0.0, "Voltage", 0.0));

  /** Creates a client for the server at url (e.g. http://localhost:2055). Opens nothing yet. */
  public XmlRpcProtocol(String url) {
    this.url = url;
    try {
      XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
      config.setServerURL(new URL(url));
      config.setConnectionTimeout(2000);
      config.setReplyTimeout(5000);
      client = new XmlRpcClient();
      client.setConfig(config);
    } catch (Exception e) {
      System.err.println("LabVIEW server: bad URL " + url + ": " + e.getMessage());
    }
  }

  /** Calls a server method; null (and disconnected) when no answer comes. */
  private Object call(String method, Object... params) {
    try {
      if (client == null) {
        throw new IllegalStateException("no client");
      }
      return client.execute(method, params);
    } catch (Exception e) {
      System.err.println("LabVIEW server " + url + " does not answer " + method + ": " + e.getMessage());
      connected = false;
      running = false;
      return null;
    }
  }

  private static boolean isTrue(Object answer) {
    return Boolean.TRUE.equals(answer);
  }

  /** Connects to the server. */
  public boolean connect() {
    connected = isTrue(call("connect"));
    return connected;
  }

  /** Opens the VI at path on the server. */
  public boolean openVI(String path) {
    if (!connected) {
      return false;
    }
    vi = path;
    return isTrue(call("openVI", path));
  }

  /** Hook: opens the VI (by default, the last one opened). */
  public boolean openVI() {
    return vi != null && openVI(vi);
  }

  /** Runs the open VI. */
  public boolean runVI() {
    if (!connected) {
      return false;
    }
    running = isTrue(call("runVI"));
    return running;
  }

  /** Stops the VI. */
  public boolean stopVI() {
    if (connected) {
      running = isTrue(call("stopVI"));
    }
    return !running;
  }

  /** Closes the VI. */
  public boolean closeVI() {
    running = false;
    return connected && isTrue(call("closeVI"));
  }

  /** Disconnects from the server. */
  public boolean disconnect() {
    if (connected) {
      connected = isTrue(call("disconnect"));
    }
    running = false;
    return !connected;
  }

  /** Sends a variable now (only when connected). */
  public boolean setVariable(String name, Object value) {
    results.put(name, value);
    return connected && isTrue(call("setVariable", name, value));
  }

  /** Queues a variable to send with the next syncVI. */
  public void setVariableLater(String name, Object value) {
    results.put(name, value);
    queue.add(new Object[] {name, value});
  }

  /** Queues a variable to read with the next syncVI. */
  public void getVariableLater(String name) {
    queue.add(new Object[] {name});
  }

  /** Sends the queue in one call and keeps the answers; the queue is emptied anyway. */
  public boolean syncVI() {
    Object[] requests = queue.toArray();
    queue.clear();
    if (!connected) {
      return false;
    }
    Object answer = call("syncVI", new Object[] {requests});
    if (!(answer instanceof Map)) {
      return false;
    }
    for (Map.Entry<?, ?> e : ((Map<?, ?>) answer).entrySet()) {
      results.put((String) e.getKey(), e.getValue());
    }
    return true;
  }

  /** The last value received (or set) for name. */
  public Object getVariableResult(String name) {
    return results.get(name);
  }

  public boolean isConnected() {
    return connected;
  }

  public boolean isRunning() {
    return running;
  }

  /** Hook: sends the values that setValuesLater queues. */
  public void setValues() {
    if (connected && running) {
      setValuesLater();
      syncVI();
    }
  }

  /** Hook: queues the values to send. */
  public void setValuesLater() {
  }

  /** Hook: reads the values that getValuesLater queues. */
  public void getValues() {
    if (connected && running) {
      getValuesLater();
      syncVI();
    }
  }

  /** Hook: queues the values to read. */
  public void getValuesLater() {
  }

  /** Hook: one exchange with the running VI; true when it took place. */
  public boolean step() {
    if (!(connected && running)) {
      return false;
    }
    setValuesLater();
    getValuesLater();
    return syncVI();
  }
}
