package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one routine's state in fields shared by every label method, so a nested call overwrites
 * the current record, type list and counters.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _CHG_VALUE;
  public jVar _CHG_ERR;
  public jVar _R_FT_CHARGE_TYPE;
  public jVar _F_FT_CHARGE_TYPE;
  public jVar _CHK_ANC_VALUE;
  public jVar _CHG;
  public jVar _COMM;
  public jVar _COMM_VALUE;
  public jVar _COMM_ERR;
  public jVar _R_FT_COMMISSION_TYPE;
  public jVar _F_FT_COMMISSION_TYPE;
  public jVar _FN_FT_COMMISSION_TYPE;
  public jVar _FN_FT_CHARGE_TYPE;
  public jVar _SAVE_LIST_COMM;
  public jVar _SAVE_LIST_CHG;
  public jVar _CTYPE;
  public jVar _ECS_ERR;
  public jVar _F_EB_COMPOSITE_SCREEN;
  public jVar _FN_EB_COMPOSITE_SCREEN;
  public jVar _R_EB_COMPOSITE_SCREEN;
  public jVar _CONT_TYPE;
  public jVar _CT_CNT;
  public jVar _CT_POS;
  public jVar _VER;
  public jVar _VERSION_NAME;
  public jVar _ENQUIRY_NAME;
  public jVar _TAB_NAME;
  public jVar _COS_NAME;
  public jVar _QRY;
  public jVar _QRY_VAL;
  public jVar _VERSION_VAL;
  public jVar _TAB_VAL;
  public jVar _COS_VAL;
  public jVar _TAB;
  public jVar _APPL;
  public jVar _ABB_ERR;
  public jVar _F_ABBREVIATION;
  public jVar _FN_ABBREVIATION;
  public jVar _R_ABBREVIATION;
  public jVar _ECS;
  public jVar _DATA_NAME;
  public jVar _RET_FLAG;
  public jVar _SAVE_LIST_TAB;
  public jVar _SAVE_LIST_VER;
  public jVar _SAVE_LIST_COS;
  public jVar _SAVE_LIST_QRY;

  /**
   * Label ids used when dispatching to the label methods below.
   */
  protected static final int lbl_PROCESS_ENQUIRY = 1;
  protected static final int lbl_PROCESS_TAB = 3;
  protected static final int lbl_PROCESS_VERSION = 5;
  protected static final int lbl_GET_CHARGE_VALUES = 6;
  protected static final int lbl_PROCESS_ECS = 9;

  /**
   * Walks the content types of composite screen _COS_NAME and queues each enquiry, version, tab or
   * nested screen that passes CHECK.MODEL.BANK. Returns -1 to resume the caller, or -3 or a nested
   * label's code to unwind.
   */
  protected int lbl_PROCESS_ECS()
  {
    _l(679);
    set(_R_EB_COMPOSITE_SCREEN,"");
    _l(680);
    set(_ECS_ERR,"");
    _l(681);
    if ( session.isUnitTest() )
    {
      session.findStub("F.READ").invoke(_FN_EB_COMPOSITE_SCREEN,_COS_NAME,_R_EB_COMPOSITE_SCREEN,_F_EB_COMPOSITE_SCREEN,_ECS_ERR);
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_EB_COMPOSITE_SCREEN,_COS_NAME,_R_EB_COMPOSITE_SCREEN,_F_EB_COMPOSITE_SCREEN,_ECS_ERR);
    }
    // -3 means the called routine aborted; it is passed straight up instead of using its outputs.
    if( session.getStateSubroutineAfterCall() == -3 )
    {
      return -3;
    }
    _l(683);
    if (boolVal(op_ne(_R_EB_COMPOSITE_SCREEN,"")) )
    {
      _l(684);
      set(_CONT_TYPE,get(_R_EB_COMPOSITE_SCREEN,2L,0,0));
      _l(685);
      set(_CT_CNT,1L);
      _l(686);
      do
      {
       _isContinue_ = false;
        _l(687);
        REMOVE(_CTYPE,_CONT_TYPE,_CT_POS );
        _l(688);
        // Stops only when the type is empty and no delimiter follows ("" plus 0 gives false). An
        // empty slot with more after it still advances _CT_CNT.
        if (_isBreak_ || !boolVal(op_cat(_CTYPE,_CT_POS)))
          break;
        _l(690);
        if (boolVal(op_equal(_CTYPE,"ENQ")) )
        {
          _l(691);
          _l(692);
          set(_ENQUIRY_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
          _l(693);
          if (boolVal(op_ne(_ENQUIRY_NAME,"")) )
          {
            _l(694);
            set(_ENQUIRY_NAME,FIELD(_ENQUIRY_NAME," ",1));
            _l(695);
            set(_QRY_VAL,"");
            set(_QRY_VAL,op_cat(_QRY,_ENQUIRY_NAME));
            _l(696);
            if ( session.isUnitTest() )
            {
              session.findStub("CHECK.MODEL.BANK").invoke(_CTYPE,_ENQUIRY_NAME,_RET_FLAG);
            }
            else
            {
              CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_CTYPE,_ENQUIRY_NAME,_RET_FLAG);
            }
            if( session.getStateSubroutineAfterCall() == -3 )
            {
              return -3;
            }
            _l(697);
            if (boolVal(op_equal(_RET_FLAG,1L)) )
            {
              _l(698);
              // LOWER turns the saved list into one match pattern per entry, so a name is queued
              // only once.
              if (boolVal(NOT(op_match(_QRY_VAL,LOWER(_SAVE_LIST_QRY)))))
              {
                _l(699);
                set(_SAVE_LIST_QRY,-1,  0,  0,_QRY_VAL);
                _l(701,176);
                _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }
              _l(702);
            }
            _l(703);
          }
          _l(704);
        }
        else
        {
          if (boolVal(op_equal(_CTYPE,"TXN")) )
          {
            _l(705);
            _l(706);
            set(_VERSION_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
            _l(707);
            if (boolVal(op_ne(_VERSION_NAME,"")) )
            {
              _l(708);
              // Names without a comma are skipped.
              if (boolVal(INDEX(_VERSION_NAME,",",1)) )
              {
                _l(709);
                set(_APPL,FIELD(_VERSION_NAME,",",1));
                _l(710);
                if ( session.isUnitTest() )
                {
                  session.findStub("F.READ").invoke(_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR);
                }
                else
                {
                  F_READ_cl.INSTANCE(session).invoke(_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR);
                }
                if( session.getStateSubroutineAfterCall() == -3 )
                {
                  return -3;
                }
                _l(711);
                if (boolVal(op_ne(_R_ABBREVIATION,"")) )
                {
                  _l(712);
                  set(_VERSION_NAME,op_cat(get(_R_ABBREVIATION,1L,0,0),",").concat(FIELD(FIELD(_VERSION_NAME,",",2)," ",1)));
                }
                else
                {
                  _l(713);
                  _l(714);
                  set(_VERSION_NAME,op_cat(_APPL,",").concat(FIELD(FIELD(_VERSION_NAME,",",2)," ",1)));
                }
                _l(715);
                _l(717);
                set(_VERSION_VAL,"");
                set(_VERSION_VAL,op_cat(_VER,_VERSION_NAME));
                _l(718);
                if ( session.isUnitTest() )
                {
                  // Always checked as type "VER", not the content type.
                  session.findStub("CHECK.MODEL.BANK").invoke("VER",_VERSION_NAME,_RET_FLAG);
                }
                else
                {
                  CHECK_MODEL_BANK_cl.INSTANCE(session).invoke("VER",_VERSION_NAME,_RET_FLAG);
                }
                if( session.getStateSubroutineAfterCall() == -3 )
                {
                  return -3;
                }
                _l(719);
                if (boolVal(op_equal(_RET_FLAG,1L)) )
                {
                  _l(721);
                  if (boolVal(NOT(op_match(_VERSION_VAL,LOWER(_SAVE_LIST_VER)))))
                  {
                    _l(722);
                    set(_SAVE_LIST_VER,-1,  0,  0,_VERSION_VAL);
                    _l(724,176);
                    _Sys_PostGlobus = lbl_PROCESS_VERSION();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }
                  _l(725);
                }
                _l(726);
              }
              _l(727);
            }
            _l(728);
          }
          else
          {
            // Menus are recognised but nothing is collected.
            if (boolVal(op_equal(_CTYPE,"MENU")) )
            {
              _l(729);
            }
            else
            {
              if (boolVal(op_equal(_CTYPE,"TAB")) )
              {
                _l(730);
                _l(731);
                set(_TAB_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
                _l(732);
                if (boolVal(op_ne(_TAB_NAME,"")) )
                {
                  _l(733);
                  set(_TAB_VAL,"");
                  set(_TAB_VAL,op_cat(_TAB,_TAB_NAME));
                  _l(734);
                  if ( session.isUnitTest() )
                  {
                    session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME,_TAB_NAME,_RET_FLAG);
                  }
                  else
                  {
                    CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME,_TAB_NAME,_RET_FLAG);
                  }
                  if( session.getStateSubroutineAfterCall() == -3 )
                  {
                    return -3;
                  }
                  _l(735);
                  if (boolVal(op_equal(_RET_FLAG,1L)) )
                  {
                    _l(737);
                    if (boolVal(NOT(op_match(_TAB_VAL,LOWER(_SAVE_LIST_TAB)))))
                    {
                      _l(738);
                      set(_SAVE_LIST_TAB,-1,  0,  0,_TAB_VAL);
                      _l(739,176);
                      _Sys_PostGlobus = lbl_PROCESS_TAB();
                      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(740);
                  }
                  _l(741);
                }
                _l(742);
              }
              else
              {
                if (boolVal(op_equal(_CTYPE,"COS")) )
                {
                  _l(743);
                  _l(744);
                  set(_COS_NAME,get(_R_EB_COMPOSITE_SCREEN,9,_CT_CNT,0));
                  _l(745);
                  if (boolVal(op_ne(_COS_NAME,"")) )
                  {
                    _l(746);
                    set(_COS_VAL,"");
                    set(_COS_VAL,op_cat(_ECS,_COS_NAME));
                    _l(747);
                    if ( session.isUnitTest() )
                    {
                      session.findStub("CHECK.MODEL.BANK").invoke(_DATA_NAME,_COS_NAME,_RET_FLAG);
                    }
                    else
                    {
                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(_DATA_NAME,_COS_NAME,_RET_FLAG);
                    }
                    if( session.getStateSubroutineAfterCall() == -3 )
                    {
                      return -3;
                    }
                    _l(748);
                    if (boolVal(op_equal(_RET_FLAG,1L)) )
                    {
                      _l(750);
                      // This check also stops a screen that contains itself from recursing
                      // forever, since the name is saved before the nested call.
                      if (boolVal(NOT(op_match(_COS_VAL,LOWER(_SAVE_LIST_COS)))))
                      {
                        _l(751);
                        set(_SAVE_LIST_COS,-1,  0,  0,_COS_VAL);
                        _l(752,176);
                        // Re-enters this method for the nested screen, replacing the record and
                        // loop state above.
                        _Sys_PostGlobus = lbl_PROCESS_ECS();
                        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                      }
                      _l(753);
                    }
                    _l(754);
                  }
                  _l(755);
                }
              }
            }
          }
        }
        _l(756);
        _l(757);
        set(_CT_CNT,op_add(_CT_CNT,1L));
        _l(758);
      }
      while (!_isBreak_ && _loop_);
       // Reset so the next loop, including one in a re-entered call, starts unbroken.
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;

    }
    _l(760);
    _l(763,253);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Classifies _CHK_ANC_VALUE as a commission type or a charge type and saves the prefixed id
   * once.
   */
  protected int lbl_GET_CHARGE_VALUES()
  {
    _l(767);
    set(_R_FT_COMMISSION_TYPE,"");
    _l(768);
    set(_COMM_ERR,"");
    _l(769);
    if ( session.isUnitTest() )
    {
      session.findStub("F.READ").invoke(_FN_FT_COMMISSION_TYPE,_CHK_ANC_VALUE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_COMM_ERR);
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_CHK_ANC_VALUE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_COMM_ERR);
    }
    if( session.getStateSubroutineAfterCall() == -3 )
    {
      return -3;
    }
    _l(770);
    // The charge file is read only when no commission record exists, so an id present in both is
    // saved only as a commission.
    if (boolVal(op_ne(_R_FT_COMMISSION_TYPE,"")) )
    {
      _l(771);
      set(_COMM_VALUE,op_cat(_COMM,_CHK_ANC_VALUE));
      _l(772);
      if (boolVal(NOT(op_match(_COMM_VALUE,LOWER(_SAVE_LIST_COMM)))))
      {
        _l(773);
        set(_SAVE_LIST_COMM,-1,  0,  0,_COMM_VALUE);
      }
      _l(774);
    }
    else
    {
      _l(775);
      _l(776);
      set(_R_FT_CHARGE_TYPE,"");
      _l(777);
      set(_CHG_ERR,"");
      _l(778);
      if ( session.isUnitTest() )
      {
        session.findStub("F.READ").invoke(_FN_FT_CHARGE_TYPE,_CHK_ANC_VALUE,_R_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE,_CHG_ERR);
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE,_CHK_ANC_VALUE,_R_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE,_CHG_ERR);
      }
      if( session.getStateSubroutineAfterCall() == -3 )
      {
        return -3;
      }
      _l(779);
      if (boolVal(op_ne(_R_FT_CHARGE_TYPE,"")) )
      {
        _l(780);
        set(_CHG_VALUE,op_cat(_CHG,_CHK_ANC_VALUE));
        _l(781);
        if (boolVal(NOT(op_match(_CHG_VALUE,LOWER(_SAVE_LIST_CHG)))))
        {
          _l(782);
          set(_SAVE_LIST_CHG,-1,  0,  0,_CHG_VALUE);
        }
        _l(783);
      }
      _l(784);
    }
    _l(785);
    _l(788,253);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
