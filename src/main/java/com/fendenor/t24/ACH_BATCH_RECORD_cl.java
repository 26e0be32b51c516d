/*
 * Runs a no-argument routine that checks a batch record's stored status and rejects opening a
 * voided batch in inquiry mode. main reads the status through the ACHFRM.Foundation and
 * EB.SystemTables components and sets an error code when the function is "I" and the status is
 * "VOIDED". INSTANCE hands out a session-cached runtime or builds a new one. invoke runs main,
 * routes its branch target, releases variables, restores session precision and puts the instance
 * back in the session cache. Reflection helpers read and write variables by name, and report
 * data-structure names and fields.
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

public class ACH_BATCH_RECORD_cl extends jRunTime {


	// Put declaration of components
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * These start null and are filled on first use by the matching private getters, which reuse
	 * the session's component cache before building a new component.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// end declaration of components

	// for moves Thread
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init builds variables with create(). stack() clears it once the
	 * session accepts this instance into its runtime cache, after which init only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one lazily built list, which is empty because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the status read in main. create() makes it, reset() clears it for reuse and release()
	 * frees it after each run.
	 */
	public jVar _BatchStatus;

	
    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    public void move() {
    	try {
    		// An interrupt is swallowed, so only stopMoving() ends keepMoving().
    		Thread.sleep(200);
    	} catch (InterruptedException ie) {}    	
    }
    public void stopMoving() {
    	_inMove_ = false;
    }
    
	// GOSUB label to be used

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are end states. invoke() and GOSUB pass them to check(), while positive
	 * targets go to CB().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label number of main, matching case 0 in the GOSUB switch.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(33);
		set(_BatchStatus, getEB_SystemTables().getROld(getACHFRM_Foundation()._AchBatch_AchBatStatus));
		// A voided batch record cannot be opened in inquiry mode
		_l(35);
		// Both tests must hold. A status of "VOIDED" under any function other than "I" leaves E
		// untouched, as does function "I" with any other status.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(_BatchStatus,"VOIDED")))) {
			_l(36);
			getEB_SystemTables().setE("EB-ACH.VOIDED.RECORD");
		}
		_l(37);
		// Returning LABEL_STOP (-2) makes invoke() call check(-2) instead of dispatching another
		// label.
		return LABEL_STOP;

	}

	/**
     * Checks the argument count and runs the routine, restarting it when a restart is requested.
     */
    @Override
    public jVar invoke(Object... _args_) {
    	// Any argument at all is rejected before the routine runs.
    	if (_args_.length != 0) {
       		throw new RuntimeException("Wrong number of arguments : ACH.BATCH.RECORD has 0 arguments ");
    	}
    	// To be done before calling real invoke()
    	while(true) {
    		try {
    			return invoke();
    		} catch(NeedRestartException Nre) {
    			invokeRestart("ACH_BATCH_RECORD_cl", false, new jVar[] {});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }


	/**
	 * A cache hit is returned as is, without init. Only a miss builds and initialises a new
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession _Session_) {

		Object _RepResult_ = null;
    	jRunTime _rtc_ = _Session_.getRuntimeCache("ACH_BATCH_RECORD_cl");
    	if (_rtc_ == null) {
    		_rtc_ = new ACH_BATCH_RECORD_cl();
    		_rtc_.init(_Session_);
    	}
    	return _rtc_;
    		
	}
	/**
	 * _NeedInitialise_ becomes false only when the session reports that it stored the instance, so
	 * a refused instance still runs create() on its next init.
	 */
	public void stack(ACH_BATCH_RECORD_cl _Instance_) {
		if (session.setRuntimeCache("ACH_BATCH_RECORD_cl",_Instance_)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * A caught error does not skip cleanup. release, invokeStop, the precision restore and stack()
     * all run before any saved exception is rethrown.
     */
    public jVar invoke() {

    	JBCCatchableException _CatchableException =  null;

    	// Save by security current precision of Session
    	int _precision_ = session.getPrecision();
		invokeStart("ACH_BATCH_RECORD_cl", false, new jVar[] {});

		int _BranchTarget_ = 0; // Used in order to avoid recursivity

		try {
	    	_BranchTarget_ = main(); // initialy always goto main in order to avoid recursivity (in GOSUB)
		} catch (JBCCatchableException CatchableException) {

			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CatchableException = CatchableException;
				}
			} catch (JBCCatchableException CatchableException2) {
				_CatchableException = CatchableException2;
			}
		}
		// For example, main returns -2, so check(-2) runs. A positive target would be dispatched
		// through CB without a call-stack check.
		if (_BranchTarget_ > 0) {
			CB(_BranchTarget_);
		} else {
			check(_BranchTarget_);
		}
		
		release();
		invokeStop("ACH_BATCH_RECORD_cl", false, new jVar[] {});

		// Restore by security precison of Session
		session.setPrecision(_precision_);

		// stack current instance
		stack(this);

		// throw _CatchableException if need
		if (_CatchableException != null) {
			throw _CatchableException;
		}

		return _Sys_RetRoutine;

    }
    

	// Name of BASIC
    public String getBASICName() {
    	return "ACH.BATCH.RECORD";
    }

	// Name of BASIC
    
    public static String getBASICNameStatic() {
    	return "ACH.BATCH.RECORD";
    }
    // Number of lignes
 
    public int getNbLines() {
		return 4;
    }
    
    public static int getNbLinesStatic() {
		return 4;
    }

    // Var in TAFJ

	public String[] getVarList() {

		// Each entry has the form name(type), which getVarValue and setVarValue split at the last
		// "(".
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "BatchStatus(jVar)";
		}
		return _varList_;	
	}

	/**
	 * "BatchStatus(jVar)" becomes the name "BatchStatus", which convertNameVar maps to a field
	 * name. The field is looked up on this class, then one level up on the superclass, and
	 * formatted by its declared type. Any failure returns "N/A".
	 */
	public String getVarValue(String elem) {

		String _val_ = "N/A";


		int ind = elem.lastIndexOf("(");
		String classe = "jVar";
		
		if (ind > 0) {
			classe = elem.substring(ind + 1, elem.length() - 1);
			elem = elem.substring(0, ind);
			
		}
		String name = jSystem.convertNameVar(elem);

		try {
			Field f = this.getClass().getDeclaredField(name);
			Object _Value_ = null;
            String _class_ = f.getType().getName();
            if (_class_.equals("long")) {
            	return String.valueOf(f.getLong(this));
            } else if (_class_.equals("String")) {
            	return (String) f.get(this);
            } else if (_class_.equals("unknow")) {
            	try {
            		return ((jVar) f.get(this)).toExternalString();
            	} catch (Exception NSFE2) {
            		try {
            			return (String) f.get(this);
            		} catch (Exception NSFE3) {
            	   		try {
                			return String.valueOf(((Long) f.get(this)).longValue());
                		} catch (Exception NSFE4) {
                		
                		}
            		}
            	}	           			
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
 
		} catch (NoSuchFieldException NSFE) {
	    	try {
	    		
	    		// Reached only when this class lacks the field. Any failure here, including a
	    		// missing field, falls through to "N/A".
	    		Field f = this.getClass().getSuperclass().getDeclaredField(name);
	    		Object _Value_ = null;
	            String _class_ = f.getType().getName();
	            if (_class_.equals("long")) {
	            	return String.valueOf(f.getLong(this));
	            }else if (_class_.equals("String")) {
	            	return (String) f.get(this);
	            } else if (_class_.equals("unknow")) {
	            	try {
	            		return ((jVar) f.get(this)).toExternalString();
	            	} catch (Exception NSFE2) {
	            		try {
	            			return (String) f.get(this);
	            		} catch (Exception NSFE3) {
	            	   		try {
	                			return String.valueOf(((Long) f.get(this)).longValue());
	                		} catch (Exception NSFE4) {
	                		
	                		}
	            		}
	            	}	           			
	            } else {
	                return ((jVar) f.get(this)).toExternalString();
	            }
	    		
	    	} catch (Exception NSFE4) {
	    		
	    	}
		} catch (Exception ACCE) {
			
		}	
		return _val_;
	}


	/**
	 * Unlike getVarValue, this chooses how to write from the suffix rather than the field type.
	 * "BatchStatus(jVar)" with "X" calls set("X") on the jVar, and "n(long)" with "12" calls
	 * setLong(12). Any exception, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String elem, String value) {
		int ind = elem.lastIndexOf("(");
		String classe = "jVar";
		
		if (ind > 0) {
			classe = elem.substring(ind + 1, elem.length() - 1);
			elem = elem.substring(0, ind);
			
		}
	    String name = jSystem.convertNameVar(elem);    
		try {
			Field f = null;
			Object _Value_ = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (classe.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (classe.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception NDFE) {
			
		}
		return "! Failure !";
	}
	
	// Java loading 

	@Override
	public void init(jSession _Session_) {
		// A fresh instance builds its variables. A reused one that was already cached only resets
		// them.
		super.init(_Session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	// Private cache object component (like EB.SystemTables, EB.TASK...)

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {

		// The field is checked first, then the session cache under "ACHFRM.Foundation". A
		// component is built and registered only when both miss, so later routines in the session
		// can reuse it.
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}

		return ACHFRM_Foundation;
	}

	// Private cache object component (like EB.SystemTables, EB.TASK...)

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		// Same lookup order as the other getters, keyed by "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	// Private cache object component (like EB.SystemTables, EB.TASK...)

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		// Same lookup order, keyed by "EB.SystemTables". main reaches the function, the old record
		// value and the error setter through this getter.
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

    public String[] getComponentList() {
    	// The names match the cache keys used by the component getters.
    	if (_componentList_ == null) {
    		_componentList_ = new String[4];
    		_componentList_[0] = "ACHFRM.Foundation";
    		_componentList_[1] = "EB.ErrorProcessing";
    		_componentList_[2] = "EB.SystemTables";
    	}
    	return _componentList_;
    }

	public void create() {

		// Called from init on first use and again from the restart loop in invoke(Object...) so
		// the retry starts with a fresh variable.
		_BatchStatus = jVarFactory.get();

	}

	public void reset() {

		_BatchStatus.reset();

	}
	
	public void CLEAR() {
		_file0001.CLEAR();
    	_BatchStatus.CLEAR();
	}


	// Put release
	public void release() {

		_BatchStatus.release();

	}
		

	/**
	 * Defaults to checking the call stack before jumping.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheck) {

		// Stays -1 for any label other than 0, so an unknown label skips dispatch and ends with
		// check(-1).
		int label2 = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ex_) {
				// If the call-stack check throws, the session is marked LABEL_EXIT and the switch
				// finds no case, so check(LABEL_EXIT) runs.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2 = LABEL_EXIT;
			}
		}
		
		switch(label) {

		case 0:
			label2 = main();
			break;
		default:
			break;
		}
		check(label2);
	}	

	/**
	 * Used by invoke() for positive branch targets, skipping the call-stack check that
	 * GOSUB(label) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] _arg_ = new jVar[0];
		return _arg_;

	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Public fields whose names start with the marker prefix are each turned into a name by
	 * stripping the prefix and changing underscores to dots. The names are joined with sFM. For
	 * example, a field with suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
    {
        final StringBuilder names = new StringBuilder();
        boolean isFirst = true;

        for (final java.lang.reflect.Field field : this.getClass().getFields()) {
            final String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    names.append(sFM);
                }
                isFirst = false;

                names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name) {
        final String dsName = name.toString();
        final StringBuilder fieldNames = new StringBuilder();
        try {
            final ACH_BATCH_RECORD_cl javaObject = this;
            // The reverse mapping, dots to underscores, finds the field whose static String[]
            // holds the structure's field names.
            final java.lang.reflect.Field fields = javaObject.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fields != null) {
                final String[] vars = (String[]) fields.get(null);
                boolean isFirst = true;
                for (final String var : vars) {
                    if (!isFirst) {
                        fieldNames.append(sFM);
                    }
                    isFirst = false;

                    fieldNames.append(var);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fieldNames.toString());
    }
    
	public static String[] getDependenciesStatic() {

		String []_Dependencies_ = new String[0];
		return _Dependencies_;
	}

	
	/**
	 * Each instance getter from here on returns the same constant as its static twin, so metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.RECORD.b";	
	}
	
	public String getCompileInfo() {
		return "1588018956673\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018956673\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
