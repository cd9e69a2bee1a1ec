package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import labstandin.LabServer;

/** Remote, the detector, the slit and the cameras against the lab stand-in, and Remote without it. */
class RemoteLabTest {
  private LabServer lab;
  private remDiff_Exp2 model;
  private remDiff_Exp2View view;

  @AfterEach
  void stop() {
    Program.stop(model);
    if (lab != null) {
      lab.stop();
    }
  }

  /** Starts the lab stand-in (LabVIEW on 2055, where the model looks) and the program. */
  private void start() throws IOException {
    lab = LabServer.start(2055, 0);
    model = Program.start();
    view = model._view;
    Program.printed();
  }

  /** Gives a holder order and waits until the display shows the position reached. */
  private void moveAndWait(Runnable order, JTextField display, String position) {
    Program.run(order);
    assertTrue(Program.waitFor(() -> display.getText().equals(position), 3000), position);
  }

  @Test
  void remoteConnectsFollowsTheDetectorAndDisconnects() throws IOException {
    System.setProperty("pattern.c", "1"); // the stand-in's central maximum at 1 mm
    try {
      start();
    } finally {
      System.clearProperty("pattern.c");
    }
    assertFalse(Program.get(view.iconnet::isVisible));
    assertTrue(Program.connect(model));
    assertTrue(Program.printed().contains("LabVIEW: openVI difraccion/difraccionEXP2.vi"));
    Program.run(() -> {
      assertTrue(view.iconnet.isVisible());
      assertFalse(view.iconnonet.isVisible());
      assertEquals("Disconnect", view.Remote.getToolTipText());
    });
    // the steps read the signal at 0 mm, then the position and signal along a move to 1 mm
    assertTrue(Program.waitFor(() -> view.powerAcqDisplay.getText().trim().equals("I = 0.779 V"), 3000));
    moveAndWait(() -> Program.enter(view.freeDiodeCtrlInput, "1"), view.statusDiodeCtrlDisplay, "1.0000");
    assertTrue(Program.waitFor(() -> view.powerAcqDisplay.getText().trim().equals("I = 0.800 V"), 3000));

    Program.run(() -> view.Remote.doClick());
    assertTrue(Program.printed().contains("LabVIEW: disconnect"));
    assertTrue(Program.waitFor(() -> view.iconnonet.isVisible() && !view.iconnet.isVisible(), 3000));
  }

  @Test
  void holderMovesToTheTypedPositionAndByTheIncrementOnBothTabs() throws IOException {
    start();
    assertTrue(Program.connect(model));
    moveAndWait(() -> Program.enter(view.freeDiodeCtrlInput, "1"), view.statusDiodeCtrlDisplay, "1.0000");
    Program.run(() -> Program.enter(view.relativeDiodeCtrlInput, "0.25"));
    moveAndWait(view.rightRelativeDiodeCtrlButton::doClick, view.statusDiodeCtrlDisplay, "1.2500");
    moveAndWait(view.leftRelativeDiodeCtrlButton::doClick, view.statusDiodeCtrlDisplay, "1.0000");
    // acquisition tab; the increment's sign is dropped
    moveAndWait(() -> Program.enter(view.freeDiodeCtrlInput2, "0.5"), view.statusDiodeCtrlDisplay2, "0.5000");
    Program.run(() -> Program.enter(view.relativeDiodeCtrlInput2, "-0.125"));
    moveAndWait(view.rightRelativeDiodeCtrlButton2::doClick, view.statusDiodeCtrlDisplay2, "0.6250");
    moveAndWait(view.leftRelativeDiodeCtrlButton2::doClick, view.statusDiodeCtrlDisplay2, "0.5000");
    // outside the rail the position is clamped before it is sent
    Program.run(() -> {
      Program.enter(view.freeDiodeCtrlInput, "30");
      assertEquals("25.0000", view.freeDiodeCtrlInput.getText());
      Program.enter(view.freeDiodeCtrlInput2, "-1");
      assertEquals("0.0000", view.freeDiodeCtrlInput2.getText());
    });
  }

  @Test
  void slitButtonsAndSlidersSendMotorDirectionAndSteps() throws IOException {
    start();
    JButton[] buttons = {view.upSlitCtrlButton, view.leftSlitCtrlButton, view.rightSlitCtrlButton,
        view.downSlitCtrlButton};
    Program.run(() -> {
      for (JButton b : buttons) {
        assertFalse(b.isEnabled()); // not connected
      }
    });
    assertTrue(Program.connect(model));
    // left is off at its limit (stepsX 0, under 100)
    assertTrue(Program.waitFor(() -> view.rightSlitCtrlButton.isEnabled(), 3000));
    Program.run(() -> assertFalse(view.leftSlitCtrlButton.isEnabled()));
    slitButton(buttons, view.rightSlitCtrlButton, "pinSteps=5 pinDir=4: 100 steps forward");
    slitButton(buttons, view.leftSlitCtrlButton, "pinSteps=5 pinDir=4: 100 steps back");
    Program.run(() -> assertFalse(view.leftSlitCtrlButton.isEnabled())); // back at its limit
    slitButton(buttons, view.upSlitCtrlButton, "pinSteps=3 pinDir=2: 50 steps back");
    slitButton(buttons, view.downSlitCtrlButton, "pinSteps=3 pinDir=2: 50 steps forward");
    Program.run(() -> view.horizontalSlitCtrlSlider.setDoubleValue(20));
    assertTrue(Program.printed().contains("slit motor pinSteps=5 pinDir=4: 20 steps forward"));
    Program.run(() -> view.verticalSlitCtrlSlider.setDoubleValue(-30));
    assertTrue(Program.printed().contains("slit motor pinSteps=3 pinDir=2: 30 steps forward"));
  }

  /** Presses a slit button: the order goes out, all buttons are off until the move has ended. */
  private void slitButton(JButton[] buttons, JButton button, String sent) {
    Program.run(() -> {
      button.doClick();
      for (JButton b : buttons) {
        assertFalse(b.isEnabled());
      }
    });
    assertTrue(Program.printed().contains("slit motor " + sent), sent);
    assertTrue(Program.waitFor(() -> view.rightSlitCtrlButton.isEnabled(), 3000));
  }

  @Test
  void cameraButtonsSendThePresets() throws IOException {
    start();
    Program.run(() -> model.IPVideo = "127.0.0.1:" + lab.cameraPort());
    Program.run(view.genButton::doClick);
    assertTrue(Program.printed().contains("camera: preset Base"));
    Program.run(view.objButton::doClick);
    assertTrue(Program.printed().contains("camera: preset Objetos"));
    Program.run(view.exp2Button::doClick);
    assertTrue(Program.printed().contains("camera: preset Pantalla2"));
    assertEquals(200, model.code);
    assertEquals("OK", model.msg);
  }

  @Test
  void remoteWithoutTheLabReportsAndGoesOn() {
    model = Program.start();
    view = model._view;
    Program.printed();
    for (int i = 0; i < 2; i++) { // still not connected, so pressing again tries again
      Program.run(view.Remote::doClick);
      assertTrue(Program.printed().contains("does not answer connect"));
      assertFalse(Program.get(() -> model.connected));
    }
    assertTrue(model._simulation.isPlaying());
  }
}
