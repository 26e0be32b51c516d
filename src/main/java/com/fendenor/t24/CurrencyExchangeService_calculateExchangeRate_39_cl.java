/*
 * Runs an exchange-rate calculation as a callable routine. `invoke` binds five caller arguments to
 * fields and runs `main`, which calls initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor routine name. If that name is empty, it calls the default
 * implementation; otherwise it calls the named routine dynamically, passing the same six arguments
 * either way. Finalise looks up a response handler name and passes it the response details. One
 * runtime per session is reused: `INSTANCE` reads the session cache and `stack` stores the
 * instance back after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CurrencyExchangeService_calculateExchangeRate_39_cl extends jRunTime
{
/**
 * Filled lazily by getST_CurrencyExchangeService from the session's component cache.
 */
public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null;
/**
 * Loop flag for keepMoving; stopMoving clears it to end the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init then chooses create (fresh locals) over
 * reset.
 */
private boolean _NeedInitialise_ = true;
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
/**
 * Static, so every instance shares one lazily built parameter-name array.
 */
private static java.lang.String[] _paramList_ = null;
/**
 * The response details, proxy adaptor name and response handler name are this routine's own
 * locals, built by create. The other five fields are rebound from caller arguments on every
 * invoke.
 */
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _rateDetails;
public jVar _responseHandlerName;
public jVar _sellMoney;
public jVar _base;
public jVar _market;
public jVar _buyMoney;
/**
 * Negative codes are control signals (-1 means continue, -3 means stop); the positive label codes
 * are the ones getLabelName maps to names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_)
 move();
}
public void move()
{
try {Thread.sleep(200L);}
 catch(InterruptedException ex) {}
}
public void stopMoving()
{
_inMove_ = false;
}
/**
 * Any result other than -1 is returned at once, so a -3 from process skips finalise entirely.
 */
protected int main()
{
_l(17, 180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(18, 180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(19, 180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(21, 257);
_Sys_ReturnTo = -1; return(-1);
}
protected int lbl_process()
{
_l(25);
// In unit-test mode, the session's stub with this name replaces the real routine; the same pattern
// recurs below.
if (session.isUnitTest())
  session.findStub(new java.lang.String[]{"GetProxyInterface"}).invoke(new Object[]{"CurrencyExchangeService","calculateExchangeRate",_proxyAdaptorInterfaceName});
else  
  GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"CurrencyExchangeService","calculateExchangeRate",_proxyAdaptorInterfaceName});
// -3 after a sub-call means execution must stop; returning it makes main return it too.
if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(26);
// An empty adaptor name means none is configured, so the default implementation is called
// directly.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
{
_l(27);
// Buy money, sell money and market go through jVarFactory.get. Base, rate details and response
// details are passed as this instance's own fields, the same objects later reported by invokeStop
// and getParams.
if (session.isUnitTest())
  session.findStub(new java.lang.String[]{"T24CurrencyExchangeServiceImpl.calculateExchangeRate"}).invoke(new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,_rateDetails,_responseDetails});
else  
  T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,_rateDetails,_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) return(-3);
}
else
{
_l(28);
_l(29);
// CALL_AT resolves the routine by its name string at run time, with the same six-argument layout
// as the default call.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,_rateDetails,_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) return(-3);
}
_l(30);
_l(32, 257);
_Sys_ReturnTo = -1; return(-1);
}
/**
 * Runs before process, so any rate details passed in by the caller are set to empty before any
 * implementation sees them.
 */
protected int lbl_initialise()
{
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_rateDetails,"");
_l(39);
set(_responseDetails,"");
_l(41, 257);
_Sys_ReturnTo = -1; return(-1);
}
/**
 * The handler name is filled by GetServiceResponseHandler first; the handler it names is then
 * called with the response details that process produced.
 */
protected int lbl_finalise()
{
_l(50);
if (session.isUnitTest())
  session.findStub(new java.lang.String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
else  
  GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(53);
CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(55, 257);
_Sys_ReturnTo = -1; return(-1);
}
/**
 * Exactly five arguments are accepted. On NeedRestartException it reports the restart, clears the
 * restart flag and rebuilds the locals via create. It then loops and calls again with the same
 * params array, so the five fields are rebound from the original arguments.
 */
public jVar invoke(Object... params)
{
if (params.length != 5) throw new java.lang.RuntimeException("Wrong number of arguments : CurrencyExchangeService.calculateExchangeRate has 5 arguments ");
while(true)
    {
        try
        {
            return this.invoke(params[0], params[1], params[2], params[3], params[4]);
        }
        catch (NeedRestartException e)
        {
            this.invokeRestart("CurrencyExchangeService_calculateExchangeRate_39_cl",false, new jVar[]{_buyMoney,_sellMoney,_market,_base,_rateDetails});
            super.setNeedRestart(false);
            this.create();
        }
    }
}
/**
 * A new instance is initialised but not cached here; it enters the session cache only when stack
 * runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime run = session.getRuntimeCache("CurrencyExchangeService_calculateExchangeRate_39_cl");
if (run==null)
{
run = new CurrencyExchangeService_calculateExchangeRate_39_cl();
run.init(session);
}
return run;
}
/**
 * A successful cache store means the next init on this instance calls reset instead of create.
 */
public void stack(CurrencyExchangeService_calculateExchangeRate_39_cl ins)
{
boolean status = session.setRuntimeCache("CurrencyExchangeService_calculateExchangeRate_39_cl",ins);
if (status) _NeedInitialise_ = false;
}
/**
 * Each argument is wrapped with toVarNoCache and stored in its field before main runs, because the
 * labels read the fields, not the parameters.
 */
public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4)
{
_buyMoney = toVarNoCache(p0);
_sellMoney = toVarNoCache(p1);
_market = toVarNoCache(p2);
_base = toVarNoCache(p3);
_rateDetails = toVarNoCache(p4);
// The session precision is saved here and restored after the run, so changes made during the call
// do not leak to the caller.
int _Sys_ReturnTo = 0,_oldPrecision = session.getPrecision();
invokeStart("CurrencyExchangeService_calculateExchangeRate_39_cl",false, new jVar[]{_buyMoney,_sellMoney,_market,_base,_rateDetails});
JBCCatchableException __e = null;
try
{
_Sys_ReturnTo = main();
}
catch(JBCCatchableException __e0)
{
try
{
// On a catchable error, lbl_CATCH__ERROR decides: a result of Integer.MIN_VALUE means the original
// exception is rethrown. An exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __e = __e0;
}
catch(JBCCatchableException __e2){__e = __e2;}
}
// A positive code is a label to jump to through CB; zero or a negative code goes to check.
if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
// Cleanup runs before any pending exception is rethrown: release locals, report the stop, restore
// precision and recache this instance.
this.release();
invokeStop("CurrencyExchangeService_calculateExchangeRate_39_cl",false, new jVar[]{_buyMoney,_sellMoney,_market,_base,_rateDetails});
session.setPrecision(_oldPrecision);
this.stack(this);
if (__e != null) throw __e;
// The routine's result is _Sys_RetRoutine, not the label return code.
return _Sys_RetRoutine;
}
public java.lang.String getBASICName()
{
return "CurrencyExchangeService.calculateExchangeRate";
}
public static java.lang.String getBASICNameStatic()
{
return "CurrencyExchangeService.calculateExchangeRate";
}
public int getNbLines()
{
return 18;
}
public static int getNbLinesStatic()
{
return 18;
}
/**
 * Entries carry a "(jVar)" suffix, the form that getVarValue and setVarValue parse off.
 */
public java.lang.String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new java.lang.String[8];
_varList_[0] = "base(jVar)";
_varList_[1] = "buyMoney(jVar)";
_varList_[2] = "market(jVar)";
_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
_varList_[4] = "rateDetails(jVar)";
_varList_[5] = "responseDetails(jVar)";
_varList_[6] = "responseHandlerName(jVar)";
_varList_[7] = "sellMoney(jVar)";
}
return _varList_;
}
/**
 * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It then looks
 * up the field on this class, falling back to the superclass. For example, "market(jVar)" becomes
 * "market" before conversion. Any reflection or cast failure yields "N/A".
 */
public java.lang.String getVarValue(java.lang.String pVar)
{
int l = pVar.lastIndexOf("(");
java.lang.String type = "jVar";
if (l > 0)
{
java.lang.String index = pVar.substring((l + 1),(pVar.length() - 1));
pVar = pVar.substring(0,l);
}
java.lang.String varName = jSystem.convertNameVar(pVar);
try
{
java.lang.reflect.Field f = null;
java.lang.String tName = "";
try
{
 f = this.getClass().getDeclaredField(varName);
tName = f.getType().getName();
 } 
catch( java.lang.NoSuchFieldException e ) 
{
 // Reached only when this class lacks the field; a miss here too falls to the outer catch.
 f = this.getClass().getSuperclass().getDeclaredField(varName);
tName = f.getType().getName();
 }
if (tName.equals("long"))
 return java.lang.String.valueOf(f.getLong(this));
else 
if (tName.equals("String"))
{
 return((java.lang.String)f.get(this));
}
else
if (tName.equals("unknow"))
{
try
{
return((jVar)f.get(this)).toExternalString();
 } 
catch( java.lang.Exception e ) 
{
}
try
{
return (java.lang.String)f.get(this);
 } 
catch( java.lang.Exception e ) 
{
}
try
{
return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
 } 
catch( java.lang.Exception e ) 
{
}
return "N/A";
}
// Types not matched above are read as jVar and shown through toExternalString.
return((jVar)f.get(this)).toExternalString();
 } 
catch( java.lang.Exception e ) 
{
return("N/A");
}
}
/**
 * The suffix picks the conversion: "long" is parsed with Long.parseLong, "String" is stored as is,
 * and anything else calls set on the existing jVar. For example, "x(long)" with "abc" fails
 * parsing and returns "! Failure !". On success the input value is echoed back.
 */
public java.lang.String setVarValue(java.lang.String pVar, java.lang.String pVal)
{
int l = pVar.lastIndexOf("(");
java.lang.String type = "jVar";
if (l > 0)
{
type = pVar.substring((l + 1),(pVar.length() - 1));
pVar = pVar.substring(0,l);
}
java.lang.String varName = jSystem.convertNameVar(pVar);
try
{
java.lang.reflect.Field f = null;
try
{
 f = this.getClass().getDeclaredField(varName);
 } 
catch( java.lang.NoSuchFieldException e ) 
{
 f = this.getClass().getSuperclass().getDeclaredField(varName);
 }
if (type.equals("long"))
{
 f.setLong(this,java.lang.Long.parseLong(pVal));
return(pVal);
}
else
if (type.equals("String"))
{
 f.set(this,pVal);
return(pVal);
}
else
{
((jVar)f.get(this)).set(pVal);
return(pVal);
}
 } 
catch( java.lang.Exception e ) 
{
return("! Failure !");
}
}
/**
 * On a reused instance, reset keeps the existing local objects; create is needed only the first
 * time.
 */
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_)  this.create();
else this.reset();
}
/**
 * Lookup order is this field, then the session's component cache, then a new component stored into
 * that cache. The cache's returned object is the one kept.
 */
private component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService()
{
if (ST_CurrencyExchangeService != null) return ST_CurrencyExchangeService;
ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl)getSession().getComponentCache("ST.CurrencyExchangeService");
if (ST_CurrencyExchangeService == null) 
{
ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache("ST.CurrencyExchangeService", new component_ST_CurrencyExchangeService_29_cl(getSession()));
}
return ST_CurrencyExchangeService;
}
public java.lang.String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new java.lang.String[2];
_componentList_[0] = "ST.CurrencyExchangeService";
}
return _componentList_;
}
/**
 * Builds only the three locals; the five argument fields are assigned by invoke.
 */
public void create()
{
_responseDetails = jVarFactory.get();
_proxyAdaptorInterfaceName = jVarFactory.get();
_responseHandlerName = jVarFactory.get();
}
/**
 * Requires create to have run earlier on this instance, since it calls reset on the existing
 * objects.
 */
public void reset()
{
_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_rateDetails.CLEAR();
_responseHandlerName.CLEAR();
_sellMoney.CLEAR();
_base.CLEAR();
_market.CLEAR();
_buyMoney.CLEAR();
}
/**
 * Releases only the locals that create built; the argument fields are left alone.
 */
public void release()
{
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
}

protected void GOSUB(int p)
{
GOSUB(p,true);
}
/**
 * If the call-stack check throws, the state is set to -3 and p becomes -3. Only main has a case,
 * so any other label leaves retCode at -1 before check runs.
 */
protected void GOSUB(int p,boolean check)
{
int retCode = -1;
if (check) try{this.checkCallStack("-gs:" + this.getLabelName(p));}catch(java.lang.Exception e){session.setStateSubroutine( -3); p = -3;retCode=-3;}switch(p){
case main:
retCode = main();
break; 
} 
this.check(retCode);
}
/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int l)
{
GOSUB(l,false);
}
/**
 * Names the three label codes; any other code yields an empty string.
 */
private java.lang.String getLabelName(int _l)
{
if (_l == 1) return("finalise");
if (_l == 2) return("process");
if (_l == 3) return("initialise");
return "";
}
public java.lang.String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new java.lang.String[5];
_paramList_[0] = "buyMoney";
_paramList_[1] = "sellMoney";
_paramList_[2] = "market";
_paramList_[3] = "base";
_paramList_[4] = "rateDetails";
}
return _paramList_;
}
/**
 * A new array is built on each call, in parameter order.
 */
public jVar[] getParams()
{
return new jVar[]{_buyMoney,_sellMoney,_market,_base,_rateDetails};
}
public static java.lang.String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new java.lang.String[5];
_paramList_[0] = "buyMoney";
_paramList_[1] = "sellMoney";
_paramList_[2] = "market";
_paramList_[3] = "base";
_paramList_[4] = "rateDetails";
}
return _paramList_;
}
/**
 * Collects public fields named with the prefix, strips the prefix and turns underscores into dots,
 * joining them with sFM. For example, prefix + "A_B" gives "A.B". With no such fields, the result
 * is empty.
 */
public jVar getDataStructureNames()
{
java.lang.StringBuilder result = new java.lang.StringBuilder();
boolean first = true;
for (java.lang.reflect.Field fields : this.getClass().getFields())
{
final java.lang.String prefix = "_h__i__d__d__e__n__fields_";
if (fields.getName().startsWith(prefix))
{
if (!first) result.append(sFM);
first = false;
java.lang.String tmp = fields.getName().substring(prefix.length()).replace('_','.');
result.append(tmp);
}
}
return(jVarFactory.get(result.toString()));
}
/**
 * Reverses the naming, turning dots into underscores, and reads the static String[] field, joining
 * its entries with sFM. A missing field or any other exception gives an empty result.
 */
public jVar getDataStructureFields(java.lang.Object pDSName)
{
final java.lang.String name = pDSName.toString();
java.lang.String[] matchingDS = null;
final java.lang.String prefix = "_h__i__d__d__e__n__fields_";
java.lang.StringBuilder result = new java.lang.StringBuilder();
try
{
java.lang.reflect.Field field = this.getClass().getField(prefix + name.replace('.','_'));
if (field != null)
{
matchingDS = (java.lang.String[])field.get(null);
boolean first = true;
for (java.lang.String fields : matchingDS)
{
if (!first) result.append(sFM);
first = false;
result.append(fields);
}
}
}
catch (java.lang.Exception e) {}
return(jVarFactory.get(result.toString()));
}

/**
 * Lists the routines called by name above; a new array is built each call.
 */
public static java.lang.String[] getDependenciesStatic()
{
java.lang.String[] result = {
"T24CurrencyExchangeServiceImpl.calculateExchangeRate"
,
"GetProxyInterface"
,
"GetServiceResponseHandler"
};
return result;
}
public java.lang.String getPathFileNameBasic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateExchangeRate.b");
}
public static java.lang.String getPathFileNameBasicStatic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateExchangeRate.b");
}
public java.lang.String getCompileInfo()
{
return("1588018342919\t27 Apr 2020 20:12:22\tbuildhost.example\t3");
}
public static java.lang.String getCompileInfoStatic()
{
return("1588018342919\t27 Apr 2020 20:12:22\tbuildhost.example\t3");
}
public java.lang.String getPackageBasic()
{
return("ST.CurrencyExchangeService");
}
public static java.lang.String getPackageBasicStatic()
{
return("ST.CurrencyExchangeService");
}
public java.lang.String getImportBasic()
{
return("com.fendenor.t24");
}
public static java.lang.String getImportBasicStatic()
{
return("com.fendenor.t24");
}
public java.lang.String getVersion()
{
return("R20_AMR.0");
}
public static java.lang.String getVersionStatic()
{
return("R20_AMR.0");
}
/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo()
{
return "false";
}
}
