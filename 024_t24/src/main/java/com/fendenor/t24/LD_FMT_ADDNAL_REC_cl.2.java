package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {
  protected static final int lbl_INITIALISE=8;
  protected static final int lbl_GET_FORMAT_CATEG_CODE=12;
  protected static final int lbl_OPEN_FILES=25;


  // Line:377...
  protected int lbl_INITIALISE() {
    
    // True only when field 3 of _R_SPF_SYSTEM is "B" and the first three characters of field 5 of
    // _R_TSA_STATUS are "COB".
    _l(377);
    set(_DUR_COB,(op_and(op_equal(get(_R_SPF_SYSTEM,(3L), 0, 0),"B"),op_equal(fGet(get(_R_TSA_STATUS,(5L), 0, 0),1,3),"COB"))));
    
    _l(379);
    set(_TRUE,(1L));
    // _FALSE is derived from _TRUE, so it is 0 while _TRUE is 1.
    _FALSE=(NOT(_TRUE));
    
    _l(380);
    set(_EPOS,(op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(7,22))));
    
    _l(381);
    set(_PRINCIPAL,(4L));
    
    _l(382);
    _CATEGORY=11L;
    
    _l(383);
    _COMPANY_CODE=250L;
    
    _l(384);
    set(_DUE_DATE_STORE,"");
    
    _l(385);
    _DEPARTMENT=251L;
    
    _l(386);
    // Only the first character of contract field 15 is tested against 2.
    _INT_DISCOUNTED=op_equal(fGet(get(_CONT_REC,(15L), 0, 0),1,1),2L);
    
    _l(387);
    // Only the first character of contract field 14 is tested against "S".
    _INT_SPECIAL=op_equal(fGet(get(_CONT_REC,(14L), 0, 0),1,1),"S");
    
    _l(388);
    set(_CALL_NOTICE,"");
    
    _l(389);
    // Any field 7 whose length is not exactly 8 sets the flag, including an empty field.
    if (boolVal((op_ne(LEN(get(_CONT_REC,(7L), 0, 0)),(8L))))) {
      
      _l(390);
      set(_CALL_NOTICE,(1L));
    }
    
    // The constants below are field positions within _CONT_REC and related records. Changing one
    // changes which field later code reads.
    _l(391);
    _l(392);
    _INT_BEN_BANK_1=73L;
    
    _l(393);
    _INT_BEN_BANK_2=74L;
    
    _l(394);
    _INT_BEN_BANK_ADDRESS=75L;
    
    _l(395);
    _BEN_INT_ACCT_NO=76L;
    
    _l(396);
    _BEN_ACCOUNT_NO=71L;
    
    _l(397);
    _PRIN_BEN_BANK_1=68L;
    
    _l(398);
    _PRIN_BEN_BANK_2=69L;
    
    _l(399);
    _PRIN_BEN_BANK_ADDRESS=70L;
    
    _l(400);
    _CUST_REMARKS=142L;
    
    _l(401);
    _CUST_ID=1L;
    
    _l(402);
    set(_COMM_AMT,(37L));
    
    _l(403);
    _INT_RATE=16L;
    
    _l(404);
    set(_DRAWDOWN,(12L));
    
    _l(405);
    set(_PRIN_LIQ,(67L));
    
    _l(406);
    set(_INT_LIQ,(72L));
    
    _l(407);
    _COM_LIQ=77L;
    
    _l(408);
    _CHRG_LIQ=78L;
    
    _l(409);
    _L_C_U_CALC_BASE=95L;
    
    _l(410);
    _COMM_RATE=36L;
    
    _l(411);
    _CURRENCY=2L;
    
    _l(412);
    _INT_DUE_DATE=148L;
    
    _l(413);
    _TOT_INTEREST_AMT=24L;
    
    _l(414);
    set(_ERROR_APPLICATION,"LD");
    
    _l(415);
    set(_ERROR_ROUTINE,"LD.FMT.ADDNAL.REC");
    
    _l(416);
    set(_ERROR_MODULE,_ERROR_ROUTINE);
    
    _l(417);
    set(_ALL_EQUAL,"");
    
    _l(419);
    set(_LD_CCY,"");
    
    _l(420);
    set(_LD_MASK,"");
    
    _l(421);
    set(_LD_CCY,get(_CONT_REC,(2L), 0, 0));
    
    _l(422);
    // In unit tests the call goes to the stub registered under the same routine name, with the
    // same arguments.
    if (session.isUnitTest()) {
     Object[] args= new Object[] { (op_cat("CURRENCY",jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat(".A")),_LD_CCY,_LD_MASK };
     session.findStub(new String[] {"DBR"}).<Object>invoke(args);
    } else {
     // Looks up field 4 of the CURRENCY record for the contract currency and places it in
     // _LD_MASK.
     DBR_cl.INSTANCE(session).<Object>invoke((op_cat("CURRENCY",jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat(".A")),_LD_CCY,_LD_MASK);
    }
    
    // A subroutine state of -3 after any call is passed straight back, and the rest of this label
    // is skipped.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    // The lookup result gets an "MD" prefix. A looked-up value of 2 becomes "MD2".
    _l(423);
    set(_LD_MASK,op_cat("MD",_LD_MASK));
    
    // Entry 14 and entry 1 of _R_DATES are copied.
    _l(424);
    set(_FULL_JUL_PROCESSDATE,aGet(_R_DATES,new Object[]{(14)}));
    
    _l(425);
    set(_PROCESSDATE,aGet(_R_DATES,new Object[]{(1)}));
    
    _l(426);
    _EX=0L;
    
    _l(427,257);
    // Returning -1 is the normal end of a label, unlike the -3 early exits above.
    _Sys_ReturnTo = -1;
    return -1;
  }


  // Line:431...
  protected int lbl_OPEN_FILES() {
    
    // Each handle is cleared before OPF is called. The files are opened in this order, and a -3
    // state stops the remaining opens.
    _l(431);
    set(_F_LMM_SCHEDULE_DATES,"");
    
    _l(432);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULE.DATES",_F_LMM_SCHEDULE_DATES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULE.DATES",_F_LMM_SCHEDULE_DATES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(433);
    set(_F_LMM_SCHEDULES_PAST,"");
    
    _l(434);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULES.PAST",_F_LMM_SCHEDULES_PAST };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULES.PAST",_F_LMM_SCHEDULES_PAST);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(435);
    set(_F_LMM_SCHEDULES,"");
    
    _l(436);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.SCHEDULES",_F_LMM_SCHEDULES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.SCHEDULES",_F_LMM_SCHEDULES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(437);
    set(_F_LMM_ACCOUNT_BALANCES,"");
    
    _l(438);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(440);
    set(_F_LMM_ADVICES,"");
    
    _l(441);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ADVICES",_F_LMM_ADVICES };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.LMM.ADVICES",_F_LMM_ADVICES);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(442);
    set(_F_AGENCY,"");
    
    _l(443);
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.AGENCY",_F_AGENCY };
     session.findStub(new String[] {"OPF"}).<Object>invoke(args);
    } else {
     OPF_cl.INSTANCE(session).<Object>invoke("F.AGENCY",_F_AGENCY);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(444,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  // Line:448...
  protected int lbl_GET_FORMAT_CATEG_CODE() {
    
    // Both outputs are cleared first, so an error or value left by an earlier call cannot decide
    // the fallback below.
    _l(448);
    set(_IO_ERR,"");
    
    _l(449);
    set(_FORMAT_CATEG_CODE,"");
    
    _l(450);
    // Reads only field 5 of the F.LMM.ADVICES record keyed by _CAT_CODE. The file must already be
    // opened by lbl_OPEN_FILES.
    if (session.isUnitTest()) {
     Object[] args= new Object[] { "F.LMM.ADVICES",_CAT_CODE,_FORMAT_CATEG_CODE,5,_F_LMM_ADVICES,_IO_ERR };
     session.findStub(new String[] {"F.READV"}).<Object>invoke(args);
    } else {
     F_READV_cl.INSTANCE(session).<Object>invoke("F.LMM.ADVICES",_CAT_CODE,_FORMAT_CATEG_CODE,5,_F_LMM_ADVICES,_IO_ERR);
    }
    
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    
    _l(452);
    // A failed read or an empty or zero field 5 falls back to a code taken from the category
    // range. Otherwise the value read from F.LMM.ADVICES is kept as it is.
    if (boolVal((op_or(_IO_ERR,NOT(_FORMAT_CATEG_CODE))))) {
      
      _l(453);
      // Each range maps to its own lowest code. For example, 21060 gives 21050 and 21097 gives
      // 21095.
      if (boolVal((op_and(op_ge(_CAT_CODE,21001L),op_le(_CAT_CODE,21039L))))) {
        
        _l(454);
        
        _l(455);
        set(_FORMAT_CATEG_CODE,(21001L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21045L),op_le(_CAT_CODE,21049L))))) {
        
        _l(456);
        
        _l(457);
        set(_FORMAT_CATEG_CODE,(21045L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21050L),op_le(_CAT_CODE,21074L))))) {
        
        _l(458);
        
        _l(459);
        set(_FORMAT_CATEG_CODE,(21050L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21075L),op_le(_CAT_CODE,21089L))))) {
        
        _l(460);
        
        _l(461);
        set(_FORMAT_CATEG_CODE,(21075L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21090L),op_le(_CAT_CODE,21094L))))) {
        
        _l(462);
        
        _l(463);
        set(_FORMAT_CATEG_CODE,(21090L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21095L),op_le(_CAT_CODE,21099L))))) {
        
        _l(464);
        
        _l(465);
        set(_FORMAT_CATEG_CODE,(21095L));
      }
      else if (boolVal((op_and(op_ge(_CAT_CODE,21101L),op_le(_CAT_CODE,21105L))))) {
        
        _l(466);
        
        _l(467);
        set(_FORMAT_CATEG_CODE,(21101L));
      }
      else{
        
        // Codes in no listed range also get 21001. This covers the gaps 21040 to 21044 and 21100,
        // and anything below 21001 or above 21105.
        _l(468);
        
        _l(469);
        set(_FORMAT_CATEG_CODE,(21001L));
      }
      
      _l(470);
    }
    
    _l(471);
    
    _l(472,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  
  public long _CHRG_LIQ;
  public long _COMM_RATE;
  public jVar _F_LMM_ACCOUNT_BALANCES;
  public jVar _TRUE;
  public long _EX;
  public long _INT_BEN_BANK_2;
  public long _INT_BEN_BANK_1;
  public long _L_C_U_CALC_BASE;
  public jVar _CALL_NOTICE;
  public long _CUST_ID;
  public jVar _CAT_CODE;
  public jVar _ERROR_MODULE;
  public jVar _PRINCIPAL;
  public jVar _F_LMM_ADVICES;
  public jVar _F_LMM_SCHEDULE_DATES;
  public long _INT_DUE_DATE;
  public long _PRIN_BEN_BANK_2;
  public long _PRIN_BEN_BANK_1;
  public jVar _FORMAT_CATEG_CODE;
  public jVar _R_SPF_SYSTEM;
  public jVar _LD_CCY;
  public jVar _LD_MASK;
  public jVar _CONT_REC;
  public jVar _F_LMM_SCHEDULES_PAST;
  public jVar _EPOS;
  public long _INT_SPECIAL;
  public jVar _R_TSA_STATUS;
  public long _DEPARTMENT;
  public long _INT_DISCOUNTED;
  public jVar _ERROR_APPLICATION;
  public jVar _DUR_COB;
  public long _INT_RATE;
  public jVar _FULL_JUL_PROCESSDATE;
  public long _CATEGORY;
  public jVar _F_LMM_SCHEDULES;
  public long _CUST_REMARKS;
  public long _INT_BEN_BANK_ADDRESS;
  public jVar _DUE_DATE_STORE;
  public long _BEN_ACCOUNT_NO;
  public jVar _DRAWDOWN;
  public jVar _PRIN_LIQ;
  public jVar _ERROR_ROUTINE;
  public long _COM_LIQ;
  public jVar _F_AGENCY;
  public long _FALSE;
  public long _CURRENCY;
  public long _BEN_INT_ACCT_NO;
  public long _COMPANY_CODE;
  public jVar _IO_ERR;
  public long _PRIN_BEN_BANK_ADDRESS;
  public jVar _ALL_EQUAL;
  public long _TOT_INTEREST_AMT;
  public jVar _INT_LIQ;
  public jVar _PROCESSDATE;
  public jVar _COMM_AMT;
  public jVar _R_DATES;

}
