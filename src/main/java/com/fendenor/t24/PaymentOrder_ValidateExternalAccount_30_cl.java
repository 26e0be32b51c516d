/*
 * Checks a payment order's debit account, debit IBAN and charge account against the current
 * company, writes corrected values back into the order record and appends error or override
 * entries to the caller's lists. A call enters through invoke, which binds the seven arguments to
 * fields and runs main. main first runs initialise, which reads the order and product fields and
 * saves common, then branches on a LOCATE of "IN" in the company's application list, and restores
 * common before returning on both handled outcomes. The label methods share state only through the
 * jVar fields: get_branch fills the account status, company code, restriction error and overall
 * decision that validateDebitAccount, readChargeAccount and the IBAN checks read afterwards, so
 * each lookup must run before the check that uses it. Each label returns LABEL_NULL when it
 * finishes normally, and any other value is passed straight up to its caller.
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
 * Runtime routine object whose jVar fields act as the routine's variables. After each call the
 * instance is put back into the session's runtime cache, and INSTANCE returns that cached instance
 * when one exists.
 */
public class PaymentOrder_ValidateExternalAccount_30_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which goes through the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IN_IbanAPI_12_cl IN_IbanAPI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true the keepMoving loop keeps
	 * running.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create, which builds new jVars, and reset, which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
 _inMove_ = true;
 while(_inMove_==true) {move();}
}

/**
 * An interrupt during the sleep is swallowed, so the surrounding loop keeps going.
 */
public void move() {
 try { 
 Thread.sleep(200L);} catch ( InterruptedException ie ) {}
}

public void stopMoving() {_inMove_ = false;}
/**
 * Built lazily by getVarList on first call and reused after that.
 */
private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array, and getParamList and getParamListStatic both
	 * fill it lazily.
	 */
	private static String[] _paramList_ = null;
/**
 * Routine variables. All of them except the seven parameters (_PymtorderPrdRec, _PymtorderRec,
 * _ValidateDebitAccount, _ReservedIn, _ErrorDets, _OverrideDets, _ReservedOut) are created in
 * create; the parameters are bound in invoke.
 */
public jVar _debitAcctOpt;
public jVar _companyNotSame;
public jVar _IN_INSTALLED;
public jVar _R_COMP;
public jVar _ValidIban;
public jVar _debitAccount;
public jVar _IbanDefaulted;
/**
 * Order record from the caller; this routine writes the debit account, debit IBAN, charge account
 * and ordering company fields back into it.
 */
public jVar _PymtorderRec;
public jVar _af;
public jVar _leadCompanyId;
public jVar _ValidateDebitAccount;
public jVar _outAccountInfo;
public jVar _accountStatus;
public jVar _ACInstalled;
public jVar _accountCoCode;
public jVar _overallDecision;
public jVar _Err;
public jVar _ER;
public jVar _PymtorderPrdRec;
public jVar _CompMne;
public jVar _ReservedOut;
public jVar _idCompany;
public jVar _inAccountInfo;
public jVar _ReservedIn;
public jVar _rAlternateAccount;
public jVar _accountID;
public jVar _Iban;
public jVar _productId;
/**
 * ErrorDets and OverrideDets are added to with position -1, which appends a new entry. Each entry
 * is a code or decision, then a VM mark, then the value of _af.
 */
public jVar _ErrorDets;
public jVar _DBT_LD_COMP;
public jVar _etext;
public jVar _OverrideDets;
public jVar _accountRestrictErr;
public jVar _rAccount;
public jVar _debitPl;
public jVar _debitIban;
public jVar _chgAccount;
public jVar _alternateAcctErr;

/**
 * LABEL_NULL (-1) means "returned normally"; every label call site checks for it and returns any
 * other value at once. Codes 1 to 11 match the names in getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_get_branch=1;
protected static final int lbl_process=2;
protected static final int lbl_readChargeAccount=3;
protected static final int lbl_checkDebitAcctIban=4;
protected static final int lbl_populateIban=5;
protected static final int lbl_validateDebitAcctIBAN=6;
protected static final int lbl_restore_common=7;
protected static final int lbl_initialise=8;
protected static final int lbl_validateDebitAccount=9;
protected static final int lbl_store_common=10;
protected static final int lbl_readAccount=11;


/**
 * Entry label run by invoke and by GOSUB(0).
 */
protected int main()
{
// Type : SUBROUTINE
// Name : PaymentOrder.ValidateExternalAccount
_l(114,180);
	// Must run first: every later branch reads the fields that initialise loads from the order and
	// product records.
	_Sys_PostGlobus=lbl_initialise();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(115);
// The LOCATE result picks the path and its position output goes into _IN_INSTALLED. Outcome 0 runs
// the validations, outcome 1 only restores common, and any other value falls to default without
// restoring common.
switch(LOCATE("IN",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_IN_INSTALLED,3))
{
case 0:
{
_l(116);
// A non-empty, non-zero _debitPl skips every account and IBAN check: common is restored and the
// routine returns with the order untouched.
if(boolVal(_debitPl))
{
_l(118,180);
	_Sys_PostGlobus=lbl_restore_common();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(119,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
}
_l(120);
_l(121,180);
	_Sys_PostGlobus=lbl_process();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(122);
_l(124);
// The charge account check runs only when the order's charge account field, read in initialise, is
// non-empty.
if(boolVal(_chgAccount))
{
// _af now holds the charge account field position, so entries appended by readChargeAccount carry
// that position after the VM mark.
_l(125);
		set(_af,getPI_Contract()._PaymentOrder_PoChargeAccount);
_l(126,180);
	_Sys_PostGlobus=lbl_readChargeAccount();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(127);
_l(129,180);
	// Pairs with the store_common call in initialise.
	_Sys_PostGlobus=lbl_restore_common();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
	break;
case 1:
{
_l(130);
_l(132,180);
	_Sys_PostGlobus=lbl_restore_common();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
	break;
default:
	break;
}
_l(133);
_l(134,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Clears flags left over from the previous call on this cached instance and loads the order values
 * that the later labels compare.
 */
protected int lbl_initialise()
{
// Type : SUBROUTINE
// Name : initialise
_l(142);
	set(_rAlternateAccount,"");
_l(143);
	set(_alternateAcctErr,"");
_l(144);
	set(_rAccount,"");
_l(145);
	set(_CompMne,"");
_l(146);
	set(_IN_INSTALLED,"");
// Must be cleared every call, because process uses an empty _IbanDefaulted to decide whether the
// IBAN still needs checking.
_l(147);
	set(_IbanDefaulted,"");
// get with positions 0,0 reads the whole field at the given attribute position of the order
// record.
_l(148);
	set(_debitAccount,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
_l(149);
	set(_debitIban,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));
_l(150);
	set(_debitPl,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitPl,0,0));
// Product-level option; later branches test only whether it equals "ALL".
_l(151);
	set(_debitAcctOpt,get(_PymtorderPrdRec,getPI_Config()._PaymentOrderProduct_PopDebitAccountOptions,0,0));
// The current company id; account company codes returned by get_branch are compared against it.
_l(152);
	set(_idCompany,getEB_SystemTables().getIdCompany());
_l(153);
	set(_chgAccount,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoChargeAccount,0,0));
_l(155);
	set(_productId,"AC");
// Preset to 0 so that, if ProductIsInCompany does not set it, every branch gated on _ACInstalled
// skips the account lookup.
_l(156);
	set(_ACInstalled,0L);
_l(158);
	getEB_API().ProductIsInCompany(_productId,_ACInstalled);
_l(160,180);
	// Saves common before the In2ant and lookup calls further on change the system fields; main
	// restores it before returning.
	_Sys_PostGlobus=lbl_store_common();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(161,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Runs the debit account checks first and the debit IBAN checks second, because a valid debit
 * account can fill in the IBAN and so make the IBAN check unnecessary.
 */
protected int lbl_process()
{
// Type : SUBROUTINE
// Name : process
_l(168);
if(boolVal(_debitAccount))
{
{
_l(169);
		set(_af,getPI_Contract()._PaymentOrder_PoDebitAccount);
_l(170,180);
	// readAccount must come before validateDebitAccount: it fills _accountStatus, _accountCoCode,
	// _accountRestrictErr and _overallDecision through get_branch.
	_Sys_PostGlobus=lbl_readAccount();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(171,180);
	_Sys_PostGlobus=lbl_validateDebitAccount();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}}
_l(172);
_l(174);
// Checks the IBAN only when one was entered and populateIban has not run in this call. For
// example, an Active debit account in the current company sets _IbanDefaulted to 1, so the IBAN
// entered by the user is not validated even though _debitIban still holds it.
if(boolVal(op_and(_debitIban,op_equal(_IbanDefaulted,""))))
{
{
_l(175);
		set(_af,getPI_Contract()._PaymentOrder_PoDebitAccountIban);
_l(176,180);
	_Sys_PostGlobus=lbl_checkDebitAcctIban();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(177);
// _ValidIban was written by IbanserviceValidateiban inside checkDebitAcctIban; a zero there has
// already produced an error entry.
if(boolVal(_ValidIban))
{
{
_l(178,180);
	_Sys_PostGlobus=lbl_validateDebitAcctIBAN();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}}
_l(179);
}}
_l(180);
_l(182,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Hands the save to EB.API's CommonSave; main later undoes it with CommonRestore.
 */
protected int lbl_store_common()
{
// Type : SUBROUTINE
// Name : store_common
_l(188);
	getEB_API().CommonSave();
_l(190,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

protected int lbl_restore_common()
{
// Type : SUBROUTINE
// Name : restore_common
_l(196);
	getEB_API().CommonRestore();
_l(198,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Validates the charge account, reusing the debit account's result when the two accounts are the
 * same.
 */
protected int lbl_readChargeAccount()
{
// Type : SUBROUTINE
// Name : readChargeAccount
_l(204);
// When the charge account equals the debit account, the charge field gets whatever readAccount
// stored in the debit field, with no second lookup. For example, if both were entered as the same
// value and readAccount replaced the debit field with the Comi result, the charge field now gets
// that same result.
if(boolVal(op_and(_debitAccount,op_equal(_chgAccount,_debitAccount))))
{
{
_l(205);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoChargeAccount,0,0,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
_l(206,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}}
else
{
_l(207);
{
_l(209);
	// The account is passed through the Comi system field to In2ant with "34" and "ANT".
	// Afterwards an empty Etext means the call raised no error and the value in Comi is used.
	getEB_SystemTables().setComi(_chgAccount);
_l(210);
		getEB_Template().In2ant("34","ANT");
_l(211);
	set(_etext,getEB_SystemTables().getEtext());
_l(212);
// NOT of an empty Etext is true, so the account is accepted only when Etext is empty and the AC
// product check returned true.
if(boolVal(op_and(NOT(_etext),_ACInstalled)))
{
{
_l(213);
		set(_chgAccount,getEB_SystemTables().getComi());
_l(214);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoChargeAccount,0,0,_chgAccount);
_l(215);
	set(_accountID,_chgAccount);
// get_branch fills _accountCoCode, _accountRestrictErr and _overallDecision, which the branches
// below read.
_l(216,180);
	_Sys_PostGlobus=lbl_get_branch();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(217);
// A charge account in another company is allowed only when that company has the same financial
// company as the current one; an empty company code takes the else branch.
if(boolVal(op_and(_accountCoCode,op_ne(_accountCoCode,_idCompany))))
{
{
_l(218);
		set(_leadCompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
_l(219);
		set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_accountCoCode,_ER));
_l(220);
		set(_DBT_LD_COMP,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
_l(221);
// For example, if the account's company has financial company X and the current company has Y, one
// "PI-CHG.ACCT.NOT.CURRENT.COMP" error is appended; if both are X, nothing is added.
if(boolVal(op_ne(_DBT_LD_COMP,_leadCompanyId)))
{
{
_l(222);
				set(_ErrorDets,-1,0,0,op_cat("PI-CHG.ACCT.NOT.CURRENT.COMP",(char )jAtVariable.VM).concat(_af));
}}
_l(223);
}}
else
{
_l(224);
{
_l(225);
// Only the exact restriction value "ERROR" becomes an error entry. Any other value, including
// empty, adds the overall decision as an override and sets the ordering company to the current
// company.
if(boolVal(op_equal(_accountRestrictErr,"ERROR")))
{
{
_l(226);
				set(_ErrorDets,-1,0,0,op_cat(_overallDecision,(char )jAtVariable.VM).concat(_af));
}}
else
{
_l(227);
{
_l(228);
				set(_OverrideDets,-1,0,0,op_cat(_overallDecision,(char )jAtVariable.VM).concat(_af));
_l(229);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0,_idCompany);
}}
_l(230);
}}
_l(231);
}}
_l(232);
}}
_l(234,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Resolves the debit account through In2ant and, when that succeeds, fetches its details through
 * get_branch.
 */
protected int lbl_readAccount()
{
// Type : SUBROUTINE
// Name : readAccount
_l(240);
	set(_accountCoCode,"");
_l(244);
	getEB_SystemTables().setComi(_debitAccount);
_l(245);
		getEB_Template().In2ant("34","ANT");
_l(246);
	set(_etext,getEB_SystemTables().getEtext());
_l(248);
if(boolVal(op_and(NOT(_etext),_ACInstalled)))
{
{
_l(249);
		set(_debitAccount,getEB_SystemTables().getComi());
_l(250);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,_debitAccount);
_l(251);
	set(_accountID,_debitAccount);
_l(252,180);
	_Sys_PostGlobus=lbl_get_branch();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}}
_l(263);
_l(265,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Fetches full account details for _accountID, requesting an account-closure check, and copies the
 * fields the validations use into separate variables.
 */
protected int lbl_get_branch()
{
// Type : SUBROUTINE
// Name : get_branch
_l(272);
	set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountNumber,0,0,_accountID);
_l(273);
	set(_inAccountInfo,getAC_DDAService()._AccountInfo_accountCompany,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
_l(274);
	set(_inAccountInfo,getAC_DDAService()._AccountInfo_chekAcClosure,0,0,"Y");
// Cleared before the call so that no field from a previous lookup survives into this result.
_l(275);
	set(_outAccountInfo,"");
_l(276);
	getAC_DDAService().getFullAccountInfo(_inAccountInfo,_outAccountInfo);
_l(277);
	set(_accountRestrictErr,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_restrictionError,0,0));
_l(278);
	set(_accountStatus,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountStatus,0,0));
// Reads the company code position inside the returned account-company field.
_l(279);
	set(_accountCoCode,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountCompany,getAC_DDAService()._Company_companyCode,0));
// Only the first value of the overall decision field is kept.
_l(280);
	set(_overallDecision,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_overAllDecision,1,0));
_l(282,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Chooses one of three outcomes from the account's status and company. An account in the current
 * company whose status is not "Active" matches none of the branches and adds nothing.
 */
protected int lbl_validateDebitAccount()
{
// Type : SUBROUTINE
// Name : validateDebitAccount
_l(289);
// For example, status "Active" with _accountCoCode equal to _idCompany fills the order's IBAN from
// the account and adds no entry.
if(boolVal(op_and(op_equal(_accountStatus,"Active"),op_equal(_accountCoCode,_idCompany))))
{
_l(290);
_l(291,180);
	_Sys_PostGlobus=lbl_populateIban();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
else if(boolVal(op_and(op_ne(_accountCoCode,_idCompany),op_ne(_debitAcctOpt,"ALL"))))
{
_l(293);
_l(294);
if(boolVal(op_equal(_accountRestrictErr,"ERROR")))
{
_l(295);
				set(_ErrorDets,-1,0,0,op_cat(_overallDecision,(char )jAtVariable.VM).concat(_af));
_l(296);
	set(_ValidateDebitAccount,0L);
}
else
{
_l(297);
_l(298);
				set(_leadCompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
_l(299);
				set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_accountCoCode,_ER));
_l(300);
				set(_DBT_LD_COMP,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
_l(301);
// The account is rejected only when its company's financial company differs from the current one;
// a matching financial company lets the IBAN be filled in as for a local account.
if(boolVal(op_ne(_DBT_LD_COMP,_leadCompanyId)))
{
_l(302);
					set(_ErrorDets,-1,0,0,op_cat("PI-DR.ACCT.NOT.CURRENT.COMP",(char )jAtVariable.VM).concat(_af));
_l(303);
	set(_ValidateDebitAccount,0L);
}
else
{
_l(304);
_l(305,180);
	_Sys_PostGlobus=lbl_populateIban();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
}
_l(306);
}
_l(307);
}
else if(boolVal(op_and(op_ne(_accountCoCode,_idCompany),op_equal(_debitAcctOpt,"ALL"))))
{
_l(309);
_l(310);
				set(_OverrideDets,-1,0,0,op_cat("PI-ACCT.NOT.IN.COMP",(char )jAtVariable.VM).concat(_af));
_l(311);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0,_idCompany);
_l(312);
	set(_ValidateDebitAccount,0L);
}
_l(313);
_l(315,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Validates the IBAN's format, then, when AC is installed, looks it up as an account to compare
 * its company and its account number with the debit account.
 */
protected int lbl_checkDebitAcctIban()
{
// Type : SUBROUTINE
// Name : checkDebitAcctIban
_l(325);
	// Writes the validity flag into _ValidIban and error text into _Err.
	getIN_IbanAPI().IbanserviceValidateiban(_debitIban,_ValidIban,_Err);
_l(328);
// A zero flag adds one error entry; with the flag at 0, process does not call
// validateDebitAcctIBAN afterwards.
if(boolVal(op_equal(_ValidIban,0L)))
{
_l(330);
_l(331);
		set(_ErrorDets,-1,0,0,op_cat("PI-INVALID.IBAN.SPECIFIED",(char )jAtVariable.VM).concat(_af));
_l(332);
	set(_ValidateDebitAccount,0L);
}
else if(boolVal(_ACInstalled))
{
_l(333);
_l(334);
	set(_accountID,_debitIban);
_l(335,180);
	_Sys_PostGlobus=lbl_get_branch();
	if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(336);
		set(_rAlternateAccount,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_accountNumber,0,0));
}
_l(337);
_l(338);
set(_companyNotSame,"");
_l(339);
// Without AC the IBAN cannot be matched to a company, so the flag is raised and the routine
// returns early; validateDebitAcctIBAN then takes its error or override branch with
// _companyNotSame empty.
if(boolVal(NOT(_ACInstalled)))
{
_l(340);
	set(_alternateAcctErr,1L);
_l(341,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}
_l(342);
_l(346);
// When the IBAN lookup ran, _accountCoCode holds that lookup's company, replacing any value left
// by readAccount.
if(boolVal(op_ne(_accountCoCode,_idCompany)))
{
_l(347);
	set(_companyNotSame,"1");
_l(348);
	set(_alternateAcctErr,"1");
}
_l(349);
_l(354);
// Compares only when both account numbers are non-empty. For example, an IBAN that resolves to
// account A on an order whose debit account is B adds "PI-IBAN.NOT.FOR.ACCOUNT". This entry
// carries the IBAN field position constant after the VM mark instead of _af.
if(boolVal(op_and(op_and(_rAlternateAccount,_debitAccount),op_ne(_rAlternateAccount,_debitAccount))))
{
_l(355);
		set(_ErrorDets,-1,0,0,op_cat("PI-IBAN.NOT.FOR.ACCOUNT",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccountIban));
_l(356);
	set(_ValidateDebitAccount,0L);
}
_l(357);
_l(360,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Acts on the flags set by checkDebitAcctIban: no flag means the IBAN passed, and a raised flag is
 * turned into an error or an override depending on the product option.
 */
protected int lbl_validateDebitAcctIBAN()
{
// Type : SUBROUTINE
// Name : validateDebitAcctIBAN
_l(370);
if(boolVal(NOT(_alternateAcctErr)))
{
_l(371);
}
else if(boolVal(op_and(_alternateAcctErr,op_ne(_debitAcctOpt,"ALL"))))
{
_l(373);
_l(374);
// Any non-empty, non-zero restriction value counts here, whereas the debit and charge account
// paths test for the exact string "ERROR".
if(boolVal(_accountRestrictErr))
{
_l(375);
				set(_ErrorDets,-1,0,0,op_cat(_overallDecision,(char )jAtVariable.VM).concat(_af));
_l(376);
	set(_ValidateDebitAccount,0L);
}
else
{
_l(377);
_l(378);
// A company difference is accepted when the financial companies match. Without _companyNotSame,
// which is the path where AC is not installed, the IBAN is rejected outright.
if(boolVal(_companyNotSame))
{
_l(379);
					set(_leadCompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
_l(380);
					set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_accountCoCode,_ER));
_l(381);
					set(_DBT_LD_COMP,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
_l(382);
if(boolVal(op_ne(_DBT_LD_COMP,_leadCompanyId)))
{
_l(383);
						set(_ErrorDets,-1,0,0,op_cat("PI-DR.IBAN.NOT.CURRENT.COMP",(char )jAtVariable.VM).concat(_af));
_l(384);
	set(_ValidateDebitAccount,0L);
}
_l(385);
}
else
{
_l(387);
_l(388);
					set(_ErrorDets,-1,0,0,op_cat("PI-DR.IBAN.NOT.CURRENT.COMP",(char )jAtVariable.VM).concat(_af));
_l(389);
	set(_ValidateDebitAccount,0L);
}
_l(390);
}
_l(391);
}
else if(boolVal(op_and(_alternateAcctErr,op_equal(_debitAcctOpt,"ALL"))))
{
_l(393);
_l(394);
				set(_OverrideDets,-1,0,0,op_cat("PI-IBAN.NOT.IN.COMP",(char )jAtVariable.VM).concat(_af));
_l(395);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0,_idCompany);
_l(396);
	set(_ValidateDebitAccount,0L);
}
_l(397);
_l(399,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}

/**
 * Copies the IBAN related to the most recently looked-up account into the order. The flag it sets
 * stops process from validating the entered IBAN.
 */
protected int lbl_populateIban()
{
// Type : SUBROUTINE
// Name : populateIban
_l(413);
	set(_Iban,get(_outAccountInfo,getAC_DDAService()._OutAccountInfo_relatedIBAN,0,0));
_l(414);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0,_Iban);
_l(416);
	set(_IbanDefaulted,1L);
_l(418,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);

}


/**
 * Checks that exactly seven arguments are given, then runs the typed invoke. A
 * NeedRestartException restarts the runtime, builds fresh variables with create and retries,
 * repeating until one run completes without a restart.
 */
@Override
public jVar invoke(Object ...pArgs)
{
    if (pArgs.length != 7)
    {
        throw new RuntimeException("Wrong number of arguments : " + "PaymentOrder.ValidateExternalAccount" + " has " + 7 + " arguments ");
    }
    boolean lContinue = true;
    jVar lReturn = null;
    while (lContinue)
    {
		try
        {
			lReturn = invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4],pArgs[5],pArgs[6]);
			lContinue = false;
		}
        catch (NeedRestartException e) 
        {
            invokeRestart("PaymentOrder_ValidateExternalAccount_30_cl", false, new jVar[] {_PymtorderPrdRec, _PymtorderRec, _ValidateDebitAccount, _ReservedIn, _ErrorDets, _OverrideDets, _ReservedOut});
            super.setNeedRestart(false);
            create();
		}
    }
    return lReturn;
}

// ---
public static jRunTime INSTANCE(jSession pSession)
{
// Reuses the instance cached in the session under this class name; a new instance is initialised
// only when the cache holds none.
jRunTime lInstance=(jRunTime )pSession.getRuntimeCache("PaymentOrder_ValidateExternalAccount_30_cl");
if(lInstance==null) {lInstance=new PaymentOrder_ValidateExternalAccount_30_cl();lInstance.init(pSession);} return lInstance;}

// ---
public void stack(PaymentOrder_ValidateExternalAccount_30_cl pInstance)
{
// A successful cache store clears _NeedInitialise_, so a later init resets the existing jVars
// instead of creating new ones.
if (session.setRuntimeCache("PaymentOrder_ValidateExternalAccount_30_cl",pInstance)) {_NeedInitialise_=false;}
}

// ---
public jVar invoke(Object PymtorderPrdRec, Object PymtorderRec, Object ValidateDebitAccount, Object ReservedIn, Object ErrorDets, Object OverrideDets, Object ReservedOut)
{
_PymtorderPrdRec =toVarNoCache(PymtorderPrdRec);
_PymtorderRec =toVarNoCache(PymtorderRec);
_ValidateDebitAccount =toVarNoCache(ValidateDebitAccount);
_ReservedIn =toVarNoCache(ReservedIn);
_ErrorDets =toVarNoCache(ErrorDets);
_OverrideDets =toVarNoCache(OverrideDets);
_ReservedOut =toVarNoCache(ReservedOut);
// The session precision is saved here and restored after the call, so changes made during the
// routine do not leak to the caller.
int _curPrec=session.getPrecision();
invokeStart("PaymentOrder_ValidateExternalAccount_30_cl", false, new jVar[] {_PymtorderPrdRec,_PymtorderRec,_ValidateDebitAccount,_ReservedIn,_ErrorDets,_OverrideDets,_ReservedOut});
JBCCatchableException jbcCatchableException = null;
int lReturn=0;
try {
lReturn=main();
}
catch(JBCCatchableException jbce)
{
try
{
// An exception is rethrown after cleanup only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
// exception thrown by the handler itself replaces the original.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
jbcCatchableException = jbce;
}
}
catch(JBCCatchableException jbcCatch)
{
jbcCatchableException = jbcCatch;
}
}
// A positive return code is dispatched through CB, which skips the call-stack check; zero or
// negative codes go to check.
if(lReturn>0) {CB(lReturn);} else {check(lReturn);}
release();
invokeStop("PaymentOrder_ValidateExternalAccount_30_cl", false, new jVar[] {_PymtorderPrdRec,_PymtorderRec,_ValidateDebitAccount,_ReservedIn,_ErrorDets,_OverrideDets,_ReservedOut});
session.setPrecision(_curPrec);
// The instance is cached again after cleanup, before any saved exception is rethrown, so the next
// INSTANCE call finds it even when this call failed.
stack(this);
if (jbcCatchableException != null) {throw jbcCatchableException;}
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "PaymentOrder.ValidateExternalAccount";
}

public static String getBASICNameStatic()
{
return "PaymentOrder.ValidateExternalAccount";
}


public int getNbLines()
{
return 179;
}

public static int getNbLinesStatic()
{
return 179;
}

/**
 * Variable names use the routine's own spelling with a "(jVar)" suffix; getVarValue and
 * setVarValue take names in this form.
 */
public String[] getVarList()
{
if(_varList_==null)
{
_varList_= new String[38];
_varList_[0]="ACInstalled(jVar)";
_varList_[1]="CompMne(jVar)";
_varList_[2]="DBT.LD.COMP(jVar)";
_varList_[3]="ER(jVar)";
_varList_[4]="Err(jVar)";
_varList_[5]="ErrorDets(jVar)";
_varList_[6]="IN.INSTALLED(jVar)";
_varList_[7]="Iban(jVar)";
_varList_[8]="IbanDefaulted(jVar)";
_varList_[9]="OverrideDets(jVar)";
_varList_[10]="PymtorderPrdRec(jVar)";
_varList_[11]="PymtorderRec(jVar)";
_varList_[12]="R.COMP(jVar)";
_varList_[13]="ReservedIn(jVar)";
_varList_[14]="ReservedOut(jVar)";
_varList_[15]="ValidIban(jVar)";
_varList_[16]="ValidateDebitAccount(jVar)";
_varList_[17]="accountCoCode(jVar)";
_varList_[18]="accountID(jVar)";
_varList_[19]="accountRestrictErr(jVar)";
_varList_[20]="accountStatus(jVar)";
_varList_[21]="af(jVar)";
_varList_[22]="alternateAcctErr(jVar)";
_varList_[23]="chgAccount(jVar)";
_varList_[24]="companyNotSame(jVar)";
_varList_[25]="debitAccount(jVar)";
_varList_[26]="debitAcctOpt(jVar)";
_varList_[27]="debitIban(jVar)";
_varList_[28]="debitPl(jVar)";
_varList_[29]="etext(jVar)";
_varList_[30]="idCompany(jVar)";
_varList_[31]="inAccountInfo(jVar)";
_varList_[32]="leadCompanyId(jVar)";
_varList_[33]="outAccountInfo(jVar)";
_varList_[34]="overallDecision(jVar)";
_varList_[35]="productId(jVar)";
_varList_[36]="rAccount(jVar)";
_varList_[37]="rAlternateAccount(jVar)";
}
return _varList_;
}

/**
 * Strips any "(...)" suffix, maps the name to a field with jSystem.convertNameVar, looks for the
 * field first on this class and then on its direct superclass, and formats the value by the
 * field's type name. Any failure returns "N/A".
 */
public String getVarValue(String pName)
{
String lType="jVar";
int lPos=pName.lastIndexOf("(");
String lIdx="";
if (lPos > 0)
{
lIdx=pName.substring(lPos + 1,pName.length() - 1);
pName=pName.substring(0,lPos);
}
String lRealName=jSystem.convertNameVar(pName);
try
{
Class lClass=this.getClass();
java.lang.reflect.Field field=null;
String lResult = "";
try { field=lClass.getDeclaredField(lRealName); lType=field.getType().getName();}
catch (NoSuchFieldException e) { field=this.getClass().getSuperclass().getDeclaredField(lRealName);lType=field.getType().getName(); }
if(lType.equals("long")) { lResult = String.valueOf(((Long )field.get(this)).longValue());}
else if(lType.equals("String")) {lResult = (String)field.get(this);}
else if(!lType.equals("unknow")) {lResult = ((jVar)field.get(this)).toExternalString();}
else
{
try { lResult = ((jVar)field.get(this)).toExternalString(); }
catch (Exception e1)
{
try { lResult = (String)field.get(this); }
catch (Exception e2)
{
try { lResult = String.valueOf(((Long )field.get(this)).longValue());}
catch (Exception e3) { lResult = "N/A";}
}
}
}
return lResult;
}catch(Exception e) { return "N/A"; }
}

/**
 * The text inside the parentheses is used as the type: "long" is parsed, "String" is stored as is,
 * and anything else is written into the existing jVar. For example, "debitAccount(jVar)" calls set
 * on that jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String pName, String pValue)
{
String lType="jVar";
int lPos=pName.lastIndexOf("(");
if (lPos > 0)
{
lType=pName.substring(lPos + 1,pName.length() - 1);
pName=pName.substring(0,lPos);
}
String lRealName=jSystem.convertNameVar(pName);
try
{
Class lClass=this.getClass();
Field lField=null;
try { lField=lClass.getDeclaredField(lRealName); }
catch (NoSuchFieldException e) { lField=this.getClass().getSuperclass().getDeclaredField(lRealName);  }
if(lType.equals("long")) { lField.setLong(this,Long.parseLong(pValue)); }
else if(lType.equals("String")) { lField.set(this,pValue); }
else {((jVar )lField.get(this)).set(pValue);}
return pValue;
}catch(Exception e) { return "! Failure !"; }
}

/**
 * The choice between create and reset depends on whether stack has already cached this instance.
 */
@Override
public void init(jSession pSession)
{
super.init(pSession);
if(_NeedInitialise_) create(); else reset();
}

/**
 * Each component getter checks the field first, then the session cache, and only then builds a new
 * component and stores it in the cache, so routines in the same session share one component
 * instance.
 */
private component_PI_Contract_16_cl getPI_Contract()
{
if(PI_Contract!=null) return PI_Contract;
PI_Contract=(component_PI_Contract_16_cl )getSession().getComponentCache("PI.Contract");
if(PI_Contract==null) {PI_Contract=(component_PI_Contract_16_cl )getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));}
return PI_Contract;
}

private component_AC_DDAService_15_cl getAC_DDAService()
{
if(AC_DDAService!=null) return AC_DDAService;
AC_DDAService=(component_AC_DDAService_15_cl )getSession().getComponentCache("AC.DDAService");
if(AC_DDAService==null) {AC_DDAService=(component_AC_DDAService_15_cl )getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));}
return AC_DDAService;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
if(AC_AccountOpening!=null) return AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl )getSession().getComponentCache("AC.AccountOpening");
if(AC_AccountOpening==null) {AC_AccountOpening=(component_AC_AccountOpening_21_cl )getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));}
return AC_AccountOpening;
}

private component_IN_IbanAPI_12_cl getIN_IbanAPI()
{
if(IN_IbanAPI!=null) return IN_IbanAPI;
IN_IbanAPI=(component_IN_IbanAPI_12_cl )getSession().getComponentCache("IN.IbanAPI");
if(IN_IbanAPI==null) {IN_IbanAPI=(component_IN_IbanAPI_12_cl )getSession().putComponentInCache("IN.IbanAPI",new component_IN_IbanAPI_12_cl(getSession()));}
return IN_IbanAPI;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
if(EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl )getSession().getComponentCache("EB.DataAccess");
if(EB_DataAccess==null) {EB_DataAccess=(component_EB_DataAccess_17_cl )getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
return EB_DataAccess;
}

private component_PI_Config_14_cl getPI_Config()
{
if(PI_Config!=null) return PI_Config;
PI_Config=(component_PI_Config_14_cl )getSession().getComponentCache("PI.Config");
if(PI_Config==null) {PI_Config=(component_PI_Config_14_cl )getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));}
return PI_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
if(ST_CompanyCreation!=null) return ST_CompanyCreation;
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl )getSession().getComponentCache("ST.CompanyCreation");
if(ST_CompanyCreation==null) {ST_CompanyCreation=(component_ST_CompanyCreation_22_cl )getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));}
return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API()
{
if(EB_API!=null) return EB_API;
EB_API=(component_EB_API_9_cl )getSession().getComponentCache("EB.API");
if(EB_API==null) {EB_API=(component_EB_API_9_cl )getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));}
return EB_API;
}

private component_EB_Template_16_cl getEB_Template()
{
if(EB_Template!=null) return EB_Template;
EB_Template=(component_EB_Template_16_cl )getSession().getComponentCache("EB.Template");
if(EB_Template==null) {EB_Template=(component_EB_Template_16_cl )getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));}
return EB_Template;
}

/**
 * Lists the session cache keys used by the component getters; the array is built on first call and
 * reused.
 */
public String[] getComponentList()
{
if(_componentList_==null)
{
_componentList_= new String[11];
_componentList_[0]="PI.Contract";
_componentList_[1]="AC.DDAService";
_componentList_[2]="AC.AccountOpening";
_componentList_[3]="IN.IbanAPI";
_componentList_[4]="EB.DataAccess";
_componentList_[5]="PI.Config";
_componentList_[6]="ST.CompanyCreation";
_componentList_[7]="EB.SystemTables";
_componentList_[8]="EB.API";
_componentList_[9]="EB.Template";
}
return _componentList_;
}

/**
 * Builds a new jVar for each routine variable except the seven parameters, which invoke binds to
 * the caller's arguments.
 */
public void create()
{
_debitAcctOpt=jVarFactory.get();
_companyNotSame=jVarFactory.get();
_IN_INSTALLED=jVarFactory.get();
_R_COMP=jVarFactory.get();
_ValidIban=jVarFactory.get();
_debitAccount=jVarFactory.get();
_IbanDefaulted=jVarFactory.get();
_af=jVarFactory.get();
_leadCompanyId=jVarFactory.get();
_outAccountInfo=jVarFactory.get();
_accountStatus=jVarFactory.get();
_ACInstalled=jVarFactory.get();
_accountCoCode=jVarFactory.get();
_overallDecision=jVarFactory.get();
_Err=jVarFactory.get();
_ER=jVarFactory.get();
_CompMne=jVarFactory.get();
_idCompany=jVarFactory.get();
_inAccountInfo=jVarFactory.get();
_rAlternateAccount=jVarFactory.get();
_accountID=jVarFactory.get();
_Iban=jVarFactory.get();
_productId=jVarFactory.get();
_DBT_LD_COMP=jVarFactory.get();
_etext=jVarFactory.get();
_accountRestrictErr=jVarFactory.get();
_rAccount=jVarFactory.get();
_debitPl=jVarFactory.get();
_debitIban=jVarFactory.get();
_chgAccount=jVarFactory.get();
_alternateAcctErr=jVarFactory.get();
}

/**
 * Reuses the jVars that create built, so create must have run on this instance first; init ensures
 * this, since _NeedInitialise_ is cleared only after a call has completed.
 */
public void reset()
{
_debitAcctOpt.reset();
_companyNotSame.reset();
_IN_INSTALLED.reset();
_R_COMP.reset();
_ValidIban.reset();
_debitAccount.reset();
_IbanDefaulted.reset();
_af.reset();
_leadCompanyId.reset();
_outAccountInfo.reset();
_accountStatus.reset();
_ACInstalled.reset();
_accountCoCode.reset();
_overallDecision.reset();
_Err.reset();
_ER.reset();
_CompMne.reset();
_idCompany.reset();
_inAccountInfo.reset();
_rAlternateAccount.reset();
_accountID.reset();
_Iban.reset();
_productId.reset();
_DBT_LD_COMP.reset();
_etext.reset();
_accountRestrictErr.reset();
_rAccount.reset();
_debitPl.reset();
_debitIban.reset();
_chgAccount.reset();
_alternateAcctErr.reset();
}

/**
 * Unlike reset and release, this also clears the parameter fields bound to the caller's arguments.
 */
public void CLEAR()
{
_file0001.CLEAR();
_debitAcctOpt.CLEAR();
_companyNotSame.CLEAR();
_IN_INSTALLED.CLEAR();
_R_COMP.CLEAR();
_ValidIban.CLEAR();
_debitAccount.CLEAR();
_IbanDefaulted.CLEAR();
_PymtorderRec.CLEAR();
_af.CLEAR();
_leadCompanyId.CLEAR();
_ValidateDebitAccount.CLEAR();
_outAccountInfo.CLEAR();
_accountStatus.CLEAR();
_ACInstalled.CLEAR();
_accountCoCode.CLEAR();
_overallDecision.CLEAR();
_Err.CLEAR();
_ER.CLEAR();
_PymtorderPrdRec.CLEAR();
_CompMne.CLEAR();
_ReservedOut.CLEAR();
_idCompany.CLEAR();
_inAccountInfo.CLEAR();
_ReservedIn.CLEAR();
_rAlternateAccount.CLEAR();
_accountID.CLEAR();
_Iban.CLEAR();
_productId.CLEAR();
_ErrorDets.CLEAR();
_DBT_LD_COMP.CLEAR();
_etext.CLEAR();
_OverrideDets.CLEAR();
_accountRestrictErr.CLEAR();
_rAccount.CLEAR();
_debitPl.CLEAR();
_debitIban.CLEAR();
_chgAccount.CLEAR();
_alternateAcctErr.CLEAR();
}

/**
 * Releases only the routine's own variables; the parameter jVars bound in invoke are left alone.
 */
public void release()
{
_debitAcctOpt.release();
_companyNotSame.release();
_IN_INSTALLED.release();
_R_COMP.release();
_ValidIban.release();
_debitAccount.release();
_IbanDefaulted.release();
_af.release();
_leadCompanyId.release();
_outAccountInfo.release();
_accountStatus.release();
_ACInstalled.release();
_accountCoCode.release();
_overallDecision.release();
_Err.release();
_ER.release();
_CompMne.release();
_idCompany.release();
_inAccountInfo.release();
_rAlternateAccount.release();
_accountID.release();
_Iban.release();
_productId.release();
_DBT_LD_COMP.release();
_etext.release();
_accountRestrictErr.release();
_rAccount.release();
_debitPl.release();
_debitIban.release();
_chgAccount.release();
_alternateAcctErr.release();
}

protected void GOSUB(int p_goto)
{GOSUB(p_goto, true);}

/**
 * If the call-stack check throws, the subroutine state is set to -3 and -3 is passed to check
 * instead of running a label. Only label 0 (main) is dispatched here, and any other code passes -1
 * to check.
 */
protected void GOSUB(int p_goto, boolean checkCallStack)
{
int loc_goto = p_goto;
int _goto = -1;
if(checkCallStack)
{
try
{
checkCallStack("-gs:"+getLabelName(loc_goto));
}
catch (Exception e)
{
session.setStateSubroutine(-3);
_goto = -3;
loc_goto = -3;
}
}
switch (loc_goto)
{
case 0 : _goto=main();break;
default: break;
}
check(_goto);
}

/**
 * Same as GOSUB without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int p_goto)
{GOSUB(p_goto, false);}

/**
 * Maps label codes 1 to 11 to their names for the call-stack check; any other code, including 0,
 * gives an empty string.
 */
private String getLabelName(int _gotoLabel)
{
if (_gotoLabel==1) {return "get_branch";}
if (_gotoLabel==2) {return "process";}
if (_gotoLabel==3) {return "readChargeAccount";}
if (_gotoLabel==4) {return "checkDebitAcctIban";}
if (_gotoLabel==5) {return "populateIban";}
if (_gotoLabel==6) {return "validateDebitAcctIBAN";}
if (_gotoLabel==7) {return "restore_common";}
if (_gotoLabel==8) {return "initialise";}
if (_gotoLabel==9) {return "validateDebitAccount";}
if (_gotoLabel==10) {return "store_common";}
if (_gotoLabel==11) {return "readAccount";}
return "";
}
/**
 * The order matches the arguments of the typed invoke and the arrays passed to invokeStart and
 * invokeStop.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[7];
_paramList_[0] = "PymtorderPrdRec";
_paramList_[1] = "PymtorderRec";
_paramList_[2] = "ValidateDebitAccount";
_paramList_[3] = "ReservedIn";
_paramList_[4] = "ErrorDets";
_paramList_[5] = "OverrideDets";
_paramList_[6] = "ReservedOut";}
return _paramList_;
}

/**
 * Builds a new array on each call, holding the jVars currently bound by invoke.
 */
public jVar[] getParams()
{
return new jVar[] {_PymtorderPrdRec, _PymtorderRec, _ValidateDebitAccount, _ReservedIn, _ErrorDets, _OverrideDets, _ReservedOut};}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[7];
_paramList_[0] = "PymtorderPrdRec";
_paramList_[1] = "PymtorderRec";
_paramList_[2] = "ValidateDebitAccount";
_paramList_[3] = "ReservedIn";
_paramList_[4] = "ErrorDets";
_paramList_[5] = "OverrideDets";
_paramList_[6] = "ReservedOut";}
return _paramList_;
}

/**
 * Finds public fields whose names start with the hidden-fields prefix, removes the prefix, turns
 * "_" into "." and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder builder = new StringBuilder();
boolean first = true;
for(Field field:this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {builder.append(sFM);}first = false;
builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}
}
return jVarFactory.get(builder.toString());}

/**
 * Reverses the naming in getDataStructureNames to find the field, then joins its static String
 * array with field marks. A missing field or any other exception gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
String dataStructure = dataStructureName.toString();
StringBuilder builder = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
if (field != null) {
String[] names = (String[])field.get(null);
boolean first = true;
for (String name:names) {
if (!first) {builder.append(sFM);}
first = false;
builder.append(name);
}
}
} catch (Exception e) {}
return jVarFactory.get(builder.toString());}

/**
 * Returns a new empty array on every call.
 */
public static String[] getDependenciesStatic()
{
return new String[] { };
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateExternalAccount.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateExternalAccount.b";
}

public String getCompileInfo()
{
return "1588020298007\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588020298007\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
}

public String getPackageBasic()
{
return "PI.Contract";
}

public static String getPackageBasicStatic()
{
return "PI.Contract";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}

}
