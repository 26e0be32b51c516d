/*
 * Runs the create-flow service routine as a runtime whose labels are methods returning control
 * codes. invoke binds the seven arguments to fields and calls main. main runs initialise, checks
 * that the product is installed, then runs process and finalise. process validates the flow,
 * creates it and writes a journal entry. Errors gather in errorMessageList and setErrorResponse
 * turns them into response and responseDetails. Instances are cached per session, and debugger
 * helpers read and write fields by name through reflection.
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

public class T24IntegrationFlowServiceImpl_createFlow_31_cl extends jRunTime
{
	public T24IntegrationFlowServiceImpl_createFlow_31_cl(){super();}

	/**
	 * Filled lazily by getIF_IntegrationFlowService and stays null until the first process,
	 * initialise or validate step needs the component.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Loop flag for keepMoving; once set, only stopMoving clears it, so keepMoving blocks until
	 * stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * True means init allocates fresh locals through create; stack sets it false once the session
     * accepts this instance into its cache, so a later init resets the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String[] _componentList_ = null;

    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic each
     * fill it lazily with the same seven names.
     */
    private static String [] _paramList_ = null;



	public jVar _PASSED_CHAR;
	/**
	 * Held as a 1/0 long, not a jVar: process sets it to 1 before validating and validateFlow
	 * drops it to 0 when any error message comes back.
	 */
	public long _isFlowValid;
	public jVar _contractData;
	public jVar _exitPoint;
	public jVar _componentServiceData;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _integrationFlowSchema;
	public jVar _response;
	public jVar _conditionAndAction;
	public jVar _integrationFlowBase;
	public jVar _flowName;
	public jVar _productInstalled;
	public jVar _responseDetails;
	public jVar _errorMessageList;
	public jVar _createFlowError;

	/**
	 * Polls every 200 ms, so stopMoving takes effect at most one sleep later.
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

		// An interrupt is swallowed; the loop in keepMoving just checks its flag again.
		try {Thread.sleep(200);}
		catch(InterruptedException ie){}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes and the others number the labels; every label method
	 * returns -1 to mean carry on with the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_validateFlow = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_setErrorResponse = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;

	/**
	 * Each insert step runs first, and only I_COMMON does real work (precision and the named
	 * common). The label calls then follow in a fixed order, and each one's result is checked
	 * before the next.
	 */
	protected int main() 
	{
		_l(38, true);
			INSERT__I__COMMON();
		_l(39, true);
			INSERT__I__EQUATE();
		_l(40, true);
			INSERT__I__responseDetails();
		_l(41, true);
			INSERT__I__response();
		_l(42, true);
			INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(43, true);
			INSERT__I__IntegrationFlowService__IntegrationFlowSchema();


		// Any result other than -1 is passed straight up. For example, if initialise returns
		// LABEL_EXIT (-3), the product check, process and finalise are all skipped.
		_l(46, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// In unit-test sessions a stub registered under the routine name runs instead of the real
		// class. Either one fills productInstalled and errorMessage through the array arguments.
		_l(48); if ( session.isUnitTest()){session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[] {_productInstalled, _errorMessage});}
																				else{com.fendenor.t24.ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_productInstalled, _errorMessage});};
		// -3 equals LABEL_EXIT: a subroutine that left the session in exit state ends this routine
		// at once.
		if(session.getStateSubroutineAfterCall() == -3){return LABEL_EXIT;}

		_l(49);
		// When the product is missing, errorMessage becomes the whole error list and the failure
		// response is built. main then returns before process and finalise, so SetServiceResponse
		// is not called on this path.
		if (boolVal((NOT(_productInstalled)))) 
		{
			_l(50);
			this.set(_errorMessageList , _errorMessage);
			_l(51, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(52, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else 
		{
			_l(53);
		}

		_l(55, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(56, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates first and only creates the flow when validation left _isFlowValid at 1. A create
	 * error or a validation failure goes through setErrorResponse. The journal update runs only
	 * after a successful create.
	 */
	protected int lbl_process() 
	{
		_l(62);
		_isFlowValid = 1;// Assume Integration Flow configuration is OK
		_l(63, 180);
		_Sys_PostGlobus = lbl_validateFlow();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(65);
		if (boolVal((_isFlowValid))) 
		{
			_l(66);
			// Cleared before the call, so the truth test below reflects only what this create call
			// wrote.
			this.set(_createFlowError , "");
			_l(67); 
					getIF_IntegrationFlowService().IntegrationFlowCatalogCreateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_integrationFlowSchema,_createFlowError);

			_l(68);
			if (boolVal((_createFlowError))) 
			{
				_l(69);
				// Position -1 appends, so the create error becomes a new field after any messages
				// already in the list.
				this.set(_errorMessageList , -1, 0, 0, _createFlowError);
				_l(70, 180);
				_Sys_PostGlobus = lbl_setErrorResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// Returning here skips the journal update below, so only flows created without
				// error are journaled.
				_l(71, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else 
			{
				_l(72);
			}// Insert record in the audit trail
			// flowName was read from the base record during initialise; it is the only argument
			// passed.
			_l(73); if ( session.isUnitTest()){session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] {_flowName});}
																				else{com.fendenor.t24.JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_flowName});};
			if(session.getStateSubroutineAfterCall() == -3){return LABEL_EXIT;}

		}
		else 
		{
			// errorMessageList already holds the messages that validateFlow returned.
			_l(74);
			_l(75, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(76);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls SetServiceCommon first, then blanks the working variables. Field 2 of responseDetails
	 * gets the routine name, which stays in place whether the call succeeds or fails.
	 */
	protected int lbl_initialise() 
	{
		_l(84); if ( session.isUnitTest()){session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] {});}
																				else{com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});};
		if(session.getStateSubroutineAfterCall() == -3){return LABEL_EXIT;}

		_l(85);
		this.set(_response , "");
		_l(86);
		this.set(_responseDetails , "");
		_l(87);
		this.set(_responseDetails , 2, 0, 0, "T24IntegrationFlowServiceImpl.createFlow");
		_l(89);
		this.set(_integrationFlowSchema , "");
		_l(90);
		// Load the component before reading the flow name field
		getIF_IntegrationFlowService();
		// The field position constant is taken from the component class; flowName must be set here
		// because process passes it to the journal update.
		this.set(_flowName, get(_integrationFlowBase, component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_flowName, 0, 0));
		_l(92);
		this.set(_errorMessageList , "");
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() 
	{
		_l(99); if ( session.isUnitTest()){session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});}
																				else{com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});};
		if(session.getStateSubroutineAfterCall() == -3){return LABEL_EXIT;}

		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the same four inputs that create uses. The component writes any problems into
	 * errorMessageList, which is cleared first so stale messages cannot mark the flow invalid.
	 */
	protected int lbl_validateFlow() 
	{
		_l(108);
		this.set(_errorMessageList , "");
		_l(109); 
					   getIF_IntegrationFlowService().integrationFlowCatalogValidateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList);
		_l(111);
		// Any non-empty list counts as invalid, whether it holds one message or many.
		if (boolVal((op_ne(_errorMessageList,"")))) 
		{
			_l(112);
			_isFlowValid = 0;
		}

		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Response gets 1 in field 1, "NON.FATAL.ERROR" in field 2 and the error list in field 3. The
	 * list is lowered one level so its field marks fit inside a single field. The response,
	 * lowered twice, then goes into field 3 of responseDetails, and field 1 gets "FAILURE".
	 */
	protected int lbl_setErrorResponse() 
	{
		_l(124);
		this.set(_response , 1, 0, 0, 1);
		_l(125);
		this.set(_response , 2, 0, 0, "NON.FATAL.ERROR");
		_l(126);
		this.set(_response , 3, 0, 0, LOWER(_errorMessageList));
		_l(127);
		this.set(_responseDetails , 3, 0, 0, LOWER(LOWER(_response)));
		_l(128);
		this.set(_responseDetails , 1, 0, 0, "FAILURE");
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly seven arguments in declared order. On NeedRestartException it signals a
	 * restart, clears the restart flag and reallocates the locals through create. It then loops
	 * and reruns with the same arguments until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object ...ps)
	{
		if (ps.length != 7)
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.createFlow has 7 arguments ");
		while(true)
		{
			try
			{
				return invoke(ps[0], ps[1], ps[2], ps[3], ps[4], ps[5], ps[6]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("T24IntegrationFlowServiceImpl_createFlow_31_cl",false,new jVar[]{_exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime rt = null;
		rt = sess.getRuntimeCache("T24IntegrationFlowServiceImpl_createFlow_31_cl");
	 	if (rt == null)
	 	{
	 		rt = new T24IntegrationFlowServiceImpl_createFlow_31_cl();
			rt.init(sess);

	 	}
		return rt;

	}


	/**
	 * Caches this instance in the session; the session's boolean answer decides whether later
	 * inits reset instead of reallocating.
	 */
	public void stack(T24IntegrationFlowServiceImpl_createFlow_31_cl rt)
    {
        if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_createFlow_31_cl", rt))
            _NeedInitialise_ = false;
    }
	/**
	 * The arguments are converted with toVarNoCache and stored in the parameter fields, so main
	 * and the label methods read and update them as fields. Whatever main writes into
	 * responseDetails therefore goes back through that jVar.
	 */
	public jVar invoke(Object exitPointIn,Object integrationFlowBaseIn,Object contractDataIn,Object componentServiceDataIn,Object conditionAndActionIn,Object integrationFlowSchemaIn,Object responseDetailsIn)
	{
	 	_exitPoint = (toVarNoCache(exitPointIn));
	 	_integrationFlowBase = (toVarNoCache(integrationFlowBaseIn));
	 	_contractData = (toVarNoCache(contractDataIn));
	 	_componentServiceData = (toVarNoCache(componentServiceDataIn));
	 	_conditionAndAction = (toVarNoCache(conditionAndActionIn));
	 	_integrationFlowSchema = (toVarNoCache(integrationFlowSchemaIn));
	 	_responseDetails = (toVarNoCache(responseDetailsIn));

	 	// Saved because the I_COMMON insert sets precision to 13 or 6; it is restored after the
	 	// call, so callers keep their own precision.
	 	int oldPrec = session.getPrecision();
		invokeStart("T24IntegrationFlowServiceImpl_createFlow_31_cl",false,new jVar[]{_exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _responseDetails});
		JBCCatchableException exRef = null;
	     int ret = 0;
        try
        {
     		ret = main();

		}
		catch(JBCCatchableException ex)
		{

	     	try
	     	{

				// The catch handler returning Integer.MIN_VALUE means the error was not handled,
				// so the original exception is kept for rethrow. An exception from the handler
				// itself replaces the original.
				int ret2 = lbl_CATCH__ERROR();
                if (ret2 == Integer.MIN_VALUE)
                {
                  exRef = ex;
                }
            }
			catch(JBCCatchableException ex2)
                {
                exRef = ex2;
                }


		}
        // A positive result names a label and goes through CB, which dispatches without the
        // call-stack check; zero or a negative code goes to check.
        if (ret > 0)
            CB(ret);
        else
			check(ret);
        // Cleanup, the stop notice, precision restore and caching all run before any kept
        // exception is rethrown, so the instance is cached even when the call fails.
        release();
		invokeStop("T24IntegrationFlowServiceImpl_createFlow_31_cl",false,new jVar[]{_exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _responseDetails});
		session.setPrecision(oldPrec);
		stack(this);
        if (exRef != null)
        {
            throw exRef;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24IntegrationFlowServiceImpl.createFlow";
	}
	/**
	 * Each static variant returns the same constant as its instance counterpart, so the value can
	 * be read without an instance.
	 */
	public static String getBASICNameStatic()
	{
		return "T24IntegrationFlowServiceImpl.createFlow";
	}
	public int getNbLines()
	{
		return 54;
	}
	public static int getNbLinesStatic()
	{
		return 54;
	}

 	/**
 	 * Each entry is a name followed by its type in parentheses, the form getVarValue and
 	 * setVarValue split at the last "(". The common variable carries a Common descriptor instead
 	 * of a Java type.
 	 */
 	public String[] getVarList()
 	{
 		if (_varList_ == null)
 		{
 			_varList_ = new String[17];
 			_varList_[0] = "PASSED.CHAR(jVar)";
 			_varList_[1] = "PASSED.NO(jVar)";
 			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 			_varList_[3] = "componentServiceData(jVar)";
 			_varList_[4] = "conditionAndAction(jVar)";
 			_varList_[5] = "contractData(jVar)";
 			_varList_[6] = "createFlowError(jVar)";
 			_varList_[7] = "errorMessage(jVar)";
 			_varList_[8] = "errorMessageList(jVar)";
 			_varList_[9] = "exitPoint(jVar)";
 			_varList_[10] = "flowName(jVar)";
 			_varList_[11] = "integrationFlowBase(jVar)";
 			_varList_[12] = "integrationFlowSchema(jVar)";
 			_varList_[13] = "isFlowValid(long)";
 			_varList_[14] = "productInstalled(jVar)";
 			_varList_[15] = "response(jVar)";
 			_varList_[16] = "responseDetails(jVar)";
 		}
 		return _varList_;
 	}

 	/**
 	 * For "isFlowValid(long)" the name becomes "isFlowValid" and the suffix is set aside. The name
 	 * goes through convertNameVar and is looked up in this class, then only in its direct
 	 * superclass. The value is chosen by the field's actual type: long as its decimal text, jVar
 	 * via toExternalString, and "N/A" on any failure, including a missing field.
 	 */
 	public String getVarValue(String var)
 	{
		String sType = null;
		String sValue = null;
		String sName = null;
		// analyse the variable to find it's type
		int refSplit = var.lastIndexOf("(");
		sType = "jVar";
		// A name with no "(", or with "(" as its first character, is used whole and the type stays
		// jVar.
		if (refSplit > 0)
		{
			sType = var.substring(refSplit+1, var.length()-1);
			sName = var.substring(0, refSplit);
		}
		else
			sName = var;
	    sName = jSystem.convertNameVar(sName);

		java.lang.reflect.Field field = null;
		String sTypeField = null;
		try
		{
			// get the field
			Class c = this.getClass();
			field = null;
			try
			{
				field = c.getDeclaredField(sName);
				sTypeField = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(sName);
				sTypeField = field.getType().getName();
			}

			// test the field type
			if (sTypeField.equals("long"))
			{
				Long l = (Long)field.get(this);
				sValue  = String.valueOf(l.longValue());
			}
			else if (sTypeField.equals("String"))
			{
				sValue  = (String)field.get(this);
			}
			else if (!sTypeField.equals("unknow"))
			{
				sValue = (((jVar) field.get(this)).toExternalString());
			}
			else
			{
				try
				{
					sValue = ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						sValue  = (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							Long l = (Long)field.get(this);
							sValue  = String.valueOf(l.longValue());
						}
						catch(Exception e3)
						{
							sValue = "N/A";
						}
					}
				}
			}
	 	}
		catch(Exception e)
		{
			sValue = "N/A";
		}
	 	return sValue;
 	}

	/**
	 * Unlike getVarValue, the conversion follows the suffix given by the caller, not the field's
	 * real type. With no suffix the existing jVar is updated in place. The call returns the value
	 * on success and "! Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String var, String value)
	{
		String sType = null;
		String sValue = null;
		String sName = null;
		// analyse the variable to find it's type
		int refSplit = var.lastIndexOf("(");
		sType = "jVar";
		if (refSplit > 0)
		{
			sType = var.substring(refSplit+1, var.length()-1);
			sName = var.substring(0, refSplit);
		}
		else
			sName = var;
	    sName = jSystem.convertNameVar(sName);
		java.lang.reflect.Field field = null;
		try
		{
			Class c = this.getClass();
			field = null;
			try
			{
				field = c.getDeclaredField(sName);
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(sName);
			}

			// test the field type
			if (sType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (sType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			sValue = value;

		}
		catch(Exception e)
		{
			sValue = "! Failure !";
		}

		return sValue;
	}

	/**
	 * Binds the named common slot only while the field is still null, so repeated calls reuse that
	 * binding. It blanks the two PASSED variables and sets precision to 13 when the common flag is
	 * true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON",false);
		this.set(_PASSED_NO , "");
		_l(250, "I_COMMON",false);
		this.set(_PASSED_CHAR , "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
		    PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
		    PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	/**
	 * Empty inserts; main ignores the 0 they return.
	 */
	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__response()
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

	public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema()
	{
		return 0;
	}


	/**
	 * The superclass init runs first so the session is attached before create or reset touches the
	 * jVars.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
        if (_NeedInitialise_)
            create();
        else
            reset();
	}

	/**
	 * Resolution order is this field, then the session component cache, then a new component put
	 * in that cache. The value returned by putComponentInCache is what gets stored.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
    {
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
    }



    public String[] getComponentList()
    {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
   		}
		return _componentList_;
    }


    /**
     * Allocates only the locals; the seven parameters and the common variable are bound elsewhere,
     * by invoke and I_COMMON.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_isFlowValid = 0;
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_flowName = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_errorMessageList = jVarFactory.get();
		_createFlowError = jVarFactory.get();
    }

	/**
	 * Resets the same locals in place, so it expects jVars from an earlier create.
	 */
	public void reset()
    {
		_PASSED_CHAR.reset();
		_isFlowValid = 0;
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_flowName.reset();
		_productInstalled.reset();
		_errorMessageList.reset();
		_createFlowError.reset();
    }

	/**
	 * Unlike reset and release, this also clears the seven parameters and the file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_isFlowValid = 0;
		_contractData.CLEAR();
		_exitPoint.CLEAR();
		_componentServiceData.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_integrationFlowSchema.CLEAR();
		_response.CLEAR();
		_conditionAndAction.CLEAR();
		_integrationFlowBase.CLEAR();
		_flowName.CLEAR();
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_errorMessageList.CLEAR();
		_createFlowError.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter jVars come from the caller and are left alone.
	 */
	public void release()
    {
		_PASSED_CHAR.release();
		_isFlowValid = 0;
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_flowName.release();
		_productInstalled.release();
		_errorMessageList.release();
		_createFlowError.release();
    }

	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int where)
	{
		GOSUB(where, true);
	}

	protected void GOSUB(int where, boolean checkStack)
	{
		int iret = -1;
		if (checkStack)
		{
			try
			{
				// A failed stack check puts the session in exit state and skips dispatch, so check
				// receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(where));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				where = LABEL_EXIT;
				iret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves iret at -1.
		switch (where)
		{
		case main:
			iret = main();
		}
		check(iret);
	}

	protected void CB(int where)
	{
		GOSUB(where, false);
	}

	/**
	 * Builds the tag used in the call-stack check; main and unknown labels give an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_validateFlow: return "validateFlow";
			case lbl_finalise: return "finalise";
			case lbl_setErrorResponse: return "setErrorResponse";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
			default: return "";
		}
	}

    public String[] getParamList()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "exitPoint";
			_paramList_[1] = "integrationFlowBase";
			_paramList_[2] = "contractData";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "conditionAndAction";
			_paramList_[5] = "integrationFlowSchema";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
    }

    /**
     * Builds a new array on each call, holding whatever the parameter fields refer to at that
     * moment.
     */
    public jVar[] getParams()
    {
		return new jVar[]{_exitPoint, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _integrationFlowSchema, _responseDetails};
    }
    public static String[] getParamListStatic()
    {
	  	if (_paramList_ == null)
	  	{
	   		_paramList_ = new String[7];
	   		_paramList_[0] = "exitPoint";
	   		_paramList_[1] = "integrationFlowBase";
	   		_paramList_[2] = "contractData";
	   		_paramList_[3] = "componentServiceData";
	   		_paramList_[4] = "conditionAndAction";
	   		_paramList_[5] = "integrationFlowSchema";
	   		_paramList_[6] = "responseDetails";
		}
		return _paramList_;
    }

	/**
	 * Each public field whose name starts with the hidden-fields prefix adds one entry, joined by
	 * field marks. For example, the suffix "A_B" becomes "A.B". With no match, an empty jVar is
	 * returned.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				else
					first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field, then joins its entries
	 * with field marks. getField throws rather than returning null, so an unknown name ends in the
	 * empty catch and an empty jVar.
	 */
	public jVar getDataStructureFields(Object environment)
	{
		String env = environment.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+env.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fld : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					else
						first = false;
					sb.append(fld);
				}
			}
		}
		catch(Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the four subroutines this routine calls plus four others, in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[8];
		deps[0] = "SetServiceCommon";
		deps[1] = "SetServiceResponse";
		deps[2] = "ED.CHECK.PRODUCT";
		deps[3] = "JOURNAL.UPDATE";
		deps[4] = "SEQSX";
		deps[5] = "CHARX";
		deps[6] = "CHARSX";
		deps[7] = "SEQX";
		return deps;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlow.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlow.b";
	}

	public String getCompileInfo()
	{
		return "1588019687883\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019687883\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
