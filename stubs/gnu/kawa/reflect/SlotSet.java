// Stands in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes the public field of an object by
// name (a String or Symbol, the Java name of the field).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
