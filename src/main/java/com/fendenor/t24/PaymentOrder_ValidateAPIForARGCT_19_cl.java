/*
 * Validates a payment order record: main reads the amount, currency and local instrument from the
 * record passed in, and appends an error entry to the error-details argument when the amount has
 * more than 8 integer or 2 decimal digits, or when a CCD-220 instruction is not in ARS. Callers
 * reach main through invoke, which binds the seven arguments to fields and brackets the run with
 * start and stop notifications. After the run, invoke restores session precision and puts the
 * instance back in the session runtime cache, so INSTANCE can hand the same object to later calls.
 * The remaining methods expose variables, parameters and components by name for inspection and
 * reflective editing.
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

public class PaymentOrder_ValidateAPIForARGCT_19_cl extends jRunTime {

	public PaymentOrder_ValidateAPIForARGCT_19_cl() {
	}

	/**
	 * Negative label codes; only main (0) has a case in GOSUB, so -3 or any other value dispatches
	 * nothing and goes straight to check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during the sleep is swallowed and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Returns -1 on every path, so invoke hands it to check rather than CB; results reach the
	 * caller only through ERR.DETS, since errors are appended rather than thrown.
	 */
	protected int main() {
//** Copy PAYMENT ORDER details to local variables

		_l(25);
		set(_PaymentAmount, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(26);
		set(_PaymentCurrency, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(27);
		set(_LocalInstProp, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrProp, 0, 0));
		// Splits the amount text on dots: for 1234.56 the integer part is 1234 and the decimal
		// part 56; with no dot, as in 1234, the decimal part is empty and passes the length test.
		_l(28);
		set(_AmtIntegerPart, FIELD(_PaymentAmount, ".", 1));
		_l(29);
		set(_AmtDecimalPart, FIELD(_PaymentAmount, ".", 2));
		_l(30);
//** Amount limited to 8 integer digits and 2 decimal digits

		if (boolVal(op_or(op_gt(LEN(_AmtIntegerPart), 8L), op_gt(LEN(_AmtDecimalPart), 2L)))) {
			// Index -1 appends a new field to ERR.DETS, so one run can add two entries; each holds
			// the error key, a value mark, then the amount field's position constant from the
			// PI.Contract component.
			_l(31);
			set(_ERR_DETS, -1, 0, 0, op_cat("PI-INVALID.LEN.FOR.ARGCT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount));
		}
		_l(32);
//** Validation for Salary

		_l(35);
		// Only CCD-220 instructions are restricted; any other instrument is accepted in any
		// currency, and both tests are exact string comparisons.
		if (boolVal(op_and(op_ne(_PaymentCurrency, "ARS"), op_equal(_LocalInstProp, "CCD-220")))) {
			_l(36);
			set(_ERR_DETS, -1, 0, 0, op_cat("PI-INVALID.CCY.FOR.SAL.PAY", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
		}
		_l(37);
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... ArgList) {
		// Fails fast on any arity other than seven, before any state is touched.
		if (ArgList.length != 7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateAPIForARGCT has 7 arguments ");
		// Retries until a run completes without NeedRestartException: each restart notifies the
		// runtime with the current argument values, clears the restart flag and reallocates the
		// locals through create before binding the arguments again.
		while (true) {
			try {
				return invoke(ArgList[0], ArgList[1], ArgList[2], ArgList[3], ArgList[4], ArgList[5], ArgList[6]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateAPIForARGCT_19_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; the cache is not written here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime RunTime = null;
		RunTime = Session.getRuntimeCache("PaymentOrder_ValidateAPIForARGCT_19_cl");
		if (RunTime == null) {
			RunTime = new PaymentOrder_ValidateAPIForARGCT_19_cl();
			RunTime.init(Session);
		}
		return RunTime;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the locals instead of
	 * reallocating them.
	 */
	public void stack(PaymentOrder_ValidateAPIForARGCT_19_cl RunTime) {
		if (session.setRuntimeCache("PaymentOrder_ValidateAPIForARGCT_19_cl", RunTime) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PO_ID0, Object R_PAYMENT_ORDER1, Object COMP_ID2, Object RESERVED_IN3, Object SUXS_FAIL4, Object ERR_DETS5, Object RESERVED_OUT6) {
		_PO_ID = toVarNoCache(PO_ID0);
		_R_PAYMENT_ORDER = toVarNoCache(R_PAYMENT_ORDER1);
		_COMP_ID = toVarNoCache(COMP_ID2);
		_RESERVED_IN = toVarNoCache(RESERVED_IN3);
		_SUXS_FAIL = toVarNoCache(SUXS_FAIL4);
		_ERR_DETS = toVarNoCache(ERR_DETS5);
		_RESERVED_OUT = toVarNoCache(RESERVED_OUT6);
		// Saved so that it can be restored after the run, whether main returned or threw a
		// catchable exception.
		int _SavePrecision_ = session.getPrecision();
		int Ret;
		invokeStart("PaymentOrder_ValidateAPIForARGCT_19_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
		JBCCatchableException tmpe = null;
		Ret = 0;
		try {
			Ret = main();
		} catch (JBCCatchableException jexp2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tmpe = jexp2;
			} catch (JBCCatchableException jexp) {
				tmpe = jexp;
			}
		}
		// A positive return is a label to continue at through CB; main only returns -1, so check
		// runs here.
		if (Ret > 0)
			CB(Ret);
		else
			check(Ret);
		release();
		invokeStop("PaymentOrder_ValidateAPIForARGCT_19_cl", false, new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
		session.setPrecision(_SavePrecision_);
		stack(this);
		if (tmpe != null)
			throw tmpe;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateAPIForARGCT";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateAPIForARGCT";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "AmtDecimalPart(jVar)";
			_varList_[1] = "AmtIntegerPart(jVar)";
			_varList_[2] = "COMP.ID(jVar)";
			_varList_[3] = "ERR.DETS(jVar)";
			_varList_[4] = "LocalInstProp(jVar)";
			_varList_[5] = "PO.ID(jVar)";
			_varList_[6] = "PaymentAmount(jVar)";
			_varList_[7] = "PaymentCurrency(jVar)";
			_varList_[8] = "R.PAYMENT.ORDER(jVar)";
			_varList_[9] = "RESERVED.IN(jVar)";
			_varList_[10] = "RESERVED.OUT(jVar)";
			_varList_[11] = "SUXS.FAIL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as PaymentAmount(jVar) from getVarList; the type suffix is stripped and
	 * the rest mapped to a field name, looked up on this class and then on its direct superclass.
	 * Any failure, including an unknown name, yields N/A rather than an exception.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f;
			String typeName;
			try {
				f = c.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) f.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Chooses the write by the type suffix: long parses the value and fails on non-numeric text,
	 * String stores it directly, and anything else, including no suffix, sets the existing jVar in
	 * place. Returns the input on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * First use allocates the locals; once stack has cached this instance, reuse only resets them,
	 * keeping the same jVar objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForARGCT.b";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForARGCT.b";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getCompileInfo() {
		return "1588020295623\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295623\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public jVar _PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL;

	public jVar _ERR_DETS, _RESERVED_OUT, _AmtIntegerPart, _AmtDecimalPart, _LocalInstProp;

	public jVar _PaymentAmount, _PaymentCurrency;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * getter for the Component instance
	 *

	 *
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * Resolves the component lazily: the field first, then the session cache, then a new instance
	 * stored in the cache, keeping whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		} else {
			PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
			if (PI_Contract == null) {
				PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
			}
			return PI_Contract;
		}
	}

	/**
	 * getter for the Component instance
	 *

	 *
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Resolved the same way as getPI_Contract; main does not call it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the five locals; the seven parameters are bound by invoke and are not
	 * created, reset or released here.
	 */
	public void create() {
		_AmtIntegerPart = jVarFactory.get();
		_AmtDecimalPart = jVarFactory.get();
		_LocalInstProp = jVarFactory.get();
		_PaymentAmount = jVarFactory.get();
		_PaymentCurrency = jVarFactory.get();
	}

	public void reset() {
		_AmtIntegerPart.reset();
		_AmtDecimalPart.reset();
		_LocalInstProp.reset();
		_PaymentAmount.reset();
		_PaymentCurrency.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR(); // @variable
		_PO_ID.CLEAR(); // @variable
		_AmtIntegerPart.CLEAR();
		_AmtDecimalPart.CLEAR();
		_COMP_ID.CLEAR(); // @variable
		_RESERVED_OUT.CLEAR(); // @variable
		_LocalInstProp.CLEAR();
		_PaymentAmount.CLEAR();
		_ERR_DETS.CLEAR(); // @variable
		_RESERVED_IN.CLEAR(); // @variable
		_PaymentCurrency.CLEAR();
		_SUXS_FAIL.CLEAR(); // @variable
	}

	/**
	 * Called after every run, before the instance is re-cached; a later init resets these same
	 * objects rather than creating new ones.
	 */
	public void release() {
		_AmtIntegerPart.release();
		_AmtDecimalPart.release();
		_LocalInstProp.release();
		_PaymentAmount.release();
		_PaymentCurrency.release();
	}

	protected void GOSUB(int labelID) {
		GOSUB(labelID, true);
	}

	/**
	 * With changeSubroutineLevel, the call-stack check runs first; if it throws, the subroutine
	 * state becomes -3 and the label is forced to -3, which matches no case, so only check(-3)
	 * runs.
	 */
	protected void GOSUB(int labelID, boolean changeSubroutineLevel) {
		int Ret = LABEL_NULL;
		if (changeSubroutineLevel)
			try {
				checkCallStack("-gs:" + getLabelName(labelID));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelID = -3;
				Ret = -3;
			}
		switch (labelID) {
		case main:
			Ret = main();
			break;
		default:
			break;
		}
		check(Ret);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for positive return
	 * values.
	 */
	protected void CB(int labelID) {
		GOSUB(labelID, false);
	}

	private String getLabelName(int labelID) {
		return "";
	}

	/**
	 * The array is static and filled once, shared with getParamListStatic; its order matches
	 * invoke's argument order and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * strips the prefix and turns underscores into dots, joining names with field marks; a field
	 * named with the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		for (java.lang.reflect.Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted table name back to its field name, reads that field as a static String array
	 * and joins its entries with field marks; a missing field or any other exception gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object arg1) {
		String dataTableName = arg1.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataTableName.replace('.', '_'));
			if (f == null)
				return jVarFactory.get(sb.toString());
			String[] fieldsArray = (String[]) f.get(null);
			boolean isFirst = true;
			for (String field : fieldsArray) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] _deps = {};
		return _deps;
	}
}
