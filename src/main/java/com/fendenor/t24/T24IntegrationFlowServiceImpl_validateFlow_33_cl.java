/*
 * Validates an integration flow for a caller and reports the outcome in the caller's
 * responseDetails record. The five-argument invoke binds the arguments as jVars and runs main,
 * which takes the labels initialise → product check → process → finalise. If ED.CHECK.PRODUCT
 * reports the product missing, main builds an error response and returns before process and
 * finalise. Otherwise the cached integration-flow component validates the flow, and SUCCESS or the
 * error list is written. Label methods return LABEL_NULL to carry on, and any other code is passed
 * straight back up. Each session keeps one instance in its runtime cache and resets its working
 * variables between calls.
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
 * Parameters and working variables are public jVar fields, and getVarValue and setVarValue look
 * them up by name through reflection.
 */
public class T24IntegrationFlowServiceImpl_validateFlow_33_cl extends jRunTime {

	/**
	 * Null until getIF_IntegrationFlowService first fills it. It then holds the same object the
	 * session component cache returns.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	public jVar _PASSED_CHAR;

	/**
	 * This field and _exitPoint, _componentServiceData, _integrationFlowBase and _responseDetails
	 * are rebound from the caller's arguments on every five-argument invoke, not made by create.
	 */
	public jVar _contractData;

	public jVar _exitPoint;

	public jVar _componentServiceData;

	public jVar _errorMessage;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _response;

	public jVar _integrationFlowBase;

	/**
	 * Filled by ED.CHECK.PRODUCT and read as a boolean. A false value, such as empty or 0, sends
	 * main down the error path.
	 */
	public jVar _productInstalled;

	public jVar _responseDetails;

	/**
	 * An empty value means no validation errors. lbl_process clears it before the component call,
	 * so errors left over from an earlier call on the reused instance cannot show up as failures.
	 */
	public jVar _errorMessageList;

	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag. An
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative constants are control codes, not labels. LABEL_NULL means "continue", and
	 * LABEL_EXIT is returned once a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label GOSUB dispatches. The lbl_ constants below are used only by
	 * getLabelName to name call-stack entries.
	 */
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_setErrorResponse = 2;

	protected static final int lbl_process = 3;

	protected static final int lbl_initialise = 4;

	protected int main()
	{
		// Each _l call marks the position of the step that follows for the runtime. The four
		// INSERT calls set up common state and precision before any label runs.
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__responseDetails();
		_l(40,true);
		INSERT__I__response();
		_l(44,180);
		// A code other than LABEL_NULL, such as LABEL_EXIT from SetServiceCommon, is returned at
		// once, so nothing after initialise runs.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(46);
		
		// Unit tests swap in a stub found by routine name. Both paths pass _productInstalled and
		// _errorMessage, which the called routine fills as outputs.
		if (session.isUnitTest())
		{
			session.findStub("ED.CHECK.PRODUCT").invoke(new Object[]{_productInstalled,_errorMessage});
		} else {
			ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled,_errorMessage});
		}
		// The exit state is read from the session after the call. Checking it here stops main
		// before it acts on outputs the callee may not have set.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; 
		}
		
		_l(47);
		if (boolVal(NOT(_productInstalled))) {
			_l(48);
			set(_errorMessageList,_errorMessage);
			_l(49,180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(50,257);
			// Returning here skips lbl_finalise, so SetServiceResponse is never called when the
			// product is missing.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(51);
		_l(53,180);
		// process must run before finalise, because finalise hands over the responseDetails that
		// process has just filled.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(54,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the error list, lets the component validate the flow from the exit point, base,
	 * contract data and component service data, then picks the result. For example, an empty list
	 * afterwards sets responseDetails<1> to SUCCESS, and a list holding two messages goes to
	 * lbl_setErrorResponse.
	 */
	protected int lbl_process()
	{
		_l(60);
		set(_errorMessageList, "");
		_l(62);
		// The component gets the first four values as input and appends any problems to
		// _errorMessageList.
		getIF_IntegrationFlowService().integrationFlowCatalogValidateFlow(_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_errorMessageList);
		_l(64);
		if (boolVal(op_equal(_errorMessageList,""))) {
			_l(65);
			set(_responseDetails, 1, 0, 0, "SUCCESS");
		} else {
			_l(66);
			_l(67,180);
			// A non-null code from the error builder is returned at once, so main also stops
			// before finalise.
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(68);
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls SetServiceCommon, then empties response and responseDetails before writing this
	 * routine's name into field 2. That order means field 2 holds the name no matter what the
	 * caller passed in responseDetails.
	 */
	protected int lbl_initialise()
	{
		_l(76);
		if (session.isUnitTest())
		{
			session.findStub("SetServiceCommon").invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; 
		}
		
		_l(77);
		set(_response, "");
		_l(78);
		set(_responseDetails, "");
		_l(79);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.validateFlow");
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Hands the finished responseDetails to SetServiceResponse, with the same stub choice and exit
	 * check as the other calls.
	 */
	protected int lbl_finalise()
	{
		_l(86);
		if (session.isUnitTest())
		{
			session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; 
		}
		
		_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The error response sets field 1 to 1, field 2 to NON.FATAL.ERROR and field 3 to the error
	 * list. The whole response, lowered twice, is then stored in responseDetails<3> (code, type and
	 * text as its subvalues), and <1> is set to FAILURE.
	 */
	protected int lbl_setErrorResponse()
	{
		_l(97);
		set(_response, 1, 0, 0, 1);
		_l(98);
		set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		// Each LOWER moves the delimiters in the list one level down. After two lowerings a
		// multi-field error list fits inside field 3 and adds no fields to response.
		_l(99);
		set(_response, 3, 0, 0, LOWER(LOWER(_errorMessageList)));
		_l(100);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(101);
		set(_responseDetails, 1, 0, 0, "FAILURE");
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _commonWasNull = false;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Takes exactly five arguments in order and throws on any other count. On NeedRestartException
	 * it restarts the runtime with the current bindings, clears the restart flag, makes fresh
	 * working variables and retries. The loop repeats until one attempt ends without a restart
	 * request.
	 */
	public jVar invoke(Object ... argsObj)
	{
		if (argsObj.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.validateFlow has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(argsObj[0],argsObj[1],argsObj[2],argsObj[3],argsObj[4]);
			} catch (NeedRestartException e) {
			invokeRestart("T24IntegrationFlowServiceImpl_validateFlow_33_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. On a miss it builds and
	 * initialises a new one but does not cache it; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rtc = session.getRuntimeCache("T24IntegrationFlowServiceImpl_validateFlow_33_cl");
		if (rtc == null) {
			rtc = new T24IntegrationFlowServiceImpl_validateFlow_33_cl();
			rtc.init(session);
		}
		return rtc;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the existing
	 * working variables instead of making new ones.
	 */
	public void stack(T24IntegrationFlowServiceImpl_validateFlow_33_cl run) {
	    if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_validateFlow_33_cl", run)) {
	        _NeedInitialise_ = false;
	    }
	}
	
	/**
	 * Binds the arguments, saves the session precision and runs main between invokeStart and
	 * invokeStop. A JBCCatchableException goes first to lbl_CATCH__ERROR, and it is held back for
	 * rethrow only if the handler returns Integer.MIN_VALUE or throws. Held exceptions are thrown
	 * only after locals are released, precision is restored and the instance is cached. For
	 * example, main returning LABEL_EXIT (-3) goes to check, while a positive code goes to CB.
	 */
	public jVar invoke(Object exitPoint,Object integrationFlowBase,Object contractData,Object componentServiceData,Object responseDetails)
	{
		_exitPoint = toVarNoCache(exitPoint);
		_integrationFlowBase = toVarNoCache(integrationFlowBase);
		_contractData = toVarNoCache(contractData);
		_componentServiceData = toVarNoCache(componentServiceData);
		_responseDetails = toVarNoCache(responseDetails);
		// INSERT__I__COMMON resets the precision to 13 or 6, so the caller's value is saved here
		// and put back before returning.
		int _lastPrecision = session.getPrecision();
		invokeStart("T24IntegrationFlowServiceImpl_validateFlow_33_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_responseDetails});
		JBCCatchableException e = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException ex) {
			try {
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Releases the six working jVars only; the parameter bindings are left as they are.
		release(); //local var release
		invokeStop("T24IntegrationFlowServiceImpl_validateFlow_33_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_responseDetails});
		session.setPrecision(_lastPrecision);
		stack(this);
		if (e != null){
			throw e;
		}
		return _Sys_RetRoutine;
	}

	   /**
	    * These fixed names and the line count describe the routine to the runtime and do not
	    * depend on instance state.
	    */
	   public String getBASICName() {
	      return "T24IntegrationFlowServiceImpl.validateFlow";
	   }


	   public static String getBASICNameStatic() {
	        return "T24IntegrationFlowServiceImpl.validateFlow";
	   }


	   public int getNbLines() {
	      return 36;
	   }
	   
	   public static int getNbLinesStatic() {
	      return 36;
	   }


      /**
       * Builds the list lazily and only once. Each entry is "name(kind)", and the name part, after
       * jSystem.convertNameVar, is the field name that getVarValue and setVarValue look up.
       */
      public String[] getVarList() {
         
         if (_varList_ == null) {
            _varList_ = new String [12];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "componentServiceData(jVar)";
            _varList_[4] = "contractData(jVar)";
            _varList_[5] = "errorMessage(jVar)";
            _varList_[6] = "errorMessageList(jVar)";
            _varList_[7] = "exitPoint(jVar)";
            _varList_[8] = "integrationFlowBase(jVar)";
            _varList_[9] = "productInstalled(jVar)";
            _varList_[10] = "response(jVar)";
            _varList_[11] = "responseDetails(jVar)";
         }
         return _varList_;
      }


      /**
       * Drops any trailing "(...)" suffix and finds the field in this class or its superclass. It
       * then formats the value by the field's type name, trying jVar, String and long in turn when
       * the type is unknown. Any failure along the way yields "N/A".
       */
      public String getVarValue(String name) {
         int lBracket = name.lastIndexOf("(");
         String var = "jVar";
         if (lBracket > 0) {
            String arrayPos = name.substring(lBracket + 1, name.length() -1);
            name = name.substring(0, lBracket);
         }
         String nameVar = jSystem.convertNameVar(name);
         try {
             Class cl = this.getClass();
             Field f = null;
             String fieldName = "unknow";
             try
             {
                 f = cl.getDeclaredField(nameVar);
				 fieldName = f.getType().getName();
             }
             catch(NoSuchFieldException nsfe)
             {
                 cl = this.getClass().getSuperclass();
                 f = cl.getDeclaredField(nameVar);
				 fieldName = f.getType().getName();
             }
             if (fieldName.equals("long")) {
            	return String.valueOf(f.getLong(this)); 
             }
             else if (fieldName.equals("String")) {
            		return (String)f.get(this);
             }
             else if (!fieldName.equals("unknow")) {
             	jVar var_ = (jVar) f.get(this);
             	return var_.toExternalString();
             } else {
					// we don't know
               // try jVar
					try {
						jVar var_ = (jVar) f.get(this);
						return var_.toExternalString();
					} catch (Exception e) {
							// try String
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							// try long
							try {
								return String.valueOf(f.getLong(this)); 
							} catch (Exception e2) {
							}
						}
					}
				}
				return "N/A";
         } catch (Exception ex) {
         }
         return "N/A";
      }
		

      /**
       * The bracket suffix decides how the value is stored. "long" parses it, "String" sets it
       * directly, and anything else, including the default "jVar", assigns into the existing jVar.
       * For example, "response(jVar)" with "X" calls set("X") on _response. Any exception, such as
       * a bad number or a missing field, returns "! Failure !".
       */
      public String setVarValue(String name, String value) {
          int lBracket = name.lastIndexOf("(");
          String var = "jVar";
          if (lBracket > 0) {
             var = name.substring(lBracket + 1, name.length() -1);
             name = name.substring(0, lBracket);
          }
          String nameVar = jSystem.convertNameVar(name);
          try {
              Class cl = this.getClass();
              Field f = null;
              try
              {
                  f = cl.getDeclaredField(nameVar);
 
              } catch(NoSuchFieldException nsfe)
              {
                      cl = this.getClass().getSuperclass();
                      f = cl.getDeclaredField(nameVar);                  	
              }
              if (var.equals("long"))
                   f.setLong(this,Long.parseLong(value));
              else if (var.equals("String"))
                   f.set(this,value);
              else {
                  jVar nVar = (jVar) f.get(this);
                  nVar.set(value);
              }
              return value;
          } catch (Exception ex) {
          	return("! Failure !");
          }
       }	

	
	public T24IntegrationFlowServiceImpl_validateFlow_33_cl()
	{
	}

	/**
	 * Does no work and returns 0, as INSERT__I__responseDetails and INSERT__I__EQUATE do.
	 */
	public int INSERT__I__response()
	{
		return 0;
	}
					
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block only the first time, clears
	 * PASSED.NO and PASSED.CHAR, then sets session precision to 13 if the flag is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;

	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

       
	/**
	 * The first init makes fresh working jVars. After stack has cached the instance, init resets
	 * the existing ones instead.
	 */
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in turn: this field, the session component cache keyed
	 * "IF.IntegrationFlowService", and a new component. A new component is put in the cache, and
	 * whatever object the cache returns is kept, so every routine in the session shares it.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}
        
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}	

		
	/**
	 * Makes only the six working variables. The five parameters are bound per call in invoke, so
	 * they are not made here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_errorMessageList = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_productInstalled.reset();
		_errorMessageList.reset();
	}

	/**
	 * Clears parameter and working variables alike, unlike reset and release, which touch only the
	 * six working ones.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_contractData.CLEAR();
		_exitPoint.CLEAR();
		_componentServiceData.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_integrationFlowBase.CLEAR();
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_errorMessageList.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_productInstalled.release();
		_errorMessageList.release();
	}
	
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * With c true, records a "-gs:" entry for the label on the call stack. If that check throws,
	 * the session is put in the exit state and LABEL_EXIT goes to check. Only main is dispatched;
	 * any other label leaves result at LABEL_NULL. getLabelName has no case for main, so
	 * GOSUB(main) records "-gs:".
	 */
	protected void GOSUB(int label,boolean c)
	{
		int result = LABEL_NULL;
		if (c) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
	
	/**
	 * Same dispatch as GOSUB but with no call-stack check. invoke uses it for positive result
	 * codes.
	 */
	protected void CB(int label) {GOSUB(label,false);}
   private String getLabelName(int labelI) {
      if (labelI == lbl_finalise) return "finalise";
      if (labelI == lbl_setErrorResponse) return "setErrorResponse";
      if (labelI == lbl_process) return "process";
      if (labelI == lbl_initialise) return "initialise";
      return "";
   }
	/**
	 * Shared by getParamList and getParamListStatic and filled lazily by whichever runs first. The
	 * order matches invoke's arguments.
	 */
	private static String[] _paramList_ = null;



      public String[] getParamList() {
         if (_paramList_ == null) {
            _paramList_ = new String [5];
            _paramList_[0] = "exitPoint";
            _paramList_[1] = "integrationFlowBase";
            _paramList_[2] = "contractData";
            _paramList_[3] = "componentServiceData";
            _paramList_[4] = "responseDetails";
         }
         return _paramList_;
      }
      
      /**
       * Returns a new array of the current parameter bindings on each call.
       */
      public jVar[] getParams()
      {
      	return new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_responseDetails};
      }

      public static String[] getParamListStatic() {
         if (_paramList_ == null) {
            _paramList_ = new String [5];
            _paramList_[0] = "exitPoint";
            _paramList_[1] = "integrationFlowBase";
            _paramList_[2] = "contractData";
            _paramList_[3] = "componentServiceData";
            _paramList_[4] = "responseDetails";
         }
         return _paramList_;
      }
      

      
      /**
       * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
       * and turns underscores into dots. The results are joined with field marks, for example
       * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". With no such fields the result is an empty
       * jVar.
       */
      public jVar getDataStructureNames() {
      	StringBuilder result = new StringBuilder();
      	boolean isFirst = true;
      	for (java.lang.reflect.Field f : this.getClass().getFields()) {
      		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      			if (!isFirst) {
      				result.append(sFM);
      			}
      			isFirst = false;
      			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      		}
  		}
        return jVarFactory.get(result.toString());
      }
   
      
      /**
       * Maps the dotted name back to a field name, reads its static String[] and joins the entries
       * with field marks. If no field matches, or anything else fails, an empty jVar is returned.
       */
      public jVar getDataStructureFields(Object dataStructureName) {
      	String name = dataStructureName.toString();
      	StringBuilder result = new StringBuilder();
      	try {
                	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      		if (field != null) {
      			String[] list = (String[]) field.get(null);
      			boolean isFirst = true;
      			for (String fieldName : list) {
      				if (!isFirst) {
      					result.append(sFM);
      				}
      				isFirst = false;
      				result.append(fieldName);
      			}
      		}
  		} catch (Exception e) {
  		}
        return jVarFactory.get(result.toString());
      }

      

   /**
    * Lists the seven routine names this routine depends on. A new array is built on each call.
    */
   public static String[] getDependenciesStatic() {
      String[] myRefs = new String[7];
      myRefs[0] = "SetServiceCommon";
      myRefs[1] = "SetServiceResponse";
      myRefs[2] = "ED.CHECK.PRODUCT";
      myRefs[3] = "SEQSX";
      myRefs[4] = "CHARX";
      myRefs[5] = "CHARSX";
      myRefs[6] = "SEQX";
      return myRefs;
   }

   /**
    * Fixed metadata strings returned by these accessors in instance and static forms: source
    * location, tab-separated build info, package, import and version tag.
    */
   public String getPathFileNameBasic() {                              
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.validateFlow.b";  
   }                                                                      

   public static String getPathFileNameBasicStatic() {                                
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.validateFlow.b";  
   }                                                                                   
                                                         
	public String getCompileInfo() {                 
	  return "1588019688382\t27 Apr 2020 20:34:48\tbuildhost.example\t3"; 
	}                                                                    
   
	public static String getCompileInfoStatic() {                                            
	  return "1588019688382\t27 Apr 2020 20:34:48\tbuildhost.example\t3"; 
	}                                                                                      
	                                             
	public String getPackageBasic() {                        
	   return "IF.IntegrationFlowService";          
	}                                                           
                                  
	public static String getPackageBasicStatic() {                           
	   return "IF.IntegrationFlowService";          
	}                                                                         
                                  
	public String getImportBasic() {            
	  return "com.fendenor.t24"; 
	}                                               
                                     
	public static String getImportBasicStatic() {               
	  return "com.fendenor.t24";     
	}                                                  
	                                                                                          
   public String getVersion() {
      return "R20_AMR.0";
   }
   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
