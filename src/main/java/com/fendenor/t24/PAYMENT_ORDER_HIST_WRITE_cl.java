/*
 * Writes one payment-order history record, identified by a record id, after a validation step.
 * Both invoke entry points take the id and the record. The objectual invoke stores them in
 * instance fields and runs main, which calls lbl_globalValidate, then lbl_tableValidate, then
 * lbl_tableOperation, checking the shared _validationError flag between steps. Global validation
 * asks the EB.SystemTables component's ValidateTableUpdate to check the update, and the write goes
 * through the PI.Contract component. Instances are cached per session through INSTANCE and stack;
 * create, reset and release manage the working variables around each call.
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

public class PAYMENT_ORDER_HIST_WRITE_cl extends jRunTime {
  
  /* list components of the routine */
  

  public component_PI_Contract_16_cl PI_Contract=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  /* List labels of the routine */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Label routines return LABEL_NULL to mean "carry on"; any other value is passed straight back
   * by main and handled in invoke.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /* transfer to globalValidate */
  protected static final int lbl_globalValidate = 1;
  /* transfer to tableOperation */
  protected static final int lbl_tableOperation = 2;
  /* transfer to tableValidate */
  protected static final int lbl_tableValidate = 3;


  
  /* list variables */
  public jVar _record;

  public jVar _tabOperation;
  /**
   * Holds 0 or 1, set by the label routines; main returns before the write whenever a step leaves
   * it at 1.
   */
  public long _validationError;
  public jVar _recId;
  /**
   * Output of ValidateTableUpdate; any non-empty value marks the update as rejected.
   */
  public jVar _retValue;


  /* performance variable */ 
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init takes the reset
   * path instead of create.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ =null;
  

  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving(){
	  _inMove_=true;
	  while (_inMove_) {
		  move();
	  }  	  
  }
  
  public void move(){
	  try {
		  Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }

  public void stopMoving(){
	  _inMove_=false;
  }

  /**
   * AUTO GENERATED FROM PAYMENT.ORDER.HIST.WRITE
   */
  protected int main() {
    // The order is fixed: global validation, then table validation, then the write, and an error
    // flag after either check skips everything after it.
    _l(49,180 /* GOSUB globalValidate */); /* global validation */
    _Sys_PostGlobus=lbl_globalValidate();
    if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
    // If ValidateTableUpdate returned a message, the flag is 1 and the routine returns here
    // without writing.
    _l(51);if ( boolVal(op_equal(_validationError,1L)) )
    {
      _l(52,257 /* RETURN */);
      _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
      /* end-if */
    }
    _l(53);
    _l(55,180 /* GOSUB tableValidate */); /* table validate */
    _Sys_PostGlobus=lbl_tableValidate();
    if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
    // lbl_tableValidate sets the flag to 0, so this test is false and control goes on to the
    // write.
    _l(57);if ( boolVal(op_equal(_validationError,1L)) )
    {
      _l(58,257 /* RETURN */);
      _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
      /* end-if */
    }
    _l(59);
    _l(61,180 /* GOSUB tableOperation */);
    _Sys_PostGlobus=lbl_tableOperation();
    if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
    _l(63,257 /* RETURN */);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }/* end-of-routine */  

  /**
   * AUTO GENERATED FROM CUSTOM FORMAT
   */
  protected int lbl_globalValidate() {
    // Cleared first because the instance is reused from the session cache and could otherwise
    // carry the flag over from an earlier call.
    _l(70);_validationError=0;
    // The operation code 3 is passed as-is; its meaning is decided by ValidateTableUpdate.
    _l(71);set(_tabOperation, 3L);
    // Emptied before the call, so any non-empty value afterwards must come from this validation.
    _l(72);set(_retValue,"");
    _l(74);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
    _l(76);if ( boolVal(op_ne(_retValue,"")) )
    {
      _l(77);_validationError=1;
      /* end-if */
    }
    _l(78);
    _l(80,257 /* RETURN */);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }/* end-of-routine */  

  /**
   * AUTO GENERATED FROM CUSTOM FORMAT
   */
  protected int lbl_tableValidate() {
    _l(88);_validationError=0;
    _l(90,257 /* RETURN */);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }/* end-of-routine */  

  /**
   * AUTO GENERATED FROM CUSTOM FORMAT
   */
  protected int lbl_tableOperation() {
    // Runs only after both checks left the flag at 0; the record is written under _recId through
    // the shared PI.Contract component.
    _l(98);getPI_Contract().PaymentOrderHist_Write(_recId,_record);
    _l(100,257 /* RETURN */);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }/* end-of-routine */  

  /** 
   * Invoke the routine in textmode 
   */ 
  @Override
  public jVar invoke(Object... params) {
    // Accepts exactly two arguments, in the order given by getParamList.
    if(params.length != 2) {
      throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.HIST.WRITE has 2 arguments ");
    }
    boolean _completedInvocation = false;

    jVar _returnedValue = null;
    // Retries the call until it finishes without a NeedRestartException. Each restart is reported
    // with the current id and record, the restart flag is cleared, and the working variables are
    // rebuilt by create. Other exceptions leave the loop.
    do {
      try {

        _returnedValue = invoke(params[0], params[1]);
        _completedInvocation = true;
      }
      catch (NeedRestartException e) {
          invokeRestart("PAYMENT_ORDER_HIST_WRITE_cl", false, new jVar[]{_recId,_record});
          super.setNeedRestart(false);
          create();
      }
    } while(!_completedInvocation);

    return _returnedValue;
  }

  /**
   * Builds an instance of the routine
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    // A cached instance is returned without calling init; only a new instance is initialised, and
    // create runs because _NeedInitialise_ starts true.
    _instance = session.getRuntimeCache("PAYMENT_ORDER_HIST_WRITE_cl");
    if(_instance == null) {
      _instance = new PAYMENT_ORDER_HIST_WRITE_cl();
      _instance.init(session);
    }

    return _instance;
  } 

  public void stack(PAYMENT_ORDER_HIST_WRITE_cl _instance) {
    // When the session accepts the instance, later init calls reuse its variables through reset.
    if(session.setRuntimeCache("PAYMENT_ORDER_HIST_WRITE_cl", _instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Invoke the routine in an objectual mode
   */
  public jVar invoke(Object param0, Object param1) {
    _recId = toVarNoCache(param0);
    _record = toVarNoCache(param1);

    // The session precision is saved here and restored after the run, so a change made while the
    // routine runs does not last beyond the call.
    int _mode = session.getPrecision();

    invokeStart("PAYMENT_ORDER_HIST_WRITE_cl", false, new jVar[]{_recId,_record});

    JBCCatchableException _catchable = null;
    int _returnTo = 0;
    // When a JBCCatchableException occurs, lbl_CATCH__ERROR is run. If it returns
    // Integer.MIN_VALUE, the original exception is kept, and if it throws, the new exception is
    // kept. The kept exception is rethrown only after cleanup, and otherwise the error ends here.
    try {
      _returnTo = main();
    }
    catch(JBCCatchableException e_) {
      try {
        int _catchErrorReturn_ = lbl_CATCH__ERROR() ;
        if(_catchErrorReturn_ == Integer.MIN_VALUE) {
          _catchable = e_;
        }
      }
      catch(JBCCatchableException catchable_) {
        _catchable = catchable_;
      }
    }

    // A positive label is run through CB, which skips the recursion check; zero and negative
    // values go to check.
    if(_returnTo > 0) {
      CB(_returnTo);
    }
    else {
      check(_returnTo);
    }

    // Cleanup runs in this order even after a caught exception: release the variables, report the
    // stop, restore precision, and put the instance back in the cache.
    release();
    
    invokeStop("PAYMENT_ORDER_HIST_WRITE_cl", false, new jVar[]{_recId,_record});

    session.setPrecision(_mode);

    stack(this);

    if(_catchable != null) {
      throw _catchable;
    }

    // _Sys_RetRoutine is not assigned anywhere in this class.
    return _Sys_RetRoutine;
  }

  /*
   * get BASIC NAME & Nb lines and list of parameters
   */
  public String getBASICName() {
    return "PAYMENT.ORDER.HIST.WRITE";
  }

  public static String getBASICNameStatic() {
    return "PAYMENT.ORDER.HIST.WRITE";
  }

  public  int getNbLines() {
    return 22;
  }  

  public static int getNbLinesStatic() {
    return 22;
  }  

  /**
   * Built once. Entries use the "name(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "record(jVar)";
      _varList_[2] = "retValue(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";

    }

    return _varList_;
  }

  public String getVarValue(String argName) {
    
    String _type = "jVar";

    // For "validationError(long)", p_ is 15, so _type becomes "long" and argName becomes
    // "validationError". A name with no "(" keeps the default "jVar".
    int p_ = argName.lastIndexOf("(");

    if(p_ > 0) {
      _type = argName.substring(p_ + 1, argName.length() - 1);
      argName = argName.substring(0, p_);
    }

    argName = jSystem.convertNameVar(argName);

    try {

	      Field _f = null;
      try {
        // The field is looked up in this class first, then only in its direct superclass. The
        // reflected type name then replaces the type parsed from the suffix.
        _f = this.getClass().getDeclaredField(argName);
        
        _type = _f.getType().getName();

      } catch (NoSuchFieldException e) {
        _f = this.getClass().getSuperclass().getDeclaredField(argName);
        _type = _f.getType().getName();
      }

      if(_type.equals("long")) {
        // Field.get boxes a primitive long field as Long.
        return String.valueOf(((Long) _f.get(this)).longValue());
      }
      else if(_type.equals("String")) {
        return (String) _f.get(this);
      }
      else if(!_type.equals("unknow")) {
    	  return((jVar) _f.get(this)).toExternalString(); 
      }
      else {

//		 check type
    	  try {
    		  return((jVar) _f.get(this)).toExternalString();
    	  } catch (Exception e_) {
    		  try {
    			  return((String) _f.get(this));
    		  } catch (Exception e__) {
    			  try {
    				  return String.valueOf(((Long) _f.get(this)).longValue());
    			  } catch (Exception e___) {
    				  return "N/A";
    			  }
    		  }	  
    	  }		  

      }
    } catch (Exception e) {
      // Any reflection or cast failure, including a field that exists in neither class, returns
      // "N/A" instead of throwing.
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type here comes only from the "(type)" suffix, and jVar is used when
   * there is none.
   */
  public String setVarValue(String argName,String value) {
    String _type = "jVar";

    int p_ = argName.lastIndexOf("(");

    if(p_ > 0) {
      _type = argName.substring(p_ + 1, argName.length() - 1);
      argName = argName.substring(0, p_);
    }

    argName = jSystem.convertNameVar(argName);

    try {
    	
	    	
	      Field _f = null;
	      try {
	        _f = this.getClass().getDeclaredField(argName);	
	      } catch (NoSuchFieldException e) {

	        _f = this.getClass().getSuperclass().getDeclaredField(argName);
	      }
	
	      // A long field is parsed from the text, so "abc" throws and the method returns "!
	      // Failure !". A jVar field is updated in place.
	      if(_type.equals("long")) {
	        _f.setLong(this,Long.parseLong(value));
	      }
	      else if(_type.equals("String")) {
	        _f.set(this,value);
	      }
	      else {
		      ((jVar) _f.get(this)).set(value);
	      }
    	  
      return value;

    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    // On first use, create allocates the working variables; once the instance is cached, reset
    // clears the existing ones.
    super.init(session);

      if(_NeedInitialise_) {
        create();
      }
      else {
        reset();
      }   
  }

  private component_PI_Contract_16_cl getPI_Contract() {

    if(PI_Contract != null) {
      return PI_Contract;
    }

    // Checks the session cache under "PI.Contract" before building a new component. The value
    // stored is the one returned by putComponentInCache.
    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

    if(PI_Contract == null) {
      PI_Contract =  (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    }

    return PI_Contract;
  }  

  private component_EB_SystemTables_19_cl getEB_SystemTables() {

    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

    if(EB_SystemTables == null) {
      EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }  

  /**
   * The names match the cache keys used by the two component getters.
   */
  public String[] getComponentList() {

    if(_componentList_ == null) {

      /* init */
      _componentList_ = new String[3];

      _componentList_[0] = "PI.Contract";
      _componentList_[1] = "EB.SystemTables";

    }

    return _componentList_;

  }  
  
  /**
   * Allocates only the working variables; _recId and _record are assigned in invoke.
   */
  public void create() {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();

  } 

  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();

  }

  public void CLEAR()  {
    _file0001.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _recId.CLEAR();
    _retValue.CLEAR();

  } 

  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();

  }

  
  /**
   * Call a subroutine of the function
   * 
   * @param label
   */
  protected void GOSUB(int label) {
    
    GOSUB(label, true);
  }

  /**
   * Call a subroutine of the function
   * 
   * @param label
   * @param unstack
   *            : stack and verify there is no recursive GOSUB on the same label
   */
  protected void GOSUB(int label, boolean unstack) {
	  
    int _return = LABEL_NULL;
    if(unstack) {
      try {
        // The label name prefixed with "-gs:" is checked against the call stack. If the check
        // fails, LABEL_EXIT is recorded in the session and handed to check.
        checkCallStack("-gs:"+getLabelName(label));
        
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _return = LABEL_EXIT;
      }
    }

    // Only label 0 (main) is dispatched; for any other label, _return keeps LABEL_NULL, or
    // LABEL_EXIT if the check failed.
    switch(label) {

      case 0 : //main
        _return = main(); 
        break;

    }
    
    check(_return);
    return;
  }

  /*
   * call subroutine, used in CATCH
   * 
   * @param label
   */
  protected void CB(int label) {
    // Used by invoke for positive return labels; it skips the recursion check.
    GOSUB(label, false);
  }
  
	private String getLabelName(int label) {
	    // Names are used only to build the call-stack key in GOSUB; unknown labels give "".
	    switch(label) {
	      case 1 : //globalValidate
	        return "globalValidate";
	      case 2 : //tableOperation
	        return "tableOperation";
	      case 3 : //tableValidate
	        return "tableValidate";
	    }
	    return "";
	  }
  
  
  
	@Override
	public String[] getParamList() {
		
	    if(_paramList_ == null) {
	        _paramList_ = new String[2];
	        
	        _paramList_[0] = "recId";
	        _paramList_[1] = "record";
  
	      }
	      return _paramList_;		
	}

	@Override
	public jVar[] getParams() {
		// The order matches invoke's param0 and param1.
		return new jVar[]{_recId,_record};//In this order
	}

  
	public static String[] getParamListStatic() {

	    // Fills the same static array as getParamList, so both return one shared list.
	    if(_paramList_ == null) {
	        _paramList_ = new String[2];
	        
	        _paramList_[0] = "recId";
	        _paramList_[1] = "record";
  
	      }
	      return _paramList_;		
	}  
  
	@Override
	public jVar getDataStructureNames() {
	    StringBuilder _sb = new StringBuilder();
        
        boolean _isFirst = true;
        
        // Scans public fields, including inherited ones, for the prefix. For example, a field
        // ending in "_A_B" is listed as "A.B", with names separated by sFM. The result is empty if
        // no field matches.
        for(Field _f : getClass().getFields()) {
        	
          if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            
            if(!_isFirst) {
              _sb.append(sFM);
            }
            
            _isFirst = false;
            _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(_sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object Name) {
		String _name = Name.toString();
	      StringBuilder _sb = new StringBuilder();
	        

	      try {
	        // Reverses the name mapping and reads the static String[] field. A missing field or
	        // failed cast is caught, leaving an empty result.
	        Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));

	        if(_f != null) {
	          String[] _fields = (String[]) _f.get(null);

	          boolean _isFirst = true;
	          for(String _field : _fields) {
	            if(!_isFirst) {
	              _sb.append(sFM);
	            }
	            _isFirst = false;
	            _sb.append(_field);
	          }


	        }
	      }
	      catch (Exception e_) {    
	      }

	      return jVarFactory.get(_sb.toString());
		
	}
	
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new	String[]{};
	      
	}
    
	@Override
	public String getPathFileNameBasic(){
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.HIST.WRITE.b";
	}

	@Override
	public String getCompileInfo(){
		 return "1588020286527\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020286527\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}

	@Override
	public String getPackageBasic(){
		return "PI.Contract";
	}
	
	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo(){
		 return "false";
	}
	
}
