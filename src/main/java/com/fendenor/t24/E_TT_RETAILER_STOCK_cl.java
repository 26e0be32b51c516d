/*
 * Builds a per-denomination stock summary for one retailer into the shared enquiry record. main
 * takes the enquiry id as the retailer id and reads any CURRENCY, TELLER.ID and CATEGORY selection
 * values. It passes them to a data-access selection that returns stock-control ids, then calls
 * lbl_BUILD_TT_RETAILER_STOCK. That label reads each record and collects the serial ranges whose
 * customer equals the retailer. It then calls lbl_COUNT_STOCK, and through it
 * lbl_CALL_SPLIT_ALPHA_NUMERIC, to count and value the notes. All labels share state through
 * instance jVar fields, which create or reset prepare before invoke runs main, releases them and
 * re-caches the instance in the session.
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
 * Each label method returns LABEL_NULL on normal completion, and every caller returns any other
 * value straight away, so an exit code raised in a nested label travels back out through main.
 */
public class E_TT_RETAILER_STOCK_cl extends jRunTime {

  /**
   * Component fields start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the session component cache.
   */
  public component_EB_Reports_15_cl	 		EB_Reports 				= null;
  public component_AC_AccountOpening_21_cl	 	AC_AccountOpening 			= null;
  public component_EB_DataAccess_17_cl	 		EB_DataAccess 				= null;
  public component_TT_Config_14_cl	 		TT_Config 				= null;
  public component_TT_Stock_13_cl	 		TT_Stock 				= null;
  public component_EB_SystemTables_19_cl	 	EB_SystemTables 			= null;
  public component_TT_ModelBank_16_cl	 		TT_ModelBank 				= null;
  public component_EB_API_9_cl	 			EB_API 					= null;


  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean		_inMove_			= false;
  private boolean		_commonWasNull			= false;
  private boolean		_isBreak_			= false;
  private boolean      		_isContinue_			= false;
  private boolean      _loop_ = true;
  /**
   * True until stack manages to cache this instance in the session; after that, init resets the
   * existing variables instead of creating new ones.
   */
  private boolean		_NeedInitialise_	= true;

  /**
   * Both arrays are built lazily on the first call to their getter and then reused.
   */
  private String[] 		_varList_ 			= null;
  private String[] 		_componentList_ 		= null;
  /**
   * Static, so one empty array is shared by every instance and by the static and instance getters
   * alike.
   */
  private static String[] 		_paramList_ 			= null;

  /**
   * Working variables shared across the label methods. For example, _THIS_SERIAL_NO is filled in
   * lbl_BUILD_TT_RETAILER_STOCK and read in lbl_COUNT_STOCK, so none of them is local to a label.
   */
  public jVar     	_SIDX	  			= null;
  public jVar					_SEL_CAT				= null;
  public jVar					_THIS_SERIAL				= null;
  public jVar					_RANGE_END				= null;
  public jVar					_RETAILER_ID				= null;
  public jVar					_TC_LIST				= null;
  public jVar					_R_TT_SC				= null;
  public jVar					_END_MARK				= null;
  public jVar					_YACCOUNT_NO				= null;
  public jVar					_THIS_VALUE				= null;
  public jVar					_tmp_REC				= null;
  public jVar					_RANGE_START				= null;
  public jVar					_CHECKFILE1				= null;
  public jVar					_CCY_SERIAL_FMT				= null;
  public jVar					_NUMERIC_PART				= null;
  public jVar					_DENOM_POS				= null;
  public jVar					_YY 				= null;
  public jVar					_SERIAL_COUNT				= null;
  /**
   * Subvalue index of the inner serial loop, held as a long field because the loop's step
   * expression increments this field rather than the loop variable.
   */
  public long				_YX				= 0;
  public jVar					_STOCK_ID				= null;
  public jVar					_CCYPOS					= null;
  public jVar					_SEL_TID				= null;
  public jVar					_F_TT_STOCK_CONTROL				= null;
  public jVar					_CATPOS					= null;
  public jVar					_THIS_STOCK_VALUE				= null;
  public jVar					_THIS_DENOM				= null;
  public jVar					_ALPHA_2				= null;
  public jVar					_SEL_CCY				= null;
  public jVar					_ALPHA_1				= null;
  public jVar					_THE_LIST				= null;
  public jVar					_THIS_SERIAL_NO				= null;
  public jVar					_TIDPOS					= null;
  public jVar					_tmp 				= null;
  public jVar					_THE_ARGS				= null;

  /**
   * Negative codes steer control flow. LABEL_NULL (-1) means a normal return, and any other value
   * is passed back up by the callers.
   */
  protected static final int LABEL_EXIT					= -3;
  protected static final int LABEL_STOP 				= -2;
  protected static final int LABEL_NULL 				= -1;

  /**
   * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main, and the other labels are
   * reached by direct calls.
   */
  protected static final int main 					= 0;
  protected static final int lbl_COUNT_STOCK 			= 1;
  protected static final int lbl_BUILD_TT_RETAILER_STOCK 	= 2;
  protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC 	= 3;
  // ---------------------------------------------------------------------------

public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
    // elsewhere.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

public void move() {
    try {
      // An interruption is caught and dropped, so keepMoving keeps looping until the flag is
      // cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

public void stopMoving() {
    _inMove_ = false;
  }

  // ---------------------------------------------------------------------------

  /*======================================================================
    ==                                                                  ==
    ==  Build retailer stocks, for the enquiry, from the TT.STOCK.CONTROL
    ==  records.
    ==
    ======================================================================*/
  protected int main()
  {
    _l(15, true);
    // The include hook returns 0 without doing anything, so no setup happens here.
    INSERT__I__DAS_TT_STOCK_CONTROL();
    _l(28);
    set(_F_TT_STOCK_CONTROL,"")	;
    _l(30);// INITIALISE THE SELECTION
    set(_RETAILER_ID,getEB_Reports().getId())	;
    _l(31);
    set(_SEL_CCY,"")	;
    _l(32);
    set(_SEL_TID,"")	;
    _l(33);
    set(_SEL_CAT,"");
    // Get the Currency selection
    _l(37);
    // Looks for the name CURRENCY in field 2 of the selection and stores its position in _CCYPOS.
    // A result of 0 means found, and the value is then taken from field 4 at that same position.
    // For example, if CURRENCY is the second selection name, _CCYPOS becomes 2 and _SEL_CCY
    // becomes value 2 of field 4. Otherwise _SEL_CCY stays empty.
    switch( LOCATE("CURRENCY",getEB_Reports().getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCYPOS,1))
    {
    case 0:
      _l(38);
      set(_SEL_CCY,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_CCYPOS,0))	;
      break;
    default:
      break;
    }
    _l(39);
    // Teller selection
    _l(41);
    // Same lookup for TELLER.ID; when it is absent, _SEL_TID keeps its empty value.
    switch( LOCATE("TELLER.ID",getEB_Reports().getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TIDPOS,1))
    {
    case 0:
      _l(42);
      set(_SEL_TID,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_TIDPOS,0))	;
      break;
    default:
      break;
    }
    _l(43);
    // CATEGORY selection
    _l(45);
    // Same lookup for CATEGORY; when it is absent, _SEL_CAT keeps its empty value.
    switch( LOCATE("CATEGORY",getEB_Reports().getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CATPOS,1))
    {
    case 0:
      _l(46);
      set(_SEL_CAT,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_CATPOS,0))	;
      break;
    default:
      break;
    }
    _l(47);
    // Get the list of the retailers STOCK control records
    _l(50);
    set(_THE_LIST,1L)	;
    _l(51);
    set(_THE_ARGS,op_cat(_RETAILER_ID, Character.valueOf(jAtVariable.FM)).concat(_SEL_CCY) .concat(jAtVariable.FM).concat(_SEL_TID) .concat(jAtVariable.FM).concat(_SEL_CAT));
    _l(52);getEB_DataAccess()
    .Das("TT.STOCK.CONTROL",_THE_LIST,_THE_ARGS,"")	;
    _l(54);// Save the list of stock control ids
    set(_TC_LIST,_THE_LIST);
    // Any return other than LABEL_NULL is passed straight back to the caller.
    _l(57,180);_Sys_PostGlobus = lbl_BUILD_TT_RETAILER_STOCK();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(59,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // -----------------------------------------------------------------------------

  /**
   * BUILD.TT.RETAILER.STOCK:
   *
   */
  protected int lbl_BUILD_TT_RETAILER_STOCK()
  {
    _l(65);
    // Clears the enquiry record so the totals accumulate from empty on every run.
    getEB_Reports().setRRecord("");
    // Get each record in turn and set up the application enq. record
    _l(67);
    do {
      _isContinue_=false;
      _l(68);
      // REMOVE takes the next element of _TC_LIST into _STOCK_ID and the delimiter that followed
      // it into _END_MARK.
      REMOVE(_STOCK_ID,_TC_LIST,_END_MARK);
      _l(69);
      // The loop ends only when both the id and the delimiter are empty. An empty element followed
      // by more data is still processed.
      if (_isBreak_ || !boolVal(op_cat(_STOCK_ID,_END_MARK)))
      {
        break;
      }
      _l(70);
      set(_R_TT_SC,"")	;
      // A record that reads as empty fails the next test and is skipped.
      _l(71);
      set(_R_TT_SC,getTT_Stock().StockControl_Read(_STOCK_ID,""))	;
      _l(72);
      if (boolVal(_R_TT_SC))
      {
        // Check the format.
        _l(73);
        set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_SerialNoFormat))	;
        _l(74);
        set(_YACCOUNT_NO,_STOCK_ID)	;
        _l(75);
        set(_CCY_SERIAL_FMT,"")	;
        _l(76);
        getEB_DataAccess().Dbr(_CHECKFILE1,_YACCOUNT_NO,_CCY_SERIAL_FMT)	;
        _l(77);
        // A non-empty error text after the lookup sets the enquiry error and returns at once.
        // Later records are skipped, and the VM and SM counts at the end are not set.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
          _l(78);
          getEB_Reports().setEnqError(op_cat("SERIAL NO. FORMAT NOT DEFINED IN ",_STOCK_ID));
          _l(79,257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
        }
        // The serial numbers
        // Setup the serial range string
        _l(80);
        _l(82);
        // Runs one pass for each value in the denomination field, from 1 to its DCOUNT. An empty
        // field counts 0, so there are no passes.
        jVar denomIdx = jVarFactory.get(1);
        while (_TestFor_(denomIdx,DCOUNT(get(_R_TT_SC, getTT_Stock()._StockControl_ScDenomination,0,0),Character.valueOf(jAtVariable.VM)),1L))
        {
          set(_YY,denomIdx);
          _isContinue_=false;
          _l(83);
          set(_THIS_DENOM,get(_R_TT_SC, Integer.valueOf(getTT_Stock()._StockControl_ScDenomination),_YY,0))	;
          // Cleared for each denomination, so serials from one denomination never leak into the
          // next.
          _l(84);
          set(_THIS_SERIAL_NO,"");
          _l(85);
          // Check each serial range
          for(long serialIdx = 1L;_TestFor_(serialIdx,DCOUNT(get(_R_TT_SC, Integer.valueOf(getTT_Stock()._StockControl_ScSerialNo),_YY,0),Character.valueOf(jAtVariable.SM)),1L);serialIdx = _inc2(_YX,1L))
          {
            _YX = serialIdx;
            _isContinue_=false;
            _l(86);
            // Only keeps a serial range whose customer number at the same value and subvalue
            // equals the retailer id.
            if (boolVal(op_equal(_RETAILER_ID,get(_R_TT_SC, new Object[]{getTT_Stock()._StockControl_ScCustomerNo, _YY, _YX}))))
            {
              _l(87);
              set(_THIS_SERIAL_NO,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),get(_R_TT_SC, new Object[]{getTT_Stock()._StockControl_ScSerialNo, _YY, _YX}))	;
            }
            _l(88);
            _l(89);
          }
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
          // Collate the serial numbers and total their values
          // If there is some which belong to this teller for this denomination
          _l(91);
          // Denominations with no matching range add nothing to the enquiry record.
          if (boolVal(_THIS_SERIAL_NO))
          {
            // Add in the values relevant to this record
            // Find out if we already have this denomination in the Enq. record
            _l(92,180);_Sys_PostGlobus = lbl_COUNT_STOCK();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(93);
            // Looks for the denomination in field 1 of the enquiry record. 0 means it is already
            // there, and 1 means it is absent and _DENOM_POS gives where to insert it.
            switch( LOCATE(_THIS_DENOM,getEB_Reports().getRRecord(),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DENOM_POS,3))
            {
            case 0:
              // Each update copies the record into _tmp, changes one field and writes it back. The
              // count (field 2) and value (field 4) are added, and the serials are appended to
              // field 3. For example, an existing count of 3 plus a new count of 2 gives 5.
              _l(94);set(_tmp, getEB_Reports().getRRecord())	;
              set(_tmp, Integer.valueOf(2),_DENOM_POS,Integer.valueOf(0),op_add(get(getEB_Reports().getRRecord(),
                  Integer.valueOf(2),_DENOM_POS,0),_SERIAL_COUNT));
              getEB_Reports().setRRecord(_tmp)	;
              _l(95);set(_tmp, getEB_Reports().getRRecord())	;
              set(_tmp, Integer.valueOf(3),_DENOM_POS,Integer.valueOf(-1),_THIS_SERIAL_NO);
              getEB_Reports().setRRecord(_tmp)	;
              _l(96);set(_tmp, getEB_Reports().getRRecord())	;
              set(_tmp, Integer.valueOf(4),_DENOM_POS,Integer.valueOf(0),op_add(get(getEB_Reports().getRRecord(),
                  Integer.valueOf(4),_DENOM_POS,0),_THIS_STOCK_VALUE));
              getEB_Reports().setRRecord(_tmp)	;
              break;
            case 1:
              _l(97);
              // Create the new record for this denomination
              _l(98);
              set(_tmp_REC,getEB_Reports().getRRecord());
              _l(99);
              INS_BEFORE(_THIS_DENOM,_tmp_REC,1,_DENOM_POS,0);
              // Total the serial count
              _l(100);
              INS_BEFORE(_SERIAL_COUNT,_tmp_REC,2,_DENOM_POS,0);
              // Attribute the delivered serial numbers
              _l(101);
              INS_BEFORE(_THIS_SERIAL_NO,_tmp_REC,3,_DENOM_POS,0);
              // Total the monetary value
              _l(102);
              INS_BEFORE(_THIS_STOCK_VALUE,_tmp_REC,4,_DENOM_POS,0);
              _l(103);
              getEB_Reports().setRRecord(_tmp_REC);
              break;
            default:
              break;
            }
            _l(104);
          } // If there is some for this
          _l(105);
          _l(106);
          set(denomIdx,_YY);
          set(denomIdx,_inc2(_YY,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
      }
      _l(107);
      _l(108);
    }
    while ((!_isBreak_)&&(_loop_));

    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    // Set the value and sub-value counts of the enquiry record
    _l(110);
    // VM count is the number of denominations in field 1, and SM count is the number of
    // subvalue-mark pieces across all of field 3. With no matches, field 1 is empty and its count
    // is 0.
    getEB_Reports().setVmCount(DCOUNT(get(getEB_Reports().getRRecord(),1L,0,0),jAtVariable.VM));
    _l(111);
    getEB_Reports().setSmCount(DCOUNT(get(getEB_Reports().getRRecord(),3L,0,0),jAtVariable.SM));
    _l(113,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

/**
 * COUNT.STOCK:
 *
 */
protected int lbl_COUNT_STOCK()
{
  // Both totals start at 0 for every denomination, so a call always overwrites the previous
  // denomination's results.
  _l(119);// Convert the serial numbers to numeric and get the count
  set(_THIS_STOCK_VALUE,0L)	;
  _l(120);
  set(_SERIAL_COUNT,0L)	;
  _l(122);
  jVar rangeIdx = jVarFactory.get(1);
  // Runs one pass for each subvalue range in _THIS_SERIAL_NO.
  while (_TestFor_(rangeIdx,DCOUNT(_THIS_SERIAL_NO,Character.valueOf(jAtVariable.SM)),1L))
  {
    set(_SIDX,rangeIdx);
    _isContinue_=false;
    _l(123);
    // If there is a range separtor, then long format
    set(_RANGE_START,FIELD(get(_THIS_SERIAL_NO,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _SIDX}),"-",Integer.valueOf(1)))	;
    _l(124);
    set(_RANGE_END,FIELD(get(_THIS_SERIAL_NO,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _SIDX}),"-",Integer.valueOf(2)))	;
    _l(125);
    set(_RANGE_END,TRIM(_RANGE_END," ","A"))	;
    _l(126);
    set(_RANGE_END,TRIM(_RANGE_END,".","A"))	;
    _l(127);
    if (boolVal(op_equal(_RANGE_END,"")))
    {
      _l(128);
      set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,1L))	;
    }
    else {
      // A range: count from the numeric part of the start up to the end
      _l(129);
      _l(130);
      set(_THIS_SERIAL, _RANGE_START)	;
      _l(131,180);_Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(132);
      // The numeric part of the range end
      set(_RANGE_END,fGet(_RANGE_END,Long.valueOf(LEN(_ALPHA_1)+1L),Long.valueOf(LEN(_NUMERIC_PART))))	;
      _l(133);
      set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,op_add(op_sub(_RANGE_END,_NUMERIC_PART),1L)))	;
    }
    _l(134);
    _l(135);
    set(rangeIdx,_SIDX);
    set(rangeIdx,_inc2(_SIDX,1L));
  }
  // Next SIDX
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;
  _l(137);// if some found
  // Looks up the denomination's value only when some notes were counted. If the lookup returns
  // nothing, _THIS_STOCK_VALUE stays 0. For example, 50 notes at a value of 20 give 1000.
  if (boolVal(_SERIAL_COUNT))
  {
    // Obtain the denomination value.
    _l(138);
    set(_CHECKFILE1,op_cat("TELLER.DENOMINATION",jAtVariable.FM).concat(getTT_Config()._TellerDenomination_DenValue))	;
    _l(139);
    set(_THIS_VALUE,"")	;
    _l(140);
    getEB_DataAccess().Dbr(_CHECKFILE1,_THIS_DENOM,_THIS_VALUE)	;
    _l(141);
    if (boolVal(_THIS_VALUE))
    {
      _l(142);
      set(_THIS_STOCK_VALUE,op_mult(_SERIAL_COUNT,_THIS_VALUE))	;
    }
    _l(143);
  }
  _l(144);
  _l(146,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

/**
 * CALL.SPLIT.ALPHA.NUMERIC:
 *
 */
protected int lbl_CALL_SPLIT_ALPHA_NUMERIC()
{
  _l(152);// This will split a serial no. into 3 components.
  //
  // ALPHA.1    = alphabetic part of the denomination sequence
  // ALPHA.2    =            "                         "        sequence
  // NUMERIC.PART  = the numeric part of the block
  // STARTPOINT = offset into the block for the start of processing
  // LENGTH     = length of string to be processes - 0 for all
  //
  set(_ALPHA_1,"")	;
  _l(153);
  set(_ALPHA_2,"")	;
  _l(154);
  set(_NUMERIC_PART,"")	;
  _l(155);
  // Splits _THIS_SERIAL using the format read for the current stock-control record, so this must
  // run after that lookup.
  getEB_API()
  .SplitAlphaNumeric(_THIS_SERIAL,_CCY_SERIAL_FMT,_ALPHA_1,_ALPHA_2,_NUMERIC_PART,"","")	;
  _l(163,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

@Override
public jVar invoke(Object ...arguments)
{
  // The routine takes no arguments. On a restart request it restarts, clears the flag, recreates
  // every variable and runs again.
  if( arguments.length != 0 )
    throw( new RuntimeException( "Wrong number of arguments : E.TT.RETAILER.STOCK has 0 arguments "));

  while(true) {
    try {
      return( this.invoke());
    } catch( NeedRestartException e) {
      invokeRestart( "E_TT_RETAILER_STOCK_cl", false, new jVar[] { });
      super.setNeedRestart( false);
      create();
    }
  }
}

/**
 * Instance of the component
 * @param sess is the session to store this instance in
 * @return the instance of the component from the session sess
 */
public static jRunTime INSTANCE( jSession sess)
{
  // Reuses the instance cached in the session, or builds and initialises a new one.
  jRunTime me = null;
  me = sess.getRuntimeCache( "E_TT_RETAILER_STOCK_cl");
  if( me == null) {
    me = ( new E_TT_RETAILER_STOCK_cl());
    me.init( sess);
  }
  return( me);
}

/**
 * Stock the component in the session current instance
 * @param me is the instance to be stored
 */
public void stack( E_TT_RETAILER_STOCK_cl me)
{
  // Once caching succeeds, the next init calls reset instead of create.
  if( session.setRuntimeCache( "E_TT_RETAILER_STOCK_cl", me))
    _NeedInitialise_ = false;
}

public jVar invoke()
{
  // Saves the session precision so it can be restored whatever main changed.
  int currentPrecision = session.getPrecision();

  invokeStart( "E_TT_RETAILER_STOCK_cl", false, new jVar[] { });

  int returnValue = 0;
  JBCCatchableException caught = null;
  try
  {
    returnValue=main();
  }
  catch( JBCCatchableException ee)
  {
    try {
      // On a catchable error the catch label runs. If it returns Integer.MIN_VALUE, the original
      // error is kept to rethrow, and if it throws, that new error is kept instead.
      if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        caught = ee;
    } catch( JBCCatchableException JBBC_ee) {
      caught = JBBC_ee;
    }
  }
  // A positive result goes through CB, which calls GOSUB without the call-stack check. Anything
  // else goes to check.
  if( returnValue > 0) {
    CB(returnValue);
  } else {
    check( returnValue);
  }

  // Cleanup, precision restore and re-caching happen before any kept error is rethrown, so the
  // instance is cached even on failure.
  release();

  invokeStop( "E_TT_RETAILER_STOCK_cl", false, new jVar[] { });
  session.setPrecision( currentPrecision);
  stack( this);
  if( caught != null)
    throw caught;
  return( _Sys_RetRoutine);
}

public String getBASICName()
{
  return( "E.TT.RETAILER.STOCK");
}

public static String getBASICNameStatic()
{
  return( "E.TT.RETAILER.STOCK");
}

// Number of lines in this code
public int getNbLines()
{
  // Fixed count returned as the routine's line total.
  return( 95);
}

// Number of lines in this code
public static int getNbLinesStatic()
{
  return( 95);
}

/**
 * @return the list of variables in the program
 */
public String[] getVarList()
{
  // Names follow the BASIC spelling with dots, each with its storage type in parentheses, and
  // there is one entry for each of the 34 working fields.
  if( _varList_ == null) {
    _varList_ = new String[34];
    _varList_[0] = "ALPHA.1(jVar)";
    _varList_[1] = "ALPHA.2(jVar)";
    _varList_[2] = "CATPOS(jVar)";
    _varList_[3] = "CCY.SERIAL.FMT(jVar)";
    _varList_[4] = "CCYPOS(jVar)";
    _varList_[5] = "CHECKFILE1(jVar)";
    _varList_[6] = "DENOM.POS(jVar)";
    _varList_[7] = "END.MARK(jVar)";
    _varList_[8] = "F.TT.STOCK.CONTROL(jVar)";
    _varList_[9] = "NUMERIC.PART(jVar)";
    _varList_[10] = "R.TT.SC(jVar)";
    _varList_[11] = "RANGE.END(jVar)";
    _varList_[12] = "RANGE.START(jVar)";
    _varList_[13] = "RETAILER.ID(jVar)";
    _varList_[14] = "SEL.CAT(jVar)";
    _varList_[15] = "SEL.CCY(jVar)";
    _varList_[16] = "SEL.TID(jVar)";
    _varList_[17] = "SERIAL.COUNT(jVar)";
    _varList_[18] = "SIDX(jVar)";
    _varList_[19] = "STOCK.ID(jVar)";
    _varList_[20] = "TC.LIST(jVar)";
    _varList_[21] = "THE.ARGS(jVar)";
    _varList_[22] = "THE.LIST(jVar)";
    _varList_[23] = "THIS.DENOM(jVar)";
    _varList_[24] = "THIS.SERIAL(jVar)";
    _varList_[25] = "THIS.SERIAL.NO(jVar)";
    _varList_[26] = "THIS.STOCK.VALUE(jVar)";
    _varList_[27] = "THIS.VALUE(jVar)";
    _varList_[28] = "TIDPOS(jVar)";
    _varList_[29] = "YACCOUNT.NO(jVar)";
    _varList_[30] = "YX(long)";
    _varList_[31] = "YY(jVar)";
    _varList_[32] = "tmp(jVar)";
    _varList_[33] = "tmp.REC(jVar)";
  }
  return(_varList_);
}

/**
 * Get the value of a variable given as a string
 * The name of the variable can have the type of the variable between parenthesis
 * <var1>(jVar|long|String)
 * If not precised, the variable will be casted to jVar|long|String according to its declaration
 * @param variableName is the name of the variable
 * @return the string representation of the variable
 */
public String getVarValue( String variableName)
{
  // Parses names like THIS.SERIAL(jVar), where the text before the last "(" is the name. A "(" at
  // index 0 is not treated as a type suffix.
  int cost = variableName.lastIndexOf("(");
  String cast = "jVar";
  String name = variableName;

  if( cost > 0) {
    cast = variableName.substring( cost + 1, variableName.length() - 1);
    name = variableName.substring( 0, cost);
  }
  name = jSystem.convertNameVar( name);
  try{
    Class clazz = this.getClass();
    Class valueClazz = null;
    Field var = null;

    try{
      // Looks in this class first and falls back to the superclass if the field is not declared
      // here.
      var = clazz.getDeclaredField( name);
      valueClazz = var.getType();
    } catch( NoSuchFieldException ex) {
      // Test dans superclasse
      clazz = this.getClass().getSuperclass();
      var = clazz.getDeclaredField( name);
      valueClazz = var.getType();
    }
    if( valueClazz.getName().equals("long"))
      return(String.valueOf(((Long)var.get( this)).longValue()));
    if( valueClazz.getName().equals("String"))
      return( (String)var.get( this));
    if( ! valueClazz.getName().equals("unknow"))
      return( ((jVar)var.get( this)).toExternalString());
    try{
      String rtn = ((jVar)var.get( this)).toExternalString();
      return( rtn);
    } catch( Exception ex) {
      try{
        return( (String)var.get( this));
      } catch( Exception ex2) {
        try{
          return( String.valueOf(((Long)var.get( this)).longValue()));
        } catch( Exception ex3) {}
      }
    }
  } catch( Exception ex4) {}
  // Returned when the field cannot be found or read.
  return( "N/A");
}

public String setVarValue( String variableName, String variableValue)
{
  // The type in parentheses picks how the value is stored. For example, YX(long) with 5 sets _YX
  // to 5, and with no suffix the text goes into the jVar's set.
  int cost = variableName.lastIndexOf("(");
  String cast = "jVar";
  String name = variableName;

  if( cost > 0) {
    cast = variableName.substring( cost + 1, variableName.length() - 1);
    name = variableName.substring( 0, cost);
  }
  name = jSystem.convertNameVar( name);
  try{
    Class clazz = this.getClass();
    Field var = null;

    try{
      var = clazz.getDeclaredField( name);
    } catch( NoSuchFieldException ex) {
      // Test dans superclasse
      clazz = this.getClass().getSuperclass();
      var = clazz.getDeclaredField( name);
    }
    if( cast.equals("long")) {
      var.setLong( this, Long.parseLong( variableValue));
      return( variableValue);
    }
    if( cast.equals("String")) {
      var.set(( Object)this, (Object)variableValue);
      return( variableValue);
    }
    ((jVar)var.get( this)).set( variableValue);
    return( variableValue);
  } catch( Exception ex) {}
  // Returned for an unknown name or any failure, including a long that does not parse.
  return( "! Failure !");
}

public int INSERT__I__DAS_TT_STOCK_CONTROL (){
  return 0;
}

/**
 * Create variables for the program and create components which are not commons
 */
@Override
public void init( jSession session)
{
  // The first initialisation creates the variables, and reused instances only reset them.
  super.init( session);
  if( _NeedInitialise_)
    create();
  else
    reset();
}

// Getting component instance EB.Reports
private component_EB_Reports_15_cl getEB_Reports()
{
  // The field memoises the component, so the session cache is consulted only on the first call. If
  // the cache has none, a new instance is put in and the instance put in is the one kept.
  if( EB_Reports != null)
    return(EB_Reports);
  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
  if( EB_Reports == null)
    EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession()));
  return(EB_Reports);
}

// Getting component instance AC.AccountOpening
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
  // Same lazy session-cache lookup as the other component getters.
  if( AC_AccountOpening != null)
    return(AC_AccountOpening);
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening");
  if( AC_AccountOpening == null)
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession()));
  return(AC_AccountOpening);
}

// Getting component instance EB.DataAccess
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
  // Same lazy session-cache lookup as the other component getters.
  if( EB_DataAccess != null)
    return(EB_DataAccess);
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
  if( EB_DataAccess == null)
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));
  return(EB_DataAccess);
}

// Getting component instance TT.Config
private component_TT_Config_14_cl getTT_Config()
{
  // Same lazy session-cache lookup as the other component getters.
  if( TT_Config != null)
    return(TT_Config);
  TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache( "TT.Config");
  if( TT_Config == null)
    TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache( "TT.Config", new component_TT_Config_14_cl( getSession()));
  return(TT_Config);
}

// Getting component instance TT.Stock
private component_TT_Stock_13_cl getTT_Stock()
{
  // Same lazy session-cache lookup as the other component getters.
  if( TT_Stock != null)
    return(TT_Stock);
  TT_Stock = (component_TT_Stock_13_cl)getSession().getComponentCache( "TT.Stock");
  if( TT_Stock == null)
    TT_Stock = (component_TT_Stock_13_cl)getSession().putComponentInCache( "TT.Stock", new component_TT_Stock_13_cl( getSession()));
  return(TT_Stock);
}

// Getting component instance EB.SystemTables
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  // Same lazy session-cache lookup as the other component getters.
  if( EB_SystemTables != null)
    return(EB_SystemTables);
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
  if( EB_SystemTables == null)
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
  return(EB_SystemTables);
}

// Getting component instance TT.ModelBank
private component_TT_ModelBank_16_cl getTT_ModelBank()
{
  // Same lazy session-cache lookup as the other component getters.
  if( TT_ModelBank != null)
    return(TT_ModelBank);
  TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache( "TT.ModelBank");
  if( TT_ModelBank == null)
    TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().putComponentInCache( "TT.ModelBank", new component_TT_ModelBank_16_cl( getSession()));
  return(TT_ModelBank);
}

// Getting component instance EB.API
private component_EB_API_9_cl getEB_API()
{
  // Same lazy session-cache lookup as the other component getters.
  if( EB_API != null)
    return(EB_API);
  EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
  if( EB_API == null)
    EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession()));
  return(EB_API);
}

/**
 * @return the list of used components
 */
public String[] getComponentList()
{
  // Built once and then reused.
  if( _componentList_ == null) {
    _componentList_ = new String[9];
    _componentList_[0] = "EB.Reports";
    _componentList_[1] = "AC.AccountOpening";
    _componentList_[2] = "EB.DataAccess";
    _componentList_[3] = "TT.Config";
    _componentList_[4] = "TT.Stock";
    _componentList_[5] = "EB.SystemTables";
    _componentList_[6] = "TT.ModelBank";
    _componentList_[7] = "EB.API";
  }
  return(_componentList_);
}

/**
 * Creation of all the variable of the program
 */
public void create()
{
  // Gives every working field a fresh jVar, which reset, CLEAR and release need before they can be
  // called.
  _SIDX = jVarFactory.get();
  _SEL_CAT = jVarFactory.get();
  _THIS_SERIAL = jVarFactory.get();
  _RANGE_END = jVarFactory.get();
  _RETAILER_ID = jVarFactory.get();
  _TC_LIST = jVarFactory.get();
  _R_TT_SC = jVarFactory.get();
  _END_MARK = jVarFactory.get();
  _YACCOUNT_NO = jVarFactory.get();
  _THIS_VALUE = jVarFactory.get();
  _tmp_REC = jVarFactory.get();
  _RANGE_START = jVarFactory.get();
  _CHECKFILE1 = jVarFactory.get();
  _CCY_SERIAL_FMT = jVarFactory.get();
  _NUMERIC_PART = jVarFactory.get();
  _DENOM_POS = jVarFactory.get();
  _YY  = jVarFactory.get();
  _SERIAL_COUNT = jVarFactory.get();
  _YX  = ( long)0;
  _STOCK_ID = jVarFactory.get();
  _CCYPOS = jVarFactory.get();
  _SEL_TID = jVarFactory.get();
  _F_TT_STOCK_CONTROL = jVarFactory.get();
  _CATPOS = jVarFactory.get();
  _THIS_STOCK_VALUE = jVarFactory.get();
  _THIS_DENOM = jVarFactory.get();
  _ALPHA_2 = jVarFactory.get();
  _SEL_CCY = jVarFactory.get();
  _ALPHA_1 = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _THIS_SERIAL_NO = jVarFactory.get();
  _TIDPOS = jVarFactory.get();
  _tmp  = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
}

/**
 * Reset all the variable of the program to 0, false or null value
 */
public void reset()
{
  // Keeps the existing jVar objects and only resets their contents, so this needs a prior create.
  _SIDX.reset();
  _SEL_CAT.reset();
  _THIS_SERIAL.reset();
  _RANGE_END.reset();
  _RETAILER_ID.reset();
  _TC_LIST.reset();
  _R_TT_SC.reset();
  _END_MARK.reset();
  _YACCOUNT_NO.reset();
  _THIS_VALUE.reset();
  _tmp_REC.reset();
  _RANGE_START.reset();
  _CHECKFILE1.reset();
  _CCY_SERIAL_FMT.reset();
  _NUMERIC_PART.reset();
  _DENOM_POS.reset();
  _YY.reset();
  _SERIAL_COUNT.reset();
  _YX  = ( long)0;
  _STOCK_ID.reset();
  _CCYPOS.reset();
  _SEL_TID.reset();
  _F_TT_STOCK_CONTROL.reset();
  _CATPOS.reset();
  _THIS_STOCK_VALUE.reset();
  _THIS_DENOM.reset();
  _ALPHA_2.reset();
  _SEL_CCY.reset();
  _ALPHA_1.reset();
  _THE_LIST.reset();
  _THIS_SERIAL_NO.reset();
  _TIDPOS.reset();
  _tmp .reset();
  _THE_ARGS.reset();
}

/**
 * Tentative to liberate some memory
 */
public void CLEAR()
{
  // Frees memory held by the file variable and every working field.
  _file0001.CLEAR();
  _SIDX.CLEAR();
  _SEL_CAT.CLEAR();
  _THIS_SERIAL.CLEAR();
  _RANGE_END.CLEAR();
  _RETAILER_ID.CLEAR();
  _TC_LIST.CLEAR();
  _R_TT_SC.CLEAR();
  _END_MARK.CLEAR();
  _YACCOUNT_NO.CLEAR();
  _THIS_VALUE.CLEAR();
  _tmp_REC.CLEAR();
  _RANGE_START.CLEAR();
  _CHECKFILE1.CLEAR();
  _CCY_SERIAL_FMT.CLEAR();
  _NUMERIC_PART.CLEAR();
  _DENOM_POS.CLEAR();
  _YY.CLEAR();
  _SERIAL_COUNT.CLEAR();
  _YX  = ( long)0;
  _STOCK_ID.CLEAR();
  _CCYPOS.CLEAR();
  _SEL_TID.CLEAR();
  _F_TT_STOCK_CONTROL.CLEAR();
  _CATPOS.CLEAR();
  _THIS_STOCK_VALUE.CLEAR();
  _THIS_DENOM.CLEAR();
  _ALPHA_2.CLEAR();
  _SEL_CCY.CLEAR();
  _ALPHA_1.CLEAR();
  _THE_LIST.CLEAR();
  _THIS_SERIAL_NO.CLEAR();
  _TIDPOS.CLEAR();
  _tmp .CLEAR();
  _THE_ARGS.CLEAR();
}

public void release()
{
  // Called by invoke after every run. _YX is a plain long, so it is just set back to 0.
  _SIDX.release();
  _SEL_CAT.release();
  _THIS_SERIAL.release();
  _RANGE_END.release();
  _RETAILER_ID.release();
  _TC_LIST.release();
  _R_TT_SC.release();
  _END_MARK.release();
  _YACCOUNT_NO.release();
  _THIS_VALUE.release();
  _tmp_REC.release();
  _RANGE_START.release();
  _CHECKFILE1.release();
  _CCY_SERIAL_FMT.release();
  _NUMERIC_PART.release();
  _DENOM_POS.release();
  _YY.release();
  _SERIAL_COUNT.release();
  _YX  = ( long)0;
  _STOCK_ID.release();
  _CCYPOS.release();
  _SEL_TID.release();
  _F_TT_STOCK_CONTROL.release();
  _CATPOS.release();
  _THIS_STOCK_VALUE.release();
  _THIS_DENOM.release();
  _ALPHA_2.release();
  _SEL_CCY.release();
  _ALPHA_1.release();
  _THE_LIST.release();
  _THIS_SERIAL_NO.release();
  _TIDPOS.release();
  _tmp .release();
  _THE_ARGS.release();
}

protected void GOSUB(int label)
{
  GOSUB( label, true);
}

protected void GOSUB(int label, boolean checkStack)
{
  // If the call-stack check fails, the subroutine state and label become LABEL_EXIT, and the
  // switch falls to default. check then receives that code, while a label other than main leaves
  // ret at -1.
  int ret = -1;
  if( checkStack) {
    try{
      checkCallStack("-gs:" + getLabelName(label));
    } catch( Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      ret = LABEL_EXIT;
    }
  }
  switch(label) {
    case main : ret = main(); break;
    default   : break;
  }
  check( ret);
}

protected void CB(int label)
{
  GOSUB( label, false);
}

private String getLabelName(int label)
{
  // main and unknown ids give an empty name.
  if( label == lbl_COUNT_STOCK)
    return("COUNT_STOCK");
  if( label == lbl_BUILD_TT_RETAILER_STOCK)
    return("BUILD_TT_RETAILER_STOCK");
  if( label == lbl_CALL_SPLIT_ALPHA_NUMERIC)
    return("CALL_SPLIT_ALPHA_NUMERIC");
  return( "");
}

public String[] getParamList()
{
  // The routine has no parameters, so this is always an empty array.
  if( _paramList_ == null) {
    _paramList_ = new String[0];
  }
  return(_paramList_);
}

public jVar[] getParams()
{
  return(new jVar[0]);
}

public static String[] getParamListStatic()
{
  if( _paramList_ == null) {
    _paramList_ = new String[0];
  }
  return(_paramList_);
}

public jVar getDataStructureNames()
{
  // Collects every public field whose name has the hidden-fields prefix. It strips the prefix,
  // turns underscores into dots and joins the names with field marks.
  boolean first = true;
  StringBuilder sb = new StringBuilder();
  for( Field field : this.getClass().getFields()) {
    if( field.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
      if( ! first) {
        sb.append( sFM);
      }
      first = false;
      sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
    }
  }
  return( jVarFactory.get( sb.toString()));
}

public jVar getDataStructureFields( Object dataStructName)
{
  String fieldName = dataStructName.toString();
  boolean first = true;
  StringBuilder sb = new StringBuilder();
  try {
    // Maps a dotted name back to its prefixed field and joins that field's string array with field
    // marks. A missing field gives an empty result through the caught exception.
    Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fieldName.replace( '.', '_'));
    if( field != null) {
      String[] fields = (String[])field.get( null);
      for( String f : fields) {
        if( ! first) {
          sb.append( sFM);
        }
        first = false;
        sb.append( f);
      }
    }
  } catch( Exception ex) { }
  return( jVarFactory.get( sb.toString()));
}

public static String[] getDependenciesStatic()
{
  // The routine declares no dependencies.
  return( new String[] {
  });
}

public String getPathFileNameBasic()
{
  // Fixed source-location text; nothing in this class reads it.
  return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.TT.RETAILER.STOCK.b");
}

public static String getPathFileNameBasicStatic()
{
  return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.TT.RETAILER.STOCK.b");
}

public String getCompileInfo()
{
  return( "1588022720254\t27 Apr 2020 21:25:20\tbuildhost.example\t3");
}

public static String getCompileInfoStatic()
{
  return( "1588022720254\t27 Apr 2020 21:25:20\tbuildhost.example\t3");
}

public String getPackageBasic()
{
  return( "TT.ModelBank");
}

public static String getPackageBasicStatic()
{
  return( "TT.ModelBank");
}

public String getImportBasic()
{
  return( "com.fendenor.t24");
}

public static String getImportBasicStatic()
{
  return( "com.fendenor.t24");
}

public String getVersion()
{
  return( "R20_AMR.0");
}

public static String getVersionStatic()
{
  return( "R20_AMR.0");
}

public String getReplacementInfo()
{
  // The flag is returned as text, not as a boolean.
  return( "false");
}
}
