/*
 * Fetches the STATE.HIST field of one contract into the caller's stateHistory argument and reports
 * the outcome through responseDetails. A call enters through invoke, which binds the four
 * arguments to fields. main then runs the inserts, followed by the initialise, process and
 * finalise labels in that order. Each label returns -1 to continue, and any other code, such as
 * LABEL_EXIT, ends main early and is passed on to CB or check. Instances are cached per session
 * under the class name through stack and INSTANCE, so later runs reset their working variables
 * instead of recreating them. Reflective helpers let the session read and write variables by name
 * and list data structures.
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
 * Helpers such as session, set, _l, check, boolVal and _Sys_RetRoutine are not declared here, so
 * they come from jRunTime.
 */
public class T24StateEngineImpl_getStateHistory_25_cl extends jRunTime
{
	/**
	 * Stays null until getEB_StateEngine fills it from the session component cache.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;
	
	// ----- I_COMMON and routine variables
	public jVar _PASSED_CHAR;
	/**
	 * INSERT__I__COMMON binds this to slot 33 of the named common THE.GLOBUS.COMMON, so its value
	 * is shared with other routines in the same session.
	 */
	public jVar _ETEXT;
	public jVar _errorMessage;
	/**
	 * Bound to slot 9 of common GLOBUS1; whether it is true decides between precision 13 and 6 in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _stateHistory;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _contractId;
	
	public jVar _applicationName;
	public jVar _responseDetails;
	public jVar _contract;
    
    /**
     * getVarList builds this on its first call, and the instance keeps it from then on.
     */
    private String[] _varList_ = null;
    
    public String getBASICName(){ return "T24StateEngineImpl.getStateHistory";}
    
    public static String getBASICNameStatic(){ return "T24StateEngineImpl.getStateHistory";}
    
    public int getNbLines(){ return 24;}
    
    public static int getNbLinesStatic(){ return 24;}
    
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getStateHistory.b";}
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getStateHistory.b";}
    
    public String getCompileInfo(){ return "1588019436512\t27 Apr 2020 20:30:36\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){ return "1588019436512\t27 Apr 2020 20:30:36\tbuildhost.example\t3";}
    
    public String getPackageBasic(){ return "EB.StateEngine";}
    public static String getPackageBasicStatic(){ return "EB.StateEngine";}
    
    public String getImportBasic(){ return "com.fendenor.t24";}
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
    
    public String getReplacementInfo(){ return "false";}
    
    public String getVersion(){ return "R20_AMR.0";}
    public static String getVersionStatic(){ return "R20_AMR.0";}
    
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    
	@Override
	public jVar invoke(Object... args){
		// Exactly four arguments are accepted, in the order given by getParamList; any other count
		// throws before any field is touched.
		if (args.length != 4){
			throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.getStateHistory has 4 arguments ");
		}
		// retry the call as long as the runtime asks for a restart
		while (true){
			try{
				return invoke(args[0], args[1], args[2], args[3]);
			}catch (NeedRestartException e){
				// On a restart request the runtime is told the current parameter values and the
				// flag is cleared. create then rebuilds the working variables, so each retry
				// starts with fresh locals.
				invokeRestart("T24StateEngineImpl_getStateHistory_25_cl", false, new jVar[]{_applicationName, _contract, _stateHistory, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
	public jVar invoke(Object applicationName,Object contract,Object stateHistory,Object responseDetails){
		
	
		// Each argument is wrapped as a jVar and held in a field, so the labels can work on it;
		// results are written into _stateHistory and _responseDetails.
		_applicationName = toVarNoCache(applicationName);
		_contract = toVarNoCache(contract);
		_stateHistory = toVarNoCache(stateHistory);
		_responseDetails = toVarNoCache(responseDetails);

		// The session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored once the run ends.
		int prec = session.getPrecision();

		invokeStart("T24StateEngineImpl_getStateHistory_25_cl", false, new jVar[]{_applicationName, _contract, _stateHistory, _responseDetails});
		
		// A catchable error from main goes to the CATCH.ERROR label. It is kept for rethrow only
		// when that label returns Integer.MIN_VALUE, and an error thrown by the label itself
		// replaces it.
		JBCCatchableException storedCatchableException = null;
		int _nextLine = 0;
		try {
			_nextLine = main();
		} catch (JBCCatchableException catcheException) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					storedCatchableException = catcheException;
				}
			} catch (JBCCatchableException e) {
				storedCatchableException = e;
			}
		}
		
		// A positive code from main is taken as a label and continued through CB. Zero, -1 or
		// LABEL_EXIT go to check instead; zero also covers the case where main threw and _nextLine
		// kept its initial value.
		if(_nextLine > 0){
			CB(_nextLine);
		}else{
			check(_nextLine);
		}
		// These steps run before any stored error is rethrown. The locals are released, the stop
		// hook fires, precision is restored and the instance is offered back to the session cache.
		release();
		invokeStop("T24StateEngineImpl_getStateHistory_25_cl", false, new jVar[]{_applicationName, _contract, _stateHistory, _responseDetails});

		session.setPrecision(prec);
		this.stack(this);
		if(storedCatchableException != null)
			throw storedCatchableException;
		
		return _Sys_RetRoutine;
	}
    
	private boolean inMove = false;
			
    /**
     * Keeps the calling thread busy in 200 ms sleeps until another call to stopMoving clears
     * inMove; an interrupt only ends the current sleep.
     */
    public void keepMoving(){
        inMove = true;
        
        while (inMove) {
            move();
        }
    }
    
    public void move () {
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving(){
        inMove = false;
    }


	/**
	 * Each _l call records the source line being run before the statement after it executes.
	 */
	protected int  main(){
    	
            // Load the inserts
            _l(20,true);INSERT__I__COMMON();
            _l(21,true);INSERT__I__EQUATE();
            _l(22,true);INSERT__I__responseDetails();
            _l(23,true);INSERT__I__StateEngine__StateTransitionDetail();
            _l(24,true);INSERT__I__StateEngine__StateMachineName();
            
            // A label that returns anything other than -1 ends main at once with that code, so the
            // labels after it never run.
            _l(27,180);_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            // Stop if initialisation left an error in ETEXT
            _l(28);if(boolVal(_ETEXT)){
            	_l(29,257);_Sys_ReturnTo = -1; return -1;
            }
            _l(30);
            
            // Invoke EB.GETFIELD to retrieve the state history field
            _l(31,180);_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            
            // return the response back to the caller program
            _l(32,180);_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            // End the main program
            _l(34,257);_Sys_ReturnTo = -1; return -1;

	}   

    
	/**
	 * Asks EB.GETFIELD for the STATE.HIST field of the given application and contract; empty
	 * strings fill the fifth and sixth argument positions.
	 */
	protected int lbl_process(){
		_l(55);
		if(session.isUnitTest()){
			// Under unit tests the stub registered for EB.GETFIELD runs instead. The lookup key is
			// the contract passed in. The field value lands in stateHistory and any error in errorMessage.
			session.findStub(new String[]{"EB.GETFIELD"}).invoke(new Object[]{_applicationName, _contract, "STATE.HIST", _stateHistory, "", "", _errorMessage});
		}else{
			// Outside unit tests, the session's runtime instance for EB.GETFIELD receives the same
			// seven arguments.
			EB_GETFIELD_cl.INSTANCE(session).invoke(new Object[]{_applicationName, _contract, "STATE.HIST", _stateHistory, "", "", _errorMessage});
		}
		// If the called routine left the session in the exit state, LABEL_EXIT (-3) is returned,
		// so main skips finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(58,257);_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_initialise(){
		// stateHistory is emptied first, so the caller gets an empty history if a later step stops
		// the routine.
		_l(63);set(_stateHistory, "");
		_l(65);
		if(session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		}else{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		}
		// Uses the same exit-state test as process; returning LABEL_EXIT here skips the check in
		// main as well as process and finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(66);set(_response, "");
		_l(67);set(_responseDetails, "");
		// After the clear above, the routine's own name is written into position 2, 0, 0 of
		// responseDetails, so the response records which routine produced it.
		_l(68);set(_responseDetails, 2, 0, 0, "T24StateEngineImpl.getStateHistory");
		// Clearing the shared ETEXT here keeps error text left by an earlier routine in the
		// session from stopping main at its ETEXT check.
		_l(70);set(_ETEXT, "");
		_l(74,257);_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_finalise(){
		_l(79);
		if(session.isUnitTest()){
			// The responseDetails passed here hold the routine name written in initialise.
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}else{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(81,257);_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Stays true until stack succeeds in caching this instance; it decides whether init creates
	 * the working variables or resets them.
	 */
	private boolean NeedInitialise_ = true;
	
	private boolean commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    	
	/**
	 * Returns the session's cached instance when there is one, and otherwise builds and
	 * initialises a new one. The new instance is not cached here; invoke caches it through stack
	 * at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session){
        
		jRunTime task = session.getRuntimeCache("T24StateEngineImpl_getStateHistory_25_cl");
		if (task == null) {
			task = new T24StateEngineImpl_getStateHistory_25_cl();
			task.init(session);
		}
        return task;
    }

	
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance creates its five local jVars, while a cached one only resets the existing
		// objects.
		if (NeedInitialise_ ) {
			create();
		}else{
			reset();
		}
	}
	
    public void stack(T24StateEngineImpl_getStateHistory_25_cl task){
    	
    	// NeedInitialise_ changes only when the session accepts the instance, so an instance the
    	// session refuses will still run create on its next init.
    	if(session.setRuntimeCache("T24StateEngineImpl_getStateHistory_25_cl", task)){
    		// cached for reuse: later inits reset instead of re-creating
    		NeedInitialise_ = false;
    	}
	}



	public int INSERT__I__COMMON(){
		
		// The two common variables are bound only on the first call, since later calls find them
		// non-null; PASSED.NO and PASSED.CHAR are emptied on every call.
		if(_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(249, "I_COMMON", false);
        
        set(_PASSED_NO, "");
        
        _l(250, "I_COMMON", false);
        
        set(_PASSED_CHAR, "");
        
        _l(251, "I_COMMON", false);
        
       	_l(252, "I_COMMON", false);
        
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
        
		if(boolVal(_RUNNING_IN_JBASE))
        {
        	_l(257, "I_COMMON", false);
        	PRECISION(13);
        }else{
        	_l(258, "I_COMMON", false);
        	
        	_l(259, "I_COMMON", false);
        	
        	PRECISION(6);
        	
        }
		
		_l(260, "I_COMMON", false);
		
        return 0;

        
	}
	
	
	public int INSERT__I__responseDetails(){
		return 0;
	}
	
	public int INSERT__I__StateEngine__StateMachineName(){
       return 0;
	}
	
	public int INSERT__I__StateEngine__StateTransitionDetail(){
       return 0;
	}
	
	public int INSERT__I__EQUATE(){
        return 0;
	}
	
	/**
	 * Looks in the field first, then in the session component cache under EB.StateEngine, and
	 * builds a new component only when neither has one, keeping what putComponentInCache returns.
	 */
	private com.fendenor.t24.component_EB_StateEngine_18_cl getEB_StateEngine(){
		
		if(EB_StateEngine != null)
			return EB_StateEngine;
		
		EB_StateEngine = (com.fendenor.t24.component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
		
		if(EB_StateEngine == null){
			EB_StateEngine = (com.fendenor.t24.component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine", new com.fendenor.t24.component_EB_StateEngine_18_cl(getSession()));
		}
		
		return EB_StateEngine;
	}
	
    public String[] getComponentList(){
    	if(_componentList_ == null){
    		_componentList_ = new String[2];
    		_componentList_[0] = "EB.StateEngine";
    	}
        return  _componentList_;
    }
	

    
	/**
	 * Allocates only the five local jVars; the four parameters come from invoke and the two
	 * commons from INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_contractId = jVarFactory.get();
	}
	
	/**
	 * Reuses the objects made by create, so create must have run on this instance first.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_contractId.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_errorMessage.CLEAR();
		_stateHistory.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_contractId.CLEAR();
		_applicationName.CLEAR();
		_responseDetails.CLEAR();
		_contract.CLEAR();
		
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_contractId.release();
	}
	
	/**
	 * The negative codes are control results: -3 means exit, -2 stop and -1 continue. The
	 * non-negative constants below number the labels for GOSUB and getLabelName.
	 */
	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;  
	protected final static int  LABEL_NULL = -1;  
	
	
	protected final static int  main = 0;
protected final static int  lbl_finalise = 1;
protected final static int  lbl_process = 2;
protected final static int  lbl_initialise = 3;
	
	
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	
	/*
	 * if check is true the call stack is verified before the jump
	 */
	protected void GOSUB(int _label, boolean check){
		// If the call-stack check throws, the session is marked for exit and the code becomes
		// LABEL_EXIT (-3), and check receives that code.
		int _Sys_PostGlobus = LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(_label));
			}catch(Exception e){
				// mark the routine for exit
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		// Label 0 runs main, and the code main returns goes to check.
		switch (_label){
    	
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		
		check(_Sys_PostGlobus);
		
	}
	
	protected void CB(int _label){
		GOSUB(_label, false);
	}
	
	
	/**
	 * Maps label numbers 1 to 3 to their names for the call-stack check; 0, the number for main,
	 * and any other number give an empty string.
	 */
	private String getLabelName(int _label){
		if(_label == 1){
			return "finalise";
		}
		
		if(_label == 2){
			return "process";
		}
		
		if(_label == 3){
			return "initialise";
		}
		
		return "";
	}
	
	
	
	
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "contract";
			_paramList_[2] = "stateHistory";
			_paramList_[3] = "responseDetails";
		}
    	return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar [] array = {_applicationName, _contract, _stateHistory, _responseDetails};
		return array;
	}
	
	/**
	 * Each entry has the form name(kind), where kind is jVar or Common:block:slot. getVarValue and
	 * setVarValue split a name at its last parenthesis, so these strings can be passed straight
	 * back to them.
	 */
	public String[] getVarList(){
		
		int size = 0;
		int offset = 0;
		
		if(_varList_ == null){
			size = 11;
	
			_varList_ = new String[size];
			
		_varList_[offset] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; offset++;
			_varList_[offset] = "PASSED.CHAR(jVar)"; offset++;
			_varList_[offset] = "PASSED.NO(jVar)"; offset++;
		_varList_[offset] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; offset++;
			_varList_[offset] = "applicationName(jVar)"; offset++;
			_varList_[offset] = "contract(jVar)"; offset++;
			_varList_[offset] = "contractId(jVar)"; offset++;
			_varList_[offset] = "errorMessage(jVar)"; offset++;
			_varList_[offset] = "response(jVar)"; offset++;
			_varList_[offset] = "responseDetails(jVar)"; offset++;
			_varList_[offset] = "stateHistory(jVar)"; offset++;
		}
		return _varList_;
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "contract";
			_paramList_[2] = "stateHistory";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	
	

    public String getVarValue(String varName){
    	// A name with no parenthesis, or one that starts with it, keeps the default type jVar and
    	// is used whole.
    	int positionType = varName.lastIndexOf("(");
    	String type = "jVar";
    
    	if ( positionType > 0){
    		type = varName.substring(positionType + 1, varName.length() - 1);
    		varName = varName.substring(0, positionType);
    	}
    
    	// convertNameVar maps the name to a Java field name, which is looked up in this class and
    	// then in its direct superclass.
    	String fieldName = jSystem.convertNameVar(varName);
        String value = "";
    
        try
        {
        
        	Field field = null;
        	
        	try
            {
        		field = this.getClass().getDeclaredField(fieldName);
        		// The Java type replaces the parsed kind. For PASSED.CHAR(jVar), for example, the
        		// type becomes the full jVar class name, so the value comes from toExternalString;
        		// any failure yields N/A.
        		type = field.getType().getName();
            }catch (NoSuchFieldException fe){
            	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            	type = field.getType().getName();
            }
            
            if (type.equals("long") ){
            	value = String.valueOf(((Long)field.get(this)).longValue());
            }else{
            	if (type.equals("String") ){
            		value = (String)field.get(this);
            	}else{
            		if (!type.equals("unknow") ){
            			value = ((jVar)field.get(this)).toExternalString();
            		}else{
             			try
                        {
                            value = ((jVar)field.get(this)).toExternalString();
                        }catch (Exception e2){
            				try
                            {
                                value = (String)field.get(this);
                            }catch (Exception e3){
            					try
                                {
                                    value = String.valueOf(((Long)field.get(this)).longValue());
                                }catch (Exception e4){
            						value = "N/A";
                                }
                            }
            			}
            		}
            	}
            }
            
        }catch (Exception e){
        	value = "N/A";
        }
        
        return value;
    }
    
    /**
     * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar. A
     * jVar field is changed in place through set, long and String fields are replaced, and any
     * failure, including a bad number, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value){
        int positionType = varName.lastIndexOf("(");
        String type = "jVar";
    
        if (positionType > 0){
            type = varName.substring(positionType + 1, varName.length() - 1);
            varName = varName.substring(0, positionType);
        }
    
        String fieldName = jSystem.convertNameVar(varName);
    
        try
        {
        
        	Field field = null;
            try
            {
            	field = this.getClass().getDeclaredField(fieldName);
            }catch (NoSuchFieldException fe) {
            	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            if (type.equals("long") ){
            	field.setLong(this, Long.parseLong(value) );
            }else{
            	if (type.equals("String") ){
            		field.set(this, value);
            	}else{
            		jVar word = (jVar)field.get(this);
                    word.set(value);
                }
            }
        }catch (Exception e){
        	return "! Failure !";
        }
        return value;
    }


	public static String[] getDependenciesStatic(){
		  // The list includes the three routines called by the labels, plus four more names that
		  // are not called anywhere in this class.
		  String [] dependencies = {
		  "SetServiceCommon",
		  "SetServiceResponse",
		  "EB.GETFIELD",
		    "SEQSX",
		
		    "CHARX",
		
		    "CHARSX",
		
		    "SEQX",
		 };
		return dependencies;
	}

	
	public jVar getDataStructureFields(Object structureName){
		String structName = structureName.toString();
    
		StringBuilder sb = new StringBuilder();
    
		try
        {
        
			// The structure name selects a public static String[] field: the prefix plus the name
			// with dots turned into underscores, so A.B looks up the prefix followed by A_B.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null){
            
            	boolean first = true;
            	// The entries are joined with the field mark sFM; an unknown name lands in the
            	// catch and yields an empty jVar.
            	String [] fields = (String[])field.get(null);
                for (String fld : fields){
                	if (!first)
                		sb.append(sFM);
                    first = false;
                    sb.append(fld);
                }
            }
        }catch (Exception e){
           // unknown structure: empty result
		}
		return jVarFactory.get( sb.toString());
	}
	
	
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();

        boolean first = true;
        
        // Every public field carrying the prefix adds its suffix with underscores turned back into
        // dots, joined by sFM, so a field ending in A_B is listed as A.B.
        for (Field field : this.getClass().getFields() ){
        	if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
        }
        return jVarFactory.get( sb.toString());
    }

}
