/*
 * Runs a three-stage service routine. Initialise blanks the output vars. Process looks up a proxy
 * adaptor name for DebitPartyDeterminationService.getPartyDebitDetailsRec and then either calls
 * the built-in implementation routine when that name is empty or calls the named routine at run
 * time. Finalise looks up a response handler and hands it the collected response details. invoke
 * binds the four caller arguments to fields, runs main between invokeStart and invokeStop, and
 * restarts the whole call on NeedRestartException. Instances are kept per session through INSTANCE
 * and stack, so on reuse the internal vars are reset rather than recreated.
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

public class DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl extends jRunTime
{

	/**
	 * Loops until another thread calls stopMoving and clears _inMove_; each pass calls move, which
	 * sleeps 200 ms.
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
	 * Interruption is swallowed, so only the _inMove_ flag in keepMoving decides when the waiting
	 * ends.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing should be done
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService from the session component cache.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * The stages run in order; each returns LABEL_NULL (-1) to go on, and any other value, such as
	 * LABEL_EXIT (-3), is returned at once so the later stages are skipped.
	 */
	protected int main()
		{
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		}

	/**
	 * In unit tests each direct call is replaced by the stub found under the same routine name,
	 * with the same argument array.
	 */
	protected int  lbl_process() 
        {
		_l(25);
		// Get the proxy adaptor interface name
	if (session.isUnitTest())
	{
		// GetProxyInterface gets the service and method names plus _proxyAdaptorInterfaceName,
		// whose value is tested right after the call.
		session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[]{"DebitPartyDeterminationService", "getPartyDebitDetailsRec", _proxyAdaptorInterfaceName});
	}
	else
	{
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyDeterminationService", "getPartyDebitDetailsRec", _proxyAdaptorInterfaceName});
	}
		// LABEL_EXIT in the session state after a call means the callee asked to exit, so this
		// stage returns LABEL_EXIT and main stops before finalise.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is used as
		// the name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
			{
				_l(27);
				if (session.isUnitTest())
				{
					// The role goes through jVarFactory.get, while the four output vars are passed
					// as they stand, so whatever the callee writes lands in this routine's fields.
					session.findStub(new String[] { "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec" }).invoke(new Object[]{jVarFactory.get(_iDebitPartyRole),_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError,_responseDetails});
				}
				else
				{
					T24DebitPartyDeterminationServiceImpl_getPartyDebitDetailsRec_48_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iDebitPartyRole),_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError,_responseDetails});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
				_l(30);
			}
		else
			{
				_l(28);
				// External call
				_l(29);
				// CALL_AT finds the routine by its name string at run time and passes the same
				// five arguments as the direct call.
				CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iDebitPartyRole),_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError,_responseDetails});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
				_l(30);
			}
	
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		}

	/**
	 * Sets the three caller outputs and the two internal holders to empty before process runs, so
	 * outputs start blank whatever the caller passed in.
	 */
	protected int  lbl_initialise() 
        {
		_l(36);
		// Initialize the var fields
		set(_responseHandlerName, "");
		_l(38);
		set(_oPrtyDbtDetails, "");
		_l(39);
		set(_oPartyDebitIDList, "");
		_l(40);
		set(_oGetPrtyDbtError, "");
		_l(41);
		set(_responseDetails, "");
	
		_l(43,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		}

	/**
	 * If the handler lookup signals exit, the handler is never called; otherwise the response
	 * details gathered during process go to the routine named by the lookup.
	 */
	protected int  lbl_finalise() 
        {
		_l(52);
		// Get the service response handler name
	if (session.isUnitTest())
	{
		session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName});
	}
	else
	{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
	
		_l(55);
		// Pass the response details to the handler
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
	
		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
		}

	/**
	 * Accepts exactly four arguments. On NeedRestartException it runs invokeRestart, clears the
	 * restart flag, recreates the internal vars with create and calls again with the same
	 * arguments; only a normal return or another exception type leaves the loop.
	 */
	@Override
	public jVar invoke(Object... os)
	{
		if (os.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getPartyDebitDetailsRec has 4 arguments ");
		}
		jVar returnVar = null;
		boolean ok = false;
		while (!ok)
		{
			try
			{
				returnVar = invoke(os[0], os[1], os[2], os[3]);
				ok=true;
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl",false,new jVar[]{_iDebitPartyRole,_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError});
				super.setNeedRestart(false);
				create();
			}
		}
		return returnVar;
	}
	 /**
	  * Returns the session's cached routine if one is present, else builds and inits a new one;
	  * the cache key is the class name, the same key stack writes under.
	  */
	 public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newRoutine = null;
		newRoutine = (jRunTime) session.getRuntimeCache("DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl");

		if  (newRoutine == null)
		{
			newRoutine = new DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl();
			newRoutine.init(session);
		}

		return newRoutine;
	}

	/* Now this commonVar is after a run, the object itself should in
	 * the cache for future use
	 */
	public void stack(DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl	runtime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache( "DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
	 * Integer.MIN_VALUE the original exception is kept, and one thrown by the handler replaces it.
	 * The rethrow happens only after release, invokeStop, the precision restore and stack.
	 */
	public jVar invoke(
                              Object  Param1//iDebitPartyRole
                           , Object  Param2//oPrtyDbtDetails
                           , Object  Param3//oPartyDebitIDList
                           , Object  Param4//oGetPrtyDbtError
   ) 
	{
		_iDebitPartyRole = toVarNoCache( Param1);
		_oPrtyDbtDetails = toVarNoCache( Param2);
		_oPartyDebitIDList = toVarNoCache( Param3);
		_oGetPrtyDbtError = toVarNoCache( Param4);


		int prec = session.getPrecision();
		JBCCatchableException exc = null;
		invokeStart( "DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl",false,new jVar[]{_iDebitPartyRole,_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError});
		int returnGoto =0;
		try
		{
			returnGoto=main();
		}
		catch (JBCCatchableException throwable)
		{
			try
			{
				int lbl_catch = lbl_CATCH__ERROR();
				if (lbl_catch==Integer.MIN_VALUE) exc = throwable;
			}
			catch (JBCCatchableException b)
			{
				exc = b;
			}
		}
		// A positive returnGoto is a label to jump to, run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (returnGoto>0)
		{
			CB(returnGoto);
		}
		else
		{
			check(returnGoto);
		}
		// Clear every AF, so memory can be garbaged
		release();

		invokeStop( "DebitPartyDeterminationService_getPartyDebitDetailsRec_45_cl",false,new jVar[]{_iDebitPartyRole,_oPrtyDbtDetails,_oPartyDebitIDList,_oGetPrtyDbtError});
		// Puts back the precision saved before the call, undoing any change made while main ran.
		session.setPrecision(prec);
		// The instance goes back into the session cache only after release and invokeStop, ready
		// for the next INSTANCE call.
		stack(this);
		if (exc!=null)
		{
			throw exc;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()  {return "DebitPartyDeterminationService.getPartyDebitDetailsRec";}
	public static  String getBASICNameStatic()  {return "DebitPartyDeterminationService.getPartyDebitDetailsRec";}
	public int  getNbLines()  {return 20;}
	public static  int getNbLinesStatic()  {return 20;}

	private String[] _varList_ = null;


	/**
	 * Built once and kept; names are in alphabetical order with a "(jVar)" suffix that getVarValue
	 * and setVarValue split off.
	 */
	public   String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		_varList_ = new java.lang.String[7];
		_varList_[0] = "iDebitPartyRole(jVar)";
		_varList_[1] = "oGetPrtyDbtError(jVar)";
		_varList_[2] = "oPartyDebitIDList(jVar)";
		_varList_[3] = "oPrtyDbtDetails(jVar)";
		_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[5] = "responseDetails(jVar)";
		_varList_[6] = "responseHandlerName(jVar)";
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", maps the name through jSystem.convertNameVar and looks
	 * the field up on this class, then on the superclass. For example "responseDetails(jVar)"
	 * reads _responseDetails as its external string. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String local = "";
		String fieldType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			local= varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class clazz= getClass();
			Field field= null;java.lang.reflect.Field fields[]= null;
			String theRealType= null;
			try {
				 field= clazz.getDeclaredField(varName);
				 theRealType= field.getType().getName();
			} catch (NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				theRealType= field.getType().getName();
			}	
			if ( theRealType.equals("long"))
				return String.valueOf(field.getLong(this));
			else
				if ( theRealType.equals("String"))
					return (String) field.get(this);
				else
					if ( !theRealType.equals("unknow")) 
						return ((jVar) field.get(this)).toExternalString();
					else
					{
						try
						{
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception ex) 
						{
							try
							{
								return (String) field.get(this);
							} catch (Exception e) 
							{
								try
								{
									return String.valueOf(field.getLong(this));
								}catch (Exception import_be) 
								{
								}
							}
						}
					}				
			return "N/A";
		} catch (Exception ex)
		{
			return "N/A";
		}

	}

	/**
	 * The "(type)" suffix chooses how to write. "long" parses with Long.parseLong, "String" sets
	 * the field directly, and anything else, including no suffix, sets the existing jVar in place.
	 * For example, "x(long)" with "12" stores 12. Any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String fieldType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			fieldType= varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class clazz= getClass();
			Field field= null;java.lang.reflect.Field fields[]= null;
			try {
				 field= clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( fieldType.equals("long")) 
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else
				if ( fieldType.equals("String"))
				{
					field.set(this,value);
					return value;
				}
				else
				{
					jVar valueField= (jVar) field.get(this);
					valueField.set(value);
					return value;
				}

		} catch (Exception ex)
		{
			return "! Failure !";
		}

	}


	/**
	 * A first init creates the internal vars; an instance that has been through stack only resets
	 * them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache under
	 * "PP.DebitPartyDeterminationService", and only then builds one; the object returned by
	 * putComponentInCache is the one kept.
	 */
	private  component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() 
	{
		if  (PP_DebitPartyDeterminationService !=null)
			return  PP_DebitPartyDeterminationService;

		PP_DebitPartyDeterminationService= (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if  (PP_DebitPartyDeterminationService==null)
		{
		     PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));

		}
		return  PP_DebitPartyDeterminationService;

	}



	private String[] _componentList_ = null;
	public   String[]	getComponentList()
	{
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new java.lang.String[2];
 		_componentList_[0] = "PP.DebitPartyDeterminationService";
		return _componentList_;
	}


	/**
	 * Allocates only the three internal holders; the four parameter fields are bound by invoke on
	 * every call.
	 */
	public  void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public  void reset()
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
		_oPrtyDbtDetails.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_responseHandlerName.CLEAR();
		_oPartyDebitIDList.CLEAR();
		_iDebitPartyRole.CLEAR();
	}

	/**
	 * Frees only the three internal holders; the parameter vars, which came from the caller, are
	 * left alone.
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
	 * With the check on, a failing checkCallStack sets the session state to LABEL_EXIT and nothing
	 * runs. Only main (0) is dispatched; any other label leaves returnGoto at LABEL_NULL before
	 * check.
	 */
	protected void GOSUB(
		int label, boolean isCheckCallStack)
	{
		int returnGoto =LABEL_NULL;
		if (isCheckCallStack)
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				returnGoto = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case	LABEL_EXIT: break;
		case	main:
			returnGoto=main();
			break;
		}
		check(returnGoto);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the stage name used in the "-gs:" call-stack tag; main and unknown labels give "".
	 */
	private String getLabelName(int label)
	{
		if ( label == lbl_finalise )
			return "finalise";
		else
			if ( label == lbl_process )
				return "process";
			else
				if ( label == lbl_initialise )
					return "initialise";
				else
					return "";
	}

	/**
	 * For ProxyTypeService helper
	 * @return the array of param variable names
	 */
 	private static  String[] _paramList_ = null;
 	/**
 	 * Shares the static _paramList_ with getParamListStatic and builds it once; the order matches
 	 * the invoke parameters and getParams.
 	 */
 	public String[] getParamList()
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new java.lang.String[4];
		_paramList_[0] = "iDebitPartyRole";
		_paramList_[1] = "oPrtyDbtDetails";
		_paramList_[2] = "oPartyDebitIDList";
		_paramList_[3] = "oGetPrtyDbtError";
		return _paramList_;
	}

	/**
	 * For ProxyTypeService helper
	 * @return the array of input param in jVar format
	 */
 	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0]=_iDebitPartyRole;
		params[1]=_oPrtyDbtDetails;
		params[2]=_oPartyDebitIDList;
		params[3]=_oGetPrtyDbtError;
		return params;
	}

	/**
	 * For ProxyTypeService helper
	 * @return the array of param varible name
	 */
 	public static String[] getParamListStatic()
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new java.lang.String[4];
		_paramList_[0] = "iDebitPartyRole";
		_paramList_[1] = "oPrtyDbtDetails";
		_paramList_[2] = "oPartyDebitIDList";
		_paramList_[3] = "oGetPrtyDbtError";
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining results with sFM. A field suffix "A_B" yields "A.B";
	 * with no such fields the result is an empty jVar.
	 */
	public   jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field aField : getClass().getFields())
		{
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first=false;
				ret.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, then joins that
	 * static String[] with sFM; a missing field makes getField throw, which is caught, so the
	 * result is empty.
	 */
	public   jVar getDataStructureFields(Object dataStructureName_)
	{
		String dataStructureName =dataStructureName_.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (aField!=null)
			{
				String[] aArray = (String[])aField.get(null);
				boolean first = true;
				for (String aField1 : aArray)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first=false;
					ret.append(aField1);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(ret.toString());

	}
	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_=false;

	private      	   boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds; init uses it to choose create or reset.
	 */
	private boolean _NeedInitialise_=true;

	// Some Constants Used

	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are control codes returned by stages, with LABEL_NULL (-1) meaning go on and
	 * LABEL_EXIT (-3) meaning exit. Zero and up identify main and the three stages for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	 /**
	  * Names the three routines this one calls, the same names used to find unit-test stubs.
	  */
	 public static String[] getDependenciesStatic() { 
	String[] dep = new String[3];
		dep[0] = "GetProxyInterface";
		dep[1] = "GetServiceResponseHandler";
		dep[2] = "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetailsRec";
		return dep;
	}
	public   String        getPathFileNameBasic()  {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPartyDebitDetailsRec.b";}
	public static   String getPathFileNameBasicStatic()  {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPartyDebitDetailsRec.b";}
	 public  String getCompileInfo() {return "1588018167693\t27 Apr 2020 20:09:27\tbuildhost.example\t3" ;}
	 public static String getCompileInfoStatic() {return "1588018167693\t27 Apr 2020 20:09:27\tbuildhost.example\t3" ;}
	public   String getPackageBasic()   {return "PP.DebitPartyDeterminationService";}
	public  static String getPackageBasicStatic()   {return "PP.DebitPartyDeterminationService";}
	public   String getImportBasic()   {return "com.fendenor.t24";}
	public  static String getImportBasicStatic()   {return "com.fendenor.t24";}
	public   String getVersion()   {return "R20_AMR.0";}
	public  static String getVersionStatic()   {return "R20_AMR.0";}
	public   String getReplacementInfo()   {return "false";}

//
//     ====================================================      START OF AF VARIABLES     ====================================================
//
//     ------------------------------     classic source vars for current class     ----------------------------------------------------------

public jVar _responseDetails ;

/**
 * Set during process by GetProxyInterface; empty selects the built-in implementation.
 */
public jVar _proxyAdaptorInterfaceName ;

public jVar _oPrtyDbtDetails ;

public jVar _oGetPrtyDbtError ;

/**
 * Set during finalise and used as the routine name for CALL_AT.
 */
public jVar _responseHandlerName ;

public jVar _oPartyDebitIDList ;

/**
 * Bound from the first invoke argument and passed to the callee through jVarFactory.get.
 */
public jVar _iDebitPartyRole ;

//
//     ====================================================      END OF AF VARIABLES     ====================================================
//
}
