// Stands in for Kawa's gnu.expr.Language: a programming language; setDefaults makes one the
// current language. Nothing here asks for the current language, so nothing is recorded.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
