/*
 * Dispatches calls to form lvl27's procedures by integer selector, following the match/apply
 * protocol of Kawa's ModuleBody. For each arity, a matchK method checks that the selector belongs
 * to that arity and, for some selectors, that the argument types fit. On success it stores the
 * arguments in the CallContext, sets proc to the method and pc to a code for where the arguments
 * sit, and returns 0. The paired applyK method then runs the same selector, either as a static
 * method on lvl27 or as an instance method on the $main form. Any selector a switch does not list
 * falls through to the ModuleBody superclass, so the selector sets in each matchK and applyK pair
 * have to agree.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class containing the defined procedures for Form lvl27. Each procedure is identified by the
 * selector that lvl27's constructor gives it; negative match results report which argument has
 * the wrong type.
 */
public class lvl27$frame extends ModuleBody {
    /**
     * The form instance that instance-level selectors (event handlers, form-environment access)
     * run against. lvl27's constructor sets it before any procedure is applied.
     */
    lvl27 $main;

    /**
     * Matches every zero-argument selector. The selector numbers must be the same set apply0
     * handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // Every listed case only breaks out to the shared success path below; with no arguments
        // there is nothing to type-check. The list skips selectors that take arguments, such as 59
        // and 60 (match1), 93 and 94 (match2), 101 (match3) and 103 (matchN), so a zero-argument
        // call to one of those reaches super.match0 instead.
        switch (method.selector) {
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            // The jump from 58 to 61 is because 59 and 60, the Repl and plain forms of
            // openAnotherScreen, take one argument and are matched in match1; 61, its Procedure
            // form, takes none.
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            // Selectors 93 and 94, the mapicon TouchDown and TouchUp handlers, take two arguments
            // and are matched in match2 instead.
            case 95:
                break;
            case 96:
                break;
            case 99:
                break;
            case 100:
                break;
            // The gaps after 100 and 105 hold Canvas3's events, Touched (101, match3), TouchDown
            // (102, match2) and Dragged (103, matchN), and bola1's EdgeReached (108, match1).
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            // 108 and 111 are bola1's EdgeReached and CollidedWith events, both one-argument and
            // matched in match1; the other bola sprites leave similar gaps (116/119, 164/167,
            // 172/175, 178/181).
            case 109:
                break;
            case 110:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 117:
                break;
            case 118:
                break;
            case 120:
                break;
            case 121:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 134:
                break;
            case 135:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 153:
                break;
            case 154:
                break;
            case 156:
                break;
            case 157:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 165:
                break;
            case 166:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 173:
                break;
            case 174:
                break;
            case 176:
                break;
            case 177:
                break;
            case 179:
                break;
            case 180:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            // 192 and 193, the boostspeed touch handlers, take two arguments and are matched in
            // match2.
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            // Unlisted selectors, including any number above 237, are passed to ModuleBody.match0
            // and its result is returned as is; this method writes nothing to context for them.
            default:
                return super.match0(method, context);
        }
        // Shared success path. Storing the method in context.proc and setting pc to 0 records a
        // call with no argument slots to read, matching the pc values 1 to 5 that the other matchK
        // methods set. Returning 0 signals a match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    /**
     * Runs the zero-argument procedure for the selector. Most of these call static lambda methods
     * on lvl27; $define, Initialize, BackPressed and the clock timers call instance methods on
     * $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Every listed case assigns result and breaks. Only the default branch returns on its own,
        // so the superclass's answer skips the shared return at the end.
        switch (method.selector) {
            case 15:
                // Selector 15 hands back whatever lvl27.nullValue() yields, with no wrapping.
                result = lvl27.nullValue();
                break;
            case 16:
                // $define returns nothing, so Values.empty, Kawa's object for "no values", becomes
                // the result. The same is done for every void call in the other apply methods.
                this.$main.$define();
                result = Values.empty;
                break;
            // Selectors 17 to 58 call static lvl27 methods with no arguments. Each coin routine
            // uses seven selectors: three ...Repl variants (two checks and the chance method), the
            // same three in plain form, then a ...Procedure variant. For example, 17 to 23 run
            // isSpeedCoinRollHitRepl through chanceSpeedCoinProcedure.
            case 17:
                result = lvl27.isSpeedCoinRollHitRepl();
                break;
            case 18:
                result = lvl27.isSpeedCoinHiddenRepl();
                break;
            case 19:
                result = lvl27.chanceSpeedCoinRepl();
                break;
            case 20:
                result = lvl27.isSpeedCoinRollHit();
                break;
            case 21:
                result = lvl27.isSpeedCoinHidden();
                break;
            case 22:
                result = lvl27.chanceSpeedCoin();
                break;
            case 23:
                result = lvl27.chanceSpeedCoinProcedure();
                break;
            // The same seven-selector layout as the speed coin, here for the shield coin (24 to
            // 30).
            case 24:
                result = lvl27.isShieldCoinRollHitRepl();
                break;
            case 25:
                result = lvl27.isShieldCoinHiddenRepl();
                break;
            case 26:
                result = lvl27.chanceShieldCoinRepl();
                break;
            case 27:
                result = lvl27.isShieldCoinRollHit();
                break;
            case 28:
                result = lvl27.isShieldCoinHidden();
                break;
            case 29:
                result = lvl27.chanceShieldCoin();
                break;
            case 30:
                result = lvl27.chanceShieldCoinProcedure();
                break;
            case 31:
                // Routines without helper checks, such as nextCofre and the launchBola family,
                // take three selectors each: Repl, plain, then Procedure.
                result = lvl27.nextCofreRepl();
                break;
            case 32:
                result = lvl27.nextCofre();
                break;
            case 33:
                result = lvl27.nextCofreProcedure();
                break;
            case 34:
                result = lvl27.launchBola1Repl();
                break;
            case 35:
                result = lvl27.launchBola1();
                break;
            case 36:
                result = lvl27.launchBola1Procedure();
                break;
            case 37:
                result = lvl27.stopAllRepl();
                break;
            case 38:
                result = lvl27.stopAll();
                break;
            case 39:
                result = lvl27.stopAllProcedure();
                break;
            case 40:
                result = lvl27.launchBola2Repl();
                break;
            case 41:
                result = lvl27.launchBola2();
                break;
            case 42:
                result = lvl27.launchBola2Procedure();
                break;
            case 43:
                result = lvl27.launchBola3Repl();
                break;
            case 44:
                result = lvl27.launchBola3();
                break;
            case 45:
                result = lvl27.launchBola3Procedure();
                break;
            case 46:
                // The heart coin (46 to 52) follows the coin layout, but its second check is
                // isHeartCoinNeeded rather than a Hidden check.
                result = lvl27.isHeartCoinRollHitRepl();
                break;
            case 47:
                result = lvl27.isHeartCoinNeededRepl();
                break;
            case 48:
                result = lvl27.chanceHeartCoinRepl();
                break;
            case 49:
                result = lvl27.isHeartCoinRollHit();
                break;
            case 50:
                result = lvl27.isHeartCoinNeeded();
                break;
            case 51:
                result = lvl27.chanceHeartCoin();
                break;
            case 52:
                result = lvl27.chanceHeartCoinProcedure();
                break;
            case 53:
                result = lvl27.launchBola4Repl();
                break;
            case 54:
                result = lvl27.launchBola4();
                break;
            case 55:
                result = lvl27.launchBola4Procedure();
                break;
            case 56:
                result = lvl27.launchBola5Repl();
                break;
            case 57:
                result = lvl27.launchBola5();
                break;
            case 58:
                result = lvl27.launchBola5Procedure();
                break;
            case 61:
                // 61 is the only zero-argument member of the openAnotherScreen group. Its Repl and
                // plain forms take an argument and run through apply1 as 59 and 60.
                result = lvl27.openAnotherScreenProcedure();
                break;
            case 62:
                result = lvl27.updateLivesRepl();
                break;
            case 63:
                result = lvl27.updateLives();
                break;
            case 64:
                result = lvl27.updateLivesProcedure();
                break;
            case 65:
                result = lvl27.levelCompleteRepl();
                break;
            case 66:
                result = lvl27.levelComplete();
                break;
            case 67:
                result = lvl27.levelCompleteProcedure();
                break;
            case 68:
                result = lvl27.gameOverRepl();
                break;
            case 69:
                result = lvl27.gameOver();
                break;
            case 70:
                result = lvl27.gameOverProcedure();
                break;
            case 71:
                result = lvl27.drawCofresRepl();
                break;
            case 72:
                result = lvl27.drawCofres();
                break;
            case 73:
                result = lvl27.drawCofresProcedure();
                break;
            case 74:
                result = lvl27.startLevelRepl();
                break;
            case 75:
                result = lvl27.startLevel();
                break;
            case 76:
                result = lvl27.startLevelProcedure();
                break;
            case 77:
                // 77 to 85 call lvl27's static initial... methods and return their values
                // directly, like the other static calls here.
                result = lvl27.initialSpeedCoinRoll();
                break;
            case 78:
                result = lvl27.initialShieldCoinRoll();
                break;
            case 79:
                result = lvl27.initialHeartCoinRoll();
                break;
            case 80:
                result = lvl27.initialCofres();
                break;
            case 81:
                result = lvl27.initialSpeed();
                break;
            case 82:
                result = lvl27.initialReadyCount();
                break;
            case 83:
                result = lvl27.initialSinkCount();
                break;
            case 84:
                result = lvl27.initialLives();
                break;
            case 85:
                result = lvl27.initialHit();
                break;
            case 86:
                // 86 is static, but 87 and 88 (Initialize and BackPressed) are instance methods
                // reached through $main, so they depend on that field being set.
                result = lvl27.setFormScreenProperties();
                break;
            case 87:
                result = this.$main.lvl27$Initialize();
                break;
            case 88:
                result = this.$main.lvl27$BackPressed();
                break;
            case 89:
                // From 89 on, component setup selectors come in pairs, ...SetupRepl then ...Setup.
                // A component's event handlers take the selectors that follow, and any of them
                // that take arguments are dispatched by the other applyK methods.
                result = lvl27.canvas2SetupRepl();
                break;
            case 90:
                result = lvl27.canvas2Setup();
                break;
            case 91:
                result = lvl27.mapiconSetupRepl();
                break;
            case 92:
                result = lvl27.mapiconSetup();
                break;
            case 95:
                result = lvl27.musiconSetupRepl();
                break;
            case 96:
                result = lvl27.musiconSetup();
                break;
            case 99:
                result = lvl27.canvas3SetupRepl();
                break;
            case 100:
                result = lvl27.canvas3Setup();
                break;
            case 104:
                result = lvl27.bola1SetupRepl();
                break;
            case 105:
                result = lvl27.bola1Setup();
                break;
            case 106:
                // 106, 107, 109 and 110 are zero-argument bola1 routines. In this dispatcher,
                // bola2, bola3 and bola4 each have the same four (LivesAreZero, CofresReachGoal,
                // CollidingWithShip, HitIsZero) at their own selectors, while bola5 has only
                // CollidingWithShip and HitIsZero.
                result = lvl27.bola1LivesAreZero();
                break;
            case 107:
                result = lvl27.bola1CofresReachGoal();
                break;
            case 109:
                result = lvl27.bola1CollidingWithShip();
                break;
            case 110:
                result = lvl27.bola1HitIsZero();
                break;
            case 112:
                result = lvl27.bola2SetupRepl();
                break;
            case 113:
                result = lvl27.bola2Setup();
                break;
            case 114:
                result = lvl27.bola2LivesAreZero();
                break;
            case 115:
                result = lvl27.bola2CofresReachGoal();
                break;
            case 117:
                result = lvl27.bola2CollidingWithShip();
                break;
            case 118:
                result = lvl27.bola2HitIsZero();
                break;
            case 120:
                result = lvl27.cofreSetupRepl();
                break;
            case 121:
                result = lvl27.cofreSetup();
                break;
            case 123:
                result = lvl27.gameoverSetupRepl();
                break;
            case 124:
                result = lvl27.gameoverSetup();
                break;
            case 125:
                result = lvl27.jollyrogerSetupRepl();
                break;
            case 126:
                result = lvl27.jollyrogerSetup();
                break;
            case 128:
                result = lvl27.readysetgoSetupRepl();
                break;
            case 129:
                result = lvl27.readysetgoSetup();
                break;
            case 130:
                result = lvl27.btretrySetupRepl();
                break;
            case 131:
                result = lvl27.btretrySetup();
                break;
            case 134:
                result = lvl27.btquitSetupRepl();
                break;
            case 135:
                result = lvl27.btquitSetup();
                break;
            case 138:
                result = lvl27.lvcompleteSetupRepl();
                break;
            case 139:
                result = lvl27.lvcompleteSetup();
                break;
            case 140:
                result = lvl27.ola1SetupRepl();
                break;
            case 141:
                result = lvl27.ola1Setup();
                break;
            case 142:
                result = lvl27.ola2SetupRepl();
                break;
            case 143:
                result = lvl27.ola2Setup();
                break;
            case 144:
                result = lvl27.ola3SetupRepl();
                break;
            case 145:
                result = lvl27.ola3Setup();
                break;
            case 146:
                result = lvl27.ola4SetupRepl();
                break;
            case 147:
                result = lvl27.ola4Setup();
                break;
            case 148:
                result = lvl27.shipsinkSetupRepl();
                break;
            case 149:
                result = lvl27.shipsinkSetup();
                break;
            case 150:
                result = lvl27.boostspeedcoinSetupRepl();
                break;
            case 151:
                result = lvl27.boostspeedcoinSetup();
                break;
            case 153:
                result = lvl27.boostshieldcoinSetupRepl();
                break;
            case 154:
                result = lvl27.boostshieldcoinSetup();
                break;
            case 156:
                result = lvl27.heartcoinSetupRepl();
                break;
            case 157:
                result = lvl27.heartcoinSetup();
                break;
            case 160:
                result = lvl27.bola3SetupRepl();
                break;
            case 161:
                result = lvl27.bola3Setup();
                break;
            case 162:
                result = lvl27.bola3LivesAreZero();
                break;
            case 163:
                result = lvl27.bola3CofresReachGoal();
                break;
            case 165:
                result = lvl27.bola3CollidingWithShip();
                break;
            case 166:
                result = lvl27.bola3HitIsZero();
                break;
            case 168:
                result = lvl27.bola4SetupRepl();
                break;
            case 169:
                result = lvl27.bola4Setup();
                break;
            case 170:
                result = lvl27.bola4CollidingWithShip();
                break;
            case 171:
                result = lvl27.bola4HitIsZero();
                break;
            case 173:
                result = lvl27.bola4LivesAreZero();
                break;
            case 174:
                result = lvl27.bola4CofresReachGoal();
                break;
            case 176:
                result = lvl27.bola5SetupRepl();
                break;
            case 177:
                result = lvl27.bola5Setup();
                break;
            case 179:
                result = lvl27.bola5CollidingWithShip();
                break;
            case 180:
                result = lvl27.bola5HitIsZero();
                break;
            case 182:
                result = lvl27.canvas4SetupRepl();
                break;
            case 183:
                result = lvl27.canvas4Setup();
                break;
            case 184:
                result = lvl27.heart1SetupRepl();
                break;
            case 185:
                result = lvl27.heart1Setup();
                break;
            case 186:
                result = lvl27.heart2SetupRepl();
                break;
            case 187:
                result = lvl27.heart2Setup();
                break;
            case 188:
                result = lvl27.heart3SetupRepl();
                break;
            case 189:
                result = lvl27.heart3Setup();
                break;
            case 190:
                result = lvl27.boostspeedSetupRepl();
                break;
            case 191:
                result = lvl27.boostspeedSetup();
                break;
            case 194:
                result = lvl27.cofreiconSetupRepl();
                break;
            case 195:
                result = lvl27.cofreiconSetup();
                break;
            case 196:
                result = lvl27.heart4SetupRepl();
                break;
            case 197:
                result = lvl27.heart4Setup();
                break;
            case 198:
                result = lvl27.clockhitSetupRepl();
                break;
            case 199:
                result = lvl27.clockhitSetup();
                break;
            case 200:
                // Each clock component has three selectors: SetupRepl, Setup and its Timer event.
                // The Timer handler takes no arguments and is an instance method, so it is called
                // on $main here rather than in apply1. Clockstart, Clocklvcomplete,
                // Clocknextscreen, Clockboostspeed and Clocksink follow the same pattern.
                result = this.$main.Clockhit$Timer();
                break;
            case 201:
                result = lvl27.clockstartSetupRepl();
                break;
            case 202:
                result = lvl27.clockstartSetup();
                break;
            case 203:
                result = this.$main.Clockstart$Timer();
                break;
            case 204:
                result = lvl27.clocklvcompleteSetupRepl();
                break;
            case 205:
                result = lvl27.clocklvcompleteSetup();
                break;
            case 206:
                result = this.$main.Clocklvcomplete$Timer();
                break;
            case 207:
                result = lvl27.clocknextscreenSetupRepl();
                break;
            case 208:
                result = lvl27.clocknextscreenSetup();
                break;
            case 209:
                result = this.$main.Clocknextscreen$Timer();
                break;
            case 210:
                result = lvl27.clockboostspeedSetupRepl();
                break;
            case 211:
                result = lvl27.clockboostspeedSetup();
                break;
            case 212:
                result = this.$main.Clockboostspeed$Timer();
                break;
            case 213:
                // The remaining selectors, 213 to 237, are all SetupRepl and Setup pairs for the
                // player, music, sound and button components, each a static call.
                result = lvl27.player1SetupRepl();
                break;
            case 214:
                result = lvl27.player1Setup();
                break;
            case 215:
                result = lvl27.piratefinalmusicSetupRepl();
                break;
            case 216:
                result = lvl27.piratefinalmusicSetup();
                break;
            case 217:
                result = lvl27.clocksinkSetupRepl();
                break;
            case 218:
                result = lvl27.clocksinkSetup();
                break;
            case 219:
                result = this.$main.Clocksink$Timer();
                break;
            case 220:
                result = lvl27.sonidocofreSetupRepl();
                break;
            case 221:
                result = lvl27.sonidocofreSetup();
                break;
            case 222:
                result = lvl27.sonidocanonSetupRepl();
                break;
            case 223:
                result = lvl27.sonidocanonSetup();
                break;
            case 224:
                result = lvl27.sonidospeedSetupRepl();
                break;
            case 225:
                result = lvl27.sonidospeedSetup();
                break;
            case 226:
                result = lvl27.hitSetupRepl();
                break;
            case 227:
                result = lvl27.hitSetup();
                break;
            case 228:
                result = lvl27.sonidosinkSetupRepl();
                break;
            case 229:
                result = lvl27.sonidosinkSetup();
                break;
            case 230:
                result = lvl27.deadsoundSetupRepl();
                break;
            case 231:
                result = lvl27.deadsoundSetup();
                break;
            case 232:
                result = lvl27.readysetSetupRepl();
                break;
            case 233:
                result = lvl27.readysetSetup();
                break;
            case 234:
                result = lvl27.goSetupRepl();
                break;
            case 235:
                result = lvl27.goSetup();
                break;
            case 236:
                result = lvl27.clickSetupRepl();
                break;
            case 237:
                result = lvl27.clickSetup();
                break;
            // Selectors not listed go to ModuleBody.apply0, and its result is returned directly.
            default:
                return super.apply0(method);
        }
        return result;
    }

    /**
     * Checks the argument types for one-argument selectors before apply1 runs them. Only
     * selectors 3, 5 and 12 check a type; the rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // One-argument selectors fall into three groups: 1 to 12 are form-environment and
        // error-handling helpers on $main, 59 and 60 are the static openAnotherScreen calls, and
        // 108 to 181 are component events on $main. Each successful case stores the argument in
        // value1 and sets pc to 1, which marks the single-slot layout apply1 reads.
        switch (method.selector) {
            // Cases without a type check accept any object, including null.
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 3 also appears in match2. With one argument it is a plain form-environment
            // lookup; with two, the second value is passed on to lookupInFormEnvironment as well.
            // A failed Symbol check returns before any context field is written, so context is
            // left as it was.
            case 3:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // The same Symbol check as selector 3, guarding isBoundInFormEnvironment in apply1.
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // apply1 passes this value to processException without a cast of its own, so this is
            // the only Throwable test on that path.
            case 12:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // 59 and 60 pass the argument, unchecked, to the static openAnotherScreen methods.
            case 59:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 60:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 108:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 111:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 116:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 119:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 122:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 127:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 152:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 155:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 158:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 159:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 164:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 167:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 172:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 175:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 178:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 181:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Any other selector, including ones that belong to other arities, is decided by
                // ModuleBody.match1.
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Cases 3 and 5 repeat match1's Symbol check
     * as a cast, and void helpers return Values.empty. Event cases return whatever the $main
     * handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    // After a successful match1 this cast cannot fail. When apply1 is called
                    // directly without matching, a ClassCastException becomes a WrongType carrying
                    // the hyphenated procedure name and the 1-based argument position.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
                // because apply1 must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // No cast happens here; the Throwable requirement is enforced only by match1.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            case 59:
                result = lvl27.openAnotherScreenRepl(arg);
                break;
            case 60:
                result = lvl27.openAnotherScreen(arg);
                break;
            case 108:
                // From here on, each case forwards the single argument to a $main handler named
                // component$Event and returns that handler's result.
                result = this.$main.bola1$EdgeReached(arg);
                break;
            case 111:
                result = this.$main.bola1$CollidedWith(arg);
                break;
            case 116:
                result = this.$main.bola2$EdgeReached(arg);
                break;
            case 119:
                result = this.$main.bola2$CollidedWith(arg);
                break;
            case 122:
                result = this.$main.cofre$CollidedWith(arg);
                break;
            case 127:
                result = this.$main.jollyroger$EdgeReached(arg);
                break;
            case 152:
                result = this.$main.boostspeedcoin$CollidedWith(arg);
                break;
            case 155:
                result = this.$main.boostshieldcoin$CollidedWith(arg);
                break;
            case 158:
                result = this.$main.heartcoin$CollidedWith(arg);
                break;
            case 159:
                result = this.$main.heartcoin$EdgeReached(arg);
                break;
            case 164:
                result = this.$main.bola3$EdgeReached(arg);
                break;
            case 167:
                result = this.$main.bola3$CollidedWith(arg);
                break;
            case 172:
                result = this.$main.bola4$CollidedWith(arg);
                break;
            case 175:
                result = this.$main.bola4$EdgeReached(arg);
                break;
            case 178:
                result = this.$main.bola5$EdgeReached(arg);
                break;
            case 181:
                result = this.$main.bola5$CollidedWith(arg);
                break;
            default:
                return super.apply1(method, arg);
        }
        return result;
    }

    /**
     * Checks and stores two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first
     * argument and leave the second unchecked. The rest, the helpers 7, 9 and 14 and the touch
     * handlers, accept any two values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both slots are written only after the check passes, and pc 2 tells the caller to
                // read value1 and value2.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // The two-argument form of selector 3; apply2 passes arg2 as the second parameter of
            // lookupInFormEnvironment.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // 93 to 193 are touch handlers (TouchDown and TouchUp), plus Canvas3's TouchDown at
            // 102. Their two arguments are stored unchecked.
            case 93:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 94:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 97:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 98:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 102:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 132:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 133:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 136:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 137:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 192:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 193:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Other selectors, such as 101 and 103, are left to ModuleBody.match2, whose
                // result is returned unchanged.
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. The Symbol casts for 2, 3 and 6 mirror
     * match2's checks and report failures as WrongType for argument 1. Void helpers yield
     * Values.empty, and handlers return their own results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // This cast only fails when apply2 is called without a prior match2. The
                    // WrongType then names add-to-form-environment and position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                // addToEvents and addToGlobalVars receive both values without casts, since match2
                // checks neither argument for these selectors.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // lookupHandler's return value is handed back unchanged, unlike the void helpers
                // around it.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 93:
                result = this.$main.mapicon$TouchDown(arg1, arg2);
                break;
            case 94:
                result = this.$main.mapicon$TouchUp(arg1, arg2);
                break;
            case 97:
                result = this.$main.musicon$TouchDown(arg1, arg2);
                break;
            case 98:
                result = this.$main.musicon$TouchUp(arg1, arg2);
                break;
            case 102:
                // Canvas3's TouchDown is handled here, while its Touched and Dragged events, with
                // three and seven arguments, go through apply3 and applyN.
                result = this.$main.Canvas3$TouchDown(arg1, arg2);
                break;
            case 132:
                result = this.$main.btretry$TouchDown(arg1, arg2);
                break;
            case 133:
                result = this.$main.btretry$TouchUp(arg1, arg2);
                break;
            case 136:
                // For btquit and boostspeed the TouchUp selector comes before TouchDown, the
                // reverse of btretry, mapicon and musicon. Only the selector number decides which
                // handler runs.
                result = this.$main.btquit$TouchUp(arg1, arg2);
                break;
            case 137:
                result = this.$main.btquit$TouchDown(arg1, arg2);
                break;
            case 192:
                result = this.$main.boostspeed$TouchUp(arg1, arg2);
                break;
            case 193:
                result = this.$main.boostspeed$TouchDown(arg1, arg2);
                break;
            default:
                return super.apply2(method, arg1, arg2);
        }
        return result;
    }

    /**
     * Selector 101 (Canvas3.Touched) is the only three-argument procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        // Any other selector is delegated before anything is stored, so context changes only for
        // selector 101. None of the three arguments is type-checked.
        if (method.selector != 101) {
            return super.match3(method, arg1, arg2, arg3, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        // pc 3 marks the three-slot layout that apply3 reads back.
        context.pc = 3;
        return 0;
    }

    /**
     * Runs selector 101 by passing the three arguments unchanged to Canvas3$Touched on $main and
     * returning its result. Every other selector goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector != 101) {
            return super.apply3(method, arg1, arg2, arg3);
        }
        return this.$main.Canvas3$Touched(arg1, arg2, arg3);
    }

    /**
     * Matches the two four-argument helpers. Selector 8 accepts any four values, while 13 checks
     * the arguments one by one and stops at the first wrong type.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                // pc 4 marks that all four value slots hold the arguments.
                return 0;
            // The negative codes count up from -786431 for argument 1 to -786428 for argument 4.
            case 13:
                // Checks run left to right, and each slot is written just after its own check
                // passes. A failure on a later argument can therefore leave earlier value slots
                // filled while proc and pc stay as they were. The nonzero result tells the caller
                // not to apply.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // arg4 must be an Object array; apply4 hands it to dispatchEvent as the event's
                // arguments.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Selectors other than 8 and 13 are decided by ModuleBody.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the four-argument helpers on $main. Selector 8 forwards all four values uncast to
     * addToComponents. Selector 13 casts each argument to the type match4 checked and reports a
     * failed cast as a WrongType for dispatchEvent with that argument's position, then maps
     * dispatchEvent's boolean to a Boolean constant.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Component component;
                // Example: a direct call whose third argument is an Integer passes the first two
                // casts and throws WrongType naming dispatchEvent and position 3. For the same
                // call, match4 would have returned -786429.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE
                // so the method can return an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Selector 103 (Canvas3.Dragged, seven arguments) is the only procedure taking more than four.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Only selector 103 is handled here; all others go to ModuleBody.matchN before context is
        // touched.
        if (method.selector != 103) {
            return super.matchN(method, args, context);
        }
        // Unlike the fixed-arity matchers, this stores the whole array in context.values, and pc 5
        // marks that layout. Neither the length nor the element types are checked.
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    /**
     * Runs selector 103 by passing the first seven array elements, in order, to Canvas3$Dragged on
     * $main and returning its result. The array needs at least seven elements; a shorter one
     * throws ArrayIndexOutOfBoundsException at the first missing index, and elements past the
     * seventh are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 103) {
            // Other selectors get ModuleBody.applyN's result unchanged.
            return super.applyN(method, args);
        }
        return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
