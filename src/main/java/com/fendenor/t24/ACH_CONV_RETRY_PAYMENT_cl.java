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
 * Java Implementation of BASIC program ACH.CONV.RETRY.PAYMENT
 * This class has been auto-generated.
 * 
 */
public  class ACH_CONV_RETRY_PAYMENT_cl extends jRunTime {
  

  // - - - - - - - - - Life Management Methods - - - - - - - - -

    
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_  = null;
	
	
	/**
	 * method use when we want wait to do basic parallel.
	 */
	public void keepMoving() {
	  
	// Blocks the caller, polling every 200 ms until another thread calls stopMoving. Interrupts
	// are swallowed, so only stopMoving ends the wait.
	_inMove_ = true;
	while (_inMove_) {

	  move();
	}
	}

	/**
	 * method to influence by other thread
	 */
	public void move() {

	try {

	// Keeps the first two dot-separated parts of the entry id as the batch id. For example,
	// "A.B.C" gives "A.B", and an id with no dot is used whole.
	Thread.sleep(200);

	} catch (InterruptedException ignore) {
	}
	}

	/**
	 * method use to stop a thread , in case of parallel basic.
	 */
	 public void stopMoving() {
	  
	_inMove_ = false;
	}




	// - - - - - - - - - Code Methods  - - - - - - - - -


	public jVar _ErrCorpInfo;
	public jVar _CorporateRecord;
	public jVar _ErrAchBatch;
	public jVar _BatchCompanyId;
	public jVar _ErrorMsg;
	public jVar _AchBatchId;
	public jVar _CompanyIdRecord;
	public jVar _OriginatorId;
	public jVar _RetryPayments;
	public jVar _AchEntryId;
	public jVar _AchBatchRecord;
	
	/**
	 * Negative labels are control states. Zero and above are code labels.
	 */
	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;
	protected static final int	main	= 0;
	protected static final int	lbl_PROCESS	= 1;
	
	protected int main() {
		
				  // File Line : 36 -> 36(36) in ACH.CONV.RETRY.PAYMENT.b
				  _l(36,180);
				  // -1 means PROCESS ended normally. Any other value is passed up to invoke as a
				  // label to continue with.
				  _Sys_PostGlobus = lbl_PROCESS();
				  if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
				  // File Line : 257 -> 257(257) in ACH.CONV.RETRY.PAYMENT.b
				  _l(38,257);
				  // A return target of -1 together with a -1 result marks a normal end.
				  _Sys_ReturnTo=-1;
				  return -1;
				  
				  
			}
			
			protected int lbl_PROCESS() 
				{
				  // File Line : 46 -> 46(46) in ACH.CONV.RETRY.PAYMENT.b
				  _l(46);
				  set( _AchEntryId, "" );
				  // File Line : 47 -> 47(47) in ACH.CONV.RETRY.PAYMENT.b
				  _l(47);
				  set( _RetryPayments, "" );
				  // File Line : 48 -> 48(48) in ACH.CONV.RETRY.PAYMENT.b
				  _l(48);
				  set( _OriginatorId, "" );
				  // File Line : 49 -> 49(49) in ACH.CONV.RETRY.PAYMENT.b
				  _l(49);
				  set( _ErrorMsg, "" );
				  // File Line : 50 -> 50(50) in ACH.CONV.RETRY.PAYMENT.b
				  _l(50);
				  set( _CorporateRecord, "" );
				  // File Line : 51 -> 51(51) in ACH.CONV.RETRY.PAYMENT.b
				  _l(51);
				  set( _CompanyIdRecord, "" );
				  // File Line : 52 -> 52(52) in ACH.CONV.RETRY.PAYMENT.b
				  _l(52);
				  set( _BatchCompanyId, "" );
				  // File Line : 53 -> 53(53) in ACH.CONV.RETRY.PAYMENT.b
				  _l(53);
				  set( _AchBatchId, "" );
				  // File Line : 54 -> 54(54) in ACH.CONV.RETRY.PAYMENT.b
				  _l(54);
				  set( _AchBatchRecord, "" );
				  // File Line : 56 -> 56(56) in ACH.CONV.RETRY.PAYMENT.b
				  // O_DATA should contain the value of the argument passed for enquiry
				  _l(56);
				  set( _AchEntryId, getEB_Reports().getOData());
				  // File Line : 58 -> 58(58) in ACH.CONV.RETRY.PAYMENT.b
				  // Break down the selection criteria to get reqd parameter
				  _l(58);
				  set( _AchBatchId, FIELD(_AchEntryId,".",1,2) );
				  // File Line : 59 -> 59(59) in ACH.CONV.RETRY.PAYMENT.b
				  _l(59);
				  set( _AchBatchRecord, getACHFRM_Foundation().AchBatch_Read(_AchBatchId, _ErrAchBatch) );
				  // File Line : 60 -> 60(60) in ACH.CONV.RETRY.PAYMENT.b
				  _l(60);
				  // IAT batches take the company id from the batch's originator id field. Every
				  // other entry class takes it from the batch company id field.
				  if (boolVal(op_equal(get(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatEntryClassCode, 0, 0), "IAT"))) 
				  {
				  	// File Line : 61 -> 61(61) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(61);
				  	set( _BatchCompanyId, get(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatOriginatorId, 0, 0));
				  }
				  else 
				  {
				  	// File Line : 62 -> 62(62) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(62);
				  	// File Line : 63 -> 63(63) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(63);
				  	set( _BatchCompanyId, get(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatCompanyId, 0, 0));
				  }// File Line : 64 -> 64(64) in ACH.CONV.RETRY.PAYMENT.b
				  // Get originator details
				  _l(64);
				  // File Line : 66 -> 66(66) in ACH.CONV.RETRY.PAYMENT.b
				  _l(66);
				  // Originator details are looked up from the full entry id, not the batch id. The
				  // originator id, the corporate record and any error message are returned through
				  // the output arguments.
				  getACHFRM_Foundation().AchGetOriginatorDetails( _AchEntryId, _OriginatorId, _CorporateRecord, _ErrorMsg );
				  // File Line : 68 -> 68(68) in ACH.CONV.RETRY.PAYMENT.b
				  _l(68);
				  // An empty entries-by-company field means the retry setting comes from the
				  // originator's own corporate record. Any value there makes the batch company's
				  // record the source instead.
				  if (boolVal(op_equal(get(_CorporateRecord, component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpEntriesByCompany, 0, 0), ""))) 
				  {
				  	// File Line : 69 -> 69(69) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(69);
				  	set( _RetryPayments, get(_CorporateRecord, component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpRetryPayments, 0, 0));
				  }
				  else 
				  {
				  	// File Line : 70 -> 70(70) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(70);
				  	// File Line : 71 -> 71(71) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(71);
				  	set( _CompanyIdRecord, getACHFRM_Foundation().CorporateInfo_Read(_BatchCompanyId, _ErrCorpInfo));
				  	// File Line : 72 -> 72(72) in ACH.CONV.RETRY.PAYMENT.b
				  	_l(72);
				  	set( _RetryPayments, get(_CompanyIdRecord, component_ACHFRM_Foundation_18_cl._CorporateInfo_CorpRetryPayments, 0, 0));
				  }// File Line : 73 -> 73(73) in ACH.CONV.RETRY.PAYMENT.b
				  // Return original format
				  _l(73);
				  // File Line : 75 -> 75(75) in ACH.CONV.RETRY.PAYMENT.b
				  _l(75);
				  // O_DATA is both input and output. After this line the caller sees the retry
				  // setting in place of the entry id.
				  getEB_Reports().setOData(_RetryPayments);
				  // File Line : 77 -> 77(77) in ACH.CONV.RETRY.PAYMENT.b
				  // File Line : 257 -> 257(257) in ACH.CONV.RETRY.PAYMENT.b
				  _l(77,257);
				  _Sys_ReturnTo=-1;
				  return -1;
				  
				  
			}
			

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected before the call starts.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.CONV.RETRY.PAYMENT has 0 arguments ");

		// Loops until a call finishes without a restart request. Each restart notifies the
		// runtime, clears the flag and rebuilds the variables before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ACH_CONV_RETRY_PAYMENT_cl", false,  new jVar[] {   });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
    /**
     * Factory method to get instance object.
     * We check if the cache contains an instance of this object already created (if yes, that one is returned)
     * If not, a new instance is created and initialised
     * @param session : The session holding the runtime information
     * @return The runtime instance.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime result = null;
        // Reuses the session's cached instance if there is one. A new instance is cached only when
        // its first invoke finishes.
        result = session.getRuntimeCache("ACH_CONV_RETRY_PAYMENT_cl");
        if (result == null) {
            result = new ACH_CONV_RETRY_PAYMENT_cl();
            result.init(session);
        }
        return result;
    }
    
	 /**
	 * This methods to stack our object in runtimeCache of jSession.
	 *
	 * @param instance : the instance to cache
	 */
	public void stack(ACH_CONV_RETRY_PAYMENT_cl instance) {
	
	  // Initialisation is skipped later only if the session accepted the instance. The next init
	  // then resets the variables instead of creating them.
	  if (session.setRuntimeCache("ACH_CONV_RETRY_PAYMENT_cl", instance) == true) {
		_NeedInitialise_ = false;
	  }

	}
	
	public jVar invoke() {
		// The session precision is saved here and restored before returning, whatever this call
		// changed.
		int old = session.getPrecision();
		invokeStart("ACH_CONV_RETRY_PAYMENT_cl", false, new jVar[] {  });
		JBCCatchableException cause = null;
		int iBlock =0;

		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. An exception thrown by the handler replaces it.
		try { iBlock = main();}  catch ( JBCCatchableException e) {
			try { // Catch found
			if (lbl_CATCH__ERROR()  == Integer.MIN_VALUE) cause = e;
		} catch (JBCCatchableException e2) {cause = e2;}
		} 
		
		// A positive result is a label number still to run. It is dispatched without the
		// call-stack check.
		if (iBlock > 0) CB(iBlock);
		else check(iBlock);
		
		//  we are going to return to the caller so release your local variables
		release();
		
		invokeStop("ACH_CONV_RETRY_PAYMENT_cl", false, new jVar[] {  });
		session.setPrecision(old);
		stack(this);
		// The exception is rethrown only after the stop notice, the precision restore and caching
		// have run, so the instance stays reusable.
		if (cause != null) throw cause;
	 	return _Sys_RetRoutine;
		
	}


	


  /**
   * Return the source name of this component 
   */
  public String getBASICName() {
    return "ACH.CONV.RETRY.PAYMENT";
  }

  /**
   * Return the source name of this component 
   */
  public static String getBASICNameStatic() {
    return "ACH.CONV.RETRY.PAYMENT";
  }

  /**
   * Returns the number of code lines in the BASIC program
   */
  public int getNbLines() {
    return 28;
  }
  
  /**
   * Returns the number of code lines in the BASIC program
   */
  public static int getNbLinesStatic() {
    return 28;
  }
  

  /**
   * Returns a list of variables in the source program. This enables reflection and runtime check.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[11];
      _varList_[0] = "AchBatchId(jVar)";
      _varList_[1] = "AchBatchRecord(jVar)";
      _varList_[2] = "AchEntryId(jVar)";
      _varList_[3] = "BatchCompanyId(jVar)";
      _varList_[4] = "CompanyIdRecord(jVar)";
      _varList_[5] = "CorporateRecord(jVar)";
      _varList_[6] = "ErrAchBatch(jVar)";
      _varList_[7] = "ErrCorpInfo(jVar)";
      _varList_[8] = "ErrorMsg(jVar)";
      _varList_[9] = "OriginatorId(jVar)";
      _varList_[10] = "RetryPayments(jVar)";
    }
    return _varList_;
  }
  

  /**
   * enables to retrieve the value of a variable by reflection.
   *
   * @param varName A string variable name : the name of the variable.
   * @return The value of the variable.
   */
  public String getVarValue(String varName)
  {
    String varType = "jVar";
    // A name may carry a type suffix. For example, "AchBatchId(jVar)" gives name "AchBatchId" and
    // type "jVar". Requiring ind > 0 stops a leading "(" from being read as a suffix.
    int ind = varName.lastIndexOf("(");
    if (ind > 0)
    {
      varType = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
      Field f;
      Class cl = this.getClass();

      String vType = "unknow";
      try
      {
        f = cl.getDeclaredField(varName);
        vType = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Only the direct superclass is searched. A field that is missing there too ends in "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        vType = f.getType().getName();
      }

      // Any resolved field type other than long is read as a jVar.
      if (vType.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (vType.equals("String")) {
        return (String) f.get(this);
      } else if (!vType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }

      // Tries jVar, String and long in turn and returns the first read that succeeds.
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception e2) {
      }
      try {
        return (String)f.get(this);
      } catch (Exception e2) {
      }
      try {
        return String.valueOf(f.getLong(this));
      } catch (Exception e2) {
      }
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }
  
  /**
   * enables to set the value of a variable by reflection.
   *
   * @param varName String : the name of the variable.
   * @param value String : value the set for the variable.
   * @return The value set, or "! Failure !" on error.
   */
  public String setVarValue(String varName, String value)
  {
    String varType = "jVar";
    int ind = varName.lastIndexOf("(");
    if (ind > 0)
    {
      varType = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field f;
      Class cl = this.getClass();
      try
      {
        f = cl.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // The type comes from the suffix in the name, not from the field, and defaults to jVar. A
      // non-numeric value for long returns "! Failure !".
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (varType.equals("String")) {
        f.set(this, value);
        return value;
      }

      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }
  
   @Override
   public void init(jSession session) {
    super.init(session);
    // A first init creates the variables; a cached instance only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }


  }

  /**
   * Looks first in this field, then in the session cache, then creates and caches a new component.
   * All routines in a session therefore share one instance.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports;    
    EB_Reports = (component_EB_Reports_15_cl) ( 
    		getSession().getComponentCache("EB.Reports"));
    if (EB_Reports == null) 
        EB_Reports  = (component_EB_Reports_15_cl) (
        		getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
    return EB_Reports;
  }

  /**
   * Same lookup order as EB.Reports: field, then session cache, then a new cached component.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (ACHFRM_Foundation != null) return ACHFRM_Foundation;    
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) ( 
    		getSession().getComponentCache("ACHFRM.Foundation"));
    if (ACHFRM_Foundation == null) 
        ACHFRM_Foundation  = (component_ACHFRM_Foundation_18_cl) (
        		getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())));
    return ACHFRM_Foundation;
  }


	public String[] getComponentList()
	{
	    if (_componentList_ == null)
	    {
	      _componentList_ = new String[3];
	      _componentList_[0] = "EB.Reports";
	      _componentList_[1] = "ACHFRM.Foundation";
	    }
		return _componentList_;
	}


// - - - - - - - - - Variable Methods - - - - - - - - -


    public void create() {

    _ErrCorpInfo = jVarFactory.get();
    _CorporateRecord = jVarFactory.get();
    _ErrAchBatch = jVarFactory.get();
    _BatchCompanyId = jVarFactory.get();
    _ErrorMsg = jVarFactory.get();
    _AchBatchId = jVarFactory.get();
    _CompanyIdRecord = jVarFactory.get();
    _OriginatorId = jVarFactory.get();
    _RetryPayments = jVarFactory.get();
    _AchEntryId = jVarFactory.get();
    _AchBatchRecord = jVarFactory.get();
  }
  

	public void reset() {
	
		_ErrCorpInfo.reset();
		_CorporateRecord.reset();
		_ErrAchBatch.reset();
		_BatchCompanyId.reset();
		_ErrorMsg.reset();
		_AchBatchId.reset();
		_CompanyIdRecord.reset();
		_OriginatorId.reset();
		_RetryPayments.reset();
		_AchEntryId.reset();
		_AchBatchRecord.reset();
	}

  
  public void CLEAR() {
    _file0001.CLEAR(); 
    _ErrCorpInfo.CLEAR();
    _CorporateRecord.CLEAR();
    _ErrAchBatch.CLEAR();
    _BatchCompanyId.CLEAR();
    _ErrorMsg.CLEAR();
    _AchBatchId.CLEAR();
    _CompanyIdRecord.CLEAR();
    _OriginatorId.CLEAR();
    _RetryPayments.CLEAR();
    _AchEntryId.CLEAR();
    _AchBatchRecord.CLEAR();
  }

  /**
   * Releases the local variables.
   */
  public void release() { 
    _ErrCorpInfo.release();
    _CorporateRecord.release();
    _ErrAchBatch.release();
    _BatchCompanyId.release();
    _ErrorMsg.release();
    _AchBatchId.release();
    _CompanyIdRecord.release();
    _OriginatorId.release();
    _RetryPayments.release();
    _AchEntryId.release();
    _AchBatchRecord.release();
  
  }

  /**
   * Stack-checked by default; CB skips the check for continuation labels.
   */
  protected void GOSUB(int lbl) {
    GOSUB(lbl, true); }


  protected void GOSUB(int lbl, boolean checkStack)
  {
    int ret = -1;
    if (checkStack)
    {
      try
      {
        // If the call-stack check fails, the session is set to exit and check receives LABEL_EXIT
        // instead of a label result.
        this.checkCallStack("-gs:" + getLabelName(lbl));
      }

      catch (Exception e)
      {

        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }

    switch (lbl) {
			case main :
			ret = main();
			break;
	}
    check(ret);
  }
  
  protected void CB(int lbl) {

    GOSUB(lbl, false);
  }

  private String getLabelName(int ilbl)
  {
	  // Label 1 is named only for the call-stack check message. Other numbers give an empty name.
	  if (ilbl == 1) return "PROCESS";
    return "";
  }
  
// - - - - - - - - - Code Methods - - - - - - - - - -
  


  /**
   * Return the name list of the arguments of the program 
   */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	
	/**
	 * Return the type of the arguments of the program
	 * @return an array, each element of which provides the corresponding parameter instance
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	/**
	 * Return the name list of the arguments of the program 
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
	    return _paramList_;
	}
	  
	  
	  /*
	   * Return the name list of all the datastructures present in this routine/subroutine
	   */
	  public jVar getDataStructureNames() {
	  	
	    StringBuilder ds = new StringBuilder();
	    boolean init = true;
	    Field[] dataStructFields = this.getClass().getFields();
	    
	    for(Field field : dataStructFields) {
	  	  // Only public fields with this prefix are listed. The prefix is dropped and underscores
	  	  // become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined by field
	  	  // marks, and none gives an empty value.
	  	  if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	  		if(!init) ds.append(sFM);
	  		init = false;
	  	    ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  	  }
	    }
	    return jVarFactory.get(ds.toString());
	  }
	  /*
	   * Return the field names of the specified datastructure that is used in this routine/subroutine.
	   */
	  public jVar getDataStructureFields(Object dsName) {
	  	
	    String param = dsName.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	      // Dots in the name become underscores to match the field. An unknown name gives an empty
	      // value.
	      Field dataStructFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
	      if(dataStructFields != null)
	      {
	    	boolean init = true;
	        String [] fieldNames = (String []) dataStructFields.get(null);
	        for(String field :fieldNames) {
	          if(!init) fields.append(sFM);
	          fields.append(field);
	          init = false;
	        }
	      }
	    }
	    catch(Exception e) {}
	    return jVarFactory.get(fields.toString());
	  }
	  /**
	   * Return dependencies coming from the use of this routine
	   * @return an array, each element of which provides the corresponding dependency
	   */
	  public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
    /**
     * Return the path of the BASIC source file
     * @return the path of the BASIC source file
     */
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.RETRY.PAYMENT.b";
	}

    /**
     * Return the path of the BASIC source file
     * @return the path of the BASIC source file
     */
	 	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CONV.RETRY.PAYMENT.b";
	}

    /**
     * Enables to retrieve the compilation informations
     * @return A tab separated string with the compilation timestamp, date, host and options
     */	
 	  public String getCompileInfo() {
 		  return "1588018957184\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
 	  }
 	
    /**
     * Enables to retrieve the compilation informations
     * @return A tab separated string with the compilation timestamp, date, host and options
     */	
		 public static String getCompileInfoStatic() {
			  return "1588018957184\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
		 }
    /**
     * Gives the BASIC package name.
     * @return the package name.
     */	   
 	public  String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
 	  
    /**
     * Gives the BASIC package name.
     * @return the package name.
     */	  	 	  
 	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
 	  
    /**
     * Gives the Java package name of the generated class.
     * @return the package name.
     */	   
 	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
 	  
    /**
     * Gives the Java package name of the generated class.
     * @return the package name.
     */	   
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
 	
    /**
     * Gives the version of T24 where this program has been compiled.
     */	   
 	public  String getVersion() {
			return "R20_AMR.0";
	}
 	
    /**
     * Gives the version of T24 where this program has been compiled.
     */	   
 	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
 	

					
    /**
     * Gives a string containing replacement informations.
     */
 	public String getReplacementInfo() {
   	return "false";
   }

}
