/*
 * Reads ACH clearing settings from several cached parameter tables and publishes them as shared
 * values on session components for one run. main runs three steps in a fixed order: parameter
 * details, the local reference position, and the mapping values. Each step reads records into jVar
 * fields and then passes the derived values through setters on the ACHFRM_Foundation or EB_Utility
 * component. The instance is kept in the session's runtime cache through INSTANCE and stack. init
 * either builds the variables fresh or resets them, depending on whether the instance came back
 * from that cache.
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

public class ACH_PROCESS_CORP_FILES_LOAD_cl extends jRunTime{

	public ACH_PROCESS_CORP_FILES_LOAD_cl(){
	}

	/**
	 * Component handles stay null until their private getter first runs. That getter fills them
	 * from the session component cache, so instances that share a session share one component
	 * object.
	 */
	public  com.fendenor.t24.component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public  com.fendenor.t24.component_FT_Clearing_16_cl FT_Clearing = null;
	public  com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
	public  com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public  com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  com.fendenor.t24.component_EB_Updates_15_cl EB_Updates = null;
	public  com.fendenor.t24.component_AC_Config_14_cl AC_Config = null;
	public  com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public  com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
	public  com.fendenor.t24.component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving. An interrupt during a sleep is caught and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Cleared by stack() once this instance is stored in the session cache. The next init() then
     * resets the existing variables instead of allocating new ones through create().
     */
    private boolean _NeedInitialise_=true ;
	/**
	 * Built lazily by getVarList and kept afterwards, so the array is filled only on the first
	 * call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance. It is set once to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	//
	// Program Variables 
	//
	public jVar _FmPos;
	/**
	 * _FmPos, _SmPos and _VmPos are written by FINDSTR when it searches the data item list. Only
	 * _VmPos and _SmPos are then used, to index the data start field.
	 */
	public jVar _SmPos;
	public jVar _AcctClassRecord;
	public jVar _SamedayCutoffTime;
	public jVar _SuspCategoryCredit;
	public jVar _OutClearingAcct;
	public jVar _AccountingProduct;
	public jVar _ErrClearingMapping;
	public jVar _ClearingDfeRecord;
	public jVar _AcEntryParamAcctPos;
	public jVar _FN_FILE_NAME_VAL;
	public jVar _SuspCategoryDebit;
	public jVar _DataItemList;
	public jVar _FedReserveNumber;
	/**
	 * Receives the position argument of the LOCATE that checks the company application list for
	 * PP. It is not read afterwards.
	 */
	public jVar _POS;
	public jVar _AchClassPos;
	public jVar _ClearingMappingId;
	public jVar _LogRemark;
	public jVar _DebitSuspenseClass;
	public jVar _ErrAcEntryParam;
	public jVar _DebitLeadDays;
	public jVar _F_FILE_NAME_VAL;
	public jVar _AcEntryParamRecord;
	public jVar _LogServiceName;
	public jVar _CreditSuspenseClass;
	/**
	 * Passed to AchUpdateError at both logging points. Its value is never inspected here, so a
	 * logging failure does not change the flow.
	 */
	public jVar _LogReturnErr;
	public jVar _CreditLeadDays;
	public jVar _LocalTableField;
	public jVar _LocalTableAppl;
	public jVar _ErrAcctClass;
	public jVar _LocalFieldPos;
	public jVar _VmPos;
	public jVar _AchClearingParamRecord;
	public jVar _ErrAchClearingParam;

    // Defines to support GOTO
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids used for dispatch. getLabelName maps 1 to 3 to their names for call-stack checks,
	 * and any other id, main included, maps to an empty string.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PARAMETER_DETAILS = 1;
	protected static final int lbl_GET_LOCAL_REF_POS = 2;
	protected static final int lbl_GET_MAPPING_VALUES = 3;

	/**
	 * Runs the three steps in sequence. Any step result other than -1 is returned at once and the
	 * later steps are skipped. Each step shown always ends by returning -1, so a normal run goes
	 * through all three and main returns -1 too.
	 */
	protected int main() 
	{
	_l(52,180);
		_Sys_PostGlobus = lbl_GET_PARAMETER_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(53,180);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF_POS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(54,180);
		_Sys_PostGlobus = lbl_GET_MAPPING_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the clearing parameters and publishes them onto the foundation component. The locals
	 * are cleared first so that values from an earlier run of a reused instance can't leak
	 * through.
	 */
	protected int lbl_GET_PARAMETER_DETAILS()
	{
	_l(65);
		set(_AchClearingParamRecord,"");
		set(_ErrAchClearingParam,"");

	_l(66);
		set(_AcEntryParamRecord,"");
		set(_ErrAcEntryParam,"");

	_l(67);
		set(_SamedayCutoffTime,"");
		set(_CreditLeadDays,"");

	_l(68);
		set(_DebitLeadDays,"");
		set(_FedReserveNumber,"");

	_l(69);
		set(_AccountingProduct,"");
		set(_OutClearingAcct,"");

	// The clearing parameter record is read under the fixed key SYSTEM. A non-empty error variable
	// after the read is the only failure signal checked.
	_l(71);
		set(_AchClearingParamRecord,getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_ErrAchClearingParam));

	_l(73);
		// On a missing record the error is logged under the service name, echoed through Ocomo,
		// set as text and then raised through FatalError. The remark is logged before FatalError
		// so it is recorded whatever that call does next.
		if(boolVal(op_ne(_ErrAchClearingParam,""))) {
	_l(74);
			set(_LogServiceName,"ACH.PROCESS.CORP.FILES");
	_l(75);
			set(_LogRemark,"Record Not found in ACH.CLEARING.PARAMETER");
	_l(76);
			getACHFRM_Foundation().AchUpdateError("",_LogServiceName,_LogRemark,_LogReturnErr);
	_l(77);
			getEB_API().Ocomo(_LogRemark);
	_l(78);
			getEB_SystemTables().setText("Record Not found in ACH.CLEARING.PARAMETER");
	_l(79);
			getEB_ErrorProcessing().FatalError("ACH.PROCESS.CORP.FILES.LOAD");
		}
	_l(80);
	_l(82);
		{
		// Each block copies one field of the clearing parameter record into its local. The bare
		// getter call makes sure the component is loaded before its field constant is read.
		jVar dest = _CreditLeadDays;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParLeadDaysCr,0,0));
		}
	_l(83);
		{
		jVar dest = _DebitLeadDays;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParLeadDaysDr,0,0));
		}
	_l(84);
		{
		jVar dest = _AccountingProduct;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParAccountingProduct,0,0));
		}
	_l(85);
		{
		jVar dest = _FedReserveNumber;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParFedReserveNumber,0,0));
		}
	_l(86);
		{
		jVar dest = _OutClearingAcct;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParOutClearingAcct,0,0));
		}
	_l(87);
		{
		jVar dest = _SamedayCutoffTime;
		jVar src = _AchClearingParamRecord;
		getACHFRM_Foundation();
		set(dest,get(src,component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParSamedayCutoffTime,0,0));
		}
	_l(89);
		// Publishes the six parameter values onto the shared foundation component. The locals
		// themselves are released when invoke finishes.
		getACHFRM_Foundation().setAchCreditleaddays(_CreditLeadDays);

	_l(90);
		getACHFRM_Foundation().setAchDebitleaddays(_DebitLeadDays);

	_l(91);
		getACHFRM_Foundation().setAchAccountingproduct(_AccountingProduct);

	_l(92);
		getACHFRM_Foundation().setAchFedreservenumber(_FedReserveNumber);

	_l(93);
		getACHFRM_Foundation().setAchOutclearingacct(_OutClearingAcct);

	_l(94);
		getACHFRM_Foundation().setSamedayCutoffTime(_SamedayCutoffTime);

	_l(96);
		// Stores the smaller of the two lead days as the least lead day, with ties going to the
		// credit value. With CreditLeadDays 1 and DebitLeadDays 2 the test is true and 1 is
		// stored. With 3 and 2 it is false and 2 is stored.
		if(boolVal(op_le(_CreditLeadDays,_DebitLeadDays))) {
	_l(97);
			getACHFRM_Foundation().setAchLeaddayleast(_CreditLeadDays);
		}
		else {
	_l(98);
	_l(99);
			getACHFRM_Foundation().setAchLeaddayleast(_DebitLeadDays);
		}
	_l(100);
	_l(102);
		set(_AcEntryParamRecord,getFT_Clearing().AcEntryParam_CacheRead("NACHA",_ErrAcEntryParam));

	_l(103);
		getACHFRM_Foundation().setAchAcentryparamrecord(_AcEntryParamRecord);

	_l(104);
		// The suspense classes and data item list are taken only from a non-empty record.
		// Otherwise they keep the values left by create or reset, which the later account class
		// reads then use as keys.
		if(boolVal(_AcEntryParamRecord)) {
	_l(105);
			{
			jVar dest = _DebitSuspenseClass;
			jVar src = _AcEntryParamRecord;
			getFT_Clearing();
			set(dest,get(src,component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassDr,0,0));
			}
	_l(106);
			{
			jVar dest = _CreditSuspenseClass;
			jVar src = _AcEntryParamRecord;
			getFT_Clearing();
			set(dest,get(src,component_FT_Clearing_16_cl._AcEntryParam_AcepSuspClassCr,0,0));
			}
	_l(107);
			{
			jVar dest = _DataItemList;
			jVar src = _AcEntryParamRecord;
			getFT_Clearing();
			set(dest,get(src,component_FT_Clearing_16_cl._AcEntryParam_AcepDataItem,0,0));
			}
		}
	_l(108);
	_l(110);
		// Searches the data item list for ACCOUNT. Only when FINDSTR returns 0 is the data start
		// value at the found value and subvalue position copied and published. For any other
		// result the account position on the foundation component is left unchanged.
		switch(FINDSTR("ACCOUNT",_DataItemList,null,_FmPos,_VmPos,_SmPos,1)) {
			case 0: 
	_l(111);
				{
				jVar dest = _AcEntryParamAcctPos;
				jVar src = _AcEntryParamRecord;
				Object[] args = new Object[3];
				getFT_Clearing();
				args[0] = component_FT_Clearing_16_cl._AcEntryParam_AcepDataStart;
				args[1] = _VmPos;
				args[2] = _SmPos;
				set(dest,get(src,args));
				}
	_l(112);
				getACHFRM_Foundation().setAchAcentryparamacctpos(_AcEntryParamAcctPos);

				break;
		}
	_l(113);
	_l(115);
		set(_AcctClassRecord,"");
		set(_ErrAcctClass,"");

	_l(116);
		set(_AcctClassRecord,getAC_Config().AccountClass_CacheRead(_DebitSuspenseClass,_ErrAcctClass));

	_l(117);
		if(boolVal(_AcctClassRecord)) {
	_l(118);
			{
			jVar dest = _SuspCategoryDebit;
			jVar src = _AcctClassRecord;
			getAC_Config();
			set(dest,get(src,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
			}
	_l(119);
			getACHFRM_Foundation().setAchSuspcategorydebit(_SuspCategoryDebit);

		}
	_l(120);
	_l(122);
		set(_AcctClassRecord,"");
		set(_ErrAcctClass,"");

	_l(123);
		set(_AcctClassRecord,getAC_Config().AccountClass_CacheRead(_CreditSuspenseClass,_ErrAcctClass));

	_l(124);
		if(boolVal(_AcctClassRecord)) {
	_l(125);
			{
			jVar dest = _SuspCategoryCredit;
			jVar src = _AcctClassRecord;
			getAC_Config();
			set(dest,get(src,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
			}
	_l(126);
			getACHFRM_Foundation().setAchSuspcategorycredit(_SuspCategoryCredit);

		}
	_l(127);
	_l(129);
		// Runs only when the accounting product is exactly TPS. It searches the current company's
		// application list for PP and, when LOCATE returns 1, logs and echoes a remark. Unlike the
		// missing clearing parameter case, FatalError is not called here, so the run goes on.
		if(boolVal(op_equal(_AccountingProduct,"TPS"))) {
	_l(130);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getST_CompanyCreation();
			switch(LOCATE("PP",eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
				case 1: 
	_l(131);
					set(_LogServiceName,"ACH.PROCESS.CORP.FILES.LOAD");
	_l(132);
					set(_LogRemark,"PP Product is not installed for TPS accounting");
	_l(133);
					getACHFRM_Foundation().AchUpdateError("",_LogServiceName,_LogRemark,_LogReturnErr);
	_l(134);
					getEB_API().Ocomo(_LogRemark);

					break;
			}
	_l(135);
		}
	_l(136);
	_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MultiGetLocRef for the position of the ACH.CLASS local field on FUNDS.TRANSFER. The
	 * first value of the first field of the result is published as the ACH class position.
	 */
	protected int lbl_GET_LOCAL_REF_POS()
	{
	_l(148);
		set(_LocalTableAppl,"FUNDS.TRANSFER");

	_l(149);
		set(_LocalTableField,"ACH.CLASS");

	_l(150);
		set(_LocalFieldPos,"");

	_l(151);
		getEB_Updates().MultiGetLocRef(_LocalTableAppl,_LocalTableField,_LocalFieldPos);

	_l(152);
		set(_AchClassPos,get(_LocalFieldPos,1L,1,0));

	_l(153);
		getACHFRM_Foundation().setAchAchclasspos(_AchClassPos);

	_l(155,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the clearing mapping from the batch details and loads it into EB_Utility. It then
	 * builds the data file name from the mapping and publishes both name variables.
	 */
	protected int lbl_GET_MAPPING_VALUES()
	{
	_l(164);
		set(_ClearingMappingId,get(getEB_SystemTables().getBatchDetails(),3L,0,0));

	_l(165);
		set(_ClearingMappingId,FIELD(_ClearingMappingId,Character.valueOf(jAtVariable.SM),Integer.valueOf(1)));

	_l(166);
		set(_ClearingDfeRecord,getEB_Utility().DfeMapping_CacheRead(_ClearingMappingId,_ErrClearingMapping));

	// The mapping record is set on EB_Utility and its common variables are loaded before the file
	// name is derived. The mapping read's error variable is not checked.
	_l(168);
		getEB_Utility().setCRMapping(_ClearingDfeRecord);

	_l(169);
		getEB_Utility().DfeLoadCommonVars(_ClearingMappingId);

	_l(171);
		{
		// The file name is F. followed by the mapping's file name field, so a mapping file name of
		// X gives F.X.
		jVar dest = _FN_FILE_NAME_VAL;
		jVar src = _ClearingDfeRecord;
		getEB_Utility();
		set(dest,op_cat("F.",get(src,component_EB_Utility_15_cl._DfeMapping_DfeMapFileName,0,0)));
		}

	_l(172);
		set(_F_FILE_NAME_VAL,"");

	_l(173);
		getEB_DataAccess().Opf(_FN_FILE_NAME_VAL,_F_FILE_NAME_VAL);

	_l(175);
		getEB_Utility().setFnFileName(_FN_FILE_NAME_VAL);

	_l(176);
		getEB_Utility().setFFileName(_F_FILE_NAME_VAL);

	_l(178,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
	// Gateway Method
	@Override
	public jVar invoke(Object ...Obj)
	{
		// The routine takes no arguments, so any argument count other than zero throws.
		if (Obj.length != 0) 
		{
			throw new RuntimeException("Wrong number of arguments : "+ "ACH.PROCESS.CORP.FILES.LOAD has "+ 0 + " arguments ");
		}
		// Retries the whole run for as long as NeedRestartException is thrown. Each retry first
		// reports the restart, clears the flag and rebuilds every variable with create(). The loop
		// ends only on a normal return or some other exception.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ACH_PROCESS_CORP_FILES_LOAD_cl", false, new jVar []{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime for this class if the session has one. Otherwise it creates an
	 * instance, and a new instance is initialised here while a cached one is returned unchanged.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;  // keep this line for static analyse
		// Implement cache object here
		rt = session.getRuntimeCache("ACH_PROCESS_CORP_FILES_LOAD_cl");
		if (rt == null) {
			rt = new ACH_PROCESS_CORP_FILES_LOAD_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Puts the given instance into the session's runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so that the next init resets the variables instead of rebuilding
	 * them.
	 */
	public void stack(ACH_PROCESS_CORP_FILES_LOAD_cl caller)
	{
		if (session.setRuntimeCache("ACH_PROCESS_CORP_FILES_LOAD_cl", caller)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Saves the session precision, runs main and then restores the precision after cleanup. The
	 * instance is put back in the cache before any saved exception is rethrown, so even a failed
	 * run leaves it cached.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();

		invokeStart("ACH_PROCESS_CORP_FILES_LOAD_cl", false, new jVar []{});

		JBCCatchableException e = null;
		int value = 0;
		try {
			value = main();
		}
		catch (JBCCatchableException jBCCatchableException_) {
			// A catchable error goes to lbl_CATCH__ERROR. If that handler returns
			// Integer.MIN_VALUE the original exception is kept to rethrow, and if the handler
			// itself throws, its exception is kept instead. Any other result swallows the error.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = jBCCatchableException_;
				}
			}
			catch (JBCCatchableException jBCCatchableException__) {
				e = jBCCatchableException__;
			}
		}

		// A positive result from main is treated as a label to run through CB, which skips the
		// call-stack check. Zero or a negative result goes to check().
		if (value > 0 ) {
		   CB(value);
		}
		else  {
		  check(value);
		}
		// release() is called before invokeStop and stack, so the variables are given back even
		// when an error is about to be rethrown.
		release();
		invokeStop("ACH_PROCESS_CORP_FILES_LOAD_cl", false, new jVar []{});
		session.setPrecision(precision);
		stack(this);
		if (e != null) 
			throw e;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()    
	 {
		return "ACH.PROCESS.CORP.FILES.LOAD";
	 }   

	public static String getBASICNameStatic()    
	 {
		return "ACH.PROCESS.CORP.FILES.LOAD";
	 }   

	public int getNbLines() {
		return 85;
	}
           
	public static int getNbLinesStatic() {
		return 85;
	}
	//Return the list of the variables 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[34];
			_varList_[0]="AcEntryParamAcctPos(jVar)";
			_varList_[1]="AcEntryParamRecord(jVar)";
			_varList_[2]="AccountingProduct(jVar)";
			_varList_[3]="AcctClassRecord(jVar)";
			_varList_[4]="AchClassPos(jVar)";
			_varList_[5]="AchClearingParamRecord(jVar)";
			_varList_[6]="ClearingDfeRecord(jVar)";
			_varList_[7]="ClearingMappingId(jVar)";
			_varList_[8]="CreditLeadDays(jVar)";
			_varList_[9]="CreditSuspenseClass(jVar)";
			_varList_[10]="DataItemList(jVar)";
			_varList_[11]="DebitLeadDays(jVar)";
			_varList_[12]="DebitSuspenseClass(jVar)";
			_varList_[13]="ErrAcEntryParam(jVar)";
			_varList_[14]="ErrAcctClass(jVar)";
			_varList_[15]="ErrAchClearingParam(jVar)";
			_varList_[16]="ErrClearingMapping(jVar)";
			_varList_[17]="F.FILE.NAME.VAL(jVar)";
			_varList_[18]="FN.FILE.NAME.VAL(jVar)";
			_varList_[19]="FedReserveNumber(jVar)";
			_varList_[20]="FmPos(jVar)";
			_varList_[21]="LocalFieldPos(jVar)";
			_varList_[22]="LocalTableAppl(jVar)";
			_varList_[23]="LocalTableField(jVar)";
			_varList_[24]="LogRemark(jVar)";
			_varList_[25]="LogReturnErr(jVar)";
			_varList_[26]="LogServiceName(jVar)";
			_varList_[27]="OutClearingAcct(jVar)";
			_varList_[28]="POS(jVar)";
			_varList_[29]="SamedayCutoffTime(jVar)";
			_varList_[30]="SmPos(jVar)";
			_varList_[31]="SuspCategoryCredit(jVar)";
			_varList_[32]="SuspCategoryDebit(jVar)";
			_varList_[33]="VmPos(jVar)";
		}
		return _varList_;
	}
		    
	public String getVarValue(String varName) {
		Class classProperties;
		Field field;
		String className = "jVar";
		// Accepts entries exactly as getVarList lists them: a name followed by a type in
		// parentheses. The suffix is cut at the last open parenthesis, and only when that
		// parenthesis is not the first character.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			classProperties = getClass();
			try {
				// Looks the name up first among this class's own declared fields and then among
				// the direct superclass's declared fields. Any failure in either lookup returns
				// N/A.
				field = classProperties.getDeclaredField(varName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// this.getClass() doesn't refer to ancestor
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}

			if ( className.equals("long") ) {
				return String.valueOf( ((Long ) field.get(this)).longValue() );
			}
			else if (className.equals("String") ) {
				return (String) field.get(this);
			}
			else if (className.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String) field.get(this);
					}
					catch(Exception d) {
						try{
							return String.valueOf( ((Long ) field.get(this)).longValue() ); 
	        		   	}catch ( Exception c) {
	        		   		
	        		   	}
	        		}	
	        	}				
			}
			else {			
				// Each jVar field of this class reaches this branch and is rendered with
				// toExternalString.
				return((jVar)field.get(this)).toExternalString();
			}

		}
		catch (Exception e) {
             return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {

		Class classProperties;
		Field field;
		String type="jVar";
		// The text inside the parentheses selects the conversion. For example, POS(jVar) gives the
		// type jVar and the name POS. Without parentheses the type defaults to jVar.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

        varName = jSystem.convertNameVar(varName);

        try {	
			classProperties = getClass();
			try {
				field = classProperties.getDeclaredField(varName);
			} 
			catch(NoSuchFieldException e) {
							
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			
			// A long needs text that parses as a number; otherwise the exception handler returns
			// the failure marker. Every other type except String is written through the existing
			// jVar's set, so that field must already hold a jVar.
			if ( type.equals("long") ) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (type.equals("String") ) {
				field.set(this, varValue);
				return varValue;
			}
			else {
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch( Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Creates all variables on first use. After stack() has cleared _NeedInitialise_, it only
	 * resets the variables that already exist.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
	}

	 /**
     * Getter method for ACHFRM_Foundation
     *
     */
	private  com.fendenor.t24.component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null) {
				ACHFRM_Foundation = (com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new com.fendenor.t24.component_ACHFRM_Foundation_18_cl(getSession()));
			}
		}
		return ACHFRM_Foundation;
	}

	 /**
     * Getter method for FT_Clearing
     *
     */
	private  com.fendenor.t24.component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing == null) {
			FT_Clearing = (com.fendenor.t24.component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
			if (FT_Clearing == null) {
				FT_Clearing = (com.fendenor.t24.component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new com.fendenor.t24.component_FT_Clearing_16_cl(getSession()));
			}
		}
		return FT_Clearing;
	}

	 /**
     * Getter method for EB_Service
     *
     */
	private  com.fendenor.t24.component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service == null) {
			EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}

	 /**
     * Getter method for EB_ErrorProcessing
     *
     */
	private  com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}

	 /**
     * Getter method for EB_DataAccess
     *
     */
	private  com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess == null) {
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	 /**
     * Getter method for EB_Updates
     *
     */
	private  com.fendenor.t24.component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates == null) {
			EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if (EB_Updates == null) {
				EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new com.fendenor.t24.component_EB_Updates_15_cl(getSession()));
			}
		}
		return EB_Updates;
	}

	 /**
     * Getter method for AC_Config
     *
     */
	private  com.fendenor.t24.component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config == null) {
			AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
				AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new com.fendenor.t24.component_AC_Config_14_cl(getSession()));
			}
		}
		return AC_Config;
	}

	 /**
     * Getter method for ST_CompanyCreation
     *
     */
	private  com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}

	 /**
     * Getter method for EB_SystemTables
     *
     */
	private  com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	 /**
     * Getter method for EB_Utility
     *
     */
	private  com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility == null) {
			EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}

	 /**
     * Getter method for EB_API
     *
     */
	private  com.fendenor.t24.component_EB_API_9_cl getEB_API()
	{
		if (EB_API == null) {
			EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}


	/**
	 * Lists the dotted cache keys that the component getters use, in the same order as the
	 * component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[12];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "FT.Clearing";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}


	//
	// Build jVar variables
	// 

	public void create() { 
		_FmPos= jVarFactory.get();
		_SmPos= jVarFactory.get();
		_AcctClassRecord= jVarFactory.get();
		_SamedayCutoffTime= jVarFactory.get();
		_SuspCategoryCredit= jVarFactory.get();
		_OutClearingAcct= jVarFactory.get();
		_AccountingProduct= jVarFactory.get();
		_ErrClearingMapping= jVarFactory.get();
		_ClearingDfeRecord= jVarFactory.get();
		_AcEntryParamAcctPos= jVarFactory.get();
		_FN_FILE_NAME_VAL= jVarFactory.get();
		_SuspCategoryDebit= jVarFactory.get();
		_DataItemList= jVarFactory.get();
		_FedReserveNumber= jVarFactory.get();
		_POS= jVarFactory.get();
		_AchClassPos= jVarFactory.get();
		_ClearingMappingId= jVarFactory.get();
		_LogRemark= jVarFactory.get();
		_DebitSuspenseClass= jVarFactory.get();
		_ErrAcEntryParam= jVarFactory.get();
		_DebitLeadDays= jVarFactory.get();
		_F_FILE_NAME_VAL= jVarFactory.get();
		_AcEntryParamRecord= jVarFactory.get();
		_LogServiceName= jVarFactory.get();
		_CreditSuspenseClass= jVarFactory.get();
		_LogReturnErr= jVarFactory.get();
		_CreditLeadDays= jVarFactory.get();
		_LocalTableField= jVarFactory.get();
		_LocalTableAppl= jVarFactory.get();
		_ErrAcctClass= jVarFactory.get();
		_LocalFieldPos= jVarFactory.get();
		_VmPos= jVarFactory.get();
		_AchClearingParamRecord= jVarFactory.get();
		_ErrAchClearingParam= jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones. It needs create() to have
	 * run first, because otherwise the fields are null.
	 */
	public void reset() { 
		_FmPos.reset();
		_SmPos.reset();
		_AcctClassRecord.reset();
		_SamedayCutoffTime.reset();
		_SuspCategoryCredit.reset();
		_OutClearingAcct.reset();
		_AccountingProduct.reset();
		_ErrClearingMapping.reset();
		_ClearingDfeRecord.reset();
		_AcEntryParamAcctPos.reset();
		_FN_FILE_NAME_VAL.reset();
		_SuspCategoryDebit.reset();
		_DataItemList.reset();
		_FedReserveNumber.reset();
		_POS.reset();
		_AchClassPos.reset();
		_ClearingMappingId.reset();
		_LogRemark.reset();
		_DebitSuspenseClass.reset();
		_ErrAcEntryParam.reset();
		_DebitLeadDays.reset();
		_F_FILE_NAME_VAL.reset();
		_AcEntryParamRecord.reset();
		_LogServiceName.reset();
		_CreditSuspenseClass.reset();
		_LogReturnErr.reset();
		_CreditLeadDays.reset();
		_LocalTableField.reset();
		_LocalTableAppl.reset();
		_ErrAcctClass.reset();
		_LocalFieldPos.reset();
		_VmPos.reset();
		_AchClearingParamRecord.reset();
		_ErrAchClearingParam.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FmPos.CLEAR();
		_SmPos.CLEAR();
		_AcctClassRecord.CLEAR();
		_SamedayCutoffTime.CLEAR();
		_SuspCategoryCredit.CLEAR();
		_OutClearingAcct.CLEAR();
		_AccountingProduct.CLEAR();
		_ErrClearingMapping.CLEAR();
		_ClearingDfeRecord.CLEAR();
		_AcEntryParamAcctPos.CLEAR();
		_FN_FILE_NAME_VAL.CLEAR();
		_SuspCategoryDebit.CLEAR();
		_DataItemList.CLEAR();
		_FedReserveNumber.CLEAR();
		_POS.CLEAR();
		_AchClassPos.CLEAR();
		_ClearingMappingId.CLEAR();
		_LogRemark.CLEAR();
		_DebitSuspenseClass.CLEAR();
		_ErrAcEntryParam.CLEAR();
		_DebitLeadDays.CLEAR();
		_F_FILE_NAME_VAL.CLEAR();
		_AcEntryParamRecord.CLEAR();
		_LogServiceName.CLEAR();
		_CreditSuspenseClass.CLEAR();
		_LogReturnErr.CLEAR();
		_CreditLeadDays.CLEAR();
		_LocalTableField.CLEAR();
		_LocalTableAppl.CLEAR();
		_ErrAcctClass.CLEAR();
		_LocalFieldPos.CLEAR();
		_VmPos.CLEAR();
		_AchClearingParamRecord.CLEAR();
		_ErrAchClearingParam.CLEAR();
	}

	/**
	 * Called at the end of every invoke to give back each program variable. The next run gets
	 * usable variables again through init, which either resets them or creates them.
	 */
	public void release() { 
		_FmPos.release();
		_SmPos.release();
		_AcctClassRecord.release();
		_SamedayCutoffTime.release();
		_SuspCategoryCredit.release();
		_OutClearingAcct.release();
		_AccountingProduct.release();
		_ErrClearingMapping.release();
		_ClearingDfeRecord.release();
		_AcEntryParamAcctPos.release();
		_FN_FILE_NAME_VAL.release();
		_SuspCategoryDebit.release();
		_DataItemList.release();
		_FedReserveNumber.release();
		_POS.release();
		_AchClassPos.release();
		_ClearingMappingId.release();
		_LogRemark.release();
		_DebitSuspenseClass.release();
		_ErrAcEntryParam.release();
		_DebitLeadDays.release();
		_F_FILE_NAME_VAL.release();
		_AcEntryParamRecord.release();
		_LogServiceName.release();
		_CreditSuspenseClass.release();
		_LogReturnErr.release();
		_CreditLeadDays.release();
		_LocalTableField.release();
		_LocalTableAppl.release();
		_ErrAcctClass.release();
		_LocalFieldPos.release();
		_VmPos.release();
		_AchClearingParamRecord.release();
		_ErrAchClearingParam.release();
	}


	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * Only label main is dispatched. Any other id leaves ret at -1, so check() receives -1. If the
	 * call-stack check throws, the subroutine state and the result are set to LABEL_EXIT and the
	 * label is not run.
	 */
	protected void GOSUB(int gosub, boolean check) {
		int ret = -1;

		if (check) 
		{
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			} 
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (gosub) {
			case main:
				ret = main();
				break;
		}

		check(ret);
	}   

	/**
	 * Same dispatch as GOSUB but without the call-stack check, as used by invoke for a positive
	 * result from main.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	private String getLabelName(int labelIndex)	{
		if (labelIndex == 1) return "GET_PARAMETER_DETAILS";
		if (labelIndex == 2) return "GET_LOCAL_REF_POS";
		if (labelIndex == 3) return "GET_MAPPING_VALUES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() 	  {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields marker, strips the marker
	 * and turns underscores into dots. The names are joined with field marks. A field ending in
	 * A_B would yield A.B.
	 */
	public jVar getDataStructureNames() {
        boolean first = true;

        StringBuilder sb = new StringBuilder();
        for(java.lang.reflect.Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){

                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }  
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Reverses the naming used by getDataStructureNames to find the static string array and joins
	 * its entries with field marks. Any lookup or cast failure is caught and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
        String DataStructureName = (ds).toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldArray = (String[]) field.get(null);

                boolean first = true;
                for(String fieldName:fieldArray) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


	/**
	 * The routine declares no dependencies, so the returned array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018958788\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018958788\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	/**
	 * Matches the dotted key used for the foundation component, which is the one receiving most of
	 * the values set by this routine.
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
