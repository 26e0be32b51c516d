/*
 * Processes one collateral revaluation trigger whose key arrives in REC_ID. In batch, the first
 * control-list value chooses between moving a trigger record to a shorter key and full processing;
 * online, full processing always runs. Full processing splits the key on "-", reads the allocation
 * work record and any collateral pool it names, and runs the collateral online update for
 * qualifying collaterals. It then passes the collected limits or the pool on to allocation update,
 * rebuild or sufficiency recalculation. Label methods share state only through the jVar fields, so
 * their order matters; each returns -1 to carry on, and anything else is passed straight up.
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

public  class COLLATERAL_ONLINE_REVALUATION_cl  extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the component cache.
   */
  public   component_CO_Contract_16_cl CO_Contract=null;
  public   component_EB_Service_15_cl EB_Service=null;
  public   component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public   component_CO_Valuation_17_cl CO_Valuation=null;
  public   component_LI_Config_14_cl LI_Config=null;
  public   component_LI_Collateral_18_cl LI_Collateral=null;
  public   component_CO_Config_14_cl CO_Config=null;
  public   component_LI_ModelBank_16_cl LI_ModelBank=null;
  public   component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Set by keepMoving and cleared by stopMoving; nothing else reads it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _loop_ and _isContinue_ drive the do-while loops over dynamic arrays. Each loop
   * restores them to false, true and false on exit, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_ [] = null;
  private String _componentList_ [] = null;
  private static String _paramList_ [] = null;
  public jVar _SERVICE_ID;
  public jVar _LIM_ID_POS;
  public jVar _SKIP_ONLINE_REVAL_CALL;
  public jVar _COLL_TYPE_ID;
  /**
   * The routine's only argument, the trigger key. invoke(Object) binds it and passes it to every
   * invokeStart, invokeStop and restart call; unlike the other variables, create never allocates
   * it.
   */
  public jVar _REC_ID;
  public jVar _COL_POS;
  public jVar _COLLATERAL_POOL_REC;
  public jVar _E_COLLATERAL_TYPE;
  public jVar _R_CO_REVAL_TRIGGER;
  public jVar _LIMIT_ID_LIST;
  public jVar _COLL_RIGHT_IDS;
  public jVar _R_COLLATERAL;
  public jVar _LIMIT_IDS;
  public jVar _E_COLLATERAL;
  public jVar _COLLATERAL_IDS;
  public jVar _ALLOCATION_OPTION;
  public jVar _R_COLLATERAL_TYPE;
  public jVar _E_LIMIT;
  public jVar _R_LIMIT;
  public jVar _LIMIT_ID;
  public jVar _POOL_ALLOC;
  public jVar _R_LIMIT_ALLOC_WORK;
  public jVar _COLLATERAL_POOL_ID;
  public jVar _COLR_ID_POS;
  public jVar _CONTROL_LIST;
  public jVar _ER;
  public jVar _ERROR_DETAILS;
  public jVar _COLLATERAL_RIGHT_ID;
  public jVar _POOL_ID;
  public jVar _ALLOC_WORK_ID;
  public jVar _YREAD_ERR;
  public jVar _CO_REVAL_ERR;
  public jVar _COLLATERAL_ID;
  public jVar _CO_SUFFICIENCY_CHANGE_REC;
  public jVar _REBUILD_ALLOC_FLAG;
  public jVar _PROCESS_FOR_REPORTING;

/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag,
 * so a second thread is needed to end it.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}

public void move(){
	try{
		// An interrupt is caught and ignored, so interrupting the thread only shortens one pause
		// and never ends keepMoving.
		Thread.sleep(200);
	}catch(InterruptedException e){
	}
}

public void stopMoving(){
	_inMove_=false;
}

/**
 * Label codes. The negative values are control states (LABEL_NULL, -1, is what every label returns
 * to mean carry on), zero selects main, and the positive values name the labels for getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final  int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS_LIMIT_COL_ALLOC_WORK=2;
protected static final int lbl_READ_COLLATERAL_REC=3;
protected static final int lbl_PROCESS_POOL_ALLOCATION=4;
protected static final int lbl_READ_COLLATERAL_POOL=5;
protected static final int lbl_RECALCULATE_SUFFICIENCY_RATIO=6;
protected static final int lbl_PROCESS_TRIGGER_ID=7;
protected static final int lbl_PROCESS_TRIGGER_RECORD=8;
protected static final int lbl_READ_LIMIT_COL_ALLOC_WORK=9;
protected static final int lbl_PROCESS_COLLATERALS=10;
protected static final int lbl_REBUILD_POOL_ALLOCATION=12;
protected static final int lbl_PROCESS_ALLOCATION=13;
protected static final int lbl_CHECK_ONLINE_UPDATE_FIELD=14;
/**
 * Entry label. Batch runs check the first value of the first control-list field: UPDATE.TRIGGER.ID
 * moves the trigger record, and any other value processes it. Online calls always process it. Each
 * label's result is checked and any value other than -1 is returned at once, so a label can end
 * the whole routine early.
 */
protected int main()
{
_l(66);
  if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
  {
_l(67);
    set(_CONTROL_LIST,getEB_Service().getControlList());
_l(69);
    // get(list,1,1,0) reads field 1, value 1, so a control list whose first value is
    // "UPDATE.TRIGGER.ID" takes the rename path.
    if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"UPDATE.TRIGGER.ID")))
    {
_l(70);
      
_l(71,180);
        _Sys_PostGlobus=lbl_PROCESS_TRIGGER_ID();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else
    {
_l(72);
      
_l(73,180);
        _Sys_PostGlobus=lbl_PROCESS_TRIGGER_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
_l(74);
  }
  else
  {
_l(75);
    
_l(76,180);
        _Sys_PostGlobus=lbl_PROCESS_TRIGGER_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
_l(77);
  
_l(79,257);
 // -1 tells invoke the routine ended normally; invoke then runs check rather than CB.
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Rename path. Only keys holding a "*" with a non-empty part after it are handled. For
 * "AW1-COP9*2" the second "*" part is "2", so the trigger record is read, deleted under the full
 * key and written again under "AW1-COP9"; for "AW1-COP9" the label returns at once.
 */
protected int lbl_PROCESS_TRIGGER_ID()
{
_l(86);
  if (boolVal(NOT(FIELD(_REC_ID,"*",2))))
  {
_l(87,257);
 _Sys_ReturnTo=-1;
        return (-1);
  }
_l(88);
_l(90);
  set(_R_CO_REVAL_TRIGGER,"");
_l(91);
  set(_CO_REVAL_ERR,"");
_l(92);
  set(_R_CO_REVAL_TRIGGER,getCO_Contract().CollateralOnlineRevaluationList_Read(_REC_ID,_CO_REVAL_ERR));
_l(94);
  // When the read returns an empty record, nothing is deleted or rewritten and REC_ID keeps its
  // starred form.
  if (boolVal(_R_CO_REVAL_TRIGGER))
  {
_l(95);
        // The delete must come before REC_ID is cut down, because it uses the old starred key
        // while the write uses the shortened one.
        getCO_Contract().CollateralOnlineRevaluationListDelete(_REC_ID,"");
    
_l(96);
      set(_REC_ID,FIELD(_REC_ID,"*",1));
_l(97);
        getCO_Contract().CollateralOnlineRevaluationListWrite(_REC_ID,_R_CO_REVAL_TRIGGER,"");
  }
_l(98);
_l(100,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Full processing, in a fixed order. INITIALISE derives the work id and flags from REC_ID, the
 * work read supplies COLLATERAL_POOL_ID, the pool read needs that id, and
 * PROCESS_LIMIT_COL_ALLOC_WORK needs all of them. A batch run with control UPDATE.TRIGGER.RECORD
 * and key POOL.ALLOC.REBUILD is skipped outright.
 */
protected int lbl_PROCESS_TRIGGER_RECORD()
{
_l(106);
  if (boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(get(_CONTROL_LIST,1L,1,0),"UPDATE.TRIGGER.RECORD")),op_equal(_REC_ID,"POOL.ALLOC.REBUILD"))))
  {
_l(107,257);
 _Sys_ReturnTo=-1;
        return (-1);
  }
_l(108);
 
_l(110,180);
        _Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
_l(111,180);
        _Sys_PostGlobus=lbl_READ_LIMIT_COL_ALLOC_WORK();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
_l(112,180);
        _Sys_PostGlobus=lbl_READ_COLLATERAL_POOL();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
_l(113,180);
        _Sys_PostGlobus=lbl_PROCESS_LIMIT_COL_ALLOC_WORK();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(115);
  // Only batch runs delete the trigger record after processing, matching the lock that INITIALISE
  // takes only under batch.
  if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
  {
_l(116);
        getCO_Contract().CollateralOnlineRevaluationList_Delete(_REC_ID);
  }
_l(117);
_l(119,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Resets every working variable for this trigger and derives flags from REC_ID. Under batch the
 * trigger record is locked and read into R_CO_REVAL_TRIGGER. Online it stays empty, so
 * PROCESS_FOR_REPORTING can only become 1 in a batch run.
 */
protected int lbl_INITIALISE()
{
_l(131);
  set(_R_CO_REVAL_TRIGGER,"");
_l(132);
  set(_CO_REVAL_ERR,"");
_l(133);
  if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
  {
_l(134);
        getCO_Contract().CollateralOnlineRevaluationListLock(_REC_ID,_R_CO_REVAL_TRIGGER,_CO_REVAL_ERR,"E","");
  }
_l(135);
_l(137);
  set(_REBUILD_ALLOC_FLAG,0L);
_l(138);
  set(_POOL_ID,FIELD(_REC_ID,"-",2));
_l(139);
  if (boolVal(op_and(_POOL_ID,op_equal(fGet(_POOL_ID,1,3),"COP"))))
  {
_l(140);
    set(_REBUILD_ALLOC_FLAG,1L);
  }
_l(141);
_l(144);
  set(_PROCESS_FOR_REPORTING,"");
_l(145);
  if (boolVal(op_equal(_R_CO_REVAL_TRIGGER,"REPORTING.REVALUATION")))
  {
_l(146);
    set(_PROCESS_FOR_REPORTING,1L);
  }
_l(147);
_l(149);
  set(_YREAD_ERR,"");
_l(150);
  set(_R_LIMIT_ALLOC_WORK,"");
_l(151);
  set(_COLLATERAL_IDS,"");
_l(152);
  set(_ER,"");
_l(153);
  set(_LIMIT_IDS,"");
_l(154);
  set(_LIMIT_ID_LIST,"");
_l(155);
  set(_COLL_RIGHT_IDS,"");
_l(156);
  set(_ALLOC_WORK_ID,FIELD(_REC_ID,"-",1));
_l(157);
  set(_COLLATERAL_POOL_ID,"");
_l(159);
  set(_SKIP_ONLINE_REVAL_CALL,0L);
_l(160);
  // The match pattern holds both control names separated by a value mark. Either
  // PROCESS.POOL.ALLOC.REBUILD or REBUILD.ALLOCATION therefore sets the skip flag, which later
  // stops the per-limit loop.
  if (boolVal(op_match(get(_CONTROL_LIST,1L,1,0),op_cat("PROCESS.POOL.ALLOC.REBUILD",jAtVariable.VM).concat("REBUILD.ALLOCATION"))))
  {
_l(161);
    set(_SKIP_ONLINE_REVAL_CALL,1L);
  }
_l(162);
_l(164,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Reads the allocation work record. Only a non-empty record with no read error fills the limit
 * ids, collateral right ids and pool id, each taken as a whole field. Otherwise they keep the
 * empty values set by INITIALISE and the later loops do nothing.
 */
protected int lbl_READ_LIMIT_COL_ALLOC_WORK()
{
_l(168);
  set(_R_LIMIT_ALLOC_WORK,getLI_Collateral().LimitColAllocWork_Read(_ALLOC_WORK_ID,_YREAD_ERR));
_l(170);
  if (boolVal(op_and(_R_LIMIT_ALLOC_WORK,NOT(_YREAD_ERR))))
  {
_l(171);
    set(_LIMIT_IDS,get(_R_LIMIT_ALLOC_WORK,getLI_Collateral()._LimitColAllocWork_AlocLimitId,0,0));
_l(172);
    set(_COLL_RIGHT_IDS,get(_R_LIMIT_ALLOC_WORK,getLI_Collateral()._LimitColAllocWork_AlocCollRightId,0,0));
_l(173);
    set(_COLLATERAL_POOL_ID,get(_R_LIMIT_ALLOC_WORK,getLI_Collateral()._LimitColAllocWork_AlocCollateralPoolId,0,0));
  }
_l(174);
_l(176,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Walks every collateral right id in COLL_RIGHT_IDS and processes the collaterals under each. It
 * runs once per qualifying limit or pool and does nothing when the list is empty.
 */
protected int lbl_PROCESS_COLLATERALS()
{
_l(180);
  if (boolVal(_COLL_RIGHT_IDS))
  {
_l(181);
    do
{
_isContinue_ = false;
_l(182);
      // REMOVE returns the next value, and COLR_ID_POS receives the code of the delimiter that
      // followed it, which is zero at the end of the list.
      REMOVE(_COLLATERAL_RIGHT_ID,_COLL_RIGHT_IDS,_COLR_ID_POS);
_l(183);
      // The loop stops when the value and the delimiter code, joined together, are false. For "R1"
      // VM "R2" the passes give "R1" with a non-zero code, then "R2" with zero ("R20", true), then
      // "" with zero ("0", false). An empty value inside the list therefore does not end the loop
      // early.
      if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_RIGHT_ID,_COLR_ID_POS)))
      {
        break;
      }
 
_l(184,180);
        _Sys_PostGlobus=lbl_READ_COLLATERAL_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(185);
    } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
  }
_l(186);
_l(188,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Resolves the current collateral right into collateral ids and runs the online update for each
 * qualifying one.
 */
protected int lbl_READ_COLLATERAL_REC()
{
_l(200);
  // With a pool, the right ids from the work record are treated as collateral ids themselves.
  // Without one, the right's record is read and its content becomes the list of collateral ids.
  if (boolVal(_COLLATERAL_POOL_ID))
  {
_l(201);
    set(_COLLATERAL_IDS,_COLLATERAL_RIGHT_ID);
  }
  else
  {
_l(202);
_l(203);
    set(_COLLATERAL_IDS,getCO_Contract().RightCollateral_Read(_COLLATERAL_RIGHT_ID,_ER));
  }
_l(204);
_l(206);
  if (boolVal(_COLLATERAL_IDS))
  {
_l(207);
    do
{
_isContinue_ = false;
_l(208);
      REMOVE(_COLLATERAL_ID,_COLLATERAL_IDS,_COL_POS);
_l(209);
      if (_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID,_COL_POS)))
      {
        break;
      }
_l(211);
      set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_E_COLLATERAL));
_l(212);
      set(_COLL_TYPE_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
_l(214);
      set(_R_COLLATERAL_TYPE,"");
_l(215);
      set(_E_COLLATERAL_TYPE,"");
_l(216);
      set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_COLL_TYPE_ID,_E_COLLATERAL_TYPE));
_l(217);
      // A collateral is updated when its type's online-update field is "Y", or, whatever its type,
      // when the trigger is a reporting revaluation.
      if (boolVal(op_or(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeOnlineUpdate,0,0),"Y"),_PROCESS_FOR_REPORTING)))
      {
_l(218);
        getCO_Contract().CollateralOnlineUpdate(_COLLATERAL_ID);
      }
_l(219);
_l(220);
    } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
  }
_l(221);
_l(223,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Walks the limits of the work record unless the key named a "COP" pool or the control list asked
 * for an allocation rebuild. Either flag skips straight to PROCESS_ALLOCATION, which always runs.
 */
protected int lbl_PROCESS_LIMIT_COL_ALLOC_WORK()
{
_l(234);
  if (boolVal(op_and(op_and(_LIMIT_IDS,NOT(_REBUILD_ALLOC_FLAG)),NOT(_SKIP_ONLINE_REVAL_CALL))))
  {
_l(235);
    do
{
_isContinue_ = false;
_l(236);
      REMOVE(_LIMIT_ID,_LIMIT_IDS,_LIM_ID_POS);
_l(237);
      if (_isBreak_ || !boolVal(op_cat(_LIMIT_ID,_LIM_ID_POS)))
      {
        break;
      }
// R_LIMIT and E_LIMIT are cleared on every pass. When a pool is present no limit is read, so
// CHECK_ONLINE_UPDATE_FIELD takes its pool branch instead of looking at the previous limit.
_l(238);
      set(_R_LIMIT,"");
_l(239);
      set(_E_LIMIT,"");
_l(240);
      if (boolVal(NOT(_COLLATERAL_POOL_ID)))
      {
_l(241);
        set(_R_LIMIT,getLI_Config().Limit_Read(_LIMIT_ID,_E_LIMIT));
      }
_l(242);
      
_l(243,180);
        _Sys_PostGlobus=lbl_CHECK_ONLINE_UPDATE_FIELD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(245);
    } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
  }
_l(246);
  
_l(247,180);
        _Sys_PostGlobus=lbl_PROCESS_ALLOCATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(249,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Decides for the current limit whether collaterals are updated. With a limit record, online
 * update "Y", or limit type "3" during a reporting revaluation, runs PROCESS_COLLATERALS and
 * appends the limit id to LIMIT_ID_LIST. Without one, a pool whose online-update field is "YES"
 * gets the same processing but adds nothing to the list. No limit record and no pool means nothing
 * happens.
 */
protected int lbl_CHECK_ONLINE_UPDATE_FIELD()
{
_l(259);
  if (boolVal(_R_LIMIT))
  {
_l(260);
_l(261);
  if (boolVal(op_or(op_equal(get(_R_LIMIT,getLI_Config()._Limit_OnlineUpdate,0,0),"Y"),op_and(op_equal(get(_R_LIMIT,getLI_Config()._Limit_LimitType,0,0),"3"),_PROCESS_FOR_REPORTING))))
    {
 
_l(262,180);
        _Sys_PostGlobus=lbl_PROCESS_COLLATERALS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(263);
      set(_LIMIT_ID_LIST,-1,0,0,_LIMIT_ID);
    }
_l(264);
  }
  else
  {
  if (boolVal(_COLLATERAL_POOL_ID))
    {
_l(266);
_l(267);
  if (boolVal(op_equal(get(_COLLATERAL_POOL_REC,getCO_Contract()._CollateralPool_CollPoolOnlineUpdate,0,0),"YES")))
      {
 
_l(268,180);
        _Sys_PostGlobus=lbl_PROCESS_COLLATERALS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
_l(269);
    }
  }
_l(270);
_l(273,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Chooses a single follow-up. Either rebuild control value rebuilds the pool allocation; otherwise
 * collected limits go to CoUpdate in one call; otherwise a pool marked "YES" gets its allocation
 * processed and then its sufficiency recalculated. With no limits and no qualifying pool, nothing
 * is done.
 */
protected int lbl_PROCESS_ALLOCATION()
{
_l(285);
  if (boolVal(op_or(op_equal(get(_CONTROL_LIST,1L,1,0),"PROCESS.POOL.ALLOC.REBUILD"),op_equal(get(_CONTROL_LIST,1L,1,0),"REBUILD.ALLOCATION"))))
  {
_l(287);
    
_l(288,180);
        _Sys_PostGlobus=lbl_REBUILD_POOL_ALLOCATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  else
  {
  if (boolVal(_LIMIT_ID_LIST))
    {
_l(290);
_l(291);
      getLI_Collateral().CoUpdate(_LIMIT_ID_LIST,"","","");
    }
  else
    {
  if (boolVal(op_and(_COLLATERAL_POOL_ID,op_equal(get(_COLLATERAL_POOL_REC,getCO_Contract()._CollateralPool_CollPoolOnlineUpdate,0,0),"YES"))))
      {
_l(292);
    
_l(293,180);
        _Sys_PostGlobus=lbl_PROCESS_POOL_ALLOCATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
_l(294,180);
        _Sys_PostGlobus=lbl_RECALCULATE_SUFFICIENCY_RATIO();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    }
  }
_l(296);
_l(298,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * When REBUILD_ALLOC_FLAG is set (the pool part of the key starts with "COP"), the pool's
 * allocation work is rebuilt in REBUILD mode. Otherwise a two-field record is passed to CoUpdate:
 * the pool id, then the pool's own allocation work id. For pool "COP9" with work id "W7" that
 * record is "COP9" FM "W7".
 */
protected int lbl_PROCESS_POOL_ALLOCATION()
{
_l(307);
  if (boolVal(_REBUILD_ALLOC_FLAG))
  {
_l(308);
    set(_ERROR_DETAILS,"");
_l(309);
    getCO_Contract().coBuildPoolAllocWork(_COLLATERAL_POOL_ID,_COLLATERAL_POOL_REC,_ALLOC_WORK_ID,"","","","","","","REBUILD","","","","","",_ERROR_DETAILS);
_l(310,257);
 _Sys_ReturnTo=-1;
        return (-1);
  }
  else
  {
_l(311);
_l(314);
    set(_POOL_ALLOC,"");
_l(315);
    set(_POOL_ALLOC,1,0,0,_COLLATERAL_POOL_ID);
_l(316);
    set(_POOL_ALLOC,2,0,0,get(_COLLATERAL_POOL_REC,getCO_Contract()._CollateralPool_CollPoolAllocWorkId,0,0));
_l(317);
    getLI_Collateral().CoUpdate(_POOL_ALLOC,"","","");
  }
_l(320,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Reads the pool's allocation option and calls the allocation work rebuild only when that option
 * is empty, passing the empty option on. When an option is present, the label does nothing.
 */
protected int lbl_REBUILD_POOL_ALLOCATION()
{
_l(330);
    set(_ERROR_DETAILS,"");
_l(331);
  set(_ALLOCATION_OPTION,get(_COLLATERAL_POOL_REC,getCO_Contract()._CollateralPool_CollPoolAllocationOption,0,0));
_l(332);
  if (boolVal(NOT(_ALLOCATION_OPTION)))
  {
_l(333);
    getCO_Contract().coBuildPoolAllocWork(_COLLATERAL_POOL_ID,_COLLATERAL_POOL_REC,_ALLOC_WORK_ID,"","","","","","","REBUILD",_ALLOCATION_OPTION,"","","","",_ERROR_DETAILS);
  }
_l(334);
_l(336,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Records a sufficiency change for the pool, then starts the CO.RECALC.SUFFICIENCY.RATIO service
 * by name.
 */
protected int lbl_RECALCULATE_SUFFICIENCY_RATIO()
{
_l(344);
    set(_CO_SUFFICIENCY_CHANGE_REC,"");
_l(345);
    set(_ERROR_DETAILS,"");
_l(346);
    getCO_Valuation().coUpdateSufficiencyChange(_COLLATERAL_POOL_ID,_CO_SUFFICIENCY_CHANGE_REC,"","",_ERROR_DETAILS);
_l(349);
    set(_SERVICE_ID,"CO.RECALC.SUFFICIENCY.RATIO");
_l(350);
    getEB_Service().ServiceControl(_SERVICE_ID,"START","");
_l(353,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Loads the pool record into COLLATERAL_POOL_REC through the pool handler in READ mode. With no
 * pool id it returns at once and leaves the record untouched.
 */
protected int lbl_READ_COLLATERAL_POOL()
{
_l(361);
  if (boolVal(NOT(_COLLATERAL_POOL_ID)))
  {
_l(362,257);
 _Sys_ReturnTo=-1;
        return (-1);
  }
_l(363);
_l(365);
  set(_COLLATERAL_POOL_REC,"");
_l(366);
  set(_ERROR_DETAILS,"");
_l(367);
  getCO_Contract().coProcessCollateralPool(_COLLATERAL_POOL_ID,_COLLATERAL_POOL_REC,"READ","","",_ERROR_DETAILS);
_l(370,257);
 _Sys_ReturnTo=-1;
        return (-1);
}
/**
 * Entry for callers passing an argument array; exactly one element is required, otherwise a
 * RuntimeException is thrown. On a NeedRestartException the restart is reported through
 * invokeRestart, the restart flag is cleared, and create gives fresh variables before the
 * single-argument invoke runs again.
 */
@Override
public jVar invoke(java.lang.Object ... args)
{
if (args.length != 1){
throw new RuntimeException("Wrong number of arguments : "+"COLLATERAL.ONLINE.REVALUATION has 1 arguments ");}
// Run again from a fresh state whenever a restart is requested
boolean retry=true;
while(retry){
retry=false;
try{
return invoke(args[0]);}
catch(NeedRestartException _e_){
invokeRestart("COLLATERAL_ONLINE_REVALUATION_cl", false, new jVar [] {_REC_ID});
super.setNeedRestart(false);
retry=true;
create();}}
return _Sys_RetRoutine;}public static jRunTime INSTANCE(jSession session){
// INSTANCE returns the runtime held in the session cache under this class name. When none is
// there, it returns a new one whose init allocates the variables.
jRunTime res=null;
res=(jRunTime)session.getRuntimeCache("COLLATERAL_ONLINE_REVALUATION_cl");
if (res==null){
res=new COLLATERAL_ONLINE_REVALUATION_cl();
res.init(session);}return res;}public void stack(COLLATERAL_ONLINE_REVALUATION_cl obj){
// stack offers this instance to the session cache; once it is accepted, later init calls reset the
// variables instead of creating them anew.
if (session.setRuntimeCache("COLLATERAL_ONLINE_REVALUATION_cl",obj)){
_NeedInitialise_=false;
}
}
/**
 * Runs the routine once for ARG1, the trigger key.
 */
public jVar invoke( java.lang.Object ARG1)
{
  _REC_ID = toVarNoCache(ARG1) ;
  // Session precision is saved here and restored after the run, so changes made inside the routine
  // do not reach the caller.
  int precision = session.getPrecision();
invokeStart("COLLATERAL_ONLINE_REVALUATION_cl", false, new jVar [] {_REC_ID});
  JBCCatchableException error=null;
  int Sys_Post_Globus=0;
  // A catchable error goes to lbl_CATCH__ERROR. Only a result of Integer.MIN_VALUE keeps the error
  // for rethrow, and an error thrown by the handler replaces it.
  try{
  Sys_Post_Globus=main();
  }catch(JBCCatchableException Sys_Expection_JBC)
  {
     try
     {
     if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
     {
       error=Sys_Expection_JBC;
     }
    }
    catch(JBCCatchableException Sys_Expection_JBC_STACK)
    {
       error=Sys_Expection_JBC_STACK;
    }
  }
  // A positive result is a label code and is dispatched through CB; zero or a negative result goes
  // to check.
  if (Sys_Post_Globus>0)
  {
      CB(Sys_Post_Globus);
  }
  else
  {
      check(Sys_Post_Globus);
  }
// Cleanup runs before any saved error is rethrown. Variables are released, invokeStop is reported,
// precision is restored and the instance is cached even when the run fails.
release();
invokeStop("COLLATERAL_ONLINE_REVALUATION_cl", false, new jVar [] {_REC_ID});session.setPrecision(precision);
stack(this);if (error!=null)throw error;
return _Sys_RetRoutine;
}


public java.lang.String getBASICName()
{
  return "COLLATERAL.ONLINE.REVALUATION";
}

public static java.lang.String getBASICNameStatic()
{
  return "COLLATERAL.ONLINE.REVALUATION";
}

public int getNbLines()
{
  return 164;
}

public static int getNbLinesStatic()
{
  return 164;
}

/**
 * Lazily builds the 36 variable names in dotted form with a "(jVar)" suffix, which getVarValue and
 * setVarValue strip off again.
 */
public String[] getVarList()
{
  if(_varList_ == null){
     _varList_ = new String[36];
    _varList_[0] = "ALLOC.WORK.ID(jVar)" ;
    _varList_[1] = "ALLOCATION.OPTION(jVar)" ;
    _varList_[2] = "CO.REVAL.ERR(jVar)" ;
    _varList_[3] = "CO.SUFFICIENCY.CHANGE.REC(jVar)" ;
    _varList_[4] = "COL.POS(jVar)" ;
    _varList_[5] = "COLL.RIGHT.IDS(jVar)" ;
    _varList_[6] = "COLL.TYPE.ID(jVar)" ;
    _varList_[7] = "COLLATERAL.ID(jVar)" ;
    _varList_[8] = "COLLATERAL.IDS(jVar)" ;
    _varList_[9] = "COLLATERAL.POOL.ID(jVar)" ;
    _varList_[10] = "COLLATERAL.POOL.REC(jVar)" ;
    _varList_[11] = "COLLATERAL.RIGHT.ID(jVar)" ;
    _varList_[12] = "COLR.ID.POS(jVar)" ;
    _varList_[13] = "CONTROL.LIST(jVar)" ;
    _varList_[14] = "E.COLLATERAL(jVar)" ;
    _varList_[15] = "E.COLLATERAL.TYPE(jVar)" ;
    _varList_[16] = "E.LIMIT(jVar)" ;
    _varList_[17] = "ER(jVar)" ;
    _varList_[18] = "ERROR.DETAILS(jVar)" ;
    _varList_[19] = "LIM.ID.POS(jVar)" ;
    _varList_[20] = "LIMIT.ID(jVar)" ;
    _varList_[21] = "LIMIT.ID.LIST(jVar)" ;
    _varList_[22] = "LIMIT.IDS(jVar)" ;
    _varList_[23] = "POOL.ALLOC(jVar)" ;
    _varList_[24] = "POOL.ID(jVar)" ;
    _varList_[25] = "PROCESS.FOR.REPORTING(jVar)" ;
    _varList_[26] = "R.CO.REVAL.TRIGGER(jVar)" ;
    _varList_[27] = "R.COLLATERAL(jVar)" ;
    _varList_[28] = "R.COLLATERAL.TYPE(jVar)" ;
    _varList_[29] = "R.LIMIT(jVar)" ;
    _varList_[30] = "R.LIMIT.ALLOC.WORK(jVar)" ;
    _varList_[31] = "REBUILD.ALLOC.FLAG(jVar)" ;
    _varList_[32] = "REC.ID(jVar)" ;
    _varList_[33] = "SERVICE.ID(jVar)" ;
    _varList_[34] = "SKIP.ONLINE.REVAL.CALL(jVar)" ;
    _varList_[35] = "YREAD.ERR(jVar)" ;
  }
  return _varList_;
}

/**
 * Returns a variable's value as text for a name such as "REC.ID(jVar)". The bracketed part is
 * removed and the rest is converted to a field name, looked up in this class and then its
 * superclass. A long is printed and a jVar is rendered by toExternalString. Any failure, including
 * an unknown name, gives "N/A".
 */
public String getVarValue (java.lang.String ARG1)
{
  int posParenthese = ARG1.lastIndexOf("(");
  String varSide = "jVar";
  // posParenthese must be above zero, so a name starting with "(" is looked up whole.
  if (posParenthese > 0 ){
    varSide = ARG1.substring(posParenthese+1,ARG1.length()-1);
    ARG1 = ARG1.substring(0,posParenthese);
  }
  String varName = jSystem.convertNameVar(ARG1);
  try{
    Class classe = this.getClass();
    Field field = null;
    String fieldTypeName = null;
    try{
      field = classe.getDeclaredField(varName);
      fieldTypeName = field.getType().getName() ;
    }catch(NoSuchFieldException e){
      field = this.getClass().getSuperclass().getDeclaredField(varName);
      fieldTypeName = field.getType().getName() ;
    }
    if (fieldTypeName.equals("long")){
      return String.valueOf(field.getLong(this));
    }else if (fieldTypeName.equals("String")){
      return (String)field.get(this);
    }else if (!fieldTypeName.equals("unknow")){
      return ((jVar)field.get(this)).toExternalString();
    }else{
      try{
        return ((jVar)field.get(this)).toExternalString();
      }catch(Exception eTry1){
        try{
          return (String)field.get(this);
        }catch(Exception eTry2){
          try{
            return String.valueOf(field.getLong(this));
          }catch(Exception eTry3){

          }
        }
      }
    }
  }catch(Exception e){
    return "N/A";
  }
  return "N/A";
}

/**
 * Sets a variable from text. The bracket suffix picks the method: "long" parses a number, "String"
 * stores the text, and anything else, including no suffix, sets the existing jVar in place. ARG2
 * is returned on success and "! Failure !" on any exception, such as a non-numeric long.
 */
public String setVarValue (java.lang.String ARG1, java.lang.String ARG2)
{
  int posParenthese = ARG1.lastIndexOf("(");
  String varSide = "jVar";
  if (posParenthese > 0 ){
    varSide = ARG1.substring(posParenthese+1,ARG1.length()-1);
    ARG1 = ARG1.substring(0,posParenthese);
  }
  String varName = jSystem.convertNameVar(ARG1);
  try{
    Class classe = this.getClass();
    java.lang.reflect.Field field = null;
    try{
      field = classe.getDeclaredField(varName);
    }catch(NoSuchFieldException e){
      field = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if (varSide.equals("long")){
      field.setLong(this,Long.parseLong(ARG2));
      return ARG2;
    }else if (varSide.equals("String")){
      field.set(this,ARG2);
      return ARG2;
    }else{
      jVar jv = (jVar)field.get(this) ;
      jv.set(ARG2);
      return ARG2;
    }
  }catch( Exception e){
    return "! Failure !";
  } 
}


/**
 * A fresh instance allocates its variables through create; an instance reused from the session
 * cache after stack only resets them.
 */
@Override
public void init(jSession session)
{
  super.init(session);
  if(_NeedInitialise_){
    create();
  }else{
    reset();
  }
}

/**
 * Lazy lookup: first the field, then the session component cache under "CO.Contract", then a new
 * component stored through putComponentInCache, whose returned object is the one kept. The other
 * component getters follow the same steps with their own keys.
 */
private component_CO_Contract_16_cl getCO_Contract()
{
  if (CO_Contract != null)
  {
    return CO_Contract;
  }else{
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null)
    {
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;}
}

private component_EB_Service_15_cl getEB_Service()
{
  if (EB_Service != null)
  {
    return EB_Service;
  }else{
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
    {
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;}
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
  if (EB_ErrorProcessing != null)
  {
    return EB_ErrorProcessing;
  }else{
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;}
}

private component_CO_Valuation_17_cl getCO_Valuation()
{
  if (CO_Valuation != null)
  {
    return CO_Valuation;
  }else{
    CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null)
    {
      CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
    }
    return CO_Valuation;}
}

private component_LI_Config_14_cl getLI_Config()
{
  if (LI_Config != null)
  {
    return LI_Config;
  }else{
    LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
    if (LI_Config == null)
    {
      LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;}
}

private component_LI_Collateral_18_cl getLI_Collateral()
{
  if (LI_Collateral != null)
  {
    return LI_Collateral;
  }else{
    LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
    if (LI_Collateral == null)
    {
      LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
    }
    return LI_Collateral;}
}

private component_CO_Config_14_cl getCO_Config()
{
  if (CO_Config != null)
  {
    return CO_Config;
  }else{
    CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
    if (CO_Config == null)
    {
      CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
    }
    return CO_Config;}
}

private component_LI_ModelBank_16_cl getLI_ModelBank()
{
  if (LI_ModelBank != null)
  {
    return LI_ModelBank;
  }else{
    LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if (LI_ModelBank == null)
    {
      LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;}
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if (EB_SystemTables != null)
  {
    return EB_SystemTables;
  }else{
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;}
}

/**
 * Lazily builds the list of component names, the same keys the getters use in the session cache.
 */
public String[] getComponentList()
{
  if(_componentList_ == null){
     _componentList_ = new String[10];
    _componentList_[0] = "CO.Contract";
    _componentList_[1] = "EB.Service";
    _componentList_[2] = "EB.ErrorProcessing";
    _componentList_[3] = "CO.Valuation";
    _componentList_[4] = "LI.Config";
    _componentList_[5] = "LI.Collateral";
    _componentList_[6] = "CO.Config";
    _componentList_[7] = "LI.ModelBank";
    _componentList_[8] = "EB.SystemTables";
  }
  return _componentList_;
}

/**
 * Allocates a jVar for every working variable. REC_ID is left out because invoke assigns it from
 * the argument.
 */
public void create()
{
     _SERVICE_ID = jVarFactory.get() ;
     _LIM_ID_POS = jVarFactory.get() ;
     _SKIP_ONLINE_REVAL_CALL = jVarFactory.get() ;
     _COLL_TYPE_ID = jVarFactory.get() ;
     _COL_POS = jVarFactory.get() ;
     _COLLATERAL_POOL_REC = jVarFactory.get() ;
     _E_COLLATERAL_TYPE = jVarFactory.get() ;
     _R_CO_REVAL_TRIGGER = jVarFactory.get() ;
     _LIMIT_ID_LIST = jVarFactory.get() ;
     _COLL_RIGHT_IDS = jVarFactory.get() ;
     _R_COLLATERAL = jVarFactory.get() ;
     _LIMIT_IDS = jVarFactory.get() ;
     _E_COLLATERAL = jVarFactory.get() ;
     _COLLATERAL_IDS = jVarFactory.get() ;
     _ALLOCATION_OPTION = jVarFactory.get() ;
     _R_COLLATERAL_TYPE = jVarFactory.get() ;
     _E_LIMIT = jVarFactory.get() ;
     _R_LIMIT = jVarFactory.get() ;
     _LIMIT_ID = jVarFactory.get() ;
     _POOL_ALLOC = jVarFactory.get() ;
     _R_LIMIT_ALLOC_WORK = jVarFactory.get() ;
     _COLLATERAL_POOL_ID = jVarFactory.get() ;
     _COLR_ID_POS = jVarFactory.get() ;
     _CONTROL_LIST = jVarFactory.get() ;
     _ER = jVarFactory.get() ;
     _ERROR_DETAILS = jVarFactory.get() ;
     _COLLATERAL_RIGHT_ID = jVarFactory.get() ;
     _POOL_ID = jVarFactory.get() ;
     _ALLOC_WORK_ID = jVarFactory.get() ;
     _YREAD_ERR = jVarFactory.get() ;
     _CO_REVAL_ERR = jVarFactory.get() ;
     _COLLATERAL_ID = jVarFactory.get() ;
     _CO_SUFFICIENCY_CHANGE_REC = jVarFactory.get() ;
     _REBUILD_ALLOC_FLAG = jVarFactory.get() ;
     _PROCESS_FOR_REPORTING = jVarFactory.get() ;
}

/**
 * Empties every working variable so a cached instance can be reused; REC_ID is again left out.
 */
public void reset()
{
  _SERVICE_ID.reset();
  _LIM_ID_POS.reset();
  _SKIP_ONLINE_REVAL_CALL.reset();
  _COLL_TYPE_ID.reset();
  _COL_POS.reset();
  _COLLATERAL_POOL_REC.reset();
  _E_COLLATERAL_TYPE.reset();
  _R_CO_REVAL_TRIGGER.reset();
  _LIMIT_ID_LIST.reset();
  _COLL_RIGHT_IDS.reset();
  _R_COLLATERAL.reset();
  _LIMIT_IDS.reset();
  _E_COLLATERAL.reset();
  _COLLATERAL_IDS.reset();
  _ALLOCATION_OPTION.reset();
  _R_COLLATERAL_TYPE.reset();
  _E_LIMIT.reset();
  _R_LIMIT.reset();
  _LIMIT_ID.reset();
  _POOL_ALLOC.reset();
  _R_LIMIT_ALLOC_WORK.reset();
  _COLLATERAL_POOL_ID.reset();
  _COLR_ID_POS.reset();
  _CONTROL_LIST.reset();
  _ER.reset();
  _ERROR_DETAILS.reset();
  _COLLATERAL_RIGHT_ID.reset();
  _POOL_ID.reset();
  _ALLOC_WORK_ID.reset();
  _YREAD_ERR.reset();
  _CO_REVAL_ERR.reset();
  _COLLATERAL_ID.reset();
  _CO_SUFFICIENCY_CHANGE_REC.reset();
  _REBUILD_ALLOC_FLAG.reset();
  _PROCESS_FOR_REPORTING.reset();
}

/**
 * Unlike reset, this also clears REC_ID and the file variable.
 */
public void CLEAR()
{
    _file0001.CLEAR();
 _SERVICE_ID.CLEAR();
 _LIM_ID_POS.CLEAR();
 _SKIP_ONLINE_REVAL_CALL.CLEAR();
 _COLL_TYPE_ID.CLEAR();
 _REC_ID.CLEAR();
 _COL_POS.CLEAR();
 _COLLATERAL_POOL_REC.CLEAR();
 _E_COLLATERAL_TYPE.CLEAR();
 _R_CO_REVAL_TRIGGER.CLEAR();
 _LIMIT_ID_LIST.CLEAR();
 _COLL_RIGHT_IDS.CLEAR();
 _R_COLLATERAL.CLEAR();
 _LIMIT_IDS.CLEAR();
 _E_COLLATERAL.CLEAR();
 _COLLATERAL_IDS.CLEAR();
 _ALLOCATION_OPTION.CLEAR();
 _R_COLLATERAL_TYPE.CLEAR();
 _E_LIMIT.CLEAR();
 _R_LIMIT.CLEAR();
 _LIMIT_ID.CLEAR();
 _POOL_ALLOC.CLEAR();
 _R_LIMIT_ALLOC_WORK.CLEAR();
 _COLLATERAL_POOL_ID.CLEAR();
 _COLR_ID_POS.CLEAR();
 _CONTROL_LIST.CLEAR();
 _ER.CLEAR();
 _ERROR_DETAILS.CLEAR();
 _COLLATERAL_RIGHT_ID.CLEAR();
 _POOL_ID.CLEAR();
 _ALLOC_WORK_ID.CLEAR();
 _YREAD_ERR.CLEAR();
 _CO_REVAL_ERR.CLEAR();
 _COLLATERAL_ID.CLEAR();
 _CO_SUFFICIENCY_CHANGE_REC.CLEAR();
 _REBUILD_ALLOC_FLAG.CLEAR();
 _PROCESS_FOR_REPORTING.CLEAR();
}

/**
 * Called at the end of each invoke, before the instance is cached again.
 */
public void release()
{
  _SERVICE_ID.release();
  _LIM_ID_POS.release();
  _SKIP_ONLINE_REVAL_CALL.release();
  _COLL_TYPE_ID.release();
  _COL_POS.release();
  _COLLATERAL_POOL_REC.release();
  _E_COLLATERAL_TYPE.release();
  _R_CO_REVAL_TRIGGER.release();
  _LIMIT_ID_LIST.release();
  _COLL_RIGHT_IDS.release();
  _R_COLLATERAL.release();
  _LIMIT_IDS.release();
  _E_COLLATERAL.release();
  _COLLATERAL_IDS.release();
  _ALLOCATION_OPTION.release();
  _R_COLLATERAL_TYPE.release();
  _E_LIMIT.release();
  _R_LIMIT.release();
  _LIMIT_ID.release();
  _POOL_ALLOC.release();
  _R_LIMIT_ALLOC_WORK.release();
  _COLLATERAL_POOL_ID.release();
  _COLR_ID_POS.release();
  _CONTROL_LIST.release();
  _ER.release();
  _ERROR_DETAILS.release();
  _COLLATERAL_RIGHT_ID.release();
  _POOL_ID.release();
  _ALLOC_WORK_ID.release();
  _YREAD_ERR.release();
  _CO_REVAL_ERR.release();
  _COLLATERAL_ID.release();
  _CO_SUFFICIENCY_CHANGE_REC.release();
  _REBUILD_ALLOC_FLAG.release();
  _PROCESS_FOR_REPORTING.release();
}

protected void GOSUB(int dest ) {
	GOSUB(dest, true);
}

/**
 * Dispatches a label code. Unless the check is skipped, the call stack is checked under the tag
 * "-gs:" plus the label name; if that check throws, the session subroutine state becomes
 * LABEL_EXIT. The switch handles only main, so any other code leaves ret at -1 or LABEL_EXIT
 * before check runs.
 */
protected void GOSUB(int dest, boolean withCheckStack ) {
	int ret=-1;
	if(withCheckStack){
		try {
			checkCallStack("-gs:"+getLabelName(dest));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			dest=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
	}
	switch (dest){
		case main :
			ret = main();
		break;
	}
	check(ret);
}
/**
 * Used by invoke for a positive result from main; it skips the call-stack check.
 */
protected void CB(int dest ) {
	GOSUB(dest, false);
}
/**
 * Maps a label code to the name used in call-stack tags; main and unknown codes give "".
 */
private String getLabelName(int  labelNumber) {
	if (labelNumber == lbl_INITIALISE) return "INITIALISE";
	if (labelNumber == lbl_PROCESS_LIMIT_COL_ALLOC_WORK) return "PROCESS_LIMIT_COL_ALLOC_WORK";
	if (labelNumber == lbl_READ_COLLATERAL_REC) return "READ_COLLATERAL_REC";
	if (labelNumber == lbl_PROCESS_POOL_ALLOCATION) return "PROCESS_POOL_ALLOCATION";
	if (labelNumber == lbl_READ_COLLATERAL_POOL) return "READ_COLLATERAL_POOL";
	if (labelNumber == lbl_RECALCULATE_SUFFICIENCY_RATIO) return "RECALCULATE_SUFFICIENCY_RATIO";
	if (labelNumber == lbl_PROCESS_TRIGGER_ID) return "PROCESS_TRIGGER_ID";
	if (labelNumber == lbl_PROCESS_TRIGGER_RECORD) return "PROCESS_TRIGGER_RECORD";
	if (labelNumber == lbl_READ_LIMIT_COL_ALLOC_WORK) return "READ_LIMIT_COL_ALLOC_WORK";
	if (labelNumber == lbl_PROCESS_COLLATERALS) return "PROCESS_COLLATERALS";
	if (labelNumber == lbl_REBUILD_POOL_ALLOCATION) return "REBUILD_POOL_ALLOCATION";
	if (labelNumber == lbl_PROCESS_ALLOCATION) return "PROCESS_ALLOCATION";
	if (labelNumber == lbl_CHECK_ONLINE_UPDATE_FIELD) return "CHECK_ONLINE_UPDATE_FIELD";
	return "";
}

public String[] getParamList()
{
  // getParamList and getParamListStatic share one static array, filled by whichever runs first.
  if(_paramList_ == null){
     _paramList_ = new String[1];
    _paramList_[0] = "REC.ID" ;
  }
  return _paramList_;
}

/**
 * Returns a new array on each call, holding the current REC_ID.
 */
public jVar[] getParams()
{
  return new jVar [] {_REC_ID};
}

public static String[] getParamListStatic()
{
  if(_paramList_ == null){
     _paramList_ = new String[1];
    _paramList_[0] = "REC.ID" ;
  }
  return _paramList_;
}

// Names of the data structures declared as _h__i__d__d__e__n__fields_<Name> fields
public jVar getDataStructureNames()
{
  // Collects the public fields whose names start with the prefix, takes the part after the prefix
  // and turns "_" into ".". The names are joined with field marks, giving an empty jVar when there
  // are none.
  StringBuilder names=new StringBuilder();
  boolean first=true;
  Field[] tcl=this.getClass().getFields();
  for (Field field : tcl) {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if(!first){
        names.append(sFM);
      }first=false;
      names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(names.toString());
}

// Field names held in the _h__i__d__d__e__n__fields_<Name> array of the given data structure
public jVar getDataStructureFields(java.lang.Object ARG1)
{
  // Turns "." into "_" in the given name and reads the matching static String array, joining its
  // entries with field marks. Any failure, such as no such field, gives an empty jVar.
  String ds=ARG1.toString();
  StringBuilder fields=new StringBuilder();
  try {
    Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
    if(field!=null){
        String[] dataStructFieldNames = (String[])(field.get(null));
        boolean first=true;
        for (String dataStructFieldName : dataStructFieldNames) {
          if(!first){
            fields.append(sFM);
          }first=false;
          fields.append(dataStructFieldName);
        }
    }
  } catch (Exception e) {

  }
  return jVarFactory.get(fields.toString());
}

/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic()
{
  return new String[0] ;
}

public java.lang.String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.REVALUATION.b";
}

public static java.lang.String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.REVALUATION.b";
}

public java.lang.String getCompileInfo()
{
  return "1588019087196\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
}

public static java.lang.String getCompileInfoStatic()
{
  return "1588019087196\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
}

public java.lang.String getPackageBasic()
{
  return "CO.Contract";
}

public static java.lang.String getPackageBasicStatic()
{
  return "CO.Contract";
}

public java.lang.String getImportBasic()
{
  return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic()
{
  return "com.fendenor.t24";
}

public java.lang.String getVersion()
{
  return "R20_AMR.0";
}

public static java.lang.String getVersionStatic()
{
  return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo()
{
  return "false";
}



}
