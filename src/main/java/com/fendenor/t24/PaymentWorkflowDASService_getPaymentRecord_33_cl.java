/*
 * Fetches a payment record by payment ID in three steps run by main. initialise empties the output
 * variables, and process asks GetProxyInterface for an adaptor routine name. When that name is
 * empty, process calls the direct implementation routine; otherwise it calls the named routine
 * dynamically. finalise looks up a response handler name and passes responseDetails to that
 * routine. invoke binds the four caller arguments to fields, runs main between invokeStart and
 * invokeStop, retries after NeedRestartException, and hands the instance back to the session
 * cache.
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

/**
 * Extends jRunTime, which supplies the session, check, CALL_AT, set, op_equal and the _Sys_ state
 * fields that the label methods use, since none of them is declared here.
 */
public class PaymentWorkflowDASService_getPaymentRecord_33_cl extends jRunTime
{
	/**
	 * Starts null and is filled on first use by getPP_PaymentWorkflowDASService from the session
	 * component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * _inMove_ drives the keepMoving loop; _NeedInitialise_ makes init choose create over reset,
	 * and stack clears it once the session cache accepts this instance.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the loop in keepMoving keeps going until stopMoving is
		// called.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The four parameter fields are rebound on each invoke call; only responseDetails,
	 * proxyAdaptorInterfaceName and responseHandlerName are created by create and reused across
	 * calls.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oReadErr;
	public jVar _responseHandlerName;
	public jVar _oPaymentRecord;
	public jVar _iPaymentID;
	public jVar _oAdditionalPaymentRecord;
    /**
     * Negative codes are control signals: LABEL_NULL means a label returned normally, and
     * LABEL_EXIT is the -3 that process and finalise test after each call; positive codes name the
     * labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

	/**
	 * Any result other than LABEL_NULL is returned at once, so a -3 from process skips finalise,
	 * and finalise runs only after initialise and process both finish normally.
	 */
	protected int main()
	{
	_l(17, 180); // GOSUB initialise

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


	_l(18, 180); // GOSUB process

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


	_l(19, 180); // GOSUB finalise

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


	_l(21, 257); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
	// In unit-test mode the call goes to a stub looked up by routine name with the same arguments.
	// The routine gets the package and service names and fills _proxyAdaptorInterfaceName.
	_l(25); // CALL GetProxyInterface(ThisPackageId,ThisServiceName,proxyAdaptorInterfaceName)
		if (session.isUnitTest())
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService", "getPaymentRecord", _proxyAdaptorInterfaceName});
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService", "getPaymentRecord", _proxyAdaptorInterfaceName});
	// A called subroutine can leave the session in the exit state; returning -3 here sends that
	// signal back up through main.
	if (session.getStateSubroutineAfterCall() == -3) {return -3;};


	_l(26); // IF proxyAdaptorInterfaceName EQ '' THEN

		// An empty adaptor name selects the direct implementation routine; any other text, such as
		// a routine name, is called through CALL_AT in the else branch.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{

	_l(27); // CALL T24PaymentWorkflowDASServiceImpl.getPaymentRecord(iPaymentID,oPaymentRecord,oAdditionalPaymentRecord,oReadErr,responseDetails)
			// The payment ID is passed wrapped by jVarFactory.get, while the four output variables
			// are passed as they are so the callee can write results into them.
			if (session.isUnitTest())
				session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.getPaymentRecord"}).invoke(new Object[]{jVarFactory.get(_iPaymentID), _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails});
			else
				T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentID), _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) {return -3;};


	_l(28); // END ELSE

		}
		else
		{

	_l(29); // CALL @proxyAdaptorInterfaceName(iPaymentID,oPaymentRecord,oAdditionalPaymentRecord,oReadErr,responseDetails)
			// The routine is chosen at run time from the adaptor name's string value, and this
			// dynamic call has no unit-test stub branch.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPaymentID), _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr, _responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) {return -3;};

		}

	_l(30);


	_l(32, 257); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
	// Clearing the outputs first means the caller sees empty strings for any output the called
	// routine leaves unset.
	_l(36); // responseHandlerName = ''
		set(_responseHandlerName, "");

	_l(38); // oPaymentRecord = ''
		set(_oPaymentRecord, "");

	_l(39); // oAdditionalPaymentRecord = ''
		set(_oAdditionalPaymentRecord, "");

	_l(40); // oReadErr = ''
		set(_oReadErr, "");

	_l(41); // responseDetails = ''
		set(_responseDetails, "");

	_l(43, 257); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise()
	{
	// Fills _responseHandlerName, which the next step uses as the name of the routine to call;
	// this lookup also has a unit-test stub branch.
	_l(52); // CALL GetServiceResponseHandler(responseHandlerName)
		if (session.isUnitTest())
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	if (session.getStateSubroutineAfterCall() == -3) {return -3;};


	_l(55); // CALL @responseHandlerName(responseDetails)
			// Passes the responseDetails collected during process to whatever routine the handler
			// name denotes.
			CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3) {return -3;};


	_l(57, 257); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Creates only the three variables this routine owns; the four parameters are bound from the
	 * caller's arguments in invoke.
	 */
	public void create()
	{
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
	}

	/**
	 * Called from init when a cached instance is reused, so the owned variables are reset instead
	 * of rebuilt.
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
        _oReadErr.CLEAR();
        _responseHandlerName.CLEAR();
        _oPaymentRecord.CLEAR();
        _iPaymentID.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
	}

	public void release()
	{
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
	}

	/**
	 * checkCallStack is given "-gs:" plus the label name. If it throws, the session state and the
	 * label both become LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label)
	{
	    GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception Exp){
			session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;}
		}
		switch ( label )
		{
// Only main is dispatched; any other label leaves ret as it was before the switch.
case main: ret = main(); break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns the text "" for main and for any unknown code.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding whatever variables the last invoke bound.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRecord";
			_paramList_[2] = "oAdditionalPaymentRecord";
			_paramList_[3] = "oReadErr";
		}
		return _paramList_;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly four arguments are required; for example, passing three throws before any
		// variable is bound.
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPaymentRecord has 4 arguments ");
		}
		// Loops so that after a restart the same four arguments are invoked again; only a normal
		// return or an exception other than NeedRestartException leaves it.
		while(true)
		{
		try
		{
			return invoke(args[0],args[1],args[2],args[3]);
		}
		catch (NeedRestartException e)
		{
			 // Reports the restart with the current bindings, clears the restart flag and
			 // recreates the owned variables before the retry.
			 invokeRestart("PaymentWorkflowDASService_getPaymentRecord_33_cl", false, new jVar[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Reuses the session's cached runtime for this routine when one exists; otherwise it builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentWorkflowDASService_getPaymentRecord_33_cl");
		if (runtime == null)
		{
		runtime =	new PaymentWorkflowDASService_getPaymentRecord_33_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PaymentWorkflowDASService_getPaymentRecord_33_cl runtime)
	{
		// The flag is cleared only when the session accepts the instance, so the next init on it
		// calls reset instead of create.
		if (session.setRuntimeCache("PaymentWorkflowDASService_getPaymentRecord_33_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object p_iPaymentID, Object p_oPaymentRecord, Object p_oAdditionalPaymentRecord, Object p_oReadErr)
	{
		// Each argument is converted with toVarNoCache and stored in the field that main and its
		// labels read and write.
		_iPaymentID = toVarNoCache(p_iPaymentID);
		_oPaymentRecord = toVarNoCache(p_oPaymentRecord);
		_oAdditionalPaymentRecord = toVarNoCache(p_oAdditionalPaymentRecord);
		_oReadErr = toVarNoCache(p_oReadErr);
		// The session precision is saved here and restored after invokeStop, so a change made
		// during the call does not outlive it.
		int oldPrecision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getPaymentRecord_33_cl", false, new jVar[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		JBCCatchableException tempExp = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException Exp)
		{
			// The exception is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// if lbl_CATCH__ERROR itself throws, that newer exception is kept instead.
			try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tempExp = Exp;}catch(JBCCatchableException Exp2){tempExp = Exp2;};
		}
		// A positive result is a label code and is run through CB; zero or a negative signal goes
		// to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
		check(ret);
		}
		release();
		invokeStop("PaymentWorkflowDASService_getPaymentRecord_33_cl", false, new jVar[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		session.setPrecision(oldPrecision);
		// The instance goes back to the session cache before a held exception is rethrown, so
		// caching happens on both the error path and the normal path.
		stack(this);
		if (tempExp != null)
			throw tempExp;
		// Returns the inherited _Sys_RetRoutine, which main does not set itself.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getPaymentRecord";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getPaymentRecord";
	}

	public int getNbLines()
	{
		return 20;
	}

	public static int getNbLinesStatic()
	{
		return 20;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[7];
			_varList_[0]="iPaymentID(jVar)";
			_varList_[1]="oAdditionalPaymentRecord(jVar)";
			_varList_[2]="oPaymentRecord(jVar)";
			_varList_[3]="oReadErr(jVar)";
			_varList_[4]="proxyAdaptorInterfaceName(jVar)";
			_varList_[5]="responseDetails(jVar)";
			_varList_[6]="responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "oReadErr(jVar)" becomes "oReadErr", then passes the
	 * name through jSystem.convertNameVar. It looks for the field on this class and then on the
	 * superclass, and returns "N/A" when lookup or reading fails.
	 */
	public String getVarValue(String pVar)
	{
		Object ret = null;
	int index = pVar.lastIndexOf("(");
	String type = "jVar";
	if (index > 0 )
	{
	       String fullType = pVar.substring(index + 1, pVar.length() - 1);
	       pVar = pVar.substring(0, index);
	 }
       pVar = jSystem.convertNameVar(pVar);
	try
	{
	Field field = null;
	String typeField = "unknow";
	try
	{
		field = this.getClass().getDeclaredField(pVar);
	}
	catch(NoSuchFieldException nsfe)
	{
		field = this.getClass().getSuperclass().getDeclaredField(pVar);
	}
	typeField = field.getType().getName();
	if (typeField.equals("long"))
		return String.valueOf(((Long)field.get(this)).longValue());
	if (typeField.equals("String"))
		return (String)field.get(this);
	if (! typeField.equals("unknow") )
	return ((jVar)field.get(this)).toExternalString();
	try
	{
		return ((jVar)field.get(this)).toExternalString();
	}
	catch(Exception excj)
	{
		try
		{
			return (String)field.get(this);
		}
		catch(Exception excS)
		{
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception excL)
			{
				return "N/A";
			}
		}
	}
}
catch(Exception exc)
{
	return "N/A";
}
}

	/**
	 * The suffix chooses the write path: "(long)" parses val with Long.parseLong, "(String)"
	 * assigns the text, and anything else calls set on the jVar. A parse or lookup failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String pVar, String val)
	{
		Object ret = null;
	int index = pVar.lastIndexOf("(");
	String type = "jVar";
	if (index > 0 )
	{
	       type = pVar.substring(index + 1, pVar.length() - 1);
	       pVar = pVar.substring(0, index);
	 }
       pVar = jSystem.convertNameVar(pVar);
	try
	{
	Field field = null;
	try
	{
		field = this.getClass().getDeclaredField(pVar);
	}
	catch(NoSuchFieldException nsfe)
	{
		field = this.getClass().getSuperclass().getDeclaredField(pVar);
	}
	if (type.equals("long"))
	{
		field.setLong(this, Long.parseLong(val));
		return val;
	}
	if (type.equals("String"))
	{
		field.set(this, val);
		return val;
	}
	((jVar)field.get(this)).set(val);
	return val;
}
catch(Exception exc)
{
	return "! Failure !";
}
}

	/**
	 * super.init runs first so the session is attached before create or reset runs.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
        create();
		}
		else
		{
        reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches a new component
	 * only when both are empty.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * A field named with the prefix plus "A_B" yields the name "A.B"; names are joined with the
	 * field mark sFM, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		// names of all data structures declared as hidden field lists, separated by field marks
		StringBuilder names = new StringBuilder();
        boolean first = true;
		for ( java.lang.reflect.Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! first )
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String[] with
	 * get(null); any lookup or cast failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( field != null )
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for ( String fieldName : fieldNames )
				{
					if ( ! first )
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch(Exception exc) {}
	return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the three routines that process and finalise call directly; the routines reached
	 * through CALL_AT are not listed.
	 */
	public static String[] getDependenciesStatic()
	{
        return new String[] {"T24PaymentWorkflowDASServiceImpl.getPaymentRecord","GetProxyInterface","GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentRecord.b";
    }

	public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentRecord.b";
    }

	/**
	 * Returns a fixed tab-separated string; the static variant returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1588018200257\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200257\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
	    return "false";
	}

}
