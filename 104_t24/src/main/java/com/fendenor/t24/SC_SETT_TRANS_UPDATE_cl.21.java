package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates the customer security transaction record for one broker after a settlement is entered,
 * and keeps that broker's settlement history in value-date order.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{
 public jVar _B_POS;
 public jVar _ERR;
 public jVar _FOUND_FLAG;
 public jVar _BROKER;
 public jVar _CALLED_FROM_REPO;
 public jVar _R_SC_PARAMETER;
 public jVar _CR_CODE_PROCEED;
 public jVar _CR_CODE;
 public jVar _NO_SETTLED;
 public jVar _NO_NOM;
 public jVar _CU_ENT_TRANS_ID;
 public jVar _BR_POS;
 public jVar _POS;
 public jVar _R_CU_TRANS;
 public jVar _TRANS_REF;
 public jVar _CODE_FOUND;
 public jVar _DT_SEQ;
 public jVar _CU_SEQ_NO;
 public jVar _R_SEC_TRANSFER;
 public jVar _CU_TRANS_KEY;
 public jVar _MOVE_SEQ;
 protected static final int lbl_UPDATE_CUST_TRANS = 15;
 protected static final int lbl_UPDATE_CU_POS = 19;
 protected int lbl_UPDATE_CUST_TRANS()
{
_l(2361);
 set(_CU_SEQ_NO,(long)(1)); //<*>2361
_l(2362);
 if (boolVal(op_equal(fGet(_TRANS_REF,1,6),"SECTSC"))) //>2362
{
_l(2363);
 if (boolVal(op_ne(get(_R_SEC_TRANSFER,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType,0,0),_CR_CODE))) //>2363
{
_l(2364);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2364
}
else
{
_l(2365);
_l(2366);
 set(_CR_CODE_PROCEED,(long)(1)); //<*>2366
}
_l(2367);
_l(2368);
 // A transfer type listed in the parameter's transaction names always clears the proceed flag,
 // even when the type equals the credit code.
 switch(LOCATE(get(_R_SEC_TRANSFER,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType,0,0),_R_SC_PARAMETER,getSC_Config()._Parameter_ParamScTransName,1,0,null,null,_CODE_FOUND,2))
{
case 1: _l(2369);
 set(_CODE_FOUND,(long)(0)); //<*>2369
 break;
default:break;
}
_l(2370);
_l(2371);
 if (boolVal(_CODE_FOUND)) //>2371
{
_l(2372);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2372
}
_l(2373);
}
else
{
_l(2374);
_l(2375);
 if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE))) //>2375
{
_l(2376);
 set(_CR_CODE_PROCEED,(long)(1)); //<*>2376
}
else
{
_l(2377);
_l(2378);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2378
}
_l(2379);
_l(2380);
 set(_CU_SEQ_NO,FIELD(_CU_ENT_TRANS_ID,".",2)); //<*>2380
}
_l(2381);
_l(2382);
 set(_NO_SETTLED,(long)(0)); //<*>2382
_l(2383);
 set(_CU_TRANS_KEY,op_cat(_TRANS_REF,".").concat(_CU_SEQ_NO)); //<*>2383
_l(2384);
 set(_R_CU_TRANS,
getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_KEY,_ERR)); //<*>2384
_l(2386);
 // A failed read skips the whole update, so nothing is written and the position update is not
 // called.
 if (boolVal(NOT(_ERR))) //>2386
{
_l(2387,180);
 _Sys_PostGlobus=lbl_UPDATE_CUST_TRANS_1();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(2388);
_l(2390,257);_Sys_ReturnTo=-1;return -1;
}
protected static final int lbl_UPDATE_CUST_TRANS_1 = 23;
protected int lbl_UPDATE_CUST_TRANS_1()
{
_l(2394);
 // An unknown broker blanks the position, so the record is left untouched and neither write nor
 // position update happens.
 switch(LOCATE(_BROKER,_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker,1,0,null,null,_BR_POS,2))
{
case 1: _l(2395);
 set(_BR_POS,""); //<*>2395
 break;
default:break;
}
_l(2396);
_l(2397);
 if (boolVal(_BR_POS)) //>2397
{
_l(2398);
 set(_NO_SETTLED,DCOUNT(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,0),jAtVariable.SM)); //<*>2398
_l(2400);
 set(_POS,(long)(1)); //<*>2400
_l(2401);
 set(_FOUND_FLAG,(long)(0)); //<*>2401
_l(2403);
 // walk back from the last settled entry to find the slot for the new value date
 jVar dtSeqCounter = jVarFactory.get(_NO_SETTLED);
 // With no entries the loop does not run and the new entry goes into slot 1. If no stored date is
 // on or before the new value date, it also lands at the front.
 while (_TestFor_(dtSeqCounter,(long)(1),(long)(-1))) //>2403
{
 set(_DT_SEQ,dtSeqCounter);
 _isContinue_ = false;
 if (boolVal(_FOUND_FLAG)) break;
_l(2404);
 if (boolVal(op_ge(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomValDate),1,_B_POS,0),get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_DT_SEQ)))) //>2404
{
_l(2405);
 set(_POS,op_add(_DT_SEQ,(long)(1))); //<*>2405
_l(2406);
 set(_FOUND_FLAG,(long)(1)); //<*>2406
}
_l(2407);
_l(2408);
 set(dtSeqCounter,_DT_SEQ);
 set(dtSeqCounter,_inc2(_DT_SEQ,(long)(-1)));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2411);
 // shift the entries from _POS onwards up by one to free the slot at _POS
 jVar moveSeqCounter = jVarFactory.get(op_add(_NO_SETTLED,(long)(1)));
 // The loop copies from the top down so each entry is moved before its own slot is overwritten.
 // For example, with 3 entries and slot 2, it moves 3 to 4 and then 2 to 3.
 while (_TestFor_(moveSeqCounter,op_add(_POS,(long)(1)),(long)(-1))) //>2411
{
 set(_MOVE_SEQ,moveSeqCounter);
 _isContinue_ = false;
_l(2412);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2412
_l(2413);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2413
_l(2414);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2414
_l(2415);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2415
_l(2416);
 set(moveSeqCounter,_MOVE_SEQ);
 set(moveSeqCounter,_inc2(_MOVE_SEQ,(long)(-1)));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2417);
 set(_NO_SETTLED,_POS); //<*>2417
_l(2418);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_NO_SETTLED,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomValDate),1,_B_POS,0)); //<*>2418
_l(2419);
 if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0))) //>2419
{
_l(2420);
 set(_NO_NOM,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0)); //<*>2420
_l(2421);
 if (boolVal(_CALLED_FROM_REPO)) //>2421
{
// The repo total is reduced by the amount before its sign is applied.
_l(2422);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),_NO_NOM)); //<*>2422
}
_l(2423);
_l(2424);
 // Amounts count as positive only for the credit transaction code. Any other code makes them
 // negative.
 if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))) //>2424
{
_l(2425);
 set(_NO_NOM,NEG(_NO_NOM)); //<*>2425
}
_l(2426);
_l(2427);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,_NO_SETTLED,_NO_NOM); //<*>2427
_l(2428);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0),_NO_NOM)); //<*>2428
// Each slot stores the broker's running unsettled balance left after this entry.
_l(2429);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_NO_SETTLED,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0)); //<*>2429
}
else
{
_l(2430);
_l(2431);
 set(_NO_NOM,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_B_POS,0)); //<*>2431
_l(2432);
 if (boolVal(_CALLED_FROM_REPO)) //>2432
{
_l(2433);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),_NO_NOM)); //<*>2433
}
_l(2434);
_l(2435);
 if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))) //>2435
{
_l(2436);
 set(_NO_NOM,NEG(_NO_NOM)); //<*>2436
}
_l(2437);
_l(2438);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,_NO_SETTLED,_NO_NOM); //<*>2438
_l(2439);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0,op_add(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0),_NO_NOM)); //<*>2439
_l(2440);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_NO_SETTLED,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0)); //<*>2440
}
_l(2441);
_l(2442);
 // The record is written before the position update so that step sees the new history.
 getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_CU_TRANS_KEY,_R_CU_TRANS); //<*>2442
_l(2444,180);
 _Sys_PostGlobus=lbl_UPDATE_CU_POS();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(2445);
_l(2446,257);_Sys_ReturnTo=-1;return -1;
}
private boolean _isBreak_ = false;//< var for BREAK/CONTINUE statement
private boolean _isContinue_ = false;
private boolean _loop_ = true;
}
