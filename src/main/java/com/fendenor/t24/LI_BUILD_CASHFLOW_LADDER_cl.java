/*
 * Merges per-contract cash flows into one running-balance ladder of dates and amounts, held as
 * multivalue dynamic arrays. invoke takes the consolidated flow and three lists indexed by
 * contract: the contract flows, their modes and their revolving flags. main runs lbl_initialise,
 * then lbl_process. For each contract, lbl_process splits the ladder and the contract into date
 * and amount lists, then walks the contract's dates. Each amount is added at its date and carried
 * forward to later ladder dates until the contract's next date. The label methods share state
 * through the instance fields and return LABEL_NULL to let the caller go on; any other value is
 * passed straight back up.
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
 * Runs the ladder-building routine on a jRunTime. The session caches instances, so one object can
 * serve several calls; reset between calls covers only the working variables, not the seven
 * parameters.
 */
public class LI_BUILD_CASHFLOW_LADDER_cl extends jRunTime
 {

/**
 * Filled lazily by getLI_CashFlow from the session's component cache, so every instance in a
 * session shares one component object.
 */
public component_LI_CashFlow_15_cl LI_CashFlow = null;
private boolean _inMove_=false;

//======================================================================
public void keepMoving(){
//======================================================================
   _inMove_=true;
   // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   // clears _inMove_.
   while (_inMove_) {
      move();
   }
}

//======================================================================
public void move(){
//======================================================================
   try {
      // An interrupt only ends the current sleep early; the flag check in keepMoving decides
      // whether waiting continues.
      Thread.sleep(200);
   } catch (InterruptedException e) {
   }
}

//======================================================================
public void stopMoving(){
//======================================================================
   _inMove_=false;
}

    //----------------------------
    private boolean  _commonWasNull=false;
    //----------------------------

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Stays true until stack succeeds in caching this instance; init then calls create when it is
     * true and reset when it is false.
     */
    private boolean _NeedInitialise_=true;

   // ============================================
    private String[] _varList_=null;
   // ============================================

   // ============================================
    private String[] _componentList_=null;
   // ============================================

   // ============================================
    private static String[] _paramList_=null;
   // ============================================


  // ============================================
    public jVar  _nextContractDate;
    /**
     * Set by LOCATE in lbl_updateContractData, it is the ladder position of the current contract
     * date. lbl_insertNewContractData inserts at it, and lbl_updateCashFlowLadder starts carrying
     * forward one past it.
     */
    public jVar  _datePos;
    public jVar  _updateCount;
    public jVar  _currentContractAmt;
    public jVar  _contractMode;
    public jVar  _tempConsolidatedCashFlow;
    public jVar  _currentContract;
    public jVar  _tempConsolidatedAmtList;
    /**
     * Position of the current contract date within the snapshot lists; only it, not the LOCATE
     * result, drives the insert branch.
     */
    public jVar  _PrevdatePos;
    /**
     * Entry n of this list and entry n of _consolidatedAmtList form one ladder row, so every
     * insert or update must touch both at the same position to keep them aligned.
     */
    public jVar  _consolidatedDateList;
    public jVar  _tempcurrentContract;
    public long  _dateCount;
    public jVar  _previousDateBalance;
    public jVar  _ReservedTwo;
    public jVar  _contractCashFlow;
    public jVar  _currentContractDate;
    public jVar  _contractRevolving;
    public jVar  _consolidatedAmtList;
    public long  _totalContracts;
    public jVar  _currentDateBalance;
    public long  _newLadderCount;
    /**
     * Snapshot of the ladder taken at the start of each contract; balances for newly inserted
     * dates are read from here, not from the lists being updated.
     */
    public jVar  _tempConsolidatedDateList;
    public jVar  _nextPosition;
    public long  _totalDates;
    public jVar  _contractAmtList;
    public jVar  _ReservedThree;
    public jVar  _ReservedOne;
    public jVar  _contractCount;
    public jVar  _contractDateList;
    public jVar  _consolidatedCashFlow;
  // ============================================

    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    /**
     * Returned by every label method on normal completion; any other value makes the caller return
     * it at once.
     */
    protected static final int LABEL_NULL=-1;

    protected static final int main=0;


    /**
     * These numbers match the names in getLabelName and are what GOSUB and CB receive.
     */
    protected static final int lbl_updateCashFlowLadder=1;    
    protected static final int lbl_getConsolidatedSplitData=2;    
    protected static final int lbl_getContractSplitData=3;    
    protected static final int lbl_insertNewContractData=4;    
    protected static final int lbl_updateContractData=5;    
    protected static final int lbl_process=6;    
    protected static final int lbl_initialise=7;    



/**
 * Runs initialise and then process, stopping early if either returns anything but LABEL_NULL.
 */
protected int main(){

    _l(43,180);
    _Sys_PostGlobus=lbl_initialise();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l( 44,180);
    _Sys_PostGlobus=lbl_process();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(46,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Blanks the three reserved parameters; nothing else in the routine reads them.
 */
protected int lbl_initialise(){

    _l(50);
    set(_ReservedOne,"");
    _l( 51);
    set(_ReservedTwo,"");
    _l( 52);
    set(_ReservedThree,"");

    _l(54,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_process(){

    _l(58);
    // With an empty ladder, the first contract's flow is raised one delimiter level and becomes
    // the ladder itself, so that contract is not merged a second time.
    if(boolVal(op_equal(_consolidatedCashFlow,""))){
      // Without a consolidated cash flow the first contract becomes it
      _l( 59);
      set(_consolidatedCashFlow,RAISE(get(_contractCashFlow,1L,0,0)));
      _l( 60);
      // All three lists are deleted together so that attribute n of each still describes the same
      // contract.
      DEL(_contractCashFlow,1,0,0);
      _l( 61);
      DEL(_contractMode,1,0,0);
      _l( 62);
      DEL(_contractRevolving,1,0,0);
    }
    _l( 63);
    _l( 65);
    // With no contracts left to merge, the routine ends and the ladder stays as set above.
    if(boolVal(op_equal(_contractCashFlow,""))){
      _l( 66,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
    }
    _l( 67);
    _l( 69);
    // The contract count is the number of field marks plus one; for example, two field marks give
    // three contracts. This is why the empty list is ruled out just before.
    _totalContracts=COUNT(_contractCashFlow,jAtVariable.FM) + 1L;
    _l( 71);
    jVar contractIndex = jVarFactory.get(1);
    // Contract index runs from 1 to _totalContracts. Each pass re-splits the ladder, because the
    // previous contract has changed _consolidatedCashFlow.
    while(_TestFor_(contractIndex,_totalContracts,1L)){

        set(_contractCount,contractIndex);
        _isContinue_=false;

        _l( 72,180);
        _Sys_PostGlobus=lbl_getConsolidatedSplitData();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 73,180);
        _Sys_PostGlobus=lbl_getContractSplitData();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 74,180);
        _Sys_PostGlobus=lbl_updateContractData();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 75);
		set(contractIndex,_contractCount);
		set(contractIndex,_inc2(_contractCount,1L));
    }
_loop_=true;_isBreak_=false;_isContinue_=false;

    _l( 77,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_getConsolidatedSplitData(){

 /* The consolidated cash flow holds date*amount entries; split it into a date list and an amount list */
    _l(82);
    set(_tempConsolidatedCashFlow,_consolidatedCashFlow);
    _l( 83);
    // Value marks between date and amount become "*", so FIELDS can cut each ladder row into its
    // date and amount parts.
    CHANGE_STMT(jAtVariable.VM,"*",_tempConsolidatedCashFlow,null,null,null);
    _l( 84);
    set(_consolidatedDateList,FIELDS(_tempConsolidatedCashFlow,"*",Integer.valueOf(1)));
    _l( 85);
    set(_consolidatedAmtList,FIELDS(_tempConsolidatedCashFlow,"*",Integer.valueOf(2)));
 // Copies kept unchanged while the current contract is merged in
    _l( 86);
    set(_tempConsolidatedDateList,_consolidatedDateList);
    _l( 87);
    set(_tempConsolidatedAmtList,_consolidatedAmtList);
    _l( 89,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_getContractSplitData(){

 /* The current contract is split into a date list and an amount list */
    _l(94);
    set(_currentContract,RAISE(get(_contractCashFlow,_contractCount,0,0)));
    _l( 95);
    set(_tempcurrentContract,_currentContract);
    _l( 96);
    CHANGE_STMT(jAtVariable.VM,"*",_tempcurrentContract,null,null,null);
    _l( 97);
    set(_contractDateList,FIELDS(_tempcurrentContract,"*",Integer.valueOf(1)));
    _l( 98);
    set(_contractAmtList,FIELDS(_tempcurrentContract,"*",Integer.valueOf(2)));
 /* Amounts of a REM contract are negated */
    _l( 100);
    // A REM contract counts against the balance, so every amount in its list is negated before
    // merging.
    if(boolVal(op_equal(get(_contractMode,_contractCount,0,0),"REM"))){
        _l( 101);
        set(_contractAmtList,NEGS(_contractAmtList));
    }
    _l( 102);
    _l( 104,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_updateContractData(){

    _l(109);
    // One pass is made per attribute of the raised contract, that is, per date entry.
    _totalDates=COUNT(_currentContract,jAtVariable.FM) + 1L;
    _l( 110);
    long dateIndex=1;
    while(_TestFor_(dateIndex,_totalDates,1L)){
       _dateCount=dateIndex;
       _isContinue_=false;

        _l( 111);
        set(_currentContractDate,get(_contractDateList,_dateCount,0,0));
        _l( 112);
        set(_currentContractAmt,get(_contractAmtList,_dateCount,0,0));
 /* For a revolving contract, a nonzero amount smaller in size than the first amount is replaced by the first amount */
        _l( 114);
        // Applies only when the amount is nonzero, smaller in size than the first amount, and the
        // contract is revolving. For example, with a first amount of 100, an amount of 40 becomes
        // 100, while 0 or -150 stays as it is.
        if(boolVal(op_and(op_and(_currentContractAmt,op_lt(ABS(_currentContractAmt),ABS(get(_contractAmtList,1L,0,0)))),op_equal(get(_contractRevolving,_contractCount,0,0),"YES"))))
        {
            _l( 115);
            set(_currentContractAmt,get(_contractAmtList,1L,0,0));
        }
        else
        {
            _l( 116);
            
            _l( 117);
            set(_currentContractAmt,_currentContractAmt);
        }
        _l( 118);
        _l( 120);
        set(_nextContractDate,get(_contractDateList,_dateCount + 1L,0,0));
        _l( 121);
        // The dates are searched in ascending left-justified order. Result 0 is treated as the
        // date being present at _datePos. Result 1 is treated as absent, with _datePos as the
        // place to insert it. Dates of equal width therefore sort correctly.
        switch(LOCATE(_currentContractDate,_consolidatedDateList,null,null,null,null,"AL",_datePos,3)){
          case 0:
            // Date already in the ladder: add the amount; LIM contracts never leave a negative balance
            _l( 122);
            set(_consolidatedAmtList,_datePos,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_consolidatedAmtList,_datePos,0,0),_currentContractAmt));
            _l( 123);
            // A LIM contract clamps a negative balance at this date to zero.
            if(boolVal(op_and(op_lt(get(_consolidatedAmtList,_datePos,0,0),0L),op_equal(get(_contractMode,_contractCount,0,0),"LIM"))))
            {
              _l( 124);
              set(_consolidatedAmtList,_datePos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
            }
            _l( 125);
            break;
          case 1:
            _l( 126);
            _l( 127,180);
            _Sys_PostGlobus=lbl_insertNewContractData();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            break;
          default:
            break;
        }
        _l( 128);
        _l( 129,180);
        // Whether the date was found or inserted, the amount is then carried into the following
        // ladder dates.
        _Sys_PostGlobus=lbl_updateCashFlowLadder();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 130);
        set(_consolidatedCashFlow,SPLICE(_consolidatedDateList,"*",_consolidatedAmtList));
        _l( 131);
        CHANGE_STMT("*",jAtVariable.VM,_consolidatedCashFlow,null,null,null);
        _l( 132);
       dateIndex=_dateCount;
       dateIndex=_inc2(dateIndex,1L);
    }
_loop_=true;_isBreak_=false;_isContinue_=false;

    _l( 134,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_insertNewContractData(){

    _l(139);
    // Only _PrevdatePos is used; every outcome of this LOCATE takes the default branch.
    switch(LOCATE(_currentContractDate,_tempConsolidatedDateList,null,null,null,null,"AL",_PrevdatePos, 1)){
      default:
        // New date: start from the balance of the preceding date and insert it into the ladder
        _l( 140);
        _l( 141);
        set(_previousDateBalance,get(_tempConsolidatedAmtList,op_sub(_PrevdatePos,1L),0,0));
        _l( 142);
        set(_currentDateBalance,op_add(_previousDateBalance,_currentContractAmt));
        _l( 143);
        if(boolVal(op_and(op_lt(_currentDateBalance,0L),op_equal(get(_contractMode,_contractCount,0,0),"LIM"))))
        {
            _l( 144);
            set(_currentDateBalance,0L);
        }
        _l( 145);
        _l( 146);
        // The date and its balance are inserted before the same _datePos in the two parallel
        // lists, which keeps the rows aligned.
        INS_BEFORE(_currentContractDate,_consolidatedDateList,_datePos,0,0);
        _l( 147);
        INS_BEFORE(_currentDateBalance,_consolidatedAmtList,_datePos,0,0);
        _l( 149,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
}

protected int lbl_updateCashFlowLadder(){

    _l(154);
    // The count is taken after any insert, so it includes the row just added.
    _newLadderCount=COUNT(_consolidatedDateList,jAtVariable.FM) + 1L;
    _l( 155);
    set(_nextPosition,op_add(_datePos,1L));
    _l( 156);
    // Carry the amount into the following dates up to the contract's next date
    jVar positionIndex = jVarFactory.get(_nextPosition);
    while(_TestFor_(positionIndex,_newLadderCount,1L)){

        set(_updateCount,positionIndex);
        _isContinue_=false;

        _l( 157);
        // Stops at the first ladder date on or after the contract's next date. When
        // _nextContractDate is empty, the condition is false, so every remaining row receives the
        // amount.
        if(boolVal(op_and(_nextContractDate,op_ge(get(_consolidatedDateList,_updateCount,0,0),_nextContractDate))))
        {
            _l( 158,257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 159);
        _l( 160);
        set(_consolidatedAmtList,_updateCount,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_consolidatedAmtList,_updateCount,0,0),_currentContractAmt));
        _l( 161);
        if(boolVal(op_and(op_lt(get(_consolidatedAmtList,_updateCount,0,0),0L),op_equal(get(_contractMode,_contractCount,0,0),"LIM"))))
        {
            _l( 162);
            set(_consolidatedAmtList,_updateCount,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
        }
        _l( 163);
        _l( 164);
		set(positionIndex,_updateCount);
		set(positionIndex,_inc2(_updateCount,1L));
    }
_loop_=true;_isBreak_=false;_isContinue_=false;

    _l( 166,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

@Override
public jVar invoke(final Object ... params){
    // The generic entry point accepts exactly seven arguments and fails fast otherwise.
    if (params.length!=7) throw new RuntimeException("Wrong number of arguments : LI.BUILD.CASHFLOW.LADDER has 7 arguments ");
   while(true){
     try{
         // Retries the call for as long as the runtime signals a restart. Each retry reports the
         // restart, clears the flag and recreates the working variables, so state from the failed
         // attempt is dropped.
         return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
     } catch (NeedRestartException e) {
         invokeRestart("LI_BUILD_CASHFLOW_LADDER_cl",false,new jVar[]{_consolidatedCashFlow,_contractCashFlow,_contractMode,_contractRevolving,_ReservedOne,_ReservedTwo,_ReservedThree});
         super.setNeedRestart(false);
         create();
     }
   }
}

   /**
    * Reuses the instance stored in the session's runtime cache; a new instance is created and
    * initialised only when none is stored.
    */
   public static jRunTime INSTANCE(final jSession session){
      jRunTime _instance_=null;
      _instance_=session.getRuntimeCache(LI_BUILD_CASHFLOW_LADDER_cl.class.getSimpleName());
      if(_instance_==null) {
         _instance_=(jRunTime)new LI_BUILD_CASHFLOW_LADDER_cl();
         _instance_.init(session);
      }
      return _instance_;
   }

   public void stack(LI_BUILD_CASHFLOW_LADDER_cl _instance_){
      // The cache key is the class's simple name, the same key INSTANCE reads. Once stored, later
      // init calls reset rather than recreate.
      if(session.setRuntimeCache("LI_BUILD_CASHFLOW_LADDER_cl",_instance_))
         _NeedInitialise_=false;
   }

public jVar invoke(final Object consolidatedCashFlow,final Object contractCashFlow,final Object contractMode,final Object contractRevolving,final Object ReservedOne,final Object ReservedTwo,final Object ReservedThree){

   // The seven arguments become the parameter fields that all label methods read and write.
   _consolidatedCashFlow=toVarNoCache(consolidatedCashFlow);
   _contractCashFlow=toVarNoCache(contractCashFlow);
   _contractMode=toVarNoCache(contractMode);
   _contractRevolving=toVarNoCache(contractRevolving);
   _ReservedOne=toVarNoCache(ReservedOne);
   _ReservedTwo=toVarNoCache(ReservedTwo);
   _ReservedThree=toVarNoCache(ReservedThree);

    // The session's numeric precision is saved here and restored after the run, so any change made
    // during the routine does not leak to the caller.
    int _pr_=session.getPrecision();

    invokeStart("LI_BUILD_CASHFLOW_LADDER_cl",false,new jVar[]{_consolidatedCashFlow,_contractCashFlow,_contractMode,_contractRevolving,_ReservedOne,_ReservedTwo,_ReservedThree});



    JBCCatchableException jce=null;

    int _gs=0;

    try{
    // A catchable runtime error is passed to lbl_CATCH__ERROR. It is kept for rethrowing after
    // cleanup when that handler returns Integer.MIN_VALUE or itself throws.
    _gs= main();
    } catch(JBCCatchableException e) {
      try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jce=e;
   } catch(JBCCatchableException e1) {
      jce=e1;
      }
    }

    // A positive result names a label to run through CB; anything else goes to check.
    if (_gs>0) {
        CB(_gs);
    } else {
      check(_gs);
    }

    // Local working variables are released before the instance is returned to the cache; the
    // parameters are not touched.
    release();

    invokeStop("LI_BUILD_CASHFLOW_LADDER_cl",false,new jVar[]{_consolidatedCashFlow,_contractCashFlow,_contractMode,_contractRevolving,_ReservedOne,_ReservedTwo,_ReservedThree});

   session.setPrecision(_pr_);

   stack(this);
    // A stored error is thrown only after cleanup, precision restore and caching have all run.
    if(jce!=null) throw jce;
    return _Sys_RetRoutine;
}

public String getBASICName(){
   return "LI.BUILD.CASHFLOW.LADDER";
}

public static String getBASICNameStatic(){
   return "LI.BUILD.CASHFLOW.LADDER";
}

public int getNbLines(){
   return 84;
}

public static int getNbLinesStatic(){
   return 84;
}

public String[] getVarList(){
   // Built once per instance: 30 entries, each a variable name followed by its type in
   // parentheses, in the form getVarValue and setVarValue accept.
   if(_varList_==null) {
      _varList_=new String[30];

     _varList_[ 0]="PrevdatePos(jVar)";
     _varList_[ 1]="ReservedOne(jVar)";
     _varList_[ 2]="ReservedThree(jVar)";
     _varList_[ 3]="ReservedTwo(jVar)";
     _varList_[ 4]="consolidatedAmtList(jVar)";
     _varList_[ 5]="consolidatedCashFlow(jVar)";
     _varList_[ 6]="consolidatedDateList(jVar)";
     _varList_[ 7]="contractAmtList(jVar)";
     _varList_[ 8]="contractCashFlow(jVar)";
     _varList_[ 9]="contractCount(jVar)";
     _varList_[10]="contractDateList(jVar)";
     _varList_[11]="contractMode(jVar)";
     _varList_[12]="contractRevolving(jVar)";
     _varList_[13]="currentContract(jVar)";
     _varList_[14]="currentContractAmt(jVar)";
     _varList_[15]="currentContractDate(jVar)";
     _varList_[16]="currentDateBalance(jVar)";
     _varList_[17]="dateCount(long)";
     _varList_[18]="datePos(jVar)";
     _varList_[19]="newLadderCount(long)";
     _varList_[20]="nextContractDate(jVar)";
     _varList_[21]="nextPosition(jVar)";
     _varList_[22]="previousDateBalance(jVar)";
     _varList_[23]="tempConsolidatedAmtList(jVar)";
     _varList_[24]="tempConsolidatedCashFlow(jVar)";
     _varList_[25]="tempConsolidatedDateList(jVar)";
     _varList_[26]="tempcurrentContract(jVar)";
     _varList_[27]="totalContracts(long)";
     _varList_[28]="totalDates(long)";
     _varList_[29]="updateCount(jVar)";
   }
   return _varList_;
}

public String getVarValue(final String _var_){
   String _info_ = _var_;
   String _info_type = "jVar";
   // A trailing "(type)" is stripped off; the remaining name is mapped to a field name by
   // jSystem.convertNameVar.
   int _in_ = _info_.lastIndexOf("(");
   if(_in_ > 0)
   {
     String _vin_ = _var_.substring(_in_+1,_var_.length()-1);
      _info_ = _var_.substring(0, _in_);
   }
   try
   {
      String _nomvar_=jSystem.convertNameVar(_info_);
      java.lang.reflect.Field _field_=null;
      String _field_Type = "";
      Object object = this;
      try
      {
        // The field is looked up in this class first and then in the direct superclass.
        _field_=this.getClass().getDeclaredField(_nomvar_);
        _field_Type = _field_.getType().getName();
      }
      catch(java.lang.NoSuchFieldException nsfe)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_nomvar_);
        _field_Type =  _field_.getType().getName();
      }

      // long fields are read directly; fields that match no branch are read as jVar and shown in
      // external form.
      if(_field_Type.equals("long"))
      {
        return String.valueOf(_field_.getLong(object));
      }
      else
        if(_field_Type.equals("String"))
        {
          return (String) _field_.get(object);
        }
        else
          if(_field_Type.equals("unknow"))
          {
            try
            {
              return((jVar)_field_.get(object)).toExternalString();
            }
            catch(Exception e)
            {
              try
              {
                return((String)_field_.get(object));
              }
              catch(Exception ere)
              {
                try
                {
                  return (String.valueOf(_field_.getLong(object)));
                }
                catch(Exception ie)
                {
                }
              }
            }
          }
          else
          {
            return((jVar)_field_.get(object)).toExternalString();
          }
   }
   catch(Exception e)
   {
      // Any failure, including a missing field or a failed cast, yields "N/A".
      return("N/A");
   }

   return("N/A");
}

public String setVarValue(final String _var_,final String _value_){
   String _info_ = _var_;
   String _info_type = "jVar";
   int _in_ = _var_.lastIndexOf("(");
   if(_in_ > 0)
   {
      // Here the type suffix chooses how the value is written: long, String or jVar.
      _info_type = _var_.substring(_in_+1,_var_.length()-1);
      _info_ = _var_.substring(0, _in_);
   }

   try
   {
      String _nomvar_ = jSystem.convertNameVar(_info_);

      java.lang.reflect.Field _field_ = null;
      Object object = this;
      try
      {
        _field_ = this.getClass().getDeclaredField(_nomvar_);
      }
      catch(java.lang.NoSuchFieldException nsfe)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_nomvar_);
      }
      if(_info_type.equals("long"))
      {
          // A value that is not a valid long throws, and the outer catch turns it into "! Failure
          // !".
          _field_.setLong(object,Long.parseLong(_value_));
          return _value_;
      }
      else if(_info_type.equals("String"))
      {
          _field_.set(object,_value_);
          return _value_;
      }
      else
      {
        ((jVar)_field_.get(object)).set(_value_);
        return _value_;
      }
   }
   catch(Exception e)
   {
      return("! Failure !");
   }
}


@Override
public void init(jSession session)
{
  super.init(session);
  // create builds fresh working variables on first use; reset clears the existing ones on a cached
  // instance.
  if(_NeedInitialise_)
    create();
  else
    reset();
}
/**
 * The cache is keyed by the name also listed in getComponentList. A component is created and
 * cached only when the cache has none.
 */
private component_LI_CashFlow_15_cl getLI_CashFlow(){
   if(LI_CashFlow != null) 
      return LI_CashFlow;
   LI_CashFlow= (component_LI_CashFlow_15_cl)getSession().getComponentCache("LI.CashFlow");

   if(LI_CashFlow == null) 
      LI_CashFlow=(component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow",new component_LI_CashFlow_15_cl(getSession()));

   return LI_CashFlow;

}
public String[] getComponentList(){
   if(_componentList_==null) {
   _componentList_=new String[2];
     _componentList_[ 0]="LI.CashFlow";
   }
   return _componentList_;
}

public void create()
{

    _nextContractDate=jVarFactory.get(); 
    _datePos=jVarFactory.get(); 
    _updateCount=jVarFactory.get(); 
    _currentContractAmt=jVarFactory.get(); 
    _tempConsolidatedCashFlow=jVarFactory.get(); 
    _currentContract=jVarFactory.get(); 
    _tempConsolidatedAmtList=jVarFactory.get(); 
    _PrevdatePos=jVarFactory.get(); 
    _consolidatedDateList=jVarFactory.get(); 
    _tempcurrentContract=jVarFactory.get(); 
    _dateCount=0; 
    _previousDateBalance=jVarFactory.get(); 
    _currentContractDate=jVarFactory.get(); 
    _consolidatedAmtList=jVarFactory.get(); 
    _totalContracts=0; 
    _currentDateBalance=jVarFactory.get(); 
    _newLadderCount=0; 
    _tempConsolidatedDateList=jVarFactory.get(); 
    _nextPosition=jVarFactory.get(); 
    _totalDates=0; 
    _contractAmtList=jVarFactory.get(); 
    _contractCount=jVarFactory.get(); 
    _contractDateList=jVarFactory.get(); 
}
/**
 * Covers the same working variables as create, leaving the seven parameter fields as they are.
 */
public void reset(){
    _nextContractDate.reset(); 
    _datePos.reset(); 
    _updateCount.reset(); 
    _currentContractAmt.reset(); 
    _tempConsolidatedCashFlow.reset(); 
    _currentContract.reset(); 
    _tempConsolidatedAmtList.reset(); 
    _PrevdatePos.reset(); 
    _consolidatedDateList.reset(); 
    _tempcurrentContract.reset(); 
    _dateCount=0; 
    _previousDateBalance.reset(); 
    _currentContractDate.reset(); 
    _consolidatedAmtList.reset(); 
    _totalContracts=0; 
    _currentDateBalance.reset(); 
    _newLadderCount=0; 
    _tempConsolidatedDateList.reset(); 
    _nextPosition.reset(); 
    _totalDates=0; 
    _contractAmtList.reset(); 
    _contractCount.reset(); 
    _contractDateList.reset(); 
}
/**
 * Unlike reset and release, this also clears the seven parameter fields.
 */
public void CLEAR(){ 
  _file0001.CLEAR(); 
    _nextContractDate.CLEAR(); 
    _datePos.CLEAR(); 
    _updateCount.CLEAR(); 
    _currentContractAmt.CLEAR(); 
    _contractMode.CLEAR(); 
    _tempConsolidatedCashFlow.CLEAR(); 
    _currentContract.CLEAR(); 
    _tempConsolidatedAmtList.CLEAR(); 
    _PrevdatePos.CLEAR(); 
    _consolidatedDateList.CLEAR(); 
    _tempcurrentContract.CLEAR(); 
    _dateCount=0; 
    _previousDateBalance.CLEAR(); 
    _ReservedTwo.CLEAR(); 
    _contractCashFlow.CLEAR(); 
    _currentContractDate.CLEAR(); 
    _contractRevolving.CLEAR(); 
    _consolidatedAmtList.CLEAR(); 
    _totalContracts=0; 
    _currentDateBalance.CLEAR(); 
    _newLadderCount=0; 
    _tempConsolidatedDateList.CLEAR(); 
    _nextPosition.CLEAR(); 
    _totalDates=0; 
    _contractAmtList.CLEAR(); 
    _ReservedThree.CLEAR(); 
    _ReservedOne.CLEAR(); 
    _contractCount.CLEAR(); 
    _contractDateList.CLEAR(); 
    _consolidatedCashFlow.CLEAR(); 
}
public void release(){
    _nextContractDate.release(); 
    _datePos.release(); 
    _updateCount.release(); 
    _currentContractAmt.release(); 
    _tempConsolidatedCashFlow.release(); 
    _currentContract.release(); 
    _tempConsolidatedAmtList.release(); 
    _PrevdatePos.release(); 
    _consolidatedDateList.release(); 
    _tempcurrentContract.release(); 
    _dateCount=0; 
    _previousDateBalance.release(); 
    _currentContractDate.release(); 
    _consolidatedAmtList.release(); 
    _totalContracts=0; 
    _currentDateBalance.release(); 
    _newLadderCount=0; 
    _tempConsolidatedDateList.release(); 
    _nextPosition.release(); 
    _totalDates=0; 
    _contractAmtList.release(); 
    _contractCount.release(); 
    _contractDateList.release(); 
}
protected void GOSUB(final int label){
    GOSUB(label,true);
}

/**
 * When tracking, the label is checked against the call stack; on failure the session state and the
 * result are set to LABEL_EXIT.
 */
protected void GOSUB(int _sub,boolean _trackGosub){
    int _gs=-1;
    if (_trackGosub)
    try{
        checkCallStack("-gs:"+getLabelName(_sub));
    }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _sub=LABEL_EXIT;
        _gs=LABEL_EXIT;
    }
    // Only main is dispatched. Any other label leaves _gs at -1, which is then passed to check;
    // for example, CB(6) runs nothing.
    switch(_sub){
        case main:
            _gs=main();
        default:
    }
    check(_gs);
}

/**
 * Same as GOSUB but without the call-stack check; invoke uses it for positive results from main.
 */
protected void CB(final int label){
    GOSUB(label,false);
}

/**
 * Maps label numbers 1 to 7 to their names; any other number gives an empty string.
 */
private String getLabelName(final int label){
   if(label==1) return "updateCashFlowLadder";
   if(label==2) return "getConsolidatedSplitData";
   if(label==3) return "getContractSplitData";
   if(label==4) return "insertNewContractData";
   if(label==5) return "updateContractData";
   if(label==6) return "process";
   if(label==7) return "initialise";
   return "";
}

public String[] getParamList(){
   // The static array is shared by this method and getParamListStatic, so whichever runs first
   // builds it.
   if(_paramList_==null) {
      _paramList_=new String[7];

     _paramList_[ 0]="consolidatedCashFlow";
     _paramList_[ 1]="contractCashFlow";
     _paramList_[ 2]="contractMode";
     _paramList_[ 3]="contractRevolving";
     _paramList_[ 4]="ReservedOne";
     _paramList_[ 5]="ReservedTwo";
     _paramList_[ 6]="ReservedThree";
   }
   return _paramList_;
}
public jVar[] getParams(){
   return new jVar[]{_consolidatedCashFlow,_contractCashFlow,_contractMode,_contractRevolving,_ReservedOne,_ReservedTwo,_ReservedThree};}


public static String[] getParamListStatic(){
   if(_paramList_==null) {
      _paramList_=new String[7];

     _paramList_[ 0]="consolidatedCashFlow";
     _paramList_[ 1]="contractCashFlow";
     _paramList_[ 2]="contractMode";
     _paramList_[ 3]="contractRevolving";
     _paramList_[ 4]="ReservedOne";
     _paramList_[ 5]="ReservedTwo";
     _paramList_[ 6]="ReservedThree";
   }

   return _paramList_;
}

private static final String _h__i__d__d__e__n__fields_="_h__i__d__d__e__n__fields_";
public jVar getDataStructureNames(){
   StringBuilder sb = new StringBuilder();
   boolean first = true;
   for (Field field :this.getClass().getFields()){
      // Collects public fields whose names start with the marker prefix. Each name has the prefix
      // removed and underscores turned into dots, and the names are joined with field marks.
      if(field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
         if(!first) sb.append(sFM);
         first = false;
         sb.append(field.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_','.'));
      }
   }
   return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object obj){
   String name = obj.toString();
   StringBuilder sb = new StringBuilder();
   try{
      // Reads a public static String[] named by the prefix plus the name with dots turned to
      // underscores. Any failure, such as a missing field, gives an empty result.
      Field field = this.getClass().getField(_h__i__d__d__e__n__fields_ + name.replace('.','_'));
      if(field != null) {
         String [] fieldsName = (String[]) field.get(null);
         boolean fisrt = true;
         for(String fieldName:fieldsName) {
            if(!fisrt) sb.append(sFM);
            fisrt = false;
            sb.append(fieldName);
         }
      }
   } catch (Exception ex){
      //nothing to do
   }
   return jVarFactory.get(sb.toString());
}



/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
   return new String[] {};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.BUILD.CASHFLOW.LADDER.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.BUILD.CASHFLOW.LADDER.b";
}
public String getCompileInfo(){
return "1588019897480\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019897480\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "LI.CashFlow";
}
public static String getPackageBasicStatic(){
return "LI.CashFlow";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion(){
   return "R20_AMR.0";
}

public static String getVersionStatic(){
   return "R20_AMR.0";

}

public String getReplacementInfo(){
   return "false";
}


}
