package Optica.Difraccion.remDiff_Exp2_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlARSystem3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * This class is the view for remDiff_Exp2Simulation
 */
class remDiff_Exp2View extends EjsControl implements View {

  /**
   * Every translateString call in createControl50 dereferences this field, so it must be assigned
   * before the controls are built, or the first element throws a NullPointerException.
   */
  private remDiff_Exp2Simulation _simulation = null;

  /**
   * These fields are public so other code can reach the Swing and drawing objects directly. Each
   * one holds the result of getObject() cast to a concrete type, so the type must match what its
   * control class produces or the cast fails at run time.
   */
  public JButton Remote;
  public JPanel PanelIcon;
  public JLabel iconnet;
  public JLabel iconnonet;
  public DrawingPanel3D drawingCtrlPanel5;
  public ElementRemoteAR remoteARSystem3;
  public ElementSegment zeroAxis4;
  public MultiTrail xsmallCurve;
  public ElementText texto3D;
  public JPanel rightCtrlPanel;
  public DrawingPanel2D labelsRightCtrlBox;
  public ElementImage zoom_RightCtrlLabel;
  public JPanel slidersRightCtrlPanel;
  public JSliderDouble zoom_RightCtrlSlider;
  public JPanel lowerCtrlPanel;
  public JLabel showgrfCtrlLabel;
  public JCheckBox showgrfCtrlSelector;
  public JPanel analysisPanel;
  public JPanel leftAnlysPanel;
  public JPanel titleAnlysPanel;
  public JLabel titleAnlysLabel;
  public JLabel titleAnlysObject;
  public JPanel inputsAnlysPanel;
  public JLabel inputsTitle;
  public JPanel inputsAnlysMainPanel;
  public JPanel slidersInputsAnlysPanel;
  public JPanel labelsInputsPanel1;
  public JLabel L_sliderLabel;
  public JLabel R_sliderLabel;
  public JPanel slidersInputsSubpanel;
  public JSliderDouble L_slider;
  public JSliderDouble R_slider;
  public JPanel detailsInputsAnlysPanel;
  public JPanel labelsInputsPanel2;
  public JLabel incrementInputLabel;
  public JLabel orderInputLabel;
  public JPanel displaysInputsPanel;
  public JTextField incrementInputDisplay;
  public JTextField orderInputDisplay;
  public JPanel helpAnlysTextPanel;
  public JPanel helpAnlysTextSubpanel;
  public JLabel helpAnlysTextLine1;
  public JLabel helpAnlysTextLine2;
  public JLabel helpAnlysTextLine3;
  public JLabel helpAnlysextLine4;
  public JPanel resultsAnlysPanel;
  public JButton resultsAnlysButton;
  public JPanel resultsAnlysTitlePanel;
  public JLabel resultsAnlysTitle;
  public JPanel resultsAnlysDisplaysPanel;

  /**
   * Adds this slice of the interface's elements one by one. Each element names its container
   * through the "parent" property. The order within this method keeps every container ahead of the
   * elements that name it, so new children belong after their parent. It ends by handing on to
   * createControl100, so later elements rely on everything added here.
   */
  private void createControl50() {
    // Property values that are quoted inside the string, such as the image path, are literal text.
    // Bare names such as connected or showCurve refer to model variables. Values wrapped in % are
    // resolved through the model, either a variable in the tooltip or a _model method in
    // "visible".
    Remote = (JButton) addElement(new ControlButton(),"Remote")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","botPanel")
        .setProperty("image",_simulation.translateString("View.Remote.image","\"./figs/j2ee_rmi.gif\""))
        .setProperty("action","_model._method_for_Remote_action()")
        .setProperty("tooltip",_simulation.translateString("View.Remote.tooltip","%labelRemoteButton%"))        
        .getObject();
    // Holds the two network status labels side by side in an HBOX. Which one shows depends on
    // their "visible" bindings, not on their position.
    PanelIcon = (JPanel) addElement(new ControlPanel(),"PanelIcon")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","botPanel")
        .setProperty("layout","HBOX")
        .getObject();
    // Shown only while the model variable connected is true. Its partner below takes its
    // visibility from a model method, so the two bindings have to agree for exactly one icon to
    // appear.
    iconnet = (JLabel) addElement(new ControlLabel(),"iconnet")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","PanelIcon")
        .setProperty("text",_simulation.translateString("View.iconnet.text","%isConnectedLabel%"))
        .setProperty("image",_simulation.translateString("View.iconnet.image","\"./figs/net.gif\""))
        .setProperty("alignment","RIGHT")
        .setProperty("visible","connected")

        .setProperty("foreground","BLUE")
        .setProperty("font","Dialog,PLAIN,12")
        .getObject();
    iconnonet = (JLabel) addElement(new ControlLabel(),"iconnonet")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","PanelIcon")
        .setProperty("text",_simulation.translateString("View.iconnonet.text","%isDisconnectedLabel%"))
        .setProperty("image",_simulation.translateString("View.iconnonet.image","\"./figs/net1.gif\""))
        .setProperty("visible","%_model._method_for_iconnonet_visible()%")

        .setProperty("foreground","BLUE")
        .setProperty("font","Dialog,PLAIN,12")
        .getObject();
    // Camera position and camera focus share the same x and y variables, so the camera looks
    // straight along z onto the XY plane, which suits the PLANAR_XY projection. Because autoAdjust
    // is false, the bounds come only from axisX1 and axisY1. Since enabledPosition is NONE,
    // elements cannot be dragged directly; mouse presses and drags go to the model methods
    // instead.
    drawingCtrlPanel5 = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingCtrlPanel5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","controlPanel")
        .setProperty("autoAdjust","false")
        .setProperty("projectionMode","PLANAR_XY")
        .setProperty("enabledPosition","NONE")
        .setProperty("cameraX","xFocusCtrlPan")
        .setProperty("cameraY","yFocusCtrlPan")
        .setProperty("cameraZ","zPosCtrlPan")
        .setProperty("cameraFocusX","xFocusCtrlPan")
        .setProperty("cameraFocusY","yFocusCtrlPan")
        .setProperty("cameraFocusZ","%_model._method_for_drawingCtrlPanel5_cameraFocusZ()%")
        .setProperty("cameraRotation","0.0")
        .setProperty("cameraDistanceToScreen","distCtrlPan")
        .setProperty("enabled","true")
        .setProperty("x","axisX1")
        .setProperty("y","axisY1")
        .setProperty("z","axisY1")
        .setProperty("pressAction","_model._method_for_drawingCtrlPanel5_pressAction()")
        .setProperty("dragAction","_model._method_for_drawingCtrlPanel5_dragAction()")
        .setProperty("removeHiddenLines","true")
        .getObject();
    // The camera stream is used only while connected is true. It asks for 800 by 600 frames at 15
    // frames per second.
    remoteARSystem3 = (ElementRemoteAR) addElement(new ControlARSystem3D(),"remoteARSystem3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingCtrlPanel5")
        .setProperty("enabled","connected")
        .setProperty("url","http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi")
        .setProperty("resolution","800,600")
        .setProperty("fps","15")
        .setProperty("username","ejs")
        .setProperty("password","CAMERA_PASSWORD")

        .getObject();
    // A segment lying along x only, because sizeY and sizeZ are 0. It starts at (xmin, ycurve, 0),
    // and its length comes from the model. It appears and hides together with the other elements
    // bound to showCurve.
    zeroAxis4 = (ElementSegment) addElement(new ControlSegment3D(),"zeroAxis4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingCtrlPanel5")
        .setProperty("x","xmin")
        .setProperty("y","ycurve")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_zeroAxis4_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("visible","showCurve")
        .setProperty("elementposition","NORTH_EAST")
        .setProperty("lineColor","100,100,100,150")
        .getObject();
    // Plots the theoretical curve from the model arrays vector_X and vector_I in the z = 0 plane,
    // with connected set so the points are joined by a line. The whole trail is offset by (720,
    // -85) in panel coordinates. Its MAGENTA colour is the one the checkbox label names for the
    // theoretical curve.
    xsmallCurve = (MultiTrail) addElement(new ControlTrail3D(),"xsmallCurve")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingCtrlPanel5")
        .setProperty("inputX","vector_X")
        .setProperty("inputY","vector_I")
        .setProperty("inputZ","0")
        .setProperty("x","720.0")
        .setProperty("y","-85.0")
        .setProperty("visible","showCurve")
        .setProperty("measured","false")
        .setProperty("norepeat","true")
        .setProperty("connected","true")

        .setProperty("lineColor","MAGENTA")
        .getObject();
    // Shows the text held in mReadString at (620, -185), 60 units in each direction. Its YELLOW
    // line and fill match the colour the checkbox label gives for the detector signal, so a colour
    // change here should also change that label.
    texto3D = (ElementText) addElement(new ControlText3D(),"texto3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingCtrlPanel5")
        .setProperty("x","620.0")
        .setProperty("y","-185.0")
        .setProperty("sizeX","60")
        .setProperty("sizeY","60")
        .setProperty("sizeZ","60")
        .setProperty("text",_simulation.translateString("View.texto3D.text","%mReadString%"))

        .setProperty("lineColor","YELLOW")
        .setProperty("fillColor","YELLOW")
        .setProperty("lineWidth","2")
        .getObject();
    // This side panel and the slider panel inside it are both bound to showCurve, so the zoom
    // control only appears while the curve does.
    rightCtrlPanel = (JPanel) addElement(new ControlPanel(),"rightCtrlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","controlPanel")
        .setProperty("layout","border")
        .setProperty("visible","showCurve")

        .getObject();
    // A small fixed-range drawing area used only to hold the zoom icon. The icon at x = 0.95 with
    // EAST positioning sits against the right edge of the 0 to 1 range.
    labelsRightCtrlBox = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"labelsRightCtrlBox")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","rightCtrlPanel")
        .setProperty("autoscaleX","true")
        .setProperty("autoscaleY","true")
        .setProperty("minimumX","0")
        .setProperty("maximumX","1.0")
        .setProperty("minimumY","-1.0")
        .setProperty("maximumY","1.0")
        .setProperty("square","false")
        .setProperty("size",_simulation.translateString("View.labelsRightCtrlBox.size","\"22,20\""))

        .getObject();
    zoom_RightCtrlLabel = (ElementImage) addElement(new ControlImage2D(),"zoom_RightCtrlLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labelsRightCtrlBox")
        .setProperty("x","0.95")
        .setProperty("y","0")
        .setProperty("trueSize","false")
        .setProperty("sizeX","1")
        .setProperty("sizeY","2.0")
        .setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel.imageFile","\"./figs/zoom.gif\""))
        .setProperty("elementposition","EAST")

        .getObject();
    slidersRightCtrlPanel = (JPanel) addElement(new ControlPanel(),"slidersRightCtrlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","rightCtrlPanel")
        .setProperty("layout","BORDER:5,0")
        .setProperty("visible","showCurve")

        .getObject();
    // Writes straight into yscale over the range 0.0 to 10.0. A vertical slider with width 20 and
    // height 0 leaves the height to the border layout.
    zoom_RightCtrlSlider = (JSliderDouble) addElement(new ControlSlider(),"zoom_RightCtrlSlider")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","slidersRightCtrlPanel")
        .setProperty("variable","yscale")
        .setProperty("minimum","0.0")
        .setProperty("maximum","10.0")
        .setProperty("orientation","VERTICAL")
        .setProperty("enabled","true")
        .setProperty("visible","showCurve")
        .setProperty("size",_simulation.translateString("View.zoom_RightCtrlSlider.size","\"20,0\""))
        .setProperty("foreground","GRAY")
        .setProperty("tooltip",_simulation.translateString("View.zoom_RightCtrlSlider.tooltip","\"Change the Y-Scale\""))

        .getObject();
    // The showCurve checkbox lives here, right-aligned with no gaps.
    lowerCtrlPanel = (JPanel) addElement(new ControlPanel(),"lowerCtrlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","controlPanel")
        .setProperty("layout","FLOW:right,0,0")

        .getObject();
    // The colours named in this text must stay in step with texto3D (yellow) and xsmallCurve
    // (magenta).
    showgrfCtrlLabel = (JLabel) addElement(new ControlLabel(),"showgrfCtrlLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","lowerCtrlPanel")
        .setProperty("text",_simulation.translateString("View.showgrfCtrlLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""))

        .getObject();
    // Bound to showCurve, which drives the visibility of the axis, the theoretical curve and the
    // zoom panel. It starts unchecked, so those are hidden at first. Separate model methods run
    // when it is turned on and when it is turned off.
    showgrfCtrlSelector = (JCheckBox) addElement(new ControlCheckBox(),"showgrfCtrlSelector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","lowerCtrlPanel")
        .setProperty("variable","showCurve")
        .setProperty("selected","false")
        .setProperty("actionon","_model._method_for_showgrfCtrlSelector_actionon()")
        .setProperty("actionoff","_model._method_for_showgrfCtrlSelector_actionoff()")

        .getObject();
    // Root of the analysis side; it is placed in the container named divider.
    analysisPanel = (JPanel) addElement(new ControlPanel(),"analysisPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","divider")
        .setProperty("layout","BORDER:0,0")

        .getObject();
    leftAnlysPanel = (JPanel) addElement(new ControlPanel(),"leftAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","analysisPanel")
        .setProperty("layout","BORDER:0,50")

        .getObject();
    titleAnlysPanel = (JPanel) addElement(new ControlPanel(),"titleAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","leftAnlysPanel")
        .setProperty("layout","FLOW:center,0,10")
        .setProperty("borderType","RAISED_ETCHED")
        .setProperty("background","184,207,229")

        .getObject();
    titleAnlysLabel = (JLabel) addElement(new ControlLabel(),"titleAnlysLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","titleAnlysPanel")
        .setProperty("text",_simulation.translateString("View.titleAnlysLabel.text","\"Diffracting object: \""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","0,0,200")

        .setProperty("font","Dialog,PLAIN,15")

        .getObject();
    titleAnlysObject = (JLabel) addElement(new ControlLabel(),"titleAnlysObject")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","titleAnlysPanel")
        .setProperty("text",_simulation.translateString("View.titleAnlysObject.text","\"NARROW SLIT\""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","0,0,200")

        .setProperty("font","Dialog,BOLD,15")

        .getObject();
    inputsAnlysPanel = (JPanel) addElement(new ControlPanel(),"inputsAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","leftAnlysPanel")
        .setProperty("layout","BORDER:0,10")

        .getObject();
    inputsTitle = (JLabel) addElement(new ControlLabel(),"inputsTitle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","inputsAnlysPanel")
        .setProperty("text",_simulation.translateString("View.inputsTitle.text","\"Selection of the minima: \""))
        .setProperty("alignment","CENTER")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,14")

        .getObject();
    inputsAnlysMainPanel = (JPanel) addElement(new ControlPanel(),"inputsAnlysMainPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","inputsAnlysPanel")
        .setProperty("layout","BORDER:0,30")

        .getObject();
    slidersInputsAnlysPanel = (JPanel) addElement(new ControlPanel(),"slidersInputsAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","inputsAnlysMainPanel")
        .setProperty("layout","BORDER:10,0")

        .getObject();
    // In a two-row grid, rows fill in the order elements are added, not by "position". L is added
    // before R both here and in slidersInputsSubpanel, so each label lines up with its slider.
    // Keep that order the same in both grids.
    labelsInputsPanel1 = (JPanel) addElement(new ControlPanel(),"labelsInputsPanel1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","slidersInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,0,0")

        .getObject();
    L_sliderLabel = (JLabel) addElement(new ControlLabel(),"L_sliderLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","labelsInputsPanel1")
        .setProperty("text",_simulation.translateString("View.L_sliderLabel.text","\"  Arrow L\""))
        .setProperty("alignment","RIGHT")

        .setProperty("foreground","RED")

        .setProperty("font","Dialog,BOLD,13")

        .getObject();
    R_sliderLabel = (JLabel) addElement(new ControlLabel(),"R_sliderLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","labelsInputsPanel1")
        .setProperty("text",_simulation.translateString("View.R_sliderLabel.text","\"  Arrow R\""))
        .setProperty("alignment","RIGHT")

        .setProperty("foreground","BLUE")

        .setProperty("font","Dialog,BOLD,13")

        .getObject();
    slidersInputsSubpanel = (JPanel) addElement(new ControlPanel(),"slidersInputsSubpanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","slidersInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,0,20")

        .getObject();
    // Range runs from ymin up to 0.0, so arrow L only picks points left of the centre, and arrow R
    // only right of it. With 11 ticks the range has 10 intervals; for example, ymin = -5 gives a
    // tick every 0.5 mm.
    L_slider = (JSliderDouble) addElement(new ControlSlider(),"L_slider")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","slidersInputsSubpanel")
        .setProperty("variable","sliderL")
        .setProperty("minimum","ymin")
        .setProperty("maximum","0.0")
        .setProperty("format",_simulation.translateString("View.L_slider.format","\" x (mm) = 0.0 \""))
        .setProperty("ticks","11")
        .setProperty("action","_model._method_for_L_slider_action()")
        .setProperty("foreground","RED")

        .getObject();
    // Mirrors L_slider on the positive side, from 0.0 to ymax. Its BLUE foreground matches
    // R_sliderLabel, just as RED ties L_slider to its label.
    R_slider = (JSliderDouble) addElement(new ControlSlider(),"R_slider")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","slidersInputsSubpanel")
        .setProperty("variable","sliderR")
        .setProperty("minimum","0.0")
        .setProperty("maximum","ymax")
        .setProperty("format",_simulation.translateString("View.R_slider.format","\" x (mm) = 0.0 \""))
        .setProperty("ticks","11")
        .setProperty("action","_model._method_for_R_slider_action()")
        .setProperty("foreground","BLUE")

        .getObject();
    detailsInputsAnlysPanel = (JPanel) addElement(new ControlPanel(),"detailsInputsAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","inputsAnlysMainPanel")
        .setProperty("layout","BORDER:0,10")

        .getObject();
    labelsInputsPanel2 = (JPanel) addElement(new ControlPanel(),"labelsInputsPanel2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","detailsInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,0,0")

        .getObject();
    // The two labels here pair by row with the two fields in displaysInputsPanel: distance first,
    // order second. They must be added in the same order as those fields.
    incrementInputLabel = (JLabel) addElement(new ControlLabel(),"incrementInputLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labelsInputsPanel2")
        .setProperty("text",_simulation.translateString("View.incrementInputLabel.text","\"  - Distance between minima (arrows) (mm):\""))

        .setProperty("background","184,207,229,255")

        .setProperty("font","Dialog,PLAIN,11")

        .getObject();
    orderInputLabel = (JLabel) addElement(new ControlLabel(),"orderInputLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labelsInputsPanel2")
        .setProperty("text",_simulation.translateString("View.orderInputLabel.text","\"  - Diffraction order (n = 1, 2, 3,...):\""))

        .setProperty("background","184,207,229,255")

        .setProperty("font","Dialog,BOLD,11")

        .getObject();
    displaysInputsPanel = (JPanel) addElement(new ControlPanel(),"displaysInputsPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","detailsInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,2,0")

        .getObject();
    // Read-only display of distance_2d with one decimal place. The user cannot type here; the
    // value comes from the model.
    incrementInputDisplay = (JTextField) addElement(new ControlParsedNumberField(),"incrementInputDisplay")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","displaysInputsPanel")
        .setProperty("variable","distance_2d")
        .setProperty("format",_simulation.translateString("View.incrementInputDisplay.format","\"0.0\""))
        .setProperty("editable","false")
        .setProperty("columns","3")

        .setProperty("background","WHITE")

        .getObject();
    // The one editable input in the analysis panel. It writes order_n, which shows as a whole
    // number, and runs the model action on entry. Its label asks for n = 1, 2, 3 and so on.
    orderInputDisplay = (JTextField) addElement(new ControlParsedNumberField(),"orderInputDisplay")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","displaysInputsPanel")
        .setProperty("variable","order_n")
        .setProperty("format",_simulation.translateString("View.orderInputDisplay.format","\"0\""))
        .setProperty("editable","true")
        .setProperty("action","_model._method_for_orderInputDisplay_action()")
        .setProperty("columns","3")

        .setProperty("background","WHITE")

        .setProperty("font","Dialog,BOLD,14")

        .getObject();
    helpAnlysTextPanel = (JPanel) addElement(new ControlPanel(),"helpAnlysTextPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","detailsInputsAnlysPanel")
        .setProperty("layout","BORDER:0,0")

        .getObject();
    helpAnlysTextSubpanel = (JPanel) addElement(new ControlPanel(),"helpAnlysTextSubpanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","helpAnlysTextPanel")
        .setProperty("layout","VBOX")

        .getObject();
    // These four labels are one sentence broken across lines, with "inten-" carried into "sity" on
    // the next line. They stack in the VBOX in the order they are added, so keep them in sequence
    // and edit the wording as a whole.
    helpAnlysTextLine1 = (JLabel) addElement(new ControlLabel(),"helpAnlysTextLine1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","helpAnlysTextSubpanel")
        .setProperty("text",_simulation.translateString("View.helpAnlysTextLine1.text","\"  To calculate the size of the diffracting object, please\""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,11")

        .getObject();
    helpAnlysTextLine2 = (JLabel) addElement(new ControlLabel(),"helpAnlysTextLine2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","helpAnlysTextSubpanel")
        .setProperty("text",_simulation.translateString("View.helpAnlysTextLine2.text","\"  match the arrows L & R with two symmetrical inten-\""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,11")

        .getObject();
    helpAnlysTextLine3 = (JLabel) addElement(new ControlLabel(),"helpAnlysTextLine3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","helpAnlysTextSubpanel")
        .setProperty("text",_simulation.translateString("View.helpAnlysTextLine3.text","\"  sity minima and write their corresponding diffraction\""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,11")

        .getObject();
    helpAnlysextLine4 = (JLabel) addElement(new ControlLabel(),"helpAnlysextLine4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","helpAnlysTextSubpanel")
        .setProperty("text",_simulation.translateString("View.helpAnlysextLine4.text","\"  order into the input box.\""))
        .setProperty("alignment","LEFT")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,11")

        .getObject();
    resultsAnlysPanel = (JPanel) addElement(new ControlPanel(),"resultsAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","leftAnlysPanel")
        .setProperty("layout","BORDER:10,10")
        .setProperty("borderType","EMPTY")

        .getObject();
    // Runs the model's size calculation using the two arrow positions and the entered order.
    resultsAnlysButton = (JButton) addElement(new ControlButton(),"resultsAnlysButton")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","resultsAnlysPanel")
        .setProperty("text",_simulation.translateString("View.resultsAnlysButton.text","\"CALCULATE SIZE\""))
        .setProperty("action","_model._method_for_resultsAnlysButton_action()")

        .setProperty("font","Dialog,BOLD,14")

        .getObject();
    resultsAnlysTitlePanel = (JPanel) addElement(new ControlPanel(),"resultsAnlysTitlePanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","resultsAnlysPanel")
        .setProperty("layout","FLOW:center,0,5")

        .getObject();
    resultsAnlysTitle = (JLabel) addElement(new ControlLabel(),"resultsAnlysTitle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","resultsAnlysTitlePanel")
        .setProperty("text",_simulation.translateString("View.resultsAnlysTitle.text","\"Size of the diffracting object:\""))
        .setProperty("alignment","CENTER")

        .setProperty("foreground","BLACK")

        .setProperty("font","Dialog,PLAIN,14")

        .getObject();
    resultsAnlysDisplaysPanel = (JPanel) addElement(new ControlPanel(),"resultsAnlysDisplaysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","resultsAnlysPanel")
        .setProperty("layout","border")

        .getObject();
    // The element list carries on there; it may name containers created above as parents.
    createControl100();
  }
}
