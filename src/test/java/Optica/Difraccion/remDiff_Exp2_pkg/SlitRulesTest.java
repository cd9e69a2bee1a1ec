package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import labstandin.LabServer;

/** The rules under the slit controls, against the lab stand-in. */
class SlitRulesTest {
  private LabServer lab;
  private remDiff_Exp2 model;
  private remDiff_Exp2View view;

  @BeforeEach
  void start() throws IOException {
    lab = LabServer.start(2055, 0);
    model = Program.start();
    view = model._view;
    assertTrue(Program.connect(model));
    assertTrue(Program.waitFor(() -> view.upSlitCtrlButton.isEnabled(), 3000));
    Program.printed();
  }

  @AfterEach
  void stop() {
    Program.stop(model);
    lab.stop();
  }

  @Test
  void aStepTurnsTheButtonsBackOnWhenItSeesTheMoveEnd() {
    Program.run(view.upSlitCtrlButton::doClick);
    // (endMovement read by the last step, button enabled), polled until the button is back
    Set<String> seen = new HashSet<String>();
    assertTrue(Program.waitFor(() -> {
      seen.add(model.endMovement + "," + view.upSlitCtrlButton.isEnabled());
      return view.upSlitCtrlButton.isEnabled();
    }, 3000));
    assertTrue(seen.contains("false,false"), seen.toString()); // off while steps see the motor run
    assertFalse(seen.contains("false,true"), seen.toString());
    assertTrue(seen.contains("true,true"), seen.toString());
  }

  @Test
  void moveMotorCountsXAlongAndYAgainstTheDirection() {
    Program.run(view.rightSlitCtrlButton::doClick); // direction true
    assertEquals(100, Program.get(() -> model.stepsX));
    assertTrue(Program.waitFor(() -> view.upSlitCtrlButton.isEnabled(), 3000));
    Program.run(view.upSlitCtrlButton::doClick); // direction false
    assertEquals(50, Program.get(() -> model.stepsY));
    // the sliders send the way back from those counts: both motors are where they started
    Program.run(() -> {
      view.horizontalSlitCtrlSlider.setDoubleValue(0);
      view.verticalSlitCtrlSlider.setDoubleValue(0);
    });
    String sent = Program.printed();
    assertTrue(sent.contains("pinSteps=5 pinDir=4: 100 steps back, at 0"), sent);
    assertTrue(sent.contains("pinSteps=3 pinDir=2: 50 steps forward, at 0"), sent);
  }
}
