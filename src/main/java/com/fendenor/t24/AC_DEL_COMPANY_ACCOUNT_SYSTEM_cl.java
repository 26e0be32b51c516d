/*
 * Runs a two-argument routine that passes its first argument, as a jVar, to the
 * AcCompVdEntryDelete method of the component cached in the session under "AC.ValueDatedProcess".
 * Each invoke binds the arguments to fields, brackets the run with invokeStart and invokeStop, and
 * calls main. main runs lbl_INITIALISE and then lbl_MAIN_PROCESS, stopping early if either returns
 * anything but -1. INSTANCE reads the session's runtime cache, and every invoke stores the
 * instance back through stack, which switches later init calls from create to reset.
 * Reflection-based accessors read and write the parameter fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({"unused","RedundantCast","RedundantIfStatement","RedundantSemicolon","EmptyMethod","JavaDoc","UnnecessaryLocalVariable","RedundantStringConstructorCall"}) public class AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl extends jRunTime {

	public AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl(){} // Constructor

	// Null until getAC_ValueDatedProcess first runs, then holds the instance found in, or put
	// into, the session component cache.
	public component_AC_ValueDatedProcess_23_cl AC_ValueDatedProcess = null;
	public component_AC_API_9_cl AC_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Cleared by stack once the session accepts this instance into its runtime cache, after which
	// init calls reset instead of create.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _AC_COMP_VD_ID;
	public jVar _RESERVED1;

	// -1 means carry on to the next step; LABEL_EXIT is what GOSUB falls back to when the
	// call-stack check throws.
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	// swallows interrupts, so they do not end the loop.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label ids: GOSUB dispatches 0 to main, and getLabelName names 1 and 2.
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_MAIN_PROCESS = 2;

	protected int main() //
	{
		_l( 35,180);
		// A label returns -1 to fall through, and any other code is handed straight back to
		// invoke. Both labels shown return -1, so main runs to its end and returns -1.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}
		_l( 37,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}
		_l( 39,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_INITIALISE() {
		_l( 46,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_MAIN_PROCESS() {
		_l( 54);
		// The component is fetched or created on first use; the first parameter goes with an empty
		// string literal as the second argument.
		getAC_ValueDatedProcess().AcCompVdEntryDelete(_AC_COMP_VD_ID,"");
		_l( 56,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * @param args AC.COMP.VD.ID, RESERVED1
	 */
	@Override
	@SuppressWarnings("all")
	public jVar invoke( Object ... args) {
		// Any argument count other than two fails before anything is bound.
		if(args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AC.DEL.COMPANY.ACCOUNT.SYSTEM has 2 arguments ");
		}
		// retry the call whenever the runtime asks for a restart
		while (true) {
			try {
				// args[0] and args[1] are typed Object, so this resolves to the two-parameter
				// overload rather than recursing. On NeedRestartException the restart is reported
				// with the current field values, the flag is cleared, create runs, and the call is
				// retried with the same arguments.
				return(invoke( args[0], args[1]));
			} catch (NeedRestartException e) {
				invokeRestart("AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar [] {_AC_COMP_VD_ID, _RESERVED1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime program = null;
		// Keyed by class name. On a miss a fresh instance is built and initialised, but it is
		// stored only later, by stack at the end of invoke. A cached instance is returned without
		// calling init.
		program = (jRunTime) session.getRuntimeCache("AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl");
		if(program == null) {
			program = new AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl();
			program.init(session);
		}
		return(program);
	}

	public void stack(AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl program) {
		if (session.setRuntimeCache("AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl", program)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object AC_COMP_VD_ID, Object RESERVED1) {
		_AC_COMP_VD_ID = toVarNoCache(AC_COMP_VD_ID);
		_RESERVED1 = toVarNoCache(RESERVED1);

		// Saved here and restored after the run so that a precision change inside the routine does
		// not reach the caller.
		int precision = session.getPrecision();
		invokeStart("AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar [] {_AC_COMP_VD_ID, _RESERVED1});

		JBCCatchableException ex = null;
		int retAfterCATCH = 0;
		try {
			retAfterCATCH = main();
		} catch (JBCCatchableException e) {
			// The handler's return decides the exception's fate: Integer.MIN_VALUE keeps it, any
			// other value swallows it, and an exception thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive code runs as a label through CB, which skips the call-stack check; zero or a
		// negative code goes to check. With the labels shown, main returns -1, so check(-1) is the
		// usual path.
		if (retAfterCATCH > 0) {
			CB(retAfterCATCH);
		}
		else {
			check(retAfterCATCH);
		}
		// Release, invokeStop, precision restore and caching all happen before the kept exception
		// is rethrown, so the instance is cached even when the call fails.
		release();

		invokeStop("AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar [] {_AC_COMP_VD_ID, _RESERVED1});
		session.setPrecision(precision);
		stack((AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl)this);
		if (ex != null) {
			throw (ex);
		}

		return(_Sys_RetRoutine);
	}

	@SuppressWarnings("all")
	public String getBASICName() {
		return("AC.DEL.COMPANY.ACCOUNT.SYSTEM");
	}

	@SuppressWarnings("all")
	public static String getBASICNameStatic() {
		return("AC.DEL.COMPANY.ACCOUNT.SYSTEM");
	}

	public int getNbLines() {
		return(getNbLinesStatic());
	}

	@SuppressWarnings("all")
	public static int getNbLinesStatic() {
		return(6);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "AC.COMP.VD.ID(jVar)";
			_varList_[1] = "RESERVED1(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String VarName) {
		String var = VarName;
		String suffix = "jVar";
		// A name may carry a type suffix in parentheses. For "RESERVED1(jVar)", pos is 9, the
		// suffix is substring(10, 14) = "jVar" and var becomes "RESERVED1". A "(" at index 0 stays
		// part of the name.
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			suffix = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		String varType = "jVar";
		try {
			java.lang.reflect.Field field = null;
			try {
				// Only this class and its direct superclass are searched; a field anywhere else
				// ends in the outer catch and "N/A".
				field = this.getClass().getDeclaredField(var);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				varType = field.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix; the jVar fields
			// here reach the final branch and are rendered with toExternalString.
			if (varType.equals("long")) {
				return(String.valueOf(field.getLong(this)));
			}
			else if (varType.equals("String")) {
					return((String)(field.get(this)));
			}
			else if (varType.equals("unknow")) {
				try {
					return(((jVar)field.get(this)).toExternalString());
				} catch (Exception e1) {
					try {
						return((String)(field.get(this )));
					} catch (Exception e2) {
						try {
							return(String.valueOf(field.getLong(this)));
						} catch (Exception e3) {
							return("N/A");
						}
					}
				}
			}
			else {
				return(((jVar)field.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String VarName, String VarValue) {
		String var = VarName;
		String suffix = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			suffix = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the suffix picks how to write. "long" parses the value, so non-numeric text
			// returns "! Failure !". "String" replaces the field. Anything else updates the
			// existing jVar in place, and a null field also returns the failure string.
			if (suffix.equals("long")) {
				field.setLong(this, Long.parseLong(VarValue));
				return(VarValue);
			} else if (suffix.equals("String")) {
				field.set(this, VarValue);
				return(VarValue);
			} else {
				((jVar) (jVar)field.get(this)).set(VarValue);
				return(VarValue);
			}
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	@SuppressWarnings("all")
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_ValueDatedProcess_23_cl getAC_ValueDatedProcess() {
		// Three-step lookup: the field, then the session component cache, then a new instance
		// registered in that cache. The result is kept in the field so that later calls skip the
		// session.
		if (AC_ValueDatedProcess != null) {
			return (component_AC_ValueDatedProcess_23_cl)AC_ValueDatedProcess;
		}
		AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().getComponentCache("AC.ValueDatedProcess");
		if (AC_ValueDatedProcess == null) {
			AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().putComponentInCache("AC.ValueDatedProcess", new component_AC_ValueDatedProcess_23_cl(getSession()));
		}
		return (component_AC_ValueDatedProcess_23_cl)AC_ValueDatedProcess;
	}

	// Same lookup as getAC_ValueDatedProcess, keyed by "AC.API".
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return (component_AC_API_9_cl)AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return (component_AC_API_9_cl)AC_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.ValueDatedProcess";
			_componentList_[1] = "AC.API";
		}
		return(_componentList_);
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AC_COMP_VD_ID.CLEAR();
		_RESERVED1.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int methodid) {
		GOSUB(methodid, true);
	}

	// When gosubAppend is true, the label is first checked against the call stack. If that check
	// throws, the subroutine state becomes LABEL_EXIT and the switch matches nothing, so check
	// receives -3.
	protected void GOSUB(int methodid, boolean gosubAppend) {
		int i = -1;
		if (gosubAppend) {
			try {
				checkCallStack("-gs:" + getLabelName(methodid));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				methodid = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		// The loop body runs once. Only id 0 is dispatched, to main; any other id leaves i at -1,
		// or at LABEL_EXIT after a failed check.
		while (true) {
		switch (methodid) {
			case 0:
				i = main();
				break;

		}
			break;
		}
		check(i);
	}

	protected void CB(int methodid) {
		GOSUB(methodid, false);
	}

	@SuppressWarnings("all")
	private String getLabelName(int id) {
		String method = "";
		if (id == 1) {
			method = "INITIALISE";
		}
		else if (id == 2) {
			method = "MAIN_PROCESS";
		}
		else {}
		return(method);
	}

	// Static, so getParamList and getParamListStatic lazily build one array that every instance
	// shares.
	private static String[] _paramList_ = null;

	@SuppressWarnings("all")
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AC.COMP.VD.ID";
			_paramList_[1] = "RESERVED1";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar [] {_AC_COMP_VD_ID, _RESERVED1});
	}

 	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AC.COMP.VD.ID";
			_paramList_[1] = "RESERVED1";
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields() ) {
			// Public fields with this prefix become structure names: the prefix is cut and
			// underscores turn into dots, so a field ending in "AB_CD" yields "AB.CD". Names are
			// joined with sFM, and no match gives an empty value.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	public jVar getDataStructureFields(Object ID) {
		String _id = ID.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots back into underscores. getField throws
			// instead of returning null, so an unknown id ends in the catch with an empty result,
			// as does a non-static field read with get(null).
			java.lang.reflect.Field field_hIddenfields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
			if (field_hIddenfields != null) {
				String[] vars = (String[])(String[]) field_hIddenfields.get(null);
				boolean first = true;
				for (String var : vars) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(var);
				}
			}
		} catch (Exception e) {
			//nothing
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	@SuppressWarnings("all")
	public static String[] getDependenciesStatic() {
		// Builds a new empty array on each call.
		String[] dep = new String [] {
		};
		return(dep);
	}

	// Each accessor from here on has a static twin that returns the same constant, so callers get
	// the same value with or without an instance.
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DEL.COMPANY.ACCOUNT.SYSTEM.b");
	}

	@SuppressWarnings("all")
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DEL.COMPANY.ACCOUNT.SYSTEM.b");
	}

	public String getCompileInfo() {
		return("1588018882575\t27 Apr 2020 20:21:22\tbuild01.example\t3");
	}

	@SuppressWarnings("all")
	public static String getCompileInfoStatic() {
		return("1588018882575\t27 Apr 2020 20:21:22\tbuild01.example\t3");
	}

	public String getPackageBasic() {
		return("AC.API");
	}

	@SuppressWarnings("all")
	public static String getPackageBasicStatic() {
		return("AC.API");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	@SuppressWarnings("all")
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	@SuppressWarnings("all")
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	// Returns the text "false", not a boolean.
	public String getReplacementInfo() {
		return("false");
	}

}
