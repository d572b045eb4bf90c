package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form is the Android activity for one screen. Because this concrete class implements Runnable, it
 * must supply run(), so an instance can be posted to a thread or handler as a task.
 */
public class lvl27 extends Form implements Runnable {
  // Compiled literals, assigned in the static initializer
  static final SimpleSymbol symbol408;
  static final SimpleSymbol symbol407;
  static final SimpleSymbol symbol406;
  static final SimpleSymbol symbol405;
  static final SimpleSymbol symbol404;
  /**
   * A PairWithPosition is a list cell that also records a file name, line and column. Error
   * reports can point back to that position.
   */
  static final PairWithPosition pair403;
  static final PairWithPosition pair402;
  static final PairWithPosition pair401;
  static final PairWithPosition pair400;
  static final PairWithPosition pair399;
  static final PairWithPosition pair398;
  static final PairWithPosition pair397;
  static final PairWithPosition pair396;
  /**
   * IntNum holds exact integers of any size. Arithmetic on these values grows past the int and
   * long range instead of wrapping around.
   */
  static final IntNum number395;
  static final PairWithPosition pair394;
  static final IntNum number393;
  static final PairWithPosition pair392;
  static final PairWithPosition pair391;
  static final IntNum number390;
  static final PairWithPosition pair389;
  static final IntNum number388;
  static final PairWithPosition pair387;
  static final PairWithPosition pair386;
  static final PairWithPosition pair385;
  static final PairWithPosition pair384;
  static final PairWithPosition pair383;
  static final PairWithPosition pair382;
  static final PairWithPosition pair381;
  static final PairWithPosition pair380;
  static final PairWithPosition pair379;
  static final PairWithPosition pair378;
  static final PairWithPosition pair377;
  static final PairWithPosition pair376;
  static final PairWithPosition pair375;
  static final PairWithPosition pair374;
  static final PairWithPosition pair373;
  static final PairWithPosition pair372;
  static final IntNum number371;
  static final PairWithPosition pair370;
  static final PairWithPosition pair369;
  static final PairWithPosition pair368;
  static final PairWithPosition pair367;
  static final SimpleSymbol symbol366;
  static final PairWithPosition pair365;
  static final PairWithPosition pair364;
  static final PairWithPosition pair363;
  static final PairWithPosition pair362;
  static final IntNum number361;
  static final PairWithPosition pair360;
  static final PairWithPosition pair359;
  static final PairWithPosition pair358;
  static final PairWithPosition pair357;
  static final PairWithPosition pair356;
  static final PairWithPosition pair355;
  static final IntNum number354;
  static final IntNum number353;
  static final IntNum number352;
  static final SimpleSymbol symbol351;
  static final PairWithPosition pair350;
  static final PairWithPosition pair349;
  static final SimpleSymbol symbol348;
  static final SimpleSymbol symbol347;
  static final SimpleSymbol symbol346;
  static final SimpleSymbol symbol345;
  static final SimpleSymbol symbol344;
  static final IntNum number343;
  static final SimpleSymbol symbol342;
  static final SimpleSymbol symbol341;
  static final SimpleSymbol symbol340;
  /**
   * DFloNum wraps a double, so these values are inexact. Combining one with an IntNum gives an
   * inexact result.
   */
  static final DFloNum decimal339;
  static final SimpleSymbol symbol338;
  static final PairWithPosition pair337;
  static final PairWithPosition pair336;
  static final SimpleSymbol symbol335;
  static final PairWithPosition pair334;
  static final PairWithPosition pair333;
  static final SimpleSymbol symbol332;
  static final SimpleSymbol symbol331;
  static final PairWithPosition pair330;
  static final PairWithPosition pair329;
  static final PairWithPosition pair328;
  static final PairWithPosition pair327;
  static final PairWithPosition pair326;
  static final PairWithPosition pair325;
  static final PairWithPosition pair324;
  static final PairWithPosition pair323;
  static final PairWithPosition pair322;
  static final PairWithPosition pair321;
  static final PairWithPosition pair320;
  static final PairWithPosition pair319;
  static final IntNum number318;
  static final PairWithPosition pair317;
  static final IntNum number316;
  static final PairWithPosition pair315;
  static final PairWithPosition pair314;
  static final PairWithPosition pair313;
  static final IntNum number312;
  static final IntNum number311;
  static final IntNum number310;
  static final PairWithPosition pair309;
  static final IntNum number308;
  static final PairWithPosition pair307;
  static final IntNum number306;
  static final SimpleSymbol symbol305;
  static final PairWithPosition pair304;
  static final SimpleSymbol symbol303;
  static final PairWithPosition pair302;
  static final PairWithPosition pair301;
  static final IntNum number300;
  static final IntNum number299;
  static final IntNum number298;
  static final SimpleSymbol symbol297;
  static final IntNum number296;
  static final SimpleSymbol symbol295;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol293;
  static final PairWithPosition pair292;
  static final IntNum number291;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol289;
  static final PairWithPosition pair288;
  static final SimpleSymbol symbol287;
  static final PairWithPosition pair286;
  static final SimpleSymbol symbol285;
  static final SimpleSymbol symbol284;
  static final SimpleSymbol symbol283;
  static final SimpleSymbol symbol282;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol280;
  static final PairWithPosition pair279;
  static final PairWithPosition pair278;
  static final PairWithPosition pair277;
  static final PairWithPosition pair276;
  static final PairWithPosition pair275;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol273;
  static final PairWithPosition pair272;
  static final SimpleSymbol symbol271;
  static final PairWithPosition pair270;
  static final SimpleSymbol symbol269;
  static final PairWithPosition pair268;
  static final SimpleSymbol symbol267;
  static final SimpleSymbol symbol265;
  static final PairWithPosition pair264;
  static final SimpleSymbol symbol263;
  static final SimpleSymbol symbol262;
  static final PairWithPosition pair261;
  static final SimpleSymbol symbol260;
  static final PairWithPosition pair259;
  static final PairWithPosition pair258;
  static final SimpleSymbol symbol257;
  static final PairWithPosition pair256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final PairWithPosition pair253;
  static final PairWithPosition pair252;
  static final PairWithPosition pair251;
  static final PairWithPosition pair250;
  static final PairWithPosition pair249;
  static final PairWithPosition pair248;
  static final PairWithPosition pair247;
  static final PairWithPosition pair246;
  static final PairWithPosition pair245;
  static final PairWithPosition pair244;
  static final PairWithPosition pair243;
  static final SimpleSymbol symbol242;
  static final SimpleSymbol symbol241;
  static final PairWithPosition pair240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final PairWithPosition pair237;
  static final PairWithPosition pair236;
  static final PairWithPosition pair235;
  static final PairWithPosition pair234;
  static final PairWithPosition pair233;
  static final SimpleSymbol symbol232;
  static final SimpleSymbol symbol231;
  static final PairWithPosition pair230;
  static final PairWithPosition pair229;
  static final PairWithPosition pair228;
  static final PairWithPosition pair227;
  static final PairWithPosition pair226;
  static final IntNum number225;
  static final SimpleSymbol symbol224;
  static final DFloNum decimal223;
  static final PairWithPosition pair222;
  static final PairWithPosition pair221;
  static final SimpleSymbol symbol220;
  static final PairWithPosition pair219;
  static final SimpleSymbol symbol218;
  static final PairWithPosition pair217;
  static final IntNum number216;
  static final PairWithPosition pair215;
  static final IntNum number214;
  static final SimpleSymbol symbol213;
  static final PairWithPosition pair212;
  static final PairWithPosition pair211;
  static final PairWithPosition pair210;
  static final PairWithPosition pair209;
  static final PairWithPosition pair208;
  static final PairWithPosition pair207;
  static final PairWithPosition pair206;
  static final PairWithPosition pair205;
  static final PairWithPosition pair204;
  static final PairWithPosition pair203;
  static final PairWithPosition pair202;
  static final PairWithPosition pair201;
  static final PairWithPosition pair200;
  static final PairWithPosition pair199;
  static final PairWithPosition pair198;
  static final PairWithPosition pair197;
  static final DFloNum decimal196;
  static final SimpleSymbol symbol195;
  static final SimpleSymbol symbol194;
  static final PairWithPosition pair193;
  static final PairWithPosition pair192;
  static final PairWithPosition pair191;
  static final PairWithPosition pair190;
  static final PairWithPosition pair189;
  static final PairWithPosition pair188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final IntNum number183;
  static final PairWithPosition pair182;
  static final PairWithPosition pair181;
  static final DFloNum decimal180;
  static final SimpleSymbol symbol179;
  static final SimpleSymbol symbol178;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol176;
  static final SimpleSymbol symbol175;
  static final SimpleSymbol symbol174;
  static final SimpleSymbol symbol173;
  static final SimpleSymbol symbol172;
  static final SimpleSymbol symbol171;
  static final SimpleSymbol symbol170;
  static final SimpleSymbol symbol169;
  static final SimpleSymbol symbol168;
  static final SimpleSymbol symbol167;
  static final SimpleSymbol symbol166;
  static final SimpleSymbol symbol165;
  static final SimpleSymbol symbol164;
  static final PairWithPosition pair163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final PairWithPosition pair158;
  static final PairWithPosition pair157;
  static final SimpleSymbol symbol156;
  static final PairWithPosition pair155;
  static final PairWithPosition pair154;
  static final PairWithPosition pair153;
  static final IntNum number152;
  static final SimpleSymbol symbol151;
  static final SimpleSymbol symbol149;
  static final PairWithPosition pair148;
  static final IntNum number147;
  static final PairWithPosition pair146;
  static final IntNum number145;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol142;
  static final SimpleSymbol symbol141;
  static final PairWithPosition pair140;
  static final PairWithPosition pair139;
  static final PairWithPosition pair138;
  static final PairWithPosition pair137;
  static final PairWithPosition pair136;
  static final PairWithPosition pair135;
  static final PairWithPosition pair134;
  static final PairWithPosition pair133;
  static final PairWithPosition pair132;
  static final PairWithPosition pair131;
  static final PairWithPosition pair130;
  static final PairWithPosition pair129;
  static final PairWithPosition pair128;
  static final PairWithPosition pair127;
  static final PairWithPosition pair126;
  static final PairWithPosition pair125;
  static final PairWithPosition pair124;
  static final PairWithPosition pair123;
  static final PairWithPosition pair122;
  static final PairWithPosition pair121;
  static final PairWithPosition pair120;
  static final PairWithPosition pair119;
  static final PairWithPosition pair118;
  static final PairWithPosition pair117;
  static final PairWithPosition pair116;
  static final PairWithPosition pair115;
  static final PairWithPosition pair114;
  static final PairWithPosition pair113;
  static final PairWithPosition pair112;
  static final PairWithPosition pair111;
  static final PairWithPosition pair110;
  static final PairWithPosition pair109;
  static final PairWithPosition pair108;
  static final PairWithPosition pair107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final PairWithPosition pair104;
  static final PairWithPosition pair103;
  static final PairWithPosition pair102;
  static final PairWithPosition pair101;
  static final PairWithPosition pair100;
  static final PairWithPosition pair99;
  static final PairWithPosition pair98;
  static final PairWithPosition pair97;
  static final PairWithPosition pair96;
  static final PairWithPosition pair95;
  static final PairWithPosition pair94;
  static final PairWithPosition pair93;
  static final PairWithPosition pair92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final PairWithPosition pair87;
  static final PairWithPosition pair86;
  static final PairWithPosition pair85;
  static final PairWithPosition pair84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final PairWithPosition pair78;
  static final PairWithPosition pair77;
  static final PairWithPosition pair76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final PairWithPosition pair71;
  static final PairWithPosition pair70;
  static final PairWithPosition pair69;
  static final PairWithPosition pair68;
  static final PairWithPosition pair67;
  static final SimpleSymbol symbol66;
  static final PairWithPosition pair65;
  static final IntNum number64;
  static final PairWithPosition pair63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final PairWithPosition pair57;
  static final PairWithPosition pair56;
  static final PairWithPosition pair55;
  static final PairWithPosition pair54;
  static final PairWithPosition pair53;
  static final PairWithPosition pair52;
  static final PairWithPosition pair51;
  static final PairWithPosition pair50;
  static final PairWithPosition pair49;
  static final PairWithPosition pair48;
  static final PairWithPosition pair47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final PairWithPosition pair44;
  static final PairWithPosition pair43;
  static final PairWithPosition pair42;
  static final PairWithPosition pair41;
  static final PairWithPosition pair40;
  static final PairWithPosition pair39;
  static final PairWithPosition pair38;
  static final PairWithPosition pair37;
  static final PairWithPosition pair36;
  static final PairWithPosition pair35;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final SimpleSymbol symbol30;
  static final PairWithPosition pair29;
  static final PairWithPosition pair28;
  static final PairWithPosition pair27;
  static final IntNum number26;
  static final PairWithPosition pair25;
  static final IntNum number24;
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair22;
  static final PairWithPosition pair21;
  static final SimpleSymbol symbol20;
  static final PairWithPosition pair19;
  static final PairWithPosition pair18;
  static final IntNum number17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final PairWithPosition pair12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final PairWithPosition pair9;
  static final IntNum number8;
  static final PairWithPosition pair7;
  static final IntNum number6;
  static final IntNum number5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;

  // Form component declarations
  public static lvl27 lvl27;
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
}
