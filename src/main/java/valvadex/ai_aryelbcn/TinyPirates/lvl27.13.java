package valvadex.ai_aryelbcn.TinyPirates;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Screen form for this level. Every procedure it owns is a ModuleMethod that runs through one
 * shared lvl27$frame, which tells them apart only by the integer selector passed at construction.
 */
public class lvl27 extends Form implements Runnable {
    /**
     * These fields are static but are filled in by the instance constructor. They stay null until
     * an lvl27 is built, and each new instance replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;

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
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit723, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit724, 8194);
        // 8193 is 1 + 2*4096, so this method accepts either one or two arguments. It is the only
        // entry here whose minimum and maximum differ.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit725, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit726, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit727, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit728, 8194);
        // 16388 is 4 + 4*4096, so this method takes exactly four arguments. dispatchEvent below
        // uses the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit729, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit730, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit731, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit732, 4097);
        // This name is given as a literal string, while its neighbours use Lit constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit733, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit734, 8194);
        // From here on, selectors follow creation order, not the number in the field name. Fn3
        // gets 17 while Fn2 gets 19, so a selector can't be worked out from a field name.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only Fn1 is tagged with a source position. The other lambdas carry neither a name nor a
        // location.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        // Unlike the lambdas around it, $define carries a name. Like them, it takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        // Fn44 and Fn46 take exactly one argument (4097), while every other lambda here takes
        // none.
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 60, null, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
        lvl27$Initialize = new ModuleMethod(frame, 87, Lit405, 0);
        lvl27$BackPressed = new ModuleMethod(frame, 88, Lit407, 0);
        lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
        // Touch handlers take two arguments each, since 8194 is 2 + 2*4096. The collision and edge
        // handlers below take one each.
        mapicon$TouchDown = new ModuleMethod(frame, 93, Lit420, 8194);
        mapicon$TouchUp = new ModuleMethod(frame, 94, Lit423, 8194);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        musicon$TouchDown = new ModuleMethod(frame, 97, Lit428, 8194);
        musicon$TouchUp = new ModuleMethod(frame, 98, Lit436, 8194);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        // 12291 is 3 + 3*4096, so Touched takes exactly three arguments.
        Canvas3$Touched = new ModuleMethod(frame, 101, Lit440, 12291);
        Canvas3$TouchDown = new ModuleMethod(frame, 102, Lit443, 8194);
        // 28679 is 7 + 7*4096, so Dragged is called with exactly seven arguments, and its frame
        // case must take all seven.
        Canvas3$Dragged = new ModuleMethod(frame, 103, Lit445, 28679);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        bola1$EdgeReached = new ModuleMethod(frame, 108, Lit454, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        bola1$CollidedWith = new ModuleMethod(frame, 111, Lit460, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        bola2$EdgeReached = new ModuleMethod(frame, 116, Lit468, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        bola2$CollidedWith = new ModuleMethod(frame, 119, Lit472, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        cofre$CollidedWith = new ModuleMethod(frame, 122, Lit480, 4097);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        jollyroger$EdgeReached = new ModuleMethod(frame, 127, Lit494, 4097);
        lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
        btretry$TouchDown = new ModuleMethod(frame, 132, Lit505, 8194);
        btretry$TouchUp = new ModuleMethod(frame, 133, Lit507, 8194);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
        btquit$TouchUp = new ModuleMethod(frame, 136, Lit513, 8194);
        btquit$TouchDown = new ModuleMethod(frame, 137, Lit515, 8194);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
        boostspeedcoin$CollidedWith = new ModuleMethod(frame, 152, Lit554, 4097);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
        boostshieldcoin$CollidedWith = new ModuleMethod(frame, 155, Lit563, 4097);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        heartcoin$CollidedWith = new ModuleMethod(frame, 158, Lit570, 4097);
        heartcoin$EdgeReached = new ModuleMethod(frame, 159, Lit571, 4097);
        lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
        bola3$EdgeReached = new ModuleMethod(frame, 164, Lit577, 4097);
        lambda$Fn126 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 166, null, 0);
        bola3$CollidedWith = new ModuleMethod(frame, 167, Lit581, 4097);
        lambda$Fn128 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
        bola4$CollidedWith = new ModuleMethod(frame, 172, Lit588, 4097);
        lambda$Fn132 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 174, null, 0);
        bola4$EdgeReached = new ModuleMethod(frame, 175, Lit591, 4097);
        lambda$Fn134 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 177, null, 0);
        bola5$EdgeReached = new ModuleMethod(frame, 178, Lit596, 4097);
        lambda$Fn136 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 180, null, 0);
        bola5$CollidedWith = new ModuleMethod(frame, 181, Lit600, 4097);
        lambda$Fn138 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 191, null, 0);
        boostspeed$TouchUp = new ModuleMethod(frame, 192, Lit618, 8194);
        boostspeed$TouchDown = new ModuleMethod(frame, 193, Lit620, 8194);
        lambda$Fn148 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 199, null, 0);
        // Timer handlers are registered with 0 and take no arguments.
        Clockhit$Timer = new ModuleMethod(frame, 200, Lit651, 0);
        lambda$Fn154 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 202, null, 0);
        Clockstart$Timer = new ModuleMethod(frame, 203, Lit661, 0);
        lambda$Fn156 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 205, null, 0);
        Clocklvcomplete$Timer = new ModuleMethod(frame, 206, Lit673, 0);
        lambda$Fn158 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 208, null, 0);
        Clocknextscreen$Timer = new ModuleMethod(frame, 209, Lit679, 0);
        lambda$Fn160 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 211, null, 0);
        Clockboostspeed$Timer = new ModuleMethod(frame, 212, Lit686, 0);
        lambda$Fn162 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 218, null, 0);
        Clocksink$Timer = new ModuleMethod(frame, 219, Lit701, 0);
        lambda$Fn168 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 237, null, 0);
    }
}
