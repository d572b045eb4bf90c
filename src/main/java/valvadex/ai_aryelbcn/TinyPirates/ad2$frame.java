package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ad2$frame
  extends ModuleBody
{
    ad2 owner;
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object symbol) throws Throwable {
	
	switch (moduleMethod.selector) {
        case 1:
	    owner.androidLogForm(symbol);
	    return Values.empty;
        case 3:
	    return owner.lookupInFormEnvironment((Symbol)symbol);
        case 5:
	    return owner.isBoundInFormEnvironment((Symbol)symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
	    owner.addToFormDoAfterCreation(symbol);
	    return Values.empty;
        case 11:
	    owner.sendError(symbol);
	    return Values.empty;
        case 12:
	    owner.processException(symbol);
	    return Values.empty;
        case 17:
	    return ad2.openAnotherScreenA(symbol);
        case 18:
	    return ad2.openAnotherScreenB(symbol);
      default:
        return super.apply1(moduleMethod, symbol);
      }
    }
    
    @Override
    public int match1(ModuleMethod moduleMethod, Object symbol, CallContext callContext) {
	
	switch (moduleMethod.selector) {
        case 1:
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 3:
	    if (!(symbol instanceof Symbol))
		return -786431;
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 5:
	    if (!(symbol instanceof Symbol))
		return -786431;
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 10:
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 11:
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 12:
	    if (!(symbol instanceof Throwable))
		return -786431;
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 17:
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
        case 18:
	    callContext.value1 = symbol;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
      default:
        return super.match1(moduleMethod, symbol, callContext);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object symbol1, Object symbol2)
	throws Throwable
    {
	
	switch (moduleMethod.selector) {
        case 2:
	    owner.addToFormEnvironment((Symbol)symbol1, symbol2);
	    return Values.empty;
        case 3:
	    return owner.lookupInFormEnvironment((Symbol)symbol1, symbol2);
        case 6:
	    owner.addToGlobalVarEnvironment((Symbol)symbol1, symbol2);
	    return Values.empty;
        case 7:
	    owner.addToEvents(symbol1, symbol2);
	    return Values.empty;
        case 9:
	    owner.addToGlobalVars(symbol1, symbol2);
	    return Values.empty;
        case 14:
	    return owner.lookupHandler(symbol1, symbol2);
      default:
        return super.apply2(moduleMethod, symbol1, symbol2);
      }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object symbol1, Object symbol2, CallContext callContext) {
	switch (moduleMethod.selector) {
        case 2:
	    if (!(symbol1 instanceof Symbol))
		return -786431;
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
        case 3:
	    if (!(symbol1 instanceof Symbol))
		return -786431;
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
        case 6:
	    if (!(symbol1 instanceof Symbol))
		return -786431;
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
        case 7:
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
        case 9:
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
        case 14:
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;	
	    return 0;
      default:
        return super.match2(moduleMethod, symbol1, symbol2, callContext);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object symbol1, Object symbol2, Object symbol3, Object symbol4) throws Throwable {
	
	switch (moduleMethod.selector) {
        case 8:
	    owner.addToComponents(symbol1, symbol2, symbol3, symbol4);
	    return Values.empty;
        case 13:
	    return owner.dispatchEvent((Component)symbol1, (String)symbol2, (String)symbol3, (Object[])symbol4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, symbol1, symbol2, symbol3, symbol4);
      }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object symbol1, Object symbol2, Object symbol3, Object symbol4, CallContext callContext) {
	
	switch (moduleMethod.selector) {
        case 8:
	    callContext.value1 = symbol1;
	    callContext.value2 = symbol2;
	    callContext.value3 = symbol3;
	    callContext.value4 = symbol4;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
        case 13:
	    if (!(symbol1 instanceof Component))
		return -786431;
	    callContext.value1 = symbol1;
	    if (!(symbol2 instanceof String))
		return -786430;
	    callContext.value2 = symbol2;
	    if (!(symbol3 instanceof String))
		return -786429;
	    callContext.value3 = symbol3;
	    if (!(symbol4 instanceof Object[]))
		return -786428;
	    callContext.value4 = symbol4;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
      default:
        return super.match4(moduleMethod, symbol1, symbol2, symbol3, symbol4, callContext);
      }
    }
          
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	
	switch (moduleMethod.selector) {
        case 15:
	    return ad2.nullValue();
        case 16:
	    owner.$define();
	    return Values.empty;
        case 19:
	    return ad2.gotoScreenProcedure();
        case 20:
	    return ad2.formProps();
        case 21:
	    return owner.ad2$BackPressed();
        case 22:
	    return ad2.ha1PropsA();
        case 23:
	    return ad2.ha1PropsB();
        case 24:
	    return ad2.closeadPropsA();
        case 25:
	    return ad2.closeadPropsB();
        case 26:
	    return owner.closead$Click();
        case 27:
	    return ad2.ha3PropsA();
        case 28:
	    return ad2.ha3PropsB();
        case 29:
	    return ad2.webViewerPropsA();
        case 30:
	    return ad2.webViewerPropsB();
        case 31:
	    return ad2.ha2PropsA();
        case 32:
	    return ad2.ha2PropsB();
        case 33:
	    return ad2.adPropsA();
        case 34:
	    return ad2.adPropsB();
        case 35:
	    return ad2.activityStarterPropsA();
        case 36:
	    return ad2.activityStarterPropsB();
        case 37:
	    return ad2.clockPropsA();
        case 38:
	    return ad2.clockPropsB();
        case 39:
	    return owner.Clock1$Timer();
	    
      default:
        return super.apply0(moduleMethod);
      }
      
    }
     
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	
	switch (moduleMethod.selector) {
        case 15:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 16:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 19:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 20:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 21:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 22:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 23:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 24:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 25:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 26:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 27:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 28:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 29:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 30:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 31:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 32:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 33:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 34:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 35:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 36:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 37:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 38:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
        case 39:
	    callContext.proc = moduleMethod;
	    callContext.pc = 0;
	    return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
      
    }
    
}
