package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form class. Because it implements Runnable, an instance can
 * be passed anywhere a Runnable is accepted. The class is not abstract, so it must provide run().
 */
public class lvl27 extends Form implements Runnable {
  /**
   * A static field of the class's own type, shared by all instances. It is null until something
   * assigns it. Code that reads it must not assume it already refers to an instance.
   */
  public static lvl27 lvl27;

  // Lambda methods

  static ModuleMethod lambda$Fn1;
  /**
   * This field and every other lambda$Fn field from Fn1 to Fn185 is static but not final. Each one
   * starts as null and can be reassigned at any time. Calling through one before it is set throws
   * NullPointerException. Because they are static, all instances of this class share one copy of
   * each.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;

  // Literal constants
  static final SimpleSymbol Lit737;
  /**
   * Each Lit field is a blank static final. The static initializer must assign it exactly once,
   * before any read of it. A new field with no assignment, or one assigned twice, stops the class
   * from compiling. Once class initialization ends, the field can never point anywhere else.
   */
  static final SimpleSymbol Lit736;
  static final SimpleSymbol Lit735;
  static final SimpleSymbol Lit734;
  static final SimpleSymbol Lit733;
  static final SimpleSymbol Lit732;
  static final SimpleSymbol Lit731;
  static final SimpleSymbol Lit730;
  static final SimpleSymbol Lit729;
  static final SimpleSymbol Lit728;
  static final SimpleSymbol Lit727;
  static final SimpleSymbol Lit726;
  static final SimpleSymbol Lit725;
  static final SimpleSymbol Lit724;
  static final SimpleSymbol Lit723;
  /**
   * The first FString constant. final fixes which FString object the field refers to, not the
   * characters held in that object. Any change made through one of these fields is seen by every
   * user of the same field.
   */
  static final FString Lit722;
  static final FString Lit721;
  static final FString Lit720;
  static final FString Lit719;
  static final FString Lit718;
  /**
   * The first IntNum constant. IntNum is Kawa's arbitrary-precision integer, so arithmetic on
   * these values grows instead of wrapping the way int or long would.
   */
  static final IntNum Lit717;
  static final FString Lit716;
  static final FString Lit715;
  static final FString Lit714;
  static final FString Lit713;
  static final FString Lit712;
  static final FString Lit711;
  static final FString Lit710;
  static final FString Lit709;
  static final FString Lit708;
  static final FString Lit707;
  static final IntNum Lit706;
  static final FString Lit705;
  static final FString Lit704;
  /**
   * The first SimpleSymbol in this run that follows FString and IntNum fields. A field's type
   * alone decides which of SimpleSymbol, FString, IntNum, DFloNum or PairWithPosition it holds.
   * The Lit number says nothing about the kind of value.
   */
  static final SimpleSymbol Lit703;
  static final FString Lit702;
  static final SimpleSymbol Lit701;
  /**
   * Lit266 and Lit150 sit among much higher numbers, but declaration order has no effect on blank
   * static finals. Only the order in which the static initializer assigns them matters, so
   * regrouping or renumbering these lines changes nothing at run time.
   */
  static final SimpleSymbol Lit266;
  /**
   * The first PairWithPosition constant. PairWithPosition is a Kawa list pair that also records a
   * source position. Only the field reference is final; the pair is still an ordinary list cell.
   */
  static final PairWithPosition Lit700;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit699;
  static final PairWithPosition Lit698;
  static final FString Lit697;
  static final IntNum Lit696;
  static final FString Lit695;
  static final FString Lit694;
  static final FString Lit693;
  static final FString Lit692;
  static final SimpleSymbol Lit691;
  static final SimpleSymbol Lit690;
  static final FString Lit689;
  static final FString Lit688;
  static final FString Lit687;
  static final SimpleSymbol Lit686;
  /**
   * The first DFloNum constant. DFloNum wraps a double, so it carries double rounding: 0.1 plus
   * 0.2 gives 0.30000000000000004, not 0.3.
   */
  static final DFloNum Lit685;
  static final PairWithPosition Lit684;
  static final PairWithPosition Lit683;
  static final FString Lit682;
  static final IntNum Lit681;
  static final FString Lit680;
  static final SimpleSymbol Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final FString Lit676;
  static final IntNum Lit675;
  static final FString Lit674;
  static final SimpleSymbol Lit673;
  static final SimpleSymbol Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final FString Lit664;
  static final IntNum Lit663;
  static final FString Lit662;
  static final SimpleSymbol Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit658;
  static final PairWithPosition Lit657;
  static final SimpleSymbol Lit656;
  static final PairWithPosition Lit655;
  static final FString Lit654;
  static final FString Lit653;
  static final SimpleSymbol Lit652;
  static final SimpleSymbol Lit651;
  static final PairWithPosition Lit650;
  static final DFloNum Lit649;
  static final PairWithPosition Lit648;
  static final SimpleSymbol Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final IntNum Lit644;
  static final PairWithPosition Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final PairWithPosition Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final FString Lit632;
  static final IntNum Lit631;
  static final SimpleSymbol Lit630;
  static final SimpleSymbol Lit629;
  static final FString Lit628;
  static final FString Lit627;
  static final IntNum Lit626;
  static final FString Lit625;
  static final FString Lit624;
  static final IntNum Lit623;
  static final IntNum Lit622;
  static final FString Lit621;
  static final SimpleSymbol Lit620;
  static final PairWithPosition Lit619;
  static final SimpleSymbol Lit618;
  static final SimpleSymbol Lit617;
  static final PairWithPosition Lit616;
  static final FString Lit615;
  static final IntNum Lit614;
  static final IntNum Lit613;
  static final FString Lit612;
  static final FString Lit611;
  static final IntNum Lit610;
  static final FString Lit609;
  static final FString Lit608;
  static final IntNum Lit607;
  static final IntNum Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final FString Lit603;
  static final FString Lit602;
  static final FString Lit601;
  static final SimpleSymbol Lit600;
  static final PairWithPosition Lit599;
  static final PairWithPosition Lit598;
  static final PairWithPosition Lit597;
  static final SimpleSymbol Lit596;
  static final FString Lit595;
  static final IntNum Lit594;
  static final IntNum Lit593;
  static final FString Lit592;
  static final SimpleSymbol Lit591;
  static final PairWithPosition Lit590;
  static final PairWithPosition Lit589;
  static final SimpleSymbol Lit588;
  static final PairWithPosition Lit587;
  static final PairWithPosition Lit586;
  static final PairWithPosition Lit585;
  static final FString Lit584;
  static final IntNum Lit583;
  static final FString Lit582;
  static final SimpleSymbol Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final PairWithPosition Lit578;
  static final SimpleSymbol Lit577;
  static final PairWithPosition Lit576;
  static final PairWithPosition Lit575;
  static final FString Lit574;
  static final IntNum Lit573;
  static final FString Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final PairWithPosition Lit569;
  static final PairWithPosition Lit568;
  static final FString Lit567;
  static final IntNum Lit566;
  static final IntNum Lit565;
  static final FString Lit564;
  static final SimpleSymbol Lit563;
  static final PairWithPosition Lit562;
  static final PairWithPosition Lit561;
  static final PairWithPosition Lit560;
  static final PairWithPosition Lit559;
  static final FString Lit558;
  static final DFloNum Lit557;
  static final IntNum Lit556;
  static final FString Lit555;
  static final SimpleSymbol Lit554;
  static final PairWithPosition Lit553;
  static final PairWithPosition Lit552;
  static final PairWithPosition Lit551;
  static final PairWithPosition Lit550;
  static final FString Lit549;
  static final DFloNum Lit548;
  static final IntNum Lit547;
  static final IntNum Lit546;
  static final FString Lit545;
  static final FString Lit544;
  static final DFloNum Lit543;
  static final IntNum Lit542;
  static final IntNum Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final IntNum Lit538;
  static final IntNum Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final IntNum Lit533;
  static final SimpleSymbol Lit532;
  static final FString Lit531;
  static final FString Lit530;
  static final IntNum Lit529;
  static final IntNum Lit528;
  static final SimpleSymbol Lit527;
  static final FString Lit526;
  static final FString Lit525;
  static final IntNum Lit524;
  static final IntNum Lit523;
  static final SimpleSymbol Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final IntNum Lit519;
  static final IntNum Lit518;
  static final SimpleSymbol Lit517;
  static final FString Lit516;
  static final SimpleSymbol Lit515;
  static final PairWithPosition Lit514;
  static final SimpleSymbol Lit513;
  static final PairWithPosition Lit512;
  static final FString Lit511;
  static final IntNum Lit510;
  static final SimpleSymbol Lit509;
  static final FString Lit508;
  static final SimpleSymbol Lit507;
  static final PairWithPosition Lit506;
  static final SimpleSymbol Lit505;
  static final PairWithPosition Lit504;
  static final FString Lit503;
  static final IntNum Lit502;
  static final IntNum Lit501;
  static final IntNum Lit500;
  static final SimpleSymbol Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final IntNum Lit496;
  static final FString Lit495;
  static final SimpleSymbol Lit494;
  static final PairWithPosition Lit493;
  static final SimpleSymbol Lit492;
  static final FString Lit491;
  static final IntNum Lit490;
  static final IntNum Lit489;
  static final IntNum Lit488;
  static final FString Lit487;
  static final FString Lit486;
  static final IntNum Lit485;
  static final IntNum Lit484;
  static final IntNum Lit483;
  static final SimpleSymbol Lit482;
  static final FString Lit481;
  static final SimpleSymbol Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final FString Lit476;
  static final DFloNum Lit475;
  static final IntNum Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final SimpleSymbol Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final FString Lit465;
  static final IntNum Lit464;
  static final IntNum Lit463;
  static final FString Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final IntNum Lit449;
  static final SimpleSymbol Lit448;
  static final FString Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final PairWithPosition Lit444;
  static final SimpleSymbol Lit443;
  static final PairWithPosition Lit442;
  static final SimpleSymbol Lit441;
  static final SimpleSymbol Lit440;
  static final PairWithPosition Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final SimpleSymbol Lit436;
  static final PairWithPosition Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final PairWithPosition Lit431;
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final SimpleSymbol Lit428;
  static final PairWithPosition Lit427;
  static final FString Lit426;
  static final FString Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final PairWithPosition Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final PairWithPosition Lit419;
  static final FString Lit418;
  static final IntNum Lit417;
  static final IntNum Lit416;
  static final SimpleSymbol Lit415;
  static final FString Lit414;
  static final FString Lit413;
  static final IntNum Lit412;
  static final IntNum Lit411;
  static final SimpleSymbol Lit410;
  /**
   * The last constant in this list. Like the rest, it must be assigned once in the static
   * initializer before anything reads it.
   */
  static final FString Lit409;
}
