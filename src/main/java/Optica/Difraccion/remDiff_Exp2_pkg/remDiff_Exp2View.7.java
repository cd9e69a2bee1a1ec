package Optica.Difraccion.remDiff_Exp2_pkg;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View of the diffraction experiment. Builds the acquisition panel, its measurement
 * displays, the drawing area with the screen, image and curves, the right-side zoom
 * slider, and the graph panel with its secondary plot and data traces.
 */
@SuppressWarnings("all")
class remDiff_Exp2View extends EjsControl implements View {
    
/** These are the fields used by the view object */
  
private remDiff_Exp2Simulation _simulation = null;
  
  /**
   * These fields are assigned in createControl150 and stay null until it has run.
   */
  public JCheckBox diodeCtrlLowerSelector2;
  public JPanel powerAcqPanel;
  public JPanel powerLabelDisplayPanel;
  public JLabel powerAcqTitle;
  public JTextField powerAcqDisplay;
  public JPanel helpAcqSubpanel1;
  public JLabel helpAcqTextLine1;
  public JLabel helpAcqTextLine2;
  public JLabel helpAcqTextLine3;
  public JLabel helpAcqTextLine4;
  public JLabel helpAcqTextLine5;
  public JLabel helpAcqTextLine6;
  public JPanel measureAcqPanel;
  public JButton measureAcqButton;
  public JLabel measureAcqTitle;
  public JPanel measureAcqDisplaysPanel;
  public JPanel measureAcqDisplay1Panel;
  public JLabel measureAcqLabel1;
  public JTextField measureAcqDisplay1;
  public JPanel measureAcqDisplay2Panel;
  public JLabel measureAcqLabel2;
  public JTextField measureAcqDisplay2;
  public DrawingPanel2D drawingAcqPanel;
  public ElementShape frameScreen3;
  public ElementImage Imagen3;
  public ElementImage logoUNED3;
  public org.opensourcephysics.drawing2d.ElementSegment zeroAxis3;
  public ElementTrail xsmallCurve3;
  public JPanel rightAcqPanel;
  public DrawingPanel2D labelsRightCtrlBox2;
  public ElementImage zoom_RightCtrlLabel2;
  public JPanel slidersRightAcqPanel;
  public JSliderDouble zoom_RightAcqSlider;
  public JPanel lowerAcqPanel;
  public JLabel showgrfAcqLabel;
  public JCheckBox showgrfAcqSelector;
  public JPanel graphPanel;
  public JPanel leftGrphPanel;
  public JPanel titleGrphPanel;
  public JLabel titleGrphLabel;
  public JPanel secondaryGraphPanel;
  public JLabel secondGraphSpaceT;
  public PlottingPanel2D secondGraph;
  public ElementTrail parabolicFitCurve;
  public InteractiveTrace testedDataCurve;
  public InteractiveTrace validatedDataCurve;
  public InteractiveTrace bestFitPoint;
  public JPanel underSecondGrphPanel;
  public JPanel underSecondGrphSubpanel;
  public JPanel zoomSecondGrphPanel;

  /**
   * Creates the GUI components and sets their initial properties.
   */
  @SuppressWarnings("unchecked")
private void createControl150() {
    
      // Every element is registered under its own name and attached to its parent by the name
      // given in "parent", so these strings must match exactly. Each element also gets
      // updateAfterModelAction() as a second action, so the view refreshes after any interaction.
      // The check box writes the model variable plasticHolder.
      diodeCtrlLowerSelector2 = (JCheckBox)addElement(new ControlCheckBox() ,"diodeCtrlLowerSelector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diodeCtrlLowerPanel2").setProperty("variable","plasticHolder").getObject();
      // In this method each child is created after the panel it names as parent. Keep that order
      // when inserting elements.
      powerAcqPanel = (JPanel)addElement(new ControlPanel() ,"powerAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","leftAcqPanel").setProperty("layout","BORDER:0,10").getObject();
      powerLabelDisplayPanel = (JPanel)addElement(new ControlPanel() ,"powerLabelDisplayPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","powerAcqPanel").setProperty("layout","BORDER:0,0").getObject();
      powerAcqTitle = (JLabel)addElement(new ControlLabel() ,"powerAcqTitle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","powerLabelDisplayPanel").setProperty("text",_simulation.translateString("View.powerAcqTitle.text","\"Intensity measure (V):\"")).setProperty("alignment","CENTER").setProperty("font","Dialog,BOLD,13").getObject();
      // Read-only display bound to the model variable Voltage. The format pattern carries its own
      // label and unit, so a translation of it must keep the numeric part "0.000" to show three
      // decimals.
      powerAcqDisplay = (JTextField)addElement(new ControlParsedNumberField() ,"powerAcqDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","powerLabelDisplayPanel").setProperty("variable","Voltage").setProperty("format",_simulation.translateString("View.powerAcqDisplay.format","\"    I = 0.000 V\"")).setProperty("editable","false").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,20").getObject();
      helpAcqSubpanel1 = (JPanel)addElement(new ControlPanel() ,"helpAcqSubpanel1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","powerAcqPanel").setProperty("layout","VBOX").getObject();
      // The help text is split across six labels, and some words are hyphenated across label
      // boundaries. Rewording one line, or its translation, means rebalancing the hyphen breaks
      // with the neighbouring lines.
      helpAcqTextLine1 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine1.text","\" To compare measures of intensity with the\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine2 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine2.text","\" theoretical profile corresponding to the dif-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine3 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine3.text","\" fraction pattern of a narrow slit, it is only ne-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine4 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine4.text","\" cessary the measurement in the main maxi-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine5 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine5.text","\" mum (the central one) of the observed figure,\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine6 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine6.text","\" not in the secondary maxima.\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      measureAcqPanel = (JPanel)addElement(new ControlPanel() ,"measureAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","leftAcqPanel").setProperty("layout","BORDER:0,2").getObject();
      // The button only triggers the model method. The values it produces appear through the
      // variables bound to measureAcqDisplay1 and measureAcqDisplay2.
      measureAcqButton = (JButton)addElement(new ControlButton() ,"measureAcqButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","measureAcqPanel").setProperty("text",_simulation.translateString("View.measureAcqButton.text","\"TAKE MEASURE\"")).setProperty("action","_model._method_for_measureAcqButton_action()").setProperty("font","Dialog,BOLD,14").getObject();
      measureAcqTitle = (JLabel)addElement(new ControlLabel() ,"measureAcqTitle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqPanel").setProperty("text",_simulation.translateString("View.measureAcqTitle.text","\"  Acquired data:\"")).setProperty("alignment","CENTER").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,14").getObject();
      // GRID:2,1 gives exactly two rows, one for the position pair and one for the intensity pair.
      // Each pair below is a GRID:1,2 label and field.
      measureAcqDisplaysPanel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplaysPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","measureAcqPanel").setProperty("layout","GRID:2,1,0,0").getObject();
      measureAcqDisplay1Panel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplay1Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","measureAcqDisplaysPanel").setProperty("layout","GRID:1,2,0,0").getObject();
      measureAcqLabel1 = (JLabel)addElement(new ControlLabel() ,"measureAcqLabel1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","measureAcqDisplay1Panel").setProperty("text",_simulation.translateString("View.measureAcqLabel1.text","\"  Position (mm):\"")).setProperty("background","184,207,229").getObject();
      // The "0.00000" pattern shows five decimals, so 0.1234567 reads as 0.12346. The field is
      // display only, and its text color is taken from the model variable acqDisplaysColor rather
      // than a fixed color.
      measureAcqDisplay1 = (JTextField)addElement(new ControlParsedNumberField() ,"measureAcqDisplay1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqDisplay1Panel").setProperty("variable","positionData").setProperty("format",_simulation.translateString("View.measureAcqDisplay1.format","\"0.00000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","acqDisplaysColor").setProperty("font","Dialog,BOLD,18").getObject();
      measureAcqDisplay2Panel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplay2Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","measureAcqDisplaysPanel").setProperty("layout","GRID:1,2,0,0").getObject();
      measureAcqLabel2 = (JLabel)addElement(new ControlLabel() ,"measureAcqLabel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","measureAcqDisplay2Panel").setProperty("text",_simulation.translateString("View.measureAcqLabel2.text","\"  Intensity (V): \"")).setProperty("background","184,207,229").getObject();
      // Shows powerData with three decimals, so 1.23456 reads as 1.235. It shares its read-only
      // style and color variable with measureAcqDisplay1.
      measureAcqDisplay2 = (JTextField)addElement(new ControlParsedNumberField() ,"measureAcqDisplay2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqDisplay2Panel").setProperty("variable","powerData").setProperty("format",_simulation.translateString("View.measureAcqDisplay2.format","\"0.000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","acqDisplaysColor").setProperty("font","Dialog,BOLD,18").getObject();
      // Square keeps one X unit the same screen length as one Y unit. The X range is computed by
      // model methods. The coordinate readout shows the model value mouseReading, formatted as "Ir
      // = 0.000", instead of the raw mouse position. Press and drag are both routed to model
      // methods.
      drawingAcqPanel = (DrawingPanel2D)addElement(new ControlDrawingPanel() ,"drawingAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","acquisitionPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","%_model._method_for_drawingAcqPanel_minimumX()%").setProperty("maximumX","%_model._method_for_drawingAcqPanel_maximumX()%").setProperty("square","true").setProperty("x","72.82758620689656").setProperty("y","-77.00000000000001").setProperty("pressaction","_model._method_for_drawingAcqPanel_pressaction()").setProperty("dragaction","_model._method_for_drawingAcqPanel_dragaction()").setProperty("showCoordinates","true").setProperty("yFormat",_simulation.translateString("View.drawingAcqPanel.yFormat","null")).setProperty("xyExpression","mouseReading").setProperty("xyFormat",_simulation.translateString("View.drawingAcqPanel.xyFormat","\"Ir = 0.000\"")).getObject();
      // A rectangle centered at the origin with no outline. Its size comes from model methods, so
      // it resizes with the model.
      frameScreen3 = (ElementShape)addElement(new ControlShape2D () ,"frameScreen3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","0.0").setProperty("y","0.0").setProperty("sizeX","%_model._method_for_frameScreen3_sizeX()%").setProperty("sizeY","%_model._method_for_frameScreen3_sizeY()%").setProperty("style","RECTANGLE").setProperty("fillColor","DARKGRAY").setProperty("drawingLines","false").getObject();
      // Shown only while the model variable connected is true.
      Imagen3 = (ElementImage)addElement(new ControlImage2D () ,"Imagen3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("sizeX","%_model._method_for_Imagen3_sizeX()%").setProperty("sizeY","%_model._method_for_Imagen3_sizeY()%").setProperty("visible","connected").getObject();
      // The size is fixed at 8 by 8 world units, while the y position is computed by the model.
      // NORTH anchoring hangs the image below that y.
      logoUNED3 = (ElementImage)addElement(new ControlImage2D () ,"logoUNED3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","0").setProperty("y","%_model._method_for_logoUNED3_y()%").setProperty("sizeX","8").setProperty("sizeY","8").setProperty("imageFile",_simulation.translateString("View.logoUNED3.imageFile","\"./figs/logo_uned.jpg\"")).setProperty("elementposition","NORTH").getObject();
      // A segment with sizeY 0 is a horizontal line. It starts at xmin at height ycurve3, and its
      // length comes from the model, so it tracks the curve's baseline.
      zeroAxis3 = (org.opensourcephysics.drawing2d.ElementSegment)addElement(new ControlSegment2D () ,"zeroAxis3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","xmin").setProperty("y","ycurve3").setProperty("sizeX","%_model._method_for_zeroAxis3_sizeX()%").setProperty("sizeY","0.0").setProperty("visible","showCurve3").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150").getObject();
      // Draws vector_X against vector_I3 point by point, so both arrays must have the same length.
      xsmallCurve3 = (ElementTrail)addElement(new ControlTrail2D () ,"xsmallCurve3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("inputX","vector_X").setProperty("inputY","vector_I3").setProperty("visible","showCurve3").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA").getObject();
      // Visibility is bound to showCurve3, so the zoom slider is only reachable while the curve it
      // scales is shown.
      rightAcqPanel = (JPanel)addElement(new ControlPanel() ,"rightAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","acquisitionPanel").setProperty("layout","border").setProperty("visible","showCurve3").getObject();
      // A fixed 22 by 20 box whose world range is 0 to 1 in X and -1 to 1 in Y, used only to place
      // the zoom icon.
      labelsRightCtrlBox2 = (DrawingPanel2D)addElement(new ControlDrawingPanel() ,"labelsRightCtrlBox2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","rightAcqPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightCtrlBox2.size","\"22,20\"")).getObject();
      // trueSize is off, so the size is in world units of labelsRightCtrlBox2. A height of 2 fills
      // that panel's full Y range of -1 to 1, and x 0.95 with EAST anchoring puts the icon against
      // the right edge of the 0 to 1 X range.
      zoom_RightCtrlLabel2 = (ElementImage)addElement(new ControlImage2D () ,"zoom_RightCtrlLabel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","labelsRightCtrlBox2").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","1").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel2.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST").getObject();
      slidersRightAcqPanel = (JPanel)addElement(new ControlPanel() ,"slidersRightAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","rightAcqPanel").setProperty("layout","BORDER:5,0").getObject();
      // The slider writes yscale3 directly, within the range 0 to 10. A width of 22 with a height
      // of 0 leaves the height to the BORDER layout of its parent.
      zoom_RightAcqSlider = (JSliderDouble)addElement(new ControlSlider() ,"zoom_RightAcqSlider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","slidersRightAcqPanel").setProperty("variable","yscale3").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightAcqSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightAcqSlider.tooltip","\"Change the Y-Scale\"")).getObject();
      lowerAcqPanel = (JPanel)addElement(new ControlPanel() ,"lowerAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","acquisitionPanel").setProperty("layout","FLOW:right,0,0").getObject();
      showgrfAcqLabel = (JLabel)addElement(new ControlLabel() ,"showgrfAcqLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","lowerAcqPanel").setProperty("text",_simulation.translateString("View.showgrfAcqLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\"")).getObject();
      // This box is bound to showCurve3, which also drives the visibility of zeroAxis3,
      // xsmallCurve3 and the whole rightAcqPanel. Ticking it shows the theoretical curve, its zero
      // axis and the zoom slider together, so any new element tied to the curve should reuse that
      // same variable. It starts unticked, so all three start hidden.
      showgrfAcqSelector = (JCheckBox)addElement(new ControlCheckBox() ,"showgrfAcqSelector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","lowerAcqPanel").setProperty("variable","showCurve3").setProperty("selected","false").setProperty("actionon","_model._method_for_showgrfAcqSelector_actionon()").setProperty("actionoff","_model._method_for_showgrfAcqSelector_actionoff()").getObject();
      // The same gray background is set on secondGraph, so the plot blends into this panel. Change
      // both together.
      graphPanel = (JPanel)addElement(new ControlPanel() ,"graphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","divider").setProperty("layout","BORDER:0,0").setProperty("background","218,218,218,255").getObject();
      leftGrphPanel = (JPanel)addElement(new ControlPanel() ,"leftGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","graphPanel").setProperty("layout","BORDER:0,0").getObject();
      titleGrphPanel = (JPanel)addElement(new ControlPanel() ,"titleGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","leftGrphPanel").setProperty("layout","BORDER:0,0").getObject();
      titleGrphLabel = (JLabel)addElement(new ControlLabel() ,"titleGrphLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","titleGrphPanel").setProperty("text",_simulation.translateString("View.titleGrphLabel.text","\" Fraunhofer diffraction of a narrow slit: \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15").getObject();
      secondaryGraphPanel = (JPanel)addElement(new ControlPanel() ,"secondaryGraphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","leftGrphPanel").setProperty("layout","border").getObject();
      // A two-space label used only as vertical spacing above the plot.
      secondGraphSpaceT = (JLabel)addElement(new ControlLabel() ,"secondGraphSpaceT").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","secondaryGraphPanel").setProperty("text",_simulation.translateString("View.secondGraphSpaceT.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15").getObject();
      // The X range comes from model methods and does not autoscale, while Y autoscales from an
      // initial 0 to 0.2. The axis titles name the quantities the model must supply: pattern
      // center in mm and the sum of squared residuals.
      secondGraph = (PlottingPanel2D)addElement(new ControlPlottingPanel() ,"secondGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","secondaryGraphPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumX","%_model._method_for_secondGraph_minimumX()%").setProperty("maximumX","%_model._method_for_secondGraph_maximumX()%").setProperty("minimumY","0.0").setProperty("maximumY","0.2").setProperty("title",_simulation.translateString("View.secondGraph.title","\"Search of the best fit (minimun of SRS)\"")).setProperty("titleFont","Dialog,BOLD,12").setProperty("titleX",_simulation.translateString("View.secondGraph.titleX","\"Center of the diffraction pattern (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.secondGraph.titleY","\"Sum of squares residuals (SRS)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255").getObject();
      // Limited to 101 points. With norepeat set, a point equal to the previous one is not
      // appended again.
      parabolicFitCurve = (ElementTrail)addElement(new ControlTrail2D () ,"parabolicFitCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("inputX","xParabola").setProperty("inputY","yParabola").setProperty("visible","showParabola").setProperty("maximumPoints","101").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
      // Tested points are capped at numTest, so later points beyond that count are not kept.
      // Disabling interaction stops the user from dragging plotted data.
      testedDataCurve = (InteractiveTrace)addElement(new ControlTrace() ,"testedDataCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","xTest").setProperty("y","yTest").setProperty("enabled","false").setProperty("maxpoints","numTest").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE").getObject();
      // Same cap and style as testedDataCurve, but read from testedCenter and testedSRSum. The two
      // traces overlay the same axes, so they should keep matching limits.
      validatedDataCurve = (InteractiveTrace)addElement(new ControlTrace() ,"validatedDataCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","testedCenter").setProperty("y","testedSRSum").setProperty("enabled","false").setProperty("maxpoints","numTest").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE").getObject();
      // With maxpoints 1, only the latest best center is kept. It shares showParabola with
      // parabolicFitCurve, so the point and its fitted parabola always appear and disappear
      // together.
      bestFitPoint = (InteractiveTrace)addElement(new ControlTrace() ,"bestFitPoint").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","bestCenter").setProperty("y","bestSRSum").setProperty("visible","showParabola").setProperty("enabled","false").setProperty("maxpoints","1").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","6").setProperty("secondaryColor","ORANGE").getObject();
      underSecondGrphPanel = (JPanel)addElement(new ControlPanel() ,"underSecondGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","secondaryGraphPanel").setProperty("layout","BORDER:0,0").getObject();
      underSecondGrphSubpanel = (JPanel)addElement(new ControlPanel() ,"underSecondGrphSubpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","underSecondGrphPanel").setProperty("layout","border").getObject();
      zoomSecondGrphPanel = (JPanel)addElement(new ControlPanel() ,"zoomSecondGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","underSecondGrphSubpanel").setProperty("layout","border").getObject();
    // Element creation continues in the next step. This call must stay last so the steps run in
    // sequence.
    createControl200();
  }
}
