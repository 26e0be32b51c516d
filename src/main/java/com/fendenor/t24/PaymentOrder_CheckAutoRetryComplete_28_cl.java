/*
 * Decides whether a payment order may change state after an automatic retry. It reads the funds
 * authorisation id and the internal status from the passed contract record. When the id is
 * non-empty and the status is "RESERVED", it sets isAllowedToChangeState to "1" and blanks the
 * contract's internal status. Callers enter through invoke, which binds the six arguments to
 * fields, runs main (Init, then Process), releases the working variables and puts the instance in
 * the session runtime cache. The remaining members serve the runtime: reflective variable access,
 * lazily cached component handles, parameter name lists and fixed descriptive metadata.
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

public class PaymentOrder_CheckAutoRetryComplete_28_cl extends jRunTime
{

/**
 * Compilation data :
 *     Catalog Date :27 Apr 2020 20:44:52
 *     Release :R20_AMR.0
 */

//Components declaration
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Loop flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * The six argument fields are rebound on each invoke call; the four working fields
 * (paymentSysStatus, acFundsAuthId, internalStatus, paymentStatusAddInf) are built by create and
 * released at the end of each call.
 */
public jVar _event;
public jVar _contractId;
public jVar _paymentSysStatus;
public jVar _stateMachineName;
public jVar _isAllowedToChangeState;
public jVar _acFundsAuthId;
public jVar _applicationName;
public jVar _internalStatus;
public jVar _paymentStatusAddInf;
public jVar _contract;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) move();
}
public void move()
{
	try
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
		Thread.sleep(200);
	}
	catch(InterruptedException e)
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Any label result other than LABEL_NULL is returned at once, so Process runs only when Init
 * finishes normally.
 */
protected int main()
{
	_l(46,180);
	_Sys_PostGlobus=lbl_Init();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	_l(47,180);
	_Sys_PostGlobus=lbl_Process();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	_l(49,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_Init()
{
	// Clearing the flag first means every path except the reserved case ends with it empty.
	_l(56);set(_isAllowedToChangeState,"");
	// Each read takes a whole field of the contract record, at the position held by the
	// PI_Contract field constant.
	_l(57);set(_acFundsAuthId,get(_contract,getPI_Contract()._PaymentOrder_PoAcFundsAuthId,0,0));
	_l(58);set(_paymentSysStatus,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentSystemStatus,0,0));
	_l(59);set(_paymentStatusAddInf,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo,0,0));
	_l(60);set(_internalStatus,get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0));
	_l(62,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
protected int lbl_Process()
{
	// Example: acFundsAuthId "A1" with internalStatus "RESERVED" takes this branch; an empty id
	// fails the op_and, whatever the status.
	_l(69);if (boolVal(op_and(op_ne(_acFundsAuthId,""),op_equal(_internalStatus,"RESERVED"))))
	{
		_l(70);
		{
		_l(71);set(_isAllowedToChangeState,"1");
		// Only the contract record is blanked; the local _internalStatus still holds the value
		// read in Init.
		_l(72);set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"");
		}
	}
	else
	{
		// With an id present and status "CANCEL", the routine returns here, leaving the flag empty
		// and the contract untouched, the same outcome as any other unmatched status.
		if (boolVal(op_and(op_ne(_acFundsAuthId,""),op_equal(_internalStatus,"CANCEL"))))
		{
		_l(73);
			_l(74,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}
	}
	_l(75);
	_l(77,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
}
/**
 * Negative values are control signals. Non-negative values number the labels, matching
 * getLabelName and GOSUB's switch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_Process = 1;
protected static final int lbl_Init = 2;
/**
 *
 * @param stateMachineName
 * @param applicationName
 * @param contractId
 * @param contract
 * @param event
 * @param isAllowedToChangeState
 * @return jVar
 */
@Override
public jVar invoke(Object ...argsParam)
{
	// The generic entry accepts exactly six arguments, in the order listed by getParamList.
	if (argsParam.length != 6)
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckAutoRetryComplete has 6 arguments ");
	// On NeedRestartException, the restart is reported with the currently bound values, the
	// restart flag is cleared and the working variables are rebuilt before the call is repeated
	// with the same arguments.
	while (true)
	{
		try
		{
			jVar result = invoke(argsParam[0],argsParam[1],argsParam[2],argsParam[3],argsParam[4],argsParam[5]);
			return(result);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("PaymentOrder_CheckAutoRetryComplete_28_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached runtime when there is one; otherwise builds and initialises a new
 * instance. The cache is filled later by stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jSession lastSession = null;
	jRunTime runTime = session.getRuntimeCache("PaymentOrder_CheckAutoRetryComplete_28_cl");
	if (runTime == null)
	{
	runTime = new PaymentOrder_CheckAutoRetryComplete_28_cl();
	runTime.init(session);
	}
	return(runTime);
}
public void stack(PaymentOrder_CheckAutoRetryComplete_28_cl runTime)
{
	// Once the cache accepts this instance, later init calls reset the working variables instead
	// of rebuilding them.
	if (session.setRuntimeCache("PaymentOrder_CheckAutoRetryComplete_28_cl",runTime)) this._NeedInitialise_ = false;
	return;
}
public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState)
{
	// All six arguments are converted and bound before main reads them through the fields.
	_stateMachineName=toVarNoCache(stateMachineName);_applicationName=toVarNoCache(applicationName);_contractId=toVarNoCache(contractId);_contract=toVarNoCache(contract);_event=toVarNoCache(event);_isAllowedToChangeState=toVarNoCache(isAllowedToChangeState);
	// Session precision is saved here and restored after the stop notification, so the call leaves
	// it unchanged.
	int precisionVar = session.getPrecision();//Start
	invokeStart("PaymentOrder_CheckAutoRetryComplete_28_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});//Call init
	// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	// original error is kept; if the handler throws, its error replaces it. Either is rethrown
	// only after cleanup.
	JBCCatchableException _ErringError = null;
	int newSubr=0;
	try
	{
		newSubr = main();
	}
	catch (JBCCatchableException _Error)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_ErringError = _Error;
		}
		catch (JBCCatchableException __E)
		{
			_ErringError = __E;
	}
	}
	// A positive result is a label to run via CB, which skips the call-stack check; other results
	// go to check.
	if(newSubr > 0)
		CB(newSubr);
	else
		check(newSubr);
	// Working variables are released before the stop notification, and the instance is stacked
	// afterwards, so a cached instance always holds released working variables until init resets
	// them.
	release();
	invokeStop("PaymentOrder_CheckAutoRetryComplete_28_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});//Call stop
	session.setPrecision(precisionVar);//end
	stack(this);
	if(_ErringError != null)
	{
		throw _ErringError;
	}
	return(_Sys_RetRoutine);
}
public String getBASICName()
{
	return("PaymentOrder.CheckAutoRetryComplete");
}
public static String getBASICNameStatic()
{
	return("PaymentOrder.CheckAutoRetryComplete");
}
public int getNbLines()
{
	return(17);
}
public static int getNbLinesStatic()
{
	return(17);
}
/**
 * Builds the names once, sorted, in the "name(type)" form that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[10];
		_varList_[0] = "acFundsAuthId(jVar)";
		_varList_[1] = "applicationName(jVar)";
		_varList_[2] = "contract(jVar)";
		_varList_[3] = "contractId(jVar)";
		_varList_[4] = "event(jVar)";
		_varList_[5] = "internalStatus(jVar)";
		_varList_[6] = "isAllowedToChangeState(jVar)";
		_varList_[7] = "paymentStatusAddInf(jVar)";
		_varList_[8] = "paymentSysStatus(jVar)";
		_varList_[9] = "stateMachineName(jVar)";
	}
	return(_varList_);
}
/**
 * Strips the "(type)" suffix, for example "contract(jVar)" becomes "contract". It then converts
 * the name with jSystem.convertNameVar, finds the field in this class or else its superclass, and
 * formats it by the field's declared type. Any failure yields "N/A".
 */
public String getVarValue(String param)
{
    String returnTypeReflexion ="jVar";
    int BeginVarInfo = param.lastIndexOf("(");
    // The test is greater than zero, so a name starting with "(" is used whole.
    if (BeginVarInfo>0)
    {
	String classTypeVar = param.substring(BeginVarInfo+1,param.length()-1);
	param = param.substring(0,BeginVarInfo);
    }
    String paramConvertName =  jSystem.convertNameVar(param);
    try
    {
        Field typeVar = null;
        Class currentReflexionClass = this.getClass();
        try
        {
	    typeVar = currentReflexionClass.getDeclaredField(paramConvertName);
	    returnTypeReflexion = typeVar.getType().getName();
	}
	catch(NoSuchFieldException e)
	{
	   typeVar = this.getClass().getSuperclass().getDeclaredField(paramConvertName);
	   returnTypeReflexion = typeVar.getType().getName();
	}
	if(returnTypeReflexion.equals("long"))
	{
	    return(String.valueOf(((Long) typeVar.get(this)).longValue()));
	}
	if(returnTypeReflexion.equals("String"))
	{
	    return((String)typeVar.get(this));
	}
	if(!returnTypeReflexion.equals("unknow"))
	{
	    return(((jVar) typeVar.get(this)).toExternalString());
	}
	 else
	 {
	    try /* jVar */
	    {
	 	return(((jVar) typeVar.get(this)).toExternalString());
	    }
	    catch(Exception ex)
	    {
	          try/* String */
	          {
	       	    return((String) typeVar.get(this));
	          }
	          catch(Exception exx)
	          {
	        	    try/* LONG */
	        	    {
	        		return(String.valueOf(((Long) typeVar.get(this)).longValue()));
	        	    }
	        	    catch(Exception exx2)
	        	    {
		    	    }
		        	
		      }
		}
	   return("N/A");
        }
  }
  catch(Exception e)
  {
     return("N/A");
  }
}
/**
 * Here the caller's suffix, not the field's type, picks the conversion. "long" parses the value,
 * "String" stores it directly, and anything else updates the existing jVar in place. Any
 * exception, such as a missing field or bad number, returns "! Failure !".
 */
public String setVarValue(String param,String value)
{
    String returnTypeReflexion ="jVar";
    int BeginVarInfo = param.lastIndexOf("(");
    if (BeginVarInfo>0)
    {
	String classTypeVar = param.substring(BeginVarInfo+1,param.length()-1);
	returnTypeReflexion = classTypeVar;
	param = param.substring(0,BeginVarInfo);
    }
    String paramConvertName =  jSystem.convertNameVar(param);
    try
    {
        Field typeVar = null;
        Class currentReflexionClass = this.getClass();
        try
        {
	    typeVar = currentReflexionClass.getDeclaredField(paramConvertName);
        }
        catch(NoSuchFieldException e)
        {
           typeVar = this.getClass().getSuperclass().getDeclaredField(paramConvertName);
        }
        if(returnTypeReflexion.equals("long"))
        {
            typeVar.setLong(this,Long.parseLong(value));
            return(value);
        }
        if(returnTypeReflexion.equals("String"))
        {
            typeVar.set(this,value);
            return(value);
        }
        else
        {
            ((jVar) typeVar.get(this)).set(value);
            return(value);
        }
    }
    catch(Exception e)
    {
      	return("! Failure !");
    }
}
/**
 * The first initialisation creates the working variables; a reused instance only resets them.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (this._NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}
/**
 * Three-step lookup: the field, then the session cache, then a new instance stored through
 * putComponentInCache. The instance that call returns is the one kept.
 */
private component_PI_Contract_16_cl getPI_Contract()
{
	if (PI_Contract != null) return(PI_Contract);
	PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract == null) PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	return(PI_Contract);
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening != null) return(AC_AccountOpening);
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return(AC_AccountOpening);
}
private component_PI_Config_14_cl getPI_Config()
{
	if (PI_Config != null) return(PI_Config);
	PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
	if (PI_Config == null) PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
	return(PI_Config);
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return(EB_SystemTables);
}
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[5];
		_componentList_[0] = "PI.Contract";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "PI.Config";
		_componentList_[3] = "EB.SystemTables";
	}
	return(_componentList_);
}
/**
 * Creates only the four working variables; the argument fields come from invoke.
 */
public void create()
{
	_paymentSysStatus = jVarFactory.get();
	_acFundsAuthId = jVarFactory.get();
	_internalStatus = jVarFactory.get();
	_paymentStatusAddInf = jVarFactory.get();
}
/**
 * Requires create to have run earlier, since it resets the existing objects.
 */
public void reset()
{
	_paymentSysStatus.reset();
	_acFundsAuthId.reset();
	_internalStatus.reset();
	_paymentStatusAddInf.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();_event.CLEAR();_contractId.CLEAR();_paymentSysStatus.CLEAR();_stateMachineName.CLEAR();_isAllowedToChangeState.CLEAR();_acFundsAuthId.CLEAR();_applicationName.CLEAR();_internalStatus.CLEAR();_paymentStatusAddInf.CLEAR();_contract.CLEAR();
}
public void release()
{
	_paymentSysStatus.release();_acFundsAuthId.release();_internalStatus.release();_paymentStatusAddInf.release();
}
protected void GOSUB(int val)
{
	GOSUB(val, true);
}
/**
 * If the call-stack check throws, the session state and the target both become LABEL_EXIT. Only
 * label 0 is dispatched, so every other value goes to check unchanged, as -1 or LABEL_EXIT.
 */
protected void GOSUB(int val,boolean doCheckStack)
{
	int newSubr = -1;
	if (doCheckStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(val));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			val = LABEL_EXIT;
			newSubr = LABEL_EXIT;
		}
	}
	switch(val)
	{
		case 0 : 
			newSubr = main();
			break;
	
	}
	check(newSubr);
	return;
}
protected void CB(int val)
{
	GOSUB(val, false);
}
//-- Function Core Subroutine Management
private String getLabelName(int labelNo)
{
	switch(labelNo)
	{
		case 1: 
			return("Process");
			
		case 2: 
			return("Init");
			
	}
	return("");
}
/**
 * Order matches the invoke signature and getParams.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[6];
		_paramList_[0] = "stateMachineName";
		_paramList_[1] = "applicationName";
		_paramList_[2] = "contractId";
		_paramList_[3] = "contract";
		_paramList_[4] = "event";
		_paramList_[5] = "isAllowedToChangeState";
	}
	return(_paramList_);
}
public jVar[] getParams()
{
	return(new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[6];
		_paramList_[0] = "stateMachineName";
		_paramList_[1] = "applicationName";
		_paramList_[2] = "contractId";
		_paramList_[3] = "contract";
		_paramList_[4] = "event";
		_paramList_[5] = "isAllowedToChangeState";
	}
	return(_paramList_);
}
/**
 * Scans public fields whose names start with the marker prefix, strips it and turns underscores
 * into dots. A field ending in A_B yields "A.B". Names are joined with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean notfirst = false;
	Field[] fields = this.getClass().getFields();
	for (Field f : fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (notfirst)
			{
				sb.append(sFM);
			}
			notfirst = true;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return(jVarFactory.get(sb.toString()));
}
/**
 * Reverses the name mapping, reads the static String array of that field and joins it with field
 * marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsName = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field from = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (from != null)
		{
			String[] fields = (String[])from.get(null);
			boolean notfirst = false;
			for (String f : fields)
			{
				if (notfirst)
				{
					sb.append(sFM);
				}
				notfirst = true;
				sb.append(f);
			}
		}
	}
	catch (Exception e)
	{
		// do nothing
	}
	return(jVarFactory.get(sb.toString()));
}
/**
 * Metadata accessors return fixed values; each static variant returns the same as its instance
 * variant.
 */
public static String[] getDependenciesStatic()
{
	return(new String[] {});
}
public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAutoRetryComplete.b");
}
public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAutoRetryComplete.b");
}
public String getCompileInfo()
{
	return("1588020292842\t27 Apr 2020 20:44:52\tbuildhost.example\t3");
}
public static String getCompileInfoStatic()
{
	return("1588020292842\t27 Apr 2020 20:44:52\tbuildhost.example\t3");
}
public String getPackageBasic()
{
	return("PI.Contract");
}
public static String getPackageBasicStatic()
{
	return("PI.Contract");
}
public String getImportBasic()
{
	return("com.fendenor.t24");
}
public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}
public String getVersion()
{
	return("R20_AMR.0");
}
public static String getVersionStatic()
{
	return("R20_AMR.0");
}
/**
 * Always reports "false" as a string.
 */
public String getReplacementInfo()
{
	return("false");
}
}
