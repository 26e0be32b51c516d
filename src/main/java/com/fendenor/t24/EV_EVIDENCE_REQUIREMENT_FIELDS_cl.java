/*
 * Builds the field layout of the evidence requirement table through a fixed sequence of template
 * calls: an id, two descriptions, a category lookup, options fields, typed field definitions with
 * check files, reserved fields, a local reference field and the audit position. invoke() runs
 * main() between framework start and stop calls, then caches the instance in the session so
 * INSTANCE() can return it later. main() reuses the scratch jVars _fieldType, _fieldSize, _table
 * and _options, reassigning them before each definition, so each template call reads only the
 * values set just before it. The remaining members expose variables, parameters, components and
 * metadata through reflection or fixed strings.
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

public class EV_EVIDENCE_REQUIREMENT_FIELDS_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter fills it from the session component
	 * cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	// Loops, sleeping, until stopMoving() sets _inMove_ to false.

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows an interruption, so an interrupt does not end
	 * keepMoving(); only stopMoving() does.
	 */
	public void move() {
		try {
			Thread.sleep(200); // the Thread sleeps

		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init() builds new jVars with create(); stack() clears it once the
	 * session cache accepts this instance, and init() then calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _Neighbour;
	public jVar _tmp;
	public jVar _fieldType;
	public jVar _fieldname;
	public jVar _AA_INSTALLED;
	public jVar _physicalPosition;
	public jVar _fieldSize;
	public jVar _idx;
	public jVar _neighbour;
	public jVar _table;
	public jVar _options;

	/**
	 * Negative labels are stop codes passed to check(); main, value 0, is the only label GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected int main() {

		/***********************************
		 * CREATION OF THE FIELDS ON EB.TEMPLATE CREATION OF THE SID FIELD
		 ************************************/
		_l(71);

		// Checks if the AA module is installed.
		// using EB_API

		set(_AA_INSTALLED, "");
		_l(72);
		// _AA_INSTALLED is cleared first, so a value from an earlier run cannot leak in;
		// ProductIsInCompany writes its answer into it, and the DATA.ELEMENT step tests it further
		// down.
		getEB_API().ProductIsInCompany("AA", _AA_INSTALLED);

		_l(74);
		// Define the Sid field
		getEB_Template().TableDefineid("EVIDENCE.REQ.ID", getEB_Template()._T24String);

		_l(77);
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", getEB_Template()._T24String,
				getEB_Template()._FieldMandatory, "");

		_l(79);
		getEB_Template().TableAddfield("FULL.DESC", getEB_Template()._T24Text, "", "");

		_l(81);
		set(_fieldname, "REQUIREMENT.CATEGORY");

		_l(82);
		set(_table, "EV.REQUIREMENT.CATEGORY");

		_l(83);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirement_EvrRequirementCategory);

		_l(84);
		// REQUIREMENT.CATEGORY becomes a lookup on EV.REQUIREMENT.CATEGORY, stored at the position
		// given by the EV framework constant.
		getEB_Template().TableAddfieldwitheblookup(_fieldname, _table, _physicalPosition);

		/*
		 * For options field Requirement Type
		 */
		_l(86);
		set(_options, "RULES_SINGLE_RELATED.REQUIREMENT_DATA.ELEMENT.RULE_");

		// _options lists the choices separated by underscores; RULES, the first token, is the
		// value FieldSetdefault sets next.
		_l(87);
		getEB_Template().TableAddoptionsfield("REQUIREMENT.TYPE", _options, getEB_Template()._FieldMandatory, "");

		_l(88);
		getEB_Template().FieldSetdefault("RULES");

		/**
		 * For field Rules
		 */

		_l(90);
		set(_fieldType, "TEXT");

		_l(91);
		set(_fieldSize, "100");

		_l(92);
		getEB_Template().TableAddfielddefinition("RULE", _fieldSize, _fieldType, "");

		/**
		 * For related requirement
		 */
		_l(94);
		set(_fieldType, "A");

		_l(95);
		set(_fieldSize, "35");

		_l(96);
		set(_table, "EV.EVIDENCE.REQUIREMENT");

		_l(97);
		// _table was set two steps earlier but is not passed here; only FieldSetcheckfile below
		// uses it.
		getEB_Template().TableAddfielddefinition("RELATED.REQUIREMENT", _fieldSize, _fieldType, "");

		_l(98);
		getEB_Template().FieldSetcheckfile(_table);

		/**
		 * For data element
		 */
		_l(100);
		set(_fieldType, "A");

		_l(101);
		set(_fieldSize, "50");

		_l(102);
		set(_table, "AA.DATA.ELEMENTS");

		_l(103);
		getEB_Template().TableAddfielddefinition("DATA.ELEMENT", _fieldSize, _fieldType, "");

		_l(104);
		// make the data element field no-input if AA is not installed
		if (boolVal(NOT(_AA_INSTALLED))) {
			_l(105);
			set(_idx, getEV_Framework()._EvidenceRequirement_EvrDataElement);

			_l(106);
			set(_tmp, getEB_SystemTables().getT(_idx));

			_l(107);
			set(_tmp, 3, 0, 0, "NOINPUT");

			_l(108);
			getEB_SystemTables().setT(_idx, _tmp);

		}

		_l(109);

		_l(110);
		// This check file against AA.DATA.ELEMENTS is set whether or not AA is installed; only
		// input is blocked when it is missing.
		getEB_Template().FieldSetcheckfile(_table);

		/**
		 * For option field review type
		 */
		_l(112);
		set(_options, "EVENT_PERIODIC_");

		_l(113);
		getEB_Template().TableAddoptionsfield("REVIEW.TYPE", _options, "", "");

		/**
		 * For period field review frequency
		 */
		_l(115);
		set(_fieldType, "FQU");

		// _fieldType becomes a dynamic array, FQU with EXTENDED in attribute 6, so the whole array
		// is passed as the type.
		_l(116);
		set(_fieldType, 6, 0, 0, "EXTENDED");

		_l(117);
		set(_fieldSize, "35");

		_l(118);
		getEB_Template().TableAddfielddefinition("REVIEW.FREQUENCY", _fieldSize, _fieldType, "");

		/**
		 * For period field notice days
		 */
		_l(120);
		set(_fieldType, "PERIOD");

		_l(121);
		set(_fieldSize, "35");

		_l(122);
		getEB_Template().TableAddfielddefinition("NOTICE.DAYS", _fieldSize, _fieldType, "");

		/**
		 * For period field grace days
		 */
		_l(124);
		set(_fieldType, "PERIOD");

		_l(125);
		set(_fieldSize, "35");

		_l(126);
		getEB_Template().TableAddfielddefinition("GRACE.DAYS", _fieldSize, _fieldType, "");

		/**
		 * To add 4 reserved fields
		 */
		_l(128);
		// Reserved fields are added from the highest number down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(129);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(130);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(131);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(133);
		set(_neighbour, "");

		_l(134);
		getEB_Template().TableAddlocalreferencefield(_Neighbour);

		_l(136);

		// The audit position is set last, after every field has been added.
		getEB_Template().TableSetauditposition();

		_l(138, 257);

		// main() returns LABEL_NULL, which is not positive, so invoke() takes the check() branch
		// instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and rebuilds the jVars with create(), then loops back to invoke(). It repeats until a
	 * run ends without that exception.
	 */
	public jVar invoke(Object... pValues) {
		if (pValues.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "EV.EVIDENCE.REQUIREMENT.FIELDS" + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The new instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		EV_EVIDENCE_REQUIREMENT_FIELDS_cl loc_localParent = null;
		jRunTime loc_rt = (jRunTime) pSession.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_FIELDS_cl");
		if (loc_rt == null) {
			loc_rt = new EV_EVIDENCE_REQUIREMENT_FIELDS_cl();
			loc_rt.init(pSession);
		}
		return loc_rt;
	}

	public void stack(EV_EVIDENCE_REQUIREMENT_FIELDS_cl pRuntime) {
		// setRuntimeCache's boolean result decides whether later init() calls reset the jVars or
		// create new ones.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_FIELDS_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE
	 * or throws its own exception, which then replaces it. The rethrow waits until release,
	 * invokeStop and stack have run. After an exception, label stays 0 and check(0) runs.
	 */
	public jVar invoke() {
		int originalPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_FIELDS_cl", false);
		JBCCatchableException loc_lastCatchException = null;
		int label = 0;
		try {
			label = main(); // NOSONAR
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					loc_lastCatchException = e;
				}
			} catch (JBCCatchableException ex) {
				loc_lastCatchException = ex;
			}
		}
		if (label > 0) {
			CB(label);
		} else {
			check(label); // NOSONAR
		}
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_FIELDS_cl", false);
		session.setPrecision(originalPrecision);
		stack(this);
		if (loc_lastCatchException != null) {
			throw loc_lastCatchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.FIELDS";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	private String[] _varList_ = null;

	/**
	 * Each entry carries its type in parentheses, the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "AA.INSTALLED(jVar)";
			_varList_[1] = "Neighbour(jVar)";
			_varList_[2] = "fieldSize(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "fieldname(jVar)";
			_varList_[5] = "idx(jVar)";
			_varList_[6] = "neighbour(jVar)";
			_varList_[7] = "options(jVar)";
			_varList_[8] = "physicalPosition(jVar)";
			_varList_[9] = "table(jVar)";
			_varList_[10] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * "idx(jVar)" splits into the name idx and the type jVar. The name goes through
	 * jSystem.convertNameVar and is looked up on this class, then on its direct superclass. The
	 * field's Java type name chooses the conversion; a jVar field matches neither "long" nor
	 * "String", so it is rendered with toExternalString. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _name) {
		int posOpenParent = _name.lastIndexOf("(");
		String _type = "jVar";
		if (posOpenParent > 0) {
			_type = _name.substring(posOpenParent + 1, _name.length() - 1);
			_name = _name.substring(0, posOpenParent);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field varField = null;
			Class cl = this.getClass();
			Field f = null;
			String fName = null;
			try {
				f = cl.getDeclaredField(_name);
				fName = f.getType().getName();
			} catch (NoSuchFieldException ex1) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				fName = f.getType().getName();
			}
			if (fName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (fName.equals("String")) {
				return ((String) f.get(this));
			}
			if (!fName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String) f.get(this));
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}

	}

	/**
	 * Here the type in the name's suffix chooses the write, not the field's declared type. long
	 * parses pValue, String stores it as given, and anything else, including a name with no
	 * suffix, calls set on the existing jVar. A bad number or missing field returns "! Failure !".
	 */
	public String setVarValue(String _name, String pValue) {
		int posOpenParent = _name.lastIndexOf("(");
		String _type = "jVar";
		if (posOpenParent > 0) {
			_type = _name.substring(posOpenParent + 1, _name.length() - 1);
			_name = _name.substring(0, posOpenParent);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(_name);
			} catch (NoSuchFieldException ex2) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (_type.equals("String")) {
				f.set(this, pValue);
				return pValue;
			}
			((jVar) f.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter checks its field, then the session component cache, and only builds and caches a
	 * new component when both are empty. Routines using this session cache therefore share one
	 * instance per component name.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return EV_Framework;
		}

		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));
		}

		return EV_Framework;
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

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each variable a new jVar from jVarFactory; invoke() calls release() on them after each
	 * run, and init() calls reset() on them when the instance is reused.
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldname = jVarFactory.get();
		_AA_INSTALLED = jVarFactory.get();
		_physicalPosition = jVarFactory.get();
		_fieldSize = jVarFactory.get();
		_idx = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_table = jVarFactory.get();
		_options = jVarFactory.get();
	}

	public void reset() {
		_Neighbour.reset();
		_tmp.reset();
		_fieldType.reset();
		_fieldname.reset();
		_AA_INSTALLED.reset();
		_physicalPosition.reset();
		_fieldSize.reset();
		_idx.reset();
		_neighbour.reset();
		_table.reset();
		_options.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_tmp.CLEAR();
		_fieldType.CLEAR();
		_fieldname.CLEAR();
		_AA_INSTALLED.CLEAR();
		_physicalPosition.CLEAR();
		_fieldSize.CLEAR();
		_idx.CLEAR();
		_neighbour.CLEAR();
		_table.CLEAR();
		_options.CLEAR();
	}

	public void release() {
		_Neighbour.release();
		_tmp.release();
		_fieldType.release();
		_fieldname.release();
		_AA_INSTALLED.release();
		_physicalPosition.release();
		_fieldSize.release();
		_idx.release();
		_neighbour.release();
		_table.release();
		_options.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkRT is set and the call-stack check throws, the subroutine state and the label
	 * become LABEL_EXIT, so nothing is dispatched. Only label 0 runs main(); any other label
	 * passes LABEL_NULL or LABEL_EXIT straight to check(). CB() skips the check by passing false.
	 */
	protected void GOSUB(int label, boolean checkRT) {
		int intReturnStop = LABEL_NULL;
		if (checkRT) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				intReturnStop = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			intReturnStop = (int) main();
			break;
		default:
			break;
		}

		check(intReturnStop);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name, so the call-stack entry GOSUB records is just "-gs:".
	 */
	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ref = new jVar[0];
		return ref;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ds.append(sFM);
				}
				first = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static field, reads that field as a String array and
	 * joins the entries with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						ds.append(sFM);
					}
					first = false;
					ds.append(fieldName);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(ds.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] ref = new String[0];
		return ref;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019568738\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568738\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		String version = "R20_AMR.0";
		return version;
	}

	public static String getVersionStatic() {
		String version = "R20_AMR.0";
		return version;
	}

	/**
	 * Reports the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
