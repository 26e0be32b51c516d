package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime{

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public jVar _F_FILE_ARCHIVE_PATH;
	public jVar _R_ARCHIVE_DATA;
	public jVar _FnWorkFilepath;
	public jVar _ACH_ARCHIVE_FILE_NAME;
	public jVar _ACH_FILE_ID;
	public jVar _ServiceName;
	public jVar _IMMEDIATE_ORIGIN;
	public jVar _FileArchivePath;
	public jVar _Remarks;
	public jVar _R_ACH_FEE;
	public jVar _ReturnErr;
	public jVar _ACH_FILE_NAME;
	public jVar _FWorkFilepath;
	public jVar _ACH_FEE_ID;						 	   
	protected final static int main = 0;
	protected final static int lbl_UPDATE_ERROR = 3;
	protected final static int lbl_ARCHIVE_FILE = 19;
	protected final static int lbl_UPDATE_ACH_FEE_CONTEXT_ACTIVITY = 23;

	protected int lbl_ARCHIVE_FILE()
	{
		_l(1598);
		set(_FnWorkFilepath,getACHFRM_Foundation().getWrkFilePath());
		_l(1599);
		set(_FWorkFilepath,"");
		// An OPEN result of 1 is only logged, and the routine carries on to the read.
		_l(1601);if (OPEN(null,_FnWorkFilepath,_FWorkFilepath,null,2) == 1) {
			_l(1602);getEB_API().Ocomo(op_cat("Unable to open ",_FnWorkFilepath));
		}
		_l(1603);
		// Only a READ result of 1 is logged. Other results fall through to building the archive
		// name.
		_l(1605);switch(READ(_R_ARCHIVE_DATA,_FWorkFilepath,_ACH_FILE_NAME,null,2)) {
		case 1:
			{
			_l(1606);getEB_API().Ocomo(op_cat("Error Reading File from ",_FnWorkFilepath).concat(", ").concat(_ACH_FILE_NAME));
			break;}
					}
		_l(1607);
		// The archive name is the file name plus "_" plus the file id, e.g. "IN1" and "42" give
		// "IN1_42".
		_l(1609);set(_ACH_ARCHIVE_FILE_NAME,op_cat(_ACH_FILE_NAME,"_").concat(_ACH_FILE_ID));
		_l(1610);_ACH_ARCHIVE_FILE_NAME.concat("_").concat(SWAP(op_cat(OCONV(DATE() ,"D4:"),OCONV(TIME() ,"MTS")),":",""));
		_l(1612);set(_FileArchivePath,getACHFRM_Foundation().getArchivingFilePath());
		_l(1614);if (OPENPATH(_F_FILE_ARCHIVE_PATH,_FileArchivePath,null,2) == 1) {
			_l(1615);getEB_API().Ocomo(op_cat("Unable to open the directory :",_FileArchivePath));
		}
		_l(1616);
		// Only a WRITE result of 3 is logged.
		_l(1618);switch(WRITE(_R_ARCHIVE_DATA,_F_FILE_ARCHIVE_PATH,_ACH_ARCHIVE_FILE_NAME,null,8))				{
		case 3:
			{
			_l(1619);getEB_API().Ocomo(op_cat("Unable to write to archival path ",_FileArchivePath).concat(", ").concat(_ACH_ARCHIVE_FILE_NAME));
			break;}
					}
		_l(1620);
		// The delete from the work path comes after the archive write, so the data has already
		// been written elsewhere when this copy is removed.
		_l(1622);DELETE_STMT(_FWorkFilepath,_ACH_FILE_NAME,null,0);
		// The if (true) keeps the trailing return reachable under Java's rules. The value returned
		// is the -1 stored in _Sys_ReturnTo.
		_l(1624,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ERROR()
	{
		// The service name is the first field of the batch details.
		_l(1631);set(_ServiceName,get(getEB_SystemTables().getBatchDetails(),1L ,1,0));
		_l(1632);getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME,_ServiceName,_Remarks,_ReturnErr);
		_l(1634,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ACH_FEE_CONTEXT_ACTIVITY()
	{
		// The fee activity record is keyed by the ACH file id.
		_l(1640);set(_ACH_FEE_ID,_ACH_FILE_ID);
		// The originator id comes from IMMEDIATE.ORIGIN, and the entry type is fixed to "FILE" on
		// the next line.
		_l(1642);set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeOriginatorId,0,0,_IMMEDIATE_ORIGIN);
		_l(1643);set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeEntryType,0,0,"FILE");
		_l(1645);getACHFRM_Foundation().AchFeeActivity_Write(_ACH_FEE_ID,_R_ACH_FEE);
		_l(1647,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// The BASIC routine takes exactly one argument, and any other count is rejected before it
		// runs.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.UPLOAD.WAREHOUSE has 1 arguments ");
		}
		// A NeedRestartException makes the routine restart, clear the restart flag, rebuild state
		// with create() and run again with the same argument. The loop ends only when a call
		// returns or throws something else.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the runtime cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached runtime is reused as-is. Only a new instance is passed to init.
		jRunTime runTime = session.getRuntimeCache("ACH_UPLOAD_WAREHOUSE_cl");
		if(runTime == null)
		{
			runTime = new ACH_UPLOAD_WAREHOUSE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack (ACH_UPLOAD_WAREHOUSE_cl runTime)
	{
		if (session.setRuntimeCache("ACH_UPLOAD_WAREHOUSE_cl", runTime))
		{
			// Initialisation is marked done only when the session accepts the cache entry.
			this._NeedInitialise_= false;
		}
	}

	public jVar invoke(Object arg)
	{
		// The single argument becomes the ACH file name. It is the record key for the read and
		// delete in ARCHIVE.FILE and is passed to the error update.
		this._ACH_FILE_NAME = this.toVarNoCache(arg);
		// Session precision is saved here and restored at the end, so changes made by the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
		JBCCatchableException catchThis = null;
		int return_location = 0;
		try
		{
			return_location = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept to rethrow. An exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchThis = e;
				}
			}

			catch (JBCCatchableException e1)
			{
				catchThis = e1;
			}
		}

		// Only a positive return location goes to CB. Zero or negative values, including the -1
		// the labels return, go to check.
		if (return_location > 0)
		{
			CB(return_location);
		}
		else
		{
			check (return_location);
		}
		this.release();
		invokeStop("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
		session.setPrecision(precision);
		// The instance goes into the session cache only here, after a call. INSTANCE never stores
		// the runtime it creates.
		this.stack(this);
		// The rethrow comes after release, restoring precision and caching, so those steps still
		// run on a caught error.
		if (catchThis != null)
		{
			throw catchThis;
		}
		return _Sys_RetRoutine;
	}
	//String with BASIC routine name
	public String getBASICName()
	{
		return "ACH.UPLOAD.WAREHOUSE";
	}


	public static String getBASICNameStatic()
	{
		return "ACH.UPLOAD.WAREHOUSE";
	}

	public int getNbLines()
	{
		return 1092;
	}

	public static int getNbLinesStatic()
	{
		return 1092;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The array size must match the number of entries below, which is 204. Each entry
			// follows the "NAME(type)" form that getVarValue parses.
			_varList_ = new String[204];
			_varList_[0] = "ACH.ADDENDA.ID(jVar)";
			_varList_[1] = "ACH.ARCHIVE.FILE.NAME(jVar)";
			_varList_[2] = "ACH.BATCH.ID(jVar)";
			_varList_[3] = "ACH.BATCH.ID.CR(jVar)";
			_varList_[4] = "ACH.BATCH.ID.DR(jVar)";
			_varList_[5] = "ACH.ENTRIES.ID(jVar)";
			_varList_[6] = "ACH.FEE.ID(jVar)";
			_varList_[7] = "ACH.FILE.ID(jVar)";
			_varList_[8] = "ACH.FILE.NAME(jVar)";
			_varList_[9] = "ACH.FILE.SOURCE(jVar)";
			_varList_[10] = "ACH.FILE.TYPE(jVar)";
			_varList_[11] = "ACH.LOG.ID(jVar)";
			_varList_[12] = "ADDENDA.CNT(jVar)";
			_varList_[13] = "ADV.FILE(jVar)";
			_varList_[14] = "AML.FLAG(jVar)";
			_varList_[15] = "AchBatchErr(jVar)";
			_varList_[16] = "AchBatchRecord(jVar)";
			_varList_[17] = "AchEntryError(jVar)";
			_varList_[18] = "AchErrorRecord(jVar)";
			_varList_[19] = "AddendaNarrative(jVar)";
			_varList_[20] = "AmlFlag(jVar)";
			_varList_[21] = "BATCH.ID.LIST(jVar)";
			_varList_[22] = "BATCH.NUM.POS(jVar)";
			_varList_[23] = "BATCH.NUMBER(jVar)";
			_varList_[24] = "BRANCH.CODE(jVar)";
			_varList_[25] = "BatchCompanyId(jVar)";
			_varList_[26] = "BatchCreditTotal(jVar)";
			_varList_[27] = "BatchDebitTotal(jVar)";
			_varList_[28] = "BatchEffectiveDate(jVar)";
			_varList_[29] = "BatchIdSeq(jVar)";
			_varList_[30] = "BatchSettleDate(jVar)";
			_varList_[31] = "BatchTotalCredit(jVar)";
			_varList_[32] = "BatchTotalDebit(jVar)";
			_varList_[33] = "COMP.ENT.DESC(jVar)";
			_varList_[34] = "CORPORATE.INFO.FLAG(jVar)";
			_varList_[35] = "CaptureId(jVar)";
			_varList_[36] = "ChangeCode(jVar)";
			_varList_[37] = "CompiledorNot(jVar)";
			_varList_[38] = "ConsolidateKey(jVar)";
			_varList_[39] = "CorporateInfoRecord(jVar)";
			_varList_[40] = "CrEntSeq(jVar)";
			_varList_[41] = "CreditAccount(jVar)";
			_varList_[42] = "CreditLeadDays(jVar)";
			_varList_[43] = "DDItemId(jVar)";
			_varList_[44] = "DESTINATION.ID(jVar)";
			_varList_[45] = "DatePos(jVar)";
			_varList_[46] = "DebitAccount(jVar)";
			_varList_[47] = "DebitCreditIndicator(jVar)";
			_varList_[48] = "DebitLeadDays(jVar)";
			_varList_[49] = "DrEntSeq(jVar)";
			_varList_[50] = "EDDays(jVar)";
			_varList_[51] = "EFFECTIVE.DATE(jVar)";
			_varList_[52] = "ENTRY.ACCOUNT(jVar)";
			_varList_[53] = "ENTRY.AMOUNT(jVar)";
			_varList_[54] = "ENTRY.CHKDEGIT.NUMBER(jVar)";
			_varList_[55] = "ENTRY.CHKDEGIT.POS(jVar)";
			_varList_[56] = "ENTRY.RDFI.NUMBER(jVar)";
			_varList_[57] = "ENTRY.RDFI.POS(jVar)";
			_varList_[58] = "ENTRY.ROUTING.NUMBER(jVar)";
			_varList_[59] = "ENTRY.STATUS(jVar)";
			_varList_[60] = "ENTRY.TRACE.NUMBER(jVar)";
			_varList_[61] = "ENTRY.TRACENO.POS(jVar)";
			_varList_[62] = "ERR.ACH.FILE(jVar)";
			_varList_[63] = "ERR.BATCH(jVar)";
			_varList_[64] = "ERR.COMPANY(jVar)";
			_varList_[65] = "EarlyDepDays(jVar)";
			_varList_[66] = "EarlyDepRtn(jVar)";
			_varList_[67] = "EarlyDepSEC(jVar)";
			_varList_[68] = "EarlyDepositFlag(jVar)";
			_varList_[69] = "EarlyPostingDate(jVar)";
			_varList_[70] = "EndOfFile(jVar)";
			_varList_[71] = "EndTxnBoundary(long)";
			_varList_[72] = "EntryAmount(jVar)";
			_varList_[73] = "EntryIdSeq(jVar)";
			_varList_[74] = "EntryNarrative(jVar)";
			_varList_[75] = "EntryRecord(jVar)";
			_varList_[76] = "EntryTxnCode(jVar)";
			_varList_[77] = "ErrAchEntries(jVar)";
			_varList_[78] = "ErrAchFile(jVar)";
			_varList_[79] = "ErrCapture(jVar)";
			_varList_[80] = "ErrCorporateInfo(jVar)";
			_varList_[81] = "ErrMsg(jVar)";
			_varList_[82] = "ErrOrigLink(jVar)";
			_varList_[83] = "ErrOriginAct(jVar)";
			_varList_[84] = "ErrPaymentOrder(jVar)";
			_varList_[85] = "ErrWarehouseId(jVar)";
			_varList_[86] = "ErrorDetail(jVar)";
			_varList_[87] = "ExposureCrLimit(jVar)";
			_varList_[88] = "ExposureDrLimit(jVar)";
			_varList_[89] = "ExposureLimitBreached(jVar)";
			_varList_[90] = "F.FILE.ARCHIVE.PATH(jVar)";
			_varList_[91] = "F.FILE.NAME(jVar)";
			_varList_[92] = "FAchWorkFilePath(jVar)";
			_varList_[93] = "FILE.ID.POS(jVar)";
			_varList_[94] = "FILE.RECORD(jVar)";
			_varList_[95] = "FIN.ENTRY.COUNT(jVar)";
			_varList_[96] = "FM.POS(jVar)";
			_varList_[97] = "FN.FILE.NAME(jVar)";
			_varList_[98] = "FWorkFilepath(jVar)";
			_varList_[99] = "FileArchivePath(jVar)";
			_varList_[100] = "FileSettleDate(jVar)";
			_varList_[101] = "FileTotalCredit(jVar)";
			_varList_[102] = "FileTotalDebit(jVar)";
			_varList_[103] = "FileValidationError(jVar)";
			_varList_[104] = "FinCrCount(jVar)";
			_varList_[105] = "FinDrCount(jVar)";
			_varList_[106] = "FnAchWorkFilePath(jVar)";
			_varList_[107] = "FnWorkFilepath(jVar)";
			_varList_[108] = "GroupKeyPos(jVar)";
			_varList_[109] = "IAT.PREV.NARRATIVE(jVar)";
			_varList_[110] = "IMMD.DEST.POS(jVar)";
			_varList_[111] = "IMMD.ORIG.POS(jVar)";
			_varList_[112] = "IMMEDIATE.DESTINATION(jVar)";
			_varList_[113] = "IMMEDIATE.ORIGIN(jVar)";
			_varList_[114] = "INCOMING.ARGS(jVar)";
			_varList_[115] = "INTRF.ID(jVar)";
			_varList_[116] = "IatIndicator(jVar)";
			_varList_[117] = "IatNarrative(jVar)";
			_varList_[118] = "ImmediateOrigin(jVar)";
			_varList_[119] = "InwardFileRecord(jVar)";
			_varList_[120] = "IsReturnEntry(jVar)";
			_varList_[121] = "LEAD.COMPANY(jVar)";
			_varList_[122] = "LINE.CNT(jVar)";
			_varList_[123] = "LINE.PROCESS.FLAG(jVar)";
			_varList_[124] = "LINES.PROCESSED(jVar)";
			_varList_[125] = "LOGDATE.TIME(jVar)";
			_varList_[126] = "LogRemark(jVar)";
			_varList_[127] = "MAPPING.ERR(jVar)";
			_varList_[128] = "MAT.POS(jVar)";
			_varList_[129] = "MAX.LINE.PROCESSED(jVar)";
			_varList_[130] = "NOC.INDICATOR(jVar)";
			_varList_[131] = "NONFIN.ENTRY.COUNT(jVar)";
			_varList_[132] = "NachaPositions(jVar)";
			_varList_[133] = "NonFinCrCount(jVar)";
			_varList_[134] = "NonFinDrCount(jVar)";
			_varList_[135] = "OUTWARD.COMPANY(jVar)";
			_varList_[136] = "OrigAmount(jVar)";
			_varList_[137] = "OrigEntryTraceNumber(jVar)";
			_varList_[138] = "OrigLinkId(jVar)";
			_varList_[139] = "OrigTxnCount(jVar)";
			_varList_[140] = "OriginActRecord(jVar)";
			_varList_[141] = "OriginActivityID(jVar)";
			_varList_[142] = "OriginLinkRec(jVar)";
			_varList_[143] = "OriginSourceRef(jVar)";
			_varList_[144] = "OriginalOutwardEntry(jVar)";
			_varList_[145] = "OriginatedEntryRecord(jVar)";
			_varList_[146] = "OriginatorActRecord(jVar)";
			_varList_[147] = "OriginatorActivityID(jVar)";
			_varList_[148] = "OriginatorID(jVar)";
			_varList_[149] = "PREV.LINES.PROCESSED(jVar)";
			_varList_[150] = "PROCESS.FLAG(long)";
			_varList_[151] = "PaymentOrderId(jVar)";
			_varList_[152] = "PrefunDays(jVar)";
			_varList_[153] = "PrefundHold(jVar)";
			_varList_[154] = "ProcessingDate(jVar)";
			_varList_[155] = "R.ACH.ADDENDA(jVar)";
			_varList_[156] = "R.ACH.BATCH(jVar)";
			_varList_[157] = "R.ACH.ENTRIES(jVar)";
			_varList_[158] = "R.ACH.FEE(jVar)";
			_varList_[159] = "R.ACH.FILE(jVar)";
			_varList_[160] = "R.ARCHIVE.DATA(jVar)";
			_varList_[161] = "R.COMPANY.REC(jVar)";
			_varList_[162] = "R.DFE.MAPPING(jVar)";
			_varList_[163] = "R.ENTRY.DETAILS(jVar)";
			_varList_[164] = "R.PARAM.UPDATE(jVar)";
			_varList_[165] = "R.PARAM.WRITE(jVar)";
			_varList_[166] = "RAchCapture(jVar)";
			_varList_[167] = "REC.LINE(jVar)";
			_varList_[168] = "REC.TYPE.CODE(jVar)";
			_varList_[169] = "REMARKS(jVar)";
			_varList_[170] = "ROUTING.CUSTOMER(jVar)";
			_varList_[171] = "RPaymentOrder(jVar)";
			_varList_[172] = "RejectedBatch(jVar)";
			_varList_[173] = "Remarks(jVar)";
			_varList_[174] = "RetGroupKey(jVar)";
			_varList_[175] = "RetInfo(jVar)";
			_varList_[176] = "RetReasonCode(jVar)";
			_varList_[177] = "Retry(jVar)";
			_varList_[178] = "ReturnBatch(jVar)";
			_varList_[179] = "ReturnCodeList(jVar)";
			_varList_[180] = "ReturnErr(jVar)";
			_varList_[181] = "ReturnError(jVar)";
			_varList_[182] = "ReturnType(jVar)";
			_varList_[183] = "SEC.CODE(jVar)";
			_varList_[184] = "SEC.CODE.POS(jVar)";
			_varList_[185] = "SETTLEMENT.DATE(jVar)";
			_varList_[186] = "SM.POS(jVar)";
			_varList_[187] = "SameDayExcludeList(jVar)";
			_varList_[188] = "SameDayFile(long)";
			_varList_[189] = "ServiceName(jVar)";
			_varList_[190] = "SettleDatePos(jVar)";
			_varList_[191] = "SvcClassCode(jVar)";
			_varList_[192] = "TXN.CODE.POS(jVar)";
			_varList_[193] = "ThresholdAmount(jVar)";
			_varList_[194] = "TodayVal(jVar)";
			_varList_[195] = "TotalCredit(jVar)";
			_varList_[196] = "TotalDebit(jVar)";
			_varList_[197] = "TxnBoundaryLimit(jVar)";
			_varList_[198] = "VALUE.DATE(jVar)";
			_varList_[199] = "VM.POS(jVar)";
			_varList_[200] = "WarehouseBatchCount(jVar)";
			_varList_[201] = "WarehouseId(jVar)";
			_varList_[202] = "prefundcodeword(jVar)";
			_varList_[203] = "tmpToday(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _VarName)
	{
		String _Var = _VarName;
		String _Profile = "jVar";
		String _value = "";
		Object _object;
		Field _field;
		String _Type = "";
		String _FieldName = "";
		// Names have the form "NAME(type)", e.g. "ACH.FILE.NAME(jVar)" splits into "ACH.FILE.NAME"
		// and "jVar". A name with no "(" or starting with one is used whole.
		int posProfile = _VarName.lastIndexOf("(");
		if (posProfile > 0)
		{
			_Profile = _VarName.substring(posProfile + 1, _VarName.length() - 1);
			_Var = _VarName.substring(0, posProfile);
		}
		_FieldName = jSystem.convertNameVar(_Var);
		try
		{
			_object = null;
			try
			{
				_field = this.getClass().getDeclaredField(_FieldName);
				_Type = _field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched. Deeper ancestors are
				// not.
				_field = this.getClass().getSuperclass().getDeclaredField(_FieldName);
				_Type = _field.getType().getName();
			}
			// Long fields are read as primitives, and all other types fall through to the jVar
			// cast below.
			if(_Type.equals("long")){
				_value = String.valueOf(_field.getLong(this));
			}
			else if(_Type.equals("String")){
				_value = (String)_field.get(this);
			}
			else if(_Type.equals("unknow")){
				try{
					_value = ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e){
					try{
						_value = (String)_field.get(this);
					} catch (Exception e2){
						try{
							_value = String.valueOf(_field.getLong(this));
						} catch (Exception e3){
							_value = "N/A";
						}
					}
				}
			}
			else{
				_value = ((jVar)_field.get(this)).toExternalString();
			}
		}
		catch (Exception exp)
		{
			// Any failure, such as an unknown name, a denied access or a failed cast, yields "N/A"
			// rather than an exception.
			_value = "N/A";
		}

		return _value;

	}
}
