/*
 * Builds a table of import letter-of-credit limit figures for the customer held in the session
 * variable EXT.SMS.CUSTOMERS and returns it through its single argument, RET.DATA. main runs INIT,
 * PROCESS and FORM.ARRAYS in that order. PROCESS uses the LETTER.OF.CREDIT limit parameter to find
 * LC types whose import/export field is I, adds up the available and outstanding amounts of the
 * matching LIMIT records, and then adds pending amounts from letters of credit and amendments. All
 * amounts are converted to local currency and grouped by payment kind. The label methods pass no
 * arguments and share state only through the jVar fields; each returns LABEL_NULL to carry on and
 * sends any other code straight back up.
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

public class E_NOF_TC_IMPORT_LIMIT_cl extends jRunTime
{
/**
 * Each component handle starts null and is filled on first use by its private getter. The getter
 * first looks in the session's component cache, so runtimes in one session share the same
 * component objects.
 */
public component_LC_Contract_16_cl LC_Contract = null;
public component_LC_ModelBank_16_cl LC_ModelBank = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_ARC_9_cl EB_ARC = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_LI_Config_14_cl LI_Config = null;
public component_EB_Browser_15_cl EB_Browser = null;
public component_LC_Config_14_cl LC_Config = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * keepMoving sets this flag and stopMoving clears it; keepMoving keeps looping for as long as it
 * stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * These are loop-control flags read by the do-while loops over id lists. Every loop puts them back
 * to false, false and true when it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * This stays true until stack has put this instance into the session runtime cache. After that,
 * init calls reset on the existing variables instead of creating new ones with create.
 */
private boolean _NeedInitialise_ = true;
/**
 * The name lists are built lazily on first request and then kept for the life of the instance.
 */
private String _varList_ [] = null;
private String _componentList_ [] = null;
/**
 * This is static, so getParamList and getParamListStatic share one lazily built array across all
 * instances.
 */
private static String _paramList_ [] = null;
/**
 * Each field is one routine variable that every label method reads and writes. The *_AVAILABLE_AMT
 * and *_UTILISED_AMT fields sum LIMIT records, and the *_PENDING_AMT fields sum LC and amendment
 * amounts, all in the currency held in LIMIT.LOCAL.CCY.
 */
public jVar _LIMIT_REC_CCY;
public jVar _LCAMD_PENDING_AMT;
public jVar _R_LC_TYPES;
public jVar _MIXED_PAY_AVAILABLE_AMT;
public jVar _PAY_TYPE;
public jVar _LCAMD_LIAB_AMT;
public jVar _LC_TYPE_ID;
public jVar _R_EB_EXTERNAL_USER;
public jVar _CATEG_CODE;
public jVar _NO_OF_APP;
public jVar _FINAL_ARRAY;
/**
 * This is the routine's only parameter. invoke wraps the caller's argument into it, main
 * overwrites it with FINAL.ARRAY, and it is also passed to invokeStart, invokeRestart and
 * invokeStop.
 */
public jVar _RET_DATA;
public jVar _DEFERRED_AVAILABLE_AMT;
public jVar _LC_TYPE_REC_ERR;
public jVar _TYPE_OF_LC;
public jVar _PEND_LIMIT_LIST_LCAMD;
public jVar _NO_OF_PROD;
public jVar _LC_TYPE;
public jVar _R_LIMIT_REC;
public jVar _THE_LIST;
public jVar _LIMIT_ID;
public jVar _PROD;
public jVar _IB_LIMIT;
public jVar _LC_LIAB_AMT;
public jVar _PEND_LIMIT_LC_AMD_POS;
public jVar _R_LC_REC;
public jVar _PRODUCT;
public jVar _SIGHT_AVAILABLE_AMT;
public jVar _LC_AMD_ID;
public jVar _LC_AMEND_REC_ERR;
public jVar _PEND_LIMIT_LC_POS;
public jVar _EB_EXT_REC_ERR;
public jVar _R_LC_AMENDMENTS;
public jVar _NEGO_AVAILABLE_AMT;
public jVar _LC_NAU_REC_ERR;
public jVar _MIXED_PAY_UTILISED_AMT;
public jVar _ACCEPT_PENDING_AMT;
public jVar _SIGHT_PENDING_AMT;
public jVar _LC_PAY_TERMS;
public jVar _LIMIT_REF;
public jVar _AMT_TO_CONVERT;
public jVar _LIMIT_REC_ERR;
public jVar _APP;
public jVar _TABLE_SUFFIX;
public jVar _LC_REC_ID;
public jVar _SIGHT_UTILISED_AMT;
public jVar _CIB_CUSTOMER;
public jVar _LC_PENDING_AMT;
public jVar _R_LIMIT_PARAMETER;
public jVar _THE_ARGS;
public jVar _CONVERTED_AMT;
public jVar _ACCEPT_UTILISED_AMT;
public jVar _NEGO_PENDING_AMT;
public jVar _MIXED_PAY_PENDING_AMT;
public jVar _NEGO_UTILISED_AMT;
public jVar _FORM_LIMIT_ID;
public jVar _LIMIT_LOCAL_CCY;
public jVar _CONVERT_AMT;
public jVar _DEFERRED_UTILISED_AMT;
public jVar _LC_TYPES_LIST;
public jVar _IMP_SET;
public jVar _APPL_NAME;
public jVar _PEND_LIMIT_LIST_LCS;
public jVar _RESERVED2;
public jVar _RESERVED1;
public jVar _LIMIT_ID_POS;
public jVar _LIMIT_IDS;
public jVar _LC_REC_ERR;
public jVar _ACCEPT_AVAILABLE_AMT;
public jVar _LC_CCY;
public jVar _AMD_INPUTTER;
public jVar _DEFERRED_PENDING_AMT;
public jVar _EB_EXT_USER_ID;
/**
 * Negative codes are the special results a label method can return, and LABEL_NULL means "carry
 * on". The other numbers identify labels: getLabelName maps most of them to names, and GOSUB
 * dispatches only main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_LCS_PEND_AMT = 1;
protected static final int lbl_INIT = 2;
protected static final int lbl_GET_DEFERRED_LIMIT_AMOUNT = 3;
protected static final int lbl_CONVERT_LOCAL_CCY_AMT = 4;
protected static final int lbl_GET_SIGHT_LIMIT_AMOUNT = 5;
protected static final int lbl_GET_LC_PENDING_AMT = 6;
protected static final int lbl_GET_LCAMD_PENDING_AMT = 7;
protected static final int lbl_GET_LCAMD_LIVE_PEND_AMT = 8;
protected static final int lbl_GET_LCAMD_UNAUTH_PEND_AMT = 9;
protected static final int lbl_FORM_NEGO_ARRAY = 10;
protected static final int lbl_CALC_PAY_TYPE_BASED_AMOUNT = 11;
protected static final int lbl_READ_EB_EXTERNAL_USER = 12;
protected static final int lbl_FORM_DEFERRED_ARRAY = 13;
protected static final int lbl_FORM_SIGHT_ARRAY = 14;
protected static final int lbl_CHECK_IMPORT = 15;
protected static final int lbl_GET_LIMIT_ID = 16;
protected static final int lbl_GET_LIMIT_PRODUCTS = 17;
protected static final int lbl_READ_UNAUTH_LC = 18;
protected static final int lbl_GET_PENDING_AMT = 19;
protected static final int lbl_GET_LC_AMT = 20;
protected static final int lbl_READ_LC_TYPES = 21;
protected static final int lbl_GET_ACCEPT_LIMIT_AMOUNT = 22;
protected static final int lbl_GET_LCAMD_AMT = 23;
protected static final int lbl_READ_LIMIT = 24;
protected static final int lbl_FORM_ARRAYS = 25;
protected static final int lbl_READ_LC = 26;
protected static final int lbl_PROCESS = 27;
protected static final int lbl_FORM_MIXED_PAY_ARRAY = 28;
protected static final int lbl_GET_MIXED_PAY_LIMIT_AMOUNT = 29;
protected static final int lbl_GET_NEGO_LIMIT_AMOUNT = 30;
protected static final int lbl_CALC_LC_AMD_PEND_AMT = 31;
protected static final int lbl_GET_LIMIT_AMOUNT = 32;
protected static final int lbl_FORM_ACCEPTANCE_ARRAY = 33;
/**
 * keepMoving blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) move();
}
/**
 * An interrupt only ends the current sleep early. The exception is swallowed, so keepMoving's loop
 * goes on while _inMove_ is set.
 */
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * main runs the routine's steps in a fixed order and returns -1 when it completes normally. If a
 * step returns anything other than LABEL_NULL, main returns that code immediately and the later
 * steps are skipped.
 */
protected int main()
{
_l( 52 , true );
INSERT__I__DAS_LIMIT();
_l( 53 , true );
INSERT__I__DAS_LC_TYPES();
_l( 54 , true );
INSERT__I__DAS_LC_AMENDMENTS();
_l( 55 , true );
INSERT__I__DAS_LETTER_OF_CREDIT();
_l( 67 , 180 ) ;
// INIT has to come first. It loads CIB.CUSTOMER and LIMIT.LOCAL.CCY, which every later step reads,
// and it zeroes the pending totals that GET.PENDING.AMT only adds to.
_Sys_PostGlobus = lbl_INIT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 68 , 180 ) ;
_Sys_PostGlobus = lbl_PROCESS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 69 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_ARRAYS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
// Because RET.DATA is the caller's argument, copying FINAL.ARRAY into it is how the assembled rows
// leave the routine.
_l( 70 );
set(_RET_DATA,_FINAL_ARRAY);
_l( 71 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.INIT
protected int lbl_INIT() {
// CIB.CUSTOMER has two uses later on: it is the prefix of every LIMIT id built in GET.LIMIT.ID,
// and it is the applicant number that CALC.LC.AMD.PEND.AMT requires.
_l( 80 );
set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
// LIMIT.LOCAL.CCY is the target currency. Any amount whose currency differs from it is converted
// before being added to a total.
_l( 81 );
set(_LIMIT_LOCAL_CCY, getEB_SystemTables().getLccy());
// The five pending totals start at zero here because both pending passes only ever add to them.
_l( 82 );
set(_SIGHT_PENDING_AMT, 0L);
_l( 83 );
set(_ACCEPT_PENDING_AMT, 0L);
_l( 84 );
set(_DEFERRED_PENDING_AMT, 0L);
_l( 85 );
set(_NEGO_PENDING_AMT, 0L);
_l( 86 );
set(_MIXED_PAY_PENDING_AMT, 0L);
_l( 87 );
set(_LC_LIAB_AMT, 0L);
_l( 88 );
set(_LC_PENDING_AMT, 0L);
_l( 89 );
set(_LC_CCY, "");
_l( 90 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.PROCESS
protected int lbl_PROCESS() {
// RESERVED1 and RESERVED2 are emptied so the parameter read below starts with blank values in
// these extra arguments.
_l( 100 );
set(_RESERVED1, "");
_l( 101 );
set(_RESERVED2, "");
_l( 102 );
// The parameter record is keyed LETTER.OF.CREDIT. If it comes back empty, the whole limit walk is
// skipped, but GET.PENDING.AMT still runs after this IF.
getLI_Config().GetLimitParameterRecord("LETTER.OF.CREDIT",_R_LIMIT_PARAMETER,_RESERVED1,_RESERVED2);
_l( 104 );
if (boolVal(_R_LIMIT_PARAMETER)){
_l( 105 );
set(_APPL_NAME, get(_R_LIMIT_PARAMETER , getLI_Config()._LimitParameter_ParApplication, 0,0));
// DCOUNT counts the value-mark separated entries of ParApplication. For example, three application
// values give NO.OF.APP = 3. An empty field gives 0, and then the loop body never runs.
_l( 106 );
set(_NO_OF_APP, DCOUNT(_APPL_NAME , Character.valueOf(jAtVariable.VM)));
_l( 107 );
// the counter follows APP, so the loop honours changes made to APP inside the body
for ( jVar appPos = jVarFactory.get(1) ; _TestFor_( appPos , _NO_OF_APP , 1L ) ; set(appPos, _inc2(_APP, 1L)) ) {
set(_APP, appPos);
_isContinue_ = false;
_l( 108 );
// Only value positions holding LETTER.OF.CREDIT are used. APP indexes the same value position in
// ParDecisionFr and ParProductNo, so those three fields of the parameter record must stay aligned.
if (boolVal(op_equal(get(_R_LIMIT_PARAMETER , getLI_Config()._LimitParameter_ParApplication , _APP , 0) , "LETTER.OF.CREDIT"))){
_l( 109 );
set(_CATEG_CODE, get(_R_LIMIT_PARAMETER , getLI_Config()._LimitParameter_ParDecisionFr , _APP , 0));
_l( 110 );
// A position with an empty category code is skipped. CHECK.IMPORT must run before
// CALC.PAY.TYPE.BASED.AMOUNT because it sets IMP.SET and PAY.TYPE, which the calculation tests.
if (boolVal(_CATEG_CODE)){
_l( 111 , 180 ) ;
_Sys_PostGlobus = lbl_CHECK_IMPORT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 112 , 180 ) ;
_Sys_PostGlobus = lbl_CALC_PAY_TYPE_BASED_AMOUNT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
} // END IF
_l( 113 );
} // END IF
_l( 114 );
_l( 115 );
set(appPos, _APP);
} // NEXT appPos
// The loop flags are reset so that a break or continue state left inside the loop cannot leak into
// later loops.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l( 116 );
// Pending amounts are gathered after the limit walk and whether or not a parameter record was
// found. They come from LC and amendment files, not from LIMIT records.
_l( 117 , 180 ) ;
_Sys_PostGlobus = lbl_GET_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 118 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.CHECK.IMPORT
protected int lbl_CHECK_IMPORT() {
// TABLE.SUFFIX is emptied so the LC.TYPES query below runs without a file suffix. The same field
// is set to $NAU later by the pending passes.
_l( 127 );
set(_TABLE_SUFFIX, "");
_l( 128 );
set(_THE_LIST, "");
// THE.LIST goes into the query holding a number and is read back afterwards as the value-mark
// separated list of ids, so the call replaces its contents.
_l( 129 );
set(_THE_LIST, 4L);
// Attribute 1 of THE.ARGS carries the category code from the parameter record as the query
// argument.
_l( 130 );
set(_THE_ARGS, Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _CATEG_CODE);
_l( 131 );
getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l( 132 );
set(_LC_TYPES_LIST, _THE_LIST);
_l( 133 );
set(_LC_TYPE_ID, FIELD(_LC_TYPES_LIST , Character.valueOf(jAtVariable.VM) , Integer.valueOf(1)));
_l( 134 , 180 ) ;
_Sys_PostGlobus = lbl_READ_LC_TYPES() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 135 );
// IMP.SET and PAY.TYPE are assigned only when a type record was actually read.
if (boolVal(_R_LC_TYPES)){
_l( 136 );
set(_IMP_SET, get(_R_LC_TYPES , getLC_Config()._Types_TypImportExport, 0,0));
_l( 137 );
if (boolVal(op_equal(_IMP_SET, "I"))){
_l( 138 );
set(_PAY_TYPE, get(_R_LC_TYPES , getLC_Config()._Types_TypPayType, 0,0));
} // END IF
_l( 139 );
} // END IF
_l( 140 );
_l( 141 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.CALC.PAY.TYPE.BASED.AMOUNT
protected int lbl_CALC_PAY_TYPE_BASED_AMOUNT() {
// This chooses the label stored in TYPE.OF.LC from PAY.TYPE: P gives Sight, A gives Acceptance, D
// gives Deferred, the N/NS/NA list gives Negotiation, and M gives Mixed Payment. addLimitRecAmount
// later routes each limit record by this label. Any other pay type, or a non-import type, walks no
// limits for this APP position.
_l( 149 );
if (boolVal(op_and(op_equal(_IMP_SET, "I"), op_equal(_PAY_TYPE, "P")))){
_l( 150 );
_l( 151 );
set(_TYPE_OF_LC, "Sight");
_l( 152 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 153 );
} else {
if (boolVal(op_and(op_equal(_IMP_SET, "I"), op_equal(_PAY_TYPE, "A")))){
_l( 155 );
_l( 156 );
set(_TYPE_OF_LC, "Acceptance");
_l( 157 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 158 );
} else {
if (boolVal(op_and(op_equal(_IMP_SET, "I"), op_equal(_PAY_TYPE, "D")))){
_l( 160 );
_l( 161 );
set(_TYPE_OF_LC, "Deferred");
_l( 162 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 163 );
} else {
// PAY.TYPE is tested against a three-entry, value-mark separated pattern list built from N, NS and
// NA. Matching any entry selects Negotiation.
if (boolVal(op_and(op_equal(_IMP_SET, "I"), op_match(_PAY_TYPE, op_cat("N", Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA"))))){
_l( 165 );
_l( 166 );
set(_TYPE_OF_LC, "Negotiation");
_l( 167 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 168 );
} else {
if (boolVal(op_and(op_equal(_IMP_SET, "I"), op_equal(_PAY_TYPE, "M")))){
_l( 170 );
_l( 171 );
set(_TYPE_OF_LC, "Mixed Payment");
_l( 172 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 173 );
} // END IF
} // END IF
} // END IF
} // END IF
} // END IF
_l( 175 );
_l( 176 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LIMIT.PRODUCTS
protected int lbl_GET_LIMIT_PRODUCTS() {
_l( 185 );
set(_PRODUCT, get(_R_LIMIT_PARAMETER , getLI_Config()._LimitParameter_ParProductNo , _APP , 0));
_l( 186 );
set(_NO_OF_PROD, DCOUNT(_PRODUCT , Character.valueOf(jAtVariable.SM)));
// Emptying LIMIT.IDS starts a fresh id list for this parameter position, so limits found for an
// earlier position are not walked again.
_l( 187 );
set(_LIMIT_IDS, "");
_l( 188 );
// Each pass hands one product position to GET.LIMIT.ID through PROD. That routine appends the ids
// it finds to LIMIT.IDS rather than replacing them.
for ( jVar prodPos = jVarFactory.get(1) ; _TestFor_( prodPos , _NO_OF_PROD , 1L ) ; set(prodPos, _inc2(_PROD, 1L)) ) {
set(_PROD, prodPos);
_isContinue_ = false;
_l( 189 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_ID() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 191 );
set(prodPos, _PROD);
} // NEXT prodPos
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// LIMIT.IDS gathers the ids of every product, so it is walked once, after the last product; a walk
// per product would add the earlier products' limits again.
_l( 190 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 192 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LIMIT.ID
protected int lbl_GET_LIMIT_ID() {
// LIMIT.REF is the PROD-th subvalue of PRODUCT.
_l( 201 );
set(_LIMIT_REF, FIELD(_PRODUCT , Character.valueOf(jAtVariable.SM) , _PROD));
// The id prefix is CIB.CUSTOMER, a dot, and LIMIT.REF right-justified to seven characters padded
// with zeros. For example, customer 100123 with reference 2100 gives 100123.0002100.
_l( 202 );
set(_FORM_LIMIT_ID, op_cat(_CIB_CUSTOMER , ( ".")));
set(_FORM_LIMIT_ID, op_cat(_FORM_LIMIT_ID , ( FMT(_LIMIT_REF , ( "7'0'R")))));
_l( 203 );
set(_TABLE_SUFFIX, "");
_l( 204 );
set(_THE_LIST, "");
_l( 205 );
set(_THE_LIST, 8L);
_l( 206 );
set(_THE_ARGS, Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , op_cat(_FORM_LIMIT_ID , ( "...")));
_l( 207 );
getEB_DataAccess().Das("LIMIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
// The returned ids are appended as a new value (value position -1) of LIMIT.IDS. Every product's
// results therefore sit side by side for GET.LIMIT.AMOUNT.
_l( 208 );
set(_LIMIT_IDS, Integer.valueOf(1) , Integer.valueOf(-1) , Integer.valueOf(0) , _THE_LIST);
_l( 209 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LIMIT.AMOUNT
protected int lbl_GET_LIMIT_AMOUNT() {
// This loop walks LIMIT.IDS one element at a time with REMOVE, which returns the next id in
// LIMIT.ID and the code of the delimiter that followed it in LIMIT.ID.POS.
_l( 218 );
do {
_isContinue_ = false;
_l( 219 );
REMOVE(_LIMIT_ID,_LIMIT_IDS,_LIMIT_ID_POS);
_l( 220 );
// At the end of the list REMOVE returns an empty id and delimiter code 0. The two concatenate to
// 0, which is false, and the loop stops there.
if (((_isBreak_) || !boolVal(op_cat(_LIMIT_ID , _LIMIT_ID_POS)))){
break;
} // END IF
_l( 221 , 180 ) ;
// The limit must be read before addLimitRecAmount runs, because that method takes the currency and
// amounts from R.LIMIT.REC.
_Sys_PostGlobus = lbl_READ_LIMIT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_Sys_PostGlobus = addLimitRecAmount() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 222 );
} while (!(_isBreak_ || !(_loop_)));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 223 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// Adds the limit record now in R.LIMIT.REC to the totals chosen by TYPE.OF.LC. LIMIT.REC.CCY is
// set first because CONVERT.LOCAL.CCY.AMT converts from it.
private int addLimitRecAmount() {
set(_LIMIT_REC_CCY, get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0));
// TYPE.OF.LC was set by CALC.PAY.TYPE.BASED.AMOUNT before this walk started. A label matching none
// of the five leaves the record out and returns LABEL_NULL, so the walk goes on.
if (boolVal(op_equal(_TYPE_OF_LC, "Sight"))) return lbl_GET_SIGHT_LIMIT_AMOUNT();
if (boolVal(op_equal(_TYPE_OF_LC, "Acceptance"))) return lbl_GET_ACCEPT_LIMIT_AMOUNT();
if (boolVal(op_equal(_TYPE_OF_LC, "Deferred"))) return lbl_GET_DEFERRED_LIMIT_AMOUNT();
if (boolVal(op_equal(_TYPE_OF_LC, "Negotiation"))) return lbl_GET_NEGO_LIMIT_AMOUNT();
if (boolVal(op_equal(_TYPE_OF_LC, "Mixed Payment"))) return lbl_GET_MIXED_PAY_LIMIT_AMOUNT();
return LABEL_NULL;
}
// BASIC subroutine lbl.GET.SIGHT.LIMIT.AMOUNT
protected int lbl_GET_SIGHT_LIMIT_AMOUNT() {
// When the limit currency differs from local currency, AvailAmt and then TotalOs are converted in
// turn. CONVERTED.AMT is reused, so the available total must be updated before the second
// conversion overwrites it. For example, an available amount of 1000 in a foreign currency is
// added to SIGHT.AVAILABLE.AMT as whatever CONVERT.LOCAL.CCY.AMT returns for 1000.
_l( 231 );
if (boolVal(op_ne(get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0) , _LIMIT_LOCAL_CCY))){
_l( 232 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt, 0,0));
_l( 233 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 234 );
set(_SIGHT_AVAILABLE_AMT, op_add(_SIGHT_AVAILABLE_AMT , _CONVERTED_AMT));
_l( 235 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs, 0,0));
_l( 236 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 237 );
set(_SIGHT_UTILISED_AMT, op_add(_SIGHT_UTILISED_AMT , _CONVERTED_AMT));
} else {
// When the currencies match, AvailAmt and TotalOs are added to the sight totals as they stand in
// the record.
_l( 238 );
_l( 239 );
set(_SIGHT_AVAILABLE_AMT, op_add(_SIGHT_AVAILABLE_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt , 0 , 0)));
_l( 240 );
set(_SIGHT_UTILISED_AMT, op_add(_SIGHT_UTILISED_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs , 0 , 0)));
} // END IF
_l( 241 );
_l( 242 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.ACCEPT.LIMIT.AMOUNT
protected int lbl_GET_ACCEPT_LIMIT_AMOUNT() {
// The steps are the same as in the sight routine, but the results feed the acceptance available
// and utilised totals.
_l( 250 );
if (boolVal(op_ne(get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0) , _LIMIT_LOCAL_CCY))){
_l( 251 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt, 0,0));
_l( 252 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 253 );
set(_ACCEPT_AVAILABLE_AMT, op_add(_ACCEPT_AVAILABLE_AMT , _CONVERTED_AMT));
_l( 254 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs, 0,0));
_l( 255 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 256 );
set(_ACCEPT_UTILISED_AMT, op_add(_ACCEPT_UTILISED_AMT , _CONVERTED_AMT));
} else {
_l( 257 );
_l( 258 );
set(_ACCEPT_AVAILABLE_AMT, op_add(_ACCEPT_AVAILABLE_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt , 0 , 0)));
_l( 259 );
set(_ACCEPT_UTILISED_AMT, op_add(_ACCEPT_UTILISED_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs , 0 , 0)));
} // END IF
_l( 260 );
_l( 261 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.DEFERRED.LIMIT.AMOUNT
protected int lbl_GET_DEFERRED_LIMIT_AMOUNT() {
// The steps are the same as in the sight routine, but the results feed the deferred available and
// utilised totals.
_l( 269 );
if (boolVal(op_ne(get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0) , _LIMIT_LOCAL_CCY))){
_l( 270 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt, 0,0));
_l( 271 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 272 );
set(_DEFERRED_AVAILABLE_AMT, op_add(_DEFERRED_AVAILABLE_AMT , _CONVERTED_AMT));
_l( 273 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs, 0,0));
_l( 274 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 275 );
set(_DEFERRED_UTILISED_AMT, op_add(_DEFERRED_UTILISED_AMT , _CONVERTED_AMT));
} else {
_l( 276 );
_l( 277 );
set(_DEFERRED_AVAILABLE_AMT, op_add(_DEFERRED_AVAILABLE_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt , 0 , 0)));
_l( 278 );
set(_DEFERRED_UTILISED_AMT, op_add(_DEFERRED_UTILISED_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs , 0 , 0)));
} // END IF
_l( 279 );
_l( 280 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.NEGO.LIMIT.AMOUNT
protected int lbl_GET_NEGO_LIMIT_AMOUNT() {
// The steps are the same as in the sight routine, but the results feed the negotiation available
// and utilised totals.
_l( 288 );
if (boolVal(op_ne(get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0) , _LIMIT_LOCAL_CCY))){
_l( 289 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt, 0,0));
_l( 290 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 291 );
set(_NEGO_AVAILABLE_AMT, op_add(_NEGO_AVAILABLE_AMT , _CONVERTED_AMT));
_l( 292 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs, 0,0));
_l( 293 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 294 );
set(_NEGO_UTILISED_AMT, op_add(_NEGO_UTILISED_AMT , _CONVERTED_AMT));
} else {
_l( 295 );
_l( 296 );
set(_NEGO_AVAILABLE_AMT, op_add(_NEGO_AVAILABLE_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt , 0 , 0)));
_l( 297 );
set(_NEGO_UTILISED_AMT, op_add(_NEGO_UTILISED_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs , 0 , 0)));
} // END IF
_l( 298 );
_l( 299 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.MIXED.PAY.LIMIT.AMOUNT
protected int lbl_GET_MIXED_PAY_LIMIT_AMOUNT() {
// The steps are the same as in the sight routine, but the results feed the mixed-payment available
// and utilised totals.
_l( 307 );
if (boolVal(op_ne(get(_R_LIMIT_REC , getLI_Config()._Limit_LimitCurrency, 0,0) , _LIMIT_LOCAL_CCY))){
_l( 308 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt, 0,0));
_l( 309 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 310 );
set(_MIXED_PAY_AVAILABLE_AMT, op_add(_MIXED_PAY_AVAILABLE_AMT , _CONVERTED_AMT));
_l( 311 );
set(_AMT_TO_CONVERT, get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs, 0,0));
_l( 312 , 180 ) ;
_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 313 );
set(_MIXED_PAY_UTILISED_AMT, op_add(_MIXED_PAY_UTILISED_AMT , _CONVERTED_AMT));
} else {
_l( 314 );
_l( 315 );
set(_MIXED_PAY_AVAILABLE_AMT, op_add(_MIXED_PAY_AVAILABLE_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_AvailAmt , 0 , 0)));
_l( 316 );
set(_MIXED_PAY_UTILISED_AMT, op_add(_MIXED_PAY_UTILISED_AMT , get(_R_LIMIT_REC , getLI_Config()._Limit_TotalOs , 0 , 0)));
} // END IF
_l( 317 );
_l( 318 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.READ.LIMIT
protected int lbl_READ_LIMIT() {
// The record and error fields are emptied first. LIMIT.ID must already hold the id, which
// GET.LIMIT.AMOUNT sets through REMOVE.
_l( 326 );
set(_R_LIMIT_REC, "");
_l( 327 );
set(_LIMIT_REC_ERR, "");
_l( 328 );
set(_R_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID,_LIMIT_REC_ERR));
_l( 330 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.PENDING.AMT
protected int lbl_GET_PENDING_AMT() {
// LC pending amounts are gathered first and amendment pending amounts second. Both add into the
// same five pending totals.
_l( 339 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 340 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 341 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LC.AMT
protected int lbl_GET_LC_AMT() {
// The LC pass runs twice, first with suffix $NAU and then with no suffix. GET.LCS.PEND.AMT reads
// TABLE.SUFFIX both for its query and to choose which read routine to use.
_l( 349 );
set(_TABLE_SUFFIX, "$NAU");
_l( 350 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCS_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
// Emptying the suffix makes the second pass run over the live file. If this step were skipped, the
// unauthorised records would be counted twice.
_l( 351 );
set(_TABLE_SUFFIX, "");
_l( 352 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCS_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 353 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LCAMD.AMT
protected int lbl_GET_LCAMD_AMT() {
// Amendments also get an unauthorised pass and a live pass. Separate routines are needed because
// the two passes apply different filters before adding an amount.
_l( 361 );
set(_TABLE_SUFFIX, "$NAU");
_l( 362 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_UNAUTH_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 363 );
set(_TABLE_SUFFIX, "");
_l( 364 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_LIVE_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 365 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LCAMD.UNAUTH.PEND.AMT
protected int lbl_GET_LCAMD_UNAUTH_PEND_AMT() {
// THE.LIST is set to DasAllIds, and with TABLE.SUFFIX at $NAU the query returns the ids of the
// unauthorised amendment file.
_l( 373 );
set(_THE_LIST, "");
_l( 374 );
set(_THE_LIST, getEB_DataAccess()._DasAllIds);
_l( 375 );
getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l( 376 );
set(_PEND_LIMIT_LIST_LCAMD, _THE_LIST);
_l( 377 );
do {
_isContinue_ = false;
_l( 378 );
// This walk uses the same REMOVE pattern as GET.LIMIT.AMOUNT and stops when the id and the
// delimiter code are both empty or 0.
REMOVE(_LC_AMD_ID,_PEND_LIMIT_LIST_LCAMD,_PEND_LIMIT_LC_AMD_POS);
_l( 379 );
if (((_isBreak_) || !boolVal(op_cat(_LC_AMD_ID , _PEND_LIMIT_LC_AMD_POS)))){
break;
} // END IF
_l( 380 );
set(_R_LC_AMENDMENTS, "");
_l( 381 );
set(_LC_AMEND_REC_ERR, "");
_l( 382 );
set(_R_LC_AMENDMENTS, getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMEND_REC_ERR));
_l( 383 );
set(_AMD_INPUTTER, get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdInputter, 0,0));
// EB.EXT.USER.ID is the second underscore-separated part of the inputter. For example, an inputter
// of 1_ABC_XYZ gives ABC.
_l( 384 );
set(_EB_EXT_USER_ID, FIELD(_AMD_INPUTTER , ( "_") , Integer.valueOf(2)));
// If no external user record is read, R.EB.EXTERNAL.USER stays empty and the test below fails for
// this amendment.
_l( 385 , 180 ) ;
_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 386 );
// An amendment counts only when all of these hold: an external user record was found, the record
// status slice at 2,2 equals NA, the increase or decrease amount is non-empty and non-zero, and
// IbEventStatus is either empty or With Customer.
if (boolVal(op_and(op_and(op_and(_R_EB_EXTERNAL_USER, op_equal(fGet(get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdRecordStatus , 0 , 0) , Integer.valueOf(2) , Integer.valueOf(2)) , "NA")), get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIncDecAmount, 0,0)), op_match(get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIbEventStatus, 0,0) , op_cat("", Character.valueOf(jAtVariable.VM)).concat("With Customer"))))){
_l( 387 , 180 ) ;
_Sys_PostGlobus = lbl_CALC_LC_AMD_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
} // END IF
_l( 388 );
_l( 389 );
} while (!(_isBreak_ || !(_loop_)));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 390 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LCAMD.LIVE.PEND.AMT
protected int lbl_GET_LCAMD_LIVE_PEND_AMT() {
_l( 398 );
set(_THE_LIST, "");
_l( 399 );
set(_THE_LIST, getEB_DataAccess()._DasAllIds);
_l( 400 );
getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l( 401 );
set(_PEND_LIMIT_LIST_LCAMD, _THE_LIST);
_l( 402 );
do {
_isContinue_ = false;
_l( 403 );
REMOVE(_LC_AMD_ID,_PEND_LIMIT_LIST_LCAMD,_PEND_LIMIT_LC_AMD_POS);
_l( 404 );
if (((_isBreak_) || !boolVal(op_cat(_LC_AMD_ID , _PEND_LIMIT_LC_AMD_POS)))){
break;
} // END IF
_l( 405 );
set(_R_LC_AMENDMENTS, "");
_l( 406 );
set(_LC_AMEND_REC_ERR, "");
_l( 407 );
set(_R_LC_AMENDMENTS, getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMEND_REC_ERR));
_l( 408 );
// The live pass has no inputter check. It requires a record that was read, a non-zero change
// amount, IbEventStatus of With Bank or With Customer, and LimitUpdate set to YES.
if (boolVal(op_and(op_and(op_and(_R_LC_AMENDMENTS, get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIncDecAmount, 0,0)), op_match(get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIbEventStatus, 0,0) , op_cat("With Bank", Character.valueOf(jAtVariable.VM)).concat("With Customer"))), op_equal(get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdLimitUpdate, 0,0) , "YES")))){
_l( 409 , 180 ) ;
_Sys_PostGlobus = lbl_CALC_LC_AMD_PEND_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
} // END IF
_l( 410 );
_l( 411 );
} while (!(_isBreak_ || !(_loop_)));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 412 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.CALC.LC.AMD.PEND.AMT
protected int lbl_CALC_LC_AMD_PEND_AMT() {
// The LC record named by LC.REC.ID is read into R.LC.REC. IB.LIMIT and LC.CCY are then taken from
// it.
_l( 420 , 180 ) ;
_Sys_PostGlobus = lbl_READ_LC() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 421 );
set(_IB_LIMIT, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcIbLimit, 0,0));
// LC.CCY must be set here because GET.LCAMD.PENDING.AMT converts the amendment amount from this
// currency.
_l( 422 );
set(_LC_CCY, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0,0));
_l( 423 );
// The amendment is added only when the LC's IB.LIMIT is NO and its applicant is CIB.CUSTOMER.
if (boolVal(op_and(op_equal(_IB_LIMIT , "NO"), op_equal(get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0,0) , _CIB_CUSTOMER)))){
_l( 424 );
set(_LC_TYPE, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLcType, 0,0));
// READ.LC.TYPES reads the record named by LC.TYPE.ID
set(_LC_TYPE_ID, _LC_TYPE);
_l( 425 , 180 ) ;
_Sys_PostGlobus = lbl_READ_LC_TYPES() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 426 );
// The amount is added only if the LC's type record exists and its import/export field is I.
if (boolVal(op_and(_R_LC_TYPES, op_equal(get(_R_LC_TYPES , getLC_Config()._Types_TypImportExport, 0,0) , "I")))){
_l( 427 );
set(_PAY_TYPE, get(_R_LC_TYPES , getLC_Config()._Types_TypPayType, 0,0));
_l( 428 );
// The pay-type codes map to the same buckets as in CALC.PAY.TYPE.BASED.AMOUNT. Any other code adds
// nothing.
if (boolVal(op_equal(_PAY_TYPE, "P"))){
_l( 429 );
_l( 430 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 431 );
set(_SIGHT_PENDING_AMT, op_add(_SIGHT_PENDING_AMT , _LCAMD_PENDING_AMT));
} else {
if (boolVal(op_equal(_PAY_TYPE, "A"))){
_l( 432 );
_l( 433 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 434 );
set(_ACCEPT_PENDING_AMT, op_add(_ACCEPT_PENDING_AMT , _LCAMD_PENDING_AMT));
} else {
if (boolVal(op_equal(_PAY_TYPE, "D"))){
_l( 435 );
_l( 436 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 437 );
set(_DEFERRED_PENDING_AMT, op_add(_DEFERRED_PENDING_AMT , _LCAMD_PENDING_AMT));
} else {
if (boolVal(op_match(_PAY_TYPE, op_cat("N", Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA")))){
_l( 438 );
_l( 439 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 440 );
set(_NEGO_PENDING_AMT, op_add(_NEGO_PENDING_AMT , _LCAMD_PENDING_AMT));
} else {
if (boolVal(op_equal(_PAY_TYPE, "M"))){
_l( 441 );
_l( 442 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 443 );
set(_MIXED_PAY_PENDING_AMT, op_add(_MIXED_PAY_PENDING_AMT , _LCAMD_PENDING_AMT));
} // END IF
} // END IF
} // END IF
} // END IF
} // END IF
_l( 444 );
} // END IF
_l( 445 );
} // END IF
_l( 446 );
_l( 447 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LCS.PEND.AMT
protected int lbl_GET_LCS_PEND_AMT() {
_l( 456 );
set(_THE_LIST, "");
_l( 457 );
set(_THE_ARGS, Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , "IO");
_l( 458 );
set(_THE_ARGS, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "");
_l( 459 );
set(_THE_LIST, 29L);
_l( 460 );
getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l( 461 );
set(_PEND_LIMIT_LIST_LCS, _THE_LIST);
_l( 462 );
// This walk uses the same REMOVE pattern as the other id loops, taking one LC id per pass into
// LC.REC.ID.
do {
_isContinue_ = false;
_l( 463 );
REMOVE(_LC_REC_ID,_PEND_LIMIT_LIST_LCS,_PEND_LIMIT_LC_POS);
_l( 464 );
if (((_isBreak_) || !boolVal(op_cat(_LC_REC_ID , _PEND_LIMIT_LC_POS)))){
break;
} // END IF
_l( 465 );
// A non-empty suffix means this pass is over the unauthorised file, so the record is read with
// ReadNau. Both reads refresh LC.CCY here.
if (boolVal(op_ne(_TABLE_SUFFIX , ( "")))){
_l( 466 , 180 ) ;
_Sys_PostGlobus = lbl_READ_UNAUTH_LC() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
set(_LC_CCY, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0,0));
} else {
_l( 467 );
_l( 468 , 180 ) ;
_Sys_PostGlobus = lbl_READ_LC() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 469 );
set(_LC_CCY, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0,0));
} // END IF
_l( 470 );
_l( 471 );
set(_LC_PAY_TERMS, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcPayTerms, 0,0));
_l( 472 );
if (boolVal(op_equal(_LC_PAY_TERMS, "Sight"))){
_l( 473 );
_l( 474 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 475 );
set(_SIGHT_PENDING_AMT, op_add(_SIGHT_PENDING_AMT , _LC_PENDING_AMT));
} else {
if (boolVal(op_equal(_LC_PAY_TERMS, "Acceptance"))){
_l( 476 );
_l( 477 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 478 );
set(_ACCEPT_PENDING_AMT, op_add(_ACCEPT_PENDING_AMT , _LC_PENDING_AMT));
} else {
if (boolVal(op_equal(_LC_PAY_TERMS, "Deferred"))){
_l( 479 );
_l( 480 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 481 );
set(_DEFERRED_PENDING_AMT, op_add(_DEFERRED_PENDING_AMT , _LC_PENDING_AMT));
} else {
// Either of the two negotiation pay terms feeds the single negotiation pending total.
if (boolVal(op_match(_LC_PAY_TERMS, op_cat("Nego.Sight", Character.valueOf(jAtVariable.VM)).concat("Nego.Acceptance")))){
_l( 482 );
_l( 483 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 484 );
set(_NEGO_PENDING_AMT, op_add(_NEGO_PENDING_AMT , _LC_PENDING_AMT));
} else {
if (boolVal(op_equal(_LC_PAY_TERMS, "Mixed.Payment"))){
_l( 485 );
_l( 486 , 180 ) ;
_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 487 );
set(_MIXED_PAY_PENDING_AMT, op_add(_MIXED_PAY_PENDING_AMT , _LC_PENDING_AMT));
} // END IF
} // END IF
} // END IF
} // END IF
} // END IF
_l( 488 );
// LC.PENDING.AMT is cleared after each record so its value cannot carry over to the next LC.
_l( 489 );
set(_LC_PENDING_AMT, "");
_l( 490 );
} while (!(_isBreak_ || !(_loop_)));
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 491 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LC.PENDING.AMT
protected int lbl_GET_LC_PENDING_AMT() {
// The liability amount is taken from the LC. When LC.CCY differs from local currency, Exchrate
// converts it and writes the result into CONVERT.AMT. Otherwise the amount is used as it stands.
// For example, a liability of 500 in local currency gives LC.PENDING.AMT = 500.
_l( 499 );
set(_LC_LIAB_AMT, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0,0));
_l( 500 );
if (boolVal(op_ne(_LC_CCY , _LIMIT_LOCAL_CCY))){
_l( 501 );
getST_ExchangeRate().Exchrate("1", _LC_CCY, _LC_LIAB_AMT, _LIMIT_LOCAL_CCY, _CONVERT_AMT, "", "", "", "", "");
_l( 502 );
set(_LC_PENDING_AMT, _CONVERT_AMT);
} else {
_l( 503 );
_l( 504 );
set(_LC_PENDING_AMT, get(_R_LC_REC , getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0,0));
} // END IF
_l( 505 );
_l( 506 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.GET.LCAMD.PENDING.AMT
protected int lbl_GET_LCAMD_PENDING_AMT() {
// This works like GET.LC.PENDING.AMT, but on the amendment's increase or decrease amount. It
// relies on LC.CCY having been set by CALC.LC.AMD.PEND.AMT.
_l( 514 );
set(_LCAMD_LIAB_AMT, get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIncDecAmount, 0,0));
_l( 515 );
if (boolVal(op_ne(_LC_CCY , _LIMIT_LOCAL_CCY))){
_l( 516 );
getST_ExchangeRate().Exchrate("1", _LC_CCY, _LCAMD_LIAB_AMT, _LIMIT_LOCAL_CCY, _CONVERT_AMT, "", "", "", "", "");
_l( 517 );
set(_LCAMD_PENDING_AMT, _CONVERT_AMT);
} else {
_l( 518 );
_l( 519 );
set(_LCAMD_PENDING_AMT, get(_R_LC_AMENDMENTS , getLC_Contract()._Amendments_AmdIncDecAmount, 0,0));
} // END IF
_l( 520 );
_l( 521 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.ARRAYS
protected int lbl_FORM_ARRAYS() {
// The rows are appended in a fixed order: Sight, Acceptance, Deferred, Negotiation, Mixed Payment.
// A reader of RET.DATA can therefore find each kind by its row position as well as by its label.
_l( 529 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_SIGHT_ARRAY() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 530 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_ACCEPTANCE_ARRAY() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 531 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_DEFERRED_ARRAY() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 532 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_NEGO_ARRAY() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 533 , 180 ) ;
_Sys_PostGlobus = lbl_FORM_MIXED_PAY_ARRAY() ;
if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 534 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.SIGHT.ARRAY
protected int lbl_FORM_SIGHT_ARRAY() {
// Each row is appended as a new attribute of FINAL.ARRAY in the form
// label*available*utilised*pending. For example, totals of 1000, 250 and 50 give
// Sight*1000*250*50.
_l( 542 );
set(_FINAL_ARRAY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , (op_cat(( "Sight"),( "*")).concat( _SIGHT_AVAILABLE_AMT).concat( "*").concat( _SIGHT_UTILISED_AMT).concat( "*").concat( _SIGHT_PENDING_AMT)));
_l( 543 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.ACCEPTANCE.ARRAY
protected int lbl_FORM_ACCEPTANCE_ARRAY() {
// The acceptance row has the same four asterisk-separated fields as the sight row.
_l( 551 );
set(_FINAL_ARRAY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , (op_cat(( "Acceptance"),( "*")).concat( _ACCEPT_AVAILABLE_AMT).concat( "*").concat( _ACCEPT_UTILISED_AMT).concat( "*").concat( _ACCEPT_PENDING_AMT)));
_l( 552 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.DEFERRED.ARRAY
protected int lbl_FORM_DEFERRED_ARRAY() {
// The deferred row has the same four asterisk-separated fields as the sight row.
_l( 560 );
set(_FINAL_ARRAY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , (op_cat(( "Deferred"),( "*")).concat( _DEFERRED_AVAILABLE_AMT).concat( "*").concat( _DEFERRED_UTILISED_AMT).concat( "*").concat( _DEFERRED_PENDING_AMT)));
_l( 561 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.NEGO.ARRAY
protected int lbl_FORM_NEGO_ARRAY() {
// The negotiation row has the same four asterisk-separated fields as the sight row.
_l( 569 );
set(_FINAL_ARRAY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , (op_cat(( "Negotiation"),( "*")).concat( _NEGO_AVAILABLE_AMT).concat( "*").concat( _NEGO_UTILISED_AMT).concat( "*").concat( _NEGO_PENDING_AMT)));
_l( 570 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.FORM.MIXED.PAY.ARRAY
protected int lbl_FORM_MIXED_PAY_ARRAY() {
// Unlike the other four rows, this one carries a fifth asterisk-separated field, taken from
// LIMIT.ID.
_l( 578 );
set(_FINAL_ARRAY, Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , (op_cat(( "Mixed Payment"),( "*")).concat( _MIXED_PAY_AVAILABLE_AMT).concat( "*").concat( _MIXED_PAY_UTILISED_AMT).concat( "*").concat( _MIXED_PAY_PENDING_AMT).concat( "*").concat( _LIMIT_ID)));
_l( 579 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.CONVERT.LOCAL.CCY.AMT
protected int lbl_CONVERT_LOCAL_CCY_AMT() {
// This converts AMT.TO.CONVERT from LIMIT.REC.CCY into LIMIT.LOCAL.CCY and writes the result to
// CONVERTED.AMT. Callers must set AMT.TO.CONVERT before every call and read CONVERTED.AMT before
// the next one.
_l( 586 );
getST_ExchangeRate().Exchrate("1", _LIMIT_REC_CCY, _AMT_TO_CONVERT, _LIMIT_LOCAL_CCY, _CONVERTED_AMT, "", "", "", "", "");
_l( 587 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.READ.LC.TYPES
protected int lbl_READ_LC_TYPES() {
// The record is keyed by LC.TYPE.ID, so callers must set that field first. CHECK.IMPORT sets it
// from its query result, and CALC.LC.AMD.PEND.AMT sets it from the LC's type.
_l( 594 );
set(_R_LC_TYPES, "");
_l( 595 );
set(_LC_TYPE_REC_ERR, "");
_l( 596 );
set(_R_LC_TYPES, getLC_Config().Types_Read(_LC_TYPE_ID,_LC_TYPE_REC_ERR));
_l( 597 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.READ.UNAUTH.LC
protected int lbl_READ_UNAUTH_LC() {
// The unauthorised LC is read with ReadNau, keyed by LC.REC.ID. Both LC read routines write
// R.LC.REC, so the steps after a read do not depend on which file it came from.
_l( 606 );
set(_R_LC_REC, "");
_l( 607 );
set(_LC_NAU_REC_ERR, "");
_l( 608 );
set(_R_LC_REC, getLC_Contract().LetterOfCredit_ReadNau(_LC_REC_ID,_LC_NAU_REC_ERR));
_l( 609 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.READ.LC
protected int lbl_READ_LC() {
// The live LC record is read, keyed by LC.REC.ID, into the same R.LC.REC used by READ.UNAUTH.LC.
_l( 618 );
set(_R_LC_REC, "");
_l( 619 );
set(_LC_REC_ERR, "");
_l( 620 );
set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_REC_ID,_LC_REC_ERR));
_l( 621 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
// BASIC subroutine lbl.READ.EB.EXTERNAL.USER
protected int lbl_READ_EB_EXTERNAL_USER() {
// The external user record is read, keyed by EB.EXT.USER.ID, which GET.LCAMD.UNAUTH.PEND.AMT sets
// from the amendment's inputter.
_l( 630 );
set(_R_EB_EXTERNAL_USER, "");
_l( 631 );
set(_EB_EXT_REC_ERR, "");
_l( 632 );
set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID,_EB_EXT_REC_ERR));
_l( 633 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
@Override
public jVar invoke (Object... args) {
// The routine takes exactly one argument, RET.DATA. Any other count throws a RuntimeException
// before anything runs.
if (args.length != 1) { 
throw new RuntimeException("Wrong number of arguments : E.NOF.TC.IMPORT.LIMIT has 1 arguments ");} // end of if (args.length != 1)
// A NeedRestartException triggers invokeRestart, clears the restart flag and calls create to give
// fresh variables. The loop then runs the call again from the beginning, and only a normal return
// or another exception leaves it.
while (true){
try {
return invoke (args[0]);
} catch (NeedRestartException e) {
invokeRestart ("E_NOF_TC_IMPORT_LIMIT_cl", false, new jVar[] {_RET_DATA});
super.setNeedRestart(false); 
create(); 
} // end of catch (NeedRestartException e)
} // end of while(true)
}
	/**
	 * INSTANCE reuses the runtime cached in the session under this class name. Otherwise it builds
	 * a new one and calls init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime basic = null;
		basic = session.getRuntimeCache("E_NOF_TC_IMPORT_LIMIT_cl");
		if (basic == null)
		{
			basic = new E_NOF_TC_IMPORT_LIMIT_cl();
			basic.init(session);
		}
		return basic;
	}
	/**
	 * stack puts the instance into the session cache. When the cache accepts it, _NeedInitialise_
	 * is cleared so the next init calls reset on the existing variables instead of calling create.
	 */
	public void stack(E_NOF_TC_IMPORT_LIMIT_cl basic)
	{
		boolean cached = session.setRuntimeCache("E_NOF_TC_IMPORT_LIMIT_cl", basic);
		if (cached)
			_NeedInitialise_ = false;
	}
public jVar invoke(Object args) {

// RET.DATA is built from the caller's argument with toVarNoCache.
_RET_DATA = toVarNoCache(args);
// The session precision is saved here and restored after the run, so changes made during main do
// not outlive the call.
int valuesSize = session.getPrecision();
JBCCatchableException globus = null;
int x = 0;
invokeStart ("E_NOF_TC_IMPORT_LIMIT_cl", false, new jVar[] {_RET_DATA});
try {
x = main();
} catch (JBCCatchableException e) {
// When main throws a catchable exception, lbl_CATCH__ERROR decides what happens. A result of
// Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception thrown by the
// handler replaces it.
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) globus = e;
} catch (JBCCatchableException e2) {  globus = e2; }} // end of catch (JBCCatchableException e)
	// A positive code from main is dispatched through CB, which skips the call-stack check. Zero
	// and negative codes go to check.
	if (x > 0) {
		CB(x);
	} else {
		check(x);
	}
	// Cleanup runs in the same order on success and on failure: release, invokeStop, precision
	// restore, then stack.
	release();
	invokeStop("E_NOF_TC_IMPORT_LIMIT_cl", false, new jVar[] {_RET_DATA});
	session.setPrecision(valuesSize);
	stack(this);
	// The saved exception is thrown only after the instance has been cleaned up and cached, so a
	// failed call still leaves a reusable runtime.
	if (globus != null) {
		throw globus;
	}
	return _Sys_RetRoutine;
 
}
public String getBASICName() { return "E.NOF.TC.IMPORT.LIMIT"; }
public static String getBASICNameStatic() { return "E.NOF.TC.IMPORT.LIMIT"; }
public int getNbLines() { return getNbLinesStatic(); }
public static int getNbLinesStatic() { return 328; }
/**
 * Each entry is a dotted variable name followed by its type in parentheses. This is the form that
 * getVarValue and setVarValue accept.
 */
public String []  getVarList() {
if ( _varList_ == null) { 
_varList_ = new String [] {
 new String ( "ACCEPT.AVAILABLE.AMT(jVar)" ), 
 new String ( "ACCEPT.PENDING.AMT(jVar)" ), 
 new String ( "ACCEPT.UTILISED.AMT(jVar)" ), 
 new String ( "AMD.INPUTTER(jVar)" ), 
 new String ( "AMT.TO.CONVERT(jVar)" ), 
 new String ( "APP(jVar)" ), 
 new String ( "APPL.NAME(jVar)" ), 
 new String ( "CATEG.CODE(jVar)" ), 
 new String ( "CIB.CUSTOMER(jVar)" ), 
 new String ( "CONVERT.AMT(jVar)" ), 
 new String ( "CONVERTED.AMT(jVar)" ), 
 new String ( "DEFERRED.AVAILABLE.AMT(jVar)" ), 
 new String ( "DEFERRED.PENDING.AMT(jVar)" ), 
 new String ( "DEFERRED.UTILISED.AMT(jVar)" ), 
 new String ( "EB.EXT.REC.ERR(jVar)" ), 
 new String ( "EB.EXT.USER.ID(jVar)" ), 
 new String ( "FINAL.ARRAY(jVar)" ), 
 new String ( "FORM.LIMIT.ID(jVar)" ), 
 new String ( "IB.LIMIT(jVar)" ), 
 new String ( "IMP.SET(jVar)" ), 
 new String ( "LC.AMD.ID(jVar)" ), 
 new String ( "LC.AMEND.REC.ERR(jVar)" ), 
 new String ( "LC.CCY(jVar)" ), 
 new String ( "LC.LIAB.AMT(jVar)" ), 
 new String ( "LC.NAU.REC.ERR(jVar)" ), 
 new String ( "LC.PAY.TERMS(jVar)" ), 
 new String ( "LC.PENDING.AMT(jVar)" ), 
 new String ( "LC.REC.ERR(jVar)" ), 
 new String ( "LC.REC.ID(jVar)" ), 
 new String ( "LC.TYPE(jVar)" ), 
 new String ( "LC.TYPE.ID(jVar)" ), 
 new String ( "LC.TYPE.REC.ERR(jVar)" ), 
 new String ( "LC.TYPES.LIST(jVar)" ), 
 new String ( "LCAMD.LIAB.AMT(jVar)" ), 
 new String ( "LCAMD.PENDING.AMT(jVar)" ), 
 new String ( "LIMIT.ID(jVar)" ), 
 new String ( "LIMIT.ID.POS(jVar)" ), 
 new String ( "LIMIT.IDS(jVar)" ), 
 new String ( "LIMIT.LOCAL.CCY(jVar)" ), 
 new String ( "LIMIT.REC.CCY(jVar)" ), 
 new String ( "LIMIT.REC.ERR(jVar)" ), 
 new String ( "LIMIT.REF(jVar)" ), 
 new String ( "MIXED.PAY.AVAILABLE.AMT(jVar)" ), 
 new String ( "MIXED.PAY.PENDING.AMT(jVar)" ), 
 new String ( "MIXED.PAY.UTILISED.AMT(jVar)" ), 
 new String ( "NEGO.AVAILABLE.AMT(jVar)" ), 
 new String ( "NEGO.PENDING.AMT(jVar)" ), 
 new String ( "NEGO.UTILISED.AMT(jVar)" ), 
 new String ( "NO.OF.APP(jVar)" ), 
 new String ( "NO.OF.PROD(jVar)" ), 
 new String ( "PAY.TYPE(jVar)" ), 
 new String ( "PEND.LIMIT.LC.AMD.POS(jVar)" ), 
 new String ( "PEND.LIMIT.LC.POS(jVar)" ), 
 new String ( "PEND.LIMIT.LIST.LCAMD(jVar)" ), 
 new String ( "PEND.LIMIT.LIST.LCS(jVar)" ), 
 new String ( "PROD(jVar)" ), 
 new String ( "PRODUCT(jVar)" ), 
 new String ( "R.EB.EXTERNAL.USER(jVar)" ), 
 new String ( "R.LC.AMENDMENTS(jVar)" ), 
 new String ( "R.LC.REC(jVar)" ), 
 new String ( "R.LC.TYPES(jVar)" ), 
 new String ( "R.LIMIT.PARAMETER(jVar)" ), 
 new String ( "R.LIMIT.REC(jVar)" ), 
 new String ( "RESERVED1(jVar)" ), 
 new String ( "RESERVED2(jVar)" ), 
 new String ( "RET.DATA(jVar)" ), 
 new String ( "SIGHT.AVAILABLE.AMT(jVar)" ), 
 new String ( "SIGHT.PENDING.AMT(jVar)" ), 
 new String ( "SIGHT.UTILISED.AMT(jVar)" ), 
 new String ( "TABLE.SUFFIX(jVar)" ), 
 new String ( "THE.ARGS(jVar)" ), 
 new String ( "THE.LIST(jVar)" ), 
 new String ( "TYPE.OF.LC(jVar)" ),
}; // End of String []
} // end of if 
return _varList_;
}
/**
 * getVarValue reads a routine variable by reflection from its dotted name and returns its external
 * string form, or N/A on any failure.
 */
public String  getVarValue (String nameVar) {
String javaNameVar = "";
String typeVar = "jVar";
String retFct = "";
// A trailing (type) is cut off the name. For example, LIMIT.ID(jVar) becomes LIMIT.ID before
// jSystem.convertNameVar maps it to a Java field name.
int n = nameVar.lastIndexOf("(");
if (n > 0) {
typeVar = nameVar.substring(n+1, nameVar.length() - 1);
nameVar = nameVar.substring(0, n);}
javaNameVar = jSystem.convertNameVar(nameVar);
try { 
java.lang.reflect.Field x = null;
try {
// The field is looked up first in this class and then in the direct superclass only. The field's
// real Java type then replaces the type given in the name.
x = getClass().getDeclaredField(javaNameVar);
typeVar = x.getType().getName(); } 
catch (NoSuchFieldException e) {
x = getClass().getSuperclass().getDeclaredField(javaNameVar);
typeVar = x.getType().getName();
}
// A long field is printed with getLong. Otherwise the field is cast to jVar and printed with
// toExternalString, and any exception along the way ends in N/A.
if (typeVar.equals("long")) {
return String.valueOf( x.getLong(this)); }
else if (typeVar.equals("String"))
return (String) x.get(this);
else if (typeVar.equals("unknow")) {
try {
return ((jVar) x.get(this)).toExternalString(); } catch (Exception e) {
try {
return (String) x.get(this); } catch (Exception e2) {
try {
return String.valueOf( x.getLong(this));}catch (Exception e3) {
}
}
}
retFct = "N/A";
} else 
retFct = ((jVar) x.get(this)).toExternalString(); 
} catch (Exception e) { retFct = "N/A";
} // end of globus treatment
return retFct;
}
/**
 * setVarValue writes a routine variable from a string. It returns the value on success and "!
 * Failure !" when lookup, parsing or setting throws.
 */
public String  setVarValue (String nameVar, String value) {
String javaNameVar = "";
String typeVar = "jVar";
int n = nameVar.lastIndexOf("(");
if (n > 0) {
typeVar = nameVar.substring(n+1, nameVar.length() - 1);
nameVar = nameVar.substring(0, n);}
javaNameVar = jSystem.convertNameVar(nameVar);
try { 
java.lang.reflect.Field x = null;
try {
x = getClass().getDeclaredField(javaNameVar);
} catch (NoSuchFieldException e) {
x = getClass().getSuperclass().getDeclaredField(javaNameVar);
}
// Unlike getVarValue, this method uses the type written in the name's suffix. For example,
// LIMIT.ID(jVar) goes through jVar.set, while a (long) suffix parses the text with Long.parseLong.
if (typeVar.equals("long")) { 
x.setLong(this, Long.parseLong(value));
} else if (typeVar.equals("String"))
x.set(this, value);
else
((jVar) x.get(this)).set(value);
} catch (Exception e) { return "! Failure !";
} // end of globus treatment
return value;
}
	/**
	 * These four methods do nothing and return 0. main calls each of them once before INIT.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT(){
		return 0;
	}
	public int INSERT__I__DAS_LC_TYPES(){
		return 0;
	}
	public int INSERT__I__DAS_LIMIT(){
		return 0;
	}
	public int INSERT__I__DAS_LC_AMENDMENTS(){
		return 0;
	}
/**
 * After the base init, a first-time instance gets new variables from create, while a cached
 * instance only has its existing variables reset.
 */
public void init (jSession session) {
super.init(session);
if (_NeedInitialise_)
create();
else reset();
}
/**
 * Each getter returns the cached field if it is set. Otherwise it takes the session's component
 * under the dotted name, and if there is none it constructs one and stores what
 * putComponentInCache returns. The other getters below follow the same pattern with their own
 * keys.
 */
private component_LC_Contract_16_cl getLC_Contract() {
if (LC_Contract != null)
	return(LC_Contract);
LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
if (LC_Contract == null)
	LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
return(LC_Contract);
}
private component_LC_ModelBank_16_cl getLC_ModelBank() {
if (LC_ModelBank != null)
	return(LC_ModelBank);
LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
if (LC_ModelBank == null)
	LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
return(LC_ModelBank);
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
if (ST_ExchangeRate != null)
	return(ST_ExchangeRate);
ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
if (ST_ExchangeRate == null)
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
return(ST_ExchangeRate);
}
private component_EB_ARC_9_cl getEB_ARC() {
if (EB_ARC != null)
	return(EB_ARC);
EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
if (EB_ARC == null)
	EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
return(EB_ARC);
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null)
	return(EB_DataAccess);
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null)
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return(EB_DataAccess);
}
private component_LI_Config_14_cl getLI_Config() {
if (LI_Config != null)
	return(LI_Config);
LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
if (LI_Config == null)
	LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
return(LI_Config);
}
private component_EB_Browser_15_cl getEB_Browser() {
if (EB_Browser != null)
	return(EB_Browser);
EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
if (EB_Browser == null)
	EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
return(EB_Browser);
}
private component_LC_Config_14_cl getLC_Config() {
if (LC_Config != null)
	return(LC_Config);
LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
if (LC_Config == null)
	LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
return(LC_Config);
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null)
	return(ST_CompanyCreation);
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null)
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return(ST_CompanyCreation);
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null)
	return(EB_SystemTables);
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return(EB_SystemTables);
}
/**
 * The component names are built lazily, using the same dotted keys the getters use for the session
 * cache.
 */
public String []  getComponentList() {
if ( _componentList_ == null) { 
_componentList_ = new String [] {
 new String ( "LC.Contract" ), 
 new String ( "LC.ModelBank" ), 
 new String ( "ST.ExchangeRate" ), 
 new String ( "EB.ARC" ), 
 new String ( "EB.DataAccess" ), 
 new String ( "LI.Config" ), 
 new String ( "EB.Browser" ), 
 new String ( "LC.Config" ), 
 new String ( "ST.CompanyCreation" ), 
 new String ( "EB.SystemTables" ),
 null,
}; // End of String []
} // end of if 
return _componentList_;
}
/**
 * create allocates a new jVar for every routine variable except RET.DATA, which invoke assigns
 * from the caller's argument.
 */
public void create() {
_LCAMD_PENDING_AMT = jVarFactory.get();
_R_LC_TYPES = jVarFactory.get();
_CATEG_CODE = jVarFactory.get();
_NEGO_PENDING_AMT = jVarFactory.get();
_LC_TYPE = jVarFactory.get();
_LIMIT_LOCAL_CCY = jVarFactory.get();
_TYPE_OF_LC = jVarFactory.get();
_PEND_LIMIT_LC_AMD_POS = jVarFactory.get();
_IB_LIMIT = jVarFactory.get();
_PEND_LIMIT_LC_POS = jVarFactory.get();
_AMT_TO_CONVERT = jVarFactory.get();
_DEFERRED_UTILISED_AMT = jVarFactory.get();
_IMP_SET = jVarFactory.get();
_RESERVED2 = jVarFactory.get();
_LIMIT_ID_POS = jVarFactory.get();
_AMD_INPUTTER = jVarFactory.get();
_LCAMD_LIAB_AMT = jVarFactory.get();
_NO_OF_PROD = jVarFactory.get();
_LC_AMEND_REC_ERR = jVarFactory.get();
_PRODUCT = jVarFactory.get();
_NO_OF_APP = jVarFactory.get();
_NEGO_UTILISED_AMT = jVarFactory.get();
_LIMIT_IDS = jVarFactory.get();
_EB_EXT_REC_ERR = jVarFactory.get();
_LIMIT_REC_CCY = jVarFactory.get();
_LC_PAY_TERMS = jVarFactory.get();
_LC_PENDING_AMT = jVarFactory.get();
_PAY_TYPE = jVarFactory.get();
_ACCEPT_AVAILABLE_AMT = jVarFactory.get();
_FINAL_ARRAY = jVarFactory.get();
_NEGO_AVAILABLE_AMT = jVarFactory.get();
_LC_REC_ID = jVarFactory.get();
_LIMIT_ID = jVarFactory.get();
_LC_REC_ERR = jVarFactory.get();
_CONVERT_AMT = jVarFactory.get();
_PROD = jVarFactory.get();
_FORM_LIMIT_ID = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_LC_TYPE_REC_ERR = jVarFactory.get();
_LC_CCY = jVarFactory.get();
_DEFERRED_PENDING_AMT = jVarFactory.get();
_DEFERRED_AVAILABLE_AMT = jVarFactory.get();
_LC_LIAB_AMT = jVarFactory.get();
_LIMIT_REC_ERR = jVarFactory.get();
_MIXED_PAY_AVAILABLE_AMT = jVarFactory.get();
_TABLE_SUFFIX = jVarFactory.get();
_R_LC_AMENDMENTS = jVarFactory.get();
_CIB_CUSTOMER = jVarFactory.get();
_SIGHT_PENDING_AMT = jVarFactory.get();
_PEND_LIMIT_LIST_LCS = jVarFactory.get();
_APP = jVarFactory.get();
_RESERVED1 = jVarFactory.get();
_MIXED_PAY_UTILISED_AMT = jVarFactory.get();
_LC_NAU_REC_ERR = jVarFactory.get();
_THE_LIST = jVarFactory.get();
_LC_AMD_ID = jVarFactory.get();
_LC_TYPES_LIST = jVarFactory.get();
_APPL_NAME = jVarFactory.get();
_R_LIMIT_REC = jVarFactory.get();
_CONVERTED_AMT = jVarFactory.get();
_MIXED_PAY_PENDING_AMT = jVarFactory.get();
_LIMIT_REF = jVarFactory.get();
_PEND_LIMIT_LIST_LCAMD = jVarFactory.get();
_SIGHT_AVAILABLE_AMT = jVarFactory.get();
_SIGHT_UTILISED_AMT = jVarFactory.get();
_LC_TYPE_ID = jVarFactory.get();
_ACCEPT_PENDING_AMT = jVarFactory.get();
_R_EB_EXTERNAL_USER = jVarFactory.get();
_R_LC_REC = jVarFactory.get();
_R_LIMIT_PARAMETER = jVarFactory.get();
_ACCEPT_UTILISED_AMT = jVarFactory.get();
_EB_EXT_USER_ID = jVarFactory.get();
} // end of create
/**
 * reset keeps the existing jVar objects and calls reset on each. init uses it when the instance
 * comes back from the session cache.
 */
public void reset() {
	_LIMIT_REC_CCY.reset();
	_LCAMD_PENDING_AMT.reset();
	_R_LC_TYPES.reset();
	_MIXED_PAY_AVAILABLE_AMT.reset();
	_PAY_TYPE.reset();
	_LCAMD_LIAB_AMT.reset();
	_LC_TYPE_ID.reset();
	_R_EB_EXTERNAL_USER.reset();
	_CATEG_CODE.reset();
	_NO_OF_APP.reset();
	_FINAL_ARRAY.reset();
	_DEFERRED_AVAILABLE_AMT.reset();
	_LC_TYPE_REC_ERR.reset();
	_TYPE_OF_LC.reset();
	_PEND_LIMIT_LIST_LCAMD.reset();
	_NO_OF_PROD.reset();
	_LC_TYPE.reset();
	_R_LIMIT_REC.reset();
	_THE_LIST.reset();
	_LIMIT_ID.reset();
	_PROD.reset();
	_IB_LIMIT.reset();
	_LC_LIAB_AMT.reset();
	_PEND_LIMIT_LC_AMD_POS.reset();
	_R_LC_REC.reset();
	_PRODUCT.reset();
	_SIGHT_AVAILABLE_AMT.reset();
	_LC_AMD_ID.reset();
	_LC_AMEND_REC_ERR.reset();
	_PEND_LIMIT_LC_POS.reset();
	_EB_EXT_REC_ERR.reset();
	_R_LC_AMENDMENTS.reset();
	_NEGO_AVAILABLE_AMT.reset();
	_LC_NAU_REC_ERR.reset();
	_MIXED_PAY_UTILISED_AMT.reset();
	_ACCEPT_PENDING_AMT.reset();
	_SIGHT_PENDING_AMT.reset();
	_LC_PAY_TERMS.reset();
	_LIMIT_REF.reset();
	_AMT_TO_CONVERT.reset();
	_LIMIT_REC_ERR.reset();
	_APP.reset();
	_TABLE_SUFFIX.reset();
	_LC_REC_ID.reset();
	_SIGHT_UTILISED_AMT.reset();
	_CIB_CUSTOMER.reset();
	_LC_PENDING_AMT.reset();
	_R_LIMIT_PARAMETER.reset();
	_THE_ARGS.reset();
	_CONVERTED_AMT.reset();
	_ACCEPT_UTILISED_AMT.reset();
	_NEGO_PENDING_AMT.reset();
	_MIXED_PAY_PENDING_AMT.reset();
	_NEGO_UTILISED_AMT.reset();
	_FORM_LIMIT_ID.reset();
	_LIMIT_LOCAL_CCY.reset();
	_CONVERT_AMT.reset();
	_DEFERRED_UTILISED_AMT.reset();
	_LC_TYPES_LIST.reset();
	_IMP_SET.reset();
	_APPL_NAME.reset();
	_PEND_LIMIT_LIST_LCS.reset();
	_RESERVED2.reset();
	_RESERVED1.reset();
	_LIMIT_ID_POS.reset();
	_LIMIT_IDS.reset();
	_LC_REC_ERR.reset();
	_ACCEPT_AVAILABLE_AMT.reset();
	_LC_CCY.reset();
	_AMD_INPUTTER.reset();
	_DEFERRED_PENDING_AMT.reset();
	_EB_EXT_USER_ID.reset();
} // end of method reset
/**
 * Unlike reset and release, CLEAR also clears RET.DATA.
 */
public void CLEAR() {
_file0001.CLEAR();
	_LIMIT_REC_CCY.CLEAR();
	_LCAMD_PENDING_AMT.CLEAR();
	_R_LC_TYPES.CLEAR();
	_MIXED_PAY_AVAILABLE_AMT.CLEAR();
	_PAY_TYPE.CLEAR();
	_LCAMD_LIAB_AMT.CLEAR();
	_LC_TYPE_ID.CLEAR();
	_R_EB_EXTERNAL_USER.CLEAR();
	_CATEG_CODE.CLEAR();
	_NO_OF_APP.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_RET_DATA.CLEAR();
	_DEFERRED_AVAILABLE_AMT.CLEAR();
	_LC_TYPE_REC_ERR.CLEAR();
	_TYPE_OF_LC.CLEAR();
	_PEND_LIMIT_LIST_LCAMD.CLEAR();
	_NO_OF_PROD.CLEAR();
	_LC_TYPE.CLEAR();
	_R_LIMIT_REC.CLEAR();
	_THE_LIST.CLEAR();
	_LIMIT_ID.CLEAR();
	_PROD.CLEAR();
	_IB_LIMIT.CLEAR();
	_LC_LIAB_AMT.CLEAR();
	_PEND_LIMIT_LC_AMD_POS.CLEAR();
	_R_LC_REC.CLEAR();
	_PRODUCT.CLEAR();
	_SIGHT_AVAILABLE_AMT.CLEAR();
	_LC_AMD_ID.CLEAR();
	_LC_AMEND_REC_ERR.CLEAR();
	_PEND_LIMIT_LC_POS.CLEAR();
	_EB_EXT_REC_ERR.CLEAR();
	_R_LC_AMENDMENTS.CLEAR();
	_NEGO_AVAILABLE_AMT.CLEAR();
	_LC_NAU_REC_ERR.CLEAR();
	_MIXED_PAY_UTILISED_AMT.CLEAR();
	_ACCEPT_PENDING_AMT.CLEAR();
	_SIGHT_PENDING_AMT.CLEAR();
	_LC_PAY_TERMS.CLEAR();
	_LIMIT_REF.CLEAR();
	_AMT_TO_CONVERT.CLEAR();
	_LIMIT_REC_ERR.CLEAR();
	_APP.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_LC_REC_ID.CLEAR();
	_SIGHT_UTILISED_AMT.CLEAR();
	_CIB_CUSTOMER.CLEAR();
	_LC_PENDING_AMT.CLEAR();
	_R_LIMIT_PARAMETER.CLEAR();
	_THE_ARGS.CLEAR();
	_CONVERTED_AMT.CLEAR();
	_ACCEPT_UTILISED_AMT.CLEAR();
	_NEGO_PENDING_AMT.CLEAR();
	_MIXED_PAY_PENDING_AMT.CLEAR();
	_NEGO_UTILISED_AMT.CLEAR();
	_FORM_LIMIT_ID.CLEAR();
	_LIMIT_LOCAL_CCY.CLEAR();
	_CONVERT_AMT.CLEAR();
	_DEFERRED_UTILISED_AMT.CLEAR();
	_LC_TYPES_LIST.CLEAR();
	_IMP_SET.CLEAR();
	_APPL_NAME.CLEAR();
	_PEND_LIMIT_LIST_LCS.CLEAR();
	_RESERVED2.CLEAR();
	_RESERVED1.CLEAR();
	_LIMIT_ID_POS.CLEAR();
	_LIMIT_IDS.CLEAR();
	_LC_REC_ERR.CLEAR();
	_ACCEPT_AVAILABLE_AMT.CLEAR();
	_LC_CCY.CLEAR();
	_AMD_INPUTTER.CLEAR();
	_DEFERRED_PENDING_AMT.CLEAR();
	_EB_EXT_USER_ID.CLEAR();
} // end of method CLEAR
/**
 * release is called on every variable except RET.DATA just before invokeStop and the caching step
 * in invoke.
 */
public void release() {
	_LIMIT_REC_CCY.release();
	_LCAMD_PENDING_AMT.release();
	_R_LC_TYPES.release();
	_MIXED_PAY_AVAILABLE_AMT.release();
	_PAY_TYPE.release();
	_LCAMD_LIAB_AMT.release();
	_LC_TYPE_ID.release();
	_R_EB_EXTERNAL_USER.release();
	_CATEG_CODE.release();
	_NO_OF_APP.release();
	_FINAL_ARRAY.release();
	_DEFERRED_AVAILABLE_AMT.release();
	_LC_TYPE_REC_ERR.release();
	_TYPE_OF_LC.release();
	_PEND_LIMIT_LIST_LCAMD.release();
	_NO_OF_PROD.release();
	_LC_TYPE.release();
	_R_LIMIT_REC.release();
	_THE_LIST.release();
	_LIMIT_ID.release();
	_PROD.release();
	_IB_LIMIT.release();
	_LC_LIAB_AMT.release();
	_PEND_LIMIT_LC_AMD_POS.release();
	_R_LC_REC.release();
	_PRODUCT.release();
	_SIGHT_AVAILABLE_AMT.release();
	_LC_AMD_ID.release();
	_LC_AMEND_REC_ERR.release();
	_PEND_LIMIT_LC_POS.release();
	_EB_EXT_REC_ERR.release();
	_R_LC_AMENDMENTS.release();
	_NEGO_AVAILABLE_AMT.release();
	_LC_NAU_REC_ERR.release();
	_MIXED_PAY_UTILISED_AMT.release();
	_ACCEPT_PENDING_AMT.release();
	_SIGHT_PENDING_AMT.release();
	_LC_PAY_TERMS.release();
	_LIMIT_REF.release();
	_AMT_TO_CONVERT.release();
	_LIMIT_REC_ERR.release();
	_APP.release();
	_TABLE_SUFFIX.release();
	_LC_REC_ID.release();
	_SIGHT_UTILISED_AMT.release();
	_CIB_CUSTOMER.release();
	_LC_PENDING_AMT.release();
	_R_LIMIT_PARAMETER.release();
	_THE_ARGS.release();
	_CONVERTED_AMT.release();
	_ACCEPT_UTILISED_AMT.release();
	_NEGO_PENDING_AMT.release();
	_MIXED_PAY_PENDING_AMT.release();
	_NEGO_UTILISED_AMT.release();
	_FORM_LIMIT_ID.release();
	_LIMIT_LOCAL_CCY.release();
	_CONVERT_AMT.release();
	_DEFERRED_UTILISED_AMT.release();
	_LC_TYPES_LIST.release();
	_IMP_SET.release();
	_APPL_NAME.release();
	_PEND_LIMIT_LIST_LCS.release();
	_RESERVED2.release();
	_RESERVED1.release();
	_LIMIT_ID_POS.release();
	_LIMIT_IDS.release();
	_LC_REC_ERR.release();
	_ACCEPT_AVAILABLE_AMT.release();
	_LC_CCY.release();
	_AMD_INPUTTER.release();
	_DEFERRED_PENDING_AMT.release();
	_EB_EXT_USER_ID.release();
}
/**
 * The one-argument form always checks the call stack before dispatching.
 */
protected void GOSUB(int si) {
GOSUB(si, true);
}
protected void GOSUB(int si, boolean propag) {

int x_ = LABEL_NULL;
if (propag) {
try {
// If the call-stack check throws, the session's subroutine state and the target are both set to
// LABEL_EXIT, so nothing is run and check receives LABEL_EXIT.
checkCallStack("-gs:" + getLabelName(si));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
si = LABEL_EXIT;
x_ = LABEL_EXIT;
} // end of catch Exception
} // end of if (propag)
// Only main is dispatched here. Any other label number leaves x_ at LABEL_NULL, which is then
// passed to check.
switch (si) {

case main:
x_ = main();
	break;
default:
break;}
check(x_);
} // end of method GOSUB

// ----------------------------------------------------------------------------
// Method CB
protected void CB(int si) {
// CB dispatches without the call-stack check; invoke uses it when main returns a positive code.
GOSUB(si,false);
}
// ----------------------------------------------------------------------------
// Method : getLabelName
// Used by : logs
private String getLabelName(int labelNumber) {
// getLabelName gives the name used in call-stack entries. Any number not listed, main included,
// yields an empty string.
switch (labelNumber) {
case lbl_GET_LCS_PEND_AMT:
	return ("GET_LCS_PEND_AMT");
case lbl_INIT:
	return ("INIT");
case lbl_GET_DEFERRED_LIMIT_AMOUNT:
	return ("GET_DEFERRED_LIMIT_AMOUNT");
case lbl_CONVERT_LOCAL_CCY_AMT:
	return ("CONVERT_LOCAL_CCY_AMT");
case lbl_GET_SIGHT_LIMIT_AMOUNT:
	return ("GET_SIGHT_LIMIT_AMOUNT");
case lbl_GET_LC_PENDING_AMT:
	return ("GET_LC_PENDING_AMT");
case lbl_GET_LCAMD_PENDING_AMT:
	return ("GET_LCAMD_PENDING_AMT");
case lbl_GET_LCAMD_LIVE_PEND_AMT:
	return ("GET_LCAMD_LIVE_PEND_AMT");
case lbl_GET_LCAMD_UNAUTH_PEND_AMT:
	return ("GET_LCAMD_UNAUTH_PEND_AMT");
case lbl_FORM_NEGO_ARRAY:
	return ("FORM_NEGO_ARRAY");
case lbl_CALC_PAY_TYPE_BASED_AMOUNT:
	return ("CALC_PAY_TYPE_BASED_AMOUNT");
case lbl_READ_EB_EXTERNAL_USER:
	return ("READ_EB_EXTERNAL_USER");
case lbl_FORM_DEFERRED_ARRAY:
	return ("FORM_DEFERRED_ARRAY");
case lbl_FORM_SIGHT_ARRAY:
	return ("FORM_SIGHT_ARRAY");
case lbl_CHECK_IMPORT:
	return ("CHECK_IMPORT");
case lbl_GET_LIMIT_ID:
	return ("GET_LIMIT_ID");
case lbl_GET_LIMIT_PRODUCTS:
	return ("GET_LIMIT_PRODUCTS");
case lbl_READ_UNAUTH_LC:
	return ("READ_UNAUTH_LC");
case lbl_GET_PENDING_AMT:
	return ("GET_PENDING_AMT");
case lbl_GET_LC_AMT:
	return ("GET_LC_AMT");
case lbl_READ_LC_TYPES:
	return ("READ_LC_TYPES");
case lbl_GET_ACCEPT_LIMIT_AMOUNT:
	return ("GET_ACCEPT_LIMIT_AMOUNT");
case lbl_GET_LCAMD_AMT:
	return ("GET_LCAMD_AMT");
case lbl_READ_LIMIT:
	return ("READ_LIMIT");
case lbl_FORM_ARRAYS:
	return ("FORM_ARRAYS");
case lbl_READ_LC:
	return ("READ_LC");
case lbl_PROCESS:
	return ("PROCESS");
case lbl_FORM_MIXED_PAY_ARRAY:
	return ("FORM_MIXED_PAY_ARRAY");
case lbl_GET_MIXED_PAY_LIMIT_AMOUNT:
	return ("GET_MIXED_PAY_LIMIT_AMOUNT");
case lbl_GET_NEGO_LIMIT_AMOUNT:
	return ("GET_NEGO_LIMIT_AMOUNT");
case lbl_CALC_LC_AMD_PEND_AMT:
	return ("CALC_LC_AMD_PEND_AMT");
case lbl_GET_LIMIT_AMOUNT:
	return ("GET_LIMIT_AMOUNT");
case lbl_FORM_ACCEPTANCE_ARRAY:
	return ("FORM_ACCEPTANCE_ARRAY");
default:
	break;
}
return "";
}
public String []  getParamList() {
if ( _paramList_ == null) { 
_paramList_ = new String [] {
 new String ( "RET.DATA" ),
}; // End of String []
} // end of if 
return _paramList_;
}
/**
 * getParams builds a new array around the current RET.DATA on every call.
 */
public jVar[] getParams() { 
return new jVar [] {_RET_DATA}; 
}
/**
 * This static version fills the same static field as getParamList, whichever of the two runs
 * first.
 */
public static String [] getParamListStatic() { 
if ( _paramList_ == null) { 
_paramList_ = new String [] {
 new String ( "RET.DATA" ),
 }; // End of String []
} // end of if 
return _paramList_;
}
/**
 * getDataStructureNames collects the public fields whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
 * With no such fields it returns an empty jVar.
 */
public jVar  getDataStructureNames() {
StringBuilder retFct_ = new StringBuilder();
boolean firstElem_ = true;
Field[] list_ = this.getClass().getFields();
for(Field elem_ : list_) {
if (elem_.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
if (!firstElem_) retFct_.append (sFM);
firstElem_ = false;
retFct_.append((String) elem_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
} // end of if
} // end of for each
return jVarFactory.get(retFct_.toString());
}
/**
 * The dotted name is mapped back to its public static String[] field, and that array is joined
 * with field marks. Any lookup or cast failure is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object nameDataStructure) {
String name_ = nameDataStructure.toString();
StringBuilder retFct_ = new StringBuilder();
try {
Field fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name_.replace('.','_'));
if(fields_ != null) {
String[] list_ = (String[])fields_.get(null);
boolean firstElem_ = true;
for (String elem_ : list_) {
if (!firstElem_) {retFct_.append (sFM);}
firstElem_ = false;
retFct_.append(elem_);
} // end of for each
} // end of if 
} catch (Exception e) {
} // end of globus treatment
return jVarFactory.get(retFct_.toString());
} // end of method getDataStructureFields
public static String []  getDependenciesStatic() { 
return new String [] {
};
} // end of getDependencies
public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMPORT.LIMIT.b"; }
public String getCompileInfo() { return getCompileInfoStatic(); }
public static String getCompileInfoStatic() { return "1588019835331\t27 Apr 2020 20:37:15\tbuildhost.example\t3"; }
public String getPackageBasic()  { return getPackageBasicStatic();}
public static String getPackageBasicStatic()  { return "LC.ModelBank";}
public String getImportBasic() { return getImportBasicStatic(); }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return getVersionStatic(); }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
