/*
 * Builds the delivery details for one loan rollover activity. The three-argument invoke binds the
 * caller's HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS variables. main then runs four steps in
 * a fixed order: load the rollover balances, fill the shared delivery fields, choose a function
 * code, and run the SL-3002 delivery when that code is "1". The steps pass state through instance
 * jVar fields and through components held in the session cache, mainly SL.Delivery, whose setters
 * run before each DeliveryGetAllCustomers call. A step returns LABEL_NULL to let main continue,
 * and any other code ends the run. One instance is cached per session and reused after its
 * variables are reset.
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

public class SL_ROLLOVER_ACTIVITY_CODES_cl  extends jRunTime 
{
	/**
	 * Component references start null and are filled on first use by the matching private getters,
	 * which share instances through the session component cache.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Rollover_16_cl SL_Rollover = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, which ends the polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache. After that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it with getParamListStatic.
	 */
	private static String[] _paramList_=null;
	// Variable declarations 
	public jVar _R_d_SL_ROLLOVER_BAL;
	public jVar _SWIFT_AMOUNT;
	/**
	 * HANDOFF and SCHEDULE.DETAILS are bound as matrices by invoke, while DELIVERY.DETAILS is
	 * bound as a plain variable. The three are passed unchanged to every DeliveryGetAllCustomers
	 * call.
	 */
	public jVar _HANDOFF;
	public jVar _customerKey;
	/**
	 * One-based index over the pay currencies. Because it is a primitive, create, reset, CLEAR and
	 * release set it to 0 instead of calling a method on it.
	 */
	public long _PAY_I;
	public jVar _customerAccountOfficer;
	public jVar _SWIFT_CCY;
	public jVar _SCHEDULE_DETAILS;
	public jVar _CUST_NO;
	public jVar _IS_BANK;
	public jVar _NO_OF_PAY_CCYS;
	public jVar _RTN_CODE;
	public jVar _BAL_ERR1;
	public jVar _DELIVERY_DETAILS;
	public jVar _SL_FUNCTION;
	
	// Global labels for Goto used, 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative codes are control results. LABEL_NULL means "carry on", and the other two values
	 * end the run.
	 */
	protected static final int LABEL_NULL = -1;
	//   For main subroutine + apply local label if used,
	protected static final int main = 0;
	/**
	 * Used by getLabelName to build call-stack names. GOSUB dispatches only the main label.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_IDENTIFY_ALL_DETAILS = 2;
	protected static final int lbl_BUILD_COMMON_VARIABLES = 3;
	protected static final int lbl_DELIVERY_FOR_3002 = 4;
	protected static final int lbl_IDENTIFY_SL_FUNCTION = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } 
		catch (InterruptedException e ) { }; // 200ms = 0,2 secondes
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
	
		_l(49,true);
	
		INSERT__I__CustomerService__AccountOfficer();
	
		_l(57,180);
		
		
		// The order matters. INITIALISE clears _SL_FUNCTION and loads the balances that
		// DELIVERY_FOR_3002 reads. IDENTIFY_SL_FUNCTION must run before IDENTIFY_ALL_DETAILS,
		// which branches on its result. A non-null code, such as LABEL_EXIT after the
		// account-officer call, is returned straight to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,180);
		_Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus = lbl_IDENTIFY_SL_FUNCTION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60,180);
		_Sys_PostGlobus = lbl_IDENTIFY_ALL_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End main() 
	protected int lbl_INITIALISE()
	{
	
		// Clears the outputs first so that a cached, reused instance cannot carry values over from
		// an earlier call.
		_l(66);
		set(_SL_FUNCTION, "");
	
		_l(67);
		set(_DELIVERY_DETAILS, "");
	
		_l(68);
		set(_R_d_SL_ROLLOVER_BAL, "");
	
		_l(69);
		set(_BAL_ERR1, "");
	
	
		// Reads the rollover balance record keyed by the current record id, and any error text is
		// left in _BAL_ERR1. This record later supplies the per-currency pay currencies and
		// amounts.
		_l(70);
		set(_R_d_SL_ROLLOVER_BAL, getSL_Rollover().tableRolloverBalances(getEB_SystemTables().getIdNew(), _BAL_ERR1));
	
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End lbl_INITIALISE() 
	protected int lbl_BUILD_COMMON_VARIABLES()
	{
	
		_l(76);
		// Fills the delivery fields that every later delivery call shares: activity date,
		// participants and borrower, all taken from the record being entered.
		getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());
	
		_l(77);
		// RAISE promotes the delimiters in the extracted participant-share value by one level
		// before it is stored.
		getSL_Delivery().setSldeParticipants(RAISE(get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolPrtShareId), 1, 1, 0)));
	
		_l(78);
		getSL_Delivery().setSldeBorrower(get(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolSllCustomer), 1, 1, 0));
	
		// The borrower becomes the key for the account-officer lookup, and the officer variable is
		// blanked so that whatever it holds afterwards comes from the lookup.
		_l(80);
		set(_customerKey, getSL_Delivery().getSldeBorrower());
	
		_l(81);
		set(_customerAccountOfficer, "");
	
		// Stub invoke custom Native Method with 2 params
		_l(82);
		// Unit-test sessions call a registered stub instead of the real lookup. Both paths get the
		// same two variables, the key and the officer to be filled.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke( new Object[]{ _customerKey, _customerAccountOfficer } );
		} else {
			CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke( new Object[]{ _customerKey, _customerAccountOfficer });
		}
		// Stops the whole run if the called routine left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(83);
		// An empty Etext means the lookup succeeded, so the first value of the result becomes the
		// account officer. Otherwise the officer is blanked and Etext is cleared so the error does
		// not reach later steps.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
	
			_l(84);
			getSL_Delivery().setSldeAcctOfficer(get(_customerAccountOfficer, 1, 0, 0));
	
		} else {
			// ELSE
			_l(85);
			_l(86);
			getSL_Delivery().setSldeAcctOfficer("");
			_l(87);
			getEB_SystemTables().setEtext("");
		}
	
		_l(88);
	
	
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End lbl_BUILD_COMMON_VARIABLES() 
	protected int lbl_IDENTIFY_SL_FUNCTION()
	{
	
	
		_l(96);
		// When the op-mode field equals "B", _SL_FUNCTION is set to "1" and then straight back to
		// "", so IDENTIFY_ALL_DETAILS does nothing.
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"))) {
	
			_l(97);
	
			_l(98);
			set(_SL_FUNCTION, "1");
	
			_l(99);
			set(_SL_FUNCTION, "");
	
		} else {
			// Otherwise a non-empty first field of the old record gives "2". For example, a new
			// record with an empty old image gives "1" and leads to the SL-3002 delivery.
			if (boolVal(getEB_SystemTables().getROld(1))) {
	
				_l(100);
				_l(101);
				set(_SL_FUNCTION, "2");
	
			} else {
				if (boolVal(NOT(getEB_SystemTables().getROld(1)))) {
	
					_l(102);
					_l(103);
					set(_SL_FUNCTION, "1");
	
				} else {
					_l(104);
				}
			}
		}
	
		_l(106);
	
	
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End lbl_IDENTIFY_SL_FUNCTION() 
	protected int lbl_IDENTIFY_ALL_DETAILS()
	{
	
	
		_l(114);
		// Only "1" produces deliveries. "2" and any other value fall through without action.
		if (boolVal(op_equal(_SL_FUNCTION, "1"))) {
	
			_l(115);
	
			_l(116,180);
			_Sys_PostGlobus = lbl_DELIVERY_FOR_3002();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			// ELSE
			if (boolVal(op_equal(_SL_FUNCTION, "2"))) {
	
				_l(117);
	
			} else {
				_l(118);
			}
		}
	
	
	
	
		_l(120);
	
	
	
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End lbl_IDENTIFY_ALL_DETAILS() 
	protected int lbl_DELIVERY_FOR_3002()
	{
	
		_l(127);
		// Resets the common delivery fields before this activity's values are set, then sets the
		// activity code.
		getSL_Delivery().DeliveryReinitCommon();
	
		_l(128);
		getSL_Delivery().setSldeActCode("SL-3002");
	
		_l(129);
	
		// The participant message class is set only when the facility's bilateral field is empty.
		if (boolVal(op_equal(get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacBilateral, 0, 0), ""))) {
	
			_l(130);
			getSL_Delivery().setSldePartMsgClass("NOTICE OF LOAN DD");
		}
	
		_l(131);
		_l(132);
		// The two handoff record names are joined by a sub-value mark into one value.
		getSL_Delivery().setSldeHandoffRecs(op_cat("FACILITY.ROLLOVER", jAtVariable.SM).concat("SL.LOANS.ROLLOVER"));
	
		_l(133);
		// First delivery call, using the caller's three parameters.
		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	
		_l(135);
		// The per-currency phase runs only when the balance record holds any pay currency.
		if (boolVal(get(_R_d_SL_ROLLOVER_BAL, getSL_Rollover()._RolloverBalances_SlrbPayCurrency, 0, 0))) {
	
			_l(137);
			getSL_Delivery().DeliveryReinitCommon();
	
			// IS.BANK starts as "Y" and is blanked unless CheckAccountClass returns "YES" in
			// _RTN_CODE for the borrower. The result picks message class "ROLLOVER 202" or
			// "ROLLOVER 103".
			_l(138);
			set(_IS_BANK, "Y");
	
			_l(139);
			set(_CUST_NO, getSL_Delivery().getSldeBorrower());
	
			_l(140);
			getAC_Config().CheckAccountClass("BANK", "", _CUST_NO, "", _RTN_CODE);
	
			_l(141);
			if (boolVal(op_ne(_RTN_CODE, "YES"))) {
				_l(142);
				set(_IS_BANK, "");
			}
	
			_l(143);
	
			_l(144);
			if (boolVal(_IS_BANK)) {
	
				_l(145);
				getSL_Delivery().setSldeBorrMsgClass("ROLLOVER 202");
	
			} else {
				// ELSE
				_l(146);
				_l(147);
				getSL_Delivery().setSldeBorrMsgClass("ROLLOVER 103");
	
			}
	
			_l(148);
	
	
			_l(149);
			// The participant message class is blanked explicitly for the per-currency calls.
			getSL_Delivery().setSldePartMsgClass("");
	
			// Counts the value-mark-separated pay currencies. For example, two currencies give 2,
			// and the loop then runs with _PAY_I = 1 and 2.
			_l(151);
			set(_NO_OF_PAY_CCYS, DCOUNT(get(_R_d_SL_ROLLOVER_BAL, getSL_Rollover()._RolloverBalances_SlrbPayCurrency, 0, 0), jAtVariable.VM));
	
			_l(152);
			// Each pass pairs the currency and amount at the same value position, so pass 2 sends
			// the second currency with the second amount.
			for (_PAY_I=1; _TestFor_(_PAY_I, _NO_OF_PAY_CCYS, 1); _PAY_I=_inc2(_PAY_I,1)){ 
				_isContinue_=false;
	
				_l(153);
				set(_SWIFT_CCY, get(_R_d_SL_ROLLOVER_BAL, getSL_Rollover()._RolloverBalances_SlrbPayCurrency, _PAY_I, 0));
	
				_l(154);
				set(_SWIFT_AMOUNT, get(_R_d_SL_ROLLOVER_BAL, getSL_Rollover()._RolloverBalances_SlrbPayAmount, _PAY_I, 0));
	
				_l(155);
				getSL_Delivery().setSldeRolloverInfo(op_cat(_SWIFT_CCY, jAtVariable.FM).concat(_SWIFT_AMOUNT));
	
				_l(157);
				// The handoff records and activity code are set again on every pass, so each
				// delivery call starts from the same values.
				getSL_Delivery().setSldeHandoffRecs(op_cat("FACILITY.ROLLOVER", jAtVariable.SM).concat("SL.LOANS.ROLLOVER"));
	
				_l(158);
				getSL_Delivery().setSldeActCode("SL-3002");
	
				_l(159);
				getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	
				_l(160);
			}
	
			// Puts the loop-control flags back to their defaults once the loop is done.
			_loop_   = true;
			_isBreak_ = false;
			_isContinue_=false;
	
	
		}
	
	
		_l(161);
	
	
		_l(163,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	// : End lbl_DELIVERY_FOR_3002() 
	@Override
	public jVar invoke(Object... params)
	{
	// Exactly three arguments are required, in the order HANDOFF, DELIVERY.DETAILS,
	// SCHEDULE.DETAILS.
	if (params.length != 3) {
	throw new RuntimeException("Wrong number of arguments : SL.ROLLOVER.ACTIVITY.CODES has 3 arguments ");
	}
	
		// On NeedRestartException the runtime is told about the restart, the restart flag is
		// cleared, the local variables are recreated, and the call is retried with the same
		// arguments. Other exceptions propagate.
		while (true) {
		try {
			return invoke(params[0], params[1], params[2]);
		} 
		catch (NeedRestartException e) {
			super.invokeRestart("SL_ROLLOVER_ACTIVITY_CODES_cl", false, new jVar[] { _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS } );
		}
		
		super.setNeedRestart(false);
		create();
		}
		
	
	}
	
	/**
	 * Returns the session's cached instance when there is one, without re-initialising it.
	 * Otherwise it builds and initialises a new one, which only enters the cache when stack runs
	 * at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
	jRunTime SL_ROLLOVER_ACTIVITY_CODES_short = null ;
	SL_ROLLOVER_ACTIVITY_CODES_short =  (jRunTime) session.getRuntimeCache("SL_ROLLOVER_ACTIVITY_CODES_cl");
	
	if (SL_ROLLOVER_ACTIVITY_CODES_short == null ) {
	
		SL_ROLLOVER_ACTIVITY_CODES_short = new SL_ROLLOVER_ACTIVITY_CODES_cl() ;
	
		SL_ROLLOVER_ACTIVITY_CODES_short.init(session) ;
	
	
	}
	
	return SL_ROLLOVER_ACTIVITY_CODES_short ;
	
	
	
	}
	
	public void stack(SL_ROLLOVER_ACTIVITY_CODES_cl self ) {
	
		// Clearing _NeedInitialise_ only after a successful cache store makes a later init reset
		// the variables rather than allocate new ones.
		boolean stacked = session.setRuntimeCache("SL_ROLLOVER_ACTIVITY_CODES_cl",self);
		
		if (stacked) this._NeedInitialise_ = false;
	
	}
	
	
	public jVar invoke(Object _h__i__d__d__e__n__param_HANDOFF_, Object _h__i__d__d__e__n__param_DELIVERY_DETAILS_, Object _h__i__d__d__e__n__param_SCHEDULE_DETAILS_) {
	
		this._HANDOFF = MAT(toVarNoCache(_h__i__d__d__e__n__param_HANDOFF_));
		this._DELIVERY_DETAILS = toVarNoCache(_h__i__d__d__e__n__param_DELIVERY_DETAILS_);
		this._SCHEDULE_DETAILS = MAT(toVarNoCache(_h__i__d__d__e__n__param_SCHEDULE_DETAILS_));
	
		// The session precision is saved here and restored after the run, so any change made
		// inside the routine does not leak to the caller.
		int Sys_Precision = super.session.getPrecision();
		super.invokeStart("SL_ROLLOVER_ACTIVITY_CODES_cl", false, new jVar[] { _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS });
	
		JBCCatchableException exception = null;
		int Sys_PostGlobus = 0;
		// A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrowing only when that
		// handler returns Integer.MIN_VALUE or throws itself.
		try {
			Sys_PostGlobus = main();
		} 
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
				
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
	
		// A positive result is a label to continue at, dispatched through CB. Zero or negative
		// codes go to check.
		if (Sys_PostGlobus > 0) {
			CB(Sys_PostGlobus);
		} else {
			check(Sys_PostGlobus);
		}
			
		// Cleanup and re-caching happen before any saved exception is rethrown, so the instance
		// goes back to the session cache even when the run fails.
		release();
		super.invokeStop("SL_ROLLOVER_ACTIVITY_CODES_cl", false, new jVar[] { _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS });
	
		super.session.setPrecision(Sys_Precision);
	
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return super._Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "SL.ROLLOVER.ACTIVITY.CODES";
	}
	public static String getBASICNameStatic() {
		return "SL.ROLLOVER.ACTIVITY.CODES";
	}
	public int getNbLines() {
		return 75;
	}
	public static int getNbLinesStatic() {
		return 75;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "BAL.ERR1(jVar)";
			_varList_[1] = "CUST.NO(jVar)";
			_varList_[2] = "DELIVERY.DETAILS(jVar)";
			_varList_[3] = "HANDOFF(jVar)";
			_varList_[4] = "IS.BANK(jVar)";
			_varList_[5] = "NO.OF.PAY.CCYS(jVar)";
			_varList_[6] = "PAY.I(long)";
			_varList_[7] = "R$SL.ROLLOVER.BAL(jVar)";
			_varList_[8] = "RTN.CODE(jVar)";
			_varList_[9] = "SCHEDULE.DETAILS(jVar)";
			_varList_[10] = "SL.FUNCTION(jVar)";
			_varList_[11] = "SWIFT.AMOUNT(jVar)";
			_varList_[12] = "SWIFT.CCY(jVar)";
			_varList_[13] = "customerAccountOfficer(jVar)";
			_varList_[14] = "customerKey(jVar)";
		}
		return _varList_;
	}
	/**
	 * A name such as "PAY.I(long)" has its type suffix removed and is mapped to a Java field name.
	 * The field is looked up in this class and then in the superclass. A long field is returned as
	 * digits, and other fields through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String _Sys_VarName) {
		int c = _Sys_VarName.lastIndexOf("(");
		String lastParam = "jVar";
		if (c > 0) {
			lastParam = _Sys_VarName.substring(c + 1, _Sys_VarName.length() - 1);
			_Sys_VarName = _Sys_VarName.substring(0, c);
		}
		String javaName = jSystem.convertNameVar(_Sys_VarName);
		try {
			Field f = null;
			String type = "";
			try {
				f = this.getClass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				Long r = ((Long) f.get(this));
				return String.valueOf(r.longValue());
			}
			if (type.equals("String")) {
				return ((String) f.get(this));
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String) f.get(this));
					}
					catch (Exception e1) {
						try {
							Long r1 = ((Long) f.get(this));
							return String.valueOf(r1.longValue());
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the type comes from the name's suffix, not from the field. "long" parses the text,
	 * "String" assigns it, and anything else is written into the existing jVar. For example,
	 * "PAY.I(long)" with a non-numeric value returns "! Failure !".
	 */
	public String setVarValue(String _Sys_VarName, String _Sys_VarValue) {
		int c = _Sys_VarName.lastIndexOf("(");
		String lastParam = "jVar";
		if (c > 0) {
			lastParam = _Sys_VarName.substring(c + 1, _Sys_VarName.length() - 1);
			_Sys_VarName = _Sys_VarName.substring(0, c);
		}
		String javaName = jSystem.convertNameVar(_Sys_VarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (lastParam.equals("long")) {
				f.setLong(this, Long.parseLong(_Sys_VarValue));
				return _Sys_VarValue;
			}
			if (lastParam.equals("String")) {
				f.set(this, _Sys_VarValue);
				return _Sys_VarValue;
			}
			((jVar) f.get(this)).set(_Sys_VarValue);
			return _Sys_VarValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	

	public int INSERT__I__CustomerService__AccountOfficer() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
	
		super.init(session);
	
		// A fresh instance allocates its variables. An instance already taken from the cache only
		// resets them.
		if (_NeedInitialise_) {
			create();	
		} else {
			reset();
			}
	}
	/**
	 * Each component getter returns the memoised field if it is set. Otherwise it takes the
	 * component from the session cache by dotted name, creating and caching one if it is absent,
	 * so all routines in a session share the same component.
	 */
	private component_SL_Facility_16_cl getSL_Facility() {
			if(SL_Facility!=null) return SL_Facility;
			SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility"); 
			if (SL_Facility == null ) SL_Facility = (component_SL_Facility_16_cl)  getSession().putComponentInCache("SL.Facility",new component_SL_Facility_16_cl(getSession()));
			return SL_Facility;
	}private component_SL_Foundation_18_cl getSL_Foundation() {
			if(SL_Foundation!=null) return SL_Foundation;
			SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation"); 
			if (SL_Foundation == null ) SL_Foundation = (component_SL_Foundation_18_cl)  getSession().putComponentInCache("SL.Foundation",new component_SL_Foundation_18_cl(getSession()));
			return SL_Foundation;
	}private component_SL_Rollover_16_cl getSL_Rollover() {
			if(SL_Rollover!=null) return SL_Rollover;
			SL_Rollover = (component_SL_Rollover_16_cl) getSession().getComponentCache("SL.Rollover"); 
			if (SL_Rollover == null ) SL_Rollover = (component_SL_Rollover_16_cl)  getSession().putComponentInCache("SL.Rollover",new component_SL_Rollover_16_cl(getSession()));
			return SL_Rollover;
	}private component_SL_Delivery_16_cl getSL_Delivery() {
			if(SL_Delivery!=null) return SL_Delivery;
			SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery"); 
			if (SL_Delivery == null ) SL_Delivery = (component_SL_Delivery_16_cl)  getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(getSession()));
			return SL_Delivery;
	}private component_AC_Config_14_cl getAC_Config() {
			if(AC_Config!=null) return AC_Config;
			AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config"); 
			if (AC_Config == null ) AC_Config = (component_AC_Config_14_cl)  getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
			return AC_Config;
	}private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if(EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
			if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}
	
	/**
	 * Built once per instance and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Foundation";
			_componentList_[2] = "SL.Rollover";
			_componentList_[3] = "SL.Delivery";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates the local variables only. The three parameters are bound by invoke, not here.
	 */
	public void create() {
		
		// : Begin create() 
		this._R_d_SL_ROLLOVER_BAL = jVarFactory.get();
		this._SWIFT_AMOUNT = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._PAY_I = 0;
		this._customerAccountOfficer = jVarFactory.get();
		this._SWIFT_CCY = jVarFactory.get();
		this._CUST_NO = jVarFactory.get();
		this._IS_BANK = jVarFactory.get();
		this._NO_OF_PAY_CCYS = jVarFactory.get();
		this._RTN_CODE = jVarFactory.get();
		this._BAL_ERR1 = jVarFactory.get();
		this._SL_FUNCTION = jVarFactory.get();
		// : End create() 
	}
	/**
	 * Reuses the objects made by create, so create must have run on this instance first.
	 */
	public void reset() {
		this._R_d_SL_ROLLOVER_BAL.reset();
		this._SWIFT_AMOUNT.reset();
		this._customerKey.reset();
		this._PAY_I = 0;
		this._customerAccountOfficer.reset();
		this._SWIFT_CCY.reset();
		this._CUST_NO.reset();
		this._IS_BANK.reset();
		this._NO_OF_PAY_CCYS.reset();
		this._RTN_CODE.reset();
		this._BAL_ERR1.reset();
		this._SL_FUNCTION.reset();
	}
	
	/**
	 * Unlike reset, this also clears the three bound parameters.
	 */
	public void CLEAR()
	{	
		_file0001.CLEAR();	
	
		this._R_d_SL_ROLLOVER_BAL.CLEAR();
		this._SWIFT_AMOUNT.CLEAR();
		this._HANDOFF.CLEAR();
		this._customerKey.CLEAR();
		this._PAY_I = 0;
		this._customerAccountOfficer.CLEAR();
		this._SWIFT_CCY.CLEAR();
		this._SCHEDULE_DETAILS.CLEAR();
		this._CUST_NO.CLEAR();
		this._IS_BANK.CLEAR();
		this._NO_OF_PAY_CCYS.CLEAR();
		this._RTN_CODE.CLEAR();
		this._BAL_ERR1.CLEAR();
		this._DELIVERY_DETAILS.CLEAR();
		this._SL_FUNCTION.CLEAR();
	}
	public void release() {
		// Undoes the MAT wrapping that invoke applied to the two matrix parameters, then releases
		// the locals.
		UNMAT(_HANDOFF);
		UNMAT(_SCHEDULE_DETAILS);
		this._R_d_SL_ROLLOVER_BAL.release();
		this._SWIFT_AMOUNT.release();
		this._customerKey.release();
		this._PAY_I = 0;
		this._customerAccountOfficer.release();
		this._SWIFT_CCY.release();
		this._CUST_NO.release();
		this._IS_BANK.release();
		this._NO_OF_PAY_CCYS.release();
		this._RTN_CODE.release();
		this._BAL_ERR1.release();
		this._SL_FUNCTION.release();
	
		
	}
	protected void GOSUB(int _Label) {
		GOSUB(_Label,true);
	}
	/**
	 * If the call-stack check throws, the session state is set to exit and the result becomes
	 * LABEL_EXIT. Only the main label runs code; any other label just passes its result to check.
	 */
	protected void GOSUB(int _Label,boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
		try { 
			checkCallStack("-gs:" + getLabelName(_Label));
		}
		catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_Label = LABEL_EXIT;
			// For the caught exception we will exit, no matter where we are in the stack	
			result = LABEL_EXIT;
		};
		}
	
		switch (_Label) {
		
			case main : 
				result =  main();
			break;
		
		}
		check(result);
		return ;
	}
	protected void CB(int _Label) {
		// Label continuation skips the call-stack check.
		GOSUB(_Label,false);
	}
		
	/**
	 * Returns an empty string for main or for any unknown label.
	 */
	private String getLabelName(int label) {
	
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_IDENTIFY_ALL_DETAILS) return "IDENTIFY_ALL_DETAILS";
		if (label == lbl_BUILD_COMMON_VARIABLES) return "BUILD_COMMON_VARIABLES";
		if (label == lbl_DELIVERY_FOR_3002) return "DELIVERY_FOR_3002";
		if (label == lbl_IDENTIFY_SL_FUNCTION) return "IDENTIFY_SL_FUNCTION";
	
		return "";
		
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter variables, in argument order.
	 */
	public jVar [] getParams( ) {
		return new jVar[] { _HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects the public fields that carry the data-structure prefix. The prefix is stripped,
	 * underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(
					f.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The dotted name is turned back into a prefixed field name. That static String array is
	 * joined with field marks. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (f != null) {
				String[] content = (String[])f.get(null);
				boolean first = true;
				for (String s : content) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the one external routine this code calls, the account-officer lookup.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[1];	
		dep[0] = "CustomerService.getAccountOfficer";
		return dep;
	}
	/**
	 * Fixed metadata accessors. Each instance method returns the same constant as its static
	 * variant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.ROLLOVER.ACTIVITY.CODES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.ROLLOVER.ACTIVITY.CODES.b";
	}
	public String getCompileInfo()
	{
		return "1588022515757\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022515757\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SL.Delivery";
	}
	public static String getPackageBasicStatic()
	{
		return "SL.Delivery";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
}
