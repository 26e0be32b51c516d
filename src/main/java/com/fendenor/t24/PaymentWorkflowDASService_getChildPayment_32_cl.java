/*
 * Runs the getChildPayment service operation in three stages. Initialise blanks the outputs and
 * working values. Process asks GetProxyInterface for an adaptor routine name and either calls that
 * routine or falls back to the direct implementation. Finalise looks up a response handler and
 * passes it the response details. invoke binds the three caller arguments, runs main, routes
 * catchable errors through lbl_CATCH__ERROR, then releases working values, restores session
 * precision and offers the instance back to the session cache. Instances are reused per session
 * through INSTANCE and stack, so create or reset must run before the working values are used.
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

public class PaymentWorkflowDASService_getChildPayment_32_cl extends jRunTime 
{
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService  =null ;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its own thread until another
	 * caller clears it.
	 */
	private boolean 		_inMove_ 		    = false;
	private boolean			_commonWasNull 		= false;
	private boolean 		_isBreak_ 			= false;
	private boolean			_isContinue_ 		= false;
	private boolean 		_loop_ 				= true;
	/**
	 * Starts true so the first init allocates the working values with create; stack turns it off
	 * once the session has cached this instance, after which init only resets them.
	 */
	private boolean 		_NeedInitialise_ 	= true;
	
	private String[] _varList_  	 	= null;
	private String[] _componentList_  	= null;
	private static String[] _paramList_ = null;

	public jVar _oChildResponse;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iSelectChild;
	public jVar _responseHandlerName;
	public jVar _oChildID;

	/**
	 * Negative values are control sentinels returned by label routines, while lbl_finalise,
	 * lbl_process and lbl_initialise are positive; main only goes on to the next stage while a
	 * stage returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Polls in 200 ms sleeps until stopMoving is called; an interrupt only ends the current sleep
	 * early and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		 {
			move();
		}
		return ;
	}

	public void move()
	{
		try
		 {
			Thread.sleep(200);
		}
	catch (InterruptedException exc){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return ;
	}

	/**
	 * Stops at the first stage that does not return LABEL_NULL. For example, if lbl_process
	 * returns LABEL_EXIT (-3), main returns -3 and lbl_finalise never runs.
	 */
	protected int main( )
	 {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	      ;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	/**
	 * The called routines fill _proxyAdaptorInterfaceName in place, so it must be blank or valid
	 * before the test below. When the session is a unit test, a named stub replaces each real
	 * call.
	 */
	protected int lbl_process()
	 {
		_l(25);
		if (session.isUnitTest())
		 {
		session.findStub(new String[] {"GetProxyInterface"}).invoke( new Object[] {"PaymentWorkflowDASService","getChildPayment",_proxyAdaptorInterfaceName});
		}
		else 
		 {
		GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] {"PaymentWorkflowDASService","getChildPayment",_proxyAdaptorInterfaceName});
		}
		// A called routine can request an exit through the session state; returning LABEL_EXIT
		// here propagates it so main skips finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Both branches pass the same four arguments: the select flag wrapped by jVarFactory.get,
		// then the child ID, child response and response details, which the callee fills.
		_l(26);
		// No proxy adaptor configured: use the T24 implementation directly
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) 
		 {
			_l(27);
			if (session.isUnitTest())
			 {
				session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.getChildPayment"}).invoke( new Object[] {jVarFactory.get(_iSelectChild),_oChildID,_oChildResponse,_responseDetails});
			}
			else 
			 {
				T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl.INSTANCE(session).invoke( new Object[] {jVarFactory.get(_iSelectChild),_oChildID,_oChildResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else 
		 {
			_l(28);
			 {
				_l(29);
				// Runs whichever routine the adaptor name refers to, resolved by name at run time
				// rather than through a compiled class.
				CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iSelectChild),_oChildID,_oChildResponse,_responseDetails});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
		_l(30);
      ;
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	/**
	 * Blanks both outputs and the two working values so nothing from an earlier call on this
	 * reused instance leaks into the response; _proxyAdaptorInterfaceName is left to lbl_process.
	 */
	protected int lbl_initialise()
	 {
		_l(36);
		set( _responseHandlerName ,"");
		_l(38);
		set( _oChildID ,"");
		_l(39);
		set( _oChildResponse ,"");
		_l(40);
		set( _responseDetails ,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	/**
	 * The handler is chosen by name at run time and receives only _responseDetails, which
	 * lbl_process filled.
	 */
	protected int lbl_finalise()
	 {
		_l(51);
		if (session.isUnitTest())
		 {
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke( new Object[] {_responseHandlerName});
		}
		else 
		 {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] {_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		 {
			CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... iparams)
	{
		// Any call with other than exactly three arguments fails before any state is touched.
		if (iparams.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getChildPayment has 3 arguments ");
		}
		else
		{
			while (true)
			{
				try{
					return invoke(iparams[0],iparams[1],iparams[2]);
				}
				catch (NeedRestartException e)
				{
					// On a restart request the call is logged as restarted, the flag is cleared
					// and create reallocates the working values before the loop invokes again with
					// the same arguments.
					invokeRestart("PaymentWorkflowDASService_getChildPayment_32_cl",false,new jVar[]{_iSelectChild, _oChildID, _oChildResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * One instance per session: it is looked up in the session runtime cache by class name and
	 * built and initialised only when absent.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime ret = (jRunTime)session.getRuntimeCache("PaymentWorkflowDASService_getChildPayment_32_cl");
		if(ret==null)
		{
			ret =  new PaymentWorkflowDASService_getChildPayment_32_cl();
			((PaymentWorkflowDASService_getChildPayment_32_cl)ret).init(session);
		}
		return ret;
	}

	public void stack( PaymentWorkflowDASService_getChildPayment_32_cl runTimeAux )
	{
		// Only if the session accepts this instance into its cache is _NeedInitialise_ turned off,
		// so later init calls reset instead of create.
		if (session.setRuntimeCache("PaymentWorkflowDASService_getChildPayment_32_cl",runTimeAux))
		{
			_NeedInitialise_ = false;	
		}
	}

	public jVar invoke(Object prm0, Object prm1, Object prm2)
	{
		int previousPrecision_= 0;
		int current_= 0;
		JBCCatchableException lastThrow_= null;

		// The three caller arguments become the parameter fields that the label routines read and
		// fill.
		_iSelectChild	=	toVarNoCache(prm0);
		_oChildID	=	toVarNoCache(prm1);
		_oChildResponse	=	toVarNoCache(prm2);

		previousPrecision_=session.getPrecision(); 

		invokeStart("PaymentWorkflowDASService_getChildPayment_32_cl",false,new jVar[]{_iSelectChild, _oChildID, _oChildResponse});
		try
		 {
			current_=main();
		}
		catch (JBCCatchableException excep)
		 {
			try
			 {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; if the handler itself throws, that second exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					lastThrow_=excep;
				}
			}
		catch (JBCCatchableException excep2)
			 {
				lastThrow_=excep2;
			}
		}
		// A positive result names a label and is run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (current_>0)
		 {
			CB(current_);
		}
		else 
		 {
			check(current_);
		}
		// Cleanup runs before any stored exception is rethrown, so precision is restored and the
		// instance is cached back even when the call fails.
		release();
		invokeStop("PaymentWorkflowDASService_getChildPayment_32_cl",false,new jVar[]{_iSelectChild, _oChildID, _oChildResponse});
		session.setPrecision(previousPrecision_) ; 
		stack(this);
		if (lastThrow_!=null)
		 {
			throw lastThrow_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getChildPayment";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getChildPayment";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{	
		if (_varList_ == null) 
		{
			_varList_ =  new String[6];
			_varList_[0] = "iSelectChild(jVar)";
			_varList_[1] = "oChildID(jVar)";
			_varList_[2] = "oChildResponse(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "oChildID(jVar)": the suffix in parentheses is stripped, but dispatch
	 * uses the field's reflected type name, so a jVar field reaches the final branch and is
	 * rendered with toExternalString. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String name)
	{

		Field tmpField;
		Class tmpClass;
		String namefield ="";
		
		String tmpObj = "jVar" ;
		int pos=name.lastIndexOf("("); 
		int exPos=1;
		if(pos > 0)
		 {
			namefield  = name.substring((pos+1),(name.length()-exPos));
			name = name.substring(0,pos);
			tmpObj = namefield;
		}
		name = jSystem.convertNameVar(name);
		try 
		 {
			tmpClass = this.getClass();
			tmpField = null ;
			namefield = "";
	
			try
			 {
				tmpField = tmpClass.getDeclaredField(name);
				namefield = tmpField.getType().getName();
			}
		catch (NoSuchFieldException exc1)
			 {
				tmpField = this.getClass().getSuperclass().getDeclaredField(name);
				namefield = tmpField.getType().getName();
			}
	
			if(namefield.equals("long"))
			 {
				Long myLong = (Long)tmpField.get(this);
				return String.valueOf(myLong.longValue());
			}
			else if(namefield.equals("String"))
			 {
				return (String)tmpField.get(this);
			}
			else if(namefield.equals("unknow"))
			 {
				try 
				 {
					return ((jVar)tmpField.get(this)).toExternalString();
				}
			catch(Exception exc)
				 {
					try 
					 {
						return (String)tmpField.get(this);
					}
				catch(Exception exc1)
				 {
					try 
					 {
						Long myLong = (Long)tmpField.get(this);
						return String.valueOf(myLong.longValue());
					}
				catch(Exception exc2)
					 {
					}
				}
				return "N/A";
			}
		}
	else 
		{
				return ((jVar)tmpField.get(this)).toExternalString();
			}
		}
	catch(Exception exc)
		 {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix selects the type here: "long" parses the value,
	 * "String" stores it raw, and anything else calls set on the jVar. For example, "x(long)" with
	 * value "abc" throws in parseLong, so "! Failure !" is returned.
	 */
	public String setVarValue(String name,String value)
	{

		Field tmpField;
		Class tmpClass;
		String tmpValue ="";
		
		String tmpObj = "jVar" ;
		int pos = name.lastIndexOf("(") ; 
		if(pos > 0)
		 {
			tmpObj = name.substring((pos+1),(name.length()-1)); 
			name = name.substring(0,pos); 
		}
		name = jSystem.convertNameVar(name);
		try 
		 {
			tmpClass = this.getClass();
			tmpField= null ;
			tmpValue = value;
	
			try 
			 {
				tmpField = tmpClass.getDeclaredField(name);
			}
		catch (NoSuchFieldException exc1)
			 {
				tmpField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if( tmpObj.equals("long"))
			 {
				tmpField.setLong(this,Long.parseLong(tmpValue));
			}
			else if(tmpObj.equals("String"))
			 {
				tmpField.set(this,tmpValue);
			}
			else 
			 {
				((jVar)tmpField.get(this)).set(tmpValue);
	
			}
		}
	catch (Exception exc)
		 {
			tmpValue = "! Failure !";
		}
		return tmpValue; 	
	}

	@Override
	public void init(jSession jsession)
	 {
		super.init(jsession);
		if(_NeedInitialise_)
		{
		 create();
		}
		else
		 {
		 reset();
		}
	    return;
	}

	/**
	 * Resolved lazily from the session component cache under "PP.PaymentWorkflowDASService",
	 * creating and storing a new component only when the cache has none; the value returned by
	 * putComponentInCache is what gets kept.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	 {
		if (PP_PaymentWorkflowDASService != null)
		 {
			return PP_PaymentWorkflowDASService;
		}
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
			_componentList_ =  new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three working values; the parameter fields are bound per call in invoke.
	 */
	public void create()
	 {		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();

	}

	public void reset()
	 {		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	public void CLEAR()
	 {
		_file0001.CLEAR();
		_oChildResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iSelectChild.CLEAR();
		_responseHandlerName.CLEAR();
		_oChildID.CLEAR();

	}

	public void release()
	 {		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int label)
	 {
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session is marked to exit and -3 is passed to check. Only main
	 * is dispatched by the switch, so any other label leaves -1.
	 */
	protected void GOSUB(int label, boolean checkInit)
	 {
		int retGosub_ = -1;
		if (checkInit == true)
		 {
			try 
			 {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retGosub_ = LABEL_EXIT;
			}
		}
		switch(label)
		 {
			case main:
		 		retGosub_ = main();
				break;
		}
		check(retGosub_);
	}

	protected void CB(int label)
	 {
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	 {
	
		// main maps to an empty name, so GOSUB(main) checks the stack entry "-gs:".
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) 
		{
			_paramList_ =  new String[3];
			_paramList_[0] = "iSelectChild";
			_paramList_[1] = "oChildID";
			_paramList_[2] = "oChildResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _iSelectChild, _oChildID, _oChildResponse}; 
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
		{
			_paramList_ =  new String[3];
			_paramList_[0] = "iSelectChild";
			_paramList_[1] = "oChildID";
			_paramList_[2] = "oChildResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, drops the prefix, turns underscores into dots
	 * and joins the results with sFM. For example, a field named with the prefix followed by "A_B"
	 * yields "A.B". No such fields gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retval = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					retval.append(sFM);
				}
				first = false;
				retval.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retval.toString()); 
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String array and joins it
	 * with sFM; any failure, including an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields( Object prm0)
	{
		String name = prm0.toString();
		StringBuilder retval = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) {
						retval.append(sFM);
					}
					first = false;
					retval.append(field);
				}
			}
		} catch (Exception e) {
		}                
		return jVarFactory.get(retval.toString()); 
	}
	/**
	 * Lists the three routines this operation calls, using the same names as the unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
			return new String[]{
				 "T24PaymentWorkflowDASServiceImpl.getChildPayment"
				,"GetProxyInterface"
				,"GetServiceResponseHandler"
			};
	}

	/**
	 * The remaining getters return fixed descriptive strings, each paired with a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getChildPayment.b"; 
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getChildPayment.b"; 
	}

	public String getCompileInfo()
	{
		return "1588018200220\t27 Apr 2020 20:10:00\tbuild-01.example\t3"; 
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200220\t27 Apr 2020 20:10:00\tbuild-01.example\t3"; 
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

	public String getReplacementInfo()
	{
		return "false"; 
	}
}
