package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Getters, setters and lazy initialisers for common variables used by the combined statement.
// Members used here but declared elsewhere in the class:
//   public jVar initPtrLowBalance()
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {

	
	//Instance variables
	private final jSession session;
	
		

	/**
	 * Each field stays null until its initPtr method or a first getter or setter runs. Here null
	 * means "not yet resolved", not an empty value.
	 */
	private jVar _LOW_BALANCE			= null;
	
	private jVar _FN_ACCOUNT_STATEMENT			= null;
	
	private jVar _F_ACCT_STMT_PRINT			= null;
	
	private jVar _PRINTING_POS			= null;
	
	private jVar _F_USRETL_PARAMETER			= null;
	
	private jVar _DEBIT_COUNT			= null;
	
	private jVar _F_USRETL_COMBINED_STMT			= null;
	
	private jVar _F_ARRANGEMENT_DETAILS			= null;
	
	private jVar _FN_ACCOUNT_HIS			= null;
	
	private jVar _TOTAL_DEBIT			= null;
	
	private jVar _FN_STATEMENT_PATH			= null;
	
	private jVar _F_AC_STMT_HANDOFF			= null;
	
	private jVar _F_ACCOUNT			= null;
	
	private jVar _FN_ARRANGEMENT_DETAILS			= null;
	
	private jVar _R_ACCOUNT_STATEMENT_REC			= null;
	
	private jVar _CREDIT_COUNT			= null;
	
			
	//Common variables setter/getter
	
		 public jVar setLowBalance(Object aLowBalance) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setLowBalance", "STATEMENT.COMMON");
		}
		
			// _LOW_BALANCE is assigned only by initPtrLowBalance. That method must leave it
			// non-null, or the set call below throws a NullPointerException.
			if(_LOW_BALANCE == null) {
			initPtrLowBalance();
		}

		// Same write-through rule as the other setters: the cached common variable is updated in
		// place.
		_LOW_BALANCE.set(aLowBalance, null);
		return null;
				
		}
		
				
	
	
	/**
	 * Returns the cached reference itself, unlike getFnAccountStatement, which returns a clone and
	 * also logs usage. Code that must update the common in place can hold this reference.
	 */
	public jVar initPtrFnAccountStatement() {
		if(_FN_ACCOUNT_STATEMENT == null) {
			// Resolved once per instance by common block name, position and variable name. After
			// that the cached reference is reused and the session is not asked again.
			_FN_ACCOUNT_STATEMENT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 7, "FN.ACCOUNT.STATEMENT");
			
			if (_FN_ACCOUNT_STATEMENT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			// The flag is cleared after the first lookup whether or not the block above ran. The
			// block is entered only while the flag is still true.
			_FN_ACCOUNT_STATEMENT.setNeedCommonInit(false);
		}
		return _FN_ACCOUNT_STATEMENT;
	}

	
		
		public jVar getFnAccountStatement() {
		// Logging is checked on every call and, when disabled, costs only this check. The last
		// argument is the block name used for the log entry.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		}
		
			// This null test repeats the one inside initPtrFnAccountStatement. Calling either one
			// first ends with the same cached variable.
			if (_FN_ACCOUNT_STATEMENT == null) { 
				initPtrFnAccountStatement();
			}
				
			// Callers get a clone, not the cached variable, so changing the returned value does
			// not change the common. To write it, use setFnAccountStatement. Every getter here
			// follows the same rule.
			return (jVar)_FN_ACCOUNT_STATEMENT.clone();
		}
		
		
	
		 /**
		  * The parameter is typed Object, so anything jVar.set accepts may be passed. Every setter
		  * here passes null as the second argument to set.
		  */
		 public jVar setFnAccountStatement(Object aFnAccountStatement) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccountStatement", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_ACCOUNT_STATEMENT == null) {
				initPtrFnAccountStatement();
			}

			// Writes into the cached variable itself. Every later read through this instance, and
			// any holder of that same reference, sees the new value.
			_FN_ACCOUNT_STATEMENT.set(aFnAccountStatement, null);
		// Always returns null; the result carries no status.
		return null;
			
		}
		
		
		

	public jVar initPtrFAcctStmtPrint() {
		if(_F_ACCT_STMT_PRINT == null) {
			// Taken from USRETL.UPDATE.STMT.HANDOFF, not MERGE.ACCOUNT.STATEMENT. Its getter and
			// setter log the same block name, so a change of block here must be matched in both
			// log calls.
			_F_ACCT_STMT_PRINT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 9, "F.ACCT.STMT.PRINT");
			
			if (_F_ACCT_STMT_PRINT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ACCT_STMT_PRINT.setNeedCommonInit(false);
		}
		return _F_ACCT_STMT_PRINT;
	}

	
		
		public jVar getFAcctStmtPrint() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCT_STMT_PRINT == null) { 
				initPtrFAcctStmtPrint();
			}
				
			// Clone rule as above. Reading the handoff print variable never alters the shared
			// common.
			return (jVar)_F_ACCT_STMT_PRINT.clone();
		}
		
		
	
		 public jVar setFAcctStmtPrint(Object aFAcctStmtPrint) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCT_STMT_PRINT == null) {
				initPtrFAcctStmtPrint();
			}

			_F_ACCT_STMT_PRINT.set(aFAcctStmtPrint, null);
		return null;
			
		}
		
		
		

	public jVar initPtrPrintingPos() {
		if(_PRINTING_POS == null) {
			_PRINTING_POS = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 11, "PRINTING.POS");
			
			if (_PRINTING_POS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_PRINTING_POS.setNeedCommonInit(false);
		}
		return _PRINTING_POS;
	}

	
		
		public jVar getPrintingPos() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getPrintingPos", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_PRINTING_POS == null) { 
				initPtrPrintingPos();
			}
				
			return (jVar)_PRINTING_POS.clone();
		}
		
		
	
		 public jVar setPrintingPos(Object aPrintingPos) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setPrintingPos", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_PRINTING_POS == null) {
				initPtrPrintingPos();
			}

			_PRINTING_POS.set(aPrintingPos, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFUsretlParameter() {
		if(_F_USRETL_PARAMETER == null) {
			_F_USRETL_PARAMETER = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 1, "F.USRETL.PARAMETER");
			
			if (_F_USRETL_PARAMETER.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_USRETL_PARAMETER.setNeedCommonInit(false);
		}
		return _F_USRETL_PARAMETER;
	}

	
		
		public jVar getFUsretlParameter() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_PARAMETER == null) { 
				initPtrFUsretlParameter();
			}
				
			return (jVar)_F_USRETL_PARAMETER.clone();
		}
		
		
	
		 public jVar setFUsretlParameter(Object aFUsretlParameter) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_PARAMETER == null) {
				initPtrFUsretlParameter();
			}

			_F_USRETL_PARAMETER.set(aFUsretlParameter, null);
		return null;
			
		}
		
		
		

	public jVar initPtrDebitCount() {
		if(_DEBIT_COUNT == null) {
			// DEBIT.COUNT, CREDIT.COUNT and TOTAL.DEBIT come from STATEMENT.COMMON. The file, path
			// and record variables come from MERGE.ACCOUNT.STATEMENT or
			// USRETL.UPDATE.STMT.HANDOFF.
			_DEBIT_COUNT = session.getCommonNamed("STATEMENT.COMMON", 7, "DEBIT.COUNT");
			
			if (_DEBIT_COUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_DEBIT_COUNT.setNeedCommonInit(false);
		}
		return _DEBIT_COUNT;
	}

	
		
		public jVar getDebitCount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getDebitCount", "STATEMENT.COMMON");
		}
		
			if (_DEBIT_COUNT == null) { 
				initPtrDebitCount();
			}
				
			// Callers that increment the debit count must write the result back through
			// setDebitCount. Changing the returned clone has no effect on the common.
			return (jVar)_DEBIT_COUNT.clone();
		}
		
		
	
		 public jVar setDebitCount(Object aDebitCount) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setDebitCount", "STATEMENT.COMMON");
		}
		
			if (_DEBIT_COUNT == null) {
				initPtrDebitCount();
			}

			_DEBIT_COUNT.set(aDebitCount, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFUsretlCombinedStmt() {
		if(_F_USRETL_COMBINED_STMT == null) {
			_F_USRETL_COMBINED_STMT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 3, "F.USRETL.COMBINED.STMT");
			
			if (_F_USRETL_COMBINED_STMT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_USRETL_COMBINED_STMT.setNeedCommonInit(false);
		}
		return _F_USRETL_COMBINED_STMT;
	}

	
		
		public jVar getFUsretlCombinedStmt() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_COMBINED_STMT == null) { 
				initPtrFUsretlCombinedStmt();
			}
				
			return (jVar)_F_USRETL_COMBINED_STMT.clone();
		}
		
		
	
		 public jVar setFUsretlCombinedStmt(Object aFUsretlCombinedStmt) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFUsretlCombinedStmt", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_F_USRETL_COMBINED_STMT == null) {
				initPtrFUsretlCombinedStmt();
			}

			_F_USRETL_COMBINED_STMT.set(aFUsretlCombinedStmt, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFArrangementDetails() {
		if(_F_ARRANGEMENT_DETAILS == null) {
			_F_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 11, "F.ARRANGEMENT.DETAILS");
			
			if (_F_ARRANGEMENT_DETAILS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
		}
		return _F_ARRANGEMENT_DETAILS;
	}

	
		
		public jVar getFArrangementDetails() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ARRANGEMENT_DETAILS == null) { 
				initPtrFArrangementDetails();
			}
				
			return (jVar)_F_ARRANGEMENT_DETAILS.clone();
		}
		
		
	
		 public jVar setFArrangementDetails(Object aFArrangementDetails) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ARRANGEMENT_DETAILS == null) {
				initPtrFArrangementDetails();
			}

			_F_ARRANGEMENT_DETAILS.set(aFArrangementDetails, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFnAccountHis() {
		if(_FN_ACCOUNT_HIS == null) {
			_FN_ACCOUNT_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 17, "FN.ACCOUNT.HIS");
			
			if (_FN_ACCOUNT_HIS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_ACCOUNT_HIS.setNeedCommonInit(false);
		}
		return _FN_ACCOUNT_HIS;
	}

	
		
		public jVar getFnAccountHis() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ACCOUNT_HIS == null) { 
				initPtrFnAccountHis();
			}
				
			return (jVar)_FN_ACCOUNT_HIS.clone();
		}
		
		
	
		 public jVar setFnAccountHis(Object aFnAccountHis) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ACCOUNT_HIS == null) {
				initPtrFnAccountHis();
			}

			_FN_ACCOUNT_HIS.set(aFnAccountHis, null);
		return null;
			
		}
		
		
		

	public jVar initPtrTotalDebit() {
		if(_TOTAL_DEBIT == null) {
			// Positions count within a block, so 11 here is a different slot from position 11 in
			// MERGE.ACCOUNT.STATEMENT (PRINTING.POS) and in USRETL.UPDATE.STMT.HANDOFF
			// (F.ARRANGEMENT.DETAILS). A variable is identified by block name and position
			// together.
			_TOTAL_DEBIT = session.getCommonNamed("STATEMENT.COMMON", 11, "TOTAL.DEBIT");
			
			if (_TOTAL_DEBIT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_TOTAL_DEBIT.setNeedCommonInit(false);
		}
		return _TOTAL_DEBIT;
	}

	
		
		public jVar getTotalDebit() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getTotalDebit", "STATEMENT.COMMON");
		}
		
			if (_TOTAL_DEBIT == null) { 
				initPtrTotalDebit();
			}
				
			// TOTAL.DEBIT is read as a clone. A running total built from it stays local until it
			// is passed to setTotalDebit.
			return (jVar)_TOTAL_DEBIT.clone();
		}
		
		
	
		 public jVar setTotalDebit(Object aTotalDebit) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setTotalDebit", "STATEMENT.COMMON");
		}
		
			if (_TOTAL_DEBIT == null) {
				initPtrTotalDebit();
			}

			// Overwrites the whole value in TOTAL.DEBIT; nothing is added to the existing total
			// here.
			_TOTAL_DEBIT.set(aTotalDebit, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFnStatementPath() {
		if(_FN_STATEMENT_PATH == null) {
			_FN_STATEMENT_PATH = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 4, "FN.STATEMENT.PATH");
			
			if (_FN_STATEMENT_PATH.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_STATEMENT_PATH.setNeedCommonInit(false);
		}
		return _FN_STATEMENT_PATH;
	}

	
		
		public jVar getFnStatementPath() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnStatementPath", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_STATEMENT_PATH == null) { 
				initPtrFnStatementPath();
			}
				
			return (jVar)_FN_STATEMENT_PATH.clone();
		}
		
		
	
		 public jVar setFnStatementPath(Object aFnStatementPath) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnStatementPath", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_FN_STATEMENT_PATH == null) {
				initPtrFnStatementPath();
			}

			_FN_STATEMENT_PATH.set(aFnStatementPath, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFAcStmtHandoff() {
		if(_F_AC_STMT_HANDOFF == null) {
			_F_AC_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 5, "F.AC.STMT.HANDOFF");
			
			if (_F_AC_STMT_HANDOFF.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_AC_STMT_HANDOFF.setNeedCommonInit(false);
		}
		return _F_AC_STMT_HANDOFF;
	}

	
		
		public jVar getFAcStmtHandoff() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_AC_STMT_HANDOFF == null) { 
				initPtrFAcStmtHandoff();
			}
				
			return (jVar)_F_AC_STMT_HANDOFF.clone();
		}
		
		
	
		 public jVar setFAcStmtHandoff(Object aFAcStmtHandoff) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAcStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_AC_STMT_HANDOFF == null) {
				initPtrFAcStmtHandoff();
			}

			_F_AC_STMT_HANDOFF.set(aFAcStmtHandoff, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFAccount() {
		if(_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 16, "F.ACCOUNT");
			
			if (_F_ACCOUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_F_ACCOUNT.setNeedCommonInit(false);
		}
		return _F_ACCOUNT;
	}

	
		
		public jVar getFAccount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAccount", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCOUNT == null) { 
				initPtrFAccount();
			}
				
			return (jVar)_F_ACCOUNT.clone();
		}
		
		
	
		 public jVar setFAccount(Object aFAccount) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAccount", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_F_ACCOUNT == null) {
				initPtrFAccount();
			}

			_F_ACCOUNT.set(aFAccount, null);
		return null;
			
		}
		
		
		

	public jVar initPtrFnArrangementDetails() {
		if(_FN_ARRANGEMENT_DETAILS == null) {
			_FN_ARRANGEMENT_DETAILS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 10, "FN.ARRANGEMENT.DETAILS");
			
			if (_FN_ARRANGEMENT_DETAILS.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_FN_ARRANGEMENT_DETAILS.setNeedCommonInit(false);
		}
		return _FN_ARRANGEMENT_DETAILS;
	}

	
		
		public jVar getFnArrangementDetails() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ARRANGEMENT_DETAILS == null) { 
				initPtrFnArrangementDetails();
			}
				
			return (jVar)_FN_ARRANGEMENT_DETAILS.clone();
		}
		
		
	
		 public jVar setFnArrangementDetails(Object aFnArrangementDetails) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnArrangementDetails", "USRETL.UPDATE.STMT.HANDOFF");
		}
		
			if (_FN_ARRANGEMENT_DETAILS == null) {
				initPtrFnArrangementDetails();
			}

			_FN_ARRANGEMENT_DETAILS.set(aFnArrangementDetails, null);
		return null;
			
		}
		
		
		

	public jVar initPtrRAccountStatementRec() {
		if(_R_ACCOUNT_STATEMENT_REC == null) {
			_R_ACCOUNT_STATEMENT_REC = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 9, "R.ACCOUNT.STATEMENT.REC");
			
			if (_R_ACCOUNT_STATEMENT_REC.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_R_ACCOUNT_STATEMENT_REC.setNeedCommonInit(false);
		}
		return _R_ACCOUNT_STATEMENT_REC;
	}

	
		
		public jVar getRAccountStatementRec() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getRAccountStatementRec", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_R_ACCOUNT_STATEMENT_REC == null) { 
				initPtrRAccountStatementRec();
			}
				
			// The statement record comes back as a clone. Field edits made on it stay local until
			// setRAccountStatementRec stores the record.
			return (jVar)_R_ACCOUNT_STATEMENT_REC.clone();
		}
		
		
	
		 public jVar setRAccountStatementRec(Object aRAccountStatementRec) { 
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setRAccountStatementRec", "MERGE.ACCOUNT.STATEMENT");
		}
		
			if (_R_ACCOUNT_STATEMENT_REC == null) {
				initPtrRAccountStatementRec();
			}

			// Replaces the shared statement record as a whole with the value passed.
			_R_ACCOUNT_STATEMENT_REC.set(aRAccountStatementRec, null);
		return null;
			
		}
		
		
		

	public jVar initPtrCreditCount() {
		if(_CREDIT_COUNT == null) {
			_CREDIT_COUNT = session.getCommonNamed("STATEMENT.COMMON", 6, "CREDIT.COUNT");
			
			if (_CREDIT_COUNT.getNeedCommonInit()) {
					//    Any common initialization could be done here 		
			}
	
			_CREDIT_COUNT.setNeedCommonInit(false);
		}
		return _CREDIT_COUNT;
	}

	
		
		public jVar getCreditCount() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getCreditCount", "STATEMENT.COMMON");
		}
		
			if (_CREDIT_COUNT == null) { 
				initPtrCreditCount();
			}
				
			// Returns a clone of CREDIT.COUNT. Incrementing the returned value leaves the shared
			// count unchanged until it is written back to the cached variable.
			return (jVar)_CREDIT_COUNT.clone();
		}
		
		
	
		

}
