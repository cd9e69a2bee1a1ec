package Optica.Difraccion.remDiff_Exp2_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the simulation: wires the view to the simulation and model
 * and registers a listener for each model variable.
 */
class remDiff_Exp2View extends EjsControl implements View {
  @SuppressWarnings("unused")
  private remDiff_Exp2Simulation _simulation;
  @SuppressWarnings("unused")
  private remDiff_Exp2 _model;
  /**
   * Each flag starts true and is named after a variable that gets a listener in the constructor.
   */
  private boolean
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
    super(_simulation,_view,_frame);
    this._simulation = _simulation;
    // The model returned by the simulation must be a remDiff_Exp2; any other type throws
    // ClassCastException here and the view is never built.
    this._model = (remDiff_Exp2) _simulation.getModel();
    // The model holds this view before _resetModel() and initialize() run, so anything they do
    // already finds this view attached.
    _model._view = this;
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The reset runs before the first update(), so the first values pushed out are the reset ones.
    _model._resetModel();
    initialize();
    // Updates stay off for the whole build, from here until after the second update(). This covers
    // the reset, the control creation and the menu entries.
    setUpdateSimulation(false);
    try {
      // Outside a JNLP launch the property is null and new URL(null) throws MalformedURLException;
      // the empty catch then leaves the user codebase unset and construction continues.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // This first update runs before any control exists; the second one below runs after
    // createControl, so the new controls get the current values.
    update();
    // invokeAndWait throws an Error when called on the event dispatch thread, so the controls are
    // built directly there and handed to that thread only from any other thread. Either way,
    // createControl has finished before the constructor goes on.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
      } catch(InvocationTargetException exc) {
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    // Runs only after createControl has returned or its failure has been caught.
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);
    // Nine of these names (range, xmin, xmax, ymin, ymax, mouseReading, direction, stepsX, stepsY)
    // have no matching _canBeChanged__ flag above; every other name pairs with one flag. Listeners
    // are added only after updates are switched back on.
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
   * Nothing is copied from the view into the model here.
   */
  @Override
  public void read() {
  }



}
