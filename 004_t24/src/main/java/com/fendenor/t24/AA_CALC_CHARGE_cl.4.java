package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each paragraph returns -1 when it finishes normally. Any other value from a called paragraph is
 * returned straight up at once, so every call is followed by that check.
 */
public class AA_CALC_CHARGE_cl extends jRunTime {
    
    //************************************************************* Sub-Routine Labels *************************************************************

  protected static final int lbl_CHECK_AGENT_CHARGE_INFO = 4;
  protected static final int lbl_GET_TIER_DETAILS = 11;
  protected static final int lbl_GET_TIER_AMOUNT_EXCLUSIVE = 14;
  protected static final int lbl_GET_CHARGE_FROM_TIER_AMOUNT = 16;
  protected static final int lbl_CONVERT_CHARGE_AMOUNT = 23;
  protected static final int lbl_GET_CHARGE_FROM_CHG_ROUTINE = 25;
  protected static final int lbl_ROUND_CHARGE_AMOUNT = 28;
  protected static final int lbl_UPDATE_CHARGE_AMOUNT = 36;
  protected static final int lbl_GET_CALCULATED_CHARGE_AMOUNT = 37;
  protected static final int lbl_GET_TIER_AMOUNT = 38;
  protected static final int lbl_PROCESS_CHARGE_AMOUNT = 39;
  protected static final int lbl_GET_FIXED_CHARGE_AMOUNT = 43;

  /**
   * Results are stored at position _CHG_PPTY_COUNTER, so each charge property keeps its own
   * amount, LCY amount and type.
   */
  protected int lbl_UPDATE_CHARGE_AMOUNT() { // Paragraph 

    _l(875);
    set( _CHARGE_AMOUNTS, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), _CHARGE_AMOUNT );

    _l(876);
    set( _CHARGE_AMOUNTS_LCY, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), _CHARGE_AMOUNT_LCY );

    _l(877);
    if (boolVal( _CREDIT_POS )) {

      _l(878);
      set( _CHARGE_PROP_TYPES, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), "CREDIT" );

    } else {

      _l(879);
      _l(880);
      set( _CHARGE_PROP_TYPES, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), "DEBIT" );

    }

    _l(881);
    _l(882);
    // The final amount is written into the calc details before they are lowered. Reordering these
    // steps would drop it from the stored info.
    getAA_ActivityCharges();
    set( _CHARGE_CALC_DETAILS, Integer.valueOf(1), Integer.valueOf(component_AA_ActivityCharges_22_cl._ChgFinalChgAmt), Integer.valueOf(0), _CHARGE_AMOUNT );

    // LOWER demotes the delimiters in the details so the whole set fits in a single value of the
    // info.
    _l(883);
    set( _CHARGE_CALC_INFO, Integer.valueOf(1), _CHG_PPTY_COUNTER, Integer.valueOf(0), LOWER(_CHARGE_CALC_DETAILS) );
    _l(885, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (UPDATE.CHARGE.AMOUNT)

  protected int lbl_GET_FIXED_CHARGE_AMOUNT() { // Paragraph 

    _l(893);
    getAA_Fees();
    set( _CHARGE_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_FixedAmount, 0, 0 ) );

    _l(895);
    // The agent margin applies only when both the sign (field 1) and the percentage (field 3) are
    // present. For example, charge 200 with 5 and "+" gives 200 + 200*5/100 = 210.
    if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 3L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated percentage is added/subtracted from
      // **** chargeamount
      // *

      _l(896);
      _l(897);
      set( _AGENT_NEGOT_PERCENT, get(_AGENT_CHARGE_INFO, 3L, 0, 0) );

      _l(898);
      set( _AGENT_MARGIN_PERCENT, op_mult( _AGENT_NEGOT_PERCENT, _CHARGE_AMOUNT ) );

      _l(899);
      set( _AGENT_MARGIN_PERCENT, op_div( _AGENT_MARGIN_PERCENT, 100L ) );

      _l(900);
      set( _FINAL_AGENT_PERCENT, "" );

      _l(901);
      // Only a literal "+" adds the margin. Any other non-empty sign subtracts it.
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(902);
        set( _FINAL_AGENT_PERCENT, op_add( _CHARGE_AMOUNT, _AGENT_MARGIN_PERCENT ) );

      } else {

        _l(903);
        _l(904);
        set( _FINAL_AGENT_PERCENT, op_sub( _CHARGE_AMOUNT, _AGENT_MARGIN_PERCENT ) );

      }

      _l(905);
      _l(906);
      set( _CHARGE_AMOUNT, _FINAL_AGENT_PERCENT );

    }

    _l(907);
    // The agent margin is applied before conversion and rounding, so the adjusted amount is the
    // one that gets converted and rounded.
    _l(912, 180);
    _Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(915, 180);
    _Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(919, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.FIXED.CHARGE.AMOUNT)

  protected int lbl_GET_CALCULATED_CHARGE_AMOUNT() { // Paragraph 

    _l(931);
    // When no arrangement base amount is set, the source count stands in as the base.
    if (boolVal( op_and( NOT( _ARR_BASE_AMOUNT ), _SOURCE_COUNT ) )) {

      _l(932);
      set( _ARR_BASE_AMOUNT, _SOURCE_COUNT );

    }

    // *
    // **** Route the call to PROCESS.CHARGE based on if charge routine is attached or not
    // *

    _l(933);
    _l(935);
    getAA_Fees();
    // A charge with a routine attached bypasses tier calculation entirely.
    if (boolVal( get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ChargeRoutine, 0, 0 ) )) {

      _l(936, 180);
      _Sys_PostGlobus = lbl_GET_CHARGE_FROM_CHG_ROUTINE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    } else {

      _l(937);
      _l(938, 180);
      _Sys_PostGlobus = lbl_GET_CHARGE_FROM_TIER_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(939);
    _l(941);
    // Final processing runs only if the tier calculation reported no error. The routine path never
    // sets _RET_ERROR here.
    if (boolVal(NOT( _RET_ERROR ))) {

      _l(942, 180);
      _Sys_PostGlobus = lbl_PROCESS_CHARGE_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(943);
    _l(945, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CALCULATED.CHARGE.AMOUNT)

  protected int lbl_GET_CHARGE_FROM_CHG_ROUTINE() { // Paragraph 

    _l(955);
    getAA_Fees();
    set( _CHG_ROUTINE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ChargeRoutine, 0, 0 ) );

    _l(956);
    getAA_Framework().ValidateRtn( _CHG_ROUTINE, "", "", _RTN_EXIST );

    // *
    // **** If either of them is true then go ahead and call it
    // **** if not just leave the charge amount blank.
    // *

    _l(960);
    // The API cache is read only when ValidateRtn did not find the routine. Either result lets the
    // routine be called below.
    if (boolVal( NOT( _RTN_EXIST ) )) {

      _l(961);
      set( _EBAPI_REC, getEB_SystemTables().Api_CacheRead(_CHG_ROUTINE, _ERR) );

    }

    // Use the base amount for the charge routine when its third field is set.

    _l(963);
    _l(964);
    // When field 3 of the base amount is set, the whole base amount replaces the arrangement base
    // amount. That includes all its fields.
    if (boolVal( get(_BASE_AMOUNT, 3L, 0, 0) )) {

      _l(965);
      set( _ARR_BASE_AMOUNT, _BASE_AMOUNT );

    }

    _l(966);
    _l(968);
    // With neither a routine nor an API record, the charge amount is left as it was.
    if (boolVal( op_or( _RTN_EXIST, _EBAPI_REC ) )) {

      _l(969);
      getAA_Fees().setChg_aalocpaymentdate( _EFFECTIVE_DATE );

      _l(972);
      set( _hookId, "HOOK.AA.CALCULATE.CHARGE" );

      // The arguments are IM-delimited in the order property, charge record, base amount, charge
      // amount. The routine's result is read back from position 4, so this order must match that
      // read.
      _l(973);
      set( _arguments, op_cat( _CHARGE_PROPERTY, Character.valueOf(jAtVariable.IM) ).concat( _R_CHARGE_RECORD ).concat( jAtVariable.IM ).concat( _ARR_BASE_AMOUNT ).concat( jAtVariable.IM ).concat( _CHARGE_AMOUNT ) );

      _l(974);
      set( _ebApi, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CHG_ROUTINE );

      _l(975);
      set( _ebApi, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM" );

      _l(976);
      set( _ebApi, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "4" );

      _l(977);
      set( _ebApi, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _hookId );

      _l(978);
      getEB_SystemTables().CallApi( _ebApi, _arguments );

      _l(980);
      set( _CHARGE_AMOUNT, FIELD( _arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(4) ) );

    }
    _l(982);
    _l(984, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CHARGE.FROM.CHG.ROUTINE)

  protected int lbl_GET_CHARGE_FROM_TIER_AMOUNT() { // Paragraph 

    _l(993, 180);
    _Sys_PostGlobus = lbl_GET_TIER_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(996);
    getAA_Fees().CalculateTierAmount( _TIER_GROUP_TYPE, _TIER_TYPE, _CALC_TYPE, _CALC_VALUE, _TIER_MAX_AMOUNT, _TIER_MIN_AMOUNT, _TIER_AMOUNT, _ARR_BASE_AMOUNT, _TIER_SOURCE_AMOUNT, _CHARGE_AMOUNT, _CHARGE_CALC_DETAILS, _RET_ERROR );

    // The tier result is kept separately before PROCESS.CHARGE.AMOUNT runs, since that paragraph
    // may change the charge amount.
    _l(998);
    set( _TOT_TIER_AMT, _CHARGE_AMOUNT );
    _l(1000, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (GET.CHARGE.FROM.TIER.AMOUNT)

  protected int lbl_GET_TIER_DETAILS() { // Paragraph 

    _l(1009);
    getAA_Fees();
    set( _TIER_GROUP_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierGroups, 0, 0 ) );

    _l(1010);
    getAA_Fees();
    set( _TIER_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_CalcTierType, 0, 0 ) );

    _l(1011);
    getAA_Fees();
    set( _TIER_MAX_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierMaxCharge, 0, 0 ) );

    _l(1012);
    getAA_Fees();
    set( _TIER_MIN_AMOUNT, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_TierMinCharge, 0, 0 ) );

    // * Check if tier range is included in the amount slabs or not.
    // * Default is exclusive limits.

    _l(1015);
    getAA_Fees();
    // Only the exact value "YES" selects inclusive tier limits. Blank or any other value uses
    // exclusive limits.
    if (boolVal( op_equal( get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_ReferLimit, 0, 0 ), "YES" ) )) {

      _l(1016, 180);
      _Sys_PostGlobus = lbl_GET_TIER_AMOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    } else {

      _l(1017);
      _l(1018, 180);
      _Sys_PostGlobus = lbl_GET_TIER_AMOUNT_EXCLUSIVE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(1019);
    _l(1021);
    getAA_Fees();
    set( _CALC_TYPE, get( _R_CHARGE_RECORD, component_AA_Fees_12_cl._Charge_CalcType, 0, 0 ) );

    _l(1023);
    set( _NO_OF_CALC_TYPES, DCOUNT( _CALC_TYPE, Character.valueOf(jAtVariable.VM) ) );

    _l(1025);
    // _I is a field, not a local, because CHECK.AGENT.CHARGE.INFO reads the charge rate at
    // position _I. It must still hold the current position when that paragraph is called.
    for (_I = 1L; _TestFor_(_I, _NO_OF_CALC_TYPES, 1L); _I = _inc2(_I, 1L)) {  _isContinue_ = false;

      _l(1026);
      // Only PERCENTAGE positions take an agent-adjusted rate. Every other calc type copies the
      // plain charge amount for that position.
      if (boolVal( op_equal( get(_CALC_TYPE, Integer.valueOf(1), Long.valueOf(_I), 0), "PERCENTAGE" ) )) {

        // *
        // **** If agent percentage is exists for the arrangement then we derive new percentage value
        // **** for that charge.
        // **** No need to add/subract the agent percentage if it is a fixed charge.
        // *

        _l(1027, 180);
        _Sys_PostGlobus = lbl_CHECK_AGENT_CHARGE_INFO();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      } else {

        _l(1028);
        _l(1029);
        getAA_Fees();
        set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChgAmount), Long.valueOf(_I), 0 ) );

      }

      _l(1030);
      _l(1031);

    }

    // The loop flags are reset so later loops in this class start from a clean state.
    _loop_ = true;

    _isBreak_ = false;

    _isContinue_ = false;
    _l(1033, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }
  // * Sub-Routine -> (GET.TIER.DETAILS)

  protected int lbl_CHECK_AGENT_CHARGE_INFO() { // Paragraph 

    // Both margins are cleared because this paragraph runs once per calc type. Stale values from
    // the previous position would otherwise carry over.
    _l(1040);
    set( _AGENT_MARGIN_PERCENT, "" );

    _l(1041);
    set( _AGENT_MARGIN_RATE, "" );

    _l(1042);
    // The rate margin in field 2 takes precedence over the percentage margin in field 3. It is
    // added to or subtracted from the charge rate in absolute points, e.g. rate 2.5 with "+" and
    // 0.5 gives 3.0.
    if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 2L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated rate is added/subtracted to/from charge rate
      // *

      _l(1043);
      _l(1044);
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(1045);
        getAA_Fees();
        set( _AGENT_MARGIN_RATE, op_add( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), get(_AGENT_CHARGE_INFO, 2L, 0, 0) ) );

      } else {

        _l(1046);
        _l(1047);
        getAA_Fees();
        set( _AGENT_MARGIN_RATE, op_sub( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), get(_AGENT_CHARGE_INFO, 2L, 0, 0) ) );

      }

      _l(1048);
      _l(1049);
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), _AGENT_MARGIN_RATE );

    } else if (boolVal( op_and( op_ne( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "" ), op_ne( get(_AGENT_CHARGE_INFO, 3L, 0, 0), "" ) ) )) {

      // *
      // **** Here Agent negotiated percentage is added/subtracted to/from charge rate
      // *

      _l(1050);
      _l(1051);
      getAA_Fees();
      set( _AGENT_MARGIN_PERCENT, op_div( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), 100L ) );

      _l(1052);
      set( _AGENT_MARGIN_PERCENT, op_mult( _AGENT_MARGIN_PERCENT, get(_AGENT_CHARGE_INFO, 3L, 0, 0) ) );

      _l(1053);
      set( _FINAL_AGENT_PERCENT, "" );

      _l(1054);
      if (boolVal( op_equal( get(_AGENT_CHARGE_INFO, 1L, 0, 0), "+" ) )) {

        _l(1055);
        getAA_Fees();
        set( _FINAL_AGENT_PERCENT, op_add( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), _AGENT_MARGIN_PERCENT ) );

      } else {

        _l(1056);
        _l(1057);
        getAA_Fees();
        set( _FINAL_AGENT_PERCENT, op_sub( get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ), _AGENT_MARGIN_PERCENT ) );

      }

      _l(1058);
      _l(1059);
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), _FINAL_AGENT_PERCENT );

    } else {

      _l(1060);
      _l(1061);
      getAA_Fees();
      set( _CALC_VALUE, Integer.valueOf(1), Long.valueOf(_I), Integer.valueOf(0), get( _R_CHARGE_RECORD, Integer.valueOf(component_AA_Fees_12_cl._Charge_ChargeRate), Long.valueOf(_I), 0 ) );

    }
    _l(1062);
    _l(1063, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // * Sub-Routine -> (CHECK.AGENT.CHARGE.INFO)

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

    public jVar _ERR
  , _CHARGE_AMOUNTS, _ARR_BASE_AMOUNT, _CHARGE_CALC_INFO, _CHARGE_CALC_DETAILS, _CALC_VALUE, _SOURCE_COUNT, _arguments, _TIER_TYPE, _NO_OF_CALC_TYPES
  , _TIER_AMOUNT, _CALC_TYPE, _AGENT_MARGIN_PERCENT, _TIER_GROUP_TYPE, _AGENT_NEGOT_PERCENT, _ebApi, _CHARGE_AMOUNT
  , _TIER_MAX_AMOUNT, _EBAPI_REC, _CHARGE_PROPERTY, _CREDIT_POS, _RET_ERROR, _FINAL_AGENT_PERCENT, _CHG_ROUTINE, _CHARGE_AMOUNT_LCY
  , _R_CHARGE_RECORD, _CHARGE_AMOUNTS_LCY, _TIER_SOURCE_AMOUNT, _TOT_TIER_AMT, _RTN_EXIST, _CHARGE_PROP_TYPES, _AGENT_CHARGE_INFO, _EFFECTIVE_DATE
  , _AGENT_MARGIN_RATE, _CHG_PPTY_COUNTER, _BASE_AMOUNT, _hookId, _TIER_MIN_AMOUNT;
  
  public long _I;

}
