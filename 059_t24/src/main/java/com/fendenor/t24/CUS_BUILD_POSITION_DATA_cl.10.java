package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State is kept in public fields shared across the label methods.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {

  public jVar _CUST_ID;
  public jVar _CUS_EXT_EXTRACT;
  public jVar _TXN_OTHER_CCY;
  public jVar _TXN_OTHER_AMT;
  public jVar _LIMIT_LEVEL;
  public jVar _TXN_FULL_AMT;
  public jVar _OUT_ORDER;
  public jVar _TXN_PERC_AMT;
  public jVar _BENEF_PRESENT;
  public jVar _ID_POS;
  public jVar _DX_TXN_TYPE;
  public jVar _EBAPI;
  public jVar _LIMIT_REF_STORE;
  public jVar _TXN_MAT_DATE;
  public jVar _JOINT_INFO;
  public jVar _SY_SUB_TRANSACTION;
  public jVar _CUSTOMER_POS_XREF_REC;
  public jVar _TXN_CO_MNE;
  public jVar _CUSTOMER_POS;
  public jVar _F_CUSTOMER_POSITION;
  public jVar _TXN_REF;
  public jVar _ARGUMENTS;
  public jVar _CO_BEN;
  public jVar _CUSTOMER_POS_IDS;
  public jVar _TXN_OTHER_PERC_AMT;
  public jVar _TXN_ACCRUED_INT;
  public jVar _LIAB_NO;
  public jVar _LIMIT_REF;
  public jVar _TNO_OP;
  public jVar _R_SY_TRANSACTION;
  public jVar _CUSTOMER_POS_ID;
  public jVar _IN_REF;
  public jVar _ARR_AC_REC;
  public jVar _TXN_APP;
  public jVar _TXN_CCY;
  protected static final int lbl_SY_SUB_TRANSACTION_CHECK = 25;
  protected static final int lbl_CREATE_CUSTOMER_POSITION = 27;
  protected static final int lbl_ADD_COLLATERAL_USE = 40;
  protected static final int lbl_ADD_LOCAL_EQUIVS = 50;


/**
 * Builds one customer-position record from the transaction fields, lets the extract for the
 * application fill it, then writes it under a composite id. Returns -1 to continue, or the code of
 * a failing step.
 */
protected int lbl_CREATE_CUSTOMER_POSITION() {
  _l(2147);
  set(_LIMIT_REF_STORE, _LIMIT_REF);
  _l(2148);
  set(_CUSTOMER_POS, "");
  _l(2149);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, _TXN_CCY);
  _l(2150);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, _TXN_FULL_AMT);
  _l(2151);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, _TXN_PERC_AMT);
  _l(2152);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0, _TXN_OTHER_CCY);
  _l(2153);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, _TXN_OTHER_AMT);
  _l(2154);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupOtherPercAmount, 0, 0, _TXN_OTHER_PERC_AMT);
  _l(2155);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupMaturityDate, 0, 0, _TXN_MAT_DATE);
  _l(2156);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLimitLevel, 0, 0, _LIMIT_LEVEL);
  _l(2157);
  set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupInclJointInfo, 0, 0, _JOINT_INFO);

  // * Set up the position record for each application
  _l(2161);
  if (boolVal( op_equal(_TXN_APP, "AC") )) {
    _l(2162);
    // * Account
    _l(2163);
    getST_Customer().CusAcExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    _l(2164);
    // When the account extract leaves the record as "CONTRACT", nothing is written and LIMIT_REF
    // has not yet been changed.
    if (boolVal( op_equal(_CUSTOMER_POS, "CONTRACT") )) {
      _l(2165, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(2166);
    _l(2167);
    // A CURRAC limit is split by the sign of the deal amount into overdrawn, nil and credit
    // references. Each of these produces a different position id.
    if (boolVal( op_equal(_LIMIT_REF, "CURRAC") )) {
      _l(2168);
      if (boolVal( op_lt(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), 0L) )) {
        _l(2169);
        // * Overdrawn
        _l(2170);
        set(_LIMIT_REF, "CURRACD");
      } else if (boolVal( op_match(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), op_cat("0", jAtVariable.VM)) )) {
        _l(2171);
        // * Nil balance
        _l(2172);
        set(_LIMIT_REF, "CURRACZ");
      } else {
        _l(2173);
        // * In the black
        _l(2174);
        set(_LIMIT_REF, "CURRACC");
      }
      _l(2175);
    }
    _l(2176);
  } else if (boolVal( op_equal(_TXN_APP, "BL") )) {
    // * Bullion
    _l(2178);
    _l(2179);
    // Unit tests call a registered stub of the same name instead of the real extract.
    if (session.isUnitTest())
      session.findStub("CUS.BL.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_BL_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    // A state of -3 after the call aborts this routine and is passed upward.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "MM") )) {
    // * Money market
    _l(2181);
    _l(2182);
    if (session.isUnitTest())
      session.findStub("CUS.MM.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_MM_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "LD") )) {
    // * Loans
    _l(2184);
    _l(2185);
    if (session.isUnitTest())
      session.findStub("CUS.LD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_LD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "MG") )) {
    // * Management charge
    _l(2187);
    _l(2188);
    getST_Customer().CusMgExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FR") )) {
    _l(2190);
    _l(2191);
    getST_Customer().CusFrExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "FD") )) {
    // * Drawings
    _l(2193);
    _l(2194);
    if (session.isUnitTest())
      session.findStub("CUS.FD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_FD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "TF") )) {
    _l(2196);
    // * Type is amended by ref
    _l(2197);
    // A 14-character reference is filed under application LCD and any other length under LCM. This
    // changes TXN_APP, which feeds both the sort order and the position id.
    if (boolVal( op_equal(LEN(_TXN_REF), 14L) )) {
      _l(2198);
      set(_TXN_APP, "LCD");
    } else {
      _l(2199);
      _l(2200);
      set(_TXN_APP, "LCM");
    }
    _l(2201);
    _l(2202);
    getST_Customer().CusLcExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "MD") )) {
    // * Margin deposit
    _l(2204);
    _l(2205);
    if (session.isUnitTest())
      session.findStub("CUS.MD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _BENEF_PRESENT);
    else
      CUS_MD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _BENEF_PRESENT);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "RP") )) {
    // * Reverse repo
    _l(2206);
    _l(2207);
    if (session.isUnitTest())
      session.findStub("CUS.RP.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_RP_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "LI") )) {
    // * Limit
    _l(2209);
    _l(2210);
    set(_IN_REF, op_cat(_TXN_REF, "-").concat(fGet(_TXN_APP, 3, 2)));
    _l(2211);
    getST_Customer().CusLiExtract(op_cat(_TXN_REF, "-").concat(fGet(_TXN_APP, 3, 2)), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "SC") )) {
    // * Accrued interest
    _l(2213);
    _l(2214);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAccruedInt, 0, 0, _TXN_ACCRUED_INT);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "SL") )) {
    _l(2216);
    _l(2217);
    if (session.isUnitTest())
      session.findStub("CUS.SL.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_SL_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "SW") )) {
    _l(2219);
    _l(2220);
    getST_Customer().CusSwExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "PD") )) {
    _l(2222);
    _l(2223);
    if (session.isUnitTest())
      session.findStub("CUS.PD.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_PD_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "FX") )) {
    // * Forex deals
    _l(2225);
    _l(2226);
    getST_Customer().CusFxExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXBPL") )) {
    _l(2228);
    _l(2229);
    // The FX variants reuse the FX extract with a direction suffix added to the reference.
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-BPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXSPL") )) {
    _l(2231);
    _l(2232);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-SPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXBUY") )) {
    _l(2234);
    _l(2235);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-BUY"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "FXSELL") )) {
    _l(2237);
    _l(2238);
    getST_Customer().CusFxExtract(op_cat(_TXN_REF, "-SELL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "CO") )) {
    _l(2240);
    _l(2241);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupBenCustomer, 0, 0, _CO_BEN);
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "DX") )) {
    _l(2243);
    _l(2244);
    set(_LIMIT_REF, "");
    _l(2245);
    // * Append the derivatives transaction type to the application
    _TXN_APP.concat(_DX_TXN_TYPE);
    _l(2246);
    if (session.isUnitTest())
      session.findStub("CUS.DX.EXTRACT").invoke(_TXN_REF, _DX_TXN_TYPE, _TXN_CO_MNE, _CUSTOMER_POS, _LIAB_NO, _LIMIT_REF);
    else
      CUS_DX_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _DX_TXN_TYPE, _TXN_CO_MNE, _CUSTOMER_POS, _LIAB_NO, _LIMIT_REF);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "CC") )) {
    _l(2248);
    _l(2249);
    if (session.isUnitTest())
      session.findStub("CUS.CQ.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    else
      CUS_CQ_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_and( op_equal(fGet(_TXN_APP, "-", 1, 1), "EXT") , _CUS_EXT_EXTRACT) )) {
    // * Some custom routines for non-core applications
    // * TXN.APP contains "EXT-application"
    _l(2251);
    _l(2252);
    set(_ARGUMENTS, op_cat(_TXN_APP, jAtVariable.IM).concat(_TXN_REF).concat(jAtVariable.IM).concat(_TXN_CO_MNE).concat(jAtVariable.IM).concat(_CUSTOMER_POS));
    _l(2253);
    set(_EBAPI, "");
    _l(2254);
    set(_EBAPI, 1, 0, 0, _CUS_EXT_EXTRACT);
    _l(2255);
    set(_EBAPI, 2, 0, 0, "IM");
    _l(2256);
    set(_EBAPI, 4, 0, 0, "4");
    _l(2257);
    set(_EBAPI, 6, 0, 0, "HOOK.CUS.POS.ENQ.CUS.EXT.RTN");
    _l(2258);
    if (session.isUnitTest())
      session.findStub("EB.CALL.API").invoke(_EBAPI, _ARGUMENTS);
    else
      EB_CALL_API_cl.INSTANCE(session).invoke(_EBAPI, _ARGUMENTS);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(2259);
    set(_CUSTOMER_POS, FIELD(_ARGUMENTS, jAtVariable.IM, 4));
  } else if (boolVal( op_equal(_TXN_APP, "SY") )) {
    _l(2261);
    _l(2262);
    if (session.isUnitTest())
      session.findStub("CUS.SY.EXTRACT").invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _R_SY_TRANSACTION);
    else
      CUS_SY_EXTRACT_cl.INSTANCE(session).invoke(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _R_SY_TRANSACTION);
    if (session.getStateSubroutineAfterCall() == -3) return -3;
  } else if (boolVal( op_equal(_TXN_APP, "ND") )) {
    _l(2264);
    _l(2265);
    getST_Customer().CusNdExtract(_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDBPL") )) {
    _l(2267);
    _l(2268);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-BPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDSPL") )) {
    _l(2270);
    _l(2271);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-SPL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDBUY") )) {
    _l(2273);
    _l(2274);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-BUY"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "NDSELL") )) {
    _l(2276);
    _l(2277);
    getST_Customer().CusNdExtract(op_cat(_TXN_REF, "-SELL"), _TXN_CO_MNE, _CUSTOMER_POS);
  } else if (boolVal( op_equal(_TXN_APP, "AA") )) {
    // * Arrangement Architecture
    _l(2280);
    _l(2281);
    set(_ARR_AC_REC, "");
    _l(2282);
    if (session.isUnitTest())
      session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_TXN_REF, "ACCOUNT", "", "", "", _ARR_AC_REC, "");
    else
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_TXN_REF, "ACCOUNT", "", "", "", _ARR_AC_REC, "");
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(2283);
    set(_ARR_AC_REC, RAISE(_ARR_AC_REC));
    _l(2284);
    // * Category
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0, get(_ARR_AC_REC, 3L, 0, 0));
  }
  _l(2285);
  // * Default the deal amount to the percentage amount
  _l(2287);
  // An empty deal amount falls back to the percentage amount before the sign test below uses it.
  if (boolVal( op_equal(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), "") )) {
    _l(2288);
    set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0));
  }
  _l(2289);
  // * Calculate asset or liability marker if not passed in
  _l(2291);
  // A marker passed in is kept. Otherwise a zero or positive deal amount counts as an asset and a
  // negative one as a liability.
  if (boolVal( NOT(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0)) )) {
    _l(2292);
    if (boolVal( op_ge(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0), 0L) )) {
      _l(2293);
      // * In the black
      set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "A");
    } else {
      _l(2294);
      _l(2295);
      set(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupAssetLiabMarker, 0, 0, "L");
    }
    _l(2296);
  }
  _l(2297);
  // * Local CCY Equivalent fields
  _l(2299, 180);
  // The helper returns -1 to continue. Any other value is passed straight up to the caller.
  _Sys_PostGlobus = lbl_ADD_LOCAL_EQUIVS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2301, 180);
  _Sys_PostGlobus = lbl_ADD_COLLATERAL_USE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2303);
  set(_OUT_ORDER, "");
  _l(2304);
  if (session.isUnitTest())
    session.findStub("E.CUS.SORT.DATA").invoke(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0), _TXN_APP);
  else
    E_CUS_SORT_DATA_cl.INSTANCE(session).invoke(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0), _TXN_APP);
  if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(2305);
  // With no sort order from E.CUS.SORT.DATA, the category is used as the order.
  if (boolVal( op_equal(_OUT_ORDER, "") )) {
    _l(2306);
    set(_OUT_ORDER, get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0));
  }
  _l(2307);
  _l(2308);
  // Only the LIAB reference at GLOBAL limit level records the global local-currency amount.
  if (boolVal( op_equal(_TXN_REF, "LIAB") )) {
    _l(2309);
    if (boolVal( op_equal(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLimitLevel, 0, 0), "GLOBAL") )) {
      _l(2310);
      getST_Customer().setCCustPosGlobalAmt(get(_CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealLcyAmount, 0, 0));
    }
    _l(2311);
  }
  _l(2312);
  // * Build the position id; only FX references carry the maturity date
  _l(2315);
  // Only references starting with FX carry the maturity date. The other branch leaves that slot
  // empty with a trailing "*", so every id keeps the same nine-field layout, e.g.
  // L1*C9*AC*CO1*R*REF**5*100 against L1*C9*FX*CO1*R*FXREF*20240101*5*100.
  if (boolVal( op_equal(fGet(_TXN_REF, 1, 2), "FX") )) {
    _l(2316);
    set(_CUSTOMER_POS_ID, op_cat(_LIAB_NO, "*").concat(_CUST_ID).concat("*").concat(_TXN_APP).concat("*").concat(_TXN_CO_MNE).concat("*").concat(_LIMIT_REF).concat("*").concat(_TXN_REF).concat("*").concat(_TXN_MAT_DATE));
    _l(2317);
    _CUSTOMER_POS_ID.concat("*").concat(_TNO_OP).concat("*").concat(_OUT_ORDER);
  } else {
    _l(2318);
    _l(2319);
    set(_CUSTOMER_POS_ID, op_cat(_LIAB_NO, "*").concat(_CUST_ID).concat("*").concat(_TXN_APP).concat("*").concat(_TXN_CO_MNE).concat("*").concat(_LIMIT_REF).concat("*").concat(_TXN_REF).concat("*"));
    _l(2320);
    _CUSTOMER_POS_ID.concat("*").concat(_TNO_OP).concat("*").concat(_OUT_ORDER);
  }
  _l(2321);
  _l(2323);
  // For DX applications, one LOCATE outcome ends the call without writing or restoring LIMIT_REF.
  // The other appends the id to CUSTOMER_POS_IDS, so later calls can find it.
  if (boolVal( op_equal(fGet(_TXN_APP, 1, 2), "DX") )) {
    _l(2324);
    switch(LOCATE(_CUSTOMER_POS_ID, _CUSTOMER_POS_IDS, _ID_POS, 1)) {
    case 0:
        _l(2325, 257);
        _Sys_ReturnTo = -1;
        return -1;
    default: {
        _l(2326);
        _l(2327);
        _CUSTOMER_POS_IDS.concat(jAtVariable.FM).concat(_CUSTOMER_POS_ID);
        break;
    }
    }
  }
  _l(2328);
  _l(2330);
  set(_SY_SUB_TRANSACTION, jAtVariable.FALSE);
  _l(2331, 180);
  _Sys_PostGlobus = lbl_SY_SUB_TRANSACTION_CHECK();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(2333);
  if (!boolVal( _SY_SUB_TRANSACTION )) {
    _l(2335);
    // * Write position record
    _l(2337);
    // The record is keyed by the composite id, so an equal id overwrites the earlier record.
    WRITE(_CUSTOMER_POS, _F_CUSTOMER_POSITION, _CUSTOMER_POS_ID, null, 0);
    // * Updated customer IDs either to xref file or in memory variable
    _l(2339);
    // Ids are collected as FM-separated lists, either in the xref record or in memory, depending
    // on the customer setting.
    if (boolVal( getST_Customer().getCCustPosUpdateXref() )) {
      _l(2340);
      _CUSTOMER_POS_XREF_REC.concat(jAtVariable.FM).concat(_CUSTOMER_POS_ID);
    } else {
      _l(2341);
      _l(2342);
      getST_Customer().setCCustPosEnqIds(op_cat(getST_Customer().getCCustPosEnqIds(), jAtVariable.FM).concat(_CUSTOMER_POS_ID));
    }
    _l(2343);
  }
  _l(2344);
  _l(2347);
  set(_LIMIT_REF, _LIMIT_REF_STORE);
  _l(2349, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

}
