/*
 * Fills in a payment order's debit value date when it is empty, and its payment execution date
 * when that is empty, using the order and product records passed in. invoke binds the four
 * arguments and runs main, which calls three steps in order: INITIALISE reads the needed order and
 * product fields into working variables; PROCESS picks one defaulting branch and may call the CDT
 * routine to add a float to the execution date; REASSIGN_PO_REC stores the edited order record
 * back into the order parameter. Each step returns LABEL_NULL to let the chain go on, and any
 * other code is passed straight up and ends it. Instances are kept in the session's runtime cache
 * between calls, so working state lives in instance fields that are reallocated or reset rather
 * than declared per call.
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
 * <pre>
 * This subroutine defaults the dates on the payment order when the debit value date
 * is not input: from the required credit value date, from the payment execution date
 * (plus the product float), or from today.
 * The payment execution date is defaulted to today when it is empty.
 * </pre>
 */
public class PaymentOrder_DefaultDates_20_cl extends jRunTime {
	
	/**
	 * Working variables for one call; create allocates all of them except the four parameter
	 * fields (_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_1), which invoke binds
	 * from its arguments each time.
	 */
	public jVar _CNTRY_DERIVED;
	public jVar _DR_VALUE_DT;
	public jVar _PMNT_CCY;
	public jVar _DR_CCY;
	public jVar _PymtOrder_Id;
	public jVar _FX_FLOAT;
	public jVar _DATE_DERIVED;
	public jVar _Reserved_1;
	public jVar _PymtOrder_Rec;
	public jVar _R_PO_PRODUCT;
	public jVar _HOL_OPTION;
	public jVar _FLOAT_DERIVED;
	public jVar _R_PAYMENT_ORDER;
	public jVar _NON_FX_FLOAT;
	public jVar _DAYS_TO_ADD;
	public jVar _PymtProduct_Rec;
	public jVar _PMNT_EXEC_DT;
	public jVar _REQ_CR_VALUE_DT;
	public jVar _PO_ID;
	/**
	 * Step return codes: LABEL_NULL (-1) means carry on, and every caller returns at once on any
	 * other value, so LABEL_EXIT (-3) unwinds the whole chain. The codes 1 to 9 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DERIVE_FLOAT = 2;
	protected static final int lbl_GET_COUNTRY = 3;
	protected static final int lbl_DEFAULT_ALL = 4;
	protected static final int lbl_REASSIGN_PO_REC = 5;
	protected static final int lbl_DEFAULT_DR_CR_VAL_DATES = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_ADD_FLOAT = 8;
	protected static final int lbl_DEFAULT_DR_VAL_DT = 9;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Control variable for the keepMoving loop
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Reflection for var/params/component names
	 */
	private String[] _varList_ = null;
	/**
	 * Step order matters: PROCESS needs the fields INITIALISE reads, and REASSIGN_PO_REC must run
	 * last so it publishes every change PROCESS made to _R_PAYMENT_ORDER.
	 */
	protected int main() {
		_l(55,180);
		/**
		 * Automatically generated from GOSUB(INITIALISE) in COMPILATION 'main'
		 */
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(56,180);
		/**
		 * Automatically generated from GOSUB(PROCESS) in COMPILATION 'main'
		 */
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(57,180);
		/**
		 * Automatically generated from GOSUB(REASSIGN_PO_REC) in COMPILATION 'main'
		 */
		_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(64);
		// PROCESS works on _R_PAYMENT_ORDER, and the caller's record is updated only through
		// REASSIGN_PO_REC at the end of main.
		this.set(_PO_ID,_PymtOrder_Id);
		_l(65);
		this.set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l(66);
		this.set(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l(68);
		// These three dates drive the branch choice in PROCESS; they are read once here, so later
		// writes to the record do not change them.
		this.set(_DR_VALUE_DT,this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0));
		_l(69);
		this.set(_PMNT_EXEC_DT,this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
		_l(70);
		this.set(_REQ_CR_VALUE_DT,this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate,0,0));
		_l(73);
		this.set(_DR_CCY,this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));
		_l(74);
		this.set(_PMNT_CCY,this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		_l(75);
		// Both floats are read so DERIVE_FLOAT can pick one by comparing the two currencies read
		// just above.
		this.set(_FX_FLOAT,this.get(_R_PO_PRODUCT,_getPI_Config()._PaymentOrderProduct_PopFxFloat,0,0));
		_l(76);
		this.set(_NON_FX_FLOAT,this.get(_R_PO_PRODUCT,_getPI_Config()._PaymentOrderProduct_PopNonFxFloat,0,0));
		_l(77);
		this.set(_HOL_OPTION,this.get(_R_PO_PRODUCT,_getPI_Config()._PaymentOrderProduct_PopHolidayOption,0,0));
		_l(78);
		// Both start empty on every call, so a cached instance carries no float from a previous
		// order and DEFAULT_DR_CR_VAL_DATES can test for an empty float.
		this.set(_FLOAT_DERIVED,"");
		_l(79);
		this.set(_DATE_DERIVED,"");
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_REASSIGN_PO_REC() {
		_l(90);
		// Publishes the edited working record to the caller's order parameter; it is skipped when
		// any earlier step returns a code other than LABEL_NULL.
		this.set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(99);
		// At most one branch runs, and the required credit value date wins over the execution
		// date. Examples: debit date empty and credit date set gives debit date = credit date;
		// debit and credit dates empty with an execution date gives execution date plus float; all
		// three empty gives today for both dates; a debit date already set gives no branch.
		if(boolVal(op_and(op_equal(_DR_VALUE_DT,""),op_ne(_REQ_CR_VALUE_DT,"")))) {
			_l(101);
			_l(102,180);
			/**
			 * Automatically generated from GOSUB(DEFAULT_DR_VAL_DT) in COMPILATION 'PROCESS'
			 */
			_Sys_PostGlobus = lbl_DEFAULT_DR_VAL_DT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} /*if*/
		} else if(boolVal(op_and(op_equal(_DR_VALUE_DT,""),op_ne(_PMNT_EXEC_DT,"")))) {
			_l(104);
			_l(105,180);
			/**
			 * Automatically generated from GOSUB(DEFAULT_DR_CR_VAL_DATES) in COMPILATION 'PROCESS'
			 */
			_Sys_PostGlobus = lbl_DEFAULT_DR_CR_VAL_DATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} /*if*/
		} else if(boolVal(op_equal(_DR_VALUE_DT,""))) {
			_l(107);
			_l(108,180);
			/**
			 * Automatically generated from GOSUB(DEFAULT_ALL) in COMPILATION 'PROCESS'
			 */
			_Sys_PostGlobus = lbl_DEFAULT_ALL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} /*if*/
		} /*if*/
		_l(110);
		/**
		 * Enrichment
		 */
		_l(114);
		// Tests the record rather than _PMNT_EXEC_DT, so a date already written by DEFAULT_ALL
		// counts. This fills the execution date with today when a debit date was given or taken
		// from the credit date but no execution date was input.
		if(boolVal(op_equal(this.get(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0),""))) {
			_l(115);
			this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0, _getEB_SystemTables().getToday());
		}
		_l(116);
		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DEFAULT_ALL() {
		_l(125);
		// Both dates get the same value, today's date from the system tables component.
		this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0, _getEB_SystemTables().getToday());
		_l(126);
		this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0, _getEB_SystemTables().getToday());
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DEFAULT_DR_VAL_DT() {
		_l(136);
		// The required credit value date is copied as is, with no float and no CDT call.
		this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0, _REQ_CR_VALUE_DT);
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DEFAULT_DR_CR_VAL_DATES() {
		_l(155,180);
		/**
		 * Automatically generated from GOSUB(DERIVE_FLOAT) in COMPILATION 'DEFAULT.DR.CR.VAL.DATES'
		 */
		_Sys_PostGlobus = lbl_DERIVE_FLOAT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(158);
		// With no float, the debit value date simply takes the execution date, and the early
		// return skips GET_COUNTRY and ADD_FLOAT.
		if(boolVal(op_equal(_FLOAT_DERIVED,""))) {
			_l(159);
			this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0, _PMNT_EXEC_DT);
			_l(160,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(161);
		_l(164,180);
		/**
		 * Automatically generated from GOSUB(GET_COUNTRY) in COMPILATION 'DEFAULT.DR.CR.VAL.DATES'
		 */
		_Sys_PostGlobus = lbl_GET_COUNTRY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(167,180);
		/**
		 * Automatically generated from GOSUB(ADD_FLOAT) in COMPILATION 'DEFAULT.DR.CR.VAL.DATES'
		 */
		_Sys_PostGlobus = lbl_ADD_FLOAT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} /*if*/
		_l(170,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DERIVE_FLOAT() {
		_l(177);
		// Same currencies pick the non-FX float and different ones the FX float; for example "USD"
		// and "USD" gives NON_FX_FLOAT, while "USD" and "EUR" gives FX_FLOAT. The two tests are
		// exact opposites, so one branch always runs.
		if(boolVal(op_equal(_DR_CCY,_PMNT_CCY))) {
			_l(178);
			/**
			 * Domestic payment -- no FWT float
			 */
			_l(179);
			this.set(_FLOAT_DERIVED,_NON_FX_FLOAT);
		} else if(boolVal(op_ne(_DR_CCY,_PMNT_CCY))) {
			_l(180);
			/**
			 * Non-Domestic payment - pick up FWT float
			 */
			_l(181);
			this.set(_FLOAT_DERIVED,_FX_FLOAT);
		}
		_l(182);
		_l(185,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GET_COUNTRY() {
		_l(192);
		// Country code is taken from the first two characters of the payment currency
		this.set(_CNTRY_DERIVED,fGet(_PMNT_CCY,1,2));
		_l(194,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ADD_FLOAT() {
		_l(201);
		// Prefixes the float with a plus sign, for example a float of "2" gives "+2".
		this.set(_DAYS_TO_ADD,op_cat("+",_FLOAT_DERIVED));
		_l(202);
		this.set(_DATE_DERIVED,_PMNT_EXEC_DT);
		_l(203);
		// Under unit test the session stub registered as "CDT" receives the same three arguments
		// in place of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDT" }).invoke(new Object[] { _CNTRY_DERIVED, _DATE_DERIVED, _DAYS_TO_ADD });
		} else {
			CDT_cl.INSTANCE(session).invoke(new Object[] { _CNTRY_DERIVED, _DATE_DERIVED, _DAYS_TO_ADD });
		}
		// If the session reports LABEL_EXIT after the call, that code is returned and goes up
		// through every caller, so neither the debit value date nor the record write-back happens.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(206);
		/**
		 * Default
		 */
		this.set(_R_PAYMENT_ORDER,_getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0, _DATE_DERIVED);
		_l(208,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	public jVar invoke(Object... args) {
		// Any argument count other than 4 fails before the instance is touched.
		if (args.length != 4)
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.DefaultDates has 4 arguments ");
		// Restarts repeat with the same four arguments: after invokeRestart the flag is cleared
		// and create gives fresh working variables before the next try.
		while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3]);
		} catch (NeedRestartException e) {
			invokeRestart("PaymentOrder_DefaultDates_20_cl", false, new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_1 });
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init; otherwise it
	 * builds a new one, and init allocates its variables. The new instance enters the cache only
	 * when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ofs = null;
		ofs = session.getRuntimeCache("PaymentOrder_DefaultDates_20_cl");
		if (ofs == null) {
			ofs = new PaymentOrder_DefaultDates_20_cl();
			ofs.init(session);
		}
		return ofs;
	}
	
	/**
	 * Once the session accepts this instance into its cache, later init calls on it use reset
	 * instead of allocating new variables.
	 */
	public void stack(PaymentOrder_DefaultDates_20_cl ofs) {
	if (session.setRuntimeCache("PaymentOrder_DefaultDates_20_cl", ofs)) {
		_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object _PymtOrder_IdIn, Object _PymtOrder_RecIn, Object _PymtProduct_RecIn, Object _Reserved_1In) {
		_PymtOrder_Id = toVarNoCache(_PymtOrder_IdIn);
		_PymtOrder_Rec = toVarNoCache(_PymtOrder_RecIn);
		_PymtProduct_Rec = toVarNoCache(_PymtProduct_RecIn);
		_Reserved_1 = toVarNoCache(_Reserved_1In);
		// Saves the session precision so it can be restored after the routine runs, even if it
		// fails.
		int _precision = session.getPrecision();
		invokeStart("PaymentOrder_DefaultDates_20_cl",false,new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_1 });
		
		int rc = 0;
		JBCCatchableException exception0001 = null;
		try {
			rc = main();
		} catch (JBCCatchableException _e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception is kept instead. In both cases it
				// is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == -2147483648 /*Integer.MIN_VALUE*/) exception0001 = _e;
			} catch (JBCCatchableException _e0001) {
				exception0001 = _e0001;
			} 
		}
		// A positive code is sent to CB, which dispatches it without a call-stack check; zero or
		// negative codes go to check.
		if (rc > 0) CB(rc);
		else check(rc);
		// Cleanup runs in the same order on success and on a caught error: release variables,
		// signal the stop, restore precision, then return the instance to the cache.
		release();
		invokeStop("PaymentOrder_DefaultDates_20_cl",false,new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_1 });
		session.setPrecision(_precision);
		stack(this);
		if (exception0001 != null) throw exception0001;
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {
		return "PaymentOrder.DefaultDates";
	}
	
	public static String getBASICNameStatic() {
		return "PaymentOrder.DefaultDates";
	}
	
	public int getNbLines() {
		return 59;
	}
	
	public static int getNbLinesStatic() {
		return 59;
	}
	
	/**
	 * Names here use the dotted form plus a type suffix, the format that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19] ;
			_varList_[ 0] = "CNTRY.DERIVED(jVar)";
			_varList_[ 1] = "DATE.DERIVED(jVar)";
			_varList_[ 2] = "DAYS.TO.ADD(jVar)";
			_varList_[ 3] = "DR.CCY(jVar)";
			_varList_[ 4] = "DR.VALUE.DT(jVar)";
			_varList_[ 5] = "FLOAT.DERIVED(jVar)";
			_varList_[ 6] = "FX.FLOAT(jVar)";
			_varList_[ 7] = "HOL.OPTION(jVar)";
			_varList_[ 8] = "NON.FX.FLOAT(jVar)";
			_varList_[ 9] = "PMNT.CCY(jVar)";
			_varList_[10] = "PMNT.EXEC.DT(jVar)";
			_varList_[11] = "PO.ID(jVar)";
			_varList_[12] = "PymtOrder.Id(jVar)";
			_varList_[13] = "PymtOrder.Rec(jVar)";
			_varList_[14] = "PymtProduct.Rec(jVar)";
			_varList_[15] = "R.PAYMENT.ORDER(jVar)";
			_varList_[16] = "R.PO.PRODUCT(jVar)";
			_varList_[17] = "REQ.CR.VALUE.DT(jVar)";
			_varList_[18] = "Reserved.1(jVar)";
			
			}
			return _varList_;
	}
	
	/**
	 * Splits off a trailing "(type)" suffix, so "DR.VALUE.DT(jVar)" gives the name "DR.VALUE.DT".
	 * It then looks the field up on this class, falling back to the direct superclass, and formats
	 * it by its declared type name. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String fName) {
		Field _fld = null;
		String vType;
		String _sp = null;
		int p = fName.lastIndexOf("(");
		vType = "jVar";
		if (p > 0) {
		vType = fName.substring(p+1,fName.length()-1);
		fName = fName.substring(0,p);
		}
		fName = jSystem.convertNameVar(fName);
		try {
			Class c = this.getClass();
			try {
				_fld = c.getDeclaredField(fName);
				_sp = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(fName);
				_sp = _fld.getType().getName();
			}
			if (_sp.equals("long")) {
				return String.valueOf(((Long) _fld.get(this)).longValue());
			} else if (_sp.equals("String")) {
				return (String) _fld.get(this);
			} else if (!_sp.equals("unknow")) {
					return ((jVar) _fld.get(this)).toExternalString();
			} else  // Let try the jbc data cast without extra info
			try {
				return ((jVar) _fld.get(this)).toExternalString();
			} catch (Exception _e) {
				try {
					return (String) _fld.get(this);
				} catch (Exception _e0) {
					try {
						return String.valueOf(((Long) _fld.get(this)).longValue());
					} catch (Exception _e1) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix given by the caller, not the field's declared type, chooses
	 * how to store: "long" is parsed, "String" is stored directly, and anything else is set on the
	 * existing jVar. Any failure returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String fName,String fValue) {
		Field _fld = null;
		String vType;
		int p = fName.lastIndexOf("(");
		vType = "jVar";
		if (p > 0) {
		vType = fName.substring(p+1,fName.length()-1);
		fName = fName.substring(0,p);
		}
		fName = jSystem.convertNameVar(fName);
		try {
			Class c = this.getClass();
			try {
				_fld = c.getDeclaredField(fName);
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (vType.equals("long")) {
				_fld.setLong(this,Long.parseLong(fValue));
			} else if (vType.equals("String")) {
				_fld.set(this, fValue);
			} else
				((jVar) _fld.get(this)).set(fValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return fValue;
	}
	
	/**
	 * A new instance allocates fresh working variables; one already taken into the session cache
	 * by stack only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create(); // alloc
		} 
		else {
			reset();
		}
	}
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Resolves the component once per instance: first the instance field, then the session
	 * component cache, and if both are empty it stores a new one. The cache's return value is
	 * used, so all routines in a session share one component.
	 */
	private component_PI_Contract_16_cl _getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		// Singleton customly done...
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private component_ST_CurrencyConfig_21_cl _getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		// Singleton customly done...
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	public component_PI_Config_14_cl PI_Config = null;
	private component_PI_Config_14_cl _getPI_Config() {
		if (PI_Config != null) return PI_Config;
		// Singleton customly done...
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl _getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		// Singleton customly done...
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[ 0] = "PI.Contract";
			_componentList_[ 1] = "ST.CurrencyConfig";
			_componentList_[ 2] = "PI.Config";
			_componentList_[ 3] = "EB.SystemTables";
			}
			return _componentList_;
	}
	
	public void create() {
		_CNTRY_DERIVED = jVarFactory.get();
		_DR_VALUE_DT = jVarFactory.get();
		_PMNT_CCY = jVarFactory.get();
		_DR_CCY = jVarFactory.get();
		_FX_FLOAT = jVarFactory.get();
		_DATE_DERIVED = jVarFactory.get();
		_R_PO_PRODUCT = jVarFactory.get();
		_HOL_OPTION = jVarFactory.get();
		_FLOAT_DERIVED = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_NON_FX_FLOAT = jVarFactory.get();
		_DAYS_TO_ADD = jVarFactory.get();
		_PMNT_EXEC_DT = jVarFactory.get();
		_REQ_CR_VALUE_DT = jVarFactory.get();
		_PO_ID = jVarFactory.get();
	}
	
	public void reset() {
		_CNTRY_DERIVED.reset();
		_DR_VALUE_DT.reset();
		_PMNT_CCY.reset();
		_DR_CCY.reset();
		_FX_FLOAT.reset();
		_DATE_DERIVED.reset();
		_R_PO_PRODUCT.reset();
		_HOL_OPTION.reset();
		_FLOAT_DERIVED.reset();
		_R_PAYMENT_ORDER.reset();
		_NON_FX_FLOAT.reset();
		_DAYS_TO_ADD.reset();
		_PMNT_EXEC_DT.reset();
		_REQ_CR_VALUE_DT.reset();
		_PO_ID.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_CNTRY_DERIVED.CLEAR();
		_DR_VALUE_DT.CLEAR();
		_PMNT_CCY.CLEAR();
		_DR_CCY.CLEAR();
		_PymtOrder_Id.CLEAR();
		_FX_FLOAT.CLEAR();
		_DATE_DERIVED.CLEAR();
		_Reserved_1.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_HOL_OPTION.CLEAR();
		_FLOAT_DERIVED.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_NON_FX_FLOAT.CLEAR();
		_DAYS_TO_ADD.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_PMNT_EXEC_DT.CLEAR();
		_REQ_CR_VALUE_DT.CLEAR();
		_PO_ID.CLEAR();
	}
	
	public void release() {
		_CNTRY_DERIVED.release();
		_DR_VALUE_DT.release();
		_PMNT_CCY.release();
		_DR_CCY.release();
		_FX_FLOAT.release();
		_DATE_DERIVED.release();
		_R_PO_PRODUCT.release();
		_HOL_OPTION.release();
		_FLOAT_DERIVED.release();
		_R_PAYMENT_ORDER.release();
		_NON_FX_FLOAT.release();
		_DAYS_TO_ADD.release();
		_PMNT_EXEC_DT.release();
		_REQ_CR_VALUE_DT.release();
		_PO_ID.release();
	}
	/**
	 * A plain GOSUB always checks the call stack; CB skips the check.
	 */
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	/**
	 * GoSub
	 */
	protected void GOSUB(int Label, boolean checkStack) {
		// If the call-stack check throws, the session state becomes LABEL_EXIT and the label is
		// replaced so nothing is dispatched. Only main is dispatched by number, and every other
		// label falls through to check with LABEL_NULL.
		int rc = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (Label) {
			case main:
				rc = main();
				break;
			default:
				break;
		}
		check(rc);
	}
	protected void CB(int Label) {
		GOSUB(Label, false);
	}
	
	/**
	 * Unknown labels, main among them, give "", so the stack entry for main is "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE ) return "INITIALISE";
		if (label == lbl_DERIVE_FLOAT ) return "DERIVE_FLOAT";
		if (label == lbl_GET_COUNTRY ) return "GET_COUNTRY";
		if (label == lbl_DEFAULT_ALL ) return "DEFAULT_ALL";
		if (label == lbl_REASSIGN_PO_REC ) return "REASSIGN_PO_REC";
		if (label == lbl_DEFAULT_DR_CR_VAL_DATES ) return "DEFAULT_DR_CR_VAL_DATES";
		if (label == lbl_PROCESS ) return "PROCESS";
		if (label == lbl_ADD_FLOAT ) return "ADD_FLOAT";
		if (label == lbl_DEFAULT_DR_VAL_DT ) return "DEFAULT_DR_VAL_DT";
		return "";
	}
	
	/**
	 * Shared by the instance and static getters; the order matches the arguments of
	 * invoke(Object...) and getParams.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.1";
			}
			return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_1};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.1";
			}
			return _paramList_;
	}
	
	
	/**
	 * Gathers the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining names with sFM. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					sb.append(sFM);
				firstField = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the dotted name back to a field name, reads its static String array and joins the
	 * entries with sFM. A missing field throws inside the try, so any failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName1 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName1.replace('.','_'));
			if (null != fld) {
				String [] fieldNames = (String[])fld.get(null);
				boolean firstField = true;
				for (String name : fieldNames) {
					if (!firstField)
						sb.append(sFM);
					firstField = false;
					sb.append(name);
				}
			}
		} catch (Exception e1) {
		} 
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * CDT is the only routine listed, matching the single external call made in ADD_FLOAT.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[1] ;
		dep[0] = "CDT";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultDates.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultDates.b";
	}
	
	public String getCompileInfo() {
		return "1588020293026\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020293026\t27 Apr 2020 20:44:53\tbuildhost-01.example\t3";
	}
	
	public  String getPackageBasic() { return "PI.Contract"; }
	
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	
	public  String getImportBasic() { return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public  String getVersion() { return "R20_AMR.0"; }
	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public  String getReplacementInfo() { 
		return "false";
	}
}
