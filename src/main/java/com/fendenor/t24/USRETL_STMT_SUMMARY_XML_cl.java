/*
 * Builds an XML statement summary for one account and hands it back through the EB_Reports OData
 * value. When getVc() equals 1, main runs the label methods in a fixed order. Initialise splits
 * the incoming OData and looks up local reference positions. The next three steps read account,
 * arrangement, IRA and print-address data, and ProcessStmtEntries totals the listed statement
 * entries. GetAccountBalances then derives opening, current, daily, average and minimum balances,
 * and FormFinalArray writes them as tagged text. The steps share data only through instance
 * fields, so each step can use only what earlier steps stored; the instance is cached per session
 * and reset rather than recreated on reuse.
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

/**
 * Routine with no parameters; its state lives in the jVar fields below, and invoke clears them
 * through release after each run.
 */
public class USRETL_STMT_SUMMARY_XML_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the instance already cached in the session.
	 */
	public component_AC_ModelBank_16_cl AC_ModelBank = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_USIRAC_IRA_9_cl USIRAC_IRA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Polling flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * some caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop controls for the do-while loops; each loop method sets them back to false, false and
	 * true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to create fresh variables or only reset existing ones; stack clears it
	 * once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	public jVar _RAddress;
	public jVar _OperandPos;
	public jVar _AdditionalInfo;
	public jVar _ProductId;
	/**
	 * Holds the incoming OData split on '*' into fields: frequency, '~'-separated entry IDs, from
	 * date, to date, and a 'flag~balance' pair.
	 */
	public jVar _O_Data;
	public jVar _AccountBalance;
	public jVar _AccountCurrency;
	public jVar _IRA_Flag;
	public jVar _MailIndPos;
	public jVar _MaturityDate;
	public jVar _MonthsAverage;
	public jVar _TxnAmount;
	public jVar _BalError;
	public jVar _PropertyPos;
	public jVar _PrincipalProp;
	public jVar _RStmtEntry;
	public jVar _StmtFromDate;
	public jVar _RetError;
	public jVar _STMT_ERR;
	public jVar _AccountOpenDate;
	public jVar _AccountNo;
	public jVar _RTermAmount;
	public jVar _ApplName;
	public jVar _RAccount;
	public jVar _AcctTitle;
	public jVar _Returnerror;
	public jVar _AddressKey;
	public jVar _TotalInt;
	public jVar _keyDetails;
	public jVar _RArrAccount;
	public jVar _CarrierAddrNo;
	/**
	 * First holds the position of STATEMENT.ID among the selection fields, then is reused by
	 * REMOVE in lbl_ProcessStmtEntries as the delimiter code of the entry list.
	 */
	public jVar _STMT_POS;
	public jVar _NoMovementFlag;
	public jVar _IdLength;
	public jVar _EntryDate;
	public jVar _RCustomer;
	public jVar _RUscoreArrDets;
	public jVar _TotalDepositAmount;
	public jVar _Returnids;
	public jVar _AccruedInterest;
	public jVar _CurrentBalance;
	public jVar _ShortTitle;
	public jVar _StmtEntryDate_POS;
	public jVar _RInterest;
	public jVar _BalanceList;
	public jVar _MinimumBalance;
	public jVar _Zip4Pos;
	public jVar _RegEFlag;
	public jVar _InterestYTD;
	public jVar _RAccrualData;
	public jVar _OpeningBalance;
	public jVar _ProductLine;
	public jVar _ValueDateAccounting;
	public jVar _CityPos;
	public jVar _APY_Value;
	/**
	 * Dates matching BalancesArray field for field; lbl_GetAverageBalance may add the statement
	 * from and to dates at either end.
	 */
	public jVar _ValueDateList;
	public jVar _FieldName;
	public jVar _IRA_Type;
	public jVar _NoOfDeposits;
	public jVar _EffectiveRate;
	public jVar _TitleOperand;
	public jVar _EntryDate_POS;
	public jVar _NoMovementBalance;
	public jVar _NoOfWithdrawals;
	public jVar _LedgerBalance;
	public jVar _AverageBalance;
	/**
	 * Receives the finished XML in lbl_FormFinalArray; main copies it into OData as the routine's
	 * result.
	 */
	public jVar _FinalXml;
	public jVar _carrier;
	public jVar _USCORE_Dets_Error;
	public jVar _APYE_Value;
	public jVar _TitlePos;
	public jVar _TotalWithdrawAmount;
	public jVar _ValueDateCount;
	public jVar _FMPos;
	public jVar _FrequencyNo;
	public jVar _StatementDays;
	public jVar _AccountCompany;
	public jVar _RPaymentSchedule;
	public jVar _ACC_POS;
	public jVar _BalanceType;
	public jVar _EntryId;
	public jVar _IntPaymentType;
	public jVar _StmtEntryDate;
	public jVar _CustomerNo;
	public jVar _StmtEntryList;
	public jVar _FieldPos;
	public jVar _StatePos;
	public jVar _ACCOUNT_ERR;
	public jVar _PropertyList;
	public jVar _R_IRA_Details;
	public jVar _IRA_Error;
	/**
	 * One balance per distinct entry date, appended in the same order as ValueDateList.
	 */
	public jVar _BalancesArray;
	/**
	 * Distinct entry dates gathered while processing entries, then sorted before the daily
	 * balances are fetched.
	 */
	public jVar _EntryDatesList;
	public jVar _RArrangement;
	public jVar _PrintCustomerId;
	public jVar _ArrangementId;
	public jVar _TotalItems;
	public jVar _Term;
	public jVar _StmtToDate;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; an interrupt only ends
	 * the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows an interrupt.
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
	 * Label methods return LABEL_NULL to mean carry on. main and lbl_GetAccountBalances pass any
	 * other value straight back, so a stop or exit unwinds every caller. The positive numbers
	 * identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GetAddressDetails = 1;
	protected final static int lbl_GetSummaryInformation = 2;
	protected final static int lbl_GetArrangementDetails = 3;
	protected final static int lbl_ProcessStmtEntries = 4;
	protected final static int lbl_FormDailyBalancesArray = 5;
	protected final static int lbl_FormFinalArray = 6;
	protected final static int lbl_Initialise = 7;
	protected final static int lbl_GetAverageBalance = 8;
	protected final static int lbl_GetAccountBalances = 9;

	/**
	 * Does nothing unless getVc() equals 1, and then leaves OData as the caller set it. The order
	 * is required: Initialise supplies AccountNo and positions, the summary step supplies
	 * ArrangementId, and balances need the totals and dates from ProcessStmtEntries.
	 */
	protected int main() {
		_l( 92 );
		if (boolVal(op_equal(getEB_Reports().getVc(),1))) {
			_l( 93, 180 );
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 94, 180 );
			_Sys_PostGlobus = lbl_GetSummaryInformation();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 95, 180 );
			_Sys_PostGlobus = lbl_GetArrangementDetails();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 96, 180 );
			// Runs after arrangement details so that, for carrier address 2 or above, the address
			// names replace the title read from the customer conditions.
			_Sys_PostGlobus = lbl_GetAddressDetails();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 97, 180 );
			_Sys_PostGlobus = lbl_ProcessStmtEntries();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 98, 180 );
			// Needs the deposit and withdrawal totals and the entry dates that ProcessStmtEntries
			// has just gathered.
			_Sys_PostGlobus = lbl_GetAccountBalances();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 99, 180 );
			_Sys_PostGlobus = lbl_FormFinalArray();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 100 );
			// Written last because lbl_GetAccountBalances reuses OData to call the statement
			// routine; this replaces whatever that call left with the XML.
			getEB_Reports().setOData( _FinalXml );
		}
		_l( 101 );
		_l( 104, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account number and the packed OData input, counts statement days, zeroes counters
	 * and finds local reference positions used by later steps.
	 */
	protected int lbl_Initialise() {
		_l( 115 );
		// The 0 branch of LOCATE is taken when ACCT.ID is among the selection fields; the account
		// number is then read from the same position of the range-and-value list. Otherwise
		// AccountNo is left unchanged.
		switch (LOCATE("ACCT.ID",getEB_Reports().getDFields(),_ACC_POS,1)) {
			case 0:
				_l( 116 );
				set( _AccountNo, get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0) );
				break;
			default:
				break;
		}
		_l( 117 );
		// Example: OData "9*E1~E2*F*T*1~500" gives FrequencyNo 9, entries E1 and E2 as separate
		// fields, from date F, to date T, NoMovementFlag 1 and NoMovementBalance 500.
		_l( 120 );
		set( _O_Data, CHANGE(getEB_Reports().getOData(),"*",Character.valueOf(jAtVariable.FM)) );
		_l( 121 );
		set( _FrequencyNo, get(_O_Data,1,0,0) );
		_l( 122 );
		set( _StmtEntryList, CHANGE(get(_O_Data,2,0,0),"~",Character.valueOf(jAtVariable.FM)) );
		_l( 123 );
		set( _StmtFromDate, get(_O_Data,3,0,0) );
		_l( 124 );
		set( _StmtToDate, get(_O_Data,4,0,0) );
		_l( 125 );
		set( _NoMovementFlag, FIELD(get(_O_Data,5,0,0),"~",  1 ) );
		_l( 126 );
		set( _NoMovementBalance, FIELD(get(_O_Data,5,0,0),"~",  2 ) );
		// The day count is only worked out when both dates are non-empty; one is added to the Cdd
		// result, so a result of 30 is reported as 31.
		_l( 128 );
		if (boolVal(op_and(_StmtFromDate,_StmtToDate))) {
			_l( 129 );
			getEB_API().Cdd("",_StmtFromDate,_StmtToDate,_StatementDays);
			_l( 130 );
			set( _StatementDays, op_add(_StatementDays,1) );
		}
		_l( 131 );
		// Counters start at zero on each run, and FinalXml is emptied before lbl_FormFinalArray
		// builds it.
		_l( 133 );
		set( _NoOfWithdrawals, 0 );
		set( _NoOfDeposits, 0 );
		set( _FinalXml, "" );
		// One field per application in ApplName. Field 1 lists four DE.ADDRESS local fields and
		// field 2 lists two AA.PRD.DES.CUSTOMER local fields, with value marks between them.
		// MultiGetLocRef fills FieldPos in the same shape, so FieldPos<1,3> is the ZIP4 position
		// and FieldPos<2,1> the ACCT.TITLE position.
		_l( 136 );
		set( _FieldName, op_cat("US.STATE",Character.valueOf(jAtVariable.VM)).concat("CITY").concat( jAtVariable.VM ).concat("ZIP4").concat( jAtVariable.VM ).concat("CUS.MAIL.IND").concat( jAtVariable.FM ).concat("ACCT.TITLE").concat( jAtVariable.VM ).concat("ACCT.TITLE.OPER") );
		_l( 137 );
		set( _ApplName, op_cat("DE.ADDRESS",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.CUSTOMER") );
		_l( 138 );
		set( _FieldPos, "" );
		_l( 139 );
		getEB_Updates().MultiGetLocRef(_ApplName,_FieldName,_FieldPos);
		// These positions later index the localRef values of the print address and the CusLocalRef
		// values of the customer conditions.
		_l( 141 );
		set( _StatePos, get(_FieldPos,1,1,0) );
		set( _CityPos, get(_FieldPos,1,2,0) );
		_l( 142 );
		set( _Zip4Pos, get(_FieldPos,1,3,0) );
		set( _MailIndPos, get(_FieldPos,1,4,0) );
		_l( 143 );
		set( _TitlePos, get(_FieldPos,2,1,0) );
		set( _OperandPos, get(_FieldPos,2,2,0) );
		_l( 145, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account record for AccountNo and copies its customer, company, arrangement,
	 * opening date and currency. Every later arrangement lookup depends on the ArrangementId set
	 * here.
	 */
	protected int lbl_GetSummaryInformation() {
		_l( 155 );
		set( _RAccount, getAC_AccountOpening().Account_Read(_AccountNo,_ACCOUNT_ERR) );
		_l( 156 );
		set( _CustomerNo, get(_RAccount,getAC_AccountOpening()._Account_Customer,0,0) );
		_l( 158 );
		set( _AccountCompany, get(_RAccount,getAC_AccountOpening()._Account_CoCode,0,0) );
		_l( 159 );
		set( _ArrangementId, get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0) );
		_l( 160 );
		set( _AccountOpenDate, get(_RAccount,getAC_AccountOpening()._Account_OpeningDate,0,0) );
		_l( 161 );
		set( _AccountCurrency, get(_RAccount,getAC_AccountOpening()._Account_Currency,0,0) );
		// This account parameter decides in lbl_ProcessStmtEntries whether value dates or booking
		// dates are collected.
		_l( 163 );
		set( _ValueDateAccounting, get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParValueDatedAcctng,0,0) );
		// The arrangement supplies the product shown as PRODUCT.NAME and the product line that
		// chooses which XML blocks are written.
		_l( 165 );
		getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
		_l( 166 );
		set( _ProductId, get(_RArrangement,getAA_Framework()._Arrangement_ArrActiveProduct,0,0) );
		_l( 167 );
		set( _ProductLine, get(_RArrangement,getAA_Framework()._Arrangement_ArrProductLine,0,0) );
		// LedgerBalance is the stored current balance from these details, separate from
		// CurrentBalance, which lbl_GetAccountBalances computes from the entries.
		_l( 170 );
		set( _RUscoreArrDets, getUSCORE_Foundation().ArrangementDetails_Read(_ArrangementId,_USCORE_Dets_Error) );
		_l( 171 );
		set( _APY_Value, get(_RUscoreArrDets,getUSCORE_Foundation()._ArrangementDetails_ArrDetsApy,0,0) );
		_l( 172 );
		set( _APYE_Value, get(_RUscoreArrDets,getUSCORE_Foundation()._ArrangementDetails_ArrDetsApye,0,0) );
		_l( 173 );
		set( _LedgerBalance, get(_RUscoreArrDets,getUSCORE_Foundation()._ArrangementDetails_ArrDetsCurrentBalance,0,0) );
		_l( 174 );
		set( _InterestYTD, get(_RUscoreArrDets,getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0) );
		// Any non-empty IRA record sets IRA_Flag to YES; with no record, both IRA fields keep
		// whatever they held before.
		_l( 177 );
		set( _R_IRA_Details, getUSIRAC_IRA().IraDetails_Read(_AccountNo,_IRA_Error) );
		_l( 178 );
		if (boolVal(_R_IRA_Details)) {
			_l( 179 );
			set( _IRA_Flag, "YES" );
			_l( 180 );
			set( _IRA_Type, get(_R_IRA_Details,getUSIRAC_IRA()._IraDetails_IraDetailsIraType,0,0) );
		}
		_l( 181 );
		_l( 183, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects interest rate, payment method, accrued interest, titles and, for deposits, term and
	 * maturity from the arrangement's conditions.
	 */
	protected int lbl_GetArrangementDetails() {
		_l( 195 );
		// The principal interest property is used three times below: for the interest conditions,
		// for the payment schedule match and for CalcInterest.
		getUSCORE_Foundation().GetPrincipalIntProperty(_ArrangementId,_PrincipalProp);
		_l( 196 );
		getAA_Framework().GetArrangementConditions(_ArrangementId,"INTEREST",_PrincipalProp,"",_Returnids,_RInterest,_Returnerror);
		// RAISE moves each delimiter up one level, so value marks become field marks and the
		// condition can be read with plain field positions.
		_l( 197 );
		set( _RInterest, RAISE(_RInterest) );
		_l( 198 );
		set( _EffectiveRate, get(_RInterest,getAA_Interest()._Interest_IntEffectiveRate,0,0) );
		_l( 200 );
		getAA_Framework().GetArrangementConditions(_ArrangementId,"PAYMENT.SCHEDULE","","",_Returnids,_RPaymentSchedule,_Returnerror);
		_l( 201 );
		set( _RPaymentSchedule, RAISE(_RPaymentSchedule) );
		_l( 202 );
		set( _PropertyList, get(_RPaymentSchedule,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0) );
		// FINDSTR looks for the principal property among the schedule properties. Example: list P1
		// and P2 as values, property P2 gives PropertyPos 2, and the payment type is read from
		// value 2. With no match, IntPaymentType keeps its prior content.
		_l( 204 );
		switch (FINDSTR(_PrincipalProp,_PropertyList,null,_FMPos,_PropertyPos,null,1)) {
			case 0:
				_l( 205 );
				set( _IntPaymentType, get(_RPaymentSchedule,Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType),_PropertyPos,0) );
				break;
			default:
				break;
		}
		_l( 206 );
		// The from date is passed twice and the to date once; of the outputs, only AccruedInterest
		// reaches the XML.
		_l( 208 );
		getAA_Interest().CalcInterest(_ArrangementId,_PrincipalProp,"",_StmtFromDate,_StmtFromDate,_StmtToDate,_RAccrualData,_TotalInt,_AccruedInterest,_AdditionalInfo,_RetError);
		_l( 211 );
		getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_Returnids,_RCustomer,_Returnerror);
		_l( 212 );
		set( _RCustomer, RAISE(_RCustomer) );
		// Subvalue marks become '~', so a title held as two subvalues A and B is stored as A~B.
		_l( 213 );
		set( _AcctTitle, CHANGE(get(_RCustomer,Integer.valueOf(getAA_Customer()._Customer_CusLocalRef),_TitlePos,0),Character.valueOf(jAtVariable.SM),"~") );
		_l( 214 );
		set( _TitleOperand, get(_RCustomer,Integer.valueOf(getAA_Customer()._Customer_CusLocalRef),_OperandPos,0) );
		_l( 217 );
		getAA_Framework().GetArrangementConditions(_ArrangementId,"ACCOUNT","","",_Returnids,_RArrAccount,_Returnerror);
		_l( 218 );
		set( _RArrAccount, RAISE(_RArrAccount) );
		_l( 219 );
		set( _ShortTitle, get(_RArrAccount,getAA_Account()._Account_AcShortTitle,0,0) );
		// Term and maturity are fetched only for the DEPOSITS product line, matching the block
		// lbl_FormFinalArray writes for it.
		_l( 221 );
		if (boolVal(op_equal(_ProductLine,"DEPOSITS"))) {
			_l( 222 );
			getAA_Framework().GetArrangementConditions(_ArrangementId,"TERM.AMOUNT","","",_Returnids,_RTermAmount,_Returnerror);
			_l( 223 );
			set( _RTermAmount, RAISE(_RTermAmount) );
			_l( 224 );
			set( _Term, get(_RTermAmount,getAA_TermAmount()._TermAmount_AmtTerm,0,0) );
			_l( 225 );
			set( _MaturityDate, get(_RTermAmount,getAA_TermAmount()._TermAmount_AmtMaturityDate,0,0) );
		}
		_l( 226 );
		_l( 227, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the print address from the statement ID, may replace the account title with address
	 * names, and sets the RegE flag.
	 */
	protected int lbl_GetAddressDetails() {
		_l( 236 );
		// Branch 1 is taken when STATEMENT.ID is not among the selection fields, and position 1 is
		// then used; it falls into the empty default branch.
		switch (LOCATE("STATEMENT.ID",getEB_Reports().getDFields(),_STMT_POS,2)) {
			case 1:
				_l( 237 );
				set( _STMT_POS, 1 );
			default:
				_l( 238 );
		}
		_l( 240 );
		// With no statement ID value, RAddress stays untouched and the address tags carry whatever
		// it held. The ID is split on '.': with six parts, parts 5 and 6 give carrier address and
		// customer; otherwise parts 4 and 5. Example: A.B.C.D.2.100 and A.B.C.2.100 both give
		// address 2 for customer 100.
		if (boolVal(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0))) {
			_l( 241 );
			set( _IdLength, DCOUNT(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".") );
			_l( 242 );
			if (boolVal(op_equal(_IdLength,6))) {
				_l( 243 );
				set( _CarrierAddrNo, fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",  5, 1 ) );
				_l( 244 );
				set( _PrintCustomerId, fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",  6, 1 ) );
			}
			else {
				_l( 245 );
			_l( 246 );
				set( _CarrierAddrNo, fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",  4, 1 ) );
				_l( 247 );
				set( _PrintCustomerId, fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",  5, 1 ) );
			}
			_l( 248 );
			_l( 250 );
			// The customer record supplies the company code used in both the address key and
			// keyDetails.
			getST_CustomerService().getRecord(_PrintCustomerId,_RCustomer);
			// Example: company C1, customer 100 and address 2 give C1.C-100.PRINT.2.
			_l( 251 );
			set( _AddressKey, op_cat(get(_RCustomer,getST_Customer()._Customer_EbCusCoCode,0,0),".C-").concat( _PrintCustomerId ).concat(".PRINT.").concat( _CarrierAddrNo ) );
			// keyDetails is built field by field: customer, language 1, company, address number
			// and getDefault NO. It is then passed with carrier PRINT to getOtherAddress, which
			// fills RAddress.
			_l( 253 );
			set( _keyDetails, getST_CustomerService()._AddressIDDetails_customerKey,0,0,_PrintCustomerId );
			_l( 254 );
			set( _keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1 );
			_l( 255 );
			set( _keyDetails, getST_CustomerService()._AddressIDDetails_companyCode,0,0,get(_RCustomer,getST_Customer()._Customer_EbCusCoCode,0,0) );
			_l( 256 );
			set( _keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber,0,0,_CarrierAddrNo );
			_l( 257 );
			set( _keyDetails, getST_CustomerService()._AddressIDDetails_getDefault,0,0,"NO" );
			_l( 258 );
			set( _carrier, "PRINT" );
			_l( 259 );
			getST_CustomerService().getOtherAddress(_keyDetails,_carrier,_RAddress);
			// Address 1 keeps the title from the customer conditions; address 2 or above replaces
			// it with name1~name2 from the fetched address.
			_l( 261 );
			if (boolVal(op_ge(_CarrierAddrNo,2))) {
				_l( 262 );
				set( _AcctTitle, "" );
				_l( 263 );
				set( _AcctTitle, op_cat(get(_RAddress,getST_CustomerService()._Address_name1,0,0),"~").concat(get(_RAddress,getST_CustomerService()._Address_name2,0,0)) );
			}
			_l( 264 );
		}
		_l( 265 );
		// FrequencyNo is compared with the string 9; any other frequency leaves RegEFlag as it
		// was.
		_l( 266 );
		if (boolVal(op_equal(_FrequencyNo,"9"))) {
			_l( 267 );
			set( _RegEFlag, "YES" );
		}
		_l( 268 );
		_l( 270, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the statement entry list once, counting and totalling deposits and withdrawals and
	 * collecting each distinct entry date.
	 */
	protected int lbl_ProcessStmtEntries() {
		_l( 279 );
		do {
		 _isContinue_ = false;
		_l( 280 );
		// REMOVE takes the next entry and leaves the delimiter code in _STMT_POS, with 0 after the
		// last element. Joining ID and code keeps the last entry (E1 and 0 give E10, which is
		// true), and the loop stops only on an empty ID with code 0.
		REMOVE( _EntryId,_StmtEntryList,_STMT_POS );
		_l( 281 );
		if ((_isBreak_)||(!boolVal(op_cat(_EntryId,_STMT_POS)))) break;
		_l( 283 );
		set( _RStmtEntry, getAC_EntryCreation().StmtEntry_Read(_EntryId,_STMT_ERR) );
		// Amounts are taken in local currency.
		_l( 284 );
		set( _TxnAmount, get(_RStmtEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0) );
		// Only positive amounts count as deposits; zero and negative amounts count as withdrawals
		// at their absolute value. Example: 100, -40 and 0 give 1 deposit of 100 and 2 withdrawals
		// totalling 40.
		_l( 286 );
		if (boolVal(op_gt(_TxnAmount,0))) {
			_l( 287 );
			set( _NoOfDeposits, op_add(_NoOfDeposits,1) );
			_l( 288 );
			set( _TotalDepositAmount, op_add(_TotalDepositAmount,_TxnAmount) );
		}
		else {
			_l( 289 );
		_l( 290 );
			set( _NoOfWithdrawals, op_add(_NoOfWithdrawals,1) );
			_l( 291 );
			set( _TotalWithdrawAmount, op_add(_TotalWithdrawAmount,ABS(_TxnAmount)) );
		}
		_l( 292 );
		// BalanceType depends only on ValueDateAccounting, so every entry sets the same value, and
		// lbl_FormDailyBalancesArray uses it for all dates.
		_l( 294 );
		if (boolVal(op_equal(_ValueDateAccounting,"YES"))) {
			_l( 295 );
			set( _StmtEntryDate, get(_RStmtEntry,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0) );
			_l( 296 );
			set( _BalanceType, "VALUE" );
		}
		else {
			_l( 297 );
		_l( 298 );
			set( _StmtEntryDate, get(_RStmtEntry,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0) );
			_l( 299 );
			set( _BalanceType, "TRADE" );
		}
		_l( 300 );
		// Branch 1 means the date is not yet listed, so -1 appends it and each date is stored
		// once.
		_l( 301 );
		switch (LOCATE(_StmtEntryDate,_EntryDatesList,_StmtEntryDate_POS,2)) {
			case 1:
				_l( 302 );
				set( _EntryDatesList, -1,0,0,_StmtEntryDate );
			default:
				_l( 303 );
		}
		_l( 304 );
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 306, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets opening balance and totals, and for accounts with movement builds daily, average and
	 * minimum balances.
	 */
	protected int lbl_GetAccountBalances() {
		_l( 316 );
		// Flag value 1 from the input means the supplied no-movement balance serves as both
		// opening and average balance.
		if (boolVal(op_equal(_NoMovementFlag,"1"))) {
			_l( 317 );
			set( _OpeningBalance, _NoMovementBalance );
			_l( 318 );
			set( _AverageBalance, _OpeningBalance );
		}
		else {
			_l( 319 );
		// Dates are sorted so the daily balances and their dates run in list order.
		_l( 320 );
			set( _EntryDatesList, SORT(_EntryDatesList) );
			_l( 321 );
			// The first entry ID is handed to the statement routine through OData, and its reply
			// is read back from OData.
			getEB_Reports().setOData( get(_StmtEntryList,1,0,0) );
			_l( 322 );
			getAC_ModelBank().EAccountStatement();
			// Takes the second '>'-separated part of the reply and then its thirteenth
			// '~'-separated value.
			_l( 323 );
			set( _OpeningBalance, FIELD(FIELD(getEB_Reports().getOData(),">",  2 ),"~",  13 ) );
		}
		_l( 324 );
		// Example: opening 1000, deposits 100 and withdrawals 40 give a current balance of 1060.
		_l( 326 );
		set( _CurrentBalance, op_sub(op_add(_OpeningBalance,_TotalDepositAmount),_TotalWithdrawAmount) );
		_l( 327 );
		set( _TotalItems, op_add(_NoOfDeposits,_NoOfWithdrawals) );
		// Daily, average and minimum balances are built only when the flag is not 1. The minimum
		// is taken over BalanceList after averaging, so it includes the opening balance and any
		// repeated end balance.
		_l( 328 );
		if (boolVal(op_ne(_NoMovementFlag,1))) {
			_l( 329, 180 );
			_Sys_PostGlobus = lbl_FormDailyBalancesArray();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 330, 180 );
			_Sys_PostGlobus = lbl_GetAverageBalance();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l( 331 );
			set( _MinimumBalance, MINIMUM(_BalanceList) );
		}
		_l( 332 );
		_l( 334, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches one account balance for each collected date.
	 */
	protected int lbl_FormDailyBalancesArray() {
		_l( 342 );
		do {
		 _isContinue_ = false;
		_l( 343 );
		// Uses the same REMOVE idiom as lbl_ProcessStmtEntries: the loop ends on an empty date
		// with delimiter code 0.
		REMOVE( _EntryDate,_EntryDatesList,_EntryDate_POS );
		_l( 344 );
		if ((_isBreak_)||(!boolVal(op_cat(_EntryDate,_EntryDate_POS)))) break;
		// Balance and error are cleared before each call, so a date whose lookup fills nothing is
		// recorded empty rather than with the previous date's figures.
		_l( 345 );
		set( _AccountBalance, "" );
		set( _BalError, "" );
		_l( 346 );
		getAA_Accounting().GetAcctBalance(_AccountNo,_RAccount,_BalanceType,_EntryDate,"",_AccountBalance,"","",_BalError);
		// Appending with -1 to both lists keeps date n paired with balance n.
		_l( 347 );
		set( _ValueDateList, -1,0,0,_EntryDate );
		_l( 348 );
		set( _BalancesArray, -1,0,0,_AccountBalance );
		_l( 349 );
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 351, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lines the balances up with the statement period and averages them.
	 */
	protected int lbl_GetAverageBalance() {
		_l( 361 );
		set( _AverageBalance, 0 );
		set( _MonthsAverage, 0 );
		// If the first date is not the from date, the from date is put in front with the opening
		// balance. Example: dates D2, D5 and balances B2, B5 become F, D2, D5 and opening, B2, B5.
		// With no dates at all, the lists hold only F and the opening balance.
		_l( 362 );
		if (boolVal(op_ne(get(_ValueDateList,1,0,0),_StmtFromDate))) {
			_l( 363 );
			if (boolVal(_ValueDateList)) {
				_l( 364 );
				set( _ValueDateList, op_cat(_StmtFromDate,Character.valueOf(jAtVariable.FM)).concat( _ValueDateList ) );
				_l( 365 );
				set( _BalanceList, op_cat(_OpeningBalance,Character.valueOf(jAtVariable.FM)).concat( _BalancesArray ) );
			}
			else {
				_l( 366 );
			_l( 367 );
				set( _ValueDateList, _StmtFromDate );
				_l( 368 );
				set( _BalanceList, _OpeningBalance );
			}
			_l( 369 );
		}
		else {
			_l( 370 );
		_l( 371 );
			set( _BalanceList, _BalancesArray );
		}
		_l( 372 );
		// Counting before the end date is added means ValueDateCount indexes the last existing
		// balance in the copy below.
		_l( 373 );
		set( _ValueDateCount, DCOUNT(_ValueDateList,Character.valueOf(jAtVariable.FM)) );
		_l( 375 );
		// Example: dates F, D2 and balances B0, B2 with to date T become F, D2, T and B0, B2, B2.
		if (boolVal(op_ne(get(_ValueDateList,_ValueDateCount,0,0),_StmtToDate))) {
			_l( 376 );
			_ValueDateList.concat( jAtVariable.FM ).concat( _StmtToDate );
			_l( 377 );
			// repeat the last known balance for the statement end date
			jVar balanceListCopy = jVarFactory.get(_BalanceList);
			_BalanceList.concat( jAtVariable.FM ).concat( get(balanceListCopy,_ValueDateCount,0,0) );
		}
		_l( 378 );
		// The averaging routine is used only with some balance and at least two dates. Otherwise
		// BalanceList, a single balance in that case, is taken as the average.
		_l( 380 );
		if (boolVal(op_and(op_and(_BalanceList,get(_ValueDateList,1,0,0)),get(_ValueDateList,2,0,0)))) {
			_l( 381 );
			getUSCORE_Foundation().CalculateAverageBalance(_BalanceList,_ValueDateList,_MonthsAverage);
			_l( 382 );
			set( _AverageBalance, _MonthsAverage );
		}
		else {
			_l( 383 );
		_l( 384 );
			set( _AverageBalance, _BalanceList );
		}
		_l( 385 );
		_l( 387, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the collected values into a SUMMARY.INFORMATION block and an ADDRESS.DETAILS block;
	 * each concat chain appends to FinalXml, and values are inserted exactly as held.
	 */
	protected int lbl_FormFinalArray() {
		_l( 392 );
		set( _FinalXml, "<SUMMARY.INFORMATION>" );
		_l( 393 );
		_FinalXml.concat( "<ACCOUNT.NUMBER>" ).concat( _AccountNo ).concat("</ACCOUNT.NUMBER>");
		_l( 394 );
		_FinalXml.concat( "<PRODUCT.NAME>" ).concat( _ProductId ).concat("</PRODUCT.NAME>");
		_l( 395 );
		_FinalXml.concat( "<INTEREST.RATE>" ).concat( _EffectiveRate ).concat("</INTEREST.RATE>");
		_l( 396 );
		_FinalXml.concat( "<INTEREST.PAID.YTD>" ).concat( _InterestYTD ).concat("</INTEREST.PAID.YTD>");
		_l( 397 );
		_FinalXml.concat( "<INT.ACCRUED.STMT.PERIOD>" ).concat( _AccruedInterest ).concat("</INT.ACCRUED.STMT.PERIOD>");
		_l( 398 );
		_FinalXml.concat( "<BEGINING.BALANCE>" ).concat( _OpeningBalance ).concat("</BEGINING.BALANCE>");
		_l( 399 );
		_FinalXml.concat( "<STMT.FROM.DATE>" ).concat( _StmtFromDate ).concat("</STMT.FROM.DATE>");
		_l( 400 );
		_FinalXml.concat( "<STMT.TO.DATE>" ).concat( _StmtToDate ).concat("</STMT.TO.DATE>");
		_l( 401 );
		// Balance, day and average tags are written only for the ACCOUNTS product line.
		if (boolVal(op_equal(_ProductLine,"ACCOUNTS"))) {
			_l( 402 );
			_FinalXml.concat( "<APYE.VALUE>" ).concat( _APYE_Value ).concat("</APYE.VALUE>");
			_l( 403 );
			_FinalXml.concat( "<ACTUAL.BALANCE>" ).concat( _CurrentBalance ).concat("</ACTUAL.BALANCE>");
			_l( 404 );
			_FinalXml.concat( "<AVG.COLLECTED.BALANCE>" ).concat( _AverageBalance ).concat("</AVG.COLLECTED.BALANCE>");
			_l( 405 );
			_FinalXml.concat( "<STATEMENT.DAYS>" ).concat( _StatementDays ).concat("</STATEMENT.DAYS>");
			_l( 406 );
			_FinalXml.concat( "<MINIMUM.BALANCE>" ).concat( _MinimumBalance ).concat("</MINIMUM.BALANCE>");
		}
		_l( 407 );
		_l( 408 );
		_FinalXml.concat( "<IRA.FLAG>" ).concat( _IRA_Flag ).concat("</IRA.FLAG>");
		_l( 409 );
		_FinalXml.concat( "<IRA.TYPE>" ).concat( _IRA_Type ).concat("</IRA.TYPE>");
		_l( 410 );
		// Term, maturity, ledger balance, APY and payment method are written only for the DEPOSITS
		// product line.
		if (boolVal(op_equal(_ProductLine,"DEPOSITS"))) {
			_l( 411 );
			_FinalXml.concat( "<TERM>" ).concat( _Term ).concat("</TERM>");
			_l( 412 );
			_FinalXml.concat( "<MATURITY.DATE>" ).concat( _MaturityDate ).concat("</MATURITY.DATE>");
			_l( 413 );
			_FinalXml.concat( "<LEDGER.BALANCE>" ).concat( _LedgerBalance ).concat("</LEDGER.BALANCE>");
			_l( 414 );
			_FinalXml.concat( "<APY.VALUE>" ).concat( _APY_Value ).concat("</APY.VALUE>");
			_l( 415 );
			_FinalXml.concat( "<INTEREST.PAYMENT.METHOD>" ).concat( _IntPaymentType ).concat("</INTEREST.PAYMENT.METHOD>");
		}
		_l( 416 );
		_l( 417 );
		_FinalXml.concat( "<ACCOUNT.COMPANY>" ).concat( _AccountCompany ).concat("</ACCOUNT.COMPANY>");
		_l( 418 );
		_FinalXml.concat( "<ACCT.OPEN.DATE>" ).concat( _AccountOpenDate ).concat("</ACCT.OPEN.DATE>");
		_l( 419 );
		_FinalXml.concat( "<ACCT.CURRENCY>" ).concat( _AccountCurrency ).concat("</ACCT.CURRENCY>");
		_l( 420 );
		_FinalXml.concat( "<CUSTOMER.ID>" ).concat( _CustomerNo ).concat("</CUSTOMER.ID>");
		_l( 421 );
		_FinalXml.concat( "<TOTAL.DEPOSIT.AMOUNT>" ).concat( _TotalDepositAmount ).concat("</TOTAL.DEPOSIT.AMOUNT>");
		_l( 422 );
		_FinalXml.concat( "<TOTAL.WITHDRAW.AMOUNT>" ).concat( _TotalWithdrawAmount ).concat("</TOTAL.WITHDRAW.AMOUNT>");
		_l( 423 );
		_FinalXml.concat( "<REGE.FLAG>" ).concat( _RegEFlag ).concat("</REGE.FLAG>");
		_l( 424 );
		_FinalXml.concat( "</SUMMARY.INFORMATION>" );
		_l( 427 );
		// City, state, ZIP4 and mail indicator come from the address localRef values at the
		// positions found in lbl_Initialise.
		_FinalXml.concat( "<ADDRESS.DETAILS>" );
		_l( 428 );
		_FinalXml.concat( "<ACCT.TITLE>" ).concat( _AcctTitle ).concat("</ACCT.TITLE>");
		_l( 429 );
		_FinalXml.concat( "<TITLE.OPERAND>" ).concat( _TitleOperand ).concat("</TITLE.OPERAND>");
		_l( 430 );
		_FinalXml.concat( "<SHORT.TITLE>" ).concat( _ShortTitle ).concat("</SHORT.TITLE>");
		_l( 431 );
		_FinalXml.concat( "<STREET.ADDRESS>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_streetAddress,0,0) ).concat("</STREET.ADDRESS>");
		_l( 432 );
		_FinalXml.concat( "<TOWN.COUNTRY>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_townCountry,0,0) ).concat("</TOWN.COUNTRY>");
		_l( 433 );
		_FinalXml.concat( "<CITY>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_localRef,_CityPos,0) ).concat("</CITY>");
		_l( 434 );
		_FinalXml.concat( "<STATE>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_localRef,_StatePos,0) ).concat("</STATE>");
		_l( 435 );
		_FinalXml.concat( "<POST.CODE>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_postCode,0,0) ).concat("</POST.CODE>");
		_l( 436 );
		_FinalXml.concat( "<ZIP4>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_localRef,_Zip4Pos,0) ).concat("</ZIP4>");
		_l( 437 );
		_FinalXml.concat( "<COUNTRY>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_country,0,0) ).concat("</COUNTRY>");
		_l( 438 );
		_FinalXml.concat( "<MAIL.INDICATOR>" ).concat( get(_RAddress,getST_CustomerService()._OtherCarrierDetails_localRef,_MailIndPos,0) ).concat("</MAIL.INDICATOR>");
		_l( 439 );
		_FinalXml.concat( "</ADDRESS.DETAILS>" );
		_l( 441, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, recreates all variables and runs again until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.STMT.SUMMARY.XML has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_STMT_SUMMARY_XML_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, otherwise a new one that init sets up
	 * for this session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime script = session.getRuntimeCache("USRETL_STMT_SUMMARY_XML_cl");
		if (script == null) {
			script = new USRETL_STMT_SUMMARY_XML_cl();
			script.init(session);
		}
		return script;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it will later init
	 * calls reset the variables instead of creating them.
	 */
	public void stack(USRETL_STMT_SUMMARY_XML_cl runtime) {
		if (session.setRuntimeCache("USRETL_STMT_SUMMARY_XML_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases variables, restores the session
	 * precision and stacks itself. A caught error is passed to lbl_CATCH__ERROR and kept for
	 * rethrow only when that returns Integer.MIN_VALUE or throws itself; the rethrow comes after
	 * cleanup.
	 */
	public jVar invoke() {
		int back_PRECIS = session.getPrecision();
		invokeStart("USRETL_STMT_SUMMARY_XML_cl", false, new jVar[0]);
		JBCCatchableException cacheCatchable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cacheCatchable = catchable;
				}
			} catch (JBCCatchableException e) {
				cacheCatchable = e;
			}
		}
		// A positive result names a label to continue at through CB; other results go to check.
		if (result > 0) CB(result);
		else
			check(result);
		release();
		invokeStop("USRETL_STMT_SUMMARY_XML_cl", false, new jVar[0]);
		session.setPrecision(back_PRECIS);
		stack(this);
		if (cacheCatchable != null) {
			throw cacheCatchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Name of the routine as the runtime knows it, with dots.
	 */
	public String getBASICName() {
		return "USRETL.STMT.SUMMARY.XML";
	}

	public static String getBASICNameStatic() {
		return "USRETL.STMT.SUMMARY.XML";
	}

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines() {
		return 231;
	}

	public static int getNbLinesStatic() {
		return 231;
	}

	/**
	 * Variable names as the routine spells them, each with a (jVar) suffix; getVarValue and
	 * setVarValue accept these strings and strip the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[99];
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "ACCOUNT.ERR(jVar)";
			_varList_[2] = "APY.Value(jVar)";
			_varList_[3] = "APYE.Value(jVar)";
			_varList_[4] = "AccountBalance(jVar)";
			_varList_[5] = "AccountCompany(jVar)";
			_varList_[6] = "AccountCurrency(jVar)";
			_varList_[7] = "AccountNo(jVar)";
			_varList_[8] = "AccountOpenDate(jVar)";
			_varList_[9] = "AccruedInterest(jVar)";
			_varList_[10] = "AcctTitle(jVar)";
			_varList_[11] = "AdditionalInfo(jVar)";
			_varList_[12] = "AddressKey(jVar)";
			_varList_[13] = "ApplName(jVar)";
			_varList_[14] = "ArrangementId(jVar)";
			_varList_[15] = "AverageBalance(jVar)";
			_varList_[16] = "BalError(jVar)";
			_varList_[17] = "BalanceList(jVar)";
			_varList_[18] = "BalanceType(jVar)";
			_varList_[19] = "BalancesArray(jVar)";
			_varList_[20] = "CarrierAddrNo(jVar)";
			_varList_[21] = "CityPos(jVar)";
			_varList_[22] = "CurrentBalance(jVar)";
			_varList_[23] = "CustomerNo(jVar)";
			_varList_[24] = "EffectiveRate(jVar)";
			_varList_[25] = "EntryDate(jVar)";
			_varList_[26] = "EntryDate.POS(jVar)";
			_varList_[27] = "EntryDatesList(jVar)";
			_varList_[28] = "EntryId(jVar)";
			_varList_[29] = "FMPos(jVar)";
			_varList_[30] = "FieldName(jVar)";
			_varList_[31] = "FieldPos(jVar)";
			_varList_[32] = "FinalXml(jVar)";
			_varList_[33] = "FrequencyNo(jVar)";
			_varList_[34] = "IRA.Error(jVar)";
			_varList_[35] = "IRA.Flag(jVar)";
			_varList_[36] = "IRA.Type(jVar)";
			_varList_[37] = "IdLength(jVar)";
			_varList_[38] = "IntPaymentType(jVar)";
			_varList_[39] = "InterestYTD(jVar)";
			_varList_[40] = "LedgerBalance(jVar)";
			_varList_[41] = "MailIndPos(jVar)";
			_varList_[42] = "MaturityDate(jVar)";
			_varList_[43] = "MinimumBalance(jVar)";
			_varList_[44] = "MonthsAverage(jVar)";
			_varList_[45] = "NoMovementBalance(jVar)";
			_varList_[46] = "NoMovementFlag(jVar)";
			_varList_[47] = "NoOfDeposits(jVar)";
			_varList_[48] = "NoOfWithdrawals(jVar)";
			_varList_[49] = "O.Data(jVar)";
			_varList_[50] = "OpeningBalance(jVar)";
			_varList_[51] = "OperandPos(jVar)";
			_varList_[52] = "PrincipalProp(jVar)";
			_varList_[53] = "PrintCustomerId(jVar)";
			_varList_[54] = "ProductId(jVar)";
			_varList_[55] = "ProductLine(jVar)";
			_varList_[56] = "PropertyList(jVar)";
			_varList_[57] = "PropertyPos(jVar)";
			_varList_[58] = "R.IRA.Details(jVar)";
			_varList_[59] = "RAccount(jVar)";
			_varList_[60] = "RAccrualData(jVar)";
			_varList_[61] = "RAddress(jVar)";
			_varList_[62] = "RArrAccount(jVar)";
			_varList_[63] = "RArrangement(jVar)";
			_varList_[64] = "RCustomer(jVar)";
			_varList_[65] = "RInterest(jVar)";
			_varList_[66] = "RPaymentSchedule(jVar)";
			_varList_[67] = "RStmtEntry(jVar)";
			_varList_[68] = "RTermAmount(jVar)";
			_varList_[69] = "RUscoreArrDets(jVar)";
			_varList_[70] = "RegEFlag(jVar)";
			_varList_[71] = "RetError(jVar)";
			_varList_[72] = "Returnerror(jVar)";
			_varList_[73] = "Returnids(jVar)";
			_varList_[74] = "STMT.ERR(jVar)";
			_varList_[75] = "STMT.POS(jVar)";
			_varList_[76] = "ShortTitle(jVar)";
			_varList_[77] = "StatePos(jVar)";
			_varList_[78] = "StatementDays(jVar)";
			_varList_[79] = "StmtEntryDate(jVar)";
			_varList_[80] = "StmtEntryDate.POS(jVar)";
			_varList_[81] = "StmtEntryList(jVar)";
			_varList_[82] = "StmtFromDate(jVar)";
			_varList_[83] = "StmtToDate(jVar)";
			_varList_[84] = "Term(jVar)";
			_varList_[85] = "TitleOperand(jVar)";
			_varList_[86] = "TitlePos(jVar)";
			_varList_[87] = "TotalDepositAmount(jVar)";
			_varList_[88] = "TotalInt(jVar)";
			_varList_[89] = "TotalItems(jVar)";
			_varList_[90] = "TotalWithdrawAmount(jVar)";
			_varList_[91] = "TxnAmount(jVar)";
			_varList_[92] = "USCORE.Dets.Error(jVar)";
			_varList_[93] = "ValueDateAccounting(jVar)";
			_varList_[94] = "ValueDateCount(jVar)";
			_varList_[95] = "ValueDateList(jVar)";
			_varList_[96] = "Zip4Pos(jVar)";
			_varList_[97] = "carrier(jVar)";
			_varList_[98] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the variable up by reflection in this class and then its superclass, and renders it
	 * according to the field type; any failure gives N/A.
	 */
	public String getVarValue(String varName1) {
		int indexPar_ = varName1.lastIndexOf("(");
		String varName;
		if (indexPar_ > 0) {
			varName = varName1.substring(0,indexPar_);
		}
		else
			varName = varName1;
		// Converts the routine's variable name to the Java field name, so O.Data maps to a field
		// such as _O_Data.
		String jName = jSystem.convertNameVar(varName);
		try {
			Field f;
			// fall back to the runtime base class for inherited variables
			try {
				f = this.getClass().getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			// the declared field type decides how the value is rendered
			String type_ = f.getType().getName();
			if (type_.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (type_.equals("String"))
				return ((String)f.get(this));
			else if (type_.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String)f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix in parentheses picks how the text is stored. Example: Count(long) parses the
	 * value as a long, a String suffix stores the text as is, and anything else is set into the
	 * jVar. Any failure returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varName1, String value) {
		int indexPar_ = varName1.lastIndexOf("(");
		String type_ = "jVar";
		String varName;
		if (indexPar_ > 0) {
			type_ = varName1.substring(indexPar_+1, varName1.length()-1);
			varName = varName1.substring(0,indexPar_);
		}
		else
			varName = varName1;
		String jName = jSystem.convertNameVar(varName);
		try {
			Field f;
			// fall back to the runtime base class for inherited variables
			try {
				f = this.getClass().getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (type_.equals("long"))
				{f.setLong(this,Long.parseLong(value));return value;}
			else if (type_.equals("String"))
				{f.set(this,value); return value;}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A first-time instance gets new variables; one taken back from the session cache only has its
	 * existing variables reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	/**
	 * Component getters share one pattern: the field, then the session cache, then a new instance
	 * stored in the cache, so one instance per component serves the session.
	 */
	private component_AC_ModelBank_16_cl getAC_ModelBank() {
		if (AC_ModelBank != null)
			return AC_ModelBank;
		AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null)
			AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank",new component_AC_ModelBank_16_cl(this.getSession()));
		return AC_ModelBank;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting != null)
			return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null)
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(this.getSession()));
		return AA_Accounting;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null)
			return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null)
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(this.getSession()));
		return AA_Interest;
	}

	private component_USIRAC_IRA_9_cl getUSIRAC_IRA() {
		if (USIRAC_IRA != null)
			return USIRAC_IRA;
		USIRAC_IRA = (component_USIRAC_IRA_9_cl)getSession().getComponentCache("USIRAC.IRA");
		if (USIRAC_IRA == null)
			USIRAC_IRA = (component_USIRAC_IRA_9_cl)getSession().putComponentInCache("USIRAC.IRA",new component_USIRAC_IRA_9_cl(this.getSession()));
		return USIRAC_IRA;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(this.getSession()));
		return DE_Config;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (AA_TermAmount != null)
			return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
			AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(this.getSession()));
		return AA_TermAmount;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(this.getSession()));
		return USCORE_Foundation;
	}

	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(this.getSession()));
		return AA_Customer;
	}

	/**
	 * EB_Reports carries both the input (Vc, DFields, DRangeAndValue, OData) and the output OData
	 * for this routine.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(this.getSession()));
		return AA_PaymentSchedule;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}

	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null)
			return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null)
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(this.getSession()));
		return AA_Account;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null)
			return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(this.getSession()));
		return USRETL_CombinedStatement;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
		return AC_Config;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		return EB_Updates;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(this.getSession()));
		return ST_CustomerService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	/**
	 * Component names in the same form as the cache keys used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[22];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "AA.Accounting";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "USIRAC.IRA";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "AA.TermAmount";
			_componentList_[9] = "USCORE.Foundation";
			_componentList_[10] = "AA.Customer";
			_componentList_[11] = "EB.Reports";
			_componentList_[12] = "AA.PaymentSchedule";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "AA.Account";
			_componentList_[15] = "USRETL.CombinedStatement";
			_componentList_[16] = "AC.EntryCreation";
			_componentList_[17] = "AC.Config";
			_componentList_[18] = "EB.Updates";
			_componentList_[19] = "ST.CustomerService";
			_componentList_[20] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; invoke(Object...) also calls it after a restart.
	 */
	public void create() {

		_RAddress = jVarFactory.get();
		_OperandPos = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
		_ProductId = jVarFactory.get();
		_O_Data = jVarFactory.get();
		_AccountBalance = jVarFactory.get();
		_AccountCurrency = jVarFactory.get();
		_IRA_Flag = jVarFactory.get();
		_MailIndPos = jVarFactory.get();
		_MaturityDate = jVarFactory.get();
		_MonthsAverage = jVarFactory.get();
		_TxnAmount = jVarFactory.get();
		_BalError = jVarFactory.get();
		_PropertyPos = jVarFactory.get();
		_PrincipalProp = jVarFactory.get();
		_RStmtEntry = jVarFactory.get();
		_StmtFromDate = jVarFactory.get();
		_RetError = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_AccountOpenDate = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_RTermAmount = jVarFactory.get();
		_ApplName = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_AcctTitle = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_AddressKey = jVarFactory.get();
		_TotalInt = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_RArrAccount = jVarFactory.get();
		_CarrierAddrNo = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_NoMovementFlag = jVarFactory.get();
		_IdLength = jVarFactory.get();
		_EntryDate = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_RUscoreArrDets = jVarFactory.get();
		_TotalDepositAmount = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_AccruedInterest = jVarFactory.get();
		_CurrentBalance = jVarFactory.get();
		_ShortTitle = jVarFactory.get();
		_StmtEntryDate_POS = jVarFactory.get();
		_RInterest = jVarFactory.get();
		_BalanceList = jVarFactory.get();
		_MinimumBalance = jVarFactory.get();
		_Zip4Pos = jVarFactory.get();
		_RegEFlag = jVarFactory.get();
		_InterestYTD = jVarFactory.get();
		_RAccrualData = jVarFactory.get();
		_OpeningBalance = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_ValueDateAccounting = jVarFactory.get();
		_CityPos = jVarFactory.get();
		_APY_Value = jVarFactory.get();
		_ValueDateList = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_IRA_Type = jVarFactory.get();
		_NoOfDeposits = jVarFactory.get();
		_EffectiveRate = jVarFactory.get();
		_TitleOperand = jVarFactory.get();
		_EntryDate_POS = jVarFactory.get();
		_NoMovementBalance = jVarFactory.get();
		_NoOfWithdrawals = jVarFactory.get();
		_LedgerBalance = jVarFactory.get();
		_AverageBalance = jVarFactory.get();
		_FinalXml = jVarFactory.get();
		_carrier = jVarFactory.get();
		_USCORE_Dets_Error = jVarFactory.get();
		_APYE_Value = jVarFactory.get();
		_TitlePos = jVarFactory.get();
		_TotalWithdrawAmount = jVarFactory.get();
		_ValueDateCount = jVarFactory.get();
		_FMPos = jVarFactory.get();
		_FrequencyNo = jVarFactory.get();
		_StatementDays = jVarFactory.get();
		_AccountCompany = jVarFactory.get();
		_RPaymentSchedule = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_EntryId = jVarFactory.get();
		_IntPaymentType = jVarFactory.get();
		_StmtEntryDate = jVarFactory.get();
		_CustomerNo = jVarFactory.get();
		_StmtEntryList = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_StatePos = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_R_IRA_Details = jVarFactory.get();
		_IRA_Error = jVarFactory.get();
		_BalancesArray = jVarFactory.get();
		_EntryDatesList = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_PrintCustomerId = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_TotalItems = jVarFactory.get();
		_Term = jVarFactory.get();
		_StmtToDate = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars instead of allocating new ones; init uses it for an instance
	 * reused from the session cache.
	 */
	public void reset() {
		_RAddress.reset();
		_OperandPos.reset();
		_AdditionalInfo.reset();
		_ProductId.reset();
		_O_Data.reset();
		_AccountBalance.reset();
		_AccountCurrency.reset();
		_IRA_Flag.reset();
		_MailIndPos.reset();
		_MaturityDate.reset();
		_MonthsAverage.reset();
		_TxnAmount.reset();
		_BalError.reset();
		_PropertyPos.reset();
		_PrincipalProp.reset();
		_RStmtEntry.reset();
		_StmtFromDate.reset();
		_RetError.reset();
		_STMT_ERR.reset();
		_AccountOpenDate.reset();
		_AccountNo.reset();
		_RTermAmount.reset();
		_ApplName.reset();
		_RAccount.reset();
		_AcctTitle.reset();
		_Returnerror.reset();
		_AddressKey.reset();
		_TotalInt.reset();
		_keyDetails.reset();
		_RArrAccount.reset();
		_CarrierAddrNo.reset();
		_STMT_POS.reset();
		_NoMovementFlag.reset();
		_IdLength.reset();
		_EntryDate.reset();
		_RCustomer.reset();
		_RUscoreArrDets.reset();
		_TotalDepositAmount.reset();
		_Returnids.reset();
		_AccruedInterest.reset();
		_CurrentBalance.reset();
		_ShortTitle.reset();
		_StmtEntryDate_POS.reset();
		_RInterest.reset();
		_BalanceList.reset();
		_MinimumBalance.reset();
		_Zip4Pos.reset();
		_RegEFlag.reset();
		_InterestYTD.reset();
		_RAccrualData.reset();
		_OpeningBalance.reset();
		_ProductLine.reset();
		_ValueDateAccounting.reset();
		_CityPos.reset();
		_APY_Value.reset();
		_ValueDateList.reset();
		_FieldName.reset();
		_IRA_Type.reset();
		_NoOfDeposits.reset();
		_EffectiveRate.reset();
		_TitleOperand.reset();
		_EntryDate_POS.reset();
		_NoMovementBalance.reset();
		_NoOfWithdrawals.reset();
		_LedgerBalance.reset();
		_AverageBalance.reset();
		_FinalXml.reset();
		_carrier.reset();
		_USCORE_Dets_Error.reset();
		_APYE_Value.reset();
		_TitlePos.reset();
		_TotalWithdrawAmount.reset();
		_ValueDateCount.reset();
		_FMPos.reset();
		_FrequencyNo.reset();
		_StatementDays.reset();
		_AccountCompany.reset();
		_RPaymentSchedule.reset();
		_ACC_POS.reset();
		_BalanceType.reset();
		_EntryId.reset();
		_IntPaymentType.reset();
		_StmtEntryDate.reset();
		_CustomerNo.reset();
		_StmtEntryList.reset();
		_FieldPos.reset();
		_StatePos.reset();
		_ACCOUNT_ERR.reset();
		_PropertyList.reset();
		_R_IRA_Details.reset();
		_IRA_Error.reset();
		_BalancesArray.reset();
		_EntryDatesList.reset();
		_RArrangement.reset();
		_PrintCustomerId.reset();
		_ArrangementId.reset();
		_TotalItems.reset();
		_Term.reset();
		_StmtToDate.reset();

	}

	/**
	 * Clears the file variable and every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();	
		_RAddress.CLEAR();
		_OperandPos.CLEAR();
		_AdditionalInfo.CLEAR();
		_ProductId.CLEAR();
		_O_Data.CLEAR();
		_AccountBalance.CLEAR();
		_AccountCurrency.CLEAR();
		_IRA_Flag.CLEAR();
		_MailIndPos.CLEAR();
		_MaturityDate.CLEAR();
		_MonthsAverage.CLEAR();
		_TxnAmount.CLEAR();
		_BalError.CLEAR();
		_PropertyPos.CLEAR();
		_PrincipalProp.CLEAR();
		_RStmtEntry.CLEAR();
		_StmtFromDate.CLEAR();
		_RetError.CLEAR();
		_STMT_ERR.CLEAR();
		_AccountOpenDate.CLEAR();
		_AccountNo.CLEAR();
		_RTermAmount.CLEAR();
		_ApplName.CLEAR();
		_RAccount.CLEAR();
		_AcctTitle.CLEAR();
		_Returnerror.CLEAR();
		_AddressKey.CLEAR();
		_TotalInt.CLEAR();
		_keyDetails.CLEAR();
		_RArrAccount.CLEAR();
		_CarrierAddrNo.CLEAR();
		_STMT_POS.CLEAR();
		_NoMovementFlag.CLEAR();
		_IdLength.CLEAR();
		_EntryDate.CLEAR();
		_RCustomer.CLEAR();
		_RUscoreArrDets.CLEAR();
		_TotalDepositAmount.CLEAR();
		_Returnids.CLEAR();
		_AccruedInterest.CLEAR();
		_CurrentBalance.CLEAR();
		_ShortTitle.CLEAR();
		_StmtEntryDate_POS.CLEAR();
		_RInterest.CLEAR();
		_BalanceList.CLEAR();
		_MinimumBalance.CLEAR();
		_Zip4Pos.CLEAR();
		_RegEFlag.CLEAR();
		_InterestYTD.CLEAR();
		_RAccrualData.CLEAR();
		_OpeningBalance.CLEAR();
		_ProductLine.CLEAR();
		_ValueDateAccounting.CLEAR();
		_CityPos.CLEAR();
		_APY_Value.CLEAR();
		_ValueDateList.CLEAR();
		_FieldName.CLEAR();
		_IRA_Type.CLEAR();
		_NoOfDeposits.CLEAR();
		_EffectiveRate.CLEAR();
		_TitleOperand.CLEAR();
		_EntryDate_POS.CLEAR();
		_NoMovementBalance.CLEAR();
		_NoOfWithdrawals.CLEAR();
		_LedgerBalance.CLEAR();
		_AverageBalance.CLEAR();
		_FinalXml.CLEAR();
		_carrier.CLEAR();
		_USCORE_Dets_Error.CLEAR();
		_APYE_Value.CLEAR();
		_TitlePos.CLEAR();
		_TotalWithdrawAmount.CLEAR();
		_ValueDateCount.CLEAR();
		_FMPos.CLEAR();
		_FrequencyNo.CLEAR();
		_StatementDays.CLEAR();
		_AccountCompany.CLEAR();
		_RPaymentSchedule.CLEAR();
		_ACC_POS.CLEAR();
		_BalanceType.CLEAR();
		_EntryId.CLEAR();
		_IntPaymentType.CLEAR();
		_StmtEntryDate.CLEAR();
		_CustomerNo.CLEAR();
		_StmtEntryList.CLEAR();
		_FieldPos.CLEAR();
		_StatePos.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_PropertyList.CLEAR();
		_R_IRA_Details.CLEAR();
		_IRA_Error.CLEAR();
		_BalancesArray.CLEAR();
		_EntryDatesList.CLEAR();
		_RArrangement.CLEAR();
		_PrintCustomerId.CLEAR();
		_ArrangementId.CLEAR();
		_TotalItems.CLEAR();
		_Term.CLEAR();
		_StmtToDate.CLEAR();

	}

	/**
	 * Releases every variable; invoke calls it after main and before the instance is stacked for
	 * reuse.
	 */
	public void release() {

		_RAddress.release();
		_OperandPos.release();
		_AdditionalInfo.release();
		_ProductId.release();
		_O_Data.release();
		_AccountBalance.release();
		_AccountCurrency.release();
		_IRA_Flag.release();
		_MailIndPos.release();
		_MaturityDate.release();
		_MonthsAverage.release();
		_TxnAmount.release();
		_BalError.release();
		_PropertyPos.release();
		_PrincipalProp.release();
		_RStmtEntry.release();
		_StmtFromDate.release();
		_RetError.release();
		_STMT_ERR.release();
		_AccountOpenDate.release();
		_AccountNo.release();
		_RTermAmount.release();
		_ApplName.release();
		_RAccount.release();
		_AcctTitle.release();
		_Returnerror.release();
		_AddressKey.release();
		_TotalInt.release();
		_keyDetails.release();
		_RArrAccount.release();
		_CarrierAddrNo.release();
		_STMT_POS.release();
		_NoMovementFlag.release();
		_IdLength.release();
		_EntryDate.release();
		_RCustomer.release();
		_RUscoreArrDets.release();
		_TotalDepositAmount.release();
		_Returnids.release();
		_AccruedInterest.release();
		_CurrentBalance.release();
		_ShortTitle.release();
		_StmtEntryDate_POS.release();
		_RInterest.release();
		_BalanceList.release();
		_MinimumBalance.release();
		_Zip4Pos.release();
		_RegEFlag.release();
		_InterestYTD.release();
		_RAccrualData.release();
		_OpeningBalance.release();
		_ProductLine.release();
		_ValueDateAccounting.release();
		_CityPos.release();
		_APY_Value.release();
		_ValueDateList.release();
		_FieldName.release();
		_IRA_Type.release();
		_NoOfDeposits.release();
		_EffectiveRate.release();
		_TitleOperand.release();
		_EntryDate_POS.release();
		_NoMovementBalance.release();
		_NoOfWithdrawals.release();
		_LedgerBalance.release();
		_AverageBalance.release();
		_FinalXml.release();
		_carrier.release();
		_USCORE_Dets_Error.release();
		_APYE_Value.release();
		_TitlePos.release();
		_TotalWithdrawAmount.release();
		_ValueDateCount.release();
		_FMPos.release();
		_FrequencyNo.release();
		_StatementDays.release();
		_AccountCompany.release();
		_RPaymentSchedule.release();
		_ACC_POS.release();
		_BalanceType.release();
		_EntryId.release();
		_IntPaymentType.release();
		_StmtEntryDate.release();
		_CustomerNo.release();
		_StmtEntryList.release();
		_FieldPos.release();
		_StatePos.release();
		_ACCOUNT_ERR.release();
		_PropertyList.release();
		_R_IRA_Details.release();
		_IRA_Error.release();
		_BalancesArray.release();
		_EntryDatesList.release();
		_RArrangement.release();
		_PrintCustomerId.release();
		_ArrangementId.release();
		_TotalItems.release();
		_Term.release();
		_StmtToDate.release();

	}
	

	protected void GOSUB(int lbl)  {
		GOSUB(lbl, true);
	}

	/**
	 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT. Only label
	 * 0, main, is dispatched here; the other labels run as direct method calls from main and
	 * lbl_GetAccountBalances.
	 */
	protected void GOSUB(int lbl, boolean checkStack)  {
		int goLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				goLabel=LABEL_EXIT;
			}
		}
		switch(lbl) {
			case 0 : goLabel = main();break;
			}
		check(goLabel);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int lbl)  {
		GOSUB(lbl, false);
	}

	/**
	 * Maps label numbers to their routine names for the call-stack check; unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int label)  {
		if (label == 1) return "GetAddressDetails";
		if (label == 2) return "GetSummaryInformation";
		if (label == 3) return "GetArrangementDetails";
		if (label == 9) return "GetAccountBalances";
		if (label == 4) return "ProcessStmtEntries";
		if (label == 5) return "FormDailyBalancesArray";
		if (label == 6) return "FormFinalArray";
		if (label == 7) return "Initialise";
		if (label == 8) return "GetAverageBalance";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the field and joins its string array with field marks; any
	 * lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean first = true;
				for(String nField : fieldList) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(nField);;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Source location recorded for this routine.
	 */
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.SUMMARY.XML.b"; 
	}
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.SUMMARY.XML.b"; 
	}
	/**
	 * Tab-separated build details recorded for this routine.
	 */
	public String getCompileInfo() {
		return "1588022803638\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022803638\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
	}
	/**
	 * Package name of the routine, dotted.
	 */
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
	 * Always reports false.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
