/*
 * Validates a statement entry's cheques against the account's cheque register and records what
 * happened to each cheque in the cheque-register supplement. invoke binds ACTION.IND, ENTRY.REC
 * and ERR.LIST, then runs main. main calls lbl_INITIALISATION to derive the account, cheque type,
 * file names and update flags, then lbl_MAINTAIN_REGISTER to loop over the entry's cheque numbers.
 * For each cheque, the action (INPUT or DELETE, swapped for reversed entries) and whether a drawn
 * account is present pick one of four UPDATE/DELETE routines. Those routines read, change and
 * rewrite supplement records and adjust the register's usage counters. Every label routine shares
 * the instance's jVar fields rather than taking parameters, so INITIALISATION must run first, and
 * validation problems are reported by appending fields to ERR_LIST.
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
 * Runs as a jRunTime routine with three parameters: ACTION.IND, ENTRY.REC and ERR.LIST. Every
 * label routine returns -1 to mean "carry on"; any other value is passed straight back up to
 * invoke.
 */
public class VALIDATE_CHEQUE_REGISTER_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by the matching private getter,
     * which reuses the session's component cache.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_EB_API_9_cl EB_API=null;
    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Cleared by stack once the session has cached this instance, so that a later init calls reset
     * instead of allocating fresh jVars in create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled on first call of getVarList and reused afterwards.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so all instances share the same three parameter names once either getParamList
     * variant has filled it.
     */
    private static String[] _paramList_=null;
    
    //Common declarations;				
    public jVar _FN_CHEQUE_REGISTER_d_NAU;
    /**
     * Copy of the register taken right after it is read; main compares against it to decide
     * between writing the register and only releasing it.
     */
    public jVar _OLD_R_CHEQUE_REGISTER;
    public jVar _X;
    /**
     * Set to 1 only when the SYSTEM cheque parameter record reads without error and has its
     * ignore-register-update field set.
     */
    public jVar _V_IGNOR_CHQ_REG_UPD;
    public jVar _POS2;
    public jVar _F_CHEQUE_REGISTER_d_NAU;
    public jVar _R_CQ_PARAM;
    /**
     * Position variables filled by the two LOCATE calls; POS2 is later the value index removed
     * from the returned-cheques field.
     */
    public jVar _POS1;
    public jVar _FN_CHEQUE_REGISTER;
    /**
     * Output parameter; lbl_INITIALISATION empties it, and each problem is appended as a new
     * field, often an error code and the cheque number separated by a value mark.
     */
    public jVar _ERR_LIST;
    public jVar _F_CHEQUE_REGISTER;
    public jVar _CRS_AMOUNT;
    public jVar _R_ACCOUNT;
    /**
     * Set only by lbl_UPDATE_RETURNED_CHEQUES and cleared only in lbl_INITIALISATION, so once set
     * it stays set for every later cheque in the same call.
     */
    public jVar _RETURND_CHQ;
    public jVar _TEMP_PATH;
    public jVar _ERR_TEXT;
    public jVar _INT_ACC;
    public jVar _CHEQ_STATUS;
    public jVar _ACCT_NO;
    public jVar _RANGE_FIELD;
    public jVar _CHQ_TYPE_REC;
    /**
     * Supplement key built as CHEQUE_REGISTER_ID, a dot and the formatted cheque number;
     * lbl_PROCESS_CRS_DELETE may cut it at a ';'.
     */
    public jVar _CRS_ID;
    /**
     * Error result of the last supplement read; a non-empty value is treated as "record missing".
     */
    public jVar _SUPP_ERR;
    public jVar _AMOUNT_DEBITED;
    public jVar _HIS_ERR;
    public jVar _CHQ_ER;
    public jVar _CHQ_NUM;
    public jVar _AMT;
    /**
     * Input parameter; lbl_INITIALISATION swaps INPUT and DELETE for reversed entries before
     * lbl_MAINTAIN_REGISTER branches on it.
     */
    public jVar _ACTION_IND;
    public jVar _FN_CHEQ_REG_SUPP_HIS;
    public jVar _CHRG_AMOUNT;
    public jVar _TEMP_CR;
    /**
     * 1 when the entry's record status is REVE, otherwise 0; chooses deletion paths in the UPDATE
     * and DELETE routines.
     */
    public long _REV_IND;
    public jVar _END_NO;
    public jVar _ACC_CO_CDE;
    public jVar _F_CHEQ_REG_SUPP;
    public jVar _REG_UPDATED;
    /**
     * 1 when register counters and locks are maintained; lbl_INITIALISATION sets it, and it must
     * be set before lbl_READ_CHEQUE_REGISTER decides between a locking and a plain read.
     */
    public jVar _UPD_CHQ_REG;
    public jVar _CHEQUE_NO;
    public jVar _R_CHEQ_REG_SUPP_HIS;
    public jVar _NO_OF_CHEQUES;
    public jVar _R_DR_ACCT;
    public jVar _ER;
    /**
     * The register record currently held, from the $NAU file if one was found there, otherwise
     * from the live file.
     */
    public jVar _R_CHEQUE_REGISTER;
    public jVar _MNEMONIC;
    public jVar _F_CHEQ_REG_SUPP_HIS;
    public jVar _START_NO;
    public jVar _Y_DATE_PRES;
    /**
     * Register key built as cheque type, a dot and account number.
     */
    public jVar _CHEQUE_REGISTER_ID;
    public jVar _AMOUNT;
    public jVar _NOSTRO_MARKER;
    public jVar _R_REC;
    public jVar _SAVE_COMPANY;
    public jVar _NEW_ID_COMPANY;
    public jVar _FN_CHEQ_REG_SUPP;
    public jVar _CHQ_ERROR;
    public jVar _READ_ERR;
    public jVar _CO_CODE;
    public jVar _FT_Config_GroupCondition_FtThrChgCommSeparate;
    /**
     * 1 when the register came from the $NAU file; lbl_WRITE_CHEQUE_REGISTER and
     * lbl_RELEASE_CHEQUE_REGISTER use it to pick the same file back.
     */
    public jVar _NAU_PROCESS;
    public jVar _R_ERR;
    public jVar _ENTRY_REC;
    public jVar _SUB_ACC_CHK;
    /**
     * Supplement record as one field-mark-delimited string, used for file reads and writes.
     */
    public jVar _R_CHEQ_REG_SUPP_REC;
    public jVar _Y_PRE_CNT;
    /**
     * Dimensioned array form of the supplement, sized in lbl_INITIALISATION, parsed from and
     * rebuilt into _R_CHEQ_REG_SUPP_REC.
     */
    public jVar _R_CHEQ_REG_SUPP;
    public jVar _RESULT;
    public jVar _CHQ_TYPE;
    public jVar _RD_ERR;
    //Declaration for labels				
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    protected static final int main = 0;
    protected static final int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT = 1;
    protected static final int lbl_READ_CHEQUE_REGISTER = 2;
    protected static final int lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT = 3;
    protected static final int lbl_WRITE_CHEQUE_REGISTER = 4;
    protected static final int lbl_RELEASE_CHEQUE_REGISTER = 5;
    protected static final int lbl_VALIDATE_EXIST_STATUS = 6;
    protected static final int lbl_DELETE_PRESENTED_CHEQUES = 7;
    protected static final int lbl_INITIALISATION = 8;
    protected static final int lbl_UPDATE_RETURNED_CHEQUES = 9;
    protected static final int lbl_PROCESS_CRS_DELETE = 10;
    protected static final int lbl_WRITE_RETURNED_CHEQUE_REGISTER_SUPPLEMENT = 11;
    protected static final int lbl_MAINTAIN_REGISTER = 12;
    protected static final int lbl_CHECK_LAST_TRANSACTION = 13;
    protected static final int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT = 14;
    protected static final int lbl_UPDATE_PRESENTED_CHEQUES = 15;
    protected static final int lbl_DELETE_RETURNED_CHEQUES = 16;
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}
/**
 * One polling step; an interrupt ends the sleep early and is otherwise ignored.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch(InterruptedException e)  {
	}
}
/**
 * Ends the keepMoving loop at its next check.
 */
public void stopMoving(){
	_inMove_=false;
}
//Labels for general				
protected int main()  {
// Each routine call is followed by the same check: -1 continues, any other value is returned at
// once so a jump or exit reaches invoke.
_l(275, 180);
_Sys_PostGlobus = lbl_INITIALISATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(276);
// Register work runs only when the entry carries a cheque type and IntAcc left INT_ACC empty;
// otherwise main returns straight away.
if (boolVal(op_and(_CHQ_TYPE, NOT(_INT_ACC)))){
_l(277, 180);
_Sys_PostGlobus = lbl_MAINTAIN_REGISTER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(279);
// Without UPD_CHQ_REG the register was read without a lock, so there is nothing to write or
// release.
if (boolVal(NOT(_UPD_CHQ_REG))){
_l(280, 257);
_Sys_ReturnTo = -1;
return(-1);
}
_l(281);
_l(283);
// A changed register is written, which also ends its lock; an unchanged one is only released. If
// lbl_MAINTAIN_REGISTER returned early on an empty register, both copies are empty and the release
// branch runs.
if (boolVal(op_ne(_OLD_R_CHEQUE_REGISTER, _R_CHEQUE_REGISTER))){
_l(284, 180);
_Sys_PostGlobus = lbl_WRITE_CHEQUE_REGISTER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
else
{ /* else of _l 283 */
_l(285);
_l(286, 180);
_Sys_PostGlobus = lbl_RELEASE_CHEQUE_REGISTER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 283  */
_l(287);
}
/* end of IF block _l 276  */
_l(288);
// Normal end of the routine; -1 tells invoke there is no pending jump.
_l(290, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Resets per-call state, chooses the account from the entry, opens the three company files, reads
 * the cheque type and works out UPD_CHQ_REG. It must run before any other label routine because
 * they all depend on the fields it sets.
 */
protected int lbl_INITIALISATION()  {
_l(294);
_REV_IND = 0L;
_l(295);
set(_Y_PRE_CNT,"");
_l(296);
set(_Y_DATE_PRES,"");
_l(297);
set(_RETURND_CHQ,"");
_l(300);
jVar mat69=_ENTRY_REC;
getAC_EntryCreation();
// A REVE record status marks a reversal: REV_IND becomes 1 and the action is inverted, so
// reversing an INPUT entry runs the DELETE paths. Any action other than INPUT becomes INPUT.
if (boolVal(op_equal(get(mat69, component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus,0,0),"REVE"))){
_l(301);
_REV_IND = 1L;
_l(302);
if (boolVal(op_equal(_ACTION_IND, "INPUT"))){
_l(303);
set(_ACTION_IND,"DELETE");
}
else
{ /* else of _l 302 */
_l(304);
_l(305);
set(_ACTION_IND,"INPUT");
}
/* end of IF block _l 302  */
_l(306);
}
/* end of IF block _l 300  */
_l(307);
// ERR_LIST is emptied here, so anything the caller passed in is discarded before validation
// starts.
_l(309);
set(_ERR_LIST,"");
_l(310);
set(_REG_UPDATED,"");
_l(311);
set(_ACC_CO_CDE,"");
_l(313);
set(_ERR_TEXT,"");
_l(314);
jVar mat76=_ENTRY_REC;
getAC_EntryCreation();
jVar mat77=_ENTRY_REC;
getAC_EntryCreation();
// Account priority: the original account when the drawn account is empty, else the drawn account,
// else the master account, else the plain account number. For example, an entry with both original
// and drawn accounts set uses the drawn one.
if (boolVal(op_and(op_ne(get(mat76, component_AC_EntryCreation_20_cl._StmtEntry_SteOriginalAcct,0,0),""),op_equal(get(mat77, component_AC_EntryCreation_20_cl._StmtEntry_SteDrawnAccount,0,0),"")))){
_l(315);
jVar mat78=_ACCT_NO;
jVar mat79=_ENTRY_REC;
getAC_EntryCreation();
set(mat78,get(mat79, component_AC_EntryCreation_20_cl._StmtEntry_SteOriginalAcct,0,0));
}
else
{ /* else of _l 314 */
_l(316);
_l(318);
jVar mat80=_ENTRY_REC;
getAC_EntryCreation();
// Reached when the original account is empty or a drawn account exists; a non-empty drawn account
// wins here.
if (boolVal(get(mat80, component_AC_EntryCreation_20_cl._StmtEntry_SteDrawnAccount,0,0))){
_l(319);
jVar mat81=_ACCT_NO;
jVar mat82=_ENTRY_REC;
getAC_EntryCreation();
set(mat81,get(mat82, component_AC_EntryCreation_20_cl._StmtEntry_SteDrawnAccount,0,0));
}
else
{ /* else of _l 318 */
_l(320);
_l(322);
jVar mat83=_ENTRY_REC;
getAC_EntryCreation();
// Master account is the third choice, used only when neither earlier field applied.
if (boolVal(get(mat83, component_AC_EntryCreation_20_cl._StmtEntry_SteMasterAccount,0,0))){
_l(323);
jVar mat84=_ACCT_NO;
jVar mat85=_ENTRY_REC;
getAC_EntryCreation();
set(mat84,get(mat85, component_AC_EntryCreation_20_cl._StmtEntry_SteMasterAccount,0,0));
}
else
{ /* else of _l 322 */
// Last fallback; ACCT_NO may still end up empty if the account number is empty too.
_l(324);
_l(325);
jVar mat86=_ACCT_NO;
jVar mat87=_ENTRY_REC;
getAC_EntryCreation();
set(mat86,get(mat87, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
}
/* end of IF block _l 322  */
_l(326);
}
/* end of IF block _l 318  */
_l(327);
}
/* end of IF block _l 314  */
_l(328);
_l(332);
jVar mat88=_ENTRY_REC;
getAC_EntryCreation();
jVar mat89=_ENTRY_REC;
getAC_EntryCreation();
// Entries that carry an AA item reference but no account number and left ACCT_NO empty use the
// contract balance id as the account.
if (boolVal(op_and(op_and(op_ne(get(mat88, component_AC_EntryCreation_20_cl._StmtEntry_SteAaItemRef,0,0),""),op_equal(get(mat89, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0),"")),op_equal(_ACCT_NO,"")))){
_l(333);
jVar mat90=_ACCT_NO;
jVar mat91=_ENTRY_REC;
getAC_EntryCreation();
set(mat90,get(mat91, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,0,0));
}
/* end of IF block _l 332  */
_l(334);
_l(336);
set(_MNEMONIC,"");
set(_CO_CODE,"");
_l(337);
// Fills MNEMONIC and CO_CODE for the account's branch. MNEMONIC names all files opened below, and
// CO_CODE is the company that lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT switches to.
getAC_AccountOpening().GetAcctBranch(_ACCT_NO, _MNEMONIC, _CO_CODE);
_l(339);
set(_R_DR_ACCT,"");
_l(340);
set(_RD_ERR,"");
_l(341);
set(_R_DR_ACCT,getAC_AccountOpening().Account_Read(_ACCT_NO, _RD_ERR));
_l(342);
jVar mat92=_ACC_CO_CDE;
jVar mat93=_R_DR_ACCT;
getAC_AccountOpening();
set(mat92,get(mat93, component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
// File names are "F" plus the mnemonic plus a suffix; for example, mnemonic BNK gives
// FBNK.CHEQUE.REGISTER, FBNK.CHEQUE.REGISTER$NAU and FBNK.CHEQUE.REGISTER.SUPPLEMENT.
_l(344);
set(_FN_CHEQUE_REGISTER, op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER"));
_l(345);
set(_F_CHEQUE_REGISTER,"");
_l(346);
getEB_DataAccess().Opf(_FN_CHEQUE_REGISTER, _F_CHEQUE_REGISTER);
_l(349);
set(_FN_CHEQUE_REGISTER_d_NAU, op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER$NAU"));
_l(350);
set(_F_CHEQUE_REGISTER_d_NAU,"");
_l(351);
getEB_DataAccess().Opf(_FN_CHEQUE_REGISTER_d_NAU, _F_CHEQUE_REGISTER_d_NAU);
_l(355);
set(_FN_CHEQ_REG_SUPP, op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT"));
_l(356);
set(_F_CHEQ_REG_SUPP,"");
_l(357);
getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP);
_l(364);
jVar mat94=_CHQ_TYPE;
jVar mat95=_ENTRY_REC;
getAC_EntryCreation();
set(mat94,get(mat95, component_AC_EntryCreation_20_cl._StmtEntry_SteChqType,0,0));
// CHQ_TYPE_REC is read once and later consulted by lbl_UPDATE_PRESENTED_CHEQUES for its
// validate-supplement setting.
_l(365);
set(_CHQ_TYPE_REC,getCQ_ChqConfig().ChequeType_Read(_CHQ_TYPE, _CHQ_ER));
_l(366);
jVar mat96=_R_CHEQ_REG_SUPP;
getCQ_ChqSubmit();
// Sizes the supplement array up to the audit date-time field so that MATPARSE and MATBUILD in
// later routines have a fixed shape.
DIM(mat96,new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAuditDateTime});
_l(368);
set(_INT_ACC,"");
_l(369);
// IntAcc fills INT_ACC for the account; a non-empty value makes main skip all register work.
getAC_AccountOpening().IntAcc(_ACCT_NO, _INT_ACC);
_l(374);
set(_SUB_ACC_CHK,"");
_l(375);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCT_NO, _R_ERR));
_l(376);
jVar mat98=_R_ACCOUNT;
getAC_AccountOpening();
// SUB_ACC_CHK becomes 1 only when the account read succeeds and the record has a max-sub-account
// value.
if (boolVal(op_and(NOT(_R_ERR),get(mat98, component_AC_AccountOpening_21_cl._Account_MaxSubAccount,0,0)))){
_l(377);
set(_SUB_ACC_CHK,1);
}
/* end of IF block _l 376  */
_l(378);
_l(380);
set(_V_IGNOR_CHQ_REG_UPD,"");
_l(381);
set(_R_CQ_PARAM,getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM", _R_ERR));
_l(382);
jVar mat99=_R_CQ_PARAM;
getCQ_ChqConfig();
// The SYSTEM cheque parameter record comes from CqParameter_CacheRead; a read error leaves
// V_IGNOR_CHQ_REG_UPD empty.
if (boolVal(op_and(NOT(_R_ERR),get(mat99, component_CQ_ChqConfig_16_cl._CqParameter_CqParIgnorChqRegUpd,0,0)))){
_l(383);
set(_V_IGNOR_CHQ_REG_UPD,1);
}
/* end of IF block _l 382  */
_l(384);
_l(385);
set(_UPD_CHQ_REG,"");
_l(386);
// The condition reduces to "not (SUB_ACC_CHK and V_IGNOR_CHQ_REG_UPD)". Register updates are
// skipped only when both are 1; any other combination, such as 1 and empty, sets UPD_CHQ_REG.
if (boolVal(op_or(NOT(_SUB_ACC_CHK),op_and(_SUB_ACC_CHK,NOT(_V_IGNOR_CHQ_REG_UPD))))){
_l(387);
set(_UPD_CHQ_REG,1);
}
/* end of IF block _l 386  */
_l(388);
// Resets the LOCATE positions and the raised returned-cheque copy before any cheque is processed.
_l(390);
set(_POS1,0);
_l(391);
set(_TEMP_CR,"");
_l(392);
set(_POS2,0);
_l(394, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Reads the register, then walks each value of the entry's cheque-number field. It checks each
 * number against the issued ranges and sends the cheque to the presented or returned routine for
 * its action.
 */
protected int lbl_MAINTAIN_REGISTER()  {
_l(398);
// Clears the shared error text before the register read so that stale text does not carry into
// this call.
getEB_SystemTables().setEtext("");
_l(399);
set(_CHEQUE_REGISTER_ID, op_cat(_CHQ_TYPE,".").concat(_ACCT_NO));
_l(400, 180);
// The copy must be taken right after the read, before any routine changes the register, for main's
// changed-or-not test to work.
_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(401);
set(_OLD_R_CHEQUE_REGISTER,_R_CHEQUE_REGISTER);
_l(402);
// With no register record the cheque is reported as NO.CHQ.ISSUED and the routine returns without
// looping; main then only releases.
if (boolVal(op_equal(_R_CHEQUE_REGISTER,""))){
_l(403);
set(_ERR_LIST,-1,0,0,op_cat("NO.CHQ.ISSUED",Character.valueOf(jAtVariable.VM)).concat(_CHEQUE_REGISTER_ID));
_l(404, 257);
_Sys_ReturnTo = -1;
return(-1);
}
_l(405);
// NO_OF_CHEQUES is the count of value-mark-separated cheque numbers in the entry, and the loop
// runs from 1 to that count.
_l(407);
jVar mat100=_NO_OF_CHEQUES;
jVar mat101=_ENTRY_REC;
getAC_EntryCreation();
set(mat100,DCOUNT(get(mat101, component_AC_EntryCreation_20_cl._StmtEntry_SteChequeNumber,0,0),Character.valueOf(jAtVariable.VM)));
_l(409);
jVar mat102=jVarFactory.get(1);
// _TestFor_ keeps looping while the counter is within NO_OF_CHEQUES, stepping by 1; the counter is
// copied to CHQ_NUM at the top of each pass.
while (_TestFor_(mat102,_NO_OF_CHEQUES,1L)){
set(_CHQ_NUM,mat102);
_isContinue_=false;
_l(410);
jVar mat103=_ENTRY_REC;
getAC_EntryCreation();
// Non-numeric cheque values are skipped without any error.
if (boolVal(NUM(get(get(mat103, component_AC_EntryCreation_20_cl._StmtEntry_SteChequeNumber,0,0),1,_CHQ_NUM,0)))){
// Adding 0 makes the value numeric, which drops leading zeros, and FMT right-justifies it to its
// own length; for example 000101 becomes 101.
_l(411);
jVar mat104=_CHEQUE_NO;
jVar mat105=_ENTRY_REC;
getAC_EntryCreation();
set(mat104,op_add(get(mat105, component_AC_EntryCreation_20_cl._StmtEntry_SteChequeNumber,_CHQ_NUM,0),0));
_l(412);
set(_CHEQUE_NO,FMT(_CHEQUE_NO, op_cat( LEN(_CHEQUE_NO),"R")));
_l(413);
set(_RESULT,"");
_l(414);
// The range check uses the register's issued cheque-numbers field, with START_NO as the single
// number and END_NO empty.
jVar mat106=_RANGE_FIELD;
jVar mat107=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat106,get(mat107, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegChequeNos,0,0));
_l(415);
set(_START_NO,_CHEQUE_NO);
_l(416);
set(_END_NO,"");
_l(417);
set(_CHQ_ERROR,"");
_l(418);
// MaintainRanges runs in ENQ mode here and only reports into RESULT and CHQ_ERROR; it does not
// change the register.
getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "ENQ", _RESULT, _CHQ_ERROR);
_l(419);
// An empty RESULT or any CHQ_ERROR counts as "not in register", and the cheque is logged as
// CHQ.NOT.IN.REG with its number; the loop moves on to the next cheque.
if (boolVal(op_or(op_equal(_RESULT,""),_CHQ_ERROR))){
_l(420);
_l(421);
set(_ERR_LIST,-1,0,0,op_cat("CHQ.NOT.IN.REG",Character.valueOf(jAtVariable.VM)).concat(_CHEQUE_NO));
}
else
{ /* else of _l 419 */
// INPUT with a drawn account records a returned cheque, but only when register updates are on;
// INPUT without one records a presentation.
if (boolVal(op_equal(_ACTION_IND,"INPUT"))){
_l(422);
_l(423);
jVar mat108=_ENTRY_REC;
getAC_EntryCreation();
// The drawn-account field is what separates returned cheques from presented ones on both the INPUT
// and DELETE paths.
if (boolVal(get(mat108, component_AC_EntryCreation_20_cl._StmtEntry_SteDrawnAccount,0,0))){
_l(424);
if (boolVal(_UPD_CHQ_REG)){
_l(425, 180);
_Sys_PostGlobus = lbl_UPDATE_RETURNED_CHEQUES();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 424  */
_l(426);
}
else
{ /* else of _l 423 */
_l(427);
_l(428, 180);
_Sys_PostGlobus = lbl_UPDATE_PRESENTED_CHEQUES();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 423  */
_l(429);
}
else
{ /* else of _l 422 */
// DELETE mirrors INPUT: with a drawn account the returned-cheque entry is undone, without one the
// presentation is undone. Actions other than INPUT and DELETE do nothing for the cheque.
if (boolVal(op_equal(_ACTION_IND,"DELETE"))){
_l(430);
_l(431);
jVar mat109=_ENTRY_REC;
getAC_EntryCreation();
if (boolVal(get(mat109, component_AC_EntryCreation_20_cl._StmtEntry_SteDrawnAccount,0,0))){
_l(432);
if (boolVal(_UPD_CHQ_REG)){
_l(433, 180);
_Sys_PostGlobus = lbl_DELETE_RETURNED_CHEQUES();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 432  */
_l(434);
}
else
{ /* else of _l 431 */
_l(435);
_l(436, 180);
_Sys_PostGlobus = lbl_DELETE_PRESENTED_CHEQUES();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 431  */
_l(437);}
}
/* end of IF block _l 422  */
}
/* end of IF block _l 419  */
_l(438);
}
/* end of IF block _l 410  */
;_l(439);
// The counter is set from CHQ_NUM plus 1, so changing CHQ_NUM inside the loop would move the
// iteration.
_l(440);
set(mat102,_CHQ_NUM);
set(mat102,_inc2(_CHQ_NUM,1L));
}
/* end of LOOP block _l 409  */
;_loop_=true;_isBreak_=false;_isContinue_=false;
_l(442, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Adds the cheque to the register's returned-cheques ranges, then either creates a RETURNED
 * supplement or marks an existing one returned for qualifying funds transfers.
 */
protected int lbl_UPDATE_RETURNED_CHEQUES()  {
_l(446);
jVar mat110=_RANGE_FIELD;
jVar mat111=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat110,get(mat111, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0));
_l(447);
set(_START_NO,_CHEQUE_NO);
_l(448);
set(_END_NO,"");
_l(449);
set(_RESULT,"");
_l(450);
set(_RESULT,2,0,0,1);
_l(451);
// MaintainRanges runs in INS mode and changes RANGE_FIELD in place; the next step copies it back
// into the register.
getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "INS", _RESULT, _CHQ_ERROR);
_l(452);
// Writing the range back changes R_CHEQUE_REGISTER, so main will see it differ from the old copy
// and write it.
jVar mat112=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat112,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0,_RANGE_FIELD);
_l(454);
// The cheque number is formatted before the key is built; with register id CHQ.12345 and cheque
// 101 the supplement key would be CHQ.12345.101, if formatting leaves 101 unchanged.
getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE_NO);
_l(455);
set(_CRS_ID, op_cat(_CHEQUE_REGISTER_ID,".").concat(_CHEQUE_NO));
_l(456, 180);
_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(460);
// No supplement yet: RETURND_CHQ is set so that the presented-cheque path writes the new
// supplement with status RETURNED instead of PRESENTED or CLEARED.
if (boolVal(_SUPP_ERR)){
_l(461);
set(_RETURND_CHQ,1);
_l(462, 180);
_Sys_PostGlobus = lbl_UPDATE_PRESENTED_CHEQUES();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 460  */
_l(463);
_l(465);
// An existing supplement is marked returned only for FUNDS.TRANSFER with drawn account and
// return-cheque flag set and a processing date equal to today; otherwise it is left unchanged.
if (boolVal(NOT(_SUPP_ERR))){
_l(466);
if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))){
_l(467);
if (boolVal(op_and(op_and(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_DrawnAccount),getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ReturnCheque))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ProcessingDate)),getEB_SystemTables().getToday())))){
_l(468, 180);
_Sys_PostGlobus = lbl_WRITE_RETURNED_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 467  */
_l(469);
}
/* end of IF block _l 466  */
_l(470);
}
/* end of IF block _l 465  */
_l(471);
_l(473, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Records a presented cheque. A missing supplement is created and counted. An existing one is
 * checked for repeat presentation, counted or re-validated, and finally written through the
 * history path, or deleted on reversals.
 */
protected int lbl_UPDATE_PRESENTED_CHEQUES()  {
_l(478);
getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE_NO);
_l(479);
set(_CRS_ID, op_cat(_CHEQUE_REGISTER_ID,".").concat(_CHEQUE_NO));
_l(480, 180);
_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(481);
// A missing supplement is an error only when the cheque type's validate-supplement setting is YES,
// and the new record is still written after the error is logged.
if (boolVal(_SUPP_ERR)){
_l(482);
jVar mat113=_CHQ_TYPE_REC;
getCQ_ChqConfig();
if (boolVal(op_equal(get(mat113, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeValidateSupplement,0,0),"YES"))){
_l(483);
set(_ERR_LIST,-1,0,0,"ST-RECORD.IN.CHEQ.SUPP.NOT.FOUND");
}
/* end of IF block _l 482  */
_l(484);
_l(485);
// For funds transfers the new supplement is written only when the processing date is set and
// equals today; other applications always write it.
if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))){
_l(486);
if (boolVal(op_and(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_ProcessingDate),op_equal(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ProcessingDate)),getEB_SystemTables().getToday())))){
_l(487, 180);
_Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 486  */
_l(488);
}
else
{ /* else of _l 485 */
_l(489);
_l(490, 180);
_Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 485  */
_l(491);
_l(492);
// Both usage counters go up by one for the new cheque, only when register updates are on; the
// routine then returns without the checks below.
if (boolVal(_UPD_CHQ_REG)){
_l(493);
jVar mat114=_R_CHEQUE_REGISTER;
jVar mat115=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat114,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0,op_add(get(mat115, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1));
_l(494);
jVar mat116=_R_CHEQUE_REGISTER;
jVar mat117=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat116,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0,op_add(get(mat117, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1));
}
/* end of IF block _l 492  */
_l(495);
_l(496, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/* end of IF block _l 481  */
_l(497);
_l(498);
jVar matif200=_R_CHEQ_REG_SUPP;
Object[] matif201={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();

// A supplement already PRESENTED or CLEARED means a repeat presentation, and the present count and
// date list are updated below.
if (boolVal(op_or(op_equal(aGet( matif200, matif201),"PRESENTED"),op_equal(aGet( matif200, matif201),"CLEARED")))){
_l(499);
set(_NOSTRO_MARKER,"");
_l(500);
set(_ER,"");
_l(501);
// ACCT_NO is overwritten with the entry's account number here, and the supplement's account
// component written later in this call uses this value.
jVar mat118=_ACCT_NO;
jVar mat119=_ENTRY_REC;
getAC_EntryCreation();
set(mat118,get(mat119, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
_l(502);
set(_R_REC,"");
_l(503);
set(_R_REC,getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
_l(504);
jVar mat120=_NOSTRO_MARKER;
jVar mat121=_R_REC;
getAC_AccountOpening();
set(mat120,get(mat121, component_AC_AccountOpening_21_cl._Account_LimitRef,0,0));
_l(506);
// A NOSTRO limit reference reports CHQ.PRINTED; otherwise a PRESENTED status reports
// CHQ.PRESENTED, and a CLEARED status adds no error.
if (boolVal(op_equal(_NOSTRO_MARKER,"NOSTRO"))){
_l(507);
_l(508);
set(_ERR_LIST,-1,0,0,op_cat("CHQ.PRINTED",Character.valueOf(jAtVariable.VM)).concat(_CHEQUE_NO));
}
else
{ /* else of _l 506 */
jVar matif226=_R_CHEQ_REG_SUPP;
Object[] matif227={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();

if (boolVal(op_equal(aGet( matif226, matif227),"PRESENTED"))){
_l(509);
_l(510);
set(_ERR_LIST,-1,0,0,op_cat("CHQ.PRESENTED",Character.valueOf(jAtVariable.VM)).concat(_CHEQUE_NO));
}
/* end of IF block _l 509  */
}
/* end of IF block _l 506  */
_l(511);
_l(513);
jVar mat122=_R_CHEQ_REG_SUPP;
Object[] mat124={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
// Increments the represented count in the array element in place.
jVar mat123=aGet( mat122,mat124);
jVar mat125=_R_CHEQ_REG_SUPP;
Object[] mat127={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat123,op_add(aGet( mat125,mat127),1));
_l(515);
// Y_DATE_PRES is the number of date values plus 1, so the value date is appended; with two dates
// held it is written as the third.
jVar mat128=_Y_DATE_PRES;
jVar mat130=_R_CHEQ_REG_SUPP;
Object[] mat132={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat128,op_add(DCOUNT(aGet( mat130,mat132),Character.valueOf(jAtVariable.VM)),1));
_l(516);
jVar mat133=_R_CHEQ_REG_SUPP;
Object[] mat135={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat134=aGet( mat133,mat135);
Integer mat136=1;
jVar mat137=_Y_DATE_PRES;
Integer mat138=0;
jVar mat139=_ENTRY_REC;
getAC_EntryCreation();
set(mat134,mat136,mat137,mat138,get(mat139, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
}
else
{ /* else of _l 497 */
_l(517);
_l(518);
// For other statuses the returned-cheque field is raised one delimiter level into TEMP_CR so that
// LOCATE can search its second field; the counters go up only for the case 1 outcome.
if (boolVal(_UPD_CHQ_REG)){
_l(519);
jVar mat140=_TEMP_CR;
jVar mat141=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat140,RAISE(get(mat141, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0)));
_l(520);
switch(LOCATE(_CHEQUE_NO,_TEMP_CR, _POS1,2)){
case 1 : {
_l(521);
jVar mat142=_R_CHEQUE_REGISTER;
jVar mat143=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat142,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0,op_add(get(mat143, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1));
_l(522);
jVar mat144=_R_CHEQUE_REGISTER;
jVar mat145=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat144,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0,op_add(get(mat145, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1));
} break; 
default : break; }
/* end of SWITCH/CASE _l 520  */
_l(523);
}
/* end of IF block _l 518  */
_l(524);
}
/* end of IF block _l 497  */
_l(525);
_l(528);
// On reversals the supplement is deleted, restoring any history copy; otherwise its status is
// validated and the result saved.
if (boolVal(_REV_IND)){
_l(529, 180);
_Sys_PostGlobus = lbl_PROCESS_CRS_DELETE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
else
{ /* else of _l 528 */
_l(530);
_l(531, 180);
// lbl_VALIDATE_EXIST_STATUS changes the supplement array and ERR_LIST only, and the writes below
// persist its changes.
_Sys_PostGlobus = lbl_VALIDATE_EXIST_STATUS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(534);
jVar matif253=_R_CHEQ_REG_SUPP;
Object[] matif254={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();

// A CANCELLED status, left unchanged by validation, gets a freshly built supplement written
// directly before the history write.
if (boolVal(op_equal(aGet( matif253, matif254),"CANCELLED"))){
_l(535, 180);
_Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 534  */
_l(536);
_l(538);
// Uses the same funds-transfer processing-date rule as new supplements; other applications always
// save.
if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))){
_l(539);
if (boolVal(op_and(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_ProcessingDate),op_equal(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ProcessingDate)),getEB_SystemTables().getToday())))){
_l(540, 180);
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 539  */
_l(541);
}
else
{ /* else of _l 538 */
_l(542);
_l(543, 180);
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 538  */
_l(544);
}
/* end of IF block _l 528  */
_l(545);
_l(547, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Loads the supplement for CRS_ID into the dimensioned array; SUPP_ERR reports a missing record to
 * the caller.
 */
protected int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT()  {
_l(552);
// Clearing the array first means a failed read leaves every element empty rather than values from
// the previous cheque.
MAT(_R_CHEQ_REG_SUPP,"");
_l(553);
set(_SUPP_ERR,"");
_l(555);
getEB_DataAccess().FRead(_FN_CHEQ_REG_SUPP, _CRS_ID, _R_CHEQ_REG_SUPP_REC, _F_CHEQ_REG_SUPP, _SUPP_ERR);
_l(556);
// Splits the record string on field marks into the array sized in lbl_INITIALISATION.
MATPARSE(_R_CHEQ_REG_SUPP,null,null,_R_CHEQ_REG_SUPP_REC,jAtVariable.FM,null);
_l(558, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Saves the supplement through the standard authorise-and-history write. It temporarily replaces
 * the shared transaction context and, if needed, the current company.
 */
protected int lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT()  {
_l(563);
// CommonSave keeps the caller's shared context, such as IdNew, Application and R.NEW, which the
// next steps overwrite; CommonRestore at the end brings it back for later cheques and for the
// calling transaction.
getEB_API().CommonSave();
_l(565);
getEB_SystemTables().setIdNew(_CRS_ID);
_l(566);
getEB_SystemTables().setApplication("CHEQUE.REGISTER.SUPPLEMENT");
_l(567);
// R.NEW is cleared and refilled from the rebuilt supplement string, so the write sees exactly the
// in-memory array.
getEB_SystemTables().clearRNew();
_l(568);
MATBUILD( _R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
_l(569);
getEB_SystemTables().setDynArrayToRNew(_R_CHEQ_REG_SUPP_REC);
_l(570);
getEB_SystemTables().clearT();
_l(571);
component_EB_SystemTables_19_cl mat146=getEB_SystemTables();
getCQ_ChqSubmit();
// setV receives the audit date-time field position, the same size given to DIM.
mat146.setV(component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAuditDateTime);
_l(572);
set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());
_l(573);
// When the account's branch company differs from the current one, that company is loaded and FFile
// is pointed at the supplement file handle; TEMP_PATH keeps the old FFile for restoring.
if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_CO_CODE))){
_l(574);
set(_NEW_ID_COMPANY,_CO_CODE);
_l(575);
getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
_l(576);
set(_TEMP_PATH,getEB_SystemTables().getFFile());
_l(577);
getEB_SystemTables().setFFile(_F_CHEQ_REG_SUPP);
}
/* end of IF block _l 573  */
_l(578);
_l(579);
// AuthAndHistWrite uses the IdNew, Application, R.NEW and FFile values set above.
getEB_TransactionControl().AuthAndHistWrite();
_l(580);
// The restore runs only when the company was switched, which is also the only case where TEMP_PATH
// was set.
if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_COMPANY))){
_l(581);
getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
_l(582);
getEB_SystemTables().setFFile(_TEMP_PATH);
}
/* end of IF block _l 580  */
_l(583);
_l(584);
getEB_API().CommonRestore();
_l(586, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Builds every field of a new supplement from the entry and the current transaction, then writes
 * it directly with FWrite, not through the history write.
 */
protected int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT()  {
_l(592);
jVar mat147=_AMOUNT;
jVar mat148=_ENTRY_REC;
getAC_EntryCreation();
set(mat147,get(mat148, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
_l(595);
// The foreign-currency amount is preferred, and the local amount is used only when the foreign one
// is empty.
if (boolVal(op_equal(_AMOUNT,""))){
_l(596);
jVar mat149=_AMOUNT;
jVar mat150=_ENTRY_REC;
getAC_EntryCreation();
set(mat149,get(mat150, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
}
/* end of IF block _l 595  */
_l(597);
_l(601);
// Status priority: RETURNED when RETURND_CHQ is set, otherwise CLEARED when OcmResponse is set,
// otherwise PRESENTED. Only the last two raise the represented count.
if (boolVal(_RETURND_CHQ)){
_l(603);
_l(604);
jVar mat151=_R_CHEQ_REG_SUPP;
Object[] mat152={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat151,mat152),"RETURNED");
}
else
{ /* else of _l 601 */
if (boolVal(getAC_EntryCreation().getOcmResponse())){
_l(606);
_l(607);
jVar mat153=_R_CHEQ_REG_SUPP;
Object[] mat154={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat153,mat154),"CLEARED");
_l(608);
jVar mat155=_R_CHEQ_REG_SUPP;
Object[] mat157={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat156=aGet( mat155,mat157);
jVar mat158=_R_CHEQ_REG_SUPP;
Object[] mat160={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat156,op_add(aGet( mat158,mat160),1));
}
else
{ /* else of _l 606 */
_l(610);
_l(611);
jVar mat161=_R_CHEQ_REG_SUPP;
Object[] mat162={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat161,mat162),"PRESENTED");
_l(612);
jVar mat163=_R_CHEQ_REG_SUPP;
Object[] mat165={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat164=aGet( mat163,mat165);
jVar mat166=_R_CHEQ_REG_SUPP;
Object[] mat168={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat164,op_add(aGet( mat166,mat168),1));
}
/* end of IF block _l 606  */
_l(614);
}
/* end of IF block _l 601  */
_l(616);
// Currency comes from the entry whatever the branch taken above.
jVar mat169=_R_CHEQ_REG_SUPP;
Object[] mat170={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCurrency};
getCQ_ChqSubmit();
jVar mat171=_ENTRY_REC;
getAC_EntryCreation();
set(aGet( mat169,mat170),get(mat171, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0));
_l(618);
// For ids starting with FT, the amount comes from the funds-transfer record instead of the entry,
// using fGet from the fourth character. For example, ABC150 becomes 150.
if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"FT"))){
_l(619);
// When either the commission code or the charge code is CREDIT LESS CHARGES, the else branch uses
// the debited amount unchanged.
if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_CommissionCode)),"CREDIT LESS CHARGES"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ChargeCode)),"CREDIT LESS CHARGES")))){
_l(621);
// Separate charges (flag Y) or a charges account mean the debited amount already excludes charges,
// so it is used as is.
if (boolVal(op_or(op_equal(getFT_Contract().getRGenCondition(component_FT_Config_14_cl._GroupCondition_FtThrChgCommSeparate),"Y"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ChargesAcctNo)),"")))){
_l(623);
_l(624);
jVar mat172=_AMOUNT;
jVar mat174=getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_AmountDebited));
getFT_Contract();
set(mat172,fGet(mat174,4,99));
}
else
{ /* else of _l 621 */
// Flag N or no charges account: the recorded amount is debited less total charges.
if (boolVal(op_or(op_equal(getFT_Contract().getRGenCondition(component_FT_Config_14_cl._GroupCondition_FtThrChgCommSeparate),"N"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_ChargesAcctNo)),"")))){
_l(626);
_l(627);
set(_CRS_AMOUNT,0);
_l(628);
set(_AMOUNT_DEBITED,0);
_l(629);
set(_CHRG_AMOUNT,0);
_l(631);
jVar mat175=_AMOUNT_DEBITED;
jVar mat177=getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_AmountDebited));
getFT_Contract();
set(mat175,fGet(mat177,4,99));
_l(632);
jVar mat178=_CHRG_AMOUNT;
jVar mat180=getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_TotalChargeAmount));
getFT_Contract();
set(mat178,fGet(mat180,4,99));
// For example, 150 debited with 5 total charges records 145.
_l(633);
set(_CRS_AMOUNT,op_sub(_AMOUNT_DEBITED,_CHRG_AMOUNT));
_l(635);
set(_AMOUNT,_CRS_AMOUNT);
}
/* end of IF block _l 626  */
}
/* end of IF block _l 621  */
_l(637);
}
else
{ /* else of _l 619 */
_l(638);
_l(639);
jVar mat181=_AMOUNT;
jVar mat183=getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_AmountDebited));
getFT_Contract();
set(mat181,fGet(mat183,4,99));
}
/* end of IF block _l 619  */
_l(640);
}
/* end of IF block _l 618  */
_l(642);
_l(643);
// ABS makes the amount positive whatever the sign of the source amount.
jVar mat184=_R_CHEQ_REG_SUPP;
Object[] mat185={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount};
getCQ_ChqSubmit();
set(aGet( mat184,mat185),ABS(_AMOUNT));
_l(644);
jVar mat186=_R_CHEQ_REG_SUPP;
Object[] mat187={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsUpdatedBy};
getCQ_ChqSubmit();
set(aGet( mat186,mat187),"SYSTEM");
_l(645);
jVar mat188=_R_CHEQ_REG_SUPP;
Object[] mat189={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOrigin};
getCQ_ChqSubmit();
set(aGet( mat188,mat189),getEB_SystemTables().getApplication());
_l(646);
jVar mat190=_R_CHEQ_REG_SUPP;
Object[] mat191={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef};
getCQ_ChqSubmit();
set(aGet( mat190,mat191),getEB_SystemTables().getIdNew());
_l(647);
jVar mat192=_R_CHEQ_REG_SUPP;
Object[] mat193={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRecordStatus};
getCQ_ChqSubmit();
set(aGet( mat192,mat193),"");
_l(649);
jVar mat194=_R_CHEQ_REG_SUPP;
Object[] mat195={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompOne};
getCQ_ChqSubmit();
set(aGet( mat194,mat195),_CHQ_TYPE);
_l(650);
jVar mat196=_R_CHEQ_REG_SUPP;
Object[] mat197={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompTwo};
getCQ_ChqSubmit();
set(aGet( mat196,mat197),_ACCT_NO);
_l(651);
jVar mat198=_R_CHEQ_REG_SUPP;
Object[] mat199={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompThr};
getCQ_ChqSubmit();
set(aGet( mat198,mat199),_CHEQUE_NO);
// Unlike the repeat-presentation path, the date-presented field is replaced here by the single
// value date, not appended.
_l(652);
jVar mat200=_R_CHEQ_REG_SUPP;
Object[] mat202={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat201=aGet( mat200,mat202);
jVar mat203=_ENTRY_REC;
getAC_EntryCreation();
set(mat201,get(mat203, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
_l(653);
jVar mat204=_R_CHEQ_REG_SUPP;
Object[] mat205={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCurrNo};
getCQ_ChqSubmit();
set(aGet( mat204,mat205),1);
_l(654);
jVar mat206=_R_CHEQ_REG_SUPP;
Object[] mat207={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsInputter};
getCQ_ChqSubmit();
set(aGet( mat206,mat207),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
_l(656);
// The timestamp is set first so that its hour and minute can go into the date-time stamp.
getEB_SystemTables().setTimeStamp(TIMEDATE());
_l(657);
set(_X,OCONV(DATE(), "D-"));
// Joins characters 9 and 10, 1 and 2, and 4 and 5 of the D- date, then characters 1 and 2 and 4
// and 5 of the timestamp, into a ten-character stamp.
_l(658);
set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
_l(660);
jVar mat208=_R_CHEQ_REG_SUPP;
Object[] mat209={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDateTime};
getCQ_ChqSubmit();
set(aGet( mat208,mat209),_X);
_l(661);
jVar mat210=_R_CHEQ_REG_SUPP;
Object[] mat211={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAuthoriser};
getCQ_ChqSubmit();
set(aGet( mat210,mat211),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
_l(662);
jVar mat212=_R_CHEQ_REG_SUPP;
Object[] mat213={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCoCode};
getCQ_ChqSubmit();
set(aGet( mat212,mat213),_ACC_CO_CDE);
_l(663);
jVar mat214=_R_CHEQ_REG_SUPP;
Object[] mat215={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDeptCode};
getCQ_ChqSubmit();
jVar mat216=getEB_SystemTables().getRUser();
getEB_Security();
set(aGet( mat214,mat215),get(mat216, component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
_l(665);
// The array is rebuilt into the record string just before the write, so every change made above is
// written.
MATBUILD( _R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
_l(666);
getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP, _CRS_ID, _R_CHEQ_REG_SUPP_REC);
_l(668, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Undoes a returned cheque: removes it from the returned-cheque ranges, deletes its supplement
 * and, if no history copy was restored, lowers the usage counters.
 */
protected int lbl_DELETE_RETURNED_CHEQUES()  {
_l(674);
jVar mat217=_RANGE_FIELD;
jVar mat218=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat217,get(mat218, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0));
_l(675);
set(_START_NO,_CHEQUE_NO);
_l(676);
set(_END_NO,"");
_l(677);
// DEL mode changes RANGE_FIELD in place, and the register is updated with the result.
getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "DEL", _RESULT, _CHQ_ERROR);
_l(678);
jVar mat219=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat219,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0,_RANGE_FIELD);
_l(680);
getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE_NO);
_l(681);
set(_CRS_ID, op_cat(_CHEQUE_REGISTER_ID,".").concat(_CHEQUE_NO));
_l(682, 180);
// lbl_PROCESS_CRS_DELETE leaves R_CHEQ_REG_SUPP_HIS holding any history record it restored, which
// the next test reads.
_Sys_PostGlobus = lbl_PROCESS_CRS_DELETE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(683);
// Counters fall only when updates are on and no history copy came back; a restored supplement
// still counts the cheque as used.
if (boolVal(op_and(_UPD_CHQ_REG,NOT(_R_CHEQ_REG_SUPP_HIS)))){
_l(684);
jVar mat220=_R_CHEQUE_REGISTER;
jVar mat221=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat220,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0,op_sub(get(mat221, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1));
_l(685);
jVar mat222=_R_CHEQUE_REGISTER;
jVar mat223=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat222,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0,op_sub(get(mat223, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1));
}
/* end of IF block _l 683  */
_l(686);
_l(687, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Undoes a presentation. A multiply-presented cheque loses its latest presentation; otherwise a
 * reversal cancels or trims the supplement, and a plain delete removes it, with counters lowered.
 */
protected int lbl_DELETE_PRESENTED_CHEQUES()  {
_l(691);
getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE_NO);
_l(692);
set(_CRS_ID, op_cat(_CHEQUE_REGISTER_ID,".").concat(_CHEQUE_NO));
_l(693, 180);
_Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(694);
// With no supplement there is nothing to undo, and the routine returns.
if (boolVal(_SUPP_ERR)){
_l(695, 257);
_Sys_ReturnTo = -1;
return(-1);
}
_l(696);
_l(698);
jVar mat224=_R_CHEQ_REG_SUPP;
Object[] mat226={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar matif307=aGet( mat224,mat226);
Object[] matif308={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();

// The trimming branch needs a positive represented count and either PRESENTED status, or CLEARED
// when VFunction is not R.
if (boolVal(op_and(op_gt(matif307,0),op_or(op_equal(aGet( mat224,matif308),"PRESENTED"),op_and(op_equal(aGet( mat224,matif308),"CLEARED"),op_ne(getEB_SystemTables().getVFunction(),"R")))))){
_l(699);
jVar mat228=_R_CHEQ_REG_SUPP;
Object[] mat230={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat229=aGet( mat228,mat230);
jVar mat231=_R_CHEQ_REG_SUPP;
Object[] mat233={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat229,op_sub(aGet( mat231,mat233),1));
// Removes the latest presentation: the count drops by one and the last date value is emptied.
_l(701);
jVar mat234=_Y_PRE_CNT;
jVar mat236=_R_CHEQ_REG_SUPP;
Object[] mat238={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat234,DCOUNT(aGet( mat236,mat238),Character.valueOf(jAtVariable.VM)));
// Emptying the last value leaves a trailing value mark, which fGet then cuts with length minus
// one. For example, d1]d2 becomes d1] and then d1.
_l(702);
Integer mat239=1;
jVar mat241=_R_CHEQ_REG_SUPP;
Object[] mat243={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(aGet( mat241,mat243),mat239,_Y_PRE_CNT,0,"");
_l(703);
jVar mat244=_R_CHEQ_REG_SUPP;
Object[] mat246={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat245=aGet( mat244,mat246);
Integer mat247=1;
jVar mat248=_R_CHEQ_REG_SUPP;
getCQ_ChqSubmit();
set(mat245,fGet(aGet( mat248,mat246),mat247,LEN(aGet( mat248,mat246))-1));
_l(704, 180);
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
// lbl_CHECK_LAST_TRANSACTION deletes the supplement if this removal brought the count to 0.
_l(705, 180);
_Sys_PostGlobus = lbl_CHECK_LAST_TRANSACTION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
else
{ /* else of _l 698 */
_l(706);
_l(707);
// On reversals the supplement is kept but trimmed, and it is marked CANCELLED when the count is 1
// or less before the decrement.
if (boolVal(_REV_IND)){
_l(708);
jVar matif342=_R_CHEQ_REG_SUPP;
Object[] matif343={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();

if (boolVal(op_le(aGet( matif342,matif343),1))){
_l(709);
jVar mat251=_R_CHEQ_REG_SUPP;
Object[] mat252={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat251,mat252),"CANCELLED");
}
/* end of IF block _l 708  */
_l(710);
_l(711);
jVar mat253=_R_CHEQ_REG_SUPP;
Object[] mat255={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat254=aGet( mat253,mat255);
jVar mat256=_R_CHEQ_REG_SUPP;
Object[] mat258={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat254,op_sub(aGet( mat256,mat258),1));
_l(712);
jVar mat259=_Y_PRE_CNT;
jVar mat261=_R_CHEQ_REG_SUPP;
Object[] mat263={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat259,DCOUNT(aGet( mat261,mat263),Character.valueOf(jAtVariable.VM)));
_l(713);
Integer mat264=1;
jVar mat266=_R_CHEQ_REG_SUPP;
Object[] mat268={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(aGet( mat266,mat268),mat264,_Y_PRE_CNT,0,"");
_l(714);
jVar mat269=_R_CHEQ_REG_SUPP;
Object[] mat271={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat270=aGet( mat269,mat271);
Integer mat272=1;
jVar mat274=_R_CHEQ_REG_SUPP;
Object[] mat276={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat270,fGet(aGet( mat274,mat276),mat272,LEN(aGet( mat274,mat276))-1));
_l(715, 180);
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
else
{ /* else of _l 707 */
_l(716);
// For a plain delete the supplement is removed, and any history copy is restored in its place.
_l(717, 180);
_Sys_PostGlobus = lbl_PROCESS_CRS_DELETE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
/* end of IF block _l 707  */
_l(718);
_l(719);
// On this branch both usage counters fall by one when updates are on, for reversals and plain
// deletes alike.
if (boolVal(_UPD_CHQ_REG)){
_l(720);
jVar mat279=_R_CHEQUE_REGISTER;
jVar mat280=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat279,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0,op_sub(get(mat280, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1));
_l(721);
jVar mat281=_R_CHEQUE_REGISTER;
jVar mat282=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat281,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0,op_sub(get(mat282, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1));
}
/* end of IF block _l 719  */
_l(722);
}
/* end of IF block _l 698  */
_l(723);
_l(725, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Removes the supplement once its represented count has reached zero.
 */
protected int lbl_CHECK_LAST_TRANSACTION()  {
_l(730);
jVar mat283=_R_CHEQ_REG_SUPP;
Object[] mat285={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();

// For example, a cheque presented once whose presentation is just undone has count 0 and is
// deleted here; with count 1 the record stays.
if (boolVal(op_equal(aGet( mat283,mat285),0))){
_l(731, 180);
// The history write comes before the delete so that the final state is kept in history.
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(732);
// After the delete both usage counters fall again when updates are on.
getEB_DataAccess().FDelete(_FN_CHEQ_REG_SUPP, _CRS_ID);
_l(734);
if (boolVal(_UPD_CHQ_REG)){
_l(735);
jVar mat286=_R_CHEQUE_REGISTER;
jVar mat287=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat286,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0,op_sub(get(mat287, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1));
_l(736);
jVar mat288=_R_CHEQUE_REGISTER;
jVar mat289=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat288,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0,op_sub(get(mat289, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1));
}
/* end of IF block _l 734  */
_l(737);
}
/* end of IF block _l 730  */
_l(738);
_l(740, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Loads the register from the $NAU file if a record exists there, otherwise from the live file.
 * Both reads lock when UPD_CHQ_REG is set.
 */
protected int lbl_READ_CHEQUE_REGISTER()  {
_l(744);
set(_NAU_PROCESS,"");
_l(745);
// UPD_CHQ_REG picks FReadu, which locks, over FRead; main's later write or release relies on that
// lock existing only in this case.
if (boolVal(_UPD_CHQ_REG)){
_l(746);
getEB_DataAccess().FReadu(_FN_CHEQUE_REGISTER_d_NAU, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER_d_NAU, _READ_ERR, "");
}
else
{ /* else of _l 745 */
_l(747);
_l(748);
getEB_DataAccess().FRead(_FN_CHEQUE_REGISTER_d_NAU, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER_d_NAU, _READ_ERR);
}
/* end of IF block _l 745  */
_l(749);
_l(750);
// An empty READ_ERR means the $NAU record exists: NAU_PROCESS is set and the $NAU lock is kept for
// main.
if (boolVal(op_equal(_READ_ERR,""))){
_l(751);
set(_NAU_PROCESS,1);
_l(752, 257);
_Sys_ReturnTo = -1;
return(-1);
}
_l(753);
_l(754);
// Not found in $NAU: the lock taken on the missing $NAU key is released before the live file is
// read and locked.
if (boolVal(_UPD_CHQ_REG)){
_l(755);
getEB_DataAccess().FRelease(_FN_CHEQUE_REGISTER_d_NAU, _CHEQUE_REGISTER_ID, _F_CHEQUE_REGISTER_d_NAU);
_l(756);
getEB_DataAccess().FReadu(_FN_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _READ_ERR, "");
}
else
{ /* else of _l 754 */
_l(757);
_l(758);
getEB_DataAccess().FRead(_FN_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _READ_ERR);
}
/* end of IF block _l 754  */
_l(759);
_l(761, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Recomputes the held count and writes the register to the file it came from.
 */
protected int lbl_WRITE_CHEQUE_REGISTER()  {
_l(768);
// Held equals issued to date minus used to date; for example, 50 issued and 12 used gives 38.
jVar mat290=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
jVar mat293=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
jVar mat292=get(mat293, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegIssuedToDate,0,0);
jVar mat294=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat290,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegNoHeld,0,0,op_sub(mat292,get(mat294, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0)));
_l(769);
// An empty NAU_PROCESS means the record came from the live file, so it is written back there;
// otherwise it goes to $NAU.
if (boolVal(op_equal(_NAU_PROCESS,""))){
_l(771);
getEB_DataAccess().FWrite(_FN_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER);
}
else
{ /* else of _l 769 */
_l(772);
_l(774);
getEB_DataAccess().FWrite(_FN_CHEQUE_REGISTER_d_NAU, _CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER);
}
/* end of IF block _l 769  */
_l(775);
_l(777, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Releases the lock on the register in the same file that lbl_READ_CHEQUE_REGISTER used.
 */
protected int lbl_RELEASE_CHEQUE_REGISTER()  {
_l(784);
if (boolVal(op_equal(_NAU_PROCESS,""))){
_l(786);
getEB_DataAccess().FRelease(_FN_CHEQUE_REGISTER, _CHEQUE_REGISTER_ID, _F_CHEQUE_REGISTER);
}
else
{ /* else of _l 784 */
_l(787);
_l(789);
getEB_DataAccess().FRelease(_FN_CHEQUE_REGISTER_d_NAU, _CHEQUE_REGISTER_ID, _F_CHEQUE_REGISTER_d_NAU);
}
/* end of IF block _l 784  */
_l(790);
_l(792, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Deletes the live supplement, then restores the supplement's history record, if one exists, as
 * the live record.
 */
protected int lbl_PROCESS_CRS_DELETE()  {
_l(797);
getEB_DataAccess().FDelete(_FN_CHEQ_REG_SUPP, _CRS_ID);
_l(799);
set(_FN_CHEQ_REG_SUPP_HIS, op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT$HIS"));
_l(800);
set(_F_CHEQ_REG_SUPP_HIS,"");
_l(801);
getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP_HIS, _F_CHEQ_REG_SUPP_HIS);
_l(803);
set(_R_CHEQ_REG_SUPP_HIS,"");
_l(804);
// ReadHistoryRec fills R_CHEQ_REG_SUPP_HIS; an empty result means no history and leaves the
// supplement deleted.
getEB_DataAccess().ReadHistoryRec(_F_CHEQ_REG_SUPP_HIS, _CRS_ID, _R_CHEQ_REG_SUPP_HIS, _HIS_ERR);
_l(806);
// The history entry is deleted under CRS_ID before CRS_ID is shortened.
if (boolVal(_R_CHEQ_REG_SUPP_HIS)){
_l(807);
getEB_DataAccess().FDelete(_FN_CHEQ_REG_SUPP_HIS, _CRS_ID);
// FIELD keeps the text before the first ';'; for example, CHQ.12345.101;2 becomes CHQ.12345.101,
// the key for the live write.
_l(808);
set(_CRS_ID,FIELD(_CRS_ID,";",1));
_l(809);
getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP, _CRS_ID, _R_CHEQ_REG_SUPP_HIS);
}
/* end of IF block _l 806  */
_l(810);
_l(812, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Validates an existing supplement by its current status, appending errors or changing the array
 * in memory; the callers save it afterwards.
 */
protected int lbl_VALIDATE_EXIST_STATUS()  {
_l(817);
jVar mat297=_CHEQ_STATUS;
jVar mat298=_R_CHEQ_REG_SUPP;
Object[] mat299={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(mat297,aGet( mat298,mat299));
_l(818);
// An ISSUED cheque is marked PRESENTED only when the stored amount equals the absolute entry
// amount; a mismatch logs ST-CHQ.DRAFT.AMOUNT.DIFF and leaves the status.
if (boolVal(op_equal(_CHEQ_STATUS,"ISSUED"))){
_l(819);
_l(820);
jVar mat300=_AMOUNT;
jVar mat301=_ENTRY_REC;
getAC_EntryCreation();
set(mat300,get(mat301, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
_l(821);
// For ids starting with FT with a debit amount set, that amount replaces the entry's foreign
// amount; the local amount is used only if the result is still empty.
if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"FT"),getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_DebitAmount))))){
_l(822);
jVar mat302=_AMOUNT;
jVar mat304=getEB_SystemTables().getRNew(Integer.valueOf( getFT_Contract()._FundsTransfer_DebitAmount));
getFT_Contract();
set(mat302,mat304);
}
/* end of IF block _l 821  */
_l(823);
_l(825);
if (boolVal(op_equal(_AMOUNT,""))){
_l(826);
jVar mat305=_AMOUNT;
jVar mat306=_ENTRY_REC;
getAC_EntryCreation();
set(mat305,get(mat306, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
}
/* end of IF block _l 825  */
_l(827);
_l(829);
jVar matif398=_R_CHEQ_REG_SUPP;
Object[] matif399={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount};
getCQ_ChqSubmit();

if (boolVal(op_ne(aGet( matif398,matif399),ABS(_AMOUNT)))){
_l(830);
set(_ERR_LIST,-1,0,0,"ST-CHQ.DRAFT.AMOUNT.DIFF");
}
else
{ /* else of _l 829 */
_l(831);
_l(832);
jVar mat307=_R_CHEQ_REG_SUPP;
Object[] mat308={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat307,mat308),"PRESENTED");
}
/* end of IF block _l 829  */
_l(833);
}
else
{ /* else of _l 818 */if (boolVal(op_equal(_CHEQ_STATUS,"RETURNED"))){
// A RETURNED cheque is re-presented: status, origin reference and date are updated and its
// returned-ranges entry removed, and ST-CHQ.IS.RETURNED is still logged.
_l(834);
_l(835);
jVar mat309=_R_CHEQ_REG_SUPP;
Object[] mat310={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat309,mat310),"PRESENTED");
_l(836);
jVar mat311=_R_CHEQ_REG_SUPP;
Object[] mat312={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef};
getCQ_ChqSubmit();
set(aGet( mat311,mat312),getEB_SystemTables().getIdNew());
_l(837);
jVar mat313=_R_CHEQ_REG_SUPP;
Object[] mat314={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat315=_ENTRY_REC;
getAC_EntryCreation();
set(aGet( mat313,mat314),get(mat315, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
_l(838);
jVar mat316=_TEMP_CR;
jVar mat317=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
set(mat316,RAISE(get(mat317, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,0,0)));
_l(840);
// The value at POS2 is deleted from the returned-cheques field only for LOCATE's 0 outcome.
switch(LOCATE(_CHEQUE_NO,_TEMP_CR, _POS2,1)){
case 0 : {
_l(841);
jVar mat318=_R_CHEQUE_REGISTER;
getCQ_ChqSubmit();
DEL( mat318,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,_POS2,0);
} break; 
default : break; }
/* end of SWITCH/CASE _l 840  */
_l(842);
_l(843);
set(_ERR_LIST,-1,0,0,"ST-CHQ.IS.RETURNED");
}
else
{ /* else of _l 834 */if (boolVal(op_equal(_CHEQ_STATUS,"CLEARED"))){
// CLEARED and CANCELLED statuses are only reported as errors; the supplement is not changed.
_l(844);
_l(845);
set(_ERR_LIST,-1,0,0,"ST-ALREADY.CLEARED");
}
else
{ /* else of _l 844 */ if (boolVal(op_equal(_CHEQ_STATUS,"CANCELLED"))){
_l(847);
_l(848);
set(_ERR_LIST,-1,0,0,"ST-ALREADY.CANCELLED");
}
else
{ /* else of _l 847 */ if (boolVal(getAC_EntryCreation().getOcmResponse())){
// Other statuses change only when OcmResponse is set: the cheque is marked CLEARED with origin,
// count, date and absolute amount updated.
_l(850);
_l(851);
set(_AMT,"");
_l(852);
jVar mat319=_R_CHEQ_REG_SUPP;
Object[] mat320={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat319,mat320),"CLEARED");
_l(853);
jVar mat321=_R_CHEQ_REG_SUPP;
Object[] mat322={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef};
getCQ_ChqSubmit();
set(aGet( mat321,mat322),getEB_SystemTables().getIdNew());
_l(854);
jVar mat323=_R_CHEQ_REG_SUPP;
Object[] mat324={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOrigin};
getCQ_ChqSubmit();
set(aGet( mat323,mat324),getEB_SystemTables().getApplication());
_l(855);
jVar mat325=_R_CHEQ_REG_SUPP;
Object[] mat327={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat326=aGet( mat325,mat327);
jVar mat328=_R_CHEQ_REG_SUPP;
Object[] mat330={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(mat326,op_add(aGet( mat328,mat330),1));
_l(856);
jVar mat331=_R_CHEQ_REG_SUPP;
Object[] mat333={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat332=aGet( mat331,mat333);
jVar mat334=_ENTRY_REC;
getAC_EntryCreation();
set(mat332,get(mat334, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
_l(857);
jVar mat335=_AMT;
jVar mat336=_ENTRY_REC;
getAC_EntryCreation();
set(mat335,get(mat336, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
_l(858);
if (boolVal(op_equal(_AMT,""))){
_l(859);
jVar mat337=_AMT;
jVar mat338=_ENTRY_REC;
getAC_EntryCreation();
set(mat337,get(mat338, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
}
/* end of IF block _l 858  */
_l(860);
_l(861);
jVar mat339=_R_CHEQ_REG_SUPP;
Object[] mat340={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount};
getCQ_ChqSubmit();
set(aGet( mat339,mat340),ABS(_AMT));
_l(862);
// A STOPPED cheque that clears also has its stop type, stop date, remarks, beneficiary and amount
// range emptied.
if (boolVal(op_equal(_CHEQ_STATUS,"STOPPED"))){
_l(863);
jVar mat341=_R_CHEQ_REG_SUPP;
Object[] mat342={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPaymStopType};
getCQ_ChqSubmit();
set(aGet( mat341,mat342),"");
_l(864);
jVar mat343=_R_CHEQ_REG_SUPP;
Object[] mat344={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDateStopped};
getCQ_ChqSubmit();
set(aGet( mat343,mat344),"");
_l(865);
jVar mat345=_R_CHEQ_REG_SUPP;
Object[] mat346={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRemarks};
getCQ_ChqSubmit();
set(aGet( mat345,mat346),"");
_l(866);
jVar mat347=_R_CHEQ_REG_SUPP;
Object[] mat348={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsBeneficiary};
getCQ_ChqSubmit();
set(aGet( mat347,mat348),"");
_l(867);
jVar mat349=_R_CHEQ_REG_SUPP;
Object[] mat350={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmountFrom};
getCQ_ChqSubmit();
set(aGet( mat349,mat350),"");
_l(868);
jVar mat351=_R_CHEQ_REG_SUPP;
Object[] mat352={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmountTo};
getCQ_ChqSubmit();
set(aGet( mat351,mat352),"");
}
/* end of IF block _l 862  */
_l(869);
}
/* end of IF block _l 850  */
}
/* end of IF block _l 847  */
}
/* end of IF block _l 844  */
}
/* end of IF block _l 834  */
}
/* end of IF block _l 818  */
_l(870);
_l(872, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Marks an existing supplement RETURNED, removing its latest presentation when there is one, then
 * saves it through the history write.
 */
protected int lbl_WRITE_RETURNED_CHEQUE_REGISTER_SUPPLEMENT()  {
_l(878);
jVar mat353=_R_CHEQ_REG_SUPP;
Object[] mat355={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();

// Count, dates, status and origin change only when the represented count is at least 1; the save
// below runs either way.
if (boolVal(op_ge(aGet( mat353,mat355),1))){
_l(879);
jVar mat354=_R_CHEQ_REG_SUPP;
Object[] mat356={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
jVar mat357=_R_CHEQ_REG_SUPP;
Object[] mat359={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRepresentedCount};
getCQ_ChqSubmit();
set(aGet( mat354,mat356),op_sub(aGet( mat357,mat359),1));
_l(880);
jVar mat360=_Y_PRE_CNT;
jVar mat362=_R_CHEQ_REG_SUPP;
Object[] mat364={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat360,DCOUNT(aGet( mat362,mat364),Character.valueOf(jAtVariable.VM)));
_l(881);
Integer mat365=1;
jVar mat367=_R_CHEQ_REG_SUPP;
Object[] mat369={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(aGet( mat367,mat369),mat365,_Y_PRE_CNT,0,"");
_l(882);
jVar mat370=_R_CHEQ_REG_SUPP;
Object[] mat372={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
jVar mat371=aGet( mat370,mat372);
Integer mat373=1;
jVar mat375=_R_CHEQ_REG_SUPP;
Object[] mat377={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented};
getCQ_ChqSubmit();
set(mat371,fGet(aGet( mat375,mat377),mat373,LEN(aGet( mat375,mat377))-1));
_l(883);
jVar mat380=_R_CHEQ_REG_SUPP;
Object[] mat381={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus};
getCQ_ChqSubmit();
set(aGet( mat380,mat381),"RETURNED");
_l(884);
jVar mat382=_R_CHEQ_REG_SUPP;
Object[] mat383={component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef};
getCQ_ChqSubmit();
set(aGet( mat382,mat383),getEB_SystemTables().getIdNew());
}
/* end of IF block _l 878  */
_l(885);
_l(887, 180);
_Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(889, 257);
_Sys_ReturnTo = -1;
return(-1);
}
/**
 * Entry point taking an argument array; it needs exactly three arguments.
 */
public jVar invoke(  Object args [ ]  ) {
if (args.length != 3){
throw new RuntimeException("Wrong number of arguments : VALIDATE.CHEQUE.REGISTER has 3 arguments ");
}
jVar ret = null;
while(true){
try{
ret = invoke(args[0],args[1],args[2]);
return ret;
}catch(NeedRestartException e){
// A NeedRestartException restarts the routine: the runtime is told, the restart flag is cleared,
// the working jVars are reallocated by create, and the call is retried.
invokeRestart("VALIDATE_CHEQUE_REGISTER_cl",false,new jVar[]{_ACTION_IND,_ENTRY_REC,_ERR_LIST,});
super.setNeedRestart(false);
this.create();
}
}
}
/**
 * Returns the session's cached instance when there is one; otherwise it makes and initialises a
 * new one. Caching happens later, in stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = null;
	if ((instance = session.getRuntimeCache("VALIDATE_CHEQUE_REGISTER_cl")) == null) {
		instance = new VALIDATE_CHEQUE_REGISTER_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * Stores this instance in the session cache after a call; on success, later init calls reset the
 * jVars instead of reallocating them.
 */
public void stack(VALIDATE_CHEQUE_REGISTER_cl inst) {
	if (session.setRuntimeCache("VALIDATE_CHEQUE_REGISTER_cl", inst))
	_NeedInitialise_=false;
}
/**
 * Binds the three parameters, runs main and handles its result, then releases state, restores
 * precision and caches the instance.
 */
public jVar invoke(Object oACTIONIND,Object oENTRYREC,Object oERRLIST)  {
_ACTION_IND=toVarNoCache(oACTIONIND);
_ENTRY_REC=toVarNoCache(oENTRYREC);
_ERR_LIST=toVarNoCache(oERRLIST);
// The session precision is saved here and restored after the run, so the routine cannot leave it
// changed.
int tmpPrecision=session.getPrecision();
invokeStart("VALIDATE_CHEQUE_REGISTER_cl",false,new jVar[]{_ACTION_IND,_ENTRY_REC,_ERR_LIST});
JBCCatchableException ex=null;
int goTo=0;
try{
	goTo = main();
}catch(JBCCatchableException e){
try{
	// A caught JBCCatchableException goes to lbl_CATCH__ERROR; when that returns
	// Integer.MIN_VALUE, or throws again, the exception is rethrown after cleanup.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e;
}catch(JBCCatchableException e2){ex = e2;}
}
// A positive value from main is a pending label and is run through CB; otherwise check handles the
// control code.
if (goTo > 0) {
CB(goTo);
} else {
check(goTo);
}
release();
invokeStop("VALIDATE_CHEQUE_REGISTER_cl",false,new jVar[]{_ACTION_IND,_ENTRY_REC,_ERR_LIST});
session.setPrecision(tmpPrecision);
// stack runs before any rethrow, so the instance is cached even when the call fails.
stack(this);
if(ex!=null) throw ex;	return(_Sys_RetRoutine);
}

/**
 * Dotted routine name used by the runtime, matching the class name with underscores replaced.
 */
public 	String getBASICName(){
	return "VALIDATE.CHEQUE.REGISTER";
}

public static 	String getBASICNameStatic(){
	return "VALIDATE.CHEQUE.REGISTER";
}

/**
 * Fixed line count of 445, the same as the static variant.
 */
public 	int getNbLines(){
	return (445);
}

public static int getNbLinesStatic(){
	return (445);
}

/**
 * Names are listed in alphabetical order with a type suffix in parentheses, the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[69];
		_varList_[0]="ACC.CO.CDE(jVar)";
		_varList_[1]="ACCT.NO(jVar)";
		_varList_[2]="ACTION.IND(jVar)";
		_varList_[3]="AMOUNT(jVar)";
		_varList_[4]="AMOUNT.DEBITED(jVar)";
		_varList_[5]="AMT(jVar)";
		_varList_[6]="CHEQ.STATUS(jVar)";
		_varList_[7]="CHEQUE.NO(jVar)";
		_varList_[8]="CHEQUE.REGISTER.ID(jVar)";
		_varList_[9]="CHQ.ER(jVar)";
		_varList_[10]="CHQ.ERROR(jVar)";
		_varList_[11]="CHQ.NUM(jVar)";
		_varList_[12]="CHQ.TYPE(jVar)";
		_varList_[13]="CHQ.TYPE.REC(jVar)";
		_varList_[14]="CHRG.AMOUNT(jVar)";
		_varList_[15]="CO.CODE(jVar)";
		_varList_[16]="CRS.AMOUNT(jVar)";
		_varList_[17]="CRS.ID(jVar)";
		_varList_[18]="END.NO(jVar)";
		_varList_[19]="ENTRY.REC(jVar)";
		_varList_[20]="ER(jVar)";
		_varList_[21]="ERR.LIST(jVar)";
		_varList_[22]="ERR.TEXT(jVar)";
		_varList_[23]="F.CHEQ.REG.SUPP(jVar)";
		_varList_[24]="F.CHEQ.REG.SUPP.HIS(jVar)";
		_varList_[25]="F.CHEQUE.REGISTER$NAU(jVar)";
		_varList_[26]="F.CHEQUE.REGISTER(jVar)";
		_varList_[27]="FN.CHEQ.REG.SUPP(jVar)";
		_varList_[28]="FN.CHEQ.REG.SUPP.HIS(jVar)";
		_varList_[29]="FN.CHEQUE.REGISTER$NAU(jVar)";
		_varList_[30]="FN.CHEQUE.REGISTER(jVar)";
		_varList_[31]="FT.Config.GroupCondition.FtThrChgCommSeparate(jVar)";
		_varList_[32]="HIS.ERR(jVar)";
		_varList_[33]="INT.ACC(jVar)";
		_varList_[34]="MNEMONIC(jVar)";
		_varList_[35]="NAU.PROCESS(jVar)";
		_varList_[36]="NEW.ID.COMPANY(jVar)";
		_varList_[37]="NO.OF.CHEQUES(jVar)";
		_varList_[38]="NOSTRO.MARKER(jVar)";
		_varList_[39]="OLD.R.CHEQUE.REGISTER(jVar)";
		_varList_[40]="POS1(jVar)";
		_varList_[41]="POS2(jVar)";
		_varList_[42]="R.ACCOUNT(jVar)";
		_varList_[43]="R.CHEQ.REG.SUPP(jVar)";
		_varList_[44]="R.CHEQ.REG.SUPP.HIS(jVar)";
		_varList_[45]="R.CHEQ.REG.SUPP.REC(jVar)";
		_varList_[46]="R.CHEQUE.REGISTER(jVar)";
		_varList_[47]="R.CQ.PARAM(jVar)";
		_varList_[48]="R.DR.ACCT(jVar)";
		_varList_[49]="R.ERR(jVar)";
		_varList_[50]="R.REC(jVar)";
		_varList_[51]="RANGE.FIELD(jVar)";
		_varList_[52]="RD.ERR(jVar)";
		_varList_[53]="READ.ERR(jVar)";
		_varList_[54]="REG.UPDATED(jVar)";
		_varList_[55]="RESULT(jVar)";
		_varList_[56]="RETURND.CHQ(jVar)";
		_varList_[57]="REV.IND(long)";
		_varList_[58]="SAVE.COMPANY(jVar)";
		_varList_[59]="START.NO(jVar)";
		_varList_[60]="SUB.ACC.CHK(jVar)";
		_varList_[61]="SUPP.ERR(jVar)";
		_varList_[62]="TEMP.CR(jVar)";
		_varList_[63]="TEMP.PATH(jVar)";
		_varList_[64]="UPD.CHQ.REG(jVar)";
		_varList_[65]="V.IGNOR.CHQ.REG.UPD(jVar)";
		_varList_[66]="X(jVar)";
		_varList_[67]="Y.DATE.PRES(jVar)";
		_varList_[68]="Y.PRE.CNT(jVar)";
	}
	return(_varList_);
}

/**
 * Reads a variable's value by reflection for inspection, returning N/A on any failure.
 */
public String getVarValue(String varName)  {
	// A name like REV.IND(long) is split into type long and name REV.IND; a name without
	// parentheses keeps the jVar default.
	int tmpI0 = varName.lastIndexOf("(");
	String varType = "jVar";
	if (tmpI0 > 0) {
		varType = varName.substring(tmpI0 + 1, varName.length() - 1);
		varName = varName.substring(0, tmpI0);
	}
String varValue="N/A";
	java.lang.reflect.Field fld=null;
	String fldClassName="";
	varName=jSystem.convertNameVar(varName);
try{
	Class<?> classRef = this.getClass();
	try{
		// Fields are looked up on this class first and then on its direct superclass, so inherited
		// variables can also be read.
		fld=classRef.getDeclaredField(varName);
		fldClassName=fld.getType().getName();
	}catch(NoSuchFieldException exFNF){
		fld=this.getClass().getSuperclass().getDeclaredField(varName);
		fldClassName=fld.getType().getName();
	}
	// long fields are boxed by reflection and turned into text; most fields fall to the last
	// branch and use jVar.toExternalString.
	if (fldClassName.equals("long")){
		Long longVar = (Long)(fld.get(this));		
		varValue=String.valueOf(longVar.longValue());
	}else if (fldClassName.equals("String")){
		varValue=(String)(fld.get(this));
	}else if (fldClassName.equals("unknow")){
		try{
			jVar jvar = (jVar)(fld.get(this));		
			varValue=jvar.toExternalString();
		}catch(Exception ej){
		 try{
			String stringVar = (String)fld.get(this);		
			varValue=stringVar;
		 }catch(Exception es){
		  try{
			Long longVar = (Long)(fld.get(this));		
			varValue=String.valueOf(longVar.longValue());
		  }catch(Exception el){
			return("N/A");
		  }
	    }
	 }
	}else{
		jVar jvar = (jVar)(fld.get(this));		
		varValue=jvar.toExternalString();
	}
}catch(Exception e){
	varValue="N/A";
}
return(varValue);
}
/**
 * Writes a variable from text by reflection; it returns the value on success and "! Failure !" on
 * any error.
 */
public String setVarValue(String varName, String varValue) {
	int tmpI1 = varName.lastIndexOf("(");
	String varType = "jVar";
	if (tmpI1 > 0) {
		varType = varName.substring(tmpI1 + 1, varName.length() - 1);
		varName = varName.substring(0, tmpI1);
	}
String varValueError="! Failure !";
	java.lang.reflect.Field fld=null;
	varName=jSystem.convertNameVar(varName);
try{
	Class<?> classRef = this.getClass();
	try{
		fld=classRef.getDeclaredField(varName);
	}catch(NoSuchFieldException exFNF){
		fld=this.getClass().getSuperclass().getDeclaredField(varName);
	}
	// The type comes from the name's suffix, not from the field: long is parsed, String is
	// assigned, and anything else is set through the existing jVar.
	if (varType.equals("long")){
		fld.setLong(this, Long.parseLong(varValue));
	}else if (varType.equals("String")){
		fld.set(this, varValue);
	}else{
		jVar jvar = (jVar)fld.get(this);
		jvar.set(varValue);
	}
}catch(Exception e){
	 varValue=varValueError;
}
return(varValue);
}

/**
 * The first init allocates all jVars through create; after stack has cached the instance, reset
 * clears them instead.
 */
public void init(jSession session) { 
	super.init(session);
	if (_NeedInitialise_)
	this.create();
	else reset();
}
/**
 * Component getters return the field when set, otherwise they take the session's cached component
 * and create and cache one if none exists.
 */
private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
	if (this.CQ_ChqSubmit!=null) return this.CQ_ChqSubmit;
	this.CQ_ChqSubmit= (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
	if (this.CQ_ChqSubmit==null) this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
	return this.CQ_ChqSubmit;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (this.AC_AccountOpening!=null) return this.AC_AccountOpening;
	this.AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening==null) this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return this.AC_AccountOpening;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (this.EB_DataAccess!=null) return this.EB_DataAccess;
	this.EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess==null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return this.EB_DataAccess;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (this.EB_TransactionControl!=null) return this.EB_TransactionControl;
	this.EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if (this.EB_TransactionControl==null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return this.EB_TransactionControl;
}
private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	if (this.AC_EntryCreation!=null) return this.AC_EntryCreation;
	this.AC_EntryCreation= (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
	if (this.AC_EntryCreation==null) this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
	return this.AC_EntryCreation;
}
private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
	if (this.CQ_ChqConfig!=null) return this.CQ_ChqConfig;
	this.CQ_ChqConfig= (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
	if (this.CQ_ChqConfig==null) this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
	return this.CQ_ChqConfig;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (this.ST_CompanyCreation!=null) return this.ST_CompanyCreation;
	this.ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (this.ST_CompanyCreation==null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return this.ST_CompanyCreation;
}
private component_EB_Security_16_cl getEB_Security() {
	if (this.EB_Security!=null) return this.EB_Security;
	this.EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (this.EB_Security==null) this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
	return this.EB_Security;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables!=null) return this.EB_SystemTables;
	this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables==null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
}
private component_FT_Contract_16_cl getFT_Contract() {
	if (this.FT_Contract!=null) return this.FT_Contract;
	this.FT_Contract= (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
	if (this.FT_Contract==null) this.FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
	return this.FT_Contract;
}
private component_EB_API_9_cl getEB_API() {
	if (this.EB_API!=null) return this.EB_API;
	this.EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (this.EB_API==null) this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return this.EB_API;
}

/**
 * Lists the session cache keys of the components the getters use.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[12];
		_componentList_[0]="CQ.ChqSubmit";
		_componentList_[1]="AC.AccountOpening";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.TransactionControl";
		_componentList_[4]="AC.EntryCreation";
		_componentList_[5]="CQ.ChqConfig";
		_componentList_[6]="ST.CompanyCreation";
		_componentList_[7]="EB.Security";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="FT.Contract";
		_componentList_[10]="EB.API";
	}
	return(_componentList_);
}
/**
 * Allocates a fresh jVar for every working variable. The three parameters are excluded because
 * invoke binds them from its arguments.
 */
public void create () {
		_FN_CHEQUE_REGISTER_d_NAU=jVarFactory.get();
		_OLD_R_CHEQUE_REGISTER=jVarFactory.get();
		_X=jVarFactory.get();
		_V_IGNOR_CHQ_REG_UPD=jVarFactory.get();
		_POS2=jVarFactory.get();
		_F_CHEQUE_REGISTER_d_NAU=jVarFactory.get();
		_R_CQ_PARAM=jVarFactory.get();
		_POS1=jVarFactory.get();
		_FN_CHEQUE_REGISTER=jVarFactory.get();
		_F_CHEQUE_REGISTER=jVarFactory.get();
		_CRS_AMOUNT=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_RETURND_CHQ=jVarFactory.get();
		_TEMP_PATH=jVarFactory.get();
		_ERR_TEXT=jVarFactory.get();
		_INT_ACC=jVarFactory.get();
		_CHEQ_STATUS=jVarFactory.get();
		_ACCT_NO=jVarFactory.get();
		_RANGE_FIELD=jVarFactory.get();
		_CHQ_TYPE_REC=jVarFactory.get();
		_CRS_ID=jVarFactory.get();
		_SUPP_ERR=jVarFactory.get();
		_AMOUNT_DEBITED=jVarFactory.get();
		_HIS_ERR=jVarFactory.get();
		_CHQ_ER=jVarFactory.get();
		_CHQ_NUM=jVarFactory.get();
		_AMT=jVarFactory.get();
		_FN_CHEQ_REG_SUPP_HIS=jVarFactory.get();
		_CHRG_AMOUNT=jVarFactory.get();
		_TEMP_CR=jVarFactory.get();
		_REV_IND=0;
		_END_NO=jVarFactory.get();
		_ACC_CO_CDE=jVarFactory.get();
		_F_CHEQ_REG_SUPP=jVarFactory.get();
		_REG_UPDATED=jVarFactory.get();
		_UPD_CHQ_REG=jVarFactory.get();
		_CHEQUE_NO=jVarFactory.get();
		_R_CHEQ_REG_SUPP_HIS=jVarFactory.get();
		_NO_OF_CHEQUES=jVarFactory.get();
		_R_DR_ACCT=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_CHEQUE_REGISTER=jVarFactory.get();
		_MNEMONIC=jVarFactory.get();
		_F_CHEQ_REG_SUPP_HIS=jVarFactory.get();
		_START_NO=jVarFactory.get();
		_Y_DATE_PRES=jVarFactory.get();
		_CHEQUE_REGISTER_ID=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_NOSTRO_MARKER=jVarFactory.get();
		_R_REC=jVarFactory.get();
		_SAVE_COMPANY=jVarFactory.get();
		_NEW_ID_COMPANY=jVarFactory.get();
		_FN_CHEQ_REG_SUPP=jVarFactory.get();
		_CHQ_ERROR=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_CO_CODE=jVarFactory.get();
		_FT_Config_GroupCondition_FtThrChgCommSeparate=jVarFactory.get();
		_NAU_PROCESS=jVarFactory.get();
		_R_ERR=jVarFactory.get();
		_SUB_ACC_CHK=jVarFactory.get();
		_R_CHEQ_REG_SUPP_REC=jVarFactory.get();
		_Y_PRE_CNT=jVarFactory.get();
		_R_CHEQ_REG_SUPP=jVarFactory.get();
		_RESULT=jVarFactory.get();
		_CHQ_TYPE=jVarFactory.get();
		_RD_ERR=jVarFactory.get();
}
/**
 * Resets the same variables as create without reallocating them, used when a cached instance is
 * reused.
 */
public void reset() {
		_FN_CHEQUE_REGISTER_d_NAU.reset();
		_OLD_R_CHEQUE_REGISTER.reset();
		_X.reset();
		_V_IGNOR_CHQ_REG_UPD.reset();
		_POS2.reset();
		_F_CHEQUE_REGISTER_d_NAU.reset();
		_R_CQ_PARAM.reset();
		_POS1.reset();
		_FN_CHEQUE_REGISTER.reset();
		_F_CHEQUE_REGISTER.reset();
		_CRS_AMOUNT.reset();
		_R_ACCOUNT.reset();
		_RETURND_CHQ.reset();
		_TEMP_PATH.reset();
		_ERR_TEXT.reset();
		_INT_ACC.reset();
		_CHEQ_STATUS.reset();
		_ACCT_NO.reset();
		_RANGE_FIELD.reset();
		_CHQ_TYPE_REC.reset();
		_CRS_ID.reset();
		_SUPP_ERR.reset();
		_AMOUNT_DEBITED.reset();
		_HIS_ERR.reset();
		_CHQ_ER.reset();
		_CHQ_NUM.reset();
		_AMT.reset();
		_FN_CHEQ_REG_SUPP_HIS.reset();
		_CHRG_AMOUNT.reset();
		_TEMP_CR.reset();
		_REV_IND=0;
		_END_NO.reset();
		_ACC_CO_CDE.reset();
		_F_CHEQ_REG_SUPP.reset();
		_REG_UPDATED.reset();
		_UPD_CHQ_REG.reset();
		_CHEQUE_NO.reset();
		_R_CHEQ_REG_SUPP_HIS.reset();
		_NO_OF_CHEQUES.reset();
		_R_DR_ACCT.reset();
		_ER.reset();
		_R_CHEQUE_REGISTER.reset();
		_MNEMONIC.reset();
		_F_CHEQ_REG_SUPP_HIS.reset();
		_START_NO.reset();
		_Y_DATE_PRES.reset();
		_CHEQUE_REGISTER_ID.reset();
		_AMOUNT.reset();
		_NOSTRO_MARKER.reset();
		_R_REC.reset();
		_SAVE_COMPANY.reset();
		_NEW_ID_COMPANY.reset();
		_FN_CHEQ_REG_SUPP.reset();
		_CHQ_ERROR.reset();
		_READ_ERR.reset();
		_CO_CODE.reset();
		_FT_Config_GroupCondition_FtThrChgCommSeparate.reset();
		_NAU_PROCESS.reset();
		_R_ERR.reset();
		_SUB_ACC_CHK.reset();
		_R_CHEQ_REG_SUPP_REC.reset();
		_Y_PRE_CNT.reset();
		_R_CHEQ_REG_SUPP.reset();
		_RESULT.reset();
		_CHQ_TYPE.reset();
		_RD_ERR.reset();
}

/**
 * Clears the working variables and also the three parameters.
 */
public void CLEAR (){
	_file0001.CLEAR();
	_FN_CHEQUE_REGISTER_d_NAU.CLEAR();
	_OLD_R_CHEQUE_REGISTER.CLEAR();
	_X.CLEAR();
	_V_IGNOR_CHQ_REG_UPD.CLEAR();
	_POS2.CLEAR();
	_F_CHEQUE_REGISTER_d_NAU.CLEAR();
	_R_CQ_PARAM.CLEAR();
	_POS1.CLEAR();
	_FN_CHEQUE_REGISTER.CLEAR();
	_ERR_LIST.CLEAR();
	_F_CHEQUE_REGISTER.CLEAR();
	_CRS_AMOUNT.CLEAR();
	_R_ACCOUNT.CLEAR();
	_RETURND_CHQ.CLEAR();
	_TEMP_PATH.CLEAR();
	_ERR_TEXT.CLEAR();
	_INT_ACC.CLEAR();
	_CHEQ_STATUS.CLEAR();
	_ACCT_NO.CLEAR();
	_RANGE_FIELD.CLEAR();
	_CHQ_TYPE_REC.CLEAR();
	_CRS_ID.CLEAR();
	_SUPP_ERR.CLEAR();
	_AMOUNT_DEBITED.CLEAR();
	_HIS_ERR.CLEAR();
	_CHQ_ER.CLEAR();
	_CHQ_NUM.CLEAR();
	_AMT.CLEAR();
	_ACTION_IND.CLEAR();
	_FN_CHEQ_REG_SUPP_HIS.CLEAR();
	_CHRG_AMOUNT.CLEAR();
	_TEMP_CR.CLEAR();
	_REV_IND=0;
	_END_NO.CLEAR();
	_ACC_CO_CDE.CLEAR();
	_F_CHEQ_REG_SUPP.CLEAR();
	_REG_UPDATED.CLEAR();
	_UPD_CHQ_REG.CLEAR();
	_CHEQUE_NO.CLEAR();
	_R_CHEQ_REG_SUPP_HIS.CLEAR();
	_NO_OF_CHEQUES.CLEAR();
	_R_DR_ACCT.CLEAR();
	_ER.CLEAR();
	_R_CHEQUE_REGISTER.CLEAR();
	_MNEMONIC.CLEAR();
	_F_CHEQ_REG_SUPP_HIS.CLEAR();
	_START_NO.CLEAR();
	_Y_DATE_PRES.CLEAR();
	_CHEQUE_REGISTER_ID.CLEAR();
	_AMOUNT.CLEAR();
	_NOSTRO_MARKER.CLEAR();
	_R_REC.CLEAR();
	_SAVE_COMPANY.CLEAR();
	_NEW_ID_COMPANY.CLEAR();
	_FN_CHEQ_REG_SUPP.CLEAR();
	_CHQ_ERROR.CLEAR();
	_READ_ERR.CLEAR();
	_CO_CODE.CLEAR();
	_FT_Config_GroupCondition_FtThrChgCommSeparate.CLEAR();
	_NAU_PROCESS.CLEAR();
	_R_ERR.CLEAR();
	_ENTRY_REC.CLEAR();
	_SUB_ACC_CHK.CLEAR();
	_R_CHEQ_REG_SUPP_REC.CLEAR();
	_Y_PRE_CNT.CLEAR();
	_R_CHEQ_REG_SUPP.CLEAR();
	_RESULT.CLEAR();
	_CHQ_TYPE.CLEAR();
	_RD_ERR.CLEAR();
}
/**
 * Releases the working variables at the end of each invoke; the parameters are left to the caller.
 */
public void release () {
		_FN_CHEQUE_REGISTER_d_NAU.release();
		_OLD_R_CHEQUE_REGISTER.release();
		_X.release();
		_V_IGNOR_CHQ_REG_UPD.release();
		_POS2.release();
		_F_CHEQUE_REGISTER_d_NAU.release();
		_R_CQ_PARAM.release();
		_POS1.release();
		_FN_CHEQUE_REGISTER.release();
		_F_CHEQUE_REGISTER.release();
		_CRS_AMOUNT.release();
		_R_ACCOUNT.release();
		_RETURND_CHQ.release();
		_TEMP_PATH.release();
		_ERR_TEXT.release();
		_INT_ACC.release();
		_CHEQ_STATUS.release();
		_ACCT_NO.release();
		_RANGE_FIELD.release();
		_CHQ_TYPE_REC.release();
		_CRS_ID.release();
		_SUPP_ERR.release();
		_AMOUNT_DEBITED.release();
		_HIS_ERR.release();
		_CHQ_ER.release();
		_CHQ_NUM.release();
		_AMT.release();
		_FN_CHEQ_REG_SUPP_HIS.release();
		_CHRG_AMOUNT.release();
		_TEMP_CR.release();
		_REV_IND=0;
		_END_NO.release();
		_ACC_CO_CDE.release();
		_F_CHEQ_REG_SUPP.release();
		_REG_UPDATED.release();
		_UPD_CHQ_REG.release();
		_CHEQUE_NO.release();
		_R_CHEQ_REG_SUPP_HIS.release();
		_NO_OF_CHEQUES.release();
		_R_DR_ACCT.release();
		_ER.release();
		_R_CHEQUE_REGISTER.release();
		_MNEMONIC.release();
		_F_CHEQ_REG_SUPP_HIS.release();
		_START_NO.release();
		_Y_DATE_PRES.release();
		_CHEQUE_REGISTER_ID.release();
		_AMOUNT.release();
		_NOSTRO_MARKER.release();
		_R_REC.release();
		_SAVE_COMPANY.release();
		_NEW_ID_COMPANY.release();
		_FN_CHEQ_REG_SUPP.release();
		_CHQ_ERROR.release();
		_READ_ERR.release();
		_CO_CODE.release();
		_FT_Config_GroupCondition_FtThrChgCommSeparate.release();
		_NAU_PROCESS.release();
		_R_ERR.release();
		_SUB_ACC_CHK.release();
		_R_CHEQ_REG_SUPP_REC.release();
		_Y_PRE_CNT.release();
		_R_CHEQ_REG_SUPP.release();
		_RESULT.release();
		_CHQ_TYPE.release();
		_RD_ERR.release();
}

	/**
	 * GOSUB with the call-stack check on.
	 */
	protected void GOSUB( int labelGoSub ) {
		GOSUB( labelGoSub, true); }
	/**
	 * Only main can be dispatched. A failed call-stack check turns the call into LABEL_EXIT, and
	 * check then handles the resulting code.
	 */
	protected void GOSUB( int labelGoSub ,boolean isCheckStack) {
		int goToInt=-1;
		if( isCheckStack){
			try{
				checkCallStack("-gs:" + getLabelName(labelGoSub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelGoSub = LABEL_EXIT;
				goToInt = LABEL_EXIT;
			}
		}
		switch(labelGoSub) {
			case main : goToInt = main();break;
			default: break;
		}
		check(goToInt);
	}
	
	/**
	 * Runs a pending label from invoke without the call-stack check.
	 */
	protected void CB( int labelCBack ) {
		GOSUB( labelCBack, false );
	}

/**
 * Maps label ids to names for call-stack checks; main and unknown ids give an empty string.
 */
private String getLabelName(int _subName_) {
	if (_subName_==lbl_READ_CHEQUE_REGISTER_SUPPLEMENT) return "READ_CHEQUE_REGISTER_SUPPLEMENT";
	if (_subName_==lbl_READ_CHEQUE_REGISTER) return "READ_CHEQUE_REGISTER";
	if (_subName_==lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT) return "UPDATE_CHEQUE_REGISTER_SUPPLEMENT";
	if (_subName_==lbl_WRITE_CHEQUE_REGISTER) return "WRITE_CHEQUE_REGISTER";
	if (_subName_==lbl_RELEASE_CHEQUE_REGISTER) return "RELEASE_CHEQUE_REGISTER";
	if (_subName_==lbl_VALIDATE_EXIST_STATUS) return "VALIDATE_EXIST_STATUS";
	if (_subName_==lbl_DELETE_PRESENTED_CHEQUES) return "DELETE_PRESENTED_CHEQUES";
	if (_subName_==lbl_INITIALISATION) return "INITIALISATION";
	if (_subName_==lbl_UPDATE_RETURNED_CHEQUES) return "UPDATE_RETURNED_CHEQUES";
	if (_subName_==lbl_PROCESS_CRS_DELETE) return "PROCESS_CRS_DELETE";
	if (_subName_==lbl_WRITE_RETURNED_CHEQUE_REGISTER_SUPPLEMENT) return "WRITE_RETURNED_CHEQUE_REGISTER_SUPPLEMENT";
	if (_subName_==lbl_MAINTAIN_REGISTER) return "MAINTAIN_REGISTER";
	if (_subName_==lbl_CHECK_LAST_TRANSACTION) return "CHECK_LAST_TRANSACTION";
	if (_subName_==lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT) return "WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT";
	if (_subName_==lbl_UPDATE_PRESENTED_CHEQUES) return "UPDATE_PRESENTED_CHEQUES";
	if (_subName_==lbl_DELETE_RETURNED_CHEQUES) return "DELETE_RETURNED_CHEQUES";
	return "";
}

public String[] getParamList() 		{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="ACTION.IND";		
		_paramList_[1]="ENTRY.REC";		
		_paramList_[2]="ERR.LIST";		
	}
	return _paramList_;
}
/**
 * Returns the currently bound parameter jVars in declaration order.
 */
public jVar [] getParams() 		{
	return new jVar[]{_ACTION_IND, 
	_ENTRY_REC, 
	_ERR_LIST};
}

/**
 * Static twin of getParamList, sharing the same cached array.
 */
public static String[] getParamListStatic() 		{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="ACTION.IND";		
		_paramList_[1]="ENTRY.REC";		
		_paramList_[2]="ERR.LIST";		
	}
	return _paramList_;
}
/**
 * Collects public fields with the hidden-fields prefix, converts the rest of each name from
 * underscores to dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	final String fieldNameForStructures= "_h__i__d__d__e__n__fields_";
	java.lang.reflect.Field[] tabFields=this.getClass().getFields();
	StringBuilder sb=new StringBuilder();
	boolean isfirst=true;
	for (java.lang.reflect.Field fld:tabFields) {
		if (fld.getName().startsWith(fieldNameForStructures)) {
			if (isfirst==false) sb.append(sFM);
			isfirst=false;
			sb.append(fld.getName().substring(fieldNameForStructures.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Finds the prefixed static String[] field for a dotted structure name and joins its entries with
 * field marks; any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	final String fieldNameForStructures= "_h__i__d__d__e__n__fields_";
	String nameOfstructures=structureName.toString();
	StringBuilder sb=new StringBuilder();
	java.lang.reflect.Field fld=null;
	try {
		fld=this.getClass().getField(fieldNameForStructures+nameOfstructures.replace('.', '_'));
		if (fld!=null) {
			String[] tab=(String[])fld.get(null);
			boolean isfirst=true;
			for (String field:tab) {
				if (isfirst==false) sb.append(sFM);
				isfirst=false;
				sb.append(field);
			}
		}
	}catch (Exception exp) {
	}
	return jVarFactory.get(sb.toString() );
}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic() {
	return new String[]{};}
/**
 * Returns a fixed source-path string, the same as the static variant.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VALIDATE.CHEQUE.REGISTER.b";}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VALIDATE.CHEQUE.REGISTER.b";}
public String getCompileInfo(){
	return "1588019103250\t27 Apr 2020 20:25:03\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {
	return "1588019103250\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
}
/**
 * Package name reported to the runtime, matching the CQ.ChqSubmit component key.
 */
public String getPackageBasic(){
	return "CQ.ChqSubmit";
}
public static String getPackageBasicStatic(){
	return "CQ.ChqSubmit";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Returns a fixed release label string.
 */
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Always reports "false" as text.
 */
public String getReplacementInfo(){
	return "false";
}
}
