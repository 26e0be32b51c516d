/*
 * Rejects an input when the user taken from a customer-details record's inputter field is the same
 * as the current operator. main takes the record key from the system COMI value, opens and reads
 * the F.MXBASE.ADD.CUSTOMER.DETAILS$NAU file, cuts the user part from the record's inputter field
 * and compares it with the operator, setting error text on a match. Instances live in the session
 * runtime cache: INSTANCE fetches or builds one, invoke runs main between start and stop
 * bookkeeping, releases the variables and stacks the instance so a later init only resets them.
 * Component accessors build shared components lazily per session, and getVarValue and setVarValue
 * reach variables by name through reflection.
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

public class ABC_VAL_MXB_INP_DIST_cl extends jRunTime{

	/**
	 * Each reference starts null and is filled on first use by its get method, which also checks
	 * the session's component cache so routines in one session share one instance.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	
    
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;         
    private boolean _commonWasNull = false;    
    private boolean _isBreak_ = false;         
    private boolean _isContinue_ = false;      
    private boolean _loop_ = true;             
    /**
     * Starts true so the first init builds the variables; stack clears it once the session accepts
     * this instance into its cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;   
    
    /**
     * Both lists are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
	/**
	 * Static, so one empty parameter array is shared by all instances.
	 */
	private static String[] _paramList_ = null; 
	
	
	/**
	 * Basic General Variable for the routine
	 */
	
	public jVar _Y_INPUTTER;
	/**
	 * Each variable is created by create, emptied by reset and released at the end of every
	 * invoke.
	 */
	public jVar _Y_ID;
	public jVar _R_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _Y_ERR;
	public jVar _FN_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _F_MXBASE_ADD_CUSTOMER_DETAILS;
	public jVar _Y_USER_ID;
	public jVar _ETEXT;


	/**
	 * Method to run the thread
	 */
	public void keepMoving() {
		// The loop ends only after another thread calls stopMoving; each pass waits about 200 ms.
		_inMove_ = true;
		while (_inMove_) 
			move();		
	}

	/**
	 * Method to make pause for the thread moving
	 */
	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try 
			{		
				Thread.sleep(200);
			    } 
		catch (InterruptedException exception) 
			{
			}
	}

	/**
	 * Method to stop the thread
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


    /**
     * ABC.VAL.MXB.INP.DIST<br>
     *
     * ABC.VAL.MXB.INP.DIST<br>
     *
     * @return int
     */
    protected int main()
	{
		 // The record key is the current COMI value held by the system tables component.
		 _l(25);
		 set(_Y_ID,getEB_SystemTables().getComi());
		 _l(27);
		 set(_FN_MXBASE_ADD_CUSTOMER_DETAILS,"F.MXBASE.ADD.CUSTOMER.DETAILS$NAU");
		 _l(28);
		 set(_F_MXBASE_ADD_CUSTOMER_DETAILS,"");
		 _l(30);
		 // Opf receives the file name and the empty file variable, and FRead then uses both, so
		 // the open must come before the read.
		 getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS,_F_MXBASE_ADD_CUSTOMER_DETAILS);
		 _l(32);
		 // FRead fills the record variable for key _Y_ID and puts its error result in _Y_ERR.
		 getEB_DataAccess().FRead(_FN_MXBASE_ADD_CUSTOMER_DETAILS,_Y_ID,_R_MXBASE_ADD_CUSTOMER_DETAILS,_F_MXBASE_ADD_CUSTOMER_DETAILS,_Y_ERR);
		 // Takes from the record the attribute at the position given by the component's Inputter
		 // field index, with value and subvalue 0.
		 _l(34);
		 set(_Y_INPUTTER,get(_R_MXBASE_ADD_CUSTOMER_DETAILS,getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_Inputter,0,0));
		 // Keeps the second "_"-separated part; for example "5_USR1_OFS" becomes "USR1", and a
		 // value with no "_" gives an empty string.
		 _l(36);
		 set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",2));
		 _l(37);
		 set(_Y_USER_ID,getEB_SystemTables().getOperator());
		 _l(39);
		 // Only on a match is the error text stored through setE; otherwise the routine sets
		 // nothing.
		 if (boolVal(op_equal(_Y_INPUTTER, _Y_USER_ID)))
		 {
			 _l(40);
			 set(_ETEXT,"Usuario autorizador igual a usuario de ingreso");
			 _l(41);
			 getEB_SystemTables().setE(_ETEXT);
		 }
		 _l(42);
		 _l(43, 260);
		 // main always ends with -1 in both the return value and _Sys_ReturnTo, so invoke takes
		 // the check path rather than CB.
		 _Sys_ReturnTo = -1;
		 return -1;
	}

	@Override
	public jVar invoke(Object ... _params)
	{
		// The routine takes no arguments, so any passed value is rejected before running.
		if (_params.length>0)
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.MXB.INP.DIST has 0 arguments ");
	
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created before main runs again; any other outcome leaves through the
		// return.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				
				
				invokeRestart("ABC_VAL_MXB_INP_DIST_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime r = _session.getRuntimeCache("ABC_VAL_MXB_INP_DIST_cl");
		if (r == null)
		{
			r = new ABC_VAL_MXB_INP_DIST_cl();
			r.init(_session);
		}
		return r;
	}
	
	public void stack(ABC_VAL_MXB_INP_DIST_cl r)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance still builds new variables on its next init.
		if (session.setRuntimeCache("ABC_VAL_MXB_INP_DIST_cl",r)) _NeedInitialise_ = false;
	}
	
	
	
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not carry over to the caller.
		int _precision = session.getPrecision();
		invokeStart("ABC_VAL_MXB_INP_DIST_cl",false);
		
		JBCCatchableException _pendingException = null;

		int _stateReturn = 0;
		
		
			try 
			{
				
				_stateReturn = main();
				
			} 
			catch (JBCCatchableException exception) 
			{
				try
				{
					// A caught exception goes to the routine's error label; a result of
					// Integer.MIN_VALUE means it was not handled, so it is kept and rethrown after
					// cleanup, and an exception thrown by the handler takes its place.
					int r = lbl_CATCH__ERROR();
					if (r == Integer.MIN_VALUE) _pendingException = exception;
				}
				catch (JBCCatchableException _finallyException)
				{
					_pendingException = _finallyException; 
				}
			} 
			// A positive state names a label to continue at through CB; zero or negative states go
			// to check.
			if (_stateReturn>0)
				CB(_stateReturn);
			else 
				check(_stateReturn); // Check if thrown
			
		// Cleanup runs before a pending exception is rethrown, so variables are released and the
		// instance stacked even then.
		release();
		invokeStop("ABC_VAL_MXB_INP_DIST_cl",false);
		session.setPrecision(_precision);
		stack(this);
		if (_pendingException != null) throw _pendingException;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Get the basic routine name
	 * 
	 * @return String
	 */
	public String getBASICName()
	{
		return "ABC.VAL.MXB.INP.DIST";
	}
	
	/**
	 * Get the basic routine name
	 * @return String
	 */
	public static String getBASICNameStatic()
	{
		return "ABC.VAL.MXB.INP.DIST";
	}
	
	/**
	 * Get the basic size, number of lines
	 * 
	 * @return int
	 */
	public int getNbLines()
	{
		return 13;
	}
	
	/**
	 * Get the basic size, number of lines
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return 13;
	}
	

	/**
	 * Get the list of var name
	 * 
	 * @return String []
	 */
	public String[] getVarList() 
	{ 
		// Names use the dotted form with a type suffix in parentheses, the format getVarValue and
		// setVarValue accept.
		if (_varList_==null) 
		{ 
		   _varList_ =new String[8]; 
		   _varList_[0]="ETEXT(jVar)"; 
		   _varList_[1]="F.MXBASE.ADD.CUSTOMER.DETAILS(jVar)"; 
		   _varList_[2]="FN.MXBASE.ADD.CUSTOMER.DETAILS(jVar)"; 
		   _varList_[3]="R.MXBASE.ADD.CUSTOMER.DETAILS(jVar)"; 
		   _varList_[4]="Y.ERR(jVar)"; 
		   _varList_[5]="Y.ID(jVar)"; 
		   _varList_[6]="Y.INPUTTER(jVar)"; 
		   _varList_[7]="Y.USER.ID(jVar)"; 
		 }
		return _varList_;
	}; 
	
	
	public String getVarValue(String _name) 
	{
		// Splits a name such as "Y.ID(jVar)" into "Y.ID" and type "jVar"; without a suffix the
		// type defaults to jVar, and the name is then converted to the Java field name.
		int index = _name.lastIndexOf("(");
		String _type="jVar";
		if (index>0)
		{
			_type = _name.substring(index+1,_name.length()-1);
			_name = _name.substring(0,index); 
		}
		
		String _var =  jSystem.convertNameVar(_name);
		Field _field;
		try
		{
		  Class _class = this.getClass();
		  Field _fieldList[] = null;
		  try
		  {		
		    // Looks in this class first, then only the direct superclass; the field's declared
		    // type then replaces the type from the suffix.
		    _field = _class.getDeclaredField(_var);
			_type = _field.getType().getName();
		  } catch (NoSuchFieldException e )
		  {
		    _field = this.getClass().getSuperclass().getDeclaredField(_var);
		    _type = _field.getType().getName();
		  }
		  if (_type.equals("long")) 
		     return String.valueOf(_field.getLong(this));			 
		  else if (_type.equals("String")) 
		     return (String)_field.get(this);
		  else if (!_type.equals("unknow"))
		     return ((jVar)_field.get(this)).toExternalString(); 
		  else
		  {
		    try
			{
		       return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e )
			{
			   try 
			   {
		  	      return (String)_field.get(this);
			   } catch (Exception e1 )
			   {
				 try 
				 {
			  	    return String.valueOf(_field.getLong(this));
				 } catch (Exception e2 )
				 {
				 }
			   }
		    }
		  }
		} 
		catch (Exception e)
		{ 
		  // Any lookup or access failure gives "N/A" rather than an exception.
		  return "N/A"; 
		}
		return "N/A"; 
	}

	public String setVarValue(String _name,String _value) 
	{
		// Unlike getVarValue, the type from the suffix decides how the value is written, so
		// "X(long)" goes through Long.parseLong and a bad number fails.
		int index = _name.lastIndexOf("(");
		String _type="jVar";
		if (index>0)
		{
			_type = _name.substring(index+1,_name.length()-1);
			_name = _name.substring(0,index); 
		}
		
		String _var =  jSystem.convertNameVar(_name);
		Field _field;
		try
		{
		  Class _class = this.getClass();
		  try
		  {		
		    _field = _class.getDeclaredField(_var);
		  } catch (NoSuchFieldException e )
		  {
	        _field = this.getClass().getSuperclass().getDeclaredField(_var);
		  }
		     
		  if (_type.equals("long")) 
		  {
		     _field.setLong(this,Long.parseLong(_value));
			 return _value;
		  }
		  else if (_type.equals("String")) 
		  {	    
			  _field.set(this,_value);
			  return _value;
		  }
		  else
		  {
			  ((jVar)_field.get(this)).set(_value);
			  return  _value;
		  }
		} 
		catch (Exception e)
		{ 
		  // Every failure, including a missing field or unparsable number, returns "! Failure !";
		  // on success the input value is echoed back.
		  return "! Failure !"; 
		}
	}
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance builds its variables; one taken back from the cache only resets the
		// ones it already has.
		if (_NeedInitialise_) 
		{
			create();
		}
		else
		{
		   reset();	
		}
		
	}
	
	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory()
	{
		// Order of lookup: this instance's field, then the session cache, then a new component
		// registered in the cache, whose returned value is kept.
		if (MXBASE_CustomerRegulatory!=null) return MXBASE_CustomerRegulatory;
		MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory==null) 
		{
			MXBASE_CustomerRegulatory =  (component_MXBASE_CustomerRegulatory_25_cl)getSession().putComponentInCache("MXBASE.CustomerRegulatory",new component_MXBASE_CustomerRegulatory_25_cl(getSession()));			
		}
		return MXBASE_CustomerRegulatory;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP!=null) return ABC_BP;
		ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP==null) 
		{
			ABC_BP =  (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));			
		}
		return ABC_BP;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) 
		{
			EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));			
		}
		return EB_DataAccess;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
		{
			EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));			
		}
		return EB_SystemTables;
	}
	
	
	
	public String[] getComponentList()
	{
		if (this._componentList_==null) 
		{ 
		   _componentList_ = new String[5]; 
		   _componentList_[0] = "MXBASE.CustomerRegulatory"; 
		   _componentList_[1] = "ABC.BP"; 
		   _componentList_[2] = "EB.DataAccess"; 
		   _componentList_[3] = "EB.SystemTables"; 
		}
		return _componentList_;
	}


	/**
	 * Takes a new jVar for each variable from the factory; the restart path in invoke also calls
	 * this, replacing the old ones.
	 */
	public void create()
	{
		 _Y_INPUTTER=jVarFactory.get();
		 _Y_ID=jVarFactory.get();
		 _R_MXBASE_ADD_CUSTOMER_DETAILS=jVarFactory.get();
		 _Y_ERR=jVarFactory.get();
		 _FN_MXBASE_ADD_CUSTOMER_DETAILS=jVarFactory.get();
		 _F_MXBASE_ADD_CUSTOMER_DETAILS=jVarFactory.get();
		 _Y_USER_ID=jVarFactory.get();
		 _ETEXT=jVarFactory.get();
	}
	
	/**
	 * Empties the existing variables so a cached instance can run again without new ones.
	 */
	public void reset()
	{
		 _Y_INPUTTER.reset();
		 _Y_ID.reset();
		 _R_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		 _Y_ERR.reset();
		 _FN_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		 _F_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		 _Y_USER_ID.reset();
		 _ETEXT.reset();
	}
	
	public void CLEAR()
	{
		 _file0001.CLEAR();
		 _Y_INPUTTER.CLEAR();
		 _Y_ID.CLEAR();
		 _R_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		 _Y_ERR.CLEAR();
		 _FN_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		 _F_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		 _Y_USER_ID.CLEAR();
		 _ETEXT.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance is stacked for reuse.
	 */
	public void release()
	{
		 _Y_INPUTTER.release();
		 _Y_ID.release();
		 _R_MXBASE_ADD_CUSTOMER_DETAILS.release();
		 _Y_ERR.release();
		 _FN_MXBASE_ADD_CUSTOMER_DETAILS.release();
		 _F_MXBASE_ADD_CUSTOMER_DETAILS.release();
		 _Y_USER_ID.release();
		 _ETEXT.release();
	}
	
	
	/************************************************************
	 * Private - Store keys label in the routine given by G.OTO
	 ***********************************************************/
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes are special exits; main, value 0, is the only routine label, so GOSUB can
     * only run main.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    
    protected final static int main = 0;
    
    protected void GOSUB(int _label){
        GOSUB(_label,true);
    }
    
    protected void GOSUB(int _label,boolean _sub)
	{
    	// LABEL_NULL stays the result when the label matches no case.
    	int _result = LABEL_NULL;
    	if (_sub)
    	{
    		try
    		{
    			// If the call-stack check throws, the session's subroutine state becomes exit and
    			// the label is changed so the switch runs nothing.
    			checkCallStack("-gs:" + getLabelName(_label));
    		}
    		catch (Exception e)
    		{
    			// Call stack refused: leave the subroutine as an exit
    			session.setStateSubroutine(LABEL_EXIT);
    			_label = LABEL_EXIT;
    			_result = LABEL_EXIT;
    		}
    	}
    	switch(_label)
    	{
    	case main:
    		_result = main();
    		break;
        }
    	check(_result);
	}
    
    /**
     * Jumps to a label without the call-stack check; invoke uses it for positive states.
     */
    protected void CB(int _label){
        GOSUB(_label,false);
    }
    
    private String getLabelName(int _label)
    {
        // Always an empty name, so the call-stack entry is just "-gs:".
        String name = "";
        
        return name;
    }
    
    
    public String[] getParamList() {
		// The routine has no parameters, so this list and getParams are both empty.
		if (_paramList_ == null) _paramList_ = new String[0]; 
		
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] r = new jVar[0]; 
		 
		
		return r;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0]; 
		
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.MXB.INP.DIST.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.MXB.INP.DIST.b";
	}
	
	public String getCompileInfo() {
		return "1753489019354\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1753489019354\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
    {
		return "false"; 
	}
}
