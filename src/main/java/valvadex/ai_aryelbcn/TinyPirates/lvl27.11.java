package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the screen for level 27. The static symbols name the components, properties and globals
 * that the runtime calls look up, and the timer handlers drive the countdown, hits, boost, level
 * completion and screen change.
 */
public class lvl27 extends Form implements Runnable {
  public static lvl27 lvl27;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol PROP_LOOP;
  static final DFloNum RESET_SPEED;
  static final PairWithPosition POS_STORE_BOOST_SPEED;
  static final PairWithPosition POS_SHIELD_VISIBLE_EQ;
  static final IntNum CLOCK_BOOST_SPEED_INTERVAL;
  static final PairWithPosition POS_STORE_LEVEL_PASSED;
  static final PairWithPosition POS_STORE_HEARTS;
  static final IntNum CLOCK_NEXT_SCREEN_INTERVAL;
  static final SimpleSymbol CLOCK_NEXT_SCREEN;
  static final PairWithPosition POS_COMPLETE_MOVE;
  static final PairWithPosition POS_COMPLETE_Y;
  static final PairWithPosition POS_COMPLETE_PADDED_HEIGHT;
  static final PairWithPosition POS_COMPLETE_FORM_HALF_HEIGHT;
  static final PairWithPosition POS_COMPLETE_X;
  static final PairWithPosition POS_COMPLETE_SPRITE_HALF_WIDTH;
  static final PairWithPosition POS_COMPLETE_FORM_HALF_WIDTH;
  static final IntNum CLOCK_LV_COMPLETE_INTERVAL;
  static final PairWithPosition POS_START_JOIN;
  static final PairWithPosition POS_START_COUNT_ADD;
  static final PairWithPosition POS_START_COUNT_CHECK_END;
  static final PairWithPosition POS_START_COUNT_CHECK_READY_SOUND;
  static final SimpleSymbol COUNTDOWN_SOUND;
  static final PairWithPosition POS_START_COUNT_CHECK_COUNTDOWN_SOUND;
  static final PairWithPosition POS_HIT_SPEED_EQ_NORMAL;
  static final DFloNum NORMAL_SPEED;
  static final PairWithPosition POS_HIT_SPEED_EQ_STEP;
  static final SimpleSymbol RESULT_SOUND;
  static final PairWithPosition POS_HIT_SECOND_BUTTON_MOVE;
  static final PairWithPosition POS_HIT_SECOND_BUTTON_X;
  static final IntNum BUTTON_SPACING;
  static final PairWithPosition POS_HIT_FIRST_BUTTON_MOVE;
  static final PairWithPosition POS_HIT_FIRST_BUTTON_Y;
  static final PairWithPosition POS_HIT_FIRST_BUTTON_X;
  static final PairWithPosition POS_HIT_PANEL_MOVE;
  static final PairWithPosition POS_HIT_PANEL_Y;
  static final PairWithPosition POS_HIT_PANEL_PADDED_HEIGHT;
  static final PairWithPosition POS_HIT_FORM_HALF_HEIGHT;
  static final PairWithPosition POS_HIT_PANEL_X;
  static final PairWithPosition POS_HIT_PANEL_HALF_WIDTH;
  static final PairWithPosition POS_HIT_FORM_HALF_WIDTH;
  static final PairWithPosition POS_HIT_HEARTS_EQ;
  static final IntNum CLOCK_HIT_INTERVAL;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final IntNum SHIELD_X;
  static final IntNum CHEST_ICON_Y;
  static final IntNum CHEST_ICON_X;
  static final PairWithPosition POS_TOUCHDOWN_ADD;
  static final SimpleSymbol CLOCK_BOOST_SPEED;
  static final SimpleSymbol LEVEL_COMPLETE_SPRITE;
  static final SimpleSymbol SECOND_BUTTON;
  static final SimpleSymbol FIRST_BUTTON;
  static final SimpleSymbol RESULT_PANEL;
  static final IntNum CHEST_ICON_HEIGHT;
  static final SimpleSymbol PROP_HEADING;
  static final IntNum LEVEL_PASSED_VALUE;
  static final SimpleSymbol PROP_ROTATES;
  static final SimpleSymbol CLOCK_START;
  static final IntNum HEIGHT_PADDING;
  static final SimpleSymbol READY_SPRITE;
  static final SimpleSymbol READY_SOUND;
  static final SimpleSymbol GLOBAL_READY_COUNT;
  static final SimpleSymbol GLOBAL_SPEED;
  static final SimpleSymbol PROC_START_LEVEL;
  static final IntNum CHEST_ICON_WIDTH;
  static final SimpleSymbol CHEST_ICON;
  static final IntNum SHIELD_WIDTH;
  static final IntNum SHIELD_Y_AND_HEIGHT;
  static final SimpleSymbol CLOCK_HIT;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol CLOCK_LV_COMPLETE;
  static final SimpleSymbol GLOBAL_HIT_FLAG;
  static final SimpleSymbol SHIELD_SPRITE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol METHOD_STORE_VALUE;
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol PROC_SCORE;
  static final SimpleSymbol GLOBAL_HEARTS;
  static final IntNum BUTTON_OFFSET;
  static final SimpleSymbol SPEED_INDICATOR;
  static final SimpleSymbol MUSIC_PLAYER;
  static final SimpleSymbol PROC_NEXT_SCREEN;
  static final SimpleSymbol PROP_Y;
  static final SimpleSymbol PROP_SPEED;
  static final IntNum RESET_VALUE;
  static final IntNum STEP_VALUE;
  static final SimpleSymbol METHOD_PLAY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol METHOD_MOVE_TO;
  static final IntNum HALF_DIVISOR;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol THIS_FORM;
  static final SimpleSymbol PROP_X;
  static final SimpleSymbol SHIP_SPRITE;
  static final SimpleSymbol PROP_VISIBLE;
  static final IntNum COUNT_STEP;
  /**
   * These are the event handler entries for the touch and the five clocks.
   */
  public final ModuleMethod boostspeed$TouchDown;
  public final ModuleMethod Clockhit$Timer;
  public final ModuleMethod Clockstart$Timer;
  public final ModuleMethod Clocklvcomplete$Timer;
  public final ModuleMethod Clocknextscreen$Timer;
  public final ModuleMethod Clockboostspeed$Timer;

  /**
   * The touch position is sanitized but not used. Each touch raises the indicator's Y by
   * STEP_VALUE with no upper bound.
   */
  public Object boostspeed$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SPEED_INDICATOR, PROP_Y,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SPEED_INDICATOR, PROP_Y), STEP_VALUE), POS_TOUCHDOWN_ADD,
        "+"), TYPE_NUMBER);
  }

  /**
   * This sets up the chest icon's picture, size and position, with rotation off.
   */
  static Object initChestIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_PICTURE, "cofreicon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_X, CHEST_ICON_X, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_Y, CHEST_ICON_Y, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_WIDTH, CHEST_ICON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_HEIGHT, CHEST_ICON_HEIGHT, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initChestIconProperties sets. Keep the two in step.
   */
  static Object reinitChestIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_PICTURE, "cofreicon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_X, CHEST_ICON_X, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_Y, CHEST_ICON_Y, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_WIDTH, CHEST_ICON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHEST_ICON, PROP_HEIGHT, CHEST_ICON_HEIGHT, TYPE_NUMBER);
  }

  static Object initShieldSpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_PICTURE, "heartshield.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
    // The shield starts hidden. Clockboostspeed reads this Visible property to pick the ship
    // picture.
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_X, SHIELD_X, TYPE_NUMBER);
    // Y and height share one constant, so changing it moves the shield as well as resizing it.
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_Y, SHIELD_Y_AND_HEIGHT, TYPE_NUMBER);
    // STEP_VALUE also sets the indicator's Y step, the boost speed that Clockhit compares against
    // and the end of the countdown. Changing it changes all of these.
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_HEADING, STEP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_WIDTH, SHIELD_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_HEIGHT, SHIELD_Y_AND_HEIGHT, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initShieldSpriteProperties sets. Keep the two in step.
   */
  static Object reinitShieldSpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_PICTURE, "heartshield.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_X, SHIELD_X, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_Y, SHIELD_Y_AND_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_HEADING, STEP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_WIDTH, SHIELD_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHIELD_SPRITE, PROP_HEIGHT, SHIELD_Y_AND_HEIGHT, TYPE_NUMBER);
  }

  static Object initClockHitProperties() throws Throwable {
    // With TimerAlwaysFires false, the clock does not fire while the app is in the background. It
    // starts disabled, so it only ticks once switched on.
    runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_INTERVAL, CLOCK_HIT_INTERVAL, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initClockHitProperties sets. Keep the two in step.
   */
  static Object reinitClockHitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_INTERVAL, CLOCK_HIT_INTERVAL, TYPE_NUMBER);
  }

  public Object Clockhit$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Out of hearts: center the result panel, place its buttons and play the result sound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HEARTS, runtime.$Stthe$Mnnull$Mnvalue$St),
        RESET_VALUE), POS_HIT_HEARTS_EQ, "=") != Boolean.FALSE) {
      // x is half the form width minus half the panel width. y is half the form height minus the
      // panel height plus HEIGHT_PADDING. Assuming HALF_DIVISOR is 2, a 480 by 800 form and a 200
      // by 100 panel with padding 20 give x = 240 - 100 = 140 and y = 400 - 120 = 280.
      runtime.callComponentMethod(RESULT_PANEL, METHOD_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
          LList.list2(runtime.getProperty$1(THIS_FORM, PROP_WIDTH), HALF_DIVISOR), POS_HIT_FORM_HALF_WIDTH, "/"),
          runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(RESULT_PANEL, PROP_WIDTH), HALF_DIVISOR),
          POS_HIT_PANEL_HALF_WIDTH, "/")), POS_HIT_PANEL_X, "-"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
          LList.list2(runtime.getProperty$1(THIS_FORM, PROP_HEIGHT), HALF_DIVISOR), POS_HIT_FORM_HALF_HEIGHT, "/"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(RESULT_PANEL, PROP_HEIGHT), HEIGHT_PADDING),
          POS_HIT_PANEL_PADDED_HEIGHT, "+")), POS_HIT_PANEL_Y, "-")), POS_HIT_PANEL_MOVE);
      // The first button is offset by BUTTON_OFFSET from the panel's X and Y as they are after the
      // move above. Moving the buttons before the panel would place them from the panel's old
      // position.
      runtime.callComponentMethod(FIRST_BUTTON, METHOD_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(RESULT_PANEL, PROP_X), BUTTON_OFFSET), POS_HIT_FIRST_BUTTON_X, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(RESULT_PANEL, PROP_Y), BUTTON_OFFSET),
          POS_HIT_FIRST_BUTTON_Y, "+")), POS_HIT_FIRST_BUTTON_MOVE);
      // The second button takes the first button's Y and adds BUTTON_SPACING to its X. It must
      // move after the first button, which in turn must move after the panel.
      runtime.callComponentMethod(SECOND_BUTTON, METHOD_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(FIRST_BUTTON, PROP_X), BUTTON_SPACING), POS_HIT_SECOND_BUTTON_X, "+"),
          runtime.getProperty$1(FIRST_BUTTON, PROP_Y)), POS_HIT_SECOND_BUTTON_MOVE);
      runtime.setAndCoerceProperty$Ex(RESULT_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // The hit clock is switched off in both branches, so each enable produces a single tick.
      runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.callComponentMethod(RESULT_SOUND, METHOD_PLAY, LList.Empty, LList.Empty);
    } else {
      // Restore the ship picture that matches the current speed
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SPEED,
          runtime.$Stthe$Mnnull$Mnvalue$St), STEP_VALUE), POS_HIT_SPEED_EQ_STEP, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SHIP_SPRITE, PROP_PICTURE, "barcospeed.png", TYPE_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SPEED,
          runtime.$Stthe$Mnnull$Mnvalue$St), NORMAL_SPEED), POS_HIT_SPEED_EQ_NORMAL, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SHIP_SPRITE, PROP_PICTURE, "barco4.png", TYPE_TEXT);
      }
      // This runs whether or not either speed matched. A speed equal to neither STEP_VALUE nor
      // NORMAL_SPEED leaves the ship picture unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HIT_FLAG, RESET_VALUE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK_HIT, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return result;
  }

  /**
   * No interval is set for this clock, so it keeps the component's default.
   */
  static Object initClockStartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_START, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_START, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This must set exactly what initClockStartProperties sets. Keep the two in step.
   */
  static Object reinitClockStartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_START, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_START, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Clockstart$Timer() throws Throwable {
    runtime.setThisForm();
    // The sound checks run before the end test and the increment, so they act on the count left by
    // the previous tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_READY_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        HALF_DIVISOR), POS_START_COUNT_CHECK_COUNTDOWN_SOUND, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(COUNTDOWN_SOUND, METHOD_PLAY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_READY_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        COUNT_STEP), POS_START_COUNT_CHECK_READY_SOUND, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(READY_SOUND, METHOD_PLAY, LList.Empty, LList.Empty);
    }
    // Countdown finished: start the level and hide the ready picture
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_READY_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        STEP_VALUE), POS_START_COUNT_CHECK_END, "=") != Boolean.FALSE) {
      // The start procedure is looked up by name in the form environment and called with no
      // arguments. After it runs, the ready sprite is hidden, this clock stops and the count is
      // reset.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_START_LEVEL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(READY_SPRITE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK_START, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_READY_COUNT, RESET_VALUE);
    }
    // This increment also runs on the tick that ended the countdown. So the count finishes at
    // RESET_VALUE plus COUNT_STEP, not at RESET_VALUE, and the hidden ready picture gets one more
    // name change.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_READY_COUNT,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_READY_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        COUNT_STEP), POS_START_COUNT_ADD, "+"));
    // The picture name is built from the count, so a count of 3 gives "ready3.png". Every value
    // the count can reach needs a matching image file.
    return runtime.setAndCoerceProperty$Ex(READY_SPRITE, PROP_PICTURE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("ready",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_READY_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
        POS_START_JOIN, "join"), TYPE_TEXT);
  }

  static Object initClockLvCompleteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_INTERVAL, CLOCK_LV_COMPLETE_INTERVAL, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initClockLvCompleteProperties sets. Keep the two in step.
   */
  static Object reinitClockLvCompleteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_INTERVAL, CLOCK_LV_COMPLETE_INTERVAL, TYPE_NUMBER);
  }

  public Object Clocklvcomplete$Timer() throws Throwable {
    runtime.setThisForm();
    // The sprite is shown before it is moved. The centering below reads the sprite's own width and
    // height.
    runtime.setAndCoerceProperty$Ex(LEVEL_COMPLETE_SPRITE, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Center the level complete sprite on the screen
    runtime.callComponentMethod(LEVEL_COMPLETE_SPRITE, METHOD_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(THIS_FORM, PROP_WIDTH), HALF_DIVISOR), POS_COMPLETE_FORM_HALF_WIDTH, "/"),
        runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(LEVEL_COMPLETE_SPRITE, PROP_WIDTH), HALF_DIVISOR),
        POS_COMPLETE_SPRITE_HALF_WIDTH, "/")), POS_COMPLETE_X, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(THIS_FORM, PROP_HEIGHT), HALF_DIVISOR), POS_COMPLETE_FORM_HALF_HEIGHT, "/"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LEVEL_COMPLETE_SPRITE, PROP_HEIGHT), HEIGHT_PADDING),
        POS_COMPLETE_PADDED_HEIGHT, "+")), POS_COMPLETE_Y, "-")), POS_COMPLETE_MOVE);
    // This clock switches itself off and starts the next-screen clock, so the two timers fire once
    // each, in that order.
    runtime.setAndCoerceProperty$Ex(CLOCK_LV_COMPLETE, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initClockNextScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    // This clock starts disabled. Clocklvcomplete$Timer is what enables it.
    runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_INTERVAL, CLOCK_NEXT_SCREEN_INTERVAL, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initClockNextScreenProperties sets. Keep the two in step.
   */
  static Object reinitClockNextScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_INTERVAL, CLOCK_NEXT_SCREEN_INTERVAL, TYPE_NUMBER);
  }

  public Object Clocknextscreen$Timer() throws Throwable {
    runtime.setThisForm();
    // The next-screen procedure runs before the hearts and level-passed values are stored and
    // before the score procedure is called.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(CLOCK_NEXT_SCREEN, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // The hearts global is stored under "tempheart" exactly as held, with no conversion.
    runtime.callComponentMethod(TINY_DB, METHOD_STORE_VALUE,
        LList.list2("tempheart",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HEARTS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_STORE_HEARTS);
    runtime.callComponentMethod(TINY_DB, METHOD_STORE_VALUE, LList.list2("templvlpassed", LEVEL_PASSED_VALUE), POS_STORE_LEVEL_PASSED);
    // The score procedure is called with the single argument "lvl1score".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SCORE,
        runtime.$Stthe$Mnnull$Mnvalue$St), "lvl1score");
  }

  static Object initClockBoostSpeedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_INTERVAL, CLOCK_BOOST_SPEED_INTERVAL, TYPE_NUMBER);
  }

  /**
   * This must set exactly what initClockBoostSpeedProperties sets. Keep the two in step.
   */
  static Object reinitClockBoostSpeedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_INTERVAL, CLOCK_BOOST_SPEED_INTERVAL, TYPE_NUMBER);
  }

  public Object Clockboostspeed$Timer() throws Throwable {
    runtime.setThisForm();
    // Boost over: show the shielded or plain ship and restore the normal speed
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SHIELD_SPRITE, PROP_VISIBLE), Boolean.TRUE), POS_SHIELD_VISIBLE_EQ, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SHIP_SPRITE, PROP_PICTURE, "barcoshield.png", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SHIP_SPRITE, PROP_PICTURE, "barco4.png", TYPE_TEXT);
    }
    // This stores the text "0", not a number.
    runtime.callComponentMethod(TINY_DB, METHOD_STORE_VALUE, LList.list2("lvlboostspeed", "0"), POS_STORE_BOOST_SPEED);
    // The global is set first, and the next line copies it onto the ship's Speed, so the two hold
    // the same value afterwards.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SPEED, RESET_SPEED);
    runtime.setAndCoerceProperty$Ex(SHIP_SPRITE, PROP_SPEED,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    // The boost clock switches itself off, so one enable gives one reset.
    return runtime.setAndCoerceProperty$Ex(CLOCK_BOOST_SPEED, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initMusicPlayerProperties() throws Throwable {
    // The background track loops until it is stopped.
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, PROP_SOURCE, "youareapirate.ogg", TYPE_TEXT);
  }
}
