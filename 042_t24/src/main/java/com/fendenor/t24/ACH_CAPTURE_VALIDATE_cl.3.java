package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation and defaulting labels for ACH capture records, sharing state through the public jVar
 * fields. Every label returns -1, and callers treat -1 as "carry on" rather than "leave".
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime { 

	protected static final int lbl_raiseError=2;
	// ^  Constant $LABEL raiseError
	protected static final int lbl_validateNumberOfAddenda=8;
	// ^  Constant $LABEL validateNumberOfAddenda
	protected static final int lbl_validateReturnsFields=15;
	// ^  Constant $LABEL validateReturnsFields
	protected static final int lbl_defaultCommonFields=18;
	// ^  Constant $LABEL defaultCommonFields
	public jVar _AS;
	public jVar _PAY_OPTION;
	public jVar _ENTRY_ERR;
	public jVar _ADDENDA_INFO;
	public jVar _AF;
	public jVar _ADDENDA_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_ACH_BATCH;
	public jVar _SEC_CODE;
	public jVar _RETURN_ERR;
	public jVar _THIS_DAY;
	public jVar _CONTEST_REASON_CODE;
	public jVar _RETURN_FLAG;
	public jVar _ADD_SEQ_NO;
	public jVar _ReturnEntryId;
	public jVar _ETEXT;
	public jVar _DAYS_DIFF;
	public jVar _PAYMENT_INFO;
	public jVar _R_ACH_ADDENDA;
	public jVar _ADDENDA_ERR;
	public jVar _DATE_OF_DEATH;
	public jVar _R_ACH_ENTRIES;
	public jVar _MAX_ONE_ADDENDA_LIST;
	public jVar _BATCH_ERR;
	public jVar _R_ACH_CLEARING_PARAMETER;
	public jVar _NO_OF_ADDENDA;
	public jVar _RETURN_DAYS;
	public jVar _ZERO_ADDENDA_LIST;
	public jVar _CHANGE_CODE;
	public jVar _RET_REASON_CODE;
	public jVar _RETURN_TYPE;
	public jVar _OUR_ROUTING_NUMBER;
	public jVar _DISHONOR_REASON_CODE;
	public jVar _BATCH_ID;
	public jVar _ENTRY_VALUE_DATE;
	public jVar _AV;

	protected int lbl_validateReturnsFields() {

		//* Validation sub-routine for Return Fields

		// Check if the Entry id entered is valid.
		_l(240);
		set(_RETURN_FLAG, "1");
		_l(241);
		set(_ReturnEntryId, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId));
		_l(242);
		set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ReturnEntryId, _ENTRY_ERR));

		_l(244);
		set(_BATCH_ID, FIELD(_ReturnEntryId, ".", Integer.valueOf(1), Integer.valueOf(2)));
		_l(245);
		set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_BATCH_ID, _BATCH_ERR));
		// Check if the addenda required exists.
		_l(247);
		set(_ADD_SEQ_NO, 1L);
		_l(248);
		set(_ADDENDA_ID, op_cat(_ReturnEntryId, ".").concat(FMT(_ADD_SEQ_NO, "R%4")));
		_l(249);
		set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ADDENDA_ERR));
		_l(250);
		set(_SEC_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapSecCode));
		_l(251);
		set(_CHANGE_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeCode));
		_l(252);
		set(_RET_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode));
		_l(253);
		set(_DISHONOR_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDishonRetReason));
		_l(254);
		set(_CONTEST_REASON_CODE, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapContestRetReason));
		_l(255);
		set(_DATE_OF_DEATH, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath));
		_l(256);
		set(_ADDENDA_INFO, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo));
		_l(258);
		// Check if Dishonour or Contest reasons are not there for IAT transactions.
		if (boolVal(op_and(op_equal(_SEC_CODE, "IAT"), op_or(_DISHONOR_REASON_CODE, _CONTEST_REASON_CODE)))) {
			_l(259);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapSecCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(260);
			set(_ETEXT, "EB-IAT.DIHONOR.NOT.ALLOWED");
			_l(261, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(262);
		_l(264);
		// If none of the reason codes is filled.
		if (boolVal(op_and(op_and(op_equal(_RET_REASON_CODE, ""), op_equal(_DISHONOR_REASON_CODE, "")), op_equal(_CONTEST_REASON_CODE, "")))) {
			_l(265);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(266);
			set(_ETEXT, "EB-PLEASE.INPUT.REASON.CODE");
			_l(267, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(268);
		// If the Reason code = R15 or R14. Then the date of death is mandatory. Else prohibitory
		_l(271);
		// Only R14 and R15 allow a date of death. Any other reason, including an empty return
		// reason when only a dishonour or contest code is given, forbids it.
		if (boolVal(op_or(op_equal(_RET_REASON_CODE, "R15"), op_equal(_RET_REASON_CODE, "R14")))) {
			_l(272);
			if (boolVal(op_equal(_DATE_OF_DEATH, ""))) {
				_l(273);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(274);
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(275, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(276);
		} else {
			// Otherwise, prohibitory.
			_l(277);
			_l(278);
			if (boolVal(op_ne(_DATE_OF_DEATH, ""))) {
				_l(279);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(280);
				set(_ETEXT, "ST-INPUT.NOT.ALLOW");
				_l(281, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(282);
		}
		// Addenda Information.
		_l(283);
		_l(285);
		// If the Reason code = R11 or R17 or R69. Then the addenda is mandatory.
		if (boolVal(op_or(op_or(op_equal(_RET_REASON_CODE, "R11"), op_equal(_RET_REASON_CODE, "R17")), op_equal(_DISHONOR_REASON_CODE, "R69")))) {
			_l(286);
			if (boolVal(op_equal(_ADDENDA_INFO, ""))) {
				_l(287);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(288);
				set(_ETEXT, "EB-INPUT.MISSING");
				_l(289, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(290);
		}
		_l(291);
		_l(293);
		if (boolVal(op_and(op_ne(_RET_REASON_CODE, ""), op_ne(op_equal(_SEC_CODE, FMT("IAT", _ADDENDA_INFO)), "")))) {
			_l(294);
			// The limit of 34 is also passed as the message parameter, after a field mark.
			if (boolVal(op_gt(LEN(_ADDENDA_INFO), "34"))) {
				_l(295);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(296);
				set(_ETEXT, op_cat("EB-MAX.CHAR.ALLOWED", Character.valueOf(jAtVariable.FM)).concat("34"));
				_l(297, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(298);
		}
		_l(299);
		// Validate reason codes with SEC code
		_l(301);
		// Each filled code must classify as its own type: RETURN, DISHONORED or CONTESTED.
		// RETURN_TYPE is overwritten by each call. The message parameter is the SEC code.
		if (boolVal(_RET_REASON_CODE)) {
			_l(302);
			getACHFRM_Foundation().AchDetermineReturnType(_RET_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(303);
			if (boolVal(op_ne(_RETURN_TYPE, "RETURN"))) {
				_l(304);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(305);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(306, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(307);
		}
		_l(308);
		_l(310);
		if (boolVal(_DISHONOR_REASON_CODE)) {
			_l(311);
			getACHFRM_Foundation().AchDetermineReturnType(_DISHONOR_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(312);
			if (boolVal(op_ne(_RETURN_TYPE, "DISHONORED"))) {
				_l(313);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapDishonRetReason);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(314);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(315, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(316);
		}
		_l(317);
		_l(319);
		if (boolVal(_CONTEST_REASON_CODE)) {
			_l(320);
			getACHFRM_Foundation().AchDetermineReturnType(_CONTEST_REASON_CODE, _RETURN_TYPE, _RETURN_ERR);
			_l(321);
			if (boolVal(op_ne(_RETURN_TYPE, "CONTESTED"))) {
				_l(322);
				set(_AF, getACHFRM_Foundation()._AchCapture_AchCapContestRetReason);
				set(_AV, 1L);
				set(_AS, 1L);
				_l(323);
				set(_ETEXT, op_cat("EB-REASON.NOT.OF.SEC.CODE", Character.valueOf(jAtVariable.FM)).concat(_SEC_CODE));
				_l(324, 180);
				_Sys_PostGlobus = lbl_raiseError();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(325);
		}
		_l(326);
		// Validate return days.
		_l(329);
		// The return-days window applies only to a plain return, with no dishonour or contest
		// code.
		if (boolVal(op_and(op_and(op_equal(_DISHONOR_REASON_CODE, ""), op_equal(_CONTEST_REASON_CODE, "")), op_ne(_RET_REASON_CODE, "")))) {
			_l(330);
			set(_ENTRY_VALUE_DATE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0));
			_l(331);
			set(_THIS_DAY, getEB_SystemTables().getToday());
			// DAYS_DIFF is seeded with "C" before Cdd, which reads it and then writes the day
			// count back into it.
			_l(332);
			set(_DAYS_DIFF, "C");
			_l(333);
			// With no value date on the entry, the window check is skipped and no error is raised.
			if (boolVal(op_and(_THIS_DAY, op_ne(_ENTRY_VALUE_DATE, "")))) {
				_l(334);
				getEB_API().Cdd("", _THIS_DAY, _ENTRY_VALUE_DATE, _DAYS_DIFF);
				_l(335);
				set(_RETURN_DAYS, get(_R_ACH_CLEARING_PARAMETER, getACHFRM_Foundation()._AchClearingParameter_AchParReturnDays, 0, 0));
				_l(336);
				set(_DAYS_DIFF, ABS(_DAYS_DIFF));
				_l(337);
				if (boolVal(op_gt(_DAYS_DIFF, _RETURN_DAYS))) {
					_l(338);
					set(_AF, getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate);
					set(_AV, 1L);
					set(_AS, 1L);
					_l(339);
					set(_ETEXT, "EB-EXCEEDED.RETURN.DAYS.WINDOW");
					_l(340, 180);
					_Sys_PostGlobus = lbl_raiseError();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(341);
			}
			_l(342);
		}
		_l(343);
		_l(345, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/**
	 * Attaches one error to field AF, value AV, subvalue AS with message ETEXT, then stores it. It
	 * always returns -1, so callers never return early: every failing check below records its own
	 * error and validation continues.
	 */
	protected int lbl_raiseError() {

		_l(353);
		getEB_SystemTables().setAf(_AF);
		_l(354);
		getEB_SystemTables().setAv(_AV);
		_l(355);
		getEB_SystemTables().setAs(_AS);
		_l(356);
		getEB_SystemTables().setEtext(_ETEXT);
		_l(357);
		getEB_ErrorProcessing().StoreEndError();
		_l(359, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	protected int lbl_validateNumberOfAddenda() {

		_l(368);
		//# Addenda check
		set(_NO_OF_ADDENDA, DCOUNT(_PAYMENT_INFO, Character.valueOf(jAtVariable.SM)));
		_l(370);
		// The branches are first-match. A max-one SEC code with at most one addenda falls through
		// to the later checks. A zero-list SEC code skips the returns check entirely.
		if (boolVal(op_and(op_match(_SEC_CODE, _MAX_ONE_ADDENDA_LIST), op_gt(_NO_OF_ADDENDA, 1L)))) {
			_l(371);
			// For SEC Codes listed in max one addenda list, the number of addenda cannot be more than one
			_l(372);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(373);
			set(_ETEXT, "EB-MORE.THAN.ONE.ADDENDA");
			_l(374, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_match(_SEC_CODE, _ZERO_ADDENDA_LIST))) {
			_l(376);
			// There are no rules yet for SEC Codes in zero addenda list
		} else if (boolVal(op_and(op_match(_SEC_CODE, op_cat("CTX", Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("TRX")), op_gt(_NO_OF_ADDENDA, 9999L)))) {
			_l(378);
			// For SEC Codes CTX, ENR and TRX. the number of addenda records should not exceed 9999.
			_l(379);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(380);
			set(_ETEXT, "EB-MORE.THAN.9999.ADDENDA");
			_l(381, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_equal(_RETURN_FLAG, "1"), op_gt(_NO_OF_ADDENDA, 1L)))) {
			_l(383);
			// For returns, the number of addenda cannot be more than one
			_l(384);
			set(_AF, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo);
			set(_AV, 1L);
			set(_AS, 1L);
			_l(385);
			set(_ETEXT, "EB-MORE.THAN.ONE.ADDENDA");
			_l(386, 180);
			_Sys_PostGlobus = lbl_raiseError();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(388);
		_l(391, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	protected int lbl_defaultCommonFields() {

		_l(398);
		//* Default the Originator Status Code, and the Next Payment Date and, for single payment
		//* schedules, the Maturity date to Effective Date.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, "1");
		_l(400);
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, _EFFECTIVE_DATE);
		_l(402);
		// The maturity date is defaulted only for single payments. For other pay options it is
		// left as it is.
		if (boolVal(op_equal(_PAY_OPTION, "SINGLE.PAYMENT"))) {
			_l(403);
			getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapMaturityDate, _EFFECTIVE_DATE);
		}
		_l(404);
		//* Default Originator DFI Identification field with the leftmost 8 characters of our routing number
		_l(407);
		// This takes characters 1 to 8. A nine-character routing number keeps its first eight.
		getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, fGet(_OUR_ROUTING_NUMBER, Integer.valueOf(1), Integer.valueOf(8)));
		_l(409, 257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

}
