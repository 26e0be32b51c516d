/*
 * Posts statement charges for one account number. For each statement date of the account that
 * falls inside the current statement period, it decides whether a statement was due, finds the
 * printing option, image and copy count, and submits an arrangement activity carrying them.
 * invoke(Object) stores the account number and runs main, which calls the label methods in a fixed
 * order: Initialise loads the account, arrangement, statement settings, period bounds and balance
 * and switches to the account's company, and CheckClosedAccount handles an account closed in the
 * period. Only for an account not closed in the period do CheckFrequencyOne, CheckFrequencyTwo and
 * CheckSpecialStmtDates run, after which ResetCompany restores the saved company. Labels share
 * state through the jVar fields and return LABEL_NULL to carry on or another code that main passes
 * straight back; instances are reused through the session runtime cache.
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
 * All working values live in instance fields rather than locals, so each invocation on a cached
 * instance overwrites the values left by the one before; INSTANCE and stack share the instance
 * through the session runtime cache.
 */
public class USRETL_POST_STATEMENT_CHARGE_cl extends jRunTime { 

	// Start Label state flags...
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Tested at the top of every do-while loop below and cleared, together with _loop_ and
	 * _isContinue_, right after each loop ends, so a break in one loop never carries into the
	 * next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// Fields for continuous loops.
	private boolean _loop_ = true;

	// Reset/NeedInitialise handling...
	private boolean _NeedInitialise_ = true;

	// Cache of var names
	private String[] _varList_ = null; 

	// Cache of components names
	private String[] _componentList_ = null;

	// Cache of param names
	private static String[] _paramList_ = null;

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first; reset and release leave these references
	 * untouched, so a reused instance keeps them.
	 */
	public component_AA_Statement_17_cl AA_Statement = null; //JBC Component presence optimization.
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null; //JBC Component presence optimization.
	public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null; //JBC Component presence optimization.
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; //JBC Component presence optimization.
	public component_EB_SystemTables_19_cl EB_SystemTables = null; //JBC Component presence optimization.
	public component_AA_Framework_17_cl AA_Framework = null; //JBC Component presence optimization.
	public component_DE_Config_14_cl DE_Config = null; //JBC Component presence optimization.
	public component_AA_Customer_16_cl AA_Customer = null; //JBC Component presence optimization.
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; //JBC Component presence optimization.
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null; //JBC Component presence optimization.
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null; //JBC Component presence optimization.
	public component_ST_CustomerService_22_cl ST_CustomerService = null; //JBC Component presence optimization.
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null; //JBC Component presence optimization.

	/**
	 * Working values shared by all label methods: create allocates them, reset clears them for
	 * reuse and release hands them back at the end of invoke. _AccountNo is the exception, since
	 * invoke assigns it from the argument and only CLEAR touches it.
	 */
	public jVar _Stmt2PrintedError;
	public jVar _CusPos;
	public jVar _AccountNo;  	// Param
	public jVar _SaveIdCompany;
	public jVar _StatementImage;
	public jVar _CarrierPos;
	public jVar _StmtPeriodStart;
	public jVar _RArrangement;
	public jVar _ClosedError;
	public jVar _RAddress;
	public jVar _LoopCnt;
	public jVar _ProductId;
	public jVar _CurrentCompany;
	public jVar _RAccountStatementError;
	public jVar _CustomerDetails;
	public jVar _OfsResponse;
	public jVar _RFqu2LeadAccStmt;
	public jVar _StmtPrintedError;
	public jVar _LeadAccStmtError;
	public jVar _AcctBal;
	public jVar _FquTwoList;
	public jVar _LeadAccount;
	public jVar _CarrierList;
	public jVar _Fqu2LeadAccStmtError;
	public jVar _AcClosedFlag;
	public jVar _RArrActivity;
	public jVar _CopiesCount;
	public jVar _FrequencyNo;
	public jVar _keyDetails;
	public jVar _AttributeName;
	public jVar _FreqNoList;
	public jVar _RAccount;
	public jVar _ArrangementId;
	public jVar _MailIndicator;
	public jVar _CarrierCount;
	public jVar _Fqu2LeadAccount;
	public jVar _StmtPeriodEnd;
	public jVar _DeProductDets;
	public jVar _LeadFreq2Pos;
	public jVar _FquTwoCount;
	public jVar _ImagePos;
	public jVar _StmtPrintedId;
	public jVar _AttributeValue;
	public jVar _CustomerList;
	public jVar _IfNoMovement2;
	public jVar _RAccountStatement;
	public jVar _SplStmtDateList;
	public jVar _CustomerCompany;
	public jVar _StmtProcess;
	public jVar _SplStmtdate;
	public jVar _StatementDate;
	public jVar _EntryIds;
	public jVar _MailIndPos;
	public jVar _PrintingOption;
	public jVar _ACCOUNT_ERR;
	public jVar _RetError;
	public jVar _StatementType;
	public jVar _SplPos;
	public jVar _FquTwoDate;
	public jVar _IfNoMovement;
	public jVar _LeadFreq2list;
	public jVar _CustomerId;
	public jVar _Stmt2PrintedId;
	public jVar _CarrierId;
	public jVar _FquOneDate;
	public jVar _AccountCloseDate;
	public jVar _RLeadAccStatement;
	public jVar _OptionPos;
	public jVar _AddressId;
	public jVar _ReadError;
	public jVar _RAccountClosed;

	//==============
	// Labels number (for JBC emulated GOTO by switch in functions)
	//==============
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal result of every label method, meaning carry on; main and each
	 * calling label return at once on any other value, so a non-null code unwinds straight back to
	 * invoke.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; 1 to 9 match the names getLabelName returns, and only main, number 0, is
	 * dispatched by GOSUB.
	 */
	protected static final int main = 0;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_CheckFrequencyTwo = 1;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_CheckFrequencyOne = 2;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_ResetCompany = 3;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_CheckClosedAccount = 4;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_GetCopiesCount = 5;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_Initialise = 6;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_RaiseCharge = 7;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_CheckSpecialStmtDates = 8;		// USRETL.POST.STATEMENT.CHARGE
	protected static final int lbl_FindPrintingOptions = 9;		// USRETL.POST.STATEMENT.CHARGE

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * One pause step; an interrupt only ends the sleep early, and the loop in keepMoving carries
	 * on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Lets keepMoving return once its current sleep finishes.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	//=======
	// Main
	//=======
	protected int main() {
		// Work is done only when NUM reports the account number as numeric; otherwise nothing is
		// read or posted and main returns LABEL_NULL.
		_l(87);
		if (boolVal(NUM(this._AccountNo))) {
			_l(88, 180);
			// Initialise must run first, because every later label reads the records, period
			// bounds, balance and saved company it fills in.
			_Sys_PostGlobus = this.lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(89, 180);
			// Sets _AcClosedFlag to 1 when the account closed inside the period; Initialise
			// cleared it, so an empty flag means no closure in this period.
			_Sys_PostGlobus = this.lbl_CheckClosedAccount();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(90);
			// A closed account gets at most the single closing-date charge, so the three regular
			// checks are skipped for it.
			if (boolVal(this.op_equal(this._AcClosedFlag, ""))) {
				_l(91, 180);
				_Sys_PostGlobus = this.lbl_CheckFrequencyOne();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(92, 180);
				_Sys_PostGlobus = this.lbl_CheckFrequencyTwo();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(93, 180);
				_Sys_PostGlobus = this.lbl_CheckSpecialStmtDates();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(94);
			_l(95, 180);
			// Restores the company saved by Initialise for closed and open accounts alike, but
			// only when every earlier label returned LABEL_NULL.
			_Sys_PostGlobus = this.lbl_ResetCompany();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(96);
		_l(97, 257);
		// Every label ends this way: _Sys_ReturnTo is cleared and LABEL_NULL returned as the
		// normal fall-through result.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=======
	// Label
	//=======
	protected int lbl_Initialise() { 
		// Clears the flag and the copy count that main and later labels test, so values from an
		// earlier call on this cached instance cannot leak in.
		_l(107);
		this.set(this._StmtProcess, "");
		this.set(this._FreqNoList, "");
		this.set(this._AcClosedFlag, "");
		this.set(this._CopiesCount, "0");
		_l(110);
		// Reads the account, follows its arrangement id to the arrangement record and takes the
		// active product from it; read errors go into _ACCOUNT_ERR and _ReadError.
		this.set(this._RAccount, this.getAC_AccountOpening().Account_Read(this._AccountNo , this._ACCOUNT_ERR));
		_l(111);
		this.set(this._ArrangementId, this.get(this._RAccount , this.getAC_AccountOpening()._Account_ArrangementId , 0 , 0));
		_l(112);
		this.set(this._RArrangement, this.getAA_Framework().Arrangement_Read(this._ArrangementId , this._ReadError));
		_l(113);
		this.set(this._ProductId, this.get(this._RArrangement , this.getAA_Framework()._Arrangement_ArrActiveProduct , 0 , 0));
		_l(116);
		// The account's own statement settings record, read once here and used by every check
		// label that follows.
		this.set(this._RAccountStatement, this.getAC_AccountStatement().AccountStatement_Read(this._AccountNo , this._RAccountStatementError));
		_l(119);
		this.set(this._CurrentCompany, "");
		_l(120);
		// The company the account belongs to, compared below with the company that is loaded now.
		this.set(this._CurrentCompany, this.get(this._RAccount , this.getAC_AccountOpening()._Account_CoCode , 0 , 0));
		_l(121);
		// Saved before any switch so lbl_ResetCompany can reload it at the end of main.
		this.set(this._SaveIdCompany, this.getEB_SystemTables().getIdCompany());
		_l(122);
		// The account's company is loaded only when a different one is current.
		if (boolVal(this.op_ne(this.getEB_SystemTables().getIdCompany(), this._CurrentCompany))) { 
			_l(123);
			this.getST_CompanyCreation().LoadCompany(this._CurrentCompany);
		} 
		_l(124);
		_l(127);
		// Period bounds come from the combined-statement component, and every date test here uses
		// start <= date < end, so a date equal to the end falls outside this period.
		this.set(this._StmtPeriodStart, this.getUSRETL_CombinedStatement().getStmtPeriodStart());
		_l(128);
		this.set(this._StmtPeriodEnd, this.getUSRETL_CombinedStatement().getStmtPeriodEnd());
		_l(131);
		// Customer company taken from the company record field named by
		// _Company_EbComCustomerCompany; it goes into the carrier lookup and the address key in
		// lbl_GetCopiesCount.
		this.set(this._CustomerCompany, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(133);
		// Position within the address local-reference field where lbl_GetCopiesCount reads each
		// carrier's mail indicator.
		this.set(this._MailIndPos, this.getUSRETL_CombinedStatement().getMailIndPos());
		_l(135);
		// Fills _AcctBal with the account's online actual balance; the NO.IF.0.BALANCE rule later
		// treats it as true only when it is non-zero.
		this.getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(this._AccountNo, this._AcctBal, "");
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Handles an account closed inside the statement period: the close date becomes the statement
	 * date and one charge is raised using the account's frequency-one print attributes.
	 */
	protected int lbl_CheckClosedAccount() { 
		_l(148);
		// An empty close date fails the period test below, so this label then changes nothing.
		this.set(this._RAccountClosed, this.getAC_AccountClosure().AccountClosed_Read(this._AccountNo , this._ClosedError));
		_l(149);
		this.set(this._AccountCloseDate, this.get(this._RAccountClosed , this.getAC_AccountClosure()._AccountClosed_AcCldAcctCloseDate , 0 , 0));
		_l(151);
		// Half-open test: with start 100 and end 200, a close date of 150 passes and 200 does not.
		if (boolVal(this.op_and(this.op_ge(this._AccountCloseDate, this._StmtPeriodStart), this.op_lt(this._AccountCloseDate, this._StmtPeriodEnd)))) { 
			_l(152);
			// VM to FM turns the multi-valued attribute names and values into field lists, so
			// LOCATE in lbl_FindPrintingOptions finds a name and its value at the same position.
			this.set(this._AttributeName, this.CHANGE(this.get(this._RAccountStatement , this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrName , 0 , 0) , jAtVariable.VM , jAtVariable.FM));
			_l(153);
			this.set(this._AttributeValue, this.CHANGE(this.get(this._RAccountStatement , this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrValue , 0 , 0) , jAtVariable.VM , jAtVariable.FM));
			_l(154, 180);
			_Sys_PostGlobus = this.lbl_FindPrintingOptions();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(155);
			// The flag is set even when no statement type is found and no charge is raised, so
			// main still skips the regular checks for this account.
			this.set(this._AcClosedFlag, "1");
			_l(156);
			// Charges only when lbl_FindPrintingOptions produced a statement type; no copy count
			// is computed on this path, so the activity carries the 0 set by lbl_Initialise.
			if (boolVal(this._StatementType)) { 
				_l(157);
				this.set(this._StatementDate, this._AccountCloseDate);
				_l(158, 180);
				_Sys_PostGlobus = this.lbl_RaiseCharge();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} 
			_l(159);
		} 
		_l(160);
		_l(161, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Checks the account's primary statement date: its settings come from the lead account's
	 * statement record when one is named, else from the account's own, and a charge dated with
	 * that date is raised when the date is in the period and the no-movement rule allows it.
	 */
	protected int lbl_CheckFrequencyOne() { 
		_l(171);
		this.set(this._EntryIds, "");
		_l(173);
		// The lead record is read into its own variable, so _RAccountStatement stays the account's
		// own record for the labels that follow.
		if (boolVal(this.get(this._RAccountStatement , this.getAC_AccountStatement()._AccountStatement_AcStaFqu1LeadAccount , 0 , 0))) { 
			_l(174);
			this.set(this._LeadAccount, this.get(this._RAccountStatement, this.getAC_AccountStatement()._AccountStatement_AcStaFqu1LeadAccount, 0, 0));
			_l(175);
			this.set(this._RLeadAccStatement,this.getAC_AccountStatement().AccountStatement_Read(this._LeadAccount , this._LeadAccStmtError));
			_l(176);
			// The lead's no-movement rule and frequency-one date replace the account's, but the
			// printed-statement key below is still built from this account's number.
			this.set(this._IfNoMovement, this.get(this._RLeadAccStatement,this.getAC_AccountStatement()._AccountStatement_AcStaIfNoMovement, 0, 0));
			_l(177);
			this.set(this._FquOneDate, this.get(this._RLeadAccStatement ,this.getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne, 0 , 0));
			_l(178);
			this.set(this._AttributeName,this.CHANGE(this.get(this._RLeadAccStatement ,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrName ,0 , 0) , jAtVariable.VM, jAtVariable.FM));
			_l(179);
			this.set(this._AttributeValue,this.CHANGE(this.get(this._RLeadAccStatement ,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrValue ,0 , 0), jAtVariable.VM, jAtVariable.FM));
		} 
		else { 
			_l(180);
			_l(181);
			this.set(this._IfNoMovement, this.get(this._RAccountStatement, this.getAC_AccountStatement()._AccountStatement_AcStaIfNoMovement, 0 , 0));
			_l(182);
			this.set(this._FquOneDate, this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne , 0 ,0));
			_l(183);
			this.set(this._AttributeName,this.CHANGE(this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrName , 0,0), jAtVariable.VM, jAtVariable.FM));
			_l(184);
			this.set(this._AttributeValue,this.CHANGE(this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrValue , 0 ,0), jAtVariable.VM, jAtVariable.FM));
		} 
		_l(185);
		_l(187);
		// Only the first 8 characters of the frequency date take part in the period test, the key
		// and the statement date.
		if (boolVal(this.op_and(this.op_ge(this.fGet(this._FquOneDate,Integer.valueOf(1), Integer.valueOf(8)), this._StmtPeriodStart), this.op_lt(this.fGet(this._FquOneDate,Integer.valueOf(1), Integer.valueOf(8)), this._StmtPeriodEnd)))) { 
			_l(188);
			// Key is the account number, a dash and the 8-character date; for account 12345 it
			// reads 12345- followed by the date.
			this.set(this._StmtPrintedId, this.op_cat(this._AccountNo,"-").concat(this.fGet(this._FquOneDate,Integer.valueOf(1), Integer.valueOf(8))));
			_l(189);
			// The printed-statement read result is used only as a truth value in the rule below.
			this.set(this._EntryIds, this.getAC_AccountStatement().StmtPrinted_Read(this._StmtPrintedId, this._StmtPrintedError));
			_l(190);
			// No-movement rule: NO needs printed entries, Y always passes and NO.IF.0.BALANCE
			// needs a non-zero balance; any other setting, empty included, raises no charge. So NO
			// with no entries fails, as does NO.IF.0.BALANCE with a balance of 0.
			if (boolVal(this.op_or(this.op_or(this.op_and(this.op_equal(this._IfNoMovement , "NO") ,this._EntryIds), this.op_equal(this._IfNoMovement,"Y")), this.op_and(this.op_equal(this._IfNoMovement , "NO.IF.0.BALANCE"),this._AcctBal)))) { 
				_l(191, 180);
				_Sys_PostGlobus = this.lbl_FindPrintingOptions();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(192, 180);
				// Copies are counted after the print options because lbl_GetCopiesCount tests
				// _PrintingOption for ESTATEMENT.
				_Sys_PostGlobus = this.lbl_GetCopiesCount();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(193);
				// Needs both a statement type and at least one copy; a count of 0 means no carrier
				// qualified.
				if (boolVal(this.op_and(this._StatementType, this.op_gt(this._CopiesCount , 0L)))) { 
					_l(194);
					this.set(this._StatementDate, this.fGet(this._FquOneDate, Integer.valueOf(1),Integer.valueOf(8)));
					_l(195, 180);
					_Sys_PostGlobus = this.lbl_RaiseCharge();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} 
				_l(196);
			} 
			_l(197);
		} 
		_l(198);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the account's additional statement frequencies by position, with _FquTwoList and
	 * _FrequencyNo as parallel lists; each position whose date falls in the period and passes its
	 * no-movement rule raises a charge, except frequency number 9.
	 */
	protected int lbl_CheckFrequencyTwo() { 
		_l(210);
		this.set(this._FquTwoList, this.CHANGE(this.get(this._RAccountStatement , this.getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo ,0 , 0), jAtVariable.VM, jAtVariable.FM));
		_l(211);
		this.set(this._FrequencyNo, this.CHANGE(this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFreqNo, 0 , 0), jAtVariable.VM, jAtVariable.FM));
		_l(212);
		// DCOUNT gives the number of dates; an empty list gives 0, so the loop body never runs.
		this.set(this._FquTwoCount, this.DCOUNT(this._FquTwoList, jAtVariable.FM));
		_l(213);
		// _LoopCnt is 1-based, matching the value positions read with it below.
		this.set(this._LoopCnt,1L);
		_l(216);
		do { 
			this._isContinue_ = false; 
			_l(217);
			// Runs while _LoopCnt <= _FquTwoCount; with three dates, positions 1, 2 and 3 are
			// processed.
			if (_isBreak_ || !boolVal(this.op_le(this._LoopCnt,this._FquTwoCount))) {
				break;
			}
			_l(218);
			// Every per-frequency value is blanked so one position cannot inherit another's date,
			// rule or attributes.
			this.set(this._PrintingOption, "");
			this.set(this._StatementImage, "");
			this.set(this._AttributeName, "");
			this.set(this._AttributeValue, "");
			this.set(this._EntryIds, "");
			this.set(this._FquTwoDate, "");
			this.set(this._IfNoMovement2, "");
			_l(219);
			// When this frequency position names a lead account, the lead's statement record
			// supplies the date, rule and attributes.
			if (boolVal(this.get(this._RAccountStatement, this.getAC_AccountStatement()._AccountStatement_AcStaFqu2LeadAccount ,this._LoopCnt , 0))) { 
				_l(220);
				this.set(this._Fqu2LeadAccount ,this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu2LeadAccount,this._LoopCnt, 0));
				_l(221);
				this.set(this._RFqu2LeadAccStmt ,this.getAC_AccountStatement().AccountStatement_Read(this._Fqu2LeadAccount , this._Fqu2LeadAccStmtError));
				_l(222);
				this.set(this._LeadFreq2list, this.CHANGE(this.get(this._RFqu2LeadAccStmt, this.getAC_AccountStatement()._AccountStatement_AcStaFreqNo , 0,0), jAtVariable.VM, jAtVariable.FM));
				_l(224);
				// Only case 0, the found branch, takes the date and settings from the lead
				// account. The frequency number is looked up in the lead's frequency-number list, and
				// the lead's own position is used for every field read.
				switch (this.LOCATE(this.get(this._FrequencyNo, this._LoopCnt, 0 , 0), this._LeadFreq2list, this._LeadFreq2Pos,1)) {
				case 0:
					_l(225);
					// Only the first 8 characters of the lead's date are kept; if the frequency
					// number is not found in the lead's list, _FquTwoDate stays empty.
					this.set(this._FquTwoDate,this.fGet(this.get(this._RFqu2LeadAccStmt,this.getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo , this._LeadFreq2Pos,0),Integer.valueOf(1), Integer.valueOf(8)));
					_l(226);
					this.set(this._IfNoMovement2,this.get(this._RFqu2LeadAccStmt,this.getAC_AccountStatement()._AccountStatement_AcStaIfNoMvmtFquTwo , this._LeadFreq2Pos,0));
					_l(227);
					// SM to FM because each frequency's attribute names and values are sub-values
					// within its own value position.
					this.set(this._AttributeName,this.CHANGE(this.get(this._RFqu2LeadAccStmt,this.getAC_AccountStatement()._AccountStatement_AcStaFqu2PrintAttrName , this._LeadFreq2Pos,0), jAtVariable.SM, jAtVariable.FM));
					_l(228);
					this.set(this._AttributeValue,this.CHANGE(this.get(this._RFqu2LeadAccStmt,this.getAC_AccountStatement()._AccountStatement_AcStaFqu2PrintAttrValue , this._LeadFreq2Pos,0), jAtVariable.SM, jAtVariable.FM));
				} // Jump table
				_l(229);
			} 
			else { 
				_l(230);
				_l(231);
				// Without a lead, the account's own values at position _LoopCnt are used, and only
				// the first 8 characters of the date are kept.
				this.set(this._FquTwoDate, this.fGet(this.get(this._FquTwoList, this._LoopCnt,0, 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(232);
				this.set(this._IfNoMovement2, this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaIfNoMvmtFquTwo , this._LoopCnt , 0));
				_l(233);
				this.set(this._AttributeName, this.CHANGE(this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu2PrintAttrName ,this._LoopCnt , 0), jAtVariable.SM, jAtVariable.FM));
				_l(234);
				this.set(this._AttributeValue, this.CHANGE(this.get(this._RAccountStatement, this.getAC_AccountStatement()._AccountStatement_AcStaFqu2PrintAttrValue , this._LoopCnt , 0), jAtVariable.SM, jAtVariable.FM));
			} 
			_l(235);
			_l(237);
			// Same half-open period test as elsewhere; an empty _FquTwoDate, left when the lead
			// has no matching frequency, fails it.
			if (boolVal(this.op_and(this.op_ge(this._FquTwoDate, this._StmtPeriodStart), this.op_lt(this._FquTwoDate, this._StmtPeriodEnd)))) { 
				_l(238);
				// Key depends on the frequency number: 2 gives account-date and any other N gives
				// account.N-date, so account 12345 with frequency 3 gives 12345.3- followed by the
				// date.
				if (boolVal(this.op_equal(this.get(this._FrequencyNo, this._LoopCnt , 0,0),"2"))) { 
					_l(239);
					this.set(this._Stmt2PrintedId, this.op_cat(this._AccountNo,"-").concat(this._FquTwoDate));
				} 
				else { 
					_l(240);
					_l(241);
					this.set(this._Stmt2PrintedId, this.op_cat(this._AccountNo,".").concat(this.get(this._FrequencyNo, this._LoopCnt , 0, 0)).concat("-").concat(this._FquTwoDate));
				} 
				_l(242);
				_l(243);
				// Read through StmtTwoPrinted_Read, not StmtPrinted_Read as in the frequency-one
				// and special-date checks.
				this.set(this._EntryIds, this.getAC_AccountStatement().StmtTwoPrinted_Read(this._Stmt2PrintedId, this._Stmt2PrintedError));
				_l(244);
				if (boolVal(this.op_or(this.op_or(this.op_and(this.op_equal(this._IfNoMovement2, "NO") , this._EntryIds), this.op_equal(this._IfNoMovement2 , "Y")), this.op_and(this.op_equal(this._IfNoMovement2 , "NO.IF.0.BALANCE"), this._AcctBal)))) { 
					_l(245);
					// Frequency number 9 never raises a charge here, even when its date and rule
					// qualify.
					if (boolVal(this.op_ne(this.get(this._FrequencyNo, this._LoopCnt , 0 , 0) , "9"))) { 
						_l(246, 180);
						_Sys_PostGlobus = this.lbl_FindPrintingOptions();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(247, 180);
						_Sys_PostGlobus = this.lbl_GetCopiesCount();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(248);
						if (boolVal(this.op_and(this._StatementType, this.op_gt(this._CopiesCount,0L)))) { 
							_l(249);
							this.set(this._StatementDate, this._FquTwoDate);
							_l(250, 180);
							_Sys_PostGlobus = this.lbl_RaiseCharge();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
						} 
						_l(251);
					} 
					_l(252);
				} 
				_l(253);
			} 
			_l(254);
			_l(255);
			// Advanced at the end of every pass; nothing in the body sets _isBreak_, so the loop
			// stops only through the bound test at its top.
			this.set(this._LoopCnt, this.op_add(this._LoopCnt,1L));
			_l(256);
		} while (!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Raises a charge for each special statement date in the period, using the account's own
	 * frequency-one rule and print attributes and the same key form as frequency one.
	 */
	protected int lbl_CheckSpecialStmtDates() { 
		_l(267);
		// VM to FM so REMOVE can take the dates one at a time from a field list.
		this.set(this._SplStmtDateList, this.CHANGE( this.get(this._RAccountStatement, this.getAC_AccountStatement()._AccountStatement_AcStaSpecialStatement, 0 , 0), jAtVariable.VM, jAtVariable.FM));
		_l(269);
		do { 
			this._isContinue_ = false; 
			_l(270);
			// REMOVE advances a pointer kept with _SplStmtDateList and sets _SplPos to the code of
			// the delimiter it stopped at, which is 0 once the list is used up.
			this.REMOVE(this._SplStmtdate, this._SplStmtDateList, this._SplPos);
			_l(271);
			// The loop ends when the date joined with the delimiter code reads as false, which
			// happens once the list is used up: an empty date followed by code 0 gives 0.
			if (_isBreak_ || !boolVal(this.op_cat(this._SplStmtdate, this._SplPos))) {
				break;
			}
			_l(272);
			if (boolVal(this.op_and(this.op_ge(this._SplStmtdate, this._StmtPeriodStart), this.op_lt(this._SplStmtdate, this._StmtPeriodEnd)))) { 
				_l(273);
				// The rule is read again from the account's own record, since
				// lbl_CheckFrequencyOne may have left the lead account's rule in _IfNoMovement.
				this.set(this._IfNoMovement, this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaIfNoMovement , 0 ,0));
				_l(274);
				this.set(this._StmtPrintedId, this.op_cat(this._AccountNo,"-").concat(this._SplStmtdate));
				_l(275);
				this.set(this._EntryIds, this.getAC_AccountStatement().StmtPrinted_Read(this._StmtPrintedId, this._StmtPrintedError));
				_l(276);
				if (boolVal(this.op_or(this.op_or(this.op_and(this.op_equal(this._IfNoMovement, "NO") , this._EntryIds), this.op_equal(this._IfNoMovement , "Y")), this.op_and(this.op_equal(this._IfNoMovement , "NO.IF.0.BALANCE"), this._AcctBal)))) { 
					_l(277);
					// Attributes are reloaded for each date because lbl_CheckFrequencyTwo leaves
					// the last frequency's attributes in these variables.
					this.set(this._AttributeName, this.CHANGE( this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrName , 0 , 0), jAtVariable.VM, jAtVariable.FM));
					_l(278);
					this.set(this._AttributeValue, this.CHANGE( this.get(this._RAccountStatement,this.getAC_AccountStatement()._AccountStatement_AcStaFqu1PrintAttrValue, 0 , 0), jAtVariable.VM, jAtVariable.FM));
					_l(279, 180);
					_Sys_PostGlobus = this.lbl_FindPrintingOptions();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(280, 180);
					_Sys_PostGlobus = this.lbl_GetCopiesCount();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(281);
					if (boolVal(this.op_and(this._StatementType, this.op_gt(this._CopiesCount, 0L)))) { 
						_l(282);
						this.set(this._StatementDate, this._SplStmtdate);
						_l(283, 180);
						_Sys_PostGlobus = this.lbl_RaiseCharge();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					} 
					_l(284);
				} 
				_l(285);
			} 
			_l(286);
			_l(287);
		} while (!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(288, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears both outputs and _StatementType first, so a missing attribute leaves no statement
	 * type.
	 */
	protected int lbl_FindPrintingOptions() { 
		_l(299);
		this.set(this._StatementType, "");
		this.set(this._PrintingOption, "");
		this.set(this._StatementImage, "");
		_l(300);
		// LOCATE searches the field list built by the caller; on a match _OptionPos holds the
		// position and the value at that same position is taken, so names Statement.Image then
		// Printing.Option give _OptionPos 2.
		switch (this.LOCATE("Printing.Option", this._AttributeName, this._OptionPos,1)) {
		case 0:
			_l(301);
			this.set(this._PrintingOption, this.get(this._AttributeValue , this._OptionPos, 0 , 0));
		} // Jump table
		_l(302);
		_l(303);
		switch (this.LOCATE("Statement.Image", this._AttributeName, this._ImagePos,1)) {
		case 0:
			_l(304);
			this.set(this._StatementImage, this.get(this._AttributeValue , this._ImagePos, 0,0));
		} // Jump table
		_l(305);
		_l(307);
		if (boolVal(this.op_and(this._PrintingOption, this._StatementImage))) { 
			_l(308);
			this.set(this._StatementType, this.op_cat(this._PrintingOption,this._StatementImage));
		} 
		_l(310);
		_l(313, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Counts statement copies over every delivery customer of the arrangement and each of that
	 * customer's carriers, adding up the copy counts of the carriers that qualify.
	 */
	protected int lbl_GetCopiesCount() { 
		_l(323);
		// Reset on each call because the count is summed across all customers and carriers below.
		this.set(this._CopiesCount,0L);
		this.set(this._CustomerDetails, "");
		this.set(this._RetError, "");
		_l(325);
		// Delivery customers as of today; field 1 of _CustomerDetails holds the customer list
		// walked below.
		this.getAA_Customer().GetDeliveryCustomerDetails(this._ArrangementId, this.getEB_SystemTables().getToday(), this._CustomerDetails ,this._RetError);
		_l(326);
		this.set(this._CustomerList, this.get(this._CustomerDetails , 1L , 0 , 0));
		_l(327);
		this.set(this._CustomerId, "");
		_l(328);
		do { 
			this._isContinue_ = false; 
			_l(329);
			// REMOVE walks the customer list in the same way as in lbl_CheckSpecialStmtDates, and
			// the loop ends once the list is used up.
			this.REMOVE(this._CustomerId, this._CustomerList, this._CusPos);
			_l(330);
			if (_isBreak_ || !boolVal(this.op_cat(this._CustomerId, this._CusPos))) {
				break;
			}
			_l(331);
			this.set(this._DeProductDets, "");
			_l(333);
			// Carrier lookup for this customer: field 1 of _DeProductDets lists the carriers and
			// field 3 holds each one's copy count at the same value position.
			this.getAC_StmtPrinting().AcGetCarrier( this._AccountNo ,this._CustomerId , this._CustomerCompany ,"950.AC" , this._DeProductDets ,"", "", "");
			_l(334);
			this.set(this._CarrierList, this.CHANGE(this.get(this._DeProductDets , 1L , 0 ,0) , jAtVariable.VM,jAtVariable.FM));
			_l(335);
			// Restarts at 1 for each customer because it is the value position into this
			// customer's _DeProductDets, kept in step with the REMOVE walk.
			this.set(this._CarrierCount, 1L);
			_l(336);
			do { 
				this._isContinue_ = false; 
				_l(337);
				this.REMOVE(this._CarrierId, this._CarrierList, this._CarrierPos);
				_l(338);
				if (_isBreak_ || !boolVal(this.op_cat(this._CarrierId, this._CarrierPos))) {
					break;
				}
				_l(339);
				this.set(this._AddressId, this.op_cat( this._CustomerCompany,".C-").concat(this._CustomerId).concat(".").concat(this._CarrierId));
				_l(340);
				// Builds the address key field by field: the customer, the current language, the
				// company, the second dot-separated part of the carrier id as address number, and
				// NO for the default flag.
				this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_customerKey , Integer.valueOf(0) , Integer.valueOf(0) , this._CustomerId);
				_l(341);
				this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_preferredLang , Integer.valueOf(0) , Integer.valueOf(0) , this.getEB_SystemTables().getLngg());
				_l(342);
				this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_companyCode , Integer.valueOf(0) , Integer.valueOf(0) , this._CustomerCompany);
				_l(343);
				this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_addressNumber , Integer.valueOf(0) , Integer.valueOf(0) , this.FIELD(this._CarrierId, ".", Integer.valueOf(2)));
				_l(344);
				this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_getDefault , Integer.valueOf(0) , Integer.valueOf(0) , "NO");
				_l(345);
				// The first dot-separated part of the carrier id is passed as the carrier, and the
				// address found lands in _RAddress.
				this.getST_CustomerService().getOtherAddress(this._keyDetails, this.FIELD(this._CarrierId,".", 1), this._RAddress);
				_l(347);
				// The mail indicator is the local-reference value at the position set in
				// lbl_Initialise.
				this.set(this._MailIndicator, this.get(this._RAddress,this.getST_CustomerService()._OtherCarrierDetails_localRef, this._MailIndPos, 0));
				_l(349);
				// A carrier counts when it is a PRINT carrier whose mail indicator is not B, or
				// whatever the carrier when the printing option is ESTATEMENT; so PRINT.1 with 2
				// copies and OTHER.1 with 1 give 2, or 3 under ESTATEMENT.
				if (boolVal(this.op_or(this.op_and(this.op_equal(this.FIELD(this._CarrierId, ".", Integer.valueOf(1)) , "PRINT") , this.op_ne(this._MailIndicator, "B")),this.op_equal(this._PrintingOption,"ESTATEMENT")))) {
					_l(350);
					// Adds field 3 at this carrier's value position; the second carrier adds value
					// 2 of field 3.
					this.set(this._CopiesCount, this.op_add(this._CopiesCount ,this.get(this._DeProductDets,
							Integer.valueOf(3),this._CarrierCount,0)));
				} 
				_l(351);
				_l(352);
				// Advanced for every carrier, counted or not, so it stays aligned with the carrier
				// list.
				this.set(this._CarrierCount, this.op_add(this._CarrierCount , 1L));
				_l(353);
			} while (!_isBreak_ && _loop_); 
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(354);
		} while (!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(355, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds an arrangement activity record for the arrangement and submits it as a new
	 * transaction; the statement type, statement date and copy count set by the caller are its
	 * inputs.
	 */
	protected int lbl_RaiseCharge() { 
		_l(367);
		// Cleared first so no field from an earlier charge stays in the record.
		this.set(this._RArrActivity, "");
		_l(368);
		// The arrangement id is set first; the product, date and context fields follow whatever
		// the product line.
		this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActArrangement) , Integer.valueOf(0) , Integer.valueOf(0) , this._ArrangementId);
		_l(369);
		// Activity name is the product line, -CHARGE- and the statement type, so ACCOUNTS with
		// type PI gives ACCOUNTS-CHARGE-PI; for any product line other than ACCOUNTS or DEPOSITS
		// no activity name is set.
		if (boolVal(this.op_equal(this.get(this._RArrangement,this.getAA_Framework()._Arrangement_ArrProductLine,0,0), "ACCOUNTS"))) { 
			_l(370);
			_l(371);
			this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActActivity) , Integer.valueOf(0) , Integer.valueOf(0) , this.op_cat("ACCOUNTS-CHARGE-",this._StatementType));
		} 
		else { 
			if (boolVal(this.op_equal(this.get(this._RArrangement,this.getAA_Framework()._Arrangement_ArrProductLine,0,0) ,"DEPOSITS"))) { 
				_l(372);
				_l(373);
				this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActActivity) , Integer.valueOf(0) , Integer.valueOf(0) , this.op_cat("DEPOSITS-CHARGE-",this._StatementType));
			} 
		} 
		_l(374);
		_l(375);
		this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActProduct) , Integer.valueOf(0) , Integer.valueOf(0) , this._ProductId);
		_l(376);
		// The effective date is the statement date chosen by the caller: the close date, a
		// frequency date or a special date.
		this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActEffectiveDate) , Integer.valueOf(0), Integer.valueOf(0) , this._StatementDate);
		_l(377);
		// The copy count travels as the context value under the context name U-COPIES.COUNT.
		this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActContextName) , Integer.valueOf(0), Integer.valueOf(0) , "U-COPIES.COUNT");
		_l(378);
		this.set(this._RArrActivity, Integer.valueOf(this.getAA_Framework()._ArrangementActivity_ArrActContextValue) , Integer.valueOf(0), Integer.valueOf(0) , this._CopiesCount);
		_l(380);
		this.set(this._OfsResponse, "");
		_l(381);
		// Submits the record; the response goes into _OfsResponse.
		this.getAA_Framework().NewTransaction( "AA.ARRANGEMENT.ACTIVITY" , "I" , "PROCESS" , "AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT" , "" , "0" ,"", this._RArrActivity , "" , this._OfsResponse);
		_l(383, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reloads the company saved by lbl_Initialise when another one is current, so the call ends in
	 * the company it started in.
	 */
	protected int lbl_ResetCompany() { 
		_l(393);
		if (boolVal(this.op_ne(this.getEB_SystemTables().getIdCompany(), this._SaveIdCompany))) { 
			_l(394);
			this.getST_CompanyCreation().LoadCompany(this._SaveIdCompany);
		} 
		_l(395);
		_l(397, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking exactly one argument, the account number; any other count throws.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USRETL.POST.STATEMENT.CHARGE has 1 arguments ");
		}
		// Reruns the call after a NeedRestartException: the restart is reported, the flag cleared
		// and every working jVar allocated afresh by create before the next attempt, with no limit
		// on attempts.
		while (true) {
			try {		
				return invoke(args[0]);	
			} catch (final NeedRestartException ite) {
				super.invokeRestart("USRETL_POST_STATEMENT_CHARGE_cl", false, new jVar[] {this._AccountNo });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(final jSession con) {
		jRunTime obj = null;
		jRunTime obja = con.getRuntimeCache("USRETL_POST_STATEMENT_CHARGE_cl");
		if (obja == null) {
			obj = new USRETL_POST_STATEMENT_CHARGE_cl();
			obj.init(con);
		}
		else {
			obj = obja;
		}
		return obj;
	}
	/**
	 * Offers this instance to the session cache after each invoke; once it is accepted,
	 * _NeedInitialise_ is false and a later init resets the existing jVars instead of allocating
	 * new ones.
	 */
	public void stack(final USRETL_POST_STATEMENT_CHARGE_cl runnable) {
		if (session.setRuntimeCache("USRETL_POST_STATEMENT_CHARGE_cl", runnable)) { 
			_NeedInitialise_ = false; 
		}
	}	

	public jVar invoke(final Object param) {
		this._AccountNo = this.toVarNoCache(param);
		// Saves the session precision so it can be put back after main, whatever main changed.
		final int precision = session.getPrecision();

		super.invokeStart("USRETL_POST_STATEMENT_CHARGE_cl", false, new jVar[] {this._AccountNo });
		JBCCatchableException e = null;
		int PostGlobusReturn = 0;
		try {
			PostGlobusReturn = main();
		}
		catch (JBCCatchableException ee) {
			try {
				// lbl_CATCH__ERROR gets the first chance at the error; the original exception is
				// kept for rethrow only when it returns Integer.MIN_VALUE, and an error raised by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ee;
				}
			}
			catch (JBCCatchableException ee1) {
				e = ee1;
			}
		}
		// A positive return code is run as a label through CB; zero or a negative code goes to
		// check.
		if (PostGlobusReturn > 0) { 
			CB(PostGlobusReturn);
		}
		else { 
			check(PostGlobusReturn);
		}
		// Working jVars are released and the instance stacked before any kept exception is
		// rethrown, so a failed call still returns the instance to the cache.
		this.release();
		super.invokeStop("USRETL_POST_STATEMENT_CHARGE_cl", false, new jVar[] {this._AccountNo });

		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		// _Sys_RetRoutine is returned as the call's result; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one quoted by the argument-count message in invoke.
	 */
	public String getBASICName() {
		return "USRETL.POST.STATEMENT.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "USRETL.POST.STATEMENT.CHARGE";
	}

	public int getNbLines() {
		return 193;
	}

	public static int getNbLinesStatic() {
		return 193;
	}

	/**
	 * Lazily builds the names of the 71 working variables, each in the Name(type) form that
	 * getVarValue and setVarValue parse; the array is cached per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "AcClosedFlag(jVar)";
			_varList_[2] = "AccountCloseDate(jVar)";
			_varList_[3] = "AccountNo(jVar)";
			_varList_[4] = "AcctBal(jVar)";
			_varList_[5] = "AddressId(jVar)";
			_varList_[6] = "ArrangementId(jVar)";
			_varList_[7] = "AttributeName(jVar)";
			_varList_[8] = "AttributeValue(jVar)";
			_varList_[9] = "CarrierCount(jVar)";
			_varList_[10] = "CarrierId(jVar)";
			_varList_[11] = "CarrierList(jVar)";
			_varList_[12] = "CarrierPos(jVar)";
			_varList_[13] = "ClosedError(jVar)";
			_varList_[14] = "CopiesCount(jVar)";
			_varList_[15] = "CurrentCompany(jVar)";
			_varList_[16] = "CusPos(jVar)";
			_varList_[17] = "CustomerCompany(jVar)";
			_varList_[18] = "CustomerDetails(jVar)";
			_varList_[19] = "CustomerId(jVar)";
			_varList_[20] = "CustomerList(jVar)";
			_varList_[21] = "DeProductDets(jVar)";
			_varList_[22] = "EntryIds(jVar)";
			_varList_[23] = "Fqu2LeadAccStmtError(jVar)";
			_varList_[24] = "Fqu2LeadAccount(jVar)";
			_varList_[25] = "FquOneDate(jVar)";
			_varList_[26] = "FquTwoCount(jVar)";
			_varList_[27] = "FquTwoDate(jVar)";
			_varList_[28] = "FquTwoList(jVar)";
			_varList_[29] = "FreqNoList(jVar)";
			_varList_[30] = "FrequencyNo(jVar)";
			_varList_[31] = "IfNoMovement(jVar)";
			_varList_[32] = "IfNoMovement2(jVar)";
			_varList_[33] = "ImagePos(jVar)";
			_varList_[34] = "LeadAccStmtError(jVar)";
			_varList_[35] = "LeadAccount(jVar)";
			_varList_[36] = "LeadFreq2Pos(jVar)";
			_varList_[37] = "LeadFreq2list(jVar)";
			_varList_[38] = "LoopCnt(jVar)";
			_varList_[39] = "MailIndPos(jVar)";
			_varList_[40] = "MailIndicator(jVar)";
			_varList_[41] = "OfsResponse(jVar)";
			_varList_[42] = "OptionPos(jVar)";
			_varList_[43] = "PrintingOption(jVar)";
			_varList_[44] = "ProductId(jVar)";
			_varList_[45] = "RAccount(jVar)";
			_varList_[46] = "RAccountClosed(jVar)";
			_varList_[47] = "RAccountStatement(jVar)";
			_varList_[48] = "RAccountStatementError(jVar)";
			_varList_[49] = "RAddress(jVar)";
			_varList_[50] = "RArrActivity(jVar)";
			_varList_[51] = "RArrangement(jVar)";
			_varList_[52] = "RFqu2LeadAccStmt(jVar)";
			_varList_[53] = "RLeadAccStatement(jVar)";
			_varList_[54] = "ReadError(jVar)";
			_varList_[55] = "RetError(jVar)";
			_varList_[56] = "SaveIdCompany(jVar)";
			_varList_[57] = "SplPos(jVar)";
			_varList_[58] = "SplStmtDateList(jVar)";
			_varList_[59] = "SplStmtdate(jVar)";
			_varList_[60] = "StatementDate(jVar)";
			_varList_[61] = "StatementImage(jVar)";
			_varList_[62] = "StatementType(jVar)";
			_varList_[63] = "Stmt2PrintedError(jVar)";
			_varList_[64] = "Stmt2PrintedId(jVar)";
			_varList_[65] = "StmtPeriodEnd(jVar)";
			_varList_[66] = "StmtPeriodStart(jVar)";
			_varList_[67] = "StmtPrintedError(jVar)";
			_varList_[68] = "StmtPrintedId(jVar)";
			_varList_[69] = "StmtProcess(jVar)";
			_varList_[70] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by its listed name through reflection, first in this class and then
	 * in the direct superclass, and returns its external string; any failure gives N/A.
	 */
	public String getVarValue(final String name) {
		final int suf = name.lastIndexOf("(");
		String ext = "jVar";
		String varName = name;
		// Only a parenthesis after the first character splits off a type suffix: AccountNo(jVar)
		// gives the name AccountNo and the suffix jVar.
		if (suf > 0) {
			ext = varName.substring(suf + 1, varName.length() - 1);
			varName = varName.substring(0, suf);
		}
		final String convertedName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field chmp = null;
			String type;
			try {
				chmp = cl.getDeclaredField(convertedName);
				type = chmp.getType().getName();
			}
			catch (final NoSuchFieldException nsfe) {
				// this maybe the common so...
				chmp = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type = chmp.getType().getName();

			}

			// Branches on the field's declared Java type name; a jVar field reaches the last
			// branch.
			if (type.equals("long")) { 
				return String.valueOf(chmp.getLong(this));
			} 
			else {
				if (type.equals("String")) { 
					return (String) chmp.get(this);
				} 
				else {
					if (type.equals("unknow")) {
						try {
							return ((jVar) chmp.get(this)).toExternalString();
						} catch (final Exception e) {
							try {
								return (String) chmp.get(this);	
							} catch (final Exception e1) {
								try {
									return String.valueOf(chmp.getLong(this));
								} catch (final Exception e2) {							
								}
							}
						}
					} 
					else {
						return ((jVar) chmp.get(this)).toExternalString();	
					}
				}
			}
		}
		catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name, with the suffix rather than the field's real type choosing the
	 * conversion: long parses the value, String stores it directly, and anything else calls set on
	 * the existing jVar. Any exception, such as a non-number under long, returns ! Failure !.
	 */
	public String setVarValue(final String name, final String value) {
		final int suf = name.lastIndexOf("(");
		String ext = "jVar";
		String varName = name;
		if (suf > 0) {
			ext = varName.substring(suf + 1, varName.length() - 1);
			varName = varName.substring(0, suf);
		}
		final String convertedName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field chmp = null;
			try {
				chmp = cl.getDeclaredField(convertedName);
			}
			catch (final NoSuchFieldException nsfe) {
				// this maybe the common so...
				chmp = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (ext.equals("long")) {
				final long l = Long.parseLong(value);
				chmp.setLong(this, l);
				return value;
			}
			else {
				if (ext.equals("String")) {
					chmp.set(this, value);
					return value;
				}
				else {
					((jVar) chmp.get(this)).set(value);
					return value;
				}
			}
		}
		catch (final Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * After the base init, a fresh instance allocates its jVars with create, while one already
	 * accepted into the session cache reuses them through reset.
	 */
	@Override
	public void init(final jSession con) {
		super.init(con);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Lookup pattern shared by all the component getters below: the field is returned when set,
	 * else the session cache is asked by dotted name, and only on a miss is a new component built;
	 * the field keeps whatever putComponentInCache returns.
	 */
	private component_AA_Statement_17_cl getAA_Statement()
	{
		if (this.AA_Statement != null) {
			return this.AA_Statement;
		}
		this.AA_Statement = (component_AA_Statement_17_cl) this.getSession().getComponentCache("AA.Statement");
		if (this.AA_Statement == null) { // cache 
			this.AA_Statement = (component_AA_Statement_17_cl) this.getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(this.getSession()));
		}
		return this.AA_Statement;
	}
	/**
	 * Reads the closure record and names its close-date field position.
	 */
	private component_AC_AccountClosure_21_cl getAC_AccountClosure()
	{
		if (this.AC_AccountClosure != null) {
			return this.AC_AccountClosure;
		}
		this.AC_AccountClosure = (component_AC_AccountClosure_21_cl) this.getSession().getComponentCache("AC.AccountClosure");
		if (this.AC_AccountClosure == null) { // cache 
			this.AC_AccountClosure = (component_AC_AccountClosure_21_cl) this.getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(this.getSession()));
		}
		return this.AC_AccountClosure;
	}
	/**
	 * Supplies the carrier lookup in lbl_GetCopiesCount.
	 */
	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting()
	{
		if (this.AC_StmtPrinting != null) {
			return this.AC_StmtPrinting;
		}
		this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) this.getSession().getComponentCache("AC.StmtPrinting");
		if (this.AC_StmtPrinting == null) { // cache 
			this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) this.getSession().putComponentInCache("AC.StmtPrinting", new component_AC_StmtPrinting_19_cl(this.getSession()));
		}
		return this.AC_StmtPrinting;
	}
	/**
	 * Loads companies on switch and restore, and names the company field that leads to the
	 * customer company.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) { // cache 
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}
	/**
	 * Source of the current company id, company record fields, today's date and the language.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) { // cache 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Reads arrangements, names their field positions and submits the charge activity.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) { // cache 
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
	private component_DE_Config_14_cl getDE_Config()
	{
		if (this.DE_Config != null) {
			return this.DE_Config;
		}
		this.DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null) { // cache 
			this.DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
		}
		return this.DE_Config;
	}
	/**
	 * Supplies the delivery customers counted in lbl_GetCopiesCount.
	 */
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (this.AA_Customer != null) {
			return this.AA_Customer;
		}
		this.AA_Customer = (component_AA_Customer_16_cl) this.getSession().getComponentCache("AA.Customer");
		if (this.AA_Customer == null) { // cache 
			this.AA_Customer = (component_AA_Customer_16_cl) this.getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
		}
		return this.AA_Customer;
	}
	/**
	 * Reads the account record and names its arrangement and company field positions.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) { // cache 
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	/**
	 * Holds the statement period bounds and the mail indicator position, read once per call in
	 * lbl_Initialise.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (this.USRETL_CombinedStatement != null) {
			return this.USRETL_CombinedStatement;
		}
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this.getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement == null) { // cache 
			this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this.getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(this.getSession()));
		}
		return this.USRETL_CombinedStatement;
	}
	/**
	 * Reads statement settings and printed-statement records and names their field positions.
	 */
	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if (this.AC_AccountStatement != null) {
			return this.AC_AccountStatement;
		}
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().getComponentCache("AC.AccountStatement");
		if (this.AC_AccountStatement == null) { // cache 
			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(this.getSession()));
		}
		return this.AC_AccountStatement;
	}
	/**
	 * Names the address key fields and fetches the carrier address.
	 */
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (this.ST_CustomerService != null) {
			return this.ST_CustomerService;
		}
		this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
		if (this.ST_CustomerService == null) { // cache 
			this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		}
		return this.ST_CustomerService;
	}
	/**
	 * Supplies the online actual balance.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (this.AC_BalanceUpdates != null) {
			return this.AC_BalanceUpdates;
		}
		this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().getComponentCache("AC.BalanceUpdates");
		if (this.AC_BalanceUpdates == null) { // cache 
			this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(this.getSession()));
		}
		return this.AC_BalanceUpdates;
	}
	/**
	 * Lazily builds the dotted component names in field order; they match the keys each getter
	 * uses in the session component cache.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[14];
			this._componentList_[0] = "AA.Statement";
			this._componentList_[1] = "AC.AccountClosure";
			this._componentList_[2] = "AC.StmtPrinting";
			this._componentList_[3] = "ST.CompanyCreation";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "AA.Framework";
			this._componentList_[6] = "DE.Config";
			this._componentList_[7] = "AA.Customer";
			this._componentList_[8] = "AC.AccountOpening";
			this._componentList_[9] = "USRETL.CombinedStatement";
			this._componentList_[10] = "AC.AccountStatement";
			this._componentList_[11] = "ST.CustomerService";
			this._componentList_[12] = "AC.BalanceUpdates";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar from the factory for every working variable except _AccountNo; init
	 * runs it on first use, and invoke runs it after a restart.
	 */
	public void create() {
		this._Stmt2PrintedError = jVarFactory.get();
		this._CusPos = jVarFactory.get();
		this._SaveIdCompany = jVarFactory.get();
		this._StatementImage = jVarFactory.get();
		this._CarrierPos = jVarFactory.get();
		this._StmtPeriodStart = jVarFactory.get();
		this._RArrangement = jVarFactory.get();
		this._ClosedError = jVarFactory.get();
		this._RAddress = jVarFactory.get();
		this._LoopCnt = jVarFactory.get();
		this._ProductId = jVarFactory.get();
		this._CurrentCompany = jVarFactory.get();
		this._RAccountStatementError = jVarFactory.get();
		this._CustomerDetails = jVarFactory.get();
		this._OfsResponse = jVarFactory.get();
		this._RFqu2LeadAccStmt = jVarFactory.get();
		this._StmtPrintedError = jVarFactory.get();
		this._LeadAccStmtError = jVarFactory.get();
		this._AcctBal = jVarFactory.get();
		this._FquTwoList = jVarFactory.get();
		this._LeadAccount = jVarFactory.get();
		this._CarrierList = jVarFactory.get();
		this._Fqu2LeadAccStmtError = jVarFactory.get();
		this._AcClosedFlag = jVarFactory.get();
		this._RArrActivity = jVarFactory.get();
		this._CopiesCount = jVarFactory.get();
		this._FrequencyNo = jVarFactory.get();
		this._keyDetails = jVarFactory.get();
		this._AttributeName = jVarFactory.get();
		this._FreqNoList = jVarFactory.get();
		this._RAccount = jVarFactory.get();
		this._ArrangementId = jVarFactory.get();
		this._MailIndicator = jVarFactory.get();
		this._CarrierCount = jVarFactory.get();
		this._Fqu2LeadAccount = jVarFactory.get();
		this._StmtPeriodEnd = jVarFactory.get();
		this._DeProductDets = jVarFactory.get();
		this._LeadFreq2Pos = jVarFactory.get();
		this._FquTwoCount = jVarFactory.get();
		this._ImagePos = jVarFactory.get();
		this._StmtPrintedId = jVarFactory.get();
		this._AttributeValue = jVarFactory.get();
		this._CustomerList = jVarFactory.get();
		this._IfNoMovement2 = jVarFactory.get();
		this._RAccountStatement = jVarFactory.get();
		this._SplStmtDateList = jVarFactory.get();
		this._CustomerCompany = jVarFactory.get();
		this._StmtProcess = jVarFactory.get();
		this._SplStmtdate = jVarFactory.get();
		this._StatementDate = jVarFactory.get();
		this._EntryIds = jVarFactory.get();
		this._MailIndPos = jVarFactory.get();
		this._PrintingOption = jVarFactory.get();
		this._ACCOUNT_ERR = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._StatementType = jVarFactory.get();
		this._SplPos = jVarFactory.get();
		this._FquTwoDate = jVarFactory.get();
		this._IfNoMovement = jVarFactory.get();
		this._LeadFreq2list = jVarFactory.get();
		this._CustomerId = jVarFactory.get();
		this._Stmt2PrintedId = jVarFactory.get();
		this._CarrierId = jVarFactory.get();
		this._FquOneDate = jVarFactory.get();
		this._AccountCloseDate = jVarFactory.get();
		this._RLeadAccStatement = jVarFactory.get();
		this._OptionPos = jVarFactory.get();
		this._AddressId = jVarFactory.get();
		this._ReadError = jVarFactory.get();
		this._RAccountClosed = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place, so a cached instance starts a call with cleared values.
	 */
	public void reset() {
		this._Stmt2PrintedError.reset();
		this._CusPos.reset();
		this._SaveIdCompany.reset();
		this._StatementImage.reset();
		this._CarrierPos.reset();
		this._StmtPeriodStart.reset();
		this._RArrangement.reset();
		this._ClosedError.reset();
		this._RAddress.reset();
		this._LoopCnt.reset();
		this._ProductId.reset();
		this._CurrentCompany.reset();
		this._RAccountStatementError.reset();
		this._CustomerDetails.reset();
		this._OfsResponse.reset();
		this._RFqu2LeadAccStmt.reset();
		this._StmtPrintedError.reset();
		this._LeadAccStmtError.reset();
		this._AcctBal.reset();
		this._FquTwoList.reset();
		this._LeadAccount.reset();
		this._CarrierList.reset();
		this._Fqu2LeadAccStmtError.reset();
		this._AcClosedFlag.reset();
		this._RArrActivity.reset();
		this._CopiesCount.reset();
		this._FrequencyNo.reset();
		this._keyDetails.reset();
		this._AttributeName.reset();
		this._FreqNoList.reset();
		this._RAccount.reset();
		this._ArrangementId.reset();
		this._MailIndicator.reset();
		this._CarrierCount.reset();
		this._Fqu2LeadAccount.reset();
		this._StmtPeriodEnd.reset();
		this._DeProductDets.reset();
		this._LeadFreq2Pos.reset();
		this._FquTwoCount.reset();
		this._ImagePos.reset();
		this._StmtPrintedId.reset();
		this._AttributeValue.reset();
		this._CustomerList.reset();
		this._IfNoMovement2.reset();
		this._RAccountStatement.reset();
		this._SplStmtDateList.reset();
		this._CustomerCompany.reset();
		this._StmtProcess.reset();
		this._SplStmtdate.reset();
		this._StatementDate.reset();
		this._EntryIds.reset();
		this._MailIndPos.reset();
		this._PrintingOption.reset();
		this._ACCOUNT_ERR.reset();
		this._RetError.reset();
		this._StatementType.reset();
		this._SplPos.reset();
		this._FquTwoDate.reset();
		this._IfNoMovement.reset();
		this._LeadFreq2list.reset();
		this._CustomerId.reset();
		this._Stmt2PrintedId.reset();
		this._CarrierId.reset();
		this._FquOneDate.reset();
		this._AccountCloseDate.reset();
		this._RLeadAccStatement.reset();
		this._OptionPos.reset();
		this._AddressId.reset();
		this._ReadError.reset();
		this._RAccountClosed.reset();
	}

	/**
	 * Clears every working variable, the account number included, and also _file0001 from the base
	 * class.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Stmt2PrintedError.CLEAR();
		this._CusPos.CLEAR();
		this._AccountNo.CLEAR();
		this._SaveIdCompany.CLEAR();
		this._StatementImage.CLEAR();
		this._CarrierPos.CLEAR();
		this._StmtPeriodStart.CLEAR();
		this._RArrangement.CLEAR();
		this._ClosedError.CLEAR();
		this._RAddress.CLEAR();
		this._LoopCnt.CLEAR();
		this._ProductId.CLEAR();
		this._CurrentCompany.CLEAR();
		this._RAccountStatementError.CLEAR();
		this._CustomerDetails.CLEAR();
		this._OfsResponse.CLEAR();
		this._RFqu2LeadAccStmt.CLEAR();
		this._StmtPrintedError.CLEAR();
		this._LeadAccStmtError.CLEAR();
		this._AcctBal.CLEAR();
		this._FquTwoList.CLEAR();
		this._LeadAccount.CLEAR();
		this._CarrierList.CLEAR();
		this._Fqu2LeadAccStmtError.CLEAR();
		this._AcClosedFlag.CLEAR();
		this._RArrActivity.CLEAR();
		this._CopiesCount.CLEAR();
		this._FrequencyNo.CLEAR();
		this._keyDetails.CLEAR();
		this._AttributeName.CLEAR();
		this._FreqNoList.CLEAR();
		this._RAccount.CLEAR();
		this._ArrangementId.CLEAR();
		this._MailIndicator.CLEAR();
		this._CarrierCount.CLEAR();
		this._Fqu2LeadAccount.CLEAR();
		this._StmtPeriodEnd.CLEAR();
		this._DeProductDets.CLEAR();
		this._LeadFreq2Pos.CLEAR();
		this._FquTwoCount.CLEAR();
		this._ImagePos.CLEAR();
		this._StmtPrintedId.CLEAR();
		this._AttributeValue.CLEAR();
		this._CustomerList.CLEAR();
		this._IfNoMovement2.CLEAR();
		this._RAccountStatement.CLEAR();
		this._SplStmtDateList.CLEAR();
		this._CustomerCompany.CLEAR();
		this._StmtProcess.CLEAR();
		this._SplStmtdate.CLEAR();
		this._StatementDate.CLEAR();
		this._EntryIds.CLEAR();
		this._MailIndPos.CLEAR();
		this._PrintingOption.CLEAR();
		this._ACCOUNT_ERR.CLEAR();
		this._RetError.CLEAR();
		this._StatementType.CLEAR();
		this._SplPos.CLEAR();
		this._FquTwoDate.CLEAR();
		this._IfNoMovement.CLEAR();
		this._LeadFreq2list.CLEAR();
		this._CustomerId.CLEAR();
		this._Stmt2PrintedId.CLEAR();
		this._CarrierId.CLEAR();
		this._FquOneDate.CLEAR();
		this._AccountCloseDate.CLEAR();
		this._RLeadAccStatement.CLEAR();
		this._OptionPos.CLEAR();
		this._AddressId.CLEAR();
		this._ReadError.CLEAR();
		this._RAccountClosed.CLEAR();
	}

	/**
	 * Run at the end of every invoke over the same set of jVars as create and reset.
	 */
	public void release() {
		this._Stmt2PrintedError.release();
		this._CusPos.release();
		this._SaveIdCompany.release();
		this._StatementImage.release();
		this._CarrierPos.release();
		this._StmtPeriodStart.release();
		this._RArrangement.release();
		this._ClosedError.release();
		this._RAddress.release();
		this._LoopCnt.release();
		this._ProductId.release();
		this._CurrentCompany.release();
		this._RAccountStatementError.release();
		this._CustomerDetails.release();
		this._OfsResponse.release();
		this._RFqu2LeadAccStmt.release();
		this._StmtPrintedError.release();
		this._LeadAccStmtError.release();
		this._AcctBal.release();
		this._FquTwoList.release();
		this._LeadAccount.release();
		this._CarrierList.release();
		this._Fqu2LeadAccStmtError.release();
		this._AcClosedFlag.release();
		this._RArrActivity.release();
		this._CopiesCount.release();
		this._FrequencyNo.release();
		this._keyDetails.release();
		this._AttributeName.release();
		this._FreqNoList.release();
		this._RAccount.release();
		this._ArrangementId.release();
		this._MailIndicator.release();
		this._CarrierCount.release();
		this._Fqu2LeadAccount.release();
		this._StmtPeriodEnd.release();
		this._DeProductDets.release();
		this._LeadFreq2Pos.release();
		this._FquTwoCount.release();
		this._ImagePos.release();
		this._StmtPrintedId.release();
		this._AttributeValue.release();
		this._CustomerList.release();
		this._IfNoMovement2.release();
		this._RAccountStatement.release();
		this._SplStmtDateList.release();
		this._CustomerCompany.release();
		this._StmtProcess.release();
		this._SplStmtdate.release();
		this._StatementDate.release();
		this._EntryIds.release();
		this._MailIndPos.release();
		this._PrintingOption.release();
		this._ACCOUNT_ERR.release();
		this._RetError.release();
		this._StatementType.release();
		this._SplPos.release();
		this._FquTwoDate.release();
		this._IfNoMovement.release();
		this._LeadFreq2list.release();
		this._CustomerId.release();
		this._Stmt2PrintedId.release();
		this._CarrierId.release();
		this._FquOneDate.release();
		this._AccountCloseDate.release();
		this._RLeadAccStatement.release();
		this._OptionPos.release();
		this._AddressId.release();
		this._ReadError.release();
		this._RAccountClosed.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	/**
	 * With check set, a call-stack check that throws sets the subroutine state to LABEL_EXIT and
	 * no label runs; otherwise only label 0, main, is dispatched, and any other number just passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int label, final boolean check) {
		int PostGlobusReturn = LABEL_NULL;
		if (check) {
			try { 
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				PostGlobusReturn = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: PostGlobusReturn = main(); break; 
		}
		check(PostGlobusReturn);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 9 to their names for the call-stack entry; 0 and any unknown number
	 * give an empty name.
	 */
	private String getLabelName(final int label) {
		if (label == 1) { return "CheckFrequencyTwo"; } 
		if (label == 2) { return "CheckFrequencyOne"; } 
		if (label == 3) { return "ResetCompany"; } 
		if (label == 4) { return "CheckClosedAccount"; } 
		if (label == 5) { return "GetCopiesCount"; } 
		if (label == 6) { return "Initialise"; } 
		if (label == 7) { return "RaiseCharge"; } 
		if (label == 8) { return "CheckSpecialStmtDates"; } 
		if (label == 9) { return "FindPrintingOptions"; } 
		return "";
	}

	/**
	 * Single parameter name, cached in a static array that getParamListStatic also fills and
	 * returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AccountNo";
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh array on each call around the current account number jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._AccountNo };
	}

	public static String[] getParamListStatic() {
		if (USRETL_POST_STATEMENT_CHARGE_cl._paramList_ == null) {
			USRETL_POST_STATEMENT_CHARGE_cl._paramList_ = new String[1];
			USRETL_POST_STATEMENT_CHARGE_cl._paramList_[0] = "AccountNo";
		}
		return USRETL_POST_STATEMENT_CHARGE_cl._paramList_;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with field marks; suffix A_B gives
	 * A.B, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean bFM = true;
		for (final Field fld: this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFM) {
					sb.append(sFM);
				}
				bFM = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: dots become underscores, the static String array held by that field is
	 * joined with field marks, and any failure, a missing field included, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String field = name.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.','_'));
			if (fld != null) {
				final String[] flds = (String[])fld.get(null);

				boolean bFM = true;
				for (final String f: flds) {
					if (!bFM) {
						sb.append(sFM);
					}
					bFM = false;
					sb.append(f);

				}
			}
		}
		catch (final Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.b";
	}
	/**
	 * Tab-separated build record, identical to the static form below.
	 */
	public String getCompileInfo() {
		return "1588022803535\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() {
		return "1588022803535\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3"; }
	public String getPackageBasic() {
		return "USRETL.CombinedStatement"; }
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement"; }
	public String getImportBasic() {
		return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; }
	/**
	 * Fixed version tag, the same string as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
}
