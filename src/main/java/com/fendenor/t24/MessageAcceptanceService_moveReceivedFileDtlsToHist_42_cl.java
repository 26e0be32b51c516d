/*
 * Runs the moveReceivedFileDtlsToHist operation. main calls initialise, process and finalise in
 * that order and stops early if any of them returns a label other than LABEL_NULL. process looks
 * up a proxy adaptor name. If that name is empty, the built-in implementation is called; otherwise
 * the named routine is called by name. Either way the callee receives the input details, the
 * response variable and responseDetails. finalise then looks up a response handler and passes
 * responseDetails to it. invoke binds the two arguments, runs main and stores this instance in the
 * session's runtime cache, where INSTANCE looks for it on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *
 *  Computing services
 * ----------------------------------------------------------------------------------------------------------
 *  Input   Variable,  Length        , Mask  , Conv  , Justification, Internal format         , Description.
 *  iFileReceiveDetailsHist             ,                                                        ,
 * ----------------------------------------------------------------------------------------------------------
 *  Output   Variable,  Length        , Mask  , Conv  , Justification, Internal format         , Description.
 *  oMoveRcvdFileDtlsHistResponse       ,                                                        ,
 */
public class MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl extends jRunTime
{

	// Program variables and common definition
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has put this instance into the session cache; init then resets the
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name array is shared by getParamList and
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/** oMoveRcvdFileDtlsHistResponse **/
	public jVar _oMoveRcvdFileDtlsHistResponse;
	/** responseDetails **/
	public jVar _responseDetails;
	/** proxyAdaptorInterfaceName **/
	public jVar _proxyAdaptorInterfaceName;
	/** responseHandlerName **/
	public jVar _responseHandlerName;
	/** iFileReceiveDetailsHist **/
	public jVar _iFileReceiveDetailsHist;
	/** EXIT **/
	protected static final int LABEL_EXIT = -3;
	/** STOP **/
	protected static final int LABEL_STOP = -2;
	/** NULL **/
	protected static final int LABEL_NULL = -1;
	/** main **/
	protected static final int main = 0;
	/** finalise **/
	protected static final int lbl_finalise = 1;
	/** process **/
	protected static final int lbl_process = 2;
	/** initialise **/
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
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
			// An interrupt is caught and ignored, so keepMoving goes on looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Subroutine
	protected int main()
	{
		_l(17, 180);
		// Each section returns LABEL_NULL when it runs to its end. Any other value, such as -3
		// after a called routine ends in that state, is passed straight back, so the later
		// sections are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// section
	protected int lbl_process()
	{
		_l(25);
		// Under unit test, a stub registered under the routine's name replaces the real routine;
		// the same switch guards each of the three named dependencies in this class.
		if (session.isUnitTest())
		{
			// _proxyAdaptorInterfaceName is passed so the lookup can fill it, with the service and
			// operation names as keys; its value then decides the branch below.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"MessageAcceptanceService","moveReceivedFileDtlsToHist",_proxyAdaptorInterfaceName});
		} else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"MessageAcceptanceService","moveReceivedFileDtlsToHist",_proxyAdaptorInterfaceName});
		}
		// -3 equals LABEL_EXIT; returning it makes main skip initialise's successors and finalise.
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(26);
		// Example: an empty adaptor name selects the built-in implementation below, while any
		// non-empty name sends the same three arguments to the routine with that name.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				// The argument order is the same here, in the real call and in the call by name:
				// input details, response, responseDetails.
				session.findStub(new String[]{"T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist"}).invoke(new Object[]{jVarFactory.get(_iFileReceiveDetailsHist),_oMoveRcvdFileDtlsHistResponse,_responseDetails});
			} else
			{
				T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iFileReceiveDetailsHist),_oMoveRcvdFileDtlsHistResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				return -3;
		} else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the name held in _proxyAdaptorInterfaceName at run
			// time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iFileReceiveDetailsHist),_oMoveRcvdFileDtlsHistResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3)
				return -3;
		}

		_l(30);
		_l(32, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// section
	protected int lbl_initialise()
	{
		// Sets the handler name, the response and responseDetails to empty strings before any
		// routine runs, so a cached instance starts each call from empty values.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oMoveRcvdFileDtlsHistResponse,"");
		_l(39);
		set(_responseDetails,"");
		_l(41, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// section
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest())
		{
			// _responseHandlerName is passed so the lookup can supply the handler routine name
			// used in the call by name below.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(53);
		// Only responseDetails goes to the handler; the response in _oMoveRcvdFileDtlsHistResponse
		// is not passed here.
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(55, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments: input details, then response. On a NeedRestartException, the
	 * restart is recorded, the restart flag is cleared, the locals are rebuilt with create and the
	 * call is retried; the loop has no retry limit.
	 */
	public jVar invoke(java.lang.Object ...parms)
	{
		if (parms.length!=2)
			throw new java.lang.RuntimeException("Wrong number of arguments : MessageAcceptanceService.moveReceivedFileDtlsToHist has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke(parms[0],parms[1]);
			} catch (NeedRestartException e)
			{
				invokeRestart("MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl",false,new jVar[] {_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class. If there is none, it builds and
	 * initialises a new instance without storing it; storing happens in stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl localRef = null;
		jRunTime r = session.getRuntimeCache("MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl");
		if (r==null)
		{
			r = new MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts this instance into its runtime
	 * cache.
	 */
	public void stack(MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl run)
	{
		if (session.setRuntimeCache("MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl",run))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds both arguments, runs main between invokeStart and invokeStop, and afterwards restores
	 * the session precision saved here, even if a called routine changed it.
	 */
	public jVar invoke(java.lang.Object pararmeter0,java.lang.Object pararmeter1)
	{
		_iFileReceiveDetailsHist = toVarNoCache(pararmeter0);
		_oMoveRcvdFileDtlsHistResponse = toVarNoCache(pararmeter1);

		int precision = session.getPrecision();
		invokeStart("MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl",false,new jVar[] {_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse});
		JBCCatchableException catchException = null;
		int gotoLabel = 0;
		try
		{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept
			// for rethrow only when that handler returns Integer.MIN_VALUE or throws one of its
			// own.
			gotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException=e;
				}
			} catch(JBCCatchableException e2){
				catchException=e2;
			}
		}
		// A positive label from main is dispatched through CB without a call-stack check; zero or
		// negative labels go to check.
		if(gotoLabel>0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		release();
		invokeStop("MessageAcceptanceService_moveReceivedFileDtlsToHist_42_cl",false,new jVar[] {_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse});
		session.setPrecision(precision);
		// Stored after release, so a later INSTANCE call for this session can return this object;
		// a kept exception is rethrown only after all of this cleanup.
		stack(this);
		if(catchException!=null) {
			throw catchException;
		} else
			return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "MessageAcceptanceService.moveReceivedFileDtlsToHist";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "MessageAcceptanceService.moveReceivedFileDtlsToHist";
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
	 * Entries use the name(type) form that getVarValue and setVarValue split apart.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new java.lang.String[5];
			_varList_[0] = "iFileReceiveDetailsHist(jVar)";
			_varList_[1] = "oMoveRcvdFileDtlsHistResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String var)
	{
		// Example: "responseDetails(jVar)" gives i=15, tName "jVar" and var "responseDetails". A
		// name with no parenthesis keeps the default type, and a parenthesis at index 0 is ignored
		// because i must be positive.
		int i = var.lastIndexOf("(");
		java.lang.String tName = "jVar";

		if (i>0)
		{
			tName = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}
		java.lang.String name = jSystem.convertNameVar(var);
		try
		{
			Class<?> c = this.getClass();

			Object object_var = null;

			java.lang.reflect.Field field = null;
			java.lang.String type = "";
			try
			{
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e)
			{
				// Fields not declared in this class are looked for one level up only, in the
				// direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			java.lang.Object value = null;
			// The branch follows the field's declared type name. Any lookup, access or cast
			// failure ends in "N/A" rather than an exception.
			if (type.equals("long"))
			{
				value = field.get(this);
				return java.lang.String.valueOf(((java.lang.Long) value).longValue());
			} else if (type.equals("String"))
			{
				value = field.get(this);
				return (java.lang.String) value;
			} else if (!type.equals("unknow"))
			{
				value = field.get(this);
				return ((jVar) value).toExternalString();
			} else
			{
				try
				{
					value = field.get(this);
					return ((jVar) value).toExternalString();
				} catch (java.lang.Exception e)
				{
					try
					{
						value = field.get(this);
						return (java.lang.String) value;
					} catch (java.lang.Exception e1)
					{
						try
						{
							value = field.get(this);
							return java.lang.String.valueOf(((java.lang.Long) value).longValue());
						} catch (java.lang.Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		} catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the branch from the type suffix in the name, not from the
	 * field's declared type. A jVar field is updated in place through set. It returns the given
	 * value on success, or "! Failure !" on any exception, for example a non-numeric value for a
	 * long field.
	 */
	public java.lang.String setVarValue(java.lang.String var,java.lang.String value)
	{
		int i = var.lastIndexOf("(");
		java.lang.String tName = "jVar";

		if (i>0)
		{
			tName = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}
		java.lang.String name = jSystem.convertNameVar(var);
		try
		{
			Class<?> c = this.getClass();

			Object object_var = null;

			java.lang.reflect.Field field = null;
			try
			{
				field = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (tName.equals("long"))
			{
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			} else if (tName.equals("String"))
			{
				field.set(this,value);
				return value;
			} else
			{
				jVar jVal = (jVar) field.get(this);
				jVal.set(value);
				return value;

			}
		} catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// Creates fresh local jVars, or resets the existing ones once stack has marked this
		// instance as cached.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries this field first, then the session component cache, and only then builds a component
	 * and puts it in that cache, so later lookups on the same session find it there.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService!=null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService==null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		return PP_MessageAcceptanceService;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";

		}
		return _componentList_;
	}

	// Local Variable create
	public void create()
	{
		// Only the three locals are built here; the two parameters are bound from the arguments in
		// invoke.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	// Local Variable reset
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	// Clear all variable
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oMoveRcvdFileDtlsHistResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iFileReceiveDetailsHist.CLEAR();

	}

	// Local Variable release
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub,true);
	}

	/**
	 * With testTime set, a failing call-stack check switches to LABEL_EXIT and records it on the
	 * session. Only main has a case, so any other label leaves label at -1 before check.
	 */
	protected void GOSUB(int gosub,boolean testTime)
	{
		int label = -1;
		if (testTime)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (gosub)
		{
			case main:
				label = main();
				break;
		}
		check(label);
		return;
	}

	/**
	 * The same dispatch as GOSUB, with the call-stack check skipped.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub,false);
	}

	/**
	 * Unknown labels, main among them, give an empty name, so the call-stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label==lbl_finalise)
		{
			return "finalise";
		} else if (label==lbl_process)
		{
			return "process";
		} else if (label==lbl_initialise)
		{
			return "initialise";
		}
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "iFileReceiveDetailsHist";
			_paramList_[1] = "oMoveRcvdFileDtlsHistResponse";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter jVars in parameter order.
		jVar[] params = new jVar[2];
		params[0] = _iFileReceiveDetailsHist;
		params[1] = _oMoveRcvdFileDtlsHistResponse;

		return params;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "iFileReceiveDetailsHist";
			_paramList_[1] = "oMoveRcvdFileDtlsHistResponse";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips it and turns
	 * underscores into dots, joining the results with sFM. Example: a field named with the prefix
	 * followed by A_B yields "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps the structure name back to a field name by turning dots into underscores, then joins
	 * the entries of that static String array with sFM. Any failure, such as an unknown name,
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		java.lang.String struc = struct.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));
			if (field!=null)
			{
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fields)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (java.lang.Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the three routines this operation calls by fixed name, the same names used to look up
	 * stubs under unit test.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String[] dependencies = new java.lang.String[3];
		dependencies[0] = "GetProxyInterface";
		dependencies[1] = "GetServiceResponseHandler";
		dependencies[2] = "T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist";

		return dependencies;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.moveReceivedFileDtlsToHist.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.moveReceivedFileDtlsToHist.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588018181711\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018181711\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
