/*
 * Defines the CO.DEFICIT table for a session: its main routine writes the table's name, title,
 * stereotype, product, classification, equate prefix and several empty settings into the shared
 * EB.Template component, then blanks the trigger variable. The runtime reaches it through
 * INSTANCE, which reuses a session-cached instance or builds and initialises a new one. It then
 * calls invoke, which runs main, dispatches any positive label main returns, releases the
 * variable, restores precision and stores the instance back in the session cache. Components are
 * fetched lazily per instance and shared per session, and reflection helpers read and write fields
 * by name, such as Table.trigger.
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

/**
 * Extends jRunTime, whose session, _Sys_ReturnTo, _Sys_RetRoutine and sFM fields and lifecycle
 * hooks this class uses.
 */
public class CO_DEFICIT_cl extends jRunTime {

	/**
	 * Cached component references, filled on first use by getCO_Valuation and getEB_Template and
	 * then returned directly.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving's loop only ends once stopMoving
	 * is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Boolean used on BREAK keyword.
	 */
	private boolean _isBreak_ = false;

	/**
	 * Boolean used on CONTINUE keyword.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache as new; after that init
	 * chooses reset over create, so the existing variable object is kept.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list built lazily by getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	//constructor
	public CO_DEFICIT_cl(){

	}

	//Handling _inMove_
	public void keepMoving() {
		this._inMove_ = true;
		// Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
		while (this._inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interruption is swallowed, so it only shortens the current pause and does not end
			// keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}

	//Table of variables
	public jVar _Table_trigger;

	//Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are exit codes, not labels: invoke passes them to check rather than CB, and
	 * main returns LABEL_NULL when it finishes normally.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//SubRoutines
	protected static final int main = 0;

	//Function or subroutine called from TAFT
	protected int main() {

		//TAFT sourcefile : CO.DEFICIT
		//Line: 28 tableName = "CO.DEFICIT"
		_l(28);
		// Every setter goes through getEB_Template, so the first call fetches or creates the
		// session's shared EB.Template component and later calls reuse the field.
		getEB_Template().setTableName("CO.DEFICIT");
		//Line: 29 tableTitle = "Collateral Deficit Details"
		_l(29);
		getEB_Template().setTableTitle("Collateral Deficit Details");
		//Line: 30 tableStereotype = "L"
		_l(30);
		getEB_Template().setTableStereotype("L");
		//Line: 31 tableProduct = "CO"
		_l(31);
		getEB_Template().setTableProduct("CO");
		//Line: 32 tableSubproduct = ""
		_l(32);
		getEB_Template().setTableSubproduct("");
		//Line: 33 tableClassification = "CUS"
		_l(33);
		getEB_Template().setTableClassification("CUS");
		//Line: 34 tableSystemclearfile = ""
		_l(34);
		getEB_Template().setTableSystemclearfile("");
		//Line: 35 tableRelatedfiles = ""
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		//Line: 36 tableIspostclosingfile = ""
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		//Line: 37 tableEquateprefix = "CODE"
		_l(37);
		getEB_Template().setTableEquateprefix("CODE");
		//Line: 39 tableIdprefix = ""
		_l(39);
		getEB_Template().setTableIdprefix("");
		//Line: 40 tableBlockedfunctions = ""
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
		//Line: 41 Table.trigger = ""
		_l(41);
		set(this._Table_trigger, "");
		//Line: 45 return
		_l(45, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB, since only a positive
		// result is dispatched as a label.
		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... prmList) {

		// The routine takes no arguments; any supplied argument is rejected before anything runs.
		if (prmList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.DEFICIT has 0 arguments ");
		}

		// Retries until invoke completes: a NeedRestartException clears the restart flag and
		// rebuilds the variable with create, then the whole routine runs again. Any other
		// exception leaves the loop.
		while(true){
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			invokeRestart("CO_DEFICIT_cl", false);
			super.setNeedRestart(false);
			this.create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance = null;
		// A cached instance is returned as is, without calling init again; only a newly built
		// instance is initialised with the session.
		instance = (jRunTime)s.getRuntimeCache("CO_DEFICIT_cl");
		if (instance == null) {
			instance = new CO_DEFICIT_cl();
			instance.init(s);
		}
		return instance;
	}
	public void stack(CO_DEFICIT_cl instance) {
		// Only when the cache takes this instance as new is _NeedInitialise_ cleared, so a later
		// init on it resets rather than recreates the variable.
		boolean isNew = session.setRuntimeCache("CO_DEFICIT_cl", instance);
		if (isNew) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		int lineNumber = 0;

		// Precision is saved before the run and restored after it, so changes made by the routine
		// do not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("CO_DEFICIT_cl", false);
		JBCCatchableException exceptionToThrow = null;
		try {
			lineNumber = main();
		}catch(JBCCatchableException e){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow; if the handler itself throws, its exception is kept instead. Any other
				// result drops the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = e;
				}
			} catch (JBCCatchableException e2){
				exceptionToThrow = e2;
			}

		}

		// lineNumber stays 0 if main threw; a positive value is a label continued through CB,
		// anything else goes to check.
		if (lineNumber > 0) {
			CB(lineNumber);
		} else {
			check(lineNumber);
		}
		// Release, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("CO_DEFICIT_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CO.DEFICIT";
	}
	public static String getBASICNameStatic(){
		return "CO.DEFICIT";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	/**
	 * Each name carries its type in parentheses, the format getVarValue and setVarValue parse
	 * back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sNomVar) {

		/**
		 * indice of '(' if not -1
		 */
		int pos = sNomVar.lastIndexOf("(");
		String typeName = "jVar";
		// Splits a name such as "Table.trigger(jVar)": pos is 13, so typeName becomes "jVar" and
		// the name becomes "Table.trigger". A '(' at index 0, or none, leaves the whole name.
		if (pos > 0) {
			typeName = sNomVar.substring(pos + 1, sNomVar.length() - 1);
			sNomVar = sNomVar.substring(0, pos);
		}

		// convertNameVar maps the name to a Java field name, which is looked up first on this
		// class and then on the direct superclass only.
		String nomVarJava = jSystem.convertNameVar(sNomVar);

		// get a field object
		try {
			java.lang.reflect.Field f = null;
			java.lang.reflect.Field f2 = null;
			String typeNameInVar = null;
			try {
				f2 = null;
				f = this.getClass().getDeclaredField(nomVarJava);
				typeNameInVar = f.getType().getName();
			} catch (NoSuchFieldException exc) {
				f2 = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
				typeNameInVar = f2.getType().getName();
				f = f2;
			}


			// Branches on the field type as Class.getName reports it; a jVar field has its full
			// class name, matches none of these strings and is shown through toExternalString in
			// the final else.
			if (typeNameInVar.equals("long")) {
				long temp;
				temp = ((Long)f.get(this)).longValue();
				return String.valueOf(temp);
			}
			if (typeNameInVar.equals("String")) {
				return (String)f.get(this);
			}
			if (typeNameInVar.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (java.lang.Exception e1) {
					try {
						return (String)f.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (java.lang.Exception e3) {
							//We should never be here...
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}

		} catch (Exception ex) {
			// A missing field or failed cast yields "N/A" rather than an exception.
			return "N/A";
		}


	}

	public String setVarValue(String sNomVar, String value) {

		/**
		 * indice of '(' if not -1
		 */
		int pos = sNomVar.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = sNomVar.substring(pos + 1, sNomVar.length() - 1);
			sNomVar = sNomVar.substring(0, pos);
		}

		String nomVarJava = jSystem.convertNameVar(sNomVar);

		// get a field object
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nomVarJava);
			} catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
			}

			// Unlike getVarValue, this chooses by the type written in the name's parentheses; a
			// name without one defaults to jVar and the value is set into the existing jVar
			// object.
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			// Any lookup, parse or cast failure returns the marker "! Failure !" instead of the
			// value, so callers must compare against it.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession s) {

		super.init(s);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//Creation d'un component cache si besoin
	//permet d'eviter de multiplier la creation des components
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}


		// Checks the session cache first so all routines in a session share one component; the
		// object putComponentInCache returns is the one kept and used.
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		//Put in case component was not found in cache


		if (this.CO_Valuation == null) {
			this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}

		return this.CO_Valuation;

	}

	//Creation d'un component cache si besoin
	//permet d'eviter de multiplier la creation des components
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}


		// Same lookup as getCO_Valuation, under the key EB.Template.
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		//Put in case component was not found in cache


		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return this.EB_Template;

	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "CO.Valuation";
			this._componentList_[1] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * create allocates a new variable from jVarFactory; reset and release act on the existing
	 * object, so create must have run first.
	 */
	public void create() {
		this._Table_trigger = jVarFactory.get();
	}
	public void reset() {
		this._Table_trigger.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}
	public void release() {
		this._Table_trigger.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}
	/**
	 * With check true, a failed call-stack check forces LABEL_EXIT, which matches no case, so main
	 * is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int target, boolean check) {
		int jbcGosubStatus = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				//Stop the subroutine when the call stack check fails
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				jbcGosubStatus = LABEL_EXIT;
			}
		}
		switch (target) {
			case main:{
				jbcGosubStatus = main();
				break;
			}
		}
		check(jbcGosubStatus);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at a label main returned.
	 */
	protected void CB(int target){
		GOSUB(target,false);
	}

	/**
	 * Always returns an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int target) {
		String labelName = "";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a fresh empty array on each call, matching a routine with no arguments.
	 */
	public jVar[] getParams() {
		jVar[] prmArray = new jVar[0];
		return prmArray;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){

		StringBuilder dataStrNames = new StringBuilder();
		boolean first = true;

		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with sFM; with no such fields
		// the result is empty.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					dataStrNames.append(sFM);
				}
				first = false;
				dataStrNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStrNames.toString());
	}

	public jVar getDataStructureFields(Object key) {
		String dataStrName = key.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses that naming: key "A.B" looks up the static field with suffix "A_B" and
			// joins its strings with sFM. A missing field or any failure is swallowed and yields
			// an empty result.
			java.lang.reflect.Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.', '_'));
			if (f2 != null) {
				String[] values = (String[])f2.get(null);
				boolean first = true;

				for (String value : values) {
					if(!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(value);
				}

			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] depsOut = new String[0];
		return depsOut;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DEFICIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DEFICIT.b";
	}

	public String getCompileInfo() {
		return "1588019087993\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087993\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		String replacement = "false";

		return replacement;
	}
}
