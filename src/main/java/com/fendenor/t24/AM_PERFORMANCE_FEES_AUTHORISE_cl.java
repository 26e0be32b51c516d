/*
 * Runs the authorisation step for a performance-fee record. main runs INITIALISE, which does
 * nothing, and then PROCESS, which posts accounting entries when the record's status and statement
 * numbers pass a test. invoke wraps main with start and stop hooks, error recovery, precision
 * restore and caching of the instance in the session, and INSTANCE reuses that cached instance.
 * The three components are fetched lazily and shared through the session component cache.
 * Reflection helpers read and write fields by name and list data-structure fields.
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

public class AM_PERFORMANCE_FEES_AUTHORISE_cl extends jRunTime {

	/**
	 * Component fields stay null until their private getter first runs; code should go through the
	 * getters rather than read these directly.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Cleared by stopMoving to end the polling loop in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the session cache accepts this instance, so later init
	 * calls use reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public AM_PERFORMANCE_FEES_AUTHORISE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
	}

	public void move() {
	try {
	// An interrupt is swallowed, so keepMoving simply carries on looping.
	Thread.sleep(200);
	}
	catch (InterruptedException ex) {
	}
	}

	public void stopMoving() {
	_inMove_ = false;
	}

			/**
			 * Paragraphs return LABEL_NULL to mean "carry on"; the negative codes are exit or stop
			 * signals, and positive values number the paragraphs.
			 */
			protected static final int LABEL_EXIT = -3;
			protected static final int LABEL_STOP = -2;
			protected static final int LABEL_NULL = -1;

			protected static final int main = 0;
			protected static final int lbl_INITIALISE = 1;
			protected static final int lbl_PROCESS = 2;

	/**
	 * Each paragraph's result is checked before the next runs, so a result other than LABEL_NULL,
	 * for example LABEL_STOP (-2) from INITIALISE, returns at once and PROCESS is skipped.
	 */
	protected int main() {
	_l( 41,180);
	_Sys_PostGlobus =
	lbl_INITIALISE();
	 if( _Sys_PostGlobus != LABEL_NULL) {
	 return _Sys_PostGlobus;
	}
	_l( 42,180);
	_Sys_PostGlobus =
	lbl_PROCESS();
	 if( _Sys_PostGlobus != LABEL_NULL) {
	 return _Sys_PostGlobus;
	}
	_l( 44,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
	_l( 53);
	// getRNew reads the new-record value at the position held in each component field constant.
	// Accounting runs only when the status equals "RNAU" and the statement-numbers value also
	// counts as true under boolVal; a status of "INAU" fails op_equal, so nothing is posted
	// whatever the statement numbers hold.
	if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfRecordStatus),"RNAU"),getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfStatementNos)))) {
	_l( 54);
	// Calls the accounting entry point with "AM" and "AUT" and two empty arguments; any result is
	// ignored here.
	getAC_API().EbAccounting("AM","AUT","","");
	}
	_l( 55);
	_l( 57,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL straight away, so main always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE() {
	_l( 66,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (params.length != 0) {
				throw new RuntimeException("Wrong number of arguments : AM.PERFORMANCE.FEES.AUTHORISE has 0 arguments ");
		}
		// Each NeedRestartException triggers a restart notice, clears the restart flag and
		// rebuilds state through create, then invoke runs again. The loop repeats for as long as
		// restarts keep being thrown.
		do try {
				return invoke();
		} catch (NeedRestartException __nre__) {
			invokeRestart("AM_PERFORMANCE_FEES_AUTHORISE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		while (true);
	}

	/**
	 * A cached instance is returned as it is; only a newly built instance has init called on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar param_ = null;
		jRunTime cl = session.getRuntimeCache("AM_PERFORMANCE_FEES_AUTHORISE_cl");
		if (cl == null) {
			cl = new AM_PERFORMANCE_FEES_AUTHORISE_cl();
			cl.init(session);
		}
		return cl;
	}

	/**
	 * Once the cache accepts the instance, _NeedInitialise_ is cleared, so the next init on it
	 * calls reset.
	 */
	public void stack(AM_PERFORMANCE_FEES_AUTHORISE_cl cl) {
		if (session.setRuntimeCache("AM_PERFORMANCE_FEES_AUTHORISE_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, so a precision change made during the routine
		// does not outlast it.
		int precision = session.getPrecision();
		invokeStart("AM_PERFORMANCE_FEES_AUTHORISE_cl", false, new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException _returnException = null;
		int _goto = 0;
		try {
			_goto = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException __exp__) {
			try {
				// The error paragraph decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and an exception it throws itself
				// replaces the original. Either way the rethrow waits until cleanup has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_returnException =  __exp__;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException __exp2__) {
				_returnException =  __exp2__;
			}
		}
		// A positive result names a paragraph to run through CB; zero or a negative signal goes to
		// check.
		if (_goto > 0) CB(_goto); else check(_goto);
		release();
		invokeStop("AM_PERFORMANCE_FEES_AUTHORISE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Caching happens before any rethrow, so the instance is stored even when the run failed.
		stack(this);
		if (_returnException != null) throw _returnException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PERFORMANCE.FEES.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "AM.PERFORMANCE.FEES.AUTHORISE";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name may carry a type suffix, for example "X(long)", which gives type "long" and name "X".
	 * The name is looked up first in this class and then in its direct superclass, and the field's
	 * declared type then replaces the suffix. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String type = "jVar";
		
		int ind = var.lastIndexOf("(");
		
		if (ind > 0) {
				
				type = var.substring(ind+1, var.length()-1);
				var = var.substring(0, ind);
		}
		var = jSystem.convertNameVar(var);
		java.lang.reflect.Field _var;
		
		try {
			try {_var = this.getClass().getDeclaredField(var); type = _var.getType().getName();} catch (NoSuchFieldException e) {_var = this.getClass().getSuperclass().getDeclaredField(var); type = _var.getType().getName();}
			
			if (type.equals("long"))	
				return String.valueOf(_var.getLong(this));
			else if (type.equals("String"))
				return (String)_var.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)_var.get(this)).toExternalString();
			else {
					// For "unknow", jVar, String and long reads are tried in turn, and the first
					// that succeeds wins.
					try { return ((jVar)_var.get(this)).toExternalString(); } catch (Exception e) {try { return (String)_var.get(this); } catch (Exception ex) { try { return String.valueOf(_var.getLong(this)); } catch (Exception ex2) { } } }
					return "N/A";
			}
			} catch (Exception s) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix, so a bare name is written
	 * through jVar.set. It returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) {
		String ret = value;
		String type = "jVar";
		
		int ind = var.lastIndexOf("(");
		
		if (ind > 0) {
				
				type = var.substring(ind+1, var.length()-1);
				var = var.substring(0, ind);
		}
		var = jSystem.convertNameVar(var);
		java.lang.reflect.Field _var;

		try {
			try {_var = this.getClass().getDeclaredField(var);} catch (NoSuchFieldException e) {_var = this.getClass().getSuperclass().getDeclaredField(var);}
			
			// A non-numeric value makes parseLong throw, which falls into the failure result.
			if (type.equals("long"))
				_var.setLong(this, Long.parseLong(value)); 
			else if (type.equals("String"))
				_var.set(this, value);
			else {
				((jVar)_var.get(this)).set(value);}
	
			} catch (Exception s) { ret = "! Failure !"; }

		return ret;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the field first, then in the session cache under the dotted name; if neither has
	 * it, it stores a new instance. The value kept is whatever putComponentInCache returns, so
	 * every program in the session shares one instance.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (this.AM_PerformanceFees != null)
			return this.AM_PerformanceFees;
		this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (this.AM_PerformanceFees == null)
			this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		return this.AM_PerformanceFees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (this.AC_API != null)
			return this.AC_API;
		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (this.AC_API == null)
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return this.AC_API;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}
	public void create() {
	}

	public void reset() {
	}

		public void CLEAR() {
		
		_file0001.CLEAR();
		
		};

	public void release() {
	}

		/**
		 * Call the paragraph corresponding to the int param : labelToGo
		 * This GOSUB call a paragraph defined in this program
		 * @param labelToGo the int corresponding to the paragraph where should go
		 */
		protected void GOSUB(int labelToGo) {
		GOSUB(labelToGo,true);
		}

		/**
		 * Overloaded GOSUB, with a boolean indicating the possible stack check
		 * @param labelToGo the int corresponding to the paragraph where should go
		 * @param checkSt true to enable the stack check
		 */
		protected void GOSUB(int labelToGo,boolean checkSt) {
		int labelToGo_=-1;
		if (checkSt) {
		// A failed call-stack check turns the call into an exit: the session subroutine state and
		// the value passed to check both become LABEL_EXIT.
		try { checkCallStack("-gs:"+getLabelName(labelToGo)); }
		catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); 
		labelToGo=LABEL_EXIT; labelToGo_=LABEL_EXIT; }
		}
		// Only main is dispatched; for any other label labelToGo_ stays -1 (LABEL_NULL), unless
		// the stack check set it to LABEL_EXIT.
		switch(labelToGo) {
		case main:
		labelToGo_ = main();
		break;
		default: 
		}
		check(labelToGo_);
		}

		/**
		 * This CB call a paragraph defined in this program but called by an other program
		 * @param labelToCB the number of the label to call
		 */
		protected void CB(int labelToCB) {
		// Skips the call-stack check, unlike the one-argument GOSUB.
		GOSUB(labelToCB,false);
		}

		/**
		 * this function is useful when you need the label name
		 * @return Corresponding name of the paragraph to call
		 */
		private String getLabelName(int label) {
		// These names make up the "-gs:" key for the stack check; any other label, main included,
		// maps to "".
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
		}

	/**
	 * The array is static and so shared by all instances; it is empty because the routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
	if (this._paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	public jVar[] getParams() {
	jVar[] tab = new jVar[0];
	return tab;
	}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	/**
	 * Collects the public fields named with the hidden-fields prefix, strips the prefix, turns '_'
	 * into '.', and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
	boolean first = true;
	StringBuilder sb = new StringBuilder();
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) sb.append(sFM);
	first = false;
	String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	name = name.replace('_', '.');
	sb.append(name);
	}
	}
	return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping ('.' to '_') and reads the static String[] of field names, joined
	 * with sFM. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
	String dsName = dataStructureName.toString();
	StringBuilder ret = new StringBuilder();
	try {
	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	if (field != null) {
	String[] fieldArray = (String[]) field.get(null);
	boolean first = true;
	for (String f : fieldArray) {
	if (!first) {
	ret.append(sFM);
	}
	first = false;
	ret.append(f);
	}
	}
	} catch (Exception e) {
	}
	return jVarFactory.get(ret.toString());
	}

	/**
	 * The dependency list is always empty.
	 */
	public static String[] getDependenciesStatic() {
	String[] depList = new String[0];
	return depList;
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.AUTHORISE.b";
	}

	public String getCompileInfo() {
	return "1588019006012\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	return "1588019006012\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
	return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic() {
	return "AM.PerformanceFees";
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
	 * Gives the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
	return "false";}

}
