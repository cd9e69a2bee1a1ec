package Optica.Difraccion.remDiff_Exp2_pkg;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementShape;

/**
 * Swing view of the experiment. Every widget is an EjsControl element registered under a name and
 * exposed through a public field of the matching Swing type.
 */
class remDiff_Exp2View extends EjsControl implements View {

  /**
   * Stays null until assigned. createControl calls translateString on it for many properties, so
   * it must be set before createControl runs.
   */
  private remDiff_Exp2Simulation _simulation = null;

  public Component ventana;
  public JMenuBar MenuBar;
  public JMenu SaveFiles;
  public JMenuItem SaveGraph;
  public JMenu Language;
  public JMenuItem Español;
  public JMenuItem English;
  public JTabbedPane divider;
  public JPanel controlPanel;
  public JPanel leftCtrlPanel;

  public JPanel diodeCtrlPanel;
    public JPanel diodeCtrlTittlePanel;
    public DrawingPanel2D diodeCtrlLEDPanel;
    public ElementShape diodeCtrlLED;
    public JLabel diodeCtrlTitle;
    public JPanel diodeCtrlPositionPanel;
      public JPanel freeDiodeCtrlPanel;
      public JLabel freeDiodeCtrlTitle;
      public JTextField freeDiodeCtrlInput;
      public JPanel relativeDiodeCtrlPanel;
        public JLabel relativeDiodeCtrlTitle;
        public JPanel relativeDiodeCtrlInputPanel;
            public JButton leftRelativeDiodeCtrlButton;
            public JTextField relativeDiodeCtrlInput;
            public JButton rightRelativeDiodeCtrlButton;
        public JPanel statusDiodeCtrlPanel;
          public JPanel statusDiodeCtrlDisplayPanel;
          public JLabel statusDiodeCtrlTitle;
          public JTextField statusDiodeCtrlDisplay;
          public JSliderDouble statusDiodeCtrlSlider;
    public JPanel diodeCtrlLowerPanel;
    public JLabel diodeCtrlLowerLabel;
    public JCheckBox diodeCtrlLowerSelector;

  public JPanel slitCtrlPanel;
    public JLabel slitCtrlTitle;
    public JPanel crossSlitCtrlPanel;
    public JButton upSlitCtrlButton;
    public JButton leftSlitCtrlButton;
    public JButton rightSlitCtrlButton;
    public JButton downSlitCtrlButton;
    public JPanel slidersSlitCtrlPanel;
    public JPanel xSliderSlitCtrlPanel;
    public JLabel xSliderSlitCtrlLabel;
    public JSliderDouble horizontalSlitCtrlSlider;
    public JPanel ySliderSlitCtrlPanel;
    public JLabel ySliderSlitCtrlLabel;
    public JSliderDouble verticalSlitCtrlSlider;

  public JPanel botPanel;

  /**
   * Builds the main window, its menus and the detector and slit control
   * panels, storing each created object in a public field.
   */
  private void createControl() {
    // Added before the main window, with visible false and a 100 by 100 size. No element in this
    // method names it as parent.
    addElement(new ControlFrame(),"_TOP_SECRET_")
            .setProperty("waitForReset", "true")
            .setProperty("visible", "false")
            .setProperty("background", "green")
            .setProperty("size", "100,100");

    // With exit set to true, closing this frame ends the program. Each translateString call takes
    // a key and a default. The default keeps its inner quotes because it is parsed as a string
    // value. The size "941,652" is width then height.
    ventana = (Component) addElement(new ControlFrame(),"ventana")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("exit","true")
            .setProperty("waitForReset","true")
            .setProperty("title", _simulation.translateString("View.ventana.title", "\"Fraunhofer Diffraction: Quantitative Analisys (Remote Experiment 2)\""))
            .setProperty("layout","border")
            .setProperty("visible","true")
            .setProperty("location","1,1")
            .setProperty("size", _simulation.translateString("View.ventana.size", "\"941,652\""))
            .getObject();

    // Every element here sets the same second action, updateAfterModelAction(), and new elements
    // should carry it too. A parent is given by name and must equal the name of an element added
    // above it. Each element in this method is created after its parent.
    MenuBar = (JMenuBar) addElement(new ControlMenuBar(),"MenuBar")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","ventana")
            .setProperty("visible","true")
            .setProperty("size", _simulation.translateString("View.MenuBar.size", "\"680,20\""))
            .getObject();

    // Translation keys follow "View.<element name>.<property>". Renaming an element without
    // changing its keys leaves its strings on the defaults.
    SaveFiles = (JMenu) addElement(new ControlMenu(),"SaveFiles")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","MenuBar")
            .setProperty("text", _simulation.translateString("View.SaveFiles.text", "\"Save Files\""))
            .getObject();

    SaveGraph = (JMenuItem) addElement(new ControlMenuItem(),"SaveGraph")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","SaveFiles")
            .setProperty("text", _simulation.translateString("View.SaveGraph.text", "\"Save graph\""))
            .setProperty("image", _simulation.translateString("View.SaveGraph.image", "\"./figs/PlottingPanel.gif\""))
            .setProperty("action","_model._method_for_SaveGraph_action()")
            .getObject();

    Language = (JMenu) addElement(new ControlMenu(),"Language")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","MenuBar")
            .setProperty("text", _simulation.translateString("View.Language.text", "\"Language\""))
            .getObject();

    Español = (JMenuItem) addElement(new ControlMenuItem(),"Español")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","Language")
            .setProperty("text", _simulation.translateString("View.Español.text", "\"Español\""))
            .setProperty("image", _simulation.translateString("View.Español.image", "\"./figs/flag_es.GIF\""))
            .setProperty("action","_model._method_for_Español_action()")
            .getObject();

    English = (JMenuItem) addElement(new ControlMenuItem(),"English")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","Language")
            .setProperty("text", _simulation.translateString("View.English.text", "\"English\""))
            .setProperty("image", _simulation.translateString("View.English.image", "\"./figs/flag_en.GIF\""))
            .setProperty("action","_model._method_for_English_action()")
            .getObject();

    // tabTitles is split on commas into six titles. A translated string must keep six entries and
    // must not put a comma inside a title. Pages take these titles in the order they are added,
    // and controlPanel is the page attached here. Selected index 0 opens the window on it.
    divider = (JTabbedPane) addElement(new ControlTabbedPanel(),"divider")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","ventana")
            .setProperty("placement","BOTTOM")
            .setProperty("tabTitles", _simulation.translateString("View.divider.tabTitles", "\"Control,Qualitative Analysis,Quantitative Analysis: Data acquisition,Graph,Data,General View\""))
            .setProperty("selected","0")
            .getObject();

    // BORDER:0,0 places leftCtrlPanel on the west edge, where it keeps its preferred width.
    controlPanel = (JPanel) addElement(new ControlPanel(),"controlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","divider")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    // BORDER:0,25 means no horizontal gap and a 25 pixel vertical gap. That gap separates the
    // detector block (north), the slit block (center) and botPanel (south) inside this west
    // column.
    leftCtrlPanel = (JPanel) addElement(new ControlPanel(),"leftCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","controlPanel")
            .setProperty("layout","BORDER:0,25")
            .getObject();

    // The RGB 184,207,229 is repeated on the LED panel and on the labels inside, so they blend
    // with this block. Changing it here alone leaves them mismatched.
    diodeCtrlPanel = (JPanel) addElement(new ControlPanel(),"diodeCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","leftCtrlPanel")
            .setProperty("layout","BORDER:0,10")
            .setProperty("borderType","RAISED_ETCHED")
            .setProperty("background","184,207,229")
            .getObject();

    diodeCtrlTittlePanel = (JPanel) addElement(new ControlPanel(),"diodeCtrlTittlePanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","diodeCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    // The axis span of 2.5 by 2.0 matches the 25 by 20 pixel size. With square scaling each unit
    // is then 10 pixels on both axes.
    diodeCtrlLEDPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"diodeCtrlLEDPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","diodeCtrlTittlePanel")
            .setProperty("autoscaleX","false")
            .setProperty("autoscaleY","false")
            .setProperty("minimumX","-1.0")
            .setProperty("maximumX","1.5")
            .setProperty("minimumY","-1.0")
            .setProperty("maximumY","1.0")
            .setProperty("square","true")
            .setProperty("size", _simulation.translateString("View.diodeCtrlLEDPanel.size", "\"25,20\""))
            .setProperty("background","184,207,229")
            .getObject();

    // The circle is centered at (0.6, 0.0) with a 1.5 diameter, so it covers x from -0.15 to 1.35
    // and y from -0.75 to 0.75. That lies inside the panel's -1.0..1.5 by -1.0..1.0 range. Unlike
    // the BLACK constant on the line color, colorLED is read as a model variable, so the fill
    // follows the model.
    diodeCtrlLED = (ElementShape) addElement(new ControlShape2D(),"diodeCtrlLED")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","diodeCtrlLEDPanel")
            .setProperty("x","0.6")
            .setProperty("y","0.0")
            .setProperty("sizeX","1.5")
            .setProperty("sizeY","1.5")
            .setProperty("style","ELLIPSE")
            .setProperty("elementposition","CENTERED")
            .setProperty("lineColor","BLACK")
            .setProperty("fillColor","colorLED")
            .getObject();

    diodeCtrlTitle = (JLabel) addElement(new ControlLabel(),"diodeCtrlTitle")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","diodeCtrlTittlePanel")
            .setProperty("text", _simulation.translateString("View.diodeCtrlTitle.text", "\"Detector positioning\""))
            .setProperty("alignment","CENTER")
            .setProperty("foreground","0,0,200")
            .setProperty("font","Dialog,BOLD,15")
            .getObject();

    diodeCtrlPositionPanel = (JPanel) addElement(new ControlPanel(),"diodeCtrlPositionPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","diodeCtrlPanel")
            .setProperty("layout","BORDER:0,5")
            .getObject();

    freeDiodeCtrlPanel = (JPanel) addElement(new ControlPanel(),"freeDiodeCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","diodeCtrlPositionPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    freeDiodeCtrlTitle = (JLabel) addElement(new ControlLabel(),"freeDiodeCtrlTitle")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","freeDiodeCtrlPanel")
            .setProperty("text", _simulation.translateString("View.freeDiodeCtrlTitle.text", "\" Free motion (0-25 mm): \""))
            .setProperty("background","184,207,229")
            .getObject();

    // Bound to positionScreen, and its model action runs when a value is entered. The format shows
    // four decimals. Three columns only sets the preferred width, not a limit on input.
    freeDiodeCtrlInput = (JTextField) addElement(new ControlParsedNumberField(),"freeDiodeCtrlInput")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","freeDiodeCtrlPanel")
            .setProperty("variable","positionScreen")
            .setProperty("format", _simulation.translateString("View.freeDiodeCtrlInput.format", "\"0.0000\""))
            .setProperty("action","_model._method_for_freeDiodeCtrlInput_action()")
            .setProperty("columns","3")
            .setProperty("background","WHITE")
            .setProperty("foreground","BLACK")
            .setProperty("font","Dialog,BOLD,12")
            .getObject();

    relativeDiodeCtrlPanel = (JPanel) addElement(new ControlPanel(),"relativeDiodeCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","diodeCtrlPositionPanel")
            .setProperty("layout","BORDER:0,3")
            .getObject();

    relativeDiodeCtrlTitle = (JLabel) addElement(new ControlLabel(),"relativeDiodeCtrlTitle")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","relativeDiodeCtrlPanel")
            .setProperty("text", _simulation.translateString("View.relativeDiodeCtrlTitle.text", "\" Incremental motion (mm): \""))
            .setProperty("background","184,207,229")
            .getObject();

    // GRID:1,3,10,0 is one row of three cells with a 10 pixel horizontal gap. Cells fill in the
    // order elements are added, so the left button, the field and the right button must stay in
    // that sequence.
    relativeDiodeCtrlInputPanel = (JPanel) addElement(new ControlPanel(),"relativeDiodeCtrlInputPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","relativeDiodeCtrlPanel")
            .setProperty("layout","GRID:1,3,10,0")
            .getObject();

    leftRelativeDiodeCtrlButton = (JButton) addElement(new ControlButton(),"leftRelativeDiodeCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","relativeDiodeCtrlInputPanel")
            .setProperty("image", _simulation.translateString("View.leftRelativeDiodeCtrlButton.image", "\"./figs/LEFT.gif\""))
            .setProperty("action","_model._method_for_leftRelativeDiodeCtrlButton_action()")
            .getObject();

    // Holds incrementMove. The buttons on either side each call their own model method rather than
    // changing this field.
    relativeDiodeCtrlInput = (JTextField) addElement(new ControlParsedNumberField(),"relativeDiodeCtrlInput")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","relativeDiodeCtrlInputPanel")
            .setProperty("variable","incrementMove")
            .setProperty("format", _simulation.translateString("View.relativeDiodeCtrlInput.format", "\"0.0000\""))
            .setProperty("action","_model._method_for_relativeDiodeCtrlInput_action()")
            .setProperty("columns","3")
            .setProperty("background","WHITE")
            .setProperty("foreground","BLACK")
            .setProperty("font","Dialog,BOLD,12")
            .getObject();

    rightRelativeDiodeCtrlButton = (JButton) addElement(new ControlButton(),"rightRelativeDiodeCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","relativeDiodeCtrlInputPanel")
            .setProperty("image", _simulation.translateString("View.rightRelativeDiodeCtrlButton.image", "\"./figs/RIGHT.gif\""))
            .setProperty("action","_model._method_for_rightRelativeDiodeCtrlButton_action()")
            .getObject();

    statusDiodeCtrlPanel = (JPanel) addElement(new ControlPanel(),"statusDiodeCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","diodeCtrlPositionPanel")
            .setProperty("layout","BORDER:0,2")
            .getObject();

    statusDiodeCtrlDisplayPanel = (JPanel) addElement(new ControlPanel(),"statusDiodeCtrlDisplayPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","statusDiodeCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    statusDiodeCtrlTitle = (JLabel) addElement(new ControlLabel(),"statusDiodeCtrlTitle")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","statusDiodeCtrlDisplayPanel")
            .setProperty("text", _simulation.translateString("View.statusDiodeCtrlTitle.text", "\" Current position (mm):  \""))
            .setProperty("background","184,207,229")
            .getObject();

    // Read-only display of currentScPos. The user moves the detector only through the free and
    // incremental inputs above.
    statusDiodeCtrlDisplay = (JTextField) addElement(new ControlParsedNumberField(),"statusDiodeCtrlDisplay")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","statusDiodeCtrlDisplayPanel")
            .setProperty("variable","currentScPos")
            .setProperty("format", _simulation.translateString("View.statusDiodeCtrlDisplay.format", "\"0.0000\""))
            .setProperty("editable","false")
            .setProperty("columns","3")
            .setProperty("background","BLACK")
            .setProperty("foreground","YELLOW")
            .setProperty("font","Dialog,BOLD,16")
            .getObject();

    // This slider shares currentScPos with the display above and is disabled, so both only show
    // the position. Its 0..25 range matches the free-motion label. Eleven ticks over 25 mm are 2.5
    // mm apart, and the "0" tick format prints their labels without decimals.
    statusDiodeCtrlSlider = (JSliderDouble) addElement(new ControlSlider(),"statusDiodeCtrlSlider")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","statusDiodeCtrlPanel")
            .setProperty("variable","currentScPos")
            .setProperty("minimum","0")
            .setProperty("maximum","25")
            .setProperty("ticks","11")
            .setProperty("ticksFormat", _simulation.translateString("View.statusDiodeCtrlSlider.ticksFormat", "\"0\""))
            .setProperty("enabled","false")
            .getObject();

    // FLOW:right,0,0 right-aligns the label and checkbox with no gaps between them.
    diodeCtrlLowerPanel = (JPanel) addElement(new ControlPanel(),"diodeCtrlLowerPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","diodeCtrlPanel")
            .setProperty("layout","FLOW:right,0,0")
            .getObject();

    diodeCtrlLowerLabel = (JLabel) addElement(new ControlLabel(),"diodeCtrlLowerLabel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","diodeCtrlLowerPanel")
            .setProperty("text", _simulation.translateString("View.diodeCtrlLowerLabel.text", "\"Show plastic holder's contour: \""))
            .setProperty("font","Dialog,PLAIN,11")
            .getObject();

    // Bound to the plasticHolder model variable.
    diodeCtrlLowerSelector = (JCheckBox) addElement(new ControlCheckBox(),"diodeCtrlLowerSelector")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","diodeCtrlLowerPanel")
            .setProperty("variable","plasticHolder")
            .getObject();

    slitCtrlPanel = (JPanel) addElement(new ControlPanel(),"slitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","leftCtrlPanel")
            .setProperty("layout","BORDER:0,15")
            .getObject();

    slitCtrlTitle = (JLabel) addElement(new ControlLabel(),"slitCtrlTitle")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","slitCtrlPanel")
            .setProperty("text", _simulation.translateString("View.slitCtrlTitle.text", "\"Accurate position adjustment:\""))
            .setProperty("alignment","CENTER")
            .setProperty("foreground","0,0,200")
            .setProperty("font","Dialog,BOLD,15")
            .getObject();

    crossSlitCtrlPanel = (JPanel) addElement(new ControlPanel(),"crossSlitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","slitCtrlPanel")
            .setProperty("layout","border")
            .getObject();

    // The enabled property is a %...% expression evaluated through a model method. Each arrow
    // button's availability is therefore decided by its own method. The north, west, east and
    // south positions of the four buttons form the cross.
    upSlitCtrlButton = (JButton) addElement(new ControlButton(),"upSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.upSlitCtrlButton.image", "\"./Figs/UP.gif\""))
            .setProperty("enabled","%_model._method_for_upSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_upSlitCtrlButton_action()")
            .getObject();

    leftSlitCtrlButton = (JButton) addElement(new ControlButton(),"leftSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.leftSlitCtrlButton.image", "\"./Figs/LEFT.gif\""))
            .setProperty("enabled","%_model._method_for_leftSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_leftSlitCtrlButton_action()")
            .getObject();

    rightSlitCtrlButton = (JButton) addElement(new ControlButton(),"rightSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","east")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.rightSlitCtrlButton.image", "\"./Figs/RIGHT.gif\""))
            .setProperty("enabled","%_model._method_for_rightSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_rightSlitCtrlButton_action()")
            .getObject();

    downSlitCtrlButton = (JButton) addElement(new ControlButton(),"downSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.downSlitCtrlButton.image", "\"./Figs/DOWN.gif\""))
            .setProperty("enabled","%_model._method_for_downSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_downSlitCtrlButton_action()")
            .getObject();

    // GRID:2,1,0,5 gives two rows in one column with a 5 pixel vertical gap. The horizontal slider
    // panel is added first and so takes the top row.
    slidersSlitCtrlPanel = (JPanel) addElement(new ControlPanel(),"slidersSlitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","slitCtrlPanel")
            .setProperty("layout","GRID:2,1,0,5")
            .getObject();

    xSliderSlitCtrlPanel = (JPanel) addElement(new ControlPanel(),"xSliderSlitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","slidersSlitCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    xSliderSlitCtrlLabel = (JLabel) addElement(new ControlLabel(),"xSliderSlitCtrlLabel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","xSliderSlitCtrlPanel")
            .setProperty("text", _simulation.translateString("View.xSliderSlitCtrlLabel.text", "\"Horizontal \""))
            .setProperty("alignment","RIGHT")
            .setProperty("font","Dialog,PLAIN,12")
            .getObject();

    // A ticks value of 0 draws no tick marks. The value is bound to stepsX over 0..500.
    horizontalSlitCtrlSlider = (JSliderDouble) addElement(new ControlSlider(),"horizontalSlitCtrlSlider")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","xSliderSlitCtrlPanel")
            .setProperty("variable","stepsX")
            .setProperty("minimum","0")
            .setProperty("maximum","500")
            .setProperty("ticks","0")
            .setProperty("action","_model._method_for_horizontalSlitCtrlSlider_action()")
            .getObject();

    ySliderSlitCtrlPanel = (JPanel) addElement(new ControlPanel(),"ySliderSlitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","slidersSlitCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    ySliderSlitCtrlLabel = (JLabel) addElement(new ControlLabel(),"ySliderSlitCtrlLabel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","ySliderSlitCtrlPanel")
            .setProperty("text", _simulation.translateString("View.ySliderSlitCtrlLabel.text", "\"     Vertical \""))
            .setProperty("alignment","RIGHT")
            .setProperty("font","Dialog,PLAIN,12")
            .getObject();

    // Spans -3500 to 3500 steps, symmetric about zero, unlike the horizontal range of 0..500. It
    // is disabled, so the user cannot drag it and it only shows stepsY.
    verticalSlitCtrlSlider = (JSliderDouble) addElement(new ControlSlider(),"verticalSlitCtrlSlider")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","ySliderSlitCtrlPanel")
            .setProperty("variable","stepsY")
            .setProperty("minimum","-3500")
            .setProperty("maximum","3500")
            .setProperty("ticks","0")
            .setProperty("enabled","false")
            .setProperty("action","_model._method_for_verticalSlitCtrlSlider_action()")
            .getObject();

    botPanel = (JPanel) addElement(new ControlPanel(),"botPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","leftCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

      createControl50();
    }
}
