/*
 * Checks the ordering-payment treasury rate on a payment order. When the rate field is non-empty,
 * it adds an error entry to the caller's error details if the product's allow-FX flag is not
 * "YES". It adds another if the debit and payment currencies are both set and equal. invoke wraps
 * the seven arguments, then main runs INITIALISE, which copies the records and pulls out fields,
 * and then PROCESS, which may call VAL_ORD_PAY_TRSY_RATE. Each label method returns LABEL_NULL to
 * let its caller go on; any other value is passed straight up. Field positions come from the
 * PI.Contract and PI.Config components, which are shared through the session's component cache,
 * and the instance itself is kept in the session's runtime cache between calls.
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

/**
 * One instance is reused per session through INSTANCE and stack, so the jVar fields below carry
 * state from one invoke to the next unless create or reset renews them.
 */
public class PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl extends
		jRunTime {
	/**
	 * Null until getPI_Contract first fills it; it supplies the payment-order field positions read
	 * in INITIALISE and put into error entries.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;

	/**
	 * keepMoving loops while this is true, so only a call to stopMoving from another thread ends
	 * that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack has placed this instance in the session cache;
	 * init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The parameter fields (PymtOrder.Id, PymtOrder.Rec, PymtProduct.Rec, Reserved.In, Error.Dets,
	 * Override.Dets, Reserved.Out) are rebound on every invoke; the other eight are work variables
	 * made by create and released after each run.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	public jVar _ORD_PAY_CUST_RATE;
	public jVar _PymtOrder_Id;
	/**
	 * Output list: each failed check adds one field holding an error code, a value mark and the
	 * field position of the treasury rate.
	 */
	public jVar _Error_Dets;
	public jVar _PMNT_CCY;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _ORD_PAY_TRSY_RATE;
	public jVar _ALLOW_FX_RATE;
	public jVar _Reserved_In;
	public jVar _PymtProduct_Rec;
	public jVar _R_PO_PRODUCT;
	public jVar _DR_CCY;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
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
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes, and LABEL_NULL means "carry on"; the non-negative values
	 * name labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_VAL_ORD_PAY_TRSY_RATE = 3;

	/**
	 * Runs INITIALISE and then PROCESS in that order, because PROCESS reads the work variables
	 * that INITIALISE fills; a non-LABEL_NULL result from either is returned at once and skips the
	 * rest.
	 */
	protected int main() {
		// Assign label
		_l(33, 180);
		// GOSUB lbl_INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// Need to manage the GOSUB of GOSUB
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Assign label
		_l(34, 180);
		// GOSUB lbl_PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		// Need to manage the GOSUB of GOSUB
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(36, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Copies the three input parameters into work variables and then extracts single fields from
	 * them, using positions supplied by the two components.
	 */
	protected int lbl_INITIALISE() {

		_l(43);
		// PO.ID = PymtOrder.Id
		set(this._PO_ID, this._PymtOrder_Id);

		_l(44);
		// R.PAYMENT.ORDER = PymtOrder.Rec
		set(this._R_PAYMENT_ORDER, this._PymtOrder_Rec);

		_l(45);
		// R.PO.PRODUCT = PymtProduct.Rec
		set(this._R_PO_PRODUCT, this._PymtProduct_Rec);

		// The two zero arguments select no value or sub-value, so each get takes the whole field
		// at the given position.
		_l(47);
		// ORD.PAY.CUST.RATE = R.PAYMENT.ORDER<PaymentOrder.PoOrderingPaymentFxCustRate>
		set(this._ORD_PAY_CUST_RATE,
				get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0));

		_l(48);
		// ORD.PAY.TRSY.RATE = R.PAYMENT.ORDER<PaymentOrder.PoOrderingPaymentTreasuryRate>
		set(this._ORD_PAY_TRSY_RATE,
				get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0));

		_l(50);
		// DR.CCY = R.PAYMENT.ORDER<PaymentOrder.PoDebitCcy>
		set(this._DR_CCY,
				get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
		_l(51);
		// PMNT.CCY = R.PAYMENT.ORDER<PaymentOrder.PoPaymentCurrency>
		set(this._PMNT_CCY,
				get(this._R_PAYMENT_ORDER, this.getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));

		_l(53);
		// ALLOW.FX.RATE = R.PO.PRODUCT<PaymentOrderProduct.PopAllowFx>
		set(this._ALLOW_FX_RATE,
				get(this._R_PO_PRODUCT, this.getPI_Config()._PaymentOrderProduct_PopAllowFx, 0, 0));

		_l(55, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * An empty treasury rate ends the routine with no checks, so an order without the rate never
	 * gets these errors; a value such as "1.25" leads on to the validation label.
	 */
	protected int lbl_PROCESS() {
		_l(62);
		// IF ORD.PAY.TRSY.RATE EQ '' THEN
		if (boolVal(op_equal(this._ORD_PAY_TRSY_RATE, ""))) {
			_l(63);
			_l(64, 257);
			// RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// IF ORD.PAY.TRSY.RATE NE '' THEN
		if (boolVal(op_ne(this._ORD_PAY_TRSY_RATE, ""))) {
			_l(65);
			_l(66, 180);
			// GOSUB lbl_VAL_ORD_PAY_TRSY_RATE
			_Sys_PostGlobus = lbl_VAL_ORD_PAY_TRSY_RATE();
			// Need to manage the GOSUB of GOSUB
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(67);
		_l(69, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The two checks are independent and both can fire. For example, an allow-FX flag of "NO" with
	 * debit and payment currencies both "USD" appends two entries, and an empty flag also fails
	 * the first test because "" differs from "YES".
	 */
	protected int lbl_VAL_ORD_PAY_TRSY_RATE() {
		_l(76);
		// IF ALLOW.FX.RATE NE "YES" THEN
		if (boolVal(op_ne(this._ALLOW_FX_RATE, "YES"))) {
			_l(77);
			// Error.Dets<-1> = 'PI-FX.RATE.NOT.ALLOWED.PRODUCT':VM:PaymentOrder.PoOrderingPaymentTreasuryRate
			set(this._Error_Dets, -1, 0, 0,
					op_cat(("PI-FX.RATE.NOT.ALLOWED.PRODUCT"), jAtVariable.VM)
							.concat(this.getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate));

		}

		_l(78);
		// END
		_l(80);
		// IF DR.CCY NE '' AND PMNT.CCY NE '' AND DR.CCY = PMNT.CCY THEN
		if (boolVal(op_and(op_and(op_ne(this._DR_CCY, ""), op_ne(this._PMNT_CCY, "")), op_equal(this._DR_CCY, this._PMNT_CCY)))) {
			_l(81);
			// Error.Dets<-1> = 'PI-FX.RATE.NOT.ALLOWED.DR.PMNT.CCY.SAME':VM:PaymentOrder.PoOrderingPaymentTreasuryRate
			set(this._Error_Dets, -1, 0, 0,
					op_cat(("PI-FX.RATE.NOT.ALLOWED.DR.PMNT.CCY.SAME"), jAtVariable.VM)
							.concat(this.getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate));

		}

		_l(82);
		// END
		_l(84, 257);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts exactly seven arguments and throws otherwise. On NeedRestartException it reports the
	 * restart with the current parameter variables, clears the restart flag, rebuilds the work
	 * variables with create, and retries the typed invoke with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		int argCount = args.length;
		if (argCount != 7) {
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.ValidateOrderingPayTreasuryRate has 7 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				this.invokeRestart("PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance without re-initialising it; only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl");
		if (instance == null) {
			instance = new PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the work
	 * variables instead of allocating new ones.
	 */
	public void stack(PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl instance) {
		if (session.setRuntimeCache("PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, brackets the run with invokeStart and invokeStop, and
	 * always does the cleanup steps before any error is rethrown.
	 */
	public jVar invoke(Object _PymtOrder_Id, Object _PymtOrder_Rec, Object _PymtProduct_Rec, Object _Reserved_In, Object _Error_Dets, Object _Override_Dets, Object _Reserved_Out) {

		this._PymtOrder_Id = this.toVarNoCache(_PymtOrder_Id);
		this._PymtOrder_Rec = this.toVarNoCache(_PymtOrder_Rec);
		this._PymtProduct_Rec = this.toVarNoCache(_PymtProduct_Rec);
		this._Reserved_In = this.toVarNoCache(_Reserved_In);
		this._Error_Dets = this.toVarNoCache(_Error_Dets);
		this._Override_Dets = this.toVarNoCache(_Override_Dets);
		this._Reserved_Out = this.toVarNoCache(_Reserved_Out);

		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast this call.
		int dBRKey = session.getPrecision();
		this.invokeStart("PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out });
		int result = 0;
		JBCCatchableException error = null;
		// If main throws, result stays 0. lbl_CATCH__ERROR then decides the outcome: a return of
		// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception thrown by
		// the handler itself replaces it.
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive result names a label to run through CB; zero or negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		// Releases only the eight work variables; the parameter variables stay bound until the
		// next invoke.
		this.release();

		this.invokeStop("PaymentOrder_ValidateOrderingPayTreasuryRate_36_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtOrder_Rec, this._PymtProduct_Rec, this._Reserved_In, this._Error_Dets, this._Override_Dets, this._Reserved_Out });
		session.setPrecision(dBRKey);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.ValidateOrderingPayTreasuryRate";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateOrderingPayTreasuryRate";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Built once per instance; each entry has the "NAME(type)" form that getVarValue and
	 * setVarValue accept, for example "DR.CCY(jVar)".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ALLOW.FX.RATE(jVar)";
			_varList_[1] = "DR.CCY(jVar)";
			_varList_[2] = "Error.Dets(jVar)";
			_varList_[3] = "ORD.PAY.CUST.RATE(jVar)";
			_varList_[4] = "ORD.PAY.TRSY.RATE(jVar)";
			_varList_[5] = "Override.Dets(jVar)";
			_varList_[6] = "PMNT.CCY(jVar)";
			_varList_[7] = "PO.ID(jVar)";
			_varList_[8] = "PymtOrder.Id(jVar)";
			_varList_[9] = "PymtOrder.Rec(jVar)";
			_varList_[10] = "PymtProduct.Rec(jVar)";
			_varList_[11] = "R.PAYMENT.ORDER(jVar)";
			_varList_[12] = "R.PO.PRODUCT(jVar)";
			_varList_[13] = "Reserved.In(jVar)";
			_varList_[14] = "Reserved.Out(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, though a "(" at index 0 is kept, maps the name with
	 * jSystem.convertNameVar, and looks for the field in this class and then in the direct
	 * superclass. The field's declared Java type chooses how it is read, and any failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		// the variable name may carry its type in parentheses, e.g. "PO.ID(jVar)"
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String _varName_ = jSystem.convertNameVar(varName);
		Field fld = null;
		try {
			Class<?> cl = this.getClass();
			String varTypeStr = null;
			try {
				fld = cl.getDeclaredField(_varName_);
				varTypeStr = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName_);
				varTypeStr = fld.getType().getName();
			}
			if (varTypeStr.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (varTypeStr.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!varTypeStr.equals("unknow")) {
					return ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) fld.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception e2) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix in the name chooses how the value is written, and jVar
	 * is the default. For example, "PO.ID(jVar)" sets the existing jVar in place, "long" parses
	 * the string, and any exception returns "! Failure !" instead of the input string.
	 */
	public String setVarValue(String varName, String str) {
		// the variable name may carry its type in parentheses, e.g. "PO.ID(jVar)"
		int pos = varName.lastIndexOf("(");
		String arrayType = "jVar";
		if (pos > 0) {
			arrayType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String _varName_ = jSystem.convertNameVar(varName);

		try {
			Field fld = null;
			Class<?> cl = this.getClass();
			try {
				fld = cl.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (arrayType.equals("long")) {
				fld.setLong(this, Long.parseLong(str));
			} else if (arrayType.equals("String")) {
				fld.set(this, str);
			} else {
				jVar tempVar = (jVar) fld.get(this);
				tempVar.set(str);
			}
		} catch (Exception e) {
			str = "! Failure !";
		}
		return str;
	}

	/**
	 * super.init runs first; create is then used on the first run and reset afterwards, because
	 * reset needs the jVars that create made.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in three places in turn: the field, the session cache under "PI.Contract", and a new
	 * component whose cached result is kept, so every routine in the session shares one instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (this.PI_Contract == null) {

			this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
			if (this.PI_Contract == null) {
				this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));

			}
		}
		return this.PI_Contract;
	}

	/**
	 * Same three steps as getPI_Contract, under the key "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (this.PI_Config == null) {

			this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
			if (this.PI_Config == null) {
				this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));

			}
		}
		return this.PI_Config;
	}

	/**
	 * The names match the cache keys used by getPI_Contract and getPI_Config.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight work variables; the parameter fields are set by invoke.
	 */
	public void create() {
		this._R_PAYMENT_ORDER = jVarFactory.get();
		this._PO_ID = jVarFactory.get();
		this._ORD_PAY_CUST_RATE = jVarFactory.get();
		this._PMNT_CCY = jVarFactory.get();
		this._ORD_PAY_TRSY_RATE = jVarFactory.get();
		this._ALLOW_FX_RATE = jVarFactory.get();
		this._R_PO_PRODUCT = jVarFactory.get();
		this._DR_CCY = jVarFactory.get();
	}

	/**
	 * Calls reset on the same eight work variables and relies on create having run on this
	 * instance before.
	 */
	public void reset() {
		this._R_PAYMENT_ORDER.reset();
		this._PO_ID.reset();
		this._ORD_PAY_CUST_RATE.reset();
		this._PMNT_CCY.reset();
		this._ORD_PAY_TRSY_RATE.reset();
		this._ALLOW_FX_RATE.reset();
		this._R_PO_PRODUCT.reset();
		this._DR_CCY.reset();
	}

	/**
	 * Clears both work and parameter variables, unlike reset and release, which touch only the
	 * work variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_PAYMENT_ORDER.CLEAR();
		this._PO_ID.CLEAR();
		this._PymtOrder_Rec.CLEAR();
		this._ORD_PAY_CUST_RATE.CLEAR();
		this._PymtOrder_Id.CLEAR();
		this._Error_Dets.CLEAR();
		this._PMNT_CCY.CLEAR();
		this._Reserved_Out.CLEAR();
		this._Override_Dets.CLEAR();
		this._ORD_PAY_TRSY_RATE.CLEAR();
		this._ALLOW_FX_RATE.CLEAR();
		this._Reserved_In.CLEAR();
		this._PymtProduct_Rec.CLEAR();
		this._R_PO_PRODUCT.CLEAR();
		this._DR_CCY.CLEAR();
	}

	public void release() {
		this._R_PAYMENT_ORDER.release();
		this._PO_ID.release();
		this._ORD_PAY_CUST_RATE.release();
		this._PMNT_CCY.release();
		this._ORD_PAY_TRSY_RATE.release();
		this._ALLOW_FX_RATE.release();
		this._R_PO_PRODUCT.release();
		this._DR_CCY.release();
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If that check throws, the label
	 * becomes LABEL_EXIT and the session's subroutine state is set to it. Only the label main is
	 * dispatched, and the resulting code always goes through check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkCallLine) {
		int retour = LABEL_NULL;

		if (checkCallLine) {
			try {
				this.checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				retour = LABEL_EXIT;
				session.setStateSubroutine(lbl);
			}
		}

		switch (lbl) {

		case main:
			retour = main();
			break;

		default:
			break;
		}
		check(retour);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Returns "" for main and for any unknown label.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (lbl == lbl_PROCESS) {
			return "PROCESS";
		}
		if (lbl == lbl_VAL_ORD_PAY_TRSY_RATE) {
			return "VAL_ORD_PAY_TRSY_RATE";
		}
		return "";
	}

	/**
	 * The array is static, so all instances share it; its order matches the parameters of the
	 * typed invoke.
	 */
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
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out };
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
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a suffix
	 * "A_B" gives "A.B", and no matching fields gives an empty result.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the static String[] held
	 * in that field with field marks; a missing field gives an empty result because the exception
	 * is ignored.
	 */
	public jVar getDataStructureFields(Object paramSsName) {
		String ssName = paramSsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ssName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean isFirst = true;
				for (String name : names) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPayTreasuryRate.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPayTreasuryRate.b";
	}

	public String getCompileInfo() {
		return "1588020298064\t27 Apr 2020 20:44:58\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298064\t27 Apr 2020 20:44:58\tbuild01.example\t3";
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
