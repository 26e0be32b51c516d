/*
 * Validates one integration-flow definition and collects every problem found into the caller's
 * errorMessageList, each problem as a separate appended entry. A call enters through invoke, which
 * binds the five parameters, runs main and then returns the instance to the session cache for
 * reuse. main runs initialise, which derives the flow name, type, source and attribute list from
 * integrationFlowBase, and then process. process chains the checks: exit point, attribute
 * combinations, the base record, and finally contract and/or component-service data, delegating
 * the detailed rules to the shared IF.IntegrationFlowService component. Each paragraph returns -1
 * to mean "carry on"; any other value is passed straight back up to invoke.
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
 * Per-session runtime for the validateFlow routine; the public jVar fields are the routine's
 * variables, and the static label constants identify its paragraphs for GOSUB and getLabelName.
 */
public class IntegrationFlowCatalog_validateFlow_30_cl extends jRunTime {
	/**
	 * Shared service component, filled lazily by getIF_IntegrationFlowService so that every call
	 * in the session reuses one component instance.
	 */
	public com.fendenor.t24.component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * instance is cached, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _flowSource;
	public jVar _contractData;
	public jVar _exitPoint;
	public jVar _findPos;
	public jVar _componentServiceData;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _integrationFlowBase;
	public jVar _flowType;
	public jVar _flowName;
	public jVar _flowAttributes;
	public jVar _errorMessageList;
	public jVar _fndPos;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_validateExitPoint = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	protected final static int lbl_validateFlowAttributes = 4;

	// Blocks until stopMoving() is called.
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
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////// PARAGRAPH 1 : main-paragraph /////////////////
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected int main()
	{
		_l(24,true);
		INSERT__I__COMMON();
		_l(25,true);
		INSERT__I__EQUATE();
		_l(26,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(27,true);
		INSERT__I__IntegrationFlowService__ExitPoint();
		_l(29,180);
		// Any return other than -1 from a paragraph ends main with that value, so process never
		// runs if initialise asks to leave.
		_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	
		_l(30,180);
		_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(32,257);
		_Sys_ReturnTo=-1;return -1;		

	}/////////////////////////// end paragraph /////////////////////////////////////////////
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////// PARAGRAPH 2 : initialise-paragraph ////////////
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_initialise()
	{
		_l(40);
		set(_flowName,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_flowName,0,0));
	
		_l(41);
		set(_flowType,FIELD(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0),"-",1,1));
	
		_l(42);
		set(_flowSource,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceName,0,0));
	
		_l(43);
		set(_flowAttributes,RAISE(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_attributes,0,0)));
	
		_l(45);
		set(_errorMessageList,"");
	
		_l(47,257);
		_Sys_ReturnTo=-1;return -1;		

	}/////////////////////////// end paragraph /////////////////////////////////////////////
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////// PARAGRAPH 3 : process-paragraph /////////////
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_process()
	{
		_l(56);
		set(_errorMessage,"");
	
		_l(57,180);
		_Sys_PostGlobus=lbl_validateExitPoint();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	
		_l(58,180);
		_Sys_PostGlobus=lbl_validateFlowAttributes();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	
		_l(59);
		// All exit-point and attribute problems are appended together as a single list entry, and
		// validation stops there; base, contract and service checks run only when this first group
		// passes.
		if (boolVal(op_ne(_errorMessage,""))) 
		{
			_l(60);
			set(_errorMessageList,-1,0,0,_errorMessage);
		_l(61,257);
		_Sys_ReturnTo=-1;return -1;		
		}
		_l(62);
		_l(64);
		set(_errorMessage,"");
	
		_l(65);
		// The service writes any problem into errorMessage, which was cleared just before so that
		// an earlier message is not mistaken for a new failure.
		getIF_IntegrationFlowService().integrationFlowCatalogValidateFlowBase(_integrationFlowBase,_errorMessage);
	
		_l(66);
		if (boolVal(op_ne(_errorMessage,""))) 
		{
			_l(67);
			set(_errorMessageList,-1,0,0,_errorMessage);
		_l(68,257);
		_Sys_ReturnTo=-1;return -1;		
		}
		_l(69);
		_l(71);
		// At least one of contractData or componentServiceData must be non-empty; with both
		// missing, this fixed message is the only one added by this stage.
		if (boolVal(op_and(NOT(_contractData),NOT(_componentServiceData)))) 
		{
			_l(72);
			set(_errorMessageList,-1,0,0,"Neither contract data nor component service data present");
		_l(73,257);
		_Sys_ReturnTo=-1;return -1;		
		}
		_l(74);
		_l(76);
		// Contract and service data are checked independently: when both are present, both run,
		// and each failure adds its own list entry.
		if (boolVal(_contractData)) 
		{
			_l(77);
			set(_errorMessage,"");
			_l(78);
			getIF_IntegrationFlowService().integrationFlowCatalogValidateContractData(_flowType,_flowSource,_contractData,_errorMessage);
			_l(79);
			if (boolVal(op_ne(_errorMessage,""))) 
			{
				_l(80);
				set(_errorMessageList,-1,0,0,_errorMessage);
			}
			_l(81);
		}
		_l(82);
		_l(84);
		if (boolVal(_componentServiceData)) 
		{
			_l(85);
			set(_errorMessage,"");
			_l(86);
			getIF_IntegrationFlowService().integrationFlowCatalogValidateServiceData(_flowSource,_componentServiceData,_errorMessage);
			_l(87);
			if (boolVal(op_ne(_errorMessage,""))) 
			{
				_l(88);
				set(_errorMessageList,-1,0,0,_errorMessage);
			}
			_l(89);
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo=-1;return -1;		

	}/////////////////////////// end paragraph /////////////////////////////////////////////
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////// PARAGRAPH 4 : validateFlowAttributes-paragraph 
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_validateFlowAttributes()
	{
		_l(99);
		// Case 0 is the branch in which the value is located. When RAW_XML is present, it is
		// tested against STREAMING_EVENT and WRITE_TO_OUTBOX and the paragraph then returns, so
		// the streaming-and-outbox test below never runs for raw-XML flows. For example,
		// attributes RAW_XML, STREAMING_EVENT and WRITE_TO_OUTBOX yield only the two raw-XML
		// messages.
		switch (LOCATE ("RAW_XML", _flowAttributes, _findPos, 1)) 
{
			case 0:
			{
				_l(100);
				switch (LOCATE ("STREAMING_EVENT", _flowAttributes, _fndPos, 1)) 
{
					case 0:
			{
					_l(101);
					set(_errorMessage,-1,0,0,"A flow cannot be both streaming event and raw XML event");
		break;
				}
				default: { }
					}
				_l(102);
				_l(103);
				switch (LOCATE ("WRITE_TO_OUTBOX", _flowAttributes, _findPos, 1)) 
{
					case 0:
			{
					_l(104);
					set(_errorMessage,-1,0,0,"A flow cannot be both outbox event and raw XML event");
		break;
				}
				default: { }
					}
				_l(105);
				_l(106,257);
				_Sys_ReturnTo=-1;return -1;		
			}
			default: { }
}
		_l(107);
		_l(108);
		// This is reached only when RAW_XML is absent; a flow that has both STREAMING_EVENT and
		// WRITE_TO_OUTBOX gets one message.
		switch (LOCATE ("STREAMING_EVENT", _flowAttributes, _fndPos, 1)) 
{
			case 0:
			{
				_l(109);
				switch (LOCATE ("WRITE_TO_OUTBOX", _flowAttributes, _findPos, 1)) 
{
					case 0:
			{
					_l(110);
					set(_errorMessage,-1,0,0,"A flow cannot be both streaming event and Outbox event");
		break;
				}
				default: { }
					}
				_l(111);
				_l(112,257);
				_Sys_ReturnTo=-1;return -1;		
			}
			default: { _l(113); }
}
		_l(115,257);
		_Sys_ReturnTo=-1;return -1;		

	}/////////////////////////// end paragraph /////////////////////////////////////////////
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////// PARAGRAPH 5 : validateExitPoint-paragraph ////
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_validateExitPoint()
	{
		_l(123);
		// An empty exit point gets a fixed message and skips the service check, since there is
		// nothing to look up; validateFlowAttributes still runs afterwards.
		if (boolVal(op_equal(_exitPoint,""))) 
		{
			_l(124);
			set(_errorMessage,-1,0,0,"Exit Point not present");
		_l(125,257);
		_Sys_ReturnTo=-1;return -1;		
		}
		_l(126);
		_l(128);
		// The exit point is checked against the flowType derived in initialise, so initialise must
		// have run first.
		getIF_IntegrationFlowService().integrationFlowCatalogValidateExitPoint(_exitPoint,_flowType,_errorMessage);
		_l(130,257);
		_Sys_ReturnTo=-1;return -1;		

	}/////////////////////////// end paragraph /////////////////////////////////////////////
	
	
	
	
	//////////////// programmed functions
	public jVar invoke(Object... _v)
	{
		// The varargs entry retries the whole call after a NeedRestartException, reporting the
		// restart with the current parameter values and reallocating the local variables with
		// create before each retry.
		if (_v.length != 5) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.validateFlow has 5 arguments ");
		while (true)
		{
			try
			{
				return invoke(_v[0],_v[1],_v[2],_v[3],_v[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IntegrationFlowCatalog_validateFlow_30_cl",false,new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList});
				super.setNeedRestart(false);
				create();			
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a fresh one, which is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _s)
	{
		jRunTime _tmp = null;
		_tmp = _s.getRuntimeCache("IntegrationFlowCatalog_validateFlow_30_cl");		
		if(_tmp == null)
		{
			_tmp = new com.fendenor.t24.IntegrationFlowCatalog_validateFlow_30_cl();
			_tmp.init(_s);
		}		
		return _tmp;		
	}
	public void stack(IntegrationFlowCatalog_validateFlow_30_cl me)
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("IntegrationFlowCatalog_validateFlow_30_cl", me))
			_NeedInitialise_ = false;		
	}
	/**
	 * Parameters are bound to fields rather than copied into local jVars, so values the routine
	 * sets, above all errorMessageList, are visible to the caller through the same objects.
	 */
	public jVar invoke( Object __exitPoint , Object __integrationFlowBase , Object __contractData , Object __componentServiceData , Object __errorMessageList ){
		_exitPoint = toVarNoCache(__exitPoint);		
		_integrationFlowBase = toVarNoCache(__integrationFlowBase);		
		_contractData = toVarNoCache(__contractData);		
		_componentServiceData = toVarNoCache(__componentServiceData);		
		_errorMessageList = toVarNoCache(__errorMessageList);		
		int _Sys_CatchErrorLabel=0;
				// The session precision is saved because INSERT__I__COMMON changes it, and it is
				// restored after the run.
				int precision = session.getPrecision();
				invokeStart("IntegrationFlowCatalog_validateFlow_30_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList});
				int vRet = 0;JBCCatchableException catchableException = null;
				try
				{
					vRet = main();
				}
				catch(JBCCatchableException jex)
				{
					try
					{
						_Sys_CatchErrorLabel=lbl_CATCH__ERROR();
						// Integer.MIN_VALUE from the catch handler means the error was not
						// handled, so the original exception is rethrown after cleanup; an
						// exception thrown by the handler itself replaces it.
						if(_Sys_CatchErrorLabel == Integer.MIN_VALUE)
							catchableException = jex;
					}
					catch(JBCCatchableException jexHandler)
					{
						catchableException = jexHandler;
					}
				}
				// A positive result is a label to call back without a stack check through CB; zero
				// or a negative value goes to check.
				if(vRet > 0)
				{
					CB(vRet);
				}
				else
					check(vRet);
				// Cleanup, the stop notice, restoring precision and re-caching all happen before a
				// caught exception is rethrown, so a failing call still leaves the instance
				// reusable.
				release();
				invokeStop("IntegrationFlowCatalog_validateFlow_30_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList});
				session.setPrecision(precision);
				this.stack(this);	
				if(catchableException != null)
					throw catchableException;					
				return _Sys_RetRoutine;		

	}
	////////////////
	
	public String getBASICName()
	{
		return "IntegrationFlowCatalog.validateFlow";		
	}
	public static String getBASICNameStatic()
	{
		return "IntegrationFlowCatalog.validateFlow";		
	}
	public int getNbLines()
	{
		return 68;		
	}
	public static int getNbLinesStatic()
	{
		return 68;		
	}
	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "componentServiceData(jVar)";
			_varList_[4] = "contractData(jVar)";
			_varList_[5] = "errorMessage(jVar)";
			_varList_[6] = "errorMessageList(jVar)";
			_varList_[7] = "exitPoint(jVar)";
			_varList_[8] = "findPos(jVar)";
			_varList_[9] = "flowAttributes(jVar)";
			_varList_[10] = "flowName(jVar)";
			_varList_[11] = "flowSource(jVar)";
			_varList_[12] = "flowType(jVar)";
			_varList_[13] = "fndPos(jVar)";
			_varList_[14] = "integrationFlowBase(jVar)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a "(type)" suffix, as in the entries of getVarList; the suffix is
	 * stripped and the field is found by reflection in this class, then in its direct superclass.
	 * The value is formatted by the field's declared type, and "N/A" is returned when lookup or
	 * conversion fails.
	 */
	public String getVarValue(String _vName)
	{
		int _strlen = _vName.lastIndexOf("(");
		String type = "jVar";
		if(_strlen > 0)
		{
			type = _vName.substring(_strlen + 1, _vName.length() - 1);
			_vName = _vName.substring(0,_strlen);}
		String _varname = jSystem.convertNameVar(_vName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			String realtype = null;
			try
			{
				f = cls.getDeclaredField(_varname);
				realtype = f.getType().getName();
			}
			catch(NoSuchFieldException e2)
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varname);
				realtype = f.getType().getName();
			}
			if(realtype.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if(realtype.equals("String"))
				return (String)f.get(this);
			if(!realtype.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception e0)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the write path uses the suffix type rather than the field's type: "long"
	 * parses the text, "String" stores it directly, and anything else is set into the existing
	 * jVar. "! Failure !" is returned on any exception, for example when the field is missing or
	 * the long is malformed.
	 */
	public String setVarValue(String _vName, String cste)
	{
		int _strlen = _vName.lastIndexOf("(");
		String type = "jVar";
		if(_strlen > 0)
		{
			type = _vName.substring(_strlen + 1, _vName.length() - 1);
			_vName = _vName.substring(0,_strlen);
		}
		String _varname = jSystem.convertNameVar(_vName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cls.getDeclaredField(_varname);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(_varname);
			}
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(cste));
				return cste;
			}
			if (type.equals("String"))
			{
				f.set(this, cste);
				return cste;
			}
			((jVar) f.get(this)).set(cste);
			return cste;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// The shared common variable is fetched once per instance and kept in the field for later
		// calls.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			// Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise;
			// invoke restores the caller's precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE))
			{
				_l(257,"I_COMMON",false);
				PRECISION(13);
			}
			else
			{
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
			}
			_l(260,"I_COMMON",false);
		return 0;
		
	}
	public int INSERT__I__IntegrationFlowService__ExitPoint()
	{
		return 0;		
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase()
	{
		return 0;		
	}
	public int INSERT__I__EQUATE()
	{
		return 0;		
	}
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lookup order is the field, then the session component cache, then a newly built component
	 * stored in that cache; the instance the cache returns is the one kept.
	 */
	private com.fendenor.t24.component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if(IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if(IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (com.fendenor.t24.component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Only the routine's local variables are allocated here; the five parameters are bound by
	 * invoke instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_flowSource = jVarFactory.get(); 
		_findPos = jVarFactory.get(); 
		_errorMessage = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_flowType = jVarFactory.get(); 
		_flowName = jVarFactory.get(); 
		_flowAttributes = jVarFactory.get(); 
		_fndPos = jVarFactory.get(); 
		
	}	
	/**
	 * Clears the same locals that create allocates, for an instance taken back from the session
	 * cache.
	 */
	public void reset()
	{
		
		_PASSED_CHAR.reset(); 
		_flowSource.reset(); 
		_findPos.reset(); 
		_errorMessage.reset(); 
		_PASSED_NO.reset(); 
		_flowType.reset(); 
		_flowName.reset(); 
		_flowAttributes.reset(); 
		_fndPos.reset(); 
		
	}	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR(); 
		_flowSource.CLEAR(); 
		_contractData.CLEAR(); 
		_exitPoint.CLEAR(); 
		_findPos.CLEAR(); 
		_componentServiceData.CLEAR(); 
		_errorMessage.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_integrationFlowBase.CLEAR(); 
		_flowType.CLEAR(); 
		_flowName.CLEAR(); 
		_flowAttributes.CLEAR(); 
		_errorMessageList.CLEAR(); 
		_fndPos.CLEAR(); 
		
	}	
	public void release()
	{
		
		 _PASSED_CHAR.release();
		 _flowSource.release();
		 _findPos.release();
		 _errorMessage.release();
		 _PASSED_NO.release();
		 _flowType.release();
		 _flowName.release();
		 _flowAttributes.release();
		 _fndPos.release();
		
	}	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);		
	}
	/**
	 * If the call-stack check throws, the target is replaced by LABEL_EXIT and the session is told
	 * to exit; only the main label is dispatched here, and every other value keeps its preset
	 * return code for check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int returnValue = LABEL_NULL;
		if (checkStack)
		try
		{
			checkCallStack("-gs:"+getLabelName(label)); 
		} catch (Exception esckstack)
		{ 
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnValue = LABEL_EXIT; 
		}
		
		switch (label) 
		{
			case main:
				returnValue = main();
				break;
		}		
		check(returnValue);		
	}
	protected void CB(int label)
	{
		GOSUB(label,false);		
	}
	/**
	 * Maps paragraph labels to the names used in call-stack entries; main and unknown labels give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		
			if(label == lbl_validateExitPoint)
				return "validateExitPoint";
			if(label == lbl_process)
				return "process";
			if(label == lbl_initialise)
				return "initialise";
			if(label == lbl_validateFlowAttributes)
				return "validateFlowAttributes";
		return "";
	}	
	
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "exitPoint";
			_paramList_[1] = "integrationFlowBase";
			_paramList_[2] = "contractData";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "errorMessageList";
		}
		return _paramList_;
		
	}
	
	public jVar[] getParams(){
		return new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList};
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "exitPoint";
			_paramList_[1] = "integrationFlowBase";
			_paramList_[2] = "contractData";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "errorMessageList";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data-structure names from public fields with the hidden-fields prefix: the prefix is
	 * removed, underscores become dots and the names are joined with field marks, so none of these
	 * fields gives an empty result.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		String fieldName;
		for (java.lang.reflect.Field f : fields)
		{
			fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				str.append(sFM);
				first=false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				str.append(fieldName);
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames (dots become underscores) and joins the
	 * static String[] held in that field with field marks; a missing field yields an empty value
	 * rather than an error.
	 */
	public jVar getDataStructureFields(Object o)
	{
		
		String filename = o.toString();
		StringBuilder str = new StringBuilder();
		String[] dataStructureFields;
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(filename.replace('.','_')));
			
			if (f!= null)
			{
				dataStructureFields = (String[]) f.get(null);				
				boolean myFirst = true;
				for (String dataStructureField : dataStructureFields)
				{
					if (!myFirst) str.append(sFM);
					myFirst = false;					
					str.append(dataStructureField);	
				}
			}
		}
		catch (Exception e)
		{
			return jVarFactory.get(str.toString());
		}
		return jVarFactory.get(str.toString());		
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] { 
			"SEQSX", 
			"CHARX", 
			"CHARSX", 
			"SEQX", 
			};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateFlow.b";		
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateFlow.b";		
	}
	public String getCompileInfo()
	{
		return  "1588019687841\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return  "1588019687841\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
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
	
}
