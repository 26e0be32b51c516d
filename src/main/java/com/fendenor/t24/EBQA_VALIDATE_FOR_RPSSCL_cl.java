/*
 * Checks a query-answer record held in the current record buffer against rules for camt.056
 * cancellation requests and their reject answers, and reports each breach through the shared error
 * component. invoke runs main, which calls lbl_initialise to copy the record's fields into jVar
 * members and then lbl_process to pick a rule set from the message type, direction and
 * accept/reject flag. Rule breaches set the error field, value position and text in
 * EB_SystemTables, then call StoreEndError. In a few cases the reject info is filled in and
 * written back with setRNew. The instance is cached per session; create, reset and release manage
 * the jVar members between calls.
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

public class EBQA_VALIDATE_FOR_RPSSCL_cl extends jRunTime {
  
  
  /**
   * Component handles start null and are filled lazily by the matching private getter, which
   * shares one instance per session through the session component cache.
   */
  public component_DE_Messaging_17_cl DE_Messaging = null;
  
  public component_PPSPCT_Foundation_18_cl PPSPCT_Foundation = null;
  
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving; move keeps being called while it is true.
   */
  private boolean _inMove_                           = false;
  private boolean _commonWasNull                     = false;
  /**
   * Loop-control flags for the do/while in lbl_validateCamt029: _isBreak_ and _loop_ are checked
   * in its condition, and all three are reset after the loop so the next run starts clean.
   */
  private boolean _isBreak_                          = false;
  private boolean _isContinue_                       = false;
  private boolean _loop_                             = true;
  /**
   * True until stack succeeds in caching this instance in the session; init then calls reset on
   * the existing jVars instead of create.
   */
  private boolean _NeedInitialise_                   = true;
  private String[] _varList_                         = null;
  private String[] _componentList_                   = null;
  private static String[] _paramList_                = null;

  /**
   * Working variables: most hold fields read from the current record in lbl_initialise, and the
   * rest (counters, _iRejectInfoVal, _iFirstRejectAddlInfo, _iRejectAddlInfoVal) are scratch
   * values for lbl_validateCamt029.
   */
  public jVar _iCancelReasonCode                     ;
  public jVar _iRejectAddlInfo                       ;
  public jVar _iCancelAddlInfo                       ;
  public jVar _iRejectCount                          ;
  public jVar _iFirstRejectAddlInfo                  ;
  public jVar _rejAddtlInfCount                      ;
  public jVar _iISOReasonCode                        ;
  public jVar _iISOMessageType                       ;
  public jVar _iOriginatorBIC                        ;
  public jVar _recallCount                           ;
  public jVar _cancelRecID                           ;
  public jVar _iRejectAddlInfoVal                    ;
  public jVar _iAcceptReject                         ;
  public jVar _directionVAL                          ;
  public jVar _iRejectReasonCode                     ;
  public jVar _iRejectInfoVal                        ;
  public jVar _iRecvAddr                             ;
  public jVar _iISORejectReasonCode                  ;
  

    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        // An interrupt is swallowed, so the loop in keepMoving carries on until _inMove_ is
        // cleared.
        try { Thread.sleep(200); } catch (InterruptedException ie) { }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
  
  
  /**
   * Label codes: each lbl_ method returns LABEL_NULL to mean carry on, and callers return early
   * with any other value; the positive codes are what getLabelName maps back to names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int  main = 0;
  protected static final int  lbl_validateCamt056 = 1;
  protected static final int  lbl_validateCamt029 = 2;
  protected static final int  lbl_process = 3;
  protected static final int  lbl_initialise = 4;
  
  /**
   * Runs initialise and then process, stopping early if either returns a code other than
   * LABEL_NULL.
   */
  protected int  main()
  {
    _l(31,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
    	return(_Sys_PostGlobus);
  
    _l(32,180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
    	return(_Sys_PostGlobus);
  
    _l(34,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  
  /**
   * Clears the four working values, then loads each record field with getRNew, using the field
   * positions exposed by DE_Messaging, so later steps work on local copies.
   */
  protected int  lbl_initialise()
  {
    _l(40);
    set(_rejAddtlInfCount, "");
  
    _l(41);
    set(_iRejectCount, "");
  
    _l(42);
    set(_iRejectInfoVal, "");
  
    _l(43);
    set(_iFirstRejectAddlInfo, "");
  
    _l(44);
    set(_iISOMessageType, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaISOMessageType));
  
    _l(45);
    set(_iCancelReasonCode, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaCancelReasonCode));
  
    _l(46);
    set(_iISOReasonCode, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaISOCancelReasonCode));
  
    _l(47);
    set(_iRejectAddlInfo, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo));
  
    _l(48);
    set(_iRecvAddr, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaRecvAddr));
  
    _l(49);
    set(_iOriginatorBIC, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaOriginatorBIC));
  
    _l(50);
    set(_iISORejectReasonCode, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode));
  
    _l(51);
    set(_iAcceptReject, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject));
  
    _l(52);
    set(_directionVAL, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaDirection));
  
    _l(53);
    set(_iCancelAddlInfo, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaCancelAddlInfo));
  
    _l(54);
    set(_iRejectReasonCode, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode));
  
    _l(55);
    set(_cancelRecID, getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaCancelReqId));
  
    // DCOUNT counts the values separated by the value mark, so a cancel request id holding two
    // values gives 2; lbl_validateCamt029 uses this count to select the last value.
    _l(56);
    set(_recallCount, DCOUNT(_cancelRecID, jAtVariable.VM));
  
    _l(58,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  
  /**
   * Only camt.056 records are checked. An OUTWARD record goes to the camt.056 rule and never to
   * the reject rules, even if it is marked REJECT. Any other message type or combination runs no
   * rule.
   */
  protected int  lbl_process()
  {
    _l(64);
    if (boolVal(op_and(op_equal(_iISOMessageType, "camt.056"), op_equal(_directionVAL, "OUTWARD"))))
    {
      _l(65);
      _l(66,180);
      _Sys_PostGlobus = lbl_validateCamt056();
      if (_Sys_PostGlobus != LABEL_NULL)
      	return(_Sys_PostGlobus);
    }
    else if (boolVal(op_and(op_equal(_iISOMessageType, "camt.056"), op_equal(_iAcceptReject, "REJECT"))))
    {
      _l(68);
      _l(69,180);
      _Sys_PostGlobus = lbl_validateCamt029();
      if (_Sys_PostGlobus != LABEL_NULL)
      	return(_Sys_PostGlobus);
    }
  
    _l(71);
    _l(73,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  
  /**
   * Raises an error on the cancel additional info field when that field has a value, the ISO
   * cancel reason is not CUST and the cancel reason is none of AM09, AC03 or FRAD. For example,
   * info with ISO reason CUST passes, and so does info with cancel reason AC03.
   */
  protected int  lbl_validateCamt056()
  {
    _l(78);
    if (boolVal(op_and(op_and(op_ne(_iCancelAddlInfo, ""), op_ne(_iISOReasonCode, "CUST")), op_and(op_and(op_ne(_iCancelReasonCode, "AM09"), op_ne(_iCancelReasonCode, "AC03")), op_ne(_iCancelReasonCode, "FRAD")))))
    {
      _l(79);
      // The error field is set before the message text and before StoreEndError is called; the
      // same order is used for every error below.
      getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaCancelAddlInfo);
  
      _l(80);
      getEB_SystemTables().setEtext("CancelAddtlInfo can be inputted for ISO Cancel Code-CUST/Cancel Code-AM09 or AC03 or FRAD");
  
      _l(81);
      getEB_ErrorProcessing().StoreEndError();
    }
  
    _l(82);
    _l(84,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  
  /**
   * Applies the reject-info rules. Which block runs depends on whether exactly one of receiver
   * address and originator BIC is filled; if both are empty or both are set, neither block runs.
   */
  protected int  lbl_validateCamt029()
  {
    _l(88);
    set(_rejAddtlInfCount, DCOUNT(_iRejectAddlInfo, jAtVariable.VM));
  
    _l(90);
    // Block for an empty receiver address with an originator BIC.
    if (boolVal(op_and(op_equal(_iRecvAddr, ""), op_ne(_iOriginatorBIC, ""))))
    {
      _l(91);
      if (boolVal(op_equal(_iISORejectReasonCode, "LEGL")))
      {
        _l(92);
        _l(93);
        // More than two values is an error, e.g. a count of 3 fails. The value position is set to
        // the count, so the error points at the last value.
        if (boolVal(op_gt(_rejAddtlInfCount, 2)))
        {
          _l(94);
          getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
  
          _l(95);
          getEB_SystemTables().setAv(_rejAddtlInfCount);
  
          _l(96);
          getEB_SystemTables().setEtext("Reject Addtl info is allowed only twice for the ISORejectReasonCode LEGL");
  
          _l(97);
          getEB_ErrorProcessing().StoreEndError();
        }
  
        _l(98);
      }
      else
      {
        _l(99);
        _l(100);
        // Without LEGL, reject additional info is refused when no reject reason code is given.
        if (boolVal(op_and(op_ne(_iRejectAddlInfo, ""), op_equal(_iRejectReasonCode, ""))))
        {
          _l(101);
          getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
  
          _l(102);
          getEB_SystemTables().setAv(_rejAddtlInfCount);
  
          _l(103);
          getEB_SystemTables().setEtext("Reject Addtl Info not allowed for given Reason Code");
  
          _l(104);
          getEB_ErrorProcessing().StoreEndError();
        }
  
        _l(105);
      }
  
      _l(106);
    }
  
    _l(107);
    _l(110);
    // Block for a receiver address with no originator BIC: limit check, then the first-value rule,
    // the AT57 rule and the overall cap.
    if (boolVal(op_and(op_ne(_iRecvAddr, ""), op_equal(_iOriginatorBIC, ""))))
    {
      _l(111);
      // Same two-value limit as above, but it is skipped when the cancel reason is AC03.
      if (boolVal(op_and(op_equal(_iISORejectReasonCode, "LEGL"), op_ne(_iCancelReasonCode, "AC03"))))
      {
        _l(112);
        if (boolVal(op_gt(_rejAddtlInfCount, 2)))
        {
          _l(113);
          getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
  
          _l(114);
          getEB_SystemTables().setAv(_rejAddtlInfCount);
  
          _l(115);
          getEB_SystemTables().setEtext("Reject Addtl info is allowed only twice for the ISORejectReasonCode LEGL");
  
          _l(116);
          getEB_ErrorProcessing().StoreEndError();
        }
  
        _l(117);
      }
  
      _l(118);
      _l(119);
      set(_iFirstRejectAddlInfo, op_cat("AT51", get(_cancelRecID,1,_recallCount,0)));
  
      _l(120);
      // A filled first value must match the expected text exactly; an empty first value is not an
      // error and is filled in below.
      if (boolVal(op_and(op_ne(get(_iRejectAddlInfo,1,1,0), ""), op_ne(get(_iRejectAddlInfo,1,1,0), _iFirstRejectAddlInfo))))
      {
        _l(121);
        getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
  
        _l(122);
        getEB_SystemTables().setEtext("First Occurrences should hold 'AT51' followed by Cancellation Id value");
  
        _l(123);
        getEB_ErrorProcessing().StoreEndError();
      }
  
      _l(124);
      _l(127);
      // The fill-in uses "AT51" plus the whole cancel request id field read fresh from the record,
      // and the updated value list is written back so the record holds it.
      if (boolVal(op_equal(get(_iRejectAddlInfo,1,1,0), "")))
      {
        _l(128);
        set(_iRejectAddlInfoVal, op_cat("AT51", getEB_SystemTables().getRNew(getDE_Messaging()._EbQueriesAnswers_EbQaCancelReqId)));
  
        _l(129);
        set(_iRejectAddlInfo,1,1,0,_iRejectAddlInfoVal);
  
        _l(130);
        getEB_SystemTables().setRNew(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo,_iRejectAddlInfo);
      }
  
      _l(131);
      _l(136);
      set(_iRejectCount, 2);
  
      _l(137);
      // For AC03, each value from 2 up to the count must start with AT57 or be empty. With a count
      // of 3, values 2 and 3 are checked; with a count of 0 or 1 the body breaks on its first
      // test.
      if (boolVal(op_equal(_iCancelReasonCode, "AC03")))
      {
        _l(138);
        do
        {
          _isContinue_ = false;
    
          _l(139);
          // The loop ends through this break once the counter passes the count, since _loop_ stays
          // true.
          if (_isBreak_ || !boolVal(op_le(_iRejectCount, _rejAddtlInfCount)))
            break;
    
          _l(140);
          set(_iRejectInfoVal, get(_iRejectAddlInfo,1,_iRejectCount,0));
    
          _l(141);
          // Compares the four characters fGet takes from position 1. A value such as "AT" is not
          // empty there and is not AT57, so it is reported, with the value position set to the
          // counter.
          if (boolVal(op_and(op_ne(fGet(_iRejectInfoVal,1,4), ""), op_ne(fGet(_iRejectInfoVal,1,4), "AT57"))))
          {
            _l(142);
            getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
    
            _l(143);
            getEB_SystemTables().setAv(_iRejectCount);
    
            _l(144);
            getEB_SystemTables().setEtext("Occurrences of RejectAddlInfo should always begins with AT57 followed by User Free text");
    
            _l(145);
            getEB_ErrorProcessing().StoreEndError();
          }
          else 
          {
            _l(146);
            _l(147);
            // An empty value is replaced by "AT57" and the record is updated at once, so each
            // later pass writes back the full list.
            if (boolVal(op_equal(fGet(_iRejectInfoVal,1,4), "")))
            {
              _l(148);
              set(_iRejectAddlInfo, 1,_iRejectCount,0, "AT57");
      
              _l(149);
              getEB_SystemTables().setRNew(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo,_iRejectAddlInfo);
            }
    
            _l(150);
          }
    
          _l(151);
          _l(152);
          set(_iRejectCount, op_add(_iRejectCount, 1));
    
          _l(153);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
  
      }
  
      _l(154);
      _l(156);
      // The hard cap applies whatever the reason code; for example, 12 values fail and the error
      // points at the last one.
      if (boolVal(op_gt(_rejAddtlInfCount, 11)))
      {
        _l(157);
        getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
  
        _l(158);
        getEB_SystemTables().setAv(_rejAddtlInfCount);
  
        _l(159);
        getEB_SystemTables().setEtext("Occurrences of RejectAddlInfo cannot be more than 11");
  
        _l(160);
        getEB_ErrorProcessing().StoreEndError();
      }
  
      _l(161);
    }
  
    _l(162);
    _l(164,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }
  
  
  /**
   * Entry point for the runtime. It accepts no arguments. If a NeedRestartException is thrown, it
   * signals the restart, clears the flag, rebuilds every jVar with create and runs again,
   * repeating until a call completes.
   */
  @Override
  public jVar  invoke(Object... params)
  {
    if (params.length != 0)
      throw new RuntimeException("Wrong number of arguments : EBQA.VALIDATE.FOR.RPSSCL has 0 arguments ");
    
    while (true)
    {
      try 
      {
        return(invoke());
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("EBQA_VALIDATE_FOR_RPSSCL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }


	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one is not cached until its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTime = session.getRuntimeCache("EBQA_VALIDATE_FOR_RPSSCL_cl");
		if(runTime == null)
		{
			runTime = new EBQA_VALIDATE_FOR_RPSSCL_cl();
			runTime.init(session);
		}
		return (jRunTime) runTime;
	}
	
	/**
	 * Puts this instance in the session cache; only if the cache accepts it will later init calls
	 * reset values instead of creating new jVars.
	 */
	public void stack(EBQA_VALIDATE_FOR_RPSSCL_cl model)
	{
		if(session.setRuntimeCache("EBQA_VALIDATE_FOR_RPSSCL_cl", model)) _NeedInitialise_ = false;
	}
	
  /**
   * Runs main between invokeStart and invokeStop and restores the session precision afterwards. A
   * catchable error is handed to lbl_CATCH__ERROR, and it is kept for rethrow only when that
   * handler returns Integer.MIN_VALUE or throws. A positive state is dispatched through CB and any
   * other state through check. The jVars are released and this instance is cached before the
   * stored error is rethrown.
   */
  public  jVar  invoke()
  {
    Throwable t = null;
    int oldPrecision = session.getPrecision();
    
    invokeStart("EBQA_VALIDATE_FOR_RPSSCL_cl", false, new jVar[0]);
    
    int gstate=0;
    
    try 
    {
      gstate=main();
    }
    catch (JBCCatchableException e) 
    {
      int result = Integer.MIN_VALUE;
      try
      {
        result = lbl_CATCH__ERROR();
        if (result ==  Integer.MIN_VALUE)
          t = e;
      }
      catch (JBCCatchableException jbce) { t = jbce; }
    }
    
    if(gstate > 0) CB(gstate); else check(gstate);
    
    release();
    
    invokeStop("EBQA_VALIDATE_FOR_RPSSCL_cl", false, new jVar[0]);
    
    session.setPrecision(oldPrecision);
    
	stack(this);
    if (t != null) throw (RuntimeException)t;
    return(_Sys_RetRoutine);
  }
  

  
  public String  getBASICName()
  {
    return "EBQA.VALIDATE.FOR.RPSSCL";
  }
  public static String  getBASICNameStatic()
  {
    return "EBQA.VALIDATE.FOR.RPSSCL";
  }
  
  /**
   * Fixed line count reported to the runtime, with a static twin for use without an instance.
   */
  public int  getNbLines()
  {
    return 100;
  }
  
  public static int  getNbLinesStatic()
  {
    return 100;
  }
  

  
  /**
   * Built once and then reused. Each entry is a source-level name with a "(jVar)" suffix, which is
   * the form that getVarValue and setVarValue strip and parse.
   */
  public String[]  getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[18]; 
      _varList_[0] = "cancelRecID(jVar)";
      _varList_[1] = "directionVAL(jVar)";
      _varList_[2] = "iAcceptReject(jVar)";
      _varList_[3] = "iCancelAddlInfo(jVar)";
      _varList_[4] = "iCancelReasonCode(jVar)";
      _varList_[5] = "iFirstRejectAddlInfo(jVar)";
      _varList_[6] = "iISOMessageType(jVar)";
      _varList_[7] = "iISOReasonCode(jVar)";
      _varList_[8] = "iISORejectReasonCode(jVar)";
      _varList_[9] = "iOriginatorBIC(jVar)";
      _varList_[10] = "iRecvAddr(jVar)";
      _varList_[11] = "iRejectAddlInfo(jVar)";
      _varList_[12] = "iRejectAddlInfoVal(jVar)";
      _varList_[13] = "iRejectCount(jVar)";
      _varList_[14] = "iRejectInfoVal(jVar)";
      _varList_[15] = "iRejectReasonCode(jVar)";
      _varList_[16] = "recallCount(jVar)";
      _varList_[17] = "rejAddtlInfCount(jVar)";
      
    }
    return _varList_; 
  }
  

	/**
	 * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar and looks the field
	 * up on this class, then on its direct superclass. A primitive long field is turned into its
	 * decimal text, and most other fields are read as jVar through toExternalString. Any lookup or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String varName)   
	{		
		
		//Parse the optional parameter only for arrays (fields 1) 
		int pos = varName.lastIndexOf("(");
		String javaType = "jVar";
		if (pos >0) 
		{
			//@FIXME : parse also array1 and array1,array2
			String param1 = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		String varNameJava = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> cls = this.getClass();
			Field _f = null;
			String typeName;
			
			try
			{
				_f = cls.getDeclaredField(varNameJava);
				Class<?> type = _f.getType();
				typeName = type.getName();
			}
			catch (NoSuchFieldException ex)
			{
				Class<?> superClass = this.getClass().getSuperclass();
				_f = superClass.getDeclaredField(varNameJava);
				Class<?> type = _f.getType();
				typeName = type.getName();
			}
			
			if (typeName.equals("long"))
			{
				Long lval = (Long) _f.get(this);
				return(String.valueOf(lval.longValue()));
			}
			else if (typeName.equals("String"))
			{
				return ( (String) _f.get(this));
			}
			else if (!typeName.equals("unknow"))
			{
				jVar tmpString = (jVar) _f.get(this);
				return (tmpString.toExternalString() );
			}
			else
			{
				jVar tmpString=null;
				try  { tmpString = (jVar) _f.get(this); return (tmpString.toExternalString()); }
				catch (Exception e) 
				{
					try  { return((String) _f.get(this)); }
					catch (Exception ee)
					{
						try 
						{
							Long lval = (Long) _f.get(this);
							return(String.valueOf(lval.longValue()));
						}
						catch (Exception ex) 
						{ 
							return("N/A");
						}	
					}
				}
			}
			
		}
		catch (Exception e)
		{
			return("N/A");
		}
		
	}

	

	/**
	 * The "(...)" suffix picks how the value is written: "long" parses and stores a primitive,
	 * "String" stores the text as is, and anything else, such as "iRejectCount(jVar)", sets the
	 * existing jVar in place. Returns the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)  
	{		
		
		//Parse the optional parameter only for arrays (fields 1) 
		int pos = varName.lastIndexOf("(");
		String javaType = "jVar";
		if (pos >0) 
		{
			//@FIXME : parse also array1 and array1,array2
			javaType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}		
		
		String varNameJava = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> cls = this.getClass();
			Field _f = null;
			try
			{
				_f = cls.getDeclaredField(varNameJava);
			}
			catch (NoSuchFieldException ex)
			{
				Class<?> superClass = this.getClass().getSuperclass();
				_f = superClass.getDeclaredField(varNameJava);
			}
			if (javaType.equals("long"))
			{
				_f.setLong(this, Long.parseLong(value));    
				return(value);
			}
			else if (javaType.equals("String"))
			{
				_f.set(this, value);  
				return(value);
			}
			else
			{
				jVar tmpString = (jVar) _f.get(this);
				tmpString.set(value);	    		 
				return(value);
			}
		}
		catch (Exception e)
		{
			return("! Failure !");
		}			
		
	}
	
	/**
	 * The first init creates fresh jVars; after stack has cached the instance, init only resets
	 * them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		
		if(_NeedInitialise_) create();
		else reset();
	}



	/**
	 * Lazy lookup: the field first, then the session cache under "DE.Messaging", and otherwise a
	 * new component that is stored in the cache; the other three getters follow the same pattern.
	 */
	private component_DE_Messaging_17_cl getDE_Messaging()	{
		if (DE_Messaging != null) return DE_Messaging;
		
		DE_Messaging =(component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging",new component_DE_Messaging_17_cl(getSession()));
		
		return DE_Messaging;
	}

	private component_PPSPCT_Foundation_18_cl getPPSPCT_Foundation()	{
		if (PPSPCT_Foundation != null) return PPSPCT_Foundation;
		
		PPSPCT_Foundation =(component_PPSPCT_Foundation_18_cl) getSession().getComponentCache("PPSPCT.Foundation");
		if (PPSPCT_Foundation == null)
			PPSPCT_Foundation = (component_PPSPCT_Foundation_18_cl) getSession().putComponentInCache("PPSPCT.Foundation",new component_PPSPCT_Foundation_18_cl(getSession()));
		
		return PPSPCT_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}



 
	/**
	 * Built once; the names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "DE.Messaging";
			_componentList_[1] = "PPSPCT.Foundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";			
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar; it must run before any label method, since they all write into
	 * these fields.
	 */
	public void create()
	{
		 _iCancelReasonCode = jVarFactory.get() ;
		 _iRejectAddlInfo = jVarFactory.get() ;
		 _iCancelAddlInfo = jVarFactory.get() ;
		 _iRejectCount = jVarFactory.get() ;
		 _iFirstRejectAddlInfo = jVarFactory.get() ;
		 _rejAddtlInfCount = jVarFactory.get() ;
		 _iISOReasonCode = jVarFactory.get() ;
		 _iISOMessageType = jVarFactory.get() ;
		 _iOriginatorBIC = jVarFactory.get() ;
		 _recallCount = jVarFactory.get() ;
		 _cancelRecID = jVarFactory.get() ;
		 _iRejectAddlInfoVal = jVarFactory.get() ;
		 _iAcceptReject = jVarFactory.get() ;
		 _directionVAL = jVarFactory.get() ;
		 _iRejectReasonCode = jVarFactory.get() ;
		 _iRejectInfoVal = jVarFactory.get() ;
		 _iRecvAddr = jVarFactory.get() ;
		 _iISORejectReasonCode = jVarFactory.get() ;
	}
	/**
	 * Resets the existing jVars for reuse by a cached instance; it assumes create has already run.
	 */
	public void reset()
	{
		_iCancelReasonCode.reset();
		_iRejectAddlInfo.reset();
		_iCancelAddlInfo.reset();
		_iRejectCount.reset();
		_iFirstRejectAddlInfo.reset();
		_rejAddtlInfCount.reset();
		_iISOReasonCode.reset();
		_iISOMessageType.reset();
		_iOriginatorBIC.reset();
		_recallCount.reset();
		_cancelRecID.reset();
		_iRejectAddlInfoVal.reset();
		_iAcceptReject.reset();
		_directionVAL.reset();
		_iRejectReasonCode.reset();
		_iRejectInfoVal.reset();
		_iRecvAddr.reset();
		_iISORejectReasonCode.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iCancelReasonCode.CLEAR();
		_iRejectAddlInfo.CLEAR();
		_iCancelAddlInfo.CLEAR();
		_iRejectCount.CLEAR();
		_iFirstRejectAddlInfo.CLEAR();
		_rejAddtlInfCount.CLEAR();
		_iISOReasonCode.CLEAR();
		_iISOMessageType.CLEAR();
		_iOriginatorBIC.CLEAR();
		_recallCount.CLEAR();
		_cancelRecID.CLEAR();
		_iRejectAddlInfoVal.CLEAR();
		_iAcceptReject.CLEAR();
		_directionVAL.CLEAR();
		_iRejectReasonCode.CLEAR();
		_iRejectInfoVal.CLEAR();
		_iRecvAddr.CLEAR();
		_iISORejectReasonCode.CLEAR();
	}
	/**
	 * Called at the end of each invoke after main finishes.
	 */
	public void release ()
	{
		_iCancelReasonCode.release();
		_iRejectAddlInfo.release();
		_iCancelAddlInfo.release();
		_iRejectCount.release();
		_iFirstRejectAddlInfo.release();
		_rejAddtlInfCount.release();
		_iISOReasonCode.release();
		_iISOMessageType.release();
		_iOriginatorBIC.release();
		_recallCount.release();
		_cancelRecID.release();
		_iRejectAddlInfoVal.release();
		_iAcceptReject.release();
		_directionVAL.release();
		_iRejectReasonCode.release();
		_iRejectInfoVal.release();
		_iRecvAddr.release();
		_iISORejectReasonCode.release();
	}
	
	
    protected void GOSUB(int gstate)
    {
      GOSUB(gstate, true);
    }
    /**
     * With checkStack, a failed call-stack check turns the target into LABEL_EXIT. Only main is
     * dispatched, so any other state goes to check with LABEL_NULL, or LABEL_EXIT if the stack
     * check failed.
     */
    protected void GOSUB(int gstate, boolean checkStack)
    {
      int result = LABEL_NULL;
      
      if (checkStack)
      {
        try 
        { 
          checkCallStack("-gs:"+getLabelName(gstate));
        }
        catch (Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          gstate = LABEL_EXIT;
          result = LABEL_EXIT;
        }
      }
      
	  switch(gstate)
	  {
	    case main : result = main(); break;
	  }
      
      check(result);
      return;
    }
    
    /**
     * Continues a positive state returned by main without a call-stack check.
     */
    protected void CB(int gstate)
    {
    	GOSUB(gstate, false);
    }
    
    
    /**
     * Maps label codes 1 to 4 to their names for the stack check; any other code gives an empty
     * string.
     */
    private String getLabelName(int gstate)
    {
      if (gstate == 1) return "validateCamt056";
      if (gstate == 2) return "validateCamt029";
      if (gstate == 3) return "process";
      if (gstate == 4) return "initialise";
      return "";
    }

    /**
     * Shared zero-length list, matching the zero-argument rule enforced in invoke.
     */
    public String[]  getParamList()
    {
      if (_paramList_ == null)
        _paramList_ = new String[0];
      return _paramList_;
    }

    public jVar[]  getParams()
    {
      return new jVar[0];
    }
    
    public static String[]  getParamListStatic()
    {
      if (_paramList_ == null)
        _paramList_ = new String[0];
      return _paramList_;
    }
    
    /**
     * getFields also returns inherited public fields. Each field whose name has the prefix adds
     * its remainder, with underscores turned into dots, and names are joined with the field mark.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder builder = new StringBuilder();
      int first = 1;
      for (Field field : this.getClass().getFields())
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (first == 0)
            builder.append(sFM);
          first = 0;
          builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(builder.toString());
    }
    
    /**
     * Reverses the name mapping, dots to underscores, reads that static String array and joins it
     * with field marks; any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object structure)
    {
      String structureName = structure.toString();
      StringBuilder builder = new StringBuilder();
      try
      {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
        if (field != null)
        {
          String[] fieldNames = (String[]) field.get(null);
          int first = 1;
          for (String fieldName : fieldNames)
          {
            if (first == 0)
              builder.append(sFM);
            first = 0;
            builder.append(fieldName);
          }
        }
      }
      catch (Exception e) { }
      return jVarFactory.get(builder.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
      return new String[0];
    }
    
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPSPCT/PPSPCT_Foundation/./Source/Public/EBQA.VALIDATE.FOR.RPSSCL.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPSPCT/PPSPCT_Foundation/./Source/Public/EBQA.VALIDATE.FOR.RPSSCL.b";
    }
    
    public String getCompileInfo()
    {
    	return "1588021804191\t27 Apr 2020 21:10:04\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
    	return "1588021804191\t27 Apr 2020 21:10:04\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
    	return "PPSPCT.Foundation";
    }
    
    public static String getPackageBasicStatic()
    {
    	return "PPSPCT.Foundation";
    }
    
    public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
    	return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
    	return "false";
    }
    
    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
}
