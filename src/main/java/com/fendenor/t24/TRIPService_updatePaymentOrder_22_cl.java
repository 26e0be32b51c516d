/*
 * Runs one payment-order update through a runtime object that the session caches. invoke stores
 * its single argument as the payment order details, then main runs initialise, process and
 * finalise in that order, stopping early if one of them returns anything other than LABEL_NULL.
 * Process asks GetProxyInterface for an adaptor name: when the name is empty the details go to
 * T24TRIPServiceImpl.updatePaymentOrder, otherwise to the named routine, and that callee fills
 * responseDetails. Finalise gets a handler name and calls that routine with responseDetails. When
 * a run ends, the instance is released and offered back to the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TRIPService_updatePaymentOrder_22_cl extends jRunTime
{

	/**
	 * Variable : responseDetails ( unknow )
	 */
	public jVar _responseDetails;
	/**
	 * Variable : proxyAdaptorInterfaceName ( unknow )
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Variable : iPaymentOrderDetails ( unknow )
	 */
	public jVar _iPaymentOrderDetails;
	/**
	 * Variable : responseHandlerName ( unknow )
	 */
	public jVar _responseHandlerName;

	/**
	 * Component PP_TRIPService
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only keepMoving's polling loop reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create. It becomes false only after stack stores this
	 * instance in the session cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The negative values are control outcomes: exit, stop, or plain fall-through (LABEL_NULL).
	 * The values 1 to 3 are label numbers that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving's loop;
	 * only stopMoving does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// Nothing to do
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//------------------------------------------------------------------------------
	//		MAIN
	//------------------------------------------------------------------------------
	protected int main()
	{
		// PRGM:TRIPService.updatePaymentOrder.b;
		_l(17,180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, is returned at
		// once, and the later steps do not run.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		// PRGM:TRIPService.updatePaymentOrder.b;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		// PRGM:TRIPService.updatePaymentOrder.b;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		// PRGM:TRIPService.updatePaymentOrder.b;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process()
	{
		_l(25); // PRGM:TRIPService.updatePaymentOrder.b;
		// In unit-test sessions the dependency comes from a registered stub under the same name,
		// so tests can supply the proxy interface name.
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("TRIPService","updatePaymentOrder",_proxyAdaptorInterfaceName);
		else GetProxyInterface_14_cl.INSTANCE(session).invoke("TRIPService","updatePaymentOrder",_proxyAdaptorInterfaceName);
		// A called subroutine can ask for an exit; returning LABEL_EXIT here makes main skip
		// finalise.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26); // PRGM:TRIPService.updatePaymentOrder.b;
		// An empty adaptor name selects the fixed implementation routine. Any other value is used
		// as a routine name and called dynamically.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27); // PRGM:TRIPService.updatePaymentOrder.b;
			if (session.isUnitTest())
				session.findStub("T24TRIPServiceImpl.updatePaymentOrder").invoke(jVarFactory.get(_iPaymentOrderDetails),_responseDetails);
			else T24TRIPServiceImpl_updatePaymentOrder_25_cl.INSTANCE(session).invoke(jVarFactory.get(_iPaymentOrderDetails),_responseDetails);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28); // PRGM:TRIPService.updatePaymentOrder.b;
			_l(29); // PRGM:TRIPService.updatePaymentOrder.b;
			// The routine is resolved by name at run time and gets the same two arguments as the
			// fixed implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iPaymentOrderDetails),_responseDetails);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30); // PRGM:TRIPService.updatePaymentOrder.b;
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise()
	{
		_l(36); // PRGM:TRIPService.updatePaymentOrder.b;
		set(_responseHandlerName,"");
		_l(38); // PRGM:TRIPService.updatePaymentOrder.b;
		set(_responseDetails,"");
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_finalise()
	{
		_l(49); // PRGM:TRIPService.updatePaymentOrder.b;
		// The handler name is looked up after the response exists; an exit request from this
		// lookup skips the handler call.
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52); // PRGM:TRIPService.updatePaymentOrder.b;
		// Hands the response filled during process to whichever routine name the lookup produced.
		CALL_AT(_responseHandlerName.toString(),_responseDetails);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Calling with zero arguments or two arguments throws before any state changes.
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : TRIPService.updatePaymentOrder has 1 arguments ");
		boolean rr = true;
		// On NeedRestartException the runtime records the restart, clears the restart flag,
		// replaces its local variables through create and retries with the same argument. It
		// repeats until a run finishes without that exception.
		while (rr)
		{
			rr = false;
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException rest)
			{
				invokeRestart("TRIPService_updatePaymentOrder_22_cl",false,_iPaymentOrderDetails);
				super.setNeedRestart(false);
				create();
				rr = true;
			}
		}
		return null;
	}

	/**
	 * The instance comes from the session cache when it holds one. Otherwise a new instance is
	 * built and initialised, and it reaches the cache only later, through stack after invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("TRIPService_updatePaymentOrder_22_cl");
		if (runtime==null)
		{
			runtime = new TRIPService_updatePaymentOrder_22_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(TRIPService_updatePaymentOrder_22_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("TRIPService_updatePaymentOrder_22_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _params)
	{
		_iPaymentOrderDetails = toVarNoCache(_params);

		// The session's precision is saved here and restored after the run, so a change made by a
		// callee does not outlast this call.
		int initPrecision = session.getPrecision();
		invokeStart("TRIPService_updatePaymentOrder_22_cl",false,_iPaymentOrderDetails);
		int r=0;
		JBCCatchableException _exception__=null;
		try { r = main(); }
		catch(JBCCatchableException e) {
			// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is kept. If the handler itself throws, that newer exception is kept
			// instead. Either one is rethrown only after cleanup.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _exception__=e; } }
			catch(JBCCatchableException e1) { _exception__=e1; }
		}
		// A positive result is a label to continue at, passed to CB. Zero or a negative outcome
		// goes to check.
		if (r>0) CB(r);
		else check(r);
		// Release and stack run even when an exception is pending, so the instance is still
		// returned to the cache.
		release();
		invokeStop("TRIPService_updatePaymentOrder_22_cl",false,_iPaymentOrderDetails);

		session.setPrecision(initPrecision);
		stack(this);

		if(_exception__!=null) throw _exception__;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter returns the same constant as its static twin, so callers without an
	 * instance get the same values.
	 */
	public String getBASICName()
	{
		return "TRIPService.updatePaymentOrder";
	}
	
	public static String getBASICNameStatic()
	{
		return "TRIPService.updatePaymentOrder";
	}
	
	public int getNbLines()
	{
		return 17;
	}
	
	public static int getNbLinesStatic()
	{
		return 17;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "iPaymentOrderDetails(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A name such as "responseDetails(jVar)" splits at the last "(" into "responseDetails" and
	 * "jVar". The field is looked up on this class first and then on the superclass, and the
	 * field's actual type replaces the suffix. Any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int dot = name.lastIndexOf( "(" );
		String type = "jVar";
		if(dot > 0)
		{
			type = name.substring(dot+1, name.length()-1);
			name = name.substring(0, dot);
		}
		
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field fld;
			Class cl = this.getClass();
			jVar v = null;
			try
			{
				fld = cl.getDeclaredField(nameVar);
				type = fld.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = fld.getType().getName();
			}

			if (type.equals("long"))  return ""+fld.getLong(this);
			else
			if (type.equals("String")) return (String)fld.get(this);
			else
			if (!type.equals("unknow")) return (( jVar)fld.get(this)).toExternalString();
			else
			{
				try { return (( jVar)fld.get(this)).toExternalString(); } catch(Exception e) { 
					try { return (String)fld.get(this); } catch(Exception e2) { 
						try { return ""+fld.getLong(this); } catch(Exception e3) { }
					} 
				} 
			}

			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this method uses the type from the name suffix. For example, "x(long)"
	 * with the value "abc" fails in parseLong and returns "! Failure !". On success the value is
	 * echoed back.
	 */
	public String setVarValue(String name, String value)
	{
		int dot = name.lastIndexOf( "(" );
		String type = "jVar";
		if(dot > 0)
		{
			type = name.substring(dot+1, name.length()-1);
			name = name.substring(0, dot);
		}
		
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field fld;
			Class cl = this.getClass();
			jVar v = null;
			try
			{
				fld = cl.getDeclaredField(nameVar);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (type.equals("long"))  fld.setLong(this,Long.parseLong(value));
			else  
			if (type.equals("String")) fld.set(this,value);
			else
			(( jVar)fld.get(this)).set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance gets fresh variables from create; a cached one clears its existing ones
		// with reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries three places in turn: the field, then the session component cache, then a new
	 * component that is put in the cache. Later calls therefore share one component per session.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		if (PP_TRIPService!=null) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService!=null) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are created here; invoke assigns the parameter on every call.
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
		_iPaymentOrderDetails.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * The parameter is left out here; only the three locals are released.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check fails, the label becomes LABEL_EXIT. Only main is dispatched in the
	 * switch; for any other label, r keeps -1, or LABEL_EXIT after a failed check, and that value
	 * goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int r=-1;
		if (checkStack) try{ checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; r=LABEL_EXIT;}
		switch(label) {
			case main:
				r=main();
				break;
		}
		check(r);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive result.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		if (label==1) return "finalise";
		if (label==2) return "process";
		if (label==3) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ =new String[1];
			_paramList_[0] = "iPaymentOrderDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
				_iPaymentOrderDetails
				};
				}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ =new String[1];
			_paramList_[0] = "iPaymentOrderDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, the suffix "A_B"
	 * yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field fld : flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used above: "A.B" looks up the field ending in "A_B" and joins its
	 * static String array with sFM. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String s = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field flds = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if (flds != null)
			{
				String[] fs = (String[]) flds.get(null);
				boolean first=true;
				for (String f : fs)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// nothing to do;
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this class calls by fixed name. The adaptor and handler routines
	 * chosen at run time are not included.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[3];
		deps[0] = "T24TRIPServiceImpl.updatePaymentOrder";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";

		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.updatePaymentOrder.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.updatePaymentOrder.b";
	}

	public String getCompileInfo()
	{
		return "1588018234039\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018234039\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.TRIPService";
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

	public String getReplacementInfo(){return "false";}
}
