package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *  Program   Name    :IX.GENERATE.XML.MESSAGE
 *  Routine   Name    :IX.GENERATE.XML.MESSAGE
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _BALANCE;
	public jVar _MSG_CLASS_POS;
	public jVar _MESSAGE_TYPE_ENTRY;
	public jVar _TRANSACTION_SUMMARY;
	public jVar _ACCOUNT_ID;
	public jVar _HDR_SEG_DETAILS;
	public jVar _HEADER;
	public jVar _MESSAGE_TYPE;
	public jVar _ADDTL_TAG_DETS;
	public jVar _ENTRY_DETAILS;
	public jVar _TRANSACTION_DETAILS;
	public jVar _API_ERR;
	public jVar _ACTUAL_DATA;
	public jVar _ACCOUNT;
	public jVar _NO_LOCAL_TAGS;
	public jVar _ENTRY_ID;
	public jVar _ENTRY;
	public jVar _MESSAGE_CLASS_LIST;
	public jVar _MSG_CLASS;
	public jVar _ADDTNL_TAG_API;
	public jVar _ADDTL_TAG_API_LIST;
	public jVar _STATEMENT_REPORT;
	public jVar _ErrorDetails;
	protected static final int main = 0;
	protected static final int lbl_GET_ADDTL_TAGS = 2;
	protected static final int lbl_GET_ADDTL_TAG_API = 5;

	/**
	 * Looks up the additional-tag API for MSG_CLASS and leaves ADDTNL_TAG_API empty when none
	 * applies, so the caller can test it with NOT.
	 */
	protected int lbl_GET_ADDTL_TAG_API()
	{
		_l(2580);
		set(_MSG_CLASS_POS,"");
		_l(2581);
		set(_ADDTNL_TAG_API,"");
		_l(2583);
		// When NO_LOCAL_TAGS is set, the lookup is skipped and ADDTNL_TAG_API stays empty.
		if (!boolVal(_NO_LOCAL_TAGS)) {
			_l(2585);
			_l(2587);
			switch (LOCATE(_MSG_CLASS,_MESSAGE_CLASS_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MSG_CLASS_POS,2)) {
				// When LOCATE yields 1, the routine returns with ADDTNL_TAG_API still empty.
				case 1 :
					_l(2588,257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(2589);
					_l(2590);
					set(_ADDTNL_TAG_API,get(_ADDTL_TAG_API_LIST,Integer.valueOf(1),_MSG_CLASS_POS,0));
					break ;
			}
		}
		else
		{
			_l(2584,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2592,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the routine named in ADDTNL_TAG_API, which fills ADDTL_TAG_DETS and API_ERR.
	 */
	protected int lbl_GET_ADDTL_TAGS()
	{
		// Both outputs are cleared first so that results from a previous entry never remain when
		// no API is called.
		_l(2600);
		set(_ADDTL_TAG_DETS,"");
		_l(2601);
		set(_API_ERR,"");
		_l(2603);
		// An empty API name returns at once with both outputs empty.
		if (!boolVal(NOT(_ADDTNL_TAG_API))) {
			_l(2605);
			_l(2607);
			// A leading "@" is dropped before the call, so "@MY.API" becomes "MY.API"; only
			// characters 2 to 100 are kept.
			if (boolVal(op_equal(fGet(_ADDTNL_TAG_API,Integer.valueOf(1),Integer.valueOf(1)),"@"))) {
				_l(2608);
				set(_ADDTNL_TAG_API,fGet(_ADDTNL_TAG_API,Integer.valueOf(2),Integer.valueOf(99)));
			}
			_l(2609);
			_l(2611);
			// The fifth and eighth arguments are always passed as empty strings.
			CALL_AT(_ADDTNL_TAG_API.toString(),new Object[]{_MESSAGE_TYPE,_ACCOUNT_ID,_ENTRY_ID,_ACTUAL_DATA,"",_ADDTL_TAG_DETS,_API_ERR,""});
			// A state of -3 after the call is passed up unchanged instead of the normal -1 return.
			if (session.getStateSubroutineAfterCall() == -3 )
			{
				return -3;
			}
		}
		else
		{
			_l(2604,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2613,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly 11 arguments, in the order of the typed invoke below.
		if (args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : IX.GENERATE.XML.MESSAGE has 11 arguments " );
		}
		while (true)
		{
			try
			{
				// After a restart the whole routine runs again with the same arguments; the loop
				// ends only on a normal return or another exception.
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session, or creates and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("IX_GENERATE_XML_MESSAGE_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new IX_GENERATE_XML_MESSAGE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack( IX_GENERATE_XML_MESSAGE_cl runtime)
	{
		// The initialise flag is cleared only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("IX_GENERATE_XML_MESSAGE_cl", runtime))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object messageTypeEntry_p, Object header_p, Object statementReport_p, Object account_p, Object balance_p, Object transactionSummary_p, Object entry_p, Object entryDetails_p, Object transactionDetails_p, Object hdrSegDetails_p, Object errorDetails_p)
	{
		// Parameters
		_MESSAGE_TYPE_ENTRY = toVarNoCache(messageTypeEntry_p);
		_HEADER = toVarNoCache(header_p);
		_STATEMENT_REPORT = toVarNoCache(statementReport_p);
		_ACCOUNT = toVarNoCache(account_p);
		_BALANCE = toVarNoCache(balance_p);
		_TRANSACTION_SUMMARY = toVarNoCache(transactionSummary_p);
		_ENTRY = toVarNoCache(entry_p);
		_ENTRY_DETAILS = toVarNoCache(entryDetails_p);
		_TRANSACTION_DETAILS = toVarNoCache(transactionDetails_p);
		_HDR_SEG_DETAILS = toVarNoCache(hdrSegDetails_p);
		_ErrorDetails = toVarNoCache(errorDetails_p);

		// Save the session precision to restore it afterwards
		final int dls = session.getPrecision();

		// Execution starts here
		invokeStart("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
		// Holds a caught error so that the cleanup below runs before it is rethrown.
		JBCCatchableException pendingError = null;
		int labl = 0;
		try {
			labl = main();
		}
		catch (JBCCatchableException perror)
		{
			try {
				// The error is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE; otherwise it is treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pendingError = perror;
				}
			}
			catch (JBCCatchableException e)
			{
				// An error raised by the handler itself replaces the original one.
				pendingError = e;
			}
		}
		// A positive label is handed to CB; zero or negative values go to check.
		if (labl > 0)
		{
			CB(labl);
		}
		else
		{
			check(labl);
		}
		release();

		// Cleanup
		invokeStop("IX_GENERATE_XML_MESSAGE_cl", false, new jVar[] {_MESSAGE_TYPE_ENTRY, _HEADER, _STATEMENT_REPORT, _ACCOUNT, _BALANCE, _TRANSACTION_SUMMARY, _ENTRY, _ENTRY_DETAILS, _TRANSACTION_DETAILS, _HDR_SEG_DETAILS, _ErrorDetails});
		// The saved precision is restored even when an error is pending, so a failure here does
		// not change the caller's precision.
		session.setPrecision(dls);

		// EndCache
		stack(this);
		// The error is rethrown only after the instance has been cached again.
		if (pendingError != null)
		{
			throw pendingError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "IX.GENERATE.XML.MESSAGE";
	}

	public static String getBASICNameStatic()
	{
		return "IX.GENERATE.XML.MESSAGE";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 1650;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Built once per instance on first use; the index order is fixed, and STD.POS is the
			// one long entry among the jVar names.
			_varList_ = new String[124];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.STMT.PARAM.ID(jVar)";
			_varList_[2] = "AC.XML.STMT.DATA.ID(jVar)";
			_varList_[3] = "AC.XML.STMT.EXCEPTION.ID.LOC(jVar)";
			_varList_[4] = "ACCOUNT(jVar)";
			_varList_[5] = "ACCOUNT.DATA(jVar)";
			_varList_[6] = "ACCOUNT.ID(jVar)";
			_varList_[7] = "ACCOUNT.STATEMENT.DATE(jVar)";
			_varList_[8] = "ACTUAL.DATA(jVar)";
			_varList_[9] = "ADD.COUNT(jVar)";
			_varList_[10] = "ADD.POS(jVar)";
			_varList_[11] = "ADDR.COUNT(jVar)";
			_varList_[12] = "ADDR.POS(jVar)";
			_varList_[13] = "ADDTL.TAG.API.LIST(jVar)";
			_varList_[14] = "ADDTL.TAG.DETS(jVar)";
			_varList_[15] = "ADDTNL.TAG.API(jVar)";
			_varList_[16] = "API.ERR(jVar)";
			_varList_[17] = "ARRAY.CNT(jVar)";
			_varList_[18] = "BALANCE(jVar)";
			_varList_[19] = "BALANCE.DATA(jVar)";
			_varList_[20] = "BALANCE.POS(jVar)";
			_varList_[21] = "BALANCE.TYPE.CODE(jVar)";
			_varList_[22] = "BASE.ID(jVar)";
			_varList_[23] = "BATCH.LOC.TAGS.DETS(jVar)";
			_varList_[24] = "COUNT.TRANSACTION.DETAILS(jVar)";
			_varList_[25] = "CURRTIME(jVar)";
			_varList_[26] = "Customer.carrier.addr(jVar)";
			_varList_[27] = "DE.ADDRESS.ID(jVar)";
			_varList_[28] = "ENTRY(jVar)";
			_varList_[29] = "ENTRY.DATA(jVar)";
			_varList_[30] = "ENTRY.DETAILS(jVar)";
			_varList_[31] = "ENTRY.ID(jVar)";
			_varList_[32] = "ENTRY.IDS.LIST(jVar)";
			_varList_[33] = "ENTRY.LOC.TAGS.DETS(jVar)";
			_varList_[34] = "ENTRY.POS(jVar)";
			_varList_[35] = "ERROR.MESSAGE(jVar)";
			_varList_[36] = "ErrorDetails(jVar)";
			_varList_[37] = "HDR.SEG.DATA(jVar)";
			_varList_[38] = "HDR.SEG.DETAILS(jVar)";
			_varList_[39] = "HEADER(jVar)";
			_varList_[40] = "HEADER.DATA(jVar)";
			_varList_[41] = "IX.UPD.EXISTS(jVar)";
			_varList_[42] = "MESSAGE.CLASS.LIST(jVar)";
			_varList_[43] = "MESSAGE.TYPE(jVar)";
			_varList_[44] = "MESSAGE.TYPE.ENTRY(jVar)";
			_varList_[45] = "MSG.CLASS(jVar)";
			_varList_[46] = "MSG.CLASS.FIELD.POS(jVar)";
			_varList_[47] = "MSG.CLASS.POS(jVar)";
			_varList_[48] = "NO.LOCAL.TAGS(jVar)";
			_varList_[49] = "PRT.CNT(jVar)";
			_varList_[50] = "PRTRY.CNT(jVar)";
			_varList_[51] = "R.AC.STMT.PARAMETER(jVar)";
			_varList_[52] = "R.AC.XML.STMT.EXCEPTION(jVar)";
			_varList_[53] = "R.XML.MSG.BASE(jVar)";
			_varList_[54] = "REM.ARRAY(jVar)";
			_varList_[55] = "REM.CNT(jVar)";
			_varList_[56] = "REM.DOC.CD(jVar)";
			_varList_[57] = "REM.DOC.DT(jVar)";
			_varList_[58] = "REM.DOC.IS(jVar)";
			_varList_[59] = "REM.DOC.NB(jVar)";
			_varList_[60] = "REM.DOC.PR(jVar)";
			_varList_[61] = "REM.IN.REF(jVar)";
			_varList_[62] = "REM.TN.IS(jVar)";
			_varList_[63] = "REM.TP.CD(jVar)";
			_varList_[64] = "REM.TP.PR(jVar)";
			_varList_[65] = "RETRY(jVar)";
			_varList_[66] = "ST.UPD.EXISTS(jVar)";
			_varList_[67] = "STATEMENT.DATA(jVar)";
			_varList_[68] = "STATEMENT.REPORT(jVar)";
			_varList_[69] = "STD.COUNT(jVar)";
			_varList_[70] = "STD.POS(long)";
			_varList_[71] = "T24.ADDRESS.LINE.COUNT(jVar)";
			_varList_[72] = "T24.TAG.NAME(jVar)";
			_varList_[73] = "T24.TAG.VALUE(jVar)";
			_varList_[74] = "TAG.MAXIMUM.LENGTH(jVar)";
			_varList_[75] = "TAG.MINIMUM.LENGTH(jVar)";
			_varList_[76] = "TRANSACTION.DETAILS(jVar)";
			_varList_[77] = "TRANSACTION.DETAILS.DATA(jVar)";
			_varList_[78] = "TRANSACTION.SUMMARY(jVar)";
			_varList_[79] = "TXN.AMT.CCY.DETAILS(jVar)";
			_varList_[80] = "TXN.AMT.DETAILS(jVar)";
			_varList_[81] = "TXN.BKTXCD.DETAILS(jVar)";
			_varList_[82] = "TXN.DET.POS(jVar)";
			_varList_[83] = "TXN.DETAILS.DATA(jVar)";
			_varList_[84] = "TXN.DOMN(jVar)";
			_varList_[85] = "TXN.DTPLC.BRTH.DETS(jVar)";
			_varList_[86] = "TXN.ENTRY.PER.TXN.CODE.DATA(jVar)";
			_varList_[87] = "TXN.FMLY(jVar)";
			_varList_[88] = "TXN.REF.DETAILS(jVar)";
			_varList_[89] = "TXN.RLTD.AGNTS.DETS(jVar)";
			_varList_[90] = "TXN.RLTD.CDTR.AGNTS.DETS(jVar)";
			_varList_[91] = "TXN.RLTD.CDTR.DETAILS(jVar)";
			_varList_[92] = "TXN.RLTD.CDTR.ORGID.DETS(jVar)";
			_varList_[93] = "TXN.RLTD.CDTR.PVTID.BRTH.DETS(jVar)";
			_varList_[94] = "TXN.RLTD.CDTR.PVTID.DETS(jVar)";
			_varList_[95] = "TXN.RLTD.CDTRAC.DETAILS(jVar)";
			_varList_[96] = "TXN.RLTD.DBTR.AGNTS.DETS(jVar)";
			_varList_[97] = "TXN.RLTD.DBTR.DETAILS(jVar)";
			_varList_[98] = "TXN.RLTD.DBTR.ORGID.DETS(jVar)";
			_varList_[99] = "TXN.RLTD.DBTR.PVTID.DETS(jVar)";
			_varList_[100] = "TXN.RLTD.DBTRAC.DETAILS(jVar)";
			_varList_[101] = "TXN.RLTD.DETAILS(jVar)";
			_varList_[102] = "TXN.RLTD.ULTCDTR.DETAILS(jVar)";
			_varList_[103] = "TXN.RLTD.ULTCDTR.ORGID.DETS(jVar)";
			_varList_[104] = "TXN.RLTD.ULTCDTR.PVTID.BRTH.DETS(jVar)";
			_varList_[105] = "TXN.RLTD.ULTCDTR.PVTID.DETS(jVar)";
			_varList_[106] = "TXN.RLTD.ULTDBTR.DETAILS(jVar)";
			_varList_[107] = "TXN.RLTD.ULTDBTR.ORGID.DETS(jVar)";
			_varList_[108] = "TXN.RLTD.ULTDBTR.PVTID.DETS(jVar)";
			_varList_[109] = "TXN.RLTD.ULTDBTR.PVTID.OTHR.DETS(jVar)";
			_varList_[110] = "TXN.RMT.INFO.DETS(jVar)";
			_varList_[111] = "TXN.SUBFMLY(jVar)";
			_varList_[112] = "TXN.SUMM.DATA(jVar)";
			_varList_[113] = "TXNDETS.WITH.ADDTL.TAGS(jVar)";
			_varList_[114] = "X(jVar)";
			_varList_[115] = "YERR(jVar)";
			_varList_[116] = "accountID(jVar)";
			_varList_[117] = "companyID(jVar)";
			_varList_[118] = "isInstalled(jVar)";
			_varList_[119] = "messageType(jVar)";
			_varList_[120] = "recepient(jVar)";
			_varList_[121] = "segmentCount(jVar)";
			_varList_[122] = "segmentID(jVar)";
			_varList_[123] = "statementDate(jVar)";
		}
		return _varList_;
	}

}
