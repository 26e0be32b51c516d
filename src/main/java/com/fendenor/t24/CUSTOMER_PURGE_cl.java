/*
 * Decides what happens to one customer when it is purged, and carries out the deletions. The main
 * line reads the customer record for the given id. If the read reports an error, or the record's
 * customer type is not PROSPECT, only the prospect record is deleted. For a PROSPECT it works out
 * the company's purge date and the customer's last contact date. It then removes the customer's
 * alternate-key index entries and asks for a customer reversal when the last contact falls before
 * the purge date. All paragraphs share state through the instance's jVar fields and signal control
 * flow through int return codes, so their call order matters.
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
 * A runtime routine with one parameter, CUSTOMER.ID. Instances are cached per session and reused,
 * so every working variable must be reset or recreated between calls.
 */
public class CUSTOMER_PURGE_cl extends jRunTime {

	// components
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Each component field stays null until its getter below first fetches it from the session
	 * component cache, or creates it there.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CR_Analytical_18_cl CR_Analytical = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins on this flag.
	 */
	private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates variables through create; stack clears it once the
 * instance is accepted into the session cache, and later inits then only reset.
 */
private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// start declaration variables !!!
public jVar _R_CR_INDEX;
public jVar _ALT_KEY_VAL;
public jVar _VM_POS;
public jVar _ALT_KEY_FIELD;
public jVar _CUSTOMER_ID;
public jVar _R_SPF_SYS;
public jVar _LAST_CONTACT;
public jVar _customerRecord;
public jVar _PURGE_DATE;
/**
 * Position of the customer's company within the purge company list; GET_PURGE_DATE clears it when
 * the company is not there.
 */
public jVar _POS;
public jVar _FN_FILE_ID;
public jVar _ALT_KEY_REC;
public jVar _SS_POS;
/**
 * Set by GET_CR_INSTALLED at the start of main, and read later by LAST_CONTACT to decide whether
 * to consult contact history.
 */
public jVar _isCrInstalled;
public jVar _SS_REC;
public jVar _CUSTOMER_COMPANY;
public jVar _LOCAL_ZONE_DATE;
public jVar _R_CUSTOMER;
public jVar _LOC_POS;
public jVar _NO_OF_ALT_FLD;
public jVar _UTC_DATE_TIME;
public jVar _ER;
/**
 * Current 1-based index into the multi-valued alternate key field list during the loop in
 * CHECK_FOR_ALT_KEY.
 */
public jVar _CNT;
public jVar _CONTACT_DATE;
public jVar _SERVER_DATE;
public jVar _customerKey;
public jVar _ALT_KEY_FIELD_NO;


	// end declaration variables !!!
	
	public void keepMoving()
	{
		_inMove_ = true;
		// Sleeps in 200 ms steps until another caller runs stopMoving; an interrupt only ends the
		// current sleep, not the loop.
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do!!
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL is the normal "carry on" result of every paragraph; the other negative codes end the
 * routine.
 */
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_LAST_CONTACT = 1;
protected static final int lbl_CHECK_FOR_ALT_KEY = 2;
protected static final int lbl_FETCH_LOCAL_ZONE_TIME = 3;
protected static final int lbl_GET_PURGE_DATE = 4;
protected static final int lbl_PROCESS_CUSTOMER = 5;
protected static final int lbl_GET_AUDIT_DATE_TIME = 6;
protected static final int lbl_DELETE_PROSPECT = 7;
protected static final int lbl_GET_CR_INSTALLED = 8;



// start main line
protected int main() {
/* Check if CR is installed*/
_l(51, 180);_Sys_PostGlobus = lbl_GET_CR_INSTALLED();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(53);/* Check if the customer record is available - if not then only the prospect is deleted*/
set(_customerKey,_CUSTOMER_ID);
// The record and Etext are cleared before the read, so a leftover error text from an earlier call
// cannot send the flow into the deletion branch below.
_l(54);set(_customerRecord,"");
_l(55);getEB_SystemTables().setEtext("");
// In unit tests the session supplies a stub registered under the same name that
// getDependenciesStatic reports, and the real service is skipped.
_l(56);if (session.isUnitTest()) {
session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_customerKey,_customerRecord});
} else {
CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerRecord});
}
// If the called service asked to exit, main ends at once and nothing is deleted.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
_l(57);
set(_R_CUSTOMER,_customerRecord);
_l(59);
// A non-empty Etext after the read means the customer record could not be obtained, so only the
// prospect is removed and main returns.
if (boolVal(getEB_SystemTables().getEtext())) {
_l(60, 180);_Sys_PostGlobus = lbl_DELETE_PROSPECT();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(61, 257);
// Every paragraph ends like this; callers compare the result with LABEL_NULL and pass any other
// code straight up the chain.
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}
_l(62);
_l(64);
// Only a customer whose type field reads exactly PROSPECT goes through the purge-date and
// alternate-key path; any other type leads to the prospect delete.
if (boolVal(op_equal(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerType,0,0),"PROSPECT"))) {
_l(65, 180);_Sys_PostGlobus = lbl_CHECK_FOR_ALT_KEY();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(66);
_l(67, 180);_Sys_PostGlobus = lbl_DELETE_PROSPECT();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(68);
_l(70, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}
// end main line


protected int lbl_DELETE_PROSPECT() {
/* Delete prospect record  */
_l(76);getST_Customer().CustomerProspect_Delete(_CUSTOMER_ID);
_l(78, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_DELETE_PROSPECT

protected int lbl_PROCESS_CUSTOMER() {
_l(84);
// Both parts must hold: a purge date exists for the company, and the last contact is earlier than
// it. For example, with PURGE_DATE set and LAST_CONTACT below it, the reversal runs; with an empty
// PURGE_DATE it never does.
if (boolVal(op_and(_PURGE_DATE,op_lt(_LAST_CONTACT,_PURGE_DATE)))) {
_l(85);getST_Customer().CustomerReversal(_CUSTOMER_ID,_R_CUSTOMER);
}
_l(86);
_l(88, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_PROCESS_CUSTOMER

protected int lbl_GET_PURGE_DATE() {
// Cleared first, so a purge date from an earlier customer cannot leak into this one when the
// company is not found.
_l(94);set(_PURGE_DATE,"");
// _CUSTOMER_COMPANY is also used later by FETCH_LOCAL_ZONE_TIME, so this paragraph has to run
// before LAST_CONTACT.
_l(95);set(_CUSTOMER_COMPANY,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCompanyBook,0,0));
_l(96);
// case 1: company not found in the purge companies
switch (LOCATE( _CUSTOMER_COMPANY,getST_Customer().getPurgeCompanies() ,_POS,2  )) {
case 1:
_l(97);set(_POS,"");
break;
default:
break;
}
_l(98);
_l(99);
// The purge company and purge date lists are read as parallel lists: a company found second gives
// POS 2, and the second purge date is taken.
if (boolVal(_POS)) {
_l(100);set(_PURGE_DATE,get(getST_Customer().getPurgeDates(),_POS,0,0));
}
_l(101);
_l(103, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_GET_PURGE_DATE

protected int lbl_LAST_CONTACT() {
// GET_AUDIT_DATE_TIME sets a base LAST_CONTACT from the record's audit date-time; the contact
// history below can only move it later.
_l(108, 180);_Sys_PostGlobus = lbl_GET_AUDIT_DATE_TIME();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(111);
// Contact history is consulted only when the CR product is present in the company and the
// customer's no-update-CRM flag is anything other than YES.
if (boolVal(op_and(_isCrInstalled,op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNoUpdateCrm,0,0),"YES")))) {
_l(112);set(_R_CR_INDEX,getCR_Analytical().ContactLogHist_Read(_CUSTOMER_ID,_ER));
// Only the first value of the history reference date is read, so the order of values in the index
// record decides which date is compared.
_l(117);set(_CONTACT_DATE,get(_R_CR_INDEX,getCR_Analytical()._ContactLogHist_ContHistRefDate,1,0));
// Replaces the audit date only with a non-empty, later contact date, so LAST_CONTACT ends as the
// later of the two.
_l(118);if (boolVal(op_and(_CONTACT_DATE,op_gt(_CONTACT_DATE,_LAST_CONTACT)))) {
_l(119);set(_LAST_CONTACT,_CONTACT_DATE);
}
_l(120);
}
_l(121);
_l(123, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_LAST_CONTACT

protected int lbl_FETCH_LOCAL_ZONE_TIME() {
_l(128);set(_LOCAL_ZONE_DATE,"");
// Converts the UTC date-time into the local zone of the customer's company; the result lands in
// _LOCAL_ZONE_DATE.
_l(129);getEB_Utility().Getlocalzonedatetime(_UTC_DATE_TIME,_CUSTOMER_COMPANY,"",_LOCAL_ZONE_DATE,"","","");
// Joins the two-character pieces starting at positions 9, 1 and 4 of the local zone date into one
// six-character value. For instance, pieces "aa", "bb" and "cc" in those places give "aabbcc",
// which matches the six-character form used in the fallback branch.
_l(130);set(_LAST_CONTACT,op_cat(fGet(_LOCAL_ZONE_DATE,9,2),fGet(_LOCAL_ZONE_DATE,1,2)).concat(fGet(_LOCAL_ZONE_DATE,4,2)));
_l(132, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_FETCH_LOCAL_ZONE_TIME

protected int lbl_GET_AUDIT_DATE_TIME() {
// The system parameter record decides whether audit times are turned into local time.
_l(138);set(_R_SPF_SYS,getEB_SystemTables().getRSpfSystem());
_l(139);
// Both local-time branches need the SPF local-time flag. A "." in the first audit value selects
// the path that treats it as UTC; without one it is first converted from server time.
if (boolVal(op_and(get(_R_SPF_SYS,getEB_SystemTables()._Spf_SpfUseLocalTime,0,0),INDEX(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateTime,1,0),".",1  )))) {
/* to get local zone time   */
_l(140);
_l(141);set(_UTC_DATE_TIME,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateTime,1,0));
_l(142, 180);_Sys_PostGlobus = lbl_FETCH_LOCAL_ZONE_TIME();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
} else {
// Server time is converted to UTC first, then both local-time branches share
// FETCH_LOCAL_ZONE_TIME.
if (boolVal(op_and(get(_R_SPF_SYS,getEB_SystemTables()._Spf_SpfUseLocalTime,0,0),NOT(INDEX(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateTime,1,0),".",1  ))))) {
_l(144);
_l(145);set(_SERVER_DATE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateTime,1,0));
_l(146);getEB_Utility().Convertservertime(_SERVER_DATE,"",_UTC_DATE_TIME);
_l(147, 180);_Sys_PostGlobus = lbl_FETCH_LOCAL_ZONE_TIME();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(149);
// With local time off, the first six characters of the audit date-time are used as they stand.
_l(150);set(_LAST_CONTACT,fGet(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateTime,1,0),1,6));
}
}
_l(151);
// Every branch ends here, so whatever form LAST_CONTACT took is passed through CheckDate before
// any comparison uses it.
_l(153);getEB_Utility().CheckDate(_LAST_CONTACT);
_l(155, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_GET_AUDIT_DATE_TIME

protected int lbl_GET_CR_INSTALLED() {
// Cleared before the call, so the flag holds only what ProductIsInCompany returns for CR in this
// call.
_l(162);set(_isCrInstalled,"");
_l(163);getEB_API().ProductIsInCompany("CR",_isCrInstalled);
_l(165, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_GET_CR_INSTALLED

protected int lbl_CHECK_FOR_ALT_KEY() {
// GET_PURGE_DATE must come first: it sets both the purge date and the company that the
// last-contact lookup needs.
_l(171, 180);_Sys_PostGlobus = lbl_GET_PURGE_DATE();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// Without a purge date the last contact is never computed, and the later comparisons cannot pass
// on its account.
_l(173);if (boolVal(_PURGE_DATE)) {
_l(174, 180);_Sys_PostGlobus = lbl_LAST_CONTACT();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(175);
_l(177);set(_ALT_KEY_REC,"");
// An empty result means CUSTOMER has no alternate key definition; the loop is skipped and the flow
// goes straight to PROCESS_CUSTOMER.
_l(178);getEB_SystemTables().GetAlternateKeyDets("","CUSTOMER",_ALT_KEY_REC);
_l(180);
if (boolVal(op_ne(_ALT_KEY_REC,""))) {
_l(181);
_l(182);set(_ALT_KEY_FIELD,get(_ALT_KEY_REC,getEB_SystemTables()._AlternateKey_AltKeyAltKeyField,0,0));
// The field list is value-mark separated, so a value such as "X]Y" gives a count of 2 and two loop
// passes.
_l(183);set(_NO_OF_ALT_FLD,DCOUNT(_ALT_KEY_FIELD,jAtVariable.VM ));
_l(184);set(_SS_REC,"");
_l(185);getEB_API().GetStandardSelectionDets("CUSTOMER",_SS_REC);
_l(186);
// loop over each alternate key field of CUSTOMER
jVar loopCounter = jVarFactory.get(1);
// Runs CNT from 1 upward in steps of 1 up to the field count; the counter is copied into _CNT so
// the body and the increment share it.
while (_TestFor_(loopCounter,_NO_OF_ALT_FLD,1L)) {
set(_CNT,loopCounter);
_isContinue_ = false;
_l(187);set(_ALT_KEY_FIELD_NO,"");
_l(188);set(_ALT_KEY_VAL,"");
_l(189);
// On a return of 0 the field name's position in the standard selection sys field names is in
// _SS_POS; any other result skips this field without deleting anything.
switch (LOCATE( get(_ALT_KEY_FIELD,1,_CNT,0),_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SS_POS,1 )) {
case 0:
_l(190);set(_ALT_KEY_FIELD_NO,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_SS_POS,0));
// A field number whose first five characters are LOCAL marks a local reference field, whose value
// sits inside the LOCAL.REF field at a value position.
_l(191);if (boolVal(op_equal(fGet(_ALT_KEY_FIELD_NO,1,5),"LOCAL"))) {
_l(192);getEB_LocalReferences().GetLocRef("CUSTOMER",get(_ALT_KEY_FIELD,1,_CNT,0),_VM_POS);
_l(193);
// The field number is swapped for the LOCAL.REF field's own number, so the read below takes value
// _VM_POS of LOCAL.REF in the customer record.
switch (LOCATE( "LOCAL.REF",_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_LOC_POS,1 )) {
case 0:
_l(194);set(_ALT_KEY_FIELD_NO,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_LOC_POS,0));
break;
default:
break;
}
_l(195);
_l(196);set(_ALT_KEY_VAL,get(_R_CUSTOMER,_ALT_KEY_FIELD_NO,_VM_POS,0));
} else {
_l(197);
// An ordinary field is read whole, with no value position.
_l(198);set(_ALT_KEY_VAL,get(_R_CUSTOMER,_ALT_KEY_FIELD_NO,0,0));
}
_l(199);
// Index file name is the field name appended to the prefix: a field named X gives F.CUSTOMER.X.
_l(200);set(_FN_FILE_ID,op_cat("F.CUSTOMER.",get(_ALT_KEY_FIELD,1,_CNT,0)));
// The index entry is removed only when the customer actually has a value for this key and the last
// contact predates the purge date.
_l(202);if (boolVal(op_and(_ALT_KEY_VAL,op_lt(_LAST_CONTACT,_PURGE_DATE)))) {
_l(203);getEB_DataAccess().FDelete(_FN_FILE_ID,_ALT_KEY_VAL);
}
_l(204);
break;
default:
break;
}
if (_isBreak_) break;
_l(205);
_l(206);
set(loopCounter,_CNT);
set(loopCounter,_inc2(_CNT,1L));
}
// Loop control flags are restored so a later loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// PROCESS_CUSTOMER runs after the alternate keys whether or not an alternate key definition was
// found.
_l(207, 180);_Sys_PostGlobus = lbl_PROCESS_CUSTOMER();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(208);
_l(209, 180);_Sys_PostGlobus = lbl_PROCESS_CUSTOMER();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(210);
_l(212, 257);
_Sys_ReturnTo = LABEL_NULL;  return(LABEL_NULL);
}

// end paragraph lbl_CHECK_FOR_ALT_KEY



// start main method
	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument, the customer id, is accepted.
		if (params.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : CUSTOMER.PURGE has 1 arguments ");
		}

		// Retries the whole call after a restart request: the restart is logged, the flag is
		// cleared and create gives fresh variables, then the same argument runs again.
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_PURGE_cl", false, new jVar[] {_CUSTOMER_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// end main method

	// start getRunTime method
	public static jRunTime INSTANCE(jSession session) {

		jRunTime RT = null;

		// Reuses the instance cached in this session when there is one; only a newly built
		// instance is passed through init.
		RT = (jRunTime) session.getRuntimeCache("CUSTOMER_PURGE_cl");
		if (RT == null) {
			RT = new CUSTOMER_PURGE_cl();
			RT.init(session);
		}
		return RT;
	}
	// end getRunTime method

	public void stack(CUSTOMER_PURGE_cl RT) {
		// After each call the instance is offered back to the session cache; once accepted, later
		// inits reset the variables instead of recreating them.
		if (session.setRuntimeCache("CUSTOMER_PURGE_cl", RT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object a1) {
		_CUSTOMER_ID = toVarNoCache(a1);
		// The session precision is saved and restored after the run, so changes made inside the
		// routine do not outlive the call.
		int tmpPrecision = session.getPrecision();
		int stopCode = 0;
		JBCCatchableException thr = null;

		invokeStart("CUSTOMER_PURGE_cl", false, new jVar[] {_CUSTOMER_ID});
		try {
			stopCode = main();
		} catch (JBCCatchableException ce) {
			try {
				// The inherited error handler decides the outcome: a result of Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thr = ce;
			} catch (JBCCatchableException ce2) {
				thr = ce2;
			}
		}
		// A positive stop code is run as a label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (stopCode > 0)
			CB(stopCode);
		else
			check(stopCode);
		// Variables are released and the instance is cached again before any held exception is
		// rethrown, so a failing call still leaves the cache consistent.
		release();
		invokeStop("CUSTOMER_PURGE_cl", false, new jVar[] {_CUSTOMER_ID});

		session.setPrecision(tmpPrecision);
		stack(this);
		if (thr != null)
			throw thr;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.PURGE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.PURGE";
	}

	public int getNbLines() {
		return 98;
	}

	public static int getNbLinesStatic() {
		return 98;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ALT.KEY.FIELD(jVar)";
			_varList_[1] = "ALT.KEY.FIELD.NO(jVar)";
			_varList_[2] = "ALT.KEY.REC(jVar)";
			_varList_[3] = "ALT.KEY.VAL(jVar)";
			_varList_[4] = "CNT(jVar)";
			_varList_[5] = "CONTACT.DATE(jVar)";
			_varList_[6] = "CUSTOMER.COMPANY(jVar)";
			_varList_[7] = "CUSTOMER.ID(jVar)";
			_varList_[8] = "ER(jVar)";
			_varList_[9] = "FN.FILE.ID(jVar)";
			_varList_[10] = "LAST.CONTACT(jVar)";
			_varList_[11] = "LOC.POS(jVar)";
			_varList_[12] = "LOCAL.ZONE.DATE(jVar)";
			_varList_[13] = "NO.OF.ALT.FLD(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "PURGE.DATE(jVar)";
			_varList_[16] = "R.CR.INDEX(jVar)";
			_varList_[17] = "R.CUSTOMER(jVar)";
			_varList_[18] = "R.SPF.SYS(jVar)";
			_varList_[19] = "SERVER.DATE(jVar)";
			_varList_[20] = "SS.POS(jVar)";
			_varList_[21] = "SS.REC(jVar)";
			_varList_[22] = "UTC.DATE.TIME(jVar)";
			_varList_[23] = "VM.POS(jVar)";
			_varList_[24] = "customerKey(jVar)";
			_varList_[25] = "customerRecord(jVar)";
			_varList_[26] = "isCrInstalled(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(...)" suffix, as produced by getVarList, is stripped before lookup; for
		// "POS(jVar)" the name becomes POS.
		int parenthesesStart = varName.lastIndexOf("(");
		String type = "jVar";
		String dimension = "";
		if (parenthesesStart > 0) {
			dimension = varName.substring(parenthesesStart + 1,
					varName.length() - 1);
			varName = varName.substring(0, parenthesesStart);
		}
		// The runtime name is mapped to its Java field name, then looked up on this class and,
		// failing that, on its direct superclass.
		String nameJava = jSystem.convertNameVar(varName);

		try {
			Class<?> c = (this).getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(nameJava);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// case of inherited
				f = (this).getClass().getSuperclass()
						.getDeclaredField(nameJava);
				type = f.getType().getName();
			}

			// The field's type name chooses how the value is rendered; any failure in lookup or
			// access yields "N/A" instead of an exception.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							// nothing to do!!
						}
					}
				}

				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		// Here the parenthesised suffix is read as the type, so "POS(jVar)" updates the jVar field
		// _POS and a name without a suffix defaults to jVar.
		int parenthesesStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (parenthesesStart > 0) {
			type = varName.substring(parenthesesStart + 1,
					varName.length() - 1);
			varName = varName.substring(0, parenthesesStart);
		}
		String nameJava = jSystem.convertNameVar(varName);
		try {
			Class<?> c = (this).getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(nameJava);
			} catch (NoSuchFieldException e) {
				// case of inherited
				f = (this).getClass().getSuperclass()
						.getDeclaredField(nameJava);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// A jVar field is updated in place, so other holders of the same jVar object see
				// the new value.
				jVar j = (jVar) f.get(this);
				j.set(value);
				return value;
			}

		} catch (Exception e) {
			// Any failure, such as an unknown name or an unparsable long, is reported through this
			// marker string rather than thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between allocating every variable and resetting the existing ones, according to
		// whether the instance came from the session cache.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// start components methods
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		// Caches the component in the field after the first lookup; later calls skip the session
		// entirely.
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		// Components are shared per session under their dotted name, so all routines in the
		// session use the same instance.
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
				.getComponentCache("EB.LocalReferences");
		// The value returned by putComponentInCache is the one kept, so whatever the cache holds
		// under that name wins.
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
					.putComponentInCache(
							"EB.LocalReferences",
							new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_CR_Analytical_18_cl getCR_Analytical() {
		if (CR_Analytical != null) {
			return CR_Analytical;
		}
		CR_Analytical = (component_CR_Analytical_18_cl) getSession()
				.getComponentCache("CR.Analytical");
		if (CR_Analytical == null) {
			CR_Analytical = (component_CR_Analytical_18_cl) getSession()
					.putComponentInCache("CR.Analytical",
							new component_CR_Analytical_18_cl(getSession()));
		}
		return CR_Analytical;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache(
				"EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	// end components methods

	public String[] getComponentList() {
		// Built once per instance and then reused.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "CR.Analytical";
			_componentList_[5] = "EB.Utility";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
//start intialise
		_R_CR_INDEX = jVarFactory.get();
		// Allocates a fresh jVar for each working variable; runs on first init and again after a
		// restart in invoke.
		_ALT_KEY_VAL = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_ALT_KEY_FIELD = jVarFactory.get();
		_R_SPF_SYS = jVarFactory.get();
		_LAST_CONTACT = jVarFactory.get();
		_customerRecord = jVarFactory.get();
		_PURGE_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_FILE_ID = jVarFactory.get();
		_ALT_KEY_REC = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_isCrInstalled = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_CUSTOMER_COMPANY = jVarFactory.get();
		_LOCAL_ZONE_DATE = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_NO_OF_ALT_FLD = jVarFactory.get();
		_UTC_DATE_TIME = jVarFactory.get();
		_ER = jVarFactory.get();
		_CNT = jVarFactory.get();
		_CONTACT_DATE = jVarFactory.get();
		_SERVER_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ALT_KEY_FIELD_NO = jVarFactory.get();
//end intialise
	}

	public void reset()
	{
		// Clears values in the existing jVar objects, used when a cached instance is
		// reinitialised.
		_R_CR_INDEX.reset();
		_ALT_KEY_VAL.reset();
		_VM_POS.reset();
		_ALT_KEY_FIELD.reset();
		_R_SPF_SYS.reset();
		_LAST_CONTACT.reset();
		_customerRecord.reset();
		_PURGE_DATE.reset();
		_POS.reset();
		_FN_FILE_ID.reset();
		_ALT_KEY_REC.reset();
		_SS_POS.reset();
		_isCrInstalled.reset();
		_SS_REC.reset();
		_CUSTOMER_COMPANY.reset();
		_LOCAL_ZONE_DATE.reset();
		_R_CUSTOMER.reset();
		_LOC_POS.reset();
		_NO_OF_ALT_FLD.reset();
		_UTC_DATE_TIME.reset();
		_ER.reset();
		_CNT.reset();
		_CONTACT_DATE.reset();
		_SERVER_DATE.reset();
		_customerKey.reset();
		_ALT_KEY_FIELD_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_CR_INDEX.CLEAR();
		_ALT_KEY_VAL.CLEAR();
		_VM_POS.CLEAR();
		_ALT_KEY_FIELD.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_SPF_SYS.CLEAR();
		_LAST_CONTACT.CLEAR();
		_customerRecord.CLEAR();
		_PURGE_DATE.CLEAR();
		_POS.CLEAR();
		_FN_FILE_ID.CLEAR();
		_ALT_KEY_REC.CLEAR();
		_SS_POS.CLEAR();
		_isCrInstalled.CLEAR();
		_SS_REC.CLEAR();
		_CUSTOMER_COMPANY.CLEAR();
		_LOCAL_ZONE_DATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LOC_POS.CLEAR();
		_NO_OF_ALT_FLD.CLEAR();
		_UTC_DATE_TIME.CLEAR();
		_ER.CLEAR();
		_CNT.CLEAR();
		_CONTACT_DATE.CLEAR();
		_SERVER_DATE.CLEAR();
		_customerKey.CLEAR();
		_ALT_KEY_FIELD_NO.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke, before the instance is returned to the session cache.
		_R_CR_INDEX.release();
		_ALT_KEY_VAL.release();
		_VM_POS.release();
		_ALT_KEY_FIELD.release();
		_R_SPF_SYS.release();
		_LAST_CONTACT.release();
		_customerRecord.release();
		_PURGE_DATE.release();
		_POS.release();
		_FN_FILE_ID.release();
		_ALT_KEY_REC.release();
		_SS_POS.release();
		_isCrInstalled.release();
		_SS_REC.release();
		_CUSTOMER_COMPANY.release();
		_LOCAL_ZONE_DATE.release();
		_R_CUSTOMER.release();
		_LOC_POS.release();
		_NO_OF_ALT_FLD.release();
		_UTC_DATE_TIME.release();
		_ER.release();
		_CNT.release();
		_CONTACT_DATE.release();
		_SERVER_DATE.release();
		_customerKey.release();
		_ALT_KEY_FIELD_NO.release();
	}

	protected void GOSUB(int __label__) {
		GOSUB(__label__, true);
	}

	protected void GOSUB(int __label__, boolean addToStack) {
		// The starting code equals LABEL_NULL, so a label with no case below ends up as a plain
		// check of LABEL_NULL.
		int stopCode = -1;
		if (addToStack)
			try {
				// If the call-stack check throws, the session state is set to exit and the label
				// is replaced, so no body runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+ getLabelName(__label__));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label__ = LABEL_EXIT;
				stopCode = LABEL_EXIT;
			}
		// Only the main label has a case here; the other paragraphs are called directly.
		switch (__label__) {
		case main:
			stopCode = main();
			break;
		default:
			break;
		}
		check(stopCode);
	}

	protected void CB(int __label__) {
		// Same dispatch as GOSUB but without pushing onto or checking the call stack.
		GOSUB(__label__, false);
	}

	/**
	 * Maps label ids 1 to 8 to their paragraph names for call-stack entries; any other id,
	 * including main's 0, gives an empty string.
	 */
	private String getLabelName(int id) {
		if (id == 1) return "LAST_CONTACT";
		if (id == 2) return "CHECK_FOR_ALT_KEY";
		if (id == 3) return "FETCH_LOCAL_ZONE_TIME";
		if (id == 4) return "GET_PURGE_DATE";
		if (id == 5) return "PROCESS_CUSTOMER";
		if (id == 6) return "GET_AUDIT_DATE_TIME";
		if (id == 7) return "DELETE_PROSPECT";
		if (id == 8) return "GET_CR_INSTALLED";
		return "";
	}

	public String[] getParamList() {
		// The array is static, so it is built once and shared by all instances and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built per call, holding the current customer id jVar.
		return new jVar[] { _CUSTOMER_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		
		// Scans public fields for the hidden-fields prefix; with no such fields the result is an
		// empty jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				// The prefix is cut off and underscores become dots, so a field ending in A_B is
				// listed as A.B, joined to the others by field marks.
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String stringDataStructureName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
	
		try {
			// Reverses the naming rule above: A.B is looked up as the prefixed field ending in
			// A_B.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringDataStructureName.replace('.', '_'));
			if (f != null) {
				// The field is read as a static String array; a missing field or any other failure
				// leaves the result empty.
				String[] a = (String[]) f.get(null);
				boolean first = true;
				for (String s : a) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
			// IGNORE
		}
		
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names the one service this routine calls, matching the stub name used in unit tests.
		return new String[] {
			"CustomerService.getRecord"
			};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.b";
	}

	public String getCompileInfo(){
		return "1588022568408\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022568408\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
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

	public String getReplacementInfo(){
		// Returned as a string, not a boolean.
		return "false";
	}

}
