package Optica.Difraccion.remDiff_Exp2_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlARSystem3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementShape;

/**
 * EJS view for the slit-diffraction experiment. Property values that name model variables are
 * bound to them. Values wrapped in % are taken from model methods. Every element's
 * _ejs_SecondAction_ calls updateAfterModelAction(), so any user action on one control refreshes
 * the whole view.
 */
class remDiff_Exp2View extends EjsControl implements View {

   /**
    * Must be set before createControl250 runs, because every translateString call goes through it.
    * While it is still null, creating the controls throws a NullPointerException.
    */
   private remDiff_Exp2Simulation _simulation = null;

   public PlottingPanel2D mainGraph;
   public ElementTrail fitCurve;
   public InteractiveTrace correctedExpGraph;
   public InteractiveTrace directExpGraph;
   public ElementArrow chosenCenterArrow;
   public ElementArrow bestCenterArrow;
   public JPanel fitMainGrphPanel;
   public JPanel sliderMainGrphPanel;
   public JLabel sliderMainGrphLabel;
   public JTextField sliderMainGrphDisplay;
   public JSliderDouble sliderMainGrph;
   public JPanel buttonMainGrphPanel;
   public JLabel buttonMainGrphSpace;
   public JButton buttonMainGrph;
   public JPanel helpMainGrphPanel;
   public JLabel helpMainGrphLabel1;
   public JLabel helpMainGrphLabel2;
   public JLabel helpMainGrphLabel3;
   public JLabel helpMainGrphLabel4;
   public JLabel helpMainGrphLabel5;
   public JPanel dataPanel;
   public DataPanel dataTable;
   public JPanel generalViewPanel;
   public DrawingPanel3D panelDibujo3D;
   public ElementShape videoFrame;
   public ElementRemoteAR remoteARSystem ;
   public ElementShape videoFrame2;
   public JPanel genCamPanel;
   public JButton genButton;
   public JButton objButton;
   public JButton exp2Button;

   /**
    * Elements are added parent first, then children. A parent is looked up by name, so it must
    * already be registered when its child is added.
    */
   private void createControl250() {
     // The X axis is fixed at 0 to 25 mm because autoscaleX is false. Y autoscales, so 0 to 2 V is
     // only the starting range. Translated texts keep inner quotes because property values are
     // parsed as string constants.
     mainGraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"mainGraph")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","center")
         .setProperty("parent","mainGrphPanel")
         .setProperty("autoscaleX","false")
         .setProperty("autoscaleY","true")
         .setProperty("minimumX","0.0")
         .setProperty("maximumX","25.0")
         .setProperty("minimumY","0.0")
         .setProperty("maximumY","2.0")
         .setProperty("title",_simulation.translateString("View.mainGraph.title","\"Graph: Slit diffraction pattern verification\""))
         .setProperty("titleX",_simulation.translateString("View.mainGraph.titleX","\"Position (mm)\""))
         .setProperty("majorTicksX","false")
         .setProperty("titleY",_simulation.translateString("View.mainGraph.titleY","\"Intensity (V)\""))
         .setProperty("majorTicksY","false")
         .setProperty("background","218,218,218,255")
         .getObject();

     // The trail holds at most 251 points. Longer array_X and array_Ifit arrays are cut to that
     // size. It shares the showFit flag with correctedExpGraph, so the fit and the corrected data
     // always appear together.
     fitCurve = (ElementTrail) addElement(new ControlTrail2D(),"fitCurve")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","mainGraph")
         .setProperty("inputX","array_X")
         .setProperty("inputY","array_Ifit")
         .setProperty("visible","showFit")
         .setProperty("maximumPoints","251")
         .setProperty("norepeat","true")
         .setProperty("lineColor","MAGENTA")
         .setProperty("lineWidth","2")
         .getObject();

     // Corrected measurements are drawn as unconnected red squares. enabled=false keeps users from
     // dragging points. maxpoints follows numMeasur, so the trace holds no more points than were
     // measured. norepeat skips a point that equals the previous one.
     correctedExpGraph = (InteractiveTrace) addElement(new ControlTrace(),"correctedExpGraph")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","mainGraph")
         .setProperty("x","positionArray")
         .setProperty("y","array_Iexp")
         .setProperty("visible","showFit")
         .setProperty("enabled","false")
         .setProperty("maxpoints","numMeasur")
         .setProperty("norepeat","true")
         .setProperty("connected","false")
         .setProperty("style","RECTANGLE")
         .setProperty("markersize","4")
         .setProperty("secondaryColor","RED")
         .getObject();

     // Raw measurements are drawn in blue from positionData and powerData. Its visibility comes
     // from the model method, not from showFit, so it can show when the fit is hidden.
     directExpGraph = (InteractiveTrace) addElement(new ControlTrace(),"directExpGraph")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","mainGraph")
         .setProperty("x","positionData")
         .setProperty("y","powerData")
         .setProperty("visible","%_model._method_for_directExpGraph_visible()%")
         .setProperty("enabled","false")
         .setProperty("maxpoints","numMeasur")
         .setProperty("norepeat","true")
         .setProperty("connected","false")
         .setProperty("style","RECTANGLE")
         .setProperty("markersize","4")
         .setProperty("secondaryColor","BLUE")
         .getObject();

     // chosenCenter is shared by this arrow, sliderMainGrph and sliderMainGrphDisplay. Changing
     // any one of them moves the other two on the next view update. ENABLED_X keeps y at 0, so the
     // arrow can only be dragged sideways. Its height of 1.9 nearly spans the initial 0 to 2 Y
     // range.
     chosenCenterArrow = (ElementArrow) addElement(new ControlArrow2D(),"chosenCenterArrow")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","mainGraph")
         .setProperty("x","chosenCenter")
         .setProperty("y","0.0")
         .setProperty("sizeX","0")
         .setProperty("sizeY","1.9")
         .setProperty("enabledPosition","ENABLED_X")
         .setProperty("dragAction","_model._method_for_chosenCenterArrow_dragAction()")
         .setProperty("releaseAction","_model._method_for_chosenCenterArrow_releaseAction()")
         .setProperty("style","ARROW")
         .setProperty("elementposition","SOUTH_WEST")
         .setProperty("lineColor","arrowCenterColor")
         .setProperty("fillColor","arrowCenterColor")
         .getObject();

     // This arrow is fixed (ENABLED_NONE) and drawn only when showParabola is true. It is shorter
     // (0.5) and green so it can be told apart from the draggable chosen-center arrow.
     bestCenterArrow = (ElementArrow) addElement(new ControlArrow2D(),"bestCenterArrow")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","mainGraph")
         .setProperty("x","bestCenter")
         .setProperty("y","0.0")
         .setProperty("sizeX","0.0")
         .setProperty("sizeY","0.5")
         .setProperty("visible","showParabola")
         .setProperty("enabledPosition","ENABLED_NONE")
         .setProperty("style","ARROW")
         .setProperty("elementposition","SOUTH_WEST")
         .setProperty("lineColor","GREEN")
         .setProperty("fillColor","GREEN")
         .setProperty("lineWidth","2")
         .getObject();

     // FLOW:right lays out the children in the order they are added: slider panel, then button
     // panel, then help panel.
     fitMainGrphPanel = (JPanel) addElement(new ControlPanel(),"fitMainGrphPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","mainGrphPanel")
         .setProperty("layout","FLOW:right,0,0")
         .getObject();

     sliderMainGrphPanel = (JPanel) addElement(new ControlPanel(),"sliderMainGrphPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","fitMainGrphPanel")
         .setProperty("layout","border")
         .getObject();

     sliderMainGrphLabel = (JLabel) addElement(new ControlLabel(),"sliderMainGrphLabel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","center")
         .setProperty("parent","sliderMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.sliderMainGrphLabel.text","\" Selection of the diffraction pattern center (mm):  \""))
         .setProperty("alignment","RIGHT")
         .setProperty("font","Dialog,PLAIN,13")
         .getObject();

     // Shows chosenCenter with five decimals. The action runs when a value is entered. This field
     // sets no 5 to 20 limit of its own, unlike the slider.
     sliderMainGrphDisplay = (JTextField) addElement(new ControlParsedNumberField(),"sliderMainGrphDisplay")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","east")
         .setProperty("parent","sliderMainGrphPanel")
         .setProperty("variable","chosenCenter")
         .setProperty("format",_simulation.translateString("View.sliderMainGrphDisplay.format","\"0.00000\""))
         .setProperty("action","_model._method_for_sliderMainGrphDisplay_action()")
         .setProperty("columns","6")
         .setProperty("background","chosenCenterBkColor")
         .setProperty("foreground","BLUE")
         .setProperty("font","Dialog,BOLD,12")
         .getObject();

     // The slider covers 5 to 20 mm, inside the fixed 0 to 25 mm X axis, so the chosen-center
     // arrow never leaves the plot. With 31 ticks the spacing is (20 - 5) / (31 - 1) = 0.5 mm. The
     // "0" format prints integer tick labels.
     sliderMainGrph = (JSliderDouble) addElement(new ControlSlider(),"sliderMainGrph")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","sliderMainGrphPanel")
         .setProperty("variable","chosenCenter")
         .setProperty("minimum","5.0")
         .setProperty("maximum","20.0")
         .setProperty("ticks","31")
         .setProperty("ticksFormat",_simulation.translateString("View.sliderMainGrph.ticksFormat","\"0\""))
         .setProperty("dragaction","_model._method_for_sliderMainGrph_dragaction()")
         .setProperty("action","_model._method_for_sliderMainGrph_action()")
         .setProperty("size",_simulation.translateString("View.sliderMainGrph.size","\"380,50\""))
         .getObject();

     buttonMainGrphPanel = (JPanel) addElement(new ControlPanel(),"buttonMainGrphPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","fitMainGrphPanel")
         .setProperty("layout","BORDER:0,0")
         .getObject();

     // A label made only of spaces acts as a spacer to the left of the button.
     buttonMainGrphSpace = (JLabel) addElement(new ControlLabel(),"buttonMainGrphSpace")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","west")
         .setProperty("parent","buttonMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.buttonMainGrphSpace.text","\"      \""))
         .getObject();

     // The enabled state comes from the model method. The help labels below state the ten-measure
     // condition, but the check itself is in that method.
     buttonMainGrph = (JButton) addElement(new ControlButton(),"buttonMainGrph")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","east")
         .setProperty("parent","buttonMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.buttonMainGrph.text","\"Calculate Fit Curve\""))
         .setProperty("enabled","%_model._method_for_buttonMainGrph_enabled()%")
         .setProperty("action","_model._method_for_buttonMainGrph_action()")
         .getObject();

     helpMainGrphPanel = (JPanel) addElement(new ControlPanel(),"helpMainGrphPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","fitMainGrphPanel")
         .setProperty("layout","VBOX")
         .getObject();

     // Help lines 1 and 2 are separate labels, each with a model-driven visibility, so the model
     // can show each part of the message on its own.
     helpMainGrphLabel1 = (JLabel) addElement(new ControlLabel(),"helpMainGrphLabel1")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","north")
         .setProperty("parent","helpMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.helpMainGrphLabel1.text","\"      Curve fitting is only activated         \""))
         .setProperty("visible","%_model._method_for_helpMainGrphLabel1_visible()%")
         .setProperty("font","Dialog,PLAIN,10")
         .getObject();

     helpMainGrphLabel2 = (JLabel) addElement(new ControlLabel(),"helpMainGrphLabel2")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","center")
         .setProperty("parent","helpMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.helpMainGrphLabel2.text","\"      from ten measures\""))
         .setProperty("visible","%_model._method_for_helpMainGrphLabel2_visible()%")
         .setProperty("font","Dialog,PLAIN,10")
         .getObject();

     // Lines 3 to 5 continue one sentence split across labels. Edit them together so the wording
     // still reads as one sentence.
     helpMainGrphLabel3 = (JLabel) addElement(new ControlLabel(),"helpMainGrphLabel3")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","helpMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.helpMainGrphLabel3.text","\"      For a good fit curve, preselect         \""))
         .setProperty("visible","%_model._method_for_helpMainGrphLabel3_visible()%")
         .setProperty("font","Dialog,PLAIN,10")
         .getObject();

     helpMainGrphLabel4 = (JLabel) addElement(new ControlLabel(),"helpMainGrphLabel4")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","helpMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.helpMainGrphLabel4.text","\"      the approximate center of the         \""))
         .setProperty("visible","%_model._method_for_helpMainGrphLabel4_visible()%")
         .setProperty("font","Dialog,PLAIN,10")
         .getObject();

     helpMainGrphLabel5 = (JLabel) addElement(new ControlLabel(),"helpMainGrphLabel5")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","helpMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.helpMainGrphLabel5.text","\"      diffraction pattern         \""))
         .setProperty("visible","%_model._method_for_helpMainGrphLabel5_visible()%")
         .setProperty("font","Dialog,PLAIN,10")
         .getObject();

     // Both dataPanel and generalViewPanel hang from "divider", which must be registered before
     // this method runs.
     dataPanel = (JPanel) addElement(new ControlPanel(),"dataPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","divider")
         .setProperty("layout","BORDER:0,0")
         .getObject();

     // The table keeps at most 100 rows. showRowNumber adds the "row #" column, which is why
     // columnNames lists three names for two data columns.
     dataTable = (DataPanel) addElement(new ControlDataTable(),"dataTable")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","center")
         .setProperty("parent","dataPanel")
         .setProperty("input","%_model._method_for_dataTable_input()%")
         .setProperty("maxPoints","100")
         .setProperty("active","true")
         .setProperty("norepeat","true")
         .setProperty("showRowNumber","true")
         .setProperty("columnNames",_simulation.translateString("View.dataTable.columnNames","\"row #,Photodiode Position (mm),Intensity (V)\""))
         .setProperty("columnFormat",_simulation.translateString("View.dataTable.columnFormat","\"0.00000\""))
         .setProperty("background","CYAN")
         .setProperty("foreground","BLACK")
         .getObject();

     generalViewPanel = (JPanel) addElement(new ControlPanel(),"generalViewPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","divider")
         .setProperty("layout","border")
         .getObject();

     // PLANAR_XY with zero azimuth and altitude shows a flat XY view. Camera focus and distance
     // are in scene units, not mm.
     panelDibujo3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"panelDibujo3D")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","center")
         .setProperty("parent","generalViewPanel")
         .setProperty("autoAdjust","true")
         .setProperty("projectionMode","PLANAR_XY")
         .setProperty("cameraY","-200")
         .setProperty("cameraAzimuth","0.0")
         .setProperty("cameraAltitude","0.0")
         .setProperty("cameraFocusX","5050.0")
         .setProperty("cameraFocusY","0.0")
         .setProperty("cameraFocusZ","0.0")
         .setProperty("cameraRotation","0.0")
         .setProperty("cameraDistanceToScreen","24750.0")
         .getObject();

     // Black filled rectangle anchored at its north-west corner at y = 100, drawn at z = 1 in the
     // 3D panel.
     videoFrame = (ElementShape) addElement(new ControlShape3D(),"videoFrame")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","panelDibujo3D")
         .setProperty("x","0")
         .setProperty("y","100")
         .setProperty("z","1")
         .setProperty("sizeX","1000")
         .setProperty("sizeY","3000")
         .setProperty("sizeZ","1")
         .setProperty("style","RECTANGLE")
         .setProperty("elementposition","NORTH_WEST")
         .setProperty("lineColor","BLACK")
         .setProperty("fillColor","BLACK")
         .getObject();

     // Video overlay drawn inside panelDibujo3D. Resolution and frame rate are passed as
     // properties of the stream.
     remoteARSystem = (ElementRemoteAR) addElement(new ControlARSystem3D(),"remoteARSystem")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","panelDibujo3D")
         .setProperty("enabled","true")
         .setProperty("url","http://127.0.0.1:8082/axis-cgi/mjpg/video.cgi")
         .setProperty("resolution","800,600")
         .setProperty("fps","15")
         .setProperty("username","camuser")
         .setProperty("password","PASSWORD_PLACEHOLDER")
         .getObject();

     // Second black rectangle at y = -180, slightly taller than videoFrame (3100 against 3000),
     // with the same anchor and z.
     videoFrame2 = (ElementShape) addElement(new ControlShape3D(),"videoFrame2")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","panelDibujo3D")
         .setProperty("x","0")
         .setProperty("y","-180")
         .setProperty("z","1")
         .setProperty("sizeX","1000")
         .setProperty("sizeY","3100")
         .setProperty("sizeZ","1")
         .setProperty("style","RECTANGLE")
         .setProperty("elementposition","NORTH_WEST")
         .setProperty("lineColor","BLACK")
         .setProperty("fillColor","BLACK")
         .getObject();

     // One row of three cells, matching the three buttons below. A fourth button needs the grid
     // size changed.
     genCamPanel = (JPanel) addElement(new ControlPanel(),"genCamPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","generalViewPanel")
         .setProperty("layout","GRID:1,3,0,0")
         .getObject();

     genButton = (JButton) addElement(new ControlButton(),"genButton")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","genCamPanel")
         .setProperty("text",_simulation.translateString("View.genButton.text","\"General View\""))
         .setProperty("action","_model._method_for_genButton_action()")
         .getObject();

     objButton = (JButton) addElement(new ControlButton(),"objButton")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","genCamPanel")
         .setProperty("text",_simulation.translateString("View.objButton.text","\"Difracttion Objects\""))
         .setProperty("action","_model._method_for_objButton_action()")
         .getObject();

     exp2Button = (JButton) addElement(new ControlButton(),"exp2Button")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","genCamPanel")
         .setProperty("text",_simulation.translateString("View.exp2Button.text","\"Experiment II\""))
         .setProperty("action","_model._method_for_exp2Button_action()")
         .getObject();

  }

}
