/*
 * Evaluates disposition control records against the outward message header held by the DE.Outward
 * component, and applies the first record whose read succeeds and whose conditions all hold. main
 * reads the list of record IDs and then each record from the DE.Config cache. For each record,
 * PROCESS_DISP_CONTROL runs GET_FIELD_CONDITION and then COMPARE_FIELD_CONDITION on each condition
 * value, and stops at the first miss. On a full match it sets the header priority, runs
 * UPDATE_STATUS for the configured action and, unless a reroute leaves the message in repair,
 * stamps the record ID and runs UPDATE_HOLD. The label methods pass state through instance fields,
 * and the Av index from EB.SystemTables picks which header value each of them reads and writes.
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
 * Checks the field conditions of each disposition control record against the
 * outward message header and, on a match, applies the record's priority and
 * status action (HOLD, RELEASE, REROUTE, WAIT, DELETE, PRINT).
 */
@SuppressWarnings("all")
public class DE_O_DISPOSITION_CONTROL_cl extends jRunTime {

  // components, loaded lazily from the session cache
  public component_DE_Outward_15_cl DE_Outward=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_DE_Config_14_cl DE_Config=null;
  public component_EB_Utility_15_cl EB_Utility=null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops until it goes false.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() manages to place this instance in the session cache; from then on
   * init calls reset() rather than create().
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so all instances share the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_=null;

  // routine variables
  public jVar _R_DE_MESSAGE;
  public jVar _SAVED_FIELD_POS;
  /**
   * Set to 1 to make main fetch another record ID. A successful read sets it to 0, and it stays 0
   * once every condition of that record matches, which ends the scan.
   */
  public long _MOVE_NEXT_ID;
  public jVar _R_DE_DISP;
  public jVar _WAIT_TIME;
  public jVar _FIELD_POS;
  public jVar _R_DISP;
  public jVar _R_MESSAGE;
  public jVar _SEL_ERR;
  public jVar _TMP_CONDITION;
  public jVar _MSG_KEY;
  /**
   * The header status value as it was before UPDATE_STATUS changed it. It is blanked when the
   * change left the value equal, so UPDATE_HOLD acts only after a real change away from a HOLD
   * status.
   */
  public jVar _OLD_STATUS;
  public jVar _R_PARM_REC;
  public jVar _R_HEAD_DE_HDR_CURRENCY_VAL;
  public jVar _CONDITION;
  public jVar _ID;
  public jVar _ID_LIST;
  public jVar _OPERAND;
  public jVar _ALTERNATE_COPIES;
  public jVar _MSG_NO;
  /**
   * Set to 1 before each condition is checked; COMPARE_FIELD_CONDITION sets it to 0 when the
   * condition holds.
   */
  public long _NOT_FOUND;
  public jVar _MDR_CUST;
  public jVar _MSG_TYPE;
  public jVar _R_HOLD;
  public jVar _ROUTINE_NAME;
  public jVar _NEW_TIME;
  public jVar _READ_ERR;
  public jVar _YMATCH_OK;
  public jVar _tmp;
  public long _TOT_COUNT;
  /**
   * The record's hold-until date. "NONE" becomes empty, and "VAL" is handed to CalValueDateDel
   * together with the header value date and currency.
   */
  public jVar _REL_DTE;
  /**
   * Value position taken from EB.SystemTables' Av. Each per-copy header read and write below uses
   * it as the value index.
   */
  public jVar _AV1;
  public long _FIELD_COUNT;
  public jVar _TMP_OPERAND;
  /**
   * UPDATE_STATUS sets this to 1 only on a REROUTE that leaves the message disposition at REPAIR.
   * PROCESS_DISP_CONTROL then skips stamping the record ID and the hold-key cleanup.
   */
  public long _RET_OUT;
  public jVar _MORE;
  public jVar _R_HEAD_DE_HDR_VALUE_DATE_VAL;
  public jVar _TEMP_RHEAD;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
   * interrupt during the sleep is swallowed and the flag is simply checked again.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }

  public void move(){
    try{
      Thread.sleep(200);
    } catch (InterruptedException e) {

    }
  }

  public void stopMoving(){
    _inMove_ = false;
    return;
  }

  /**
   * Negative codes steer control flow. main and each label method return LABEL_NULL to mean "carry
   * on", and a caller hands any other value straight back up, for example LABEL_EXIT after a
   * called routine asked to exit. The positive numbers identify the label methods for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_COMPARE_FIELD_CONDITION=1;
  protected static final int lbl_INITIALISE=2;
  protected static final int lbl_UPDATE_STATUS=3;
  protected static final int lbl_PROCESS_DISP_CONTROL=4;
  protected static final int lbl_UPDATE_HOLD=5;
  protected static final int lbl_GET_FIELD_CONDITION=6;

  protected int main(){

    /* Process and check conditions */

    _l(123,180);
    // Defaults must be in place first, because the loop test below relies on _MOVE_NEXT_ID being 1
    // on entry.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(128);
    set(_ID_LIST,getDE_Config().DispControl_CacheRead("SSelectIDs",_SEL_ERR));
    _l(131);
    for(;;){
      _isContinue_=false;
      _l(132);
      // REMOVE takes the next ID from the list and sets MORE to the delimiter that followed it.
      // The test below concatenates the two, so the scan ends once both are used up, or as soon as
      // _MOVE_NEXT_ID is not 1.
      REMOVE(_ID,_ID_LIST,_MORE);
      _l(133);
      if (_isBreak_ || !boolVal(op_and(op_cat(_ID, _MORE), op_equal(_MOVE_NEXT_ID, 1L)))) break;
      _l(138);
      set(_R_DE_DISP,getDE_Config().DispControl_CacheRead(_ID,_READ_ERR));
      _l(139);
      // On a good read the record is split on field marks into R_DISP and _MOVE_NEXT_ID drops to
      // 0. Only a failed condition in PROCESS_DISP_CONTROL raises it back to 1. A failed read
      // blanks R_DISP and moves on to the next ID without evaluating anything.
      if (boolVal(op_equal(_READ_ERR, ""))){
        _l(140);
        _MOVE_NEXT_ID=0L;
        _l(141);
        MATPARSE(_R_DISP, null, null, _R_DE_DISP, jAtVariable.FM, null);
        }
      else{
        _l(142);
        _l(143);
        MAT(_R_DISP,"");
        _l(144);
        _MOVE_NEXT_ID=1L;
        }
      _l(145);
      _l(147);
      if (boolVal(op_equal(_MOVE_NEXT_ID, 0L))){
        _l(148,180);
        _Sys_PostGlobus = lbl_PROCESS_DISP_CONTROL();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
      _l(149);
      _l(151);

      if(_isBreak_) break;
      if(!_loop_) break;
      }
    // Restores the loop flags so that a break signalled inside a label method does not carry into
    // later loops.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(153,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Defaults */
  protected int lbl_INITIALISE(){

    _l(159);
    // R_DISP holds 15 fields, and the DispControl indexes read from it below index into this
    // array.
    DIM(_R_DISP, new Object[] { 15 });
    _l(160);
    // R_MESSAGE is sized to the index of the message audit date-time field, the bound for the
    // message-type fields parsed into it during DELETE handling.
    DIM(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgAuditDateTime });
    _l(161);
    // Gives the caller's parameter array nine slots beyond Parm_ParDim; OReadDeliveryAddress later
    // fills it during a reroute.
    DIM(_R_PARM_REC, new Object[] { op_add(getDE_Config()._Parm_ParDim, 9L) });
    _l(162);
    set(_OLD_STATUS,"");
    _l(163);
    _MOVE_NEXT_ID=1L;
    _l(164);
    _RET_OUT=0L;
    _l(165);
    set(_ID_LIST,"");
    _l(166);
    set(_SEL_ERR,"");
    _l(169);
    // Prints a trace line only when DE.Outward reports debug mode on.
    if (boolVal(getDE_Outward().getVDebug())){
      PRINT(0, "RUNNING DE.DISPOSITION.CONTROL", true);
      }
    _l(170,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Check one disposition control record against the message */
  protected int lbl_PROCESS_DISP_CONTROL(){

    _l(175);
    // Number of conditions equals the value-mark count of the field-name field plus one. For
    // example, names "CARRIER" and "CUSTOMER" split by one value mark give 2, while an empty field
    // still gives 1 pass.
    _TOT_COUNT=COUNT(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), jAtVariable.VM) + 1L;
    _l(176);
    long i=1;
    // Steps FIELD_COUNT from 1 through TOT_COUNT; both label methods read it to pick the current
    // condition's values.
    while(_TestFor_(i,_TOT_COUNT,1L)){
      _FIELD_COUNT=i;
      _isContinue_=false;
      _l(177);
      // Must be reset for each condition, since COMPARE_FIELD_CONDITION only ever clears it.
      _NOT_FOUND=1L;
      _l(178,180);
      _Sys_PostGlobus = lbl_GET_FIELD_CONDITION();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(179,180);
      _Sys_PostGlobus = lbl_COMPARE_FIELD_CONDITION();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(180);
      // All conditions are ANDed. One miss raises _MOVE_NEXT_ID so main tries the next record, and
      // breaks out without checking the rest.
      if(!(boolVal(_NOT_FOUND))){
        _l(183);
        _l(184);
        i=_inc2(_FIELD_COUNT,1L);
        }
      else{
        _l(181);
        _MOVE_NEXT_ID=1L;
        _l(182);
        // These flags are set only for this break and are reset just after the loop, so main's own
        // loop is not ended by them.
        _isBreak_=true;
        _loop_ = false;
        break;
        }
      }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(188);
    set(_AV1,getEB_SystemTables().getAv());
    _l(189);
    // Reached with _NOT_FOUND 0 only when the last condition checked matched, which, given the
    // break above, means all did.
    if (boolVal(op_equal(_NOT_FOUND, 0L))){
      _l(190);
      // Read-modify-write through _tmp: only value AV1 of the header priority field is replaced,
      // and the other copies' values are kept.
      if (boolVal(op_ne(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspPriority }), ""))){
        _l(191);
        set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
        set(_tmp, 1, _AV1, 0, aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspPriority }));
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, _tmp);
        }
      _l(192);
      _l(194);
      if (boolVal(op_ne(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), ""))){
        _l(195);
        // Cleared before the status action so that a stale 1 from an earlier record cannot
        // suppress stamping and hold cleanup.
        _RET_OUT=0L;
        _l(196,180);
        _Sys_PostGlobus = lbl_UPDATE_STATUS();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(197);
        // With no repair outcome, the header records which disposition record acted on this copy
        // before UPDATE_HOLD looks at the old status. Otherwise _MOVE_NEXT_ID is held at 0 so the
        // scan still stops here.
        if (boolVal(op_equal(_RET_OUT, 0L))){
          _l(198);
          set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDispRecno));
          set(_tmp, 1, _AV1, 0, _ID);
          getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDispRecno, _tmp);
          _l(199,180);
          _Sys_PostGlobus = lbl_UPDATE_HOLD();
          if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
          }
        else{
          _l(200);
          _l(201);
          _MOVE_NEXT_ID=0L;
          }
        _l(202);
        }
      _l(203);
      }
    _l(204);
    _l(207,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Get the field conditions */
  protected int lbl_GET_FIELD_CONDITION(){

    _l(212);
    set(_FIELD_POS,get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldPos }), 1, _FIELD_COUNT, 0));
    _l(213);
    set(_OPERAND,get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspOperand }), 1, _FIELD_COUNT, 0));
    _l(214);
    set(_CONDITION,get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspCondition }), 1, _FIELD_COUNT, 0));
    _l(215);
    set(_REL_DTE,aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspHoldUntilDate }));
    _l(216);
    if (boolVal(op_equal(_REL_DTE, "NONE"))){
      _l(217);
      set(_REL_DTE,"");
      }
    else{
      _l(218);
      _l(219);
      // Any value other than "NONE" or "VAL" is kept as the literal hold-until text.
      if (boolVal(op_equal(_REL_DTE, "VAL"))){
        _l(220);
        set(_R_HEAD_DE_HDR_CURRENCY_VAL,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCurrency));
        _l(221);
        set(_R_HEAD_DE_HDR_VALUE_DATE_VAL,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrValueDate));
        _l(222);
        getDE_Outward().CalValueDateDel(_R_HEAD_DE_HDR_VALUE_DATE_VAL,_R_HEAD_DE_HDR_CURRENCY_VAL,_REL_DTE);
        }
      _l(224);
      }
    _l(225);
    _l(228);
    // Keyword conditions are swapped for real dates: today's date, or the next or last working day
    // from the dates record. Other conditions are compared as written.
    if (boolVal(op_equal(_CONDITION, "!TODAY"))){
      _l(229);
      _l(230);
      set(_CONDITION,getEB_SystemTables().getToday());
      }
    else{
      if (boolVal(op_equal(_CONDITION, "!NEXT.WORKING.DAY"))){
        _l(231);
        _l(232);
        set(_CONDITION,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        }
      else{
        if (boolVal(op_equal(_CONDITION, "!LAST.WORKING.DAY"))){
          _l(233);
          _l(234);
          set(_CONDITION,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
          }
        }
      }
    _l(235);

    _l(236,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Compare field condition */
  protected int lbl_COMPARE_FIELD_CONDITION(){

    _l(241);
    set(_AV1,getEB_SystemTables().getAv());
    _l(242);
    // CARRIER compares only the part before the first dot. For example, position "M12" becomes
    // "12", and a header value "ABC.2" at AV1 yields "ABC". Any operand other than EQUAL is
    // treated as not-equal.
    if (boolVal(op_equal(get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), 1, _FIELD_COUNT, 0), "CARRIER"))){
      _l(243);

      _l(248);
      set(_FIELD_POS,fGet(_FIELD_POS, 2, 2));
      _l(249);
      if (boolVal(op_equal(_OPERAND, "EQUAL"))){
        _l(250);
        if (boolVal(op_equal(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), ".", 1), _CONDITION))){
          _NOT_FOUND=0L;
          }
        }
      else{
        _l(251);
        _l(252);
        if (boolVal(op_ne(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), ".", 1), _CONDITION))){
          _NOT_FOUND=0L;
          }
        }
      _l(253);
      }
    else{
      // A field name starting with "@" names a routine, for example "@MY.CHECK" calls MY.CHECK. It
      // receives the header as a dynamic array, the operand and condition through the TMP_
      // variables, and YMATCH_OK for its verdict.
      if (boolVal(op_equal(fGet(get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), 1, _FIELD_COUNT, 0), 1, 1), "@"))){
        _l(258);
        _l(262);
        set(_ROUTINE_NAME,fGet(get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), 1, _FIELD_COUNT, 0), 2, LEN(get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), 1, _FIELD_COUNT, 0))));
        _l(263);
        set(_TEMP_RHEAD,getDE_Outward().getDynArrayFromRHead());
        _l(264);
        set(_TMP_OPERAND,_OPERAND);
        _l(265);
        set(_TMP_CONDITION,_CONDITION);
        _l(266);
        set(_YMATCH_OK,"");
        _l(270);
        CALL_AT(_ROUTINE_NAME.toString(), new Object[] { _TEMP_RHEAD,_TMP_OPERAND,_TMP_CONDITION,_YMATCH_OK });
        // If the called routine put the session into the exit state, that state is passed straight
        // up so the whole run unwinds.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
          return LABEL_EXIT;
        }
        _l(274);
        // Any YMATCH_OK value that tests true counts as a match; leaving it empty counts as a
        // miss.
        if (boolVal(_YMATCH_OK)){
          _NOT_FOUND=0L;
          }
        }
      else{
        _l(276);
        _l(280);
        // An "M" position means a multi-valued header field. The digits after it, for example "7"
        // from "M7", give the field, and only value AV1 is compared. An operand outside the four
        // handled leaves the condition unmatched.
        if (boolVal(op_equal(fGet(_FIELD_POS, 1, 1), "M"))){
          _l(281);
          set(_FIELD_POS,fGet(_FIELD_POS, 2, 2));
          _l(282);
          if (boolVal(op_equal(_OPERAND, "EQUAL"))){
            _l(283);
            _l(284);
            if (boolVal(op_equal(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), _CONDITION))){
              _NOT_FOUND=0L;
              }
            }
          else{
            if (boolVal(op_equal(_OPERAND, "GREATER THAN"))){
              _l(285);
              _l(286);
              if (boolVal(op_gt(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), _CONDITION))){
                _NOT_FOUND=0L;
                }
              }
            else{
              if (boolVal(op_equal(_OPERAND, "LESS THAN"))){
                _l(287);
                _l(288);
                if (boolVal(op_lt(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), _CONDITION))){
                  _NOT_FOUND=0L;
                  }
                }
              else{
                if (boolVal(op_equal(_OPERAND, "NOT EQUAL"))){
                  _l(289);
                  _l(290);
                  if (boolVal(op_ne(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), _CONDITION))){
                    _NOT_FOUND=0L;
                    }
                  }
                }
              }
            }
          _l(291);
          }
        else{
          _l(292);

          _l(298);
          set(_MDR_CUST,0L);
          _l(299);
          set(_SAVED_FIELD_POS,_FIELD_POS);
          _l(300);
          // For CUSTOMER the copy-number value at AV1 is split on "-". For example, "2-100045"
          // yields "100045", and that part is compared in place of the configured position.
          if (boolVal(op_equal(get(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspFieldName }), 1, _FIELD_COUNT, 0), "CUSTOMER"))){
            _l(301);
            set(_FIELD_POS,getDE_Config()._OHeader_HdrCopyNo);
            _l(302);
            if (boolVal(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), "-", 2))){
              _l(303);
              set(_MDR_CUST,1L);
              _l(304);
              if (boolVal(op_equal(_OPERAND, "EQUAL"))){
                _l(305);
                _l(306);
                if (boolVal(op_equal(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), "-", 2), _CONDITION))){
                  _NOT_FOUND=0L;
                  }
                }
              else{
                if (boolVal(op_equal(_OPERAND, "GREATER THAN"))){
                  _l(307);
                  _l(308);
                  if (boolVal(op_gt(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), "-", 2), _CONDITION))){
                    _NOT_FOUND=0L;
                    }
                  }
                else{
                  if (boolVal(op_equal(_OPERAND, "LESS THAN"))){
                    _l(309);
                    _l(310);
                    if (boolVal(op_lt(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), "-", 2), _CONDITION))){
                      _NOT_FOUND=0L;
                      }
                    }
                  else{
                    if (boolVal(op_equal(_OPERAND, "NOT EQUAL"))){
                      _l(311);
                      _l(312);
                      if (boolVal(op_ne(FIELD(get(getDE_Outward().getRHead(_FIELD_POS), 1, _AV1, 0), "-", 2), _CONDITION))){
                        _NOT_FOUND=0L;
                        }
                      }
                    }
                  }
                }
              _l(313);
              }
            _l(314);
            }
          _l(315);
          _l(316);
          // Here the whole header field at the saved position is compared, not just value AV1.
          // This covers non-customer fields and a copy number with no customer part.
          if (boolVal(NOT(_MDR_CUST))){
            _l(317);
            set(_FIELD_POS,_SAVED_FIELD_POS);
            _l(318);
            if (boolVal(op_equal(_OPERAND, "EQUAL"))){
              _l(319);
              _l(320);
              if (boolVal(op_equal(getDE_Outward().getRHead(_FIELD_POS), _CONDITION))){
                _NOT_FOUND=0L;
                }
              }
            else{
              if (boolVal(op_equal(_OPERAND, "GREATER THAN"))){
                _l(321);
                _l(322);
                if (boolVal(op_gt(getDE_Outward().getRHead(_FIELD_POS), _CONDITION))){
                  _NOT_FOUND=0L;
                  }
                }
              else{
                if (boolVal(op_equal(_OPERAND, "LESS THAN"))){
                  _l(323);
                  _l(324);
                  if (boolVal(op_lt(getDE_Outward().getRHead(_FIELD_POS), _CONDITION))){
                    _NOT_FOUND=0L;
                    }
                  }
                else{
                  if (boolVal(op_equal(_OPERAND, "NOT EQUAL"))){
                    _l(325);
                    _l(326);
                    if (boolVal(op_ne(getDE_Outward().getRHead(_FIELD_POS), _CONDITION))){
                      _NOT_FOUND=0L;
                      }
                    }
                  }
                }
              }
            _l(327);
            }
          _l(328);
          }
        _l(330);
        }
      }
    _l(331);
    _l(332,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Update message status */
  protected int lbl_UPDATE_STATUS(){

    _l(340);
    set(_AV1,getEB_SystemTables().getAv());
    _l(341);
    // The exact word HOLD is tested before the HOLD-prefix branch further down, so that branch
    // never sees a plain "HOLD".
    if (boolVal(op_equal(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), "HOLD"))){
      _l(345);
      _l(346);
      set(_OLD_STATUS,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0));
      _l(349);
      // With a hold-until date the status becomes "HOLD", a space and the date; otherwise it is
      // the bare "HOLD".
      if (boolVal(op_ne(_REL_DTE, ""))){
        _l(350);
        set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
        set(_tmp, 1, _AV1, 0, op_cat("HOLD", " ").concat(_REL_DTE));
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
        }
      else{
        _l(352);
        _l(353);
        set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
        set(_tmp, 1, _AV1, 0, "HOLD");
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
        }
      _l(354);
      _l(357);
      // An unchanged status blanks OLD_STATUS, so UPDATE_HOLD will not delete a hold key that
      // still matches.
      if (boolVal(op_equal(_OLD_STATUS, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0)))){
        set(_OLD_STATUS,"");
        }
      }
    else{
      // The value is blanked first and OLD_STATUS is compared to that blank. So OLD_STATUS is
      // cleared only when the status was already empty, and a previous hold status survives for
      // UPDATE_HOLD. Only then is RELEASE written.
      if (boolVal(op_equal(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), "RELEASE"))){
        _l(361);
        _l(362);
        set(_OLD_STATUS,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0));
        _l(363);
        set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
        set(_tmp, 1, _AV1, 0, "");
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
        _l(364);
        if (boolVal(op_equal(_OLD_STATUS, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0)))){
          set(_OLD_STATUS,"");
          }
        _l(365);
        set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
        set(_tmp, 1, _AV1, 0, "RELEASE");
        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
        }
      else{
        if (boolVal(op_equal(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), "REROUTE"))){
          _l(368);
          _l(369);
          // Rerouting is skipped when this copy is already stamped with this record ID, so the
          // same record does not reroute a message twice.
          if (boolVal(op_ne(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDispRecno), 1, _AV1, 0), _ID))){
            _l(370);
            set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDispRecno));
            set(_tmp, 1, _AV1, 0, _ID);
            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDispRecno, _tmp);
            _l(371);
            getDE_Outward().OSelectAltCarrier("");
            _l(372);
            // A REPAIR disposition after carrier selection sets RET_OUT, and the per-copy rebuild
            // below is skipped.
            if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp), 1, _AV1, 0), "REPAIR"))){
              _l(373);
              _RET_OUT=1L;
              }
            else{
              _l(374);
              _l(375);
              set(_ALTERNATE_COPIES,COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo), jAtVariable.VM) + 1L);
              _l(376);
              jVar index=jVarFactory.get(1);
              while(_TestFor_(index,_ALTERNATE_COPIES,1L)){
                set(_MSG_NO,index);
                _isContinue_=false;
                _l(377);
                // Empty per-copy priority, status and duplicate-entry values are filled from the
                // header-level fields; values already present are kept.
                if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority), 1, _MSG_NO, 0), ""))){
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
                  set(_tmp, 1, _MSG_NO, 0, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, _tmp);
                  }
                _l(378);
                if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _MSG_NO, 0), ""))){
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
                  set(_tmp, 1, _MSG_NO, 0, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
                  }
                _l(379);
                if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry), 1, _MSG_NO, 0), ""))){
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry));
                  set(_tmp, 1, _MSG_NO, 0, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry, _tmp);
                  }
                _l(381);
                // Copy numbers are renumbered to the loop position. For example, "5-100045" at
                // position 2 becomes "2-100045", and a value with no customer part becomes "2".
                if (boolVal(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo), 1, _MSG_NO, 0), "-", 2))){
                  _l(382);
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
                  set(_tmp, 1, _MSG_NO, 0, op_cat(_MSG_NO, "-").concat(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo), 1, _MSG_NO, 0), "-", 2)));
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo, _tmp);
                  }
                else{
                  _l(383);
                  _l(384);
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
                  set(_tmp, 1, _MSG_NO, 0, _MSG_NO);
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo, _tmp);
                  }
                _l(385);
                _l(387);
                set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo));
                set(_tmp, 1, _MSG_NO, 0, 1);
                getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFrameNo, _tmp);
                _l(389);
                // A SELECTED disposition is cleared; any other value is left alone.
                if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp), 1, _MSG_NO, 0), "SELECTED"))){
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
                  set(_tmp, 1, _MSG_NO, 0, "");
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                  }
                _l(390);
                set(index,_MSG_NO);
                set(index,_inc2(_MSG_NO,1L));
                }
              _loop_ = true;
              _isBreak_ = false;
              _isContinue_ = false;
              _l(391);
              // After all copies are rebuilt, delivery addresses are read into R_PARM_REC, the
              // caller's parameter array.
              getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
              }
            _l(392);
            }
          _l(393);
          }
        else{
          // Statuses that start with HOLD but are longer are written as configured. With a
          // hold-until date, the date is inserted after the first four characters. For example,
          // "HOLD-A" with date text D becomes "HOLD D-A". Characters from the fifth on are taken
          // up to 99.
          if (boolVal(op_equal(fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 1, 4), "HOLD"))){
            _l(397);
            _l(398);
            set(_OLD_STATUS,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0));
            _l(399);
            set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
            set(_tmp, 1, _AV1, 0, aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }));
            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
            _l(404);
            if (boolVal(op_ne(_REL_DTE, ""))){
              _l(405);
              set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
              set(_tmp, 1, _AV1, 0, op_cat(fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 1, 4), " ").concat(_REL_DTE).concat(fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 5, 99)));
              getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
              }
            _l(406);
            _l(408);
            if (boolVal(op_equal(_OLD_STATUS, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0)))){
              set(_OLD_STATUS,"");
              }
            }
          else{
            if (boolVal(op_equal(fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 1, 4), "WAIT"))){
              _l(412);
              _l(413);
              set(_OLD_STATUS,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0));
              _l(414);
              set(_WAIT_TIME,op_mult(fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 6, 2), 60L));
              _l(415);
              set(_WAIT_TIME,op_add(_WAIT_TIME, fGet(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), 9, 2)));
              _l(416);
              set(_WAIT_TIME,op_mult(_WAIT_TIME, 60L));
              _l(417);
              set(_NEW_TIME,TIME());
              // Only the first five characters of TIME() are kept before they are added to the
              // wait.
              _l(418);
              set(_NEW_TIME,fGet(_NEW_TIME, 1, 5));
              _l(419);
              set(_WAIT_TIME,op_add(_WAIT_TIME, _NEW_TIME));
              _l(420);
              // Wraps past midnight. For example, 82800 plus 5400 is 88200, which becomes 1800
              // and, after the MT conversion, reads "00:30".
              if (boolVal(op_gt(_WAIT_TIME, 86400L))){
                set(_WAIT_TIME,op_sub(_WAIT_TIME, 86400L));
                }
              _l(421);
              set(_WAIT_TIME,OCONV(_WAIT_TIME, "MT"));
              _l(422);
              set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
              set(_tmp, 1, _AV1, 0, op_cat("HOLD ", _WAIT_TIME));
              getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
              _l(423);
              if (boolVal(op_equal(_OLD_STATUS, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), 1, _AV1, 0)))){
                set(_OLD_STATUS,"");
                }
              }
            else{
              if (boolVal(op_equal(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), "DELETE"))){
                _l(427);
                _l(431);
                set(_R_DE_MESSAGE,"");
                _l(432);
                set(_MSG_TYPE,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType));
                _l(433);
                set(_R_DE_MESSAGE,getDE_Config().Message_CacheRead(_MSG_TYPE,_READ_ERR));
                _l(434);
                if (boolVal(op_equal(_READ_ERR, ""))){
                  _l(435);
                  MATPARSE(_R_MESSAGE, null, null, _R_DE_MESSAGE, jAtVariable.FM, null);
                  }
                _l(436);
                _l(438);
                // Only a delete flag of "Y" marks copy AV1 as DELETED; otherwise DELETE changes
                // nothing.
                if (boolVal(op_equal(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDelete }), "Y"))){
                  _l(439);
                  set(_tmp, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
                  set(_tmp, 1, _AV1, 0, "DELETED");
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                  }
                _l(440);
                }
              else{
                // PRINT is recognised but makes no header change.
                if (boolVal(op_equal(aGet(_R_DISP, new Object[] { getDE_Config()._DispControl_DspStatus }), "PRINT"))){
                  _l(441);
                  }
                }
              }
            }
          }
        }
      }
    _l(443);

    _l(445,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Remove the hold key entry when it still carries the old hold status */
  protected int lbl_UPDATE_HOLD(){

    _l(450);
    // Acts only when the status that was replaced began with HOLD, meaning the status really moved
    // away from a hold.
    if (boolVal(op_equal(fGet(_OLD_STATUS, 1, 4), "HOLD"))){
      _l(451);
      set(_MSG_KEY,op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
      _l(456);
      set(_R_HOLD,"");
      _l(457);
      set(_R_HOLD,getDE_Config().OHoldKey_Read(_MSG_KEY,_READ_ERR));
      _l(458);
      // The entry is deleted only if its stored status still equals the old hold status, so a hold
      // key set by something else is left alone.
      if (boolVal(op_equal(get(_R_HOLD, getDE_Config()._OHoldKey_HkeyStatus, 0, 0), _OLD_STATUS))){
        _l(459);
        getDE_Config().OHoldKeyDelete(_MSG_KEY,"");
        }
      _l(460);
      }
    _l(461);

    _l(462,257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /** point of entry */
  @Override
  public jVar invoke(Object... args1){
    // Accepts exactly one argument, the parameter record. On NeedRestartException it reports the
    // restart, clears the flag, rebuilds all variables with create() and runs again.
    if(args1.length!=1) throw new RuntimeException("Wrong number of arguments : DE.O.DISPOSITION.CONTROL has "+1+" arguments ");
    while(true) {
      try {
        return invoke((Object)args1[0]);
      } catch(NeedRestartException e) {
        invokeRestart("DE_O_DISPOSITION_CONTROL_cl", false, new jVar[]{_R_PARM_REC});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session when there is one; otherwise it builds and
   * initialises a new one without caching it here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt=session.getRuntimeCache("DE_O_DISPOSITION_CONTROL_cl");
    if(rt==null) {
      rt=new DE_O_DISPOSITION_CONTROL_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack(DE_O_DISPOSITION_CONTROL_cl inst) {
    // Called after each run. If the session accepts the instance, later init calls take the
    // cheaper reset() path.
    if(session.setRuntimeCache("DE_O_DISPOSITION_CONTROL_cl", inst)) _NeedInitialise_=false;
  }

  public jVar invoke(Object R_PARM_REC2){
    // The caller's argument is wrapped as the dimensioned parameter array. release() later unmaps
    // it with UNMAT.
    _R_PARM_REC=MAT(this.toVarNoCache(R_PARM_REC2));
    // The session precision is saved here and restored after the run, whatever main changed it to.
    int precision=session.getPrecision();
    invokeStart("DE_O_DISPOSITION_CONTROL_cl", false, new jVar[]{_R_PARM_REC});
    JBCCatchableException exce = null;
    int ret = 0;
    try {
      ret=main();
    } catch(JBCCatchableException e) {
      try {
        // The catch handler may handle the error. If it returns Integer.MIN_VALUE the error is
        // kept, and it is rethrown only after cleanup and caching are done.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exce=e;
      } catch(JBCCatchableException e1) {
        exce=e1;
      }
    }
    // A positive result is a label to run through CB; zero or negative goes to check().
    if(ret>0) CB(ret); else check(ret);
    release();
    invokeStop("DE_O_DISPOSITION_CONTROL_cl", false, new jVar[]{_R_PARM_REC});
    session.setPrecision(precision);
    stack(this);
    if(exce!=null) throw exce;
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name reported to the runtime; the static twin returns the same text.
   */
  public String getBASICName(){
    return "DE.O.DISPOSITION.CONTROL";
  }

  public static String getBASICNameStatic(){
    return "DE.O.DISPOSITION.CONTROL";
  }

  /**
   * Fixed line count reported to the runtime; the static twin agrees.
   */
  public int getNbLines(){
    return 221;
  }

  public static int getNbLinesStatic(){
    return 221;
  }

  public String[] getVarList(){
    // Built once per instance. Entries follow the "NAME(type)" form that getVarValue and
    // setVarValue parse.
    if(_varList_==null){
      _varList_ = new String[38];
      _varList_[0] = "ALTERNATE.COPIES(jVar)";
      _varList_[1] = "AV1(jVar)";
      _varList_[2] = "CONDITION(jVar)";
      _varList_[3] = "FIELD.COUNT(long)";
      _varList_[4] = "FIELD.POS(jVar)";
      _varList_[5] = "ID(jVar)";
      _varList_[6] = "ID.LIST(jVar)";
      _varList_[7] = "MDR.CUST(jVar)";
      _varList_[8] = "MORE(jVar)";
      _varList_[9] = "MOVE.NEXT.ID(long)";
      _varList_[10] = "MSG.KEY(jVar)";
      _varList_[11] = "MSG.NO(jVar)";
      _varList_[12] = "MSG.TYPE(jVar)";
      _varList_[13] = "NEW.TIME(jVar)";
      _varList_[14] = "NOT.FOUND(long)";
      _varList_[15] = "OLD.STATUS(jVar)";
      _varList_[16] = "OPERAND(jVar)";
      _varList_[17] = "R.DE.DISP(jVar)";
      _varList_[18] = "R.DE.MESSAGE(jVar)";
      _varList_[19] = "R.DISP(jVar)";
      _varList_[20] = "R.HEAD.DE.HDR.CURRENCY.VAL(jVar)";
      _varList_[21] = "R.HEAD.DE.HDR.VALUE.DATE.VAL(jVar)";
      _varList_[22] = "R.HOLD(jVar)";
      _varList_[23] = "R.MESSAGE(jVar)";
      _varList_[24] = "R.PARM.REC(jVar)";
      _varList_[25] = "READ.ERR(jVar)";
      _varList_[26] = "REL.DTE(jVar)";
      _varList_[27] = "RET.OUT(long)";
      _varList_[28] = "ROUTINE.NAME(jVar)";
      _varList_[29] = "SAVED.FIELD.POS(jVar)";
      _varList_[30] = "SEL.ERR(jVar)";
      _varList_[31] = "TEMP.RHEAD(jVar)";
      _varList_[32] = "TMP.CONDITION(jVar)";
      _varList_[33] = "TMP.OPERAND(jVar)";
      _varList_[34] = "TOT.COUNT(long)";
      _varList_[35] = "WAIT.TIME(jVar)";
      _varList_[36] = "YMATCH.OK(jVar)";
      _varList_[37] = "tmp(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName){
    // Any "(type)" suffix is cut off here, and the field's declared type decides how it is read.
    int pos = varName.lastIndexOf("(");
    if (pos>0){
      varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      String type2="unknow";
      Field field = null;
      try {
        field=getClass().getDeclaredField(varName);
        type2=field.getType().getName();
      } catch (NoSuchFieldException e) {
        // Fields not on this class are looked up on the direct superclass, which gives access to
        // runtime fields such as the return value.
        field = getClass().getSuperclass().getDeclaredField(varName);
        type2=field.getType().getName();
      }
      // Reads long fields numerically, String fields directly and other types as jVar. Any
      // reflection or cast failure yields "N/A".
      if(type2.equals("long")) return String.valueOf(field.getLong(this));
      if(type2.equals("String")) return (String)field.get(this);
      if(!type2.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e) {
        try{ return (String)field.get(this); }
        catch (Exception e2){
          try { return String.valueOf(field.getLong(this)); } catch (Exception e3) { }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The type comes from the "(type)" suffix and defaults to jVar.
   */
  public String setVarValue(String varName, String varValue){
    int pos = varName.lastIndexOf("(");
    String type="jVar";
    if (pos>0){
      type = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      jVar result = null;
      Field field = null;
      try {
        field=getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      // A long value that fails to parse raises an exception and returns "! Failure !", as does a
      // null or non-jVar field in the jVar path. On success the new value is echoed back.
      if(type.equals("long")) field.setLong(this, Long.parseLong(varValue));
      else if(type.equals("String")) field.set(this,varValue);
      else
        try {
          result = (jVar)field.get(this);
          result.set(varValue);
        } catch (Exception e) {
          return "! Failure !";
        }
      return varValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init builds every variable with create(); later inits on a cached instance only
   * reset() them.
   */
  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else reset();
  }

  private component_DE_Outward_15_cl getDE_Outward(){
    // Components are shared through the session's component cache. The first miss creates one and
    // caches it, and the reference is then held in the field.
    if (DE_Outward!=null) return DE_Outward;
    DE_Outward=(component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
    if(DE_Outward==null) DE_Outward=(component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
    return DE_Outward;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_DE_Config_14_cl getDE_Config(){
    if (DE_Config!=null) return DE_Config;
    DE_Config=(component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if(DE_Config==null) DE_Config=(component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
    return DE_Config;
  }

  private component_EB_Utility_15_cl getEB_Utility(){
    if (EB_Utility!=null) return EB_Utility;
    EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return EB_Utility;
  }

  public String[] getComponentList(){
    // Names the session cache keys that the component getters use.
    if(_componentList_==null){
      _componentList_ = new String[5];
      _componentList_[0] = "DE.Outward";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "DE.Config";
      _componentList_[3] = "EB.Utility";
    }
    return _componentList_;
  }

  public void create(){
    // Allocates a fresh jVar for each routine variable and zeroes the long ones. _R_PARM_REC is
    // not created here because invoke builds it from the argument.
    _R_DE_MESSAGE=jVarFactory.get();
    _SAVED_FIELD_POS=jVarFactory.get();
    _MOVE_NEXT_ID=0;
    _R_DE_DISP=jVarFactory.get();
    _WAIT_TIME=jVarFactory.get();
    _FIELD_POS=jVarFactory.get();
    _R_DISP=jVarFactory.get();
    _R_MESSAGE=jVarFactory.get();
    _SEL_ERR=jVarFactory.get();
    _TMP_CONDITION=jVarFactory.get();
    _MSG_KEY=jVarFactory.get();
    _OLD_STATUS=jVarFactory.get();
    _R_HEAD_DE_HDR_CURRENCY_VAL=jVarFactory.get();
    _CONDITION=jVarFactory.get();
    _ID=jVarFactory.get();
    _ID_LIST=jVarFactory.get();
    _OPERAND=jVarFactory.get();
    _ALTERNATE_COPIES=jVarFactory.get();
    _MSG_NO=jVarFactory.get();
    _NOT_FOUND=0;
    _MDR_CUST=jVarFactory.get();
    _MSG_TYPE=jVarFactory.get();
    _R_HOLD=jVarFactory.get();
    _ROUTINE_NAME=jVarFactory.get();
    _NEW_TIME=jVarFactory.get();
    _READ_ERR=jVarFactory.get();
    _YMATCH_OK=jVarFactory.get();
    _tmp=jVarFactory.get();
    _TOT_COUNT=0;
    _REL_DTE=jVarFactory.get();
    _AV1=jVarFactory.get();
    _FIELD_COUNT=0;
    _TMP_OPERAND=jVarFactory.get();
    _RET_OUT=0;
    _MORE=jVarFactory.get();
    _R_HEAD_DE_HDR_VALUE_DATE_VAL=jVarFactory.get();
    _TEMP_RHEAD=jVarFactory.get();
  }

  public void reset(){
    // Clears the existing variables in place, used when a cached instance is reinitialised.
    _R_DE_MESSAGE.reset();
    _SAVED_FIELD_POS.reset();
    _MOVE_NEXT_ID=0;
    _R_DE_DISP.reset();
    _WAIT_TIME.reset();
    _FIELD_POS.reset();
    _R_DISP.reset();
    _R_MESSAGE.reset();
    _SEL_ERR.reset();
    _TMP_CONDITION.reset();
    _MSG_KEY.reset();
    _OLD_STATUS.reset();
    _R_HEAD_DE_HDR_CURRENCY_VAL.reset();
    _CONDITION.reset();
    _ID.reset();
    _ID_LIST.reset();
    _OPERAND.reset();
    _ALTERNATE_COPIES.reset();
    _MSG_NO.reset();
    _NOT_FOUND=0;
    _MDR_CUST.reset();
    _MSG_TYPE.reset();
    _R_HOLD.reset();
    _ROUTINE_NAME.reset();
    _NEW_TIME.reset();
    _READ_ERR.reset();
    _YMATCH_OK.reset();
    _tmp.reset();
    _TOT_COUNT=0;
    _REL_DTE.reset();
    _AV1.reset();
    _FIELD_COUNT=0;
    _TMP_OPERAND.reset();
    _RET_OUT=0;
    _MORE.reset();
    _R_HEAD_DE_HDR_VALUE_DATE_VAL.reset();
    _TEMP_RHEAD.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _R_DE_MESSAGE.CLEAR();
    _SAVED_FIELD_POS.CLEAR();
    _MOVE_NEXT_ID=0;
    _R_DE_DISP.CLEAR();
    _WAIT_TIME.CLEAR();
    _FIELD_POS.CLEAR();
    _R_DISP.CLEAR();
    _R_MESSAGE.CLEAR();
    _SEL_ERR.CLEAR();
    _TMP_CONDITION.CLEAR();
    _MSG_KEY.CLEAR();
    _OLD_STATUS.CLEAR();
    _R_PARM_REC.CLEAR();
    _R_HEAD_DE_HDR_CURRENCY_VAL.CLEAR();
    _CONDITION.CLEAR();
    _ID.CLEAR();
    _ID_LIST.CLEAR();
    _OPERAND.CLEAR();
    _ALTERNATE_COPIES.CLEAR();
    _MSG_NO.CLEAR();
    _NOT_FOUND=0;
    _MDR_CUST.CLEAR();
    _MSG_TYPE.CLEAR();
    _R_HOLD.CLEAR();
    _ROUTINE_NAME.CLEAR();
    _NEW_TIME.CLEAR();
    _READ_ERR.CLEAR();
    _YMATCH_OK.CLEAR();
    _tmp.CLEAR();
    _TOT_COUNT=0;
    _REL_DTE.CLEAR();
    _AV1.CLEAR();
    _FIELD_COUNT=0;
    _TMP_OPERAND.CLEAR();
    _RET_OUT=0;
    _MORE.CLEAR();
    _R_HEAD_DE_HDR_VALUE_DATE_VAL.CLEAR();
    _TEMP_RHEAD.CLEAR();
  }

  public void release(){
    // The parameter array is unmapped before the variables are released; invoke calls this after
    // each run.
    UNMAT(_R_PARM_REC);
    _R_DE_MESSAGE.release();
    _SAVED_FIELD_POS.release();
    _MOVE_NEXT_ID=0;
    _R_DE_DISP.release();
    _WAIT_TIME.release();
    _FIELD_POS.release();
    _R_DISP.release();
    _R_MESSAGE.release();
    _SEL_ERR.release();
    _TMP_CONDITION.release();
    _MSG_KEY.release();
    _OLD_STATUS.release();
    _R_HEAD_DE_HDR_CURRENCY_VAL.release();
    _CONDITION.release();
    _ID.release();
    _ID_LIST.release();
    _OPERAND.release();
    _ALTERNATE_COPIES.release();
    _MSG_NO.release();
    _NOT_FOUND=0;
    _MDR_CUST.release();
    _MSG_TYPE.release();
    _R_HOLD.release();
    _ROUTINE_NAME.release();
    _NEW_TIME.release();
    _READ_ERR.release();
    _YMATCH_OK.release();
    _tmp.release();
    _TOT_COUNT=0;
    _REL_DTE.release();
    _AV1.release();
    _FIELD_COUNT=0;
    _TMP_OPERAND.release();
    _RET_OUT=0;
    _MORE.release();
    _R_HEAD_DE_HDR_VALUE_DATE_VAL.release();
    _TEMP_RHEAD.release();
  }

  protected void GOSUB(int label){
    GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean isGoSub){
    int resLabel=LABEL_NULL;
    // For a real GOSUB, the call stack is checked under the tag "-gs:" plus the label name. A
    // failed check puts the session in the exit state and skips dispatch.
    if(isGoSub) try{checkCallStack("-gs:"+getLabelName(label));}
    catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label=LABEL_EXIT;
      resLabel=LABEL_EXIT;
    }
    // Only main can be dispatched; any other label falls through to check(LABEL_NULL).
    switch(label){
      case main:
      resLabel=main();
      break;
    }
    check(resLabel);
  }

  protected void CB(int label){
    // Runs the label without the call-stack check.
    GOSUB(label,false);
  }

  private String getLabelName(int label){
    // Maps label numbers 1 to 6 to their names. main (0) and the negative codes give an empty
    // string.
    if(label==1) return "COMPARE_FIELD_CONDITION";
    if(label==2) return "INITIALISE";
    if(label==3) return "UPDATE_STATUS";
    if(label==4) return "PROCESS_DISP_CONTROL";
    if(label==5) return "UPDATE_HOLD";
    if(label==6) return "GET_FIELD_CONDITION";
    return "";
  }

  public String[] getParamList(){
    // Built lazily and shared with getParamListStatic through the static field.
    if(_paramList_==null){
      _paramList_ = new String[1];
      _paramList_[0] = "R.PARM.REC";
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[]{_R_PARM_REC};
  }

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_ = new String[1];
      _paramList_[0] = "R.PARM.REC";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    //Names
    boolean isFirst = true;
    StringBuilder dataStructuresNames = new StringBuilder();
    for(Field field:getClass().getFields()) {
      if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
      if(!isFirst) dataStructuresNames.append(sFM);
      isFirst=false;
      dataStructuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    return jVarFactory.get(dataStructuresNames.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName){
    //Fields for specified dataStructureName
    String name = dataStructureName.toString();
    StringBuilder ret = new StringBuilder();
    try{
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null){
        boolean isFirst = true;
        for(String s:(String[])f.get(null)) {
          if(!isFirst) ret.append(sFM);
          isFirst=false;
          ret.append(s);
        }
      }
    }catch(Exception e) {}
    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic(){
    // Reports no dependencies.
    return new String[0];
  }

  public String getPathFileNameBasic(){
    // Fixed source path reported to the runtime.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.DISPOSITION.CONTROL.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.DISPOSITION.CONTROL.b";
  }

  public String getCompileInfo(){
    // Fixed tab-separated build information string.
    return "1588019134737\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588019134737\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return "DE.Outward";
  }

  public static String getPackageBasicStatic(){
    return "DE.Outward";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    // Fixed release tag; the static twin returns the same.
    return "R20_AMR.0";
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    // Always reports "false".
    return "false";
  }

}
