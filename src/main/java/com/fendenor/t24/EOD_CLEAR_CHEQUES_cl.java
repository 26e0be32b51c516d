/*
 * Processes one end-of-day cheque record per call, keyed by the REC.ID argument. When the first
 * value of the EB.Service control list is AUTO.CLEAR.POST, main reads a cheque-process work record
 * and copies each listed clearing result onto the matching cheque in a cheque batch. Once no
 * cheque in that batch is left in CLEARING, it stamps the batch with today's date, writes the
 * batch and deletes the work record; otherwise main hands the ID to ChequeClearing. invoke wraps
 * main with session start and stop calls, releases the working variables, caches this instance in
 * the session for reuse, and rethrows a captured error only after that cleanup. The jVar fields
 * are instance state shared by main and the create, reset, release and CLEAR lifecycle methods,
 * and reflection helpers read and write them by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Conversion of BASIC program: EOD.CLEAR.CHEQUES
 */
public class EOD_CLEAR_CHEQUES_cl extends jRunTime
{
  /**
   * Constructor
   */
  public EOD_CLEAR_CHEQUES_cl()
  {
  }

  // component list
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null ;

  public component_EB_Service_15_cl EB_Service = null ;

  public component_EB_SystemTables_19_cl EB_SystemTables = null ;

  //
  // Debug methods
  //

  private boolean _inMove_ = false ;
  /**
   * Sleeps in 200 ms steps until stopMoving clears the flag, so another thread must call
   * stopMoving to end the wait.
   */
  public void keepMoving()
  {
    _inMove_ = true ;
    while (_inMove_) move();
  }
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException ex)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }

  // TAFJ+ private variables

  private boolean _commonWasNull=false ;
  /**
   * Loop-control flags used by the do-while in main; main sets them back to their starting values
   * after the loop so the next pass through the loop starts clean.
   */
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;

  /**
   * True until stack succeeds in caching this instance; init then chooses create (fresh jVars) or
   * reset (reuse the existing ones).
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and filled lazily, so one array is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null ;

  /**
   * Each jVar except _REC_ID is allocated by create; _REC_ID is replaced on every invoke from the
   * caller's argument.
   */
  public jVar _CCL_ID_OP ;
  public jVar _REC_ID ;
  public jVar _CCL_ID ;
  public jVar _CCL_POS ;
  public jVar _CB_ID ;
  public jVar _R_CHEQUE_BATCH ;
  public jVar _CLPOS ;
  public jVar _R_CC_WORK ;
  public jVar _CCL_ID_ALL ;
  public jVar _CCL_OP ;
  public jVar _COLL_POS ;

    /**
     * Negative values are sentinel labels returned by main or GOSUB; main (0) is the only real
     * label dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;

  /**
   * Main program method
   * @return next label number
   */
  protected int main()
  { 
    // Only field 1, value 1 of the control list decides the path: an exact AUTO.CLEAR.POST runs
    // the batch update, and any other value falls through to ChequeClearing.
    _l(47) ;
    // * ====Read the MONITOR work record to get a list of CCL.IDs
    if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"AUTO.CLEAR.POST" )))
    {
      _l(48) ;
      set(_R_CC_WORK, getCQ_ChqSubmit().ChequeProcessWork_Read(_REC_ID,""));
      // The batch ID is the second hyphen-separated part of the record ID; for REC.ID A-B-C, FIELD
      // gives B.
      _l(49) ;
      // * ====Read the CB record
      set(_CB_ID, FIELD(_REC_ID,"-",2));
      _l(50) ;
      set(_R_CHEQUE_BATCH, getCQ_ChqSubmit().ChequeBatch_ReadU(_CB_ID,"",""));
      _l(51) ;
      // * ====Loop through the CC records, stored in the MONITOR work record as <CCL.ID>-<RESULT><AM>
      set(_CCL_ID_ALL, _R_CC_WORK);
      _l(52) ;
      // Each pass takes one element from _CCL_ID_ALL, a copy of the work record, so the work
      // record itself is left unchanged.
      do
      {
        _isContinue_ = false;
        _l(53) ;
        // REMOVE returns the next element in _CCL_ID_OP and the delimiter code that followed it in
        // _CCL_POS.
        REMOVE(_CCL_ID_OP, _CCL_ID_ALL,_CCL_POS);
        _l(54) ;
        // The loop stops only when the element and the delimiter code together are empty or "0";
        // an empty element followed by a non-zero delimiter still counts as true, so the loop goes
        // on to the next element.
        if (_isBreak_ || !boolVal(op_cat(_CCL_ID_OP,_CCL_POS))) break ;
        // For an element CCL1-CLEARED, field 1 gives CCL1 as the ID and field 2 gives CLEARED as
        // the result; any text after a second hyphen is dropped.
        _l(55) ;
        // * Get the CCL.ID and result of the clearing
        set(_CCL_ID, FIELD(_CCL_ID_OP,"-",1));
        _l(56) ;
        set(_CCL_OP, FIELD(_CCL_ID_OP,"-",2));
        _l(57) ;
        // Searches the batch's collection-ID field for the ID and puts its value position in
        // _COLL_POS. Only case 0, which the source comments treat as found, updates the batch; an
        // ID not in the batch is skipped without error.
        switch(LOCATE(_CCL_ID,_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId,/*<1>*/ 1,0,null,null,_COLL_POS,1)) {
          case 0 :
            // * Set the batch cheque status to match the result of the clearing
            {
            _l(58) ;
            // The status at the same value position is overwritten only when it differs from the
            // clearing result, so equal results leave the record untouched.
            if (boolVal(op_ne(get(_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,_COLL_POS,0),_CCL_OP))) 
            {
              _l(59) ;
              set(_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,_COLL_POS,0,_CCL_OP);
            };
            _l(60) ;
            }
            break;
        };
        _l(61) ;
        _l(62) ;
      }
      while (!_isBreak_ && _loop_);
      // Loop flags are restored here so that any later loop does not inherit a break or stop state
      // from this one.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // Case 1, which the source comments treat as no value equal to CLEARING, sets the final
      // date. If any cheque is still CLEARING, the batch is written without a final date.
      _l(63) ;
      // * Finally if none of the cheques remain in CLEARING status, set the final date of the batch
      switch(LOCATE("CLEARING",_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,/*<1>*/ 1,0,null,null,_CLPOS,2)) {
        case 1 :
          // * Batch processed, add the final date
          {
          _l(64) ;
          set(_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatFinalDate,0,0,getEB_SystemTables().getToday());
          }
          break;
      };
      _l(65) ;
      _l(66) ;
      // The batch is written before the work record is deleted; both happen even when no element
      // matched the batch.
      getCQ_ChqSubmit().ChequeBatch_Write(_CB_ID,_R_CHEQUE_BATCH);
      _l(67) ;
      // * Finally delete the work record
      getCQ_ChqSubmit().ChequeProcessWork_Delete(_REC_ID);
    }
    else 
    {
      _l(68) ;
      // * ====For all other IDs, run the cheque clearing
      _l(69) ;
      // A record ID that contains at least one hyphen is passed through unchanged.
      if (boolVal(INDEX(_REC_ID,"-",1)))
      
      {
        _l(70) ;
        getCQ_ChqSubmit().ChequeClearing(_REC_ID);
      }
      else 
      {
        _l(71) ;
        // * IDs without a separator are passed as AUTO.CLEAR-<ID>-CLEARED
        _l(72) ;
        // For REC.ID 123 the call receives AUTO.CLEAR-123-CLEARED.
        getCQ_ChqSubmit().ChequeClearing(op_cat("AUTO.CLEAR-",_REC_ID).concat("-CLEARED"));
      };
      _l(73) ;
    };
    _l(74) ;
    _l(75, 257) ;
    // main has no other exit, so invoke always takes the check path for the label it returns.
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
  }

  //
  // Environment methods
  //

  /** 
   * Dynamic method invocation with Object parameters
   * @param paramIn string of serialised variables
   * @return serialised variables
   */
  @Override
  public jVar invoke(Object ... paramIn)
  {
    // Exactly one argument, REC.ID, is accepted; any other count fails before anything runs.
    if (paramIn.length!=1)
    {
      throw new RuntimeException("Wrong number of arguments : EOD.CLEAR.CHEQUES has 1 arguments ");
    }
    // Retries for as long as the runtime signals a restart: each retry clears the restart flag,
    // re-allocates the working variables with create and runs the whole call again with the same
    // argument.
    while (true)
    {
      try
      {
        return invoke(paramIn[0]);
      }
      catch (NeedRestartException e)
      {
        // restart the routine with fresh variables
        invokeRestart("EOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Get instance of EOD_CLEAR_CHEQUES work storage
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the instance the session has cached under this class name; only a new instance is
    // initialised here, and a cached one is returned as it is.
    jRunTime r = null;
    r=session.getRuntimeCache("EOD_CLEAR_CHEQUES_cl");
    if (r == null) {
      r = new EOD_CLEAR_CHEQUES_cl();
      r.init(session);
    }
    return r;
  }

  /**
   * Put instance
   */
  public void stack(EOD_CLEAR_CHEQUES_cl r)
  {
    // Once the session accepts this instance, later init calls reset the existing variables
    // instead of allocating new ones.
    if( session.setRuntimeCache("EOD_CLEAR_CHEQUES_cl",r) ) _NeedInitialise_=false;
  }

  /**
   * Execute the program
   * @param paramInObj string of serialised variables
   * @return serialised variables
   */
  public jVar invoke(Object paramInObj)
  {
    _REC_ID = toVarNoCache(paramInObj);
    // The session precision is saved here and restored after the run, so changes made while main
    // runs do not leak to the caller.
    int lastCarretControl = session.getPrecision();
    invokeStart("EOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
    JBCCatchableException catchError = null;
    int newLabel = 0;
    try
    {
      // If main throws, newLabel stays 0 and the check(0) path below is taken.
      newLabel = main();
    }
    catch (JBCCatchableException e)
    {
    	try {
	      // The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
	      // original exception for rethrow, and an exception thrown by the handler replaces it.
	      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	      {
	        catchError = e;
	      }
    	}
	      catch (JBCCatchableException e1)
	      {
	        catchError = e1;
	      }
    }


    // A positive label continues through CB, which skips the call-stack check; zero or negative
    // labels go to check.
    if (newLabel > 0)
    {
      CB(newLabel) ;
    }
    else
    {
      check(newLabel);
    }
    // Release, invokeStop, precision restore and caching all run before any captured error is
    // rethrown, so an error does not skip cleanup.
    release();
    invokeStop("EOD_CLEAR_CHEQUES_cl", false, new jVar[]{_REC_ID});
    session.setPrecision(lastCarretControl);

    stack(this);

    if (catchError != null)
    {
      throw catchError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "EOD.CLEAR.CHEQUES";
  }

  public static String getBASICNameStatic()
  {
    return "EOD.CLEAR.CHEQUES";
  }

  public int getNbLines()
  {
    return 29;
  }

  public static int getNbLinesStatic()
  {
    return 29;
  }

  // variable list
  public String[] getVarList()
  {
    if (_varList_==null)
    { 
      _varList_ = new String[11] ;
      _varList_[0] = "CB.ID(jVar)" ;
      _varList_[1] = "CCL.ID(jVar)" ;
      _varList_[2] = "CCL.ID.ALL(jVar)" ;
      _varList_[3] = "CCL.ID.OP(jVar)" ;
      _varList_[4] = "CCL.OP(jVar)" ;
      _varList_[5] = "CCL.POS(jVar)" ;
      _varList_[6] = "CLPOS(jVar)" ;
      _varList_[7] = "COLL.POS(jVar)" ;
      _varList_[8] = "R.CC.WORK(jVar)" ;
      _varList_[9] = "R.CHEQUE.BATCH(jVar)" ;
      _varList_[10] = "REC.ID(jVar)" ;
    }
    
    return _varList_ ;
  }

  public String getVarValue(String varName)
  {
  	// The optional type suffix is split off the name; for CB.ID(jVar) the name becomes CB.ID and
  	// the type jVar. A name starting with "(" keeps the jVar default.
  	int index = varName.lastIndexOf("(");
  	String variableClassName="jVar";
  	if (index > 0)
  	{
  		variableClassName = varName.substring(index+1,varName.length()-1);
  		varName = varName.substring(0,index);
  	}
  	String javaName = jSystem.convertNameVar(varName);
    try
    {
      java.lang.reflect.Field declaredField=null;
      String className = null;
      try
      {
      	// The field is looked up first on this class, then on its direct superclass; a name
      	// missing from both lands in the outer catch and yields N/A.
      	declaredField = this.getClass().getDeclaredField(javaName);
      	className = declaredField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
      	declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
      	className = declaredField.getType().getName();
      }
      // The branch is chosen by the declared field type; all remaining types are read as jVar and
      // rendered with toExternalString.
      if (className.equals("long"))
      {
      	return String.valueOf(((Long)declaredField.get(this)).longValue());
      }
      else if (className.equals("String"))
      {
      	return (String)declaredField.get(this);
      }
      else if (!className.equals("unknow"))
      {
     		return ((jVar)declaredField.get(this)).toExternalString(); 
      }
      
      try
      {
     		return ((jVar)declaredField.get(this)).toExternalString(); 
      }
      catch (Exception e){}
      try
      {
      	return (String)declaredField.get(this);
      }
      catch (Exception e){}
      try
      {
      	return String.valueOf(((Long)declaredField.get(this)).longValue()); 
      }
      catch (Exception e){}
      return "N/A";

    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the conversion here follows the type suffix in the name, not the field's
   * declared type. Any failure, such as a bad number for long, returns "! Failure !" instead of
   * throwing.
   */
  public String setVarValue(String varName, String value)
  {
  	int index = varName.lastIndexOf("(");
  	String variableClassName="jVar";
  	if (index > 0)
  	{
  		variableClassName = varName.substring(index+1,varName.length()-1);
  		varName = varName.substring(0,index);
  	}
  	String javaName = jSystem.convertNameVar(varName);
    
    try
    {
      java.lang.reflect.Field declaredField=null;
      try
      {
      	declaredField = this.getClass().getDeclaredField(javaName);
      }
      catch (NoSuchFieldException e)
      {
      	declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (variableClassName.equals("long"))
      {
      	declaredField.setLong(this,Long.parseLong(value));
      	return value;
      }
      else if (variableClassName.equals("String"))
      {
      	declaredField.set(this,value);
      	return value;
      }
     	((jVar)declaredField.get(this)).set(value); 
    	return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Initialise
   * @param session run environment
   */
  @Override
  public void init(jSession session)
  {
    // Runs the parent initialisation first, so the session is set before create or reset touches
    // the variables.
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
  {
    // Lazily resolves the component: the field first, then the session cache, and otherwise a new
    // instance. The value returned by putComponentInCache is kept, so this routine uses whatever
    // instance the session holds.
    if (this.CQ_ChqSubmit != null) return this.CQ_ChqSubmit;
    this.CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if (this.CQ_ChqSubmit==null) this.CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
    return this.CQ_ChqSubmit;
  }
  private component_EB_Service_15_cl getEB_Service()
  {
    if (this.EB_Service != null) return this.EB_Service;
    this.EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (this.EB_Service==null) this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    return this.EB_Service;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }
  public String[] getComponentList()
  {
    // Built once and then reused on every later call.
    if (this._componentList_==null)
    {
      this._componentList_=new String[4];
      this._componentList_[0]="CQ.ChqSubmit";
      this._componentList_[1]="EB.Service";
      this._componentList_[2]="EB.SystemTables";
    }
    return this._componentList_;
  }

  /**
   * Initialise common variables
   */
  public void create()
  {
    // Allocates every working variable except _REC_ID; it must run before main, reset or release
    // touch these fields.
    _CCL_ID_OP = jVarFactory.get();
    _CCL_ID = jVarFactory.get();
    _CCL_POS = jVarFactory.get();
    _CB_ID = jVarFactory.get();
    _R_CHEQUE_BATCH = jVarFactory.get();
    _CLPOS = jVarFactory.get();
    _R_CC_WORK = jVarFactory.get();
    _CCL_ID_ALL = jVarFactory.get();
    _CCL_OP = jVarFactory.get();
    _COLL_POS = jVarFactory.get();
  }

  /**
   * Initialise variables
   */
  public void reset()
  {
    // Resets the existing jVars in place, which is the path init takes after this instance has
    // been cached.
    _CCL_ID_OP.reset();
    _CCL_ID.reset();
    _CCL_POS.reset();
    _CB_ID.reset();
    _R_CHEQUE_BATCH.reset();
    _CLPOS.reset();
    _R_CC_WORK.reset();
    _CCL_ID_ALL.reset();
    _CCL_OP.reset();
    _COLL_POS.reset();
  }

  /**
   * Clear common variables
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _CCL_ID_OP.CLEAR();
    _REC_ID.CLEAR();
    _CCL_ID.CLEAR();
    _CCL_POS.CLEAR();
    _CB_ID.CLEAR();
    _R_CHEQUE_BATCH.CLEAR();
    _CLPOS.CLEAR();
    _R_CC_WORK.CLEAR();
    _CCL_ID_ALL.CLEAR();
    _CCL_OP.CLEAR();
    _COLL_POS.CLEAR();
  }

  /**
   * Release common variables
   * and this routine's local variables
   */
  public void release()
  {
    // Called at the end of each invoke; _REC_ID is left out, unlike in CLEAR.
    _CCL_ID_OP.release();
    _CCL_ID.release();
    _CCL_POS.release();
    _CB_ID.release();
    _R_CHEQUE_BATCH.release();
    _CLPOS.release();
    _R_CC_WORK.release();
    _CCL_ID_ALL.release();
    _CCL_OP.release();
    _COLL_POS.release();
  }

  // generated method for subroutine calls
  protected void GOSUB(int newLabel){GOSUB(newLabel,true);}

  protected void GOSUB(int newLabel,boolean checkStack)
  {
 	  // Stays -1 for any label other than main, so check receives -1 in that case. A failed
 	  // call-stack check turns the jump into LABEL_EXIT and sets the session subroutine state.
 	  int oldLabelReturnTo = -1;
 	  if (checkStack)
 	  {
	 	  try
	 	  {
	 	    checkCallStack("-gs:"+getLabelName(newLabel));
	 	  }
	 	  catch (Exception e1)
	 	  {
	 	  session.setStateSubroutine(LABEL_EXIT);
	 	  newLabel = LABEL_EXIT;
	 	  oldLabelReturnTo = LABEL_EXIT;
	 	  }
	 	}

    switch(newLabel)
    {
      case main :
        oldLabelReturnTo = main();
        break;

      default :
    }
    check(oldLabelReturnTo);
  }
  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int newLabel){GOSUB(newLabel,false);}

  private String getLabelName(int newLabel)
  {
    // No labels have names here, so every label maps to "".
    switch (newLabel)
    {
      default :
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "REC.ID";
    }
    return _paramList_;
  }

	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the live _REC_ID object.
		return new jVar[]{_REC_ID};
	}


  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "REC.ID";
    }
    return _paramList_;
  }

	public jVar getDataStructureNames()
	{
      StringBuilder recId=new StringBuilder();
      boolean first=true;
      // Collects the public fields, inherited ones included, whose names carry the prefix. Each
      // name is stripped of the prefix, underscores become dots, and the results are joined with
      // the field mark; for example, the suffix AB_CD yields AB.CD.
      java.lang.reflect.Field[] allFields = this.getClass().getFields();
      for (java.lang.reflect.Field field:allFields)
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first) recId.append(sFM);
          first=false;
          recId.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(recId.toString());
  }

	public jVar getDataStructureFields(Object dataStructureName_arg)
	{
	  String dataStructureName=dataStructureName_arg.toString();
      StringBuilder recId=new StringBuilder();
      try
      {
	      // Reverses the name mapping (dots become underscores) and reads the static String[]
	      // value of the field, joining its entries with the field mark. A missing field or any
	      // other error returns an empty value.
	      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	      if (field!=null)
	      {
	      	String [] fields = (String[])field.get(null);
	      	boolean first=true;
	      	for (String str : fields)
	      	{
			      if (!first) recId.append(sFM);
			      first=false;
	      		recId.append(str);
	      	}
	      }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(recId.toString());
	}

  public static String[] getDependenciesStatic()
  {
    // An empty array, so no dependencies are reported.
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CLEAR.CHEQUES.b";
  }

  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic()
  {
    return "1588019102962\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic()
  {
    return "CQ.ChqSubmit";
  }

  public String getImportBasic()
  {
	  return getImportBasicStatic();
  }

  public static String getImportBasicStatic()
  {
	  return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return getVersionStatic();
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    // The answer is the string "false", not a boolean.
    return "false";
  }

}
