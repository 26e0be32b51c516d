/*
 * Loads the WR.PARAMETER record, trying the current company first and then SYSTEM. It takes the
 * reporting file name from that record, selects the file's ids and asks the WR.Foundation
 * component to build an initial message, printing the outcome. The static main builds a session,
 * gets an instance through INSTANCE and calls invoke. invoke wraps main() with start and stop
 * hooks, releases the variables, restores the session precision and puts the instance back into
 * the session cache. Both component getters resolve through the session component cache, so the
 * parameter record and last record id live in state shared with other routines of that session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class WR_MANUAL_REP_INITIALISE_cl extends jRunTime {

	/**
	 * Stays null until the matching getter first resolves it, so code in this class goes through
	 * getWR_Foundation or getST_CompanyCreation rather than the field.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Read by the keepMoving loop once per 200 ms sleep, so the loop ends at most one sleep after
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars through create; stack sets it false once the session
	 * accepts this instance, and init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and built by whichever
	 * accessor runs first.
	 */
	private static String[] _paramList_ = null;


	public jVar _reportingFile;
	public jVar _YERR;
	public jVar _OUTPUT;
	public jVar _tmp_R_WR_PARAMETER;
	public jVar _THE_LIST;
	public jVar _ERRMSG;

	/**
	 * Negative codes end a run, while main (0) is the only label the GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		// An interrupt is swallowed, so it neither ends the sleep loop nor is passed on.
		try { Thread.sleep(200); } catch (InterruptedException  e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// =================================================================================================
	// executable
	// =================================================================================================

	protected int main() {

		// Empties the shared record first, so the read starts blank instead of from a record left
		// by an earlier run in the same session.
		_l(16);getWR_Foundation().setRWrParameter("");

		_l(17);set(_YERR,"");

		// The record goes through this local variable: it is handed to the read and then stored
		// back in the component.
		_l(18);set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());

		// A non-empty _YERR after this call marks the lookup as failed and triggers the fallback
		// below.
		_l(19);getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,"","",_YERR);

		_l(20);getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
		// WR.PARAMETER not found for the company
		_l(24);if (boolVal(_YERR)) {
			// Clear YERR since the first lookup failed
			_l(25);set(_YERR,"");

			// Fall back to SYSTEM to find WR.PARAMETER data
			_l(26);set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());

			// Same read as before, but with SYSTEM in the fifth argument.
			_l(27);getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER","N","",_tmp_R_WR_PARAMETER,"SYSTEM","",_YERR);

			_l(28);getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);

		}

		_l(29);
		// ERROR on basic WR.PARAMETER? STOP FURTHER ACTS
		_l(31);if (boolVal(_YERR)) {
			// Only prints; the else branch is skipped, so control falls through to the normal
			// return with no select and no message built.
			_l(32);CRT("WR.PARAMETER needs to be set up first!");

		}
		else {
			// get with positions 0, 0 takes the whole reporting-file field from the dynamic
			// record, so an empty result means the field is not set.
			_l(33);
			// Fetch the reporting file name from the WR.PARAMETER record
			_l(35);set(_reportingFile,get(getWR_Foundation().getRWrParameter(),getWR_Foundation()._Parameter_ParTTwoFouReportingFile, 0, 0));

			// Reporting file must be set up on WR.PARAMETER
			_l(37);if (boolVal(op_equal(_reportingFile,""))) {
				_l(38);CRT("T24.REPORTING.FILE not set up on WR.PARAMETER");

			}
			else {
				// With a reporting file named REP.FILE the command is "SELECT REP.FILE"; the
				// printed output lands in _OUTPUT and the selected ids in _THE_LIST, whose first
				// entry then becomes the last record id (empty if nothing was selected).
				_l(39);
				// Select all records of the reporting file
				_l(44);EXECUTE(op_cat("SELECT ", _reportingFile),_OUTPUT,null,_THE_LIST,null,null,null);

				// First selected id becomes the last record id
				_l(46);getWR_Foundation().setLastrecordid(get(_THE_LIST,1L, 0, 0));

				// Cleared so that any text found afterwards can only have come from CreateInitMsg.
				_l(47);set(_ERRMSG,"");

				_l(48);getWR_Foundation().CreateInitMsg(_ERRMSG);

				_l(49);if (boolVal(op_ne(_ERRMSG,""))) {
					_l(50);CRT(op_cat("ERROR : ", _ERRMSG));
				}
				else {
					_l(51);
					// Init message created successfully
					_l(52);CRT("Success");

				}
				_l(53);
				_l(55);
			}
			_l(56);
		}
		_l(58, 257);
		// Returning LABEL_NULL rather than a positive label makes invoke call check instead of
		// dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The arguments are ignored; after a NeedRestartException the restart hook runs, the flag is
	 * cleared and fresh variables are created before invoke() is tried again.
	 */
	public jVar invoke(Object... arg) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("WR_MANUAL_REP_INITIALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Joins the program name and the arguments with spaces into the session command, so "a b"
	 * gives "WR_MANUAL_REP_INITIALISE a b".
	 */
	public static void main(String[] args) {
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer buf = new StringBuffer("WR_MANUAL_REP_INITIALISE");
		for(int i = 0; i < args.length; i++) {
			buf.append(' ').append(args[i]);
		}
		session.setCommand(buf.toString());
		// A BasicRuntimeException ends the run silently, but the finally block still unregisters
		// and shuts down the session.
		try {
			jRunTime r = INSTANCE(session);
			r.invoke(new Object[0]);
		} catch(BasicRuntimeException ignore) {
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * Returns the session's cached runtime as is; init runs only on a newly built instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object h=null;
		jRunTime _runtime = session.getRuntimeCache("WR_MANUAL_REP_INITIALISE_cl");
		if (_runtime == null) {
			_runtime = new WR_MANUAL_REP_INITIALISE_cl();
			_runtime.init(session);
		}
		return _runtime;

	}

	/**
	 * _NeedInitialise_ drops only when the session accepts this instance into its cache.
	 */
	public void stack(WR_MANUAL_REP_INITIALISE_cl _t) {
		if (session.setRuntimeCache("WR_MANUAL_REP_INITIALISE_cl" , _t)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A caught exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws in turn.
	 */
	public jVar invoke() {
		int _ostarting_precision = session.getPrecision();
		invokeStart("WR_MANUAL_REP_INITIALISE_cl", false, new jVar[0]);
		JBCCatchableException _ex = null;
		int _label = 0;
		try {
			_label = main();
		} catch(JBCCatchableException _cex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = _cex;
				}
			} catch(JBCCatchableException _ex2) {
				_ex = _ex2;
			}
		}
		// A positive label is dispatched through CB; zero and negative codes go to check.
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		// Release, stop hook, precision restore and re-caching all run before any saved exception
		// is rethrown, so an error still leaves the session tidy.
		release();
		invokeStop("WR_MANUAL_REP_INITIALISE_cl", false, new jVar[0]);
		session.setPrecision(_ostarting_precision);
		stack(this);
		if (_ex != null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.MANUAL.REP.INITIALISE";
	}

	public static String getBASICNameStatic() {
		return "WR.MANUAL.REP.INITIALISE";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7-1];
			_varList_[0] = "ERRMSG(jVar)";
			_varList_[1] = "OUTPUT(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "YERR(jVar)";
			_varList_[4] = "reportingFile(jVar)";
			_varList_[5] = "tmp.R.WR.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "YERR(jVar)" the suffix gives type jVar and the name YERR, which convertNameVar then
	 * maps to a field name. The declared Java type of the field then replaces the suffix type, and
	 * any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";

		int openBracketOffset	= varName.lastIndexOf("(");

		if (openBracketOffset > 0) {
			type    = varName.substring(openBracketOffset+ 1, varName.length() - 1);
			varName = varName.substring(0, openBracketOffset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field	var;
			Class clazz = getClass();

			try {
				var = clazz.getDeclaredField(varName);
				type = var.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Only the direct superclass is searched; a field further up raises an exception
				// and the method returns "N/A".
				var = getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if(type.equals("String")) {
				return (String) var.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception ee){
					try{
						return (String) var.get(this);
					} catch (Exception e1){
						try{
							return String.valueOf( var.getLong(this) );
						} catch (Exception e2){
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name suffix. A bad number for a long,
	 * or a missing field, returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";

		int openBracketOffset = varName.lastIndexOf("(");

		if (openBracketOffset > 0) {
			type    = varName.substring(openBracketOffset + 1, varName.length() - 1);
			varName = varName.substring(0, openBracketOffset);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var;
			Class clazz = getClass();
			try {
				var = clazz.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				var.setLong(this, Long.parseLong(newValue));
			} else if(type.equals("String")) {
				var.set(this, newValue);
			} else {
				((jVar) var.get(this)).set(newValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * The base class is set up first, so the session is in place before create or reset runs.
	 */
	public void init(jSession _session)  {
		super.init(_session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored
	 * through putComponentInCache, whose return value is the one kept.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",
					new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4-1];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * Each jVar is a new object from the factory; reset later reuses these objects rather than
	 * replacing them.
	 */
	public void create() {
		_reportingFile = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_tmp_R_WR_PARAMETER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ERRMSG = jVarFactory.get();
	}

	public void reset() {
		_reportingFile.reset();
		_YERR.reset();
		_OUTPUT.reset();
		_tmp_R_WR_PARAMETER.reset();
		_THE_LIST.reset();
		_ERRMSG.reset();
	}

	public void CLEAR() {
		// files
		_file0001.CLEAR();
		// variables
		_reportingFile.CLEAR();
		_YERR.CLEAR();
		_OUTPUT.CLEAR();
		_tmp_R_WR_PARAMETER.CLEAR();
		_THE_LIST.CLEAR();
		_ERRMSG.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the stop hook.
	 */
	public void release() {
		// variables
		_reportingFile.release();
		_YERR.release();
		_OUTPUT.release();
		_tmp_R_WR_PARAMETER.release();
		_THE_LIST.release();
		_ERRMSG.release();
	}

	protected void GOSUB(int _nlabel) {
		GOSUB(_nlabel, true);
	}

	/**
	 * With controlPile true a failed call-stack check forces LABEL_EXIT; a label other than main
	 * leaves _z unchanged, and check receives it.
	 */
	protected void GOSUB(int _nlabel, boolean controlPile) {
		int _z = LABEL_NULL;
		if (controlPile) {
			try {
				checkCallStack("-gs:" + getLabelName(_nlabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_nlabel = LABEL_EXIT;
				_z = LABEL_EXIT;
			}
		}
		switch(_nlabel) {
		case main : _z = main(); break;
		}
		check(_z);
	}

	/**
	 * Skips the call-stack check that GOSUB normally makes.
	 */
	protected void CB(int _nlabel) {
		GOSUB(_nlabel, false);
	}

	private String getLabelName(int _nlabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1-1];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1-1];
		}
		return _paramList_;
	}

	/**
	 * A public field named with the prefix plus A_B is reported as A.B, and names are joined with
	 * field marks; a class with no such fields yields an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean header = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!header) {
					sb.append(sFM);
				}
				header = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps A.B back to the prefixed field A_B and reads it as a static String array; any failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);

				boolean header = true;
				for (String fdName : fieldList) {
					if (!header) {
						sb.append(sFM);
					}
					header = false;
					sb.append(fdName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty list on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Utils/WR.MANUAL.REP.INITIALISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Utils/WR.MANUAL.REP.INITIALISE.b";
	}

	public String getCompileInfo() {
		return "1588022815057\t27 Apr 2020 21:26:55\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815057\t27 Apr 2020 21:26:55\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
