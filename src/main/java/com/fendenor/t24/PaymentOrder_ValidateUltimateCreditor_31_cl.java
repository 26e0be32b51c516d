/*
 * Checks the ultimate creditor fields of a payment order record and gathers one error entry for
 * each inconsistent combination. A caller passes seven arguments to invoke, which wraps them and
 * runs main. main runs INITIALISE, which loads working copies and blanks the two output lists,
 * then PROCESS, which reads record fields at positions held by the PI.Contract component and
 * appends failures to Error_Dets. Label methods return -1 to mean carry on, and any other value
 * ends main early. init creates the working variables on first initialisation, and resets them
 * instead once stack has stored the instance in the session cache.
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

public class PaymentOrder_ValidateUltimateCreditor_31_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching getter, which
	 * consults the session component cache before building a new one.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The flag keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; it turns false only when stack succeeds in storing this
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R_PAYMENT_ORDER, ID_PO and R_PO_PRODUCT are working variables created, reset and released by
	 * this instance; the other seven jVars hold the invoke arguments.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PymtOrder_Rec;
	public jVar _PymtOrder_Id;
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _ID_PO;
	public jVar _Reserved_In;
	public jVar _PymtProduct_Rec;
	public jVar _R_PO_PRODUCT;
	/**
	 * Negative codes are control signals; 1 and 2 are the label numbers getLabelName turns into
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends one sleep early and the loop carries on.
	 */
	public void keepMoving() {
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

	/**
	 * Each label returns -1 to continue; any other code is returned at once, so PROCESS is skipped
	 * when INITIALISE signals a jump or exit. Reaching the end returns -1 with _Sys_ReturnTo also
	 * set to -1.
	 */
	protected int main() {
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// Loads the working copies from the arguments, then blanks both output lists, so the
		// caller sees only messages raised by this call and none it passed in.
		_l(51);
		set(_ID_PO, _PymtOrder_Id);
		_l(52);
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(53);
		set(_R_PO_PRODUCT, _PymtProduct_Rec);
		_l(54);
		set(_Error_Dets, "");
		_l(55);
		set(_Override_Dets, "");
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Ultimate creditor checks: private identification details need ID type PRIVATE and a
	// date of birth; any identification detail needs an ID type.
	protected int lbl_PROCESS() {
		_l(66);
		// Each message is the message key, a value mark, then the same field reference used to
		// read the record. Index -1 appends, so failures accumulate in Error_Dets rather than
		// overwrite each other. For example, a date of birth with ID type BUSINESS adds one
		// ID.TYPE.PRIVATE entry tagged with the date-of-birth field.
		if (boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, Integer.valueOf(0),
				Integer.valueOf(0)), ""),
				op_ne(get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
						Integer.valueOf(0)),
						"PRIVATE")))) {
			_l(67);
			set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("PI-ULTM.CDT.ID.TYPE.PRIVATE", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoUltimateCreditorDob));
		}
		_l(68);
		_l(72);
		// For birth province the two checks run independently. A record with a non-PRIVATE ID type
		// and no date of birth therefore gets two entries tagged with the province field, one
		// ID.TYPE.PRIVATE and one DOB.MAND.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc, Integer.valueOf(0),
				Integer.valueOf(0)),
				""))) {
			_l(73);
			if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
					Integer.valueOf(0)),
					"PRIVATE"))) {
				_l(74);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.ID.TYPE.PRIVATE", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc));
			}
			_l(75);
			_l(76);
			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, Integer.valueOf(0),
					Integer.valueOf(0)),
					""))) {
				_l(77);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.DOB.MAND", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrPrvnc));
			}
			_l(78);
		}
		_l(79);
		_l(81);
		// Same pair of checks for birth city, with messages tagged by the city field.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity,
				Integer.valueOf(0), Integer.valueOf(0)), ""))) {
			_l(82);
			if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
					Integer.valueOf(0)),
					"PRIVATE"))) {
				_l(83);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.ID.TYPE.PRIVATE", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity));
			}
			_l(84);
			_l(85);
			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, Integer.valueOf(0),
					Integer.valueOf(0)),
					""))) {
				_l(86);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.DOB.MAND", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCity));
			}
			_l(87);
		}
		_l(88);
		_l(90);
		// Same pair for birth country; an empty country skips both checks.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry, Integer.valueOf(0),
				Integer.valueOf(0)),
				""))) {
			_l(91);
			if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
					Integer.valueOf(0)),
					"PRIVATE"))) {
				_l(92);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.ID.TYPE.PRIVATE", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry));
			}
			_l(93);
			_l(94);
			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorDob, Integer.valueOf(0),
					Integer.valueOf(0)),
					""))) {
				_l(95);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.DOB.MAND", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorBrCountry));
			}
			_l(96);
		}
		_l(97);
		_l(101);
		// From here the only requirement is that some ID type is present. A filled other-ID with
		// an empty ID type raises ID.TYPE.MAND, while any non-empty type, PRIVATE or not, passes.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId,
				Integer.valueOf(0), Integer.valueOf(0)), ""))) {
			_l(102);
			if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
					getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
					Integer.valueOf(0)),
					""))) {
				_l(103);
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("PI-ULTM.CDT.ID.TYPE.MAND", jAtVariable.VM).concat(
								getPI_Contract()._PaymentOrder_PoUltimateCreditorOtId));
			}
			_l(104);
		}
		_l(105);
		_l(107);
		// Scheme code, scheme proprietary and scheme issuer each repeat the ID-type check as one
		// combined condition; an empty value in these fields raises nothing.
		if (boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,
				getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde, Integer.valueOf(0),
				Integer.valueOf(0)),
				""),
				op_equal(get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
						Integer.valueOf(0)),
						"")))) {
			_l(108);
			set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("PI-ULTM.CDT.ID.TYPE.MAND", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoUltimateCreditorSchmeCde));
		}
		_l(109);
		_l(111);
		if (boolVal(op_and(
				op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty,
						Integer.valueOf(0), Integer.valueOf(0)),
						""),
				op_equal(get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
						Integer.valueOf(0)),
						"")))) {
			_l(112);
			set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("PI-ULTM.CDT.ID.TYPE.MAND", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoUltimateCreditorSchPrty));
		}
		_l(113);
		_l(115);
		if (boolVal(op_and(
				op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur,
						Integer.valueOf(0), Integer.valueOf(0)),
						""),
				op_equal(get(_R_PAYMENT_ORDER,
						getPI_Contract()._PaymentOrder_PoUltimateCreditorOtIdType, Integer.valueOf(0),
						Integer.valueOf(0)),
						"")))) {
			_l(116);
			set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("PI-ULTM.CDT.ID.TYPE.MAND", jAtVariable.VM).concat(
							getPI_Contract()._PaymentOrder_PoUltimateCreditorSchIssur));
		}
		_l(117);
		// Always ends with -1; failures are reported only through Error_Dets, never through the
		// return code.
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point, taking exactly seven arguments in getParamList order; any other count
	 * throws RuntimeException. A NeedRestartException reports the restart, clears the restart
	 * flag, creates fresh working variables and runs the call again. The loop ends only with a
	 * normal return or some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.ValidateUltimateCreditor has 7 arguments ");
		do {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateUltimateCreditor_31_cl", false,
						new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets,
								_Override_Dets, _Reserved_Out });
			}
			super.setNeedRestart(false);
			create();
		} while (true);
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise builds and initialises a
	 * new instance, which is only offered to the cache later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("PaymentOrder_ValidateUltimateCreditor_31_cl");
		if (runtimeCache == null) {
			runtimeCache = new PaymentOrder_ValidateUltimateCreditor_31_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this instance to the session cache; once accepted, later init calls reset the working
	 * variables instead of allocating new ones.
	 */
	public void stack(PaymentOrder_ValidateUltimateCreditor_31_cl instance) {
		if (session.setRuntimeCache("PaymentOrder_ValidateUltimateCreditor_31_cl", instance))
			this._NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument as a jVar in parameter order and saves the session precision, which is
	 * restored after the run so changes made inside do not reach the caller.
	 */
	public jVar invoke(Object PymtOrderId, Object PymtOrderRec, Object PymtProductRec, Object ReservedIn,
			Object ErrorDets, Object OverrideDets, Object ReservedOut) {
		_PymtOrder_Id = toVarNoCache(PymtOrderId);
		_PymtOrder_Rec = toVarNoCache(PymtOrderRec);
		_PymtProduct_Rec = toVarNoCache(PymtProductRec);
		_Reserved_In = toVarNoCache(ReservedIn);
		_Error_Dets = toVarNoCache(ErrorDets);
		_Override_Dets = toVarNoCache(OverrideDets);
		_Reserved_Out = toVarNoCache(ReservedOut);
		int oldprec = session.getPrecision();
		invokeStart("PaymentOrder_ValidateUltimateCreditor_31_cl", false,
				new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets,
						_Reserved_Out });
		// r stays 0 if main throws, so check(0) runs in that case.
		JBCCatchableException exoError = null;
		int r = 0;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original error is kept, and an error thrown by the handler replaces it. Either one is
		// rethrown only after release, invokeStop, precision restore and stack have run.
		try {
			r = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exoError = ex;
			} catch (JBCCatchableException ex2) {
				exoError = ex2;
			}
		}
		// A positive code names a label and is run through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("PaymentOrder_ValidateUltimateCreditor_31_cl", false,
				new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets,
						_Reserved_Out });
		session.setPrecision(oldprec);
		stack(this);
		if (exoError != null)
			throw exoError;
		// The validation outcome travels back in the Error_Dets argument; the return value is
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateUltimateCreditor";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateUltimateCreditor";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Debugger view of the ten variables as name(type), sorted by name and built once per
	 * instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Error.Dets(jVar)";
			_varList_[1] = "ID.PO(jVar)";
			_varList_[2] = "Override.Dets(jVar)";
			_varList_[3] = "PymtOrder.Id(jVar)";
			_varList_[4] = "PymtOrder.Rec(jVar)";
			_varList_[5] = "PymtProduct.Rec(jVar)";
			_varList_[6] = "R.PAYMENT.ORDER(jVar)";
			_varList_[7] = "R.PO.PRODUCT(jVar)";
			_varList_[8] = "Reserved.In(jVar)";
			_varList_[9] = "Reserved.Out(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional type suffix, so "Error.Dets(jVar)" looks up the field for "Error.Dets",
	 * searching this class first and then jRunTime. The value is rendered according to the field's
	 * Java type. A field missing from both classes, or any failed read or cast, leaves the result
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String valueStr = "N/A";
		int startIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startIdx > 0) {
			varType = varName.substring(startIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startIdx);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Field f = this.getClass().getDeclaredField(varJavaName);
			String typeJavaName = f.getType().getName();
			if (typeJavaName.equals("long"))
				valueStr = String.valueOf(((Long) f.get(this)).longValue());
			else if (typeJavaName.equals("String"))
				valueStr = (String) f.get(this);
			else if (!typeJavaName.equals("unknow"))
				valueStr = ((jVar) f.get(this)).toExternalString();
			else {
				try {
					valueStr = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valueStr = (String) f.get(this);
					} catch (Exception e1) {
						try {
							valueStr = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (NoSuchFieldException e) {
			try {
				Field f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				String typeJavaName = f.getType().getName();
				if (typeJavaName.equals("long"))
					valueStr = String.valueOf(((Long) f.get(this)).longValue());
				else if (typeJavaName.equals("String"))
					valueStr = (String) f.get(this);
				else if (!typeJavaName.equals("unknow"))
					valueStr = ((jVar) f.get(this)).toExternalString();
				else {
					try {
						valueStr = ((jVar) f.get(this)).toExternalString();
					} catch (Exception e3) {
						try {
							valueStr = (String) f.get(this);
						} catch (Exception e4) {
							try {
								valueStr = String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e5) {
							}
						}
					}
				}
			} catch (Exception e1) {
			}
		} catch (Exception e) {
		}
		return valueStr;
	}

	/**
	 * The suffix decides how the value is written. "long" parses the text, so a non-number fails;
	 * "String" stores it as is; anything else, including no suffix, sets the existing jVar.
	 * Returns the value written, or "! Failure !" when the field is missing from both classes or
	 * any step throws.
	 */
	public String setVarValue(String varName, String value) {
		String ret = value;
		int startIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startIdx > 0) {
			varType = varName.substring(startIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startIdx);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Field f = this.getClass().getDeclaredField(varJavaName);
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (NoSuchFieldException e) {
			try {
				Field f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				if (varType.equals("long"))
					f.setLong(this, Long.parseLong(value));
				else if (varType.equals("String"))
					f.set(this, value);
				else
					((jVar) f.get(this)).set(value);
			} catch (Exception e1) {
				ret = "! Failure !";
			}
		} catch (Exception e) {
			ret = "! Failure !";
		}
		return ret;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session component cache, else a new component is put in
	 * the cache and the instance the cache returns is kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			component_PI_Contract_16_cl component = new component_PI_Contract_16_cl(getSession());
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", component);
		}
		return PI_Contract;
	}

	/**
	 * Same lazy lookup as getPI_Contract, keyed on "ST.Config".
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			component_ST_Config_14_cl component = new component_ST_Config_14_cl(getSession());
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", component);
		}
		return ST_Config;
	}

	/**
	 * Same lazy lookup, keyed on "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					component);
		}
		return EB_SystemTables;
	}

	/**
	 * Names of the components the getters can load, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three working variables; the seven parameter variables are assigned by
	 * invoke.
	 */
	public void create() {
		_R_PAYMENT_ORDER = jVarFactory.get();
		_ID_PO = jVarFactory.get();
		_R_PO_PRODUCT = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run at least once on this instance.
	 */
	public void reset() {
		_R_PAYMENT_ORDER.reset();
		_ID_PO.reset();
		_R_PO_PRODUCT.reset();
	}

	/**
	 * Clears every variable, parameters included, unlike reset and release, which touch only the
	 * working ones.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_ID_PO.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
	}

	public void release() {
		_R_PAYMENT_ORDER.release();
		_ID_PO.release();
		_R_PO_PRODUCT.release();
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes -3 (LABEL_EXIT) and no label runs.
	 * Only label 0 (main) is dispatched here; any other number leaves r at -1 before check.
	 */
	protected void GOSUB(int n, boolean notDoWarning) {
		int r = -1;
		if (notDoWarning)
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				n = -3;
				r = -3;
			}
		switch (n) {
		case 0:
			r = main();
			break;
		}
		check(r);
	}

	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Maps label numbers to the names used in the call-stack entry; unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int n) {
		if (n == 1)
			return "INITIALISE";
		if (n == 2)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in the same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets,
				_Reserved_Out };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_. Each name has
	 * that prefix removed and underscores turned into dots, and the results are joined with field
	 * marks; for example, a field ending in A_B yields A.B. With no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				s.append(sFM);
			first = false;
			int length = "_h__i__d__d__e__n__fields_".length();
			s.append(f.getName().substring(length).replace('_', '.'));
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Inverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] values = (String[]) f.get(null);
				for (String v : values) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Declares no dependencies, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] str = new String[0];
		return str;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateUltimateCreditor.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateUltimateCreditor.b";
	}

	public String getCompileInfo() {
		return "1588020298193" + "	" + "27 Apr 2020 20:44:58" + "	" + "build01.example" + "	" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298193" + "	" + "27 Apr 2020 20:44:58" + "	" + "build01.example" + "	" + "3";
	}

	/**
	 * Dotted component name of the routine, the same key getComponentList uses for PI.Contract.
	 */
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	/**
	 * Java package that holds this class, paired with the dotted name above.
	 */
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
