/*
 * Builds a batch selection list: main empties a parameter variable, writes a file name and the
 * number 1 into it at two index positions, and passes it to the EB.Service component's
 * BatchBuildList. invoke wraps main with session start and stop calls, saves and restores the
 * session precision, routes catchable errors to lbl_CATCH__ERROR, releases locals and stores this
 * instance in the session runtime cache so INSTANCE can reuse it. Components are fetched lazily
 * and shared through the session component cache. Reflection-based accessors let tools read and
 * write the local variable and list data-structure fields by name.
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

public class EB_COMM_ACCRUAL_SELECT_cl extends jRunTime { 
	/**
	 * Stays null until getEB_Service first runs; after that it holds whatever instance the session
	 * component cache supplied.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_Fees_12_cl AC_Fees = null;
 	/**
 	 * Loop flag for keepMoving; only stopMoving clears it, and since keepMoving blocks its caller,
 	 * stopMoving has to come from another thread.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * True for a new instance, so init builds fresh variables with create; stack sets it false
 	 * once the session cache accepts this instance, and later init calls only reset them.
 	 */
 	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it is only ever filled with an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
 
	/**
	 * The single local variable: create builds it, reset clears it, and release frees it after
	 * each run of main.
	 */
	public jVar _LIST_PARAMETERS;
	/**
	 * Negative codes are non-subroutine outcomes; invoke re-dispatches through CB only for
	 * positive results, so none of these reach the switch in GOSUB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until the flag drops.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	//Standard function sleep during 200 msec
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//Extract from EB.COMM.ACCRUAL.SELECT Ver : R20_AMR.0
	protected int main() {
		// Emptying the list first keeps values from an earlier run out of this call's parameters.
		_l(24);set(_LIST_PARAMETERS,"");
		_l(25);set(_LIST_PARAMETERS,2,0,0,"F.EB.ACCRUAL");
		_l(26);set(_LIST_PARAMETERS,7,0,0,1);
		_l(28);getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
		_l(30, 257);
		// LABEL_NULL is -1, not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.COMM.ACCRUAL.SELECT has 0 arguments ");
		}
		// A NeedRestartException triggers restart bookkeeping, clears the restart flag, rebuilds
		// variables with create and loops to run invoke again; any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_COMM_ACCRUAL_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession s) {
	Object runtime = null;
	// Reuses the session-cached instance when one exists; a new instance is initialised here but
	// only enters the cache later, through stack at the end of invoke.
	runtime=s.getRuntimeCache("EB_COMM_ACCRUAL_SELECT_cl");
		if (runtime==null)  {
			runtime = new EB_COMM_ACCRUAL_SELECT_cl();
			((EB_COMM_ACCRUAL_SELECT_cl)runtime).init(s);			
	}		
		return (jRunTime)runtime;
	}
	public void stack(EB_COMM_ACCRUAL_SELECT_cl EB_COMM_ACCRUAL_SELECT_cl_Stack) {
		// _NeedInitialise_ drops only when setRuntimeCache returns true, so a refused instance
		// would still run create on its next init.
		if (session.setRuntimeCache("EB_COMM_ACCRUAL_SELECT_cl",EB_COMM_ACCRUAL_SELECT_cl_Stack))			
			_NeedInitialise_ = false;
	}	
	// For external call
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("EB_COMM_ACCRUAL_SELECT_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int _reDoFrom = 0;
		try {
			_reDoFrom = main();
		} catch(JBCCatchableException e) {
			// The original exception is kept for rethrow only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			}catch(JBCCatchableException e1) {
				caught = e1;
			}
		}

		// When main throws, _reDoFrom stays 0 and goes to check(0); a normal run returns -1 and
		// goes to check(-1).
		if (_reDoFrom > 0) {
			CB(_reDoFrom);
		} else {
			check(_reDoFrom);
		}
		
		release();
		invokeStop("EB_COMM_ACCRUAL_SELECT_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// Caching happens before any rethrow, so the instance is reused even after a failed run.
		stack(this);
		if (caught != null) {
			throw caught;
		}
		return _Sys_RetRoutine;

	}	
	// Returns the file name related to class
	public String getBASICName() {
		return "EB.COMM.ACCRUAL.SELECT";
	}

	public static String getBASICNameStatic() {
		return "EB.COMM.ACCRUAL.SELECT";
	}

	// Returns the number of lines of this Jbasic
	public int getNbLines() {
		return 5;
	}
	public static int getNbLinesStatic() {
		return 5;
	}
	// Return name of local variable
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
	
	// Return Value of local variable
	public String getVarValue(String varName) {
		// Tools pass names like "LIST.PARAMETERS(jVar)": the text after the last "(" is cut off,
		// leaving "LIST.PARAMETERS", which convertNameVar maps to a field name. The field is
		// looked up on this class, then on the superclass. For a jVar field the reflected type
		// name is fully qualified, so it reaches the final toExternalString branch. Any failure
		// returns "N/A".
		String typeName = "jVar";

		String strIndex = "";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			strIndex = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var = null;
			try {
				Class cl = (Class)(this.getClass());
				var = cl.getDeclaredField(varName);
				typeName = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = var.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String)var.get(this);
			} else if (typeName.equals("unknow")) {// First Check jVar then String then long
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)var.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar)var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}	
	}
		
	// Set Value of local variable; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String varName,String value) {
		String typeName = "jVar";

		// Unlike getVarValue, the suffix sets the type: "X(long)" parses the text with
		// Long.parseLong, and a name with no suffix writes into the existing jVar. The input is
		// echoed back on success; any exception, such as non-numeric text for long, yields "!
		// Failure !".
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			typeName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field var = null;
			try {
				Class cl = (Class)(this.getClass());
				var = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				var.set(this,value);
				return value;
			} else{
				((jVar)var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}	
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// Builds new variables on first use; a cached instance only resets the ones it already
		// has.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Lookup order is field, then session cache under "EB.Service", then a new component; the
	 * value returned by putComponentInCache is what gets kept.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null){
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lookup order as getEB_Service, keyed by "AC.Fees".
	 */
	private component_AC_Fees_12_cl getAC_Fees(){
		if(AC_Fees != null){
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if(AC_Fees == null){
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(this.getSession()));
		}
		return AC_Fees;
	}

	// Lists components [File/JAC]
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "AC.Fees";
		}
        return _componentList_;
    }

	//Initialise routine
    public void create() {
		_LIST_PARAMETERS = jVarFactory.get();
    }

    //Reset routine
   public void reset() {
      	_LIST_PARAMETERS.reset();
    }
	// Clear routine
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	//Release routine
	public void release() {
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int _nextSub_) {
		this.GOSUB(_nextSub_, true);//default it is set to true
	}

	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the switch is
	 * skipped. Only label 0 runs main; any other label reaches check with -1.
	 */
	protected void GOSUB(int _nextSub_, boolean checkStack) {
		//variable to help to return to the right place
		int _Sys_ReturnTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_nextSub_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_nextSub_ = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (_nextSub_) {
	case 0:
		_Sys_ReturnTo =main();
				break;
	default:
				break;
		}

		check(_Sys_ReturnTo);
	}

	/**
	 * Dispatches without the call-stack check that plain GOSUB performs.
	 */
	protected void CB(int _nextSub_) {//CB = return on break and GOSUB on continue
		this.GOSUB(_nextSub_, false);
	}
	
	/**
	 * Always empty, so every call-stack check key is just "-gs:".
	 */
	private String getLabelName(int nextSub) {
		return "";
	}

	public String[] getParamList() {
		if (EB_COMM_ACCRUAL_SELECT_cl._paramList_ == null) {
			EB_COMM_ACCRUAL_SELECT_cl._paramList_ = new String[0];
		}
		return EB_COMM_ACCRUAL_SELECT_cl._paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (EB_COMM_ACCRUAL_SELECT_cl._paramList_ == null) {
			EB_COMM_ACCRUAL_SELECT_cl._paramList_ = new String[0];
		}
		return EB_COMM_ACCRUAL_SELECT_cl._paramList_;
	}

     /**
     * get List of data structure names
     * @return List of names
     */
    @Override
    public jVar getDataStructureNames() {
		// Collects public fields whose names start with the fixed prefix, strips the prefix and
		// turns underscores into dots, joining with sFM. A prefix+"F_EB_ACCRUAL" field yields
		// "F.EB.ACCRUAL"; with no such fields the result is empty.
		StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {//prefix is hardcoded
				if (first == false) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * get List of fields for our file
	 * @return List of fields
	 */
    @Override
    public jVar getDataStructureFields(Object directory) {
        // Reverses the name mapping: "F.EB.ACCRUAL" becomes the prefixed "F_EB_ACCRUAL" field,
        // read statically as a String[] and joined with sFM. A missing or non-static field throws,
        // and the exception is swallowed, so the result is empty.
        String filename = directory.toString();
		StringBuilder result = new StringBuilder();
		Field f;
		
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));//prefix is hardcoded
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}        		
			}
		} catch (Exception e) {
			// No need to do nothing if not found
		}
		
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are reported; a fresh empty array comes back on each call.
		String[] deps_ = new String[0];
		return deps_;
	}
	/**
	 * These descriptive getters return fixed literals, and each has a static twin that returns the
	 * same text without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588018924070\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018924070\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AC.Fees";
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
