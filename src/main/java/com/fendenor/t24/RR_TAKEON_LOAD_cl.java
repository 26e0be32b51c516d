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
 * This is a BASIC to Java translated routine.
 */
public class RR_TAKEON_LOAD_cl extends jRunTime {

	/**
	 * All Components used by the routine.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;

	/**
	 * Flag keeping keepMoving() looping until stopMoving() is called.
	 */
	private boolean _inMove_ = false;

	/**
	 * Remember if the common was null or not.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Flags containing the current status of the routine.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * If it's false, the routine is re-using some values.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Internal attributes used to get information about the routine.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 *    # Name Basic      # Name Java  # Type      #
	 *    1 DATA.EVENTS.FV   _DATA_EVENTS_FV jVar 

	 */
	public jVar _DATA_EVENTS_FV;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Entry point in the routine
	 */
	protected static final int main = 0;

	/**
	 * Needed to comply with the jRunTime interface
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
		while (_inMove_) {
			move();
		}

	}

	/**
	 * Needed to comply with the jRunTime interface
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {
			// DO NOTHING
		}
	}

	/**
	 * Needed to comply with the jRunTime interface
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main entry in the routine after the normal pre-requirements.
	 * Typically, a local OpenFile and GetList are implemented here.
	 * 
	 * @return an integer with a label to jump at the end of the method in order 
	 * 		to simulate the GOSUB.
	 */
	protected int main() {
		_l(28);
		// A result of 1 is treated as the file being unavailable. The message is printed and STOP
		// is called.
		switch ( OPEN(null, "F.DATA.EVENTS", _DATA_EVENTS_FV, null, 2) ) {
		case 1:
			_l(29);
			CRT("F.DATA.EVENTS table not available");
			_l(30);
			STOP();
			break;
		}
		_l(31);
		

		_l(33);
		// The file variable is handed over only after OPEN has filled it. The component is created
		// on first use and shared through the session cache.
		getEB_Streaming().setDataEventsFv(_DATA_EVENTS_FV);

		_l(35,257);
		
		//reset the _Sys_ReturnTo so that we start back at the beginning.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry used when the routine is called as a jRoutine.
	 */
	@Override
	public jVar invoke(Object ... _params) {
		
		// Check the number of parameters set when the routine has been created
		if ( _params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : RR.TAKEON.LOAD has 0 arguments ");
		}
		
		// Retries the whole run each time a NeedRestartException escapes. The restart is signalled
		// and the flag cleared, then create() gives fresh variables before the next attempt. Only
		// a normal return or any other exception leaves the loop.
		while (true) {
        	try{
        		return invoke();
        	}catch(NeedRestartException e){
        		super.invokeRestart("RR_TAKEON_LOAD_cl", false);
        		super.setNeedRestart(false);
        		create();
        	}
        }	
	}
	/**
	 * Standard call for a normal routine.
	 * try to re-use the last routine if needed
	 * 
	 * @return    the cached runtime, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession _mainSession) {

		// A cached runtime is returned as it is; init runs here only for a newly built instance.
		jRunTime _runTime = _mainSession.getRuntimeCache("RR_TAKEON_LOAD_cl");

		if ( _runTime==null ) {
			_runTime = new RR_TAKEON_LOAD_cl();
			_runTime.init(_mainSession);
		}
		
		return _runTime;
	}

	/**
	 * Stack the runtime just executed.
	 * 
	 * @param _rt the routine that has just executed.
	 */
	public void stack(RR_TAKEON_LOAD_cl _rt) {
		
		// Stack a new jRunTime if needed
		if ( session.setRuntimeCache("RR_TAKEON_LOAD_cl", (jRunTime) _rt) ) {
			// Variables are reused only when the session accepted this runtime into its cache. The
			// next init then calls reset() rather than create().
			_NeedInitialise_ = false;
		}
		
	}

	/**
	 * Invoke the routine.
	 */
	public jVar invoke() {
		
		// Saved before invokeStart so that any precision change made during the run is undone
		// after invokeStop.
		int savedSessionPrecision = session.getPrecision();

		invokeStart("RR_TAKEON_LOAD_cl", false);

		JBCCatchableException _catchException = null; 
		int _GotoLabel = 0;
		try {
			_GotoLabel = main();
		} catch ( JBCCatchableException e ) {
			try {
				// A result of Integer.MIN_VALUE means the error was not handled, so the exception
				// is kept and rethrown after cleanup. If the handler throws, its exception
				// replaces the original one.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_catchException = e;
				}
			} catch ( JBCCatchableException e1 ) {
				_catchException = e1;
			}
		}

		// A positive label is a jump requested by main and runs through CB without a call-stack
		// check. Zero and the negative labels (LABEL_NULL, LABEL_STOP, LABEL_EXIT) go to check
		// instead.
		if ( _GotoLabel>0 ) {
			CB(_GotoLabel);
		} else {
			check(_GotoLabel);
		}

		// Cleanup, precision restore and stacking all happen before any saved exception is
		// rethrown. A failing run therefore still leaves the runtime cached and the session
		// precision as it was.
		release();
		invokeStop("RR_TAKEON_LOAD_cl", false);		

		// Restore precision after the stop()
		session.setPrecision(savedSessionPrecision);

		// Stack the current runtime for late usage
		stack(this);

		if ( _catchException!=null ) {
			throw _catchException;
		}
		
		return _Sys_RetRoutine;
		
	}

	/**
	 * Return the routine name and its metadata.
	 */
	public String getBASICName() {
		return "RR.TAKEON.LOAD";
	}

	public static String getBASICNameStatic() {
		return "RR.TAKEON.LOAD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if ( _varList_==null ) {
			_varList_ = new String[1];
			_varList_[0] = "DATA.EVENTS.FV(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Used to get the value of a variable.
	 * 
	 * @param _name the variable name
	 * @return the external form of the variable value, or "N/A".
	 */
	public String getVarValue(String _name) {
		
		String _javaName = _name;
		String _javaType = "jVar";
		String _subscript = null;

		// Only a bracket after the first character is split off, and the last character is assumed
		// to be ")". For example, "DATA.EVENTS.FV(jVar)" gives the name "DATA.EVENTS.FV" and the
		// subscript "jVar".
		int _index = _name.lastIndexOf("(");
		if ( _index>0 ) {
			_subscript = _name.substring(_index+1, _name.length()-1);
			_javaName = _name.substring(0, _index);
		}
		
		_javaName = jSystem.convertNameVar(_javaName);
        try {       	
        	Field _field = null;
        	String _realType = null;
         	
        	// Looks first on this class and then only on its direct superclass. Any other lookup
        	// or read failure returns "N/A".
        	try {
	        	_field = this.getClass().getDeclaredField(_javaName);
	        	_realType = _field.getType().getName();
        	}
        	catch ( NoSuchFieldException e1 ) {
        		_field = this.getClass().getSuperclass().getDeclaredField(_javaName);
        		_realType = _field.getType().getName();
        	}

        	if ( _realType.equals("long")) {
        		return String.valueOf(_field.getLong(this));
        	}
        	else if ( _realType.equals("String")) {
     			return (String) _field.get(this);
       	}
        	else if ( (! _realType.equals("unknow")) ) {
        		return ((jVar) _field.get(this)).toExternalString();
        		
        	} else {
        		try {
        			return ((jVar) _field.get(this)).toExternalString();
                } catch ( Exception _ex ) {
                	try {
                		return (String) _field.get(this);
                    } catch ( Exception _ex1 ) {
                    	try {
                    		return String.valueOf(_field.getLong(this));
                        } catch ( Exception _ex2 ) {
                        	// DO NOTHING
						}
					}
                }
        	}
                  
        	return "N/A";
        } catch ( Exception _ex ) {
        	return "N/A";
        }

	}
	
	/**
	 * Set the value in the variable.
	 * 
	 * @param _name the name of the variable, optionally followed by its type in brackets.
	 */
	public String setVarValue(String _name, String _value) {
		
		String _javaName = _name;
		String _javaType = "jVar";

		// The bracketed part selects how the value is stored. For example, "COUNT(long)" with "12"
		// stores 12 through setLong, while a non-numeric value makes the call return "! Failure
		// !".
		int _index = _name.lastIndexOf("(");
		if ( _index>0 ) {
			_javaType = _name.substring(_index+1, _name.length()-1);
			_javaName = _name.substring(0, _index);
		}
		
		_javaName = jSystem.convertNameVar(_javaName);
        try {
        	
        	Field _field = null;
        	try {
	        	_field = this.getClass().getDeclaredField(_javaName);
        	}
        	catch ( NoSuchFieldException e1 ) {
        		_field = this.getClass().getSuperclass().getDeclaredField(_javaName);
        	}

        	if ( _javaType.equals("long")) {
        		_field.setLong(this, Long.parseLong(_value));
            	
        	}
        	else if ( _javaType.equals("String")) {
     			_field.set(this, _value);
        	}
        	else {

        		((jVar) _field.get(this)).set(_value);
        	}
                  
            // On success the given value is echoed back unchanged.
            return _value;
        } catch ( Exception _ex ) {
            return "! Failure !";
        }
				
	}
	
	/**
	 * Initialise the routine in the session, creating or resetting the variables.
	 */
	@Override
	public void init(jSession _mainSession) {
		
		super.init(_mainSession);
		// A new instance allocates its variables. One that was stacked into the cache clears the
		// existing ones instead.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Standard creation of all components in the session
	 */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if ( EB_DataAccess!=null ) {
        	return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if ( EB_DataAccess==null ) {
        	EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }

        return EB_DataAccess;
    }

    /**
     * Lookup order is this field, then the session cache under "EB.Streaming", then a new instance
     * placed in the cache. The object returned by putComponentInCache is the one kept.
     */
    private component_EB_Streaming_17_cl getEB_Streaming() {
    	if ( EB_Streaming!=null ) {
        	return EB_Streaming;
        }

        EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().getComponentCache("EB.Streaming");
        if ( EB_Streaming==null ) {
        	EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(this.getSession()));
        }

        return EB_Streaming;
    }

    /**
     * return the Component list.
     */
	public String[] getComponentList() {
		
		if ( _componentList_==null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.Streaming";
		}
		
		return _componentList_;
		
	}
	
	/**
	 * Re-initialize all the variables for fresh execution.
	 */
	public void create() {
		_DATA_EVENTS_FV = jVarFactory.get();
	}
	
	/**
	 * 
	 * Intialize the routine for a new re-use
	 */
	public void reset() {
		_DATA_EVENTS_FV.reset();
	}

	/**
	 * Reset all the variables at the end of the routine.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DATA_EVENTS_FV.CLEAR();
	}

	/**
	 * Clean the memory before exit or re-use of the routine
	 */
	public void release() {
		_DATA_EVENTS_FV.release();
	}
	
	/**
	 * Method simulating the BASIC GOSUB. 
	 * the call stack is checked before the jump.
	 * @param _return         the label to goto in the principal method.
	 */
	protected void GOSUB(int _return) {
		GOSUB(_return, true);
	}
	
	/**
	 * Internal method for the GOSUB.
	 * @param _return          the label to goto in the principal method.
	 * @param _check        if true, then call the check on the call stack.
	 */
	protected void GOSUB(int _return, boolean _check) {
		
		int _GotoLabel = LABEL_NULL;

		// If the call-stack check fails, the session state is set to LABEL_EXIT. The jump target
		// then matches no case, so main is not run.
		if ( _check ) {
			try {
				checkCallStack("-gs:"+getLabelName(_return));
			}
			catch ( Exception _ex ) {
				session.setStateSubroutine(LABEL_EXIT);
				_return = LABEL_EXIT;
				_GotoLabel = LABEL_EXIT;
			}
		}
			
		switch ( _return ) {
		case main:
			_GotoLabel = main();
			break;
		}

		check(_GotoLabel);

	}

	/**
	 * Method used to call a Sub from an Internal subroutine.
	 * Very typically from a CB to a GOSUB inside the principal method. 
	 * 
	 * @param _return the label to goto in the principal method.
	 */
	protected void CB(int _return) {
		// No call-stack check is made for callbacks.
		GOSUB(_return, false);
	}

	/**
	 * Method used for the get the printable name above a label value. 
	 * Typically, called for the GOSUB.
	 * 
	 * @param _return the label value
	 * @return the name of the label if it exists.
	 */
	private String getLabelName(int _return) {
        String _gotoLabelName = "";

        return _gotoLabelName;

	}

	/**
	 * Return all the parameters of the routine.
	 */
	public String[] getParamList() {
		
		// The zero-length list is created once and shared by every instance through the static
		// field.
		if ( _paramList_==null ) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}

	/**
	 * Return all the parameters of the routine.
	 */
	public jVar [] getParams() {
		return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		
		if ( _paramList_==null ) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	} 

	/**
	 * added to access the BASIC Dynamic Array Structures.
	 */
    public jVar getDataStructureNames() {
    	
    	boolean first = true;
    	StringBuilder _sb = new StringBuilder();
    	
    	// getFields covers public fields, inherited ones included. For example, a field
    	// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and the names are joined with sFM.
    	for (Field _field : this.getClass().getFields()) {
    		
    		if ( _field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
    			
    			if ( ! first ) {
    				_sb.append(sFM);
    			}
    			first=false;
    			
    			String _name = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    			_sb.append(_name);
    		}
    	}
    	
    	return jVarFactory.get(_sb.toString());
    }

    /**
     * Added to access the BASIC Dynamic Array Structures.
     * @param _structureName
     * @return a jVar containing the fields, separated by FM, of the Basic DynamicArray.
     */
    public jVar getDataStructureFields(Object _structureName) {
    	
    	String _name = _structureName.toString();
    	StringBuilder _sb = new StringBuilder();
    	
    	try {
    		// Reverses the mapping used by getDataStructureNames, so "A.B" looks up the field
    		// suffix "A_B".
    		_name = _name.replace('.', '_');
    		Field _f  = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name);

    		if ( _f!=null ) {
    			// Read with a null target, so the field must be static and hold a String[]. Any
    			// failure, including a missing field, yields an empty jVar.
    			String _strings[] = (String[]) _f.get(null);

    			boolean first = true;
    			for (String _s : _strings) {

    				if ( ! first ) {
    					_sb.append(sFM);
    				}
    				first=false;

    				_sb.append(_s);

    			}
    		}

    	} catch ( Exception _ex ) {
    		// DO NOTHING
    	}

    	return jVarFactory.get(_sb.toString());
    }

    /**
     * Returns the public dependencies of the routine.
     */
    public static String[] getDependenciesStatic() {
    	String[] _dependencies = new String[0];

        return _dependencies;
    }

	/**
	 * Path of the BASIC source file.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.LOAD.b";
	}
	
	/**
	 * Information concerning the compilation of the BASIC Source.
	 */
	public String getCompileInfo() {
		return "1588019440225\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019440225\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
