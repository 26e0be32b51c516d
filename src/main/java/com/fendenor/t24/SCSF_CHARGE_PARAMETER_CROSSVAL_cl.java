/*
 * Validates the record held in the shared system-tables component: it first loads the
 * F.SAFECUSTODY.VALUES parameter record and finds the "SC" entry among its charge types, then
 * re-runs a per-field check over every value and subvalue of each flagged field, and finally
 * applies record-wide cross-checks between fields. The routines talk through shared cursor state
 * in EB_SystemTables (AF, AV, AS, COMI, COMI.ENRI, E, ETEXT and R.NEW), and each failure is
 * recorded through EB_ErrorProcessing.StoreEndError rather than thrown. main() runs INITIALISE,
 * REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order, and REAL_CROSSVAL relies on the record and
 * position INITIALISE stored. Instances are cached per session: stack() stores the instance after
 * a run, and init() then resets the existing variables instead of allocating new ones.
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

public class SCSF_CHARGE_PARAMETER_CROSSVAL_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters further down, which
   * share one instance per session through the session component cache.
   */
  public component_SC_ScfConfig_16_cl       SC_ScfConfig = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl    EB_SystemTables = null;
  public component_EB_Template_16_cl        EB_Template = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
   * 200 ms steps.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  /**
   * The loop flags below are reset to their defaults after every loop in the label methods.
   */
  private boolean _loop_=true;
  /**
   * True until stack() manages to cache this instance in the session; init() then calls create()
   * while it is true and reset() once it is false.
   */
  private boolean _NeedInitialise_=true;
  
  private String _varList_[]=null;
  private String _componentList_[]=null;
  
  private static String _paramList_[]=null;
  /**
   * Number of values in the first attribute of the field named by
   * _ScsfChargeParameter_SsfBaseCode, computed in lbl_REAL_CROSSVAL.
   */
  public long _NO_MVS;
  public jVar _NOM_POS;
  public jVar _tmp_AF;
  public jVar _AV;
  public jVar _CHARGE_TYPES;
  public jVar _R_SAFECUSTODY_VALUES;
  public jVar _AS;
  public jVar _PERFORM_ACCRUAL;
  /**
   * Value position of "SC" within the SAFECUSTODY.VALUES charge types, or "" when it is absent;
   * lbl_INITIALISE sets it and lbl_REAL_CROSSVAL uses it to read the matching value of other
   * fields.
   */
  public jVar _CHARGE_POS;
  public jVar _YPOS;
  public jVar _NO_OF_AV;
  public jVar _AF;
  public jVar _YENRI;
  public jVar _YENRI_FLD;
  public jVar _ER;
  public jVar _LCY_POS;
  public jVar _NO_OF_SV;
  public jVar _ACCRUAL_CATEG;
  public jVar _tmp;
  public jVar _tmp_AV;
  public jVar _tmp_AS;
  
  /**
   * Blocks the calling thread until another thread calls stopMoving, polling the flag once per
   * move() call.
   */
  public void keepMoving(){_inMove_=true;while (_inMove_) move();}
  public void move(){try{Thread.sleep(200);} catch(InterruptedException ex) {};}
  public void stopMoving(){_inMove_=false;}
  
  
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  /**
   * Every label method returns LABEL_NULL (-1) on normal completion, and each caller passes on any
   * other value at once, so an early exit propagates up to invoke().
   */
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_SET_UP_ENRI=2;
  protected static final int lbl_REAL_CROSSVAL=3;
  protected static final int lbl_DO_CHECK_FIELD=4;
  protected static final int lbl_REPEAT_CHECK_FIELDS=5;
  
  /**
   * Order matters: lbl_INITIALISE fills _R_SAFECUSTODY_VALUES and _CHARGE_POS, which
   * lbl_REAL_CROSSVAL reads after the per-field checks have rewritten R.NEW.
   */
  protected int main() {
    _l(51, 180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(53, 180);
    _Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS();
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(55, 180);
    _Sys_PostGlobus=lbl_REAL_CROSSVAL();
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(57,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Record-level cross-checks run after the field checks; each sets AF to a field number from
   * SC_ScfConfig first, so that the following R.NEW reads and stored errors refer to that field.
   */
  protected int lbl_REAL_CROSSVAL() {
    _l(64);
    getEB_SystemTables().setAf(getSC_ScfConfig()._ScsfChargeParameter_SsfBaseCode);
    _l(65);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(66);
    // Counts value marks and adds one, so "A]B]C" gives 2 + 1 = 3 and an empty field still gives
    // 1.
    _NO_MVS=COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 0, 0), jAtVariable.VM) + 1L;
    _l(67);
    getEB_Template().Dup();
    _l(69);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(70);
    switch (LOCATE("NOMINAL.LCY", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null,_LCY_POS,(3))){case 1: _l(71);
      set(_LCY_POS,"");
    }
    ;
    // LOCATE returning 1 blanks the position, so the boolVal tests below read a missing entry as
    // false.
    _l(72);
    _l(73);
    if (boolVal(_LCY_POS)) {
      _l(74);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(75);
      switch (LOCATE("NOMINAL", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null,_NOM_POS,(2))){case 1: _l(76);
        set(_NOM_POS,"");
      }
      ;
      _l(77);
      _l(78);
      // The error is raised only when both NOMINAL.LCY and NOMINAL occur among the values; AV is
      // pointed at NOMINAL's position before the error is stored.
      if (boolVal(_NOM_POS)) {
        _l(79);
        getEB_SystemTables().setAv(_NOM_POS);
        _l(80);
        getEB_SystemTables().setEtext("SC.SCCP.NOM.NOMINAL.LCY");
        _l(81);
        getEB_ErrorProcessing().StoreEndError();
      }
      ;
      _l(82);
    }
    ;
    _l(83);
    _l(85);
    getEB_SystemTables().setAf(getSC_ScfConfig()._ScsfChargeParameter_SsfHighestLowest);
    _l(86);
    if (boolVal(op_gt(_NO_MVS, 1L))) {
      _l(87);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(88);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
        _l(89);
        getEB_SystemTables().setEtext("SC.SCCP.INP.MISS");
        _l(90);
        getEB_ErrorProcessing().StoreEndError();
      }
      ;
      _l(91);
    }
    else {
      _l(92);
      _l(93);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(94);
      if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
        _l(95);
        getEB_SystemTables().setEtext("SC.SCCP.INP.NOT.REQUIRED");
        _l(96);
        getEB_ErrorProcessing().StoreEndError();
      }
      ;
      _l(97);
    }
    ;
    _l(98);
    _l(100);
    getEB_SystemTables().setAf(getSC_ScfConfig()._ScsfChargeParameter_SsfAverageClosing);
    _l(101);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(102);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "MONTH.AVERAGE"))) {
      _l(103);
      // Checked only when "SC" was found; both values are taken from the same value position
      // _CHARGE_POS in their own SAFECUSTODY.VALUES fields.
      if (boolVal(_CHARGE_POS)) {
        _l(104);
        set(_PERFORM_ACCRUAL,get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual), _CHARGE_POS, 0));
        _l(105);
        set(_ACCRUAL_CATEG,get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvAccrualCateg), _CHARGE_POS, 0));
        _l(106);
        // Example: PERFORM.ACCRUAL "MONTHLY" with ACCRUAL.CATEG "" raises the error, whereas
        // "MONTHLY" with any non-empty category passes.
        if (boolVal(op_and(op_equal(_PERFORM_ACCRUAL, "MONTHLY"), op_equal(_ACCRUAL_CATEG, "")))) {
          _l(107);
          getEB_SystemTables().setEtext("SC-ACCRUAL.CATEG.NOT.ENT.ON.SAFECUSTODY.VALUES.SC");
          _l(108);
          getEB_ErrorProcessing().StoreEndError();
        }
        ;
        _l(109);
      }
      ;
      _l(110);
    }
    ;
    _l(111);
    _l(114);
    if (boolVal(op_and(op_and(_CHARGE_POS, op_equal(get(_R_SAFECUSTODY_VALUES, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate), _CHARGE_POS, 0), "YES")), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "MONTH.AVERAGE")))) {
      _l(115);
      getEB_SystemTables().setEtext("SC-AVG.CLSING.MUST.BE.MNTH.AVG.FOR.DLY.FEE");
      _l(116);
      getEB_ErrorProcessing().StoreEndError();
    }
    ;
    _l(117);
    _l(119,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Walks AF from 1 up to the field number _ScsfChargeParameter_SsfRecordStatus and only processes
   * fields whose N entry contains "C", calling lbl_DO_CHECK_FIELD once per subvalue, once per
   * value or once for the whole field.
   */
  protected int lbl_REPEAT_CHECK_FIELDS() {
    _l(128);
    // The loop advances by incrementing _AF and copying it back into afIndex, so the next field
    // follows from the current _AF value.
    for (jVar afIndex=jVarFactory.get(1);_TestFor_(afIndex,getSC_ScfConfig()._ScsfChargeParameter_SsfRecordStatus,1L);set(afIndex,_inc2(_AF,1L))) {
      set(_AF,afIndex);
      _isContinue_=false;
      _l(129);
      getEB_SystemTables().setAf(_AF);
      _l(130);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(131);
      if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", Integer.valueOf(1)))) {
        _l(133);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(134);
        // When the two characters at position 4 of the field's F entry are "XX", the field is
        // walked by value and then by subvalue.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {
          _l(135);
          _l(136);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(137);
          set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
          // DCOUNT gives 0 for an empty field, so the count is raised to 1 and an empty field is
          // still checked once, with AV 1.
          _l(138);
          if (boolVal(op_equal(_NO_OF_AV, 0L))) {
            _l(139);
            set(_NO_OF_AV,1L);
          }
          ;
          _l(140);
          _l(141);
          for (jVar avIndex=jVarFactory.get(1);_TestFor_(avIndex,_NO_OF_AV,1L);set(avIndex,_inc2(_AV,1L))) {
            set(_AV,avIndex);
            _isContinue_=false;
            _l(142);
            getEB_SystemTables().setAv(_AV);
            _l(143);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(144);
            set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
            _l(145);
            // Same floor as for values: a value with no subvalue marks still gets one pass, with
            // AS 1.
            if (boolVal(op_equal(_NO_OF_SV, 0L))) {
              _l(146);
              set(_NO_OF_SV,1L);
            }
            ;
            _l(147);
            _l(148);
            for (jVar asIndex=jVarFactory.get(1);_TestFor_(asIndex,_NO_OF_SV,1L);set(asIndex,_inc2(_AS,1L))) {
              set(_AS,asIndex);
              _isContinue_=false;
              _l(149);
              getEB_SystemTables().setAs(_AS);
              _l(150,180);
              _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
              if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
              _l(151);
            }
            ;
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(152);
          }
          ;
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
          _l(153);
          set(_tmp_AF,getEB_SystemTables().getAf());
        }
        else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
          _l(154);
          _l(155);
          getEB_SystemTables().setAs("");
          _l(156);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(157);
          set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
          _l(158);
          if (boolVal(op_equal(_NO_OF_AV, 0L))) {
            _l(159);
            set(_NO_OF_AV,1L);
          }
          ;
          _l(160);
          _l(161);
          for (jVar avIndex=jVarFactory.get(1);_TestFor_(avIndex,_NO_OF_AV,1L);set(avIndex,_inc2(_AV,1L))) {
            set(_AV,avIndex);
            _isContinue_=false;
            _l(162);
            getEB_SystemTables().setAv(_AV);
            _l(163,180);
            _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
            _l(164);
          }
          ;
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
        }
        else {
          _l(165);
          _l(166);
          // Both cursors are cleared so that lbl_DO_CHECK_FIELD treats the whole field as one item
          // instead of reusing the AV or AS of a previous field.
          getEB_SystemTables().setAv("");
          getEB_SystemTables().setAs("");
          _l(167,180);
          _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
          if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        }
        ;
        _l(168);
      }
      ;
      _l(169);
      _l(170);
    }
    ;
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(172,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Uses the deepest non-empty cursor to pick the item: AS selects a subvalue, otherwise AV
   * selects a value, otherwise the whole field. That item is copied into COMI, the field-check
   * routine is run, and if E comes back empty the possibly changed COMI is written back to the
   * same position.
   */
  protected int lbl_DO_CHECK_FIELD() {
    _l(180);
    // COMI.ENRI is cleared before each check so that a value left by an earlier field is never
    // copied into _YENRI.
    getEB_SystemTables().setComiEnri("");
    _l(181);
    if (boolVal(getEB_SystemTables().getAs())) {
      _l(182);
      _l(183);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(184);
      getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[] {Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
    }
    else if (boolVal(getEB_SystemTables().getAv())) {
      _l(185);
      _l(186);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(187);
      getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
    }
    else if (boolVal(getEB_SystemTables().getAf())) {
      _l(188);
      _l(189);
      set(_tmp_AF,getEB_SystemTables().getAf());
      _l(190);
      getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
    }
    ;
    _l(191);
    _l(193);
    getSC_ScfConfig().ScsfChargeParameterCheckFields();
    _l(195);
    // A non-empty E from the check routine is copied to ETEXT and stored as an error; in that case
    // R.NEW is left untouched.
    if (boolVal(getEB_SystemTables().getE())) {
      _l(196);
      getEB_SystemTables().setEtext(getEB_SystemTables().getE());
      _l(197);
      getEB_ErrorProcessing().StoreEndError();
    }
    else {
      _l(198);
      _l(199);
      if (boolVal(getEB_SystemTables().getAs())) {
        _l(200);
        _l(201);
        set(_tmp_AV,getEB_SystemTables().getAv());
        _l(202);
        set(_tmp_AS,getEB_SystemTables().getAs());
        // The whole field is copied, only the one subvalue is replaced, and the result is stored
        // back, so the other values of the field are kept.
        _l(203);
        set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        set(_tmp, Integer.valueOf(1), _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
        // The key joins field, value and subvalue with dots, so AF 3, AV 2, AS 1 gives "3.2.1".
        _l(204);
        set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
        set(_YENRI,getEB_SystemTables().getComiEnri());
        _l(205,180);
        _Sys_PostGlobus=lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      }
      else if (boolVal(getEB_SystemTables().getAv())) {
        _l(206);
        _l(207);
        set(_tmp_AV,getEB_SystemTables().getAv());
        _l(208);
        set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
        _l(209);
        set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
        set(_YENRI,getEB_SystemTables().getComiEnri());
        _l(210,180);
        _Sys_PostGlobus=lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      }
      else if (boolVal(getEB_SystemTables().getAf())) {
        _l(211);
        _l(212);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
        _l(213);
        set(_YENRI_FLD,getEB_SystemTables().getAf());
        set(_YENRI,getEB_SystemTables().getComiEnri());
        _l(214,180);
        _Sys_PostGlobus=lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      }
      ;
      _l(215);
    }
    ;
    _l(216);
    _l(218,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Looks up the dotted key from lbl_DO_CHECK_FIELD in the T.FIELDNO list of the system tables,
   * leaving the position in _YPOS.
   */
  protected int lbl_SET_UP_ENRI() {
    _l(226);
    switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(), _YPOS,(1))){default: _l(228);
    }
    ;
    _l(230,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_INITIALISE() {
    // Both variables are cleared first, so the read starts from empty buffers for the record and
    // its error.
    _l(240);
    set(_R_SAFECUSTODY_VALUES,"");
    set(_ER,"");
    _l(241);
    getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SAFECUSTODY_VALUES, "", "", _ER);
    _l(243);
    set(_CHARGE_TYPES,get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvChargeType, 0, 0));
    // Example: charge types "CU]SC" would give _CHARGE_POS 2, which lbl_REAL_CROSSVAL then uses as
    // the value position in the other SAFECUSTODY.VALUES fields.
    _l(244);
    switch (LOCATE("SC", _CHARGE_TYPES,Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_CHARGE_POS,(2))){case 1: _l(245);
      set(_CHARGE_POS,"");
    }
    ;
    _l(246);
    _l(248,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * The routine takes no arguments. When a NeedRestartException escapes, it signals a restart,
   * clears the flag, rebuilds every local variable with create() and runs the whole routine again
   * until a run completes.
   */
  public jVar invoke(java.lang.Object...args) {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : SCSF.CHARGE.PARAMETER.CROSSVAL has 0 arguments ");
    
    while (true){
      try{
        return invoke();
      }catch (NeedRestartException _e_) {
        invokeRestart("SCSF_CHARGE_PARAMETER_CROSSVAL_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  
  /**
   * Returns the instance cached in the session if there is one; otherwise it builds and
   * initialises a new one, which is only cached later, when invoke() calls stack().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _t24_inst=null;
if ((_t24_inst=session.getRuntimeCache("SCSF_CHARGE_PARAMETER_CROSSVAL_cl"))==null)
{
        _t24_inst=new SCSF_CHARGE_PARAMETER_CROSSVAL_cl();
        _t24_inst.init(session);
}
return _t24_inst;
}
    
  
  /**
   * After a successful cache store, later init() calls reset the existing jVars instead of
   * allocating new ones.
   */
  public void stack(SCSF_CHARGE_PARAMETER_CROSSVAL_cl _t24_inst){
  if (session.setRuntimeCache("SCSF_CHARGE_PARAMETER_CROSSVAL_cl", _t24_inst))
    _NeedInitialise_=false;
}
    
  /**
   * Runs main() between invokeStart and invokeStop and holds back a caught exception until the
   * cleanup is done, so that release(), the restored precision and the caching of the instance
   * also take place on failure.
   */
  public jVar invoke(){
    int _t24_precision=session.getPrecision();
    
    invokeStart("SCSF_CHARGE_PARAMETER_CROSSVAL_cl", false);
    
    int _t24_return=0;
    JBCCatchableException catchException=null;
    try{
      _t24_return=main();
    } catch(JBCCatchableException _t24_exception) {
      try {
        // The original exception is held back only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=_t24_exception;
      } catch (JBCCatchableException _t24_ce) {
        catchException=_t24_ce;
      }
    }
    
    // A positive label is dispatched through CB without the call-stack check; zero and negative
    // results go through check().
    if (_t24_return>0){
      CB(_t24_return);
    } else {
      check(_t24_return);
    }
    
    release();
    
    invokeStop("SCSF_CHARGE_PARAMETER_CROSSVAL_cl",false);
    
    session.setPrecision(_t24_precision);
    stack(this);
    if (catchException!=null) throw catchException;
    return (_Sys_RetRoutine);
  }
  
  
  public String getBASICName(){return"SCSF.CHARGE.PARAMETER.CROSSVAL";}
  static public String getBASICNameStatic(){return"SCSF.CHARGE.PARAMETER.CROSSVAL";}
  public int getNbLines(){return 143;}
  static public int getNbLinesStatic(){return 143;}
  public String[] getVarList(){
    if (_varList_==null) {
      _varList_=new String[21];
      _varList_[0]="ACCRUAL.CATEG(jVar)";
      _varList_[1]="AF(jVar)";
      _varList_[2]="AS(jVar)";
      _varList_[3]="AV(jVar)";
      _varList_[4]="CHARGE.POS(jVar)";
      _varList_[5]="CHARGE.TYPES(jVar)";
      _varList_[6]="ER(jVar)";
      _varList_[7]="LCY.POS(jVar)";
      _varList_[8]="NO.MVS(long)";
      _varList_[9]="NO.OF.AV(jVar)";
      _varList_[10]="NO.OF.SV(jVar)";
      _varList_[11]="NOM.POS(jVar)";
      _varList_[12]="PERFORM.ACCRUAL(jVar)";
      _varList_[13]="R.SAFECUSTODY.VALUES(jVar)";
      _varList_[14]="YENRI(jVar)";
      _varList_[15]="YENRI.FLD(jVar)";
      _varList_[16]="YPOS(jVar)";
      _varList_[17]="tmp(jVar)";
      _varList_[18]="tmp.AF(jVar)";
      _varList_[19]="tmp.AS(jVar)";
      _varList_[20]="tmp.AV(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Accepts a name from getVarList such as "NO.MVS(long)": the parenthesised suffix is cut off,
   * the converted name is looked up first in this class and then in the superclass, and the value
   * is formatted by field type. Any failure yields "N/A".
   */
  public String getVarValue(String varName){
    int posindex=varName.lastIndexOf("(");
    String type="jVar";
    String postStr="",index="";
    if (posindex>0) {
      index=varName.substring(posindex+1,varName.length()-1);
      varName=varName.substring(0,posindex);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field=null;
      try {
        field=this.getClass().getDeclaredField(varName);
        type=field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(varName);
        type=field.getType().getName();
      }
      if (type.equals("long"))  {
        postStr=String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (type.equals("String")) {
        postStr=(String) field.get(this);
      }
      else if (type.equals("unknow")) {
        try {
          postStr=((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            postStr=(String) field.get(this);
          }
          catch (Exception e2) {
            try {
              postStr=String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception e3) {
              postStr="N/A";
            }
          }
        }
      }
      else {
        postStr=((jVar) field.get(this)).toExternalString();
      }
    }catch (Exception e) {
      postStr="N/A";
    }
    
    return postStr;
  }
  
  
  /**
   * Here the parenthesised suffix selects the type: "long" parses the text into the long field,
   * "String" stores the text directly, and anything else is passed to the existing jVar's set().
   * Any exception, such as a non-numeric long, returns "! Failure !".
   */
  public String setVarValue( String varName, String index ) {
    int posindex=varName.lastIndexOf("(");
    String type="jVar";
    String postStr="";
    
    if (posindex>0) {
      type=varName.substring(posindex+1,varName.length()-1);
      varName=varName.substring(0,posindex);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field=null;
      try {
        field=this.getClass().getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      
      
      if (type.equals("long"))  {
        field.setLong(this, Long.parseLong(index));
        postStr=index;
      }
      else if (type.equals("String")) {
        field.set(this, index);
        postStr=index;
      }
      else {
        ((jVar )field.get(this)).set(index);
        postStr=index;
      }
      
    }catch (Exception e) {
      postStr="! Failure !";
    }
    return postStr;
  }
  
 /**
  * create() allocates new jVars and reset() reuses them, so reset() is valid only after create()
  * has run once on this instance.
  */
 public void init(jSession session){
    super.init(session);
if (_NeedInitialise_) 
     create();
 else 
     reset();
}
  
   /**
    * Checks the field first, then the session component cache, and only then builds a new
    * component, storing whatever putComponentInCache returns; the other component getters follow
    * the same pattern.
    */
   private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
    if (SC_ScfConfig!=null) return(SC_ScfConfig);
    SC_ScfConfig= (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
  if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",
      new component_SC_ScfConfig_16_cl(getSession()));
  
    return(SC_ScfConfig);
  }
  
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
    EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
      new component_EB_ErrorProcessing_22_cl(getSession()));
  
    return(EB_ErrorProcessing);
  }
  
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation!=null) return(ST_CompanyCreation);
    ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",
      new component_ST_CompanyCreation_22_cl(getSession()));
  
    return(ST_CompanyCreation);
  }
  
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return(EB_SystemTables);
    EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
      new component_EB_SystemTables_19_cl(getSession()));
  
    return(EB_SystemTables);
  }
  
   private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template!=null) return(EB_Template);
    EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
  if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
      new component_EB_Template_16_cl(getSession()));
  
    return(EB_Template);
  }
  
  /**
   * The array is built on first use and then returned as the same array on every later call.
   */
  public String[] getComponentList(){
    if (_componentList_==null) { 
      _componentList_=new String[6];
      _componentList_[0]="SC.ScfConfig";
      _componentList_[1]="EB.ErrorProcessing";
      _componentList_[2]="ST.CompanyCreation";
      _componentList_[3]="EB.SystemTables";
      _componentList_[4]="EB.Template";
    }
    return _componentList_;
  }
  
  // LOCAL VARIABLES
  public void create() {
    _NO_MVS=0L;
    _NOM_POS=jVarFactory.get();
    _tmp_AF=jVarFactory.get();
    _AV=jVarFactory.get();
    _CHARGE_TYPES=jVarFactory.get();
    _R_SAFECUSTODY_VALUES=jVarFactory.get();
    _AS=jVarFactory.get();
    _PERFORM_ACCRUAL=jVarFactory.get();
    _CHARGE_POS=jVarFactory.get();
    _YPOS=jVarFactory.get();
    _NO_OF_AV=jVarFactory.get();
    _AF=jVarFactory.get();
    _YENRI=jVarFactory.get();
    _YENRI_FLD=jVarFactory.get();
    _ER=jVarFactory.get();
    _LCY_POS=jVarFactory.get();
    _NO_OF_SV=jVarFactory.get();
    _ACCRUAL_CATEG=jVarFactory.get();
    _tmp=jVarFactory.get();
    _tmp_AV=jVarFactory.get();
    _tmp_AS=jVarFactory.get();
  }
  
  /**
   * Reuses the jVars made by create(); it would throw NullPointerException if create() had never
   * run.
   */
  public void reset() {
    _NO_MVS=0L;
    _NOM_POS.reset();
    _tmp_AF.reset();
    _AV.reset();
    _CHARGE_TYPES.reset();
    _R_SAFECUSTODY_VALUES.reset();
    _AS.reset();
    _PERFORM_ACCRUAL.reset();
    _CHARGE_POS.reset();
    _YPOS.reset();
    _NO_OF_AV.reset();
    _AF.reset();
    _YENRI.reset();
    _YENRI_FLD.reset();
    _ER.reset();
    _LCY_POS.reset();
    _NO_OF_SV.reset();
    _ACCRUAL_CATEG.reset();
    _tmp.reset();
    _tmp_AV.reset();
    _tmp_AS.reset();
  }
  
  /**
   * Also clears _file0001, which is not declared in this class, before clearing every local
   * variable.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    
    _NO_MVS=0L;
    _NOM_POS.CLEAR();
    _tmp_AF.CLEAR();
    _AV.CLEAR();
    _CHARGE_TYPES.CLEAR();
    _R_SAFECUSTODY_VALUES.CLEAR();
    _AS.CLEAR();
    _PERFORM_ACCRUAL.CLEAR();
    _CHARGE_POS.CLEAR();
    _YPOS.CLEAR();
    _NO_OF_AV.CLEAR();
    _AF.CLEAR();
    _YENRI.CLEAR();
    _YENRI_FLD.CLEAR();
    _ER.CLEAR();
    _LCY_POS.CLEAR();
    _NO_OF_SV.CLEAR();
    _ACCRUAL_CATEG.CLEAR();
    _tmp.CLEAR();
    _tmp_AV.CLEAR();
    _tmp_AS.CLEAR();
  }
  
  // REDUCE REFERENCE
  public void release(){
    _NO_MVS=0L;
    _NOM_POS.release();
    _tmp_AF.release();
    _AV.release();
    _CHARGE_TYPES.release();
    _R_SAFECUSTODY_VALUES.release();
    _AS.release();
    _PERFORM_ACCRUAL.release();
    _CHARGE_POS.release();
    _YPOS.release();
    _NO_OF_AV.release();
    _AF.release();
    _YENRI.release();
    _YENRI_FLD.release();
    _ER.release();
    _LCY_POS.release();
    _NO_OF_SV.release();
    _ACCRUAL_CATEG.release();
    _tmp.release();
    _tmp_AV.release();
    _tmp_AS.release();
  }
  
  
  // SUBROUTINE CALL PROCEDURES
  
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  
  /**
   * The call-stack check uses the key "-gs:" plus the label name. If it throws, the subroutine
   * state is set to LABEL_EXIT and that result goes to check(). Only main is dispatched, so any
   * other label leaves result at -1.
   */
  protected void GOSUB(int label,boolean checkStackOverflow)  {
    int result=-1;
    
    if (checkStackOverflow){
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        result=LABEL_EXIT;
      }
    }
    switch(label){
      case main:
        result=main();
        break;
    }
    check(result);
  }
  
  
  /**
   * Skips the call-stack check, because it is used to continue from a label returned by main().
   */
  protected void CB(int label){
    GOSUB(label,false);
  }
  
  /**
   * Returns "" for main and for any unknown constant, so GOSUB(main) checks the key "-gs:".
   */
  private String getLabelName(int globalLabelName){
    if (globalLabelName==lbl_INITIALISE) return "INITIALISE";
    if (globalLabelName==lbl_SET_UP_ENRI) return "SET_UP_ENRI";
    if (globalLabelName==lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
    if (globalLabelName==lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
    if (globalLabelName==lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
    return("");
  }
  
  /**
   * Always empty, which matches the zero-argument check in invoke(Object...).
   */
  public String[] getParamList(){
    if (_paramList_==null) { 
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){return new jVar[0];}
  static public String[] getParamListStatic(){
    if (_paramList_==null) { 
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  
  // ++++++++++++++++
  // Meta-data methods
  // ++++++++++++++++
  public jVar getDataStructureNames(){
    StringBuilder _t24_out=new StringBuilder();
    boolean _t24_first=true;
    java.lang.reflect.Field[] fields=this.getClass().getFields();
    String locName;
    for (java.lang.reflect.Field field:fields){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        locName=field.getName().substring("_h__i__d__d__e__n__fields_".length());
        if (!_t24_first) _t24_out.append(sFM);
        _t24_first=false;
        _t24_out.append(locName.replace('_', '.'));        
      }
    }
    return jVarFactory.get(_t24_out.toString());
  }
  
  /**
   * Maps the structure name back to a field name by turning dots into underscores, then reads that
   * static String[] and joins its entries with field marks. A missing field or any other exception
   * gives an empty result.
   */
  public jVar getDataStructureFields(final Object structureName){
    String structureNameStr=structureName.toString();
    StringBuilder _t24_out=new StringBuilder();
    try {
      java.lang.reflect.Field locField=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.', '_'));
      if (locField!=null) {
        String[] fieldsName=(String[])locField.get(null);
        boolean _t24_first=true;
        for (String locStr:fieldsName){
          if (!_t24_first) _t24_out.append(sFM);
          _t24_first=false;
          _t24_out.append(locStr);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(_t24_out.toString());
  }
  
  public static String[] getDependenciesStatic(){
    return new String[0];
  }
  
  /**
   * The instance and static forms of each metadata getter return the same constant, so callers can
   * read it without an instance.
   */
  public String getPathFileNameBasic(){
    return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.CROSSVAL.b";
  }
  
  static public String getPathFileNameBasicStatic(){
    return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.CROSSVAL.b";
  }
  
  public String getCompileInfo(){
    return"1588021990788\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
  }
  
  static public String getCompileInfoStatic(){
    return"1588021990788\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
  }
  
  public String getPackageBasic(){
    return"SC.ScfConfig";
  }
  
  static public String getPackageBasicStatic(){
    return"SC.ScfConfig";
  }
  
  public String getImportBasic(){
    return"com.fendenor.t24";
  }
  
  static public String getImportBasicStatic(){
    return"com.fendenor.t24";
  }
  
  public String getVersion(){return"R20_AMR.0";}
  static public String getVersionStatic(){return"R20_AMR.0";}
  public String getReplacementInfo() {return"false";}
  
}
