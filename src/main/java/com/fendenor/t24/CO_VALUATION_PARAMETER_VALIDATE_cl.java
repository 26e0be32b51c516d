/*
 * Validates a collateral valuation-parameter record while it is being input. The main routine
 * first sets the AS and AV position markers. It then dispatches on the message and function codes
 * held by the EB_SystemTables component, and for ordinary input it runs a fixed chain of field
 * checks. Each check reads new values (and in one place old values) through getRNew/getROld,
 * points AF and sometimes AV at the field or multi-value at fault, sets ETEXT and calls
 * StoreEndError, so errors pile up rather than stopping the chain. Label methods return -1 to
 * carry on and hand any other value straight back to their caller. Working jVars are instance
 * fields shared by all labels; they are created once and reset when a cached instance is reused.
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
 * The label methods share state only through the jVar fields below. A check that uses a value
 * another check loaded must therefore run after it; for example, CONC_CAP_LEVEL is loaded by the
 * concentration-cap checks and then reused by the bond-cap and no-cap checks.
 */
public class  CO_VALUATION_PARAMETER_VALIDATE_cl extends jRunTime
{

/**
 * Component references stay null until their private getter first fills them from the session
 * component cache, so always go through the getter rather than reading these fields directly.
 */
public component_SC_Config_14_cl SC_Config=null;
public component_EB_Display_15_cl EB_Display=null;
public component_CO_Valuation_17_cl CO_Valuation=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_CO_Config_14_cl CO_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
public component_EB_Template_16_cl EB_Template=null;
/**
 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
 * loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared once stack has put this instance into the session cache, so init on a reused instance
 * calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and kept for later calls.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one parameter-name array; it is always empty because the
 * routine takes no arguments.
 */
private static String[] _paramList_=null;
public jVar _NEW_EXCL_COLL_TYPE;
public jVar _COLL_TYPE_DESC;
public jVar _COLL_TYPE_FIELD_POS;
public jVar _BOND_CAP;
public jVar _PARAM_ERR;
public jVar _DISC_PORTFOLIO_COUNT;
public jVar _EXCL_COLLATERAL_TYPE;
public jVar _RATE_TO_CHECK;
public jVar _QUAL_VAL;
public jVar _CAP_ERROR;
public jVar _MA_ERR;
public jVar _VM_POS;
public jVar _R_SC_PARAM;
public jVar _BOND_RANKING;
public jVar _R_COLLATERAL_PARAMETER;
public jVar _R_COLLATERAL_TYPE;
public jVar _MARGIN_RATE;
public jVar _ADJ_MARGIN_RATE;
public jVar _EXCL_COLL_MV;
public jVar _DISC_PORTFOLIO_ID;
public jVar _ALL_POS;
public jVar _MV_CHECK;
public jVar _DISC_PORT_MV;
public jVar _COLL_TYPE_ERR;
public jVar _R_MANAGED_ACCOUNT;
public jVar _QUAL_CCY;
public jVar _DISC_PORTFOLIOS;
public jVar _EXCL_COLL_TYPES;
/**
 * A primitive long rather than a jVar, so create, reset, CLEAR and release each zero it by
 * assignment; it holds the bond-ranking multi-value count plus one.
 */
public long _TOTAL_CNT;
public jVar _OLD_EXCL_COLL_TYPE;
public jVar _ALLOCATION_VALUE;
public jVar _READ_ERR;
public jVar _NO_CONC_CAP_LIST;
public jVar _AR_DROP_ALERT;
public jVar _USE_ADV_RATIO;
public jVar _COMP_ID;
public jVar _CoErr;
public jVar _CO_ALLOCATION;
/**
 * Loaded by CHECK_CONC_CAP_LEVEL and again by CHECK_CONCENTRATION_CAP, then read without
 * re-reading by VALIDATE_BOND_CAP and VALIDATE_NO_CONC_CAP.
 */
public jVar _CONC_CAP_LEVEL;
public jVar _EXCL_COLL_TYPE_COUNT;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * is swallowed by move, so it does not end the wait.
 */
public void keepMoving(){ 
_inMove_ = true; 
  while(_inMove_) {
this.move();
}
}
public void move()  {
  try {Thread.sleep(200);}catch(InterruptedException _e){}
}
public void stopMoving(){ _inMove_=false; }
/**
 * Negative codes are special outcomes; GOSUB uses LABEL_EXIT when the call-stack check fails.
 */
protected  static final int LABEL_EXIT = -3;
protected  static final int LABEL_STOP = -2;
protected  static final int LABEL_NULL = -1;
protected  static final int main = 0;
/**
 * These label numbers match the names returned by getLabelName, which builds the call-stack key in
 * GOSUB.
 */
protected  static final int lbl_PROCESS_MESSAGE = 1;
protected  static final int lbl_VALIDATE_DELETE = 2;
protected  static final int lbl_VALIDATE = 3;
protected  static final int lbl_VALIDATE_DROP_ALERT = 4;
protected  static final int lbl_VALIDATE_AUTHORISATION = 5;
protected  static final int lbl_VALIDATE_EXCL_COLLATERAL_TYPE = 6;
protected  static final int lbl_VALIDATE_EXCL_COLL_TYPE_ALL = 7;
protected  static final int lbl_VALIDATE_BOND_CAP = 8;
protected  static final int lbl_VALIDATE_REVERSE = 9;
protected  static final int lbl_RAISE_ERR = 10;
protected  static final int lbl_CHECK_CONCENTRATION_CAP = 11;
protected  static final int lbl_VALIDATE_EXCL_COLL_TYPE_CHANGE = 12;
protected  static final int lbl_VALIDATE_NO_CONC_CAP = 13;
protected  static final int lbl_CHECK_CONC_CAP_LEVEL = 14;
protected  static final int lbl_INITIALISE = 15;
protected  static final int lbl_VALIDATE_COLL_THRESHOLD_VAL = 16;
protected  static final int lbl_VALIDATE_DISC_PORTFOLIO = 17;
protected  static final int lbl_VALIDATE_ALLOCATION_VALUE = 18;
protected  static final int lbl_VALIDATE_EACH_EXCL_COLL_TYPE = 19;
/**
 * Runs INITIALISE and then PROCESS_MESSAGE. A return other than -1 from either one is passed up at
 * once, so PROCESS_MESSAGE never runs after a non-continue result from INITIALISE.
 */
protected int main() {
_l(84,180);
if ((this._Sys_PostGlobus = (lbl_INITIALISE())) != -1) return (this._Sys_PostGlobus);

_l(85,180);
if ((this._Sys_PostGlobus = (lbl_PROCESS_MESSAGE())) != -1) return (this._Sys_PostGlobus);

_l(86,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Runs the field checks in a fixed order. Both concentration-cap checks come first because they
 * load CONC_CAP_LEVEL, which the bond-cap and no-cap checks test without reading it again.
 */
protected int lbl_VALIDATE() {
_l(91,180);
if ((this._Sys_PostGlobus = (lbl_CHECK_CONC_CAP_LEVEL())) != -1) return (this._Sys_PostGlobus);

_l(92,180);
if ((this._Sys_PostGlobus = (lbl_CHECK_CONCENTRATION_CAP())) != -1) return (this._Sys_PostGlobus);

_l(93,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_BOND_CAP())) != -1) return (this._Sys_PostGlobus);

_l(94,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_NO_CONC_CAP())) != -1) return (this._Sys_PostGlobus);

_l(95,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_DROP_ALERT())) != -1) return (this._Sys_PostGlobus);

_l(96,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_DISC_PORTFOLIO())) != -1) return (this._Sys_PostGlobus);

_l(97,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_EXCL_COLLATERAL_TYPE())) != -1) return (this._Sys_PostGlobus);

_l(98,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_COLL_THRESHOLD_VAL())) != -1) return (this._Sys_PostGlobus);

_l(99,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_ALLOCATION_VALUE())) != -1) return (this._Sys_PostGlobus);

_l(101,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Sets both AS and AV to the first position before any check runs, so errors raised without an
 * explicit AV point at value 1.
 */
protected int lbl_INITIALISE() {
_l(107);
getEB_SystemTables().setAs("1");

_l(108);
getEB_SystemTables().setAv("1");

_l(110,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * An empty message selects the input path by function code: D goes to the delete checks, R to the
 * reverse checks, and any other code to the full VALIDATE chain. A message of AUT or VER goes to
 * the authorisation checks, and any other message does nothing.
 */
protected int lbl_PROCESS_MESSAGE() {
_l(115);
if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
_l(116);
_l(117);
  if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
_l(118);
_l(119,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_DELETE())) != -1) return (this._Sys_PostGlobus);

} 
 else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
_l(120);
_l(121,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_REVERSE())) != -1) return (this._Sys_PostGlobus);

} 
 else {
_l(122);
_l(123,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE())) != -1) return (this._Sys_PostGlobus);

}
_l(124);
} 
 else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
_l(125);
_l(126,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_AUTHORISATION())) != -1) return (this._Sys_PostGlobus);

}
_l(127);
_l(129,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Delete, reverse and authorisation currently return at once with no checks, so these actions
 * raise no errors here.
 */
protected int lbl_VALIDATE_DELETE() {
_l(136,257);
_Sys_ReturnTo=-1; return(-1);
} 
protected int lbl_VALIDATE_REVERSE() {
_l(143,257);
_Sys_ReturnTo=-1; return(-1);
} 
protected int lbl_VALIDATE_AUTHORISATION() {
_l(150,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Enforces two rules on the standard maximum concentration cap. First, a cap without a
 * concentration-cap level is an error on the level field at value 1. Second, any cap is passed to
 * CurrencyCheckRates with "100" and "0"; a non-empty error from that call is replaced by
 * CO-INVALID.CONC.CAP and reported on the cap field.
 */
protected int lbl_CHECK_CONCENTRATION_CAP() {
_l(157);
set(_CAP_ERROR,"");

_l(158);
jVar concCapTarget = _CONC_CAP_LEVEL;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(concCapTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel));

_l(159);
jVar rateTarget = _RATE_TO_CHECK;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(rateTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpStdMaxConcCap));

_l(161);
// NOT(level) AND rate: for example, an empty level with a rate of 15 raises
// CO-SELECT.CONC.CAP.LEVEL, while any non-empty level skips this branch.
if (boolVal(op_and(NOT(_CONC_CAP_LEVEL),_RATE_TO_CHECK))) {
_l(162);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel);

_l(163);
set(_CAP_ERROR,"CO-SELECT.CONC.CAP.LEVEL");

_l(164);
getEB_SystemTables().setAv("1");

_l(165);
getEB_SystemTables().setEtext(_CAP_ERROR);

_l(166);
getEB_ErrorProcessing().StoreEndError();
} 

_l(167);
// CAP_ERROR is cleared again so that the level error already stored above is not reported a second
// time against the cap field.
_l(169);
set(_CAP_ERROR,"");

_l(170);
if (boolVal(_RATE_TO_CHECK)) {
_l(171);
// CAP_ERROR is the output argument here; the call writes any range error into it.
getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK,"100","0",_CAP_ERROR);
_l(173);
if (boolVal(op_ne(_CAP_ERROR,""))) {
_l(174);
set(_CAP_ERROR,"CO-INVALID.CONC.CAP");
}
_l(175);
} 

_l(176);
_l(178);
// AV is not set here, so the error uses whatever AV value is left from the earlier steps.
if (boolVal(_CAP_ERROR)) {
_l(179);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpStdMaxConcCap);

_l(180);
getEB_SystemTables().setEtext(_CAP_ERROR);

_l(181);
getEB_ErrorProcessing().StoreEndError();
}
_l(182);
_l(184,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Reloads the concentration-cap level and points AF at its field before the template Dup call, so
 * Dup runs with that field selected. It then requires the first value of the field to be
 * SINGLE.CAP. For example, MULTI.CAP]SINGLE.CAP fails because value 1 is MULTI.CAP, while an empty
 * field passes.
 */
protected int lbl_CHECK_CONC_CAP_LEVEL() {
_l(191);
jVar concCapTarget = _CONC_CAP_LEVEL;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(concCapTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel));

_l(192);
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables1.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel);

_l(193);
getEB_Template().Dup();

_l(194);
if (boolVal(op_and(_CONC_CAP_LEVEL,op_ne(get(_CONC_CAP_LEVEL,1,1,0), "SINGLE.CAP")))) {
_l(195);
getEB_SystemTables().setEtext("CO-FIRST.VALUE.MUST.SINGLE.CAP");

_l(196);
getEB_ErrorProcessing().StoreEndError();
}
_l(197);
_l(199,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Walks the paired bond-ranking and bond-cap multi-values position by position. A ranking without
 * a cap gets CO-BOND.CAP.MISSING on the cap field, and a cap without a ranking gets
 * CO-BOND.RANK.MISSING on the ranking field. Each cap present is range-checked like the standard
 * cap. Finally, any ranking or cap without a concentration-cap level is an error on the level
 * field.
 */
protected int lbl_VALIDATE_BOND_CAP() {
_l(209);
jVar bondRankingTarget = _BOND_RANKING;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(bondRankingTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpBondRanking));

_l(210);
jVar bondCapTarget = _BOND_CAP;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(bondCapTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpBondCap));

_l(211);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpBondRanking);

_l(212);
getEB_Template().Dup();

_l(214);
// COUNT counts the delimiters, so A]B]C gives 2 + 1 = 3. An empty field still gives 1, so the loop
// runs once over empty values and raises nothing, because every rule below needs at least one side
// filled.
_TOTAL_CNT = (long)(COUNT(_BOND_RANKING,jAtVariable.VM) + 1);

_l(215);
jVar bondIndex = jVarFactory.get(1);
// The body works on VM_POS, a copy of the loop index, and every error sets AV to it so the message
// points at that multi-value.
while(_TestFor_(bondIndex,_TOTAL_CNT,1)) {
 {
set(_VM_POS,bondIndex);
   _isContinue_ = false;

_l(216);
set(_CAP_ERROR,"");

_l(217);
// CAP_ERROR is set here but only reported below, after the range check has had a chance to
// overwrite it.
if (boolVal(op_and(op_ne(get(_BOND_RANKING,1,_VM_POS,0), ""),op_equal(get(_BOND_CAP,1,_VM_POS,0), "")))) {
_l(218);
set(_CAP_ERROR,"CO-BOND.CAP.MISSING");
}
_l(219);
_l(221);
// The ranking error is stored at once with AF on the ranking field. The cap value is still
// range-checked afterwards, so one position can raise two errors.
if (boolVal(op_and(op_equal(get(_BOND_RANKING,1,_VM_POS,0), ""),op_ne(get(_BOND_CAP,1,_VM_POS,0), "")))) {
_l(222);
component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables3.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpBondRanking);

_l(223);
getEB_SystemTables().setAv(_VM_POS);

_l(224);
getEB_SystemTables().setEtext("CO-BOND.RANK.MISSING");

_l(225);
getEB_ErrorProcessing().StoreEndError();
}
_l(226);
_l(228);
set(_RATE_TO_CHECK,get(_BOND_CAP,1,_VM_POS,0));

_l(229);
if (boolVal(_RATE_TO_CHECK)) {
_l(230);
getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK,"100","0",_CAP_ERROR);
}
_l(231);
_l(232);
// Reports either the missing-cap text or a range-check error on the bond-cap field at the current
// position.
if (boolVal(_CAP_ERROR)) {
_l(233);
component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables3.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpBondCap);

_l(234);
getEB_SystemTables().setAv(_VM_POS);

_l(235);
getEB_SystemTables().setEtext(_CAP_ERROR);

_l(236);
getEB_ErrorProcessing().StoreEndError();
}
_l(237);
// The next index is taken from VM_POS plus one, so the loop advances even though the body only
// touched VM_POS.
_l(238);
set(bondIndex,_VM_POS);
set(bondIndex,_inc2(_VM_POS,1));
}}
// The loop control flags are cleared after the loop so later loops start from a clean state.
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

_l(240);
// This uses the CONC_CAP_LEVEL loaded by the earlier cap checks, so calling this label on its own
// would see a stale or empty level.
if (boolVal(op_and(NOT(_CONC_CAP_LEVEL),op_or(_BOND_RANKING,_BOND_CAP)))) {
_l(241);
component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables3.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel);

_l(242);
set(_CAP_ERROR,"CO-SELECT.CONC.CAP.LEVEL");

_l(243);
getEB_SystemTables().setAv("1");

_l(244);
getEB_SystemTables().setEtext(_CAP_ERROR);

_l(245);
getEB_ErrorProcessing().StoreEndError();
}
_l(246);
_l(249,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Hands the no-concentration-cap list to ValidateNoConcCap with CoErr as its error holder, which
 * this routine never reads afterwards. A non-empty list without a concentration-cap level is then
 * an error on the level field at value 1.
 */
protected int lbl_VALIDATE_NO_CONC_CAP() {
_l(257);
jVar noConcCapTarget = _NO_CONC_CAP_LIST;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(noConcCapTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpNoConcCap));

_l(258);
getCO_Valuation().ValidateNoConcCap(_NO_CONC_CAP_LIST,_CoErr);
_l(260);
if (boolVal(op_and(NOT(_CONC_CAP_LEVEL),_NO_CONC_CAP_LIST))) {
_l(261);
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables1.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel);

_l(262);
set(_CAP_ERROR,"CO-SELECT.CONC.CAP.LEVEL");

_l(263);
getEB_SystemTables().setAv("1");

_l(264);
getEB_SystemTables().setEtext(_CAP_ERROR);

_l(265);
getEB_ErrorProcessing().StoreEndError();
}
_l(266);
_l(268,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * The advance-ratio drop alert may be YES only when use-advance-ratio is also YES. For example, an
 * alert of YES with an empty ratio flag gives CO-ADV.RATIO.NOT.SET on the alert field, while an
 * alert of NO is never checked.
 */
protected int lbl_VALIDATE_DROP_ALERT() {
_l(278);
jVar arDropTarget = _AR_DROP_ALERT;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(arDropTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpArDropAlert));

_l(279);
jVar advRatioTarget = _USE_ADV_RATIO;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(advRatioTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpUseAdvanceRatio));

_l(282);
if (boolVal(op_and(op_equal(_AR_DROP_ALERT,"YES"),op_ne(_USE_ADV_RATIO,"YES")))) {
_l(283);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpArDropAlert);

_l(284);
getEB_SystemTables().setEtext("CO-ADV.RATIO.NOT.SET");

_l(285);
getEB_ErrorProcessing().StoreEndError();
}
_l(286);
_l(289,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Points AF at the excluded-collateral-type field and runs the template Dup, then counts its
 * values with DCOUNT, which gives 0 for an empty field. LOCATE searches the values for ALL and
 * stores the match position in ALL_POS. Result 0 leads to the ALL rule and result 1 to the
 * per-type check, so the change check inside the per-type path runs only on result 1.
 */
protected int lbl_VALIDATE_EXCL_COLLATERAL_TYPE() {
_l(298);
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType);

_l(299);
getEB_Template().Dup();

_l(301);
jVar exclCollTypesTarget = _EXCL_COLL_TYPES;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(exclCollTypesTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType));

_l(302);
set(_EXCL_COLL_TYPE_COUNT,DCOUNT(_EXCL_COLL_TYPES,jAtVariable.VM));

_l(304);
switch(LOCATE("ALL",_EXCL_COLL_TYPES,1,1,0,null,null,_ALL_POS,3)){
case 0:
_l(305,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_EXCL_COLL_TYPE_ALL())) != -1) return (this._Sys_PostGlobus);

break;
case 1:
{
_l(306);
_l(307,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_EACH_EXCL_COLL_TYPE())) != -1) return (this._Sys_PostGlobus);

}
break;
}
_l(308);
_l(310,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * ALL must stand alone. For example, BOND]ALL gives a count of 2, and the error is raised at the
 * ALL position, which is 2.
 */
protected int lbl_VALIDATE_EXCL_COLL_TYPE_ALL() {
_l(317);
if (boolVal(op_gt(_EXCL_COLL_TYPE_COUNT,1))) {
_l(318);
getEB_SystemTables().setAv(_ALL_POS);

_l(319);
getEB_SystemTables().setEtext("CO-EXCL.TYPE.ALL.DEFINED");

_l(320);
getEB_ErrorProcessing().StoreEndError();
}
_l(321);
_l(325,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * For each excluded type it reads the collateral type record. A record that is found puts its
 * description as enrichment on the matching multi-value; a record that is not found raises
 * CO-INVALID.COLLATERAL.TYPE at that position. An empty list gives a count of 0, so the loop body
 * is skipped, but the change check below still runs.
 */
protected int lbl_VALIDATE_EACH_EXCL_COLL_TYPE() {
_l(333);
jVar typeIndex = jVarFactory.get(1);
while(_TestFor_(typeIndex,_EXCL_COLL_TYPE_COUNT,1)) {
 {
set(_EXCL_COLL_MV,typeIndex);
   _isContinue_ = false;

_l(335);
set(_EXCL_COLLATERAL_TYPE,get(_EXCL_COLL_TYPES,1,_EXCL_COLL_MV,0));

_l(337);
set(_COLL_TYPE_ERR,"");

_l(338);
set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_EXCL_COLLATERAL_TYPE,_COLL_TYPE_ERR));

_l(340);
if (boolVal(_R_COLLATERAL_TYPE)) {
_l(342);
jVar collTypeDescTarget = _COLL_TYPE_DESC;
jVar collTypeRead = _R_COLLATERAL_TYPE;
getCO_Config();
set(collTypeDescTarget,get(collTypeRead,component_CO_Config_14_cl._CollateralType_CollTypeDescription,0,0));

_l(343);
jVar collTypeFieldPosTarget = _COLL_TYPE_FIELD_POS;
getCO_Valuation();
set(collTypeFieldPosTarget,op_cat(component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType,".").concat(_EXCL_COLL_MV));

_l(344);
getEB_Display().SetFieldEnrichment(_COLL_TYPE_FIELD_POS,_COLL_TYPE_DESC);
} 
 else {
_l(346);
_l(348);
getEB_SystemTables().setAv(_EXCL_COLL_MV);

_l(349);
getEB_SystemTables().setEtext("CO-INVALID.COLLATERAL.TYPE");

_l(350);
getEB_ErrorProcessing().StoreEndError();
}
_l(352);
_l(354);
set(typeIndex,_EXCL_COLL_MV);
set(typeIndex,_inc2(_EXCL_COLL_MV,1));
}}
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

// Runs after every type has been checked, so an invalid type and a change error can both be
// stored.
_l(356,180);
if ((this._Sys_PostGlobus = (lbl_VALIDATE_EXCL_COLL_TYPE_CHANGE())) != -1) return (this._Sys_PostGlobus);

_l(358,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Points AF at the discretionary-portfolio field and runs the template Dup. It then reads the
 * managed-account record for each portfolio and requires at least one of the margin rate and the
 * adjusted margin rate. For example, an account with only an adjusted rate passes, while one with
 * neither fails at its multi-value.
 */
protected int lbl_VALIDATE_DISC_PORTFOLIO() {
_l(368);
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpDiscPortfolio);

_l(369);
getEB_Template().Dup();

_l(371);
jVar discPortfoliosTarget = _DISC_PORTFOLIOS;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(discPortfoliosTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpDiscPortfolio));

_l(372);
set(_DISC_PORTFOLIO_COUNT,DCOUNT(_DISC_PORTFOLIOS,jAtVariable.VM));

_l(374);
jVar portIndex = jVarFactory.get(1);
while(_TestFor_(portIndex,_DISC_PORTFOLIO_COUNT,1)) {
 {
set(_DISC_PORT_MV,portIndex);
   _isContinue_ = false;

_l(376);
set(_DISC_PORTFOLIO_ID,get(_DISC_PORTFOLIOS,1,_DISC_PORT_MV,0));

_l(378);
set(_MA_ERR,"");

_l(379);
set(_R_MANAGED_ACCOUNT,getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_DISC_PORTFOLIO_ID,_MA_ERR));

_l(381);
jVar marginRateTarget = _MARGIN_RATE;
jVar managedAccount = _R_MANAGED_ACCOUNT;
getSC_ScoPortfolioMaintenance();
set(marginRateTarget,get(managedAccount,component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaMarginRate,0,0));

_l(382);
jVar adjMarginRateTarget = _ADJ_MARGIN_RATE;
jVar managedAccount2 = _R_MANAGED_ACCOUNT;
getSC_ScoPortfolioMaintenance();
set(adjMarginRateTarget,get(managedAccount2,component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaAdjMarginRate,0,0));

_l(386);
if (boolVal(op_and(op_equal(_MARGIN_RATE,""),op_equal(_ADJ_MARGIN_RATE,"")))) {
_l(387);
getEB_SystemTables().setAv(_DISC_PORT_MV);

_l(388);
getEB_SystemTables().setEtext("CO-NO.MARGIN.DEFINED");

_l(389);
getEB_ErrorProcessing().StoreEndError();
}
_l(390);
_l(392);
set(portIndex,_DISC_PORT_MV);
set(portIndex,_inc2(_DISC_PORT_MV,1));
}}
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

_l(394,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Checks the qualifying currency and the qualifying value. When both are empty it returns at once,
 * which also skips the parameter read. Otherwise it reads the parameter whose key is the ID of the
 * record being validated, and takes its include-CLV-cap flag as MV_CHECK.
 */
protected int lbl_VALIDATE_COLL_THRESHOLD_VAL() {
_l(401);
jVar qualCcyTarget = _QUAL_CCY;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(qualCcyTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpPfQualCcy));

_l(402);
jVar qualValTarget = _QUAL_VAL;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(qualValTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpPfQualValue));

_l(404);
if (boolVal(op_and(op_equal(_QUAL_CCY,""),op_equal(_QUAL_VAL,"")))) {
_l(405,257);
_Sys_ReturnTo=-1; return(-1);
}
_l(406);
_l(408);
set(_PARAM_ERR,"");

_l(409);
set(_R_SC_PARAM,getSC_Config().Parameter_Read(getEB_SystemTables().getIdNew(),_PARAM_ERR));

_l(410);
jVar mvCheckTarget = _MV_CHECK;
jVar scParam = _R_SC_PARAM;
getSC_Config();
set(mvCheckTarget,get(scParam,component_SC_Config_14_cl._Parameter_ParamInclClvCap,0,0));

_l(411);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
// AF defaults to the currency field, so the both-must-be-input error below is reported there.
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpPfQualCcy);

_l(413);
// Without MV_CHECK equal to YES, any value or currency input is refused through RAISE_ERR. The
// value field is blamed first; the currency field is blamed only when the value is empty.
if (boolVal(op_and(op_ne(_MV_CHECK,"YES"),op_ne(_QUAL_VAL,"")))) {
_l(415);
_l(416);
component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables3.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpPfQualValue);

_l(417,180);
if ((this._Sys_PostGlobus = (lbl_RAISE_ERR())) != -1) return (this._Sys_PostGlobus);

} 
 else if (boolVal(op_and(op_ne(_MV_CHECK,"YES"),op_ne(_QUAL_CCY,"")))) {
_l(418);
_l(419);
component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables3.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpPfQualCcy);

_l(420,180);
if ((this._Sys_PostGlobus = (lbl_RAISE_ERR())) != -1) return (this._Sys_PostGlobus);

} 
 else {
_l(421);
_l(422);
// Reached only when MV_CHECK is YES, because every non-YES case with any input has been caught
// above. For example, YES with currency USD and an empty value raises
// CO-BOTH.CCY.AND.AMT.MUST.INPUT.
if (boolVal(op_or(op_and(op_ne(_QUAL_VAL,""),op_equal(_QUAL_CCY,"")),op_and(op_ne(_QUAL_CCY,""),op_equal(_QUAL_VAL,""))))) {
_l(423);
getEB_SystemTables().setEtext("CO-BOTH.CCY.AND.AMT.MUST.INPUT");

_l(424);
getEB_ErrorProcessing().StoreEndError();
}
_l(425);
}
_l(426);
_l(427,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Guards against moving the excluded-collateral-type field away from ALL. It goes on only when the
 * old value is exactly ALL and the new value differs. It then reads the collateral parameter for
 * the same record ID through the cache read, and refuses the change when that record's check field
 * at position 1,1 equals Y.
 */
protected int lbl_VALIDATE_EXCL_COLL_TYPE_CHANGE() {
_l(444);
jVar oldExclTarget = _OLD_EXCL_COLL_TYPE;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(oldExclTarget,eb_SystemTables.getROld(component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType));

_l(445);
jVar newExclTarget = _NEW_EXCL_COLL_TYPE;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(newExclTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType));

_l(447);
// This returns early for any old value other than ALL, and for no change at all, so records that
// never held ALL skip the parameter read.
if (boolVal(op_or(op_ne(_OLD_EXCL_COLL_TYPE,"ALL"),op_equal(_OLD_EXCL_COLL_TYPE,_NEW_EXCL_COLL_TYPE)))) {
_l(448,257);
_Sys_ReturnTo=-1; return(-1);
}
_l(449);
_l(451);
set(_COMP_ID,getEB_SystemTables().getIdNew());

_l(452);
set(_READ_ERR,"");

_l(453);
set(_R_COLLATERAL_PARAMETER,getCO_Config().CollateralParameter_CacheRead(_COMP_ID,_READ_ERR));

_l(454);
jVar collParam = _R_COLLATERAL_PARAMETER;
getCO_Config();
if (boolVal(op_equal(fGet(get(collParam,component_CO_Config_14_cl._CollateralParameter_CollParCollCheck,0,0),1,1), "Y"))) {
_l(455);
getEB_SystemTables().setEtext("CO-CO.VAL.PARAM.NOT.ALLOWED");

_l(456);
getEB_ErrorProcessing().StoreEndError();
}
_l(457);
_l(459,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * An allocation value is allowed only when the CO allocation is LIMITS. For example, an allocation
 * of POSITIONS with a value of 100 raises CO-ALLOCATION.VALUE.NOT.ALLOWED on the value field,
 * while an empty value always passes.
 */
protected int lbl_VALIDATE_ALLOCATION_VALUE() {
_l(468);
jVar coAllocTarget = _CO_ALLOCATION;
component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
getCO_Valuation();
set(coAllocTarget,eb_SystemTables.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpCoAllocation));

_l(469);
jVar allocValueTarget = _ALLOCATION_VALUE;
component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
getCO_Valuation();
set(allocValueTarget,eb_SystemTables1.getRNew(component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationValue));

_l(472);
if (boolVal(op_and(op_ne(_CO_ALLOCATION,"LIMITS"),op_ne(_ALLOCATION_VALUE,"")))) {
_l(473);
component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
getCO_Valuation();
eb_SystemTables2.setAf(component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationValue);

_l(474);
getEB_SystemTables().setEtext("CO-ALLOCATION.VALUE.NOT.ALLOWED");

_l(475);
getEB_ErrorProcessing().StoreEndError();
}
_l(476);
_l(478,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Stores the fixed setup error against whichever field the caller has just placed in AF.
 */
protected int lbl_RAISE_ERR() {
_l(484);
getEB_SystemTables().setEtext("CO-INPUT.ALLOW.SETUP.SC.PARAMETER");

_l(485);
getEB_ErrorProcessing().StoreEndError();

_l(486,257);
_Sys_ReturnTo=-1; return(-1);
} 
/**
 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag
 * and rebuilds every working variable with create before trying again, so a restart never runs on
 * stale values.
 */
public jVar invoke(java.lang.Object... vars) {
if (vars.length !=  0) throw new java.lang.RuntimeException("Wrong number of arguments : CO.VALUATION.PARAMETER.VALIDATE has 0 arguments ");

while (true)  {
 try  {
 return invoke();
 } catch(NeedRestartException _nr)  {
 this.invokeRestart("CO_VALUATION_PARAMETER_VALIDATE_cl", false);
 super.setNeedRestart(false);
 create();
 }}}
/**
 * Returns the instance cached in the session under this class name. Only when none is cached does
 * it build and initialise a new one; such an instance is cached by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
 jRunTime run=null;
 run = session.getRuntimeCache("CO_VALUATION_PARAMETER_VALIDATE_cl");
 if (run==null) {
 run = new CO_VALUATION_PARAMETER_VALIDATE_cl();
 run.init(session);
 } 
return run;}
/**
 * When the session accepts the instance, it clears _NeedInitialise_ so the next init resets the
 * existing jVars instead of allocating new ones.
 */
public  void stack(CO_VALUATION_PARAMETER_VALIDATE_cl _CO_VALUATION_PARAMETER_VALIDATE_cl_fic){
 if (session.setRuntimeCache("CO_VALUATION_PARAMETER_VALIDATE_cl",_CO_VALUATION_PARAMETER_VALIDATE_cl_fic)) {
 _NeedInitialise_ = false;
} 
}
/**
 * Saves the session precision and restores it after the run, so a change made while validating
 * does not leak into the caller.
 */
public jVar invoke()  {
int _bcU = session.getPrecision();
this.invokeStart("CO_VALUATION_PARAMETER_VALIDATE_cl", false);
JBCCatchableException ctchEx = null;
int _Sys_PostGlobus = 0; 

  try {
_Sys_PostGlobus = main();

} catch (JBCCatchableException _ctchEx) {
try {
// The exception is kept for rethrowing only when the error label returns Integer.MIN_VALUE, or
// when that label itself throws.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ctchEx = _ctchEx; 
} catch (JBCCatchableException _ctchEx2) { ctchEx = _ctchEx2;}
 }
// A positive result is dispatched through CB, which skips the call-stack check; zero or a negative
// result goes straight to check.
if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else  check(_Sys_PostGlobus);
this.release();
this.invokeStop("CO_VALUATION_PARAMETER_VALIDATE_cl", false);
session.setPrecision(_bcU);
// Cleanup, precision restore and caching all happen before the saved exception is rethrown, so a
// failed run still leaves the instance reusable.
this.stack(this);
if (ctchEx != null) throw ctchEx;
return _Sys_RetRoutine;
}
public java.lang.String getBASICName() {
return "CO.VALUATION.PARAMETER.VALIDATE"; }
public static java.lang.String getBASICNameStatic() {
return "CO.VALUATION.PARAMETER.VALIDATE"; }
public int getNbLines() {
return 213 ; }
public static int getNbLinesStatic() {
return 213 ; }
/**
 * Entries name each variable with its type in brackets. These names are what getVarValue and
 * setVarValue accept; the bracketed type is stripped before the field lookup.
 */
public String[] getVarList() {
if (this._varList_==null) {
String[] _varList__=new String[40];
_varList__[0]="ADJ.MARGIN.RATE(jVar)";
_varList__[1]="ALL.POS(jVar)";
_varList__[2]="ALLOCATION.VALUE(jVar)";
_varList__[3]="AR.DROP.ALERT(jVar)";
_varList__[4]="BOND.CAP(jVar)";
_varList__[5]="BOND.RANKING(jVar)";
_varList__[6]="CAP.ERROR(jVar)";
_varList__[7]="CO.ALLOCATION(jVar)";
_varList__[8]="COLL.TYPE.DESC(jVar)";
_varList__[9]="COLL.TYPE.ERR(jVar)";
_varList__[10]="COLL.TYPE.FIELD.POS(jVar)";
_varList__[11]="COMP.ID(jVar)";
_varList__[12]="CONC.CAP.LEVEL(jVar)";
_varList__[13]="CoErr(jVar)";
_varList__[14]="DISC.PORT.MV(jVar)";
_varList__[15]="DISC.PORTFOLIO.COUNT(jVar)";
_varList__[16]="DISC.PORTFOLIO.ID(jVar)";
_varList__[17]="DISC.PORTFOLIOS(jVar)";
_varList__[18]="EXCL.COLL.MV(jVar)";
_varList__[19]="EXCL.COLL.TYPE.COUNT(jVar)";
_varList__[20]="EXCL.COLL.TYPES(jVar)";
_varList__[21]="EXCL.COLLATERAL.TYPE(jVar)";
_varList__[22]="MA.ERR(jVar)";
_varList__[23]="MARGIN.RATE(jVar)";
_varList__[24]="MV.CHECK(jVar)";
_varList__[25]="NEW.EXCL.COLL.TYPE(jVar)";
_varList__[26]="NO.CONC.CAP.LIST(jVar)";
_varList__[27]="OLD.EXCL.COLL.TYPE(jVar)";
_varList__[28]="PARAM.ERR(jVar)";
_varList__[29]="QUAL.CCY(jVar)";
_varList__[30]="QUAL.VAL(jVar)";
_varList__[31]="R.COLLATERAL.PARAMETER(jVar)";
_varList__[32]="R.COLLATERAL.TYPE(jVar)";
_varList__[33]="R.MANAGED.ACCOUNT(jVar)";
_varList__[34]="R.SC.PARAM(jVar)";
_varList__[35]="RATE.TO.CHECK(jVar)";
_varList__[36]="READ.ERR(jVar)";
_varList__[37]="TOTAL.CNT(long)";
_varList__[38]="USE.ADV.RATIO(jVar)";
_varList__[39]="VM.POS(jVar)";
_varList_=_varList__;}
return this._varList_;}
/**
 * Strips the bracketed type, converts the name and looks for the field first on this class and
 * then on its direct superclass. The field's type name picks the conversion: a long goes through
 * Long, and other types are read as a jVar in external form. Any lookup or cast failure returns
 * N/A.
 */
public String getVarValue(String var) {
int _i = var.lastIndexOf("(");
String _v="jVar";
if (_i > 0) {var.substring(_i+1,var.length()-1);
var=var.substring(0, _i);
}
String _s=jSystem.convertNameVar(var);
 try {Class _cl=this.getClass();
Object _o=null;
Field _f=null;
String _rs=null;
try { _f= _cl.getDeclaredField(_s);
_rs= _f.getType().getName();
} catch(java.lang.NoSuchFieldException _nf) {
_f=this.getClass().getSuperclass().getDeclaredField(_s);
_rs= _f.getType().getName();
}if (_rs.equals("long")) return String.valueOf(((Long)_f.get(this)).longValue());
if (_rs.equals("String")) return (String)_f.get(this);
if (!_rs.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
try {
return ((jVar)_f.get(this)).toExternalString();
}catch(Exception _e){
try { return (String)_f.get(this); }catch(Exception _e2) { try{ return  String.valueOf(((Long)_f.get(this)).longValue());} catch(Exception _e3) {}}
    }

return "N/A";
}catch (Exception e) {
return "N/A";
}}
/**
 * The bracketed suffix decides how the value is written, with jVar as the default. For example,
 * TOTAL.CNT(long) with value 12 uses setLong, while a non-numeric value for a long throws and
 * returns ! Failure !.
 */
public String setVarValue(String var,String value) {
int _i = var.lastIndexOf("(");
String _v="jVar";
if (_i > 0) {_v=var.substring(_i+1,var.length()-1);
var=var.substring(0, _i);
}
String _s=jSystem.convertNameVar(var);
 try {Class _cl=this.getClass();
Object _o=null;
Field _f=null;
try { _f= _cl.getDeclaredField(_s);
} catch(java.lang.NoSuchFieldException _nf) {
_f=this.getClass().getSuperclass().getDeclaredField(_s);}
if (_v.equals("long")) { _f.setLong(this,Long.parseLong(value)); return value;}
if (_v.equals("String")) { _f.set(this,value); return value;}
((jVar)_f.get(this)).set(value);return value;}
catch (Exception e) {
return "! Failure !";
}}
/**
 * A fresh instance allocates its jVars with create; one that stack has already cached reuses them
 * through reset.
 */
public void init(jSession ses)  {
super.init(ses);
if (_NeedInitialise_) create();
 else reset();
}
/**
 * Each component getter checks its field, then the session cache under the dotted component name,
 * and only then creates the component and puts it in the cache. One component object is thereby
 * shared by every routine in the session.
 */
private  component_SC_Config_14_cl getSC_Config()  { 
if (SC_Config!=null) return SC_Config;
SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
if (SC_Config==null) SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",  new component_SC_Config_14_cl(getSession()));
return SC_Config; 
}
private  component_EB_Display_15_cl getEB_Display()  { 
if (EB_Display!=null) return EB_Display;
EB_Display= (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if (EB_Display==null) EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",  new component_EB_Display_15_cl(getSession()));
return EB_Display; 
}
private  component_CO_Valuation_17_cl getCO_Valuation()  { 
if (CO_Valuation!=null) return CO_Valuation;
CO_Valuation= (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
if (CO_Valuation==null) CO_Valuation= (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",  new component_CO_Valuation_17_cl(getSession()));
return CO_Valuation; 
}
private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  { 
if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing==null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing; 
}
private  component_CO_Config_14_cl getCO_Config()  { 
if (CO_Config!=null) return CO_Config;
CO_Config= (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
if (CO_Config==null) CO_Config= (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",  new component_CO_Config_14_cl(getSession()));
return CO_Config; 
}
private  component_EB_SystemTables_19_cl getEB_SystemTables()  { 
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables; 
}
private  component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()  { 
if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",  new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
return SC_ScoPortfolioMaintenance; 
}
private  component_EB_Template_16_cl getEB_Template()  { 
if (EB_Template!=null) return EB_Template;
EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template==null) EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(getSession()));
return EB_Template; 
}
/**
 * The names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
if (_componentList_==null) {
String[] _componentList__=new String[9];
_componentList__[0]= "SC.Config";		_componentList__[1]= "EB.Display";		_componentList__[2]= "CO.Valuation";		_componentList__[3]= "EB.ErrorProcessing";		_componentList__[4]= "CO.Config";		_componentList__[5]= "EB.SystemTables";		_componentList__[6]= "SC.ScoPortfolioMaintenance";		_componentList__[7]= "EB.Template";		this._componentList_=_componentList__;}
return this._componentList_;}
/**
 * Allocates a new jVar for every working variable; it must run before any label, because the
 * labels call set on these fields without null checks.
 */
public void create()  {
this._NEW_EXCL_COLL_TYPE=jVarFactory.get();
this._COLL_TYPE_DESC=jVarFactory.get();
this._COLL_TYPE_FIELD_POS=jVarFactory.get();
this._BOND_CAP=jVarFactory.get();
this._PARAM_ERR=jVarFactory.get();
this._DISC_PORTFOLIO_COUNT=jVarFactory.get();
this._EXCL_COLLATERAL_TYPE=jVarFactory.get();
this._RATE_TO_CHECK=jVarFactory.get();
this._QUAL_VAL=jVarFactory.get();
this._CAP_ERROR=jVarFactory.get();
this._MA_ERR=jVarFactory.get();
this._VM_POS=jVarFactory.get();
this._R_SC_PARAM=jVarFactory.get();
this._BOND_RANKING=jVarFactory.get();
this._R_COLLATERAL_PARAMETER=jVarFactory.get();
this._R_COLLATERAL_TYPE=jVarFactory.get();
this._MARGIN_RATE=jVarFactory.get();
this._ADJ_MARGIN_RATE=jVarFactory.get();
this._EXCL_COLL_MV=jVarFactory.get();
this._DISC_PORTFOLIO_ID=jVarFactory.get();
this._ALL_POS=jVarFactory.get();
this._MV_CHECK=jVarFactory.get();
this._DISC_PORT_MV=jVarFactory.get();
this._COLL_TYPE_ERR=jVarFactory.get();
this._R_MANAGED_ACCOUNT=jVarFactory.get();
this._QUAL_CCY=jVarFactory.get();
this._DISC_PORTFOLIOS=jVarFactory.get();
this._EXCL_COLL_TYPES=jVarFactory.get();
this._TOTAL_CNT=0;
this._OLD_EXCL_COLL_TYPE=jVarFactory.get();
this._ALLOCATION_VALUE=jVarFactory.get();
this._READ_ERR=jVarFactory.get();
this._NO_CONC_CAP_LIST=jVarFactory.get();
this._AR_DROP_ALERT=jVarFactory.get();
this._USE_ADV_RATIO=jVarFactory.get();
this._COMP_ID=jVarFactory.get();
this._CoErr=jVarFactory.get();
this._CO_ALLOCATION=jVarFactory.get();
this._CONC_CAP_LEVEL=jVarFactory.get();
this._EXCL_COLL_TYPE_COUNT=jVarFactory.get();
}

/**
 * Empties the existing jVars in place instead of replacing them, which is the path init takes for
 * cached instances.
 */
public void reset()  {
this._NEW_EXCL_COLL_TYPE.reset();
this._COLL_TYPE_DESC.reset();
this._COLL_TYPE_FIELD_POS.reset();
this._BOND_CAP.reset();
this._PARAM_ERR.reset();
this._DISC_PORTFOLIO_COUNT.reset();
this._EXCL_COLLATERAL_TYPE.reset();
this._RATE_TO_CHECK.reset();
this._QUAL_VAL.reset();
this._CAP_ERROR.reset();
this._MA_ERR.reset();
this._VM_POS.reset();
this._R_SC_PARAM.reset();
this._BOND_RANKING.reset();
this._R_COLLATERAL_PARAMETER.reset();
this._R_COLLATERAL_TYPE.reset();
this._MARGIN_RATE.reset();
this._ADJ_MARGIN_RATE.reset();
this._EXCL_COLL_MV.reset();
this._DISC_PORTFOLIO_ID.reset();
this._ALL_POS.reset();
this._MV_CHECK.reset();
this._DISC_PORT_MV.reset();
this._COLL_TYPE_ERR.reset();
this._R_MANAGED_ACCOUNT.reset();
this._QUAL_CCY.reset();
this._DISC_PORTFOLIOS.reset();
this._EXCL_COLL_TYPES.reset();
this._TOTAL_CNT=0;
this._OLD_EXCL_COLL_TYPE.reset();
this._ALLOCATION_VALUE.reset();
this._READ_ERR.reset();
this._NO_CONC_CAP_LIST.reset();
this._AR_DROP_ALERT.reset();
this._USE_ADV_RATIO.reset();
this._COMP_ID.reset();
this._CoErr.reset();
this._CO_ALLOCATION.reset();
this._CONC_CAP_LEVEL.reset();
this._EXCL_COLL_TYPE_COUNT.reset();
}

public void CLEAR()  {
_file0001.CLEAR();
this._NEW_EXCL_COLL_TYPE.CLEAR();
this._COLL_TYPE_DESC.CLEAR();
this._COLL_TYPE_FIELD_POS.CLEAR();
this._BOND_CAP.CLEAR();
this._PARAM_ERR.CLEAR();
this._DISC_PORTFOLIO_COUNT.CLEAR();
this._EXCL_COLLATERAL_TYPE.CLEAR();
this._RATE_TO_CHECK.CLEAR();
this._QUAL_VAL.CLEAR();
this._CAP_ERROR.CLEAR();
this._MA_ERR.CLEAR();
this._VM_POS.CLEAR();
this._R_SC_PARAM.CLEAR();
this._BOND_RANKING.CLEAR();
this._R_COLLATERAL_PARAMETER.CLEAR();
this._R_COLLATERAL_TYPE.CLEAR();
this._MARGIN_RATE.CLEAR();
this._ADJ_MARGIN_RATE.CLEAR();
this._EXCL_COLL_MV.CLEAR();
this._DISC_PORTFOLIO_ID.CLEAR();
this._ALL_POS.CLEAR();
this._MV_CHECK.CLEAR();
this._DISC_PORT_MV.CLEAR();
this._COLL_TYPE_ERR.CLEAR();
this._R_MANAGED_ACCOUNT.CLEAR();
this._QUAL_CCY.CLEAR();
this._DISC_PORTFOLIOS.CLEAR();
this._EXCL_COLL_TYPES.CLEAR();
this._TOTAL_CNT=0;
this._OLD_EXCL_COLL_TYPE.CLEAR();
this._ALLOCATION_VALUE.CLEAR();
this._READ_ERR.CLEAR();
this._NO_CONC_CAP_LIST.CLEAR();
this._AR_DROP_ALERT.CLEAR();
this._USE_ADV_RATIO.CLEAR();
this._COMP_ID.CLEAR();
this._CoErr.CLEAR();
this._CO_ALLOCATION.CLEAR();
this._CONC_CAP_LEVEL.CLEAR();
this._EXCL_COLL_TYPE_COUNT.CLEAR();
}

/**
 * Called at the end of every invoke, before the instance is cached again.
 */
public void release()  {
this._NEW_EXCL_COLL_TYPE.release();
this._COLL_TYPE_DESC.release();
this._COLL_TYPE_FIELD_POS.release();
this._BOND_CAP.release();
this._PARAM_ERR.release();
this._DISC_PORTFOLIO_COUNT.release();
this._EXCL_COLLATERAL_TYPE.release();
this._RATE_TO_CHECK.release();
this._QUAL_VAL.release();
this._CAP_ERROR.release();
this._MA_ERR.release();
this._VM_POS.release();
this._R_SC_PARAM.release();
this._BOND_RANKING.release();
this._R_COLLATERAL_PARAMETER.release();
this._R_COLLATERAL_TYPE.release();
this._MARGIN_RATE.release();
this._ADJ_MARGIN_RATE.release();
this._EXCL_COLL_MV.release();
this._DISC_PORTFOLIO_ID.release();
this._ALL_POS.release();
this._MV_CHECK.release();
this._DISC_PORT_MV.release();
this._COLL_TYPE_ERR.release();
this._R_MANAGED_ACCOUNT.release();
this._QUAL_CCY.release();
this._DISC_PORTFOLIOS.release();
this._EXCL_COLL_TYPES.release();
this._TOTAL_CNT=0;
this._OLD_EXCL_COLL_TYPE.release();
this._ALLOCATION_VALUE.release();
this._READ_ERR.release();
this._NO_CONC_CAP_LIST.release();
this._AR_DROP_ALERT.release();
this._USE_ADV_RATIO.release();
this._COMP_ID.release();
this._CoErr.release();
this._CO_ALLOCATION.release();
this._CONC_CAP_LEVEL.release();
this._EXCL_COLL_TYPE_COUNT.release();
}


/**
 * Only the main label can be dispatched here; any other number leaves r at -1, or at LABEL_EXIT
 * when the stack check fails, and then passes it to check.
 */
protected void GOSUB (int nu,boolean cStack) {
int r=-1;
if (cStack) {
// A failing call-stack check turns the call into LABEL_EXIT and records that exit state on the
// session.
try{checkCallStack("-gs:"+this.getLabelName(nu));} catch(Exception _e){this.session.setStateSubroutine(LABEL_EXIT); nu=LABEL_EXIT;r=LABEL_EXIT;} 
}
switch(nu) {
 case main : r=main();
 break;
default:break;
}
check(r);
}
protected void GOSUB (int nu) {
GOSUB(nu,true);
}
/**
 * The same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
 * from main.
 */
protected void CB (int nu) {
GOSUB(nu,false); 
}
/**
 * Number 0, which is main, and any unknown number give an empty name.
 */
private String getLabelName(int _label) {
if (_label==1) return "PROCESS_MESSAGE";
if (_label==2) return "VALIDATE_DELETE";
if (_label==3) return "VALIDATE";
if (_label==4) return "VALIDATE_DROP_ALERT";
if (_label==5) return "VALIDATE_AUTHORISATION";
if (_label==6) return "VALIDATE_EXCL_COLLATERAL_TYPE";
if (_label==7) return "VALIDATE_EXCL_COLL_TYPE_ALL";
if (_label==8) return "VALIDATE_BOND_CAP";
if (_label==9) return "VALIDATE_REVERSE";
if (_label==10) return "RAISE_ERR";
if (_label==11) return "CHECK_CONCENTRATION_CAP";
if (_label==12) return "VALIDATE_EXCL_COLL_TYPE_CHANGE";
if (_label==13) return "VALIDATE_NO_CONC_CAP";
if (_label==14) return "CHECK_CONC_CAP_LEVEL";
if (_label==15) return "INITIALISE";
if (_label==16) return "VALIDATE_COLL_THRESHOLD_VAL";
if (_label==17) return "VALIDATE_DISC_PORTFOLIO";
if (_label==18) return "VALIDATE_ALLOCATION_VALUE";
if (_label==19) return "VALIDATE_EACH_EXCL_COLL_TYPE";
return "";
}
/**
 * The routine declares no parameters, so both the list and the values are empty.
 */
public String[] getParamList() {
if (this._paramList_==null) {
String[] _paramList__=new String[0];
this._paramList_=_paramList__;}
return this._paramList_;}
public jVar[] getParams() {
jVar[] p = new jVar[0];
return p;}
public static  String[] getParamListStatic() {
if (_paramList_==null) {
String[] _paramList__=new String[0];
_paramList_=_paramList__;}
return _paramList_;}
/**
 * Gathers every public field whose name carries the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the results with field marks; with no such field the
 * result is an empty jVar.
 */
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields())
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) sb.append(sFM);
    first = false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
return jVarFactory.get(sb.toString());
}
/**
 * Dots in the requested name become underscores to form the static field name, and its string
 * array is joined with field marks. Any failure, such as an unknown name, gives an empty jVar.
 */
public jVar getDataStructureFields(Object steps) {
String str = steps.toString();
StringBuilder sb=new StringBuilder();
try {Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
if (f != null) {
 String[] strs = (String[]) (String[]) f.get(null);
 boolean first = true;
 for (String sb2 : strs) {
 if (!first) sb.append(sFM);
 first = false;
 sb.append(sb2);
}}
}catch(Exception _e){}
return jVarFactory.get(sb.toString());
}
/**
 * The routine reports no dependencies.
 */
public static String[] getDependenciesStatic(){
String[] depend=new String[ 0];;
return depend;}
/**
 * These getters return fixed identifying strings for the routine: its source path, build details,
 * package, import root and version.
 */
public java.lang.String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.VALIDATE.b"; }
public static java.lang.String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.VALIDATE.b"; }
public java.lang.String getCompileInfo() {
return "1588019091910\t27 Apr 2020 20:24:51\tbuild-host.example\t3"; }
public static java.lang.String getCompileInfoStatic() {
return "1588019091910\t27 Apr 2020 20:24:51\tbuild-host.example\t3"; }
public java.lang.String getPackageBasic() {
return "CO.Valuation"; }
public static java.lang.String getPackageBasicStatic() {
return "CO.Valuation"; }
public java.lang.String getImportBasic() {
return "com.fendenor.t24"; }
public static java.lang.String getImportBasicStatic() {
return "com.fendenor.t24"; }
public java.lang.String getVersion() {
return "R20_AMR.0"; }
public static java.lang.String getVersionStatic() {
return "R20_AMR.0"; }
/**
 * Always reports false.
 */
public java.lang.String getReplacementInfo() {
return "false"; }
}
