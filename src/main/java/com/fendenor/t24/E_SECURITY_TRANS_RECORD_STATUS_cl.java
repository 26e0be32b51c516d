/*
 * Reads a transaction id from the report component's data value, decides from its first four
 * characters which kind of securities or fund record it names, and writes back a status word such
 * as AUTHORISED, NOT AUTHORISED, REVERSED, SETTLED, PARTIALLY SETTLED or NOT SETTLED. main first
 * runs lbl_OPEN_FILES, which captures the id and runs the product check for SC and then MF. It
 * then runs lbl_GET_RECORD_STATUS, which reads the live record, falls back to the unauthorised
 * one, and hands some kinds to lbl_CHECK_SETTLEMENT. Each label returns -1 to let its caller go
 * on, and any other value is passed straight up. One instance is kept in the session runtime
 * cache: INSTANCE creates it, invoke runs main inside an error trap and cleanup, and stack puts it
 * back so the next init resets the jVar fields instead of building new ones; the remaining methods
 * list, read and write variables by their BASIC names through reflection.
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
 * T24 Runtime class for E.SECURITY.TRANS.RECORD.STATUS
 */
public class E_SECURITY_TRANS_RECORD_STATUS_cl extends jRunTime {

	// Components declaration
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_MF_Contract_16_cl MF_Contract = null;

	/******************************************************
	 * Start declaration of indispensable instances/variables
	 */

	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVar fields with create; stack clears it once the session cache
	 * accepts this instance, after which init only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/******************************************************
	 * End of declaration of indispensable instances/variables
	 */

	/******************************************************
	 * Start declaration of T24 variables
	 */

	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and reused after that.
	 */
	private String[] _componentList_ = null;

	// Fields declaration
	public jVar _R_MF_TRADE_NAU;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _R_ENTITLEMENT_NAU;
	public jVar _R_POSITION_TRANSFER;
	public jVar _PRODUCT_INSTALLED;
	public jVar _R_MF_TRADE;
	public jVar _R_SECURITY_TRANSFER_NAU;
	/**
	 * Shared as the error argument by every record read in this routine.
	 */
	public jVar _ERR;
	public jVar _R_SEC_TRADE_NAU;
	public jVar _R_SC_SETTLEMENT;
	/**
	 * Set once from the report data in lbl_OPEN_FILES and used as the key for every read; its
	 * first four characters choose the branch in lbl_GET_RECORD_STATUS.
	 */
	public jVar _TRANS_CODE;
	public jVar _YERR;
	public jVar _R_POSITION_TRANSFER_NAU;
	public jVar _R_SC_SETTLEMENT_NAU;
	public jVar _VALID_PRODUCT;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _R_ENTITLEMENT;
	public jVar _R_SEC_TRADE;
	/**
	 * Input to lbl_CHECK_PRO_INSTALLED; it is set to SC and then to MF before the two calls.
	 */
	public jVar _PRODUCT_CODE;

	/*
	 * End of declaration of variables
	 *******************************************************/

	public void keepMoving() {
		// Set before the loop starts, so a stopMoving call from another thread ends the loop after
		// the current sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses 200 milliseconds per turn of keepMoving; an interruption is swallowed, so it does not
	 * end the loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The only way out of keepMoving; the loop sees the change at its next check, up to 200
	 * milliseconds later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label results: -1 means carry on normally, and LABEL_EXIT is the label GOSUB
	 * switches to when its call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label definitions
	 */
	protected final static int main = 0;
	/**
	 * Label numbers used by getLabelName; GOSUB dispatches only main (0).
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_CHECK_SETTLEMENT = 2;
	protected final static int lbl_GET_RECORD_STATUS = 3;
	protected final static int lbl_CHECK_PRO_INSTALLED = 4;

	/**
	 * The two steps run in this order because lbl_GET_RECORD_STATUS reads _TRANS_CODE, which only
	 * lbl_OPEN_FILES fills. A result other than -1 from either step stops main and goes back to
	 * invoke unchanged.
	 */
	protected int main() {

		_l(35, 180);
		// -1 means the label finished normally; any other value is returned without running the
		// next step.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;
		_l(36, 180);
		_Sys_PostGlobus = lbl_GET_RECORD_STATUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(38, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Label lbl_OPEN_FILES;

	protected int lbl_OPEN_FILES() {

		// Takes the incoming transaction id from the report data before the same data slot is
		// overwritten with the status.
		_l(43);
		set(_TRANS_CODE, getEB_Reports().getOData());

		// Both product checks read the shared _PRODUCT_CODE, so it must be set before each
		// lbl_CHECK_PRO_INSTALLED call; the MF call writes into the same result variables as the
		// SC call.
		_l(45);
		set(_PRODUCT_CODE, "SC");
		_l(46, 180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(48);
		set(_PRODUCT_CODE, "MF");
		_l(49, 180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;

		_l(51, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Label lbl_GET_RECORD_STATUS;

	protected int lbl_GET_RECORD_STATUS() {

		// Branches on characters 1 to 4 of the id, as fGet(_TRANS_CODE, 1, 4) extracts them. An id
		// starting SCTR goes to the security trade reads and one starting MFTR to the fund trade
		// reads. An id with none of the five prefixes writes nothing, so the report data still
		// holds the id itself.
		_l(57);
		if (boolVal(op_equal(fGet(_TRANS_CODE, Integer.valueOf(1), Integer.valueOf(4)), "SCTR"))) {

			_l(59);
			_l(60);
			set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_TRANS_CODE, _ERR));
			_l(62);
			// When the live read tests true, the status comes from lbl_CHECK_SETTLEMENT. Otherwise
			// the unauthorised read decides: a record there gives NOT AUTHORISED, and no record
			// gives REVERSED.
			if (boolVal(_R_SEC_TRADE)) {

				_l(63, 180);
				_Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				;
			} else {

				_l(64);
				_l(65);
				set(_R_SEC_TRADE_NAU, getSC_SctTrading().SecTrade_ReadNau(_TRANS_CODE, _ERR));
				_l(67);
				if (boolVal(_R_SEC_TRADE_NAU)) {

					_l(68);
					getEB_Reports().setOData("NOT AUTHORISED");
				} else {

					_l(69);
					_l(70);
					getEB_Reports().setOData("REVERSED");
				}

				_l(71);
			}

			_l(72);
		} else if (boolVal(op_equal(fGet(_TRANS_CODE, Integer.valueOf(1), Integer.valueOf(4)), "SECT"))) {

			// Same live-then-unauthorised pattern as SCTR, using the security transfer reads and
			// also sending live records to the settlement check.
			_l(74);
			_l(75);
			set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_TRANS_CODE, _ERR));
			_l(77);
			if (boolVal(_R_SECURITY_TRANSFER)) {

				_l(78, 180);
				_Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				;
			} else {

				_l(79);
				_l(80);
				set(_R_SECURITY_TRANSFER_NAU,
						getSC_SctOffMarketTrades().SecurityTransfer_ReadNau(_TRANS_CODE, _ERR));
				_l(82);
				if (boolVal(_R_SECURITY_TRANSFER_NAU)) {

					_l(83);
					getEB_Reports().setOData("NOT AUTHORISED");
				} else {

					_l(84);
					_l(85);
					getEB_Reports().setOData("REVERSED");
				}

				_l(86);
			}

			_l(87);
		} else if (boolVal(op_equal(fGet(_TRANS_CODE, Integer.valueOf(1), Integer.valueOf(4)), "POST"))) {

			// Position transfers skip the settlement check: a live record reports AUTHORISED
			// directly.
			_l(89);
			_l(90);
			set(_R_POSITION_TRANSFER, getSC_SctPositionTransfer().PositionTransfer_Read(_TRANS_CODE, _ERR));
			_l(92);
			if (boolVal(_R_POSITION_TRANSFER)) {

				_l(93);
				getEB_Reports().setOData("AUTHORISED");
			} else {

				_l(94);
				_l(95);
				set(_R_POSITION_TRANSFER_NAU,
						getSC_SctPositionTransfer().PositionTransfer_ReadNau(_TRANS_CODE, _ERR));
				_l(97);
				if (boolVal(_R_POSITION_TRANSFER_NAU)) {

					_l(98);
					// This branch and the DIAR branch write the dotted form NOT.AUTHORISED, while
					// the SCTR, SECT and MFTR branches write it with a space, so anything matching
					// on the text must accept both.
					getEB_Reports().setOData("NOT.AUTHORISED");
				} else {

					_l(99);
					_l(100);
					getEB_Reports().setOData("REVERSED");
				}

				_l(101);
			}

			_l(102);
		} else if (boolVal(op_equal(fGet(_TRANS_CODE, Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {

			// Entitlements go through the settlement check when a live record exists, as trades
			// and transfers do.
			_l(104);
			_l(105);
			set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_TRANS_CODE, _ERR));
			_l(107);
			if (boolVal(_R_ENTITLEMENT)) {

				_l(108, 180);
				_Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				;
			} else {

				_l(109);
				_l(110);
				set(_R_ENTITLEMENT_NAU, getSC_SccEntitlements().Entitlement_ReadNau(_TRANS_CODE, _ERR));
				_l(112);
				if (boolVal(_R_ENTITLEMENT_NAU)) {

					_l(113);
					getEB_Reports().setOData("NOT.AUTHORISED");
				} else {

					_l(114);
					_l(115);
					getEB_Reports().setOData("REVERSED");
				}

				_l(116);
			}

			_l(117);
		} else if (boolVal(op_equal(fGet(_TRANS_CODE, Integer.valueOf(1), Integer.valueOf(4)), "MFTR"))) {

			// Fund trades, like position transfers, report AUTHORISED from a live record without a
			// settlement check.
			_l(119);
			_l(120);
			set(_R_MF_TRADE, getMF_Contract().Trade_Read(_TRANS_CODE, _ERR));
			_l(122);
			if (boolVal(_R_MF_TRADE)) {

				_l(123);
				getEB_Reports().setOData("AUTHORISED");
			} else {

				_l(124);
				_l(125);
				set(_R_MF_TRADE_NAU, getMF_Contract().Trade_ReadNau(_TRANS_CODE, _ERR));
				_l(127);
				if (boolVal(_R_MF_TRADE_NAU)) {

					_l(128);
					getEB_Reports().setOData("NOT AUTHORISED");
				} else {

					_l(129);
					_l(130);
					getEB_Reports().setOData("REVERSED");
				}

				_l(131);
			}

			_l(132);
		}

		_l(134);

		_l(136, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Label lbl_CHECK_SETTLEMENT;

	protected int lbl_CHECK_SETTLEMENT() {

		// Looks up the settlement under the transaction's own id.
		_l(142);
		set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_TRANS_CODE, _ERR));
		_l(144);
		if (boolVal(_R_SC_SETTLEMENT)) {

			_l(145);
			// If either outstanding nominal field tests true through op_or, for example 100 on one
			// side and empty on the other, the result is PARTIALLY SETTLED; when both are empty
			// the result is SETTLED.
			if (boolVal(op_or(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrNomOutstand, 0, 0),
					get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0)))) {

				_l(146);
				getEB_Reports().setOData("PARTIALLY SETTLED");
			} else {

				_l(147);
				_l(148);
				getEB_Reports().setOData("SETTLED");
			}

			_l(149);
		} else {

			_l(150);
			_l(151);
			set(_R_SC_SETTLEMENT_NAU, getSC_SctSettlement().Settlement_ReadNau(_TRANS_CODE, _ERR));
			_l(153);
			// With no live settlement record, an unauthorised one gives NOT SETTLED; finding
			// neither also reports SETTLED, the same word as a live record with nothing
			// outstanding.
			if (boolVal(_R_SC_SETTLEMENT_NAU)) {

				_l(154);
				getEB_Reports().setOData("NOT SETTLED");
			} else {

				_l(155);
				_l(156);
				getEB_Reports().setOData("SETTLED");
			}

			_l(157);
		}

		_l(158);

		_l(159, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Label lbl_CHECK_PRO_INSTALLED;

	protected int lbl_CHECK_PRO_INSTALLED() {

		// Both outputs are emptied before each call because the same variables are reused for
		// every product code.
		_l(165);
		set(_VALID_PRODUCT, "");
		_l(166);
		set(_PRODUCT_INSTALLED, "");

		_l(168);
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _YERR);

		_l(170, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Public method invoke
	@Override
	@SuppressWarnings("unused")
	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any call that passes arguments is refused before
		// anything runs.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : E.SECURITY.TRANS.RECORD.STATUS has 0 arguments ");

		// Retries until a run completes. On NeedRestartException it restarts the runtime, clears
		// the restart flag and rebuilds every jVar with create, so the retry starts from fresh
		// variables.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("E_SECURITY_TRANS_RECORD_STATUS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Public static method INSTANCE
	public static jRunTime INSTANCE(jSession ses) {
		// A session-cached instance is returned without calling init; only a newly built instance
		// is initialised here.
		jRunTime o = null;
		o = ses.getRuntimeCache("E_SECURITY_TRANS_RECORD_STATUS_cl");
		if (o == null) {
			o = new E_SECURITY_TRANS_RECORD_STATUS_cl();
			o.init(ses);
		}
		return o;
	}

	public void stack(E_SECURITY_TRANS_RECORD_STATUS_cl _o) {
		// The cache either accepts or refuses the instance; only when it accepts does the next
		// init use reset instead of create.
		if (session.setRuntimeCache("E_SECURITY_TRANS_RECORD_STATUS_cl",_o))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision first and restores it after the run, so a change made during the
	 * run does not carry over to the caller.
	 */
	@SuppressWarnings("unused")
	public jVar invoke() {
		int oldprec = session.getPrecision();
		invokeStart("E_SECURITY_TRANS_RECORD_STATUS_cl",false);
		JBCCatchableException e = null;
		int i=0;

		// If main throws a catchable error, lbl_CATCH__ERROR gets the chance to handle it. A
		// result of Integer.MIN_VALUE means the error was not handled, so the original is kept for
		// rethrowing; an error thrown by the handler replaces it.
		try {
			i=main();
		}
		catch(JBCCatchableException catchException) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					e = catchException;
			} catch ( JBCCatchableException _e ) {
				e = _e;
			}
		}

		// Every label here returns -1, so a normal run reaches check(-1); after a caught error i
		// is still 0 and also goes to check.
		if (i>0) CB(i); else check(i);
		// Release, precision restore and re-caching all happen before a saved error is rethrown,
		// so a failed run still leaves the instance in the cache for reuse.
		release();
		invokeStop("E_SECURITY_TRANS_RECORD_STATUS_cl",false);
		session.setPrecision(oldprec);
		stack(this);
		if (e != null) throw e;

		// The routine's result is whatever _Sys_RetRoutine holds, not the label result i.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.SECURITY.TRANS.RECORD.STATUS";
	}

	public static String getBASICNameStatic() {
		return "E.SECURITY.TRANS.RECORD.STATUS";
	}

	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	/**
	 * Lists each variable as NAME(type) in alphabetical order; getVarValue and setVarValue accept
	 * the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "PRODUCT.CODE(jVar)";
			_varList_[3] = "PRODUCT.INSTALLED(jVar)";
			_varList_[4] = "R.ENTITLEMENT(jVar)";
			_varList_[5] = "R.ENTITLEMENT.NAU(jVar)";
			_varList_[6] = "R.MF.TRADE(jVar)";
			_varList_[7] = "R.MF.TRADE.NAU(jVar)";
			_varList_[8] = "R.POSITION.TRANSFER(jVar)";
			_varList_[9] = "R.POSITION.TRANSFER.NAU(jVar)";
			_varList_[10] = "R.SC.SETTLEMENT(jVar)";
			_varList_[11] = "R.SC.SETTLEMENT.NAU(jVar)";
			_varList_[12] = "R.SEC.TRADE(jVar)";
			_varList_[13] = "R.SEC.TRADE.NAU(jVar)";
			_varList_[14] = "R.SECURITY.TRANSFER(jVar)";
			_varList_[15] = "R.SECURITY.TRANSFER.NAU(jVar)";
			_varList_[16] = "TRANS.CODE(jVar)";
			_varList_[17] = "VALID.PRODUCT(jVar)";
			_varList_[18] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		// Splits off a trailing "(type)": for example "TRANS.CODE(jVar)" gives index 10, type
		// "jVar" and name "TRANS.CODE". A name without a bracket keeps the default type jVar.
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String nameVar = jSystem.convertNameVar(variableName);
		try {
			java.lang.reflect.Field f = null;
			try {
				// Looks in this class first, then only in the direct superclass.
				f = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Here the field's declared Java type decides how it is read, and the type parsed from
			// the name is not consulted; a jVar field yields its external string form.
			String classType = f.getType().getName();
			if (classType.equals("long")) {
				return String.valueOf(f.getLong((Object)this));
			}
			if (classType.equals("String")) {
				return (String)f.get((Object)this);
			}
			if (!classType.equals("unknow")) {
				return ((jVar)f.get((Object)this)).toExternalString();
			}
			try {
				return ((jVar)f.get((Object)this)).toExternalString();
			} catch (Exception e) {
				try {
				return (String)f.get((Object)this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong((Object)this));
					} catch (Exception e3) {
						//ignore
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed type in the name decides how the text is stored. For long
	 * the text is parsed, so "abc" fails; for String the field is replaced; for anything else the
	 * text is set into the existing jVar.
	 */
	public String setVarValue(String variableName, String value) {
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String nameVar = jSystem.convertNameVar(variableName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get((Object)this)).set(value);
			return value;
		} catch (Exception e) {
			// Every error, including a bad number or a missing field, becomes the marker "!
			// Failure !"; on success the given value is echoed back.
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init first, then builds or resets the variables according to _NeedInitialise_;
	 * a brand-new instance always builds.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter works the same way. It returns the field if it is already set, else
	 * the session component cache entry under the dotted name, else a new component put into that
	 * cache. The value returned by the cache is the one kept, so later calls in the same session
	 * reuse one instance.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
		if (SC_SctPositionTransfer != null)
			return SC_SctPositionTransfer;
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
		if (SC_SctPositionTransfer == null)
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		return SC_SctPositionTransfer;
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null)
			return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null)
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null)
			return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null)
			return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null)
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}

	private component_MF_Contract_16_cl getMF_Contract() {
		if (MF_Contract != null)
			return MF_Contract;
		MF_Contract = (component_MF_Contract_16_cl)getSession().getComponentCache("MF.Contract");
		if (MF_Contract == null)
			MF_Contract = (component_MF_Contract_16_cl)getSession().putComponentInCache("MF.Contract", new component_MF_Contract_16_cl(getSession()));
		return MF_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "SC.SctPositionTransfer";
			_componentList_[3] = "WR.Foundation";
			_componentList_[4] = "SC.SctSettlement";
			_componentList_[5] = "SC.SccEntitlements";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "EB.Delivery";
			_componentList_[8] = "SC.SctOffMarketTrades";
			_componentList_[9] = "MF.Contract";
		}
		return _componentList_;
	}

	/**
	 * Builds a new jVar for every variable; runs on first init and after a restart, while reset
	 * reuses the existing objects.
	 */
	public void create() {
		_R_MF_TRADE_NAU = jVarFactory.get();
		_R_SECURITY_TRANSFER = jVarFactory.get();
		_R_ENTITLEMENT_NAU = jVarFactory.get();
		_R_POSITION_TRANSFER = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_R_MF_TRADE = jVarFactory.get();
		_R_SECURITY_TRANSFER_NAU = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_SEC_TRADE_NAU = jVarFactory.get();
		_R_SC_SETTLEMENT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_POSITION_TRANSFER_NAU = jVarFactory.get();
		_R_SC_SETTLEMENT_NAU = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_R_ENTITLEMENT = jVarFactory.get();
		_R_SEC_TRADE = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
	}

	/**
	 * Needs create to have run first, because it calls reset on the existing objects.
	 */
	public void reset() {
		_R_MF_TRADE_NAU.reset();
		_R_SECURITY_TRANSFER.reset();
		_R_ENTITLEMENT_NAU.reset();
		_R_POSITION_TRANSFER.reset();
		_PRODUCT_INSTALLED.reset();
		_R_MF_TRADE.reset();
		_R_SECURITY_TRANSFER_NAU.reset();
		_ERR.reset();
		_R_SEC_TRADE_NAU.reset();
		_R_SC_SETTLEMENT.reset();
		_TRANS_CODE.reset();
		_YERR.reset();
		_R_POSITION_TRANSFER_NAU.reset();
		_R_SC_SETTLEMENT_NAU.reset();
		_VALID_PRODUCT.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_R_ENTITLEMENT.reset();
		_R_SEC_TRADE.reset();
		_PRODUCT_CODE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_MF_TRADE_NAU.CLEAR();
		_R_SECURITY_TRANSFER.CLEAR();
		_R_ENTITLEMENT_NAU.CLEAR();
		_R_POSITION_TRANSFER.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_R_MF_TRADE.CLEAR();
		_R_SECURITY_TRANSFER_NAU.CLEAR();
		_ERR.CLEAR();
		_R_SEC_TRADE_NAU.CLEAR();
		_R_SC_SETTLEMENT.CLEAR();
		_TRANS_CODE.CLEAR();
		_YERR.CLEAR();
		_R_POSITION_TRANSFER_NAU.CLEAR();
		_R_SC_SETTLEMENT_NAU.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_R_ENTITLEMENT.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_PRODUCT_CODE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_R_MF_TRADE_NAU.release();
		_R_SECURITY_TRANSFER.release();
		_R_ENTITLEMENT_NAU.release();
		_R_POSITION_TRANSFER.release();
		_PRODUCT_INSTALLED.release();
		_R_MF_TRADE.release();
		_R_SECURITY_TRANSFER_NAU.release();
		_ERR.release();
		_R_SEC_TRADE_NAU.release();
		_R_SC_SETTLEMENT.release();
		_TRANS_CODE.release();
		_YERR.release();
		_R_POSITION_TRANSFER_NAU.release();
		_R_SC_SETTLEMENT_NAU.release();
		_VALID_PRODUCT.release();
		_COMPANY_HAS_PRODUCT.release();
		_R_ENTITLEMENT.release();
		_R_SEC_TRADE.release();
		_PRODUCT_CODE.release();
	}

	/**
	 * Plain GOSUB records the jump on the call stack; CB takes the same path without recording it.
	 */
	protected void GOSUB(int r) {
		GOSUB(r,true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to LABEL_EXIT and switches to that
	 * label, which falls to default. Only label 0 runs main; any other number just passes -1 to
	 * check.
	 */
	protected void GOSUB(int r,boolean add) {
		int r2= -1;
		try {
			if (add)
				checkCallStack("-gs:"+getLabelName(r));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			r2= r= LABEL_EXIT;
		}
		switch(r) {
			case 0 :
				r2 = main();
				break;

			default :
				break;
		}
		check(r2);
	}

	protected void CB(int r) {
		GOSUB(r,false);
	}

	/**
	 * Supplies label names for call-stack entries; main and unknown numbers give an empty string,
	 * so GOSUB(0) records "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_OPEN_FILES)
			return "OPEN_FILES";

		if (label==lbl_CHECK_SETTLEMENT)
			return "CHECK_SETTLEMENT";

		if (label==lbl_GET_RECORD_STATUS)
			return "GET_RECORD_STATUS";

		if (label==lbl_CHECK_PRO_INSTALLED)
			return "CHECK_PRO_INSTALLED";

		return "";
	}

	/**
	 * Shared by all instances and filled on first use; it stays empty because the routine has no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, so the prefix plus MY_DS lists as MY.DS. Names are joined with sFM,
	 * and an empty result means there are none.
	 */
	public jVar getDataStructureNames() {
		String dsPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder list = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(dsPrefix)) {
				if (!isFirst)
					list.append(sFM);
				isFirst = false;
				list.append(field.getName().substring(dsPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find the
	 * static String array field, and its entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsPrefix = "_h__i__d__d__e__n__fields_";
		String dsNameAsSig = dsName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field dsField = this.getClass().getField(dsPrefix + dsNameAsSig.replace('.', '_'));
			if (dsField != null) {
				boolean isFirst = true;
				// Read with a null target, so the field must be static; an unknown name makes
				// getField throw, and the catch returns an empty list.
				String[] fields = (String[])dsField.get(null);
				for (String field : fields) {
					if (!isFirst)
						list.append(sFM);
					isFirst = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
			//ignore
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic( ) {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.SECURITY.TRANS.RECORD.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.SECURITY.TRANS.RECORD.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588022814120\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814120\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
