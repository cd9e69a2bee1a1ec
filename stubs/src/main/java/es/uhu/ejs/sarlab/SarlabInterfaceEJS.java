// Stand-in for the SARLAB access gateway's client (es.uhu.ejs.sarlab): it keeps and prints what it
// is given and opens no connection (the gateway address that the model names is never contacted).
package es.uhu.ejs.sarlab;

/** A gateway session that is only recorded. */
public class SarlabInterfaceEJS {
  private final String name;

  private SarlabInterfaceEJS(String name) {
    this.name = name;
  }

  /** Records a session for the experiment name at host:port. */
  public static SarlabInterfaceEJS createConnection(Object model, String host, String port, String name) {
    System.out.println("SARLAB gateway session \"" + name + "\" for " + host + ":" + port + " (stand-in)");
    return new SarlabInterfaceEJS(name);
  }

  /** Prints the connect request; nothing is opened. */
  public void connect() {
    System.out.println("SARLAB gateway connect \"" + name + "\" (stand-in: nothing contacted)");
  }
}
