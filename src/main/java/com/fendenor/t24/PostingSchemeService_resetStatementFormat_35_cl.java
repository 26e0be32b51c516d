/*
 * Runs one reset-statement-format service request in three steps that must run in order, sharing
 * state through jVar fields. First, initialise empties the outputs. Next, process asks
 * GetProxyInterface for an adaptor routine name and calls either that routine by name or the
 * default T24PostingSchemeServiceImpl routine. Last, finalise asks GetServiceResponseHandler for a
 * handler name and passes it the response details. invoke binds the two caller arguments and runs
 * main, which chains the steps. INSTANCE and stack reuse one instance per session through the
 * runtime cache.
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
 * Stubable  PostingSchemeService.resetStatementFormat
 * 
 */
public class PostingSchemeService_resetStatementFormat_35_cl extends jRunTime { 


    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after some
     * other caller has run stopMoving.
     */
    private boolean _inMove_  = false;
                   
    /**
     * Blocks the calling thread in 200 ms sleeps and checks the flag between them, so it can
     * return up to one sleep after stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
               
    /**
     * An interrupt ends the sleep early and is swallowed, so keepMoving simply sleeps again rather
     * than stopping.
     */
    public void move(){ 
    	try{
    		Thread.sleep(200); // Milliseconds
    	} catch(InterruptedException ie) {
    	}
    }
            
    public void stopMoving() {
    	_inMove_ = false;
    }
   
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session cache accepts this
	 * instance, so later runs reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	 	 
	/*-----------------------------------------------------
	 *
	 * CONTROL VARIABLES
	 *
	 *----------------------------------------------------*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the session state each step checks after a call; any step that sees it
	 * returns -3 so that the remaining steps are skipped.
	 */
	protected final static int LABEL_STOP   = -2;
	protected final static int LABEL_NULL = -1;
	
  	/**
  	 * Filled lazily by getPP_PostingSchemeService from the session component cache.
  	 */
  	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	 
	/**
	 * _iResetDetails and _oResetError are bound to the caller's arguments by invoke; the other
	 * three are per-run working values allocated by create.
	 */
	public jVar _iResetDetails;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oResetError;

	
    
	/*--------------------------------------------------------------- 
	 *
	 * Method for the jump
	 *  
	 ----------------------------------------------------------------*/
	protected final static int main                                                           = 0;
	/**
	 * Label ids that getLabelName uses; the GOSUB switch dispatches only main.
	 */
	protected final static int lbl_finalise                                                   = 1;
	protected final static int lbl_process                                                    = 2;
	protected final static int lbl_initialise                                                 = 3;
	
	
	
	/*---------------------------------------------------------------
	*
	* Routine main.
	*
	----------------------------------------------------------------*/
	protected int main() {

		_l(17, 180);
	    // Each step returns -1 to carry on; any other value, such as -3 after a called routine
	    // asked to exit, is returned straight away, so finalise never runs after a failed process.
	    _Sys_PostGlobus = lbl_initialise();
	    if(_Sys_PostGlobus != -1 ) 
	        return _Sys_PostGlobus;
    

		_l(18, 180);
	    _Sys_PostGlobus = lbl_process();
	    if(_Sys_PostGlobus != -1 ) 
	        return _Sys_PostGlobus;
	    


		_l(19, 180);
	    _Sys_PostGlobus = lbl_finalise();
	    if(_Sys_PostGlobus != -1 ) 
	        return _Sys_PostGlobus;
	    


		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} // Of Routine main


	/*-----------------------------------------------------------
	*
	* Methode: lbl_process
	* Calls the configured proxy adaptor, or the default implementation when none is configured
	* 
	*----------------------------------------------------------*/
	protected int lbl_process() {

		_l(25);
		// In unit-test mode every external call goes to a session stub found by routine name, with
		// the same argument array, instead of the real singleton.
		if (session.isUnitTest()) {
		  // The adaptor name variable is passed as the third argument and is tested right after,
		  // so this call is the only source of its value in this run.
		  session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PostingSchemeService","resetStatementFormat",_proxyAdaptorInterfaceName});
		}
		else {
        GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PostingSchemeService","resetStatementFormat",_proxyAdaptorInterfaceName});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

		_l(26);
		// An empty adaptor name selects the default implementation; a non-empty name, e.g. "X", is
		// called as CALL_AT("X", ...) with the same three arguments: details, error, response.
		if  (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

            _l(27);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"T24PostingSchemeServiceImpl.resetStatementFormat"}).invoke(new Object[]{jVarFactory.get(_iResetDetails),_oResetError,_responseDetails});
            }
            else {
            	T24PostingSchemeServiceImpl_resetStatementFormat_38_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iResetDetails),_oResetError,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
			
		} else {

            _l(28);      
                
            _l(29);
		    // The routine is resolved at run time from the name string, so any routine that takes
		    // this three-argument shape can be plugged in.
		    CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
		    if (session.getStateSubroutineAfterCall() == -3)
		        return -3; 
 		}

		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
  
	} // Of Methode lbl_process

	/*-----------------------------------------------------------
	*
	* Methode: lbl_initialise
	* Initialising the handler name, the error and the response details
	* 
	*----------------------------------------------------------*/
	protected int lbl_initialise() {

		// The instance can be reused from the session cache, so the handler name, error and
		// response are emptied first; without this a value from an earlier request could reach
		// this caller.
		_l(36);
		set(_responseHandlerName,"");


		_l(38);
		set(_oResetError,"");
		
		_l(39);
		set(_responseDetails,"");
		 
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
   
	} // Of Methode lbl_initialise

	/*-----------------------------------------------------------
	*
	* Methode: lbl_finalise
	* Passing the response details to the service response handler
	* 
	* 
	*----------------------------------------------------------*/
	protected int lbl_finalise() {
                      
		_l(50);
		if (session.isUnitTest()) {
		  // Fills _responseHandlerName, which initialise emptied; the name is then used as the
		  // routine to call in the next step.
		  session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;


		_l(53);
		// Hands the response built by process to the handler chosen at run time.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3)
		   return -3;

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
    
	} // Of Methode lbl_finalise

                      
               
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted; any other count throws before any field is bound.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.resetStatementFormat has 2 arguments " );
		}

		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and the working jVars are rebuilt, and then the same two arguments are run again; the
		// loop ends only on a normal return or another exception.
		while(true) {
			try {
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException exception) {
				invokeRestart("PostingSchemeService_resetStatementFormat_35_cl", false, new jVar[]{_iResetDetails, _oResetError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if there is one; a new instance is initialised here but
	 * is only put into the cache later by stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object tempCache = session.getRuntimeCache("PostingSchemeService_resetStatementFormat_35_cl");
		
		jRunTime res;
		if (tempCache == null) {
			res = new PostingSchemeService_resetStatementFormat_35_cl();
			res.init(session);
		}
		else
			res = (jRunTime)tempCache;
		return res;
	}
	 

	public void stack(PostingSchemeService_resetStatementFormat_35_cl currrent) {
		// If the cache accepts this instance, the next init calls reset instead of create, so the
		// existing jVars are reused.
		if (session.setRuntimeCache("PostingSchemeService_resetStatementFormat_35_cl", currrent))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param1, Object param2) { 
		// Binds the caller's arguments for this run; _oResetError is passed on to the called
		// routines so they can report an error through it.
		_iResetDetails = toVarNoCache(param1);
		_oResetError = toVarNoCache(param2);
				// Saved so that precision changes made by called routines are undone before
				// returning, including when an error is thrown again later.
				int preservePrecision = session.getPrecision();
		int response = 0;
		JBCCatchableException cathedException = null;

		invokeStart("PostingSchemeService_resetStatementFormat_35_cl", false, new jVar[]{_iResetDetails, _oResetError});

		try {
			response = main();
		} catch  (JBCCatchableException nexte) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE means the original
				// error is kept to be thrown again, and an error thrown by the handler replaces
				// it.
				int labelCatch = lbl_CATCH__ERROR();
				if (labelCatch == Integer.MIN_VALUE) {
					cathedException = nexte;
				}
			} catch  (JBCCatchableException nexte1) {
				cathedException = nexte1;
			}
		}

		// A positive result is treated as a label and run through CB; main returns -1 or -3, so
		// those go to check.
		if  (response > 0)
			CB(response);
		else
			check(response);

		// Cleanup, stop reporting, precision restore and caching all happen before a kept error is
		// thrown, so a failed run still leaves the instance cached.
		release();
    
		invokeStop("PostingSchemeService_resetStatementFormat_35_cl", false, new jVar[]{_iResetDetails, _oResetError});

		
		session.setPrecision(preservePrecision);
		stack(this);
		if (cathedException != null)
			throw cathedException;
		return _Sys_RetRoutine;
	}
	

	
	/**
	 * 
	 * Gets the BASIC name of the routine
	 * 
	 */
	 
	public String getBASICName() {
	 	// Same name as getBASICNameStatic, so the instance and static forms always agree.
	 	return "PostingSchemeService.resetStatementFormat";
	}
	 
	public static String getBASICNameStatic() {
		return "PostingSchemeService.resetStatementFormat";
	}
	

	/**
	 * 
	 * Gets number of lines that contains the routine
	 * 
	 */
	public int getNbLines() {
		return 18;
	}
	 
	public static int getNbLinesStatic() {
		return 18;
	}
	 
	 
	/**
	 * 
	 * Gives the list of variables and types (public, common, used and defined
	 * variables)
	 * 
	 */
	public String[] getVarList() {
		// Lists the names and types that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[5];
		    _varList_[0] = "iResetDetails(jVar)";
		    _varList_[1] = "oResetError(jVar)";
		    _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		    _varList_[3] = "responseDetails(jVar)";
		    _varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * 
	 * Returns the value of a variable by the variable name
     *
	 * @param variableNameAndType Name of variable and its type in parentheses. Optional, default type is jVar: FOO or FOO(jVar) or FOO(int)
	 * @return Value of variable.
	 * 
	 */
	public String getVarValue(String variableNameAndType) {
		String variableName = variableNameAndType;
		String variableReturnType = "jVar";
		// For "FOO(int)", lastIndexOf gives 3, so the type is "int" and the name "FOO"; with no
		// "(", or a "(" at index 0, the whole string is the name and the type stays jVar.
		int startType = variableNameAndType.lastIndexOf("(");
		if (startType > 0) {
			variableReturnType = variableNameAndType.substring(startType+1,variableNameAndType.length()-1);
			variableName = variableNameAndType.substring(0,startType);
		}
		// The converted name is looked up by reflection, first on this class and then on its
		// direct superclass only.
		String VariableNameConvert = jSystem.convertNameVar(variableName);
		try {
			Class<? extends Object > classLar = getClass() ;
			Field lavar = null;
			String varType = null;
			try {
				lavar = classLar.getDeclaredField(VariableNameConvert);
				varType = lavar.getType().getName();
			} catch (NoSuchFieldException e) {
				// We may use a field of the superclass
				lavar = getClass().getSuperclass().getDeclaredField(VariableNameConvert);
				varType = lavar.getType().getName();
			} 
			// Checks run in order: long, then String, then any other type except "unknow" is read
			// as a jVar; every failure, such as a missing field or a failed cast, gives "N/A".
			if (varType.equals("long"))			return String.valueOf(((Long) lavar.get(this)).longValue()) ;
			if (varType.equals("String"))		return (String) lavar.get(this) ;
			if (! varType.equals("unknow"))		return ((jVar) lavar.get(this)).toExternalString() ;
			try {										
				return ((jVar) lavar.get(this)).toExternalString() ;
			} catch (Exception e) {
				try {										
					return (String) lavar.get(this) ;
				} catch (Exception e1) {
					try {										
						return String.valueOf(((Long) lavar.get(this)).longValue()) ;
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			//We return 'N/A' (Not Available) in any failure case.
			return "N/A";
		}
	}
	
    /**
     * 
     * Sets the value of a variable by the variable name
     *
     * @param variableNameAndType Name of variable and its type in parentheses. Optional, default type is jVar: FOO or FOO(jVar) or FOO(int)
     * @param value to be set in variable
     * @return Value assigned to the variable.
     * 
     */
	public String setVarValue(String variableNameAndType,String value) {
		String variableName = variableNameAndType;
		String variableType = "jVar";
		int startType = variableNameAndType.lastIndexOf("(");
		if (startType > 0) {
			variableType = variableNameAndType.substring(startType+1,variableNameAndType.length()-1);
			variableName = variableNameAndType.substring(0,startType);
		}
		String variableNameConvert = jSystem.convertNameVar(variableName);
		try {
			Class<? extends Object > classLar = getClass() ;
			Field lavar = null;
			try {
				lavar = classLar.getDeclaredField(variableNameConvert);
			} catch (NoSuchFieldException e) {
				// We may use a field of the superclass
				lavar = getClass().getSuperclass().getDeclaredField(variableNameConvert);
			} 	
			// A "long" type is parsed from the text, so a non-numeric value fails and "! Failure
			// !" is returned; any type other than long or String writes into the existing jVar
			// instead of replacing it.
			if (variableType.equals("long")) {
				lavar.setLong(this, Long.parseLong(value));
				return value ;
			}
			if (variableType.equals("String")) {
				lavar.set(this, value);
				return value ;
			}
			((jVar) lavar.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
                   

                
                

	@Override
	public void init(jSession session) { 
		super.init(session);
		// The first init allocates the working jVars; after stack has cached the instance, init
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


		  
	/*-----------------------------------------------------
	*
	* COMPONENT MANAGEMENT: Cache, instance, operations
	* 
	*----------------------------------------------------*/

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() { 
    	// Lookup order is this field, then the session component cache, then a new component; the
    	// object that putComponentInCache returns is the one kept and used.
    	if (PP_PostingSchemeService != null)
    		return PP_PostingSchemeService;
    	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    	if (PP_PostingSchemeService == null)
    		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    	return PP_PostingSchemeService;
    }
		  
	  
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="PP.PostingSchemeService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three working jVars; the two parameters are bound by invoke for each
	 * call.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iResetDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oResetError.CLEAR();
	}

	/**
	 * Runs after every call, whether main finished, exited early or threw a catchable error.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/**
	* 
	* Execute the routine : lab in synchro.
	* 
	*/
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	/**
	* 
	* Execute the routine : lab in synchro.
	*                       don't modify stack,
	*                       warning methode must be return a int.
	* use for internal call.
	* 
	*/
	protected void GOSUB(int lab, boolean modifyStack) {
		int respGOSUB		= -1;
		// With modifyStack set, a failed call-stack check sets the exit state and runs nothing;
		// otherwise only main is dispatched, and any other label leaves -1, which goes to check.
		if (modifyStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				respGOSUB = LABEL_EXIT;
			}
		}
		switch (lab) {
			case  main :
				respGOSUB = main();
			break;
		}
		check(respGOSUB);
	}

	/**
	* 
	* Execute the routine : lab in synchro.
	*                       don't modify stack,
	*                       don't check stack.
	* use for internal call.
	* 
	*/
	protected void CB(int lab) {
		// For example, CB(2) becomes GOSUB(2, false), which skips the stack check, matches no case
		// and passes -1 to check.
		GOSUB(lab, false);
	}

	/**
	* 
	* Get the label name
	*                 
	*/
	private String getLabelName(int label) {
		// Maps label ids to the names used in call-stack entries such as "-gs:process"; main and
		// unknown ids give "".
		if (label == lbl_finalise)		return "finalise";
		if (label == lbl_process)		return "process";
		if (label == lbl_initialise)		return "initialise";

		return "";
	}

	/**
	 * Static, so every instance shares it; whichever getter runs first builds it.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iResetDetails";
			_paramList_[1] = "oResetError";
		}
		return _paramList_;
	}

	/*
	* 
	* Return parameter
	*                 
	*/
	public jVar[] getParams() {
		// Builds a new array on each call, holding whatever parameter jVars the latest invoke
		// bound.
		jVar[] params = new jVar[2];
		params[0] = _iResetDetails;
		params[1] = _oResetError;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iResetDetails";
			_paramList_[1] = "oResetError";
		}
		return _paramList_;
	}




	/*
	* 
	* Return names of data structure of the routine                
	*/
	public jVar getDataStructureNames( ) {
		boolean first = true;
		StringBuilder listOfFields = new StringBuilder();
		Field[] allList = this.getClass().getFields();
		for (Field current : allList) {
			// Public fields with this prefix describe data structures; after the prefix is
			// removed, underscores become dots, so a field ending "_A_B" lists as "A.B", and the
			// names are joined with sFM.
			if (current.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					listOfFields.append(sFM);
				first = false;
				listOfFields.append(current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfFields.toString());
	}

	/*
	* 
	* Return field defined for one data structure
	* @param structureName name of data structure
	*                 
	*/
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames ("A.B" maps to the field ending "_A_B")
			// and reads the static String array; a missing field or any other failure returns an
			// empty list.
			Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (curField != null)
			{
				String[] listFields = (String[]) curField.get(null);
				boolean first = true; 
				for (String curFieldName : listFields) {
					if (first == false) listOfFields.append(sFM);
					first = false;
					listOfFields.append(curFieldName);
				}
			}
		} catch (Exception e) { //just return no fields
		}
		return jVarFactory.get(listOfFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The three routines this one calls by fixed name; adaptor and handler routines called by
		// name at run time are not listed.
		String[] respList = new String[3];
		respList[0] = "T24PostingSchemeServiceImpl.resetStatementFormat";
		respList[1] = "GetProxyInterface";
		respList[2] = "GetServiceResponseHandler";
		return respList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetStatementFormat.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetStatementFormat.b";
	}

	public String getCompileInfo() {
		return "1588018217473\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018217473\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
