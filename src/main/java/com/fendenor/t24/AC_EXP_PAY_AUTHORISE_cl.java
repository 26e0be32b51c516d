/*
 * Keeps expected-payment records in step with a funds transfer when it is processed, as a routine
 * that takes no arguments. invoke() prepares the runtime and calls main(). main() runs INITIALISE
 * to load the SYSTEM parameter record, then CHECK.ACCOUNT to decide whether the debit account
 * qualifies. For a qualifying account, the function value chooses whether to match or create
 * expected records, or to reverse them, and any message built on the way is shown at the end. The
 * label methods share state only through the jVar fields, so FIND.AND.READ.MATCHING.EP must run
 * before the match or reverse steps read _EXP_PAYMENT_ID, _R_EXPECTED_PAY and _EP_FOUND.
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
 * Routine class run through jRunTime; one instance per session is kept in the runtime cache by
 * stack() and handed out again by INSTANCE().
 */
public class AC_EXP_PAY_AUTHORISE_cl extends com.fendenor.tafj.runtime.jRunTime {

public AC_EXP_PAY_AUTHORISE_cl() {
}

/**
 * Sets the flag, then polls move() every 200 ms until stopMoving() clears _inMove_; the caller's
 * thread stays inside this loop until then.
 */
public void keepMoving() {
this._inMove_ = true;
while (this._inMove_) {
move();
}
}

/**
 * Sleeps 200 ms; an interrupt only ends the current sleep early, and the loop in keepMoving
 * carries on.
 */
public void move() {
try {
Thread.sleep(200);
}
catch (InterruptedException _e) {
}
}

public void stopMoving() {
this._inMove_ = false;
}

/**
 * Component references start as null and are filled on first use by the matching private getter,
 * which looks in the session component cache first.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_EB_Versions_16_cl EB_Versions = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Desktop_15_cl EB_Desktop = null;
public component_ER_Contract_16_cl ER_Contract = null;
public component_ER_Config_14_cl ER_Config = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
/**
 * Working variables shared by all label methods; create() builds them, reset() clears them when a
 * cached instance is reused, and release() runs at the end of each invoke().
 */
public jVar _SELECT_CATEGORY;
public jVar _RETURN_VALUE;
public jVar _tmp_TTYPE;
public jVar _EXP_PAYMENT_LIST;
public jVar _ER_PARAMETER_ID;
public jVar _T1_1;
public jVar _EXP_PAYMENT_ID;
public jVar _EP_FOUND;
public jVar _VALUE_DATE;
public jVar _N1_1;
public jVar _R_ACC_REC;
public jVar _R_EXPECTED_RECS;
public jVar _POS;
public jVar _R_EXPECTED_PAY;
public jVar _VAL_RETURNED;
public jVar _MSG1;
public jVar _FT_ID;
public jVar _ACCT_ID;
public jVar _AC_EXP_PAY_LIST;
public jVar _SELECT_ACCOUNT;
public jVar _ER;
public jVar _PAYMENT_ID;
public jVar _EXP_TYPE;
public jVar _R_ER_PARAMETER_REC;
public jVar _QUALIFYING_ACCOUNT;
public jVar _CHANGE_IN_EXP_BALANCE;
public jVar _THE_ARGS;
public jVar _TEMP_AMOUNT;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() manages to cache this instance; init() then chooses reset() over
 * create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Sentinel label results, which are -3, -2 and -1 as ints; every label method returns LABEL_NULL
 * for a normal return, and callers pass any other value straight up.
 */
protected static final int LABEL_EXIT = 0xfffffffd;
protected static final int LABEL_STOP = 0xfffffffe;
protected static final int LABEL_NULL = 0xffffffff;

/**
 * Label ids used by GOSUB dispatch and by getLabelName for call-stack tags.
 */
protected static final int main = 0;
protected static final int lbl_FIND_AND_READ_MATCHING_EP = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_REVERSE_PAYMENT = 3;
protected static final int lbl_DISPLAY_AC_EXPECTED_RECS_MESSAGES = 4;
protected static final int lbl_MATCH_AND_PROCESS_PAYMENT = 5;
protected static final int lbl_CHECK_ACCOUNT = 6;
protected static final int lbl_GET_PAYMENT_ID = 7;

/**
 * Main flow; each sub-step returns LABEL_NULL to continue, and any other value ends main with that
 * value.
 */
protected int main() {
_l(108, true);
// Returns 0 and its result is not used.
INSERT__I__DAS_AC_EXPECTED_RECS();

/* call GOSUB INITIALISE */
_l(112,180);
// Must run first: CHECK.ACCOUNT reads the parameter record that this step loads.
_Sys_PostGlobus = lbl_INITIALISE();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);

/* call GOSUB CHECK.ACCOUNT */
_l(114,180);
_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);

_l(116);
// Everything below, including the message display, only runs for a qualifying account; empty or
// zero counts as false.
if (boolVal(_QUALIFYING_ACCOUNT)) {
_l(118);
// Under function "A", a record status of "RNAU" selects reversal and any other status selects
// matching.
if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"A"))) {
_l(119);
if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_RecordStatus),"RNAU"))) {
/* call GOSUB REVERSE.PAYMENT */
_l(120,180);
_Sys_PostGlobus = lbl_REVERSE_PAYMENT();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);
} else {
_l(121);
/* call GOSUB MATCH.AND.PROCESS.PAYMENT */
_l(122,180);
_Sys_PostGlobus = lbl_MATCH_AND_PROCESS_PAYMENT();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(123);
}
_l(124);
_l(126);
// Needs both a version in use (non-empty PgmVersion) and zero authorisers on that version.
if (boolVal(op_and(op_ne(getEB_SystemTables().getPgmVersion(), ""), op_equal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth), 0L)))) {
/* Version without further authorisers */
_l(127);
// Either "I" or "C" triggers matching here.
if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")))) {
/* call GOSUB MATCH.AND.PROCESS.PAYMENT */
_l(128,180);
_Sys_PostGlobus = lbl_MATCH_AND_PROCESS_PAYMENT();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);
}

/* Reverse */
_l(129);
_l(130);
if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
/* call GOSUB REVERSE.PAYMENT */
_l(131,180);
_Sys_PostGlobus = lbl_REVERSE_PAYMENT();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(132);
}

/* Display messages */
_l(133);
_l(137);
// _MSG1 is non-empty only if a match or reverse step set it, because INITIALISE cleared it.
if (boolVal(_MSG1)) {
/* call GOSUB DISPLAY.AC.EXPECTED.RECS.MESSAGES */
_l(139,180);
_Sys_PostGlobus = lbl_DISPLAY_AC_EXPECTED_RECS_MESSAGES();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(141);
}
_l(143);
/* END SUBROUTINE */
_l(145,257);
// Clears the return target so the caller sees a plain return.
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Clears the error text fields and the working records, then reads the ER.PARAMETER record whose
 * id is "SYSTEM".
 */
protected int lbl_INITIALISE() {
_l(150);
getEB_SystemTables().setE("");
_l(151);
getEB_SystemTables().setEtext("");
_l(152);
set(_R_EXPECTED_RECS, "");
_l(153);
set(_MSG1, "");
_l(157);
set(_R_ER_PARAMETER_REC, "");
_l(159);
set(_ER_PARAMETER_ID, "SYSTEM");
_l(161);
set(_R_ER_PARAMETER_REC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _RETURN_VALUE));
_l(163);
// On a failed read, TEXT is set but the method still returns LABEL_NULL, so main carries on. With
// an empty parameter record, both field tests in CHECK.ACCOUNT are false and the account does not
// qualify.
if (boolVal(op_ne(_RETURN_VALUE, ""))) {
_l(164);
getEB_SystemTables().setText("READ FAILED FILE ER.PARAMETER REC SYSTEM");
_l(165,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}
_l(166);

/* RETURN */
_l(168,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Qualifies the debit account first against the account list in the parameter record, then, only
 * if that fails, against the category list. The outcome is left in _QUALIFYING_ACCOUNT.
 */
protected int lbl_CHECK_ACCOUNT() {
/* Qualify further contracts */
_l(178);
set(_QUALIFYING_ACCOUNT, "");
_l(180);
set(_SELECT_ACCOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
_l(181);
set(_SELECT_CATEGORY, "");
_l(183);
// The account list is only searched when that field of the parameter record is non-empty.
if (boolVal(get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParAccountId,  0, 0))) {
/* IF account defined for qualification */
_l(184);
// LOCATE writes its position result into _QUALIFYING_ACCOUNT. When it returns 1 the flag is
// cleared again; otherwise the written value stays and main reads it as the qualification.
switch (LOCATE( _SELECT_ACCOUNT, _R_ER_PARAMETER_REC ,   getER_Config()._ErParameter_ErParAccountId ,  1 ,  0 , null ,  null , _QUALIFYING_ACCOUNT, 2)) {
case 1:
_l(185);
set(_QUALIFYING_ACCOUNT, "");
break;
default:
break;
}
_l(186);
}

/* Qualify by category if not qualified by account */
_l(187);
_l(189);
// The category test needs both an empty result from the account search and a non-empty category
// list.
if (boolVal(op_and(op_equal(_QUALIFYING_ACCOUNT, ""), get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParCategory,  0, 0)))) {
/* Qualify by category */
_l(190);
set(_R_ACC_REC, "");
_l(191);
set(_ER, "");
_l(192);
set(_R_ACC_REC, getAC_AccountOpening().Account_Read(_SELECT_ACCOUNT, _ER));
_l(193);
set(_SELECT_CATEGORY, get(_R_ACC_REC,getAC_AccountOpening()._Account_Category,  0, 0));
_l(194);
// Same pattern as the account search: the position goes into _QUALIFYING_ACCOUNT, and case 1
// clears it.
switch (LOCATE( _SELECT_CATEGORY, _R_ER_PARAMETER_REC ,   getER_Config()._ErParameter_ErParCategory ,  1 ,  0 , null ,  null , _QUALIFYING_ACCOUNT, 2)) {
case 1:
_l(195);
set(_QUALIFYING_ACCOUNT, "");
break;
default:
break;
}
_l(196);
}
_l(197);
_l(200,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Creates an expected record from the transfer, marks any existing expected payment as matched to
 * it, and moves the expected balance of the debit account.
 */
protected int lbl_MATCH_AND_PROCESS_PAYMENT() {
/* Modify sums accordingly */
_l(211,180);
// Fills _EXP_PAYMENT_ID, _R_EXPECTED_PAY and _EP_FOUND, which are used below.
_Sys_PostGlobus = lbl_FIND_AND_READ_MATCHING_EP();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);

_l(215);
set(_TEMP_AMOUNT, "");
_l(217);
// An empty DebitAmount falls back to AmountDebited. fGet(…,4,99) takes the characters from
// position 4 onward, up to 99 of them; for example, "ABC100" gives "100".
if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount), ""))) {
_l(218);
set(_TEMP_AMOUNT, fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
} else {
_l(219);
_l(220);
set(_TEMP_AMOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
}
_l(221);
/* Build expected record from the FT */
_l(223);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountId,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
_l(224);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAccountCcy,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
_l(225);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpTranReference,  0, 0, getEB_SystemTables().getIdNew());
_l(226);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDescription,  0, 0, "PAYMENTS");
_l(227);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpReference,  0, 0, getEB_SystemTables().getIdNew());
_l(228);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateEntered,  0, 0, getEB_SystemTables().getToday());
_l(229);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpValueDate,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate));
_l(230);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRelatedRef,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitTheirRef));
_l(231);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCurrency,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
_l(232);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAmount,  0, 0, _TEMP_AMOUNT);
_l(233);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpCcyAmount,  0, 0, op_cat(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency),_TEMP_AMOUNT));
_l(234);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpOrdCustomer,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_OrderingCust));
_l(235);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpOrdInstitution,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_OrderingBank));
_l(236);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpIntermediary,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AcctWithBank));
_l(237);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatus,  0, 0, "M");
_l(238);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatusHist,  0, 0, "");
_l(239);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpStatusDate,  0, 0, "");
_l(240);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpMethod,  0, 0, "FT");
_l(241);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpFundsType,  0, 0, "PAYMENT");
_l(242);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpDateMatched,  0, 0, getEB_SystemTables().getToday());
_l(243);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpErrors,  0, 0, "");
_l(245);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpMatchedWith,  0, 0, _EXP_PAYMENT_ID);
_l(246);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpManual,  0, 0, "");
_l(247);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpSendCorrBank,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_InSendCorrBk));
_l(248);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpRecCorrBank,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_InRecCorrBk));
_l(249);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpAcctWithBank,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_IntermedBank));
_l(250);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpBenBank,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_BenBank));
_l(251);
set(_R_EXPECTED_RECS,getER_Contract()._ExpectedRecs_ExpBenCustomer,  0, 0, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_BenCustomer));
_l(254);
// Creates the record; its new id comes back in _PAYMENT_ID, and an empty id skips all the updates
// that follow.
getER_Contract().CreateExpRecForFt(_FT_ID, _R_EXPECTED_RECS, _PAYMENT_ID);
_l(257);
if (boolVal(_PAYMENT_ID)) {
_l(264);
// Only a found expected payment gets updated.
if (boolVal(_EP_FOUND)) {
_l(265);
/* Match Exp record created from FT to this payment */
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpTranReference,  0, 0, getEB_SystemTables().getIdNew());
_l(266);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatusHist,  -1 ,  0 , get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatus,  0, 0));
_l(267);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatusDate,  -1 ,  0 , getEB_SystemTables().getToday());
_l(268);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatus,  0, 0, "M");
_l(269);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpDateMatched,  0, 0, getEB_SystemTables().getToday());
_l(270);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpMatchedWith,  0, 0, _PAYMENT_ID);
_l(271);
getER_Contract().ExpectedRecs_Write(_EXP_PAYMENT_ID, _R_EXPECTED_PAY);
}
_l(272);
/* Update expected account balance */
_l(277);
set(_ACCT_ID, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
_l(278);
set(_EXP_TYPE, "PAYMENT");
// A payment lowers the expected balance: an amount of 100 becomes -100, posted with type "PAYMENT"
// at the debit value date.
_l(279);
set(_CHANGE_IN_EXP_BALANCE, op_neg(_TEMP_AMOUNT));
_l(280);
set(_VALUE_DATE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate));
_l(281);
set(_VAL_RETURNED, "");
_l(282);
getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
/* End Expected Bal update */
_l(288);
// When a matching expected payment exists, its id is written back onto the transfer. The message
// then holds the text, the new id after a field mark, and the expected payment id after a value
// mark.
if (boolVal(_EXP_PAYMENT_ID)) {
_l(289);
getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId,_EXP_PAYMENT_ID);
_l(290);
set(_MSG1, op_cat("Exp Rec & created and matched with &",jAtVariable.FM).concat(_PAYMENT_ID).concat(jAtVariable.VM).concat(_EXP_PAYMENT_ID));
} else {
_l(291);
_l(292);
set(_MSG1, op_cat("Exp Rec & created",jAtVariable.FM).concat(_PAYMENT_ID));
}
_l(293);
}
_l(295);
_l(297,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Undoes the effects of matching. A manually matched expected payment is set back to status "W".
 * Any other expected payment is deleted and its balance effect reversed. The auto-created record
 * is then deleted as well.
 */
protected int lbl_REVERSE_PAYMENT() {
_l(308,180);
_Sys_PostGlobus = lbl_FIND_AND_READ_MATCHING_EP();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);

_l(310);
// Nothing is changed when no expected payment was found.
if (boolVal(_EP_FOUND)) {
_l(312,180);
// Sets _PAYMENT_ID from the expected payment record, and the deletion step below relies on it.
_Sys_PostGlobus = lbl_GET_PAYMENT_ID();
if ( _Sys_PostGlobus  != LABEL_NULL) return(_Sys_PostGlobus);

_l(317);
// The manual flag "M" selects unmatching over deletion.
if (boolVal(op_equal(get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpManual,  0, 0), "M"))) {
_l(318);
/* Unmatch the manually matched expected payment */
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpTranReference,  0, 0, "");
_l(319);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatusHist,  -1 ,  0 , get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatus,  0, 0));
_l(320);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatusDate,  -1 ,  0 , getEB_SystemTables().getToday());
_l(321);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpStatus,  0, 0, "W");
_l(322);
set(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpMatchedWith,  0, 0, "");
_l(323);
getER_Contract().ExpectedRecs_Write(_EXP_PAYMENT_ID, _R_EXPECTED_PAY);
_l(324);
set(_MSG1, op_cat("Exp Payment ",_EXP_PAYMENT_ID).concat(" unmatched. "));
} else {
_l(326);
/* Delete expected payment */
_l(330);
// Deletes the expected payment, then posts the negated amount with type "P"; the amount is chosen
// in the same way as during matching.
getER_Contract().ExpectedRecs_Delete(_EXP_PAYMENT_ID);
_l(335);
/* Update expected account balance */
set(_ACCT_ID, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
_l(336);
set(_EXP_TYPE, "P");
_l(337);
if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount), ""))) {
_l(338);
set(_TEMP_AMOUNT, fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
} else {
_l(339);
_l(340);
set(_TEMP_AMOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
}
_l(341);
_l(342);
set(_CHANGE_IN_EXP_BALANCE, op_neg(_TEMP_AMOUNT));
_l(343);
set(_VALUE_DATE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate));
_l(344);
set(_VAL_RETURNED, "");
_l(345);
getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
/* End expected balance update */
_l(347);
set(_MSG1, op_cat("Exp Payment ",_EXP_PAYMENT_ID).concat(" reversed. "));
}
_l(349);
_l(353);
// Deletes the auto-created record and posts the amount itself, not its negation. For an amount of
// 100 where both records are deleted, the two postings are -100 and +100.
if (boolVal(_PAYMENT_ID)) {
_l(354);
/* Delete auto created expected payment */
getER_Contract().ExpectedRecs_Delete(_PAYMENT_ID);
_l(359);
/* Update expected account balance */
set(_ACCT_ID, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
_l(360);
set(_EXP_TYPE, "P");
_l(361);
if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount), ""))) {
_l(362);
set(_TEMP_AMOUNT, fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
} else {
_l(363);
_l(364);
set(_TEMP_AMOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
}
_l(365);
_l(366);
set(_CHANGE_IN_EXP_BALANCE, _TEMP_AMOUNT);
_l(367);
set(_VALUE_DATE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate));
_l(368);
set(_VAL_RETURNED, "");
_l(369);
getER_Contract().ExpRecsAcctUpd(_ACCT_ID, _EXP_TYPE, _CHANGE_IN_EXP_BALANCE, _VALUE_DATE, _VAL_RETURNED);
/* End expected balance update */
_l(371);
_MSG1.concat("Payment ").concat(jAtVariable.FM).concat(_PAYMENT_ID).concat(" reversed.");
}
_l(373);
}
_l(375);
_l(377,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Finds the expected payment for this transfer. The id stored on the transfer is tried first, then
 * a DAS lookup. _EP_FOUND ends as 1 when a record was read, and as "" or 0 otherwise.
 */
protected int lbl_FIND_AND_READ_MATCHING_EP() {
/* Find and read matching expected payment;if exists */
_l(383);
set(_AC_EXP_PAY_LIST, "");
_l(384);
set(_EP_FOUND, "");
_l(386);
set(_EXP_PAYMENT_ID, "");
_l(387);
// Uses the ExpectedRecsId already stored on the transfer when it is non-empty; if that record
// reads back empty, the id is dropped so the lookup below runs.
if (boolVal(op_ne(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId), ""))) {
_l(388);
set(_EXP_PAYMENT_ID, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedRecsId));
_l(389);
set(_R_EXPECTED_PAY, "");
_l(390);
set(_R_EXPECTED_PAY, getER_Contract().ExpectedRecs_Read(_EXP_PAYMENT_ID, _RETURN_VALUE));
_l(391);
if (boolVal(op_equal(_R_EXPECTED_PAY, ""))) {
_l(392);
set(_EXP_PAYMENT_ID, "");
} else {
_l(393);
_l(394);
set(_EP_FOUND, 1L);
}
_l(395);
}
_l(396);
_l(398);
// Falls back to the DAS query when nothing was found from the stored id.
if (boolVal(op_equal(_EP_FOUND, ""))) {
_l(399);
set(_EXP_PAYMENT_LIST, 2L);
_l(400);
set(_THE_ARGS, getEB_SystemTables().getIdNew());
_l(401);
set(_THE_ARGS,2,0,0, "EP");
_l(402);
getEB_DataAccess().Das("AC.EXPECTED.RECS", _EXP_PAYMENT_LIST, _THE_ARGS, "");
_l(403);
if (boolVal(_EXP_PAYMENT_LIST)) {
_l(404);
// REMOVE takes the first id from the list, with _POS as its cursor; only that first id is used.
REMOVE(_EXP_PAYMENT_ID,_EXP_PAYMENT_LIST,_POS);
_l(405);
set(_R_EXPECTED_PAY, getER_Contract().ExpectedRecs_Read(_EXP_PAYMENT_ID, _RETURN_VALUE));
_l(406);
// A failed read sets TEXT, sets _EP_FOUND to 0 and returns at once, so the missing-id check below
// is skipped.
if (boolVal(op_ne(_RETURN_VALUE, ""))) {
_l(407);
getEB_SystemTables().setText("READ FAILED AC.EXPECTED.RECS ");
_l(408);
set(_EP_FOUND, 0L);
_l(409,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}
_l(410);
_l(411);
set(_EP_FOUND, 1L);
_l(412);
}
_l(413);
}
_l(414);
_l(416);
// When no id was found by either route, TEXT is set and _EP_FOUND ends as 0.
if (boolVal(op_equal(_EXP_PAYMENT_ID, ""))) {
_l(417);
getEB_SystemTables().setText("Matching Expected Payment is Missing");
_l(418);
set(_EP_FOUND, 0L);
}
_l(419);

/* RETURN */
_l(420,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Shows _MSG1 in a way that depends on the channel: a GUI prompt, a remark for SESSION-type OFS
 * sources, or a print at screen position 15,16.
 */
protected int lbl_DISPLAY_AC_EXPECTED_RECS_MESSAGES() {
_l(427);
getEB_Display().Txt(_MSG1);
/* Prompt user action */
_l(428);
set(_tmp_TTYPE, getEB_SystemTables().getTtype());
_l(429);
// INDEX returns the position of "GUI" within the terminal type; any non-zero position selects the
// GUI prompt.
if (boolVal(INDEX(_tmp_TTYPE,"GUI",  1 ))) {
_l(430);
set(_N1_1, "20");
_l(431);
set(_T1_1, op_cat(jAtVariable.FM, "CONTINUE"));
_l(432);
getEB_Desktop().SInp(_MSG1, _N1_1, _T1_1);
} else {
_l(433);
_l(435);
// Reads the source type from the current OFS source record; "SESSION" routes the message through
// TEXT and Rem().
if (boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,  0, 0),"SESSION"))) {
_l(436);
getEB_SystemTables().setText(_MSG1);
_l(437);
getEB_Display().Rem();
} else {
_l(438);
_l(439);
PRINT (0, op_cat(positionScreenAt(15, 16),_MSG1), true);
}
_l(440);
}
_l(441);
_l(444,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Takes the linked id from ExpMatchedWith, or from ExpMatchWith when the first field is empty, and
 * stores it in _PAYMENT_ID.
 */
protected int lbl_GET_PAYMENT_ID() {
_l(450);
if (boolVal(get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpMatchedWith,  0, 0))) {
_l(451);
set(_PAYMENT_ID, get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpMatchedWith,  0, 0));
} else {
_l(452);
_l(453);
set(_PAYMENT_ID, get(_R_EXPECTED_PAY,getER_Contract()._ExpectedRecs_ExpMatchWith,  0, 0));
}
_l(454);

/* RETURN */
_l(455,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Entry point with variable arguments. Any argument at all is rejected with a RuntimeException. A
 * NeedRestartException triggers a restart, a fresh create() of all variables, and another attempt,
 * repeating until invoke() returns or throws something else.
 */
public jVar invoke( Object ... _p ) {
if ( _p.length != 0 ) {
throw new RuntimeException( "Wrong number of arguments : AC.EXP.PAY.AUTHORISE has 0 arguments " );
}
while (true) {
try {
return(invoke());
} catch (NeedRestartException _e) {
invokeRestart("AC_EXP_PAY_AUTHORISE_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the instance cached in the session, or builds and init()s a new one. The cache is filled
 * by stack() at the end of each invoke().
 */
public static jRunTime INSTANCE(jSession s) {
jRunTime INSTANCE_return = null;
INSTANCE_return = s.getRuntimeCache("AC_EXP_PAY_AUTHORISE_cl");
if (INSTANCE_return == null) {
INSTANCE_return = new AC_EXP_PAY_AUTHORISE_cl();
INSTANCE_return.init(s);
}
return INSTANCE_return;
}

public void stack(AC_EXP_PAY_AUTHORISE_cl r) {
// Only a successful cache store clears _NeedInitialise_, so that later init() calls reset() and
// not create().
if (session.setRuntimeCache("AC_EXP_PAY_AUTHORISE_cl", r)) _NeedInitialise_ = false;
}

/**
 * Saves the session precision and runs main(). A catchable exception is kept for rethrow only when
 * lbl_CATCH__ERROR returns -2147483648, and an exception thrown by that handler replaces it. The
 * method then releases variables, restores precision and re-caches the instance before rethrowing
 * or returning _Sys_RetRoutine.
 */
public jVar invoke() {
int temp_precision = session.getPrecision();
invokeStart("AC_EXP_PAY_AUTHORISE_cl",false, new jVar[0]);
JBCCatchableException _error = null;
int id = 0;
try {
id = main();
} catch (JBCCatchableException e) {
try {
if (lbl_CATCH__ERROR() == -2147483648) {
_error = e;
}
} catch (JBCCatchableException e2) {
_error = e2;
}
}
// A positive label id is dispatched through CB, which skips the call-stack check; any other id
// goes to check().
if (id > 0) {
CB(id);
} else {
check(id);
}
release();
invokeStop("AC_EXP_PAY_AUTHORISE_cl",false, new jVar[0]);
session.setPrecision(temp_precision);
stack(this);
if (_error != null) throw _error;
return(_Sys_RetRoutine);
}

public String getBASICName() {
return "AC.EXP.PAY.AUTHORISE";
}

public static String getBASICNameStatic() {
return "AC.EXP.PAY.AUTHORISE";
}

public int getNbLines() {
return 213;
}

public static int getNbLinesStatic() {
return 213;
}

/**
 * Built lazily and kept. Each entry is the dotted variable name followed by its type in
 * parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[28];
_varList_[0] = "AC.EXP.PAY.LIST(jVar)";
_varList_[1] = "ACCT.ID(jVar)";
_varList_[2] = "CHANGE.IN.EXP.BALANCE(jVar)";
_varList_[3] = "EP.FOUND(jVar)";
_varList_[4] = "ER(jVar)";
_varList_[5] = "ER.PARAMETER.ID(jVar)";
_varList_[6] = "EXP.PAYMENT.ID(jVar)";
_varList_[7] = "EXP.PAYMENT.LIST(jVar)";
_varList_[8] = "EXP.TYPE(jVar)";
_varList_[9] = "FT.ID(jVar)";
_varList_[10] = "MSG1(jVar)";
_varList_[11] = "N1.1(jVar)";
_varList_[12] = "PAYMENT.ID(jVar)";
_varList_[13] = "POS(jVar)";
_varList_[14] = "QUALIFYING.ACCOUNT(jVar)";
_varList_[15] = "R.ACC.REC(jVar)";
_varList_[16] = "R.ER.PARAMETER.REC(jVar)";
_varList_[17] = "R.EXPECTED.PAY(jVar)";
_varList_[18] = "R.EXPECTED.RECS(jVar)";
_varList_[19] = "RETURN.VALUE(jVar)";
_varList_[20] = "SELECT.ACCOUNT(jVar)";
_varList_[21] = "SELECT.CATEGORY(jVar)";
_varList_[22] = "T1.1(jVar)";
_varList_[23] = "TEMP.AMOUNT(jVar)";
_varList_[24] = "THE.ARGS(jVar)";
_varList_[25] = "VAL.RETURNED(jVar)";
_varList_[26] = "VALUE.DATE(jVar)";
_varList_[27] = "tmp.TTYPE(jVar)";
}
return _varList_;
}

/**
 * Splits a "NAME(type)" string at the last "(", so "MSG1(jVar)" gives name "MSG1" and type "jVar".
 * It maps the name to a field through jSystem.convertNameVar, checking this class and then its
 * superclass, and reads the field by reflection. Any failure ends in "N/A".
 */
public String getVarValue(String variable) {
int indexTemp = variable.lastIndexOf("(");
String typeVar = "jVar";
if (indexTemp > 0) {
typeVar = variable.substring(indexTemp + 1,variable.length() - 1);
variable = variable.substring(0,indexTemp);
}
String variableJava = jSystem.convertNameVar(variable);
try {
Field f = null;
try {
f = this.getClass().getDeclaredField(variableJava);
} catch (NoSuchFieldException _e) {
f = this.getClass().getSuperclass().getDeclaredField(variableJava);
}
// The field's declared type name replaces the type parsed from the suffix.
typeVar = f.getType().getName();
if (typeVar.equals("long")) {
return String.valueOf(f.getLong(this));
}
if (typeVar.equals("String")) {
return (String)f.get(this);
} else if (!typeVar.equals("unknow")) {
return ((jVar)f.get(this)).toExternalString();
}
try {
return ((jVar)f.get(this)).toExternalString();
}
catch (Exception _e) {
}
try {
return (String)f.get(this);
}
catch (Exception _e) {
}
try {
return String.valueOf(f.getLong(this));
}
catch (Exception _e) {
}

} catch (Exception e) {
}
return "N/A";
}

/**
 * Unlike getVarValue, uses the type from the suffix to decide how to store the value: "long"
 * parses it, "String" stores it as is, and anything else calls set on the jVar. Any exception,
 * including a bad number, returns "! Failure !".
 */
public String setVarValue(String variable, String value) {
int indexTemp = variable.lastIndexOf("(");
String typeVar = "jVar";
if (indexTemp > 0) {
typeVar = variable.substring(indexTemp + 1,variable.length() - 1);
variable = variable.substring(0,indexTemp);
}
String variableJava = jSystem.convertNameVar(variable);
try {

Field f = null;
try {
f = this.getClass().getDeclaredField(variableJava);
} catch (NoSuchFieldException _e) {
f = this.getClass().getSuperclass().getDeclaredField(variableJava);
}
if (typeVar.equals("long")) {
f.setLong(this,Long.parseLong(value));
return value;
}
if (typeVar.equals("String")) {
f.set(this,value);
return value;
}
((jVar)f.get(this)).set(value);
return value;

} catch (Exception e) {
}
return "! Failure !";
}


public int INSERT__I__DAS_AC_EXPECTED_RECS() {
return 0;
}

/**
 * The first init of an instance builds its variables; an instance that stack() has already cached
 * is reset instead.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}

/**
 * Looks in the field first, then the session cache under "EB.Display", and otherwise creates the
 * component and stores whatever putComponentInCache returns; the other component getters follow
 * the same steps under their own keys.
 */
private component_EB_Display_15_cl getEB_Display() {
if (EB_Display != null) return(EB_Display);
EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if (EB_Display == null) {
EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
}
return(EB_Display);
}

private component_EB_Versions_16_cl getEB_Versions() {
if (EB_Versions != null) return(EB_Versions);
EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
if (EB_Versions == null) {
EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
}
return(EB_Versions);
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null) return(AC_AccountOpening);
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null) {
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
}
return(AC_AccountOpening);
}

private component_EB_Desktop_15_cl getEB_Desktop() {
if (EB_Desktop != null) return(EB_Desktop);
EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
if (EB_Desktop == null) {
EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
}
return(EB_Desktop);
}

private component_ER_Contract_16_cl getER_Contract() {
if (ER_Contract != null) return(ER_Contract);
ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
if (ER_Contract == null) {
ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
}
return(ER_Contract);
}

private component_ER_Config_14_cl getER_Config() {
if (ER_Config != null) return(ER_Config);
ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
if (ER_Config == null) {
ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
}
return(ER_Config);
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return(EB_DataAccess);
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
}
return(EB_DataAccess);
}

private component_EB_Interface_17_cl getEB_Interface() {
if (EB_Interface != null) return(EB_Interface);
EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
if (EB_Interface == null) {
EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
}
return(EB_Interface);
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return(EB_SystemTables);
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return(EB_SystemTables);
}

private component_FT_Contract_16_cl getFT_Contract() {
if (FT_Contract != null) return(FT_Contract);
FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
if (FT_Contract == null) {
FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
}
return(FT_Contract);
}

/**
 * Built lazily; the names are the same cache keys used by the component getters.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[11];
_componentList_[0] = "EB.Display";
_componentList_[1] = "EB.Versions";
_componentList_[2] = "AC.AccountOpening";
_componentList_[3] = "EB.Desktop";
_componentList_[4] = "ER.Contract";
_componentList_[5] = "ER.Config";
_componentList_[6] = "EB.DataAccess";
_componentList_[7] = "EB.Interface";
_componentList_[8] = "EB.SystemTables";
_componentList_[9] = "FT.Contract";
}
return _componentList_;
}

/**
 * Gives every working variable a new jVar from the factory; invoke(Object...) also calls this
 * after a restart.
 */
public void create() {
_SELECT_CATEGORY = jVarFactory.get();
_RETURN_VALUE = jVarFactory.get();
_tmp_TTYPE = jVarFactory.get();
_EXP_PAYMENT_LIST = jVarFactory.get();
_ER_PARAMETER_ID = jVarFactory.get();
_T1_1 = jVarFactory.get();
_EXP_PAYMENT_ID = jVarFactory.get();
_EP_FOUND = jVarFactory.get();
_VALUE_DATE = jVarFactory.get();
_N1_1 = jVarFactory.get();
_R_ACC_REC = jVarFactory.get();
_R_EXPECTED_RECS = jVarFactory.get();
_POS = jVarFactory.get();
_R_EXPECTED_PAY = jVarFactory.get();
_VAL_RETURNED = jVarFactory.get();
_MSG1 = jVarFactory.get();
_FT_ID = jVarFactory.get();
_ACCT_ID = jVarFactory.get();
_AC_EXP_PAY_LIST = jVarFactory.get();
_SELECT_ACCOUNT = jVarFactory.get();
_ER = jVarFactory.get();
_PAYMENT_ID = jVarFactory.get();
_EXP_TYPE = jVarFactory.get();
_R_ER_PARAMETER_REC = jVarFactory.get();
_QUALIFYING_ACCOUNT = jVarFactory.get();
_CHANGE_IN_EXP_BALANCE = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_TEMP_AMOUNT = jVarFactory.get();
}

public void reset() {
_SELECT_CATEGORY.reset();
_RETURN_VALUE.reset();
_tmp_TTYPE.reset();
_EXP_PAYMENT_LIST.reset();
_ER_PARAMETER_ID.reset();
_T1_1.reset();
_EXP_PAYMENT_ID.reset();
_EP_FOUND.reset();
_VALUE_DATE.reset();
_N1_1.reset();
_R_ACC_REC.reset();
_R_EXPECTED_RECS.reset();
_POS.reset();
_R_EXPECTED_PAY.reset();
_VAL_RETURNED.reset();
_MSG1.reset();
_FT_ID.reset();
_ACCT_ID.reset();
_AC_EXP_PAY_LIST.reset();
_SELECT_ACCOUNT.reset();
_ER.reset();
_PAYMENT_ID.reset();
_EXP_TYPE.reset();
_R_ER_PARAMETER_REC.reset();
_QUALIFYING_ACCOUNT.reset();
_CHANGE_IN_EXP_BALANCE.reset();
_THE_ARGS.reset();
_TEMP_AMOUNT.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_SELECT_CATEGORY.CLEAR();
_RETURN_VALUE.CLEAR();
_tmp_TTYPE.CLEAR();
_EXP_PAYMENT_LIST.CLEAR();
_ER_PARAMETER_ID.CLEAR();
_T1_1.CLEAR();
_EXP_PAYMENT_ID.CLEAR();
_EP_FOUND.CLEAR();
_VALUE_DATE.CLEAR();
_N1_1.CLEAR();
_R_ACC_REC.CLEAR();
_R_EXPECTED_RECS.CLEAR();
_POS.CLEAR();
_R_EXPECTED_PAY.CLEAR();
_VAL_RETURNED.CLEAR();
_MSG1.CLEAR();
_FT_ID.CLEAR();
_ACCT_ID.CLEAR();
_AC_EXP_PAY_LIST.CLEAR();
_SELECT_ACCOUNT.CLEAR();
_ER.CLEAR();
_PAYMENT_ID.CLEAR();
_EXP_TYPE.CLEAR();
_R_ER_PARAMETER_REC.CLEAR();
_QUALIFYING_ACCOUNT.CLEAR();
_CHANGE_IN_EXP_BALANCE.CLEAR();
_THE_ARGS.CLEAR();
_TEMP_AMOUNT.CLEAR();
}

public void release() {
_SELECT_CATEGORY.release();
_RETURN_VALUE.release();
_tmp_TTYPE.release();
_EXP_PAYMENT_LIST.release();
_ER_PARAMETER_ID.release();
_T1_1.release();
_EXP_PAYMENT_ID.release();
_EP_FOUND.release();
_VALUE_DATE.release();
_N1_1.release();
_R_ACC_REC.release();
_R_EXPECTED_RECS.release();
_POS.release();
_R_EXPECTED_PAY.release();
_VAL_RETURNED.release();
_MSG1.release();
_FT_ID.release();
_ACCT_ID.release();
_AC_EXP_PAY_LIST.release();
_SELECT_ACCOUNT.release();
_ER.release();
_PAYMENT_ID.release();
_EXP_TYPE.release();
_R_ER_PARAMETER_REC.release();
_QUALIFYING_ACCOUNT.release();
_CHANGE_IN_EXP_BALANCE.release();
_THE_ARGS.release();
_TEMP_AMOUNT.release();
}

protected void GOSUB(int func) {
GOSUB(func, true);
}

/**
 * With debug on, a failed call-stack check sets the session state to LABEL_EXIT and forces that
 * result. Only the main label is dispatched, and any other id leaves retour unchanged before
 * check() is called.
 */
protected void GOSUB(int func, boolean debug) {
int retour = -1;
if (debug) {
try {
checkCallStack("-gs:"+getLabelName(func));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
func = LABEL_EXIT;
retour = LABEL_EXIT;
}
}
switch (func) {
case main:
retour = main();
break;
}
check(retour);
}

protected void CB(int func) {
GOSUB(func, false);
}

/**
 * Gives the name used in the "-gs:" call-stack tag; main and unknown ids map to an empty string.
 */
private String getLabelName(int label) {
if (label == lbl_FIND_AND_READ_MATCHING_EP) return ("FIND_AND_READ_MATCHING_EP");
if (label == lbl_INITIALISE) return ("INITIALISE");
if (label == lbl_REVERSE_PAYMENT) return ("REVERSE_PAYMENT");
if (label == lbl_DISPLAY_AC_EXPECTED_RECS_MESSAGES) return ("DISPLAY_AC_EXPECTED_RECS_MESSAGES");
if (label == lbl_MATCH_AND_PROCESS_PAYMENT) return ("MATCH_AND_PROCESS_PAYMENT");
if (label == lbl_CHECK_ACCOUNT) return ("CHECK_ACCOUNT");
if (label == lbl_GET_PAYMENT_ID) return ("GET_PAYMENT_ID");

return "";
}

public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams() {
jVar[] _p = new jVar[0];
return _p;
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. The prefix is removed, underscores become dots, and the names are joined with field
 * marks; with no such field the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder dataStructNames = new StringBuilder();
String dataid = null;
boolean first = true;
for(Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first) dataStructNames.append(sFM);
first = false;
dataid = f.getName().substring("_h__i__d__d__e__n__fields_".length());
dataStructNames.append(dataid.replace('_', '.'));
}
}
return jVarFactory.get(dataStructNames.toString());
}

/**
 * Turns dots into underscores to find the matching static String[] field, then joins its entries
 * with field marks. A missing field or any other exception gives an empty jVar.
 */
public jVar getDataStructureFields(Object datastructName) {
datastructName = datastructName.toString();
StringBuilder dataStructFields = new StringBuilder();
Field f = null;
try {
f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)datastructName).replace('.', '_'));
if(f != null) {
String[] fNames = (String[])f.get(null);
boolean first = true;
for(String fName : fNames) {
if(!first) dataStructFields.append(sFM);
dataStructFields.append(fName);
first = false;
}
}
} catch (Exception e) {
}
return jVarFactory.get(dataStructFields.toString());
}


public static String[] getDependenciesStatic() {
String[] Dependencies_return = new String[0];
return Dependencies_return;
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PAY.AUTHORISE.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.PAY.AUTHORISE.b";
}

public String getCompileInfo() {
return "1588019533446\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019533446\t27 Apr 2020 20:32:13\tbuild-host.example\t3";
}

public String getPackageBasic() {
return "ER.Contract";
}

public static String getPackageBasicStatic() {
return "ER.Contract";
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

public String getReplacementInfo() {
return "false";
}

}
