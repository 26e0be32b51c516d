/*
 * Builds the field layout of a registration table: main calls the shared EB.Template component
 * once per field, in a fixed sequence. The invoke methods wrap main with start/stop bookkeeping,
 * error handling and a retry on restart. Afterwards they hand the instance back to the session
 * cache through stack, so later init calls reset the three work variables instead of recreating
 * them. The two component getters resolve lazily through the session's component cache, reusing a
 * component already stored there rather than building another. The remaining members let tooling
 * read and write the work variables by name through reflection, and they report fixed descriptive
 * strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PPADBR_DEBIN_REGISTRATION_FIELDS_cl extends jRunTime {
	public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init, and is cleared only when stack manages to store
	 * this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _fieldType and _FieldType are two separate variables whose names differ only in case; keep
	 * them apart when editing main.
	 */
	public jVar _fieldType;
	public jVar _FieldType;
	/**
	 * Scratch dynamic array that is refilled before each field that takes a list of options.
	 */
	public jVar _tArrayTemp;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// === Keep moving methods ===
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt only ends the current sleep, not the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// === TAFJ Business methods ===
	/**
	 * Defines the fields of the PPADBR.DEBIN.REGISTRATION table.
	 */
	protected int main() {
		_l(39);
		// The key is defined before any data field, so this call must stay first.
		getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		_l(42);
		getEB_Template().TableAddfielddefinition("CUSTOMER.ID", "35", "", "");
		_l(43);
		// This call takes no field name, so its place right after CUSTOMER.ID is the only thing
		// pairing CUSTOMER with that field; keep the two together when reordering.
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(45);
		set(_tArrayTemp, "");
		_l(46);
		set(_tArrayTemp, 2, 0, 0, "Seller_Buyer");
		_l(47);
		getEB_Template().TableAddfielddefinition("ROLE", "35.1", _tArrayTemp, "");
		_l(49);
		set(_FieldType, "");
		_l(50);
		set(_FieldType, 1, 0, 0, "A");
		_l(51);
		set(_FieldType, 3, 0, 0, "NOCHANGE");
		_l(52);
		getEB_Template().TableAddfielddefinition("LEGAL.DOC.NO", "35.1", _FieldType, "");
		_l(54);
		set(_FieldType, "");
		_l(55);
		set(_FieldType, 1, 0, 0, "A");
		_l(56);
		set(_FieldType, 3, 0, 0, "NOCHANGE");
		_l(57);
		getEB_Template().TableAddfielddefinition("CBU.ACCOUNT.NO", "22.1", _FieldType, "");
		_l(59);
		getEB_Template().TableAddfielddefinition("CUST.BANK.CODE", "3", "", "");
		_l(61);
		getEB_Template().TableAddfielddefinition("CUST.BRANCH.CODE", "5", "", "");
		_l(63);
		getEB_Template().TableAddfielddefinition("ACCOUNT.NAME", "35", "A", "");
		_l(65);
		getEB_Template().TableAddfielddefinition("ACCOUNT.SUR.NAME", "35", "A", "");
		_l(67);
		getEB_Template().TableAddfielddefinition("CUSTOMER.EMAIL", "35", "ANY", "");
		_l(69);
		// The XX<, XX- and XX> prefixes bracket three fields as one group; the same pattern recurs
		// for the auto-accept fields below.
		getEB_Template().TableAddfielddefinition("XX<SELLER.LIMIT.CCY", "3", "CCY", "");
		_l(70);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(72);
		// The type argument is built as attribute 1 "AMT", then attribute 2 as a list of values.
		// Value 1 is empty, value 2 is the seller-limit currency variable read from the
		// DebinRegistration component at this moment, values 3 to 7 are empty, value 8 is "PP" and
		// value 9 is empty. The six VM markers after the currency are what put "PP" at position 8.
		getEB_Template().TableAddfielddefinition("XX-SELLER.LIMIT.AMT", "19",
				op_cat(op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy)
						.concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("PP")
						.concat(jAtVariable.VM), ""),
				"");
		_l(73);
		getEB_Template().TableAddfielddefinition("XX>SELLER.NO.OF.TXNS", "03", "", "");
		_l(75);
		getEB_Template().TableAddfielddefinition("XX<AUTO.ACCEPT.SELLER.REF", "35", "A", "");
		_l(76);
		getEB_Template().TableAddfielddefinition("XX-AUTO.ACCEPT.CCY", "3", "CCY", "");
		_l(77);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(78);
		getEB_Template().TableAddfielddefinition("XX>AUTO.ACCEPT.AMT", "19", "AMT", "");
		_l(79);
		// The reserved placeholders are added in descending order, 15 down to 11.
		getEB_Template().TableAddreservedfield("XX-RESERVED.15");
		_l(80);
		getEB_Template().TableAddreservedfield("XX-RESERVED.14");
		_l(81);
		getEB_Template().TableAddreservedfield("XX-RESERVED.13");
		_l(82);
		getEB_Template().TableAddreservedfield("XX-RESERVED.12");
		_l(83);
		getEB_Template().TableAddreservedfield("XX-RESERVED.11");
		_l(85);
		set(_tArrayTemp, "");
		_l(86);
		set(_tArrayTemp, 2, 0, 0, "_Deregister_Reactivate_SetLimits");
		_l(87);
		getEB_Template().TableAddfielddefinition("ACTION", "35", _tArrayTemp, "");
		_l(89);
		set(_tArrayTemp, "");
		_l(90);
		set(_tArrayTemp, 2, 0, 0, "Active_Deleted_System Error");
		_l(91);
		getEB_Template().TableAddfielddefinition("STATUS", "35", _tArrayTemp, "");
		_l(93);
		// Unlike the length-based definitions, TableAddfield takes a type from the template
		// component.
		getEB_Template().TableAddfield("STATUS.DATE", getEB_Template()._T24Date, "", "");
		_l(95);
		set(_fieldType, "");
		_l(96);
		set(_fieldType, "A");
		_l(97);
		getEB_Template().TableAddfielddefinition("RESPONSE.CODE", "35", _fieldType, "");
		_l(99);
		set(_fieldType, "");
		_l(100);
		set(_fieldType, "A");
		_l(101);
		getEB_Template().TableAddfielddefinition("RESPONSE.DESC", "128", _fieldType, "");
		_l(104);
		// All ten reserved fields are strings marked no-input, added from 10 down to 1.
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(105);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(106);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(107);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(108);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(109);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(110);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(111);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(112);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(113);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(115);
		// These three closing calls follow all data fields and keep this order: local reference
		// field, override field, then audit position.
		getEB_Template().TableAddlocalreferencefield("");
		_l(116);
		getEB_Template().TableAddoverridefield();
		_l(117);
		getEB_Template().TableSetauditposition();
		_l(119, 257);
		// LABEL_NULL is not positive, so invoke routes it to check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// === TAFJ Execution methods ===
	@Override
	public jVar invoke(Object... args) {
		// This routine accepts no arguments, so any argument is rejected before work starts.
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION.FIELDS has 0 arguments "));
		// On NeedRestartException the runtime is restarted, the flag is cleared, and fresh work
		// variables are created with create. The loop then runs invoke again; any other outcome
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PPADBR_DEBIN_REGISTRATION_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime if there is one; otherwise a new instance is built
		// and initialised.
		jRunTime instance = session.getRuntimeCache("PPADBR_DEBIN_REGISTRATION_FIELDS_cl");
		if (null == instance) {
			instance = new PPADBR_DEBIN_REGISTRATION_FIELDS_cl();
			((PPADBR_DEBIN_REGISTRATION_FIELDS_cl) instance).init(session);
		}
		return instance;
	}

	public void stack(PPADBR_DEBIN_REGISTRATION_FIELDS_cl currentInstance) {
		// Once the session accepts this instance, later init calls reset the variables instead of
		// allocating them.
		if (session.setRuntimeCache("PPADBR_DEBIN_REGISTRATION_FIELDS_cl", currentInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that main cannot leave a changed precision on the session.
		int oldPrecision = session.getPrecision();
		invokeStart("PPADBR_DEBIN_REGISTRATION_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _JBCCatchableException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's verdict decides what is rethrown. Integer.MIN_VALUE means the
				// original error is kept, and an error thrown by the handler replaces it; any
				// other return swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchableException = e;
			} catch (JBCCatchableException e2) {
				_JBCCatchableException = e2;
			}
		}
		// A positive label is a jump target dispatched through CB; zero and negative codes go to
		// check.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("PPADBR_DEBIN_REGISTRATION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have all run.
		if (_JBCCatchableException != null)
			throw _JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPADBR.DEBIN.REGISTRATION.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PPADBR.DEBIN.REGISTRATION.FIELDS";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "FieldType(jVar)", "fieldType(jVar)", "tArrayTemp(jVar)" };
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A suffix such as "(jVar)" is cut off, so "FieldType(jVar)" is looked up as "FieldType".
		// A name that begins with "(" keeps its text, because index 0 fails the check.
		int arraysStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (arraysStart > 0) {
			@SuppressWarnings("unused")
			String param = varName.substring(arraysStart + 1, varName.length() - 1);
			varName = varName.substring(0, arraysStart);
		}
		String _name = jSystem.convertNameVar(varName);
		try {
			Field aField;
			try {
				// Fields are looked up on this class first, then on its direct superclass only.
				aField = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			String type = aField.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(aField.getLong(this));
			} else if (type.equals("String")) {
				return (String) aField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) aField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception e2) {
						}
					}

				}
				return "N/A";
			} else {
				return ((jVar) aField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A missing field, failed access or null value all come back as "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int arraysStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (arraysStart > 0) {
			// Here the suffix picks the conversion. "(long)" parses the text, "(String)" stores it
			// as is, and anything else, "(jVar)" included, goes through jVar.set.
			varType = varName.substring(arraysStart + 1, varName.length() - 1);

			varName = varName.substring(0, arraysStart);
		}
		String _name = jSystem.convertNameVar(varName);
		try {
			Field aField;
			try {
				aField = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (varType.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				aField.set(this, value);
				return value;
			} else {
				((jVar) aField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Failures such as a missing field or a non-numeric value for a long come back as this
			// marker string.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the work variables; after stack succeeds, init reuses them
		// through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
		if (PPADBR_DebinRegistration != null)
			return PPADBR_DebinRegistration;
		// The session cache is checked before building a component, and the object returned by
		// putComponentInCache is the one kept.
		PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) getSession().getComponentCache("PPADBR.DebinRegistration");
		if (PPADBR_DebinRegistration == null)
			PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) getSession().putComponentInCache("PPADBR.DebinRegistration", new component_PPADBR_DebinRegistration_24_cl(getSession()));
		return PPADBR_DebinRegistration;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list names the component keys used by the two getters, followed by a trailing
			// null entry.
			_componentList_ = new String[] { "PPADBR.DebinRegistration", "EB.Template", null };
		}
		return _componentList_;
	}

	public void create() {
		// Creates the three work variables; reset and release below expect these to exist, so
		// create must run before them.
		_fieldType = jVarFactory.get();
		_FieldType = jVarFactory.get();
		_tArrayTemp = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
		_FieldType.reset();
		_tArrayTemp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_FieldType.CLEAR();
		_tArrayTemp.CLEAR();
	}

	public void release() {
		_fieldType.release();
		_FieldType.release();
		_tArrayTemp.release();
	}

	// Subroutines
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// -1 equals LABEL_NULL, the result when the label matches no case.
		int returnCode = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check turns the label into LABEL_EXIT. The switch then
				// matches nothing, so check receives -3 and main is not run.
				returnCode = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(returnCode);
			}
		switch (label) {
		// main is the only label, 0, that can be dispatched.
		case main:
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack key is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Public fields carrying the prefix are reported with the prefix removed and underscores
		// turned into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
		// names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The lookup mirrors getDataStructureNames, with dots turned back into underscores.
			// The field is read as a static String[], its entries are joined with sFM, and a
			// missing field gives an empty value, because the exception is swallowed.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (null != field) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String name2 : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(name2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.FIELDS.b";
	}

	public String getCompileInfo() {
		// The same fixed tab-separated text is returned by both the instance and static accessors.
		return "1588021800332\t27 Apr 2020 21:10:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021800332\t27 Apr 2020 21:10:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PPADBR.DebinRegistration";
	}

	public static String getPackageBasicStatic() {
		return "PPADBR.DebinRegistration";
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
