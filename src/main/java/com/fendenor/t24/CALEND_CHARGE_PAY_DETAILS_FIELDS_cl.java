/*
 * Defines the layout of table CALEND.CHARGE.PAY.DETAILS. It sets the record key through
 * EB.SystemTables, then registers fields one after another through EB.Template: named fields, then
 * reserved no-input fields, then two more named fields, and finally the audit position. invoke()
 * runs main() between invokeStart and invokeStop, retries after a restart request, releases its
 * working variables and caches the instance in the session. Reflection-based helpers read and
 * write the working variables by name.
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
 * A jRunTime routine with no parameters. main() holds its body, and the other members serve the
 * runtime's lifecycle, caching and inspection.
 */
public class CALEND_CHARGE_PAY_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * These component handles start as null. The private getters fill each one on first use, from
	 * the session cache or with a new instance.
	 */
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Four working holders are reused for every field definition in main(). create() builds them,
	 * reset() clears them when a cached instance is reused, and release() runs at the end of each
	 * invoke.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	public CALEND_CHARGE_PAY_DETAILS_FIELDS_cl() {
	}

	/**
	 * Cleared by stopMoving(), which ends the sleep loop in keepMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init() calls create(). It becomes false only when stack() succeeds
	 * in caching this instance, and later init() calls then reset() the existing holders instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the caller in 200 ms sleeps until another call to stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() simply sleeps again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Label codes are zero or negative. main() returns LABEL_NULL, and invoke() dispatches through
	 * CB() only for a result above zero.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// ***
	// * Table CALEND.CHARGE.PAY.DETAILS
	// ***
	protected static final int main = 0;

	/**
	 * Runs the table definition in a fixed order. The key is declared first, then each field in
	 * turn, and the audit position last, after every field has been added.
	 */
	protected int main() {

		_l(40);
		// Declares @ID as the record key, with the string type taken from EB.Template.
		getEB_Template().TableDefineid("@ID", EB_Template._T24String);

		_l(41);
		// The key's name, length and type all go to EB.SystemTables as strings. Here the length is
		// "35" and the type is "A".
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("A");

		// Each named field follows the same four-step pattern. Name, length, type and neighbour
		// are set in the shared holders, then passed together to TableAddfielddefinition. For
		// example, PAYMENT.DATE goes in with length 11, type "D" and an empty neighbour.
		_l(43);
		set(_fieldName,"PAYMENT.DATE");

		_l(44);
		set(_fieldLength,11L);

		_l(45);
		set(_fieldType,"D");

		_l(46);
		set(_neighbour,"");

		_l(47);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// The name strings, including their XX prefixes, are passed exactly as written.
		_l(49);
		set(_fieldName,"XX<PROPERTY");

		_l(50);
		set(_fieldLength,30L);

		_l(51);
		set(_fieldType,"A");

		_l(52);
		set(_neighbour,"");

		_l(53);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(55);
		set(_fieldName,"XX-CURRENCY");

		_l(56);
		set(_fieldLength,3L);

		_l(57);
		set(_fieldType,"CCY");

		_l(58);
		set(_neighbour,"");

		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(61);
		set(_fieldName,"XX-RECV.ACCOUNT");

		_l(62);
		set(_fieldLength,19L);

		_l(63);
		set(_fieldType,"AA");

		_l(64);
		set(_neighbour,"");

		_l(65);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(67);
		set(_fieldName,"XX-XX<PAID.AMOUNT");

		_l(68);
		set(_fieldLength,19L);

		_l(69);
		set(_fieldType,"AMT");

		_l(70);
		set(_neighbour,"");

		_l(71);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(73);
		set(_fieldName,"XX>XX>TARGET.ACCOUNT");

		_l(74);
		set(_fieldLength,19L);

		_l(75);
		set(_fieldType,"ACC");

		_l(76);
		set(_neighbour,"");

		_l(77);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// Fifteen reserved fields are added directly by name, counting down from RESERVED.15 to
		// RESERVED.1. Each has the string type and the no-input flag from EB.Template, and an
		// empty final argument.
		_l(82);
		getEB_Template().TableAddfield("RESERVED.15", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(83);
		getEB_Template().TableAddfield("RESERVED.14", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(84);
		getEB_Template().TableAddfield("RESERVED.13", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(85);
		getEB_Template().TableAddfield("RESERVED.12", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(86);
		getEB_Template().TableAddfield("RESERVED.11", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(87);
		getEB_Template().TableAddfield("RESERVED.10", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(88);
		getEB_Template().TableAddfield("RESERVED.9", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(89);
		getEB_Template().TableAddfield("RESERVED.8", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(90);
		getEB_Template().TableAddfield("RESERVED.7", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(91);
		getEB_Template().TableAddfield("RESERVED.6", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(92);
		getEB_Template().TableAddfield("RESERVED.5", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(93);
		getEB_Template().TableAddfield("RESERVED.4", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(94);
		getEB_Template().TableAddfield("RESERVED.3", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(95);
		getEB_Template().TableAddfield("RESERVED.2", EB_Template._T24String, EB_Template._FieldNoInput, "");

		_l(96);
		getEB_Template().TableAddfield("RESERVED.1", EB_Template._T24String, EB_Template._FieldNoInput, "");

		// STATUS and REMARKS come after the reserved block, so they follow it in call order.
		_l(99);
		set(_fieldName,"STATUS");

		_l(100);
		set(_fieldLength,20L);

		_l(101);
		set(_fieldType,"A");

		_l(102);
		set(_neighbour,"");

		_l(103);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(105);
		set(_fieldName,"REMARKS");

		_l(106);
		set(_fieldLength,65L);

		_l(107);
		set(_fieldType,"ANY");

		_l(108);
		set(_neighbour,"");

		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(113);
		// Called only after the last field has been added.
		getEB_Template().TableSetauditposition();

		_l(115,257);


		// Returning LABEL_NULL sends invoke() to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. If invoke() throws NeedRestartException, the restart hook runs, the
	 * restart flag is cleared and fresh holders are created before the loop tries again. There is
	 * no limit on retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CALEND.CHARGE.PAY.DETAILS.FIELDS has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CALEND_CHARGE_PAY_DETAILS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; caching happens later, in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("CALEND_CHARGE_PAY_DETAILS_FIELDS_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new CALEND_CHARGE_PAY_DETAILS_FIELDS_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	
	/**
	 * The flag changes only when the session accepts the instance into its cache.
	 */
	public void stack(CALEND_CHARGE_PAY_DETAILS_FIELDS_cl runtime) {
		if (session.setRuntimeCache("CALEND_CHARGE_PAY_DETAILS_FIELDS_cl",runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run, so changes made during main() do
	 * not leak to the caller.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();

		invokeStart("CALEND_CHARGE_PAY_DETAILS_FIELDS_cl", false, new jVar[] {});
		
		int sys = 0;

		JBCCatchableException e = null;
		// When main() throws, sys stays 0. The exception is kept for rethrow only if
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other return discards it. An exception
		// thrown by the handler itself replaces the original.
		try {
			sys = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}

			} catch (JBCCatchableException ex1) {
				e = ex1;
			}
		}

		if (sys > 0) {
			CB(sys);
		} else {
			check(sys);
		}

		// Release, invokeStop, the precision restore and stack() all run before any kept exception
		// is rethrown. This means cleanup happens on failure too.
		release();

		invokeStop("CALEND_CHARGE_PAY_DETAILS_FIELDS_cl", false, new jVar[] {});

		session.setPrecision(precision);
		
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "CALEND.CHARGE.PAY.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CALEND.CHARGE.PAY.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	/**
	 * Built once, then reused. Each entry carries its type in parentheses, the form that
	 * getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "fieldLength(jVar)";

			_varList_[1] = "fieldName(jVar)";

			_varList_[2] = "fieldType(jVar)";

			_varList_[3] = "neighbour(jVar)";

		}
		return _varList_;
	}

	/**
	 * For example, "fieldName(jVar)" splits into the name "fieldName" and the suffix "jVar". The
	 * name is then mapped by convertNameVar and looked up as a declared field, first on this class
	 * and then on its direct superclass. A "(" at index 0 is not split.
	 */
	public String getVarValue(String varName) {

		// recherche des ()
		int test = varName.lastIndexOf("(");
		String indice = "0";
		String format = "jVar";

		if (test > 0) {
			indice = varName.substring(test + 1, varName.length() - 1);
			varName = varName.substring(0, test);
		}

		varName = jSystem.convertNameVar(varName);

		Class<?> classe;

		try {

			classe = this.getClass();

			Field champ = null;
			Object valeur = null;
			String nomType = null;

			try {
				champ = classe.getDeclaredField(varName);
				nomType = champ.getType().getName();
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(varName);
				nomType = champ.getType().getName();
			}

			// The field's Java type name picks the read path. Any exception, including a missing
			// field, ends in "N/A".
			if (nomType.equals("long")) {
				return String.valueOf(((Long) champ.get(this)).longValue());
			} else if (nomType.equals("String")) {
				return (String) champ.get(this);
			} else if (!nomType.equals("unknow")) {
				return ((jVar) champ.get(this)).toExternalString();
			}

			// A fallback that tries jVar, then String, then Long, and returns "N/A" if all three
			// fail.
			try {
				return ((jVar) champ.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) champ.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) champ.get(this)).longValue());
					} catch (Exception ee) {
					}
				}
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix in parentheses chooses the write. "long" parses the value and uses setLong,
	 * "String" assigns the value directly, and anything else calls set on the existing jVar. For
	 * example, "fieldName(jVar)" sets _fieldName. The method returns the value on success, or "!
	 * Failure !" on any exception, such as an unparsable number or an unknown field.
	 */
	public String setVarValue(String varName, String value) {
		// recherche des ()
		int test = varName.lastIndexOf("(");
		String format = "jVar";

		if (test > 0) {
			format = varName.substring(test + 1, varName.length() - 1);
			varName = varName.substring(0, test);
		}

		varName = jSystem.convertNameVar(varName);

		Class<?> classe;


		try {

			classe = this.getClass();

			Field champ = null;
			Object valeur = null;

			try {
				champ = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (format.equals("long")) {
				champ.setLong(this,Long.parseLong(value));
			} else if (format.equals("String")) {
				champ.set(this, value);
			} else {
				((jVar) champ.get(this)).set(value);
			}
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The component lookup runs in order: the field, then the session cache under
	 * "CALEND.Foundation", then a new component. Whatever putComponentInCache returns is kept, so
	 * the session decides which instance is shared. The two getters below follow the same pattern.
	 */
	private component_CALEND_Foundation_18_cl getCALEND_Foundation() {
		if (CALEND_Foundation != null) {
			return CALEND_Foundation;
		}
		CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null) {
			CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation",
					new component_CALEND_Foundation_18_cl(getSession()));
		}
		return CALEND_Foundation;
	}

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
	 * Names built once, matching the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "CALEND.Foundation";

			_componentList_[1] = "EB.SystemTables";

			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * Takes new holders from jVarFactory. invoke(Object...) also calls this after a restart.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * When int_ is true, the call stack is checked first. If that check fails, the session state
	 * and the label both become LABEL_EXIT, so the switch matches nothing. Only label 0 runs
	 * main(), and any other label passes -1 to check().
	 */
	protected void GOSUB(int lbl, boolean int_) {
		int sys = -1;
		if (int_) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sys = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case 0:
			sys = main();
			break;
		}
		check(sys);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The instance and static getters share one static, empty array.
	 */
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
	 * Collects the public fields whose names carry the prefix, strips the prefix and turns
	 * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
	 * joined with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder st = new StringBuilder(); 
		boolean first = true;
		for(Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					st.append(sFM);
				} else {
					first = false;
				}
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(st.toString());
	}

	/**
	 * Reverses the naming used above: "A.B" becomes the field suffix "A_B". The field's static
	 * String array is then joined with sFM. Any failure, such as a missing field or a wrong type,
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder st = new StringBuilder(); 

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String fld : list) {
					if (!first) {
						st.append(sFM);
					} else {
						first = false;
					}
					
					st.append(fld);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(st.toString());
	}

	/**
	 * Returns an empty list, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * A fixed string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.FIELDS.b";
	}

	/**
	 * A fixed tab-separated string, identical to the one the static variant returns.
	 */
	public String getCompileInfo() {
		return "1588019065605\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019065605\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CALEND.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CALEND.Foundation";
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
	public String getReplacementInfo() {
		return "false";
	}

}
