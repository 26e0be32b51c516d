/*
 * Runs a routine that takes no arguments and, for four named files, does the same steps: it stores
 * the name and a blank value on the shared AM_ValuationHistorical component, copies both into
 * temporary jVars, passes them to the EB_DataAccess component's Opf, and writes the two values
 * back to the component. A caller gets an instance through INSTANCE, which reuses the one cached
 * in the session or builds and initialises a new one. invoke then runs main between invokeStart
 * and invokeStop, handles catchable errors, releases the temporaries and puts the instance back in
 * the session cache. Both components are fetched lazily and kept in the session's component cache,
 * so values set here outlive the call. Reflection helpers list, read and write the temporaries by
 * name.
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

@SuppressWarnings("unused")
public class AM_VEH_CONCAT_DELETE_LOAD_cl extends jRunTime {
	/**
	 * Filled on first use by getEB_DataAccess; once set, the session cache is not consulted again
	 * for this instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
 	/**
 	 * Polled by keepMoving on every pass and cleared by stopMoving.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Decides in init whether create builds new jVars or reset blanks the existing ones; stack
 	 * clears it once the session has accepted this instance.
 	 */
 	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	/**
 	 * Static, so the empty parameter list is shared by all instances and built by whichever getter
 	 * runs first.
 	 */
 	private static String[] _paramList_ = null;
 	/**
 	 * Scratch jVars for the four files: each FN one holds a file name and each F one a value that
 	 * starts blank; each pair goes into Opf together and is read back afterwards.
 	 */
 	public jVar _tmp_FN_SC_VEH_SEC_DATE_CON = null;
 	public jVar _tmp_FN_DX_VEH_DATE_CON = null;
 	public jVar _tmp_F_SC_VEH_SEC_DATE_CON = null;
 	public jVar _tmp_F_DX_VEH_DATE_CON = null;
 	public jVar _tmp_FN_SC_VEH_PORT_DATE_CON = null;
 	public jVar _tmp_F_SC_VEH_PORT_DATE_CON = null;
 	public jVar _tmp_FN_AM_PARAMETER = null;
 	public jVar _tmp_F_AM_PARAMETER = null;
 	//internal goto labels
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	//GOSUB methods
 	protected static final int main = 0;
	
 	/**
 	 * Loops until stopMoving() is called.
 	 */
 	public void keepMoving() {
 		// Each pass sleeps 200 ms in move, so the loop ends at the first check after stopMoving
 		// clears the flag.
 		_inMove_ = true;
 		while (_inMove_) {
 			move();
 		}
 	}

 	/**
 	 * Do nothing, just to make a sleep within the move() BP.
 	 */
 	public void move() {
 		try {
 			// An interrupt is swallowed, so the sleep may end early and keepMoving simply loops
 			// again.
 			Thread.sleep(200);
 		} catch (InterruptedException ex) {
 		}
 	}
 	
 	/**
 	 * Use to stop the moving while.
 	 */
 	public void stopMoving() {
 		_inMove_ = false;
 	}

	/**
	 * Every file goes through six steps in this order: set the name, blank the value, copy both
	 * into temporaries, call Opf with them, then set both back, so that whatever Opf leaves in the
	 * jVars is what the component holds.
	 */
	protected int main() {
    	_l(31);
    	getAM_ValuationHistorical().setFnScVehSecDateCon("F.SC.VEH.SEC.DATE.CON");
    	_l(32);
		// Blanking before the copy matters because the component is cached in the session, so a
		// value from an earlier run would otherwise reach Opf.
		getAM_ValuationHistorical().setFScVehSecDateCon("");
		_l(33);
		set(_tmp_F_SC_VEH_SEC_DATE_CON, getAM_ValuationHistorical().getFScVehSecDateCon());
		_l(34);
		set(_tmp_FN_SC_VEH_SEC_DATE_CON, getAM_ValuationHistorical().getFnScVehSecDateCon());
		_l(35);
		// Both temporaries must be filled before this call, and the component is updated only
		// after it returns.
		getEB_DataAccess().Opf(_tmp_FN_SC_VEH_SEC_DATE_CON, _tmp_F_SC_VEH_SEC_DATE_CON);
		_l(36);
		getAM_ValuationHistorical().setFnScVehSecDateCon(_tmp_FN_SC_VEH_SEC_DATE_CON);
		_l(37);
		getAM_ValuationHistorical().setFScVehSecDateCon(_tmp_F_SC_VEH_SEC_DATE_CON);
		_l(39);
		// Same six steps for F.SC.VEH.PORT.DATE.CON.
		getAM_ValuationHistorical().setFnScVehPortDateCon("F.SC.VEH.PORT.DATE.CON");
		_l(40);
		getAM_ValuationHistorical().setFScVehPortDateCon("");
		_l(41);
		set(_tmp_F_SC_VEH_PORT_DATE_CON, getAM_ValuationHistorical().getFScVehPortDateCon());
		_l(42);
		set(_tmp_FN_SC_VEH_PORT_DATE_CON, getAM_ValuationHistorical().getFnScVehPortDateCon());
		_l(43);
		getEB_DataAccess().Opf(_tmp_FN_SC_VEH_PORT_DATE_CON, _tmp_F_SC_VEH_PORT_DATE_CON);
		_l(44);
		getAM_ValuationHistorical().setFnScVehPortDateCon(_tmp_FN_SC_VEH_PORT_DATE_CON);
		_l(45);
		getAM_ValuationHistorical().setFScVehPortDateCon(_tmp_F_SC_VEH_PORT_DATE_CON);
		_l(47);
		// Same six steps for F.AM.PARAMETER.
		getAM_ValuationHistorical().setFnAmParameter("F.AM.PARAMETER");
		_l(48);
		getAM_ValuationHistorical().setFAmParameter("");
		_l(49);
		set(_tmp_F_AM_PARAMETER, getAM_ValuationHistorical().getFAmParameter());
		_l(50);
		set(_tmp_FN_AM_PARAMETER, getAM_ValuationHistorical().getFnAmParameter());
		_l(51);
		getEB_DataAccess().Opf(_tmp_FN_AM_PARAMETER, _tmp_F_AM_PARAMETER);
		_l(52);
		getAM_ValuationHistorical().setFnAmParameter(_tmp_FN_AM_PARAMETER);
		_l(53);
		getAM_ValuationHistorical().setFAmParameter(_tmp_F_AM_PARAMETER);
		_l(55);
		// Same six steps for F.DX.VEH.DATE.CON.
		getAM_ValuationHistorical().setFnDxVehDateCon("F.DX.VEH.DATE.CON");
		_l(56);
		getAM_ValuationHistorical().setFDxVehDateCon("");
		_l(57);
		set(_tmp_F_DX_VEH_DATE_CON, getAM_ValuationHistorical().getFDxVehDateCon());
		_l(58);
		set(_tmp_FN_DX_VEH_DATE_CON, getAM_ValuationHistorical().getFnDxVehDateCon());
		_l(59);
		getEB_DataAccess().Opf(_tmp_FN_DX_VEH_DATE_CON, _tmp_F_DX_VEH_DATE_CON);
		_l(60);
		getAM_ValuationHistorical().setFnDxVehDateCon(_tmp_FN_DX_VEH_DATE_CON);
		_l(61);
		getAM_ValuationHistorical().setFDxVehDateCon(_tmp_F_DX_VEH_DATE_CON);
		_l(65,257);
		// LABEL_NULL goes both into _Sys_ReturnTo and out as the result, so invoke hands it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then repeats the run for as long as a NeedRestartException escapes:
	 * each retry calls invokeRestart, clears the restart flag and rebuilds the temporaries with
	 * create before looping. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.VEH.CONCAT.DELETE.LOAD has "+0+ " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_VEH_CONCAT_DELETE_LOAD_cl", false, new com.fendenor.tafj.common.jVar[]  {});
				super.setNeedRestart(false);
				create();
			}
		
		}
	}
	
	/**
	 * Returns the instance from the session's runtime cache without calling init on it again;
	 * otherwise a new one is initialised, and since _NeedInitialise_ is still true, init calls
	 * create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = (jRunTime) session.getRuntimeCache("AM_VEH_CONCAT_DELETE_LOAD_cl");
		if (run == null) {
			run = new AM_VEH_CONCAT_DELETE_LOAD_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
	 * it calls reset instead of create.
	 */
	public void stack(AM_VEH_CONCAT_DELETE_LOAD_cl _cl_) {
		if (session.setRuntimeCache("AM_VEH_CONCAT_DELETE_LOAD_cl", _cl_)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Session precision is saved here and restored near the end, so main cannot leave it
		// changed.
		int _Sys_Debugger = session.getPrecision();
		invokeStart("AM_VEH_CONCAT_DELETE_LOAD_cl", false, new com.fendenor.tafj.common.jVar[]  {});
		// A caught error is held rather than thrown at once, so release, invokeStop, the precision
		// restore and caching still run before it is rethrown.
		JBCCatchableException jbc_e = null;
		int i = 0;
		try {
			i = this.main();
		} catch (JBCCatchableException e) {
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the error for rethrow; an error
				// thrown by the handler replaces it. If main threw, i stays 0 and goes to check.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbc_e = e;
				}
			} catch (JBCCatchableException e2) {
				jbc_e = e2;
			}
		}
		// Example: main returns LABEL_NULL (-1), so check(-1) runs; a positive label would be run
		// through CB, skipping the call-stack check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		this.release();
		invokeStop("AM_VEH_CONCAT_DELETE_LOAD_cl", false, new com.fendenor.tafj.common.jVar[]  {});
		session.setPrecision(_Sys_Debugger);
		this.stack(this);
		if (jbc_e != null) {
			throw jbc_e;
		}
		return _Sys_RetRoutine;
	};

	public String getBASICName() {
		return "AM.VEH.CONCAT.DELETE.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "AM.VEH.CONCAT.DELETE.LOAD";
	}

	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once per instance; each entry has a dotted name and a (jVar) suffix, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "tmp.F.AM.PARAMETER(jVar)";
			_varList_[1] = "tmp.F.DX.VEH.DATE.CON(jVar)";
			_varList_[2] = "tmp.F.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[3] = "tmp.F.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[4] = "tmp.FN.AM.PARAMETER(jVar)";
			_varList_[5] = "tmp.FN.DX.VEH.DATE.CON(jVar)";
			_varList_[6] = "tmp.FN.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[7] = "tmp.FN.SC.VEH.SEC.DATE.CON(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional suffix, e.g. "tmp.F.AM.PARAMETER(jVar)" gives name "tmp.F.AM.PARAMETER",
	 * converts the name with jSystem.convertNameVar, and looks the field up on this class, then on
	 * its direct superclass. The branch taken follows the field's declared type name; any
	 * reflection failure returns "N/A".
	 */
	public String getVarValue(String name) {
		Class _cls;
		Field _fld;
		String _fldIdx = "jVar";
		String _type;
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			_fldIdx = name.substring(idx +1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			_cls = this.getClass();
			try {
				_fld = _cls.getDeclaredField(name);
				_type = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(name);
				_type = _fld.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_fld.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _fld.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) _fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(_fld.getLong(this));
				} catch (Exception e) {
				}
			} else {
				return ((jVar) _fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		// Reached when every fallback of the third branch throws.
		return "N/A";
	}
	/**
	 * Here the branch follows the suffix in the name, defaulting to jVar; a jVar field is changed
	 * in place through its own set, so code holding that object sees the new value. Returns the
	 * value on success and "! Failure !" on any exception, e.g. a long suffix with non-numeric
	 * text.
	 */
	public String setVarValue(String name, String value) {
		Class _cls;
		Field _fld;
		String _type = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			_type = name.substring(idx +1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			_cls = this.getClass();
			try {
				_fld = _cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type.equals("long")) {
				_fld.setLong(this, Long.parseLong(value));
			} else if (_type.equals("String")) {
				_fld.set(this, value);
			} else {
				((jVar) _fld.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A fresh instance builds its temporaries with create; one already cached by stack keeps its
	 * objects and only blanks them with reset.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Looks in this instance first, then in the session cache under "EB.DataAccess", and creates
	 * and caches a new component only if neither has one, so callers using that key in the session
	 * share one object.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same lookup order as getEB_DataAccess, keyed "AM.ValuationHistorical"; the names and values
	 * main sets live on this shared component.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) {
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}

	/**
	 * Built once per instance from the two component keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AM.ValuationHistorical";
		}
			

		return _componentList_;
	}

	/**
	 * Allocates new jVars and replaces any earlier ones; called by init for a fresh instance and
	 * by invoke(Object...) after a restart.
	 */
	public void create() {

 		// All variable are initialized to blank here, in the real init (if necessary) 
		_tmp_FN_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		_tmp_FN_DX_VEH_DATE_CON = jVarFactory.get();
		_tmp_F_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		_tmp_F_DX_VEH_DATE_CON = jVarFactory.get();
		_tmp_FN_SC_VEH_PORT_DATE_CON = jVarFactory.get();
		_tmp_F_SC_VEH_PORT_DATE_CON = jVarFactory.get();
		_tmp_FN_AM_PARAMETER = jVarFactory.get();
		_tmp_F_AM_PARAMETER = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only blanks them, so create must already have run or these
	 * fields are null.
	 */
	public void reset() {

 		// Reset all variables to blank
		_tmp_FN_SC_VEH_SEC_DATE_CON.reset();
		_tmp_FN_DX_VEH_DATE_CON.reset();
		_tmp_F_SC_VEH_SEC_DATE_CON.reset();
		_tmp_F_DX_VEH_DATE_CON.reset();
		_tmp_FN_SC_VEH_PORT_DATE_CON.reset();
		_tmp_F_SC_VEH_PORT_DATE_CON.reset();
		_tmp_FN_AM_PARAMETER.reset();
		_tmp_F_AM_PARAMETER.reset();
	}

	public void CLEAR() {
  		// Clear the file variable and all variables
		_file0001.CLEAR();
		_tmp_FN_SC_VEH_SEC_DATE_CON.CLEAR();
		_tmp_FN_DX_VEH_DATE_CON.CLEAR();
		_tmp_F_SC_VEH_SEC_DATE_CON.CLEAR();
		_tmp_F_DX_VEH_DATE_CON.CLEAR();
		_tmp_FN_SC_VEH_PORT_DATE_CON.CLEAR();
		_tmp_F_SC_VEH_PORT_DATE_CON.CLEAR();
		_tmp_FN_AM_PARAMETER.CLEAR();
		_tmp_F_AM_PARAMETER.CLEAR();
	}

	/**
	 * invoke calls this after main and before caching the instance again.
	 */
	public void release() {
 		// Release visibility on all variables.
		_tmp_FN_SC_VEH_SEC_DATE_CON.release();
		_tmp_FN_DX_VEH_DATE_CON.release();
		_tmp_F_SC_VEH_SEC_DATE_CON.release();
		_tmp_F_DX_VEH_DATE_CON.release();
		_tmp_FN_SC_VEH_PORT_DATE_CON.release();
		_tmp_F_SC_VEH_PORT_DATE_CON.release();
		_tmp_FN_AM_PARAMETER.release();
		_tmp_F_AM_PARAMETER.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When checkStack is true and checkCallStack throws, the call becomes LABEL_EXIT, recorded on
	 * the session and passed to check; otherwise label 0 runs main and any other label yields
	 * LABEL_NULL. The do-while(false) exists so break can skip the switch.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int internalSubroutine = -1;
		do {
			if (checkStack) {
				try {
					checkCallStack("-gs:" + this.getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					internalSubroutine = LABEL_EXIT;
					break;
				}
			}
			switch (label) {
				case 0:
					internalSubroutine = main();
					break;
				default:
					internalSubroutine = LABEL_NULL;
			}
		} while (false);
		check(internalSubroutine);
	}
    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result of main.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    /**
     * The name is always empty, so the call-stack entry GOSUB checks is just "-gs:".
     */
    private String getLabelName(int label) {
    	String _labelName = "";
        return _labelName;
    }
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; // no parameter
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0]; // no parameter
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; // no parameter
		}
		return _paramList_;
	}
	//get internal data structure fields
    public jVar getDataStructureFields(Object variable) {
    	// Reads the static String array in the public field named by the prefix plus the variable
    	// name with dots as underscores, e.g. "A.B" looks up the field ending "_A_B", and joins
    	// its entries with sFM between them; the flag skips the separator before the first entry.
    	// Any failure, including a missing field, gives an empty jVar.
    	StringBuilder data = new StringBuilder();
    	String var = variable.toString();
    	try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.', '_'));
    		if (field != null) {
    			String[] tab =  (String[])((String[])(field.get(null)));
    			boolean separator = true;
    			for (String s : tab) {
    				if (!separator) {
    					data.append(sFM);
    				}
    				separator = false;
    				data.append(s);
    			}
    		}
    	} catch (Exception e) {
  
    	}
    	return jVarFactory.get(data.toString());
    }	
	public jVar getDataStructureNames() {
    	// Reverse mapping: each public field with the prefix adds its suffix with underscores
    	// turned back into dots, joined by sFM; with no such field the result is empty.
    	StringBuilder data = new StringBuilder();
    	boolean separator = true;
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!separator) {
    				data.append(sFM);
    			}
    			separator = false;
    			data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(data.toString());
	}
public static String[] getDependenciesStatic() {
			// Returns a new empty array on each call.
			return new String[] {};
	}
	/**
	 * Each instance getter from here on returns the same constant as its static twin, so callers
	 * can ask with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.CONCAT.DELETE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.CONCAT.DELETE.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588019013908\t27 Apr 2020 20:23:33\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019013908\t27 Apr 2020 20:23:33\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}
	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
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
 	 * Returns the text "false", not a boolean.
 	 */
 	public String getReplacementInfo() {// NOSONAR
		return "false";
}
}
