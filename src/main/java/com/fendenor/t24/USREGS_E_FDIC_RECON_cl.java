/*
 * Builds the text of an enquiry result from the records of one CRF report. invoke stores its
 * single argument in _EnqData and runs main. main calls InitProcess, which opens the report file
 * and reads the company, date, time and in-scope parameter lists. It then calls GetSSRecord, which
 * finds the CRF field numbers from the standard-selection record, and BuildBaseList, which selects
 * the report ids and calls buildLineArray when there are any. buildLineArray walks the ids in
 * order: each account id becomes a detail row through BuildAccountDetails and checkScopeProcess,
 * marker ids emit currency and line totals, and every row is appended to eleven value-marked lists
 * held in instance fields. Sections share data only through these fields and return LABEL_NULL to
 * carry on, so the call order set in main is what lets each one see the values it needs.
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

/**
 * This is the enquiry routine USREGS.E.FDIC.RECON. It reads the CRF records of one report and
 * builds 17 "#"-separated fields in its single argument. These are a header followed by
 * value-marked columns, with detail rows per account and total rows per currency and per line.
 */
public class USREGS_E_FDIC_RECON_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getter of the same name,
	 * which first looks in the session's component cache. The sections reach them only through
	 * those getters, never through the fields directly.
	 */
	public component_RE_Config_14_cl RE_Config = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_RE_ReportExtraction_23_cl RE_ReportExtraction = null;
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping while it stays true.
	 */
	private boolean 	_inMove_	= false;
	private boolean 	_commonWasNull = false;
	/**
	 * These three flags are shared by both do-while loops. They are private and no code in this
	 * class sets _isBreak_ true or _loop_ false, so each loop ends only through its count test.
	 */
	private boolean 	_isBreak_ = false;
	private boolean 	_isContinue_ = false;
	private boolean 	_loop_ = true;
	/**
	 * Starts true, so the first init builds every variable with create. stack turns it false once
	 * the session accepts this instance into its runtime cache, and from then on init only resets
	 * the variables.
	 */
	private boolean 	_NeedInitialise_ = true;
	/**
	 * Name lists for getVarList and getComponentList, built on first request and kept for the life
	 * of the instance. _paramList_ is static, so all instances and getParamListStatic share one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Variable definitions */

	public jVar _DealBalancePos;
	public jVar _LineTotalPos;
	public jVar _ProductGrp;
	public jVar _EnqError;
	public jVar _CcyList;
	/**
	 * Holds 1 after a currency total row has been written and goes back to 0 once the line total
	 * row after it is written. A ZZY id produces a row only while it is 1.
	 */
	public jVar _TotalLineFlag;
	public jVar _FReCrfReport;
	public jVar _DRangeAndValue;
	public jVar _AccountId;
	public jVar _Desc1Posn;
	public jVar _HoldAmount;
	public jVar _DealLcyBalance;
	/**
	 * The running totals of the current currency group live here, in _CcyAmtListTotal and in
	 * _HoldAmountListTotal. Each is written out by a currency total row and then set to a single
	 * space.
	 */
	public jVar _CcyAmtLcyListTotal;
	public jVar _SysTime;
	public jVar _FdicParamRecord;
	public jVar _ConsolKeyPos;
	public jVar _Desc1Pos;
	public jVar _CatPos;
	public jVar _IdCompany;
	public jVar _RetError;
	public jVar _Desc2Pos;
	public jVar _InScopeList;
	public jVar _AcctClassList;
	public jVar _AcctCount;
	public jVar _AcctClassId;
	public jVar _Er;
	public jVar _CcyAmtList;
	public jVar _DealBalancePosn;
	public jVar _AcNmonic;
	public jVar _AaFfiecCode;
	public jVar _idProperty;
	public jVar _HoldPlaced;
	/**
	 * Report line number of the last detail row. It blanks repeated line text and supplies the
	 * number shown in a line total row.
	 */
	public jVar _PreLineNo;
	public jVar _LineRec;
	public jVar _LineList;
	public jVar _CcyAmtLcyList;
	public jVar _HoldPlacedList;
	public jVar _CompanyName;
	public jVar _ArrangementRecord;
	public jVar _SsID;
	public jVar _DFields;
	public jVar _returnIds;
	public long _StartCount;
	public jVar _CustomerPosn;
	public jVar _effectiveDate;
	public jVar _CurrencyPos;
	public jVar _CustomerPos;
	public jVar _DealLcyBalancePosn;
	public jVar _CompanyRec;
	public jVar _AccEr;
	public jVar _CustomerList;
	public jVar _MaxCount;
	public jVar _CurrencyPosn;
	public jVar _HoldRecord;
	public jVar _FFdicLockDetails;
	public jVar _returnConditions;
	public jVar _AccCategory;
	public long _MinCount;
	public long _CategFlag;
	public jVar _LineNo;
	/**
	 * Collects the local-currency totals of every currency group on the current report line. The
	 * line total row writes it out and then sets it to a space.
	 */
	public jVar _TotalAmountLcyCcy;
	public jVar _CallCodeList;
	public jVar _TableSuffix;
	public jVar _AppName;
	public jVar _AccountNoList;
	public jVar _FieldName;
	public jVar _DescriptionList;
	/**
	 * First carries the Das input, then holds the selected CRF ids, one per field, that
	 * buildLineArray walks by index.
	 */
	public jVar _SelIds;
	public jVar _AcError;
	public jVar _CompanyId;
	public jVar _HoldAmountList;
	public jVar _CategoryList;
	public jVar _FnRECrfReport;
	public jVar _ProductList;
	public jVar _CustomerId;
	public jVar _TimeFormat;
	public jVar _Time;
	public jVar _AaFfiecCodePos;
	public jVar _ForeignBalancePosn;
	public jVar _AcctRec;
	public jVar _AccountRecord;
	public jVar _AcctCat;
	public jVar _FieldPosition;
	public jVar _Error;
	public jVar _HoldAmountListTotal;
	public jVar _PreCcy;
	public jVar _SSRecord;
	public jVar _SysDate;
	public jVar _FnFdicLockDetails;
	public long _PrdFlag;
	public jVar _ProductGpList;
	public jVar _AcctCategoryList;
	public jVar _LocalBalancePosn;
	public jVar _AccountClassRec;
	public jVar _AcLockedId;
	public jVar _Product;
	public jVar _RecID;
	public jVar _idPropertyClass;
	public jVar _ConsolKeyPosn;
	public jVar _LocaBalancePos;
	public jVar _ForeignBalancePos;
	public jVar _Desc2Posn;
	/**
	 * The routine's single argument. invoke assigns it, and buildLineArray replaces its value with
	 * the finished result.
	 */
	public jVar _EnqData;
	public jVar _ReportName;
	public jVar _InScope;
	public jVar _RArrangement;
	public jVar _ArrangementId;
	public jVar _TheArgs;
	public jVar _returnError;
	/**
	 * Set to 1 by every detail row and cleared by the currency total row. A TOTAL id therefore
	 * writes a row only after at least one account has been listed since the previous currency
	 * total.
	 */
	public long _TotalCcyFlag;
	public jVar _LineTotalPosn;
	public jVar _CcyAmtListTotal;
	/* Section addresses  reserved area */	

protected final static int   LABEL_EXIT								= -3 ; 
protected final static int   LABEL_STOP								= -2 ; 
/**
 * LABEL_NULL (-1) is the normal completion code of every section and what main returns on each
 * path shown here.
 */
protected final static int   LABEL_NULL								= -1 ; 
protected final static int   main									= 0;
/**
 * The section numbers match getLabelName. Only main is dispatched by GOSUB.
 */
protected final static int   lbl_buildLineArray					= 1 ; 
protected final static int   lbl_GetAcctClassCategoryList					= 2 ; 
protected final static int   lbl_GetSSRecord					= 3 ; 
protected final static int   lbl_InitProcess					= 4 ; 
protected final static int   lbl_BuildAccountDetails					= 5 ; 
protected final static int   lbl_BuildBaseList					= 6 ; 
protected final static int   lbl_checkScopeProcess					= 7 ; 

/* Simulate move asynchrone */

public void keepMoving (){
	
	// Blocks the calling thread, waking every 200 ms, until _inMove_ is cleared. The loop itself
	// only sleeps, so stopMoving has to be called from another thread for it to end.
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

public void move(){
	try{
		// An interrupt ends only the current sleep. The exception is swallowed and keepMoving goes
		// on looping.
		Thread.sleep( 200);
	}catch( InterruptedException ie_){
		// ignore
	}
}

public void stopMoving (){
	
	// Clearing the flag lets keepMoving leave its loop once the current sleep finishes.
	_inMove_ = false;
}

/**************************************************************************
 * M A I N   P R O G R A M                                                *
 **************************************************************************/
protected int main() {

			_l(60, true);
			INSERT__I__DAS_RE_CRF();
			_l(61, true);
			INSERT__I__DAS_RE_STAT_LINE_CONT();
			_l(67, 180);
			// InitProcess reports a missing report file through EnqError, not through its return
			// code, so the error test just below is needed as well as the code check.
			_Sys_PostGlobus = lbl_InitProcess();
			// Any code other than LABEL_NULL from a section is a control transfer. It is returned
			// at once so no later section runs.
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			_l(69);
			// An error from InitProcess, in either Etext or EnqError, ends the run before any
			// selection. Etext is cleared first so it does not carry into the next call.
			if ( boolVal( op_or((getEB_SystemTables().getEtext()),(getEB_Reports().getEnqError())))) {
				_l(70);

				getEB_SystemTables().setEtext("");
				_l(71, 257);
				// Returning here leaves EnqData exactly as the caller passed it, since only
				// buildLineArray writes it.
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(72);
			_l(73, 180);
			// GetSSRecord needs _ReportName from InitProcess to build its standard-selection id.
			// BuildBaseList reads CRF fields at the positions GetSSRecord stores. For both reasons
			// the three sections must run in this order.
			_Sys_PostGlobus = lbl_GetSSRecord();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			_l(74, 180);
			_Sys_PostGlobus = lbl_BuildBaseList();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			_l(76, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**************************************************************************
 * Routine Section                                                        *
 **************************************************************************/

/********************
 * InitProcess 
 *********************/

protected int lbl_InitProcess(){

			// Both are cleared first because this instance is reused across calls and both are
			// filled again later in the run.
			_l(85);
					set(_SelIds, "");
			_l(86);
					set(_FdicParamRecord, "");
			_l(87);
					set(_DFields, getEB_Reports().getDFields());
			_l(88);
					set(_DRangeAndValue, getEB_Reports().getDRangeAndValue());
			// The report name is subvalue 1 of value 1 of field 1 of the enquiry's range-and-value
			// data. An empty name would leave the file name as just F.RE.CRF. below.
			_l(89);
					set(_ReportName, get(_DRangeAndValue,1L,1,1));
			_l(91);
					set(_FnRECrfReport, op_cat(("F.RE.CRF."),_ReportName));
			// For a report named ABC the file name becomes F.RE.CRF.ABC, with NO.FATAL.ERROR as
			// its field 2. The same two-field name is passed to FRead for every record later.
			_l(92);
					set(_FnRECrfReport, 2 , 0 , 0 , "NO.FATAL.ERROR");
			_l(93);
					set(_FReCrfReport, "");
			_l(94);
					getEB_DataAccess().Opf(_FnRECrfReport, _FReCrfReport);
			_l(96);
			// The file is opened with NO.FATAL.ERROR in field 2 of its name, so a missing CRF file
			// returns here instead of aborting. FILEINFO code 0 is false when the handle is not
			// open.
			if (boolVal(NOT(FILEINFO(_FReCrfReport,0)))) {
				_l(97);
				set(_EnqError, "Report not found in the company");
				_l(98);
				// Setting the shared enquiry error makes main stop right after this section
				// returns, before any selection runs.
				getEB_Reports().setEnqError(_EnqError);
				_l(99, 257);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(100);
			_l(102);
					set(_FnFdicLockDetails, "F.USREGS.FDIC.AC.LOCKED.DETAILS");
			_l(103);
					set(_FFdicLockDetails, "");
			_l(104);
					// The lock-details file is opened once per run, so that BuildAccountDetails
					// can read one record per account through this handle.
					getEB_DataAccess().Opf(_FnFdicLockDetails, _FFdicLockDetails);
			_l(106);
					set(_AppName, "AA.PRD.DES.ACCOUNT");
			_l(107);
					set(_FieldName, "FFIEC.CODE");
			_l(108);
					set(_FieldPosition, "");
			_l(109);
					// MultiGetLocRef finds where the local-reference field FFIEC.CODE sits on
					// AA.PRD.DES.ACCOUNT and returns it in FieldPosition.
					getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);
			_l(110);
					set(_AaFfiecCodePos, get(_FieldPosition,1L,1, 0));
			_l(112);
					set(_CompanyId, getEB_SystemTables().getIdCompany());
			// The company record is read through the cache. Only its name is used, as the second
			// field of the result.
			_l(113);
					set(_CompanyRec, getST_CompanyCreation().Company_CacheRead(_CompanyId,_Error));
			_l(114);
					set(_CompanyName, get(_CompanyRec,getST_CompanyCreation()._Company_EbComCompanyName,0, 0));
			_l(115);
					set(_SysDate, getEB_SystemTables().getToday());
			// TODAY is taken as YYYYMMDD and rearranged from character positions 5-6, 7-8 and 1-4
			// into MM/DD/YYYY. The same text fills three of the header fields of the result.
			_l(116);
					set(_SysDate, op_cat(fGet(_SysDate,5,2),("/")).concat(fGet(_SysDate,7,2)).concat(("/")).concat(fGet(_SysDate,1,4)));
			// The MTS conversion of the seconds since midnight gives a 24-hour HH:MM:SS text.
			// _Time keeps only its hour part.
			_l(117);
					set(_SysTime, OCONV(TIME(),"MTS"));
			_l(118);
					set(_Time, FIELD(_SysTime,":",1,1));
			_l(119);
			// The first two characters of the hour are compared as a number. 09:15:30 gives 09:15
			// AM, and 00:15:30 gives 00:15 AM since 0 is below 12. Hours 12 to 23 go to the other
			// branch.
			if (boolVal(op_and(op_le(fGet(_Time,1,2),12L),op_ne(fGet(_Time,1,2),12L)))) {
				_l(120);
				set(_TimeFormat, op_cat(FIELD(_SysTime,":",1,1),(":")).concat(FIELD(_SysTime,":",2,1)).concat((" ")).concat(("AM")));
			} else {
				_l(121);
				_l(122);
				set(_TimeFormat, FIELD(_SysTime,":",1,1));
				// Hour 12 is kept as 12, and a later hour such as 15 becomes 3.
				if (boolVal(op_ne(_TimeFormat,12L))) {
					set(_TimeFormat, op_sub(_TimeFormat,12L));
				}
				_l(123);
				(_TimeFormat ).concat((":")).concat(FIELD(_SysTime,":",2,1)).concat((" ")).concat(("PM"));
			}
			_l(124);
			// the system time is shown in 12-hour format with AM or PM
			_l(125);
					set(_SysTime, _TimeFormat);
			_l(127);
					set(_IdCompany, getEB_SystemTables().getIdCompany());
			// The FDIC parameter record is keyed by the company id. Its category, account class,
			// product and product group lists decide which accounts checkScopeProcess marks as in
			// scope.
			_l(128);
					set(_FdicParamRecord, getUSREGS_FDIC().UsregsFdicParameter_CacheRead(_IdCompany,_Error));
			_l(129);
					set(_CategoryList, get(_FdicParamRecord,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCategory,0, 0));
			_l(130);
					set(_AcctClassList, get(_FdicParamRecord,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAccountClass,0, 0));
			_l(131);
					set(_ProductList, get(_FdicParamRecord,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgProduct,0, 0));
			_l(132);
					set(_ProductGpList, get(_FdicParamRecord,getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaProductGroup,0, 0));
			_l(133, 180);
			// GetAcctClassCategoryList runs last because it needs the account-class list just
			// read.
			_Sys_PostGlobus = lbl_GetAcctClassCategoryList();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			_l(134, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * GetAcctClassCategoryList 
 *********************/

protected int lbl_GetAcctClassCategoryList(){

			// The account classes are value-marked in the parameter record. Each class gives at
			// most one category, and an empty category is not added.
			_l(139);
					set(_AcctCount, DCOUNT(_AcctClassList,jAtVariable.VM));
			_l(140);
					_MinCount = 1L;
			_l(141);
					set(_AcctCategoryList, "");
			_l(142);
			// The loop visits values 1 to AcctCount of the class list. DCOUNT on the value mark
			// gave 0 for an empty list and 3 for A VM B VM C.
			do{
				_isContinue_ = false;
				_l(143);
				// The loop ends when _MinCount passes the class count. With no classes it exits
				// before any read.
				if (_isBreak_ || ! (boolVal(op_le(_MinCount,_AcctCount)))) break;
				_l(144);
						set(_AcctClassId, get(_AcctClassList,1,_MinCount, 0));
				// Each class id is read from the account-class table. When the category taken from
				// the result is empty, nothing is added below.
				_l(145);
						set(_AccountClassRec, getAC_Config().AccountClass_Read(_AcctClassId,_Error));
				_l(146);
						set(_AcctCat, get(_AccountClassRec,getAC_Config()._AccountClass_ClsCategory,0, 0));
				_l(147);
				if (boolVal(_AcctCat)) {
					// Position -1 appends a new value. With classes A and B whose categories are
					// 1001 and empty, the list ends as just 1001.
					_l(148);
					set(_AcctCategoryList, 1 , -1 , 0, _AcctCat);
				}
				_l(149);
				_l(150);
				_MinCount += 1L;
				_l(151);
			}while(! (_isBreak_) && _loop_);
			// These flags are shared by every loop in this class. They are reset here so the next
			// loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(152);
					(_CategoryList ).concat(jAtVariable.VM).concat(_AcctCategoryList);
			_l(154, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * GetSSRecord 
 *********************/

protected int lbl_GetSSRecord(){

			_l(162);
					set(_SSRecord, "");
			// For report ABC the standard-selection id is RE.CRF.ABC, the same suffix used for the
			// CRF file name.
			_l(163);
					set(_SsID, op_cat(("RE.CRF."),_ReportName));
			_l(164);
					// GetStandardSelectionDets fills _SSRecord. Its system field names and field
					// numbers are value-aligned, so the index each LOCATE below finds for a name
					// picks the matching field number.
					getEB_API().GetStandardSelectionDets(_SsID, _SSRecord);
			_l(166);
					// Each report field name is looked up among the standard-selection system
					// field names. When it is found (result 0), its field number in the CRF record
					// is kept. A name that is not found leaves its position unset.
					switch(LOCATE("LOCAL.BALANCE",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_LocalBalancePosn, 1) ){
				case 0:
					_l(167);
					set(_LocaBalancePos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_LocalBalancePosn, 0));
					break;
				default:
					break;
			}
			_l(168);
			_l(170);
					switch(LOCATE("FOREIGN.BALANCE",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_ForeignBalancePosn, 1) ){
				case 0:
					_l(171);
					set(_ForeignBalancePos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_ForeignBalancePosn, 0));
					break;
				default:
					break;
			}
			_l(172);
			_l(174);
					switch(LOCATE("CONSOL.KEY",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_ConsolKeyPosn, 1) ){
				case 0:
					_l(175);
					set(_ConsolKeyPos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_ConsolKeyPosn, 0));
					break;
				default:
					break;
			}
			_l(176);
			_l(177);
					switch(LOCATE("LINE.TOTAL",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_LineTotalPosn, 1) ){
				case 0:
					_l(178);
					set(_LineTotalPos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_LineTotalPosn, 0));
					break;
				default:
					break;
			}
			_l(179);
			_l(180);
					switch(LOCATE("DEAL.BALANCE",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_DealBalancePosn, 1) ){
				case 0:
					_l(181);
					set(_DealBalancePos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_DealBalancePosn, 0));
					break;
				default:
					break;
			}
			_l(182);
			_l(183);
					switch(LOCATE("DEAL.LCY.BALANCE",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_DealLcyBalancePosn, 1) ){
				case 0:
					// This position is kept in _DealLcyBalance, the name used when the local
					// amount is read from each CRF record.
					_l(184);
					set(_DealLcyBalance, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_DealLcyBalancePosn, 0));
					break;
				default:
					break;
			}
			_l(185);
			_l(186);
					// The currency field number feeds the currency column of each detail row and
					// its PreCcy value.
					switch(LOCATE("CURRENCY",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_CurrencyPosn, 1) ){
				case 0:
					_l(187);
					set(_CurrencyPos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_CurrencyPosn, 0));
					break;
				default:
					break;
			}
			_l(188);
			_l(189);
					switch(LOCATE("CUSTOMER.NO",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_CustomerPosn, 1) ){
				case 0:
					_l(190);
					set(_CustomerPos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_CustomerPosn, 0));
					break;
				default:
					break;
			}
			_l(191);
			_l(192);
					// DESC.1 and DESC.2 hold the text shown in the line and description columns on
					// the first account of each report line.
					switch(LOCATE("DESC.1",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_Desc1Posn, 1) ){
				case 0:
					_l(193);
					set(_Desc1Pos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_Desc1Posn, 0));
					break;
				default:
					break;
			}
			_l(194);
			_l(195);
					switch(LOCATE("DESC.2",_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1 ,0,null,null,_Desc2Posn, 1) ){
				case 0:
					_l(196);
					set(_Desc2Pos, get(_SSRecord,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_Desc2Posn, 0));
					break;
				default:
					break;
			}
			_l(197);
			_l(199, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * BuildBaseList 
 *********************/

protected int lbl_BuildBaseList(){

			//Get the RE.CRF ids of the report
			_l(207);
			// The default select list is cleared before the DAS selection runs.
			CLEARSELECT(null);
			// SelIds enters Das with 1 in field 1, or 2 under multi-book, and the CRF table name
			// in field 2. TheArgs carries the company id only in the multi-book case.
			_l(208);
					set(_SelIds, 1L);
			_l(209);
					set(_TheArgs, "");
			_l(210);
					set(_TableSuffix, "");
			_l(211);
			if (boolVal(getEB_SystemTables().getCMultiBook())) {
				_l(212);
						set(_SelIds, 2L);
				_l(213);
						set(_TheArgs, getEB_SystemTables().getIdCompany());
			}
			_l(214);
			_l(215);
					set(_SelIds, 2 , 0 , 0 , op_cat(("RE.CRF."),_ReportName));
			_l(216);
					// Das replaces SelIds with the selected ids, one per field.
					getEB_DataAccess().Das(("RE.CRF"), _SelIds, _TheArgs, _TableSuffix);
			_l(217);
			// With no ids, buildLineArray is skipped and EnqData is left as it was passed in.
			if (boolVal(_SelIds)) {
				_l(218, 180);
				_Sys_PostGlobus = lbl_buildLineArray();
				if( _Sys_PostGlobus != LABEL_NULL )
					return _Sys_PostGlobus;

			}
			_l(219);
			_l(221, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * buildLineArray 
 *********************/

protected int lbl_buildLineArray(){

			// All output lists start empty for each call. The running totals and flags are not
			// cleared here and keep whatever the last call left, unless reset() ran.
			_l(230);
					set(_HoldAmount, "");
			_l(231);
					set(_LineList, "");
			_l(232);
					set(_DescriptionList, "");
			_l(233);
					set(_AccountNoList, "");
			_l(234);
					set(_CustomerList, "");
			_l(235);
					set(_CcyList, "");
			_l(236);
					set(_CcyAmtList, "");
			_l(237);
					set(_CcyAmtLcyList, "");
			_l(238);
					set(_InScopeList, "");
			_l(239);
					set(_HoldPlacedList, "");
			_l(240);
					set(_HoldAmountList, "");
			_l(241);
					set(_CallCodeList, "");
			_l(242);
					set(_AccCategory, "");
			_l(243);
					// The count is 1-based and walks the ids in the order Das returned them. The
					// total rows depend on that order, because each marker id closes the group of
					// accounts before it.
					_StartCount = 1L;
			// DCOUNT on the field mark gives one count per id, for example 3 for an id list of
			// three fields.
			_l(244);
					set(_MaxCount, DCOUNT(_SelIds,jAtVariable.FM));
			_l(245);
			do{
				_isContinue_ = false;
				_l(246);
				if (_isBreak_ || ! (boolVal(op_le(_StartCount,_MaxCount)))) break;
				_l(247);
						set(_RecID, get(_SelIds,_StartCount,0, 0));
				// For an id such as R.0100*USD*AC*12345, the first star part is R.0100 and its
				// second dot part is 0100. Adding 0 turns this into the number 100, so 0100 and
				// 100 compare equal against PreLineNo.
				_l(248);
						set(_LineNo, op_add(fGet(FIELD(_RecID,"*",1),".",2,1),0L));
				// For the same id, the fourth star part, 12345, is the account id. The text of the
				// third part before its first dot, AC, is the mnemonic tested below.
				_l(249);
						set(_AccountId, FIELD(_RecID,"*",4,1));
				_l(250);
						set(_AcNmonic, FIELD(FIELD(_RecID,"*",3,1),".",1,1));
				_l(251);
						// The CRF record is read for every id, totals included. Detail rows take
						// their currency, amounts and description text from it by the field
						// numbers GetSSRecord found.
						getEB_DataAccess().FRead(_FnRECrfReport, _RecID, _LineRec, _FReCrfReport, _Er);
				// The account is read for every id as well. For an id with no fourth star part,
				// such as a total marker, the account id is empty.
				_l(252);
						set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId,_AcError));
				_l(253);
						set(_AccCategory, get(_AccountRecord,getAC_AccountOpening()._Account_Category,0, 0));
				_l(254);
				// Only ids whose third "*" part starts with "AC" and whose account can be read
				// become detail rows. Any other id is skipped unless it matches one of the two
				// total markers below. So an AC id whose account record comes back empty adds
				// nothing to any list.
				if (boolVal(op_and(op_equal(_AcNmonic,"AC"),_AccountRecord))) {
					_l(255);
					//Account details
					_l(256, 180);
					_Sys_PostGlobus = lbl_BuildAccountDetails();
					if( _Sys_PostGlobus != LABEL_NULL )
						return _Sys_PostGlobus;

				} else if (boolVal(op_and(op_equal(FIELD(_RecID,"*",3),"TOTAL"),op_equal(_TotalCcyFlag,1L)))) {
					// An id such as R.0100*USD*TOTAL reaches this branch. It writes the USD total
					// only while TotalCcyFlag is 1, so a second TOTAL with no accounts between
					// them writes nothing.
					_l(257);
					// Each total branch appends VM plus one value, which adds two values to every
					// list: a separator (blank, or dashes in the amount columns) and the total row
					// itself. All eleven lists must grow by the same count so that row k lines up
					// across every column.
					_l(258);
							set(_LineList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(259);
							set(_DescriptionList, 1 , -1 , 0, op_cat((jAtVariable.VM),("TOTAL LINE FOR CURRENCY :")).concat(FIELD(_RecID,"*",2,1)));
					_l(260);
							set(_AccountNoList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(261);
							set(_CustomerList, 1 , -1 , 0, op_cat((jAtVariable.VM),("##")));
					_l(262);
							set(_CcyList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					// With two USD accounts of 100 and 250 since the last total, and starting from
					// an empty total, this appends a dash line and then 350.
					_l(263);
							set(_CcyAmtList, 1 , -1 , 0, op_cat(("-----------------"),(jAtVariable.VM)).concat(_CcyAmtListTotal));
					_l(264);
							set(_CcyAmtLcyList, 1 , -1 , 0, op_cat(("----------------"),(jAtVariable.VM)).concat(_CcyAmtLcyListTotal));
					_l(265);
							set(_InScopeList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(266);
							set(_HoldPlacedList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(267);
							set(_HoldAmountList, 1 , -1 , 0, op_cat(("----------------"),(jAtVariable.VM)).concat(_HoldAmountListTotal));
					// The local-currency total of this currency is added to the running total for
					// the report line before the group totals are reset below.
					_l(268);
							set(_TotalAmountLcyCcy, op_add(_TotalAmountLcyCcy,_CcyAmtLcyListTotal));
					_l(269);
							set(_CallCodeList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					// The group totals restart as a single space for the next currency. The two
					// flags then switch, so the next ZZY id can write the line total while further
					// TOTAL ids wait for a new detail row.
					_l(270);
							set(_CcyAmtListTotal, " ");
					_l(271);
							set(_CcyAmtLcyListTotal, " ");
					_l(272);
							set(_HoldAmountListTotal, " ");
					_l(273);
							_TotalCcyFlag = 0L;
					_l(274);
							set(_TotalLineFlag, 1L);
				} else if (boolVal(op_and(op_equal(FIELD(_RecID,"*",2),"ZZY"),op_equal(_TotalLineFlag,1L)))) {
					// Runs when the second star part of the id is ZZY and a currency total has
					// been written since the last line total.
					_l(275);
					_l(276);
							set(_LineList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					// The line number in this text is PreLineNo, the line of the last detail row.
					// The ZZY id's own line number is not used here.
					_l(277);
							set(_DescriptionList, 1 , -1 , 0, op_cat((jAtVariable.VM),("TOTAL LINE FOR :")).concat(_PreLineNo));
					_l(278);
							set(_AccountNoList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(279);
							set(_CustomerList, 1 , -1 , 0, op_cat((jAtVariable.VM),("##")));
					_l(280);
							set(_CcyList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(281);
							set(_CcyAmtList, 1 , -1 , 0, op_cat((" "),(jAtVariable.VM)).concat((" ")));
					// On the line total row only the local-amount column gets a figure: the sum of
					// the currency totals added at each TOTAL id. The foreign amount and hold
					// amount columns stay blank.
					_l(282);
							set(_CcyAmtLcyList, 1 , -1 , 0, op_cat((" "),(jAtVariable.VM)).concat(_TotalAmountLcyCcy));
					_l(283);
							set(_InScopeList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(284);
							set(_HoldPlacedList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(285);
							set(_HoldAmountList, 1 , -1 , 0, op_cat((" "),(jAtVariable.VM)).concat((" ")));
					// Every running total and TotalLineFlag are cleared, so the next report line
					// starts its own currency and line totals.
					_l(286);
							set(_TotalAmountLcyCcy, " ");
					_l(287);
							set(_CallCodeList, 1 , -1 , 0, op_cat((jAtVariable.VM),(" ")));
					_l(288);
							set(_CcyAmtListTotal, " ");
					_l(289);
							set(_CcyAmtLcyListTotal, " ");
					_l(290);
							set(_HoldAmountListTotal, " ");
					_l(291);
							set(_TotalLineFlag, 0L);
				}
				_l(292);
				_l(293);
				_StartCount += 1L;
				_l(294);
			}while(! (_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(295);
					// This replaces every "##" in the list, not only whole values, so any customer
					// id containing "##" is altered too.
					CHANGE_STMT("##" , " " ,_CustomerList,null,null,null);
			// The result is 17 fields joined by "#": company id, company name, the date, the time,
			// the date twice more, then the line, description, account, customer, currency,
			// amount, local amount, in-scope, hold placed, hold amount and call code lists.
			_l(296);
					set(_EnqData, op_cat(_CompanyId,("#")).concat(_CompanyName).concat(("#")).concat(_SysDate).concat(("#")).concat(_SysTime).concat(("#")).concat(_SysDate).concat(("#")).concat(_SysDate).concat(("#")).concat(_LineList).concat(("#")).concat(_DescriptionList).concat(("#")).concat(_AccountNoList).concat(("#")).concat(_CustomerList).concat(("#")).concat(_CcyList).concat(("#")).concat(_CcyAmtList).concat(("#")).concat(_CcyAmtLcyList).concat(("#")).concat(_InScopeList).concat(("#")).concat(_HoldPlacedList).concat(("#")).concat(_HoldAmountList).concat(("#")).concat(_CallCodeList));
			_l(298, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * BuildAccountDetails 
 *********************/

protected int lbl_BuildAccountDetails(){

			// An empty customer id later becomes the ## placeholder in the customer list.
			_l(307);
					set(_CustomerId, get(_AccountRecord,getAC_AccountOpening()._Account_Customer,0, 0));
			_l(308);
					// The lock-details record is keyed by account id. An empty AcctRec from this
					// read gives N in the hold test below.
					getEB_DataAccess().FRead(_FnFdicLockDetails, _AccountId, _AcctRec, _FFdicLockDetails, _AccEr);
			_l(309);
					set(_ArrangementId, get(_AccountRecord,getAC_AccountOpening()._Account_ArrangementId,0, 0));
			_l(310);
					// The product and product group of the arrangement returned here feed the
					// scope tests in checkScopeProcess.
					getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
			_l(311);
					set(_Product, get(_RArrangement,getAA_Framework()._Arrangement_ArrProduct,0, 0));
			_l(312);
					set(_ProductGrp, get(_RArrangement,getAA_Framework()._Arrangement_ArrProductGroup,0, 0));
			_l(313);
					set(_idPropertyClass, "ACCOUNT");
			_l(314);
					set(_effectiveDate, getEB_SystemTables().getToday());
			_l(315);
					set(_idProperty, "");
			_l(316);
					set(_returnIds, "");
			_l(317);
					set(_returnConditions, "");
			_l(318);
					set(_returnError, "");
			_l(319);
					getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
			// The ACCOUNT property conditions are fetched as of today. RAISE lifts each delimiter
			// one level so the conditions can be indexed by field and value, and the call code is
			// then read from the local-reference field at value AaFfiecCodePos.
			_l(320);
					set(_ArrangementRecord, RAISE(_returnConditions));
			//Get the FFIEC call code
			_l(321);
					set(_AaFfiecCode, get(_ArrangementRecord,getAA_Account()._Account_AcLocalRef,_AaFfiecCodePos, 0));
			_l(322);
			// The lock-details record keyed by account id holds the locked-events id. A non-empty
			// record means a hold: "Y", with the amount read from that locked-events record.
			// Otherwise the result is "N" with 0.
			if (boolVal(_AcctRec)) {
				_l(323);
						set(_AcLockedId, _AcctRec);
				_l(324);
						set(_HoldRecord, getAC_AccountOpening().LockedEvents_Read(_AcLockedId,_Error));
				// The whole locked-amount field is taken, so an event with several values
				// contributes all of them.
				_l(325);
						set(_HoldAmount, get(_HoldRecord,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0, 0));
				_l(326);
						set(_HoldPlaced, "Y");
			} else {
				_l(327);
				_l(328);
						set(_HoldPlaced, "N");
				_l(329);
						set(_HoldAmount, 0L);
			}
			_l(330);
			_l(331, 180);
			// checkScopeProcess needs AccCategory from buildLineArray and Product and ProductGrp
			// from above. It leaves Y or N in InScope for the list below.
			_Sys_PostGlobus = lbl_checkScopeProcess();
			if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			_l(332);
			// Consecutive accounts on the same report line get a blank line and description, so
			// the static text shows only on the first. This depends on the ids arriving grouped by
			// line number.
			if (boolVal(op_equal(_LineNo,_PreLineNo))) {
				_l(333);
						set(_LineList, 1 , -1 , 0, "");
				_l(334);
						set(_DescriptionList, 1 , -1 , 0, "");
			} else {
				// A new report line takes its line text from the DESC.1 field of the CRF record
				// and its description from DESC.2.
				_l(335);
				//Get static line details
				_l(336);
						set(_LineList, 1 , -1 , 0, get(_LineRec,_Desc1Pos,0, 0));
				_l(337);
						set(_DescriptionList, 1 , -1 , 0, get(_LineRec,_Desc2Pos,0, 0));
			}
			_l(338);
			// PreLineNo is updated only for detail rows. Total rows read it for the "TOTAL LINE
			// FOR" text and never change it.
			_l(339);
					set(_PreLineNo, _LineNo);
			// The account id is listed on every detail row, even when the line text is blank.
			_l(340);
					set(_AccountNoList, 1 , -1 , 0, _AccountId);
			_l(341);
			if (boolVal(_CustomerId)) {
				_l(342);
						set(_CustomerList, 1 , -1 , 0, _CustomerId);
			} else {
				_l(343);
				_l(344);
						set(_CustomerList, 1 , -1 , 0, "##");
			}
			_l(345);
			_l(346);
					set(_CcyList, 1 , -1 , 0, get(_LineRec,_CurrencyPos,0, 0));
			// The DEAL.BALANCE field goes to the amount column and into the group total. Starting
			// from an empty total, amounts of 100 and 250 leave 350 for the next TOTAL id.
			_l(347);
					set(_CcyAmtList, 1 , -1 , 0, get(_LineRec,_DealBalancePos,0, 0));
			_l(348);
					set(_CcyAmtListTotal, op_add(_CcyAmtListTotal,get(_LineRec,_DealBalancePos,0, 0)));
			// The DEAL.LCY.BALANCE field feeds the local-amount column and its own group total. At
			// the next TOTAL id that total also flows into the line total.
			_l(349);
					set(_CcyAmtLcyList, 1 , -1 , 0, get(_LineRec,_DealLcyBalance,0, 0));
			_l(350);
					set(_CcyAmtLcyListTotal, op_add(_CcyAmtLcyListTotal,get(_LineRec,_DealLcyBalance,0, 0)));
			_l(351);
					set(_InScopeList, 1 , -1 , 0, _InScope);
			_l(352);
					set(_HoldPlacedList, 1 , -1 , 0, _HoldPlaced);
			_l(353);
					set(_HoldAmountList, 1 , -1 , 0, _HoldAmount);
			// Hold amounts add up per currency group as well. An account without a lock record
			// adds 0.
			_l(354);
					set(_HoldAmountListTotal, op_add(_HoldAmountListTotal,_HoldAmount));
			// The call code is listed as read from the arrangement's local reference, so it is
			// empty when that value is empty.
			_l(355);
					set(_CallCodeList, 1 , -1 , 0, _AaFfiecCode);
			_l(356);
					set(_PreCcy, get(_LineRec,_CurrencyPos,0, 0));
			_l(357);
					// This arms the next TOTAL id to write a currency total.
					_TotalCcyFlag = 1L;
			_l(359, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/********************
 * checkScopeProcess 
 *********************/

protected int lbl_checkScopeProcess(){

			// InScope and both flags start fresh for every account, so a Y from the previous
			// account cannot carry over.
			_l(368);
					set(_InScope, "N");
			_l(369);
					_CategFlag = 0L;
			_l(370);
					_PrdFlag = 0L;
			_l(371);
					// Here LOCATE returns 0 when the value is found. _CatPos is reused only as a
					// scratch position.
					switch(LOCATE(_AccCategory,_CategoryList,1 ,1,0,null,null,_CatPos, 1) ){
				case 0:
					// A category match marks the account in scope and, through CategFlag, skips
					// the product and product group tests.
					_l(372);
					set(_InScope, "Y");
					_l(373);
					_CategFlag = 1L;
					break;
				default:
					break;
			}
			_l(374);
			_l(375);
			// The product lookup runs only when the arrangement has a product. An account with no
			// arrangement is judged on category alone.
			if (boolVal(op_and(op_ne(_CategFlag,1L),_Product))) {
				_l(376);
				// The product list is searched the same way. A match sets PrdFlag, so the product
				// group test below is skipped.
				switch(LOCATE(_Product,_ProductList,1 ,1,1,null,null,_CatPos, 1) ){
				case 0:
					_l(377);
					set(_InScope, "Y");
					_l(378);
					_PrdFlag = 1L;
					break;
				default:
					break;
				}
				_l(379);
			}
			_l(380);
			_l(381);
			// The product group is tried only when neither category nor product matched.
			if (boolVal(op_and(op_and(op_ne(_CategFlag,1L),op_ne(_PrdFlag,1L)),_ProductGrp))) {
				_l(382);
				// The product group is the last test. An account whose category and product are in
				// neither list, but whose group is in ProductGpList, still ends as Y.
				switch(LOCATE(_ProductGrp,_ProductGpList,1 ,1,0,null,null,_CatPos, 1) ){
				case 0:
					_l(383);
					set(_InScope, "Y");
					break;
				default:
					break;
				}
				_l(384);
			}
			_l(385);
			_l(387, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

/**************************************************************************
 * E N D   O F   P R O G R A M                                            *
 **************************************************************************/



public jVar invoke (Object... params){
	// Exactly one argument, EnqData, is accepted.
	if (params.length != 1) {
		throw new RuntimeException("Wrong number of arguments : USREGS.E.FDIC.RECON has 1 arguments ");
	}
	// The loop repeats only on a restart request. A normal return or any other exception leaves
	// it.
	while (true) {
		try {
			// The single-argument invoke does all the work. After a restart the same parameter is
			// passed to it again.
			return invoke(params[0]);
		} catch (NeedRestartException e) {
			// On a restart request the runtime restarts with the current EnqData and the flag is
			// cleared. create then builds fresh variables before the loop calls invoke again.
			super.invokeRestart("USREGS_E_FDIC_RECON_cl",false,new jVar[]{_EnqData});
			super.setNeedRestart(false);
			create();
		}
	}
	
}


/**
 * One instance is reused per session. A new one is created only when the session cache holds none.
 */
public static jRunTime INSTANCE(jSession ss){
		// The session cache is looked up by class name. A cached instance is returned as it is,
		// without another init.
		jRunTime obj = ss.getRuntimeCache("USREGS_E_FDIC_RECON_cl");
		if (obj == null) {
			// A fresh instance runs init, which calls create because _NeedInitialise_ starts true.
			obj = new USREGS_E_FDIC_RECON_cl();
			obj.init(ss);
		}
		return obj;
	}
	
	/**
	 * Once the instance is in the session cache, later init calls reset variables instead of
	 * creating new ones.
	 */
	public void stack (USREGS_E_FDIC_RECON_cl obj){
		// The instance is cached under its class name, the same key INSTANCE looks up.
		if (session.setRuntimeCache("USREGS_E_FDIC_RECON_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}


/**
 * The argument becomes EnqData, and the result is built into it. Cleanup, restoring precision and
 * returning the instance to the session cache happen before any caught error is rethrown.
 */
public jVar invoke (Object e) {


	RuntimeException error=null;
	int gosub = 0;
	// The argument is turned into a jVar once per call, and buildLineArray writes the result into
	// this object.
	_EnqData = toVarNoCache(e);
	// The session precision is saved here and restored after the run, whatever main set it to.
	int excep = session.getPrecision();
	invokeStart("USREGS_E_FDIC_RECON_cl",false,new jVar[]{_EnqData});
		try {
			// main runs the three sections in turn. A JBCCatchableException from any of them goes
			// to lbl_CATCH__ERROR.
			gosub = main();
		} catch (JBCCatchableException jb) {
			try {
				// A catchable error is rethrown only if the catch handler returns
				// Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = jb;
				}
			} catch (JBCCatchableException jb1) {
				error = jb1;
			}
		}
		// Cond ST-MACHINE
		if (gosub > 0) {
			// A positive code from main is dispatched through CB, which runs GOSUB without the
			// call-stack check. Any other code, LABEL_NULL included, goes to check instead.
			CB(gosub);
		} else {
			check(gosub);
		}
	// Cleanup runs in a fixed order: release the variables, close the bracket opened by
	// invokeStart, restore the precision, then hand the instance to the session cache.
	release();
	invokeStop("USREGS_E_FDIC_RECON_cl",false,new jVar[]{_EnqData});
	session.setPrecision(excep);
	// Caching here is what lets a later INSTANCE call in the same session reuse this object
	// instead of building a new one.
	stack(this);
	if (error != null) {
		throw error;
	}
	// The return value is _Sys_RetRoutine, not EnqData.
	return _Sys_RetRoutine;
}

	public String getBASICName(){
		return "USREGS.E.FDIC.RECON";
	}
	
	public static String getBASICNameStatic(){
		return "USREGS.E.FDIC.RECON";
	}
	
	public int getNbLines(){
		return 256;
	}
	
	public static int getNbLinesStatic(){
		return 256;
	}
	
	public String[] getVarList(){
	
		// Built once per instance. The 112 entries name each variable without its leading
		// underscore and add the Java type in parentheses, the form getVarValue and setVarValue
		// accept.
		if(_varList_ == null){
			_varList_ = new String[112];
			_varList_[0]="AaFfiecCode(jVar)";
			_varList_[1]="AaFfiecCodePos(jVar)";
			_varList_[2]="AcError(jVar)";
			_varList_[3]="AcLockedId(jVar)";
			_varList_[4]="AcNmonic(jVar)";
			_varList_[5]="AccCategory(jVar)";
			_varList_[6]="AccEr(jVar)";
			_varList_[7]="AccountClassRec(jVar)";
			_varList_[8]="AccountId(jVar)";
			_varList_[9]="AccountNoList(jVar)";
			_varList_[10]="AccountRecord(jVar)";
			_varList_[11]="AcctCat(jVar)";
			_varList_[12]="AcctCategoryList(jVar)";
			_varList_[13]="AcctClassId(jVar)";
			_varList_[14]="AcctClassList(jVar)";
			_varList_[15]="AcctCount(jVar)";
			_varList_[16]="AcctRec(jVar)";
			_varList_[17]="AppName(jVar)";
			_varList_[18]="ArrangementId(jVar)";
			_varList_[19]="ArrangementRecord(jVar)";
			_varList_[20]="CallCodeList(jVar)";
			_varList_[21]="CatPos(jVar)";
			_varList_[22]="CategFlag(long)";
			_varList_[23]="CategoryList(jVar)";
			_varList_[24]="CcyAmtLcyList(jVar)";
			_varList_[25]="CcyAmtLcyListTotal(jVar)";
			_varList_[26]="CcyAmtList(jVar)";
			_varList_[27]="CcyAmtListTotal(jVar)";
			_varList_[28]="CcyList(jVar)";
			_varList_[29]="CompanyId(jVar)";
			_varList_[30]="CompanyName(jVar)";
			_varList_[31]="CompanyRec(jVar)";
			_varList_[32]="ConsolKeyPos(jVar)";
			_varList_[33]="ConsolKeyPosn(jVar)";
			_varList_[34]="CurrencyPos(jVar)";
			_varList_[35]="CurrencyPosn(jVar)";
			_varList_[36]="CustomerId(jVar)";
			_varList_[37]="CustomerList(jVar)";
			_varList_[38]="CustomerPos(jVar)";
			_varList_[39]="CustomerPosn(jVar)";
			_varList_[40]="DFields(jVar)";
			_varList_[41]="DRangeAndValue(jVar)";
			_varList_[42]="DealBalancePos(jVar)";
			_varList_[43]="DealBalancePosn(jVar)";
			_varList_[44]="DealLcyBalance(jVar)";
			_varList_[45]="DealLcyBalancePosn(jVar)";
			_varList_[46]="Desc1Pos(jVar)";
			_varList_[47]="Desc1Posn(jVar)";
			_varList_[48]="Desc2Pos(jVar)";
			_varList_[49]="Desc2Posn(jVar)";
			_varList_[50]="DescriptionList(jVar)";
			_varList_[51]="EnqData(jVar)";
			_varList_[52]="EnqError(jVar)";
			_varList_[53]="Er(jVar)";
			_varList_[54]="Error(jVar)";
			_varList_[55]="FFdicLockDetails(jVar)";
			_varList_[56]="FReCrfReport(jVar)";
			_varList_[57]="FdicParamRecord(jVar)";
			_varList_[58]="FieldName(jVar)";
			_varList_[59]="FieldPosition(jVar)";
			_varList_[60]="FnFdicLockDetails(jVar)";
			_varList_[61]="FnRECrfReport(jVar)";
			_varList_[62]="ForeignBalancePos(jVar)";
			_varList_[63]="ForeignBalancePosn(jVar)";
			_varList_[64]="HoldAmount(jVar)";
			_varList_[65]="HoldAmountList(jVar)";
			_varList_[66]="HoldAmountListTotal(jVar)";
			_varList_[67]="HoldPlaced(jVar)";
			_varList_[68]="HoldPlacedList(jVar)";
			_varList_[69]="HoldRecord(jVar)";
			_varList_[70]="IdCompany(jVar)";
			_varList_[71]="InScope(jVar)";
			_varList_[72]="InScopeList(jVar)";
			_varList_[73]="LineList(jVar)";
			_varList_[74]="LineNo(jVar)";
			_varList_[75]="LineRec(jVar)";
			_varList_[76]="LineTotalPos(jVar)";
			_varList_[77]="LineTotalPosn(jVar)";
			_varList_[78]="LocaBalancePos(jVar)";
			_varList_[79]="LocalBalancePosn(jVar)";
			_varList_[80]="MaxCount(jVar)";
			_varList_[81]="MinCount(long)";
			_varList_[82]="PrdFlag(long)";
			_varList_[83]="PreCcy(jVar)";
			_varList_[84]="PreLineNo(jVar)";
			_varList_[85]="Product(jVar)";
			_varList_[86]="ProductGpList(jVar)";
			_varList_[87]="ProductGrp(jVar)";
			_varList_[88]="ProductList(jVar)";
			_varList_[89]="RArrangement(jVar)";
			_varList_[90]="RecID(jVar)";
			_varList_[91]="ReportName(jVar)";
			_varList_[92]="RetError(jVar)";
			_varList_[93]="SSRecord(jVar)";
			_varList_[94]="SelIds(jVar)";
			_varList_[95]="SsID(jVar)";
			_varList_[96]="StartCount(long)";
			_varList_[97]="SysDate(jVar)";
			_varList_[98]="SysTime(jVar)";
			_varList_[99]="TableSuffix(jVar)";
			_varList_[100]="TheArgs(jVar)";
			_varList_[101]="Time(jVar)";
			_varList_[102]="TimeFormat(jVar)";
			_varList_[103]="TotalAmountLcyCcy(jVar)";
			_varList_[104]="TotalCcyFlag(long)";
			_varList_[105]="TotalLineFlag(jVar)";
			_varList_[106]="effectiveDate(jVar)";
			_varList_[107]="idProperty(jVar)";
			_varList_[108]="idPropertyClass(jVar)";
			_varList_[109]="returnConditions(jVar)";
			_varList_[110]="returnError(jVar)";
			_varList_[111]="returnIds(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a "(type)" suffix as in getVarList. The field is looked up on this class
	 * first, then on its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String variable){
		// For a name such as StartCount(long), the text before the last "(" is the variable and
		// the text inside the parentheses is the type. A name without "(" keeps the default jVar.
		int i = variable.lastIndexOf("(");
		String varType="jVar";
		if(i>0){
			varType=variable.substring(i+1,variable.length()-1);
			variable=variable.substring(0,i);
		}
		variable=jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field;
			java.lang.Class c = this.getClass();
			Class cValue = null ;
			try{
				field = c.getDeclaredField(variable);
				cValue = field.getType();
			} catch (NoSuchFieldException nf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variable);
				cValue = field.getType();
			}
			String st = cValue.getName();
			// A long field is read as a primitive and returned as its decimal digits.
			if(st.equals("long")) return String.valueOf(field.getLong(this));
			if(st.equals("String")) return (String)field.get(this);
			if(!st.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (Exception e ) {
			return "N/A";
		}
	}

	/**
	 * A long or String type is set directly. Any other type goes through jVar.set. Any failure
	 * gives "! Failure !" instead of throwing.
	 */
	public String setVarValue(String variable,String valeur){
		int i = variable.lastIndexOf("(");
		String varType="jVar";
		if(i>0){
			varType=variable.substring(i+1,variable.length()-1);
			variable=variable.substring(0,i);
		}
		variable=jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field;
			java.lang.Class c = this.getClass();
			try{
				field = c.getDeclaredField(variable);
			} catch (NoSuchFieldException nf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			} 
			
			// A long type parses the text first. A non-numeric value makes parseLong throw, which
			// returns the failure text and leaves the field unchanged. Any type other than long or
			// String changes the existing jVar in place, so anything holding that object sees the
			// new value.
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			if (varType.equals("String")){
				field.set(this,valeur);
				return valeur;
			}
			((jVar)field.get(this)).set(valeur);
		}catch (Exception e){
			return "! Failure !";
		}
		return valeur;
	}
	/**
	 * These return 0 and do nothing else.
	 */
	public int INSERT__I__DAS_RE_STAT_LINE_CONT(){
		return 0;
	}
	public int INSERT__I__DAS_RE_CRF(){
		return 0;
	}
	/**
	 * The first init creates every variable. Later ones reset the existing objects.
	 */
	public void init(jSession ss){
		// super.init runs first, so the session is in place before any variable is created or
		// reset.
		super.init(ss);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

/**
 * Each component is taken from this object, then from the session cache, and is created and cached
 * only when both are empty. This way all routines in a session share one instance.
 */
private component_RE_Config_14_cl getRE_Config(){
	if (RE_Config != null) {
		return RE_Config;
	}
	// The session key, such as RE.Config, is the same name listed in getComponentList. The object
	// that putComponentInCache returns is the one kept in the field.
	RE_Config=(component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
	if (RE_Config==null) {
		RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
	}
	return RE_Config;
}

private component_RE_Consolidation_21_cl getRE_Consolidation(){
	if (RE_Consolidation != null) {
		return RE_Consolidation;
	}
	RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
	if (RE_Consolidation==null) {
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
	}
	return RE_Consolidation;
}

private component_USREGS_FDIC_9_cl getUSREGS_FDIC(){
	if (USREGS_FDIC != null) {
		return USREGS_FDIC;
	}
	USREGS_FDIC=(component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
	if (USREGS_FDIC==null) {
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
	}
	return USREGS_FDIC;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService(){
	if (DA_CustomerReportingService != null) {
		return DA_CustomerReportingService;
	}
	DA_CustomerReportingService=(component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
	if (DA_CustomerReportingService==null) {
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
	}
	return DA_CustomerReportingService;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if (ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework(){
	if (AA_Framework != null) {
		return AA_Framework;
	}
	AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null) {
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
}

private component_RE_ReportExtraction_23_cl getRE_ReportExtraction(){
	if (RE_ReportExtraction != null) {
		return RE_ReportExtraction;
	}
	RE_ReportExtraction=(component_RE_ReportExtraction_23_cl)getSession().getComponentCache("RE.ReportExtraction");
	if (RE_ReportExtraction==null) {
		RE_ReportExtraction = (component_RE_ReportExtraction_23_cl) getSession().putComponentInCache("RE.ReportExtraction",new component_RE_ReportExtraction_23_cl(getSession()));
	}
	return RE_ReportExtraction;
}

private component_AC_AccountApi_17_cl getAC_AccountApi(){
	if (AC_AccountApi != null) {
		return AC_AccountApi;
	}
	AC_AccountApi=(component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
	if (AC_AccountApi==null) {
		AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
	}
	return AC_AccountApi;
}

private component_EB_Reports_15_cl getEB_Reports(){
	if (EB_Reports != null) {
		return EB_Reports;
	}
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports==null) {
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

private component_RE_ReportGeneration_23_cl getRE_ReportGeneration(){
	if (RE_ReportGeneration != null) {
		return RE_ReportGeneration;
	}
	RE_ReportGeneration=(component_RE_ReportGeneration_23_cl)getSession().getComponentCache("RE.ReportGeneration");
	if (RE_ReportGeneration==null) {
		RE_ReportGeneration = (component_RE_ReportGeneration_23_cl) getSession().putComponentInCache("RE.ReportGeneration",new component_RE_ReportGeneration_23_cl(getSession()));
	}
	return RE_ReportGeneration;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_AA_Account_15_cl getAA_Account(){
	if (AA_Account != null) {
		return AA_Account;
	}
	AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
	if (AA_Account==null) {
		AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
	}
	return AA_Account;
}

private component_EB_Updates_15_cl getEB_Updates(){
	if (EB_Updates != null) {
		return EB_Updates;
	}
	EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if (EB_Updates==null) {
		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}

private component_AC_Config_14_cl getAC_Config(){
	if (AC_Config != null) {
		return AC_Config;
	}
	AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
	if (AC_Config==null) {
		AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
	}
	return AC_Config;
}

private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

private component_EB_API_9_cl getEB_API(){
	if (EB_API != null) {
		return EB_API;
	}
	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
	/**
	 * Built once per instance. The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[19];
			_componentList_[0]="RE.Config";
			_componentList_[1]="RE.Consolidation";
			_componentList_[2]="USREGS.FDIC";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="DA.CustomerReportingService";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AA.Framework";
			_componentList_[8]="RE.ReportExtraction";
			_componentList_[9]="AC.AccountApi";
			_componentList_[10]="EB.Reports";
			_componentList_[11]="RE.ReportGeneration";
			_componentList_[12]="AC.AccountOpening";
			_componentList_[13]="AA.Account";
			_componentList_[14]="EB.Updates";
			_componentList_[15]="AC.Config";
			_componentList_[16]="EB.Template";
			_componentList_[17]="EB.API";
		}
		return _componentList_;
	}
	/* V A R I A B L E   D E F I N I T I O N */

public void create() {

		 // Every jVar field gets a new factory object and each long counter becomes 0. _EnqData is
		 // not created here, because invoke assigns it from its argument on each call.
		 _DealBalancePos = jVarFactory.get(); 
		 _LineTotalPos = jVarFactory.get(); 
		 _ProductGrp = jVarFactory.get(); 
		 _EnqError = jVarFactory.get(); 
		 _CcyList = jVarFactory.get(); 
		 _TotalLineFlag = jVarFactory.get(); 
		 _FReCrfReport = jVarFactory.get(); 
		 _DRangeAndValue = jVarFactory.get(); 
		 _AccountId = jVarFactory.get(); 
		 _Desc1Posn = jVarFactory.get(); 
		 _HoldAmount = jVarFactory.get(); 
		 _DealLcyBalance = jVarFactory.get(); 
		 _CcyAmtLcyListTotal = jVarFactory.get(); 
		 _SysTime = jVarFactory.get(); 
		 _FdicParamRecord = jVarFactory.get(); 
		 _ConsolKeyPos = jVarFactory.get(); 
		 _Desc1Pos = jVarFactory.get(); 
		 _CatPos = jVarFactory.get(); 
		 _IdCompany = jVarFactory.get(); 
		 _RetError = jVarFactory.get(); 
		 _Desc2Pos = jVarFactory.get(); 
		 _InScopeList = jVarFactory.get(); 
		 _AcctClassList = jVarFactory.get(); 
		 _AcctCount = jVarFactory.get(); 
		 _AcctClassId = jVarFactory.get(); 
		 _Er = jVarFactory.get(); 
		 _CcyAmtList = jVarFactory.get(); 
		 _DealBalancePosn = jVarFactory.get(); 
		 _AcNmonic = jVarFactory.get(); 
		 _AaFfiecCode = jVarFactory.get(); 
		 _idProperty = jVarFactory.get(); 
		 _HoldPlaced = jVarFactory.get(); 
		 _PreLineNo = jVarFactory.get(); 
		 _LineRec = jVarFactory.get(); 
		 _LineList = jVarFactory.get(); 
		 _CcyAmtLcyList = jVarFactory.get(); 
		 _HoldPlacedList = jVarFactory.get(); 
		 _CompanyName = jVarFactory.get(); 
		 _ArrangementRecord = jVarFactory.get(); 
		 _SsID = jVarFactory.get(); 
		 _DFields = jVarFactory.get(); 
		 _returnIds = jVarFactory.get(); 
		 _StartCount = 0 ; 
		 _CustomerPosn = jVarFactory.get(); 
		 _effectiveDate = jVarFactory.get(); 
		 _CurrencyPos = jVarFactory.get(); 
		 _CustomerPos = jVarFactory.get(); 
		 _DealLcyBalancePosn = jVarFactory.get(); 
		 _CompanyRec = jVarFactory.get(); 
		 _AccEr = jVarFactory.get(); 
		 _CustomerList = jVarFactory.get(); 
		 _MaxCount = jVarFactory.get(); 
		 _CurrencyPosn = jVarFactory.get(); 
		 _HoldRecord = jVarFactory.get(); 
		 _FFdicLockDetails = jVarFactory.get(); 
		 _returnConditions = jVarFactory.get(); 
		 _AccCategory = jVarFactory.get(); 
		 _MinCount = 0 ; 
		 _CategFlag = 0 ; 
		 _LineNo = jVarFactory.get(); 
		 _TotalAmountLcyCcy = jVarFactory.get(); 
		 _CallCodeList = jVarFactory.get(); 
		 _TableSuffix = jVarFactory.get(); 
		 _AppName = jVarFactory.get(); 
		 _AccountNoList = jVarFactory.get(); 
		 _FieldName = jVarFactory.get(); 
		 _DescriptionList = jVarFactory.get(); 
		 _SelIds = jVarFactory.get(); 
		 _AcError = jVarFactory.get(); 
		 _CompanyId = jVarFactory.get(); 
		 _HoldAmountList = jVarFactory.get(); 
		 _CategoryList = jVarFactory.get(); 
		 _FnRECrfReport = jVarFactory.get(); 
		 _ProductList = jVarFactory.get(); 
		 _CustomerId = jVarFactory.get(); 
		 _TimeFormat = jVarFactory.get(); 
		 _Time = jVarFactory.get(); 
		 _AaFfiecCodePos = jVarFactory.get(); 
		 _ForeignBalancePosn = jVarFactory.get(); 
		 _AcctRec = jVarFactory.get(); 
		 _AccountRecord = jVarFactory.get(); 
		 _AcctCat = jVarFactory.get(); 
		 _FieldPosition = jVarFactory.get(); 
		 _Error = jVarFactory.get(); 
		 _HoldAmountListTotal = jVarFactory.get(); 
		 _PreCcy = jVarFactory.get(); 
		 _SSRecord = jVarFactory.get(); 
		 _SysDate = jVarFactory.get(); 
		 _FnFdicLockDetails = jVarFactory.get(); 
		 _PrdFlag = 0 ; 
		 _ProductGpList = jVarFactory.get(); 
		 _AcctCategoryList = jVarFactory.get(); 
		 _LocalBalancePosn = jVarFactory.get(); 
		 _AccountClassRec = jVarFactory.get(); 
		 _AcLockedId = jVarFactory.get(); 
		 _Product = jVarFactory.get(); 
		 _RecID = jVarFactory.get(); 
		 _idPropertyClass = jVarFactory.get(); 
		 _ConsolKeyPosn = jVarFactory.get(); 
		 _LocaBalancePos = jVarFactory.get(); 
		 _ForeignBalancePos = jVarFactory.get(); 
		 _Desc2Posn = jVarFactory.get(); 
		 _ReportName = jVarFactory.get(); 
		 _InScope = jVarFactory.get(); 
		 _RArrangement = jVarFactory.get(); 
		 _ArrangementId = jVarFactory.get(); 
		 _TheArgs = jVarFactory.get(); 
		 _returnError = jVarFactory.get(); 
		 _TotalCcyFlag = 0 ; 
		 _LineTotalPosn = jVarFactory.get(); 
		 _CcyAmtListTotal = jVarFactory.get(); 

}
	/**
	 * reset keeps the same variable objects and clears their values. The long counters go back to
	 * 0.
	 */
	public void reset() {

		// As in create, _EnqData is left out here, because invoke replaces it on every call.
		_DealBalancePos.reset();
		_LineTotalPos.reset();
		_ProductGrp.reset();
		_EnqError.reset();
		_CcyList.reset();
		_TotalLineFlag.reset();
		_FReCrfReport.reset();
		_DRangeAndValue.reset();
		_AccountId.reset();
		_Desc1Posn.reset();
		_HoldAmount.reset();
		_DealLcyBalance.reset();
		_CcyAmtLcyListTotal.reset();
		_SysTime.reset();
		_FdicParamRecord.reset();
		_ConsolKeyPos.reset();
		_Desc1Pos.reset();
		_CatPos.reset();
		_IdCompany.reset();
		_RetError.reset();
		_Desc2Pos.reset();
		_InScopeList.reset();
		_AcctClassList.reset();
		_AcctCount.reset();
		_AcctClassId.reset();
		_Er.reset();
		_CcyAmtList.reset();
		_DealBalancePosn.reset();
		_AcNmonic.reset();
		_AaFfiecCode.reset();
		_idProperty.reset();
		_HoldPlaced.reset();
		_PreLineNo.reset();
		_LineRec.reset();
		_LineList.reset();
		_CcyAmtLcyList.reset();
		_HoldPlacedList.reset();
		_CompanyName.reset();
		_ArrangementRecord.reset();
		_SsID.reset();
		_DFields.reset();
		_returnIds.reset();
		_StartCount = 0 ; 
		_CustomerPosn.reset();
		_effectiveDate.reset();
		_CurrencyPos.reset();
		_CustomerPos.reset();
		_DealLcyBalancePosn.reset();
		_CompanyRec.reset();
		_AccEr.reset();
		_CustomerList.reset();
		_MaxCount.reset();
		_CurrencyPosn.reset();
		_HoldRecord.reset();
		_FFdicLockDetails.reset();
		_returnConditions.reset();
		_AccCategory.reset();
		_MinCount = 0 ; 
		_CategFlag = 0 ; 
		_LineNo.reset();
		_TotalAmountLcyCcy.reset();
		_CallCodeList.reset();
		_TableSuffix.reset();
		_AppName.reset();
		_AccountNoList.reset();
		_FieldName.reset();
		_DescriptionList.reset();
		_SelIds.reset();
		_AcError.reset();
		_CompanyId.reset();
		_HoldAmountList.reset();
		_CategoryList.reset();
		_FnRECrfReport.reset();
		_ProductList.reset();
		_CustomerId.reset();
		_TimeFormat.reset();
		_Time.reset();
		_AaFfiecCodePos.reset();
		_ForeignBalancePosn.reset();
		_AcctRec.reset();
		_AccountRecord.reset();
		_AcctCat.reset();
		_FieldPosition.reset();
		_Error.reset();
		_HoldAmountListTotal.reset();
		_PreCcy.reset();
		_SSRecord.reset();
		_SysDate.reset();
		_FnFdicLockDetails.reset();
		_PrdFlag = 0 ; 
		_ProductGpList.reset();
		_AcctCategoryList.reset();
		_LocalBalancePosn.reset();
		_AccountClassRec.reset();
		_AcLockedId.reset();
		_Product.reset();
		_RecID.reset();
		_idPropertyClass.reset();
		_ConsolKeyPosn.reset();
		_LocaBalancePos.reset();
		_ForeignBalancePos.reset();
		_Desc2Posn.reset();
		_ReportName.reset();
		_InScope.reset();
		_RArrangement.reset();
		_ArrangementId.reset();
		_TheArgs.reset();
		_returnError.reset();
		_TotalCcyFlag = 0 ; 
		_LineTotalPosn.reset();
		_CcyAmtListTotal.reset();

	}
public void CLEAR() {

	_file0001.CLEAR();	 
		
	_DealBalancePos.CLEAR();
	_LineTotalPos.CLEAR();
	_ProductGrp.CLEAR();
	_EnqError.CLEAR();
	_CcyList.CLEAR();
	_TotalLineFlag.CLEAR();
	_FReCrfReport.CLEAR();
	_DRangeAndValue.CLEAR();
	_AccountId.CLEAR();
	_Desc1Posn.CLEAR();
	_HoldAmount.CLEAR();
	_DealLcyBalance.CLEAR();
	_CcyAmtLcyListTotal.CLEAR();
	_SysTime.CLEAR();
	_FdicParamRecord.CLEAR();
	_ConsolKeyPos.CLEAR();
	_Desc1Pos.CLEAR();
	_CatPos.CLEAR();
	_IdCompany.CLEAR();
	_RetError.CLEAR();
	_Desc2Pos.CLEAR();
	_InScopeList.CLEAR();
	_AcctClassList.CLEAR();
	_AcctCount.CLEAR();
	_AcctClassId.CLEAR();
	_Er.CLEAR();
	_CcyAmtList.CLEAR();
	_DealBalancePosn.CLEAR();
	_AcNmonic.CLEAR();
	_AaFfiecCode.CLEAR();
	_idProperty.CLEAR();
	_HoldPlaced.CLEAR();
	_PreLineNo.CLEAR();
	_LineRec.CLEAR();
	_LineList.CLEAR();
	_CcyAmtLcyList.CLEAR();
	_HoldPlacedList.CLEAR();
	_CompanyName.CLEAR();
	_ArrangementRecord.CLEAR();
	_SsID.CLEAR();
	_DFields.CLEAR();
	_returnIds.CLEAR();
	_StartCount = 0 ; 
	_CustomerPosn.CLEAR();
	_effectiveDate.CLEAR();
	_CurrencyPos.CLEAR();
	_CustomerPos.CLEAR();
	_DealLcyBalancePosn.CLEAR();
	_CompanyRec.CLEAR();
	_AccEr.CLEAR();
	_CustomerList.CLEAR();
	_MaxCount.CLEAR();
	_CurrencyPosn.CLEAR();
	_HoldRecord.CLEAR();
	_FFdicLockDetails.CLEAR();
	_returnConditions.CLEAR();
	_AccCategory.CLEAR();
	_MinCount = 0 ; 
	_CategFlag = 0 ; 
	_LineNo.CLEAR();
	_TotalAmountLcyCcy.CLEAR();
	_CallCodeList.CLEAR();
	_TableSuffix.CLEAR();
	_AppName.CLEAR();
	_AccountNoList.CLEAR();
	_FieldName.CLEAR();
	_DescriptionList.CLEAR();
	_SelIds.CLEAR();
	_AcError.CLEAR();
	_CompanyId.CLEAR();
	_HoldAmountList.CLEAR();
	_CategoryList.CLEAR();
	_FnRECrfReport.CLEAR();
	_ProductList.CLEAR();
	_CustomerId.CLEAR();
	_TimeFormat.CLEAR();
	_Time.CLEAR();
	_AaFfiecCodePos.CLEAR();
	_ForeignBalancePosn.CLEAR();
	_AcctRec.CLEAR();
	_AccountRecord.CLEAR();
	_AcctCat.CLEAR();
	_FieldPosition.CLEAR();
	_Error.CLEAR();
	_HoldAmountListTotal.CLEAR();
	_PreCcy.CLEAR();
	_SSRecord.CLEAR();
	_SysDate.CLEAR();
	_FnFdicLockDetails.CLEAR();
	_PrdFlag = 0 ; 
	_ProductGpList.CLEAR();
	_AcctCategoryList.CLEAR();
	_LocalBalancePosn.CLEAR();
	_AccountClassRec.CLEAR();
	_AcLockedId.CLEAR();
	_Product.CLEAR();
	_RecID.CLEAR();
	_idPropertyClass.CLEAR();
	_ConsolKeyPosn.CLEAR();
	_LocaBalancePos.CLEAR();
	_ForeignBalancePos.CLEAR();
	_Desc2Posn.CLEAR();
	// CLEAR is the only one of reset, release and CLEAR that also clears _EnqData.
	_EnqData.CLEAR();
	_ReportName.CLEAR();
	_InScope.CLEAR();
	_RArrangement.CLEAR();
	_ArrangementId.CLEAR();
	_TheArgs.CLEAR();
	_returnError.CLEAR();
	_TotalCcyFlag = 0 ; 
	_LineTotalPosn.CLEAR();
	_CcyAmtListTotal.CLEAR();

}
/**
 * The variables are released at the end of every invoke. The long counters are zeroed here as
 * well.
 */
public void release() {

	// Covers the same variables as reset, again without _EnqData. invoke calls it before stack
	// hands the instance back to the cache.
	_DealBalancePos.release();
	_LineTotalPos.release();
	_ProductGrp.release();
	_EnqError.release();
	_CcyList.release();
	_TotalLineFlag.release();
	_FReCrfReport.release();
	_DRangeAndValue.release();
	_AccountId.release();
	_Desc1Posn.release();
	_HoldAmount.release();
	_DealLcyBalance.release();
	_CcyAmtLcyListTotal.release();
	_SysTime.release();
	_FdicParamRecord.release();
	_ConsolKeyPos.release();
	_Desc1Pos.release();
	_CatPos.release();
	_IdCompany.release();
	_RetError.release();
	_Desc2Pos.release();
	_InScopeList.release();
	_AcctClassList.release();
	_AcctCount.release();
	_AcctClassId.release();
	_Er.release();
	_CcyAmtList.release();
	_DealBalancePosn.release();
	_AcNmonic.release();
	_AaFfiecCode.release();
	_idProperty.release();
	_HoldPlaced.release();
	_PreLineNo.release();
	_LineRec.release();
	_LineList.release();
	_CcyAmtLcyList.release();
	_HoldPlacedList.release();
	_CompanyName.release();
	_ArrangementRecord.release();
	_SsID.release();
	_DFields.release();
	_returnIds.release();
	_StartCount = 0 ; 
	_CustomerPosn.release();
	_effectiveDate.release();
	_CurrencyPos.release();
	_CustomerPos.release();
	_DealLcyBalancePosn.release();
	_CompanyRec.release();
	_AccEr.release();
	_CustomerList.release();
	_MaxCount.release();
	_CurrencyPosn.release();
	_HoldRecord.release();
	_FFdicLockDetails.release();
	_returnConditions.release();
	_AccCategory.release();
	_MinCount = 0 ; 
	_CategFlag = 0 ; 
	_LineNo.release();
	_TotalAmountLcyCcy.release();
	_CallCodeList.release();
	_TableSuffix.release();
	_AppName.release();
	_AccountNoList.release();
	_FieldName.release();
	_DescriptionList.release();
	_SelIds.release();
	_AcError.release();
	_CompanyId.release();
	_HoldAmountList.release();
	_CategoryList.release();
	_FnRECrfReport.release();
	_ProductList.release();
	_CustomerId.release();
	_TimeFormat.release();
	_Time.release();
	_AaFfiecCodePos.release();
	_ForeignBalancePosn.release();
	_AcctRec.release();
	_AccountRecord.release();
	_AcctCat.release();
	_FieldPosition.release();
	_Error.release();
	_HoldAmountListTotal.release();
	_PreCcy.release();
	_SSRecord.release();
	_SysDate.release();
	_FnFdicLockDetails.release();
	_PrdFlag = 0 ; 
	_ProductGpList.release();
	_AcctCategoryList.release();
	_LocalBalancePosn.release();
	_AccountClassRec.release();
	_AcLockedId.release();
	_Product.release();
	_RecID.release();
	_idPropertyClass.release();
	_ConsolKeyPosn.release();
	_LocaBalancePos.release();
	_ForeignBalancePos.release();
	_Desc2Posn.release();
	_ReportName.release();
	_InScope.release();
	_RArrangement.release();
	_ArrangementId.release();
	_TheArgs.release();
	_returnError.release();
	_TotalCcyFlag = 0 ; 
	_LineTotalPosn.release();
	_CcyAmtListTotal.release();

}
/**************************************************************************
 * Interpreter Linkers                                                    *
*/

protected void GOSUB(final int gosub) {
	// With no flag given, GOSUB runs the call-stack check.
	GOSUB( gosub,true);
}
/**
 * If the call-stack check throws, the session state is set to LABEL_EXIT and no section runs.
 */
protected void GOSUB(int gosub, boolean check) {
	int result = LABEL_NULL;
	if (check) {
		try {
			// The check text is -gs: followed by the name from getLabelName: -gs:InitProcess for
			// 4, and just -gs: for main, which has no entry there.
			checkCallStack("-gs:"+getLabelName(gosub));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			result = gosub = LABEL_EXIT;
		}
	}
	
	// Only main has a case. For any other number no section runs and result stays LABEL_NULL, or
	// LABEL_EXIT after a failed check.
	switch (gosub) {
		case main :
			result=main();
			break;
		default:
			break;
	}
	check(result);
}
protected void CB(int gosub) {
	// CB is the path invoke uses for positive codes. It skips the call-stack check.
	GOSUB( gosub,false);
}
private String getLabelName(int label){
	if (label == 1){
		return "buildLineArray";
	} else if (label == 2){
		return "GetAcctClassCategoryList";
	} else if (label == 3){
		return "GetSSRecord";
	} else if (label == 4){
		return "InitProcess";
	} else if (label == 5){
		return "BuildAccountDetails";
	} else if (label == 6){
		return "BuildBaseList";
	} else if (label == 7){
		return "checkScopeProcess";
	} else return "";
}

public String[] getParamList(){
		
	// The array is static and is built on first use by either this method or getParamListStatic.
	// Its one name, EnqData, matches the single argument invoke accepts.
	if (_paramList_== null) {
		_paramList_ = new String[1];
		_paramList_[0]="EnqData";
	}
	return _paramList_;
}




public jVar[] getParams(){

	// The array holds the current _EnqData object, so it shows whatever the last run wrote.
	return new jVar[] { 
		_EnqData,

			};
}

public static	String []getParamListStatic(){

	if (_paramList_== null) {
		_paramList_ = new String[1];
		_paramList_[0]="EnqData";
	}
	return _paramList_;
}



/**
 * Only public fields with the hidden-fields prefix count. Their remaining name has "_" turned into
 * "." and the names are field-marked.
 */
public jVar getDataStructureNames(){

	StringBuilder result = new StringBuilder();
	// getFields returns public fields, inherited ones included. A field named
	// _h__i__d__d__e__n__fields_MY_REC gives MY.REC, since every underscore in the rest of the
	// name becomes a dot.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (java.lang.reflect.Field field : fields){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if(!first) result.append(sFM);
			first=false;
					
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * The structure name has "." turned into "_" to find the field. An unknown name gives an empty
 * result.
 */
public jVar getDataStructureFields(Object arg0){

	String arg = arg0.toString();
	StringBuilder result = new StringBuilder();

	
	try{
		// MY.REC is looked up as _h__i__d__d__e__n__fields_MY_REC. A missing field throws
		// NoSuchFieldException and a non-static field fails on get(null); both are caught and give
		// an empty result.
		java.lang.reflect.Field toSearch=this.getClass().getField("_h__i__d__d__e__n__fields_"+ arg.replace('.', '_'));
		if(toSearch != null) {
			// The field must hold a String array. Its entries are joined with field marks.
			String list[] = (String[])toSearch.get(null);
			boolean first=true;
			for (String s : list) {
				if(!first) result.append(sFM);
				first=false;
							
				result.append(s);
			}
		}
	}catch (Exception e){
					
		// nothing to do
	}

	return jVarFactory.get(result.toString());
}
	public static String []getDependenciesStatic(){

		String[] s = {};
		return s;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.RECON.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.RECON.b";
	}
public String getCompileInfo(){
	return "1588022778163\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
}

public static String	getCompileInfoStatic(){
	return "1588022778163\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
}
	public String getPackageBasic(){
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.FDIC";
	}
	public String getImportBasic(){
	  	return "com.fendenor.t24";
  	}
	
	public static String getImportBasicStatic(){
	  	return "com.fendenor.t24";
  	}
	public String getVersion(){
	  	return "R20_AMR.0";
  	}
	
	public static String getVersionStatic(){
	  	return "R20_AMR.0";
  	}

/**
 * The answer is the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}

	}
