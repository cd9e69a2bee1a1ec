package Optica.Difraccion.remDiff_Exp2_pkg;

import es.uhu.ejs.sarlab.SarlabInterfaceEJS;
import es.uned.dia.jcsombria.labview_connector.protocol.xmlrpc.XmlRpcProtocol;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class remDiff_Exp2 extends AbstractModelCollaborative {
  public remDiff_Exp2Simulation _simulation = null;
  public remDiff_Exp2View _view = null;
  public remDiff_Exp2 _model = this;

  /**
   * Empty constructor for the Model class
   */
  public remDiff_Exp2() {
    this(null, null, null, null, null, false);
  }

  /**
   * Constructor accessible from main
   */
  public remDiff_Exp2(final String[] _arg) {
    this(null, null, null, null, _arg, true);
  }

  /**
   * General complete constructor for the Model and View class
   */
  public remDiff_Exp2(final String _name, final Frame _frame,
      final URL _host, final LauncherApplet _applet, final String[] _arg,
      final boolean _isViewContainer) {
    // Windows stay hidden while the simulation is built and the arguments are processed. They are
    // shown only afterwards.
    ControlWindow.setKeepHidden(true);
    __theArguments = _arg;
    __theApplet = _applet;
    NumberFormat formatDecimales = NumberFormat
        .getInstance();
    if (formatDecimales instanceof DecimalFormat) {
      ((DecimalFormat) formatDecimales)
          .getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    // For the simulation
    _simulation = new remDiff_Exp2Simulation(_model, _name, _frame, _host,
        _isViewContainer);
    _simulation.processArguments(_arg);
    ControlWindow.setKeepHidden(false);
  }

  public String _getClassEjsModel() {
    return _getEjsModel();
  }

  public Set<String> _getClassEjsResources() {
    return _getEjsResources();
  }

  public String _getClassModelDirectory() {
    return _getModelDirectory();
  }

  /** Return the associated view */
  public View _getView() {
    return _view;
  }

  /** Return the associated simulation */
  public Simulation _getSimulation() {
    return _simulation;
  }

  public SimulationCollaborative getSimulationCollaborative() {
    return _simulation;
  }

  public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  /**
   * To initialize private variables to the default values defined in the
   * model
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_initialization3 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    _isEnabled_constraints3 = true;
    range = 100.;
    xmin = -range;
    xmax = +range;
    ymin = -range;
    ymax = +range;
    // Motor X
    mouseReading = 0.;
    direction = false;
    stepsX = 0;
    stepsY = 0;
    stepsS = 0;
    stepsXprev = 0;
    stepsYprev = 0;
    move = false;
    pinDir = 2;
    pinSteps = 3;
    previousEndMov = false;
    endMovement = true;
    endMovementEJS = true;
    // Variables para el remoto
    connected = false;
    labelRemoteButton = "Connect";
    isDisconnectedLabel = "not connected";
    isConnectedLabel = "connected";
    stringURL = "http://localhost:81/axis-cgi/mjpg/video.cgi";
    stringURL2 = "http://localhost/axis-cgi/mjpg/video.cgi";
    isMJPEG = true;
    delay = 0;
    videocam = null;
    videocam2 = null;
    video = false;
    axisX1 = 0.;
    axisY1 = 0.;
    xFocusCtrlPan = 2500.;
    yFocusCtrlPan = -200.;
    zeros = 0.;
    distCtrlPan = 250000.;

    zPosCtrlPan = 500.;
    IPVideo = "127.0.0.1";
    code = 0;
    msg = "";
    showBorder = true;
    au = 50.;
    a = au * 1.0E-6;
    lambdan = 632.8;
    lambda = lambdan * 1.0E-9;
    D = .878;
    Dm = D * 1000.;
    mm = 1.0E-3;
    um = 1.0E-6;
    nm = 1.0E-9;
    pi = Math.PI;
    positionScreen = 0.;
    incrementMove = 0.;
    incrementMoveDigits = 0.;
    currentScPos = 0.;
    Voltage = 0.;
    // The reset goes in dependency order. xDiode needs currentScPos, a needs au, Dm needs D, and
    // the window limits need range.
    xDiode = currentScPos - 12.5;
    t = 0.;
    x = currentScPos;
    standby = true;
    colorLED = new java.awt.Color(0, 255, 0, 255);
    plasticHolder = false;
    sliderR = ymax / 5.;
    sliderL = ymin / 5.;
    sliderY = 0.;
    order_n = 1;
    resultsFormat = "0.00";
    errorFormat = "\u00B1 0.00";
    resultsColor = java.awt.Color.BLACK;
    numMeasur = 0;
    positionArray = new double[251];
    powerArray = new double[251];
    acqDisplaysColor = java.awt.Color.BLACK;
    positionReg = null;
    powerReg = null;
    icDistance = Dm;
    icCenter = 12.5;
    icLowerWidth = 0.001;
    icUpperWidth = 0.1;
    icEpsilon = 0.00001;
    icImin = 0.;
    array_X = new double[251];
    array_Iexp = new double[251];
    array_Ifit = new double[251];
    numTest = 0;
    testedCenter = new double[50];
    testedSRSum = new double[50];
    chosenCenter = icCenter;
    bestCenter = icCenter;
    showFit = false;
    fitResultsColor_R1 = new java.awt.Color(228, 238, 238, 255);
    fitResultsColor_R2 = java.awt.Color.WHITE;
    showWarning = false;
    xParabola = new double[101];
    yParabola = new double[101];
    zoomParabola = 5.;
    showParabola = false;
    chosenCenterBkColor = java.awt.Color.WHITE;
    arrowCenterColor = java.awt.Color.BLUE;
    nx = 800;
    ny = 120;
    // With range = 100, bottomGraph = −90. This is the baseline for all three curves.
    bottomGraph = ymin + 0.1 * range;
    bottomField = ymin * 1.E-1;
    topField = ymax * 1.E-1;
    vector_X = new double[nx];
    vector_Y = new double[ny];
    vector_I = new double[nx];
    vector_I2 = new double[nx];
    vector_I3 = new double[nx];
    Intensity = new double[nx][ny];
    I0_field = 4.8;
    I0_curve = 273.6;
    I0_curve2 = I0_curve;
    // This is tied to range: 3000·100³ = 3e9. Changing range changes every intensity scale.
    correction = 3000. * range * range * range;
    ycurve = bottomGraph;
    yscale = 1.;
    showCurve = false;
    ycurve2 = bottomGraph;
    yscale2 = 1.;
    showCurve2 = false;
    ycurve3 = bottomGraph;
    yscale3 = 1.;
    showCurve3 = false;
    ysat = 1.01 * ymax;
    colors = new java.awt.Color[256];
    for (int i = 0; i < 256; i++) {
      colors[i] = java.awt.Color.BLACK;
    }
    scale_Xdots = new double[104];
    scale_Ydots = new double[104];
    try {
      // The anonymous subclass decides which variables each exchange sends (pinSteps, pinDir) and
      // reads (endMovement, currentScPos, Voltage). If construction throws, only the stack trace
      // is printed.
      labview = new XmlRpcProtocol("http://localhost:2055") {

        public void setValues() {
          // Send the variables to labview if we are connected to labview 

          // Send all data only if is connected
          if (isConnected()) {
            // and the VI is running
            if (isRunning()) {
              // First we ask for variables that we are going to update in the labview env. adding them without sending the values                
              setValuesLater();
              // and after all is done we send the data (previous sent with setVariableLater()) to the VI
              this.syncVI();
            }
          }

        }

        public void setValuesLater() {
          // Ask to send the next variables to the labview client
          setVariableLater("pinSteps", pinSteps);
          setVariableLater("pinDir", pinDir);

        }

        public void getValues() {
          // Retrieve the variables from labview if we are connected to labview 

          // Only if we are connected, we can talk
          if (isConnected()) {
            if (isRunning()) {
              // First we ask for variables to update from the labview env. adding them without downloading them                
              getValuesLater();
              // After all is done we retrieve the data with a SyncVI comand..
              this.syncVI();
            }
          }

          // Now we can retrieve the downloaded data from labview (if any has arrived)
          endMovement = ((Boolean) getVariableResult("endMovement")).booleanValue();
          currentScPos = ((Double) getVariableResult("currentScPos")).doubleValue();
          Voltage = ((Double) getVariableResult("Voltage")).doubleValue();

        }

        public void getValuesLater() {
          // Ask to retrieve the next variables from the labview client
          getVariableLater("endMovement");
          getVariableLater("currentScPos");
          getVariableLater("Voltage");

        }

        public boolean step() {
          boolean doneSomething = false;
          if (isConnected()) {
            if (isRunning()) {

              doneSomething = true;

              // Send values to labview
              setValuesLater();

              // Get values from labview
              getValues();

            }
          }
          return doneSomething;
        }

        public boolean openVI() {
          return this.openVI("difraccion/difraccionEXP2.vi");
        }

      };
    } catch (Exception e) {
      e.printStackTrace();
    }
    // This is created on every reset. _initialization1 connects it, so _resetModel must run before
    // _initializeModel.
    nucleo = SarlabInterfaceEJS.createConnection(this, "203.0.113.10", "443", "Difraccion 2");
  }

  /**
   * Action performed before initialize() and on reset.
   * Place here actions to initialize the solver objects
   */
  public void _initializeSolvers() {

  }

  /**
   * Initializes the data in the model
   */
  public void _initializeModel() {
    __shouldBreak = false;
    // The enable flags are read before any page runs, so a page that toggles another page's flag
    // affects only the next run.
    boolean _init1 = _isEnabled_initialization1;
    boolean _init2 = _isEnabled_initialization2;
    boolean _init3 = _isEnabled_initialization3;
    if (_init1) {
      _initialization1();
    }
    if (__shouldBreak) {
      return;
    }
    if (_init2) {
      _initialization2();
    }
    if (__shouldBreak) {
      return;
    }
    if (_init3) {
      _initialization3();
    }
    if (__shouldBreak) {
      return;
    }
    _initializeSolvers();
  }

  /**
   * This method is empty
   */
  public void _automaticResetSolvers() {
  }

  public void _resetSolvers() {

  }

  /**
   * Evolution defined for Page evolution1
   */
  public void _stepModel() {
    __shouldBreak = false;
    if (_isEnabled_evolution1) {
      _evolution1();
    }
    if (__shouldBreak) {
      return;
    }
  }

  /**
   * Updates the model variables before querying or printing their values
   */
  public void _updateModel() {
    __shouldBreak = false;
    // The order matters. _constraints1 sets distance_2d and connected, and _constraints2 uses
    // distance_2d for the estimated width.
    boolean _c1 = _isEnabled_constraints1;
    boolean _c2 = _isEnabled_constraints2;
    boolean _c3 = _isEnabled_constraints3;
    if (_c1) {
      _constraints1();
    }
    if (__shouldBreak) {
      return;
    }
    if (_c2) {
      _constraints2();
    }
    if (__shouldBreak) {
      return;
    }
    if (_c3) {
      _constraints3();
    }
    if (__shouldBreak) {
      return;
    }
  }

  /**
   * Updates the model variables after querying or printing and before going
   * the next simulation step.
   */
  public void _readFromViewAfterUpdate() {

  }

  /**
   * Action performed at the end of the simulation.
   */
  public void _freeMemory() {
    // After this the arrays are null. _resetModel must reallocate them before the model runs
    // again.
    getSimulation().setEnded();
    positionArray = null;
    powerArray = null;
    array_X = null;
    array_Iexp = null;
    array_Ifit = null;
    testedCenter = null;
    testedSRSum = null;
    xParabola = null;
    yParabola = null;
    vector_X = null;
    vector_Y = null;
    vector_I = null;
    vector_I2 = null;
    vector_I3 = null;
    Intensity = null;
    colors = null;
    scale_Xdots = null;
    scale_Ydots = null;
    System.gc();
  }

  /**
   * Aplication variables
   *
   */
  // Ventana
  public double range = 100.;
  public double xmin = -range;
  public double xmax = +range;
  public double ymin = -range;
  public double ymax = +range;

  // Motor X
  public double mouseReading = 0.;
  public boolean direction = false;
  public int stepsX = 0;
  public int stepsY = 0;
  public int stepsS = 0;
  public int stepsXprev = 0;
  public int stepsYprev = 0;
  public boolean move = false;
  public int pinDir = 2;
  public int pinSteps = 3;

  public boolean previousEndMov = false;
  public boolean endMovement = true;
  public boolean endMovementEJS = true;

  // Variables para el remoto
  public boolean connected = false;
  public String labelRemoteButton = "Connect";
  public String isDisconnectedLabel = "not connected";
  public String isConnectedLabel = "connected";
  public String stringURL = "http://localhost:81/axis-cgi/mjpg/video.cgi";
  public String stringURL2 = "http://localhost/axis-cgi/mjpg/video.cgi";
  public boolean isMJPEG = true;
  public int delay = 0;
  public Object videocam = null;
  public Object videocam2 = null;
  public boolean video = false;

  public double axisX1 = 0.;
  public double axisY1 = 0.;
  public String mReadString = "";
  public double xFocusCtrlPan = 2500.;
  public double yFocusCtrlPan = -200.;
  public double zeros = 0.;
  public double distCtrlPan = 250000.;
  public double zPosCtrlPan = 500.;
  public String IPVideo = "127.0.0.1";
  public int code = 0;
  public String msg = "";

  public boolean showBorder = true;

  // Image - Slit:
  public double au = 50.;
  public double a = au * 1.0E-6;

  // Laser - Photodiode:
  public double lambdan = 632.8;
  public double lambda = lambdan * 1.0E-9;
  public double D = .878;
  public double Dm = D * 1000.;

  public double mm = 1.0E-3;
  public double um = 1.0E-6;
  public double nm = 1.0E-9;
  public double pi = Math.PI;

  // Motor - Photodiode Mobile Holder:
  public double positionScreen = 0.;
  public double incrementMove = 0.;
  public double incrementMoveDigits = 0.;
  public double currentScPos = 0.;
  public double Voltage = 0.;
  public double xDiode = currentScPos - 12.5;
  public double signalDiode; // se calcula en constraints
  public double signalDiode3; // igual pero con la escala de la grafica del sub-panel de adquisicion de datos
  public double endPosition;
  public double pathLength;
  public double pathRest;
  public double t = 0.;
  public double x = currentScPos; // cm
  public double vx;
  public double steps;
  public int stage;
  public double stepsStage1;
  public double stepsStage2;
  public double stepsStage3;
  public double stepsStage4;

  public boolean standby = true;
  public int statusLED;
  public Object colorLED = new java.awt.Color(0, 255, 0, 255);

  // Enables if the holder is removed
  public boolean plasticHolder = false;

  // Scrollbars - Analysis data
  public double sliderR = ymax / 5.;
  public double sliderL = ymin / 5.;
  public double sliderY = 0.;
  public double distance_2d;
  public int order_n = 1;
  public double constant_C;
  public double calculated_au;
  public double error_au;
  public double estimated_a;
  public String resultsFormat = "0.00";
  public String errorFormat = "\u00B1 0.00";
  public Object resultsColor = java.awt.Color.BLACK;
  // Aquisition sub-panel
  public int numMeasur = 0;
  public double positionData;
  public double powerData;
  public double[] positionArray;
  public double[] powerArray;
  public Object acqDisplaysColor = java.awt.Color.BLACK;
  public Object positionReg = null;
  public Object powerReg = null;
  // Fit calculations
  public double I0_Diode;
  public double icDistance = Dm;
  public double icCenter = 12.5;
  public double icLowerWidth = 0.001;
  public double icUpperWidth = 0.1;
  public double icEpsilon = 0.00001;
  public double icImin = 0.;
  public double[] array_X;
  public double[] array_Iexp;
  public double[] array_Ifit;
  public int iterations;
  public double lowerWidth;
  public double upperWidth;
  public double lowerImax;
  public double upperImax;
  public double I0_fit;
  public double a_fit;
  public double sum_S;
  public double error_sigma2;
  // Second grid
  public int numTest = 0;
  public double[] testedCenter;
  public double[] testedSRSum;
  public double chosenCenter = icCenter;
  public double bestCenter = icCenter;
  public double bestSRSum;
  public boolean showFit = false;
  public Object fitResultsColor_R1 = new java.awt.Color(228, 238, 238, 255);
  public Object fitResultsColor_R2 = java.awt.Color.WHITE;
  public boolean showWarning = false;
  public double coef_a0;
  public double coef_a1;
  public double coef_a2;
  public double xTest;
  public double yTest;
  public double[] xParabola;
  public double[] yParabola;
  public double zoomParabola = 5.;
  public boolean showParabola = false;
  public Object chosenCenterBkColor = java.awt.Color.WHITE;
  public Object arrowCenterColor = java.awt.Color.BLUE;

  public int nx = 800;
  public int ny = 120;
  public double bottomGraph = ymin + 0.1 * range;
  public double bottomField = ymin * 1.E-1;
  public double topField = ymax * 1.E-1;
  public double dx;
  public double dy;
  public double[] vector_X;
  public double[] vector_Y;
  public double[] vector_I;
  public double[] vector_I2;
  public double[] vector_I3;
  public double[][] Intensity;
  public double I0_field = 4.8;
  public double I0_curve = 273.6;
  public double I0_curve2 = I0_curve;
  public double correction = 3000. * range * range * range;
  // MainGraph
  public double ycurve = bottomGraph;
  public double yscale = 1.;
  public boolean showCurve = false;
  // AnlysGraph
  public double ycurve2 = bottomGraph;
  public double yscale2 = 1.;
  public boolean showCurve2 = false;
  // AcqGraph
  public double ycurve3 = bottomGraph;
  public double yscale3 = 1.;
  public boolean showCurve3 = false;
  public double ysat = 1.01 * ymax;
  public Color[] colors;
  public double[] scale_Xdots;
  public double[] scale_Ydots;
  public XmlRpcProtocol labview;
  public SarlabInterfaceEJS nucleo;

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;

  /**
   * Every listed page name sets its own flag. An unknown name only prints a warning.
   */
  public void _setPageEnabled(final String _pageName, final boolean _enable) {
    boolean _matched = false;
    if ("InitSarlab".equals(_pageName)) { // "InitSarlab"
      _matched = true;
      _isEnabled_initialization1 = _enable;
    }
    if ("Init graphics".equals(_pageName)) { // "Init graphics"
      _matched = true;
      _isEnabled_initialization2 = _enable;
    }
    if ("Init Register".equals(_pageName)) { // "Init Register"
      _matched = true;
      _isEnabled_initialization3 = _enable;
    }
    if ("LabView".equals(_pageName)) { // "LabView"
      _matched = true;
      _isEnabled_evolution1 = _enable;
    }
    if ("others".equals(_pageName)) { // "others"
      _matched = true;
      _isEnabled_constraints1 = _enable;
    }
    if ("Draw Figure".equals(_pageName)) { // "Draw Figure"
      _matched = true;
      _isEnabled_constraints2 = _enable;
    }
    if ("Continuous Measurement".equals(_pageName)) { // "Continuous Measurement"
      _matched = true;
      _isEnabled_constraints3 = _enable;
    }
    if (!_matched) {
      System.out.println("_setPageEnabled() warning. Page not found: " + _pageName); // NON-NLS
    }
  }

  /**
   * initialization1
   */
  public void _initialization1() {
    /**
     * Initialization SARLab
     */
    nucleo.connect();
  }


  /**
   * initialization2
   */
  public void _initialization2() {
    /**
     * Initialization for the graphics
     */
    // Divido la zona de figura en nx intervalos y almaceno los valores de X 
    // el subindice arranca en cero
    dx = (xmax - xmin) / (nx - 1);
    // With nx = 800 and a span of 200, dx = 200/799, so the first sample is exactly xmin and the
    // last is xmax.
    for (int i = 0; i < nx; i++) {
      vector_X[i] = xmin + i * dx;
    }
    // Divido la zona de figura en ny intervalos y almaceno los valores de Y 
    // el subindice arranca en cero
    dy = (ymax - ymin) / (ny - 1);
    for (int i = 0; i < ny; i++) {
      vector_Y[i] = ymin + i * dy;
    }
    // Llamada a la funcion generadora de paleta de colores hsb
    lightPalette(lambdan);
    /**
     * Scale2D arrays
     */
    for (int i = 0; i < 25; i++) {
      scale_Xdots[4 * i] = -12.5 + i;
      scale_Xdots[4 * i + 1] = -12.5 + i;
      scale_Xdots[4 * i + 2] = -12.5 + i;
      scale_Xdots[4 * i + 3] = -11.5 + i;
      scale_Ydots[4 * i] = -10.;
      scale_Ydots[4 * i + 1] = -12.;
      scale_Ydots[4 * i + 2] = -10.;
      scale_Ydots[4 * i + 3] = -10.;
    }
    scale_Xdots[100] = 12.5;
    scale_Ydots[100] = -14.;
    scale_Xdots[101] = 12.5;
    scale_Ydots[101] = -10.;
    scale_Xdots[102] = -12.5;
    scale_Ydots[102] = -10.;
    scale_Xdots[103] = -12.5;
    scale_Ydots[103] = -14.;
  }


  /**
   * initialization3
   */
  public void _initialization3() {
    positionReg = new ArrayList();
    powerReg = new ArrayList();
  }


  /**
   * evolution1
   */
  public void _evolution1() {

    // connected is refreshed in _constraints1, so this step acts on the value from the last
    // update.
    if (connected) {
      if (labview.isRunning()) {
        // This records whether a move was still running before the exchange. endMovementEJS is set
        // again only on a running→ended transition, which re-enables the slit buttons.
        int mover = 0;
        if (!endMovement) {
          mover = 1;
        }
        labview.step();
        if (endMovement && mover != 0) {
          endMovementEJS = true;
        }
        getVideo();
        positionScreen = currentScPos;
      }
    }
    // This is applied on every step and overrides the value set by _resetModel.
    distCtrlPan = 33710.;
  }


  /**
   * constraints1
   */
  public void _constraints1() {

    // auxiliary variable to calculate the within measurements obtained in the fitting panel
    distance_2d = sliderR - sliderL;
    // labview connection
    connected = labview.isConnected();
    // updating the background color of the line and arrow corresponding to the chosen center
    // (changing it to green when the calculated center is the minim of the parabolic curve fitted
    // to the testedSRS data)
    if (showParabola && Math.round(chosenCenter * 100000.) / 100000. == bestCenter) {
      arrowCenterColor = new java.awt.Color(0, 255, 0);
      chosenCenterBkColor = new java.awt.Color(0, 255, 0);
    } else {
      arrowCenterColor = new java.awt.Color(0, 0, 255);
      chosenCenterBkColor = new java.awt.Color(255, 255, 255);
    }

  }


  /**
   * constraints2
   */
  public void _constraints2() {

    _view.xsmallCurve.clear();
    _view.xsmallCurve2.clear();
    _view.xsmallCurve3.clear();

    // calculation of the variables
    lambda = lambdan * nm;
    a = au * um;
    Dm = D * 1000.;
    double rango = ymax - bottomGraph;
    // With range = 100, correction = 3000·100³ = 3e9. For a = 50 µm and D = 0.878, this gives
    // I0_field ≈ 8.54.
    I0_field = (correction * a * a) / D;
    // rango = ymax − bottomGraph = 100 − (−90) = 190, so the curve peak is scaled to the height
    // above the baseline.
    I0_curve = (12 * I0_field * rango) / range;
    pre_calculate_size();
    // This needs estimated_a, so pre_calculate_size must run just above it.
    I0_curve2 = (12 * correction * estimated_a * estimated_a * rango) / (D * range);

    // loop
    for (int i = 0, _i = nx - 1; i <= _i; i++) {
      // x/√(x² + Dm²) is sinθ for a point at x on a screen Dm away. The Fraunhofer argument is
      // then π·a·sinθ/λ.
      double w = vector_X[i] / Math.sqrt(vector_X[i]
          * vector_X[i] + Dm * Dm);
      double w2 = (pi * a * w) / lambda;
      // Diffraction curve
      double srf;
      double srf2;
      double srf3;
      // The centre sample gives 0/0, so the limit sinc² = 1 is used.
      if (w2 == 0.) {
        srf = 1.;
      } else {
        srf = Math.sin(w2) / w2;
        srf = srf * srf;
      }
      srf3 = ycurve + I0_curve * srf * yscale;
      // Values above ysat (1.01·ymax) are clamped so the curves stay inside the drawing.
      if (srf3 > ysat) {
        vector_I[i] = ysat;
      } else {
        vector_I[i] = srf3;
      }
      // The Diode-Motor distance is not use on the register points
      srf3 = ycurve + I0_curve * srf * yscale3;
      if (srf3 > ysat) {
        vector_I3[i] = ysat;
      } else {
        vector_I3[i] = srf3;
      }
      // Estimated figure, centred between the sliders
      double wc = vector_X[i] - (sliderR + sliderL) / 2.;
      double w3 = wc / Math.sqrt(wc * wc + Dm * Dm);
      w2 = (pi * estimated_a * w3) / lambda;
      if (w2 == 0.) {
        srf2 = 1.;
      } else {
        srf2 = Math.sin(w2) / w2;
        srf2 = srf2 * srf2;
      }
      srf3 = ycurve2 + I0_curve2 * srf2 * yscale2;
      if (srf3 > ysat) {
        vector_I2[i] = ysat;
      } else {
        vector_I2[i] = ycurve2 + I0_curve2 * srf2 * yscale2;
      }
      // Intensity field
      for (int j = 0, _j = ny - 1; j <= _j; j++) {
        // The field uses the same horizontal sinc² and fades vertically as exp(−0.03·y²).
        Intensity[i][j] = I0_field
            * srf
            * java.lang.Math.exp(-3.E-2
                * (vector_Y[j] * vector_Y[j]));
      }
    }

  }


  /**
   * constraints3
   */
  public void _constraints3() {
    _view.xsmallCurve3.clear();
    // Reference diode signal
    I0_Diode = (2.E-1 * correction * a * a) / D;
    // Motor-Diode distance
    xDiode = currentScPos - 12.5;
    double h = xDiode / Math.sqrt(xDiode * xDiode + Dm * Dm);
    double h2 = (pi * a * h) / lambda;
    double srf;
    if (h2 == 0.) {
      srf = 1.;
    } else {
      srf = Math.sin(h2) / h2;
      srf = srf * srf;
    }
    double z = Math.round(((I0_Diode * srf) + 1.E-3 * (2. * Math.random() - 1.)) * 1000.) / 1000.;
    if (z < 0.) {
      z = 0.;
    }
    // Signal scaled to fit in the second graph
    double aux = ((114 * Voltage) * yscale) - 90.;
    if (aux > ysat) {
      signalDiode = ysat;
    } else {
      signalDiode = aux;
    }
    aux = ((114 * Voltage) * yscale3) - 90.;
    if (aux > ysat) {
      signalDiode3 = ysat;
    } else {
      signalDiode3 = aux;
    }

  }


  /**
   * Generates a palette from the visible wavelengths
   */
  public void lightPalette(final double lambdan) {
    // The wavelength is converted to µm, and this local shadows the field lambda. Hue is −2.5·λ +
    // 1.625, so 0.6328 µm gives ≈ 0.043. Beyond 0.65 the hue is 0 and saturation drops; at 0.35 or
    // below the hue is 0.75.
    double lambda = lambdan / 1000.;
    int countNivel = (colors.length);
    for (int i = 0, _i = countNivel - 1; i <= _i; i++) {
      float x = (float) (-2.5 * lambda + 1.625);
      float y = 1.f;
      if (lambda >= 0.65) {
        x = 0.f;
        y = (float) (1. - lambda) / 0.35f;
      }
      if (lambda <= 0.35) {
        x = 0.75f;
        y = (float) (lambda / 0.35f);
      }
      // Brightness is i/255, so a 256-entry palette runs from black to full colour.
      colors[i] = Color.getHSBColor(x, y, (float) (i / 255.));
    }

  }


  /**
   * Manages the button press to enable communication with labview
   */
  public void acceptButtonAction() {
    // The order is required: connect, open the VI, then run it. _evolution1 steps only while the
    // VI is running.
    labview.connect();
    labview.openVI("difraccion/difraccionEXP2.vi");
    labview.runVI();
    connectVideo();
    _view.getComponent("iconnonet").setVisible(false);
    _view.getComponent("iconnet").setVisible(true);
    video = true;
    labelRemoteButton = _getStringProperty("disconnectLabel");
  }

  /**
   * Selects the slit X axis motor and sends it to labview
   */
  public void setMotorX() {
    // This clears the flag and refreshes the view before the order goes out, so the slit buttons
    // are disabled until _evolution1 sees endMovement again.
    endMovementEJS = false;
    _view.update();
    pinDir = 4;
    pinSteps = 5;
    labview.setVariable("pinDir", pinDir);
    labview.setVariable("pinSteps", pinSteps);
  }

  /**
   * Selects the slit Y axis motor and sends it to labview
   */
  public void setMotorY() {
    endMovementEJS = false;
    _view.update();
    pinDir = 2;
    pinSteps = 3;
    labview.setVariable("pinDir", pinDir);
    labview.setVariable("pinSteps", pinSteps);
  }

  /**
   * User sets Slit direction for incrementMove step motor moves
   */
  public void setDirection(final boolean newdir) {
    direction = newdir;
    labview.setVariable("direction", direction);
  }

  /**
   * Increments motor position and sends the move order to labview
   */
  public void moveMotor(final int incrementMove) {

    move = false;
    // On X, direction true adds steps. On Y, the sign is reversed, so direction false, "up", adds
    // to stepsY. Any other pinDir sends no move.
    if (pinDir == 4) {
      int d = -1;
      if (direction) {
        d = +1;
      }
      stepsX = stepsX + d * incrementMove;
      stepsXprev = stepsX;
      move = true;
    }
    if (pinDir == 2) {
      int d = +1;
      if (direction) {
        d = -1;
      }
      stepsY = stepsY + d * incrementMove;
      stepsYprev = stepsY;
      move = true;
    }
    if (move) {
      // Only the increment is sent. stepsX and stepsY are counted locally and never read back.
      labview.setVariable("steps", incrementMove);
      labview.setVariable("move", move);
    }
  }

  /**
   * Functions to manage video from the tracking camera
   *
   */
  public void getVideo() {
  }


  public void connectVideo() {
    distCtrlPan = 33710.;
  }


  public void cameraAXIS(final String pts) {
    try {

      URL myurl; // The URL
      URLConnection myconn; // The connection

      // pts is appended to the query as given. The presets used here are "Base", "Objetos" and
      // "Pantalla2".
      myurl = new URL("http://" + IPVideo + "/axis-cgi/com/ptz.cgi?gotoserverpresetname=" + pts);
      myconn = myurl.openConnection();
      if (myconn instanceof HttpURLConnection) {
        HttpURLConnection httpconn = (HttpURLConnection) myconn;
        httpconn.connect();
        // The response code and message are kept in code and msg. A non-HTTP connection only logs
        // an error.
        code = httpconn.getResponseCode();
        msg = httpconn.getResponseMessage();
        httpconn.disconnect();
      } else {
        System.err.println("Video : Invalid transport protocol - non http!");
      }

    } catch (IOException ioe) {
      System.err.println("Video Command: Error");
    }

  }


  public void computeIntensity() {

    double xPos = 1.7 * (axisX1 - 5261.) / 100.;
    double w = xPos / Math.sqrt(xPos * xPos + Dm * Dm);
    w = (pi * a * w) / lambda;
    // At the centre, sin(w)/w is 0/0, so the limit value 1 is used.
    if (w == 0.) {
      mouseReading = 1.;
    } else {
      double srf = Math.sin(w) / w;
      mouseReading = srf * srf;
      mReadString = String.valueOf(Math.round(mouseReading * 1000.) / 1000.);
      mReadString = "Ir = " + mReadString + " x =" + String.valueOf(Math.round(xPos));
    }

  }


  public void computeIntensity2() {

    double w = 1.7 * (axisX1 - 5261.) / 100.;
    w = w / Math.sqrt(w * w + Dm * Dm);
    w = (pi * a * w) / lambda;
    if (w == 0.) {
      mouseReading = 1.;
    } else {
      double srf = Math.sin(w) / w;
      mouseReading = srf * srf;
    }

  }


  public void computeIntensity3() {

    double w = 1.7 * (axisX1 - 5261.) / 100.;
    w = w / Math.sqrt(w * w + Dm * Dm);
    w = (pi * a * w) / lambda;
    if (w == 0.) {
      mouseReading = 1.;
    } else {
      double srf = Math.sin(w) / w;
      mouseReading = srf * srf;
    }

  }


  /**
   * calculating C constant
   */
  public void caltulateC() {
    constant_C = order_n;
  }


  /**
   * Calculates an estimate of the slit width from the distance between the sliders.
   */
  public void pre_calculate_size() {
    caltulateC();
    // This is sinθ for the half-distance between the sliders, so estimated_a is in metres. If the
    // sliders coincide, u = 0 and the estimate is infinite.
    double u = (distance_2d * mm) / (2.
        * Math.sqrt(((distance_2d * mm) * (distance_2d * mm)) / 4. + D * D));
    estimated_a = (constant_C * lambda) / u;
  }


  /**
   * calculating the slit width from the measurements
   */
  public void calculate_size() {
    // constant_C is not recomputed here. It comes from pre_calculate_size, which _constraints2
    // runs on every update.
    double u = (distance_2d * mm)
        / (2. * Math.sqrt(((distance_2d * mm) * (distance_2d * mm)) / 4. + D * D));
    // This uses the minimum condition a·sinθ = C·λ, with sinθ = (d/2)/√((d/2)² + D²) and d treated
    // as mm. With λ = 632.8 nm (×1e-3 gives µm), C = 1, d = 22 and D = 0.878, u ≈ 0.01253, so a ≈
    // 50.5 µm.
    calculated_au = (constant_C * lambdan * mm) / u;
    // calculating error
    error_au = (calculated_au * ((mm / D) + 2. / distance_2d));
    double exp = significantDigits(error_au, 4);
    error_au = Math.round(error_au * Math.pow(10., exp))
        / Math.pow(10., exp);
    calculated_au = Math.round(calculated_au * Math.pow(10., exp))
        / Math.pow(10., exp);
    resultsFormat = displayFormat((int) exp);
    errorFormat = "\u00B1 " + resultsFormat;
    resultsColor = java.awt.Color.YELLOW;
  }


  /**
   * calculating the significant decimals digits for the result's error (maximum 4 decimals digits)
   */
  public int significantDigits(final double error, final int precis) {
    double auxVble = 0.;
    int rank = 0;
    // This returns how many decimals it takes to reach the first nonzero digit of error, capped at
    // precis. For example, 0.034 → 2 and 12.3 → 0. An error of 0 runs to the cap and returns 4.
    do {
      auxVble = Math.floor(error * Math.pow(10., rank));
      rank = rank + 1;
    } while (!(auxVble != 0. || rank >= (precis + 1)));
    return rank - 1;
  }


  /**
   * calculating a string in a numeric format from the number of significant decimal digits previously calculated
   * maximum 4 decimal digits
   */
  public String displayFormat(final int digits) {
    String fm = "";
    switch (digits) {
      case 0:
        fm = "0";
        break;
      case 1:
        fm = "0.0";
        break;
      case 2:
        fm = "0.00";
        break;
      case 3:
        fm = "0.000";
        break;
      case 4:
        fm = "0.0000";
        break;
    }
    return fm;
  }


  /**
   * Changing the color of Analysis Displays to black
   */
  public void clearAnlysDisplays() {
    resultsColor = java.awt.Color.BLACK;
  }


  /**
   * Validates that screen's position does not extend
   * more than from 0 to 25 cm, rounding down to the
   * fourth decimal.
   * @return a double
   * @param pos a double
   */
  public double validate(final double pos) {
    // This clamps to 0..25 and truncates to 4 decimals. For example, 12.34567 → 12.3456, −1 → 0
    // and 30 → 25.
    double pos1 = pos;
    if (pos < 0.) {
      pos1 = 0.;
    }
    if (pos > 25.) {
      pos1 = 25.;
    }
    pos1 = Math.floor(pos1 * 1.E4) / 1.E4;
    return pos1;
  }


  /**
   * Registers x and I intensity data, sorting them in ascending position order.
   */
  public void regMeasure() {
    // If there is a previous adquisition clear it
    if (numMeasur == 0) {
      _clearView();
      _view.resetTraces();
    }
    // If previous measurements are already being showed to the right, clear them
    if (showFit) {
      showFit = false;
      update_fitResults();
    }
    // Remove previous tested centers
    if (numTest != 0) {
      remove_curveSRS();
    }
    // Change the Color of the displays showing register values
    clearAcqDisplays();
    positionData = Math.round(currentScPos * 1.E5) / 1.E5;
    powerData = Math.round(Voltage * 1.E3) / 1.E3;
    // The new point goes in at index numMeasur before the count is raised, because orderArrays
    // expects it there. The arrays hold at most 251 points.
    positionArray[numMeasur] = positionData;
    powerArray[numMeasur] = powerData;
    orderArrays();
    acqDisplaysColor = java.awt.Color.BLUE;
    numMeasur = numMeasur + 1;
    ((ArrayList) positionReg).add(new Double(positionData));
    ((ArrayList) powerReg).add(new Double(powerData));
  }


  /**
   * Sorting ascending Arrays with Position (x) and Voltage (I) Data
   */
  public void orderArrays() {
    double auxPos = .0;
    double auxPwr = .0;
    if (numMeasur > 0) {
      // This is a one-pass insertion. It works only because indices 0..numMeasur−1 are already
      // sorted. For example, [1,3,5] with 2 added ends as [1,2,3,5] after swaps at 3 and then 5.
      // The power value moves with its position.
      for (int i = 0, _i = numMeasur - 1; i <= _i; i++) {
        if (positionArray[i] > positionArray[numMeasur]) {
          auxPos = positionArray[i];
          positionArray[i] = positionArray[numMeasur];
          positionArray[numMeasur] = auxPos;
          auxPwr = powerArray[i];
          powerArray[i] = powerArray[numMeasur];
          powerArray[numMeasur] = auxPwr;
        }
      }
    }
  }


  /**
   * Changing the color of Acquisition Displays to black
   */
  public void clearAcqDisplays() {
    acqDisplaysColor = java.awt.Color.BLACK;
  }


  /**
   * calculate_fitCurve
   */
  public void calculate_fitCurve() {
    // Cleaning previous graphics
    showFit = false;
    update_fitResults();
    _view.correctedExpGraph.clear();
    _view.fitCurve.clear();
    showParabola = false;
    // Setting the values of icImin=0 so powerArray=array_Iexp (ADQ)
    for (int i = 0, _i = numMeasur - 1; i <= _i; i++) {
      array_Iexp[i] = powerArray[i] - icImin;
    }
    // Calculating fit parameters
    fit_curve(chosenCenter, icEpsilon);
    // Set de S(C) value
    if (!showWarning) {
      // Only fits that converged add a point to the S(centre) curve; a centre fitted again keeps
      // its newest S, so the parabola gets distinct centres. testedCenter holds at most 50.
      int k = 0;
      while (k < numTest && testedCenter[k] != chosenCenter) {
        k = k + 1;
      }
      testedCenter[k] = chosenCenter;
      testedSRSum[k] = sum_S;
      if (k == numTest) {
        order_testArrays();
        numTest = numTest + 1;
      }
    }
    // Set now the fit depending on the meausared data
    xTest = chosenCenter;
    yTest = sum_S;
    draw_fitCurve(a_fit, I0_fit, chosenCenter); // Ojo: valores de unidades fotodiodo
    showFit = true;
    update_fitResults();
  }


  /**
   * fit_curve
   */
  public void fit_curve(final double center, final double epsilon) {
    // Setting arrays for calculation (array_X-center)
    for (int i = 0, _i = numMeasur - 1; i <= _i; i++) {
      array_X[i] = positionArray[i] - center;
    }
    // After 80 iterations the target precision is decreased ten times, to avoid
    // unnecesary calculations due to the noise in the signal.
    // If it has not converged after 160 iterations, the showWarning variable is set to true
    iterations = 0;
    lowerWidth = icLowerWidth;
    upperWidth = icUpperWidth;
    // Two chains run side by side, one from icLowerWidth and one from icUpperWidth. The loop ends
    // when they agree within epsilon or after 80 rounds. Each round overwrites a_fit and I0_fit,
    // so each result is copied out straight after its call.
    do {
      iterations = iterations + 1;
      fit_calculations(lowerWidth);
      lowerWidth = a_fit;
      lowerImax = I0_fit;
      fit_calculations(upperWidth);
      upperWidth = a_fit;
      upperImax = I0_fit;
    } while (Math.abs(upperWidth - lowerWidth) > epsilon
        && iterations < 80);
    //
    if (iterations == 80) {
      double eps = epsilon * 10.;
      lowerWidth = icLowerWidth;
      upperWidth = icUpperWidth;
      do {
        iterations = iterations + 1;
        fit_calculations(lowerWidth);
        lowerWidth = a_fit;
        lowerImax = I0_fit;
        fit_calculations(upperWidth);
        upperWidth = a_fit;
        upperImax = I0_fit;
      } while (Math.abs(upperWidth - lowerWidth) > eps
          && iterations < 160);
    }
    // showWarning is raised only when the second pass also used up its rounds. calculate_fitCurve
    // then leaves this centre out of the tested list.
    if (iterations == 160) {
      showWarning = true;
    }
    // The fit values are the mean of the lower and upper estimates
    a_fit = (lowerWidth + upperWidth) / 2.;
    I0_fit = (lowerImax + upperImax) / 2.;
    calculate_S();
  }


  /**
   * fit_calculations
   */
  public void fit_calculations(final double fit_a) {
    // I0 and a calculations
    double I0_up = 0.;
    double I0_low = 0.;
    double a_up = 0.;
    double a_low = 0.;
    for (int i = 0, _i = numMeasur - 1; i <= _i; i++) {
      double x = array_X[i];
      double Iexp = array_Iexp[i];
      // k turns a position offset into the sinc argument per unit width, so w = k·fit_a. It uses
      // the same λ and icDistance as calculate_S and draw_fitCurve, so the three stay consistent
      // only while those agree.
      double k = (pi * x) / (1000. * lambda * icDistance);
      double w = k * fit_a;
      double srf;
      double ta;
      // At x = 0, sin(w)/w is 0/0. The limits are used instead: sinc = 1 and ta = sin(w)/k →
      // fit_a.
      if (w == 0.) {
        srf = 1.;
        ta = fit_a;
      } else {
        srf = Math.sin(w) / w;
        ta = Math.sin(w) / k;
      }
      double tan2 = Math.cos(w) - srf;
      I0_up = I0_up + Iexp * srf * srf;
      I0_low = I0_low + (srf * srf) * (srf * srf);
      a_up = a_up + ta * ta * ta * tan2;
      a_low = a_low + Iexp * ta * tan2;
    }
    // This is the least-squares amplitude for the width in use: I0 = Σ Iexp·s² / Σ s⁴, with s =
    // sinc(k·fit_a).
    I0_fit = I0_up / I0_low;
    // Setting dS/da = 0 for S = Σ(Iexp − I0·sinc²(k·a))² gives a² = I0·Σ ta³·tan2 / Σ
    // Iexp·ta·tan2, where ta = a·sinc(w) and tan2 = w·d(sinc)/dw = cos w − sinc. This line applies
    // that relation once, as a fixed-point step. fit_curve repeats it until it settles.
    a_fit = Math.sqrt((I0_fit * a_up) / a_low);
  }


  /**
   * calculate_S
   */
  public void calculate_S() {
    sum_S = 0.;
    for (int i = 0, _i = numMeasur - 1; i <= _i; i++) {
      double x = array_X[i];
      double Iexp = array_Iexp[i];
      double w = (pi * x * a_fit) / (1000. * lambda * icDistance);
      double srf;
      if (w == 0.) {
        srf = 1.;
      } else {
        srf = Math.sin(w) / w;
      }
      array_Ifit[i] = I0_fit * srf * srf;
      double S = Iexp - array_Ifit[i];
      sum_S = sum_S + S * S;
    }
    // This is the RMS residual. It is divided by numMeasur, so with no measurements it is NaN. The
    // fit button needs at least 10 measurements.
    error_sigma2 = Math.sqrt(sum_S / numMeasur);
  }


  /**
   * draw_fitCurve
   */
  public void draw_fitCurve(final double A, final double I0, final double center) {
    // This makes 251 points at 0.1 steps, so array_X runs over absolute positions 0.0 … 25.0. Both
    // array_X and array_Ifit are overwritten here, which is why calculate_S has to run first,
    // inside fit_curve.
    for (int i = 0, _i = 251 - 1; i <= _i; i++) {
      double x = -center + i * 0.1;
      double w = (pi * x * A) / (1000. * lambda * icDistance);
      double srf;
      if (w == 0.) {
        srf = 1.;
      } else {
        srf = Math.sin(w) / w;
      }
      array_Ifit[i] = I0 * srf * srf;
      array_X[i] = x + center;
    }
  }


  /**
   * update_fitResults
   */
  public void update_fitResults() {
    // Turn the displays with fit values to yellow
    if (showFit) {
      fitResultsColor_R1 = java.awt.Color.BLACK;
      fitResultsColor_R2 = java.awt.Color.YELLOW;
    } else {
      // Turn the displays with fit values to white
      fitResultsColor_R1 = new java.awt.Color(228, 238, 238, 255);
      fitResultsColor_R2 = java.awt.Color.WHITE;
      showWarning = false;
    }
  }


  /**
   * Service method (auxiliar) to order testedCenter and testedSRSum arrays
   */
  public void order_testArrays() {
    double auxCenter = .0;
    double auxSRSum = .0;
    // This is the same insertion step as orderArrays. It keeps testedCenter ascending, with
    // testedSRSum paired to it.
    for (int i = 0, _i = numTest - 1; i <= _i; i++) {
      if (testedCenter[i] > testedCenter[numTest]) {
        auxCenter = testedCenter[i];
        testedCenter[i] = testedCenter[numTest];
        testedCenter[numTest] = auxCenter;
        auxSRSum = testedSRSum[i];
        testedSRSum[i] = testedSRSum[numTest];
        testedSRSum[numTest] = auxSRSum;
      }
    }

  }


  /**
   * calculate_fitParabola
   */
  public void calculate_fitParabola() {
    // Clean previous fits
    _view.testedDataCurve.clear();
    showParabola = false;
    _view.parabolicFitCurve.clear();
    // Clean the values obtained from direct exp fit curve
    showFit = false;
    update_fitResults();
    // Parabolic fit calculations, calculating best center
    parabolic_fit();
    // This is the vertex of the fitted parabola. It is the lowest S only when coef_a2 > 0.
    bestCenter = -coef_a1 * 0.5 / (coef_a2);
    bestSRSum = coef_a0 + coef_a1 * (bestCenter)
        + coef_a2 * (bestCenter) * (bestCenter);
    // Rounding to 5 decimals matches the rounding applied to chosenCenter. The exact == test in
    // _constraints1 depends on both being rounded the same way.
    bestCenter = Math.round(bestCenter * 1.E5) / 1.E5;
    // Set the chosen center
    chosenCenter = bestCenter;
    showParabola = true;
  }


  /**
   * parabolic_fit
   */
  public void parabolic_fit() {
    double a = 0.;
    double b = 0.;
    double c = 0.;
    double d = 0.;
    double e = 0.;
    double f = 0.;
    double g = 0.;
    // summatory calculations (numTest=n) for the normal equations
    for (int i = 0, _i = numTest - 1; i <= _i; i++) {
      a = a + testedCenter[i];
      b = b + testedCenter[i] * testedCenter[i];
      c = c + testedCenter[i] * testedCenter[i] * testedCenter[i];
      d = d + testedCenter[i] * testedCenter[i] * testedCenter[i]
          * testedCenter[i];
      e = e + testedSRSum[i];
      f = f + testedCenter[i] * testedSRSum[i];
      g = g + testedCenter[i] * testedCenter[i] * testedSRSum[i];
    }
    // Cramer's rule (for numTest>=3)
    double n = numTest;
    // These are the normal equations of S(c) = a0 + a1·c + a2·c², solved by Cramer's rule. With
    // a=Σc, b=Σc², c=Σc³ and d=Σc⁴, the matrix is [[n,a,b],[a,b,c],[b,c,d]]. det is zero unless
    // there are at least three distinct centres.
    double det = n * b * d + a * c * b + a * c * b - b * b * b - n * c * c - a * a * d;
    double det0 = e * b * d + f * c * b + a * c * g - b * b * g - e * c * c - a * f * d;
    double det1 = n * f * d + a * g * b + e * c * b - b * f * b - n * c * g - e * a * d;
    double det2 = n * b * g + a * c * e + a * f * b - e * b * b - n * f * c - a * a * g;
    coef_a0 = det0 / det;
    coef_a1 = det1 / det;
    coef_a2 = det2 / det;
    // drawing curve
    double r0 = testedCenter[0] - 0.5;
    double dr = (testedCenter[numTest - 1] + 0.5 - r0) / 100.;
    for (int i = 0, _i = 100; i <= _i; i++) {
      double r = r0 + i * dr;
      xParabola[i] = r;
      yParabola[i] = coef_a0 + coef_a1 * r + coef_a2 * r * r;
    }
  }


  /**
   * remove_curveSRS
   */
  public void remove_curveSRS() {
    showParabola = false;
    _view.parabolicFitCurve.clear();
    _view.testedDataCurve.clear();
    for (int i = 0, _i = numTest - 1; i <= _i; i++) {
      testedCenter[i] = 0.;
      testedSRSum[i] = 0.;
    }
    numTest = 0;
    _view.validatedDataCurve.clear();
  }


  /**
   * clear_Data
   */
  public void clear_Data() {
    numMeasur = 0;
    // Clearing all graphs
    _clearView();
    // numMeasur is reset without clearing the arrays. Later measurements overwrite them from index
    // 0.
    _view.resetTraces();
    showFit = false;
    update_fitResults();
    // Clearing SRS test curves
    if (numTest != 0) {
      remove_curveSRS();
    }
    // Clearing results from previous measurements
    clearAcqDisplays();
  }


  /**
   * _method_for_SaveGraph_action
   */
  public void _method_for_SaveGraph_action() {
    /*
       * Exporting the simulation graphics
     */
    final String analysisName = "DiffSim_graph";
    _saveImage(analysisName, "analysisPanel");
  }


  /**
   * _method_for_Español_action
   */
  public void _method_for_Español_action() {
    _view.setLocale("es");
  }


  /**
   * _method_for_English_action
   */
  public void _method_for_English_action() {
    _view.setLocale("en");
  }


  /**
   * _method_for_freeDiodeCtrlInput_action
   */
  public void _method_for_freeDiodeCtrlInput_action() {
    /*
       *Moving the motor to the screen position typed
     */
    positionScreen = validate(positionScreen);
    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);
  }


  /**
   * _method_for_leftRelativeDiodeCtrlButton_action
   */
  public void _method_for_leftRelativeDiodeCtrlButton_action() {
    /*
       *Moving the motor a positionScreen step that the user determines
     */
    positionScreen = positionScreen - incrementMoveDigits;
    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);
    clearAcqDisplays();
  }


  /**
   * _method_for_relativeDiodeCtrlInput_action
   */
  public void _method_for_relativeDiodeCtrlInput_action() {
    /*
       *We only want to register the first four decimal digits
     */
    incrementMoveDigits = Math.round(Math.abs(incrementMove) * 10000.) / 10000.;
  }


  /**
   * _method_for_rightRelativeDiodeCtrlButton_action
   */
  public void _method_for_rightRelativeDiodeCtrlButton_action() {
    /*
       *Moving the motor a positionScreen step that the user determines
     */
    positionScreen = positionScreen + incrementMoveDigits;
    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);
    clearAcqDisplays();
  }


  /**
   * _method_for_upSlitCtrlButton_enabled
   */
  public boolean _method_for_upSlitCtrlButton_enabled() {
    /*
       * seguridad para que no se pase en su camino de los limites de su carrera:
     */
    return connected && stepsY <= 3400 && endMovementEJS;
  }


  /**
   * _method_for_upSlitCtrlButton_action
   */
  public void _method_for_upSlitCtrlButton_action() {
    /*
       *set motor in y direction (pinDir=2)
     */
    setMotorY();
    /*
       *set Slit direction to up
     */
    setDirection(false);
    /*
       *move motor
     */
    moveMotor(50);
  }


  /**
   * _method_for_leftSlitCtrlButton_enabled
   */
  public boolean _method_for_leftSlitCtrlButton_enabled() {
    /*
       * seguridad para que no se pase en su camino de los limites de su carrera:
     */
    return connected && stepsX >= 100 && endMovementEJS;
  }


  /**
   * _method_for_leftSlitCtrlButton_action
   */
  public void _method_for_leftSlitCtrlButton_action() {
    /*
       *set motor in x direction (pinDir=4)
     */
    setMotorX();
    /*
       *set Slit direction to left
     */
    setDirection(false);
    /*
       *move motor
     */
    moveMotor(100);
  }


  /**
   * _method_for_rightSlitCtrlButton_enabled
   */
  public boolean _method_for_rightSlitCtrlButton_enabled() {
    /*
       * seguridad para que no se pase en su camino de los limites de su carrera:
     */
    return connected && stepsX <= 9400 && endMovementEJS;
  }


  /**
   * _method_for_rightSlitCtrlButton_action
   */
  public void _method_for_rightSlitCtrlButton_action() {
    /*
       *set motor in x direction (pinDir=4)
     */
    setMotorX();
    /*
       *set Slit direction to right
     */
    setDirection(true);
    /*
       *move motor
     */
    moveMotor(100);
  }


  /**
   * _method_for_downSlitCtrlButton_enabled
   */
  public boolean _method_for_downSlitCtrlButton_enabled() {
    /*
       * seguridad para que no se pase en su camino de los limites de su carrera:
     */
    return connected && stepsY >= -3400 && endMovementEJS;
  }


  /**
   * _method_for_downSlitCtrlButton_action
   */
  public void _method_for_downSlitCtrlButton_action() {
    /*
       *set motor in y direction (pinDir=2)
     */
    setMotorY();
    /*
       *set Slit direction to down
     */
    setDirection(true);
    /*
       *move motor
     */
    moveMotor(50);
  }


  /**
   * _method_for_horizontalSlitCtrlSlider_action
   */
  public void _method_for_horizontalSlitCtrlSlider_action() {
    /*
       *set motor in x direction (pinDir=4)
     */
    setMotorX();
    /*
       *set Slit direction from the slider movement
     */
    if (stepsX > stepsXprev) {
      direction = true;
    } else {
      direction = false;
    }
    labview.setVariable("direction", direction);
    /*
       *move motor
     */
    labview.setVariable("steps", Math.abs(stepsX - stepsXprev));
    labview.setVariable("move", true);
    // This must be updated after sending, so the next drag sends only the new change.
    stepsXprev = stepsX;
  }


  /**
   * _method_for_verticalSlitCtrlSlider_action
   */
  public void _method_for_verticalSlitCtrlSlider_action() {
    /*
       *set motor in y direction (pinDir=2)
     */
    setMotorY();
    /*
       *set Slit direction from the slider movement
     */
    if (stepsY > stepsYprev) {
      direction = false;
    } else {
      direction = true;
    }
    labview.setVariable("direction", direction);
    /*
       *move motor
     */
    labview.setVariable("steps", Math.abs(stepsY - stepsYprev));
    labview.setVariable("move", true);
    stepsYprev = stepsY;
  }


  /**
   * _method_for_Remote_action
   */
  public void _method_for_Remote_action() {
    /* Connect and disconnect from labview through remote server*/
    if (!connected) {
      acceptButtonAction();
    } else {
      // This stops, closes and disconnects. connected changes only at the next _constraints1.
      labview.stopVI();
      labview.closeVI();
      labview.disconnect();
    }

  }


  /**
   * _method_for_iconnonet_visible
   */
  public boolean _method_for_iconnonet_visible() {
    return !connected;
  }


  /**
   * _method_for_drawingCtrlPanel5_cameraFocusZ
   */
  public double _method_for_drawingCtrlPanel5_cameraFocusZ() {
    return zPosCtrlPan * 10.;
  }


  /**
   * _method_for_drawingCtrlPanel5_pressAction
   */
  public void _method_for_drawingCtrlPanel5_pressAction() {
    computeIntensity();
  }


  /**
   * _method_for_drawingCtrlPanel5_dragAction
   */
  public void _method_for_drawingCtrlPanel5_dragAction() {
    computeIntensity();
  }


  /**
   * _method_for_zeroAxis4_sizeX
   */
  public double _method_for_zeroAxis4_sizeX() {
    return 2. * range;
  }


  /**
   * _method_for_showgrfCtrlSelector_actionon
   */
  public void _method_for_showgrfCtrlSelector_actionon() {
    ycurve = bottomGraph;
    yscale = 1.;
    showCurve = true;
  }


  /**
   * _method_for_showgrfCtrlSelector_actionoff
   */
  public void _method_for_showgrfCtrlSelector_actionoff() {
    // to clean the curve
    showCurve = false; // so the curve may be drawed again even if the yscale value is the same.
  }


  /**
   * _method_for_L_slider_action
   */
  public void _method_for_L_slider_action() {
    /*
       * reset the analysis displays
     */
    clearAnlysDisplays();
  }


  /**
   * _method_for_R_slider_action
   */
  public void _method_for_R_slider_action() {
    /*
       * reset the analysis displays
     */
    clearAnlysDisplays();
  }


  /**
   * _method_for_orderInputDisplay_action
   */
  public void _method_for_orderInputDisplay_action() {
    // An order outside 1..11 falls back to 1.
    if (order_n < 1 || order_n > 11) {
      order_n = 1;
    }
    /*
       * reset the analysis displays
     */
    clearAnlysDisplays();
  }


  /**
   * _method_for_resultsAnlysButton_action
   */
  public void _method_for_resultsAnlysButton_action() {
    /*
       *calculating & plotting
     */
    calculate_size();
  }


  /**
   * _method_for_drawingAnlysPanel_cameraFocusZ
   */
  public double _method_for_drawingAnlysPanel_cameraFocusZ() {
    return zPosCtrlPan * 10.;
  }


  /**
   * _method_for_drawingAnlysPanel_pressAction
   */
  public void _method_for_drawingAnlysPanel_pressAction() {
    computeIntensity();
  }


  /**
   * _method_for_drawingAnlysPanel_dragAction
   */
  public void _method_for_drawingAnlysPanel_dragAction() {
    computeIntensity();
  }


  /**
   * _method_for_zeroAxis42_sizeX
   */
  public double _method_for_zeroAxis42_sizeX() {
    return 2. * range;
  }


  /**
   * _method_for_L_extdArrow2_x
   */
  public double _method_for_L_extdArrow2_x() {
    return sliderL + 720.;
  }


  /**
   * _method_for_L_extdArrow2_y
   */
  public double _method_for_L_extdArrow2_y() {
    return ycurve2 - 85.;
  }


  /**
   * _method_for_L_extdArrow2_sizeY
   */
  public double _method_for_L_extdArrow2_sizeY() {
    return ymax - ycurve2;
  }


  /**
   * _method_for_R_extdArrow2_x
   */
  public double _method_for_R_extdArrow2_x() {
    return sliderR + 720.;
  }


  /**
   * _method_for_R_extdArrow2_y
   */
  public double _method_for_R_extdArrow2_y() {
    return ycurve2 - 85.;
  }


  /**
   * _method_for_R_extdArrow2_sizeY
   */
  public double _method_for_R_extdArrow2_sizeY() {
    return ymax - ycurve2;
  }


  /**
   * _method_for_L_arrow2_x
   */
  public double _method_for_L_arrow2_x() {
    return sliderL + 720.;
  }


  /**
   * _method_for_L_arrow2_pressAction
   */
  public void _method_for_L_arrow2_pressAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_L_arrow2_dragAction
   */
  public void _method_for_L_arrow2_dragAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_L_arrow2_releaseAction
   */
  public void _method_for_L_arrow2_releaseAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_R_arrow2_x
   */
  public double _method_for_R_arrow2_x() {
    return sliderR + 720.;
  }


  /**
   * _method_for_R_arrow2_y
   */
  public double _method_for_R_arrow2_y() {
    return sliderY - 85.;
  }


  /**
   * _method_for_R_arrow2_pressAction
   */
  public void _method_for_R_arrow2_pressAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_R_arrow2_dragAction
   */
  public void _method_for_R_arrow2_dragAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_R_arrow2_releaseAction
   */
  public void _method_for_R_arrow2_releaseAction() {
    sliderY = 0.;
  }


  /**
   * _method_for_UD_RightAnlysSlider_maximum
   */
  public double _method_for_UD_RightAnlysSlider_maximum() {
    return ymax * 9.E-1;
  }


  /**
   * _method_for_showgrfAnlysSelector_actionon
   */
  public void _method_for_showgrfAnlysSelector_actionon() {
    ycurve2 = bottomGraph;
    yscale2 = 1.;
    showCurve2 = true;
  }


  /**
   * _method_for_showgrfAnlysSelector_actionoff
   */
  public void _method_for_showgrfAnlysSelector_actionoff() {
    // to clean the curve
    showCurve2 = false; // so the curve may be drawed again even if the yscale value is the same.
  }


  /**
   * _method_for_freeDiodeCtrlInput2_action
   */
  public void _method_for_freeDiodeCtrlInput2_action() {
    /*
       *Moving the motor to the screen position typed
     */
    positionScreen = validate(positionScreen);
    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);

  }


  /**
   * _method_for_leftRelativeDiodeCtrlButton2_action
   */
  public void _method_for_leftRelativeDiodeCtrlButton2_action() {
    /*
       *Moving the motor a positionScreen step that the user determines
     */
    positionScreen = positionScreen - incrementMoveDigits;

    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);
    clearAcqDisplays();
  }


  /**
   * _method_for_relativeDiodeCtrlInput2_action
   */
  public void _method_for_relativeDiodeCtrlInput2_action() {
    /*
       *We only want to register the first four decimal digits
     */
    incrementMoveDigits = Math.round(Math.abs(incrementMove) * 10000.) / 10000.;
  }


  /**
   * _method_for_rightRelativeDiodeCtrlButton2_action
   */
  public void _method_for_rightRelativeDiodeCtrlButton2_action() {
    /*
       *Moving the motor a positionScreen step that the user determines
     */
    positionScreen = positionScreen + incrementMoveDigits;
    labview.setVariable("positionScreen", positionScreen);
    labview.setVariable("moveScreen", true);
    clearAcqDisplays();
  }


  /**
   * _method_for_measureAcqButton_action
   */
  public void _method_for_measureAcqButton_action() {
    /*
     * registers point (x,I) depending on the position
     */
    regMeasure();
  }


  /**
   * _method_for_drawingAcqPanel_minimumX
   */
  public double _method_for_drawingAcqPanel_minimumX() {
    return xmin * 1.1;
  }


  /**
   * _method_for_drawingAcqPanel_maximumX
   */
  public double _method_for_drawingAcqPanel_maximumX() {
    return xmax * 1.1;
  }


  /**
   * _method_for_drawingAcqPanel_pressaction
   */
  public void _method_for_drawingAcqPanel_pressaction() {
    computeIntensity3();
  }


  /**
   * _method_for_drawingAcqPanel_dragaction
   */
  public void _method_for_drawingAcqPanel_dragaction() {
    computeIntensity3();
  }


  /**
   * _method_for_frameScreen3_sizeX
   */
  public double _method_for_frameScreen3_sizeX() {
    return 2.2 * range;
  }


  /**
   * _method_for_frameScreen3_sizeY
   */
  public double _method_for_frameScreen3_sizeY() {
    return 2.2 * range;
  }


  /**
   * _method_for_Imagen3_sizeX
   */
  public double _method_for_Imagen3_sizeX() {
    return xmax - xmin;
  }


  /**
   * _method_for_Imagen3_sizeY
   */
  public double _method_for_Imagen3_sizeY() {
    // The image keeps a 4:3 aspect ratio: 200 wide gives 150 high.
    return 3. * (xmax - xmin) / 4.;
  }


  /**
   * _method_for_logoUNED3_y
   */
  public double _method_for_logoUNED3_y() {
    return 1.015 * ymin;
  }


  /**
   * _method_for_zeroAxis3_sizeX
   */
  public double _method_for_zeroAxis3_sizeX() {
    return 2. * range;
  }


  /**
   * _method_for_showgrfAcqSelector_actionon
   */
  public void _method_for_showgrfAcqSelector_actionon() {
    ycurve3 = bottomGraph;
    yscale3 = 1.;
    showCurve3 = true;
  }


  /**
   * _method_for_showgrfAcqSelector_actionoff
   */
  public void _method_for_showgrfAcqSelector_actionoff() {
    // to clean the curve
    showCurve3 = false; // so the curve may be drawed again even if the yscale value is the same.
  }


  /**
   * _method_for_secondGraph_minimumX
   */
  public double _method_for_secondGraph_minimumX() {
    return 0. + zoomParabola;
  }


  /**
   * _method_for_secondGraph_maximumX
   */
  public double _method_for_secondGraph_maximumX() {
    return 25. - zoomParabola;
  }


  /**
   * _method_for_buttonSecondGrph_enabled
   */
  public boolean _method_for_buttonSecondGrph_enabled() {
    // The parabola needs at least three tested centres.
    return numTest >= 3;
  }


  /**
   * _method_for_buttonSecondGrph_action
   */
  public void _method_for_buttonSecondGrph_action() {
    calculate_fitParabola();
  }


  /**
   * _method_for_resultsMainGrphPanel_visible
   */
  public boolean _method_for_resultsMainGrphPanel_visible() {
    return !showParabola;
  }


  /**
   * _method_for_directExpGraph_visible
   */
  public boolean _method_for_directExpGraph_visible() {
    return !showFit;
  }


  /**
   * _method_for_chosenCenterArrow_dragAction
   */
  public void _method_for_chosenCenterArrow_dragAction() {
    showFit = false;
    update_fitResults();
  }


  /**
   * _method_for_chosenCenterArrow_releaseAction
   */
  public void _method_for_chosenCenterArrow_releaseAction() {
    chosenCenter = Math.round(chosenCenter * 1.E5) / 1.E5;
  }


  /**
   * _method_for_sliderMainGrphDisplay_action
   */
  public void _method_for_sliderMainGrphDisplay_action() {
    chosenCenter = Math.round(chosenCenter * 1.E5) / 1.E5;
    // Clear previous fit results
    showFit = false;
    update_fitResults();
  }


  /**
   * _method_for_sliderMainGrph_dragaction
   */
  public void _method_for_sliderMainGrph_dragaction() {
    // Clear previous fit results
    showFit = false;
    update_fitResults();
  }


  /**
   * _method_for_sliderMainGrph_action
   */
  public void _method_for_sliderMainGrph_action() {
    chosenCenter = Math.round(chosenCenter * 1.E5) / 1.E5;
  }


  /**
   * _method_for_buttonMainGrph_enabled
   */
  public boolean _method_for_buttonMainGrph_enabled() {
    // A fit needs at least 10 measurements, and the help labels switch at the same threshold.
    return numMeasur >= 10;
  }


  /**
   * _method_for_buttonMainGrph_action
   */
  public void _method_for_buttonMainGrph_action() {
    calculate_fitCurve();
  }


  /**
   * _method_for_helpMainGrphLabel1_visible
   */
  public boolean _method_for_helpMainGrphLabel1_visible() {
    return numMeasur < 10;
  }


  /**
   * _method_for_helpMainGrphLabel2_visible
   */
  public boolean _method_for_helpMainGrphLabel2_visible() {
    return numMeasur < 10;
  }


  /**
   * _method_for_helpMainGrphLabel3_visible
   */
  public boolean _method_for_helpMainGrphLabel3_visible() {
    return numMeasur >= 10;
  }


  /**
   * _method_for_helpMainGrphLabel4_visible
   */
  public boolean _method_for_helpMainGrphLabel4_visible() {
    return numMeasur >= 10;
  }


  /**
   * _method_for_helpMainGrphLabel5_visible
   */
  public boolean _method_for_helpMainGrphLabel5_visible() {
    return numMeasur >= 10;
  }


  /**
   * _method_for_dataTable_input
   */
  public double[] _method_for_dataTable_input() {
    return new double[] {
        positionData, powerData
    };
  }


  /**
   * _method_for_genButton_action
   */
  public void _method_for_genButton_action() {
    cameraAXIS("Base");
    showBorder = true;
  }


  /**
   * _method_for_objButton_action
   */
  public void _method_for_objButton_action() {
    cameraAXIS("Objetos");
  }


  /**
   * _method_for_exp2Button_action
   */
  public void _method_for_exp2Button_action() {
    cameraAXIS("Pantalla2");
  }


  // Initializing translator for static methods

  static {
    __translatorUtil = new TranslatorResourceUtil(
        "Optica.Difraccion.remDiff_Exp2_pkg.remDiff_Exp2"); //NON-NLS
    __translatorUtil.addTranslation("es"); //NON-NLS
  }

  // Initializing pages info

  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();


  public static void _addHtmlPageInfo(final String pageName, final String languageName, final String title, final String url) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
    if (set == null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(pageName, set);
    }
    LocaleItem _localeItem = LocaleItem.getLocaleItem(languageName);
    if (_localeItem != null) {
      set.add(new HtmlPageInfo(_localeItem, title, url));
    }
  }

  public static HtmlPageInfo _getHtmlPageClassInfo(final String pageName, final LocaleItem _item) {
    Set<HtmlPageInfo> _pageSet = __htmlPagesMap.get(pageName);
    if (_pageSet == null) {
      return null;
    }
    HtmlPageInfo _default = null;
    // An exact locale match returns at once. Otherwise the default-locale entry is returned, or
    // null if there is none.
    for (final HtmlPageInfo _info : _pageSet) {
      if (_info.getLocaleItem().isDefaultItem()) {
        _default = _info;
      }
      if (_info.getLocaleItem().equals(_item)) {
        return _info;
      }
    }
    return _default;
  }

  public HtmlPageInfo _getHtmlPageInfo(final String pageName, final LocaleItem _item) {
    return _getHtmlPageClassInfo(pageName, _item);
  }

  /**
   * Returns the path of the Ejs model file (Ejs compatibility)
   */
  public static String _getEjsModel() {
    return "/Optica/Difraccion/remDiff_Exp2.ejs";
  }

  /**
   * Specifies the directory for the Ejs model (Ejs compatibility)
   */
  public static String _getModelDirectory() {
    return "Optica/Difraccion/";
  }

  /**
   * Dimension of the simulation applet
   */
  public static Dimension _getEjsAppletDimension() {
    return new Dimension(941, 672);
  }

  /**
   * The array of the resources used in the simulation and manually defined.
   */
  public static Set<String> _getEjsResources() {
    Set<String> list = new HashSet<String>();
    list.add("/Optica/Difraccion/figs/j2ee_rmi.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/logo_uned.jpg"); //NON-NLS
    list.add("/Optica/Difraccion/figs/UP.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/LEFT.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/net1.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/LEFT.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/FraunhoferDiffraction_2r.html"); //NON-NLS
    list.add("/Optica/Difraccion/figs/PlottingPanel.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/UpDown.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/RIGHT.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/flag_es.GIF"); //NON-NLS
    list.add("/Optica/Difraccion/figs/flag_en.GIF"); //NON-NLS
    list.add("/Optica/Difraccion/figs/DOWN.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/zoom.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/RIGHT.gif"); //NON-NLS
    list.add("/Optica/Difraccion/figs/net.gif"); //NON-NLS
    return list;
  }

  public static boolean _common_initialization(final String[] args) {
    String lookandfeel = null;
    boolean doDecorations = true;
    if (args != null) { // Process the arguments of the point click
      for (int _p = 0; _p < args.length; _p++) {
        // The look-and-feel flag takes the next argument as its value.
        if (args[_p].equals("-_lookAndFeel")) {
          _p++;
          lookandfeel = args[_p];
        } else if (args[_p].equals("-_decorateWindows")) {
          doDecorations = true;
        }
        else if (args[_p].equals("-_doNotDecorateWindows")) {
          doDecorations = false;
        }
      }
    }
    if (lookandfeel != null) {
      OSPRuntime.setLookAndFeel(
          doDecorations,
          lookandfeel);
    }
    ResourceLoader.addSearchPath("Optica/Difraccion/"); // Where the resources are initially
    int setLib = 0;
    String path = null;
    try {
      if ("true".equals(System.getProperty("org.osp.launcher"))) { // If called from Launcher, we set the launcher mode
        OSPRuntime.setLauncherMode(true);
      }
    } catch (Exception exc) {
    }
    try {
      path = System.getProperty("osp_ejs");
      if (path != null) {
        setLib = 1;
        path = "D:/EjsS/Ejs/distribution/bin/config/";
        Simulation.setPathToLibrary(path);
      }
    } catch (Exception exc) {
      setLib = 0;
    }
    // A missing or non-numeric screen property is ignored.
    try {
      EjsControl.setDefaultScreen(
          Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) {
    }
    // The library path is set whether or not osp_ejs is defined.
    if (setLib == 0) {
      path = "D:/EjsS/Ejs/distribution/bin/config/";
      Simulation.setPathToLibrary(path);
    }
    _addHtmlPageInfo("Presentation", "_default_", "Presentation",
        "/Optica/Difraccion/figs/FraunhoferDiffraction_2r.html");

    return true;
  }

  public static void main(final String[] args) {
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) {
        return;
      }
      System.exit(-1);
    }
    remDiff_Exp2 _model = new remDiff_Exp2(args);
  }

  public static JComponent getModelPane(final String[] args, final JFrame parentFrame) {
    if (!_common_initialization(args)) {
      return null;
    }
    remDiff_Exp2 _model = new remDiff_Exp2("ventana", parentFrame, null, null, args, true);
    return (JComponent) _model._getView().getComponent("ventana");
  }

}
