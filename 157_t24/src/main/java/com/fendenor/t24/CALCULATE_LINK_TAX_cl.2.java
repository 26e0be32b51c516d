package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings(value = { "unused", "static-access", "unchecked"})

public class CALCULATE_LINK_TAX_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	public jVar _PASS_DWN_CCY;
	public jVar _LIST_OF_DR;
	public jVar _PASS_CROSS_CCY;
	public jVar _LIST_OF_LINKED_TAXES;
	public jVar _TOT_TAX_AMT;
	public jVar _TAX_ACCT_SUFF;
	public jVar _CUSTOMER;
	public jVar _PASS_CCY_MKT;
	public jVar _UPD_SOURCE;
	public jVar _LIST_OF_CR;
	public jVar _LIST_OF_ROUNDINGS;
	public long _FCCY_RATE;
	public jVar _TAX_CODE;
	public jVar _GROSS_TAX_FCY;
	public jVar _LIST_OF_CUSTOMERS;
	public jVar _LIST_OF_TAX_CODES;
	public jVar _LIST_OF_LINK_CUSTOMERS;
	public jVar _PREV_LCY_BAL;
	public jVar _LIST_OF_OPERAND;
	public jVar _TAX_LINKS;
	public jVar _CATEGORY;
	public jVar _CPOS;
	public jVar _LINK_TAX_CNT;
	public jVar _TAX_RATE;
	public jVar _RESET_TAX_AMOUNT;
	public jVar _LIST_OF_EXC_RATES;
	public jVar _LIST_OF_LINK_TAXES;
	public jVar _DR_CODE;
	public jVar _PASS_DEAL_CCY;
	public jVar _TOT_TAX_FCY;
	public jVar _CR_CODE;
	public jVar _LIST_OF_TX_EX_RATES;
	public jVar _LIST_OF_RATES;
	public jVar _CUSTOMER_NO;
	public jVar _TAX_AMOUNT;
	public jVar _CNT;
	public jVar _CHARGE_DETAILS;
	public long _TAX_CNT;
	public jVar _TRAN_DATE;
	public jVar _PREV_LCY;
	public jVar _LIST_OF_AMOUNTS;
	public long _C_AMOUNT;
	public jVar _TAX_AMOUNT_BASE;
	public jVar _LCY_EQUIV;
	public long _C_CURRENCY;
	public long _I_CODE;
	public jVar _CUSTOMER_NO_YEAR;
	public long _I_TAX_REPORT_DETAILS;
	public jVar _R_TAX;
	public jVar _PROG_ERR;
	public jVar _TAX_CODE_ID;
	public jVar _TAX_ID_ARRAY;
	public jVar _LOCAL_CCY_FIELDS;
	public jVar _LIST_OF_EVENT_TAXES;
	public jVar _YEAR;
	public jVar _NO_OF_TAXES;
	public jVar _LIST_OF_TAXES;
	public jVar _GROSS_TAX;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _LIST_OF_TAX_BASES;
	public jVar _LIST_OF_CCY_MKTS;
	public jVar _LCY_EQUIVALENT;
	public jVar _J;
	public jVar _FN_TAX;
	public jVar _TAX_BASE_INDICATOR;
	public jVar _LINK_TAX_SAVE;
	public jVar _MAX_TAX_AC;
	public jVar _LIST_OF_TAX_BASE_IND;
	public jVar _ADD_INFO;
	public jVar _CURRENCY;
	public jVar _LIST_OF_EVENT_AMTS;
	public jVar _CALC_AMOUNT;
	public jVar _TAX_ID;
	public jVar _ROUNDING;
	public jVar _CUST_CONDITION;
	public jVar _PASS_CUSTOMER;
	public jVar _PASS_DATA;
	public jVar _TAX_ID_CNT;
	public long _TAX_AMOUNT_FCY;
	public jVar _PASS_CUST_CDN;
	public jVar _FATAL_ERROR;
	public jVar _LIST_OF_FCCY;
	public jVar _TOT_INT_LCY;
	public jVar _LINK_TAX;
	public jVar _LIST_OF_CATS;
	public jVar _TAX_ROUNDING;
	public jVar _F_TAX;
	public jVar _GROSS_TAX_AMOUNT;
	public jVar _TOT_INT_FCY;
	public jVar _TODAY_VAL;
	public jVar _PASS_CROSS_RATE;

protected static final int lbl_PROCESS_LINK_TAX = 6;
protected static final int lbl_CALCULATE_TAX = 8;
protected static final int lbl_GET_TAX = 10;
protected static final int lbl_INITIALISE = 11;
protected static final int lbl_DETERMINE_CHARGE = 16;
// Resets all working state and collects linked-tax details from the charge details.
// PROCESS_LINK_TAX reads the link lists built here. Returns -1 on normal completion.
protected int lbl_INITIALISE() {
_l(339);
set(_FN_TAX,"F.TAX");
_l(340);
set(_F_TAX,"");
_l(341);
set(_LINK_TAX_SAVE,"");
_l(342);
// The file name must be set before the open.
getEB_DataAccess().Opf(_FN_TAX,_F_TAX);
_l(343);
set(_PREV_LCY,0L);
_l(344);
set(_PREV_LCY_BAL,0L);
_l(345);
set(_LCY_EQUIV,0L);
_l(346);
set(_LCY_EQUIVALENT,0L);
_l(347);
set(_TOT_TAX_FCY,0L);
_l(348);
set(_TOT_TAX_AMT,0L);
_l(349);
_I_TAX_REPORT_DETAILS=12L;
_l(350);
_I_CODE=1L;
_l(351);
set(_TAX_ID_ARRAY,"");
_l(353);
set(_TAX_AMOUNT_BASE,"");
_l(355);
set(_LIST_OF_LINKED_TAXES,"");
_l(356);
set(_FATAL_ERROR,jAtVariable.FALSE);
_l(358);
set(_TODAY_VAL,getEB_SystemTables().getToday());
_l(360);
set(_CALC_AMOUNT,0L);
_l(361);
set(_TAX_AMOUNT,0L);
_l(362);
set(_GROSS_TAX_AMOUNT,0L);
_l(363);
_TAX_AMOUNT_FCY=0L;
_l(364);
set(_TAX_CODE,"");
_l(365);
set(_TRAN_DATE,_TODAY_VAL);
_l(366);
set(_LIST_OF_TAXES,"");
_l(367);
set(_LIST_OF_LINK_TAXES,"");
_l(368);
set(_LIST_OF_AMOUNTS,"");
_l(369);
set(_LIST_OF_FCCY,"");
_l(370);
set(_LIST_OF_OPERAND,"");
_l(371);
set(_LIST_OF_RATES,"");
_l(372);
set(_LIST_OF_CATS,"");
_l(373);
set(_LIST_OF_DR,"");
_l(374);
set(_LIST_OF_CR,"");
_l(375);
set(_LIST_OF_CCY_MKTS,"");
_l(376);
set(_LIST_OF_EXC_RATES,"");
_l(377);
set(_LIST_OF_ROUNDINGS,"");
_l(378);
set(_LIST_OF_TX_EX_RATES,"");
_l(379);
set(_LIST_OF_TAX_CODES,"");
_l(380);
set(_NO_OF_TAXES,0L);
_l(381);
set(_CUSTOMER_NO,get(_CUSTOMER,1L,0,0));
_l(382);
set(_UPD_SOURCE,getEB_SystemTables().getIdNew());
_l(383);
_FCCY_RATE=0L;
_l(384);
set(_TOT_INT_LCY,0L);
_l(385);
set(_TOT_INT_FCY,0L);
_l(386);
set(_YEAR,fGet(_TODAY_VAL,Integer.valueOf(1),Integer.valueOf(4)));
_l(387);
set(_LINK_TAX,"");
_l(388);
set(_CNT,0L);
_l(389);
set(_GROSS_TAX,"");
_l(390);
set(_GROSS_TAX_FCY,"");
_l(391);
set(_RESET_TAX_AMOUNT,"");
_l(392);
set(_CATEGORY,"");
_l(393);
set(_CR_CODE,"");
_l(394);
set(_DR_CODE,"");
_l(395);
set(_ROUNDING,"");
_l(396);
set(_TAX_RATE,"");
_l(397);
set(_TAX_ROUNDING,"");
_l(398);
set(_TAX_LINKS,"");
_l(399);
set(_LIST_OF_EVENT_TAXES,"");
_l(400);
set(_LIST_OF_EVENT_AMTS,"");
_l(401);
set(_LIST_OF_LINK_CUSTOMERS,"");
_l(404);
// INDEX gives 0 when there is no "-", so a bare customer gets the first four characters of today
// appended, e.g. "100123" becomes "100123-" followed by those four characters. Otherwise the
// suffixed value is kept and the customer is cut back to the part before the first "-".
if (boolVal(NOT(Long.valueOf(INDEX(_CUSTOMER_NO,"-",Integer.valueOf(1)))))) {
_l(406);
set(_CUSTOMER_NO_YEAR,op_cat(_CUSTOMER_NO,"-").concat(fGet(_TODAY_VAL,Integer.valueOf(1),Integer.valueOf(4))));
} else {
_l(407);
_l(408);
set(_CUSTOMER_NO_YEAR,_CUSTOMER_NO);
_l(409);
set(_CUSTOMER_NO,FIELD(_CUSTOMER_NO,"-",Integer.valueOf(1)));
}
_l(410);
_l(417);
if (boolVal(op_ne(get(_CHARGE_DETAILS,1L,0,0),""))) {
_l(418);
set(_R_TAX,"");
_l(419);
set(_TAX_ID_CNT,DCOUNT(get(_CHARGE_DETAILS,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(420);
// The loop counter is copied into _J and copied back from _J at the end of each pass, so when
// GET_TAX changes _J it changes which entry is read next and when the loop stops.
for (jVar taxIndex = jVarFactory.get(1); _TestFor_(taxIndex,_TAX_ID_CNT,1L); set(taxIndex,_inc2(_J,1L))) {
set(_J,taxIndex);
_isContinue_ = false;
_l(422);
set(_R_TAX,"");
_l(423);
set(_TAX_ID,get(_CHARGE_DETAILS,Integer.valueOf(1),_J,0));
_l(424, 180);
_Sys_PostGlobus = lbl_GET_TAX();
// Any result other than -1 is a jump target from the subroutine and is passed straight up instead
// of continuing.
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(425);
set(_CHARGE_DETAILS,Integer.valueOf(1),_J,Integer.valueOf(0),_TAX_ID);
_l(426);
set(_R_TAX,getCG_ChargeConfig().Tax_Read(_TAX_ID,""));
_l(427);
jVar taxRec = _R_TAX;
getCG_ChargeConfig();
// Only linked taxes are appended. The tax id, customer (field 73) and base indicator (field 81)
// are appended together, so the three lists stay aligned by position.
if (boolVal(get(taxRec,component_CG_ChargeConfig_19_cl._Tax_EbTaxLinkTax,0,0))) {
_l(428);
set(_LIST_OF_LINK_TAXES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TAX_ID);
_l(429);
set(_LIST_OF_LINK_CUSTOMERS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(73),_J,0));
_l(430);
set(_LIST_OF_TAX_BASE_IND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(81),_J,0));
_l(431); 
jVar  taxRecBase=_R_TAX;
getCG_ChargeConfig(); 
// EVENT-based taxes are kept only when field 4 or field 5 of this entry is set. The amount taken
// is field 4 for local currency and field 5 otherwise.
if (boolVal(op_and(op_equal(get(taxRecBase,component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxBase,0,0),"EVENT"),op_or(get(_CHARGE_DETAILS,Integer.valueOf(4),_J,0),get(_CHARGE_DETAILS,Integer.valueOf(5),_J,0))))) {
_l(432);
set(_LIST_OF_EVENT_TAXES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(_TAX_ID,".",Integer.valueOf(1),Integer.valueOf(1)));
_l(433);
if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
_l(434);
set(_LIST_OF_EVENT_AMTS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(4),_J,0));
} else {
_l(435);
_l(436);
set(_LIST_OF_EVENT_AMTS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(5),_J,0));
}
_l(437);
}
_l(438);
}
_l(439);
_l(442);
// Only entries of type TAX fill the PASS_ values; with several such entries the last one wins.
if (boolVal(op_equal(get(_CHARGE_DETAILS,Integer.valueOf(2),_J,0),"TAX"))) {
_l(443);
set(_PASS_CUSTOMER,get(_CHARGE_DETAILS,Integer.valueOf(57),_J,0));
_l(444);
set(_PASS_DEAL_AMOUNT,get(_CHARGE_DETAILS,Integer.valueOf(58),_J,0));
_l(445);
set(_PASS_DEAL_CCY,get(_CHARGE_DETAILS,Integer.valueOf(59),_J,0));
_l(446);
set(_PASS_CCY_MKT,get(_CHARGE_DETAILS,Integer.valueOf(60),_J,0));
_l(447);
set(_PASS_CROSS_RATE,get(_CHARGE_DETAILS,Integer.valueOf(61),_J,0));
_l(448);
set(_PASS_CROSS_CCY,get(_CHARGE_DETAILS,Integer.valueOf(62),_J,0));
_l(449);
set(_PASS_DWN_CCY,get(_CHARGE_DETAILS,Integer.valueOf(63),_J,0));
_l(450);
set(_PASS_DATA,_CHARGE_DETAILS);
_l(451);
set(_PASS_CUST_CDN,get(_CHARGE_DETAILS,64L,0,0));
}
_l(452);
_l(453);
set(taxIndex,_J);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(457);
// _R_TAX here is the record read for the last entry in the loop.
jVar exRatesTarget = _LIST_OF_TX_EX_RATES;
Integer one = 1;
Integer minusOne = -1;
Integer zero = 0;
jVar taxRecExRate = _R_TAX;
getCG_ChargeConfig();
set(exRatesTarget, one, minusOne, zero, get(taxRecExRate, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxExchangeRate, 0, 0));
_l(458);
jVar taxRateTarget = _TAX_RATE;
jVar taxRecForRate = _R_TAX;
getCG_ChargeConfig();
set(taxRateTarget, get(taxRecForRate, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxExchangeRate, 0, 0));
_l(459);
set(_NO_OF_TAXES,op_add(_NO_OF_TAXES,1L));
} else {
_l(460);
_l(461);
set(_PROG_ERR,"No tax details sent to calculate a charge on");
_l(462);
set(_FATAL_ERROR,jAtVariable.TRUE);
}
_l(463);
_l(465);
jVar maxTaxTarget = _MAX_TAX_AC;
jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
getAC_Config();
set(maxTaxTarget, get(rAccountParameter, component_AC_Config_14_cl._AccountParameter_ParMaxTaxSuffix, 0, 0));
_l(466);
// A blank account parameter falls back to 20.
if (boolVal(op_equal(_MAX_TAX_AC,""))) {
_l(467);
set(_MAX_TAX_AC,20L);
}
_l(468);
_l(469);
set(_TAX_ACCT_SUFF,FMT((op_add(RND(_MAX_TAX_AC),1L)),"4'0'R"));
_l(475);
set(_LOCAL_CCY_FIELDS,op_cat(Integer.valueOf(4),Character.valueOf(jAtVariable.FM)).concat(25L).concat(jAtVariable.FM).concat(26L).concat(jAtVariable.FM).concat(27L).concat(jAtVariable.FM).concat(28L).concat(jAtVariable.FM).concat(35L).concat(jAtVariable.FM).concat(36L));
_l(477);
set(_ADD_INFO,_CHARGE_DETAILS);
_l(478);
set(_CUST_CONDITION,RAISE(get(_CHARGE_DETAILS,64L,0,0)));
_l(479);
_C_CURRENCY=2L;
_l(480);
_C_AMOUNT=3L;
_l(482, 257);
_Sys_ReturnTo = -1;return -1;
}

// Runs the tax calculation and charge determination once for each linked tax gathered during
// initialisation. Returns -1 when done, or a jump target from a subroutine.
protected int lbl_PROCESS_LINK_TAX() {
_l(488);
set(_LINK_TAX_CNT,DCOUNT(get(_LIST_OF_LINK_TAXES,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(490);
// The counter is mirrored in _TAX_CNT and restored from it below, so CALCULATE_TAX or
// DETERMINE_CHARGE changing _TAX_CNT moves or ends this loop.
for (long linkTaxIndex = 1L; _TestFor_(linkTaxIndex,_LINK_TAX_CNT,1L);linkTaxIndex = _inc2(_TAX_CNT,1L)) {
_TAX_CNT = linkTaxIndex;
_isContinue_ = false;
_l(491);
set(_LIST_OF_TAXES,get(_LIST_OF_LINK_TAXES,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
_l(492);
set(_LIST_OF_CUSTOMERS,get(_LIST_OF_LINK_CUSTOMERS,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
_l(493);
set(_TAX_BASE_INDICATOR,get(_LIST_OF_TAX_BASE_IND,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
_l(494);
set(_TAX_CODE_ID,FIELD(_LIST_OF_TAXES,".",Integer.valueOf(1)));
_l(495);
// Only a LOCATE result of 1 runs the calculation; any other result skips this linked tax.
switch(LOCATE(_TAX_CODE_ID,_LIST_OF_TAX_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CPOS,2)) {
case 1:
// The per-tax lists are cleared so nothing from the previous linked tax reaches CALCULATE_TAX.
_l(496);
set(_LIST_OF_AMOUNTS,"");
_l(497);
set(_LIST_OF_FCCY,"");
_l(498);
set(_LIST_OF_RATES,"");
_l(499);
set(_LIST_OF_CATS,"");
_l(500);
set(_LIST_OF_DR,"");
_l(501);
set(_LIST_OF_CR,"");
_l(502);
set(_LIST_OF_CCY_MKTS,"");
_l(503);
set(_LIST_OF_EXC_RATES,"");
_l(504);
set(_LIST_OF_ROUNDINGS,"");
_l(505);
set(_LIST_OF_TX_EX_RATES,"");
_l(506);
set(_LIST_OF_TAX_BASES,"");
_l(508, 180);
_Sys_PostGlobus = lbl_CALCULATE_TAX();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(509, 180);
_Sys_PostGlobus = lbl_DETERMINE_CHARGE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
break;
}
_l(510);
_l(511);
linkTaxIndex = _TAX_CNT;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(513, 257);
_Sys_ReturnTo = -1;return -1;
}

}
