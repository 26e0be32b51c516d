package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {

  public jVar _OUT_SPARE;
  public jVar _CONSOL_KEY;
  public jVar _BAL_TYPE_REC;
  public jVar _POS_TYPE_LIST;
  public jVar _PROCESSING_NET_ENTRY;
  public jVar _ERR;
  public jVar _IN_SPARE;
  public jVar _BALANCE_TYPE;
  public jVar _MAT_DATE;
  public jVar _ID_COMPANY;
  public jVar _SESSION_NOT_USED;
  public jVar _R_ACCOUNT_PARAMETER;
  public jVar _PL_PREFIX_LIST;
  public jVar _ENTRY_IN;
  public jVar _ENTRY_FROM_ONLINE;
  public jVar _ENTRY_ID;
  public jVar _LCCY;
  public jVar _F_POS_MVMT_TODAY;
  public jVar _ANY_VD;
  public jVar _ACCT_ID;
  public jVar _ENTRY_EXP;
  public jVar _SYSID;
  public jVar _FN_CONSOLIDATE_COND;
  public long _FORWARD_IND;
  public long _UPDATE_OF_XREF;
  public jVar _ENTRY_TYPE;
  public jVar _C_d_CRF_ONLINE_APPL;
  public jVar _CATEG_OLD_IND;
  public long _NET_CACHE_MAX;
  public jVar _F_CONSOLIDATE_COND;
  public jVar _FN_AC_CONSOLIDATE_COND;
  public long _FLAG_HVT_ID;
  public jVar _ORG_CONTRACT_ID;
  public jVar _FLAG_HVT;
  public jVar _ASSET_TYPE;
  public jVar _FN_POS_MVMT_TODAY;
  public jVar _MVMT_SUPPRESS;
  public jVar _TDGL_DTLS;
  public long _PAY_REC_ALLOWED;
  public jVar _HVT_ACCOUNT_ID;
  public jVar _NO_UPDATE_CONT_ACTIVITY;
  public jVar _R_PLC_PARAM;
  public jVar _ENTRY_REC;
  public jVar _SOD_VALUE_DATED_IND;
  public jVar _CONTRACT_BAL_ID;
  public jVar _ERR_MSG;
  public jVar _NET_PARAM;
  public jVar _SUFF_SYS_ID;
  public jVar _REV_IND;
  public jVar _TRANS_DATA_REC_TAG;
  public jVar _ORIG_ENTRY_ID;
  public jVar _EXPOSURE_FLAG;
  public long _ACCOUNT_SYSTEM_SETUP;
  public jVar _R_DATES;
  public jVar _F_AC_CONSOLIDATE_COND;
  public jVar _VD_SYS;

  protected static final int lbl_INITIALIZE_SPEC_FILES = 6;
  protected static final int lbl_OPEN_STMT_FILES = 15;
  protected static final int lbl_DETERMINE_MVMT_SUPPRESS = 18;
  protected static final int lbl_INITIALIZE_CATEG_FILES = 21;
  protected static final int lbl_INITIALISE = 26;
  protected static final int lbl_CHECK_POSITION_TYPE_EXISTS = 29;

  protected int lbl_INITIALISE() {
    _l(737);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"RE.APPLICATIONS"})
          .invoke(new Object[]{"C$CRF.ONLINE.APPL", _C_d_CRF_ONLINE_APPL});
    } else {
      RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{"C$CRF.ONLINE.APPL", _C_d_CRF_ONLINE_APPL});
    }
    // A called subroutine that leaves state -3 stops initialisation here and passes -3 up
    // unchanged. Every call below follows the same rule, so later steps never run on a half-read
    // setup.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(738);
    set(_NET_PARAM, "");
    _l(739);
    _UPDATE_OF_XREF = 0L;
    _l(740);
    set(_VD_SYS, "");
    _l(741);
    set(_ANY_VD, "");
    _l(742);
    set(_SESSION_NOT_USED, "");
    _l(743);
    set(_CONSOL_KEY, "");
    _l(744);
    set(_ASSET_TYPE, "");
    _l(745);
    set(_MAT_DATE, "");
    _l(746);
    set(_ORG_CONTRACT_ID, "");
    _l(747);
    _NET_CACHE_MAX = 500L;
    _l(748);
    set(_NO_UPDATE_CONT_ACTIVITY, "");
    _l(749);
    set(_ORIG_ENTRY_ID, "");
    _l(750);
    // Move the original entry id out of the record
    if (boolVal(get(_ENTRY_REC, 26L, 10, 0))) {
      _l(751);
      set(_ORIG_ENTRY_ID, get(_ENTRY_REC, 26L, 10, 0));
      _l(752);
      DEL(_ENTRY_REC, 26, 10, 0);
    }
    _l(753);
    _l(755);
    set(_ENTRY_IN, _ENTRY_REC);
    _l(756);
    set(_ENTRY_FROM_ONLINE, get(_ENTRY_ID, 2L, 0, 0));
    _l(757);
    set(_ENTRY_ID, get(_ENTRY_ID, 1L, 0, 0));
    _l(759);
    _ACCOUNT_SYSTEM_SETUP = 1L;
    _l(760);
    _PAY_REC_ALLOWED = 4L;
    _l(761);
    set(_SYSID, "");
    _l(762);
    set(_TDGL_DTLS, "");
    _l(763);
    getAC_API().ValueDatedAcctng(_SYSID, _ENTRY_IN, "", _TDGL_DTLS, _ANY_VD, _VD_SYS);
    _l(765);
    // For PDA details, VD_SYS is switched off only when field 100 is not after R_DATES element 12.
    // Otherwise the value from ValueDatedAcctng stands.
    if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "PDA"),
        op_le(get(_ENTRY_REC, 100L, 0, 0), aGet(_R_DATES, new Object[]{Integer.valueOf(12)}))))) {
      _l(766);
      set(_VD_SYS, jAtVariable.FALSE);
    }
    _l(767);
    _l(769);
    // The accounting type and pay/receive values are filled from TDGL_DTLS fields 1 and 4 only
    // when no accounting type is set yet. Existing values are never overwritten.
    if (boolVal(op_equal(get(_ENTRY_REC, 74L, getAC_API()._TdglAccountingType, 0), ""))) {
      _l(770);
      if (boolVal(get(_TDGL_DTLS, _ACCOUNT_SYSTEM_SETUP, 0, 0))) {
        _l(771);
        set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglAccountingType), Integer.valueOf(0),
            get(_TDGL_DTLS, _ACCOUNT_SYSTEM_SETUP, 0, 0));
      }
      _l(772);
      _l(774);
      if (boolVal(get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0))) {
        _l(775);
        set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglPayRecAllowed), Integer.valueOf(0),
            get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0));
      }
      _l(776);
    }
    _l(777);
    _l(780);
    // Exposure activity is worked out on a copy, and only the returned flag is written back. It
    // runs only when field 18 is empty and no exposure activity is set yet.
    if (boolVal(op_and(NOT(get(_ENTRY_REC, 18L, 0, 0)),
        op_equal(get(_ENTRY_REC, 74L, getAC_API()._TdglExposureAcctActivity, 0), "")))) {
      _l(781);
      set(_ENTRY_EXP, _ENTRY_REC);
      _l(782);
      getAC_API().AcGetExposureActivity(_ENTRY_EXP, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE);
      _l(783);
      set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglExposureAcctActivity), Integer.valueOf(0),
          _EXPOSURE_FLAG);
    }
    _l(784);
    _l(786);
    _FORWARD_IND = 0L;
    _l(787);
    set(_CATEG_OLD_IND, 0L);
    _l(789);
    set(_SOD_VALUE_DATED_IND, get(_ENTRY_TYPE, 2L, 0, 0));
    _l(790);
    set(_ENTRY_TYPE, get(_ENTRY_TYPE, 1L, 0, 0));
    _l(792);
    set(_FN_AC_CONSOLIDATE_COND, "F.AC.CONSOLIDATE.COND");
    _l(793);
    set(_F_AC_CONSOLIDATE_COND, "");
    _l(796);
    set(_FN_CONSOLIDATE_COND, "F.CONSOLIDATE.COND");
    _l(797);
    set(_F_CONSOLIDATE_COND, "");
    _l(800);
    set(_R_PLC_PARAM, "");
    _l(801);
    set(_ERR_MSG, "");
    _l(802);
    // PL close parameters are read only for position types that start with "PL".
    if (boolVal(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
      _l(803);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"RE.GET.PL.CLOSE.PARAMETER"})
            .invoke(new Object[]{_ID_COMPANY, _R_PLC_PARAM, _ERR_MSG});
      } else {
        RE_GET_PL_CLOSE_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_ID_COMPANY, _R_PLC_PARAM, _ERR_MSG});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(804);
    _l(805);
    set(_PL_PREFIX_LIST, "");
    _l(806);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GET.PL.GAAP.TYPE"}).invoke(new Object[]{_POS_TYPE_LIST, _ERR});
    } else {
      GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]{_POS_TYPE_LIST, _ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(807);
    set(_PL_PREFIX_LIST, get(_POS_TYPE_LIST, 2L, 0, 0));
    _l(809);
    set(_SUFF_SYS_ID, "");
    _l(810);
    // Split an IF/IA suffix off the position type
    if (boolVal(op_and(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(3), Integer.valueOf(2)),
        op_cat("IF", Character.valueOf(jAtVariable.VM)).concat("IA")),
        NOT(Long.valueOf(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
        get(_POS_TYPE_LIST, 3L, 0, 0))))))) {
      _l(811);
      set(_SUFF_SYS_ID, fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(3), Integer.valueOf(2)));
      _l(812);
      set(_ENTRY_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
          fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
    }
    _l(813);
    _l(814);
    // An empty field 16 defaults to "TR".
    if (boolVal(NOT(get(_ENTRY_REC, 16L, 0, 0)))) {
      _l(815);
      set(_ENTRY_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
    }
    _l(816);
    _l(819, 180);
    _Sys_PostGlobus = lbl_CHECK_POSITION_TYPE_EXISTS();
    // Label routines return -1 to carry on. Any other value is returned to the caller as is.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(821);
    set(_HVT_ACCOUNT_ID, "");
    _l(822);
    set(_TRANS_DATA_REC_TAG, "");
    _l(824);
    // S and F entries both take this branch.
    if (boolVal(op_match(_ENTRY_TYPE, op_cat("S", Character.valueOf(jAtVariable.VM)).concat("F")))) {
      _l(825);
      _l(826);
      set(_ACCT_ID, get(_ENTRY_REC, 1L, 0, 0));
      _l(827, 180);
      _Sys_PostGlobus = lbl_OPEN_STMT_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(828);
      set(_NET_PARAM, get(_ENTRY_REC, 91L, 0, 0));
      _l(829);
      set(_FLAG_HVT, INDEX(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      _l(830);
      // FLAG_HVT_ID is non-zero only when the text after the HVT marker contains "!".
      _FLAG_HVT_ID = INDEX(FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)), "!", 1);
      _l(831);
      // Pick the contract balance id from the HVT marker, the contract id or the account
      if (boolVal(op_and(_FLAG_HVT, _FLAG_HVT_ID))) {
        _l(832);
        _l(833);
        set(_HVT_ACCOUNT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
        _l(834);
        set(_CONTRACT_BAL_ID, FIELD(_HVT_ACCOUNT_ID, "!", Integer.valueOf(1)));
        _l(835);
        set(_ENTRY_REC, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
            FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      } else if (boolVal(op_and(FIELD(get(_ENTRY_REC, 98L, 0, 0), "*", Integer.valueOf(2)),
          op_equal(_ACCT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "*", Integer.valueOf(1)))))) {
        _l(837);
        _l(838);
        set(_CONTRACT_BAL_ID, get(_ENTRY_REC, 98L, 0, 0));
      } else if (boolVal(_ACCT_ID)) {
        _l(840);
        _l(841);
        set(_CONTRACT_BAL_ID, _ACCT_ID);
      } else {
        _l(842);
        _l(843);
        set(_CONTRACT_BAL_ID, get(_ENTRY_REC, 17L, 0, 0));
      }
      _l(844);
      _l(845);
      set(_CONSOL_KEY, get(_ENTRY_REC, 39L, 0, 0));
    } else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
      _l(847);
      _l(848, 180);
      _Sys_PostGlobus = lbl_INITIALIZE_CATEG_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
      _l(849);
      _l(850, 180);
      _Sys_PostGlobus = lbl_INITIALIZE_SPEC_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(853);
      // Contract activity updates are switched off when account parameter field 121 is "NO" or
      // when field 37 is "SCH".
      if (boolVal(op_or(op_equal(get(_R_ACCOUNT_PARAMETER, 121L, 0, 0), "NO"),
          op_equal(get(_ENTRY_REC, 37L, 0, 0), "SCH")))) {
        _l(854);
        set(_NO_UPDATE_CONT_ACTIVITY, 1L);
      }
      _l(855);
      _l(858);
      set(_FLAG_HVT, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
      _l(859);
      _FLAG_HVT_ID = INDEX(_FLAG_HVT, "!", 1);
      _l(860);
      if (boolVal(op_and(_FLAG_HVT, _FLAG_HVT_ID))) {
        _l(861);
        set(_HVT_ACCOUNT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
        _l(862);
        set(_CONTRACT_BAL_ID, FIELD(_HVT_ACCOUNT_ID, "!", Integer.valueOf(1)));
        _l(863);
        set(_ENTRY_REC, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
            FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      }
      _l(864);
    } else if (boolVal(op_equal(_ENTRY_TYPE, "P"))) {
      _l(866);
      _l(868);
      set(_FN_POS_MVMT_TODAY, "F.POS.MVMT.TODAY");
      _l(869);
      set(_F_POS_MVMT_TODAY, "");
      _l(871);
      set(_NET_PARAM, get(_ENTRY_REC, 91L, 0, 0));
    }
    _l(873);
    _l(875);
    set(_REV_IND, "");
    _l(876);
    // Only F entries with "REV" in field 33 are flagged as reversals.
    if (boolVal(op_and(op_equal(_ENTRY_TYPE, "F"), op_equal(get(_ENTRY_REC, 33L, 0, 0), "REV")))) {
      _l(877);
      set(_REV_IND, 1L);
    }
    _l(878);
    _l(879);
    set(_PROCESSING_NET_ENTRY, "");
    _l(880);
    // An empty currency field defaults to LCCY.
    if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0), ""))) {
      _l(881);
      set(_ENTRY_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
    }
    _l(882);
    _l(891, 180);
    _Sys_PostGlobus = lbl_DETERMINE_MVMT_SUPPRESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(894, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Works out MVMT_SUPPRESS from the entry's balance type. It always leaves a value of "0", "1" or
   * "2".
   */
  protected int lbl_DETERMINE_MVMT_SUPPRESS() {
    _l(905);
    // The TDGL balance type is used only for PAY or RECEIVE entries that carry one. Otherwise the
    // part of field 101 before the first "." is used, so "ABC.DEF" gives "ABC".
    if (boolVal(op_and(op_match(get(_ENTRY_REC, 36L, 0, 0), op_cat("PAY", jAtVariable.VM).concat("RECEIVE")),
        get(_ENTRY_REC, 74L, getAC_API()._TdglBalanceType, 0)))) {
      _l(906);
      _l(907);
      set(_BALANCE_TYPE, get(_ENTRY_REC, 74L, getAC_API()._TdglBalanceType, 0));
    } else {
      _l(909);
      _l(910);
      set(_BALANCE_TYPE, FIELD(get(_ENTRY_REC, 101L, 0, 0), ".", Integer.valueOf(1)));
    }
    _l(911);
    _l(912);
    set(_BAL_TYPE_REC, "");
    _l(913);
    // With no balance type the read is skipped and BAL_TYPE_REC stays empty, so suppression stays
    // "0".
    if (boolVal(_BALANCE_TYPE)) {
      _l(914);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CACHE.READ"})
            .invoke(new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _BAL_TYPE_REC, ""});
      } else {
        CACHE_READ_cl.INSTANCE(session)
            .invoke(new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _BAL_TYPE_REC, ""});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(915);
    _l(917);
    // 0 = no suppression, 2 = internal balance type, 1 = internal with flag 12 set
    set(_MVMT_SUPPRESS, "0");
    _l(918);
    if (boolVal(op_equal(get(_BAL_TYPE_REC, 2L, 0, 0), "INTERNAL"))) {
      _l(919);
      set(_MVMT_SUPPRESS, "2");
      _l(920);
      // Field 12 set to "Y" counts only for INTERNAL types. Without INTERNAL, it leaves the value
      // at "0".
      if (boolVal(op_equal(get(_BAL_TYPE_REC, 12L, 0, 0), "Y"))) {
        _l(921);
        set(_MVMT_SUPPRESS, "1");
      }
      _l(922);
    }
    _l(923);
    _l(925, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
