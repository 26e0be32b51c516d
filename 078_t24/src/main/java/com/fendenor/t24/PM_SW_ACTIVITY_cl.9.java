package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("nls")
public class PM_SW_ACTIVITY_cl extends jRunTime
{

	/**
	 * These fields stay null until the matching private getter fills them from the session
	 * component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Delivery_16_cl SW_Delivery = null;

	/**
	 * Starts true, so the first init calls create. It is cleared only by a successful stack.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public jVar _RETURN_CODE;
	public jVar _READ_CODE;
	public jVar _TRAN_PROC_CODE;
	public jVar _MAT_ACTIVITY;
	public jVar _NO_OF_COLS;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _DEAL_ID;
	public jVar _START_ROW;
	public jVar _NO_OF_ROWS;
	public jVar _END_ROW;

	protected static final int main = 0;

	public void stack(PM_SW_ACTIVITY_cl instance)
	{
		// The flag is cleared only when setRuntimeCache returns true. The key is the class name,
		// the same string passed to invokeStart and invokeStop.
		if (session.setRuntimeCache("PM_SW_ACTIVITY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// Runs main(); an error the CATCH label does not handle is rethrown after cleanup.
	public jVar invoke(Object matActivity, Object noOfRows, Object noOfCols, Object startRow, Object endRow,
			Object dealId, Object readCode, Object tranProcCode, Object tranProcDetail, Object returnCode)
	{
		// Only MAT_ACTIVITY is passed through MAT. The other arguments are wrapped by toVarNoCache
		// alone.
		_MAT_ACTIVITY = MAT(toVarNoCache(matActivity));
		_NO_OF_ROWS = toVarNoCache(noOfRows);
		_NO_OF_COLS = toVarNoCache(noOfCols);
		_START_ROW = toVarNoCache(startRow);
		_END_ROW = toVarNoCache(endRow);
		_DEAL_ID = toVarNoCache(dealId);
		_READ_CODE = toVarNoCache(readCode);
		_TRAN_PROC_CODE = toVarNoCache(tranProcCode);
		_TRAN_PROC_DETAIL = toVarNoCache(tranProcDetail);
		_RETURN_CODE = toVarNoCache(returnCode);
		// Saved here and restored after invokeStop, so a precision change made while the routine
		// runs does not carry over to the caller.
		int precision = session.getPrecision();
		// These arguments are in parameter order, not field declaration order. The array passed to
		// invokeStop must list them in the same order.
		invokeStart("PM_SW_ACTIVITY_cl", false,
				new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE,
				_TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
		JBCCatchableException pendingError = null;
		int status = 0;
		// Only JBCCatchableException is caught here. Any other exception leaves invoke before
		// release, invokeStop, the precision restore and stack have run.
		try {
			status = main();
		} catch (JBCCatchableException caught) {
			try {
				// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is held and rethrown. Any other return swallows it. If the
				// handler itself throws, that exception replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = caught;
				}
			} catch (JBCCatchableException catchError) {
				pendingError = catchError;
			}
		}
		// A positive status goes to CB. Zero or a negative status goes to check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("PM_SW_ACTIVITY_cl", false,
				new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE,
				_TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
		session.setPrecision(precision);
		// Offers this instance to the session runtime cache. If it is accepted, the next init
		// calls reset instead of create.
		stack(this);
		if (pendingError != null) {
			throw pendingError;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Must return the same name as getBASICNameStatic.
	 */
	public String getBASICName()
	{
		return "PM.SW.ACTIVITY";
	}

	public static String getBASICNameStatic()
	{
		return "PM.SW.ACTIVITY";
	}

	/**
	 * Must return the same count as getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 873;
	}

	public static int getNbLinesStatic()
	{
		return 873;
	}

	public String[] getVarList()
	{
		// Built on the first request and kept after that. Each entry is "BASIC name(type)", sorted
		// in character-code order, so upper case comes before lower case, e.g. "YJ" before
		// "acctTransferPo". The array size must equal the number of entries.
		if (_varList_ == null) {
			_varList_ = new String[194];
			_varList_[0] = "ACC.MOVS(jVar)";
			_varList_[1] = "ACCOUNT.NUMBER(jVar)";
			_varList_[2] = "ACCTPOS(jVar)";
			_varList_[3] = "AL.CODE(jVar)";
			_varList_[4] = "AMENDMENT(jVar)";
			_varList_[5] = "AMOUNT.DIFF(jVar)";
			_varList_[6] = "AccountRecord(jVar)";
			_varList_[7] = "BUS.CENTRES(jVar)";
			_varList_[8] = "CAL.CHR(jVar)";
			_varList_[9] = "CAL.PM(jVar)";
			_varList_[10] = "CCY.AMOUNT(jVar)";
			_varList_[11] = "CCY.IDX(jVar)";
			_varList_[12] = "CCY.INDEX(jVar)";
			_varList_[13] = "CHARGE.CODE(jVar)";
			_varList_[14] = "COB.MODE(jVar)";
			_varList_[15] = "CURRENT.RATE(jVar)";
			_varList_[16] = "CurrencyRecord(jVar)";
			_varList_[17] = "DATE.JUL.DATE(jVar)";
			_varList_[18] = "DEAL.DETAILS(jVar)";
			_varList_[19] = "DEAL.ID(jVar)";
			_varList_[20] = "DaysSendPo(jVar)";
			_varList_[21] = "EARLIEST.END.PERIOD(jVar)";
			_varList_[22] = "EFFECTIVE.DATE(jVar)";
			_varList_[23] = "END.ROW(jVar)";
			_varList_[24] = "ENQUIRY.MODE(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "ErrMsg(jVar)";
			_varList_[27] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[28] = "F.PM.SW.PARAMETER(jVar)";
			_varList_[29] = "FIXED.INT(jVar)";
			_varList_[30] = "FMC(jVar)";
			_varList_[31] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[32] = "FOR.BACK.INDICATOR(jVar)";
			_varList_[33] = "FX.LOCAL.AMOUNT(jVar)";
			_varList_[34] = "FX.LOCAL.AMOUNT.A(jVar)";
			_varList_[35] = "FX.LOCAL.AMOUNT.L(jVar)";
			_varList_[36] = "FX.POS(jVar)";
			_varList_[37] = "FX.VALUE.DATE(jVar)";
			_varList_[38] = "FX.VALUE.DATE.A(jVar)";
			_varList_[39] = "FX.VALUE.DATE.L(jVar)";
			_varList_[40] = "GAP.AMORT.PERIOD(jVar)";
			_varList_[41] = "GAP.VALUE.DATE(jVar)";
			_varList_[42] = "I(jVar)";
			_varList_[43] = "IDX(long)";
			_varList_[44] = "J(long)";
			_varList_[45] = "LEG.CCY(jVar)";
			_varList_[46] = "LEG.IDX(jVar)";
			_varList_[47] = "LEG.TYPE(jVar)";
			_varList_[48] = "LIM.REF(jVar)";
			_varList_[49] = "LOCAL.AMOUNT(jVar)";
			_varList_[50] = "MAT.ACTIVITY(jVar)";
			_varList_[51] = "NDAYS(jVar)";
			_varList_[52] = "NET.LIST(jVar)";
			_varList_[53] = "NEXT.RR.DATE(jVar)";
			_varList_[54] = "NO.OF.ALL.SCHEDS(jVar)";
			_varList_[55] = "NO.OF.COLS(jVar)";
			_varList_[56] = "NO.OF.MVS(jVar)";
			_varList_[57] = "NO.OF.NEW.SCHEDS(jVar)";
			_varList_[58] = "NO.OF.PAST.SCHEDS(jVar)";
			_varList_[59] = "NO.OF.ROWS(jVar)";
			_varList_[60] = "NON.SPRD(jVar)";
			_varList_[61] = "NOTIONAL(jVar)";
			_varList_[62] = "NS.CONTRACT(jVar)";
			_varList_[63] = "NUM.NETS(jVar)";
			_varList_[64] = "NUM.SCHED.TYPES(jVar)";
			_varList_[65] = "OLD.CONTRACT(jVar)";
			_varList_[66] = "ORIGINAL.PRINCIPAL(jVar)";
			_varList_[67] = "OUTS.PRIN.LCY.A(jVar)";
			_varList_[68] = "OUTS.PRIN.LCY.L(jVar)";
			_varList_[69] = "PI.INSTALLED(jVar)";
			_varList_[70] = "PM.DATE.IN(jVar)";
			_varList_[71] = "PM.MAX.DATE(jVar)";
			_varList_[72] = "POS(jVar)";
			_varList_[73] = "POSITIONAL.LIST(jVar)";
			_varList_[74] = "PR(jVar)";
			_varList_[75] = "PRIN.MVMT.LIST(jVar)";
			_varList_[76] = "PROCESS.DATE(jVar)";
			_varList_[77] = "PoIsEnabled(jVar)";
			_varList_[78] = "PositionMovements(jVar)";
			_varList_[79] = "R$SW.ASSET.BALANCESi(jVar)";
			_varList_[80] = "R$SW.BALANCES(jVar)";
			_varList_[81] = "R.ECB(jVar)";
			_varList_[82] = "R.PM.SW.PARAMETER(jVar)";
			_varList_[83] = "R.SWAP.ACTIVITY(jVar)";
			_varList_[84] = "R.SWAP.BAL(jVar)";
			_varList_[85] = "READ.CODE(jVar)";
			_varList_[86] = "RESET.DATE(jVar)";
			_varList_[87] = "RETURN.CODE(jVar)";
			_varList_[88] = "RETURN.DATE(jVar)";
			_varList_[89] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[90] = "ROW.INDEX(jVar)";
			_varList_[91] = "RPOS(jVar)";
			_varList_[92] = "RR.POS(jVar)";
			_varList_[93] = "ReadError(jVar)";
			_varList_[94] = "SAV.ACCOUNTING.ENTRIES(jVar)";
			_varList_[95] = "SAV.ADVICE.SENT(jVar)";
			_varList_[96] = "SAV.AMORT.DATE(jVar)";
			_varList_[97] = "SAV.AMOUNT(jVar)";
			_varList_[98] = "SAV.BASIS(jVar)";
			_varList_[99] = "SAV.BUS.CENTRES(jVar)";
			_varList_[100] = "SAV.CAP.RATE(jVar)";
			_varList_[101] = "SAV.CURRENCY(jVar)";
			_varList_[102] = "SAV.CURRENT.RATE(jVar)";
			_varList_[103] = "SAV.DATE.ADJUSTMENT(jVar)";
			_varList_[104] = "SAV.DATE.FREQ(jVar)";
			_varList_[105] = "SAV.DAY.CONVENTION(jVar)";
			_varList_[106] = "SAV.FINAL.SCHED(jVar)";
			_varList_[107] = "SAV.FIXED.INTEREST(jVar)";
			_varList_[108] = "SAV.FIXED.RATE(jVar)";
			_varList_[109] = "SAV.FLOOR.RATE(jVar)";
			_varList_[110] = "SAV.FORWARD.ENTRIES(jVar)";
			_varList_[111] = "SAV.INT.EFFECTIVE(jVar)";
			_varList_[112] = "SAV.NARR(jVar)";
			_varList_[113] = "SAV.OPTION.DATE(jVar)";
			_varList_[114] = "SAV.OPTION.NOTICE(jVar)";
			_varList_[115] = "SAV.PRINCIPAL(jVar)";
			_varList_[116] = "SAV.PROCESSED(jVar)";
			_varList_[117] = "SAV.RATE(jVar)";
			_varList_[118] = "SAV.RATE.KEY(jVar)";
			_varList_[119] = "SAV.RE.ASST.CONTRACT.BAL(jVar)";
			_varList_[120] = "SAV.RE.LIAB.CONTRACT.BAL(jVar)";
			_varList_[121] = "SAV.SPREAD(jVar)";
			_varList_[122] = "SAV.SW.ASST.BALANCES(jVar)";
			_varList_[123] = "SAV.SW.ASST.BALANCES.SAVE(jVar)";
			_varList_[124] = "SAV.SW.LIAB.BALANCES(jVar)";
			_varList_[125] = "SAV.SW.LIAB.BALANCES.SAVE(jVar)";
			_varList_[126] = "SAV.SWAP(jVar)";
			_varList_[127] = "SAV.SWAP.ID(jVar)";
			_varList_[128] = "SAV.SWAP.PARAMETER(jVar)";
			_varList_[129] = "SAV.TYPE(jVar)";
			_varList_[130] = "SAVE.FX.VALUE.DATE(jVar)";
			_varList_[131] = "SAVE.SWAP.ID(jVar)";
			_varList_[132] = "SAVE.VALUE.DATE(jVar)";
			_varList_[133] = "SCHED.AMOUNT(jVar)";
			_varList_[134] = "SCHED.EFF.DATE(jVar)";
			_varList_[135] = "SCHED.PRESENT(jVar)";
			_varList_[136] = "SCHED.TYPE(jVar)";
			_varList_[137] = "SCHED.TYPE.ORDER(jVar)";
			_varList_[138] = "SCHEDULE.LIST(jVar)";
			_varList_[139] = "SCHEDULE.TYPE(jVar)";
			_varList_[140] = "SET.INFO(jVar)";
			_varList_[141] = "SET.TYPE(jVar)";
			_varList_[142] = "SIGN(jVar)";
			_varList_[143] = "SIGNED.CCY.AMOUNT(jVar)";
			_varList_[144] = "SIGNED.LOCAL.AMOUNT(jVar)";
			_varList_[145] = "SIZE(jVar)";
			_varList_[146] = "SKIP.MAT.UPD(jVar)";
			_varList_[147] = "SORT.DATE.LIST(jVar)";
			_varList_[148] = "SORT.KEY(jVar)";
			_varList_[149] = "START.ROW(jVar)";
			_varList_[150] = "SW.JUL.DATE(jVar)";
			_varList_[151] = "SW.PM.ENTRY.LIST(jVar)";
			_varList_[152] = "SW.POSN.CLASS(jVar)";
			_varList_[153] = "SWAP.BAL.KEY(jVar)";
			_varList_[154] = "TEMP.DATA.LIST(jVar)";
			_varList_[155] = "TM.INSTALLED(jVar)";
			_varList_[156] = "TMP.ACC.MOVS(jVar)";
			_varList_[157] = "TOT.NUM(jVar)";
			_varList_[158] = "TRADE.TYPE(jVar)";
			_varList_[159] = "TRAN.PROC.CODE(jVar)";
			_varList_[160] = "TRAN.PROC.DETAIL(jVar)";
			_varList_[161] = "TYP.IDX(jVar)";
			_varList_[162] = "TmPoIntRec(jVar)";
			_varList_[163] = "VAL.DATE(jVar)";
			_varList_[164] = "VALUE.DATE(jVar)";
			_varList_[165] = "VALUE.DATE.INDEX(jVar)";
			_varList_[166] = "VD.IDX(jVar)";
			_varList_[167] = "Y.ASSET.SEARCH.IDX(jVar)";
			_varList_[168] = "Y.CNT(jVar)";
			_varList_[169] = "Y.CUR.CUST.RATE(jVar)";
			_varList_[170] = "Y.DATE.FREQ(jVar)";
			_varList_[171] = "Y.DEAL.ID(jVar)";
			_varList_[172] = "Y.FIXED.RR(jVar)";
			_varList_[173] = "Y.IDX(jVar)";
			_varList_[174] = "Y.KEY.INDEX(jVar)";
			_varList_[175] = "Y.LIAB.SEARCH.IDX(jVar)";
			_varList_[176] = "Y.NO.OF.ALL.SCHEDS(jVar)";
			_varList_[177] = "Y.PRIN.DATE(jVar)";
			_varList_[178] = "Y.RR.SCHED.DATE(jVar)";
			_varList_[179] = "Y.TYPE(jVar)";
			_varList_[180] = "Y.VALUE.DATE(jVar)";
			_varList_[181] = "YI(long)";
			_varList_[182] = "YJ(jVar)";
			_varList_[183] = "acctTransferPo(jVar)";
			_varList_[184] = "legCcy(jVar)";
			_varList_[185] = "nextWorkingDay(jVar)";
			_varList_[186] = "nostroPaymentPo(jVar)";
			_varList_[187] = "payReceipt(jVar)";
			_varList_[188] = "paymentFlagSet(jVar)";
			_varList_[189] = "setPosnClass(jVar)";
			_varList_[190] = "tmp.ETEXT(jVar)";
			_varList_[191] = "tmp.F.SWAP.BALANCES(jVar)";
			_varList_[192] = "tmp.FN.SWAP.BALANCES(jVar)";
			_varList_[193] = "tmp.PM.DATE.SFX(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_)
	{
		Field virtualField;
		Class neededClass;
		Object neededObject;
		String type, value, tableName;
		String varName;
		// The part after the last "(" is split off. For example, "IDX(long)" gives name "IDX" and
		// type "long". A "(" at index 0 is not taken as a suffix.
		int extendedPos = _varName_.lastIndexOf("(");
		value = "N/A";
		type = "jVar";
		tableName ="";
		if (extendedPos > 0) {
			tableName = _varName_.substring(extendedPos + 1, _varName_.length() - 1);
			type = tableName;
			varName = _varName_.substring(0, extendedPos);
		} else {
			type = "jVar";
			varName = _varName_;
		}
		// Converts the BASIC name into the Java field name before reflection.
		_varName_ = jSystem.convertNameVar(varName);

		try {
			neededClass =this.getClass();
			neededObject = null;

			// Searches this class first, then only its direct superclass. Once found, the field's
			// Java type name replaces the type taken from the suffix.
			try {
				virtualField = neededClass.getDeclaredField(_varName_);
				type = virtualField.getType().getName();
			} catch (NoSuchFieldException e15) {
				virtualField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				type = virtualField.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) virtualField.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) virtualField.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) virtualField.get(this)).toExternalString();
				} catch (Exception e17) {
					try {
						return (String) virtualField.get(this);
					} catch (Exception e18) {
						try {
							return String.valueOf(((Long) virtualField.get(this)).longValue());
						} catch (Exception e19) {

							return value;
						}
					}
				}
			} else {
				return ((jVar) virtualField.get(this)).toExternalString();
			}
		} catch (Exception e10) {

			return value;
		}
	}

	public String setVarValue(String _varName_, String _varValue_)
	{
		Field virtualField;
		Class<?> neededClass;
		Object neededObject;
		int extendedPos = _varName_.lastIndexOf("(");
		String type = "jVar";
		String tableName = "";
		// Unlike getVarValue, the suffix alone decides how the value is written. The field's own
		// type is not checked.
		if (extendedPos > 0) {
			type = _varName_.substring(extendedPos + 1, _varName_.length() - 1);
			tableName = type;
			_varName_ = _varName_.substring(0, extendedPos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			neededClass =this.getClass();
			neededObject = null;
			try {
				virtualField = neededClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				virtualField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// With "long", the text is parsed, and invalid text fails through
			// NumberFormatException. With "String", the text is stored as given. Any other suffix,
			// or none, updates the existing jVar in place, so a null field ends in the failure
			// marker.
			if (type.equals("long")) {
				virtualField.setLong(this, Long.parseLong(_varValue_));
				return _varValue_;
			}
			if (type.equals("String")) {
				virtualField.set(this, _varValue_);
				return _varValue_;
			}
			((jVar) virtualField.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e13) {

			// Every failure, including an unknown name, returns this marker instead of throwing.
			// On success the input text is returned.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession inSession)
	{
		super.init(inSession);
		// On first use, state is built with create. An instance that stack has placed in the
		// runtime cache is only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Resolves lazily in this order: the field, then the session component cache under
	 * "SW.Foundation", and only then a new instance. The object kept is the one
	 * putComponentInCache returns, so later lookups with this key in the session find it instead
	 * of building another.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if (SW_Foundation != null) {
			return SW_Foundation;
		}

		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed by "SW.PositionAndReval".
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
	{
		if (SW_PositionAndReval != null) {
			return SW_PositionAndReval;
		}

		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed by "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed by "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getSW_Foundation, keyed by "SW.Delivery".
	 */
	private component_SW_Delivery_16_cl getSW_Delivery()
	{
		if (SW_Delivery != null) {
			return SW_Delivery;
		}

		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}

}
