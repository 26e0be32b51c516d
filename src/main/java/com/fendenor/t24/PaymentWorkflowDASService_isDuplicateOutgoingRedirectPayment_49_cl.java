/*
 * Checks whether an outgoing redirect payment is a duplicate by handing the request to a
 * data-access routine and then passing that routine's response details to a response handler. A
 * call enters through invoke, which binds the caller's three arguments and then runs main. main
 * runs initialise, then process, then finalise. Process asks GetProxyInterface for an adaptor
 * routine name, and finalise asks GetServiceResponseHandler for a handler name. Each step returns
 * -1 to continue, or -3 when the session reports an exit after a sub-call. Instances are kept in
 * the session runtime cache, so later calls reuse the same object and its local variables.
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
 * @JBC-Path /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment.b
 * @JBC-Depend T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment
 * @JBC-Depend GetProxyInterface
 * @JBC-Depend GetServiceResponseHandler
 */
@SuppressWarnings("rawtypes")
public class PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService	= null;
	/**
	 * Loop flag for keepMoving; the loop ends only after stopMoving sets it false.
	 */
	private boolean	_inMove_	= false;
	private boolean	_commonWasNull=false;
	private boolean	_isBreak_= false;
	private boolean	_isContinue_ = false;
	private boolean _loop_	= true;
	/**
	 * Starts true and becomes false once stack succeeds in caching this instance; init then resets
	 * the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_	= true;

	private String[]	_varList_	= null;
	private String[]	_componentList_	= null;

	/**
	 * Static, so it is shared by all instances; getParamList or getParamListStatic builds it on
	 * first use.
	 */
	private static String[]	_paramList_	= null;

	/**
	 * invoke rebinds the three parameter fields on every call; _oDupPayment and
	 * _oDupOutgoingRedirectError are the outputs the called routines write.
	 */
	public jVar	_iInputDupOutgoingRedirect;	// IN : iInputDupOutgoingRedirect.
	/**
	 * Written by the duplicate-check routine in process, then read by the response handler in
	 * finalise.
	 */
	public jVar	_responseDetails;
	/**
	 * Set by GetProxyInterface; an empty value selects the built-in implementation routine.
	 */
	public jVar	_proxyAdaptorInterfaceName;
	public jVar	_oDupOutgoingRedirectError;
	public jVar	_oDupPayment;
	/**
	 * Set by GetServiceResponseHandler and called by name in finalise.
	 */
	public jVar	_responseHandlerName;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop keeps polling the flag instead of ending
			// early.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order is fixed: outputs are blanked first, and the response details must exist before
	 * finalise hands them on. Any label result other than -1 (for example -3) skips the remaining
	 * steps and is returned to invoke.
	 */
	protected	int	main()
	{
		_l(17,180);
		_Sys_PostGlobus=	lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=	lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=	lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=	-1;
		return	-1;
	}/* main ENDS */

	protected	int	lbl_process()
	{
		_l(25);
		// In unit-test mode the stub registered under the routine's name gets the same argument
		// array instead of the real class.
		if (session.isUnitTest())
		session.findStub(	"GetProxyInterface").invoke(new Object[]{	"PaymentWorkflowDASService",	"isDuplicateOutgoingRedirectPayment",	_proxyAdaptorInterfaceName
		});
		else
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{	"PaymentWorkflowDASService",	"isDuplicateOutgoingRedirectPayment",	_proxyAdaptorInterfaceName
		});
		// A -3 state after the sub-call means exit; returning -3 makes main skip the finalise
		// step.
		if (session.getStateSubroutineAfterCall()==-3)
		return	-3;
		_l(26);
		// An empty adaptor name uses the built-in routine. Any other value is treated as the name
		// of a routine to call dynamically.
		if (boolVal(op_equal(	_proxyAdaptorInterfaceName	,"")))
		{
			_l(27);
			// Arguments go in a fixed order: input, duplicate-payment output, error output,
			// response details. Any adaptor named at 112 receives the same four.
			if (session.isUnitTest())
			session.findStub(	"T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment").invoke(new Object[]{	jVarFactory.get(_iInputDupOutgoingRedirect),	_oDupPayment,	_oDupOutgoingRedirectError,	_responseDetails
			});
			else
			T24PaymentWorkflowDASServiceImpl_isDuplicateOutgoingRedirectPayment_52_cl.INSTANCE(session).invoke(new Object[]{	jVarFactory.get(_iInputDupOutgoingRedirect),	_oDupPayment,	_oDupOutgoingRedirectError,	_responseDetails
			});
			if (session.getStateSubroutineAfterCall()==-3)
			return	-3;
		}
		else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the runtime string value of the adaptor name, so
			// that routine must accept these four arguments.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{	jVarFactory.get(_iInputDupOutgoingRedirect),	_oDupPayment,	_oDupOutgoingRedirectError,	_responseDetails
			});
			if (session.getStateSubroutineAfterCall()==-3)
			return	-3;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=	-1;
		return	-1;
	}/* lbl_process ENDS */

	/**
	 * Sets the handler name, both outputs and the response details to empty strings before process
	 * runs, so an output the callee never writes comes back as "".
	 */
	protected	int	lbl_initialise()
	{
		_l(36);
		set(	_responseHandlerName,	"");
		_l(38);
		set(	_oDupPayment,	"");
		_l(39);
		set(	_oDupOutgoingRedirectError,	"");
		_l(40);
		set(	_responseDetails,	"");
		_l(42,257);
		_Sys_ReturnTo=	-1;
		return	-1;
	}/* lbl_initialise ENDS */

	/**
	 * Runs only when process returned -1. It first resolves the handler name, then calls that
	 * handler with the response details.
	 */
	protected	int	lbl_finalise()
	{
		_l(51);
		if (session.isUnitTest())
		session.findStub(	"GetServiceResponseHandler").invoke(new Object[]{	_responseHandlerName
		});
		else
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{	_responseHandlerName
		});
		if (session.getStateSubroutineAfterCall()==-3)
		return	-3;
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[]{	_responseDetails
		});
		if (session.getStateSubroutineAfterCall()==-3)
		return	-3;
		_l(56,257);
		_Sys_ReturnTo=	-1;
		return	-1;
	}/* lbl_finalise ENDS */

	/**
	 * Accepts exactly three arguments; passing four throws a RuntimeException before anything
	 * runs. On NeedRestartException it records the restart, clears the restart flag, allocates
	 * fresh locals with create and runs the whole call again. The loop ends only on a normal
	 * return or on another exception.
	 */
	@Override
	public jVar invoke(Object... pParams)
	{
		if (pParams.length!=3)
		throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment has 3 arguments ");
		// Retry the call until it no longer asks for a restart
		while (true)
		{
			try
			{
				return invoke(pParams[0],pParams[1],pParams[2]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl",false,new jVar [] {_iInputDupOutgoingRedirect,_oDupPayment,_oDupOutgoingRedirectError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session under the class-name key. Otherwise it builds
	 * one and initialises it. A cached instance is returned as is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime moduleInstance	= null;
		String key = "PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl";
		moduleInstance = pSession.getRuntimeCache(key);
		if (moduleInstance==null)
		{
			moduleInstance = new PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl();
			moduleInstance.init(pSession);
		}
		return moduleInstance;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reuse its locals
	 * through reset.
	 */
	public void stack(PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl pModule)
	{
		if (session.setRuntimeCache("PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl", pModule))
		_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, runs main and handles errors. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the original exception is kept. If the handler itself throws, that
	 * exception is kept instead. Either one is rethrown only after cleanup has run.
	 */
	public jVar invoke(Object pIInputDupOutgoingRedirect,Object pODupPayment,Object pODupOutgoingRedirectError)
	{
		_iInputDupOutgoingRedirect	= toVarNoCache(pIInputDupOutgoingRedirect);
		_oDupPayment	= toVarNoCache(pODupPayment);
		_oDupOutgoingRedirectError	= toVarNoCache(pODupOutgoingRedirectError);
		// The current precision is saved here and restored at 232, whatever the called routines
		// set it to.
		int _Sys_Precision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl",false,new jVar [] {_iInputDupOutgoingRedirect,_oDupPayment,_oDupOutgoingRedirectError});
		JBCCatchableException _Sys_CatchableException = null;
		// Stays 0 when main throws, so the check branch below still runs.
		int postCalledLabel=0;
		try
		{
			postCalledLabel = main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
				int label = lbl_CATCH__ERROR();
				if (label==Integer.MIN_VALUE)
				_Sys_CatchableException = e;
			}
			catch (final JBCCatchableException ce)
			{
				_Sys_CatchableException = ce;
			}
		}
		// A positive result continues at that label through CB, which skips the call-stack check.
		// Zero or a negative result goes to check.
		if (postCalledLabel>0)
		CB(postCalledLabel);
		else
		check(postCalledLabel);
		// Cleanup always happens in this order: locals released, stop recorded, precision
		// restored, instance cached again so the next INSTANCE call reuses it.
		release();
		invokeStop("PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl",false,new jVar [] {_iInputDupOutgoingRedirect,_oDupPayment,_oDupOutgoingRedirectError});
		session.setPrecision(_Sys_Precision);
		PaymentWorkflowDASService_isDuplicateOutgoingRedirectPayment_49_cl.this.stack(this);
		if (_Sys_CatchableException!=null)
		throw _Sys_CatchableException;
		return	_Sys_RetRoutine;
	}

	public String	getBASICName()
	{
		return	"PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment";
	}

	public static String	getBASICNameStatic()
	{
		return	"PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment";
	}

	public int	getNbLines()
	{
		return	19;
	}

	public static int	getNbLinesStatic()
	{
		return	19;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split apart again.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_	= new	String[6];
			_varList_[0]	= "iInputDupOutgoingRedirect(jVar)";
			_varList_[1]	= "oDupOutgoingRedirectError(jVar)";
			_varList_[2]	= "oDupPayment(jVar)";
			_varList_[3]	= "proxyAdaptorInterfaceName(jVar)";
			_varList_[4]	= "responseDetails(jVar)";
			_varList_[5]	= "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": "oDupPayment(jVar)" gives the name oDupPayment. The name is
	 * converted with jSystem.convertNameVar and looked up in this class, then in its superclass.
	 * The field's declared type picks how its value is read. Any failure returns "N/A".
	 */
	public String getVarValue(String pName)
	{
		int pos = pName.lastIndexOf("(");
		String type	= "jVar";
		if (pos>0)
		{
			type	= pName.substring(pos+1,pName.length()-1);
			pName	= pName.substring(0,pos);
		}
		pName	= jSystem.convertNameVar(pName);
		try
		{
			Class	c= this.getClass();
			Field f = null;
			String	fieldtype	= null;
			try
			{
				f = c.getDeclaredField(pName);
				fieldtype	= f.getType().getName();
			}
			catch (NoSuchFieldException nfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
				fieldtype	= f.getType().getName();
			}
			// A primitive long field comes back from reflection boxed as a Long.
			if (fieldtype.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (fieldtype.equals("String")) return (String)f.get(this);
			else if (fieldtype.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception ee2)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception ee3)
				{
				}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception ee4)
				{
				}
				return	"N/A";
			}
			// Any other type is read as a jVar and returned in its external string form.
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return	"N/A";
		}
	}

	/**
	 * Here the type suffix from the name, defaulting to jVar, decides the write. long parses the
	 * text, String stores it, and anything else sets the existing jVar in place. On success it
	 * returns the value; a failure such as non-numeric text for a long returns "! Failure !".
	 */
	public String setVarValue(String pName,String pValue)
	{
		int pos = pName.lastIndexOf("(");
		String type	= "jVar";
		if (pos>0)
		{
			type	= pName.substring(pos+1,pName.length()-1);
			pName	= pName.substring(0,pos);
		}
		pName	= jSystem.convertNameVar(pName);
		try
		{
			Class	c= this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(pName);
			}
			catch (NoSuchFieldException nfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (type.equals("long")) f.setLong(this,Long.parseLong(pValue));
			else if (type.equals("String")) f.set(this,pValue);
			else ((jVar)f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e)
		{
			return	"! Failure !";
		}
	}

	/**
	 * After super.init, a new instance allocates its locals and a cached one resets the locals it
	 * already has.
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
	 * Looks in the field first, then the session cache. Failing both, it creates a component and
	 * keeps the value putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null)
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_	= new	String[2];
			_componentList_[0]	= "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three local variables; the parameters come from invoke.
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


	/**
	 * Clears both the bound parameters and the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iInputDupOutgoingRedirect.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oDupOutgoingRedirectError.CLEAR();
		_oDupPayment.CLEAR();
		_responseHandlerName.CLEAR();
	}



	/**
	 * Runs after every call and releases only the locals, not the caller's parameters.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int labelId)
	{
		GOSUB(labelId,true);
	}

	/**
	 * If the call-stack check throws, the state becomes -3 and the label id -3. The switch then
	 * matches nothing and check receives -3. Only id 0 (main) is dispatched; any other id leaves
	 * the label at -1.
	 */
	protected void GOSUB(int labelId,boolean callStack)
	{
		int label = -1;
		if (callStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelId));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				labelId = -3;
			}
		}
		switch (labelId)
		{
			case	0:	label	= main();
		break;
		}
		check(label);
	}

	protected void CB(int labelId)
	{
		GOSUB(labelId,false);
	}

	/**
	 * Gives the names used in call-stack entries. Ids without a case, such as 0 for main, map to
	 * "".
	 */
	private String getLabelName(int labelId)
	{
		String name = "" ;
		switch (labelId)
		{
			case	lbl_finalise:	name	= "finalise";
		break;
			case	lbl_process:	name	= "process";
		break;
			case	lbl_initialise:	name	= "initialise";
		break;
		}
		return	name;
	}

	/**
	 * The order matches the positional arguments of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_	= new	String[3];
			_paramList_[0]	= "iInputDupOutgoingRedirect";
			_paramList_[1]	= "oDupPayment";
			_paramList_[2]	= "oDupOutgoingRedirectError";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{	_iInputDupOutgoingRedirect,	_oDupPayment,	_oDupOutgoingRedirectError};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_	= new	String[3];
			_paramList_[0]	= "iInputDupOutgoingRedirect";
			_paramList_[1]	= "oDupPayment";
			_paramList_[2]	= "oDupOutgoingRedirectError";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the prefix, strips the prefix, turns "_" into
	 * ".", and joins the results with field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder	returnValue	= new	StringBuilder();
		boolean	isFirst	= true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) returnValue.append(sFM);
				isFirst	= false;
				returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Reverses the naming, turning "." into "_", and joins that static String array with field
	 * marks. Any failure, such as a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object pStructureName)
	{
		String	structureName	= pStructureName.toString();
		StringBuilder	returnValue	= new	StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null)
			{
				String[]	attributes	= (String[])field.get(null);
				boolean	isFirst	= true;
				for (String attribute : attributes)
				{
					if (!isFirst) returnValue.append(sFM);
					isFirst	= false;
					returnValue.append(attribute);
				}
			}
		}
		catch (Exception e) {	/* Ignore */	}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Lists the three routines this code calls: the built-in implementation, the proxy lookup and
	 * the handler lookup.
	 */
	public static String[]	getDependenciesStatic()
	{
		return	new String[]{	"T24PaymentWorkflowDASServiceImpl.isDuplicateOutgoingRedirectPayment",
			"GetProxyInterface",
			"GetServiceResponseHandler"};
	}

	public String	getPathFileNameBasic()
	{
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment.b";
	}

	public static String	getPathFileNameBasicStatic()
	{
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateOutgoingRedirectPayment.b";
	}

	public String	getCompileInfo()
	{
		return	"1588018200197\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String	getCompileInfoStatic()
	{
		return	"1588018200197\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String	getPackageBasic()
	{
		return	"PP.PaymentWorkflowDASService";
	}

	public static String	getPackageBasicStatic()
	{
		return	"PP.PaymentWorkflowDASService";
	}

	public String	getImportBasic()
	{
		return	"com.fendenor.t24";
	}

	public static String	getImportBasicStatic()
	{
		return	"com.fendenor.t24";
	}

	public String	getVersion()
	{
		return	"R20_AMR.0";
	}

	public static String	getVersionStatic()
	{
		return	"R20_AMR.0";
	}

	public String	getReplacementInfo()
	{
		return	"false";
	}

	/**
	 * -3 means exit, -2 stop and -1 continue. Ids 0 to 3 name main and the three labels that GOSUB
	 * and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
}
