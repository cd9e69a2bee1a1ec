package Optica.Difraccion.remDiff_Exp2_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the remote experiment. Elements are looked up by name strings and every property value
 * is passed as a string, so the compiler checks neither a name nor a value. A typo only shows up
 * when reset() runs.
 */
class remDiff_Exp2View extends EjsControl implements View {


  /**
   * Order inside reset(): every element's constant properties first, then all flags set back to
   * true, then super.reset() last. The parent reset therefore runs with every flag already open.
   */
  @Override
  public void reset() {
  // Each default text is wrapped in escaped quotes because it is given as a string literal, not as
  // bare text. Keys follow "View.<element>.<property>". Renaming an element without renaming its
  // keys breaks that pairing.
  getElement("ventana").setProperty("title",_simulation.translateString("View.ventana.title","\"Fraunhofer Diffraction: Quantitative Analisys (Remote Experiment 2)\"")).setProperty("visible","true");
  // Sizes, image paths and formats also go through translateString, so a translation can override
  // them. Colors, fonts and numeric ranges are fixed here.
  getElement("MenuBar").setProperty("visible","true").setProperty("size",_simulation.translateString("View.MenuBar.size","\"680,20\""));
  getElement("SaveFiles").setProperty("text",_simulation.translateString("View.SaveFiles.text","\"Save Files\""));
  getElement("SaveGraph").setProperty("text",_simulation.translateString("View.SaveGraph.text","\"Save graph\"")).setProperty("image",_simulation.translateString("View.SaveGraph.image","\"./figs/PlottingPanel.gif\""));
  getElement("Language").setProperty("text",_simulation.translateString("View.Language.text","\"Language\""));
  // The element name contains "ñ", so this file must be compiled with an encoding that matches its
  // contents. Otherwise the literal passed to getElement changes.
  getElement("Español").setProperty("text",_simulation.translateString("View.Español.text","\"Español\"")).setProperty("image",_simulation.translateString("View.Español.image","\"./figs/flag_es.GIF\""));
  getElement("English").setProperty("text",_simulation.translateString("View.English.text","\"English\"")).setProperty("image",_simulation.translateString("View.English.image","\"./figs/flag_en.GIF\""));
  // tabTitles is one comma-separated string holding six titles in tab order. A translation must
  // keep exactly six entries, and no title may contain a comma. selected "0" brings back the first
  // tab, Control, on every reset.
  getElement("divider").setProperty("placement","BOTTOM").setProperty("tabTitles",_simulation.translateString("View.divider.tabTitles","\"Control,Qualitative Analysis,Quantitative Analysis: Data acquisition,Graph,Data,General View\"")).setProperty("selected","0");
  getElement("controlPanel");
  getElement("leftCtrlPanel");
  getElement("diodeCtrlPanel").setProperty("borderType","RAISED_ETCHED").setProperty("background","184,207,229");
  getElement("diodeCtrlTittlePanel");
  // Autoscale is off and the panel is square, with x from -1 to 1.5 and y from -1 to 1. The LED at
  // x 0.6 with size 1.5 spans 0.6 ± 0.75, i.e. -0.15 to 1.35, and y spans -0.75 to 0.75. Both fall
  // inside the fixed ranges, so the LED is never clipped. Moving or enlarging it must keep it
  // inside those limits.
  getElement("diodeCtrlLEDPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.5").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","true").setProperty("size",_simulation.translateString("View.diodeCtrlLEDPanel.size","\"25,20\"")).setProperty("background","184,207,229");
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
  // Four decimals, matching the free and incremental inputs. editable false makes it output only.
  getElement("statusDiodeCtrlDisplay").setProperty("format",_simulation.translateString("View.statusDiodeCtrlDisplay.format","\"0.0000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("foreground","YELLOW").setProperty("font","Dialog,BOLD,16");
  // The range 0 to 25 matches the "Free motion (0-25 mm)" label and mainGraph's fixed x range. 11
  // ticks give 10 gaps of 25/10 = 2.5 mm. With tick format "0", labels such as 2.5 and 7.5 are
  // printed rounded to whole numbers. The slider is disabled, so it only shows the position.
  getElement("statusDiodeCtrlSlider").setProperty("minimum","0").setProperty("maximum","25").setProperty("ticks","11").setProperty("ticksFormat",_simulation.translateString("View.statusDiodeCtrlSlider.ticksFormat","\"0\"")).setProperty("enabled","false");
  getElement("diodeCtrlLowerPanel");
  getElement("diodeCtrlLowerLabel").setProperty("text",_simulation.translateString("View.diodeCtrlLowerLabel.text","\"Show plastic holder's contour: \"")).setProperty("font","Dialog,PLAIN,11");
  getElement("diodeCtrlLowerSelector");
  getElement("slitCtrlPanel");
  getElement("slitCtrlTitle").setProperty("text",_simulation.translateString("View.slitCtrlTitle.text","\"Accurate position adjustment:\"")).setProperty("alignment","CENTER").setProperty("foreground","0,0,200").setProperty("font","Dialog,BOLD,15");
  getElement("crossSlitCtrlPanel");
  getElement("upSlitCtrlButton").setProperty("image",_simulation.translateString("View.upSlitCtrlButton.image","\"./Figs/UP.gif\""));
  getElement("leftSlitCtrlButton").setProperty("image",_simulation.translateString("View.leftSlitCtrlButton.image","\"./Figs/LEFT.gif\""));
  getElement("rightSlitCtrlButton").setProperty("image",_simulation.translateString("View.rightSlitCtrlButton.image","\"./Figs/RIGHT.gif\""));
  getElement("downSlitCtrlButton").setProperty("image",_simulation.translateString("View.downSlitCtrlButton.image","\"./Figs/DOWN.gif\""));
  getElement("slidersSlitCtrlPanel");
  getElement("xSliderSlitCtrlPanel");
  getElement("xSliderSlitCtrlLabel").setProperty("text",_simulation.translateString("View.xSliderSlitCtrlLabel.text","\"Horizontal \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,12");
  // ticks 0 draws no tick marks on the 0–500 range.
  getElement("horizontalSlitCtrlSlider").setProperty("minimum","0").setProperty("maximum","500").setProperty("ticks","0");
  getElement("ySliderSlitCtrlPanel");
  getElement("ySliderSlitCtrlLabel").setProperty("text",_simulation.translateString("View.ySliderSlitCtrlLabel.text","\"     Vertical \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,12");
  // Disabled, so the vertical position can only be read here. Its range is symmetric, ±3500 around
  // zero, unlike the horizontal slider's 0–500.
  getElement("verticalSlitCtrlSlider").setProperty("minimum","-3500").setProperty("maximum","3500").setProperty("ticks","0").setProperty("enabled","false");
  getElement("botPanel");
  getElement("Remote").setProperty("image",_simulation.translateString("View.Remote.image","\"./figs/j2ee_rmi.gif\""));
  getElement("PanelIcon");
  getElement("iconnet").setProperty("image",_simulation.translateString("View.iconnet.image","\"./figs/net.gif\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,12");
  getElement("iconnonet").setProperty("image",_simulation.translateString("View.iconnonet.image","\"./figs/net1.gif\"")).setProperty("foreground","BLUE").setProperty("font","Dialog,PLAIN,12");
  // autoAdjust false with enabledPosition NONE keeps the user from moving or rescaling this scene.
  // The overlay offsets above depend on that fixed framing.
  getElement("drawingCtrlPanel5").setProperty("autoAdjust","false").setProperty("projectionMode","PLANAR_XY").setProperty("enabledPosition","NONE").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("removeHiddenLines","true");
  // This camera stream uses the same settings as remoteARSystem32 in the analysis tab, so both
  // tabs show the same feed. Change the two together.
  getElement("remoteARSystem3").setProperty("url","http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("zeroAxis4").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150");
  getElement("xsmallCurve").setProperty("inputZ","0").setProperty("x","720.0").setProperty("y","-85.0").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA");
  getElement("texto3D").setProperty("x","620.0").setProperty("y","-185.0").setProperty("sizeX","60").setProperty("sizeY","60").setProperty("sizeZ","60").setProperty("lineColor","YELLOW").setProperty("fillColor","YELLOW").setProperty("lineWidth","2");
  getElement("rightCtrlPanel");
  getElement("labelsRightCtrlBox").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightCtrlBox.size","\"22,20\""));
  getElement("zoom_RightCtrlLabel").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","1").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightCtrlLabel.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST");
  getElement("slidersRightCtrlPanel");
  // The y-zoom sliders in the control, analysis and acquisition tabs all use 0 to 10. Keep them
  // equal so the scales behave the same way.
  getElement("zoom_RightCtrlSlider").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightCtrlSlider.size","\"20,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightCtrlSlider.tooltip","\"Change the Y-Scale\""));
  getElement("lowerCtrlPanel");
  getElement("showgrfCtrlLabel").setProperty("text",_simulation.translateString("View.showgrfCtrlLabel.text","\"Show detector signal (yellow) and theoretical curve (magenta) of I(x):\""));
  // Each reset turns this selector off, so the detector and theoretical curves stay hidden until
  // it is ticked again.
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
  // Maximum 0.0 keeps arrow L at or left of zero, while R_slider's minimum 0.0 keeps arrow R at or
  // right of it. This matches the help text's two symmetrical minima, and R minus L is never
  // negative. The format's surrounding text " x (mm) = " is shown along with the value.
  getElement("L_slider").setProperty("maximum","0.0").setProperty("format",_simulation.translateString("View.L_slider.format","\" x (mm) = 0.0 \"")).setProperty("ticks","11").setProperty("foreground","RED");
  // Minimum 0.0 is the mirror of L_slider's maximum 0.0. Change the two together so the arrows
  // stay on opposite sides of zero.
  getElement("R_slider").setProperty("minimum","0.0").setProperty("format",_simulation.translateString("View.R_slider.format","\" x (mm) = 0.0 \"")).setProperty("ticks","11").setProperty("foreground","BLUE");
  getElement("detailsInputsAnlysPanel");
  getElement("labelsInputsPanel2");
  getElement("incrementInputLabel").setProperty("text",_simulation.translateString("View.incrementInputLabel.text","\"  - Distance between minima (arrows) (mm):\"")).setProperty("background","184,207,229,255").setProperty("font","Dialog,PLAIN,11");
  getElement("orderInputLabel").setProperty("text",_simulation.translateString("View.orderInputLabel.text","\"  - Diffraction order (n = 1, 2, 3,...):\"")).setProperty("background","184,207,229,255").setProperty("font","Dialog,BOLD,11");
  getElement("displaysInputsPanel");
  getElement("incrementInputDisplay").setProperty("format",_simulation.translateString("View.incrementInputDisplay.format","\"0.0\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","WHITE");
  // This is the only editable field in the analysis displays: the diffraction order is typed here.
  // Format "0" shows it as a whole number. The distance display beside it is read-only.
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
  getElement("resultsAnlysSizeDisplay").setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  getElement("resultsAnlysErrorPanel");
  getElement("resultsAnlysErrorLabel").setProperty("text",_simulation.translateString("View.resultsAnlysErrorLabel.text","\"  Error (microns): \"")).setProperty("background","184,207,229");
  getElement("resultsAnlysErrorDisplay").setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  // Same fixed framing as drawingCtrlPanel5, so overlays placed at the same coordinates line up in
  // both tabs.
  getElement("drawingAnlysPanel").setProperty("autoAdjust","false").setProperty("projectionMode","PLANAR_XY").setProperty("enabledPosition","NONE").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("removeHiddenLines","true");
  // Copy of remoteARSystem3's stream settings. Keep the pair in step or the two tabs will show
  // different feeds.
  getElement("remoteARSystem32").setProperty("url","http://127.0.0.1:8081/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("zeroAxis42").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","100,100,100,150");
  // Same offsets as xsmallCurve (720, -85), and texto3D2 repeats texto3D's (620, -185). The
  // overlays in the control and analysis tabs therefore line up the same way over the shared feed.
  getElement("xsmallCurve2").setProperty("inputZ","0").setProperty("x","720.0").setProperty("y","-85.0").setProperty("measured","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","MAGENTA");
  getElement("texto3D2").setProperty("x","620.0").setProperty("y","-185.0").setProperty("sizeX","60").setProperty("sizeY","60").setProperty("sizeZ","60").setProperty("lineColor","YELLOW").setProperty("fillColor","YELLOW").setProperty("lineWidth","2");
  // Alpha 100 of 255 makes the extended arrows translucent over the video, unlike the solid
  // L_arrow2 and R_arrow2. enabledPosition true lets the user drag them.
  getElement("L_extdArrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("enabledPosition","true").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","255,0,0,100").setProperty("fillColor","255,0,0,100").setProperty("drawingFill","true");
  getElement("R_extdArrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("enabledPosition","true").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","0,0,255,100").setProperty("fillColor","0,0,255,100").setProperty("drawingFill","true");
  // y -85 equals the y offset of xsmallCurve2, so arrow L starts level with that curve. R_arrow2
  // gets no y here.
  getElement("L_arrow2").setProperty("y","-85").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","RED").setProperty("fillColor","RED").setProperty("drawingFill","true");
  getElement("R_arrow2").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeZ","1").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").setProperty("drawingFill","true");
  getElement("particula3D");
  getElement("rightAnlysPanel");
  getElement("labelsRightAnlysBox").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("square","false").setProperty("size",_simulation.translateString("View.labelsRightAnlysBox.size","\"22,20\""));
  getElement("UD_RightAnlyslabel").setProperty("x","-1").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","0.8").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.UD_RightAnlyslabel.imageFile","\"./figs/UpDown.gif\"")).setProperty("elementposition","WEST");
  getElement("zoom_RightAnlysLabel").setProperty("x","0.95").setProperty("y","0").setProperty("trueSize","false").setProperty("sizeX","0.8").setProperty("sizeY","2.0").setProperty("imageFile",_simulation.translateString("View.zoom_RightAnlysLabel.imageFile","\"./figs/zoom.gif\"")).setProperty("elementposition","EAST");
  getElement("slidersRightAnlysPanel");
  getElement("UD_RightAnlysSlider").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.UD_RightAnlysSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.UD_RightAnlysSlider.tooltip","\"Move the curve UP & DOWN\""));
  getElement("zoom_RightAnlysSlider").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("orientation","VERTICAL").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.zoom_RightAnlysSlider.size","\"22,0\"")).setProperty("foreground","GRAY").setProperty("tooltip",_simulation.translateString("View.zoom_RightAnlysSlider.tooltip","\"Change the Y-Scale\""));
  getElement("lowerAnlysPanel");
  getElement("showgrfAnlysLabel").setProperty("text",_simulation.translateString("View.showgrfAnlysLabel.text","\"Show test curve I(x):\""));
  // Unlike the control and acquisition selectors, reset sets no selected value for this one.
  getElement("showgrfAnlysSelector");
  getElement("acquisitionPanel");
  getElement("leftAcqPanel");
  getElement("diodeAcqPanel").setProperty("borderType","RAISED_ETCHED").setProperty("background","184,207,229");
  getElement("diodeCtrlTittlePanel2");
  // Same geometry as diodeCtrlLEDPanel. The LED check above applies here as well.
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
  // Same range, ticks and tick format as statusDiodeCtrlSlider, under the same "0-25 mm" label.
  // Keep the two identical.
  getElement("statusDiodeCtrlSlider2").setProperty("minimum","0").setProperty("maximum","25").setProperty("ticks","11").setProperty("ticksFormat",_simulation.translateString("View.statusDiodeCtrlSlider2.ticksFormat","\"0\"")).setProperty("enabled","false");
  getElement("diodeCtrlLowerPanel2");
  getElement("diodeCtrlLowerLabel2").setProperty("text",_simulation.translateString("View.diodeCtrlLowerLabel2.text","\"Show plastic holder's contour: \"")).setProperty("font","Dialog,PLAIN,11");
  getElement("diodeCtrlLowerSelector2");
  getElement("powerAcqPanel");
  getElement("powerLabelDisplayPanel");
  getElement("powerAcqTitle").setProperty("text",_simulation.translateString("View.powerAcqTitle.text","\"Intensity measure (V):\"")).setProperty("alignment","CENTER").setProperty("font","Dialog,BOLD,13");
  // The format carries its own text: "    I = " before three decimals and " V" after. A
  // translation of this key changes the label as well as the digits.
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
  // Five decimals, one more than the live position display, so a stored position can show finer
  // digits than the one on screen.
  getElement("measureAcqDisplay1").setProperty("format",_simulation.translateString("View.measureAcqDisplay1.format","\"0.00000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  getElement("measureAcqDisplay2Panel");
  getElement("measureAcqLabel2").setProperty("text",_simulation.translateString("View.measureAcqLabel2.text","\"  Intensity (V): \"")).setProperty("background","184,207,229");
  getElement("measureAcqDisplay2").setProperty("format",_simulation.translateString("View.measureAcqDisplay2.format","\"0.000\"")).setProperty("editable","false").setProperty("columns","3").setProperty("background","BLACK").setProperty("font","Dialog,BOLD,18");
  // Unlike every other default in this method, the yFormat default is the bare word null, not a
  // quoted literal. It is therefore read as no format rather than as the text "null". The
  // coordinate readout shows mouseReading through xyFormat, which puts "Ir = " before three
  // decimals.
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
  // Switched off on reset, like showgrfCtrlSelector.
  getElement("showgrfAcqSelector").setProperty("selected","false");
  getElement("graphPanel").setProperty("background","218,218,218,255");
  getElement("leftGrphPanel");
  getElement("titleGrphPanel");
  getElement("titleGrphLabel").setProperty("text",_simulation.translateString("View.titleGrphLabel.text","\" Fraunhofer diffraction of a narrow slit: \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  getElement("secondaryGraphPanel");
  getElement("secondGraphSpaceT").setProperty("text",_simulation.translateString("View.secondGraphSpaceT.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  // Y autoscales, with 0.0–0.2 as the starting limits. X autoscale is off and no x limits are set
  // here.
  getElement("secondGraph").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumY","0.0").setProperty("maximumY","0.2").setProperty("title",_simulation.translateString("View.secondGraph.title","\"Search of the best fit (minimun of SRS)\"")).setProperty("titleFont","Dialog,BOLD,12").setProperty("titleX",_simulation.translateString("View.secondGraph.titleX","\"Center of the diffraction pattern (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.secondGraph.titleY","\"Sum of squares residuals (SRS)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255");
  // Capped at 101 points, so any fill beyond that count is not kept.
  getElement("parabolicFitCurve").setProperty("maximumPoints","101").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
  // enabled false prevents interaction with the markers. connected false draws the data as
  // separate squares with no joining line.
  getElement("testedDataCurve").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  getElement("validatedDataCurve").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  // maxpoints 1 keeps only one point, so each new best-fit point replaces the previous one instead
  // of adding to it.
  getElement("bestFitPoint").setProperty("enabled","false").setProperty("maxpoints","1").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","6").setProperty("secondaryColor","ORANGE");
  getElement("underSecondGrphPanel");
  getElement("underSecondGrphSubpanel");
  getElement("zoomSecondGrphPanel");
  getElement("sliderSecondGrphSpaceL").setProperty("text",_simulation.translateString("View.sliderSecondGrphSpaceL.text","\"  \"")).setProperty("alignment","CENTER").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,15");
  // The x-zoom range, 0 to 12, is separate from the 0-to-10 y-zoom sliders.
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
  // Format "0" shows the count of data as an integer.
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
  // autoscaleX off keeps the x axis fixed at 0–25 mm, the same travel as the position sliders.
  // Only y autoscales, starting from 0–2 V.
  getElement("mainGraph").setProperty("autoscaleX","false").setProperty("autoscaleY","true").setProperty("minimumX","0.0").setProperty("maximumX","25.0").setProperty("minimumY","0.0").setProperty("maximumY","2.0").setProperty("title",_simulation.translateString("View.mainGraph.title","\"Graph: Slit diffraction pattern verification\"")).setProperty("titleX",_simulation.translateString("View.mainGraph.titleX","\"Position (mm)\"")).setProperty("majorTicksX","false").setProperty("titleY",_simulation.translateString("View.mainGraph.titleY","\"Intensity (V)\"")).setProperty("majorTicksY","false").setProperty("background","218,218,218,255");
  // 251 points over the 0–25 mm axis allow a 0.1 mm step if filled evenly: (25 − 0)/(251 − 1) =
  // 0.1.
  getElement("fitCurve").setProperty("maximumPoints","251").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
  getElement("correctedExpGraph").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","RED");
  getElement("directExpGraph").setProperty("enabled","false").setProperty("norepeat","true").setProperty("connected","false").setProperty("style","RECTANGLE").setProperty("markersize","4").setProperty("secondaryColor","BLUE");
  // ENABLED_X lets this arrow be dragged only horizontally, along the position axis. sizeY 1.9
  // puts its tip just under mainGraph's starting maximumY of 2.0, though autoscaleY can move that
  // limit.
  getElement("chosenCenterArrow").setProperty("y","0.0").setProperty("sizeX","0").setProperty("sizeY","1.9").setProperty("enabledPosition","ENABLED_X").setProperty("style","ARROW").setProperty("elementposition","SOUTH_WEST");
  // ENABLED_NONE makes it fixed. The green color and shorter length (0.5) keep it distinguishable
  // from chosenCenterArrow when both stand at the same x.
  getElement("bestCenterArrow").setProperty("y","0.0").setProperty("sizeX","0.0").setProperty("sizeY","0.5").setProperty("enabledPosition","ENABLED_NONE").setProperty("style","ARROW").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","GREEN").setProperty("fillColor","GREEN").setProperty("lineWidth","2");
  getElement("fitMainGrphPanel");
  getElement("sliderMainGrphPanel");
  getElement("sliderMainGrphLabel").setProperty("text",_simulation.translateString("View.sliderMainGrphLabel.text","\" Selection of the diffraction pattern center (mm):  \"")).setProperty("alignment","RIGHT").setProperty("font","Dialog,PLAIN,13");
  getElement("sliderMainGrphDisplay").setProperty("format",_simulation.translateString("View.sliderMainGrphDisplay.format","\"0.00000\"")).setProperty("columns","6").setProperty("foreground","BLUE").setProperty("font","Dialog,BOLD,12");
  // 5 to 20 mm with 31 ticks gives 30 gaps of (20 − 5)/30 = 0.5 mm. The "0" tick format prints the
  // half-millimetre ticks rounded. The range is narrower than mainGraph's 0–25 mm, so the selected
  // center always stays at least 5 mm from either end of the axis.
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
  // The table keeps at most 100 rows. columnNames must stay three comma-separated names in every
  // translation. The first heads the row-number column that showRowNumber turns on. Every data
  // column uses five decimals.
  getElement("dataTable").setProperty("maxPoints","100").setProperty("active","true").setProperty("norepeat","true").setProperty("showRowNumber","true").setProperty("columnNames",_simulation.translateString("View.dataTable.columnNames","\"row #,Photodiode Position (mm),Intensity (V)\"")).setProperty("columnFormat",_simulation.translateString("View.dataTable.columnFormat","\"0.00000\"")).setProperty("background","CYAN").setProperty("foreground","BLACK");
  getElement("generalViewPanel");
  // autoAdjust is true only in this panel. The camera values here set the general view's framing
  // and are not shared with the other drawing panels.
  getElement("panelDibujo3D").setProperty("autoAdjust","true").setProperty("projectionMode","PLANAR_XY").setProperty("cameraY","-200").setProperty("cameraAzimuth","0.0").setProperty("cameraAltitude","0.0").setProperty("cameraFocusX","5050.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","24750.0");
  getElement("videoFrame").setProperty("x","0").setProperty("y","100").setProperty("z","1").setProperty("sizeX","1000").setProperty("sizeY","3000").setProperty("sizeZ","1").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK");
  // The stream address differs from remoteARSystem3 and remoteARSystem32, so the general view
  // shows a different feed from the control and analysis tabs. enabled is set explicitly only
  // here.
  getElement("remoteARSystem").setProperty("enabled","true").setProperty("url","http://127.0.0.1:8082/axis-cgi/mjpg/video.cgi").setProperty("resolution","800,600").setProperty("fps","15").setProperty("username","ejs").setProperty("password","PASSWORD");
  getElement("videoFrame2").setProperty("x","0").setProperty("y","-180").setProperty("z","1").setProperty("sizeX","1000").setProperty("sizeY","3100").setProperty("sizeZ","1").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK");
  getElement("genCamPanel");
  getElement("genButton").setProperty("text",_simulation.translateString("View.genButton.text","\"General View\""));
  getElement("objButton").setProperty("text",_simulation.translateString("View.objButton.text","\"Difracttion Objects\""));
  getElement("exp2Button").setProperty("text",_simulation.translateString("View.exp2Button.text","\"Experiment II\""));

  // Reset all the flags and finish
  __range_canBeChanged__ = true;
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
super.reset();
}
/**
 * reset() dereferences _simulation in its first statement, so this field must be assigned before
 * reset() is called. While it is null, reset() throws a NullPointerException.
 */
private remDiff_Exp2Simulation _simulation=null;
/**
 * Each flag starts true, the same value reset() gives it, so a reset view and a newly built one
 * agree. A new flag needs both a declaration here and a line in the reset block. Without the reset
 * line, the flag keeps whatever value it last had.
 */
private boolean __range_canBeChanged__=true;
private boolean __xmin_canBeChanged__=true;
private boolean __xmax_canBeChanged__=true;
private boolean __ymin_canBeChanged__=true;
private boolean __ymax_canBeChanged__=true;
private boolean __mouseReading_canBeChanged__=true;
private boolean __direction_canBeChanged__=true;
private boolean __stepsX_canBeChanged__=true;
private boolean __stepsY_canBeChanged__=true;
private boolean __stepsS_canBeChanged__=true;
private boolean __stepsXprev_canBeChanged__=true;
private boolean __stepsYprev_canBeChanged__=true;
private boolean __move_canBeChanged__=true;
private boolean __pinDir_canBeChanged__=true;
private boolean __pinSteps_canBeChanged__=true;
private boolean __previousEndMov_canBeChanged__=true;
private boolean __endMovement_canBeChanged__=true;
private boolean __endMovementEJS_canBeChanged__=true;
private boolean __connected_canBeChanged__=true;
private boolean __labelRemoteButton_canBeChanged__=true;
private boolean __isDisconnectedLabel_canBeChanged__=true;
private boolean __isConnectedLabel_canBeChanged__=true;
private boolean __stringURL_canBeChanged__=true;
private boolean __stringURL2_canBeChanged__=true;
private boolean __isMJPEG_canBeChanged__=true;
private boolean __delay_canBeChanged__=true;
private boolean __videocam_canBeChanged__=true;
private boolean __videocam2_canBeChanged__=true;
private boolean __video_canBeChanged__=true;
private boolean __axisX1_canBeChanged__=true;
private boolean __axisY1_canBeChanged__=true;
private boolean __mReadString_canBeChanged__=true;
private boolean __xFocusCtrlPan_canBeChanged__=true;
private boolean __yFocusCtrlPan_canBeChanged__=true;
private boolean __zeros_canBeChanged__=true;
private boolean __distCtrlPan_canBeChanged__=true;
private boolean __zPosCtrlPan_canBeChanged__=true;
private boolean __IPVideo_canBeChanged__=true;
private boolean __code_canBeChanged__=true;
private boolean __msg_canBeChanged__=true;
private boolean __showBorder_canBeChanged__=true;
private boolean __au_canBeChanged__=true;
private boolean __a_canBeChanged__=true;
private boolean __lambdan_canBeChanged__=true;
private boolean __lambda_canBeChanged__=true;
private boolean __D_canBeChanged__=true;
private boolean __Dm_canBeChanged__=true;
private boolean __mm_canBeChanged__=true;
private boolean __um_canBeChanged__=true;
private boolean __nm_canBeChanged__=true;
private boolean __pi_canBeChanged__=true;
private boolean __positionScreen_canBeChanged__=true;
private boolean __incrementMove_canBeChanged__=true;
private boolean __incrementMoveDigits_canBeChanged__=true;
private boolean __currentScPos_canBeChanged__=true;
private boolean __Voltage_canBeChanged__=true;
private boolean __xDiode_canBeChanged__=true;
private boolean __signalDiode_canBeChanged__=true;
private boolean __signalDiode3_canBeChanged__=true;
private boolean __endPosition_canBeChanged__=true;
private boolean __pathLength_canBeChanged__=true;
private boolean __pathRest_canBeChanged__=true;
private boolean __t_canBeChanged__=true;
private boolean __x_canBeChanged__=true;
private boolean __vx_canBeChanged__=true;
private boolean __steps_canBeChanged__=true;
private boolean __stage_canBeChanged__=true;
private boolean __stepsStage1_canBeChanged__=true;
private boolean __stepsStage2_canBeChanged__=true;
private boolean __stepsStage3_canBeChanged__=true;
private boolean __stepsStage4_canBeChanged__=true;
private boolean __standby_canBeChanged__=true;
private boolean __statusLED_canBeChanged__=true;
private boolean __colorLED_canBeChanged__=true;
private boolean __plasticHolder_canBeChanged__=true;
private boolean __sliderR_canBeChanged__=true;
private boolean __sliderL_canBeChanged__=true;
private boolean __sliderY_canBeChanged__=true;
private boolean __distance_2d_canBeChanged__=true;
private boolean __order_n_canBeChanged__=true;
private boolean __constant_C_canBeChanged__=true;
private boolean __calculated_au_canBeChanged__=true;
private boolean __error_au_canBeChanged__=true;
private boolean __estimated_a_canBeChanged__=true;
private boolean __positionData_canBeChanged__=true;

}
