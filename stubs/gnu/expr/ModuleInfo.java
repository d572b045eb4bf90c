// Stands in for Kawa's gnu.expr.ModuleInfo: Kawa records there each module instance for its module
// loader. There is no module loader here (kawa.standard.require finds modules by class), so
// nothing is recorded.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
