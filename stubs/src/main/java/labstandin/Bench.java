// Stand-in for the lab bench behind the LabVIEW VI (difraccionEXP2.vi): the VI's variables, the
// photodiode holder on its rail, the slit motors and the photodiode.
package labstandin;

import java.util.HashMap;
import java.util.Map;

/** The VI's variables; moves run in (wall-clock) time, read when a variable is asked for. */
public class Bench {
  /** Rail length of the photodiode holder, mm. */
  static final double RAIL = 25;
  private final double a = setting("slit.a", 0.05); // slit width, mm
  private final double c = setting("pattern.c", 12.5); // pattern centre on the rail, mm
  private final double i0 = setting("pattern.i0", 0.8); // central maximum, V
  private final double lambda = setting("laser.lambda", 632.8) * 1e-6; // nm to mm
  private final double d = setting("screen.d", 878); // slit to screen, mm
  private final double speed = setting("screen.speed", 5); // holder, mm/s
  private final double motorSpeed = setting("motor.speed", 100); // slit motors, steps/s
  private final Map<String, Object> vars = new HashMap<>();
  private final Map<Object, Integer> motorSteps = new HashMap<>();
  private double from;
  private double to;
  private long moveStart;
  private long motorEnd;

  Bench() {
    vars.put("positionScreen", 0.0);
    vars.put("moveScreen", false);
    vars.put("move", false);
    vars.put("steps", 0);
    vars.put("pinDir", 4);
    vars.put("pinSteps", 5);
    vars.put("direction", false);
  }

  static double setting(String key, double def) {
    return Double.parseDouble(System.getProperty(key, String.valueOf(def)));
  }

  /** Sets a variable; moveScreen=true and move=true start moves. */
  synchronized void set(String name, Object value) {
    vars.put(name, value);
    if ("moveScreen".equals(name) && Boolean.TRUE.equals(value)) {
      from = position();
      to = Math.max(0, Math.min(RAIL, ((Number) vars.get("positionScreen")).doubleValue()));
      moveStart = System.currentTimeMillis();
      System.out.println("holder: " + from + " mm -> " + to + " mm");
    }
    if ("move".equals(name) && Boolean.TRUE.equals(value)) {
      int steps = ((Number) vars.get("steps")).intValue();
      boolean dir = Boolean.TRUE.equals(vars.get("direction"));
      Object motor = vars.get("pinSteps");
      motorSteps.merge(motor, dir ? steps : -steps, Integer::sum);
      motorEnd = Math.max(System.currentTimeMillis(), motorEnd) + (long) (1000 * steps / motorSpeed);
      vars.put("move", false);
      System.out.println("slit motor pinSteps=" + motor + " pinDir=" + vars.get("pinDir")
          + ": " + steps + " steps " + (dir ? "forward" : "back") + ", at " + motorSteps.get(motor));
    }
  }

  /** Reads a variable; currentScPos, endMovement and Voltage are measured now. */
  synchronized Object get(String name) {
    double x = position();
    if (x == to) {
      vars.put("moveScreen", false);
    }
    switch (name) {
      case "currentScPos":
        return x;
      case "endMovement":
        return !Boolean.TRUE.equals(vars.get("moveScreen")) && System.currentTimeMillis() >= motorEnd;
      case "Voltage":
        double b = Math.PI * a * (x - c) / (lambda * d);
        return b == 0 ? i0 : i0 * Math.pow(Math.sin(b) / b, 2);
      default:
        return vars.get(name);
    }
  }

  /** Holder position now: from the start of the last move towards its target at the set speed. */
  private double position() {
    double run = speed * (System.currentTimeMillis() - moveStart) / 1000;
    return Math.abs(to - from) <= run ? to : from + Math.signum(to - from) * run;
  }
}
