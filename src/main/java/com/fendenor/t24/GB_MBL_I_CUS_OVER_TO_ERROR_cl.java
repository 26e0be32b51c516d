/*
 * Checks the override entries of the customer record held by EB_SystemTables and records an
 * end-of-input error for each entry whose code is DUP.CONTRACT. A call enters through invoke,
 * which runs main. main binds the shared common value and sets the precision, then lbl_PROCESS
 * scans the overrides. Runtime objects and their six components are kept in session caches, so a
 * later INSTANCE call reuses this object and init resets its variables instead of recreating them.
 * Reflection helpers read and write the routine's variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_I_CUS_OVER_TO_ERROR_cl extends jRunTime  {
	/****************************************************************
	
	  GB.MBL.I.CUS.OVER.TO.ERROR.b
	 ===============
	  Raises an error when the customer overrides contain
	  a DUP.CONTRACT override
	****************************************************************/

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component field stays null until initComponents fills it from the session cache, so
	 * lbl_PROCESS throws a NullPointerException on EB_SystemTables if init has not run.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Read by keepMoving's wait loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * stack sets this to false once the session accepts this object into its runtime cache; after
	 * that, init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/*
	 * routine jVar(s)
	 */
	public jVar _PASSED_CHAR;
	/**
	 * create builds these variables, reset and release clear them, and CLEAR empties them;
	 * _RUNNING_IN_JBASE is not among them because it is bound to a common slot.
	 */
	public jVar _Y_COUNT;
	public jVar _Y_PART;
	public jVar _Y_OVR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_S_PART;
	public jVar _I;

 	/**
 	 * Only LABEL_EXIT is used in this class: GOSUB falls back to it when the call-stack check
 	 * throws.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;

	protected static final int main = 0; // id for GOSUB to main
	/**
	 * getLabelName maps this id to the name PROCESS, but GOSUB's switch only dispatches the main
	 * id.
	 */
	protected static final int lbl_PROCESS = 1; // id for GOSUB to PROCESS

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while( _inMove_ ) {
	        move();
	    }
	}

	public void move() {
	    try {
	        java.lang.Thread.sleep(200);
	    }
	    catch ( InterruptedException iE ) {
	    }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/********************************
	    Main routine
	********************************/
	protected int main()
	{ 
		// The common setup must run before PROCESS because it fixes the numeric precision for the
		// session.
		_l(  12,true) ;
		INSERT__I__COMMON( ) ;
		_l(  13,true) ;
		INSERT__I__EQUATE( ) ;
		_l(  23,176) ;
		// lbl_PROCESS always returns -1 in this class, so main falls through and also returns -1.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
		    /* GOSUB'd subroutine has performed RETURN or likewise */ 
		    return _Sys_PostGlobus;
		}
		_l(  24,253);
		_Sys_ReturnTo=-1; return -1;
	} 

	/********************************
	* Process any overrides
	********************************/
	protected int lbl_PROCESS()
	{ 
	// Flattens the override list into one value-mark-delimited string, then tests the code before
	// the first "}" in each entry.
	_l(  30) ;
		/* Get the current overrides from the customer record */ 
		set(_Y_OVR,EB_SystemTables.getRNew(component_ST_Customer_16_cl._Customer_EbCusOverride));
		_l(  32) ; 
		// Sub-value marks and then field marks become value marks, so nested override entries all
		// become peers and DCOUNT and FIELD split them on one delimiter.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_OVR,null,null,null);
		_l(  33) ; 
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_Y_OVR,null,null,null); 
		_l(  34) ;
		set(_Y_COUNT,DCOUNT( _Y_OVR ,jAtVariable.VM));
		// For example, the entries "DUP.CONTRACT}A" and "LIMIT}B" joined by a field mark become
		// two value-mark parts, so _Y_COUNT is 2.
		_l(  35) ;
		// The index starts at 1 and is set to _I plus one after each pass; _TestFor_ decides
		// against _Y_COUNT, with step 1, when the loop ends.
		for( jVar _index=jVarFactory.get(1);_TestFor_(_index,_Y_COUNT,1) ; )
		{ 
			set(_I,_index);
			_isContinue_ = false;
			_l(  36) ;
			set(_Y_PART,FIELD( _Y_OVR ,jAtVariable.VM, _I ));
			_l(  37) ;
			set(_Y_S_PART,FIELD( _Y_PART ,"}", 1 )); 
			_l(  38) ;
			// An exact string comparison, so any other code or a code with extra text does not
			// match.
			if( boolVal(op_equal(_Y_S_PART,"DUP.CONTRACT")) )
			{ 
				_l(  39) ;
				// The error text is set and then stored for each matching part, so two
				// DUP.CONTRACT entries store the error twice; the loop does not stop after the
				// first match.
				EB_SystemTables.setEtext( "POSSIBLE DUPLICATE CONTRACT" );
				_l(  40) ;
				EB_ErrorProcessing.StoreEndError();
			} 
			_l(  41) ;
			_l(  42) ;
			
			set(_index,_I);
			set(_index,_inc2(_I,1));
		} 
		// The loop flags are put back to their defaults so the next use of this object starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(  45,253);
		_Sys_ReturnTo=-1; return -1;
	} 
	@Override
	public jVar invoke(Object...args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CUS.OVER.TO.ERROR has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // variables are rebuilt by create, then the whole call is tried again; the loop ends only
        // when invoke returns or throws another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("GB_MBL_I_CUS_OVER_TO_ERROR_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
	public static jRunTime INSTANCE(jSession session) {
        jRunTime this_runtime= null;
        // Reuses the session's cached instance when one exists; otherwise a new one is built and
        // init creates its variables and components.
        jRunTime runtimeCache = session.getRuntimeCache("GB_MBL_I_CUS_OVER_TO_ERROR_cl");
        if(runtimeCache == null) {
            this_runtime = new GB_MBL_I_CUS_OVER_TO_ERROR_cl();
            this_runtime.init(session);
        } else {
            this_runtime = runtimeCache;
        }
        return this_runtime;
    }

    public void stack(GB_MBL_I_CUS_OVER_TO_ERROR_cl runtime) {
        if(session.setRuntimeCache("GB_MBL_I_CUS_OVER_TO_ERROR_cl",runtime)) _NeedInitialise_ = false; 
    }
    
    
	public jVar invoke() { 
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the call even when an error is held back.
		int _savePrecision = session.getPrecision();
		invokeStart("GB_MBL_I_CUS_OVER_TO_ERROR_cl",false,new jVar[]{  });
		JBCCatchableException pending_error = null;
        int savedPanId = 0;
		try { 
			// Normally -1, since main returns -1; if main throws, savedPanId stays 0.
			savedPanId = main(); 
		} catch (JBCCatchableException t) { 
			try {
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by lbl_CATCH__ERROR itself replaces it.
				int cb = lbl_CATCH__ERROR();
				if (cb == Integer.MIN_VALUE) {
					pending_error = t;
				}
			} catch (JBCCatchableException t2) { 
				pending_error = t2;
			}
		}
		// A positive value is passed to CB, which dispatches it through GOSUB without the
		// call-stack check; zero and negative values go to check.
		if(savedPanId > 0) {
			CB(savedPanId);
		} else {
			check(savedPanId);
		}
		this.release();
		invokeStop("GB_MBL_I_CUS_OVER_TO_ERROR_cl",false,new jVar[]{ });
		session.setPrecision(_savePrecision);
		// Returns this object to the session cache before any held-back error is rethrown, so the
		// next INSTANCE call finds it.
		stack(this);
		if (pending_error != null) {
			throw pending_error;
		}
		return _Sys_RetRoutine;
	}

	

	public String getBASICName() {
	   return "GB.MBL.I.CUS.OVER.TO.ERROR"; 
	}
	public static String getBASICNameStatic() {
	   return "GB.MBL.I.CUS.OVER.TO.ERROR"; 
	}

	public int getNbLines() {
	   // A fixed count returned for both the instance and the static form.
	   return 18; 
	}
	public static int getNbLinesStatic() {
	   return 18; 
	}

	public String[] getVarList() {
		if (_varList_==null) {
			// Built lazily once per instance; each entry's "(...)" suffix follows the form that
			// getVarValue and setVarValue strip off.
			_varList_ = new String[8];
			_varList_[0]="I(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="Y.COUNT(jVar)";
			_varList_[5]="Y.OVR(jVar)";
			_varList_[6]="Y.PART(jVar)";
			_varList_[7]="Y.S.PART(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue(String _input) {

		// Splits an entry such as "Y.OVR(jVar)" into the name "Y.OVR" and the type "jVar"; the
		// test is start > 0, so a name beginning with "(" is not split.
		int _start = _input.lastIndexOf ("(");
		String _type = "jVar";
		if (_start > 0) {
			_type = _input.substring(_start+1, _input.length()-1);
			_input = _input.substring(0, _start);
		}
		_input = jSystem.convertNameVar(_input);

		Field _myField = null;
		try {
			try {
				// The field is looked up in this class and then in its direct superclass, and the
				// type parsed from the suffix is replaced by the field's declared Java type name.
				_myField = this.getClass().getDeclaredField (_input);
				_type = _myField.getType().getName();
			}
			catch (NoSuchFieldException _NoSuchFieldException) {
				_myField = this.getClass().getSuperclass().getDeclaredField (_input);
				_type = _myField.getType().getName();
			}
			if (_type.equals("long")) {
				Long _l = (Long)_myField.get(this);
				return (String.valueOf(_l.longValue()));
			}
			if (_type.equals("String")) {
				return ((String)_myField.get(this));
			}
			if(!_type.equals("unknow")){
				jVar _var1 = (jVar)_myField.get(this);
				return (_var1.toExternalString());
			}
			try {
				jVar _var1 = (jVar)_myField.get(this);
				return (_var1.toExternalString());
			} catch (Exception e) {
				try{
					String _d = (String)_myField.get(this);
					return(_d);		
				}catch (Exception e1) {
					try{
						Long _l = (Long)_myField.get(this);
						return (String.valueOf(_l.longValue()));
					}catch (Exception e2) {}
				}
			}
		}  catch (Exception e) {}
		// Returned when the field cannot be found or read, because every exception above is
		// swallowed.
		return "N/A";
	}

	public String setVarValue(String _input, String _newvalue) {
		int _start = _input.lastIndexOf ("(");
		String _type = "jVar";
		// Unlike getVarValue, the type from the suffix is kept, so "long" and "String" suffixes
		// choose a direct field write, and any other suffix, such as "Common:GLOBUS1:9", writes
		// through the field's jVar.
		if (_start > 0) {
			_type = _input.substring(_start+1, _input.length()-1);
			_input = _input.substring(0, _start);
		}
		_input = jSystem.convertNameVar(_input);

		Field _myField = null;
		try {
			try {
				_myField = this.getClass().getDeclaredField (_input);
			}
			catch (NoSuchFieldException _NoSuchFieldException) {
				_myField = this.getClass().getSuperclass().getDeclaredField (_input);
			}
			if (_type.equals("long")) {
				_myField.setLong(this,Long.parseLong(_newvalue));
				return _newvalue;
			}
			if (_type.equals("String")) {
				_myField.set(this,_newvalue);
				return _newvalue;
			}
			jVar _var1 = (jVar)_myField.get(this);
			_var1.set(_newvalue);
			return _newvalue;
		} catch (Exception e) {}

		// Returned for an unknown name, an unparsable long or a wrong field type.
		return "! Failure !";
	}

	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 only on first use, clears
	 * _PASSED_NO and _PASSED_CHAR, then sets the precision to 13 when that common value is true
	 * and to 6 when it is not.
	 */
	public int INSERT__I__COMMON( ) 
	{ 
		//** INITIALISE FOR JBASE
		if( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(  249,"I_COMMON",false) ;
	    set(_PASSED_NO,"") ;
		_l(  250,"I_COMMON",false) ;
	    set(_PASSED_CHAR,"") ;
		_l(  251,"I_COMMON",false) ;
		_l(  252,"I_COMMON",false) ;
		_l(  253,"I_COMMON",false) ;
		_l(  254,"I_COMMON",false) ;
		_l(  256,"I_COMMON",false) ;
		if( boolVal(_RUNNING_IN_JBASE) )
		{ 
			_l(  257,"I_COMMON",false) ; 
			PRECISION(13);
		} 
		else 
		{ 
			_l(  258,"I_COMMON",false) ;
			_l(  259,"I_COMMON",false) ; 
			PRECISION(6);
		} 
		_l(  260,"I_COMMON",false) ;
		return 0; 
	} 


	public int INSERT__I__EQUATE( ) 
	{ 
		return 0; 
	} 

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates variables and looks up components; once stack has cached this
		// object, later inits only reset the variables.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

    private void initComponents(jSession session) { 
		// Each component is fetched from the session cache by key or created and cached, so every
		// routine in the session shares one instance per key.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.getComponentCache("EB.OverrideProcessing");
		if( EB_OverrideProcessing == null ) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session));
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
		if( EB_LocalReferences == null ) EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if( ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
    } 

    public String[] getComponentList() {
        if (_componentList_ ==null) {
            // Lists the same six keys that initComponents uses, in the same order.
            _componentList_ = new String[6];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
        }
        return _componentList_;
    }

	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_Y_PART=jVarFactory.get();
		_Y_OVR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_S_PART=jVarFactory.get();
		_I=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_COUNT.reset();
		_Y_PART.reset();
		_Y_OVR.reset();
		_PASSED_NO.reset();
		_Y_S_PART.reset();
		_I.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_PART.CLEAR();
		_Y_OVR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_S_PART.CLEAR();
		_I.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_COUNT.release();
		_Y_PART.release();
		_Y_OVR.release();
		_PASSED_NO.release();
		_Y_S_PART.release();
		_I.release();
	}

    protected void GOSUB(int labelNum) {
        GOSUB(labelNum,true);
	} 

    protected void GOSUB(int labelNum, boolean check) {
        // Stays -1 when the label is not main, so check receives -1.
        int savedPanId = -1;
        if (check) {
            try {
                // If the call-stack check throws, the session's subroutine state becomes
                // LABEL_EXIT and the label is replaced, so no label runs.
                checkCallStack("-gs:"+getLabelName(labelNum));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNum = LABEL_EXIT;
                savedPanId = LABEL_EXIT;
            }
        }
		switch(labelNum) {
			case main : 
				savedPanId = main();
				break;
			default :
				break;
		}
		check(savedPanId);
	}


    protected void CB(int labelNum){ 
	GOSUB(labelNum, false);
    }

    private String getLabelName(int labelNum){
	// Only id 1 has a name; the main id 0 gives the empty string, so GOSUB to main checks "-gs:".
	if(labelNum == 1){
	    return "PROCESS";
	}
	return "";
}
public String[] getParamList(){
    if(_paramList_ == null)
        _paramList_ = new String[0];
    return _paramList_;
}

public jVar[] getParams(){
    // Builds a new empty array on each call, unlike the cached getParamList.
    return new jVar[]{  };
}

public static String[] getParamListStatic(){
    if(_paramList_ == null)
        _paramList_ = new String[0];
    return _paramList_;
}

  /**
   * @return an array containing the names of the dependencies
   * of the routine
   */ 

public static String[] getDependenciesStatic() { 
  // A new array of the four dependency names is built on each call.
  return new String[] { "SEQSX","CHARX","CHARSX","SEQX" } ; 
}

/**
 * Each constant getter below returns the same fixed string as its static counterpart.
 */
public String getPathFileNameBasic() { return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.I.CUS.OVER.TO.ERROR.b"; }
public static String getPathFileNameBasicStatic() { return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.I.CUS.OVER.TO.ERROR.b"; }
public String getCompileInfo() { return "1606976323189\t03 Dec 2020 12:18:43\tbuildhost.example\t3" ; }
public static String getCompileInfoStatic() { return "1606976323189\t03 Dec 2020 12:18:43\tbuildhost.example\t3" ; }
public String getPackageBasic() { return ""; }
public static String getPackageBasicStatic() { return ""; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R19_SP3.0" ; }
public static String getVersionStatic() { return "R19_SP3.0" ; }
/**
 * The flag is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() { return "false" ; }

}
