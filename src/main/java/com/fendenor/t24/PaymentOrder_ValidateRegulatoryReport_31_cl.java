/*
 * Validates the regulatory-report values on a payment order record and appends error entries to
 * the caller's error details when there are too many of them. invoke stores the six call
 * arguments, wraps a run of main with start/stop hooks, and then returns this instance to the
 * session cache. main runs three steps in order: INITIALISE copies the id and record and reads the
 * two multi-valued fields, CHECK_NULLS hands the report field position to shared components and
 * calls their null and duplicate checks, and CHECK_LINES counts value-mark separated entries
 * against limits of 3 and 10.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns -1 to let main go on to the next step; any other value is returned at
 * once and handled in invoke.
 */
public class PaymentOrder_ValidateRegulatoryReport_31_cl extends jRunTime {
	/**
	 * Shared components, filled lazily by the get... accessors from the session's component cache
	 * so that one instance per session is reused.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Read by keepMoving on each pass, so it must be cleared by stopMoving from another caller for
	 * that loop to end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets the six
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	// Fields
	public jVar _REG_REPORT;
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	public jVar _PymtOrder_Id;
	/**
	 * Holds the caller's error details; CHECK_LINES appends to it rather than replacing it.
	 */
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _REG_RPT_TYP_CNT;
	public jVar _REG_REP_TYPE;
	public jVar _REG_RPT_CNT;
	public jVar _Reserved_In;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_NULLS = 2;
	protected static final int lbl_CHECK_LINES = 3;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply starts another sleep.
	 */
	public void move() {
		try {
			Thread.sleep(200L);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stops at the first step that returns something other than -1; with all three returning -1
	 * the run falls through to the final -1.
	 */
	protected int main() {
		_l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(46, 180);
		_Sys_PostGlobus = lbl_CHECK_NULLS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(47, 180);
		_Sys_PostGlobus = lbl_CHECK_LINES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Both counters later work on these copies, so the record is read once and the two fields are
	 * fixed for the rest of the run.
	 */
	protected int lbl_INITIALISE() {
		_l(58);
		set(_PO_ID, _PymtOrder_Id);

		_l(59);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);

		_l(61);
		getPI_Contract();
		set(_REG_REPORT,
				get(_R_PAYMENT_ORDER,
						component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport, 0, 0));

		_l(62);
		getPI_Contract();
		set(_REG_REP_TYPE,
				get(_R_PAYMENT_ORDER,
						component_PI_Contract_16_cl._PaymentOrder_PoRegRepType, 0, 0));

		// Error_Dets and Override_Dets start empty on each run, so entries from CHECK_LINES are
		// the first ones added here.
		_l(64);
		set(_Error_Dets, "");

		_l(65);
		set(_Override_Dets, "");

		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The field position must be stored before the two template calls, which take no arguments;
	 * the report field is the only input this routine passes them.
	 */
	protected int lbl_CHECK_NULLS() {
		_l(74);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getPI_Contract();
		systemTables.setAf(component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport);

		_l(75);
		getEB_Template().FtNullsChk();

		_l(76);
		getEB_Template().Dup();

		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Each block is guarded by a non-empty test, so an empty field adds no error. Example: a
	 * report of A, B, C, D separated by value marks counts 4, which is over 3, so one entry is
	 * appended.
	 */
	protected int lbl_CHECK_LINES() {
		_l(85);
		if (boolVal(op_ne(_REG_REPORT, ""))) {

			_l(86);
			set(_REG_RPT_CNT, DCOUNT(_REG_REPORT, Character.valueOf(jAtVariable.VM)));

			_l(87);
			if (boolVal(op_gt(_REG_RPT_CNT, 3L))) {

				_l(88);
				// The appended entry is the message key, a value mark, then the field position;
				// position -1 in the set call appends it as a new field of Error_Dets.
				CharArray message = op_cat("PI-MAX.LINES.EXCEEDED", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, (-1), 0, 0,
						message.concat(
								component_PI_Contract_16_cl._PaymentOrder_PoRegulatoryReport));
			}
			_l(89);
		}

		_l(90);

		_l(92);
		if (boolVal(op_ne(_REG_REP_TYPE, ""))) {

			_l(93);
			set(_REG_RPT_TYP_CNT, DCOUNT(_REG_REP_TYPE, Character.valueOf(jAtVariable.VM)));

			_l(94);
			// The type field allows up to 10 values against 3 for the report field, and adds an
			// entry of the same shape naming its own field position.
			if (boolVal(op_gt(_REG_RPT_TYP_CNT, 10L))) {

				_l(95);
				CharArray message = op_cat("PI-MAX.LINES.EXCEEDED", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, (-1), 0, 0,
						message.concat(
								component_PI_Contract_16_cl._PaymentOrder_PoRegRepType));
			}
			_l(96);
		}

		_l(97);

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Requires exactly six arguments. On NeedRestartException it reports the restart, clears the
	 * flag, reallocates the locals with create and calls the six-argument invoke again, looping
	 * until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.ValidateRegulatoryReport has 6 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateRegulatoryReport_31_cl", false, new jVar[] {
						_PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets,
						_Override_Dets, _Reserved_Out });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when present; otherwise builds a new one and runs init.
	 * A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime singleton = null;
		String key = "PaymentOrder_ValidateRegulatoryReport_31_cl";

		singleton = session.getRuntimeCache(key);
		if (singleton == null) {
			singleton = new PaymentOrder_ValidateRegulatoryReport_31_cl();
			singleton.init(session);
		}

		return singleton;
	}

	/**
	 * Puts the instance back in the session cache under the class-name key; the next INSTANCE call
	 * for the session finds it there.
	 */
	public void stack(PaymentOrder_ValidateRegulatoryReport_31_cl obj) {
		String key = "PaymentOrder_ValidateRegulatoryReport_31_cl";
		if (session.setRuntimeCache(key, obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument in a jVar, runs main, then always releases the locals, calls invokeStop,
	 * restores the session precision and stacks the instance before any pending error is thrown.
	 */
	public jVar invoke(Object _PymtOrder_Id, Object _PymtOrder_Rec, Object _Reserved_In,
			Object _Error_Dets, Object _Override_Dets, Object _Reserved_Out) {

		this._PymtOrder_Id = toVarNoCache(_PymtOrder_Id);
		this._PymtOrder_Rec = toVarNoCache(_PymtOrder_Rec);
		this._Reserved_In = toVarNoCache(_Reserved_In);
		this._Error_Dets = toVarNoCache(_Error_Dets);
		this._Override_Dets = toVarNoCache(_Override_Dets);
		this._Reserved_Out = toVarNoCache(_Reserved_Out);

		// Saved here and restored after the run, so a precision change inside the routine does not
		// leak to the caller.
		int _PREC_ = session.getPrecision();

		invokeStart("PaymentOrder_ValidateRegulatoryReport_31_cl", false, new jVar[] {
				this._PymtOrder_Id, this._PymtOrder_Rec, this._Reserved_In, this._Error_Dets,
				this._Override_Dets, this._Reserved_Out });

		JBCCatchableException pending = null;
		int goLabel = 0;

		try {
			goLabel = main();

		} catch (JBCCatchableException caught) {
			try {
				// A handler result of Integer.MIN_VALUE marks the error as unhandled; it and any
				// error thrown by the handler are held until cleanup is done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch (JBCCatchableException rethrown) {
				pending = rethrown;
			}

		}

		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// code goes straight to check.
		if (goLabel > 0) {
			CB(goLabel);
		} else {
			check(goLabel);
		}

		release();
		invokeStop("PaymentOrder_ValidateRegulatoryReport_31_cl", false, new jVar[] {
				this._PymtOrder_Id, this._PymtOrder_Rec, this._Reserved_In, this._Error_Dets,
				this._Override_Dets, this._Reserved_Out });
		session.setPrecision(_PREC_);

		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateRegulatoryReport";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateRegulatoryReport";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Built once and cached; the names use dotted form with a "(type)" suffix as accepted by
	 * getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];

			_varList_[0] = "Error.Dets(jVar)";
			_varList_[1] = "Override.Dets(jVar)";
			_varList_[2] = "PO.ID(jVar)";
			_varList_[3] = "PymtOrder.Id(jVar)";
			_varList_[4] = "PymtOrder.Rec(jVar)";
			_varList_[5] = "R.PAYMENT.ORDER(jVar)";
			_varList_[6] = "REG.REP.TYPE(jVar)";
			_varList_[7] = "REG.REPORT(jVar)";
			_varList_[8] = "REG.RPT.CNT(jVar)";
			_varList_[9] = "REG.RPT.TYP.CNT(jVar)";
			_varList_[10] = "Reserved.In(jVar)";
			_varList_[11] = "Reserved.Out(jVar)";

		}

		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name with jSystem.convertNameVar, and finds the field
	 * on this class or, failing that, its superclass. Any failure, including an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		String value = "";

		int par0 = varName.lastIndexOf("(");

		if (par0 > 0) {
			// the type suffix is not used when reading
			varName.substring(par0 + 1, varName.length() - 1);
			varName = varName.substring(0, par0);
		}

		String converterVarName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> thisClass = this.getClass();
			java.lang.reflect.Field classField = null;
			String classFieldType = "";

			// The superclass lookup inside the catch can itself throw, which falls through to the
			// outer catch and "N/A".
			try {
				classField = thisClass.getDeclaredField(converterVarName);
				classFieldType = classField.getType().getName();
			} catch (NoSuchFieldException e1) {
				classField = this.getClass().getSuperclass()
						.getDeclaredField(converterVarName);
				classFieldType = classField.getType().getName();
			}

			if (classFieldType.equals("long")) {
				long l = ((Long) classField.get(this)).longValue();
				value = String.valueOf(l);
			} else if (classFieldType.equals("String")) {
				value = (String) classField.get(this);
			} else {
				if (classFieldType.equals("unknow")) {
					try {
						// jVar instance
						jVar v = (jVar) classField.get(this);
						value = v.toExternalString();
					} catch (Exception exc) {
						try {
							// String instance
							value = (String) classField.get(this);

						} catch (Exception exc1) {
							try {
								long l = ((Long) classField.get(this)).longValue();
								value = String.valueOf(l);

							} catch (Exception exc2) {
								value = "N/A";
							}
						}
					}
				} else {
					jVar v = (jVar) classField.get(this);
					value = v.toExternalString();
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * The suffix chooses how the value is written: "long" parses it, "String" stores it as is, and
	 * anything else, including no suffix, is written into the existing jVar. Any exception, such
	 * as a value that does not parse as a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int par0 = varName.lastIndexOf("(");

		String arg_0 = "jVar";

		if (par0 > 0) {
			arg_0 = varName.substring(par0 + 1, varName.length() - 1);
			varName = varName.substring(0, par0);
		}

		String converterVarName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> thisClass = this.getClass();
			java.lang.reflect.Field classField = null;

			try {
				classField = thisClass.getDeclaredField(converterVarName);
			} catch (NoSuchFieldException e1) {
				classField = this.getClass().getSuperclass()
						.getDeclaredField(converterVarName);
			}

			if (arg_0.equals("long")) {
				long l = Long.parseLong(value);
				classField.setLong(((Object) this), l);
			} else if (arg_0.equals("String")) {
				classField.set(this, value);
			} else {

				jVar v = (jVar) classField.get(this);
				v.set(value);

			}

		} catch (Exception e) {

			return "! Failure !";
		}

		return value;
	}

	/**
	 * A first init allocates the locals; once stack has cleared _NeedInitialise_, init resets the
	 * existing ones.
	 */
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
	 * Looks in the session cache first and only builds and stores a new component if none is
	 * there, so other routines in the session share it.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache(
					"PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache(
						"PI.Contract", new component_PI_Contract_16_cl(getSession()));

			}
		}
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
					"EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.putComponentInCache("EB.SystemTables",
								new component_EB_SystemTables_19_cl(getSession()));

			}
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
					"EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
						"EB.Template", new component_EB_Template_16_cl(getSession()));

			}
		}
		return EB_Template;
	}

	/**
	 * Built once and cached, listing the three component keys used by the accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local variables; the six parameter variables are assigned in invoke.
	 */
	public void create() {
		_REG_REPORT = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_REG_RPT_TYP_CNT = jVarFactory.get();
		_REG_REP_TYPE = jVarFactory.get();
		_REG_RPT_CNT = jVarFactory.get();

	}

	/**
	 * Resets the same six locals that create allocates; they must already exist.
	 */
	public void reset() {
		_REG_REPORT.reset();
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_REG_RPT_TYP_CNT.reset();
		_REG_REP_TYPE.reset();
		_REG_RPT_CNT.reset();

	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_REG_REPORT.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_REG_RPT_TYP_CNT.CLEAR();
		_REG_REP_TYPE.CLEAR();
		_REG_RPT_CNT.CLEAR();
		_Reserved_In.CLEAR();

	}

	/**
	 * Called at the end of each invoke run, before the instance is stacked.
	 */
	public void release() {
		_REG_REPORT.release();
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_REG_RPT_TYP_CNT.release();
		_REG_REP_TYPE.release();
		_REG_RPT_CNT.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes -3, LABEL_EXIT, and that state is recorded
	 * in the session. Only label 0 is dispatched, to main.
	 */
	protected void GOSUB(int label, boolean doCheckCallStack) {
		int returnLabel = (-1);

		// Prepare call stack and call operation
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = (-3);
				session.setStateSubroutine(label);
				returnLabel = (-3);
			}
		}

		switch (label) {
		case 0:
			returnLabel = main();
			break;
		}

		check(returnLabel);
	}

	// Runs a label without checking the call stack
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label names used in the call-stack check; any label other than 1 to 3 maps to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";

		if (label == 1) {
			labelName = "INITIALISE";
		} else if (label == 2) {
			labelName = "CHECK_NULLS";
		} else if (label == 3) {
			labelName = "CHECK_LINES";
		}

		return labelName;
	}

	/**
	 * The order here matches getParams and the argument order of the six-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets,
				_Override_Dets, _Reserved_Out };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "Reserved.In";
			_paramList_[3] = "Error.Dets";
			_paramList_[4] = "Override.Dets";
			_paramList_[5] = "Reserved.Out";
		}

		return _paramList_;
	}

	/**
	 * Retourne la liste des data structures definies
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the fixed prefix, strips it, turns
		// underscores into dots and joins the names with field marks; with no such field the
		// result is empty.
		StringBuilder sb = new StringBuilder();
		Class<?> genClass = this.getClass();
		java.lang.reflect.Field[] fields = genClass.getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * the static String array in that field and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object objListName) {
		String listName = objListName.toString();
		// Cherche le nom dans la liste des data-structures
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> genClass = this.getClass();
			java.lang.reflect.Field f = genClass
					.getField("_h__i__d__d__e__n__fields_" + listName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	/**
	 * The static twins of these descriptor getters return the same fixed values without needing an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRegulatoryReport.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRegulatoryReport.b";
	}

	public String getCompileInfo() {
		return "1588020298167\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298167\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, matched by getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
