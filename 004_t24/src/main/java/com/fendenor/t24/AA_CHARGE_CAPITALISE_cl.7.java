package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public jVar _ACTIVITY_ACTION; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_LIST; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_ENTRY_TYPE; // GLOBAL VARIABLE
	public jVar _PROPERTY; // GLOBAL VARIABLE
	public jVar _RET_ERROR; // GLOBAL VARIABLE
	public jVar _PROCESS_ERROR; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_PERCENTAGES; // GLOBAL VARIABLE
	public jVar _EVENT_DATE; // GLOBAL VARIABLE
	public jVar _REQD_PROCESS; // GLOBAL VARIABLE
	public jVar _PROPERTY_AMOUNT; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES; // GLOBAL VARIABLE
	public jVar _PART_ADDITIONAL_INFO; // GLOBAL VARIABLE
	public jVar _LOG_INFO; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_AMOUNTS; // GLOBAL VARIABLE
	public jVar _BILL_REFERENCE; // GLOBAL VARIABLE
	public jVar _MULTI_EVENT_REC; // GLOBAL VARIABLE
	public jVar _PARTICIPANTS_LIST_ECB; // GLOBAL VARIABLE
	public jVar _DEBIT_BALANCE_TYPE; // GLOBAL VARIABLE
	public jVar _RETURN_ERROR; // GLOBAL VARIABLE

	// ==============================================================================================================
	// GOSUB : LABELS
	// =========================================================================

	protected static final int main = 0;
	/**
	 * Label ids used for dispatch, and they must stay distinct.
	 */
	protected static final int lbl_PROCESS_PARTICIPANT_ACTION = 9;
	protected static final int lbl_GET_PARTICIPANT_DETAILS = 10;
	protected static final int lbl_UPDATE_LOG = 12;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
	protected static final int lbl_HANDLE_ERROR = 33;

	// ==============================================================================================================
	// lbl_GET_PARTICIPANT_DETAILS
	// -------------------------------------------------------------------------
	// -- Retrieves Participant Details
	// -------------------------------------------------------------------------
	protected int lbl_GET_PARTICIPANT_DETAILS() {

		// Both outputs are cleared first, so values from an earlier call cannot remain when no
		// participants are returned.
		_l(1423);
		this.set(this._PARTICIPANTS_LIST, "");
		_l(1424);
		this.set(this._PART_ADDITIONAL_INFO, "");
		_l(1426);
		getAA_Participant().GetParticipantsCommon(this._PARTICIPANTS_LIST, this._PARTICIPANTS_ACCOUNTING_TYPES,
				this._PARTICIPANTS_AMOUNTS, this._PARTICIPANTS_PERCENTAGES, this._PARTICIPANTS_ENTRY_TYPE,
				this._PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", this._RETURN_ERROR);
		_l(1427);
		// With no participants, PART.ADDITIONAL.INFO stays empty. Otherwise it takes only the
		// first value of the first field of the entry types.
		if (boolVal(this._PARTICIPANTS_LIST)) {
			_l(1428);
			this.set(this._PART_ADDITIONAL_INFO, get(this._PARTICIPANTS_ENTRY_TYPE, 1L, 1, 0));
		}
		_l(1429);
		_l(1431, 257);
		// -1 tells the caller that the label returned normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_PROCESS_PARTICIPANT_ACTION
	// -------------------------------------------------------------------------
	// -- Processing Participant Action
	// -------------------------------------------------------------------------
	protected int lbl_PROCESS_PARTICIPANT_ACTION() {

		_l(1439);
		// Depends on PARTICIPANTS.LIST having been filled beforehand, and does nothing when it is
		// empty.
		if (boolVal(this._PARTICIPANTS_LIST)) {
			_l(1440);
			getAA_Fees().ChargeCapitaliseParticipant();
		}
		_l(1441);
		_l(1443, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===========================================================================
	// lbl_PROCESS_ACCOUNTING_UPDATES
	// ----------------------------------------------------------------------------
	// -- Process the Accounting for Capitalisation/Reversal
	// ==============================================================================================================
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {

		_l(1403);
		// For "VAL", accounting runs only when a multi-valued event record is present. Without
		// one, no call is made and RET.ERROR keeps whatever it held before. Every other process
		// type is passed with blank property, action and event record.
		if (boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			_l(1404);
			if (boolVal(this._MULTI_EVENT_REC)) {
				_l(1405);
				// Accounting from Multi-Valued Event Record
				getAA_Accounting().AccountingManager(this._REQD_PROCESS, this._PROPERTY, this._ACTIVITY_ACTION, "",
						this._MULTI_EVENT_REC, this._RET_ERROR);
			}
			_l(1406);
		} else {
			_l(1407);
			_l(1408);
			getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", "", this._RET_ERROR);
		}
		_l(1409);

		_l(1411);
		if (boolVal(this._RET_ERROR)) {
			_l(1412, 180);
			// A result other than -1 from the error handler is passed straight up instead of
			// returning normally.
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1413);
		_l(1415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_HANDLE_ERROR
	// -------------------------------------------------------------------------
	// Store the error in PROCESS.ERROR and raise it as an end error
	// -------------------------------------------------------------------------
	protected int lbl_HANDLE_ERROR() {

		_l(1452);
		// The -1 position appends the error as a new field, so errors from repeated failures
		// accumulate rather than overwrite.
		this.set(this._PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._RET_ERROR);
		_l(1454);
		// ETEXT must hold the message before StoreEndError is called.
		getEB_SystemTables().setEtext(this._RET_ERROR);
		_l(1455);
		getEB_ErrorProcessing().StoreEndError();
		_l(1457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_UPDATE_LOG
	// -------------------------------------------------------------------------
	// -- Log the Details
	// -------------------------------------------------------------------------
	protected int lbl_UPDATE_LOG() {

		_l(1465);
		// Cleared so that entries from a previous log call are not sent again.
		this.set(this._LOG_INFO, "");
		_l(1467);
		getAA_Framework();
		// The routine name goes into its own fixed position. The key names and values below are
		// appended with -1, so each name must be followed directly by its value to keep the pairs
		// aligned.
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlRoutine),
				Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.CAPITALISE");
		_l(1469);
		if (boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			_l(1470);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.READ");
			_l(1471);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._BILL_REFERENCE);
			_l(1473);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.AMOUNT");
			_l(1474);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROPERTY_AMOUNT);
			_l(1476);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");
			_l(1477);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._EVENT_DATE);
			_l(1479);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.BALANCE");
			_l(1480);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
		}
		_l(1481);
		// Log the Process Type
		_l(1483);
		getAA_Framework();
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
				Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");
		_l(1484);
		getAA_Framework();
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
				Integer.valueOf(-1), Integer.valueOf(0), this._REQD_PROCESS);
		_l(1486);
		// Field marks are replaced with "&FM&" so a multi-field error fits in one appended value
		// without breaking LOG.INFO's field layout. This rewrites PROCESS.ERROR itself, so it no
		// longer holds field marks after logging.
		CONVERT_STMT(jAtVariable.FM, "&FM&", this._PROCESS_ERROR, null, null, null);
		_l(1488);
		if (boolVal(this._PROCESS_ERROR)) {
			_l(1489);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");
			_l(1490);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROCESS_ERROR);
		}
		_l(1491);
		_l(1493);
		getAA_Framework().LogManager("UPDATE", "DEBUG", this._LOG_INFO, "");
		_l(1495, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// check argument
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CAPITALISE has 0 arguments ");
		}
		// invoke
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession Session) {
		jRunTime _Instance = null;
		// Reuses the instance cached in this session. A new one is created and initialised only
		// when the cache has none.
		_Instance = Session.getRuntimeCache("AA_CHARGE_CAPITALISE_cl");
		if (_Instance == null) {
			_Instance = new AA_CHARGE_CAPITALISE_cl();
			_Instance.init(Session);
		}
		return _Instance;
	}

	public void stack(AA_CHARGE_CAPITALISE_cl runTimeContent) {
		// The instance is marked as needing no initialisation only when the session accepts it
		// into its cache.
		if (session.setRuntimeCache("AA_CHARGE_CAPITALISE_cl", runTimeContent)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int returnCode = 0;

		{
			try {
				returnCode = main();
			} catch (JBCCatchableException e) {
				try {
					// A caught error is rethrown only when the catch handler returns
					// Integer.MIN_VALUE. An error thrown by the handler itself replaces the
					// original one.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exception = e;
					}
				} catch (JBCCatchableException e2) {
					exception = e2;
				}
			}
		}

		// Positive return codes go to CB. Zero and negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Cleanup runs before any saved exception is rethrown, so the stop hook, the precision
		// restore and re-caching happen on both the normal and the failing path.
		release();
		invokeStop("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
		// Restores the precision saved on entry, so a change made during the run does not reach
		// the caller's session.
		session.setPrecision(previousPrecision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}
	}

	// APPLICATION
	public String getBASICName() {
		// Must match getBASICNameStatic and the routine name used in the argument check and the
		// log entry.
		return "AA.CHARGE.CAPITALISE";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.CAPITALISE";
	}

	public int getNbLines() {
		// Must match getNbLinesStatic.
		return 722;
	}

	public static int getNbLinesStatic() {
		return 722;
	}

	// VAR
	public String[] getVarList() {
		if (this._varList_ == null) {
			// Built once on first use. Each entry is "NAME(type)"; getVarValue and setVarValue
			// split the type off after the last "(".
			this._varList_ = new String[127];
			_varList_[0] = "AA.PROPERTY.CLASSES(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "AC.EVENT.TYPE(jVar)";
			_varList_[3] = "ACC.PROPERTY(jVar)";
			_varList_[4] = "ACCOUNT.NO(jVar)";
			_varList_[5] = "ACCRUAL.RULE(jVar)";
			_varList_[6] = "ACCRUE.AMORT(jVar)";
			_varList_[7] = "ACTIVITY.ACTION(jVar)";
			_varList_[8] = "ACTIVITY.ID(jVar)";
			_varList_[9] = "ACTIVITY.TYPE(jVar)";
			_varList_[10] = "ACTVITY.ACTION(jVar)";
			_varList_[11] = "ADDITIONAL.INFO(jVar)";
			_varList_[12] = "ADJUST.AMT(jVar)";
			_varList_[13] = "ALT.CHARGE(jVar)";
			_varList_[14] = "AMORT.BALANCE.TYPE(jVar)";
			_varList_[15] = "AMORT.START.DATE(jVar)";
			_varList_[16] = "AMORT.TYPE(jVar)";
			_varList_[17] = "AMOUNT(jVar)";
			_varList_[18] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[19] = "ARR.START.DATE(jVar)";
			_varList_[20] = "ARRANGEMENT.ID(jVar)";
			_varList_[21] = "BALANCE.TYPE(jVar)";
			_varList_[22] = "BILL.DEFER.DATE(jVar)";
			_varList_[23] = "BILL.DETAILS(jVar)";
			_varList_[24] = "BILL.PAY.PROPS(jVar)";
			_varList_[25] = "BILL.PAY.TYPE(jVar)";
			_varList_[26] = "BILL.PAYMENT.DATE(jVar)";
			_varList_[27] = "BILL.PAYMENT.METHOD(jVar)";
			_varList_[28] = "BILL.POS(jVar)";
			_varList_[29] = "BILL.REF(jVar)";
			_varList_[30] = "BILL.REF.POS(jVar)";
			_varList_[31] = "BILL.REFERENCE(jVar)";
			_varList_[32] = "BILL.REFERENCES(jVar)";
			_varList_[33] = "BILL.TYPE(jVar)";
			_varList_[34] = "CANCEL.PERIOD(jVar)";
			_varList_[35] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[36] = "CAP.BALANCE.TYPE(jVar)";
			_varList_[37] = "CAP.BILL.AMOUNT(jVar)";
			_varList_[38] = "CAP.DATE(jVar)";
			_varList_[39] = "CHARGE.PROP(jVar)";
			_varList_[40] = "CHARGEOFF.DATE(jVar)";
			_varList_[41] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[42] = "CNT(jVar)";
			_varList_[43] = "CO.AMOUNT(jVar)";
			_varList_[44] = "CO.WAIVE.AMOUNT(jVar)";
			_varList_[45] = "CONSOLIDATED.AMOUNT(jVar)";
			_varList_[46] = "CONTRA.TARGET(jVar)";
			_varList_[47] = "DATE.POS(jVar)";
			_varList_[48] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[49] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[50] = "DEF.CHG.OVR.METHOD(jVar)";
			_varList_[51] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[52] = "DUE.REQD(jVar)";
			_varList_[53] = "DUR(jVar)";
			_varList_[54] = "EFFECTIVE.DATE(jVar)";
			_varList_[55] = "END.DAY.INCLUSIVE(jVar)";
			_varList_[56] = "EVENT.DATE(jVar)";
			_varList_[57] = "EVENT.REC(jVar)";
			_varList_[58] = "EVENT.TYPE(jVar)";
			_varList_[59] = "FULL.CHARGEOFF(jVar)";
			_varList_[60] = "FUTURE.FLAG(jVar)";
			_varList_[61] = "FV(jVar)";
			_varList_[62] = "INTERNAL.BOOKING(jVar)";
			_varList_[63] = "INV.BALANCE.TYPE(jVar)";
			_varList_[64] = "LIFECYCLE.STATUS(jVar)";
			_varList_[65] = "LIFECYLE.STATUS(jVar)";
			_varList_[66] = "LOG.INFO(jVar)";
			_varList_[67] = "MASTER.ACT.CLASS(jVar)";
			_varList_[68] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[69] = "MULTI.EVENT.REC(jVar)";
			_varList_[70] = "MV(jVar)";
			_varList_[71] = "NET.ACCOUNTING(jVar)";
			_varList_[72] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[73] = "PART.ADDITIONAL.INFO(jVar)";
			_varList_[74] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[75] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[76] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[77] = "PARTICIPANTS.LIST(jVar)";
			_varList_[78] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[79] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[80] = "PAY.F(jVar)";
			_varList_[81] = "PAY.METHOD(jVar)";
			_varList_[82] = "PAY.S(jVar)";
			_varList_[83] = "PAY.TYPE.RECORD(jVar)";
			_varList_[84] = "PAY.V(jVar)";
			_varList_[85] = "PAYMENT.END.DATE(jVar)";
			_varList_[86] = "PAYMENT.METHOD(jVar)";
			_varList_[87] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[88] = "PAYOFF.CHARGE.AMT(jVar)";
			_varList_[89] = "PAYOFF.FLAG(jVar)";
			_varList_[90] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[91] = "PREVIOUS.PAYMENT.DATE(jVar)";
			_varList_[92] = "PROCESS.ERROR(jVar)";
			_varList_[93] = "PROCESS.TYPE(jVar)";
			_varList_[94] = "PROCESS.TYPES(jVar)";
			_varList_[95] = "PRODUCT.LINE(jVar)";
			_varList_[96] = "PROP.AMT(jVar)";
			_varList_[97] = "PROP.PAYMENT.TYPE(jVar)";
			_varList_[98] = "PROP.POS(jVar)";
			_varList_[99] = "PROPERTY(jVar)";
			_varList_[100] = "PROPERTY.AMOUNT(jVar)";
			_varList_[101] = "PROPERTY.FOUND.IN.BILL(long)";
			_varList_[102] = "PROPERTY.ID(jVar)";
			_varList_[103] = "R.AA.CHARGE.DETAILS(jVar)";
			_varList_[104] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[105] = "R.ACTIVITY(jVar)";
			_varList_[106] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[107] = "R.CHARGE(jVar)";
			_varList_[108] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[109] = "R.PRODUCT.RECORD(jVar)";
			_varList_[110] = "R.PROPERTY(jVar)";
			_varList_[111] = "RAISE.DUE.ENTRIES(jVar)";
			_varList_[112] = "REQD.PROCESS(jVar)";
			_varList_[113] = "REQUIRED.BILL.REFERENCES(jVar)";
			_varList_[114] = "RET.ERROR(jVar)";
			_varList_[115] = "RETURN.ERROR(jVar)";
			_varList_[116] = "REVERSAL.MODE(jVar)";
			_varList_[117] = "SAVE.EVENT.REC(jVar)";
			_varList_[118] = "SETTLE.ACTIVITY(jVar)";
			_varList_[119] = "SIGN(jVar)";
			_varList_[120] = "SKIP.ACCRUAL(jVar)";
			_varList_[121] = "START.DAY.INCLUSIVE(jVar)";
			_varList_[122] = "SUB.TYPE(jVar)";
			_varList_[123] = "SUS.PROPERTY.AMOUNT(jVar)";
			_varList_[124] = "TEMP.PROPERTY.AMOUNT(jVar)";
			_varList_[125] = "WAIVE.PROCESS.TYPE(jVar)";
			_varList_[126] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varFieldName) {
		String VarType = "jVar";

		int nPos = varFieldName.lastIndexOf("(");
		// The suffix is split off only when "(" is not the first character. A name starting with
		// "(" is looked up as given.
		if (nPos > 0) {
			VarType = varFieldName.substring(nPos + 1, varFieldName.length() - 1);
			varFieldName = varFieldName.substring(0, nPos);
		}
		varFieldName = jSystem.convertNameVar(varFieldName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			String VarType2 = "unknow";
			try {
				// Looks only in this class and its direct superclass. A field declared higher up
				// raises an exception, which ends in "N/A".
				fld = cls.getDeclaredField(varFieldName);
				VarType2 = fld.getType().getName();
			} catch (NoSuchFieldException ex1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				VarType2 = fld.getType().getName();
			}

			if (VarType2.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (VarType2.equals("String")) {
				return (String) fld.get(this);
			} else if (VarType2.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex2) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ex4) {
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varFieldName, String value) {
		String VarType = "jVar";

		int nPos = varFieldName.lastIndexOf("(");
		if (nPos > 0) {
			VarType = varFieldName.substring(nPos + 1, varFieldName.length() - 1);
			varFieldName = varFieldName.substring(0, nPos);
		}
		varFieldName = jSystem.convertNameVar(varFieldName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varFieldName);
			} catch (NoSuchFieldException ex1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			}
			// The type suffix from the name decides how the value is stored. A "long" value that
			// does not parse makes the whole call return "! Failure !".
			if (VarType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (VarType.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			// On success the input value is returned unchanged. The jVar path updates the existing
			// object, so the field must already be non-null.
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

}
