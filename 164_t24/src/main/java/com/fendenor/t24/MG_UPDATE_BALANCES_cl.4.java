package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_UPDATE_BALANCES_cl extends jRunTime {

  public jVar _PAY_A05;
  public jVar _PAY_A04;
  public jVar _PAY_A03;
  public jVar _PAY_A02;
  public jVar _PAY_A01;
  public jVar _PAYMENT_d_NO;
  public jVar _R_d_MORTGAGE;
  public jVar _ACCT_DATA;
  public jVar _YREGION;
  public jVar _CON_ADD_TYPES;
  public jVar _SAVE_COMI;
  public jVar _PAY_DATE;
  public jVar _PAY_PRIN;
  public jVar _NEW_TERM_FQ;
  public jVar _R_d_BALANCES;
  public jVar _AC_DT_NO;
  public jVar _COMI;
  public jVar _PAY_TAX;
  public jVar _TRANS_TYPE;
  public jVar _CYCLE_REDEM;
  public jVar _R_d_PARAMETER;
  public jVar _REV_PAY_FLAG;
  public jVar _DUMMY_DATE;
  public jVar _CON_ADD_AMTS;
  public jVar _PAY_NO;
  public jVar _PAY_INT;
  public jVar _PAY_AMT;
  public jVar _PAY_TYPE;
  public jVar _INT_RCVD;

  protected static final int lbl_CHECK_WORK_DAY = 4;
  protected static final int lbl_UPDATE_PAYMENT_DETAILS = 15;
  protected static final int lbl_PROCESS_PAYMENT = 19;

  protected int lbl_PROCESS_PAYMENT() {
    _l(740);
    set(_PAY_DATE,get(_ACCT_DATA,2,_AC_DT_NO,0));
    _l(741);
    set(_PAY_PRIN,op_mult(get(_ACCT_DATA,4,_AC_DT_NO,0),-1L));
    _l(742);
    set(_PAY_INT,op_mult(get(_ACCT_DATA,5,_AC_DT_NO,0),-1L));
    _l(743);
    set(_INT_RCVD,_PAY_INT);
    _l(745);
    // Tax is read for any value of mortgage field 86 except "N", but only "I" adds it to the total
    // below.
    if (boolVal(op_ne(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(86)}),"N"))) {
      _l(746);
      set(_PAY_TAX,op_mult(get(_ACCT_DATA,24,_AC_DT_NO,0),-1L));
    }
    else {
      _l(748);
      _l(749);
      set(_PAY_TAX,0L);
    }
    _l(750);
    _l(751);
    set(_CON_ADD_TYPES,get(_ACCT_DATA,6,_AC_DT_NO,0));
    _l(752);
    // Turns subvalue marks into value marks so that the nth additional type or amount can be read
    // as value n.
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CON_ADD_TYPES,null,null,null);
    _l(753);
    set(_CON_ADD_AMTS,get(_ACCT_DATA,7,_AC_DT_NO,0));
    _l(754);
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CON_ADD_AMTS,null,null,null);
    _l(755);
    // Sorting is skipped when there are no additional amounts, which leaves both lists as read.
    if (boolVal(_CON_ADD_AMTS)) {
      _l(756);
      if (session.isUnitTest()) {
        session.findStub("MG.SORT.ADD.PAYMENTS")
          .invoke(new Object[]{aGet(_R_d_PARAMETER,new Object[]{Integer.valueOf(9)}),_CON_ADD_TYPES,_CON_ADD_AMTS,""});
      }
      else {
        MG_SORT_ADD_PAYMENTS_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_d_PARAMETER,new Object[]{Integer.valueOf(9)}),_CON_ADD_TYPES,_CON_ADD_AMTS,""});
      }
      if (session.getStateSubroutineAfterCall() ==-3) return -3;
    }
    _l(757);
    _l(758);
    set(_PAY_A01,op_mult(get(_CON_ADD_AMTS,1L,1,0),-1L));
    _l(759);
    set(_PAY_A02,op_mult(get(_CON_ADD_AMTS,1L,2,0),-1L));
    _l(760);
    set(_PAY_A03,op_mult(get(_CON_ADD_AMTS,1L,3,0),-1L));
    _l(761);
    set(_PAY_A04,op_mult(get(_CON_ADD_AMTS,1L,4,0),-1L));
    _l(762);
    set(_PAY_A05,op_mult(get(_CON_ADD_AMTS,1L,5,0),-1L));
    _l(767);
    set(_PAY_AMT,op_add(op_add(op_add(op_add(op_add(op_add(_PAY_PRIN,_PAY_INT),_PAY_A01),_PAY_A02),_PAY_A03),_PAY_A04),_PAY_A05));
    _l(768);
    if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(86)}),"I"))) {
      _l(769);
      set(_PAY_AMT,op_add(_PAY_AMT,_PAY_TAX));
    }
    _l(770);
    _l(771);
    set(_PAY_NO,"");
    _l(772);
    // An explicit "REDEMPTION" and any unlisted transaction type are handled the same way: amount
    // zero and the payment number passed on.
    if (boolVal(op_equal(_TRANS_TYPE,"REDEMPTION"))) {
      _l(773);
      _l(774);
      set(_PAY_TYPE,"REDEMPTION");
      _l(775);
      set(_PAY_AMT,0L);
      _l(776);
      set(_PAY_NO,_PAYMENT_d_NO);
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"AUTO.REPAY"))) {
      _l(777);
      _l(778);
      set(_PAY_TYPE,"AUTO.REPAY");
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"AUTO.REDEM"))) {
      _l(779);
      _l(780);
      set(_PAY_TYPE,"AUTO.REDEM");
    }
    else if (boolVal(op_equal(_TRANS_TYPE,"CAPITALISE"))) {
      _l(782);
      _l(783);
      // Capitalisation counts as an auto redemption when mortgage fields 21 and 22 are equal, and
      // it carries the principal only.
      if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)})))) {
        _l(784);
        set(_PAY_TYPE,"AUTO.REDEM");
      }
      else {
        _l(785);
        _l(786);
        set(_PAY_TYPE,"AUTO.REPAY");
      }
      _l(787);
      _l(788);
      set(_PAY_AMT,_PAY_PRIN);
    }
    else {
      _l(790);
      _l(791);
      set(_PAY_TYPE,"REDEMPTION");
      _l(792);
      set(_PAY_AMT,0L);
      _l(793);
      set(_PAY_NO,_PAYMENT_d_NO);
    }
    _l(794);
    _l(804,180);/* GOSUB */
    // A result other than -1, including -3 from a failed call, is passed straight back to the
    // caller.
    _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
    if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
    _l(812);
    // Balances move on only for auto payments dated on the date held in balances field 13.
    if (boolVal(op_and(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")),op_equal(get(_ACCT_DATA,2,_AC_DT_NO,0),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}))))) {
      _l(814);
      if (!(boolVal(op_match(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(115)}),op_cat("SIMPLE",Character.valueOf(jAtVariable.VM)).concat("COMPOUND"))))) {
        // Field 57 is reduced by field 15 before field 15 is cleared below, so this order must
        // stay.
        _l(815);
        set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),op_sub(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(15)})));
      }
      _l(816);
      _l(817);
      set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}),"");
      _l(818);
      set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(15)}),"");
      _l(828);
      if (boolVal(op_ne(_TRANS_TYPE,"CAPITALISE"))) {
        _l(829);
        if (boolVal(op_equal(get(_ACCT_DATA,2,_AC_DT_NO,0),fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),1,8)))) {
          _l(830);
          set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(12)}),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}));
          _l(831);
          set(_COMI,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}));
          _l(832);
          // Balances field 60 replaces the starting date unless mortgage field 133 is "CAL".
          if (boolVal(op_and(NOT(Long.valueOf(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"CAL"))),op_ne(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(60)}),"")))) {
            _l(833);
            set(_COMI,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(60)}));
          }
          _l(834);
          _l(835);
          if (session.isUnitTest()) {
            session.findStub("CFQ")
              .invoke(new Object[]{});
          }
          else {
            CFQ_cl.INSTANCE(session).invoke(new Object[]{});
          }
          // -3 means the called routine failed, and processing stops at once.
          if (session.getStateSubroutineAfterCall() ==-3) return -3;
          _l(840);
          set(_CYCLE_REDEM,"");
          _l(841);
          // When the next date matches the date in field 22, it is taken as the cycle end and no
          // work-day adjustment is made.
          if (boolVal(op_equal(fGet(_COMI,1,8),fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),1,8)))) {
            _l(842);
            set(_CYCLE_REDEM,1L);
          }
          _l(843);
          _l(844);
          // Also skipped when the date already equals mortgage field 12.
          if (boolVal(op_and(NOT(_CYCLE_REDEM),op_ne(fGet(_COMI,1,8),aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(12)}))))) {
            _l(845,180);/* GOSUB */
            _Sys_PostGlobus = lbl_CHECK_WORK_DAY();
            if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
          }
          _l(846);
          _l(848);
          set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),fGet(_COMI,1,8));
        }
        _l(849);
      }
      _l(850);
    }
    _l(852);
    _l(854,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

  protected int lbl_UPDATE_PAYMENT_DETAILS() {
    _l(862);
    if (session.isUnitTest()) {
      session.findStub("MG.UPDATE.PAYMENT.BALANCES")
        .invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
    }
    else {
      MG_UPDATE_PAYMENT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(870);
    // Field 104 is adjusted only when it is non-empty or non-zero.
    if (boolVal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}))) {
      _l(875);
      // If neither field has "M" at position 9, _NEW_TERM_FQ keeps whatever value it held before.
      if (boolVal(op_or(NUM(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),10,2)),NUM(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),10,2))))) {
        _l(876);
        if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),9,1),"M"))) {
          _l(877);
          _l(878);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),10,2));
        }
        else if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),9,1),"M"))) {
          _l(879);
          _l(880);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),10,2));
        }
        _l(881);
      }
      else {
        _l(882);
        _l(883);
        if (boolVal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}))) {
          _l(884);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(22)}),13,1));
        }
        else {
          _l(885);
          _l(886);
          set(_NEW_TERM_FQ,fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),13,1));
        }
        _l(887);
      }
      _l(888);
      _l(890);
      if (boolVal(op_equal(_PAY_TYPE,"AUTO.REDEM"))) {
        _l(891);
        if (boolVal(_REV_PAY_FLAG)) {
          _l(892);
          // A reversal adds the term frequency back and a normal payment subtracts it, so the two
          // cancel out, but only for payments on or after mortgage field 23.
          if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))) {
            _l(893);
            set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_add(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
          }
          _l(894);
        }
        else {
          _l(895);
          _l(896);
          if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))) {
            _l(897);
            set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_sub(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
          }
          _l(898);
        }
        _l(899);
      }
      _l(900);
    }
    _l(901);
    _l(905,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

  protected int lbl_CHECK_WORK_DAY() {
    _l(912);
    set(_SAVE_COMI,_COMI);
    _l(913);
    set(_DUMMY_DATE,fGet(_COMI,1,8));
    _l(914);
    set(_YREGION,op_cat(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(4)}),1,2),"00"));
    _l(915);
    if (session.isUnitTest()) {
      session.findStub("CDT")
        .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1C"});
    }
    else {
      CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1C"});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(916);
    if (session.isUnitTest()) {
      session.findStub("CDT")
        .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
    }
    else {
      CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
    }
    if (session.getStateSubroutineAfterCall() ==-3) return -3;
    _l(917);
    // If the two calls leave _DUMMY_DATE equal to the original date, that date stands and _COMI is
    // left untouched.
    if (boolVal(op_ne(_DUMMY_DATE,fGet(_COMI,1,8)))) {
      _l(918);
      set(_DUMMY_DATE,fGet(_COMI,1,8));
      _l(919);
      if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"FWD"))) {
        _l(920);
        _l(921);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"BWD"))) {
        _l(922);
        _l(923);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"FSM"))) {
        _l(924);
        _l(925);
        if (session.isUnitTest()) {
          session.findStub("CDT")
            .invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"+1W"});
        }
        if (session.getStateSubroutineAfterCall() ==-3) return -3;
        _l(926);
        // If the forward move crosses into another month (characters 5 and 6 differ), the rule
        // falls back to a backward move from the original date.
        if (boolVal(op_ne(fGet(_DUMMY_DATE,5,2),fGet(_COMI,5,2)))) {
          _l(927);
          set(_DUMMY_DATE,fGet(_COMI,1,8));
          _l(928);
          if (session.isUnitTest()) {
            session.findStub("CDT")
              .invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
          }
          else {
            CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION,_DUMMY_DATE,"-1W"});
          }
          if (session.getStateSubroutineAfterCall() ==-3) return -3;
        }
        _l(929);
      }
      else if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(133)}),"CAL"))) {
        _l(930);
      }
      _l(931);
      _l(932);
      set(_COMI,op_cat(fGet(_DUMMY_DATE,1,8),fGet(_SAVE_COMI,9,5)));
    }
    _l(933);
    _l(934,257);
    _Sys_ReturnTo =-1;
    return -1;
  }

}
