/*
 * Runs one validation step on a payment order. Its seven parameters are the order id, the order
 * record, the product record, two reserved values, and the error and override detail lists. On
 * return, the order record may hold a defaulted charge bearer and the override list may hold one
 * entry. main runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order; each step returns -1 to
 * let the next one run, and any other value ends main with that value. The working variables are
 * shared by those steps, and the instance is cached per session by INSTANCE and stack so that
 * later calls reuse it. The remaining members serve tracing and runtime lookup.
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

/*
 * Defaults the charge bearer of a payment order from the default charge option of its product
 * when it is empty; otherwise raises an override when it is not one of the product's allowed
 * charge options.
 */
public class PaymentOrder_ValidateChargeBearer_27_cl extends jRunTime {

	/**
	 * Resolved lazily by the matching get methods below, which first check the session component
	 * cache and fill it if needed.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Calls move repeatedly until stopMoving clears the flag, so it returns only if move or
	 * another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each tick pauses 200 milliseconds; an interrupt only ends that pause early and is otherwise
	 * ignored.
	 */
	public void move() {
		// Override this method, to add any behaviour do you want on the move ticked in the run mode
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The underscored uppercase fields are working copies built by create; the mixed-case ones are
	 * bound to the caller's seven arguments in invoke.
	 */
	public jVar _ALLOW_CHRGS;
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _CHRG_BEARER;
	public jVar _PymtOrder_Rec;
	public jVar _PymtOrder_Id;
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _CHG_FOUND;
	public jVar _Override_Dets;
	public jVar _Reserved_In;
	public jVar _PymtProduct_Rec;
	public jVar _R_PO_PRODUCT;


	/**
	 * Return codes for the label methods: -1 means carry on with the next step; the other negative
	 * codes mark exit or stop states.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * The order matters: the charge bearer must be read before PROCESS tests it, and REASSIGN_PO_REC
 * must come last so the caller's record receives any value PROCESS wrote.
 */
protected int main() {
	_l(35, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(36, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(37, 180);
	_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(39, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected static final int lbl_INITIALISE = 1;
/**
 * Loads the working copies from the parameters and empties both detail lists, so entries passed in
 * by the caller do not survive this call.
 */
protected int lbl_INITIALISE() {
	_l(45);
	set(_PO_ID, _PymtOrder_Id);
	_l(46);
	set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
	_l(47);
	set(_R_PO_PRODUCT, _PymtProduct_Rec);
	// The charge bearer is read from the order record at the field position that the PI.Contract
	// component supplies, using whole-field indexes 0, 0.
	_l(49);
	set(_CHRG_BEARER, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0));
	_l(51);
	set(_Error_Dets, "");
	_l(52);
	set(_Override_Dets, "");
	_l(54, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected static final int lbl_REASSIGN_PO_REC = 2;
protected int lbl_REASSIGN_PO_REC() {
	// Writes the working order record back into the record parameter so the caller sees a
	// defaulted charge bearer.
	_l(85);
	set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
	_l(87, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected static final int lbl_VALIDATE_CHRG_BEARER = 3;
/**
 * Checks the charge bearer against the product's allowed charge options and may add one override
 * entry.
 */
protected int lbl_VALIDATE_CHRG_BEARER() {
	_l(93);
	set(_ALLOW_CHRGS, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions, 0, 0));
	_l(95);
	// An empty allowed list skips the check, so any bearer passes when the product names no
	// options.
	if (boolVal(op_ne(_ALLOW_CHRGS, ""))) {
		_l(96);
		// LOCATE searches the allowed options for the bearer and stores the position in
		// _CHG_FOUND; only a return value of 1 writes an override.
		switch (LOCATE(_CHRG_BEARER, _ALLOW_CHRGS, 1, 1, 0, null, null, _CHG_FOUND, 2)) {
		case 1:
			// The entry goes into field 1 of the override details. It is the message key, a value
			// mark, and the charge bearer field position, for example
			// "PI-CHARGE.BEARER.NOT.ALLOWED" VM followed by that field number.
			_l(97);
			set(_Override_Dets, 1, 0, 0, op_cat("PI-CHARGE.BEARER.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoChargeBearer));
			break;
		default:
			break;
		}
		_l(98);
	}
	_l(99);
	_l(102, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected static final int lbl_DFLT_CHRG_BEARER = 4;
protected int lbl_DFLT_CHRG_BEARER() {
	// Copies the product's default charge option into the bearer field of the working record. If
	// the product default is empty, the bearer stays empty.
	_l(76);
	set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopDefaultChargeOption, 0, 0));
	_l(78, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected static final int lbl_PROCESS = 5;
/**
 * Chooses exactly one branch: an empty bearer is defaulted, and a non-empty bearer is validated.
 */
protected int lbl_PROCESS() {
	_l(60);
	if (boolVal(op_equal(_CHRG_BEARER, ""))) {
		_l(61);
		_l(62, 180);
		_Sys_PostGlobus = lbl_DFLT_CHRG_BEARER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	} else {
		if (boolVal(op_ne(_CHRG_BEARER, ""))) {
			_l(63);
			_l(64, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CHRG_BEARER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
	}
	_l(65);
	_l(67, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

	@Override
	public jVar invoke(Object... params) {
		// Exactly seven arguments are accepted, in the order given by getParamList.
		if (params.length != 7) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateChargeBearer has 7 arguments ");
		}
		// Repeats the call until it finishes without a restart request. Each restart reports the
		// current arguments, clears the restart flag and rebuilds the working variables with
		// create before retrying.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("PaymentOrder_ValidateChargeBearer_27_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return the global variable for the class
	 **/
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name; otherwise it builds and
		// initialises a new one, which is cached only later by stack.
		jRunTime s = null;
		s = session.getRuntimeCache("PaymentOrder_ValidateChargeBearer_27_cl");
		if (s == null) {
			s = new PaymentOrder_ValidateChargeBearer_27_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * Put this object is cache an do not new create one at the next
	 **/
	public void stack(PaymentOrder_ValidateChargeBearer_27_cl s) {
		// When the cache accepts this instance, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("PaymentOrder_ValidateChargeBearer_27_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, brackets the run with invokeStart and invokeStop, and
	 * returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object PaymentOrder_Id, Object PaymentOrder_Rec, Object PaymentOrder_Product, Object Reserved_In, Object Error_Dets_In, Object Override_Dets, Object Reserved_Out) {
		_PymtOrder_Id = toVarNoCache(PaymentOrder_Id);
		_PymtOrder_Rec = toVarNoCache(PaymentOrder_Rec);
		_PymtProduct_Rec = toVarNoCache(PaymentOrder_Product);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets_In);
		_Override_Dets = toVarNoCache(Override_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);
		// The session precision is saved here and restored after the run, whether main ends
		// normally or through the error path.
		int precisionOld = session.getPrecision();
		invokeStart("PaymentOrder_ValidateChargeBearer_27_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
		int result = 0;
		JBCCatchableException catchedException = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrowing; if the handler itself throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		// A positive result is a label id to run through CB; zero or negative values go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Releases only the six working variables. The parameter variables are left as they are,
		// since the caller reads the outputs through them.
		release();
		invokeStop("PaymentOrder_ValidateChargeBearer_27_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
		session.setPrecision(precisionOld);
		// Caching happens before any rethrow, so even a failed call leaves the instance ready for
		// reuse.
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	/** Return the name of the BASIC program **/
	public String getBASICName() {
		return "PaymentOrder.ValidateChargeBearer";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateChargeBearer";
	}

	/** Return the number of LINE of the BASIC program **/
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/** Return the list of variables to trace **/
	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[13];
			_varList_[0] = "ALLOW.CHRGS(jVar)";
			_varList_[1] = "CHG.FOUND(jVar)";
			_varList_[2] = "CHRG.BEARER(jVar)";
			_varList_[3] = "Error.Dets(jVar)";
			_varList_[4] = "Override.Dets(jVar)";
			_varList_[5] = "PO.ID(jVar)";
			_varList_[6] = "PymtOrder.Id(jVar)";
			_varList_[7] = "PymtOrder.Rec(jVar)";
			_varList_[8] = "PymtProduct.Rec(jVar)";
			_varList_[9] = "R.PAYMENT.ORDER(jVar)";
			_varList_[10] = "R.PO.PRODUCT(jVar)";
			_varList_[11] = "Reserved.In(jVar)";
			_varList_[12] = "Reserved.Out(jVar)";
		}
		return (_varList_);
	}

	/** Return the value of the trace variable in parameter **/
	public String getVarValue(String varName) {

		// Splits a traced name such as "CHRG.BEARER(jVar)" into the name "CHRG.BEARER" and the
		// type "jVar".
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		java.lang.reflect.Field field = null;
		java.lang.reflect.Field[] fields = null;
		Class<?> classTemp = null;

		// The Java field is looked up under the name produced by jSystem.convertNameVar, first on
		// this class and then on its direct superclass.
		String fieldName = jSystem.convertNameVar(varName);
		String resultTemp = "";
		jVar jvarResult_ = null;
		try {
			classTemp = this.getClass();
			try {
				field = classTemp.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the declared Java type of the field, not the parsed suffix, picks how the value
			// is read. Any exception along the way gives "N/A".
			String fieldType = field.getType().getName();
			long longResult = 0;
			if (fieldType.equals("long")) {
				longResult = field.getLong(this);
				return String.valueOf(longResult);
			} else if (fieldType.equals("String")) {
				resultTemp = (String) field.get(this);
				return resultTemp;
			} else if (!fieldType.equals("unknow")) {
				jvarResult_ = (jVar) field.get(this);
				return jvarResult_.toExternalString();
			} else {
				try {
					jvarResult_ = (jVar) field.get(this);
					return jvarResult_.toExternalString();
				} catch (Exception e) {
					try {
						resultTemp = (String) field.get(this);
						return resultTemp;
					} catch (Exception e1) {
						try {
							longResult = field.getLong(this);
							return String.valueOf(longResult);
						} catch (Exception e2) {
						}
					}

				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/** Set the value of the trace variable in parameter **/
	public String setVarValue(String varName, String valContext) {

		// Unlike getVarValue, the type taken from the name suffix decides how the text is stored.
		// For example, "X(long)" with "12" parses and sets 12.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		java.lang.reflect.Field field = null;
		java.lang.reflect.Field[] fields = null;
		Class<?> classTemp = null;

		String fieldName = jSystem.convertNameVar(varName);
		String resultTemp = "";
		jVar jvarResult_ = null;

		try {
			classTemp = this.getClass();
			try {
				field = classTemp.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			long longResult = 0;
			if (type.equals("long")) {
				longResult = Long.parseLong(valContext);
				field.setLong(this, longResult);
				return valContext;
			} else if (type.equals("String")) {
				field.set(this, valContext);
				return valContext;
			} else {
				// For jVar fields the existing variable object is updated in place rather than
				// replaced.
				jvarResult_ = (jVar) field.get(this);
				jvarResult_.set(valContext);
				return valContext;
			}
		} catch (Exception e) {
		}

		// Returned when the field is missing, the text does not parse, or the write fails.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first use creates fresh working variables, and a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if it is set, then the session cache entry "PI.Contract", and otherwise
	 * creates the component and keeps whatever putComponentInCache returns. The other three
	 * getters follow the same pattern with their own keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/** Return the list of component used by the program **/
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[5];
			_componentList_[i++] = "PI.Contract";
			_componentList_[i++] = "PI.Config";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "EB.Template";
		}
		return (_componentList_);
	}

	/**
	 * Allocates only the six working variables. The parameter fields are assigned on each invoke.
	 */
	public void create() {
		_ALLOW_CHRGS = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_CHRG_BEARER = jVarFactory.get();
		_CHG_FOUND = jVarFactory.get();
		_R_PO_PRODUCT = jVarFactory.get();
	}

	public void reset() {
		_ALLOW_CHRGS.reset();
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_CHRG_BEARER.reset();
		_CHG_FOUND.reset();
		_R_PO_PRODUCT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ALLOW_CHRGS.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_CHRG_BEARER.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_CHG_FOUND.CLEAR();
		_Override_Dets.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
	}

	/**
	 * Called once per invoke after main; create or reset must run again before the next use, which
	 * init and the restart loop do.
	 */
	public void release() {
		_ALLOW_CHRGS.release();
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_CHRG_BEARER.release();
		_CHG_FOUND.release();
		_R_PO_PRODUCT.release();
	}

	protected void GOSUB(int _labelId) {
		GOSUB(_labelId, true);
	}

	/**
	 * When _checkStack is true, a failed call-stack check switches the run to LABEL_EXIT. Only
	 * label 0 (main) is dispatched here; any other id just passes its result to check.
	 */
	protected void GOSUB(int _labelId, boolean _checkStack) {
		int result = -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (_labelId) {
		case 0:
			result = main();
			break;
		}

		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int _labelId) {
		GOSUB(_labelId, false);
	}

	/**
	 * Maps a label id to its name for the call-stack check. Ids that are not listed here,
	 * including main's 0, give an empty name.
	 */
	private String getLabelName(int id) {
		String labelName = "";
		if (id == lbl_INITIALISE) {
			labelName = "INITIALISE";
		} else if (id == lbl_REASSIGN_PO_REC) {
			labelName = "REASSIGN_PO_REC";
		} else if (id == lbl_VALIDATE_CHRG_BEARER) {
			labelName = "VALIDATE_CHRG_BEARER";
		} else if (id == lbl_DFLT_CHRG_BEARER) {
			labelName = "DFLT_CHRG_BEARER";
		} else if (id == lbl_PROCESS) {
			labelName = "PROCESS";
		}
		return labelName;
	}

	private static String[] _paramList_ = null;

	/**
	 * Lists the parameter names in the same order as invoke's arguments and getParams. The array
	 * is built once and shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[7];
			_paramList_[i++] = "PymtOrder.Id";
			_paramList_[i++] = "PymtOrder.Rec";
			_paramList_[i++] = "PymtProduct.Rec";
			_paramList_[i++] = "Reserved.In";
			_paramList_[i++] = "Error.Dets";
			_paramList_[i++] = "Override.Dets";
			_paramList_[i++] = "Reserved.Out";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[7];
		int i = 0;
		params[i++] = _PymtOrder_Id;
		params[i++] = _PymtOrder_Rec;
		params[i++] = _PymtProduct_Rec;
		params[i++] = _Reserved_In;
		params[i++] = _Error_Dets;
		params[i++] = _Override_Dets;
		params[i++] = _Reserved_Out;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[7];
			_paramList_[i++] = "PymtOrder.Id";
			_paramList_[i++] = "PymtOrder.Rec";
			_paramList_[i++] = "PymtProduct.Rec";
			_paramList_[i++] = "Reserved.In";
			_paramList_[i++] = "Error.Dets";
			_paramList_[i++] = "Override.Dets";
			_paramList_[i++] = "Reserved.Out";
		}

		return _paramList_;
	}

	/**
	 * Collects each public field named with the hidden-fields prefix, turns the rest of the name
	 * from underscores into dots, and joins the results with field marks. For example, a suffix
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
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

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping, from dots back to underscores, to find the field. get(null)
			// reads it as a static String array.
			java.lang.reflect.Field reflDataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (reflDataStructureFields != null) {
				// Entries are joined with field marks; a missing field or a failed read gives an
				// empty value.
				String[] dataStructureFields = (String[]) reflDataStructureFields.get(null);
				boolean first = true;
				for (String field : dataStructureFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ignored) {
			// ignored
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty list on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] resultDep = {};
		return resultDep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateChargeBearer.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateChargeBearer.b";
	}

	public String getCompileInfo() {
		return "1588020295692\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020295692\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
