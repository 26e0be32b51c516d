/*
 * Runs the FTNO.LOCK routine. invoke binds five caller arguments into jVar fields, then main runs
 * three label steps in order: globalValidate, tableValidate and tableOperation. It returns early
 * whenever _validationError is 1 after a validation step. globalValidate asks the EB.SystemTables
 * component to validate a table update, and tableOperation reads the record through the
 * FT.LocalClearing component into r.record. Instances are kept per session: INSTANCE reuses the
 * cached runtime, and invoke ends with stack(this), so a later init resets the work variables
 * instead of recreating them.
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

public class FTNO_LOCK_cl extends jRunTime
{
                    /**
                     * Both component handles start null and are filled on first use by
                     * getFT_LocalClearing and getEB_SystemTables, which consult the session
                     * component cache first.
                     */
                    public component_FT_LocalClearing_20_cl FT_LocalClearing=null;
                    public component_EB_SystemTables_19_cl EB_SystemTables=null;
                    
                    //-- Constructor
                	public FTNO_LOCK_cl(){
                		super();
                    }
            		/**
            		 * Set by keepMoving and cleared only by stopMoving; it is the sole exit
            		 * condition of the keepMoving loop.
            		 */
            		private boolean _inMove_=false;
            		private boolean _commonWasNull = false;
            		private boolean _isBreak_=false;
            		private boolean _isContinue_=false;
            		private boolean _loop_=true;
            		/**
            		 * Starts true so the first init calls create; stack sets it false once the
            		 * session accepts this instance into its runtime cache, after which init calls
            		 * reset.
            		 */
            		private boolean _NeedInitialise_=true;
            		private String[] _varList_=null;
            		private String[] _componentList_=null;
            		/**
            		 * Static, so one name list is shared by every instance and filled lazily by
            		 * whichever of getParamList or getParamListStatic runs first.
            		 */
            		private static String[] _paramList_=null;
            		/**
            		 * _E_retValue and _tabOperation are work variables allocated in create, while
            		 * the _r_ and _f_ fields are replaced with the caller's arguments on every
            		 * invoke.
            		 */
            		public jVar _E_retValue;
            		public jVar _f_filesuffix;
            		public jVar _r_record;
            		public jVar _r_retry;
            		public jVar _tabOperation;
            		/**
            		 * Holds 0 or 1; main tests it for 1 after each validation step.
            		 */
            		public long _validationError;
            		
            		public jVar _r_recId;
            		public jVar _r_Error;
 
    /**
     * Sleeps in steps until stopMoving() is called
     */
    public void keepMoving(){
    	_inMove_=true;
    	// The caller stays blocked here, polling every 200 ms, so stopMoving has to be called from
    	// another thread.
    	while (_inMove_){
    		move();
    	}
    }
    /**
     * Needed Sleep of Thread
     */
    public void move() {
    	// An interrupt only cuts the current wait short; keepMoving keeps looping until stopMoving
    	// clears the flag.
    	try{
			Thread.sleep(200);
		}catch (InterruptedException ex){
		}
     }
    /**
     * Ends the keepMoving loop
     */
    public void stopMoving(){
    	_inMove_=false;
    }

    //Labels have the same name of notes for tracking in B sources
    protected static final int LABEL_EXIT = -3; 
    /**
     * Negative codes are control results rather than labels; LABEL_NULL means the step finished
     * normally and the caller should go on.
     */
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 

    //No main label, use 'main' instead
    protected static final int main =0; 

    /**
     * Positive codes identify labels, and getLabelName turns them into names for the call-stack
     * check.
     */
    protected static final int lbl_globalValidate =1; 

    protected static final int lbl_tableOperation =2; 

    protected static final int lbl_tableValidate =3; 
            
    /**
     *  Basic : SUBROUTINE @FTNO.LOCK(r.recId, r.record, r.Error, r.retry, f.filesuffix)
     *  jRunTime : invoke on FTNO_LOCK_cl class
     */
    protected int main() {
		_l(11, 180);
		// Any result other than LABEL_NULL is passed straight up, so invoke can route it instead
		// of running the later steps.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //  === From Basic : 11.    GOSUB globalValidate

		_l(12);
		 // Stopping here skips tableValidate and tableOperation, so r.record is left as the caller
		 // passed it.
		 if (boolVal(op_equal(_validationError,1L ))) {
		    _l(13,257);
		    _Sys_ReturnTo=LABEL_NULL;
		    return _Sys_ReturnTo;
		
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //  === From Basic : 15.    GOSUB tableValidate

		_l(16);
		 if (boolVal(op_equal(_validationError,1L ))) {
		    _l(17,257);
		    _Sys_ReturnTo=LABEL_NULL;
		    return _Sys_ReturnTo;
		
		}
		_l(18);
		_l(19, 180);
		// The read runs only after both validation steps have left _validationError at 0.
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //  === From Basic : 19.    GOSUB tableOperation

		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
   }
    
    protected int lbl_globalValidate() {
		_l(26);
		// Cleared first because the instance is reused from the session cache, so a 1 left by an
		// earlier call must not block this one.
		_validationError=0 ;
		_l(27);
		set(_tabOperation,1L );
		_l(28);
		set(_E_retValue,""  );
		_l(29);
		getEB_SystemTables().ValidateTableUpdate( _r_recId,  _tabOperation,  _r_record,  "",  _E_retValue);
		_l(30);
		 // Example: if ValidateTableUpdate leaves a non-empty message in _E_retValue,
		 // _validationError becomes 1 and main returns before the read.
		 if (boolVal(op_ne(_E_retValue,""  ))) {
		    _l(31);
		    _validationError=1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
   }
    
    protected int lbl_tableValidate() {
		_l(46);
		_validationError=0 ;
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
   }
    
    protected int lbl_tableOperation() {
		_l(57);
		set(_r_record,getFT_LocalClearing().Ftno_ReadU( _r_recId,  _r_Error,  _r_retry));
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
   }
    
    @Override
    public jVar invoke(Object... _jArgs)
     {
       // Exactly five arguments are required, in getParamList order; any other count throws before
       // any state changes.
       if (_jArgs.length != 5) {
         throw(new RuntimeException("Wrong number of arguments : FTNO.LOCK has 5 arguments "));
       }
       // On NeedRestartException the run is restarted: the flag is cleared, create rebuilds the
       // work variables, and the same arguments are invoked again. The loop ends only by a return
       // or another exception.
       while (true){
        try{
           return invoke(_jArgs[0], _jArgs[1], _jArgs[2], _jArgs[3], _jArgs[4]);
        } catch (NeedRestartException needRestart){
          //Restart operation
          invokeRestart("FTNO_LOCK_cl",false,_r_recId,_r_record,_r_Error,_r_retry,_f_filesuffix);
          super.setNeedRestart(false);
          create();
          }
       }
    }
    
    /**
     * A runtime already in the session cache under "FTNO_LOCK_cl" is returned without calling init
     * again; only a new instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession _jSS)
     {
       jRunTime _jSI=null;
       _jSI =(jRunTime) _jSS.getRuntimeCache("FTNO_LOCK_cl");
       if (_jSI==null)
        {
          _jSI=new FTNO_LOCK_cl();
          _jSI.init(_jSS);
        }
       return _jSI;
      }
    
    public void stack(FTNO_LOCK_cl _jSubroutine)
     {

       // _NeedInitialise_ is cleared only when the session reports that the instance was stored.
       if (session.setRuntimeCache("FTNO_LOCK_cl", _jSubroutine)) {_NeedInitialise_=false;}
      }
     
    
    public jVar invoke(Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_filesuffix)
     {
		 int precision ;
        JBCCatchableException _jException = null;
        int _Sys_RetGoSub = 0;
        	     	        // Each argument is wrapped as a jVar through toVarNoCache before
        	     	        // anything runs, so main and the labels work only on these fields.
        	     	        _r_recId = toVarNoCache(r_recId);
        	     	        _r_record = toVarNoCache(r_record);
        	     	        _r_Error = toVarNoCache(r_Error);
        	     	        _r_retry = toVarNoCache(r_retry);
        	     	        _f_filesuffix = toVarNoCache(f_filesuffix);
         // The session precision is saved and restored after the run, so any change made during
         // the routine does not reach the caller.
         precision=session.getPrecision();
		invokeStart("FTNO_LOCK_cl",false,_r_recId,_r_record,_r_Error,_r_retry,_f_filesuffix);
					 try
					   {
						 _Sys_RetGoSub=main();//Start the program
					   }
					catch (JBCCatchableException _jCC)
						{
						// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
						// Integer.MIN_VALUE or throws itself; otherwise the routine returns
						// normally.
						try 
							{
								//TRY Code
								if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
									_jException=_jCC;
								}
							}
							catch(JBCCatchableException _CATCHTMP) 
							{
							_jException=_CATCHTMP;
							
							}
						}
				 // A positive result goes through CB, which calls GOSUB without the call-stack
				 // check; zero or negative results go straight to check.
				 if (_Sys_RetGoSub>0)
				  {
				   CB(_Sys_RetGoSub);
				 }
				 else{
				  check(_Sys_RetGoSub);
				 }
				// Cleanup runs before any pending JBCCatchableException is rethrown, so release,
				// invokeStop, the precision restore and stack all happen on the error path too.
				release();
			invokeStop("FTNO_LOCK_cl",false,_r_recId,_r_record,_r_Error,_r_retry,_f_filesuffix);
				  session.setPrecision(precision);
		// Puts this instance into the session cache, so the next INSTANCE call returns it and init
		// takes the reset path.
		stack(this);
		if (_jException != null) throw(_jException);
	    return _Sys_RetRoutine;
      }      
    
	public String getBASICName(){
	        return "FTNO.LOCK";
	       }
	public static String getBASICNameStatic(){
	        return "FTNO.LOCK";
	       }
	public int getNbLines(){
	        return 22;
	       }
	public static int getNbLinesStatic(){
	        return 22;
	       }
	/**
	 * Each entry has its type in parentheses, the same form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
	  if (_varList_ == null)
	  {
	    _varList_ =new String[8];
	    _varList_[0]="E.retValue(jVar)";
	    _varList_[1]="f.filesuffix(jVar)";
	    _varList_[2]="r.Error(jVar)";
	    _varList_[3]="r.recId(jVar)";
	    _varList_[4]="r.record(jVar)";
	    _varList_[5]="r.retry(jVar)";
	    _varList_[6]="tabOperation(jVar)";
	    _varList_[7]="validationError(long)";
      }
      return _varList_;
    }
	public String getVarValue(String _var) {
	  jVar valueJVar= null;
	  String  _varType=null;
	  // Example: "validationError(long)" splits into the name "validationError" and the type
	  // "long". A name without parentheses keeps the type jVar, and because the test is idx > 0, a
	  // leading "(" is not read as a type.
	  int idx=_var.lastIndexOf("(");
	  _varType="jVar";
	  if(idx > 0)
	  {
	    _varType = _var.substring(idx + 1,_var.length()-1);
	    _var = _var.substring(0,idx);
	  }
	  // The field is looked up on this class first and then on the direct superclass only; any
	  // lookup or cast failure falls through to "N/A".
	  String varJavaName=jSystem.convertNameVar(_var);
	  try
	    {
	    Class cls = this.getClass();
	    Field f=null;
	    String fieldClsName;
	    try{
	   	  f = cls.getDeclaredField(varJavaName);
	   	  fieldClsName = f.getType().getName();
	    } catch(NoSuchFieldException ex) {
		  f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		  fieldClsName = f.getType().getName(); 
	    }
	    // Reflection boxes a long field as a Long, and the Long is rendered as its decimal text.
	    if (fieldClsName.equals("long")){
	      Long valueLong= (Long)(f.get(this));
	      return String.valueOf(valueLong.longValue());
	    } else if (fieldClsName.equals("String")){
	     	String valueString= (String)(f.get(this));
	      	return valueString;
	    } else if (!fieldClsName.equals("unknow")) {
	    	valueJVar = (jVar)(f.get(this));
		    return valueJVar.toExternalString();
	    } else {
	    	try{
	    		valueJVar = (jVar)(f.get(this));
		    	return valueJVar.toExternalString();
	    	} catch(Exception exV){
		    	try{
		    		String valueString= (String)(f.get(this));
			      	return valueString;
			    } catch(Exception exS){
			      	try{
			      		Long valueLong= (Long)(f.get(this));
			      		return String.valueOf(valueLong.longValue());
			      	} catch(Exception exL){
			      		return "N/A";
			      	}
			    }
	      	}
	    }
	  }catch (Exception ex)
	  {
		return "N/A";
	  }   
    }
	
	/**
	 * Returns the new value on success, or "! Failure !" when the field is missing, the value
	 * cannot be parsed or the cast fails. The type comes from the suffix in _var, not from the
	 * field.
	 */
	public String setVarValue(String _var,String _value) {
	  jVar valueJVar= null;
	  String  _varType=null;
	  int idx=_var.lastIndexOf("(");
	  _varType="jVar";
	  if(idx > 0)
	  {
	    _varType = _var.substring(idx + 1,_var.length()-1);
	    _var = _var.substring(0,idx);
	  }
	  String varJavaName=jSystem.convertNameVar(_var);
	  try
	  {
	    Class cls = this.getClass();
	    Field f=null;
	    try{
	   	  f = cls.getDeclaredField(varJavaName);
	    } catch(NoSuchFieldException ex) {
		  f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
	    }
		  if (_varType.equals("long")){
		    // Example: "validationError(long)" with "1" sets _validationError to 1, while a
		    // non-numeric value throws and yields the failure text.
		    f.setLong(this,Long.parseLong(_value));
		  } else if (_varType.equals("String")){
		  	f.set(this,_value);
		  } else {
		    // jVar fields are updated in place through set, so the field keeps the same object.
		    valueJVar = (jVar) f.get(this);
		    valueJVar.set(_value);
		  }
	  }catch (Exception ex) {
	  	_value = "! Failure !";
	  }
	  return _value;
    }       

    @Override
    public void init(jSession _jSS)
     {
       super.init(_jSS);
       // A fresh instance allocates its work variables, while a reused one only resets them, and
       // reset relies on create having run before.
       if (_NeedInitialise_)
        {
          create();
        }
       else
        {
          reset();
        }
      }

    	/**
    	 * Looks in three places in turn: the field, then the session component cache under
    	 * "FT.LocalClearing", then a new component stored in the cache. The value returned by
    	 * putComponentInCache is the one kept.
    	 */
    	private component_FT_LocalClearing_20_cl getFT_LocalClearing()
     {
       if (this.FT_LocalClearing!=null)
        {
          return this.FT_LocalClearing ;
        }
       this.FT_LocalClearing=(component_FT_LocalClearing_20_cl)(getSession().getComponentCache("FT.LocalClearing"));
       if (this.FT_LocalClearing==null)
        {
          this.FT_LocalClearing=(component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
        }
       return this.FT_LocalClearing ;
      }
    	/**
    	 * Same three-step lookup as getFT_LocalClearing, keyed by "EB.SystemTables".
    	 */
    	private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
       if (this.EB_SystemTables!=null)
        {
          return this.EB_SystemTables ;
        }
       this.EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
       if (this.EB_SystemTables==null)
        {
          this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
       return this.EB_SystemTables ;
      }
		
	public String[] getComponentList()
     {
       if(_componentList_ == null)
        {
          _componentList_ =new String[3]; 
          _componentList_[0]="FT.LocalClearing";
  		  _componentList_[1]="EB.SystemTables";
       }
       return _componentList_;
      }
    	 /**
    	  * Only the two work variables are allocated here; the parameter fields are set by invoke.
    	  */
    	 public void create()
     {
          this._E_retValue=jVarFactory.get();
          this._tabOperation=jVarFactory.get();
       this._validationError=0 ;
      }	   
    
    	 /**
    	  * Reuses the objects made by create, so calling it before create would hit null fields.
    	  */
    	 public void reset()
     {
          this._E_retValue.reset();
          this._tabOperation.reset();
       this._validationError=0 ;
      }
    	    	
    public void CLEAR()
     {
          this._file0001.CLEAR();
          this._E_retValue.CLEAR();
          this._f_filesuffix.CLEAR();
          this._r_record.CLEAR();
          this._r_retry.CLEAR();
          this._tabOperation.CLEAR();
       this._validationError=0 ;

          this._r_recId.CLEAR();
          this._r_Error.CLEAR();
      }
    /**
     * Called after every run in invoke, which also zeroes _validationError before the instance
     * goes back to the cache.
     */
    public void release()
     {
          this._E_retValue.release();
          this._tabOperation.release();
       this._validationError=0 ;
      }
	protected void GOSUB(int _jLabelName){GOSUB(_jLabelName,true);}
	/**
	 * With checking on, a failing checkCallStack sets the session state to LABEL_EXIT and
	 * dispatches the exit code instead of the label.
	 */
	protected void GOSUB(int _jLabelName, boolean _jNeedCheck)
	 {
	   int _Sys_RetGoSub=LABEL_NULL;
	   
	   if (_jNeedCheck)
	     { 
	       try{
	           checkCallStack("-gs:"+getLabelName(_jLabelName)+"");
	       }catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);_jLabelName=LABEL_EXIT; _Sys_RetGoSub=LABEL_EXIT;}
	     }
	
	   // Only main is dispatched here; any other code leaves _Sys_RetGoSub as it was before it is
	   // passed to check.
	   switch (_jLabelName) 
	    {
	     case main:
	       _Sys_RetGoSub=main();
	       break;
	    }
	   check(_Sys_RetGoSub);
	 }
	 
	protected void CB(int _jLabelName){GOSUB(_jLabelName, false);}
	/**
	 * Codes without a label name, including main and the negative codes, map to the empty string.
	 */
	private String getLabelName(final int _jLabelName)
     {
       if (_jLabelName == lbl_globalValidate) return "globalValidate";

       if (_jLabelName == lbl_tableOperation) return "tableOperation";

       if (_jLabelName == lbl_tableValidate) return "tableValidate";

       return "" ;
     }
     
    public String[] getParamList()
     {
       if(_paramList_ == null)
        {
          _paramList_ =new String[5]; 
          _paramList_[0]="r.recId";
          _paramList_[1]="r.record";
          _paramList_[2]="r.Error";
          _paramList_[3]="r.retry";
          _paramList_[4]="f.filesuffix";
       }
       return _paramList_;
      }
    /**
     * A new array is built on each call, in the same order as getParamList, from the variables
     * bound by the latest invoke.
     */
    public jVar[] getParams()
     {
       return new jVar[] {_r_recId,_r_record,_r_Error,_r_retry,_f_filesuffix};
      }
    public static String[] getParamListStatic()
     {
       if(_paramList_ == null)
        {
          _paramList_ =new String[5]; 
          _paramList_[0]="r.recId";
          _paramList_[1]="r.record";
          _paramList_[2]="r.Error";
          _paramList_[3]="r.retry";
          _paramList_[4]="f.filesuffix";
       }
       return _paramList_;
      }
      
    /**
     * Takes each public field whose name has the prefix, cuts the prefix, turns underscores into
     * dots and joins the names with the field mark. With no such fields the result is empty.
     */
    public jVar getDataStructureNames()
  	 {
  		StringBuilder sb = new StringBuilder();
  		boolean isFirst = true;
  		String fieldName;
  		Field [] allFields = this.getClass().getFields();
  		for (Field completeField : allFields) {
  			if (completeField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!isFirst) {
  					sb.append(sFM);
  				}
  				isFirst = false;
  				fieldName =  completeField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
  				sb.append(fieldName);
  			}		
  		}
  		return jVarFactory.get( sb.toString() );
  	}
  	public jVar getDataStructureFields( Object oDataStructureName )
  	 {			
  		String sStructureName = oDataStructureName.toString();
  		StringBuilder sb = new StringBuilder();
  		try {
  			// Applies the reverse mapping of dots to underscores and reads the field as a static
  			// String array. An unknown structure name makes getField throw, which the catch turns
  			// into an empty result.
  			Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.','_'));
  			boolean isFirst = true;
  			if (structureFields!=null) {
  				String[] lstFields = (String[])structureFields.get(null);
  				for (String fieldName: lstFields) {
  					if (!isFirst) {
  						sb.append(sFM);	
  					}				
  					isFirst = false;					
  					sb.append(fieldName);
  				}
  			}		
  		} catch (Exception e) {
  			//structureFields unknown for sStructureName
  		}
  		return jVarFactory.get( sb.toString() );
  	}
  	/**
  	 * The list is empty, so this routine reports no dependencies.
  	 */
  	public static String[] getDependenciesStatic()
     {
       String[] dependencies = new String[0];
       return dependencies;
     }
                
    public String getPathFileNameBasic()
     {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.LOCK.b";
      }
    public static String getPathFileNameBasicStatic()
     {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.LOCK.b";
      }
    public String getCompileInfo()
    {
      return "1588019609880\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
      return "1588019609880\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
     {
       return "FT.LocalClearing";
      }
    public static String getPackageBasicStatic()
     {
       return "FT.LocalClearing";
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
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
      return "false";
    }
}
