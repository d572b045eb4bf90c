package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One level screen. Static methods set each component's designer properties, and instance methods
 * named component$Event handle the touch and edge events.
 */
public class lvl27 extends Form implements Runnable {
  public static lvl27 lvl27;
  // Component, property and type symbols and numeric literals; assigned in the class's static initializer.
  static final SimpleSymbol PictureTypeSymbol;
  static final SimpleSymbol ComponentContextSymbol;
  static final IntNum OlaPositionXNumberD;
  static final IntNum OlaCoverNumberD;
  static final SimpleSymbol OlaSymbolD;
  static final IntNum OlaPositionXNumberC;
  static final SimpleSymbol OlaSymbolC;
  static final IntNum OlaPositionXNumberB;
  static final IntNum OlaCoverNumberB;
  static final SimpleSymbol OlaSymbolB;
  static final IntNum OlaPositionXNumberA;
  static final IntNum OlaCoverNumberA;
  static final SimpleSymbol OlaSymbolA;
  static final IntNum LvCompletePositionXNumber;
  static final IntNum LvCompleteCoverNumber;
  static final SimpleSymbol LvCompleteSymbol;
  static final PairWithPosition BtQuitIncrementForm;
  static final PairWithPosition BtQuitDecrementForm;
  static final IntNum BtQuitPositionXNumber;
  static final SimpleSymbol BtQuitSymbol;
  static final PairWithPosition BtRetryDecrementForm;
  static final PairWithPosition BtRetryIncrementForm;
  static final IntNum ProgressBarSetValueNumber;
  static final IntNum HealthBarAddNumber;
  static final IntNum HealthBarTotalNumber;
  static final SimpleSymbol BtRetrySymbol;
  static final IntNum SpriteMoveWidthNumber;
  static final PairWithPosition SpriteMoveHalfForm;
  static final SimpleSymbol SpriteCenterHalfForm;
  static final IntNum SpriteScaleForm;
  static final IntNum SpriteScaleFactorNumber;
  static final IntNum SpriteScaleProductNumber;
  static final IntNum SpriteAlignSumNumber;
  static final IntNum SpriteAlignPlusNumber;
  static final IntNum SpriteAlignDiffNumber;
  static final SimpleSymbol SpriteAlignHalfForm;
  static final SimpleSymbol SpriteGapProductForm;
  static final IntNum SpriteMidDivNumber;
  static final SimpleSymbol SpriteOffsetForm;
  static final SimpleSymbol SpriteNarrowDivisorNumber;
  static final SimpleSymbol SpriteLeftSubForm;
  static final IntNum SpriteSetHeadingNumber;
  static final IntNum GameOverVisibleNumber;
  static final IntNum ButtonVisibleNumber;
  static final IntNum OlaPositionYNumber;
  static final IntNum ButtonGapNumber;
  static final SimpleSymbol PictureSymbol;
  static final SimpleSymbol OpenScreenSymbol;
  static final IntNum ShipPositionYNumber;
  static final IntNum ReadyPositionXNumber;
  static final IntNum BtQuitCoverNumber;
  static final SimpleSymbol SoundSymbol;
  static final SimpleSymbol EnabledSymbol;
  static final SimpleSymbol ResetProcedureSymbol;
  static final SimpleSymbol PositionXSymbol;
  /**
   * Both buttons add this value on press and subtract it on release. The two sides of a button
   * have to use the same constant, or X drifts by the difference on every tap.
   */
  static final IntNum StepNumber;
  static final SimpleSymbol PlayMethodSymbol;
  static final SimpleSymbol BooleanContextSymbol;
  static final IntNum BallSpriteTwoSymbol;
  static final SimpleSymbol VisibleFlagSymbol;
  static final IntNum VisibleValueNumber;
  static final SimpleSymbol PositionYSymbol;
  static final SimpleSymbol SpriteCoverSymbol;
  static final SimpleSymbol ShipSymbol;
  static final SimpleSymbol SecondaryFlagSymbol;
  /**
   * Method objects for the five event handlers; each field has the same name as a handler method
   * below.
   */
  public final ModuleMethod jollyroger$EdgeReached;
  public final ModuleMethod btretry$TouchDown;
  public final ModuleMethod btretry$TouchUp;
  public final ModuleMethod btquit$TouchUp;
  public final ModuleMethod btquit$TouchDown;

  // Each component's designer properties are set by a pair of identical methods.

  static Object setGameOverProperties() throws Throwable {
    // Sets eight properties on the component named by SpriteAlignHalfForm, a symbol that is passed
    // here as a component despite its name. The value returned is whatever the last property set
    // returns.
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PictureSymbol, "gameover2.png", PictureTypeSymbol);
    // SpriteNarrowDivisorNumber is a symbol used here as a property name, and it gets a boolean in
    // BooleanContextSymbol, not a number.
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteCoverSymbol, SpriteAlignDiffNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PositionXSymbol, SpriteAlignPlusNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteGapProductForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PositionYSymbol, SpriteAlignSumNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, VisibleFlagSymbol, GameOverVisibleNumber, ComponentContextSymbol);
  }

  /**
   * Must stay identical to setGameOverProperties, line for line. A change made to only one of the
   * pair leaves the component different depending on which method ran. The same rule holds for
   * every set/apply pair in this class.
   */
  static Object applyGameOverProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PictureSymbol, "gameover2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteCoverSymbol, SpriteAlignDiffNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PositionXSymbol, SpriteAlignPlusNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, SpriteGapProductForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, PositionYSymbol, SpriteAlignSumNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(SpriteAlignHalfForm, VisibleFlagSymbol, GameOverVisibleNumber, ComponentContextSymbol);
  }

  /**
   * The ship has no boolean properties, and SpriteOffsetForm is set before its picture. Its
   * SpriteGapProductForm gets VisibleValueNumber, the same constant the Ola sprites use for
   * VisibleFlagSymbol.
   */
  static Object setShipProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteOffsetForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PictureSymbol, "barco4.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteCoverSymbol, SpriteScaleProductNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PositionXSymbol, SpriteScaleFactorNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteGapProductForm, VisibleValueNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PositionYSymbol, ShipPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(ShipSymbol, VisibleFlagSymbol, SpriteScaleForm, ComponentContextSymbol);
  }

  static Object applyShipProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteOffsetForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PictureSymbol, "barco4.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteCoverSymbol, SpriteScaleProductNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PositionXSymbol, SpriteScaleFactorNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, SpriteGapProductForm, VisibleValueNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(ShipSymbol, PositionYSymbol, ShipPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(ShipSymbol, VisibleFlagSymbol, SpriteScaleForm, ComponentContextSymbol);
  }

  /**
   * Edge handler whose name starts with jollyroger, though the component it calls is the one named
   * by ShipSymbol. SpriteCenterHalfForm is used as the method name and SpriteMoveHalfForm as the
   * argument type list.
   */
  public Object jollyroger$EdgeReached(Object $edge) throws Throwable {
    // The ship call receives this sanitized value, not the raw $edge argument.
    Object sanitizedEdge = runtime.sanitizeComponentData($edge);
    // Runs before any component or global is accessed, so that ShipSymbol and the global names
    // resolve against this screen.
    runtime.setThisForm();

    // Passes the reached edge on to the ship component.
    return runtime.callComponentMethod(ShipSymbol, SpriteCenterHalfForm, LList.list1(sanitizedEdge), SpriteMoveHalfForm);
  }

  /**
   * The ready image and the game-over image both set SpriteGapProductForm to
   * SpriteSetHeadingNumber. The ready image's Y is SpriteScaleFactorNumber, the same constant the
   * ship uses for its X.
   */
  static Object applyReadyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PictureSymbol, "ready1.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteCoverSymbol, SpriteMoveWidthNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PositionXSymbol, ReadyPositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteGapProductForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PositionYSymbol, SpriteScaleFactorNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, VisibleFlagSymbol, BallSpriteTwoSymbol, ComponentContextSymbol);
  }

  static Object setReadyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PictureSymbol, "ready1.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteCoverSymbol, SpriteMoveWidthNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PositionXSymbol, ReadyPositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, SpriteGapProductForm, SpriteSetHeadingNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, PositionYSymbol, SpriteScaleFactorNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(SpriteLeftSubForm, VisibleFlagSymbol, BallSpriteTwoSymbol, ComponentContextSymbol);
  }

  /**
   * Retry and quit share ButtonGapNumber, ProgressBarSetValueNumber as Y, and ButtonVisibleNumber,
   * so they sit on one row; only their cover and X constants differ. The X set here is the base
   * that the touch handlers shift away from and back to.
   */
  static Object setRetryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PictureSymbol, "btretry.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteCoverSymbol, HealthBarTotalNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionXSymbol, HealthBarAddNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionYSymbol, ProgressBarSetValueNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(BtRetrySymbol, VisibleFlagSymbol, ButtonVisibleNumber, ComponentContextSymbol);
  }

  static Object applyRetryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PictureSymbol, "btretry.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteCoverSymbol, HealthBarTotalNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionXSymbol, HealthBarAddNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionYSymbol, ProgressBarSetValueNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(BtRetrySymbol, VisibleFlagSymbol, ButtonVisibleNumber, ComponentContextSymbol);
  }

  /**
   * Touch-down handler for the retry button. It plays Sound, then adds StepNumber to the button's
   * X. The release handler subtracts the same StepNumber, so X comes back only when each press
   * gets exactly one release. For example, with X at 100 and a step of 4, a press gives 104 and
   * the release gives 100 again. Two presses with no release in between would leave X at 108.
   */
  public Object btretry$TouchDown(Object $x, Object $y) throws Throwable {
    // Both touch coordinates are sanitized, but the results are not kept; the handler acts the
    // same wherever the button is touched.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    runtime.callComponentMethod(SoundSymbol, PlayMethodSymbol, LList.Empty, LList.Empty);

    // Shifts the button by one step while it is pressed.
    return runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionXSymbol,
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(BtRetrySymbol, PositionXSymbol), StepNumber), BtRetryIncrementForm, "+"),
    ComponentContextSymbol);
  }

  public Object btretry$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    // Calls the global procedure found under ResetProcedureSymbol with no arguments. The lookup
    // happens at call time, so the name must be bound in this form's environment by the time the
    // button is released. In this handler the reset runs before the button is moved back.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ResetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Moves the button back to where it was before the press.
    runtime.setAndCoerceProperty$Ex(BtRetrySymbol, PositionXSymbol,
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(BtRetrySymbol, PositionXSymbol), StepNumber), BtRetryDecrementForm, "-"),
    ComponentContextSymbol);

    // Passes "lvl27", the same name as this screen, to the global found under OpenScreenSymbol, so
    // retry opens this level again. If the screen is renamed, this string must change with it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "lvl27");
  }

  /**
   * Quit button layout. It must keep the same Y and visibility values as retry for the two buttons
   * to stay aligned.
   */
  static Object setQuitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PictureSymbol, "btquit.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteCoverSymbol, BtQuitCoverNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionXSymbol, BtQuitPositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionYSymbol, ProgressBarSetValueNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(BtQuitSymbol, VisibleFlagSymbol, ButtonVisibleNumber, ComponentContextSymbol);
  }

  static Object applyQuitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PictureSymbol, "btquit.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteCoverSymbol, BtQuitCoverNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionXSymbol, BtQuitPositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionYSymbol, ProgressBarSetValueNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(BtQuitSymbol, VisibleFlagSymbol, ButtonVisibleNumber, ComponentContextSymbol);
  }

  /**
   * Touch-up handler for the quit button. Unlike retry, it moves the button back first, then runs
   * the reset procedure, then opens another screen. A release with no earlier press leaves X one
   * step below the value set in setQuitButtonProperties.
   */
  public Object btquit$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    // Moves the button back to where it was before the press.
    runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionXSymbol,
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(BtQuitSymbol, PositionXSymbol), StepNumber), BtQuitDecrementForm, "-"),
    ComponentContextSymbol);

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ResetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Quit opens "World3b", while retry reopens "lvl27"; the two handlers differ only in this name
    // and in where the reset call sits.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
  }

  /**
   * Touch-down handler for the quit button; it follows the same press and release pairing as
   * retry's handler.
   */
  public Object btquit$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    runtime.callComponentMethod(SoundSymbol, PlayMethodSymbol, LList.Empty, LList.Empty);

    // Shifts the button by one step while it is pressed.
    return runtime.setAndCoerceProperty$Ex(BtQuitSymbol, PositionXSymbol,
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(BtQuitSymbol, PositionXSymbol), StepNumber), BtQuitIncrementForm, "+"),
    ComponentContextSymbol);
  }

  /**
   * The level-complete image uses GameOverVisibleNumber like the game-over image. Its Y is
   * SpriteAlignDiffNumber, which game-over uses for SpriteCoverSymbol, so changing that constant
   * moves one image and resizes the other.
   */
  static Object setLvCompleteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PictureSymbol, "lvcomplete.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteCoverSymbol, LvCompleteCoverNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PositionXSymbol, LvCompletePositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PositionYSymbol, SpriteAlignDiffNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, VisibleFlagSymbol, GameOverVisibleNumber, ComponentContextSymbol);
  }

  static Object applyLvCompleteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PictureSymbol, "lvcomplete.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SecondaryFlagSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteCoverSymbol, LvCompleteCoverNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PositionXSymbol, LvCompletePositionXNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, SpriteGapProductForm, ButtonGapNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, PositionYSymbol, SpriteAlignDiffNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(LvCompleteSymbol, VisibleFlagSymbol, GameOverVisibleNumber, ComponentContextSymbol);
  }

  /**
   * The four Ola sprites share ola2.png and OlaPositionYNumber, so they form one row. Enabled is
   * set to false first, and unlike the buttons, no second boolean flag is set.
   */
  static Object setOlaAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, SpriteCoverSymbol, OlaCoverNumberA, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PositionXSymbol, OlaPositionXNumberA, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolA, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  static Object applyOlaAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, SpriteCoverSymbol, OlaCoverNumberA, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PositionXSymbol, OlaPositionXNumberA, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolA, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolA, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  static Object setOlaBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, SpriteCoverSymbol, OlaCoverNumberB, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PositionXSymbol, OlaPositionXNumberB, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolB, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  static Object applyOlaBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, SpriteCoverSymbol, OlaCoverNumberB, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PositionXSymbol, OlaPositionXNumberB, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolB, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolB, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  static Object setOlaCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    // Sprite C takes its cover value from SpriteMidDivNumber rather than from a constant with Ola
    // in its name, so changing SpriteMidDivNumber also changes this sprite.
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, SpriteCoverSymbol, SpriteMidDivNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PositionXSymbol, OlaPositionXNumberC, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolC, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  static Object applyOlaCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, SpriteCoverSymbol, SpriteMidDivNumber, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PositionXSymbol, OlaPositionXNumberC, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolC, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolC, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }

  /**
   * Same layout as the other Ola sprites, using D's own cover and X constants.
   */
  static Object setOlaDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, EnabledSymbol, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, PictureSymbol, "ola2.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, SpriteCoverSymbol, OlaCoverNumberD, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, PositionXSymbol, OlaPositionXNumberD, ComponentContextSymbol);
    runtime.setAndCoerceProperty$Ex(OlaSymbolD, PositionYSymbol, OlaPositionYNumber, ComponentContextSymbol);
    return runtime.setAndCoerceProperty$Ex(OlaSymbolD, VisibleFlagSymbol, VisibleValueNumber, ComponentContextSymbol);
  }
}
