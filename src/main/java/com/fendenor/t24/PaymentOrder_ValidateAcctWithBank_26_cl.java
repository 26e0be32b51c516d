/*
 * Checks the account-with-bank fields of a payment order record against the rules for its country
 * and product, and appends an error entry to the caller's error list for each rule broken. invoke
 * binds the seven arguments and runs main. main runs Initialise, which copies the arguments into
 * working variables and reads the country, identifier and clearing code. It then runs Process,
 * which defaults the country, fetches the rules and runs the BIC, sort-code and clearing-channel
 * checks, and finally ReassignPoRec, which writes the working record back. The instance is cached
 * per session, so locals are recreated or reset between calls.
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
 * One instance per session is reused through INSTANCE and stack, so every field below carries
 * state from one call to the next and must be recreated or reset before reuse.
 */
public class PaymentOrder_ValidateAcctWithBank_26_cl extends jRunTime {


	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread, calling move repeatedly, until the flag has been set to false;
	 * each pass waits about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * Pauses for 200 ms; an interrupt only ends the pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	/**
	 * Ends the keepMoving loop after its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	// Common Variables
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getters; once set, a field is reused without consulting the session cache again.
	 */
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // is initialise needed


	/**
	 * Built on the first call of getVarList; its entries use the Name(type) form that getVarValue
	 * and setVarValue split at the last '('.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on the first call of getComponentList.
	 */
	private String[] _componentList_ = null;


	/**
	 * The parameter variables (PymtOrdId, PymtOrdRec, PymtOrdPrdRec, ReservedIn, ErrorDets,
	 * OverrideDets, ReservedOut) are bound in invoke, and the rest are allocated by create. Names
	 * that differ only by an inner underscore, such as _ErrorDets and _Error_Dets, are separate
	 * variables.
	 */
	public jVar _CheckPymtCcy, _AcctWithBankClrngCode, _AcctWithBankBic, _PymtOrdPrd, _OverrideDets, _SaveEtext, _ID_PO, _ReservedIn, _IsoClearingSysPgmFile, _ErrorDets, _Error_Dets, _PymtOrdPrdRec, _ClearingCode, _PymtOrdId, _Override_Dets, _CheckPoBicFields, _IsoRecErr, _R_PO_PRODUCT, _CheckClearingCodeFmt, _AcctWithBankCntry, _ClrngCodeFormat, _ClrngCodeLen, _POCR_CHL_POS, _DefaultFieldsRequired, _IsoClearingSysErr, _R_PAYMENT_ORDER, _CheckClearingChannel, _IsoClearingSysRec, _CharAllowed, _SaveComi, _PymtOrdRec, _CheckSortCode, _AcctWithBankIdentifier, _IsoClearingCountry, _ReservedOut; // Globus Public Variables


	/**
	 * A label method returns LABEL_NULL to let its caller go on to the next step; any other value
	 * is passed straight up through main. Code 0 is the only one GOSUB dispatches, and codes 1 to
	 * 8 are named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DefaultCountryCode = 1;
	protected static final int lbl_GetValidationRules = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_DoClearingChannelCheck = 4;
	protected static final int lbl_ReassignPoRec = 5;
	protected static final int lbl_Process = 6;
	protected static final int lbl_DoBicCheck = 7;
	protected static final int lbl_DoSortCodeCheck = 8;


	/**
	 * Stops at the first stage that returns something other than LABEL_NULL. The order matters:
	 * Process reads the variables that Initialise fills, and ReassignPoRec runs last so the
	 * caller's record receives any country written by DefaultCountryCode.
	 */
	protected int main() {


		// This program validates account with bank fields of a Payment Order against
		// the selected Payment Order Product.

		// 0 -Param(PymtOrdId)
		// 1 -Param(PymtOrdRec)
		// 2 -Param(PymtOrdPrdRec)
		// 3 -Unused
		// 4 -Param(ErrorDets)
		// 5 -Param(OverrideDets)
		// 6 -Unused


		_l(50, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(52, 180);
		_Sys_PostGlobus = lbl_ReassignPoRec();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;



	}




	/**
	 * Later steps read and change _R_PAYMENT_ORDER, not the caller's record, until ReassignPoRec
	 * copies it back. Field positions come from the PI_Contract component.
	 */
	protected int lbl_Initialise() {


		_l(60);
		set(_ID_PO,_PymtOrdId);

		_l(61);
		set(_R_PAYMENT_ORDER,_PymtOrdRec);

		_l(62);
		set(_R_PO_PRODUCT,_PymtOrdPrdRec);


		_l(64);
		set(_AcctWithBankCntry,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0));

		_l(65);
		set(_PymtOrdPrd,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));

		_l(66);
		set(_AcctWithBankIdentifier,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0));

		_l(67);
		set(_AcctWithBankClrngCode,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));


		// Cleared so that DetermineValidationRules starts with an empty local error list; this
		// list is separate from the caller's ErrorDets, which the checks append to.
		_l(68);
		set(_Error_Dets,"");

		_l(69);
		set(_Override_Dets,"");


		// Cleared before the read so that DefaultCountryCode can treat any non-empty value as a
		// failed read.
		_l(71);
		set(_IsoClearingSysErr,"");

		// The second argument receives the read error, which DefaultCountryCode tests before doing
		// any lookup.
		_l(72);
		set(_IsoClearingSysPgmFile,getEB_SystemTables().PgmFile_CacheRead("ISO.CLEARING.SYSTEM.ID", _IsoClearingSysErr));


		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine




	/**
	 * The country default must run before GetValidationRules, because the rules are chosen by
	 * country. The three checks that follow depend on the Check variables that GetValidationRules
	 * sets.
	 */
	protected int lbl_Process() {

		_l(81, 180);
		_Sys_PostGlobus = lbl_DefaultCountryCode();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(82, 180);
		_Sys_PostGlobus = lbl_GetValidationRules();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(83, 180);
		_Sys_PostGlobus = lbl_DoBicCheck();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(84, 180);
		_Sys_PostGlobus = lbl_DoSortCodeCheck();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(85, 180);
		_Sys_PostGlobus = lbl_DoClearingChannelCheck();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine




	/**
	 * Copies the working record, including any defaulted country, into the PymtOrdRec argument so
	 * the caller gets the change.
	 */
	protected int lbl_ReassignPoRec() {


		_l(94);
		set(_PymtOrdRec,_R_PAYMENT_ORDER);



		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine



	/**
	 * Applies the rule held in _CheckPoBicFields. A BIC that is present when the rule is NOT
	 * ALLOWED appends one error, and a BIC that is absent when the rule is MANDATORY appends
	 * another. Any other rule value, including an empty one, adds nothing.
	 */
	protected int lbl_DoBicCheck() {


		_l(109);
		set(_AcctWithBankBic,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0));


		_l(111);
		if (boolVal(op_and(op_ne(_AcctWithBankBic,""),op_equal(_CheckPoBicFields,"NOT ALLOWED")))) {

		// Position -1 appends a new field to ErrorDets. Each entry is the error code, a value
		// mark, and then the field number of the offending payment order field, so two failures
		// give two such fields.
		_l(112);
		set(_ErrorDets,-1,0,0,op_cat("PI-BIC.NOT.ALLOWED.FOR.COUNTRY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic));



		}
		_l(113);

		_l(116);
		// This test reads the BIC again from the working record rather than from _AcctWithBankBic;
		// both hold the same value at this point.
		if (boolVal(op_and(op_equal(_CheckPoBicFields,"MANDATORY"),op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0),"")))) {

		_l(117);
		set(_ErrorDets,-1,0,0,op_cat("PI-ACCT.WITH.BK.BIC.MANDATORY.FIELD",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic));



		}
		_l(118);



		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine




	/**
	 * Follows the same pattern as the BIC check, but uses the clearing code and the _CheckSortCode
	 * rule; both errors cite the clearing-code field number.
	 */
	protected int lbl_DoSortCodeCheck() {


		_l(132);
		if (boolVal(op_and(op_equal(_CheckSortCode,"MANDATORY"),op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0),"")))) {

		_l(133);
		set(_ErrorDets,-1,0,0,op_cat("PI-SORT.CODE.MANDATORY.FIELD",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode));



		}
		_l(134);




		_l(138);
		if (boolVal(op_and(op_equal(_CheckSortCode,"NOT ALLOWED"),op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0),"")))) {

		_l(139);
		set(_ErrorDets,-1,0,0,op_cat("PI-CLEARING.CODE.NOT.ALLOWED.IN.COUNTRY.RULES",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode));



		}
		_l(140);



		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine



	/**
	 * Rereads the country from the working record, because DefaultCountryCode may have written it
	 * there without updating _AcctWithBankCntry. For example, if the identifier is set and the
	 * country is empty on input, this line picks up the clearing system's country so the rules
	 * below are chosen for it.
	 */
	protected int lbl_GetValidationRules() {


		_l(149);
		set(_AcctWithBankCntry,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0));


		_l(151);
		// Fills _DefaultFieldsRequired with one rule per field position, and may add to the local
		// _Error_Dets. Fields 2 to 6 are then copied into the named Check variables.
		getPI_Contract().PaymentOrderDetermineValidationRules(_AcctWithBankCntry,_R_PO_PRODUCT,_DefaultFieldsRequired,"",_Error_Dets,"");


		_l(153);
		set(_CheckPoBicFields,get(_DefaultFieldsRequired,2,0,0));

		_l(154);
		set(_CheckSortCode,get(_DefaultFieldsRequired,3,0,0));

		_l(155);
		set(_CheckPymtCcy,get(_DefaultFieldsRequired,4,0,0));

		_l(156);
		set(_CheckClearingChannel,get(_DefaultFieldsRequired,5,0,0));

		_l(157);
		set(_CheckClearingCodeFmt,get(_DefaultFieldsRequired,6,0,0));



		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine



	/**
	 * Runs in two stages: the identifier must be found in the channel list, and the clearing code
	 * must then fit the format held at the same position in the format rule.
	 */
	protected int lbl_DoClearingChannelCheck() {


		_l(166);
		// This block is skipped when either the identifier or the channel rule is empty;
		// _POCR_CHL_POS is then not set here.
		if (boolVal(op_and(_AcctWithBankIdentifier,_CheckClearingChannel))) {



			_l(167);
			// LOCATE searches the channel rule for the identifier and stores the position in
			// _POCR_CHL_POS. A result of 1 appends a channel error and leaves the routine, which
			// skips the format check.
			switch (LOCATE(_AcctWithBankIdentifier,_CheckClearingChannel,1,1,0,null,null,_POCR_CHL_POS, 2)) {

				case 1:
					_l(168);
					set(_ErrorDets,-1,0,0,op_cat("PI-CHANNEL.DOES.NOT.MATCH",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier));


					_l(169, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;

				default:
					_l(170);
					break;

			} // End switch LOCATE




		} // End IF
		_l(171);



		// Takes the format at the channel's position, so the channel list and the format list must
		// be kept in the same order. For example, channels CH1 and CH2 with formats 6N and 8A, and
		// the identifier at position 2, give format 8A.
		_l(173);
		set(_ClrngCodeFormat,get(_CheckClearingCodeFmt,1,_POCR_CHL_POS,0));




		// Leading characters give the allowed length, the trailing one the character class
		_l(183);
		set(_ClrngCodeLen,fGet(_ClrngCodeFormat, 1, LEN(_ClrngCodeFormat) - 1));

		// For example, format 6N gives length 6 from the line above and class N here.
		_l(184);
		set(_CharAllowed,fGet(_ClrngCodeFormat, 1));


		_l(186);
		// Both a format and a clearing code are needed; if either is empty, no format error can be
		// raised.
		if (boolVal(op_and(_ClrngCodeFormat,_AcctWithBankClrngCode))) {



			_l(188);
			// For class N, the whole format is used as a pattern, so 6N accepts exactly six
			// digits. For example, the code 12345 against 6N does not match and appends a format
			// error.
			if (boolVal(op_and(op_equal(_CharAllowed,"N"),NOT(op_match(_AcctWithBankClrngCode,_ClrngCodeFormat))))) {


				_l(189);
				_l(191);
				set(_ErrorDets,-1,0,0,op_cat("PI-FORMAT.DOES.NOT.MATCH",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode));





			} else {


				// For class A, the clearing code is placed in COMI before IN2A is called with the
				// length and A, and a non-empty ETEXT afterwards counts as a failure. COMI and
				// ETEXT are saved first so they can be put back.
				if (boolVal(op_equal(_CharAllowed,"A"))) {

					_l(193);
					_l(194);
					set(_SaveComi,getEB_SystemTables().getComi());

					_l(195);
					set(_SaveEtext,getEB_SystemTables().getEtext());


					_l(196);
					getEB_SystemTables().setComi(_AcctWithBankClrngCode);




					_l(197);
					// Under unit tests the stubbed IN2A is called in place of the real one, with
					// the same two arguments.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "IN2A" }).invoke(new Object[] { _ClrngCodeLen, "A" });
					} else {
						IN2A_cl.INSTANCE(session).invoke(_ClrngCodeLen,"A");
					}

					// If the called routine left the session's subroutine state at LABEL_EXIT,
					// this routine exits at once.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(198);
					if (boolVal(getEB_SystemTables().getEtext())) {

						_l(199);
						set(_ErrorDets,-1,0,0,op_cat("PI-FORMAT.DOES.NOT.MATCH",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode));



					}
					_l(200);



					_l(201);
					// Restores COMI and ETEXT whether or not a format error was recorded.
					getEB_SystemTables().setComi(_SaveComi);

					_l(202);
					getEB_SystemTables().setEtext(_SaveEtext);



				} // End IF




			} // End IF
			_l(204);



		} // End IF
		_l(205);



		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine



	/**
	 * Fills in an empty account-with-bank country from the clearing system record that the
	 * identifier names. Nothing is written if the program file read failed, the identifier is
	 * empty, the country is already set, or the record read back is empty.
	 */
	protected int lbl_DefaultCountryCode() {

		_l(214);
		if (boolVal(_IsoClearingSysErr)) {

			_l(215, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} // End IF
		_l(216);



		_l(218);
		if (boolVal(op_and(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0),NOT(_AcctWithBankCntry)))) {

		_l(219);
		set(_ClearingCode,get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, 0, 0));


		_l(220);
		// Reads the record keyed by the identifier into _IsoClearingSysRec, and the read error
		// into _IsoRecErr; only a non-empty record is used below.
		getEB_DataAccess().CacheRead("F.ISO.CLEARING.SYSTEM.ID",_ClearingCode,_IsoClearingSysRec,_IsoRecErr);

		_l(221);
		if (boolVal(_IsoClearingSysRec)) {

			_l(222);
			set(_IsoClearingCountry,get(_IsoClearingSysRec, getPI_Contract()._PoisoCountry, 0, 0));



			// Writes only into the working record; the caller sees the change once ReassignPoRec
			// copies the record back.
			_l(223);
			set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankCountry, 0, 0, _IsoClearingCountry);


		} // End IF
		_l(224);



		} // End IF
		_l(225);



		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} // End of subroutine


	/**
	 * Requires exactly seven arguments, then repeats the call for as long as it ends in
	 * NeedRestartException. Each retry reports the restart with the current parameters, clears the
	 * restart flag and allocates fresh locals through create before calling again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateAcctWithBank has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateAcctWithBank_26_cl", false, new jVar[] { _PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _ReservedIn, _ErrorDets, _OverrideDets, _ReservedOut });
				// set back the needRestart to false
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one. A new instance enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("PaymentOrder_ValidateAcctWithBank_26_cl");
		if (_instance == null) {
			_instance = new PaymentOrder_ValidateAcctWithBank_26_cl();
			_instance.init(session);
		}
		return _instance;
	}


	/**
	 * When the session cache accepts this instance, _NeedInitialise_ is cleared so that a later
	 * init on it resets the locals instead of allocating new ones.
	 */
	public void stack(PaymentOrder_ValidateAcctWithBank_26_cl _instance) {
		if (session.setRuntimeCache("PaymentOrder_ValidateAcctWithBank_26_cl", _instance)) _NeedInitialise_ = false;
	}


	/**
	 * Binds the seven arguments, then runs main. Afterwards it releases the locals, reports the
	 * stop, restores the session precision saved at the start, and caches the instance again
	 * before returning.
	 */
	public jVar invoke(Object _PymtOrdId, Object _PymtOrdRec, Object _PymtOrdPrdRec, Object _ReservedIn, Object _ErrorDets, Object _OverrideDets, Object _ReservedOut) {
		this._PymtOrdId = toVarNoCache(_PymtOrdId);
		this._PymtOrdRec = toVarNoCache(_PymtOrdRec);
		this._PymtOrdPrdRec = toVarNoCache(_PymtOrdPrdRec);
		this._ReservedIn = toVarNoCache(_ReservedIn);
		this._ErrorDets = toVarNoCache(_ErrorDets);
		this._OverrideDets = toVarNoCache(_OverrideDets);
		this._ReservedOut = toVarNoCache(_ReservedOut);


		int precision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateAcctWithBank_26_cl", false, new jVar[] { this._PymtOrdId, this._PymtOrdRec, this._PymtOrdPrdRec, this._ReservedIn, this._ErrorDets, this._OverrideDets, this._ReservedOut });


		JBCCatchableException previousErrorRaised = null;


		int _gosub = 0;
		try {
			_gosub = main();
		} catch (JBCCatchableException throwable) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If lbl_CATCH__ERROR itself throws, that error is kept
				// instead.
				if (lbl_CATCH__ERROR() == -2147483648) {
					previousErrorRaised = throwable;
				}
			} catch (JBCCatchableException throwable2) {
				previousErrorRaised = throwable2;
			}
		}
		// A positive code from main is a label to jump to through CB; zero and negative codes go
		// to check.
		if (_gosub > 0) {
			CB(_gosub);
		} else {
			check(_gosub);
		}



		release();


		invokeStop("PaymentOrder_ValidateAcctWithBank_26_cl", false, new jVar[] { this._PymtOrdId, this._PymtOrdRec, this._PymtOrdPrdRec, this._ReservedIn, this._ErrorDets, this._OverrideDets, this._ReservedOut });
		session.setPrecision(precision);
		stack(this);
		// The error is rethrown only after the instance is back in the cache.
		if (previousErrorRaised != null) throw previousErrorRaised;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "PaymentOrder.ValidateAcctWithBank";
	}


	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateAcctWithBank";
	}


	/**
	 * Returns a fixed line count for this routine; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 85;
	}


	public static int getNbLinesStatic() {
		return 85;
	}


	/**
	 * Lists names in alphabetical order, using dots where the field names use underscores, so
	 * Error.Dets stands for _Error_Dets. getVarValue passes every name through
	 * jSystem.convertNameVar before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "AcctWithBankBic(jVar)";
			_varList_[1] = "AcctWithBankClrngCode(jVar)";
			_varList_[2] = "AcctWithBankCntry(jVar)";
			_varList_[3] = "AcctWithBankIdentifier(jVar)";
			_varList_[4] = "CharAllowed(jVar)";
			_varList_[5] = "CheckClearingChannel(jVar)";
			_varList_[6] = "CheckClearingCodeFmt(jVar)";
			_varList_[7] = "CheckPoBicFields(jVar)";
			_varList_[8] = "CheckPymtCcy(jVar)";
			_varList_[9] = "CheckSortCode(jVar)";
			_varList_[10] = "ClearingCode(jVar)";
			_varList_[11] = "ClrngCodeFormat(jVar)";
			_varList_[12] = "ClrngCodeLen(jVar)";
			_varList_[13] = "DefaultFieldsRequired(jVar)";
			_varList_[14] = "Error.Dets(jVar)";
			_varList_[15] = "ErrorDets(jVar)";
			_varList_[16] = "ID.PO(jVar)";
			_varList_[17] = "IsoClearingCountry(jVar)";
			_varList_[18] = "IsoClearingSysErr(jVar)";
			_varList_[19] = "IsoClearingSysPgmFile(jVar)";
			_varList_[20] = "IsoClearingSysRec(jVar)";
			_varList_[21] = "IsoRecErr(jVar)";
			_varList_[22] = "Override.Dets(jVar)";
			_varList_[23] = "OverrideDets(jVar)";
			_varList_[24] = "POCR.CHL.POS(jVar)";
			_varList_[25] = "PymtOrdId(jVar)";
			_varList_[26] = "PymtOrdPrd(jVar)";
			_varList_[27] = "PymtOrdPrdRec(jVar)";
			_varList_[28] = "PymtOrdRec(jVar)";
			_varList_[29] = "R.PAYMENT.ORDER(jVar)";
			_varList_[30] = "R.PO.PRODUCT(jVar)";
			_varList_[31] = "ReservedIn(jVar)";
			_varList_[32] = "ReservedOut(jVar)";
			_varList_[33] = "SaveComi(jVar)";
			_varList_[34] = "SaveEtext(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips an optional (type) suffix at the last '(', so SaveComi(jVar) becomes SaveComi. It
	 * then looks the field up on this class and then on its superclass, and formats it by its
	 * declared type: a long as decimal text, otherwise jVar external text, with other casts tried
	 * in turn. Any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			String t = "";
			try {
				f = cls.getDeclaredField(varName);
				t = (f.getType()).getName();
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = (f.getType()).getName();
			}
			if (t.equals("long")) {
				long value = ((Long)f.get(this)).longValue();
				return String.valueOf(value);
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (!t.equals("unknow")) return (((jVar)f.get(this)).toExternalString());
			try {
				return (((jVar)f.get(this)).toExternalString());
			} catch (Exception e) {}
			try {
				return (String)f.get(this);
			} catch (Exception e2) {}
			try {
				long value = ((Long)f.get(this)).longValue();
				return String.valueOf(value);
			} catch (Exception ell) {}
			// All catch -> failure
			return "N/A";
		} catch (Exception el) {
			return "N/A";
		}
	}


	/**
	 * Here the suffix type decides how the value is written: long is parsed and stored, String is
	 * assigned directly, and anything else goes to the jVar's set. A bad number or a missing field
	 * returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				long lv = Long.parseLong(varValue);
				f.setLong(this, lv);
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * A new instance allocates its locals; an instance that has already been stacked only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks the field first, then the session component cache. Otherwise it builds the component
	 * and keeps whatever putComponentInCache returns, so calls share the session's copy. The other
	 * getters below work the same way.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}


	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) {
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * The array is built once and the same array is returned on every later call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates every local that is not a parameter. Parameters are bound in invoke, so they are
	 * absent from create, reset and release.
	 */
	public void create() {
		this._CheckPymtCcy = jVarFactory.get();
		this._AcctWithBankClrngCode = jVarFactory.get();
		this._AcctWithBankBic = jVarFactory.get();
		this._PymtOrdPrd = jVarFactory.get();
		this._SaveEtext = jVarFactory.get();
		this._ID_PO = jVarFactory.get();
		this._IsoClearingSysPgmFile = jVarFactory.get();
		this._Error_Dets = jVarFactory.get();
		this._ClearingCode = jVarFactory.get();
		this._Override_Dets = jVarFactory.get();
		this._CheckPoBicFields = jVarFactory.get();
		this._IsoRecErr = jVarFactory.get();
		this._R_PO_PRODUCT = jVarFactory.get();
		this._CheckClearingCodeFmt = jVarFactory.get();
		this._AcctWithBankCntry = jVarFactory.get();
		this._ClrngCodeFormat = jVarFactory.get();
		this._ClrngCodeLen = jVarFactory.get();
		this._POCR_CHL_POS = jVarFactory.get();
		this._DefaultFieldsRequired = jVarFactory.get();
		this._IsoClearingSysErr = jVarFactory.get();
		this._R_PAYMENT_ORDER = jVarFactory.get();
		this._CheckClearingChannel = jVarFactory.get();
		this._IsoClearingSysRec = jVarFactory.get();
		this._CharAllowed = jVarFactory.get();
		this._SaveComi = jVarFactory.get();
		this._CheckSortCode = jVarFactory.get();
		this._AcctWithBankIdentifier = jVarFactory.get();
		this._IsoClearingCountry = jVarFactory.get();
	}


	/**
	 * Resets the same locals that create allocates, when a stacked instance is reused.
	 */
	public void reset() {
		this._CheckPymtCcy.reset();
		this._AcctWithBankClrngCode.reset();
		this._AcctWithBankBic.reset();
		this._PymtOrdPrd.reset();
		this._SaveEtext.reset();
		this._ID_PO.reset();
		this._IsoClearingSysPgmFile.reset();
		this._Error_Dets.reset();
		this._ClearingCode.reset();
		this._Override_Dets.reset();
		this._CheckPoBicFields.reset();
		this._IsoRecErr.reset();
		this._R_PO_PRODUCT.reset();
		this._CheckClearingCodeFmt.reset();
		this._AcctWithBankCntry.reset();
		this._ClrngCodeFormat.reset();
		this._ClrngCodeLen.reset();
		this._POCR_CHL_POS.reset();
		this._DefaultFieldsRequired.reset();
		this._IsoClearingSysErr.reset();
		this._R_PAYMENT_ORDER.reset();
		this._CheckClearingChannel.reset();
		this._IsoClearingSysRec.reset();
		this._CharAllowed.reset();
		this._SaveComi.reset();
		this._CheckSortCode.reset();
		this._AcctWithBankIdentifier.reset();
		this._IsoClearingCountry.reset();
	}


	/**
	 * Unlike reset and release, this also clears the seven parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CheckPymtCcy.CLEAR();
		_AcctWithBankClrngCode.CLEAR();
		_AcctWithBankBic.CLEAR();
		_PymtOrdPrd.CLEAR();
		_OverrideDets.CLEAR();
		_SaveEtext.CLEAR();
		_ID_PO.CLEAR();
		_ReservedIn.CLEAR();
		_IsoClearingSysPgmFile.CLEAR();
		_ErrorDets.CLEAR();
		_Error_Dets.CLEAR();
		_PymtOrdPrdRec.CLEAR();
		_ClearingCode.CLEAR();
		_PymtOrdId.CLEAR();
		_Override_Dets.CLEAR();
		_CheckPoBicFields.CLEAR();
		_IsoRecErr.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_CheckClearingCodeFmt.CLEAR();
		_AcctWithBankCntry.CLEAR();
		_ClrngCodeFormat.CLEAR();
		_ClrngCodeLen.CLEAR();
		_POCR_CHL_POS.CLEAR();
		_DefaultFieldsRequired.CLEAR();
		_IsoClearingSysErr.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_CheckClearingChannel.CLEAR();
		_IsoClearingSysRec.CLEAR();
		_CharAllowed.CLEAR();
		_SaveComi.CLEAR();
		_PymtOrdRec.CLEAR();
		_CheckSortCode.CLEAR();
		_AcctWithBankIdentifier.CLEAR();
		_IsoClearingCountry.CLEAR();
		_ReservedOut.CLEAR();
	}


	/**
	 * Called by invoke after main, before the instance is stacked for its next use.
	 */
	public void release() {
		this._CheckPymtCcy.release();
		this._AcctWithBankClrngCode.release();
		this._AcctWithBankBic.release();
		this._PymtOrdPrd.release();
		this._SaveEtext.release();
		this._ID_PO.release();
		this._IsoClearingSysPgmFile.release();
		this._Error_Dets.release();
		this._ClearingCode.release();
		this._Override_Dets.release();
		this._CheckPoBicFields.release();
		this._IsoRecErr.release();
		this._R_PO_PRODUCT.release();
		this._CheckClearingCodeFmt.release();
		this._AcctWithBankCntry.release();
		this._ClrngCodeFormat.release();
		this._ClrngCodeLen.release();
		this._POCR_CHL_POS.release();
		this._DefaultFieldsRequired.release();
		this._IsoClearingSysErr.release();
		this._R_PAYMENT_ORDER.release();
		this._CheckClearingChannel.release();
		this._IsoClearingSysRec.release();
		this._CharAllowed.release();
		this._SaveComi.release();
		this._CheckSortCode.release();
		this._AcctWithBankIdentifier.release();
		this._IsoClearingCountry.release();
	}


	protected void GOSUB(int label) {
		int _gosub = label;
		GOSUB(_gosub, true);
	}


	/**
	 * Checks the call stack unless CB is the caller, and a stack error switches to LABEL_EXIT.
	 * Only label 0 reruns main; for any other label, check receives -1 unless the stack check
	 * failed.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _gosub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception stackError) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gosub = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				_gosub = main();
				break;
		}
		check(_gosub);
	}


	/**
	 * Used by invoke for positive codes returned by main; it skips the stack check.
	 */
	protected void CB(int label) {
		int _gosub = label;
		GOSUB(_gosub, false);
	}


	/**
	 * Gives the names used in the stack check; any code other than 1 to 8 yields an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "DefaultCountryCode";
			case 2:
				return "GetValidationRules";
			case 3:
				return "Initialise";
			case 4:
				return "DoClearingChannelCheck";
			case 5:
				return "ReassignPoRec";
			case 6:
				return "Process";
			case 7:
				return "DoBicCheck";
			case 8:
				return "DoSortCodeCheck";
		}
		return "";
	}


	/**
	 * Shared by getParamList and getParamListStatic; whichever runs first fills it.
	 */
	private static String[] _paramList_ = null;


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrdId";
			_paramList_[1] = "PymtOrdRec";
			_paramList_[2] = "PymtOrdPrdRec";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ErrorDets";
			_paramList_[5] = "OverrideDets";
			_paramList_[6] = "ReservedOut";
		}
		return _paramList_;
	}


	/**
	 * Returns the current parameter variables in argument order, matching getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _ReservedIn, _ErrorDets, _OverrideDets, _ReservedOut };
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrdId";
			_paramList_[1] = "PymtOrdRec";
			_paramList_[2] = "PymtOrdPrdRec";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ErrorDets";
			_paramList_[5] = "OverrideDets";
			_paramList_[6] = "ReservedOut";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields that carry the fixed prefix, drops the prefix and turns
	 * underscores into dots, then joins the names with field marks. For example, the suffix
	 * Pay_Rec yields Pay.Rec.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean empty = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) dataStructures.append(sFM);
				empty = false;
				String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructures.append(ds);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}


	/**
	 * Reverses that mapping to find the static String[] field and joins its entries with field
	 * marks; any failed lookup returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (structure != null) {
				String[] dsFields = (String[])structure.get(null);
				boolean empty = true;
				for (String f : dsFields) {
					if (!empty) fields.append(sFM);
					empty = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * Lists IN2A, the external routine called by the class-A format check.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[1];
		_dependencies[0] = "IN2A";
		return _dependencies;
	}


	/**
	 * Returns a fixed text, the same as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAcctWithBank.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAcctWithBank.b";
	}


	/**
	 * Returns a fixed tab-separated text, the same as its static twin.
	 */
	public String getCompileInfo() {
		return "1588020295645\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588020295645\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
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
