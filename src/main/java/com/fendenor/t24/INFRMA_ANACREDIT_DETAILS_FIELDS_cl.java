/*
 * Runs a routine with no arguments that defines a record layout through the shared EB.Template and
 * EB.SystemTables components. The layout is keyed by an id checked against CUSTOMER and holds
 * eight named fields, a local-reference field, fifteen reserved fields, an override field and the
 * audit position. Callers get an instance through INSTANCE, which reuses the session's cached
 * runtime when there is one, and then call invoke. invoke runs main, then releases, restores the
 * session precision and puts the instance back in the session cache. Reflection helpers let a
 * debugger read and write fields by name and list the named data structures.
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

public class INFRMA_ANACREDIT_DETAILS_FIELDS_cl extends jRunTime {

	//
	//=====================
	// COMPONENTS SELF
	//=====================
	//
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;

	//
	//=====================
	// COMPONENTS
	//=====================
	//
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polling flag for keepMoving: set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is held in the
	 * session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	// --------------------
	// ACTION
	// --------------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Field definitions are added in call order, so the order of these calls is the order of the
	 * fields in the layout. Each call passes the field name, then a length, then a type code, then
	 * an empty fourth argument.
	 */
	protected int main() {
		_l(29);
		getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24Customer);
		_l(31);
		// Comes right after the id definition so that the CUSTOMER check applies to the id.
		getEB_SystemTables().setIdCheckfile("CUSTOMER");
		_l(32);
		getEB_Template().TableAddfielddefinition("ENTITY.CODE", "4", "A", "");
		_l(33);
		getEB_Template().TableAddfielddefinition("CUST.CODE.BANK.ENTITY", "60", "TEXT", "");
		_l(34);
		getEB_Template().TableAddfielddefinition("CUSTOMER.LEGAL.ID", "35", "A", "");
		_l(35);
		getEB_Template().TableAddfielddefinition("STATUS", "5", "", "");
		_l(36);
		getEB_Template().TableAddfielddefinition("DB.INFORMA.IDENTIFIER", "18", "A", "");
		_l(37);
		getEB_Template().TableAddfielddefinition("ANACREDIT.CODE", "3", "A", "");
		_l(38);
		getEB_Template().TableAddfielddefinition("ANACREDIT.DATA.RECORD", "65", "TEXT", "");
		_l(39);
		getEB_Template().TableAddfielddefinition("SURVEILLANCE.EVENTS.CODE", "65", "TEXT", "");
		_l(40);
		getEB_Template().TableAddlocalreferencefield("");
		_l(41);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(42);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(56);
		getEB_Template().TableAddoverridefield();
		_l(57);
		getEB_Template().TableSetauditposition();
		_l(60, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke pass the status to check
		// instead of dispatching it through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Only the no-argument form is accepted; any argument count other than zero throws before
		// anything runs.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.DETAILS.FIELDS has "
					+ 0 + " arguments ");
		// Keeps retrying: on NeedRestartException the runtime is restarted, the restart flag
		// cleared, create run again, and invoke repeated until it returns or throws something
		// else.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException es) {
				invokeRestart("INFRMA_ANACREDIT_DETAILS_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Uses the instance cached in the session under the class name. Otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("INFRMA_ANACREDIT_DETAILS_FIELDS_cl");
		if (ret == null) {
			ret = new INFRMA_ANACREDIT_DETAILS_FIELDS_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(INFRMA_ANACREDIT_DETAILS_FIELDS_cl stackedCopy) {
		// The flag is cleared only if the session accepts the copy, so a later init on that copy
		// calls reset rather than create.
		if (session.setRuntimeCache("INFRMA_ANACREDIT_DETAILS_FIELDS_cl", stackedCopy)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved first because the routine may change it; it is put back before
		// returning or rethrowing.
		final int currentPrecision = session.getPrecision();
		JBCCatchableException catchException = null;
		invokeStart("INFRMA_ANACREDIT_DETAILS_FIELDS_cl", false);
		int st = 0;
		try {
			st = main();
		} catch (JBCCatchableException e1) {
			try {
				// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
				// Integer.MIN_VALUE, the original exception is kept to be rethrown. If it throws,
				// that second exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e1;
				}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// After an exception st is still 0, so the check path is taken.
		if (st > 0) {
			CB(st);
		} else {
			check(st);
		}
		// Release, stop, precision restore and re-caching all run before any kept exception is
		// rethrown, so the instance is returned to the cache even when the routine fails.
		release();
		invokeStop("INFRMA_ANACREDIT_DETAILS_FIELDS_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance getters and their static twins return the same constants, so callers with or
	 * without an instance get the same answer.
	 */
	public String getBASICName() {
		return "INFRMA.ANACREDIT.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "INFRMA.ANACREDIT.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A name such as "X(long)" is split into kind "long" and name "X"; because pb must be above
	 * zero, a name starting with "(" is left whole. The field is looked up on this class, then on
	 * its direct superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is stripped from the variable name
		int pb = varName.lastIndexOf("(");
		String kind = "jVar";
		if (pb > 0) {
			kind = varName.substring(pb + 1, varName.length() - 1);
			varName = varName.substring(0, pb);
		}
		String variabl = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String jType = null;
			try {
				field = getClass().getDeclaredField(variabl);
				jType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(variabl);
				jType = field.getType().getName();
			}

			// The value is formatted according to the field's declared type name. For the "unknow"
			// name it tries jVar, then String, then long in turn.
			if (jType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (jType.equals("String"))
				return (String) field.get(this);
			else if (!jType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix picks the storage. With "(long)" the text is parsed and stored with setLong, so
	 * "COUNT(long)" with "42" stores 42. With "(String)" the text is stored as is. Otherwise the
	 * existing field value is cast to jVar and set in place. The new value is returned on success,
	 * and "! Failure !" after any exception, such as a parse error.
	 */
	public String setVarValue(String varName, String newValue) {
		// A trailing "(type)" suffix selects how the value is stored
		int pb = varName.lastIndexOf("(");
		String kind = "jVar";
		if (pb > 0) {
			kind = varName.substring(pb + 1, varName.length() - 1);
			varName = varName.substring(0, pb);
		}
		String variabl = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(variabl);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(variabl);
			}
			if (kind.equals("long")) {

				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (kind.equals("String")) {

				field.set(this, newValue);
				return newValue;
			}
			else {

				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create runs for a new instance and reset runs for one taken back from the cache.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Loads the component on first use: the field is tried first, then the session component cache
	 * under the dotted name, and a new component is built only when both are empty. The field then
	 * holds whatever putComponentInCache returns.
	 */
	private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit() {
		if (INFRMA_ANACredit != null)
			return INFRMA_ANACredit;
		INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession()
				.getComponentCache("INFRMA.ANACredit");
		if (INFRMA_ANACredit == null) {
			INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession()
					.putComponentInCache("INFRMA.ANACredit",
							new component_INFRMA_ANACredit_14_cl(getSession()));
		}
		return INFRMA_ANACredit;
	}

	/**
	 * Loaded the same way as getINFRMA_ANACredit, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Loaded the same way as getINFRMA_ANACredit, under the key "EB.Template"; main reaches the
	 * template only through this getter.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Filled once and then reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "INFRMA.ANACredit";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session state and both label and status become LABEL_EXIT.
	 * No case matches LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCStack) {
		int st = LABEL_NULL;
		if (checkCStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		// main is the only label that can be dispatched; any other label leaves st at LABEL_NULL.
		switch (label) {
		case main:
			st = main();
			break;
		}
		check(st);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive status codes.
	 */
	protected void CB(final int label) {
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

	public jVar[] getParams() {
		final jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * getFields also returns inherited public fields. For a field named with the prefix followed
	 * by "A_B", the entry is "A.B", and entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder structNames = new StringBuilder();
		boolean firstPass = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass) {
					structNames.append(sFM);
				} else {
					firstPass = false;
				}
				// The prefix is dropped and each underscore becomes a dot.
				structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: dots become underscores to find the public
	 * field, whose static String[] value is read with a null receiver. The names are joined with
	 * sFM.
	 */
	public jVar getDataStructureFields(final Object structName) {
		final String _structName = structName.toString();
		final StringBuilder structFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstPass = true;
				for (String fieldName : fieldNames) {
					if (!firstPass) {
						structFields.append(sFM);
					} else {
						firstPass = false;
					}
					structFields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(structFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019737269\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019737269\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "INFRMA.ANACredit";
	}

	public static String getPackageBasicStatic() {
		return "INFRMA.ANACredit";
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
