// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field reads the public field of an object by name
// (a String or Symbol, the Java name of the field).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
