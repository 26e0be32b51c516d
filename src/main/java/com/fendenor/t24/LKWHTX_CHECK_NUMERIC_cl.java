/*
 * Runs a routine that takes no arguments: an initialise step fills two instance variables, and a
 * process step passes them to In2amt on a template component fetched on first use. invoke() drives
 * main(), which calls each step in turn and returns early if a step reports anything other than
 * LABEL_NULL. After each run the variables are released, the session precision is restored and the
 * instance is parked in the session runtime cache. Components are shared per session through its
 * component cache, and the remaining methods expose variables, parameters and fixed descriptive
 * strings by name or through reflection.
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

public class LKWHTX_CHECK_NUMERIC_cl extends jRunTime   {
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	/**
	 * Controls the loop in keepMoving; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares the one empty array that getParamList or getParamListStatic
	 * creates on first call.
	 */
	private static String[] _paramList_ = null ;

	public jVar _N1 ;
	public jVar _T1 ;
	/**
	 * Negative codes are control signals: LABEL_NULL means carry on with the next step, while zero
	 * and above number the labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALIZE = 1;

	protected static final int lbl_PROCESS = 2;


	//------------------------------
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	//------------------------------
	public void move() {
		try {
			Thread.sleep(200) ;
		}
		catch (InterruptedException ex) {
		}
	}

	//------------------------------
	public void stopMoving() {
		_inMove_ = false ;
	}


	protected int main()  {
	_l(39,180);
	_Sys_PostGlobus = lbl_INITIALIZE() ;
	// Any code other than LABEL_NULL skips PROCESS and hands that code back to invoke().
	if ( _Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(40,180);
	_Sys_PostGlobus = lbl_PROCESS() ;
	if ( _Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus) ;
	_l(42,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}


	protected int lbl_INITIALIZE()  {
	_l(49);
		set(_N1,"18");
	_l(50);
		set(_T1,"");
	_l(51);
		set(_T1, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "AMT");
	_l(52);
		set(_T1, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
	_l(53,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}


	protected int lbl_PROCESS()  {
	_l(61);

			// Reads the values set in lbl_INITIALIZE, so INITIALIZE must run before this step.
			getEB_Template().In2amt(_N1,_T1);
	_l(62,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}


    
    @Override
    public jVar invoke(Object... params) {
        // Any argument at all is rejected before the routine starts.
        if(params.length != 0)
            throw new RuntimeException("Wrong number of arguments : LKWHTX.CHECK.NUMERIC has 0 arguments ");
        // After a NeedRestartException the routine records the restart, clears the flag, gives
        // itself fresh variables through create() and runs again from the start; the loop only
        // ends on a normal return or another exception.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("LKWHTX_CHECK_NUMERIC_cl" , false , new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
    	Object oInstance = null ;
    	// A cached instance is returned as it is, without init(); only a newly built one is
    	// initialised against the session.
    	jRunTime oRunTime = session.getRuntimeCache("LKWHTX_CHECK_NUMERIC_cl") ;
        if (oRunTime == null) {
        	oRunTime = new LKWHTX_CHECK_NUMERIC_cl() ;
        	oRunTime.init(session) ;
        }
        return oRunTime ;
   }

    
    public void stack(LKWHTX_CHECK_NUMERIC_cl instance) {
    	// Only a successful cache store turns off full initialisation, so a reused instance resets
    	// its variables rather than reallocating them.
    	boolean b = session.setRuntimeCache("LKWHTX_CHECK_NUMERIC_cl" , instance) ;
    	if (b) {
    		this._NeedInitialise_ = false ;
    	}
    }
    
    public jVar invoke()
    {
        // Saved so that whatever precision the routine sets is undone before returning.
        int currentPrecision = session.getPrecision() ;
        invokeStart("LKWHTX_CHECK_NUMERIC_cl" , false , new jVar[0]);
        int _jumpToLabel_ = 0;
        JBCCatchableException exCatchable = null ;
        try {
            _jumpToLabel_ = main();
        }
        catch (JBCCatchableException e) {
        	try {
				int _err_ ;
				 // The error handler decides the outcome: Integer.MIN_VALUE rethrows the original
				 // exception, any other value swallows it and leaves _jumpToLabel_ at 0. A
				 // rethrown exception, or one raised by the handler itself, is held in exCatchable
				 // so cleanup still runs before it reaches the caller.
				 _err_ = lbl_CATCH__ERROR();
				 if (_err_ == Integer.MIN_VALUE) {
					 throw e ;
				 }
			} catch (JBCCatchableException ex) {
				exCatchable = ex ;
			}
        }
        // A positive code is a label to jump to and is dispatched through CB without the
        // call-stack check; zero and negative codes go to check().
        if (_jumpToLabel_ > 0) {
            CB(_jumpToLabel_) ;
        } else {
            check(_jumpToLabel_) ;
        }
        // Release all variables to reduce memory
        release() ;
        invokeStop("LKWHTX_CHECK_NUMERIC_cl" , false , new jVar[0]);
        session.setPrecision(currentPrecision) ;
        // Caching happens on every path, including when an exception is about to be rethrown.
        stack(this) ;
        if (exCatchable != null) {
        	throw exCatchable ;
        }
        return _Sys_RetRoutine;
    }

	public String getBASICName() { 
	    return "LKWHTX.CHECK.NUMERIC" ;
	}

	public static String getBASICNameStatic() { 
	    return "LKWHTX.CHECK.NUMERIC" ;
	}

	public int getNbLines() { 
	    return 10 ;
	}

	public static int getNbLinesStatic() { 
	    return 10 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "N1(jVar)";
			_varList_[1] = "T1(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
	    //Analyze the parameter varName to extract the name of the variable
	    //and the knowledge of the variable itself : varType
	    int varTypeBegin = varName.lastIndexOf("(");
	    // Example: "N1(jVar)" gives varTypeBegin 2, so varTypeName becomes "jVar" and varName
	    // becomes "N1". A name with no parenthesis keeps the default type.
	    String varTypeName = "jVar" ;
	    if (varTypeBegin>0) { 
	        varTypeName = varName.substring(varTypeBegin + 1, varName.length() - 1) ;
	        varName = varName.substring(0, varTypeBegin) ;
	       }
	    //We translate the name of the variable into the name used inside the JAVA code generated by vTafj
	    varName = jSystem.convertNameVar(varName) ;
	    try {
	        //We now get the field generated
	        Class<?> clazz = this.getClass() ;
	        Field oField = null ;
	        String sType = "jVar" ;
	        try {
	            // Fields are searched in this class first and then in its direct superclass only.
	            oField = clazz.getDeclaredField(varName) ;
	            sType = oField.getType().getName() ;
	        }
	        catch (NoSuchFieldException ex) {
	            oField = this.getClass().getSuperclass().getDeclaredField(varName) ;
	            sType = oField.getType().getName() ;
	        }
	        if (sType.equals("long")) return String.valueOf(((Long)oField.get(this)).longValue()) ;
	        if (sType.equals("String") ) return (String)oField.get(this) ;
	        if (sType.equals("unknow")==false) {
        		return ((jVar)oField.get(this)).toExternalString() ;
	        }
	        try {
        		return ((jVar)oField.get(this)).toExternalString() ;
        	}
        	catch (Exception ex) {
        	}
        	try {
        		return (String)oField.get(this) ;
        	}
        	catch (Exception ex) {
        	}
        	try {
	        	return String.valueOf(((Long)oField.get(this)).longValue()) ;
    	    }
        	catch (Exception ex) {
        	}
	        // Reached when every conversion attempt fails; any reflection failure also ends in
	        // "N/A" rather than an exception.
	        return "N/A" ;
	    }
	    catch (Exception e) {
	        return "N/A" ;
	    }
	}

	public String setVarValue(String varName , String value) {
	    //Analyze the parameter varName to extract the name of the variable
	    //and the knowledge of the variable itself : varType
	    int varTypeBegin = varName.lastIndexOf("(");
	    String varTypeName = "jVar" ;
	    if (varTypeBegin>0) { 
	        varTypeName = varName.substring(varTypeBegin + 1, varName.length() - 1) ;
	        varName = varName.substring(0, varTypeBegin) ;
	       }
	    //We translate the name of the variable into the name used inside the JAVA code generated by vTafj
	    varName = jSystem.convertNameVar(varName) ;
	    try {
	        //We now get the field generated
	        Class<?> clazz = this.getClass() ;
	        Field oField = null ;
	        try {
	            oField = clazz.getDeclaredField(varName) ;
	        }
	        catch (NoSuchFieldException ex) {
	            oField = this.getClass().getSuperclass().getDeclaredField(varName) ;
	        }
		    // Unlike getVarValue, the setter chooses how to write from the type suffix the caller
		    // passed, not from the field's declared type. A bad number or a missing field gives "!
		    // Failure !".
		    if (varTypeName.equals("long")) { oField.setLong(this,Long.parseLong(value)); return value ; }
		    if (varTypeName.equals("String"))  { oField.set(this,value); return value ; }
		    ((jVar)oField.get(this)).set(value) ;
		    return value ;
	    }
	    catch (Exception e) {
	        return "! Failure !" ;
	    }
	}
	
	@Override
	public void init(jSession session) {
		super.init(session) ;
        if (_NeedInitialise_) {
        	create() ;
        }
        else {
        	reset() ;
        }
	}
	
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		// Looks in the session's component cache before building a new component, so every runtime
		// in one session shares a single instance for each package name; the result is kept in the
		// field for later calls.
		if (LKWHTX_Foundation == null) {
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation") ;
			if (LKWHTX_Foundation == null) {
				LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation" , new component_LKWHTX_Foundation_18_cl(getSession())) ;
			}
		}
		return LKWHTX_Foundation ;
	}
	

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())) ;
			}
		}
		return EB_SystemTables ;
	}
	

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession())) ;
			}
		}
		return EB_Template ;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4] ;

			_componentList_[0] = "LKWHTX.Foundation" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "EB.Template" ;
		}
		return _componentList_ ;
	}

	
	
	public void create() {
	// Takes new variables from the factory; reset() clears these same objects, so create() must
	// have run before reset(), CLEAR() or release() is called.
	_N1 = jVarFactory.get();
	_T1 = jVarFactory.get();
	
	
	}
	
	public void reset() {
	_N1.reset();
	_T1.reset();

	}
	
	//################## CLEAR ALL VARIABLES DEFINED GLOBALLY ##################
	public void CLEAR() {
	_file0001.CLEAR() ;
	_N1.CLEAR();
	_T1.CLEAR();
	
	}
	
	//################## RELEASE ALL VARIABLES AFTER INVOCATION ##################
	public void release() {
	_N1.release();
	_T1.release();
	
	}

	
	//################## GO SUB  ##################
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber , true) ;
	}
	
	
	
	//################## GO SUB  ##################
	protected void GOSUB(int labelNumber , boolean incrCallStack)  {
	// Before a counted call, checkCallStack is given "-gs:" plus the label name. If that check
	// throws, the exception is absorbed, the subroutine state is set to LABEL_EXIT and the label
	// becomes LABEL_EXIT, which matches no case, so nothing runs and check() receives LABEL_EXIT.
	int _Sys_PostGlobus = LABEL_NULL ;
	if (incrCallStack) {
	try {
	       	    checkCallStack("-gs:"+getLabelName(labelNumber)) ;
            }
     catch (Exception e) { //Absorb the exception
           session.setStateSubroutine(LABEL_EXIT);
           labelNumber = LABEL_EXIT;
           _Sys_PostGlobus = LABEL_EXIT;
           }
    }
	switch(labelNumber) {
	    case main: _Sys_PostGlobus = main() ; break ;
		}
	check(_Sys_PostGlobus) ;
	}

	// ################################# GOTO CALLBACK ##################
	protected void CB(int labelNumber) {
	// Passing false skips the call-stack check that GOSUB(int) performs.
	GOSUB(labelNumber,false) ;
	}

	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_INITIALIZE) return "INITIALIZE" ;
		if (labelNumber == lbl_PROCESS) return "PROCESS" ;
	// Every other number, including main, gives an empty name.
	return "" ;
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;	
		}
	    return _paramList_ ;
	}

	public jVar[] getParams() {
		// A new empty array on every call, because the routine declares no parameters.
		return new jVar[0] ;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;	
		}
	    return _paramList_ ;
	}

	
	
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder() ;

		Field[] listField = this.getClass().getFields() ;
		boolean first = true ;
		for( Field elem : listField) {
			// Only public fields with this prefix count. Each name has the prefix removed and
			// underscores turned into dots, and the names are joined with sFM.
			if (elem.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (first == false) sb.append(sFM) ;
				first = false ;
				sb.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.')) ;
			}
		}
		return jVarFactory.get( sb.toString()) ;
	}

	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString() ;
		// This reverses the dot-to-underscore mapping used by getDataStructureNames, so the lookup
		// finds the matching static String array. An unknown name throws inside the try, and the
		// caller gets an empty value.
		name = name.replace('.' , '_') ;
		StringBuilder sb = new StringBuilder() ;

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name) ;
			if (field != null) {
				String[] listField = (String[])field.get(null) ;
				boolean first = true ;
				for( String elem : listField) {
					if (!first) sb.append(sFM) ;
					first = false ;
					sb.append(elem) ;
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get( sb.toString()) ;
	}


	public static String[] getDependenciesStatic() {
		// A new empty array on every call, so this program declares no dependencies.
		String[] _depPrg = new String[0] ;
		return _depPrg ;
	}
	

	public String getPathFileNameBasic() { 
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CHECK.NUMERIC.b" ;
	}

	public static String getPathFileNameBasicStatic() { 
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CHECK.NUMERIC.b" ;
	}

	public String getCompileInfo() { 
	    return "1588019947840\t27 Apr 2020 20:39:07\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() { 
	    return "1588019947840\t27 Apr 2020 20:39:07\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() { 
	    return "LKWHTX.Foundation" ;
	}

	public static String getPackageBasicStatic() { 
	    return "LKWHTX.Foundation" ;
	}

	public String getImportBasic() { 
	    return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() { 
	    return "com.fendenor.t24" ;
	}

	public String getVersion() { 
	    return "R20_AMR.0" ;
	}

	public static String getVersionStatic() { 
	    return "R20_AMR.0" ;
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
	    return "false" ;
	}


}
