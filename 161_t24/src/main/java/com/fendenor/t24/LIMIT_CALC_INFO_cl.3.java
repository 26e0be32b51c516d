package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_CALC_INFO_cl extends jRunTime {
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _ADDL_INFO_INDEX;
public jVar _YR_LIMIT;
public jVar _REP_INDEX;
public jVar _ERR;
public jVar _FIELD_POS;
public jVar _REP_PRD;
public jVar _RET_ERROR;
public jVar _Y_REPORT_CCY;
public long _PROCESS_REPORTING_LIMIT;
public jVar _REP_REC;
public jVar _REP_ID;
public jVar _GLOBAL_OR_PRODUCT;
public jVar _IDL_CNT;
public jVar _POS;
public jVar _MACC_REC;
public jVar _IDL;
public jVar _VALIDATION_LIMIT;
public jVar _CURR_CONV_FLAG;
public jVar _YR_LIMIT_ID;
public jVar _MLIM_REC;
public jVar _Y_UTIL_CNT;
public jVar _REPORTING_LIMIT;
public jVar _UTIL_CALC_LIMIT;
public jVar _EXCLUDE_COMMITM_AMT;
public jVar _Y_LHB_REC;
public jVar _REP_POS;
public jVar _REP_CHILD_CALC_LIMIT;
public jVar _R_LIMIT_PARAMETER;
public jVar _TB_CNT;
public jVar _REP_GROUP;
public jVar _Reserved2;
public jVar _UTIL_CNT;
public jVar _Reserved1;
public jVar _SM_POS;
public jVar _Y_UTIL_IDS;
public jVar _Y_CALC_LIMIT;
public jVar _REP_CUST;
public jVar _Y_LIM_LINES_REC;
public jVar _ADJ_AVAIL_AMT;
public long _UTIL_LIMIT;
public jVar _STORE_TOT_OS;
public jVar _ADDL_INFO;
public jVar _SAVE_LIMIT_REC;
public jVar _YCOUNT_AMTS;
public jVar _UTIL_CNT_POS;
protected static final int lbl_CALC_REPORTING_TOTAL = 8;
protected static final int lbl_DETERMINE_LIMIT_TYPE = 14;
protected static final int lbl_INITIALISE = 17;
protected static final int lbl_GET_REQUESTED_DETAILS = 23;
protected int lbl_CALC_REPORTING_TOTAL() {
_l(280); 
set(_SM_POS,1L);
_l(281); 
getLI_ModelBank();
{
// Each amount field from _LiCalcComm to _LiCalcTotalRepaidAmt of the child is added into the
// reporting record at sub-value 1, so all child totals fold into one slot.
jVar _from = jVarFactory.get(component_LI_ModelBank_16_cl._LiCalcComm);
while (_TestFor_(_from,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L)) {
{
set(_FIELD_POS, _from);
_isContinue_ = false;
_l(282); 
set(_REP_REC,_REP_POS,_FIELD_POS,_SM_POS,op_add(get(_REP_REC,_REP_POS,_FIELD_POS,_SM_POS),get(_REP_CHILD_CALC_LIMIT,_FIELD_POS,_TB_CNT,0)));
_l(283); 
}
set(_from, _FIELD_POS);
set(_from, _inc2(_FIELD_POS, 1L));
}
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false; /* FOR */
_l(285); 
// Identifier-type entries are merged only for the first time bucket (_TB_CNT of 1); the other
// buckets add only the amount fields above.
if (boolVal(op_equal(_TB_CNT,1L))) {
_l(286); 
{
jVar _from = _IDL_CNT;
set(_from,DCOUNT(get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
0,
0),Character.valueOf(jAtVariable.VM)));
}
_l(287); 
{
jVar _from = _IDL_CNT;
jVar _index = jVarFactory.get(1);
while (_TestFor_(_index,_from,1L)) {
{
set(_IDL, _index);
_isContinue_ = false;
_l(288); 
/* _SM_POS gets the found position or the insert point; the amounts are accumulated either way */
switch (LOCATE(get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
_IDL,
0),_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlType,
1,
null,
null,
_SM_POS,1)) {
default:
_l(289); 
// The type is written at the found or insert position, then internal and advised amounts are added
// on top of what that position already holds.
_l(290); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlType,
_SM_POS,get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
_IDL,
0));
_l(291); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlInternal,
_SM_POS,op_add(get(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlInternal,
_SM_POS),get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlInternal,
_IDL,
0)));
_l(292); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlAdvised,
_SM_POS,op_add(get(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlAdvised,
_SM_POS),get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlAdvised,
_IDL,
0)));
_l(293); 
}
}
set(_index, _IDL);
set(_index, _inc2(_IDL, 1L));
}
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false; /* FOR */
}
_l(294); 
_l(295, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_INITIALISE() {
_l(303); 
set(_Y_UTIL_CNT,0L);
_l(304); 
set(_UTIL_CNT,0L);
_l(305); 
set(_YCOUNT_AMTS,"");
_l(306); 
set(_Y_CALC_LIMIT,"");
_l(307); 
set(_RET_ERROR,"");
_l(308); 
set(_UTIL_CALC_LIMIT,"");
_l(309); 
set(_Y_REPORT_CCY,"");
_l(310); 
set(_STORE_TOT_OS,"");
_l(311); 
_UTIL_LIMIT = 1;
_l(312); 
set(_GLOBAL_OR_PRODUCT,0L);
_l(313); 
set(_UTIL_CNT_POS,0L);
_l(314); 
DIM(_MLIM_REC,getEB_SystemTables()._SysDim);
_l(315); 
DIM(_MACC_REC,getEB_SystemTables()._SysDim);
_l(316); 
DIM(_SAVE_LIMIT_REC,getEB_SystemTables()._SysDim);
_l(318); 
MAT(_SAVE_LIMIT_REC,"");
_l(319); 
_PROCESS_REPORTING_LIMIT = op_or(get(_ADDL_INFO,7L,0,0),get(_ADDL_INFO,9L,0,0));
_l(320); 
set(_EXCLUDE_COMMITM_AMT,get(_ADDL_INFO,8L,0,0));
_l(323); 
set(_R_LIMIT_PARAMETER,"");
_l(324); 
set(_Reserved1,"");
_l(325); 
set(_Reserved2,"");
_l(326); 
getLI_Config().GetLimitParameterRecord("SYSTEM",_R_LIMIT_PARAMETER,_Reserved1,_Reserved2);
_l(329); 
// The limit is read only when an ID is given and no record was passed in.
if (boolVal(op_and(_YR_LIMIT_ID,op_equal(_YR_LIMIT,"")))) {
_l(330); 
set(_YR_LIMIT,getLI_Config().Limit_Read(_YR_LIMIT_ID,_RET_ERROR));
}
_l(331); 
_l(334); 
if (boolVal(_PROCESS_REPORTING_LIMIT)) {
_l(335); 
set(_YCOUNT_AMTS,1L);
}
else {
_l(336); 
// COUNT gives value marks, not values, so adding 1 yields the number of time codes: "A]B" gives 1
// + 1 = 2, and an empty field still gives 1.
_l(337); 
set(_YCOUNT_AMTS,COUNT(get(_YR_LIMIT,
getLI_Config()._Limit_TimeCode,
0,
0),jAtVariable.VM) + 1L);
}
_l(338); 
_l(341); 
set(_Y_UTIL_IDS,"");
set(_VALIDATION_LIMIT,jAtVariable.FALSE);
set(_REPORTING_LIMIT,jAtVariable.FALSE);
_l(342); 
// A type "2" limit is a validation limit; when ADDL_INFO<9> is set, the count of one set above is
// replaced by the time-code count.
if (boolVal(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"2"))) {
_l(343); 
_l(344); 
if (boolVal(get(_ADDL_INFO,9L,0,0))) {
_l(345); 
set(_YCOUNT_AMTS,COUNT(get(_YR_LIMIT,
getLI_Config()._Limit_TimeCode,
0,
0),jAtVariable.VM) + 1L);
}
_l(346); 
_l(347); 
set(_VALIDATION_LIMIT,jAtVariable.TRUE);
_l(348); 
set(_Y_LHB_REC,getLI_Config().LimitHierarchyBalances_Read(_YR_LIMIT_ID,_ERR));
_l(349); 
set(_Y_UTIL_IDS,RAISE(get(_Y_LHB_REC,
getLI_Config()._LimitHierarchyBalances_LimitId,
0,
0)));
_l(350); 
DEL(_Y_UTIL_IDS,1,0,0);
_l(351); 
set(_Y_UTIL_CNT,DCOUNT(_Y_UTIL_IDS,Character.valueOf(jAtVariable.FM)));
}
else if (boolVal(op_and(op_or(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"3"),get(_ADDL_INFO,9L,0,0)),_PROCESS_REPORTING_LIMIT))) {
_l(353); 
_l(354); 
set(_REPORTING_LIMIT,jAtVariable.TRUE);
_l(355, 180);
_Sys_PostGlobus = lbl_GET_REQUESTED_DETAILS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else {
// A type "3" limit reaching here was not asked for as reporting, so only an error code is returned
// and no utilisation IDs are built.
if (boolVal(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"3"))) {
_l(357); 
_l(358); 
set(_RET_ERROR,"REPORTING.LIMITS.NOT.PROCESSED");
}
else if (boolVal(op_and(op_equal(fGet(_YR_LIMIT_ID,1,2),"LI"),op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"")))) {
_l(361); 
_l(363, 180);
_Sys_PostGlobus = lbl_DETERMINE_LIMIT_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(364); 
if (boolVal(_GLOBAL_OR_PRODUCT)) {
_l(365); 
set(_Y_LIM_LINES_REC,getLI_Config().LimitLines_Read(_YR_LIMIT_ID,_ERR));
_l(366); 
// The limit's own ID is removed from its limit lines so that only the other lines are counted.
switch (LOCATE(_YR_LIMIT_ID,_Y_LIM_LINES_REC,_POS,1)) {
case 0:
_l(367); 
DEL(_Y_LIM_LINES_REC,_POS,0,0);
}
_l(368); 
_l(369); 
set(_Y_UTIL_IDS,_Y_LIM_LINES_REC);
_l(370); 
set(_Y_UTIL_CNT,DCOUNT(_Y_UTIL_IDS,Character.valueOf(jAtVariable.FM)));
}
_l(371); 
}
}
_l(373); 
_l(376); 
set(_ADJ_AVAIL_AMT,jAtVariable.FALSE);
_l(377); 
// Only the first character of ADDL_INFO<1> is tested, so any value starting with "Y" turns the
// adjustment on.
if (boolVal(op_equal(fGet(get(_ADDL_INFO,1L,0,0),1,1),"Y"))) {
_l(378); 
set(_ADJ_AVAIL_AMT,jAtVariable.TRUE);
}
_l(379); 
_l(381); 
set(_CURR_CONV_FLAG,jAtVariable.FALSE);
_l(382); 
// A non-empty ADDL_INFO<2> is taken as the report currency and turns conversion on; otherwise the
// limit's own currency is used.
if (boolVal(get(_ADDL_INFO,2L,0,0))) {
_l(383); 
set(_CURR_CONV_FLAG,jAtVariable.TRUE);
_l(384); 
set(_Y_REPORT_CCY,get(_ADDL_INFO,2L,0,0));
}
else {
_l(385); 
_l(386); 
set(_Y_REPORT_CCY,get(_YR_LIMIT,
getLI_Config()._Limit_LimitCurrency,
0,
0));
}
_l(387); 
_l(389, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_GET_REQUESTED_DETAILS() {
_l(396); 
// With no ADDL_INFO<9> it returns before the fields below are reset, so earlier values stay.
if (boolVal(NOT(get(_ADDL_INFO,9L,0,0)))) {
_l(397, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(398); 
_l(400); 
set(_ADDL_INFO_INDEX,FIELD(get(_ADDL_INFO,9L,0,0),"-",1));
_l(401); 
set(_REP_GROUP,"");
_l(402); 
set(_REP_PRD,"");
_l(403); 
set(_REP_CUST,"");
_l(405); 
set(_REP_ID,"");
_l(406); 
set(_REP_INDEX,"");
_l(407); 
set(_REP_REC,"");
_l(409); 
if (boolVal(op_equal(_ADDL_INFO_INDEX,"GP"))) {
_l(411); 
_l(412); 
set(_REP_GROUP,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
_l(413); 
set(_REP_PRD,FIELD(get(_ADDL_INFO,9L,0,0),"-",3));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"G"))) {
_l(415); 
_l(416); 
set(_REP_GROUP,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"CP"))) {
_l(418); 
_l(419); 
set(_REP_CUST,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
_l(420); 
set(_REP_PRD,FIELD(get(_ADDL_INFO,9L,0,0),"-",3));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"C"))) {
_l(422); 
_l(423); 
set(_REP_CUST,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
}
_l(425); 
_l(427, 257);
_Sys_ReturnTo = -1;
return -1;
}

}
