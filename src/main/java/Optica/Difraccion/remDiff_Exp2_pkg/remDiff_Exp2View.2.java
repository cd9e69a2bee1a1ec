package Optica.Difraccion.remDiff_Exp2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Maps named values arriving from the view onto fields of the model.
 */
class remDiff_Exp2View extends EjsControl implements View {

  /**
   * Every branch of read dereferences this field, so it must be assigned before the first call to
   * read.
   */
  private remDiff_Exp2 _model       = null;

  /**
   * Each flag starts true, and read only ever sets it back to true after writing the matching
   * model field.
   */
  private boolean __range_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __ymin_canBeChanged__ = true;
  private boolean __ymax_canBeChanged__ = true, __mouseReading_canBeChanged__ = true, __direction_canBeChanged__ = true, __stepsX_canBeChanged__ = true;
  private boolean __stepsY_canBeChanged__ = true, __stepsS_canBeChanged__ = true, __stepsXprev_canBeChanged__ = true, __stepsYprev_canBeChanged__ = true;
  private boolean __move_canBeChanged__ = true, __pinDir_canBeChanged__ = true, __pinSteps_canBeChanged__ = true, __previousEndMov_canBeChanged__ = true;
  private boolean __endMovement_canBeChanged__ = true, __endMovementEJS_canBeChanged__ = true, __connected_canBeChanged__ = true, __labelRemoteButton_canBeChanged__ = true;
  private boolean __isDisconnectedLabel_canBeChanged__ = true, __isConnectedLabel_canBeChanged__ = true, __stringURL_canBeChanged__ = true;
  private boolean __stringURL2_canBeChanged__ = true, __isMJPEG_canBeChanged__ = true, __delay_canBeChanged__ = true, __videocam_canBeChanged__ = true;
  private boolean __videocam2_canBeChanged__ = true, __video_canBeChanged__ = true, __axisX1_canBeChanged__ = true, __axisY1_canBeChanged__ = true;
  private boolean __mReadString_canBeChanged__ = true, __xFocusCtrlPan_canBeChanged__ = true, __yFocusCtrlPan_canBeChanged__ = true;
  private boolean __zeros_canBeChanged__ = true, __distCtrlPan_canBeChanged__ = true, __zPosCtrlPan_canBeChanged__ = true, __IPVideo_canBeChanged__ = true;
  private boolean __code_canBeChanged__ = true, __msg_canBeChanged__ = true, __showBorder_canBeChanged__ = true, __au_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true, __lambdan_canBeChanged__ = true, __lambda_canBeChanged__ = true, __D_canBeChanged__ = true;
  private boolean __Dm_canBeChanged__ = true, __mm_canBeChanged__ = true, __um_canBeChanged__ = true, __nm_canBeChanged__ = true;
  private boolean __pi_canBeChanged__ = true, __positionScreen_canBeChanged__ = true, __incrementMove_canBeChanged__ = true, __incrementMoveDigits_canBeChanged__ = true;
  private boolean __currentScPos_canBeChanged__ = true, __Voltage_canBeChanged__ = true, __xDiode_canBeChanged__ = true, __signalDiode_canBeChanged__ = true;
  private boolean __signalDiode3_canBeChanged__ = true, __endPosition_canBeChanged__ = true, __pathLength_canBeChanged__ = true, __pathRest_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true, __x_canBeChanged__ = true, __vx_canBeChanged__ = true, __steps_canBeChanged__ = true;
  private boolean __stage_canBeChanged__ = true, __stepsStage1_canBeChanged__ = true, __stepsStage2_canBeChanged__ = true, __stepsStage3_canBeChanged__ = true;
  private boolean __stepsStage4_canBeChanged__ = true, __standby_canBeChanged__ = true, __statusLED_canBeChanged__ = true, __colorLED_canBeChanged__ = true;
  private boolean __plasticHolder_canBeChanged__ = true, __sliderR_canBeChanged__ = true, __sliderL_canBeChanged__ = true, __sliderY_canBeChanged__ = true;
  private boolean __distance_2d_canBeChanged__ = true, __order_n_canBeChanged__ = true, __constant_C_canBeChanged__ = true, __calculated_au_canBeChanged__ = true;
  private boolean __error_au_canBeChanged__ = true, __estimated_a_canBeChanged__ = true, __resultsFormat_canBeChanged__ = true;


  /**
   * Copies the single value named _n from the view into the model field of the same name. The
   * match uses String.equals, so it is case-sensitive ("Voltage" and "voltage" differ). A name
   * that matches no branch, or a null _n, changes nothing, because a literal's equals returns
   * false for null. Scalars are assigned outright. Arrays and the matrix are copied element by
   * element into the model's existing storage, so the model keeps its own array objects and their
   * sizes.
   */
  public void read( String _n ) {
    // The branches are separate ifs rather than an else-if chain, so every call tests all names.
    // Only one branch can fire because no two test the same string. If a duplicate name were
    // added, both branches would run in order.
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
      _model.mouseReading = getDouble( "mouseReading" );
      __mouseReading_canBeChanged__ = true;
    }
    if( "direction".equals( _n ) ) {
      _model.direction = getBoolean( "direction" );
      __direction_canBeChanged__ = true;
    }
    if( "stepsX".equals( _n ) ) {
      _model.stepsX = getInt( "stepsX" );
      __stepsX_canBeChanged__ = true;
    }
    if( "stepsY".equals( _n ) ) {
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
      // The incoming value is cast straight to double[]. Any other runtime type throws
      // ClassCastException, and a null value throws NullPointerException at the length read below.
      double[] _array = (double[]) getValue( "positionArray" ).getObject();
      int _definedSize = _array.length;
      // Copy at most the model array's length, so a longer incoming array cannot write past the
      // model's bounds. For example, 5 incoming values into a model array of 3 copies indexes 0 to
      // 2 and drops the last two.
      if( _definedSize>_model.positionArray.length ) _definedSize = _model.positionArray.length;
      // A shorter incoming array overwrites only its own length. For example, 2 incoming values
      // into a model array of 4 leave indexes 2 and 3 holding their previous contents.
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.positionArray[_i] = _array[_i]; }
      // The flag is set only after the copy loop has finished, so it is never set when the cast or
      // the length read throws.
      __positionArray_canBeChanged__ = true;
    }
    if( "powerArray".equals( _n ) ) {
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
      // Same clipped, in-place copy as positionArray. The model array keeps its length, and any
      // tail beyond the incoming length is left untouched.
      double[] _array = (double[]) getValue( "array_X" ).getObject();
      int _definedSize = _array.length;
      if( _definedSize>_model.array_X.length ) _definedSize = _model.array_X.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.array_X[_i] = _array[_i]; }
      __array_X_canBeChanged__ = true;
    }
    if( "array_Iexp".equals( _n ) ) {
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
      // Same clipped copy as the other double arrays. The model's testedCenter length caps how
      // many values arrive.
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
      // Same clipped copy. xParabola and yParabola are filled by separate calls, so their lengths
      // are not checked against each other here.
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
      // The matrix is clipped in two steps: first the row count against the model's rows, then
      // each row's length against that model row. This means ragged incoming rows are handled one
      // row at a time.
      double[][] _matrix =  (double[][]) getValue( "Intensity" ).getObject();
      int _rows = _matrix.length;
      int _cols;
      // Incoming rows beyond the model's row count are dropped. For example, 3 incoming rows into
      // 2 model rows copies rows 0 and 1 only.
      if( _rows>_model.Intensity.length ) _rows = _model.Intensity.length;
      for( int _row=0; _row<_rows; _row++ ) {
        // Column counts are taken per row, so one short incoming row does not limit the others.
        _cols = _matrix[_row].length;
        // With an incoming 3x5 matrix and a model of 2x4, this copies 2 rows of 4 values. Model
        // cells outside the incoming shape keep their old values. A null incoming row throws
        // NullPointerException here.
        if( _cols>_model.Intensity[_row].length ) _cols = _model.Intensity[_row].length;
        for( int _col=0; _col<_cols; _col++ ) {
          // Cells are copied as doubles, so later changes to the incoming matrix do not reach the
          // model.
          _model.Intensity[_row][_col] = _matrix[_row][_col];
        }
      }
      // As with the arrays, the flag is set only after every row has been copied.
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
      // Same clipped copy, but the elements are Color references. The model array then refers to
      // the same Color objects as the incoming array, not copies of them.
      java.awt.Color[] _array = (java.awt.Color[]) getValue( "colors" ).getObject();
      int _definedSize = _array.length;
      // Clipped to the model's colors length, just like the double arrays, so a longer incoming
      // palette is cut off and a shorter one leaves the remaining model entries unchanged.
      if( _definedSize>_model.colors.length ) _definedSize = _model.colors.length;
      for( int _i = 0; _i<_definedSize; _i++ ) { _model.colors[_i] = _array[_i]; }
      __colors_canBeChanged__ = true;
    }
    if( "scale_Xdots".equals( _n ) ) {
      // Same clipped, in-place copy. scale_Xdots and scale_Ydots arrive by separate calls, so
      // neither is resized to match the other.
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
}
