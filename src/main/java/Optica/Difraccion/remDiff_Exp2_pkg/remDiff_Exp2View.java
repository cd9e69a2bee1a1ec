/*
 * Builds a tabbed Swing window with 2D and 3D drawing panels for a slit diffraction experiment and
 * keeps its elements in step with a remDiff_Exp2 model. The constructor resets the model and
 * builds the elements on the event dispatch thread through createControl and its chained
 * successors, createControl50 to createControl250. It then registers one listener per exchanged
 * variable. write() pushes model fields into the view for each variable whose _canBeChanged__ flag
 * is true; read(String) copies one named value back into the model and raises its flag;
 * blockVariable clears a flag. reset() reapplies constant element properties, raises every flag
 * and calls the parent reset.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlARSystem3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * View of the simulation: wires the view to the simulation and model
 * and registers a listener for each model variable.
 */
class remDiff_Exp2View extends EjsControl implements View {
  /**
   * The simulation given to the constructor. Besides supplying the model, it is called in every
   * build method through translateString with a key such as View.ventana.title and a quoted
   * default text. Titles, labels, image paths, formats and sizes are all looked up by key before
   * they are set on an element, and reset() repeats the same lookups.
   */
  @SuppressWarnings("unused")
  private remDiff_Exp2Simulation _simulation;
  /**
   * The model, taken from the simulation with a cast that throws ClassCastException if the
   * simulation holds another model type. write() and read(String) read and assign its public
   * fields by name, and element actions call its _method_for_ methods. The constructor stores this
   * view in the model's _view field before resetting it.
   */
  @SuppressWarnings("unused")
  private remDiff_Exp2 _model;
  /**
   * One flag per exchanged model variable, named after it. While a flag is true, write() copies
   * that model field into the view. blockVariable(name) sets it false, so later writes leave the
   * view value alone. It turns true again when read(String) receives the same name or when reset()
   * runs. All flags start true, so the first update copies every variable.
   */
  private boolean
    __range_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __ymin_canBeChanged__ = true,
    __ymax_canBeChanged__ = true, __mouseReading_canBeChanged__ = true, __direction_canBeChanged__ = true, __stepsX_canBeChanged__ = true, __stepsY_canBeChanged__ = true,
    __stepsS_canBeChanged__ = true, __stepsXprev_canBeChanged__ = true, 
    __stepsYprev_canBeChanged__ = true, __move_canBeChanged__ = true, 
    __pinDir_canBeChanged__ = true, __pinSteps_canBeChanged__ = true, 
    __previousEndMov_canBeChanged__ = true, __endMovement_canBeChanged__ = true, 
    __endMovementEJS_canBeChanged__ = true, __connected_canBeChanged__ = true, 
    __labelRemoteButton_canBeChanged__ = true, __isDisconnectedLabel_canBeChanged__ = true, 
    __isConnectedLabel_canBeChanged__ = true, __stringURL_canBeChanged__ = true, 
    __stringURL2_canBeChanged__ = true, __isMJPEG_canBeChanged__ = true, 
    __delay_canBeChanged__ = true, __videocam_canBeChanged__ = true, 
    __videocam2_canBeChanged__ = true, __video_canBeChanged__ = true, 
    __axisX1_canBeChanged__ = true, __axisY1_canBeChanged__ = true, 
    __mReadString_canBeChanged__ = true, __xFocusCtrlPan_canBeChanged__ = true, 
    __yFocusCtrlPan_canBeChanged__ = true, __zeros_canBeChanged__ = true, 
    __distCtrlPan_canBeChanged__ = true, __zPosCtrlPan_canBeChanged__ = true, 
    __IPVideo_canBeChanged__ = true, __code_canBeChanged__ = true, 
    __msg_canBeChanged__ = true, __showBorder_canBeChanged__ = true, 
    __au_canBeChanged__ = true, __a_canBeChanged__ = true, __lambdan_canBeChanged__ = true, 
    __lambda_canBeChanged__ = true, __D_canBeChanged__ = true, __Dm_canBeChanged__ = true, 
    __mm_canBeChanged__ = true, __um_canBeChanged__ = true, __nm_canBeChanged__ = true, 
    __pi_canBeChanged__ = true, __positionScreen_canBeChanged__ = true, 
    __incrementMove_canBeChanged__ = true, __incrementMoveDigits_canBeChanged__ = true, 
    __currentScPos_canBeChanged__ = true, __Voltage_canBeChanged__ = true, 
    __xDiode_canBeChanged__ = true, __signalDiode_canBeChanged__ = true, 
    __signalDiode3_canBeChanged__ = true, __endPosition_canBeChanged__ = true, 
    __pathLength_canBeChanged__ = true, __pathRest_canBeChanged__ = true, 
    __t_canBeChanged__ = true, __x_canBeChanged__ = true, __vx_canBeChanged__ = true, 
    __steps_canBeChanged__ = true, __stage_canBeChanged__ = true, 
    __stepsStage1_canBeChanged__ = true, __stepsStage2_canBeChanged__ = true, 
    __stepsStage3_canBeChanged__ = true, __stepsStage4_canBeChanged__ = true, 
    __standby_canBeChanged__ = true, __statusLED_canBeChanged__ = true, 
    __colorLED_canBeChanged__ = true, __plasticHolder_canBeChanged__ = true, 
    __sliderR_canBeChanged__ = true, __sliderL_canBeChanged__ = true, 
    __sliderY_canBeChanged__ = true, __distance_2d_canBeChanged__ = true, 
    __order_n_canBeChanged__ = true, __constant_C_canBeChanged__ = true, 
    __calculated_au_canBeChanged__ = true, __error_au_canBeChanged__ = true, 
    __estimated_a_canBeChanged__ = true, __resultsFormat_canBeChanged__ = true, 
    __errorFormat_canBeChanged__ = true, __resultsColor_canBeChanged__ = true, 
    __numMeasur_canBeChanged__ = true, __positionData_canBeChanged__ = true, 
    __powerData_canBeChanged__ = true, __positionArray_canBeChanged__ = true, 
    __powerArray_canBeChanged__ = true, __acqDisplaysColor_canBeChanged__ = true, 
    __positionReg_canBeChanged__ = true, __powerReg_canBeChanged__ = true, 
    __I0_Diode_canBeChanged__ = true, __icDistance_canBeChanged__ = true, 
    __icCenter_canBeChanged__ = true, __icLowerWidth_canBeChanged__ = true, 
    __icUpperWidth_canBeChanged__ = true, __icEpsilon_canBeChanged__ = true, 
    __icImin_canBeChanged__ = true, __array_X_canBeChanged__ = true, 
    __array_Iexp_canBeChanged__ = true, __array_Ifit_canBeChanged__ = true, 
    __iterations_canBeChanged__ = true, __lowerWidth_canBeChanged__ = true, 
    __upperWidth_canBeChanged__ = true, __lowerImax_canBeChanged__ = true, 
    __upperImax_canBeChanged__ = true, __I0_fit_canBeChanged__ = true, 
    __a_fit_canBeChanged__ = true, __sum_S_canBeChanged__ = true, 
    __error_sigma2_canBeChanged__ = true, __numTest_canBeChanged__ = true, 
    __testedCenter_canBeChanged__ = true, __testedSRSum_canBeChanged__ = true, 
    __chosenCenter_canBeChanged__ = true, __bestCenter_canBeChanged__ = true, 
    __bestSRSum_canBeChanged__ = true, __showFit_canBeChanged__ = true, 
    __fitResultsColor_R1_canBeChanged__ = true, __fitResultsColor_R2_canBeChanged__ = true, 
    __showWarning_canBeChanged__ = true, __coef_a0_canBeChanged__ = true, 
    __coef_a1_canBeChanged__ = true, __coef_a2_canBeChanged__ = true, 
    __xTest_canBeChanged__ = true, __yTest_canBeChanged__ = true, 
    __xParabola_canBeChanged__ = true, __yParabola_canBeChanged__ = true, 
    __zoomParabola_canBeChanged__ = true, __showParabola_canBeChanged__ = true, 
    __chosenCenterBkColor_canBeChanged__ = true, __arrowCenterColor_canBeChanged__ = true, 
    __nx_canBeChanged__ = true, __ny_canBeChanged__ = true, __bottomGraph_canBeChanged__ = true, 
    __bottomField_canBeChanged__ = true, __topField_canBeChanged__ = true, 
    __dx_canBeChanged__ = true, __dy_canBeChanged__ = true, __vector_X_canBeChanged__ = true, 
    __vector_Y_canBeChanged__ = true, __vector_I_canBeChanged__ = true, 
    __vector_I2_canBeChanged__ = true, __vector_I3_canBeChanged__ = true, 
    __Intensity_canBeChanged__ = true, __I0_field_canBeChanged__ = true, 
    __I0_curve_canBeChanged__ = true, __I0_curve2_canBeChanged__ = true, 
    __correction_canBeChanged__ = true, __ycurve_canBeChanged__ = true, 
    __yscale_canBeChanged__ = true, __showCurve_canBeChanged__ = true, 
    __ycurve2_canBeChanged__ = true, __yscale2_canBeChanged__ = true, 
    __showCurve2_canBeChanged__ = true, __ycurve3_canBeChanged__ = true, 
    __yscale3_canBeChanged__ = true, __showCurve3_canBeChanged__ = true, 
    __ysat_canBeChanged__ = true, __colors_canBeChanged__ = true, 
    __scale_Xdots_canBeChanged__ = true, __scale_Ydots_canBeChanged__ = true;

  /**
   * View class constructor
   * @param _simulation Simulation
   * @param _view String
   * @param _frame Frame
   */
  public remDiff_Exp2View(final remDiff_Exp2Simulation _simulation, final String _view, final Frame _frame) {
    // Java requires the parent constructor to run first. It receives the simulation, the view name
    // and the owner frame exactly as given here, before any field of this class is assigned.
    super(_simulation,_view,_frame);
    this._simulation = _simulation;
    // The model does not come in as a parameter; it is taken from the simulation, so this view
    // always works on the same object the simulation holds. Construction fails on this line if
    // that object is not a remDiff_Exp2.
    this._model = (remDiff_Exp2) _simulation.getModel();
    // The back reference is set before _resetModel runs, so model code reached during the reset,
    // or later from element actions, finds this view already attached.
    _model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. Action
    // strings set later, such as _model._method_for_Remote_action(), begin with these names, so
    // both registrations must exist before createControl adds the elements that use them.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize() and before the first update(). The values that
    // write() later pushes into the new elements are therefore the reset values, not anything left
    // from earlier.
    _model._resetModel();
    initialize();
    // Simulation updates stay off from here until every element exists and the second update() has
    // run. setUpdateSimulation(true) near the end of the constructor turns them back on.
    setUpdateSimulation(false);
    // Uses the jnlp.codebase system property as the user codebase. When the property is missing,
    // getProperty returns null and the URL constructor throws. The empty catch swallows that
    // exception and any other, so the codebase keeps whatever value the parent class gave it.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // This first update runs before createControl, when no element has been added yet. The second
    // update, after the build, is the one that reaches the elements.
    update();
    // Swing components must be created on the event dispatch thread. When the constructor already
    // runs there, createControl is called directly, because invokeAndWait called from that thread
    // throws an Error instead of running the task.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks the constructing thread until createControl and its whole chain of
        // build methods return. addElementsMenuEntries and the second update below therefore
        // always run against the complete element tree.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
      } catch(InvocationTargetException exc) {
        // An exception thrown while building arrives here wrapped. Only its stack trace is
        // printed; the constructor goes on to the menu entries and the second update with whatever
        // elements were added before the exception.
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        // Raised if the waiting thread is interrupted. The trace is printed and construction
        // carries on, as in the branch above.
        exc.printStackTrace();
      }
    }
    // Called after the build so that the menu entries it adds are made once every element exists.
    addElementsMenuEntries();
    // Second update, with every element present. The reset model values now reach the panels,
    // fields, sliders and drawings before simulation updates are switched back on.
    update();
    // From here on, changes made through the elements may reach the simulation again.
    setUpdateSimulation(true);
    // Every name pairs with one _canBeChanged__ flag above. Listeners are added only after updates
    // are switched back on.
    addListener("range");
    addListener("xmin");
    addListener("xmax");
    addListener("ymin");
    addListener("ymax");
    addListener("mouseReading");
    addListener("direction");
    addListener("stepsX");
    addListener("stepsY");
    addListener("stepsS");
    addListener("stepsXprev");
    addListener("stepsYprev");
    addListener("move");
    addListener("pinDir");
    addListener("pinSteps");
    addListener("previousEndMov");
    addListener("endMovement");
    addListener("endMovementEJS");
    addListener("connected");
    addListener("labelRemoteButton");
    addListener("isDisconnectedLabel");
    addListener("isConnectedLabel");
    addListener("stringURL");
    addListener("stringURL2");
    addListener("isMJPEG");
    addListener("delay");
    addListener("videocam");
    addListener("videocam2");
    addListener("video");
    addListener("axisX1");
    addListener("axisY1");
    addListener("mReadString");
    addListener("xFocusCtrlPan");
    addListener("yFocusCtrlPan");
    addListener("zeros");
    addListener("distCtrlPan");
    addListener("zPosCtrlPan");
    addListener("IPVideo");
    addListener("code");
    addListener("msg");
    addListener("showBorder");
    addListener("au");
    addListener("a");
    addListener("lambdan");
    addListener("lambda");
    addListener("D");
    addListener("Dm");
    addListener("mm");
    addListener("um");
    addListener("nm");
    addListener("pi");
    addListener("positionScreen");
    addListener("incrementMove");
    addListener("incrementMoveDigits");
    addListener("currentScPos");
    addListener("Voltage");
    addListener("xDiode");
    addListener("signalDiode");
    addListener("signalDiode3");
    addListener("endPosition");
    addListener("pathLength");
    addListener("pathRest");
    addListener("t");
    addListener("x");
    addListener("vx");
    addListener("steps");
    addListener("stage");
    addListener("stepsStage1");
    addListener("stepsStage2");
    addListener("stepsStage3");
    addListener("stepsStage4");
    addListener("standby");
    addListener("statusLED");
    addListener("colorLED");
    addListener("plasticHolder");
    addListener("sliderR");
    addListener("sliderL");
    addListener("sliderY");
    addListener("distance_2d");
    addListener("order_n");
    addListener("constant_C");
    addListener("calculated_au");
    addListener("error_au");
    addListener("estimated_a");
    addListener("resultsFormat");
    addListener("errorFormat");
    addListener("resultsColor");
    addListener("numMeasur");
    addListener("positionData");
    addListener("powerData");
    addListener("positionArray");
    addListener("powerArray");
    addListener("acqDisplaysColor");
    addListener("positionReg");
    addListener("powerReg");
    addListener("I0_Diode");
    addListener("icDistance");
    addListener("icCenter");
    addListener("icLowerWidth");
    addListener("icUpperWidth");
    addListener("icEpsilon");
    addListener("icImin");
    // array_X, array_Iexp and array_Ifit are listened to as single variables, like the other
    // arrays registered here. read(String) copies their contents element by element into the
    // model's existing arrays.
    addListener("array_X");
    addListener("array_Iexp");
    addListener("array_Ifit");
    addListener("iterations");
    addListener("lowerWidth");
    addListener("upperWidth");
    addListener("lowerImax");
    addListener("upperImax");
    addListener("I0_fit");
    addListener("a_fit");
    addListener("sum_S");
    addListener("error_sigma2");
    addListener("numTest");
    addListener("testedCenter");
    addListener("testedSRSum");
    addListener("chosenCenter");
    addListener("bestCenter");
    addListener("bestSRSum");
    addListener("showFit");
    addListener("fitResultsColor_R1");
    addListener("fitResultsColor_R2");
    addListener("showWarning");
    addListener("coef_a0");
    addListener("coef_a1");
    addListener("coef_a2");
    addListener("xTest");
    addListener("yTest");
    addListener("xParabola");
    addListener("yParabola");
    addListener("zoomParabola");
    addListener("showParabola");
    addListener("chosenCenterBkColor");
    addListener("arrowCenterColor");
    addListener("nx");
    addListener("ny");
    addListener("bottomGraph");
    addListener("bottomField");
    addListener("topField");
    addListener("dx");
    addListener("dy");
    addListener("vector_X");
    addListener("vector_Y");
    addListener("vector_I");
    addListener("vector_I2");
    addListener("vector_I3");
    // Intensity is the only two-dimensional variable in this list. read(String) copies it row by
    // row and clips both dimensions to the model matrix.
    addListener("Intensity");
    addListener("I0_field");
    addListener("I0_curve");
    addListener("I0_curve2");
    addListener("correction");
    addListener("ycurve");
    addListener("yscale");
    addListener("showCurve");
    addListener("ycurve2");
    addListener("yscale2");
    addListener("showCurve2");
    addListener("ycurve3");
    addListener("yscale3");
    addListener("showCurve3");
    addListener("ysat");
    addListener("colors");
    addListener("scale_Xdots");
    addListener("scale_Ydots");
  }


  /**
   * The no-argument read has nothing to do. View values reach the model one variable at a time
   * through read(String) instead.
   */
  @Override
  public void read() {
  }

  /**
   * Copies every listened model variable whose flag is true into the view. The framework's
   * update() calls it before it pushes the values to the elements.
   */
  @Override
  public void write() {
    // Each line pairs a flag check with setValue under the same name used by addListener and
    // read(String). Example: after blockVariable("range"), this line is skipped on every later
    // write until read("range") or reset() sets __range_canBeChanged__ back to true, and the view
    // keeps its own range value meanwhile.
    if(__range_canBeChanged__) setValue("range",_model.range);
    if(__xmin_canBeChanged__) setValue("xmin",_model.xmin);
    if(__xmax_canBeChanged__) setValue("xmax",_model.xmax);
    if(__ymin_canBeChanged__) setValue("ymin",_model.ymin);
    if(__ymax_canBeChanged__) setValue("ymax",_model.ymax);
    if(__mouseReading_canBeChanged__) setValue("mouseReading",_model.mouseReading);
    if(__direction_canBeChanged__) setValue("direction",_model.direction);
    if(__stepsX_canBeChanged__) setValue("stepsX",_model.stepsX);
    if(__stepsY_canBeChanged__) setValue("stepsY",_model.stepsY);
    if(__stepsS_canBeChanged__) setValue("stepsS",_model.stepsS);
    if(__stepsXprev_canBeChanged__) setValue("stepsXprev",_model.stepsXprev);
    if(__stepsYprev_canBeChanged__) setValue("stepsYprev",_model.stepsYprev);
    if(__move_canBeChanged__) setValue("move",_model.move);
    if(__pinDir_canBeChanged__) setValue("pinDir",_model.pinDir);
    if(__pinSteps_canBeChanged__) setValue("pinSteps",_model.pinSteps);
    if(__previousEndMov_canBeChanged__) setValue("previousEndMov",_model.previousEndMov);
    if(__endMovement_canBeChanged__) setValue("endMovement",_model.endMovement);
    if(__endMovementEJS_canBeChanged__) setValue("endMovementEJS",_model.endMovementEJS);
    // connected is also bound to the enabled property of two video elements and to the visible
    // property of iconnet and Imagen3, so this one setValue affects all four.
    if(__connected_canBeChanged__) setValue("connected",_model.connected);
    if(__labelRemoteButton_canBeChanged__) setValue("labelRemoteButton",_model.labelRemoteButton);
    if(__isDisconnectedLabel_canBeChanged__) setValue("isDisconnectedLabel",_model.isDisconnectedLabel);
    if(__isConnectedLabel_canBeChanged__) setValue("isConnectedLabel",_model.isConnectedLabel);
    // Strings go through setValue the same way as numbers and booleans; no conversion or
    // formatting happens in this method.
    if(__stringURL_canBeChanged__) setValue("stringURL",_model.stringURL);
    if(__stringURL2_canBeChanged__) setValue("stringURL2",_model.stringURL2);
    if(__isMJPEG_canBeChanged__) setValue("isMJPEG",_model.isMJPEG);
    if(__delay_canBeChanged__) setValue("delay",_model.delay);
    // videocam and videocam2 are Object fields and are passed on without a cast. read(String)
    // fetches them back with getObject.
    if(__videocam_canBeChanged__) setValue("videocam",_model.videocam);
    if(__videocam2_canBeChanged__) setValue("videocam2",_model.videocam2);
    if(__video_canBeChanged__) setValue("video",_model.video);
    if(__axisX1_canBeChanged__) setValue("axisX1",_model.axisX1);
    if(__axisY1_canBeChanged__) setValue("axisY1",_model.axisY1);
    if(__mReadString_canBeChanged__) setValue("mReadString",_model.mReadString);
    if(__xFocusCtrlPan_canBeChanged__) setValue("xFocusCtrlPan",_model.xFocusCtrlPan);
    if(__yFocusCtrlPan_canBeChanged__) setValue("yFocusCtrlPan",_model.yFocusCtrlPan);
    if(__zeros_canBeChanged__) setValue("zeros",_model.zeros);
    if(__distCtrlPan_canBeChanged__) setValue("distCtrlPan",_model.distCtrlPan);
    if(__zPosCtrlPan_canBeChanged__) setValue("zPosCtrlPan",_model.zPosCtrlPan);
    if(__IPVideo_canBeChanged__) setValue("IPVideo",_model.IPVideo);
    if(__code_canBeChanged__) setValue("code",_model.code);
    if(__msg_canBeChanged__) setValue("msg",_model.msg);
    if(__showBorder_canBeChanged__) setValue("showBorder",_model.showBorder);
    if(__au_canBeChanged__) setValue("au",_model.au);
    if(__a_canBeChanged__) setValue("a",_model.a);
    if(__lambdan_canBeChanged__) setValue("lambdan",_model.lambdan);
    if(__lambda_canBeChanged__) setValue("lambda",_model.lambda);
    if(__D_canBeChanged__) setValue("D",_model.D);
    if(__Dm_canBeChanged__) setValue("Dm",_model.Dm);
    if(__mm_canBeChanged__) setValue("mm",_model.mm);
    if(__um_canBeChanged__) setValue("um",_model.um);
    if(__nm_canBeChanged__) setValue("nm",_model.nm);
    if(__pi_canBeChanged__) setValue("pi",_model.pi);
    // positionScreen is bound to both free-motion input fields, freeDiodeCtrlInput on the Control
    // tab and freeDiodeCtrlInput2 on the acquisition tab, so one value feeds both.
    if(__positionScreen_canBeChanged__) setValue("positionScreen",_model.positionScreen);
    if(__incrementMove_canBeChanged__) setValue("incrementMove",_model.incrementMove);
    if(__incrementMoveDigits_canBeChanged__) setValue("incrementMoveDigits",_model.incrementMoveDigits);
    // currentScPos drives four elements: two read-only displays and two disabled sliders, one of
    // each on the Control tab and one of each on the acquisition tab.
    if(__currentScPos_canBeChanged__) setValue("currentScPos",_model.currentScPos);
    if(__Voltage_canBeChanged__) setValue("Voltage",_model.Voltage);
    if(__xDiode_canBeChanged__) setValue("xDiode",_model.xDiode);
    if(__signalDiode_canBeChanged__) setValue("signalDiode",_model.signalDiode);
    if(__signalDiode3_canBeChanged__) setValue("signalDiode3",_model.signalDiode3);
    if(__endPosition_canBeChanged__) setValue("endPosition",_model.endPosition);
    if(__pathLength_canBeChanged__) setValue("pathLength",_model.pathLength);
    if(__pathRest_canBeChanged__) setValue("pathRest",_model.pathRest);
    if(__t_canBeChanged__) setValue("t",_model.t);
    if(__x_canBeChanged__) setValue("x",_model.x);
    if(__vx_canBeChanged__) setValue("vx",_model.vx);
    if(__steps_canBeChanged__) setValue("steps",_model.steps);
    if(__stage_canBeChanged__) setValue("stage",_model.stage);
    if(__stepsStage1_canBeChanged__) setValue("stepsStage1",_model.stepsStage1);
    if(__stepsStage2_canBeChanged__) setValue("stepsStage2",_model.stepsStage2);
    if(__stepsStage3_canBeChanged__) setValue("stepsStage3",_model.stepsStage3);
    if(__stepsStage4_canBeChanged__) setValue("stepsStage4",_model.stepsStage4);
    if(__standby_canBeChanged__) setValue("standby",_model.standby);
    if(__statusLED_canBeChanged__) setValue("statusLED",_model.statusLED);
    if(__colorLED_canBeChanged__) setValue("colorLED",_model.colorLED);
    if(__plasticHolder_canBeChanged__) setValue("plasticHolder",_model.plasticHolder);
    if(__sliderR_canBeChanged__) setValue("sliderR",_model.sliderR);
    if(__sliderL_canBeChanged__) setValue("sliderL",_model.sliderL);
    if(__sliderY_canBeChanged__) setValue("sliderY",_model.sliderY);
    if(__distance_2d_canBeChanged__) setValue("distance_2d",_model.distance_2d);
    if(__order_n_canBeChanged__) setValue("order_n",_model.order_n);
    if(__constant_C_canBeChanged__) setValue("constant_C",_model.constant_C);
    if(__calculated_au_canBeChanged__) setValue("calculated_au",_model.calculated_au);
    if(__error_au_canBeChanged__) setValue("error_au",_model.error_au);
    if(__estimated_a_canBeChanged__) setValue("estimated_a",_model.estimated_a);
    if(__resultsFormat_canBeChanged__) setValue("resultsFormat",_model.resultsFormat);
    if(__errorFormat_canBeChanged__) setValue("errorFormat",_model.errorFormat);
    if(__resultsColor_canBeChanged__) setValue("resultsColor",_model.resultsColor);
    if(__numMeasur_canBeChanged__) setValue("numMeasur",_model.numMeasur);
    if(__positionData_canBeChanged__) setValue("positionData",_model.positionData);
    if(__powerData_canBeChanged__) setValue("powerData",_model.powerData);
    // For arrays the model's own array is passed. When values come back, read(String) writes into
    // this same array element by element instead of assigning a new one, so the model keeps its
    // array object and its length.
    if(__positionArray_canBeChanged__) setValue("positionArray",_model.positionArray);
    if(__powerArray_canBeChanged__) setValue("powerArray",_model.powerArray);
    if(__acqDisplaysColor_canBeChanged__) setValue("acqDisplaysColor",_model.acqDisplaysColor);
    if(__positionReg_canBeChanged__) setValue("positionReg",_model.positionReg);
    if(__powerReg_canBeChanged__) setValue("powerReg",_model.powerReg);
    if(__I0_Diode_canBeChanged__) setValue("I0_Diode",_model.I0_Diode);
    if(__icDistance_canBeChanged__) setValue("icDistance",_model.icDistance);
    if(__icCenter_canBeChanged__) setValue("icCenter",_model.icCenter);
    if(__icLowerWidth_canBeChanged__) setValue("icLowerWidth",_model.icLowerWidth);
    if(__icUpperWidth_canBeChanged__) setValue("icUpperWidth",_model.icUpperWidth);
    if(__icEpsilon_canBeChanged__) setValue("icEpsilon",_model.icEpsilon);
    if(__icImin_canBeChanged__) setValue("icImin",_model.icImin);
    if(__array_X_canBeChanged__) setValue("array_X",_model.array_X);
    if(__array_Iexp_canBeChanged__) setValue("array_Iexp",_model.array_Iexp);
    if(__array_Ifit_canBeChanged__) setValue("array_Ifit",_model.array_Ifit);
    if(__iterations_canBeChanged__) setValue("iterations",_model.iterations);
    if(__lowerWidth_canBeChanged__) setValue("lowerWidth",_model.lowerWidth);
    if(__upperWidth_canBeChanged__) setValue("upperWidth",_model.upperWidth);
    if(__lowerImax_canBeChanged__) setValue("lowerImax",_model.lowerImax);
    if(__upperImax_canBeChanged__) setValue("upperImax",_model.upperImax);
    if(__I0_fit_canBeChanged__) setValue("I0_fit",_model.I0_fit);
    if(__a_fit_canBeChanged__) setValue("a_fit",_model.a_fit);
    if(__sum_S_canBeChanged__) setValue("sum_S",_model.sum_S);
    if(__error_sigma2_canBeChanged__) setValue("error_sigma2",_model.error_sigma2);
    if(__numTest_canBeChanged__) setValue("numTest",_model.numTest);
    if(__testedCenter_canBeChanged__) setValue("testedCenter",_model.testedCenter);
    if(__testedSRSum_canBeChanged__) setValue("testedSRSum",_model.testedSRSum);
    if(__chosenCenter_canBeChanged__) setValue("chosenCenter",_model.chosenCenter);
    if(__bestCenter_canBeChanged__) setValue("bestCenter",_model.bestCenter);
    if(__bestSRSum_canBeChanged__) setValue("bestSRSum",_model.bestSRSum);
    if(__showFit_canBeChanged__) setValue("showFit",_model.showFit);
    if(__fitResultsColor_R1_canBeChanged__) setValue("fitResultsColor_R1",_model.fitResultsColor_R1);
    if(__fitResultsColor_R2_canBeChanged__) setValue("fitResultsColor_R2",_model.fitResultsColor_R2);
    if(__showWarning_canBeChanged__) setValue("showWarning",_model.showWarning);
    if(__coef_a0_canBeChanged__) setValue("coef_a0",_model.coef_a0);
    if(__coef_a1_canBeChanged__) setValue("coef_a1",_model.coef_a1);
    if(__coef_a2_canBeChanged__) setValue("coef_a2",_model.coef_a2);
    if(__xTest_canBeChanged__) setValue("xTest",_model.xTest);
    if(__yTest_canBeChanged__) setValue("yTest",_model.yTest);
    if(__xParabola_canBeChanged__) setValue("xParabola",_model.xParabola);
    if(__yParabola_canBeChanged__) setValue("yParabola",_model.yParabola);
    if(__zoomParabola_canBeChanged__) setValue("zoomParabola",_model.zoomParabola);
    if(__showParabola_canBeChanged__) setValue("showParabola",_model.showParabola);
    if(__chosenCenterBkColor_canBeChanged__) setValue("chosenCenterBkColor",_model.chosenCenterBkColor);
    if(__arrowCenterColor_canBeChanged__) setValue("arrowCenterColor",_model.arrowCenterColor);
    if(__nx_canBeChanged__) setValue("nx",_model.nx);
    if(__ny_canBeChanged__) setValue("ny",_model.ny);
    if(__bottomGraph_canBeChanged__) setValue("bottomGraph",_model.bottomGraph);
    if(__bottomField_canBeChanged__) setValue("bottomField",_model.bottomField);
    if(__topField_canBeChanged__) setValue("topField",_model.topField);
    if(__dx_canBeChanged__) setValue("dx",_model.dx);
    if(__dy_canBeChanged__) setValue("dy",_model.dy);
    if(__vector_X_canBeChanged__) setValue("vector_X",_model.vector_X);
    if(__vector_Y_canBeChanged__) setValue("vector_Y",_model.vector_Y);
    if(__vector_I_canBeChanged__) setValue("vector_I",_model.vector_I);
    if(__vector_I2_canBeChanged__) setValue("vector_I2",_model.vector_I2);
    if(__vector_I3_canBeChanged__) setValue("vector_I3",_model.vector_I3);
    // Intensity is a double[][]. It goes out whole here, and read(String) brings it back row by
    // row.
    if(__Intensity_canBeChanged__) setValue("Intensity",_model.Intensity);
    if(__I0_field_canBeChanged__) setValue("I0_field",_model.I0_field);
    if(__I0_curve_canBeChanged__) setValue("I0_curve",_model.I0_curve);
    if(__I0_curve2_canBeChanged__) setValue("I0_curve2",_model.I0_curve2);
    if(__correction_canBeChanged__) setValue("correction",_model.correction);
    if(__ycurve_canBeChanged__) setValue("ycurve",_model.ycurve);
    if(__yscale_canBeChanged__) setValue("yscale",_model.yscale);
    if(__showCurve_canBeChanged__) setValue("showCurve",_model.showCurve);
    if(__ycurve2_canBeChanged__) setValue("ycurve2",_model.ycurve2);
    if(__yscale2_canBeChanged__) setValue("yscale2",_model.yscale2);
    if(__showCurve2_canBeChanged__) setValue("showCurve2",_model.showCurve2);
    if(__ycurve3_canBeChanged__) setValue("ycurve3",_model.ycurve3);
    if(__yscale3_canBeChanged__) setValue("yscale3",_model.yscale3);
    if(__showCurve3_canBeChanged__) setValue("showCurve3",_model.showCurve3);
    if(__ysat_canBeChanged__) setValue("ysat",_model.ysat);
    // colors holds java.awt.Color entries and, like the double arrays, is passed as the model's
    // own array.
    if(__colors_canBeChanged__) setValue("colors",_model.colors);
    if(__scale_Xdots_canBeChanged__) setValue("scale_Xdots",_model.scale_Xdots);
    if(__scale_Ydots_canBeChanged__) setValue("scale_Ydots",_model.scale_Ydots);
  }

  public void read( String _n ) {
    // These are separate if statements, not else-if, so every comparison runs on every call,
    // although at most one can match because all names differ. Each branch reads the view value
    // with the getter for the field's type, stores it, and raises the flag so write() resumes
    // copying that variable. A name with no branch changes nothing.
    if( "range".equals( _n ) ) {
      _model.range = getDouble( "range" );
      __range_canBeChanged__ = true;
    }
    if( "xmin".equals( _n ) ) {
      _model.xmin = getDouble( "xmin" );
      __xmin_canBeChanged__ = true;
    }
    if( "xmax".equals( _n ) ) {
      _model.xmax = getDouble( "xmax" );
      __xmax_canBeChanged__ = true;
    }
    if( "ymin".equals( _n ) ) {
      _model.ymin = getDouble( "ymin" );
      __ymin_canBeChanged__ = true;
    }
    if( "ymax".equals( _n ) ) {
      _model.ymax = getDouble( "ymax" );
      __ymax_canBeChanged__ = true;
    }
    if( "mouseReading".equals( _n ) ) {
      // mouseReading is the xyExpression of drawingAcqPanel, whose coordinate readout shows it
      // with the format Ir = 0.000.
      _model.mouseReading = getDouble( "mouseReading" );
      __mouseReading_canBeChanged__ = true;
    }
    if( "direction".equals( _n ) ) {
      // Boolean variables use getBoolean. direction is one of these, as are move, connected, video
      // and the show flags further down.
      _model.direction = getBoolean( "direction" );
      __direction_canBeChanged__ = true;
    }
    if( "stepsX".equals( _n ) ) {
      // The horizontal slit slider is bound to stepsX with a range of 0 to 500. Its value arrives
      // here through getInt, and this branch does no range check of its own.
      _model.stepsX = getInt( "stepsX" );
      __stepsX_canBeChanged__ = true;
    }
    if( "stepsY".equals( _n ) ) {
      // stepsY is bound to the vertical slit slider, which has a range of -3500 to 3500 and is
      // created disabled, so in this view that slider only shows the value.
      _model.stepsY = getInt( "stepsY" );
      __stepsY_canBeChanged__ = true;
    }
    if( "stepsS".equals( _n ) ) {
      _model.stepsS = getInt( "stepsS" );
      __stepsS_canBeChanged__ = true;
    }
    if( "stepsXprev".equals( _n ) ) {
      _model.stepsXprev = getInt( "stepsXprev" );
      __stepsXprev_canBeChanged__ = true;
    }
    if( "stepsYprev".equals( _n ) ) {
      _model.stepsYprev = getInt( "stepsYprev" );
      __stepsYprev_canBeChanged__ = true;
    }
    if( "move".equals( _n ) ) {
      _model.move = getBoolean( "move" );
      __move_canBeChanged__ = true;
    }
    if( "pinDir".equals( _n ) ) {
      _model.pinDir = getInt( "pinDir" );
      __pinDir_canBeChanged__ = true;
    }
    if( "pinSteps".equals( _n ) ) {
      _model.pinSteps = getInt( "pinSteps" );
      __pinSteps_canBeChanged__ = true;
    }
    if( "previousEndMov".equals( _n ) ) {
      _model.previousEndMov = getBoolean( "previousEndMov" );
      __previousEndMov_canBeChanged__ = true;
    }
    if( "endMovement".equals( _n ) ) {
      _model.endMovement = getBoolean( "endMovement" );
      __endMovement_canBeChanged__ = true;
    }
    if( "endMovementEJS".equals( _n ) ) {
      _model.endMovementEJS = getBoolean( "endMovementEJS" );
      __endMovementEJS_canBeChanged__ = true;
    }
    if( "connected".equals( _n ) ) {
      _model.connected = getBoolean( "connected" );
      __connected_canBeChanged__ = true;
    }
    if( "labelRemoteButton".equals( _n ) ) {
      // String variables use getString. labelRemoteButton, for example, is the text the Remote
      // button uses as its tooltip through the %labelRemoteButton% expression.
      _model.labelRemoteButton = getString( "labelRemoteButton" );
      __labelRemoteButton_canBeChanged__ = true;
    }
    if( "isDisconnectedLabel".equals( _n ) ) {
      _model.isDisconnectedLabel = getString( "isDisconnectedLabel" );
      __isDisconnectedLabel_canBeChanged__ = true;
    }
    if( "isConnectedLabel".equals( _n ) ) {
      _model.isConnectedLabel = getString( "isConnectedLabel" );
      __isConnectedLabel_canBeChanged__ = true;
    }
    if( "stringURL".equals( _n ) ) {
      _model.stringURL = getString( "stringURL" );
      __stringURL_canBeChanged__ = true;
    }
    if( "stringURL2".equals( _n ) ) {
      _model.stringURL2 = getString( "stringURL2" );
      __stringURL2_canBeChanged__ = true;
    }
    if( "isMJPEG".equals( _n ) ) {
      _model.isMJPEG = getBoolean( "isMJPEG" );
      __isMJPEG_canBeChanged__ = true;
    }
    if( "delay".equals( _n ) ) {
      _model.delay = getInt( "delay" );
      __delay_canBeChanged__ = true;
    }
    if( "videocam".equals( _n ) ) {
      // Object-typed fields use getObject and store whatever object the view holds, without a
      // cast.
      _model.videocam = getObject( "videocam" );
      __videocam_canBeChanged__ = true;
    }
    if( "videocam2".equals( _n ) ) {
      _model.videocam2 = getObject( "videocam2" );
      __videocam2_canBeChanged__ = true;
    }
    if( "video".equals( _n ) ) {
      _model.video = getBoolean( "video" );
      __video_canBeChanged__ = true;
    }
    if( "axisX1".equals( _n ) ) {
      _model.axisX1 = getDouble( "axisX1" );
      __axisX1_canBeChanged__ = true;
    }
    if( "axisY1".equals( _n ) ) {
      _model.axisY1 = getDouble( "axisY1" );
      __axisY1_canBeChanged__ = true;
    }
    if( "mReadString".equals( _n ) ) {
      _model.mReadString = getString( "mReadString" );
      __mReadString_canBeChanged__ = true;
    }
    if( "xFocusCtrlPan".equals( _n ) ) {
      _model.xFocusCtrlPan = getDouble( "xFocusCtrlPan" );
      __xFocusCtrlPan_canBeChanged__ = true;
    }
    if( "yFocusCtrlPan".equals( _n ) ) {
      _model.yFocusCtrlPan = getDouble( "yFocusCtrlPan" );
      __yFocusCtrlPan_canBeChanged__ = true;
    }
    if( "zeros".equals( _n ) ) {
      _model.zeros = getDouble( "zeros" );
      __zeros_canBeChanged__ = true;
    }
    if( "distCtrlPan".equals( _n ) ) {
      _model.distCtrlPan = getDouble( "distCtrlPan" );
      __distCtrlPan_canBeChanged__ = true;
    }
    if( "zPosCtrlPan".equals( _n ) ) {
      _model.zPosCtrlPan = getDouble( "zPosCtrlPan" );
      __zPosCtrlPan_canBeChanged__ = true;
    }
    if( "IPVideo".equals( _n ) ) {
      _model.IPVideo = getString( "IPVideo" );
      __IPVideo_canBeChanged__ = true;
    }
    if( "code".equals( _n ) ) {
      _model.code = getInt( "code" );
      __code_canBeChanged__ = true;
    }
    if( "msg".equals( _n ) ) {
      _model.msg = getString( "msg" );
      __msg_canBeChanged__ = true;
    }
    if( "showBorder".equals( _n ) ) {
      _model.showBorder = getBoolean( "showBorder" );
      __showBorder_canBeChanged__ = true;
    }
    if( "au".equals( _n ) ) {
      _model.au = getDouble( "au" );
      __au_canBeChanged__ = true;
    }
    if( "a".equals( _n ) ) {
      _model.a = getDouble( "a" );
      __a_canBeChanged__ = true;
    }
    if( "lambdan".equals( _n ) ) {
      _model.lambdan = getDouble( "lambdan" );
      __lambdan_canBeChanged__ = true;
    }
    if( "lambda".equals( _n ) ) {
      _model.lambda = getDouble( "lambda" );
      __lambda_canBeChanged__ = true;
    }
    if( "D".equals( _n ) ) {
      _model.D = getDouble( "D" );
      __D_canBeChanged__ = true;
    }
    if( "Dm".equals( _n ) ) {
      _model.Dm = getDouble( "Dm" );
      __Dm_canBeChanged__ = true;
    }
    if( "mm".equals( _n ) ) {
      _model.mm = getDouble( "mm" );
      __mm_canBeChanged__ = true;
    }
    if( "um".equals( _n ) ) {
      _model.um = getDouble( "um" );
      __um_canBeChanged__ = true;
    }
    if( "nm".equals( _n ) ) {
      _model.nm = getDouble( "nm" );
      __nm_canBeChanged__ = true;
    }
    if( "pi".equals( _n ) ) {
      _model.pi = getDouble( "pi" );
      __pi_canBeChanged__ = true;
    }
    if( "positionScreen".equals( _n ) ) {
      _model.positionScreen = getDouble( "positionScreen" );
      __positionScreen_canBeChanged__ = true;
    }
    if( "incrementMove".equals( _n ) ) {
      // incrementMove is bound to both incremental-motion fields, one on the Control tab and one
      // on the acquisition tab.
      _model.incrementMove = getDouble( "incrementMove" );
      __incrementMove_canBeChanged__ = true;
    }
    if( "incrementMoveDigits".equals( _n ) ) {
      _model.incrementMoveDigits = getDouble( "incrementMoveDigits" );
      __incrementMoveDigits_canBeChanged__ = true;
    }
    if( "currentScPos".equals( _n ) ) {
      _model.currentScPos = getDouble( "currentScPos" );
      __currentScPos_canBeChanged__ = true;
    }
    if( "Voltage".equals( _n ) ) {
      _model.Voltage = getDouble( "Voltage" );
      __Voltage_canBeChanged__ = true;
    }
    if( "xDiode".equals( _n ) ) {
      _model.xDiode = getDouble( "xDiode" );
      __xDiode_canBeChanged__ = true;
    }
    if( "signalDiode".equals( _n ) ) {
      _model.signalDiode = getDouble( "signalDiode" );
      __signalDiode_canBeChanged__ = true;
    }
    if( "signalDiode3".equals( _n ) ) {
      _model.signalDiode3 = getDouble( "signalDiode3" );
      __signalDiode3_canBeChanged__ = true;
    }
    if( "endPosition".equals( _n ) ) {
      _model.endPosition = getDouble( "endPosition" );
      __endPosition_canBeChanged__ = true;
    }
    if( "pathLength".equals( _n ) ) {
      _model.pathLength = getDouble( "pathLength" );
      __pathLength_canBeChanged__ = true;
    }
    if( "pathRest".equals( _n ) ) {
      _model.pathRest = getDouble( "pathRest" );
      __pathRest_canBeChanged__ = true;
    }
    if( "t".equals( _n ) ) {
      _model.t = getDouble( "t" );
      __t_canBeChanged__ = true;
    }
    if( "x".equals( _n ) ) {
      _model.x = getDouble( "x" );
      __x_canBeChanged__ = true;
    }
    if( "vx".equals( _n ) ) {
      _model.vx = getDouble( "vx" );
      __vx_canBeChanged__ = true;
    }
    if( "steps".equals( _n ) ) {
      _model.steps = getDouble( "steps" );
      __steps_canBeChanged__ = true;
    }
    if( "stage".equals( _n ) ) {
      // stage is an int model field, so it is read with getInt, matching the value write() sends
      // out.
      _model.stage = getInt( "stage" );
      __stage_canBeChanged__ = true;
    }
    if( "stepsStage1".equals( _n ) ) {
      _model.stepsStage1 = getDouble( "stepsStage1" );
      __stepsStage1_canBeChanged__ = true;
    }
    if( "stepsStage2".equals( _n ) ) {
      _model.stepsStage2 = getDouble( "stepsStage2" );
      __stepsStage2_canBeChanged__ = true;
    }
    if( "stepsStage3".equals( _n ) ) {
      _model.stepsStage3 = getDouble( "stepsStage3" );
      __stepsStage3_canBeChanged__ = true;
    }
    if( "stepsStage4".equals( _n ) ) {
      _model.stepsStage4 = getDouble( "stepsStage4" );
      __stepsStage4_canBeChanged__ = true;
    }
    if( "standby".equals( _n ) ) {
      _model.standby = getBoolean( "standby" );
      __standby_canBeChanged__ = true;
    }
    if( "statusLED".equals( _n ) ) {
      _model.statusLED = getInt( "statusLED" );
      __statusLED_canBeChanged__ = true;
    }
    if( "colorLED".equals( _n ) ) {
      // colorLED is the fillColor of both LED shapes. The object stored here is whatever color
      // object the view reports.
      _model.colorLED = getObject( "colorLED" );
      __colorLED_canBeChanged__ = true;
    }
    if( "plasticHolder".equals( _n ) ) {
      _model.plasticHolder = getBoolean( "plasticHolder" );
      __plasticHolder_canBeChanged__ = true;
    }
    if( "sliderR".equals( _n ) ) {
      _model.sliderR = getDouble( "sliderR" );
      __sliderR_canBeChanged__ = true;
    }
    if( "sliderL".equals( _n ) ) {
      _model.sliderL = getDouble( "sliderL" );
      __sliderL_canBeChanged__ = true;
    }
    if( "sliderY".equals( _n ) ) {
      _model.sliderY = getDouble( "sliderY" );
      __sliderY_canBeChanged__ = true;
    }
    if( "distance_2d".equals( _n ) ) {
      _model.distance_2d = getDouble( "distance_2d" );
      __distance_2d_canBeChanged__ = true;
    }
    if( "order_n".equals( _n ) ) {
      // orderInputDisplay is editable and bound to order_n, so a typed order comes in here as an
      // int. The field's format "0" shows it without decimals.
      _model.order_n = getInt( "order_n" );
      __order_n_canBeChanged__ = true;
    }
    if( "constant_C".equals( _n ) ) {
      _model.constant_C = getDouble( "constant_C" );
      __constant_C_canBeChanged__ = true;
    }
    if( "calculated_au".equals( _n ) ) {
      _model.calculated_au = getDouble( "calculated_au" );
      __calculated_au_canBeChanged__ = true;
    }
    if( "error_au".equals( _n ) ) {
      _model.error_au = getDouble( "error_au" );
      __error_au_canBeChanged__ = true;
    }
    if( "estimated_a".equals( _n ) ) {
      _model.estimated_a = getDouble( "estimated_a" );
      __estimated_a_canBeChanged__ = true;
    }
    if( "resultsFormat".equals( _n ) ) {
      _model.resultsFormat = getString( "resultsFormat" );
      __resultsFormat_canBeChanged__ = true;
    }
    if( "errorFormat".equals( _n ) ) {
      _model.errorFormat = getString( "errorFormat" );
      __errorFormat_canBeChanged__ = true;
    }
    if( "resultsColor".equals( _n ) ) {
      _model.resultsColor = getObject( "resultsColor" );
      __resultsColor_canBeChanged__ = true;
    }
    if( "numMeasur".equals( _n ) ) {
      // numMeasur is also the maxpoints of correctedExpGraph and directExpGraph, so it limits how
      // many points those two traces keep.
      _model.numMeasur = getInt( "numMeasur" );
      __numMeasur_canBeChanged__ = true;
    }
    if( "positionData".equals( _n ) ) {
      _model.positionData = getDouble( "positionData" );
      __positionData_canBeChanged__ = true;
    }
    if( "powerData".equals( _n ) ) {
      _model.powerData = getDouble( "powerData" );
      __powerData_canBeChanged__ = true;
    }
    if( "positionArray".equals( _n ) ) {
      // The view array is cast to double[] and copied into the existing model array instead of
      // replacing it. The count is the smaller length. A 120-value view array copied into a
      // 100-value model array copies 100 values and drops the rest; an 80-value one leaves model
      // entries 80 to 99 as they were. A null or non-double[] value throws here.
      double[] _array = (double[]) getValue( "positionArray" ).getObject();
      int _definedSize = _array.length;
      // This clip keeps the copy within the model array's length; the model array is never
      // resized.
      if( _definedSize>_model.positionArray.length ) _definedSize = _model.positionArray.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.positionArray[_i] = _array[_i]; }
      __positionArray_canBeChanged__ = true;
    }
    if( "powerArray".equals( _n ) ) {
      // powerArray uses the same clipped copy, so its length stays whatever the model allocated,
      // whatever length the view reports.
      double[] _array = (double[]) getValue( "powerArray" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.powerArray.length ) _definedSize = _model.powerArray.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.powerArray[_i] = _array[_i]; }
      __powerArray_canBeChanged__ = true;
    }
    if( "acqDisplaysColor".equals( _n ) ) {
      _model.acqDisplaysColor = getObject( "acqDisplaysColor" );
      __acqDisplaysColor_canBeChanged__ = true;
    }
    if( "positionReg".equals( _n ) ) {
      _model.positionReg = getObject( "positionReg" );
      __positionReg_canBeChanged__ = true;
    }
    if( "powerReg".equals( _n ) ) {
      _model.powerReg = getObject( "powerReg" );
      __powerReg_canBeChanged__ = true;
    }
    if( "I0_Diode".equals( _n ) ) {
      _model.I0_Diode = getDouble( "I0_Diode" );
      __I0_Diode_canBeChanged__ = true;
    }
    if( "icDistance".equals( _n ) ) {
      _model.icDistance = getDouble( "icDistance" );
      __icDistance_canBeChanged__ = true;
    }
    if( "icCenter".equals( _n ) ) {
      _model.icCenter = getDouble( "icCenter" );
      __icCenter_canBeChanged__ = true;
    }
    if( "icLowerWidth".equals( _n ) ) {
      _model.icLowerWidth = getDouble( "icLowerWidth" );
      __icLowerWidth_canBeChanged__ = true;
    }
    if( "icUpperWidth".equals( _n ) ) {
      _model.icUpperWidth = getDouble( "icUpperWidth" );
      __icUpperWidth_canBeChanged__ = true;
    }
    if( "icEpsilon".equals( _n ) ) {
      _model.icEpsilon = getDouble( "icEpsilon" );
      __icEpsilon_canBeChanged__ = true;
    }
    if( "icImin".equals( _n ) ) {
      _model.icImin = getDouble( "icImin" );
      __icImin_canBeChanged__ = true;
    }
    if( "array_X".equals( _n ) ) {
      // array_X supplies the x values of fitCurve. Copying into the existing array keeps the same
      // object that the trail was bound to.
      double[] _array = (double[]) getValue( "array_X" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.array_X.length ) _definedSize = _model.array_X.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.array_X[_i] = _array[_i]; }
      __array_X_canBeChanged__ = true;
    }
    if( "array_Iexp".equals( _n ) ) {
      // array_Iexp supplies the y values of correctedExpGraph, paired with positionArray as x.
      double[] _array = (double[]) getValue( "array_Iexp" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.array_Iexp.length ) _definedSize = _model.array_Iexp.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.array_Iexp[_i] = _array[_i]; }
      __array_Iexp_canBeChanged__ = true;
    }
    if( "array_Ifit".equals( _n ) ) {
      double[] _array = (double[]) getValue( "array_Ifit" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.array_Ifit.length ) _definedSize = _model.array_Ifit.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.array_Ifit[_i] = _array[_i]; }
      __array_Ifit_canBeChanged__ = true;
    }
    if( "iterations".equals( _n ) ) {
      _model.iterations = getInt( "iterations" );
      __iterations_canBeChanged__ = true;
    }
    if( "lowerWidth".equals( _n ) ) {
      _model.lowerWidth = getDouble( "lowerWidth" );
      __lowerWidth_canBeChanged__ = true;
    }
    if( "upperWidth".equals( _n ) ) {
      _model.upperWidth = getDouble( "upperWidth" );
      __upperWidth_canBeChanged__ = true;
    }
    if( "lowerImax".equals( _n ) ) {
      _model.lowerImax = getDouble( "lowerImax" );
      __lowerImax_canBeChanged__ = true;
    }
    if( "upperImax".equals( _n ) ) {
      _model.upperImax = getDouble( "upperImax" );
      __upperImax_canBeChanged__ = true;
    }
    if( "I0_fit".equals( _n ) ) {
      _model.I0_fit = getDouble( "I0_fit" );
      __I0_fit_canBeChanged__ = true;
    }
    if( "a_fit".equals( _n ) ) {
      _model.a_fit = getDouble( "a_fit" );
      __a_fit_canBeChanged__ = true;
    }
    if( "sum_S".equals( _n ) ) {
      _model.sum_S = getDouble( "sum_S" );
      __sum_S_canBeChanged__ = true;
    }
    if( "error_sigma2".equals( _n ) ) {
      _model.error_sigma2 = getDouble( "error_sigma2" );
      __error_sigma2_canBeChanged__ = true;
    }
    if( "numTest".equals( _n ) ) {
      _model.numTest = getInt( "numTest" );
      __numTest_canBeChanged__ = true;
    }
    if( "testedCenter".equals( _n ) ) {
      // testedCenter and the next array, testedSRSum, are the x and y of validatedDataCurve on
      // secondGraph. Both come back with the same clipped copy.
      double[] _array = (double[]) getValue( "testedCenter" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.testedCenter.length ) _definedSize = _model.testedCenter.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.testedCenter[_i] = _array[_i]; }
      __testedCenter_canBeChanged__ = true;
    }
    if( "testedSRSum".equals( _n ) ) {
      double[] _array = (double[]) getValue( "testedSRSum" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.testedSRSum.length ) _definedSize = _model.testedSRSum.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.testedSRSum[_i] = _array[_i]; }
      __testedSRSum_canBeChanged__ = true;
    }
    if( "chosenCenter".equals( _n ) ) {
      _model.chosenCenter = getDouble( "chosenCenter" );
      __chosenCenter_canBeChanged__ = true;
    }
    if( "bestCenter".equals( _n ) ) {
      _model.bestCenter = getDouble( "bestCenter" );
      __bestCenter_canBeChanged__ = true;
    }
    if( "bestSRSum".equals( _n ) ) {
      _model.bestSRSum = getDouble( "bestSRSum" );
      __bestSRSum_canBeChanged__ = true;
    }
    if( "showFit".equals( _n ) ) {
      _model.showFit = getBoolean( "showFit" );
      __showFit_canBeChanged__ = true;
    }
    if( "fitResultsColor_R1".equals( _n ) ) {
      _model.fitResultsColor_R1 = getObject( "fitResultsColor_R1" );
      __fitResultsColor_R1_canBeChanged__ = true;
    }
    if( "fitResultsColor_R2".equals( _n ) ) {
      _model.fitResultsColor_R2 = getObject( "fitResultsColor_R2" );
      __fitResultsColor_R2_canBeChanged__ = true;
    }
    if( "showWarning".equals( _n ) ) {
      _model.showWarning = getBoolean( "showWarning" );
      __showWarning_canBeChanged__ = true;
    }
    if( "coef_a0".equals( _n ) ) {
      _model.coef_a0 = getDouble( "coef_a0" );
      __coef_a0_canBeChanged__ = true;
    }
    if( "coef_a1".equals( _n ) ) {
      _model.coef_a1 = getDouble( "coef_a1" );
      __coef_a1_canBeChanged__ = true;
    }
    if( "coef_a2".equals( _n ) ) {
      _model.coef_a2 = getDouble( "coef_a2" );
      __coef_a2_canBeChanged__ = true;
    }
    if( "xTest".equals( _n ) ) {
      _model.xTest = getDouble( "xTest" );
      __xTest_canBeChanged__ = true;
    }
    if( "yTest".equals( _n ) ) {
      _model.yTest = getDouble( "yTest" );
      __yTest_canBeChanged__ = true;
    }
    if( "xParabola".equals( _n ) ) {
      // xParabola and yParabola feed parabolicFitCurve, which keeps at most 101 points.
      double[] _array = (double[]) getValue( "xParabola" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.xParabola.length ) _definedSize = _model.xParabola.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.xParabola[_i] = _array[_i]; }
      __xParabola_canBeChanged__ = true;
    }
    if( "yParabola".equals( _n ) ) {
      double[] _array = (double[]) getValue( "yParabola" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.yParabola.length ) _definedSize = _model.yParabola.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.yParabola[_i] = _array[_i]; }
      __yParabola_canBeChanged__ = true;
    }
    if( "zoomParabola".equals( _n ) ) {
      _model.zoomParabola = getDouble( "zoomParabola" );
      __zoomParabola_canBeChanged__ = true;
    }
    if( "showParabola".equals( _n ) ) {
      _model.showParabola = getBoolean( "showParabola" );
      __showParabola_canBeChanged__ = true;
    }
    if( "chosenCenterBkColor".equals( _n ) ) {
      _model.chosenCenterBkColor = getObject( "chosenCenterBkColor" );
      __chosenCenterBkColor_canBeChanged__ = true;
    }
    if( "arrowCenterColor".equals( _n ) ) {
      _model.arrowCenterColor = getObject( "arrowCenterColor" );
      __arrowCenterColor_canBeChanged__ = true;
    }
    if( "nx".equals( _n ) ) {
      _model.nx = getInt( "nx" );
      __nx_canBeChanged__ = true;
    }
    if( "ny".equals( _n ) ) {
      _model.ny = getInt( "ny" );
      __ny_canBeChanged__ = true;
    }
    if( "bottomGraph".equals( _n ) ) {
      _model.bottomGraph = getDouble( "bottomGraph" );
      __bottomGraph_canBeChanged__ = true;
    }
    if( "bottomField".equals( _n ) ) {
      _model.bottomField = getDouble( "bottomField" );
      __bottomField_canBeChanged__ = true;
    }
    if( "topField".equals( _n ) ) {
      _model.topField = getDouble( "topField" );
      __topField_canBeChanged__ = true;
    }
    if( "dx".equals( _n ) ) {
      _model.dx = getDouble( "dx" );
      __dx_canBeChanged__ = true;
    }
    if( "dy".equals( _n ) ) {
      _model.dy = getDouble( "dy" );
      __dy_canBeChanged__ = true;
    }
    if( "vector_X".equals( _n ) ) {
      // vector_X is the shared x input of the three small curves. vector_I, vector_I2 and
      // vector_I3 below are their separate y inputs.
      double[] _array = (double[]) getValue( "vector_X" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.vector_X.length ) _definedSize = _model.vector_X.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.vector_X[_i] = _array[_i]; }
      __vector_X_canBeChanged__ = true;
    }
    if( "vector_Y".equals( _n ) ) {
      double[] _array = (double[]) getValue( "vector_Y" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.vector_Y.length ) _definedSize = _model.vector_Y.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.vector_Y[_i] = _array[_i]; }
      __vector_Y_canBeChanged__ = true;
    }
    if( "vector_I".equals( _n ) ) {
      double[] _array = (double[]) getValue( "vector_I" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.vector_I.length ) _definedSize = _model.vector_I.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.vector_I[_i] = _array[_i]; }
      __vector_I_canBeChanged__ = true;
    }
    if( "vector_I2".equals( _n ) ) {
      double[] _array = (double[]) getValue( "vector_I2" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.vector_I2.length ) _definedSize = _model.vector_I2.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.vector_I2[_i] = _array[_i]; }
      __vector_I2_canBeChanged__ = true;
    }
    if( "vector_I3".equals( _n ) ) {
      double[] _array = (double[]) getValue( "vector_I3" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.vector_I3.length ) _definedSize = _model.vector_I3.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.vector_I3[_i] = _array[_i]; }
      __vector_I3_canBeChanged__ = true;
    }
    if( "Intensity".equals( _n ) ) {
      // The matrix is clipped twice: first the row count to the model's number of rows, then each
      // row's column count to that model row's length. Example: a 3-by-4 view matrix copied into a
      // 2-by-5 model copies rows 0 and 1, four values each, and leaves column 4 of both model rows
      // unchanged.
      double[][] _matrix =  (double[][]) getValue( "Intensity" ).getObject();
      int _rows = _matrix.length;
      int _cols;
      if( _rows>_model.Intensity.length ) _rows = _model.Intensity.length;
      for( int _row=0; _row<_rows; _row++ ) {
        _cols = _matrix[_row].length;
        // The column limit is taken per row, so rows of different lengths on either side are
        // handled one at a time.
        if( _cols>_model.Intensity[_row].length ) _cols = _model.Intensity[_row].length;
        for( int _col=0; _col<_cols; _col++ ) {
          _model.Intensity[_row][_col] = _matrix[_row][_col];
        }
      }
      __Intensity_canBeChanged__ = true;
    }
    if( "I0_field".equals( _n ) ) {
      _model.I0_field = getDouble( "I0_field" );
      __I0_field_canBeChanged__ = true;
    }
    if( "I0_curve".equals( _n ) ) {
      _model.I0_curve = getDouble( "I0_curve" );
      __I0_curve_canBeChanged__ = true;
    }
    if( "I0_curve2".equals( _n ) ) {
      _model.I0_curve2 = getDouble( "I0_curve2" );
      __I0_curve2_canBeChanged__ = true;
    }
    if( "correction".equals( _n ) ) {
      _model.correction = getDouble( "correction" );
      __correction_canBeChanged__ = true;
    }
    if( "ycurve".equals( _n ) ) {
      _model.ycurve = getDouble( "ycurve" );
      __ycurve_canBeChanged__ = true;
    }
    if( "yscale".equals( _n ) ) {
      _model.yscale = getDouble( "yscale" );
      __yscale_canBeChanged__ = true;
    }
    if( "showCurve".equals( _n ) ) {
      _model.showCurve = getBoolean( "showCurve" );
      __showCurve_canBeChanged__ = true;
    }
    if( "ycurve2".equals( _n ) ) {
      _model.ycurve2 = getDouble( "ycurve2" );
      __ycurve2_canBeChanged__ = true;
    }
    if( "yscale2".equals( _n ) ) {
      _model.yscale2 = getDouble( "yscale2" );
      __yscale2_canBeChanged__ = true;
    }
    if( "showCurve2".equals( _n ) ) {
      _model.showCurve2 = getBoolean( "showCurve2" );
      __showCurve2_canBeChanged__ = true;
    }
    if( "ycurve3".equals( _n ) ) {
      _model.ycurve3 = getDouble( "ycurve3" );
      __ycurve3_canBeChanged__ = true;
    }
    if( "yscale3".equals( _n ) ) {
      _model.yscale3 = getDouble( "yscale3" );
      __yscale3_canBeChanged__ = true;
    }
    if( "showCurve3".equals( _n ) ) {
      _model.showCurve3 = getBoolean( "showCurve3" );
      __showCurve3_canBeChanged__ = true;
    }
    if( "ysat".equals( _n ) ) {
      _model.ysat = getDouble( "ysat" );
      __ysat_canBeChanged__ = true;
    }
    if( "colors".equals( _n ) ) {
      // The same clipped copy, for java.awt.Color entries. The Color references are shared with
      // the view array, not duplicated.
      java.awt.Color[] _array = (java.awt.Color[]) getValue( "colors" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.colors.length ) _definedSize = _model.colors.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.colors[_i] = _array[_i]; }
      __colors_canBeChanged__ = true;
    }
    if( "scale_Xdots".equals( _n ) ) {
      // scale_Xdots and scale_Ydots use the same clipped, element-by-element copy as the other
      // double arrays.
      double[] _array = (double[]) getValue( "scale_Xdots" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.scale_Xdots.length ) _definedSize = _model.scale_Xdots.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.scale_Xdots[_i] = _array[_i]; }
      __scale_Xdots_canBeChanged__ = true;
    }
    if( "scale_Ydots".equals( _n ) ) {
      double[] _array = (double[]) getValue( "scale_Ydots" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.scale_Ydots.length ) _definedSize = _model.scale_Ydots.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.scale_Ydots[_i] = _array[_i]; }
      __scale_Ydots_canBeChanged__ = true;
    }
  }

  // Marks the named model variable as one the view may no longer change
  @Override
  public void blockVariable (String name) {
    // Separate if statements again, so a name that matches no flag is ignored. A blocked variable
    // stays blocked until read(String) receives the same name or reset() raises every flag.
    if ("range".equals(name)) __range_canBeChanged__ = false;
    if ("xmin".equals(name)) __xmin_canBeChanged__ = false;
    if ("xmax".equals(name)) __xmax_canBeChanged__ = false;
    if ("ymin".equals(name)) __ymin_canBeChanged__ = false;
    if ("ymax".equals(name)) __ymax_canBeChanged__ = false;
    if ("mouseReading".equals(name)) __mouseReading_canBeChanged__ = false;
    if ("direction".equals(name)) __direction_canBeChanged__ = false;
    if ("stepsX".equals(name)) __stepsX_canBeChanged__ = false;
    if ("stepsY".equals(name)) __stepsY_canBeChanged__ = false;
    if ("stepsS".equals(name)) __stepsS_canBeChanged__ = false;
    if ("stepsXprev".equals(name)) __stepsXprev_canBeChanged__ = false;
    if ("stepsYprev".equals(name)) __stepsYprev_canBeChanged__ = false;
    if ("move".equals(name)) __move_canBeChanged__ = false;
    if ("pinDir".equals(name)) __pinDir_canBeChanged__ = false;
    if ("pinSteps".equals(name)) __pinSteps_canBeChanged__ = false;
    if ("previousEndMov".equals(name)) __previousEndMov_canBeChanged__ = false;
    if ("endMovement".equals(name)) __endMovement_canBeChanged__ = false;
    if ("endMovementEJS".equals(name)) __endMovementEJS_canBeChanged__ = false;
    if ("connected".equals(name)) __connected_canBeChanged__ = false;
    if ("labelRemoteButton".equals(name)) __labelRemoteButton_canBeChanged__ = false;
    if ("isDisconnectedLabel".equals(name)) __isDisconnectedLabel_canBeChanged__ = false;
    if ("isConnectedLabel".equals(name)) __isConnectedLabel_canBeChanged__ = false;
    if ("stringURL".equals(name)) __stringURL_canBeChanged__ = false;
    if ("stringURL2".equals(name)) __stringURL2_canBeChanged__ = false;
    if ("isMJPEG".equals(name)) __isMJPEG_canBeChanged__ = false;
    if ("delay".equals(name)) __delay_canBeChanged__ = false;
    if ("videocam".equals(name)) __videocam_canBeChanged__ = false;
    if ("videocam2".equals(name)) __videocam2_canBeChanged__ = false;
    if ("video".equals(name)) __video_canBeChanged__ = false;
    if ("axisX1".equals(name)) __axisX1_canBeChanged__ = false;
    if ("axisY1".equals(name)) __axisY1_canBeChanged__ = false;
    if ("mReadString".equals(name)) __mReadString_canBeChanged__ = false;
    if ("xFocusCtrlPan".equals(name)) __xFocusCtrlPan_canBeChanged__ = false;
    if ("yFocusCtrlPan".equals(name)) __yFocusCtrlPan_canBeChanged__ = false;
    if ("zeros".equals(name)) __zeros_canBeChanged__ = false;
    if ("distCtrlPan".equals(name)) __distCtrlPan_canBeChanged__ = false;
    if ("zPosCtrlPan".equals(name)) __zPosCtrlPan_canBeChanged__ = false;
    if ("IPVideo".equals(name)) __IPVideo_canBeChanged__ = false;
    if ("code".equals(name)) __code_canBeChanged__ = false;
    if ("msg".equals(name)) __msg_canBeChanged__ = false;
    if ("showBorder".equals(name)) __showBorder_canBeChanged__ = false;
    if ("au".equals(name)) __au_canBeChanged__ = false;
    if ("a".equals(name)) __a_canBeChanged__ = false;
    if ("lambdan".equals(name)) __lambdan_canBeChanged__ = false;
    if ("lambda".equals(name)) __lambda_canBeChanged__ = false;
    if ("D".equals(name)) __D_canBeChanged__ = false;
    if ("Dm".equals(name)) __Dm_canBeChanged__ = false;
    if ("mm".equals(name)) __mm_canBeChanged__ = false;
    if ("um".equals(name)) __um_canBeChanged__ = false;
    if ("nm".equals(name)) __nm_canBeChanged__ = false;
    if ("pi".equals(name)) __pi_canBeChanged__ = false;
    if ("positionScreen".equals(name)) __positionScreen_canBeChanged__ = false;
    if ("incrementMove".equals(name)) __incrementMove_canBeChanged__ = false;
    if ("incrementMoveDigits".equals(name)) __incrementMoveDigits_canBeChanged__ = false;
    if ("currentScPos".equals(name)) __currentScPos_canBeChanged__ = false;
    if ("Voltage".equals(name)) __Voltage_canBeChanged__ = false;
    if ("xDiode".equals(name)) __xDiode_canBeChanged__ = false;
    if ("signalDiode".equals(name)) __signalDiode_canBeChanged__ = false;
    if ("signalDiode3".equals(name)) __signalDiode3_canBeChanged__ = false;
    if ("endPosition".equals(name)) __endPosition_canBeChanged__ = false;
    if ("pathLength".equals(name)) __pathLength_canBeChanged__ = false;
    if ("pathRest".equals(name)) __pathRest_canBeChanged__ = false;
    if ("t".equals(name)) __t_canBeChanged__ = false;
    if ("x".equals(name)) __x_canBeChanged__ = false;
    if ("vx".equals(name)) __vx_canBeChanged__ = false;
    if ("steps".equals(name)) __steps_canBeChanged__ = false;
    if ("stage".equals(name)) __stage_canBeChanged__ = false;
    if ("stepsStage1".equals(name)) __stepsStage1_canBeChanged__ = false;
    if ("stepsStage2".equals(name)) __stepsStage2_canBeChanged__ = false;
    if ("stepsStage3".equals(name)) __stepsStage3_canBeChanged__ = false;
    if ("stepsStage4".equals(name)) __stepsStage4_canBeChanged__ = false;
    if ("standby".equals(name)) __standby_canBeChanged__ = false;
    if ("statusLED".equals(name)) __statusLED_canBeChanged__ = false;
    if ("colorLED".equals(name)) __colorLED_canBeChanged__ = false;
    if ("plasticHolder".equals(name)) __plasticHolder_canBeChanged__ = false;
    if ("sliderR".equals(name)) __sliderR_canBeChanged__ = false;
    if ("sliderL".equals(name)) __sliderL_canBeChanged__ = false;
    if ("sliderY".equals(name)) __sliderY_canBeChanged__ = false;
    if ("distance_2d".equals(name)) __distance_2d_canBeChanged__ = false;
    if ("order_n".equals(name)) __order_n_canBeChanged__ = false;
    if ("constant_C".equals(name)) __constant_C_canBeChanged__ = false;
    if ("calculated_au".equals(name)) __calculated_au_canBeChanged__ = false;
    if ("error_au".equals(name)) __error_au_canBeChanged__ = false;
    if ("estimated_a".equals(name)) __estimated_a_canBeChanged__ = false;
    if ("resultsFormat".equals(name)) __resultsFormat_canBeChanged__ = false;
    if ("errorFormat".equals(name)) __errorFormat_canBeChanged__ = false;
    if ("resultsColor".equals(name)) __resultsColor_canBeChanged__ = false;
    if ("numMeasur".equals(name)) __numMeasur_canBeChanged__ = false;
    if ("positionData".equals(name)) __positionData_canBeChanged__ = false;
    if ("powerData".equals(name)) __powerData_canBeChanged__ = false;
    if ("positionArray".equals(name)) __positionArray_canBeChanged__ = false;
    if ("powerArray".equals(name)) __powerArray_canBeChanged__ = false;
    if ("acqDisplaysColor".equals(name)) __acqDisplaysColor_canBeChanged__ = false;
    if ("positionReg".equals(name)) __positionReg_canBeChanged__ = false;
    if ("powerReg".equals(name)) __powerReg_canBeChanged__ = false;
    if ("I0_Diode".equals(name)) __I0_Diode_canBeChanged__ = false;
    if ("icDistance".equals(name)) __icDistance_canBeChanged__ = false;
    if ("icCenter".equals(name)) __icCenter_canBeChanged__ = false;
    if ("icLowerWidth".equals(name)) __icLowerWidth_canBeChanged__ = false;
    if ("icUpperWidth".equals(name)) __icUpperWidth_canBeChanged__ = false;
    if ("icEpsilon".equals(name)) __icEpsilon_canBeChanged__ = false;
    if ("icImin".equals(name)) __icImin_canBeChanged__ = false;
    if ("array_X".equals(name)) __array_X_canBeChanged__ = false;
    if ("array_Iexp".equals(name)) __array_Iexp_canBeChanged__ = false;
    if ("array_Ifit".equals(name)) __array_Ifit_canBeChanged__ = false;
    if ("iterations".equals(name)) __iterations_canBeChanged__ = false;
    if ("lowerWidth".equals(name)) __lowerWidth_canBeChanged__ = false;
    if ("upperWidth".equals(name)) __upperWidth_canBeChanged__ = false;
    if ("lowerImax".equals(name)) __lowerImax_canBeChanged__ = false;
    if ("upperImax".equals(name)) __upperImax_canBeChanged__ = false;
    if ("I0_fit".equals(name)) __I0_fit_canBeChanged__ = false;
    if ("a_fit".equals(name)) __a_fit_canBeChanged__ = false;
    if ("sum_S".equals(name)) __sum_S_canBeChanged__ = false;
    if ("error_sigma2".equals(name)) __error_sigma2_canBeChanged__ = false;
    if ("numTest".equals(name)) __numTest_canBeChanged__ = false;
    if ("testedCenter".equals(name)) __testedCenter_canBeChanged__ = false;
    if ("testedSRSum".equals(name)) __testedSRSum_canBeChanged__ = false;
    if ("chosenCenter".equals(name)) __chosenCenter_canBeChanged__ = false;
    if ("bestCenter".equals(name)) __bestCenter_canBeChanged__ = false;
    if ("bestSRSum".equals(name)) __bestSRSum_canBeChanged__ = false;
    if ("showFit".equals(name)) __showFit_canBeChanged__ = false;
    if ("fitResultsColor_R1".equals(name)) __fitResultsColor_R1_canBeChanged__ = false;
    if ("fitResultsColor_R2".equals(name)) __fitResultsColor_R2_canBeChanged__ = false;
    if ("showWarning".equals(name)) __showWarning_canBeChanged__ = false;
    if ("coef_a0".equals(name)) __coef_a0_canBeChanged__ = false;
    if ("coef_a1".equals(name)) __coef_a1_canBeChanged__ = false;
    if ("coef_a2".equals(name)) __coef_a2_canBeChanged__ = false;
    if ("xTest".equals(name)) __xTest_canBeChanged__ = false;
    if ("yTest".equals(name)) __yTest_canBeChanged__ = false;
    if ("xParabola".equals(name)) __xParabola_canBeChanged__ = false;
    if ("yParabola".equals(name)) __yParabola_canBeChanged__ = false;
    if ("zoomParabola".equals(name)) __zoomParabola_canBeChanged__ = false;
    if ("showParabola".equals(name)) __showParabola_canBeChanged__ = false;
    if ("chosenCenterBkColor".equals(name)) __chosenCenterBkColor_canBeChanged__ = false;
    if ("arrowCenterColor".equals(name)) __arrowCenterColor_canBeChanged__ = false;
    if ("nx".equals(name)) __nx_canBeChanged__ = false;
    if ("ny".equals(name)) __ny_canBeChanged__ = false;
    if ("bottomGraph".equals(name)) __bottomGraph_canBeChanged__ = false;
    if ("bottomField".equals(name)) __bottomField_canBeChanged__ = false;
    if ("topField".equals(name)) __topField_canBeChanged__ = false;
    if ("dx".equals(name)) __dx_canBeChanged__ = false;
    if ("dy".equals(name)) __dy_canBeChanged__ = false;
    if ("vector_X".equals(name)) __vector_X_canBeChanged__ = false;
    if ("vector_Y".equals(name)) __vector_Y_canBeChanged__ = false;
    if ("vector_I".equals(name)) __vector_I_canBeChanged__ = false;
    if ("vector_I2".equals(name)) __vector_I2_canBeChanged__ = false;
    if ("vector_I3".equals(name)) __vector_I3_canBeChanged__ = false;
    if ("Intensity".equals(name)) __Intensity_canBeChanged__ = false;
    if ("I0_field".equals(name)) __I0_field_canBeChanged__ = false;
    if ("I0_curve".equals(name)) __I0_curve_canBeChanged__ = false;
    if ("I0_curve2".equals(name)) __I0_curve2_canBeChanged__ = false;
    if ("correction".equals(name)) __correction_canBeChanged__ = false;
    if ("ycurve".equals(name)) __ycurve_canBeChanged__ = false;
    if ("yscale".equals(name)) __yscale_canBeChanged__ = false;
    if ("showCurve".equals(name)) __showCurve_canBeChanged__ = false;
    if ("ycurve2".equals(name)) __ycurve2_canBeChanged__ = false;
    if ("yscale2".equals(name)) __yscale2_canBeChanged__ = false;
    if ("showCurve2".equals(name)) __showCurve2_canBeChanged__ = false;
    if ("ycurve3".equals(name)) __ycurve3_canBeChanged__ = false;
    if ("yscale3".equals(name)) __yscale3_canBeChanged__ = false;
    if ("showCurve3".equals(name)) __showCurve3_canBeChanged__ = false;
    if ("ysat".equals(name)) __ysat_canBeChanged__ = false;
    if ("colors".equals(name)) __colors_canBeChanged__ = false;
    if ("scale_Xdots".equals(name)) __scale_Xdots_canBeChanged__ = false;
    if ("scale_Ydots".equals(name)) __scale_Ydots_canBeChanged__ = false;
  }

  /**
   * Handles that the build methods fill with each element's getObject() result, cast to the type
   * that element produces; a type mismatch would throw ClassCastException during the build.
   * ventana is kept only as a Component.
   */
  public Component ventana;
  public JMenuBar MenuBar;
  public JMenu SaveFiles;
  public JMenuItem SaveGraph;
  public JMenu Language;
  public JMenuItem Español;
  public JMenuItem English;
  /**
   * Holds the six tab panels. The order in which they are added with parent divider decides which
   * tab title each one gets.
   */
  public JTabbedPane divider;
  public JPanel controlPanel;
  public JPanel leftCtrlPanel;

  /**
   * Components of the detector block on the Control tab: the title row with the LED, the free,
   * incremental and status position controls, and the lower checkbox row.
   */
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

  /**
   * Components of the slit block: four arrow buttons in a border layout and two sliders for the
   * step counts.
   */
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

  /**
   * Bottom strip of the left control column. createControl50 adds the Remote button and the
   * connection icons to it.
   */
  public JPanel botPanel;

  /**
   * Builds the main window, its menus and the detector and slit control
   * panels, storing each created object in a public field.
   */
  private void createControl() {
    // An extra frame, added first under its own name. It is invisible, 100 by 100, with a green
    // background and waitForReset set. It has no parent and no second action, and no field of this
    // class keeps it.
    addElement(new ControlFrame(),"_TOP_SECRET_")
            .setProperty("waitForReset", "true")
            .setProperty("visible", "false")
            .setProperty("background", "green")
            .setProperty("size", "100,100");

    // Main window. Its title and its size string, 941,652, go through translateString, so a
    // translation may change them. The border layout lets divider take the center, and location
    // 1,1 sets the window's position. Every element added after this one gets
    // updateAfterModelAction() as its second action.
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

    // Menu bar attached to ventana by name. It holds two menus, SaveFiles and Language.
    MenuBar = (JMenuBar) addElement(new ControlMenuBar(),"MenuBar")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","ventana")
            .setProperty("visible","true")
            .setProperty("size", _simulation.translateString("View.MenuBar.size", "\"680,20\""))
            .getObject();

    SaveFiles = (JMenu) addElement(new ControlMenu(),"SaveFiles")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","MenuBar")
            .setProperty("text", _simulation.translateString("View.SaveFiles.text", "\"Save Files\""))
            .getObject();

    // Menu item whose action calls a model method. Its image is a relative path, looked up by key
    // like the text.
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

    // Each of the two language items calls its own model method; nothing in this view changes the
    // language directly.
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

    // The tabs are placed below the content. The six comma-separated titles go to the tabs in the
    // order panels are added with parent divider: controlPanel here, then analysisPanel,
    // acquisitionPanel, graphPanel, dataPanel and generalViewPanel. selected 0 opens the Control
    // tab.
    divider = (JTabbedPane) addElement(new ControlTabbedPanel(),"divider")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","ventana")
            .setProperty("placement","BOTTOM")
            .setProperty("tabTitles", _simulation.translateString("View.divider.tabTitles", "\"Control,Qualitative Analysis,Quantitative Analysis: Data acquisition,Graph,Data,General View\""))
            .setProperty("selected","0")
            .getObject();

    // First tab. BORDER:0,0 is a border layout with no gaps. Its children are leftCtrlPanel on the
    // west, drawingCtrlPanel5 in the center, rightCtrlPanel on the east and lowerCtrlPanel on the
    // south.
    controlPanel = (JPanel) addElement(new ControlPanel(),"controlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent","divider")
            .setProperty("layout","BORDER:0,0")
            .getObject();

    // BORDER:0,25 leaves 25 pixels between the detector block at the north, the slit block in the
    // center and botPanel at the south.
    leftCtrlPanel = (JPanel) addElement(new ControlPanel(),"leftCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","controlPanel")
            .setProperty("layout","BORDER:0,25")
            .getObject();

    // Raised etched border. The RGB background 184,207,229 is repeated on the labels inside, so
    // they match the panel.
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

    // A constant window from -1 to 1.5 in x and -1 to 1 in y, with autoscaling off and square
    // scaling, so the LED keeps its round shape at any panel size.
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

    // Centered at x 0.6 with size 1.5, the ellipse spans x from -0.15 to 1.35 and y from -0.75 to
    // 0.75, inside the panel's window. fillColor is bound to colorLED rather than set to a
    // constant, so the LED follows the model.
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

    // Centered heading with an RGB 0,0,200 foreground and a 15-point bold Dialog font, the same
    // style as slitCtrlTitle.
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

    // Editable field bound to positionScreen; its action runs when the user enters a value. The
    // label says 0-25 mm, but the field sets no range of its own. The format 0.0000 shows four
    // decimals, so 12.5 reads 12.5000.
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

    // GRID:1,3,10,0 is one row of three cells with a 10-pixel horizontal gap. The left button, the
    // increment field and the right button fill them in creation order.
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

    // Bound to incrementMove. The arrow buttons on either side carry their own actions, so the
    // field's action and the buttons' actions are separate model methods.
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

    // Read-only display of currentScPos in yellow on black, 16-point bold, set apart from the
    // white editable fields above.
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

    // Disabled slider that only mirrors currentScPos. Eleven ticks over 0 to 25 put a tick every
    // 2.5 mm, and ticksFormat "0" labels them without decimals.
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

    // Checkbox bound to plasticHolder. The same variable drives the checkbox on the acquisition
    // tab.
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

    // Border layout for the cross of arrow buttons: up on the north, left on the west, right on
    // the east and down on the south.
    crossSlitCtrlPanel = (JPanel) addElement(new ControlPanel(),"crossSlitCtrlPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","slitCtrlPanel")
            .setProperty("layout","border")
            .getObject();

    // Both enabled and action name model methods. The enabled state follows what
    // _method_for_upSlitCtrlButton_enabled() returns, and the other three buttons follow the same
    // pattern with their own methods.
    upSlitCtrlButton = (JButton) addElement(new ControlButton(),"upSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.upSlitCtrlButton.image", "\"./figs/UP.gif\""))
            .setProperty("enabled","%_model._method_for_upSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_upSlitCtrlButton_action()")
            .getObject();

    leftSlitCtrlButton = (JButton) addElement(new ControlButton(),"leftSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","west")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.leftSlitCtrlButton.image", "\"./figs/LEFT.gif\""))
            .setProperty("enabled","%_model._method_for_leftSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_leftSlitCtrlButton_action()")
            .getObject();

    rightSlitCtrlButton = (JButton) addElement(new ControlButton(),"rightSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","east")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.rightSlitCtrlButton.image", "\"./figs/RIGHT.gif\""))
            .setProperty("enabled","%_model._method_for_rightSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_rightSlitCtrlButton_action()")
            .getObject();

    downSlitCtrlButton = (JButton) addElement(new ControlButton(),"downSlitCtrlButton")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","crossSlitCtrlPanel")
            .setProperty("image", _simulation.translateString("View.downSlitCtrlButton.image", "\"./figs/DOWN.gif\""))
            .setProperty("enabled","%_model._method_for_downSlitCtrlButton_enabled()%")
            .setProperty("action","_model._method_for_downSlitCtrlButton_action()")
            .getObject();

    // GRID:2,1,0,5 stacks the horizontal and vertical slider rows with a 5-pixel vertical gap.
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

    // Bound to stepsX over 0 to 500 with no ticks. Changing the slider calls its model action
    // method.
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

    // Bound to stepsY over -3500 to 3500, but created disabled, so the user cannot move it;
    // reset() sets enabled to false again.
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

    // Placed south of leftCtrlPanel with no content yet. createControl50 adds Remote and PanelIcon
    // to it.
    botPanel = (JPanel) addElement(new ControlPanel(),"botPanel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position","south")
            .setProperty("parent","leftCtrlPanel")
            .setProperty("layout","BORDER:0,0")
            .getObject();

      // Continues the build. createControl50 names botPanel, controlPanel and divider as parents,
      // so it must run after they were added above.
      createControl50();
    }

  /**
   * Handles for the Control tab's bottom strip, its 3D view and right zoom column, and for the
   * whole analysis tab.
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

  private void createControl50() {
    // The tooltip default is the expression %labelRemoteButton% instead of a quoted text, so the
    // tooltip follows the model's labelRemoteButton string.
    Remote = (JButton) addElement(new ControlButton(),"Remote")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","botPanel")
        .setProperty("image",_simulation.translateString("View.Remote.image","\"./figs/j2ee_rmi.gif\""))
        .setProperty("action","_model._method_for_Remote_action()")
        .setProperty("tooltip",_simulation.translateString("View.Remote.tooltip","%labelRemoteButton%"))        
        .getObject();
    // HBOX places the two connection labels side by side.
    PanelIcon = (JPanel) addElement(new ControlPanel(),"PanelIcon")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","botPanel")
        .setProperty("layout","HBOX")
        .getObject();
    // The text comes from isConnectedLabel, and visible is bound to connected, so this label shows
    // only while connected is true. iconnonet below gets its visibility from a model method
    // instead.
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
    // Camera position and focus share xFocusCtrlPan and yFocusCtrlPan, so the camera looks
    // straight along z. The focus z comes from a model method and the distance to the screen from
    // distCtrlPan. enabledPosition NONE keeps elements from being dragged, while press and drag
    // still call model methods. z is bound to axisY1, the same variable as y.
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
    // Video element that is enabled only while connected is true. It requests 800 by 600 at 15
    // frames per second; its stream address and login are constant strings set here.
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
    // Segment starting at (xmin, ycurve) with zero size in y and z, so it is a horizontal line
    // whose length comes from a model method. It shows only while showCurve is true.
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
    // Trail built from vector_X and vector_I at z 0, drawn with its origin at x 720, y -85.
    // connected joins the points with lines, and the trail is visible only with showCurve.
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
    // Yellow 3D text whose content is the %mReadString% expression. It sits at x 620, y -185, 100
    // units left of and 100 below the trail's origin.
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
    // The whole right column, including the zoom slider, is visible only while showCurve is true,
    // so the zoom control appears together with the curve.
    rightCtrlPanel = (JPanel) addElement(new ControlPanel(),"rightCtrlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","controlPanel")
        .setProperty("layout","border")
        .setProperty("visible","showCurve")

        .getObject();
    // Small autoscaled panel, 22 by 20, that holds only the zoom icon drawn at its east edge.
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
    // Vertical slider bound to yscale from 0 to 10. Its own visible property is also bound to
    // showCurve, like its parent panel.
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
    lowerCtrlPanel = (JPanel) addElement(new ControlPanel(),"lowerCtrlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","controlPanel")
        .setProperty("layout","FLOW:right,0,0")

        .getObject();
    showgrfCtrlLabel = (JLabel) addElement(new ControlLabel(),"showgrfCtrlLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","lowerCtrlPanel")
        .setProperty("text",_simulation.translateString("View.showgrfCtrlLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""))

        .getObject();
    // Checkbox bound to showCurve that starts unchecked. Checking and unchecking call two
    // different model methods, actionon and actionoff.
    showgrfCtrlSelector = (JCheckBox) addElement(new ControlCheckBox(),"showgrfCtrlSelector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","lowerCtrlPanel")
        .setProperty("variable","showCurve")
        .setProperty("selected","false")
        .setProperty("actionon","_model._method_for_showgrfCtrlSelector_actionon()")
        .setProperty("actionoff","_model._method_for_showgrfCtrlSelector_actionoff()")

        .getObject();
    // Second tab, titled Qualitative Analysis because of its position in divider's title list.
    analysisPanel = (JPanel) addElement(new ControlPanel(),"analysisPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","divider")
        .setProperty("layout","BORDER:0,0")

        .getObject();
    // BORDER:0,50 puts 50 pixels between the title box at the north, the inputs in the center and
    // the results at the south.
    leftAnlysPanel = (JPanel) addElement(new ControlPanel(),"leftAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","analysisPanel")
        .setProperty("layout","BORDER:0,50")

        .getObject();
    // FLOW:center,0,10 centers the two title labels, with a 10-pixel vertical gap.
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
    // Object name shown in bold next to the heading. It is a translated text, not bound to a
    // variable.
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
    // Label column for the two sliders; GRID:2,1 gives two equal rows.
    labelsInputsPanel1 = (JPanel) addElement(new ControlPanel(),"labelsInputsPanel1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","slidersInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,0,0")

        .getObject();
    // In a grid layout the position value does not pick the cell; cells fill in creation order.
    // Arrow L, added first, takes the top row and lines up with L_slider, which is also added
    // first in slidersInputsSubpanel.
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
    // Two-row grid with a 20-pixel vertical gap. It holds L_slider above R_slider, in creation
    // order.
    slidersInputsSubpanel = (JPanel) addElement(new ControlPanel(),"slidersInputsSubpanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","slidersInputsAnlysPanel")
        .setProperty("layout","GRID:2,1,0,20")

        .getObject();
    // The minimum is bound to ymin and the maximum is the constant 0, so the L arrow covers only
    // the negative side; R_slider below covers 0 to ymax. The format " x (mm) = 0.0 " shows the
    // value with one decimal inside that text.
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
    // Mirror of L_slider: the minimum is the constant 0, the maximum is bound to ymax, and it is
    // blue to match the Arrow R label.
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
    // Read-only display of distance_2d with one decimal.
    incrementInputDisplay = (JTextField) addElement(new ControlParsedNumberField(),"incrementInputDisplay")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","displaysInputsPanel")
        .setProperty("variable","distance_2d")
        .setProperty("format",_simulation.translateString("View.incrementInputDisplay.format","\"0.0\""))
        .setProperty("editable","false")
        .setProperty("columns","3")

        .setProperty("background","WHITE")

        .getObject();
    // The only editable field in this block. Entering a diffraction order runs the model's action
    // method.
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
    // VBOX stacks the four help lines from top to bottom in creation order.
    helpAnlysTextSubpanel = (JPanel) addElement(new ControlPanel(),"helpAnlysTextSubpanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","helpAnlysTextPanel")
        .setProperty("layout","VBOX")

        .getObject();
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
    // Results area with a BORDER:10,10 layout: the button at the north, the title in the center
    // and the two displays at the south. borderType EMPTY gives it no visible border.
    resultsAnlysPanel = (JPanel) addElement(new ControlPanel(),"resultsAnlysPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","leftAnlysPanel")
        .setProperty("layout","BORDER:10,10")
        .setProperty("borderType","EMPTY")

        .getObject();
    // Runs the model's size calculation. The results appear in the two displays built in
    // createControl100.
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
    // Continues with createControl100, which adds children to resultsAnlysDisplaysPanel,
    // analysisPanel and divider, all of which exist by now.
    createControl100();
  }

	// EJS view elements.
	public javax.swing.JPanel resultsAnlysSizePanel;
	public javax.swing.JLabel resultsAnlysSizeLabel;
	public javax.swing.JTextField resultsAnlysSizeDisplay;
	public javax.swing.JPanel resultsAnlysErrorPanel;
	public javax.swing.JLabel resultsAnlysErrorLabel;
	public javax.swing.JTextField resultsAnlysErrorDisplay;
	/**
	 * The analysis tab's 3D panel and its elements repeat those of drawingCtrlPanel5 and add four
	 * arrows and one more shape.
	 */
	public org.opensourcephysics.drawing3d.DrawingPanel3D drawingAnlysPanel;
	public es.uhu.augmented_reality.ElementRemoteAR remoteARSystem32;
	public org.opensourcephysics.drawing3d.ElementSegment zeroAxis42;
	public org.opensourcephysics.drawing3d.MultiTrail xsmallCurve2;
	public org.opensourcephysics.drawing3d.ElementText texto3D2;
	public org.opensourcephysics.drawing3d.ElementArrow L_extdArrow2;
	public org.opensourcephysics.drawing3d.ElementArrow R_extdArrow2;
	public org.opensourcephysics.drawing3d.ElementArrow L_arrow2;
	public org.opensourcephysics.drawing3d.ElementArrow R_arrow2;
	public org.opensourcephysics.drawing3d.ElementShape particula3D;
	public javax.swing.JPanel rightAnlysPanel;
	public org.opensourcephysics.drawing2d.DrawingPanel2D labelsRightAnlysBox;
	public org.opensourcephysics.drawing2d.ElementImage UD_RightAnlyslabel;
	public org.opensourcephysics.drawing2d.ElementImage zoom_RightAnlysLabel;
	public javax.swing.JPanel slidersRightAnlysPanel;
	public org.colos.ejs.library.control.swing.JSliderDouble UD_RightAnlysSlider;
	public org.colos.ejs.library.control.swing.JSliderDouble zoom_RightAnlysSlider;
	public javax.swing.JPanel lowerAnlysPanel;
	public javax.swing.JLabel showgrfAnlysLabel;
	public javax.swing.JCheckBox showgrfAnlysSelector;
	public javax.swing.JPanel acquisitionPanel;
	public javax.swing.JPanel leftAcqPanel;
	public javax.swing.JPanel diodeAcqPanel;
	public javax.swing.JPanel diodeCtrlTittlePanel2;
	public org.opensourcephysics.drawing2d.DrawingPanel2D diodeCtrlLEDPanel2;
	public org.opensourcephysics.drawing2d.ElementShape diodeCtrlLED2;
	public javax.swing.JLabel diodeCtrlTitle2;
	public javax.swing.JPanel diodeCtrlPositionPanel2;
	public javax.swing.JPanel freeDiodeCtrlPanel2;
	public javax.swing.JLabel freeDiodeCtrlTitle2;
	public javax.swing.JTextField freeDiodeCtrlInput2;
	public javax.swing.JPanel relativeDiodeCtrlPanel2;
	public javax.swing.JLabel relativeDiodeCtrlTitle2;
	public javax.swing.JPanel relativeDiodeCtrlInputPanel2;
	public javax.swing.JButton leftRelativeDiodeCtrlButton2;
	public javax.swing.JTextField relativeDiodeCtrlInput2;
	public javax.swing.JButton rightRelativeDiodeCtrlButton2;
	public javax.swing.JPanel statusDiodeCtrlPanel2;
	public javax.swing.JPanel statusDiodeCtrlDisplayPanel2;
	public javax.swing.JLabel statusDiodeCtrlTitle2;
	public javax.swing.JTextField statusDiodeCtrlDisplay2;
	public org.colos.ejs.library.control.swing.JSliderDouble statusDiodeCtrlSlider2;
	public javax.swing.JPanel diodeCtrlLowerPanel2;
	public javax.swing.JLabel diodeCtrlLowerLabel2;

/**
 * Finishes the analysis tab and then builds the acquisition tab down to its lower label. The size
 * and error displays take their format from resultsFormat or errorFormat and their color from
 * resultsColor. drawingAnlysPanel repeats the camera bindings of drawingCtrlPanel5. L_arrow2 and
 * R_arrow2 take their length from range and their position from model methods, with press, drag
 * and release actions; the pale extended arrows show only with showCurve2. particula3D gets only a
 * parent. The acquisition detector block reuses the Control tab's variables, so both tabs show and
 * set one position.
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
				// createControl150 adds diodeCtrlLowerSelector2 to diodeCtrlLowerPanel2, which
				// must already exist from the lines above.
				createControl150();}

    
/** These are the fields used by the view object */
  
  
  public JCheckBox diodeCtrlLowerSelector2;
  /**
   * Handles for the acquisition tab's measurement panel, its 2D drawing panel and right zoom
   * column, and the left half of the graph tab.
   */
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
  /**
   * 2D drawing panel of the acquisition tab, together with its screen frame, image, logo, axis and
   * curve.
   */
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
  /**
   * Plot of the center search on the graph tab; the four traces below belong to it.
   */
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
    
      // Second checkbox bound to plasticHolder, so checking the box on either tab changes both.
      diodeCtrlLowerSelector2 = (JCheckBox)addElement(new ControlCheckBox() ,"diodeCtrlLowerSelector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","diodeCtrlLowerPanel2").setProperty("variable","plasticHolder").getObject();
      // Center of leftAcqPanel, between the detector block at the north and the measure block at
      // the south. BORDER:0,10 sets a 10-pixel vertical gap.
      powerAcqPanel = (JPanel)addElement(new ControlPanel() ,"powerAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","leftAcqPanel").setProperty("layout","BORDER:0,10").getObject();
      powerLabelDisplayPanel = (JPanel)addElement(new ControlPanel() ,"powerLabelDisplayPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","powerAcqPanel").setProperty("layout","BORDER:0,0").getObject();
      powerAcqTitle = (JLabel)addElement(new ControlLabel() ,"powerAcqTitle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","powerLabelDisplayPanel").setProperty("text",_simulation.translateString("View.powerAcqTitle.text","\"Intensity measure (V):\"")).setProperty("alignment","CENTER").setProperty("font","Dialog,BOLD,13").getObject();
      // Read-only display bound to Voltage. The format "    I = 0.000 V" shows the value with
      // three decimals inside that text, in a 20-point bold font.
      powerAcqDisplay = (JTextField)addElement(new ControlParsedNumberField() ,"powerAcqDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","powerLabelDisplayPanel").setProperty("variable","Voltage").setProperty("format",_simulation.translateString("View.powerAcqDisplay.format","\"    I = 0.000 V\"")).setProperty("editable","false").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,20").getObject();
      // VBOX of six help lines, read from top to bottom.
      helpAcqSubpanel1 = (JPanel)addElement(new ControlPanel() ,"helpAcqSubpanel1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","powerAcqPanel").setProperty("layout","VBOX").getObject();
      helpAcqTextLine1 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine1.text","\" To compare measures of intensity with the\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine2 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine2.text","\" theoretical profile corresponding to the dif-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine3 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine3.text","\" fraction pattern of a narrow slit, it is only ne-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine4 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine4.text","\" cessary the measurement in the main maxi-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine5 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine5.text","\" mum (the central one) of the observed figure,\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      helpAcqTextLine6 = (JLabel)addElement(new ControlLabel() ,"helpAcqTextLine6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","helpAcqSubpanel1").setProperty("text",_simulation.translateString("View.helpAcqTextLine6.text","\" not in the secondary maxima.\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11").getObject();
      // Bottom of leftAcqPanel: the button at the north, the title in the center and the displays
      // at the south, with a 2-pixel vertical gap.
      measureAcqPanel = (JPanel)addElement(new ControlPanel() ,"measureAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","leftAcqPanel").setProperty("layout","BORDER:0,2").getObject();
      // Calls the model method that takes a measurement. The results appear in the two displays
      // below, which are bound to positionData and powerData.
      measureAcqButton = (JButton)addElement(new ControlButton() ,"measureAcqButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","measureAcqPanel").setProperty("text",_simulation.translateString("View.measureAcqButton.text","\"TAKE MEASURE\"")).setProperty("action","_model._method_for_measureAcqButton_action()").setProperty("font","Dialog,BOLD,14").getObject();
      measureAcqTitle = (JLabel)addElement(new ControlLabel() ,"measureAcqTitle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqPanel").setProperty("text",_simulation.translateString("View.measureAcqTitle.text","\"  Acquired data:\"")).setProperty("alignment","CENTER").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,14").getObject();
      // Two-row grid. Each row holds a label and a display side by side in a one-row, two-column
      // grid.
      measureAcqDisplaysPanel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplaysPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","measureAcqPanel").setProperty("layout","GRID:2,1,0,0").getObject();
      measureAcqDisplay1Panel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplay1Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","measureAcqDisplaysPanel").setProperty("layout","GRID:1,2,0,0").getObject();
      measureAcqLabel1 = (JLabel)addElement(new ControlLabel() ,"measureAcqLabel1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","measureAcqDisplay1Panel").setProperty("text",_simulation.translateString("View.measureAcqLabel1.text","\"  Position (mm):\"")).setProperty("background","184,207,229").getObject();
      // Read-only display of positionData with five decimals. Its foreground color is bound to
      // acqDisplaysColor, which the intensity display shares.
      measureAcqDisplay1 = (JTextField)addElement(new ControlParsedNumberField() ,"measureAcqDisplay1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqDisplay1Panel").setProperty("variable","positionData").setProperty("format",_simulation.translateString("View.measureAcqDisplay1.format","\"0.00000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","acqDisplaysColor").setProperty("font","Dialog,BOLD,18").getObject();
      measureAcqDisplay2Panel = (JPanel)addElement(new ControlPanel() ,"measureAcqDisplay2Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","measureAcqDisplaysPanel").setProperty("layout","GRID:1,2,0,0").getObject();
      measureAcqLabel2 = (JLabel)addElement(new ControlLabel() ,"measureAcqLabel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","measureAcqDisplay2Panel").setProperty("text",_simulation.translateString("View.measureAcqLabel2.text","\"  Intensity (V): \"")).setProperty("background","184,207,229").getObject();
      // Read-only display of powerData with three decimals and the same bound foreground color.
      measureAcqDisplay2 = (JTextField)addElement(new ControlParsedNumberField() ,"measureAcqDisplay2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measureAcqDisplay2Panel").setProperty("variable","powerData").setProperty("format",_simulation.translateString("View.measureAcqDisplay2.format","\"0.000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","acqDisplaysColor").setProperty("font","Dialog,BOLD,18").getObject();
      // Autoscaled square panel whose x limits come from two model methods; press and drag call
      // model methods. With showCoordinates on, the coordinate readout uses mouseReading through
      // xyExpression, with the format Ir = 0.000.
      drawingAcqPanel = (DrawingPanel2D)addElement(new ControlDrawingPanel() ,"drawingAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","acquisitionPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","%_model._method_for_drawingAcqPanel_minimumX()%").setProperty("maximumX","%_model._method_for_drawingAcqPanel_maximumX()%").setProperty("square","true").setProperty("x","72.82758620689656").setProperty("y","-77.00000000000001").setProperty("pressaction","_model._method_for_drawingAcqPanel_pressaction()").setProperty("dragaction","_model._method_for_drawingAcqPanel_dragaction()").setProperty("showCoordinates","true").setProperty("yFormat",_simulation.translateString("View.drawingAcqPanel.yFormat","null")).setProperty("xyExpression","mouseReading").setProperty("xyFormat",_simulation.translateString("View.drawingAcqPanel.xyFormat","\"Ir = 0.000\"")).getObject();
      // Dark gray filled rectangle at the origin with no outline. Its width and height come from
      // model methods.
      frameScreen3 = (ElementShape)addElement(new ControlShape2D () ,"frameScreen3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","0.0").setProperty("y","0.0").setProperty("sizeX","%_model._method_for_frameScreen3_sizeX()%").setProperty("sizeY","%_model._method_for_frameScreen3_sizeY()%").setProperty("style","RECTANGLE").setProperty("fillColor","DARKGRAY").setProperty("drawingLines","false").getObject();
      // Image whose size comes from model methods and which has no image file set here. It shows
      // only while connected is true.
      Imagen3 = (ElementImage)addElement(new ControlImage2D () ,"Imagen3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("sizeX","%_model._method_for_Imagen3_sizeX()%").setProperty("sizeY","%_model._method_for_Imagen3_sizeY()%").setProperty("visible","connected").getObject();
      // Logo, 8 by 8, placed by its north point at x 0, with its y from a model method.
      logoUNED3 = (ElementImage)addElement(new ControlImage2D () ,"logoUNED3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","0").setProperty("y","%_model._method_for_logoUNED3_y()%").setProperty("sizeX","8").setProperty("sizeY","8").setProperty("imageFile",_simulation.translateString("View.logoUNED3.imageFile","\"./figs/logo_uned.jpg\"")).setProperty("elementposition","NORTH").getObject();
      // 2D counterpart of zeroAxis4: a horizontal line from (xmin, ycurve3) whose length comes
      // from a model method, visible with showCurve3.
      zeroAxis3 = (org.opensourcephysics.drawing2d.ElementSegment)addElement(new ControlSegment2D () ,"zeroAxis3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("x","xmin").setProperty("y","ycurve3").setProperty("sizeX","%_model._method_for_zeroAxis3_sizeX()%").setProperty("sizeY","0.0").setProperty("visible","showCurve3").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150").getObject();
      // Trail of vector_I3 against vector_X with no offset, unlike the 3D trails, whose origin is
      // at x 720, y -85.
      xsmallCurve3 = (ElementTrail)addElement(new ControlTrail2D () ,"xsmallCurve3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingAcqPanel").setProperty("inputX","vector_X").setProperty("inputY","vector_I3").setProperty("visible","showCurve3").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA").getObject();
      // Right column, visible only while showCurve3 is true.
      rightAcqPanel = (JPanel)addElement(new ControlPanel() ,"rightAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","acquisitionPanel").setProperty("layout","border").setProperty("visible","showCurve3").getObject();
      labelsRightCtrlBox2 = (DrawingPanel2D)addElement(new ControlDrawingPanel() ,"labelsRightCtrlBox2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","rightAcqPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightCtrlBox2.size","\"22,20\"")).getObject();
      zoom_RightCtrlLabel2 = (ElementImage)addElement(new ControlImage2D () ,"zoom_RightCtrlLabel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","labelsRightCtrlBox2").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","1").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel2.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST").getObject();
      slidersRightAcqPanel = (JPanel)addElement(new ControlPanel() ,"slidersRightAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","rightAcqPanel").setProperty("layout","BORDER:5,0").getObject();
      // Vertical slider bound to yscale3 from 0 to 10. It is this tab's own scale, separate from
      // yscale and yscale2.
      zoom_RightAcqSlider = (JSliderDouble)addElement(new ControlSlider() ,"zoom_RightAcqSlider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","slidersRightAcqPanel").setProperty("variable","yscale3").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightAcqSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightAcqSlider.tooltip","\"Change the Y-Scale\"")).getObject();
      lowerAcqPanel = (JPanel)addElement(new ControlPanel() ,"lowerAcqPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","acquisitionPanel").setProperty("layout","FLOW:right,0,0").getObject();
      showgrfAcqLabel = (JLabel)addElement(new ControlLabel() ,"showgrfAcqLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","lowerAcqPanel").setProperty("text",_simulation.translateString("View.showgrfAcqLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\"")).getObject();
      // Bound to showCurve3 and unchecked at start, with separate on and off model methods.
      showgrfAcqSelector = (JCheckBox)addElement(new ControlCheckBox() ,"showgrfAcqSelector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","lowerAcqPanel").setProperty("variable","showCurve3").setProperty("selected","false").setProperty("actionon","_model._method_for_showgrfAcqSelector_actionon()").setProperty("actionoff","_model._method_for_showgrfAcqSelector_actionoff()").getObject();
      // Fourth tab, Graph. Its gray RGB 218,218,218 background is repeated on both plotting
      // panels.
      graphPanel = (JPanel)addElement(new ControlPanel() ,"graphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","divider").setProperty("layout","BORDER:0,0").setProperty("background","218,218,218,255").getObject();
      leftGrphPanel = (JPanel)addElement(new ControlPanel() ,"leftGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","graphPanel").setProperty("layout","BORDER:0,0").getObject();
      titleGrphPanel = (JPanel)addElement(new ControlPanel() ,"titleGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","leftGrphPanel").setProperty("layout","BORDER:0,0").getObject();
      titleGrphLabel = (JLabel)addElement(new ControlLabel() ,"titleGrphLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","titleGrphPanel").setProperty("text",_simulation.translateString("View.titleGrphLabel.text","\" Fraunhofer diffraction of a narrow slit: \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15").getObject();
      secondaryGraphPanel = (JPanel)addElement(new ControlPanel() ,"secondaryGraphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","leftGrphPanel").setProperty("layout","border").getObject();
      secondGraphSpaceT = (JLabel)addElement(new ControlLabel() ,"secondGraphSpaceT").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","secondaryGraphPanel").setProperty("text",_simulation.translateString("View.secondGraphSpaceT.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15").getObject();
      // The x limits come from two model methods with x autoscaling off, while y autoscales
      // starting from 0 to 0.2. The x axis is titled as the pattern center in mm and the y axis as
      // the sum of squared residuals.
      secondGraph = (PlottingPanel2D)addElement(new ControlPlottingPanel() ,"secondGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","secondaryGraphPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumX","%_model._method_for_secondGraph_minimumX()%").setProperty("maximumX","%_model._method_for_secondGraph_maximumX()%").setProperty("minimumY","0.0").setProperty("maximumY","0.2").setProperty("title",_simulation.translateString("View.secondGraph.title","\"Search of the best fit (minimun of SRS)\"")).setProperty("titleFont","Dialog,BOLD,12").setProperty("titleX",_simulation.translateString("View.secondGraph.titleX","\"Center of the diffraction pattern (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.secondGraph.titleY","\"Sum of squares residuals (SRS)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255").getObject();
      // Trail of the fitted parabola from xParabola and yParabola. It holds up to 101 points and
      // is visible with showParabola.
      parabolicFitCurve = (ElementTrail)addElement(new ControlTrail2D () ,"parabolicFitCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("inputX","xParabola").setProperty("inputY","yParabola").setProperty("visible","showParabola").setProperty("maximumPoints","101").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
      // Trace fed by the scalars xTest and yTest, so each update can add one point. maxpoints,
      // bound to numTest, limits how many points are kept, and enabled false keeps the points from
      // being picked or dragged.
      testedDataCurve = (InteractiveTrace)addElement(new ControlTrace() ,"testedDataCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","xTest").setProperty("y","yTest").setProperty("enabled","false").setProperty("maxpoints","numTest").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE").getObject();
      // Same style as testedDataCurve, but fed by the arrays testedCenter and testedSRSum and also
      // limited by numTest.
      validatedDataCurve = (InteractiveTrace)addElement(new ControlTrace() ,"validatedDataCurve").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","testedCenter").setProperty("y","testedSRSum").setProperty("enabled","false").setProperty("maxpoints","numTest").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE").getObject();
      // maxpoints 1 keeps only the latest (bestCenter, bestSRSum) point. It is drawn larger, with
      // marker size 6 and an orange secondary color, and is visible with showParabola.
      bestFitPoint = (InteractiveTrace)addElement(new ControlTrace() ,"bestFitPoint").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","secondGraph").setProperty("x","bestCenter").setProperty("y","bestSRSum").setProperty("visible","showParabola").setProperty("enabled","false").setProperty("maxpoints","1").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","6").setProperty("secondaryColor","ORANGE").getObject();
      underSecondGrphPanel = (JPanel)addElement(new ControlPanel() ,"underSecondGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","secondaryGraphPanel").setProperty("layout","BORDER:0,0").getObject();
      underSecondGrphSubpanel = (JPanel)addElement(new ControlPanel() ,"underSecondGrphSubpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","underSecondGrphPanel").setProperty("layout","border").getObject();
      zoomSecondGrphPanel = (JPanel)addElement(new ControlPanel() ,"zoomSecondGrphPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","underSecondGrphSubpanel").setProperty("layout","border").getObject();
    // createControl200 fills zoomSecondGrphPanel, underSecondGrphSubpanel, underSecondGrphPanel
    // and leftGrphPanel, all created above.
    createControl200();
  }

/**
 * Handles for the second graph's zoom and fit controls, its warning box and both result grids.
 */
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
    // Label with blank text, placed west of the zoom slider; sliderSecondGrphSpaceR mirrors it on
    // the east.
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
    // Slider bound to zoomParabola from 0 to 12. Its tooltip calls it the X zoom of the second
    // graph.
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
    // East part of underSecondGrphSubpanel; it holds only the Fit Parabola button.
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
    // The enabled state comes from a model method, so the button is active only when that method
    // allows a fit. The action runs the model's fit method.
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
    // Center of underSecondGrphPanel, with a single-space label at its south.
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
    // Orange box at the south of underSecondGrphPanel, shown only while showWarning is true. VBOX
    // stacks its six labels.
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
    // Blank 8-point line above the title; warningGrphSpaceB adds a blank line below the message.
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
    // Leading spaces in the text shift WARNING! to the right inside this left-aligned label.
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
    // The three red lines form one message. Each is its own label, so the VBOX stacks them.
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
    // South part of leftGrphPanel. resultsSecondGrphPanel goes in its center and
    // resultsMainGrphPanel at its south.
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
    // GRID:7,2 matches its 14 children exactly: seven label-and-value pairs, from the fit curve to
    // the minimum SRS, filled left to right and top to bottom. The grid shows only while
    // showParabola is true.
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
    // Labels in both result grids share the RGB 184,207,229 background used for labels on the
    // other tabs.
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
    // Plain text field with no variable property, so no model variable fills it through a binding.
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
    // Shows numTest with no decimals; the same variable limits the two test traces.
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
    // The Coefficient a row shows coef_a0 with five decimals; coef_a1 and coef_a2 fill the b and c
    // rows.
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
    // Unlike the a and c displays, no format is set for coef_a1, so the field's default format
    // applies.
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
    // Bold blue label, like a_widthGrphLabel. The value fields next to these two are the only ones
    // in the grids with a white background.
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
    // Shows bestCenter, the same value used as the x of bestFitPoint and of the green
    // bestCenterArrow on the main graph.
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
    // Shows bestSRSum with five decimals; it is the y value of bestFitPoint.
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
    // GRID:9,2 matches its 18 children: nine label-and-value pairs, from the wavelength to the
    // average squared error. Its visibility comes from a model method.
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
    // Shows lambdan with one decimal, next to a label in nm.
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
    // Shows D with three decimals, next to a label in m.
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
    // Another text field with no variable, like fit_equationGrphDisplay2, in a 14-point plain
    // font.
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
    // Shows numMeasur. Its foreground is bound to fitResultsColor_R1, as are the center, Io, sum
    // and error values.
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
    // Labelled as the chosen center but bound to xTest, the same scalar that feeds
    // testedDataCurve's x.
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
    // Shows I0_fit with no format set, unlike the values around it.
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
    // Shows a_fit with five decimals on white. It is the only value here whose foreground is bound
    // to fitResultsColor_R2.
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
    // Shows sum_S with five decimals in the R1 color.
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
    // Shows error_sigma2 with five decimals, the last pair of the nine-row grid.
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
    // Center of graphPanel. createControl250 puts mainGraph and its controls inside it.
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
    // createControl250 needs mainGrphPanel, divider and the panels above, so it runs last.
    createControl250();
  }

   /**
    * Handles for the main plot and its controls, the Data tab and the General View tab.
    */
   public PlottingPanel2D mainGraph;
   public ElementTrail fitCurve;
   public InteractiveTrace correctedExpGraph;
   public InteractiveTrace directExpGraph;
   public org.opensourcephysics.drawing2d.ElementArrow chosenCenterArrow;
   public org.opensourcephysics.drawing2d.ElementArrow bestCenterArrow;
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
   public org.opensourcephysics.drawing3d.ElementShape videoFrame;
   public ElementRemoteAR remoteARSystem ;
   public org.opensourcephysics.drawing3d.ElementShape videoFrame2;
   public JPanel genCamPanel;
   public JButton genButton;
   public JButton objButton;
   public JButton exp2Button;

   private void createControl250() {
     // x is held at 0 to 25 mm, the same span as the detector's free motion, while y autoscales
     // from an initial 0 to 2.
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

     // Fit curve from array_X and array_Ifit, up to 251 points, in magenta, visible with showFit.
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

     // Corrected measured points: positionArray as x and array_Iexp as y, limited by numMeasur and
     // visible with showFit.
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

     // Raw measurements fed point by point from the scalars positionData and powerData. Its
     // visibility comes from a model method, and numMeasur limits the kept points.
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

     // Vertical arrow at chosenCenter, 1.9 tall from y 0. ENABLED_X lets the user drag it only
     // sideways, and drag and release call model methods. Its colors are bound to
     // arrowCenterColor.
     chosenCenterArrow = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"chosenCenterArrow")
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

     // Shorter green arrow, 0.5 tall, at bestCenter. ENABLED_NONE keeps it in place, and it shows
     // only with showParabola.
     bestCenterArrow = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"bestCenterArrow")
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

     // Row under the main graph, a right-aligned flow with no gaps holding the slider panel, the
     // button panel and the help panel in that order.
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

     // Editable field also bound to chosenCenter, so the slider, this field and chosenCenterArrow
     // all set the same variable. Its background is bound to chosenCenterBkColor; it has six
     // columns and five decimals.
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

     // Range 5 to 20 mm with 31 ticks, one every 0.5 mm, since 15 / 30 = 0.5. dragaction runs
     // during a drag and action on a change; both are model methods.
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

     buttonMainGrphSpace = (JLabel) addElement(new ControlLabel(),"buttonMainGrphSpace")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","west")
         .setProperty("parent","buttonMainGrphPanel")
         .setProperty("text",_simulation.translateString("View.buttonMainGrphSpace.text","\"      \""))
         .getObject();

     // The enabled state comes from a model method; the help text beside it mentions ten measures.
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

     // Each help line gets its visibility from its own model method, so the lines can be hidden
     // separately.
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

     // Fifth tab, Data.
     dataPanel = (JPanel) addElement(new ControlPanel(),"dataPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","divider")
         .setProperty("layout","BORDER:0,0")
         .getObject();

     // Table whose input comes from a model method. It keeps up to 100 rows with row numbers, and
     // its three column names are row #, position and intensity, with values in five decimals.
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

     // Sixth tab, General View.
     generalViewPanel = (JPanel) addElement(new ControlPanel(),"generalViewPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","divider")
         .setProperty("layout","border")
         .getObject();

     // Unlike the other 3D panels, autoAdjust is on and the camera is set by constants rather than
     // model variables.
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

     // Black rectangle, 1000 by 3000, at y 100 and z 1, anchored at its north-west corner.
     videoFrame = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(),"videoFrame")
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

     // Video element of the general view. It is enabled by the constant true rather than bound to
     // connected like the other two, and requests 800 by 600 at 15 frames per second.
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

     // Second black rectangle, at y -180 and 3100 tall.
     videoFrame2 = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(),"videoFrame2")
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

     // One row of three equal cells for the three buttons, in creation order.
     genCamPanel = (JPanel) addElement(new ControlPanel(),"genCamPanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","generalViewPanel")
         .setProperty("layout","GRID:1,3,0,0")
         .getObject();

     // Each of these buttons calls its own model method; the view itself does not change the
     // camera.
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

  @Override
  public void reset() {
  // reset() reapplies constant properties only. Bound or computed ones, such as the LED's
  // fillColor colorLED or each slider's variable, are left out because update() refreshes them
  // from the model.
  getElement("ventana").setProperty("title",_simulation.translateString("View.ventana.title","\"Fraunhofer Diffraction: Quantitative Analisys (Remote Experiment 2)\"")).setProperty("visible","true");
  getElement("MenuBar").setProperty("visible","true").setProperty("size",_simulation.translateString("View.MenuBar.size","\"680,20\""));
  getElement("SaveFiles").setProperty("text",_simulation.translateString("View.SaveFiles.text","\"Save Files\""));
  getElement("SaveGraph").setProperty("text",_simulation.translateString("View.SaveGraph.text","\"Save graph\"")).setProperty("image",_simulation.translateString("View.SaveGraph.image","\"./figs/PlottingPanel.gif\""));
  getElement("Language").setProperty("text",_simulation.translateString("View.Language.text","\"Language\""));
  getElement("Español").setProperty("text",_simulation.translateString("View.Español.text","\"Español\"")).setProperty("image",_simulation.translateString("View.Español.image","\"./figs/flag_es.GIF\""));
  getElement("English").setProperty("text",_simulation.translateString("View.English.text","\"English\"")).setProperty("image",_simulation.translateString("View.English.image","\"./figs/flag_en.GIF\""));
  // Selecting tab 0 again returns the window to the Control tab on every reset.
  getElement("divider").setProperty("placement","BOTTOM").setProperty("tabTitles",_simulation.translateString("View.divider.tabTitles","\"Control,Qualitative Analysis,Quantitative Analysis: Data acquisition,Graph,Data,General View\"")).setProperty("selected","0");
  // Elements with nothing constant to restore are only looked up, and the returned element is
  // discarded.
  getElement("controlPanel");
  getElement("leftCtrlPanel");
  getElement("diodeCtrlPanel").setProperty("borderType","RAISED_ETCHED").setProperty("background","184,207,229");
  getElement("diodeCtrlTittlePanel");
  getElement("diodeCtrlLEDPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.5").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","true").setProperty("size",_simulation.translateString("View.diodeCtrlLEDPanel.size","\"25,20\"")).setProperty("background","184,207,229");
  // fillColor is not set here, unlike in createControl; it stays bound to colorLED.
  getElement("diodeCtrlLED").setProperty("x","0.6").setProperty("y","0.0").setProperty("sizeX","1.5").setProperty("sizeY","1.5").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK");
  getElement("diodeCtrlTitle").setProperty("text",_simulation.translateString("View.diodeCtrlTitle.text","\"Detector positioning\"")).setProperty("alignment","CENTER").setProperty("foreground","0,0,200").setProperty("font","Dialog,BOLD,15");
  getElement("diodeCtrlPositionPanel");
  getElement("freeDiodeCtrlPanel");
  getElement("freeDiodeCtrlTitle").setProperty("text",_simulation.translateString("View.freeDiodeCtrlTitle.text","\" Free motion (0-25 mm): \"")).setProperty("background","184,207,229");
  getElement("freeDiodeCtrlInput").setProperty("format",_simulation.translateString("View.freeDiodeCtrlInput.format","\"0.0000\"")).setProperty("columns","3").setProperty("background","WHITE").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12");
  getElement("relativeDiodeCtrlPanel");
  getElement("relativeDiodeCtrlTitle").setProperty("text",_simulation.translateString("View.relativeDiodeCtrlTitle.text","\" Incremental motion (mm): \"")).setProperty("background","184,207,229");
  getElement("relativeDiodeCtrlInputPanel");
  getElement("leftRelativeDiodeCtrlButton").setProperty("image",_simulation.translateString("View.leftRelativeDiodeCtrlButton.image","\"./figs/LEFT.gif\""));
  getElement("relativeDiodeCtrlInput").setProperty("format",_simulation.translateString("View.relativeDiodeCtrlInput.format","\"0.0000\"")).setProperty("columns","3").setProperty("background","WHITE").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12");
  getElement("rightRelativeDiodeCtrlButton").setProperty("image",_simulation.translateString("View.rightRelativeDiodeCtrlButton.image","\"./figs/RIGHT.gif\""));
  getElement("statusDiodeCtrlPanel");
  getElement("statusDiodeCtrlDisplayPanel");
  getElement("statusDiodeCtrlTitle").setProperty("text",_simulation.translateString("View.statusDiodeCtrlTitle.text","\" Current position (mm):  \"")).setProperty("background","184,207,229");
  getElement("statusDiodeCtrlDisplay").setProperty("format",_simulation.translateString("View.statusDiodeCtrlDisplay.format","\"0.0000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,16");
  // Restores the 0 to 25 range and keeps the slider disabled; its binding to currentScPos is not
  // touched.
  getElement("statusDiodeCtrlSlider").setProperty("minimum","0").setProperty("maximum","25").setProperty("ticks","11").setProperty("ticksFormat",_simulation.translateString("View.statusDiodeCtrlSlider.ticksFormat","\"0\"")).setProperty("enabled","false");
  getElement("diodeCtrlLowerPanel");
  getElement("diodeCtrlLowerLabel").setProperty("text",_simulation.translateString("View.diodeCtrlLowerLabel.text","\"Show plastic holder's contour: \"")).setProperty("font","Dialog,PLAIN,11");
  getElement("diodeCtrlLowerSelector");
  getElement("slitCtrlPanel");
  getElement("slitCtrlTitle").setProperty("text",_simulation.translateString("View.slitCtrlTitle.text","\"Accurate position adjustment:\"")).setProperty("alignment","CENTER").setProperty("foreground","0,0,200").setProperty("font","Dialog,BOLD,15");
  getElement("crossSlitCtrlPanel");
  getElement("upSlitCtrlButton").setProperty("image",_simulation.translateString("View.upSlitCtrlButton.image","\"./figs/UP.gif\""));
  getElement("leftSlitCtrlButton").setProperty("image",_simulation.translateString("View.leftSlitCtrlButton.image","\"./figs/LEFT.gif\""));
  getElement("rightSlitCtrlButton").setProperty("image",_simulation.translateString("View.rightSlitCtrlButton.image","\"./figs/RIGHT.gif\""));
  getElement("downSlitCtrlButton").setProperty("image",_simulation.translateString("View.downSlitCtrlButton.image","\"./figs/DOWN.gif\""));
  getElement("slidersSlitCtrlPanel");
  getElement("xSliderSlitCtrlPanel");
  getElement("xSliderSlitCtrlLabel").setProperty("text",_simulation.translateString("View.xSliderSlitCtrlLabel.text","\"Horizontal \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,12");
  getElement("horizontalSlitCtrlSlider").setProperty("minimum","0").setProperty("maximum","500").setProperty("ticks","0");
  getElement("ySliderSlitCtrlPanel");
  getElement("ySliderSlitCtrlLabel").setProperty("text",_simulation.translateString("View.ySliderSlitCtrlLabel.text","\"     Vertical \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,12");
  // The vertical slider is set disabled again on every reset.
  getElement("verticalSlitCtrlSlider").setProperty("minimum","-3500").setProperty("maximum","3500").setProperty("ticks","0").setProperty("enabled","false");
  getElement("botPanel");
  getElement("Remote").setProperty("image",_simulation.translateString("View.Remote.image","\"./figs/j2ee_rmi.gif\""));
  getElement("PanelIcon");
  getElement("iconnet").setProperty("image",_simulation.translateString("View.iconnet.image","\"./figs/net.gif\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,12");
  getElement("iconnonet").setProperty("image",_simulation.translateString("View.iconnonet.image","\"./figs/net1.gif\"")).setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,12");
  getElement("drawingCtrlPanel5").setProperty("autoAdjust","false").setProperty("projectionMode","PLANAR_XY").setProperty("enabledPosition","NONE").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("removeHiddenLines","true");
  // The stream settings are set again, but not enabled, which stays bound to connected.
  getElement("remoteARSystem3").setProperty("url","http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("zeroAxis4").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150");
  getElement("xsmallCurve").setProperty("inputZ","0").setProperty("x","720.0").setProperty("y","-85.0").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA");
  getElement("texto3D").setProperty("x","620.0").setProperty("y","-185.0").setProperty("sizeX","60").setProperty("sizeY","60").setProperty("sizeZ","60").setProperty("lineColor","YELLOW").setProperty("fillColor","YELLOW").setProperty("lineWidth","2");
  getElement("rightCtrlPanel");
  getElement("labelsRightCtrlBox").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightCtrlBox.size","\"22,20\""));
  getElement("zoom_RightCtrlLabel").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","1").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST");
  getElement("slidersRightCtrlPanel");
  getElement("zoom_RightCtrlSlider").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightCtrlSlider.size","\"20,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightCtrlSlider.tooltip","\"Change the Y-Scale\""));
  getElement("lowerCtrlPanel");
  getElement("showgrfCtrlLabel").setProperty("text",_simulation.translateString("View.showgrfCtrlLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""));
  // Unchecks the Control tab's curve checkbox.
  getElement("showgrfCtrlSelector").setProperty("selected","false");
  getElement("analysisPanel");
  getElement("leftAnlysPanel");
  getElement("titleAnlysPanel").setProperty("borderType","RAISED_ETCHED").setProperty("background","184,207,229");
  getElement("titleAnlysLabel").setProperty("text",_simulation.translateString("View.titleAnlysLabel.text","\"Diffracting object: \"")).setProperty("alignment","LEFT").setProperty("foreground","0,0,200").setProperty("font","Dialog,PLAIN,15");
  getElement("titleAnlysObject").setProperty("text",_simulation.translateString("View.titleAnlysObject.text","\"NARROW SLIT\"")).setProperty("alignment","LEFT").setProperty("foreground","0,0,200").setProperty("font","Dialog,BOLD,15");
  getElement("inputsAnlysPanel");
  getElement("inputsTitle").setProperty("text",_simulation.translateString("View.inputsTitle.text","\"Selection of the minima: \"")).setProperty("alignment","CENTER").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,14");
  getElement("inputsAnlysMainPanel");
  getElement("slidersInputsAnlysPanel");
  getElement("labelsInputsPanel1");
  getElement("L_sliderLabel").setProperty("text",_simulation.translateString("View.L_sliderLabel.text","\"  Arrow L\"")).setProperty("alignment","RIGHT").setProperty("foreground","RED").setProperty("font","Dialog,BOLD,13");
  getElement("R_sliderLabel").setProperty("text",_simulation.translateString("View.R_sliderLabel.text","\"  Arrow R\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,13");
  getElement("slidersInputsSubpanel");
  // Only the constant maximum, 0, is restored; the minimum stays bound to ymin.
  getElement("L_slider").setProperty("maximum","0.0").setProperty("format",_simulation.translateString("View.L_slider.format","\" x (mm) = 0.0 \"")).setProperty("ticks","11").setProperty("foreground","RED");
  // Only the constant minimum, 0, is restored; the maximum stays bound to ymax.
  getElement("R_slider").setProperty("minimum","0.0").setProperty("format",_simulation.translateString("View.R_slider.format","\" x (mm) = 0.0 \"")).setProperty("ticks","11").setProperty("foreground","BLUE");
  getElement("detailsInputsAnlysPanel");
  getElement("labelsInputsPanel2");
  getElement("incrementInputLabel").setProperty("text",_simulation.translateString("View.incrementInputLabel.text","\"  - Distance between minima (arrows) (mm):\"")).setProperty("background","184,207,229,255").setProperty("font","Dialog,PLAIN,11");
  getElement("orderInputLabel").setProperty("text",_simulation.translateString("View.orderInputLabel.text","\"  - Diffraction order (n = 1, 2, 3,...):\"")).setProperty("background","184,207,229,255").setProperty("font","Dialog,BOLD,11");
  getElement("displaysInputsPanel");
  getElement("incrementInputDisplay").setProperty("format",_simulation.translateString("View.incrementInputDisplay.format","\"0.0\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","WHITE");
  // Keeps the order field editable after a reset, so a new order can be typed straight away.
  getElement("orderInputDisplay").setProperty("format",_simulation.translateString("View.orderInputDisplay.format","\"0\"")).setProperty("editable","true").setProperty("columns","3").setProperty("background","WHITE").setProperty("font","Dialog,BOLD,14");
  getElement("helpAnlysTextPanel");
  getElement("helpAnlysTextSubpanel");
  getElement("helpAnlysTextLine1").setProperty("text",_simulation.translateString("View.helpAnlysTextLine1.text","\"  To calculate the size of the diffracting object, please\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAnlysTextLine2").setProperty("text",_simulation.translateString("View.helpAnlysTextLine2.text","\"  match the arrows L & R with two symmetrical inten-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAnlysTextLine3").setProperty("text",_simulation.translateString("View.helpAnlysTextLine3.text","\"  sity minima and write their corresponding diffraction\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAnlysextLine4").setProperty("text",_simulation.translateString("View.helpAnlysextLine4.text","\"  order into the input box.\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("resultsAnlysPanel").setProperty("borderType","EMPTY");
  getElement("resultsAnlysButton").setProperty("text",_simulation.translateString("View.resultsAnlysButton.text","\"CALCULATE SIZE\"")).setProperty("font","Dialog,BOLD,14");
  getElement("resultsAnlysTitlePanel");
  getElement("resultsAnlysTitle").setProperty("text",_simulation.translateString("View.resultsAnlysTitle.text","\"Size of the diffracting object:\"")).setProperty("alignment","CENTER").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,14");
  getElement("resultsAnlysDisplaysPanel");
  getElement("resultsAnlysSizePanel");
  getElement("resultsAnlysSizeLabel").setProperty("text",_simulation.translateString("View.resultsAnlysSizeLabel.text","\"  Size (microns):\"")).setProperty("background","184,207,229");
  // The size display's format and foreground are bound to model variables and are not reset here.
  getElement("resultsAnlysSizeDisplay").setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  getElement("resultsAnlysErrorPanel");
  getElement("resultsAnlysErrorLabel").setProperty("text",_simulation.translateString("View.resultsAnlysErrorLabel.text","\"  Error (microns): \"")).setProperty("background","184,207,229");
  getElement("resultsAnlysErrorDisplay").setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  getElement("drawingAnlysPanel").setProperty("autoAdjust","false").setProperty("projectionMode","PLANAR_XY").setProperty("enabledPosition","NONE").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("removeHiddenLines","true");
  getElement("remoteARSystem32").setProperty("url","http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("zeroAxis42").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150");
  getElement("xsmallCurve2").setProperty("inputZ","0").setProperty("x","720.0").setProperty("y","-85.0").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA");
  getElement("texto3D2").setProperty("x","620.0").setProperty("y","-185.0").setProperty("sizeX","60").setProperty("sizeY","60").setProperty("sizeZ","60").setProperty("lineColor","YELLOW").setProperty("fillColor","YELLOW").setProperty("lineWidth","2");
  // The arrow's position and length come from model methods, so only its style is restored.
  getElement("L_extdArrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("enabledPosition","true").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","255,0,0,100").setProperty("fillColor","255,0,0,100").setProperty("drawingFill","true");
  getElement("R_extdArrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("enabledPosition","true").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","0,0,255,100").setProperty("fillColor","0,0,255,100").setProperty("drawingFill","true");
  getElement("L_arrow2").setProperty("y","-85").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","RED").setProperty("fillColor","RED").setProperty("drawingFill","true");
  getElement("R_arrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").setProperty("drawingFill","true");
  getElement("particula3D");
  getElement("rightAnlysPanel");
  getElement("labelsRightAnlysBox").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightAnlysBox.size","\"22,20\""));
  getElement("UD_RightAnlyslabel").setProperty("x","-1").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","0.8").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.UD_RightAnlyslabel.imageFile","\"./figs/UpDown.gif\"")).setProperty("elementposition","WEST");
  getElement("zoom_RightAnlysLabel").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","0.8").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightAnlysLabel.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST");
  getElement("slidersRightAnlysPanel");
  // The up-down slider's limits come from bottomGraph and a model method, so only its appearance
  // is restored.
  getElement("UD_RightAnlysSlider").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.UD_RightAnlysSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.UD_RightAnlysSlider.tooltip","\"Move the curve UP & DOWN\""));
  getElement("zoom_RightAnlysSlider").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightAnlysSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightAnlysSlider.tooltip","\"Change the Y-Scale\""));
  getElement("lowerAnlysPanel");
  getElement("showgrfAnlysLabel").setProperty("text",_simulation.translateString("View.showgrfAnlysLabel.text","\"Show test curve I(x):\""));
  getElement("showgrfAnlysSelector");
  getElement("acquisitionPanel");
  getElement("leftAcqPanel");
  getElement("diodeAcqPanel").setProperty("borderType","RAISED_ETCHED").setProperty("background","184,207,229");
  getElement("diodeCtrlTittlePanel2");
  getElement("diodeCtrlLEDPanel2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.5").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","true").setProperty("size",_simulation.translateString("View.diodeCtrlLEDPanel2.size","\"25,20\"")).setProperty("background","184,207,229");
  getElement("diodeCtrlLED2").setProperty("x","0.6").setProperty("y","0.0").setProperty("sizeX","1.5").setProperty("sizeY","1.5").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK");
  getElement("diodeCtrlTitle2").setProperty("text",_simulation.translateString("View.diodeCtrlTitle2.text","\"Detector positioning\"")).setProperty("alignment","CENTER").setProperty("foreground","0,0,200").setProperty("font","Dialog,BOLD,15");
  getElement("diodeCtrlPositionPanel2");
  getElement("freeDiodeCtrlPanel2");
  getElement("freeDiodeCtrlTitle2").setProperty("text",_simulation.translateString("View.freeDiodeCtrlTitle2.text","\" Free motion (0-25 mm): \"")).setProperty("background","184,207,229");
  getElement("freeDiodeCtrlInput2").setProperty("format",_simulation.translateString("View.freeDiodeCtrlInput2.format","\"0.0000\"")).setProperty("columns","3").setProperty("background","WHITE").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12");
  getElement("relativeDiodeCtrlPanel2");
  getElement("relativeDiodeCtrlTitle2").setProperty("text",_simulation.translateString("View.relativeDiodeCtrlTitle2.text","\" Incremental motion (mm): \"")).setProperty("background","184,207,229");
  getElement("relativeDiodeCtrlInputPanel2");
  getElement("leftRelativeDiodeCtrlButton2").setProperty("image",_simulation.translateString("View.leftRelativeDiodeCtrlButton2.image","\"./figs/LEFT.gif\""));
  getElement("relativeDiodeCtrlInput2").setProperty("format",_simulation.translateString("View.relativeDiodeCtrlInput2.format","\"0.0000\"")).setProperty("columns","3").setProperty("background","WHITE").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12");
  getElement("rightRelativeDiodeCtrlButton2").setProperty("image",_simulation.translateString("View.rightRelativeDiodeCtrlButton2.image","\"./figs/RIGHT.gif\""));
  getElement("statusDiodeCtrlPanel2");
  getElement("statusDiodeCtrlDisplayPanel2");
  getElement("statusDiodeCtrlTitle2").setProperty("text",_simulation.translateString("View.statusDiodeCtrlTitle2.text","\" Current position (mm):  \"")).setProperty("background","184,207,229");
  getElement("statusDiodeCtrlDisplay2").setProperty("format",_simulation.translateString("View.statusDiodeCtrlDisplay2.format","\"0.0000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,16");
  getElement("statusDiodeCtrlSlider2").setProperty("minimum","0").setProperty("maximum","25").setProperty("ticks","11").setProperty("ticksFormat",_simulation.translateString("View.statusDiodeCtrlSlider2.ticksFormat","\"0\"")).setProperty("enabled","false");
  getElement("diodeCtrlLowerPanel2");
  getElement("diodeCtrlLowerLabel2").setProperty("text",_simulation.translateString("View.diodeCtrlLowerLabel2.text","\"Show plastic holder's contour: \"")).setProperty("font","Dialog,PLAIN,11");
  getElement("diodeCtrlLowerSelector2");
  getElement("powerAcqPanel");
  getElement("powerLabelDisplayPanel");
  getElement("powerAcqTitle").setProperty("text",_simulation.translateString("View.powerAcqTitle.text","\"Intensity measure (V):\"")).setProperty("alignment","CENTER").setProperty("font","Dialog,BOLD,13");
  getElement("powerAcqDisplay").setProperty("format",_simulation.translateString("View.powerAcqDisplay.format","\"    I = 0.000 V\"")).setProperty("editable","false").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,20");
  getElement("helpAcqSubpanel1");
  getElement("helpAcqTextLine1").setProperty("text",_simulation.translateString("View.helpAcqTextLine1.text","\" To compare measures of intensity with the\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAcqTextLine2").setProperty("text",_simulation.translateString("View.helpAcqTextLine2.text","\" theoretical profile corresponding to the dif-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAcqTextLine3").setProperty("text",_simulation.translateString("View.helpAcqTextLine3.text","\" fraction pattern of a narrow slit, it is only ne-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAcqTextLine4").setProperty("text",_simulation.translateString("View.helpAcqTextLine4.text","\" cessary the measurement in the main maxi-\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAcqTextLine5").setProperty("text",_simulation.translateString("View.helpAcqTextLine5.text","\" mum (the central one) of the observed figure,\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("helpAcqTextLine6").setProperty("text",_simulation.translateString("View.helpAcqTextLine6.text","\" not in the secondary maxima.\"")).setProperty("alignment","LEFT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,11");
  getElement("measureAcqPanel");
  getElement("measureAcqButton").setProperty("text",_simulation.translateString("View.measureAcqButton.text","\"TAKE MEASURE\"")).setProperty("font","Dialog,BOLD,14");
  getElement("measureAcqTitle").setProperty("text",_simulation.translateString("View.measureAcqTitle.text","\"  Acquired data:\"")).setProperty("alignment","CENTER").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,14");
  getElement("measureAcqDisplaysPanel");
  getElement("measureAcqDisplay1Panel");
  getElement("measureAcqLabel1").setProperty("text",_simulation.translateString("View.measureAcqLabel1.text","\"  Position (mm):\"")).setProperty("background","184,207,229");
  getElement("measureAcqDisplay1").setProperty("format",_simulation.translateString("View.measureAcqDisplay1.format","\"0.00000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  getElement("measureAcqDisplay2Panel");
  getElement("measureAcqLabel2").setProperty("text",_simulation.translateString("View.measureAcqLabel2.text","\"  Intensity (V): \"")).setProperty("background","184,207,229");
  getElement("measureAcqDisplay2").setProperty("format",_simulation.translateString("View.measureAcqDisplay2.format","\"0.000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  // The x limits come from model methods and are not listed here.
  getElement("drawingAcqPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("square","true").setProperty("x","72.82758620689656").setProperty("y","-77.00000000000001").setProperty("showCoordinates","true").setProperty("yFormat",_simulation.translateString("View.drawingAcqPanel.yFormat","null")).setProperty("xyExpression","mouseReading").setProperty("xyFormat",_simulation.translateString("View.drawingAcqPanel.xyFormat","\"Ir = 0.000\""));
  getElement("frameScreen3").setProperty("x","0.0").setProperty("y","0.0").setProperty("style","RECTANGLE").setProperty("fillColor","DARKGRAY").setProperty("drawingLines","false");
  getElement("Imagen3");
  getElement("logoUNED3").setProperty("x","0").setProperty("sizeX","8").setProperty("sizeY","8").setProperty("imageFile",_simulation.translateString("View.logoUNED3.imageFile","\"./figs/logo_uned.jpg\"")).setProperty("elementposition","NORTH");
  getElement("zeroAxis3").setProperty("sizeY","0.0").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150");
  getElement("xsmallCurve3").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA");
  getElement("rightAcqPanel");
  getElement("labelsRightCtrlBox2").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightCtrlBox2.size","\"22,20\""));
  getElement("zoom_RightCtrlLabel2").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","1").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel2.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST");
  getElement("slidersRightAcqPanel");
  getElement("zoom_RightAcqSlider").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightAcqSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightAcqSlider.tooltip","\"Change the Y-Scale\""));
  getElement("lowerAcqPanel");
  getElement("showgrfAcqLabel").setProperty("text",_simulation.translateString("View.showgrfAcqLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""));
  // Unchecks the acquisition tab's curve checkbox.
  getElement("showgrfAcqSelector").setProperty("selected","false");
  getElement("graphPanel").setProperty("background","218,218,218,255");
  getElement("leftGrphPanel");
  getElement("titleGrphPanel");
  getElement("titleGrphLabel").setProperty("text",_simulation.translateString("View.titleGrphLabel.text","\" Fraunhofer diffraction of a narrow slit: \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  getElement("secondaryGraphPanel");
  getElement("secondGraphSpaceT").setProperty("text",_simulation.translateString("View.secondGraphSpaceT.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  // The x limits from model methods are left out, and y is reset to 0 to 0.2.
  getElement("secondGraph").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumY","0.0").setProperty("maximumY","0.2").setProperty("title",_simulation.translateString("View.secondGraph.title","\"Search of the best fit (minimun of SRS)\"")).setProperty("titleFont","Dialog,BOLD,12").setProperty("titleX",_simulation.translateString("View.secondGraph.titleX","\"Center of the diffraction pattern (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.secondGraph.titleY","\"Sum of squares residuals (SRS)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255");
  getElement("parabolicFitCurve").setProperty("maximumPoints","101").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
  getElement("testedDataCurve").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  getElement("validatedDataCurve").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  // bestFitPoint gets maxpoints 1 again; the other traces' maxpoints are bound to numTest or
  // numMeasur and are left alone.
  getElement("bestFitPoint").setProperty("enabled","false").setProperty("maxpoints","1").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","6").setProperty("secondaryColor","ORANGE");
  getElement("underSecondGrphPanel");
  getElement("underSecondGrphSubpanel");
  getElement("zoomSecondGrphPanel");
  getElement("sliderSecondGrphSpaceL").setProperty("text",_simulation.translateString("View.sliderSecondGrphSpaceL.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  getElement("sliderSecondGrph").setProperty("minimum","0.0").setProperty("maximum","12.0").setProperty("tooltip",_simulation.translateString("View.sliderSecondGrph.tooltip","\"X-zoom\""));
  getElement("sliderSecondGrphSpaceR").setProperty("text",_simulation.translateString("View.sliderSecondGrphSpaceR.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  getElement("buttonSecondGrphPanel");
  getElement("buttonSecondGrph").setProperty("text",_simulation.translateString("View.buttonSecondGrph.text","\"Fit Parabola\""));
  getElement("interspaceSecondGrphPanel");
  getElement("interspaceSecondGrphLabel").setProperty("text",_simulation.translateString("View.interspaceSecondGrphLabel.text","\" \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  getElement("warningGrphPanel").setProperty("background","ORANGE");
  getElement("warningGrphSpaceT").setProperty("text",_simulation.translateString("View.warningGrphSpaceT.text","\"  \"")).setProperty("foreground","RED").setProperty("font","Dialog,BOLD,8");
  getElement("warningGrphTitle").setProperty("text",_simulation.translateString("View.warningGrphTitle.text","\"                             WARNING!:  \"")).setProperty("alignment","LEFT").setProperty("foreground","RED").setProperty("font","Dialog,BOLD,14");
  getElement("warningGrphTextLine1").setProperty("text",_simulation.translateString("View.warningGrphTextLine1.text","\"    The fit curve and results might not be very\"")).setProperty("foreground","RED");
  getElement("warningGrphTextLine2").setProperty("text",_simulation.translateString("View.warningGrphTextLine2.text","\"    accurate. Please, try to take more measures\"")).setProperty("foreground","RED");
  getElement("warningGrphTextLine3").setProperty("text",_simulation.translateString("View.warningGrphTextLine3.text","\"    or change the experiment conditions.\"")).setProperty("foreground","RED");
  getElement("warningGrphSpaceB").setProperty("text",_simulation.translateString("View.warningGrphSpaceB.text","\"  \"")).setProperty("foreground","RED");
  getElement("resultsGrphPanel");
  getElement("resultsSecondGrphPanel");
  getElement("fit_equationGrphLabel2").setProperty("text",_simulation.translateString("View.fit_equationGrphLabel2.text","\" Fit curve:\"")).setProperty("background","184,207,229");
  getElement("fit_equationGrphDisplay2").setProperty("editable","false").setProperty("background","238,238,238");
  getElement("N_measurGrphLabel2").setProperty("text",_simulation.translateString("View.N_measurGrphLabel2.text","\" Nº of data:\"")).setProperty("background","184,207,229");
  getElement("N_measurGrphDisplay2").setProperty("format",_simulation.translateString("View.N_measurGrphDisplay2.format","\"0\"")).setProperty("editable","false").setProperty("background","238,238,238").setProperty("foreground","BLACK");
  getElement("a_coefGrphLabel").setProperty("text",_simulation.translateString("View.a_coefGrphLabel.text","\" Coefficient a:\"")).setProperty("background","184,207,229");
  getElement("a_coefGrphDisplay").setProperty("format",_simulation.translateString("View.a_coefGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238");
  getElement("b_coefGrphLabel").setProperty("text",_simulation.translateString("View.b_coefGrphLabel.text","\" Coefficient b:\"")).setProperty("background","184,207,229");
  getElement("b_coefGrphDisplay").setProperty("editable","false").setProperty("background","238,238,238");
  getElement("c_coefGrphLabel").setProperty("text",_simulation.translateString("View.c_coefGrphLabel.text","\" coefficient c:\"")).setProperty("background","184,207,229");
  getElement("c_coefGrphDisplay").setProperty("format",_simulation.translateString("View.c_coefGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238");
  getElement("minimum_posGrphLabel").setProperty("text",_simulation.translateString("View.minimum_posGrphLabel.text","\" Minimum's position (mm):\"")).setProperty("background","184,207,229").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,12");
  getElement("minimum_posGrphDisplay").setProperty("format",_simulation.translateString("View.minimum_posGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","255,255,255").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,13");
  getElement("minimum_SRSGrphLabel").setProperty("text",_simulation.translateString("View.minimum_SRSGrphLabel.text","\" Minumun SRS: \"")).setProperty("background","184,207,229");
  getElement("minimum_SRSGrphDisplay").setProperty("format",_simulation.translateString("View.minimum_SRSGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,BOLD,13");
  getElement("resultsMainGrphPanel");
  getElement("lambdaGrphLabel").setProperty("text",_simulation.translateString("View.lambdaGrphLabel.text","\" Wavelength (nm):  \"")).setProperty("background","184,207,229");
  getElement("lambdaGrphDisplay").setProperty("format",_simulation.translateString("View.lambdaGrphDisplay.format","\"0.0\"")).setProperty("editable","false").setProperty("background","238,238,238");
  getElement("D_distanceGrphLabel").setProperty("text",_simulation.translateString("View.D_distanceGrphLabel.text","\" Observation distance (m):  \"")).setProperty("background","184,207,229");
  getElement("D_distanceGrphDisplay").setProperty("format",_simulation.translateString("View.D_distanceGrphDisplay.format","\"0.000\"")).setProperty("editable","false").setProperty("background","238,238,238");
  getElement("fit_equationGrphLabel").setProperty("text",_simulation.translateString("View.fit_equationGrphLabel.text","\" Fit curve:\"")).setProperty("background","184,207,229");
  getElement("fit_equationGrphDisplay").setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,PLAIN,14");
  getElement("N_measurGrphLabel").setProperty("text",_simulation.translateString("View.N_measurGrphLabel.text","\" Nº of data:\"")).setProperty("background","184,207,229");
  getElement("N_measurGrphDisplay").setProperty("format",_simulation.translateString("View.N_measurGrphDisplay.format","\"0\"")).setProperty("editable","false").setProperty("background","238,238,238");
  getElement("centerGrphLabel1").setProperty("text",_simulation.translateString("View.centerGrphLabel1.text","\" Chosen center (mm)\"")).setProperty("background","184,207,229");
  getElement("centerGrphDisplay").setProperty("format",_simulation.translateString("View.centerGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,BOLD,13");
  getElement("I0_intensityGrphLabel").setProperty("text",_simulation.translateString("View.I0_intensityGrphLabel.text","\" Obtained value of  Io (V): \"")).setProperty("background","184,207,229");
  getElement("I0_intensityGrphDisplay").setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,BOLD,13");
  getElement("a_widthGrphLabel").setProperty("text",_simulation.translateString("View.a_widthGrphLabel.text","\" Obtained value of a (mm): \"")).setProperty("background","184,207,229").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,12");
  getElement("a_widthGrphDisplay").setProperty("format",_simulation.translateString("View.a_widthGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","255,255,255").setProperty("font","Dialog,BOLD,13");
  getElement("S_sumGrphLabel").setProperty("text",_simulation.translateString("View.S_sumGrphLabel.text","\" Sum of squares residuals:\"")).setProperty("background","184,207,229");
  getElement("S_sumGrphDisplay").setProperty("format",_simulation.translateString("View.S_sumGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,BOLD,13");
  getElement("sigma2_errorGrphLabel").setProperty("text",_simulation.translateString("View.sigma2_errorGrphLabel.text","\" Average squared error: \"")).setProperty("background","184,207,229");
  getElement("sigma2_errorGrphDisplay").setProperty("format",_simulation.translateString("View.sigma2_errorGrphDisplay.format","\"0.00000\"")).setProperty("editable","false").setProperty("background","238,238,238").setProperty("font","Dialog,BOLD,13");
  getElement("mainGrphPanel");
  // Puts the main graph back to x 0 to 25 and an initial y of 0 to 2.
  getElement("mainGraph").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","25.0").setProperty("minimumY","0.0").setProperty("maximumY","2.0").setProperty("title",_simulation.translateString("View.mainGraph.title","\"Graph: Slit diffraction pattern verification\"")).setProperty("titleX",_simulation.translateString("View.mainGraph.titleX","\"Position (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.mainGraph.titleY","\"Intensity (V)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255");
  getElement("fitCurve").setProperty("maximumPoints","251").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
  getElement("correctedExpGraph").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","RED");
  getElement("directExpGraph").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  // The colors bound to arrowCenterColor are not reset, and x stays bound to chosenCenter.
  getElement("chosenCenterArrow").setProperty("y","0.0").setProperty("sizeX","0").setProperty("sizeY","1.9").setProperty("enabledPosition","ENABLED_X").setProperty("style","ARROW").setProperty("elementposition","SOUTH_WEST");
  getElement("bestCenterArrow").setProperty("y","0.0").setProperty("sizeX","0.0").setProperty("sizeY","0.5").setProperty("enabledPosition","ENABLED_NONE").setProperty("style","ARROW").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","GREEN").setProperty("fillColor","GREEN").setProperty("lineWidth","2");
  getElement("fitMainGrphPanel");
  getElement("sliderMainGrphPanel");
  getElement("sliderMainGrphLabel").setProperty("text",_simulation.translateString("View.sliderMainGrphLabel.text","\" Selection of the diffraction pattern center (mm):  \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,13");
  // The background bound to chosenCenterBkColor is left out.
  getElement("sliderMainGrphDisplay").setProperty("format",_simulation.translateString("View.sliderMainGrphDisplay.format","\"0.00000\"")).setProperty("columns","6").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,12");
  getElement("sliderMainGrph").setProperty("minimum","5.0").setProperty("maximum","20.0").setProperty("ticks","31").setProperty("ticksFormat",_simulation.translateString("View.sliderMainGrph.ticksFormat","\"0\"")).setProperty("size",_simulation.translateString("View.sliderMainGrph.size","\"380,50\""));
  getElement("buttonMainGrphPanel");
  getElement("buttonMainGrphSpace").setProperty("text",_simulation.translateString("View.buttonMainGrphSpace.text","\"      \""));
  getElement("buttonMainGrph").setProperty("text",_simulation.translateString("View.buttonMainGrph.text","\"Calculate Fit Curve\""));
  getElement("helpMainGrphPanel");
  getElement("helpMainGrphLabel1").setProperty("text",_simulation.translateString("View.helpMainGrphLabel1.text","\"      Curve fitting is only activated         \"")).setProperty("font","Dialog,PLAIN,10");
  getElement("helpMainGrphLabel2").setProperty("text",_simulation.translateString("View.helpMainGrphLabel2.text","\"      from ten measures\"")).setProperty("font","Dialog,PLAIN,10");
  getElement("helpMainGrphLabel3").setProperty("text",_simulation.translateString("View.helpMainGrphLabel3.text","\"      For a good fit curve, preselect         \"")).setProperty("font","Dialog,PLAIN,10");
  getElement("helpMainGrphLabel4").setProperty("text",_simulation.translateString("View.helpMainGrphLabel4.text","\"      the approximate center of the         \"")).setProperty("font","Dialog,PLAIN,10");
  getElement("helpMainGrphLabel5").setProperty("text",_simulation.translateString("View.helpMainGrphLabel5.text","\"      diffraction pattern         \"")).setProperty("font","Dialog,PLAIN,10");
  getElement("dataPanel");
  // The table's input from a model method is not reset.
  getElement("dataTable").setProperty("maxPoints","100").setProperty("active","true").setProperty("norepeat","true").setProperty("showRowNumber","true").setProperty("columnNames",_simulation.translateString("View.dataTable.columnNames","\"row #,Photodiode Position (mm),Intensity (V)\"")).setProperty("columnFormat",_simulation.translateString("View.dataTable.columnFormat","\"0.00000\"")).setProperty("background","CYAN").setProperty("foreground","BLACK");
  getElement("generalViewPanel");
  getElement("panelDibujo3D").setProperty("autoAdjust","true").setProperty("projectionMode","PLANAR_XY").setProperty("cameraY","-200").setProperty("cameraAzimuth","0.0").setProperty("cameraAltitude","0.0").setProperty("cameraFocusX","5050.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","24750.0");
  getElement("videoFrame").setProperty("x","0").setProperty("y","100").setProperty("z","1").setProperty("sizeX","1000").setProperty("sizeY","3000").setProperty("sizeZ","1").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK");
  // The general view's video element is enabled again with its constant true.
  getElement("remoteARSystem").setProperty("enabled","true").setProperty("url","http://127.0.0.1:8082/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("videoFrame2").setProperty("x","0").setProperty("y","-180").setProperty("z","1").setProperty("sizeX","1000").setProperty("sizeY","3100").setProperty("sizeZ","1").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK");
  getElement("genCamPanel");
  getElement("genButton").setProperty("text",_simulation.translateString("View.genButton.text","\"General View\""));
  getElement("objButton").setProperty("text",_simulation.translateString("View.objButton.text","\"Difracttion Objects\""));
  getElement("exp2Button").setProperty("text",_simulation.translateString("View.exp2Button.text","\"Experiment II\""));

  // Reset all the flags and finish
  __range_canBeChanged__ = true;
  // Every flag is raised after the element properties, so the next write() copies every model
  // variable into the view again, including any that were blocked before the reset.
  __xmin_canBeChanged__ = true;
  __xmax_canBeChanged__ = true;
  __ymin_canBeChanged__ = true;
  __ymax_canBeChanged__ = true;
  __mouseReading_canBeChanged__ = true;
  __direction_canBeChanged__ = true;
  __stepsX_canBeChanged__ = true;
  __stepsY_canBeChanged__ = true;
  __stepsS_canBeChanged__ = true;
  __stepsXprev_canBeChanged__ = true;
  __stepsYprev_canBeChanged__ = true;
  __move_canBeChanged__ = true;
  __pinDir_canBeChanged__ = true;
  __pinSteps_canBeChanged__ = true;
  __previousEndMov_canBeChanged__ = true;
  __endMovement_canBeChanged__ = true;
  __endMovementEJS_canBeChanged__ = true;
  __connected_canBeChanged__ = true;
  __labelRemoteButton_canBeChanged__ = true;
  __isDisconnectedLabel_canBeChanged__ = true;
  __isConnectedLabel_canBeChanged__ = true;
  __stringURL_canBeChanged__ = true;
  __stringURL2_canBeChanged__ = true;
  __isMJPEG_canBeChanged__ = true;
  __delay_canBeChanged__ = true;
  __videocam_canBeChanged__ = true;
  __videocam2_canBeChanged__ = true;
  __video_canBeChanged__ = true;
  __axisX1_canBeChanged__ = true;
  __axisY1_canBeChanged__ = true;
  __mReadString_canBeChanged__ = true;
  __xFocusCtrlPan_canBeChanged__ = true;
  __yFocusCtrlPan_canBeChanged__ = true;
  __zeros_canBeChanged__ = true;
  __distCtrlPan_canBeChanged__ = true;
  __zPosCtrlPan_canBeChanged__ = true;
  __IPVideo_canBeChanged__ = true;
  __code_canBeChanged__ = true;
  __msg_canBeChanged__ = true;
  __showBorder_canBeChanged__ = true;
  __au_canBeChanged__ = true;
  __a_canBeChanged__ = true;
  __lambdan_canBeChanged__ = true;
  __lambda_canBeChanged__ = true;
  __D_canBeChanged__ = true;
  __Dm_canBeChanged__ = true;
  __mm_canBeChanged__ = true;
  __um_canBeChanged__ = true;
  __nm_canBeChanged__ = true;
  __pi_canBeChanged__ = true;
  __positionScreen_canBeChanged__ = true;
  __incrementMove_canBeChanged__ = true;
  __incrementMoveDigits_canBeChanged__ = true;
  __currentScPos_canBeChanged__ = true;
  __Voltage_canBeChanged__ = true;
  __xDiode_canBeChanged__ = true;
  __signalDiode_canBeChanged__ = true;
  __signalDiode3_canBeChanged__ = true;
  __endPosition_canBeChanged__ = true;
  __pathLength_canBeChanged__ = true;
  __pathRest_canBeChanged__ = true;
  __t_canBeChanged__ = true;
  __x_canBeChanged__ = true;
  __vx_canBeChanged__ = true;
  __steps_canBeChanged__ = true;
  __stage_canBeChanged__ = true;
  __stepsStage1_canBeChanged__ = true;
  __stepsStage2_canBeChanged__ = true;
  __stepsStage3_canBeChanged__ = true;
  __stepsStage4_canBeChanged__ = true;
  __standby_canBeChanged__ = true;
  __statusLED_canBeChanged__ = true;
  __colorLED_canBeChanged__ = true;
  __plasticHolder_canBeChanged__ = true;
  __sliderR_canBeChanged__ = true;
  __sliderL_canBeChanged__ = true;
  __sliderY_canBeChanged__ = true;
  __distance_2d_canBeChanged__ = true;
  __order_n_canBeChanged__ = true;
  __constant_C_canBeChanged__ = true;
  __calculated_au_canBeChanged__ = true;
  __error_au_canBeChanged__ = true;
  __estimated_a_canBeChanged__ = true;
  __resultsFormat_canBeChanged__ = true;
  __errorFormat_canBeChanged__ = true;
  __resultsColor_canBeChanged__ = true;
  __numMeasur_canBeChanged__ = true;
  __positionData_canBeChanged__ = true;
  __powerData_canBeChanged__ = true;
  __positionArray_canBeChanged__ = true;
  __powerArray_canBeChanged__ = true;
  __acqDisplaysColor_canBeChanged__ = true;
  __positionReg_canBeChanged__ = true;
  __powerReg_canBeChanged__ = true;
  __I0_Diode_canBeChanged__ = true;
  __icDistance_canBeChanged__ = true;
  __icCenter_canBeChanged__ = true;
  __icLowerWidth_canBeChanged__ = true;
  __icUpperWidth_canBeChanged__ = true;
  __icEpsilon_canBeChanged__ = true;
  __icImin_canBeChanged__ = true;
  __array_X_canBeChanged__ = true;
  __array_Iexp_canBeChanged__ = true;
  __array_Ifit_canBeChanged__ = true;
  __iterations_canBeChanged__ = true;
  __lowerWidth_canBeChanged__ = true;
  __upperWidth_canBeChanged__ = true;
  __lowerImax_canBeChanged__ = true;
  __upperImax_canBeChanged__ = true;
  __I0_fit_canBeChanged__ = true;
  __a_fit_canBeChanged__ = true;
  __sum_S_canBeChanged__ = true;
  __error_sigma2_canBeChanged__ = true;
  __numTest_canBeChanged__ = true;
  __testedCenter_canBeChanged__ = true;
  __testedSRSum_canBeChanged__ = true;
  __chosenCenter_canBeChanged__ = true;
  __bestCenter_canBeChanged__ = true;
  __bestSRSum_canBeChanged__ = true;
  __showFit_canBeChanged__ = true;
  __fitResultsColor_R1_canBeChanged__ = true;
  __fitResultsColor_R2_canBeChanged__ = true;
  __showWarning_canBeChanged__ = true;
  __coef_a0_canBeChanged__ = true;
  __coef_a1_canBeChanged__ = true;
  __coef_a2_canBeChanged__ = true;
  __xTest_canBeChanged__ = true;
  __yTest_canBeChanged__ = true;
  __xParabola_canBeChanged__ = true;
  __yParabola_canBeChanged__ = true;
  __zoomParabola_canBeChanged__ = true;
  __showParabola_canBeChanged__ = true;
  __chosenCenterBkColor_canBeChanged__ = true;
  __arrowCenterColor_canBeChanged__ = true;
  __nx_canBeChanged__ = true;
  __ny_canBeChanged__ = true;
  __bottomGraph_canBeChanged__ = true;
  __bottomField_canBeChanged__ = true;
  __topField_canBeChanged__ = true;
  __dx_canBeChanged__ = true;
  __dy_canBeChanged__ = true;
  __vector_X_canBeChanged__ = true;
  __vector_Y_canBeChanged__ = true;
  __vector_I_canBeChanged__ = true;
  __vector_I2_canBeChanged__ = true;
  __vector_I3_canBeChanged__ = true;
  __Intensity_canBeChanged__ = true;
  __I0_field_canBeChanged__ = true;
  __I0_curve_canBeChanged__ = true;
  __I0_curve2_canBeChanged__ = true;
  __correction_canBeChanged__ = true;
  __ycurve_canBeChanged__ = true;
  __yscale_canBeChanged__ = true;
  __showCurve_canBeChanged__ = true;
  __ycurve2_canBeChanged__ = true;
  __yscale2_canBeChanged__ = true;
  __showCurve2_canBeChanged__ = true;
  __ycurve3_canBeChanged__ = true;
  __yscale3_canBeChanged__ = true;
  __showCurve3_canBeChanged__ = true;
  __ysat_canBeChanged__ = true;
  __colors_canBeChanged__ = true;
  __scale_Xdots_canBeChanged__ = true;
  __scale_Ydots_canBeChanged__ = true;
// The parent reset runs last, after every flag is true again.
super.reset();
}
}
