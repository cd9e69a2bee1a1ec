package Optica.Difraccion.remDiff_Exp2_pkg;

import java.awt.Window;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Starts the program as main does, and runs code on the Swing thread where the program lives. */
final class Program {
  private Program() {
  }

  /** The program started as main starts it. */
  static remDiff_Exp2 start(String... args) {
    remDiff_Exp2._common_initialization(args);
    return new remDiff_Exp2(args);
  }

  /** Stops the simulation and closes every window. */
  static void stop(remDiff_Exp2 model) {
    run(() -> {
      model._simulation.pause();
      for (Window w : Window.getWindows()) {
        w.dispose();
      }
    });
  }

  static void run(Runnable r) {
    get(() -> {
      r.run();
      return null;
    });
  }

  static <T> T get(Callable<T> c) {
    AtomicReference<T> result = new AtomicReference<T>();
    try {
      SwingUtilities.invokeAndWait(() -> {
        try {
          result.set(c.call());
        } catch (Exception exc) {
          throw new RuntimeException(exc);
        }
      });
    } catch (Exception exc) {
      throw new AssertionError(exc.getCause() != null ? exc.getCause() : exc);
    }
    return result.get();
  }

  /** Waits up to ms for the condition, checked on the Swing thread. */
  static boolean waitFor(BooleanSupplier condition, long ms) {
    long end = System.currentTimeMillis() + ms;
    while (System.currentTimeMillis() < end) {
      if (get(condition::getAsBoolean)) {
        return true;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException exc) {
        return false;
      }
    }
    return get(condition::getAsBoolean);
  }

  /** Types text in a field and presses Enter (on the Swing thread). */
  static void enter(JTextField field, String text) {
    field.setText(text);
    field.postActionEvent();
  }

  /** Presses Remote; true when the program is then connected. */
  static boolean connect(remDiff_Exp2 model) {
    run(model._view.Remote::doClick);
    return waitFor(() -> model.connected, 3000);
  }

  private static StringBuffer printed;

  /** What was printed (System.out and err, kept from the first call on) since the last call. */
  static synchronized String printed() {
    if (printed == null) {
      printed = new StringBuffer();
      System.setOut(keeping(System.out));
      System.setErr(keeping(System.err));
    }
    String s = printed.toString();
    printed.setLength(0);
    return s;
  }

  private static PrintStream keeping(PrintStream to) {
    return new PrintStream(new OutputStream() {
      @Override
      public void write(int b) {
        write(new byte[] {(byte) b}, 0, 1);
      }

      @Override
      public void write(byte[] b, int off, int len) {
        to.write(b, off, len);
        printed.append(new String(b, off, len));
      }
    }, true);
  }
}
