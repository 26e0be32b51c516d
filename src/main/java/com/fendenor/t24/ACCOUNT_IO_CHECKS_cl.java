/*
 * Checks whether the current user and company may use an account id, sets _ACCOUNT_SMS_OK to the
 * verdict and sets _FILE_NAME, _FILE_VAR, _ACC_ID and _ERR for the caller. invoke binds ten
 * arguments and runs main, which binds shared commons, lets lbl_INITIALISE try a cached answer
 * from the AC.EntryCreation component's account list, and only on a miss runs lbl_PROCESS and then
 * lbl_SET_RETURN_PARAMETERS. lbl_PROCESS branches on MODE: CHECK.CACHE resolves the id against the
 * shared BRANCH.MNEMONIC, BRANCH.POSITION and BRANCH.FVAR caches, while any other mode checks the
 * passed record against the user's company lists. Label methods share state only through instance
 * fields, and any result other than -1 is passed straight up by every caller. Instances are kept
 * in the session's runtime cache under the class name and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which set, get, LOCATE, FIELD, the op_* operators, session and the _Sys_*
 * fields used throughout are inherited, since this class declares none of them.
 */
public class ACCOUNT_IO_CHECKS_cl extends jRunTime
{

	//--- Uses directive
	
	public component_AC_EntryCreation_20_cl AC_EntryCreation;
	/**
	 * Resolves the component in three steps: the field, then the session's component cache under
	 * "AC.EntryCreation", and only if both are empty a new instance stored through
	 * putComponentInCache. Later calls return the field directly.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if(AC_EntryCreation != null) return AC_EntryCreation;
		
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null){
			// The value returned by putComponentInCache is what gets kept, not necessarily the
			// object built on this line.
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			
		}
		return AC_EntryCreation;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	/**
	 * Same lazy three-step lookup as getAC_EntryCreation, for "ST.CompanyCreation"; that component
	 * supplies the field numbers and the cached company reads used by the checks.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			
		}
		return ST_CompanyCreation;
	}
	/**
	 * Polling flag shared by keepMoving, move and stopMoving; no label method reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, calling move() repeatedly until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
		try{Thread.sleep(200);}catch(InterruptedException e){}
		
	}

	/**
	 * Ends a keepMoving loop running in another thread after its current 200 ms sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
		
	}

	//----
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is what a label returns after a called routine leaves session state -3;
	 * LABEL_NULL (-1) is the normal result every label returns and every caller tests for before
	 * continuing.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids: getLabelName maps 1 to 19 back to names for checkCallStack, and GOSUB dispatches
	 * id 0 to main().
	 */
	protected static final int main = 0;
	protected static final int lbl_COMPANY_GROUP_CHECK = 1;
	protected static final int lbl_COMPANY_ACCESS_CHECK = 2;
	protected static final int lbl_CHECK_ACCOUNTING_COMPANY = 3;
	protected static final int lbl_CHECK_CUSTOMER_TABLE = 4;
	protected static final int lbl_INTERCOMP_CHECK = 5;
	protected static final int lbl_SET_RETURN_PARAMETERS = 6;
	protected static final int lbl_CHECK_CUSTOMER_ACCOUNT = 7;
	protected static final int lbl_RECORD_NOT_FOUND = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_BRANCH_ACCOUNT_PROCESSING = 10;
	protected static final int lbl_ACCOUNT_SMS_CHECK = 11;
	protected static final int lbl_INTERDEPT_CHECK = 12;
	protected static final int lbl_INTERCO_AUTOPAY_CHECK = 13;
	protected static final int lbl_ACCOUNT_MB_SMS_CHECK = 14;
	protected static final int lbl_VALIDATE_INTERCO_PARAM = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_CHECK_AUTO_PAYMENT_AC = 17;
	protected static final int lbl_PROCESS_OTHER_BRANCH = 18;
	protected static final int lbl_CHECK_INTERNAL_ACCOUNT = 19;
	//---- Instance variables definition
	
	private static String[] _paramList_ = null;
	/**
	 * Parameter variables are bound by invoke, common-block variables such as _R_COMPANY, _R_USER
	 * and _BRANCH_MNEMONIC by the INSERT methods, and all other jVars are locals allocated in
	 * create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _FL;
	public jVar _BMV;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _ACC_ID;
	public jVar _FileVarPos;
	public jVar _ERR;
	public jVar _LEAD_COMP;
	public jVar _AccountData;
	public jVar _R_INTERCO_PARAMETER;
	public jVar _INTERDEPT;
	public jVar _READ_ERR;
	public jVar _ID_COMPANY;
	public jVar _LEAD_GROUP;
	public jVar _MNE;
	public jVar _ACCOUNT_SMS_OK;
	public jVar _AC_COMPANY;
	public jVar _IN_ACC_ID;	// Stores original account Id
	public jVar _Y_INTERCO_FLAG;
	public jVar _R_SPF_SYSTEM;
	public jVar _ID_LEAD_COMPANY;
	public jVar _BFV;
	public jVar _COMP_GROUP;
	public jVar _REC;
	public jVar _COMP_CODE;
	public jVar _FN_COMPANY;
	public jVar _BRANCH_LIST;
	public jVar _MNEMONIC;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _MODE;
	public jVar _AccountList;
	public jVar _POS;
	public jVar _FILE_VAR;
	public jVar _R_COMPANY;
	public jVar _NewAcctData;
	public jVar _PASSED_NO;
	public jVar _AccountingTxn;
	public jVar _F_FL;
	/**
	 * List of cached answers, one entry per field, each star-joined as original id, file name,
	 * BRANCH.FVAR index and resolved id, e.g. "A1*FXYZ.ACCOUNT*2*B1"; lbl_SET_RETURN_PARAMETERS
	 * appends entries and lbl_INITIALISE reads them.
	 */
	public jVar _AccountFileData;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _INTERCOMP;
	public jVar _R_LEAD_COMPANY;
	public jVar _AcctFPos;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IN_ID;
	public jVar _BRANCH_POSITION;
	public jVar _R_COMP_CHECK;
	public jVar _BRANCH;
	public jVar _BSV;
	public jVar _SUBDIV;
	public jVar _BRANCH_FVAR;	// File variables cache
	public jVar _FN_COMPANY_CHECK;
	public jVar _OUT_ID;
	/**
	 * Set to 1 only on a cache hit in lbl_INITIALISE; main then skips both the checks and the
	 * return-parameter step.
	 */
	public long _SKIP_PROCESS = 0;
	public jVar _R_COMP;
	public jVar _BRANCH_MNEMONIC;
	public jVar _ID;
	public jVar _AC_RECORD;
	
	/**
	 * Empty; variables are set up by init, which calls create or reset.
	 */
	public ACCOUNT_IO_CHECKS_cl()
	{
	
	}

	//---- GOSUB methods
	
	protected int main()
	{
		_l(69, true);
		// Only INSERT__I__COMMON and INSERT__I__IO_EQUATE do work here; they must run before any
		// label reads _R_COMPANY, _R_USER, _R_INTERCO_PARAMETER or the branch caches.
		INSERT__I__COMMON();
		_l(70, true);
		INSERT__I__EQUATE();
		_l(71, true);
		INSERT__I__F_SPF();
		_l(72, true);
		INSERT__I__IO_EQUATE();
		_l(73, true);
		INSERT__I__F_USER();
		_l(74, true);
		INSERT__I__F_ACCOUNT();
		_l(77, 180);
		// INITIALISE must come first: it resets _SKIP_PROCESS and _Y_INTERCO_FLAG, saves the
		// caller's file values in _FL and _F_FL, and may replace _FILE_NAME, _FILE_VAR and _ACC_ID
		// with a cached answer.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Only process when the account details were not taken from the cache
		_l(79);
		// The long is compared with the string "1", so any other value, including the 0 set in
		// INITIALISE, runs the checks.
		if(boolVal(op_ne(_SKIP_PROCESS,"1")))
		{
			_l(80, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(81, 180);
			// Runs only after PROCESS returned -1; it overwrites _FILE_NAME, _FILE_VAR, _ACC_ID
			// and _ERR from the working copies _FL, _F_FL, _ID and _ER.
			_Sys_PostGlobus = lbl_SET_RETURN_PARAMETERS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(82);
		_l(84, 257);
		// Normal end of main; invoke sends any result that is not positive to check.
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	//---- Methods
	protected int lbl_INITIALISE()
	{
		// _FL and _F_FL hold the caller's file name and file variable so a cached entry without a
		// file-variable position can restore them, and so SET_RETURN_PARAMETERS starts from them
		// when no branch switch happens.
		_l(89);
		set(_FL, _FILE_NAME);
		_l(90);
		set(_F_FL, _FILE_VAR);
		_l(91);
		set(_REC, "");
		_l(92);
		set(_ID, _ACC_ID);
		// Later steps change _ID and _ACC_ID, so this copy is what SET_RETURN_PARAMETERS uses as
		// the cache key and for its "*" test.
		_l(93);
		set(_IN_ACC_ID, _ACC_ID);
		_l(94);
		_SKIP_PROCESS = 0;
		
		_l(96);
		// An unassigned id becomes "" in both working copies so the string operations further on
		// see a value.
		if(boolVal(UNASSIGNED(_ID)))
		{
			_l(97);
			set(_ID, "");
			_l(98);
			set(_IN_ACC_ID, "");
			
		}
		_l(99);
		
		// Both values are read from the AC.EntryCreation component on every call; the cache lookup
		// below needs both to be non-empty.
		_l(101);
		set(_AccountingTxn, getAC_EntryCreation().getAccountingTxn());
		_l(102);
		set(_AccountFileData, getAC_EntryCreation().getAccountFileData());
		_l(104);
		set(_FN_COMPANY_CHECK, "F.COMPANY.CHECK");
		_l(105);
		set(_FN_COMPANY, "F.COMPANY");
		// Starts at 1 and is only ever lowered to 0, by COMPANY_GROUP_CHECK, CHECK_CUSTOMER_TABLE,
		// INTERCOMP_CHECK and INTERDEPT_CHECK; SET_RETURN_PARAMETERS turns a 0 into a refusal.
		_l(107);
		set(_Y_INTERCO_FLAG, 1);
		// Copies two fields of the common interco parameter record, at positions held by the
		// ST.CompanyCreation component; INTERCOMP_CHECK and CHECK_INTERNAL_ACCOUNT compare
		// _INTERCOMP with "NO" or "GROUP", INTERDEPT_CHECK compares _INTERDEPT with "NO".
		_l(109);
		set(_INTERCOMP, get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0));
		_l(110);
		set(_INTERDEPT, get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0));
		_l(112);
		// Entries are split on "*", so an id containing "*" can never match one and is not looked
		// up. Example: id "A1" with entry "A1*FXYZ.ACCOUNT*2*B1" gives _FILE_NAME FXYZ.ACCOUNT,
		// _FileVarPos 2, _FILE_VAR the BRANCH.FVAR cell 2 and _ACC_ID B1.
		if(boolVal(op_and(op_and(op_and(_AccountingTxn, _AccountFileData), _ACC_ID), NOT(INDEX(_IN_ACC_ID, "*", 1)))))
		{	
			_l(113);
			set(_AccountData, _AccountFileData);
			_l(114);
			set(_AccountList, FIELDS(_AccountData, "*", 1, 1));
			
			// Get account processing position in AccountFileData
			_l(115);
			// Only the 0 outcome of LOCATE takes the cached answer; any other outcome leaves
			// _SKIP_PROCESS at 0 and the full checks run.
			switch(LOCATE(_ACC_ID, _AccountList, _AcctFPos, 1))
			{
			case 0:
				_l(116);
				set(_FILE_NAME, FIELD(get(_AccountData, _AcctFPos, 0, 0), "*", 2, 1));
				_l(117);
				set(_FileVarPos, FIELD(get(_AccountData, _AcctFPos, 0, 0), "*", 3, 1));
				_l(118);
				set(_FILE_VAR, aGet(_BRANCH_FVAR, new Object[]{_FileVarPos}));
				_l(119);
				// An empty or zero position means no branch file variable was cached, so the
				// caller's own file name and file variable are put back.
				if(boolVal(NOT(_FileVarPos))){
					_l(120);
					set(_FILE_NAME, _FL);
					_l(121);
					set(_FILE_VAR, _F_FL);
					
				}
				_l(122);
				_l(123);
				set(_ACC_ID, FIELD(get(_AccountData, _AcctFPos, 0, 0), "*", 4, 1));
				_l(124);
				// With _SKIP_PROCESS 1 and _ACCOUNT_SMS_OK 1, main skips PROCESS and
				// SET_RETURN_PARAMETERS, so the values set in this branch are the outputs.
				_SKIP_PROCESS = 1;
				_l(125);
				set(_ACCOUNT_SMS_OK, 1);
				
				break;
			}
			_l(126);
			
		}
		_l(127);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * In CHECK.CACHE mode the check works from _ID alone through BRANCH_ACCOUNT_PROCESSING; in any
	 * other mode it works from _AC_RECORD copied into _REC. On the record path the user-company
	 * check runs only when the interdept parameter is "YES" and not under batch, and the autopay
	 * check runs only if that left _ER empty.
	 */
	protected int lbl_PROCESS()
	{
		_l(134);
		if(boolVal(op_equal(_MODE,"CHECK.CACHE")))
		{
			_l(135, 180);
			_Sys_PostGlobus = lbl_BRANCH_ACCOUNT_PROCESSING();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		else
		{
			_l(136);
			_l(137);
			set(_ER, "");
			_l(138);
			set(_REC, _AC_RECORD);
			_l(139);
			// The same field INTERDEPT_CHECK compares with "NO"; a value that is neither "YES" nor
			// "NO" skips this check here and changes nothing there.
			if(boolVal(op_and(op_equal(get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES"), NOT(_RUNNING_UNDER_BATCH))))
			{
				_l(140, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_MB_SMS_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(141);
			_l(142);
			// After RECORD_NOT_FOUND the autopay check is skipped, so _ACCOUNT_SMS_OK stays 0 and
			// the error reaches _ERR.
			if(boolVal(op_equal(_ER, "")))
			{
				_l(143, 180);
				_Sys_PostGlobus = lbl_INTERCO_AUTOPAY_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(144);
			
		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Turns the check results into outputs: a false _ACCOUNT_SMS_OK or _Y_INTERCO_FLAG forces 0
	 * and "RECORD NOT FOUND", then the working values are copied to the output parameters, and a
	 * successful CHECK.CACHE result inside an accounting transaction is appended to the shared
	 * account list so INITIALISE can reuse it.
	 */
	protected int lbl_SET_RETURN_PARAMETERS()
	{
		_l(153);
		// _ACCOUNT_SMS_OK may still hold the caller's value here, e.g. in CHECK.CACHE mode when
		// _BRANCH_MNEMONIC is empty or no branch matched; an empty or 0 value then counts as a
		// refusal.
		if(boolVal(op_or(NOT(_ACCOUNT_SMS_OK), NOT(_Y_INTERCO_FLAG))))
		{
			_l(154);
			set(_ACCOUNT_SMS_OK, 0);
			_l(155, 180);
			_Sys_PostGlobus = lbl_RECORD_NOT_FOUND();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(156);
		
		// Set up return parameters
		_l(158);
		set(_FILE_NAME, _FL);
		_l(159);
		set(_FILE_VAR, _F_FL);
		_l(160);
		set(_ACC_ID, _ID);
		_l(161);
		set(_ERR, _ER);
		// Return the unprocessed account data
		_l(163);
		set(_NewAcctData, "");
		_l(164);
		// The accounting-transaction flag is read again from the component rather than from
		// _AccountingTxn. Example: id A1 resolved to B1 in FXYZ.ACCOUNT with _BMV 2 appends
		// "A1*FXYZ.ACCOUNT*2*B1".
		if(boolVal(op_and(op_and(op_and(op_and(getAC_EntryCreation().getAccountingTxn(), _ACCOUNT_SMS_OK), op_equal(_MODE, "CHECK.CACHE")), _IN_ACC_ID), NOT(INDEX(_IN_ACC_ID, "*", 1)))))
		{
			_l(165);
			set(_NewAcctData, _IN_ACC_ID);                       // New Account data
			_l(166);
			_NewAcctData.concat("*").concat(_FILE_NAME);
			_l(167);
			_NewAcctData.concat("*").concat(_BMV);
			_l(168);
			_NewAcctData.concat("*").concat(_ACC_ID);
			_l(169);
			set(_AccountFileData, -1, 0, 0, _NewAcctData);               // Append the new account to the list
			_l(170);
			getAC_EntryCreation().setAccountFileData(_AccountFileData);	// Update AC.EntryCreation with the updated list.
			
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Does nothing when the branch mnemonic cache is empty, leaving _ACCOUNT_SMS_OK as passed;
	 * otherwise a numeric _ID takes the customer-account path and any other id, such as one with
	 * letters or a backslash suffix, the internal-account path.
	 */
	protected int lbl_BRANCH_ACCOUNT_PROCESSING()
	{
		_l(178);
		if(boolVal(_BRANCH_MNEMONIC))
		{
			_l(179);
			if(boolVal(NUM(_ID)))
			{
				_l(180);
				_l(181, 180);
				_Sys_PostGlobus = lbl_CHECK_CUSTOMER_ACCOUNT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			else
			{
				_l(182);
				_l(183, 180);
				_Sys_PostGlobus = lbl_CHECK_INTERNAL_ACCOUNT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(184);
			
		}
		_l(185);
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Starts from success and lets each step lower it: a record naming another company in field
	 * 252 goes through VALIDATE_INTERCO_PARAM, a field 117 of the configured account-number length
	 * goes to CHECK_AUTO_PAYMENT_AC, and, online only, a set field 143 with a numeric
	 * fGet(_ID,4,3) slice calls AC.CHK.CONTINGENT with _REC and the flag.
	 */
	protected int lbl_INTERCO_AUTOPAY_CHECK()
	{
		_l(191);
		set(_ACCOUNT_SMS_OK,1);
		_l(193);
		// An empty field 252 fails the op_and, so records without a company there skip the interco
		// validation.
		if(boolVal(op_and(get(_REC, 252, 0, 0), op_ne(get(_REC, 252, 0, 0), _ID_COMPANY))))
		{
			_l(194, 180);
			_Sys_PostGlobus = lbl_VALIDATE_INTERCO_PARAM();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(195);
		_l(196);
		// Returning here keeps later steps from setting the flag back to 1, which
		// ACCOUNT_SMS_CHECK does for a book company; the result is still the normal -1.
		if(boolVal(NOT(_Y_INTERCO_FLAG)))
		{
			_l(197);
			set(_ACCOUNT_SMS_OK, 0);                     // Validation check failed
			_l(198, 257);
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(199);
		_l(201);
		// Example: with an account-number length parameter of 10, a 10-character field 117 goes to
		// CHECK_AUTO_PAYMENT_AC, while an empty field or any other length skips it.
		if(boolVal(op_and(get(_REC, 117, 0, 0), op_equal(LEN(get(_REC, 117, 0, 0)), get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpAccountNoLength, 0, 0)))))
		{
			_l(202, 180);
			_Sys_PostGlobus = lbl_CHECK_AUTO_PAYMENT_AC();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(203);
		
		_l(208);
		// The contingent check runs only while access is still granted and only outside batch.
		if(boolVal(op_and(op_and(_ACCOUNT_SMS_OK, get(_REC, 143, 0, 0)), NOT(_RUNNING_UNDER_BATCH)))){
			_l(210);
			if(boolVal(NUM(fGet(_ID,4,3)))){
				_l(211);
				// Under unit test the stub registered for AC.CHK.CONTINGENT is called instead of
				// the real routine; both receive _REC and _ACCOUNT_SMS_OK.
				if(session.isUnitTest()){
					session.findStub(new String[]{"AC.CHK.CONTINGENT"}).invoke(_REC,_ACCOUNT_SMS_OK);
				}
				else{
					AC_CHK_CONTINGENT_cl.INSTANCE(session).invoke(_REC,_ACCOUNT_SMS_OK);
				}if(session.getStateSubroutineAfterCall()==-3){
					return LABEL_EXIT;}
			}
			_l(212);
			
		}
		_l(213);
		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Cuts a branch code out of record field 117 with the start and length in the first two fields
	 * of _BRANCH_POSITION, e.g. 1 and 3 turn "0051234567" into "005", and FINDs it in field 1 of
	 * _BRANCH_MNEMONIC, which also sets _BMV. Only the 0 outcome runs ACCOUNT_SMS_CHECK for that
	 * branch.
	 */
	protected int lbl_CHECK_AUTO_PAYMENT_AC()
	{
		_l(221);
		set(_BRANCH, fGet(get(_REC, 117, 0, 0),get(_BRANCH_POSITION, 1, 0, 0),get(_BRANCH_POSITION, 2, 0, 0)));
		_l(222);
		set(_BRANCH_LIST, get(_BRANCH_MNEMONIC, 1, 0, 0));
		_l(223);
		switch(FIND(_BRANCH, _BRANCH_LIST, null, _BFV, _BMV, _BSV, 1))
		{
		case 0:
			_l(224, 180);
			_Sys_PostGlobus = lbl_ACCOUNT_SMS_CHECK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			break;
		}
		_l(225);
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * For numeric ids. An id of exactly the configured length has its branch code cut out as in
	 * CHECK_AUTO_PAYMENT_AC; if FIND gives 0, the account file switches to that branch before the
	 * customer-table, interco and user checks. Any other length uses branch value 1. Each path
	 * returns early once _Y_INTERCO_FLAG drops to 0.
	 */
	protected int lbl_CHECK_CUSTOMER_ACCOUNT()
	{
		_l(234);
		if(boolVal(op_equal(LEN(_ID), get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpAccountNoLength, 0, 0))))
		{
			_l(235);
			set(_BRANCH, fGet(_ID,get(_BRANCH_POSITION, 1, 0, 0),get(_BRANCH_POSITION, 2, 0, 0)));
			_l(236);
			set(_BRANCH_LIST, get(_BRANCH_MNEMONIC, 1, 0, 0));
			_l(237);
			switch(FIND(_BRANCH, _BRANCH_LIST, null, _BFV, _BMV, _BSV, 1))
			{
			case 0:
				_l(238);
				set(_FL, op_cat("F",get(_BRANCH_MNEMONIC, 2, _BMV, 0)).concat(".ACCOUNT"));
				_l(239);
				set(_F_FL, aGet(_BRANCH_FVAR, new Object[]{_BMV}));
				
				_l(241, 180);
				_Sys_PostGlobus = lbl_CHECK_CUSTOMER_TABLE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(242);
				// Stopping here keeps VALIDATE_INTERCO_PARAM and ACCOUNT_SMS_CHECK from running on
				// a branch the customer-table check already refused.
				if(boolVal(NOT(_Y_INTERCO_FLAG))){
					_l(243, 257);
					_Sys_ReturnTo = -1;
					return -1;
					
				}
				_l(244);
				
				_l(245, 180);
				_Sys_PostGlobus = lbl_VALIDATE_INTERCO_PARAM();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
				_l(247);
				if(boolVal(NOT(_Y_INTERCO_FLAG))){
					_l(248, 257);
					_Sys_ReturnTo = -1;
					return -1;
					
				}
				_l(249);
				
				_l(250, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_SMS_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
				break;
			}
			_l(251);
			
		}
		else
		{
			_l(252);
			_l(254);
			set(_BMV, 1);
			_l(255);
			set(_FL, op_cat("F",get(_BRANCH_MNEMONIC, 2, _BMV, 0)).concat(".ACCOUNT"));
			_l(256);
			set(_F_FL, aGet(_BRANCH_FVAR, new Object[]{_BMV}));
			
			_l(258, 180);
			_Sys_PostGlobus = lbl_CHECK_CUSTOMER_TABLE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(259);
			if(boolVal(NOT(_Y_INTERCO_FLAG))){
				_l(260, 257);
				_Sys_ReturnTo = -1;
				return -1;
				
			}
			_l(261);
			
			_l(262, 180);
			_Sys_PostGlobus = lbl_VALIDATE_INTERCO_PARAM();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(263);
		_l(265, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * For non-numeric ids. A suffix after a backslash, as in "ABC123\XYZ", becomes _MNEMONIC. A
	 * 16-character id without one has its fGet(_ID,4) slice checked: "0000" is replaced with the
	 * current company's sub-division code, any other value goes to PROCESS_OTHER_BRANCH. When the
	 * mnemonic is not the current company's, the account file switches to that branch before the
	 * group and user checks.
	 */
	protected int lbl_CHECK_INTERNAL_ACCOUNT()
	{
		_l(270);
		set(_MNEMONIC, FIELD(_ID, "\\", 2));
		_l(271);
		if(boolVal(op_and(op_equal(_MNEMONIC, ""), op_equal(LEN(_ID), 16))))
		{
			_l(272);
			if(boolVal(op_equal(fGet(_ID,4), "0000")))
			{
				_l(273);
				set(_ID, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}), new jPosition(4));
				
			}
			else
			{
				_l(274);
				_l(275, 180);
				_Sys_PostGlobus = lbl_PROCESS_OTHER_BRANCH();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(276);
			
		}
		_l(277);
		
		_l(279, 180);
		// The backslash suffix is still on _ID when AC.INT.ACC.DEFAULT runs; it is cut off only
		// afterwards, from the id that routine returned.
		_Sys_PostGlobus = lbl_CHECK_ACCOUNTING_COMPANY();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(281);
		if(boolVal(_MNEMONIC))
		{
			_l(282);
			set(_ID, FIELD(_ID, "\\", 1));
			_l(283);
			// A mnemonic equal to the current company's field 3 keeps the caller's file, and the
			// group and user checks are skipped.
			if(boolVal(op_ne(_MNEMONIC, aGet(_R_COMPANY, new Object[]{3}))))
			{
				_l(284);
				// Searches field 2 of _BRANCH_MNEMONIC; the position lands in _BMV, which then
				// indexes the file variable and the branch's fields 3 and 4 used below.
				switch(LOCATE(_MNEMONIC, _BRANCH_MNEMONIC, 2, 1, 0, null, null, _BMV, 1))
				{
				case 0:
					_l(285);
					set(_FL, op_cat("F",_MNEMONIC).concat(".ACCOUNT"));
					_l(286);
					set(_F_FL, aGet(_BRANCH_FVAR, new Object[]{_BMV}));
					
					break;
				}
				_l(287);
				_l(289);
				// The group check applies only to a branch whose company differs from the current
				// financial company, and only when INTERCOMP is "GROUP".
				if(boolVal(op_and(op_and(get(_BRANCH_MNEMONIC, 3, _BMV, 0), op_ne(get(_BRANCH_MNEMONIC, 3, _BMV, 0), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}))), op_equal(_INTERCOMP, "GROUP"))))
				{
					_l(290, 180);
					_Sys_PostGlobus = lbl_COMPANY_GROUP_CHECK();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					
				}
				_l(291);
				_l(292);
				if(boolVal(NOT(_Y_INTERCO_FLAG))){
					_l(293, 257);
					_Sys_ReturnTo = -1;
					return -1;
					
				}
				_l(294);
				
				_l(295, 180);
				_Sys_PostGlobus = lbl_ACCOUNT_SMS_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(296);
			
		}
		_l(297);
		_l(299, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Runs only when the id's sub-division slice differs from the current company's. It reads the
	 * SUB.DIVISION record through the CompanyCheck cache, finds the slice in its field 1 and
	 * passes the mnemonic at the same position in field 4 to GetCompany together with _COMP_CODE,
	 * _LEAD_COMP and _MNEMONIC. A matching slice changes nothing.
	 */
	protected int lbl_PROCESS_OTHER_BRANCH()
	{
		_l(304);
		if(boolVal(op_ne(fGet(_ID,4), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}))))
		{
			_l(305);
			set(_SUBDIV, fGet(_ID,4));
			_l(306);
			set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("SUB.DIVISION", _ER));
			_l(307);
			switch(LOCATE(_SUBDIV, _R_COMP_CHECK, 1, 1, 0, null, null, _POS, 1))
			{
			case 0:
				_l(308);
				set(_MNE, get(_R_COMP_CHECK, 4, _POS, 1));
				_l(309);
				getST_CompanyCreation().GetCompany(_MNE, _COMP_CODE, _LEAD_COMP, _MNEMONIC);
				
				break;
			}
			_l(310);
			
		}
		_l(311);
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * _ACCOUNTING_COMPANY is passed empty on every call, and _ID is replaced by _OUT_ID
	 * unconditionally, so whatever the routine leaves in _OUT_ID is the id used from here on.
	 */
	protected int lbl_CHECK_ACCOUNTING_COMPANY()
	{
		
		// Default the internal account id through AC.INT.ACC.DEFAULT
		_l(319);
		set(_IN_ID, _ID);
		_l(320);
		set(_ACCOUNTING_COMPANY, "");
		_l(321);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AC.INT.ACC.DEFAULT"}).invoke(_IN_ID,_ACCOUNTING_COMPANY,_OUT_ID);
		}
		else{
			AC_INT_ACC_DEFAULT_cl.INSTANCE(session).invoke(_IN_ID,_ACCOUNTING_COMPANY,_OUT_ID);
		}if(session.getStateSubroutineAfterCall()==-3){
			return LABEL_EXIT;}
		_l(322);
		set(_ID, _OUT_ID);
		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Decides access to the branch at _BMV, online only. With user fields 60 and 61 both empty,
	 * the branch company must appear in user field 5 unless its first value is "ALL" or the branch
	 * is the current company; otherwise COMPANY_ACCESS_CHECK applies fields 60 and 61. A refusal
	 * is then reversed when the company record read for _AC_COMPANY has its book field set.
	 */
	protected int lbl_ACCOUNT_SMS_CHECK()
	{
		_l(330);
		if(boolVal(NOT(_RUNNING_UNDER_BATCH)))
		{
			_l(332);
			if(boolVal(op_and(op_equal(get(_R_USER, 60, 0, 0), ""), op_equal(get(_R_USER, 61, 0, 0), ""))))
			{
				_l(333);
				if(boolVal(op_and(op_ne(get(_R_USER, 5, 1, 0), "ALL"), op_ne(get(_BRANCH_MNEMONIC, 2, _BMV, 0), aGet(_R_COMPANY, new Object[]{3})))))
				{
					_l(334);
					// LOCATE writes the match position into _ACCOUNT_SMS_OK, so a match leaves a
					// non-zero value such as 2, which later tests read as allowed; the outcome 1
					// sets it to 0.
					switch(LOCATE(get(_BRANCH_MNEMONIC, 3, _BMV, 0), _R_USER, 5, 1, 0, null, null, _ACCOUNT_SMS_OK, 2))
					{
					case 1:
						_l(335);
						set(_ACCOUNT_SMS_OK, 0);
						
						break;
					}
					_l(336);
					
				}
				_l(337);
				
			}
			else
			{
				_l(339);
				_l(340);
				set(_AC_COMPANY, get(_BRANCH_MNEMONIC, 3, _BMV, 0));
				_l(341, 180);
				_Sys_PostGlobus = lbl_COMPANY_ACCESS_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(342);
			
		}
		_l(343);
		
		// End of SMS checks
		_l(345);
		// Only a refusal reaches this: a company record with the book field set grants access
		// whatever the user lists say.
		if(boolVal(op_equal(_ACCOUNT_SMS_OK, 0)))
		{
			_l(346);
			set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_AC_COMPANY, _ER));
			_l(347);
			if(boolVal(get(_R_COMP, getST_CompanyCreation()._Company_EbComBook, 0, 0))){
				_l(348);
				set(_ACCOUNT_SMS_OK, 1);
				
			}
			_l(349);
			
		}
		_l(350);
		_l(352, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Clears _Y_INTERCO_FLAG when the current company's group differs from the group of the branch
	 * company at _BMV. A missing group falls back to the numeric value of the company id's
	 * fGet(id,3,3) slice. The branch group is cached in field 4 of _BRANCH_MNEMONIC, so the
	 * company record is read only while that cell is empty.
	 */
	protected int lbl_COMPANY_GROUP_CHECK()
	{
		_l(359);
		set(_COMP_GROUP, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}));
		_l(360);
		if(boolVal(op_equal(_COMP_GROUP, "")))
		{
			_l(361);
			set(_COMP_GROUP, op_add(fGet(_ID_COMPANY,3,3),0));
			
		}
		_l(362);
		_l(363);
		if(boolVal(op_equal(get(_BRANCH_MNEMONIC, 4, _BMV, 0), "")))
		{
			_l(364);
			set(_ID_LEAD_COMPANY,get(_BRANCH_MNEMONIC, 3, _BMV, 0));
			_l(365);
			set(_R_LEAD_COMPANY, "");
			
			set(_READ_ERR, "");
			_l(366);
			set(_R_LEAD_COMPANY, getST_CompanyCreation().Company_CacheRead(_ID_LEAD_COMPANY, _READ_ERR));
			_l(367);
			set(_LEAD_GROUP, get(_R_LEAD_COMPANY, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
			_l(368);
			if(boolVal(op_equal(_LEAD_GROUP, "")))
			{
				_l(369);
				set(_LEAD_GROUP, op_add(fGet(_ID_LEAD_COMPANY,3,3),0));
				
			}
			_l(370);
			_l(371);
			set(_BRANCH_MNEMONIC,4, _BMV, 0,_LEAD_GROUP);
			
		}
		_l(372);
		_l(373);
		if(boolVal(op_ne(get(_BRANCH_MNEMONIC, 4, _BMV, 0), _COMP_GROUP)))
		{
			_l(374);
			set(_Y_INTERCO_FLAG, 0);        // No Interco allowed
			
		}
		_l(375);
		_l(377, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Record-path access check: a field 252 company equal to ID.COMPANY is allowed at once;
	 * otherwise COMPANY_ACCESS_CHECK decides, and a refusal sets _ER, which stops PROCESS before
	 * the autopay check.
	 */
	protected int lbl_ACCOUNT_MB_SMS_CHECK()
	{
		_l(382);
		set(_AC_COMPANY, get(_REC, 252, 0, 0));
		_l(383);
		if(boolVal(op_equal(_AC_COMPANY, _ID_COMPANY)))
		{
			_l(384);
			set(_ACCOUNT_SMS_OK, 1);
			
		}
		else
		{
			_l(385);
			_l(386, 180);
			_Sys_PostGlobus = lbl_COMPANY_ACCESS_CHECK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(387);
			if(boolVal(op_equal(_ACCOUNT_SMS_OK, 0)))
			{
				_l(388, 180);
				_Sys_PostGlobus = lbl_RECORD_NOT_FOUND();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(389);
			
		}
		_l(390);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Checks _AC_COMPANY against user fields 60 and 61, starting from refused. Field 60, when set,
	 * is an allow list: a match leaves LOCATE's position in the flag, the outcome 1 sets 0. Field
	 * 61, when set, is checked afterwards and writes the flag again: "NONE" sets 1, and the
	 * outcome 0 sets 0. With both fields empty the result stays 0.
	 */
	protected int lbl_COMPANY_ACCESS_CHECK()
	{
		_l(397);
		set(_ACCOUNT_SMS_OK, 0);          // ACCOUNT.SMS not ok yet
		_l(398);
		if(boolVal(get(_R_USER, 60, 0, 0)))
		{
			_l(399);
			switch(LOCATE(_AC_COMPANY, _R_USER, 60, 1, 0, null, null, _ACCOUNT_SMS_OK, 2))
			{
			case 1:
				_l(400);
				set(_ACCOUNT_SMS_OK, 0);
				
				break;
			}
			_l(401);
			
		}
		_l(402);
		
		_l(403);
		if(boolVal(get(_R_USER, 61, 0, 0)))
		{
			_l(404);
			if(boolVal(op_equal(get(_R_USER, 61, 0, 0), "NONE")))
			{
				_l(405);
				set(_ACCOUNT_SMS_OK, 1);
				
			}
			else
			{
				_l(406);
				_l(407);
				switch(LOCATE(_AC_COMPANY, _R_USER, 61, 1, 0, null, null, _ACCOUNT_SMS_OK, 1))
				{
				case 0:
					_l(408);
					set(_ACCOUNT_SMS_OK, 0);
					
					break;
				}
				_l(409);
			}
			_l(410);
			
		}
		_l(411);
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Applies when the branch company differs from the current financial company and field 5 of
	 * _BRANCH_MNEMONIC does not start with "NONE". If the CUSTOMER company-check record has no
	 * value 2 in field 1, field 5 becomes "NONE" and later calls skip this check; otherwise the
	 * branch's customer company is read once and cached at _BMV. A differing customer company
	 * clears _Y_INTERCO_FLAG.
	 */
	protected int lbl_CHECK_CUSTOMER_TABLE()
	{
		_l(418);
		if(boolVal(op_and(op_ne(get(_BRANCH_MNEMONIC, 3, _BMV, 0), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom})), op_ne(get(_BRANCH_MNEMONIC, 5, 1, 0), "NONE"))))
		{
			_l(420);
			if(boolVal(op_equal(get(_BRANCH_MNEMONIC, 5, 0, 0), "")))
			{
				_l(421);
				set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", _ER));
				_l(422);
				if(boolVal(NOT(get(_R_COMP_CHECK, 1, 2, 0)))){
					_l(423);
					set(_BRANCH_MNEMONIC,5,0,0,"NONE");
					
				}
				_l(424);
				
			}
			_l(425);
			_l(426);
			if(boolVal(op_equal(get(_BRANCH_MNEMONIC,5, _BMV, 0), "")))
			{
				_l(427);
				set(_R_COMP, getST_CompanyCreation().Company_CacheRead(get(_BRANCH_MNEMONIC, 3, _BMV, 0), _ER));
				_l(428);
				set(_BRANCH_MNEMONIC,5, _BMV, 0,get(_R_COMP, getST_CompanyCreation()._Company_EbComCustomerCompany, 0, 0));
				
			}
			_l(429);
			
			_l(431);
			if(boolVal(op_and(op_ne(get(_BRANCH_MNEMONIC, 5, 1, 0), "NONE"), op_ne(get(_BRANCH_MNEMONIC,5, _BMV, 0), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany})))))
			{
				_l(432);
				set(_Y_INTERCO_FLAG, 0);          // Stop it here
				
			}
			_l(433);
			
		}
		_l(434);
		_l(436, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * CHECK.CACHE uses the intercompany rule, which looks at the branch at _BMV; any other mode
	 * uses the interdepartment rule, which looks at the current company. Both can only lower
	 * _Y_INTERCO_FLAG.
	 */
	protected int lbl_VALIDATE_INTERCO_PARAM()
	{
		_l(441);
		if(boolVal(op_equal(_MODE, "CHECK.CACHE")))
		{
			_l(442, 180);
			_Sys_PostGlobus = lbl_INTERCOMP_CHECK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		else
		{
			_l(443);
			_l(444, 180);
			_Sys_PostGlobus = lbl_INTERDEPT_CHECK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		_l(445);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * "NO" refuses any branch whose company differs from the current financial company; "GROUP"
	 * allows it only within the same company group; any other value allows all. An empty branch
	 * company passes in both cases.
	 */
	protected int lbl_INTERCOMP_CHECK()
	{
		_l(452);
		if(boolVal(op_equal(_INTERCOMP, "NO")))
		{
			_l(453);
			_l(454);
			if(boolVal(op_and(get(_BRANCH_MNEMONIC, 3, _BMV, 0), op_ne(get(_BRANCH_MNEMONIC, 3, _BMV, 0), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom})))))
			{
				_l(455);
				set(_Y_INTERCO_FLAG, 0);
				
			}
			_l(456);
			
		}
		
		else if(boolVal(op_equal(_INTERCOMP, "GROUP")))
		{
			_l(457);
			_l(458);
			if(boolVal(op_and(get(_BRANCH_MNEMONIC, 3, _BMV, 0), op_ne(get(_BRANCH_MNEMONIC, 3, _BMV, 0), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom})))))
			{
				_l(459, 180);
				_Sys_PostGlobus = lbl_COMPANY_GROUP_CHECK();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}
			_l(460);
			
		}
		_l(461);
		_l(463, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Applies only to a non-empty record with INTERDEPT "NO": the flag is cleared unless the
	 * current company's financial mnemonic equals its own mnemonic. Nothing in the record is
	 * compared.
	 */
	protected int lbl_INTERDEPT_CHECK()
	{
		_l(468);
		if(boolVal(op_and( _REC,op_equal(_INTERDEPT, "NO"))))
		{
			_l(469);
			if(boolVal(op_ne(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialMne}), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}))))
			{
				_l(470);
				set(_Y_INTERCO_FLAG, 0);
				
			}
			_l(471);
			
		}
		_l(472);
		_l(474, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Records the refusal in _ER; PROCESS tests _ER to skip the autopay check, and
	 * SET_RETURN_PARAMETERS copies it into _ERR.
	 */
	protected int lbl_RECORD_NOT_FOUND()
	{
		_l(478);
		set(_ER, "RECORD NOT FOUND");
		_l(479, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	//---- Dynamic compilation common methods
	
	public jVar invoke(Object... arg)
	{
		// Exactly ten arguments in the order of getParamList; any other count throws before any
		// variable is bound.
		if(arg.length != 10) throw new RuntimeException("Wrong number of arguments : ACCOUNT.IO.CHECKS has 10 arguments ");
		// A NeedRestartException restarts the whole call: invokeRestart receives the current
		// parameter variables, the restart flag is cleared and create() allocates fresh locals
		// before the loop calls again with the same arguments.
		while(true)
		{
			try
			{
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8], arg[9]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ACCOUNT_IO_CHECKS_cl", false, new jVar[]{_FILE_NAME, _FILE_VAR, _ACC_ID, _AC_RECORD, _MODE, _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true. A new instance is not cached here;
	 * stack(this) at the end of invoke does that.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;
		
		o = session.getRuntimeCache("ACCOUNT_IO_CHECKS_cl");
		if( o == null)
		{
			o = new ACCOUNT_IO_CHECKS_cl();
			o.init(session);
		}
		
		return o;
	}

	
	/**
	 * When the session accepts this instance, _NeedInitialise_ becomes false, so a later init()
	 * resets the existing locals instead of allocating new ones.
	 */
	public void stack(ACCOUNT_IO_CHECKS_cl o)
	{
		if(session.setRuntimeCache("ACCOUNT_IO_CHECKS_cl",o)) {_NeedInitialise_ = false;}		
	}
	
	/**
	 * Binds each argument through toVarNoCache and runs main between invokeStart and invokeStop. A
	 * positive result from main continues through CB, anything else goes to check, including the 0
	 * left when main threw. Locals are released, precision restored and the instance cached before
	 * a kept exception is rethrown, and _Sys_RetRoutine is returned.
	 */
	public jVar invoke(Object FILE_NAME, Object FILE_VAR, Object ACC_ID, Object AC_RECORD, Object MODE, Object RESERVED_1, Object RESERVED_2, Object RESERVED_3, Object ACCOUNT_SMS_OK, Object ERR)
	{
		_FILE_NAME = toVarNoCache(FILE_NAME);
		
		_FILE_VAR = toVarNoCache(FILE_VAR);
		
		_ACC_ID = toVarNoCache(ACC_ID);
		
		_AC_RECORD = toVarNoCache(AC_RECORD);
		
		_MODE = toVarNoCache(MODE);
		
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		
		_RESERVED_2 = toVarNoCache(RESERVED_2);
		
		_RESERVED_3 = toVarNoCache(RESERVED_3);
		
		_ACCOUNT_SMS_OK = toVarNoCache(ACCOUNT_SMS_OK);
		
		_ERR = toVarNoCache(ERR);
		
		// Saved because main runs INSERT__I__COMMON, which calls PRECISION; setPrecision puts it
		// back after the call.
		int sysPrecision = session.getPrecision();
		
		invokeStart("ACCOUNT_IO_CHECKS_cl", false, new jVar[] {_FILE_NAME, _FILE_VAR, _ACC_ID, _AC_RECORD, _MODE, _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
		
		JBCCatchableException ce = null;
		int gtoReturn = 0;
		try{
						gtoReturn = main();
					
		} catch(JBCCatchableException e){
					try {
		        		// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
		        		// Integer.MIN_VALUE; an exception thrown by that handler replaces the
		        		// original.
		        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)ce = e;
		        	}catch(JBCCatchableException ex){
		        		ce = ex;
		        	}
		}
		// A positive value names a label to continue at, which CB dispatches without the
		// call-stack check.
		if(gtoReturn > 0){
		           CB(gtoReturn);
		}	else {
               check(gtoReturn);
		}
		
		release();
		
		invokeStop("ACCOUNT_IO_CHECKS_cl", false, new jVar[] {_FILE_NAME, _FILE_VAR, _ACC_ID, _AC_RECORD, _MODE, _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
		
		session.setPrecision(sysPrecision);
		
		// Caching happens even while an exception is pending, so the next INSTANCE call reuses
		// this object.
		stack(this);
		
		if(ce!=null) throw ce;
		
		return _Sys_RetRoutine;
		
	}
	
	//---- Remaining functions
	public String getBASICName()
	{
		// Dotted routine name; the runtime cache and invokeStart use the class name
		// ACCOUNT_IO_CHECKS_cl instead.
		return "ACCOUNT.IO.CHECKS";
	}
	
	public static String getBASICNameStatic()
	{
		return "ACCOUNT.IO.CHECKS";
	}
	
	public int getNbLines()
	{
		return 281;
	}
	
	public static int getNbLinesStatic()
	{
		return 281;
	}
	
	/**
	 * Built once and kept. Each entry carries its storage: (jVar) for locals and parameters,
	 * (Common:block:index) for a named common slot, (long) for the primitive field; getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if(_varList_ != null) return _varList_;
		
		_varList_ = new String[63];
		_varList_[0] = "AC.COMPANY(jVar)";
		_varList_[1] = "AC.RECORD(jVar)";
		_varList_[2] = "ACC.ID(jVar)";
		_varList_[3] = "ACCOUNT.SMS.OK(jVar)";
		_varList_[4] = "ACCOUNTING.COMPANY(jVar)";
		_varList_[5] = "AccountData(jVar)";
		_varList_[6] = "AccountFileData(jVar)";
		_varList_[7] = "AccountList(jVar)";
		_varList_[8] = "AccountingTxn(jVar)";
		_varList_[9] = "AcctFPos(jVar)";
		_varList_[10] = "BFV(jVar)";
		_varList_[11] = "BMV(jVar)";
		_varList_[12] = "BRANCH(jVar)";
		_varList_[13] = "BRANCH.FVAR(Common:CACHE:6)";
		_varList_[14] = "BRANCH.LIST(jVar)";
		_varList_[15] = "BRANCH.MNEMONIC(Common:CACHE:5)";
		_varList_[16] = "BRANCH.POSITION(Common:CACHE:3)";
		_varList_[17] = "BSV(jVar)";
		_varList_[18] = "COMP.CODE(jVar)";
		_varList_[19] = "COMP.GROUP(jVar)";
		_varList_[20] = "ER(jVar)";
		_varList_[21] = "ERR(jVar)";
		_varList_[22] = "F.FL(jVar)";
		_varList_[23] = "FILE.NAME(jVar)";
		_varList_[24] = "FILE.VAR(jVar)";
		_varList_[25] = "FL(jVar)";
		_varList_[26] = "FN.COMPANY(jVar)";
		_varList_[27] = "FN.COMPANY.CHECK(jVar)";
		_varList_[28] = "FileVarPos(jVar)";
		_varList_[29] = "ID(jVar)";
		_varList_[30] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[31] = "ID.LEAD.COMPANY(jVar)";
		_varList_[32] = "IN.ACC.ID(jVar)";
		_varList_[33] = "IN.ID(jVar)";
		_varList_[34] = "INTERCOMP(jVar)";
		_varList_[35] = "INTERDEPT(jVar)";
		_varList_[36] = "LEAD.COMP(jVar)";
		_varList_[37] = "LEAD.GROUP(jVar)";
		_varList_[38] = "MNE(jVar)";
		_varList_[39] = "MNEMONIC(jVar)";
		_varList_[40] = "MODE(jVar)";
		_varList_[41] = "NewAcctData(jVar)";
		_varList_[42] = "OUT.ID(jVar)";
		_varList_[43] = "PASSED.CHAR(jVar)";
		_varList_[44] = "PASSED.NO(jVar)";
		_varList_[45] = "POS(jVar)";
		_varList_[46] = "R.COMP(jVar)";
		_varList_[47] = "R.COMP.CHECK(jVar)";
		_varList_[48] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[49] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
		_varList_[50] = "R.LEAD.COMPANY(jVar)";
		_varList_[51] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[52] = "R.USER(Common:GLOBUS1:0)";
		_varList_[53] = "READ.ERR(jVar)";
		_varList_[54] = "REC(jVar)";
		_varList_[55] = "RESERVED.1(jVar)";
		_varList_[56] = "RESERVED.2(jVar)";
		_varList_[57] = "RESERVED.3(jVar)";
		_varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[59] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[60] = "SKIP.PROCESS(long)";
		_varList_[61] = "SUBDIV(jVar)";
		_varList_[62] = "Y.INTERCO.FLAG(jVar)";
		return _varList_;
	}
	
	/**
	 * Strips a "(type)" suffix, maps the name to a field through jSystem.convertNameVar, and reads
	 * it by reflection from this class or its direct superclass. Long fields print as numbers,
	 * others through toExternalString; any failure, such as an unknown name or a null jVar, gives
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String t = "jVar";
		int size = name.length();
		if(i > 0)
		{
			t = name.substring(i+1, size-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			Class c = this.getClass();
			String ty = "jVar";
			try
			{
				//Search in local variables
				f = c.getDeclaredField(name); 
				ty = f.getType().getName();
			}
			catch(final NoSuchFieldException exception)
			{
				//Search in the superClass variables
				f = this.getClass().getSuperclass().getDeclaredField(name);
				ty = f.getType().getName();
			}
			
			if (ty.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (ty.equals("String"))
			{
				return (String)f.get(this);
			}
			if (ty.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(final Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(final Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(final Exception e3)
						{
							
						}
					}
				}
				return "N/A";
				
			}
			return ((jVar)f.get(this)).toExternalString();
			
		}catch(final Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Picks the conversion from the name's suffix, not from the field type: "(long)" parses with
	 * Long.parseLong, "(String)" stores the string, anything else calls set on the existing jVar.
	 * Returns the value, or "! Failure !" on any exception, e.g. "x" for SKIP.PROCESS(long).
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String t = "jVar";
		int size = name.length();
		if(i > 0)
		{
			t = name.substring(i+1, size-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			Class c = this.getClass();
			try
			{
				//Search in local variables
				f = c.getDeclaredField(name); 
			}
			catch(final NoSuchFieldException exception)
			{
				//Search in the superClass variables
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (t.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else{
				if (t.equals("String"))
				{
					f.set(this, value);
				}
				else{
					((jVar)f.get(this)).set(value);
				}
			}
			return value;
			
		}catch(final Exception e){
			return "! Failure !";
		}
		
	}
	
	/**
	 * Sends CHARX to the unit-test stub or to the real routine and returns its result.
	 */
	protected jVar fCHARX(Object object) {
		if(session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(object);
		}
		else{
			
			return CHARX_cl.INSTANCE(session).invoke(object);
		}
	}
	
	/**
	 * Binds each common variable only while its field is null, so repeated calls keep the same
	 * objects. It then clears _PASSED_NO and _PASSED_CHAR and sets precision to 13 when
	 * _RUNNING_IN_JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{
		
		
		// _R_COMPANY gets 500 cells, and only when the session marks the common as needing init,
		// so the array is dimensioned once and shared afterwards.
		if(_R_COMPANY == null){
			 _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY , "R.COMPANY");
			if( _R_COMPANY .getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY .setNeedCommonInit(false);
		}
		
		if(_R_INTERCO_PARAMETER == null){
			_R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",41,  "R.INTERCO.PARAMETER");
		}
		
		if(_ID_COMPANY == null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,  "ID.COMPANY");
		}
		
		if(_R_SPF_SYSTEM == null){
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,  "R.SPF.SYSTEM");
		}
		
		if(_RUNNING_UNDER_BATCH == null){
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,  "RUNNING.UNDER.BATCH");
		}
		
		
		if(_R_USER == null){
			_R_USER = session.getCommonNamed("GLOBUS1",0,  "R.USER");
		}
		
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,  "RUNNING.IN.JBASE");
		}
		
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		// The precision set here stays in force for the rest of the call; invoke restores the
		// session precision it saved.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
			
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);                                                  
			
		}
		
		_l(260,"I_COMMON",false);
		return 0;
		
	}
	/**
	 * Sets field 28 of the shared SPF system record to 500 when it is empty, then binds the three
	 * CACHE commons used for branch lookups. BRANCH.FVAR is dimensioned with 300 cells once, the
	 * array aGet indexes with _BMV or _FileVarPos.
	 */
	public int INSERT__I__IO_EQUATE()
	{
		_l(29,"I_IO.EQUATE",true);
		INSERT__I__F_SPF();
		
		_l(30,"I_IO.EQUATE",false);
		if(boolVal(op_equal(get(_R_SPF_SYSTEM, 28, 0, 0), "")))
		{
			_l(30,"I_IO.EQUATE",false);
			set(_R_SPF_SYSTEM, 28, 0, 0,500);
			
		}
		
		if(_BRANCH_POSITION == null){
			_BRANCH_POSITION = session.getCommonNamed("CACHE",3,  "BRANCH.POSITION");
		}
		
		
		if(_BRANCH_MNEMONIC == null){
			_BRANCH_MNEMONIC = session.getCommonNamed("CACHE",5,  "BRANCH.MNEMONIC");
		}
		
		
		if(_BRANCH_FVAR == null){
			_BRANCH_FVAR = session.getCommonNamed("CACHE",6, _BRANCH_FVAR , "BRANCH.FVAR");
		if( _BRANCH_FVAR .getNeedCommonInit()) {
			DIM(_BRANCH_FVAR,new Object[]{300});
		}
		_BRANCH_FVAR .setNeedCommonInit(false);
		}
		
		return 0;
		
	}
	/**
	 * Returns 0 without work, like the EQUATE, F_ACCOUNT and F_USER inserts.
	 */
	public int INSERT__I__F_SPF()
	{
		
		return 0;
		
	}
	public int INSERT__I__EQUATE()
	{
		
		return 0;
		
	}
	public int INSERT__I__F_ACCOUNT()
	{
		
		return 0;
		
	}
	public int INSERT__I__F_USER()
	{
		
		return 0;
		
	}
	/**
	 * Runs the jRunTime init first, then allocates fresh locals on a new instance or resets them
	 * once stack has cached this one.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	
	/**
	 * Names of the two components fetched by the lazy getters, built once and kept.
	 */
	public String[] getComponentList() 
	{
		if(_componentList_ != null) return _componentList_;
		
		_componentList_ = new String[3];
		_componentList_[0] = "AC.EntryCreation";
		_componentList_[1] = "ST.CompanyCreation";
		
		return _componentList_;
	}
	
	/**
	 * Allocates every local jVar from jVarFactory; parameters and common-bound variables are set
	 * by invoke and the INSERT methods instead, and reset and release work on exactly this set.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FL = jVarFactory.get();
		_BMV = jVarFactory.get();
		_ER = jVarFactory.get();
		_FileVarPos = jVarFactory.get();
		_LEAD_COMP = jVarFactory.get();
		_AccountData = jVarFactory.get();
		_INTERDEPT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_LEAD_GROUP = jVarFactory.get();
		_MNE = jVarFactory.get();
		_AC_COMPANY = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_Y_INTERCO_FLAG = jVarFactory.get();
		_ID_LEAD_COMPANY = jVarFactory.get();
		_BFV = jVarFactory.get();
		_COMP_GROUP = jVarFactory.get();
		_REC = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_FN_COMPANY = jVarFactory.get();
		_BRANCH_LIST = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_ACCOUNTING_COMPANY = jVarFactory.get();
		_AccountList = jVarFactory.get();
		_POS = jVarFactory.get();
		_NewAcctData = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AccountingTxn = jVarFactory.get();
		_F_FL = jVarFactory.get();
		_AccountFileData = jVarFactory.get();
		_INTERCOMP = jVarFactory.get();
		_R_LEAD_COMPANY = jVarFactory.get();
		_AcctFPos = jVarFactory.get();
		_IN_ID = jVarFactory.get();
		_R_COMP_CHECK = jVarFactory.get();
		_BRANCH = jVarFactory.get();
		_BSV = jVarFactory.get();
		_SUBDIV = jVarFactory.get();
		_FN_COMPANY_CHECK = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_SKIP_PROCESS = 0;
		_R_COMP = jVarFactory.get();
		_ID = jVarFactory.get();
	}
	
	/**
	 * Resets the locals create allocated, keeping the same objects, and zeroes _SKIP_PROCESS.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FL.reset();
		_BMV.reset();
		_ER.reset();
		_FileVarPos.reset();
		_LEAD_COMP.reset();
		_AccountData.reset();
		_INTERDEPT.reset();
		_READ_ERR.reset();
		_LEAD_GROUP.reset();
		_MNE.reset();
		_AC_COMPANY.reset();
		_IN_ACC_ID.reset();
		_Y_INTERCO_FLAG.reset();
		_ID_LEAD_COMPANY.reset();
		_BFV.reset();
		_COMP_GROUP.reset();
		_REC.reset();
		_COMP_CODE.reset();
		_FN_COMPANY.reset();
		_BRANCH_LIST.reset();
		_MNEMONIC.reset();
		_ACCOUNTING_COMPANY.reset();
		_AccountList.reset();
		_POS.reset();
		_NewAcctData.reset();
		_PASSED_NO.reset();
		_AccountingTxn.reset();
		_F_FL.reset();
		_AccountFileData.reset();
		_INTERCOMP.reset();
		_R_LEAD_COMPANY.reset();
		_AcctFPos.reset();
		_IN_ID.reset();
		_R_COMP_CHECK.reset();
		_BRANCH.reset();
		_BSV.reset();
		_SUBDIV.reset();
		_FN_COMPANY_CHECK.reset();
		_OUT_ID.reset();
		_SKIP_PROCESS = 0;
		_R_COMP.reset();
		_ID.reset();
	}
	
	/**
	 * Clears locals and parameters alike; common-bound variables such as _R_COMPANY and
	 * _BRANCH_MNEMONIC are not touched.
	 */
	public void CLEAR()
	{
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_FL.CLEAR();
		_BMV.CLEAR();
		_ER.CLEAR();
		_ACC_ID.CLEAR();
		_FileVarPos.CLEAR();
		_ERR.CLEAR();
		_LEAD_COMP.CLEAR();
		_AccountData.CLEAR();
		_INTERDEPT.CLEAR();
		_READ_ERR.CLEAR();
		_LEAD_GROUP.CLEAR();
		_MNE.CLEAR();
		_ACCOUNT_SMS_OK.CLEAR();
		_AC_COMPANY.CLEAR();
		_IN_ACC_ID.CLEAR();
		_Y_INTERCO_FLAG.CLEAR();
		_ID_LEAD_COMPANY.CLEAR();
		_BFV.CLEAR();
		_COMP_GROUP.CLEAR();
		_REC.CLEAR();
		_COMP_CODE.CLEAR();
		_FN_COMPANY.CLEAR();
		_BRANCH_LIST.CLEAR();
		_MNEMONIC.CLEAR();
		_ACCOUNTING_COMPANY.CLEAR();
		_MODE.CLEAR();
		_AccountList.CLEAR();
		_POS.CLEAR();
		_FILE_VAR.CLEAR();
		_NewAcctData.CLEAR();
		_PASSED_NO.CLEAR();
		_AccountingTxn.CLEAR();
		_F_FL.CLEAR();
		_AccountFileData.CLEAR();
		_INTERCOMP.CLEAR();
		_R_LEAD_COMPANY.CLEAR();
		_AcctFPos.CLEAR();
		_FILE_NAME.CLEAR();
		_IN_ID.CLEAR();
		_R_COMP_CHECK.CLEAR();
		_BRANCH.CLEAR();
		_BSV.CLEAR();
		_SUBDIV.CLEAR();
		_FN_COMPANY_CHECK.CLEAR();
		_OUT_ID.CLEAR();
		_SKIP_PROCESS = 0;
		_R_COMP.CLEAR();
		_ID.CLEAR();
		_AC_RECORD.CLEAR();
	}
	/**
	 * Called at the end of every invoke; only the locals from create are released, not parameters
	 * or commons.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FL.release();
		_BMV.release();
		_ER.release();
		_FileVarPos.release();
		_LEAD_COMP.release();
		_AccountData.release();
		_INTERDEPT.release();
		_READ_ERR.release();
		_LEAD_GROUP.release();
		_MNE.release();
		_AC_COMPANY.release();
		_IN_ACC_ID.release();
		_Y_INTERCO_FLAG.release();
		_ID_LEAD_COMPANY.release();
		_BFV.release();
		_COMP_GROUP.release();
		_REC.release();
		_COMP_CODE.release();
		_FN_COMPANY.release();
		_BRANCH_LIST.release();
		_MNEMONIC.release();
		_ACCOUNTING_COMPANY.release();
		_AccountList.release();
		_POS.release();
		_NewAcctData.release();
		_PASSED_NO.release();
		_AccountingTxn.release();
		_F_FL.release();
		_AccountFileData.release();
		_INTERCOMP.release();
		_R_LEAD_COMPANY.release();
		_AcctFPos.release();
		_IN_ID.release();
		_R_COMP_CHECK.release();
		_BRANCH.release();
		_BSV.release();
		_SUBDIV.release();
		_FN_COMPANY_CHECK.release();
		_OUT_ID.release();
		_SKIP_PROCESS = 0;
		_R_COMP.release();
		_ID.release();
	}
	
	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}
	
	/**
	 * With isGosub true the label is passed through checkCallStack first, and any exception there
	 * turns the jump into LABEL_EXIT and sets that session state. Id 0 runs main(); other ids go
	 * straight to check with -1 or -3.
	 */
	protected void GOSUB(int gosub,boolean isGosub){
		int Sys_ReturnVal = -1;
		if(isGosub)
		{
			try{
					checkCallStack("-gs:"+getLabelName(gosub));
			} catch(Exception e){
						session.setStateSubroutine(LABEL_EXIT);
						gosub = LABEL_EXIT;
						Sys_ReturnVal = LABEL_EXIT;
			}
		}
		
		switch(gosub)
		{
		case main:
			Sys_ReturnVal = main();
			break;
			
			
		}
		check(Sys_ReturnVal);
	}
	
	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub,false);
	}
	
	/**
	 * Names for checkCallStack; 0 (main) and any unknown id give "".
	 */
	private String getLabelName(int gosub){
		
		if(gosub == 1) return "COMPANY_GROUP_CHECK";
		if(gosub == 2) return "COMPANY_ACCESS_CHECK";
		if(gosub == 3) return "CHECK_ACCOUNTING_COMPANY";
		if(gosub == 4) return "CHECK_CUSTOMER_TABLE";
		if(gosub == 5) return "INTERCOMP_CHECK";
		if(gosub == 6) return "SET_RETURN_PARAMETERS";
		if(gosub == 7) return "CHECK_CUSTOMER_ACCOUNT";
		if(gosub == 8) return "RECORD_NOT_FOUND";
		if(gosub == 9) return "PROCESS";
		if(gosub == 10) return "BRANCH_ACCOUNT_PROCESSING";
		if(gosub == 11) return "ACCOUNT_SMS_CHECK";
		if(gosub == 12) return "INTERDEPT_CHECK";
		if(gosub == 13) return "INTERCO_AUTOPAY_CHECK";
		if(gosub == 14) return "ACCOUNT_MB_SMS_CHECK";
		if(gosub == 15) return "VALIDATE_INTERCO_PARAM";
		if(gosub == 16) return "INITIALISE";
		if(gosub == 17) return "CHECK_AUTO_PAYMENT_AC";
		if(gosub == 18) return "PROCESS_OTHER_BRANCH";
		if(gosub == 19) return "CHECK_INTERNAL_ACCOUNT";
		return "";
	}
	/**
	 * Parameter names in invoke's argument order; the static array is shared with
	 * getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		
		_paramList_ = new String[10];
		_paramList_[0] = "FILE.NAME";
		_paramList_[1] = "FILE.VAR";
		_paramList_[2] = "ACC.ID";
		_paramList_[3] = "AC.RECORD";
		_paramList_[4] = "MODE";
		_paramList_[5] = "RESERVED.1";
		_paramList_[6] = "RESERVED.2";
		_paramList_[7] = "RESERVED.3";
		_paramList_[8] = "ACCOUNT.SMS.OK";
		_paramList_[9] = "ERR";
		return _paramList_;
	}
	
	/**
	 * Returns the parameter variables in the same order passed to invokeStart and invokeStop.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_FILE_NAME, _FILE_VAR, _ACC_ID, _AC_RECORD, _MODE, _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
		
		_paramList_ = new String[10];
		_paramList_[0] = "FILE.NAME";
		_paramList_[1] = "FILE.VAR";
		_paramList_[2] = "ACC.ID";
		_paramList_[3] = "AC.RECORD";
		_paramList_[4] = "MODE";
		_paramList_[5] = "RESERVED.1";
		_paramList_[6] = "RESERVED.2";
		_paramList_[7] = "RESERVED.3";
		_paramList_[8] = "ACCOUNT.SMS.OK";
		_paramList_[9] = "ERR";
		return _paramList_;
	}
	
	//Data structure support
	public jVar getDataStructureNames()
	{
		// Collects public fields starting with the hidden-fields prefix, removes the prefix, turns
		// "_" into ".", and joins the names with field marks.
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Looks up the prefixed field for the dotted name and joins its static String[] with field
	 * marks; a missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object d)
	{
		String struct = d.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields)
				{
					if(!first)
					{
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		}catch(Exception e)
		{
			//Ignore
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Routines this one may reach; the shown code calls AC.INT.ACC.DEFAULT, AC.CHK.CONTINGENT and,
	 * through fCHARX, CHARX.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"AC.INT.ACC.DEFAULT","AC.CHK.CONTINGENT","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/ACCOUNT.IO.CHECKS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/ACCOUNT.IO.CHECKS.b";
	}
	
	public String getCompileInfo(){
		return "1588022551140\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022551140\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "ST.CompanyCreation";
	}
	
	public static String getPackageBasicStatic(){
		return "ST.CompanyCreation";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	
	
}
