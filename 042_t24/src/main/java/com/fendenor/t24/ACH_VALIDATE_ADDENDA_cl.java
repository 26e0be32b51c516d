package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates the addenda line held in _REC_LINE and routes every problem it finds through
 * lbl_CLASSIFY_REMARK. Each label method returns -1 to let its caller go on. Any other value is
 * passed straight back up the call chain.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime {

	/**
	 * Components
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Common information and Action flags
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _CORRECTED_DATA1, _RECEIVER_CO_POST, _FIELD_POSITION,
			_TXN_DESCRIPTION, _REC_LINE, _ORIGINAL_SET_DATE, _TERMINAL_LOCATION,
			_TempRemark, _ADDENDA_TYPE_CODE, _DISHONOR_RET_SETTLE_DATE,
			_ORIGINAL_RDFI_ID, _TRACE_NUMBER, _RDFI_ID, _ODFI_ID, _LINE_NO,
			_DISHONOR_TRACE_NO, _ENTRY_SEQ_NO, _TXN_TYPE_CODE,
			_RECEIVER_ADDRESS, _ORIGINATOR_DFINAME, _TXN_SERIAL_NO,
			_RDFI_ID_QUALIFIER, _DISHONOR_RET_TRACE_NO, _ODFI_BRANCH_COCODE,
			_RETURN_SET_DATE, _ORIGINATOR_CO_POST, _ORIGINATOR_NAME,
			_ADDENDA_INFORMATION, _ORIGINATOR_ADDRS, _ORIGINATOR_CITY,
			_TERMINAL_CITY, _REMARKS, _ADDENDA_TRACE_NUMBER,
			_REFUSED_CHANGE_CODE, _TXN_TIME, _REASON_CODE, _RECEIVING_DFINAME,
			_CHANGE_CODE, _RECEIVER_CITY, _RECEIVING_CO_NAME, _FIELD_LOCATION,
			_RDFI_BRANCH_COCODE, _WarningPrefix, _TXN_DATE,
			_TERMINAL_ID_CODE, _DISHONOR_RET_REASON, _FIELD_LENGTH,
			_RET_TRACE_NUMBER, _RET_REASON_CODE, _CONTEST_RET_REASON,
			_FGNCB_ID, _ADDENDA_SEQ_NO, _REFUSED_COR_CODE, _ERROR_POSITION,
			_FGNCB_BRANCH_CODE, _FGNCB_BANK_NAME, _TERMINAL_STATE,
			_ORIG_ENTRY_TRACENO, _REF_CHANGE_CODE, _FGNCB_ID_QUALIFIER,
			_ODFI_ID_QUALIFIER, _FOREIGN_PAYMENT_AMT, _COR_TRACE_SEQ_NO;

	/**
	 * Label Initialisation
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value -1 here is the same value every label method returns to mean "carry on", and the
	 * value each caller tests for after a call.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_DO_IAT_RETURN_VALIDATIONS = 1;
	protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
	protected static final int lbl_VALIDATE_TERMINAL_CITY = 3;
	protected static final int lbl_VALIDATE_REFUSED_CORRECTED_DATA = 4;
	protected static final int lbl_VALIDATE_TRACE_NUMBER = 5;
	protected static final int lbl_VALIDATE_CORRECTED_DATA_ONE = 6;
	protected static final int lbl_DO_COR_ADDENDA_VALIDATIONS = 7;
	protected static final int lbl_VALIDATE_ORIGINAL_RDFI_ID = 8;
	protected static final int lbl_DO_FOURTH_IAT_ADDENDA_VALIDATIONS = 9;
	protected static final int lbl_VALIDATE_RETURNS_SETTLE_DATE = 10;
	protected static final int lbl_VALIDATE_ENTRY_SEQ_NO = 11;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER = 12;
	protected static final int lbl_VALIDATE_TERMINAL_LOCATION = 13;
	protected static final int lbl_VALIDATE_ORIGINAL_TRACE_NO = 14;
	protected static final int lbl_VALIDATE_RETURNS_TRACE_NUMBER = 15;
	protected static final int lbl_DO_FIFTH_IAT_ADDENDA_VALIDATIONS = 16;
	protected static final int lbl_DO_NINTH_IAT_ADDENDA_VALIDATIONS = 17;
	protected static final int lbl_ADDENDA_COMMON_VALUES = 18;
	protected static final int lbl_DO_SECOND_IAT_ADDENDA_VALIDATIONS = 19;
	protected static final int lbl_DO_MTE_ADDENDA_VALIDATIONS = 20;
	protected static final int lbl_VALIDATE_RETURNS_REASON_CODE = 21;
	protected static final int lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID = 22;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE = 23;
	protected static final int lbl_DO_SEVENTH_IAT_ADDENDA_VALIDATIONS = 24;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_RETREASON = 25;
	protected static final int lbl_VALIDATE_TERMINAL_ID_CODE = 26;
	protected static final int lbl_VALIDATE_ADDENDA_SEQ_NO = 27;
	protected static final int lbl_DO_THIRD_IAT_ADDENDA_VALIDATIONS = 28;
	protected static final int lbl_DO_SIXTH_IAT_ADDENDA_VALIDATIONS = 29;
	protected static final int lbl_DO_FIRST_IAT_ADDENDA_VALIDATIONS = 30;
	protected static final int lbl_VALIDATE_RETNS_ADDENDA_INFO = 31;
	protected static final int lbl_VALIDATE_TXN_SERIAL_NO = 32;
	protected static final int lbl_DO_EIGHTH_IAT_ADDENDA_VALIDATIONS = 33;
	protected static final int lbl_DO_REFUSED_COR_ADDENDA_VALIDATIONS = 34;
	protected static final int lbl_VALIDATE_TERMINAL_STATE = 35;
	protected static final int lbl_VALIDATE_REFUSED_CHANGE_CODE = 36;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN = 37;
	protected static final int lbl_VALIDATE_CHANGE_CODE = 38;
	protected static final int lbl_CLASSIFY_REMARK = 39;
	protected static final int lbl_DO_SHR_POS_ADDENDA_VALIDATIONS = 40;
	protected static final int lbl_VALIDATE_TXN_DATE = 41;
	protected static final int lbl_DO_ADDENDA_VALIDATIONS = 42;
	protected static final int lbl_VALIDATE_RETNS_TRACE_NO = 43;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * does not end the wait, because move ignores it.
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

	// Dispatches to the addenda validations matching the SEC code or the addenda record type
	protected int main() {
		_l(49);
		set(_WarningPrefix, "[Warning] : ");
		_l(51);
		set(_REFUSED_CHANGE_CODE,
				TRIM(fGet(_REC_LINE, Integer.valueOf(65),
						Integer.valueOf(3))));
		_l(52);
		// The refused COR test must stay ahead of the plain COR test. Both match SEC code COR, and
		// a refused entry is only told apart by a non-blank code at positions 65 to 67 of the
		// line.
		if (boolVal(op_and(
				op_equal(getACHFRM_Foundation().getSecCode(), "COR"), op_ne(_REFUSED_CHANGE_CODE, "")))) {
			_l(53);
			_l(54, 180);
			_Sys_PostGlobus = lbl_DO_REFUSED_COR_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(),
				"COR"))) {
			_l(55);
			_l(56, 180);
			_Sys_PostGlobus = lbl_DO_COR_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(
				fGet(_REC_LINE, Integer.valueOf(1),
						Integer.valueOf(3)), "710"))) {
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_DO_FIRST_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(_REC_LINE,
				Integer.valueOf(1), Integer.valueOf(3)),
				"711"))) {
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_DO_SECOND_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)), "712"))) {
			_l(61);
			_l(62, 180);
			_Sys_PostGlobus = lbl_DO_THIRD_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)), "713"))) {
			_l(63);
			_l(64, 180);
			_Sys_PostGlobus = lbl_DO_FOURTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)), "714"))) {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_DO_FIFTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(
				_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)), "715"))) {
			_l(67);
			_l(68, 180);
			_Sys_PostGlobus = lbl_DO_SIXTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(
				_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)),
				"716"))) {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_DO_SEVENTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(
				_REC_LINE,
				Integer.valueOf(1),
				Integer.valueOf(3)),
				"717"))) {
			_l(71);
			_l(72, 180);
			_Sys_PostGlobus = lbl_DO_EIGHTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(
				fGet(
						_REC_LINE,
						Integer.valueOf(1),
						Integer.valueOf(3)),
				"718"))) {
			_l(73);
			_l(74, 180);
			_Sys_PostGlobus = lbl_DO_NINTH_IAT_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_match(
				getACHFRM_Foundation()
						.getSecCode(),
				op_cat("CCD",
						Character.valueOf(jAtVariable.VM)).concat("CIE")
						.concat(jAtVariable.VM).concat(
								"CTX")
						.concat(jAtVariable.VM)
						.concat("DNE")
						.concat(jAtVariable.VM)
						.concat("ENR")
						.concat(jAtVariable.VM)
						.concat("PPD")
						.concat(jAtVariable.VM)
						.concat("TRX")
						.concat(jAtVariable.VM)
						.concat("WEB")))) {
			_l(75);
			_l(76, 180);
			_Sys_PostGlobus = lbl_DO_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(
				getACHFRM_Foundation()
						.getSecCode(),
				"MTE"))) {
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus = lbl_DO_MTE_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_match(
				getACHFRM_Foundation()
						.getSecCode(),
				op_cat(
						"POS",
						Character.valueOf(jAtVariable.VM))
						.concat(
								"SHR")))) {
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus = lbl_DO_SHR_POS_ADDENDA_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_equal(
						getACHFRM_Foundation()
								.getSecCode(),
						"IAT"),
				op_equal(
						fGet(
								_REC_LINE,
								Integer.valueOf(1),
								Integer.valueOf(3)),
						"799")))) {
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus = lbl_DO_IAT_RETURN_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// A line that no branch recognises passes without any remark.
			_l(83);
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The reason code is the three characters at positions 4 to 6. It must appear in the list of
	 * all return codes. It must also not be a dishonored or contested-dishonored code, because
	 * those are not accepted for IAT.
	 */
	protected int lbl_DO_IAT_RETURN_VALIDATIONS() {
		_l(97);
		set(_REASON_CODE, fGet(_REC_LINE, Integer.valueOf(4),
				Integer.valueOf(3)));
		_l(98);
		if (!boolVal(op_match(_REASON_CODE, getACHFRM_Foundation()
				.getAllReturnsList()))) {
			_l(99);
			set(_TempRemark,
					op_cat(_LINE_NO, "-Invalid Return reason code"));
			_l(100, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(101);
		_l(102);
		// This check runs even when the code above already failed, so a single reason code can
		// produce two remarks.
		if (boolVal(op_or(op_match(_REASON_CODE, getACHFRM_Foundation()
				.getDishonoredRtnList()),
				op_match(_REASON_CODE, getACHFRM_Foundation()
						.getContDishonRtnsList())))) {
			_l(103);
			set(_TempRemark, op_cat(_LINE_NO,
					"-Invalid Reason code for IAT : ")
			.concat(_REASON_CODE));
			_l(104, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks a refused COR addenda. A failed check records a remark and validation goes on, so one
	 * line can collect several remarks. Processing stops early only if lbl_CLASSIFY_REMARK returns
	 * something other than -1.
	 */
	protected int lbl_DO_REFUSED_COR_ADDENDA_VALIDATIONS() {
		_l(116, 180);
		// Runs first because the checks below read _ADDENDA_TYPE_CODE and _ERROR_POSITION.
		_Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(118);
		if (boolVal(op_ne(_ADDENDA_TYPE_CODE, "98"))) {
			_l(119);
			set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION)
					.concat("-Addenda Type code should be 98 for Refused COR"));
			_l(120, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(121);
		_l(125);
		set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(),
				component_ACHFRM_Foundation_18_cl._Addenda__CorRefusedCode, 0, 0));
		_l(126, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(127);
		set(_REFUSED_COR_CODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
		_l(128);
		// A blank code gets only the "missing" remark. The list lookup in the else branch is
		// skipped, so the same field never gets both remarks.
		if (boolVal(op_equal(TRIM(_REFUSED_COR_CODE), ""))) {
			_l(129);
			set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION)
					.concat("-Addenda Refused COR Code is missing"));
			_l(130, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(131);
			_l(132);
			if (!boolVal(op_match(_REFUSED_COR_CODE, getACHFRM_Foundation()
					.getRefusedCodesList()))) {
				_l(133);
				set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION)
						.concat("-Invalid Addenda Refused COR Code"));
				_l(134, 180);
				_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(135);
		}
		_l(136);
		_l(139);
		set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(),
				component_ACHFRM_Foundation_18_cl._Addenda__CorTraceSeqNo, 0, 0));
		_l(140, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(141);
		set(_COR_TRACE_SEQ_NO, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
		_l(142);
		if (boolVal(op_equal(TRIM(_COR_TRACE_SEQ_NO), ""))) {
			_l(143);
			set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION)
					.concat("-Addenda COR Trace sequence number is missing"));
			_l(144, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(145);
		_l(147);
		// Unlike the refused code check, the numeric test is not in an else branch. It runs even
		// after the "missing" remark has been recorded.
		if (boolVal(NOT(ISDIGIT(_COR_TRACE_SEQ_NO)))) {
			_l(148);
			set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION)
					.concat("-Addenda COR Trace sequence number is not numeric"));
			_l(149, 180);
			_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(150);
		_l(152, 180);
		// The field checks below run in a fixed order, and each one can end the method early with
		// a non-(-1) return. Reordering them changes which remarks are recorded before such an
		// exit.
		_Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_TRACE_NO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(153, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REFUSED_CHANGE_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(154, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_RDFI_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(155, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REFUSED_CORRECTED_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(156, 180);
		_Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


}
