/*
 * Builds, in the fourth argument, a table of the collaterals behind either a contract or a single
 * collateral right, one value per right and one subvalue per collateral. main clears the working
 * lists. When a contract id or a right id is present, GET_COLLATERAL_INFO loads parallel lists of
 * right ids, collateral ids, currencies and amounts, either from the contract balance record or
 * from the valuation component. It then walks each right, and BUILD_CCY_AMT_INFO walks each
 * collateral of that right, reading both records, converting amounts into the contract currency
 * when one is given and writing fields 1 to 8. The label methods share all their state through
 * instance fields and return -1 to mean "carry on"; any other value is passed straight back up.
 * invoke binds the four arguments, runs main, handles catchable errors, then puts the instance
 * back in the session cache, so later calls reuse it with reset locals.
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

public class CO_GET_CONTRACT_COLLATERAL_cl extends jRunTime {

  // Inserts
  public component_CO_Contract_16_cl CO_Contract = null;
  /**
   * Each component field starts null and is filled on first use by its private getter, which
   * reuses a session-wide instance when one exists.
   */
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

  /**
   * Set by keepMoving and cleared by stopMoving; only those two methods and move use it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags that each label loop resets to their resting values once it ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;  
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
   */
  public void keepMoving() {_inMove_  = true; while(_inMove_) move(); }
  public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {}}
  public void stopMoving() { _inMove_ = false;}

  // Local Zone
  public jVar _COLLATERAL_ID;
  /**
   * These locals are made by create, cleared by reset when a cached instance is reused, and
   * released after each call; the four argument fields are bound by invoke instead.
   */
  public jVar _R_ECB;
  public jVar _COLR_ER;
  public jVar _COL_COUNT;
  public jVar _COLLATERAL_CCY_LIST;
  public jVar _ECB_ER;
  public jVar _CONTRACT_ID;
  /**
   * Inner loop counter over the collaterals of one right; BUILD_CCY_AMT_INFO and GET_EXPIRY_DATE
   * use it as the subvalue position.
   */
  public long _COL_CNT;
  public jVar _CONTRACT_CCY;
  public jVar _R_COLLATERAL_RIGHT;
  public jVar _FROM_CCY;
  public jVar _TEMP_AMT_LIST;
  public jVar _COLLATERAL_INFO;
  public jVar _COLR_ID;
  public jVar _TO_CCY;
  /**
   * Outer loop counter over rights; BUILD_CCY_AMT_INFO reads it as the value position, so the
   * inner loop must never change it.
   */
  public long _COLR_CNT;
  public jVar _COL_ER;
  public jVar _R_COLLATERAL;
  public jVar _TO_CCY_VALUE;
  public jVar _COLR_COUNT;
  public jVar _FROM_CCY_VALUE;
  public jVar _TEMP_CCY_LIST;
  public jVar _COLLATERAL_AMT_LIST;
  public jVar _TEMP_COL_LIST;
  public jVar _COLLATERAL_ID_LIST;
  public jVar _COLRHT_ID;
  public jVar _COLLATERAL_RIGHT_LIST;

  /**
   * Negative codes are control results rather than labels; -1 from a label method means "return
   * normally".
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * GOSUB switches on these ids, and getLabelName maps the positive ones to names for the
   * call-stack check.
   */
  protected static final int main = 0;
  protected static final int lbl_BUILD_CCY_AMT_INFO = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_GET_COLLATERAL_INFO = 3;
  protected static final int lbl_GET_EXPIRY_DATE = 4;
  protected static final int lbl_READ_COLLATERAL = 5;
  protected static final int lbl_READ_COLLATERAL_RIGHT = 6;
  protected static final int lbl_READ_ECB = 7;


  /*************************************************************************
  *****  This is the mainline routine of Get Contract Collaterals
  *************************************************************************/

  protected int main( )
  {
    _l( 65,180 );
    // INITIALISE must come first, because TO_CCY and the cleared lists it sets are read by
    // everything that follows.
    _Sys_PostGlobus = lbl_INITIALISE();
    if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

    _l( 67 );
    // Runs the collection when either id is set; with both empty, COLLATERAL_INFO is returned as
    // INITIALISE left it, empty.
    if(boolVal(op_or(_CONTRACT_ID,_COLRHT_ID))) {
      _l( 68,180 );
      _Sys_PostGlobus = lbl_GET_COLLATERAL_INFO();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
    }

    _l( 69 );

    _l( 71,257);
    // Returning -1 hands control back to invoke as a normal finish.
    _Sys_ReturnTo = -1;
    return -1;
  } /* <<<<<<<<<< END OF MAIN ROUTINE >>>>>>>>>> */


  /*************************************************************************
  *****  Initialise the target currency and clear the working lists.
  *************************************************************************/

  protected int lbl_INITIALISE( ) //Label
  {
    // An empty contract currency leaves TO_CCY empty, and BUILD_CCY_AMT_INFO then copies amounts
    // and currencies unconverted.
    _l( 79 );
    set( _TO_CCY,_CONTRACT_CCY );

    _l( 80 );
    set( _COLLATERAL_RIGHT_LIST,"" );

    _l( 81 );
    set( _COLLATERAL_CCY_LIST,"" );

    _l( 82 );
    set( _COLLATERAL_AMT_LIST,"" );

    // Clearing is required because field 2 is built by adding to what is already stored at each
    // position.
    _l( 83 );
    set( _COLLATERAL_INFO,"" );

    _l( 85,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section contains the main logic to retrieve contract collaterals
  *************************************************************************/

  protected int lbl_GET_COLLATERAL_INFO( ) //Label
  {
    _l( 93 );
    boolean ifChain_1 = false;
    // The contract id takes precedence; the right id is used only when no contract id is given.
    if(boolVal(_CONTRACT_ID)) {

      _l( 94,180 );
      _Sys_PostGlobus = lbl_READ_ECB();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      // RAISE lifts each delimiter one level, so the subvalues of a right become values and its
      // values become fields. Field n of each list then belongs to the nth right.
      _l( 95 );
      set( _COLLATERAL_RIGHT_LIST,RAISE( get( _R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbRiskCollRgtId,0,0 ) ) );

      _l( 96 );
      set( _COLLATERAL_ID_LIST,RAISE( get( _R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbRiskCollId,0,0 ) ) );

      _l( 97 );
      set( _COLLATERAL_CCY_LIST,RAISE( get( _R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollCcy,0,0 ) ) );

      _l( 98 );
      set( _COLLATERAL_AMT_LIST,RAISE( get( _R_ECB,getRE_ConBalanceUpdates()._EbContractBalances_EcbAllocAmt,0,0 ) ) );
      ifChain_1=true;
    }
    if(!ifChain_1) {

      _l( 99 );

      _l( 100 );
      // The valuation component fills the id, currency and amount lists for the single right
      // COLRHT_ID.
      getCO_Valuation().GetCollateralValue(_COLRHT_ID,_COLLATERAL_ID_LIST,_COLLATERAL_CCY_LIST,_COLLATERAL_AMT_LIST);

      _l( 101 );
      set( _COLLATERAL_RIGHT_LIST,_COLRHT_ID );

      // LOWER drops each list one level, so the single right's data sits in field 1, matching
      // COLLATERAL_RIGHT_LIST, which now holds just that one right.
      _l( 102 );
      set( _COLLATERAL_ID_LIST,LOWER(_COLLATERAL_ID_LIST) );

      _l( 103 );
      set( _COLLATERAL_CCY_LIST,LOWER(_COLLATERAL_CCY_LIST) );

      _l( 104 );
      set( _COLLATERAL_AMT_LIST,LOWER(_COLLATERAL_AMT_LIST) );
    }

    _l( 105 );

    // DCOUNT on field marks gives the number of rights: "R1", FM, "R2" counts 2, and an empty list
    // counts 0, so the loop body never runs.
    _l( 107 );
    set( _COLR_COUNT,DCOUNT(_COLLATERAL_RIGHT_LIST,jAtVariable.FM) );

    _l( 109 );
    // The update step increments the _COLR_CNT field itself, and the body copies the loop value
    // back into it, so the field always holds the current right position.
    for(long _emvConTmp = 1;_TestFor_(_emvConTmp,_COLR_COUNT,1);_emvConTmp = _inc2(_COLR_CNT,1)) {
      _COLR_CNT = _emvConTmp;
      _isContinue_ = false;

      // Picks the nth right id; READ_COLLATERAL_RIGHT reads it from COLR_ID, so this order must be
      // kept.
      _l( 111 );
      set( _COLR_ID,get( _COLLATERAL_RIGHT_LIST,_COLR_CNT,0,0 ) );

      _l( 112,180 );
      _Sys_PostGlobus = lbl_READ_COLLATERAL_RIGHT();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      _l( 113,180 );
      // Runs after the right record is loaded, because BUILD_CCY_AMT_INFO takes the validity and
      // expiry dates from R_COLLATERAL_RIGHT.
      _Sys_PostGlobus = lbl_BUILD_CCY_AMT_INFO();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      _l( 115 );
    }
    // Restores the loop flags so a later loop starts from a clean state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 117,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section creates an array containing 
  *****  Collateral id , amt , ccy
  *************************************************************************/

  protected int lbl_BUILD_CCY_AMT_INFO( ) //Label
  {
    // Takes the nth field of each parallel list, where n is _COLR_CNT, to get this right's
    // collaterals as value-separated lists.
    _l( 127 );
    set( _TEMP_COL_LIST,get( _COLLATERAL_ID_LIST,_COLR_CNT,0,0 ) );

    _l( 128 );
    set( _TEMP_CCY_LIST,get( _COLLATERAL_CCY_LIST,_COLR_CNT,0,0 ) );

    _l( 129 );
    set( _TEMP_AMT_LIST,get( _COLLATERAL_AMT_LIST,_COLR_CNT,0,0 ) );

    // The currency list sets how many collaterals are walked; ids and amounts are read at the same
    // value positions.
    _l( 130 );
    set( _COL_COUNT,DCOUNT(_TEMP_CCY_LIST,jAtVariable.VM) );

    _l( 132 );
    for(long _emvConTmp = 1;_TestFor_(_emvConTmp,_COL_COUNT,1);_emvConTmp = _inc2(_COL_CNT,1)) {
      _COL_CNT = _emvConTmp;
      _isContinue_ = false;

      // READ_COLLATERAL reads COLLATERAL_ID, so it must be set first.
      _l( 133 );
      set( _COLLATERAL_ID,get( _TEMP_COL_LIST,1,_COL_CNT,0 ) );

      _l( 134,180 );
      _Sys_PostGlobus = lbl_READ_COLLATERAL();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      _l( 135 );
      boolean ifChain_2 = false;
      // A non-empty TO_CCY means amounts are reported in the contract currency; otherwise the else
      // branch keeps each collateral's own currency.
      if(boolVal(_TO_CCY)) {

        _l( 136 );
        set( _FROM_CCY_VALUE,get( _TEMP_AMT_LIST,1,_COL_CNT,0 ) );

        _l( 137 );
        set( _FROM_CCY,get( _TEMP_CCY_LIST,1,_COL_CNT,0 ) );

        // Starts as the unconverted amount, which stays as the result when the currencies already
        // match.
        _l( 138 );
        set( _TO_CCY_VALUE,get( _TEMP_AMT_LIST,1,_COL_CNT,0 ) );

        _l( 139 );
        // The currencies differ, so TO_CCY_VALUE is cleared and then passed to the exchange call;
        // whatever that call leaves in it is added below.
        if(boolVal(op_ne(_FROM_CCY,_TO_CCY))) {

          _l( 140 );
          set( _TO_CCY_VALUE,"" );

          _l( 141 );
          getST_ExchangeRate().Exchrate("1",_FROM_CCY,_FROM_CCY_VALUE,_TO_CCY,_TO_CCY_VALUE,"","","","","");
        }

        _l( 142 );

        _l( 143 );
        set( _COLLATERAL_INFO,1,_COLR_CNT,_COL_CNT,_COLLATERAL_ID );

        // Adds to the value already at (2, right, collateral); after INITIALISE that position is
        // empty, so the first write stores just the amount, for example 0 + 150 gives 150.
        _l( 144 );
        set( _COLLATERAL_INFO,2,_COLR_CNT,_COL_CNT,op_add(get( _COLLATERAL_INFO,2,_COLR_CNT,_COL_CNT ),_TO_CCY_VALUE ) );

        _l( 145 );
        set( _COLLATERAL_INFO,3,_COLR_CNT,_COL_CNT,_TO_CCY );
        ifChain_2=true;
      }
      // No target currency: the amount and currency are stored as read, with no conversion.
      if(!ifChain_2) {

        _l( 146 );

        _l( 147 );
        set( _COLLATERAL_INFO,1,_COLR_CNT,_COL_CNT,_COLLATERAL_ID );

        _l( 148 );
        set( _COLLATERAL_INFO,2,_COLR_CNT,_COL_CNT,get( _TEMP_AMT_LIST,1,_COL_CNT,0 ) );

        _l( 149 );
        set( _COLLATERAL_INFO,3,_COLR_CNT,_COL_CNT,get( _TEMP_CCY_LIST,1,_COL_CNT,0 ) );
      }

      _l( 150 );

      // Fields 4, 6 and 7 are written at the same right and collateral position, whichever
      // currency branch ran.
      _l( 151 );
      set( _COLLATERAL_INFO,4,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightValidityDate,0,0 ) );

      _l( 152 );
      set( _COLLATERAL_INFO,6,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0 ) );

      _l( 153 );
      set( _COLLATERAL_INFO,7,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralCode,0,0 ) );

      _l( 155,180 );
      // Needs both records loaded and _COL_CNT current, since it writes field 8 at this position.
      _Sys_PostGlobus = lbl_GET_EXPIRY_DATE();
      if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      _l( 157 );
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    // Field 5 holds the right id once per right, at subvalue 0, after all that right's collaterals
    // are written.
    _l( 159 );
    set( _COLLATERAL_INFO,5,_COLR_CNT,0,_COLR_ID );

    _l( 162,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section reads the collateral settings for the contract .
  *************************************************************************/

  protected int lbl_READ_ECB( ) //Label
  {
    // The error holder and the record are both cleared before the read; the record comes from the
    // return value, and any error text goes into ECB_ER.
    _l( 170 );
    set( _ECB_ER,"" );

    _l( 171 );
    set( _R_ECB,"" );

    _l( 172 );
    set( _R_ECB,getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID,_ECB_ER) );

    _l( 174,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section reads the collateral right record for COLR.ID.
  *************************************************************************/

  protected int lbl_READ_COLLATERAL_RIGHT( ) //Label
  {
    // Both are cleared, then the right record for COLR_ID is read.
    _l( 182 );
    set( _COLR_ER,"" );

    _l( 183 );
    set( _R_COLLATERAL_RIGHT,"" );

    _l( 184 );
    set( _R_COLLATERAL_RIGHT,getCO_Contract().CollateralRight_Read(_COLR_ID,_COLR_ER) );

    _l( 186,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section reads the collateral record for COLLATERAL.ID.
  *************************************************************************/

  protected int lbl_READ_COLLATERAL( ) //Label
  {
    // Both are cleared, then the collateral record for COLLATERAL_ID is read.
    _l( 193 );
    set( _COL_ER,"" );

    _l( 194 );
    set( _R_COLLATERAL,"" );

    _l( 195 );
    set( _R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COL_ER) );

    _l( 197,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /*************************************************************************
  *****  This section determines the appropriate expiry date.
  *************************************************************************/

  protected int lbl_GET_EXPIRY_DATE( ) //Label
  {
    _l( 207 );
    // When both expiry values are present, the smaller one by op_le is kept, and a tie goes to the
    // right's. Example: right 300 and collateral 200 stores 200.
    if(boolVal(op_and(get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0 ),get( _R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0 ) ))) {
      _l( 208 );

      _l( 209 );
      boolean ifChain_3 = false;
      if(boolVal(op_le(get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0 ),get( _R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0 ) ))) {
        _l( 210 );
        set( _COLLATERAL_INFO,8,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0 ) );
        ifChain_3=true;
      }
      if(!ifChain_3) {
        _l( 211 );

        _l( 212 );
        set( _COLLATERAL_INFO,8,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0 ) );
      }
      _l( 213 );
    }else {
      boolean ifChain_5 = false;
      // When only one value is present, the right's is tried first and then the collateral's.
      if(boolVal(get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0 ))) {
        _l( 214 );

        _l( 215 );
        set( _COLLATERAL_INFO,8,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate,0,0 ) );
        ifChain_5=true;
      }else if(boolVal(get( _R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0 ))) {
        _l( 216 );

        _l( 217 );
        set( _COLLATERAL_INFO,8,_COLR_CNT,_COL_CNT,get( _R_COLLATERAL,getCO_Contract()._Collateral_CollExpiryDate,0,0 ) );
        ifChain_5=true;
      }
      // When neither record has an expiry value, field 8 gets 1, so it is never left empty.
      if(!ifChain_5) {
        _l( 218 );

        _l( 219 );
        set( _COLLATERAL_INFO,8,_COLR_CNT,_COL_CNT,1 );
      }
    }
    _l( 220 );

    _l( 222,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Entry point taking a variable number of arguments; it accepts exactly four and forwards them
   * to the fixed-arity invoke.
   */
  @Override
  public jVar invoke(Object ... args)
  {
    if(args.length!=4) throw new RuntimeException("Wrong number of arguments : CO.GET.CONTRACT.COLLATERAL has 4 arguments ");
    // Repeats the call while NeedRestartException is thrown, so a restart reruns the whole routine
    // with the same argument variables.
    for(;;) {
      try {
        return invoke(args[0],args[1],args[2],args[3]);
      } catch (NeedRestartException e) {
        // Before retrying, reports the restart with the current argument values, clears the
        // restart flag and rebuilds the locals through create.
        invokeRestart("CO_GET_CONTRACT_COLLATERAL_cl",false,new jVar[]{
        _CONTRACT_ID,_COLRHT_ID,_CONTRACT_CCY,_COLLATERAL_INFO
        });
        // Recreate the local variables
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one; otherwise it builds and initialises a
   * fresh one, which invoke later stores through stack.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime aRunTime = aSession.getRuntimeCache("CO_GET_CONTRACT_COLLATERAL_cl");
    if(aRunTime==null) {
      aRunTime = new CO_GET_CONTRACT_COLLATERAL_cl();
      ((CO_GET_CONTRACT_COLLATERAL_cl)aRunTime).init(aSession);
    }
    return aRunTime;
  }

  /**
   * Puts the instance into the session cache; if the cache accepts it, later init calls reset the
   * locals instead of recreating them.
   */
  public void stack(CO_GET_CONTRACT_COLLATERAL_cl aRuntime)
  {
    if(session.setRuntimeCache("CO_GET_CONTRACT_COLLATERAL_cl",aRuntime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the four arguments; COLLATERAL_INFO is the one this routine writes, filled through the
   * label methods.
   */
  public jVar invoke(Object p0,Object p1,Object p2,Object p3)
  {
    _CONTRACT_ID = toVarNoCache(p0);
    _COLRHT_ID = toVarNoCache(p1);
    _CONTRACT_CCY = toVarNoCache(p2);
    _COLLATERAL_INFO = toVarNoCache(p3);
    // The session precision is saved here and restored after the run, whatever main did to it.
    int bckPrecision = session.getPrecision();
    invokeStart("CO_GET_CONTRACT_COLLATERAL_cl",false,new jVar[]{
    _CONTRACT_ID,_COLRHT_ID,_CONTRACT_CCY,_COLLATERAL_INFO
    });
    int label = 0;
    JBCCatchableException savedException = null;
    try {
      // main returns -1 on a normal finish; a positive value is a label still to run, which CB
      // dispatches.
      label = main();
    }catch (JBCCatchableException e) {
      try {
        // On a catchable error the catch handler runs; if it returns Integer.MIN_VALUE, or throws
        // again, the exception is kept and rethrown after cleanup.
        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedException=e;
      }catch (JBCCatchableException e2) {
        savedException = e2;
      }
    }
    if(label>0) {
      CB(label);
    }else {
      check(label);
    }
    // Releasing the locals and stopping the call trace happen before any saved exception is
    // thrown, so they also run on the error path.
    release();
    invokeStop("CO_GET_CONTRACT_COLLATERAL_cl",false,new jVar[]{
    _CONTRACT_ID,_COLRHT_ID,_CONTRACT_CCY,_COLLATERAL_INFO
    });
    session.setPrecision(bckPrecision);
    // Returns this instance to the session cache for reuse on the next INSTANCE call.
    this.stack(this);
    if(savedException!=null) throw savedException;
    return _Sys_RetRoutine;
  }

  /**
   * method getBASICName
   * return the basic name
   */
  public String getBASICName()
  {
    return "CO.GET.CONTRACT.COLLATERAL";
  }

  public static String getBASICNameStatic()
  {
    return "CO.GET.CONTRACT.COLLATERAL";
  }

  /**
   * Fixed count, returned the same way by the static variant.
   */
  public int getNbLines() 
  {
    return 88;
  }

  public static int getNbLinesStatic() 
  {
    return 88;
  }

  /**
       * method getVarList
       * return the all the variable known of the virtual machine
       */
  public String [] getVarList()
  {
    // Each entry is the routine's variable name plus its type in parentheses, the format that
    // getVarValue and setVarValue parse.
    if(_varList_==null) {
      _varList_ = new String[27];
      _varList_[0] = "COL.CNT(long)";
      _varList_[1] = "COL.COUNT(jVar)";
      _varList_[2] = "COL.ER(jVar)";
      _varList_[3] = "COLLATERAL.AMT.LIST(jVar)";
      _varList_[4] = "COLLATERAL.CCY.LIST(jVar)";
      _varList_[5] = "COLLATERAL.ID(jVar)";
      _varList_[6] = "COLLATERAL.ID.LIST(jVar)";
      _varList_[7] = "COLLATERAL.INFO(jVar)";
      _varList_[8] = "COLLATERAL.RIGHT.LIST(jVar)";
      _varList_[9] = "COLR.CNT(long)";
      _varList_[10] = "COLR.COUNT(jVar)";
      _varList_[11] = "COLR.ER(jVar)";
      _varList_[12] = "COLR.ID(jVar)";
      _varList_[13] = "COLRHT.ID(jVar)";
      _varList_[14] = "CONTRACT.CCY(jVar)";
      _varList_[15] = "CONTRACT.ID(jVar)";
      _varList_[16] = "ECB.ER(jVar)";
      _varList_[17] = "FROM.CCY(jVar)";
      _varList_[18] = "FROM.CCY.VALUE(jVar)";
      _varList_[19] = "R.COLLATERAL(jVar)";
      _varList_[20] = "R.COLLATERAL.RIGHT(jVar)";
      _varList_[21] = "R.ECB(jVar)";
      _varList_[22] = "TEMP.AMT.LIST(jVar)";
      _varList_[23] = "TEMP.CCY.LIST(jVar)";
      _varList_[24] = "TEMP.COL.LIST(jVar)";
      _varList_[25] = "TO.CCY(jVar)";
      _varList_[26] = "TO.CCY.VALUE(jVar)";

    }
    return _varList_;
  }
  public String getVarValue(String name)
  {
    String varName = "";
    // A name such as "COL.CNT(long)" splits into "COL.CNT" and the hint "long"; a name without "("
    // keeps the default hint "jVar".
    int openToken =  name.lastIndexOf("(");
    String toRead = "jVar";
    if(openToken>0) {
      toRead = name.substring(openToken+1,name.length()-1);
      varName = name.substring(0,openToken);
    }else {
      varName = name;
    }
    // Maps the routine's variable name to this class's field name for the reflective lookup.
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> c=this.getClass();
      Field f;
      Object theObject = null;
      // Looks in this class first, then in the direct superclass, for fields that are inherited.
      try {
        f=c.getDeclaredField(fieldName);
        // The declared field type replaces the parsed hint, so a primitive long field reads back
        // as "long".
        toRead = f.getType().getName();
      }catch (NoSuchFieldException e) {
        // Super Class to read many fields of appli cache in debugger
        f=this.getClass().getSuperclass().getDeclaredField(fieldName);
        toRead = f.getType().getName();
      }
      if ( toRead.equals("long"))  {
        return String.valueOf(f.getLong(this) );
      }
      if ( toRead.equals("String"))  {
        return (String) f.get(this);
      }
      // Any other type is treated as a jVar and rendered with toExternalString.
      if ( !toRead.equals("unknow"))  {
        jVar v = (jVar)f.get(this);
        return v.toExternalString();
      }
      try {
        jVar v = (jVar ) f.get(this);
        return v.toExternalString();
      }catch (Exception e) {
        try {
          return (String)f.get(this);
        }catch (Exception e1) {
          try {
            return String.valueOf(f.getLong(this));
          }catch (Exception e2) {}
        }
      }
    }
    catch( Exception e) { return "N/A";}
    // Any exception during lookup or reading ends here, giving "N/A".
    return "N/A";
  }
  // Force a new value of the name
  public String setVarValue(String name, String value)
  {
    // Uses the same name parsing as getVarValue, but the type hint written in the name, not the
    // field's type, decides how the value is stored.
    String varName = "";
    int openToken =  name.lastIndexOf("(");
    String toRead = "jVar";
    if(openToken>0) {
      toRead = name.substring(openToken+1,name.length()-1);
      varName = name.substring(0,openToken);
    }else {
      varName = name;
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> c=this.getClass();
      Field f;
      Object theObject = null;
      try {
        f=c.getDeclaredField(fieldName);
      }catch (NoSuchFieldException e) {
        // Super Class to read many fields of appli cache in debugger
        f=this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      // A "long" hint parses the text, and a parse failure falls through to "! Failure !".
      if ( toRead.equals("long"))  {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if ( toRead.equals("String"))  {
        f.set(this,value);
        return value;
      }
      // The default path writes into the existing jVar in place instead of replacing the field.
      jVar v = (jVar)f.get(this);
      v.set(value);
      return value;
    }
    catch( Exception e) { }
    return "! Failure !";
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance gets new locals; one that stack has placed in the cache only has them
    // reset.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * The lookup order is this field, then the session cache, then a new instance stored in the
   * cache; the other three getters follow the same pattern.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if(CO_Contract!=null) return CO_Contract;
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if(CO_Contract==null) {
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
  }
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if(ST_ExchangeRate!=null) return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if(ST_ExchangeRate==null) {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }
  private component_CO_Valuation_17_cl getCO_Valuation() {
    if(CO_Valuation!=null) return CO_Valuation;
    CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
    if(CO_Valuation==null) {
      CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
    }
    return CO_Valuation;
  }
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if(RE_ConBalanceUpdates==null) {
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }

  /**
   * Lists the components' session cache keys, built lazily on first call.
   */
  public String [] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[5];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "ST.ExchangeRate";
      _componentList_[2] = "CO.Valuation";
      _componentList_[3] = "RE.ConBalanceUpdates";

    }
    return _componentList_;
  }


  /**
   * Allocates the locals; the four argument fields are left for invoke to bind.
   */
  public void create() {
    _COLLATERAL_ID = jVarFactory.get();
    _R_ECB = jVarFactory.get();
    _COLR_ER = jVarFactory.get();
    _COL_COUNT = jVarFactory.get();
    _COLLATERAL_CCY_LIST = jVarFactory.get();
    _ECB_ER = jVarFactory.get();
    _COL_CNT = 0L;
    _R_COLLATERAL_RIGHT = jVarFactory.get();
    _FROM_CCY = jVarFactory.get();
    _TEMP_AMT_LIST = jVarFactory.get();
    _COLR_ID = jVarFactory.get();
    _TO_CCY = jVarFactory.get();
    _COLR_CNT = 0L;
    _COL_ER = jVarFactory.get();
    _R_COLLATERAL = jVarFactory.get();
    _TO_CCY_VALUE = jVarFactory.get();
    _COLR_COUNT = jVarFactory.get();
    _FROM_CCY_VALUE = jVarFactory.get();
    _TEMP_CCY_LIST = jVarFactory.get();
    _COLLATERAL_AMT_LIST = jVarFactory.get();
    _TEMP_COL_LIST = jVarFactory.get();
    _COLLATERAL_ID_LIST = jVarFactory.get();
    _COLLATERAL_RIGHT_LIST = jVarFactory.get();
  }
  /**
   * Clears the same locals as create but keeps the objects, for a cached instance being reused.
   */
  public void reset() {
    _COLLATERAL_ID.reset();
    _R_ECB.reset();
    _COLR_ER.reset();
    _COL_COUNT.reset();
    _COLLATERAL_CCY_LIST.reset();
    _ECB_ER.reset();
    _COL_CNT = 0L;
    _R_COLLATERAL_RIGHT.reset();
    _FROM_CCY.reset();
    _TEMP_AMT_LIST.reset();
    _COLR_ID.reset();
    _TO_CCY.reset();
    _COLR_CNT = 0L;
    _COL_ER.reset();
    _R_COLLATERAL.reset();
    _TO_CCY_VALUE.reset();
    _COLR_COUNT.reset();
    _FROM_CCY_VALUE.reset();
    _TEMP_CCY_LIST.reset();
    _COLLATERAL_AMT_LIST.reset();
    _TEMP_COL_LIST.reset();
    _COLLATERAL_ID_LIST.reset();
    _COLLATERAL_RIGHT_LIST.reset();
  }
  /**
   * Unlike reset, this also clears the four argument variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _COLLATERAL_ID.CLEAR();
    _R_ECB.CLEAR();
    _COLR_ER.CLEAR();
    _COL_COUNT.CLEAR();
    _COLLATERAL_CCY_LIST.CLEAR();
    _ECB_ER.CLEAR();
    _CONTRACT_ID.CLEAR();
    _COL_CNT = 0L;
    _CONTRACT_CCY.CLEAR();
    _R_COLLATERAL_RIGHT.CLEAR();
    _FROM_CCY.CLEAR();
    _TEMP_AMT_LIST.CLEAR();
    _COLLATERAL_INFO.CLEAR();
    _COLR_ID.CLEAR();
    _TO_CCY.CLEAR();
    _COLR_CNT = 0L;
    _COL_ER.CLEAR();
    _R_COLLATERAL.CLEAR();
    _TO_CCY_VALUE.CLEAR();
    _COLR_COUNT.CLEAR();
    _FROM_CCY_VALUE.CLEAR();
    _TEMP_CCY_LIST.CLEAR();
    _COLLATERAL_AMT_LIST.CLEAR();
    _TEMP_COL_LIST.CLEAR();
    _COLLATERAL_ID_LIST.CLEAR();
    _COLRHT_ID.CLEAR();
    _COLLATERAL_RIGHT_LIST.CLEAR();
  }
  /**
   * Called at the end of every invoke; the long counters are set back to 0 here.
   */
  public void release() {
    _COLLATERAL_ID.release();
    _R_ECB.release();
    _COLR_ER.release();
    _COL_COUNT.release();
    _COLLATERAL_CCY_LIST.release();
    _ECB_ER.release();
    _COL_CNT = 0L;
    _R_COLLATERAL_RIGHT.release();
    _FROM_CCY.release();
    _TEMP_AMT_LIST.release();
    _COLR_ID.release();
    _TO_CCY.release();
    _COLR_CNT = 0L;
    _COL_ER.release();
    _R_COLLATERAL.release();
    _TO_CCY_VALUE.release();
    _COLR_COUNT.release();
    _FROM_CCY_VALUE.release();
    _TEMP_CCY_LIST.release();
    _COLLATERAL_AMT_LIST.release();
    _TEMP_COL_LIST.release();
    _COLLATERAL_ID_LIST.release();
    _COLLATERAL_RIGHT_LIST.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * With checkStack set, a call-stack check failure sets the subroutine state to LABEL_EXIT, and
   * the label becomes LABEL_EXIT so no case matches.
   */
  protected void GOSUB(int label,boolean checkStack) {
    int rc = -1;
    if(checkStack) {
      try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;rc=LABEL_EXIT;
      }
    }
    // Only main is dispatched here; the chosen code then goes to check.
    switch(label)
    {
    case main:
      rc = main();
      break;
    }
    check (rc);
  }

  /**
   * Runs a label returned by main without the call-stack check.
   */
  protected void  CB(int label) {GOSUB(label,false);}

  /**
   * Returns an empty string for any id without a name, including main and the negative codes.
   */
  private String getLabelName(int label) {
    String name = "";
    if(label==lbl_BUILD_CCY_AMT_INFO) name = "BUILD_CCY_AMT_INFO";
    if(label==lbl_INITIALISE) name = "INITIALISE";
    if(label==lbl_GET_COLLATERAL_INFO) name = "GET_COLLATERAL_INFO";
    if(label==lbl_GET_EXPIRY_DATE) name = "GET_EXPIRY_DATE";
    if(label==lbl_READ_COLLATERAL) name = "READ_COLLATERAL";
    if(label==lbl_READ_COLLATERAL_RIGHT) name = "READ_COLLATERAL_RIGHT";
    if(label==lbl_READ_ECB) name = "READ_ECB";
    return name;
  }

  /**
   * Shares the static array with getParamListStatic, in argument order.
   */
  public String [] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[4];
      _paramList_[0] = "CONTRACT.ID";
      _paramList_[1] = "COLRHT.ID";
      _paramList_[2] = "CONTRACT.CCY";
      _paramList_[3] = "COLLATERAL.INFO";

    }
    return _paramList_;
  }


  /**
   * Returns a new array of the current argument variables on every call.
   */
  public jVar [] getParams() {
    return new jVar[]{_CONTRACT_ID,_COLRHT_ID,_CONTRACT_CCY,_COLLATERAL_INFO};
  }

  public static String [] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[4];
      _paramList_[0] = "CONTRACT.ID";
      _paramList_[1] = "COLRHT.ID";
      _paramList_[2] = "CONTRACT.CCY";
      _paramList_[3] = "COLLATERAL.INFO";

    }
    return _paramList_;
  }


  // Get name of all structures ( _h__i__d__d__e__n__fields_ )
  public jVar getDataStructureNames() {
    // Gathers the public fields whose names start with the marker prefix and joins the remaining
    // names with field marks.
    StringBuilder structureNames = new StringBuilder();
    boolean isFirst = true;
    for(Field f:this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!isFirst) structureNames.append(sFM);
        isFirst = false;
        // Strips the prefix and turns underscores into dots, the inverse of the lookup in
        // getDataStructureFields.
        structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
      }
    }
    return jVarFactory.get(structureNames.toString());
  }

  // Get name of fields from a classname of structure
  public jVar getDataStructureFields(Object className) {
    String structureName = className.toString();
    Field f; StringBuilder fieldNames = new StringBuilder();
    try {
      // Converts dots to underscores to find the matching static String[] field.
      f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureName.replace('.','_') );
      if(f != null) {
        String [] fields = (String[]) f.get(null);
        boolean isFirst = true;
        for(String field:fields) {
          if(!isFirst) fieldNames.append(sFM);
          isFirst = false;
          fieldNames.append(field);
        }
      }
    } catch(Exception e) {
    }
    // Returns the names joined by field marks, or an empty value when the field is missing or any
    // error occurs.
    return jVarFactory.get(fieldNames.toString());
  }

  //***** TAFJ Shared ********
  public static String[] getDependenciesStatic() {
    // No dependencies are declared, so the result is always an empty array.
    return new String[]{
    };
  }
  /**
   * These methods return fixed descriptive strings about the routine's source location, build,
   * package, import package and version; nothing here depends on runtime state.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.CONTRACT.COLLATERAL.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.GET.CONTRACT.COLLATERAL.b"; }
  public String getCompileInfo() { return "1588019088162\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3"; }
  public static String getCompileInfoStatic() { return "1588019088162\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3"; }
  public String getPackageBasic() { return "CO.Valuation"; }
  public static String getPackageBasicStatic() { return "CO.Valuation"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
