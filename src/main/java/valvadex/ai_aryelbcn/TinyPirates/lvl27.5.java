package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for this level. Handlers are static and reach components only by symbol through the
 * runtime, so each component is tied to its symbol constant rather than to a field.
 */
public class lvl27 extends Form implements Runnable {
   static ModuleMethod procedure52;
   static ModuleMethod procedure55;
   static ModuleMethod procedure58;
   static ModuleMethod procedure61;
   public static lvl27 lvl27;
   static final SimpleSymbol TextTypeSymbol;
   static final SimpleSymbol NumberTypeSymbol;
   static final SimpleSymbol ScreenNameProperty;
   static final SimpleSymbol BackgroundImageProperty;
   static final SimpleSymbol TransitionOutProperty;
   static final SimpleSymbol TransitionInProperty;
   static final IntNum FadeDurationValue;
   static final SimpleSymbol FadeDurationProperty;
   static final DFloNum OpacityValue;
   static final PairWithPosition MusicEqualLocation;
   static final PairWithPosition MusicCallLocation;
   static final SimpleSymbol StopMethodSymbol;
   static final PairWithPosition MusicEqualLocationAlt;
   static final PairWithPosition MusicCallLocationAlt;
   static final SimpleSymbol GetMethodSymbol;
   static final PairWithPosition ScoreUpdateCallLocation;
   static final PairWithPosition ScoreUpdateSumLocation;
   static final PairWithPosition ScoreJoinLocation;
   static final PairWithPosition ColorMakeLocation;
   static final PairWithPosition ColorListLocation;
   static final PairWithPosition ScoreLabelCallLocation;
   static final PairWithPosition ScoreSumLocation2;
   static final PairWithPosition ScoreJoinLocation2;
   static final PairWithPosition ColorMakeLocation2;
   static final PairWithPosition ColorListLocation2;
   static final PairWithPosition EqualLocation2;
   static final PairWithPosition LabelCallLocation;
   static final IntNum TextTopValue;
   static final PairWithPosition ScoreSumLocation3;
   static final IntNum ScoreTailValue;
   static final PairWithPosition ScoreJoinLocation3;
   static final PairWithPosition ColorMakeLocation3;
   static final PairWithPosition ColorListLocation3;
   static final IntNum ColorBlue;
   static final IntNum ColorGreen;
   static final IntNum ColorRed;
   static final PairWithPosition LabelCallLocation2;
   static final IntNum ScoreTailValue2;
   static final PairWithPosition ScoreSumLocation;
   static final IntNum ScoreIncrement2;
   static final SimpleSymbol ScoreLabelSymbol;
   static final PairWithPosition JoinLocation;
   static final SimpleSymbol TextPropertySymbol;
   static final PairWithPosition MakeColorLocation;
   static final PairWithPosition ListLocation;
   static final IntNum ColorBlue2;
   static final IntNum ColorGreen2;
   static final IntNum ColorRed2;
   static final SimpleSymbol BackgroundColorProperty;
   static final IntNum FontSizeValue;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol ClearMethodSymbol;
   static final SimpleSymbol ScoreLabelComponentSymbol;
   static final PairWithPosition EqualCheckLocation;
   static final IntNum ZeroValue;
   static final SimpleSymbol ScoreVariableSymbol;
   static final PairWithPosition ScoreSumLocation4;
   static final SimpleSymbol AlertComponentSymbol;
   static final PairWithPosition EqualLocation;
   static final SimpleSymbol ExplosionSpriteSymbol;
   static final SimpleSymbol GameOverNoticeSymbol;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol FinishNoticeSymbol;
   static final SimpleSymbol ScreenGlobalSymbol;
   static final SimpleSymbol NextLevelSymbol;
   static final SimpleSymbol MusicPlayerSymbol;
   static final SimpleSymbol ButtonTwoSymbol;
   static final SimpleSymbol ButtonOneSymbol;
   static final SimpleSymbol SoundEffectProcSymbol;
   static final SimpleSymbol ImageSymbol;
   static final SimpleSymbol LoadProcSymbol;
   static final SimpleSymbol SetupProcSymbol;
   static final SimpleSymbol ButtonSymbol;
   static final SimpleSymbol TopProperty;
   static final SimpleSymbol LeftProperty;
   static final SimpleSymbol CallMethodSymbol;
   static final SimpleSymbol HandlerSymbol;
   static final SimpleSymbol EnabledProperty;
   static final SimpleSymbol ButtonEnabledSymbol;
   static final SimpleSymbol StartMethodSymbol;
   static final SimpleSymbol TimerComponentSymbol;
   static final SimpleSymbol PositionYProperty;
   static final SimpleSymbol WidthProperty;
   static final IntNum DefaultNumber;
   static final IntNum MinimumValue;
   static final SimpleSymbol EnemySpriteSymbol;
   static final SimpleSymbol UpdateMethodSymbol;
   static final SimpleSymbol InitProcSymbol;
   static final SimpleSymbol ShowProcSymbol;
   static final SimpleSymbol EnemySpriteTwoSymbol;
   static final SimpleSymbol BooleanTypeSymbol;
   static final SimpleSymbol ShowMethodSymbol;
   static final SimpleSymbol PositionXProperty;
   static final SimpleSymbol SpriteCoverSymbol;
   static final SimpleSymbol CountLookupMethod;
   static final IntNum ReturnFormSymbol;
   static final SimpleSymbol FormSymbol;

   static Object initializeScreenA() throws Throwable {
      // The timer is started and the update method runs before any component below is disabled or
      // hidden.
      runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TopProperty, UpdateMethodSymbol, LList.Empty, LList.Empty);
      // Every call rebinds the screen global to ReturnFormSymbol, so running this again resets
      // whatever was stored there.
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenGlobalSymbol, ReturnFormSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(LeftProperty, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(HandlerSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ImageSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ImageSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonOneSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonTwoSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonOneSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonTwoSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      // The finish notice is made visible last, and the result of that set is returned.
      return runtime.setAndCoerceProperty$Ex(FinishNoticeSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
   }

   /**
    * Returns the shared static procedure; every caller gets the same object.
    */
   static Procedure getProcedure52() {
      return procedure52;
   }

   /**
    * Same steps in the same order as initializeScreenA; keep the two alike when changing either.
    */
   static Object initializeScreenB() throws Throwable {
      runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TopProperty, UpdateMethodSymbol, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenGlobalSymbol, ReturnFormSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(LeftProperty, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(LeftProperty, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(HandlerSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ImageSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ImageSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonOneSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonTwoSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonOneSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ButtonTwoSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(FinishNoticeSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
   }

   /**
    * Disables the three inputs, starts the timer, shows the game-over notice, the explosion and
    * the alert, and then runs update on ButtonSymbol.
    */
   static Object onCountLookupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(HandlerSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SpriteCoverSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(GameOverNoticeSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ExplosionSpriteSymbol, CountLookupMethod, Boolean.TRUE, BooleanTypeSymbol);
      // The explosion is shown at the cover sprite's X and Y as read at this point: after the
      // cover's width is set above, and before its flag is cleared on the next line.
      runtime.callComponentMethod(ExplosionSpriteSymbol, ShowMethodSymbol, LList.list2(runtime.getProperty$1(SpriteCoverSymbol, PositionXProperty), runtime.getProperty$1(SpriteCoverSymbol, PositionYProperty)), EqualLocation);
      runtime.setAndCoerceProperty$Ex(SpriteCoverSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(AlertComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      // Update runs only after the alert is visible; its result is returned.
      return runtime.callComponentMethod(ButtonSymbol, UpdateMethodSymbol, LList.Empty, LList.Empty);
   }

   static Procedure getProcedure55() {
      return procedure55;
   }

   /**
    * Same steps as onCountLookupA; only the location object passed to Show differs.
    */
   static Object onCountLookupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(HandlerSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.callComponentMethod(TimerComponentSymbol, StartMethodSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SpriteCoverSymbol, WidthProperty, DefaultNumber, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(GameOverNoticeSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ExplosionSpriteSymbol, CountLookupMethod, Boolean.TRUE, BooleanTypeSymbol);
      runtime.callComponentMethod(ExplosionSpriteSymbol, ShowMethodSymbol, LList.list2(runtime.getProperty$1(SpriteCoverSymbol, PositionXProperty), runtime.getProperty$1(SpriteCoverSymbol, PositionYProperty)), ScoreSumLocation4);
      runtime.setAndCoerceProperty$Ex(SpriteCoverSymbol, CountLookupMethod, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(AlertComponentSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      return runtime.callComponentMethod(ButtonSymbol, UpdateMethodSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Redraws the score twice, with two colors and two positions. If the score is zero, the
    * next-level procedure is called before the redraw.
    */
   static Object updateScoreLabelA() throws Throwable {
      // The test passes on any result other than Boolean.FALSE. When the score global equals
      // ZeroValue, the next-level procedure runs first. The label is still cleared and redrawn
      // below either way, so it then reads "  0 / 4 ".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue), EqualCheckLocation, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextLevelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      // The clear and the font size come before both draws, so both texts use that size.
      runtime.callComponentMethod(ScoreLabelComponentSymbol, ClearMethodSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, BackgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRed2, ColorGreen2, ColorBlue2), ListLocation, "make a list")), MakeColorLocation, "make-color"), NumberTypeSymbol);
      // First draw. The text is two spaces, the score, then " / 4 ", so a score of 3 gives "  3 /
      // 4 ". The X argument is the X of ScoreLabelSymbol plus ScoreIncrement2, and ScoreTailValue2
      // is the third argument.
      runtime.callComponentMethod(ScoreLabelComponentSymbol, TextPropertySymbol, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), JoinLocation, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ScoreLabelSymbol, PositionXProperty), ScoreIncrement2), ScoreSumLocation, "+"), ScoreTailValue2), LabelCallLocation2);
      // The color is changed between the two draws, so the same text is drawn in two colors.
      // make-color reads the three list items as red, green and blue, and the result is stored as
      // a number.
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, BackgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRed, ColorGreen, ColorBlue), ColorListLocation3, "make a list")), ColorMakeLocation3, "make-color"), NumberTypeSymbol);
      // Second draw of the same text, offset by ScoreTailValue from the same X with TextTopValue
      // as the third argument. It is issued last, so where the two overlap it covers the first.
      // Its result is the method's return value.
      return runtime.callComponentMethod(ScoreLabelComponentSymbol, TextPropertySymbol, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), ScoreJoinLocation3, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ScoreLabelSymbol, PositionXProperty), ScoreTailValue), ScoreSumLocation3, "+"), TextTopValue), LabelCallLocation);
   }

   static Procedure getProcedure58() {
      return procedure58;
   }

   /**
    * Same steps as updateScoreLabelA; only the location objects passed to the calls differ.
    */
   static Object updateScoreLabelB() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue), EqualLocation2, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextLevelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      runtime.callComponentMethod(ScoreLabelComponentSymbol, ClearMethodSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, BackgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRed2, ColorGreen2, ColorBlue2), ColorListLocation2, "make a list")), ColorMakeLocation2, "make-color"), NumberTypeSymbol);
      runtime.callComponentMethod(ScoreLabelComponentSymbol, TextPropertySymbol, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), ScoreJoinLocation2, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ScoreLabelSymbol, PositionXProperty), ScoreIncrement2), ScoreSumLocation2, "+"), ScoreTailValue2), ScoreLabelCallLocation);
      runtime.setAndCoerceProperty$Ex(ScoreLabelComponentSymbol, BackgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRed, ColorGreen, ColorBlue), ColorListLocation, "make a list")), ColorMakeLocation, "make-color"), NumberTypeSymbol);
      return runtime.callComponentMethod(ScoreLabelComponentSymbol, TextPropertySymbol, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " / 4 "), ScoreJoinLocation, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ScoreLabelSymbol, PositionXProperty), ScoreTailValue), ScoreUpdateSumLocation, "+"), TextTopValue), ScoreUpdateCallLocation);
   }

   /**
    * Enables two components, runs the global procedures, stops the timer only if the music check
    * matches, and then runs the show procedure.
    */
   static Object startLevelA() throws Throwable {
      // Both components are enabled before the four procedures below run, so those procedures see
      // them enabled.
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
      // Each procedure is looked up by its global symbol at call time and called with no
      // arguments, in this order; their results are dropped.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(InitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SetupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoadProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SoundEffectProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The value read with "music" and "1" is compared with ReturnFormSymbol, the same value the
      // screen global is given in initializeScreenA/B. The timer is stopped only on a match;
      // otherwise its state is not touched here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MusicPlayerSymbol, GetMethodSymbol, LList.list2("music", "1"), MusicCallLocationAlt), ReturnFormSymbol), MusicEqualLocationAlt, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(TimerComponentSymbol, StopMethodSymbol, LList.Empty, LList.Empty);
      }

      // The show procedure runs last, after the music check, and its result is returned.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure getProcedure61() {
      return procedure61;
   }

   /**
    * Same steps as startLevelA; only the location objects for the music check differ.
    */
   static Object startLevelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ButtonEnabledSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(CallMethodSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(InitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SetupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoadProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SoundEffectProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MusicPlayerSymbol, GetMethodSymbol, LList.list2("music", "1"), MusicCallLocation), ReturnFormSymbol), MusicEqualLocation, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(TimerComponentSymbol, StopMethodSymbol, LList.Empty, LList.Empty);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * All the getDefaultNumber getters return the same shared constant, also used above for every
    * Width set.
    */
   static IntNum getDefaultNumberA() {
      return DefaultNumber;
   }

   static IntNum getDefaultNumberB() {
      return DefaultNumber;
   }

   static IntNum getDefaultNumberC() {
      return DefaultNumber;
   }

   static IntNum getDefaultNumberD() {
      return DefaultNumber;
   }

   static DFloNum getOpacityValue() {
      return OpacityValue;
   }

   static IntNum getDefaultNumberE() {
      return DefaultNumber;
   }

   /**
    * This is the value stored in the screen global and compared against the music check in
    * startLevelA/B.
    */
   static IntNum getReturnFormValue() {
      return ReturnFormSymbol;
   }

   static IntNum getMinimumValue() {
      return MinimumValue;
   }

   static IntNum getDefaultNumberF() {
      return DefaultNumber;
   }

   /**
    * Sets the fade duration, fade transitions in and out, the "landscape" background image, and
    * the screen name "lvl27". Each value is coerced to the type given as the last argument.
    */
   static Object applyScreenSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FormSymbol, FadeDurationProperty, FadeDurationValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(FormSymbol, TransitionInProperty, "fade", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(FormSymbol, TransitionOutProperty, "fade", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(FormSymbol, BackgroundImageProperty, "landscape", TextTypeSymbol);
      // The screen name is set last, and the result of that set is returned.
      return runtime.setAndCoerceProperty$Ex(FormSymbol, ScreenNameProperty, "lvl27", TextTypeSymbol);
   }
}
