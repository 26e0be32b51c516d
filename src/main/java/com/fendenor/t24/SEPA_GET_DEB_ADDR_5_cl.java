/*
 * Copies one value from the session's mandate record into the shared COMI variable and serves this
 * routine through the runtime's invoke calls. invoke(Object...) rejects any argument and retries
 * invoke() after a restart request. invoke() runs main(), hands a caught error to the error
 * handler, releases the two local variables, restores the session precision and caches the
 * instance in the session. main() must bind the session common variables through the INSERT__
 * methods before the read, because _R_SEPA_MANDATE and _COMI stay null until then. getVarValue and
 * setVarValue use reflection to read and write fields by their BASIC names.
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
// SEPA.GET.DEB.ADDR.5
//
public class SEPA_GET_DEB_ADDR_5_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_OutwardMapping, from this field first and then from the session's
	 * component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Shared by keepMoving and stopMoving: keepMoving loops for as long as this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance in the session; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share it; it holds an empty array because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	// ---------------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(14,true);
		// The inserts run before the read: INSERT__I__COMMON binds _COMI and
		// INSERT__I__SEPA_MANDATE binds _R_SEPA_MANDATE, so reading earlier would use null
		// references.
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__F_SEPA_MANDATE();
		_l(17,true);
		INSERT__I__SEPA_MANDATE();
		// COMI gets field 65, value 5 of the mandate record
		_l(19);
		set(_COMI,get(_R_SEPA_MANDATE,65L,5,0));
		_l(21,257);
		// Returning LABEL_NULL makes invoke() skip CB, because the value is not positive, and pass
		// -1 to check().
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}// MAIN

	// ----------------------------------------------------------------

	@Override
	public jVar invoke(Object... args) {
		// For example, invoke("x") throws "Wrong number of arguments : SEPA.GET.DEB.ADDR.5 has 0
		// arguments".
		if (args.length !=0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+"0"+" arguments ");
		} 
		// The loop repeats only on NeedRestartException: the restart is reported, the flag is
		// cleared, the locals are rebuilt by create() and invoke() runs again. Any other exception
		// leaves the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_DEB_ADDR_5_cl",false,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	} // invoke

	// ----------------------
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance when there is one; otherwise it builds and inits a
		// new one, which is cached only when its invoke() ends through stack().
		jRunTime runtime = (jRunTime)session.getRuntimeCache("SEPA_GET_DEB_ADDR_5_cl");
		if (runtime == null) {
			runtime = new SEPA_GET_DEB_ADDR_5_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// ----------------------
	public void stack(SEPA_GET_DEB_ADDR_5_cl runtime) {
		// The flag is cleared only when setRuntimeCache reports success, so a later init() on this
		// object resets the locals instead of reallocating them.
		if (session.setRuntimeCache("SEPA_GET_DEB_ADDR_5_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	// ----------------------
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// before returning, even when an error is pending.
		int _PrecisionStack = session.getPrecision();
		invokeStart("SEPA_GET_DEB_ADDR_5_cl", false,new jVar[0] );
		JBCCatchableException errCatch = null;
		// Stays 0 if main() throws, so check(0) runs on the error path.
		int nextStatement = 0;
		try {
			nextStatement = main();
		} catch (JBCCatchableException e) {
			try {
				// the error is rethrown only when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = e;
				}
			} catch (JBCCatchableException e2) {
				errCatch = e2;
			}
		}
		// A positive value would go on at that label through CB; main() returns only -1, so the
		// check branch is taken.
		if (nextStatement > 0) {
			CB(nextStatement);
		} else {
			check(nextStatement);
		}
		release();
		invokeStop("SEPA_GET_DEB_ADDR_5_cl", false,new jVar[0] );
		session.setPrecision(_PrecisionStack);
		stack(this);
		// The error is rethrown only after cleanup, precision restore and caching are done.
		if (errCatch != null) {
			throw errCatch;
		}
		return _Sys_RetRoutine;
	} // invoke

	public String getBASICName() {
		return "SEPA.GET.DEB.ADDR.5";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.DEB.ADDR.5";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Built on first call. Each entry is "NAME(kind)", and the common entries carry the block name
	 * and index that the INSERT__ methods pass to getCommonNamed, e.g. COMI in THE.GLOBUS.COMMON
	 * at 25.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// this method is called to get the value of a variable by its BASIC name
		int typeStart = name.lastIndexOf("(");
		// Only a "(" after the first character strips the suffix, e.g.
		// "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before convertNameVar.
		if (typeStart > 0) {
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field varObject;
			try {
				varObject = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// Falls back to a field of the superclass; if that lookup also fails, the outer
				// catch returns "N/A".
				varObject = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String typeObj = varObject.getType().getName();
			if (typeObj.equals("long")) {
				return String.valueOf(varObject.getLong(this));
			} else if (typeObj.equals("String")) {			
				return (String) varObject.get(this);
			} else if (!typeObj.equals("unknow")) {
				return ((jVar) varObject.get(this)).toExternalString();
			}
			try {
				return ((jVar) varObject.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) varObject.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(varObject.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		// this method is called to set the value of a variable by its BASIC name;
		// the type comes from the "(type)" suffix of the name, jVar by default
		int typeStart = name.lastIndexOf("(");
		String typeObj = "jVar";
		if (typeStart > 0) {
			// For example, "PASSED.NO(long)" gives typeObj "long" and name "PASSED.NO"; without a
			// suffix the field is treated as a jVar.
			typeObj = name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field varObject;
			try {
				varObject = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				varObject = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeObj.equals("long")) {
				// A value that is not a number throws NumberFormatException, which the method
				// reports as "! Failure !".
				varObject.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeObj.equals("String")) {
				varObject.set(this, value);
				return value;
			} else {
				((jVar) varObject.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeat calls keep the existing
		// references.
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI" );
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The session precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke()
		// restores the caller's value afterwards.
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
	}// I_COMMON

	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE == null)
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE" );
		return 0;
	}// I_SEPA_MANDATE

	public int INSERT__I__F_SEPA_MANDATE() {
		return 0;
	}// I_F_SEPA_MANDATE

	public int INSERT__I__EQUATE() {
		return 0;
	}// I_EQUATE

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; an instance reused from the session cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


    /**
     * The cast assumes that the cache entry under "EP.OutwardMapping" is of this type; a new
     * component is stored in the cache so that later lookups share it.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
    	if (EP_OutwardMapping != null) {
    		return EP_OutwardMapping;
    	}
    	EP_OutwardMapping =  (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
    	if (EP_OutwardMapping == null) {
    		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
    	}
    	return EP_OutwardMapping;
    }
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	// ----------------------------------------------------------------
	public void create() {
		// Only the two locals are allocated here; the commons are bound from the session by the
		// INSERT__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		// resets the local variables when a cached instance is reused
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * Execute subroutine corresponding at label "_label"
	**/
	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}
    /**
     * This method invoke a subroutine
     * @param _label label of the subroutine
     * @param check : false if the call is done by a CB
     */
	protected void GOSUB(int _label,boolean check) {
		// Stays LABEL_NULL for any label other than main, so check() receives -1.
		int _retCode = LABEL_NULL;
		if (check) {
			try {
				// If the call-stack check fails, the subroutine state becomes LABEL_EXIT and the
				// switch matches no case, so nothing runs.
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_retCode = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main :
				_retCode = main();
				break;
			default :
				break;
		}
		check(_retCode);
	}

    /**
     * Continues at the given label without checking the call stack
     */
	protected void CB(int retCode) {
		// Passes false, so going on at a label does not repeat the call-stack check.
		GOSUB(retCode,false);
	}

	private String getLabelName(int code) {
		return ""; 
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
	    }
	return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		final StringBuilder serviceNames = new StringBuilder();
		boolean firstPass = true;
		// Only public fields with the prefix count; for example, a field
		// "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names are joined by sFM.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass) {
					serviceNames.append(sFM);
				}
				firstPass = false;
				serviceNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		 }
		return jVarFactory.get(serviceNames.toString());
	}

	public jVar getDataStructureFields(final Object serviceName) {
		String name = serviceName.toString();
		java.lang.reflect.Field ds = null;
		java.lang.StringBuilder fieldBuffer = new StringBuilder();
		try {
			// Dots map back to underscores; the field must be static because it is read with
			// get(null), and any failure gives an empty jVar.
			ds = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ds != null) {
				String[] fields = (String[]) ds.get(null);
				boolean firstPass = true;
				for (String field : fields) {
					if (!firstPass) {
						fieldBuffer.append(sFM);
					}
					firstPass = false;
					fieldBuffer.append(field);
				}
			}
		} catch (Exception ignore) {
			// an empty value is returned
		}
		return jVarFactory.get(fieldBuffer.toString());
	}

	/**
	 * Connector dependencies of this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}
    /**
     * Get the path and file name of the BASIC source.
     * @return The path and file name of the BASIC source.
     */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.5.b";
	}
	
    /**
     * Get the path and file name of the BASIC source.
     * @return The path and file name of the BASIC source.
     */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.5.b";
	}
	
    /**
     * Get the TAFJ transformation information for the basic.
     * @return The TAFJ transformation information for the basic.
     */
	public String getCompileInfo() {
		return "1588019521558" + '\t' + "27 Apr 2020 20:32:01" + '\t' + "build-host.example" + '\t' + "3";
	}
	
    /**
     * Get the TAFJ transformation information for the basic.
     * @return The TAFJ transformation information for the basic.
     */	
	public static String getCompileInfoStatic() {
		return "1588019521558" + '\t' + "27 Apr 2020 20:32:01" + '\t' + "build-host.example" + '\t' + "3";
	}
	
    /**
     * Get Basic's package.
     * @return Basic's package.
     */
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	
    /**
     * Get Basic's package.
     * @return Basic's package.
     */
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	
    /**
     * Get java's import.
     * @return the java's import.
     */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
    /**
     * Get java's import.
     * @return the java's import.
     */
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
