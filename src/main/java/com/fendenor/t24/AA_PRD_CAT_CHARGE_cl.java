/*
 * Defines a routine that takes no arguments and sets up a property template: it writes a title and
 * an equate prefix into the template properties, then runs the AF framework's PropertyTemplate
 * while the system application name is switched to AA.PRD.CAT.CHARGE. invoke() wraps main() with
 * start and stop hooks, error handling, precision restore and a restart loop. The instance is
 * cached per session, so init() either allocates the two working variables with create() or clears
 * them with reset(). Components are fetched lazily from the session component cache. Reflection
 * helpers read and write variables by name for inspection.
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
 * ROUTINE AA.PRD.CAT.CHARGE.
 * 
 */

@SuppressWarnings("all")
public class AA_PRD_CAT_CHARGE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, then
	 * reused for the life of this instance.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init() between create() and reset(); stack() clears it once the session accepts
	 * this instance into its runtime cache, so a reused instance recycles its variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is built lazily as an empty array because the routine
	 * declares no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name across the PropertyTemplate call so main() can put it back
	 * afterwards.
	 */
	public jVar _SAVE_APPL = null;

	/**
	 * Scratch value for the read-modify-write of the template properties.
	 */
	public jVar _tmp = null;

	/**
	 * Negative label values are control codes; main (0) is the only label GOSUB dispatches, and
	 * invoke() sends only a positive result to CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts one sleep short and is swallowed, so it does not end the keepMoving()
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Clears the template methods and properties, sets the template title and
	 * equate prefix, then builds the property template with the application
	 * temporarily set to AA.PRD.CAT.CHARGE, restoring the previous application
	 * afterwards.
	 */
	protected int main() {
		_l(25);
		getEB_Template().setCMethods("");

		_l(26);
		getEB_Template().setCProperties("");

		// The properties are read into _tmp, the title is set at the _PTitle position and the
		// result is stored back; the prefix step below repeats this on the updated properties, so
		// both values end up set.
		_l(28);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product CAT - CHARGE Property");
		getEB_Template().setCProperties(_tmp);

		_l(29);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.CHG");
		getEB_Template().setCProperties(_tmp);

		_l(35);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());

		_l(36);
		getEB_SystemTables().setApplication("AA.PRD.CAT.CHARGE");

		_l(38);
		// If this throws a JBCCatchableException, the restore step below does not run and control
		// passes to the catch in invoke().
		getAF_Framework().PropertyTemplate();

		_l(40);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(42, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke() pass it to check() rather
		// than to a local GOSUB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the restart
	 * flag, recreates the variables with create() and tries again, looping until an invoke()
	 * finishes without a restart request.
	 */
	public jVar invoke(Object... _p) {
		if (!(_p.length == 0)) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.CHARGE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("AA_PRD_CAT_CHARGE_cl", false, this.getParams());
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new instance initialised
	 * for the session; a new instance enters the cache only through stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _cache = null;
		jRunTime _r = (jRunTime) session.getRuntimeCache("AA_PRD_CAT_CHARGE_cl");
		if (_r == null) {

			_r = new AA_PRD_CAT_CHARGE_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(AA_PRD_CAT_CHARGE_cl runTime) {
		if (session.setRuntimeCache("AA_PRD_CAT_CHARGE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * When main() throws, lbl_CATCH__ERROR() gets a chance to handle it; a result of
	 * Integer.MIN_VALUE, or an exception from the handler itself, is kept and rethrown only after
	 * cleanup. Example: main() throws and the handler returns MIN_VALUE, so _s stays 0 and
	 * check(0) runs; then come release, invokeStop, the precision restore and caching, and finally
	 * the rethrow.
	 */
	public jVar invoke() {
		int _pr = session.getPrecision();
		invokeStart("AA_PRD_CAT_CHARGE_cl", false, this.getParams());
		JBCCatchableException _ce = null;
		int _s = 0;
		try {
			_s = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ce = _e;
				}
			} catch (JBCCatchableException _e2) {
				_ce = _e2;
			}

		}
		if (_s > 0) {
			CB(_s); // Local GOSUB
		} else {
			check(_s);
		}
		release();
		invokeStop("AA_PRD_CAT_CHARGE_cl", false, this.getParams());
		session.setPrecision(_pr);
		stack(this);
		if (_ce != null) // Rethrow an unhandled catchable
			throw _ce;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.CAT.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.CAT.CHARGE";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text in parentheses is split off, but the conversion follows the field's declared type,
	 * not that text. Example: "x(long)" has its last "(" at 1, so the type is substring(2, 6) =
	 * "long" and the name is "x". Lookup covers only this class and its direct superclass, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name_) {
		String type_ = "jVar";
		int startPos = name_.lastIndexOf("(");
		if (startPos > 0) {
			int endPos = name_.length();
			type_ = name_.substring(startPos + 1, endPos - 1);
			name_ = name_.substring(0, startPos);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			// Find the variable in the class or its direct superclass
			Class<?> class_ = getClass();
			Field field_ = null;
			String arg_ = null;
			try {
				field_ = class_.getDeclaredField(name_);
				Class<?> argClass_ = field_.getType();
				arg_ = argClass_.getName();
			} catch (NoSuchFieldException e) {
				class_ = getClass().getSuperclass();
				field_ = class_.getDeclaredField(name_);
				Class<?> argClass_ = field_.getType();
				arg_ = argClass_.getName();
			}
			// Convert the value according to the declared type of the field
			Object _vObj = null;
			if (arg_.equals("long")) {
				long _vLong;
				_vLong = field_.getLong(this);
				String _vStr = String.valueOf(_vLong);
				return _vStr;
			}
			if (arg_.equals("String")) {
				String _vStr;
				_vStr = (String) field_.get(this);
				return _vStr;
			}
			// A field of any other declared type is cast to jVar and rendered with
			// toExternalString; a failed cast lands in the outer catch and gives "N/A".
			if (!arg_.equals("unknow")) {
				jVar _jvar = (jVar) field_.get(this);
				String _vStr = _jvar.toExternalString();
				return _vStr;
			}
			// Reached only when the type name equals "unknow"; it tries jVar, then String, then
			// long, in that order.
			try {
				jVar _jvar = (jVar) field_.get(this);
				String _vStr = _jvar.toExternalString();
				return _vStr;
			} catch (Exception e) {
				try {
					String _vStr;
					_vStr = (String) field_.get(this);
					return _vStr;
				} catch (Exception e2) {
					long _vLong;
					_vLong = (long) field_.get(this);
					String _vStr = String.valueOf(_vLong);
					return _vStr;
				}
			}
		} catch (Exception e) {
			String val_ = "N/A";
			return val_;
		}

	}

	/**
	 * Here the type in parentheses, defaulting to jVar, decides how the string is stored. It
	 * returns val_ on success and "! Failure !" on any exception; for example, "n(long)" with
	 * "12x" fails in Long.parseLong.
	 */
	public String setVarValue(String name_, String val_) {
		String type_ = "jVar";
		int startPos = name_.lastIndexOf("(");
		if (startPos > 0) {
			int endPos = name_.length();
			type_ = name_.substring(startPos + 1, endPos - 1);
			name_ = name_.substring(0, startPos);
		}
		name_ = jSystem.convertNameVar(name_);
		try {
			// Find the variable in the class or its direct superclass
			Class<?> class_ = this.getClass();
			Field field_ = null;
			try {
				field_ = class_.getDeclaredField(name_);
			} catch (NoSuchFieldException e) {
				class_ = this.getClass().getSuperclass();
				field_ = class_.getDeclaredField(name_);
			}
			// Store the value according to the type given in the name
			if (type_.equals("long")) {
				long _vLong = Long.parseLong(val_);
				field_.setLong(this, _vLong);
				return val_;
			}
			if (type_.equals("String")) {
				field_.set(this, val_);
				return val_;
			}

			jVar valVar_ = (jVar) field_.get(this);
			valVar_.set(val_);
		} catch (Exception e) {
			val_ = "! Failure !";
		}
		return val_;
	}

	/**
	 * reset() needs variables from an earlier create(), which _NeedInitialise_ being false
	 * implies.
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
	 * Retrieve the component "AA.Fees" 
	 * @return the component object
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		// Checks the field, then the session cache, then registers a new component; the value
		// returned by putComponentInCache is kept, so the same component is shared across the
		// session.
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",
					new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	/**
	 * Retrieve the component "AF.Framework" 
	 * @return the component object
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	/**
	 * Retrieve the component "EB.SystemTables" 
	 * @return the component object
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Retrieve the component "AA.Framework" 
	 * @return the component object
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Retrieve the component "EB.Template" 
	 * @return the component object
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the component names that the getters below use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

		// Create for fields
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {

		// Reset for fields
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		// Clear for files
		_file0001.CLEAR();
		// clear for variables
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called near the end of every invoke(), before invokeStop and stack().
	 */
	public void release() {
		// Release for fields
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * For a real GOSUB the call stack is checked with "-gs:" plus the label name; if that check
	 * throws, the state becomes LABEL_EXIT and no label runs. An unknown label leaves _retCode at
	 * -1, and check() runs in every case.
	 */
	protected void GOSUB(int label, boolean realGOSUB) {
		int _retCode = -1; // Default case no call of the subroutine
		if (realGOSUB) { // If realGOSUB, check the call stack before.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception E) { // If CheckCallStack throws an exception we check the return code
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retCode = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_retCode = main();
				break;
		}
		check(_retCode); // Always call check

	}

	/**
	 * Skips the call-stack check; invoke() uses it when main() returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int _lineNumber) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields with the _h__i__d__d__e__n__fields_ prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. Example: a field named with the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, with dots becoming underscores, and reads the static String[] (hence
	 * get(null)), joining its elements with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String name_ = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String elem : (String[]) field.get(null)) {
					if (first)
						first = false;
					else
						sb.append(sFM);
					sb.append(elem);
				}
			}
		} catch (Exception E) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PRD.CAT.CHARGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PRD.CAT.CHARGE.b";
	}

	public String getCompileInfo() {
		return "1588018748667\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748667\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
