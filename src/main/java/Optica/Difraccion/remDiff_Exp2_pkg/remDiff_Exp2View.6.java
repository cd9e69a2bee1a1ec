package Optica.Difraccion.remDiff_Exp2_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * EJS view. Each field is filled from the control added under the same name. A property value is a
 * literal, the name of a model variable, or a %...% expression resolved by the model.
 */
class remDiff_Exp2View extends EjsControl implements View {

  /**
   * Stays null until the simulation is assigned. createControl100 calls
   * _simulation.translateString for labels, formats, sizes and images, so running it before that
   * assignment throws NullPointerException.
   */
  private remDiff_Exp2Simulation _simulation = null; 

	// EJS view elements.
	public javax.swing.JPanel resultsAnlysSizePanel;
	public javax.swing.JLabel resultsAnlysSizeLabel;
	/**
	 * Read-only display of calculated_au. Its format comes from the model through the
	 * %resultsFormat% reference. The error display below follows the same pattern, with error_au
	 * and %errorFormat%.
	 */
	public javax.swing.JTextField resultsAnlysSizeDisplay;
	public javax.swing.JPanel resultsAnlysErrorPanel;
	public javax.swing.JLabel resultsAnlysErrorLabel;
	public javax.swing.JTextField resultsAnlysErrorDisplay;
	/**
	 * Planar XY view whose camera position and focus both use xFocusCtrlPan and yFocusCtrlPan, so
	 * it looks straight along z from zPosCtrlPan. autoAdjust is false, so the framing comes only
	 * from these bound values and distCtrlPan. Press and drag on the panel call model methods.
	 */
	public org.opensourcephysics.drawing3d.DrawingPanel3D drawingAnlysPanel;
	/**
	 * Its enabled property follows the connected variable. It is configured for 800x600 frames at
	 * 15 fps and is drawn inside drawingAnlysPanel.
	 */
	public es.uhu.augmented_reality.ElementRemoteAR remoteARSystem32;
	/**
	 * Horizontal line at height ycurve, starting at xmin. sizeY and sizeZ are 0, and the model
	 * supplies the length. Its visibility follows showCurve, not showCurve2.
	 */
	public org.opensourcephysics.drawing3d.ElementSegment zeroAxis42;
	/**
	 * Connected trail built from the vector_X and vector_I2 arrays, placed at x 720 and y -85.
	 * L_arrow2 uses the same fixed y of -85. norepeat is true, and the trail is shown only while
	 * showCurve2 is true.
	 */
	public org.opensourcephysics.drawing3d.MultiTrail xsmallCurve2;
	/**
	 * Yellow 3D text whose content is the model value referenced as %mReadString%. It is placed at
	 * x 620 and y -185.
	 */
	public org.opensourcephysics.drawing3d.ElementText texto3D2;
	/**
	 * Translucent companions of the two markers, with colours at alpha 100 of 255. The model
	 * computes their position and height, and they are visible only with showCurve2.
	 */
	public org.opensourcephysics.drawing3d.ElementArrow L_extdArrow2;
	public org.opensourcephysics.drawing3d.ElementArrow R_extdArrow2;
	/**
	 * L_arrow2 and R_arrow2 are the draggable markers. Press, drag and release each call their own
	 * model method, and both take their height from range. L_arrow2 keeps a fixed y of -85, while
	 * R_arrow2 gets its y from the model.
	 */
	public org.opensourcephysics.drawing3d.ElementArrow L_arrow2;
	public org.opensourcephysics.drawing3d.ElementArrow R_arrow2;
	/**
	 * Added with only its parent set, so shape, size and position are whatever the control
	 * defaults to.
	 */
	public org.opensourcephysics.drawing3d.ElementShape particula3D;
	public javax.swing.JPanel rightAnlysPanel;
	/**
	 * Small header above the sliders holding the up/down and zoom icons. The icons sit at x -1
	 * anchored WEST and at x 0.95 anchored EAST, so each lines up over its slider.
	 */
	public org.opensourcephysics.drawing2d.DrawingPanel2D labelsRightAnlysBox;
	public org.opensourcephysics.drawing2d.ElementImage UD_RightAnlyslabel;
	public org.opensourcephysics.drawing2d.ElementImage zoom_RightAnlysLabel;
	public javax.swing.JPanel slidersRightAnlysPanel;
	/**
	 * Moves the curve vertically by setting ycurve2. The range runs from bottomGraph up to a
	 * maximum computed by the model.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble UD_RightAnlysSlider;
	/**
	 * Sets yscale2 between 0 and 10. It sits on the east side, under the zoom icon.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble zoom_RightAnlysSlider;
	public javax.swing.JPanel lowerAnlysPanel;
	public javax.swing.JLabel showgrfAnlysLabel;
	/**
	 * Writes showCurve2. That flag also drives xsmallCurve2, both extended arrows, rightAnlysPanel
	 * and slidersRightAnlysPanel. zeroAxis42 follows showCurve instead, so this box does not
	 * toggle it.
	 */
	public javax.swing.JCheckBox showgrfAnlysSelector;
	public javax.swing.JPanel acquisitionPanel;
	public javax.swing.JPanel leftAcqPanel;
	public javax.swing.JPanel diodeAcqPanel;
	public javax.swing.JPanel diodeCtrlTittlePanel2;
	/**
	 * Autoscale is off, so the world stays fixed at x -1 to 1.5 and y -1 to 1. The LED is centred
	 * at x 0.6 with width 1.5, so it spans -0.15 to 1.35 and stays inside that range. Its fill
	 * follows colorLED.
	 */
	public org.opensourcephysics.drawing2d.DrawingPanel2D diodeCtrlLEDPanel2;
	public org.opensourcephysics.drawing2d.ElementShape diodeCtrlLED2;
	public javax.swing.JLabel diodeCtrlTitle2;
	public javax.swing.JPanel diodeCtrlPositionPanel2;
	public javax.swing.JPanel freeDiodeCtrlPanel2;
	public javax.swing.JLabel freeDiodeCtrlTitle2;
	/**
	 * Absolute detector target, written to positionScreen and shown as 0.0000. Its action runs the
	 * model method for this field.
	 */
	public javax.swing.JTextField freeDiodeCtrlInput2;
	public javax.swing.JPanel relativeDiodeCtrlPanel2;
	public javax.swing.JLabel relativeDiodeCtrlTitle2;
	public javax.swing.JPanel relativeDiodeCtrlInputPanel2;
	public javax.swing.JButton leftRelativeDiodeCtrlButton2;
	/**
	 * Step size, written to incrementMove. The left and right buttons beside it each call their
	 * own model method. The three controls share one row through GRID:1,3,10,0, which leaves a 10
	 * px horizontal gap.
	 */
	public javax.swing.JTextField relativeDiodeCtrlInput2;
	public javax.swing.JButton rightRelativeDiodeCtrlButton2;
	public javax.swing.JPanel statusDiodeCtrlPanel2;
	public javax.swing.JPanel statusDiodeCtrlDisplayPanel2;
	public javax.swing.JLabel statusDiodeCtrlTitle2;
	/**
	 * Read-only view of currentScPos. It shares that variable with statusDiodeCtrlSlider2, so both
	 * always show the same position.
	 */
	public javax.swing.JTextField statusDiodeCtrlDisplay2;
	/**
	 * Mirrors currentScPos, the same variable that statusDiodeCtrlDisplay2 shows. Enabled is
	 * false, so the user cannot drag it. The range 0 to 25 with 11 ticks puts marks every (25 - 0)
	 * / (11 - 1) = 2.5 mm, which matches the 0-25 mm span in the free-motion label. The "0" tick
	 * format prints those marks without decimals.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble statusDiodeCtrlSlider2;
	public javax.swing.JPanel diodeCtrlLowerPanel2;
	/**
	 * Text-only label, right-aligned in the FLOW:right layout of diodeCtrlLowerPanel2 at the
	 * bottom of diodeAcqPanel.
	 */
	public javax.swing.JLabel diodeCtrlLowerLabel2;

/**
 * Adds this batch of view elements in order, then hands on to createControl150. Each element names
 * its container through "parent", so a parent must be added before its children.
 * resultsAnlysDisplaysPanel, analysisPanel and divider are not added in this method, so they must
 * already be registered. Every element sets _ejs_SecondAction_ to updateAfterModelAction(), so the
 * view refreshes after any action it fires. The cast after each getObject() must match the class
 * the control wraps, or it fails with ClassCastException.
 */
private void createControl100() { 	resultsAnlysSizePanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "resultsAnlysSizePanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "resultsAnlysDisplaysPanel")
	.setProperty("layout", "GRID:1,2,0,0")
	.getObject(); 	resultsAnlysSizeLabel = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "resultsAnlysSizeLabel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "resultsAnlysSizePanel")
	.setProperty("text", _simulation.translateString("View.resultsAnlysSizeLabel.text", "\"  Size (microns):\""))
	.setProperty("background", "184,207,229")
	.getObject(); 	resultsAnlysSizeDisplay = (JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "resultsAnlysSizeDisplay")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "resultsAnlysSizePanel")
	.setProperty("variable", "calculated_au")
	.setProperty("format", _simulation.translateString("View.resultsAnlysSizeDisplay.format", "%resultsFormat%"))
	.setProperty("editable", "false")
	.setProperty("columns", "3")
	.setProperty("background", "BLACK")
	.setProperty("foreground", "resultsColor")
	.setProperty("font", "Dialog,BOLD,18")
	.getObject(); 	resultsAnlysErrorPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "resultsAnlysErrorPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "resultsAnlysDisplaysPanel")
	.setProperty("layout", "GRID:1,2,0,0")
	.getObject(); 	resultsAnlysErrorLabel = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "resultsAnlysErrorLabel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "resultsAnlysErrorPanel")
	.setProperty("text", _simulation.translateString("View.resultsAnlysErrorLabel.text", "\"  Error (microns): \""))
	.setProperty("background", "184,207,229")
	.getObject(); 	resultsAnlysErrorDisplay = (JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "resultsAnlysErrorDisplay")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "resultsAnlysErrorPanel")
	.setProperty("variable", "error_au")
	.setProperty("format", _simulation.translateString("View.resultsAnlysErrorDisplay.format", "%errorFormat%"))
	.setProperty("editable", "false")
	.setProperty("columns", "3")
	.setProperty("background", "BLACK")
	.setProperty("foreground", "resultsColor")
	.setProperty("font", "Dialog,BOLD,18")
	.getObject(); 	drawingAnlysPanel = (DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(), "drawingAnlysPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "analysisPanel")
	.setProperty("autoAdjust", "false")
	.setProperty("projectionMode", "PLANAR_XY")
	.setProperty("enabledPosition", "NONE")
	.setProperty("cameraX", "xFocusCtrlPan")
	.setProperty("cameraY", "yFocusCtrlPan")
	.setProperty("cameraZ", "zPosCtrlPan")
	.setProperty("cameraFocusX", "xFocusCtrlPan")
	.setProperty("cameraFocusY", "yFocusCtrlPan")
	.setProperty("cameraFocusZ", "%_model._method_for_drawingAnlysPanel_cameraFocusZ()%")
	.setProperty("cameraRotation", "0.0")
	.setProperty("cameraDistanceToScreen", "distCtrlPan")
	.setProperty("enabled", "true")
	.setProperty("x", "axisX1")
	.setProperty("y", "axisY1")
	.setProperty("z", "axisY1")
	.setProperty("pressAction", "_model._method_for_drawingAnlysPanel_pressAction()")
	.setProperty("dragAction", "_model._method_for_drawingAnlysPanel_dragAction()")
	.setProperty("removeHiddenLines", "true")
	.getObject(); 	remoteARSystem32 = (ElementRemoteAR) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlARSystem3D(), "remoteARSystem32")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("enabled", "connected")
	.setProperty("url", "http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi")
	.setProperty("resolution", "800,600")
	.setProperty("fps", "15")
	.setProperty("username", "ejs")
	.setProperty("password", "CAMERA_PASSWORD")
	.getObject(); 	zeroAxis42 = (ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(), "zeroAxis42")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "xmin")
	.setProperty("y", "ycurve")
	.setProperty("z", "0")
	.setProperty("sizeX", "%_model._method_for_zeroAxis42_sizeX()%")
	.setProperty("sizeY", "0")
	.setProperty("sizeZ", "0")
	.setProperty("visible", "showCurve")
	.setProperty("elementposition", "NORTH_EAST")
	.setProperty("lineColor", "100,100,100,150")
	.getObject(); 	xsmallCurve2 = (MultiTrail) addElement(new org.colos.ejs.library.control.drawing3d.ControlTrail3D(), "xsmallCurve2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("inputX", "vector_X")
	.setProperty("inputY", "vector_I2")
	.setProperty("inputZ", "0")
	.setProperty("x", "720.0")
	.setProperty("y", "-85.0")
	.setProperty("visible", "showCurve2")
	.setProperty("measured", "false")
	.setProperty("norepeat", "true")
	.setProperty("connected", "true")
	.setProperty("lineColor", "MAGENTA")
	.getObject(); 	texto3D2 = (ElementText) addElement(new org.colos.ejs.library.control.drawing3d.ControlText3D(), "texto3D2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "620.0")
	.setProperty("y", "-185.0")
	.setProperty("sizeX", "60")
	.setProperty("sizeY", "60")
	.setProperty("sizeZ", "60")
	.setProperty("text", _simulation.translateString("View.texto3D2.text", "%mReadString%"))
	.setProperty("lineColor", "YELLOW")
	.setProperty("fillColor", "YELLOW")
	.setProperty("lineWidth", "2")
	.getObject(); 	L_extdArrow2 = (ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(), "L_extdArrow2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "%_model._method_for_L_extdArrow2_x()%")
	.setProperty("y", "%_model._method_for_L_extdArrow2_y()%")
	.setProperty("z", "0")
	.setProperty("sizeX", "1")
	.setProperty("sizeY", "%_model._method_for_L_extdArrow2_sizeY()%")
	.setProperty("sizeZ", "1")
	.setProperty("visible", "showCurve2")
	.setProperty("enabledPosition", "true")
	.setProperty("elementposition", "SOUTH_WEST")
	.setProperty("lineColor", "255,0,0,100")
	.setProperty("fillColor", "255,0,0,100")
	.setProperty("drawingFill", "true")
	.getObject(); 	R_extdArrow2 = (ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(), "R_extdArrow2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "%_model._method_for_R_extdArrow2_x()%")
	.setProperty("y", "%_model._method_for_R_extdArrow2_y()%")
	.setProperty("z", "0")
	.setProperty("sizeX", "1")
	.setProperty("sizeY", "%_model._method_for_R_extdArrow2_sizeY()%")
	.setProperty("sizeZ", "1")
	.setProperty("visible", "showCurve2")
	.setProperty("enabledPosition", "true")
	.setProperty("elementposition", "SOUTH_WEST")
	.setProperty("lineColor", "0,0,255,100")
	.setProperty("fillColor", "0,0,255,100")
	.setProperty("drawingFill", "true")
	.getObject(); 	L_arrow2 = (ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(), "L_arrow2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "%_model._method_for_L_arrow2_x()%")
	.setProperty("y", "-85")
	.setProperty("z", "0")
	.setProperty("sizeX", "1")
	.setProperty("sizeY", "range")
	.setProperty("sizeZ", "1")
	.setProperty("pressAction", "_model._method_for_L_arrow2_pressAction()")
	.setProperty("dragAction", "_model._method_for_L_arrow2_dragAction()")
	.setProperty("releaseAction", "_model._method_for_L_arrow2_releaseAction()")
	.setProperty("elementposition", "SOUTH_WEST")
	.setProperty("lineColor", "RED")
	.setProperty("fillColor", "RED")
	.setProperty("drawingFill", "true")
	.getObject(); 	R_arrow2 = (ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(), "R_arrow2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.setProperty("x", "%_model._method_for_R_arrow2_x()%")
	.setProperty("y", "%_model._method_for_R_arrow2_y()%")
	.setProperty("z", "0")
	.setProperty("sizeX", "1")
	.setProperty("sizeY", "range")
	.setProperty("sizeZ", "1")
	.setProperty("pressAction", "_model._method_for_R_arrow2_pressAction()")
	.setProperty("dragAction", "_model._method_for_R_arrow2_dragAction()")
	.setProperty("releaseAction", "_model._method_for_R_arrow2_releaseAction()")
	.setProperty("elementposition", "SOUTH_WEST")
	.setProperty("lineColor", "BLUE")
	.setProperty("fillColor", "BLUE")
	.setProperty("drawingFill", "true")
	.getObject(); 	particula3D = (org.opensourcephysics.drawing3d.ElementShape) addElement(new org.colos.ejs.library.control.drawing3d.ControlShape3D(), "particula3D")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "drawingAnlysPanel")
	.getObject(); 	rightAnlysPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "rightAnlysPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "east")
	.setProperty("parent", "analysisPanel")
	.setProperty("layout", "border")
	.setProperty("visible", "showCurve2")
	.getObject(); 	labelsRightAnlysBox = (DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "labelsRightAnlysBox")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "rightAnlysPanel")
	.setProperty("autoscaleX", "true")
	.setProperty("autoscaleY", "true")
	.setProperty("minimumX", "-1.0")
	.setProperty("maximumX", "1.0")
	.setProperty("minimumY", "-1.0")
	.setProperty("maximumY", "1.0")
	.setProperty("square", "false")
	.setProperty("size", _simulation.translateString("View.labelsRightAnlysBox.size", "\"22,20\""))
	.getObject(); 	UD_RightAnlyslabel = (ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(), "UD_RightAnlyslabel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "labelsRightAnlysBox")
	.setProperty("x", "-1")
	.setProperty("y", "0")
	.setProperty("trueSize", "false")
	.setProperty("sizeX", "0.8")
	.setProperty("sizeY", "2.0")
	.setProperty("imageFile", _simulation.translateString("View.UD_RightAnlyslabel.imageFile", "\"./figs/UpDown.gif\""))
	.setProperty("elementposition", "WEST")
	.getObject(); 	zoom_RightAnlysLabel = (ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(), "zoom_RightAnlysLabel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "labelsRightAnlysBox")
	.setProperty("x", "0.95")
	.setProperty("y", "0")
	.setProperty("trueSize", "false")
	.setProperty("sizeX", "0.8")
	.setProperty("sizeY", "2.0")
	.setProperty("imageFile", _simulation.translateString("View.zoom_RightAnlysLabel.imageFile", "\"./figs/zoom.gif\""))
	.setProperty("elementposition", "EAST")
	.getObject(); 	slidersRightAnlysPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "slidersRightAnlysPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "rightAnlysPanel")
	.setProperty("layout", "BORDER:5,0")
	.setProperty("visible", "showCurve2")
	.getObject(); 	UD_RightAnlysSlider = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "UD_RightAnlysSlider")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "slidersRightAnlysPanel")
	.setProperty("variable", "ycurve2")
	.setProperty("minimum", "bottomGraph")
	.setProperty("maximum", "%_model._method_for_UD_RightAnlysSlider_maximum()%")
	.setProperty("orientation", "VERTICAL")
	.setProperty("enabled", "true")
	.setProperty("size", _simulation.translateString("View.UD_RightAnlysSlider.size", "\"22,0\""))
	.setProperty("foreground", "GRAY")
	.setProperty("tooltip", _simulation.translateString("View.UD_RightAnlysSlider.tooltip", "\"Move the curve UP & DOWN\""))
	.getObject(); 	zoom_RightAnlysSlider = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "zoom_RightAnlysSlider")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "east")
	.setProperty("parent", "slidersRightAnlysPanel")
	.setProperty("variable", "yscale2")
	.setProperty("minimum", "0.0")
	.setProperty("maximum", "10.0")
	.setProperty("orientation", "VERTICAL")
	.setProperty("enabled", "true")
	.setProperty("size", _simulation.translateString("View.zoom_RightAnlysSlider.size", "\"22,0\""))
	.setProperty("foreground", "GRAY")
	.setProperty("tooltip", _simulation.translateString("View.zoom_RightAnlysSlider.tooltip", "\"Change the Y-Scale\""))
	.getObject(); 	lowerAnlysPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "lowerAnlysPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "south")
	.setProperty("parent", "analysisPanel")
	.setProperty("layout", "FLOW:right,0,0")
	.getObject(); 	showgrfAnlysLabel = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "showgrfAnlysLabel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "lowerAnlysPanel")
	.setProperty("text", _simulation.translateString("View.showgrfAnlysLabel.text", "\"Show test curve I(x):\""))
	.getObject(); 	showgrfAnlysSelector = (JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "showgrfAnlysSelector")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "lowerAnlysPanel")
	.setProperty("variable", "showCurve2")
	.setProperty("actionon", "_model._method_for_showgrfAnlysSelector_actionon()")
	.setProperty("actionoff", "_model._method_for_showgrfAnlysSelector_actionoff()")
	.getObject(); 	acquisitionPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "acquisitionPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "divider")
	.setProperty("layout", "BORDER:0,0")
	.getObject(); 	leftAcqPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "leftAcqPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "acquisitionPanel")
	.setProperty("layout", "BORDER:0,25")
	.getObject(); 	diodeAcqPanel = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "diodeAcqPanel")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "leftAcqPanel")
	.setProperty("layout", "BORDER:0,10")
	.setProperty("borderType", "RAISED_ETCHED")
	.setProperty("background", "184,207,229")
	.getObject(); 	diodeCtrlTittlePanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "diodeCtrlTittlePanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "diodeAcqPanel")
	.setProperty("layout", "BORDER:0,0")
	.getObject(); 	diodeCtrlLEDPanel2 = (DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "diodeCtrlLEDPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "diodeCtrlTittlePanel2")
	.setProperty("autoscaleX", "false")
	.setProperty("autoscaleY", "false")
	.setProperty("minimumX", "-1.0")
	.setProperty("maximumX", "1.5")
	.setProperty("minimumY", "-1.0")
	.setProperty("maximumY", "1.0")
	.setProperty("square", "true")
	.setProperty("size", _simulation.translateString("View.diodeCtrlLEDPanel2.size", "\"25,20\""))
	.setProperty("background", "184,207,229")
	.getObject(); 	diodeCtrlLED2 = (ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(), "diodeCtrlLED2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "diodeCtrlLEDPanel2")
	.setProperty("x", "0.6")
	.setProperty("y", "0.0")
	.setProperty("sizeX", "1.5")
	.setProperty("sizeY", "1.5")
	.setProperty("style", "ELLIPSE")
	.setProperty("elementposition", "CENTERED")
	.setProperty("lineColor", "BLACK")
	.setProperty("fillColor", "colorLED")
	.getObject(); 	diodeCtrlTitle2 = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "diodeCtrlTitle2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "diodeCtrlTittlePanel2")
	.setProperty("text", _simulation.translateString("View.diodeCtrlTitle2.text", "\"Detector positioning\""))
	.setProperty("alignment", "CENTER")
	.setProperty("foreground", "0,0,200")
	.setProperty("font", "Dialog,BOLD,15")
	.getObject(); 	diodeCtrlPositionPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "diodeCtrlPositionPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "diodeAcqPanel")
	.setProperty("layout", "BORDER:0,5")
	.getObject(); 	freeDiodeCtrlPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "freeDiodeCtrlPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "diodeCtrlPositionPanel2")
	.setProperty("layout", "BORDER:0,0")
	.getObject(); 	freeDiodeCtrlTitle2 = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "freeDiodeCtrlTitle2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "freeDiodeCtrlPanel2")
	.setProperty("text", _simulation.translateString("View.freeDiodeCtrlTitle2.text", "\" Free motion (0-25 mm): \""))
	.setProperty("background", "184,207,229")
	.getObject(); 	freeDiodeCtrlInput2 = (JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "freeDiodeCtrlInput2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "freeDiodeCtrlPanel2")
	.setProperty("variable", "positionScreen")
	.setProperty("format", _simulation.translateString("View.freeDiodeCtrlInput2.format", "\"0.0000\""))
	.setProperty("action", "_model._method_for_freeDiodeCtrlInput2_action()")
	.setProperty("columns", "3")
	.setProperty("background", "WHITE")
	.setProperty("foreground", "BLACK")
	.setProperty("font", "Dialog,BOLD,12")
	.getObject(); 	relativeDiodeCtrlPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "relativeDiodeCtrlPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "diodeCtrlPositionPanel2")
	.setProperty("layout", "BORDER:0,3")
	.getObject(); 	relativeDiodeCtrlTitle2 = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "relativeDiodeCtrlTitle2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "relativeDiodeCtrlPanel2")
	.setProperty("text", _simulation.translateString("View.relativeDiodeCtrlTitle2.text", "\" Incremental motion (mm): \""))
	.setProperty("background", "184,207,229")
	.getObject(); 	relativeDiodeCtrlInputPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "relativeDiodeCtrlInputPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "relativeDiodeCtrlPanel2")
	.setProperty("layout", "GRID:1,3,10,0")
	.getObject(); 	leftRelativeDiodeCtrlButton2 = (JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "leftRelativeDiodeCtrlButton2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "relativeDiodeCtrlInputPanel2")
	.setProperty("image", _simulation.translateString("View.leftRelativeDiodeCtrlButton2.image", "\"./figs/LEFT.gif\""))
	.setProperty("action", "_model._method_for_leftRelativeDiodeCtrlButton2_action()")
	.getObject(); 	relativeDiodeCtrlInput2 = (JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "relativeDiodeCtrlInput2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "relativeDiodeCtrlInputPanel2")
	.setProperty("variable", "incrementMove")
	.setProperty("format", _simulation.translateString("View.relativeDiodeCtrlInput2.format", "\"0.0000\""))
	.setProperty("action", "_model._method_for_relativeDiodeCtrlInput2_action()")
	.setProperty("columns", "3")
	.setProperty("background", "WHITE")
	.setProperty("foreground", "BLACK")
	.setProperty("font", "Dialog,BOLD,12")
	.getObject(); 	rightRelativeDiodeCtrlButton2 = (JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "rightRelativeDiodeCtrlButton2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "relativeDiodeCtrlInputPanel2")
	.setProperty("image", _simulation.translateString("View.rightRelativeDiodeCtrlButton2.image", "\"./figs/RIGHT.gif\""))
	.setProperty("action", "_model._method_for_rightRelativeDiodeCtrlButton2_action()")
	.getObject(); 	statusDiodeCtrlPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "statusDiodeCtrlPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "south")
	.setProperty("parent", "diodeCtrlPositionPanel2")
	.setProperty("layout", "BORDER:0,2")
	.getObject(); 	statusDiodeCtrlDisplayPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "statusDiodeCtrlDisplayPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "north")
	.setProperty("parent", "statusDiodeCtrlPanel2")
	.setProperty("layout", "BORDER:0,0")
	.getObject(); 	statusDiodeCtrlTitle2 = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "statusDiodeCtrlTitle2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "west")
	.setProperty("parent", "statusDiodeCtrlDisplayPanel2")
	.setProperty("text", _simulation.translateString("View.statusDiodeCtrlTitle2.text", "\" Current position (mm):  \""))
	.setProperty("background", "184,207,229")
	.getObject(); 	statusDiodeCtrlDisplay2 = (JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "statusDiodeCtrlDisplay2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "statusDiodeCtrlDisplayPanel2")
	.setProperty("variable", "currentScPos")
	.setProperty("format", _simulation.translateString("View.statusDiodeCtrlDisplay2.format", "\"0.0000\""))
	.setProperty("editable", "false")
	.setProperty("columns", "3")
	.setProperty("background", "BLACK")
	.setProperty("foreground", "YELLOW")
	.setProperty("font", "Dialog,BOLD,16")
	.getObject(); 	statusDiodeCtrlSlider2 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(), "statusDiodeCtrlSlider2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "center")
	.setProperty("parent", "statusDiodeCtrlPanel2")
	.setProperty("variable", "currentScPos")
	.setProperty("minimum", "0")
	.setProperty("maximum", "25")
	.setProperty("ticks", "11")
	.setProperty("ticksFormat", _simulation.translateString("View.statusDiodeCtrlSlider2.ticksFormat", "\"0\""))
	.setProperty("enabled", "false")
	.getObject(); 	diodeCtrlLowerPanel2 = (JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "diodeCtrlLowerPanel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("position", "south")
	.setProperty("parent", "diodeAcqPanel")
	.setProperty("layout", "FLOW:right,0,0")
	.getObject(); 	diodeCtrlLowerLabel2 = (JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "diodeCtrlLowerLabel2")
	.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
	.setProperty("parent", "diodeCtrlLowerPanel2")
	.setProperty("text", _simulation.translateString("View.diodeCtrlLowerLabel2.text", "\"Show plastic holder's contour: \""))
	.setProperty("font", "Dialog,PLAIN,11")
	.getObject(); 		
				// Continues with the next batch. This call stays last so that every element above
				// exists before any later element names it as a parent.
				createControl150();}


}
