/*
 * Validates an action reason code: it routes the reason to a validation routine, then hands the
 * resulting response details to a response handler. invoke(actionReason, errorCodes) binds the two
 * arguments and runs main, which calls initialise, process and finalise in that order. Process
 * asks GetProxyInterface for an adaptor routine name and calls it by name; if the name is empty it
 * calls T24SwiftServiceImpl.validateReasonCode instead. Finalise looks up a handler name and calls
 * that routine with the response details. Instances are cached per session through INSTANCE and
 * stack, and reflection helpers read and write the routine's variables by name.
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

@SuppressWarnings("all")
public class SwiftService_validateReasonCode_26_cl  extends jRunTime
{
	// *******************************
	// Components used in this program
	// *******************************
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	/**
	 * Polled by keepMoving's loop; stopMoving clears it from another thread to end the loop.
	 */
	private boolean _inMove_ = false;

	// *******************************************************
	// Special variables and constants used within the program
	// *******************************************************
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing jVar objects instead of creating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList; entries have the form "name(type)", which getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled by the validation routine and then passed as the only argument to the response
	 * handler in finalise.
	 */
	public jVar _responseDetails = null;
	/**
	 * Set by GetProxyInterface; an empty value selects the default implementation in process.
	 */
	public jVar _proxyAdaptorInterfaceName = null;
	public jVar _actionReason = null;
	public jVar _responseHandlerName = null;
	/**
	 * Bound from the caller's second argument and blanked by initialise before processing.
	 */
	public jVar _errorCodes = null;
	/**
	 * Label results: -1 means carry on with the next step; -3 means a callee asked to exit, and it
	 * is passed upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by the GOSUB switch and by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);

		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Any step that returns something other than -1 ends main at once, so a LABEL_EXIT from
	 * process means finalise never runs.
	 */
	protected int main()
	{
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(21,257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_process()
	{
		_l(25);
		// In unit-test sessions each call goes to a stub registered under the routine's name
		// rather than to the real routine; every call in this class follows the same pattern.
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("SwiftService","validateReasonCode",_proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("SwiftService","validateReasonCode",_proxyAdaptorInterfaceName);
		// A subroutine state of -3 after the call means the callee asked to exit; returning
		// LABEL_EXIT passes that back through main to invoke.
		if (session.getStateSubroutineAfterCall()==-3){ return LABEL_EXIT; }


		_l(26);
		// No proxy adaptor configured: use the default T24 implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{

			_l(27);
			// actionReason is passed wrapped by jVarFactory.get, while errorCodes and
			// responseDetails are passed as this instance's own fields.
			if (session.isUnitTest())
				session.findStub("T24SwiftServiceImpl.validateReasonCode").invoke(jVarFactory.get(_actionReason),_errorCodes,_responseDetails);
			else
				T24SwiftServiceImpl_validateReasonCode_29_cl.INSTANCE(session).invoke(jVarFactory.get(_actionReason),_errorCodes,_responseDetails);
			if (session.getStateSubroutineAfterCall()==-3){ return LABEL_EXIT; }

		}
		else
		{
			_l(28);
			_l(29);
			// The adaptor is called by the name held in the variable, with the same three
			// arguments in the same order as the default implementation, so an adaptor must accept
			// (actionReason, errorCodes, responseDetails).
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_actionReason),_errorCodes,_responseDetails });
			if (session.getStateSubroutineAfterCall()==-3){ return LABEL_EXIT; }

		}

		_l(30);
		_l(32,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Blanks the handler name, the caller's errorCodes and the response details before process
	 * runs.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_errorCodes,"");

		_l(39);
		set(_responseDetails,"");

		_l(41,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * GetServiceResponseHandler writes the handler's name into _responseHandlerName, and that
	 * routine is then called by name with the response details as its only argument.
	 */
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall()==-3){ return LABEL_EXIT; }


		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails });
		if (session.getStateSubroutineAfterCall()==-3){ return LABEL_EXIT; }

		_l(55,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Entry point taking an argument array; it needs exactly two values. On NeedRestartException
	 * it reports the restart, clears the flag, rebuilds the local variables with create and
	 * retries the whole call with the same arguments. The loop ends only on a normal return or on
	 * another exception.
	 */
	public jVar invoke(Object... tab_arg)
	{
		if (tab_arg.length != 2)
			throw new RuntimeException ("Wrong number of arguments : SwiftService.validateReasonCode has 2 arguments ");
		while(true)
		{
			try
			{
				return invoke(tab_arg[0],tab_arg[1]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("SwiftService_validateReasonCode_26_cl",false,new jVar[] {_actionReason,_errorCodes});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one but does not cache it; stack(this) at the end of invoke does that.
	 */
	public static jRunTime INSTANCE(jSession se)
	{
		Object  tmpFileVar =null;

		jRunTime runTimeO=null;
		runTimeO = (jRunTime) se.getRuntimeCache("SwiftService_validateReasonCode_26_cl");
		if (runTimeO==null)
		{
			runTimeO = new SwiftService_validateReasonCode_26_cl();
			runTimeO.init(se);
		}

		return runTimeO;
	}

	/**
	 * Caches the instance in the session; only if that succeeds does it mark the instance so that
	 * later init calls reset instead of create.
	 */
	public void stack(SwiftService_validateReasonCode_26_cl tmpRun)
	{
		if (session.setRuntimeCache("SwiftService_validateReasonCode_26_cl",tmpRun))
			_NeedInitialise_= false;
	}

	/**
	 * Saves the session precision and restores it afterwards. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is kept
	 * and rethrown. If the handler throws, its exception is rethrown instead. Otherwise the
	 * exception is dropped.
	 */
	public jVar invoke(Object actionReason,Object errorCodes)
	{
		_actionReason = toVarNoCache(actionReason);
		_errorCodes = toVarNoCache(errorCodes);

		int _sys_RoundNumberOriginal_ = session.getPrecision ();
		invokeStart("SwiftService_validateReasonCode_26_cl",false, new jVar[] {_actionReason,_errorCodes });
		int returnedGOSUB =0;
		JBCCatchableException _errorsv_ = null;
		try
		{
			returnedGOSUB = main();
		}
		catch (JBCCatchableException _t24ex_)
		{
			try {
				int returnedCatch = lbl_CATCH__ERROR();

				if (returnedCatch == Integer.MIN_VALUE )
					_errorsv_ = _t24ex_;
			}
			catch (JBCCatchableException _ex2_) {
				_errorsv_ = _ex2_;
			}
		}
		// A positive result is a label number, so execution continues there through CB without
		// pushing a new return; other results go to check.
		if (returnedGOSUB > 0)
			CB (returnedGOSUB);
		else
		check(returnedGOSUB);
		// Cleanup, invokeStop, the precision restore and re-caching all run before any saved
		// exception is rethrown, so the instance is cached again even when the call fails.
		release();
		invokeStop("SwiftService_validateReasonCode_26_cl",false, new jVar[] {_actionReason,_errorCodes });
		session.setPrecision (_sys_RoundNumberOriginal_);
		stack(this);
		if (_errorsv_ != null)
		{
			throw _errorsv_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SwiftService.validateReasonCode";}

	public static String getBASICNameStatic() { return "SwiftService.validateReasonCode";}

	public int getNbLines() { return 18;}

	public static int getNbLinesStatic() { return 18;}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "actionReason(jVar)";
			_varList_[1] = "errorCodes(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, e.g. "errorCodes(jVar)" gives the name "errorCodes" and
	 * the type "jVar". It then looks for the converted field name in this class and then in the
	 * superclass, and the field's declared type replaces the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int l = name.lastIndexOf("(");
		String typeN = "jVar";
		String sTmp = "N/A";
		if (l > 0)
		{
			typeN = name.substring(l + 1, name.length() - 1);
			name = name.substring(0, l);
		}
		String nameN = jSystem.convertNameVar(name);

		try
		{
			// Look in this class first, then in the superclass
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(nameN);
				typeN = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameN);
				typeN = f.getType().getName();
			}
			if (typeN.equals("long"))
			{
				return String.valueOf (((Long)f.get(this)).longValue());
			}
			else if (typeN.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (typeN.equals("unknow"))
			{
				// For type "unknow" it tries jVar, then String, then Long, and returns "N/A" if
				// none of them fits.
				try
				{
					return ((jVar)f.get(this)).toExternalString ();
				}
				catch (Exception eTmp)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception eTmp1)
					{
						try
						{
							return String.valueOf (((Long)f.get(this)).longValue());
						}
						catch (Exception eTmp2)
						{
							return sTmp;
						}
					}
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString ();
		} catch (Exception e)
		{
			return sTmp;
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix: "long" is parsed and stored,
	 * "String" is stored directly, and anything else is treated as a jVar and set in place. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value)
	{
		int l = name.lastIndexOf("(");
		String typeN = "jVar";

		if (l > 0)
		{
			typeN = name.substring(l + 1, name.length() - 1);
			name = name.substring(0, l);
		}
		String nameN = jSystem.convertNameVar(name);
		String sTmp = "! Failure !";

		try
		{
			// Look in this class first, then in the superclass
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(nameN);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nameN);
			}
			if (typeN.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeN.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				jVar f_tmp = (jVar)f.get(this);
				f_tmp.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return sTmp;
		}
	}

	public void init(jSession pSession)
	{
		super.init(pSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		if (PP_SwiftService != null)
			return PP_SwiftService;

		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null )
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		return PP_SwiftService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the three local variables; the two parameters are bound on each call by invoke.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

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
		_actionReason.CLEAR();
		_responseHandlerName.CLEAR();
		_errorCodes.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int ret) {GOSUB(ret,true);}

	/**
	 * When pushNewReturn is true, a failure in checkCallStack sets the exit state and turns ret
	 * into LABEL_EXIT. Only main can be dispatched; any other number leaves returnValue at
	 * LABEL_NULL unless it was set to exit.
	 */
	protected void GOSUB(int ret,boolean pushNewReturn) {
		int returnValue = LABEL_NULL;
		if(pushNewReturn)
			try
		{ checkCallStack("-gs:" + getLabelName(ret));}
		catch(Exception e)
		{session.setStateSubroutine(LABEL_EXIT);ret = LABEL_EXIT;returnValue = LABEL_EXIT;}
		switch (ret) {
			case main :
				returnValue = main();
				break;
		};
		check(returnValue);
	}

	protected void CB(int ret) {GOSUB(ret,false);}

	/**
	 * Supplies label names for call-stack entries; main and unknown numbers give "".
	 */
	private String getLabelName(int _n_) {
		if (_n_ == lbl_finalise) return "finalise";
		if (_n_ == lbl_process) return "process";
		if (_n_ == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "actionReason";
			_paramList_[1] = "errorCodes";
		}
		return _paramList_;
	}

	/**
	 * Returns the bound parameters in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar [] {_actionReason,_errorCodes};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "actionReason";
			_paramList_[1] = "errorCodes";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, removes the prefix and turns
	 * underscores into dots, so a field suffix "A_B" becomes "A.B". The names are joined with sFM,
	 * and the result is empty if no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _str_ = new StringBuilder();
		boolean _first_ = true;
		for(Field _ff_ : this.getClass().getFields()) {
			if(_ff_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first_) _str_.append(sFM);
				_first_ = false;
				_str_.append(_ff_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_str_.toString());
	}

	/**
	 * Reverses that mapping: it turns dots into underscores, reads the matching static String
	 * array and joins its entries with sFM. Any failure in the lookup gives an empty result.
	 */
	public jVar getDataStructureFields(Object tab_obj) {
		String tab = tab_obj.toString();
		StringBuilder _str_ = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tab.replace('.','_'));
			if (f!=null) {
				String[] tmpStr = ((String[])f.get(null));
				boolean _first_ = true;
				for (String sTmp : tmpStr) {
					if(!_first_) _str_.append(sFM);
					_first_ = false;
					_str_.append(sTmp);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(_str_.toString());
	}
	/**
	 * Lists the routines this class calls by name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _deps_ = new String[3];
		_deps_[0] = "T24SwiftServiceImpl.validateReasonCode";
		_deps_[1] = "GetProxyInterface";
		_deps_[2] = "GetServiceResponseHandler";
		return _deps_;
	}

	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.validateReasonCode.b"; }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.validateReasonCode.b"; }

	public String getCompileInfo()
	{ return "1588018233754" + '\t' +  "27 Apr 2020 20:10:33" + '\t' + "buildhost-01.example" + '\t' + "3"; }

	public static String getCompileInfoStatic()
	{ return  "1588018233754" + '\t' +  "27 Apr 2020 20:10:33" + '\t' +  "buildhost-01.example" + '\t' + "3"; }

	/**
	 * Each static variant returns the same constant as its instance method, so callers without an
	 * instance can read it.
	 */
	public String getPackageBasic()
	{ return "PP.SwiftService"; }

	public static String getPackageBasicStatic()
	{ return  "PP.SwiftService"; }

	public String getImportBasic()
	{ return "com.fendenor.t24"; }

	public static String getImportBasicStatic()
	{ return  "com.fendenor.t24"; }

	public String getVersion()
	{ return "R20_AMR.0"; }

	public static String getVersionStatic()
	{ return  "R20_AMR.0"; }

	public String getReplacementInfo()
	{ return "false"; }

}
