/*
 * Validates the record being entered for the DD.DDI application and fills in one of its local
 * reference values. invoke runs main, which calls lbl_InitProcess, lbl_GetLocRefPos and
 * lbl_MainProcess in that order. The first copies fields of the new record and of the DD parameter
 * record into the instance jVars. The second finds where the IAT.PAYINFO.ONE local field sits, and
 * the third checks the copied values and may write one back. Each failed check names the field
 * with setAf, loads an error key with setEtext and calls StoreEndError, so one run can store
 * several errors.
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

public class ACH_DD_DDI_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which takes them from or puts them into the session component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation= null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
    public component_DD_Contract_16_cl DD_Contract= null;
    public component_EB_Updates_15_cl EB_Updates= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    
    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses in init between create, which allocates fresh jVars, and reset, which clears the
     * existing ones; stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built lists returned by getVarList and getComponentList; the parameter list is static
     * and so shared by every instance of this class.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_=null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; there is
     * no other way out of the loop.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
      {
        move();
      }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping rather than ending.
     */
    public void move() {
      try
      {
        Thread.sleep(200L);
      }
      catch (InterruptedException localInterruptedException) {
      }
    }

    public void stopMoving() {
      _inMove_ = false;
    }

    
  	public jVar _FieldName	;
	
  	public jVar _DDParamId	;
	
  	public jVar _IatPayInfoPos	;
	
  	public jVar _LocaInstCode	;
	
  	public jVar _DDParamRec	;
	
  	/**
  	 * Holds the fixed digit string set in lbl_InitProcess, joined to RdfiId before the check digit
  	 * call.
  	 */
  	public jVar _WeightingFactor	;
	
  	public jVar _FieldPosition	;
	
  	public jVar _AppName	;
	
  	public jVar _CheckDigitValue	;
	
  	public jVar _Error	;
	
  	public jVar _DepAcctType	;
	
  	public jVar _LocalRefValue	;
	
  	public jVar _AccountBankClearingCode	;
	
  	public jVar _DestAccountNo	;
	
  	public jVar _DebName	;
	
  	public jVar _AccountId	;
	
  	/**
  	 * First eight characters of the debtor bank clearing code; the ninth character is what the
  	 * computed check digit is compared against.
  	 */
  	public jVar _RdfiId	;
	

	public  ACH_DD_DDI_VALIDATE_cl () {
	}

     /**
      * Negative label codes; LABEL_NULL (-1) is what each label method returns to mean carry on
      * with the next step.
      */
     protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
    
    
      /**
       * Label ids; getLabelName maps 1 to 3 to names, while GOSUB dispatches only 0, main.
       */
      protected static final int main=0;
    
    
    
      protected static final int lbl_GetLocRefPos=1;
    
    
    
      protected static final int lbl_InitProcess=2;
    
    
    
      protected static final int lbl_MainProcess=3;
    
    
    
    
      //=============;
      // Main Section;
      //=============;
    
      
  
protected int main(  ) {
  
      
      
      this._l(44,180);
      // Any result other than -1 ends main early and is passed back to invoke, which hands a
      // positive value to CB.
      this._Sys_PostGlobus=this.lbl_InitProcess(  );
      if (this._Sys_PostGlobus!=-1) {
       return(this._Sys_PostGlobus);
      }
      
      
  

      
      
      this._l(45,180);
      this._Sys_PostGlobus=this.lbl_GetLocRefPos(  );
      if (this._Sys_PostGlobus!=-1) {
       return(this._Sys_PostGlobus);
      }
      
      
  

      
      
      // Runs last because it reads the values both earlier steps stored, including IatPayInfoPos.
      this._l(46,180);
      this._Sys_PostGlobus=this.lbl_MainProcess(  );
      if (this._Sys_PostGlobus!=-1) {
       return(this._Sys_PostGlobus);
      }
      
      
  

      this._l(48,257);
      // Returning -1 tells invoke there is no further label to run.
      this._Sys_ReturnTo=-1;
      return(-1);
      }
    
    
  
/**
 * Reads the key and several fields of the record being entered through getRNew, keyed by the
 * DD_Contract field positions, plus one field of the DD parameter record named on it.
 */
protected int lbl_InitProcess(  ) {
  
      
    this._l(56);
    set(this._AccountId,"");
    
    

      
    this._l(57);
    set(this._LocalRefValue,"");
    
    

      
    this._l(58);
    set(this._DestAccountNo,"");
    
    

      
    this._l(59);
    set(this._DebName,"");
    
    

      
    this._l(60);
    set(this._RdfiId,"");
    
    

      
    // FIELD takes the part of the new record id before the first dot, so an id "12345.1" gives
    // AccountId "12345"; an id with no dot is taken whole.
    this._l(61);
    set(this._AccountId,FIELD(this.getEB_SystemTables().getIdNew(),".",1));
    
    

      
    this._l(62);
    set(this._DestAccountNo,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiDestAcctNo));
    
    

      
    this._l(63);
    set(this._DebName,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiDebName));
    
    

      
    this._l(64);
    set(this._LocalRefValue,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiLocalRef));
    
    

      
    this._l(65);
    set(this._DepAcctType,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiDebtorAcctType));
    
    

      
    // A fixed eight-digit string, the same length as RdfiId, used with it to build the check digit
    // input.
    this._l(66);
    set(this._WeightingFactor,"37137137");
    
    

      
    this._l(67);
    set(this._AccountBankClearingCode,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiDebtorBnkClearingCode));
    
    

      
    // Takes characters 1 to 8, so a clearing code "123456789" gives RdfiId "12345678"; a shorter
    // code gives fewer characters.
    this._l(68);
    set(this._RdfiId,fGet(this._AccountBankClearingCode,1,8));
    
    

      
    this._l(70);
    set(this._DDParamId,this.getEB_SystemTables().getRNew(this.getDD_Contract()._Ddi_DdiParamId));
    
    

      
    // Error is passed to the read and is not looked at again in this routine.
    this._l(71);
    set(this._DDParamRec,this.getDD_Contract().Parameter_Read(this._DDParamId,this._Error));
    
    

      
    // Value and subvalue positions of 0 take the whole local instrument code field of the
    // parameter record.
    this._l(72);
    set(this._LocaInstCode,get(this._DDParamRec,this.getDD_Contract()._Parameter_ParLocalInstCode,0,0));
    
    

      this._l(74,257);
      this._Sys_ReturnTo=-1;
      return(-1);
      }
    
    
  
/**
 * Looks up where the local field IAT.PAYINFO.ONE sits for application DD.DDI, so lbl_MainProcess
 * knows which value of the local reference field to write.
 */
protected int lbl_GetLocRefPos(  ) {
  
      
    this._l(82);
    set(this._AppName,"DD.DDI");
    
    

      
    this._l(83);
    set(this._FieldName,"IAT.PAYINFO.ONE");
    
    

      
    this._l(84);
    set(this._FieldPosition,"");
    
    

      
    this._l(85);
    // The next step reads the answer out of FieldPosition, so this call fills in the variable it
    // is given; it is set empty just before.
    this.getEB_Updates().MultiGetLocRef(this._AppName,this._FieldName,this._FieldPosition);
    
    

      
    // Takes field 1, value 1 of the returned position list.
    this._l(86);
    set(this._IatPayInfoPos,get(this._FieldPosition,1L,1,0));
    
    

      this._l(88,257);
      this._Sys_ReturnTo=-1;
      return(-1);
      }
    
    
  
/**
 * The checks are independent: a failure stores its error and the next check still runs, so one
 * record can collect several errors.
 */
protected int lbl_MainProcess(  ) {
  
      
    // Joins RdfiId, a "~" separator and the weighting digits, e.g. "12345678~37137137".
    this._l(96);
    set(this._CheckDigitValue,op_cat(this._RdfiId,"~").concat(this._WeightingFactor));
    
    

      
    this._l(97);
    // The comparison below treats CheckDigitValue as the result of this call, so the call replaces
    // the string it is given.
    this.getACHFRM_Foundation().NachaCheckDigit(this._CheckDigitValue);
    
    

      
    this._l(98);
    // Compares against the ninth character of the clearing code; a code of eight characters or
    // fewer has an empty ninth character, so it fails unless the result is also empty.
    if (boolVal(op_ne(this._CheckDigitValue,fGet(this._AccountBankClearingCode,9,1)))) {
      
    this._l(99);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDebtorBnkClearingCode);
    
    

      
    this._l(100);
    this.getEB_SystemTables().setEtext("EB-INCORRECT.CHECKDIGIT");
    
    

      
    this._l(101);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(102);

      
    this._l(104);
    // More than nine characters is rejected; the error text carries the limit 9 as a second field
    // after the key, joined with a field mark.
    if (boolVal(op_gt(LEN(this._AccountBankClearingCode),9L))) {
      
    this._l(105);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDebtorBnkClearingCode);
    
    

      
    this._l(106);
    this.getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("9"));
    
    

      
    this._l(107);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(108);

      
    this._l(110);
    // Destination account number is limited to 17 characters, with 17 passed after the key as the
    // error's argument.
    if (boolVal(op_gt(LEN(this._DestAccountNo),17L))) {
      
    this._l(111);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDestAcctNo);
    
    

      
    this._l(112);
    this.getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("17"));
    
    

      
    this._l(113);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(114);

      
    this._l(116);
    // Runs even when the length check above failed, so one value can raise both errors.
    if (boolVal(NOT(NUM(this._DestAccountNo)))) {
      
    this._l(117);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDestAcctNo);
    
    

      
    this._l(118);
    this.getEB_SystemTables().setEtext("EB-NUMERIC");
    
    

      
    this._l(119);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(120);

      
    this._l(122);
    // Debtor name is limited to 22 characters.
    if (boolVal(op_gt(LEN(this._DebName),22L))) {
      
    this._l(123);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDebName);
    
    

      
    this._l(124);
    this.getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("22"));
    
    

      
    this._l(125);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(126);

      
    this._l(128);
    // True when the local instrument code matches either entry of the value-mark list PPD, WEB.
    if (boolVal(op_match(this._LocaInstCode,op_cat("PPD",jAtVariable.VM).concat("WEB")))) {
      
    // Writes "Payment for Account " plus AccountId into field 1, value IatPayInfoPos of
    // LocalRefValue; with AccountId 12345 and position 2, value 2 becomes "Payment for Account
    // 12345" and other values stay as they were.
    this._l(129);
    set(this._LocalRefValue,1,this._IatPayInfoPos,0,op_cat("Payment for Account ",this._AccountId));
    
    

      
    this._l(130);
    // Without this setRNew the new text would stay in the local copy and never reach the record.
    this.getEB_SystemTables().setRNew(this.getDD_Contract()._Ddi_DdiLocalRef,this._LocalRefValue);
    
    
    }

      
    this._l(131);

      
    this._l(133);
    // Any account type other than CHKG or SVGS, including an empty one, is rejected.
    if (!(boolVal(op_match(this._DepAcctType,op_cat("CHKG",jAtVariable.VM).concat("SVGS"))))) {
      
    this._l(134);
    this.getEB_SystemTables().setAf(this.getDD_Contract()._Ddi_DdiDebtorAcctType);
    
    

      
    this._l(135);
    this.getEB_SystemTables().setEtext("EB-CHK.AND.SAV.ALLOWED");
    
    

      
    this._l(136);
    this.getEB_ErrorProcessing().StoreEndError();
    
    
    }

      
    this._l(138);

      this._l(140,257);
      this._Sys_ReturnTo=-1;
      return(-1);
      }
    
    
  
/**
 * Takes no arguments. On NeedRestartException it restarts the routine, clears the restart flag,
 * rebuilds the jVars with create and runs again, looping until a run ends without that exception.
 */
public jVar invoke(Object ... args){
	if(args.length != 0){
		throw new RuntimeException("Wrong number of arguments : ACH.DD.DDI.VALIDATE has 0 arguments ");
	}
	while(true){
		try{
			return invoke();
		} catch(NeedRestartException e) {
		        invokeRestart("ACH_DD_DDI_VALIDATE_cl", false );
		        super.setNeedRestart(false);
		        create();
	        }
	   }
	}

	
		
            
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; a cached instance is returned without calling init.
   */
  public static jRunTime INSTANCE( jSession pSession) {
  	jRunTime lInstance= (jRunTime)pSession.getRuntimeCache("ACH_DD_DDI_VALIDATE_cl");
  	if (lInstance == null) {
  	  lInstance= new ACH_DD_DDI_VALIDATE_cl();
  	  lInstance.init(pSession);
  	}
  	return lInstance;
  }
  /**
   * Once the cache accepts this instance, later init calls reset the jVars instead of allocating
   * new ones.
   */
  public void  stack( ACH_DD_DDI_VALIDATE_cl tInstance ) {
     if (this.session.setRuntimeCache("ACH_DD_DDI_VALIDATE_cl" , tInstance)) _NeedInitialise_=false;
  }

    	
    	
    								
  /**
   * Runs main between invokeStart and invokeStop, restoring the session precision afterwards. A
   * caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only when that returns
   * Integer.MIN_VALUE or itself throws, and only after release and caching.
   */
  public jVar invoke( ) {
  	int saveBlock = this.session.getPrecision();
    invokeStart("ACH_DD_DDI_VALIDATE_cl", false );
JBCCatchableException exceptionCatch=null;int _Sys_PostGlobus=0;

    	try {
          _Sys_PostGlobus =this.main();
    	}catch(JBCCatchableException exceptionNative){
    		try {
                 	if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
    				exceptionCatch = exceptionNative;
                 			  			    
            }
             catch (JBCCatchableException e1){
				exceptionCatch = e1;	            
            }

    	}
    	// A positive code from main is treated as a label and run through CB; zero or negative
    	// goes to check.
    	if (_Sys_PostGlobus > 0) this.CB( _Sys_PostGlobus );
    	else this.check(_Sys_PostGlobus);

		release();
	this.invokeStop("ACH_DD_DDI_VALIDATE_cl", false );

  	
  	this.session.setPrecision(saveBlock);

  	
  	  	// Cached only after release, so the next caller gets an instance whose jVars were
  	  	// released.
  	  	this.stack(this);

		if(exceptionCatch != null){
			throw exceptionCatch;
		}
		
    return _Sys_RetRoutine;
  }
public String getBASICName( ) {
    return "ACH.DD.DDI.VALIDATE";	
}
public static String getBASICNameStatic( ){
    return "ACH.DD.DDI.VALIDATE";
}
public int getNbLines( ) {
    return 64;	
}
public static int getNbLinesStatic( ){
    return 64;
}
	
/**
 * Names each working variable with its type in brackets, the form getVarValue and setVarValue
 * parse.
 */
public String[] getVarList( ) {
	if (_varList_==null) {
	_varList_ = new String[17];
	_varList_[0]="AccountBankClearingCode(jVar)";
	_varList_[1]="AccountId(jVar)";
	_varList_[2]="AppName(jVar)";
	_varList_[3]="CheckDigitValue(jVar)";
	_varList_[4]="DDParamId(jVar)";
	_varList_[5]="DDParamRec(jVar)";
	_varList_[6]="DebName(jVar)";
	_varList_[7]="DepAcctType(jVar)";
	_varList_[8]="DestAccountNo(jVar)";
	_varList_[9]="Error(jVar)";
	_varList_[10]="FieldName(jVar)";
	_varList_[11]="FieldPosition(jVar)";
	_varList_[12]="IatPayInfoPos(jVar)";
	_varList_[13]="LocaInstCode(jVar)";
	_varList_[14]="LocalRefValue(jVar)";
	_varList_[15]="RdfiId(jVar)";
	_varList_[16]="WeightingFactor(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and finds the field
 * by reflection in this class, then in its superclass. The field's own type, not the suffix, picks
 * the formatting, and any failure returns "N/A".
 */
public String getVarValue(String varName ) {
  int col = varName.lastIndexOf("(");
  String type = "jVar";
  if (col>0) {
  type = varName.substring( col+1, varName.length()-1 );
  varName = varName.substring( 0, col );
  }
  String name = jSystem.convertNameVar(varName);
  try {
  Class cl = this.getClass();
  Field fld = null;
  try {
  fld = cl.getDeclaredField(name);
  type = fld.getType().getName();
  } 
  catch (NoSuchFieldException nsfe) {
  fld = this.getClass().getSuperclass().getDeclaredField(name);;
  type = fld.getType().getName();
  }
  if (type.equals("long")) return String.valueOf(fld.getLong( this ));
  if (type.equals("String")) return (String)fld.get( this );
  if (!type.equals("unknow")) return ((jVar)fld.get( this )).toExternalString();
  else  {
  try{return ((jVar) fld.get( this )).toExternalString();}catch(Exception e){}
  try{return (String) fld.get( this );}catch(Exception e){}
  try{return String.valueOf(fld.getLong( this ));}catch(Exception e){}
  return "N/A";
  }
  }
  catch (Exception e) {
  return "N/A";
  }
}
/**
 * Here the suffix type, not the field's declared type, chooses setLong, direct assignment or
 * jVar.set; with no suffix the value goes through jVar.set. Any exception, such as a non-numeric
 * value for a long, returns "! Failure !".
 */
public String setVarValue( String varName, String value) {
    int col = varName.lastIndexOf("(");
    String type = "jVar";
    if (col>0) {
        type = varName.substring( col+1, varName.length()-1 );
        varName = varName.substring( 0, col );
    }
    String name = jSystem.convertNameVar(varName);
    try {
        Class cl = this.getClass();
        Field fld = null;
        try {
          fld = cl.getDeclaredField(name);
        } 
        catch (NoSuchFieldException nsfe) {
          fld = this.getClass().getSuperclass().getDeclaredField(name);;
        }
        if (type.equals("long")) {
            fld.setLong( this, Long.parseLong(value));
            return value;
        }
        if (type.equals("String")) {
            fld.set( this, value );
            return value;
        }
        else  {
            ((jVar)fld.get( this )).set(value);
            return value;
        }
    }
    catch (Exception e) {
        return "! Failure !";
    }
}
/**
 * A new instance has _NeedInitialise_ true and so gets create; reset is reached only after stack
 * has cleared the flag.
 */
public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_ )this.create();		
		else this.reset();			

}
	
/**
 * Checks the field first, then the session cache under "ACHFRM.Foundation", and only then creates
 * one and stores it, so callers using the same cache key share one component; the other four
 * getters follow the same pattern.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	if (this.ACHFRM_Foundation!=null) {
    	return this.ACHFRM_Foundation;
     }
	this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
	if(this.ACHFRM_Foundation==null){
	  this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return this.ACHFRM_Foundation;
      }
	
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (this.EB_ErrorProcessing!=null) {
    	return this.EB_ErrorProcessing;
     }
	this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(this.EB_ErrorProcessing==null){
	  this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return this.EB_ErrorProcessing;
      }
	
private component_DD_Contract_16_cl getDD_Contract() {
	if (this.DD_Contract!=null) {
    	return this.DD_Contract;
     }
	this.DD_Contract=(component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
	if(this.DD_Contract==null){
	  this.DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract",new component_DD_Contract_16_cl(getSession()));
	}
	return this.DD_Contract;
      }
	
private component_EB_Updates_15_cl getEB_Updates() {
	if (this.EB_Updates!=null) {
    	return this.EB_Updates;
     }
	this.EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if(this.EB_Updates==null){
	  this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
	return this.EB_Updates;
      }
	
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables!=null) {
    	return this.EB_SystemTables;
     }
	this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(this.EB_SystemTables==null){
	  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return this.EB_SystemTables;
      }
	
public String[] getComponentList( ) {
    if (_componentList_ == null) {
    _componentList_ = new String[6];
	    	   	
            
    _componentList_[ 0] = "ACHFRM.Foundation";
	    	   	
            
    _componentList_[ 1] = "EB.ErrorProcessing";
	    	   	
            
    _componentList_[ 2] = "DD.Contract";
	    	   	
            
    _componentList_[ 3] = "EB.Updates";
	    	   	
            
    _componentList_[ 4] = "EB.SystemTables";
	
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for each working variable; it must run before any label method, which
   * init and the restart path in invoke both ensure.
   */
  public void create( ) {
    	this._FieldName=jVarFactory.get();
      	this._DDParamId=jVarFactory.get();
      	this._IatPayInfoPos=jVarFactory.get();
      	this._LocaInstCode=jVarFactory.get();
      	this._DDParamRec=jVarFactory.get();
      	this._WeightingFactor=jVarFactory.get();
      	this._FieldPosition=jVarFactory.get();
      	this._AppName=jVarFactory.get();
      	this._CheckDigitValue=jVarFactory.get();
      	this._Error=jVarFactory.get();
      	this._DepAcctType=jVarFactory.get();
      	this._LocalRefValue=jVarFactory.get();
      	this._AccountBankClearingCode=jVarFactory.get();
      	this._DestAccountNo=jVarFactory.get();
      	this._DebName=jVarFactory.get();
      	this._AccountId=jVarFactory.get();
      	this._RdfiId=jVarFactory.get();
      	  }
  /**
   * Clears the existing jVars in place; it needs create to have run first, or the fields are still
   * null.
   */
  public void reset( ) {
        	this._FieldName.reset();
        this._DDParamId.reset();
        this._IatPayInfoPos.reset();
        this._LocaInstCode.reset();
        this._DDParamRec.reset();
        this._WeightingFactor.reset();
        this._FieldPosition.reset();
        this._AppName.reset();
        this._CheckDigitValue.reset();
        this._Error.reset();
        this._DepAcctType.reset();
        this._LocalRefValue.reset();
        this._AccountBankClearingCode.reset();
        this._DestAccountNo.reset();
        this._DebName.reset();
        this._AccountId.reset();
        this._RdfiId.reset();
        }
  public void CLEAR( ) {
    	  
	_file0001.CLEAR();
    _FieldName.CLEAR();
        _DDParamId.CLEAR();
        _IatPayInfoPos.CLEAR();
        _LocaInstCode.CLEAR();
        _DDParamRec.CLEAR();
        _WeightingFactor.CLEAR();
        _FieldPosition.CLEAR();
        _AppName.CLEAR();
        _CheckDigitValue.CLEAR();
        _Error.CLEAR();
        _DepAcctType.CLEAR();
        _LocalRefValue.CLEAR();
        _AccountBankClearingCode.CLEAR();
        _DestAccountNo.CLEAR();
        _DebName.CLEAR();
        _AccountId.CLEAR();
        _RdfiId.CLEAR();
        }

        
/**
 * Called by invoke after every run, before the instance goes back into the session cache.
 */
public void release( ) {
    	this._FieldName.release();
		this._DDParamId.release();
		this._IatPayInfoPos.release();
		this._LocaInstCode.release();
		this._DDParamRec.release();
		this._WeightingFactor.release();
		this._FieldPosition.release();
		this._AppName.release();
		this._CheckDigitValue.release();
		this._Error.release();
		this._DepAcctType.release();
		this._LocalRefValue.release();
		this._AccountBankClearingCode.release();
		this._DestAccountNo.release();
		this._DebName.release();
		this._AccountId.release();
		this._RdfiId.release();
		}

protected void GOSUB( int Line) {
    this.GOSUB( Line, true );
 }
protected void GOSUB( int Line, boolean chk) {
    int _local_Gosub = -1;
    if(chk) {
        try {
            this.checkCallStack("-gs:" + getLabelName(Line));
        }
        catch (Exception __ecl__ ) {
            session.setStateSubroutine(LABEL_EXIT);
            Line = LABEL_EXIT;
            _local_Gosub = LABEL_EXIT;            
        }
    }
    switch (Line) {
        case 0: _local_Gosub= main(); break;
        default: break;
    }
    this.check(_local_Gosub);
}
/**
 * Same as GOSUB but without the call stack check.
 */
protected void CB( int Line) {
    this.GOSUB( Line, false);
}

/**
 * Ids 1 to 3 give label names; 0 and any other id give an empty string.
 */
private String getLabelName( int lineNumber ) {

    if (lineNumber==1) return "GetLocRefPos";;

    if (lineNumber==2) return "InitProcess";;

    if (lineNumber==3) return "MainProcess";;

    return "";
}
public String[] getParamList( ) {
	if (_paramList_==null) {
		_paramList_ = new String[0];
		}
	return _paramList_;
	}
/**
 * Returns a new empty array each call, matching the routine's zero arguments.
 */
public jVar[] getParams() {
    jVar [] v = new jVar[0];
	return v;
	}

public static String[] getParamListStatic( ) {
	if (_paramList_==null) {
		_paramList_ = new String[0];
		}
	return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	StringBuilder res = new StringBuilder( );
	boolean first = true;		
	
	Field fields[] = this.getClass().getFields();
	for (Field field : fields){
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) res.append(sFM);
		first = false;
		res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
	}
	}
	return  jVarFactory.get(res.toString());
	}
	
/**
 * Reverses the naming of getDataStructureNames, dots to underscores, and joins the static String
 * array found there with field marks; a missing field or any error gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString();
	StringBuilder res = new StringBuilder( );
	boolean first = true;
	try {
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	if (field!=null) {
	String[] fields = ((String[])field.get(null));
	for (String fieldName : fields){
		if (!first) res.append(sFM);
		first = false;
		res.append(fieldName);
    }
	}
	}
	catch (Exception e) {
		
	}
	
	return  jVarFactory.get(res.toString());
	}

public static String[] getDependenciesStatic(){
    String[] dependencies = new String[0];
    return dependencies;
}
    
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DD.DDI.VALIDATE.b";

	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DD.DDI.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588018957374\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018957374\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	/**
	 * Instance and static forms return the same strings, so callers can ask without an instance.
	 */
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";

	}
	public static String getVersionStatic() {
		return "R20_AMR.0";

	}
    /**
     * Answers with the string "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}
	
}
