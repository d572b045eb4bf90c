package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for this level. Its event handlers are exposed as the public ModuleMethod fields below,
 * and the static ModuleMethod fields hold the conditions that the collision and edge handlers
 * evaluate.
 */
public class lvl27 extends Form implements Runnable {
  /**
   * These condition procedures start as null. A handler that runs before they are assigned would
   * pass null as a condition.
   */
  static ModuleMethod initBola4Fn = null;
  static ModuleMethod bola4HitFn = null;
  static ModuleMethod bola4FlagZeroFn = null;
  static ModuleMethod bola4CountZeroFn = null;
  static ModuleMethod initBola5Fn = null;
  static ModuleMethod bola5HitFn = null;
  public static lvl27 lvl27;
  static final SimpleSymbol Bola2Symbol;
  static final SimpleSymbol ValueTypeSymbol;
  static final SimpleSymbol PictureTypeSymbol;
  static final SimpleSymbol PowerIconSymbol;
  static final PairWithPosition BoostDecrementForm;
  static final IntNum BoosterVisibleNum;
  static final IntNum BoosterCoverNum;
  static final IntNum HeartCoverNumC;
  static final IntNum HeartTopNumB;
  static final IntNum HeartCoverNumB;
  static final PairWithPosition Bola5ScoreDecForm;
  static final PairWithPosition Bola5ZeroCheckForm;
  static final PairWithPosition Bola5FollowForm;
  static final IntNum Bola5TopNum;
  static final IntNum Bola5CoverNum;
  static final PairWithPosition ScoreThresholdForm;
  static final PairWithPosition BolaCountZeroForm;
  static final PairWithPosition BolaScoreDecForm;
  static final PairWithPosition BolaZeroCheckForm;
  static final PairWithPosition BolaFollowForm;
  static final IntNum Bola4TopNum;
  static final IntNum HeartCoverNumA;
  static final IntNum SpriteAssignTopForm;
  static final SimpleSymbol SpriteFollowDiffForm;
  static final SimpleSymbol SpriteGapProductForm;
  static final SimpleSymbol SpriteOffsetForm;
  static final SimpleSymbol SpriteNarrowDivisorNumber;
  static final IntNum SpriteNestSubForm;
  static final SimpleSymbol SpriteNestPlusForm;
  static final IntNum SpriteDeltaDivForm;
  static final IntNum SpriteLaunchPlusForm;
  static final IntNum SpriteHealForm;
  static final IntNum SpriteSetHeadingForm;
  static final SimpleSymbol BoostSpeedVarSymbol;
  static final IntNum HeartWidthNum;
  static final IntNum HeartVisibleNum;
  static final SimpleSymbol NestPanelSymbol;
  static final IntNum MinLevelNum;
  static final SimpleSymbol LevelCounterSymbol;
  static final SimpleSymbol SpriteHitIndicatorSymbol;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol ContactFlagSymbol;
  static final SimpleSymbol HeartSymbolA;
  static final SimpleSymbol HeartSymbolB;
  static final SimpleSymbol HeartSymbolC;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol NextLevelProcSymbol;
  static final SimpleSymbol Bola5Symbol;
  static final SimpleSymbol Bola5ProcSymbol;
  static final SimpleSymbol Bola4Symbol;
  static final SimpleSymbol LoseBolaProcSymbol;
  static final SimpleSymbol ScoreVarSymbol;
  static final IntNum BoosterWidthNum;
  static final SimpleSymbol Bola3Symbol;
  static final SimpleSymbol TimerComponentSymbol;
  static final SimpleSymbol BoostTimerSymbol;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol BoosterSymbol;
  static final SimpleSymbol ActiveProperty;
  static final SimpleSymbol YProperty;
  static final SimpleSymbol PositionProperty;
  static final IntNum ZeroNum;
  static final IntNum OneNum;
  static final SimpleSymbol StartMethodSymbol;
  static final IntNum CoinSpriteTwoSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol VisibleFlagSymbol;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol SpriteCoverSymbol;
  static final SimpleSymbol BarcoSymbol;
  static final SimpleSymbol CountLookupMethod;
  static final IntNum ReturnFormSymbol;
  public final ModuleMethod bola4$CollidedWith;
  public final ModuleMethod bola4$EdgeReached;
  public final ModuleMethod bola5$EdgeReached;
  public final ModuleMethod bola5$CollidedWith;
  public final ModuleMethod boostspeed$TouchUp;


  /**
   * Resets the Bola4 sprite. It differs from the Bola5 setup only in the component and in the
   * value given to SpriteCoverSymbol. Width and VisibleFlagSymbol both receive
   * CoinSpriteTwoSymbol.
   */
  static Object initBola4Sprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, SpriteOffsetForm, SpriteSetHeadingForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, PictureProperty, "bola.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, SpriteCoverSymbol, SpriteLaunchPlusForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, YProperty, Bola4TopNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola4Symbol, WidthProperty, CoinSpriteTwoSymbol, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Bola4Symbol, VisibleFlagSymbol, CoinSpriteTwoSymbol, ValueTypeSymbol);
  }

  public Object bola4$CollidedWith(Object boardSprite) throws Throwable {
    runtime.sanitizeComponentData(boardSprite);
    // This must run before the global lookups below, which resolve names in the current form's
    // environment.
    runtime.setThisForm();
    Object result;
    // Both conditions are passed as deferred procedures, so the second one is only evaluated if
    // the first is not false. Only the false constant fails the test; any other result counts as
    // true.
    if (runtime.processAndDelayed$V(new Object[]{initBola4Fn, bola4HitFn}) != Boolean.FALSE) {
        runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BarcoSymbol, PictureProperty, "barcohit.png", PictureTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BarcoSymbol, PositionProperty, ZeroNum, ValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SpriteHitIndicatorSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The contact flag is written before the lose procedure runs. The zero checks in the edge
        // handlers compare this global against zero.
        runtime.addGlobalVarToCurrentFormEnvironment(ContactFlagSymbol, ReturnFormSymbol);
        runtime.setAndCoerceProperty$Ex(Bola4Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
        // The lose procedure runs before the score is reduced, so it still sees the score from
        // before this hit.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoseBolaProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The score drops by the same value just stored in the contact flag. The form and the "-"
        // name are passed so that a failed numeric coercion is reported against this step.
        runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ReturnFormSymbol), BolaScoreDecForm, "-"));
        // The next-level procedure runs last, so it sees the reduced score. Its result becomes the
        // handler's return value.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextLevelProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        // When the collision test fails, nothing is changed and an empty value is returned.
        result = Values.empty;
    }
    return result;
  }

  static Object bola4HitCheck() throws Throwable {
    // The result of this component call, made with the Barco component as its argument, is the
    // second condition of the Bola4 collision test.
    return runtime.callComponentMethod(Bola4Symbol, SpriteFollowDiffForm, LList.list1(runtime.lookupInCurrentFormEnvironment(BarcoSymbol)), BolaFollowForm);
  }

  static Object bola4FlagIsZero() throws Throwable {
    // If the contact flag was never set, the lookup yields the runtime null value instead of
    // failing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ContactFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroNum), BolaZeroCheckForm, "=");
  }


  // Runs when this sprite reaches an edge of the canvas
  public Object bola4$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object result;
    // Unlike the collision test, this is an OR. The score check is skipped whenever the contact
    // flag already equals zero.
    if (runtime.processOrDelayed$V(new Object[]{bola4FlagZeroFn, bola4CountZeroFn}) != Boolean.FALSE) {
        // When either value is zero, the same boolean property is set to false on each of these
        // four targets, and the lose procedure is not called.
        runtime.setAndCoerceProperty$Ex(Bola2Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Bola3Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
        result = runtime.setAndCoerceProperty$Ex(Bola4Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
    } else {
        // Otherwise every edge contact calls the lose procedure, and the score and flag are left
        // unchanged.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoseBolaProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object bola4CountIsZero() throws Throwable {
    // If the score global is unset, the lookup yields the runtime null value rather than an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroNum), BolaCountZeroForm, "=");
  }


  static Object levelCounterAtLeastMin() throws Throwable {
    // The comparison is inclusive. A counter equal to MinLevelNum already passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LevelCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), MinLevelNum), ScoreThresholdForm, ">=");
  }



  /**
   * Bola5 uses its own cover and Y values but otherwise mirrors the Bola4 setup.
   */
  static Object initBola5SpriteA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteOffsetForm, SpriteSetHeadingForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, PictureProperty, "bola.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteCoverSymbol, Bola5CoverNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, YProperty, Bola5TopNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, WidthProperty, CoinSpriteTwoSymbol, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Bola5Symbol, VisibleFlagSymbol, CoinSpriteTwoSymbol, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings as initBola5SpriteA. Change both together, or the two paths
   * will leave the sprite in different states.
   */
  static Object initBola5Sprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteOffsetForm, SpriteSetHeadingForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, PictureProperty, "bola.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteCoverSymbol, Bola5CoverNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, YProperty, Bola5TopNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Bola5Symbol, WidthProperty, CoinSpriteTwoSymbol, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Bola5Symbol, VisibleFlagSymbol, CoinSpriteTwoSymbol, ValueTypeSymbol);
  }


  public Object bola5$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // No condition is checked here. Every edge contact calls the Bola5 procedure, unlike the Bola4
    // edge handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Bola5ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  public Object bola5$CollidedWith(Object otherSprite) throws Throwable {
    runtime.sanitizeComponentData(otherSprite);
    runtime.setThisForm();
    Object result;
    // This uses the same AND pattern as Bola4. The second condition only runs if the first is not
    // false.
    if (runtime.processAndDelayed$V(new Object[]{initBola5Fn, bola5HitFn}) != Boolean.FALSE) {
        runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BarcoSymbol, PictureProperty, "barcohit.png", PictureTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BarcoSymbol, PositionProperty, ZeroNum, ValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SpriteHitIndicatorSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(ContactFlagSymbol, ReturnFormSymbol);
        runtime.setAndCoerceProperty$Ex(Bola5Symbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
        // The Bola5 procedure takes the place of the lose procedure from the Bola4 handler. As
        // there, it runs before the score is reduced.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Bola5ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The score drops by the value just stored in the contact flag. Errors are reported
        // against the Bola5 form.
        runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ReturnFormSymbol), Bola5ScoreDecForm, "-"));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextLevelProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        result = Values.empty;
    }
    return result;
  }


  static Object bola5HitCheck() throws Throwable {
    // The Barco component is passed as the argument. The result is the second condition of the
    // Bola5 collision test.
    return runtime.callComponentMethod(Bola5Symbol, SpriteFollowDiffForm, LList.list1(runtime.lookupInCurrentFormEnvironment(BarcoSymbol)), Bola5FollowForm);
  }


  static Object bola5FlagIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ContactFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroNum), Bola5ZeroCheckForm, "=");
  }


  //Carga el panel de la imagen
  static Object initNestPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NestPanelSymbol, SpriteNestPlusForm, "fondobothavana.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(NestPanelSymbol, WidthProperty, SpriteNestSubForm, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(NestPanelSymbol, VisibleFlagSymbol, SpriteDeltaDivForm, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings as initNestPanelA. Keep the two in step.
   */
  static Object initNestPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NestPanelSymbol, SpriteNestPlusForm, "fondobothavana.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(NestPanelSymbol, WidthProperty, SpriteNestSubForm, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(NestPanelSymbol, VisibleFlagSymbol, SpriteDeltaDivForm, ValueTypeSymbol);
  }


  //Carga los corazones en la imagen
  static Object initHeartA() throws Throwable {
    // Hearts A, B and C differ in their component, their cover value and their Y value. Hearts B
    // and C share the same Y value.
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteCoverSymbol, HeartCoverNumA, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, YProperty, SpriteAssignTopForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolA, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings to HeartSymbolA as initHeartA. Keep the two in step.
   */
  static Object initHeartB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteCoverSymbol, HeartCoverNumA, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, YProperty, SpriteAssignTopForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolA, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolA, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  static Object initHeartC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteCoverSymbol, HeartCoverNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, YProperty, HeartTopNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolB, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings to HeartSymbolB as initHeartC.
   */
  static Object initHeartD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteCoverSymbol, HeartCoverNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, YProperty, HeartTopNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolB, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolB, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  static Object initHeartE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteCoverSymbol, HeartCoverNumC, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, YProperty, HeartTopNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolC, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings to HeartSymbolC as initHeartE.
   */
  static Object initHeartF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, PictureProperty, "heartfull.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteCoverSymbol, HeartCoverNumC, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, YProperty, HeartTopNumB, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, SpriteGapProductForm, OneNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeartSymbolC, WidthProperty, HeartWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeartSymbolC, VisibleFlagSymbol, HeartVisibleNum, ValueTypeSymbol);
  }


  /**
   * The booster starts inactive, with the inactive picture. The touch handler leaves it in this
   * same state.
   */
  static Object initBoosterA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, ActiveProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, PictureProperty, "boosterspeedinact.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, SpriteCoverSymbol, BoosterCoverNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, YProperty, SpriteHealForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, WidthProperty, BoosterWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BoosterSymbol, VisibleFlagSymbol, BoosterVisibleNum, ValueTypeSymbol);
  }


  /**
   * Applies exactly the same settings as initBoosterA. Keep the two in step.
   */
  static Object initBoosterB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, ActiveProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, PictureProperty, "boosterspeedinact.png", PictureTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, SpriteNarrowDivisorNumber, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, SpriteCoverSymbol, BoosterCoverNum, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, YProperty, SpriteHealForm, ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, WidthProperty, BoosterWidthNum, ValueTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BoosterSymbol, VisibleFlagSymbol, BoosterVisibleNum, ValueTypeSymbol);
  }


  public Object boostspeed$TouchUp(Object xCoord, Object yCoord) throws Throwable {  //Acción al hacer clic en el booster
    runtime.sanitizeComponentData(xCoord);
    runtime.sanitizeComponentData(yCoord);
    runtime.setThisForm();
    // Nothing here checks whether the booster is active. Every touch restarts the timer and
    // repeats the steps below.
    runtime.callComponentMethod(BoostTimerSymbol, StartMethodSymbol, LList.Empty, LList.Empty); //Inicializa el timer
    // Moves the booster up by one unit on each touch. For example, a Y of 120 becomes 119.
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, YProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(BoosterSymbol, YProperty), OneNum), BoostDecrementForm, "-"), ValueTypeSymbol);
    // The speed global is written before Barco reads it back on the next step.
    runtime.addGlobalVarToCurrentFormEnvironment(BoostSpeedVarSymbol, OneNum);
    runtime.setAndCoerceProperty$Ex(BarcoSymbol, PictureProperty, "barcospeed.png", PictureTypeSymbol);
    // Reads back the global that was just set, so Barco's position becomes 1.
    runtime.setAndCoerceProperty$Ex(BarcoSymbol, PositionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(BoostSpeedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ValueTypeSymbol);
    runtime.setAndCoerceProperty$Ex(PowerIconSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BoosterSymbol, ActiveProperty, Boolean.FALSE, BooleanTypeSymbol); //Al hacer click al poder se desactiva
    // The picture is reset after deactivation, so the booster looks the same as it does after
    // initBoosterA.
    return runtime.setAndCoerceProperty$Ex(BoosterSymbol, PictureProperty, "boosterspeedinact.png", PictureTypeSymbol);
  }
}
