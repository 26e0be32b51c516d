/*
 * Builds a 63-row description of a charge record's fields by writing one attribute per field into
 * eight parallel output variables: name, length spec, type details, check file, association
 * marker, rule type, mandatory flag and activity list. Callers enter through invoke, which binds
 * their variables to the _OUT_ fields, runs main, handles error labels and restarts, and then
 * offers the instance to the session's runtime cache. The lazy get accessors supply shared
 * components from the session's component cache; main reads field constants from them, asks
 * whether LI and IC appear in the company record, and fetches three lookup lists. The reflection
 * helpers at the end read and write fields by name for tooling and carry no part of the main flow.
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

/**
 * Runtime routine that keeps its eight parameters and six working variables as instance fields.
 * invoke must therefore bind the parameters before main runs, and release later touches only the
 * working variables.
 */
public class AA_CHARGE_FIELDS_cl extends jRunTime {
  /**
   * Each component field starts null and is filled on first use by its get accessor. After that it
   * is reused for the life of this instance; reset does not clear it.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_ST_OrganizationStructure_28_cl ST_OrganizationStructure = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Loop flag polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init builds fresh working variables with create or clears the existing ones
   * with reset. It starts true and turns false only when stack gets the session to accept this
   * instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call of getVarList and getComponentList, then returned as the same array on
   * every later call.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic, and
   * whichever call runs first builds it.
   */
  private static String[] _paramList_ = null;
  /**
   * The _OUT_ fields are the caller's parameters, bound in invoke. For each field row, main writes
   * attribute _Z of all eight, so attribute k of every output describes the same field.
   */
  public jVar _OUT_ACTIVITY_LIST;
  /**
   * Row counter. main sets it to zero and adds one before each row, so the first row is attribute
   * 1 and the last is attribute 63.
   */
  public jVar _Z;
  public jVar _OUT_F;
  public jVar _ADJUST_REASON_LIST;
  public jVar _OUT_RULE_TYPE;
  /**
   * Set by the two LOCATE calls at the top of main and read again only by the REFER.LIMIT test.
   */
  public jVar _IC_INSTALLED;
  public jVar _LI_INSTALLED;
  public jVar _OUT_T;
  /**
   * Scratch values for the three lookup rows. Each is seeded with a list name, passed to
   * LookupList, lowered, and then copied into _OUT_T.
   */
  public jVar _REGIONAL_PRICING_LEVEL_LIST;
  public jVar _OUT_MAND;
  public jVar _PRICING_RULES_BENEFIT_LIST;
  public jVar _OUT_ASSOC;
  public jVar _OUT_CHECKFILE;
  public jVar _OUT_N;


  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. If nothing
   * ever calls it, this never returns.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  /**
   * Sleeps 200 ms. An interrupt only cuts this one sleep short; the loop in keepMoving carries on.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException ie) {}
  }

  /**
   * Clears the flag that keepMoving tests, so its loop ends after at most one more sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label codes. main (0) is the only label GOSUB dispatches, LABEL_EXIT is forced when the
   * call-stack check fails, and LABEL_NULL is GOSUB's result when no case runs.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Fills the whole table in one straight pass with no loops or branches, apart from the two
   * installation tests and the REFER.LIMIT condition. Each row first bumps _Z, then writes
   * attribute _Z of all eight outputs. main returns -1, so invoke takes the check path rather than
   * CB.
   */
  protected int main() {
    _l(165);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    // The returned component is discarded. The call only makes sure the component field and cache
    // entry exist before the next line reads that component's field constant.
    getST_CompanyCreation();
    // Searches the company's application list for LI, with _LI_INSTALLED passed as LOCATE's
    // setting variable. A return of 1 blanks the flag; any other return leaves whatever LOCATE
    // stored there.
    switch (LOCATE("LI", systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _LI_INSTALLED, 2)) {
      case 1  :
        _l(166);
        set(_LI_INSTALLED, "");
        break;
      default :
        // Do nothing 
        break;
    }
    _l(167);
    _l(168);
    component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
    getST_CompanyCreation();
    // Same test for IC, stored in _IC_INSTALLED. The two flags are set independently, so one can
    // be true while the other is blank.
    switch (LOCATE("IC", systemTables1.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _IC_INSTALLED, 2)) {
      case 1  :
        _l(169);
        set(_IC_INSTALLED, "");
        break;
      default :
        // Do nothing 
        break;
    }
    _l(170);
    // _Z restarts at zero on every run. Rows therefore begin at attribute 1 even when this
    // instance comes back from the session cache.
    _l(174);
    set(_Z, 0L);
    _l(178);
    set(_Z, op_add(_Z, 1L));
    // Row 1, the currency field. In each set call, the first index selects attribute _Z and the
    // next two select a value and a subvalue inside it; zeros stand for the whole attribute.
    _l(179);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CURRENCY");
    set(_OUT_N, _Z, 0, 0, "3..C");
    set(_OUT_T, _Z, 0, 0, "CCY");
    // The check-file entry joins the file name, a value mark and the currency component's
    // description constant, so both pieces sit in the single attribute _Z of _OUT_CHECKFILE.
    _l(180);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("CURRENCY", jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
    // Empty columns are written rather than skipped, so anything the caller left at attribute _Z
    // of these outputs is replaced too.
    _l(181);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(183);
    set(_Z, op_add(_Z, 1L));
    // Row 2. The whole type attribute is emptied first, so the value-2 write that follows lands in
    // a cleared attribute. In the reverse order, the empty write would wipe out the option string.
    _l(184);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CHARGE.TYPE");
    set(_OUT_N, _Z, 0, 0, "10..C");
    set(_OUT_T, _Z, 0, 0, "");
    set(_OUT_T, _Z, 2, 0, "FIXED_CALCULATED");
    _l(185);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    // CHARGE.TYPE is the only row whose mandatory column is set, to A; every other row writes an
    // empty _OUT_MAND.
    _l(186);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "A");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(188);
    set(_Z, op_add(_Z, 1L));
    // Amount rows put AMT in the type attribute and the charge-currency constant in subvalue 2 of
    // value 2. Every AMT row below repeats this pair of writes.
    _l(189);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "FIXED.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "019..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(190);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(191);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(193);
    set(_Z, op_add(_Z, 1L));
    // Row 4 writes only value 3 of the type attribute, marking the field NOINPUT. The reserved
    // rows use the same value-3 marker, and REFER.LIMIT uses it when its condition holds.
    _l(194);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CHARGE.PERIOD");
    set(_OUT_N, _Z, 0, 0, "4..C");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    _l(195);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(196);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(198);
    set(_Z, op_add(_Z, 1L));
    _l(199);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CALC.THRESHOLD");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(200);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(201);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(203);
    set(_Z, op_add(_Z, 1L));
    _l(204);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "FREE.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(205);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(206);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(208);
    set(_Z, op_add(_Z, 1L));
    // Option-only rows like this one write value 2 and leave the whole-attribute type unset.
    // Compare row 2, which clears the attribute before writing the same slot.
    _l(209);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "TIER.GROUPS");
    set(_OUT_N, _Z, 0, 0, "6..C");
    set(_OUT_T, _Z, 2, 0, "BANDS_LEVELS");
    _l(210);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(211);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(213);
    set(_Z, op_add(_Z, 1L));
    // Checked against EB.ROUNDING.RULE, joined the same way as row 1: file name, value mark, then
    // the config component's description constant.
    _l(214);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ROUNDING.RULE");
    set(_OUT_N, _Z, 0, 0, "20..C");
    set(_OUT_T, _Z, 0, 0, "A");
    _l(215);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.ROUNDING.RULE", jAtVariable.VM).concat(getST_Config()._EbRoundingRule_EbRdgrDescription));
    _l(216);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(218);
    set(_Z, op_add(_Z, 1L));
    // CHARGE.ROUTINE puts HOOKOTHER in value 1, then fills subvalues 1, 2 and 5 of value 6 with
    // the hook name, A and YES. CHARGE.OVERRIDE.ROUTINE repeats the same four writes with its own
    // hook name.
    _l(219);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CHARGE.ROUTINE");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    _l(221);
    set(_OUT_T, _Z, 1, 0, "HOOKOTHER");
    _l(222);
    set(_OUT_T, _Z, 6, 1, "HOOK.AA.CALCULATE.CHARGE");
    _l(223);
    set(_OUT_T, _Z, 6, 2, "A");
    _l(224);
    set(_OUT_T, _Z, 6, 5, "YES");
    // This check file joins the name and description constant with a field mark, not the value
    // mark the other check-file rows use.
    _l(226);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));
    _l(227);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(229);
    set(_Z, op_add(_Z, 1L));
    // Rows 10 to 19 form one block in _OUT_ASSOC: XX< on the first row, XX- on each middle row,
    // and XX> on TIER.EXCLUSIVE. Adding or moving a row inside this range means adjusting these
    // markers.
    _l(230);
    set(_OUT_ASSOC, _Z, 0, 0, "XX<");
    set(_OUT_F, _Z, 0, 0, "CALC.TIER.TYPE");
    set(_OUT_N, _Z, 0, 0, "5..C");
    set(_OUT_T, _Z, 2, 0, "BAND_LEVEL");
    _l(231);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(232);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(234);
    set(_Z, op_add(_Z, 1L));
    _l(235);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "CALC.TYPE");
    set(_OUT_N, _Z, 0, 0, "10..C");
    set(_OUT_T, _Z, 2, 0, "FLAT_PERCENTAGE_UNIT");
    _l(236);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(237);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(239);
    set(_Z, op_add(_Z, 1L));
    _l(240);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "CHARGE.RATE");
    set(_OUT_N, _Z, 0, 0, "11..C");
    set(_OUT_T, _Z, 0, 0, "R");
    _l(241);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(242);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(244);
    set(_Z, op_add(_Z, 1L));
    _l(245);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "CHG.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(246);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(247);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(249);
    set(_Z, op_add(_Z, 1L));
    _l(250);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "TIER.MIN.CHARGE");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(251);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(252);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(254);
    set(_Z, op_add(_Z, 1L));
    _l(255);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "TIER.MAX.CHARGE");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(256);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(257);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(259);
    set(_Z, op_add(_Z, 1L));
    _l(260);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "TIER.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(261);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(262);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(264);
    set(_Z, op_add(_Z, 1L));
    _l(265);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "TIER.COUNT");
    set(_OUT_N, _Z, 0, 0, "5..C");
    set(_OUT_T, _Z, 0, 0, "");
    _l(266);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(267);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(269);
    set(_Z, op_add(_Z, 1L));
    _l(270);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "TIER.TERM");
    set(_OUT_N, _Z, 0, 0, "4..C");
    set(_OUT_T, _Z, 0, 0, "PERIOD");
    _l(271);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(272);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(274);
    set(_Z, op_add(_Z, 1L));
    _l(275);
    set(_OUT_ASSOC, _Z, 0, 0, "XX>");
    set(_OUT_F, _Z, 0, 0, "TIER.EXCLUSIVE");
    set(_OUT_N, _Z, 0, 0, "3..C");
    set(_OUT_T, _Z, 2, 0, "YES_");
    _l(276);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(277);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(279);
    set(_Z, op_add(_Z, 1L));
    // REFER.LIMIT is written in full first. The test that follows may then add the NOINPUT marker
    // to value 3 of its type attribute.
    _l(280);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REFER.LIMIT");
    set(_OUT_N, _Z, 0, 0, "3..C");
    set(_OUT_T, _Z, 2, 0, "YES_NO_");
    _l(281);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(282);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(283);
    // NOT of a flag is true when the flag is empty or zero, so the marker is set unless both flags
    // hold true values. Example: if LI keeps what LOCATE stored but IC was blanked, NOT(IC) is
    // true and REFER.LIMIT becomes NOINPUT.
    if (boolVal(op_or(NOT(_LI_INSTALLED), NOT(_IC_INSTALLED)))) {
      _l(284);
      set(_OUT_T, _Z, 3, 0, "NOINPUT");
    }
    _l(285);
    _l(287);
    set(_Z, op_add(_Z, 1L));
    // Value 2 is set to a dash before subvalue 2 of it receives the currency constant, leaving
    // value 2 as the dash, a subvalue mark, then the currency. Reversing the two writes would let
    // the dash overwrite the currency.
    _l(288);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "MIN.CHG.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 0, "-");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    _l(289);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(290);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(292);
    set(_Z, op_add(_Z, 1L));
    _l(293);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "MIN.CHG.WAIVE");
    set(_OUT_N, _Z, 0, 0, "3..C");
    set(_OUT_T, _Z, 2, 0, "YES");
    _l(294);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(295);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(297);
    set(_Z, op_add(_Z, 1L));
    // Each row tagged ARRANGEMENT in _OUT_RULE_TYPE also gets NO.LOCKDOWN in value 20 of _OUT_T.
    // The two are set together on all such rows here, so a new arrangement row needs both.
    _l(298);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.PRODUCT");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    // Product check files add a third part: file name, value mark, description constant, value
    // mark, then L. The same string appears on rows 23, 41 and 58.
    _l(299);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.PRODUCT", jAtVariable.VM).concat(getAA_ProductManagement()._Product_PdtDescription).concat(jAtVariable.VM).concat("L"));
    _l(300);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(302);
    set(_Z, op_add(_Z, 1L));
    _l(303);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.PERCENTAGE");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "R");
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(304);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(305);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(307);
    set(_Z, op_add(_Z, 1L));
    _l(308);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(309);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(310);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(314);
    set(_Z, op_add(_Z, 1L));
    _l(315);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.VARIATION");
    set(_OUT_N, _Z, 0, 0, "30");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(316);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(317);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(320);
    set(_Z, op_add(_Z, 1L));
    // From this row on, many rows also write value 15 of _OUT_T with the fees component's constant
    // whose name matches the row. Rows without that write leave value 15 empty.
    _l(321);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.ADJ.OPERAND");
    set(_OUT_N, _Z, 0, 0, "10..C");
    set(_OUT_T, _Z, 2, 0, "ADD_SUBTRACT_MULTIPLY");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RelationshipAdjOperand);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(322);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(323);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(325);
    set(_Z, op_add(_Z, 1L));
    _l(326);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RELATIONSHIP.ADJ.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RelationshipAdjAmount);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(327);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(328);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(330);
    set(_Z, op_add(_Z, 1L));
    _l(331);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.TYPE");
    set(_OUT_N, _Z, 0, 0, "8..C");
    set(_OUT_T, _Z, 2, 0, "ADJUST_OVERRIDE_WAIVE");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustType);
    _l(332);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(333);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(335);
    set(_Z, op_add(_Z, 1L));
    _l(336);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustAmount);
    _l(337);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(338);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(340);
    set(_Z, op_add(_Z, 1L));
    _l(341);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.PERCENTAGE");
    set(_OUT_N, _Z, 0, 0, "11..C");
    set(_OUT_T, _Z, 0, 0, "R");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustPercentage);
    _l(342);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(343);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(345);
    set(_Z, op_add(_Z, 1L));
    _l(346);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.OVERRIDE.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustOverrideAmount);
    _l(347);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(348);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(350);
    set(_Z, op_add(_Z, 1L));
    // A lookup row is built in three steps. The variable is seeded with the list name, LookupList
    // works on it in place, and LOWER turns its field marks into value marks so the whole list
    // fits into one attribute of _OUT_T.
    _l(351);
    set(_ADJUST_REASON_LIST, "AA.ADJUSTMENT.REASON");
    _l(352);
    getEB_Template().LookupList(_ADJUST_REASON_LIST);
    _l(353);
    set(_ADJUST_REASON_LIST, LOWER(_ADJUST_REASON_LIST));
    _l(354);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.REASON");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, _ADJUST_REASON_LIST);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustReason);
    _l(355);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(356);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(358);
    set(_Z, op_add(_Z, 1L));
    _l(359);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ADJUST.EXPIRY.DATE");
    set(_OUT_N, _Z, 0, 0, "11..C");
    set(_OUT_T, _Z, 0, 0, "D");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_AdjustExpiryDate);
    _l(360);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(361);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(363);
    set(_Z, op_add(_Z, 1L));
    // The same three-step lookup, this time for the organisation level list that row 35 offers as
    // its type.
    _l(364);
    set(_REGIONAL_PRICING_LEVEL_LIST, "ST.ORGANIZATIONSTRUCTURE.LEVEL");
    _l(365);
    getEB_Template().LookupList(_REGIONAL_PRICING_LEVEL_LIST);
    _l(366);
    set(_REGIONAL_PRICING_LEVEL_LIST, LOWER(_REGIONAL_PRICING_LEVEL_LIST));
    _l(367);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.LEVEL");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, _REGIONAL_PRICING_LEVEL_LIST);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingLevel);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(368);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(369);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(371);
    set(_Z, op_add(_Z, 1L));
    _l(372);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.CODE");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingCode);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(373);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(374);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(376);
    set(_Z, op_add(_Z, 1L));
    _l(377);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.ADJ.OPERAND");
    set(_OUT_N, _Z, 0, 0, "10..C");
    set(_OUT_T, _Z, 2, 0, "ADD_SUBTRACT_MULTIPLY");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingAdjOperand);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(378);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(379);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(381);
    set(_Z, op_add(_Z, 1L));
    _l(382);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.ADJ.PERCENT");
    set(_OUT_N, _Z, 0, 0, "11..C");
    set(_OUT_T, _Z, 0, 0, "R");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingAdjPercent);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(383);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(384);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(386);
    set(_Z, op_add(_Z, 1L));
    _l(387);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.ADJ.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingAdjAmount);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(388);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(389);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(391);
    set(_Z, op_add(_Z, 1L));
    _l(392);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRICING.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPricingAmount);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(393);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(394);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(396);
    set(_Z, op_add(_Z, 1L));
    _l(397);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PRODUCT");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalProduct);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(398);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.PRODUCT", jAtVariable.VM).concat(getAA_ProductManagement()._Product_PdtDescription).concat(jAtVariable.VM).concat("L"));
    _l(399);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(401);
    set(_Z, op_add(_Z, 1L));
    _l(402);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "REGIONAL.PROPERTY.CONTROL");
    set(_OUT_N, _Z, 0, 0, "20..C");
    set(_OUT_T, _Z, 2, 0, "SUPPRESS_REPLACE_MERGE");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_RegionalPropertyControl);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(403);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(404);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(406);
    set(_Z, op_add(_Z, 1L));
    // Third lookup list. This row also opens the second association block, rows 43 to 47, which
    // closes with XX> on PRICING.RULES.AMOUNT.
    _l(407);
    set(_PRICING_RULES_BENEFIT_LIST, "AA.PRICING.BENEFIT");
    _l(408);
    getEB_Template().LookupList(_PRICING_RULES_BENEFIT_LIST);
    _l(409);
    set(_PRICING_RULES_BENEFIT_LIST, LOWER(_PRICING_RULES_BENEFIT_LIST));
    _l(410);
    set(_OUT_ASSOC, _Z, 0, 0, "XX<");
    set(_OUT_F, _Z, 0, 0, "PRICING.RULES.BENEFIT");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, _PRICING_RULES_BENEFIT_LIST);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PricingRulesBenefit);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(411);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(412);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(414);
    set(_Z, op_add(_Z, 1L));
    _l(415);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "PRICING.RULES.ADJ.OPERAND");
    set(_OUT_N, _Z, 0, 0, "10..C");
    set(_OUT_T, _Z, 2, 0, "ADD_SUBTRACT_MULTIPLY");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PricingRulesAdjOperand);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(416);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(417);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(419);
    set(_Z, op_add(_Z, 1L));
    _l(420);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "PRICING.RULES.ADJ.PERCENTAGE");
    set(_OUT_N, _Z, 0, 0, "11..C");
    set(_OUT_T, _Z, 0, 0, "R");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PricingRulesAdjPercentage);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(421);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(422);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(424);
    set(_Z, op_add(_Z, 1L));
    _l(425);
    set(_OUT_ASSOC, _Z, 0, 0, "XX-");
    set(_OUT_F, _Z, 0, 0, "PRICING.RULES.ADJ.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PricingRulesAdjAmount);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(426);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(427);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(429);
    set(_Z, op_add(_Z, 1L));
    _l(430);
    set(_OUT_ASSOC, _Z, 0, 0, "XX>");
    set(_OUT_F, _Z, 0, 0, "PRICING.RULES.AMOUNT");
    set(_OUT_N, _Z, 0, 0, "19..C");
    set(_OUT_T, _Z, 0, 0, "AMT");
    set(_OUT_T, _Z, 2, 2, getAA_Fees()._Charge_Currency);
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PricingRulesAmount);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(431);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(432);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(434);
    set(_Z, op_add(_Z, 1L));
    // The type attribute is emptied before value 15 is written, so PROGRAM.LIMIT carries no base
    // type.
    _l(435);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "PROGRAM.LIMIT");
    set(_OUT_N, _Z, 0, 0, "2..C");
    set(_OUT_T, _Z, 0, 0, "");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_ProgramLimit);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(436);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(437);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(441);
    set(_Z, op_add(_Z, 1L));
    _l(442);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CANCEL.PERIOD");
    set(_OUT_N, _Z, 0, 0, "4..C");
    set(_OUT_T, _Z, 0, 0, "PERIOD");
    _l(443);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(444);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(446);
    set(_Z, op_add(_Z, 1L));
    _l(447);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "ACCRUAL.RULE");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    // The only row that reads a constant from the AC fees component: the accrual parameter file's
    // description.
    _l(448);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.ACCRUAL.PARAM", jAtVariable.VM).concat(getAC_Fees()._EbAccrualParam_EbApDescription));
    _l(449);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(452);
    set(_Z, op_add(_Z, 1L));
    _l(453);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "INTERNAL.BOOKING");
    set(_OUT_N, _Z, 0, 0, "6");
    set(_OUT_T, _Z, 2, 0, "YES");
    _l(454);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(455);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(457);
    set(_Z, op_add(_Z, 1L));
    _l(458);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "CHARGE.OVERRIDE.ROUTINE");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    _l(459);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));
    // Same hook layout as CHARGE.ROUTINE, but with HOOK.AA.CHARGE.OVERRIDE as subvalue 1 of value
    // 6.
    _l(461);
    set(_OUT_T, _Z, 1, 0, "HOOKOTHER");
    _l(462);
    set(_OUT_T, _Z, 6, 1, "HOOK.AA.CHARGE.OVERRIDE");
    _l(463);
    set(_OUT_T, _Z, 6, 2, "A");
    _l(464);
    set(_OUT_T, _Z, 6, 5, "YES");
    _l(465);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription));
    _l(466);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(468);
    set(_Z, op_add(_Z, 1L));
    // Clears the type attribute before the value-2 option write, as row 2 does, so the options
    // start from an empty attribute.
    _l(469);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "HANDOFF.CHARGE");
    set(_OUT_N, _Z, 0, 0, "3");
    set(_OUT_T, _Z, 0, 0, "");
    set(_OUT_T, _Z, 2, 0, "YES_NO_");
    _l(470);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(471);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(473);
    set(_Z, op_add(_Z, 1L));
    _l(474);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "SUPPRESS");
    set(_OUT_N, _Z, 0, 0, "10");
    set(_OUT_T, _Z, 2, 0, "YES_");
    _l(475);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(476);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(478);
    set(_Z, op_add(_Z, 1L));
    // Reserved rows are plain A fields marked NOINPUT in value 3. RESERVED8 down to RESERVED5 also
    // write a value-15 fees constant; RESERVED3 down to RESERVED1 do not.
    _l(479);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED3");
    set(_OUT_N, _Z, 0, 0, "30");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    _l(480);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(481);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(483);
    set(_Z, op_add(_Z, 1L));
    _l(484);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED2");
    set(_OUT_N, _Z, 0, 0, "30");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    _l(485);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(486);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(488);
    set(_Z, op_add(_Z, 1L));
    _l(489);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED1");
    set(_OUT_N, _Z, 0, 0, "30");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    _l(490);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(491);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(493);
    set(_Z, op_add(_Z, 1L));
    _l(494);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "PACKAGE.PRODUCT");
    set(_OUT_N, _Z, 0, 0, "35..C");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PackageProduct);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(495);
    set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("AA.PRODUCT", jAtVariable.VM).concat(getAA_ProductManagement()._Product_PdtDescription).concat(jAtVariable.VM).concat("L"));
    _l(496);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(498);
    set(_Z, op_add(_Z, 1L));
    _l(499);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED8");
    set(_OUT_N, _Z, 0, 0, "6");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_Reserved8);
    _l(500);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(501);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(503);
    set(_Z, op_add(_Z, 1L));
    _l(504);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED7");
    set(_OUT_N, _Z, 0, 0, "6");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_Reserved7);
    _l(505);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(506);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(508);
    set(_Z, op_add(_Z, 1L));
    _l(509);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED6");
    set(_OUT_N, _Z, 0, 0, "6");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_Reserved6);
    _l(510);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(511);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(513);
    set(_Z, op_add(_Z, 1L));
    _l(514);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "RESERVED5");
    set(_OUT_N, _Z, 0, 0, "6");
    set(_OUT_T, _Z, 0, 0, "A");
    set(_OUT_T, _Z, 3, 0, "NOINPUT");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_Reserved5);
    _l(515);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(516);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    _l(518);
    set(_Z, op_add(_Z, 1L));
    _l(519);
    set(_OUT_ASSOC, _Z, 0, 0, "");
    set(_OUT_F, _Z, 0, 0, "PACKAGE.PROPERTY.CONTROL");
    set(_OUT_N, _Z, 0, 0, "20..C");
    set(_OUT_T, _Z, 2, 0, "SUPPRESS_REPLACE_MERGE");
    set(_OUT_T, _Z, 15, 0, getAA_Fees()._Charge_PackagePropertyControl);
    set(_OUT_T, _Z, 20, 0, "NO.LOCKDOWN");
    _l(520);
    set(_OUT_CHECKFILE, _Z, 0, 0, "");
    _l(521);
    set(_OUT_RULE_TYPE, _Z, 0, 0, "ARRANGEMENT");
    set(_OUT_MAND, _Z, 0, 0, "");
    set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
    // Sets the return label to -1 and returns -1, which invoke hands to check rather than to CB.
    _l(523, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point for callers holding a plain argument array; exactly eight are required, in
   * getParamList order. When a run signals a restart, it reports the restart, clears the flag,
   * rebuilds the working variables and tries again, looping until a run ends without that signal.
   */
  @Override
  public jVar invoke(Object... os) {
    if (os.length != 8) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.FIELDS has 8 arguments ");
    while (true) {
      try {
        return this.invoke(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
      } catch (NeedRestartException nre) {
        invokeRestart(
        "AA_CHARGE_FIELDS_cl", 
        false, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
        super.setNeedRestart(false);
        // create gives the retry new working variables, so the counter, flags and lists start
        // fresh.
        this.create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when there is one. Otherwise it builds and initialises a
   * new instance, which runs create because _NeedInitialise_ starts true. The new instance reaches
   * the cache only later, through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession cs) {
    jRunTime ac = null;
    ac = (jRunTime) cs.getRuntimeCache("AA_CHARGE_FIELDS_cl");
    if (null == ac) {
      ac = (jRunTime) new AA_CHARGE_FIELDS_cl();
      ac.init(cs);
    }
    return ac;
  }

  /**
   * Offers this instance to the session cache. Only when the session accepts it does the next init
   * use reset instead of create.
   */
  public void stack(AA_CHARGE_FIELDS_cl cl) {
    if (this.session.setRuntimeCache("AA_CHARGE_FIELDS_cl", cl)) this._NeedInitialise_ = false;
  }

  /**
   * Binds the eight arguments to the _OUT_ fields and runs main between invokeStart and
   * invokeStop. main then writes its rows into the caller's own variables.
   */
  public jVar invoke(Object OUT_ASSOC, Object OUT_F, Object OUT_N, Object OUT_T, Object OUT_CHECKFILE, Object OUT_RULE_TYPE, Object OUT_MAND, Object OUT_ACTIVITY_LIST) {
    _OUT_ASSOC = this.toVarNoCache(OUT_ASSOC);
    _OUT_F = this.toVarNoCache(OUT_F);
    _OUT_N = this.toVarNoCache(OUT_N);
    _OUT_T = this.toVarNoCache(OUT_T);
    _OUT_CHECKFILE = this.toVarNoCache(OUT_CHECKFILE);
    _OUT_RULE_TYPE = this.toVarNoCache(OUT_RULE_TYPE);
    _OUT_MAND = this.toVarNoCache(OUT_MAND);
    _OUT_ACTIVITY_LIST = this.toVarNoCache(OUT_ACTIVITY_LIST);
    // The session precision is saved here and restored after the run. This holds even when main
    // threw, because the catch below never returns early.
    int oldPrecision = this.session.getPrecision();
    this.invokeStart(
    "AA_CHARGE_FIELDS_cl", 
    false, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
    JBCCatchableException cee = null;
    // i stays 0 if main throws, so a failed run goes through check(0).
    int i = 0;
    try {
      i = this.main();
    } catch (JBCCatchableException jbcce) {
      // The error label's result decides what happens next. Integer.MIN_VALUE keeps the original
      // exception for the rethrow at the end, any other result drops it, and an exception thrown
      // by the handler itself takes its place.
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) cee = jbcce;
      } catch (JBCCatchableException jbcce2) {
        cee = jbcce2;
      }
    }
    // A positive result is a pending label, which CB runs without the stack check; zero or a
    // negative result goes to check.
    if (i > 0) {
      CB(i);
    } else check(i);
    // Release, invokeStop, the precision restore and stack all run before any saved exception is
    // rethrown, so a failed run still leaves the instance cached.
    this.release();
    this.invokeStop(
    "AA_CHARGE_FIELDS_cl", 
    false, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST);
    this.session.setPrecision(oldPrecision);
    stack(this);
    if (cee != null) throw cee;
    return this._Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same one used in the wrong-argument-count message.
   */
  public String getBASICName() {
    return "AA.CHARGE.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "AA.CHARGE.FIELDS";
  }

  /**
   * Fixed count, the same in the static form below; it is not derived from main.
   */
  public int getNbLines() {
    return 281;
  }

  public static int getNbLinesStatic() {
    return 281;
  }

  /**
   * Each entry carries a (jVar) suffix, which getVarValue and setVarValue strip before looking up
   * the field. Entries are in alphabetical order, not declaration order.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[14];
      this._varList_[0] = "ADJUST.REASON.LIST(jVar)";
      this._varList_[1] = "IC.INSTALLED(jVar)";
      this._varList_[2] = "LI.INSTALLED(jVar)";
      this._varList_[3] = "OUT.ACTIVITY.LIST(jVar)";
      this._varList_[4] = "OUT.ASSOC(jVar)";
      this._varList_[5] = "OUT.CHECKFILE(jVar)";
      this._varList_[6] = "OUT.F(jVar)";
      this._varList_[7] = "OUT.MAND(jVar)";
      this._varList_[8] = "OUT.N(jVar)";
      this._varList_[9] = "OUT.RULE.TYPE(jVar)";
      this._varList_[10] = "OUT.T(jVar)";
      this._varList_[11] = "PRICING.RULES.BENEFIT.LIST(jVar)";
      this._varList_[12] = "REGIONAL.PRICING.LEVEL.LIST(jVar)";
      this._varList_[13] = "Z(jVar)";
    }
    return this._varList_;
  }

  /**
   * Reads a field by name as text, looking first among this class's declared fields and then among
   * its direct superclass's only.
   */
  public String getVarValue(String varname) {
    // For Z(jVar), everything from the last opening bracket on is dropped, leaving Z. A name with
    // no bracket, or one that starts with a bracket, is used whole.
    int i = varname.lastIndexOf("(");
    String className = "jVar";
    String index;
    if (i > 0) {
      index = varname.substring(i + 1, varname.length() - 1);
      varname = varname.substring(0, i);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class cls = this.getClass();
      Class toto = null;
      java.lang.reflect.Field fld = null;
      String typeField = "";
      try {
        fld = cls.getDeclaredField(varname);
        typeField = fld.getType().getName();
      } catch (NoSuchFieldException nsf) {
        fld = this.getClass().getSuperclass().getDeclaredField(varname);
        typeField = fld.getType().getName();
      }
      // A declared type named long is read with getLong, and jVar fields are rendered with
      // toExternalString. Any failure, including a name found on neither class, returns N/A.
      if (typeField.equals("long")) return String.valueOf(fld.getLong(this));
      else if (typeField.equals("String")) return (String) fld.get(this);
      else if (!typeField.equals("unknow")) {
        return ((jVar) fld.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String) fld.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(fld.getLong(this));
            } catch (Exception e4) {}
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a value by name. long parses the text, String stores it as is, and any other type calls
   * set on the field's existing jVar. Any exception returns ! Failure ! instead of the value; for
   * example, X(long) with abc fails inside parseLong.
   */
  public String setVarValue(String varname, String value) {
    int i = varname.lastIndexOf("(");
    // Defaults to jVar, so a bare name with no bracket suffix is handled as a jVar field.
    String className = "jVar";
    if (i > 0) {
      className = varname.substring(i + 1, varname.length() - 1);
      varname = varname.substring(0, i);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class cls = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = cls.getDeclaredField(varname);
      } catch (NoSuchFieldException nsf) {
        fld = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if (className.equals("long")) {
        fld.setLong(this, Long.parseLong(value));
        return value;
      } else if (className.equals("String")) {
        fld.set(this, value);
        return value;
      } else {
        ((jVar) fld.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {}
    return "! Failure !";
  }

  /**
   * The base init runs first, so the session is in place before create or reset works on the
   * variables.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) create();
    else reset();
  }

  /**
   * Three-tier lookup: this field, then the session's component cache under AA.Fees, then a new
   * component passed to putComponentInCache. Whatever that call returns is the object kept.
   */
  private component_AA_Fees_12_cl getAA_Fees() {
    if (AA_Fees != null) return AA_Fees;
    this.AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
    if (this.AA_Fees == null) this.AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache(
    "AA.Fees", 
    (Object) new component_AA_Fees_12_cl(this.getSession()));
    return this.AA_Fees;
  }

  /**
   * The same lookup under the ST.OrganizationStructure key.
   */
  private component_ST_OrganizationStructure_28_cl getST_OrganizationStructure() {
    if (ST_OrganizationStructure != null) return ST_OrganizationStructure;
    this.ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl) getSession().getComponentCache("ST.OrganizationStructure");
    if (this.ST_OrganizationStructure == null) this.ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl) getSession().putComponentInCache(
    "ST.OrganizationStructure", 
    (Object) new component_ST_OrganizationStructure_28_cl(this.getSession()));
    return this.ST_OrganizationStructure;
  }

  /**
   * The same lookup under ST.CurrencyConfig. It supplies the description constant for row 1's
   * check file.
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
    this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (this.ST_CurrencyConfig == null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
    "ST.CurrencyConfig", 
    (Object) new component_ST_CurrencyConfig_21_cl(this.getSession()));
    return this.ST_CurrencyConfig;
  }

  /**
   * The same lookup under ST.Config. It supplies the rounding rule description for row 8.
   */
  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config != null) return ST_Config;
    this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache(
    "ST.Config", 
    (Object) new component_ST_Config_14_cl(this.getSession()));
    return this.ST_Config;
  }

  /**
   * The same lookup under AC.Fees, used only by the ACCRUAL.RULE row.
   */
  private component_AC_Fees_12_cl getAC_Fees() {
    if (AC_Fees != null) return AC_Fees;
    this.AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
    if (this.AC_Fees == null) this.AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache(
    "AC.Fees", 
    (Object) new component_AC_Fees_12_cl(this.getSession()));
    return this.AC_Fees;
  }

  /**
   * The same lookup under AA.ProductManagement. It supplies the product description for the three
   * product check-file rows.
   */
  private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
    if (AA_ProductManagement != null) return AA_ProductManagement;
    this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if (this.AA_ProductManagement == null) this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache(
    "AA.ProductManagement", 
    (Object) new component_AA_ProductManagement_24_cl(this.getSession()));
    return this.AA_ProductManagement;
  }

  /**
   * The same lookup under ST.CompanyCreation. main calls it only to fill the field before reading
   * its application-list constant.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
    "ST.CompanyCreation", 
    (Object) new component_ST_CompanyCreation_22_cl(this.getSession()));
    return this.ST_CompanyCreation;
  }

  /**
   * The same lookup under EB.SystemTables. It supplies the company record reads and the API
   * description constant.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
    "EB.SystemTables", 
    (Object) new component_EB_SystemTables_19_cl(this.getSession()));
    return this.EB_SystemTables;
  }

  /**
   * The same lookup under EB.Template, whose LookupList builds the three option lists in main.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
    "EB.Template", 
    (Object) new component_EB_Template_16_cl(this.getSession()));
    return this.EB_Template;
  }

  /**
   * Session cache keys used by the get accessors, in field order. The array is built once and
   * reused.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[10];
      this._componentList_[0] = "AA.Fees";
      this._componentList_[1] = "ST.OrganizationStructure";
      this._componentList_[2] = "ST.CurrencyConfig";
      this._componentList_[3] = "ST.Config";
      this._componentList_[4] = "AC.Fees";
      this._componentList_[5] = "AA.ProductManagement";
      this._componentList_[6] = "ST.CompanyCreation";
      this._componentList_[7] = "EB.SystemTables";
      this._componentList_[8] = "EB.Template";
    }
    return this._componentList_;
  }

  /**
   * Creates only the six working variables. The eight _OUT_ fields come from invoke, bound to the
   * caller's values.
   */
  public void create() {
    this._Z = jVarFactory.get();

    this._ADJUST_REASON_LIST = jVarFactory.get();

    this._IC_INSTALLED = jVarFactory.get();

    this._LI_INSTALLED = jVarFactory.get();

    this._REGIONAL_PRICING_LEVEL_LIST = jVarFactory.get();

    this._PRICING_RULES_BENEFIT_LIST = jVarFactory.get();
  }

  /**
   * Resets the same six variables on a cached instance, so flags and lists from an earlier run do
   * not carry over.
   */
  public void reset() {
    this._Z.reset();

    this._ADJUST_REASON_LIST.reset();

    this._IC_INSTALLED.reset();

    this._LI_INSTALLED.reset();

    this._REGIONAL_PRICING_LEVEL_LIST.reset();

    this._PRICING_RULES_BENEFIT_LIST.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._OUT_ACTIVITY_LIST.CLEAR();
    this._Z.CLEAR();
    this._OUT_F.CLEAR();
    this._ADJUST_REASON_LIST.CLEAR();
    this._OUT_RULE_TYPE.CLEAR();
    this._IC_INSTALLED.CLEAR();
    this._LI_INSTALLED.CLEAR();
    this._OUT_T.CLEAR();
    this._REGIONAL_PRICING_LEVEL_LIST.CLEAR();
    this._OUT_MAND.CLEAR();
    this._PRICING_RULES_BENEFIT_LIST.CLEAR();
    this._OUT_ASSOC.CLEAR();
    this._OUT_CHECKFILE.CLEAR();
    this._OUT_N.CLEAR();
  }

  /**
   * Runs at the end of every invoke and releases only the working variables, leaving the caller's
   * outputs as main wrote them.
   */
  public void release() {
    this._Z.release();

    this._ADJUST_REASON_LIST.release();

    this._IC_INSTALLED.release();

    this._LI_INSTALLED.release();

    this._REGIONAL_PRICING_LEVEL_LIST.release();

    this._PRICING_RULES_BENEFIT_LIST.release();
  }

  /**
   * The one-argument form always runs the call-stack check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the stack check throws, both the label and the session's subroutine state become
   * LABEL_EXIT, no case matches, and check receives LABEL_EXIT. Label 0 runs main and passes
   * main's result to check.
   */
  protected void GOSUB(int label, boolean checkCallStack) {
    int subLabel = LABEL_NULL;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        subLabel = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        subLabel = main();
        break;
    }
    check(subLabel);
  }

  /**
   * Used by invoke for a positive label and skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always empty, so every stack entry reads -gs: with no name after it.
   */
  private String getLabelName(int label) {
    return "";
  }

  /**
   * Instance form of getParamListStatic. Both fill the shared static array with the same names, in
   * invoke's argument order.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[8];
      this._paramList_[0] = "OUT.ASSOC";
      this._paramList_[1] = "OUT.F";
      this._paramList_[2] = "OUT.N";
      this._paramList_[3] = "OUT.T";
      this._paramList_[4] = "OUT.CHECKFILE";
      this._paramList_[5] = "OUT.RULE.TYPE";
      this._paramList_[6] = "OUT.MAND";
      this._paramList_[7] = "OUT.ACTIVITY.LIST";
    }
    return this._paramList_;
  }

  /**
   * Returns a new array on each call, holding the currently bound fields. Before the first invoke,
   * every entry is null.
   */
  public jVar[] getParams() {
    return new jVar[] {
      _OUT_ASSOC, 
      _OUT_F, 
      _OUT_N, 
      _OUT_T, 
      _OUT_CHECKFILE, 
      _OUT_RULE_TYPE, 
      _OUT_MAND, 
      _OUT_ACTIVITY_LIST
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "OUT.ASSOC";
      _paramList_[1] = "OUT.F";
      _paramList_[2] = "OUT.N";
      _paramList_[3] = "OUT.T";
      _paramList_[4] = "OUT.CHECKFILE";
      _paramList_[5] = "OUT.RULE.TYPE";
      _paramList_[6] = "OUT.MAND";
      _paramList_[7] = "OUT.ACTIVITY.LIST";
    }
    return _paramList_;
  }

  /**
   * Scans public fields for the long fixed prefix and turns each remaining suffix into a dotted
   * name, with underscores becoming dots. Names are joined with field marks, so a field ending in
   * AA_X gives AA.X. With no matching fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sDsNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) sDsNames.append(sFM);
      first = false;
      sDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return jVarFactory.get(sDsNames.toString());
  }

  /**
   * Reverses the name mapping: dots become underscores to find the public static String array,
   * whose entries are joined with field marks. An unknown name or any reflection failure gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String sStructureName = structureName.toString();
    StringBuilder sDsFields = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String field: fields) {
          if (!first) sDsFields.append(sFM);
          first = false;
          sDsFields.append(field);
        }
      }
    } catch (Exception e) {
      // Cannot access to such data structure
    }
    return jVarFactory.get(sDsFields.toString());
  }


  /**
   * Returns an empty array, so no dependencies are listed.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { 
      
    };
  }

  /**
   * Fixed path string of the BASIC source; the static form below returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.FIELDS.b";
  }

  /**
   * Fixed tab-separated text; the trailing number is appended as text.
   */
  public String getCompileInfo() {
    return "1588018747878\t27 Apr 2020 20:19:07\tbuildhost.example\t"+3;
  }

  public static String getCompileInfoStatic() {
    return "1588018747878\t27 Apr 2020 20:19:07\tbuildhost.example\t"+3;
  }

  /**
   * Package name in dotted form, the same text as the AA.Fees component key.
   */
  public String getPackageBasic() {
    return "AA.Fees";
  }

  public static String getPackageBasicStatic() {
    return "AA.Fees";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed version label, the same in the static form.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
