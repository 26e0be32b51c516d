/*
 * Builds one display value for the report output field from a payment-tracker record. It reads an
 * '@'-separated request from the EB.Reports output data and takes the current record from the same
 * component. It then writes back an amount with its currency, a per-currency charge total or an
 * elapsed time. main runs Initialise, which splits the request and clears the working variables,
 * then PROCESS, which branches on the requested field name; GET_CONFIRMED_CHARGE_AMT and
 * GET_AMOUNT_CURRENCY search the record's message-indexed values for a matching message and
 * transaction type. All labels share state only through instance fields, and each returns
 * LABEL_NULL to carry on or passes any other code from a callee straight up to its caller.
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
 * Every BASIC variable of the routine is an instance field, so the labels pass data to each other
 * only through these fields. Values from one invocation are released at its end, and they are
 * reset when a cached instance is initialised again.
 */
public class PI_CONV_GPI_TRKR_AMT_cl extends jRunTime {

	/**
	 * Filled lazily by the matching get method from the session component cache; null only means
	 * the component has not been looked up yet on this instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops below; each loop puts them back
	 * to false, false and true when it ends, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables with create; once stack has put this instance in
	 * the session cache, init only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by the
	 * static accessor.
	 */
	private static String[] _paramList_ = null;
	/**
	 * One field per BASIC variable named in getVarList; _CURR_CNT is the only long, used as the
	 * counter of the currency output loop.
	 */
	public jVar _CCY_FOUND;
	public jVar _TRANS_REF;
	public jVar _MsgCount;
	public jVar _ENDDATE;
	public jVar _AMT_CURR;
	public jVar _MSG_IDENTIFICATION;
	public long _CURR_CNT;
	public jVar _oReadErr;
	public jVar _AmtFound;
	public jVar _AmountValue;
	public jVar _DATE_DIFF;
	public jVar _MessageType;
	public jVar _oAdditionalPaymentRecord;
	public jVar _Currency;
	public jVar _Total;
	public jVar _FIELD_NAME;
	public jVar _MsgFound;
	public jVar _CURRENCY_ARRAY;
	public jVar _ENDDATETIME;
	public jVar _TransactionTypeFound;
	public jVar _OUTPUT_DATA;
	public jVar _TIME_OFFSET;
	public jVar _AmountFound;
	public jVar _AMOUNT_ARRAY;
	public jVar _AmountField;
	public jVar _iPaymentID;
	public jVar _TIME_DIFF;
	public jVar _Amount;
	public jVar _STARTTIME;
	public jVar _MSG_TYPE;
	public jVar _STARTDATE;
	public jVar _TransactionType;
	public jVar _CurrencyField;
	public jVar _STARTDATETIME;
	public jVar _AMT_VAL;
	public jVar _CURR_O_DATA;
	public jVar _DIFF;
	public jVar _oPaymentRecord;
	public jVar _NUMBER_OF_CURRENCIES;
	public jVar _CURRENT_GPI_REC;
	public jVar _ENDTIME;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, checking the flag after
	 * every sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL means the label ran to its end with no jump, and every call site
	 * below returns early on any other value so that it reaches invoke unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_CONFIRMED_CHARGE_AMT = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_AMOUNT_CURRENCY = 4;

	/**
	 * Runs Initialise then PROCESS, and returns early if either hands back a code other than
	 * LABEL_NULL.
	 */
	protected int main() {// PI.CONV.GPI.TRKR.AMT

		_l(27, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(28);
		// The output is cleared before PROCESS, so a request whose field name matches no branch
		// comes back empty.
		getEB_Reports().setOData("");

		_l(30, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(31);
		// Only the InstructedAmount and ConfirmedAmount paths leave _Amount set here; the
		// ChargeAmount and TIMEDIFF branches write their own output and then empty _Amount so that
		// this step does not overwrite it.
		if (boolVal(_Amount)) {

			_l(32);
			// Amount, one space, then currency: an amount of 12.50 with currency USD gives "12.50
			// USD", and an empty currency leaves a trailing space.
			getEB_Reports().setOData(op_cat(_Amount, " ").concat(_Currency));

		}

		_l(33);

		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Parses the request taken from the report output field and resets the per-request variables
	 * that PROCESS and main test.
	 */
	protected int lbl_Initialise() {

		_l(41);
		set(_CURR_O_DATA, getEB_Reports().getOData());

		_l(44);
		// The request uses '@' between parts; turning each '@' into a field mark lets get read
		// part 1 as the transaction reference and part 2 as the field name.
		CONVERT_STMT("@", jAtVariable.FM, _CURR_O_DATA, null, null, null);
		_l(45);
		set(_TRANS_REF, get(_CURR_O_DATA, 1L, 0, 0));
		_l(46);
		set(_FIELD_NAME, get(_CURR_O_DATA, 2L, 0, 0));
		_l(47);
		// A request of the form TIMEDIFF@start@end carries two timestamps shaped like
		// YYYY-MM-DDThh:mm:ssZ in parts 2 and 3.
		if (boolVal(op_equal(_TRANS_REF, "TIMEDIFF"))) {

			_l(49);
			set(_STARTTIME, _FIELD_NAME);
			_l(50);
			set(_ENDDATETIME, get(_CURR_O_DATA, 3L, 0, 0));
			_l(51);
			set(_STARTDATETIME, get(_CURR_O_DATA, 2L, 0, 0));

			_l(53);
			set(_STARTDATE, FIELD(_STARTDATETIME, "T", 1));
			_l(54);
			CONVERT_STMT("-", "", _STARTDATE, null, null, null);
			_l(55);
			set(_STARTTIME, FIELD(FIELD(_STARTDATETIME, "T", 2), "Z", 1));
			_l(56);
			CONVERT_STMT(":", "", _STARTTIME, null, null, null);

			_l(58);
			set(_ENDDATE, FIELD(_ENDDATETIME, "T", 1));
			_l(59);
			CONVERT_STMT("-", "", _ENDDATE, null, null, null);
			_l(60);
			set(_ENDTIME, FIELD(FIELD(_ENDDATETIME, "T", 2), "Z", 1));
			_l(61);
			CONVERT_STMT(":", "", _ENDTIME, null, null, null);

			// Forces the field name so that PROCESS takes its TIMEDIFF branch; part 2 held a
			// timestamp here, not a field name.
			_l(62);
			set(_FIELD_NAME, "TIMEDIFF");
		}

		_l(64);

		_l(65);
		set(_CURRENT_GPI_REC, getEB_Reports().getRRecord());

		_l(67);
		set(_Amount, "");
		set(_Currency, "");
		set(_MsgFound, "");
		set(_oReadErr, "");

		_l(68);
		set(_TransactionTypeFound, "");
		set(_oPaymentRecord, "");
		set(_oAdditionalPaymentRecord, "");

		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Chooses the tracker fields and search rules from _FIELD_NAME; the search labels read
	 * _MessageType, _TransactionType, _AmountField and _CurrencyField, so these must be set before
	 * each call.
	 */
	protected int lbl_PROCESS() {

		_l(78);
		// Instructed amounts are searched under transaction type CTPT in
		// GetPaymentTransactionDetails messages only.
		if (boolVal(op_equal(_FIELD_NAME, "InstructedAmount"))) {
			_l(80);

			_l(82);
			set(_MessageType, "GetPaymentTransactionDetails");

			_l(83);
			set(_TransactionType, "CTPT");

			_l(84);
			set(_AmountField, getPI_Config()._PiGpiTracker_InstructedAmount);

			_l(85);
			set(_CurrencyField, getPI_Config()._PiGpiTracker_InstructedAmountCurrency);

			_l(86);
			set(_AmountFound, "");

			_l(87, 180);
			_Sys_PostGlobus = lbl_GET_AMOUNT_CURRENCY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(88);
			// A hit in the tracker record ends the request here, so the payment record is read
			// only when the tracker holds no instructed amount.
			if (boolVal(op_equal(_AmountFound, 1L))) {

				_l(89, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}

			_l(90);

			// not in the tracker record: read the instructed amount from the payment itself
			_l(93);
			set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, _TRANS_REF);

			_l(94);
			getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord,
					_oAdditionalPaymentRecord, _oReadErr);

			_l(95);
			set(_Amount,
					get(_oPaymentRecord,
							getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));

			_l(96);
			set(_Currency,
					get(_oPaymentRecord,
							getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));

		} else if (boolVal(op_equal(_FIELD_NAME, "ConfirmedAmount"))) {

			_l(98);

			_l(99);
			set(_AmountField, getPI_Config()._PiGpiTracker_ConfirmedAmount);

			_l(100);
			set(_CurrencyField, getPI_Config()._PiGpiTracker_ConfirmedAmountCurrency);

			_l(102, 180);
			_Sys_PostGlobus = lbl_GET_CONFIRMED_CHARGE_AMT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_FIELD_NAME, "ChargeAmount"))) {

			_l(104);

			_l(105);
			set(_AmountField, getPI_Config()._PiGpiTracker_ChargeAmount);

			_l(106);
			set(_CurrencyField, "");

			_l(108, 180);
			_Sys_PostGlobus = lbl_GET_CONFIRMED_CHARGE_AMT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(109);
			if (boolVal(_Amount)) {
				// charges come as "||"-separated CCYamount entries; total them per currency
				_l(111);
				// Example: "USD10,50||EUR5||USD2" becomes three field-marked entries, which the
				// loop removes one at a time.
				CHANGE_STMT("||", jAtVariable.FM, _Amount, null, null, null);
				_l(112);
				set(_CURRENCY_ARRAY, "");
				_l(113);
				set(_AMOUNT_ARRAY, "");
				_l(114);
				do {
					_isContinue_ = false;
					_l(115);
					REMOVE(_AMT_VAL, _Amount, _AmtFound);
					_l(116);

					// The loop stops once REMOVE returns no value and no delimiter, which is when
					// the list is used up.
					if (_isBreak_ || !boolVal(op_cat(_AMT_VAL, _AmtFound)))
						break;

					_l(117);
					set(_AMT_CURR, fGet(_AMT_VAL, 1, 3));

					_l(118);
					set(_AmountValue, fGet(_AMT_VAL, 4, 10));

					_l(119);
					// A decimal comma becomes a point so that op_add can add the amounts as
					// numbers.
					CONVERT_STMT(",", ".", _AmountValue, null, null, null);

					_l(121);
					// Result 1 means the currency is not listed yet, so it is appended at the end
					// of both parallel arrays; result 0 means it was found at position _CCY_FOUND
					// and that amount is increased. For the example, USD and EUR are appended,
					// then USD2 adds to position 1, giving a total of 12.5.
					switch (LOCATE(_AMT_CURR, _CURRENCY_ARRAY, _CCY_FOUND, 3)) {
						case 1:
							_l(125);

							_l(127);
							set(_CURRENCY_ARRAY, -1, 0, 0, _AMT_CURR);
							_l(129);
							set(_AMOUNT_ARRAY, -1, 0, 0, _AmountValue);
							break;

						case 0:
							_l(122);
							set(_Total, "");
							_l(123);
							set(_Total, op_add(get(_AMOUNT_ARRAY, _CCY_FOUND, 0, 0), _AmountValue));
							_l(124);
							set(_AMOUNT_ARRAY, _CCY_FOUND, 0, 0, _Total);
							break;

						default:
							break;
					}
					_l(130);
					_l(131);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(132);
				set(_OUTPUT_DATA, "");
				_l(133);
				set(_NUMBER_OF_CURRENCIES, DCOUNT(_CURRENCY_ARRAY, jAtVariable.FM));
				_l(134);
				for (long currIndex = 1L; _TestFor_(currIndex, _NUMBER_OF_CURRENCIES, 1L); currIndex = _inc2(_CURR_CNT, 1L)) {
					_CURR_CNT = currIndex;
					_isContinue_ = false;
					_l(135);
					// The first entry is written as currency followed by total with no separator,
					// for example "USD12.5".
					if (boolVal(op_equal(_OUTPUT_DATA, ""))) {
						_l(136);
						set(_OUTPUT_DATA, op_cat(get(_CURRENCY_ARRAY, _CURR_CNT, 0, 0),
								get(_AMOUNT_ARRAY, _CURR_CNT, 0, 0)));
					} else {
						_l(137);
						_l(138);
						_OUTPUT_DATA.concat(", ").concat(get(_CURRENCY_ARRAY, _CURR_CNT, 0, 0))
								.concat(get(_AMOUNT_ARRAY, _CURR_CNT, 0, 0));
					}
					_l(139);
					_l(141);
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(143);
				set(_Amount, "");
				_l(144);
				getEB_Reports().setOData(_OUTPUT_DATA);
			}
			_l(145);
		} else if (boolVal(op_equal(_FIELD_NAME, "TIMEDIFF"))) {

			_l(147);

			_l(149);
			set(_ENDTIME, ICONV(_ENDTIME, "MT"));

			_l(151);
			set(_STARTTIME, ICONV(_STARTTIME,"MT"));

			_l(153);
			set(_TIME_DIFF, op_sub(_ENDTIME, _STARTTIME));
			_l(154);
			// A day count is computed only when the two dates
			// differ. ICONV "D" gives internal day numbers whose difference is a count of days.
			if (boolVal(op_ne(_STARTDATE, _ENDDATE))) {
				_l(155);
				set(_DATE_DIFF, op_sub(ICONV(_ENDDATE, "D"), ICONV(_STARTDATE, "D")));
			}
			_l(156);
			_l(157);
			// Only a non-zero day count changes the hours; with equal dates the plain time
			// difference is formatted.
			if (boolVal(op_ne(_DATE_DIFF, 0L))) {
				// add the whole days between the dates as hours
				_l(158);
				set(_TIME_OFFSET, op_mult(_DATE_DIFF, 24L));
				_l(160);
				// A leading minus is dropped, so the offset in hours is always added as a positive
				// number: a day count of -1 gives -24 and then 24.
				if (boolVal(op_equal(fGet(_TIME_OFFSET, 1, 1), "-"))) {
					_l(161);
					set(_TIME_OFFSET, fGet(_TIME_OFFSET, 2, 10));
				}
				_l(162);
				_l(163);
				set(_DIFF, OCONV(_TIME_DIFF, "MT"));
				_l(164);
				set(_DIFF, op_cat(op_add(FIELD(_DIFF, ":", 1), _TIME_OFFSET), ":").concat(FIELD(_DIFF, ":", 2)));
			} else {
				_l(165);
				_l(166);
				set(_DIFF, OCONV(_TIME_DIFF, "MT"));
			}
			_l(167);
			_l(168);
			set(_Amount, "");
			_l(169);
			getEB_Reports().setOData(_DIFF);
		}

		_l(171);

		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Searches the tracker record for values whose message name contains _MessageType and whose
	 * transaction event type equals _TransactionType. On a hit it sets _Amount, _Currency (only
	 * when _CurrencyField is non-empty) and _AmountFound to 1.
	 */
	protected int lbl_GET_AMOUNT_CURRENCY() {
		_l(185);
		set(_MSG_IDENTIFICATION, get(_CURRENT_GPI_REC, getPI_Config()._PiGpiTracker_MessageNameIdentification,
				0, 0));
		_l(186);
		set(_MsgCount, 0L);
		_l(187);
		do {
			_isContinue_ = false;
			_l(188);
			// Each removed value is one message; _MsgCount tracks its value position, which
			// locates the matching amount in the parallel fields.
			REMOVE(_MSG_TYPE, _MSG_IDENTIFICATION, _MsgFound);
			_l(189);
			if (_isBreak_ || !boolVal(op_cat(_MSG_TYPE, _MsgFound)))
				break;
			_l(190);
			set(_MsgCount, op_add(_MsgCount, 1L));
			_l(191);
			// INDEX tests for a substring, so a message name only has to contain _MessageType, not
			// equal it.
			if (boolVal(INDEX(_MSG_TYPE, _MessageType, 1))) {
				_l(192);
				// Searches the sub-values of the event-type field at value _MsgCount; on success
				// _TransactionTypeFound holds the sub-value position used to read the amount and
				// currency.
				switch (LOCATE(_TransactionType, _CURRENT_GPI_REC,
						getPI_Config()._PiGpiTracker_TransactionEventType, _MsgCount, 1, null, null,
						_TransactionTypeFound, 1)) {
					case 0:
						_l(194);

						set(_Amount,
								get(_CURRENT_GPI_REC, new Object[] {_AmountField, _MsgCount, _TransactionTypeFound }));
						_l(195);
						if (boolVal(_CurrencyField)) {
							_l(197);
							set(_Currency, get(_CURRENT_GPI_REC, new Object[] {
									_CurrencyField, _MsgCount, _TransactionTypeFound }));
						}

						_l(198);
						_l(199);
						set(_AmountFound, 1L);

					// Case 0 falls through to this break, which only leaves the switch; the loop
					// keeps scanning, so a later matching message overwrites the amount and the
					// last match wins.
					default:
						break;
				}

				_l(200);
			}

			_l(202);
			_l(203);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries transaction type CTSU in GetPaymentTransactionDetails, then MT199, then
	 * UpdatePaymentStatus messages, and stops at the first message type that gives a hit. It uses
	 * whatever amount and currency fields the caller set.
	 */
	protected int lbl_GET_CONFIRMED_CHARGE_AMT() {

		_l(213);
		set(_MessageType, "GetPaymentTransactionDetails");

		_l(214);
		set(_TransactionType, "CTSU");

		// Reset only once, because it can only become 1 on a hit, and a hit returns before the
		// next message type is tried.
		_l(215);
		set(_AmountFound, "");

		_l(216, 180);
		_Sys_PostGlobus = lbl_GET_AMOUNT_CURRENCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(217);
		if (boolVal(op_equal(_AmountFound, 1L))) {

			_l(218, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(219);

		_l(221);
		set(_MessageType, "MT199");

		_l(222, 180);
		_Sys_PostGlobus = lbl_GET_AMOUNT_CURRENCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(223);
		if (boolVal(op_equal(_AmountFound, 1L))) {

			_l(224, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(225);

		_l(227);
		set(_MessageType, "UpdatePaymentStatus");

		_l(228, 180);
		_Sys_PostGlobus = lbl_GET_AMOUNT_CURRENCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(229, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PI.CONV.GPI.TRKR.AMT has 0 arguments ");

		do {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("PI_CONV_GPI_TRKR_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the runtime cached for this session under the class name, or builds one and runs
	 * init when nothing is cached.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _rc_ = null;
		if ((_rc_ = _session.getRuntimeCache("PI_CONV_GPI_TRKR_AMT_cl")) == null) {
			_rc_ = new PI_CONV_GPI_TRKR_AMT_cl();
			_rc_.init(_session);
		}
		return _rc_;
	}

	/**
	 * Puts this instance in the session cache; if the cache accepts it, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(PI_CONV_GPI_TRKR_AMT_cl _cl_) {
		if (session.setRuntimeCache("PI_CONV_GPI_TRKR_AMT_cl", _cl_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the variables, restores the
	 * session precision saved at entry and puts the instance back in the cache.
	 */
	public jVar invoke() {
		int _savPrec_ = session.getPrecision();
		invokeStart("PI_CONV_GPI_TRKR_AMT_cl", false, new jVar[0]);
		JBCCatchableException _myErr_ = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _err_) {
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws an error of its own; otherwise it goes no further.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_myErr_ = _err_;
			} catch (JBCCatchableException _catchErr_) {
				_myErr_ = _catchErr_;
			}
		}

		// A positive result is a label number handed up from main and is dispatched through CB;
		// zero and negative codes go to check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);

		release();
		invokeStop("PI_CONV_GPI_TRKR_AMT_cl", false, new jVar[0]);

		session.setPrecision(_savPrec_);
		stack(this);

		// The error is rethrown only after cleanup and caching, so the instance stays reusable
		// either way.
		if (_myErr_ != null)
			throw _myErr_;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PI.CONV.GPI.TRKR.AMT";
	}

	public static String getBASICNameStatic() {
		return "PI.CONV.GPI.TRKR.AMT";
	}

	public int getNbLines() {
		return 136;
	}

	public static int getNbLinesStatic() {
		return 136;
	}

	/**
	 * Built once; each entry is the BASIC variable name followed by its Java type in brackets, the
	 * form that getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "AMOUNT.ARRAY(jVar)";
			_varList_[1] = "AMT.CURR(jVar)";
			_varList_[2] = "AMT.VAL(jVar)";
			_varList_[3] = "Amount(jVar)";
			_varList_[4] = "AmountField(jVar)";
			_varList_[5] = "AmountFound(jVar)";
			_varList_[6] = "AmountValue(jVar)";
			_varList_[7] = "AmtFound(jVar)";
			_varList_[8] = "CCY.FOUND(jVar)";
			_varList_[9] = "CURR.CNT(long)";
			_varList_[10] = "CURR.O.DATA(jVar)";
			_varList_[11] = "CURRENCY.ARRAY(jVar)";
			_varList_[12] = "CURRENT.GPI.REC(jVar)";
			_varList_[13] = "Currency(jVar)";
			_varList_[14] = "CurrencyField(jVar)";
			_varList_[15] = "DATE.DIFF(jVar)";
			_varList_[16] = "DIFF(jVar)";
			_varList_[17] = "ENDDATE(jVar)";
			_varList_[18] = "ENDDATETIME(jVar)";
			_varList_[19] = "ENDTIME(jVar)";
			_varList_[20] = "FIELD.NAME(jVar)";
			_varList_[21] = "MSG.IDENTIFICATION(jVar)";
			_varList_[22] = "MSG.TYPE(jVar)";
			_varList_[23] = "MessageType(jVar)";
			_varList_[24] = "MsgCount(jVar)";
			_varList_[25] = "MsgFound(jVar)";
			_varList_[26] = "NUMBER.OF.CURRENCIES(jVar)";
			_varList_[27] = "OUTPUT.DATA(jVar)";
			_varList_[28] = "STARTDATE(jVar)";
			_varList_[29] = "STARTDATETIME(jVar)";
			_varList_[30] = "STARTTIME(jVar)";
			_varList_[31] = "TIME.DIFF(jVar)";
			_varList_[32] = "TIME.OFFSET(jVar)";
			_varList_[33] = "TRANS.REF(jVar)";
			_varList_[34] = "Total(jVar)";
			_varList_[35] = "TransactionType(jVar)";
			_varList_[36] = "TransactionTypeFound(jVar)";
			_varList_[37] = "iPaymentID(jVar)";
			_varList_[38] = "oAdditionalPaymentRecord(jVar)";
			_varList_[39] = "oPaymentRecord(jVar)";
			_varList_[40] = "oReadErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads one variable by its BASIC name for display. The bracketed type suffix is stripped, the
	 * name is mapped to the Java field name, and the field is looked up in this class, then in the
	 * superclass.
	 */
	public String getVarValue(String varName) {
		int jterIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (jterIdx > 0) {
			String iterStr = varName.substring(jterIdx + 1, varName.length() - 1);
			varName = varName.substring(0, jterIdx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class myClass = getClass();
			java.lang.reflect.Field myField = null;
			try {
				myField = myClass.getDeclaredField(varName);
				type = myField.getType().getName();
			} catch (NoSuchFieldException ex) {
				myField = getClass().getSuperclass().getDeclaredField(varName);
				type = myField.getType().getName();
			}
			// A long is formatted as a number; any other field type is read as a jVar and shown in
			// its external string form.
			if (type.equals("long"))
				return String.valueOf(myField.getLong(this));
			else if (type.equals("String"))
				return (String) myField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) myField.get(this)).toExternalString();
			try {
				return ((jVar) myField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) myField.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(myField.getLong(this));
					} catch (Exception e3) {
					}
				}

			}
		} catch (Exception ex) {
		}
		// Any lookup or access failure falls through to "N/A" instead of throwing.
		return "N/A";
	}

	/**
	 * Writes one variable by its BASIC name, taking the type from the bracketed suffix and
	 * treating a name with no suffix as a jVar.
	 */
	public String setVarValue(String varName, String value) {
		int jterIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (jterIdx > 0) {
			type = varName.substring(jterIdx + 1, varName.length() - 1);
			varName = varName.substring(0, jterIdx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class myClass = getClass();
			java.lang.reflect.Field myField = null;
			try {
				myField = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				myField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A value that is not a valid long throws here and ends in "! Failure !", as does
				// a name matching no field.
				myField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				myField.set(this, value);
				return value;
			} else {
				((jVar) myField.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * One EB.Reports component is kept per session under its name and shared through the cache;
	 * the instance that putComponentInCache returns is the one used.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		else {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.getComponentCache("EB.Reports");
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl) getSession()
						.putComponentInCache("EB.Reports",
								new component_EB_Reports_15_cl(getSession()));
			return EB_Reports;
		}
	}

	/**
	 * Same per-session lookup-or-create pattern as getEB_Reports, keyed by the payment workflow
	 * service name.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		else {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
					.getComponentCache("PP.PaymentWorkflowDASService");
			if (PP_PaymentWorkflowDASService == null)
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
						.putComponentInCache(
								"PP.PaymentWorkflowDASService",
								new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
			return PP_PaymentWorkflowDASService;
		}
	}

	/**
	 * Same per-session lookup-or-create pattern, keyed by the config component name.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;
		else {
			PI_Config = (component_PI_Config_14_cl) getSession()
					.getComponentCache("PI.Config");
			if (PI_Config == null)
				PI_Config = (component_PI_Config_14_cl) getSession()
						.putComponentInCache("PI.Config",
								new component_PI_Config_14_cl(getSession()));
			return PI_Config;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "PP.PaymentWorkflowDASService";
			_componentList_[2] = "PI.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; used on first init and after a restart.
	 */
	public void create() {
		_CCY_FOUND = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_MsgCount = jVarFactory.get();
		_ENDDATE = jVarFactory.get();
		_AMT_CURR = jVarFactory.get();
		_MSG_IDENTIFICATION = jVarFactory.get();
		_CURR_CNT = 0;
		_oReadErr = jVarFactory.get();
		_AmtFound = jVarFactory.get();
		_AmountValue = jVarFactory.get();
		_DATE_DIFF = jVarFactory.get();
		_MessageType = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_Currency = jVarFactory.get();
		_Total = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_MsgFound = jVarFactory.get();
		_CURRENCY_ARRAY = jVarFactory.get();
		_ENDDATETIME = jVarFactory.get();
		_TransactionTypeFound = jVarFactory.get();
		_OUTPUT_DATA = jVarFactory.get();
		_TIME_OFFSET = jVarFactory.get();
		_AmountFound = jVarFactory.get();
		_AMOUNT_ARRAY = jVarFactory.get();
		_AmountField = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_TIME_DIFF = jVarFactory.get();
		_Amount = jVarFactory.get();
		_STARTTIME = jVarFactory.get();
		_MSG_TYPE = jVarFactory.get();
		_STARTDATE = jVarFactory.get();
		_TransactionType = jVarFactory.get();
		_CurrencyField = jVarFactory.get();
		_STARTDATETIME = jVarFactory.get();
		_AMT_VAL = jVarFactory.get();
		_CURR_O_DATA = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_NUMBER_OF_CURRENCIES = jVarFactory.get();
		_CURRENT_GPI_REC = jVarFactory.get();
		_ENDTIME = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, clearing their values for a cached instance.
	 */
	public void reset() {
		_CCY_FOUND.reset();
		_TRANS_REF.reset();
		_MsgCount.reset();
		_ENDDATE.reset();
		_AMT_CURR.reset();
		_MSG_IDENTIFICATION.reset();
		_CURR_CNT = 0;
		_oReadErr.reset();
		_AmtFound.reset();
		_AmountValue.reset();
		_DATE_DIFF.reset();
		_MessageType.reset();
		_oAdditionalPaymentRecord.reset();
		_Currency.reset();
		_Total.reset();
		_FIELD_NAME.reset();
		_MsgFound.reset();
		_CURRENCY_ARRAY.reset();
		_ENDDATETIME.reset();
		_TransactionTypeFound.reset();
		_OUTPUT_DATA.reset();
		_TIME_OFFSET.reset();
		_AmountFound.reset();
		_AMOUNT_ARRAY.reset();
		_AmountField.reset();
		_iPaymentID.reset();
		_TIME_DIFF.reset();
		_Amount.reset();
		_STARTTIME.reset();
		_MSG_TYPE.reset();
		_STARTDATE.reset();
		_TransactionType.reset();
		_CurrencyField.reset();
		_STARTDATETIME.reset();
		_AMT_VAL.reset();
		_CURR_O_DATA.reset();
		_DIFF.reset();
		_oPaymentRecord.reset();
		_NUMBER_OF_CURRENCIES.reset();
		_CURRENT_GPI_REC.reset();
		_ENDTIME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CCY_FOUND.CLEAR();
		_TRANS_REF.CLEAR();
		_MsgCount.CLEAR();
		_ENDDATE.CLEAR();
		_AMT_CURR.CLEAR();
		_MSG_IDENTIFICATION.CLEAR();
		_CURR_CNT = 0;
		_oReadErr.CLEAR();
		_AmtFound.CLEAR();
		_AmountValue.CLEAR();
		_DATE_DIFF.CLEAR();
		_MessageType.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_Currency.CLEAR();
		_Total.CLEAR();
		_FIELD_NAME.CLEAR();
		_MsgFound.CLEAR();
		_CURRENCY_ARRAY.CLEAR();
		_ENDDATETIME.CLEAR();
		_TransactionTypeFound.CLEAR();
		_OUTPUT_DATA.CLEAR();
		_TIME_OFFSET.CLEAR();
		_AmountFound.CLEAR();
		_AMOUNT_ARRAY.CLEAR();
		_AmountField.CLEAR();
		_iPaymentID.CLEAR();
		_TIME_DIFF.CLEAR();
		_Amount.CLEAR();
		_STARTTIME.CLEAR();
		_MSG_TYPE.CLEAR();
		_STARTDATE.CLEAR();
		_TransactionType.CLEAR();
		_CurrencyField.CLEAR();
		_STARTDATETIME.CLEAR();
		_AMT_VAL.CLEAR();
		_CURR_O_DATA.CLEAR();
		_DIFF.CLEAR();
		_oPaymentRecord.CLEAR();
		_NUMBER_OF_CURRENCIES.CLEAR();
		_CURRENT_GPI_REC.CLEAR();
		_ENDTIME.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the long counter is zeroed alongside the jVars.
	 */
	public void release() {
		_CCY_FOUND.release();
		_TRANS_REF.release();
		_MsgCount.release();
		_ENDDATE.release();
		_AMT_CURR.release();
		_MSG_IDENTIFICATION.release();
		_CURR_CNT = 0;
		_oReadErr.release();
		_AmtFound.release();
		_AmountValue.release();
		_DATE_DIFF.release();
		_MessageType.release();
		_oAdditionalPaymentRecord.release();
		_Currency.release();
		_Total.release();
		_FIELD_NAME.release();
		_MsgFound.release();
		_CURRENCY_ARRAY.release();
		_ENDDATETIME.release();
		_TransactionTypeFound.release();
		_OUTPUT_DATA.release();
		_TIME_OFFSET.release();
		_AmountFound.release();
		_AMOUNT_ARRAY.release();
		_AmountField.release();
		_iPaymentID.release();
		_TIME_DIFF.release();
		_Amount.release();
		_STARTTIME.release();
		_MSG_TYPE.release();
		_STARTDATE.release();
		_TransactionType.release();
		_CurrencyField.release();
		_STARTDATETIME.release();
		_AMT_VAL.release();
		_CURR_O_DATA.release();
		_DIFF.release();
		_oPaymentRecord.release();
		_NUMBER_OF_CURRENCIES.release();
		_CURRENT_GPI_REC.release();
		_ENDTIME.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * The call-stack check tags the jump with the label name, and a failed check switches the
	 * target to LABEL_EXIT.
	 */
	protected void GOSUB(int s, boolean withCheckCallStack) {
		int iss = LABEL_NULL;
		if (withCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				iss = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other label number leaves iss at LABEL_NULL
		// or LABEL_EXIT before check runs.
		switch (s) {
			case main:
				iss = main();
				break;
		}

		check(iss);
	}

	/**
	 * Label jumps handed up from invoke skip the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Supplies the names used in the call-stack tag; main and any unknown number give an empty
	 * string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_GET_CONFIRMED_CHARGE_AMT)
			return "GET_CONFIRMED_CHARGE_AMT";
		if (labelNumber == lbl_Initialise)
			return "Initialise";
		if (labelNumber == lbl_PROCESS)
			return "PROCESS";
		if (labelNumber == lbl_GET_AMOUNT_CURRENCY)
			return "GET_AMOUNT_CURRENCY";
		else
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
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns '_' into '.', so a field named with suffix A_B is listed as "A.B". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reads the static String[] held by the prefixed field for the given structure name, with '.'
	 * mapped to '_', and joins its entries with field marks; a missing field or any other error
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {

		String nom = name.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field var_nom = getClass().getField("_h__i__d__d__e__n__fields_".replace('.', '_') + nom.replace('.', '_'));

			if (var_nom != null) {
				String[] fields = (String[]) var_nom.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {
		String dep[] = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.CONV.GPI.TRKR.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.CONV.GPI.TRKR.AMT.b";
	}

	public String getCompileInfo() {
		return "1588020251406\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020251406\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Config";
	}

	public static String getPackageBasicStatic() {
		return "PI.Config";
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
		String res = "false";
		return res;
	}

}
