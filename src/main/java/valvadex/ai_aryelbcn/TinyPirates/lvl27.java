package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen of level 27, an App Inventor Form. Because it implements Runnable, it supplies run().
 *
 * Initialize lays out the HUD, applies one-shot boosts from the settings store and then starts the
 * game timer. The map and music icons move down while pressed and back up when released. The timer
 * handlers drive the countdown, hits, boost, level completion, sinking animation and screen change.
 *
 * The static methods (the global procedures, their delayed tests and each component's designer
 * properties) reach components only by symbol through the runtime; the static symbols name the
 * components, properties and globals those calls look up. Instance methods named component$Event
 * handle the events and are exposed as the public ModuleMethod fields below. Handlers compare
 * results against Boolean.FALSE by identity, so any other value, of any type, counts as true.
 *
 * $define builds the screen from lists that run() fills. Every procedure is a ModuleMethod that
 * runs through one shared lvl27$frame, which tells them apart only by the integer selector passed
 * at construction.
 */
public class lvl27 extends Form implements Runnable {
  /**
   * A static field of the class's own type, shared by all instances. It is null until $define
   * sets it to the screen. Code that reads it must not assume it already refers to an instance.
   */
  public static lvl27 lvl27;

  // Lambda methods

  /**
   * These fields are static but are filled in by the instance constructor. They stay null until
   * an lvl27 is built, and each new instance replaces every one of them.
   */
  static ModuleMethod nullValueThunk;
  /**
   * This field and every other one down to clickSetupThunk is static but not final. Each one
   * starts as null and can be reassigned at any time. Calling through one before it is set throws
   * NullPointerException. Because they are static, all instances of this class share one copy of
   * each.
   */
  static ModuleMethod chanceSpeedCoinReplProc;
  static ModuleMethod isSpeedCoinRollHitReplThunk;
  static ModuleMethod isSpeedCoinHiddenReplThunk;
  static ModuleMethod chanceSpeedCoinProcedureThunk;
  static ModuleMethod chanceSpeedCoinProc;
  static ModuleMethod isSpeedCoinRollHitThunk;
  static ModuleMethod isSpeedCoinHiddenThunk;
  static ModuleMethod chanceShieldCoinReplProc;
  static ModuleMethod isShieldCoinRollHitReplThunk;
  static ModuleMethod isShieldCoinHiddenReplThunk;
  static ModuleMethod chanceShieldCoinProcedureThunk;
  static ModuleMethod chanceShieldCoinProc;
  static ModuleMethod isShieldCoinRollHitThunk;
  static ModuleMethod isShieldCoinHiddenThunk;
  static ModuleMethod nextCofreReplProc;
  static ModuleMethod nextCofreProcedureThunk;
  static ModuleMethod nextCofreProc;
  static ModuleMethod launchBola1ReplProc;
  static ModuleMethod launchBola1ProcedureThunk;
  static ModuleMethod launchBola1Proc;
  static ModuleMethod stopAllReplProc;
  static ModuleMethod stopAllProcedureThunk;
  static ModuleMethod stopAllProc;
  static ModuleMethod launchBola2ReplProc;
  static ModuleMethod launchBola2ProcedureThunk;
  static ModuleMethod launchBola2Proc;
  static ModuleMethod launchBola3ReplProc;
  static ModuleMethod launchBola3ProcedureThunk;
  static ModuleMethod launchBola3Proc;
  static ModuleMethod chanceHeartCoinReplProc;
  static ModuleMethod isHeartCoinRollHitReplThunk;
  static ModuleMethod isHeartCoinNeededReplThunk;
  static ModuleMethod chanceHeartCoinProcedureThunk;
  static ModuleMethod chanceHeartCoinProc;
  static ModuleMethod isHeartCoinRollHitThunk;
  static ModuleMethod isHeartCoinNeededThunk;
  static ModuleMethod launchBola4ReplProc;
  static ModuleMethod launchBola4ProcedureThunk;
  static ModuleMethod launchBola4Proc;
  static ModuleMethod launchBola5ReplProc;
  static ModuleMethod launchBola5ProcedureThunk;
  static ModuleMethod launchBola5Proc;
  static ModuleMethod openAnotherScreenReplProc;
  static ModuleMethod openAnotherScreenProcedureThunk;
  static ModuleMethod openAnotherScreenProc;
  static ModuleMethod updateLivesReplProc;
  static ModuleMethod updateLivesProcedureThunk;
  static ModuleMethod updateLivesProc;
  static ModuleMethod levelCompleteReplProc;
  static ModuleMethod levelCompleteProcedureThunk;
  static ModuleMethod levelCompleteProc;
  static ModuleMethod gameOverReplProc;
  static ModuleMethod gameOverProcedureThunk;
  static ModuleMethod gameOverProc;
  static ModuleMethod drawCofresReplProc;
  static ModuleMethod drawCofresProcedureThunk;
  static ModuleMethod drawCofresProc;
  static ModuleMethod startLevelReplProc;
  static ModuleMethod startLevelProcedureThunk;
  static ModuleMethod startLevelProc;
  static ModuleMethod initialSpeedCoinRollThunk;
  static ModuleMethod initialShieldCoinRollThunk;
  static ModuleMethod initialHeartCoinRollThunk;
  static ModuleMethod initialCofresThunk;
  static ModuleMethod initialSpeedThunk;
  static ModuleMethod initialReadyCountThunk;
  static ModuleMethod initialSinkCountThunk;
  static ModuleMethod initialLivesThunk;
  static ModuleMethod initialHitThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod canvas2SetupReplThunk;
  static ModuleMethod canvas2SetupThunk;
  static ModuleMethod mapiconSetupReplThunk;
  static ModuleMethod mapiconSetupThunk;
  static ModuleMethod musiconSetupReplThunk;
  static ModuleMethod musiconSetupThunk;
  static ModuleMethod canvas3SetupReplThunk;
  static ModuleMethod canvas3SetupThunk;
  static ModuleMethod bola1SetupReplThunk;
  static ModuleMethod bola1SetupThunk;
  static ModuleMethod bola1LivesAreZeroThunk;
  static ModuleMethod bola1CofresReachGoalThunk;
  static ModuleMethod bola1CollidingWithShipThunk;
  static ModuleMethod bola1HitIsZeroThunk;
  static ModuleMethod bola2SetupReplThunk;
  static ModuleMethod bola2SetupThunk;
  static ModuleMethod bola2LivesAreZeroThunk;
  static ModuleMethod bola2CofresReachGoalThunk;
  static ModuleMethod bola2CollidingWithShipThunk;
  static ModuleMethod bola2HitIsZeroThunk;
  static ModuleMethod cofreSetupReplThunk;
  static ModuleMethod cofreSetupThunk;
  static ModuleMethod gameoverSetupReplThunk;
  static ModuleMethod gameoverSetupThunk;
  static ModuleMethod jollyrogerSetupReplThunk;
  static ModuleMethod jollyrogerSetupThunk;
  static ModuleMethod readysetgoSetupReplThunk;
  static ModuleMethod readysetgoSetupThunk;
  static ModuleMethod btretrySetupReplThunk;
  static ModuleMethod btretrySetupThunk;
  static ModuleMethod btquitSetupReplThunk;
  static ModuleMethod btquitSetupThunk;
  static ModuleMethod lvcompleteSetupReplThunk;
  static ModuleMethod lvcompleteSetupThunk;
  static ModuleMethod ola1SetupReplThunk;
  static ModuleMethod ola1SetupThunk;
  static ModuleMethod ola2SetupReplThunk;
  static ModuleMethod ola2SetupThunk;
  static ModuleMethod ola3SetupReplThunk;
  static ModuleMethod ola3SetupThunk;
  static ModuleMethod ola4SetupReplThunk;
  static ModuleMethod ola4SetupThunk;
  static ModuleMethod shipsinkSetupReplThunk;
  static ModuleMethod shipsinkSetupThunk;
  static ModuleMethod boostspeedcoinSetupReplThunk;
  static ModuleMethod boostspeedcoinSetupThunk;
  static ModuleMethod boostshieldcoinSetupReplThunk;
  static ModuleMethod boostshieldcoinSetupThunk;
  static ModuleMethod heartcoinSetupReplThunk;
  static ModuleMethod heartcoinSetupThunk;
  static ModuleMethod bola3SetupReplThunk;
  static ModuleMethod bola3SetupThunk;
  static ModuleMethod bola3LivesAreZeroThunk;
  static ModuleMethod bola3CofresReachGoalThunk;
  static ModuleMethod bola3CollidingWithShipThunk;
  static ModuleMethod bola3HitIsZeroThunk;
  static ModuleMethod bola4SetupReplThunk;
  static ModuleMethod bola4SetupThunk;
  static ModuleMethod bola4CollidingWithShipThunk;
  static ModuleMethod bola4HitIsZeroThunk;
  static ModuleMethod bola4LivesAreZeroThunk;
  static ModuleMethod bola4CofresReachGoalThunk;
  static ModuleMethod bola5SetupReplThunk;
  static ModuleMethod bola5SetupThunk;
  static ModuleMethod bola5CollidingWithShipThunk;
  static ModuleMethod bola5HitIsZeroThunk;
  static ModuleMethod canvas4SetupReplThunk;
  static ModuleMethod canvas4SetupThunk;
  static ModuleMethod heart1SetupReplThunk;
  static ModuleMethod heart1SetupThunk;
  static ModuleMethod heart2SetupReplThunk;
  static ModuleMethod heart2SetupThunk;
  static ModuleMethod heart3SetupReplThunk;
  static ModuleMethod heart3SetupThunk;
  static ModuleMethod boostspeedSetupReplThunk;
  static ModuleMethod boostspeedSetupThunk;
  static ModuleMethod cofreiconSetupReplThunk;
  static ModuleMethod cofreiconSetupThunk;
  static ModuleMethod heart4SetupReplThunk;
  static ModuleMethod heart4SetupThunk;
  static ModuleMethod clockhitSetupReplThunk;
  static ModuleMethod clockhitSetupThunk;
  static ModuleMethod clockstartSetupReplThunk;
  static ModuleMethod clockstartSetupThunk;
  static ModuleMethod clocklvcompleteSetupReplThunk;
  static ModuleMethod clocklvcompleteSetupThunk;
  static ModuleMethod clocknextscreenSetupReplThunk;
  static ModuleMethod clocknextscreenSetupThunk;
  static ModuleMethod clockboostspeedSetupReplThunk;
  static ModuleMethod clockboostspeedSetupThunk;
  static ModuleMethod player1SetupReplThunk;
  static ModuleMethod player1SetupThunk;
  static ModuleMethod piratefinalmusicSetupReplThunk;
  static ModuleMethod piratefinalmusicSetupThunk;
  static ModuleMethod clocksinkSetupReplThunk;
  static ModuleMethod clocksinkSetupThunk;
  static ModuleMethod sonidocofreSetupReplThunk;
  static ModuleMethod sonidocofreSetupThunk;
  static ModuleMethod sonidocanonSetupReplThunk;
  static ModuleMethod sonidocanonSetupThunk;
  static ModuleMethod sonidospeedSetupReplThunk;
  static ModuleMethod sonidospeedSetupThunk;
  static ModuleMethod hitSetupReplThunk;
  static ModuleMethod hitSetupThunk;
  static ModuleMethod sonidosinkSetupReplThunk;
  static ModuleMethod sonidosinkSetupThunk;
  static ModuleMethod deadsoundSetupReplThunk;
  static ModuleMethod deadsoundSetupThunk;
  static ModuleMethod readysetSetupReplThunk;
  static ModuleMethod readysetSetupThunk;
  static ModuleMethod goSetupReplThunk;
  static ModuleMethod goSetupThunk;
  static ModuleMethod clickSetupReplThunk;
  static ModuleMethod clickSetupThunk;

  // Literal constants
  static final SimpleSymbol SYM_LIST;
  /**
   * Each literal field is a blank static final. The static initializer must assign it exactly once,
   * before any read of it. A new field with no assignment, or one assigned twice, stops the class
   * from compiling. Once class initialization ends, the field can never point anywhere else.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The first FString constant. final fixes which FString object the field refers to, not the
   * characters held in that object. Any change made through one of these fields is seen by every
   * user of the same field.
   */
  static final FString CLICK_CLASS;
  static final FString CLICK_CLASS_REPL;
  static final FString GO_CLASS;
  static final FString GO_CLASS_REPL;
  static final FString READYSET_CLASS;
  /**
   * The first IntNum constant. IntNum is Kawa's arbitrary-precision integer, so arithmetic on
   * these values grows instead of wrapping the way int or long would.
   */
  static final IntNum INT_600;
  static final FString READYSET_CLASS_REPL;
  static final FString DEADSOUND_CLASS;
  static final FString DEADSOUND_CLASS_REPL;
  static final FString SONIDOSINK_CLASS;
  static final FString SONIDOSINK_CLASS_REPL;
  static final FString HIT_CLASS;
  static final FString HIT_CLASS_REPL;
  static final FString SONIDOSPEED_CLASS;
  static final FString SONIDOSPEED_CLASS_REPL;
  static final FString SONIDOCANON_CLASS;
  static final IntNum INT_75;
  static final FString SONIDOCANON_CLASS_REPL;
  static final FString SONIDOCOFRE_CLASS;
  /**
   * The first SimpleSymbol in this run that follows FString and IntNum fields. A field's type
   * alone decides which of SimpleSymbol, FString, IntNum, DFloNum or PairWithPosition it holds.
   * Its place in this list says nothing about the kind of value.
   */
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString SONIDOCOFRE_CLASS_REPL;
  static final SimpleSymbol SYM_CLOCKSINK_TIMER;
  /**
   * SYM_TEXT and SYM_NUMBER are assigned long before their neighbours here, but declaration order has
   * no effect on blank static finals. Only the order in which the static initializer assigns them
   * matters, so regrouping these lines changes nothing at run time.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * The first PairWithPosition constant. PairWithPosition is a Kawa list pair that also records a
   * source position. Only the field reference is final; the pair is still an ordinary list cell.
   */
  static final PairWithPosition CLOCKSINK_PICTURE_JOIN_ARG_TYPES;
  /**
   * This is the coercion type for numeric property sets. SYM_BOOLEAN does the same for the
   * true/false sets.
   */
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition CLOCKSINK_COUNT_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKSINK_COUNT_EQUAL_ARG_TYPES;
  static final FString CLOCKSINK_CLASS;
  static final IntNum CLOCKSINK_TIMER_INTERVAL;
  static final FString CLOCKSINK_CLASS_REPL;
  static final FString PIRATEFINALMUSIC_CLASS;
  static final FString PIRATEFINALMUSIC_CLASS_REPL;
  static final FString PLAYER1_CLASS;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_LOOP;
  static final FString PLAYER1_CLASS_REPL;
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final SimpleSymbol SYM_CLOCKBOOSTSPEED_TIMER;
  /**
   * The first DFloNum constant. DFloNum wraps a double, so it carries double rounding: 0.1 plus
   * 0.2 gives 0.30000000000000004, not 0.3.
   */
  static final DFloNum RESET_SPEED;
  static final PairWithPosition CLOCKBOOSTSPEED_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition CLOCKBOOSTSPEED_HEART4_VISIBLE_EQUAL_ARG_TYPES;
  static final FString CLOCKBOOSTSPEED_CLASS;
  static final IntNum CLOCKBOOSTSPEED_TIMER_INTERVAL;
  static final FString CLOCKBOOSTSPEED_CLASS_REPL;
  static final SimpleSymbol SYM_CLOCKNEXTSCREEN_TIMER;
  static final PairWithPosition CLOCKNEXTSCREEN_STORE_LEVEL_PASSED_ARG_TYPES;
  static final PairWithPosition CLOCKNEXTSCREEN_STORE_HEARTS_ARG_TYPES;
  static final FString CLOCKNEXTSCREEN_CLASS;
  static final IntNum CLOCKNEXTSCREEN_TIMER_INTERVAL;
  static final FString CLOCKNEXTSCREEN_CLASS_REPL;
  static final SimpleSymbol SYM_CLOCKLVCOMPLETE_TIMER;
  static final SimpleSymbol SYM_CLOCKNEXTSCREEN;
  static final PairWithPosition CLOCKLVCOMPLETE_LVCOMPLETE_MOVE_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_LVCOMPLETE_Y_MINUS_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_LVCOMPLETE_HEIGHT_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_HALF_CANVAS_HEIGHT_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_LVCOMPLETE_X_MINUS_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_HALF_LVCOMPLETE_WIDTH_ARG_TYPES;
  static final PairWithPosition CLOCKLVCOMPLETE_HALF_CANVAS_WIDTH_ARG_TYPES;
  static final FString CLOCKLVCOMPLETE_CLASS;
  static final IntNum CLOCKLVCOMPLETE_TIMER_INTERVAL;
  static final FString CLOCKLVCOMPLETE_CLASS_REPL;
  static final SimpleSymbol SYM_CLOCKSTART_TIMER;
  static final PairWithPosition CLOCKSTART_JOIN_ARG_TYPES;
  static final PairWithPosition CLOCKSTART_COUNT_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKSTART_COUNT_EQUAL_3_ARG_TYPES;
  static final PairWithPosition CLOCKSTART_COUNT_EQUAL_1_ARG_TYPES;
  static final SimpleSymbol SYM_GO;
  static final PairWithPosition CLOCKSTART_COUNT_EQUAL_2_ARG_TYPES;
  static final FString CLOCKSTART_CLASS;
  static final FString CLOCKSTART_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCKHIT_TIMER;
  static final PairWithPosition CLOCKHIT_SPEED_EQUAL_NORMAL_ARG_TYPES;
  static final DFloNum NORMAL_SPEED;
  static final PairWithPosition CLOCKHIT_SPEED_EQUAL_3_ARG_TYPES;
  static final SimpleSymbol SYM_DEADSOUND;
  static final PairWithPosition CLOCKHIT_BTQUIT_MOVE_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_BTQUIT_X_PLUS_ARG_TYPES;
  static final IntNum BUTTON_SPACING;
  static final PairWithPosition CLOCKHIT_BTRETRY_MOVE_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_BTRETRY_Y_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_BTRETRY_X_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_GAMEOVER_MOVE_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_GAMEOVER_Y_MINUS_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_GAMEOVER_HEIGHT_PLUS_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_HALF_CANVAS_HEIGHT_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_GAMEOVER_X_MINUS_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_HALF_GAMEOVER_WIDTH_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_HALF_CANVAS_WIDTH_ARG_TYPES;
  static final PairWithPosition CLOCKHIT_LIVES_EQUAL_ARG_TYPES;
  static final FString CLOCKHIT_CLASS;
  static final IntNum CLOCKHIT_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCKHIT_CLASS_REPL;
  static final FString HEART4_CLASS;
  static final IntNum HEART4_X;
  static final FString HEART4_CLASS_REPL;
  static final FString COFREICON_CLASS;
  static final IntNum COFREICON_Y;
  static final IntNum COFREICON_X;
  static final FString COFREICON_CLASS_REPL;
  static final SimpleSymbol SYM_BOOSTSPEED_TOUCH_DOWN;
  static final PairWithPosition BOOSTSPEED_DOWN_Y_PLUS_ARG_TYPES;
  static final SimpleSymbol SYM_BOOSTSPEED_TOUCH_UP;
  static final SimpleSymbol SYM_CLOCKBOOSTSPEED;
  static final PairWithPosition BOOSTSPEED_UP_Y_MINUS_ARG_TYPES;
  static final FString BOOSTSPEED_CLASS;
  static final IntNum BOOSTSPEED_HEIGHT;
  static final IntNum BOOSTSPEED_X;
  static final FString BOOSTSPEED_CLASS_REPL;
  static final FString HEART3_CLASS;
  static final IntNum HEART3_X;
  static final FString HEART3_CLASS_REPL;
  static final FString HEART2_CLASS;
  static final IntNum INT_37;
  static final IntNum HEART2_X;
  static final FString HEART2_CLASS_REPL;
  static final FString HEART1_CLASS;
  static final FString HEART1_CLASS_REPL;
  static final FString CANVAS4_CLASS;
  static final FString CANVAS4_CLASS_REPL;
  static final SimpleSymbol SYM_BOLA5_COLLIDED_WITH;
  static final PairWithPosition BOLA5_LIVES_MINUS_ARG_TYPES;
  static final PairWithPosition BOLA5_HIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BOLA5_COLLIDING_WITH_ARG_TYPES;
  static final SimpleSymbol SYM_BOLA5_EDGE_REACHED;
  static final FString BOLA5_CLASS;
  static final IntNum BOLA5_Y;
  static final IntNum BOLA5_X;
  static final FString BOLA5_CLASS_REPL;
  static final SimpleSymbol SYM_BOLA4_EDGE_REACHED;
  static final PairWithPosition BOLA4_COFRES_AT_LEAST_ARG_TYPES;
  static final PairWithPosition BOLA4_LIVES_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_BOLA4_COLLIDED_WITH;
  static final PairWithPosition BOLA4_LIVES_MINUS_ARG_TYPES;
  static final PairWithPosition BOLA4_HIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BOLA4_COLLIDING_WITH_ARG_TYPES;
  static final FString BOLA4_CLASS;
  static final IntNum BOLA4_Y;
  static final FString BOLA4_CLASS_REPL;
  static final SimpleSymbol SYM_BOLA3_COLLIDED_WITH;
  static final PairWithPosition BOLA3_LIVES_MINUS_ARG_TYPES;
  static final PairWithPosition BOLA3_HIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BOLA3_COLLIDING_WITH_ARG_TYPES;
  static final SimpleSymbol SYM_BOLA3_EDGE_REACHED;
  static final PairWithPosition BOLA3_COFRES_AT_LEAST_ARG_TYPES;
  static final PairWithPosition BOLA3_LIVES_EQUAL_ARG_TYPES;
  static final FString BOLA3_CLASS;
  static final IntNum BOLA3_X;
  static final FString BOLA3_CLASS_REPL;
  static final SimpleSymbol SYM_HEARTCOIN_EDGE_REACHED;
  static final SimpleSymbol SYM_HEARTCOIN_COLLIDED_WITH;
  static final PairWithPosition HEARTCOIN_LIVES_PLUS_ARG_TYPES;
  static final PairWithPosition HEARTCOIN_COLLIDING_WITH_ARG_TYPES;
  static final FString HEARTCOIN_CLASS;
  static final IntNum HEARTCOIN_Y;
  static final IntNum HEARTCOIN_X;
  static final FString HEARTCOIN_CLASS_REPL;
  static final SimpleSymbol SYM_BOOSTSHIELDCOIN_COLLIDED_WITH;
  static final PairWithPosition BOOSTSHIELDCOIN_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition BOOSTSHIELDCOIN_PLUS_ARG_TYPES;
  static final PairWithPosition BOOSTSHIELDCOIN_GET_VALUE_ARG_TYPES;
  static final PairWithPosition BOOSTSHIELDCOIN_COLLIDING_WITH_ARG_TYPES;
  static final FString BOOSTSHIELDCOIN_CLASS;
  static final DFloNum BOOSTSHIELDCOIN_Z;
  static final IntNum BOOSTSHIELDCOIN_X;
  static final FString BOOSTSHIELDCOIN_CLASS_REPL;
  static final SimpleSymbol SYM_BOOSTSPEEDCOIN_COLLIDED_WITH;
  static final PairWithPosition BOOSTSPEEDCOIN_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition BOOSTSPEEDCOIN_PLUS_ARG_TYPES;
  static final PairWithPosition BOOSTSPEEDCOIN_GET_VALUE_ARG_TYPES;
  static final PairWithPosition BOOSTSPEEDCOIN_COLLIDING_WITH_ARG_TYPES;
  static final FString BOOSTSPEEDCOIN_CLASS;
  static final DFloNum BOOSTSPEEDCOIN_Z;
  static final IntNum INT_190;
  static final IntNum BOOSTSPEEDCOIN_X;
  static final FString BOOSTSPEEDCOIN_CLASS_REPL;
  static final FString SHIPSINK_CLASS;
  static final DFloNum SHIPSINK_Z;
  static final IntNum SHIPSINK_Y;
  static final IntNum INT_10;
  static final FString SHIPSINK_CLASS_REPL;
  static final FString OLA4_CLASS;
  static final IntNum OLA4_Y;
  static final IntNum OLA4_X;
  static final SimpleSymbol SYM_OLA4;
  static final FString OLA4_CLASS_REPL;
  static final FString OLA3_CLASS;
  static final IntNum OLA3_Y;
  static final SimpleSymbol SYM_OLA3;
  static final FString OLA3_CLASS_REPL;
  static final FString OLA2_CLASS;
  static final IntNum OLA2_Y;
  static final IntNum OLA2_X;
  static final SimpleSymbol SYM_OLA2;
  static final FString OLA2_CLASS_REPL;
  static final FString OLA1_CLASS;
  static final IntNum OLA1_Y;
  static final IntNum OLA1_X;
  static final SimpleSymbol SYM_OLA1;
  static final FString OLA1_CLASS_REPL;
  static final FString LVCOMPLETE_CLASS;
  static final IntNum LVCOMPLETE_Y;
  static final IntNum LVCOMPLETE_X;
  static final SimpleSymbol SYM_LVCOMPLETE;
  static final FString LVCOMPLETE_CLASS_REPL;
  static final SimpleSymbol SYM_BTQUIT_TOUCH_DOWN;
  static final PairWithPosition BTQUIT_DOWN_Y_PLUS_ARG_TYPES;
  static final SimpleSymbol SYM_BTQUIT_TOUCH_UP;
  static final PairWithPosition BTQUIT_UP_Y_MINUS_ARG_TYPES;
  static final FString BTQUIT_CLASS;
  static final IntNum BTQUIT_Y;
  static final SimpleSymbol SYM_BTQUIT;
  static final FString BTQUIT_CLASS_REPL;
  static final SimpleSymbol SYM_BTRETRY_TOUCH_UP;
  static final PairWithPosition BTRETRY_UP_Y_MINUS_ARG_TYPES;
  static final SimpleSymbol SYM_BTRETRY_TOUCH_DOWN;
  static final PairWithPosition BTRETRY_DOWN_Y_PLUS_ARG_TYPES;
  static final FString BTRETRY_CLASS;
  static final IntNum INT_140;
  static final IntNum BTRETRY_Y;
  static final IntNum BTRETRY_X;
  static final SimpleSymbol SYM_BTRETRY;
  static final FString BTRETRY_CLASS_REPL;
  static final FString READYSETGO_CLASS;
  static final IntNum READYSETGO_X;
  static final FString READYSETGO_CLASS_REPL;
  static final SimpleSymbol SYM_JOLLYROGER_EDGE_REACHED;
  static final PairWithPosition JOLLYROGER_BOUNCE_ARG_TYPES;
  static final SimpleSymbol SYM_BOUNCE;
  static final FString JOLLYROGER_CLASS;
  static final IntNum INT_35;
  static final IntNum INT_200;
  static final IntNum JOLLYROGER_X;
  static final FString JOLLYROGER_CLASS_REPL;
  static final FString GAMEOVER_CLASS;
  static final IntNum GAMEOVER_WIDTH;
  static final IntNum GAMEOVER_Y;
  static final IntNum INT_340;
  static final SimpleSymbol SYM_GAMEOVER;
  static final FString GAMEOVER_CLASS_REPL;
  static final SimpleSymbol SYM_COFRE_COLLIDED_WITH;
  static final PairWithPosition COFRE_COFRES_LESS_ARG_TYPES;
  static final PairWithPosition COFRE_COFRES_PLUS_ARG_TYPES;
  static final PairWithPosition COFRE_COLLIDING_WITH_ARG_TYPES;
  static final FString COFRE_CLASS;
  static final DFloNum COFRE_Z;
  static final IntNum INT_33;
  static final FString COFRE_CLASS_REPL;
  static final SimpleSymbol SYM_BOLA2_COLLIDED_WITH;
  static final PairWithPosition BOLA2_LIVES_MINUS_ARG_TYPES;
  static final PairWithPosition BOLA2_HIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BOLA2_COLLIDING_WITH_ARG_TYPES;
  static final SimpleSymbol SYM_BOLA2_EDGE_REACHED;
  static final PairWithPosition BOLA2_COFRES_AT_LEAST_ARG_TYPES;
  static final PairWithPosition BOLA2_LIVES_EQUAL_ARG_TYPES;
  static final FString BOLA2_CLASS;
  static final IntNum BOLA2_Y;
  static final IntNum BOLA2_X;
  static final FString BOLA2_CLASS_REPL;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOLA1_COLLIDED_WITH;
  static final PairWithPosition BOLA1_LIVES_MINUS_ARG_TYPES;
  static final PairWithPosition BOLA1_HIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BOLA1_COLLIDING_WITH_ARG_TYPES;
  static final SimpleSymbol SYM_COLLIDING_WITH;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_BOLA1_EDGE_REACHED;
  static final PairWithPosition BOLA1_COFRES_AT_LEAST_ARG_TYPES;
  static final PairWithPosition BOLA1_LIVES_EQUAL_ARG_TYPES;
  static final FString BOLA1_CLASS;
  static final SimpleSymbol SYM_Z;
  static final IntNum INT_27;
  static final SimpleSymbol SYM_INTERVAL;
  static final FString BOLA1_CLASS_REPL;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_CANVAS3_DRAGGED;
  static final PairWithPosition CANVAS3_DRAGGED_AIM_ARG_TYPES;
  static final SimpleSymbol SYM_CANVAS3_TOUCH_DOWN;
  static final PairWithPosition CANVAS3_TOUCH_DOWN_AIM_ARG_TYPES;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_CANVAS3_TOUCHED;
  static final PairWithPosition CANVAS3_TOUCHED_AIM_ARG_TYPES;
  static final FString CANVAS3_CLASS;
  static final FString CANVAS3_CLASS_REPL;
  static final SimpleSymbol SYM_MUSICON_TOUCH_UP;
  static final PairWithPosition MUSICON_UP_Y_MINUS_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_ON_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_OFF_EQUAL_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_OFF_GET_VALUE_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_OFF_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_ON_EQUAL_ARG_TYPES;
  static final PairWithPosition MUSICON_UP_MUSIC_ON_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_MUSICON_TOUCH_DOWN;
  static final PairWithPosition MUSICON_DOWN_Y_PLUS_ARG_TYPES;
  static final FString MUSICON_CLASS;
  static final FString MUSICON_CLASS_REPL;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final SimpleSymbol SYM_MAPICON_TOUCH_UP;
  static final PairWithPosition MAPICON_UP_Y_MINUS_ARG_TYPES;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol SYM_MAPICON_TOUCH_DOWN;
  static final PairWithPosition MAPICON_DOWN_Y_PLUS_ARG_TYPES;
  static final FString MAPICON_CLASS;
  static final IntNum INT_46;
  static final IntNum INT_44;
  static final SimpleSymbol SYM_ROTATES;
  static final FString MAPICON_CLASS_REPL;
  static final FString CANVAS2_CLASS;
  static final IntNum INT_56;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * The last constant in this list. Like the rest, it must be assigned once in the static
   * initializer before anything reads it.
   */
  static final FString CANVAS2_CLASS_REPL;

  // Compiled literals, assigned in the static initializer
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_LVL27_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_LVL27_INITIALIZE;
  static final SimpleSymbol SYM_CLOCKSTART;
  /**
   * A PairWithPosition is a list cell that also records a file name, line and column. Error
   * reports can point back to that position.
   */
  static final PairWithPosition INITIALIZE_BOOST_SHIELD_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOST_SHIELD_EQUAL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOST_SHIELD_GET_VALUE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOST_SPEED_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOST_SPEED_EQUAL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOST_SPEED_GET_VALUE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOSTSPEED_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_BOOSTSPEED_Y_MINUS_ARG_TYPES;
  /**
   * IntNum holds exact integers of any size. Arithmetic on these values grows past the int and
   * long range instead of wrapping around.
   */
  static final IntNum INT_62;
  static final PairWithPosition INITIALIZE_BOOSTSPEED_X_MINUS_ARG_TYPES;
  static final IntNum INT_65;
  static final PairWithPosition INITIALIZE_MUSICON_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_MUSICON_X_PLUS_ARG_TYPES;
  static final IntNum INT_48;
  static final PairWithPosition INITIALIZE_MAPICON_MOVE_ARG_TYPES;
  static final IntNum INT_700;
  static final PairWithPosition INITIALIZE_COFREICON_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_COFREICON_X_PLUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART4_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART4_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART4_X_PLUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART3_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART3_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART3_X_PLUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART2_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART2_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART2_X_PLUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART1_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_HEART1_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_Y_PLUS_ARG_TYPES;
  static final IntNum INT_42;
  static final PairWithPosition INITIALIZE_READYSETGO_HALF_CANVAS_HEIGHT_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_X_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_HALF_WIDTH_ARG_TYPES;
  static final PairWithPosition INITIALIZE_READYSETGO_HALF_CANVAS_WIDTH_ARG_TYPES;
  static final SimpleSymbol SYM_READYSETGO;
  static final PairWithPosition INITIALIZE_JOLLYROGER_MOVE_ARG_TYPES;
  static final PairWithPosition INITIALIZE_JOLLYROGER_Y_MINUS_ARG_TYPES;
  static final PairWithPosition INITIALIZE_JOLLYROGER_HALF_HEIGHT_ARG_TYPES;
  static final PairWithPosition INITIALIZE_JOLLYROGER_HALF_CANVAS_HEIGHT_ARG_TYPES;
  static final IntNum INT_8;
  static final PairWithPosition INITIALIZE_CANVAS3_COLOR_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CANVAS3_COLOR_LIST_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CANVAS4_COLOR_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CANVAS4_COLOR_LIST_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CANVAS2_COLOR_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CANVAS2_COLOR_LIST_ARG_TYPES;
  static final IntNum INT_148;
  static final IntNum INT_105;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_CANVAS2;
  static final PairWithPosition INITIALIZE_MUSIC_EQUAL_ARG_TYPES;
  static final PairWithPosition INITIALIZE_MUSIC_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_READYSET;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_G_SINKCOUNT;
  static final SimpleSymbol SYM_G_READYCOUNT;
  /**
   * DFloNum wraps a double, so these values are inexact. Combining one with an IntNum gives an
   * inexact result.
   */
  static final DFloNum START_SPEED;
  static final SimpleSymbol SYM_G_SPEED;
  static final PairWithPosition START_LEVEL_MUSIC_EQUAL_ARG_TYPES;
  static final PairWithPosition START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_START;
  static final PairWithPosition START_LEVEL_MUSIC_EQUAL_ARG_TYPES_REPL;
  static final PairWithPosition START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_P_STARTLEVEL;
  static final PairWithPosition DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_TEXT_PLUS_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_TEXT_JOIN_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_TEXT_COLOR_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_SHADOW_PLUS_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_SHADOW_JOIN_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_SHADOW_COLOR_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_GOAL_EQUAL_ARG_TYPES;
  static final PairWithPosition DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES_REPL;
  static final IntNum INT_52;
  static final PairWithPosition DRAW_COFRES_TEXT_PLUS_ARG_TYPES_REPL;
  static final IntNum INT_38;
  static final PairWithPosition DRAW_COFRES_TEXT_JOIN_ARG_TYPES_REPL;
  static final PairWithPosition DRAW_COFRES_TEXT_COLOR_ARG_TYPES_REPL;
  static final PairWithPosition DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES_REPL;
  static final IntNum INT_90;
  static final IntNum INT_176;
  static final IntNum INT_255;
  static final PairWithPosition DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES_REPL;
  static final IntNum INT_53;
  static final PairWithPosition DRAW_COFRES_SHADOW_PLUS_ARG_TYPES_REPL;
  static final IntNum INT_39;
  static final SimpleSymbol SYM_COFREICON;
  static final PairWithPosition DRAW_COFRES_SHADOW_JOIN_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_DRAW_TEXT;
  static final PairWithPosition DRAW_COFRES_SHADOW_COLOR_ARG_TYPES_REPL;
  static final PairWithPosition DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES_REPL;
  static final IntNum INT_36;
  static final IntNum INT_28;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum INT_26;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_CLEAR;
  static final SimpleSymbol SYM_CANVAS4;
  static final PairWithPosition DRAW_COFRES_GOAL_EQUAL_ARG_TYPES_REPL;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_G_COFRES;
  static final SimpleSymbol SYM_P_DRAWCOFRES;
  static final PairWithPosition GAME_OVER_MOVE_ARG_TYPES;
  static final SimpleSymbol SYM_CLOCKSINK;
  static final PairWithPosition GAME_OVER_MOVE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_SHIPSINK;
  static final SimpleSymbol SYM_CLOCKHIT;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCKLVCOMPLETE;
  static final SimpleSymbol SYM_G_HIT;
  static final SimpleSymbol SYM_P_LEVELCOMPLETE;
  static final PairWithPosition UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES;
  static final PairWithPosition UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES;
  static final PairWithPosition UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES;
  static final PairWithPosition UPDATE_LIVES_STORE_VALUE_ARG_TYPES;
  static final PairWithPosition UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_P_GAMEOVER;
  static final SimpleSymbol SYM_HEART1;
  static final PairWithPosition UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_HEART2;
  static final PairWithPosition UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_HEART3;
  static final PairWithPosition UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_HEART4;
  static final SimpleSymbol SYM_PICTURE;
  static final PairWithPosition UPDATE_LIVES_STORE_VALUE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final PairWithPosition UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_P_UPDATELIVES;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_P_GOTOSCR;
  static final PairWithPosition LAUNCH_BOLA5_AIM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_MOVE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_X_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_DIVIDE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA5_AIM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA5_DIVIDE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_BOLA5;
  static final SimpleSymbol SYM_P_BOLA5;
  static final PairWithPosition LAUNCH_BOLA4_AIM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA4_MOVE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA4_X_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA4_DIVIDE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA4_AIM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA4_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA4_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA4_DIVIDE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_BOLA4;
  static final SimpleSymbol SYM_P_BOLA4;
  static final PairWithPosition HEART_COIN_MOVE_ARG_TYPES;
  static final PairWithPosition HEART_COIN_X_RANDOM_ARG_TYPES;
  static final PairWithPosition HEART_COIN_LIVES_LESS_ARG_TYPES;
  static final PairWithPosition HEART_COIN_ROLL_EQUAL_ARG_TYPES;
  static final PairWithPosition HEART_COIN_ROLL_RANDOM_ARG_TYPES;
  static final IntNum INT_270;
  static final SimpleSymbol SYM_HEADING;
  static final DFloNum HEARTCOIN_SPEED;
  static final PairWithPosition HEART_COIN_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition HEART_COIN_X_RANDOM_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_HEARTCOIN;
  static final PairWithPosition HEART_COIN_LIVES_LESS_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_G_LIVES;
  static final PairWithPosition HEART_COIN_ROLL_EQUAL_ARG_TYPES_REPL;
  static final IntNum INT_64;
  static final PairWithPosition HEART_COIN_ROLL_RANDOM_ARG_TYPES_REPL;
  static final IntNum INT_70;
  static final SimpleSymbol SYM_G_HEARTCOINROLL;
  static final PairWithPosition LAUNCH_BOLA3_AIM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_MOVE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_Y_MINUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_X_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_DIVIDE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA3_AIM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA3_DIVIDE_ARG_TYPES_REPL;
  static final DFloNum LAUNCH_BOLA3_WIDTH_DIVISOR;
  static final SimpleSymbol SYM_BOLA3;
  static final SimpleSymbol SYM_P_BOLA3;
  /**
   * These lists give, for each callYailPrimitive or callComponentMethod call, the type of each
   * argument in order. Each call site has its own list, and the queued copy of a procedure uses
   * separate lists from its REPL copy (_REPL).
   */
  static final PairWithPosition LAUNCH_BOLA2_AIM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_MOVE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_Y_MINUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_X_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_DIVIDE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA2_AIM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA2_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA2_Y_MINUS_ARG_TYPES_REPL;
  /**
   * Among other uses, it is subtracted from the play area height to get p$bola2's start y.
   */
  static final IntNum INT_45;
  static final PairWithPosition LAUNCH_BOLA2_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA2_DIVIDE_ARG_TYPES_REPL;
  /**
   * This is a float, so the lower x bound in p$bola2 comes from floating division.
   */
  static final DFloNum LAUNCH_BOLA2_WIDTH_DIVISOR;
  static final SimpleSymbol SYM_P_BOLA2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_HIT;
  static final SimpleSymbol SYM_SONIDOSINK;
  static final SimpleSymbol SYM_SONIDOSPEED;
  static final SimpleSymbol SYM_SONIDOCOFRE;
  static final SimpleSymbol SYM_PAUSE;
  static final SimpleSymbol SYM_PIRATEFINALMUSIC;
  static final SimpleSymbol SYM_BOLA2;
  static final SimpleSymbol SYM_MAPICON;
  static final SimpleSymbol SYM_BOOSTSPEED;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_MUSICON;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_P_STOPALL;
  static final PairWithPosition LAUNCH_BOLA1_AIM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_MOVE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_DIVIDE_ARG_TYPES;
  static final PairWithPosition LAUNCH_BOLA1_AIM_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_Y;
  static final PairWithPosition LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES_REPL;
  static final PairWithPosition LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES_REPL;
  /**
   * Among other uses, it is the half-width of the random aim window around the ship in p$bola1,
   * p$bola3 and p$bola5.
   */
  static final IntNum INT_50;
  static final SimpleSymbol SYM_POINT_IN_DIRECTION;
  static final SimpleSymbol SYM_SPEED;
  static final PairWithPosition LAUNCH_BOLA1_MOVE_ARG_TYPES_REPL;
  /**
   * Among other uses, it serves as a y coordinate in p$bola1 and p$bola2, and as a speed in
   * p$stopall.
   */
  static final IntNum INT_0;
  static final PairWithPosition LAUNCH_BOLA1_DIVIDE_ARG_TYPES_REPL;
  /**
   * Among other uses, it is the divisor for the start x in p$bola1 and a speed in p$bola1 and
   * p$bola2.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_BOLA1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SONIDOCANON;
  static final SimpleSymbol SYM_P_BOLA1;
  static final PairWithPosition NEXT_COFRE_RIGHT_MOVE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_MOVE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_COMPARE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition NEXT_COFRE_RIGHT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_P_CHANCEHEARTCOIN;
  static final SimpleSymbol SYM_P_NEXTCOFRE;
  static final PairWithPosition SHIELD_COIN_RIGHT_MOVE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_MOVE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_COMPARE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_ROLL_EQUAL_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_ROLL_RANDOM_ARG_TYPES;
  static final PairWithPosition SHIELD_COIN_RIGHT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_BOOSTSHIELDCOIN;
  static final PairWithPosition SHIELD_COIN_ROLL_EQUAL_ARG_TYPES_REPL;
  static final IntNum INT_30;
  static final PairWithPosition SHIELD_COIN_ROLL_RANDOM_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_G_SHIELDCOINROLL;
  static final SimpleSymbol SYM_P_CHANCESHIELDCOIN;
  static final PairWithPosition SPEED_COIN_RIGHT_MOVE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_COMPARE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_MOVE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_COMPARE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_ROLL_EQUAL_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_ROLL_RANDOM_ARG_TYPES;
  static final PairWithPosition SPEED_COIN_RIGHT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_COFRE;
  static final PairWithPosition SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SPEED_COIN_LEFT_MOVE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL;
  static final IntNum INT_60;
  static final PairWithPosition SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_HEIGHT;
  static final PairWithPosition SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_MOVE_TO;
  static final PairWithPosition SPEED_COIN_LEFT_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL;
  /**
   * Among other uses, the spawn tests and x bands of p$nextcofre and the coin procedures all divide
   * by it, so the two bands meet exactly at the threshold.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_CANVAS3;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_JOLLYROGER;
  static final PairWithPosition SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BOOSTSPEEDCOIN;
  static final PairWithPosition SPEED_COIN_ROLL_EQUAL_ARG_TYPES_REPL;
  static final IntNum INT_32;
  static final PairWithPosition SPEED_COIN_ROLL_RANDOM_ARG_TYPES_REPL;
  static final IntNum INT_40;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_G_SPEEDCOINROLL;
  static final SimpleSymbol SYM_P_CHANCESPEEDCOIN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_LVL27;

  // Form component declarations
  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing it while it is
   * null throws NullPointerException, so read it only after it has been assigned.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ImageSprites can only be placed on a Canvas. Their collisions are detected only against other
   * sprites on the same canvas.
   */
  public Canvas Canvas2;
  public ImageSprite btquit;
  public ImageSprite btretry;
  public ImageSprite gameover;
  public ImageSprite cofre;
  public ImageSprite bola1;
  public ImageSprite bola2;
  public ImageSprite mapicon;
  public ImageSprite musicon;
  public Canvas Canvas3;
  /**
   * Sound suits short clips triggered by events. Player, declared further down, handles longer
   * tracks and can loop them.
   */
  public Sound deadsound;
  public Sound go;
  public Sound readyset;
  public Sound piratefinalmusic;
  public ImageSprite cofreicon;
  public Sound hit;
  public ImageSprite lvcomplete;
  public ImageSprite boostspeed;
  public Sound sonidocofre;
  public Sound sonidospeed;
  public Sound sonidosink;
  public ImageSprite heart1;
  public ImageSprite heart2;
  public ImageSprite heart3;
  public ImageSprite heart4;
  public ImageSprite bola3;
  public ImageSprite bola4;
  public Sound sonidocanon;
  public ImageSprite jollyroger;
  public ImageSprite bola5;
  public ImageSprite shipsink;
  public ImageSprite ola1;
  public ImageSprite ola2;
  public ImageSprite ola3;
  public ImageSprite ola4;
  public ImageSprite readysetgo;
  public Canvas Canvas4;
  public Sound click;
  public ImageSprite boostspeedcoin;
  public ImageSprite boostshieldcoin;
  public ImageSprite heartcoin;
  /**
   * A Clock keeps firing Timer every interval for as long as its timer is enabled. Any handler
   * meant to run only once has to disable its own clock.
   */
  public Clock Clockhit;
  public Clock Clockstart;
  public Clock Clocklvcomplete;
  public Clock Clocknextscreen;
  /**
   * TinyDB writes its values to device storage, so they survive app restarts. Every screen using
   * the same namespace reads the same entries, so a tag written here is visible to other screens.
   */
  public TinyDB TinyDB1;
  public Clock Clockboostspeed;
  public Clock Clocksink;
  /**
   * Player supports looping, so a track started here keeps playing until it is stopped or paused.
   */
  public Player Player1;

  // Form runtime state
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedure and event handler entry points
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod lvl27$Initialize;
  public final ModuleMethod lvl27$BackPressed;
  public final ModuleMethod mapicon$TouchDown;
  public final ModuleMethod mapicon$TouchUp;
  public final ModuleMethod musicon$TouchDown;
  public final ModuleMethod musicon$TouchUp;
  /**
   * For one gesture on the canvas, TouchDown fires on first contact, before Touched or Dragged.
   */
  public final ModuleMethod Canvas3$Touched;
  public final ModuleMethod Canvas3$TouchDown;
  public final ModuleMethod Canvas3$Dragged;
  public final ModuleMethod bola1$EdgeReached;
  /**
   * App Inventor raises CollidedWith on both sprites of a colliding pair. One contact can
   * therefore run this handler and the other sprite's CollidedWith handler in the same step.
   */
  public final ModuleMethod bola1$CollidedWith;
  public final ModuleMethod bola2$EdgeReached;
  public final ModuleMethod bola2$CollidedWith;
  public final ModuleMethod cofre$CollidedWith;
  public final ModuleMethod jollyroger$EdgeReached;
  /**
   * TouchDown arrives before TouchUp for the same press. Work placed in TouchUp runs only after
   * the finger lifts.
   */
  public final ModuleMethod btretry$TouchDown;
  public final ModuleMethod btretry$TouchUp;
  public final ModuleMethod btquit$TouchUp;
  public final ModuleMethod btquit$TouchDown;
  public final ModuleMethod boostspeedcoin$CollidedWith;
  public final ModuleMethod boostshieldcoin$CollidedWith;
  public final ModuleMethod heartcoin$CollidedWith;
  public final ModuleMethod heartcoin$EdgeReached;
  public final ModuleMethod bola3$EdgeReached;
  public final ModuleMethod bola3$CollidedWith;
  public final ModuleMethod bola4$CollidedWith;
  public final ModuleMethod bola4$EdgeReached;
  public final ModuleMethod bola5$EdgeReached;
  public final ModuleMethod bola5$CollidedWith;
  public final ModuleMethod boostspeed$TouchUp;
  public final ModuleMethod boostspeed$TouchDown;
  /**
   * Clock Timer handlers run on the UI thread. A slow handler delays touch, drag and collision
   * events until it returns.
   */
  public final ModuleMethod Clockhit$Timer;
  public final ModuleMethod Clockstart$Timer;
  public final ModuleMethod Clocklvcomplete$Timer;
  public final ModuleMethod Clocknextscreen$Timer;
  public final ModuleMethod Clockboostspeed$Timer;
  public final ModuleMethod Clocksink$Timer;

  /* Rolls a random chance; on a hit while the sprite is hidden, the sprite is moved to the half of the
     canvas away from the ship and made visible. */
  static Object chanceSpeedCoinRepl() throws Throwable {
    // The roll must be stored before the check below runs, because isSpeedCoinRollHitRepl reads it back
    // from the form's global environment rather than taking it as an argument. A new roll happens
    // on every call, and it overwrites whatever value chanceSpeedCoin left in the same variable.
    // App Inventor's random integer includes both bounds, so bounds of INT_1 and INT_40 give one hit
    // in forty, as INT_32 lies in that range.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEEDCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_40), SPEED_COIN_ROLL_RANDOM_ARG_TYPES_REPL, "random integer"));
    Object result;
    // processAndDelayed runs the two checks in order and stops at the first false. The Visible
    // property is only read when the roll hits. Both checks must pass, so a sprite that is already
    // showing is never moved again until something hides it.
    if (runtime.processAndDelayed$V(new Object[]{isSpeedCoinRollHitReplThunk, isSpeedCoinHiddenReplThunk}) != Boolean.FALSE) {
      // The split point is canvas width divided by INT_2. The placement ranges below use
      // the same expression, so the sprite always lands on the side of the split opposite the
      // ship. If the divisor changes here, it must change in every range too.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), SPEED_COIN_LEFT_COMPARE_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
        // X runs from INT_1 up to the split point. Y runs from canvas height / INT_5
        // up to canvas height minus INT_60. A canvas 400 high
        // gives Y from 80 to 340.
        runtime.callComponentMethod(SYM_BOOSTSPEEDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL, "/")), SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL, "-")), SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), SPEED_COIN_LEFT_MOVE_ARG_TYPES_REPL);
        // Visible is set only after MoveTo, so the sprite never appears at its old position. The
        // result of this property set becomes the method's return value.
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), SPEED_COIN_RIGHT_COMPARE_ARG_TYPES_REPL, "<=") != Boolean.FALSE) {
        // The upper X bound is the screen's width minus cofre's width, not the canvas's. It only
        // forms a valid range while the screen's width minus
        // cofre's width stays above the split point.
        runtime.callComponentMethod(SYM_BOOSTSPEEDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL, "-")), SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL, "-")), SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), SPEED_COIN_RIGHT_MOVE_ARG_TYPES_REPL);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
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
   * depends on chanceSpeedCoinRepl or chanceSpeedCoin having run first in this form.
   */
  static Object isSpeedCoinRollHitRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEEDCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_32), SPEED_COIN_ROLL_EQUAL_ARG_TYPES_REPL, "=");
  }

  /**
   * A hit means Visible equals false, not merely that it is falsy.
   */
  static Object isSpeedCoinHiddenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE), Boolean.FALSE), SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL, "=");
  }

  /**
   * Returns the non-REPL body that the constructor builds.
   */
  static Procedure chanceSpeedCoinProcedure() {
    return chanceSpeedCoinProc;
  }

  /**
   * Identical to chanceSpeedCoinRepl apart from its own type lists and check procedures. It writes to
   * the same SYM_G_SPEEDCOINROLL, so either replaces the other's roll, and both read the same
   * INT_32. Keep the two bodies in step when changing placement rules.
   */
  static Object chanceSpeedCoin() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEEDCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_40), SPEED_COIN_ROLL_RANDOM_ARG_TYPES, "random integer"));
    Object result;
    // The same order rule applies: the roll is stored first, and the hidden check runs only after
    // a hit.
    if (runtime.processAndDelayed$V(new Object[]{isSpeedCoinRollHitThunk, isSpeedCoinHiddenThunk}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES, "/")), SPEED_COIN_LEFT_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSPEEDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES, "/")), SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES, "-")), SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES, "random integer")), SPEED_COIN_LEFT_MOVE_ARG_TYPES);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES, "/")), SPEED_COIN_RIGHT_COMPARE_ARG_TYPES, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSPEEDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES, "-")), SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES, "-")), SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES, "random integer")), SPEED_COIN_RIGHT_MOVE_ARG_TYPES);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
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
   * Reads the shared SYM_G_SPEEDCOINROLL, so it reflects whichever of chanceSpeedCoinRepl or
   * chanceSpeedCoin ran last.
   */
  static Object isSpeedCoinRollHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEEDCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_32), SPEED_COIN_ROLL_EQUAL_ARG_TYPES, "=");
  }

  static Object isSpeedCoinHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE), Boolean.FALSE), SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES, "=");
  }

  /**
   * Follows the same pattern for boostshieldcoin, with its own chance variable and target. The
   * split point and placement ranges are the same as for boostspeedcoin, so both coins always
   * go to the half of the canvas away from the ship.
   */
  static Object chanceShieldCoinRepl() throws Throwable {
    // INT_60 is reused here as the upper bound of the roll. Changing it alters this sprite's
    // odds as well as the bottom margin of every Y range.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHIELDCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_60), SHIELD_COIN_ROLL_RANDOM_ARG_TYPES_REPL, "random integer"));
    Object result;
    // The roll must already be stored, because isShieldCoinRollHitRepl looks it up from the global
    // environment.
    if (runtime.processAndDelayed$V(new Object[]{isShieldCoinRollHitReplThunk, isShieldCoinHiddenReplThunk}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), SHIELD_COIN_LEFT_COMPARE_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSHIELDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL, "/")), SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL, "-")), SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), SHIELD_COIN_LEFT_MOVE_ARG_TYPES_REPL);
        // Visible is set after the move, for the same reason as for boostspeedcoin.
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES_REPL, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSHIELDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL, "-")), SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL, "-")), SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), SHIELD_COIN_RIGHT_MOVE_ARG_TYPES_REPL);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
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
   * Falls back to the null value when SYM_G_SHIELDCOINROLL has not been stored yet. Only a roll written
   * by chanceShieldCoinRepl or chanceShieldCoin can produce a hit.
   */
  static Object isShieldCoinRollHitRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHIELDCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_30), SHIELD_COIN_ROLL_EQUAL_ARG_TYPES_REPL, "=");
  }

  static Object isShieldCoinHiddenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE), Boolean.FALSE), SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL, "=");
  }

  /**
   * Returns the non-REPL body that the constructor builds.
   */
  static Procedure chanceShieldCoinProcedure() {
    return chanceShieldCoinProc;
  }

  /**
   * Mirrors chanceShieldCoinRepl and shares SYM_G_SHIELDCOINROLL with it, so each run overwrites the
   * other's roll.
   */
  static Object chanceShieldCoin() throws Throwable {
    // The same range as in chanceShieldCoinRepl, INT_1 to INT_60, so both copies have the same odds.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHIELDCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_60), SHIELD_COIN_ROLL_RANDOM_ARG_TYPES, "random integer"));
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{isShieldCoinRollHitThunk, isShieldCoinHiddenThunk}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES, "/")), SHIELD_COIN_LEFT_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSHIELDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES, "/")), SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES, "-")), SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES, "random integer")), SHIELD_COIN_LEFT_MOVE_ARG_TYPES);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES, "/")), SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOOSTSHIELDCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES, "-")), SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES, "-")), SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES, "random integer")), SHIELD_COIN_RIGHT_MOVE_ARG_TYPES);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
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
   * Compares the shared SYM_G_SHIELDCOINROLL against INT_30, the same target
   * isShieldCoinRollHitRepl uses.
   */
  static Object isShieldCoinRollHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SHIELDCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_30), SHIELD_COIN_ROLL_EQUAL_ARG_TYPES, "=");
  }

  static Object isShieldCoinHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE), Boolean.FALSE), SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES, "=");
  }

  // Runs the three coin-chance procedures, then moves cofre into a random spot on the side of the
  // play area away from the ship, and shows it.
  static Object nextCofreRepl() throws Throwable {
    // These three global procedures run before either position test, so the tests read the
    // ship only after those calls. A name that is not bound looks up as the null
    // value, which is then applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCESPEEDCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCESHIELDCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCEHEARTCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The threshold is the play area width divided by INT_2. If the ship is
    // past it, cofre goes in the band left of the threshold. For example, with a width of 300
    // and a divisor of 2, a ship at 200 puts cofre's x in 1..150.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), NEXT_COFRE_LEFT_COMPARE_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
      // The y range runs from Canvas3's height divided by INT_5 to that height
      // minus INT_60. Both branches use this same range, so the two bands differ only
      // in x.
      runtime.callComponentMethod(SYM_COFRE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES_REPL, "/")), NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES_REPL, "-")), NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), NEXT_COFRE_LEFT_MOVE_ARG_TYPES_REPL);
      // The sprite is moved before the flag is set to true, so it never turns up at its old spot.
      // The result of this setter is the procedure's result.
      return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // This is reached only when the first test was false. It compares against the same quotient,
    // so for ordinary numbers one of the two branches always runs.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL, "/")), NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES_REPL, "<=") != Boolean.FALSE) {
      // The x range starts at the threshold and ends at SYM_LVL27's width minus cofre's
      // own width. This keeps cofre's right edge inside SYM_LVL27. The x bound here
      // comes from SYM_LVL27, not from the play area.
      runtime.callComponentMethod(SYM_COFRE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES_REPL, "-")), NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES_REPL, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES_REPL, "-")), NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES_REPL, "random integer")), NEXT_COFRE_RIGHT_MOVE_ARG_TYPES_REPL);
      return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // This is returned only when neither comparison comes out true.
    return Values.empty;
  }

  /**
   * Returns the non-REPL body that the constructor builds.
   */
  static Procedure nextCofreProcedure() {
    return nextCofreProc;
  }

  // Same as nextCofreRepl, with its own source positions.
  static Object nextCofre() throws Throwable {
    // Same order as nextCofreRepl: the three procedures run before the position is read.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCESPEEDCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCESHIELDCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHANCEHEARTCOIN, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The threshold and ranges are the same as in nextCofreRepl. Keep both copies in step if
    // the split changes.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES, "/")), NEXT_COFRE_LEFT_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_COFRE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES, "/")), NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES, "-")), NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES, "random integer")), NEXT_COFRE_LEFT_MOVE_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES, "/")), NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES, "<=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_COFRE, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), runtime.getProperty$1(SYM_COFRE, SYM_WIDTH)), NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES, "-")), NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_5), NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_60), NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES, "-")), NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES, "random integer")), NEXT_COFRE_RIGHT_MOVE_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  // Shows bola1, places it, sets its speed and aims it near the ship.
  static Object launchBola1Repl() throws Throwable {
    // This calls SYM_PLAY on SYM_SONIDOCANON with no arguments. stopAllRepl halts SYM_SONIDOCANON
    // again.
    runtime.callComponentMethod(SYM_SONIDOCANON, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The start x is SYM_LVL27's width divided by INT_3, and the start y is
    // INT_0.
    runtime.callComponentMethod(SYM_BOLA1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_3), LAUNCH_BOLA1_DIVIDE_ARG_TYPES_REPL, "/"), INT_0), LAUNCH_BOLA1_MOVE_ARG_TYPES_REPL);
    // INT_3 is also the divisor two lines up, so changing it moves the start point and
    // changes the speed together.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_3, SYM_NUMBER);
    // The target x is random within INT_50 of the ship, and the target y is its
    // vertical position, both read at call time. For example, with the ship at 100,
    // x falls in 50..150.
    return runtime.callComponentMethod(SYM_BOLA1, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES_REPL, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES_REPL, "+")), LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA1_AIM_ARG_TYPES_REPL);
  }

  static Procedure launchBola1Procedure() {
    return launchBola1Proc;
  }

  // Same as launchBola1Repl, with its own source positions.
  static Object launchBola1() throws Throwable {
    // Same steps and order as launchBola1Repl.
    runtime.callComponentMethod(SYM_SONIDOCANON, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_3), LAUNCH_BOLA1_DIVIDE_ARG_TYPES, "/"), INT_0), LAUNCH_BOLA1_MOVE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA1, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES, "+")), LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA1_AIM_ARG_TYPES);
  }

  // Stops the music, disables three components, hides four sprites, zeroes two speeds, pauses seven sounds.
  static Object stopAllRepl() throws Throwable {
    // Player1 is stopped first. After it, three components are disabled, four sprites are
    // hidden, two speeds are set to INT_0, and seven sounds are paused.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The speed is set to INT_0, the same constant used as a y coordinate elsewhere.
    // Changing that constant affects both uses.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_0, SYM_NUMBER);
    // SYM_SONIDOCANON is one of the halted components. It is the one launchBola1Repl triggers.
    runtime.callComponentMethod(SYM_PIRATEFINALMUSIC, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOCANON, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOSPEED, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOSINK, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_HIT, SYM_PAUSE, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_CLICK, SYM_PAUSE, LList.Empty, LList.Empty);
  }

  static Procedure stopAllProcedure() {
    return stopAllProc;
  }

  // Same as stopAllRepl.
  static Object stopAll() throws Throwable {
    // Same steps and order as stopAllRepl.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_0, SYM_NUMBER);
    runtime.callComponentMethod(SYM_PIRATEFINALMUSIC, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOCANON, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOSPEED, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_SONIDOSINK, SYM_PAUSE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_HIT, SYM_PAUSE, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_CLICK, SYM_PAUSE, LList.Empty, LList.Empty);
  }

  // Shows bola2 near the bottom at a random x, sets its speed and aims it upwards.
  static Object launchBola2Repl() throws Throwable {
    // The flag is set before the move, unlike in nextCofreRepl.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The x range runs from SYM_LVL27's width divided by LAUNCH_BOLA2_WIDTH_DIVISOR up to the full
    // width. The divisor is a float, so the lower bound can be fractional. The y is Canvas3's
    // height minus INT_45.
    runtime.callComponentMethod(SYM_BOLA2, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), LAUNCH_BOLA2_WIDTH_DIVISOR), LAUNCH_BOLA2_DIVIDE_ARG_TYPES_REPL, "/"), runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA2_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_45), LAUNCH_BOLA2_Y_MINUS_ARG_TYPES_REPL, "-")), LAUNCH_BOLA2_MOVE_ARG_TYPES_REPL);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_3, SYM_NUMBER);
    // The target x is random from INT_1 to SYM_LVL27's width. The target y is
    // INT_0.
    return runtime.callComponentMethod(SYM_BOLA2, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES_REPL, "random integer"), INT_0), LAUNCH_BOLA2_AIM_ARG_TYPES_REPL);
  }

  static Procedure launchBola2Procedure() {
    return launchBola2Proc;
  }

  // Same as launchBola2Repl, with its own source positions.
  static Object launchBola2() throws Throwable {
    // Same steps and order as launchBola2Repl.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA2, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), LAUNCH_BOLA2_WIDTH_DIVISOR), LAUNCH_BOLA2_DIVIDE_ARG_TYPES, "/"), runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA2_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_45), LAUNCH_BOLA2_Y_MINUS_ARG_TYPES, "-")), LAUNCH_BOLA2_MOVE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA2, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES, "random integer"), INT_0), LAUNCH_BOLA2_AIM_ARG_TYPES);
  }

  // The six global procedures p$bola3 to p$updatelives (selectors 43..64).

  // p$bola3: fires bola3 from the bottom-left part of the play area toward the ship.
  static Object launchBola3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Start x is random from 1 to the screen width divided by 2.5; start y is INT_45 above the play
    // area's bottom, as in launchBola2Repl.
    runtime.callComponentMethod(SYM_BOLA3, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), LAUNCH_BOLA3_WIDTH_DIVISOR), LAUNCH_BOLA3_DIVIDE_ARG_TYPES_REPL, "/")), LAUNCH_BOLA3_X_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_45), LAUNCH_BOLA3_Y_MINUS_ARG_TYPES_REPL, "-")), LAUNCH_BOLA3_MOVE_ARG_TYPES_REPL);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_SPEED, INT_3, SYM_NUMBER);
    // Aims within INT_50 of the ship's X, at the ship's Y, as launchBola1Repl does.
    return runtime.callComponentMethod(SYM_BOLA3, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES_REPL, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES_REPL, "+")), LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA3_AIM_ARG_TYPES_REPL);
  }

  static Procedure launchBola3Procedure() {
    return launchBola3Proc;
  }

  // Same as launchBola3Repl, with its own source positions.
  static Object launchBola3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA3, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), LAUNCH_BOLA3_WIDTH_DIVISOR), LAUNCH_BOLA3_DIVIDE_ARG_TYPES, "/")), LAUNCH_BOLA3_X_RANDOM_ARG_TYPES, "random integer"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_45), LAUNCH_BOLA3_Y_MINUS_ARG_TYPES, "-")), LAUNCH_BOLA3_MOVE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA3, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES, "+")), LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA3_AIM_ARG_TYPES);
  }

  // p$chanceheartcoin (called by nextCofre and nextCofreRepl with the two coin chances): rolls for the heart
  // coin; on a hit while a life is missing, the heart coin falls from a random point at the top.
  static Object chanceHeartCoinRepl() throws Throwable {
    // The roll is stored first: isHeartCoinRollHitRepl reads it back from the global environment.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEARTCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_70), HEART_COIN_ROLL_RANDOM_ARG_TYPES_REPL, "random integer"));
    if (runtime.processAndDelayed$V(new Object[]{isHeartCoinRollHitReplThunk, isHeartCoinNeededReplThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_HEARTCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH)), HEART_COIN_X_RANDOM_ARG_TYPES_REPL, "random integer"), INT_0), HEART_COIN_MOVE_ARG_TYPES_REPL);
      runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_SPEED, HEARTCOIN_SPEED, SYM_NUMBER);
      // heartcoin$EdgeReached hides the coin once it reaches the bottom.
      return runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_HEADING, INT_270, SYM_NUMBER);
    }
    return Values.empty;
  }

  static Object isHeartCoinRollHitRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEARTCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_64), HEART_COIN_ROLL_EQUAL_ARG_TYPES_REPL, "=");
  }

  // True while the lives are fewer than the three hearts.
  static Object isHeartCoinNeededRepl() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), HEART_COIN_LIVES_LESS_ARG_TYPES_REPL, "<");
  }

  static Procedure chanceHeartCoinProcedure() {
    return chanceHeartCoinProc;
  }

  // Same as chanceHeartCoinRepl, with its own source positions and delayed tests.
  static Object chanceHeartCoin() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEARTCOINROLL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_70), HEART_COIN_ROLL_RANDOM_ARG_TYPES, "random integer"));
    if (runtime.processAndDelayed$V(new Object[]{isHeartCoinRollHitThunk, isHeartCoinNeededThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_HEARTCOIN, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH)), HEART_COIN_X_RANDOM_ARG_TYPES, "random integer"), INT_0), HEART_COIN_MOVE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_SPEED, HEARTCOIN_SPEED, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_HEADING, INT_270, SYM_NUMBER);
    }
    return Values.empty;
  }

  static Object isHeartCoinRollHit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEARTCOINROLL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_64), HEART_COIN_ROLL_EQUAL_ARG_TYPES, "=");
  }

  static Object isHeartCoinNeeded() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), HEART_COIN_LIVES_LESS_ARG_TYPES, "<");
  }

  // p$bola4: fires bola4 from a random point on the top edge's left half straight at the ship.
  static Object launchBola4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA4, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_2), LAUNCH_BOLA4_DIVIDE_ARG_TYPES_REPL, "/")), LAUNCH_BOLA4_X_RANDOM_ARG_TYPES_REPL, "random integer"), INT_0), LAUNCH_BOLA4_MOVE_ARG_TYPES_REPL);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA4, SYM_POINT_IN_DIRECTION, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA4_AIM_ARG_TYPES_REPL);
  }

  static Procedure launchBola4Procedure() {
    return launchBola4Proc;
  }

  // Same as launchBola4Repl, with its own source positions.
  static Object launchBola4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA4, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_2), LAUNCH_BOLA4_DIVIDE_ARG_TYPES, "/")), LAUNCH_BOLA4_X_RANDOM_ARG_TYPES, "random integer"), INT_0), LAUNCH_BOLA4_MOVE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA4, SYM_POINT_IN_DIRECTION, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA4_AIM_ARG_TYPES);
  }

  // p$bola5: fires bola5 from a random point on the top edge's right half, aimed near the ship.
  static Object launchBola5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA5, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_2), LAUNCH_BOLA5_DIVIDE_ARG_TYPES_REPL, "/"), runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA5_X_RANDOM_ARG_TYPES_REPL, "random integer"), INT_0), LAUNCH_BOLA5_MOVE_ARG_TYPES_REPL);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA5, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES_REPL, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES_REPL, "+")), LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES_REPL, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA5_AIM_ARG_TYPES_REPL);
  }

  static Procedure launchBola5Procedure() {
    return launchBola5Proc;
  }

  // Same as launchBola5Repl, with its own source positions.
  static Object launchBola5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_BOLA5, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), INT_2), LAUNCH_BOLA5_DIVIDE_ARG_TYPES, "/"), runtime.getProperty$1(SYM_LVL27, SYM_WIDTH)), LAUNCH_BOLA5_X_RANDOM_ARG_TYPES, "random integer"), INT_0), LAUNCH_BOLA5_MOVE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_SPEED, INT_3, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_BOLA5, SYM_POINT_IN_DIRECTION, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), INT_50), LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES, "+")), LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES, "random integer"), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), LAUNCH_BOLA5_AIM_ARG_TYPES);
  }

  // p$gotoscr: opens the named screen, then closes this one, as Splash's openAnotherScreen does.
  static Object openAnotherScreenRepl(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure openAnotherScreenProcedure() {
    return openAnotherScreenProc;
  }

  static Object openAnotherScreen(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // p$updatelives: called after every change of the lives (a hit, the heart coin). Shows heart1..heart3
  // for the lives left; the shield heart goes once the lives drop to three; at no lives left the ship sinks.
  static Object updateLivesRepl() throws Throwable {
    // Three lives left: the shield (heart4, the fourth life) is spent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lvlboostshield", "0"), UPDATE_LIVES_STORE_VALUE_ARG_TYPES_REPL);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES_REPL, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES_REPL, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES_REPL, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // No lives left: the ship sinks (gameOver); Clockhit then shows the game-over panel.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GAMEOVER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure updateLivesProcedure() {
    return updateLivesProc;
  }

  // Same as updateLivesRepl, with its own source positions.
  static Object updateLives() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lvlboostshield", "0"), UPDATE_LIVES_STORE_VALUE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GAMEOVER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

   static Object levelCompleteRepl() throws Throwable {
      // The music is stopped and piratefinalmusic starts before any component below is disabled or
      // hidden.
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_PIRATEFINALMUSIC, SYM_PLAY, LList.Empty, LList.Empty);
      // Setting the hit global to INT_1 makes the balls' collision tests fail from here on.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_0, SYM_NUMBER);
      // Clocklvcomplete is enabled last, and the result of that set is returned.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Returns the shared static procedure; every caller gets the same object.
    */
   static Procedure levelCompleteProcedure() {
      return levelCompleteProc;
   }

   /**
    * Same steps in the same order as levelCompleteRepl; keep the two alike when changing either.
    */
   static Object levelComplete() throws Throwable {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_PIRATEFINALMUSIC, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Disables the three inputs, stops the music and the ship, starts Clockhit, shows the sinking
    * ship where the ship was, hides the ship, starts Clocksink and then plays SYM_SONIDOSINK.
    */
   static Object gameOverRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The sinking ship is shown at the ship's X and Y, read before the ship is hidden on the next
      // line.
      runtime.callComponentMethod(SYM_SHIPSINK, SYM_MOVE_TO, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), GAME_OVER_MOVE_ARG_TYPES_REPL);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // The sound plays after Clocksink is enabled; its result is returned.
      return runtime.callComponentMethod(SYM_SONIDOSINK, SYM_PLAY, LList.Empty, LList.Empty);
   }

   static Procedure gameOverProcedure() {
      return gameOverProc;
   }

   /**
    * Same steps as gameOverRepl; only the type list passed to MoveTo differs.
    */
   static Object gameOver() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SHIPSINK, SYM_MOVE_TO, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_X), runtime.getProperty$1(SYM_JOLLYROGER, SYM_Y)), GAME_OVER_MOVE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_SONIDOSINK, SYM_PLAY, LList.Empty, LList.Empty);
   }

   /**
    * Redraws the chest count twice, with two colors and two positions. If g$cofres equals INT_4,
    * p$levelcomplete is called before the redraw.
    */
   static Object drawCofresRepl() throws Throwable {
      // The test passes on any result other than Boolean.FALSE. When g$cofres equals
      // INT_4, p$levelcomplete runs first. The count is still cleared and redrawn
      // below either way, so it then reads "  4 / 4 ".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), DRAW_COFRES_GOAL_EQUAL_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEVELCOMPLETE, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      // The clear and the font size come before both draws, so both texts use that size.
      runtime.callComponentMethod(SYM_CANVAS4, SYM_CLEAR, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_20, INT_28, INT_36), DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES_REPL, "make a list")), DRAW_COFRES_SHADOW_COLOR_ARG_TYPES_REPL, "make-color"), SYM_NUMBER);
      // First draw. The text is two spaces, the score, then " / 4 ", so a score of 3 gives
      // "  3 / 4 ". The X argument is the X of SYM_COFREICON plus INT_39, and INT_53
      // is the third argument.
      runtime.callComponentMethod(SYM_CANVAS4, SYM_DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), DRAW_COFRES_SHADOW_JOIN_ARG_TYPES_REPL, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_COFREICON, SYM_X), INT_39), DRAW_COFRES_SHADOW_PLUS_ARG_TYPES_REPL, "+"), INT_53), DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES_REPL);
      // The color is changed between the two draws, so the same text is drawn in two colors.
      // make-color reads the three list items as red, green and blue, and the result is stored as
      // a number.
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_176, INT_90), DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES_REPL, "make a list")), DRAW_COFRES_TEXT_COLOR_ARG_TYPES_REPL, "make-color"), SYM_NUMBER);
      // Second draw of the same text, offset by INT_38 from the same X with INT_52
      // as the third argument. It is issued last, so where the two overlap it covers the first.
      // Its result is the method's return value.
      return runtime.callComponentMethod(SYM_CANVAS4, SYM_DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), DRAW_COFRES_TEXT_JOIN_ARG_TYPES_REPL, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_COFREICON, SYM_X), INT_38), DRAW_COFRES_TEXT_PLUS_ARG_TYPES_REPL, "+"), INT_52), DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES_REPL);
   }

   static Procedure drawCofresProcedure() {
      return drawCofresProc;
   }

   /**
    * Same steps as drawCofresRepl; only the location objects passed to the calls differ.
    */
   static Object drawCofres() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), DRAW_COFRES_GOAL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEVELCOMPLETE, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      runtime.callComponentMethod(SYM_CANVAS4, SYM_CLEAR, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_20, INT_28, INT_36), DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES, "make a list")), DRAW_COFRES_SHADOW_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
      runtime.callComponentMethod(SYM_CANVAS4, SYM_DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), DRAW_COFRES_SHADOW_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_COFREICON, SYM_X), INT_39), DRAW_COFRES_SHADOW_PLUS_ARG_TYPES, "+"), INT_53), DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_PAINT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_176, INT_90), DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES, "make a list")), DRAW_COFRES_TEXT_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
      return runtime.callComponentMethod(SYM_CANVAS4, SYM_DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), DRAW_COFRES_TEXT_JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_COFREICON, SYM_X), INT_38), DRAW_COFRES_TEXT_PLUS_ARG_TYPES, "+"), INT_52), DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES);
   }

   /**
    * Enables two components, runs the global procedures, starts the music only if the music check
    * matches, and then runs p$nextcofre.
    */
   static Object startLevelRepl() throws Throwable {
      // Both components are enabled before the four procedures below run, so those procedures see
      // them enabled.
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Each procedure is looked up by its global symbol at call time and called with no
      // arguments, in this order; their results are dropped.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA1, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA2, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA3, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA4, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The stored "music" value (default "1") is compared with INT_1. The music is started only on a match;
      // otherwise it is not touched here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("music", "1"), START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES_REPL), INT_1), START_LEVEL_MUSIC_EQUAL_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      }

      // p$nextcofre runs last, after the music check, and its result is returned.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXTCOFRE, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure startLevelProcedure() {
      return startLevelProc;
   }

   /**
    * Same steps as startLevelRepl; only the location objects for the music check differ.
    */
   static Object startLevel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA1, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA2, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA3, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA4, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("music", "1"), START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES), INT_1), START_LEVEL_MUSIC_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXTCOFRE, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The initial values of the globals g$speedcoinroll, g$shieldcoinroll, g$heartcoinroll,
    * g$cofres, g$readycount and g$hit are all the shared constant INT_0.
    */
   static IntNum initialSpeedCoinRoll() {
      return INT_0;
   }

   static IntNum initialShieldCoinRoll() {
      return INT_0;
   }

   static IntNum initialHeartCoinRoll() {
      return INT_0;
   }

   static IntNum initialCofres() {
      return INT_0;
   }

   static DFloNum initialSpeed() {
      return START_SPEED;
   }

   static IntNum initialReadyCount() {
      return INT_0;
   }

   /**
    * g$sinkcount starts at INT_1.
    */
   static IntNum initialSinkCount() {
      return INT_1;
   }

   static IntNum initialLives() {
      return INT_3;
   }

   static IntNum initialHit() {
      return INT_0;
   }

   /**
    * Sets the background color, fade transitions in and out, the "landscape" orientation, and
    * the title "lvl27". Each value is coerced to the type given as the last argument.
    */
   static Object setFormScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      // The title is set last, and the result of that set is returned.
      return runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_TITLE, "lvl27", SYM_TEXT);
   }

    public Object lvl27$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_READYSET, SYM_PLAY, LList.Empty, LList.Empty);
        // A missing "music" key reads as "1". Only a value equal to INT_0 switches the icon to
        // musicoff.png; in every other case the icon keeps whatever picture it already has.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("music", "1"), INITIALIZE_MUSIC_GET_VALUE_ARG_TYPES), INT_0), INITIALIZE_MUSIC_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_PICTURE, "musicoff.png", SYM_TEXT);
        }
        // Canvas2, Canvas4 and Canvas3 all get one colour built from the same three
        // constants INT_15, INT_105 and INT_148.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_15, INT_105, INT_148), INITIALIZE_CANVAS2_COLOR_LIST_ARG_TYPES, "make a list")), INITIALIZE_CANVAS2_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_15, INT_105, INT_148), INITIALIZE_CANVAS4_COLOR_LIST_ARG_TYPES, "make a list")), INITIALIZE_CANVAS4_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_15, INT_105, INT_148), INITIALIZE_CANVAS3_COLOR_LIST_ARG_TYPES, "make a list")), INITIALIZE_CANVAS3_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
        // Canvas3's width is copied from the screen here, before jollyroger and readysetgo below read
        // Canvas3's size. Moving this later would place them using Canvas3's old width.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, runtime.getProperty$1(SYM_LVL27, SYM_WIDTH), SYM_NUMBER);
        // jollyroger's Y is Canvas3.Height/INT_2 minus jollyroger.Height/INT_2, with X fixed at
        // INT_8. It reads Canvas3's current height, so any change to Canvas3's size must
        // come before this line.
        runtime.callComponentMethod(SYM_JOLLYROGER, SYM_MOVE_TO, LList.list2(INT_8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_2), INITIALIZE_JOLLYROGER_HALF_CANVAS_HEIGHT_ARG_TYPES, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_JOLLYROGER, SYM_HEIGHT), INT_2), INITIALIZE_JOLLYROGER_HALF_HEIGHT_ARG_TYPES, "/")), INITIALIZE_JOLLYROGER_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_JOLLYROGER_MOVE_ARG_TYPES);
        // readysetgo's X is Canvas3.Width/INT_2 minus readysetgo.Width/INT_2. For Y, INT_42
        // is added to the sprite's full height before subtracting, and that sum is not divided by
        // INT_2.
        runtime.callComponentMethod(SYM_READYSETGO, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), INITIALIZE_READYSETGO_HALF_CANVAS_WIDTH_ARG_TYPES, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_READYSETGO, SYM_WIDTH), INT_2), INITIALIZE_READYSETGO_HALF_WIDTH_ARG_TYPES, "/")), INITIALIZE_READYSETGO_X_MINUS_ARG_TYPES, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_2), INITIALIZE_READYSETGO_HALF_CANVAS_HEIGHT_ARG_TYPES, "/"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_READYSETGO, SYM_HEIGHT), INT_42), INITIALIZE_READYSETGO_Y_PLUS_ARG_TYPES, "+")), INITIALIZE_READYSETGO_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_READYSETGO_MOVE_ARG_TYPES);
        // heart1, heart2, heart3 and heart4 share one row at Y = Canvas4.Height minus
        // INT_40. Canvas4's height is read, not its Y.
        runtime.callComponentMethod(SYM_HEART1, SYM_MOVE_TO, LList.list2(INT_8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_HEIGHT), INT_40), INITIALIZE_HEART1_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_HEART1_MOVE_ARG_TYPES);
        // Each of these icons takes its X from the previous one's X plus INT_40 (INT_45 for
        // cofreicon): heart2, heart3, heart4, then cofreicon. Reordering these moves would position an icon
        // from a stale X.
        runtime.callComponentMethod(SYM_HEART2, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HEART1, SYM_X), INT_40), INITIALIZE_HEART2_X_PLUS_ARG_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_HEIGHT), INT_40), INITIALIZE_HEART2_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_HEART2_MOVE_ARG_TYPES);
        runtime.callComponentMethod(SYM_HEART3, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HEART2, SYM_X), INT_40), INITIALIZE_HEART3_X_PLUS_ARG_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_HEIGHT), INT_40), INITIALIZE_HEART3_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_HEART3_MOVE_ARG_TYPES);
        runtime.callComponentMethod(SYM_HEART4, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HEART3, SYM_X), INT_40), INITIALIZE_HEART4_X_PLUS_ARG_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_HEIGHT), INT_40), INITIALIZE_HEART4_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_HEART4_MOVE_ARG_TYPES);
        runtime.callComponentMethod(SYM_COFREICON, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HEART4, SYM_X), INT_45), INITIALIZE_COFREICON_X_PLUS_ARG_TYPES, "+"), INT_30), INITIALIZE_COFREICON_MOVE_ARG_TYPES);
        runtime.callComponentMethod(SYM_MAPICON, SYM_MOVE_TO, LList.list2(INT_700, INT_3), INITIALIZE_MAPICON_MOVE_ARG_TYPES);
        // The music icon's X follows the map icon's X, so the map icon must be moved first.
        runtime.callComponentMethod(SYM_MUSICON, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_MAPICON, SYM_X), INT_48), INITIALIZE_MUSICON_X_PLUS_ARG_TYPES, "+"), INT_3), INITIALIZE_MUSICON_MOVE_ARG_TYPES);
        // boostspeed is placed from Canvas4's width and height minus fixed margins, not
        // from Canvas4's X or Y.
        runtime.callComponentMethod(SYM_BOOSTSPEED, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_WIDTH), INT_65), INITIALIZE_BOOSTSPEED_X_MINUS_ARG_TYPES, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS4, SYM_HEIGHT), INT_62), INITIALIZE_BOOSTSPEED_Y_MINUS_ARG_TYPES, "-")), INITIALIZE_BOOSTSPEED_MOVE_ARG_TYPES);
        // p$drawcofres runs before the boost flags are read.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DRAWCOFRES, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing "lvlboostspeed" key reads as "0". The key is written back as "0" once
        // consumed, so the boost applies to a single load of this level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lvlboostspeed", "0"), INITIALIZE_BOOST_SPEED_GET_VALUE_ARG_TYPES), INT_1), INITIALIZE_BOOST_SPEED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_PICTURE, "boosterspeed.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lvlboostspeed", "0"), INITIALIZE_BOOST_SPEED_STORE_VALUE_ARG_TYPES);
        }
        // This is the same one-shot scheme as the speed boost, with the "lvlboostshield" key. When
        // set, it shows heart4, swaps the ship picture and sets the lives global to
        // INT_4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("lvlboostshield", "0"), INITIALIZE_BOOST_SHIELD_GET_VALUE_ARG_TYPES), INT_1), INITIALIZE_BOOST_SHIELD_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcoshield.png", SYM_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, INT_4);
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lvlboostshield", "0"), INITIALIZE_BOOST_SHIELD_STORE_VALUE_ARG_TYPES);
        }
        // Clockstart is enabled only after layout, p$drawcofres and the boosts are done, so no
        // tick sees a half-built screen.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * p$stopall runs before p$gotoscr is called with "World3b", the same target
     * the map icon uses.
     */
    public Object lvl27$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOPALL, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
    }

    /**
     * This sets Canvas2's background image, its width to INT_MINUS_2 (fill the parent) and its
     * height to INT_56.
     */
    static Object canvas2SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_BACKGROUND_IMAGE, "fondotophavana2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, INT_56, SYM_NUMBER);
    }

    static Object canvas2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_BACKGROUND_IMAGE, "fondotophavana2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, INT_56, SYM_NUMBER);
    }

    /**
     * The map icon is placed at X INT_44, Y INT_8, width INT_46 and height
     * INT_44. It is disabled and does not rotate.
     */
    static Object mapiconSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_PICTURE, "mapicon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_X, INT_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_Y, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_WIDTH, INT_46, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    static Object mapiconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_PICTURE, "mapicon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_X, INT_44, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_Y, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_WIDTH, INT_46, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    /**
     * The press nudges the icon by INT_2 on Y, and TouchUp subtracts the same amount. A
     * TouchDown without a matching TouchUp leaves the icon shifted.
     */
    public Object mapicon$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CLICK, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_Y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_MAPICON, SYM_Y), INT_2), MAPICON_DOWN_Y_PLUS_ARG_TYPES, "+"), SYM_NUMBER);
    }

    /**
     * On release, bola1, bola2, cofre and the ship are hidden, bola1 and bola2 get speed
     * INT_0, the music stops and the other sounds pause, then p$gotoscr is
     * called with "World3b".
     */
    public Object mapicon$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_SPEED, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_SPEED, INT_0, SYM_NUMBER);
        // This subtracts the INT_2 added in mapicon$TouchDown, returning the icon to its Y
        // from before the press.
        runtime.setAndCoerceProperty$Ex(SYM_MAPICON, SYM_Y, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_MAPICON, SYM_Y), INT_2), MAPICON_UP_Y_MINUS_ARG_TYPES, "-"), SYM_NUMBER);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PIRATEFINALMUSIC, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SONIDOCANON, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SONIDOSPEED, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SONIDOSINK, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_HIT, SYM_PAUSE, LList.Empty, LList.Empty);
        // Leaving happens last, after every change above, so the stopped state is what remains
        // when p$gotoscr runs.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
    }

    /**
     * The music icon uses the same size and Y as the map icon, with musicon.png as its starting
     * picture.
     */
    static Object musiconSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_PICTURE, "musicon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_X, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_Y, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_WIDTH, INT_46, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    static Object musiconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_PICTURE, "musicon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_X, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_Y, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_WIDTH, INT_46, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    public Object musicon$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_Y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_MUSICON, SYM_Y), INT_2), MUSICON_DOWN_Y_PLUS_ARG_TYPES, "+"), SYM_NUMBER);
    }

    public Object musicon$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The stored "music" value is read separately for each branch, both with default "1". If
        // it equals neither INT_1 nor INT_0, nothing is stored, no picture changes and the
        // player is not touched. Only the press offset is undone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("music", "1"), MUSICON_UP_MUSIC_ON_GET_VALUE_ARG_TYPES), INT_1), MUSICON_UP_MUSIC_ON_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // After this branch the else-if is not evaluated, so one release toggles the setting
            // exactly once. The stored value is the number INT_0, not a string.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("music", INT_0), MUSICON_UP_MUSIC_OFF_STORE_VALUE_ARG_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_PICTURE, "musicoff.png", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("music", "1"), MUSICON_UP_MUSIC_OFF_GET_VALUE_ARG_TYPES), INT_0), MUSICON_UP_MUSIC_OFF_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("music", INT_1), MUSICON_UP_MUSIC_ON_STORE_VALUE_ARG_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_PICTURE, "musicon.png", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        }
        // This runs whichever branch was taken and undoes the INT_2 shift from
        // musicon$TouchDown.
        return runtime.setAndCoerceProperty$Ex(SYM_MUSICON, SYM_Y, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_MUSICON, SYM_Y), INT_2), MUSICON_UP_Y_MINUS_ARG_TYPES, "-"), SYM_NUMBER);
    }

  /**
   * Sets Canvas3's Width and Height to INT_MINUS_2, which makes it fill its parent.
   * canvas3Setup sets the same values; keep the two in step.
   */
  static Object canvas3SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
  }

  static Object canvas3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
  }

  public Object Canvas3$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    // Must run before any component or global lookup, because those resolve against the current
    // form environment.
    runtime.setThisForm();
    // point the ship at the touched point
    runtime.callComponentMethod(SYM_JOLLYROGER, SYM_POINT_IN_DIRECTION, LList.list2(x, y), CANVAS3_TOUCHED_AIM_ARG_TYPES);
    // PointInDirection alone does not restore the speed. The collision handlers set Speed to
    // INT_0, and each touch puts back the global g$speed.
    return runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
  }

  public Object Canvas3$TouchDown(Object $x, Object $y) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_JOLLYROGER, SYM_POINT_IN_DIRECTION, LList.list2(x, y), CANVAS3_TOUCH_DOWN_AIM_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
  }

  /**
   * The arguments follow the Canvas Dragged order: start x/y, previous x/y, current x/y, then the
   * sprite flag. Only the current point is used. Unlike Touched and TouchDown, this handler leaves
   * the ship's Speed unchanged.
   */
  public Object Canvas3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object x = runtime.sanitizeComponentData($currentX);
    Object y = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // follow the current drag position
    return runtime.callComponentMethod(SYM_JOLLYROGER, SYM_POINT_IN_DIRECTION, LList.list2(x, y), CANVAS3_DRAGGED_AIM_ARG_TYPES);
  }

  /**
   * bola1 starts hidden; p$bola1 places and launches it. bola1Setup must set identical values,
   * or the start state depends on which one ran.
   */
  static Object bola1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_INTERVAL, INT_56, SYM_NUMBER);
    // set bola1.Picture to "bola2.png"
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_PICTURE, "bola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_X, INT_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_Y, INT_44, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  static Object bola1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_INTERVAL, INT_56, SYM_NUMBER);
    // set bola1.Picture to "bola2.png"
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_PICTURE, "bola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_X, INT_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_Y, INT_44, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  public Object bola1$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The level is over when lives are INT_0 or the coin goal is reached. The second test runs
    // only if the first returns false.
    if (runtime.processOrDelayed$V(new Object[]{bola1LivesAreZeroThunk, bola1CofresReachGoalThunk}) != Boolean.FALSE) {
      // level over: hide the four balls
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    // The level goes on, so the ball goes back through p$bola1, called with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object bola1LivesAreZero() throws Throwable {
    // Uses equality, not <=, so it matches only when lives is exactly INT_0. A count that has
    // already passed below it never matches again.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA1_LIVES_EQUAL_ARG_TYPES, "=");
  }

  static Object bola1CofresReachGoal() throws Throwable {
    // This is the complement of the < test in cofre$CollidedWith, so for a numeric coin count
    // exactly one of the two holds.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), BOLA1_COFRES_AT_LEAST_ARG_TYPES, ">=");
  }

  public Object bola1$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // The second test runs only if the first does not return false.
    if (runtime.processAndDelayed$V(new Object[]{bola1CollidingWithShipThunk, bola1HitIsZeroThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_HIT, SYM_PLAY, LList.Empty, LList.Empty);
      // set the ship's Picture to "barcohit.png"
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcohit.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Setting g$hit away from INT_0 makes the bola1HitIsZero checks fail until something
      // resets it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
      // bola1 is hidden; p$bola1 below shows it again and relaunches it.
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // This runs before the decrement below, so p$bola1 still sees the old lives
      // count. p$updatelives runs after it and sees the new one.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA1, runtime.$Stthe$Mnnull$Mnvalue$St));
      // lose one life
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BOLA1_LIVES_MINUS_ARG_TYPES, "-"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A failed test leaves all state untouched: no sound, no life lost.
    return Values.empty;
  }

  /**
   * Asks whether bola1 is currently overlapping the ship sprite.
   */
  static Object bola1CollidingWithShip() throws Throwable {
    return runtime.callComponentMethod(SYM_BOLA1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)),
        BOLA1_COLLIDING_WITH_ARG_TYPES);
  }

  static Object bola1HitIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA1_HIT_EQUAL_ARG_TYPES, "=");
  }

  /**
   * bola2, unlike bola1, also has Rotates set to false. bola2Setup must stay
   * identical to this method.
   */
  static Object bola2SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_INTERVAL, INT_56, SYM_NUMBER);
    // set bola2.Picture to "bola.png"
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_X, BOLA2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_Y, BOLA2_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  static Object bola2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_INTERVAL, INT_56, SYM_NUMBER);
    // set bola2.Picture to "bola.png"
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_X, BOLA2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_Y, BOLA2_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  public Object bola2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Mirrors bola1$EdgeReached. Here bola1 is hidden first, then bola2 (the ball that reached
    // the edge), bola3 and bola4.
    if (runtime.processOrDelayed$V(new Object[]{bola2LivesAreZeroThunk, bola2CofresReachGoalThunk}) != Boolean.FALSE) {
      // level over: hide the four balls
      runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same exact-equality rule as bola1LivesAreZero. Only the argument type list differs.
   */
  static Object bola2LivesAreZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA2_LIVES_EQUAL_ARG_TYPES, "=");
  }

  static Object bola2CofresReachGoal() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), BOLA2_COFRES_AT_LEAST_ARG_TYPES, ">=");
  }

  public Object bola2$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // Mirrors bola1$CollidedWith for bola2. Keep the order: hit flag, hide bola2, p$bola2, then
    // decrement lives and call p$updatelives.
    if (runtime.processAndDelayed$V(new Object[]{bola2CollidingWithShipThunk, bola2HitIsZeroThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_HIT, SYM_PLAY, LList.Empty, LList.Empty);

      // set the ship's Picture to "barcohit.png"
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcohit.png", SYM_TEXT);

      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);

      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);

      runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA2, runtime.$Stthe$Mnnull$Mnvalue$St));

      // lose one life
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BOLA2_LIVES_MINUS_ARG_TYPES, "-"));

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object bola2CollidingWithShip() throws Throwable {
    return runtime.callComponentMethod(SYM_BOLA2, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)),
        BOLA2_COLLIDING_WITH_ARG_TYPES);
  }

  static Object bola2HitIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA2_HIT_EQUAL_ARG_TYPES, "=");
  }

  /**
   * The chest uses INT_32 for both X and Height, and INT_33 for Y.
   * cofreSetup must set identical values.
   */
  static Object cofreSetupRepl() throws Throwable {
    // set cofre.Picture to "cofre2.png"
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_PICTURE, "cofre2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_X, INT_32, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_Y, INT_33, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_Z, COFRE_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_WIDTH, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_HEIGHT, INT_32, SYM_NUMBER);
  }

  static Object cofreSetup() throws Throwable {
    // set cofre.Picture to "cofre2.png"
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_PICTURE, "cofre2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_X, INT_32, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_Y, INT_33, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_Z, COFRE_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_WIDTH, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_HEIGHT, INT_32, SYM_NUMBER);
  }

  public Object cofre$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // CollidedWith fires for contact with any sprite. Only contact that CollidingWith reports for
    // the ship counts, so a ball touching the chest scores nothing.
    if (runtime.callComponentMethod(SYM_COFRE, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), COFRE_COLLIDING_WITH_ARG_TYPES) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PLAY, LList.Empty, LList.Empty);
      // add one coin
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COFRES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), COFRE_COFRES_PLUS_ARG_TYPES, "+"));
      // The coin count is raised before this call and before the goal test below, so both see the
      // new total. For example, with the goal of INT_4, going from 3 to 4 skips p$nextcofre.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DRAWCOFRES, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The chest is hidden after p$drawcofres runs, and it stays hidden if the
      // goal was reached.
      runtime.setAndCoerceProperty$Ex(SYM_COFRE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

      // keep going while the coin goal is not reached
      // Only while coins is still below INT_4 is another chest started. Otherwise nothing more
      // happens here.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), COFRE_COFRES_LESS_ARG_TYPES, "<") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXTCOFRE, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
    }
    return Values.empty;
  }

  // Each component's designer properties are set by a pair of identical methods.

  static Object gameoverSetupRepl() throws Throwable {
    // Sets eight properties on the gameover sprite. The value returned is whatever the last
    // property set returns.
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_PICTURE, "gameover2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_X, INT_340, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Y, GAMEOVER_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Z, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_WIDTH, GAMEOVER_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_HEIGHT, INT_176, SYM_NUMBER);
  }

  /**
   * Must stay identical to gameoverSetupRepl, line for line. A change made to only one of the
   * pair leaves the component different depending on which method ran. The same rule holds for
   * every Setup/SetupRepl pair in this class.
   */
  static Object gameoverSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_PICTURE, "gameover2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_X, INT_340, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Y, GAMEOVER_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Z, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_WIDTH, GAMEOVER_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_HEIGHT, INT_176, SYM_NUMBER);
  }

  /**
   * The ship has no boolean properties, and SYM_INTERVAL is set before its picture. Its
   * SYM_Z gets INT_2, the same constant the Ola sprites use for
   * SYM_HEIGHT.
   */
  static Object jollyrogerSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_X, JOLLYROGER_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_Y, INT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_Z, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_HEIGHT, INT_35, SYM_NUMBER);
  }

  static Object jollyrogerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_X, JOLLYROGER_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_Y, INT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_Z, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_HEIGHT, INT_35, SYM_NUMBER);
  }

  /**
   * When the ship reaches an edge it bounces off it: SYM_BOUNCE is called on SYM_JOLLYROGER with
   * the reached edge, using JOLLYROGER_BOUNCE_ARG_TYPES as the
   * argument type list.
   */
  public Object jollyroger$EdgeReached(Object $edge) throws Throwable {
    // The ship call receives this sanitized value, not the raw edge argument.
    Object sanitizedEdge = runtime.sanitizeComponentData($edge);
    // Runs before any component or global is accessed, so that SYM_JOLLYROGER and the global names
    // resolve against this screen.
    runtime.setThisForm();

    // Passes the reached edge on to the ship component.
    return runtime.callComponentMethod(SYM_JOLLYROGER, SYM_BOUNCE, LList.list1(sanitizedEdge), JOLLYROGER_BOUNCE_ARG_TYPES);
  }

  /**
   * The ready image and the game-over image both set SYM_Z to
   * INT_15. The ready image's Width is INT_200, the same constant the
   * ship uses for its Y.
   */
  static Object readysetgoSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_PICTURE, "ready1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_X, READYSETGO_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_Y, INT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_Z, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }

  static Object readysetgoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_PICTURE, "ready1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_X, READYSETGO_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_Y, INT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_Z, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }

  /**
   * btretry and btquit share INT_270 as Z, INT_140 as Width and INT_53 as Height; only their X
   * and Y constants differ. The Y set here is the base that the touch handlers shift away from
   * and back to.
   */
  static Object btretrySetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_PICTURE, "btretry.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_X, BTRETRY_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Y, BTRETRY_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_WIDTH, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_HEIGHT, INT_53, SYM_NUMBER);
  }

  static Object btretrySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_PICTURE, "btretry.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_X, BTRETRY_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Y, BTRETRY_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_WIDTH, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_HEIGHT, INT_53, SYM_NUMBER);
  }

  /**
   * Touch-down handler for the retry button. It plays the click sound, then adds INT_3 to the
   * button's Y. The release handler subtracts the same INT_3, so Y comes back only
   * when each press gets exactly one release. For example, with Y at 100, a press
   * gives 103 and the release gives 100 again. Two presses with no release in between would leave
   * Y at 106.
   */
  public Object btretry$TouchDown(Object $x, Object $y) throws Throwable {
    // Both touch coordinates are sanitized, but the results are not kept; the handler acts the
    // same wherever the button is touched.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    runtime.callComponentMethod(SYM_CLICK, SYM_PLAY, LList.Empty, LList.Empty);

    // Shifts the button by one step while it is pressed.
    return runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Y,
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BTRETRY, SYM_Y), INT_3), BTRETRY_DOWN_Y_PLUS_ARG_TYPES, "+"),
    SYM_NUMBER);
  }

  public Object btretry$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    // Calls the global procedure found under SYM_P_STOPALL with no arguments. The lookup
    // happens at call time, so the name must be bound in this form's environment by the time the
    // button is released. In this handler p$stopall runs before the button is moved back.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOPALL, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Moves the button back to where it was before the press.
    runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_Y,
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_BTRETRY, SYM_Y), INT_3), BTRETRY_UP_Y_MINUS_ARG_TYPES, "-"),
    SYM_NUMBER);

    // Passes "lvl27", the same name as this screen, to the global found under SYM_P_GOTOSCR, so
    // retry opens this level again. If the screen is renamed, this string must change with it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR, runtime.$Stthe$Mnnull$Mnvalue$St), "lvl27");
  }

  /**
   * Quit button layout. Its designer X and Y differ from retry's; Clockhit$Timer lines the two
   * buttons up before showing them.
   */
  static Object btquitSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_PICTURE, "btquit.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_X, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Y, BTQUIT_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_WIDTH, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_HEIGHT, INT_53, SYM_NUMBER);
  }

  static Object btquitSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_PICTURE, "btquit.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_X, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Y, BTQUIT_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_WIDTH, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_HEIGHT, INT_53, SYM_NUMBER);
  }

  /**
   * Touch-up handler for the quit button. Unlike retry, it moves the button back first, then runs
   * p$stopall, then opens another screen. A release with no earlier press leaves Y one
   * step (INT_3) smaller than before.
   */
  public Object btquit$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    // Moves the button back to where it was before the press.
    runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Y,
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_BTQUIT, SYM_Y), INT_3), BTQUIT_UP_Y_MINUS_ARG_TYPES, "-"),
    SYM_NUMBER);

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOPALL, runtime.$Stthe$Mnnull$Mnvalue$St));

    // Quit opens "World3b", while retry reopens "lvl27"; the two handlers differ only in this name
    // and in where the p$stopall call sits.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
  }

  /**
   * Touch-down handler for the quit button; it follows the same press and release pairing as
   * retry's handler.
   */
  public Object btquit$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();

    runtime.callComponentMethod(SYM_CLICK, SYM_PLAY, LList.Empty, LList.Empty);

    // Shifts the button by one step while it is pressed.
    return runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_Y,
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BTQUIT, SYM_Y), INT_3), BTQUIT_DOWN_Y_PLUS_ARG_TYPES, "+"),
    SYM_NUMBER);
  }

  /**
   * The level-complete image uses INT_176 for its Height like the game-over image. Its Width is
   * INT_340, the same value game-over uses for SYM_X.
   */
  static Object lvcompleteSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_PICTURE, "lvcomplete.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_X, LVCOMPLETE_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_Y, LVCOMPLETE_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_WIDTH, INT_340, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_HEIGHT, INT_176, SYM_NUMBER);
  }

  static Object lvcompleteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_PICTURE, "lvcomplete.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_X, LVCOMPLETE_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_Y, LVCOMPLETE_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_Z, INT_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_WIDTH, INT_340, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_HEIGHT, INT_176, SYM_NUMBER);
  }

  /**
   * The four Ola sprites share ola2.png and the size INT_26 by INT_2; each has its own X and Y.
   * Enabled is set to false first, and unlike the buttons, Visible is not set.
   */
  static Object ola1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_X, OLA1_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_Y, OLA1_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object ola1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_X, OLA1_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_Y, OLA1_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object ola2SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_X, OLA2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_Y, OLA2_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object ola2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_X, OLA2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_Y, OLA2_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object ola3SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    // ola3's X is INT_27, the same value bola1 uses for its designer X, rather than a
    // constant of its own.
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_X, INT_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_Y, OLA3_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object ola3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_X, INT_27, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_Y, OLA3_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  /**
   * Same layout as the other Ola sprites, using ola4's own X and Y constants.
   */
  static Object ola4SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_X, OLA4_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_Y, OLA4_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the ola4 sprite.
   */
  static Object ola4Setup() throws Throwable
  {
    // ola4 is disabled rather than hidden. Like the other Ola sprites, its Visible
    // property is not set.
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_PICTURE, "ola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_X, OLA4_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_Y, OLA4_Y, SYM_NUMBER);
    // INT_26 is also the height of the hearts and the heart coin.
    runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_WIDTH, INT_26, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the sink sprite.
   */
  static Object shipsinkSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_PICTURE, "sink1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_X, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_Y, SHIPSINK_Y, SYM_NUMBER);
    // Z sets drawing order among sprites. Sprites with a higher Z are drawn above those with a
    // lower one.
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_Z, SHIPSINK_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_HEIGHT, INT_35, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the sink sprite.
   */
  static Object shipsinkSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_PICTURE, "sink1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_X, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_Y, SHIPSINK_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_Z, SHIPSINK_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_HEIGHT, INT_35, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the boost speed coin sprite.
   */
  static Object boostspeedcoinSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_PICTURE, "boostspeedcoin.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_X, BOOSTSPEEDCOIN_X, SYM_NUMBER);
    // Both boost coins use INT_190, INT_36 and INT_39, so they start on the
    // same row at the same size and differ only in X, Z and picture.
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_Y, INT_190, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_Z, BOOSTSPEEDCOIN_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_HEIGHT, INT_39, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the boost speed coin sprite.
   */
  static Object boostspeedcoinSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_PICTURE, "boostspeedcoin.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_X, BOOSTSPEEDCOIN_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_Y, INT_190, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_Z, BOOSTSPEEDCOIN_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_HEIGHT, INT_39, SYM_NUMBER);
  }

  /**
   * Event handler for the CollidedWith event of the boost speed coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin and adds one to the
   * stored "cantidadspeed" count.
   *
   * @param $other the sprite the coin collided with
   */
  public Object boostspeedcoin$CollidedWith(final Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    Object result;
    // Each handler sets this form first so the lookups below resolve in this screen's environment.
    runtime.setThisForm();
    // CollidedWith fires for any sprite, so the handler asks again whether the coin is touching
    // the ship and ignores every other contact.
    if (runtime.callComponentMethod(SYM_BOOSTSPEEDCOIN, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), BOOSTSPEEDCOIN_COLLIDING_WITH_ARG_TYPES) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEEDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

      // GetValue returns "0" when the tag has never been stored, so the first pickup stores 0 +
      // INT_1, and each later pickup adds INT_1 to the stored count. The "+" primitive
      // coerces the stored text or number using BOOSTSPEEDCOIN_PLUS_ARG_TYPES.
      result = runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("cantidadspeed", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("cantidadspeed", "0"), BOOSTSPEEDCOIN_GET_VALUE_ARG_TYPES), INT_1), BOOSTSPEEDCOIN_PLUS_ARG_TYPES, "+")), BOOSTSPEEDCOIN_STORE_VALUE_ARG_TYPES);
    } else
      {
        // Values.empty is the "no value" result when the contact was not with the ship.
        result = Values.empty;
      }
    return result;
  }

  /**
   * Sets the initial properties of the boost shield coin sprite.
   */
  static Object boostshieldcoinSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_PICTURE, "boostshieldcoin.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_X, BOOSTSHIELDCOIN_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_Y, INT_190, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_Z, BOOSTSHIELDCOIN_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_HEIGHT, INT_39, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the boost shield coin sprite.
   */
  static Object boostshieldcoinSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_PICTURE, "boostshieldcoin.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_X, BOOSTSHIELDCOIN_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_Y, INT_190, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_Z, BOOSTSHIELDCOIN_Z, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_HEIGHT, INT_39, SYM_NUMBER);
  }

  /**
   * Event handler for the CollidedWith event of the boost shield coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin and adds one to the
   * stored "cantidadshield" count.
   *
   * @param $other the sprite the coin collided with
   */
  public Object boostshieldcoin$CollidedWith(final Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    Object result;
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_BOOSTSHIELDCOIN, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), BOOSTSHIELDCOIN_COLLIDING_WITH_ARG_TYPES) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SONIDOCOFRE, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BOOSTSHIELDCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

      // Same read-add-store as the speed coin but under the "cantidadshield" tag. The two counts
      // are kept in separate tags and never affect each other here.
      result = runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("cantidadshield", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("cantidadshield", "0"), BOOSTSHIELDCOIN_GET_VALUE_ARG_TYPES), INT_1), BOOSTSHIELDCOIN_PLUS_ARG_TYPES, "+")), BOOSTSHIELDCOIN_STORE_VALUE_ARG_TYPES);
    } else
      {
        result = Values.empty;
      }
    return result;
  }

  /**
   * Sets the initial properties of the heart coin sprite.
   */
  static Object heartcoinSetupRepl() throws Throwable
  {
    // Interval is the sprite's movement timer period in milliseconds. heartcoin, the ship and
    // bola3 to bola5 share INT_15, so they all update at the same rate.
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_X, HEARTCOIN_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_Y, HEARTCOIN_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }

  /**
   * Sets the same heart coin properties as heartcoinSetupRepl. The two must be kept in step, or
   * the coin will start differently depending on which one runs.
   */
  static Object heartcoinSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_X, HEARTCOIN_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_Y, HEARTCOIN_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }

  /**
   * Event handler for the CollidedWith event of the heart coin sprite.
   * When the coin touches the ship, plays the pickup sound, hides the coin, adds a life and
   * refreshes the lives display.
   *
   * @param $other the sprite the coin collided with
   */
  public Object heartcoin$CollidedWith(final Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    // Stays Values.empty unless the ship branch assigns the p$updatelives result.
    Object result = Values.empty;

    runtime.setThisForm();

    if (runtime.
      callComponentMethod(SYM_HEARTCOIN,
        SYM_COLLIDING_WITH,
        LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)),
        HEARTCOIN_COLLIDING_WITH_ARG_TYPES)
        !=
        Boolean.FALSE) {
      {
        runtime.callComponentMethod(SYM_SONIDOCOFRE,
          SYM_PLAY,
          LList.Empty,
          LList.Empty);
        runtime.
        setAndCoerceProperty$Ex(SYM_HEARTCOIN,
          SYM_VISIBLE,
          Boolean.FALSE,
          SYM_BOOLEAN);
        // Lives is read with the null value as the default if the global is not defined, then
        // stored back as lives + INT_1.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_1),
          HEARTCOIN_LIVES_PLUS_ARG_TYPES,
          "+"));
        // The display procedure is called only after lives has been updated, so it shows the new
        // count. Its return value becomes the handler's result.
        result =
          Scheme.applyToArgs.apply1(runtime.
            lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return result;
  }

  /**
   * Event handler for the EdgeReached event of the heart coin sprite: hides the coin.
   *
   * @param $edge the edge that was reached
   */
  public Object heartcoin$EdgeReached(final Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Hides the coin whichever edge was reached. The $edge argument is only sanitized, never
    // tested.
    return runtime.setAndCoerceProperty$Ex(SYM_HEARTCOIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the initial properties of the bola3 sprite.
   */
  static Object bola3SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_PICTURE, "bola2.png", SYM_TEXT);
    // bola3 starts hidden, as all the balls do. Visibility is changed later by the
    // handlers.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_X, BOLA3_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_Y, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_Z, INT_3, SYM_NUMBER);
    // Width and height both use INT_30, so bola3 stays square. The other balls do the same.
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  /**
   * Sets the initial properties of the bola3 sprite.
   */
  static Object bola3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_PICTURE, "bola2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_X, BOLA3_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_Y, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  /**
   * Event handler for the EdgeReached event of the bola3 sprite.
   * Hides the sprites when either delayed condition holds, otherwise relaunches the ball.
   *
   * @param $edge the edge that was reached
   */
  public Object bola3$EdgeReached(final Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    Object result = Values.empty;
    runtime.setThisForm();
    // Both tests are passed as procedures rather than results, so the runtime evaluates them in
    // order with Yail "or" rules and bola3CofresReachGoal need not run once bola3LivesAreZero is true. Any
    // result other than Boolean.FALSE counts as true.
    if (runtime.processOrDelayed$V(new Object[] {bola3LivesAreZeroThunk, bola3CofresReachGoalThunk}) != Boolean.FALSE) {
      {
        runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The handler returns the result of this last setter. Values.empty is returned only if
        // neither branch produces a value.
        result = runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
    }
    else
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  /**
   * True when lives equals INT_0. This is one of the two conditions that end the bola3
   * EdgeReached loop.
   */
  static Object bola3LivesAreZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0),
      BOLA3_LIVES_EQUAL_ARG_TYPES,
      "=");
  }

  /**
   * True once g$cofres is at or above INT_4. Scheme.numGEq compares numerically after
   * BOLA3_COFRES_AT_LEAST_ARG_TYPES coercion, not as text.
   */
  static Object bola3CofresReachGoal() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_4),
      BOLA3_COFRES_AT_LEAST_ARG_TYPES,
      ">=");
  }

  /**
   * Event handler for the CollidedWith event of the bola3 sprite.
   * When the ball hits the ship and the hit flag is clear, shows the hit picture, starts the hit
   * timer, relaunches the ball, removes a life and refreshes the lives display.
   *
   * @param $other the sprite the ball collided with
   */
  public Object bola3$CollidedWith(final Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    Object result = Values.empty;
    runtime.setThisForm();
    // Yail "and" over delayed tests: the hit branch runs only when bola3 touches the ship and the
    // hit flag still equals INT_0. If the first test fails, the second need not run.
    if (runtime.processAndDelayed$V(new Object[] {bola3CollidingWithShipThunk, bola3HitIsZeroThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_HIT, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcohit.png", SYM_TEXT);
      // The ship's speed is set to INT_0 while the hit picture is shown.
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Setting the flag to INT_1 makes bola3HitIsZero fail, so further contacts with the
      // ship do nothing until the flag is set back to INT_0. Without it, one overlap lasting
      // several frames would take several lives.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
      runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // p$bola3 is looked up by name at call time, so whatever procedure is bound to that
      // global at that moment is the one that runs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The life is removed after the ball is relaunched. For example, with lives at 3,
      // lives becomes 2 before p$updatelives runs.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES,
        runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
          BOLA3_LIVES_MINUS_ARG_TYPES,
          "-"));
      // Must follow the decrement so the display matches the stored lives.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else
      {
        result = Values.empty;
      }
    return result;
  }

  /**
   * Asks bola3 whether it is currently touching the ship. This is the first condition of the
   * CollidedWith "and".
   */
  static Object bola3CollidingWithShip() throws Throwable {
    return runtime.callComponentMethod(SYM_BOLA3, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), BOLA3_COLLIDING_WITH_ARG_TYPES);
  }

  /**
   * True only while the hit flag equals INT_0, that is, while no hit is being handled.
   */
  static Object bola3HitIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0),
      BOLA3_HIT_EQUAL_ARG_TYPES,
      "=");
  }

  /**
   * Sets the initial properties of the bola4 sprite.
   */
  static Object bola4SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_X, INT_42, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_Y, BOLA4_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  /**
   * Sets up the bola4 sprite. It differs from the bola5 setup only in the component and in the
   * values given to SYM_X and SYM_Y. SYM_WIDTH and SYM_HEIGHT both receive
   * INT_30.
   */
  static Object bola4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_X, INT_42, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_Y, BOLA4_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  public Object bola4$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    // This must run before the global lookups below, which resolve names in the current form's
    // environment.
    runtime.setThisForm();
    Object result;
    // Both conditions are passed as deferred procedures, so the second one is only evaluated if
    // the first is not false. Only the false constant fails the test; any other result counts as
    // true.
    if (runtime.processAndDelayed$V(new Object[]{bola4CollidingWithShipThunk, bola4HitIsZeroThunk}) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_HIT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcohit.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // The hit flag is written before p$bola4 runs. The hit checks in the collision
        // handlers compare this global against INT_0.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // p$bola4 runs before lives is reduced, so it still sees the lives count from
        // before this hit.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lives drop by INT_1, the same value just stored in the hit flag. The "-"
        // name is passed so that a failed numeric coercion is reported against this step.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BOLA4_LIVES_MINUS_ARG_TYPES, "-"));
        // p$updatelives runs last, so it sees the reduced lives count. Its result becomes the
        // handler's return value.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        // When the collision test fails, nothing is changed and an empty value is returned.
        result = Values.empty;
    }
    return result;
  }

  static Object bola4CollidingWithShip() throws Throwable {
    // The result of this component call, made with the ship (jollyroger) as its argument, is the
    // first condition of the bola4 collision test.
    return runtime.callComponentMethod(SYM_BOLA4, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), BOLA4_COLLIDING_WITH_ARG_TYPES);
  }

  static Object bola4HitIsZero() throws Throwable {
    // If the hit flag was never set, the lookup yields the runtime null value instead of
    // failing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA4_HIT_EQUAL_ARG_TYPES, "=");
  }


  // Runs when this sprite reaches an edge of the canvas
  public Object bola4$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    Object result;
    // Unlike the collision test, this is an OR. The coin check is skipped whenever lives
    // already equal INT_0.
    if (runtime.processOrDelayed$V(new Object[]{bola4LivesAreZeroThunk, bola4CofresReachGoalThunk}) != Boolean.FALSE) {
        // When either test holds, the four balls bola1 to bola4 are hidden, and p$bola4 is not
        // called.
        runtime.setAndCoerceProperty$Ex(SYM_BOLA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(SYM_BOLA4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
        // Otherwise every edge contact calls p$bola4, and lives and the hit flag are left
        // unchanged.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  static Object bola4LivesAreZero() throws Throwable {
    // If the lives global is unset, the lookup yields the runtime null value rather than an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA4_LIVES_EQUAL_ARG_TYPES, "=");
  }


  static Object bola4CofresReachGoal() throws Throwable {
    // The comparison is inclusive. A counter equal to INT_4 already passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COFRES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), BOLA4_COFRES_AT_LEAST_ARG_TYPES, ">=");
  }



  /**
   * Bola5 uses its own X and Y values but otherwise mirrors the Bola4 setup.
   */
  static Object bola5SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_X, BOLA5_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_Y, BOLA5_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings as bola5SetupRepl. Change both together, or the two paths
   * will leave the sprite in different states.
   */
  static Object bola5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_INTERVAL, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_PICTURE, "bola.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_X, BOLA5_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_Y, BOLA5_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_WIDTH, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }


  public Object bola5$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // No condition is checked here. Every edge contact calls p$bola5, unlike the bola4
    // edge handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  public Object bola5$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    // This uses the same AND pattern as bola4. The second condition only runs if the first is not
    // false.
    if (runtime.processAndDelayed$V(new Object[]{bola5CollidingWithShipThunk, bola5HitIsZeroThunk}) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_HIT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcohit.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_1);
        runtime.setAndCoerceProperty$Ex(SYM_BOLA5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // p$bola5 takes the place of p$bola4 from the bola4 handler. As
        // there, it runs before lives is reduced.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BOLA5, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lives drop by INT_1, the value just stored in the hit flag.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BOLA5_LIVES_MINUS_ARG_TYPES, "-"));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATELIVES, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        result = Values.empty;
    }
    return result;
  }


  static Object bola5CollidingWithShip() throws Throwable {
    // The ship (jollyroger) is passed as the argument. The result is the first condition of the
    // bola5 collision test.
    return runtime.callComponentMethod(SYM_BOLA5, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_JOLLYROGER)), BOLA5_COLLIDING_WITH_ARG_TYPES);
  }


  static Object bola5HitIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOLA5_HIT_EQUAL_ARG_TYPES, "=");
  }


  //Carga el panel de la imagen
  static Object canvas4SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_IMAGE, "fondobothavana.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, INT_65, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings as canvas4SetupRepl. Keep the two in step.
   */
  static Object canvas4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_IMAGE, "fondobothavana.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, INT_65, SYM_NUMBER);
  }


  //Carga los corazones en la imagen
  static Object heart1SetupRepl() throws Throwable {
    // heart1, heart2 and heart3 differ in their component, their X value and their Y value. heart2
    // and heart3 share the same Y value.
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_X, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_Y, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings to SYM_HEART1 as heart1SetupRepl. Keep the two in step.
   */
  static Object heart1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_X, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_Y, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART1, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  static Object heart2SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_X, HEART2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_Y, INT_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings to SYM_HEART2 as heart2SetupRepl.
   */
  static Object heart2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_X, HEART2_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_Y, INT_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART2, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  static Object heart3SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_X, HEART3_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_Y, INT_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings to SYM_HEART3 as heart3SetupRepl.
   */
  static Object heart3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_PICTURE, "heartfull.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_X, HEART3_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_Y, INT_37, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART3, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }


  /**
   * The booster starts inactive, with the inactive picture. The touch handler leaves it in this
   * same state.
   */
  static Object boostspeedSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_PICTURE, "boosterspeedinact.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_X, BOOSTSPEED_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_Y, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_HEIGHT, BOOSTSPEED_HEIGHT, SYM_NUMBER);
  }


  /**
   * Applies exactly the same settings as boostspeedSetupRepl. Keep the two in step.
   */
  static Object boostspeedSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_PICTURE, "boosterspeedinact.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_X, BOOSTSPEED_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_Y, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_WIDTH, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_HEIGHT, BOOSTSPEED_HEIGHT, SYM_NUMBER);
  }


  public Object boostspeed$TouchUp(Object $x, Object $y) throws Throwable {  //Acción al hacer clic en el booster
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Nothing here checks whether the booster is active. Every touch restarts the timer and
    // repeats the steps below.
    runtime.callComponentMethod(SYM_SONIDOSPEED, SYM_PLAY, LList.Empty, LList.Empty); //Inicializa el timer
    // Moves the booster up by INT_3 on each touch, undoing boostspeed$TouchDown's shift.
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_Y, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_BOOSTSPEED, SYM_Y), INT_3), BOOSTSPEED_UP_Y_MINUS_ARG_TYPES, "-"), SYM_NUMBER);
    // The speed global is written before the ship reads it back two lines down.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEED, INT_3);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcospeed.png", SYM_TEXT);
    // Reads back the global that was just set, so the ship's Speed becomes INT_3.
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN); //Al hacer click al poder se desactiva
    // The picture is reset after deactivation, so the booster looks the same as it does after
    // boostspeedSetupRepl.
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_PICTURE, "boosterspeedinact.png", SYM_TEXT);
  }

  /**
   * The touch position is sanitized but not used. Each touch adds INT_3 to the booster's Y
   * with no upper bound.
   */
  public Object boostspeed$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTSPEED, SYM_Y,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOOSTSPEED, SYM_Y), INT_3), BOOSTSPEED_DOWN_Y_PLUS_ARG_TYPES,
        "+"), SYM_NUMBER);
  }

  /**
   * This sets up the chest icon's picture, size and position, with rotation off.
   */
  static Object cofreiconSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_PICTURE, "cofreicon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_X, COFREICON_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_Y, COFREICON_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_WIDTH, INT_39, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_HEIGHT, INT_33, SYM_NUMBER);
  }

  /**
   * This must set exactly what cofreiconSetupRepl sets. Keep the two in step.
   */
  static Object cofreiconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_PICTURE, "cofreicon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_X, COFREICON_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_Y, COFREICON_Y, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_WIDTH, INT_39, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COFREICON, SYM_HEIGHT, INT_33, SYM_NUMBER);
  }

  static Object heart4SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_PICTURE, "heartshield.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    // The shield starts hidden. Clockboostspeed reads this Visible property to pick the ship
    // picture.
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_X, HEART4_X, SYM_NUMBER);
    // Y and Height are both INT_26.
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_Y, INT_26, SYM_NUMBER);
    // Z is INT_3, as for the other hearts and the balls.
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }

  /**
   * This must set exactly what heart4SetupRepl sets. Keep the two in step.
   */
  static Object heart4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_PICTURE, "heartshield.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_X, HEART4_X, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_Y, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_Z, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_WIDTH, INT_28, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEART4, SYM_HEIGHT, INT_26, SYM_NUMBER);
  }

  static Object clockhitSetupRepl() throws Throwable {
    // With TimerAlwaysFires false, the clock does not fire while the app is in the background. It
    // starts disabled, so it only ticks once switched on.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_INTERVAL, CLOCKHIT_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * This must set exactly what clockhitSetupRepl sets. Keep the two in step.
   */
  static Object clockhitSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_INTERVAL, CLOCKHIT_TIMER_INTERVAL, SYM_NUMBER);
  }

  public Object Clockhit$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Out of hearts: center the result panel, place its buttons and play the result sound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), CLOCKHIT_LIVES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // x is half Canvas3's width minus half the panel width. y is half Canvas3's height minus the
      // sum of the panel height and INT_42. For example, an 800 by 480 canvas and a 200
      // by 100 panel give x = 400 - 100 = 300 and y = 240 - 142 = 98.
      runtime.callComponentMethod(SYM_GAMEOVER, SYM_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
          LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), CLOCKHIT_HALF_CANVAS_WIDTH_ARG_TYPES, "/"),
          runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_GAMEOVER, SYM_WIDTH), INT_2),
          CLOCKHIT_HALF_GAMEOVER_WIDTH_ARG_TYPES, "/")), CLOCKHIT_GAMEOVER_X_MINUS_ARG_TYPES, "-"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
          LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_2), CLOCKHIT_HALF_CANVAS_HEIGHT_ARG_TYPES, "/"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_GAMEOVER, SYM_HEIGHT), INT_42),
          CLOCKHIT_GAMEOVER_HEIGHT_PLUS_ARG_TYPES, "+")), CLOCKHIT_GAMEOVER_Y_MINUS_ARG_TYPES, "-")), CLOCKHIT_GAMEOVER_MOVE_ARG_TYPES);
      // The first button is offset by INT_45 from the panel's X and Y as they are after the
      // move above. Moving the buttons before the panel would place them from the panel's old
      // position.
      runtime.callComponentMethod(SYM_BTRETRY, SYM_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(SYM_GAMEOVER, SYM_X), INT_45), CLOCKHIT_BTRETRY_X_PLUS_ARG_TYPES, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_GAMEOVER, SYM_Y), INT_45),
          CLOCKHIT_BTRETRY_Y_PLUS_ARG_TYPES, "+")), CLOCKHIT_BTRETRY_MOVE_ARG_TYPES);
      // The second button takes the first button's Y and adds BUTTON_SPACING to its X. It must
      // move after the first button, which in turn must move after the panel.
      runtime.callComponentMethod(SYM_BTQUIT, SYM_MOVE_TO,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(SYM_BTRETRY, SYM_X), BUTTON_SPACING), CLOCKHIT_BTQUIT_X_PLUS_ARG_TYPES, "+"),
          runtime.getProperty$1(SYM_BTRETRY, SYM_Y)), CLOCKHIT_BTQUIT_MOVE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTRETRY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTQUIT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The hit clock is switched off in both branches, so each enable produces a single tick.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.callComponentMethod(SYM_DEADSOUND, SYM_PLAY, LList.Empty, LList.Empty);
    } else {
      // Restore the ship picture that matches the current speed
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED,
          runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), CLOCKHIT_SPEED_EQUAL_3_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcospeed.png", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED,
          runtime.$Stthe$Mnnull$Mnvalue$St), NORMAL_SPEED), CLOCKHIT_SPEED_EQUAL_NORMAL_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
      }
      // This runs whether or not either speed matched. A speed equal to neither INT_3 nor
      // NORMAL_SPEED leaves the ship picture unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_0);
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCKHIT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * No interval is set for this clock, so it keeps the component's default.
   */
  static Object clockstartSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * This must set exactly what clockstartSetupRepl sets. Keep the two in step.
   */
  static Object clockstartSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Clockstart$Timer() throws Throwable {
    runtime.setThisForm();
    // The sound checks run before the end test and the increment, so they act on the count left by
    // the previous tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_READYCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_2), CLOCKSTART_COUNT_EQUAL_2_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_GO, SYM_PLAY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_READYCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_1), CLOCKSTART_COUNT_EQUAL_1_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_READYSET, SYM_PLAY, LList.Empty, LList.Empty);
    }
    // Countdown finished: start the level and hide the ready picture
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_READYCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_3), CLOCKSTART_COUNT_EQUAL_3_ARG_TYPES, "=") != Boolean.FALSE) {
      // The start procedure is looked up by name in the form environment and called with no
      // arguments. After it runs, the ready sprite is hidden, this clock stops and the count is
      // reset.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STARTLEVEL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCKSTART, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_READYCOUNT, INT_0);
    }
    // This increment also runs on the tick that ended the countdown. So the count finishes at
    // 1, not at INT_0, and the hidden ready picture gets one more
    // picture change.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_READYCOUNT,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_READYCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_1), CLOCKSTART_COUNT_PLUS_ARG_TYPES, "+"));
    // The picture name is built from the count, so a count of 3 gives "ready3.png". Every value
    // the count can reach needs a matching image file.
    return runtime.setAndCoerceProperty$Ex(SYM_READYSETGO, SYM_PICTURE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("ready",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_READYCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
        CLOCKSTART_JOIN_ARG_TYPES, "join"), SYM_TEXT);
  }

  static Object clocklvcompleteSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_INTERVAL, CLOCKLVCOMPLETE_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * This must set exactly what clocklvcompleteSetupRepl sets. Keep the two in step.
   */
  static Object clocklvcompleteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_INTERVAL, CLOCKLVCOMPLETE_TIMER_INTERVAL, SYM_NUMBER);
  }

  public Object Clocklvcomplete$Timer() throws Throwable {
    runtime.setThisForm();
    // The sprite is shown before it is moved. The centering below reads the sprite's own width and
    // height.
    runtime.setAndCoerceProperty$Ex(SYM_LVCOMPLETE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Center the level complete sprite on the screen
    runtime.callComponentMethod(SYM_LVCOMPLETE, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_WIDTH), INT_2), CLOCKLVCOMPLETE_HALF_CANVAS_WIDTH_ARG_TYPES, "/"),
        runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_LVCOMPLETE, SYM_WIDTH), INT_2),
        CLOCKLVCOMPLETE_HALF_LVCOMPLETE_WIDTH_ARG_TYPES, "/")), CLOCKLVCOMPLETE_LVCOMPLETE_X_MINUS_ARG_TYPES, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.getProperty$1(SYM_CANVAS3, SYM_HEIGHT), INT_2), CLOCKLVCOMPLETE_HALF_CANVAS_HEIGHT_ARG_TYPES, "/"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_LVCOMPLETE, SYM_HEIGHT), INT_42),
        CLOCKLVCOMPLETE_LVCOMPLETE_HEIGHT_PLUS_ARG_TYPES, "+")), CLOCKLVCOMPLETE_LVCOMPLETE_Y_MINUS_ARG_TYPES, "-")), CLOCKLVCOMPLETE_LVCOMPLETE_MOVE_ARG_TYPES);
    // This clock switches itself off and starts the next-screen clock, so the two timers fire once
    // each, in that order.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKLVCOMPLETE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object clocknextscreenSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    // This clock starts disabled. Clocklvcomplete$Timer is what enables it.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_INTERVAL, CLOCKNEXTSCREEN_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * This must set exactly what clocknextscreenSetupRepl sets. Keep the two in step.
   */
  static Object clocknextscreenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_INTERVAL, CLOCKNEXTSCREEN_TIMER_INTERVAL, SYM_NUMBER);
  }

  public Object Clocknextscreen$Timer() throws Throwable {
    runtime.setThisForm();
    // p$stopall runs before the lives and level-passed values are stored and
    // before p$gotoscr is called.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_STOPALL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKNEXTSCREEN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // The lives global is stored under "tempheart" exactly as held, with no conversion.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
        LList.list2("tempheart",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIVES, runtime.$Stthe$Mnnull$Mnvalue$St)), CLOCKNEXTSCREEN_STORE_HEARTS_ARG_TYPES);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("templvlpassed", INT_27), CLOCKNEXTSCREEN_STORE_LEVEL_PASSED_ARG_TYPES);
    // p$gotoscr is called with the single argument "lvl1score", the score screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR,
        runtime.$Stthe$Mnnull$Mnvalue$St), "lvl1score");
  }

  static Object clockboostspeedSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_INTERVAL, CLOCKBOOSTSPEED_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * This must set exactly what clockboostspeedSetupRepl sets. Keep the two in step.
   */
  static Object clockboostspeedSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_INTERVAL, CLOCKBOOSTSPEED_TIMER_INTERVAL, SYM_NUMBER);
  }

  public Object Clockboostspeed$Timer() throws Throwable {
    runtime.setThisForm();
    // Boost over: show the shielded or plain ship and restore the normal speed
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_HEART4, SYM_VISIBLE), Boolean.TRUE), CLOCKBOOSTSPEED_HEART4_VISIBLE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barcoshield.png", SYM_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_PICTURE, "barco4.png", SYM_TEXT);
    }
    // This stores the text "0", not a number.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("lvlboostspeed", "0"), CLOCKBOOSTSPEED_STORE_VALUE_ARG_TYPES);
    // The global is set first, and the next line copies it onto the ship's Speed, so the two hold
    // the same value afterwards.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEED, RESET_SPEED);
    runtime.setAndCoerceProperty$Ex(SYM_JOLLYROGER, SYM_SPEED,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // The boost clock switches itself off, so one enable gives one reset.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCKBOOSTSPEED, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object player1SetupRepl() throws Throwable {
    // The background track loops until it is stopped.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "youareapirate.ogg", SYM_TEXT);
  }

    static Object player1Setup() throws Throwable {
        // Looping is switched on before the source is assigned.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "youareapirate.ogg", SYM_TEXT);
    }

    static Object piratefinalmusicSetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PIRATEFINALMUSIC, SYM_SOURCE, "pirate2.ogg", SYM_TEXT);
    }

    /**
     * Same assignment as piratefinalmusicSetupRepl. Keep the file names in step.
     */
    static Object piratefinalmusicSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PIRATEFINALMUSIC, SYM_SOURCE, "pirate2.ogg", SYM_TEXT);
    }

    /**
     * Turns the sink clock fully off, so Clocksink$Timer does not fire until something enables it
     * again. The interval is set here as well, so it is ready when the clock is enabled.
     */
    static Object clocksinkSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_INTERVAL, CLOCKSINK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Sets the same three clock properties as clocksinkSetupRepl. Keep the two in step.
     */
    static Object clocksinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_INTERVAL, CLOCKSINK_TIMER_INTERVAL, SYM_NUMBER);
    }

    public Object Clocksink$Timer() throws Throwable {
        runtime.setThisForm();
        // The test runs before the increment. A counter equal to INT_8 therefore means
        // the frame for the limit was already shown on the previous tick.
        // Stops the animation by hiding the image, turning the clock off and putting the counter
        // back to INT_0. Execution then falls through to the increment below, so the
        // counter ends at 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SINKCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), CLOCKSINK_COUNT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CLOCKSINK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SINKCOUNT, INT_0);
        }
        // This step runs on every tick, including the one that resets the counter.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SINKCOUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SINKCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLOCKSINK_COUNT_PLUS_ARG_TYPES, "+"));
        // The frame file name joins the counter between "sink" and ".png". For example, a counter
        // of 3 gives "sink3.png". On the reset tick this sets the picture of an image that is
        // already hidden.
        return runtime.setAndCoerceProperty$Ex(SYM_SHIPSINK, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("sink", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SINKCOUNT, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), CLOCKSINK_PICTURE_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    }

    static Object sonidocofreSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONIDOCOFRE, SYM_MINIMUM_INTERVAL, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOCOFRE, SYM_SOURCE, "cofre.wav", SYM_TEXT);
    }

    /**
     * Same minimum interval and source as sonidocofreSetupRepl. Keep the two in step.
     */
    static Object sonidocofreSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONIDOCOFRE, SYM_MINIMUM_INTERVAL, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOCOFRE, SYM_SOURCE, "cofre.wav", SYM_TEXT);
    }

    static Object sonidocanonSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONIDOCANON, SYM_MINIMUM_INTERVAL, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOCANON, SYM_SOURCE, "Explosion31.wav", SYM_TEXT);
    }

    /**
     * Same minimum interval and source as sonidocanonSetupRepl. INT_75 is shared with the hit sound.
     */
    static Object sonidocanonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SONIDOCANON, SYM_MINIMUM_INTERVAL, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOCANON, SYM_SOURCE, "Explosion31.wav", SYM_TEXT);
    }

    static Object sonidospeedSetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOSPEED, SYM_SOURCE, "speed.wav", SYM_TEXT);
    }

    static Object sonidospeedSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOSPEED, SYM_SOURCE, "speed.wav", SYM_TEXT);
    }

    static Object hitSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HIT, SYM_MINIMUM_INTERVAL, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HIT, SYM_SOURCE, "hit.wav", SYM_TEXT);
    }

    static Object hitSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HIT, SYM_MINIMUM_INTERVAL, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HIT, SYM_SOURCE, "hit.wav", SYM_TEXT);
    }

    static Object sonidosinkSetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOSINK, SYM_SOURCE, "glup.ogg", SYM_TEXT);
    }

    static Object sonidosinkSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SONIDOSINK, SYM_SOURCE, "glup.ogg", SYM_TEXT);
    }

    static Object deadsoundSetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEADSOUND, SYM_SOURCE, "dead2.ogg", SYM_TEXT);
    }

    static Object deadsoundSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DEADSOUND, SYM_SOURCE, "dead2.ogg", SYM_TEXT);
    }

    static Object readysetSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READYSET, SYM_MINIMUM_INTERVAL, INT_600, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_READYSET, SYM_SOURCE, "readyset2.ogg", SYM_TEXT);
    }

    /**
     * Same as readysetSetupRepl. INT_600 is shared with the "go" sound.
     */
    static Object readysetSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READYSET, SYM_MINIMUM_INTERVAL, INT_600, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_READYSET, SYM_SOURCE, "readyset2.ogg", SYM_TEXT);
    }

    static Object goSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_MINIMUM_INTERVAL, INT_600, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_SOURCE, "go2.ogg", SYM_TEXT);
    }

    static Object goSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_MINIMUM_INTERVAL, INT_600, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_SOURCE, "go2.ogg", SYM_TEXT);
    }

    static Object clickSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLICK, SYM_MINIMUM_INTERVAL, INT_270, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLICK, SYM_SOURCE, "click3.wav", SYM_TEXT);
    }

    /**
     * Same minimum interval and source as clickSetupRepl. Keep the two in step.
     */
    static Object clickSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLICK, SYM_MINIMUM_INTERVAL, INT_270, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLICK, SYM_SOURCE, "click3.wav", SYM_TEXT);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the default value when there is no environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this uses the environment directly, so form$Mnenvironment
     * must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each addTo* method conses onto the front, so its list holds entries newest first. $define
     * reverses the global, after-creation and component lists before use to restore registration
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable. The alert title comes from getErrorType for a YailRuntimeError and
     * is "Runtime Error" for anything else. Any failure while reporting is rethrown.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment has its delegation removed, so
        // later events for it are not routed here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the bound object is this exact component instance.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Returns true only when the handler finished without throwing. A throwing
                    // handler is reported through processException and the method returns false.
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored in the form environment under the full event name built from the
        // component and event names. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop construction. Whatever
                // run() did register is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound in the environment before any component is created. A descriptor
            // whose container is SYM_LVL27 therefore resolves to this form.
            lvl27 = this;
            addToFormEnvironment(SYM_LVL27, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // This entry is consed onto the front, so after the reverse below it is
                // initialised last among the globals.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair globalVarsPair;
                    try {
                        globalVarsPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = globalVarsPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is its thunk's result. Globals are set before the
                    // after-creation thunks and before any component exists.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = globalVarsPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunksPair;
                    try {
                        thunksPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunksPair.getCar());
                    thunks = thunksPair.getCdr();
                }
                // Components are handled in three full passes over the same list. First every
                // object is created and bound; then the init thunks run; then callInitialize is
                // called. An init thunk can therefore refer to any component, whatever its
                // position in the list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = createPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair setupPair;
                    try {
                        setupPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is #f is skipped here but is still initialised
                    // in the next pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = setupPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from the field set in the first pass, not from the
                    // form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every argument must be a Symbol, otherwise WrongType is thrown. The names are joined in
     * argument order, so symbols a and b give the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The list was built back to front, so it is reversed before joining to keep argument
        // order.
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

  static {
    try {
      SYM_LVL27 = (SimpleSymbol) new SimpleSymbol("lvl27").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_P_CHANCESPEEDCOIN = (SimpleSymbol) new SimpleSymbol("p$chancespeedcoin").readResolve(); // name of a global procedure
      SYM_G_SPEEDCOINROLL = (SimpleSymbol) new SimpleSymbol("g$speedcoinroll").readResolve(); // name of a global variable
      INT_1 = IntNum.make(1);
      INT_40 = IntNum.make(40); // p$chancespeedcoin roll max (chance 1/40); also cofre width, heart spacing and heart Y (Canvas4 height - 40)
      INT_32 = IntNum.make(32); // p$chancespeedcoin roll target; also cofre X/height
      SYM_BOOSTSPEEDCOIN = (SimpleSymbol) new SimpleSymbol("boostspeedcoin").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_JOLLYROGER = (SimpleSymbol) new SimpleSymbol("jollyroger").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_5 = IntNum.make(5); // spawn y from canvas height / 5
      INT_60 = IntNum.make(60); // spawn y up to height - 60; p$chanceshieldcoin roll max; readysetgo height
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_COFRE = (SimpleSymbol) new SimpleSymbol("cofre").readResolve();
      SYM_P_CHANCESHIELDCOIN = (SimpleSymbol) new SimpleSymbol("p$chanceshieldcoin").readResolve(); // name of a global procedure
      SYM_G_SHIELDCOINROLL = (SimpleSymbol) new SimpleSymbol("g$shieldcoinroll").readResolve(); // name of a global variable
      INT_30 = IntNum.make(30); // p$chanceshieldcoin roll target (1/60); ball size; cofreicon Y after Initialize
      SYM_BOOSTSHIELDCOIN = (SimpleSymbol) new SimpleSymbol("boostshieldcoin").readResolve();
      SYM_P_NEXTCOFRE = (SimpleSymbol) new SimpleSymbol("p$nextcofre").readResolve(); // name of a global procedure
      SYM_P_CHANCEHEARTCOIN = (SimpleSymbol) new SimpleSymbol("p$chanceheartcoin").readResolve(); // name of a global procedure
      SYM_P_BOLA1 = (SimpleSymbol) new SimpleSymbol("p$bola1").readResolve(); // name of a global procedure
      SYM_SONIDOCANON = (SimpleSymbol) new SimpleSymbol("sonidocanon").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_BOLA1 = (SimpleSymbol) new SimpleSymbol("bola1").readResolve();
      INT_3 = IntNum.make(3);
      INT_0 = IntNum.make(0);
      SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      SYM_POINT_IN_DIRECTION = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
      INT_50 = IntNum.make(50); // aim spread +-50 around the ship
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SYM_P_STOPALL = (SimpleSymbol) new SimpleSymbol("p$stopall").readResolve(); // name of a global procedure
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_MUSICON = (SimpleSymbol) new SimpleSymbol("musicon").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BOOSTSPEED = (SimpleSymbol) new SimpleSymbol("boostspeed").readResolve();
      SYM_MAPICON = (SimpleSymbol) new SimpleSymbol("mapicon").readResolve();
      SYM_BOLA2 = (SimpleSymbol) new SimpleSymbol("bola2").readResolve();
      SYM_PIRATEFINALMUSIC = (SimpleSymbol) new SimpleSymbol("piratefinalmusic").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      SYM_SONIDOCOFRE = (SimpleSymbol) new SimpleSymbol("sonidocofre").readResolve();
      SYM_SONIDOSPEED = (SimpleSymbol) new SimpleSymbol("sonidospeed").readResolve();
      SYM_SONIDOSINK = (SimpleSymbol) new SimpleSymbol("sonidosink").readResolve();
      SYM_HIT = (SimpleSymbol) new SimpleSymbol("hit").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("click").readResolve();
      SYM_P_BOLA2 = (SimpleSymbol) new SimpleSymbol("p$bola2").readResolve(); // name of a global procedure
      LAUNCH_BOLA2_WIDTH_DIVISOR = DFloNum.make(1.5); // p$bola2 start x from width/1.5
      INT_45 = IntNum.make(45); // bola2/bola3 start 45 above Canvas3's bottom; also cofreicon gap, btquit designer X, btretry offset
      SYM_P_BOLA3 = (SimpleSymbol) new SimpleSymbol("p$bola3").readResolve(); // name of a global procedure
      SYM_BOLA3 = (SimpleSymbol) new SimpleSymbol("bola3").readResolve();
      LAUNCH_BOLA3_WIDTH_DIVISOR = DFloNum.make(2.5); // p$bola3 start x up to width/2.5
      SYM_G_HEARTCOINROLL = (SimpleSymbol) new SimpleSymbol("g$heartcoinroll").readResolve(); // name of a global variable
      INT_70 = IntNum.make(70); // heart roll max (1/70); readysetgo designer Y 70 (Initialize centres it)
      INT_64 = IntNum.make(64); // heart roll target; ship, shipsink and boostspeed width
      SYM_G_LIVES = (SimpleSymbol) new SimpleSymbol("g$lives").readResolve(); // name of a global variable
      SYM_HEARTCOIN = (SimpleSymbol) new SimpleSymbol("heartcoin").readResolve();
      HEARTCOIN_SPEED = DFloNum.make(2.0); // heart coin speed
      SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      INT_270 = IntNum.make(270); // heart coin heading: down; Z 270 of btretry/btquit/lvcomplete, above gameover's 15; also click's MinimumInterval
      SYM_P_BOLA4 = (SimpleSymbol) new SimpleSymbol("p$bola4").readResolve(); // name of a global procedure
      SYM_BOLA4 = (SimpleSymbol) new SimpleSymbol("bola4").readResolve();
      SYM_P_BOLA5 = (SimpleSymbol) new SimpleSymbol("p$bola5").readResolve(); // name of a global procedure
      SYM_BOLA5 = (SimpleSymbol) new SimpleSymbol("bola5").readResolve();
      SYM_P_GOTOSCR = (SimpleSymbol) new SimpleSymbol("p$gotoscr").readResolve(); // the name Splash and ad2 give their open-screen procedure
      SYM_P_UPDATELIVES = (SimpleSymbol) new SimpleSymbol("p$updatelives").readResolve(); // name of a global procedure
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_HEART4 = (SimpleSymbol) new SimpleSymbol("heart4").readResolve();
      SYM_HEART3 = (SimpleSymbol) new SimpleSymbol("heart3").readResolve();
      SYM_HEART2 = (SimpleSymbol) new SimpleSymbol("heart2").readResolve();
      SYM_HEART1 = (SimpleSymbol) new SimpleSymbol("heart1").readResolve();
      SYM_P_GAMEOVER = (SimpleSymbol) new SimpleSymbol("p$gameover").readResolve(); // name of a global procedure
      SYM_P_LEVELCOMPLETE = (SimpleSymbol) new SimpleSymbol("p$levelcomplete").readResolve(); // name of a global procedure
      SYM_G_HIT = (SimpleSymbol) new SimpleSymbol("g$hit").readResolve(); // name of a global variable
      SYM_CLOCKLVCOMPLETE = (SimpleSymbol) new SimpleSymbol("Clocklvcomplete").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCKHIT = (SimpleSymbol) new SimpleSymbol("Clockhit").readResolve();
      SYM_SHIPSINK = (SimpleSymbol) new SimpleSymbol("shipsink").readResolve();
      SYM_CLOCKSINK = (SimpleSymbol) new SimpleSymbol("Clocksink").readResolve();
      SYM_P_DRAWCOFRES = (SimpleSymbol) new SimpleSymbol("p$drawcofres").readResolve(); // name of a global procedure
      SYM_G_COFRES = (SimpleSymbol) new SimpleSymbol("g$cofres").readResolve(); // name of a global variable
      INT_4 = IntNum.make(4);
      SYM_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      SYM_CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_26 = IntNum.make(26); // counter font size; also heart/heartcoin height, ola width, heart4 designer Y
      SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      INT_20 = IntNum.make(20); // counter shadow colour R; also bola3 designer Y
      INT_28 = IntNum.make(28); // counter shadow colour G; also heart/heartcoin width
      INT_36 = IntNum.make(36); // counter shadow colour B; also boost coins' width
      SYM_DRAW_TEXT = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      SYM_COFREICON = (SimpleSymbol) new SimpleSymbol("cofreicon").readResolve();
      INT_39 = IntNum.make(39); // counter shadow x offset; also boost coins' height, cofreicon width
      INT_53 = IntNum.make(53); // counter shadow y; also btretry/btquit height
      INT_255 = IntNum.make(255); // counter colour R
      INT_176 = IntNum.make(176); // counter colour G; also gameover/lvcomplete Height
      INT_90 = IntNum.make(90); // counter colour B; also musicon designer X
      INT_38 = IntNum.make(38); // counter x offset
      INT_52 = IntNum.make(52); // counter y
      SYM_P_STARTLEVEL = (SimpleSymbol) new SimpleSymbol("p$startlevel").readResolve(); // name of a global procedure
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_G_SPEED = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve(); // name of a global variable
      START_SPEED = DFloNum.make(1.5); // initial ship speed (normal speed; boost is 3)
      SYM_G_READYCOUNT = (SimpleSymbol) new SimpleSymbol("g$readycount").readResolve(); // name of a global variable
      SYM_G_SINKCOUNT = (SimpleSymbol) new SimpleSymbol("g$sinkcount").readResolve(); // name of a global variable
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      COLOR_BLACK = IntNum.make(4278190080L); // Screen BackgroundColor black, as ad2
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_READYSET = (SimpleSymbol) new SimpleSymbol("readyset").readResolve();
      SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      INT_15 = IntNum.make(15); // canvas colour R; also gameover/readysetgo Z, ship/heartcoin/bola3-5 Interval, sonidocofre MinimumInterval
      INT_105 = IntNum.make(105); // canvas colour G
      INT_148 = IntNum.make(148); // canvas colour B
      INT_8 = IntNum.make(8); // ship/heart1 left margin; also icon designer Y, sink frame count
      SYM_READYSETGO = (SimpleSymbol) new SimpleSymbol("readysetgo").readResolve();
      INT_42 = IntNum.make(42); // readysetgo/gameover/lvcomplete lift above Canvas3's centre; also bola4 designer X
      INT_700 = IntNum.make(700); // map icon x
      INT_48 = IntNum.make(48); // gap map icon - music icon
      INT_65 = IntNum.make(65); // boost icon right margin; also Canvas4 Height
      INT_62 = IntNum.make(62); // boost icon bottom margin
      SYM_CLOCKSTART = (SimpleSymbol) new SimpleSymbol("Clockstart").readResolve();
      SYM_LVL27_INITIALIZE = (SimpleSymbol) new SimpleSymbol("lvl27$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_LVL27_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("lvl27$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CANVAS2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_MINUS_2 = IntNum.make(-2); // fill parent: Canvas2 Width (Canvas3 Width/Height and Canvas4 Width reuse it)
      INT_56 = IntNum.make(56); // Canvas2 Height; also bola1/bola2 Interval (ms)
      CANVAS2_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      MAPICON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      INT_44 = IntNum.make(44); // icon Height and mapicon designer X; also bola1 designer Y
      INT_46 = IntNum.make(46); // icon Width (mapicon 700..746, musicon 748..794 after Initialize)
      MAPICON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_MAPICON_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("mapicon$TouchDown").readResolve();
      SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      SYM_MAPICON_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("mapicon$TouchUp").readResolve();
      SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      MUSICON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      MUSICON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_MUSICON_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("musicon$TouchDown").readResolve();
      SYM_MUSICON_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("musicon$TouchUp").readResolve();
      CANVAS3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS3_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_CANVAS3_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas3$Touched").readResolve();
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_CANVAS3_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Canvas3$TouchDown").readResolve();
      SYM_CANVAS3_DRAGGED = (SimpleSymbol) new SimpleSymbol("Canvas3$Dragged").readResolve();
      SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      BOLA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      INT_27 = IntNum.make(27); // the level, stored as "templvlpassed"; also bola1 designer X (hidden) and ola3 X
      SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      BOLA1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOLA1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("bola1$EdgeReached").readResolve();
      SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      SYM_COLLIDING_WITH = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      SYM_BOLA1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("bola1$CollidedWith").readResolve();
      SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      BOLA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOLA2_X = IntNum.make(100); // bola2 designer X (hidden; launched by p$bola2)
      BOLA2_Y = IntNum.make(150); // bola2 designer Y
      BOLA2_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOLA2_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("bola2$EdgeReached").readResolve();
      SYM_BOLA2_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("bola2$CollidedWith").readResolve();
      COFRE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_33 = IntNum.make(33); // cofreicon Height (at Y 30 after Initialize: 30 + 33 inside Canvas4's 65); also cofre designer Y (hidden; placed by p$nextcofre)
      COFRE_Z = DFloNum.make(1.5); // cofre Z (above the waves, below the ship's Z 2)
      COFRE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_COFRE_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("cofre$CollidedWith").readResolve();
      GAMEOVER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_GAMEOVER = (SimpleSymbol) new SimpleSymbol("gameover").readResolve();
      INT_340 = IntNum.make(340); // gameover designer X; also lvcomplete Width
      GAMEOVER_Y = IntNum.make(130); // gameover designer Y
      GAMEOVER_WIDTH = IntNum.make(360); // gameover Width (360 x 176)
      GAMEOVER_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      JOLLYROGER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      JOLLYROGER_X = IntNum.make(80); // ship designer X (Initialize moves it)
      INT_200 = IntNum.make(200); // ship designer Y; also readysetgo Width
      INT_35 = IntNum.make(35); // ship Height (64 x 35); also shipsink Height, heart1 designer Y
      JOLLYROGER_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOUNCE = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      SYM_JOLLYROGER_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("jollyroger$EdgeReached").readResolve();
      READYSETGO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      READYSETGO_X = IntNum.make(300); // readysetgo designer X (centred: (800-200)/2; Initialize centres it anyway)
      READYSETGO_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BTRETRY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BTRETRY = (SimpleSymbol) new SimpleSymbol("btretry").readResolve();
      BTRETRY_X = IntNum.make(250); // btretry designer X (hidden; Clockhit places it)
      BTRETRY_Y = IntNum.make(380); // btretry designer Y
      INT_140 = IntNum.make(140); // btretry/btquit Width (140 x 53)
      BTRETRY_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BTRETRY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("btretry$TouchDown").readResolve();
      SYM_BTRETRY_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("btretry$TouchUp").readResolve();
      BTQUIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BTQUIT = (SimpleSymbol) new SimpleSymbol("btquit").readResolve();
      BTQUIT_Y = IntNum.make(390); // btquit designer Y (hidden; Clockhit places it)
      BTQUIT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BTQUIT_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("btquit$TouchUp").readResolve();
      SYM_BTQUIT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("btquit$TouchDown").readResolve();
      LVCOMPLETE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_LVCOMPLETE = (SimpleSymbol) new SimpleSymbol("lvcomplete").readResolve();
      LVCOMPLETE_X = IntNum.make(230); // lvcomplete designer X (centred for width 340)
      LVCOMPLETE_Y = IntNum.make(110); // lvcomplete designer Y
      LVCOMPLETE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OLA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_OLA1 = (SimpleSymbol) new SimpleSymbol("ola1").readResolve();
      OLA1_X = IntNum.make(160); // ola1 X
      OLA1_Y = IntNum.make(240); // ola1 Y
      OLA1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OLA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_OLA2 = (SimpleSymbol) new SimpleSymbol("ola2").readResolve();
      OLA2_X = IntNum.make(560); // ola2 X
      OLA2_Y = IntNum.make(170); // ola2 Y
      OLA2_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OLA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_OLA3 = (SimpleSymbol) new SimpleSymbol("ola3").readResolve();
      OLA3_Y = IntNum.make(320); // ola3 Y
      OLA3_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OLA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_OLA4 = (SimpleSymbol) new SimpleSymbol("ola4").readResolve();
      OLA4_X = IntNum.make(680); // ola4 X
      OLA4_Y = IntNum.make(350); // ola4 Y
      OLA4_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHIPSINK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_10 = IntNum.make(10); // shipsink designer X (hidden; p$gameover moves it to the ship); also heart1 X
      SHIPSINK_Y = IntNum.make(180); // shipsink designer Y
      SHIPSINK_Z = DFloNum.make(2.5); // shipsink Z, above the ship's Z 2
      SHIPSINK_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOOSTSPEEDCOIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOOSTSPEEDCOIN_X = IntNum.make(260); // boostspeedcoin designer X (hidden; p$chancespeedcoin places it)
      INT_190 = IntNum.make(190); // designer Y of both boost coins
      BOOSTSPEEDCOIN_Z = DFloNum.make(1.5); // boostspeedcoin Z, as cofre's
      BOOSTSPEEDCOIN_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOOSTSPEEDCOIN_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("boostspeedcoin$CollidedWith").readResolve();
      BOOSTSHIELDCOIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOOSTSHIELDCOIN_X = IntNum.make(330); // boostshieldcoin designer X (hidden; p$chanceshieldcoin places it)
      BOOSTSHIELDCOIN_Z = DFloNum.make(1.5); // boostshieldcoin Z, as cofre's
      BOOSTSHIELDCOIN_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOOSTSHIELDCOIN_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("boostshieldcoin$CollidedWith").readResolve();
      HEARTCOIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEARTCOIN_X = IntNum.make(420); // heartcoin designer X (hidden; p$chanceheartcoin places it)
      HEARTCOIN_Y = IntNum.make(12); // heartcoin designer Y
      HEARTCOIN_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_HEARTCOIN_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("heartcoin$CollidedWith").readResolve();
      SYM_HEARTCOIN_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("heartcoin$EdgeReached").readResolve();
      BOLA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOLA3_X = IntNum.make(450); // bola3 designer X (hidden; p$bola3 launches it)
      BOLA3_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOLA3_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("bola3$EdgeReached").readResolve();
      SYM_BOLA3_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("bola3$CollidedWith").readResolve();
      BOLA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOLA4_Y = IntNum.make(24); // bola4 designer Y (hidden; p$bola4 launches it)
      BOLA4_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOLA4_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("bola4$CollidedWith").readResolve();
      SYM_BOLA4_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("bola4$EdgeReached").readResolve();
      BOLA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOLA5_X = IntNum.make(620); // bola5 designer X (hidden; p$bola5 launches it)
      BOLA5_Y = IntNum.make(18); // bola5 designer Y
      BOLA5_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOLA5_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("bola5$EdgeReached").readResolve();
      SYM_BOLA5_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("bola5$CollidedWith").readResolve();
      CANVAS4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS4_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      HEART1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART2_X = IntNum.make(41); // heart2 designer X (Initialize lines the hearts up)
      INT_37 = IntNum.make(37); // heart2/heart3 designer Y in Canvas4 (65 high)
      HEART2_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART3_X = IntNum.make(72); // heart3 designer X
      HEART3_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOOSTSPEED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BOOSTSPEED_X = IntNum.make(720); // boostspeed designer X (Initialize moves it to Canvas4's bottom right)
      BOOSTSPEED_HEIGHT = IntNum.make(54); // boostspeed Height (64 x 54, fits Canvas4's 65)
      BOOSTSPEED_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_CLOCKBOOSTSPEED = (SimpleSymbol) new SimpleSymbol("Clockboostspeed").readResolve();
      SYM_BOOSTSPEED_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("boostspeed$TouchUp").readResolve();
      SYM_BOOSTSPEED_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("boostspeed$TouchDown").readResolve();
      COFREICON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      COFREICON_X = IntNum.make(145); // cofreicon designer X (Initialize moves it after heart4)
      COFREICON_Y = IntNum.make(13); // cofreicon designer Y
      COFREICON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEART4_X = IntNum.make(103); // heart4 designer X
      HEART4_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLOCKHIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCKHIT_TIMER_INTERVAL = IntNum.make(1500); // hit pause 1.5 s (not the 1000 ms default, which the designer would not emit); the sinking (8 x 125 ms) ends first
      CLOCKHIT_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      BUTTON_SPACING = IntNum.make(165); // btquit X = btretry X + 165: right of btretry (140 wide), inside gameover (360 wide, btretry at +45)
      SYM_DEADSOUND = (SimpleSymbol) new SimpleSymbol("deadsound").readResolve();
      NORMAL_SPEED = DFloNum.make(1.5); // normal ship speed, = START_SPEED (initial g$speed) and RESET_SPEED
      SYM_CLOCKHIT_TIMER = (SimpleSymbol) new SimpleSymbol("Clockhit$Timer").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCKSTART_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKSTART_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_GO = (SimpleSymbol) new SimpleSymbol("go").readResolve();
      SYM_CLOCKSTART_TIMER = (SimpleSymbol) new SimpleSymbol("Clockstart$Timer").readResolve();
      CLOCKLVCOMPLETE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKLVCOMPLETE_TIMER_INTERVAL = IntNum.make(2000); // 2 s from level complete to the lvcomplete panel
      CLOCKLVCOMPLETE_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCKNEXTSCREEN = (SimpleSymbol) new SimpleSymbol("Clocknextscreen").readResolve();
      SYM_CLOCKLVCOMPLETE_TIMER = (SimpleSymbol) new SimpleSymbol("Clocklvcomplete$Timer").readResolve();
      CLOCKNEXTSCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKNEXTSCREEN_TIMER_INTERVAL = IntNum.make(3000); // panel shown 3 s before the score screen opens
      CLOCKNEXTSCREEN_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCKNEXTSCREEN_TIMER = (SimpleSymbol) new SimpleSymbol("Clocknextscreen$Timer").readResolve();
      CLOCKBOOSTSPEED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKBOOSTSPEED_TIMER_INTERVAL = IntNum.make(5000); // speed boost lasts 5 s
      CLOCKBOOSTSPEED_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      RESET_SPEED = DFloNum.make(1.5); // normal ship speed restored after the boost, = START_SPEED and NORMAL_SPEED
      SYM_CLOCKBOOSTSPEED_TIMER = (SimpleSymbol) new SimpleSymbol("Clockboostspeed$Timer").readResolve();
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      PLAYER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PIRATEFINALMUSIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      PIRATEFINALMUSIC_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      CLOCKSINK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKSINK_TIMER_INTERVAL = IntNum.make(125); // sink frame every 125 ms (8 frames = 1 s, before Clockhit's 1.5 s game-over panel)
      CLOCKSINK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCKSINK_TIMER = (SimpleSymbol) new SimpleSymbol("Clocksink$Timer").readResolve();
      SONIDOCOFRE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      SONIDOCOFRE_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDOCANON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      INT_75 = IntNum.make(75); // MinimumInterval (ms) of sonidocanon and hit (not the 500 default)
      SONIDOCANON_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDOSPEED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDOSPEED_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      HIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      HIT_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDOSINK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDOSINK_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      DEADSOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      DEADSOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      READYSET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      INT_600 = IntNum.make(600); // MinimumInterval (ms) of readyset and go (not the 500 default)
      READYSET_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      GO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      GO_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      CLICK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      CLICK_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SPEED_COIN_ROLL_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 28680), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 28673);
      SPEED_COIN_ROLL_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 36872), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 36865);
      SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 49160), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 49153);
      SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 73736), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 73729);
      SPEED_COIN_LEFT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 77832), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 77825);
      SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 86024), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 86017);
      SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 90120), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 90113);
      SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 102408), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 102401);
      SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 110600), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 110593);
      SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 114696), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 114689);
      SPEED_COIN_LEFT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 118792), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 118785);
      SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 126984), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 126977);
      SPEED_COIN_RIGHT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 131080), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 131073);
      SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 135176), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 135169);
      SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 143368), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 143361);
      SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 147464), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 147457);
      SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 151560), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 151553);
      SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 155656), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 155649);
      SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 159752), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 159745);
      SPEED_COIN_RIGHT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 163848), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 163841);
      SPEED_COIN_ROLL_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 167944), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 167937);
      SPEED_COIN_ROLL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 172040), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 172033);
      SPEED_COIN_HIDDEN_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 176136), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 176129);
      SPEED_COIN_LEFT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 180232), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 180225);
      SPEED_COIN_LEFT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 184328), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 184321);
      SPEED_COIN_LEFT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 188424), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 188417);
      SPEED_COIN_LEFT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 192520), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 192513);
      SPEED_COIN_LEFT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 196616), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 196609);
      SPEED_COIN_LEFT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 200712), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 200705);
      SPEED_COIN_LEFT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 204808), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 204801);
      SPEED_COIN_LEFT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 208904), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 208897);
      SPEED_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 213000), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 212993);
      SPEED_COIN_RIGHT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 217096), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 217089);
      SPEED_COIN_RIGHT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 221192), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 221185);
      SPEED_COIN_RIGHT_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 225288), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 225281);
      SPEED_COIN_RIGHT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 229384), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 229377);
      SPEED_COIN_RIGHT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 233480), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 233473);
      SPEED_COIN_RIGHT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 237576), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 237569);
      SPEED_COIN_RIGHT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 241672), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 241665);
      SPEED_COIN_RIGHT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 245768), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 245761);
      SHIELD_COIN_ROLL_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 258056), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 258049);
      SHIELD_COIN_ROLL_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 266248), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 266241);
      SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 274440), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 274433);
      SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 278536), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 278529);
      SHIELD_COIN_LEFT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 282632), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 282625);
      SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 286728), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 286721);
      SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 290824), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 290817);
      SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 294920), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 294913);
      SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 299016), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 299009);
      SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 303112), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 303105);
      SHIELD_COIN_LEFT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 307208), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 307201);
      SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 311304), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 311297);
      SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 315400), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 315393);
      SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 319496), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 319489);
      SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 323592), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 323585);
      SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 327688), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 327681);
      SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 331784), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 331777);
      SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 335880), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 335873);
      SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 339976), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 339969);
      SHIELD_COIN_RIGHT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 344072), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 344065);
      SHIELD_COIN_ROLL_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 348168), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 348161);
      SHIELD_COIN_ROLL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 352264), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 352257);
      SHIELD_COIN_HIDDEN_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 356360), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 356353);
      SHIELD_COIN_LEFT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 360456), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 360449);
      SHIELD_COIN_LEFT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 364552), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 364545);
      SHIELD_COIN_LEFT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 368648), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 368641);
      SHIELD_COIN_LEFT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 372744), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 372737);
      SHIELD_COIN_LEFT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 376840), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 376833);
      SHIELD_COIN_LEFT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 380936), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 380929);
      SHIELD_COIN_LEFT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 385032), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 385025);
      SHIELD_COIN_LEFT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 389128), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 389121);
      SHIELD_COIN_RIGHT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 393224), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 393217);
      SHIELD_COIN_RIGHT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 397320), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 397313);
      SHIELD_COIN_RIGHT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 401416), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 401409);
      SHIELD_COIN_RIGHT_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 405512), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 405505);
      SHIELD_COIN_RIGHT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 409608), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 409601);
      SHIELD_COIN_RIGHT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 413704), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 413697);
      SHIELD_COIN_RIGHT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 417800), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 417793);
      SHIELD_COIN_RIGHT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 421896), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 421889);
      SHIELD_COIN_RIGHT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 425992), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 425985);
      NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 438280), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 438273);
      NEXT_COFRE_LEFT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 442376), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 442369);
      NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 446472), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 446465);
      NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 450568), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 450561);
      NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 454664), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 454657);
      NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 458760), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 458753);
      NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 462856), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 462849);
      NEXT_COFRE_LEFT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 466952), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 466945);
      NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 471048), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 471041);
      NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 475144), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 475137);
      NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 479240), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 479233);
      NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 483336), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 483329);
      NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 487432), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 487425);
      NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 491528), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 491521);
      NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 495624), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 495617);
      NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 499720), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 499713);
      NEXT_COFRE_RIGHT_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 503816), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 503809);
      NEXT_COFRE_LEFT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 507912), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 507905);
      NEXT_COFRE_LEFT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 512008), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 512001);
      NEXT_COFRE_LEFT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 516104), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 516097);
      NEXT_COFRE_LEFT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 520200), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 520193);
      NEXT_COFRE_LEFT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 524296), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 524289);
      NEXT_COFRE_LEFT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 528392), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 528385);
      NEXT_COFRE_LEFT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 532488), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 532481);
      NEXT_COFRE_LEFT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 536584), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 536577);
      NEXT_COFRE_RIGHT_HALF_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 540680), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 540673);
      NEXT_COFRE_RIGHT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 544776), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 544769);
      NEXT_COFRE_RIGHT_X_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 548872), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 548865);
      NEXT_COFRE_RIGHT_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 552968), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 552961);
      NEXT_COFRE_RIGHT_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 557064), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 557057);
      NEXT_COFRE_RIGHT_Y_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 561160), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 561153);
      NEXT_COFRE_RIGHT_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 565256), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 565249);
      NEXT_COFRE_RIGHT_Y_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 569352), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 569345);
      NEXT_COFRE_RIGHT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 573448), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 573441);
      LAUNCH_BOLA1_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 598024), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 598017);
      LAUNCH_BOLA1_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 606216), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 606209);
      LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 626696), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 626689);
      LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 630792), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 630785);
      LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 634888), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 634881);
      LAUNCH_BOLA1_AIM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 643080), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 643073);
      LAUNCH_BOLA1_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 647176), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 647169);
      LAUNCH_BOLA1_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 651272), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 651265);
      LAUNCH_BOLA1_AIM_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 655368), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 655361);
      LAUNCH_BOLA1_AIM_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 659464), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 659457);
      LAUNCH_BOLA1_AIM_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 663560), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 663553);
      LAUNCH_BOLA1_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 667656), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 667649);
      LAUNCH_BOLA2_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 741384), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 741377);
      LAUNCH_BOLA2_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 745480), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 745473);
      LAUNCH_BOLA2_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 753672), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 753665);
      LAUNCH_BOLA2_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 757768), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 757761);
      LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 761864), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 761857);
      LAUNCH_BOLA2_AIM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 765960), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 765953);
      LAUNCH_BOLA2_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 770056), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 770049);
      LAUNCH_BOLA2_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 774152), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 774145);
      LAUNCH_BOLA2_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 778248), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 778241);
      LAUNCH_BOLA2_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 782344), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 782337);
      LAUNCH_BOLA2_AIM_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 786440), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 786433);
      LAUNCH_BOLA2_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 790536), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 790529);
      LAUNCH_BOLA3_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 806920), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 806913);
      LAUNCH_BOLA3_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 811016), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 811009);
      LAUNCH_BOLA3_Y_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 815112), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 815105);
      LAUNCH_BOLA3_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 819208), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 819201);
      LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 823304), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 823297);
      LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 827400), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 827393);
      LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 831496), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 831489);
      LAUNCH_BOLA3_AIM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 835592), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 835585);
      LAUNCH_BOLA3_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 839688), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 839681);
      LAUNCH_BOLA3_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 843784), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 843777);
      LAUNCH_BOLA3_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 847880), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 847873);
      LAUNCH_BOLA3_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 851976), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 851969);
      LAUNCH_BOLA3_AIM_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 856072), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 856065);
      LAUNCH_BOLA3_AIM_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 860168), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 860161);
      LAUNCH_BOLA3_AIM_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 864264), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 864257);
      LAUNCH_BOLA3_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 868360), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 868353);
      HEART_COIN_ROLL_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 880648), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 880641);
      HEART_COIN_ROLL_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 888840), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 888833);
      HEART_COIN_LIVES_LESS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 897032), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 897025);
      HEART_COIN_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 905224), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 905217);
      HEART_COIN_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 909320), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 909313);
      HEART_COIN_ROLL_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 925704), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 925697);
      HEART_COIN_ROLL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 929800), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 929793);
      HEART_COIN_LIVES_LESS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 933896), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 933889);
      HEART_COIN_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 937992), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 937985);
      HEART_COIN_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 942088), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 942081);
      LAUNCH_BOLA4_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 954376), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 954369);
      LAUNCH_BOLA4_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 958472), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 958465);
      LAUNCH_BOLA4_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 962568), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 962561);
      LAUNCH_BOLA4_AIM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 966664), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 966657);
      LAUNCH_BOLA4_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 970760), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 970753);
      LAUNCH_BOLA4_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 974856), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 974849);
      LAUNCH_BOLA4_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 978952), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 978945);
      LAUNCH_BOLA4_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 983048), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 983041);
      LAUNCH_BOLA5_DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 995336), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 995329);
      LAUNCH_BOLA5_X_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 999432), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 999425);
      LAUNCH_BOLA5_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1003528), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1003521);
      LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1007624), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1007617);
      LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1011720), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1011713);
      LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1015816), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1015809);
      LAUNCH_BOLA5_AIM_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1019912), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1019905);
      LAUNCH_BOLA5_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1024008), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1024001);
      LAUNCH_BOLA5_X_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1028104), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1028097);
      LAUNCH_BOLA5_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1032200), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1032193);
      LAUNCH_BOLA5_AIM_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1036296), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1036289);
      LAUNCH_BOLA5_AIM_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1040392), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1040385);
      LAUNCH_BOLA5_AIM_RANDOM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1044488), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1044481);
      LAUNCH_BOLA5_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1048584), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1048577);
      OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1056769);
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1060865);
      UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1069064), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1069057);
      UPDATE_LIVES_STORE_VALUE_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1081352), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1081345);
      UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1097736), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1097729);
      UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1105928), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1105921);
      UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1114120), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1114113);
      UPDATE_LIVES_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1126408), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1126401);
      UPDATE_LIVES_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1130504), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1130497);
      UPDATE_LIVES_HEART3_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1134600), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1134593);
      UPDATE_LIVES_HEART2_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1138696), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1138689);
      UPDATE_LIVES_HEART1_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1142792), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1142785);
      GAME_OVER_MOVE_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1171464), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1171457);
      GAME_OVER_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1179656), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1179649);
      DRAW_COFRES_GOAL_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1196040), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1196033);
      DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1232911), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1232904), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1232897);
      DRAW_COFRES_SHADOW_COLOR_ARG_TYPES_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1236993);
      DRAW_COFRES_SHADOW_JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1245199), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1245192), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1245185);
      DRAW_COFRES_SHADOW_PLUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1257480), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1257473);
      DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1265679), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1265672), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1265665);
      DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1282063), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1282056), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1282049);
      DRAW_COFRES_TEXT_COLOR_ARG_TYPES_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1286145);
      DRAW_COFRES_TEXT_JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1290255), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1290248), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1290241);
      DRAW_COFRES_TEXT_PLUS_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1298440), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1298433);
      DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1306639), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1306632), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1306625);
      DRAW_COFRES_GOAL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1310728), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1310721);
      DRAW_COFRES_SHADOW_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1314831), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1314824), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1314817);
      DRAW_COFRES_SHADOW_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1318913);
      DRAW_COFRES_SHADOW_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1323023), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1323016), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1323009);
      DRAW_COFRES_SHADOW_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1327112), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1327105);
      DRAW_COFRES_SHADOW_DRAW_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1331215), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1331208), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1331201);
      DRAW_COFRES_TEXT_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1335311), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1335304), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1335297);
      DRAW_COFRES_TEXT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1339393);
      DRAW_COFRES_TEXT_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1343503), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1343496), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1343489);
      DRAW_COFRES_TEXT_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1347592), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1347585);
      DRAW_COFRES_TEXT_DRAW_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1351695), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1351688), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1351681);
      START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1363976), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1363969);
      START_LEVEL_MUSIC_EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1368072), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1368065);
      START_LEVEL_MUSIC_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1376264), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1376257);
      START_LEVEL_MUSIC_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1380360), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1380353);
      INITIALIZE_MUSIC_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1429512), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1429505);
      INITIALIZE_MUSIC_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1433608), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1433601);
      INITIALIZE_CANVAS2_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1454095), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1454088), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1454081);
      INITIALIZE_CANVAS2_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1458177);
      INITIALIZE_CANVAS4_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1462287), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1462280), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1462273);
      INITIALIZE_CANVAS4_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1466369);
      INITIALIZE_CANVAS3_COLOR_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1470479), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1470472), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1470465);
      INITIALIZE_CANVAS3_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1474561);
      INITIALIZE_JOLLYROGER_HALF_CANVAS_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1482760), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1482753);
      INITIALIZE_JOLLYROGER_HALF_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1486856), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1486849);
      INITIALIZE_JOLLYROGER_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1490952), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1490945);
      INITIALIZE_JOLLYROGER_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1495048), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1495041);
      INITIALIZE_READYSETGO_HALF_CANVAS_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1503240), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1503233);
      INITIALIZE_READYSETGO_HALF_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1507336), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1507329);
      INITIALIZE_READYSETGO_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1511432), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1511425);
      INITIALIZE_READYSETGO_HALF_CANVAS_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1515528), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1515521);
      INITIALIZE_READYSETGO_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1523720), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1523713);
      INITIALIZE_READYSETGO_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1527816), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1527809);
      INITIALIZE_READYSETGO_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1531912), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1531905);
      INITIALIZE_HEART1_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1536008), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1536001);
      INITIALIZE_HEART1_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1540104), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1540097);
      INITIALIZE_HEART2_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1544200), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1544193);
      INITIALIZE_HEART2_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1548296), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1548289);
      INITIALIZE_HEART2_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1552392), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1552385);
      INITIALIZE_HEART3_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1556488), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1556481);
      INITIALIZE_HEART3_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1560584), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1560577);
      INITIALIZE_HEART3_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1564680), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1564673);
      INITIALIZE_HEART4_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1568776), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1568769);
      INITIALIZE_HEART4_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1572872), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1572865);
      INITIALIZE_HEART4_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1576968), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1576961);
      INITIALIZE_COFREICON_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1581064), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1581057);
      INITIALIZE_COFREICON_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1585160), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1585153);
      INITIALIZE_MAPICON_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1593352), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1593345);
      INITIALIZE_MUSICON_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1601544), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1601537);
      INITIALIZE_MUSICON_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1605640), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1605633);
      INITIALIZE_BOOSTSPEED_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1613832), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1613825);
      INITIALIZE_BOOSTSPEED_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1622024), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1622017);
      INITIALIZE_BOOSTSPEED_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1626120), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1626113);
      INITIALIZE_BOOST_SPEED_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1630216), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1630209);
      INITIALIZE_BOOST_SPEED_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1634312), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1634305);
      INITIALIZE_BOOST_SPEED_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1638408), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1638401);
      INITIALIZE_BOOST_SHIELD_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1642504), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1642497);
      INITIALIZE_BOOST_SHIELD_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1646600), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1646593);
      INITIALIZE_BOOST_SHIELD_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1650696), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1650689);
      MAPICON_DOWN_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1716233), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1716225); // mapicon TouchDown +
      MAPICON_UP_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1728521), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1728513); // mapicon TouchUp -
      MUSICON_DOWN_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1749001), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1748993); // musicon TouchDown +
      MUSICON_UP_MUSIC_ON_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1757191), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1757185); // TinyDB1.GetValue
      MUSICON_UP_MUSIC_ON_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1761286), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1761281); // =
      MUSICON_UP_MUSIC_OFF_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1765383), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1765377); // TinyDB1.StoreValue
      MUSICON_UP_MUSIC_OFF_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1769479), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1769473); // TinyDB1.GetValue
      MUSICON_UP_MUSIC_OFF_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1773574), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1773569); // =
      MUSICON_UP_MUSIC_ON_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1777671), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1777665); // TinyDB1.StoreValue
      MUSICON_UP_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1781769), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1781761); // musicon TouchUp -
      CANVAS3_TOUCHED_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1798153), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1798145); // Touched: ship.PointInDirection
      CANVAS3_TOUCH_DOWN_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1810441), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1810433); // TouchDown: ship.PointInDirection
      CANVAS3_DRAGGED_AIM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1818633), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1818625); // Dragged: ship.PointInDirection
      BOLA1_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1851398), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1851393); // lives = 0
      BOLA1_COFRES_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1855497), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1855489); // chests >= goal
      BOLA1_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1871873); // bola1.CollidingWith
      BOLA1_HIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1875974), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1875969); // hit flag = 0
      BOLA1_LIVES_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1880073), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1880065); // lives - 1
      BOLA2_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1908742), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1908737); // lives = 0
      BOLA2_COFRES_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1912841), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1912833); // chests >= goal
      BOLA2_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1921025); // bola2.CollidingWith
      BOLA2_HIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1925126), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1925121); // hit flag = 0
      BOLA2_LIVES_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1929225), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1929217); // lives - 1
      COFRE_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1953793); // cofre.CollidingWith
      COFRE_COFRES_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1957897), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1957889); // chests + 1
      COFRE_COFRES_LESS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1961993), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 1961985); // chests < goal
      JOLLYROGER_BOUNCE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2019329); // ship.Bounce
      BTRETRY_DOWN_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2064393), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2064385); // btretry TouchDown +
      BTRETRY_UP_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2072585), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2072577); // btretry TouchUp -
      BTQUIT_UP_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2097161), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2097153); // btquit TouchUp -
      BTQUIT_DOWN_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2105353), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2105345); // btquit TouchDown +
      BOOSTSPEEDCOIN_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2252801);
      BOOSTSPEEDCOIN_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2256905), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2256897);
      BOOSTSPEEDCOIN_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2261001), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2260993);
      BOOSTSPEEDCOIN_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2265097), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2265089);
      BOOSTSHIELDCOIN_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2289665);
      BOOSTSHIELDCOIN_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2293769), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2293761);
      BOOSTSHIELDCOIN_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2297865), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2297857);
      BOOSTSHIELDCOIN_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2301961), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2301953);
      HEARTCOIN_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2326529);
      HEARTCOIN_LIVES_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2330633), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2330625);
      BOLA3_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2355209), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2355201);
      BOLA3_COFRES_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2359305), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2359297);
      BOLA3_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2367489);
      BOLA3_HIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2371593), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2371585);
      BOLA3_LIVES_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2375689), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2375681);
      BOLA4_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2396161);
      BOLA4_HIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2400265), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2400257);
      BOLA4_LIVES_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2404361), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2404353);
      BOLA4_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2412553), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2412545);
      BOLA4_COFRES_AT_LEAST_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2416649), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2416641);
      BOLA5_COLLIDING_WITH_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2445313);
      BOLA5_HIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2449417), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2449409);
      BOLA5_LIVES_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2453513), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2453505);
      BOOSTSPEED_UP_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2523145), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2523137);
      BOOSTSPEED_DOWN_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2535433), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2535425);
      CLOCKHIT_LIVES_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2592777), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2592769);
      CLOCKHIT_HALF_CANVAS_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2596873), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2596865);
      CLOCKHIT_HALF_GAMEOVER_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2600969), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2600961);
      CLOCKHIT_GAMEOVER_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2605065), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2605057);
      CLOCKHIT_HALF_CANVAS_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2609161), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2609153);
      CLOCKHIT_GAMEOVER_HEIGHT_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2613257), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2613249);
      CLOCKHIT_GAMEOVER_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2617353), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2617345);
      CLOCKHIT_GAMEOVER_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2621449), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2621441);
      CLOCKHIT_BTRETRY_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2625545), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2625537);
      CLOCKHIT_BTRETRY_Y_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2629641), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2629633);
      CLOCKHIT_BTRETRY_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2633737), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2633729);
      CLOCKHIT_BTQUIT_X_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2641929), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2641921);
      CLOCKHIT_BTQUIT_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2646025), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2646017);
      CLOCKHIT_SPEED_EQUAL_3_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2654217), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2654209);
      CLOCKHIT_SPEED_EQUAL_NORMAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2662409), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2662401);
      CLOCKSTART_COUNT_EQUAL_2_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2682889), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2682881);
      CLOCKSTART_COUNT_EQUAL_1_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2691081), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2691073);
      CLOCKSTART_COUNT_EQUAL_3_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2695177), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2695169);
      CLOCKSTART_COUNT_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2699273), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2699265);
      CLOCKSTART_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2703377), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2703369), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2703361);
      CLOCKLVCOMPLETE_HALF_CANVAS_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2723849), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2723841);
      CLOCKLVCOMPLETE_HALF_LVCOMPLETE_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2727945), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2727937);
      CLOCKLVCOMPLETE_LVCOMPLETE_X_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2732041), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2732033);
      CLOCKLVCOMPLETE_HALF_CANVAS_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2736137), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2736129);
      CLOCKLVCOMPLETE_LVCOMPLETE_HEIGHT_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2740233), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2740225);
      CLOCKLVCOMPLETE_LVCOMPLETE_Y_MINUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2744329), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2744321);
      CLOCKLVCOMPLETE_LVCOMPLETE_MOVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2748425), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2748417);
      CLOCKNEXTSCREEN_STORE_HEARTS_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2773001), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2772993);
      CLOCKNEXTSCREEN_STORE_LEVEL_PASSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2777097), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2777089);
      CLOCKBOOSTSPEED_HEART4_VISIBLE_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2797577), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2797569);
      CLOCKBOOSTSPEED_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2801673), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2801665);
      CLOCKSINK_COUNT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2859017), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2859009);
      CLOCKSINK_COUNT_PLUS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2863113), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2863105);
      CLOCKSINK_PICTURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2867217), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2867209), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/lvl27.yail", 2867201);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

    /**
     * Builds every procedure of the screen once and binds each to its selector and argument count.
     * Selectors 1 to 14 are the form's runtime helpers; 15 and up are the screen's own lambdas and
     * event handlers.
     */
    public lvl27() {
        // The instance is registered with ModuleInfo before any of its methods are built.
        ModuleInfo.register(this);
        // All methods share this single frame, which dispatches on the selector alone. Each
        // selector must stay unique and match the case the frame handles for it. The sequence
        // skips 4, so selectors can't be renumbered by simply counting lines.
        lvl27$frame frame = new lvl27$frame();
        // The frame's method bodies reach this form through $main, so the link is set before any
        // method is given the frame.
        frame.$main = this;
        // The last argument packs how many arguments the method accepts: the minimum sits in the
        // low 12 bits and the maximum in the bits above. 4097 is 1 + 1*4096, so exactly one
        // argument. 8194 means two, 16388 means four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2*4096, so this method accepts either one or two arguments. It is the only
        // entry here whose minimum and maximum differ.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + 4*4096, so this method takes exactly four arguments. dispatchEvent below
        // uses the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // This name is given as a literal string, while its neighbours use symbol constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // From here on, selectors follow creation order, not the order the fields are declared in:
        // isSpeedCoinRollHitReplThunk gets 17, chanceSpeedCoinReplProc (declared before it) gets 19.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only nullValueThunk is tagged with a source position. The other lambdas carry neither a
        // name nor a location.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        // Unlike the lambdas around it, $define carries a name. Like them, it takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        isSpeedCoinRollHitReplThunk = new ModuleMethod(frame, 17, null, 0);
        isSpeedCoinHiddenReplThunk = new ModuleMethod(frame, 18, null, 0);
        chanceSpeedCoinReplProc = new ModuleMethod(frame, 19, null, 0);
        isSpeedCoinRollHitThunk = new ModuleMethod(frame, 20, null, 0);
        isSpeedCoinHiddenThunk = new ModuleMethod(frame, 21, null, 0);
        chanceSpeedCoinProc = new ModuleMethod(frame, 22, null, 0);
        chanceSpeedCoinProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        isShieldCoinRollHitReplThunk = new ModuleMethod(frame, 24, null, 0);
        isShieldCoinHiddenReplThunk = new ModuleMethod(frame, 25, null, 0);
        chanceShieldCoinReplProc = new ModuleMethod(frame, 26, null, 0);
        isShieldCoinRollHitThunk = new ModuleMethod(frame, 27, null, 0);
        isShieldCoinHiddenThunk = new ModuleMethod(frame, 28, null, 0);
        chanceShieldCoinProc = new ModuleMethod(frame, 29, null, 0);
        chanceShieldCoinProcedureThunk = new ModuleMethod(frame, 30, null, 0);
        nextCofreReplProc = new ModuleMethod(frame, 31, null, 0);
        nextCofreProc = new ModuleMethod(frame, 32, null, 0);
        nextCofreProcedureThunk = new ModuleMethod(frame, 33, null, 0);
        launchBola1ReplProc = new ModuleMethod(frame, 34, null, 0);
        launchBola1Proc = new ModuleMethod(frame, 35, null, 0);
        launchBola1ProcedureThunk = new ModuleMethod(frame, 36, null, 0);
        stopAllReplProc = new ModuleMethod(frame, 37, null, 0);
        stopAllProc = new ModuleMethod(frame, 38, null, 0);
        stopAllProcedureThunk = new ModuleMethod(frame, 39, null, 0);
        launchBola2ReplProc = new ModuleMethod(frame, 40, null, 0);
        launchBola2Proc = new ModuleMethod(frame, 41, null, 0);
        launchBola2ProcedureThunk = new ModuleMethod(frame, 42, null, 0);
        launchBola3ReplProc = new ModuleMethod(frame, 43, null, 0);
        launchBola3Proc = new ModuleMethod(frame, 44, null, 0);
        launchBola3ProcedureThunk = new ModuleMethod(frame, 45, null, 0);
        isHeartCoinRollHitReplThunk = new ModuleMethod(frame, 46, null, 0);
        isHeartCoinNeededReplThunk = new ModuleMethod(frame, 47, null, 0);
        chanceHeartCoinReplProc = new ModuleMethod(frame, 48, null, 0);
        isHeartCoinRollHitThunk = new ModuleMethod(frame, 49, null, 0);
        isHeartCoinNeededThunk = new ModuleMethod(frame, 50, null, 0);
        chanceHeartCoinProc = new ModuleMethod(frame, 51, null, 0);
        chanceHeartCoinProcedureThunk = new ModuleMethod(frame, 52, null, 0);
        launchBola4ReplProc = new ModuleMethod(frame, 53, null, 0);
        launchBola4Proc = new ModuleMethod(frame, 54, null, 0);
        launchBola4ProcedureThunk = new ModuleMethod(frame, 55, null, 0);
        launchBola5ReplProc = new ModuleMethod(frame, 56, null, 0);
        launchBola5Proc = new ModuleMethod(frame, 57, null, 0);
        launchBola5ProcedureThunk = new ModuleMethod(frame, 58, null, 0);
        // openAnotherScreenReplProc and openAnotherScreenProc take exactly one argument (4097),
        // while every other lambda here takes none.
        openAnotherScreenReplProc = new ModuleMethod(frame, 59, null, 4097);
        openAnotherScreenProc = new ModuleMethod(frame, 60, null, 4097);
        openAnotherScreenProcedureThunk = new ModuleMethod(frame, 61, null, 0);
        updateLivesReplProc = new ModuleMethod(frame, 62, null, 0);
        updateLivesProc = new ModuleMethod(frame, 63, null, 0);
        updateLivesProcedureThunk = new ModuleMethod(frame, 64, null, 0);
        levelCompleteReplProc = new ModuleMethod(frame, 65, null, 0);
        levelCompleteProc = new ModuleMethod(frame, 66, null, 0);
        levelCompleteProcedureThunk = new ModuleMethod(frame, 67, null, 0);
        gameOverReplProc = new ModuleMethod(frame, 68, null, 0);
        gameOverProc = new ModuleMethod(frame, 69, null, 0);
        gameOverProcedureThunk = new ModuleMethod(frame, 70, null, 0);
        drawCofresReplProc = new ModuleMethod(frame, 71, null, 0);
        drawCofresProc = new ModuleMethod(frame, 72, null, 0);
        drawCofresProcedureThunk = new ModuleMethod(frame, 73, null, 0);
        startLevelReplProc = new ModuleMethod(frame, 74, null, 0);
        startLevelProc = new ModuleMethod(frame, 75, null, 0);
        startLevelProcedureThunk = new ModuleMethod(frame, 76, null, 0);
        initialSpeedCoinRollThunk = new ModuleMethod(frame, 77, null, 0);
        initialShieldCoinRollThunk = new ModuleMethod(frame, 78, null, 0);
        initialHeartCoinRollThunk = new ModuleMethod(frame, 79, null, 0);
        initialCofresThunk = new ModuleMethod(frame, 80, null, 0);
        initialSpeedThunk = new ModuleMethod(frame, 81, null, 0);
        initialReadyCountThunk = new ModuleMethod(frame, 82, null, 0);
        initialSinkCountThunk = new ModuleMethod(frame, 83, null, 0);
        initialLivesThunk = new ModuleMethod(frame, 84, null, 0);
        initialHitThunk = new ModuleMethod(frame, 85, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 86, null, 0);
        lvl27$Initialize = new ModuleMethod(frame, 87, SYM_LVL27_INITIALIZE, 0);
        lvl27$BackPressed = new ModuleMethod(frame, 88, SYM_LVL27_BACK_PRESSED, 0);
        canvas2SetupReplThunk = new ModuleMethod(frame, 89, null, 0);
        canvas2SetupThunk = new ModuleMethod(frame, 90, null, 0);
        mapiconSetupReplThunk = new ModuleMethod(frame, 91, null, 0);
        mapiconSetupThunk = new ModuleMethod(frame, 92, null, 0);
        // Touch handlers take two arguments each, since 8194 is 2 + 2*4096. The collision and edge
        // handlers below take one each.
        mapicon$TouchDown = new ModuleMethod(frame, 93, SYM_MAPICON_TOUCH_DOWN, 8194);
        mapicon$TouchUp = new ModuleMethod(frame, 94, SYM_MAPICON_TOUCH_UP, 8194);
        musiconSetupReplThunk = new ModuleMethod(frame, 95, null, 0);
        musiconSetupThunk = new ModuleMethod(frame, 96, null, 0);
        musicon$TouchDown = new ModuleMethod(frame, 97, SYM_MUSICON_TOUCH_DOWN, 8194);
        musicon$TouchUp = new ModuleMethod(frame, 98, SYM_MUSICON_TOUCH_UP, 8194);
        canvas3SetupReplThunk = new ModuleMethod(frame, 99, null, 0);
        canvas3SetupThunk = new ModuleMethod(frame, 100, null, 0);
        // 12291 is 3 + 3*4096, so Touched takes exactly three arguments.
        Canvas3$Touched = new ModuleMethod(frame, 101, SYM_CANVAS3_TOUCHED, 12291);
        Canvas3$TouchDown = new ModuleMethod(frame, 102, SYM_CANVAS3_TOUCH_DOWN, 8194);
        // 28679 is 7 + 7*4096, so Dragged is called with exactly seven arguments, and its frame
        // case must take all seven.
        Canvas3$Dragged = new ModuleMethod(frame, 103, SYM_CANVAS3_DRAGGED, 28679);
        bola1SetupReplThunk = new ModuleMethod(frame, 104, null, 0);
        bola1SetupThunk = new ModuleMethod(frame, 105, null, 0);
        bola1LivesAreZeroThunk = new ModuleMethod(frame, 106, null, 0);
        bola1CofresReachGoalThunk = new ModuleMethod(frame, 107, null, 0);
        bola1$EdgeReached = new ModuleMethod(frame, 108, SYM_BOLA1_EDGE_REACHED, 4097);
        bola1CollidingWithShipThunk = new ModuleMethod(frame, 109, null, 0);
        bola1HitIsZeroThunk = new ModuleMethod(frame, 110, null, 0);
        bola1$CollidedWith = new ModuleMethod(frame, 111, SYM_BOLA1_COLLIDED_WITH, 4097);
        bola2SetupReplThunk = new ModuleMethod(frame, 112, null, 0);
        bola2SetupThunk = new ModuleMethod(frame, 113, null, 0);
        bola2LivesAreZeroThunk = new ModuleMethod(frame, 114, null, 0);
        bola2CofresReachGoalThunk = new ModuleMethod(frame, 115, null, 0);
        bola2$EdgeReached = new ModuleMethod(frame, 116, SYM_BOLA2_EDGE_REACHED, 4097);
        bola2CollidingWithShipThunk = new ModuleMethod(frame, 117, null, 0);
        bola2HitIsZeroThunk = new ModuleMethod(frame, 118, null, 0);
        bola2$CollidedWith = new ModuleMethod(frame, 119, SYM_BOLA2_COLLIDED_WITH, 4097);
        cofreSetupReplThunk = new ModuleMethod(frame, 120, null, 0);
        cofreSetupThunk = new ModuleMethod(frame, 121, null, 0);
        cofre$CollidedWith = new ModuleMethod(frame, 122, SYM_COFRE_COLLIDED_WITH, 4097);
        gameoverSetupReplThunk = new ModuleMethod(frame, 123, null, 0);
        gameoverSetupThunk = new ModuleMethod(frame, 124, null, 0);
        jollyrogerSetupReplThunk = new ModuleMethod(frame, 125, null, 0);
        jollyrogerSetupThunk = new ModuleMethod(frame, 126, null, 0);
        jollyroger$EdgeReached = new ModuleMethod(frame, 127, SYM_JOLLYROGER_EDGE_REACHED, 4097);
        readysetgoSetupReplThunk = new ModuleMethod(frame, 128, null, 0);
        readysetgoSetupThunk = new ModuleMethod(frame, 129, null, 0);
        btretrySetupReplThunk = new ModuleMethod(frame, 130, null, 0);
        btretrySetupThunk = new ModuleMethod(frame, 131, null, 0);
        btretry$TouchDown = new ModuleMethod(frame, 132, SYM_BTRETRY_TOUCH_DOWN, 8194);
        btretry$TouchUp = new ModuleMethod(frame, 133, SYM_BTRETRY_TOUCH_UP, 8194);
        btquitSetupReplThunk = new ModuleMethod(frame, 134, null, 0);
        btquitSetupThunk = new ModuleMethod(frame, 135, null, 0);
        btquit$TouchUp = new ModuleMethod(frame, 136, SYM_BTQUIT_TOUCH_UP, 8194);
        btquit$TouchDown = new ModuleMethod(frame, 137, SYM_BTQUIT_TOUCH_DOWN, 8194);
        lvcompleteSetupReplThunk = new ModuleMethod(frame, 138, null, 0);
        lvcompleteSetupThunk = new ModuleMethod(frame, 139, null, 0);
        ola1SetupReplThunk = new ModuleMethod(frame, 140, null, 0);
        ola1SetupThunk = new ModuleMethod(frame, 141, null, 0);
        ola2SetupReplThunk = new ModuleMethod(frame, 142, null, 0);
        ola2SetupThunk = new ModuleMethod(frame, 143, null, 0);
        ola3SetupReplThunk = new ModuleMethod(frame, 144, null, 0);
        ola3SetupThunk = new ModuleMethod(frame, 145, null, 0);
        ola4SetupReplThunk = new ModuleMethod(frame, 146, null, 0);
        ola4SetupThunk = new ModuleMethod(frame, 147, null, 0);
        shipsinkSetupReplThunk = new ModuleMethod(frame, 148, null, 0);
        shipsinkSetupThunk = new ModuleMethod(frame, 149, null, 0);
        boostspeedcoinSetupReplThunk = new ModuleMethod(frame, 150, null, 0);
        boostspeedcoinSetupThunk = new ModuleMethod(frame, 151, null, 0);
        boostspeedcoin$CollidedWith = new ModuleMethod(frame, 152, SYM_BOOSTSPEEDCOIN_COLLIDED_WITH, 4097);
        boostshieldcoinSetupReplThunk = new ModuleMethod(frame, 153, null, 0);
        boostshieldcoinSetupThunk = new ModuleMethod(frame, 154, null, 0);
        boostshieldcoin$CollidedWith = new ModuleMethod(frame, 155, SYM_BOOSTSHIELDCOIN_COLLIDED_WITH, 4097);
        heartcoinSetupReplThunk = new ModuleMethod(frame, 156, null, 0);
        heartcoinSetupThunk = new ModuleMethod(frame, 157, null, 0);
        heartcoin$CollidedWith = new ModuleMethod(frame, 158, SYM_HEARTCOIN_COLLIDED_WITH, 4097);
        heartcoin$EdgeReached = new ModuleMethod(frame, 159, SYM_HEARTCOIN_EDGE_REACHED, 4097);
        bola3SetupReplThunk = new ModuleMethod(frame, 160, null, 0);
        bola3SetupThunk = new ModuleMethod(frame, 161, null, 0);
        bola3LivesAreZeroThunk = new ModuleMethod(frame, 162, null, 0);
        bola3CofresReachGoalThunk = new ModuleMethod(frame, 163, null, 0);
        bola3$EdgeReached = new ModuleMethod(frame, 164, SYM_BOLA3_EDGE_REACHED, 4097);
        bola3CollidingWithShipThunk = new ModuleMethod(frame, 165, null, 0);
        bola3HitIsZeroThunk = new ModuleMethod(frame, 166, null, 0);
        bola3$CollidedWith = new ModuleMethod(frame, 167, SYM_BOLA3_COLLIDED_WITH, 4097);
        bola4SetupReplThunk = new ModuleMethod(frame, 168, null, 0);
        bola4SetupThunk = new ModuleMethod(frame, 169, null, 0);
        bola4CollidingWithShipThunk = new ModuleMethod(frame, 170, null, 0);
        bola4HitIsZeroThunk = new ModuleMethod(frame, 171, null, 0);
        bola4$CollidedWith = new ModuleMethod(frame, 172, SYM_BOLA4_COLLIDED_WITH, 4097);
        bola4LivesAreZeroThunk = new ModuleMethod(frame, 173, null, 0);
        bola4CofresReachGoalThunk = new ModuleMethod(frame, 174, null, 0);
        bola4$EdgeReached = new ModuleMethod(frame, 175, SYM_BOLA4_EDGE_REACHED, 4097);
        bola5SetupReplThunk = new ModuleMethod(frame, 176, null, 0);
        bola5SetupThunk = new ModuleMethod(frame, 177, null, 0);
        bola5$EdgeReached = new ModuleMethod(frame, 178, SYM_BOLA5_EDGE_REACHED, 4097);
        bola5CollidingWithShipThunk = new ModuleMethod(frame, 179, null, 0);
        bola5HitIsZeroThunk = new ModuleMethod(frame, 180, null, 0);
        bola5$CollidedWith = new ModuleMethod(frame, 181, SYM_BOLA5_COLLIDED_WITH, 4097);
        canvas4SetupReplThunk = new ModuleMethod(frame, 182, null, 0);
        canvas4SetupThunk = new ModuleMethod(frame, 183, null, 0);
        heart1SetupReplThunk = new ModuleMethod(frame, 184, null, 0);
        heart1SetupThunk = new ModuleMethod(frame, 185, null, 0);
        heart2SetupReplThunk = new ModuleMethod(frame, 186, null, 0);
        heart2SetupThunk = new ModuleMethod(frame, 187, null, 0);
        heart3SetupReplThunk = new ModuleMethod(frame, 188, null, 0);
        heart3SetupThunk = new ModuleMethod(frame, 189, null, 0);
        boostspeedSetupReplThunk = new ModuleMethod(frame, 190, null, 0);
        boostspeedSetupThunk = new ModuleMethod(frame, 191, null, 0);
        boostspeed$TouchUp = new ModuleMethod(frame, 192, SYM_BOOSTSPEED_TOUCH_UP, 8194);
        boostspeed$TouchDown = new ModuleMethod(frame, 193, SYM_BOOSTSPEED_TOUCH_DOWN, 8194);
        cofreiconSetupReplThunk = new ModuleMethod(frame, 194, null, 0);
        cofreiconSetupThunk = new ModuleMethod(frame, 195, null, 0);
        heart4SetupReplThunk = new ModuleMethod(frame, 196, null, 0);
        heart4SetupThunk = new ModuleMethod(frame, 197, null, 0);
        clockhitSetupReplThunk = new ModuleMethod(frame, 198, null, 0);
        clockhitSetupThunk = new ModuleMethod(frame, 199, null, 0);
        // Timer handlers are registered with 0 and take no arguments.
        Clockhit$Timer = new ModuleMethod(frame, 200, SYM_CLOCKHIT_TIMER, 0);
        clockstartSetupReplThunk = new ModuleMethod(frame, 201, null, 0);
        clockstartSetupThunk = new ModuleMethod(frame, 202, null, 0);
        Clockstart$Timer = new ModuleMethod(frame, 203, SYM_CLOCKSTART_TIMER, 0);
        clocklvcompleteSetupReplThunk = new ModuleMethod(frame, 204, null, 0);
        clocklvcompleteSetupThunk = new ModuleMethod(frame, 205, null, 0);
        Clocklvcomplete$Timer = new ModuleMethod(frame, 206, SYM_CLOCKLVCOMPLETE_TIMER, 0);
        clocknextscreenSetupReplThunk = new ModuleMethod(frame, 207, null, 0);
        clocknextscreenSetupThunk = new ModuleMethod(frame, 208, null, 0);
        Clocknextscreen$Timer = new ModuleMethod(frame, 209, SYM_CLOCKNEXTSCREEN_TIMER, 0);
        clockboostspeedSetupReplThunk = new ModuleMethod(frame, 210, null, 0);
        clockboostspeedSetupThunk = new ModuleMethod(frame, 211, null, 0);
        Clockboostspeed$Timer = new ModuleMethod(frame, 212, SYM_CLOCKBOOSTSPEED_TIMER, 0);
        player1SetupReplThunk = new ModuleMethod(frame, 213, null, 0);
        player1SetupThunk = new ModuleMethod(frame, 214, null, 0);
        piratefinalmusicSetupReplThunk = new ModuleMethod(frame, 215, null, 0);
        piratefinalmusicSetupThunk = new ModuleMethod(frame, 216, null, 0);
        clocksinkSetupReplThunk = new ModuleMethod(frame, 217, null, 0);
        clocksinkSetupThunk = new ModuleMethod(frame, 218, null, 0);
        Clocksink$Timer = new ModuleMethod(frame, 219, SYM_CLOCKSINK_TIMER, 0);
        sonidocofreSetupReplThunk = new ModuleMethod(frame, 220, null, 0);
        sonidocofreSetupThunk = new ModuleMethod(frame, 221, null, 0);
        sonidocanonSetupReplThunk = new ModuleMethod(frame, 222, null, 0);
        sonidocanonSetupThunk = new ModuleMethod(frame, 223, null, 0);
        sonidospeedSetupReplThunk = new ModuleMethod(frame, 224, null, 0);
        sonidospeedSetupThunk = new ModuleMethod(frame, 225, null, 0);
        hitSetupReplThunk = new ModuleMethod(frame, 226, null, 0);
        hitSetupThunk = new ModuleMethod(frame, 227, null, 0);
        sonidosinkSetupReplThunk = new ModuleMethod(frame, 228, null, 0);
        sonidosinkSetupThunk = new ModuleMethod(frame, 229, null, 0);
        deadsoundSetupReplThunk = new ModuleMethod(frame, 230, null, 0);
        deadsoundSetupThunk = new ModuleMethod(frame, 231, null, 0);
        readysetSetupReplThunk = new ModuleMethod(frame, 232, null, 0);
        readysetSetupThunk = new ModuleMethod(frame, 233, null, 0);
        goSetupReplThunk = new ModuleMethod(frame, 234, null, 0);
        goSetupThunk = new ModuleMethod(frame, 235, null, 0);
        clickSetupReplThunk = new ModuleMethod(frame, 236, null, 0);
        clickSetupThunk = new ModuleMethod(frame, 237, null, 0);
    }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

    /**
     * Top-level body of the screen (run() calls it). In the REPL each step takes effect at
     * once on the live form; otherwise it is queued on this form's lists for $define to replay.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LVL27));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_LVL27), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        lvl27 = null;
        form$Mnname$Mnsymbol = SYM_LVL27;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The 16 global procedures. In the REPL the name is bound to the procedure itself; otherwise
        // the factory thunk is queued and $define calls it to get the procedure.
        // p$chancespeedcoin
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CHANCESPEEDCOIN, chanceSpeedCoinReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_CHANCESPEEDCOIN, chanceSpeedCoinProcedureThunk);
        }
        // p$chanceshieldcoin
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CHANCESHIELDCOIN, chanceShieldCoinReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_CHANCESHIELDCOIN, chanceShieldCoinProcedureThunk);
        }
        // p$nextcofre
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NEXTCOFRE, nextCofreReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_NEXTCOFRE, nextCofreProcedureThunk);
        }
        // p$bola1
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOLA1, launchBola1ReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_BOLA1, launchBola1ProcedureThunk);
        }
        // p$stopall
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_STOPALL, stopAllReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_STOPALL, stopAllProcedureThunk);
        }
        // p$bola2
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOLA2, launchBola2ReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_BOLA2, launchBola2ProcedureThunk);
        }
        // p$bola3
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOLA3, launchBola3ReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_BOLA3, launchBola3ProcedureThunk);
        }
        // p$chanceheartcoin
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CHANCEHEARTCOIN, chanceHeartCoinReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_CHANCEHEARTCOIN, chanceHeartCoinProcedureThunk);
        }
        // p$bola4
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOLA4, launchBola4ReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_BOLA4, launchBola4ProcedureThunk);
        }
        // p$bola5
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BOLA5, launchBola5ReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_BOLA5, launchBola5ProcedureThunk);
        }
        // p$gotoscr
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GOTOSCR, openAnotherScreenReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_GOTOSCR, openAnotherScreenProcedureThunk);
        }
        // p$updatelives
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_UPDATELIVES, updateLivesReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_UPDATELIVES, updateLivesProcedureThunk);
        }
        // p$levelcomplete
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LEVELCOMPLETE, levelCompleteReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_LEVELCOMPLETE, levelCompleteProcedureThunk);
        }
        // p$gameover
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GAMEOVER, gameOverReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_GAMEOVER, gameOverProcedureThunk);
        }
        // p$drawcofres
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DRAWCOFRES, drawCofresReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_DRAWCOFRES, drawCofresProcedureThunk);
        }
        // p$startlevel
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_STARTLEVEL, startLevelReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_STARTLEVEL, startLevelProcedureThunk);
        }
        // The nine global variables. In the REPL the value is bound at once; otherwise its thunk is
        // queued.
        // g$speedcoinroll
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEEDCOINROLL, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_SPEEDCOINROLL, initialSpeedCoinRollThunk);
        }
        // g$shieldcoinroll
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHIELDCOINROLL, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_SHIELDCOINROLL, initialShieldCoinRollThunk);
        }
        // g$heartcoinroll
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEARTCOINROLL, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_HEARTCOINROLL, initialHeartCoinRollThunk);
        }
        // g$cofres
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COFRES, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_COFRES, initialCofresThunk);
        }
        // g$speed
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPEED, START_SPEED), consumer);
        } else {
            addToGlobalVars(SYM_G_SPEED, initialSpeedThunk);
        }
        // g$readycount
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_READYCOUNT, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_READYCOUNT, initialReadyCountThunk);
        }
        // g$sinkcount
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SINKCOUNT, INT_1), consumer);
        } else {
            addToGlobalVars(SYM_G_SINKCOUNT, initialSinkCountThunk);
        }
        // g$lives
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIVES, INT_3), consumer);
        } else {
            addToGlobalVars(SYM_G_LIVES, initialLivesThunk);
        }
        // g$hit
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIT, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_G_HIT, initialHitThunk);
        }
        // The Screen's designer properties, in the order of formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LVL27, SYM_TITLE, "lvl27", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LVL27_INITIALIZE, lvl27$Initialize);
        } else {
            addToFormEnvironment(SYM_LVL27_INITIALIZE, lvl27$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lvl27", "Initialize");
        } else {
            addToEvents(SYM_LVL27, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LVL27_BACK_PRESSED, lvl27$BackPressed);
        } else {
            addToFormEnvironment(SYM_LVL27_BACK_PRESSED, lvl27$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lvl27", "BackPressed");
        } else {
            addToEvents(SYM_LVL27, SYM_BACK_PRESSED);
        }
        // The 49 components in designer order, each followed by its event handlers. The field is
        // cleared first; it gets its object only when the component is created.
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CANVAS2_CLASS_REPL, SYM_CANVAS2, canvas2SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CANVAS2_CLASS, SYM_CANVAS2, canvas2SetupThunk);
        }
        mapicon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, MAPICON_CLASS_REPL, SYM_MAPICON, mapiconSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS2, MAPICON_CLASS, SYM_MAPICON, mapiconSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAPICON_TOUCH_DOWN, mapicon$TouchDown);
        } else {
            addToFormEnvironment(SYM_MAPICON_TOUCH_DOWN, mapicon$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mapicon", "TouchDown");
        } else {
            addToEvents(SYM_MAPICON, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAPICON_TOUCH_UP, mapicon$TouchUp);
        } else {
            addToFormEnvironment(SYM_MAPICON_TOUCH_UP, mapicon$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mapicon", "TouchUp");
        } else {
            addToEvents(SYM_MAPICON, SYM_TOUCH_UP);
        }
        musicon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, MUSICON_CLASS_REPL, SYM_MUSICON, musiconSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS2, MUSICON_CLASS, SYM_MUSICON, musiconSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSICON_TOUCH_DOWN, musicon$TouchDown);
        } else {
            addToFormEnvironment(SYM_MUSICON_TOUCH_DOWN, musicon$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "musicon", "TouchDown");
        } else {
            addToEvents(SYM_MUSICON, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSICON_TOUCH_UP, musicon$TouchUp);
        } else {
            addToFormEnvironment(SYM_MUSICON_TOUCH_UP, musicon$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "musicon", "TouchUp");
        } else {
            addToEvents(SYM_MUSICON, SYM_TOUCH_UP);
        }
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CANVAS3_CLASS_REPL, SYM_CANVAS3, canvas3SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CANVAS3_CLASS, SYM_CANVAS3, canvas3SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS3_TOUCHED, Canvas3$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS3_TOUCHED, Canvas3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas3", "Touched");
        } else {
            addToEvents(SYM_CANVAS3, SYM_TOUCHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS3_TOUCH_DOWN, Canvas3$TouchDown);
        } else {
            addToFormEnvironment(SYM_CANVAS3_TOUCH_DOWN, Canvas3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas3", "TouchDown");
        } else {
            addToEvents(SYM_CANVAS3, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS3_DRAGGED, Canvas3$Dragged);
        } else {
            addToFormEnvironment(SYM_CANVAS3_DRAGGED, Canvas3$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas3", "Dragged");
        } else {
            addToEvents(SYM_CANVAS3, SYM_DRAGGED);
        }
        bola1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOLA1_CLASS_REPL, SYM_BOLA1, bola1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOLA1_CLASS, SYM_BOLA1, bola1SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA1_EDGE_REACHED, bola1$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BOLA1_EDGE_REACHED, bola1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola1", "EdgeReached");
        } else {
            addToEvents(SYM_BOLA1, SYM_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA1_COLLIDED_WITH, bola1$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOLA1_COLLIDED_WITH, bola1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola1", "CollidedWith");
        } else {
            addToEvents(SYM_BOLA1, SYM_COLLIDED_WITH);
        }
        bola2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOLA2_CLASS_REPL, SYM_BOLA2, bola2SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOLA2_CLASS, SYM_BOLA2, bola2SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA2_EDGE_REACHED, bola2$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BOLA2_EDGE_REACHED, bola2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola2", "EdgeReached");
        } else {
            addToEvents(SYM_BOLA2, SYM_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA2_COLLIDED_WITH, bola2$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOLA2_COLLIDED_WITH, bola2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola2", "CollidedWith");
        } else {
            addToEvents(SYM_BOLA2, SYM_COLLIDED_WITH);
        }
        cofre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, COFRE_CLASS_REPL, SYM_COFRE, cofreSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, COFRE_CLASS, SYM_COFRE, cofreSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COFRE_COLLIDED_WITH, cofre$CollidedWith);
        } else {
            addToFormEnvironment(SYM_COFRE_COLLIDED_WITH, cofre$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cofre", "CollidedWith");
        } else {
            addToEvents(SYM_COFRE, SYM_COLLIDED_WITH);
        }
        gameover = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, GAMEOVER_CLASS_REPL, SYM_GAMEOVER, gameoverSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, GAMEOVER_CLASS, SYM_GAMEOVER, gameoverSetupThunk);
        }
        jollyroger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, JOLLYROGER_CLASS_REPL, SYM_JOLLYROGER, jollyrogerSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, JOLLYROGER_CLASS, SYM_JOLLYROGER, jollyrogerSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_JOLLYROGER_EDGE_REACHED, jollyroger$EdgeReached);
        } else {
            addToFormEnvironment(SYM_JOLLYROGER_EDGE_REACHED, jollyroger$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jollyroger", "EdgeReached");
        } else {
            addToEvents(SYM_JOLLYROGER, SYM_EDGE_REACHED);
        }
        readysetgo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, READYSETGO_CLASS_REPL, SYM_READYSETGO, readysetgoSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, READYSETGO_CLASS, SYM_READYSETGO, readysetgoSetupThunk);
        }
        btretry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BTRETRY_CLASS_REPL, SYM_BTRETRY, btretrySetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BTRETRY_CLASS, SYM_BTRETRY, btretrySetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTRETRY_TOUCH_DOWN, btretry$TouchDown);
        } else {
            addToFormEnvironment(SYM_BTRETRY_TOUCH_DOWN, btretry$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btretry", "TouchDown");
        } else {
            addToEvents(SYM_BTRETRY, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTRETRY_TOUCH_UP, btretry$TouchUp);
        } else {
            addToFormEnvironment(SYM_BTRETRY_TOUCH_UP, btretry$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btretry", "TouchUp");
        } else {
            addToEvents(SYM_BTRETRY, SYM_TOUCH_UP);
        }
        btquit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BTQUIT_CLASS_REPL, SYM_BTQUIT, btquitSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BTQUIT_CLASS, SYM_BTQUIT, btquitSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTQUIT_TOUCH_UP, btquit$TouchUp);
        } else {
            addToFormEnvironment(SYM_BTQUIT_TOUCH_UP, btquit$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btquit", "TouchUp");
        } else {
            addToEvents(SYM_BTQUIT, SYM_TOUCH_UP);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTQUIT_TOUCH_DOWN, btquit$TouchDown);
        } else {
            addToFormEnvironment(SYM_BTQUIT_TOUCH_DOWN, btquit$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btquit", "TouchDown");
        } else {
            addToEvents(SYM_BTQUIT, SYM_TOUCH_DOWN);
        }
        lvcomplete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, LVCOMPLETE_CLASS_REPL, SYM_LVCOMPLETE, lvcompleteSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, LVCOMPLETE_CLASS, SYM_LVCOMPLETE, lvcompleteSetupThunk);
        }
        ola1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, OLA1_CLASS_REPL, SYM_OLA1, ola1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, OLA1_CLASS, SYM_OLA1, ola1SetupThunk);
        }
        ola2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, OLA2_CLASS_REPL, SYM_OLA2, ola2SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, OLA2_CLASS, SYM_OLA2, ola2SetupThunk);
        }
        ola3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, OLA3_CLASS_REPL, SYM_OLA3, ola3SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, OLA3_CLASS, SYM_OLA3, ola3SetupThunk);
        }
        ola4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, OLA4_CLASS_REPL, SYM_OLA4, ola4SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, OLA4_CLASS, SYM_OLA4, ola4SetupThunk);
        }
        shipsink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, SHIPSINK_CLASS_REPL, SYM_SHIPSINK, shipsinkSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, SHIPSINK_CLASS, SYM_SHIPSINK, shipsinkSetupThunk);
        }
        boostspeedcoin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOOSTSPEEDCOIN_CLASS_REPL, SYM_BOOSTSPEEDCOIN, boostspeedcoinSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOOSTSPEEDCOIN_CLASS, SYM_BOOSTSPEEDCOIN, boostspeedcoinSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOSTSPEEDCOIN_COLLIDED_WITH, boostspeedcoin$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOOSTSPEEDCOIN_COLLIDED_WITH, boostspeedcoin$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostspeedcoin", "CollidedWith");
        } else {
            addToEvents(SYM_BOOSTSPEEDCOIN, SYM_COLLIDED_WITH);
        }
        boostshieldcoin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOOSTSHIELDCOIN_CLASS_REPL, SYM_BOOSTSHIELDCOIN, boostshieldcoinSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOOSTSHIELDCOIN_CLASS, SYM_BOOSTSHIELDCOIN, boostshieldcoinSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOSTSHIELDCOIN_COLLIDED_WITH, boostshieldcoin$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOOSTSHIELDCOIN_COLLIDED_WITH, boostshieldcoin$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostshieldcoin", "CollidedWith");
        } else {
            addToEvents(SYM_BOOSTSHIELDCOIN, SYM_COLLIDED_WITH);
        }
        heartcoin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, HEARTCOIN_CLASS_REPL, SYM_HEARTCOIN, heartcoinSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, HEARTCOIN_CLASS, SYM_HEARTCOIN, heartcoinSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HEARTCOIN_COLLIDED_WITH, heartcoin$CollidedWith);
        } else {
            addToFormEnvironment(SYM_HEARTCOIN_COLLIDED_WITH, heartcoin$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "heartcoin", "CollidedWith");
        } else {
            addToEvents(SYM_HEARTCOIN, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HEARTCOIN_EDGE_REACHED, heartcoin$EdgeReached);
        } else {
            addToFormEnvironment(SYM_HEARTCOIN_EDGE_REACHED, heartcoin$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "heartcoin", "EdgeReached");
        } else {
            addToEvents(SYM_HEARTCOIN, SYM_EDGE_REACHED);
        }
        bola3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOLA3_CLASS_REPL, SYM_BOLA3, bola3SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOLA3_CLASS, SYM_BOLA3, bola3SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA3_EDGE_REACHED, bola3$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BOLA3_EDGE_REACHED, bola3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola3", "EdgeReached");
        } else {
            addToEvents(SYM_BOLA3, SYM_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA3_COLLIDED_WITH, bola3$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOLA3_COLLIDED_WITH, bola3$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola3", "CollidedWith");
        } else {
            addToEvents(SYM_BOLA3, SYM_COLLIDED_WITH);
        }
        bola4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOLA4_CLASS_REPL, SYM_BOLA4, bola4SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOLA4_CLASS, SYM_BOLA4, bola4SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA4_COLLIDED_WITH, bola4$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOLA4_COLLIDED_WITH, bola4$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola4", "CollidedWith");
        } else {
            addToEvents(SYM_BOLA4, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA4_EDGE_REACHED, bola4$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BOLA4_EDGE_REACHED, bola4$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola4", "EdgeReached");
        } else {
            addToEvents(SYM_BOLA4, SYM_EDGE_REACHED);
        }
        bola5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, BOLA5_CLASS_REPL, SYM_BOLA5, bola5SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS3, BOLA5_CLASS, SYM_BOLA5, bola5SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA5_EDGE_REACHED, bola5$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BOLA5_EDGE_REACHED, bola5$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola5", "EdgeReached");
        } else {
            addToEvents(SYM_BOLA5, SYM_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOLA5_COLLIDED_WITH, bola5$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BOLA5_COLLIDED_WITH, bola5$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bola5", "CollidedWith");
        } else {
            addToEvents(SYM_BOLA5, SYM_COLLIDED_WITH);
        }
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CANVAS4_CLASS_REPL, SYM_CANVAS4, canvas4SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CANVAS4_CLASS, SYM_CANVAS4, canvas4SetupThunk);
        }
        heart1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, HEART1_CLASS_REPL, SYM_HEART1, heart1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, HEART1_CLASS, SYM_HEART1, heart1SetupThunk);
        }
        heart2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, HEART2_CLASS_REPL, SYM_HEART2, heart2SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, HEART2_CLASS, SYM_HEART2, heart2SetupThunk);
        }
        heart3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, HEART3_CLASS_REPL, SYM_HEART3, heart3SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, HEART3_CLASS, SYM_HEART3, heart3SetupThunk);
        }
        boostspeed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, BOOSTSPEED_CLASS_REPL, SYM_BOOSTSPEED, boostspeedSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, BOOSTSPEED_CLASS, SYM_BOOSTSPEED, boostspeedSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOSTSPEED_TOUCH_UP, boostspeed$TouchUp);
        } else {
            addToFormEnvironment(SYM_BOOSTSPEED_TOUCH_UP, boostspeed$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostspeed", "TouchUp");
        } else {
            addToEvents(SYM_BOOSTSPEED, SYM_TOUCH_UP);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOSTSPEED_TOUCH_DOWN, boostspeed$TouchDown);
        } else {
            addToFormEnvironment(SYM_BOOSTSPEED_TOUCH_DOWN, boostspeed$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostspeed", "TouchDown");
        } else {
            addToEvents(SYM_BOOSTSPEED, SYM_TOUCH_DOWN);
        }
        cofreicon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, COFREICON_CLASS_REPL, SYM_COFREICON, cofreiconSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, COFREICON_CLASS, SYM_COFREICON, cofreiconSetupThunk);
        }
        heart4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, HEART4_CLASS_REPL, SYM_HEART4, heart4SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS4, HEART4_CLASS, SYM_HEART4, heart4SetupThunk);
        }
        Clockhit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKHIT_CLASS_REPL, SYM_CLOCKHIT, clockhitSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKHIT_CLASS, SYM_CLOCKHIT, clockhitSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKHIT_TIMER, Clockhit$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKHIT_TIMER, Clockhit$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clockhit", "Timer");
        } else {
            addToEvents(SYM_CLOCKHIT, SYM_TIMER);
        }
        Clockstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKSTART_CLASS_REPL, SYM_CLOCKSTART, clockstartSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKSTART_CLASS, SYM_CLOCKSTART, clockstartSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKSTART_TIMER, Clockstart$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKSTART_TIMER, Clockstart$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clockstart", "Timer");
        } else {
            addToEvents(SYM_CLOCKSTART, SYM_TIMER);
        }
        Clocklvcomplete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKLVCOMPLETE_CLASS_REPL, SYM_CLOCKLVCOMPLETE, clocklvcompleteSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKLVCOMPLETE_CLASS, SYM_CLOCKLVCOMPLETE, clocklvcompleteSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKLVCOMPLETE_TIMER, Clocklvcomplete$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKLVCOMPLETE_TIMER, Clocklvcomplete$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clocklvcomplete", "Timer");
        } else {
            addToEvents(SYM_CLOCKLVCOMPLETE, SYM_TIMER);
        }
        Clocknextscreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKNEXTSCREEN_CLASS_REPL, SYM_CLOCKNEXTSCREEN, clocknextscreenSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKNEXTSCREEN_CLASS, SYM_CLOCKNEXTSCREEN, clocknextscreenSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKNEXTSCREEN_TIMER, Clocknextscreen$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKNEXTSCREEN_TIMER, Clocknextscreen$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clocknextscreen", "Timer");
        } else {
            addToEvents(SYM_CLOCKNEXTSCREEN, SYM_TIMER);
        }
        Clockboostspeed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKBOOSTSPEED_CLASS_REPL, SYM_CLOCKBOOSTSPEED, clockboostspeedSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKBOOSTSPEED_CLASS, SYM_CLOCKBOOSTSPEED, clockboostspeedSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKBOOSTSPEED_TIMER, Clockboostspeed$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKBOOSTSPEED_TIMER, Clockboostspeed$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clockboostspeed", "Timer");
        } else {
            addToEvents(SYM_CLOCKBOOSTSPEED, SYM_TIMER);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no designer properties: false instead of a property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, TINYDB1_CLASS_REPL, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_LVL27, TINYDB1_CLASS, SYM_TINYDB1, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, PLAYER1_CLASS_REPL, SYM_PLAYER1, player1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, PLAYER1_CLASS, SYM_PLAYER1, player1SetupThunk);
        }
        piratefinalmusic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, PIRATEFINALMUSIC_CLASS_REPL, SYM_PIRATEFINALMUSIC, piratefinalmusicSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, PIRATEFINALMUSIC_CLASS, SYM_PIRATEFINALMUSIC, piratefinalmusicSetupThunk);
        }
        Clocksink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLOCKSINK_CLASS_REPL, SYM_CLOCKSINK, clocksinkSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLOCKSINK_CLASS, SYM_CLOCKSINK, clocksinkSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKSINK_TIMER, Clocksink$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKSINK_TIMER, Clocksink$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clocksink", "Timer");
        } else {
            addToEvents(SYM_CLOCKSINK, SYM_TIMER);
        }
        sonidocofre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, SONIDOCOFRE_CLASS_REPL, SYM_SONIDOCOFRE, sonidocofreSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, SONIDOCOFRE_CLASS, SYM_SONIDOCOFRE, sonidocofreSetupThunk);
        }
        sonidocanon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, SONIDOCANON_CLASS_REPL, SYM_SONIDOCANON, sonidocanonSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, SONIDOCANON_CLASS, SYM_SONIDOCANON, sonidocanonSetupThunk);
        }
        sonidospeed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, SONIDOSPEED_CLASS_REPL, SYM_SONIDOSPEED, sonidospeedSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, SONIDOSPEED_CLASS, SYM_SONIDOSPEED, sonidospeedSetupThunk);
        }
        hit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, HIT_CLASS_REPL, SYM_HIT, hitSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, HIT_CLASS, SYM_HIT, hitSetupThunk);
        }
        sonidosink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, SONIDOSINK_CLASS_REPL, SYM_SONIDOSINK, sonidosinkSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, SONIDOSINK_CLASS, SYM_SONIDOSINK, sonidosinkSetupThunk);
        }
        deadsound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, DEADSOUND_CLASS_REPL, SYM_DEADSOUND, deadsoundSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, DEADSOUND_CLASS, SYM_DEADSOUND, deadsoundSetupThunk);
        }
        readyset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, READYSET_CLASS_REPL, SYM_READYSET, readysetSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, READYSET_CLASS, SYM_READYSET, readysetSetupThunk);
        }
        go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, GO_CLASS_REPL, SYM_GO, goSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, GO_CLASS, SYM_GO, goSetupThunk);
        }
        click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LVL27, CLICK_CLASS_REPL, SYM_CLICK, clickSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_LVL27, CLICK_CLASS, SYM_CLICK, clickSetupThunk);
        }
        // Runs last, after every binding and registration above has been made or queued.
        runtime.initRuntime();
    }

  // Runs the form body with output discarded, then restores the consumer and rethrows any failure.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Kept so runCleanup can put the caller's consumer back once the body has run.
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
    } catch (Throwable ex) {
      ModuleBody.runCleanup(callContext, ex, savedConsumer);
      // Returning here stops cleanup from running a second time on the success path below.
      return;
    }
    ModuleBody.runCleanup(callContext, null, savedConsumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
