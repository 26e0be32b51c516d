/*
 * Splits the current record key on hyphens into an application name and a mapping token. It reads
 * that application's business mapping record and writes into the map-value field of the new record
 * either the level values picked by the token or the workflow value. invoke() runs main(), which
 * calls lbl_INITIALISE to fill the shared fields _APPL, _BUSINESSMAP and _VALUE, and then
 * lbl_POPULATE_FIELD, which reads them, so the two must run in that order. INSTANCE takes a
 * runtime from the session cache, and stack() puts it back after each run, so later init calls
 * reset the variables instead of allocating new ones. Components are fetched lazily from the
 * session component cache.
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

/**
 *  Splits ID.NEW into the application name and the mapping value (LEVEL... or WORKFLOW...),
 *  reads the SE.BUSINESS.MAPPING record of the application and stores the mapped
 *  level values or the workflow in the SE.TRANSACTION.MAPPING field SETM.MAP.VALUE.
 */

public class SE_TRANSACTION_MAPPING_RECORD_cl extends jRunTime 
{
	/**
	 * Shared by all instances and built lazily as a zero-length array, because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
/**
 * Each component field starts null and is filled by its private getter on first use, so code must
 * go through the getter rather than read the field directly.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
public component_EB_API_9_cl EB_API = null;
 /**
  * Polled by keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Tells init whether create() must allocate fresh variables or reset() can clear the existing
  * ones; stack() sets it false once the session has taken the instance into its cache.
  */
 private boolean _NeedInitialise_ = true;
 private String _varList_[] = null;
 private String _componentList_[] = null;
/**
 * Working variables of the routine; create() allocates each one, and reset, CLEAR and release act
 * on the same set of thirteen.
 */
public jVar _BusnsLvl;
public jVar _ApplMulVal;
public jVar _BusinessLevelCnt;
public jVar _APPL;
public jVar _ER;
public jVar _VALUE;
public jVar _CHECK_ID;
public jVar _WorkFlowval;
public jVar _R_SBM;
public jVar _BusinessLevelVmVal;
public jVar _BUSINESSMAP;
public jVar _I;
public jVar _LEVEL_VALUE;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
 _inMove_ = true;
 while (_inMove_) {
  move();
 }
}

public void move(){
 try {
  // An interrupt only ends the current sleep early; keepMoving then checks the flag again.
  Thread.sleep(200);
 } catch (java.lang.InterruptedException e){
  // waked up !
 }
}

public void stopMoving(){
 _inMove_ = false;
}

/**
 * Negative codes are control signals, zero is main and positive codes name the internal
 * paragraphs; a paragraph returns LABEL_NULL to mean that execution falls through normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_POPULATE_FIELD = 2;


/**
 * Runs INITIALISE and then POPULATE_FIELD; any return other than LABEL_NULL stops the sequence and
 * is handed to invoke, which dispatches positive codes through CB.
 */
protected int main() {
  _l(34,180);
 _Sys_PostGlobus = lbl_INITIALISE();
  if(_Sys_PostGlobus != LABEL_NULL) 
      return(_Sys_PostGlobus); 
  _l(35,180);
 _Sys_PostGlobus = lbl_POPULATE_FIELD();
  if(_Sys_PostGlobus != LABEL_NULL) 
      return(_Sys_PostGlobus); 
  _l(36,257);
 _Sys_ReturnTo = LABEL_NULL;
 return(LABEL_NULL);
}

protected int lbl_INITIALISE() {
_l(40);
 set(_ER, "");
_l(41);
 set(_CHECK_ID, getEB_SystemTables().getIdNew()); // ID.NEW holds application-value
_l(42);
 set(_APPL, FIELD(_CHECK_ID, "-", Integer.valueOf(1)));
_l(43);
 set(_ApplMulVal, ""); //init multi value
// Position 2 returns only the second hyphen-delimited part, so "CUSTOMER-LEVEL3" gives "LEVEL3"
// and text after a further hyphen is dropped; a key without a hyphen leaves this empty, and then
// neither prefix test below matches.
_l(44);
 set(_LEVEL_VALUE, FIELD(_CHECK_ID, "-", Integer.valueOf(2))); //splitting check.id to Level value
_l(45);
  // fGet works on 1-based start and length, so the first five characters are compared; for
  // "LEVEL3" the value taken from position 6 onward is "3", with the full length only meaning "to
  // the end".
  if(boolVal(op_equal(fGet(_LEVEL_VALUE, Integer.valueOf(1), Integer.valueOf(5)), "LEVEL"))) {
 _l(46);
 set(_BUSINESSMAP, "BUSINESS.LEVEL");
 _l(47);
 set(_VALUE, fGet(_LEVEL_VALUE, Integer.valueOf(6), Long.valueOf(LEN(_LEVEL_VALUE)))); 
  } else {
 _l(48);
// "WORKFLOW" is eight characters, so the value starts at position 9, and "WORKFLOW2" gives "2". If
// neither prefix matches, _BUSINESSMAP and _VALUE are not set here, and POPULATE_FIELD writes no
// field unless _BUSINESSMAP already holds one of the two tokens.
if(boolVal(op_equal(fGet(_LEVEL_VALUE, Integer.valueOf(1), Integer.valueOf(8)), "WORKFLOW"))) {
 _l(49);
 set(_BUSINESSMAP, "WORKFLOW");
 _l(50);
 set(_VALUE, fGet(_LEVEL_VALUE, Integer.valueOf(9), Long.valueOf(LEN(_LEVEL_VALUE)))); 
  }
_l(51);
}
_l(53,257);
 _Sys_ReturnTo = LABEL_NULL;
 return(LABEL_NULL);
}

protected int lbl_POPULATE_FIELD() {
_l(57);
 set(_R_SBM, getSE_SeatHeatMap().SeBusinessMapping_Read(_APPL,_ER)); //read the business mapping of the application
_l(58);
if(boolVal(op_equal(_BUSINESSMAP,"BUSINESS.LEVEL"))) {
 _l(59);
 set(_BusinessLevelVmVal, get(_R_SBM, Integer.valueOf(getSE_SeatHeatMap()._SeBusinessMapping_BmLevelValues), _VALUE, 0)); 
 _l(60);
 set(_BusinessLevelCnt, DCOUNT(_BusinessLevelVmVal, Character.valueOf(jAtVariable.SM))); 

  _l(61);
 // Counter starts at 1 and _TestFor_ drives the loop in steps of 1 up to the sub-value count,
 // giving the same effect as FOR I = 1 TO count.
 jVar _forLoopCounter_ = jVarFactory.get(1); //for Loop..
while(_TestFor_(_forLoopCounter_,_BusinessLevelCnt,1L)) { 
 set(_I, _forLoopCounter_);
 _isContinue_ = false;
 _l(62);
 set(_BusnsLvl, Integer.valueOf(1), _I, Integer.valueOf(0), get(_R_SBM, new Object[] { getSE_SeatHeatMap()._SeBusinessMapping_BmLevelValues, _VALUE, _I })); 
 _l(63);
 set(_ApplMulVal, Integer.valueOf(1), _I, Integer.valueOf(0), _APPL);
 _l(64);
 set(_forLoopCounter_, _I);
 set(_forLoopCounter_, _inc2(_I, 1L));
}

 // Restores the loop control flags after the loop so that a later loop starts clean.
 _loop_=  true; 
 _isBreak_ = false; 
 _isContinue_ = false; 
_l(66);
 // Stores the whole multivalue list built above in one write to the map-value field of the new
 // record.
 getEB_SystemTables().setRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue,_BusnsLvl);

}else{
_l(67);

if(boolVal(op_equal(_BUSINESSMAP,"WORKFLOW"))) {
 _l(68);
 set(_WorkFlowval, get(_R_SBM, Integer.valueOf(getSE_SeatHeatMap()._SeBusinessMapping_BmWorkFlow), _VALUE, 0)); 
 _l(69);
 getEB_SystemTables().setRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue,_WorkFlowval);
} 
_l(70);

} //end of if
_l(75,257);
 _Sys_ReturnTo = LABEL_NULL;
 return(LABEL_NULL);
}



    @Override
    public jVar invoke(Object... args) {
        // The expression equals args.length, so any argument at all is rejected.
        if (1 + args.length - 1 != 0) {
          throw new RuntimeException("Wrong number of arguments : SE.TRANSACTION.MAPPING.RECORD has 0 arguments ");
        } 
        
        // On NeedRestartException the runtime is restarted, the flag is cleared and create()
        // allocates fresh variables before the routine runs again; the loop has no retry limit.
        while (true) {
            try {
                return (jVar)this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SE_TRANSACTION_MAPPING_RECORD_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
   public static jRunTime INSTANCE(jSession session) {
        jRunTime c = null;
        Object object = null;
        c = ((jRunTime) session.getRuntimeCache("SE_TRANSACTION_MAPPING_RECORD_cl"));
        if (c == null) {
            c = new SE_TRANSACTION_MAPPING_RECORD_cl();
            ((SE_TRANSACTION_MAPPING_RECORD_cl)c).init(session);
        }
        return c;
    }
    public void stack(SE_TRANSACTION_MAPPING_RECORD_cl popInstance) {
        if (session.setRuntimeCache("SE_TRANSACTION_MAPPING_RECORD_cl", popInstance)) {
            _NeedInitialise_ = false;
        }
    }
   
    /**
     * Saves the session precision, runs main and, on a catchable exception, runs lbl_CATCH__ERROR;
     * the original exception is kept for rethrowing only when that handler returns
     * Integer.MIN_VALUE, and an exception from the handler itself replaces it.
     */
    public jVar invoke() {
        int saveTafPrecision = session.getPrecision();
        this.invokeStart("SE_TRANSACTION_MAPPING_RECORD_cl", false, new jVar[] { });
        int _reg_ = 0;
        JBCCatchableException pendingException = null;
        try {
            _reg_ = main();
        } catch (JBCCatchableException e) {
            try {
                int _code_catch_ = this.lbl_CATCH__ERROR();
                if (_code_catch_ == Integer.MIN_VALUE) {
                    pendingException = e;
                }
            } catch (JBCCatchableException ee) {
                pendingException = ee;
            }
        }
        // CB goes through GOSUB without the call-stack check.
        if(_reg_ > 0) {
            // a positive value is a label still to be run
            this.CB(_reg_);
        } else {
            check(_reg_);
        }
        release();
        this.invokeStop("SE_TRANSACTION_MAPPING_RECORD_cl", false, new jVar[] { });
    
        session.setPrecision(saveTafPrecision);
        // The instance is put back in the session cache before any pending exception is thrown, so
        // a failed run still leaves it cached for reuse.
        stack(this);
        if (pendingException != null) {
            throw pendingException;
        }
        return _Sys_RetRoutine;
    }
  
    public String getBASICName() {
        return("SE.TRANSACTION.MAPPING.RECORD");
    }
    static public String getBASICNameStatic() {
        return("SE.TRANSACTION.MAPPING.RECORD");
    }
    public int getNbLines() {
        return(30);
    }
    static public int getNbLinesStatic() {
        return(30);
    }
    /**
     * Names carry a "(type)" suffix that getVarValue and setVarValue strip off; they are listed in
     * alphabetical order with the original dotted names.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[13];   
            _varList_[0] = "APPL(jVar)";
            _varList_[1] = "ApplMulVal(jVar)";
            _varList_[2] = "BUSINESSMAP(jVar)";
            _varList_[3] = "BusinessLevelCnt(jVar)";
            _varList_[4] = "BusinessLevelVmVal(jVar)";
            _varList_[5] = "BusnsLvl(jVar)";
            _varList_[6] = "CHECK.ID(jVar)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "I(jVar)";
            _varList_[9] = "LEVEL.VALUE(jVar)";
            _varList_[10] = "R.SBM(jVar)";
            _varList_[11] = "VALUE(jVar)";
            _varList_[12] = "WorkFlowval(jVar)";
      }
      return(_varList_);
    }
	/**
	 * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, then looks the
	 * field up by reflection, first in this class and then in the direct superclass.
	 */
	public String getVarValue(String varName) {
    	int ind = varName.lastIndexOf("(");
    	String type = "jVar";
    	 if (ind > 0) { type=varName.substring(ind+1,varName.length()-1); varName=varName.substring(0,ind); }
         varName = jSystem.convertNameVar(varName);

    	try {
            Class _class = this.getClass();
            java.lang.reflect.Field _field = null;
            String _fieldType = null;
            jVar _var = null;
    		if ( true ) {
	            try {
	                _field = _class.getDeclaredField(varName);
	                _fieldType = _field.getType().getName();
	            } catch (java.lang.NoSuchFieldException e) {
	            	_field = this.getClass().getSuperclass().getDeclaredField(varName);
	                _fieldType = _field.getType().getName();
	            }
    		}
    		
            // Branches on the declared field type: a long field is returned as digits and other
            // types are cast to jVar and rendered with toExternalString; any exception, such as an
            // unknown name, yields "N/A".
            if(_fieldType.equals("long")){
            	Long temp = (Long)_field.get(this);
            	return String.valueOf(temp.longValue());
            } else if(_fieldType.equals("String")) {
            	return (String)_field.get(this);
            }else if(!_fieldType.equals("unknow")){
        		_var = (jVar) _field.get(this);
        		return _var.toExternalString();
            }else{
            	try{
            		_var = (jVar) _field.get(this);
            		return _var.toExternalString();
            	}catch(Exception e){
            		try{
               		   return (String)_field.get(this);
            		}catch(Exception ee){
            			try{
            				Long temp = (Long)_field.get(this);
                        	return String.valueOf(temp.longValue());
            			}catch (Exception eee){
            				
            			}
            		}
            	}
            	return "N/A";
            }
        } catch(Exception e){
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this chooses its branch from the suffix given in the name rather than
     * the field's declared type: "long" parses and sets a primitive, "String" assigns directly,
     * and anything else writes into the existing jVar.
     */
    public String setVarValue(String varName, String newValue) {
      	int ind = varName.lastIndexOf("(");
      	String type = "jVar";
      	 if (ind > 0) { type=varName.substring(ind+1,varName.length()-1); varName=varName.substring(0,ind); }
           varName = jSystem.convertNameVar(varName);

      	try {
              Class _class = this.getClass();
              java.lang.reflect.Field _field = null;
              String _fieldType = null;
              jVar _var = null;
              try {
                  _field = _class.getDeclaredField(varName);
              } catch (java.lang.NoSuchFieldException e) {
              	_field = this.getClass().getSuperclass().getDeclaredField(varName);
              }
              
              if(type.equals("long")){
              	_field.setLong(this,Long.parseLong(newValue));
              } else if(type.equals("String")) {
              	_field.set(this,newValue);
              }else{
            	_var = (jVar) _field.get(this);
          		_var.set(newValue);
              }
              // Echoes the new value on success; any failure, such as a missing field or an
              // unparseable number, returns "! Failure !" instead of throwing.
              return newValue;
          } catch(Exception e){
              return "! Failure !";
          }
      }

    @Override
    public void init(jSession session) {
        // The base init runs first so that the session is in place before variables are created or
        // reset.
        super.init(session);
        if (this._NeedInitialise_ == true) {
            this.create();
        }
        else {
            this.reset();
        }
    }
   /**
    * Checks the field first, then the session component cache, and only then constructs a new
    * component; it keeps whatever putComponentInCache returns, so the instance held by the session
    * is the one used.
    */
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
 if(EB_ErrorProcessing != null) return(EB_ErrorProcessing);
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); 
 if(EB_ErrorProcessing == null) {
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
 }
 return(EB_ErrorProcessing);
}
   private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
 if(SE_SeatHeatMap != null) return(SE_SeatHeatMap);
 SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().getComponentCache("SE.SeatHeatMap"); 
 if(SE_SeatHeatMap == null) {
          SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
 }
 return(SE_SeatHeatMap);
}
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
 if(EB_SystemTables != null) return(EB_SystemTables);
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
 if(EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 }
 return(EB_SystemTables);
}
   private component_EB_Template_16_cl getEB_Template() {
 if(EB_Template != null) return(EB_Template);
 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
 if(EB_Template == null) {
          EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
 }
 return(EB_Template);
}
   private component_EB_API_9_cl getEB_API() {
 if(EB_API != null) return(EB_API);
 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); 
 if(EB_API == null) {
          EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
 }
 return(EB_API);
}
    /**
     * Lists the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "SE.SeatHeatMap";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
            _componentList_[4] = "EB.API";
      }
      return(_componentList_);
    }


/**
 * Allocates a new jVar for each variable; reset() clears the existing objects in place instead.
 */
public void create() {
        _BusnsLvl = jVarFactory.get();
        _ApplMulVal = jVarFactory.get();
        _BusinessLevelCnt = jVarFactory.get();
        _APPL = jVarFactory.get();
        _ER = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _CHECK_ID = jVarFactory.get();
        _WorkFlowval = jVarFactory.get();
        _R_SBM = jVarFactory.get();
        _BusinessLevelVmVal = jVarFactory.get();
        _BUSINESSMAP = jVarFactory.get();
        _I = jVarFactory.get();
        _LEVEL_VALUE = jVarFactory.get();
}
public void reset() {
        _BusnsLvl.reset();
        _ApplMulVal.reset();
        _BusinessLevelCnt.reset();
        _APPL.reset();
        _ER.reset();
        _VALUE.reset();
        _CHECK_ID.reset();
        _WorkFlowval.reset();
        _R_SBM.reset();
        _BusinessLevelVmVal.reset();
        _BUSINESSMAP.reset();
        _I.reset();
        _LEVEL_VALUE.reset();
}



 /**
  * Besides the thirteen working variables, this also clears _file0001.
  */
 public void CLEAR(){
  _file0001.CLEAR();
  _BusnsLvl.CLEAR();
  _ApplMulVal.CLEAR();
  _BusinessLevelCnt.CLEAR();
  _APPL.CLEAR();
  _ER.CLEAR();
  _VALUE.CLEAR();
  _CHECK_ID.CLEAR();
  _WorkFlowval.CLEAR();
  _R_SBM.CLEAR();
  _BusinessLevelVmVal.CLEAR();
  _BUSINESSMAP.CLEAR();
  _I.CLEAR();
  _LEVEL_VALUE.CLEAR();
 }
 
 /**
  * Called by invoke after each run, before the instance is cached again.
  */
 public void release(){
        _BusnsLvl.release();
        _ApplMulVal.release();
        _BusinessLevelCnt.release();
        _APPL.release();
        _ER.release();
        _VALUE.release();
        _CHECK_ID.release();
        _WorkFlowval.release();
        _R_SBM.release();
        _BusinessLevelVmVal.release();
        _BUSINESSMAP.release();
        _I.release();
        _LEVEL_VALUE.release();
 }

protected void GOSUB(int label) {
 GOSUB(label,true);
}

/**
 * When _hshkip_ is true, the call stack is checked with "-gs:" plus the label name, and any
 * exception there sets the session subroutine state to LABEL_EXIT and turns the jump into an exit;
 * in the switch only main runs code, and the result always goes through check.
 */
protected void GOSUB(int _glabel_,boolean _hshkip_) {
 int _jump_ = -1;
 if(_hshkip_ == true){
  try {
   checkCallStack("-gs:"+getLabelName(_glabel_));
  } catch (Exception e) {
   this.session.setStateSubroutine(LABEL_EXIT);
   _glabel_ = LABEL_EXIT;
   _jump_ = LABEL_EXIT;
  }
 }
 switch (_glabel_) {
  case main :
   _jump_ = main();
   break;
  default:
  break;
 }
 check(_jump_);
return;}

protected void CB(int label) {
 GOSUB(label,false);
}

/**
 * Only labels 1 and 2 have names; any other code, including main, yields an empty string.
 */
private String getLabelName(int label) {
 String rc = "";
 if(label == 1) rc = "INITIALISE";
 else if(label == 2) rc = "POPULATE_FIELD";
 return rc;
}
      public String[] getParamList() {
            if(_paramList_ == null) {
               _paramList_ = new String[0];
            }
            return(_paramList_);
      }
 public jVar[] getParams() {
        jVar[] tmpParams = new jVar[0];
   return tmpParams;
 }
     static public String[] getParamListStatic() {
        if(_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return(_paramList_);
     }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores back into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStruct = new StringBuilder();
        boolean veryFirst = true;
        for(java.lang.reflect.Field field : getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!veryFirst) {
                    dataStruct.append(sFM);
                }
                veryFirst = false;
                dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(dataStruct.toString()));
    }
    /**
     * Maps the dots in the key to underscores to find a static String array field and joins its
     * entries with field marks; any failure, including an unknown key, returns an empty value.
     */
    public jVar getDataStructureFields(Object keyId) {
        String tempId = keyId.toString();
        StringBuilder dataStruct = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + tempId.replace('.', '_'));
            if(field!=null){
                String fieldsName[] = (String[]) field.get(null);
                boolean veryFirst = true;
                for(String tempField : fieldsName) {
                    if(!veryFirst) {
                        dataStruct.append(sFM);
                    }
                    veryFirst = false;
                    dataStruct.append(tempField);
                }
            }
        } catch(Exception e) {
        }
        return(jVarFactory.get(dataStruct.toString()));
    }
   /**
    * Returns a new empty array on every call.
    */
   static public String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return(dep);
    }
   public String getPathFileNameBasic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.RECORD.b");
   }
   static public String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.RECORD.b");
   }
   public String getCompileInfo() {
    return ("1588022286892\t27 Apr 2020 21:18:06\thost01.example\t3");
   }
   static public String getCompileInfoStatic() {
    return ("1588022286892\t27 Apr 2020 21:18:06\thost01.example\t3");
   }
    public String getPackageBasic() {
        return("SE.SeatHeatMap");
    }
    static public String getPackageBasicStatic() {
        return("SE.SeatHeatMap");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    static public String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    static public String getVersionStatic() {
        return("R20_AMR.0");
    }
    public String getReplacementInfo() {
    return ("false");
   }
}
