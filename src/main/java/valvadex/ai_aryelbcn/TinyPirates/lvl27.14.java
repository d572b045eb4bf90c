package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class lvl27 extends Form implements Runnable {
  public static lvl27 lvl27;

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer and rethrows any failure.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept so runCleanup can put the caller's consumer back once the body has run.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      gnu.expr.ModuleBody.runCleanup($ctx, ex, $result);
      // Returning here stops cleanup from running a second time on the success path below.
      return;
    }
    gnu.expr.ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
