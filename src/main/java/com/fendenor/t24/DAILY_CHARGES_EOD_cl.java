/*
 * Rebuilds one account's stored record of transaction charges from the account's statement entries
 * and writes it back under the account id. invoke takes one argument, and the first "*"-separated
 * part of it is the account id. lbl_INITIALISE loads the account and the date window.
 * lbl_PROCESS_LIST then walks the entries and, for each one, chains lbl_NEXT_ENTRY_DATE,
 * lbl_GET_GC_CONDITIONS, lbl_CHARGES_APPLY, lbl_CALC_CHARGE and lbl_PROCESS_CHARGE_AMT. These
 * routines pass data only through instance fields, so each relies on fields set by the step before
 * it. A label returns -1 to let its caller continue, and a LABEL_EXIT state after any external
 * call is returned straight up so the whole run unwinds.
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
 * Runtime class for BASIC program DAILY.CHARGES.EOD
 */
public class DAILY_CHARGES_EOD_cl extends jRunTime  { 

	/* Dependencies defined as components */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * keepMoving sets this and stopMoving clears it; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. _isBreak_ ends a do-while early and _loop_ keeps it running. Each loop
	 * puts _loop_, _isBreak_ and _isContinue_ back to their defaults after it exits, so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session. init calls create()
	 * while it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_  = true;
    /**
     * Built on first use by getVarList and getComponentList.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share the same array.
     */
    private static String [] _paramList_ = null ;
	

	/**
	 * Working variables shared by all label routines. create() allocates each jVar, and reset(),
	 * release() and CLEAR() empty them between runs. The long fields are zeroed directly by those
	 * same methods.
	 */
	public jVar _QTY;
	public jVar _PASSED_CHAR;
	public jVar _BLANK_PARAM;
	public jVar _TO_DATE;
	public long _TOT_CHARGE_LCY;
	public jVar _TOT_CHARGE_FCCY;
	public jVar _R_TRANSACTION;
	public jVar _CHARGE_KEY_OUT;
	public jVar _T_DATA;
	public jVar _READ_FAILED;
	public jVar _ER;
	public jVar _ACC_ID;
	public jVar _CURRENCY_MARKET;
	public jVar _GEN_CHARGE_KEY;
	public jVar _CHARGE_COUNT;
	public jVar _CHARGE_AMOUNT;
	public jVar _R_ACCOUNT;
	public jVar _READ_ERR;
	public jVar _CCY;
	public jVar _TEXT;
	public jVar _HIS_ID;
	public jVar _POSN;
	public jVar _SPECIFIC_GEN_CHARGE_KEY;
	public long _YS;
	public jVar _ENTRY_IN;
	public jVar _YID_TCH;
	public jVar _YD;
	public jVar _LCCY;
	public jVar _YFAMT;
	public jVar _AMT;
	public jVar _TEMP_CHG_KEY;
	public jVar _STMT_ID;
	public jVar _CUSTOMER;
	public jVar _CHARGE_KEY;
	public jVar _CHG_LOC_ITEM;
	public jVar _R_GENERAL_CHARGE;
	public jVar _SYS_YEAR_MTH;
	public jVar _POS;
	public jVar _HIS_REC;
	public jVar _SYS_ID_IN;
	public jVar _TEMP_DATE;
	public jVar _TEMP_TRAN;
	public jVar _PROCESS_KEY;
	public jVar _DEAL_CURRENCY;
	public jVar _F_ACCOUNT;
	public jVar _DEAL_AMOUNT;
	public jVar _PASSED_NO;
	public long _TOT_CHARGE_FCY;
	public jVar _YMPOS;
	public jVar _CHARGE_AMT;
	public jVar _LAST_ENTRY_DATE;
	public jVar _R_ACCR_ACCT_TRAN_CH;
	public jVar _ENTRY_ID_LIST;
	public jVar _GEN_CHG_KEYS;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FREE_AMOUNT;
	public jVar _FROM_DATE;
	public jVar _SYS_ENTRY_DATE;
	public jVar _AS_AT_DATE;
	public jVar _F_STMT_ENTRY;
	public jVar _SMC;
	public jVar _TODAY;
	public jVar _YID_GC;
	public jVar _R_TRANSACTION_CHARGE;
	public jVar _TEMP_CHARGE_KEY;
	public jVar _ACC_ID_REBUILD;
	public jVar _FREE_FOREIGN;
	public jVar _STMT_AMT;
	public jVar _TXN_CHG_KEYS;
	public jVar _TOT_CHARGE_LCCY;
	public jVar _VD_SYS;
/**
 * lbl_* methods return these ids. LABEL_NULL (-1) means "carry on". LABEL_EXIT is the state
 * compared against after every external call, and it makes each caller return at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * The ids 1 to 7 match the names that getLabelName returns for call-stack tags.
 */
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_NEXT_ENTRY_DATE = 2;
protected static final int lbl_PROCESS_LIST = 3;
protected static final int lbl_CALC_CHARGE = 4;
protected static final int lbl_CHARGES_APPLY = 5;
protected static final int lbl_GET_GC_CONDITIONS = 6;
protected static final int lbl_PROCESS_CHARGE_AMT = 7;
/**
 * Blocks the caller in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving()
 {
_inMove_ = true;
while(_inMove_) { 
move();
}
}
public void move() {
// An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
try { Thread.sleep(200); } catch (InterruptedException ignoreException){};
}
public void stopMoving()
{

_inMove_ = false;
}
/**
 * Runs the include initialisers first. Only INSERT__I__COMMON does work: it binds LCCY, TEXT and
 * TODAY and sets precision. The other INSERT calls return 0 without effect.
 */
protected int main()
{
_l(101, true);
INSERT__I__COMMON();
_l(102, true);
INSERT__I__EQUATE();
_l(103, true);
INSERT__I__F_ACCOUNT();
_l(104, true);
INSERT__I__F_ACCOUNT_DEBIT_INT();
_l(105, true);
INSERT__I__F_COMPANY();
_l(106, true);
INSERT__I__F_ACCR_ACCT_TRAN_CH();
_l(107, true);
INSERT__I__F_GROUP_DEBIT_INT();
_l(108, true);
INSERT__I__F_STMT_ENTRY();
_l(109, true);
INSERT__I__F_TRANSACTION();
_l(110, true);
INSERT__I__F_TRANSACTION_CHARGE();
_l(111, true);
INSERT__I__F_ACCOUNT_PARAMETER();
_l(112, true);
INSERT__I__F_GENERAL_CHARGE();
_l(113, true);
INSERT__I__F_REBUILD_TRAN_CHARGES();
_l(118, 180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(120);
// lbl_INITIALISE sets _ER to 1 for accounts that must be skipped, so in that case no entries are
// read and nothing is deleted or written.
if(boolVal(NOT(_ER)))
{
_l(121, 180);
_Sys_PostGlobus=lbl_PROCESS_LIST();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(122);
_l(124, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_PROCESS_LIST()
{
_l(134);
// Deletes the stored record for the account before rebuilding it, so the result holds only what
// this run finds. In unit-test sessions every external routine comes from a stub registered on the
// session; otherwise it comes from that routine's runtime instance.
if(session.isUnitTest()) {session.findStub("F.DELETE").invoke("F.ACCR.ACCT.TRAN.CH",_ACC_ID);} else {F_DELETE_cl.INSTANCE(session).invoke("F.ACCR.ACCT.TRAN.CH",_ACC_ID);}
// A called routine that asked to exit makes this label return LABEL_EXIT at once, and main passes
// that up.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(136);
set(_ENTRY_ID_LIST, "");
_l(137);
// Fills _ENTRY_ID_LIST with the ids of the account's entries, using the window lbl_INITIALISE set
// in _FROM_DATE and _TO_DATE.
if(session.isUnitTest()) {session.findStub("EB.ACCT.ENTRY.LIST").invoke(_ACC_ID,_FROM_DATE,_TO_DATE,_ENTRY_ID_LIST,"","");} else {EB_ACCT_ENTRY_LIST_cl.INSTANCE(session).invoke(_ACC_ID,_FROM_DATE,_TO_DATE,_ENTRY_ID_LIST,"","");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(142);
set(_R_ACCR_ACCT_TRAN_CH, "");
_l(144);
set(_LAST_ENTRY_DATE, "");
_l(145);
do
{
_isContinue_=false;
_l(146);
// REMOVE takes the next element into _STMT_ID and the delimiter that followed it into _YD.
REMOVE(_STMT_ID,_ENTRY_ID_LIST,_YD);
_l(147);
// The loop ends when the id and its delimiter together are empty, which happens once the list is
// used up.
if (_isBreak_ || !boolVal(op_cat(_STMT_ID,_YD))) break;
_l(149);
// Case 1 is the not-found branch, as lbl_PROCESS_CHARGE_AMT's use of the same call shows: it
// appends there and adds in place on case 0. Only ids not yet in attribute 1 of the record are
// processed, so an id that appears twice in the list is charged once.
switch(LOCATE(_STMT_ID,_R_ACCR_ACCT_TRAN_CH, 1, 1, 0,null,null,_POSN,2))
{
case 1:
_l(151);
set(_R_STMT_ENTRY, "");
_l(152);
if(session.isUnitTest()) {session.findStub("F.READ").invoke("F.STMT.ENTRY",_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_ER);} else {F_READ_cl.INSTANCE(session).invoke("F.STMT.ENTRY",_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_ER);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(159, 180);
// Sets _SYS_ENTRY_DATE for this entry; every step that follows dates its work by it.
_Sys_PostGlobus=lbl_NEXT_ENTRY_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(161);
// Entries dated on or before _FROM_DATE are passed over.
if(boolVal(op_gt(_SYS_ENTRY_DATE,_FROM_DATE)))
{
_l(163);
// Conditions are reloaded only when the date moves past the last date loaded. Entries on the same
// date reuse _R_GENERAL_CHARGE and _GEN_CHARGE_KEY. An entry dated earlier than one already seen
// keeps the conditions loaded for the later date.
if(boolVal(op_gt(_SYS_ENTRY_DATE,_LAST_ENTRY_DATE)))
{
_l(164);
set(_AS_AT_DATE, _SYS_ENTRY_DATE);
_l(165, 180);
_Sys_PostGlobus=lbl_GET_GC_CONDITIONS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(166);
set(_LAST_ENTRY_DATE, _SYS_ENTRY_DATE);
}
_l(167);
_l(169);
set(_CHARGE_KEY, "");
_l(170);
set(_READ_ERR, "");
_l(171);
// The transaction record is keyed by attribute 4 of the entry. Its attribute 6 supplies the value
// list of charge keys for that transaction.
if(session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.TRANSACTION",get(_R_STMT_ENTRY,4,0,0),_R_TRANSACTION,_READ_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.TRANSACTION",get(_R_STMT_ENTRY,4,0,0),_R_TRANSACTION,_READ_ERR);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(173);
set(_CHARGE_KEY, get(_R_TRANSACTION,6,0,0));
_l(175);
// Charges are worked out only when the transaction has charge keys and the first character of
// attribute 20 of the loaded conditions is "Y".
if(boolVal(op_and(_CHARGE_KEY,op_equal(fGet(get(_R_GENERAL_CHARGE,20,0,0),1,1),"Y"))))
{
_l(176, 180);
_Sys_PostGlobus=lbl_CHARGES_APPLY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(177);
}
_l(178);
break;
default:
break;
}
_l(179);
_l(181);
}
while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(183);
// The record is written only if at least one charge was recorded. Otherwise the record deleted at
// the start stays absent.
if(boolVal(_R_ACCR_ACCT_TRAN_CH))
{
_l(184);
if(session.isUnitTest()) {session.findStub("F.WRITE").invoke("F.ACCR.ACCT.TRAN.CH",_ACC_ID,_R_ACCR_ACCT_TRAN_CH);} else {F_WRITE_cl.INSTANCE(session).invoke("F.ACCR.ACCT.TRAN.CH",_ACC_ID,_R_ACCR_ACCT_TRAN_CH);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
}
_l(185);
_l(187, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_INITIALISE()
{
_l(193);
set(_ER, "");
_l(195);
// BUILD.GEN.CHARGE.KEYS fills _GEN_CHG_KEYS and _TXN_CHG_KEYS. The value "NONE" makes the whole
// account skip through _ER.
if(session.isUnitTest()) {session.findStub("BUILD.GEN.CHARGE.KEYS").invoke(_GEN_CHG_KEYS,_TXN_CHG_KEYS);} else {BUILD_GEN_CHARGE_KEYS_cl.INSTANCE(session).invoke(_GEN_CHG_KEYS,_TXN_CHG_KEYS);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(197);
if(boolVal(op_equal(_GEN_CHG_KEYS,"NONE")))
{
_l(198);
set(_ER, 1);
_l(199, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(200);
_l(202);
set(_ACC_ID, FIELD(_ACC_ID_REBUILD,"*", 1));
_l(204);
set(_READ_ERR, "");
_l(205);
if(session.isUnitTest()) {session.findStub("F.READ").invoke("F.ACCOUNT",_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_READ_ERR);} else {F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT",_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_READ_ERR);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(207);
// When the live account cannot be read, the history copy is tried. If it reads and its attribute
// 163 is "Y", the account is skipped quietly. Any other failure ends in FATAL.ERROR.
if(boolVal((_READ_ERR)))
{
_l(208);
set(_R_ACCOUNT, "");
_l(209);
set(_READ_FAILED, "");
_l(210);
set(_HIS_REC, "");
_l(211);
set(_HIS_ID, _ACC_ID);
_l(212);
if(session.isUnitTest()) {session.findStub("EB.READ.HISTORY.REC").invoke("F.ACCOUNT$HIS",_HIS_ID,_HIS_REC,_READ_FAILED);} else {EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke("F.ACCOUNT$HIS",_HIS_ID,_HIS_REC,_READ_FAILED);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(213);
if(boolVal(op_and(NOT(_READ_FAILED),op_equal(get(_HIS_REC,163,0,0),"Y"))))
{
_l(214);
set(_ER, 1);
_l(215, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(216);
_l(217);
set(_TEXT, op_cat("CANNOT READ ACCOUNT RECORD &",jAtVariable.FM).concat(_ACC_ID));
_l(218);
if(session.isUnitTest()) {session.findStub("FATAL.ERROR").invoke("DAILY.CHARGE.EOD");} else {FATAL_ERROR_cl.INSTANCE(session).invoke("DAILY.CHARGE.EOD");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(219);
}
_l(220);
_l(222);
// An account whose attribute 181 holds a true value is skipped.
if(boolVal(get(_R_ACCOUNT,181,0,0)))
{
_l(223);
set(_ER, 1);
_l(224, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(225);
_l(227);
set(_FROM_DATE, get(_R_ACCOUNT,46,1,0));
_l(228);
if(boolVal(op_equal(_FROM_DATE,"")))
{
_l(229);
set(_TEMP_DATE, op_cat(fGet(_TODAY,1,6),"01"));
_l(230);
if(session.isUnitTest()) {session.findStub("CDT").invoke("",_TEMP_DATE,"-1C");} else {CDT_cl.INSTANCE(session).invoke("",_TEMP_DATE,"-1C");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(231);
set(_FROM_DATE, _TEMP_DATE);
}
_l(232);
_l(234);
set(_TO_DATE, _TODAY);
_l(236, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_NEXT_ENTRY_DATE()
{
_l(241);
set(_SYS_ENTRY_DATE, "");
_l(243);
set(_SYS_ID_IN, get(_R_STMT_ENTRY,24,0,0));
_l(244);
set(_ENTRY_IN, _R_STMT_ENTRY);
_l(245);
set(_BLANK_PARAM, "");
_l(246);
set(_VD_SYS, "");
_l(247);
// AC.VALUE.DATED.ACCTNG gets the entry's attribute 24 and the whole entry, and its last argument
// _VD_SYS decides which entry dates are used.
if(session.isUnitTest()) {session.findStub("AC.VALUE.DATED.ACCTNG").invoke(_SYS_ID_IN,_ENTRY_IN,"","",_BLANK_PARAM,_VD_SYS);} else {AC_VALUE_DATED_ACCTNG_cl.INSTANCE(session).invoke(_SYS_ID_IN,_ENTRY_IN,"","",_BLANK_PARAM,_VD_SYS);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(249);
// When _VD_SYS is set, the date is attribute 11, replaced by attribute 25 if that compares
// greater, so the later of the two wins.
if(boolVal(_VD_SYS))
{
_l(250);
set(_SYS_ENTRY_DATE, get(_R_STMT_ENTRY,11,0,0));
_l(251);
if(boolVal(op_gt(get(_R_STMT_ENTRY,25,0,0),_SYS_ENTRY_DATE)))
{
_l(252);
set(_SYS_ENTRY_DATE, get(_R_STMT_ENTRY,25,0,0));
}
_l(253);
}
_l(254);
_l(256);
// In every other case, or when attribute 11 was empty and 25 not greater, attribute 25 is the
// date.
if(boolVal(op_equal(_SYS_ENTRY_DATE,"")))
{
_l(257);
set(_SYS_ENTRY_DATE, get(_R_STMT_ENTRY,25,0,0));
}
_l(258);
_l(260, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_CHARGES_APPLY()
{
_l(266);
set(_CHARGE_COUNT, 0);
_l(267);
set(_CHARGE_AMT, "");
_l(268);
set(_TEMP_CHG_KEY, LOWER(_CHARGE_KEY));
_l(269);
set(_CHARGE_KEY_OUT, "");
_l(270);
do
{
_isContinue_=false;
_l(271);
set(_CHARGE_COUNT, op_add(_CHARGE_COUNT,1));
_l(272);
set(_TEMP_CHARGE_KEY, get(_TEMP_CHG_KEY,1,1,_CHARGE_COUNT));
_l(273);
if (_isBreak_ || !boolVal(_TEMP_CHARGE_KEY)) break;
_l(280);
set(_PROCESS_KEY, "Y");
_l(281);
// A key with no second "." part, such as "ABC" when _GEN_CHARGE_KEY is "G1", is checked as
// "ABC.G1". If that combined key is also in _CHARGE_KEY (the found branch, case 0), the plain key
// is skipped.
if(boolVal(op_equal(FIELD(_TEMP_CHARGE_KEY,".", 2),"")))
{
_l(282);
set(_SPECIFIC_GEN_CHARGE_KEY, op_cat(_TEMP_CHARGE_KEY,".").concat(_GEN_CHARGE_KEY));
_l(283);
switch(LOCATE(_SPECIFIC_GEN_CHARGE_KEY,_CHARGE_KEY, 1, 1, 0,null,null,_POS,1))
{
case 0:
_l(284);
set(_PROCESS_KEY, "N");
break;
default:
break;
}
_l(285);
}
_l(286);
_l(287);
if(boolVal(op_equal(_PROCESS_KEY,"Y")))
{
_l(289, 180);
// lbl_CALC_CHARGE leaves its result in _AMT. An empty or zero _AMT is not recorded.
_Sys_PostGlobus=lbl_CALC_CHARGE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(291);
if(boolVal((_AMT)))
{
_l(292);
set(_CHARGE_KEY_OUT,1,1,-1, _TEMP_CHARGE_KEY);
_l(293);
set(_CHARGE_AMT,1,1,-1, _AMT);
}
_l(294);
}
_l(295);
_l(297);
}
while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(299);
// Nothing is added to the record for this entry unless at least one key gave a non-zero amount.
if(boolVal((_CHARGE_AMT)))
{
_l(300, 180);
_Sys_PostGlobus=lbl_PROCESS_CHARGE_AMT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(301);
_l(303, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_PROCESS_CHARGE_AMT()
{
_l(308);
// Attributes 1 to 4 are parallel value lists with one value per charged entry: id, date, keys and
// amounts. The first entry is stored directly, because appending a value mark to an empty
// attribute would leave an empty first value.
if(boolVal(get(_R_ACCR_ACCT_TRAN_CH,1,0,0)))
{
_l(309);
set(_R_ACCR_ACCT_TRAN_CH,1,0,0, get(_R_ACCR_ACCT_TRAN_CH,1,0,0).concat(op_cat(jAtVariable.VM,_STMT_ID)));
_l(310);
set(_R_ACCR_ACCT_TRAN_CH,2,0,0, get(_R_ACCR_ACCT_TRAN_CH,2,0,0).concat(op_cat(jAtVariable.VM,_SYS_ENTRY_DATE)));
_l(311);
set(_R_ACCR_ACCT_TRAN_CH,3,0,0, get(_R_ACCR_ACCT_TRAN_CH,3,0,0).concat(op_cat(jAtVariable.VM,_CHARGE_KEY_OUT)));
_l(312);
set(_R_ACCR_ACCT_TRAN_CH,4,0,0, get(_R_ACCR_ACCT_TRAN_CH,4,0,0).concat(op_cat(jAtVariable.VM,_CHARGE_AMT)));
}
else
{
_l(313);
_l(314);
set(_R_ACCR_ACCT_TRAN_CH,1,0,0, _STMT_ID);
_l(315);
set(_R_ACCR_ACCT_TRAN_CH,2,0,0, _SYS_ENTRY_DATE);
_l(316);
set(_R_ACCR_ACCT_TRAN_CH,3,0,0, _CHARGE_KEY_OUT);
_l(317);
set(_R_ACCR_ACCT_TRAN_CH,4,0,0, _CHARGE_AMT);
}
_l(318);
_l(320);
set(_TEMP_TRAN, get(_R_STMT_ENTRY,4,0,0));
_l(322);
// Entries marked "R" in attribute 18 count as -1 in the per-transaction tally and all others count
// as +1.
if(boolVal(op_equal(get(_R_STMT_ENTRY,18,0,0),"R")))
{
_l(323);
set(_QTY, -1);
}
else
{
_l(324);
_l(325);
set(_QTY, 1);
}
_l(326);
_l(328);
// Attributes 5 to 7 total by transaction code. For example, a first entry with code T1 and charges
// 20 and 10 stores T1, 1, 30. A second T1 entry charged 12 turns that into T1, 2, 42. SUM adds up
// every subvalue of _CHARGE_AMT.
switch(LOCATE(_TEMP_TRAN,_R_ACCR_ACCT_TRAN_CH, 5, 1, 0,null,null,_POSN,3))
{
case 0:
_l(329);
set(_R_ACCR_ACCT_TRAN_CH,6,_POSN,0, op_add(get(_R_ACCR_ACCT_TRAN_CH,6,_POSN,0),_QTY));
_l(330);
set(_R_ACCR_ACCT_TRAN_CH,7,_POSN,0, op_add(get(_R_ACCR_ACCT_TRAN_CH,7,_POSN,0),SUM(_CHARGE_AMT)));
break;
case 1:
_l(332);
_l(333);
if(boolVal(get(_R_ACCR_ACCT_TRAN_CH,5,0,0)))
{
_l(334);
set(_R_ACCR_ACCT_TRAN_CH,5,0,0, get(_R_ACCR_ACCT_TRAN_CH,5,0,0).concat(op_cat(jAtVariable.VM,_TEMP_TRAN)));
_l(335);
set(_R_ACCR_ACCT_TRAN_CH,6,0,0, get(_R_ACCR_ACCT_TRAN_CH,6,0,0).concat(op_cat(jAtVariable.VM,_QTY)));
_l(336);
set(_R_ACCR_ACCT_TRAN_CH,7,0,0, get(_R_ACCR_ACCT_TRAN_CH,7,0,0).concat(op_cat(jAtVariable.VM,SUM(_CHARGE_AMT))));
}
else
{
_l(337);
_l(338);
set(_R_ACCR_ACCT_TRAN_CH,5,0,0, _TEMP_TRAN);
_l(339);
set(_R_ACCR_ACCT_TRAN_CH,6,0,0, _QTY);
_l(340);
set(_R_ACCR_ACCT_TRAN_CH,7,0,0, SUM(_CHARGE_AMT));
}
_l(341);
break;
default:
break;
}
_l(342);
_l(346);
set(_SYS_YEAR_MTH, fGet(_SYS_ENTRY_DATE,1,6));
_l(347);
set(_SMC, DCOUNT(get(_CHARGE_KEY_OUT,1,1,0),jAtVariable.SM));
_l(348);
for(long ys=1;_TestFor_(ys,_SMC,1);ys=_inc2(_YS,1))
{
_YS=ys;
_isContinue_=false;
_l(349);
set(_CHG_LOC_ITEM, fGet(get(_CHARGE_KEY_OUT,1,1,_YS),".", 1,1));
_l(350);
if(boolVal(fGet(get(_CHARGE_KEY_OUT,1,1,_YS),".",3,1)))
{
_l(351);
_CHG_LOC_ITEM.concat(".").concat(fGet(get(_CHARGE_KEY_OUT,1,1,_YS),".",3,1));
}
_l(352);
_l(353);
// Attribute 9 lists items, and attributes 10 and 11 hold that item's months and amounts as
// subvalues at the same position. For a known item, the month is looked up with "AR" ordering. A
// match adds the amount in place. A miss inserts month and amount before _YMPOS, which keeps the
// months in ascending order.
switch(LOCATE(_CHG_LOC_ITEM,_R_ACCR_ACCT_TRAN_CH, 9, 1, 0,null,null,_POS,3))
{
case 0:
_l(354);
switch(LOCATE(_SYS_YEAR_MTH,_R_ACCR_ACCT_TRAN_CH, 10,_POS, 1,null,"AR",_YMPOS,3))
{
case 0:
_l(355);
set(_R_ACCR_ACCT_TRAN_CH,11,_POS,_YMPOS, op_add(get(_R_ACCR_ACCT_TRAN_CH,11,_POS,_YMPOS),get(_CHARGE_AMT,1,1,_YS)));
break;
case 1:
_l(356);
_l(357);
INS_BEFORE(_SYS_YEAR_MTH,_R_ACCR_ACCT_TRAN_CH, 10,_POS,_YMPOS);
_l(358);
INS_BEFORE(get(_CHARGE_AMT,1,1,_YS),_R_ACCR_ACCT_TRAN_CH, 11,_POS,_YMPOS);
break;
default:
break;
}
_l(359);
break;
// For a new item, the not-found LOCATE set _POS one past the last value, so these lines append the
// item with its first month and amount.
case 1:
_l(360);
_l(361);
set(_R_ACCR_ACCT_TRAN_CH,9,_POS,0, _CHG_LOC_ITEM);
_l(362);
set(_R_ACCR_ACCT_TRAN_CH,10,_POS,0, _SYS_YEAR_MTH);
_l(363);
set(_R_ACCR_ACCT_TRAN_CH,11,_POS,0, get(_CHARGE_AMT,1,1,_YS));
break;
default:
break;
}
if(_isBreak_)break;
_l(364);
_l(365);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(367, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_CALC_CHARGE()
{
_l(374);
set(_AMT, "");
_l(375);
set(_YID_TCH, fGet(_TEMP_CHARGE_KEY,".",1,1));
_l(376);
set(_YID_GC, fGet(_TEMP_CHARGE_KEY,".",2,1));
_l(378);
// A key tied to a general charge other than the one loaded for this date is ignored.
if(boolVal(op_and(_YID_GC,op_ne(_YID_GC,_GEN_CHARGE_KEY))))
{
_l(379, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(380);
_l(382);
// FIND.LATEST.TRAN.CHARGE gets the key parts and _AS_AT_DATE. An empty _YID_TCH after the call
// ends the calculation with no charge.
if(session.isUnitTest()) {session.findStub("FIND.LATEST.TRAN.CHARGE").invoke(_YID_TCH,_YID_GC,_AS_AT_DATE);} else {FIND_LATEST_TRAN_CHARGE_cl.INSTANCE(session).invoke(_YID_TCH,_YID_GC,_AS_AT_DATE);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(387);
if(boolVal(_YID_TCH))
{
_l(388);
set(_TEMP_CHARGE_KEY, _YID_TCH);
}
else
{
_l(389);
_l(390, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(391);
_l(393);
set(_R_TRANSACTION_CHARGE, "");
_l(394);
set(_ER, "");
_l(395);
if(session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.TRANSACTION.CHARGE",_TEMP_CHARGE_KEY,_R_TRANSACTION_CHARGE,_ER);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.TRANSACTION.CHARGE",_TEMP_CHARGE_KEY,_R_TRANSACTION_CHARGE,_ER);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(396);
// A missing charge record is fatal. The text carries the entry's whole charge key list, not just
// the key that failed.
if(boolVal(_ER))
{
_l(397);
set(_TEXT, op_cat("MISSING TRANSACTION CHARGE RECORD ",_CHARGE_KEY));
_l(398);
if(session.isUnitTest()) {session.findStub("FATAL.ERROR").invoke("DAILY.CHARGES.EOD");} else {FATAL_ERROR_cl.INSTANCE(session).invoke("DAILY.CHARGES.EOD");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
}
_l(399);
_l(401);
// Only records whose attribute 2 is "T" are charged here.
if(boolVal(op_ne(get(_R_TRANSACTION_CHARGE,2,0,0),"T")))
{
_l(402, 257);
_Sys_ReturnTo=-1;
return -1;
}
_l(403);
_l(405);
// The base amount is attribute 3 of the entry when the account currency is local, and attribute 13
// otherwise.
if(boolVal(op_equal(_CCY,_LCCY)))
{
_l(406);
set(_STMT_AMT, get(_R_STMT_ENTRY,3,0,0));
}
else
{
_l(407);
_l(408);
set(_STMT_AMT, get(_R_STMT_ENTRY,13,0,0));
}
_l(409);
_l(414);
// An empty attribute 12 selects the rate tables held in the record. A filled one selects the
// component calculation in the else branch.
if(boolVal(op_equal(get(_R_TRANSACTION_CHARGE,12,0,0),"")))
{
_l(415);
// Attribute 13 lists currencies. When the account currency is found, attributes 14 to 17 at _POSN
// apply.
switch(LOCATE(_CCY,_R_TRANSACTION_CHARGE,13,1,0,null,null,_POSN,3))
{
case 0:
_l(417);
// A flat amount in attribute 14 overrides the percentage. A zero flat amount becomes empty, so it
// is not recorded.
if(boolVal(op_ne(get(_R_TRANSACTION_CHARGE,14,_POSN,0),"")))
{
_l(418);
set(_AMT, get(_R_TRANSACTION_CHARGE,14,_POSN,0));
_l(419);
if(boolVal(NOT(_AMT)))
{
_l(420);
set(_AMT, "");
}
_l(421);
}
else
{
_l(422);
// Attribute 7 is applied as a percentage, attribute 15 is subtracted, attribute 16 is a floor and
// a non-empty attribute 17 is a cap. Example: 2500 at 1.5 gives 37.5, minus 10 gives 27.5, and a
// floor of 30 raises it to 30, below a cap of 50.
_l(423);
set(_AMT, op_div(op_mult(ABS(_STMT_AMT),get(_R_TRANSACTION_CHARGE,7,0,0)),100));
_l(424);
set(_AMT, op_sub(_AMT,get(_R_TRANSACTION_CHARGE,15,_POSN,0)));
_l(426);
if(boolVal(op_lt(_AMT,get(_R_TRANSACTION_CHARGE,16,_POSN,0))))
{
_l(427);
set(_AMT, get(_R_TRANSACTION_CHARGE,16,_POSN,0));
}
_l(428);
_l(430);
if(boolVal(get(_R_TRANSACTION_CHARGE,17,_POSN,0)))
{
_l(431);
if(boolVal(op_gt(_AMT,get(_R_TRANSACTION_CHARGE,17,_POSN,0))))
{
_l(432);
set(_AMT, get(_R_TRANSACTION_CHARGE,17,_POSN,0));
}
_l(433);
}
_l(434);
}
_l(435);
break;
case 1:
_l(437);
_l(439);
// When the currency is not listed, attributes 8 to 11 play the same roles, and the percentage uses
// attribute 3 of the entry whatever the account currency.
if(boolVal(op_ne(get(_R_TRANSACTION_CHARGE,8,0,0),"")))
{
_l(440);
set(_AMT, get(_R_TRANSACTION_CHARGE,8,0,0));
_l(441);
if(boolVal(NOT(_AMT)))
{
_l(442);
set(_AMT, "");
}
_l(443);
}
else
{
_l(444);
_l(445);
set(_AMT, ABS(get(_R_STMT_ENTRY,3,0,0)));
_l(446);
set(_AMT, op_div(op_mult(_AMT,get(_R_TRANSACTION_CHARGE,7,0,0)),100));
_l(447);
set(_AMT, op_sub(_AMT,get(_R_TRANSACTION_CHARGE,9,0,0)));
_l(449);
if(boolVal(op_lt(_AMT,get(_R_TRANSACTION_CHARGE,10,0,0))))
{
_l(450);
set(_AMT, get(_R_TRANSACTION_CHARGE,10,0,0));
}
_l(451);
_l(453);
if(boolVal(get(_R_TRANSACTION_CHARGE,11,0,0)))
{
_l(454);
if(boolVal(op_gt(_AMT,get(_R_TRANSACTION_CHARGE,11,0,0))))
{
_l(455);
set(_AMT, get(_R_TRANSACTION_CHARGE,11,0,0));
}
_l(456);
}
_l(457);
}
_l(458);
_l(460);
// For a non-local account currency, MIDDLE.RATE.CONV.CHECK is given _AMT and _CCY, and the _YFAMT
// it returns replaces _AMT.
if(boolVal(op_ne(_LCCY,_CCY)))
{
_l(461);
set(_YFAMT, "");
_l(462);
if(session.isUnitTest()) {session.findStub("MIDDLE.RATE.CONV.CHECK").invoke(_YFAMT,_CCY,"","",_AMT,"","");} else {MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(_YFAMT,_CCY,"","",_AMT,"","");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(463);
set(_AMT, _YFAMT);
}
_l(464);
break;
default:
break;
}
_l(466);
}
else
{
_l(469);
_l(470);
set(_CUSTOMER, get(_R_ACCOUNT,1,0,0));
_l(471);
set(_DEAL_AMOUNT, ABS(_STMT_AMT));
_l(472);
if(boolVal(get(_R_STMT_ENTRY,12,0,0)))
{
_l(473);
set(_DEAL_CURRENCY, get(_R_STMT_ENTRY,12,0,0));
}
else
{
_l(474);
_l(475);
set(_DEAL_CURRENCY, _LCCY);
}
_l(476);
_l(478);
set(_CURRENCY_MARKET, get(_R_STMT_ENTRY,20,0,0));
_l(479);
set(_T_DATA, get(_R_TRANSACTION_CHARGE,12,0,0));
_l(480);
_TOT_CHARGE_LCY = 0;
_l(481);
_TOT_CHARGE_FCY = 0;
_l(482);
getCG_ChargeConfig().CalculateCharge(_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,"","","",_T_DATA,"",_TOT_CHARGE_LCCY,_TOT_CHARGE_FCCY);
_l(483);
// After the call, the charge is read from _T_DATA: value 1 of attribute 4 for a local-currency
// account, attribute 5 otherwise.
if(boolVal(op_equal(_CCY,_LCCY)))
{
_l(484);
set(_CHARGE_AMOUNT, get(_T_DATA,4,1,0));
}
else
{
_l(485);
_l(486);
set(_CHARGE_AMOUNT, get(_T_DATA,5,1,0));
}
_l(487);
_l(492);
set(_FREE_AMOUNT, 0);
_l(493);
// The free amount comes from attribute 15 for the deal currency when that currency is listed in
// attribute 13. Otherwise it comes from attribute 9, converted through MIDDLE.RATE.CONV.CHECK when
// the deal currency is not local.
switch(LOCATE(_DEAL_CURRENCY,_R_TRANSACTION_CHARGE,13,1,0,null,null,_POS,3))
{
case 0:
_l(494);
if(boolVal(get(_R_TRANSACTION_CHARGE,15,_POS,0)))
{
_l(495);
set(_FREE_AMOUNT, get(_R_TRANSACTION_CHARGE,15,_POS,0));
}
_l(496);
break;
case 1:
_l(497);
_l(498);
if(boolVal(get(_R_TRANSACTION_CHARGE,9,0,0)))
{
_l(499);
set(_FREE_AMOUNT, get(_R_TRANSACTION_CHARGE,9,0,0));
_l(500);
if(boolVal(op_ne(_DEAL_CURRENCY,_LCCY)))
{
_l(501);
set(_FREE_FOREIGN, "");
_l(502);
if(session.isUnitTest()) {session.findStub("MIDDLE.RATE.CONV.CHECK").invoke(_FREE_FOREIGN,_DEAL_CURRENCY,"","",_FREE_AMOUNT,"","");} else {MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(_FREE_FOREIGN,_DEAL_CURRENCY,"","",_FREE_AMOUNT,"","");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(503);
set(_FREE_AMOUNT, _FREE_FOREIGN);
}
_l(504);
}
_l(505);
break;
default:
break;
}
_l(506);
_l(507);
set(_AMT, op_sub(_CHARGE_AMOUNT,_FREE_AMOUNT));
_l(508);
// A free amount above the charge gives zero, not a negative value: a charge of 8 with 10 free
// gives 0.
if(boolVal(op_lt(_AMT,0)))
{
_l(509);
set(_AMT, 0);
}
_l(510);
}
_l(511);
_l(514);
// Charges on "R" entries turn negative, so 30 becomes -30 and lowers the sums in attributes 7 and
// 11.
if(boolVal(op_equal(get(_R_STMT_ENTRY,18,0,0),"R")))
{
_l(515);
set(_AMT, op_sub(0,_AMT));
}
_l(516);
_l(518);
// EB.ROUND.AMOUNT rounds _AMT in place for the account currency before it is returned.
if(session.isUnitTest()) {session.findStub("EB.ROUND.AMOUNT").invoke(_CCY,_AMT,1,"");} else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_CCY,_AMT,1,"");}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(520, 257);
_Sys_ReturnTo=-1;
return -1;}
protected int lbl_GET_GC_CONDITIONS()
{
_l(527);
set(_CCY, get(_R_ACCOUNT,8,0,0));
_l(528);
set(_R_GENERAL_CHARGE, "");
_l(530);
// FIND.CHARGE.CONDS is passed the account, the key lists and _AS_AT_DATE. The code after reads
// _GEN_CHARGE_KEY and _R_GENERAL_CHARGE from it.
if(session.isUnitTest()) {session.findStub("FIND.CHARGE.CONDS").invoke(_ACC_ID,_R_ACCOUNT,_GEN_CHG_KEYS,_AS_AT_DATE,_GEN_CHARGE_KEY,_R_GENERAL_CHARGE);} else {FIND_CHARGE_CONDS_cl.INSTANCE(session).invoke(_ACC_ID,_R_ACCOUNT,_GEN_CHG_KEYS,_AS_AT_DATE,_GEN_CHARGE_KEY,_R_GENERAL_CHARGE);}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
_l(532, 257);
_Sys_ReturnTo=-1;
return -1;}
@Override
public jVar invoke(java.lang.Object... args)
{
// Exactly one argument is accepted; any other count throws before anything runs.
if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : " + "DAILY.CHARGES.EOD" + " has " + 1 + " arguments ");
while (true) {
try {
return invoke(args[0]);
} catch (NeedRestartException ex) {
// On a restart request the run is rewound, the flag is cleared and every variable is reallocated
// by create(), and the loop then invokes again with the same argument.
invokeRestart("DAILY_CHARGES_EOD_cl", false, new jVar[]{_ACC_ID_REBUILD});
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession session) {
    DAILY_CHARGES_EOD_cl runtimeStack = null;
    // Reuses the runtime the session cached after an earlier run. Otherwise it builds a new one
    // and initialises it against the session.
    jRunTime runtime = (jRunTime) session.getRuntimeCache("DAILY_CHARGES_EOD_cl");
    if (runtime == null) {
        runtime = new DAILY_CHARGES_EOD_cl();
        runtime.init(session);
    }
    return runtime ;
}

public void stack(DAILY_CHARGES_EOD_cl runtime) {
    // Puts this instance in the session cache. When that succeeds, later init calls reset the
    // variables instead of reallocating them.
    if (session.setRuntimeCache("DAILY_CHARGES_EOD_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}
public jVar invoke(java.lang.Object ARG0)
{
_ACC_ID_REBUILD = toVarNoCache(ARG0);
// Precision is saved because INSERT__I__COMMON changes it. It is restored after the run so the
// caller's setting is kept.
int precision = session.getPrecision();
invokeStart("DAILY_CHARGES_EOD_cl", false, new jVar[]{_ACC_ID_REBUILD});
JBCCatchableException catchable = null;
int goTo = 0;
try {
goTo = main();
} catch (JBCCatchableException e) {
try {
// lbl_CATCH__ERROR handles the exception first. Only when it returns Integer.MIN_VALUE is the
// exception kept and rethrown, and an exception raised by the handler itself is kept instead.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchable = e; 
} catch (JBCCatchableException e1) {catchable = e1;} 
}

// A positive label id runs through CB, which is GOSUB without the call-stack check; zero or
// negative ids go to check.
if (goTo > 0) CB(goTo);
else check(goTo);
release();
invokeStop("DAILY_CHARGES_EOD_cl", false, new jVar[]{_ACC_ID_REBUILD});
session.setPrecision(precision);
// Cleanup, timing stop and caching happen before any kept exception is rethrown, so they run even
// when the run failed.
stack(this);
if(catchable!=null)throw catchable;
return _Sys_RetRoutine;
}
public	String getBASICName() { return "DAILY.CHARGES.EOD";} 
public static	String getBASICNameStatic() { return "DAILY.CHARGES.EOD";} 
public	int getNbLines() { return 299;} 
public static	int getNbLinesStatic() { return 299;} 
public	String[] getVarList()
{
if (_varList_ == null) {
// 72 names in alphabetical order. The text in parentheses gives the Java type, or the common block
// and slot a variable is bound to.
_varList_ = new String[72];
_varList_[0]="ACC.ID(jVar)";
_varList_[1]="ACC.ID.REBUILD(jVar)";
_varList_[2]="AMT(jVar)";
_varList_[3]="AS.AT.DATE(jVar)";
_varList_[4]="BLANK.PARAM(jVar)";
_varList_[5]="CCY(jVar)";
_varList_[6]="CHARGE.AMOUNT(jVar)";
_varList_[7]="CHARGE.AMT(jVar)";
_varList_[8]="CHARGE.COUNT(jVar)";
_varList_[9]="CHARGE.KEY(jVar)";
_varList_[10]="CHARGE.KEY.OUT(jVar)";
_varList_[11]="CHG.LOC.ITEM(jVar)";
_varList_[12]="CURRENCY.MARKET(jVar)";
_varList_[13]="CUSTOMER(jVar)";
_varList_[14]="DEAL.AMOUNT(jVar)";
_varList_[15]="DEAL.CURRENCY(jVar)";
_varList_[16]="ENTRY.ID.LIST(jVar)";
_varList_[17]="ENTRY.IN(jVar)";
_varList_[18]="ER(jVar)";
_varList_[19]="F.ACCOUNT(jVar)";
_varList_[20]="F.STMT.ENTRY(jVar)";
_varList_[21]="FREE.AMOUNT(jVar)";
_varList_[22]="FREE.FOREIGN(jVar)";
_varList_[23]="FROM.DATE(jVar)";
_varList_[24]="GEN.CHARGE.KEY(jVar)";
_varList_[25]="GEN.CHG.KEYS(jVar)";
_varList_[26]="HIS.ID(jVar)";
_varList_[27]="HIS.REC(jVar)";
_varList_[28]="LAST.ENTRY.DATE(jVar)";
_varList_[29]="LCCY(Common:THE.GLOBUS.COMMON:63)";
_varList_[30]="PASSED.CHAR(jVar)";
_varList_[31]="PASSED.NO(jVar)";
_varList_[32]="POS(jVar)";
_varList_[33]="POSN(jVar)";
_varList_[34]="PROCESS.KEY(jVar)";
_varList_[35]="QTY(jVar)";
_varList_[36]="R.ACCOUNT(jVar)";
_varList_[37]="R.ACCR.ACCT.TRAN.CH(jVar)";
_varList_[38]="R.GENERAL.CHARGE(jVar)";
_varList_[39]="R.STMT.ENTRY(jVar)";
_varList_[40]="R.TRANSACTION(jVar)";
_varList_[41]="R.TRANSACTION.CHARGE(jVar)";
_varList_[42]="READ.ERR(jVar)";
_varList_[43]="READ.FAILED(jVar)";
_varList_[44]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[45]="SMC(jVar)";
_varList_[46]="SPECIFIC.GEN.CHARGE.KEY(jVar)";
_varList_[47]="STMT.AMT(jVar)";
_varList_[48]="STMT.ID(jVar)";
_varList_[49]="SYS.ENTRY.DATE(jVar)";
_varList_[50]="SYS.ID.IN(jVar)";
_varList_[51]="SYS.YEAR.MTH(jVar)";
_varList_[52]="T.DATA(jVar)";
_varList_[53]="TEMP.CHARGE.KEY(jVar)";
_varList_[54]="TEMP.CHG.KEY(jVar)";
_varList_[55]="TEMP.DATE(jVar)";
_varList_[56]="TEMP.TRAN(jVar)";
_varList_[57]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[58]="TO.DATE(jVar)";
_varList_[59]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[60]="TOT.CHARGE.FCCY(jVar)";
_varList_[61]="TOT.CHARGE.FCY(long)";
_varList_[62]="TOT.CHARGE.LCCY(jVar)";
_varList_[63]="TOT.CHARGE.LCY(long)";
_varList_[64]="TXN.CHG.KEYS(jVar)";
_varList_[65]="VD.SYS(jVar)";
_varList_[66]="YD(jVar)";
_varList_[67]="YFAMT(jVar)";
_varList_[68]="YID.GC(jVar)";
_varList_[69]="YID.TCH(jVar)";
_varList_[70]="YMPOS(jVar)";
_varList_[71]="YS(long)";
}
return _varList_;
}
public	String getVarValue(String name) {
// A "(type)" suffix is removed before the name is turned into a field name, so "YS(long)" looks up
// the long field of that name.
int p = name.lastIndexOf("(");
String shortName = "jVar";
if(p>0) {
 shortName = name.substring(p+1, name.length()-1);
 name = name.substring(0, p);
}
String varName = jSystem.convertNameVar(name);
try {
	java.lang.Class cl = this.getClass();
	Field field = null;
	String classType = null;
	try {
		// The field is looked up on this class first and on the direct superclass when it is not
		// found.
		field = cl.getDeclaredField(varName);
		classType = ((Field) field).getType().getName();
	} catch (NoSuchFieldException e1) {
		field = this.getClass().getSuperclass().getDeclaredField(varName);
		classType = ((Field) field).getType().getName();
	}
	// A long field is returned as decimal text and a jVar through toExternalString. Any exception,
	// including an unknown name, gives "N/A".
	if (classType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
	if (classType.equals("String")) return (String) field.get(this);
	if (classType.equals("unknow")) {
		try {
		return ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {}
		try {
		return (String) field.get(this); } catch (Exception e) {}
		try {
		return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e) {}
		
	}
	return ((jVar) field.get(this)).toExternalString();
} catch (Exception e) {}
return "N/A";
}
public	String setVarValue(String name, String value) {
int p = name.lastIndexOf("(");
// The value's type comes from the suffix in the name, not from the field. A name without a suffix
// is treated as a jVar and set through jVar.set, and any failure returns "! Failure !".
String shortName = "jVar";
if(p>0) {
 shortName = name.substring(p+1, name.length()-1);
 name = name.substring(0, p);
}
String varName = jSystem.convertNameVar(name);
try {
	java.lang.Class cl = this.getClass();
	Field field = null;
	try {
		field = cl.getDeclaredField(varName);
	} catch (NoSuchFieldException e1) {
		field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (shortName.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
	if (shortName.equals("String")) {field.set(this, value);return value;}
	jVar jv = ((jVar) field.get(this));
	jv.set(value); 
	return value;
} catch (Exception e) {}
return "! Failure !";
}
/**
 * Each of these include initialisers has no body and always returns 0; main calls every one before
 * processing.
 */
public int INSERT__I__F_GENERAL_CHARGE() {
return 0;
}
public int INSERT__I__F_STMT_ENTRY() {
return 0;
}
public int INSERT__I__F_REBUILD_TRAN_CHARGES() {
return 0;
}
public int INSERT__I__F_ACCOUNT() {
return 0;
}
public int INSERT__I__F_COMPANY() {
return 0;
}
public int INSERT__I__COMMON() {
// Each common variable is bound once, by block name and slot, and the same jVar is reused on later
// runs.
if (_LCCY==null) _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);
set(_PASSED_NO, "");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// Precision is 13 when _RUNNING_IN_JBASE holds a true value and 6 otherwise, and every later
// amount calculation in the run uses it.
if(boolVal(_RUNNING_IN_JBASE))
{
_l(257, "I_COMMON", false);
PRECISION(13);
}
else
{
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
PRECISION(6);
}
_l(260, "I_COMMON", false);
return 0;
}
public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
return 0;
}
public int INSERT__I__F_ACCR_ACCT_TRAN_CH() {
return 0;
}
public int INSERT__I__F_ACCOUNT_PARAMETER() {
return 0;
}
public int INSERT__I__F_GROUP_DEBIT_INT() {
return 0;
}
public int INSERT__I__F_TRANSACTION() {
return 0;
}
public int INSERT__I__F_TRANSACTION_CHARGE() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
@Override
public void init(jSession session) {
    super.init(session);
    // A new instance allocates its variables. One already accepted by stack() only resets them.
    if (_NeedInitialise_) create();
    else reset();
}
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    // The component is looked up in the session's component cache and created there when absent.
    // After that it is kept in the field for later calls.
    if (CG_ChargeConfig != null) return CG_ChargeConfig;
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
    return CG_ChargeConfig;
}
public String[] getComponentList()
{
 if (_componentList_ == null) {
  // Sized for two entries, but only the first is filled, so index 1 stays null.
  _componentList_ = new String[2];
  _componentList_[0] = "CG.ChargeConfig";
}
return _componentList_;
}

public void create()
{
 // Allocates a fresh jVar for every working variable and zeroes the longs. It runs on first init
 // and again after each restart.
 _QTY =jVarFactory.get();
 _PASSED_CHAR =jVarFactory.get();
 _BLANK_PARAM =jVarFactory.get();
 _TO_DATE =jVarFactory.get();
 _TOT_CHARGE_LCY =0;
 _TOT_CHARGE_FCCY =jVarFactory.get();
 _R_TRANSACTION =jVarFactory.get();
 _CHARGE_KEY_OUT =jVarFactory.get();
 _T_DATA =jVarFactory.get();
 _READ_FAILED =jVarFactory.get();
 _ER =jVarFactory.get();
 _ACC_ID =jVarFactory.get();
 _CURRENCY_MARKET =jVarFactory.get();
 _GEN_CHARGE_KEY =jVarFactory.get();
 _CHARGE_COUNT =jVarFactory.get();
 _CHARGE_AMOUNT =jVarFactory.get();
 _R_ACCOUNT =jVarFactory.get();
 _READ_ERR =jVarFactory.get();
 _CCY =jVarFactory.get();
 _HIS_ID =jVarFactory.get();
 _POSN =jVarFactory.get();
 _SPECIFIC_GEN_CHARGE_KEY =jVarFactory.get();
 _YS =0;
 _ENTRY_IN =jVarFactory.get();
 _YID_TCH =jVarFactory.get();
 _YD =jVarFactory.get();
 _YFAMT =jVarFactory.get();
 _AMT =jVarFactory.get();
 _TEMP_CHG_KEY =jVarFactory.get();
 _STMT_ID =jVarFactory.get();
 _CUSTOMER =jVarFactory.get();
 _CHARGE_KEY =jVarFactory.get();
 _CHG_LOC_ITEM =jVarFactory.get();
 _R_GENERAL_CHARGE =jVarFactory.get();
 _SYS_YEAR_MTH =jVarFactory.get();
 _POS =jVarFactory.get();
 _HIS_REC =jVarFactory.get();
 _SYS_ID_IN =jVarFactory.get();
 _TEMP_DATE =jVarFactory.get();
 _TEMP_TRAN =jVarFactory.get();
 _PROCESS_KEY =jVarFactory.get();
 _DEAL_CURRENCY =jVarFactory.get();
 _F_ACCOUNT =jVarFactory.get();
 _DEAL_AMOUNT =jVarFactory.get();
 _PASSED_NO =jVarFactory.get();
 _TOT_CHARGE_FCY =0;
 _YMPOS =jVarFactory.get();
 _CHARGE_AMT =jVarFactory.get();
 _LAST_ENTRY_DATE =jVarFactory.get();
 _R_ACCR_ACCT_TRAN_CH =jVarFactory.get();
 _ENTRY_ID_LIST =jVarFactory.get();
 _GEN_CHG_KEYS =jVarFactory.get();
 _R_STMT_ENTRY =jVarFactory.get();
 _FREE_AMOUNT =jVarFactory.get();
 _FROM_DATE =jVarFactory.get();
 _SYS_ENTRY_DATE =jVarFactory.get();
 _AS_AT_DATE =jVarFactory.get();
 _F_STMT_ENTRY =jVarFactory.get();
 _SMC =jVarFactory.get();
 _YID_GC =jVarFactory.get();
 _R_TRANSACTION_CHARGE =jVarFactory.get();
 _TEMP_CHARGE_KEY =jVarFactory.get();
 _FREE_FOREIGN =jVarFactory.get();
 _STMT_AMT =jVarFactory.get();
 _TXN_CHG_KEYS =jVarFactory.get();
 _TOT_CHARGE_LCCY =jVarFactory.get();
 _VD_SYS =jVarFactory.get();
}
public void reset()
{
 // Empties every variable but keeps the objects, ready for reuse when the session hands back the
 // cached instance.
 _QTY.reset();
 _PASSED_CHAR.reset();
 _BLANK_PARAM.reset();
 _TO_DATE.reset();
 _TOT_CHARGE_LCY =0;
 _TOT_CHARGE_FCCY.reset();
 _R_TRANSACTION.reset();
 _CHARGE_KEY_OUT.reset();
 _T_DATA.reset();
 _READ_FAILED.reset();
 _ER.reset();
 _ACC_ID.reset();
 _CURRENCY_MARKET.reset();
 _GEN_CHARGE_KEY.reset();
 _CHARGE_COUNT.reset();
 _CHARGE_AMOUNT.reset();
 _R_ACCOUNT.reset();
 _READ_ERR.reset();
 _CCY.reset();
 _HIS_ID.reset();
 _POSN.reset();
 _SPECIFIC_GEN_CHARGE_KEY.reset();
 _YS =0;
 _ENTRY_IN.reset();
 _YID_TCH.reset();
 _YD.reset();
 _YFAMT.reset();
 _AMT.reset();
 _TEMP_CHG_KEY.reset();
 _STMT_ID.reset();
 _CUSTOMER.reset();
 _CHARGE_KEY.reset();
 _CHG_LOC_ITEM.reset();
 _R_GENERAL_CHARGE.reset();
 _SYS_YEAR_MTH.reset();
 _POS.reset();
 _HIS_REC.reset();
 _SYS_ID_IN.reset();
 _TEMP_DATE.reset();
 _TEMP_TRAN.reset();
 _PROCESS_KEY.reset();
 _DEAL_CURRENCY.reset();
 _F_ACCOUNT.reset();
 _DEAL_AMOUNT.reset();
 _PASSED_NO.reset();
 _TOT_CHARGE_FCY =0;
 _YMPOS.reset();
 _CHARGE_AMT.reset();
 _LAST_ENTRY_DATE.reset();
 _R_ACCR_ACCT_TRAN_CH.reset();
 _ENTRY_ID_LIST.reset();
 _GEN_CHG_KEYS.reset();
 _R_STMT_ENTRY.reset();
 _FREE_AMOUNT.reset();
 _FROM_DATE.reset();
 _SYS_ENTRY_DATE.reset();
 _AS_AT_DATE.reset();
 _F_STMT_ENTRY.reset();
 _SMC.reset();
 _YID_GC.reset();
 _R_TRANSACTION_CHARGE.reset();
 _TEMP_CHARGE_KEY.reset();
 _FREE_FOREIGN.reset();
 _STMT_AMT.reset();
 _TXN_CHG_KEYS.reset();
 _TOT_CHARGE_LCCY.reset();
 _VD_SYS.reset();
}
public void CLEAR()
{
 // Unlike reset and release, this also clears _ACC_ID_REBUILD, the argument of the current run.
 _file0001.CLEAR();
 _QTY.CLEAR();
 _PASSED_CHAR.CLEAR();
 _BLANK_PARAM.CLEAR();
 _TO_DATE.CLEAR();
 _TOT_CHARGE_LCY =0;
 _TOT_CHARGE_FCCY.CLEAR();
 _R_TRANSACTION.CLEAR();
 _CHARGE_KEY_OUT.CLEAR();
 _T_DATA.CLEAR();
 _READ_FAILED.CLEAR();
 _ER.CLEAR();
 _ACC_ID.CLEAR();
 _CURRENCY_MARKET.CLEAR();
 _GEN_CHARGE_KEY.CLEAR();
 _CHARGE_COUNT.CLEAR();
 _CHARGE_AMOUNT.CLEAR();
 _R_ACCOUNT.CLEAR();
 _READ_ERR.CLEAR();
 _CCY.CLEAR();
 _HIS_ID.CLEAR();
 _POSN.CLEAR();
 _SPECIFIC_GEN_CHARGE_KEY.CLEAR();
 _YS =0;
 _ENTRY_IN.CLEAR();
 _YID_TCH.CLEAR();
 _YD.CLEAR();
 _YFAMT.CLEAR();
 _AMT.CLEAR();
 _TEMP_CHG_KEY.CLEAR();
 _STMT_ID.CLEAR();
 _CUSTOMER.CLEAR();
 _CHARGE_KEY.CLEAR();
 _CHG_LOC_ITEM.CLEAR();
 _R_GENERAL_CHARGE.CLEAR();
 _SYS_YEAR_MTH.CLEAR();
 _POS.CLEAR();
 _HIS_REC.CLEAR();
 _SYS_ID_IN.CLEAR();
 _TEMP_DATE.CLEAR();
 _TEMP_TRAN.CLEAR();
 _PROCESS_KEY.CLEAR();
 _DEAL_CURRENCY.CLEAR();
 _F_ACCOUNT.CLEAR();
 _DEAL_AMOUNT.CLEAR();
 _PASSED_NO.CLEAR();
 _TOT_CHARGE_FCY =0;
 _YMPOS.CLEAR();
 _CHARGE_AMT.CLEAR();
 _LAST_ENTRY_DATE.CLEAR();
 _R_ACCR_ACCT_TRAN_CH.CLEAR();
 _ENTRY_ID_LIST.CLEAR();
 _GEN_CHG_KEYS.CLEAR();
 _R_STMT_ENTRY.CLEAR();
 _FREE_AMOUNT.CLEAR();
 _FROM_DATE.CLEAR();
 _SYS_ENTRY_DATE.CLEAR();
 _AS_AT_DATE.CLEAR();
 _F_STMT_ENTRY.CLEAR();
 _SMC.CLEAR();
 _YID_GC.CLEAR();
 _R_TRANSACTION_CHARGE.CLEAR();
 _TEMP_CHARGE_KEY.CLEAR();
 _ACC_ID_REBUILD.CLEAR();
 _FREE_FOREIGN.CLEAR();
 _STMT_AMT.CLEAR();
 _TXN_CHG_KEYS.CLEAR();
 _TOT_CHARGE_LCCY.CLEAR();
 _VD_SYS.CLEAR();
}
public void release()
{
 // Called at the end of every invoke, before the instance is cached. _ACC_ID_REBUILD is left
 // untouched.
 _QTY.release();
 _PASSED_CHAR.release();
 _BLANK_PARAM.release();
 _TO_DATE.release();
 _TOT_CHARGE_LCY =0;
 _TOT_CHARGE_FCCY.release();
 _R_TRANSACTION.release();
 _CHARGE_KEY_OUT.release();
 _T_DATA.release();
 _READ_FAILED.release();
 _ER.release();
 _ACC_ID.release();
 _CURRENCY_MARKET.release();
 _GEN_CHARGE_KEY.release();
 _CHARGE_COUNT.release();
 _CHARGE_AMOUNT.release();
 _R_ACCOUNT.release();
 _READ_ERR.release();
 _CCY.release();
 _HIS_ID.release();
 _POSN.release();
 _SPECIFIC_GEN_CHARGE_KEY.release();
 _YS =0;
 _ENTRY_IN.release();
 _YID_TCH.release();
 _YD.release();
 _YFAMT.release();
 _AMT.release();
 _TEMP_CHG_KEY.release();
 _STMT_ID.release();
 _CUSTOMER.release();
 _CHARGE_KEY.release();
 _CHG_LOC_ITEM.release();
 _R_GENERAL_CHARGE.release();
 _SYS_YEAR_MTH.release();
 _POS.release();
 _HIS_REC.release();
 _SYS_ID_IN.release();
 _TEMP_DATE.release();
 _TEMP_TRAN.release();
 _PROCESS_KEY.release();
 _DEAL_CURRENCY.release();
 _F_ACCOUNT.release();
 _DEAL_AMOUNT.release();
 _PASSED_NO.release();
 _TOT_CHARGE_FCY =0;
 _YMPOS.release();
 _CHARGE_AMT.release();
 _LAST_ENTRY_DATE.release();
 _R_ACCR_ACCT_TRAN_CH.release();
 _ENTRY_ID_LIST.release();
 _GEN_CHG_KEYS.release();
 _R_STMT_ENTRY.release();
 _FREE_AMOUNT.release();
 _FROM_DATE.release();
 _SYS_ENTRY_DATE.release();
 _AS_AT_DATE.release();
 _F_STMT_ENTRY.release();
 _SMC.release();
 _YID_GC.release();
 _R_TRANSACTION_CHARGE.release();
 _TEMP_CHARGE_KEY.release();
 _FREE_FOREIGN.release();
 _STMT_AMT.release();
 _TXN_CHG_KEYS.release();
 _TOT_CHARGE_LCCY.release();
 _VD_SYS.release();
}
protected void GOSUB(int label)
{
GOSUB(label, true);
}
protected void GOSUB(int label, boolean pop)
{
int GT = -1 ;
// With pop set, the "-gs:" call-stack check runs first. A failure turns the jump into LABEL_EXIT
// and marks the session state to match.
if (pop) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ee) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; GT = LABEL_EXIT; } }
switch (label) {
// Only label 0, main, is dispatched. Any other id leaves GT as it was and goes straight to check.
case 0: 
GT = main();
break;
}
check(GT);
}
/**
 * Jumps without the call-stack check, as used by invoke for positive label ids.
 */
protected void CB(int label) {GOSUB(label, false);}
private String getLabelName(int label) {
// Gives the names used in call-stack tags. Any id outside 1 to 7, main included, gives an empty
// string.
if (label==1) return "INITIALISE";
if (label==2) return "NEXT_ENTRY_DATE";
if (label==3) return "PROCESS_LIST";
if (label==4) return "CALC_CHARGE";
if (label==5) return "CHARGES_APPLY";
if (label==6) return "GET_GC_CONDITIONS";
if (label==7) return "PROCESS_CHARGE_AMT";
return "";
}
public  String[] getParamList()
{
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0]="ACC.ID.REBUILD"; }
return _paramList_;
}
public  jVar[] getParams(){
// Returns a new array on each call that holds the current argument variable.
jVar [] param_ = new jVar[1];
param_[0]=_ACC_ID_REBUILD;
return param_;
}
public static  String[] getParamListStatic()
{
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0]="ACC.ID.REBUILD"; }
return _paramList_;
}
public jVar getDataStructureNames(){
StringBuilder sb = new StringBuilder();
boolean firstLoop = true;
// Collects the public fields whose names start with the hidden-fields prefix. The prefix is
// removed, underscores become dots, and the names are joined with field marks.
for (Field field : this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!firstLoop) sb.append(sFM);
		firstLoop = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object DS){
String dataStructureId = (String) DS.toString();
StringBuilder sb = new StringBuilder();
try { 
	// Maps a structure name back to its field by turning dots into underscores and reads the
	// static String array. A missing field or any error gives an empty result.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
	if (f != null) {
		boolean firstLoop = true;	
		for (String e : (String []) f.get(null)) {
			if (!firstLoop) sb.append(sFM);	
			firstLoop = false;
			sb.append(e);
		}
	}} catch (Exception e1) {}
return jVarFactory.get(sb.toString()); 
}
public static 	String[] getDependenciesStatic()
{
 // Builds a new array of the 18 routine names on every call.
 String[] listDependencies = new String[18];
listDependencies[0]="BUILD.GEN.CHARGE.KEYS";
listDependencies[1]="F.DELETE";
listDependencies[2]="MIDDLE.RATE.CONV.CHECK";
listDependencies[3]="FIND.LATEST.TRAN.CHARGE";
listDependencies[4]="FIND.CHARGE.CONDS";
listDependencies[5]="CDT";
listDependencies[6]="EB.ROUND.AMOUNT";
listDependencies[7]="AC.VALUE.DATED.ACCTNG";
listDependencies[8]="F.READ";
listDependencies[9]="EB.ACCT.ENTRY.LIST";
listDependencies[10]="F.WRITE";
listDependencies[11]="FATAL.ERROR";
listDependencies[12]="CACHE.READ";
listDependencies[13]="EB.READ.HISTORY.REC";
listDependencies[14]="SEQSX";
listDependencies[15]="CHARX";
listDependencies[16]="CHARSX";
listDependencies[17]="SEQX";
return listDependencies;
}
public 	String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAILY.CHARGES.EOD.b";
}
public static 	String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DAILY.CHARGES.EOD.b";
}
public 	String getCompileInfo()
{
return "1588019072748\t27 Apr 2020 20:24:32\tbuildhost-01.example\t3";
}
public static 	String getCompileInfoStatic()
{
return "1588019072748\t27 Apr 2020 20:24:32\tbuildhost-01.example\t3";
}
public 	String getPackageBasic()
{
return "CG.ChargeConfig";
}
public static 	String getPackageBasicStatic()
{
return "CG.ChargeConfig";
}
public 	String getImportBasic()
{
return "com.fendenor.t24";
}
public static 	String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public 	String getVersion()
{
return "R20_AMR.0";}
public static 	String getVersionStatic()
{
return "R20_AMR.0";}
public 	String getReplacementInfo()
{
// Always reports "false".
return "false";
}
}
