/*
 * Validates a newly entered record id: main runs INITIALISE, which clears the error text and
 * copies the id from the EB.SystemTables component, then CHECK_ID, which hands an error key back
 * to that component when the id fails a pattern match. invoke() wraps each run with start/stop
 * bookkeeping, precision save and restore, error catching and a restart loop, then puts the
 * instance back in the session runtime cache. The same instance is reused across calls, so init
 * decides between allocating fresh variables with create() and clearing them with reset(). The
 * remaining methods let tools read and write variables by name through reflection and report fixed
 * metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EV_UPDATE_REQUIREMENT_STATUS_ID_cl extends jRunTime {

    /**
     * Both component fields stay null until their private getters first run; those getters fill
     * them from the session component cache.
     */
    public component_EV_Framework_17_cl EV_Framework=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

	//////////////////////////////////////////////////////////////
	/// Runtime state                                           //
	//////////////////////////////////////////////////////////////

	private boolean _inMove_ = false;
	/**
	 * Set by stack() when the session cache replaces an entry; init then calls reset() instead of
	 * create() on the next use.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList() and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	////////////////////////////////////////////////
	/// Variable declaration                     ///
	////////////////////////////////////////////////
	
    public jVar _ID_NEW;
    /**
     * Holds the error key passed to setE; it is empty when the id is accepted.
     */
    public jVar _ERROR_MSG;

	////////////////////////////////////////////////
	/// Label declaration                        ///
	////////////////////////////////////////////////
	
    protected static final int LABEL_EXIT = -3;
/**
 * Label routines return -1 (LABEL_NULL) to mean "carry on"; the negative exit and stop codes end
 * main early.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_ID = 2;
    
	
	//////////////////////////////////////////////////////////////
	/// Thread methods                                          //
	/////////////////////////////////////////////////////////////

	public void keepMoving() {
   	 // Spins in 200 ms sleeps until another caller runs stopMoving().
   	 _inMove_ = true;
       while ( _inMove_) {
      	 	move();
       }
     }

	public void move() {
		// An interrupt is swallowed here, so only stopMoving() ends the keepMoving loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	////////////////////////////////
	///              main        ///
	////////////////////////////////

	protected int main() {
	

		// Any result other than -1 from a label stops main and goes back to invoke, which
		// dispatches on it.
		_l(44, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
			
		_l(45, 180); _Sys_PostGlobus = lbl_CHECK_ID();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);

	}

	////////////////////////////////
	///        lbl_INITIALISE         ///
	////////////////////////////////

	protected int lbl_INITIALISE() {
	

		// Clearing the message first keeps a message from an earlier call on this reused instance
		// from surviving into this one.
		_l(54);
set(_ERROR_MSG,"");
		_l(55);
set(_ID_NEW,getEB_SystemTables().getIdNew());
		
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);

	}

	////////////////////////////////
	///          lbl_CHECK_ID          ///
	////////////////////////////////

	protected int lbl_CHECK_ID() {
	

		_l(66);
// When the id does not match the pattern, the error key is stored and then passed to setE; a
// matching id leaves ERROR_MSG empty.
if ((boolVal(NOT(op_match(_ID_NEW,"'EVURS'5N6X"))))) {
_l(67);

set(_ERROR_MSG,"AA-INVALID.ID");

_l(68);

getEB_SystemTables().setE(_ERROR_MSG);
}
_l(69);

		
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);

	}

public jVar invoke(Object... arg) {
	
		// The routine takes no parameters, so any argument at all is rejected before a run starts.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.ID has 0 arguments ");
		// After a NeedRestartException the runtime is restarted, the flag is cleared and variables
		// are re-created, then invoke() is tried again with no limit on retries.
		while (true) { 	 // Loop to restart BP in case of NeedRestartException
			try { 
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/////////////////////////////
	/// BP instanciation methods    ///
	////////////////////////////

	public static jRunTime INSTANCE(jSession session) {
		Object run = null;
		// A cached instance is returned as is, without init, so its state comes from the earlier
		// stack()/reset cycle.
		run = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_ID_cl");
		if (run == null) {
			run = new EV_UPDATE_REQUIREMENT_STATUS_ID_cl();
			((EV_UPDATE_REQUIREMENT_STATUS_ID_cl)run).init(session);
		}
		return((jRunTime)run);
	}

	public void stack(EV_UPDATE_REQUIREMENT_STATUS_ID_cl run) {
		// Caches this instance under the class name so INSTANCE() can reuse it on the session's
		// next call.
		boolean replace = session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_ID_cl", run);
		if (replace)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The routine may change session precision, so the caller's value is saved here and
		// restored after the run.
		int lastPrecision = session.getPrecision(); // store current precision
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_ID_cl",false, new jVar[]{});
		int top = 0;
		JBCCatchableException exception = null;
		try {
			
	    top = main();
		
		} catch (JBCCatchableException jbcce) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so the original exception is kept. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jbcce;
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}
		
		// A positive result is a label to jump to and is run through CB without the call-stack
		// check; zero or negative results go to check().
		if (top > 0) 
			CB(top);
		else
			check(top);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failed run still leaves the instance reusable.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_ID_cl",false, new jVar[]{});
		session.setPrecision(lastPrecision); // restore precision
		stack(this);
		if (exception != null)
			throw exception;
		return(_Sys_RetRoutine);
	}

	/**
	 * Each instance getter and its static twin return the same literal, so metadata is available
	 * with or without an instance.
	 */
	public String getBASICName() {
		return "EV.UPDATE.REQUIREMENT.STATUS.ID";
	}

	public static String getBASICNameStatic() {
		return "EV.UPDATE.REQUIREMENT.STATUS.ID";
	}

	/**
	 * Reports 11.
	 */
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ERROR.MSG(jVar)";
			_varList_[1] = "ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "ERROR.MSG(jVar)", pos is 9, typ becomes "jVar" and name becomes "ERROR.MSG" before
		// it is converted to a field name.
		int pos = name.lastIndexOf("(");
        String typ = "jVar"; // Default class is jVar
        if (pos > 0) {
            typ = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
 				// Only this class and its direct superclass are searched.
 				f = this.getClass().getDeclaredField(name);
 			} catch (java.lang.NoSuchFieldException nsf) {
 				f = this.getClass().getSuperclass().getDeclaredField(name);
 			}
 			// The declared type of the field replaces the type taken from the name suffix.
 			typ = f.getType().getName();
			if (typ.equals("long"))
				return String.valueOf(f.getLong(this));
			if (typ.equals("String"))
				return (String)f.get(this);
			if (typ.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			} else
				return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
		}
		// Returned when the field is missing or any read fails.
		return "N/A";
	}

	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
        String typ = "jVar"; // Default class is jVar
        if (pos > 0) {
            typ = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
	    name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
 				f = this.getClass().getDeclaredField(name);
 			} catch (java.lang.NoSuchFieldException nsf) {
 				f = this.getClass().getSuperclass().getDeclaredField(name);
 			}
			// Unlike getVarValue, the type here comes from the name suffix, not from the field.
			if (typ.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typ.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
		}
		// Returned when lookup, parsing or assignment throws.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// A first init allocates the variables; an instance flagged by stack() only has them
		// cleared.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    /**
     * Looks in the session component cache first, so runtimes in the same session share one
     * component per key; a new one is cached only on a miss.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null)
            return(EV_Framework);
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null)
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
        return(EV_Framework);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }

	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EV.Framework";
            _componentList_[1] = "EB.SystemTables";
        }
		return(_componentList_);
    }

	/**
	 * Allocates new variables. reset() clears the existing ones instead, and release() hands them
	 * back at the end of each invoke.
	 */
	public void create() {
				_ID_NEW = jVarFactory.get();
_ERROR_MSG = jVarFactory.get();
        	}

	public void reset() {
				_ID_NEW.reset();
_ERROR_MSG.reset();
	}

	public void CLEAR() {
				_file0001.CLEAR();
_ID_NEW.CLEAR();
_ERROR_MSG.CLEAR();
			
	}

	public void release() {
				_ID_NEW.release();
_ERROR_MSG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With test true, a failed call-stack check on "-gs:" plus the label name makes the jump go to
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean test) {
		int labelTo = -1;
		if (test) {
			try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) {label = LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);labelTo = LABEL_EXIT;};
		}
		switch(label) {
		case main: labelTo = main(); break;
default: break;}
		check(labelTo);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Labels not listed, main included, get an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
		case lbl_INITIALISE: return "INITIALISE";
case lbl_CHECK_ID: return "CHECK_ID";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		 return new jVar[]{};
	 }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * For a public field named "_h__i__d__d__e__n__fields_A_B", "A.B" is appended; names are
	 * separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] held by that field; a missing field
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object innerArrayName) {
		String dsName = innerArrayName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.ID.b";
	}

	public String getCompileInfo() {
		return "1588019569529\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569529\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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

	/**
	 * Reports the string "false".
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

}
