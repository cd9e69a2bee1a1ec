package Optica.Difraccion.remDiff_Exp2_pkg;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * The view is built from named EJS controls. addElement registers a control under the given name,
 * and getObject returns its Swing component, which is cast to the public field's type. Each cast
 * must match its control: ControlLabel gives JLabel, ControlSlider gives JSliderDouble,
 * ControlPanel gives JPanel, and both text-field controls give JTextField. A mismatch fails with
 * ClassCastException while the view is built.
 */
class remDiff_Exp2View extends EjsControl implements View {

/**
 * Starts null, yet every translateString call in createControl200 dereferences it. It must be
 * assigned before that method runs, or the first label throws NullPointerException.
 */
private remDiff_Exp2Simulation _simulation = null;

public JLabel sliderSecondGrphSpaceL, sliderSecondGrphSpaceR, interspaceSecondGrphLabel;
public JSliderDouble sliderSecondGrph;
public JButton buttonSecondGrph;
public JPanel buttonSecondGrphPanel, interspaceSecondGrphPanel, warningGrphPanel, resultsGrphPanel, resultsSecondGrphPanel, resultsMainGrphPanel, mainGrphPanel;
public JLabel warningGrphSpaceT, warningGrphTitle, warningGrphTextLine1, warningGrphTextLine2, warningGrphTextLine3, warningGrphSpaceB, fit_equationGrphLabel2,N_measurGrphLabel2, a_coefGrphLabel, b_coefGrphLabel, c_coefGrphLabel, minimum_posGrphLabel, minimum_SRSGrphLabel, lambdaGrphLabel, D_distanceGrphLabel, fit_equationGrphLabel, N_measurGrphLabel, centerGrphLabel1,I0_intensityGrphLabel, a_widthGrphLabel, S_sumGrphLabel, sigma2_errorGrphLabel;
public JTextField fit_equationGrphDisplay2, N_measurGrphDisplay2,a_coefGrphDisplay, b_coefGrphDisplay, c_coefGrphDisplay, minimum_posGrphDisplay, minimum_SRSGrphDisplay,lambdaGrphDisplay, D_distanceGrphDisplay, fit_equationGrphDisplay, N_measurGrphDisplay, centerGrphDisplay,I0_intensityGrphDisplay, a_widthGrphDisplay, S_sumGrphDisplay, sigma2_errorGrphDisplay;

/*
 * Builds the controls for the second graph: its zoom slider, the fit
 * button, the warning panel, and the panels that display the fit results.
 */
private void createControl200() {
    // Each element names its container only through the string in "parent". Renaming an element
    // therefore means updating every "parent" string that points at it. The text value carries its
    // own escaped quotes, and the two spaces leave a blank margin west of the slider.
    sliderSecondGrphSpaceL = (JLabel) addElement(
          new ControlLabel(),
          "sliderSecondGrphSpaceL"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "west"
        ).setProperty(
          "parent",
          "zoomSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.sliderSecondGrphSpaceL.text",
          "\"  \"")
        ).setProperty(
          "alignment",
          "CENTER"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,15"
        ).getObject();
    // Bound to zoomParabola, which the slider both displays and sets. Values set through this
    // slider stay within 0.0 to 12.0.
    sliderSecondGrph = (JSliderDouble) addElement(
          new ControlSlider(),
          "sliderSecondGrph"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "center"
        ).setProperty(
          "parent",
          "zoomSecondGrphPanel"
        ).setProperty(
          "variable",
          "zoomParabola"
        ).setProperty(
          "minimum",
          "0.0"
        ).setProperty(
          "maximum",
          "12.0"
        ).setProperty(
          "tooltip",
          _simulation.translateString("View.sliderSecondGrph.tooltip",
          "\"X-zoom\"")
        ).getObject();
    sliderSecondGrphSpaceR = (JLabel) addElement(
          new ControlLabel(),
          "sliderSecondGrphSpaceR"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "east"
        ).setProperty(
          "parent",
          "zoomSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.sliderSecondGrphSpaceR.text",
          "\"  \"")
        ).setProperty(
          "alignment",
          "CENTER"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,15"
        ).getObject();
    // Holds the fit button on the east side of underSecondGrphSubpanel. In a border layout the
    // east cell keeps the button at its preferred width.
    buttonSecondGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "buttonSecondGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "east"
        ).setProperty(
          "parent",
          "underSecondGrphSubpanel"
        ).setProperty(
          "layout",
          "border"
        ).getObject();
    // "enabled" is wrapped in %...%, so its value comes from a model method rather than a literal.
    // "action" names the model method run on each click. Both methods must exist on the model
    // under exactly these names.
    buttonSecondGrph = (JButton) addElement(
          new ControlButton(),
          "buttonSecondGrph"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "east"
        ).setProperty(
          "parent",
          "buttonSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.buttonSecondGrph.text",
          "\"Fit Parabola\"")
        ).setProperty(
          "enabled",
          "%_model._method_for_buttonSecondGrph_enabled()%"
        ).setProperty(
          "action",
          "_model._method_for_buttonSecondGrph_action()"
        ).getObject();
    // This panel fills the center of underSecondGrphPanel, and warningGrphPanel takes its south
    // edge. The warning therefore appears below this gap when showWarning is true.
    interspaceSecondGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "interspaceSecondGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "center"
        ).setProperty(
          "parent",
          "underSecondGrphPanel"
        ).setProperty(
          "layout",
          "border"
        ).getObject();
    // A single-space label at the south edge shows nothing, but it still gives the panel the
    // height of one line of 15-point bold text.
    interspaceSecondGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "interspaceSecondGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "south"
        ).setProperty(
          "parent",
          "interspaceSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.interspaceSecondGrphLabel.text",
          "\" \"")
        ).setProperty(
          "alignment",
          "CENTER"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,15"
        ).getObject();
    // Shown only while showWarning is true. VBOX stacks children top to bottom in the order they
    // are added. The top spacer, title, three text lines and bottom spacer must stay in this
    // sequence for the message to read correctly.
    warningGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "warningGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "south"
        ).setProperty(
          "parent",
          "underSecondGrphPanel"
        ).setProperty(
          "layout",
          "VBOX"
        ).setProperty(
          "visible",
          "showWarning"
        ).setProperty(
          "background",
          "ORANGE"
        ).getObject();
    // A blank 8-point label that forms a small top margin inside the warning box.
    // warningGrphSpaceB does the same at the bottom in the default font.
    warningGrphSpaceT = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphSpaceT"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphSpaceT.text",
          "\"  \"")
        ).setProperty(
          "foreground",
          "RED"
        ).setProperty(
          "font",
          "Dialog,BOLD,8"
        ).getObject();
    // The leading spaces indent the title inside a left-aligned label. A translation of this key
    // needs its own padding to keep the same indent.
    warningGrphTitle = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphTitle"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphTitle.text",
          "\"                             WARNING!:  \"")
        ).setProperty(
          "alignment",
          "LEFT"
        ).setProperty(
          "foreground",
          "RED"
        ).setProperty(
          "font",
          "Dialog,BOLD,14"
        ).getObject();
    // The warning sentence is split across three labels, one line each. Its three keys have to be
    // translated together so the sentence still reads across the lines.
    warningGrphTextLine1 = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphTextLine1"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphTextLine1.text",
          "\"    The fit curve and results might not be very\"")
        ).setProperty(
          "foreground",
          "RED"
        ).getObject();
    warningGrphTextLine2 = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphTextLine2"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphTextLine2.text",
          "\"    accurate. Please, try to take more measures\"")
        ).setProperty(
          "foreground",
          "RED"
        ).getObject();
    warningGrphTextLine3 = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphTextLine3"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphTextLine3.text",
          "\"    or change the experiment conditions.\"")
        ).setProperty(
          "foreground",
          "RED"
        ).getObject();
    warningGrphSpaceB = (JLabel) addElement(
          new ControlLabel(),
          "warningGrphSpaceB"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "warningGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.warningGrphSpaceB.text",
          "\"  \"")
        ).setProperty(
          "foreground",
          "RED"
        ).getObject();
    // Sits at the south of leftGrphPanel. Its center holds the parabola results and its south
    // holds the main fit results, so when both are visible the parabola grid appears above.
    resultsGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "resultsGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "south"
        ).setProperty(
          "parent",
          "leftGrphPanel"
        ).setProperty(
          "layout",
          "border"
        ).getObject();
    // GRID:7,2 gives seven rows of two cells, filled in the order the children below are added.
    // The seven label/field pairs fill exactly 14 cells. A new row must be a label immediately
    // followed by its field, with the row count raised; otherwise every later pair shifts by one
    // cell. The grid shows only while showParabola is true.
    resultsSecondGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "resultsSecondGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "center"
        ).setProperty(
          "parent",
          "resultsGrphPanel"
        ).setProperty(
          "layout",
          "GRID:7,2,0,0"
        ).setProperty(
          "visible",
          "showParabola"
        ).getObject();
    // Labels start with a space so their text does not touch the cell edge. Every label in both
    // grids shares the RGB background 184,207,229, while the fields use 238,238,238.
    fit_equationGrphLabel2 = (JLabel) addElement(
          new ControlLabel(),
          "fit_equationGrphLabel2"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.fit_equationGrphLabel2.text",
          "\" Fit curve:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    fit_equationGrphDisplay2 = (JTextField) addElement(
          new ControlTextField(),
          "fit_equationGrphDisplay2"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    N_measurGrphLabel2 = (JLabel) addElement(
          new ControlLabel(),
          "N_measurGrphLabel2"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.N_measurGrphLabel2.text",
          "\" Nº of data:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    // The "0" format shows numTest as a whole number with no decimals. The field only reports the
    // model value and cannot be edited.
    N_measurGrphDisplay2 = (JTextField) addElement(
          new ControlParsedNumberField(),
          "N_measurGrphDisplay2"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "numTest"
        ).setProperty(
          "format",
          _simulation.translateString("View.N_measurGrphDisplay2.format",
          "\"0\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "BLACK"
        ).getObject();
    a_coefGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "a_coefGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.a_coefGrphLabel.text",
          "\" Coefficient a:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    // "0.00000" rounds to five decimals; for example, 0.0123456 shows as 0.01235. The field is not
    // editable, so coef_a0 cannot be changed through it.
    a_coefGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "a_coefGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "coef_a0"
        ).setProperty(
          "format",
          _simulation.translateString("View.a_coefGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    b_coefGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "b_coefGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.b_coefGrphLabel.text",
          "\" Coefficient b:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    b_coefGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "b_coefGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "coef_a1"
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    c_coefGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "c_coefGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.c_coefGrphLabel.text",
          "\" coefficient c:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    c_coefGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "c_coefGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "coef_a2"
        ).setProperty(
          "format",
          _simulation.translateString("View.c_coefGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    minimum_posGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "minimum_posGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.minimum_posGrphLabel.text",
          "\" Minimum's position (mm):\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,12"
        ).getObject();
    // This field and a_widthGrphDisplay are the only results with a white background and bold
    // colored text, matching their blue labels, which marks them as the primary results. This one
    // shows bestCenter.
    minimum_posGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "minimum_posGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "bestCenter"
        ).setProperty(
          "format",
          _simulation.translateString("View.minimum_posGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "255,255,255"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    minimum_SRSGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "minimum_SRSGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.minimum_SRSGrphLabel.text",
          "\" Minumun SRS: \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    minimum_SRSGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "minimum_SRSGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsSecondGrphPanel"
        ).setProperty(
          "variable",
          "bestSRSum"
        ).setProperty(
          "format",
          _simulation.translateString("View.minimum_SRSGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    // This works like resultsSecondGrphPanel. GRID:9,2 holds the nine label/field pairs from
    // lambdaGrphLabel to sigma2_errorGrphDisplay, 18 cells filled in the order they are added.
    // Visibility here comes from a model method (the %...% form) rather than from a plain
    // variable.
    resultsMainGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "resultsMainGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "south"
        ).setProperty(
          "parent",
          "resultsGrphPanel"
        ).setProperty(
          "layout",
          "GRID:9,2,0,0"
        ).setProperty(
          "visible",
          "%_model._method_for_resultsMainGrphPanel_visible()%"
        ).getObject();
    lambdaGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "lambdaGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.lambdaGrphLabel.text",
          "\" Wavelength (nm):  \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    // "0.0" keeps one decimal for the wavelength in nm, so 632.84 shows as 632.8. The distance
    // field below uses "0.000", so 1.2 m shows as 1.200.
    lambdaGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "lambdaGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "lambdan"
        ).setProperty(
          "format",
          _simulation.translateString("View.lambdaGrphDisplay.format",
          "\"0.0\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    D_distanceGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "D_distanceGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.D_distanceGrphLabel.text",
          "\" Observation distance (m):  \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    D_distanceGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "D_distanceGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "D"
        ).setProperty(
          "format",
          _simulation.translateString("View.D_distanceGrphDisplay.format",
          "\"0.000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).getObject();
    fit_equationGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "fit_equationGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.fit_equationGrphLabel.text",
          "\" Fit curve:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    fit_equationGrphDisplay = (JTextField) addElement(
          new ControlTextField(),
          "fit_equationGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "font",
          "Dialog,PLAIN,14"
        ).getObject();
    N_measurGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "N_measurGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.N_measurGrphLabel.text",
          "\" Nº of data:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    // The foreground is the model variable fitResultsColor_R1, not a fixed color name, so the text
    // color of every R1 field follows the model. a_widthGrphDisplay uses fitResultsColor_R2
    // instead.
    N_measurGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "N_measurGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "numMeasur"
        ).setProperty(
          "format",
          _simulation.translateString("View.N_measurGrphDisplay.format",
          "\"0\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "fitResultsColor_R1"
        ).getObject();
    centerGrphLabel1 = (JLabel) addElement(
          new ControlLabel(),
          "centerGrphLabel1"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.centerGrphLabel1.text",
          "\" Chosen center (mm)\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    centerGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "centerGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "xTest"
        ).setProperty(
          "format",
          _simulation.translateString("View.centerGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "fitResultsColor_R1"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    I0_intensityGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "I0_intensityGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.I0_intensityGrphLabel.text",
          "\" Obtained value of  Io (V): \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    I0_intensityGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "I0_intensityGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "I0_fit"
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "fitResultsColor_R1"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    a_widthGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "a_widthGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.a_widthGrphLabel.text",
          "\" Obtained value of a (mm): \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).setProperty(
          "foreground",
          "BLUE"
        ).setProperty(
          "font",
          "Dialog,BOLD,12"
        ).getObject();
    a_widthGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "a_widthGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "a_fit"
        ).setProperty(
          "format",
          _simulation.translateString("View.a_widthGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "255,255,255"
        ).setProperty(
          "foreground",
          "fitResultsColor_R2"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    S_sumGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "S_sumGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.S_sumGrphLabel.text",
          "\" Sum of squares residuals:\"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    S_sumGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "S_sumGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "sum_S"
        ).setProperty(
          "format",
          _simulation.translateString("View.S_sumGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "fitResultsColor_R1"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    sigma2_errorGrphLabel = (JLabel) addElement(
          new ControlLabel(),
          "sigma2_errorGrphLabel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "text",
          _simulation.translateString("View.sigma2_errorGrphLabel.text",
          "\" Average squared error: \"")
        ).setProperty(
          "background",
          "184,207,229"
        ).getObject();
    sigma2_errorGrphDisplay = (JTextField) addElement(
          new ControlParsedNumberField(),
          "sigma2_errorGrphDisplay"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "parent",
          "resultsMainGrphPanel"
        ).setProperty(
          "variable",
          "error_sigma2"
        ).setProperty(
          "format",
          _simulation.translateString("View.sigma2_errorGrphDisplay.format",
          "\"0.00000\"")
        ).setProperty(
          "editable",
          "false"
        ).setProperty(
          "background",
          "238,238,238"
        ).setProperty(
          "foreground",
          "fitResultsColor_R1"
        ).setProperty(
          "font",
          "Dialog,BOLD,13"
        ).getObject();
    // Placed in the center of graphPanel, so it takes the space left by any edge components. Its
    // own border layout positions whatever is added to it.
    mainGrphPanel = (JPanel) addElement(
          new ControlPanel(),
          "mainGrphPanel"
        ).setProperty(
          "_ejs_SecondAction_",
          "updateAfterModelAction()"
        ).setProperty(
          "position",
          "center"
        ).setProperty(
          "parent",
          "graphPanel"
        ).setProperty(
          "layout",
          "border"
        ).getObject();
    // Construction continues in createControl250, and every element registered above already
    // exists when it runs.
    createControl250();
  }

}
