/*
 * Sets fixed attributes on a session-shared table-definition component (name, title, stereotype,
 * product, classification, equate prefix, blocked functions) and then empties a trigger variable.
 * INSTANCE returns the runtime cached in the session or builds and initialises a new one. invoke
 * runs main through a label dispatcher, releases the variable, restores the session precision and
 * puts the instance back in the cache. Reflection helpers read and write fields by a name given as
 * a string, and collaborator components are fetched lazily from the session component cache.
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

public class PAYMENT_ORDER_PARAMETER_cl extends jRunTime {

	/**
	 * Null until the private getter first runs; after that it holds the object also stored in the
	 * session component cache under "PI.Config".
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the caller until another thread calls stopMoving; each pass sleeps about 200 ms in
	 * move, so stopping can take up to one sleep to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	private boolean _inMove_ = false;

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// An interrupt only ends the current sleep early; keepMoving keeps looping until its
			// flag is cleared.
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance into its runtime cache,
	 * and from then on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Created by create, emptied by main, and acted on by reset, CLEAR and release, so create must
	 * run before any of those or they hit a null field.
	 */
	public jVar _Table_trigger;

	/**
	 * Negative codes are control results passed to check (exit, stop, none), while zero and
	 * positive codes name entry points that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Every step writes to the same EB.Template component returned by getEB_Template, so the
	 * values stay visible to any other routine in this session that fetches that component from
	 * the cache.
	 */
	protected int main() {
		_l(27);
		getEB_Template().setTableName("PAYMENT.ORDER.PARAMETER");
		_l(28);
		getEB_Template().setTableTitle("Payment Order Parameter");
		_l(29);
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("PI");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("N");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("POR");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		// The blocked functions are a single space-separated string, three codes here, not a list.
		getEB_Template().setTableBlockedfunctions("R H V");
		_l(40);
		set(_Table_trigger, "");
		_l(43, 257);
		// Returning LABEL_NULL (-1) means no jump is pending, so invoke takes the check branch
		// rather than CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Refuses any argument. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the variable with create and runs invoke again; the loop ends only when invoke
	 * returns or throws another exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PARAMETER has 0 arguments ");
		}
		for ( ; ; ) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e) {
				this.invokeRestart("PAYMENT_ORDER_PARAMETER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is without init; only a newly built one is initialised, and
	 * it is not cached until a later invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("PAYMENT_ORDER_PARAMETER_cl");
		if (instance == null) {
			instance = new PAYMENT_ORDER_PARAMETER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PAYMENT_ORDER_PARAMETER_cl instance) {
		// _NeedInitialise_ changes only when setRuntimeCache reports success; if the session
		// refuses, the next init still runs create.
		if (session.setRuntimeCache("PAYMENT_ORDER_PARAMETER_cl", (jRunTime)instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR; the original exception is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler itself replaces it. Release, invokeStop, precision restore and caching all run
	 * before the rethrow. Other exception types skip all of this cleanup.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_PARAMETER_cl", false);
		JBCCatchableException caught = null;
		int LABEL_NUMBER = main;
		try {
			LABEL_NUMBER = main();
		}
		catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = _e;
				}
			}
			catch (JBCCatchableException _e2) {
				caught = _e2;
			}
		}
		// GOTO mechanism
		if (LABEL_NUMBER > 0) {
			CB(LABEL_NUMBER); // Call Back
		}
		else {
			check(LABEL_NUMBER); // Check Exit or Goto Error
		}
		release();
		invokeStop("PAYMENT_ORDER_PARAMETER_cl", false);
		session.setPrecision(lastPrecision);
		stack(this);
		if (caught != null) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public PAYMENT_ORDER_PARAMETER_cl() {
		super();
	}

	public String getBASICName() {
		return "PAYMENT.ORDER.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once; each entry has the form "name(type)", which is the form getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)" the split gives name "Table.trigger", which jSystem.convertNameVar
	 * then maps to a field name. The lookup covers this class and its direct superclass only. A
	 * long field is returned as its decimal text, and any other type is cast to jVar and shown
	 * with toExternalString. Any reflection or cast failure returns "N/A". If the string has no
	 * "(" or starts with one, the whole string is used as the name.
	 */
	public String getVarValue(String nArg) {
		String varname;
		Class pClass;
		Field varField;
		String typeG;

		String type = "jVar";
		int j = nArg.lastIndexOf("(");
		if (j > 0) {
			type = nArg.substring((j + 1), nArg.length() - 1);
			varname = nArg.substring(0, j);
		}
		else {
			varname = nArg;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			pClass = this.getClass();
			Field field = null;
			try {
				varField = pClass.getDeclaredField(varname);
				typeG = varField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				Field sField = this.getClass().getSuperclass().getDeclaredField(varname);
				varField = sField;
				typeG = varField.getType().getName();
			}
			if (typeG.equals("long")) {
				long n = varField.getLong(this);
				return String.valueOf(n);
			}
			else if (typeG.equals("String")) {
				String n = (String)varField.get(this);
				return n;
			}
			else {
				if (!typeG.equals("unknow")) {
					jVar val = (jVar)varField.get(this);
					return val.toExternalString();
				}
				else {
					// In this branch the reads are tried in order as jVar, String and long, and
					// the first one that succeeds is returned.
					try {
						jVar val = (jVar)varField.get(this);
						return val.toExternalString();
					}
					catch (Exception e) {
						try {
							String n = (String)varField.get(this);
							return n;
						}
						catch (Exception e3) {
							try {
								long n = varField.getLong(this);
								return String.valueOf(n);
							}
							catch (Exception e4) {
								return "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type is taken from the suffix, or is "jVar" when there is none. For "long" the text is
	 * parsed with Long.parseLong, so "abc" fails. For a jVar the existing object is updated in
	 * place, so the field must already hold one. Any failure returns "! Failure !", and success
	 * returns the value unchanged.
	 */
	public String setVarValue(String nArg, String value) {
		String varname;
		String type = "jVar";
		int j = nArg.lastIndexOf("(");
		if (j > 0) {
			type = nArg.substring((j + 1), nArg.length() - 1);
			varname = nArg.substring(0, j);
		}
		else {
			varname = nArg;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class pClass = this.getClass();
			Field field = null;
			Field varField;
			try {
				varField = pClass.getDeclaredField(varname);
			}
			catch (NoSuchFieldException e) {
				Field sField = this.getClass().getSuperclass().getDeclaredField(varname);
				varField = sField;
			}
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				varField.set(this, value);
			}
			else {
				jVar jv = (jVar)varField.get(this);
				jv.set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		// super.init runs first so that session is set before create or reset use it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (this.PI_Config != null) {
			return this.PI_Config;
		}
		// The object kept is the one returned by putComponentInCache, not necessarily the one just
		// built.
		component_PI_Config_14_cl component = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (component == null) {
			component = new component_PI_Config_14_cl(getSession());
			component = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", component);
		}
		this.PI_Config = component;
		return this.PI_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		component_EB_Template_16_cl component = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (component == null) {
			component = new component_EB_Template_16_cl(getSession());
			component = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", component);
		}
		this.EB_Template = component;
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from the factory; reset, CLEAR and release all act on this object later.
	 */
	public void create() {
		this._Table_trigger = jVarFactory.get();
	}

	public void reset() {
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release() {
		this._Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a call-stack failure sets the subroutine state to LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT. The switch dispatches only main (0);
	 * any other code leaves j at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int j = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				j = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			j = main();
			break;
		}
		check(j);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Static, so the empty list is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', joining the results with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming: "A.B" is looked up as the static String[] field with the prefix and
	 * "A_B", and its entries are joined with sFM. A missing, non-static or wrongly typed field
	 * gives an empty jVar. A null obj throws before the try is reached.
	 */
	public jVar getDataStructureFields(Object obj) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String strName = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field;
			field = this.getClass().getField(prefix + strName.replace('.', '_'));
			if (field != null) {
				String[] sa = (String[])field.get(null);
				boolean first = true;
				for (String val : sa) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(val);
				}
			}
		}
		catch (Exception e) {
			// not found
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.b";
	}

	public String getCompileInfo() {
		// String concatenation turns the trailing int into text, giving four tab-separated fields.
		return "1588020251319" + "\t" + "27 Apr 2020 20:44:11" + "\t" + "buildhost-01.example" + "\t" + 3;
	}

	public static String getCompileInfoStatic() {
		return "1588020251319" + "\t" + "27 Apr 2020 20:44:11" + "\t" + "buildhost-01.example" + "\t" + 3;
	}

	public String getPackageBasic() {
		return "PI.Config";
	}

	public static String getPackageBasicStatic() {
		return "PI.Config";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
