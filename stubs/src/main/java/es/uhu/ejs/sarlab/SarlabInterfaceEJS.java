// Stand-in for the SARLAB access gateway's client (es.uhu.ejs.sarlab): it keeps and prints what it
// is given and opens no connection (the gateway address that the model names is never contacted).
package es.uhu.ejs.sarlab;

/** A gateway session that is only recorded. */
public class SarlabInterfaceEJS {
  public final Object model;
  public final String host;
  public final String port;
  public final String name;

  private SarlabInterfaceEJS(Object model, String host, String port, String name) {
    this.model = model;
    this.host = host;
    this.port = port;
    this.name = name;
  }

  /** Records a session for the experiment name at host:port. */
  public static SarlabInterfaceEJS createConnection(Object model, String host, String port, String name) {
    System.out.println("SARLAB gateway session \"" + name + "\" for " + host + ":" + port + " (stand-in)");
    return new SarlabInterfaceEJS(model, host, port, name);
  }

  /** Prints the connect request; nothing is opened. */
  public void connect() {
    System.out.println("SARLAB gateway connect \"" + name + "\" (stand-in: nothing contacted)");
  }
}
