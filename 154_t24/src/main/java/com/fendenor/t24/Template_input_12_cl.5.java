package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Template_input_12_cl extends jRunTime 
{
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	public String[] getVarList()
	{
		// Built on the first call and reused afterwards, so later calls return the same array.
		// Each entry is a name followed by its kind: jVar, long, or a Common block and position.
		if (_varList_ == null)
		{
			_varList_= new String[182];
			_varList_[0] = "AA.isInstalled(jVar)";
			_varList_[1] = "AARequest(jVar)";
			_varList_[2] = "ARGUMENTS(jVar)";
			_varList_[3] = "AaArrangementNumber(jVar)";
			_varList_[4] = "AaPropertyCurrency(jVar)";
			_varList_[5] = "AaPropertyEffDate(jVar)";
			_varList_[6] = "AaPropertyName(jVar)";
			_varList_[7] = "ApplType(jVar)";
			_varList_[8] = "CDigitalSignature(jVar)";
			_varList_[9] = "COPY_CMD(jVar)";
			_varList_[10] = "CustomMsgPos(jVar)";
			_varList_[11] = "CustomiseMsgRec(jVar)";
			_varList_[12] = "DEADLOCK.TXN(Common:GLOBUS1:34)";
			_varList_[13] = "DIR_DELIM_CH(jVar)";
			_varList_[14] = "DIR_SEP_CH(jVar)";
			_varList_[15] = "DeployInServer(Common:EB.RELEASE.ESON.DS.IF:11)";
			_varList_[16] = "EBAPI(jVar)";
			_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[18] = "Err(jVar)";
			_varList_[19] = "ErrMsg(jVar)";
			_varList_[20] = "Error(jVar)";
			_varList_[21] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[22] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[23] = "FILE_SUFFIX_EL(jVar)";
			_varList_[24] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[25] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[26] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[27] = "FILE_SUFFIX_SO(jVar)";
			_varList_[28] = "FV(jVar)";
			_varList_[29] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[31] = "INoptions(jVar)";
			_varList_[32] = "IRIS.TXN.COMPLETE(jVar)";
			_varList_[33] = "IdComponent(jVar)";
			_varList_[34] = "JBC_COMODIR(jVar)";
			_varList_[35] = "MAT.ID(Common:FXSWAP:1)";
			_varList_[36] = "MKDIR_CMD(jVar)";
			_varList_[37] = "MOVE_CMD(jVar)";
			_varList_[38] = "MV(jVar)";
			_varList_[39] = "MvSv(jVar)";
			_varList_[40] = "NULL_DEVICE(jVar)";
			_varList_[41] = "OFS$CUSTOMISE.MSG(Common:V$GTS:147)";
			_varList_[42] = "OFS$MESSAGE(Common:V$GTS:71)";
			_varList_[43] = "OFS$NEXT.COMMAND(Common:V$GTS:38)";
			_varList_[44] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[45] = "OFS$SOURCE.ID(Common:V$GTS:22)";
			_varList_[46] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[47] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
			_varList_[48] = "OUT.PROPERTY.CLASS.LIST(jVar)";
			_varList_[49] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
			_varList_[50] = "OUT.PROPERTY.LIST(jVar)";
			_varList_[51] = "OUToptions(jVar)";
			_varList_[52] = "PASSED.CHAR(jVar)";
			_varList_[53] = "PASSED.NO(jVar)";
			_varList_[54] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
			_varList_[55] = "Pos(jVar)";
			_varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[57] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[58] = "RET.ERR(jVar)";
			_varList_[59] = "RMDIR_CMD(jVar)";
			_varList_[60] = "RM_CMD(jVar)";
			_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62] = "Reserved1(jVar)";
			_varList_[63] = "Reserved2(jVar)";
			_varList_[64] = "SAVE.ETEXT(jVar)";
			_varList_[65] = "SAVE.IRIS.TXN.COMPLETE(jVar)";
			_varList_[66] = "SOA$ERR.CODE(Common:SOA.COMMON:3)";
			_varList_[67] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
			_varList_[68] = "SOA$ERR.TEXT(Common:SOA.COMMON:2)";
			_varList_[69] = "SOA$ERR.TYPE(Common:SOA.COMMON:1)";
			_varList_[70] = "SV(jVar)";
			_varList_[71] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[72] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[73] = "TO_NULL(jVar)";
			_varList_[74] = "UxpBrowser(jVar)";
			_varList_[75] = "WIN32(jVar)";
			_varList_[76] = "YNAME.IN(jVar)";
			_varList_[77] = "YNAME.OUT(jVar)";
			_varList_[78] = "additionalParams(jVar)";
			_varList_[79] = "appCheckList(jVar)";
			_varList_[80] = "appName(jVar)";
			_varList_[81] = "applicationId(jVar)";
			_varList_[82] = "applicationName(jVar)";
			_varList_[83] = "backdatedActivity(jVar)";
			_varList_[84] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
			_varList_[85] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[86] = "channelDetails(jVar)";
			_varList_[87] = "classType(jVar)";
			_varList_[88] = "companyCode(jVar)";
			_varList_[89] = "decryptedHiddenFieldsIn(jVar)";
			_varList_[90] = "donotadd(jVar)";
			_varList_[91] = "enableTransactionBoundary(jVar)";
			_varList_[92] = "encryptedHiddenFieldsOut(jVar)";
			_varList_[93] = "enrichments(jVar)";
			_varList_[94] = "err(jVar)";
			_varList_[95] = "errorMsg(jVar)";
			_varList_[96] = "fArrayDim(jVar)";
			_varList_[97] = "fieldPosList(jVar)";
			_varList_[98] = "fields(jVar)";
			_varList_[99] = "fieldsList(jVar)";
			_varList_[100] = "fileControlRecord(jVar)";
			_varList_[101] = "fileSuffix(jVar)";
			_varList_[102] = "firstRequest(jVar)";
			_varList_[103] = "function(jVar)";
			_varList_[104] = "hasNextItem(jVar)";
			_varList_[105] = "hasNextItemDueToNextResource(jVar)";
			_varList_[106] = "hiddenFieldsIn(jVar)";
			_varList_[107] = "hiddenFieldsOut(jVar)";
			_varList_[108] = "id(jVar)";
			_varList_[109] = "idList(jVar)";
			_varList_[110] = "idName(jVar)";
			_varList_[111] = "idSize(jVar)";
			_varList_[112] = "idType(jVar)";
			_varList_[113] = "ignoreChildArrangement(jVar)";
			_varList_[114] = "incomingPAid(jVar)";
			_varList_[115] = "incomingResourceName(jVar)";
			_varList_[116] = "initialProcessMode(jVar)";
			_varList_[117] = "interactionContext(jVar)";
			_varList_[118] = "isRpRegression(jVar)";
			_varList_[119] = "isTransactionInProgress(jVar)";
			_varList_[120] = "localZoneDate(jVar)";
			_varList_[121] = "localZoneTime(jVar)";
			_varList_[122] = "metaData(jVar)";
			_varList_[123] = "mvVal(jVar)";
			_varList_[124] = "nArrayDim(jVar)";
			_varList_[125] = "nextId(jVar)";
			_varList_[126] = "nextResourceIdentifier(jVar)";
			_varList_[127] = "nextTask(jVar)";
			_varList_[128] = "noExpansionField(jVar)";
			_varList_[129] = "numSoaErr(jVar)";
			_varList_[130] = "oldRecordExist(jVar)";
			_varList_[131] = "outPropertyConditionList(jVar)";
			_varList_[132] = "outPropertyList(jVar)";
			_varList_[133] = "overrideUnAccepted(jVar)";
			_varList_[134] = "parentAppName(jVar)";
			_varList_[135] = "parentFunction(jVar)";
			_varList_[136] = "parentResourceName(jVar)";
			_varList_[137] = "pos(jVar)";
			_varList_[138] = "processDetailsList(jVar)";
			_varList_[139] = "processMode(jVar)";
			_varList_[140] = "processMsg(jVar)";
			_varList_[141] = "processedPAid(jVar)";
			_varList_[142] = "propPos(jVar)";
			_varList_[143] = "propertyDetails(jVar)";
			_varList_[144] = "propertyDetailsList(jVar)";
			_varList_[145] = "propertyName(jVar)";
			_varList_[146] = "propertyNameCheck(jVar)";
			_varList_[147] = "propertysavelist(jVar)";
			_varList_[148] = "rGts(jVar)";
			_varList_[149] = "rPgmFile(jVar)";
			_varList_[150] = "recClassType(jVar)";
			_varList_[151] = "record(jVar)";
			_varList_[152] = "rekeyFields(jVar)";
			_varList_[153] = "requestType(jVar)";
			_varList_[154] = "reserved1(jVar)";
			_varList_[155] = "resourceAAPrefix(jVar)";
			_varList_[156] = "resourceFieldList(jVar)";
			_varList_[157] = "resourceFields(jVar)";
			_varList_[158] = "resourceFieldsList(jVar)";
			_varList_[159] = "resourceName(jVar)";
			_varList_[160] = "responseDetails(jVar)";
			_varList_[161] = "saveFunction(jVar)";
			_varList_[162] = "saveFunctionValue(jVar)";
			_varList_[163] = "saveIdCompany(jVar)";
			_varList_[164] = "saveResourceName(jVar)";
			_varList_[165] = "savec$isIris1(jVar)";
			_varList_[166] = "savec$isIris2(jVar)";
			_varList_[167] = "savecTxn_ParentDetails(jVar)";
			_varList_[168] = "soaErrCount(jVar)";
			_varList_[169] = "ssRec(jVar)";
			_varList_[170] = "svVal(jVar)";
			_varList_[171] = "tArrayDim(jVar)";
			_varList_[172] = "tempHiddenFields(jVar)";
			_varList_[173] = "tempPropertyName(jVar)";
			_varList_[174] = "temp_cTxn_RequestQueue(jVar)";
			_varList_[175] = "timeStamp(jVar)";
			_varList_[176] = "tmpApplicationId(jVar)";
			_varList_[177] = "tmpFields(jVar)";
			_varList_[178] = "txnFailure(jVar)";
			_varList_[179] = "utcDateTime(jVar)";
			_varList_[180] = "val(jVar)";
			_varList_[181] = "versionId(jVar)";
		}
		return _varList_;
	}

	public jVar _companyCode;
	public jVar _enableTransactionBoundary;
	public jVar _responseDetails;
	public jVar _localZoneDate;
	public jVar _AARequest;
	public jVar _tmpApplicationId;
	public jVar _interactionContext;
	public jVar _OUToptions;
	public jVar _err;
	public jVar _ID_COMPANY;
	public jVar _timeStamp;
	public jVar _function;
	public jVar _propertyDetailsList;
	public jVar _reserved1;
	public jVar _rPgmFile;
	public jVar _resourceName;
	public jVar _INoptions;
	public jVar _fields;
	public jVar _localZoneTime;
	public jVar _processMode;
	public jVar _id;
	public jVar _resourceFields;
	public jVar _utcDateTime;

	protected static final int main=0;
	protected static final int lbl_getDateTime=6;
	protected static final int lbl_bulkCheck=8;
	protected static final int lbl_readPgmFile=9;
	protected static final int lbl_getTimeStamp=11;

	protected int lbl_readPgmFile()
	{
		// Both outputs are emptied before the read, so nothing from an earlier call is left in
		// them going into CACHE.READ.
		_l(816);
		set(_rPgmFile,"");

		_l(817);
		set(_err,"");

		_l(818);
		// Under unit test the registered stub is called instead of the real routine, with the same
		// four arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE",_tmpApplicationId,_rPgmFile,_err});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",_tmpApplicationId,_rPgmFile,_err});
		}
		// A -3 state from the called routine is passed straight up instead of returning normally.
		if (session.getStateSubroutineAfterCall()==-3) { return -3; }

		_l(819,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_bulkCheck()
	{
		_l(822);
		// INDEX gives the position of the first ".NBK" in attribute 3 of the program record, or 0
		// if absent, so any occurrence counts. This reads _rPgmFile, so lbl_readPgmFile must run
		// first. When there is no match, _enableTransactionBoundary keeps whatever value it had.
		if (boolVal(INDEX(get(_rPgmFile,3L,0,0),".NBK",1)))
		{
			_l(823);
			set(_enableTransactionBoundary,"");

		}

		_l(824);

		_l(825,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getTimeStamp()
	{
		_l(831);
		set(_utcDateTime,"");

		// The company passed to the date-time routine is always the current ID.COMPANY.
		_l(832);
		set(_companyCode,_ID_COMPANY);

		// Both option records are cleared before individual attributes are set, so no attribute
		// from an earlier call remains.
		_l(833);
		set(_INoptions,"");
		set(_OUToptions,"");

		// Attributes 1 and 5 get the same "D4E" value and attribute 4 gets 1; attributes 2 and 3
		// stay empty.
		_l(834);
		set(_INoptions,1,0,0,"D4E");

		_l(835);
		set(_INoptions,4,0,0,1);

		_l(836);
		set(_INoptions,5,0,0,"D4E");

		_l(838,180);
		// Any result other than -1 from lbl_getDateTime, such as -3, is returned at once without
		// the normal return steps below.
		_Sys_PostGlobus=lbl_getDateTime();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;	}

		_l(839,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getDateTime()
	{
		_l(845);
		set(_timeStamp,"");

		_l(846);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.GetLocalZoneDateTime"}).invoke(new Object[]{_utcDateTime,_companyCode,_INoptions,_localZoneDate,_localZoneTime,_OUToptions,_reserved1});
		}
		else
		{
			EB_GetLocalZoneDateTime_15_cl.INSTANCE(session).invoke(new Object[]{_utcDateTime,_companyCode,_INoptions,_localZoneDate,_localZoneTime,_OUToptions,_reserved1});
		}
		if (session.getStateSubroutineAfterCall()==-3) { return -3; }

		_l(847);
		set(_timeStamp,op_cat(_localZoneTime," ").concat(_localZoneDate));

		_l(849,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object...args)
	{
		// Exactly ten arguments are required, in the order the ten-parameter invoke takes them.
		if (args.length != 10)
		{
			throw new RuntimeException("Wrong number of arguments : Template.input has 10 arguments ");
		}
		// The same ten arguments are replayed after each NeedRestartException. The loop ends only
		// on a normal return or on another exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],args[9]);
			}
			catch (NeedRestartException e)
			{
				// The restart flag is cleared and the object rebuilt before retrying; without
				// clearing it the next pass would start with the flag still set.
				invokeRestart("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cProg=null;
		// One instance per session is reused from the runtime cache; a new one is created and
		// initialised only on a cache miss.
		_cProg=session.getRuntimeCache("Template_input_12_cl");
		if(_cProg==null)
		{
			_cProg=new Template_input_12_cl();
			_cProg.init(session);
		}
		return _cProg;
	}

	public void stack(Template_input_12_cl _cProg)
	{
		// _NeedInitialise_ is cleared only when the session accepted this instance into its cache.
		if (session.setRuntimeCache("Template_input_12_cl",_cProg)) { _NeedInitialise_=false; }
	}


	public jVar invoke(Object OFS$RESOURCE_NAME, Object id, Object function, Object Fields, Object processMode, Object AARequest, Object propertyDetailsList, Object resourceFields, Object interactionContext, Object responseDetails)
	{
		_resourceName = toVarNoCache(OFS$RESOURCE_NAME);
		_id = toVarNoCache(id);
		_function = toVarNoCache(function);
		_fields = toVarNoCache(Fields);
		_processMode = toVarNoCache(processMode);
		_AARequest = toVarNoCache(AARequest);
		_propertyDetailsList = toVarNoCache(propertyDetailsList);
		_resourceFields = toVarNoCache(resourceFields);
		_interactionContext = toVarNoCache(interactionContext);
		_responseDetails = toVarNoCache(responseDetails);
		// Precision is saved here and put back after the run, so a change made during main does
		// not outlive this call.
		int precision=session.getPrecision();
		invokeStart("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
		int _Sys_RunAddr_=0;
		JBCCatchableException _error_ = null;

		try 
		{
			_Sys_RunAddr_=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The caught error is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; any other return swallows it. If the handler itself throws,
				// that second exception replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_error_ = e;
			}
			catch(JBCCatchableException e2)
			{
				_error_=e2;
			}
		}
		// When main threw, _Sys_RunAddr_ is still 0, so this always falls through to check(0) in
		// that case.
		if (_Sys_RunAddr_>0)
		{
			CB(_Sys_RunAddr_);
		}
		else 
		{
			check(_Sys_RunAddr_);
		}

		// Release, invokeStop, restoring precision and re-caching all run before a kept error is
		// rethrown, so they happen on both the normal and the error path.
		release();
		invokeStop("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (_error_!=null){ throw _error_; }
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "Template.input";
	}

	public static String getBASICNameStatic()
	{
		return "Template.input";
	}


	public int getNbLines()
	{
		return 562;
	}

	public static int getNbLinesStatic()
	{
		return 562;
	}
}
