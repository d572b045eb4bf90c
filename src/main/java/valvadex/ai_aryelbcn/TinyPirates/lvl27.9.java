package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen of level 27.
 */
public class lvl27 extends Form implements Runnable {
  // Delayed conditions for the bola3 EdgeReached handler
  static ModuleMethod edgeTestFnOne = null;
  static ModuleMethod edgeTestFnTwo = null;
  // Delayed conditions for the bola3 CollidedWith handler
  static ModuleMethod collisionTestFnOne = null;
  static ModuleMethod collisionTestFnTwo = null;
  public static lvl27 lvl27;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum bolaYValue;
  static final PairWithPosition livesSubtractArgTypes;
  static final PairWithPosition hitFlagEqualsArgTypes;
  static final PairWithPosition bola3CollidingArgTypes;
  static final PairWithPosition stageCompareArgTypes;
  static final PairWithPosition livesEqualsArgTypes;
  static final IntNum bola3XValue;
  static final PairWithPosition livesAddArgTypes;
  static final PairWithPosition heartcoinCollidingArgTypes;
  static final IntNum heartcoinYValue;
  static final IntNum heartcoinXValue;
  static final PairWithPosition shieldStoreArgTypes;
  static final PairWithPosition shieldAddArgTypes;
  static final PairWithPosition shieldGetArgTypes;
  static final PairWithPosition boostshieldcoinCollidingArgTypes;
  static final DFloNum boostshieldcoinZValue;
  static final IntNum boostshieldcoinXValue;
  static final PairWithPosition speedStoreArgTypes;
  static final PairWithPosition speedAddArgTypes;
  static final PairWithPosition speedGetArgTypes;
  static final PairWithPosition boostspeedcoinCollidingArgTypes;
  static final DFloNum boostspeedcoinZValue;
  static final IntNum coinYValue;
  static final IntNum boostspeedcoinXValue;
  static final DFloNum sinkZValue;
  static final IntNum sinkYValue;
  static final IntNum sinkXValue;
  static final IntNum ola2YValue;
  static final IntNum ola2XValue;
  static final SimpleSymbol ola2Component;
  static final IntNum sinkHeightValue;
  static final SimpleSymbol collidingWithMethod;
  static final SimpleSymbol zProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol rotatesProperty;
  static final IntNum bolaXValue;
  static final IntNum spriteIntervalValue;
  static final SimpleSymbol getValueMethod;
  static final IntNum coinHeightValue;
  static final IntNum coinWidthValue;
  static final IntNum heartcoinWidthValue;
  static final IntNum bola3YValue;
  static final IntNum commonSizeValue;
  static final IntNum stageLimitValue;
  static final SimpleSymbol stageVar;
  static final SimpleSymbol sinkComponent;
  static final SimpleSymbol hitTimerComponent;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol hitFlagVar;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol updateLivesProcedure;
  static final SimpleSymbol bolaComponent;
  static final SimpleSymbol heartcoinComponent;
  static final SimpleSymbol livesVar;
  static final IntNum sinkWidthValue;
  static final SimpleSymbol bola3Component;
  static final SimpleSymbol launchBallProcedure;
  static final SimpleSymbol hitSoundComponent;
  static final SimpleSymbol pickupSoundComponent;
  static final SimpleSymbol secondHiddenSpriteComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol speedProperty;
  static final IntNum baseValue;
  static final IntNum ballZValue;
  static final SimpleSymbol firstHiddenSpriteComponent;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol boostshieldcoinComponent;
  static final IntNum ballSizeValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  static final IntNum ola2HeightValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol shipComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol boostspeedcoinComponent;
  static final IntNum stepValue;
  public final ModuleMethod boostspeedcoin$CollidedWith;
  public final ModuleMethod boostshieldcoin$CollidedWith;
  public final ModuleMethod heartcoin$CollidedWith;
  public final ModuleMethod heartcoin$EdgeReached;
  /**
   * Handlers are held as ModuleMethod fields so the runtime can dispatch the component events to
   * them.
   */
  public final ModuleMethod bola3$EdgeReached;
  public final ModuleMethod bola3$CollidedWith;

  /**
   * Sets the initial properties of the ola2 sprite.
   */
  static Object setupOla2Sprite() throws Throwable
  {
    // ola2 is disabled rather than hidden. Unlike the other sprites set up here, its Visible
    // property is not set.
    runtime.setAndCoerceProperty$Ex(ola2Component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ola2Component, pictureProperty, "ola2.png", textType);
    runtime.setAndCoerceProperty$Ex(ola2Component, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ola2Component, xProperty, ola2XValue, numberType);
    runtime.setAndCoerceProperty$Ex(ola2Component, yProperty, ola2YValue, numberType);
    // commonSizeValue is also the heart coin's height, so changing it resizes both sprites.
    runtime.setAndCoerceProperty$Ex(ola2Component, widthProperty, commonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ola2Component, heightProperty, ola2HeightValue, numberType);
  }

  /**
   * Sets the initial properties of the sink sprite.
   */
  static Object setupSink1Sprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sinkComponent, pictureProperty, "sink1.png", textType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, xProperty, sinkXValue, numberType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, yProperty, sinkYValue, numberType);
    // Z sets drawing order among sprites. Sprites with a higher Z are drawn above those with a
    // lower one.
    runtime.setAndCoerceProperty$Ex(sinkComponent, zProperty, sinkZValue, numberType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, widthProperty, sinkWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sinkComponent, heightProperty, sinkHeightValue, numberType);
  }

  /**
   * Sets the initial properties of the sink sprite.
   */
  static Object setupSink1SpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sinkComponent, pictureProperty, "sink1.png", textType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, xProperty, sinkXValue, numberType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, yProperty, sinkYValue, numberType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, zProperty, sinkZValue, numberType);
    runtime.setAndCoerceProperty$Ex(sinkComponent, widthProperty, sinkWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sinkComponent, heightProperty, sinkHeightValue, numberType);
  }

  /**
   * Sets the initial properties of the boost speed coin sprite.
   */
  static Object setupBoostSpeedCoinSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, pictureProperty, "boostspeedcoin.png", textType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, xProperty, boostspeedcoinXValue, numberType);
    // Both boost coins use coinYValue, coinWidthValue and coinHeightValue, so they start on the
    // same row at the same size and differ only in X, Z and picture.
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, yProperty, coinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, zProperty, boostspeedcoinZValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, widthProperty, coinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, heightProperty, coinHeightValue, numberType);
  }

  /**
   * Sets the initial properties of the boost speed coin sprite.
   */
  static Object setupBoostSpeedCoinSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, pictureProperty, "boostspeedcoin.png", textType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, xProperty, boostspeedcoinXValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, yProperty, coinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, zProperty, boostspeedcoinZValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, widthProperty, coinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, heightProperty, coinHeightValue, numberType);
  }

  /**
   * Event handler for the CollidedWith event of the boost speed coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin and adds one to the
   * stored "cantidadspeed" count.
   *
   * @param other the sprite the coin collided with
   */
  public Object boostspeedcoin$CollidedWith(final Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    Object $result;
    // Each handler sets this form first so the lookups below resolve in this screen's environment.
    runtime.setThisForm();
    final Object arg1 = runtime.lookupInCurrentFormEnvironment(shipComponent);
    // CollidedWith fires for any sprite, so the handler asks again whether the coin is touching
    // the ship and ignores every other contact.
    if (runtime.callComponentMethod(boostspeedcoinComponent, collidingWithMethod, LList.list1(arg1), boostspeedcoinCollidingArgTypes) != Boolean.FALSE) {
      runtime.callComponentMethod(pickupSoundComponent, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(boostspeedcoinComponent, visibleProperty, Boolean.FALSE, booleanType);

      // GetValue returns "0" when the tag has never been stored, so the first pickup stores 0 +
      // stepValue, and each later pickup adds stepValue to the stored count. The "+" primitive
      // coerces the stored text or number using speedAddArgTypes.
      $result = runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cantidadspeed", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("cantidadspeed", "0"), speedGetArgTypes), stepValue), speedAddArgTypes, "+")), speedStoreArgTypes);
    } else
      {
        // Values.empty is the "no value" result when the contact was not with the ship.
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Sets the initial properties of the boost shield coin sprite.
   */
  static Object setupBoostShieldCoinSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, pictureProperty, "boostshieldcoin.png", textType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, xProperty, boostshieldcoinXValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, yProperty, coinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, zProperty, boostshieldcoinZValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, widthProperty, coinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, heightProperty, coinHeightValue, numberType);
  }

  /**
   * Sets the initial properties of the boost shield coin sprite.
   */
  static Object setupBoostShieldCoinSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, pictureProperty, "boostshieldcoin.png", textType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, xProperty, boostshieldcoinXValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, yProperty, coinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, zProperty, boostshieldcoinZValue, numberType);
    runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, widthProperty, coinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, heightProperty, coinHeightValue, numberType);
  }

  /**
   * Event handler for the CollidedWith event of the boost shield coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin and adds one to the
   * stored "cantidadshield" count.
   *
   * @param other the sprite the coin collided with
   */
  public Object boostshieldcoin$CollidedWith(final Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    Object $result;
    runtime.setThisForm();
    final Object arg1 = runtime.lookupInCurrentFormEnvironment(shipComponent);
    if (runtime.callComponentMethod(boostshieldcoinComponent, collidingWithMethod, LList.list1(arg1), boostshieldcoinCollidingArgTypes) != Boolean.FALSE) {
      runtime.callComponentMethod(pickupSoundComponent, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(boostshieldcoinComponent, visibleProperty, Boolean.FALSE, booleanType);

      // Same read-add-store as the speed coin but under the "cantidadshield" tag. The two counts
      // are kept in separate tags and never affect each other here.
      $result = runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cantidadshield", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("cantidadshield", "0"), shieldGetArgTypes), stepValue), shieldAddArgTypes, "+")), shieldStoreArgTypes);
    } else
      {
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Sets the initial properties of the heart coin sprite.
   */
  static Object setupHeartCoinSprite() throws Throwable
  {
    // Interval is the sprite's movement timer period in milliseconds. heartcoin, bola3 and bola
    // share spriteIntervalValue, so they all update at the same rate.
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, intervalProperty, spriteIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, pictureProperty, "heartfull.png", textType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, xProperty, heartcoinXValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, yProperty, heartcoinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, widthProperty, heartcoinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(heartcoinComponent, heightProperty, commonSizeValue, numberType);
  }

  /**
   * Sets the same heart coin properties as setupHeartCoinSprite. The two must be kept in step, or
   * the coin will start differently depending on which one runs.
   */
  static Object setupHeartCoinSpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, intervalProperty, spriteIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, pictureProperty, "heartfull.png", textType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, xProperty, heartcoinXValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, yProperty, heartcoinYValue, numberType);
    runtime.setAndCoerceProperty$Ex(heartcoinComponent, widthProperty, heartcoinWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(heartcoinComponent, heightProperty, commonSizeValue, numberType);
  }

  /**
   * Event handler for the CollidedWith event of the heart coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin, adds a life and
   * refreshes the lives display.
   *
   * @param other the sprite the coin collided with
   */
  public Object heartcoin$CollidedWith(final Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    // Stays Values.empty unless the ship branch assigns the updateLives result.
    Object result = Values.empty;

    runtime.setThisForm();

    final Object arg2 = runtime.lookupInCurrentFormEnvironment(shipComponent);
    if (runtime.
      callComponentMethod(heartcoinComponent,
        collidingWithMethod,
        LList.list1(arg2),
        heartcoinCollidingArgTypes)
        !=
        Boolean.FALSE) {
      {
        runtime.callComponentMethod(pickupSoundComponent,
          playMethod,
          LList.Empty,
          LList.Empty);
        runtime.
        setAndCoerceProperty$Ex(heartcoinComponent,
          visibleProperty,
          Boolean.FALSE,
          booleanType);
        // Lives is read with the null value as the default if the global is not defined, then
        // stored back as lives + stepValue.
        runtime.addGlobalVarToCurrentFormEnvironment(livesVar,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2((
            runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          stepValue),
          livesAddArgTypes,
          "+"));
        // The display procedure is called only after lives has been updated, so it shows the new
        // count. Its return value becomes the handler's result.
        result =
          Scheme.applyToArgs.apply1(runtime.
            lookupGlobalVarInCurrentFormEnvironment(updateLivesProcedure,
            ((Object) (runtime.$Stthe$Mnnull$Mnvalue$St))));
      }
    }
    return result;
  }

  /**
   * Event handler for the EdgeReached event of the heart coin sprite: hides the coin.
   *
   * @param edge the edge that was reached
   */
  public Object heartcoin$EdgeReached(final Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    Object $result = Values.empty;
    runtime.setThisForm();
    // Hides the coin whichever edge was reached. The edge argument is only sanitized, never
    // tested.
    $result = runtime.setAndCoerceProperty$Ex(heartcoinComponent, visibleProperty, Boolean.FALSE, booleanType);
    return $result;
  }

  /**
   * Sets the initial properties of the bola3 sprite.
   */
  static Object setupBola2Sprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bola3Component, intervalProperty, spriteIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, pictureProperty, "bola2.png", textType);
    // Every sprite set up here starts hidden, except ola2. Visibility is changed later by the
    // handlers.
    runtime.setAndCoerceProperty$Ex(bola3Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bola3Component, xProperty, bola3XValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, yProperty, bola3YValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, zProperty, ballZValue, numberType);
    // Width and height both use ballSizeValue, so bola3 stays square. bola does the same.
    runtime.setAndCoerceProperty$Ex(bola3Component, widthProperty, ballSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bola3Component, heightProperty, ballSizeValue, numberType);
  }

  /**
   * Sets the initial properties of the bola3 sprite.
   */
  static Object setupBola2SpriteAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bola3Component, intervalProperty, spriteIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, pictureProperty, "bola2.png", textType);
    runtime.setAndCoerceProperty$Ex(bola3Component, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bola3Component, xProperty, bola3XValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, yProperty, bola3YValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, zProperty, ballZValue, numberType);
    runtime.setAndCoerceProperty$Ex(bola3Component, widthProperty, ballSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bola3Component, heightProperty, ballSizeValue, numberType);
  }

  /**
   * Event handler for the EdgeReached event of the bola3 sprite.
   * Hides the sprites when either delayed condition holds, otherwise relaunches the ball.
   *
   * @param edge the edge that was reached
   */
  public Object bola3$EdgeReached(final Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    Object $result = Values.empty;
    runtime.setThisForm();
    // Both tests are passed as procedures rather than results, so the runtime evaluates them in
    // order with Yail "or" rules and edgeTestFnTwo need not run once edgeTestFnOne is true. Any
    // result other than Boolean.FALSE counts as true.
    if (runtime.processOrDelayed$V(new Object[] {edgeTestFnOne, edgeTestFnTwo}) != Boolean.FALSE) {
      {
        runtime.setAndCoerceProperty$Ex(firstHiddenSpriteComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenSpriteComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bola3Component, visibleProperty, Boolean.FALSE, booleanType);
        // The handler returns the result of this last setter. Values.empty is returned only if
        // neither branch produces a value.
        $result = runtime.setAndCoerceProperty$Ex(bolaComponent, visibleProperty, Boolean.FALSE, booleanType);
      }
    }
    else
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(launchBallProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }

  /**
   * True when lives equals baseValue. This is one of the two conditions that end the bola3
   * EdgeReached loop.
   */
  static Object edgeTestOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2((
        runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        baseValue),
      livesEqualsArgTypes,
      "=");
  }

  /**
   * True once stage is at or above stageLimitValue. Scheme.numGEq compares numerically after
   * stageCompareArgTypes coercion, not as text.
   */
  static Object edgeTestTwo() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
      LList.list2((
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        stageLimitValue),
      stageCompareArgTypes,
      ">=");
  }

  /**
   * Event handler for the CollidedWith event of the bola3 sprite.
   * When the ball hits the ship and the hit flag is clear, shows the hit picture, starts the hit
   * timer, relaunches the ball, removes a life and refreshes the lives display.
   *
   * @param other the sprite the ball collided with
   */
  public Object bola3$CollidedWith(final Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    Object $result = Values.empty;
    runtime.setThisForm();
    // Yail "and" over delayed tests: the hit branch runs only when bola3 touches the ship and the
    // hit flag still equals baseValue. If the first test fails, the second need not run.
    if (runtime.processAndDelayed$V(new Object[] {collisionTestFnOne, collisionTestFnTwo}) != Boolean.FALSE) {
      runtime.callComponentMethod(hitSoundComponent, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(shipComponent, pictureProperty, "barcohit.png", textType);
      // The ship's speed is set to baseValue while the hit picture is shown.
      runtime.setAndCoerceProperty$Ex(shipComponent, speedProperty, baseValue, numberType);
      runtime.setAndCoerceProperty$Ex(hitTimerComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
      // Setting the flag to stepValue makes collisionTestTwo fail, so further contacts with the
      // ship do nothing until the flag is set back to baseValue. Without it, one overlap lasting
      // several frames would take several lives.
      runtime.addGlobalVarToCurrentFormEnvironment(hitFlagVar, stepValue);
      runtime.setAndCoerceProperty$Ex(bola3Component, visibleProperty, Boolean.FALSE, booleanType);
      // launchBall is looked up by name at call time, so whatever procedure is bound to that
      // global at that moment is the one that runs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(launchBallProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The life is removed after the ball is relaunched. For example, with lives at 3 and
      // stepValue at 1, lives becomes 2 before updateLives runs.
      runtime.addGlobalVarToCurrentFormEnvironment(livesVar,
        runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue),
          livesSubtractArgTypes,
          "-"));
      // Must follow the decrement so the display matches the stored lives.
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateLivesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      {
        $result = Values.empty;
      }
    return $result;
  }

  /**
   * Asks bola3 whether it is currently touching the ship. This is the first condition of the
   * CollidedWith "and".
   */
  static Object collisionTestOne() throws Throwable {
    return runtime.callComponentMethod(bola3Component, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(shipComponent)), bola3CollidingArgTypes);
  }

  /**
   * True only while the hit flag equals baseValue, that is, while no hit is being handled.
   */
  static Object collisionTestTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2((
        runtime.lookupGlobalVarInCurrentFormEnvironment(hitFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        baseValue),
      hitFlagEqualsArgTypes,
      "=");
  }

  /**
   * Sets the initial properties of the bola sprite.
   */
  static Object setupBolaSprite() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bolaComponent, intervalProperty, spriteIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, pictureProperty, "bola.png", textType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, xProperty, bolaXValue, numberType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, yProperty, bolaYValue, numberType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, zProperty, ballZValue, numberType);
    runtime.setAndCoerceProperty$Ex(bolaComponent, widthProperty, ballSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bolaComponent, heightProperty, ballSizeValue, numberType);
  }
}
