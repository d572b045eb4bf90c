package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class lvl27 extends Form implements Runnable {
  static ModuleMethod spawnEnemyGroupAProc = null;

  // Runs three global procedures, then moves the second enemy sprite into a random spot
  // chosen by which side of the play area the reference sprite is on, and shows it.
  static Object spawnEnemyGroupA() throws Throwable {
    // These three global procedures run before either position test, so the tests read the
    // reference sprite only after those calls. A name that is not bound looks up as the null
    // value, which is then applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(leadingProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CoinSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(trailingProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The threshold is the play area width divided by widthDivisor. If the reference sprite is
    // past it, the enemy goes in the band left of the threshold. For example, with a width of 300
    // and a divisor of 2, a sprite at 200 puts the enemy x in ReturnFormSymbol..150.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnAFirstCheckDivideTypes, "/")), spawnAFirstCheckTypes, ">") != Boolean.FALSE) {
      // The y range runs from the play area value divided by BallSpriteOneSymbol to that value
      // minus BallSpriteTwoSymbol. Both branches use this same range, so the two bands differ only
      // in x.
      runtime.callComponentMethod(EnemySpriteTwoSymbol, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ReturnFormSymbol, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnAFirstXDivideTypes, "/")), spawnAFirstXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteOneSymbol), spawnAFirstYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteTwoSymbol), spawnAFirstYSubtractTypes, "-")), spawnAFirstYRandomTypes, "random integer")), spawnAFirstMoveTypes);
      // The sprite is moved before the flag is set to true, so it never turns up at its old spot.
      // The result of this setter is the procedure's result.
      return runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.TRUE, booleanType);
    }
    // This is reached only when the first test was false. It compares against the same quotient,
    // so for ordinary numbers one of the two branches always runs.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnASecondCheckDivideTypes, "/")), spawnASecondCheckTypes, "<=") != Boolean.FALSE) {
      // The x range starts at the threshold and ends at boundsComponent's width minus the enemy's
      // own width. This keeps the enemy's right edge inside boundsComponent. The x bound here
      // comes from boundsComponent, not from the play area.
      runtime.callComponentMethod(EnemySpriteTwoSymbol, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnASecondXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), runtime.getProperty$1(EnemySpriteTwoSymbol, widthProperty)), spawnASecondXSubtractTypes, "-")), spawnASecondXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteOneSymbol), spawnASecondYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteTwoSymbol), spawnASecondYSubtractTypes, "-")), spawnASecondYRandomTypes, "random integer")), spawnASecondMoveTypes);
      return runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.TRUE, booleanType);
    }
    // This is returned only when neither comparison comes out true.
    return Values.empty;
  }

  /**
   * Returns the field as it stands. It is null until something assigns it.
   */
  static Procedure spawnEnemyGroupAProcedure() {
    return spawnEnemyGroupAProc;
  }

  // Same as spawnEnemyGroupA, with its own source positions.
  static Object spawnEnemyGroupB() throws Throwable {
    // Same order as spawnEnemyGroupA: the three procedures run before the position is read.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(leadingProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CoinSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(trailingProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The threshold and ranges are the same as in spawnEnemyGroupA. Keep both copies in step if
    // the split changes.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnBFirstCheckDivideTypes, "/")), spawnBFirstCheckTypes, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(EnemySpriteTwoSymbol, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ReturnFormSymbol, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnBFirstXDivideTypes, "/")), spawnBFirstXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteOneSymbol), spawnBFirstYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteTwoSymbol), spawnBFirstYSubtractTypes, "-")), spawnBFirstYRandomTypes, "random integer")), spawnBFirstMoveTypes);
      return runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.TRUE, booleanType);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnBSecondCheckDivideTypes, "/")), spawnBSecondCheckTypes, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(EnemySpriteTwoSymbol, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, widthProperty), widthDivisor), spawnBSecondXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), runtime.getProperty$1(EnemySpriteTwoSymbol, widthProperty)), spawnBSecondXSubtractTypes, "-")), spawnBSecondXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteOneSymbol), spawnBSecondYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), BallSpriteTwoSymbol), spawnBSecondYSubtractTypes, "-")), spawnBSecondYRandomTypes, "random integer")), spawnBSecondMoveTypes);
      return runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.TRUE, booleanType);
    }
    return Values.empty;
  }

  static ModuleMethod resetEnemyPositionProc = null;

  // Shows the launched sprite, places it, sets its speed and aims it near the reference sprite.
  static Object resetEnemyPosition() throws Throwable {
    // This calls triggerMethod on TwoNumber with no arguments. hideAllSprites halts TwoNumber
    // again.
    runtime.callComponentMethod(TwoNumber, triggerMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(launchedSprite, CountLookupMethod, Boolean.TRUE, booleanType);
    // The start x is boundsComponent's width divided by launchFactor, and the start y is
    // baseCoordinate.
    runtime.callComponentMethod(launchedSprite, moveToMethod, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), launchFactor), resetDivideTypes, "/"), baseCoordinate), resetMoveTypes);
    // launchFactor is also the divisor two lines up, so changing it moves the start point and
    // changes the speed together.
    runtime.setAndCoerceProperty$Ex(launchedSprite, speedProperty, launchFactor, numberType);
    // The target x is random within aimSpread of the reference sprite, and the target y is its
    // vertical position, both read at call time. For example, with the sprite at 100 and a spread
    // of 20, x falls in 80..120.
    return runtime.callComponentMethod(launchedSprite, aimMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), aimSpread), resetAimSubtractTypes, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), aimSpread), resetAimAddTypes, "+")), resetAimRandomTypes, "random integer"), runtime.getProperty$1(referenceSprite, verticalPositionProperty)), resetAimTypes);
  }

  static Procedure resetEnemyPositionProcedure() {
    return resetEnemyPositionProc;
  }

  // Same as resetEnemyPosition, with its own source positions.
  static Object resetEnemyPositionB() throws Throwable {
    // Same steps and order as resetEnemyPosition.
    runtime.callComponentMethod(TwoNumber, triggerMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(launchedSprite, CountLookupMethod, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(launchedSprite, moveToMethod, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), launchFactor), resetBDivideTypes, "/"), baseCoordinate), resetBMoveTypes);
    runtime.setAndCoerceProperty$Ex(launchedSprite, speedProperty, launchFactor, numberType);
    return runtime.callComponentMethod(launchedSprite, aimMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), aimSpread), resetBAimSubtractTypes, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(referenceSprite, SpriteCoverSymbol), aimSpread), resetBAimAddTypes, "+")), resetBAimRandomTypes, "random integer"), runtime.getProperty$1(referenceSprite, verticalPositionProperty)), resetBAimTypes);
  }

  static ModuleMethod hideAllSpritesProc = null;

  // Disables three components, hides the sprites, resets two speeds and halts seven components.
  static Object hideAllSprites() throws Throwable {
    // The reset call comes first. After it, three components are disabled, four sprites get the
    // flag set to false, two speeds are set, and seven components are halted.
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(firstDisabledComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondDisabledComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(CallMethodSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(launchedSprite, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(referenceSprite, CountLookupMethod, Boolean.FALSE, booleanType);
    // The speed is set to baseCoordinate, the same constant used as a y coordinate elsewhere.
    // Changing that constant affects both uses.
    runtime.setAndCoerceProperty$Ex(launchedSprite, speedProperty, baseCoordinate, numberType);
    runtime.setAndCoerceProperty$Ex(LeftProperty, speedProperty, baseCoordinate, numberType);
    // TwoNumber is one of the halted components. It is the one resetEnemyPosition triggers.
    runtime.callComponentMethod(TopProperty, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TwoNumber, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fourthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sixthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(seventhStoppedComponent, haltMethod, LList.Empty, LList.Empty);
  }

  static Procedure hideAllSpritesProcedure() {
    return hideAllSpritesProc;
  }

  // Same as hideAllSprites.
  static Object hideAllSpritesB() throws Throwable {
    // Same steps and order as hideAllSprites.
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(firstDisabledComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondDisabledComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(CallMethodSymbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(launchedSprite, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(referenceSprite, CountLookupMethod, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(launchedSprite, speedProperty, baseCoordinate, numberType);
    runtime.setAndCoerceProperty$Ex(LeftProperty, speedProperty, baseCoordinate, numberType);
    runtime.callComponentMethod(TopProperty, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TwoNumber, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fourthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sixthStoppedComponent, haltMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(seventhStoppedComponent, haltMethod, LList.Empty, LList.Empty);
  }

  static ModuleMethod launchLeftSpriteProc = null;

  // Shows the left sprite near the bottom at a random x, sets its speed and aims it upwards.
  static Object launchLeftSprite() throws Throwable {
    // The flag is set before the move, unlike in spawnEnemyGroupA.
    runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.TRUE, booleanType);
    // The x range runs from boundsComponent's width divided by widthDivisorFraction up to the full
    // width. The divisor is a float, so the lower bound can be fractional. The y is the play area
    // value minus bottomMargin.
    runtime.callComponentMethod(LeftProperty, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), widthDivisorFraction), launchDivideTypes, "/"), runtime.getProperty$1(boundsComponent, widthProperty)), launchXRandomTypes, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), bottomMargin), launchYSubtractTypes, "-")), launchMoveTypes);
    runtime.setAndCoerceProperty$Ex(LeftProperty, speedProperty, launchFactor, numberType);
    // The target x is random from ReturnFormSymbol to boundsComponent's width. The target y is
    // baseCoordinate.
    return runtime.callComponentMethod(LeftProperty, aimMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ReturnFormSymbol, runtime.getProperty$1(boundsComponent, widthProperty)), launchAimRandomTypes, "random integer"), baseCoordinate), launchAimTypes);
  }

  static Procedure launchLeftSpriteProcedure() {
    return launchLeftSpriteProc;
  }

  // Same as launchLeftSprite, with its own source positions.
  static Object launchLeftSpriteB() throws Throwable {
    // Same steps and order as launchLeftSprite.
    runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(LeftProperty, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(boundsComponent, widthProperty), widthDivisorFraction), launchBDivideTypes, "/"), runtime.getProperty$1(boundsComponent, widthProperty)), launchBXRandomTypes, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(playAreaComponent, VisibleFlagSymbol), bottomMargin), launchBYSubtractTypes, "-")), launchBMoveTypes);
    runtime.setAndCoerceProperty$Ex(LeftProperty, speedProperty, launchFactor, numberType);
    return runtime.callComponentMethod(LeftProperty, aimMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ReturnFormSymbol, runtime.getProperty$1(boundsComponent, widthProperty)), launchBAimRandomTypes, "random integer"), baseCoordinate), launchBAimTypes);
  }

  /**
   * This is the single static reference to the form instance.
   */
  public static lvl27 lvl27;

  /**
   * This is the coercion type for numeric property sets. booleanType does the same for the
   * true/false sets.
   */
  static final SimpleSymbol numberType;

  /**
   * These lists give, for each callYailPrimitive or callComponentMethod call, the type of each
   * argument in order. Each call site has its own list, and the B procedures use separate lists
   * from the A ones.
   */
  static final PairWithPosition launchBAimTypes;

  static final PairWithPosition launchBAimRandomTypes;

  static final PairWithPosition launchBMoveTypes;

  static final PairWithPosition launchBYSubtractTypes;

  static final PairWithPosition launchBXRandomTypes;

  static final PairWithPosition launchBDivideTypes;

  static final PairWithPosition launchAimTypes;

  static final PairWithPosition launchAimRandomTypes;

  static final PairWithPosition launchMoveTypes;

  static final PairWithPosition launchYSubtractTypes;

  /**
   * This is subtracted from the play area value to get launchLeftSprite's start y.
   */
  static final IntNum bottomMargin;

  static final PairWithPosition launchXRandomTypes;

  static final PairWithPosition launchDivideTypes;

  /**
   * This is a float, so the lower x bound in launchLeftSprite comes from floating division.
   */
  static final DFloNum widthDivisorFraction;

  static final SimpleSymbol seventhStoppedComponent;

  static final SimpleSymbol sixthStoppedComponent;

  static final SimpleSymbol fifthStoppedComponent;

  static final SimpleSymbol fourthStoppedComponent;

  static final SimpleSymbol secondStoppedComponent;

  static final SimpleSymbol haltMethod;

  static final SimpleSymbol TopProperty;

  static final SimpleSymbol LeftProperty;

  static final SimpleSymbol CallMethodSymbol;

  static final SimpleSymbol secondDisabledComponent;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol firstDisabledComponent;

  static final SimpleSymbol resetMethod;

  static final SimpleSymbol resetComponent;

  static final PairWithPosition resetBAimTypes;

  static final PairWithPosition resetBAimRandomTypes;

  static final PairWithPosition resetBAimAddTypes;

  static final PairWithPosition resetBAimSubtractTypes;

  static final PairWithPosition resetBMoveTypes;

  static final PairWithPosition resetBDivideTypes;

  static final PairWithPosition resetAimTypes;

  static final SimpleSymbol verticalPositionProperty;

  static final PairWithPosition resetAimRandomTypes;

  static final PairWithPosition resetAimAddTypes;

  static final PairWithPosition resetAimSubtractTypes;

  /**
   * This is the half-width of the random aim window around the reference sprite in both reset
   * procedures.
   */
  static final IntNum aimSpread;

  static final SimpleSymbol aimMethod;

  static final SimpleSymbol speedProperty;

  static final PairWithPosition resetMoveTypes;

  /**
   * It serves as a y coordinate in resetEnemyPosition and launchLeftSprite, and as a speed in
   * hideAllSprites.
   */
  static final IntNum baseCoordinate;

  static final PairWithPosition resetDivideTypes;

  /**
   * It is used as a divisor for the start x in the reset procedures and as a speed in the reset
   * and launch procedures.
   */
  static final IntNum launchFactor;

  static final SimpleSymbol launchedSprite;

  static final SimpleSymbol triggerMethod;

  static final SimpleSymbol TwoNumber;

  static final PairWithPosition spawnBSecondMoveTypes;

  static final PairWithPosition spawnBSecondYRandomTypes;

  static final PairWithPosition spawnBSecondYSubtractTypes;

  static final PairWithPosition spawnBSecondYDivideTypes;

  static final PairWithPosition spawnBSecondXRandomTypes;

  static final PairWithPosition spawnBSecondXSubtractTypes;

  static final PairWithPosition spawnBSecondXDivideTypes;

  static final PairWithPosition spawnBSecondCheckTypes;

  static final PairWithPosition spawnBSecondCheckDivideTypes;

  static final PairWithPosition spawnBFirstMoveTypes;

  static final PairWithPosition spawnBFirstYRandomTypes;

  static final PairWithPosition spawnBFirstYSubtractTypes;

  static final PairWithPosition spawnBFirstYDivideTypes;

  static final PairWithPosition spawnBFirstXRandomTypes;

  static final PairWithPosition spawnBFirstXDivideTypes;

  static final PairWithPosition spawnBFirstCheckTypes;

  static final PairWithPosition spawnBFirstCheckDivideTypes;

  static final PairWithPosition spawnASecondMoveTypes;

  static final PairWithPosition spawnASecondYRandomTypes;

  static final PairWithPosition spawnASecondYSubtractTypes;

  static final PairWithPosition spawnASecondYDivideTypes;

  static final PairWithPosition spawnASecondXRandomTypes;

  static final PairWithPosition spawnASecondXSubtractTypes;

  static final PairWithPosition spawnASecondXDivideTypes;

  static final PairWithPosition spawnASecondCheckTypes;

  static final PairWithPosition spawnASecondCheckDivideTypes;

  static final PairWithPosition spawnAFirstMoveTypes;

  static final PairWithPosition spawnAFirstYRandomTypes;

  static final PairWithPosition spawnAFirstYSubtractTypes;

  static final PairWithPosition spawnAFirstYDivideTypes;

  static final PairWithPosition spawnAFirstXRandomTypes;

  static final PairWithPosition spawnAFirstXDivideTypes;

  static final PairWithPosition spawnAFirstCheckTypes;

  static final PairWithPosition spawnAFirstCheckDivideTypes;

  static final SimpleSymbol trailingProcedureName;

  static final SimpleSymbol CoinSpriteSymbol;

  static final SimpleSymbol EnemySpriteTwoSymbol;

  static final SimpleSymbol booleanType;

  /**
   * This is subtracted from the play area value to give the upper end of the spawn y range.
   */
  static final IntNum BallSpriteTwoSymbol;

  /**
   * The play area value is divided by this to give the lower end of the spawn y range.
   */
  static final IntNum BallSpriteOneSymbol;

  static final SimpleSymbol VisibleFlagSymbol;

  static final SimpleSymbol moveToMethod;

  /**
   * Both spawn tests and both x bands use this same quotient, so the two bands meet exactly at the
   * threshold.
   */
  static final IntNum widthDivisor;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol playAreaComponent;

  static final SimpleSymbol SpriteCoverSymbol;

  static final SimpleSymbol referenceSprite;

  static final SimpleSymbol CountLookupMethod;

  /**
   * This is the lower bound of the random x in the first spawn branch and in the launch aim.
   */
  static final IntNum ReturnFormSymbol;

  static final SimpleSymbol leadingProcedureName;

  static final SimpleSymbol boundsComponent;
}
