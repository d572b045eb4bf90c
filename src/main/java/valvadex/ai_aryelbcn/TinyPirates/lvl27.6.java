package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This Form is level 27's screen. Initialize lays out the HUD, applies one-shot boosts from the
 * settings store and then starts the game timer. The map and music icons move down while pressed
 * and back up when released.
 */
public class lvl27 extends Form implements Runnable {
    public static lvl27 lvl27;
    static final SimpleSymbol ImageTypeSymbol;
    static final SimpleSymbol AssignTypeSymbol;
    // Source positions passed to the runtime for error reporting.
    static final PairWithPosition MapIconReleasePosition;
    static final PairWithPosition MapIconPressPosition;
    static final IntNum IconWidthNumber;
    static final IntNum IconSizeNumber;
    static final SimpleSymbol RotatesProperty;
    static final IntNum TopBarHeightNumber;
    static final IntNum TopBarWidthNumber;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol GameTimerSymbol;
    static final PairWithPosition ShieldBoostStorePosition;
    static final PairWithPosition ShieldBoostEqualPosition;
    static final PairWithPosition ShieldBoostGetPosition;
    static final PairWithPosition SpeedBoostStorePosition;
    static final PairWithPosition SpeedBoostEqualPosition;
    static final PairWithPosition SpeedBoostGetPosition;
    static final PairWithPosition BoostMovePosition;
    static final PairWithPosition BoostTopPosition;
    static final IntNum BoostBottomMarginNumber;
    static final PairWithPosition BoostLeftPosition;
    static final IntNum BoostRightMarginNumber;
    static final PairWithPosition MusicIconMovePosition;
    static final PairWithPosition MusicIconLeftPosition;
    static final IntNum IconGapNumber;
    static final PairWithPosition MapIconMovePosition;
    static final IntNum MapIconXNumber;
    static final PairWithPosition HealMovePosition;
    static final PairWithPosition HealLeftPosition;
    static final PairWithPosition CannonMovePosition;
    static final PairWithPosition CannonTopPosition;
    static final PairWithPosition CannonLeftPosition;
    static final PairWithPosition BulletMovePosition;
    static final PairWithPosition BulletTopPosition;
    static final PairWithPosition BulletLeftPosition;
    static final PairWithPosition ProjectileMovePosition;
    static final PairWithPosition ProjectileTopPosition;
    static final PairWithPosition ProjectileLeftPosition;
    static final PairWithPosition SpeedMovePosition;
    static final PairWithPosition SpeedTopPosition;
    static final PairWithPosition CenterMovePosition;
    static final PairWithPosition CenterTopPosition;
    static final PairWithPosition CenterLiftPosition;
    static final IntNum CenterLiftNumber;
    static final PairWithPosition CenterHalfBarHeightPosition;
    static final PairWithPosition CenterLeftPosition;
    static final PairWithPosition CenterHalfWidthPosition;
    static final PairWithPosition CenterHalfBarWidthPosition;
    static final SimpleSymbol CenterSpriteSymbol;
    static final PairWithPosition ShipMovePosition;
    static final PairWithPosition ShipTopPosition;
    static final PairWithPosition ShipHalfHeightPosition;
    static final PairWithPosition ShipHalfBarHeightPosition;
    static final IntNum MarginNumber;
    static final PairWithPosition BarColorPosition;
    static final PairWithPosition BarListPosition;
    static final PairWithPosition ShieldColorPosition;
    static final PairWithPosition ShieldListPosition;
    static final PairWithPosition TopBarColorPosition;
    static final PairWithPosition TopBarListPosition;
    static final IntNum ColorBlueNumber;
    static final IntNum ColorGreenNumber;
    static final IntNum ColorRedNumber;
    static final SimpleSymbol TopBarSymbol;
    static final PairWithPosition InitMusicEqualPosition;
    static final PairWithPosition InitMusicGetPosition;
    static final SimpleSymbol FormComponentSymbol;
    static final SimpleSymbol BackgroundProperty;
    static final SimpleSymbol GetValueMethodSymbol;
    static final SimpleSymbol HealSpriteSymbol;
    static final SimpleSymbol ShieldSpriteSymbol;
    static final IntNum ShieldValueNumber;
    static final SimpleSymbol StartGameSymbol;
    static final SimpleSymbol PlayEnabledProperty;
    static final SimpleSymbol SpeedSpriteSymbol;
    static final SimpleSymbol ProjectileSpriteSymbol;
    static final SimpleSymbol BulletSpriteSymbol;
    static final SimpleSymbol CannonSpriteSymbol;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol StoreValueMethodSymbol;
    static final SimpleSymbol SettingsStoreSymbol;
    static final SimpleSymbol WorldProcedureSymbol;
    static final SimpleSymbol ShieldGlobalSymbol;
    static final IntNum HealOffsetNumber;
    static final SimpleSymbol HeroSpriteSymbol;
    static final SimpleSymbol ExitSpriteSymbol;
    static final SimpleSymbol WallSpriteSymbol;
    static final SimpleSymbol GoalSpriteSymbol;
    static final SimpleSymbol PlatformSpriteSymbol;
    static final SimpleSymbol ResetMethodSymbol;
    static final SimpleSymbol FloorSpriteSymbol;
    static final SimpleSymbol MovingSpriteSymbol;
    static final SimpleSymbol MapIconSymbol;
    static final SimpleSymbol BoostSpriteSymbol;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol MusicSpriteSymbol;
    static final SimpleSymbol StopMethodSymbol;
    static final SimpleSymbol MusicPlayerSymbol;
    static final SimpleSymbol BackProcedureSymbol;
    static final SimpleSymbol YProperty;
    static final SimpleSymbol SpeedProperty;
    static final IntNum OffNumber;
    static final IntNum OffsetNumber;
    static final SimpleSymbol EnemySpriteSymbol;
    static final SimpleSymbol ActivateMethodSymbol;
    static final SimpleSymbol CoinSpriteSymbol;
    static final IntNum HealTopNumber;
    static final SimpleSymbol EnemySpriteTwoSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol MoveToMethodSymbol;
    static final IntNum StepNumber;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol BarSpriteSymbol;
    static final SimpleSymbol XProperty;
    static final SimpleSymbol ShipSpriteSymbol;
    static final SimpleSymbol VisibleProperty;
    static final IntNum IconSpacingNumber;
    static final IntNum OnNumber;
    static final SimpleSymbol ArenaSymbol;
    public final ModuleMethod lvl27$Initialize;
    public final ModuleMethod lvl27$BackPressed;
    public final ModuleMethod mapicon$TouchDown;

    public Object lvl27$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FormComponentSymbol, ActivateMethodSymbol, LList.Empty, LList.Empty);
        // A missing "music" key reads as "1". Only a value equal to OffNumber switches the icon to
        // musicoff.png; in every other case the icon keeps whatever picture it already has.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SettingsStoreSymbol, GetValueMethodSymbol, LList.list2("music", "1"), InitMusicGetPosition), OffNumber), InitMusicEqualPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, PictureProperty, "musicoff.png", ImageTypeSymbol);
        }
        // The top bar, shield and bar all get one colour built from the same three
        // ColorRed/Green/Blue constants.
        runtime.setAndCoerceProperty$Ex(TopBarSymbol, BackgroundProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRedNumber, ColorGreenNumber, ColorBlueNumber), TopBarListPosition, "make a list")), TopBarColorPosition, "make-color"), AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShieldSpriteSymbol, BackgroundProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRedNumber, ColorGreenNumber, ColorBlueNumber), ShieldListPosition, "make a list")), ShieldColorPosition, "make-color"), AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BarSpriteSymbol, BackgroundProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ColorRedNumber, ColorGreenNumber, ColorBlueNumber), BarListPosition, "make a list")), BarColorPosition, "make-color"), AssignTypeSymbol);
        // Bar width is copied from the arena here, before the ship and centre sprites below read
        // the bar's size. Moving this later would place them using the bar's old width.
        runtime.setAndCoerceProperty$Ex(BarSpriteSymbol, WidthProperty, runtime.getProperty$1(ArenaSymbol, WidthProperty), AssignTypeSymbol);
        // Ship Y is Bar.Height/StepNumber minus Ship.Height/StepNumber, with X fixed at
        // MarginNumber. It reads the bar's current height, so any change to the bar's size must
        // come before this line.
        runtime.callComponentMethod(ShipSpriteSymbol, MoveToMethodSymbol, LList.list2(MarginNumber, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(BarSpriteSymbol, HeightProperty), StepNumber), ShipHalfBarHeightPosition, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ShipSpriteSymbol, HeightProperty), StepNumber), ShipHalfHeightPosition, "/")), ShipTopPosition, "-")), ShipMovePosition);
        // Centre X is Bar.Width/StepNumber minus Center.Width/StepNumber. For Y, CenterLiftNumber
        // is added to the sprite's full height before subtracting, and that sum is not divided by
        // StepNumber.
        runtime.callComponentMethod(CenterSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(BarSpriteSymbol, WidthProperty), StepNumber), CenterHalfBarWidthPosition, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(CenterSpriteSymbol, WidthProperty), StepNumber), CenterHalfWidthPosition, "/")), CenterLeftPosition, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(BarSpriteSymbol, HeightProperty), StepNumber), CenterHalfBarHeightPosition, "/"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(CenterSpriteSymbol, HeightProperty), CenterLiftNumber), CenterLiftPosition, "+")), CenterTopPosition, "-")), CenterMovePosition);
        // Speed, Projectile, Bullet and Cannon share one row at Y = Shield.Height minus
        // IconSpacingNumber. The shield's height is read, not its Y.
        runtime.callComponentMethod(SpeedSpriteSymbol, MoveToMethodSymbol, LList.list2(MarginNumber, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, HeightProperty), IconSpacingNumber), SpeedTopPosition, "-")), SpeedMovePosition);
        // Each of these icons takes its X from the previous one's X plus IconSpacingNumber: Speed,
        // then Projectile, Bullet, Cannon and Heal. Reordering these moves would position an icon
        // from a stale X.
        runtime.callComponentMethod(ProjectileSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SpeedSpriteSymbol, XProperty), IconSpacingNumber), ProjectileLeftPosition, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, HeightProperty), IconSpacingNumber), ProjectileTopPosition, "-")), ProjectileMovePosition);
        runtime.callComponentMethod(BulletSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ProjectileSpriteSymbol, XProperty), IconSpacingNumber), BulletLeftPosition, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, HeightProperty), IconSpacingNumber), BulletTopPosition, "-")), BulletMovePosition);
        runtime.callComponentMethod(CannonSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(BulletSpriteSymbol, XProperty), IconSpacingNumber), CannonLeftPosition, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, HeightProperty), IconSpacingNumber), CannonTopPosition, "-")), CannonMovePosition);
        runtime.callComponentMethod(HealSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(CannonSpriteSymbol, XProperty), HealOffsetNumber), HealLeftPosition, "+"), HealTopNumber), HealMovePosition);
        runtime.callComponentMethod(MapIconSymbol, MoveToMethodSymbol, LList.list2(MapIconXNumber, OffsetNumber), MapIconMovePosition);
        // The music icon's X follows the map icon's X, so the map icon must be moved first (line
        // 158).
        runtime.callComponentMethod(MusicSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(MapIconSymbol, XProperty), IconGapNumber), MusicIconLeftPosition, "+"), OffsetNumber), MusicIconMovePosition);
        // The boost sprite is placed from the shield's width and height minus fixed margins, not
        // from the shield's X or Y.
        runtime.callComponentMethod(BoostSpriteSymbol, MoveToMethodSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, WidthProperty), BoostRightMarginNumber), BoostLeftPosition, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ShieldSpriteSymbol, HeightProperty), BoostBottomMarginNumber), BoostTopPosition, "-")), BoostMovePosition);
        // StartGame runs before the boost flags are read. Any property it sets that the boost
        // blocks also set (boost picture, ship picture, cannon visibility, shield global) ends up
        // with the boost value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing "lvlboostspeed" key reads as "0". The key is written back as "0" once
        // consumed, so the boost applies to a single load of this level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SettingsStoreSymbol, GetValueMethodSymbol, LList.list2("lvlboostspeed", "0"), SpeedBoostGetPosition), OnNumber), SpeedBoostEqualPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BoostSpriteSymbol, PictureProperty, "boosterspeed.png", ImageTypeSymbol);
            runtime.setAndCoerceProperty$Ex(BoostSpriteSymbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
            runtime.callComponentMethod(SettingsStoreSymbol, StoreValueMethodSymbol, LList.list2("lvlboostspeed", "0"), SpeedBoostStorePosition);
        }
        // This is the same one-shot scheme as the speed boost, with the "lvlboostshield" key. When
        // set, it shows the cannon, swaps the ship picture and sets the shield global to
        // ShieldValueNumber.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SettingsStoreSymbol, GetValueMethodSymbol, LList.list2("lvlboostshield", "0"), ShieldBoostGetPosition), OnNumber), ShieldBoostEqualPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CannonSpriteSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ShipSpriteSymbol, PictureProperty, "barcoshield.png", ImageTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(ShieldGlobalSymbol, ShieldValueNumber);
            runtime.callComponentMethod(SettingsStoreSymbol, StoreValueMethodSymbol, LList.list2("lvlboostshield", "0"), ShieldBoostStorePosition);
        }
        // The game timer is enabled only after layout, StartGame and the boosts are done, so no
        // tick sees a half-built screen.
        return runtime.setAndCoerceProperty$Ex(GameTimerSymbol, PlayEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * The Back procedure runs before the World procedure is called with "World3b", the same target
     * the map icon uses.
     */
    public Object lvl27$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BackProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(WorldProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
    }

    /**
     * This sets the top bar's background image and a fixed width and height from TopBarWidthNumber
     * and TopBarHeightNumber.
     */
    static Object applyHavanaLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TopBarSymbol, BackgroundImageProperty, "fondotophavana2.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TopBarSymbol, WidthProperty, TopBarWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TopBarSymbol, HeightProperty, TopBarHeightNumber, AssignTypeSymbol);
    }

    static Object applyHavanaLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TopBarSymbol, BackgroundImageProperty, "fondotophavana2.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TopBarSymbol, WidthProperty, TopBarWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TopBarSymbol, HeightProperty, TopBarHeightNumber, AssignTypeSymbol);
    }

    /**
     * The map icon is placed at X IconSizeNumber, Y MarginNumber, width IconWidthNumber and height
     * IconSizeNumber. It is disabled and does not rotate.
     */
    static Object applyMapIconLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, PictureProperty, "mapicon.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, RotatesProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, XProperty, IconSizeNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, YProperty, MarginNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, WidthProperty, IconWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MapIconSymbol, HeightProperty, IconSizeNumber, AssignTypeSymbol);
    }

    static Object applyMapIconLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, PictureProperty, "mapicon.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, RotatesProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, XProperty, IconSizeNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, YProperty, MarginNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, WidthProperty, IconWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MapIconSymbol, HeightProperty, IconSizeNumber, AssignTypeSymbol);
    }

    /**
     * The press nudges the icon by StepNumber on Y, and TouchUp subtracts the same amount. A
     * TouchDown without a matching TouchUp leaves the icon shifted.
     */
    public Object mapicon$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(HeroSpriteSymbol, ActivateMethodSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(MapIconSymbol, YProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(MapIconSymbol, YProperty), StepNumber), MapIconPressPosition, "+"), AssignTypeSymbol);
    }

    /**
     * On release, enemies and the ship are hidden. The moving sprite and the first enemy get speed
     * OffNumber, the music stops and the listed sprites are reset, then the World procedure is
     * called with "World3b".
     */
    public Object mapicon$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EnemySpriteTwoSymbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShipSpriteSymbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MovingSpriteSymbol, SpeedProperty, OffNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MovingSpriteSymbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EnemySpriteSymbol, SpeedProperty, OffNumber, AssignTypeSymbol);
        // This subtracts the StepNumber added in mapicon$TouchDown, returning the icon to its Y
        // from before the press.
        runtime.setAndCoerceProperty$Ex(MapIconSymbol, YProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(MapIconSymbol, YProperty), StepNumber), MapIconReleasePosition, "-"), AssignTypeSymbol);
        runtime.callComponentMethod(MusicPlayerSymbol, StopMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FloorSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(PlatformSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(CoinSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(GoalSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WallSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ExitSpriteSymbol, ResetMethodSymbol, LList.Empty, LList.Empty);
        // Leaving happens last, after every sprite reset above, so the reset state is what remains
        // when the World procedure runs.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(WorldProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "World3b");
    }

    /**
     * The music icon uses the same size and Y as the map icon, with musicon.png as its starting
     * picture.
     */
    static Object applyMusicIconLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, PictureProperty, "musicon.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, RotatesProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, XProperty, MusicIconXNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, YProperty, MarginNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, WidthProperty, IconWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, HeightProperty, IconSizeNumber, AssignTypeSymbol);
    }

    static Object applyMusicIconLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, PictureProperty, "musicon.png", ImageTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, RotatesProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, XProperty, MusicIconXNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, YProperty, MarginNumber, AssignTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, WidthProperty, IconWidthNumber, AssignTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, HeightProperty, IconSizeNumber, AssignTypeSymbol);
    }

    public Object musicon$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, YProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(MusicSpriteSymbol, YProperty), StepNumber), MusicIconPressPosition, "+"), AssignTypeSymbol);
    }

    public Object musicon$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The stored "music" value is read separately for each branch, both with default "1". If
        // it equals neither OnNumber nor OffNumber, nothing is stored, no picture changes and the
        // player is not touched. Only the press offset is undone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SettingsStoreSymbol, GetValueMethodSymbol, LList.list2("music", "1"), MusicOnGetPosition), OnNumber), MusicOnEqualPosition, "=") != Boolean.FALSE) {
            // After this branch the else-if is not evaluated, so one release toggles the setting
            // exactly once. The stored value is the number OffNumber, not a string.
            runtime.callComponentMethod(SettingsStoreSymbol, StoreValueMethodSymbol, LList.list2("music", OffNumber), MusicOffStorePosition);
            runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, PictureProperty, "musicoff.png", ImageTypeSymbol);
            runtime.callComponentMethod(MusicPlayerSymbol, StopMethodSymbol, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SettingsStoreSymbol, GetValueMethodSymbol, LList.list2("music", "1"), MusicOffGetPosition), OffNumber), MusicOffEqualPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SettingsStoreSymbol, StoreValueMethodSymbol, LList.list2("music", OnNumber), MusicOnStorePosition);
            runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, PictureProperty, "musicon.png", ImageTypeSymbol);
            runtime.callComponentMethod(MusicPlayerSymbol, PlayMethodSymbol, LList.Empty, LList.Empty);
        }
        // This runs whichever branch was taken and undoes the StepNumber shift from
        // musicon$TouchDown.
        return runtime.setAndCoerceProperty$Ex(MusicSpriteSymbol, YProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(MusicSpriteSymbol, YProperty), StepNumber), MusicIconReleasePosition, "-"), AssignTypeSymbol);
    }
}
