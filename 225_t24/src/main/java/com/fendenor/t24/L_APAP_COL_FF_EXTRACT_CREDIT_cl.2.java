package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled steps that read the arrangement, its account, balances, customer and provisioning data,
 * and then extract the credit record.
 */
public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {
  public jVar _P_GESTIPOGARANTIAS, _YAC_DATE_TIME, _R_ACCT, _PR_GESGARANTIAS, _Y_TMPCREDITOMONTODEUDATOTAL;
  public jVar _Y_TMPCREDITOGARANTIA, _Y_TMPCREDITOTASAMORAINTERES, _FN_ACCOUNT, _Y_AA_PRD_GRP, _P_GET_AA_CUSTOMER;
  public jVar _FN_ACCOUNT_HST, _Y_TMPCREDITONUMEROCONTRATOORIGEN, _Y_CREDIT_TXN, _Y_TMPCREDITOFECHAPROXIMOPAGO;
  public jVar _YAC_DATE_TIME_LST, _PR_GESCREDITOSGARANTIAS, _R_MORA_CHARGE, _Y_PROCESS_DATE, _Y_TMPCREDITOTIPOCALIFICACION;
  public jVar _Y_CUSTOMER_ID, _AA_ID, _YAC_DATE_TIMELST_TP, _Y_PROV_GROUP_LIST, _TES_T, _Y_TMPCREDITOFECHAULTIMOPAGO;
  public jVar _Y_TMPCREDITOCODIGOTIPOINVERSION, _Y_TMPCREDITOESTADOCONTRATO, _Y_PROP_AMT, _Y_LOAN_TYPE_LIST, _Y_START_DATE;
  public jVar _YERR, _PR_GESTIPOGARANTIAS, _R_PRINCIPALINT, _Y_TMPCREDITOFECHAINICIO, _Y_LWD, _Y_MORA_CTA_VEN;
  public jVar _Y_TMPCREDITOCODIGOCLIENTE, _Y_ACCOUNT_ID, _R_CUS_TEMP, _FN_EB_CONTRACT_BALANCES, _Y_TMPCREDITOCAMPO60;
  public jVar _R_ACCT_HST, _P_GESCREDITOSGARANTIAS, _Y_TMPCREDITOCAMPO59, _Y_TMPCREDITOCAMPO50, _Y_TMPCREDITOMONTOINTCORRDIARIO;
  public jVar _Y_TMPCREDITOCODIGOPRODUCTO, _R_RHCP, _Y_CONTINUE_AA, _Y_PENALTY_AMOUNT, _Y_AGENCY_CODE, _R_ACT_HIST;
  public jVar _F_ACCOUNT, _P_GET_CREDIT_GRANTED, _Y_TMPCREDITOCODIGOEJECUTIVO, _Y_TMPCREDITOCUOTASVENCIDAS;
  public jVar _Y_TMPCREDITOMONTOCAPITALVIGENTE, _F_REDO_H_CUSTOMER_PROVISIONING, _FN_REDO_H_CUSTOMER_PROVISIONING, _Y_DELIM;
  public jVar _R_EB_CONTRACT_BALANCES, _TEST_F, _Y_TMPCREDITOMONTOINTMORADIARIO, _YAC_INPUT_LST, _Y_PROV_LOAN_TYPE, _Y_POS;
  public jVar _PGET_CREDIT_GRANTED, _Y_TMPCREDITOFACTORMONEDACONVERSI, _R_AA_ACCOUNT_DETAILS;
  public jVar _Y_TMPCREDITOMORAMES12, _Y_TMPCREDITOMORAMES11, _Y_TMPCREDITOMORAMES10, _R_AA, _Y_TMPCREDITOTIPOCUOTA, _Y_CO_CODE;
  public jVar _Y_TMPCREDITOMONTOAPERTURA, _Y_TMPCREDITOMORAMES09, _Y_TMPCREDITOMORAMES08, _Y_TMPCREDITOMORAMES07;
  public jVar _Y_TMPCREDITONUMEROCONTRATO, _Y_TMPCREDITOMORAMES06, _Y_TMPCREDITOMORAMES05, _Y_TMPCREDITOMORAMES04;
  public jVar _Y_TMPCREDITOMORAMES03, _Y_TMPCREDITOMORAMES02, _Y_TMPCREDITOMORAMES01, _Y_L_CU_SCO_COB_POS, _Y_CUR_CLASS_POS;
  public jVar _Y_PRODUCT_GROUP, _E;
  protected static final int lbl_CHECK_SELECTION_CRITERIA_AA = 11;
  protected static final int lbl_READ_MAIN_FILES = 14;
  protected int lbl_READ_MAIN_FILES() {_l(113);
  getAPAP_LAPAP().lApapColExtractCreditRead(_AA_ID, _R_AA, _R_ACT_HIST, _R_PRINCIPALINT,
  _R_MORA_CHARGE, _R_AA_ACCOUNT_DETAILS);/*Processing starts here*/_l(114);
  // The read step reports failure only through _E, so a non-empty _E stops this arrangement. Every
  // exit returns -1, the normal return, and the caller sees the error only in _E.
  if (boolVal(op_ne(_E,""))) {_l(115, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(116);}/*Call Sub Routine selection function*/_l(118);
  set(_Y_CONTINUE_AA,jAtVariable.FALSE);_l(119, 181);
  // _Y_CONTINUE_AA is set to FALSE just before the selection step runs. If that step never sets
  // it, the arrangement is skipped.
  _Sys_PostGlobus = lbl_CHECK_SELECTION_CRITERIA_AA();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(120);
  if (boolVal(op_equal(_Y_CONTINUE_AA,jAtVariable.FALSE))) {_l(121, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // The product code, the investment type and later the provisioning product group all come from
  // field 16 of the arrangement.
  _l(122);}/*Fill out path of credito record*/_l(126);set(_Y_TMPCREDITOCODIGOPRODUCTO,get(_R_AA,16L,0,0));
  _l(127);set(_Y_PRODUCT_GROUP,_Y_TMPCREDITOCODIGOPRODUCTO);/*Error messages*/_l(134);
  if (boolVal(op_ne(_E,""))) {_l(135, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(136);}/*Fill out path of credito record*/_l(138);set(_Y_TMPCREDITOCODIGOTIPOINVERSION,get(_R_AA,16L,0,0));
  _l(144);
  if (boolVal(op_ne(_E,""))) {_l(145, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(146);}/*Fill out path of credito record*/_l(147);set(_Y_START_DATE,get(_R_AA,12L,0,0));
  _l(149, 258); _Sys_ReturnTo = -1; return -1;}
  protected int lbl_PROCESS_AA() {_l(157);set(_Y_CO_CODE,get(_R_AA,9L,0,0));
  _l(158);set(_R_COMP,"");_l(159);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.COMPANY",_Y_CO_CODE,_R_COMP,_YERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY",_Y_CO_CODE,_R_COMP,_YERR});
  }
  // A state of -3 after the called routine is passed straight up, and no later step runs.
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(160);
  if (boolVal(op_ne(_YERR,""))) {_l(161);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_CO_CODE).concat(jAtVariable.VM).concat("F.COMPANY"));_l(162, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // Adding zero turns the sub-division code into a number and drops leading zeros, so 0012 becomes
  // 12.
  _l(163);}_l(164);
  set(_Y_TMPCREDITOCODIGOAGENCIA,op_add(
    get(_R_COMP,47L,0,0),
    0L));_l(165);set(_Y_AGENCY_CODE,_Y_TMPCREDITOCODIGOAGENCIA);_l(166);
  if (boolVal(op_equal(_Y_TMPCREDITOCODIGOAGENCIA,""))) {_l(167);
  set(_E,op_cat("ST-REDO.COL.MANDATORY.VALUE",Character.valueOf(jAtVariable.VM)).concat(
    "VALUE & IS REQUIRED, ID &").concat(jAtVariable.FM).concat(
    "COMPANY>SUB.DIVISION.CODE").concat(jAtVariable.VM).concat(_Y_CO_CODE));_l(168, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  _l(169);}/*Account is specific to each arrangement*/_l(171);set(_Y_ACCOUNT_ID,"");_l(172);
  // Fields 13 and 14 are parallel lists. The account id is the value in field 14 at the position
  // where ACCOUNT sits in field 13. If ACCOUNT is absent, the arrangement fails with an error.
  switch (LOCATE("ACCOUNT",_R_AA,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS,3)) {
    case 0:
    _l(173);set(_Y_ACCOUNT_ID,get(_R_AA,Integer.valueOf(14),_Y_POS,0));
    _l(174);set(_Y_TMPCREDITONUMEROCONTRATO,_Y_ACCOUNT_ID);
    break;
    case 1:
    _l(175);
    _l(176);
    set(_E,op_cat("ST-REDO.COL.NON.ACCOUNT.REF",Character.valueOf(jAtVariable.VM)).concat(
      "VALUE ACCOUNT NOT FOUND LINKED.APPL FIELD ON AA.ARRANGEMENT & ID").concat(
      jAtVariable.FM).concat(_AA_ID));_l(177, 258);
    _Sys_ReturnTo = -1; return -1;
  }
  _l(178);/*Account record*/_l(180);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(181);
  if (boolVal(op_ne(_YERR,""))) {_l(182);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_ACCOUNT_ID).concat(jAtVariable.VM).concat("F.ACCOUNT"));_l(183, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // Field 249 keeps only the text between the first and second underscore of its first value. The
  // date takes characters 7-10, 4-5 and 1-2 of the D4 output, which assumes a ten-character date
  // with the year last. For example, 15/06/2023 becomes 20230615; any other layout gives a
  // scrambled value.
  _l(184);}/*Last inputter and date of the account as YYYYMMDD*/_l(186);set(_YAC_INPUT_LST,FIELD(
  get(_R_ACCT,249L,1,0),"_",Integer.valueOf(2)));_l(187);
  set(_YAC_DATE_TIMELST_TP,get(_R_ACCT,250L,0,0));_l(188);
  set(_YAC_DATE_TIME_LST,ICONV(_YAC_DATE_TIMELST_TP,"DI"));_l(189);
  set(_YAC_DATE_TIME_LST,OCONV(_YAC_DATE_TIME_LST,"D4"));_l(190);
  set(_YAC_DATE_TIME_LST,op_cat(
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(7),Integer.valueOf(4)),
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(4),Integer.valueOf(2))).concat(
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(1),Integer.valueOf(2))));/*Account history record*/_l(192);
  set(_Y_ACCOUNT_ID_HST,op_cat(_Y_ACCOUNT_ID,";1"));_l(193);
  set(_YERR,"");
  set(_R_ACCT_HST,"");_l(194);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT_HST,_Y_ACCOUNT_ID,_R_ACCT_HST,_F_ACCOUNT,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_HST,_Y_ACCOUNT_ID,_R_ACCT_HST,_F_ACCOUNT,_YERR});
  }
  // This read's error is not checked. The record and _YERR were cleared beforehand, so a missing
  // history record leaves the input and date fields empty instead of stopping.
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(195);set(_YAC_INPUT,FIELD(
  get(_R_ACCT_HST,249L,1,0),"_",Integer.valueOf(2)));_l(196);
  set(_YAC_DATE_TIME_TP,get(_R_ACCT_HST,250L,0,0));_l(197);
  set(_YAC_DATE_TIME,ICONV(_YAC_DATE_TIME_TP,"DI"));_l(198);
  set(_YAC_DATE_TIME,OCONV(_YAC_DATE_TIME,"D4"));_l(199);
  set(_YAC_DATE_TIME,op_cat(
    fGet(_YAC_DATE_TIME,Integer.valueOf(7),Integer.valueOf(4)),
    fGet(_YAC_DATE_TIME,Integer.valueOf(4),Integer.valueOf(2))).concat(
    fGet(_YAC_DATE_TIME,Integer.valueOf(1),Integer.valueOf(2))));/*Balance record*/_l(201);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(202);
  // A balance record keyed by the account id is required; without it the arrangement stops.
  if (boolVal(op_ne(_YERR,""))) {_l(203);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_ACCOUNT_ID).concat(jAtVariable.VM).concat("F.EB.CONTRACT.BALANCES"));_l(204, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  _l(205);}/*Customer ID*/_l(207);set(_Y_TMPCREDITOCODIGOCLIENTE,_Y_CUSTOMER_ID);/*Currency code*/_l(209);
  set(_Y_TMPCREDITOCODIGOMONEDA,get(_R_AA,8L,0,0));/*Error messages*/_l(214);
  if (boolVal(op_ne(_E,""))) {_l(215, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(216);}/*Origin contract number*/_l(218);set(_Y_TMPCREDITONUMEROCONTRATOORIGEN,get(_R_ACCT,100L,1,0));
  _l(219);set(_Y_TMPCREDITOFECHAINICIO,TRIM(
    get(_R_AA,12L,0,0),
    "","B"));/*Bill details*/_l(224);
  // _Y_MORA_CTA_VEN comes back holding the overdue-installment counts that fill months 2 to 12
  // below.
  getAPAP_LAPAP().lApapSColGetBillDetails(_AA_ID,_R_AA_ACCOUNT_DETAILS,_Y_PROCESS_DATE,_Y_MORA_CTA_VEN,_Y_TMPCREDITODIASATRASO,_Y_TMPCREDITOCUOTASVENCIDAS,_Y_TMPCREDITOCUOTASPAGADAS,_Y_TMPCREDITOMONTOMOROSO);_l(226);
  set(_Y_TMPCREDITOFECHAPROXIMOPAGO,TRIM(_Y_TMPCREDITOFECHAPROXIMOPAGO,"","B"));/*Payment frequency*/_l(232);
  getAPAP_REDOSRTN().redoSColGetPayFreq(_AA_ID,_R_STATIC_MAPPING,_Y_PROCESS_DATE,_Y_TMPCREDITOTIPOCUOTA);_l(233);
  if (boolVal(_E)) {_l(234, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(235);}/*Contract status*/_l(238);
  getAPAP_AA().redoSColGetAaStatus(_AA_ID,_Y_PROCESS_DATE,_Y_TMPCREDITOESTADOCONTRATO,_Y_TMPCREDITOCOBROJUDICIAL);/*Error messages*/_l(239);
  if (boolVal(_E)) {_l(240, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(241);}_l(242);set(_Y_TMPCREDITOFECHAVCTO,TRIM(
    get(_R_AA_ACCOUNT_DETAILS,6L,0,0),
    "","B"));/*Executive code*/_l(244);
  // The executive code is the first 10 characters of account field 11. If they are empty, it is
  // set to MIGRACION.
  if (boolVal(op_equal(fGet(
      get(_R_ACCT,11L,0,0),Integer.valueOf(1),Integer.valueOf(10)),""))) {_l(245);
  set(_Y_TMPCREDITOCODIGOEJECUTIVO,"MIGRACION");}
  else{
  _l(246);
  _l(247);set(_Y_TMPCREDITOCODIGOEJECUTIVO,
    fGet(get(_R_ACCT,11L,0,0),
      Integer.valueOf(1),Integer.valueOf(10)));}/*Period balances*/_l(248);
  _l(250, 181);_Sys_PostGlobus = lbl_GET_PERIOD_BALANCES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Daily penalty interest*/_l(252);
  set(_Y_TMPCREDITOMONTOINTMORADIARIO,0L);set(
  _Y_TYPE_SYSDATE,"ACCPENALTYINT");_l(253, 181);_Sys_PostGlobus = lbl_GET_PENALTIES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(254);set(_Y_TMPCREDITOMONTOINTMORADIARIO,ABS(_Y_PENALTY_AMOUNT));/*Daily principal interest*/_l(256);
  set(_Y_TMPCREDITOMONTOINTCORRDIARIO,0L);set(
  _Y_TYPE_SYSDATE,"ACCPRINCIPALINT");_l(257, 181);_Sys_PostGlobus = lbl_GET_PENALTIES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(258);set(_Y_TMPCREDITOMONTOINTCORRDIARIO,ABS(_Y_PENALTY_AMOUNT));/*Tasa interes corriente*/_l(260);
  set(_Y_TMPCREDITOTASAINTERES,TRIM(
    get(_R_PRINCIPALINT,6L,1,1),
    "","B"));/*Tasa mora*/_l(263);set(_Y_TMPCREDITOTASAMORAINTERES,TRIM(
  get(_R_MORA_CHARGE,1L,14,0),
  "","B"));/*Payment type*/_l(266);
  getAPAP_REDOSRTN().redoSColGetPayType(_AA_ID,_R_STATIC_MAPPING,_Y_PROCESS_DATE,_Y_TMPCREDITOFORMAPAGO);/*Error messages*/_l(268);
  if (boolVal(_E)) {_l(269, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(270);}_l(271, 181);_Sys_PostGlobus = lbl_GET_HISTORY_PAYMENT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(272);
  if (boolVal(_E)) {_l(273, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(274);}_l(276);set(_Y_TMPCREDITOFECHAULTIMOPAGO,TRIM(
  _Y_TMPCREDITOFECHAULTIMOPAGO,"","B"));_l(278);
  set(_Y_TMPCREDITOMORAMES01,_Y_TMPCREDITOCUOTASVENCIDAS);_l(279);//Cuotas vencidas per month
  set(_Y_TMPCREDITOMORAMES02,get(_Y_MORA_CTA_VEN,1L,0,0));_l(280);set(
  _Y_TMPCREDITOMORAMES03,get(_Y_MORA_CTA_VEN,2L,0,0));_l(281);set(
  _Y_TMPCREDITOMORAMES04,get(_Y_MORA_CTA_VEN,3L,0,0));_l(282);set(
  _Y_TMPCREDITOMORAMES05,get(_Y_MORA_CTA_VEN,4L,0,0));_l(283);set(
  _Y_TMPCREDITOMORAMES06,get(_Y_MORA_CTA_VEN,5L,0,0));_l(284);set(
  _Y_TMPCREDITOMORAMES07,get(_Y_MORA_CTA_VEN,6L,0,0));_l(285);set(
  _Y_TMPCREDITOMORAMES08,get(_Y_MORA_CTA_VEN,7L,0,0));_l(286);set(
  _Y_TMPCREDITOMORAMES09,get(_Y_MORA_CTA_VEN,8L,0,0));_l(287);set(
  _Y_TMPCREDITOMORAMES10,get(_Y_MORA_CTA_VEN,9L,0,0));_l(288);set(
  _Y_TMPCREDITOMORAMES11,get(_Y_MORA_CTA_VEN,10L,0,0));_l(289);set(
  _Y_TMPCREDITOMORAMES12,get(_Y_MORA_CTA_VEN,11L,0,0));_l(291);set(
  _Y_TMPCREDITOFACTORMONEDACONVERSI,"");_l(294);
  getAPAP_TAM().redoRGetMidRateCm(get(_R_AA,8L,0,0),1,_Y_TMPCREDITOFACTORMONEDACONVERSI);_l(296);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUS_TEMP,_F_CUSTOMER,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUS_TEMP,_F_CUSTOMER,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(297);
  set(_Y_TMPCREDITOCAMPO50,get(get(_R_CUS_TEMP,179L,0,0),Integer.valueOf(1),
      _Y_L_CU_SCO_COB_POS,0));/*R.RHPP CLASSIFICATION*/_l(301);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,"SYSTEM",_R_RHPP,_YERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,"SYSTEM",_R_RHPP,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(303);
  set(_Y_PROV_GROUP_LIST,get(_R_RHPP,11L,0,0));_l(304);
  set(_Y_PROV_LOAN_TYPE_LIST,get(_R_RHPP,10L,0,0));_l(305);
  set(_Y_AA_PRD_GRP,get(_R_AA,16L,0,0));/*To find the corresponding loan type for the product group*/_l(306);
  // Provision fields 11 and 10 are parallel lists. The loan type sits at the product group's
  // position, and if the group is not found, _Y_PROV_LOAN_TYPE is left unchanged.
  switch (LOCATE(_Y_AA_PRD_GRP,_Y_PROV_GROUP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_PROV_LN_POS,1)) {
    case 0:
    _l(307);
    set(_Y_PROV_LOAN_TYPE,
      get(_Y_PROV_LOAN_TYPE_LIST,Integer.valueOf(1),_Y_PROV_LN_POS,0));
  }
  _l(308);/*Customer provisioning classification for the loan type*/_l(310);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_Y_CUSTOMER_ID,_R_RHCP,_F_REDO_H_CUSTOMER_PROVISIONING,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_Y_CUSTOMER_ID,_R_RHCP,_F_REDO_H_CUSTOMER_PROVISIONING,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(311);
  set(_Y_LOAN_TYPE_LIST,get(_R_RHCP,2L,0,0));_l(312);
  // Customer provisioning fields 2 and 3 are parallel lists. If the loan type is not found, the
  // classification is left unchanged.
  switch (LOCATE(_Y_PROV_LOAN_TYPE,_Y_LOAN_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CUR_CLASS_POS,1)) {
    case 0:
    _l(313);
    set(_Y_TMPCREDITOTIPOCALIFICACION,
      get(_R_RHCP,Integer.valueOf(3),
        _Y_CUR_CLASS_POS,0));
  }
  _l(314);_l(316);set(_Y_TMPCREDITOMONTOACTUAL,_Y_TMPCREDITOMONTOCAPITALVIGENTE);_l(319);
  getAPAP_LAPAP().lApapColFfExtractCredit2("GET.AA.CUSTOMER",_Y_ACCOUNT_ID,_AA_ID,"",_P_GET_AA_CUSTOMER,"");/*Error messages*/_l(320);
  if (boolVal(_E)) {_l(321, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(322);}_l(323);
  set(_Y_TMPCREDITOCAMPO59,get(_P_GET_AA_CUSTOMER,1L,0,0));
  _l(324);set(_Y_TMPCREDITOCAMPO60,get(_P_GET_AA_CUSTOMER,2L,0,0));/*GET.CREDIT.GRANTED*/_l(326);
  set(_PGET_CREDIT_GRANTED,"");set(_Y_DELIM,"~");_l(329);
  getAPAP_LAPAP().lApapColFfExtractCredit2("GET.CREDIT.GRANTED",_Y_ACCOUNT_ID,_AA_ID,/*out*/_PGET_CREDIT_GRANTED,"","");/*Error messages*/_l(330);
  if (boolVal(_E)) {_l(331, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(332);}/*Resetting the out variables*/_l(333);
  set(_P_GESGARANTIAS,"");set(_P_GESCREDITOSGARANTIAS,"");set(_P_GESTIPOGARANTIAS,"");/*Split the guarantee data of the granted credit, sections separated by '#'*/_l(337);
  // The result holds sections separated by '#'. Section 1 is the credit-granted data, and sections
  // 2 to 4 hold guarantee data. When the result is empty, the three guarantee sections stay empty
  // and _P_GET_CREDIT_GRANTED keeps its earlier value.
  if (boolVal(_PGET_CREDIT_GRANTED)) {_l(338);set(_P_GESGARANTIAS,
    FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(2)));_l(339);set(
    _P_GESCREDITOSGARANTIAS,FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(3)));_l(340);
  set(_P_GESTIPOGARANTIAS,FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(4)));_l(341);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_TMPCREDITOCODIGOAGENCIA);_l(342);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),FMT(_Y_TMPCREDITOCODIGOPRODUCTO,"R%6"));_l(343);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),FMT(_Y_ACCOUNT_ID,"R%18"));_l(345);
  // Field marks turn into "~" only after attributes 4 to 6 are set, because those sets address
  // attributes by field position. Each section becomes one line.
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESGARANTIAS,null, null, null);_l(346);
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESCREDITOSGARANTIAS,null, null, null);_l(347);
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESTIPOGARANTIAS,null, null, null);
  _l(349);
  set(_PR_GESGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(
    _P_GESGARANTIAS,Character.valueOf(jAtVariable.VM)).concat(_Y_PRODUCT_GROUP));_l(351);
  set(_PR_GESCREDITOSGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
    op_cat(_P_GESCREDITOSGARANTIAS,_Y_DELIM).concat(
      "0").concat(_Y_DELIM).concat(jAtVariable.VM).concat(
      _Y_PRODUCT_GROUP));_l(352);
  set(_PR_GESTIPOGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
    op_cat(_P_GESTIPOGARANTIAS,Character.valueOf(jAtVariable.VM)).concat(_Y_PRODUCT_GROUP));_l(354);
  set(_P_GET_CREDIT_GRANTED,FIELD(
    _PGET_CREDIT_GRANTED,"#",Integer.valueOf(1)));}
  // Attributes 1, 2, 4 and 5 of the credit-granted data fill opening amount, guarantee code,
  // location and value; attribute 3 is not used.
  _l(355);/*Monto Apertura*/_l(357);set(_Y_TMPCREDITOMONTOAPERTURA,
  get(_P_GET_CREDIT_GRANTED,1L,0,0));/*Codigo de la garantía*/_l(358);set(_Y_TMPCREDITOGARANTIA,
  get(_P_GET_CREDIT_GRANTED,2L,0,0));
  /*Ubicación garantía*/_l(360);set(_Y_TMPCREDITOUBICACIONGARANTIA,
  get(_P_GET_CREDIT_GRANTED,4L,0,0));/*Valor garantía*/_l(361);set(_Y_TMPCREDITOVALORGARANTIA,
  get(_P_GET_CREDIT_GRANTED,5L,0,0));
  /*Total outstanding*/_l(363);set(_Y_PROP_AMT,"");_l(364);
  set(_Y_TMPCREDITOMONTODEUDATOTAL,"");_l(367);
  // Both outputs are cleared first so a value from the previous arrangement cannot carry over.
  getAPAP_REDORETAIL().redoColGetTotalOutstanding(_AA_ID,_Y_PROP_AMT,_Y_TMPCREDITOMONTODEUDATOTAL);_l(369, 181);
  _Sys_PostGlobus = lbl_GESTIPOGARANT_SUB();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Guarantee types, item details and the insert run in this order; the insert comes after the two
  // steps before it.
  _l(372);
  set(_TEST_F,_P_GESCREDITOINTEGRACION);_l(373, 181);_Sys_PostGlobus = lbl_PROCESS_ITEMS_DETAIL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(374, 181);_Sys_PostGlobus = lbl_INSERT_STMT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Position 3 of _R_DATES is taken as the last working day for the transaction extract.
  _l(376);set(
  _Y_LWD,aGet(_R_DATES,new Object[]{Integer.valueOf(3)}));/*Transaction records for the last working day*/_l(378);
  getAPAP_LAPAP().lApapColFfExtractTxn(_Y_LWD,_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_GROUP,_Y_AGENCY_CODE,_Y_CREDIT_TXN);_l(380);
  set(_TES_T,_Y_CREDIT_TXN);_l(382, 258); _Sys_ReturnTo = -1; return -1;}
}
