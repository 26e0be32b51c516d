/*
 * Builds the content of a new bill-maintenance record from an escrow account's failed or
 * advice-issued payee bills, but only when the function is "I" and the OFS operation is "BUILD".
 * main runs lbl_Initialise, lbl_Default_Noinputtables and lbl_Default_PayeeBillDetails in that
 * order; the last reads the account's activity history, loads each listed bill, and calls
 * lbl_Get_PenaltyInterest and lbl_Form_BillMaintenanceArray per qualifying bill.
 * lbl_Set_BillMaintenanceFields then copies the parallel lists into R.NEW. All labels share the
 * jVar fields, and every label returns LABEL_NULL to let its caller continue. invoke, INSTANCE and
 * stack manage a per-session cached instance whose variables are recreated or reset on each use.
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

public class ESCROW_BILL_MAINTENANCE_RECORD_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by the matching private getters, so code must go through
	 * those getters rather than read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack has cached this instance in the session, so init then resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Routine variables shared by every label. They outlive a single call because the instance is
	 * cached per session, which is why lbl_Initialise clears the list accumulators before each
	 * build.
	 */
	public jVar _DisburseDate, _PayeeId, _NewAmount, _RActivityHistory, _OrigAmount, _PayeeBillList, _BillStatus;
	public jVar _BillId, _NewAmountList, _BillMaintenanceId, _OrigAmountList, _RecordDate, _NewTotalAmtList, _EndDate;
	public jVar _PayeeRefNo, _NewLateFee, _PayeeIdList, _ReasonList, _NewLateFeeList, _BillPos, _PenaltyInt;
	public jVar _PenaltyIntList, _LateFeeList, _TotalAmount, _NewPenaltyInt, _ReturnError, _BillIdList, _PenaltyErr;
	public jVar _Reason, _AccountId, _LateFee, _BillLocated, _BillDetails, _PayeeRefNoList, _ErrActivityHistory;
	public jVar _NewPenaltyIntList, _BillCount, _NewTotalAmt, _DisburseDateList;

	/**
	 * Negative codes are control results; LABEL_NULL means "carry on", and any other value
	 * returned by a label is passed straight back up by its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is 0 and the others are positive.
	 */
	protected static final int main = 0;
	protected static final int lbl_Default_Noinputtables = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Set_BillMaintenanceFields = 3;
	protected static final int lbl_Form_BillMaintenanceArray = 4;
	protected static final int lbl_Get_PenaltyInterest = 5;
	protected static final int lbl_Default_PayeeBillDetails = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends the current sleep early but is otherwise ignored, so waiting continues
	 * until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * ROUTINE ESCROW.BILL.MAINTENANCE.RECORD..</br>
	 * DESCRIPTION: ID FORMAT = <ESCROW ACCOUNT NO>-<REF DATE>
	 */
	protected int main() {
		_l(52);
		// Defaulting runs only in input mode ("I") during an OFS "BUILD"; in any other mode no
		// fields of R.NEW are touched by this routine.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_Interface().getOfsOperation(), "BUILD")))) {
			_l(53, 180);
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(54, 180);
			_Sys_PostGlobus = lbl_Default_Noinputtables();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(55, 180);
			_Sys_PostGlobus = lbl_Default_PayeeBillDetails();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(56);
		_l(58);
		// Repeats the same mode test, so the error is raised only in I/BUILD mode. If the history
		// has no bills, or none has a status of FAILED or ADV.ISSUED, _BillIdList stays empty and
		// this error is set on E.
		if (boolVal(op_and(op_and(op_equal(_BillIdList, ""), op_equal(getEB_SystemTables().getVFunction(), "I")), op_equal(getEB_Interface().getOfsOperation(), "BUILD")))) {
			_l(59);
			getEB_SystemTables().setE("EB-ESCROW.NO.FAILED.BILLS");
		}
		_l(60);
		_l(62, 257);
		// Control returns to the caller normally; invoke treats a non-positive result by passing
		// it to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Initialise.
	 */
	protected int lbl_Initialise() {
		_l(71);
		set(_BillMaintenanceId, getEB_SystemTables().getIdNew());
		_l(72);
		set(_AccountId, FIELD(_BillMaintenanceId, "-", 1));
		_l(73);
		set(_RecordDate, FIELD(_BillMaintenanceId, "-", 2));
		_l(74);
		set(_BillIdList, "");
		set(_BillId, "");
		set(_NewAmountList, "");
		set(_NewAmount, "");
		_l(75);
		set(_PayeeIdList, "");
		set(_PayeeId, "");
		set(_NewLateFeeList, "");
		set(_NewLateFee, "");
		_l(76);
		set(_PayeeRefNoList, "");
		set(_PayeeRefNo, "");
		set(_NewPenaltyIntList, "");
		set(_NewPenaltyInt, "");
		_l(77);
		set(_DisburseDateList, "");
		set(_DisburseDate, "");
		set(_NewTotalAmtList, "");
		set(_NewTotalAmt, "");
		_l(78);
		set(_ReasonList, "");
		set(_Reason, "");
		set(_BillLocated, "");
		_l(79);
		set(_OrigAmountList, "");
		set(_OrigAmount, "");
		set(_BillCount, "");
		_l(80);
		set(_LateFeeList, "");
		set(_TotalAmount, "");
		set(_LateFee, "");
		_l(81);
		set(_PenaltyIntList, "");
		set(_PenaltyInt, "");
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Default_Noinputtables.
	 */
	protected int lbl_Default_Noinputtables() {
		_l(93);
		// Defaults the account and maintenance-date fields of the new record from the two parts of
		// the id split in lbl_Initialise, so lbl_Initialise must run first.
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmEscrowAccountId, _AccountId);
		_l(94);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmMaintenanceDate, _RecordDate);
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Default_PayeeBillDetails.
	 */
	protected int lbl_Default_PayeeBillDetails() {
		_l(106);
		set(_RActivityHistory, "");
		_l(107);
		set(_RActivityHistory, getESCROW_Foundation().EscrowActivityHistory_Read(_AccountId, _ErrActivityHistory));
		_l(109);
		if (boolVal(op_ne(_RActivityHistory, ""))) {
			_l(110);
			set(_PayeeBillList, get(_RActivityHistory, getESCROW_Foundation()._EscrowActivityHistory_EscrowAhBillRef, 0, 0));
			_l(111);
			do {
				_isContinue_ = false;
				_l(112);
				// REMOVE returns the next element in _BillId and a delimiter code in _BillPos,
				// advancing an internal pointer in _PayeeBillList, so the list must not be
				// reassigned inside the loop.
				REMOVE(_BillId, _PayeeBillList, _BillPos);
				_l(113);
				// The loop ends when the id and delimiter code joined together are false, which
				// happens once the list is used up and REMOVE returns an empty id.
				if (_isBreak_ || !boolVal(op_cat(_BillId, _BillPos)))
					break;
				_l(114);
				// Only a non-empty id that does not MATCH the accumulated id list is looked up.
				// The first id always passes because _BillIdList starts empty.
				if (boolVal(op_and(NOT(op_match(_BillId, _BillIdList)), _BillId))) {
					_l(115);
					set(_BillDetails, "");
					set(_PenaltyInt, "");
					_l(116);
					// Lookup errors land in _ReturnError and are not inspected; on failure
					// _BillDetails stays empty, the status test below fails, and the bill is
					// skipped.
					getESCROW_PaymentProcessing().PayeeBillDetails(_BillId, _BillDetails, _ReturnError);
					_l(117);
					set(_BillStatus, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus, 0, 0));
					_l(118);
					// Only the first value of the status field is tested, and only FAILED or
					// ADV.ISSUED bills are collected; bills with any other status are left out of
					// the record.
					if (boolVal(op_or(op_equal(get(_BillStatus, 1L, 1, 0), "FAILED"), op_equal(get(_BillStatus, 1L, 1, 0), "ADV.ISSUED")))) {
						_l(119);
						set(_PayeeId, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId, 0, 0));
						_l(120);
						set(_PayeeRefNo, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeRefNo, 0, 0));
						_l(121);
						set(_DisburseDate, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseDate, 0, 0));
						_l(122);
						set(_Reason, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbReason, 0, 0));
						_l(123);
						set(_OrigAmount, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbOrigAmount, 0, 0));
						_l(124);
						set(_LateFee, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbLateFee, 0, 0));
						_l(125, 180);
						// Must run after _PayeeId, _DisburseDate and _OrigAmount are set, because
						// the penalty calculation takes them as inputs.
						_Sys_PostGlobus = lbl_Get_PenaltyInterest();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(126);
						set(_NewAmount, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewAmount, 0, 0));
						_l(127);
						set(_NewLateFee, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewLateFee, 0, 0));
						_l(128);
						set(_NewPenaltyInt, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewPenaltyintAmt, 0, 0));
						_l(129);
						set(_NewTotalAmt, get(_BillDetails, getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewTotalAmount, 0, 0));
						_l(130, 180);
						// Appends this bill to every parallel list; it must come after all
						// per-bill values, including _PenaltyInt, have been filled.
						_Sys_PostGlobus = lbl_Form_BillMaintenanceArray();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(131);
				}
				_l(132);
				_l(133);
			} while (!(_isBreak_ || !(_loop_)));
			// Restores the loop flags to their defaults so a later loop in this cached instance
			// does not start already broken.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(135, 180);
			// Written only when the history record was found, even if no bill qualified, in which
			// case the fields are set to empty lists.
			_Sys_PostGlobus = lbl_Set_BillMaintenanceFields();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Get_PenaltyInterest.
	 */
	protected int lbl_Get_PenaltyInterest() {
		_l(148);
		set(_EndDate, getEB_SystemTables().getToday());
		_l(149);
		set(_PenaltyInt, "");
		_l(150);
		set(_PenaltyErr, "");
		_l(151);
		if (boolVal(op_equal(get(_BillStatus, 1L, 1, 0), "FAILED"))) {
			_l(152);
			// Passing an empty string for the fifth argument and receiving the result in
			// _PenaltyInt; any error in _PenaltyErr is not checked.
			getESCROW_PaymentProcessing().CalcPenaltyIntAmt(_PayeeId, _DisburseDate, _EndDate, _OrigAmount, "", _PenaltyInt, _PenaltyErr);
		}
		_l(153);
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Set_BillMaintenanceFields.
	 */
	protected int lbl_Set_BillMaintenanceFields() {
		_l(165);
		// Each list holds one value per collected bill at the same position, so value n of every
		// field below describes the same bill.
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeBillId, _BillIdList);
		_l(166);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeId, _PayeeIdList);
		_l(167);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeRefNo, _PayeeRefNoList);
		_l(168);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmDisburseDate, _DisburseDateList);
		_l(169);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmReason, _ReasonList);
		_l(170);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmOrigAmount, _OrigAmountList);
		_l(171);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmLateFee, _LateFeeList);
		_l(172);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPenaltyIntAmt, _PenaltyIntList);
		_l(173);
		// Written from _TotalAmount, the per-bill sum built in lbl_Form_BillMaintenanceArray, not
		// from a separate list variable.
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmTotalAmt, _TotalAmount);
		_l(174);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewAmount, _NewAmountList);
		_l(175);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewLateFee, _NewLateFeeList);
		_l(176);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewPenaltyIntAmt, _NewPenaltyIntList);
		_l(177);
		getEB_SystemTables().setRNew(getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewTotalAmount, _NewTotalAmtList);
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LABEL lbl_Form_BillMaintenanceArray.
	 */
	protected int lbl_Form_BillMaintenanceArray() {
		_l(189);
		set(_BillIdList, 1, -1, 0, _BillId);
		_l(190);
		set(_BillCount, DCOUNT(_BillIdList, ((char) jAtVariable.VM)));
		_l(191);
		set(_PayeeIdList, 1, _BillCount, 0, _PayeeId);
		_l(192);
		set(_PayeeRefNoList, 1, _BillCount, 0, _PayeeRefNo);
		_l(193);
		set(_DisburseDateList, 1, _BillCount, 0, _DisburseDate);
		_l(194);
		// Turns any value marks inside the reason into spaces so a multi-valued reason fits in the
		// single value slot for this bill and does not shift later positions.
		CHANGE_STMT(((char) jAtVariable.VM), " ", _Reason, null, null, null);
		_l(195);
		set(_ReasonList, 1, _BillCount, 0, _Reason);
		_l(196);
		set(_OrigAmountList, 1, _BillCount, 0, _OrigAmount);
		_l(197);
		set(_LateFeeList, 1, _BillCount, 0, _LateFee);
		_l(198);
		set(_PenaltyIntList, 1, _BillCount, 0, _PenaltyInt);
		_l(199);
		set(_TotalAmount, 1, _BillCount, 0, op_add(op_add(_OrigAmount, _LateFee), _PenaltyInt));
		_l(200);
		set(_NewAmountList, 1, _BillCount, 0, _NewAmount);
		_l(201);
		set(_NewLateFeeList, 1, _BillCount, 0, _NewLateFee);
		_l(202);
		set(_NewPenaltyIntList, 1, _BillCount, 0, _NewPenaltyInt);
		_l(203);
		set(_NewTotalAmtList, 1, _BillCount, 0, _NewTotalAmt);
		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int getNbLines() {
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}

	/**
	 * Builds the name list once and reuses it; each entry carries its type in parentheses, the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "BillCount(jVar)";
			_varList_[2] = "BillDetails(jVar)";
			_varList_[3] = "BillId(jVar)";
			_varList_[4] = "BillIdList(jVar)";
			_varList_[5] = "BillLocated(jVar)";
			_varList_[6] = "BillMaintenanceId(jVar)";
			_varList_[7] = "BillPos(jVar)";
			_varList_[8] = "BillStatus(jVar)";
			_varList_[9] = "DisburseDate(jVar)";
			_varList_[10] = "DisburseDateList(jVar)";
			_varList_[11] = "EndDate(jVar)";
			_varList_[12] = "ErrActivityHistory(jVar)";
			_varList_[13] = "LateFee(jVar)";
			_varList_[14] = "LateFeeList(jVar)";
			_varList_[15] = "NewAmount(jVar)";
			_varList_[16] = "NewAmountList(jVar)";
			_varList_[17] = "NewLateFee(jVar)";
			_varList_[18] = "NewLateFeeList(jVar)";
			_varList_[19] = "NewPenaltyInt(jVar)";
			_varList_[20] = "NewPenaltyIntList(jVar)";
			_varList_[21] = "NewTotalAmt(jVar)";
			_varList_[22] = "NewTotalAmtList(jVar)";
			_varList_[23] = "OrigAmount(jVar)";
			_varList_[24] = "OrigAmountList(jVar)";
			_varList_[25] = "PayeeBillList(jVar)";
			_varList_[26] = "PayeeId(jVar)";
			_varList_[27] = "PayeeIdList(jVar)";
			_varList_[28] = "PayeeRefNo(jVar)";
			_varList_[29] = "PayeeRefNoList(jVar)";
			_varList_[30] = "PenaltyErr(jVar)";
			_varList_[31] = "PenaltyInt(jVar)";
			_varList_[32] = "PenaltyIntList(jVar)";
			_varList_[33] = "RActivityHistory(jVar)";
			_varList_[34] = "Reason(jVar)";
			_varList_[35] = "ReasonList(jVar)";
			_varList_[36] = "RecordDate(jVar)";
			_varList_[37] = "ReturnError(jVar)";
			_varList_[38] = "TotalAmount(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is removed from the name before the lookup; for example
		// "BillId(jVar)" becomes "BillId".
		int index = varName.lastIndexOf("(");
		String typ = "jVar";
		if (index > 0) {
			typ = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field jvar = null;
			String field = "unknow";
			try {
				// Looks for the field on this class first, then on the direct superclass, so
				// inherited runtime variables can be read as well.
				jvar = c.getDeclaredField(varName);
				field = jvar.getType().getName();
			} catch (NoSuchFieldException e) {
				jvar = this.getClass().getSuperclass().getDeclaredField(varName);
				field = jvar.getType().getName();
			}
			if (field.equals("long")) {
				return String.valueOf(jvar.getLong(this));
			}
			if (field.equals("String")) {
				return (String) jvar.get(this);
			}
			if (!(field.equals("unknow"))) {
				return ((jVar) jvar.get(this)).toExternalString();
			}
			try {
				return ((jVar) jvar.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) jvar.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(jvar.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			// Any failure, such as an unknown name, yields "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String typ = "jVar";
		if (index > 0) {
			typ = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();

			Field jvar = null;
			try {
				jvar = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				jvar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the type comes from the name's suffix, not from the field; with no suffix the
			// value is stored through jVar.set.
			if (typ.equals("long")) {
				jvar.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typ.equals("String")) {
				jvar.set(this, value);
				return value;
			}

			((jVar) jvar.get(this)).set(value);

			return value;
		} catch (Exception e) {
			// Any failure, such as a bad number for a long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.BILL.MAINTENANCE.RECORD has 0 arguments ");
		// Retries the whole run whenever a restart is requested, after notifying the runtime,
		// clearing the flag and allocating fresh variables with create.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ESCROW_BILL_MAINTENANCE_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached for this session; only a new instance is initialised here.
		jRunTime ret = session.getRuntimeCache("ESCROW_BILL_MAINTENANCE_RECORD_cl");
		if (ret == null) {
			ret = new ESCROW_BILL_MAINTENANCE_RECORD_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(ESCROW_BILL_MAINTENANCE_RECORD_cl _this) {
		// Once the session cache accepts this instance, later init calls reset the variables
		// instead of recreating them.
		if (session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_RECORD_cl", _this))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever main changed
		// it to.
		int seq = session.getPrecision();
		Throwable problem = null;
		int ret = 0;
		invokeStart("ESCROW_BILL_MAINTENANCE_RECORD_cl", false);
		try {
			ret = main();
		} catch (JBCCatchableException je) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE,
				// or throws again, the error is kept and rethrown only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					problem = je;
				}
			} catch (JBCCatchableException je2) {
				problem = je2;
			}
		}

		// A positive result names a label to jump to and is dispatched through CB; anything else
		// is handed to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup runs on both paths before the stored error is rethrown, so variables are
		// released and the instance is cached again even when the run fails.
		release();

		invokeStop("ESCROW_BILL_MAINTENANCE_RECORD_cl", false);
		session.setPrecision(seq);
		stack(this);
		if (problem != null)
			throw (JBCCatchableException) problem;
		return _Sys_RetRoutine;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; called by init on first use and after a
	 * restart.
	 */
	public void create() {
		_DisburseDate = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_NewAmount = jVarFactory.get();
		_RActivityHistory = jVarFactory.get();
		_OrigAmount = jVarFactory.get();
		_PayeeBillList = jVarFactory.get();
		_BillStatus = jVarFactory.get();
		_BillId = jVarFactory.get();
		_NewAmountList = jVarFactory.get();
		_BillMaintenanceId = jVarFactory.get();
		_OrigAmountList = jVarFactory.get();
		_RecordDate = jVarFactory.get();
		_NewTotalAmtList = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_NewLateFee = jVarFactory.get();
		_PayeeIdList = jVarFactory.get();
		_ReasonList = jVarFactory.get();
		_NewLateFeeList = jVarFactory.get();
		_BillPos = jVarFactory.get();
		_PenaltyInt = jVarFactory.get();
		_PenaltyIntList = jVarFactory.get();
		_LateFeeList = jVarFactory.get();
		_TotalAmount = jVarFactory.get();
		_NewPenaltyInt = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_BillIdList = jVarFactory.get();
		_PenaltyErr = jVarFactory.get();
		_Reason = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_LateFee = jVarFactory.get();
		_BillLocated = jVarFactory.get();
		_BillDetails = jVarFactory.get();
		_PayeeRefNoList = jVarFactory.get();
		_ErrActivityHistory = jVarFactory.get();
		_NewPenaltyIntList = jVarFactory.get();
		_BillCount = jVarFactory.get();
		_NewTotalAmt = jVarFactory.get();
		_DisburseDateList = jVarFactory.get();
	}

	/**
	 * Clears values on the existing variables for a reused instance, keeping the same objects.
	 */
	public void reset() {
		_DisburseDate.reset();
		_PayeeId.reset();
		_NewAmount.reset();
		_RActivityHistory.reset();
		_OrigAmount.reset();
		_PayeeBillList.reset();
		_BillStatus.reset();
		_BillId.reset();
		_NewAmountList.reset();
		_BillMaintenanceId.reset();
		_OrigAmountList.reset();
		_RecordDate.reset();
		_NewTotalAmtList.reset();
		_EndDate.reset();
		_PayeeRefNo.reset();
		_NewLateFee.reset();
		_PayeeIdList.reset();
		_ReasonList.reset();
		_NewLateFeeList.reset();
		_BillPos.reset();
		_PenaltyInt.reset();
		_PenaltyIntList.reset();
		_LateFeeList.reset();
		_TotalAmount.reset();
		_NewPenaltyInt.reset();
		_ReturnError.reset();
		_BillIdList.reset();
		_PenaltyErr.reset();
		_Reason.reset();
		_AccountId.reset();
		_LateFee.reset();
		_BillLocated.reset();
		_BillDetails.reset();
		_PayeeRefNoList.reset();
		_ErrActivityHistory.reset();
		_NewPenaltyIntList.reset();
		_BillCount.reset();
		_NewTotalAmt.reset();
		_DisburseDateList.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DisburseDate.CLEAR();
		_PayeeId.CLEAR();
		_NewAmount.CLEAR();
		_RActivityHistory.CLEAR();
		_OrigAmount.CLEAR();
		_PayeeBillList.CLEAR();
		_BillStatus.CLEAR();
		_BillId.CLEAR();
		_NewAmountList.CLEAR();
		_BillMaintenanceId.CLEAR();
		_OrigAmountList.CLEAR();
		_RecordDate.CLEAR();
		_NewTotalAmtList.CLEAR();
		_EndDate.CLEAR();
		_PayeeRefNo.CLEAR();
		_NewLateFee.CLEAR();
		_PayeeIdList.CLEAR();
		_ReasonList.CLEAR();
		_NewLateFeeList.CLEAR();
		_BillPos.CLEAR();
		_PenaltyInt.CLEAR();
		_PenaltyIntList.CLEAR();
		_LateFeeList.CLEAR();
		_TotalAmount.CLEAR();
		_NewPenaltyInt.CLEAR();
		_ReturnError.CLEAR();
		_BillIdList.CLEAR();
		_PenaltyErr.CLEAR();
		_Reason.CLEAR();
		_AccountId.CLEAR();
		_LateFee.CLEAR();
		_BillLocated.CLEAR();
		_BillDetails.CLEAR();
		_PayeeRefNoList.CLEAR();
		_ErrActivityHistory.CLEAR();
		_NewPenaltyIntList.CLEAR();
		_BillCount.CLEAR();
		_NewTotalAmt.CLEAR();
		_DisburseDateList.CLEAR();
	}

	public void release() {
		_DisburseDate.release();
		_PayeeId.release();
		_NewAmount.release();
		_RActivityHistory.release();
		_OrigAmount.release();
		_PayeeBillList.release();
		_BillStatus.release();
		_BillId.release();
		_NewAmountList.release();
		_BillMaintenanceId.release();
		_OrigAmountList.release();
		_RecordDate.release();
		_NewTotalAmtList.release();
		_EndDate.release();
		_PayeeRefNo.release();
		_NewLateFee.release();
		_PayeeIdList.release();
		_ReasonList.release();
		_NewLateFeeList.release();
		_BillPos.release();
		_PenaltyInt.release();
		_PenaltyIntList.release();
		_LateFeeList.release();
		_TotalAmount.release();
		_NewPenaltyInt.release();
		_ReturnError.release();
		_BillIdList.release();
		_PenaltyErr.release();
		_Reason.release();
		_AccountId.release();
		_LateFee.release();
		_BillLocated.release();
		_BillDetails.release();
		_PayeeRefNoList.release();
		_ErrActivityHistory.release();
		_NewPenaltyIntList.release();
		_BillCount.release();
		_NewTotalAmt.release();
		_DisburseDateList.release();
	}

	protected void GOSUB(int retRoutine) {
		GOSUB(retRoutine, true);
	}

	/**
	 * With checkCallStack on, the call-stack check can turn the jump into LABEL_EXIT and records
	 * that state on the session. Only main is dispatched by the switch; any other id leaves ret at
	 * -1 before check.
	 */
	protected void GOSUB(int retRoutine, boolean checkStack) {
		int ret = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(retRoutine));
			} catch (Exception e) {
				ret = LABEL_EXIT;
				session.setStateSubroutine(ret);
				retRoutine = LABEL_EXIT;
			}
		switch (retRoutine) {
		case main:
			ret = main();
			break;

		}
		check(ret);
	}

	/**
	 * Jumps reached from invoke's result skip the call-stack check.
	 */
	protected void CB(int retRoutine) {
		GOSUB(retRoutine, false);
	}

	/**
	 * Maps label ids back to names for the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int labelo) {
		if (labelo == lbl_Default_Noinputtables)
			return "Default_Noinputtables";
		if (labelo == lbl_Initialise)
			return "Initialise";
		if (labelo == lbl_Set_BillMaintenanceFields)
			return "Set_BillMaintenanceFields";
		if (labelo == lbl_Form_BillMaintenanceArray)
			return "Form_BillMaintenanceArray";
		if (labelo == lbl_Get_PenaltyInterest)
			return "Get_PenaltyInterest";
		if (labelo == lbl_Default_PayeeBillDetails)
			return "Default_PayeeBillDetails";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter first uses the field, then the session's component cache keyed by the
	 * dotted name, creating and caching an instance if absent, so routines in one session share
	 * one instance per component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",
					new component_ESCROW_Foundation_18_cl(getSession()));
		}

		return ESCROW_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}

		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache(
					"ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}

		return ESCROW_PaymentProcessing;
	}

	/**
	 * Component names are built once and reused across calls on this instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastruct = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {

			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					datastruct.append(sFM);
				else
					first = false;

				String r = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				datastruct.append(r);
			}
		}
		return jVarFactory.get(datastruct.toString());
	}

	public jVar getDataStructureFields(Object datastructName) {
		String ds = datastructName.toString();
		StringBuilder datastruct = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores,
			// then joins the static String[] held in that field with field marks; any failure
			// yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first)
						datastruct.append(sFM);
					else
						first = false;
					datastruct.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datastruct.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588019551837\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551837\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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

	public String getBASICName() {
		return "ESCROW.BILL.MAINTENANCE.RECORD";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.BILL.MAINTENANCE.RECORD";
	}

}
