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
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class lvl27 extends Form implements Runnable {
  static ModuleMethod firstChanceCheck = null;
  static ModuleMethod firstHiddenCheck = null;
  static ModuleMethod firstSpriteRetry = null;
  static ModuleMethod firstRetryChanceCheck = null;
  static ModuleMethod firstRetryHiddenCheck = null;
  static ModuleMethod secondChanceCheck = null;
  static ModuleMethod secondHiddenCheck = null;
  static ModuleMethod secondSpriteRetry = null;
  static ModuleMethod secondRetryChanceCheck = null;
  static ModuleMethod secondRetryHiddenCheck = null;
  public static lvl27 lvl27;
  static final PairWithPosition secondRetryRightMoveTypes;
  static final PairWithPosition secondRetryRightYRandomTypes;
  static final PairWithPosition secondRetryRightYMinusTypes;
  static final PairWithPosition secondRetryRightYDivideTypes;
  static final PairWithPosition secondRetryRightXRandomTypes;
  static final PairWithPosition secondRetryRightXMinusTypes;
  static final PairWithPosition secondRetryRightXDivideTypes;
  static final PairWithPosition secondRetryRightCompareTypes;
  static final PairWithPosition secondRetryRightHalfDivideTypes;
  static final PairWithPosition secondRetryLeftMoveTypes;
  static final PairWithPosition secondRetryLeftYRandomTypes;
  static final PairWithPosition secondRetryLeftYMinusTypes;
  static final PairWithPosition secondRetryLeftYDivideTypes;
  static final PairWithPosition secondRetryLeftXRandomTypes;
  static final PairWithPosition secondRetryLeftXDivideTypes;
  static final PairWithPosition secondRetryLeftCompareTypes;
  static final PairWithPosition secondRetryLeftHalfDivideTypes;
  static final PairWithPosition secondRetryHiddenEqualsTypes;
  static final PairWithPosition secondRetryChanceEqualsTypes;
  static final PairWithPosition secondRetryChanceRandomTypes;
  static final PairWithPosition secondRightMoveTypes;
  static final PairWithPosition secondRightYRandomTypes;
  static final PairWithPosition secondRightYMinusTypes;
  static final PairWithPosition secondRightYDivideTypes;
  static final PairWithPosition secondRightXRandomTypes;
  static final PairWithPosition secondRightXMinusTypes;
  static final PairWithPosition secondRightXDivideTypes;
  static final PairWithPosition secondRightCompareTypes;
  static final PairWithPosition secondRightHalfDivideTypes;
  static final PairWithPosition secondLeftMoveTypes;
  static final PairWithPosition secondLeftYRandomTypes;
  static final PairWithPosition secondLeftYMinusTypes;
  static final PairWithPosition secondLeftYDivideTypes;
  static final PairWithPosition secondLeftXRandomTypes;
  static final PairWithPosition secondLeftXDivideTypes;
  static final PairWithPosition secondLeftCompareTypes;
  static final PairWithPosition secondLeftHalfDivideTypes;
  static final PairWithPosition secondHiddenEqualsTypes;
  static final SimpleSymbol secondSpriteName;
  static final PairWithPosition secondChanceEqualsTypes;
  static final IntNum secondChanceTarget;
  static final PairWithPosition secondChanceRandomTypes;
  static final SimpleSymbol secondChanceVar;
  static final PairWithPosition firstRetryRightMoveTypes;
  static final PairWithPosition firstRetryRightYRandomTypes;
  static final PairWithPosition firstRetryRightYMinusTypes;
  static final PairWithPosition firstRetryRightYDivideTypes;
  static final PairWithPosition firstRetryRightXRandomTypes;
  static final PairWithPosition firstRetryRightXMinusTypes;
  static final PairWithPosition firstRetryRightXDivideTypes;
  static final PairWithPosition firstRetryRightCompareTypes;
  static final PairWithPosition firstRetryRightHalfDivideTypes;
  static final PairWithPosition firstRetryLeftMoveTypes;
  static final PairWithPosition firstRetryLeftYRandomTypes;
  static final PairWithPosition firstRetryLeftYMinusTypes;
  static final PairWithPosition firstRetryLeftYDivideTypes;
  static final PairWithPosition firstRetryLeftXRandomTypes;
  static final PairWithPosition firstRetryLeftXDivideTypes;
  static final PairWithPosition firstRetryLeftCompareTypes;
  static final PairWithPosition firstRetryLeftHalfDivideTypes;
  static final PairWithPosition firstRetryHiddenEqualsTypes;
  static final PairWithPosition firstRetryChanceEqualsTypes;
  static final PairWithPosition firstRetryChanceRandomTypes;
  static final PairWithPosition firstRightMoveTypes;
  static final PairWithPosition firstRightYRandomTypes;
  static final PairWithPosition firstRightYMinusTypes;
  static final PairWithPosition firstRightYDivideTypes;
  static final PairWithPosition firstRightXRandomTypes;
  static final PairWithPosition firstRightXMinusTypes;
  static final SimpleSymbol rightMarginComponentName;
  static final PairWithPosition firstRightXDivideTypes;
  static final PairWithPosition firstRightCompareTypes;
  static final PairWithPosition firstRightHalfDivideTypes;
  static final SimpleSymbol booleanType;
  static final PairWithPosition firstLeftMoveTypes;
  static final PairWithPosition firstLeftYRandomTypes;
  static final PairWithPosition firstLeftYMinusTypes;
  static final IntNum bottomOffset;
  static final PairWithPosition firstLeftYDivideTypes;
  static final IntNum heightDivisor;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition firstLeftXRandomTypes;
  static final PairWithPosition firstLeftXDivideTypes;
  static final SimpleSymbol moveToMethod;
  static final PairWithPosition firstLeftCompareTypes;
  static final PairWithPosition firstLeftHalfDivideTypes;
  static final IntNum widthDivisor;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol canvasName;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol referenceSpriteName;
  static final PairWithPosition firstHiddenEqualsTypes;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstSpriteName;
  static final PairWithPosition firstChanceEqualsTypes;
  static final IntNum firstChanceTarget;
  static final PairWithPosition firstChanceRandomTypes;
  static final IntNum firstChanceMax;
  static final IntNum lowBound;
  static final SimpleSymbol firstChanceVar;
  static final SimpleSymbol rightEdgeComponentName;

  /* Rolls a random chance; on a hit while the sprite is hidden, the sprite is moved to the half of the
     canvas away from the reference sprite and made visible. */
  static Object placeFirstSprite() throws Throwable {
    // The roll must be stored before the check below runs, because isFirstChanceHit reads it back
    // from the form's global environment rather than taking it as an argument. A new roll happens
    // on every call, and it overwrites whatever value the retry variant left in the same variable.
    // App Inventor's random integer includes both bounds, so bounds of 1 and 10 would give one hit
    // in ten, as long as firstChanceTarget lies in that range.
    runtime.addGlobalVarToCurrentFormEnvironment(firstChanceVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, firstChanceMax), firstChanceRandomTypes, "random integer"));
    Object result;
    // processAndDelayed runs the two checks in order and stops at the first false. The Visible
    // property is only read when the roll hits. Both checks must pass, so a sprite that is already
    // showing is never moved again until something hides it.
    if (runtime.processAndDelayed$V(new Object[]{firstChanceCheck, firstHiddenCheck}) != Boolean.FALSE) {
      // The split point is canvas width divided by widthDivisor. The placement ranges below use
      // the same expression, so the sprite always lands on the side of the split opposite the
      // reference sprite. If the divisor changes here, it must change in every range too.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstLeftHalfDivideTypes, "/")), firstLeftCompareTypes, ">") != Boolean.FALSE) {
        // X runs from lowBound up to the split point. Y runs from canvas height / heightDivisor
        // down to canvas height minus bottomOffset. A canvas 400 high with a divisor of 4 and an
        // offset of 10 would give Y from 100 to 390.
        runtime.callComponentMethod(firstSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstLeftXDivideTypes, "/")), firstLeftXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), firstLeftYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), firstLeftYMinusTypes, "-")), firstLeftYRandomTypes, "random integer")), firstLeftMoveTypes);
        // Visible is set only after MoveTo, so the sprite never appears at its old position. The
        // result of this property set becomes the method's return value.
        result = runtime.setAndCoerceProperty$Ex(firstSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRightHalfDivideTypes, "/")), firstRightCompareTypes, "<=") != Boolean.FALSE) {
        // The upper X bound comes from two other components' widths, not from the canvas. It only
        // forms a valid range while rightEdgeComponentName's width minus
        // rightMarginComponentName's width stays above the split point.
        runtime.callComponentMethod(firstSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRightXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(rightEdgeComponentName, widthProperty), runtime.getProperty$1(rightMarginComponentName, widthProperty)), firstRightXMinusTypes, "-")), firstRightXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), firstRightYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), firstRightYMinusTypes, "-")), firstRightYRandomTypes, "random integer")), firstRightMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(firstSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    // Holds Values.empty whenever nothing was placed, so callers get no value instead of a sprite
    // result.
    return result;
  }

  /**
   * The null value is the fallback when the global has not been stored yet. The outcome therefore
   * depends on placeFirstSprite or its retry having run first in this form.
   */
  static Object isFirstChanceHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstChanceTarget), firstChanceEqualsTypes, "=");
  }

  /**
   * A hit means Visible equals false, not merely that it is falsy.
   */
  static Object isFirstSpriteHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firstSpriteName, visibleProperty), Boolean.FALSE), firstHiddenEqualsTypes, "=");
  }

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  static Procedure firstSpriteRetryProcedure() {
    return firstSpriteRetry;
  }

  /**
   * Identical to placeFirstSprite apart from its own type lists and check procedures. It writes to
   * the same firstChanceVar, so a retry replaces the earlier roll, and both read the same
   * firstChanceTarget. Keep the two bodies in step when changing placement rules.
   */
  static Object placeFirstSpriteRetry() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(firstChanceVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, firstChanceMax), firstRetryChanceRandomTypes, "random integer"));
    Object result;
    // The same order rule applies: the roll is stored first, and the hidden check runs only after
    // a hit.
    if (runtime.processAndDelayed$V(new Object[]{firstRetryChanceCheck, firstRetryHiddenCheck}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRetryLeftHalfDivideTypes, "/")), firstRetryLeftCompareTypes, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(firstSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRetryLeftXDivideTypes, "/")), firstRetryLeftXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), firstRetryLeftYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), firstRetryLeftYMinusTypes, "-")), firstRetryLeftYRandomTypes, "random integer")), firstRetryLeftMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(firstSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRetryRightHalfDivideTypes, "/")), firstRetryRightCompareTypes, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(firstSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), firstRetryRightXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(rightEdgeComponentName, widthProperty), runtime.getProperty$1(rightMarginComponentName, widthProperty)), firstRetryRightXMinusTypes, "-")), firstRetryRightXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), firstRetryRightYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), firstRetryRightYMinusTypes, "-")), firstRetryRightYRandomTypes, "random integer")), firstRetryRightMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(firstSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads the shared firstChanceVar, so it reflects whichever of placeFirstSprite or
   * placeFirstSpriteRetry ran last.
   */
  static Object isFirstRetryChanceHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstChanceTarget), firstRetryChanceEqualsTypes, "=");
  }

  static Object isFirstRetrySpriteHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firstSpriteName, visibleProperty), Boolean.FALSE), firstRetryHiddenEqualsTypes, "=");
  }

  /**
   * Follows the same pattern for the second sprite, with its own chance variable and target. The
   * split point and placement ranges are the same as for the first sprite, so both sprites always
   * go to the same side of the reference sprite.
   */
  static Object placeSecondSprite() throws Throwable {
    // bottomOffset is reused here as the upper bound of the roll. Changing it alters this sprite's
    // odds as well as the bottom margin of every Y range.
    runtime.addGlobalVarToCurrentFormEnvironment(secondChanceVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, bottomOffset), secondChanceRandomTypes, "random integer"));
    Object result;
    // The roll must already be stored, because isSecondChanceHit looks it up from the global
    // environment.
    if (runtime.processAndDelayed$V(new Object[]{secondChanceCheck, secondHiddenCheck}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondLeftHalfDivideTypes, "/")), secondLeftCompareTypes, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(secondSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondLeftXDivideTypes, "/")), secondLeftXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), secondLeftYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), secondLeftYMinusTypes, "-")), secondLeftYRandomTypes, "random integer")), secondLeftMoveTypes);
        // Visible is set after the move, for the same reason as the first sprite.
        result = runtime.setAndCoerceProperty$Ex(secondSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRightHalfDivideTypes, "/")), secondRightCompareTypes, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(secondSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRightXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(rightEdgeComponentName, widthProperty), runtime.getProperty$1(rightMarginComponentName, widthProperty)), secondRightXMinusTypes, "-")), secondRightXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), secondRightYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), secondRightYMinusTypes, "-")), secondRightYRandomTypes, "random integer")), secondRightMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(secondSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Falls back to the null value when secondChanceVar has not been stored yet. Only a roll written
   * by placeSecondSprite or its retry can produce a hit.
   */
  static Object isSecondChanceHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondChanceTarget), secondChanceEqualsTypes, "=");
  }

  static Object isSecondSpriteHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secondSpriteName, visibleProperty), Boolean.FALSE), secondHiddenEqualsTypes, "=");
  }

  /**
   * Returns the field unchanged; it is null until assigned.
   */
  static Procedure secondSpriteRetryProcedure() {
    return secondSpriteRetry;
  }

  /**
   * Mirrors placeSecondSprite and shares secondChanceVar with it, so each run overwrites the
   * other's roll.
   */
  static Object placeSecondSpriteRetry() throws Throwable {
    // The same range as the first roll, lowBound to bottomOffset, so the retry has the same odds.
    runtime.addGlobalVarToCurrentFormEnvironment(secondChanceVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, bottomOffset), secondRetryChanceRandomTypes, "random integer"));
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{secondRetryChanceCheck, secondRetryHiddenCheck}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRetryLeftHalfDivideTypes, "/")), secondRetryLeftCompareTypes, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(secondSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowBound, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRetryLeftXDivideTypes, "/")), secondRetryLeftXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), secondRetryLeftYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), secondRetryLeftYMinusTypes, "-")), secondRetryLeftYRandomTypes, "random integer")), secondRetryLeftMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(secondSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(referenceSpriteName, xProperty), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRetryRightHalfDivideTypes, "/")), secondRetryRightCompareTypes, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(secondSpriteName, moveToMethod, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, widthProperty), widthDivisor), secondRetryRightXDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(rightEdgeComponentName, widthProperty), runtime.getProperty$1(rightMarginComponentName, widthProperty)), secondRetryRightXMinusTypes, "-")), secondRetryRightXRandomTypes, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(canvasName, heightProperty), heightDivisor), secondRetryRightYDivideTypes, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasName, heightProperty), bottomOffset), secondRetryRightYMinusTypes, "-")), secondRetryRightYRandomTypes, "random integer")), secondRetryRightMoveTypes);
        result = runtime.setAndCoerceProperty$Ex(secondSpriteName, visibleProperty, Boolean.TRUE, booleanType);
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Compares the shared secondChanceVar against secondChanceTarget, the same target the first
   * attempt uses.
   */
  static Object isSecondRetryChanceHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondChanceTarget), secondRetryChanceEqualsTypes, "=");
  }

  static Object isSecondRetrySpriteHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secondSpriteName, visibleProperty), Boolean.FALSE), secondRetryHiddenEqualsTypes, "=");
  }
}
