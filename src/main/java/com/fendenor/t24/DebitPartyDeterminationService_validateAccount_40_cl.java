/*
 * Validates an account for debit-party determination by sending the account details either to a
 * fixed default routine or to a routine whose name is looked up at run time, and then passes the
 * response details to a response-handler routine that is also looked up by name. The public invoke
 * binds the four caller arguments to fields, then main runs initialise, process and finalise in
 * that order. Each step returns LABEL_NULL to go on, or another code that ends the run early.
 * Instances are kept per session in the runtime cache and reused by INSTANCE. Fields can also be
 * read and written by name through reflection.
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

public class DebitPartyDeterminationService_validateAccount_40_cl extends jRunTime{

public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;


  /**
   * Set to true by keepMoving and to false by stopMoving, so keepMoving keeps looping until
   * another caller clears it.
   */
  private boolean _inMove_             = false;
  private boolean _commonWasNull       = false;
  private boolean _isBreak_            = false;
  private boolean _isContinue_         = false;
  private boolean _loop_               = true;
  /**
   * Cleared by stack once this instance is held in the session cache, so a later init calls reset
   * on the existing locals instead of creating new ones.
   */
  private boolean _NeedInitialise_     = true;
  private String[] _varList_           = null;
  private String[] _componentList_     = null;
  private static String[] _paramList_  = null;

  /**
   * The four fields below that are named with a leading i or o are rebound from the caller's
   * arguments on every invoke; the three locals are created by create and reset, released by
   * release.
   */
  public jVar _oValResp;
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _iAccountDetails;
  public jVar _oAccountCustInfo;
  public jVar _responseHandlerName;
  public jVar _iMainOrChargeAccountType;

  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  
  public void move(){
    try { 
      // An interrupt during the sleep is ignored, so the loop simply runs again.
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }

  
  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT ends the run
   * early. The non-negative values identify labels.
   */
  protected static final int LABEL_EXIT      = -3;
  protected static final int LABEL_STOP      = -2;
  protected static final int LABEL_NULL      = -1;

  protected static final int main         = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process  = 2;
  protected static final int lbl_initialise = 3;
 
  //===============================================================
  // MAIN

protected int main(){
    // Each step's result is stored in _Sys_PostGlobus, and anything other than LABEL_NULL is
    // returned at once. If initialise stops the run, process and finalise never run.
    _l(17,180);
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(18,180);
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(19,180);
    _Sys_PostGlobus=lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(21,257);
_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

  //===============================================================
  // process

protected int lbl_process(){
    _l(25);
    // Resolves the proxy adaptor name for this service and operation into
    // _proxyAdaptorInterfaceName, which is tested next. Under unit test, the call goes to the
    // session's named stub instead of the real routine.
    if(session.isUnitTest())
    	session.findStub("GetProxyInterface").invoke("DebitPartyDeterminationService", "validateAccount", _proxyAdaptorInterfaceName);
    else
    	GetProxyInterface_14_cl.INSTANCE(session).invoke("DebitPartyDeterminationService", "validateAccount", _proxyAdaptorInterfaceName);
    // Every sub-call is followed by this check, so a callee that sets the session state to
    // LABEL_EXIT stops this routine before any further step.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      // exit to the label
      return LABEL_EXIT;
    }

    _l(26);
    // An empty adaptor name selects the default implementation. Any other value is treated as the
    // name of the routine to call dynamically.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
      _l(27);
      // The two inputs are passed wrapped by jVarFactory.get, while the three outputs are passed
      // as the fields themselves. _responseDetails is not an invoke parameter, so it reaches the
      // caller only through the handler called in finalise.
      if(session.isUnitTest())
    	  session.findStub("T24DebitPartyDeterminationServiceImpl.validateAccount").invoke(jVarFactory.get(_iAccountDetails), jVarFactory.get(_iMainOrChargeAccountType), _oAccountCustInfo, _oValResp, _responseDetails);
      else
    	  T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl.INSTANCE(session).invoke(jVarFactory.get(_iAccountDetails), jVarFactory.get(_iMainOrChargeAccountType), _oAccountCustInfo, _oValResp, _responseDetails);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        // exit to the label
        return LABEL_EXIT;
      }

    } else {
      _l(28);
      _l(29);
      // CALL_AT resolves the routine from the string held in the adaptor name and passes the same
      // five arguments, in the same order, as the default branch.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iAccountDetails), jVarFactory.get(_iMainOrChargeAccountType), _oAccountCustInfo, _oValResp, _responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        // exit to the label
        return LABEL_EXIT;
      }

    }

    _l(30);
    _l(32,257);
_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

  //===============================================================
  // initialise

protected int lbl_initialise(){

    // Empties the outputs before process runs, so an early exit leaves them empty rather than
    // holding values from an earlier call on this cached instance.
    _l(36);
    set(_responseHandlerName,"");
    _l(38);
    set(_oAccountCustInfo,"");
    _l(39);
    set(_oValResp,"");
    _l(40);
    set(_responseDetails,"");
    _l(42,257);
_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

  //===============================================================
  // finalise

protected int lbl_finalise(){

    _l(51);
    // Looks up the response handler name into _responseHandlerName. The next line calls that name,
    // so this lookup must run first.
    if(session.isUnitTest())
    	session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
    else
    	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      // exit to the label
      return LABEL_EXIT;
    }

    _l(54);
    // Hands only the response details to the handler; the caller's output fields are not passed.
    CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      // exit to the label
      return LABEL_EXIT;
    }

    _l(56,257);
_Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

  //===============================================================
  // ENTRY POINT

public jVar invoke(Object ... iParams) {
	// Only exactly four arguments are accepted; for example, three or five arguments throw before
	// any state changes.
	if(iParams.length != 4){ 
		throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.validateAccount has 4 arguments ");
	}

	// Reruns the call with the same arguments for as long as a NeedRestartException occurs. Before
	// each retry it reports the restart, clears the restart flag and recreates the three locals
	// through create.
	while(true){ 
       try{
		return invoke(iParams[0],iParams[1],iParams[2],iParams[3]);
		} catch (NeedRestartException needRestart){
			invokeRestart("DebitPartyDeterminationService_validateAccount_40_cl",false,new jVar[]{_iAccountDetails, _iMainOrChargeAccountType, _oAccountCustInfo, _oValResp });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name. If none is cached, it builds
 * one and runs init, which calls create because _NeedInitialise_ starts as true.
 */
public static jRunTime INSTANCE(jSession session) {
		component_PP_DebitPartyDeterminationService_35_cl component = null;
		jRunTime result = session.getRuntimeCache("DebitPartyDeterminationService_validateAccount_40_cl");
		if (result == null) {
			result = new DebitPartyDeterminationService_validateAccount_40_cl();
			result.init(session);
		}
		return result;
	}

public void stack(DebitPartyDeterminationService_validateAccount_40_cl rtn){
	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
	// entry keeps the next init on the create path.
	if(session.setRuntimeCache("DebitPartyDeterminationService_validateAccount_40_cl",rtn)) _NeedInitialise_ = false;

}
/**
 * Runs one call. The order is: bind arguments, save precision, report start, run main, handle
 * errors, release the locals, report stop, restore precision, cache this instance, and finally
 * rethrow any pending error.
 */
public jVar invoke(Object iAccountDetails,Object iMainOrChargeAccountType,Object oAccountCustInfo,Object oValResp) {
    _iAccountDetails = toVarNoCache(iAccountDetails);
    _iMainOrChargeAccountType = toVarNoCache(iMainOrChargeAccountType);
    _oAccountCustInfo = toVarNoCache(oAccountCustInfo);
    _oValResp = toVarNoCache(oValResp);

    		// Precision is restored after the run, so changes made by callees do not leak back to
    		// the caller.
    		int precision = session.getPrecision();

		invokeStart("DebitPartyDeterminationService_validateAccount_40_cl",false,new jVar[]{_iAccountDetails, _iMainOrChargeAccountType, _oAccountCustInfo, _oValResp });
		
		JBCCatchableException err=null; 
		int __jBCERR=0;
		// When a JBCCatchableException occurs, lbl_CATCH__ERROR is called. If it returns
		// Integer.MIN_VALUE, the original error is rethrown after cleanup. If the handler itself
		// throws, that newer error is the one rethrown.
		try { __jBCERR=main(); }
		catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e; } catch (JBCCatchableException ee){err=ee;}}

		// A positive result from main is passed to CB as a label to run, without the call-stack
		// check. Zero or a negative result goes to check.
		if (__jBCERR>0) CB(__jBCERR);
		else check(__jBCERR);
		release();

		invokeStop("DebitPartyDeterminationService_validateAccount_40_cl",false,new jVar[]{_iAccountDetails, _iMainOrChargeAccountType, _oAccountCustInfo, _oValResp });
		session.setPrecision(precision);
		stack(this);
		if(err != null ) throw err;
		return _Sys_RetRoutine;
	}


public String getBASICName(){
	return "DebitPartyDeterminationService.validateAccount";
}

public static String getBASICNameStatic() {
	return "DebitPartyDeterminationService.validateAccount";
}

public int getNbLines(){
	return 19;
}

public static int getNbLinesStatic(){
	return 19;
}

public String[] getVarList(){
	if(_varList_ == null){
	    _varList_ = new String[7];
	    _varList_[0] = "iAccountDetails(jVar)";
	    _varList_[1] = "iMainOrChargeAccountType(jVar)";
	    _varList_[2] = "oAccountCustInfo(jVar)";
	    _varList_[3] = "oValResp(jVar)";
	    _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
	    _varList_[5] = "responseDetails(jVar)";
	    _varList_[6] = "responseHandlerName(jVar)";
	}
    return _varList_;
}

public String getVarValue(String iPropertyName) {
	// A name such as "oValResp(jVar)" is split into the name "oValResp" and the type "jVar". A
	// name without a parenthesis keeps the default type of jVar.
	int var_sigma_pos = iPropertyName.lastIndexOf("(");
	String iVarType = "jVar";
	if(var_sigma_pos>0) {
	 iVarType = iPropertyName.substring(var_sigma_pos+1, iPropertyName.length()-1 );
	 iPropertyName = iPropertyName.substring(0,var_sigma_pos);
	}
		
	// The converted name is first looked up on this class and then on its direct superclass only.
	// If neither has the field, the outer catch returns "N/A".
	String jirisVarName = jSystem.convertNameVar(iPropertyName);
	try {
		Class serviceClass = this.getClass();
			Field serviceClassField = null;
			Class firstType = null;
			String firstTypeName = null;
			try {
				serviceClassField = serviceClass.getDeclaredField(jirisVarName);
				firstType = serviceClassField.getType();
				firstTypeName = firstType.getName();
			} catch (NoSuchFieldException e) {
				serviceClassField = this.getClass().getSuperclass().getDeclaredField(jirisVarName);
				firstType = serviceClassField.getType();
				firstTypeName = firstType.getName();
			}
		// The field's value is formatted according to the Java type name of the field. Any other
		// type is read as a jVar and returned in its external string form.
		if (firstTypeName.equals("long")) return String.valueOf(((Long)serviceClassField.get(this)).longValue());
		else if (firstTypeName.equals("String")) return (String)serviceClassField.get(this);
		else if (!firstTypeName.equals("unknow")) return ((jVar)serviceClassField.get(this)).toExternalString();
		else {
			// For a type name of "unknow", jVar, String and long reads are tried in turn, and
			// "N/A" is returned if all three fail.
			try {
				return ((jVar)serviceClassField.get(this)).toExternalString();
			} catch (Exception err1) {
				try {
					return (String)serviceClassField.get(this);
				} catch (Exception err2) {
					try {
						return String.valueOf(((Long)serviceClassField.get(this)).longValue());
					} catch (Exception err3) {
						return "N/A" ;
					}
				}
			}
		}
	} catch (Exception err) {
		return "N/A";
	}
}

/**
 * Unlike the getter, the write is chosen by the type suffix in the name rather than by the field's
 * own type. For example, "x(long)" with "abc" fails in Long.parseLong and returns "! Failure !".
 * On success, the value given is returned.
 */
public String setVarValue(String iPropertyName, String iValue) {
	int var_sigma_pos = iPropertyName.lastIndexOf("(");
	String iVarType = "jVar";
	if(var_sigma_pos>0) {
	 iVarType = iPropertyName.substring(var_sigma_pos+1, iPropertyName.length()-1 );
	 iPropertyName = iPropertyName.substring(0,var_sigma_pos);
	}

	String jirisVarName = jSystem.convertNameVar(iPropertyName);
	try {
		Class serviceClass = this.getClass();
			Field serviceClassField = null;
			try {
				serviceClassField = serviceClass.getDeclaredField(jirisVarName);
			} catch (NoSuchFieldException e) {
				serviceClassField    = this.getClass().getSuperclass().getDeclaredField(jirisVarName);
			}
		if (iVarType.equals("long")) serviceClassField.setLong(this,Long.parseLong(iValue));
		else if (iVarType.equals("String")) serviceClassField.set(this,iValue);
		else ((jVar)serviceClassField.get(this)).set(iValue);
		return iValue;
	} catch (Exception err) {
		return "! Failure !";
	}
}

public void init(jSession iSession){
	super.init(iSession);

	// A fresh instance creates its three locals; an instance reused from the cache resets the ones
	// it already holds.
	if(_NeedInitialise_) create();
	else reset();
}


/**
 * Returns the session-wide component stored under "PP.DebitPartyDeterminationService", creating it
 * and putting it in the session cache the first time, and then keeps it in the field.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
	if(PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
	else {
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if(PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		else return PP_DebitPartyDeterminationService;
		return PP_DebitPartyDeterminationService;
	}
}
public String[] getComponentList(){
	if(_componentList_ == null){
	    _componentList_ = new String[2];
    	_componentList_[0] = "PP.DebitPartyDeterminationService";
	 }
    return _componentList_;
}
public void create() {
	_responseDetails = jVarFactory.get(); 
	_proxyAdaptorInterfaceName = jVarFactory.get(); 
	_responseHandlerName = jVarFactory.get(); 
}

/**
 * Requires create to have run earlier on this instance, since it calls reset on existing locals.
 */
public void reset() {
	_responseDetails.reset(); 
	_proxyAdaptorInterfaceName.reset(); 
	_responseHandlerName.reset(); 
}

public  void CLEAR(){
_file0001.CLEAR(); 
_oValResp.CLEAR(); 
_responseDetails.CLEAR(); 
_proxyAdaptorInterfaceName.CLEAR(); 
_iAccountDetails.CLEAR(); 
_oAccountCustInfo.CLEAR(); 
_responseHandlerName.CLEAR(); 
_iMainOrChargeAccountType.CLEAR(); 
}

public void release() {
	_responseDetails.release(); 
	_proxyAdaptorInterfaceName.release(); 
	_responseHandlerName.release(); 
}
protected void GOSUB(int iRoutineLbl) {
	GOSUB(iRoutineLbl,true);
}
/**
 * When the check is requested, a failed call-stack check sets the session state to LABEL_EXIT and
 * skips the routine; check then receives LABEL_EXIT. Only the main label is dispatched, and any
 * other label leaves __localSub at -1.
 */
protected void GOSUB(int iRoutineLbl, boolean iMustCheckCallStack) {
	int __localSub = -1;
	if(iMustCheckCallStack) {
		try {
			checkCallStack("-gs:" + getLabelName(iRoutineLbl) );
		} catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			iRoutineLbl = LABEL_EXIT;
			__localSub = LABEL_EXIT;
		}
	}
	switch (iRoutineLbl) {
				case  main :			__localSub=main(); break;
    default: break;
	}
	check(__localSub);
}
protected void CB(int iRoutineLbl) {
	GOSUB(iRoutineLbl,false);
}

/**
 * Gives the label name used in call-stack checks. Any id not listed here, main included, maps to
 * the empty string.
 */
private String getLabelName(int iRoutineLbl){
	if(iRoutineLbl == lbl_finalise ) return "finalise";
	if(iRoutineLbl == lbl_process ) return "process";
	if(iRoutineLbl == lbl_initialise ) return "initialise";
    return "";
}
public String[] getParamList(){
	// The array is static and filled on the first call, so every instance and getParamListStatic
	// share the same array.
	if(_paramList_ == null){
	    _paramList_ = new String[4];
    	_paramList_[0] = "iAccountDetails";
    	_paramList_[1] = "iMainOrChargeAccountType";
    	_paramList_[2] = "oAccountCustInfo";
    	_paramList_[3] = "oValResp";
	 }
    return _paramList_;
}

/**
 * Returns the current parameter fields in declared order, so after an invoke they are the jVars
 * bound from the caller's arguments.
 */
public jVar[] getParams() {
    return new jVar[]{_iAccountDetails, _iMainOrChargeAccountType, _oAccountCustInfo, _oValResp};
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
	    _paramList_ = new String[4];
    	_paramList_[0] = "iAccountDetails";
    	_paramList_[1] = "iMainOrChargeAccountType";
    	_paramList_[2] = "oAccountCustInfo";
    	_paramList_[3] = "oValResp";
	 }
    return _paramList_;
}

public jVar getDataStructureNames() {
	jVar result = null;
	StringBuilder sb       = new StringBuilder();
    boolean isFirst = true;
    String toAppend = "";

    // Scans the public fields, including inherited ones, for the prefix. For example, a field
    // named with the prefix followed by "AB_CD" is listed as "AB.CD", and the names are joined by
    // sFM.
    Field[] allFields = ((java.lang.Object)this).getClass().getFields();
    for(Field tmpField : allFields) {
		if(tmpField.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if(!isFirst) sb.append(sFM);
			else isFirst = false;
			toAppend = tmpField.getName().substring("_h__i__d__d__e__n__fields_".length());
  			toAppend = toAppend.replace('_','.');
    		sb.append(toAppend);
		}
	}

    result = jVarFactory.get("" + sb.toString());
    return result;
}

public jVar getDataStructureFields(Object iFileName) {
	jVar result = null;
	String iFileNameString = iFileName.toString();
	StringBuilder sb       = new StringBuilder();
	try {
		// Maps a dotted name back to its field (for example "AB.CD" to the prefix plus "AB_CD")
		// and reads that field as a static String array. A missing field or any other exception
		// gives an empty result.
		java.lang.reflect.Field __field = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + iFileNameString.replace('.','_'));
		if(__field != null) {
    		String[] __allfields =(String[]) __field.get(null);
		    boolean isFirst = true;
			for(String tmpFieldName : __allfields) {
				if(!isFirst) sb.append(sFM);
				else isFirst = false;
    			sb.append(tmpFieldName);
			}
		}
	} catch(Exception e) {}
    result = jVarFactory.get("" + sb.toString());
    return result;
}

public static String[] getDependenciesStatic()
{
	// Lists the three routines that process and finalise call by fixed name. Routines reached
	// through CALL_AT are not listed.
	String[] dep = new String[3];
	dep[0] = "T24DebitPartyDeterminationServiceImpl.validateAccount";
	dep[1] = "GetProxyInterface";
	dep[2] = "GetServiceResponseHandler";
	return dep;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.validateAccount.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.validateAccount.b";
}
public String getCompileInfo()
{
	return "1588018167698\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018167698\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "PP.DebitPartyDeterminationService";
}
public static String getPackageBasicStatic()
{
	return "PP.DebitPartyDeterminationService";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
