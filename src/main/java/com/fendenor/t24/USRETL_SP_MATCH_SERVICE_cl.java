/*
 * Runs one stop-payment match job for the id passed to invoke. It reads the match record and its
 * stop instruction, lists the instruction account's statement entries from a look-back date up to
 * today, runs each entry through the stop qualifier and stop-instruction APIs, and records the
 * entries whose result is "RETURN". main calls lbl_Init, lbl_GetStmtList, lbl_SearchEachEntry and
 * lbl_UpdateCompetedStatus in that order, and these labels share state only through the jVar
 * fields, so each relies on what the earlier ones filled in. Each label returns LABEL_NULL to let
 * its caller go on, and any other value is passed straight back up to invoke.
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

public class USRETL_SP_MATCH_SERVICE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get accessor, which
	 * prefers an instance already in the session's component cache.
	 */
	public component_TZ_API_9_cl TZ_API=null; 
	public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop=null; 
	public component_FT_Clearing_16_cl FT_Clearing=null; 
	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null; 
	public component_AC_AccountStatement_23_cl AC_AccountStatement=null; 
	public component_TZ_Config_14_cl TZ_Config=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_TZ_Contract_16_cl TZ_Contract=null; 
	public component_FT_Contract_16_cl FT_Contract=null; 


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it every 200 ms until
	 * it turns false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars through create; stack clears it once the session
	 * accepts this object into its runtime cache, so later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() { _inMove_=true; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_=false; }

	/**
	 * Working variables for one run, shared by all labels; they are allocated by create, emptied
	 * by reset and released at the end of invoke, all except _SPMatchId, which invoke sets from
	 * its argument.
	 */
	public jVar _MapRuleId;
	public jVar _StopTypeId;
	public jVar _ReturnCode;
	public jVar _TZIRecordCopy;
	public jVar _TxnRecord;
	public jVar _SPMatchId;
	public jVar _InstructionResult;
	public jVar _EntryList;
	public jVar _SourceInfo;
	public jVar _FnPendingList;
	public jVar _MatchedList;
	public jVar _MapRuleAttribute;
	public jVar _Pos;
	public jVar _MapRuleAttributeValues;
	public jVar _MapRuleRecord;
	public jVar _ResArg3;
	public jVar _error;
	public jVar _TZIRecord;
	public jVar _ResArg2;
	public jVar _StmtId;
	public jVar _ResArg1;
	public jVar _StmtRecord;
	public jVar _ReadError;
	public jVar _StopTypeRecord;
	public jVar _DateRange;
	public jVar _AccountId;
	public jVar _TxnReference;
	public jVar _ReturnInfo;
	public jVar _SPMatchRecord;
	public jVar _Error;

	/**
	 * Special return codes; LABEL_NULL (-1) is what a label returns when it finished normally and
	 * its caller should continue.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers, matching getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_InspectStmtRecord = 1;
	protected static final int lbl_CallTzCompareAPI = 2;
	protected static final int lbl_UpdateCompetedStatus = 3;
	protected static final int lbl_Init = 4;
	protected static final int lbl_GetStmtList = 5;
	protected static final int lbl_InspectAcInwardEntryRecord = 6;
	protected static final int lbl_InspectFtRecord = 7;
	protected static final int lbl_SearchEachEntry = 8;

	protected int main()
	{
		// Each step stores the label's result and returns it at once unless it is LABEL_NULL, so
		// an abnormal result from any step skips the rest, including the final status update.
		_l( 53,180);
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 54,180);
		_Sys_PostGlobus = lbl_GetStmtList();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 55,180);
		_Sys_PostGlobus = lbl_SearchEachEntry();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 56,180);
		_Sys_PostGlobus = lbl_UpdateCompetedStatus();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 57,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Loads the match record by _SPMatchId and the stop instruction with the same id, then takes
	 * the account the instruction applies to.
	 */
	protected int lbl_Init()
	{
		_l( 66);
		set(_SPMatchRecord, getUSRETL_TransactionStop().StopPaymentMatch_Read(_SPMatchId,_Error));
		_l( 67);
		getTZ_Contract().TransactionStopInstructionRead(_SPMatchId,_TZIRecord,_error,"","");
		_l( 68);
		// An empty record means the first read found nothing, so the read is repeated with "NAU"
		// as the last argument, where the first read passed "".
		if (boolVal((op_equal(_TZIRecord,"")))){
			_l( 69);
			getTZ_Contract().TransactionStopInstructionRead(_SPMatchId,_TZIRecord,_error,"","NAU");
		}
		_l( 70);
		// If both reads return empty, _AccountId ends up empty as well.
		_l( 71);
		set(_AccountId,get(_TZIRecord,getTZ_Contract()._TransactionStopInstruction_TsiAccount,0,0));
		_l( 73,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_GetStmtList()
	{
		// The range holds two values separated by a value mark, the look-back date first and today
		// second.
		_l( 83);
		set(_DateRange, op_cat(getUSRETL_TransactionStop().getLookBackDate() , jAtVariable.VM).concat(getEB_SystemTables().getToday()));
		// Entries are requested by value date ("VALUE") over that range and come back in
		// _EntryList; the "2" argument is passed as is.
		_l( 84);
		getAC_AccountStatement().AcGetAcctEntries(_AccountId,"2",_DateRange,"VALUE",_EntryList);
		_l( 85,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_SearchEachEntry()
	{
		// Walks _EntryList with REMOVE, which takes the next element into _StmtId and leaves its
		// delimiter code in _Pos, so each entry is visited once, in list order.
		_l( 94);
		for (;;){
			_isContinue_ = false;
			_l( 95);
			REMOVE(_StmtId,_EntryList,_Pos);
			_l( 96);
			// The loop stops when the extracted id joined with the delimiter code evaluates false,
			// which is the case once the list is used up and nothing more is extracted; an empty
			// _EntryList ends on the first pass with no matches.
			if (_isBreak_ || !boolVal(op_cat(_StmtId , _Pos)))
				break;
			_l( 97);
			set(_StmtRecord, getAC_EntryCreation().StmtEntry_Read(_StmtId,_ReadError));
			_l( 98);
			set(_TxnReference, get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
			// The stop type comes from the instruction's channel field, which does not change
			// between entries, so the same stop type record is read again on each pass.
			_l( 99);
			set(_StopTypeId, get(_TZIRecord,getTZ_Contract()._TransactionStopInstruction_TsiTransactionChannel,0,0));
			_l(100);
			getTZ_Config().TransactionStopTypeRead(_StopTypeId,_StopTypeRecord,_error,"","");
			_l(101);
			// fGet(x,1,2) takes two characters from position 1, so a reference such as
			// "FT2012300001" gives "FT" and takes the funds transfer path.
			if (boolVal((op_equal(fGet(_TxnReference,1,2),"FT")))){
				_l(102);
				_l(103,180);
				_Sys_PostGlobus = lbl_InspectFtRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal(INDEX(_TxnReference,"-",1))){
				_l(104);
				_l(105,180);
				_Sys_PostGlobus = lbl_InspectAcInwardEntryRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				// With neither prefix nor dash, the statement entry itself is inspected and its
				// own id replaces the reference given to the API.
				_l(106);
				_l(107);
				set(_TxnReference, _StmtId);
				_l(108,180);
				_Sys_PostGlobus = lbl_InspectStmtRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			// The inspect label just run has set _SourceInfo, _ReturnInfo and _MapRuleId, which
			// the compare step reads, so the compare must follow it in the same pass.
			_l(109);
			_l(110,180);
			_Sys_PostGlobus = lbl_CallTzCompareAPI();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(112);
			// Only "RETURN" counts as a match; set with value position -1 appends _StmtId as a new
			// value, so two matches give "id1" VM "id2".
			if (boolVal((op_equal(_InstructionResult,"RETURN")))){
				_l(113);
				set(_MatchedList, 1, -1, 0, _StmtId);
			}
			_l(114);
			_l(115);
			if(_isBreak_) break;
			if(!_loop_) break;
		}
		// Restores the flags so the next call of this label starts with a normal loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Reads the funds transfer by its reference, falling back to history, then describes it to the
	 * qualifier API and builds the map rule id from its transaction type.
	 */
	protected int lbl_InspectFtRecord()
	{
		_l(126);
		set(_TxnRecord, getFT_Contract().FundsTransfer_Read(_TxnReference,_ReadError));
		_l(127);
		// An empty live record leads to reading the history record whose id is the reference with
		// ";1" appended.
		if (boolVal((op_equal(_TxnRecord,"")))){
			_l(128);
			set(_TxnRecord, getFT_Contract().FundsTransfer_ReadHis(op_cat(_TxnReference , ";1"),_ReadError));
		}
		_l(129);
		// _SourceInfo is built field by field: application "FUNDS.TRANSFER", the transaction type
		// as source id, and the reference as application id.
		_l(130);
		set(_SourceInfo,getTZ_API()._ApplicationSource,0,0,"FUNDS.TRANSFER");
		_l(131);
		set(_SourceInfo,getTZ_API()._SourceId,0,0,get(_TxnRecord,getFT_Contract()._FundsTransfer_TransactionType,0,0));
		_l(132);
		set(_SourceInfo,getTZ_API()._ApplicationId,0,0,_TxnReference);
		// The API gets a copy, so changes it may make to that argument do not reach _TZIRecord,
		// which lbl_CallTzCompareAPI passes on afterwards.
		_l(133);
		set(_TZIRecordCopy, _TZIRecord);
		_l(134);
		getTZ_API().TransactionStopQualifierApi(_TxnRecord,_SourceInfo,_TZIRecordCopy,_ReturnInfo,_ReturnCode,_ResArg1,_ResArg2,_ResArg3);
		// A transaction type "AC" gives map rule id "FUNDS.TRANSFER*AC", the key
		// lbl_CallTzCompareAPI reads its rule by.
		_l(135);
		set(_MapRuleId, op_cat("FUNDS.TRANSFER*" , get(_TxnRecord,getFT_Contract()._FundsTransfer_TransactionType,0,0)));
		_l(137,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Handles references containing a dash by reading the inward entry with that id and describing
	 * it to the qualifier API.
	 */
	protected int lbl_InspectAcInwardEntryRecord()
	{
		_l(146);
		set(_TxnRecord, getFT_Clearing().AcInwardEntry_Read(_TxnReference,_ReadError));
		_l(147);
		set(_SourceInfo,getTZ_API()._ApplicationSource,0,0,"AC.INWARD.ENTRY");
		// FIELD takes the text before the first "-", so "ABC-42" gives source id "ABC" and map
		// rule id "AC.INWARD.ENTRY*ABC".
		_l(148);
		set(_SourceInfo,getTZ_API()._SourceId,0,0,FIELD(_TxnReference,"-",1));
		_l(149);
		set(_SourceInfo,getTZ_API()._ApplicationId,0,0,_TxnReference);
		_l(150);
		set(_TZIRecordCopy, _TZIRecord);
		_l(151);
		getTZ_API().TransactionStopQualifierApi(_TxnRecord,_SourceInfo,_TZIRecordCopy,_ReturnInfo,_ReturnCode,_ResArg1,_ResArg2,_ResArg3);
		_l(152);
		set(_MapRuleId, op_cat("AC.INWARD.ENTRY*" , FIELD(_TxnReference,"-",1)));
		_l(153,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Used when the reference names no other record; the statement entry already read in
	 * lbl_SearchEachEntry is passed as the transaction record.
	 */
	protected int lbl_InspectStmtRecord()
	{
		_l(162);
		set(_SourceInfo,getTZ_API()._ApplicationSource,0,0,"STMT.ENTRY");
		// The entry's currency serves as source id and map rule key, so "USD" gives map rule id
		// "STMT.ENTRY*USD".
		_l(163);
		set(_SourceInfo,getTZ_API()._SourceId,0,0,get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
		_l(164);
		set(_SourceInfo,getTZ_API()._ApplicationId,0,0,_TxnReference);
		_l(165);
		set(_TZIRecordCopy, _TZIRecord);
		_l(166);
		getTZ_API().TransactionStopQualifierApi(_StmtRecord,_SourceInfo,_TZIRecordCopy,_ReturnInfo,_ReturnCode,_ResArg1,_ResArg2,_ResArg3);
		_l(167);
		set(_MapRuleId, op_cat("STMT.ENTRY*" , get(_StmtRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0)));
		_l(168,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Asks the stop-instruction API whether the current entry matches, using the attribute names
	 * from the map rule and the values the qualifier API put in _ReturnInfo.
	 */
	protected int lbl_CallTzCompareAPI()
	{
		// Cleared first so that a "RETURN" left from an earlier entry cannot mark this one as
		// matched if the API leaves the result unset.
		_l(175);
		set(_InstructionResult, "");
		_l(176);
		getTZ_Config().TransactionStopMapRulesRead(_MapRuleId,_MapRuleRecord,_error,"","");
		_l(177);
		set(_MapRuleAttribute, get(_MapRuleRecord,getTZ_Config()._TransactionStopMapRules_TsmrMatchAttr,0,0));
		_l(178);
		set(_MapRuleAttributeValues, get(_ReturnInfo,getTZ_API()._MatchFieldValues,0,0));
		_l(179);
		getTZ_API().TransactionStopProcessStopInstruction(_TZIRecord,_StopTypeRecord,_MapRuleAttribute,_MapRuleAttributeValues,_InstructionResult,_ResArg1,_ResArg2);
		_l(181,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Marks the job finished: writes the status, the matched entry ids and their count, then
	 * removes the job id from the pending list.
	 */
	protected int lbl_UpdateCompetedStatus()
	{
		_l(188);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_Status,0,0,"COMPLETED");
		_l(189);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_StmtEntryId,0,0,_MatchedList);
		// DCOUNT counts values split by value mark: an empty list gives 0, "id1" VM "id2" gives 2.
		_l(190);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_Matchesfound,0,0,DCOUNT(_MatchedList,jAtVariable.VM));
		_l(191);
		getUSRETL_TransactionStop().StopPaymentMatch_Write(_SPMatchId, _SPMatchRecord);
		// The delete comes after the write, so if the write throws, the id stays on the pending
		// list.
		_l(192);
		set(_FnPendingList, getUSRETL_TransactionStop().getFnPendingList());
		_l(193);
		getEB_DataAccess().FDelete(_FnPendingList,_SPMatchId);
		_l(194,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Requires exactly one argument, the match id. On NeedRestartException it reports the restart,
	 * clears the flag, reallocates every working variable with create and runs again with the same
	 * argument, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : USRETL.SP.MATCH.SERVICE has 1 arguments ");
		while (true) // NeedRestart
		try
		{
			return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("USRETL_SP_MATCH_SERVICE_cl", false, new jVar[]{_SPMatchId});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * it builds a new one and initialises it, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession f)
	{
		Object j = null;
		jRunTime x;
		j = f.getRuntimeCache("USRETL_SP_MATCH_SERVICE_cl");
		if (j != null) return (jRunTime) j;
		x = new USRETL_SP_MATCH_SERVICE_cl();
		x.init(f);
		return (jRunTime) x;
	}


	/**
	 * Called at the end of each run to put this object in the session cache; once the session
	 * accepts it, later init calls reset variables instead of allocating them.
	 */
	public void stack(USRETL_SP_MATCH_SERVICE_cl j)
	{
		if (session.setRuntimeCache("USRETL_SP_MATCH_SERVICE_cl",j)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one match for the given id; the session precision is saved first and restored after the
	 * run, so changes made during it do not reach the caller.
	 */
	public jVar invoke(Object day)
	{
		_SPMatchId = toVarNoCache(day);

		int precision = session.getPrecision();
		invokeStart("USRETL_SP_MATCH_SERVICE_cl", false, new jVar[]{_SPMatchId});
		JBCCatchableException goExc = null;
		int goto_ = 0;
		try
		{
			goto_ = main();
		}
		catch (JBCCatchableException goe)
		{
			// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
			// original error to be thrown after cleanup, and an error thrown by the handler itself
			// replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) goExc=goe;
			}
			catch (JBCCatchableException goe1)
			{
				goExc = goe1;
			}
		}
		// A positive result is a label number and is run through CB; any other result goes to
		// check.
		if (goto_ > 0) CB(goto_); else check(goto_);
		// Cleanup runs whether or not an error was caught, and a kept error is rethrown only after
		// this object is back in the session cache.
		release();
		invokeStop("USRETL_SP_MATCH_SERVICE_cl", false, new jVar[]{_SPMatchId});
		session.setPrecision(precision);
		stack(this);
		if (goExc!=null) throw goExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USRETL.SP.MATCH.SERVICE"; }
	public static String getBASICNameStatic() { return "USRETL.SP.MATCH.SERVICE"; }
	public int getNbLines() { return 76; }
	public static int getNbLinesStatic() { return 76; }
	/**
	 * Names use the "Name(type)" form that getVarValue and setVarValue parse; the array is built
	 * once per object.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0]="AccountId(jVar)";
			_varList_[1]="DateRange(jVar)";
			_varList_[2]="EntryList(jVar)";
			_varList_[3]="Error(jVar)";
			_varList_[4]="FnPendingList(jVar)";
			_varList_[5]="InstructionResult(jVar)";
			_varList_[6]="MapRuleAttribute(jVar)";
			_varList_[7]="MapRuleAttributeValues(jVar)";
			_varList_[8]="MapRuleId(jVar)";
			_varList_[9]="MapRuleRecord(jVar)";
			_varList_[10]="MatchedList(jVar)";
			_varList_[11]="Pos(jVar)";
			_varList_[12]="ReadError(jVar)";
			_varList_[13]="ResArg1(jVar)";
			_varList_[14]="ResArg2(jVar)";
			_varList_[15]="ResArg3(jVar)";
			_varList_[16]="ReturnCode(jVar)";
			_varList_[17]="ReturnInfo(jVar)";
			_varList_[18]="SPMatchId(jVar)";
			_varList_[19]="SPMatchRecord(jVar)";
			_varList_[20]="SourceInfo(jVar)";
			_varList_[21]="StmtId(jVar)";
			_varList_[22]="StmtRecord(jVar)";
			_varList_[23]="StopTypeId(jVar)";
			_varList_[24]="StopTypeRecord(jVar)";
			_varList_[25]="TZIRecord(jVar)";
			_varList_[26]="TZIRecordCopy(jVar)";
			_varList_[27]="TxnRecord(jVar)";
			_varList_[28]="TxnReference(jVar)";
			_varList_[29]="error(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for display: strips an optional "(type)" suffix, maps the name to a
	 * field with jSystem.convertNameVar, searches this class and then its superclass, and returns
	 * "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName)
	{
		String __oc = "jVar";
		// For "AccountId(jVar)" the type becomes "jVar" and the name "AccountId"; a name with no
		// parenthesis keeps the default type.
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			__oc = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String fldName = jSystem.convertNameVar(varName);
		try
		{
			Class <?> c =  this.getClass();
			Field f;
			String t ;
			try
			{
				f = c.getDeclaredField(fldName);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fldName);
				t = f.getType().getName();
			}
			// The field's declared Java type picks the conversion, and the later fallbacks try
			// jVar, then String, then long.
			if (t.equals("long")) return String.valueOf(f.getLong(this));
			else if (t.equals("String")) return (String)f.get(this);
			else if (!t.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); }
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			 catch (Exception e) {}
			try
			{
				return (String)f.get(this);

			}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(f.getLong(this));

				}
				catch (Exception e)
				{
				}
			}
			return "N/A";
		}catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a variable given in the same "Name(type)" form: "long" parses the text as a number,
	 * "String" stores it as is, and anything else sets the existing jVar; any exception, such as
	 * an unknown name or non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varClass = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varClass = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String fldName= jSystem.convertNameVar(varName);
		try{
			Class <?> c =  this.getClass();
			Field f;
			try
			{
				f = c.getDeclaredField(fldName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fldName);
			}
			if (varClass.equals("long")) { f.setLong(this, Long.parseLong(varValue)); return varValue; }
			if (varClass.equals("String")) { f.set(this, varValue); return varValue; }
			jVar v = (jVar)f.get(this);

			v.set(varValue);


			return varValue;
		}catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Allocates variables on first use, or only empties them when this object is the cached one
	 * being reused.
	 */
	@Override
	public void init(jSession i_s)
	{
		super.init(i_s);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Each accessor returns the held component, else the one in the session's component cache,
	 * else a new one placed in that cache, so runtimes in one session can share one instance per
	 * component name.
	 */
	private component_TZ_API_9_cl getTZ_API()
	{
		if (TZ_API != null) return TZ_API;
		TZ_API = (component_TZ_API_9_cl)getSession().getComponentCache("TZ.API");
		if (TZ_API == null) TZ_API = (component_TZ_API_9_cl)getSession().putComponentInCache("TZ.API", new component_TZ_API_9_cl(getSession()));
		return TZ_API; 
	}
	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
	{
		if (USRETL_TransactionStop != null) return USRETL_TransactionStop;
		USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().getComponentCache("USRETL.TransactionStop");
		if (USRETL_TransactionStop == null) USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
		return USRETL_TransactionStop; 
	}
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing != null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null) FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing; 
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess; 
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation; 
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (AC_AccountStatement != null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement; 
	}
	private component_TZ_Config_14_cl getTZ_Config()
	{
		if (TZ_Config != null) return TZ_Config;
		TZ_Config = (component_TZ_Config_14_cl)getSession().getComponentCache("TZ.Config");
		if (TZ_Config == null) TZ_Config = (component_TZ_Config_14_cl)getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
		return TZ_Config; 
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
	}
	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if (TZ_Contract != null) return TZ_Contract;
		TZ_Contract = (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract == null) TZ_Contract = (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
		return TZ_Contract; 
	}
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract; 
	}
	/**
	 * Component names in the same order as the component fields; the array is built once per
	 * object.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "TZ.API";
			_componentList_[1] = "USRETL.TransactionStop";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "AC.AccountStatement";
			_componentList_[6] = "TZ.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "TZ.Contract";
			_componentList_[9] = "FT.Contract";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each working variable except _SPMatchId, which invoke sets from
	 * its argument.
	 */
	public void create()
	{
		_MapRuleId = jVarFactory.get();
		_StopTypeId = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_TZIRecordCopy = jVarFactory.get();
		_TxnRecord = jVarFactory.get();
		_InstructionResult = jVarFactory.get();
		_EntryList = jVarFactory.get();
		_SourceInfo = jVarFactory.get();
		_FnPendingList = jVarFactory.get();
		_MatchedList = jVarFactory.get();
		_MapRuleAttribute = jVarFactory.get();
		_Pos = jVarFactory.get();
		_MapRuleAttributeValues = jVarFactory.get();
		_MapRuleRecord = jVarFactory.get();
		_ResArg3 = jVarFactory.get();
		_error = jVarFactory.get();
		_TZIRecord = jVarFactory.get();
		_ResArg2 = jVarFactory.get();
		_StmtId = jVarFactory.get();
		_ResArg1 = jVarFactory.get();
		_StmtRecord = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_StopTypeRecord = jVarFactory.get();
		_DateRange = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_TxnReference = jVarFactory.get();
		_ReturnInfo = jVarFactory.get();
		_SPMatchRecord = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Empties the same variables in place so a cached object can serve another run.
	 */
	public void reset()
	{
		_MapRuleId.reset();
		_StopTypeId.reset();
		_ReturnCode.reset();
		_TZIRecordCopy.reset();
		_TxnRecord.reset();
		_InstructionResult.reset();
		_EntryList.reset();
		_SourceInfo.reset();
		_FnPendingList.reset();
		_MatchedList.reset();
		_MapRuleAttribute.reset();
		_Pos.reset();
		_MapRuleAttributeValues.reset();
		_MapRuleRecord.reset();
		_ResArg3.reset();
		_error.reset();
		_TZIRecord.reset();
		_ResArg2.reset();
		_StmtId.reset();
		_ResArg1.reset();
		_StmtRecord.reset();
		_ReadError.reset();
		_StopTypeRecord.reset();
		_DateRange.reset();
		_AccountId.reset();
		_TxnReference.reset();
		_ReturnInfo.reset();
		_SPMatchRecord.reset();
		_Error.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_MapRuleId.CLEAR();
		_StopTypeId.CLEAR();
		_ReturnCode.CLEAR();
		_TZIRecordCopy.CLEAR();
		_TxnRecord.CLEAR();
		_SPMatchId.CLEAR();
		_InstructionResult.CLEAR();
		_EntryList.CLEAR();
		_SourceInfo.CLEAR();
		_FnPendingList.CLEAR();
		_MatchedList.CLEAR();
		_MapRuleAttribute.CLEAR();
		_Pos.CLEAR();
		_MapRuleAttributeValues.CLEAR();
		_MapRuleRecord.CLEAR();
		_ResArg3.CLEAR();
		_error.CLEAR();
		_TZIRecord.CLEAR();
		_ResArg2.CLEAR();
		_StmtId.CLEAR();
		_ResArg1.CLEAR();
		_StmtRecord.CLEAR();
		_ReadError.CLEAR();
		_StopTypeRecord.CLEAR();
		_DateRange.CLEAR();
		_AccountId.CLEAR();
		_TxnReference.CLEAR();
		_ReturnInfo.CLEAR();
		_SPMatchRecord.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before this object is put back in the session cache.
	 */
	public void release()
	{
		_MapRuleId.release();
		_StopTypeId.release();
		_ReturnCode.release();
		_TZIRecordCopy.release();
		_TxnRecord.release();
		_InstructionResult.release();
		_EntryList.release();
		_SourceInfo.release();
		_FnPendingList.release();
		_MatchedList.release();
		_MapRuleAttribute.release();
		_Pos.release();
		_MapRuleAttributeValues.release();
		_MapRuleRecord.release();
		_ResArg3.release();
		_error.release();
		_TZIRecord.release();
		_ResArg2.release();
		_StmtId.release();
		_ResArg1.release();
		_StmtRecord.release();
		_ReadError.release();
		_StopTypeRecord.release();
		_DateRange.release();
		_AccountId.release();
		_TxnReference.release();
		_ReturnInfo.release();
		_SPMatchRecord.release();
		_Error.release();
	}


	/**
	 * Runs a label as a subroutine with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkOP)
	{
		int result = LABEL_NULL;
		// If the call-stack check throws, the session state and the result become LABEL_EXIT and
		// no label runs; only label 0 (main) is dispatched, and any other number leaves LABEL_NULL
		// for check.
		if (checkOP) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception oe) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result=LABEL_EXIT; }
		switch(label)
		{
		case 0 : result = main(); break;
		}
		check(result);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it when main returns a positive
	 * label number.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Label names used by the call-stack check; 0 and unknown numbers give "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "InspectStmtRecord";
		if (label == 2) return "CallTzCompareAPI";
		if (label == 3) return "UpdateCompetedStatus";
		if (label == 4) return "Init";
		if (label == 5) return "GetStmtList";
		if (label == 6) return "InspectAcInwardEntryRecord";
		if (label == 7) return "InspectFtRecord";
		if (label == 8) return "SearchEachEntry";
		return "";
	}

	/**
	 * The single parameter name is built once and shared by all instances through the static
	 * field.
	 */
	public String[] getParamList() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SPMatchId";
		}
		return _paramList_; 
	}
	public jVar[] getParams() { return new jVar[]{_SPMatchId}; }
	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SPMatchId";
		}
		return _paramList_; 
	}

	// Data structure names are encoded in public fields carrying this prefix
	public jVar getDataStructureNames()
	{
		// Names are joined with field marks; a field named with the prefix followed by "A_B"
		// yields "A.B".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name encoding: "A.B" is looked up as the prefix plus "A_B", and the static
	 * String[] held there is joined with field marks; any failure, such as no field of that name,
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String s = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null)
			{
				// Passing null reads the field as a static field.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fld : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {return new String[]{};}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.b"; }
	public String getCompileInfo() { return "1588022809014\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022809014\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3"; }
	/**
	 * Metadata accessors that return constants; each instance form returns the same value as its
	 * static counterpart.
	 */
	public String getPackageBasic() { return "USRETL.TransactionStop"; }
	public static String getPackageBasicStatic() { return "USRETL.TransactionStop"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
