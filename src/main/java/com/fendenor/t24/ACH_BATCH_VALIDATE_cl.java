/*
 * Runs as a session-cached routine that checks an ACH batch record while it is being input or
 * authorised. main always runs lbl_Initialise first, which copies the new and old status, service
 * class code and effective date of the record into instance jVars and reads lead days from the
 * "SYSTEM" clearing parameter record. The two validation labels then read those jVars, so they
 * depend on running after it. Either validation raises an error by setting AF and ETEXT and then
 * calling StoreEndError. invoke wraps main with session bookkeeping, and the session cache and
 * reflection helpers let one instance be reused and its variables be inspected.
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

public class ACH_BATCH_VALIDATE_cl extends jRunTime {
   /**
    * Component handles start null and are filled lazily by the private getters further down, so a
    * component is looked up only when a label first uses it.
    */
   public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_EB_API_9_cl EB_API=null;
   /**
    * Set true by keepMoving and cleared by stopMoving; it is the only condition that ends the
    * keepMoving loop.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Decides whether init allocates fresh jVars through create or clears the existing ones through
    * reset; stack sets it false once this instance is held in the session cache.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_ = null;

   /**
    * Every routine variable is a jVar shared by all labels, so values set in lbl_Initialise stay
    * visible to the validation labels within one invoke.
    */
   public jVar _NewBatchStatus;
   public jVar _OldBatchStatus;
   public jVar _Error;
   public jVar _AchParameter;
   public jVar _TodayDate;
   public jVar _DebitLeadDays;
   public jVar _LeadDate;
   public jVar _LeadDaysLeast;
   public jVar _CreditLeadDays;
   public jVar _AllowedStatus;
   public jVar _BatchSvcClass;
   public jVar _BatchEffectiveDate;


    /**
     * Negative values are control sentinels; a label that returns LABEL_NULL (-1) lets its caller
     * carry on, and any other value is returned straight back up the chain.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Label ids are used only by getLabelName to build the call-stack tag in GOSUB.
     */
    protected static final int lbl_ValidateEffectiveDate=1;
    protected static final int lbl_ValidateStatus=2;
    protected static final int lbl_Initialise=3;


   /**
    * Blocks the calling thread, polling every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving() {
   	_inMove_=true;
   	while (_inMove_) {
   		move();
   	}
   }
   public void move() {
	   try {
	       Thread.sleep(200);// 0,2 second
	   } catch(InterruptedException ie) {/*do nothing*/}

   }
   public void stopMoving() {
   	_inMove_=false;
   }
/**
 * Each call to a label is followed by a return whenever the label reports anything other than -1,
 * so a jump requested inside a label cuts main short.
 */
protected int main() {
_l(41,180);
_Sys_PostGlobus=lbl_Initialise(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(42);
// The validations run only when the function is "I" or "A". Any other function still runs
// lbl_Initialise, including its parameter read, and then raises no error.
if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")))) {
_l(43,180);
_Sys_PostGlobus=lbl_ValidateStatus(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(44,180);
_Sys_PostGlobus=lbl_ValidateEffectiveDate(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(45);
_l(47,257);
_Sys_ReturnTo=-1; 
return -1; 
}

/**
 * When credit and debit lead days are equal, the credit value is taken, which is the same number.
 * For example, credit 1 and debit 2 gives a LeadDaysLeast of 1.
 */
protected int lbl_Initialise() {
_l(54);
set(_NewBatchStatus,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchBatch_AchBatStatus));
_l(55);
set(_OldBatchStatus,getEB_SystemTables().getROld(getACHFRM_Foundation()._AchBatch_AchBatStatus));
_l(56);
set(_BatchSvcClass,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode));
_l(57);
set(_BatchEffectiveDate,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate));
_l(58);
set(_AchParameter,getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_Error));
_l(59);
set(_CreditLeadDays,get(_AchParameter,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr,0,0));
_l(60);
set(_DebitLeadDays,get(_AchParameter,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr,0,0));
_l(61);
if (boolVal(op_le(_CreditLeadDays,_DebitLeadDays))) {
_l(62);
set(_LeadDaysLeast,_CreditLeadDays);
} else  {
_l(63);
_l(64);
set(_LeadDaysLeast,_DebitLeadDays);
} // if
_l(65);
_l(66,257);
_Sys_ReturnTo=-1; 
return -1; 
}

/**
 * Rejects a change to VOIDED unless the old status matches one of the allowed statuses. A batch
 * moving from LOADED to VOIDED passes, while one moving from any unlisted status to VOIDED raises
 * EB-ACH.CANNOT.VOID.
 */
protected int lbl_ValidateStatus() {
_l(75);
set(_AllowedStatus,op_cat("LOADED",jAtVariable.VM).concat("VALIDATED").concat(jAtVariable.VM).concat("LIMIT.BREACHED"));
_l(77);
if (boolVal(op_and(op_equal(_NewBatchStatus,"VOIDED"),NOT(((long)op_match(_OldBatchStatus,_AllowedStatus)))))) {
_l(78);
getEB_SystemTables().setAf(getACHFRM_Foundation()._AchBatch_AchBatStatus);
_l(79);
// ETEXT carries the message key, then after a field mark "Batch" and the old status separated by a
// value mark, so the message can show which status blocked the void.
getEB_SystemTables().setEtext(op_cat("EB-ACH.CANNOT.VOID",jAtVariable.FM).concat("Batch").concat(jAtVariable.VM).concat(_OldBatchStatus));
_l(80);
getEB_ErrorProcessing().StoreEndError();
} // if
_l(81);
_l(82,257);
_Sys_ReturnTo=-1; 
return -1; 
}

/**
 * The service class picks the offset. "200" uses the smaller of the two lead-day counts, "220"
 * uses credit days and "225" uses debit days. With LeadDaysLeast 1 and class 200, LeadDate becomes
 * "-1W". Any other class leaves LeadDate unassigned by this label.
 */
protected int lbl_ValidateEffectiveDate() {
_l(91);
if (boolVal(op_equal(_BatchSvcClass,"200"))) {
_l(92);
_l(93);
set(_LeadDate,op_cat("-",_LeadDaysLeast).concat("W"));
} else if (boolVal(op_equal(_BatchSvcClass,"220"))) {
_l(94);
_l(95);
set(_LeadDate,op_cat("-",_CreditLeadDays).concat("W"));
} else if (boolVal(op_equal(_BatchSvcClass,"225"))) {
_l(96);
_l(97);
set(_LeadDate,op_cat("-",_DebitLeadDays).concat("W"));
}
_l(98);
_l(99);
set(_TodayDate,getEB_SystemTables().getToday());
_l(100);
// apply the lead-day offset to the effective date
getEB_API().Cdt("",_BatchEffectiveDate,_LeadDate);
_l(101);
// The comparison reads _BatchEffectiveDate after the Cdt call. A void is blocked only when that
// date is on or before today and the old status is not LIMIT.BREACHED. This check and
// lbl_ValidateStatus can both raise an error in the same run.
if (boolVal(op_and(op_and(op_le(_BatchEffectiveDate,_TodayDate),op_equal(_NewBatchStatus,"VOIDED")),op_ne(_OldBatchStatus,"LIMIT.BREACHED")))) {
_l(102);
getEB_SystemTables().setAf(getACHFRM_Foundation()._AchBatch_AchBatStatus);
_l(103);
getEB_SystemTables().setEtext("EB-ACH.BATCH.MET.LEAD.DAYS");
_l(104);
getEB_ErrorProcessing().StoreEndError();
} // if
_l(105);
_l(106,257);
_Sys_ReturnTo=-1; 
return -1; 
}

/**
 * Accepts no arguments. On NeedRestartException it logs the restart, clears the flag, reallocates
 * every jVar through create and retries until invoke completes or throws something else.
 */
@Override
public jVar invoke(Object ...param) {
    if(param.length!=0){  
	    throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");  
    } 
    while (true) {
        try {
        	return invoke();
        } catch (NeedRestartException e) {
        	invokeRestart("ACH_BATCH_VALIDATE_cl",false,getParams());
        	super.setNeedRestart(false);
        	create();
        }
    }
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one. A cached
 * instance is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession s){
    jRunTime runInstance=null;
    runInstance=(jRunTime)s.getRuntimeCache("ACH_BATCH_VALIDATE_cl");
    if (runInstance==null){
        runInstance=new ACH_BATCH_VALIDATE_cl();
        runInstance.init(s);
    } 
    return runInstance;
}

/**
 * Puts this instance in the session cache. Only a successful put turns later init calls into a
 * reset instead of a full create.
 */
public void stack(ACH_BATCH_VALIDATE_cl obj){
    if(session.setRuntimeCache("ACH_BATCH_VALIDATE_cl",obj))_NeedInitialise_=false;
}

/**
 * Saves the session precision, runs main and restores the precision afterwards, so the caller's
 * decimal setting is kept even when a catchable error occurred.
 */
public jVar invoke() {
    int _oldJVarDecimal = session.getPrecision() ;
    invokeStart("ACH_BATCH_VALIDATE_cl",false,getParams());
    JBCCatchableException catchh=null;
    int res=0;
    try {
        res = main();
    } catch (JBCCatchableException ex) {
        try {
            // The inherited catch label returning Integer.MIN_VALUE means it did not handle the
            // error, so the original exception is kept and rethrown after cleanup. An exception
            // thrown by the catch label itself replaces it.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
            	catchh=ex;
            }
        } catch (JBCCatchableException ex2) {
            catchh=ex2;
        }
    }    
    // A positive result is a label id still to be run, so it is dispatched through CB. Zero or
    // negative results go to check.
    if(res>0){
    	CB(res);
    }else{
    	check(res);
    }
    // Cleanup and caching run before any rethrow, so the instance goes back to the session even
    // when main failed.
    release();
    invokeStop("ACH_BATCH_VALIDATE_cl",false,getParams());
    session.setPrecision(_oldJVarDecimal);
    stack(this); 
    if (catchh!=null) throw catchh;
    return _Sys_RetRoutine;
}

public  String getBASICName(){
    return "ACH.BATCH.VALIDATE";
}

public static String getBASICNameStatic(){
    return "ACH.BATCH.VALIDATE";
}

public  int getNbLines(){
    return 42;
}

public static int getNbLinesStatic(){
    return 42;
}

public String[] getVarList(){
    if (_varList_==null){
        _varList_ = new String[12];
        _varList_[0]="AchParameter(jVar)";
        _varList_[1]="AllowedStatus(jVar)";
        _varList_[2]="BatchEffectiveDate(jVar)";
        _varList_[3]="BatchSvcClass(jVar)";
        _varList_[4]="CreditLeadDays(jVar)";
        _varList_[5]="DebitLeadDays(jVar)";
        _varList_[6]="Error(jVar)";
        _varList_[7]="LeadDate(jVar)";
        _varList_[8]="LeadDaysLeast(jVar)";
        _varList_[9]="NewBatchStatus(jVar)";
        _varList_[10]="OldBatchStatus(jVar)";
        _varList_[11]="TodayDate(jVar)";
     }
    return _varList_;
} 

/**
 * A trailing "(...)" is cut off the name before the field is found by reflection, first in this
 * class and then in its direct superclass. A jVar field is rendered with toExternalString, and any
 * failure gives "N/A".
 */
public String getVarValue(String varName){
    String varInd=null;
    String varType="jVar";
    String tmpVarName=varName;
    int cur =tmpVarName.lastIndexOf("(");
    if (cur>0)
    {
       	 varInd=tmpVarName.substring(cur+1,tmpVarName.length()-1);
     	 tmpVarName=tmpVarName.substring(0,cur);
    }
    tmpVarName = jSystem.convertNameVar(tmpVarName);
    try {
         Class clz=this.getClass();
         Field f=null;
         String tmpTypeV=null;
         try {
              f = clz.getDeclaredField(tmpVarName);
              tmpTypeV=f.getType().getName();
         } catch (java.lang.NoSuchFieldException ex)
         {
             f = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
             tmpTypeV=f.getType().getName();         
         }      
         
         if (tmpTypeV.equals("long")){
             long tmpLong=((Long) f.get(this)).longValue();
             return String.valueOf(tmpLong);
         }
         else if (tmpTypeV.equals("String")){
            return  (String) f.get(this);
         } 
         else if (tmpTypeV.equals("unknow")){
         	try{
         		jVar tmpjVar =(jVar) f.get(this);        
         		return tmpjVar.toExternalString();
         	}
         	catch (Exception ex){	
	         	try {
		             String tmpStr =  (String) f.get(this);
		             return  tmpStr;
				} catch (Exception e) {
 					try {
			             long tmpLong=((Long) f.get(this)).longValue();
			             return String.valueOf(tmpLong);
					} catch (Exception e1) {
						return "N/A";
					}
				}
         	}
         }
         else {
            jVar tmpjVar =(jVar) f.get(this);        
            return tmpjVar.toExternalString();
         }
    } catch (Exception ex) {

    }
    return "N/A";
}

/**
 * The text in parentheses selects how the value is written. "long" parses and sets a primitive
 * field, "String" replaces the field, and anything else sets the existing jVar in place. Any
 * exception, such as a bad number or an unknown field, returns "! Failure !".
 */
public String setVarValue(String varName,String strvalue){
    String varType="jVar";
    String tmpVarName=varName;
    int cur =tmpVarName.lastIndexOf("(");
    if (cur>0)
    {
       	 varType=tmpVarName.substring(cur+1,tmpVarName.length()-1);
     	 tmpVarName=tmpVarName.substring(0,cur);
    }
    tmpVarName = jSystem.convertNameVar(tmpVarName);
    try {
         Class clz=this.getClass();
         Field f=null;
         try {
              f = clz.getDeclaredField(tmpVarName);
         } catch (java.lang.NoSuchFieldException ex)
         {
             f = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
         } 
         // Without a "(type)" suffix, varType stays "jVar", so a plain name always goes to the
         // jVar branch.
         if (varType.equals("long")){
             f.setLong(this, Long.parseLong(strvalue));
             return strvalue;
         }
         else if (varType.equals("String")){
             f.set(this,strvalue);
             return strvalue;
         } 
         else {
            jVar tmpjVar =(jVar) f.get(this);        
            tmpjVar.set(strvalue);
            return strvalue;
         }
    } catch (Exception ex) {
    }
    return "! Failure !";
}
@Override
public void init(jSession s){
	super.init(s);
    if (_NeedInitialise_){ 
    	create();
	} else{ 
    	reset();
    }
}


/**
 * The getter checks the field, then the session component cache, and only then creates a new
 * component. It keeps whatever putComponentInCache returns, so one component is shared per session
 * under its dotted name.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
   if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
   ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
   if (ACHFRM_Foundation==null){
      ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
   }
   return ACHFRM_Foundation;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
   if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
   EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing==null){
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if (EB_SystemTables!=null) return EB_SystemTables;
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables==null){
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}
private component_EB_API_9_cl getEB_API(){
   if (EB_API!=null) return EB_API;
   EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
   if (EB_API==null){
      EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}

/**
 * The names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
       _componentList_ = new String[5];
       _componentList_[0] = "ACHFRM.Foundation";
       _componentList_[1] = "EB.ErrorProcessing";
       _componentList_[2] = "EB.SystemTables";
       _componentList_[3] = "EB.API";
   }
   return _componentList_;
}

/**
 * Fresh jVars for every routine variable. Called on first init and after a restart so no value
 * from an earlier run survives.
 */
public void create(){
  _NewBatchStatus=jVarFactory.get();
  _OldBatchStatus=jVarFactory.get();
  _Error=jVarFactory.get();
  _AchParameter=jVarFactory.get();
  _TodayDate=jVarFactory.get();
  _DebitLeadDays=jVarFactory.get();
  _LeadDate=jVarFactory.get();
  _LeadDaysLeast=jVarFactory.get();
  _CreditLeadDays=jVarFactory.get();
  _AllowedStatus=jVarFactory.get();
  _BatchSvcClass=jVarFactory.get();
  _BatchEffectiveDate=jVarFactory.get();
}
/**
 * Clears the existing jVars rather than reallocating them. It needs create to have run once, or
 * the fields are still null.
 */
public void reset(){
  _NewBatchStatus.reset();
  _OldBatchStatus.reset();
  _Error.reset();
  _AchParameter.reset();
  _TodayDate.reset();
  _DebitLeadDays.reset();
  _LeadDate.reset();
  _LeadDaysLeast.reset();
  _CreditLeadDays.reset();
  _AllowedStatus.reset();
  _BatchSvcClass.reset();
  _BatchEffectiveDate.reset();
}
public void CLEAR() {
  _file0001.CLEAR();
  _NewBatchStatus.CLEAR();
  _OldBatchStatus.CLEAR();
  _Error.CLEAR();
  _AchParameter.CLEAR();
  _TodayDate.CLEAR();
  _DebitLeadDays.CLEAR();
  _LeadDate.CLEAR();
  _LeadDaysLeast.CLEAR();
  _CreditLeadDays.CLEAR();
  _AllowedStatus.CLEAR();
  _BatchSvcClass.CLEAR();
  _BatchEffectiveDate.CLEAR();
}
public void release(){
  _NewBatchStatus.release();
  _OldBatchStatus.release();
  _Error.release();
  _AchParameter.release();
  _TodayDate.release();
  _DebitLeadDays.release();
  _LeadDate.release();
  _LeadDaysLeast.release();
  _CreditLeadDays.release();
  _AllowedStatus.release();
  _BatchSvcClass.release();
  _BatchEffectiveDate.release();
}
protected void GOSUB(int labeln) { GOSUB(labeln,true); }

/**
 * The main label is the only one reachable through this switch. A failed call-stack check forces
 * LABEL_EXIT and records it as the subroutine state before check runs.
 */
protected void GOSUB(int labeln, boolean callStackCheck){
    int res=LABEL_NULL;
    if (callStackCheck){
        try{
            checkCallStack("-gs:"+getLabelName(labeln));
        }catch (Exception ex){
            session.setStateSubroutine(LABEL_EXIT);
            labeln = LABEL_EXIT;
            res = LABEL_EXIT;
        }
    }
    switch(labeln){
        case main: res=main();break;
    }
    check(res);
}

/**
 * Skips the call-stack check, because the jump was already counted when main returned the label
 * id.
 */
protected void CB(int labeln){
    GOSUB(labeln,false);
}
    /**
     * main has no name here, so its call-stack tag is "-gs:" followed by an empty name.
     */
    private String getLabelName(int mdi){
    	if (mdi==lbl_ValidateEffectiveDate) return "ValidateEffectiveDate";
    	if (mdi==lbl_ValidateStatus) return "ValidateStatus";
    	if (mdi==lbl_Initialise) return "Initialise";
        return "";
    }
   public String[] getParamList()       
   {
      if (_paramList_ == null)
      _paramList_ = new String[0];
      return _paramList_;        
   }

   /**
    * A new empty array on each call, because the routine takes no parameters.
    */
   public jVar[] getParams()        
   {
    jVar[] result = new jVar[0];
    return result;
   }

   public static String[] getParamListStatic()        
   {
      if (_paramList_ == null){
          _paramList_ = new String[0];
      }
      return _paramList_;        
   }

	/**
	 * Collects the public fields whose names carry the hidden-field prefix, strips the prefix and
	 * turns underscores into dots. It joins the names with field marks, and no match gives an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tmpBuf = new StringBuilder();
		Class clz = this.getClass();
		Field[] f = clz.getFields();
		boolean firstEnreg = true;
		for (Field enreg:f){
			if (enreg.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstEnreg) {
					tmpBuf.append(sFM);
				}
				firstEnreg=false;
				String fName = enreg.getName().substring(("_h__i__d__d__e__n__fields_").length());
				tmpBuf.append(fName.replace('_','.'));
			}
		}
		jVar res = jVarFactory.get(tmpBuf.toString());
		return res;
	}

	/**
	 * Reverses the name mapping by turning dots into underscores. It reads the static String[] of
	 * field names and joins them with field marks, and an unknown name or any reflection error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String inName=dataStructName.toString();
		StringBuilder tmpBuf = new StringBuilder();
		try{
			Class clz = this.getClass();
			Field f = clz.getField("_h__i__d__d__e__n__fields_" + inName.replace('.','_'));
			if(f!=null) {
				String[] dStructType = (String[])f.get(null);
				boolean firstField=true;
				for (String dstruct:dStructType){
					if (!firstField) {
						tmpBuf.append(sFM);
					}
					firstField=false;
					tmpBuf.append(dstruct);
				}
			}
		}catch (Exception e){
		}
		jVar res = jVarFactory.get(tmpBuf.toString());
		return res;
	}
   public static String[] getDependenciesStatic()       
   {
      String[] _dependenciesList_= new String[0];
      return _dependenciesList_;
   }
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.VALIDATE.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.VALIDATE.b";
   }

   public  String getCompileInfo()
   {
   		return "1588018956682"+"\t"+"27 Apr 2020 20:22:36"+"\t"+"buildhost-01.example"+"\t"+"3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588018956682"+"\t"+"27 Apr 2020 20:22:36"+"\t"+"buildhost-01.example"+"\t"+"3";
   }

   public  String getPackageBasic()
   {
    return "ACHFRM.Foundation";
   }

   public static String getPackageBasicStatic()
   {
      return "ACHFRM.Foundation";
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
