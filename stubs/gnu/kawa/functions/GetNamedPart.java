// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls the
// named no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return target.getClass().getMethod(methodName).invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
