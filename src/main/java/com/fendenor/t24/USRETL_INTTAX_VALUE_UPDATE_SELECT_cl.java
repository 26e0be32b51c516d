/*
 * Runs a no-argument batch selection routine. main opens the arrangement file through the
 * data-access component, builds a select statement that keeps records whose PRODUCT.LINE is
 * ACCOUNTS or DEPOSITS, reads the matching ids into ARR.LIST and passes that list to the service
 * component's BatchBuildList. invoke wraps main with start and stop hooks, restores the session
 * precision, releases the routine's variables and caches this instance in the session. INSTANCE
 * can then hand back that same object on later calls, and init only resets the variables instead
 * of allocating new ones. The remaining methods give reflective access to variables by name and
 * return fixed descriptive strings.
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

//
// Class and Jbasic definition of routine ./Source/Private/USRETL.INTTAX.VALUE.UPDATE.SELECT.b
//
// Selects the AA arrangements with product line ACCOUNTS or DEPOSITS
// and hands the resulting id list to the batch list builder.
//
// Information:
//	Basic function named "USRETL.INTTAX.VALUE.UPDATE.SELECT" (USRETL.INTTAX.VALUE.UPDATE.SELECT) 
//	in package "USRETL.Foundation" (USRETL.Foundation)
//
// Imported Packages:
//	com.fendenor.t24
//

@SuppressWarnings ( "all" )
public class USRETL_INTTAX_VALUE_UPDATE_SELECT_cl extends jRunTime
{

	//
	// Components
	//
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	// Each getter fills its component on first use, from the session component cache, so these
	// stay null until then.
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

    // Read by keepMoving's loop and cleared by stopMoving.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// True until stack succeeds in caching this instance; init reads it to choose between create
	// and reset.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so all instances and getParamListStatic share one empty array once it has been
	// built.
	private static String[] _paramList_ = null;

	// Receives the record count from Readlist.
	public jVar _NO_OF_ARR;

	public jVar _ARR_SELECT;

	// Holds the ids returned by Readlist, which are then handed unchanged to BatchBuildList.
	public jVar _ARR_LIST;

	// Receives Readlist's error output.
	public jVar _ARR_ERR;

	public jVar _FN_AA_ARRANGEMENT;

	// The file handle passed to Opf; it is set to '' just before that call and is not read again
	// in main.
	public jVar _F_AA_ARRANGEMENT;

	// Negative values mark exit, stop or no label. main (0) is the only label that GOSUB
	// dispatches.
	protected static final int LABEL_EXIT = -3	, LABEL_STOP = -2	, LABEL_NULL = -1	;
	protected static final int main = 0	;


    // Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
    public void keepMoving () { _inMove_=true ; while( _inMove_ ) move () ; }

    // InterruptedException is swallowed, so an interrupt only cuts the current 200 ms sleep short.
    public void move () { try { Thread.sleep(200); } catch (InterruptedException e) {}}

    public void stopMoving () { _inMove_=false ; }
//
//	(36) Begin Instructions
//			FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
//
    protected int main()
    {
	_l( 36 ); 
	set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
//
//	(37) Continuation
//			F.AA.ARRANGEMENT = ''
//
	_l( 37 ); 
	set(_F_AA_ARRANGEMENT,"");
//
//	(38) Continuation
//			CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
//
	_l( 38 ); 
	getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
//
//	(40) Continuation
//			ARR.SELECT = 'SELECT ' : FN.AA.ARRANGEMENT : " WITH PRODUCT.LINE EQ 'ACCOUNTS' OR PRODUCT.LINE EQ 'DEPOSITS'"
//
	_l( 40 ); 
	set(_ARR_SELECT, op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ 'ACCOUNTS' OR PRODUCT.LINE EQ 'DEPOSITS'"));
//
//	(41) Continuation
//			CALL EB.READLIST(ARR.SELECT,ARR.LIST,'',NO.OF.ARR,ARR.ERR)
//
	_l( 41 ); 
	// ARR.SELECT now reads "SELECT F.AA.ARRANGEMENT WITH PRODUCT.LINE EQ 'ACCOUNTS' OR
	// PRODUCT.LINE EQ 'DEPOSITS'". It uses the file name, not the handle. NO.OF.ARR and ARR.ERR
	// are filled here but not read later in main.
	getEB_DataAccess().Readlist(_ARR_SELECT,_ARR_LIST,"",_NO_OF_ARR,_ARR_ERR);
//
//	(43) Continuation
//			CALL EB.BATCH.BUILD.LIST('',ARR.LIST)
//
	_l( 43 ); 
	// Takes an empty first argument and the id list straight from Readlist.
	getEB_Service().BatchBuildList("",_ARR_LIST);
//
//	(45) Continuation
//		RETURN
//
	_l( 45 , 257 ); 
	// Returning LABEL_NULL makes invoke take the check path rather than CB.
	_Sys_ReturnTo =  LABEL_NULL;
	return LABEL_NULL;
    }

	@Override
	public  jVar invoke(Object ...  _VarArgs_) 
	{
	// The routine takes no parameters, so any argument at all fails at once.
	if (_VarArgs_.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.INTTAX.VALUE.UPDATE.SELECT has 0 arguments ");

	// A NeedRestartException triggers a restart notice, clears the restart flag and reallocates
	// all variables through create. The loop then runs invoke() again. Other exceptions propagate.
	while(true)
	{
	try {
	return invoke(); 
	}catch (NeedRestartException _e_){
		    {
		        invokeRestart("USRETL_INTTAX_VALUE_UPDATE_SELECT_cl", false, new jVar[]{  });                
                super.setNeedRestart(false);
		        create();
		    }
		}
	}
	}



	// On a cache hit the cached object is returned without calling init. Only a miss constructs
	// and initialises a new instance.
	public static jRunTime INSTANCE(jSession session)
	{
		Object _newSession = null;
		jRunTime _runtime = session.getRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_SELECT_cl");
		if (_runtime == null)
		{
			_runtime = new USRETL_INTTAX_VALUE_UPDATE_SELECT_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
			
	// _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init on
	// this object resets the variables instead of reallocating them.
	public void stack(USRETL_INTTAX_VALUE_UPDATE_SELECT_cl _runtime)
	{
	    if (session.setRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_SELECT_cl", _runtime)) {
	        _NeedInitialise_ = false; 
	    }
	}   


    public jVar invoke()
    {
	// Saved here and restored after invokeStop, so a precision change made during main does not
	// leak to the caller.
	int _decimalBackup_ = session.getPrecision();
	int _ret_ = 0;
	invokeStart("USRETL_INTTAX_VALUE_UPDATE_SELECT_cl", false, new jVar[]{  });
	JBCCatchableException _Exception = null;

	// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	// the exception is kept and rethrown only after cleanup. An exception thrown by the handler
	// replaces it.
	try {_ret_ = main();} catch (JBCCatchableException _fte_){ try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_Exception=_fte_ ;} }catch (JBCCatchableException _ttt_) { _Exception=_ttt_;}}

	// A positive result is treated as a label and run through CB. main returns -1 here, so check
	// is called instead.
	if (_ret_ > 0) {
	    CB(_ret_);
	} else {
	    check(_ret_);
	}
	// Variables are released before stack(this) caches the instance. The next init therefore
	// resets them and keeps the same objects.
	release();
	
	invokeStop("USRETL_INTTAX_VALUE_UPDATE_SELECT_cl", false, new jVar[]{  });
	session.setPrecision(_decimalBackup_);

	stack(this);
	if (_Exception != null) { throw _Exception; }

    	return (_Sys_RetRoutine);
    }

	public String getBASICName()
	{
		return "USRETL.INTTAX.VALUE.UPDATE.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "USRETL.INTTAX.VALUE.UPDATE.SELECT";
	}

    public int getNbLines()
    {
    	return 7;
    }
    
    public static int getNbLinesStatic()
    {
    	return 7;
    }

    // Built once and kept. Names sort alphabetically and carry a "(type)" suffix in the format
    // that getVarValue and setVarValue parse.
    public String[] getVarList() 
    {
	if (_varList_ == null )
	{
		_varList_ = new String[6];
		_varList_[0] = "ARR.ERR(jVar)";
		_varList_[1] = "ARR.LIST(jVar)";
		_varList_[2] = "ARR.SELECT(jVar)";
		_varList_[3] = "F.AA.ARRANGEMENT(jVar)";
		_varList_[4] = "FN.AA.ARRANGEMENT(jVar)";
		_varList_[5] = "NO.OF.ARR(jVar)";
	}
	return _varList_;
    }
    public String getVarValue(String name)
    {
	String _varName_ = name;
	String _varType_ = "jVar";
	// Splits "NAME(type)". For example, "ARR.LIST(jVar)" has '(' at index 8, giving type "jVar"
	// and name "ARR.LIST". With no '(' (or '(' at index 0), the whole text is the name and the
	// type stays "jVar".
	int _idx_ = _varName_.lastIndexOf("(");
	if (_idx_ > 0 )
	{
		_varType_ = _varName_.substring(_idx_+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,_idx_);
	}

        _varName_ =jSystem.convertNameVar(_varName_) ;
	try
	{
		Class<?> _var_ = this.getClass();
		Object _var1_ = null;
		java.lang.reflect.Field _var0_ = null;
		// The field is looked up in this class and then in the direct superclass only. Its Java
		// type name replaces the parsed suffix. A jVar field reports its full class name, so it is
		// read through the toExternalString branch.
		try{ 
			_var0_ = _var_.getDeclaredField(_varName_);
			_varType_ = _var0_.getType().getName();
		}catch (NoSuchFieldException _nsf1_) {
			_var0_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			_varType_ = _var0_.getType().getName();
		}

		if (_varType_.equals("long")) {
			return String.valueOf( ((Long) _var0_.get(this)).longValue());
		}else if (_varType_.equals("String")) {
			return (String) _var0_.get(this);
		}else if (!_varType_.equals("unknow")) {
			return ((jVar) _var0_.get(this)).toExternalString(); 
		}else{
			//
			// Test if the variable is a jVar
			//
			try {
				return ((jVar) _var0_.get(this)).toExternalString(); 
			}catch (Exception _etmp_){}

			//
			// Test if the variable is a String
			//
			try {
				return (String) _var0_.get(this);
			}catch (Exception _etmp_){}

			//
			// Test if the variable is a Long
			//
			try {
				return  String.valueOf( ((Long) _var0_.get(this)).longValue());
			}catch (Exception _etmp_){}
		}
	}catch (Exception _e_) {
		// Any reflective or cast failure yields "N/A" rather than an exception.
		return "N/A";
	}
	return "N/A";
    }

    // Unlike getVarValue, this uses only the parsed suffix as the type, never the field's own
    // type. For the default "jVar", set is called on the existing object, so the field keeps the
    // same jVar. It returns the input value on success and "! Failure !" on any exception.
    public String setVarValue(String name, String value)
    {
	String _varType_ = "jVar";
	String _varName_ = name;
	int _idx_ = _varName_.lastIndexOf("(");
	if (_idx_ > 0 )
	{
		_varType_ = _varName_.substring(_idx_+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,_idx_);
	}

	_varName_ = jSystem.convertNameVar(_varName_);
	try
	{
		Class<?> _var_ = this.getClass();
		Object _var1_ = null;
		java.lang.reflect.Field _var0_ = null;
		try{ _var0_ = _var_.getDeclaredField(_varName_);
		} catch (NoSuchFieldException _nsf1_){
			_var0_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
		}

		if (_varType_.equals("long")) {
			_var0_.setLong(this, Long.parseLong(value));
			return value;
		}else if (_varType_.equals("String")) {
			_var0_.set(this, value);
			return value;
		}else {
			((jVar) _var0_.get(this)).set(value);
			return value;
		}
	}catch (Exception _e_) {
		return "! Failure !";
	}
    }

    // Fresh variables come from create on first use. After stack has cached the instance, reset
    // reuses the existing ones.
    @Override
    public void init(jSession session)
    {
    	super.init(session);
		if (_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
    }

    // The session cache is checked first; only on a miss is a new component built and stored. The
    // returned value comes from putComponentInCache.
    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() 
    {
    	if (USRETL_Foundation != null)
    	{
    		return USRETL_Foundation;
    	}
        USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
        if (USRETL_Foundation == null)  
        {
            USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new  component_USRETL_Foundation_18_cl(getSession())) ;
        }
        return USRETL_Foundation;
    }

    private component_EB_Service_15_cl getEB_Service() 
    {
    	if (EB_Service != null)
    	{
    		return EB_Service;
    	}
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)  
        {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new  component_EB_Service_15_cl(getSession())) ;
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
    	if (EB_DataAccess != null)
    	{
    		return EB_DataAccess;
    	}
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)  
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession())) ;
        }
        return EB_DataAccess;
    }

    // These names are the same keys that the component getters use with the session cache.
    public String[] getComponentList() 
    {
		if (_componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "USRETL.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
    }

    // Called from init and after a restart. Each call replaces all six variables with new factory
    // objects.
    public void create() 
    {
//
//	Allocate the routine's variables
//
	_NO_OF_ARR = jVarFactory.get();
	_ARR_SELECT = jVarFactory.get();
	_ARR_LIST = jVarFactory.get();
	_ARR_ERR = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
    }
    
    // Requires that create has already run on this instance, because it calls reset on each
    // existing variable.
    public void reset()
    {
		_NO_OF_ARR.reset();
		_ARR_SELECT.reset();
		_ARR_LIST.reset();
		_ARR_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
    }

	public void CLEAR()
	{
		_file0001.CLEAR();
		_NO_OF_ARR.CLEAR();
		_ARR_SELECT.CLEAR();
		_ARR_LIST.CLEAR();
		_ARR_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
	}

    // Runs at the end of every invoke, before the instance is cached.
    public void release() 
    {
		_NO_OF_ARR.release();
		_ARR_SELECT.release();
		_ARR_LIST.release();
		_ARR_ERR.release();
		_FN_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    // When checkCallStack is set, a failing stack check sets the session state to LABEL_EXIT and
    // skips dispatch, so check receives LABEL_EXIT. The loop body runs once. Labels other than
    // main leave the result at -1.
    protected void GOSUB(int label, boolean checkCallStack)
    {
		int _currentState_ = LABEL_NULL;
		int _return_ = -1;
		
		if (checkCallStack)
		{
			try
			{
				// Check the control stack size
                            checkCallStack("-gs:"+getLabelName(label)); 

			}catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
					// Quit the program
				label = LABEL_EXIT;
				_return_ = LABEL_EXIT;
			}
		}
		while( true )
		{
		switch (label) {
			case main : _return_ = main() ; break ;
			default : break ;
		}

			_currentState_ = _return_;
			break ;
		}

		check( _currentState_) ;
    }

    // A callback skips the call-stack check that GOSUB normally makes.
    protected void CB(int label)
    {
        GOSUB(label, false); // Callback
    }
    // Returns "" for every label, so the stack-check tag is always "-gs:".
    private String getLabelName(int label){
        switch (label){
            default : {
                return "";
            }
        }
    }
    
    /***********************************************************
     * Retrieve the list of the subroutine's parameters names
     * 
     * @return the list of the subroutine's parameters names
     **********************************************************/
    public String[] getParamList() 
    {
    	if (_paramList_ == null )
    	{
    		_paramList_ = new String[0];
		}
	    return _paramList_;
    }
    
    /**
     * Retrieve the subroutine's parameters values
     * 
     * @return the subroutine's parameters values
     */
    public jVar[] getParams() 
    {
        // Returns a new empty array on each call.
        return new jVar[0];
    }
    
    /***********************************************************
     * Retrieve the list of the subroutine's parameters names.<BR>
     * Static method for code analysis.
     * 
     * @return the list of the subroutine's parameters names
     **********************************************************/
    public static String[] getParamListStatic() 
    {
    	if (_paramList_ == null )
    	{
    		_paramList_ = new String[0] ;
		}
	    return _paramList_;
    }

    // Scans public fields with the fixed prefix, strips it and turns '_' into '.'. For example,
    // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM.
    public jVar getDataStructureNames()
    {
        StringBuilder _sb_ = new StringBuilder();
        boolean bf=true;

        Class<?>class_name = this.getClass();
        Field[] ff = class_name.getFields();
        for(java.lang.reflect.Field f : ff){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!bf) _sb_.append(sFM);
                bf=false;
                _sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }
    public jVar getDataStructureFields(Object idDs)
    {
        String idDsStr = idDs.toString() ;
        StringBuilder _sb_ = new StringBuilder();
        boolean bf=true;

        try
        {
            // This reverses the naming: '.' becomes '_'. getField throws when the field is
            // missing, which the empty catch turns into an empty result.
            Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + idDsStr.replace('.', '_'));
            if(f!=null)
            {
                // Read as a static String[] and joined with sFM.
                String[] ddFields = (String[])(String[])f.get(null);
                for(String ddField:ddFields)
                {
                    if(!bf)              _sb_.append(sFM);
                    bf=false;
                    _sb_.append(ddField);
                }
            }
        }
        catch (Exception e) { }
        return jVarFactory.get(_sb_.toString());
    }
    /**
     * Retrieve the dependencies of the routine
     * 
     * @return list of dependencies
     */
    public static String[] getDependenciesStatic()
    {
	// Returns a new empty array on each call.
	String [] _arrayDependenciesStatic_ = new String[0];
	return _arrayDependenciesStatic_;
    }

    /**
     * Retrieve the absolute path of the routine's source code
     * 
     * @return the absolute path of the routine's source code
     */
    public String getPathFileNameBasic()
    {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.SELECT.b");
    }

    /**
     * Retrieve the absolute path of the routine's source code.<BR>
     * Static method for code analysis.
     * 
     * @return the absolute path of the routine's source code
     */
    public static String getPathFileNameBasicStatic()
    {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.SELECT.b");
    }

    /**
     * Retrieve information about the compilation
     * 
     * @return the compilation date, time and user of the routine's source code
     */
    public String getCompileInfo()
    {
	// Tab-separated fields, the same string as the static variant.
	return "1588022800479\t27 Apr 2020 21:26:40\tbuild-user\t3";
    }

    /**
     * Retrieve information about the compilation.<BR>
     * Static method for code analysis.
     * 
     * @return the compilation date, time and user of the routine's source code
     */
    public static String getCompileInfoStatic()
    {
	return "1588022800479\t27 Apr 2020 21:26:40\tbuild-user\t3";
    }

    /**
     * Retrieve the Basic package name
     * 
     * @return Basic package name
     */
    public String getPackageBasic()
    {
	return "USRETL.Foundation";
    }

    /**
     * Retrieve the Basic package name.<BR>
     * Static method for code analysis.
     * 
     * @return Basic package name
     */
    public static String getPackageBasicStatic()
    {
	return "USRETL.Foundation";
    }

    public String getImportBasic()
    {
	return "com.fendenor.t24";
    }

    /**
     * Retrieve the Basic import.<BR>
     * Static method for code analysis.
     * 
     * @return java import
     */
    public static String getImportBasicStatic()
    {
	return "com.fendenor.t24";
    }
    /**
     * Retrieve the version.
     * 
     * @return version
     */
    public  String getVersion()
    {
	return "R20_AMR.0";
    }

    /**
     * Retrieve the version.<BR>
     * Static method for code analysis.
     * 
     * @return version
     */
    public static String getVersionStatic()
    {
	return "R20_AMR.0";
    }

	

    // Returns the text "false", not a boolean.
    public String getReplacementInfo() 
    {
        return "false";
    }
    
}

//
// End of Jbasic definition of routine ./Source/Private/USRETL.INTTAX.VALUE.UPDATE.SELECT.b
//
