/*
 * Runs a payment hook that fetches a transaction's party debit details and returns a warning when
 * either debtor name contains the marker "CpdDpdApiWarRes". invoke(Object...) checks for three
 * arguments and calls the three-argument invoke. That method binds the parameters and runs main,
 * which calls localInitialise and then process. process fetches details through
 * getDebitPartyDetails and calls determineApiResponse only on a match. Instances are kept in the
 * session runtime cache: stack stores one after a call, and the _NeedInitialise_ flag decides
 * whether init builds the locals with create or reuses them with reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DebitPartyDeterminationService_dpdPostApiWarning_40_cl extends com.fendenor.tafj.runtime.jRunTime { 
public DebitPartyDeterminationService_dpdPostApiWarning_40_cl(){

}
public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;


private boolean _inMove_ 			= false;
private boolean _commonWasNull 		= false;
private boolean _isBreak_ 			= false;
private boolean _isContinue_ 		= false;
private boolean _loop_ 				= true;
private boolean _NeedInitialise_ 	= true;

private String[] _varList_ = null;
/**
 * Builds the name list once and caches it; each entry gives a field's name with its type in
 * parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() 
{
 if (_varList_ == null)
 {
  _varList_ = new String[10]; 
  //defined variables
  _varList_[0] = "IndexDebtorName(long)";
  _varList_[1] = "IndexDebtorNameSepa(long)";
  _varList_[2] = "debtorName(jVar)";
  _varList_[3] = "debtorNameSepa(jVar)";
  _varList_[4] = "iAdditionalContext(jVar)";
  _varList_[5] = "iDebitPartyRole(jVar)";
  _varList_[6] = "iTransactionContext(jVar)";
  _varList_[7] = "oGetDbtPrtyError(jVar)";
  _varList_[8] = "oHookApiResponse(jVar)";
  _varList_[9] = "oPrtyDbtDetails(jVar)";
 }
 return _varList_;
}
/**
 * Get the value of a variable with introspection
 */
public java.lang.String getVarValue(String varNameArg)
{
 // A trailing "(type)" is removed here, but the type used below comes from reflection, not from
 // the suffix.
 int pos = varNameArg.lastIndexOf('(');
 String className = "jVar";
 if (pos > 0) {
  String dim = varNameArg.substring(pos+1, varNameArg.length() - 1);
  String varNameArg2 = varNameArg.substring(0, pos);
  varNameArg = varNameArg2;
 }
 varNameArg = jSystem.convertNameVar(varNameArg);
 try
 {
  Field field = null;
  try
  {
   // Only this class and its direct superclass are searched; any other failure, including a null
   // field value, ends in the "N/A" result below.
   field = this.getClass().getDeclaredField(varNameArg);
   className = field.getType().getName();
  } catch (NoSuchFieldException notDeclared)
  {
   field = this.getClass().getSuperclass().getDeclaredField(varNameArg);
   className = field.getType().getName();
  }
  // A primitive long field is returned boxed by Field.get, so this unboxes it; jVar fields such as
  // debtorName fall to the final branch and use toExternalString.
  if (className.equals("long"))
  {
   Long x = (Long)field.get(this);
   return String.valueOf(x.longValue());
  }
  else if (className.equals("String"))
  {
   return (String)field.get(this);
  }
  else if (className.equals("unknow"))
  {
   // try each supported representation in turn
   try
   {
    jVar v = (jVar) field.get(this);
    return v.toExternalString();
   } catch (Exception notVar)
   {
    try
    {
     return (String)field.get(this);
    } catch (Exception notString)
    {
     try
     {
      Long x = (Long)field.get(this);
      return String.valueOf(x.longValue());
     } catch (Exception notLong)
     {
     }
    }
   }
  }
  else
  {
   jVar v = (jVar) field.get(this);
   return v.toExternalString();
  }
 } catch (Exception e)
 {
  return "N/A";
 }
 return "N/A";
}
/**
 * Set the value of a variable with introspection
 */
public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
{
 // Unlike getVarValue, the type here is taken from the name suffix and defaults to jVar;
 // "IndexDebtorName(long)" with value "5" parses and stores 5L.
 int pos = varName.lastIndexOf('(');
 String className = "jVar";
 if (pos > 0) {
  // the type is given in parentheses after the name
  className = varName.substring(pos+1, varName.length() - 1);
  String varName2 = varName.substring(0, pos);
  varName = varName2;
 }
 varName = jSystem.convertNameVar(varName);
 try
 {
  Field field = null;
  try
  {
   field = this.getClass().getDeclaredField(varName);
  } catch (NoSuchFieldException notDeclared)
  {
   field = this.getClass().getSuperclass().getDeclaredField(varName);
  }
  // A non-numeric value makes parseLong throw, which returns "! Failure !" and leaves the field
  // unchanged.
  if (className.equals("long"))
  {
   field.setLong(this, Long.parseLong(varValue));
   return varValue;
  }
  else if (className.equals("String"))
  {
   field.set(this, varValue);
   return varValue;
  }
  else
  {
  // The jVar branch changes the existing object in place, so it needs a non-null field; the three
  // parameter fields stay null until invoke binds them.
  jVar v = (jVar) field.get(this);
  v.set(varValue);
  return varValue;
  }
 } catch (Exception e)
 {
  return "! Failure !";
 }
}
private String[] _componentList_ = null;
public String[] getComponentList() 
{
 if (_componentList_ == null)
 {
  _componentList_ = new String[2]; 
  //defined COMs
  _componentList_[0] = "PP.DebitPartyDeterminationService";
 }
 return _componentList_;
}
public jVar _iDebitPartyRole;
public jVar _oGetDbtPrtyError;
public jVar _oPrtyDbtDetails;
public long _IndexDebtorName;
public jVar _iAdditionalContext;
public long _IndexDebtorNameSepa;
public jVar _debtorName;
public jVar _debtorNameSepa;
public jVar _oHookApiResponse;
public jVar _iTransactionContext;
/**
 * Only the seven working variables are built here; the three parameter fields are bound from the
 * caller's arguments in each invoke.
 */
public void create() {
_iDebitPartyRole = jVarFactory.get();
_oGetDbtPrtyError = jVarFactory.get();
_oPrtyDbtDetails = jVarFactory.get();
_IndexDebtorName = 0L;
_IndexDebtorNameSepa = 0L;
_debtorName = jVarFactory.get();
_debtorNameSepa = jVarFactory.get();
}
/**
 * Reuses the jVar objects of a cached instance rather than allocating new ones; it needs create to
 * have run first.
 */
public void reset() {
_iDebitPartyRole.reset();
_oGetDbtPrtyError.reset();
_oPrtyDbtDetails.reset();
_IndexDebtorName = 0L;
_IndexDebtorNameSepa = 0L;
_debtorName.reset();
_debtorNameSepa.reset();
}
public void CLEAR() {
  _file0001.CLEAR();
  _iDebitPartyRole.CLEAR();
  _oGetDbtPrtyError.CLEAR();
  _oPrtyDbtDetails.CLEAR();
  _IndexDebtorName = 0L;
  _iAdditionalContext.CLEAR();
  _IndexDebtorNameSepa = 0L;
  _debtorName.CLEAR();
  _debtorNameSepa.CLEAR();
  _oHookApiResponse.CLEAR();
  _iTransactionContext.CLEAR();
}
public void release()
{
   _iDebitPartyRole.release();
   _oGetDbtPrtyError.release();
   _oPrtyDbtDetails.release();
   _IndexDebtorName = 0;
   _IndexDebtorNameSepa = 0;
   _debtorName.release();
   _debtorNameSepa.release();
}
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_getDebitPartyDetails = 1;
protected static final int lbl_process = 2;
protected static final int lbl_localInitialise = 3;
protected static final int lbl_determineApiResponse = 4;

/**
 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_ == true) {
		move();
	}
}
public void move()
{
	try {
		Thread.sleep(200);
	}catch(InterruptedException ex)
	{}
}
public void stopMoving()
{
	_inMove_ = false;
}
protected void GOSUB(int numliv)
{
	GOSUB(numliv, true);
}
/**
 * With byGosub set, a failed call-stack check sets the session state to LABEL_EXIT and turns the
 * target into -3, which matches no case and goes straight to check. Only label 0 (main) is
 * dispatched here; the other labels are called directly as methods.
 */
protected void GOSUB(int numliv, boolean byGosub)
{
	int ret = LABEL_NULL;
	if (byGosub) {
		try {
			checkCallStack("-gs:"+getLabelName(numliv));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			ret = numliv = LABEL_EXIT;
		}
	}
	switch(numliv)
	{
		case (0) : ret = main(); break;
		default : break;
	}
	check(ret);
}
/**
 * Dispatches a label without the call-stack check.
 */
protected void CB(int numliv) 
{
	GOSUB(numliv, false);
}
/**
 * Returns an empty string for main and any unknown label.
 */
private String getLabelName(int numliv)
{
	if (numliv == lbl_getDebitPartyDetails)
		return "getDebitPartyDetails";
	if (numliv == lbl_process)
		return "process";
	if (numliv == lbl_localInitialise)
		return "localInitialise";
	if (numliv == lbl_determineApiResponse)
		return "determineApiResponse";
	return "";
}
/**
 * The INSERT calls do nothing and return 0. Every label here returns -1 (LABEL_NULL), so the
 * early-return checks pass through and the steps run in order: the debtor names are cleared before
 * process reads them.
 */
protected int main()
{
_l(25,true);
INSERT__I__PaymentFrameworkService__HookApiOutputDetails();
_l(26,true);
INSERT__I__PaymentFrameworkService__HookApiResponse();
_l(27,true);
INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
_l(28,true);
INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
_l(29,true);
INSERT__I__DebitPartyDeterminationService__TransactionContext();
_l(32,180);
_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
_l(33,180);
_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
_l(34,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_process()
{
_l(37,180);
_Sys_PostGlobus = lbl_getDebitPartyDetails();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
_l(38);
set(_debtorName, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, 0, 0));
_l(39);
set(_debtorNameSepa, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, 0, 0));
_l(41);
// INDEX gives the position of the first occurrence, or 0 when absent; "ACME CpdDpdApiWarRes"
// yields 6, so the test below passes.
_IndexDebtorName = INDEX(_debtorName,"CpdDpdApiWarRes",1); 
_l(42);
_IndexDebtorNameSepa = INDEX(_debtorNameSepa,"CpdDpdApiWarRes",1); 
_l(45);
// a warning is returned when either debtor name carries the marker
if (boolVal(op_or(op_ge(_IndexDebtorName,1L),op_ge(_IndexDebtorNameSepa,1L))))
{
_l(46,180);
_Sys_PostGlobus = lbl_determineApiResponse();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
}
_l(48);
_l(49,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_localInitialise()
{
_l(52);
set(_debtorName, "");
_l(53);
set(_debtorNameSepa, "");
_l(55,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Builds the debit party role from the transaction context and fetches the party debit details
 */
protected int lbl_getDebitPartyDetails()
{
// The role and both outputs are cleared first so that values from an earlier call on this cached
// instance cannot leak into the request or be read as results.
_l(61);
set(_iDebitPartyRole, "");
_l(62);
set(_oPrtyDbtDetails, "");
_l(63);
set(_oGetDbtPrtyError, "");
// Copies the company id and FT number from the transaction context into the role before the
// component lookup fills the details and error outputs.
_l(65);
set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
_l(66);
set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));
_l(68);
getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);
_l(70,257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_determineApiResponse()
{
// Writes the message into field 2 and the "WAR" code into field 3 of the response; its other
// fields are left as they are.
_l(74);
set(_oHookApiResponse, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Account Restriction has been Set");
_l(75);
set(_oHookApiResponse, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "WAR");
_l(77,257);
_Sys_ReturnTo = -1;
return -1;
}
@Override
public jVar invoke(java.lang.Object... args)
{
 // Each NeedRestartException restarts the call: the restart is recorded, the flag is cleared,
 // fresh locals are created, and the call is retried until it returns or throws something else.
 if (args.length != 3) {
  throw new RuntimeException("Wrong number of arguments : " + "DebitPartyDeterminationService.dpdPostApiWarning" + " has " + 3 + " arguments ");
 }
 while (true) {
  try {
   return invoke((java.lang.Object)args[0], (java.lang.Object)args[1], (java.lang.Object)args[2]);
  } catch (NeedRestartException e) {
   invokeRestart("" + "DebitPartyDeterminationService_dpdPostApiWarning_40_cl" + "", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
   super.setNeedRestart(false);
   create();
  }
 }
}
/**
 * A cache hit is returned without running init; only a new instance is initialised.
 */
public static jRunTime INSTANCE(jSession sess)
{
 jRunTime run = null;
 
 run = sess.getRuntimeCache("DebitPartyDeterminationService_dpdPostApiWarning_40_cl");
 if (run == null)
 {
  run = new DebitPartyDeterminationService_dpdPostApiWarning_40_cl();
  run.init(sess);
 }
 return run;
}
/**
 * When the session accepts the instance, later init calls will reset its variables instead of
 * recreating them.
 */
public void stack(DebitPartyDeterminationService_dpdPostApiWarning_40_cl run)
{
 if (session.setRuntimeCache("DebitPartyDeterminationService_dpdPostApiWarning_40_cl",run))
 {
  _NeedInitialise_ = false;
 }
}
/**
 * The session precision is saved first and restored before returning, even when main throws.
 */
public jVar invoke(final java.lang.Object iTransactionContext, final java.lang.Object iAdditionalContext, final java.lang.Object oHookApiResponse)
{
 this._iTransactionContext = toVarNoCache(iTransactionContext);
 this._iAdditionalContext = toVarNoCache(iAdditionalContext);
 this._oHookApiResponse = toVarNoCache(oHookApiResponse);
 int po = session.getPrecision();

 invokeStart("" + "DebitPartyDeterminationService_dpdPostApiWarning_40_cl" + "", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
 int iRet;
 JBCCatchableException pass = null;
 iRet = 0;
 try
 {
 iRet = main();
 } catch(JBCCatchableException _ex) {
  try{
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    pass = _ex;
  } catch(JBCCatchableException _ex1) {
    pass = _ex1;
  }
 }
 // A positive result is a label number and is dispatched with CB; any other value goes to check.
 if(iRet > 0) {
  CB(iRet); }
 else
  check(iRet); 
 release();
 invokeStop("" + "DebitPartyDeterminationService_dpdPostApiWarning_40_cl" + "", false, new jVar[]{_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
 session.setPrecision(po);
 stack((DebitPartyDeterminationService_dpdPostApiWarning_40_cl)this);
 if (pass != null)
  throw pass;
 return _Sys_RetRoutine;
}
private static String[] _paramList_ = null;
public String getBASICName()
{
 return "DebitPartyDeterminationService.dpdPostApiWarning";
}
public static String getBASICNameStatic()
{
 return "DebitPartyDeterminationService.dpdPostApiWarning";
}
public int getNbLines()
{
 return 30;
}
public static int getNbLinesStatic()
{
 return 30;
}
/**
 * Shares the lazily built static array with getParamListStatic.
 */
public String[] getParamList() 
{
 if (_paramList_ == null)
 {
  _paramList_ = new String[3];
  _paramList_[0] = "iTransactionContext";  
  _paramList_[1] = "iAdditionalContext";  
  _paramList_[2] = "oHookApiResponse";  
 }
 return _paramList_;
}
public jVar[] getParams() 
{
   return new jVar[] {_iTransactionContext ,_iAdditionalContext ,_oHookApiResponse };
}
public static String[] getParamListStatic()
{
 if (_paramList_ == null)
 {
  _paramList_ = new String[3];
  _paramList_[0] = "iTransactionContext";  
  _paramList_[1] = "iAdditionalContext";  
  _paramList_[2] = "oHookApiResponse";  
 }
 return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, removes it and turns
 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with sFM
 * and none give an empty value.
 */
public com.fendenor.tafj.common.jVar getDataStructureNames()
{
 StringBuilder result = new StringBuilder();
 
 boolean begin = true;
 for (Field field : this.getClass().getFields())
 {
  if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
	if (!begin)
	{
	  result.append(sFM);
	}
	else
	{
	  begin = false;
	}
    String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()); 
    fieldName = fieldName.replace('_', '.');
    result.append(fieldName);
  }
 }
 
 return jVarFactory.get(result.toString());
}
/**
 * Reverses the naming of getDataStructureNames, mapping dots to underscores, and reads the field
 * statically as a String array; an unknown name or any other failure gives an empty value.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(Object structureName)
{
 String dsName = structureName.toString();
 
 StringBuilder result = new StringBuilder();
 
 try
 {
  String fieldName = "_h__i__d__d__e__n__fields_"+dsName;
  Field field = this.getClass().getField(fieldName.replace('.', '_'));
  if (field != null)
  {  
   String[] fields = (String []) field.get(null);
   
   boolean begin = true;
   for (String keyField : fields)
   {
   	if (!begin)
 	{
 	  result.append(sFM);
 	}
 	else
 	{
 	  begin = false;
 	}
 	result.append(keyField);
   }
  }
 } catch (Exception e)
 {
  ;
 }

 return jVarFactory.get(result.toString());
}
/**
 * Declares no dependencies, so an empty array is returned.
 */
public static String [] getDependenciesStatic() 
{
    String [] dependencies = {
    };
    return dependencies;
 }
/**
 * Each metadata getter below has a static twin that returns the same constant, so it can be read
 * with or without an instance.
 */
public String getPathFileNameBasic()
{
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPostApiWarning.b";
}
public static String getPathFileNameBasicStatic()
{
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPostApiWarning.b";
}
public String getCompileInfo()
{
 return "1588020668206\t27 Apr 2020 20:51:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
 return "1588020668206\t27 Apr 2020 20:51:08\tbuildhost.example\t3";
}
public String getPackageBasic()
{
 return "PP.DebitPartyDeterminationService";
}
public static String getPackageBasicStatic()
{
 return "PP.DebitPartyDeterminationService";
}
public String getImportBasic()
{
  return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}
public String getVersion()
{
   return "R20_AMR.0";
}
public static String getVersionStatic()
{
   return "R20_AMR.0";
}
public String getReplacementInfo()
{
 return "false";
}

public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
  return 0;
}
public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {
  return 0;
}
public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
  return 0;
}
public int INSERT__I__PaymentFrameworkService__HookApiResponse() {
  return 0;
}
public int INSERT__I__PaymentFrameworkService__HookApiOutputDetails() {
  return 0;
}

/**
 * The superclass is initialised first; then the locals are either allocated or reset, depending on
 * whether a cached copy has been stacked.
 */
@Override
public void init(jSession s) {
  super.init(s);
  if (_NeedInitialise_ == true) {
    create();
  } else {
    reset();
  }
}

/**
 * Resolves the component lazily: the field first, then the session component cache, and otherwise
 * a new component stored in that cache. This lets every routine in a session share one instance.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
	if (PP_DebitPartyDeterminationService != null)
		return PP_DebitPartyDeterminationService;
		
	PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)this.getSession().getComponentCache("PP.DebitPartyDeterminationService"); 
	if (PP_DebitPartyDeterminationService == null)
	{
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)this.getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
	}
	return PP_DebitPartyDeterminationService;
}


 

}
