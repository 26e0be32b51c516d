/*
 * Builds a list of one customer's letter-of-credit contracts that are of a collection type and
 * have changed against their first history record, and returns the list as rows of star-separated
 * fields in RET.DATA. invoke binds RET.DATA and runs main, which blanks the working variables,
 * resolves the customer, fetches the collection type codes from LC.TYPES, selects the customer's
 * contracts, then reads each contract's live and first history record and appends a row for each
 * that qualifies. All working state lives in instance jVar fields that the label methods read and
 * write in a fixed order. Each label method returns -1 to let its caller carry on; any other value
 * is passed straight up and ends the run. Instances are kept in the session's runtime cache and
 * reused.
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
 * Runs as a session-cached jRunTime routine. The routine's steps are protected label methods that
 * share state only through the fields below.
 */
public class E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl extends jRunTime {
	/**
	 * Label codes: getLabelName maps 1 to 9 onto the step names used in call-stack checks, and
	 * GOSUB can dispatch code 0 (main).
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_LC_TYPES_LIST = 2;
	protected static final int lbl_FORM_LC_LISTS = 3;
	protected static final int lbl_READ_LC_HIST_REC = 4;
	protected static final int lbl_GET_TYPE_OF_LC = 5;
	protected static final int lbl_GET_CIB_LISTS = 6;
	protected static final int lbl_READ_LC = 7;
	protected static final int lbl_FORM_LC_ARRAY = 8;
	protected static final int lbl_OUTWARD_COLL_LIVE_LISTS = 9;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session's component cache.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_LC_ModelBank_16_cl LC_ModelBank=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_ARC_9_cl EB_ARC=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_LC_Config_14_cl LC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Working variables shared by all label methods. create allocates them, reset clears them for
	 * reuse, and release is called at the end of every invoke.
	 */
	public jVar _TRANS_REF;
	public jVar _APPLICANT;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _TYPE_OF_LC_CODE;
	public jVar _LC_ARRAY;
	public jVar _SELECTION_VALUES;
	public jVar _TABLE_NAME;
	public jVar _SELECTION_FIELDS;
	public jVar _FINAL_ARRAY;
	public jVar _LODGE_DATE;
	public jVar _SEL_LIVE_LC_LIST;
	public jVar _HIS_REC_ERR;
	public jVar _SEL_UNAUTH_LC_LIST;
	public jVar _APPL_NAME;
	public jVar _REC_POS;
	public jVar _EXTERNAL_USER_ID;
	public jVar _SELECTION_OPERAND;
	public jVar _RECENT_TRANS;
	public jVar _THE_LIST;
	public jVar _BENEFICIARY_CUSTNO;
	public jVar _RET_DATA;
	public jVar _COLL_TYPE_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _AMOUNT;
	public jVar _CIB_CUSTOMER;
	public jVar _HIST_ID;
	public jVar _R_LC_LIVE_REC;
	public jVar _R_LC_HIST_REC;
	public jVar _TYPE_OF_LC;
	public jVar _CURRENCY;
	public jVar _LC_ID;
	public jVar _LC_POS;
	public jVar _LC_TYPE_POS;
	public jVar _THE_ARGS;
	public jVar _COLLN_REF;
	public jVar _REC_STATUS;
	public jVar _PAY_TERMS;
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private static String[] _paramList_=null;
	private boolean _commonWasNull=false;
	
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Order matters: INITIALISE must blank LC.ARRAY before GET.CIB.LISTS appends rows to it. The
	 * two INSERT calls return 0 and their results are discarded.
	 */
	protected int main() {
		_l(38,true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(39,true);
		INSERT__I__DAS_LC_TYPES();
		_l(52,180);
		// _Sys_PostGlobus carries a step's status. -1 means continue, and anything else is
		// returned at once without running the remaining steps.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus=lbl_GET_CIB_LISTS();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(55);
		set(_FINAL_ARRAY,_LC_ARRAY);
		_l(56);
		set(_RET_DATA,_FINAL_ARRAY);
		_l(57,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Blanks every per-run variable. The instance is reused from the session cache, and
	 * FORM.LC.ARRAY only appends to LC.ARRAY, so without this step a second call would return the
	 * previous call's rows as well.
	 */
	protected int lbl_INITIALISE() {
		_l(67);
		set(_CIB_CUSTOMER,"");
		_l(68);
		set(_SEL_LIVE_LC_LIST,"");
		_l(69);
		set(_SEL_UNAUTH_LC_LIST,"");
		_l(70);
		set(_LC_ID,"");
		_l(71);
		set(_LC_POS,"");
		_l(72);
		set(_BENEFICIARY_CUSTNO,"");
		_l(73);
		set(_APPLICANT,"");
		_l(74);
		set(_LODGE_DATE,"");
		_l(75);
		set(_CURRENCY,"");
		_l(76);
		set(_AMOUNT,"");
		_l(77);
		set(_REC_STATUS,"");
		_l(78);
		set(_R_LC_LIVE_REC,"");
		_l(79);
		set(_R_LC_HIST_REC,"");
		_l(80);
		set(_LC_LIVE_REC_ERR,"");
		_l(81);
		set(_RET_DATA,"");
		_l(82);
		set(_TYPE_OF_LC_CODE,"");
		_l(83);
		set(_TYPE_OF_LC,"");
		_l(84);
		set(_LC_ARRAY,"");
		_l(85);
		set(_FINAL_ARRAY,"");
		_l(86);
		set(_TRANS_REF,"");
		_l(87);
		set(_LC_TYPE_POS,"");
		_l(88);
		set(_COLL_TYPE_LIST,"");
		_l(89);
		set(_COLLN_REF,"");
		_l(90,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Takes the customer from the enquiry selection first. LOCATE's case 0 is the found branch,
	 * and REC.POS then indexes the matching entry in the range-and-value list. If CIB.CUSTOMER is
	 * absent from the selection, CIB.CUSTOMER stays empty.
	 */
	protected int lbl_GET_CIB_LISTS() {
		_l(99);
		switch (LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)) {
		case 0:
			_l(100);
			set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
		}
		_l(101);
		_l(103);
		set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
		_l(105);
		// When an external user ID is present, the session variable EXT.SMS.CUSTOMERS replaces any
		// customer taken from the selection. For example, a selection value of 100 is overridden
		// for any logged-in external user.
		if (!boolVal(op_equal(_EXTERNAL_USER_ID,""))) {
			_l(106);
			set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		}
		_l(107);
		_l(108,180);
		// CHECK.LC.TYPES.LIST must run first, because FORM.LC.LISTS tests each contract's type
		// against the COLL.TYPE.LIST it fills.
		_Sys_PostGlobus=lbl_CHECK_LC_TYPES_LIST();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(109,180);
		_Sys_PostGlobus=lbl_OUTWARD_COLL_LIVE_LISTS();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Prepares a data-access call on LETTER.OF.CREDIT. On input THE.LIST names list 39, and
	 * THE.ARGS holds the customer in field 1, "Approved" in field 2 and an empty field 3.
	 */
	protected int lbl_OUTWARD_COLL_LIVE_LISTS() {
		_l(119);
		set(_TABLE_SUFFIX,"");
		_l(120);
		set(_THE_LIST,"");
		_l(121);
		set(_TABLE_NAME,"LETTER.OF.CREDIT");
		_l(122);
		set(_THE_LIST,39);
		_l(123);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(124);
		set(_THE_ARGS,2,0,0,"Approved");
		_l(125);
		set(_THE_ARGS,3,0,0,"");
		_l(126);
		// Das overwrites THE.LIST with the selected record IDs, and the next line reads them back
		// from there.
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(127);
		set(_SEL_LIVE_LC_LIST,-1,0,0,_THE_LIST);
		_l(129,180);
		_Sys_PostGlobus=lbl_FORM_LC_LISTS();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(130,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Walks SEL.LIVE.LC.LIST one ID at a time and appends a row for each contract that passes the
	 * type and change tests. FORM.LC.LISTS is the only caller of the read, type and row-building
	 * steps.
	 */
	protected int lbl_FORM_LC_LISTS() {
		_l(139);
		do {
			_isContinue_=false;
			_l(140);
			// REMOVE returns the next ID and puts the delimiter that followed it in LC.POS, where
			// 0 means the end of the list. It advances an internal pointer, so SEL.LIVE.LC.LIST
			// must not be reassigned inside the loop.
			REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
			_l(141);
			if (_isBreak_) break;
			// The loop stops only when both the ID and the delimiter are empty or zero. For the
			// list A, B the tests are "A2" true, then "B0" true, then "0" false, which breaks. An
			// empty ID in the middle of the list does not end the loop.
			if ( !boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(142,180);
			_Sys_PostGlobus=lbl_READ_LC();
			if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(143);
			// These locals point at the same jVar objects as the fields, so set on them writes the
			// fields. They are taken after READ.LC, so each pass sees the record just read.
			jVar typeOfLcCode = _TYPE_OF_LC_CODE;
			jVar liveRec = _R_LC_LIVE_REC;
			// Called only so that the component is fetched and cached; the returned handle is not
			// used.
			getLC_Contract();
			set(typeOfLcCode,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
			_l(144);
			// Contracts whose type code is not in COLL.TYPE.LIST skip the switch entirely and go
			// on to the next ID.
			switch (LOCATE(_TYPE_OF_LC_CODE,_COLL_TYPE_LIST,_LC_TYPE_POS,1)) {
			case 0:
				_l(145,180);
				_Sys_PostGlobus=lbl_READ_LC_HIST_REC();
				if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(146);
				// keep the contract when its first history record exists and differs from the live one
				// in expiry date or amount, or when the live record carries amendments
				jVar histRec = _R_LC_HIST_REC;
				getLC_Contract();
				jVar histExpiry = get(histRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcExpiryDate,0,0);
				getLC_Contract();
				// op_ne and op_or yield 1 or 0 as a long, and these are combined below with the
				// history record itself.
				long expiryChanged = op_ne(histExpiry,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcExpiryDate,0,0));
				getLC_Contract();
				jVar histAmount = get(histRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0);
				getLC_Contract();
				long valueChanged = op_or(expiryChanged,op_ne(histAmount,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0)));
				getLC_Contract();
				// Example: history present, expiry date and amount unchanged, AMENDMENTS empty
				// gives false, so the contract is skipped. No history record gives false even when
				// AMENDMENTS is set.
				if (boolVal(op_and(histRec,op_or(valueChanged,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcAmendments,0,0))))) {
					_l(147);
					jVar collnRef = _COLLN_REF;
					getLC_Contract();
					set(collnRef,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcClientRef,0,0));
					_l(148);
					set(_TRANS_REF,_LC_ID);
					_l(149);
					jVar payTerms = _PAY_TERMS;
					getLC_Contract();
					set(payTerms,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcPayTerms,0,0));
					_l(150,180);
					// GET.TYPE.OF.LC reads PAY.TERMS, so PAY.TERMS must be set just before this
					// call.
					_Sys_PostGlobus=lbl_GET_TYPE_OF_LC();
					if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(151);
					jVar applicant = _APPLICANT;
					getLC_Contract();
					set(applicant,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicant,1,0));
					_l(152);
					jVar lodgeDate = _LODGE_DATE;
					getLC_Contract();
					set(lodgeDate,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcIssueDate,0,0));
					_l(153);
					jVar currency = _CURRENCY;
					getLC_Contract();
					set(currency,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency,0,0));
					_l(154);
					jVar amount = _AMOUNT;
					getLC_Contract();
					set(amount,get(liveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0));
					_l(155);
					set(_APPL_NAME,"Letter of Credit");
					_l(156);
					set(_REC_STATUS,"Live");
					_l(157,180);
					// FORM.LC.ARRAY reads all nine row variables, so every one of them must be
					// assigned above before this call.
					_Sys_PostGlobus=lbl_FORM_LC_ARRAY();
					if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(158);
					set(_RECENT_TRANS,"");
				}
				_l(159);
				// This break leaves the switch, not the do-while loop.
				break;
			}
			_l(160);
			_l(161);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so that a later loop in this reused instance does not
		// start already broken.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(162,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Matches PAY.TERMS against a two-value pattern list built from Nego.Acceptance and
	 * Acceptance. A match gives Acceptance, and anything else gives Sight.
	 */
	protected int lbl_GET_TYPE_OF_LC() {
		_l(171);
		if (boolVal(op_match(_PAY_TERMS,op_cat("Nego.Acceptance",jAtVariable.VM).concat("Acceptance")))) {
			_l(172);
			set(_TYPE_OF_LC,"Acceptance");
		}
		else {
			_l(173);
			_l(174);
			set(_TYPE_OF_LC,"Sight");
		}
		_l(175);
		_l(176,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Appends one field to LC.ARRAY with nine star-separated columns in this order: collection
	 * ref, transaction ref, type, applicant, lodge date, currency, amount, application name,
	 * status. Example: CR1*LC1*Sight*C7*(issue date)*USD*5000*Letter of Credit*Live. A star inside
	 * any value would shift the columns that follow it.
	 */
	protected int lbl_FORM_LC_ARRAY() {
		_l(185);
		set(_LC_ARRAY,-1,0,0,op_cat(_COLLN_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_APPLICANT).concat("*").concat(_LODGE_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS));
		_l(186,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Blanks the record and the error holder before reading, so a contract that fails to read does
	 * not keep the previous contract's data. The read fills LC.LIVE.REC.ERR with any error.
	 */
	protected int lbl_READ_LC() {
		_l(195);
		set(_R_LC_LIVE_REC,"");
		_l(196);
		set(_LC_LIVE_REC_ERR,"");
		_l(197);
		set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
		_l(198,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads history sequence 1 of the contract. For example, ID LC1 gives LC1;1. An empty result
	 * makes the change test in FORM.LC.LISTS false.
	 */
	protected int lbl_READ_LC_HIST_REC() {
		_l(207);
		set(_HIST_ID,op_cat(_LC_ID,";1"));
		_l(208);
		set(_R_LC_HIST_REC,getLC_Contract().LetterOfCredit_ReadHis(_HIST_ID,_HIS_REC_ERR));
		_l(209,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Builds three parallel value-mark lists (fields, operands, values), where the i-th field is
	 * paired with the i-th operand and the i-th value. It then asks for list 3 on LC.TYPES, and
	 * Das puts the matching type codes in THE.LIST.
	 */
	protected int lbl_CHECK_LC_TYPES_LIST() {
		_l(218);
		set(_THE_ARGS,"");
		_l(219);
		set(_THE_LIST,"");
		_l(220);
		set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(221);
		set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
		_l(222);
		set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
		_l(223);
		set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(224);
		set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(225);
		set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		_l(226);
		set(_THE_LIST,3);
		_l(227);
		getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		_l(228);
		set(_COLL_TYPE_LIST,_THE_LIST);
		_l(229,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Accepts exactly one argument, RET.DATA, and throws otherwise. On NeedRestartException it
	 * reports the restart, clears the flag, allocates fresh working variables with create and runs
	 * the call again.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD has 1 arguments ");
		while (true) {
			try {
				return invoke( args[0]);
			}
			catch (NeedRestartException __e) {
				invokeRestart("E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl",false,new jVar[] {_RET_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached instance, or builds and initialises a new one. A new instance
	 * is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession __session) {
		jRunTime _r=__session.getRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl");
		if (_r==null) {
			_r=new E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl();
			_r.init(__session);
		}
		return _r;
	}
	/**
	 * Once the session cache accepts this instance, later init calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl run) {
		if (session.setRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl",run))
			_NeedInitialise_=false;
	}
	
	/**
	 * Runs main under the runtime's start and stop hooks and restores the session precision
	 * afterwards. Cleanup, release and caching happen before any kept exception is rethrown.
	 */
	public jVar invoke(Object __RET_DATA) {
		_RET_DATA=toVarNoCache(__RET_DATA);
		int prec=session.getPrecision();
		invokeStart("E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl",false,new jVar[] {_RET_DATA});
		int state=0;
		JBCCatchableException catchableException=null;
		try {
			state=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens next. Only a return of Integer.MIN_VALUE
				// keeps the original exception for rethrowing, and an exception thrown by the
				// handler itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchableException=e;
			}
			catch (JBCCatchableException e1) {
				catchableException=e1;
			}
		}
		// main normally returns -1, so CB runs only when a step returned a positive label code.
		if (state>0) CB(state);
		else {
			check(state);
		}
		release();
		invokeStop("E_NOFILE_TC_LC_OUT_COLL_AMD_DASHBOARD_cl",false,new jVar[] {_RET_DATA});
		session.setPrecision(prec);
		stack(this);
		if (catchableException!=null) throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD";}
	public static String getBASICNameStatic() {return "E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD";}
	public int getNbLines() {return 103;}
	public static int getNbLinesStatic() {return 103;}
	private String[] _varList_=null;
	/**
	 * Lists every working variable as its dotted name followed by a type tag in parentheses. This
	 * is the form getVarValue and setVarValue accept. The list is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[37];
			//2nd column is for the variable type :  jVar - long - String - unknow. unknow means that the variable type is unknow yet.
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="APPLICANT(jVar)";
			_varList_[3]="BENEFICIARY.CUSTNO(jVar)";
			_varList_[4]="CIB.CUSTOMER(jVar)";
			_varList_[5]="COLL.TYPE.LIST(jVar)";
			_varList_[6]="COLLN.REF(jVar)";
			_varList_[7]="CURRENCY(jVar)";
			_varList_[8]="EXTERNAL.USER.ID(jVar)";
			_varList_[9]="FINAL.ARRAY(jVar)";
			_varList_[10]="HIS.REC.ERR(jVar)";
			_varList_[11]="HIST.ID(jVar)";
			_varList_[12]="LC.ARRAY(jVar)";
			_varList_[13]="LC.ID(jVar)";
			_varList_[14]="LC.LIVE.REC.ERR(jVar)";
			_varList_[15]="LC.POS(jVar)";
			_varList_[16]="LC.TYPE.POS(jVar)";
			_varList_[17]="LODGE.DATE(jVar)";
			_varList_[18]="PAY.TERMS(jVar)";
			_varList_[19]="R.LC.HIST.REC(jVar)";
			_varList_[20]="R.LC.LIVE.REC(jVar)";
			_varList_[21]="REC.POS(jVar)";
			_varList_[22]="REC.STATUS(jVar)";
			_varList_[23]="RECENT.TRANS(jVar)";
			_varList_[24]="RET.DATA(jVar)";
			_varList_[25]="SEL.LIVE.LC.LIST(jVar)";
			_varList_[26]="SEL.UNAUTH.LC.LIST(jVar)";
			_varList_[27]="SELECTION.FIELDS(jVar)";
			_varList_[28]="SELECTION.OPERAND(jVar)";
			_varList_[29]="SELECTION.VALUES(jVar)";
			_varList_[30]="TABLE.NAME(jVar)";
			_varList_[31]="TABLE.SUFFIX(jVar)";
			_varList_[32]="THE.ARGS(jVar)";
			_varList_[33]="THE.LIST(jVar)";
			_varList_[34]="TRANS.REF(jVar)";
			_varList_[35]="TYPE.OF.LC(jVar)";
			_varList_[36]="TYPE.OF.LC.CODE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as LC.ID(jVar) at the last parenthesis into LC.ID and the tag jVar, then
	 * converts the name to a field name. The field is looked up on this class, then on its
	 * superclass. The tag is then replaced by the field's Java type name, so a jVar field takes
	 * the third branch. Any failure, including a missing field, returns N/A.
	 */
	public String getVarValue(String varNamep) {
		String varName=varNamep;
		String varType="jVar";
		int i=varName.lastIndexOf("(");
		if (i>0) {
			varType=varName.substring(i+1, varName.length()-1);
			varName=varName.substring(0, i);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field=getClass().getDeclaredField(name);
				varType=field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				Class<?> superClass=getClass().getSuperclass();
				field=superClass.getDeclaredField(name);
				varType=field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf((long)field.get(this));
			else if (varType.equals("String"))
				return (String)field.get(this);
			else if (!varType.equals("unknow")) {
				jVar tmp=(jVar)field.get(this);
				return tmp.toExternalString();
			}
			//Try jVar first then String and finally long
			try {
				jVar tmp=(jVar)field.get(this);
				return tmp.toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf((long)field.get(this));
					}
					catch (Exception e2){
						return "N/A";
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Parses the name the same way, but here the tag itself picks the branch. "long" parses the
	 * text as a long, and a non-numeric value ends in the failure text. "String" stores the text.
	 * Any other tag sets the existing jVar in place, so aliases of that jVar see the new value.
	 * Returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varNamep,String value) {
		String varName=varNamep;
		String varType="jVar";
		int i=varName.lastIndexOf("(");
		if (i>0) {
			varType=varName.substring(i+1, varName.length()-1);
			varName=varName.substring(0, i);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field=getClass().getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				Class<?> superClass=getClass().getSuperclass();
				field=superClass.getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar tmp=(jVar)field.get(this);
			tmp.set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	   /**
	    * Returns 0 and does nothing else; main ignores the result.
	    */
	   public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		      return 0;
		   }
	   public int INSERT__I__DAS_LC_TYPES() {
		      return 0;
		   }
	/**
	 * On the first init every variable is allocated. After stack has cached the instance, the
	 * existing variables are reset instead.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Finds the component in three steps: this field, then the session component cache under
	 * LC.Contract, then a new instance stored in that cache. The getters below follow the same
	 * pattern with their own cache keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
			if (LC_Contract!=null) {
				return LC_Contract;
			}				
			LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
			if (LC_Contract==null) {
				LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
			}			
			return LC_Contract;
		}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
			if (LC_ModelBank!=null) {
				return LC_ModelBank;
			}				
			LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
			if (LC_ModelBank==null) {
				LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
			}			
			return LC_ModelBank;
		}
	private component_EB_Reports_15_cl getEB_Reports() {
			if (EB_Reports!=null) {
				return EB_Reports;
			}				
			EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null) {
				EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}			
			return EB_Reports;
		}
	private component_EB_ARC_9_cl getEB_ARC() {
			if (EB_ARC!=null) {
				return EB_ARC;
			}				
			EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
			if (EB_ARC==null) {
				EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
			}			
			return EB_ARC;
		}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing!=null) {
				return EB_ErrorProcessing;
			}				
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null) {
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}			
			return EB_ErrorProcessing;
		}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess!=null) {
				return EB_DataAccess;
			}				
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null) {
				EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}			
			return EB_DataAccess;
		}
	private component_EB_Browser_15_cl getEB_Browser() {
			if (EB_Browser!=null) {
				return EB_Browser;
			}				
			EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
			if (EB_Browser==null) {
				EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
			}			
			return EB_Browser;
		}
	private component_EB_Foundation_18_cl getEB_Foundation() {
			if (EB_Foundation!=null) {
				return EB_Foundation;
			}				
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
			if (EB_Foundation==null) {
				EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
			}			
			return EB_Foundation;
		}
	private component_LC_Config_14_cl getLC_Config() {
			if (LC_Config!=null) {
				return LC_Config;
			}				
			LC_Config=(component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
			if (LC_Config==null) {
				LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
			}			
			return LC_Config;
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables!=null) {
				return EB_SystemTables;
			}				
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}			
			return EB_SystemTables;
		}
	private component_EB_API_9_cl getEB_API() {
			if (EB_API!=null) {
				return EB_API;
			}				
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API==null) {
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}			
			return EB_API;
		}
	
	private String[] _componentList_=null;
	/**
	 * The names here are the same session cache keys the private getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[12];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.ARC";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.Browser";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="LC.Config";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable except RET.DATA, which invoke binds from the
	 * caller's argument.
	 */
	public void create() {
		_TRANS_REF=jVarFactory.get();
		_APPLICANT=jVarFactory.get();
		_LC_LIVE_REC_ERR=jVarFactory.get();
		_TYPE_OF_LC_CODE=jVarFactory.get();
		_LC_ARRAY=jVarFactory.get();
		_SELECTION_VALUES=jVarFactory.get();
		_TABLE_NAME=jVarFactory.get();
		_SELECTION_FIELDS=jVarFactory.get();
		_FINAL_ARRAY=jVarFactory.get();
		_LODGE_DATE=jVarFactory.get();
		_SEL_LIVE_LC_LIST=jVarFactory.get();
		_HIS_REC_ERR=jVarFactory.get();
		_SEL_UNAUTH_LC_LIST=jVarFactory.get();
		_APPL_NAME=jVarFactory.get();
		_REC_POS=jVarFactory.get();
		_EXTERNAL_USER_ID=jVarFactory.get();
		_SELECTION_OPERAND=jVarFactory.get();
		_RECENT_TRANS=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_BENEFICIARY_CUSTNO=jVarFactory.get();
		_COLL_TYPE_LIST=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_CIB_CUSTOMER=jVarFactory.get();
		_HIST_ID=jVarFactory.get();
		_R_LC_LIVE_REC=jVarFactory.get();
		_R_LC_HIST_REC=jVarFactory.get();
		_TYPE_OF_LC=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_LC_ID=jVarFactory.get();
		_LC_POS=jVarFactory.get();
		_LC_TYPE_POS=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_COLLN_REF=jVarFactory.get();
		_REC_STATUS=jVarFactory.get();
		_PAY_TERMS=jVarFactory.get();
	}
	/**
	 * Clears each variable while keeping the same objects, so local aliases such as those in
	 * FORM.LC.LISTS remain valid.
	 */
	public void reset() {
		_TRANS_REF.reset();
		_APPLICANT.reset();
		_LC_LIVE_REC_ERR.reset();
		_TYPE_OF_LC_CODE.reset();
		_LC_ARRAY.reset();
		_SELECTION_VALUES.reset();
		_TABLE_NAME.reset();
		_SELECTION_FIELDS.reset();
		_FINAL_ARRAY.reset();
		_LODGE_DATE.reset();
		_SEL_LIVE_LC_LIST.reset();
		_HIS_REC_ERR.reset();
		_SEL_UNAUTH_LC_LIST.reset();
		_APPL_NAME.reset();
		_REC_POS.reset();
		_EXTERNAL_USER_ID.reset();
		_SELECTION_OPERAND.reset();
		_RECENT_TRANS.reset();
		_THE_LIST.reset();
		_BENEFICIARY_CUSTNO.reset();
		_COLL_TYPE_LIST.reset();
		_TABLE_SUFFIX.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_HIST_ID.reset();
		_R_LC_LIVE_REC.reset();
		_R_LC_HIST_REC.reset();
		_TYPE_OF_LC.reset();
		_CURRENCY.reset();
		_LC_ID.reset();
		_LC_POS.reset();
		_LC_TYPE_POS.reset();
		_THE_ARGS.reset();
		_COLLN_REF.reset();
		_REC_STATUS.reset();
		_PAY_TERMS.reset();
	}
	/**
	 * Unlike reset and release, this method also clears RET.DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TRANS_REF.CLEAR();
		_APPLICANT.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_LC_ARRAY.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_TABLE_NAME.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_LODGE_DATE.CLEAR();
		_SEL_LIVE_LC_LIST.CLEAR();
		_HIS_REC_ERR.CLEAR();
		_SEL_UNAUTH_LC_LIST.CLEAR();
		_APPL_NAME.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_RECENT_TRANS.CLEAR();
		_THE_LIST.CLEAR();
		_BENEFICIARY_CUSTNO.CLEAR();
		_RET_DATA.CLEAR();
		_COLL_TYPE_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_HIST_ID.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_R_LC_HIST_REC.CLEAR();
		_TYPE_OF_LC.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_COLLN_REF.CLEAR();
		_REC_STATUS.CLEAR();
		_PAY_TERMS.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It leaves RET.DATA alone, since RET.DATA is the one
	 * variable that carries the result back.
	 */
	public void release() {
		_TRANS_REF.release();
		_APPLICANT.release();
		_LC_LIVE_REC_ERR.release();
		_TYPE_OF_LC_CODE.release();
		_LC_ARRAY.release();
		_SELECTION_VALUES.release();
		_TABLE_NAME.release();
		_SELECTION_FIELDS.release();
		_FINAL_ARRAY.release();
		_LODGE_DATE.release();
		_SEL_LIVE_LC_LIST.release();
		_HIS_REC_ERR.release();
		_SEL_UNAUTH_LC_LIST.release();
		_APPL_NAME.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_SELECTION_OPERAND.release();
		_RECENT_TRANS.release();
		_THE_LIST.release();
		_BENEFICIARY_CUSTNO.release();
		_COLL_TYPE_LIST.release();
		_TABLE_SUFFIX.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_HIST_ID.release();
		_R_LC_LIVE_REC.release();
		_R_LC_HIST_REC.release();
		_TYPE_OF_LC.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_POS.release();
		_LC_TYPE_POS.release();
		_THE_ARGS.release();
		_COLLN_REF.release();
		_REC_STATUS.release();
		_PAY_TERMS.release();
	}
	/**
	 * Loop-control flags shared by every loop in the instance; FORM.LC.LISTS restores them when
	 * its loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Step status sentinels: -1 means carry on, while -2 and -3 are passed to check as stop and
	 * exit states.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * First checks the call stack under "-gs:" plus the label name. If that check fails, the
	 * session and the state are set to exit. Only code 0 (main) is dispatched, and check then acts
	 * on the resulting state.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int state=LABEL_NULL;
		if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e1) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			state=LABEL_EXIT;
		}
		switch (label) {
			case main:
				state=main();
				break;
			default:
				break;
		}
		check(state);
	}
	/**
	 * Runs the same dispatch without the call-stack check; invoke uses it for positive status
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Code 0 and unknown codes give an empty name, so GOSUB(main) checks under "-gs:".
	 */
	private String getLabelName(int label) {
		
		if (label==1) return "INITIALISE";
		if (label==2) return "CHECK_LC_TYPES_LIST";
		if (label==3) return "FORM_LC_LISTS";
		if (label==4) return "READ_LC_HIST_REC";
		if (label==5) return "GET_TYPE_OF_LC";
		if (label==6) return "GET_CIB_LISTS";
		if (label==7) return "READ_LC";
		if (label==8) return "FORM_LC_ARRAY";
		if (label==9) return "OUTWARD_COLL_LIVE_LISTS";
		return "";
	}
	
	/**
	 * The static and instance versions build the same one-entry array once and share it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the bound RET.DATA jVar itself, not a copy made here.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RET_DATA};
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks. For example, a suffix
	 * of MY_REC becomes MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first=false;
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Does the reverse mapping of dots to underscores and reads that static String array, joining
	 * its entries with field marks. getField throws when no such field exists, and the empty catch
	 * then yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameds) {
		String name=nameds.toString();
		StringBuilder names=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) names.append(sFM);
					names.append(field);
					first=false;
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}


 	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.AMD.DASHBOARD.b";}
	public String getCompileInfo() {return "1588019835509\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019835509\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}
	/**
	 * Each value is exposed twice, as an instance method and as a static method, so callers can
	 * read it without an instance.
	 */
	public String getPackageBasic() {return "LC.ModelBank";}
	public static String getPackageBasicStatic() {return "LC.ModelBank";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
