/*
 * Builds the simulation object that links a remDiff_Exp2 model to its remDiff_Exp2View window,
 * then supplies the view's language-dependent texts, number formats, sizes and image paths. The
 * constructor wires the model and the view to each other and to this object, sets the timing,
 * resets, and applies a locale taken from an applet parameter when one is given. setViewLocale
 * walks the view's elements tab by tab. It passes each translatable property through
 * translateString with a key and an English default, and ends with the inherited locale handling.
 * initMoodle extends the inherited applet setup by opening a MoodleConnection only when every
 * required applet parameter is present.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private simulation class. Apart from mMainView, its state lives in inherited members,
 * set either through setters or by direct assignment, as with videoUtil and moodle.
 */
class remDiff_Exp2Simulation extends SimulationCollaborative {
	/**
	 * Same object as exp._view, assigned in the constructor and held with its concrete type.
	 * setViewLocale reads every element through it, and it is assigned before the locale calls at
	 * the end of the constructor.
	 */
	private remDiff_Exp2View mMainView;

	/**
	 * Construction order matters. The model and its back-link to this simulation are set before
	 * the view is built, because the view constructor receives this simulation. The view is
	 * created and registered before the window capture, reset and locale calls that follow. The
	 * blocking flag only chooses the order of autoplay and reset.
	 */
	public remDiff_Exp2Simulation(remDiff_Exp2 exp, String rootName, Frame parentFrame, URL codebase, boolean blocking) {
		// A fresh VideoUtil is assigned to the inherited videoUtil field on each construction.
		videoUtil = new VideoUtil();
		// Only the exact string true in the osp_ejs system property marks a run under Ejs. Any
		// other value or an absent property gives false, and an exception while reading the
		// property, such as a SecurityException in a restricted applet, also falls back to false.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
		catch (Exception exc) { setUnderEjs(false); }
		setCodebase(codebase);
		setModel(exp);
		// Back-link so the model can reach this simulation; it is set before the view is built.
		exp._simulation = this;
		// The new view is stored both in the model's _view field and in mMainView, so both names
		// refer to one object.
		mMainView = exp._view = new remDiff_Exp2View(this, rootName, parentFrame);
		setView(exp._view);
		// Only in applet mode is the window named ventana handed to the applet. The name must
		// match getWindowsList and getMainWindow.
		if (exp._isApplet()) exp._getApplet().captureWindow(exp,"ventana");
		setFPS(20); // This sets the frames per second.
		// Steps per display come from the model rather than a constant, so the model decides how
		// many steps run between display updates.
		setStepsPerDisplay(exp._getPreferredStepsPerDisplay());
		// With blocking true, autoplay is switched on before reset runs; otherwise reset runs
		// first and autoplay is switched on afterwards. Both paths end with autoplay on and one
		// reset done; only the order differs.
		if (blocking) { setAutoplay(true); reset(); } else { reset(); setAutoplay(true); }
		// Registers a Presentation description page with the numeric arguments 682 and 324. The
		// next call rebuilds the description panel after the page list has changed.
		addDescriptionPage("Presentation", 682,324, true);
		recreateDescriptionPanel();
		// A locale applet parameter, when present, wins. The && short-circuits, so getParameter is
		// never called on a null applet. Without an applet or without the parameter, the
		// simulation's current locale item is reapplied; in both branches the false flag is passed
		// unchanged.
		if (exp._getApplet() != null && exp._getApplet().getParameter("locale") != null) {
			setLocaleItem(LocaleItem.getLocaleItem(exp._getApplet().getParameter("locale")), false);
		}
		else {
			setLocaleItem(getLocaleItem(),false);
		}
		setParamDialog("http://","50000");
	}
	/**
	 * Returns a new list on each call with a single window name, ventana. The same name is used by
	 * getMainWindow, the applet capture in the constructor and setViewLocale, so renaming the
	 * window means changing all four.
	 */
	public List<String> getWindowsList() {
		List<String> out = new ArrayList<String>(); 
		out.add("ventana");
		return out;
	}
	/**
	 * Must agree with the only entry of getWindowsList.
	 */
	public String getMainWindow() {return "ventana";}
	/**
	 * Re-applies every language-dependent property of the view. Each translateString call looks up
	 * a key of the form View.element.property and falls back to the quoted English literal given
	 * beside it, so a missing translation still shows English text. setProperty returns the
	 * element, which lets two or three properties be chained on one element. Calls that only fetch
	 * an element set no property in this method. Element names must match those the view
	 * registers.
	 */
	protected void setViewLocale() {
		// Main window title and size; the size default is one string holding two comma-separated
		// numbers.
		mMainView.getConfigurableElement("ventana").setProperty("title", translateString("View.ventana.title","\"Fraunhofer Diffraction: Quantitative Analisys (Remote Experiment 2)\""))
				.setProperty("size", translateString("View.ventana.size","\"941,652\""));
		// Menu bar entries follow: the two save actions and the language menu with its two
		// flag-labelled items.
		mMainView.getConfigurableElement("MenuBar").setProperty("size", translateString("View.MenuBar.size","\"680,20\""));
		mMainView.getConfigurableElement("SaveFiles").setProperty("text", translateString("View.SaveFiles.text","\"Save Files\""));
		mMainView.getConfigurableElement("SaveGraph").setProperty("text", translateString("View.SaveGraph.text","\"Save graph\""))
				.setProperty("image", translateString("View.SaveGraph.image","\"./figs/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("Language").setProperty("text", translateString("View.Language.text","\"Language\""));
		mMainView.getConfigurableElement("Español").setProperty("text", translateString("View.Español.text","\"Español\""))
				.setProperty("image", translateString("View.Español.image","\"./figs/flag_es.GIF\""));
		mMainView.getConfigurableElement("English").setProperty("text", translateString("View.English.text","\"English\""))
				.setProperty("image", translateString("View.English.image","\"./figs/flag_en.GIF\""));
		// Six comma-separated tab titles in one string. The elements that follow are grouped in
		// the same order, starting with the Control tab's panel.
		mMainView.getConfigurableElement("divider").setProperty("tabTitles", translateString("View.divider.tabTitles","\"Control,Qualitative Analysis,Quantitative Analysis: Data acquisition,Graph,Data,General View\""));
		// Control tab, left side: the detector positioning block with free motion, incremental
		// motion and current-position readouts.
		mMainView.getConfigurableElement("controlPanel");
		mMainView.getConfigurableElement("leftCtrlPanel");
		mMainView.getConfigurableElement("diodeCtrlPanel");
		mMainView.getConfigurableElement("diodeCtrlTittlePanel");
		mMainView.getConfigurableElement("diodeCtrlLEDPanel").setProperty("size", translateString("View.diodeCtrlLEDPanel.size","\"25,20\""));
		mMainView.getConfigurableElement("diodeCtrlLED");
		mMainView.getConfigurableElement("diodeCtrlTitle").setProperty("text", translateString("View.diodeCtrlTitle.text","\"Detector positioning\""));
		mMainView.getConfigurableElement("diodeCtrlPositionPanel");
		mMainView.getConfigurableElement("freeDiodeCtrlPanel");
		// The 0-25 mm in this label is display text only; no range check is made in this method.
		mMainView.getConfigurableElement("freeDiodeCtrlTitle").setProperty("text", translateString("View.freeDiodeCtrlTitle.text","\" Free motion (0-25 mm): \""));
		// The pattern 0.0000 asks for four decimals, so a position of 12.5 mm reads 12.5000. The
		// same pattern is used for the incremental step and the current-position display below.
		mMainView.getConfigurableElement("freeDiodeCtrlInput").setProperty("format", translateString("View.freeDiodeCtrlInput.format","\"0.0000\""));
		mMainView.getConfigurableElement("relativeDiodeCtrlPanel");
		mMainView.getConfigurableElement("relativeDiodeCtrlTitle").setProperty("text", translateString("View.relativeDiodeCtrlTitle.text","\" Incremental motion (mm): \""));
		mMainView.getConfigurableElement("relativeDiodeCtrlInputPanel");
		mMainView.getConfigurableElement("leftRelativeDiodeCtrlButton").setProperty("image", translateString("View.leftRelativeDiodeCtrlButton.image","\"./figs/LEFT.gif\""));
		mMainView.getConfigurableElement("relativeDiodeCtrlInput").setProperty("format", translateString("View.relativeDiodeCtrlInput.format","\"0.0000\""));
		mMainView.getConfigurableElement("rightRelativeDiodeCtrlButton").setProperty("image", translateString("View.rightRelativeDiodeCtrlButton.image","\"./figs/RIGHT.gif\""));
		mMainView.getConfigurableElement("statusDiodeCtrlPanel");
		mMainView.getConfigurableElement("statusDiodeCtrlDisplayPanel");
		mMainView.getConfigurableElement("statusDiodeCtrlTitle").setProperty("text", translateString("View.statusDiodeCtrlTitle.text","\" Current position (mm):  \""));
		mMainView.getConfigurableElement("statusDiodeCtrlDisplay").setProperty("format", translateString("View.statusDiodeCtrlDisplay.format","\"0.0000\""));
		// Slider tick labels use the pattern 0, so they show whole numbers only.
		mMainView.getConfigurableElement("statusDiodeCtrlSlider").setProperty("ticksFormat", translateString("View.statusDiodeCtrlSlider.ticksFormat","\"0\""));
		mMainView.getConfigurableElement("diodeCtrlLowerPanel");
		// Label and selector for showing the plastic holder contour; only the label text is
		// translated.
		mMainView.getConfigurableElement("diodeCtrlLowerLabel").setProperty("text", translateString("View.diodeCtrlLowerLabel.text","\"Show plastic holder's contour: \""));
		mMainView.getConfigurableElement("diodeCtrlLowerSelector");
		// Slit position adjustment: four arrow buttons, each given a direction image, then
		// horizontal and vertical sliders.
		mMainView.getConfigurableElement("slitCtrlPanel");
		mMainView.getConfigurableElement("slitCtrlTitle").setProperty("text", translateString("View.slitCtrlTitle.text","\"Accurate position adjustment:\""));
		mMainView.getConfigurableElement("crossSlitCtrlPanel");
		mMainView.getConfigurableElement("upSlitCtrlButton").setProperty("image", translateString("View.upSlitCtrlButton.image","\"./figs/UP.gif\""));
		mMainView.getConfigurableElement("leftSlitCtrlButton").setProperty("image", translateString("View.leftSlitCtrlButton.image","\"./figs/LEFT.gif\""));
		mMainView.getConfigurableElement("rightSlitCtrlButton").setProperty("image", translateString("View.rightSlitCtrlButton.image","\"./figs/RIGHT.gif\""));
		mMainView.getConfigurableElement("downSlitCtrlButton").setProperty("image", translateString("View.downSlitCtrlButton.image","\"./figs/DOWN.gif\""));
		mMainView.getConfigurableElement("slidersSlitCtrlPanel");
		mMainView.getConfigurableElement("xSliderSlitCtrlPanel");
		mMainView.getConfigurableElement("xSliderSlitCtrlLabel").setProperty("text", translateString("View.xSliderSlitCtrlLabel.text","\"Horizontal \""));
		mMainView.getConfigurableElement("horizontalSlitCtrlSlider");
		mMainView.getConfigurableElement("ySliderSlitCtrlPanel");
		// Leading spaces are part of the default text, so a translation must supply its own
		// spacing.
		mMainView.getConfigurableElement("ySliderSlitCtrlLabel").setProperty("text", translateString("View.ySliderSlitCtrlLabel.text","\"     Vertical \""));
		mMainView.getConfigurableElement("verticalSlitCtrlSlider");
		// Bottom strip: a remote image and two network status icons, net.gif and net1.gif, each
		// set on a separate element.
		mMainView.getConfigurableElement("botPanel");
		mMainView.getConfigurableElement("Remote").setProperty("image", translateString("View.Remote.image","\"./figs/j2ee_rmi.gif\""));
		mMainView.getConfigurableElement("PanelIcon");
		mMainView.getConfigurableElement("iconnet").setProperty("image", translateString("View.iconnet.image","\"./figs/net.gif\""));
		mMainView.getConfigurableElement("iconnonet").setProperty("image", translateString("View.iconnonet.image","\"./figs/net1.gif\""));
		// Drawing area of the Control tab. It is only looked up, because none of its elements has
		// a language-dependent property here.
		mMainView.getConfigurableElement("drawingCtrlPanel5");
		mMainView.getConfigurableElement("remoteARSystem3");
		mMainView.getConfigurableElement("zeroAxis4");
		mMainView.getConfigurableElement("xsmallCurve");
		mMainView.getConfigurableElement("texto3D");
		// Right-hand Y-scale zoom control. Its slider size default 20,0 differs from the 22,0 used
		// by the corresponding sliders on the other tabs.
		mMainView.getConfigurableElement("rightCtrlPanel");
		mMainView.getConfigurableElement("labelsRightCtrlBox").setProperty("size", translateString("View.labelsRightCtrlBox.size","\"22,20\""));
		mMainView.getConfigurableElement("zoom_RightCtrlLabel").setProperty("imageFile", translateString("View.zoom_RightCtrlLabel.imageFile","\"./figs/zoom.gif\""));
		mMainView.getConfigurableElement("slidersRightCtrlPanel");
		mMainView.getConfigurableElement("zoom_RightCtrlSlider").setProperty("size", translateString("View.zoom_RightCtrlSlider.size","\"20,0\""))
				.setProperty("tooltip", translateString("View.zoom_RightCtrlSlider.tooltip","\"Change the Y-Scale\""));
		mMainView.getConfigurableElement("lowerCtrlPanel");
		// One checkbox label covers both the detector signal and the theoretical curve.
		mMainView.getConfigurableElement("showgrfCtrlLabel").setProperty("text", translateString("View.showgrfCtrlLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""));
		mMainView.getConfigurableElement("showgrfCtrlSelector");
		// Qualitative Analysis tab. Per its help text, arrows L and R are placed on two symmetric
		// minima and the diffraction order is entered; CALCULATE SIZE then fills the size and
		// error displays, in microns.
		mMainView.getConfigurableElement("analysisPanel");
		mMainView.getConfigurableElement("leftAnlysPanel");
		mMainView.getConfigurableElement("titleAnlysPanel");
		mMainView.getConfigurableElement("titleAnlysLabel").setProperty("text", translateString("View.titleAnlysLabel.text","\"Diffracting object: \""));
		mMainView.getConfigurableElement("titleAnlysObject").setProperty("text", translateString("View.titleAnlysObject.text","\"NARROW SLIT\""));
		mMainView.getConfigurableElement("inputsAnlysPanel");
		mMainView.getConfigurableElement("inputsTitle").setProperty("text", translateString("View.inputsTitle.text","\"Selection of the minima: \""));
		mMainView.getConfigurableElement("inputsAnlysMainPanel");
		mMainView.getConfigurableElement("slidersInputsAnlysPanel");
		mMainView.getConfigurableElement("labelsInputsPanel1");
		mMainView.getConfigurableElement("L_sliderLabel").setProperty("text", translateString("View.L_sliderLabel.text","\"  Arrow L\""));
		mMainView.getConfigurableElement("R_sliderLabel").setProperty("text", translateString("View.R_sliderLabel.text","\"  Arrow R\""));
		mMainView.getConfigurableElement("slidersInputsSubpanel");
		// The format default mixes literal text with the number pattern 0.0, so one decimal
		// follows the label, e.g. x (mm) = 3.2. A translation must keep the 0.0 part intact.
		mMainView.getConfigurableElement("L_slider").setProperty("format", translateString("View.L_slider.format","\" x (mm) = 0.0 \""));
		mMainView.getConfigurableElement("R_slider").setProperty("format", translateString("View.R_slider.format","\" x (mm) = 0.0 \""));
		mMainView.getConfigurableElement("detailsInputsAnlysPanel");
		mMainView.getConfigurableElement("labelsInputsPanel2");
		mMainView.getConfigurableElement("incrementInputLabel").setProperty("text", translateString("View.incrementInputLabel.text","\"  - Distance between minima (arrows) (mm):\""));
		mMainView.getConfigurableElement("orderInputLabel").setProperty("text", translateString("View.orderInputLabel.text","\"  - Diffraction order (n = 1, 2, 3,...):\""));
		mMainView.getConfigurableElement("displaysInputsPanel");
		// The distance between arrows shows one decimal. The order display uses the pattern 0,
		// matching whole orders n = 1, 2, 3.
		mMainView.getConfigurableElement("incrementInputDisplay").setProperty("format", translateString("View.incrementInputDisplay.format","\"0.0\""));
		mMainView.getConfigurableElement("orderInputDisplay").setProperty("format", translateString("View.orderInputDisplay.format","\"0\""));
		mMainView.getConfigurableElement("helpAnlysTextPanel");
		mMainView.getConfigurableElement("helpAnlysTextSubpanel");
		// The help text is split over four labels with hyphenated breaks, so a translation must be
		// split the same way, one piece per key.
		mMainView.getConfigurableElement("helpAnlysTextLine1").setProperty("text", translateString("View.helpAnlysTextLine1.text","\"  To calculate the size of the diffracting object, please\""));
		mMainView.getConfigurableElement("helpAnlysTextLine2").setProperty("text", translateString("View.helpAnlysTextLine2.text","\"  match the arrows L & R with two symmetrical inten-\""));
		mMainView.getConfigurableElement("helpAnlysTextLine3").setProperty("text", translateString("View.helpAnlysTextLine3.text","\"  sity minima and write their corresponding diffraction\""));
		mMainView.getConfigurableElement("helpAnlysextLine4").setProperty("text", translateString("View.helpAnlysextLine4.text","\"  order into the input box.\""));
		mMainView.getConfigurableElement("resultsAnlysPanel");
		mMainView.getConfigurableElement("resultsAnlysButton").setProperty("text", translateString("View.resultsAnlysButton.text","\"CALCULATE SIZE\""));
		mMainView.getConfigurableElement("resultsAnlysTitlePanel");
		mMainView.getConfigurableElement("resultsAnlysTitle").setProperty("text", translateString("View.resultsAnlysTitle.text","\"Size of the diffracting object:\""));
		mMainView.getConfigurableElement("resultsAnlysDisplaysPanel");
		mMainView.getConfigurableElement("resultsAnlysSizePanel");
		mMainView.getConfigurableElement("resultsAnlysSizeLabel").setProperty("text", translateString("View.resultsAnlysSizeLabel.text","\"  Size (microns):\""));
		// The size and error displays are only looked up; no format is set for them here.
		mMainView.getConfigurableElement("resultsAnlysSizeDisplay");
		mMainView.getConfigurableElement("resultsAnlysErrorPanel");
		mMainView.getConfigurableElement("resultsAnlysErrorLabel").setProperty("text", translateString("View.resultsAnlysErrorLabel.text","\"  Error (microns): \""));
		mMainView.getConfigurableElement("resultsAnlysErrorDisplay");
		// The analysis drawing elements, arrows L and R included, are only looked up.
		mMainView.getConfigurableElement("drawingAnlysPanel");
		mMainView.getConfigurableElement("remoteARSystem32");
		mMainView.getConfigurableElement("zeroAxis42");
		mMainView.getConfigurableElement("xsmallCurve2");
		mMainView.getConfigurableElement("texto3D2");
		mMainView.getConfigurableElement("L_extdArrow2");
		mMainView.getConfigurableElement("R_extdArrow2");
		mMainView.getConfigurableElement("L_arrow2");
		mMainView.getConfigurableElement("R_arrow2");
		mMainView.getConfigurableElement("particula3D");
		// Right-hand controls of this tab: an up-down slider that shifts the curve and a Y-scale
		// zoom slider, each with an icon label and a tooltip.
		mMainView.getConfigurableElement("rightAnlysPanel");
		mMainView.getConfigurableElement("labelsRightAnlysBox").setProperty("size", translateString("View.labelsRightAnlysBox.size","\"22,20\""));
		mMainView.getConfigurableElement("UD_RightAnlyslabel").setProperty("imageFile", translateString("View.UD_RightAnlyslabel.imageFile","\"./figs/UpDown.gif\""));
		mMainView.getConfigurableElement("zoom_RightAnlysLabel").setProperty("imageFile", translateString("View.zoom_RightAnlysLabel.imageFile","\"./figs/zoom.gif\""));
		mMainView.getConfigurableElement("slidersRightAnlysPanel");
		mMainView.getConfigurableElement("UD_RightAnlysSlider").setProperty("size", translateString("View.UD_RightAnlysSlider.size","\"22,0\""))
				.setProperty("tooltip", translateString("View.UD_RightAnlysSlider.tooltip","\"Move the curve UP & DOWN\""));
		mMainView.getConfigurableElement("zoom_RightAnlysSlider").setProperty("size", translateString("View.zoom_RightAnlysSlider.size","\"22,0\""))
				.setProperty("tooltip", translateString("View.zoom_RightAnlysSlider.tooltip","\"Change the Y-Scale\""));
		mMainView.getConfigurableElement("lowerAnlysPanel");
		mMainView.getConfigurableElement("showgrfAnlysLabel").setProperty("text", translateString("View.showgrfAnlysLabel.text","\"Show test curve I(x):\""));
		mMainView.getConfigurableElement("showgrfAnlysSelector");
		// Data acquisition tab. Its detector-positioning block repeats the Control tab's elements
		// with a 2 suffix and the same English defaults, but under separate keys, so each tab's
		// texts can be translated independently.
		mMainView.getConfigurableElement("acquisitionPanel");
		mMainView.getConfigurableElement("leftAcqPanel");
		mMainView.getConfigurableElement("diodeAcqPanel");
		mMainView.getConfigurableElement("diodeCtrlTittlePanel2");
		mMainView.getConfigurableElement("diodeCtrlLEDPanel2").setProperty("size", translateString("View.diodeCtrlLEDPanel2.size","\"25,20\""));
		mMainView.getConfigurableElement("diodeCtrlLED2");
		mMainView.getConfigurableElement("diodeCtrlTitle2").setProperty("text", translateString("View.diodeCtrlTitle2.text","\"Detector positioning\""));
		mMainView.getConfigurableElement("diodeCtrlPositionPanel2");
		mMainView.getConfigurableElement("freeDiodeCtrlPanel2");
		mMainView.getConfigurableElement("freeDiodeCtrlTitle2").setProperty("text", translateString("View.freeDiodeCtrlTitle2.text","\" Free motion (0-25 mm): \""));
		mMainView.getConfigurableElement("freeDiodeCtrlInput2").setProperty("format", translateString("View.freeDiodeCtrlInput2.format","\"0.0000\""));
		mMainView.getConfigurableElement("relativeDiodeCtrlPanel2");
			mMainView.getConfigurableElement("relativeDiodeCtrlTitle2").setProperty("text", translateString("View.relativeDiodeCtrlTitle2.text","\" Incremental motion (mm): \""));
		mMainView.getConfigurableElement("relativeDiodeCtrlInputPanel2");
		mMainView.getConfigurableElement("leftRelativeDiodeCtrlButton2").setProperty("image", translateString("View.leftRelativeDiodeCtrlButton2.image","\"./figs/LEFT.gif\""));
		mMainView.getConfigurableElement("relativeDiodeCtrlInput2").setProperty("format", translateString("View.relativeDiodeCtrlInput2.format","\"0.0000\""));
		mMainView.getConfigurableElement("rightRelativeDiodeCtrlButton2").setProperty("image", translateString("View.rightRelativeDiodeCtrlButton2.image","\"./figs/RIGHT.gif\""));
		mMainView.getConfigurableElement("statusDiodeCtrlPanel2");
		mMainView.getConfigurableElement("statusDiodeCtrlDisplayPanel2");
		mMainView.getConfigurableElement("statusDiodeCtrlTitle2").setProperty("text", translateString("View.statusDiodeCtrlTitle2.text","\" Current position (mm):  \""));
		mMainView.getConfigurableElement("statusDiodeCtrlDisplay2").setProperty("format", translateString("View.statusDiodeCtrlDisplay2.format","\"0.0000\""));
		mMainView.getConfigurableElement("statusDiodeCtrlSlider2").setProperty("ticksFormat", translateString("View.statusDiodeCtrlSlider2.ticksFormat","\"0\""));
		mMainView.getConfigurableElement("diodeCtrlLowerPanel2");
		mMainView.getConfigurableElement("diodeCtrlLowerLabel2").setProperty("text", translateString("View.diodeCtrlLowerLabel2.text","\"Show plastic holder's contour: \""));
		mMainView.getConfigurableElement("diodeCtrlLowerSelector2");
		// Intensity readout. The format default puts the literal prefix I = before a three-decimal
		// value followed by V, e.g. I = 1.234 V.
		mMainView.getConfigurableElement("powerAcqPanel");
		mMainView.getConfigurableElement("powerLabelDisplayPanel");
		mMainView.getConfigurableElement("powerAcqTitle").setProperty("text", translateString("View.powerAcqTitle.text","\"Intensity measure (V):\""));
		mMainView.getConfigurableElement("powerAcqDisplay").setProperty("format", translateString("View.powerAcqDisplay.format","\"    I = 0.000 V\""));
		// Six help lines explain that intensity need only be measured across the central maximum.
		mMainView.getConfigurableElement("helpAcqSubpanel1");
		mMainView.getConfigurableElement("helpAcqTextLine1").setProperty("text", translateString("View.helpAcqTextLine1.text","\" To compare measures of intensity with the\""));
		mMainView.getConfigurableElement("helpAcqTextLine2").setProperty("text", translateString("View.helpAcqTextLine2.text","\" theoretical profile corresponding to the dif-\""));
		mMainView.getConfigurableElement("helpAcqTextLine3").setProperty("text", translateString("View.helpAcqTextLine3.text","\" fraction pattern of a narrow slit, it is only ne-\""));
		mMainView.getConfigurableElement("helpAcqTextLine4").setProperty("text", translateString("View.helpAcqTextLine4.text","\" cessary the measurement in the main maxi-\""));
		mMainView.getConfigurableElement("helpAcqTextLine5").setProperty("text", translateString("View.helpAcqTextLine5.text","\" mum (the central one) of the observed figure,\""));
		mMainView.getConfigurableElement("helpAcqTextLine6").setProperty("text", translateString("View.helpAcqTextLine6.text","\" not in the secondary maxima.\""));
		// TAKE MEASURE button with readouts of the acquired position, five decimals, and
		// intensity, three decimals.
		mMainView.getConfigurableElement("measureAcqPanel");
		mMainView.getConfigurableElement("measureAcqButton").setProperty("text", translateString("View.measureAcqButton.text","\"TAKE MEASURE\""));
		mMainView.getConfigurableElement("measureAcqTitle").setProperty("text", translateString("View.measureAcqTitle.text","\"  Acquired data:\""));
		mMainView.getConfigurableElement("measureAcqDisplaysPanel");
		mMainView.getConfigurableElement("measureAcqDisplay1Panel");
		mMainView.getConfigurableElement("measureAcqLabel1").setProperty("text", translateString("View.measureAcqLabel1.text","\"  Position (mm):\""));
		mMainView.getConfigurableElement("measureAcqDisplay1").setProperty("format", translateString("View.measureAcqDisplay1.format","\"0.00000\""));
		mMainView.getConfigurableElement("measureAcqDisplay2Panel");
		mMainView.getConfigurableElement("measureAcqLabel2").setProperty("text", translateString("View.measureAcqLabel2.text","\"  Intensity (V): \""));
		mMainView.getConfigurableElement("measureAcqDisplay2").setProperty("format", translateString("View.measureAcqDisplay2.format","\"0.000\""));
		// Unlike the other defaults, null here is not wrapped in escaped quotes, so the fallback
		// text is the bare word null. The xyFormat default is Ir = 0.000.
		mMainView.getConfigurableElement("drawingAcqPanel").setProperty("yFormat", translateString("View.drawingAcqPanel.yFormat","null"))
				.setProperty("xyFormat", translateString("View.drawingAcqPanel.xyFormat","\"Ir = 0.000\""));
		mMainView.getConfigurableElement("frameScreen3");
		mMainView.getConfigurableElement("Imagen3");
		// Logo image inside the acquisition drawing; the frame and image elements around it are
		// only looked up.
		mMainView.getConfigurableElement("logoUNED3").setProperty("imageFile", translateString("View.logoUNED3.imageFile","\"./figs/logo_uned.jpg\""));
		mMainView.getConfigurableElement("zeroAxis3");
		mMainView.getConfigurableElement("xsmallCurve3");
		mMainView.getConfigurableElement("rightAcqPanel");
		mMainView.getConfigurableElement("labelsRightCtrlBox2").setProperty("size", translateString("View.labelsRightCtrlBox2.size","\"22,20\""));
		mMainView.getConfigurableElement("zoom_RightCtrlLabel2").setProperty("imageFile", translateString("View.zoom_RightCtrlLabel2.imageFile","\"./figs/zoom.gif\""));
		mMainView.getConfigurableElement("slidersRightAcqPanel");
		mMainView.getConfigurableElement("zoom_RightAcqSlider").setProperty("size", translateString("View.zoom_RightAcqSlider.size","\"22,0\""))
				.setProperty("tooltip", translateString("View.zoom_RightAcqSlider.tooltip","\"Change the Y-Scale\""));
		mMainView.getConfigurableElement("lowerAcqPanel");
			mMainView.getConfigurableElement("showgrfAcqLabel").setProperty("text", translateString("View.showgrfAcqLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""));
			mMainView.getConfigurableElement("showgrfAcqSelector");
		// Graph tab. It holds a secondary plot of the sum of squared residuals against candidate
		// pattern centres, with a parabola fit, and a main plot of intensity against position with
		// the fitted curve.
		mMainView.getConfigurableElement("graphPanel");
		mMainView.getConfigurableElement("leftGrphPanel");
		mMainView.getConfigurableElement("titleGrphPanel");
		mMainView.getConfigurableElement("titleGrphLabel").setProperty("text", translateString("View.titleGrphLabel.text","\" Fraunhofer diffraction of a narrow slit: \""));
		mMainView.getConfigurableElement("secondaryGraphPanel");
		mMainView.getConfigurableElement("secondGraphSpaceT").setProperty("text", translateString("View.secondGraphSpaceT.text","\"  \""));
		// Three chained properties set the plot title and both axis titles of the SRS plot.
		mMainView.getConfigurableElement("secondGraph").setProperty("title", translateString("View.secondGraph.title","\"Search of the best fit (minimun of SRS)\""))
				.setProperty("titleX", translateString("View.secondGraph.titleX","\"Center of the diffraction pattern (mm)\""))
				.setProperty("titleY", translateString("View.secondGraph.titleY","\"Sum of squares residuals (SRS)\""));
		// Curves and the best-fit point of the SRS plot are only looked up.
		mMainView.getConfigurableElement("parabolicFitCurve");
		mMainView.getConfigurableElement("testedDataCurve");
		mMainView.getConfigurableElement("validatedDataCurve");
		mMainView.getConfigurableElement("bestFitPoint");
		mMainView.getConfigurableElement("underSecondGrphPanel");
		mMainView.getConfigurableElement("underSecondGrphSubpanel");
		mMainView.getConfigurableElement("zoomSecondGrphPanel");
		mMainView.getConfigurableElement("sliderSecondGrphSpaceL").setProperty("text", translateString("View.sliderSecondGrphSpaceL.text","\"  \""));
		mMainView.getConfigurableElement("sliderSecondGrph").setProperty("tooltip", translateString("View.sliderSecondGrph.tooltip","\"X-zoom\""));
		mMainView.getConfigurableElement("sliderSecondGrphSpaceR").setProperty("text", translateString("View.sliderSecondGrphSpaceR.text","\"  \""));
		mMainView.getConfigurableElement("buttonSecondGrphPanel");
		// Fit Parabola button; the coefficient and minimum displays below are labelled for its
		// results.
		mMainView.getConfigurableElement("buttonSecondGrph").setProperty("text", translateString("View.buttonSecondGrph.text","\"Fit Parabola\""));
		mMainView.getConfigurableElement("interspaceSecondGrphPanel");
		mMainView.getConfigurableElement("interspaceSecondGrphLabel").setProperty("text", translateString("View.interspaceSecondGrphLabel.text","\" \""));
		// Warning block: three text lines plus spacer labels whose defaults contain only spaces.
		mMainView.getConfigurableElement("warningGrphPanel");
		mMainView.getConfigurableElement("warningGrphSpaceT").setProperty("text", translateString("View.warningGrphSpaceT.text","\"  \""));
		mMainView.getConfigurableElement("warningGrphTitle").setProperty("text", translateString("View.warningGrphTitle.text","\"                             WARNING!:  \""));
		mMainView.getConfigurableElement("warningGrphTextLine1").setProperty("text", translateString("View.warningGrphTextLine1.text","\"    The fit curve and results might not be very\""));
		mMainView.getConfigurableElement("warningGrphTextLine2").setProperty("text", translateString("View.warningGrphTextLine2.text","\"    accurate. Please, try to take more measures\""));
		mMainView.getConfigurableElement("warningGrphTextLine3").setProperty("text", translateString("View.warningGrphTextLine3.text","\"    or change the experiment conditions.\""));
		mMainView.getConfigurableElement("warningGrphSpaceB").setProperty("text", translateString("View.warningGrphSpaceB.text","\"  \""));
		mMainView.getConfigurableElement("resultsGrphPanel");
		mMainView.getConfigurableElement("resultsSecondGrphPanel");
		// Parabolic fit results: number of data, coefficients a, b and c, minimum position and
		// minimum SRS. b_coefGrphDisplay is only looked up, so unlike a and c it gets no format
		// here.
		mMainView.getConfigurableElement("fit_equationGrphLabel2").setProperty("text", translateString("View.fit_equationGrphLabel2.text","\" Fit curve:\""));
		mMainView.getConfigurableElement("fit_equationGrphDisplay2");
		mMainView.getConfigurableElement("N_measurGrphLabel2").setProperty("text", translateString("View.N_measurGrphLabel2.text","\" Nº of data:\""));
		mMainView.getConfigurableElement("N_measurGrphDisplay2").setProperty("format", translateString("View.N_measurGrphDisplay2.format","\"0\""));
		mMainView.getConfigurableElement("a_coefGrphLabel").setProperty("text", translateString("View.a_coefGrphLabel.text","\" Coefficient a:\""));
		mMainView.getConfigurableElement("a_coefGrphDisplay").setProperty("format", translateString("View.a_coefGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("b_coefGrphLabel").setProperty("text", translateString("View.b_coefGrphLabel.text","\" Coefficient b:\""));
		mMainView.getConfigurableElement("b_coefGrphDisplay");
		mMainView.getConfigurableElement("c_coefGrphLabel").setProperty("text", translateString("View.c_coefGrphLabel.text","\" coefficient c:\""));
		mMainView.getConfigurableElement("c_coefGrphDisplay").setProperty("format", translateString("View.c_coefGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("minimum_posGrphLabel").setProperty("text", translateString("View.minimum_posGrphLabel.text","\" Minimum's position (mm):\""));
		mMainView.getConfigurableElement("minimum_posGrphDisplay").setProperty("format", translateString("View.minimum_posGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("minimum_SRSGrphLabel").setProperty("text", translateString("View.minimum_SRSGrphLabel.text","\" Minumun SRS: \""));
		mMainView.getConfigurableElement("minimum_SRSGrphDisplay").setProperty("format", translateString("View.minimum_SRSGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("resultsMainGrphPanel");
		// Main fit results: wavelength in nm with one decimal, distance in m with three, and
		// centre, width a and residual figures with five decimals each.
		mMainView.getConfigurableElement("lambdaGrphLabel").setProperty("text", translateString("View.lambdaGrphLabel.text","\" Wavelength (nm):  \""));
		mMainView.getConfigurableElement("lambdaGrphDisplay").setProperty("format", translateString("View.lambdaGrphDisplay.format","\"0.0\""));
		mMainView.getConfigurableElement("D_distanceGrphLabel").setProperty("text", translateString("View.D_distanceGrphLabel.text","\" Observation distance (m):  \""));
		mMainView.getConfigurableElement("D_distanceGrphDisplay").setProperty("format", translateString("View.D_distanceGrphDisplay.format","\"0.000\""));
		mMainView.getConfigurableElement("fit_equationGrphLabel").setProperty("text", translateString("View.fit_equationGrphLabel.text","\" Fit curve:\""));
		mMainView.getConfigurableElement("fit_equationGrphDisplay");
		mMainView.getConfigurableElement("N_measurGrphLabel").setProperty("text", translateString("View.N_measurGrphLabel.text","\" Nº of data:\""));
		mMainView.getConfigurableElement("N_measurGrphDisplay").setProperty("format", translateString("View.N_measurGrphDisplay.format","\"0\""));
		mMainView.getConfigurableElement("centerGrphLabel1").setProperty("text", translateString("View.centerGrphLabel1.text","\" Chosen center (mm)\""));
		mMainView.getConfigurableElement("centerGrphDisplay").setProperty("format", translateString("View.centerGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("I0_intensityGrphLabel").setProperty("text", translateString("View.I0_intensityGrphLabel.text","\" Obtained value of  Io (V): \""));
		// I0_intensityGrphDisplay is only looked up and gets no format here.
		mMainView.getConfigurableElement("I0_intensityGrphDisplay");
		mMainView.getConfigurableElement("a_widthGrphLabel").setProperty("text", translateString("View.a_widthGrphLabel.text","\" Obtained value of a (mm): \""));
		mMainView.getConfigurableElement("a_widthGrphDisplay").setProperty("format", translateString("View.a_widthGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("S_sumGrphLabel").setProperty("text", translateString("View.S_sumGrphLabel.text","\" Sum of squares residuals:\""));
		mMainView.getConfigurableElement("S_sumGrphDisplay").setProperty("format", translateString("View.S_sumGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("sigma2_errorGrphLabel").setProperty("text", translateString("View.sigma2_errorGrphLabel.text","\" Average squared error: \""));
		mMainView.getConfigurableElement("sigma2_errorGrphDisplay").setProperty("format", translateString("View.sigma2_errorGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("mainGrphPanel");
		// Main plot: title and both axis titles, chained on one element.
		mMainView.getConfigurableElement("mainGraph").setProperty("title", translateString("View.mainGraph.title","\"Graph: Slit diffraction pattern verification\""))
				.setProperty("titleX", translateString("View.mainGraph.titleX","\"Position (mm)\""))
				.setProperty("titleY", translateString("View.mainGraph.titleY","\"Intensity (V)\""));
		mMainView.getConfigurableElement("fitCurve");
		mMainView.getConfigurableElement("correctedExpGraph");
		mMainView.getConfigurableElement("directExpGraph");
		// Two arrows mark the chosen and the best centre; both are only looked up.
		mMainView.getConfigurableElement("chosenCenterArrow");
		mMainView.getConfigurableElement("bestCenterArrow");
		mMainView.getConfigurableElement("fitMainGrphPanel");
		mMainView.getConfigurableElement("sliderMainGrphPanel");
		// Centre-selection controls: the display shows five decimals, the slider ticks whole
		// numbers, and the slider size default is 380,50.
		mMainView.getConfigurableElement("sliderMainGrphLabel").setProperty("text", translateString("View.sliderMainGrphLabel.text","\" Selection of the diffraction pattern center (mm):  \""));
		mMainView.getConfigurableElement("sliderMainGrphDisplay").setProperty("format", translateString("View.sliderMainGrphDisplay.format","\"0.00000\""));
		mMainView.getConfigurableElement("sliderMainGrph").setProperty("ticksFormat", translateString("View.sliderMainGrph.ticksFormat","\"0\""))
				.setProperty("size", translateString("View.sliderMainGrph.size","\"380,50\""));
		mMainView.getConfigurableElement("buttonMainGrphPanel");
		mMainView.getConfigurableElement("buttonMainGrphSpace").setProperty("text", translateString("View.buttonMainGrphSpace.text","\"      \""));
		mMainView.getConfigurableElement("buttonMainGrph").setProperty("text", translateString("View.buttonMainGrph.text","\"Calculate Fit Curve\""));
		mMainView.getConfigurableElement("helpMainGrphPanel");
		// Help lines say fitting starts from ten measures. This method only sets the text and
		// enforces no count.
		mMainView.getConfigurableElement("helpMainGrphLabel1").setProperty("text", translateString("View.helpMainGrphLabel1.text","\"      Curve fitting is only activated         \""));
		mMainView.getConfigurableElement("helpMainGrphLabel2").setProperty("text", translateString("View.helpMainGrphLabel2.text","\"      from ten measures\""));
		mMainView.getConfigurableElement("helpMainGrphLabel3").setProperty("text", translateString("View.helpMainGrphLabel3.text","\"      For a good fit curve, preselect         \""));
		mMainView.getConfigurableElement("helpMainGrphLabel4").setProperty("text", translateString("View.helpMainGrphLabel4.text","\"      the approximate center of the         \""));
		mMainView.getConfigurableElement("helpMainGrphLabel5").setProperty("text", translateString("View.helpMainGrphLabel5.text","\"      diffraction pattern         \""));
		mMainView.getConfigurableElement("dataPanel");
		// Data tab: the columnNames default lists three headers in one string, and columnFormat
		// 0.00000 asks for five decimals.
		mMainView.getConfigurableElement("dataTable").setProperty("columnNames", translateString("View.dataTable.columnNames","\"row #,Photodiode Position (mm),Intensity (V)\""))
				.setProperty("columnFormat", translateString("View.dataTable.columnFormat","\"0.00000\""));
		// General View tab: a 3D drawing, two video frames and three camera buttons, where only
		// the button texts are translated.
		mMainView.getConfigurableElement("generalViewPanel");
		mMainView.getConfigurableElement("panelDibujo3D");
		mMainView.getConfigurableElement("videoFrame");
		mMainView.getConfigurableElement("remoteARSystem");
		mMainView.getConfigurableElement("videoFrame2");
		mMainView.getConfigurableElement("genCamPanel");
		mMainView.getConfigurableElement("genButton").setProperty("text", translateString("View.genButton.text","\"General View\""));
		mMainView.getConfigurableElement("objButton").setProperty("text", translateString("View.objButton.text","\"Difracttion Objects\""));
		mMainView.getConfigurableElement("exp2Button").setProperty("text", translateString("View.exp2Button.text","\"Experiment II\""));
			// The inherited locale handling runs only after this class has set every element
			// above.
			super.setViewLocale(); 
	}
	/**
	 * Calls the inherited setup first and returns its applet unchanged, null included. A
	 * MoodleConnection is created only when the applet exists and all six parameters,
	 * moodle_upload_file, ejsapp_id, user_id, context_id, language and username, are present. If
	 * any is missing, the moodle field is left as the inherited setup left it.
	 */
	public LauncherApplet initMoodle() {
		LauncherApplet applet = super.initMoodle();
		// The checks short-circuit left to right, so getParameter is never reached on a null
		// applet.
		if (applet!=null && applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null && applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null && applet.getParameter("language")!=null && applet.getParameter("username")!=null)
			moodle = new MoodleConnection(applet,this);
		return applet;
	}
  
  
}
