/*
 * Validates one addenda record of a fixed-width ACH file and records each problem it finds as an
 * error or warning remark. The entry point binds the line number, the raw record text and the
 * remarks list. main then picks one branch, using the SEC code held by the shared foundation
 * component and the record's first three characters. Each label asks lbl_GET_FIELD_POS_LENGTH for
 * a field's position and length from the foundation's position table, slices the record, and
 * passes any message in _TempRemark to lbl_CLASSIFY_REMARK. IAT order markers, repeat counters and
 * the expected addenda sequence number live on the session-cached foundation component, so they
 * carry from one record to the next.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Runtime class for the routine. INSTANCE reuses one instance per session once stack has put it in
 * the runtime cache. init builds the working variables with create the first time and clears them
 * with reset afterwards.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime {

	/**
	 * Components
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Filled lazily by getEB_SystemTables from the session component cache, the same way
	 * getACHFRM_Foundation fills ACHFRM_Foundation.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Common information and Action flags
	 */
	private boolean _inMove_ = false;
	/**
	 * Together with _isBreak_, _isContinue_ and _loop_ below, these are plain per-instance flags.
	 * Among the flags in this group, only _inMove_ and _NeedInitialise_ are read or written by the
	 * methods shown here.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds every working variable with create. stack sets it to
	 * false once the instance is cached, and later init calls then use reset instead of allocating
	 * again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String _varList_[] = null;
	/**
	 * Built on the first call to getComponentList.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the three parameter names. Whichever of getParamList or
	 * getParamListStatic runs first fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds one jVar per BASIC variable in getVarList. _LINE_NO, _REC_LINE and _REMARKS are the
	 * caller's parameters, rebound on each invoke; create allocates the rest. _FIELD_LOCATION,
	 * _FIELD_POSITION, _FIELD_LENGTH and _ERROR_POSITION are scratch values that every field
	 * lookup rewrites. _TempRemark carries one message at a time into lbl_CLASSIFY_REMARK.
	 */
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
	/**
	 * Negative label values are sentinels, not labels. GOSUB switches to -3 when the call-stack
	 * check throws, and -1 is the value every label returns to mean carry on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is label 0 and each lbl_ method has its own index from 1 to 43. getLabelName maps the
	 * same numbers back to names for call-stack checks, so a new label needs a constant here and
	 * an entry there.
	 */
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
	 * Blocks the calling thread while _inMove_ is true, sleeping 200 ms per pass through move. It
	 * returns after stopMoving clears the flag and the current sleep ends.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed and only cuts the current sleep short. The loop in keepMoving
	 * carries on as long as _inMove_ stays true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving polls; a thread waiting there leaves its loop after its
	 * current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Dispatches to the addenda validations matching the SEC code or the addenda record type
	protected int main() {
		// The if/else chain is ordered and only its first match runs. COR records are taken before
		// the record-type tests, and any line starting with 710 to 718 goes to an IAT label before
		// the SEC lists are consulted. So a 711 line is checked as IAT addenda even under a CCD
		// SEC code.
		_l(49);
		set(_WarningPrefix, "[Warning] : ");
		// Read from the fixed slice at position 65, length 3, not from the position table, and
		// used only for its blankness. Example: a nonblank slice with SEC code COR sends the
		// record to lbl_DO_REFUSED_COR_ADDENDA_VALIDATIONS. A blank slice with COR goes to
		// lbl_DO_COR_ADDENDA_VALIDATIONS.
		_l(51);
		set(_REFUSED_CHANGE_CODE,
				TRIM(fGet(_REC_LINE, Integer.valueOf(65),
						Integer.valueOf(3))));
		_l(52);
		if (boolVal(op_and(
				op_equal(getACHFRM_Foundation().getSecCode(), "COR"), op_ne(_REFUSED_CHANGE_CODE, "")))) {
			_l(53);
			_l(54, 180);
			// Every label call in this routine follows this pattern: -1 means carry on, and any
			// other value is returned at once, skipping the rest of the caller.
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
			// From here to the 718 branch, the first three characters of the record alone choose
			// the label. Each of 710 to 718 has its own label, which checks both the fields and
			// the record's place in the IAT addenda order.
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
			// op_match against a value-mark separated list succeeds when the SEC code matches any
			// one entry. CCD, CIE, CTX, DNE, ENR, PPD, TRX and WEB therefore share
			// lbl_DO_ADDENDA_VALIDATIONS.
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
			// POS and SHR are joined the same way and share one label, which checks the same
			// fields as MTE apart from transaction description and time.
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
			// A 799 line reaches this branch only when its SEC code is IAT and is not one of the
			// earlier list matches. Both conditions are tested together, so a 799 line under an
			// unlisted SEC code falls through to the else.
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus = lbl_DO_IAT_RETURN_VALIDATIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// No branch matched, so nothing is validated and REMARKS is left as the caller passed
			// it.
			_l(83);
		}
		_l(85);
		_l(87, 257);
		// A -1 result makes invoke call check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the reason code from the fixed slice at position 4, length 3, then runs two
	 * independent checks, so one code can add two remarks. The code must appear in the
	 * foundation's full returns list, and must not appear in the dishonored or
	 * contested-dishonored lists. Example: a code found only in getDishonoredRtnList passes the
	 * first check but gets "-Invalid Reason code for IAT" followed by the code.
	 */
	protected int lbl_DO_IAT_RETURN_VALIDATIONS() {
		_l(97);
		set(_REASON_CODE, fGet(_REC_LINE, Integer.valueOf(4),
				Integer.valueOf(3)));
		_l(98);
		if (!boolVal(op_match(_REASON_CODE, getACHFRM_Foundation()
				.getAllReturnsList()))) {
			// This remark has no [position,length] tag because the slice is fixed rather than
			// looked up through _ERROR_POSITION.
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
	 * Runs lbl_ADDENDA_COMMON_VALUES first, because the type-code test below reads the
	 * _ADDENDA_TYPE_CODE it sets. It checks the refused COR code and the COR trace sequence number
	 * itself, then hands the remaining fields to shared labels. A failed field never stops the
	 * run: each failure adds a remark and the next field is still checked.
	 */
	protected int lbl_DO_REFUSED_COR_ADDENDA_VALIDATIONS() {
		_l(116, 180);
		_Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(118);
		// Unlike most fields here, the type code is compared without trimming again.
		// lbl_ADDENDA_COMMON_VALUES has already trimmed it, so "98" with padding still passes.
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
		// Each lookup writes the table entry into _FIELD_LOCATION, then lbl_GET_FIELD_POS_LENGTH
		// turns it into position, length and the _ERROR_POSITION tag. The lookup must therefore
		// run just before the slice and the remarks that use those values.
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
		// A blank code gets the missing remark and skips the list test. A nonblank code must match
		// an entry in the foundation's refused codes list, compared untrimmed as sliced.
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
		// The blank test and the numeric test here are separate ifs rather than if/else, so the
		// ISDIGIT test also runs on a blank value. The value itself is stored untrimmed, and only
		// the blank test trims it.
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
		// The five delegated checks run in this order, which is the order their remarks are
		// appended to REMARKS. Each one rewrites the shared field-location scratch variables.
		_l(152, 180);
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



    /**
     * Shared by the COR, refused COR and all three return branches. The slice is trimmed first, a
     * blank value gets the missing remark, and a nonblank value must be all digits according to
     * ISDIGIT.
     */
    protected int lbl_VALIDATE_ORIGINAL_TRACE_NO() {

        _l(168);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorOrigTraceNo, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(169, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(170);
        set(_ORIG_ENTRY_TRACENO, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(171);
        if (boolVal(op_equal( _ORIG_ENTRY_TRACENO,  ""))) {
            _l(172);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Entry TraceNumber is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(173, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(174);
            _l(175);
            if (boolVal(NOT(ISDIGIT( _ORIG_ENTRY_TRACENO)))) {
                _l(176);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Entry TraceNumber  should be numeric"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(177, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(178);
        }

        _l(179);

        _l(181, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * The refused change code is tested against the same getChangeCode list used for plain COR
     * change codes. Only a nonblank value reaches the list test.
     */
    protected int lbl_VALIDATE_REFUSED_CHANGE_CODE() {

        _l(192);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RefusedCorChangeCode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(193, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(194);
        set(_REF_CHANGE_CODE, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(195);
        if (boolVal(op_equal( _REF_CHANGE_CODE,  ""))) {
            _l(196);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Refused Change code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(197, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(198);
            _l(199);
            if (!boolVal(op_match( _REF_CHANGE_CODE,  getACHFRM_Foundation().getChangeCode()))) {
                _l(200);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Refused Change code"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(201, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(202);
        }

        _l(203);

        _l(205, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Only presence is checked for the original RDFI id; there is no numeric or list test.
     */
    protected int lbl_VALIDATE_ORIGINAL_RDFI_ID() {

        _l(215);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorOrigRdfiId, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(216, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(217);
        set(_ORIGINAL_RDFI_ID, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(218);
        if (boolVal(op_equal( _ORIGINAL_RDFI_ID,  ""))) {
            _l(219);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Original Receiving DFI ID is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(220, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(221);

        _l(223, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Writes into _CORRECTED_DATA1, the same variable lbl_VALIDATE_CORRECTED_DATA_ONE uses, though
     * it reads the refused-corrected-data table entry. Only presence is checked.
     */
    protected int lbl_VALIDATE_REFUSED_CORRECTED_DATA() {

        _l(234);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorRefCorrectedDataOne, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(235, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(236);
        set(_CORRECTED_DATA1, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(237);
        if (boolVal(op_equal( _CORRECTED_DATA1,  ""))) {
            _l(238);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Refused Corrected Data is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(239, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(240);

        _l(241, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Checks presence, then compares the last seven characters of the trimmed trace number with
     * the entry detail record trace number held by the foundation. The comparison runs only when
     * the value is nonblank.
     */
    protected int lbl_VALIDATE_TRACE_NUMBER() {

        _l(252);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__TraceNo, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(253, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(254);
        set(_TRACE_NUMBER, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(255);
        if (boolVal(op_equal( _TRACE_NUMBER,  ""))) {
            _l(256);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Trace Number is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(257, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(258);
            _l(259);
            set(_ADDENDA_TRACE_NUMBER, RIGHT( _TRACE_NUMBER,  7));
            _l(260);
            if (boolVal(op_ne( _ADDENDA_TRACE_NUMBER,  getACHFRM_Foundation().getEntryRecTraceNumber()))) {
                _l(261);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("- Addenda Trace last 7 digits number should be match with Entry Detail Record"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(262, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(263);
        }

        _l(264);

        _l(266, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Sets _ADDENDA_TYPE_CODE for its callers, which read it right after this returns. A missing
     * or invalid code adds a remark but does not stop the caller's own checks.
     */
    protected int lbl_ADDENDA_COMMON_VALUES() {

        _l(277);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__AddTypecode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(278, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(279);
        set(_ADDENDA_TYPE_CODE, fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH));
        _l(280);
        set(_ADDENDA_TYPE_CODE, TRIM( _ADDENDA_TYPE_CODE));
        _l(281);
        // NOT of the trimmed code is true for an empty value, which yields the missing remark.
        if (boolVal(NOT( _ADDENDA_TYPE_CODE))) {
            _l(282);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Type code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(283, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(284);

        // Checked only when the SEC code is IAT
        _l(286);
        // For IAT the code must be nonblank and match the IAT type code list. A blank IAT code
        // therefore gets two remarks, the missing remark above and this invalid one.
        if (boolVal(op_equal( getACHFRM_Foundation().getSecCode(),  "IAT"))) {
            _l(287);
            _l(288);
            if (!boolVal(op_and(op_ne( _ADDENDA_TYPE_CODE, ""), op_match( _ADDENDA_TYPE_CODE,  getACHFRM_Foundation().getIatTypeCodeList())))) {
                _l(289);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type code for IAT"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(290, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(291);
        }

        _l(292);

        _l(294, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Same shape as the refused COR path, but it checks the change code and corrected data
     * instead. It has no trace sequence number step, and its type-code test expects 98.
     */
    protected int lbl_DO_COR_ADDENDA_VALIDATIONS() {

        // Call the subroutine at label lbl_ADDENDA_COMMON_VALUES
        _l(302, 180);
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(304);
        // _ADDENDA_TYPE_CODE was trimmed by lbl_ADDENDA_COMMON_VALUES, so the comparison is
        // against the bare code.
        if (boolVal(op_ne( _ADDENDA_TYPE_CODE,  "98"))) {
            _l(305);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Type code should be 98 for COR"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(306, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(307);

        // Call the subroutine at label lbl_VALIDATE_ORIGINAL_TRACE_NO
        _l(309, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_TRACE_NO();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_CHANGE_CODE
        _l(310, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CHANGE_CODE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_ORIGINAL_RDFI_ID
        _l(311, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ORIGINAL_RDFI_ID();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_CORRECTED_DATA_ONE
        _l(312, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CORRECTED_DATA_ONE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        // Call the subroutine at label lbl_VALIDATE_TRACE_NUMBER
        _l(313, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(315, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * A blank change code gets the missing remark. A nonblank code must be in the foundation's
     * getChangeCode list, and a failure reports the text shown below.
     */
    protected int lbl_VALIDATE_CHANGE_CODE() {

        _l(326);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorChangeCode, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(327, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(328);
        set(_CHANGE_CODE, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(329);
        if (boolVal(op_equal( _CHANGE_CODE,  ""))) {
            _l(330);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Change code is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(331, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(332);
            _l(333);
            if (!boolVal(op_match( _CHANGE_CODE,  getACHFRM_Foundation().getChangeCode()))) {
                _l(334);
                set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Refused COR Code"));
                // Call the subroutine at label lbl_CLASSIFY_REMARK
                _l(335, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(336);
        }

        _l(337);

        _l(339, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }

    /**
     * Only presence is checked for the first corrected data field; the trimmed value is kept in
     * _CORRECTED_DATA1.
     */
    protected int lbl_VALIDATE_CORRECTED_DATA_ONE() {

        _l(350);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__CorCorrectedDataOne, 0, 0));
        // Call the subroutine at label lbl_GET_FIELD_POS_LENGTH
        _l(351, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        _l(352);
        set(_CORRECTED_DATA1, TRIM(fGet(_REC_LINE,  _FIELD_POSITION,  _FIELD_LENGTH)));

        _l(353);
        if (boolVal(op_equal( _CORRECTED_DATA1,  ""))) {
            _l(354);
            set(_TempRemark, op_cat( _LINE_NO, _ERROR_POSITION).concat("-Addenda Corrected Data is missing"));
            // Call the subroutine at label lbl_CLASSIFY_REMARK
            _l(355, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }

        _l(356);

        _l(358, 257);
        _Sys_ReturnTo = -1;

        return (-1);
    }





/**
 * 710 opens an IAT addenda run, so the foundation's previous-record marker must still be empty.
 * The type code from the record's first three characters is then stored as the new marker, and the
 * 710 counter is raised by one.
 */
protected int lbl_DO_FIRST_IAT_ADDENDA_VALIDATIONS()
{
_l(368);
// The first IAT addenda record must not follow another IAT addenda record
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"" ) ) )
{
_l(369);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-is not in sequence") );
_l(370, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(371);
_l(372);
// The marker is updated even when the order test failed. The next record is therefore judged
// against this one, not against the last record that was in order.
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(373);
// The per-type counter catches repeats. The first 710 makes it 1 and passes. A second 710 directly
// after makes it 2, and it gets two remarks: one because the marker is no longer empty, one for
// the count.
getACHFRM_Foundation().setIatAddendaOne(op_add( getACHFRM_Foundation().getIatAddendaOne(),1L ));
_l(374);
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaOne(),1L ) ) )
{
_l(375);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(376, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(377);
_l(379);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneTxnCode,0,0 ) );
_l(380, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(381);
set( _TXN_TYPE_CODE,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(382);
if( boolVal( op_equal( _TXN_TYPE_CODE,"" ) ) )
{
_l(383);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda one Txn code is missing") );
_l(384, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(385);
_l(388);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneFgnPymtAmt,0,0 ) );
_l(389, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(390);
set( _FOREIGN_PAYMENT_AMT,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(391);
if( boolVal( op_equal( _FOREIGN_PAYMENT_AMT,"" ) ) )
{
_l(392);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Foreign Payment Amount is missing") );
_l(393, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(394);
_l(397);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatOneRecCoName,0,0 ) );
_l(398, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(399);
set( _RECEIVING_CO_NAME,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(400);
if( boolVal( op_equal( _RECEIVING_CO_NAME,"" ) ) )
{
_l(401);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Receiving company Name is missing") );
_l(402, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(403);
// Each of the nine IAT addenda labels ends with this entry sequence number check.
_l(404, 180);
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(405, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * The trimmed slice must be present, all digits, and equal to the foundation's entry detail trace
 * number. When it is nonblank, the numeric and match tests are separate ifs, so a non-digit value
 * can add both remarks.
 */
protected int lbl_VALIDATE_ENTRY_SEQ_NO()
{
_l(416);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__EntrySeqNo,0,0 ) );
_l(417, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(418);
set( _ENTRY_SEQ_NO,TRIM( fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) ) );
_l(420);
if( boolVal( op_equal( _ENTRY_SEQ_NO,"" ) ) )
{
_l(421);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Entry sequence Number is missing") );
_l(422, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
else
{
_l(423);
_l(424);
if( boolVal( NOT( ISDIGIT( _ENTRY_SEQ_NO ) ) ) )
{
_l(425);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Entry sequence Number should be numeric") );
_l(426, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(427);
_l(428);
// The addenda sequence number must match the trace number of the entry detail record
if( boolVal( op_ne( _ENTRY_SEQ_NO,getACHFRM_Foundation().getEntryRecTraceNumber() ) ) )
{
_l(429);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"- Entry sequence Number should be match with Entry Detail Record") );
_l(430, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(431);
}
_l(432);
_l(434, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * 711 must directly follow a 710, which the stored marker proves. Originator name and street
 * address are kept untrimmed, and only their blank tests trim them.
 */
protected int lbl_DO_SECOND_IAT_ADDENDA_VALIDATIONS()
{
_l(442);
// Example: a 711 after a 710 passes. A 711 that arrives with an empty marker gets "Previous record
// should be 710", and the marker still becomes 711.
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"710" ) ) )
{
_l(443);
set( _TempRemark,op_cat(op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-"),"Previous record should be 710") );
_l(444, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(445);
_l(446);
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(448);
// The 711 counter has the same limit as the 710 counter: a second 711 gets the not-in-sequence
// remark.
getACHFRM_Foundation().setIatAddendaTwo(op_add( getACHFRM_Foundation().getIatAddendaTwo(),1L ));
_l(449);
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaTwo(),1L ) ) )
{
_l(450);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(451, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(452);
_l(454);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatSecondOrigName,0,0 ) );
_l(455, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(456);
set( _ORIGINATOR_NAME,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(457);
if( boolVal( op_equal( TRIM( _ORIGINATOR_NAME ),"" ) ) )
{
_l(458);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Name is missing") );
_l(459, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(460);
_l(462);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatSecondOrigAddress,0,0 ) );
_l(463, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(464);
set( _ORIGINATOR_ADDRS,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(465);
if( boolVal( op_equal( TRIM( _ORIGINATOR_ADDRS ),"" ) ) )
{
_l(466);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Street Address is missing") );
_l(467, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(468);
_l(469, 180);
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(471, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * 712 must directly follow a 711. It checks originator city/state and originator country postcode
 * for presence, then the entry sequence number.
 */
protected int lbl_DO_THIRD_IAT_ADDENDA_VALIDATIONS()
{
_l(479);
if( !boolVal( op_equal( getACHFRM_Foundation().getIatPrvSeqNo(),"711" ) ) )
{
_l(480);
set( _TempRemark,op_cat(op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 )),"-"),"Previous record should be 711") );
_l(481, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(482);
_l(483);
getACHFRM_Foundation().setIatPrvSeqNo(fGet( _REC_LINE,1,3 ));
_l(485);
// The 712 counter allows one 712 per run; the second one is reported as not in sequence.
getACHFRM_Foundation().setIatAddendaThree(op_add( getACHFRM_Foundation().getIatAddendaThree(),1L ));
_l(486);
if( boolVal( op_gt( getACHFRM_Foundation().getIatAddendaThree(),1L ) ) )
{
_l(487);
set( _TempRemark,op_cat(op_cat(op_cat(_LINE_NO,"-IAT Addenda record "),fGet( _REC_LINE,1,3 ))," is not in sequence") );
_l(488, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(489);
_l(491);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatThirdOrigCity,0,0 ) );
_l(492, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(493);
set( _ORIGINATOR_CITY,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(494);
if( boolVal( op_equal( TRIM( _ORIGINATOR_CITY ),"" ) ) )
{
_l(495);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator City/State is missing") );
_l(496, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(497);
_l(499);
set( _FIELD_LOCATION,get( getACHFRM_Foundation().getCNachaPositions(),component_ACHFRM_Foundation_18_cl._Addenda__IatThirdOrigPost,0,0 ) );
_l(500, 180);
_Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(501);
set( _ORIGINATOR_CO_POST,fGet( _REC_LINE,_FIELD_POSITION,_FIELD_LENGTH ) );
_l(502);
if( boolVal( op_equal( TRIM( _ORIGINATOR_CO_POST ),"" ) ) )
{
_l(503);
set( _TempRemark,op_cat(op_cat(_LINE_NO,_ERROR_POSITION),"-IAT Addenda Originator Country Postcode is missing") );
_l(504, 180);
_Sys_PostGlobus = lbl_CLASSIFY_REMARK();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

}
_l(505);
_l(506, 180);
_Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}

_l(508, 257);
_Sys_ReturnTo = -1;
return -1;
}
  /**
   * 713 must directly follow a 712. It checks originating DFI name, ODFI id qualifier, ODFI id and
   * ODFI branch code for presence only, then the entry sequence number.
   */
  protected int lbl_DO_FOURTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x204);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("712"))))
    {
      _l(0x205);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 712"));
      _l(0x206, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x207);
    _l(0x208);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x20b);
    // The 713 counter is raised before any field check, so a 713 with missing fields still counts
    // toward the limit of one.
    getACHFRM_Foundation().setIatAddendaFour((op_add((getACHFRM_Foundation().getIatAddendaFour()), (1L))));
    _l(0x20c);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaFour()), (1L))))
    {
      _l(0x20d);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x20e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x20f);
    _l(0x211);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOrigDfiName), 0, 0));
    _l(0x212, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x213);
    set(_ORIGINATOR_DFINAME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x214);
    if (boolVal(op_equal((TRIM(_ORIGINATOR_DFINAME)), (""))))
    {
      _l(0x215);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Originating DFI Name is missing"));
      _l(0x216, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x217);
    _l(0x219);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiIdQualifier), 0, 0));
    _l(0x21a, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x21b);
    set(_ODFI_ID_QUALIFIER, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x21c);
    if (boolVal(op_equal((TRIM(_ODFI_ID_QUALIFIER)), (""))))
    {
      _l(0x21d);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda ODFI Number qualifier is missing"));
      _l(0x21e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x21f);
    _l(0x221);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiId), 0, 0));
    _l(0x222, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x223);
    set(_ODFI_ID, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x224);
    if (boolVal(op_equal((TRIM(_ODFI_ID)), (""))))
    {
      _l(0x225);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Originating DFI ID is missing"));
      _l(0x226, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x227);
    _l(0x229);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFourthOdfiBrCode), 0, 0));
    _l(0x22a, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x22b);
    set(_ODFI_BRANCH_COCODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x22c);
    if (boolVal(op_equal((TRIM(_ODFI_BRANCH_COCODE)), (""))))
    {
      _l(0x22d);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda ODFI Branch code is missing"));
      _l(0x22e, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x22f);
    _l(0x231, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x233, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * 714 must directly follow a 713. It checks receiving DFI name, RDFI id qualifier, RDFI id and
   * RDFI branch code for presence, then the entry sequence number.
   */
  protected int lbl_DO_FIFTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x23b);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("713"))))
    {
      _l(0x23c);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 713"));
      _l(0x23d, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x23e);
    _l(0x23f);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x241);
    // A second 714 makes this counter 2 and gets the not-in-sequence remark.
    getACHFRM_Foundation().setIatAddendaFive((op_add((getACHFRM_Foundation().getIatAddendaFive()), (1L))));
    _l(0x242);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaFive()), (1L))))
    {
      _l(0x243);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x244, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x245);
    _l(0x247);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRecDfiName), 0, 0));
    _l(0x248, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x249);
    set(_RECEIVING_DFINAME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x24a);
    if (boolVal(op_equal((TRIM(_RECEIVING_DFINAME)), (""))))
    {
      _l(0x24b);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiving DFI Name is missing"));
      _l(0x24c, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x24d);
    _l(0x24f);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiIdQualifier), 0, 0));
    _l(0x250, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x251);
    set(_RDFI_ID_QUALIFIER, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x252);
    if (boolVal(op_equal((TRIM(_RDFI_ID_QUALIFIER)), (""))))
    {
      _l(0x253);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda RDFI Number qualifier is missing"));
      _l(0x254, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x255);
    _l(0x257);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiId), 0, 0));
    _l(0x258, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x259);
    set(_RDFI_ID, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x25a);
    if (boolVal(op_equal((TRIM(_RDFI_ID)), (""))))
    {
      _l(0x25b);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiving DFI ID is missing"));
      _l(0x25c, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x25d);
    _l(0x25f);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatFifthRdfiBrCode), 0, 0));
    _l(0x260, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x261);
    set(_RDFI_BRANCH_COCODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x262);
    if (boolVal(op_equal((TRIM(_RDFI_BRANCH_COCODE)), (""))))
    {
      _l(0x263);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda RDFI Branch code is missing"));
      _l(0x264, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x265);
    _l(0x267, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x269, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * 715 must directly follow a 714, and only the receiver street address is checked before the
   * entry sequence number.
   */
  protected int lbl_DO_SIXTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x271);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("714"))))
    {
      _l(0x272);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 714"));
      _l(0x273, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x274);
    _l(0x275);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x277);
    // The 715 counter allows one 715 per run.
    getACHFRM_Foundation().setIatAddendaSix((op_add((getACHFRM_Foundation().getIatAddendaSix()), (1L))));
    _l(0x278);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaSix()), (1L))))
    {
      _l(0x279);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x27a, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x27b);
    _l(0x27d);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSixthRecAddress), 0, 0));
    _l(0x27e, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x27f);
    set(_RECEIVER_ADDRESS, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x280);
    if (boolVal(op_equal((TRIM(_RECEIVER_ADDRESS)), (""))))
    {
      _l(0x281);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver Street Address is missing"));
      _l(0x282, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x283);
    _l(0x285, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x287, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * 716 must directly follow a 715. It checks receiver city and receiver country postcode for
   * presence, then the entry sequence number.
   */
  protected int lbl_DO_SEVENTH_IAT_ADDENDA_VALIDATIONS()
  {
    _l(0x28f);
    if (!boolVal(op_equal((getACHFRM_Foundation().getIatPrvSeqNo()), ("715"))))
    {
      _l(0x290);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat("-Previous record should be 715"));
      _l(0x291, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x292);
    _l(0x293);
    getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE, 1, 3));
    _l(0x295);
    // The 716 counter allows one 716 per run.
    getACHFRM_Foundation().setIatAddendaSeven((op_add((getACHFRM_Foundation().getIatAddendaSeven()), (1L))));
    _l(0x296);
    if (boolVal(op_gt((getACHFRM_Foundation().getIatAddendaSeven()), (1L))))
    {
      _l(0x297);
      set(_TempRemark, op_cat(_LINE_NO, "-IAT Addenda record ").concat((fGet(_REC_LINE, 1, 3))).concat(" is not in sequence"));
      _l(0x298, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x299);
    _l(0x29b);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSevenRecCity), 0, 0));
    _l(0x29c, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x29d);
    set(_RECEIVER_CITY, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x29e);
    if (boolVal(op_equal((TRIM(_RECEIVER_CITY)), (""))))
    {
      _l(0x29f);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver City is missing"));
      _l(0x2a0, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x2a1);
    _l(0x2a3);
    set(_FIELD_LOCATION, get((getACHFRM_Foundation().getCNachaPositions()), (component_ACHFRM_Foundation_18_cl._Addenda__IatSevenRecCopost), 0, 0));
    _l(0x2a4, 0xb4);
    _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x2a5);
    set(_RECEIVER_CO_POST, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
    _l(0x2a6);
    if (boolVal(op_equal((TRIM(_RECEIVER_CO_POST)), (""))))
    {
      _l(0x2a7);
      set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-IAT Addenda Receiver country post code is missing"));
      _l(0x2a8, 0xb4);
      _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(0x2a9);
    _l(0x2aa, 0xb4);
    _Sys_PostGlobus = lbl_VALIDATE_ENTRY_SEQ_NO();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(0x2ac, 0x101);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * 717 may follow a 716 or another 717, so repeats are allowed. The counter limit here is 2
	 * rather than 1. Example: 716, 717, 717 passes, but a third 717 makes the count 3 and gets the
	 * not-in-sequence remark.
	 */
	protected int lbl_DO_EIGHTH_IAT_ADDENDA_VALIDATIONS()
	{
		_l(692);
		if (!boolVal(op_or( op_equal(getACHFRM_Foundation().getIatPrvSeqNo(), "716"), op_equal(getACHFRM_Foundation().getIatPrvSeqNo(),"717") ))) {
			_l(693);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat("-Previous record can be 716 or 717"));
			_l(694,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(695);
		_l(696);
		getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE,1,3));
		_l(698);
		getACHFRM_Foundation().setIatAddendaEight(op_add(getACHFRM_Foundation().getIatAddendaEight(), 1L));
		_l(699);
		if (boolVal(op_gt(getACHFRM_Foundation().getIatAddendaEight(), 2L))) {
			_l(700);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" is not in sequence"));
			_l(701,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(702);
		_l(704,180);
		// 717 and 718 records also carry an addenda sequence number. It is checked before the
		// entry sequence number, and checking it advances the foundation's expected sequence
		// value.
		if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(705,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ENTRY_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(707,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Trims the slice, strips leading zeros and compares the result with the foundation's expected
	 * value, then raises that value by one on every call. Example: with 1 expected, "0001" becomes
	 * "1" and passes, and 2 is expected next. A following "0003" becomes "3", gets the
	 * not-in-sequence remark, and 3 is expected after it.
	 */
	protected int lbl_VALIDATE_ADDENDA_SEQ_NO()
	{
		_l(717);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatEigthAddSeqNo,0,0));
		_l(718,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(719);
		this.set(_ADDENDA_SEQ_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(720);
		if (boolVal(op_equal(_ADDENDA_SEQ_NO, ""))) {
			_l(721);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Sequence Number is missing"));
			_l(722,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		} else {
			_l(723);
			_l(724);
			// Stripping leading zeros with "L" mode lets a zero-padded field such as "0002"
			// compare with a counter value of 2.
			this.set(_ADDENDA_SEQ_NO,TRIM(this._ADDENDA_SEQ_NO,"0","L"));
			_l(725);
			if (boolVal(op_ne(_ADDENDA_SEQ_NO, getACHFRM_Foundation().getInitSeqNo()))) {
				_l(726);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Seq No not in sequence and should start with 1"));
				_l(727,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(728);
			_l(729);
			if (boolVal(NOT(ISDIGIT(_ADDENDA_SEQ_NO)))) {
				_l(730);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Seq No not numeric"));
				_l(731,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(732);
		}
		_l(733);
		_l(734);
		// The increment runs whatever the outcome, so a missing or wrong number still uses up one
		// expected value.
		getACHFRM_Foundation().setInitSeqNo(op_add(getACHFRM_Foundation().getInitSeqNo(), 1L));
		_l(736,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * 718 may follow a 717 or another 718, and up to three 718 records are allowed. It checks the
	 * foreign correspondent bank name, ID qualifier, ID and branch code, then the addenda and
	 * entry sequence numbers.
	 */
	protected int lbl_DO_NINTH_IAT_ADDENDA_VALIDATIONS()
	{
		_l(744);
		if (!boolVal(op_or(op_equal(getACHFRM_Foundation().getIatPrvSeqNo(), "717"), op_equal(getACHFRM_Foundation().getIatPrvSeqNo(),"718")))) {
			_l(745);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" Previous record can be 717 or 718"));
			_l(746,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(747);
		_l(748);
		getACHFRM_Foundation().setIatPrvSeqNo(fGet(_REC_LINE,1,3));
		_l(751);
		getACHFRM_Foundation().setIatAddendaNine(op_add(getACHFRM_Foundation().getIatAddendaNine(), 1L));
		_l(752);
		// Example: 717, 718, 718, 718 passes; a fourth 718 makes the count 4, which exceeds the
		// limit of 3.
		if (boolVal(op_gt(getACHFRM_Foundation().getIatAddendaNine(), 3L))) {
			_l(753);
			this.set(_TempRemark,op_cat(_LINE_NO,"-IAT Addenda record ").concat(fGet(_REC_LINE,1,3)).concat(" is not in sequence"));
			_l(754,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(755);
		_l(757);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbBnkName,0,0));
		_l(758,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(759);
		// The four foreign correspondent fields are stored untrimmed and only trimmed for their
		// blank tests.
		this.set(_FGNCB_BANK_NAME,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(760);
		if (boolVal(op_equal(TRIM(_FGNCB_BANK_NAME), ""))) {
			_l(761);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent bank name is missing"));
			_l(762,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(763);
		_l(765);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbIdQualifier,0,0));
		_l(766,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(767);
		this.set(_FGNCB_ID_QUALIFIER,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(768);
		if (boolVal(op_equal(TRIM(_FGNCB_ID_QUALIFIER), ""))) {
			_l(769);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent ID qualifier is missing"));
			_l(770,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(771);
		_l(773);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbId,0,0));
		_l(774,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(775);
		this.set(_FGNCB_ID,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(776);
		if (boolVal(op_equal(TRIM(_FGNCB_ID), ""))) {
			_l(777);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent ID is missing"));
			_l(778,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(779);
		_l(781);
		this.set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(),getACHFRM_Foundation()._Addenda__IatNinthFgncbBrCode,0,0));
		_l(782,180);
		if ((_Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH())!=-1) 	return _Sys_PostGlobus;
		_l(783);
		this.set(_FGNCB_BRANCH_CODE,fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH));
		_l(784);
		if (boolVal(op_equal(TRIM(_FGNCB_BRANCH_CODE), ""))) {
			_l(785);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-IAT Addenda Foreign correspondent BranchCode is missing"));
			_l(786,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(787);
		_l(789,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(790,180);
		if ((_Sys_PostGlobus=lbl_VALIDATE_ENTRY_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		_l(792,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The type code must be 05, 98 or 99. Type 05 also gets the trace number check. Type 99 is
	 * treated as a return and split by reason code. Any code other than 99 gets the addenda
	 * sequence number check, including 05, 98 and invalid codes.
	 */
	protected int lbl_DO_ADDENDA_VALIDATIONS()
	{
		_l(801,180);
		if ((_Sys_PostGlobus=lbl_ADDENDA_COMMON_VALUES())!=-1) 	return _Sys_PostGlobus;
		_l(803);
		if (!boolVal(op_match((_ADDENDA_TYPE_CODE), (op_cat("05",Character.valueOf(jAtVariable.VM)).concat("98").concat(jAtVariable.VM).concat("99"))))) {
			_l(804);
			this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Invalid addenda type code : ").concat(_ADDENDA_TYPE_CODE));
			_l(805,180);
			if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
		}
		_l(806);
		_l(808);
		// This is a separate if from the 99 test below, so a 05 record runs both the trace number
		// check here and the sequence number check in the final else.
		if (boolVal(op_equal(_ADDENDA_TYPE_CODE, "05"))) {
			_l(809,180);
			if ((_Sys_PostGlobus=lbl_VALIDATE_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
		}
		_l(810);
		_l(812);
		if (boolVal(op_equal(_ADDENDA_TYPE_CODE, "99"))) {
			_l(813);
			// The reason code comes from the fixed slice at position 4, length 3. It must be in
			// the full returns list, and then the first of the three sub-lists it matches chooses
			// which field checks run. A code in none of the sub-lists gets only the first check.
			this.set(_REASON_CODE,fGet(_REC_LINE,4,3));
			_l(814);
			if (!boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getAllReturnsList())))) {
				_l(815);
				this.set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Invalid Return reason code"));
				_l(816,180);
				if ((_Sys_PostGlobus=lbl_CLASSIFY_REMARK())!=-1) 	return _Sys_PostGlobus;
			}
			_l(817);
			_l(818);
			// Plain return: reason and original RDFI id, original trace number, and the trace
			// number matched against the entry detail record.
			if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getReturnsList())))) {
				_l(819);
				_l(820,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(821,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(822,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
			} else if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getDishonoredRtnList())))) {
				_l(823);
				_l(824,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(825,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(826,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(827,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(828,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_REASON_CODE())!=-1) 	return _Sys_PostGlobus;
				_l(829,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
			} else if (boolVal(op_match((_REASON_CODE), (getACHFRM_Foundation().getContDishonRtnsList())))) {
				_l(830);
				_l(831,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID())!=-1) 	return _Sys_PostGlobus;
				_l(832,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_ORIGINAL_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(833,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN())!=-1) 	return _Sys_PostGlobus;
				_l(834,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_TRACE_NO())!=-1) 	return _Sys_PostGlobus;
				_l(835,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(836,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_REASON_CODE())!=-1) 	return _Sys_PostGlobus;
				_l(837,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
				_l(838,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE())!=-1) 	return _Sys_PostGlobus;
				_l(839,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_CONT_DISHONOR_RETREASON())!=-1) 	return _Sys_PostGlobus;
				_l(840,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETURNS_TRACE_NUMBER())!=-1) 	return _Sys_PostGlobus;
				_l(841,180);
				if ((_Sys_PostGlobus=lbl_VALIDATE_RETNS_ADDENDA_INFO())!=-1) 	return _Sys_PostGlobus;
			}
			_l(842);
		} else {
			_l(843);
			_l(844,180);
			if ((_Sys_PostGlobus=lbl_VALIDATE_ADDENDA_SEQ_NO())!=-1) 	return _Sys_PostGlobus;
		}
		_l(845);
		_l(847,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Checks the MTE addenda record: common type code and transaction description, then terminal
     * ID, serial number, date, location, city and state. The optional transaction time only adds a
     * warning, and the trace number check runs last.
     */
    protected int lbl_DO_MTE_ADDENDA_VALIDATIONS() {
        // Do The Multiple Transaction Entry Addenda Validations;
        _l(856, 180);
        // Addenda Common Values Validations;
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(858);
        // Only 02 and 99 are accepted here. Example: type 05 under SEC code MTE gives "-Invalid
        // Addenda Type Code for MTE", with the SEC code appended from the foundation.
        if (!boolVal(op_match(_ADDENDA_TYPE_CODE, op_cat("02", Character.valueOf(jAtVariable.VM)).concat("99")))) {
            _l(859);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type Code for ").concat(getACHFRM_Foundation().getSecCode()));
            _l(860, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(861);
        //===============;
        // Validate and assign the Transaction Description;
        //===============;
        // MTE Entry Detail Addenda Tag Position Assignment for Transaction Description;
        _l(863);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__MteTxnDesc, 0, 0));
        _l(864, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Description;
        _l(865);
        set(_TXN_DESCRIPTION, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(867);
        if (boolVal(op_equal(TRIM(_TXN_DESCRIPTION), ""))) {
            _l(868);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Description is missing"));
            _l(869, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(870);
        //===============;
        // Validate and assign Terminal ID Code;
        //===============;
        _l(872, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_ID_CODE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Serial No;
        //===============;
        _l(873, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_SERIAL_NO();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Date;
        //===============;
        _l(874, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_DATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal Location;
        //===============;
        _l(875, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_LOCATION();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal City;
        //===============;
        _l(876, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_CITY();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Terminal State;
        //===============;
        _l(877, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_STATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Time;
        //===============;
        // Optional, Warn if not present;
        // MTE Entry Detail Addenda Tag Position Assignment for Transaction Time;
        _l(879);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnTime, 0, 0));
        _l(880, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction time;
        _l(881);
        set(_TXN_TIME, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(882);
        // A missing time is appended to REMARKS with _WarningPrefix directly, bypassing
        // lbl_CLASSIFY_REMARK. It is a warning at every validation level and never sets the entry
        // level error flag.
        if (boolVal(op_equal(TRIM(_TXN_TIME), ""))) {
            _l(883);
            set(_REMARKS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Addenda Transaction Time is missing"));
        }
        _l(884);
        //===============;
        // Validate and assign Trace Number;
        //===============;
        _l(886, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(888, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Same order as the MTE label, but there is no transaction description or transaction time
     * step. The invalid type remark names POS or SHR from the SEC code.
     */
    protected int lbl_DO_SHR_POS_ADDENDA_VALIDATIONS() {
        _l(898, 180);
        _Sys_PostGlobus = lbl_ADDENDA_COMMON_VALUES();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(899);
        if (!boolVal(op_match(_ADDENDA_TYPE_CODE, op_cat("02", Character.valueOf(jAtVariable.VM)).concat("99")))) {
            _l(900);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Invalid Addenda Type Code for ").concat(getACHFRM_Foundation().getSecCode()));
            _l(901, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(902);
        //===============;
        // Validate and assign Terminal ID Code;
        //===============;
        _l(904, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_ID_CODE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Serial No;
        //===============;
        _l(905, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_SERIAL_NO();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //===============;
        // Validate and assign Transaction Date;
        //===============;
        _l(906, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_DATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(907, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_LOCATION();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(908, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_CITY();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(909, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TERMINAL_STATE();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(910, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TRACE_NUMBER();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(912, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The terminal ID code is stored untrimmed and checked only for presence.
     */
    protected int lbl_VALIDATE_TERMINAL_ID_CODE() {
        _l(921);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalIdCode, 0, 0));
        _l(922, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal ID Code;
        _l(923);
        set(_TERMINAL_ID_CODE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(924);
        if (boolVal(op_equal(TRIM(_TERMINAL_ID_CODE), ""))) {
            _l(925);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal ID Code is missing"));
            _l(926, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(927);
        _l(929, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The transaction serial number is presence-only, with the blank test done on the trimmed
     * value.
     */
    protected int lbl_VALIDATE_TXN_SERIAL_NO() {
        _l(938);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnSerialNo, 0, 0));
        _l(939, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Serial No;
        _l(940);
        set(_TXN_SERIAL_NO, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(942);
        if (boolVal(op_equal(TRIM(_TXN_SERIAL_NO), ""))) {
            _l(943);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Serial No is missing"));
            _l(944, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(945);
        _l(947, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The transaction date is only checked for presence; its format and range are not tested here.
     */
    protected int lbl_VALIDATE_TXN_DATE() {
        //Transaction Date;
        _l(956);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TxnDate, 0, 0));
        _l(957, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Transaction Date;
        _l(958);
        set(_TXN_DATE, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(959);
        if (boolVal(op_equal(TRIM(_TXN_DATE), ""))) {
            _l(960);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Transaction Date is missing"));
            _l(961, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(962);
        _l(964, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The terminal location is presence-only and is stored as sliced.
     */
    protected int lbl_VALIDATE_TERMINAL_LOCATION() {
        //Terminal Location;
        _l(973);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalLocation, 0, 0));
        _l(974, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal Location;
        _l(975);
        set(_TERMINAL_LOCATION, fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH));
        _l(976);
        if (boolVal(op_equal(TRIM(_TERMINAL_LOCATION), ""))) {
            _l(977);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal Location is missing"));
            _l(978, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(979);
        _l(981, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The terminal city is stored trimmed, and its falsy test reports it missing when the trimmed
     * value is empty.
     */
    protected int lbl_VALIDATE_TERMINAL_CITY() {
        //Terminal City;
        _l(990);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalCity, 0, 0));
        _l(991, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal City;
        _l(992);
        set(_TERMINAL_CITY, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(994);
        if (!boolVal(_TERMINAL_CITY)) {
            _l(995);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal City is missing"));
            _l(996, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(997);
        _l(999, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The terminal state is stored trimmed and reported missing when the trimmed value is empty,
     * as with terminal city.
     */
    protected int lbl_VALIDATE_TERMINAL_STATE() {
        //Terminal _STATE;
        _l(1008);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__TerminalState, 0, 0));
        _l(1009, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Terminal _STATE;
        _l(1010);
        set(_TERMINAL_STATE, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1011);
        if (!boolVal(_TERMINAL_STATE)) {
            _l(1012);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Terminal State is missing"));
            _l(1013, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(1014);
        _l(1016, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * A missing reason code is classified as an error or warning by level. A missing original RDFI
     * id is written as a plain warning straight to REMARKS and never counts as an entry error.
     */
    protected int lbl_VALIDATE_RETURN_REASON_AND_RDFI_ID() {
        _l(1025);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__ContestRetReason, 0, 0));
        _l(1026, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        //Assign Return Reason Code;
        _l(1027);
        set(_CONTEST_RET_REASON, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1028);
        if (boolVal(op_equal(_CONTEST_RET_REASON, ""))) {
            _l(1029);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Return/Dishonored/Contested Reason Code is missing"));
            _l(1030, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        }
        _l(1031);
        //Assign Original RDFI ID;
        _l(1033);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__OriginalRdfiId, 0, 0));
        _l(1034, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(1035);
        set(_ORIGINAL_RDFI_ID, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        //Warn if not present;
        _l(1036);
        if (boolVal(op_equal(_ORIGINAL_RDFI_ID, ""))) {
            _l(1037);
            set(_REMARKS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_WarningPrefix, _LINE_NO).concat(_ERROR_POSITION).concat("-Addenda Original Receiving DFI Identification is missing"));
        }
        _l(1039);
        _l(1041, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * The original settlement date is a Julian day: present, all digits, then within 001 to 366.
     * The range test runs only when the digit test passed. Example: "045" passes, "400" is above
     * 366 and "000" is below 001, so both get the range remark.
     */
    protected int lbl_VALIDATE_CONT_DISHONOR_RTNS_JULIAN() {
        //Assign Original Settlement date;
        _l(1050);
        set(_FIELD_LOCATION, get(getACHFRM_Foundation().getCNachaPositions(), getACHFRM_Foundation()._Addenda__OrigSettlementDate, 0, 0));
        _l(1051, 180);
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH();
        if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        _l(1052);
        set(_ORIGINAL_SET_DATE, TRIM(fGet(_REC_LINE, _FIELD_POSITION, _FIELD_LENGTH)));
        _l(1053);
        if (boolVal(op_equal(_ORIGINAL_SET_DATE, ""))) {
            _l(1054);
            set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date is missing"));
            _l(1055, 180);
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
            if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
        } else {
            _l(1056);
            _l(1057);
            if (boolVal(NOT(ISDIGIT(_ORIGINAL_SET_DATE)))) {
                _l(1058);
                _l(1059);
                set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date is not numeric"));
                _l(1060, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
            } else if (boolVal(op_or(op_gt(_ORIGINAL_SET_DATE, "366"), op_lt(_ORIGINAL_SET_DATE, "001")))) {
                // Julian day of year must be within 001 to 366;
                _l(1061);
                _l(1062);
                set(_TempRemark, op_cat(_LINE_NO, _ERROR_POSITION).concat("-Addenda Original Settlement Date Range should be in 001 to 366"));
                _l(1063, 180);
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK();
                if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
            }
            _l(1064);
        }
        _l(1065);
        _l(1067, 257);
        _Sys_ReturnTo = -1; return -1;
    }

	

	/**
	 * The return trace number must be present and all digits; unlike the trace number checks, it
	 * is not compared with the entry detail record.
	 */
	protected int lbl_VALIDATE_RETNS_TRACE_NO() {
		_l(1076);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetTraceNo,0,0));
		_l(1077,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1078);
		set(_RET_TRACE_NUMBER,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1079);
		if (boolVal(op_equal(_RET_TRACE_NUMBER,""))) {
			_l(1080);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Trace Number is missing"));
			_l(1081,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1082);
			_l(1083);
			if (boolVal(NOT(ISDIGIT(_RET_TRACE_NUMBER)))) {
				_l(1084);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Trace Number is not numeric"));
				_l(1085,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1086);
		}
		_l(1087);
		_l(1089,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Same three-step test as the original settlement date: present, digits, then a 001 to 366
	 * day. Example: "366" passes and "367" gets the range remark.
	 */
	protected int lbl_VALIDATE_RETURNS_SETTLE_DATE() {
		_l(1098);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetSettleDate,0,0));
		_l(1099,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1100);
		set(_RETURN_SET_DATE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1101);
		if (boolVal(op_equal(_RETURN_SET_DATE,""))) {
			_l(1102);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date is missing"));
			_l(1103,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1104);
			_l(1105);
			if (boolVal(NOT(ISDIGIT(_RETURN_SET_DATE)))) {
				_l(1106);
				_l(1107);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date is not numeric"));
				_l(1108,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else if (boolVal(op_or(op_gt(_RETURN_SET_DATE,"366"),op_lt(_RETURN_SET_DATE,"001")))) {
				_l(1109);
				_l(1110);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date Range should be in 001 to 366"));
				_l(1111,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1112);
		}
		_l(1113);
		_l(1115,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The return reason code is presence-only; list membership was already tested on the fixed
	 * reason slice by lbl_DO_ADDENDA_VALIDATIONS.
	 */
	protected int lbl_VALIDATE_RETURNS_REASON_CODE() {
		_l(1124);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetReasonCode,0,0));
		_l(1125,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1126);
		set(_RET_REASON_CODE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1127);
		if (boolVal(op_equal(_RET_REASON_CODE,""))) {
			_l(1128);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Reason Code is missing"));
			_l(1129,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1130);
		_l(1132,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The dishonor return trace number must be present and all digits. When the digit test fails
	 * nothing more is tested, since there is no later step.
	 */
	protected int lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER() {
		_l(1140);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetTraceNo,0,0));
		_l(1141,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1142);
		set(_DISHONOR_RET_TRACE_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1143);
		if (boolVal(op_equal(_DISHONOR_RET_TRACE_NO,""))) {
			_l(1144);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Trace Number is missing"));
			_l(1145,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1146);
			_l(1147);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_RET_TRACE_NO)))) {
				_l(1148);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Trace Number is not numeric"));
				_l(1149,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1150);
		}
		_l(1151);
		_l(1153,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The dishonor return settlement date follows the same Julian day rule, 001 to 366, tested
	 * only after it proves numeric.
	 */
	protected int lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE() {
		_l(1162);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetSettlDate,0,0));
		_l(1163,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1164);
		set(_DISHONOR_RET_SETTLE_DATE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1165);
		if (boolVal(op_equal(_DISHONOR_RET_SETTLE_DATE,""))) {
			_l(1166);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date is missing"));
			_l(1167,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1168);
			_l(1169);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_RET_SETTLE_DATE)))) {
				_l(1170);
				_l(1171);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date is not numeric"));
				_l(1172,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else if (boolVal(op_or(op_gt(_DISHONOR_RET_SETTLE_DATE,"366"),op_lt(_DISHONOR_RET_SETTLE_DATE,"001")))) {
				_l(1173);
				_l(1174);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date Range should be in 001 to 366"));
				_l(1175,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1176);
		}
		_l(1177);
		_l(1179,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The dishonor return reason is checked for presence only.
	 */
	protected int lbl_VALIDATE_CONT_DISHONOR_RETREASON() {
		_l(1188);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetReason,0,0));
		_l(1189,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1190);
		set(_DISHONOR_RET_REASON,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1191);
		if (boolVal(op_equal(_DISHONOR_RET_REASON,""))) {
			_l(1192);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Reason is missing"));
			_l(1193,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1194);
		_l(1196,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Only reason code R69 needs addenda information, read from the fixed slice at position 59,
	 * length 21. The remark carries a hand-written [59,21] tag because _ERROR_POSITION was not set
	 * for this slice.
	 */
	protected int lbl_VALIDATE_RETNS_ADDENDA_INFO() {
		_l(1205);
		if (boolVal(op_equal(_REASON_CODE,"R69"))) {
			_l(1206);
			set(_ADDENDA_INFORMATION,TRIM(fGet(_REC_LINE,Integer.valueOf(59),Integer.valueOf(21))));
			_l(1207);
			if (boolVal(op_equal(_ADDENDA_INFORMATION,""))) {
				_l(1208);
				set(_TempRemark,op_cat(_LINE_NO,"[59,21]-Addenda information is missing"));
				_l(1209,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1210);
		}
		_l(1211);
		_l(1213,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Reads the _Addenda__TraceNumber table entry rather than _Addenda__TraceNo. A nonblank value
	 * must be all digits, and its last seven characters must match the entry detail trace number;
	 * both tests run even when the first fails. _TRACE_NUMBER is overwritten with those seven
	 * characters.
	 */
	protected int lbl_VALIDATE_RETURNS_TRACE_NUMBER() {
		_l(1222);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__TraceNumber,0,0));
		_l(1223,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1224);
		set(_DISHONOR_TRACE_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1225);
		if (boolVal(op_equal(_DISHONOR_TRACE_NO,""))) {
			_l(1226);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Trace Number is missing"));
			_l(1227,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1228);
			_l(1229);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_TRACE_NO)))) {
				_l(1230);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Trace Number is not numeric"));
				_l(1231,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1232);
			_l(1233);
			set(_TRACE_NUMBER,RIGHT(_DISHONOR_TRACE_NO,7));
			_l(1234);
			if (boolVal(op_ne(_TRACE_NUMBER,getACHFRM_Foundation().getEntryRecTraceNumber()))) {
				_l(1235);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("- Return Trace last 7 digits number should be match with Entry Detail Record"));
				_l(1236,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1237);
		}
		_l(1238);
		_l(1239,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Splits a "position,length" table entry on the comma and builds the bracketed tag used in
	 * remarks. Example: "3,2" gives position 3, length 2 and the tag "[3,2]". Each call overwrites
	 * all three shared variables, so callers must slice before the next lookup.
	 */
	protected int lbl_GET_FIELD_POS_LENGTH() {
		_l(1247);
		set(_FIELD_POSITION,FIELD(_FIELD_LOCATION,",",Integer.valueOf(1)));
		_l(1248);
		set(_FIELD_LENGTH,FIELD(_FIELD_LOCATION,",",Integer.valueOf(2)));
		_l(1249);
		set(_ERROR_POSITION,op_cat("[",_FIELD_POSITION).concat(",").concat(_FIELD_LENGTH).concat("]"));
		_l(1251,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Turns _TempRemark into one appended REMARKS entry. Level 1 or 3 records an error and sets
	 * the foundation's entry level error flag to "1". Level 2 or an empty level records a warning.
	 * Any other level records nothing. Nothing here clears the flag, so one error marks the entry
	 * for later records too.
	 */
	protected int lbl_CLASSIFY_REMARK() {
		_l(1258);
		// Validation levels 1 and 3 record an entry error; level 2 or no level records a warning
		if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),1L),op_equal(getACHFRM_Foundation().getValidationLevel(),3L)))) {
			_l(1259);
			_l(1260);
			set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryError] : ",_TempRemark));
			_l(1261);
			getACHFRM_Foundation().setEntryLevelError("1");
		} else if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),2L),op_equal(getACHFRM_Foundation().getValidationLevel(),"")))) {
			_l(1262);
			_l(1263);
			set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryWarning] : ",_TempRemark));
		}
		_l(1264);
		_l(1266,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Accepts exactly three arguments (line number, record line, remarks) and throws otherwise. A
	 * NeedRestartException triggers a restart and a loop back to run the three-argument invoke
	 * again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ACH.VALIDATE.ADDENDA has 3 arguments ");
		while (true)
			try {
				jVar result = invoke(args[0], args[1], args[2]);
				return result;
			} catch (NeedRestartException restart) {
				// Reports the restart with the current parameters, clears the restart flag and
				// rebuilds every working variable with create before retrying.
				invokeRestart("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{_LINE_NO, _REC_LINE, _REMARKS});
				super.setNeedRestart(false);
				create();
			}
	}


	 /**
	  * Returns the runtime cached in the session under the class name. When none is cached yet, it
	  * builds one and runs init, and that instance is cached later by stack.
	  */
	 public static jRunTime INSTANCE(final jSession session) {
		jRunTime object = session.getRuntimeCache("ACH_VALIDATE_ADDENDA_cl");
		if (object == null) {
			object = new ACH_VALIDATE_ADDENDA_cl();
			object.init(session);
		}
		return object;
	}


	/**
	 * Caches this instance in the session. Only when the cache accepts it does _NeedInitialise_
	 * turn false, so later init calls reset instead of recreate.
	 */
	public void stack(ACH_VALIDATE_ADDENDA_cl instance) {
		if (session.setRuntimeCache("ACH_VALIDATE_ADDENDA_cl", instance))
			this._NeedInitialise_ = false;
	}


	/**
	 * Binds the three parameters, saves the session precision and runs main. Cleanup always
	 * happens before any pending exception is rethrown: CB or check, release, invokeStop,
	 * precision restore and stack. The result is _Sys_RetRoutine, since main itself returns only a
	 * label code.
	 */
	public jVar invoke(Object lineNo, Object recLine, Object remarks) {
		this._LINE_NO = toVarNoCache(lineNo);
		this._REC_LINE = toVarNoCache(recLine);
		this._REMARKS = toVarNoCache(remarks);
		int precision = session.getPrecision();
		invokeStart("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{this._LINE_NO, this._REC_LINE, this._REMARKS});
		// Holds an exception until cleanup is done. If lbl_CATCH__ERROR returns Integer.MIN_VALUE,
		// the original exception is kept; if the handler itself throws, that exception is kept
		// instead.
		JBCCatchableException pendingException = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = caught;
				}
			} catch (JBCCatchableException handlerError) {
				pendingException = handlerError;
			}
		}
		// A positive code is treated as a label and run through CB without the call-stack check.
		// Zero or negative codes go to check, which receives -1 on the normal path.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{this._LINE_NO, this._REC_LINE, this._REMARKS});
		// Restores the precision saved on entry, so any change made during the run does not leak
		// to the caller's session.
		session.setPrecision(precision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return this._Sys_RetRoutine;
	}


	/**
	 * Returns the BASIC routine name, with dots, that identifies this class to the runtime.
	 */
	public String getBASICName() {
		return "ACH.VALIDATE.ADDENDA";
	}


	public static String getBASICNameStatic() {
		return "ACH.VALIDATE.ADDENDA";
	}


	public int getNbLines() {
		return 759;
	}


	public static int getNbLinesStatic() {
		return 759;
	}

// __________________________________________________________ MAPEO DE VARIABLES

	public  String[] getVarList()
	{
		// Lists 63 variable names in BASIC dotted form, each with a "(jVar)" suffix that
		// getVarValue and setVarValue parse. The three parameters LINE.NO, REC.LINE and REMARKS
		// are included alongside the working variables.
		if ( _varList_ == null )
		{
			_varList_ = new String[63];
			_varList_[0] = "ADDENDA.INFORMATION(jVar)";
			_varList_[1] = "ADDENDA.SEQ.NO(jVar)";
			_varList_[2] = "ADDENDA.TRACE.NUMBER(jVar)";
			_varList_[3] = "ADDENDA.TYPE.CODE(jVar)";
			_varList_[4] = "CHANGE.CODE(jVar)";
			_varList_[5] = "CONTEST.RET.REASON(jVar)";
			_varList_[6] = "COR.TRACE.SEQ.NO(jVar)";
			_varList_[7] = "CORRECTED.DATA1(jVar)";
			_varList_[8] = "DISHONOR.RET.REASON(jVar)";
			_varList_[9] = "DISHONOR.RET.SETTLE.DATE(jVar)";
			_varList_[10] = "DISHONOR.RET.TRACE.NO(jVar)";
			_varList_[11] = "DISHONOR.TRACE.NO(jVar)";
			_varList_[12] = "ENTRY.SEQ.NO(jVar)";
			_varList_[13] = "ERROR.POSITION(jVar)";
			_varList_[14] = "FGNCB.BANK.NAME(jVar)";
			_varList_[15] = "FGNCB.BRANCH.CODE(jVar)";
			_varList_[16] = "FGNCB.ID(jVar)";
			_varList_[17] = "FGNCB.ID.QUALIFIER(jVar)";
			_varList_[18] = "FIELD.LENGTH(jVar)";
			_varList_[19] = "FIELD.LOCATION(jVar)";
			_varList_[20] = "FIELD.POSITION(jVar)";
			_varList_[21] = "FOREIGN.PAYMENT.AMT(jVar)";
			_varList_[22] = "LINE.NO(jVar)";
			_varList_[23] = "ODFI.BRANCH.COCODE(jVar)";
			_varList_[24] = "ODFI.ID(jVar)";
			_varList_[25] = "ODFI.ID.QUALIFIER(jVar)";
			_varList_[26] = "ORIG.ENTRY.TRACENO(jVar)";
			_varList_[27] = "ORIGINAL.RDFI.ID(jVar)";
			_varList_[28] = "ORIGINAL.SET.DATE(jVar)";
			_varList_[29] = "ORIGINATOR.ADDRS(jVar)";
			_varList_[30] = "ORIGINATOR.CITY(jVar)";
			_varList_[31] = "ORIGINATOR.CO.POST(jVar)";
			_varList_[32] = "ORIGINATOR.DFINAME(jVar)";
			_varList_[33] = "ORIGINATOR.NAME(jVar)";
			_varList_[34] = "RDFI.BRANCH.COCODE(jVar)";
			_varList_[35] = "RDFI.ID(jVar)";
			_varList_[36] = "RDFI.ID.QUALIFIER(jVar)";
			_varList_[37] = "REASON.CODE(jVar)";
			_varList_[38] = "REC.LINE(jVar)";
			_varList_[39] = "RECEIVER.ADDRESS(jVar)";
			_varList_[40] = "RECEIVER.CITY(jVar)";
			_varList_[41] = "RECEIVER.CO.POST(jVar)";
			_varList_[42] = "RECEIVING.CO.NAME(jVar)";
			_varList_[43] = "RECEIVING.DFINAME(jVar)";
			_varList_[44] = "REF.CHANGE.CODE(jVar)";
			_varList_[45] = "REFUSED.CHANGE.CODE(jVar)";
			_varList_[46] = "REFUSED.COR.CODE(jVar)";
			_varList_[47] = "REMARKS(jVar)";
			_varList_[48] = "RET.REASON.CODE(jVar)";
			_varList_[49] = "RET.TRACE.NUMBER(jVar)";
			_varList_[50] = "RETURN.SET.DATE(jVar)";
			_varList_[51] = "TERMINAL.CITY(jVar)";
			_varList_[52] = "TERMINAL.ID.CODE(jVar)";
			_varList_[53] = "TERMINAL.LOCATION(jVar)";
			_varList_[54] = "TERMINAL.STATE(jVar)";
			_varList_[55] = "TRACE.NUMBER(jVar)";
			_varList_[56] = "TXN.DATE(jVar)";
			_varList_[57] = "TXN.DESCRIPTION(jVar)";
			_varList_[58] = "TXN.SERIAL.NO(jVar)";
			_varList_[59] = "TXN.TIME(jVar)";
			_varList_[60] = "TXN.TYPE.CODE(jVar)";
			_varList_[61] = "TempRemark(jVar)";
			_varList_[62] = "WarningPrefix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reflectively reads one variable for display, returning "N/A" when the field is missing or no
	 * conversion works.
	 */
	public  String getVarValue( String name)
	{
		String type="jVar";
		int i=-1;
		// Example: "TRACE.NUMBER(jVar)" splits into name "TRACE.NUMBER" and type "jVar". The test
		// is > 0, so a name that starts with "(" is not split.
		if ((i=name.lastIndexOf("("))> 0 )
		{
			type=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		// The BASIC name is converted by jSystem.convertNameVar before reflection looks it up as a
		// Java field.
		name = jSystem.convertNameVar( name);

		try
		{
			Field f=null;
			Class c = this.getClass();

			try
			{
				f = c.getDeclaredField(name);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The fallback searches only the direct superclass, one level up.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}

			// Both lookups overwrite type with the field's declared Java type, so the suffix
			// parsed above does not choose the branch here.
			if ( type.equals("long"))
			{
				return String.valueOf( ((Long)f.get(this)).longValue());
			}
			if ( type.equals("String"))
			{
				return (String)f.get(this);
			}
			if ( !type.equals("unknow") )
			{
				return ((jVar)f.get(this)).toExternalString();
			}

			// ... type not known: try jVar, then String, then long
			try
			{
				// Tries jVar first, then String, then Long. Each failed cast is caught and the
				// next conversion is attempted.
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception ex )
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception exx)
				{
					try
					{
						return String.valueOf( ((Long)f.get(this)).longValue());
					}
					catch (Exception exxx) { }
				}
			}

			// Reached only when all three conversions failed.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Reflectively writes one variable from text. Here the suffix does choose the branch because
	 * the field's type is never read. Example: "LINE.NO(jVar)" with "12" calls set("12") on the
	 * existing jVar. Any exception returns "! Failure !" instead of the value.
	 */
	public  String setVarValue( String name, String value)
	{
		String type="jVar";
		int i=-1;
		if ((i=name.lastIndexOf("("))> 0 )
		{
			type=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		name = jSystem.convertNameVar( name);

		try
		{
			Field f=null;
			Class c = this.getClass();

			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if ( type.equals("long"))
			{
				// A value that Long.parseLong rejects throws and ends in the "! Failure !" result
				// below.
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if ( type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

// __________________________________________________________ OPERACIONES PARA LA CLASE

	public void init(jSession s)
	{
		// On the first init, create allocates the working variables. Once stack has cached the
		// instance, reset reuses the existing ones.
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Uses the field if already set. Otherwise it takes the session's cached foundation component,
	 * or creates one and puts it in the cache. Every routine in the session that uses this cache
	 * key therefore shares the same counters and markers.
	 */
	private  component_ACHFRM_Foundation_18_cl getACHFRM_Foundation( )
	{
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;

		ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	/**
	 * The array has room for three names but is given two entries, the foundation and
	 * system-tables component keys.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. The three parameters are not touched,
	 * because invoke rebinds them on every call.
	 */
	public void create()
	{
		_CORRECTED_DATA1 = jVarFactory.get();
		_RECEIVER_CO_POST = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_TXN_DESCRIPTION = jVarFactory.get();
		_ORIGINAL_SET_DATE = jVarFactory.get();
		_TERMINAL_LOCATION = jVarFactory.get();
		_TempRemark = jVarFactory.get();
		_ADDENDA_TYPE_CODE = jVarFactory.get();
		_DISHONOR_RET_SETTLE_DATE = jVarFactory.get();
		_ORIGINAL_RDFI_ID = jVarFactory.get();
		_TRACE_NUMBER = jVarFactory.get();
		_RDFI_ID = jVarFactory.get();
		_ODFI_ID = jVarFactory.get();
		_DISHONOR_TRACE_NO = jVarFactory.get();
		_ENTRY_SEQ_NO = jVarFactory.get();
		_TXN_TYPE_CODE = jVarFactory.get();
		_RECEIVER_ADDRESS = jVarFactory.get();
		_ORIGINATOR_DFINAME = jVarFactory.get();
		_TXN_SERIAL_NO = jVarFactory.get();
		_RDFI_ID_QUALIFIER = jVarFactory.get();
		_DISHONOR_RET_TRACE_NO = jVarFactory.get();
		_ODFI_BRANCH_COCODE = jVarFactory.get();
		_RETURN_SET_DATE = jVarFactory.get();
		_ORIGINATOR_CO_POST = jVarFactory.get();
		_ORIGINATOR_NAME = jVarFactory.get();
		_ADDENDA_INFORMATION = jVarFactory.get();
		_ORIGINATOR_ADDRS = jVarFactory.get();
		_ORIGINATOR_CITY = jVarFactory.get();
		_TERMINAL_CITY = jVarFactory.get();
		_ADDENDA_TRACE_NUMBER = jVarFactory.get();
		_REFUSED_CHANGE_CODE = jVarFactory.get();
		_TXN_TIME = jVarFactory.get();
		_REASON_CODE = jVarFactory.get();
		_RECEIVING_DFINAME = jVarFactory.get();
		_CHANGE_CODE = jVarFactory.get();
		_RECEIVER_CITY = jVarFactory.get();
		_RECEIVING_CO_NAME = jVarFactory.get();
		_FIELD_LOCATION = jVarFactory.get();
		_RDFI_BRANCH_COCODE = jVarFactory.get();
		_WarningPrefix = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_TERMINAL_ID_CODE = jVarFactory.get();
		_DISHONOR_RET_REASON = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_RET_TRACE_NUMBER = jVarFactory.get();
		_RET_REASON_CODE = jVarFactory.get();
		_CONTEST_RET_REASON = jVarFactory.get();
		_FGNCB_ID = jVarFactory.get();
		_ADDENDA_SEQ_NO = jVarFactory.get();
		_REFUSED_COR_CODE = jVarFactory.get();
		_ERROR_POSITION = jVarFactory.get();
		_FGNCB_BRANCH_CODE = jVarFactory.get();
		_FGNCB_BANK_NAME = jVarFactory.get();
		_TERMINAL_STATE = jVarFactory.get();
		_ORIG_ENTRY_TRACENO = jVarFactory.get();
		_REF_CHANGE_CODE = jVarFactory.get();
		_FGNCB_ID_QUALIFIER = jVarFactory.get();
		_ODFI_ID_QUALIFIER = jVarFactory.get();
		_FOREIGN_PAYMENT_AMT = jVarFactory.get();
		_COR_TRACE_SEQ_NO = jVarFactory.get();
	}

	/**
	 * Resets the same working variables create allocates, without allocating new ones; the three
	 * parameters are left alone.
	 */
	public void reset()
	{
		_CORRECTED_DATA1.reset();
		_RECEIVER_CO_POST.reset();
		_FIELD_POSITION.reset();
		_TXN_DESCRIPTION.reset();
		_ORIGINAL_SET_DATE.reset();
		_TERMINAL_LOCATION.reset();
		_TempRemark.reset();
		_ADDENDA_TYPE_CODE.reset();
		_DISHONOR_RET_SETTLE_DATE.reset();
		_ORIGINAL_RDFI_ID.reset();
		_TRACE_NUMBER.reset();
		_RDFI_ID.reset();
		_ODFI_ID.reset();
		_DISHONOR_TRACE_NO.reset();
		_ENTRY_SEQ_NO.reset();
		_TXN_TYPE_CODE.reset();
		_RECEIVER_ADDRESS.reset();
		_ORIGINATOR_DFINAME.reset();
		_TXN_SERIAL_NO.reset();
		_RDFI_ID_QUALIFIER.reset();
		_DISHONOR_RET_TRACE_NO.reset();
		_ODFI_BRANCH_COCODE.reset();
		_RETURN_SET_DATE.reset();
		_ORIGINATOR_CO_POST.reset();
		_ORIGINATOR_NAME.reset();
		_ADDENDA_INFORMATION.reset();
		_ORIGINATOR_ADDRS.reset();
		_ORIGINATOR_CITY.reset();
		_TERMINAL_CITY.reset();
		_ADDENDA_TRACE_NUMBER.reset();
		_REFUSED_CHANGE_CODE.reset();
		_TXN_TIME.reset();
		_REASON_CODE.reset();
		_RECEIVING_DFINAME.reset();
		_CHANGE_CODE.reset();
		_RECEIVER_CITY.reset();
		_RECEIVING_CO_NAME.reset();
		_FIELD_LOCATION.reset();
		_RDFI_BRANCH_COCODE.reset();
		_WarningPrefix.reset();
		_TXN_DATE.reset();
		_TERMINAL_ID_CODE.reset();
		_DISHONOR_RET_REASON.reset();
		_FIELD_LENGTH.reset();
		_RET_TRACE_NUMBER.reset();
		_RET_REASON_CODE.reset();
		_CONTEST_RET_REASON.reset();
		_FGNCB_ID.reset();
		_ADDENDA_SEQ_NO.reset();
		_REFUSED_COR_CODE.reset();
		_ERROR_POSITION.reset();
		_FGNCB_BRANCH_CODE.reset();
		_FGNCB_BANK_NAME.reset();
		_TERMINAL_STATE.reset();
		_ORIG_ENTRY_TRACENO.reset();
		_REF_CHANGE_CODE.reset();
		_FGNCB_ID_QUALIFIER.reset();
		_ODFI_ID_QUALIFIER.reset();
		_FOREIGN_PAYMENT_AMT.reset();
		_COR_TRACE_SEQ_NO.reset();
	}

	/**
	 * Clears the working variables and also the three parameter variables, including REMARKS and
	 * REC.LINE.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CORRECTED_DATA1.CLEAR();
		_RECEIVER_CO_POST.CLEAR();
		_FIELD_POSITION.CLEAR();
		_TXN_DESCRIPTION.CLEAR();
		_REC_LINE.CLEAR();
		_ORIGINAL_SET_DATE.CLEAR();
		_TERMINAL_LOCATION.CLEAR();
		_TempRemark.CLEAR();
		_ADDENDA_TYPE_CODE.CLEAR();
		_DISHONOR_RET_SETTLE_DATE.CLEAR();
		_ORIGINAL_RDFI_ID.CLEAR();
		_TRACE_NUMBER.CLEAR();
		_RDFI_ID.CLEAR();
		_ODFI_ID.CLEAR();
		_LINE_NO.CLEAR();
		_DISHONOR_TRACE_NO.CLEAR();
		_ENTRY_SEQ_NO.CLEAR();
		_TXN_TYPE_CODE.CLEAR();
		_RECEIVER_ADDRESS.CLEAR();
		_ORIGINATOR_DFINAME.CLEAR();
		_TXN_SERIAL_NO.CLEAR();
		_RDFI_ID_QUALIFIER.CLEAR();
		_DISHONOR_RET_TRACE_NO.CLEAR();
		_ODFI_BRANCH_COCODE.CLEAR();
		_RETURN_SET_DATE.CLEAR();
		_ORIGINATOR_CO_POST.CLEAR();
		_ORIGINATOR_NAME.CLEAR();
		_ADDENDA_INFORMATION.CLEAR();
		_ORIGINATOR_ADDRS.CLEAR();
		_ORIGINATOR_CITY.CLEAR();
		_TERMINAL_CITY.CLEAR();
		_REMARKS.CLEAR();
		_ADDENDA_TRACE_NUMBER.CLEAR();
		_REFUSED_CHANGE_CODE.CLEAR();
		_TXN_TIME.CLEAR();
		_REASON_CODE.CLEAR();
		_RECEIVING_DFINAME.CLEAR();
		_CHANGE_CODE.CLEAR();
		_RECEIVER_CITY.CLEAR();
		_RECEIVING_CO_NAME.CLEAR();
		_FIELD_LOCATION.CLEAR();
		_RDFI_BRANCH_COCODE.CLEAR();
		_WarningPrefix.CLEAR();
		_TXN_DATE.CLEAR();
		_TERMINAL_ID_CODE.CLEAR();
		_DISHONOR_RET_REASON.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_RET_TRACE_NUMBER.CLEAR();
		_RET_REASON_CODE.CLEAR();
		_CONTEST_RET_REASON.CLEAR();
		_FGNCB_ID.CLEAR();
		_ADDENDA_SEQ_NO.CLEAR();
		_REFUSED_COR_CODE.CLEAR();
		_ERROR_POSITION.CLEAR();
		_FGNCB_BRANCH_CODE.CLEAR();
		_FGNCB_BANK_NAME.CLEAR();
		_TERMINAL_STATE.CLEAR();
		_ORIG_ENTRY_TRACENO.CLEAR();
		_REF_CHANGE_CODE.CLEAR();
		_FGNCB_ID_QUALIFIER.CLEAR();
		_ODFI_ID_QUALIFIER.CLEAR();
		_FOREIGN_PAYMENT_AMT.CLEAR();
		_COR_TRACE_SEQ_NO.CLEAR();
	}


		/**
		 * Releases the working variables. invoke calls it after every run, before invokeStop.
		 */
		@Override
		public void release(){
			_CORRECTED_DATA1.release();_RECEIVER_CO_POST.release();_FIELD_POSITION.release();_TXN_DESCRIPTION.release();_ORIGINAL_SET_DATE.release();_TERMINAL_LOCATION.release();_TempRemark.release();_ADDENDA_TYPE_CODE.release();
			_DISHONOR_RET_SETTLE_DATE.release();_ORIGINAL_RDFI_ID.release();_TRACE_NUMBER.release();_RDFI_ID.release();_ODFI_ID.release();_DISHONOR_TRACE_NO.release();_ENTRY_SEQ_NO.release();
			_TXN_TYPE_CODE.release();_RECEIVER_ADDRESS.release();_ORIGINATOR_DFINAME.release();_TXN_SERIAL_NO.release();_RDFI_ID_QUALIFIER.release();_DISHONOR_RET_TRACE_NO.release();
			_ODFI_BRANCH_COCODE.release();_RETURN_SET_DATE.release();_ORIGINATOR_CO_POST.release();_ORIGINATOR_NAME.release();_ADDENDA_INFORMATION.release();_ORIGINATOR_ADDRS.release();
			_ORIGINATOR_CITY.release();_TERMINAL_CITY.release();_ADDENDA_TRACE_NUMBER.release();_REFUSED_CHANGE_CODE.release();_TXN_TIME.release();_REASON_CODE.release();_RECEIVING_DFINAME.release();
			_CHANGE_CODE.release();_RECEIVER_CITY.release();_RECEIVING_CO_NAME.release();_FIELD_LOCATION.release();_RDFI_BRANCH_COCODE.release();_WarningPrefix.release();_TXN_DATE.release();_TERMINAL_ID_CODE.release();
			_DISHONOR_RET_REASON.release();_FIELD_LENGTH.release();_RET_TRACE_NUMBER.release();_RET_REASON_CODE.release();_CONTEST_RET_REASON.release();_FGNCB_ID.release();_ADDENDA_SEQ_NO.release();
			_REFUSED_COR_CODE.release();_ERROR_POSITION.release();_FGNCB_BRANCH_CODE.release();_FGNCB_BANK_NAME.release();_TERMINAL_STATE.release();_ORIG_ENTRY_TRACENO.release();_REF_CHANGE_CODE.release();
			_FGNCB_ID_QUALIFIER.release();_ODFI_ID_QUALIFIER.release();_FOREIGN_PAYMENT_AMT.release();_COR_TRACE_SEQ_NO.release();
		}



	/**
	 * Fills the shared static array on the first call, with the same names in the same order as
	 * the invoke parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "LINE.NO";
		_paramList_[1] = "REC.LINE";
		_paramList_[2] = "REMARKS";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the parameter variables currently bound by invoke.
	 */
	public jVar[] getParams(){
		return new jVar[]{_LINE_NO,_REC_LINE,_REMARKS};
	}

	/**
	 * Static twin of getParamList that fills and returns the same shared array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "LINE.NO";
		_paramList_[1] = "REC.LINE";
		_paramList_[2] = "REMARKS";
		}

		return _paramList_;
	}

	/**
	 * Returns a fixed source path string that the runtime can report for this routine.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.ADDENDA.b";
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.ADDENDA.b";
	}

	public static String getCompileInfoStatic() { return "1588018959260\t27 Apr 2020 20:22:39\tbuildhost.example\t3"; }
	public String getCompileInfo() { return "1588018959260\t27 Apr 2020 20:22:39\tbuildhost.example\t3"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * Scans this class's public fields for the hidden-fields prefix and turns each suffix into a
	 * dotted name by replacing underscores. Names are joined with the field mark, so no matching
	 * field gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the static hidden-fields array for a dotted name and joins its entries with the
	 * field mark. Any exception, such as no such field, is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder fieldsBuilder = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) {
						fieldsBuilder.append(sFM);
					}
					first = false;
					fieldsBuilder.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fieldsBuilder.toString());
	}
	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex, true);
	}
	/**
	 * When the stack check throws, the label becomes -3 and the session subroutine state is set to
	 * -3. The switch dispatches only main; any other index leaves nextIndex as it was, and check
	 * receives that value.
	 */
	protected void GOSUB(int labelIndex, boolean stackChecking) {
		int nextIndex = -1;
		if (stackChecking) {
			try{
				checkCallStack("-gs:" + getLabelName(labelIndex));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				labelIndex  = -3;
				nextIndex = -3;
			}
		}
		switch(labelIndex) {
			case main: nextIndex = main(); break;
		}
		check(nextIndex);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive return code from
	 * main.
	 */
	protected void CB(int labelIndex) {
		GOSUB(labelIndex, false);
	}

	/**
	 * Maps label indexes 1 to 43 to the BASIC label names used in call-stack checks. Index 0 and
	 * unknown indexes give an empty string, so main is checked as "-gs:".
	 */
	private String getLabelName(int labelIndex) {
		if (labelIndex == 1) {
			return "DO_IAT_RETURN_VALIDATIONS";
		}
		if (labelIndex == 2) {
			return "GET_FIELD_POS_LENGTH";
		}
		if (labelIndex == 3) {
			return "VALIDATE_TERMINAL_CITY";
		}
		if (labelIndex == 4) {
			return "VALIDATE_REFUSED_CORRECTED_DATA";
		}
		if (labelIndex == 5) {
			return "VALIDATE_TRACE_NUMBER";
		}
		if (labelIndex == 6) {
			return "VALIDATE_CORRECTED_DATA_ONE";
		}
		if (labelIndex == 7) {
			return "DO_COR_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 8) {
			return "VALIDATE_ORIGINAL_RDFI_ID";
		}
		if (labelIndex == 9) {
			return "DO_FOURTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 10) {
			return "VALIDATE_RETURNS_SETTLE_DATE";
		}
		if (labelIndex == 11) {
			return "VALIDATE_ENTRY_SEQ_NO";
		}
		if (labelIndex == 12) {
			return "VALIDATE_CONT_DISHONOR_TRACE_NUMBER";
		}
		if (labelIndex == 13) {
			return "VALIDATE_TERMINAL_LOCATION";
		}
		if (labelIndex == 14) {
			return "VALIDATE_ORIGINAL_TRACE_NO";
		}
		if (labelIndex == 15) {
			return "VALIDATE_RETURNS_TRACE_NUMBER";
		}
		if (labelIndex == 16) {
			return "DO_FIFTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 17) {
			return "DO_NINTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 18) {
			return "ADDENDA_COMMON_VALUES";
		}
		if (labelIndex == 19) {
			return "DO_SECOND_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 20) {
			return "DO_MTE_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 21) {
			return "VALIDATE_RETURNS_REASON_CODE";
		}
		if (labelIndex == 22) {
			return "VALIDATE_RETURN_REASON_AND_RDFI_ID";
		}
		if (labelIndex == 23) {
			return "VALIDATE_CONT_DISHONOR_SETTLE_DATE";
		}
		if (labelIndex == 24) {
			return "DO_SEVENTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 25) {
			return "VALIDATE_CONT_DISHONOR_RETREASON";
		}
		if (labelIndex == 26) {
			return "VALIDATE_TERMINAL_ID_CODE";
		}
		if (labelIndex == 27) {
			return "VALIDATE_ADDENDA_SEQ_NO";
		}
		if (labelIndex == 28) {
			return "DO_THIRD_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 29) {
			return "DO_SIXTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 30) {
			return "DO_FIRST_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 31) {
			return "VALIDATE_RETNS_ADDENDA_INFO";
		}
		if (labelIndex == 32) {
			return "VALIDATE_TXN_SERIAL_NO";
		}
		if (labelIndex == 33) {
			return "DO_EIGHTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 34) {
			return "DO_REFUSED_COR_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 35) {
			return "VALIDATE_TERMINAL_STATE";
		}
		if (labelIndex == 36) {
			return "VALIDATE_REFUSED_CHANGE_CODE";
		}
		if (labelIndex == 37) {
			return "VALIDATE_CONT_DISHONOR_RTNS_JULIAN";
		}
		if (labelIndex == 38) {
			return "VALIDATE_CHANGE_CODE";
		}
		if (labelIndex == 39) {
			return "CLASSIFY_REMARK";
		}
		if (labelIndex == 40) {
			return "DO_SHR_POS_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 41) {
			return "VALIDATE_TXN_DATE";
		}
		if (labelIndex == 42) {
			return "DO_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 43) {
			return "VALIDATE_RETNS_TRACE_NO";
		}
		return "";
	}
}
