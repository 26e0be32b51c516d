package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_LINK_TAX_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _LIST_OF_DR, _LIST_OF_CR, _LIST_OF_ROUNDINGS, _SELECT_STATEMENT, _TAX_CODE, _GROSS_TAX_FCY, _LIST_OF_CUSTOMERS, _LIST_OF_OPERAND, _CPOS, _LIST_OF_EXC_RATES, _LCCY_VAL, _TABLE_SUFFIX, _ID_LIST, _THIS_CCY, _LIST_OF_TX_EX_RATES, _LIST_OF_RATES, _CNT, _CHARGE_DETAILS, _LIST_OF_AMOUNTS, _TAX_REP_DET, _CAL, _AMOUNT_TO_CHECK, _LAST_K, _FULL_TAX_CODE, _TRAN_AMOUNT, _LOCAL_CCY_FIELDS, _POS, _AMT_TO_ROUND, _LIST_OF_TAXES, _GROSS_TAX, _LIST_OF_TAX_BASES, _SYS_ERROR, _LIST_OF_CCY_MKTS, _J, _FN_TAX, _TAX_BASE_INDICATOR, _Y_ERROR, _tmp, _CURRENCY, _CALC_AMOUNT, _TPOS, _TAX_ID, _THE_ARGS, _LIST_OF_FCCY, _LIST_OF_CATS, _NO_OF_LIST, _TAX_FILE_NAME, _DATE_PART;
    public long _NO_SELECTED, _DATE_CHECK, _START_J, _K, _CHG, _SEL_ERROR, _END_J;


    protected static final int lbl_FORMAT_CCY_AMOUNT = 3,
            lbl_GET_TAX = 10,
            lbl_ROUND_AMOUNTS = 15,
            lbl_DETERMINE_CHARGE = 16;

    protected int lbl_DETERMINE_CHARGE() {
_l(962);
set(_NO_OF_LIST,DCOUNT(_LIST_OF_TAXES,Character.valueOf(jAtVariable.VM)));
_l(963);
// Value position _CHG addresses the same tax in every _LIST_OF_* list.
for(long l=1L;_TestFor_(l,_NO_OF_LIST,1L);l=_inc2(_CHG,1L)) {
_CHG=l;
_isContinue_=false;

_l(964);
// When the tax is not yet in field 1, _POS is the append position. The fields below then either
// overwrite the existing entry or add a new one at the end.
switch(LOCATE(get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0),_CHARGE_DETAILS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
case 1:
_l(965);
break;
default:
break;
}
_l(966);
_l(969);
set(_CHARGE_DETAILS,Integer.valueOf(1),_POS,Integer.valueOf(0),get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0));
_l(970);
set(_CHARGE_DETAILS,Integer.valueOf(2),_POS,Integer.valueOf(0),"TAX");
_l(971);
set(_CHARGE_DETAILS,Integer.valueOf(3),_POS,Integer.valueOf(0),get(_LIST_OF_CATS,Integer.valueOf(1),_CHG,0));
_l(973);
set(_CHARGE_DETAILS,Integer.valueOf(6),_POS,Integer.valueOf(0),get(_LIST_OF_EXC_RATES,Integer.valueOf(1),_CHG,0));
_l(974);
set(_CHARGE_DETAILS,Integer.valueOf(7),_POS,Integer.valueOf(0),get(_LIST_OF_CR,Integer.valueOf(1),_CHG,0));
_l(975);
set(_CHARGE_DETAILS,Integer.valueOf(8),_POS,Integer.valueOf(0),get(_LIST_OF_DR,Integer.valueOf(1),_CHG,0));
_l(976);
set(_CHARGE_DETAILS,Integer.valueOf(13),_POS,Integer.valueOf(0),get(_LIST_OF_RATES,Integer.valueOf(1),_CHG,0));
_l(977);
set(_CHARGE_DETAILS,Integer.valueOf(14),_POS,Integer.valueOf(0),get(_LIST_OF_OPERAND,Integer.valueOf(1),_CHG,0));
_l(978);
set(_CHARGE_DETAILS,Integer.valueOf(48),_POS,Integer.valueOf(0),get(_LIST_OF_CCY_MKTS,Integer.valueOf(1),_CHG,0));
_l(979);
set(_CHARGE_DETAILS,Integer.valueOf(49),_POS,Integer.valueOf(0),get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0));
_l(980);
set(_CHARGE_DETAILS,Integer.valueOf(50),_POS,Integer.valueOf(0),get(_LIST_OF_TX_EX_RATES,Integer.valueOf(1),_CHG,0));
_l(981);
set(_CHARGE_DETAILS,Integer.valueOf(56),_POS,Integer.valueOf(0),get(_LIST_OF_TAX_BASES,Integer.valueOf(1),_CHG,0));
_l(982);
set(_CHARGE_DETAILS,Integer.valueOf(73),_POS,Integer.valueOf(0),get(_LIST_OF_CUSTOMERS,Integer.valueOf(1),_CHG,0));
_l(983);
set(_TAX_REP_DET,Integer.valueOf(2),_POS,Integer.valueOf(0),get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0));
_l(984);
set(_TAX_REP_DET,Integer.valueOf(3),_POS,Integer.valueOf(0),get(_LIST_OF_RATES,Integer.valueOf(1),_CHG,0));
_l(988);
set(_AMT_TO_ROUND,0L);
// _CAL is cleared for each tax so a rounding rule left in field 3 by an earlier tax cannot stay
// beside the default in field 1.
_l(992);

set(_CAL,"");
_l(994);

// Use the tax's own rounding rule when it has one
if(boolVal(op_and(op_ne(get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0),""),op_ne(get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0),"NONE")))) {
_l(995);
set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0));
}
else {
_l(996);

_l(997);
set(_CAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
}
_l(998);

_l(1000);
set(_LCCY_VAL,getEB_SystemTables().getLccy());
_l(1002);
// Only the amount in the transaction currency is rounded, written back and subtracted: the foreign
// amount when the currency is not local, the local amount otherwise.
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1006);
set(_AMT_TO_ROUND,get(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,0));
_l(1008);
getEB_API().RoundAmount(_CURRENCY,_AMT_TO_ROUND,_CAL,"");
_l(1009);
set(_CALC_AMOUNT,op_sub(_CALC_AMOUNT,_AMT_TO_ROUND));
_l(1010);
set(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,Integer.valueOf(0),_AMT_TO_ROUND);
}
else {
_l(1012);

_l(1016);
set(_AMT_TO_ROUND,get(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,0));
_l(1018);
getEB_API().RoundAmount(_CURRENCY,_AMT_TO_ROUND,_CAL,"");
_l(1019);
set(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,Integer.valueOf(0),_AMT_TO_ROUND);
_l(1020);
set(_CALC_AMOUNT,op_sub(_CALC_AMOUNT,_AMT_TO_ROUND));
}
_l(1021);

_l(1024);
set(_CHARGE_DETAILS,Integer.valueOf(4),_POS,Integer.valueOf(0),get(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,0));
_l(1025);
set(_CHARGE_DETAILS,Integer.valueOf(5),_POS,Integer.valueOf(0),get(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,0));
// Any true gross value, local or foreign, makes field 4 take the gross local amount. Field 5 takes
// the gross foreign amount only for a foreign currency.
_l(1027);
// Gross tax amounts, when present, replace the local and foreign amounts
if(boolVal(op_or(get(_GROSS_TAX,Integer.valueOf(1),_CHG,0),get(_GROSS_TAX_FCY,Integer.valueOf(1),_CHG,0)))) {
_l(1028);

set(_CHARGE_DETAILS,Integer.valueOf(25),_POS,Integer.valueOf(0),get(_GROSS_TAX,Integer.valueOf(1),_CHG,0));
_l(1029);
set(_CHARGE_DETAILS,Integer.valueOf(29),_POS,Integer.valueOf(0),get(_GROSS_TAX_FCY,Integer.valueOf(1),_CHG,0));
_l(1031);
set(_CHARGE_DETAILS,Integer.valueOf(4),_POS,Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(25),_POS,0));
_l(1032);
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1033);
set(_CHARGE_DETAILS,Integer.valueOf(5),_POS,Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(29),_POS,0));
}
_l(1034);
}
_l(1035);
_l(1037);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(1042);

// Only a NET basis keeps the running _CALC_AMOUNT, which each rounded tax reduced in the loop.
if(boolVal(op_equal(_TAX_BASE_INDICATOR,"NET"))) {
_l(1043,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(1044);

_l(1047);
// For a non-NET basis the deductions made per tax in the loop are discarded. The amount is rebuilt
// as the transaction amount less the sum of all gross tax values: field 29 for a foreign currency,
// field 25 otherwise.
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1049);
set(_CALC_AMOUNT,op_sub(_TRAN_AMOUNT,SUMMATION(get(_CHARGE_DETAILS,29L,0,0))));
}
else {
_l(1050);
_l(1052);
set(_CALC_AMOUNT,op_sub(_TRAN_AMOUNT,SUMMATION(get(_CHARGE_DETAILS,25L,0,0))));
}
_l(1053);
_l(1055,257);
_Sys_ReturnTo=-1;
return -1;
}

    protected int lbl_GET_TAX() {
_l(1067);

set(_Y_ERROR,"");
_l(1068);

set(_SELECT_STATEMENT,"");
_l(1069);
set(_ID_LIST,"");
_l(1070);
set(_DATE_PART,"");
_l(1071);
_SEL_ERROR=0L;
_l(1072);
_NO_SELECTED=0L;
_l(1073);
set(_SYS_ERROR,"");
_l(1076);
set(_TAX_FILE_NAME,_FN_TAX);
// A code holding a period already carries its date, so "X.Y" leaves _TAX_CODE as "X.Y" and _TAX_ID
// as "X". Otherwise the date is appended, taken from charge field 40 or else today.
_l(1077);
// If the tax code has a period then separate the date
_DATE_CHECK=INDEX(_TAX_ID,".",1);
_l(1078);
if(boolVal(op_gt(_DATE_CHECK,0L))) {
_l(1079);
set(_TAX_CODE,_TAX_ID);
_l(1080);
set(_TAX_ID,fGet(_TAX_ID,Integer.valueOf(1),Long.valueOf(_DATE_CHECK-1L)));
}
else {
_l(1081);
_l(1082);
// Take the charge's date when it has one, otherwise today
if(boolVal(op_ne(get(_CHARGE_DETAILS,40L,0,0),""))) {
_l(1083);
set(_TAX_CODE,op_cat(_TAX_ID,".").concat(get(_CHARGE_DETAILS,40L,0,0)));
}
else {
_l(1084);
_l(1085);
set(_TAX_CODE,op_cat(_TAX_ID,".").concat(getEB_SystemTables().getToday()));
}
_l(1086);
}
_l(1087);
// A tax index of 0 means the cache is unset. The index becomes empty and the table is cleared so
// their positions start together.
_l(1089);
if(boolVal(op_equal(getCG_ChargeConfig().getTaxIndex(),0L))) {
_l(1091);
getCG_ChargeConfig().setTaxIndex("");
_l(1092);
getCG_ChargeConfig().clearTaxTable();
}
_l(1093);
_l(1096);
set(_FULL_TAX_CODE,op_cat(_TAX_FILE_NAME,"*").concat(_TAX_CODE));
// The cache key is the file name, "*", then the dated code. When the key is not yet indexed, the
// ids are read once and stored at the same position in both the index and the table, so later
// calls reuse them.
_l(1098);
// Read the tax ids once and cache them in the charge config
switch(LOCATE(_FULL_TAX_CODE,getCG_ChargeConfig().getTaxIndex(),_TPOS,2)) {
case 1:
_l(1101);
set(_ID_LIST,2L);
_l(1102);
set(_THE_ARGS,op_cat(_TAX_ID,"...."));
_l(1103);
set(_TABLE_SUFFIX,"");
_l(1104);
getEB_DataAccess().Das("TAX",_ID_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(1106);
set(_tmp,getCG_ChargeConfig().getTaxIndex());
set(_tmp,_TPOS,Integer.valueOf(0),Integer.valueOf(0),_FULL_TAX_CODE);
getCG_ChargeConfig().setTaxIndex(_tmp);
_l(1107);
getCG_ChargeConfig().setTaxTable(_TPOS,_ID_LIST);
break;
}
_l(1108);

_l(1110);
set(_ID_LIST,getCG_ChargeConfig().getTaxTable(_TPOS));
_l(1112);
if(boolVal(op_equal(_ID_LIST,""))) {
_l(1114);
set(_SYS_ERROR,op_cat(_TAX_CODE," - INVALID TAX CODE"));
}
else {
_l(1115);
// Ids are searched in ascending left order. When the exact code is absent, LOCATE gives its insert
// position, so stepping back one picks the nearest id sorting before the code. If the code sorts
// before every id, _POS becomes 0 and no tax is selected.
_l(1116);
// Ensure correct tax record is selected
if(boolVal(op_gt(DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.AM)),1L))) {
_l(1118);
switch(LOCATE(_TAX_CODE,_ID_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,2)) {
case 1:
_l(1119);
set(_POS,op_sub(_POS,1L));
break;
}
_l(1120);

}
else {
_l(1121);
// A single id is taken as it stands, without comparing it to the code.
_l(1124);

set(_POS,1L);
}
_l(1125);
_l(1127);
if(boolVal(_POS)) {
_l(1128);
set(_TAX_ID,get(_ID_LIST,_POS,0,0));
_l(1129);
set(_DATE_PART,fGet(_TAX_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
_l(1130);
set(_LIST_OF_TAXES,Integer.valueOf(1),_CNT,Integer.valueOf(0),_TAX_ID);
}
else {
_l(1131);
_l(1132);
set(_SYS_ERROR,op_cat("No tax selected for the Link tax,",_TAX_ID));
}
_l(1133);

}
_l(1134);
_l(1136,257);
_Sys_ReturnTo=-1;
return -1;
}

    protected int lbl_ROUND_AMOUNTS() {
_l(1144);
// Any return other than -1 from a pass is passed up at once and skips the remaining ranges.
_START_J=4L;
_l(1145);
_END_J=5L;
_l(1146,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1149);
_START_J=25L;
_l(1150);
_END_J=32L;
_l(1151,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1154);
_START_J=35L;
_l(1155);
_END_J=36L;
_l(1156,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1158,257);
_Sys_ReturnTo=-1;
return -1;
}

    // Rounds charge detail fields _START_J to _END_J in their currency
    protected int lbl_FORMAT_CCY_AMOUNT() {
_l(1162);
jVar var=jVarFactory.get(_START_J);
while(_TestFor_(var,_END_J,1L)) {
set(_J,var);
_isContinue_=false;

_l(1165);
// Fields listed in _LOCAL_CCY_FIELDS round in local currency, all others in _CURRENCY.
switch(LOCATE(_J,_LOCAL_CCY_FIELDS,_CPOS,3)) {
case 0:
_l(1166);
set(_THIS_CCY,getEB_SystemTables().getLccy());
break;
case 1:
_l(1167);
_l(1168);
set(_THIS_CCY,_CURRENCY);
break;
}
_l(1169);
// Each value K takes the rounding rule at the same position in field 49. An empty field gives no
// values and is skipped.
_l(1171);
set(_LAST_K,DCOUNT(get(_CHARGE_DETAILS,_J,0,0),Character.valueOf(jAtVariable.VM)));
_l(1172);
for(long l=1L;_TestFor_(l,_LAST_K,1L);l=_inc2(_K,1L)) {
_K=l;
_isContinue_=false;

_l(1173);
set(_AMOUNT_TO_CHECK,get(_CHARGE_DETAILS,_J,_K,0));

_l(1177);
set(_CAL,"");
_l(1180);
if(boolVal(op_and(op_ne(get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0),""),op_ne(get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0),"NONE")))) {
_l(1181);
set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0));
}
else {
_l(1182);
_l(1183);
set(_CAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
}
_l(1184);

_l(1186);
getEB_API().RoundAmount(_THIS_CCY,_AMOUNT_TO_CHECK,_CAL,"");
_l(1188);
set(_CHARGE_DETAILS,_J,_K,Integer.valueOf(0),_AMOUNT_TO_CHECK);
_l(1189);

}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1190);
set(var,_J);
set(var,_inc2(_J,1L));
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1192,257);
_Sys_ReturnTo=-1;
return -1;
}


}
