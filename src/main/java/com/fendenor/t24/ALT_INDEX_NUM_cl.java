/*
 * Looks up a field name given in FIELD.NO in the SECURITY.MASTER standard selection and sets
 * FIELD.NO to that field's number, or to an empty value when the name is not found. Callers get a
 * runtime through INSTANCE, which reuses the session-cached instance or creates and initialises a
 * new one. invoke runs main, releases the locals, restores the session precision and puts the
 * instance back in the session cache through stack. The other members give the runtime reflective
 * access to parameters, variables and data structures, and fetch components lazily from the
 * session cache.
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

public class ALT_INDEX_NUM_cl extends jRunTime {

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) move();
	}

	public void move() {
		try {
			// An interruption is swallowed, so the loop in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) { };
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	//============================================
	// MAIN PART
	//============================================

	protected int main() {
		_l(26);
		set(_R_STANDARD_SELECTION, "");
		_l(27);
		getEB_API().GetStandardSelectionDets("SECURITY.MASTER", _R_STANDARD_SELECTION);
		_l(29);
		// Searches the system field-name attribute of the selection record for the value in
		// FIELD.NO and stores the matching position in _POSN. A result of 0 takes the found branch
		// below and a result of 1 takes the not-found branch.
		int _LocVal = LOCATE(_FIELD_NO, _R_STANDARD_SELECTION
			, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName)
			, Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 3);
		switch(_LocVal) {
			case 0 :
				_l(30);
				set(_FIELD_NO, get(_R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), _POSN, 0));
				break;
			case 1 :
				_l(31);
				_l(32);
				set(_FIELD_NO ,"" );
				break;
			
		}
		_l(33);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	//============================================
	@Override
	public jVar invoke(Object... args) {
		// The varargs form needs exactly one argument. On a NeedRestartException it restarts the
		// runtime, reallocates its locals with create, and repeats the call until a call finishes
		// without that exception.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ALT.INDEX.NUM has 1 arguments ");
		while(true) {
			try { 
				return invoke(args[0]); 
			} catch (NeedRestartException e) {
				invokeRestart("ALT_INDEX_NUM_cl", false, new jVar[]{_FIELD_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _runtime_ = null;
		jRunTime _temp = currentSession.getRuntimeCache("ALT_INDEX_NUM_cl");
		if (_temp == null) {
			_runtime_ = new ALT_INDEX_NUM_cl();
			_runtime_.init(currentSession);
		} else {
			_runtime_ = _temp;
		}
		return _runtime_;
	}

	public void stack(ALT_INDEX_NUM_cl _runtime_) {
		jSession jTafjSession = session;
		if (jTafjSession.setRuntimeCache("ALT_INDEX_NUM_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	//============================================
	public jVar invoke(Object FIELD_NO_) {
		// Overwrites the parameter on each call, so the result main stores in _FIELD_NO is what
		// the runtime sees for FIELD.NO.
		_FIELD_NO = toVarNoCache(FIELD_NO_);

		int vPrecision = session.getPrecision();
		invokeStart("ALT_INDEX_NUM_cl", false, new jVar[]{_FIELD_NO});
		int _expected = 0;
		JBCCatchableException _saved_ = null;
		try {
			_expected = main();
		} catch(JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler throws, its own exception is kept
				// instead. Any other return swallows the error.
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) {
					_saved_ = e;
				}
			} catch(JBCCatchableException ee) {
				_saved_ = ee;
			}
		}
		// A positive label number goes to CB to run that label. Zero or a negative label constant
		// is passed to check.
		if (_expected > 0) CB(_expected); else check(_expected);
		release();
		invokeStop("ALT_INDEX_NUM_cl", false, new jVar[]{_FIELD_NO});
		session.setPrecision(vPrecision);
		// The instance is re-cached before any saved exception is rethrown, so the next INSTANCE
		// call reuses it even after a failure.
		stack(this) ;
		if (_saved_ != null) throw _saved_;
		return _Sys_RetRoutine;
	}

	//============================================


	public String getBASICName() {
		return "ALT.INDEX.NUM";
	}
	public static String getBASICNameStatic() {
		return "ALT.INDEX.NUM";
	}

	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}

	private String _varList_[] = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "FIELD.NO(jVar)";
			_varList_[1] = "POSN(jVar)";
			_varList_[2] = "R.STANDARD.SELECTION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(type)" suffix and resolves the field on this class, then on its direct
	 * superclass. A long field is formatted directly and any other known type is read as a jVar
	 * external string. Any failure returns "N/A".
	 */
	public String getVarValue(String variable) {
		int leftPar = variable.lastIndexOf("(");
		String type = "jVar";
		if (leftPar > 0) {
			variable.substring(leftPar + 1, variable.length() - 1);
			variable = variable.substring(0, leftPar);
		}
		String name = jSystem.convertNameVar(variable);
		Class<?> cls = this.getClass();
		String typeName = "unknow";
		Field field = null;
		try {
			try {field = cls.getDeclaredField(name); typeName = field.getType().getName();} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(name); typeName = field.getType().getName();}
			if (typeName.equals("long")) return String.valueOf((long) (Long) field.get(this));
			if (typeName.equals("String")) return (String) field.get(this);
			if (!typeName.equals("unknow")) return ((jVar) ((field.get(this)))).toExternalString();
			try {return ((jVar) ((field.get(this)))).toExternalString();} catch (Exception e) {}
			try {return (String) field.get(this);} catch (Exception e) {}
			try {return String.valueOf((long) (Long) field.get(this));} catch (Exception e) {}
		} catch (Exception e) {}
		return "N/A";
	}

	
	/**
	 * The "(type)" suffix selects how the value is written, and jVar is the default. Long and
	 * String fields are assigned through reflection, and anything else goes through jVar.set. Any
	 * exception, such as a bad long, returns "! Failure !".
	 */
	public String setVarValue(String variable, String value) {
		int leftPar = variable.lastIndexOf("(");
		String type = "jVar";
		if (leftPar > 0) {
			type = variable.substring(leftPar + 1, variable.length() - 1);
			variable = variable.substring(0, leftPar);
		}
		String name = jSystem.convertNameVar(variable);
		Field field = null;
		try {
			try {field = this.getClass().getDeclaredField(name);} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(name);}
			if (type.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
			if (type.equals("String")) {field.set(this, value); return value;}
			((jVar) (field.get(this))).set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}

	public void init(jSession currentSession) {
		super.init(currentSession);
		// The first init allocates the variables with create. After stack has cached the instance,
		// _NeedInitialise_ is false, so later inits only reset the existing variables.
		if (_NeedInitialise_) create();
		else reset();
	}

	//============================================
	// Constant
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative label codes are distinct from real label numbers, which start at 0 (see main
	 * below), so check and CB can tell them apart.
	 */
	protected static final int LABEL_NULL = -1;
	//============================================


	//============================================
	
	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;

	private boolean _inMove_ = false;
	private boolean _NeedInitialise_ = true;
	
	
	//============================================
	// VARIABLE Section
	//-------------------------------
	// Passed Parameters 
	//-------------------------------
	public jVar _FIELD_NO;

	//============================================

	//============================================
	// Internal Routine Variables
	//-----------------------------
	public jVar _POSN;
	public jVar _R_STANDARD_SELECTION;
	//============================================

	protected static final int main = 0;


	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance; 
		 // Looks in the instance field, then the session component cache, and only then builds the
		 // component and stores it in the cache. This way one session shares one instance per
		 // component name.
		 SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables; 
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API; 
		 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	private String _componentList_[] = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}
	
	// Allocate Memory for variables owned by this runtime
	public void create() {
		// These two are the only variables create and release manage. _FIELD_NO comes from the
		// caller through invoke.
		_POSN = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
	}
	// Reset LOCAL variables owned by this runtime
	public void reset() {
		_POSN.reset();
		_R_STANDARD_SELECTION.reset();
	}
	// Reset ALL variables owned by this runtime
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_NO.CLEAR();
		_POSN.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
	}
	public void release() {
		_POSN.release();
		_R_STANDARD_SELECTION.release();
	}

	//============================================
	// Local Routine 
	


	protected void GOSUB(int fName) {
		GOSUB(fName, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and no label
	 * runs. Only label 0 is dispatched, to main, and an unknown number leaves LABEL_NULL for
	 * check.
	 */
	protected void GOSUB(int fName, boolean checkCallStack) {
		int _expected = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(fName));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				fName = LABEL_EXIT; _expected = LABEL_EXIT;
			}
		}
		switch(fName) {
			case 0 :
				_expected = main();
				break;
		}
		check(_expected);
	}

	protected void CB(int fName) {
		// Used after main returns a positive label, skipping the call-stack check that GOSUB
		// normally performs.
		GOSUB(fName, false);
	}



	private String getLabelName(int labelNumber) { 
		String lnumber = ""; 
		return lnumber;
	} 
	//============================================
	private static String _paramList_[] = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FIELD.NO";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar localParams[] = new jVar[1];
		localParams[0] = _FIELD_NO;
		return localParams;
	}
	public static String[] getParamListStatic() {
		// Shares the static _paramList_ cache with getParamList, so whichever runs first fills it
		// for both.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FIELD.NO";
		}
		return _paramList_;
	}
	//============================================
	
	//============================================
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields named with this prefix count. The rest of the name, with
			// underscores turned into dots, becomes an entry, and entries are joined with field
			// marks; for example, a field suffix A_B yields "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores. The
			// static String array is read with a null target, and an unknown name or any failure
			// yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for (String s : value) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	//============================================
	public static String[] getDependenciesStatic() {
		// The array is empty, so no dependencies are reported.
		final String sList[] = {
		};
		return sList;
	}
	//============================================

   public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.INDEX.NUM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.INDEX.NUM.b";
	}
	
	public String getCompileInfo() {
		return "1588022022239\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022022239\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

   	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
		// Returned as a string flag, not a boolean.
		return "false";
	}
}
