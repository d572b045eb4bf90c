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
 * Screen for this level: event handlers for canvas touches and for the two balls and the chest,
 * plus helpers that set the sprites' start properties and test game state. Handlers compare
 * results against Boolean.FALSE by identity, so any other value, of any type, counts as true.
 */
public class lvl27 extends Form implements Runnable {
  /**
   * These start as null. They are passed unevaluated to the runtime's and/or helpers, which call
   * them in order and stop at the first result that decides the outcome.
   */
  static ModuleMethod bolaOneEdgeTestA = null;
  static ModuleMethod bolaOneEdgeTestB = null;
  static ModuleMethod bolaOneCollisionTestA = null;
  static ModuleMethod bolaOneCollisionTestB = null;
  static ModuleMethod bolaTwoEdgeTestA = null;
  static ModuleMethod bolaTwoEdgeTestB = null;
  static ModuleMethod bolaTwoCollisionTestA = null;
  static ModuleMethod bolaTwoCollisionTestB = null;
  public static lvl27 lvl27;

  // coercion types passed to setAndCoerceProperty$Ex
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;

  // argument type lists for component calls and primitives
  static final PairWithPosition coinsLessArgs;
  static final PairWithPosition coinsPlusArgs;
  static final PairWithPosition cofreCollidingArgs;
  static final PairWithPosition bola2LivesMinusArgs;
  static final PairWithPosition hitFlagEqualsArgsAgain;
  static final PairWithPosition bola1CollidingArgs;
  static final PairWithPosition coinsAtLeastArgsAgain;
  static final PairWithPosition livesEqualsArgsAgain;
  static final PairWithPosition bola1LivesMinusArgs;
  static final PairWithPosition hitFlagEqualsArgs;
  static final PairWithPosition bola2CollidingArgs;
  static final PairWithPosition coinsAtLeastArgs;
  static final PairWithPosition livesEqualsArgs;
  static final PairWithPosition draggedMoveArgs;
  static final PairWithPosition touchDownMoveArgs;
  static final PairWithPosition touchedMoveArgs;

  static final DFloNum cofreInterval;
  static final IntNum cofreSpeed;
  static final IntNum bola1Speed;
  static final IntNum bola1Heading;
  static final IntNum bola2Heading;
  static final IntNum bola2Speed;
  static final IntNum ballCollisionPercent;
  static final IntNum targetPosition;
  static final IntNum coinGoal;
  static final IntNum resetValue;
  static final IntNum ballInterval;
  static final IntNum ballStartPosition;
  static final IntNum cofreStartValue;
  static final IntNum cofreStartX;
  static final IntNum stepValue;

  static final SimpleSymbol symCollidingWith;
  static final SimpleSymbol symInterval;
  static final SimpleSymbol symCollisionPercent;
  static final SimpleSymbol symRotates;
  static final SimpleSymbol symSavedRotation;
  static final SimpleSymbol symCoins;
  static final SimpleSymbol symCofreWaitEnd;
  static final SimpleSymbol symHitClock;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symHitFlag;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symShipHit;
  static final SimpleSymbol symGameOverSprite2;
  static final SimpleSymbol symLives;
  static final SimpleSymbol symGameOverSprite1;
  static final SimpleSymbol symBola2WaitEnd;
  static final SimpleSymbol symHitSound;
  static final SimpleSymbol symCoinSound;
  static final SimpleSymbol symBola1;
  static final SimpleSymbol symSpeed;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symRotation;
  static final SimpleSymbol symBola2;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symBola1WaitEnd;
  static final SimpleSymbol symCofreNext;
  static final SimpleSymbol symCofre;
  static final SimpleSymbol symY;
  static final SimpleSymbol symX;
  static final SimpleSymbol symTarget;
  static final SimpleSymbol symHeading;
  static final SimpleSymbol symShip;
  static final SimpleSymbol symVisible;

  public final ModuleMethod Canvas3$Touched;
  public final ModuleMethod Canvas3$TouchDown;
  public final ModuleMethod Canvas3$Dragged;
  public final ModuleMethod bola1$EdgeReached;
  public final ModuleMethod bola1$CollidedWith;
  public final ModuleMethod bola2$EdgeReached;
  public final ModuleMethod bola2$CollidedWith;
  public final ModuleMethod cofre$CollidedWith;

  /**
   * Sets target X and Y to the same value, so the target sits on the diagonal.
   * configureTargetSecond sets the same values; keep the two in step.
   */
  static Object configureTargetFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTarget, symX, targetPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTarget, symY, targetPosition, typeNumber);
  }

  static Object configureTargetSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTarget, symX, targetPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTarget, symY, targetPosition, typeNumber);
  }

  public Object Canvas3$Touched(Object value, Object value2, Object value3) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(value);
    Object sanitizeComponentData2 = runtime.sanitizeComponentData(value2);
    runtime.sanitizeComponentData(value3);
    // Must run before any component or global lookup, because those resolve against the current
    // form environment.
    runtime.setThisForm();
    // move the ship to the touched point
    runtime.callComponentMethod(symShip, symMoveTo, LList.list2(sanitizeComponentData, sanitizeComponentData2), touchedMoveArgs);
    // MoveTo alone does not restore the heading. The collision handlers set Rotation to
    // resetValue, and each touch puts back the global savedRotation.
    return runtime.setAndCoerceProperty$Ex(symShip, symRotation, runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedRotation, runtime.$Stthe$Mnnull$Mnvalue$St), typeNumber);
  }

  public Object Canvas3$TouchDown(Object value, Object value2) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(value);
    Object sanitizeComponentData2 = runtime.sanitizeComponentData(value2);
    runtime.setThisForm();
    runtime.callComponentMethod(symShip, symMoveTo, LList.list2(sanitizeComponentData, sanitizeComponentData2), touchDownMoveArgs);
    return runtime.setAndCoerceProperty$Ex(symShip, symRotation, runtime.lookupGlobalVarInCurrentFormEnvironment(symSavedRotation, runtime.$Stthe$Mnnull$Mnvalue$St), typeNumber);
  }

  /**
   * The arguments follow the Canvas Dragged order: start x/y, previous x/y, current x/y, then the
   * sprite flag. Only the current point is used. Unlike Touched and TouchDown, this handler leaves
   * Rotation unchanged.
   */
  public Object Canvas3$Dragged(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(value2);
    runtime.sanitizeComponentData(value3);
    runtime.sanitizeComponentData(value4);
    Object sanitizeComponentData = runtime.sanitizeComponentData(value5);
    Object sanitizeComponentData2 = runtime.sanitizeComponentData(value6);
    runtime.sanitizeComponentData(value7);
    runtime.setThisForm();
    // follow the current drag position
    return runtime.callComponentMethod(symShip, symMoveTo, LList.list2(sanitizeComponentData, sanitizeComponentData2), draggedMoveArgs);
  }

  /**
   * Ball 2 starts hidden, at the same X and Y as ball 1, with the shared interval and collision
   * percent. configureBolaTwoSecond must set identical values, or the start state depends on which
   * one ran last.
   */
  static Object configureBolaTwoFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBola2, symCollisionPercent, ballCollisionPercent, typeNumber);
    // set bola2.Picture to "bola2.png"
    runtime.setAndCoerceProperty$Ex(symBola2, symPicture, "bola2.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBola2, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola2, symHeading, bola2Heading, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symSpeed, bola2Speed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symInterval, ballInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symX, ballStartPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBola2, symY, ballStartPosition, typeNumber);
  }

  static Object configureBolaTwoSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBola2, symCollisionPercent, ballCollisionPercent, typeNumber);
    // set bola2.Picture to "bola2.png"
    runtime.setAndCoerceProperty$Ex(symBola2, symPicture, "bola2.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBola2, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola2, symHeading, bola2Heading, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symSpeed, bola2Speed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symInterval, ballInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola2, symX, ballStartPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBola2, symY, ballStartPosition, typeNumber);
  }

  public Object bola1$EdgeReached(Object direction) throws Throwable {
    runtime.sanitizeComponentData(direction);
    runtime.setThisForm();
    // Game over when either edge test holds. The second test runs only if the first returns false.
    Object obj = runtime.processOrDelayed$V(new Object[]{bolaOneEdgeTestA, bolaOneEdgeTestB});
    if (obj != Boolean.FALSE) {
      // game over: hide the balls and the other sprites
      runtime.setAndCoerceProperty$Ex(symBola1, symVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symBola2, symVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symGameOverSprite1, symVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symGameOverSprite2, symVisible, Boolean.FALSE, typeBoolean);
    }
    // Not game over, so the ball goes back through the global wait-end procedure, called with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBola1WaitEnd, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object bolaOneLivesIsZero() throws Throwable {
    // Uses equality, not <=, so it matches only when lives is exactly resetValue. A count that has
    // already passed below it never matches again.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLives, runtime.$Stthe$Mnnull$Mnvalue$St), resetValue), livesEqualsArgs, "=");
  }

  static Object coinCountAtLeastTarget() throws Throwable {
    // This is the complement of the < test in cofre$CollidedWith, so for a numeric coin count
    // exactly one of the two holds.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCoins, runtime.$Stthe$Mnnull$Mnvalue$St), coinGoal), coinsAtLeastArgs, ">=");
  }

  public Object bola1$CollidedWith(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object and$Test = runtime.processAndDelayed$V(new Object[]{bolaOneCollisionTestA, bolaOneCollisionTestB});
    // The second test runs only if the first does not return false.
    if (and$Test != Boolean.FALSE) {
      runtime.callComponentMethod(symHitSound, symStart, LList.Empty, LList.Empty);
      // set the ship's Picture to "barcohit.png"
      runtime.setAndCoerceProperty$Ex(symShip, symPicture, "barcohit.png", typeText);
      runtime.setAndCoerceProperty$Ex(symShip, symRotation, resetValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHitClock, symTimerEnabled, Boolean.TRUE, typeBoolean);
      // Setting hitFlag away from resetValue makes the hitFlagIsZero checks fail until something
      // resets it.
      runtime.addGlobalVarToCurrentFormEnvironment(symHitFlag, stepValue);
      // Only the other ball is hidden. Ball 1 restarts through its wait-end procedure on the next
      // step.
      runtime.setAndCoerceProperty$Ex(symBola2, symVisible, Boolean.FALSE, typeBoolean);
      // This runs before the decrement below, so the wait-end procedure still sees the old lives
      // count. shipHit runs after it and sees the new one.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBola1WaitEnd, runtime.$Stthe$Mnnull$Mnvalue$St));
      // lose one life
      runtime.addGlobalVarToCurrentFormEnvironment(symLives, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLives, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), bola1LivesMinusArgs, "-"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShipHit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A failed test leaves all state untouched: no sound, no life lost.
    return Values.empty;
  }

  /**
   * Despite the name, this asks whether bola2 is currently overlapping the ship sprite.
   */
  static Object bolaTwoCollidesCanvas() throws Throwable {
    return runtime.callComponentMethod(symBola2, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symShip)),
        bola2CollidingArgs);
  }

  static Object hitFlagIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), resetValue), hitFlagEqualsArgs, "=");
  }

  /**
   * Ball 1, unlike ball 2, also has Rotates set to false. configureBolaOneSecond must stay
   * identical to this method.
   */
  static Object configureBolaOneFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBola1, symCollisionPercent, ballCollisionPercent, typeNumber);
    // set bola1.Picture to "bola.png"
    runtime.setAndCoerceProperty$Ex(symBola1, symPicture, "bola.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBola1, symRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola1, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola1, symHeading, bola1Heading, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symSpeed, bola1Speed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symInterval, ballInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symX, ballStartPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBola1, symY, ballStartPosition, typeNumber);
  }

  static Object configureBolaOneSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBola1, symCollisionPercent, ballCollisionPercent, typeNumber);
    // set bola1.Picture to "bola.png"
    runtime.setAndCoerceProperty$Ex(symBola1, symPicture, "bola.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBola1, symRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola1, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBola1, symHeading, bola1Heading, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symSpeed, bola1Speed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symInterval, ballInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBola1, symX, ballStartPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBola1, symY, ballStartPosition, typeNumber);
  }

  public Object bola2$EdgeReached(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Mirrors bola1$EdgeReached. The ball that reached the edge is hidden first, then the other
    // ball and both game-over sprites.
    Object obj = runtime.processOrDelayed$V(new Object[]{bolaTwoEdgeTestA, bolaTwoEdgeTestB});
    if (obj != Boolean.FALSE) {
      // game over: hide the balls and the other sprites
      runtime.setAndCoerceProperty$Ex(symBola2, symVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symBola1, symVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symGameOverSprite1, symVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symGameOverSprite2, symVisible, Boolean.FALSE, typeBoolean);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBola2WaitEnd, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same exact-equality rule as bolaOneLivesIsZero. Only the argument type list differs.
   */
  static Object bolaOneLivesIsZeroAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLives, runtime.$Stthe$Mnnull$Mnvalue$St), resetValue), livesEqualsArgsAgain, "=");
  }

  static Object coinCountAtLeastTargetAgain() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCoins, runtime.$Stthe$Mnnull$Mnvalue$St), coinGoal), coinsAtLeastArgsAgain, ">=");
  }

  public Object bola2$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object TestA = runtime.processAndDelayed$V(new Object[]{bolaTwoCollisionTestA, bolaTwoCollisionTestB});
    // Mirrors bola1$CollidedWith with the balls swapped. Keep the order: hit flag, hide the other
    // ball, wait-end, then decrement lives and call shipHit.
    if (TestA != Boolean.FALSE) {
      runtime.callComponentMethod(symHitSound, symStart, LList.Empty, LList.Empty);

      // set the ship's Picture to "barcohit.png"
      runtime.setAndCoerceProperty$Ex(symShip, symPicture, "barcohit.png", typeText);

      runtime.setAndCoerceProperty$Ex(symShip, symRotation, resetValue, typeNumber);

      runtime.setAndCoerceProperty$Ex(symHitClock, symTimerEnabled, Boolean.TRUE, typeBoolean);

      runtime.addGlobalVarToCurrentFormEnvironment(symHitFlag, stepValue);

      runtime.setAndCoerceProperty$Ex(symBola1, symVisible, Boolean.FALSE, typeBoolean);

      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBola2WaitEnd, runtime.$Stthe$Mnnull$Mnvalue$St));

      // lose one life
      runtime.addGlobalVarToCurrentFormEnvironment(symLives, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLives, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), bola2LivesMinusArgs, "-"));

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShipHit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object bolaOneCollidesCanvas() throws Throwable {
    return runtime.callComponentMethod(symBola1, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symShip)),
        bola1CollidingArgs);
  }

  static Object hitFlagIsZeroAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symHitFlag, runtime.$Stthe$Mnnull$Mnvalue$St), resetValue), hitFlagEqualsArgsAgain, "=");
  }

  /**
   * The chest uses cofreStartValue for both Heading and Y, so changing that constant moves both.
   * configureChestSecond must set identical values.
   */
  static Object configureChestFirst() throws Throwable {
    // set cofre.Picture to "cofre2.png"
    runtime.setAndCoerceProperty$Ex(symCofre, symPicture, "cofre2.png", typeText);
    runtime.setAndCoerceProperty$Ex(symCofre, symRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCofre, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCofre, symHeading, cofreStartValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symSpeed, cofreSpeed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symInterval, cofreInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symX, cofreStartX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCofre, symY, cofreStartValue, typeNumber);
  }

  static Object configureChestSecond() throws Throwable {
    // set cofre.Picture to "cofre2.png"
    runtime.setAndCoerceProperty$Ex(symCofre, symPicture, "cofre2.png", typeText);
    runtime.setAndCoerceProperty$Ex(symCofre, symRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCofre, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCofre, symHeading, cofreStartValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symSpeed, cofreSpeed, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symInterval, cofreInterval, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCofre, symX, cofreStartX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCofre, symY, cofreStartValue, typeNumber);
  }

  public Object cofre$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // CollidedWith fires for contact with any sprite. Only contact that CollidingWith reports for
    // the ship counts, so a ball touching the chest scores nothing.
    if (runtime.callComponentMethod(symCofre, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symShip)), cofreCollidingArgs) != Boolean.FALSE) {
      runtime.callComponentMethod(symCoinSound, symStart, LList.Empty, LList.Empty);
      // add one coin
      runtime.addGlobalVarToCurrentFormEnvironment(symCoins, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCoins, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), coinsPlusArgs, "+"));
      // The coin count is raised before this call and before the goal test below, so both see the
      // new total. For example, with a goal of 5, going from 4 to 5 skips cofreNext.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCofreWaitEnd, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The chest is hidden after its wait-end procedure is invoked, and it stays hidden if the
      // goal was reached.
      runtime.setAndCoerceProperty$Ex(symCofre, symVisible, Boolean.FALSE, typeBoolean);

      // keep going while the coin goal is not reached
      Object ift1 = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCoins, runtime.$Stthe$Mnnull$Mnvalue$St), coinGoal), coinsLessArgs, "<");

      // Only while coins is still below coinGoal is another chest started. Otherwise nothing more
      // happens here.
      if (ift1 != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCofreNext, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
    }
    return Values.empty;
  }
}
