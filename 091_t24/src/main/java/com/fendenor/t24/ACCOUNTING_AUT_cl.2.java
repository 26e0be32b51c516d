package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Entry-processing state machine of the accounting authorisation routine: it loads
 * company and common data, walks the held multi-statement entries, updates limits,
 * positions, contract balances and available-balance figures, and writes the entry records.
 */
public class ACCOUNTING_AUT_cl extends jRunTime {


public   jVar _PASSED_CHAR=null;
public   jVar _BLANK_PARAM=null;
public   jVar _AVAIL_CHECK=null;
public   jVar _VD_SYS_DATE=null;
public   jVar _SIZE;
public   jVar _R_NEW=null;
public   jVar _YENTRY_ID;
public   jVar _ORIG_BOOKING_DATE;
public   jVar _UNAUTH_ENTRIES=null;
public   jVar _CCY2;
public   jVar _VAL_DATE;
public   jVar _CALL_AMT;
public   jVar _POS_TYPE_LIST;
public   jVar _MODE_VALUE;
public   jVar _RAISE_REVERSAL_INTERCO;
public   jVar _FN_ACCOUNT;
public   jVar _ER;
public   jVar _ERR;
public   jVar _balanceUpdate=null;
public   jVar _OV_INSTALLED;
public   jVar _ENTRY_IDX;
public   jVar _AVL_UPD;
public   jVar _ENTRY_TEXT=null;
public   jVar _CURRENCY_2;
public   jVar _CURRENCY_1;
public   jVar _OLD_ENTRY_ID;
public   jVar _DD;
public   jVar _REC_STATUS;
public   jVar _R_INTERCO_PARAMETER;
public   jVar _ENTRY_COUNT;
public   jVar _YTRANS;
public   jVar _YREAD_ERR;
public   jVar _CONT_BAL_ID=null;
public   jVar _SAVE_YR_ENTRY;
public   jVar _PROCESS_ACCOUNT;
public   jVar _BOOK_DATE;
public   jVar _E_IDX;
public   jVar _CCY;
public   jVar _NEW_ENTRIES=null;
public   jVar _CRF_ENTRY;
public   jVar _PASSED_INFO=null;
public   jVar _TEXT=null;
public   jVar _C_d_RCS_IDS=null;
public   jVar _OPERATOR=null;
public   jVar _ID_COMPANY=null;
public   jVar _ARR_POS;
public   jVar _ENTRY_INDEX;
public   jVar _YERR;
public   jVar _R_ACCOUNT_PARAMETER=null;
public   jVar _onlineClearedBal;
public   jVar _DEPT_CODE;
public   jVar _VAL_POS;
public   jVar _ACC_AMT;
public   jVar _LCCY=null;
public   jVar _FGN;
public   jVar _ENTRY_SELECT;
public   jVar _ANY_VD=null;
public   jVar _CCY_MKT;
public   jVar _R_SPF_SYSTEM=null;
public   jVar _NEG_REF;
public   jVar _OLD_BOOK_DATE;
public   jVar _workingBal;
public   jVar _STMT_ENTRIES_WITH_IDS=null;
public   jVar _ENT_SYS_ID;
public   jVar _OVERRIDE;
public   jVar _MKT;
public   jVar _COMP_CODE;
public   jVar _YCCY;
public   jVar _NO_OF_EXP_DATES;
public   jVar _VALUE_DATE=null;
public   jVar _TRANS_DATA_RECORD;
public   jVar _EXP_AMT;
public   jVar _F_ENTRY_HOLD;
public   jVar _ENT_VAL_DAT;
public   jVar _ACC_POS;
public   jVar _ECB_AFTER_REC;
public   jVar _CONTRACT_DETAILS;
public   jVar _POS;
public   jVar _ETEXT=null;
public   jVar _SYS_ID_IN;
public   jVar _R_COMPANY=null;
public   jVar _C_d_CRF_ONLINE_APPL=null;
public   jVar _YAMT;
public   jVar _TNO=null;
public   jVar _SYSTEMID=null;
public   jVar _TRANS_TYPE=null;
public   jVar _VAL;
public   jVar _F_ACCOUNT;
public   jVar _AMOUNT_2;
public   jVar _AMOUNT_1;
public   jVar _ACCOUNTING_TYPE;
public   jVar _LIM_UPDATE_FLAG;
public   jVar _POS_ACC_TYPE;
public   jVar _PASSED_NO;
public   jVar _SIGNON_COMPANY;
public   jVar _onlineActualBal;
public   jVar _FN_ENTRY_HOLD;
public   jVar _ENT_AMT;
public   jVar _AF_DATE;
public   jVar _YR_ENTRY;
public   jVar _OLD_RETURN_DATE=null;
public   jVar _YENT_ID;
public   jVar _ADD_POS_ENTRIES;
public   jVar _COMPANY_STAMP;
public   jVar _ECB_BEFORE_REC;
public   jVar _YSIGN;
public   jVar _YACCNO;
public   jVar _USE_PAY_REC_SETUP=null;
public   jVar _ACCOUNT_NO_Contract;
public   jVar _LOCAL_CCY_2;
public   jVar _LOCAL_CCY_1;
public   jVar _RECORD_LOCK=null;
public   jVar _AC_AVAIL_BAL_DET;
public   jVar _ENT_POS;
public   jVar _ANY_VD_PRODUCTS;
public   jVar _RUNNING_IN_JBASE=null;
public   jVar _response=null;
public   jVar _PROCESSING_DATE;
public   jVar _RETURN_CODE;
public   jVar _TDGL_DTLS;

// Labels 0..214 run here; pushing a return label and then a target label acts as a GOSUB.
// Any label outside that range is pushed back for another code block to handle.
private   jVar codeblock0(jStack nxtaddr) {
    // The first label is taken off the stack before the loop starts.
    int labelVal = nxtaddr.peek();
    nxtaddr.pop();
    do {
        switch (labelVal) {
case -1:
case 30:
  // The tag and the copy of the entry are taken before any field of _YR_ENTRY changes. The
  // transaction data written at labels 41, 48 and 53 therefore describes the entry as it was held.
  _l(684);
set(_ENTRY_REC_TAG,"");
  _l(685);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
  _l(686);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"ENTRY");
  _l(687);
set(_ENTRY_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(688);
set(_SAVE_YR_ENTRY,_YR_ENTRY);
  _l(690);
 // Company data is reloaded only when the entry belongs to a company other than the one loaded.
 // The value-dated check is then asked again for the newly loaded company.
 if(!boolVal(op_ne(get(_YR_ENTRY,2L,0,0),_CURRENT_COMPANY))){nxtaddr.push(33);break;}
  _l(691);
set(_CURRENT_COMPANY,get(_YR_ENTRY,2L,0,0));
  _l(692);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(693);
set(_SYS_ID_IN,"");
  _l(694);
set(_ANY_VD_PRODUCTS,"");
  _l(695);
set(_BLANK_PARAM,"");
  _l(696);
getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
  _l(697);
 // An empty answer is turned into TRUE, and a non-empty answer is kept as returned.
 if(!boolVal(NOT(_ANY_VD_PRODUCTS))){nxtaddr.push(31);break;}
  _l(698);
set(_ANY_VD_PRODUCTS,jAtVariable.TRUE);
  _l(699);
 
case 31: 
  _l(700, 180);
nxtaddr.push(32);
nxtaddr.push(253);
break;
 
case 0: 
  _l(513,true);
 
// Each common block is attached once. A block that still needs initialising is first dimensioned
// to 500 elements.
if (_R_COMPANY == null) {
    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
    if (_R_COMPANY.getNeedCommonInit()) {
        DIM(_R_COMPANY,new Object[]{500});
    }
                        
    _R_COMPANY.setNeedCommonInit(false);
}
 
if (_R_DATES == null) {
    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
    if (_R_DATES.getNeedCommonInit()) {
        DIM(_R_DATES,new Object[]{500});
    }
                        
    _R_DATES.setNeedCommonInit(false);
}
 
if (_R_NEW == null) {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,new Object[]{500});
    }
                        
    _R_NEW.setNeedCommonInit(false);
}
if (_E == null) {
    _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_ETEXT == null) {
    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_R_INTERCO_PARAMETER == null) {
    _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",41,"R.INTERCO.PARAMETER");
}
if (_ID_COMPANY == null) {
    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
}
if (_ID_NEW == null) {
    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_LCCY == null) {
    _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
}
if (_OPERATOR == null) {
    _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
}
if (_TEXT == null) {
    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if (_TNO == null) {
    _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
}
if (_TODAY == null) {
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_R_ACCOUNT_PARAMETER == null) {
    _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
}
if (_V == null) {
    _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
}
if (_R_SPF_SYSTEM == null) {
    _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
}
if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
  _l(249, "I_COMMON", false);
set(_PASSED_NO,"");
  _l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
  _l(251, "I_COMMON", false);
  _l(252, "I_COMMON", false);
  _l(253, "I_COMMON", false);
  _l(254, "I_COMMON", false);
  _l(256, "I_COMMON", false);
 // Precision is 13 when running in jBASE and 6 otherwise. It is set before any amount is computed.
 if(!boolVal(_RUNNING_IN_JBASE)){nxtaddr.push(1);break;}
  _l(257, "I_COMMON", false);
PRECISION(13);
nxtaddr.push(2);
break; 
 
case 1: 
  _l(258, "I_COMMON", false);
  _l(259, "I_COMMON", false);
PRECISION(6);
  _l(260, "I_COMMON", false);
 
case 2: 
  _l(514,true);
if (_STMT_ENTRIES_WITH_IDS == null) {
    _STMT_ENTRIES_WITH_IDS = session.getCommonNamed("ACCT.COMMON",0,"STMT.ENTRIES.WITH.IDS");
}
if (_C_d_CRF_ONLINE_APPL == null) {
    _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON",9,"C$CRF.ONLINE.APPL");
}
if (_C_d_RCS_ENTRIES == null) {
    _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON",10,"C$RCS.ENTRIES");
}
if (_C_d_RCS_IDS == null) {
    _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON",11,"C$RCS.IDS");
}
    _l(515,true);
    _l(516,true);
    _l(517,true);
    _l(518,true);
    _l(519,true);
    _l(520,true);
    _l(521,true);
    _l(522,true);
    _l(523,true);
    _l(524,true);
    _l(525,true);
    _l(526,true);
    _l(527,true);
    _l(528,true);
    _l(529,true);
    _l(530,true);
    _l(531,true);
    _l(532,true);
    _l(533,true);
    _l(534,true);
    _l(535,true);
    _l(536,true);
  // These three values are attribute numbers into _TDGL_DTLS (1, 2 and 4), read at labels 63, 191
  // and 193.
  _l(545);
set(_ACCOUNT_SYSTEM_SETUP,1L);
  _l(546);
set(_USE_PAY_REC_SETUP,2L);
  _l(547);
set(_PAY_REC_ALLOWED,4L);
  _l(549);
set(_NO_ENTRIES,0L);
  _l(550);
set(_ACCOUNTING_TYPE,"");
  // Fields 2 and 3 of _YPGM are read before field 1 replaces _YPGM. The hold id built at label 145
  // uses the reduced value.
  _l(551);
set(_ACCOUNTING_TYPE,get(_YPGM,3L,0,0));
  _l(552);
set(_PROCESS_ACCOUNT,get(_YPGM,2L,0,0));
  _l(553);
set(_YPGM,get(_YPGM,1L,0,0));
  _l(555);
 // An empty accounting type defaults to AUT.
 if(!boolVal(NOT(_ACCOUNTING_TYPE))){nxtaddr.push(3);break;}
  _l(556);
set(_ACCOUNTING_TYPE,"AUT");
  _l(557);
 
case 3: 
  _l(559, 180);
nxtaddr.push(4);
nxtaddr.push(145);
break;
 
case 4: 
  // The snapshot passed to UpdateUnauDetails at label 147 is taken here, before the marker
  // attribute is removed and before any position entries are appended.
  _l(561);
set(_UNAUTH_ENTRIES,_YR_MULTI_STMT);
  _l(563);
 if(!boolVal(_NO_ENTRIES)){nxtaddr.push(5);break;}
  _l(564, 257);
// A break with nothing pushed acts as a return: the next popped label is the caller's return
// label. With no held entries, nothing else runs.
break;
 
case 5: 
  _l(566, 180);
nxtaddr.push(6);
nxtaddr.push(16);
break;
 
case 6: 
  _l(570);
set(_YINTERCO_CALLED,0L);
  _l(572, 180);
nxtaddr.push(7);
nxtaddr.push(281);
break;
 
case 7: 
  _l(574);
 // Intercompany accounting is skipped for a REVE first entry unless _RAISE_REVERSAL_INTERCO is
 // set.
 if(!boolVal(op_or(op_ne(get(_YR_MULTI_STMT,1L,28,0),"REVE"),_RAISE_REVERSAL_INTERCO))){nxtaddr.push(9);break;}
  _l(575);
 // It needs R.INTERCO.PARAMETER field 1 to be YES or GROUP, or field 2 to be YES.
 if(!boolVal(op_or(op_match(get(_R_INTERCO_PARAMETER,1L,0,0),op_cat("YES",Character.valueOf(jAtVariable.VM)).concat("GROUP")),op_equal(get(_R_INTERCO_PARAMETER,2L,0,0),"YES")))){nxtaddr.push(8);break;}
  _l(576);
if (session.isUnitTest()) {
        session.findStub(new String[]{"INTERCO.ACCOUNTING"}).invoke(new Object[]{_YR_MULTI_STMT});
} else {
        INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_YR_MULTI_STMT});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(577);
set(_YINTERCO_CALLED,1L);
  _l(578);
case 8: 
  _l(579);
 
case 9: 
  _l(581);
getAC_API().EbProcessSuspense(_YR_MULTI_STMT);
  _l(583);
 // _YINTERCO_CALLED, reset to 0 above, becomes 1 only after INTERCO.ACCOUNTING has run.
 if(!boolVal(op_and(_PROCESS_ACCOUNT,_YINTERCO_CALLED))){nxtaddr.push(11);break;}
  _l(584, 180);
nxtaddr.push(10);
nxtaddr.push(133);
break;
 
case 10: 
  _l(585);
 
case 11: 
  _l(586, 180);
// The order is fixed: allocate ids (label 23), process each entry (label 24), record unauthorised
// details (label 147), then run label 291.
nxtaddr.push(12);
nxtaddr.push(23);
break;
 
case 12: 
  _l(587, 180);
nxtaddr.push(13);
nxtaddr.push(24);
break;
 
case 13: 
  _l(594, 180);
nxtaddr.push(14);
nxtaddr.push(147);
break;
 
case 14: 
  _l(595, 180);
nxtaddr.push(15);
nxtaddr.push(291);
break;
 
case 15: 
  _l(597, 257);
break;
 
case 16: 
  _l(603);
set(_C_d_RCS_IDS,"");
  _l(604);
set(_C_d_RCS_ENTRIES,"");
  // The stamp is a backslash followed by company field 3. It is appended to field 23 of added
  // position entries.
  _l(605);
set(_COMPANY_STAMP,op_cat("\\",aGet(_R_COMPANY,new Object[]{Integer.valueOf(3)})));
  _l(609);
nxtaddr.push(18);
break; 
case 17: 
  _l(610);
set(_OV_INSTALLED,"");
nxtaddr.push(19);
break; 
case 18: 
  _l(611);
// LOCATE result 1 clears _OV_INSTALLED. Any other result leaves in it the position LOCATE stored.
switch(LOCATE("OV",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OV_INSTALLED,2)){
case 1: nxtaddr.push(17); break; 
default: nxtaddr.push(19);
}
break; 
 
case 19: 
  _l(613, 180);
nxtaddr.push(20);
nxtaddr.push(253);
break;
 
case 20: 
  _l(614);
set(_MODE_VALUE,"");
  _l(615);
// 255 slots, matching the size passed to F.MATREAD at label 148.
DIM(_YR_ACCOUNT,new Object[]{255});
  _l(618);
set(_SYS_ID_IN,"");
  _l(619);
set(_ANY_VD_PRODUCTS,"");
  _l(620);
set(_BLANK_PARAM,"");
  _l(621);
getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD_PRODUCTS,_BLANK_PARAM);
  _l(622);
 if(!boolVal(NOT(_ANY_VD_PRODUCTS))){nxtaddr.push(21);break;}
  _l(623);
set(_ANY_VD_PRODUCTS,jAtVariable.TRUE);
  _l(624);
 
case 21: 
  // Entries with these transaction codes run the label 299 step before the RE.CONSOL.SPEC write.
  _l(627);
set(_CONTINGENT_ACCT_TXN_CODE,op_cat("CSB",Character.valueOf(jAtVariable.VM)).concat("CCR").concat(jAtVariable.VM).concat("CDB"));
  _l(630);
set(_YCOUNT,COUNT(_YR_MULTI_STMT,jAtVariable.FM));
  _l(631);
set(_AVAIL_UPDATE_MARKER,get(_YR_MULTI_STMT,op_add(_YCOUNT,1L),2,0));
  _l(632);
 // A marker separated by sub-values is raised to values so the LOCATE on field 1 at label 206 can
 // find entry indexes in it.
 if(!boolVal(DCOUNT(_AVAIL_UPDATE_MARKER,Character.valueOf(jAtVariable.SM)))){nxtaddr.push(22);break;}
  _l(633);
set(_AVAIL_UPDATE_MARKER,RAISE(_AVAIL_UPDATE_MARKER));
  _l(634);
 
case 22: 
  // The marker attribute is deleted so every later loop sees only entries. This deletion must stay
  // after the marker is read.
  _l(635);
set(_YR_MULTI_STMT,DELETE(_YR_MULTI_STMT,op_add(_YCOUNT,1L),Integer.valueOf(0),Integer.valueOf(0)));
  _l(637, 257);
break;
 
case 23: 
  _l(648);
set(_ENTRY_INDEX,"");
  _l(649);
set(_ENTRYID_LIST,"");
  _l(650);
set(_ENTRY_TEXT,"");
  _l(651);
set(_ENTRY_TEXT_SHORT,"");
  _l(652);
// This fills the id list, the entry index and the two narratives walked at label 28 and used at
// label 60.
getAC_API().AllocateEntries(_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT);
  _l(654, 257);
break;
 
case 24: 
  _l(665);
set(_ENTRY_INDEX,_ENTRY_INDEX);
  _l(666);
set(_SIGNON_COMPANY,_ID_COMPANY);
  _l(667);
set(_CURRENT_COMPANY,_ID_COMPANY);
  _l(668);
set(_ORIG_BOOKING_DATE,"");
  _l(669);
set(_ACCT_ARRAY_DAT,"");
  _l(670);
set(_ARR_POS,"");
  // This is the attribute count after the marker was removed. Labels 25 to 27 call label 67 once
  // for each attribute.
  _l(672);
set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
  _l(673);
 if(!_ForAccepted_(1,_YCOUNT_ENTRY,1)){nxtaddr.push(28);break;}
set(_ENT_AF,1L);
 
case 25: 
  _l(674, 180);
nxtaddr.push(26);
nxtaddr.push(67);
break;
 
case 26: 
  _l(675);
 
case 27: 
set(_ENT_AF,op_add(_ENT_AF,1L));
  _l(674);
 if(!_TestFor_(_ENT_AF,_YCOUNT_ENTRY,1L)){nxtaddr.push(28);break;}
nxtaddr.push(25); 
break;
 
case 28: 
  _l(677);
 
// REMOVE walks _ENTRY_INDEX and _ENTRYID_LIST in step. The loop ends only when both the value and
// its delimiter come back empty, so an empty index followed by a delimiter does not end it.
case 29: 
set(_E_IDX,REMOVE(_ENTRY_INDEX,_D));
 if(boolVal(NOT(op_cat(_E_IDX,_D)))){nxtaddr.push(59);break;}
  _l(678);
set(_YR_ENTRY,get(_YR_MULTI_STMT,_E_IDX,0,0));
  // The id is removed before the empty-entry test so both lists stay aligned, even for entries
  // that are skipped.
  _l(679);
set(_YENT_ID,REMOVE(_ENTRYID_LIST,_D));
  // Entries are held lowered by one level. Raising restores field marks so attribute numbers
  // address the entry's own fields.
  _l(680);
set(_YR_ENTRY,RAISE(_YR_ENTRY));
  _l(682);
 if(!boolVal(op_equal(_YR_ENTRY,""))){nxtaddr.push(30);break;}
nxtaddr.push(29); 
break; 
 
case 32: 
  _l(701);
 
case 33: 
  _l(703);
 if(!boolVal(_ANY_VD_PRODUCTS)){nxtaddr.push(34);break;}
  _l(704);
set(_SYS_ID_IN,get(_YR_ENTRY,24L,0,0));
  _l(705);
set(_ANY_VD,"");
  _l(706);
set(_VD_SYS,"");
  _l(707);
set(_TDGL_DTLS,"");
  _l(708);
getAC_API().ValueDatedAcctng(_SYS_ID_IN,_YR_ENTRY,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);
nxtaddr.push(35);
break; 
case 34: 
  _l(709);
  _l(710);
set(_VD_SYS,jAtVariable.FALSE);
  _l(711);
 
case 35: 
  _l(715);
 if(!boolVal(op_equal(get(_YR_ENTRY,74L,getAC_API()._TdglAccountingType,0),""))){nxtaddr.push(37);break;}
  _l(716, 180);
nxtaddr.push(36);
nxtaddr.push(63);
break;
 
case 36: 
  _l(717);
 
case 37: 
  _l(721);
set(_OLD_ENTRY_ID,"");
  _l(722);
 if(!boolVal(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"))){nxtaddr.push(39);break;}
  _l(723);
set(_OLD_ENTRY_ID,get(_YR_ENTRY,26L,0,0));
  _l(724, 180);
nxtaddr.push(38);
nxtaddr.push(235);
break;
 
case 38: 
  _l(728);
set(_YR_ENTRY,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_YR_OLD_ENTRY,28L,0,0));
  _l(729);
set(_YR_ENTRY,Integer.valueOf(85),Integer.valueOf(0),Integer.valueOf(0),get(_YR_OLD_ENTRY,85L,0,0));
  _l(730);
 
case 39: 
  _l(732, 180);
nxtaddr.push(40);
nxtaddr.push(221);
break;
 
case 40: 
  _l(734);
set(_CRF_ENTRY,"");
  _l(735);
set(_YENTRY_ID,"");
  _l(736);
set(_YENTRY_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(737);
set(_YENTRY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ONLINE");
  // The flag starts set for each entry. Label 98 clears it when the account's net amount for this
  // value date is zero or below, which sends credits to label 365 instead of LIMIT.AC.UPDATE.
  _l(738);
set(_LIM_UPDATE_FLAG,"1");
  _l(739);
set(_ONLINE_CRF_TYPES,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("RECEIVE"));
  _l(740);
set(_MULTI_CCY_FLAG,0L);
  _l(741);
set(_TRANS_DATA_REC_TAG,"");
  _l(742);
set(_TRANS_DATA_REC_TAG,_ENTRY_REC_TAG);
  _l(743);
set(_TRANS_DATA_RECORD,_SAVE_YR_ENTRY);
  _l(745);
nxtaddr.push(56);
break; 
case 41: 
  _l(747);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"STMT.ENTRY");
  _l(748, 180);
nxtaddr.push(42);
nxtaddr.push(378);
break;
 
case 42: 
  _l(749, 180);
nxtaddr.push(43);
nxtaddr.push(82);
break;
 
case 43: 
  _l(752);
 // LIMIT.AC.UPDATE needs account field 10 set and not NOSTRO, the flag still set, and field 218
 // not CONTRACT.
 if(!boolVal(op_and(op_and(op_and(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}),"NOSTRO"),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}),"")),_LIM_UPDATE_FLAG),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT")))){nxtaddr.push(44);break;}
  _l(753);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LIMIT.AC.UPDATE"}).invoke(new Object[]{_YR_ACCOUNT,_YR_ENTRY,"",""});
} else {
        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT,_YR_ENTRY,"",""});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(754);
 
case 44: 
  _l(760);
 // With the flag cleared, only a credit above zero on an account that is not CONTRACT goes to
 // label 365.
 if(!boolVal(op_and(op_and(op_equal(_LIM_UPDATE_FLAG,""),op_gt(_YAMT,0L)),op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT")))){nxtaddr.push(46);break;}
  _l(761, 180);
nxtaddr.push(45);
nxtaddr.push(365);
break;
 
case 45: 
  _l(762);
 
case 46: 
  _l(764, 180);
nxtaddr.push(47);
nxtaddr.push(100);
break;
 
case 47: 
nxtaddr.push(57);
break; 
case 48: 
  _l(767);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"CATEG.ENTRY");
  _l(768, 180);
nxtaddr.push(49);
nxtaddr.push(378);
break;
 
case 49: 
  _l(770);
 // When both flags are set, label 133 has already run the label 112 position step for every entry
 // with field 7. It is skipped here so the same currency position is not raised twice.
 if(!boolVal(NOT(op_and(_YINTERCO_CALLED,_PROCESS_ACCOUNT)))){nxtaddr.push(51);break;}
  _l(771, 180);
nxtaddr.push(50);
nxtaddr.push(112);
break;
 
case 50: 
  _l(772);
 
case 51: 
  _l(773, 180);
nxtaddr.push(52);
nxtaddr.push(141);
break;
 
case 52: 
nxtaddr.push(57);
break; 
 
case 53: 
  _l(775);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Narrative),Integer.valueOf(0),Integer.valueOf(0),"RE.CONSOL.SPEC.ENTRY");
  _l(776, 180);
nxtaddr.push(54);
nxtaddr.push(378);
break;
 
case 54: 
  _l(777);
set(_CRF_ENTRY,1L);
  _l(778, 180);
nxtaddr.push(55);
nxtaddr.push(142);
break;
 
case 55: 
  // The id and the lowered entry are appended to the two RCS lists together, so position n in one
  // list matches position n in the other.
  _l(779);
set(_C_d_RCS_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(780);
set(_C_d_RCS_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ENTRY));
nxtaddr.push(57);
break;
 
case 56: 
 // Dispatch order matters: an entry with field 1 set takes the statement branch, otherwise field 7
 // takes the category branch, otherwise the listed conditions take RE.CONSOL.SPEC. An entry
 // matching none is only stamped and kept at label 57.
 if(boolVal(get(_YR_ENTRY,1L,0,0))){
  _l(746);
nxtaddr.push(41);
break;
 }
 if(boolVal(get(_YR_ENTRY,7L,0,0))){
  _l(766);
nxtaddr.push(48);
break;
 }
 // A CRF entry has one of these: field 36 set with a system id whose first two characters match an
 // online CRF application, transaction code CSB, field 102 set, or field 36 equal to PAY or
 // RECEIVE.
 if(boolVal(op_or(op_or(op_or(op_and(get(_YR_ENTRY,36L,0,0),op_match(fGet(get(_YR_ENTRY,24L,0,0),Integer.valueOf(1),Integer.valueOf(2)),_C_d_CRF_ONLINE_APPL)),op_equal(get(_YR_ENTRY,4L,0,0),"CSB")),get(_YR_ENTRY,102L,0,0)),op_match(get(_YR_ENTRY,36L,0,0),_ONLINE_CRF_TYPES)))){
  _l(774);
nxtaddr.push(53);
break;
 }
 
case 57: 
  _l(781);
  // Field 26 always holds this entry's allocated id before the entry is kept.
  _l(784);
set(_YR_ENTRY,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_YENT_ID);
  _l(785);
 // CRF entries are kept only in the RCS lists, not in STMT.ENTRIES.WITH.IDS.
 if(!boolVal(NOT(_CRF_ENTRY))){nxtaddr.push(58);break;}
  _l(786);
set(_STMT_ENTRIES_WITH_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ENTRY));
  _l(787);
 
case 58: 
  _l(788);
nxtaddr.push(29);
break; 
 
case 59: 
  _l(791);
 // The session is returned to the sign-on company, since the loop may have switched it.
 if(!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))){nxtaddr.push(60);break;}
  _l(792);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(793);
 
case 60: 
  _l(795);
 // A non-zero sum of allocated ids means at least one id was given. Only then does R.NEW(V-10) get
 // the short narrative.
 if(!boolVal(SUM(_ENTRYID_LIST))){nxtaddr.push(61);break;}
  _l(796);
set(aGet(_R_NEW,new Object[]{op_sub(_V,10L)}),_ENTRY_TEXT_SHORT);
nxtaddr.push(62);
break; 
case 61: 
  _l(797);
  _l(798);
set(aGet(_R_NEW,new Object[]{op_sub(_V,10L)}),"");
  _l(799);
 
case 62: 
  _l(801);
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID});
} else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(803, 257);
break;
 
case 63: 
  _l(813);
 if(!boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0))){nxtaddr.push(64);break;}
  _l(814);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglAccountingType),Integer.valueOf(0),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));
  _l(815);
 
case 64: 
  _l(818);
 if(!boolVal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0))){nxtaddr.push(65);break;}
  _l(819);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglSuspenseProcess),Integer.valueOf(0),get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0));
  _l(820);
 
case 65: 
  _l(822);
 if(!boolVal(get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0))){nxtaddr.push(66);break;}
  _l(823);
set(_YR_ENTRY,Integer.valueOf(74),Integer.valueOf(getAC_API()._TdglPayRecAllowed),Integer.valueOf(0),get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0));
  _l(824);
 
case 66: 
  _l(826, 257);
break;
 
case 67: 
  _l(832);
 // Only attributes with an account in value 1 are counted.
 if(!boolVal(op_ne(get(_YR_MULTI_STMT,_ENT_AF,1,0),""))){nxtaddr.push(81);break;}
  _l(833);
set(_ENT_ACC,get(_YR_MULTI_STMT,_ENT_AF,1,0));
  _l(834);
set(_ENT_VAL_DAT,get(_YR_MULTI_STMT,_ENT_AF,11,0));
  _l(835);
 // Back-valued dates are moved to today, so all past-dated entries on an account share one bucket.
 // Label 91 clamps the same way before looking the total up.
 if(!boolVal(op_lt(_ENT_VAL_DAT,_TODAY))){nxtaddr.push(68);break;}
  _l(836);
set(_ENT_VAL_DAT,_TODAY);
  _l(837);
 
case 68: 
  _l(845, 180);
nxtaddr.push(69);
nxtaddr.push(367);
break;
 
case 69: 
  _l(848);
 // Entries flagged by label 367 are left out of the totals.
 if(!boolVal(op_or(_EXCLUDE_CR_CHECK,_REDUCE_LIMIT))){nxtaddr.push(70);break;}
  _l(849, 257);
break;
 
case 70: 
  _l(851);
 // The foreign amount in field 13 takes priority over the local amount in field 3 when present.
 if(!boolVal(op_equal(get(_YR_MULTI_STMT,_ENT_AF,13,0),""))){nxtaddr.push(71);break;}
  _l(852);
set(_ENT_AMT,get(_YR_MULTI_STMT,_ENT_AF,3,0));
  nxtaddr.push(72);
  break; 
case 71: 
  _l(853);
  _l(854);
set(_ENT_AMT,get(_YR_MULTI_STMT,_ENT_AF,13,0));
  _l(855);
 
case 72: 
  // _ACCT_ARRAY_DAT keeps accounts in field 1, their value dates as sub-values in field 2, and
  // summed amounts in field 3 at the same positions. For example, entries of 100 and -30 on one
  // account and date give 70.
  _l(856);
set(_ARR_POS,"");
set(_VAL_POS,"");
  _l(857);
nxtaddr.push(79);
break; 
case 73: 
  _l(858);
nxtaddr.push(76);
break; 
case 74: 
  _l(859);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,_VAL_POS,op_add(get(_ACCT_ARRAY_DAT,new Object[]{Integer.valueOf(3),_ARR_POS,_VAL_POS}),_ENT_AMT));
nxtaddr.push(77);
break; 
case 75: 
  _l(860);
  _l(861);
set(_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,_VAL_POS,_ENT_VAL_DAT);
  _l(862);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,_VAL_POS,_ENT_AMT);
nxtaddr.push(77);
break; 
case 76: 
  _l(863);
// Result 0 adds to the existing date's total. Result 1 stores the date and amount at the position
// LOCATE set.
switch(LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,Integer.valueOf(1),null,null,_VAL_POS,10)){
case 0: nxtaddr.push(74); break; 
case 1: nxtaddr.push(75); break; 
default: nxtaddr.push(77);
}
break; 
case 77: 
nxtaddr.push(80);
break; 
case 78: 
  _l(864);
  _l(865);
set(_ACCT_ARRAY_DAT,Integer.valueOf(1),_ARR_POS,Integer.valueOf(0),_ENT_ACC);
  _l(866);
set(_ACCT_ARRAY_DAT,Integer.valueOf(2),_ARR_POS,op_neg(1L),_ENT_VAL_DAT);
  _l(867);
set(_ACCT_ARRAY_DAT,Integer.valueOf(3),_ARR_POS,op_neg(1L),_ENT_AMT);
nxtaddr.push(80);
break; 
case 79: 
  _l(868);
// Result 0 means the account already has a column. Result 1 starts a new column at _ARR_POS with
// this date and amount.
switch(LOCATE(_ENT_ACC,_ACCT_ARRAY_DAT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ARR_POS,10)){
case 0: nxtaddr.push(73); break; 
case 1: nxtaddr.push(78); break; 
default: nxtaddr.push(80);
}
break; 
case 80: 
  _l(869);
 
case 81: 
  _l(870, 257);
break;
 
case 82: 
  _l(876);
set(_YACCNO,get(_YR_ENTRY,1L,0,0));
  _l(877);
 if(!boolVal(op_equal(get(_YR_ENTRY,13L,0,0),""))){nxtaddr.push(83);break;}
  _l(878);
set(_YAMT,get(_YR_ENTRY,3L,0,0));
nxtaddr.push(84);
break; 
case 83: 
  _l(879);
  _l(880);
set(_YAMT,get(_YR_ENTRY,13L,0,0));
  _l(881);
case 84: 
  _l(882, 180);
nxtaddr.push(85);
nxtaddr.push(148);
break;
 
case 85: 
  _l(884);
 if(!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(18)}),""))){nxtaddr.push(89);break;}
  _l(885);
set(_YCCY,aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(8)}));
  _l(886);
set(_YTRANS,get(_YR_ENTRY,4L,0,0));
  _l(887);
 // A zero amount counts as a credit.
 if(!boolVal(op_ge(_YAMT,0L))){nxtaddr.push(86);break;}
  _l(888);
set(_YSIGN,"C");
nxtaddr.push(87);
break; 
case 86: 
  _l(889);
  _l(890);
set(_YSIGN,"D");
  _l(891);
case 87: 
  _l(892, 180);
nxtaddr.push(88);
nxtaddr.push(302);
break;
 
case 88: 
  _l(893);
 
case 89: 
  _l(896, 180);
nxtaddr.push(90);
nxtaddr.push(164);
break;
 
case 90: 
  _l(900);
 // For a reversal, value 10 of field 26 links back to the original entry id.
 if(!boolVal(op_and(_OLD_ENTRY_ID,_REV_IND))){nxtaddr.push(91);break;}
  _l(901);
set(_YR_ENTRY,Integer.valueOf(26),Integer.valueOf(10),Integer.valueOf(0),_OLD_ENTRY_ID);
  _l(902);
case 91: 
  _l(904);
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"S");
  _l(906);
set(_ACC_AMT,"");
  _l(907);
set(_ENT_VAL_DAT,get(_YR_ENTRY,11L,0,0));
  _l(908);
 if(!boolVal(op_lt(_ENT_VAL_DAT,_TODAY))){nxtaddr.push(92);break;}
  _l(909);
set(_ENT_VAL_DAT,_TODAY);
  _l(910);
 
case 92: 
  _l(911);
nxtaddr.push(97);
break; 
case 93: 
  _l(912);
nxtaddr.push(95);
break; 
case 94: 
  _l(913);
set(_ACC_AMT,get(_ACCT_ARRAY_DAT,new Object[]{Integer.valueOf(3),_ACC_POS,_ENT_VAL_POS}));
nxtaddr.push(96);
break; 
case 95: 
  _l(914);
switch(LOCATE(_ENT_VAL_DAT,_ACCT_ARRAY_DAT,Integer.valueOf(2),_ACC_POS,Integer.valueOf(1),null,null,_ENT_VAL_POS,8)){
case 0: nxtaddr.push(94); break; 
default: nxtaddr.push(96);
}
break; 
case 96: 
nxtaddr.push(98);
break; 
case 97: 
  _l(915);
switch(LOCATE(_YACCNO,_ACCT_ARRAY_DAT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_POS,8)){
case 0: nxtaddr.push(93); break; 
default: nxtaddr.push(98);
}
break; 
case 98: 
  _l(917);
 // The flag is cleared only when account field 181 is set and a looked-up total exists that is
 // zero or less. With no match, _ACC_AMT stays empty and the flag stays set.
 if(!boolVal(op_and(op_and(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(181)}),op_ne(_ACC_AMT,"")),op_le(_ACC_AMT,0L)))){nxtaddr.push(99);break;}
  _l(918);
set(_LIM_UPDATE_FLAG,"");
  _l(919);
 
case 99: 
  _l(921, 257);
break;
 
case 100: 
  _l(937);
 // Entries with Y in field 35 raise no position.
 if(!boolVal(op_equal(get(_YR_ENTRY,35L,0,0),"Y"))){nxtaddr.push(101);break;}
  _l(938, 257);
break;
 
case 101: 
  _l(941);
 // Positions are raised only when reversal interco raising is on and INTERCO.ACCOUNTING has run.
 if(!boolVal(NOT(op_and(_RAISE_REVERSAL_INTERCO,_YINTERCO_CALLED)))){nxtaddr.push(102);break;}
  _l(942, 257);
break;
 
case 102: 
  _l(945);
 // A position needs either a foreign amount or a reversal mark.
 if(!boolVal(op_and(op_equal(get(_YR_ENTRY,13L,0,0),""),op_equal(get(_YR_ENTRY,18L,0,0),"")))){nxtaddr.push(103);break;}
  _l(946, 257);
break;
 
case 103: 
  _l(949);
nxtaddr.push(105);
break; 
case 104: 
  _l(950, 257);
break;
 
case 105: 
  _l(951);
// LOCATE result 1 returns, and any other result continues.
switch(LOCATE("INTERCO ENTRY",_YR_ENTRY,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
case 1: nxtaddr.push(104); break; 
default: nxtaddr.push(106);
}
break; 
case 106: 
  _l(953);
 // This step runs only in the sign-on company, while label 112 runs only outside it.
 if(!boolVal(op_ne(_SIGNON_COMPANY,_ID_COMPANY))){nxtaddr.push(107);break;}
  _l(954, 257);
break;
 
case 107: 
  // With field 3 = 500 and field 13 = 400, this gives AMOUNT_1 400, AMOUNT_2 -500, LOCAL_CCY_1 500
  // and LOCAL_CCY_2 -500.
  _l(957);
set(_AMOUNT_1,get(_YR_ENTRY,13L,0,0));
  _l(958);
set(_AMOUNT_2,op_mult(get(_YR_ENTRY,3L,0,0),op_neg(1L)));
  _l(959);
set(_CURRENCY_1,get(_YR_ENTRY,12L,0,0));
  _l(960);
set(_CURRENCY_2,_LCCY);
  _l(961);
set(_LOCAL_CCY_1,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(962);
set(_LOCAL_CCY_2,_AMOUNT_2);
  _l(963);
set(_CCY_MKT,get(_YR_ENTRY,20L,0,0));
  _l(964);
 // The entry's value date is used only when fields 33 and 11 are both set; otherwise today is
 // used.
 if(!boolVal(op_and(get(_YR_ENTRY,33L,0,0),get(_YR_ENTRY,11L,0,0)))){nxtaddr.push(108);break;}
  _l(965);
set(_VALUE_DATE,get(_YR_ENTRY,11L,0,0));
  nxtaddr.push(109);
  break; 
case 108: 
  _l(966);
  _l(967);
set(_VALUE_DATE,_TODAY);
  _l(968);
 
case 109: 
  _l(969);
 // An empty currency market defaults to 1.
 if(!boolVal(op_equal(_CCY_MKT,""))){nxtaddr.push(110);break;}
  _l(970);
set(_CCY_MKT,"1");
  _l(971);
case 110: 
  _l(972);
set(_SYSTEMID,get(_YR_ENTRY,24L,0,0));
  _l(973);
set(_NARRATIVE,"");
  _l(974);
set(_NARRATIVE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_SYSTEMID);
  _l(975);
set(_DEPT_CODE,get(_YR_ENTRY,22L,0,0));
  _l(976);
set(_COMP_CODE,get(_YR_ENTRY,2L,0,0));
  _l(977);
set(_OUR_REF,get(_YR_ENTRY,17L,0,0));
  _l(978);
set(_RETURN_CODE,"");
  _l(980, 180);
nxtaddr.push(111);
nxtaddr.push(132);
break;
 
case 111: 
  _l(982, 257);
break;
 
case 112: 
  _l(988);
nxtaddr.push(118);
break; 
case 113: 
  _l(991, 257);
break;
case 114: 
  _l(995, 257);
break;
case 115: 
  _l(1001, 257);
break;
case 116: 
  _l(1005);
set(_POS_TYPE_LIST,"");
  _l(1006);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.PL.GAAP.TYPE"}).invoke(new Object[]{_POS_TYPE_LIST,_ERR});
} else {
        GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]{_POS_TYPE_LIST,_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1007);
set(_PL_CONT_TYPE_LIST,get(_POS_TYPE_LIST,3L,0,0));
  _l(1008);
set(_ENT_SYS_ID,get(_YR_ENTRY,24L,0,0));
  // The position type is the system id text before the first BL. For example, ABBLC gives AB, and
  // an id without BL is used whole.
  _l(1010);
set(_POS_TYPE,FIELD(_ENT_SYS_ID,"BL",Integer.valueOf(1)));
  _l(1012);
 // System ids whose type is in field 3 of the GET.PL.GAAP.TYPE answer raise no position.
 if(!boolVal(op_match(_POS_TYPE,_PL_CONT_TYPE_LIST))){nxtaddr.push(117);break;}
  _l(1013, 257);
break;
 
case 117: 
nxtaddr.push(119);
break; 
case 118: 
 // Label 112 returns in the sign-on company, when there is no foreign amount, and for a REVE entry
 // without a reversal mark. A non-empty system id is first checked against the PL GAAP types.
 if(boolVal(op_equal(_SIGNON_COMPANY,_ID_COMPANY))){
  _l(989);
nxtaddr.push(113);
break;
 }
 if(boolVal(op_equal(get(_YR_ENTRY,13L,0,0),""))){
  _l(993);
nxtaddr.push(114);
break;
 }
 if(boolVal(op_and(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"),op_equal(get(_YR_ENTRY,18L,0,0),"")))){
  _l(996);
nxtaddr.push(115);
break;
 }
 if(boolVal(op_ne(get(_YR_ENTRY,24L,0,0),""))){
  _l(1002);
nxtaddr.push(116);
break;
 }
 
case 119: 
  _l(1015);
  // The signs are the reverse of label 107. With field 3 = 500 and field 13 = 400, this gives
  // AMOUNT_1 -400, AMOUNT_2 500, LOCAL_CCY_1 -500 and LOCAL_CCY_2 500.
  _l(1017);
set(_AMOUNT_1,op_mult(get(_YR_ENTRY,13L,0,0),op_neg(1L)));
  _l(1018);
set(_AMOUNT_2,get(_YR_ENTRY,3L,0,0));
  _l(1019);
set(_CURRENCY_1,get(_YR_ENTRY,12L,0,0));
  _l(1020);
set(_CURRENCY_2,_LCCY);
  _l(1021);
set(_LOCAL_CCY_1,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(1022);
set(_LOCAL_CCY_2,_AMOUNT_2);
  _l(1023);
set(_CCY_MKT,get(_YR_ENTRY,20L,0,0));
  _l(1024);
 if(!boolVal(op_and(get(_YR_ENTRY,33L,0,0),get(_YR_ENTRY,11L,0,0)))){nxtaddr.push(120);break;}
  _l(1025);
set(_VALUE_DATE,get(_YR_ENTRY,11L,0,0));
  nxtaddr.push(121);
  break; 
case 120: 
  _l(1026);
  _l(1027);
set(_VALUE_DATE,_TODAY);
  _l(1028);
 
case 121: 
  _l(1029);
 if(!boolVal(op_equal(_CCY_MKT,""))){nxtaddr.push(122);break;}
  _l(1030);
set(_CCY_MKT,"1");
  _l(1031);
case 122: 
  _l(1032);
set(_SYSTEMID,get(_YR_ENTRY,24L,0,0));
  _l(1033);
set(_NARRATIVE,"");
  _l(1034);
set(_NARRATIVE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_SYSTEMID);
  _l(1035);
set(_RETURN_CODE,"");
  _l(1037);
 // Extra position entries are raised only when account processing is on and the entry is not a
 // reversal. Otherwise only CURRENCY.POSITION runs.
 if(!boolVal(op_and(_PROCESS_ACCOUNT,NOT(op_equal(get(_YR_ENTRY,28L,0,0),"REVE"))))){nxtaddr.push(130);break;}
  _l(1038);
set(_ACT,"");
  _l(1039);
set(_NEG_REF,"");
  _l(1040);
set(_PTYPE,"TR");
  _l(1041);
set(_DD,"00");
  _l(1042);
set(_MKT,_CCY_MKT);
  _l(1043);
set(_CCY,_CURRENCY_1);
  _l(1044);
set(_CCY2,_CURRENCY_2);
  _l(1045);
set(_FGN,_AMOUNT_1);
  // _LCL is minus the local amount of field 3, and _FGN is minus the foreign amount.
  _l(1046);
set(_LCL,op_mult(_AMOUNT_2,op_neg(1L)));
  _l(1047);
set(_VAL,_VALUE_DATE);
  _l(1048);
set(_POS_ACC_TYPE,"");
  _l(1049);
set(_SID,_SYSTEMID);
  _l(1050);
 // _VD_SYS is reused here as a flag that is 1 or empty, taken from field 33. This replaces the
 // value set at label 33.
 if(!boolVal(get(_YR_ENTRY,33L,0,0))){nxtaddr.push(123);break;}
  _l(1051);
set(_VD_SYS,1L);
  nxtaddr.push(124);
  break; 
case 123: 
  _l(1052);
  _l(1053);
set(_VD_SYS,"");
  _l(1054);
case 124: 
  _l(1055);
set(_ACCOUNTING_DATE,get(_YR_ENTRY,65L,0,0));
  _l(1056);
set(_REV_MARK,get(_YR_ENTRY,18L,0,0));
  _l(1057);
set(_ADD_POS_ENTRIES,"");
  _l(1058);
set(_ER,"");
  _l(1059);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AC.RAISE.POSITION.ENTRIES"}).invoke(new Object[]{_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_ID_NEW,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
} else {
        AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{_ACT,_NEG_REF,_PTYPE,_DD,_MKT,_CCY,_CCY2,_FGN,_LCL,_VAL,_ID_NEW,_POS_ACC_TYPE,_SID,_VD_SYS,_ACCOUNTING_DATE,_REV_MARK,_ADD_POS_ENTRIES,_ER});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1060);
 if(!boolVal(_ADD_POS_ENTRIES)){nxtaddr.push(129);break;}
  _l(1061, 180);
nxtaddr.push(125);
nxtaddr.push(255);
break;
 
case 125: 
  _l(1064);
set(_ENTRY_COUNT,0L);
  _l(1065);
case 126: 
  _l(1066);
set(_ENTRY_COUNT,op_add(_ENTRY_COUNT,1L));
  _l(1067);
set(_ENTRY_SELECT,RAISE(get(_ADD_POS_ENTRIES,_ENTRY_COUNT,0,0)));
  _l(1068);
 // The loop over added entries stops at the first empty attribute.
 if(boolVal(op_equal(_ENTRY_SELECT,""))){nxtaddr.push(128);break;}
  _l(1069);
 // The company stamp is appended to field 23 only when the compared part differs from it, so an
 // entry that is already stamped is not stamped twice.
 if(!boolVal(op_ne(fGet(get(_ENTRY_SELECT,23L,0,0),Integer.valueOf(4)),_COMPANY_STAMP))){nxtaddr.push(127);break;}
  _l(1070);
set(_ADD_POS_ENTRIES,_ENTRY_COUNT,Integer.valueOf(23),Integer.valueOf(0),op_cat(get(_ENTRY_SELECT,23L,0,0),_COMPANY_STAMP));
  _l(1071);
case 127: 
  _l(1072);
nxtaddr.push(126);
break; 
case 128: 
  _l(1073);
if (session.isUnitTest()) {
        session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_ADD_POS_ENTRIES});
} else {
        EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ADD_POS_ENTRIES});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  // The added entries are collected in _NEW_ENTRIES, which label 138 appends to the held entries.
  _l(1074);
set(_NEW_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ADD_POS_ENTRIES);
  _l(1075);
case 129: 
  _l(1076);
 
case 130: 
  _l(1077);
set(_DEPT_CODE,get(_YR_ENTRY,22L,0,0));
  _l(1078);
set(_COMP_CODE,get(_YR_ENTRY,2L,0,0));
  _l(1079);
set(_OUR_REF,get(_YR_ENTRY,17L,0,0));
  _l(1081, 180);
nxtaddr.push(131);
nxtaddr.push(132);
break;
 
case 131: 
  _l(1083, 257);
break;
 
case 132: 
  _l(1090);
if (session.isUnitTest()) {
        session.findStub(new String[]{"CURRENCY.POSITION"}).invoke(new Object[]{"","","",_DEPT_CODE,_COMP_CODE,"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_VALUE_DATE,_VALUE_DATE,_OUR_REF,"",_LOCAL_CCY_1,_LOCAL_CCY_2,_NARRATIVE,"",_RETURN_CODE});
} else {
        CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[]{"","","",_DEPT_CODE,_COMP_CODE,"TR","TR","00",_CCY_MKT,_CURRENCY_1,_CURRENCY_2,_AMOUNT_1,_AMOUNT_2,_VALUE_DATE,_VALUE_DATE,_OUR_REF,"",_LOCAL_CCY_1,_LOCAL_CCY_2,_NARRATIVE,"",_RETURN_CODE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1092, 257);
break;
 
case 133: 
  _l(1098);
set(_NEW_ENTRIES,"");
  _l(1099);
set(_SIGNON_COMPANY,_ID_COMPANY);
  _l(1100);
set(_CURRENT_COMPANY,_ID_COMPANY);
  _l(1101);
set(_ENTRY_IDX,0L);
  _l(1102);
case 134: 
  _l(1103);
set(_ENTRY_IDX,op_add(_ENTRY_IDX,1L));
  _l(1104);
set(_YR_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENTRY_IDX,0,0)));
  _l(1105);
 // The walk stops at the first empty attribute.
 if(boolVal(op_equal(_YR_ENTRY,""))){nxtaddr.push(138);break;}
  _l(1106);
 // Only entries with field 7 set are taken.
 if(!boolVal(get(_YR_ENTRY,7L,0,0))){nxtaddr.push(137);break;}
  _l(1107);
 if(!boolVal(op_ne(get(_YR_ENTRY,2L,0,0),_CURRENT_COMPANY))){nxtaddr.push(135);break;}
  _l(1108);
set(_CURRENT_COMPANY,get(_YR_ENTRY,2L,0,0));
  _l(1109);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1110);
case 135: 
  _l(1111, 180);
nxtaddr.push(136);
nxtaddr.push(112);
break;
 
case 136: 
  _l(1112);
case 137: 
  _l(1113);
nxtaddr.push(134);
break; 
case 138: 
  _l(1114);
 // Position entries raised while walking the category entries are appended to the held entries
 // here. Label 133 runs before the allocation at label 23, so these added entries are allocated,
 // indexed and written along with the rest.
 if(!boolVal(_NEW_ENTRIES)){nxtaddr.push(139);break;}
  _l(1115);
set(_YR_MULTI_STMT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_NEW_ENTRIES);
  _l(1116);
case 139: 
  _l(1117);
 if(!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))){nxtaddr.push(140);break;}
  _l(1118);
if (session.isUnitTest()) {
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
} else {
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1119);
case 140: 
  _l(1121, 257);
break;
 
case 141: 
  _l(1127);
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"C");
  _l(1129, 257);
break;
 
case 142: 
  _l(1139);
 // Entries with codes CSB, CCR or CDB run label 299 first.
 if(!boolVal(op_match(get(_YR_ENTRY,4L,0,0),_CONTINGENT_ACCT_TXN_CODE))){nxtaddr.push(144);break;}
  _l(1140, 180);
nxtaddr.push(143);
nxtaddr.push(299);
break;
 
case 143: 
  _l(1141);
case 144: 
  _l(1143);
getAC_API().EbEntryRecUpdate(_YENTRY_ID,_YR_ENTRY,"R");
  _l(1145, 257);
break;
 
case 145: 
  // The hold id is the reduced _YPGM joined to ID.NEW.
  _l(1152);
set(_FN_ENTRY_HOLD,"F.ENTRY.HOLD");
  _l(1153);
set(_F_ENTRY_HOLD,"");
  _l(1154);
set(_YHOLD_ID,op_cat(_YPGM,_ID_NEW));
  _l(1155);
set(_YR_MULTI_STMT,"");
set(_YREAD_ERR,"");
  _l(1156);
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_YREAD_ERR});
} else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRY_HOLD,_YHOLD_ID,_YR_MULTI_STMT,_F_ENTRY_HOLD,_YREAD_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1157);
 // A read error is not raised. It only marks that there are no entries, which ends the routine at
 // label 4.
 if(!boolVal(_YREAD_ERR)){nxtaddr.push(146);break;}
  _l(1158);
set(_YREAD_ERR,"");
  _l(1159);
set(_NO_ENTRIES,1L);
  _l(1160);
case 146: 
  _l(1162, 257);
break;
 
case 147: 
  _l(1167);
getAC_API().UpdateUnauDetails(_YPGM,_ID_NEW,_UNAUTH_ENTRIES,"",_ACCOUNTING_TYPE,"",_SPARE_1,"");
  _l(1169, 257);
break;
 
case 148: 
  _l(1175);
// The matrix is cleared before each read.
MAT(_YR_ACCOUNT,"");
set(_YREAD_ERR,"");
set(_SIZE,255L);
  _l(1176);
if (session.isUnitTest()) {
        session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_ACCOUNT,_YACCNO,_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_YREAD_ERR});
} else {
        F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_YACCNO,_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_YREAD_ERR});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1177);
 // A missing account sets E with the message key, the file name and the account number, then calls
 // label 364. Processing continues afterwards.
 if(!boolVal(_YREAD_ERR)){nxtaddr.push(150);break;}
  _l(1178);
set(_YREAD_ERR,"");
  _l(1179);
set(_E,op_cat("AC.RTN.MISS.FILE..ID",Character.valueOf(jAtVariable.FM)).concat("F.ACCOUNT").concat(jAtVariable.VM).concat(_YACCNO));
  _l(1180, 180);
nxtaddr.push(149);
nxtaddr.push(364);
break;
 
case 149: 
  _l(1181);
case 150: 
  _l(1183);
set(_MULTI_CCY_FLAG,0L);
  _l(1184);
 // Account field 208 equal to YES makes the contract-balances id specific to the currency.
 if(!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(208)}),"YES"))){nxtaddr.push(151);break;}
  _l(1185);
set(_MULTI_CCY_FLAG,1L);
  _l(1186);
 
case 151: 
  _l(1188, 180);
nxtaddr.push(152);
nxtaddr.push(154);
break;
 
case 152: 
  _l(1190, 180);
nxtaddr.push(153);
nxtaddr.push(264);
break;
 
case 153: 
  _l(1192, 257);
break;
 
case 154: 
  _l(1199);
set(_ACCOUNT_NO,_YACCNO);
  _l(1206);
 if(!boolVal(_MULTI_CCY_FLAG)){nxtaddr.push(156);break;}
  _l(1207);
set(_STMT_CCY,get(_YR_ENTRY,12L,0,0));
  _l(1208);
 // An empty entry currency means local currency. For example, account 12345 with field 12 USD
 // gives 12345*USD.
 if(!boolVal(op_equal(_STMT_CCY,""))){nxtaddr.push(155);break;}
  _l(1209);
set(_STMT_CCY,_LCCY);
  _l(1210);
case 155: 
  _l(1211);
set(_ACCOUNT_NO_Contract,op_cat(_ACCOUNT_NO,"*").concat(_STMT_CCY));
nxtaddr.push(157);
break; 
case 156: 
  _l(1212);
  _l(1213);
set(_ACCOUNT_NO_Contract,_ACCOUNT_NO);
  _l(1214);
case 157: 
  _l(1216);
 // When field 98 contains HVT, the text after the first HVT is the id. Otherwise MODIFY.ACCOUNT.ID
 // adjusts the id.
 if(!boolVal(INDEX(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(1)))){nxtaddr.push(158);break;}
  _l(1217);
set(_ACCOUNT_NO_Contract,FIELD(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(2)));
nxtaddr.push(159);
break; 
case 158: 
  _l(1218);
  _l(1219);
if (session.isUnitTest()) {
        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
} else {
        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1220);
case 159: 
  _l(1222);
 // An id containing ! is written back into field 98 after HVT, replacing any earlier HVT part, and
 // is registered with AC.HVT.TRIGGER.UPDATE.
 if(!boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))){nxtaddr.push(160);break;}
  _l(1223);
set(_YR_ENTRY,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_YR_ENTRY,98L,0,0),"HVT",Integer.valueOf(1)));
  _l(1224);
set(_YR_ENTRY,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ENTRY,98L,0,0).concat(op_cat("HVT",_ACCOUNT_NO_Contract)));
  _l(1225);
set(_PASSED_INFO,"");
  _l(1226);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
} else {
        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1227);
 
case 160: 
  _l(1232);
set(_CONT_BAL_ID,"");
  _l(1233);
set(_CONT_BAL_ID,get(_YR_ENTRY,98L,0,0));
  _l(1234);
 // A field 98 of the form account*suffix for this same account overrides the id, and SKIP.MCCY
 // goes with it as field 2.
 if(!boolVal(op_and(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(2)),op_equal(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(1)),_ACCOUNT_NO)))){nxtaddr.push(161);break;}
  _l(1235);
set(_ACCOUNT_NO_Contract,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONT_BAL_ID);
  _l(1236);
set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SKIP.MCCY");
  _l(1237);
 
case 161: 
  _l(1239);
set(_RECORD_LOCK,"LOCK");
  _l(1240);
set(_CONTRACT_DETAILS,"");
  _l(1241);
set(_YERR,"");
  _l(1242);
// The record is read with a lock. The before image is recorded only when details come back.
getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS,_YERR,_RECORD_LOCK);
  _l(1243);
 if(!boolVal(_CONTRACT_DETAILS)){nxtaddr.push(163);break;}
  _l(1244);
set(_TRANS_DATA_REC_TAG,"");
  _l(1245);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
  _l(1246);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
  _l(1247);
set(_TRANS_DATA_REC_TAG,Integer.valueOf(getAC_TransactionData()._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
  _l(1248);
set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
  _l(1249, 180);
nxtaddr.push(162);
nxtaddr.push(378);
break;
 
case 162: 
  _l(1250);
case 163: 
  _l(1251, 257);
break;
 
case 164: 
  _l(1261);
set(_ECB_BEFORE_REC,"");
  _l(1262);
set(_ECB_AFTER_REC,"");
  // The before image is taken before any balance update. EventDetect compares it with the after
  // image taken at label 195.
  _l(1264);
set(_ECB_BEFORE_REC,_CONTRACT_DETAILS);
  _l(1266);
set(_FORWARD,"");
set(_OVERRIDE,"");
set(_REC_STATUS,"AUT");
set(_REV_IND,"");
  _l(1267);
set(_TRANS_CODE,get(_YR_ENTRY,4L,0,0));
  _l(1268);
set(_TRANS_TYPE,get(_YR_ENTRY,24L,0,0));
  _l(1269);
set(_AVL_UPD,"");
  _l(1271);
 // R in field 18 marks a reversal, and fields 87 and 88 are cleared.
 if(!boolVal(op_equal(get(_YR_ENTRY,18L,0,0),"R"))){nxtaddr.push(165);break;}
  _l(1272);
set(_REV_IND,"1");
  _l(1273);
set(_YR_ENTRY,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1274);
set(_YR_ENTRY,Integer.valueOf(88),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1275);
 
case 165: 
  _l(1279);
 // A credit with no exposure date gets the value date when that date is in the future, otherwise
 // R.DATES(1).
 if(!boolVal(op_and(op_and(NOT(get(_YR_ENTRY,19L,0,0)),op_gt(_YAMT,0L)),NOT(_REV_IND)))){nxtaddr.push(168);break;}
  _l(1280);
 if(!boolVal(op_gt(get(_YR_ENTRY,11L,0,0),_TODAY))){nxtaddr.push(166);break;}
  _l(1281);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_YR_ENTRY,11L,0,0));
nxtaddr.push(167);
break; 
case 166: 
  _l(1282);
  _l(1283);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
  _l(1284);
case 167: 
  _l(1285);
case 168: 
  _l(1288);
 // A debit that is not a reversal, not value-dated and has no field 63 cannot keep a future
 // exposure date, so it is set to today.
 if(!boolVal(op_and(op_and(op_and(op_and(NOT(_REV_IND),NOT(_VD_SYS)),op_lt(_YAMT,0L)),op_gt(get(_YR_ENTRY,19L,0,0),_TODAY)),NOT(get(_YR_ENTRY,63L,0,0))))){nxtaddr.push(169);break;}
  _l(1289);
set(_YR_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  _l(1290);
case 169: 
  _l(1292);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1293);
set(_VAL_DATE,get(_YR_ENTRY,11L,0,0));
  _l(1294);
set(_BOOK_DATE,get(_YR_ENTRY,25L,0,0));
  _l(1295);
set(_PROCESSING_DATE,get(_YR_ENTRY,100L,0,0));
  _l(1298);
 // Split exposure dates in fields 58 and 59 are used only when ACCOUNT.PARAMETER field 96 is Y.
 // The values are taken in pairs.
 if(!boolVal(op_and(get(_YR_ENTRY,58L,0,0),op_equal(get(_R_ACCOUNT_PARAMETER,96L,0,0),"Y")))){nxtaddr.push(174);break;}
  _l(1299);
set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_ENTRY,58L,0,0),Character.valueOf(jAtVariable.VM)));
  _l(1300);
 if(!_ForAccepted_(1,_NO_OF_EXP_DATES,1)){nxtaddr.push(173);break;}
set(_EXP_CNT,1L);
case 170: 
  _l(1301);
set(_EXP_DATE,get(_YR_ENTRY,Integer.valueOf(58),_EXP_CNT,0));
  _l(1302);
set(_CALL_AMT,get(_YR_ENTRY,Integer.valueOf(59),_EXP_CNT,0));
  _l(1303, 180);
nxtaddr.push(171);
nxtaddr.push(201);
break;
 
case 171: 
  _l(1304);
case 172: 
set(_EXP_CNT,op_add(_EXP_CNT,1L));
  _l(1303);
 if(!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L)){nxtaddr.push(173);break;}
nxtaddr.push(170); 
break;
 
case 173: 
nxtaddr.push(176);
break; 
case 174: 
  _l(1305);
  _l(1306);
set(_CALL_AMT,_YAMT);
  _l(1307);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1308, 180);
nxtaddr.push(175);
nxtaddr.push(201);
break;
 
case 175: 
  _l(1309);
case 176: 
  _l(1312);
set(_VD_SYS_DATE,"");
  _l(1314);
 // The processing date in field 100 takes priority over the value date.
 if(!boolVal(_PROCESSING_DATE)){nxtaddr.push(177);break;}
  _l(1315);
set(_VD_SYS_DATE,_PROCESSING_DATE);
nxtaddr.push(178);
break; 
case 177: 
  _l(1316);
  _l(1317);
set(_VD_SYS_DATE,_VAL_DATE);
  _l(1318);
case 178: 
  _l(1319);
 // Online actual and cleared balances are updated now unless the entry is value-dated (_VD_SYS and
 // field 33) with a date after R.DATES(12).
 if(!boolVal(NOT(op_and(op_and(_VD_SYS,op_gt(_VD_SYS_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0))))){nxtaddr.push(191);break;}
  _l(1320, 180);
nxtaddr.push(179);
nxtaddr.push(209);
break;
 
case 179: 
  _l(1322, 180);
nxtaddr.push(180);
nxtaddr.push(210);
break;
 
case 180: 
  _l(1327);
set(_PARAMETER_DETAILS,"");
  _l(1328);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ONLINE.ACTUAL");
  _l(1329, 180);
nxtaddr.push(181);
nxtaddr.push(301);
break;
 
case 181: 
  _l(1331);
 // Cleared-balance updates follow the field 58/59 pairs when present. Otherwise there is one
 // update with the whole amount at the exposure date.
 if(!boolVal(get(_YR_ENTRY,58L,0,0))){nxtaddr.push(187);break;}
  _l(1332);
set(_NO_OF_EXP_DATES,DCOUNT(get(_YR_ENTRY,58L,0,0),Character.valueOf(jAtVariable.VM)));
  _l(1333);
 if(!_ForAccepted_(1,_NO_OF_EXP_DATES,1)){nxtaddr.push(186);break;}
set(_EXP_CNT,1L);
case 182: 
  _l(1334);
set(_EXP_DATE,get(_YR_ENTRY,Integer.valueOf(58),_EXP_CNT,0));
  _l(1335);
set(_EXP_AMT,get(_YR_ENTRY,Integer.valueOf(59),_EXP_CNT,0));
  _l(1336, 180);
nxtaddr.push(183);
nxtaddr.push(211);
break;
 
case 183: 
  _l(1337, 180);
nxtaddr.push(184);
nxtaddr.push(212);
break;
 
case 184: 
  _l(1338);
case 185: 
set(_EXP_CNT,op_add(_EXP_CNT,1L));
  _l(1337);
 if(!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L)){nxtaddr.push(186);break;}
nxtaddr.push(182); 
break;
 
case 186: 
nxtaddr.push(190);
break; 
case 187: 
  _l(1339);
  _l(1340);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1341);
set(_EXP_AMT,_YAMT);
  _l(1342, 180);
nxtaddr.push(188);
nxtaddr.push(211);
break;
 
case 188: 
  _l(1343, 180);
nxtaddr.push(189);
nxtaddr.push(212);
break;
 
case 189: 
  _l(1344);
case 190: 
  _l(1345);
case 191: 
  _l(1348);
 // For PDA setup, a future-dated debit also gets a label 212 update with the amount negated; for
 // example, -250 becomes 250.
 if(!boolVal(op_and(op_and(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),op_gt(_PROCESSING_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0)),op_lt(_YAMT,0L)))){nxtaddr.push(193);break;}
  _l(1349);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
} else {
        AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1350);
set(_EXP_DATE,get(_YR_ENTRY,19L,0,0));
  _l(1351);
set(_EXP_AMT,op_mult(_YAMT,op_neg(1L)));
  _l(1352, 180);
nxtaddr.push(192);
nxtaddr.push(212);
break;
 
case 192: 
  _l(1353);
case 193: 
  _l(1355);
 // With TDGL or PDA setup and a future processing date, the balance is updated through label 301
 // with source ACCOUNTING.AUT.
 if(!boolVal(op_and(op_and(op_match(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),op_cat("TDGL",Character.valueOf(jAtVariable.VM)).concat("PDA")),op_gt(_PROCESSING_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))),get(_YR_ENTRY,33L,0,0)))){nxtaddr.push(195);break;}
  _l(1358);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
} else {
        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1359);
set(_PARAMETER_DETAILS,"");
  _l(1360);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1363, 180);
nxtaddr.push(194);
nxtaddr.push(301);
break;
 
case 194: 
  _l(1364);
case 195: 
  _l(1367);
set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
  _l(1368);
 // Events are detected only for accounts with field 190 set.
 if(!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(190)}),""))){nxtaddr.push(196);break;}
  _l(1369);
getAC_API().EventDetect("","AUTH",_YR_ENTRY,_ECB_BEFORE_REC,_ECB_AFTER_REC,"");
  _l(1370);
case 196: 
  _l(1372);
 // With COMPONENT checking, projected sweeps are backed out before label 219, and label 373 runs
 // after it.
 if(!boolVal(op_equal(_AVAIL_CHECK,"COMPONENT"))){nxtaddr.push(197);break;}
  _l(1373);
set(_MODE_VALUE,"REV");
  _l(1374);
getAC_API().AcBackoutProjectedSweeps(_ACCOUNT_NO_Contract,_YR_ENTRY,_MODE_VALUE,_CONTRACT_DETAILS,"","");
  _l(1375);
case 197: 
  _l(1377, 180);
nxtaddr.push(198);
nxtaddr.push(219);
break;
 
case 198: 
  _l(1381);
 if(!boolVal(op_equal(_AVAIL_CHECK,"COMPONENT"))){nxtaddr.push(200);break;}
  _l(1382, 180);
nxtaddr.push(199);
nxtaddr.push(373);
break;
 
case 199: 
  _l(1383);
case 200: 
  _l(1385, 257);
break;
 
case 201: 
  _l(1391);
 // CONTRACT accounts get no available-funds update.
 if(!boolVal(op_equal(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(218)}),"CONTRACT"))){nxtaddr.push(202);break;}
  _l(1392, 257);
break;
 
case 202: 
  _l(1395);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
} else {
        GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1397);
 // GET.AVAIL.DATE is called with the amount before the reversal sign flip.
 if(!boolVal(op_equal(get(_YR_ENTRY,18L,0,0),"R"))){nxtaddr.push(203);break;}
  _l(1398);
set(_CALL_AMT,op_neg(_CALL_AMT));
  _l(1399);
case 203: 
  _l(1402);
 // With an old booking date, the second return date goes to value 2 of _AF_DATE.
 if(!boolVal(_OLD_BOOK_DATE)){nxtaddr.push(204);break;}
  _l(1403);
set(_OLD_RETURN_DATE,"");
  _l(1405);
if (session.isUnitTest()) {
        session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_OLD_BOOK_DATE,_CALL_AMT,_REV_IND,_OLD_RETURN_DATE});
} else {
        GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_OLD_BOOK_DATE,_CALL_AMT,_REV_IND,_OLD_RETURN_DATE});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1406);
set(_AF_DATE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_OLD_RETURN_DATE);
  _l(1407);
case 204: 
  _l(1410);
nxtaddr.push(206);
break; 
case 205: 
  _l(1411);
set(_REC_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
nxtaddr.push(207);
break; 
case 206: 
  _l(1412);
// LOCATE result 1 on the marker sets value 2 of _REC_STATUS to 1.
switch(LOCATE(_E_IDX,_AVAIL_UPDATE_MARKER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ENT_POS,2)){
case 1: nxtaddr.push(205); break; 
default: nxtaddr.push(207);
}
break; 
case 207: 
  // The details are cleared so label 369 and AVAIL.FUNDS.UPDATE start from empty. The result is
  // stored into the contract details afterwards.
  _l(1415);
set(_AC_AVAIL_BAL_DET,"");
  _l(1416, 180);
nxtaddr.push(208);
nxtaddr.push(369);
break;
 
case 208: 
  _l(1419);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO,_YR_ACCOUNT,_CALL_AMT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
} else {
        AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO,_YR_ACCOUNT,_CALL_AMT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1421);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
} else {
        AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1423, 257);
break;
 
case 209: 
  _l(1429);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
} else {
        AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineActualBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1430);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
} else {
        AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_onlineClearedBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1431);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
} else {
        AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1433, 257);
break;
 
case 210: 
  // _PARAMETER_DETAILS is rebuilt for every call: field 8 holds the amount and field 20 the source
  // tag, and no earlier fields remain.
  _l(1440);
set(_PARAMETER_DETAILS,"");
  _l(1441);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_YAMT);
  _l(1442);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1445);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.updateOnlineActualBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
} else {
        AccountService_updateOnlineActualBalance_34_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_onlineActualBal,_balanceUpdate,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1446);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setOnlineActualBalance"}).invoke(new Object[]{_onlineActualBal,_CONTRACT_DETAILS,_response});
} else {
        AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_onlineActualBal,_CONTRACT_DETAILS,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1448, 257);
break;
case 211: 
  // Field 4 adds the exposure date.
  _l(1455);
set(_PARAMETER_DETAILS,"");
  _l(1456);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_EXP_AMT);
  _l(1457);
set(_PARAMETER_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_EXP_DATE);
  _l(1458);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1461);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.updateOnlineClearedBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
} else {
        AccountService_updateOnlineClearedBalance_35_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1462);
if (session.isUnitTest()) {
        session.findStub(new String[]{"AccountService.setOnlineClearedBalance"}).invoke(new Object[]{_onlineClearedBal,_CONTRACT_DETAILS,_response});
} else {
        AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_onlineClearedBal,_CONTRACT_DETAILS,_response});
}if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
  _l(1464, 257);
break;
case 212: 
  // The fields are 1 account, 7 account field 10, 8 amount, 4 date, 20 source, 23 reversal flag,
  // and 21 old booking date or empty.
  _l(1471);
set(_PARAMETER_DETAILS,"");
  _l(1472);
set(_PARAMETER_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCNO);
  _l(1473);
set(_PARAMETER_DETAILS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(10)}));
  _l(1474);
set(_PARAMETER_DETAILS,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_EXP_AMT);
  _l(1475);
set(_PARAMETER_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_EXP_DATE);
  _l(1476);
set(_PARAMETER_DETAILS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"ACCOUNTING.AUT");
  _l(1477);
set(_PARAMETER_DETAILS,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_REV_IND);
  _l(1479);
 if(!boolVal(_OLD_BOOK_DATE)){nxtaddr.push(213);break;}
  _l(1480);
set(_PARAMETER_DETAILS,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_OLD_BOOK_DATE);
nxtaddr.push(214);
break; 
case 213: 
  _l(1481);
  _l(1482);
set(_PARAMETER_DETAILS,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),"");
  _l(1483);
case 214: 
// Label 215 lies outside this block, so it is handed back through the stack.
nxtaddr.push(215);
break; 
default: 
break;
        }
        // An empty stack means the outermost routine has returned.
        if (nxtaddr.empty()) {
            return null;
        }
        labelVal = nxtaddr.peek();
        nxtaddr.pop();
    } while (labelVal >= 0 && labelVal < 215);
    // A label outside 0 to 214 is pushed back unchanged for the caller to dispatch.
    if (labelVal < 0 || labelVal >= 215) {
        nxtaddr.push(labelVal);
    }
    return null;
 }

}
