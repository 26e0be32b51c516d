/*
 * Runs one authorisation step for an ACH batch record. It stamps today's date into the batch's
 * last-update field, reads back the batch status and record id, and adds the id to the void list
 * when the status is "VOIDED". invoke drives main, which calls lbl_Initialise and then
 * lbl_WriteVoidList; the two labels share state only through the fields _TodayDate, _BatchStatus
 * and _IdNew. Components are fetched lazily and shared through the session's component cache.
 * After each run the instance is offered to the session runtime cache, so a later INSTANCE call
 * can reuse it and init then resets the variables rather than recreating them.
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

public class ACH_BATCH_AUTHORISE_cl extends jRunTime {
 
        /**
         * Each starts null and is filled on first use by its private getter below, which prefers
         * an instance already held in the session cache.
         */
        public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init allocates new jVars through create; stack sets it false once the session
     * accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
        private String[] _componentList_=null;
    private static String[] _paramList_=null;
        /**
         * Written by lbl_Initialise and read by lbl_WriteVoidList, so Initialise must run first.
         */
        public jVar _TodayDate;
        public jVar _BatchStatus;
        public jVar _IdNew;

    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    public void move(){
        try{
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    
    /**
     * Negative values are control results rather than labels: LABEL_NULL means carry on, while
     * LABEL_STOP and LABEL_EXIT end the run and are passed back up unchanged.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
            protected final static int main=0;
            protected final static int lbl_WriteVoidList=1;
            protected final static int lbl_Initialise=2;
            
    /**
     * Any label result other than LABEL_NULL is returned at once, so a stop or exit raised during
     * Initialise also skips WriteVoidList.
     */
    protected int main(){
        
        _l( 38 , 180 );
        
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 39 , 180 );
        
        _Sys_PostGlobus=lbl_WriteVoidList();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l( 40 , 257 );
        
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Order matters: the last-update date is written into the batch record before the status is
     * read, and both go through the same R-new record held by the system tables component.
     */
    protected int lbl_Initialise(){
        
        _l( 47 );
        
        set( _TodayDate , getEB_SystemTables().getToday());
        _l( 48 );
        
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // The returned component is not used; the call only makes sure the component is loaded
        // into the session cache.
        getACHFRM_Foundation();
        systemTables.setRNew( component_ACHFRM_Foundation_18_cl._AchBatch_AchBatLastUpdateDate , _TodayDate );
        _l( 49 );
        
        systemTables = getEB_SystemTables();
        getACHFRM_Foundation();
        set( _BatchStatus , systemTables.getRNew( component_ACHFRM_Foundation_18_cl._AchBatch_AchBatStatus ));
        _l( 50 );
        
        set( _IdNew , getEB_SystemTables().getIdNew());
        _l( 51 , 257 );
        
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The comparison is an exact match through op_equal; a status such as "AUTHORISED" or an empty
     * status writes nothing and the label simply returns LABEL_NULL.
     */
    protected int lbl_WriteVoidList(){
        
        _l( 61 );
        
        // Voided batches are recorded in the void list
        if( boolVal( op_equal( _BatchStatus , "VOIDED" ) ) ){
            _l( 62 );
            
            // The batch id is the key and the written record is an empty string, so the list holds
            // ids only.
            getACHFRM_Foundation().AchBatchVoidList_Write(_IdNew,"");
        }
        _l( 63 );
        _l( 64 , 257 );
        
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... p) {
        if (p.length!=0){
            throw new RuntimeException("Wrong number of arguments : ACH.BATCH.AUTHORISE has 0 arguments ");
        }
        while (true) {
            try{
                return invoke();
            }catch(NeedRestartException e) {
                invokeRestart("ACH_BATCH_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A runtime missing from the cache is created and initialised here but not cached; it is
     * offered to the cache by stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        Object o = null;
        jRunTime run = (jRunTime) s.getRuntimeCache("ACH_BATCH_AUTHORISE_cl");
        if (run == null) {
            run = new ACH_BATCH_AUTHORISE_cl();
            run.init(s);

        }
        return run;
    }

    public void stack(ACH_BATCH_AUTHORISE_cl run) {
        if (session.setRuntimeCache("ACH_BATCH_AUTHORISE_cl",run)){
            this._NeedInitialise_=false;
        }
    }

    /**
     * The session precision is saved first and restored after the run. When main throws, nextLabel
     * stays 0 and check(0) is used. A caught exception is kept for rethrow only if
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Release, stop, precision
     * restore and stack all happen before that rethrow.
     */
    public jVar invoke() {
         jVar ret;
         int reg_precision=session.getPrecision();
         invokeStart("ACH_BATCH_AUTHORISE_cl", false, new jVar[0]);
         JBCCatchableException catchable = null;
         int nextLabel = 0;
         try {
          nextLabel=main();
         } catch (JBCCatchableException cat_socc) {
            try {
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
             catchable=cat_socc;
            }
         } catch (JBCCatchableException cat) {
             catchable=cat;
         }
         }
         
         if (nextLabel>0) {
         CB(nextLabel);
         }else{
         check(nextLabel);
         }
         
         release();
                 
                 invokeStop("ACH_BATCH_AUTHORISE_cl", false, new jVar[0]);
                 
                 session.setPrecision(reg_precision);
                 
                 stack(this);
                 
                 if (catchable!=null) {
                         throw catchable;
                 }
         ret = this._Sys_RetRoutine;
         return ret;
    }
    public String getBASICName() {
        return "ACH.BATCH.AUTHORISE";
    }
    public static String getBASICNameStatic() {
        return "ACH.BATCH.AUTHORISE";
    }
    public int getNbLines() {
    return 12;
    }
    public static int getNbLinesStatic() {
    return 12;
    }
    /**
     * The "(type)" suffix on each name is the form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
      if (_varList_==null) {
          _varList_=new String[3];
          _varList_[0]="BatchStatus(jVar)";
          _varList_[1]="IdNew(jVar)";
          _varList_[2]="TodayDate(jVar)";
      }
      return _varList_;
    }
  
    /**
     * "IdNew(jVar)" splits into name "IdNew" and type "jVar". The name is converted with
     * jSystem.convertNameVar and looked up first on this class and then on its superclass. A jVar
     * field reports its full class name, so it reaches the final cast and toExternalString. Any
     * reflection or cast failure returns "N/A".
     */
    public String getVarValue(String v) {
        String t="jVar";
        Field f;
        int index = v.lastIndexOf("(");
        if(index > 0){
            t=v.substring(index+1,v.length()-1);
            v=v.substring(0,index);
        }
        String vv=jSystem.convertNameVar(v);
        try{
            Class thisO = this.getClass();
            String clTypeData = "unknow";
            Field field = null;
            try{
                f=thisO.getDeclaredField(vv);
                clTypeData=f.getType().getName();
            }catch ( NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(vv);
                clTypeData=f.getType().getName();
      }
      if (clTypeData.equals("long")){
                  return String.valueOf(f.getLong(this));
      }
      if (clTypeData.equals("String")){
                  return (String) f.get(this);
      }
      if (clTypeData.equals("unknow")){
                try{
            return ((jVar)f.get(this)).toExternalString();
          }catch ( Exception e){
                try{
                    return (String) f.get(this);
                }catch ( Exception ee){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch ( Exception eee){
                        return "N/A";
                    }
                }
          }
      }
      return ((jVar)f.get(this)).toExternalString();
        }catch ( Exception e){
            return "N/A";
        }
    }
  
    /**
     * The type suffix picks the write: "long" parses the text with Long.parseLong, "String" stores
     * it directly, and anything else sets the existing jVar in place. A non-numeric long such as
     * "12a" throws and yields "! Failure !"; on success the input text is returned.
     */
    public String setVarValue(String v,String value) {
        String t="jVar";
        Field f;
        int index = v.lastIndexOf("(");
        if(index > 0){
            t=v.substring(index+1,v.length()-1);
            v=v.substring(0,index);
        }
        v=jSystem.convertNameVar(v);
        try{
        try{
            f=this.getClass().getDeclaredField(v);
        }catch ( NoSuchFieldException e){
            f=this.getClass().getSuperclass().getDeclaredField(v);
        }
        if (t.equals("long")){
            f.setLong(this,Long.parseLong(value));
            return value;
        }
        if (t.equals("String")) {
            f.set(this,value);
            return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
        }catch ( Exception e){
            return "! Failure !";
        }
    }
  

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
      
    /**
     * Whatever putComponentInCache returns is kept, so this instance and the session cache refer
     * to the same component object.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation==null) {
            ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
            if (ACHFRM_Foundation==null) {
                ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
            }
        }
        return ACHFRM_Foundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess==null) {
                EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
        }
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) {
                EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }
        /**
         * The names match the cache keys used by the three component getters.
         */
        public String[] getComponentList() {
       if (_componentList_==null) {
        _componentList_=new String[4];
          _componentList_[0]="ACHFRM.Foundation";
          _componentList_[1]="EB.DataAccess";
          _componentList_[2]="EB.SystemTables";
      }
      return _componentList_;
    }
    
   
    /**
     * create allocates new jVars, reset reuses the existing ones, and release is called at the end
     * of every invoke().
     */
    public void create() {
        _TodayDate=jVarFactory.get();
        _BatchStatus=jVarFactory.get();
        _IdNew=jVarFactory.get();
    }
    public void reset() {
        _TodayDate.reset();
        _BatchStatus.reset();
        _IdNew.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _TodayDate.CLEAR();
        _BatchStatus.CLEAR();
        _IdNew.CLEAR();
    }
    public void release() {
        _TodayDate.release();
        _BatchStatus.release();
        _IdNew.release();
    }

    
    protected void GOSUB( int label) {
        GOSUB(label,true);
    }
    /**
     * If checkstack is set and the call-stack check throws, the session subroutine state is set to
     * LABEL_EXIT and the label is replaced by LABEL_EXIT. Only main is dispatched by the switch;
     * any other label leaves next unchanged before check(next).
     */
    protected void GOSUB( int label,boolean checkstack) {
        int next=LABEL_NULL;
        if (checkstack)  {
          try {
              super.checkCallStack("-gs:"+getLabelName(label));
          } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
           label=LABEL_EXIT;
           next=LABEL_EXIT;
          }
        }
        switch (label) {
        
            case main:
                next=main();
                break;
        
            default:break;
        }
        check(next);
   }
   /**
    * CB skips the call-stack check; invoke() uses it for a positive label returned by main.
    */
   protected void CB(int label) {
        GOSUB(label,false);
   }
   /**
    * The result forms the "-gs:" tag for the call-stack check; main and unknown labels give "".
    */
   private String getLabelName(int label) {
        if (label==lbl_WriteVoidList) return "WriteVoidList";
        if (label==lbl_Initialise) return "Initialise";
        return "";
   }
        /**
         * The empty list is static and shared by all instances, which matches invoke's rule of
         * zero arguments.
         */
        public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
      }
      public jVar[] getParams(){
        return new jVar[0];
      }
      public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
      }



  /**
   * Scans the public fields for the marker prefix, strips it and turns underscores into dots; for
   * example, "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM, and
   * when no field matches the result is an empty jVar.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean begin = true;
    for (Field componentField  : super.getClass().getFields()) {
      String name = componentField.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!begin) sb.append(sFM);
        begin = false;
        sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());      
  }
  /**
   * Reverses the mapping from dots to underscores and joins the names in the static String[] with
   * sFM. A missing field or any other failure is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object datastructureName){    
    String sdsn = datastructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = super.getClass().getField("_h__i__d__d__e__n__fields_" + sdsn.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean begin = true;
        for (String fieldName : fields) {
          if (!begin) sb.append(sFM);
          begin = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {}    
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic(){
    return new String[]{};
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.AUTHORISE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.AUTHORISE.b";
  }
  /**
   * Each instance accessor here and below returns the same constant as its static twin, so callers
   * with or without an instance get identical metadata.
   */
  public String getCompileInfo(){
    return "1588018956632\t27 Apr 2020 20:22:36\tbuild-node.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588018956632\t27 Apr 2020 20:22:36\tbuild-node.example\t3";
  }
  public String getPackageBasic(){
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic(){
    return "ACHFRM.Foundation";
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
