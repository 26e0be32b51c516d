/*
 * Validates a charge record held in the system tables' new-record buffer. It copies the record id
 * into one field, fills both company id fields from a company lookup (or stores an end error when
 * none is found), and shows a description for the account type code. invoke() drives main(), which
 * runs lbl_INITIALISE and then lbl_PROCESS; each label method returns LABEL_NULL to let its caller
 * carry on, and any other value is passed straight back up. Work variables are jVar fields made by
 * create(), reset or released around runs. Helper components are loaded lazily through the
 * session's component cache, and the instance is parked in the session's runtime cache after each
 * run so INSTANCE() can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl extends jRunTime { 
   /**
    * Each component field stays null until its private getter fills it from the session cache, or
    * creates and caches a new component, so code reading a field directly before that sees null.
    */
   public component_EB_Display_15_cl EB_Display = null; 
   public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null; 
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
   public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null; 
   public component_EB_DataAccess_17_cl EB_DataAccess = null; 
   public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null; 
   public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    /**
     * Polled by keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_=false; 
    private boolean _commonWasNull=false; 
    private boolean _isBreak_=false; 
    private boolean _isContinue_=false; 
    private boolean _loop_=true; 
    /**
     * True until stack() manages to cache this instance; after that init() calls reset() on the
     * existing variables instead of create().
     */
    private boolean _NeedInitialise_=true; 
    private String[] _varList_=null; 
    private String[] _componentList_=null; 
    private static String[] _paramList_=null; 
/**
 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving().
 */
public void keepMoving(){
  _inMove_=true;
  while(_inMove_){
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
  * These work variables are null until create() runs, which init() does on first use and the
  * restart path in invoke(Object...) does again.
  */
 public jVar _oDetermineCompError= null;
 public jVar _oCompany= null;
 public jVar _ERI_DES_VAL= null;
 public jVar _CURRENTID= null;
 public jVar _iFileName= null;
 public jVar _Y_FIELD_NUMBER= null;
 public jVar _iFileClassification= null;
/**
 * Negative codes are control signals returned through the label methods, and positive codes name
 * label methods; getLabelName maps 1 to 4 to their names.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_SET_COMPANYID_VALUE = 1;
protected final static int lbl_INITIALISE = 2;
protected final static int lbl_GET_ENRICHMENT_VALUES = 3;
protected final static int lbl_PROCESS = 4;
  /**
   * INITIALISE runs before PROCESS, and a value other than LABEL_NULL from either stops the
   * sequence and goes back to invoke().
   */
  protected int main(){
    _l(46,180); 
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(47,180); 
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(49,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }
  /**
   * Blanks the lookup inputs and outputs so a reused instance starts determineCompany with empty
   * values rather than those of an earlier run.
   */
  protected int lbl_INITIALISE(){
// Initialise the variables
    _l(55); 
    set(_iFileClassification,"");
    _l(56); 
    set(_iFileName,"");
    _l(57); 
    set(_oCompany,"");
    _l(58); 
    set(_oDetermineCompError,"");
    _l(60,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }
  /**
   * Steps run in a fixed order: record id, then company fields, then account type enrichment, all
   * working on the same new-record buffer.
   */
  protected int lbl_PROCESS(){
//    PROCESS - START
    _l(66); 
    set(_CURRENTID,getEB_SystemTables().getIdNew());
    _l(67); 
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    // The returned component is not used here; the call only makes sure the posting scheme
    // component is loaded and cached in the session before its field-position constant is read.
    getPP_PostingSchemeService();
    // The current record id is stored in the buffer slot given by the account currency position
    // constant.
    systemTables.setRNew(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccountcurrency,_CURRENTID);
    _l(69,180); 
    // lbl_SET_COMPANYID_VALUE returns LABEL_NULL even after storing an error, so enrichment still
    // runs when the company lookup failed.
    _Sys_PostGlobus = lbl_SET_COMPANYID_VALUE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(71,180); 
    _Sys_PostGlobus = lbl_GET_ENRICHMENT_VALUES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(73,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }
  /**
   * The account type field is read again before each test, and the whole value is compared with
   * exactly five codes: I, C, N, V and PL. For example "PL" gives "Profit/Loss", while "P", an
   * empty value or any other code matches no branch and sets no enrichment.
   */
  protected int lbl_GET_ENRICHMENT_VALUES(){
// Shows the description of the account type code as enrichment of the account type field
    _l(81); 
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getPP_PostingSchemeService();
    if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype)),"I")))    {
      _l(82); 
      _l(83); 
      set(_ERI_DES_VAL,"Internal/Suspense");
      _l(84); 
      getPP_PostingSchemeService();
      set(_Y_FIELD_NUMBER,component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype);
      _l(85); 
      getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER,_ERI_DES_VAL);
    }
    else{ 
     systemTables = getEB_SystemTables();
     getPP_PostingSchemeService();
     if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype)),"C")))     {
       _l(86); 
       _l(87); 
       set(_ERI_DES_VAL,"Client");
       _l(88); 
       getPP_PostingSchemeService();
       set(_Y_FIELD_NUMBER,component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype);
       _l(89); 
       getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER,_ERI_DES_VAL);
     }
     else{ 
      systemTables = getEB_SystemTables();
      getPP_PostingSchemeService();
      if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype)),"N")))      {
        _l(90); 
        _l(91); 
        set(_ERI_DES_VAL,"Nostro");
        _l(92); 
        getPP_PostingSchemeService();
        set(_Y_FIELD_NUMBER,component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype);
        _l(93); 
        getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER,_ERI_DES_VAL);
      }
      else{ 
       systemTables = getEB_SystemTables();
       getPP_PostingSchemeService();
       if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype)),"V")))       {
         _l(94); 
         _l(95); 
         set(_ERI_DES_VAL,"Vostro");
         _l(96); 
         getPP_PostingSchemeService();
         set(_Y_FIELD_NUMBER,component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype);
         _l(97); 
         getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER,_ERI_DES_VAL);
       }
       else{ 
        systemTables = getEB_SystemTables();
        getPP_PostingSchemeService();
        // This is the last code tested; there is no fallback branch.
        if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype)),"PL")))        {
          _l(98); 
          _l(99); 
          set(_ERI_DES_VAL,"Profit/Loss");
          _l(100); 
          getPP_PostingSchemeService();
          set(_Y_FIELD_NUMBER,component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccounttype);
          _l(101); 
          getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER,_ERI_DES_VAL);
        }
       }
      }
     }
    }
    _l(102); 
    _l(104,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }
  /**
   * determineCompany receives the fixed classification "FTD" and the file name as inputs, and
   * writes the company into _oCompany and an error into _oDetermineCompError.
   */
  protected int lbl_SET_COMPANYID_VALUE(){
//    SET COMPANY ID VALUE - START
//****** This should populate the Company Id value to Company Id and Account Company Id fields.
    _l(111); 
    set(_iFileClassification,"FTD");
    _l(112); 
    set(_iFileName,"PP.INSUFFOUTB.OUR.CHARGE");
    _l(114); 
    getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);
    _l(116); 
    // An empty company means the lookup found none. StoreEndError is called with no arguments, so
    // the error field position (AF) and the message text are set first.
    if(boolVal(op_equal(_oCompany,"")))    {
      _l(117); 
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      getPP_PostingSchemeService();
      systemTables.setAf(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooCompanyid);
      _l(118); 
      getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");
      _l(119); 
      getEB_ErrorProcessing().StoreEndError();
    }
    else{ 
     _l(120); 
     _l(121); 
     component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
     getPP_PostingSchemeService();
     // On success the same company goes into both the company id and the account company id
     // fields.
     systemTables.setRNew(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooCompanyid,_oCompany);
     _l(122); 
     systemTables = getEB_SystemTables();
     getPP_PostingSchemeService();
     systemTables.setRNew(component_PP_PostingSchemeService_26_cl._InsuffoutbOurCharge_IooAccountcompanyid,_oCompany);
    }
    _l(123); 
    _l(125,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
  }
/**
 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart flag,
 * rebuilds its work variables with create() and runs again, looping until a run finishes without
 * that exception.
 */
@Override
public jVar invoke(Object ... args){
  if (args.length != 0){
    throw  new RuntimeException("Wrong number of arguments : PP.INSUFFOUTB.OUR.CHARGE.VALIDATE has 0 arguments ");  
  }
  while (true){try{
    return invoke();
  }
  catch(NeedRestartException nr){
    invokeRestart("PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl", false, new jVar[0]);
     super.setNeedRestart(false);
    create();
  }
}
}
/**
 * Returns the instance that stack() left in the session's runtime cache, or else a new initialised
 * one; a new instance is only cached once one of its runs finishes.
 */
public static jRunTime INSTANCE(jSession jsession_p ){
  Object obj = null;
            jRunTime rt_cl=(jRunTime)jsession_p.getRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl"); 
            if (rt_cl==null)
            { 
              rt_cl = new PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl();
              rt_cl.init(jsession_p);
            } 
       return rt_cl;
}
/**
 * _NeedInitialise_ is cleared only when the cache accepts this instance, so an instance that was
 * never cached keeps creating fresh variables in init().
 */
public  void  stack(PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl rt){
   if (session.setRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl",rt)){
             _NeedInitialise_=false;
   }
}
  /**
   * The session precision is saved before the run and restored afterwards. A caught exception is
   * kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
   * Cleanup, release, restoring precision and caching run before that rethrow, so an error still
   * leaves the instance reusable.
   */
  public jVar invoke() {
      int i=session.getPrecision();
  invokeStart("PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl", false, new jVar[0]);
  JBCCatchableException catchException=null;
  int lbl_label = 0;
  try{
    lbl_label = main(); 
  }catch (JBCCatchableException catchError){
    try {
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        catchException=catchError;
      }
    }
    catch(JBCCatchableException catchError2){
      catchException=catchError2;
    }
  }
  // If main() threw, lbl_label is still 0, which is not positive, so check(0) runs; a positive
  // label would be dispatched through CB without a call-stack check.
  if(lbl_label>0){CB(lbl_label);} else{check(lbl_label);}
  release();
  invokeStop("PP_INSUFFOUTB_OUR_CHARGE_VALIDATE_cl", false, new jVar[0]);
  session.setPrecision(i);
  stack( this);
  if(catchException!=null) { throw catchException; }
  return _Sys_RetRoutine;
  }
public String getBASICName() {  
  return "PP.INSUFFOUTB.OUR.CHARGE.VALIDATE";  
}
public static String getBASICNameStatic(){  
  return "PP.INSUFFOUTB.OUR.CHARGE.VALIDATE";  
}
public int getNbLines() { 
 return 48;  
}
public static int getNbLinesStatic() { 
 return 48;  
}
  /**
   * Each entry has the form "NAME(type)"; getVarValue and setVarValue split off the bracketed
   * suffix again.
   */
  public String[] getVarList(){
    if(_varList_==null) {
        _varList_=new String[7];
                     _varList_[0]= "CURRENTID(jVar)";
                     _varList_[1]= "ERI.DES.VAL(jVar)";
                     _varList_[2]= "Y.FIELD.NUMBER(jVar)";
                     _varList_[3]= "iFileClassification(jVar)";
                     _varList_[4]= "iFileName(jVar)";
                     _varList_[5]= "oCompany(jVar)";
                     _varList_[6]= "oDetermineCompError(jVar)";
    }  
    return _varList_;
  }
  /**
   * Splits at the last "(", so "ERI.DES.VAL(jVar)" gives name "ERI.DES.VAL". The converted name is
   * looked up as a declared field of this class, then of the superclass, and the lookup branches
   * on the field's Java type name. Any failure yields "N/A".
   */
  public String getVarValue(String name){
    Class statclass;
    String classvar;
    int index = name.lastIndexOf("(");
    classvar = "jVar";
    if (index > 0) {
           classvar = name.substring(index+1,name.length()-1);
           name= name.substring(0,index);
    }
    name = jSystem.convertNameVar(name);
    try {
         statclass =this.getClass();
         java.lang.reflect.Field var=null;
         String type="unknow";
        try{
          var = statclass.getDeclaredField(name);
           type=var.getType().getName();
        }catch (NoSuchFieldException nsfe){
           var = statclass.getSuperclass().getDeclaredField(name);
          type=var.getType().getName();

        }
         if (type.equals("long")){
           return String.valueOf(((Long)var.get(this)).longValue()); 
         }else if (type.equals("String")){
           return (String)var.get(this);
         }
         else if (type.equals("unknow")){
          try{
           return ((jVar)var.get(this)).toExternalString();
          }catch(Exception e2){
            try{
              return (String)var.get(this);
            }catch(Exception e3){
              try{
                return String.valueOf(((Long)var.get(this)).longValue()); 
              }catch(Exception e4){
              }
            }
          }
          return "N/A";
         }
          return ((jVar)var.get(this)).toExternalString();
    }catch (Exception e){return "N/A";}
  }
  /**
   * Here the bracketed suffix, not the field's Java type, picks how the value is written: "long"
   * is parsed, "String" is assigned, and anything else goes through jVar.set. Any exception, such
   * as "abc" for a long, returns "! Failure !" instead of the value.
   */
  public String setVarValue(String name,String value){
    Class statclass;
    String classvar;
    int index = name.lastIndexOf("(");
    classvar = "jVar";
    if (index > 0) {
           classvar = name.substring(index+1,name.length()-1);
           name= name.substring(0,index);
    }
    name = jSystem.convertNameVar(name);
    try {
         statclass =this.getClass();
         java.lang.reflect.Field var=null;
        try{
          var = statclass.getDeclaredField(name);
        }catch (NoSuchFieldException nsfe){
           var = statclass.getSuperclass().getDeclaredField(name);
        }
         if (classvar.equals("long")){
           var.setLong(this,Long.parseLong(value));
         }else if (classvar.equals("String")){
          var.set(this,value);
         }else{
           ((jVar)var.get(this)).set(value);
         }
         return value;
    }catch (Exception e) {return "! Failure !";}
  }
  /**
   * super.init runs first so the session is in place before variables are created or reset.
   */
  @Override
  public void init( jSession session){
    super.init(session);
    if (_NeedInitialise_) {
      create();
      } else {
        reset();
    }  
  }
  /**
   * Checks the field, then the session cache under the dotted component name, and otherwise
   * creates the component. It keeps whatever putComponentInCache returns, so all users in the
   * session share one instance.
   */
  private component_EB_Display_15_cl getEB_Display(){
    if (EB_Display!=null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
    if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if (PP_PostingSchemeService==null) {
      PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
    }
    return PP_PostingSchemeService;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
    if (PP_StaticDataGUI!=null) return PP_StaticDataGUI;
    PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
    if (PP_StaticDataGUI==null) {
      PP_StaticDataGUI=(component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(getSession()));
    }
    return PP_StaticDataGUI;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
    if (PP_TPSGUIFramework!=null) return PP_TPSGUIFramework;
    PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
    if (PP_TPSGUIFramework==null) {
      PP_TPSGUIFramework=(component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
    }
    return PP_TPSGUIFramework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  /**
   * Entries use the same dotted names as the session cache keys in the component getters.
   */
  public String[] getComponentList(){
    if(_componentList_==null) {
      _componentList_=new String[8];
        _componentList_[0]="EB.Display";
        _componentList_[1]="PP.PostingSchemeService";
        _componentList_[2]="EB.ErrorProcessing";
        _componentList_[3]="PP.StaticDataGUI";
        _componentList_[4]="EB.DataAccess";
        _componentList_[5]="PP.TPSGUIFramework";
        _componentList_[6]="EB.SystemTables";
}  
    return _componentList_;
  }
  /**
   * Replaces every work variable with a new jVar; invoke(Object...) calls this after a restart.
   */
  public void create(){
    _oDetermineCompError=jVarFactory.get();
    _oCompany=jVarFactory.get();
    _ERI_DES_VAL=jVarFactory.get();
    _CURRENTID=jVarFactory.get();
    _iFileName=jVarFactory.get();
    _Y_FIELD_NUMBER=jVarFactory.get();
    _iFileClassification=jVarFactory.get();
}
  /**
   * Clears the existing variables in place; init() uses this for an instance already held in the
   * runtime cache.
   */
  public void reset(){
    _oDetermineCompError.reset();
    _oCompany.reset();
    _ERI_DES_VAL.reset();
    _CURRENTID.reset();
    _iFileName.reset();
    _Y_FIELD_NUMBER.reset();
    _iFileClassification.reset();
}
  public  void CLEAR(){
    _file0001.CLEAR();
    _oDetermineCompError.CLEAR();
    _oCompany.CLEAR();
    _ERI_DES_VAL.CLEAR();
    _CURRENTID.CLEAR();
    _iFileName.CLEAR();
    _Y_FIELD_NUMBER.CLEAR();
    _iFileClassification.CLEAR();
}
    /**
     * invoke() calls this after every run, before the instance is cached again.
     */
    public void release(){
    _oDetermineCompError.release();
    _oCompany.release();
    _ERI_DES_VAL.release();
    _CURRENTID.release();
    _iFileName.release();
    _Y_FIELD_NUMBER.release();
    _iFileClassification.release();
}
/**
 * Always pushes a call-stack check first.
 */
protected  void GOSUB(int label){
   GOSUB(label,true);
}
/**
 * The call stack is tagged with "-gs:" plus the label name, so main (label 0, no name) gives
 * "-gs:". If the check throws, the state and label become LABEL_EXIT, so no label runs and check
 * receives LABEL_EXIT. Only main is dispatched; any other label leaves LABEL_NULL for check.
 */
protected  void GOSUB(int label, boolean pushAlways){
  int label_return=LABEL_NULL;
  if (pushAlways){
     try{
        checkCallStack("-gs:"+getLabelName(label));
     }
     catch(Exception e){
       session.setStateSubroutine(LABEL_EXIT);
       label = LABEL_EXIT;
       label_return = LABEL_EXIT;
       }
  }
  switch(label){
    case main:
      label_return=main();
      break;
     }
    check(label_return);
}
/**
 * Skips the call-stack check and is used by invoke() for positive labels.
 */
protected  void CB(int label){
    GOSUB(label,false);
  }
private  String getLabelName(int label){
  if(label==1){return "SET_COMPANYID_VALUE";}
        if(label==2){return "INITIALISE";}
        if(label==3){return "GET_ENRICHMENT_VALUES";}
        if(label==4){return "PROCESS";}
        return "";
}
/**
 * The routine takes no parameters, so this static array is shared and always empty.
 */
public String[] getParamList(){
  if(_paramList_==null) {
      _paramList_=new String[0];
}  
  return _paramList_;
}
public jVar[] getParams(){
  jVar[] params =new jVar[0];
                return params;
}
public static String[] getParamListStatic(){
  if(_paramList_==null) { 
      _paramList_=new String[0];
}  
 return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots; a field ending "_A_B" yields "A.B". Names are joined with sFM, and
 * the result is empty when no field matches.
 */
public jVar getDataStructureNames(){
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  StringBuilder sb = new StringBuilder();
  boolean isfirst= true;
  for(java.lang.reflect.Field _field : fields){
    if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if(!isfirst){
        sb.append(sFM);
      }
      isfirst=false;
      sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming used by getDataStructureNames: dots become underscores to find the static
 * String[] field, whose entries are joined with sFM. A missing field or any other failure leaves
 * the result empty.
 */
public jVar  getDataStructureFields(Object key){
  String strKey = key.toString();
  StringBuilder sb = new StringBuilder();
  try{
    java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strKey.replace('.', '_'));
    if(_field!=null){
      String[] tab = (String[])_field.get(null);
      boolean isFirst=true;
      for (String field : tab) {
        if(!isFirst){
          sb.append(sFM);
        }
        isFirst=false;
        sb.append(field);
      }  
    }
  } catch(Exception e){
  }
  return jVarFactory.get(sb.toString());
}
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() { 
 String[] depens=new String[0]; 
 return depens; 
}
public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.VALIDATE.b";
}
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.VALIDATE.b";
}
public String getCompileInfo(){
  return "1588021616949\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
  return "1588021616949\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
}
/**
 * Each instance accessor here has a static twin returning the same constant, so callers without an
 * instance get the same answer.
 */
public String getPackageBasic(){
  return "PP.PostingSchemeService";
}
public static String getPackageBasicStatic(){
  return "PP.PostingSchemeService";
}
public String getImportBasic(){
  return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}
public String getVersion(){
  return "R20_AMR.0";
}
public static String getVersionStatic(){
  return "R20_AMR.0";
}
public String getReplacementInfo(){ 
 return "false";
}
}
