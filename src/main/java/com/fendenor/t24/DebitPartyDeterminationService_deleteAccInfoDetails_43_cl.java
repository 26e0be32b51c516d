/*
 * Deletes account information details through a service layer. It first clears its outputs. It
 * then looks up a proxy adaptor name and sends the request either to a fixed implementation
 * routine (when no name is found) or to the named proxy. Finally it looks up a response handler
 * and passes it the response details. invoke binds the two caller arguments to fields and runs
 * main, which calls initialise, process and finalise in that order; each returns LABEL_NULL to go
 * on or LABEL_EXIT to stop early. Instances are kept in the session runtime cache, so their
 * working variables are either created fresh or reset on reuse.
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
 * A runtime routine with two parameters and three local working variables, all held as jVar fields
 * so the runtime can read and set them by name through reflection.
 */
public class DebitPartyDeterminationService_deleteAccInfoDetails_43_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService; null until first requested.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, which must be called from another thread to
	 * end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init calls create; stack sets it false once the session caches
	 * the instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and so shared by every instance; built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _iTransAccDetails and _oDeleteAccResponse are rebound from the arguments on each invoke; the
	 * other three are allocated by create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iTransAccDetails;
	public jVar _responseHandlerName;
	public jVar _oDeleteAccResponse;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			java.lang.Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control signals and non-negative codes name paragraphs; LABEL_NULL means
	 * the paragraph finished normally and the caller should go on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	/*
	 * Runs the initialise, process and finalise paragraphs in turn.
	 */
	protected int main(){
		_l(17 , 180);
		// A result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to exit,
		// is handed straight back to invoke, so the later paragraphs are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
		/*
		 * This paragraph will call the T24 BC proxy API handler to communicate
		 * with ESB or standalone T24 implementation.
		 */
		_l(18 , 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
		/*
		 * Call the response handler to process the response details.
		 */
		_l(19 , 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
		_l(21 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL);
	}

	protected int lbl_process(){
		/*
		 * $NAM lbl_process
		 */
		_l(25);
		/*
		 * Call 'GetProxyInterface' to get pProxyAdaptorInterfaceName.
		 */
		if (session.isUnitTest()) {
			// Under unit tests the stub registered under the routine name runs instead. The third
			// argument is an output variable that receives the proxy adaptor name used below.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[]{"DebitPartyDeterminationService",
					"deleteAccInfoDetails",
					_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyDeterminationService",
					"deleteAccInfoDetails",
					_proxyAdaptorInterfaceName});
		}
		// After every external call the session state is checked; LABEL_EXIT ends this paragraph
		// at once and then propagates up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
		/*
		 * If no proxy name is present, call 'T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails' of
		 * respective Impl module.
		 */
		_l(26);
		// An empty proxy name selects the built-in implementation; any other value is treated as
		// the name of a routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			/*
			 * Extract the parameters to call the required implementation.
			 */
			_l(27);
			if (session.isUnitTest()) {
                // The response and details fields are passed directly so the callee can fill them;
                // the input is passed through jVarFactory.get.
                session.findStub(new String[] { "T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails" }).invoke(new Object[]{jVarFactory.get(_iTransAccDetails),
                		_oDeleteAccResponse,
						_responseDetails});
            } else {
				T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransAccDetails),
                		_oDeleteAccResponse,
						_responseDetails});
            }
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
			/*
			 * /// ---------- Add Customization here for other T24 origination or
			 * transaction.
			 */
		} else {
			/*
			 * If the proxy name is given, then run the Proxy implementation.
			 */
			_l(28);
			_l(29);
			// CALL_AT calls the routine whose name is held in the variable, passing the same three
			// arguments as the built-in path, so a proxy must accept that argument list.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransAccDetails),
					_oDeleteAccResponse,
					_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
		}
		_l(30);
		_l(32 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL);
	}

	/**
	 * Empties the response handler name, the delete response and the response details before
	 * process runs; the proxy name is not set here but is filled by GetProxyInterface.
	 */
	protected int lbl_initialise(){
		/*
		 * $NAM lbl_initialise
		 */
		/*
		 * Initialise the variables
		 */
		_l(36);
		set(_responseHandlerName , "");
		_l(38);
		set(_oDeleteAccResponse , "");
		_l(39);
		set(_responseDetails , "");
		_l(41 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL);
	}

	/**
	 * Runs only after process has returned LABEL_NULL, so the response details passed to the
	 * handler are the ones process produced.
	 */
	protected int lbl_finalise(){
		/*
		 * $NAM lbl_finalise
		 */
		/*
		 * Call 'GetServiceResponseHandler' to get the response handler name.
		 */
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
		/*
		 * Call the response handler with the response details.
		 */
		_l(53);
		// The handler routine is chosen at run time by name and receives only the response
		// details.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;
		_l(55 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		 return (LABEL_NULL);
	}
	@Override
	public jVar invoke(Object... arg) {

        // Exactly two arguments are accepted; any other count fails with a RuntimeException before
        // anything runs.
        if (arg.length != 2) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.deleteAccInfoDetails has 2 arguments ");
        } else {
            // On NeedRestartException the runtime is told of the restart, the flag is cleared and
            // the local variables are rebuilt by create, and the call is retried with the same
            // arguments. This repeats until a call returns or throws a different exception.
            do {
                try {
                    return invoke(arg[0], arg[1]);
                } catch (NeedRestartException e) {
                    invokeRestart("DebitPartyDeterminationService_deleteAccInfoDetails_43_cl", false, new jVar[]{
                            (jVar)_iTransAccDetails,
                            (jVar)_oDeleteAccResponse
                    });
                    super.setNeedRestart(false);
                    create();
                }
            } while (true);
        }
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached is
	 * a new one built and initialised; a cached one is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("DebitPartyDeterminationService_deleteAccInfoDetails_43_cl");
		if(me == null) {
			me = new DebitPartyDeterminationService_deleteAccInfoDetails_43_cl();
			me.init(session);
		}
		return me;
	}
	public void stack(DebitPartyDeterminationService_deleteAccInfoDetails_43_cl me) {
		// setVarValue-style cache write: a true result means the session kept this instance, so
		// the next init resets the variables instead of recreating them.
		if(session.setRuntimeCache("DebitPartyDeterminationService_deleteAccInfoDetails_43_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object iTransAccDetails,
	 Object oDeleteAccResponse) {
		// The caller's arguments become the parameter fields used by every paragraph; getParams
		// returns these same fields.
		this._iTransAccDetails = toVarNoCache(iTransAccDetails);
this._oDeleteAccResponse = toVarNoCache(oDeleteAccResponse);
// The session precision is saved here and restored after the run, so precision changes made by
// called routines do not outlast this call.
int PRECISION = session.getPrecision();
		JBCCatchableException _Sys_Error = null;
		invokeStart("DebitPartyDeterminationService_deleteAccInfoDetails_43_cl", false, new jVar[]{
				(jVar)this._iTransAccDetails,
				(jVar)this._oDeleteAccResponse
		});
		int _Sys_ResultJump =0;
		try {
			_Sys_ResultJump = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch paragraph handles the error. A result of Integer.MIN_VALUE means it
				// was not handled, so the original exception is kept and rethrown after cleanup;
				// an exception from the handler itself takes its place.
				int _Sys_ResultJumpCATCH = lbl_CATCH__ERROR();
				if (_Sys_ResultJumpCATCH == Integer.MIN_VALUE)
					_Sys_Error = e;
			} catch (JBCCatchableException e2) {
				_Sys_Error = e2;
			}
		}
		
	    // A positive result is a label number, which is run through CB without the call-stack
	    // check; zero or a negative control code goes to check.
	    if (_Sys_ResultJump > 0) { 
	    	CB(_Sys_ResultJump);
	    } else {		    	
		   	check(_Sys_ResultJump);
	    }

		// Cleanup (release, invokeStop, restoring precision, returning the instance to the cache)
		// runs before any pending error is rethrown, so the instance stays reusable even after a
		// failure.
		release();
		invokeStop("DebitPartyDeterminationService_deleteAccInfoDetails_43_cl", false, new jVar[]{
				(jVar)this._iTransAccDetails,
				(jVar)this._oDeleteAccResponse
		});
		//End of runtime execution
		session.setPrecision(PRECISION);
		stack(this);
		if (_Sys_Error != null) throw _Sys_Error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DebitPartyDeterminationService.deleteAccInfoDetails";
	}

	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.deleteAccInfoDetails";
	}
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the same form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_= new String[5];
			_varList_[0]="iTransAccDetails(jVar)";
_varList_[1]="oDeleteAccResponse(jVar)";
_varList_[2]="proxyAdaptorInterfaceName(jVar)";
_varList_[3]="responseDetails(jVar)";
_varList_[4]="responseHandlerName(jVar)";
}
		return _varList_;
	}
	
	public String getVarValue(String var) {
        java.lang.reflect.Field field;
        String myClassPath;
        // For "responseDetails(jVar)" the parenthesis is at index 15, so the type becomes "jVar"
        // and the name "responseDetails". With no parenthesis the whole string is the name and the
        // type stays "jVar".
        int pos = var.lastIndexOf("(");
        String strVar = null;
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1,var.length()-1);
            strVar = var.substring(0, pos);
        } else
            strVar = var;
        strVar = jSystem.convertNameVar(strVar);
 		try{
			// The field is looked up on this class first and then on its direct superclass; if it
			// is on neither, the outer catch returns "N/A".
			try {
                field  = this.getClass().getDeclaredField(strVar);
                myClassPath = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field  = this.getClass().getSuperclass().getDeclaredField(strVar);
                myClassPath = field.getType().getName();
            }

            // The branch is chosen by the field's declared type name; jVar values are shown
            // through toExternalString.
            if(myClassPath.equals("long")) {
                    return String.valueOf(((java.lang.Long)field.get(this)).longValue());
            } else if (myClassPath.equals("String")){
				return (String)field.get(this);
            } else if (! myClassPath.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            } else {
				try{
					 return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {
					try{
						return (String)field.get(this);
					}catch (Exception e3) {
						try{
							return String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch (Exception e4) {
						}
					}

				}
            }

            // Reached only when every fallback read in the last branch failed.
            return "N/A";
        }catch(Exception e){
        	return "N/A" ;
        }
	}
	
	public String setVarValue(String var, String value) {
        java.lang.reflect.Field field;
        int pos = var.lastIndexOf("(");
        String strVar = null;
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1,var.length()-1);
            strVar = var.substring(0, pos);
        } else
            strVar = var;
        strVar = jSystem.convertNameVar(strVar);
 		try{
 		    try {
 		        field  = this.getClass().getDeclaredField(strVar);
            } catch (java.lang.NoSuchFieldException e) {
                field  = this.getClass().getSuperclass().getDeclaredField(strVar);

 		    }

           // Unlike getVarValue, the branch is chosen by the type suffix in the request. For
           // "x(long)" the value is parsed as a long and stored, and a jVar field is set in place.
           // Any reflection or parse error returns "! Failure !" instead of throwing.
           if(type.equals("long")) {
                field.setLong(this,java.lang.Long.parseLong(value));
				return value;
            } else if (type.equals("String")){
				field.set(this,value);
				return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// super.init runs first so the session is available before the working variables are
		// created or reset.
		if(_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks its own field first, then the session component cache, and only then builds a new
	 * component and puts it in that cache, so one component is shared through the session.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if(PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="PP.DebitPartyDeterminationService";
}
		return _componentList_;
	}
	/**
	 * Allocates only the three local variables; the two parameters are bound by invoke instead.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * Reuses the variables allocated by create, so create must have run on this instance before
	 * this is called.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR(); // CLEAR 'FILE'
		this._responseDetails.CLEAR(); // CLEAR 'responseDetails'
		this._proxyAdaptorInterfaceName.CLEAR(); // CLEAR 'proxyAdaptorInterfaceName'
		this._iTransAccDetails.CLEAR(); // CLEAR 'iTransAccDetails'
		this._responseHandlerName.CLEAR(); // CLEAR 'responseHandlerName'
		this._oDeleteAccResponse.CLEAR(); // CLEAR 'oDeleteAccResponse'
	}
	/**
	 * Releases only the locals; the parameter fields belong to the caller.
	 */
	public void release() {
		this._responseDetails.release(); // release 'responseDetails'
		this._proxyAdaptorInterfaceName.release(); // release 'proxyAdaptorInterfaceName'
		this._responseHandlerName.release(); // release 'responseHandlerName'
	}


	protected void GOSUB(int _Sys_JumpTo) {
		GOSUB(_Sys_JumpTo, true);
	}
	/**
	 * With the test enabled, the call stack is checked under the label name; a failure sets the
	 * session state to exit and turns the jump into LABEL_EXIT. Only main has a case here, so
	 * GOSUB(lbl_process) runs nothing and passes -1 to check.
	 */
	protected void GOSUB(int _Sys_JumpTo, boolean isTestEnabled) {
        int _TestEnabled = -1;
        if (isTestEnabled) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_JumpTo) );
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_JumpTo = LABEL_EXIT;
                _TestEnabled = LABEL_EXIT;
            }
        }
		switch (_Sys_JumpTo) {
		
		case main:
			_TestEnabled = main();
			break;
			
		default :
		}
		check(_TestEnabled);
	}
	
	/**
	 * Used by invoke for positive label results; skips the call-stack check.
	 */
	protected void CB(int _Sys_JumpTo) {
        GOSUB(_Sys_JumpTo, false);
    }
	
	/**
	 * main (0) and any unknown label both map to an empty name.
	 */
	private String getLabelName (int i) {
        if(i==lbl_finalise) return "finalise";
        if(i==lbl_process) return "process";
        if(i==lbl_initialise) return "initialise";
        return "";
    }
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_= new String[2];
			_paramList_[0]="iTransAccDetails";
_paramList_[1]="oDeleteAccResponse";
}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {
_iTransAccDetails,
_oDeleteAccResponse
};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new String[2];
			_paramList_[0]="iTransAccDetails";
_paramList_[1]="oDeleteAccResponse";
}
		return _paramList_;
	}
	
	/**
	 * Each public field whose name starts with the prefix becomes one entry, with the prefix
	 * removed and underscores turned into dots. For example, a suffix of "A_B" gives "A.B".
	 * Entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
	    StringBuilder names=new StringBuilder();
	    boolean first = true;
	    String prefix = "_h__i__d__d__e__n__fields_";
	
	    for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith(prefix)) {
                if (!first){
                    names.append(sFM);
                } else
                    first = false;
                names.append(f.getName().substring(prefix.length()).replace('_','.'));
            }
	    }
	
        return jVarFactory.get(names.toString());
    }
	
	public jVar getDataStructureFields(Object dataStructureName) {
        java.lang.reflect.Field field;
        String dataStructureNameString = dataStructureName.toString();
        StringBuilder fieldsString=new StringBuilder();
        String[] fields;
        try {
            // Reverses the naming used by getDataStructureNames: dots become underscores. The
            // field must be a static String array, since it is read with a null instance; if it is
            // missing, the exception is ignored and an empty jVar is returned.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
            if (field != null) {
                fields = (String[])field.get(null);
                boolean first = true;
                for (String f: fields) {
                    if (!first){
                        fieldsString.append(sFM);
                    }else
                        first = false;
                    fieldsString.append(f);
                }
            }
        } catch (Exception e) {
            //Ignore
        }

        return jVarFactory.get(fieldsString.toString());
    }
	/**
	 * Names the three routines this code calls, matching the stub names used under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails",
"GetProxyInterface",
"GetServiceResponseHandler"
};}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deleteAccInfoDetails.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deleteAccInfoDetails.b";
	}
	public String getCompileInfo() {
		return "1588018167679\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018167679\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	}
	/**
	 * This and the getters after it return fixed strings, so the instance and static forms always
	 * agree.
	 */
	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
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
	public String getReplacementInfo() {
		return "false";
	}
}
