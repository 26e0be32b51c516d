/*
 * Defines a table's layout for the EB.Template component: main() sets the @ID properties and then
 * adds fields, check files and the audit position in a fixed order. Callers get an instance
 * through INSTANCE, which reuses a runtime cached in the session, and run it through invoke, which
 * wraps main with start and stop hooks, precision save and restore, error handling and a retry on
 * restart. After each run the instance puts itself back into the session cache, and once the cache
 * accepts it, later init calls reset _dataType instead of creating a new one. The remaining
 * methods expose variables, parameters and constant metadata, partly through reflection.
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

public class CO_ASSET_DETAILS_FIELDS_cl extends jRunTime {
	/**
	 * Filled lazily by its getter from the session component cache, so instances in one session
	 * share one component object.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	/**
	 * Filled lazily by getEB_Template and shared through the session cache like CO_Valuation.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	public jVar _dataType;

	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache takes the
	 * instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label that GOSUB dispatches; it runs main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
			// nothing to do here
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Define the @ID properties and the field layout of the table
		_l(76);
		set(_dataType, "");
		_l(77);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "20");
		_l(78);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CUS");
		_l(79);
		getEB_Template().TableDefineidproperties("@ID", _dataType);
		_l(81);
		// The group runs from this XX< field through the XX- fields to the XX> field below; keep
		// any new field of this group between those two.
		getEB_Template().TableAddfielddefinition("XX<COLLATERAL.ID", "22", "", "");
		_l(82);
		// FieldSetcheckfile takes no field name and comes straight after the definition it belongs
		// to, so it must stay next to that field when fields are moved.
		getEB_Template().FieldSetcheckfile("COLLATERAL");
		_l(84);
		getEB_Template().TableAddfielddefinition("XX-COLLATERAL.CCY", "3", "CCY", "");
		_l(85);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(87);
		getEB_Template().TableAddfielddefinition("XX-COLL.TYPE", "3", "", "");
		_l(88);
		getEB_Template().FieldSetcheckfile("COLLATERAL.TYPE");
		_l(91);
		getEB_Template().TableAddfielddefinition("XX-COLL.COUNTRY", "2", "A", "");
		_l(92);
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(95);
		getEB_Template().TableAddfielddefinition("XX-HIGH.ADV.RATIO", "20", "", "");
		_l(96);
		getEB_Template().TableAddfielddefinition("XX-LOW.ADV.RATIO", "9", "", "");
		_l(97);
		getEB_Template().TableAddfielddefinition("XX-MARGIN.VALUE", "35", "", "");
		_l(99);
		getEB_Template().TableAddfielddefinition("XX-CONTRACT.ID", "50", "A", "");
		_l(100);
		getEB_Template().TableAddfielddefinition("XX-ASSET.TYPE", "3", "", "");
		_l(101);
		getEB_Template().FieldSetcheckfile("ASSET.TYPE");
		_l(103);
		getEB_Template().TableAddfielddefinition("XX-SUB.ASSET.TYPE", "5", "", "");
		_l(104);
		getEB_Template().FieldSetcheckfile("SUB.ASSET.TYPE");
		_l(106);
		getEB_Template().TableAddfielddefinition("XX-SC.INDUSTRY", "4", "", "");
		_l(107);
		getEB_Template().FieldSetcheckfile("SC.INDUSTRY");
		_l(109);
		getEB_Template().TableAddfielddefinition("XX-CONCENTRATION.CAP", "150", "R", "");
		_l(110);
		getEB_Template().TableAddfielddefinition("XX-NO.CONC.CAP", "3", "", "");
		_l(113);
		getEB_Template().TableAddfielddefinition("XX-HAR.LEVEL", "18", "A", "");
		_l(114);
		getEB_Template().TableAddfielddefinition("XX-LAR.LEVEL", "18", "A", "");
		_l(115);
		getEB_Template().TableAddfielddefinition("XX-ACTUAL.VALUE", "19", "AMT", "");
		_l(116);
		getEB_Template().TableAddfielddefinition("XX-COLL.VALUE", "19", "AMT", "");
		_l(118);
		// Closes the group opened by COLLATERAL.ID.
		getEB_Template().TableAddfield("XX>RESERVED.9", "T24.STRING", "NOINPUT", "");

		_l(120);
		getEB_Template().TableAddfielddefinition("TOTAL.CUST.COLL", "35", "AMT", "");
		_l(123);
		getEB_Template()
				.TableAddfielddefinition("TOT.COLL.AFT.GRP.CAP", "35", "AMT", "");

		_l(128);
		getEB_Template().TableAddfielddefinition("LTMV", "11", "R", "");
		_l(129);
		getEB_Template().TableAddfielddefinition("LTCV", "11", "R", "");
		_l(133);
		getEB_Template().TableAddfield("RESERVED.5", "T24.STRING", "NOINPUT", "");
		_l(134);
		getEB_Template().TableAddfield("RESERVED.4", "T24.STRING", "NOINPUT", "");
		_l(135);
		getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", "NOINPUT", "");
		_l(136);
		getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", "NOINPUT", "");

		_l(139);
		getEB_Template().TableAddfield("UPDATED.DATE.TIME", "T24.STRING", "", "");
		_l(142);
		// Comes after every field definition, so fields added below it would land after the audit
		// position.
		getEB_Template().TableSetauditposition();
		_l(145, 257);
		// main returns LABEL_NULL, so invoke takes the check branch, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments; any argument count other than zero is rejected before
		// running.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CO.ASSET.DETAILS.FIELDS has 0 arguments ");

		// Repeats until invoke() returns without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and recreates _dataType so the retry starts from a
		// fresh variable.
		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException __e) {
				invokeRestart("CO_ASSET_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when present; otherwise builds one and runs init, which
	 * calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime __r = null;
		__r = _session.getRuntimeCache("CO_ASSET_DETAILS_FIELDS_cl");

		if (__r != null)
			return (jRunTime) __r;

		__r = new CO_ASSET_DETAILS_FIELDS_cl();
		__r.init(_session);
		return (jRunTime) __r;
	}

	public void stack(CO_ASSET_DETAILS_FIELDS_cl __r) {
		// Only when the session accepts the instance is initialisation skipped on later init
		// calls.
		if (session.setRuntimeCache("CO_ASSET_DETAILS_FIELDS_cl", __r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException _ce = null;
		// Saved so any precision change made during the run is undone before returning.
		int iStateSave = session.getPrecision();

		invokeStart("CO_ASSET_DETAILS_FIELDS_cl", false, new jVar[0]);

		int gotoLabel = 0;

		try {
			gotoLabel = main();
		} catch (JBCCatchableException _cec) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other result swallows it, and an exception it throws
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ce = _cec;
			} catch (JBCCatchableException _cec1) {
				_ce = _cec1;
			}
		}

		// A positive label resumes through CB; zero or a negative code such as LABEL_NULL goes to
		// check.
		if (gotoLabel > 0)
			CB(gotoLabel);
		else
			check(gotoLabel);

		// Release, stop hook, precision restore and re-caching all happen before a kept exception
		// is rethrown, so a caught error still leaves the session in order.
		release();
		invokeStop("CO_ASSET_DETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(iStateSave);
		stack(this);

		if (_ce != null)
			throw _ce;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.ASSET.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CO.ASSET.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "dataType(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String _var) {
		// A trailing "(…)" suffix is cut off, e.g. "dataType(jVar)" leaves "dataType"; a "(" at
		// index 0 is not treated as a suffix.
		int pos1 = _var.lastIndexOf("(");
		String _className = "jVar", _length = "";

		if (pos1 > 0) {
			_length = _var.substring(pos1 + 1, _var.length() - 1);
			_var = _var.substring(0, pos1);
		}

		_var = jSystem.convertNameVar(_var);

		try {
			Class _cls_me_ = getClass();
			Field _f_me_ = null;

			try {
				// Looks in this class first and then its direct superclass; any lookup or read
				// failure ends in the outer catch and "N/A".
				_f_me_ = _cls_me_.getDeclaredField(_var);
				_className = _f_me_.getType().getName();
			} catch (NoSuchFieldException _e) {
				_f_me_ = this.getClass().getSuperclass().getDeclaredField(_var);
				_className = _f_me_.getType().getName();
			}

			if (_className.equals("long"))
				return String.valueOf(((Long) _f_me_.get(this)).longValue());
			else if (_className.equals("String"))
				return (String) _f_me_.get(this);
			else if (!_className.equals("unknow"))
				return ((jVar) _f_me_.get(this)).toExternalString();

			try {
				return ((jVar) _f_me_.get(this)).toExternalString();

			} catch (Exception e) {
				try {
					return (String) _f_me_.get(this);
				} catch (Exception ee1) {
					try {
						return String.valueOf(((Long) _f_me_.get(this)).longValue());
					} catch (Exception ee) {
						// nothing to do here
					}

				}

			}

		} catch (Exception e) {
			// nothing to do here
		}

		return "N/A";
	}

	public String setVarValue(String _var, String v) {
		// The suffix in parentheses names the target type: "long" parses v into a long field,
		// "String" stores v as is, anything else calls set on the existing jVar.
		int pos1 = _var.lastIndexOf("(");
		String _className = "jVar";

		if (pos1 > 0) {
			_className = _var.substring(pos1 + 1, _var.length() - 1);
			_var = _var.substring(0, pos1);
		}

		_var = jSystem.convertNameVar(_var);

		try {
			Class _cls_me_ = getClass();
			Field _f_me_ = null;

			try {
				_f_me_ = _cls_me_.getDeclaredField(_var);
			} catch (NoSuchFieldException _e) {
				_f_me_ = this.getClass().getSuperclass().getDeclaredField(_var);
			}

			if (_className.equals("long")) {
				_f_me_.setLong(this, Long.parseLong(v));
				return v;
			} else if (_className.equals("String")) {
				_f_me_.set(this, v);
				return v;
			} else {
				((jVar) _f_me_.get(this)).set(v);
				return v;
			}

		} catch (Exception e) {
			// nothing to do here
		}

		// Returned on any failure, including an unknown name or a long value that does not parse.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// First use creates _dataType; after stack has cached the instance, only its contents are
		// reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (null != CO_Valuation)
			return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");

		if (null == this.CO_Valuation)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
					new component_CO_Valuation_17_cl(getSession()));

		return CO_Valuation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (null != EB_Template)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (null == this.EB_Template)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	public void create() {
		_dataType = jVarFactory.get();
	}

	public void reset() {
		_dataType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_dataType.CLEAR();
	}

	public void release() {
		_dataType.release();
	}

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}

	protected void GOSUB(int LABEL, boolean push) {
		int gotoLabel = LABEL_NULL;

		if (push)
			try {
				// With push, the call stack is checked first; on failure the subroutine state and
				// LABEL become LABEL_EXIT, which no case matches, so main is skipped and check
				// gets LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(LABEL));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				LABEL = LABEL_EXIT;
			}

		switch (LABEL) {
		case 0:
			gotoLabel = main();
			break;
		}

		check(gotoLabel);
	}

	protected void CB(int LABEL) {
		// Runs the label without the call-stack check, as invoke does for a positive resume label.
		GOSUB(LABEL, false);
	}

	private String getLabelName(int labelIndex) {
		// Returns an empty name for every label, so GOSUB records just "-gs:".
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields named with the given prefix, strips it and turns underscores into
	 * dots, joining the names with sFM; e.g. a field ending in "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();

		for (java.lang.reflect.Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}

				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined with sFM; an unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		boolean first = true;
		String fileNameStr = fileName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_'));

			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);

				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;

					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// nothing to do here
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	/**
	 * Instance and static getters return the same constant; change them together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ASSET.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ASSET.DETAILS.FIELDS.b";
	}

	/**
	 * Same pairing as the path getters: both return one constant string.
	 */
	public String getCompileInfo() {
		return "1588019087395\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087395\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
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
