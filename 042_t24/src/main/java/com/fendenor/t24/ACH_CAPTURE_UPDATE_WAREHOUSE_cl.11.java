package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime
{

	// Basic file - ACH.CAPTURE.UPDATE.WAREHOUSE


	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _NeedInitialise_ = true;

	public jVar _AchCaptureId;

	public jVar _CreditLeadDays;

	public jVar _DebitLeadDays;

	public jVar _EffectiveDate;

	public jVar _PrefunDays;
	public jVar _PrefundHold;
	public jVar _ProcessingDate;

	public jVar _prefundcodeword;


//*** <region name= CallRtn> ***
//*** <desc>labels of internal called subroutines</desc>

	protected static final int main = 0;

	protected static final int lbl_CreditBatchProcessingDate = 12;

	protected static final int lbl_DebitBatchProcessingDate = 16;

//*** </region>

//*** <region name= GOSUBs>>
//*** <desc>internal subroutines</desc>

	/* _CreditBatchProcessingDate */
	protected int lbl_CreditBatchProcessingDate()
	{
		// Both outputs are cleared first, so the non-prefund path leaves prefundcodeword empty
		// rather than keeping a value from an earlier call.
		_l(1190);
		set(_ProcessingDate,"");

		_l(1191);
		set(_prefundcodeword,"");

		_l(1192);
		set(_CreditLeadDays,getACHFRM_Foundation().getCreditLeadDays());

		_l(1196);
		if (boolVal(_PrefundHold))
		{ 
			// PrefunDays is rewritten in place into a negative offset with a "W" suffix, so it
			// must hold a bare count on entry. For example, "3" becomes "-3W", and a second call
			// without resetting it would give "--3WW".
			_l(1197);
			set(_PrefunDays,op_cat("-",_PrefunDays).concat("W"));

			_l(1198);
			set(_ProcessingDate,_EffectiveDate);

			_l(1199);
			// ProcessingDate is seeded with EffectiveDate and read back right after this call, so
			// Cdt works on it in place.
			getEB_API().Cdt("",_ProcessingDate,_PrefunDays);

			_l(1200);
			// A date earlier than today is clamped to today, so ProcessingDate never falls before
			// today. This clamp is the only thing that marks the hold as breached.
			if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
			{ 
				_l(1201);
				set(_ProcessingDate,getEB_SystemTables().getToday());

				// The codeword joins the hold value and the outcome with "*". For example, a hold
				// of "Y" gives "Y*BREACH" here and "Y*NOBREACH" below.
				_l(1202);
				set(_prefundcodeword,op_cat(_PrefundHold,"*").concat("BREACH"));
			}
			else
			{ 
				_l(1203);

				_l(1204);
				set(_prefundcodeword,op_cat(_PrefundHold,"*").concat("NOBREACH"));
			}

			_l(1205);
		}
		else
		{ 
			_l(1206);

			// CreditLeadDays follows the same offset rule, so 2 becomes "-2W". It is reloaded from
			// ACHFRM_Foundation on every call, so the prefix cannot pile up.
			_l(1207);
			set(_CreditLeadDays,op_cat("-",_CreditLeadDays).concat("W"));

			_l(1208);
			set(_ProcessingDate,_EffectiveDate);

			_l(1209);
			getEB_API().Cdt("",_ProcessingDate,_CreditLeadDays);

			_l(1211);
			if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
			{ 
				_l(1212);
				set(_ProcessingDate,getEB_SystemTables().getToday());
			}

			_l(1213);
		}


		_l(1214);


		_l(1216, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _DebitBatchProcessingDate */
	protected int lbl_DebitBatchProcessingDate()
	{
		_l(1223);
		set(_DebitLeadDays,getACHFRM_Foundation().getDebitLeadDays());


		// This uses the same offset rule as the credit side, so 1 becomes "-1W". The value was
		// just reloaded, so repeated calls give the same offset.
		_l(1224);
		set(_DebitLeadDays,op_cat("-",_DebitLeadDays).concat("W"));

		_l(1225);
		set(_ProcessingDate,_EffectiveDate);

		_l(1226);
		getEB_API().Cdt("",_ProcessingDate,_DebitLeadDays);


		_l(1228);
		// The date is clamped to today as on the credit side, but no codeword is set for debits.
		if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
		{ 
			_l(1229);
			set(_ProcessingDate,getEB_SystemTables().getToday());
		}

		_l(1230);


		_l(1232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//*** </region>


@Override
public jVar invoke(Object... args) {
	jVar result = null;
	if (args.length == 1)
		;
	else
		throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.UPDATE.WAREHOUSE has 1 arguments ");

	// A NeedRestartException reruns the routine with the same argument after re-creating state.
	// The loop ends only on a normal return or a different exception.
	while (true) {
		try {
			result = invoke(args[0]);
			break;
		} catch (NeedRestartException restart) {
			invokeRestart("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

			new jVar[] { _AchCaptureId });

			super.setNeedRestart(false);
			create();
		}
	}

	return result;
}



/**
 * There is one instance per session. A cached instance is returned without init, and only a newly
 * built one is initialised here.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime result = null;
	result = s.getRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_cl");
	if (result == null) {
		result = new ACH_CAPTURE_UPDATE_WAREHOUSE_cl();
		result.init(s);
	}
	return result;
}



public void stack(ACH_CAPTURE_UPDATE_WAREHOUSE_cl thisProgram) {
	boolean isSet = true;
	isSet = session.setRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", thisProgram);
	if (isSet)
		_NeedInitialise_ = false;
}



public jVar invoke(Object varAchCaptureId) {
	ACH_CAPTURE_UPDATE_WAREHOUSE_cl prog = this;

	prog._AchCaptureId = toVarNoCache(varAchCaptureId);

	// The routine may change the session precision, so the prior value is kept and restored after
	// the call.
	int oldPrecision = session.getPrecision();

	invokeStart("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

	new jVar[] { _AchCaptureId });

	int ret = 0;
	// To know if abend has been called

	JBCCatchableException catchedAbend = null;

	// Only JBCCatchableException is caught. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
	// abend is kept and rethrown at the end; an exception thrown by the handler itself replaces
	// it.
	try {
		ret = main();
	} catch (JBCCatchableException abend) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchedAbend = abend;
			}
		} catch (JBCCatchableException catchError) {
			catchedAbend = catchError;
		}

	}
	if (ret > 0)
		CB(ret);
	else
		check(ret);

	// Cleanup runs before any rethrow, so release, invokeStop, the precision restore and
	// re-caching all happen even after an abend.
	release();

	invokeStop("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

	new jVar[] { _AchCaptureId });

	session.setPrecision(oldPrecision);
	// Storing the instance back in the session cache lets INSTANCE hand it out again. A successful
	// store makes the next init reset instead of create.
	prog.stack(prog);

	if (catchedAbend != null) // if abended throw jcc exception
		throw catchedAbend;

	return prog._Sys_RetRoutine;
}



public String getBASICName ()	{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE";
}

public static String getBASICNameStatic ()	{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE";
}

public int getNbLines ()	{
	return 806;
}

public static int getNbLinesStatic ()	{
	return 806;
}


private String[] _varList_ = null;
public String[] getVarList () {
	if (_varList_ == null) {
		// Each name carries its type in parentheses for getVarValue and setVarValue. The array
		// size must match the number of entries.
		_varList_ = new String[98];

		_varList_[0] = "AchAddendaId(jVar)";
		_varList_[1] = "AchAddendaRecord(jVar)";
		_varList_[2] = "AchBatchId(jVar)";
		_varList_[3] = "AchBatchIdCr(jVar)";
		_varList_[4] = "AchBatchIdDr(jVar)";
		_varList_[5] = "AchBatchRecord(jVar)";
		_varList_[6] = "AchBatchRecordCr(jVar)";
		_varList_[7] = "AchBatchRecordDr(jVar)";
		_varList_[8] = "AchCaptureId(jVar)";
		_varList_[9] = "AchCaptureRecord(jVar)";
		_varList_[10] = "AchEntriesId(jVar)";
		_varList_[11] = "AchEntriesRecord(jVar)";
		_varList_[12] = "AchFeeId(jVar)";
		_varList_[13] = "AchOutwardKey(jVar)";
		_varList_[14] = "AchTxnRecord(jVar)";
		_varList_[15] = "AddendaCount(jVar)";
		_varList_[16] = "AddendaNo(jVar)";
		_varList_[17] = "AddendaRecord(jVar)";
		_varList_[18] = "AmlStatus(jVar)";
		_varList_[19] = "BatchEffectiveDate(jVar)";
		_varList_[20] = "BatchTotalCredit(jVar)";
		_varList_[21] = "BatchTotalDebit(jVar)";
		_varList_[22] = "ChangeCode(jVar)";
		_varList_[23] = "ChangeEntryId(jVar)";
		_varList_[24] = "ChangeEntryRecord(jVar)";
		_varList_[25] = "CompanyEntDesc(jVar)";
		_varList_[26] = "CompanyId(jVar)";
		_varList_[27] = "CorporateInfoRecord(jVar)";
		_varList_[28] = "CrEntryCount(jVar)";
		_varList_[29] = "CreditLeadDays(jVar)";
		_varList_[30] = "CreditTxnCount(jVar)";
		_varList_[31] = "DatePos(jVar)";
		_varList_[32] = "DebitLeadDays(jVar)";
		_varList_[33] = "DebitTxnCount(jVar)";
		_varList_[34] = "DfeMappingRecord(jVar)";
		_varList_[35] = "DrCrIndicators(jVar)";
		_varList_[36] = "DrEntryCount(jVar)";
		_varList_[37] = "EffectiveDate(jVar)";
		_varList_[38] = "EntryCount(jVar)";
		_varList_[39] = "EntryFileOrigin(jVar)";
		_varList_[40] = "EntryMsgType(jVar)";
		_varList_[41] = "EntryRoutingCust(jVar)";
		_varList_[42] = "EntryTxnAmount(jVar)";
		_varList_[43] = "EntryTxnCode(jVar)";
		_varList_[44] = "ErrCorporateInfo(jVar)";
		_varList_[45] = "ErrOriginAct(jVar)";
		_varList_[46] = "ExposureCrLimit(jVar)";
		_varList_[47] = "ExposureDrLimit(jVar)";
		_varList_[48] = "ExposureLimitBreached(jVar)";
		_varList_[49] = "FinEntryCount(jVar)";
		_varList_[50] = "FinEntryCountCr(jVar)";
		_varList_[51] = "FinEntryCountDr(jVar)";
		_varList_[52] = "ImmediateOrigin(jVar)";
		_varList_[53] = "IsoDestCcyCode(jVar)";
		_varList_[54] = "IsoDestCoCode(jVar)";
		_varList_[55] = "MaturityDate(jVar)";
		_varList_[56] = "NewPaymentDate(jVar)";
		_varList_[57] = "NextPaymentDate(jVar)";
		_varList_[58] = "NoOfAddendaRecs(jVar)";
		_varList_[59] = "OffsetAccount(jVar)";
		_varList_[60] = "OneAddendaCodes(jVar)";
		_varList_[61] = "OrigSecCode(jVar)";
		_varList_[62] = "OriginActRecord(jVar)";
		_varList_[63] = "OriginActivityID(jVar)";
		_varList_[64] = "PayOption(jVar)";
		_varList_[65] = "PaymentFrequency(jVar)";
		_varList_[66] = "PaymentInfo(jVar)";
		_varList_[67] = "PreNoteTxnCodes(jVar)";
		_varList_[68] = "PrefunDays(jVar)";
		_varList_[69] = "PrefundHold(jVar)";
		_varList_[70] = "ProcessingDate(jVar)";
		_varList_[71] = "R.BATCH.FEE(jVar)";
		_varList_[72] = "ReadError(jVar)";
		_varList_[73] = "RefusedCOR(jVar)";
		_varList_[74] = "RetReasonCode(jVar)";
		_varList_[75] = "Retry(jVar)";
		_varList_[76] = "ReturnCode(jVar)";
		_varList_[77] = "ReturnCodesList(jVar)";
		_varList_[78] = "ReturnEntry(jVar)";
		_varList_[79] = "ReturnError(jVar)";
		_varList_[80] = "ReturnReason(jVar)";
		_varList_[81] = "ReturnType(jVar)";
		_varList_[82] = "SameDayBatch(long)";
		_varList_[83] = "SecCode(jVar)";
		_varList_[84] = "SvcClassCode(jVar)";
		_varList_[85] = "TerminalIdCode(jVar)";
		_varList_[86] = "TmpAchBatchRecord(jVar)";
		_varList_[87] = "TotalAddendaCount(jVar)";
		_varList_[88] = "TotalEntriesCount(jVar)";
		_varList_[89] = "Totals(jVar)";
		_varList_[90] = "TxnCode(jVar)";
		_varList_[91] = "TxnDate(jVar)";
		_varList_[92] = "TxnTime(jVar)";
		_varList_[93] = "ValueDate(jVar)";
		_varList_[94] = "ValueV(jVar)";
		_varList_[95] = "WarehouseRecord(jVar)";
		_varList_[96] = "ZeroAddendaCodes(jVar)";
		_varList_[97] = "prefundcodeword(jVar)";
	}
	return _varList_;
}



public String getVarValue(String strName) {
	jVar obj = null;
	// A trailing "(type)" suffix such as "SameDayBatch(long)" is split off before the field
	// lookup. A name starting with "(" is left whole.
	int lindex = strName.lastIndexOf("(");
	String paramSt = "jVar";
	if (lindex > 0) {
		paramSt = strName.substring(lindex + 1, strName.length() - 1);
		strName = strName.substring(0, lindex);
	}
	String convertNameFld = jSystem.convertNameVar(strName);

	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		String fieldType = null;

		try {
			// The lookup covers this class and then only its direct superclass.
			f = c.getDeclaredField(convertNameFld);
			// The field's own type, not the name suffix, decides how the value is read below.
			fieldType = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(convertNameFld);
			fieldType = f.getType().getName();
		}

		// CHECK THE TYPE
		if (fieldType.equals("long")) {
			// ALL INTEGER
			Long iv = (Long) f.get(this);
			return String.valueOf(iv.longValue());
		} else if (fieldType.equals("String")) {
			// ALL STRING
			String valSt = (String) f.get(this);
			return valSt;
		} else if (!fieldType.equals("unknow")) {
			// ALL jVar
			obj = (jVar) f.get(this);
			return obj.toExternalString();
		} else {
			// Unknown type: try jVar, then String, then long
			try {
				obj = (jVar) f.get(this);
				return obj.toExternalString();
			} catch (Exception e) {
				// ERROR -> TRY TO READ IT LIKE a STRING
				try {
					String valSt = (String) f.get(this);
					return valSt;
				} catch (Exception e2) {
					// ERROR -> TRY TO READ IT LIKE a INTEGER
					try {
						Long iv = (Long) f.get(this);
						return String.valueOf(iv.longValue());
					} catch (Exception e3) {

					}
				}
			}

		}

	} catch (Exception e) {
	}

	// Any failure, including a missing field or a null value, yields "N/A" rather than an
	// exception.
	return "N/A";

}



public String setVarValue(String strName, String strValue) {
	jVar obj = null;
	int lindex = strName.lastIndexOf("(");
	String paramSt = "jVar";
	if (lindex > 0) {
		paramSt = strName.substring(lindex + 1, strName.length() - 1);
		strName = strName.substring(0, lindex);
	}
	String convertNameFld = jSystem.convertNameVar(strName);

	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(convertNameFld);
		} catch (java.lang.NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(convertNameFld);
		}

		// CHECK THE TYPE
		if (paramSt.equals("long")) {
			// Here the suffix from the name, not the field's type, decides how to write. A jVar is
			// updated in place, not replaced.
			f.setLong(this, Long.parseLong(strValue));
		} else if (paramSt.equals("String")) {
			f.set(this, strValue);
		} else {
			obj = (jVar) f.get(this);
			obj.set(strValue);
		}

		return strValue;

	} catch (Exception e) {
	}

	// Any failure, such as a non-numeric value for a long, yields this marker instead of an
	// exception.
	return "! Failure !";

}



@Override
public void init(jSession s) {
	super.init(s);
	// First use builds state with create; an instance that came back through stack is only reset.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	// Each component is resolved once per instance and shared through the session cache. The first
	// caller creates it and registers it.
	if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null) {
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}



private component_EB_Desktop_15_cl getEB_Desktop() {
	if (EB_Desktop != null) return EB_Desktop;
	EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
	if (EB_Desktop == null) {
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
	}
	return EB_Desktop;
}



private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}



private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}



private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}



private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}



private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}




private String[] _componentList_ = null;
public String[] getComponentList () {
	if (_componentList_ == null) {
		_componentList_ = new String[8];

		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.Desktop";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
		_componentList_[6] = "EB.Utility";
	}
	return _componentList_;
}

}
