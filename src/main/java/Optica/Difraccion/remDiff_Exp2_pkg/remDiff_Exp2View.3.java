package Optica.Difraccion.remDiff_Exp2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation's model–view binding, built on EjsControl and the View interface. It
 * keeps one boolean per model variable, named after that variable, and blockVariable is the only
 * method here that writes them.
 */
class remDiff_Exp2View extends EjsControl implements View {

  /**
   * Every flag starts true, so each variable counts as changeable until blockVariable names it.
   * The code here only ever sets flags to false and never back to true, so a block lasts for the
   * life of this view object.
   */
  private boolean __range_canBeChanged__ = true;
  private boolean __xmin_canBeChanged__ = true;
  private boolean __xmax_canBeChanged__ = true;
  private boolean __ymin_canBeChanged__ = true;
  private boolean __ymax_canBeChanged__ = true;
  private boolean __mouseReading_canBeChanged__ = true;
  private boolean __direction_canBeChanged__ = true;
  private boolean __stepsX_canBeChanged__ = true;
  private boolean __stepsY_canBeChanged__ = true;
  private boolean __stepsS_canBeChanged__ = true;
  private boolean __stepsXprev_canBeChanged__ = true;
  private boolean __stepsYprev_canBeChanged__ = true;
  private boolean __move_canBeChanged__ = true;
  private boolean __pinDir_canBeChanged__ = true;
  private boolean __pinSteps_canBeChanged__ = true;
  private boolean __previousEndMov_canBeChanged__ = true;
  private boolean __endMovement_canBeChanged__ = true;
  private boolean __endMovementEJS_canBeChanged__ = true;
  private boolean __connected_canBeChanged__ = true;
  private boolean __labelRemoteButton_canBeChanged__ = true;
  private boolean __isDisconnectedLabel_canBeChanged__ = true;
  private boolean __isConnectedLabel_canBeChanged__ = true;
  private boolean __stringURL_canBeChanged__ = true;
  private boolean __stringURL2_canBeChanged__ = true;
  private boolean __isMJPEG_canBeChanged__ = true;
  private boolean __delay_canBeChanged__ = true;
  private boolean __videocam_canBeChanged__ = true;
  private boolean __videocam2_canBeChanged__ = true;
  private boolean __video_canBeChanged__ = true;
  private boolean __axisX1_canBeChanged__ = true;
  private boolean __axisY1_canBeChanged__ = true;
  private boolean __mReadString_canBeChanged__ = true;
  private boolean __xFocusCtrlPan_canBeChanged__ = true;
  private boolean __yFocusCtrlPan_canBeChanged__ = true;
  private boolean __zeros_canBeChanged__ = true;
  private boolean __distCtrlPan_canBeChanged__ = true;
  private boolean __zPosCtrlPan_canBeChanged__ = true;
  private boolean __IPVideo_canBeChanged__ = true;
  private boolean __code_canBeChanged__ = true;
  private boolean __msg_canBeChanged__ = true;
  private boolean __showBorder_canBeChanged__ = true;
  private boolean __au_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __lambdan_canBeChanged__ = true;
  private boolean __lambda_canBeChanged__ = true;
  private boolean __D_canBeChanged__ = true;
  private boolean __Dm_canBeChanged__ = true;
  private boolean __mm_canBeChanged__ = true;
  private boolean __um_canBeChanged__ = true;
  private boolean __nm_canBeChanged__ = true;
  private boolean __pi_canBeChanged__ = true;
  private boolean __positionScreen_canBeChanged__ = true;
  private boolean __incrementMove_canBeChanged__ = true;
  private boolean __incrementMoveDigits_canBeChanged__ = true;
  private boolean __currentScPos_canBeChanged__ = true;
  private boolean __Voltage_canBeChanged__ = true;
  private boolean __xDiode_canBeChanged__ = true;
  private boolean __signalDiode_canBeChanged__ = true;
  private boolean __signalDiode3_canBeChanged__ = true;
  private boolean __endPosition_canBeChanged__ = true;
  private boolean __pathLength_canBeChanged__ = true;
  private boolean __pathRest_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __vx_canBeChanged__ = true;
  private boolean __steps_canBeChanged__ = true;
  private boolean __stage_canBeChanged__ = true;
  private boolean __stepsStage1_canBeChanged__ = true;
  private boolean __stepsStage2_canBeChanged__ = true;
  private boolean __stepsStage3_canBeChanged__ = true;
  private boolean __stepsStage4_canBeChanged__ = true;
  private boolean __standby_canBeChanged__ = true;
  private boolean __statusLED_canBeChanged__ = true;
  private boolean __colorLED_canBeChanged__ = true;
  private boolean __plasticHolder_canBeChanged__ = true;
  private boolean __sliderR_canBeChanged__ = true;
  private boolean __sliderL_canBeChanged__ = true;
  private boolean __sliderY_canBeChanged__ = true;
  private boolean __distance_2d_canBeChanged__ = true;
  private boolean __order_n_canBeChanged__ = true;
  private boolean __constant_C_canBeChanged__ = true;
  private boolean __calculated_au_canBeChanged__ = true;
  private boolean __error_au_canBeChanged__ = true;
  private boolean __estimated_a_canBeChanged__ = true;
  private boolean __resultsFormat_canBeChanged__ = true;
  /**
   * Adding a model variable takes two matching edits: a flag declared here and a line in
   * blockVariable whose string is exactly the variable's name. If the two spellings differ, the
   * name never reaches its flag.
   */
  private boolean __nx_canBeChanged__ = true;

  // Marks the named model variable as one the view may no longer change
  @Override
  public void blockVariable (String name) {
    // The literal is always the receiver of equals, so a null name matches nothing and throws no
    // NullPointerException; it leaves every flag as it was. An unknown name likewise changes
    // nothing. The checks are plain ifs, not else-ifs, so every call runs all 165 comparisons and
    // a match does not end the scan. Since the strings are distinct, at most one flag is cleared
    // per call. Calling twice with the same name is harmless, because the flag is simply set to
    // false again.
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
    // Matching is whole-string, so "a" clears only its own flag and leaves "au", "a_fit" and
    // "array_X" untouched; a short name never blocks a longer one that starts with it.
    if ("au".equals(name)) __au_canBeChanged__ = false;
    if ("a".equals(name)) __a_canBeChanged__ = false;
    if ("lambdan".equals(name)) __lambdan_canBeChanged__ = false;
    if ("lambda".equals(name)) __lambda_canBeChanged__ = false;
    // Matching is case-sensitive: "D" and "Dm" are separate variables, and "d" would block
    // neither. The same holds for "Voltage", "Intensity" and "IPVideo", whose capitals must be
    // kept exactly as written.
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
    // The order of these checks carries no meaning. Each test stands alone, so lines may be
    // reordered or inserted anywhere without changing which flag a given name clears.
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
    // The method returns nothing and throws nothing, so a caller cannot tell whether the name was
    // recognised; a misspelled name passes without any sign and leaves its variable changeable.
    if ("scale_Ydots".equals(name)) __scale_Ydots_canBeChanged__ = false;
  }

}
