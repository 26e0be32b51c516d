/*
 * Wraps a one-argument routine that takes a SWIFT message in character form and hands it to the
 * RECEIVE.MESSAGE.UPDATE routine under the queue name "SWIFT", or to that routine's stub when the
 * session is running unit tests. invoke(Object) stores the argument, wraps the run in invokeStart
 * and invokeStop, and runs main. main runs the I_COMMON setup, then initialise, then process.
 * Afterwards invoke releases the working variables, restores the session precision and stores the
 * instance in the session runtime cache. INSTANCE and stack share that cached instance, and init
 * chooses between creating fresh variables and resetting the existing ones. Reflection-based
 * getters and setters read and write fields by their BASIC names.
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

public class RECEIVE_MESSAGE_SWIFT_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session component cache.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	//[START_GLOSSARY]
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose create
     * over reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _iQueueMsg;
	public jVar _oRecvMsgResponse;
	public jVar _iMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iQueueName;
	//[END_GLOSSARY]
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {move();}        
    }
    
    public void move() {
        // An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
        try { Thread.sleep(200); } catch (java.lang.InterruptedException x) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


	// Internal subroutine 	main
	protected int main() 
	{
// Routine that accepts an SWIFT message in character format and  
// calls the Generic Update routine with the message to be queued.
			// INSERT('I_COMMON');
			_l(5,true);
			// INSERT('I_COMMON');
			INSERT__I__COMMON();
			// INSERT('I_EQUATE');
			_l(6,true);
			// INSERT('I_EQUATE');
			INSERT__I__EQUATE();
// Call the initialise routine
			// GOSUB(initialise)
			_l(15, 180);
			// Any result other than -1 (for example LABEL_EXIT) is passed straight up, so process
			// is skipped.
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			// GOSUB(process)
			_l(16, 180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			// RETURN
			_l(18, 257);
			// -1 signals a normal return; invoke then hands it to check rather than CB.
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
	}

	protected int lbl_initialise()
	{
//Routine initialises the vars used in the program
		// iQueueName = ''
		_l(23);
		set(_iQueueName,"");
		// iQueueMsg  = ''
		_l(24);
		set(_iQueueMsg,"");

		// RETURN
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_process()
	{
//Routine calls the generic update with the correct info 
		// iQueueName = "SWIFT"
		_l(31);
		set(_iQueueName,"SWIFT");
		// iQueueMsg  = iMessage
		_l(32);
		set(_iQueueMsg,_iMessage);

		// CALL RECEIVE.MESSAGE.UPDATE(iQueueName,iQueueMsg,oRecvMsgResponse)
		_l(35);
		// In unit tests the call goes to a stub found by the BASIC routine name, with the same
		// three arguments.
		if (session.isUnitTest()) {
			session.findStub("RECEIVE.MESSAGE.UPDATE").invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
		}
		else {
			RECEIVE_MESSAGE_UPDATE_cl.INSTANCE(session).invoke(_iQueueName,_iQueueMsg,_oRecvMsgResponse);
		}
		// If the callee set the subroutine state to LABEL_EXIT, process returns -3 before clearing
		// iMessage, and main passes that on.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// iMessage = ''
		_l(38);
		set(_iMessage,"");

		// RETURN
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	@Override
	public jVar invoke(Object ... __Sys_Arg__)
	{
		// Exactly one argument is accepted; a call with two arguments throws before anything runs.
		if(__Sys_Arg__.length != 1) throw new RuntimeException("Wrong number of arguments : RECEIVE.MESSAGE.SWIFT has 1 arguments ");
		// Retries until a run completes without NeedRestartException, recreating the working
		// variables before each retry.
		while (true) {
			try {
				return(invoke(__Sys_Arg__[0]));
			} catch (NeedRestartException e) {
				invokeRestart("RECEIVE_MESSAGE_SWIFT_cl", false, new jVar[]{_iMessage});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit, the cached instance is returned without calling init again. A new instance
	 * only enters the cache when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
		Object obj = null;
	    jRunTime runtime = (jRunTime)session.getRuntimeCache("RECEIVE_MESSAGE_SWIFT_cl");
	    if (runtime == null) {
	        runtime = new RECEIVE_MESSAGE_SWIFT_cl();
	        runtime.init(session);
	    }
	    return(runtime);
    }
    
    public void stack(RECEIVE_MESSAGE_SWIFT_cl run) {
        // Caching counts only if setRuntimeCache reports success; otherwise the next init still
        // calls create.
        if (session.setRuntimeCache("RECEIVE_MESSAGE_SWIFT_cl",run))
        	this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _iMessage_) {
		this._iMessage = toVarNoCache(_iMessage_);
		// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run.
		int oldPrecision_ = session.getPrecision();
		invokeStart("RECEIVE_MESSAGE_SWIFT_cl",false,new jVar[]{this._iMessage});
		int _Sys_ReturnFrom = 0;
		JBCCatchableException savedEx = null;
        try {
			_Sys_ReturnFrom = main();
		} catch(JBCCatchableException ex) {
		    try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. If the handler itself throws, that second exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
                    savedEx = ex;	
            } catch(JBCCatchableException ex2) {
                savedEx = ex2;
			} 
		}
		// A positive result names a label to continue at through CB; zero or a negative result
		// goes to check.
		if(_Sys_ReturnFrom > 0) CB(_Sys_ReturnFrom);
		else check(_Sys_ReturnFrom); 
		release();
		invokeStop("RECEIVE_MESSAGE_SWIFT_cl",false,new jVar[]{this._iMessage});
		session.setPrecision(oldPrecision_);
		stack(this);
		// The exception is rethrown only after the cleanup, the precision restore and the caching
		// have all run.
		if (savedEx!=null) throw savedEx;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("RECEIVE.MESSAGE.SWIFT");
	}
	public static String getBASICNameStatic() { return("RECEIVE.MESSAGE.SWIFT"); }
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
    /**
     * Built once. Each entry is "name(kind)", and the common entry also gives its block name and
     * slot.
     */
    public String[] getVarList() {
         if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "iMessage(jVar)";
			_varList_[4] = "iQueueMsg(jVar)";
			_varList_[5] = "iQueueName(jVar)";
			_varList_[6] = "oRecvMsgResponse(jVar)";
         }
         return _varList_ ;
	}
    
	public String getVarValue(String varName) {
		String type_="jVar";
		// Strips a trailing "(...)" suffix, so "iMessage(jVar)" becomes "iMessage". Because the
		// test is index__ > 0, a name that starts with "(" is left whole.
		int index__ = varName.lastIndexOf("(");

		if(index__ > 0) {
			String index_=varName.substring(index__+1,varName.length()-1);
			varName=varName.substring(0,index__);
		}		
		
		varName=jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Class superCl=null;
			Field f = null;
            try {
                // The field is looked up first on this class and then on the direct superclass; if
                // both lookups fail, f stays null and the outer catch returns "N/A".
                f = cl.getDeclaredField(varName);
                type_ = f.getType().getName();
            } catch (NoSuchFieldException e) {
            	 try {
	                superCl = (this.getClass()).getSuperclass();
	                f = superCl.getDeclaredField(varName);
	                type_ = f.getType().getName();
            	}catch (NoSuchFieldException nf) {}
            }
            // A primitive long field is read with getLong; the other types are cast to jVar and
            // rendered with toExternalString.
            if (type_.equals("long")) return(String.valueOf(f.getLong(this)));
            if (type_.equals("String")) return((String)f.get(this));
         	if (! type_.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
         	try {
         	  return(((jVar)f.get(this)).toExternalString());
            } catch (Exception x) {
              try {
         	    return((String)f.get(this));
              } catch (Exception x1) {
                try {
        	      return(String.valueOf(f.getLong(this)));
                } catch (Exception x2) {}
              }
            }      
			return "N/A";
		} catch (Exception ex) {
		  	return "N/A" ;
		}

		
	}
	
	/**
	 * Unlike getVarValue, this method uses the suffix as the type to write. If the suffix says
	 * long but the field is a jVar, setLong throws and "! Failure !" is returned.
	 */
	public String setVarValue(String varName, String value) {
		jVar var_;
		String type_="jVar";

		int index__ = varName.lastIndexOf("(");

		if(index__ > 0) {
			type_=varName.substring(index__+1,varName.length()-1);
			varName=varName.substring(0,index__);
		}		
		
		varName=jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Class superCl=null;
			Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = (this.getClass()).getSuperclass().getDeclaredField(varName);
            }
            if (type_.equals("long")) {
            	f.setLong(this, Long.parseLong(value));
            	return value;
            }
            if (type_.equals("String")) {
            	f.set(this, value);
            	return value;
            }
            // A jVar field is updated in place, so other holders of the same jVar see the new
            // value.
            var_=((jVar)f.get(this));
            var_.set(value);
            return value;
		} catch (Exception ex) {
		  	return "! Failure !" ;
		}
	}	

	
	public int INSERT__I__COMMON()
    {
    
	// Bound to common block GLOBUS1 slot 9 only once per instance, on the first run.
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	//[START_INSERT_CODE]
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it stays in effect
	// until invoke restores the saved value.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}

	_l(260,"I_COMMON",false);
	//[END_INSERT_CODE]
        return(0);
    }


	
	public int INSERT__I__EQUATE()
	{
		// I_EQUATE sets nothing here; returning 0 keeps main's call sequence the same.
		return(0);
	}

	@Override
	public void init(jSession jsess) {
		super.init(jsess);
		// Only five working variables are made here; _iMessage is assigned by invoke and
		// _RUNNING_IN_JBASE comes from the common block.
		if (_NeedInitialise_) create(); 
		else reset();
	}
	private component_PP_SwiftService_19_cl getPP_SwiftService()
	{
		if (PP_SwiftService != null)
			return PP_SwiftService;
		// Looks in the session cache before constructing a new component, then keeps whatever
		// object putComponentInCache returns.
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null)
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		return PP_SwiftService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_iQueueMsg = jVarFactory.get();
		_oRecvMsgResponse = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iQueueName = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_iQueueMsg.reset();
		_oRecvMsgResponse.reset();
		_PASSED_NO.reset();
		_iQueueName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iQueueMsg.CLEAR();
		_oRecvMsgResponse.CLEAR();
		_iMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_iQueueName.CLEAR();
	}

	/**
	 * Runs after every invoke; _iMessage is not released here because invoke replaces it on each
	 * call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_iQueueMsg.release();
		_oRecvMsgResponse.release();
		_PASSED_NO.release();
		_iQueueName.release();
	}
	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_,true);
	}
	/**
	 * When canContinue_ is true, a failed call-stack check sets the session state to EXIT and
	 * forces LABEL_EXIT. Only label 0 (main) is dispatched; any other label reaches check
	 * unchanged.
	 */
	protected void GOSUB(int _lbl_,boolean canContinue_) {
		int _Sys_ReturnFrom = LABEL_NULL;
		if(canContinue_)
        try {
            checkCallStack("-gs:"+getLabelName(_lbl_)); 
        } catch (Exception ex) {
            // call stack check failed: exit the subroutine
            session.setStateSubroutine(LABEL_EXIT);
            _lbl_ = LABEL_EXIT;
            _Sys_ReturnFrom = LABEL_EXIT;
		}
		switch(_lbl_) {
			case 0: _Sys_ReturnFrom = main();break;
		}
		check(_Sys_ReturnFrom);	
	}
	/**
	 * CB continues at a label without the call-stack check.
	 */
	protected void CB(int _lbl_) {
		GOSUB(_lbl_,false);
	}
    
    /**
     * Labels 1 and 2 map to their BASIC names, and any other label maps to "", so GOSUB(0) checks
     * "-gs:".
     */
    private String getLabelName(int _lbl_)
    {
        if (_lbl_ == 1) return("process");
        if (_lbl_ == 2) return("initialise");
		return("");
    }

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iMessage";
			}
		return(_paramList_);
	}
	
	/**
	 * Returns a new array on each call, holding the current iMessage.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_iMessage});		
	}
	
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iMessage";
			}
		return(_paramList_);
	}

	/**
	 * Collects the public fields that carry the prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM. For example, a field named with the prefix followed by
	 * A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names_ = new StringBuilder();
		boolean setSeparator = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!setSeparator) names_.append(sFM);
                setSeparator = false;
                names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		return(jVarFactory.get(names_.toString()));			 	 
	}

	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString(); 
		StringBuilder names_ = new StringBuilder();
		try {
	        // Reverses the naming: dots become underscores. getField throws when there is no
	        // match, so an unknown name ends in the catch and produces an empty jVar.
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	        if (field != null) {
	    		boolean setSeparator = true;
	        	String[] fields_=(String[])field.get(null);
	        	for (String field_ : fields_) {
	                if (!setSeparator) names_.append(sFM);
	                setSeparator = false;
	                names_.append(field_);
	        	}
	        }	
		} catch (Exception ex) {
			
		}
		return(jVarFactory.get(names_.toString()));			 	 
	}

	/**
	 * Lists the BASIC routines this routine depends on.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[]{"RECEIVE.MESSAGE.UPDATE","SEQSX","CHARX","CHARSX","SEQX"});
	} 

	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/RECEIVE.MESSAGE.SWIFT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/RECEIVE.MESSAGE.SWIFT.b";
	}

    public String getCompileInfo() {
         return "1588021638945\t27 Apr 2020 21:07:18\tbuildhost.example\t3"; 
    }
    public static String getCompileInfoStatic() {
         return "1588021638945\t27 Apr 2020 21:07:18\tbuildhost.example\t3"; 
    }

    public String getPackageBasic() { return("PP.SwiftService"); }
    
    public static String getPackageBasicStatic() { return("PP.SwiftService"); }

    public String getImportBasic() { return("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return("com.fendenor.t24"); }	

    public String getVersion() { return("R20_AMR.0"); }

    public static String getVersionStatic() { return("R20_AMR.0"); }	

    public String getReplacementInfo() {
         // Returned as the string "false", not as a boolean.
         return "false"; 
    }
 }
