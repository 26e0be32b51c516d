/*
 * Normalises a status-action record: an empty originating source becomes the wildcard "*", a new
 * id is built from four record fields joined by "-", the Y.ID parameter is switched to that id,
 * and the record under the old id is deleted through the PP.TRIPService component. Callers enter
 * through invoke, which binds the three arguments to Y.ID, Y.REC and Y.FILE, runs main, deals with
 * a caught runtime error and the returned label, and then releases the locals and restores the
 * session precision. After that it offers this instance to the session runtime cache. The varargs
 * invoke retries the whole call after a NeedRestartException. Reflection helpers read and write
 * variables by their external names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class UPDATE_WILDCARD_IN_ORGSOURCE_cl extends jRunTime {
	/**
	 * Null until the first call to getPP_TRIPService, which fills it from the session component
	 * cache.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService=null;
    private boolean _inMove_		 		= false;
    private boolean _commonWasNull 			= false;
    private boolean _isBreak_				= false;
    private boolean _isContinue_			= false;
    private boolean _loop_					= true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_    	= true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Y.FILE, Y.ID and Y.REC are the three call parameters bound by invoke; main reads Y.REC and
     * overwrites Y.ID with the new id.
     */
    public jVar _Y_FILE 
;
    public jVar _Y_ID 
;
    public jVar _OLD_ID 
;
    public jVar _RECIDNEW 
;
    public jVar _Y_REC 
;
    /**
     * A negative label code means no further label to run; invoke passes only positive codes to
     * CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Only move runs inside the loop, and move just sleeps, so this blocks until stopMoving clears
     * _inMove_ from another thread.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
	    // INGORE
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

protected static final int main =0  ;
/**
 * Defaults an empty originating source to the wildcard "*", rebuilds the record id
 * from company, originating source, status code and status action, and deletes
 * the record stored under the old id.
 */
protected int main() {
    _l(41);
        // Only an originating source equal to "" is replaced; any other value, including one with
        // spaces, is kept as it is.
        if (boolVal(op_equal(get(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacOriginatingsource,0,0),""))){
    _l(42);
set(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacOriginatingsource,0,0,"*");
        }
    _l(43);
    // The new id is read after the wildcard step, so an empty source appears as "*"; company A,
    // empty source, status code B and action C give "A-*-B-C".
    _l(45);
set(_RECIDNEW,  op_cat(get(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacCompanyid,0,0),"-").concat(get(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacOriginatingsource,0,0)).concat("-").concat(get(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacStatuscode,0,0)).concat("-").concat(get(_Y_REC,getPP_TRIPService()._PptStatusaction_PpsacRacstatusaction,0,0)));
    // Y.ID has to be copied before the next step overwrites it, because the delete below needs the
    // old id.
    _l(46);
set(_OLD_ID, _Y_ID);
    _l(47);
set(_Y_ID, _RECIDNEW);
    _l(49);
// Only the record under the old id is deleted here; nothing in this routine writes the record
// under the new id.
getPP_TRIPService().PptStatusaction_Delete(_OLD_ID);    /* CALL PP.TRIPService.PPT.STATUSACTION.DELETE */
    _l(50, 257);
    _Sys_ReturnTo=-1;
 // main always returns LABEL_NULL, so invoke sends it to check rather than to CB.
 return LABEL_NULL;};    @Override
    public jVar invoke(Object... args) {
    	// Exactly three arguments are required, in the order Y.ID, Y.REC, Y.FILE.
    	if (args.length != 3){
                throw new RuntimeException("Wrong number of arguments : UPDATE.WILDCARD.IN.ORGSOURCE has 3 arguments ");
    	}
        // After a NeedRestartException the restart is reported, the flag is cleared, fresh locals
        // are made and the same arguments are run again; the loop ends on the first normal return,
        // and any other exception passes straight out.
        while (true) {
            try {
        		 return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException ex) {
		invokeRestart("UPDATE_WILDCARD_IN_ORGSOURCE_cl", false,new jVar[] { _Y_ID, _Y_REC, _Y_FILE, });
                setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached for this session or, when there is none, a new initialised one;
     * a new instance is only offered to the cache later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
       Object instance = null;
       jRunTime inst = (jRunTime)session.getRuntimeCache("UPDATE_WILDCARD_IN_ORGSOURCE_cl"); 
       if(inst == null) {
         inst = new UPDATE_WILDCARD_IN_ORGSOURCE_cl();
         inst.init(session);
       }
       return inst;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
     * it resets the locals instead of making new ones.
     */
    public void stack(UPDATE_WILDCARD_IN_ORGSOURCE_cl instance) {
       if(session.setRuntimeCache("UPDATE_WILDCARD_IN_ORGSOURCE_cl", instance)) {
         _NeedInitialise_=false;
       } 
    }


   public jVar invoke(Object Y_ID1,Object Y_REC1,Object Y_FILE1) {
   
        _Y_ID=toVarNoCache(Y_ID1);
        _Y_REC=toVarNoCache(Y_REC1);
        _Y_FILE=toVarNoCache(Y_FILE1);


         // The session precision is saved here and set back after the call, whatever main changed.
         int precision = session.getPrecision();
         invokeStart("UPDATE_WILDCARD_IN_ORGSOURCE_cl", false,new jVar[] { _Y_ID, _Y_REC, _Y_FILE, });
         JBCCatchableException catched = null;
         int label=0;

    try{
         label  = main(); /* call */
      } catch (JBCCatchableException err) {
      try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
         catched=err;
         }
      } catch (JBCCatchableException err2){
      catched=err2;
      }
      }
         // A positive label means work goes on at that label through CB; zero or a negative code
         // goes to check.
         if(label>0) {
         CB(label); /* call */
	 } else {
         check(label);
         }

        // Cleanup and caching run before any kept error is rethrown, so they also happen on a
        // failed call.
        release();
        invokeStop("UPDATE_WILDCARD_IN_ORGSOURCE_cl", false,new jVar[] { _Y_ID, _Y_REC, _Y_FILE, });
        session.setPrecision(precision);
        stack(this);
        if (catched != null) {
              throw catched;
        }
      return _Sys_RetRoutine;
      }

    
    public String getBASICName(){
        return "UPDATE.WILDCARD.IN.ORGSOURCE";
    }
    
    public static String getBASICNameStatic(){
        return "UPDATE.WILDCARD.IN.ORGSOURCE";
    }
    
    public int getNbLines(){
        return 8;
    }
    
    public static int getNbLinesStatic(){
        return 8;
    }
    
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[5];
            _varList_[0]="OLD.ID(jVar)";
            _varList_[1]="RECIDNEW(jVar)";
            _varList_[2]="Y.FILE(jVar)";
            _varList_[3]="Y.ID(jVar)";
            _varList_[4]="Y.REC(jVar)";
        }
        return _varList_;
    }
     

  /**
   * Takes a name such as "Y.REC(jVar)"; the text in the last parentheses is the type, giving name
   * "Y.REC" and type "jVar", with jVar as the default. The field is looked up on this class, then
   * on the superclass. A long is parsed, a String is set directly, and anything else goes through
   * jVar.set. Any exception gives "! Failure !".
   */
  public String setVarValue(String name,String value){
      int sepIndex=name.lastIndexOf("(");
      String type="jVar";
      if(sepIndex > 0){
          type=name.substring(sepIndex+1,name.length()-1);
          name=name.substring(0,sepIndex);
      }
      name=jSystem.convertNameVar(name);
      try {
          Class<?> _class = this.getClass();
          java.lang.reflect.Field variable = null;
          try {
              variable=_class.getDeclaredField(name);
          } catch (NoSuchFieldException ex) {
              variable=this.getClass().getSuperclass().getDeclaredField(name);               
          }        
          if(type.equals("long")){
              variable.setLong(this,Long.parseLong(value));
              return value;
          }
          if(type.equals("String")){
              variable.set(this,value);
              return value;
          }
          jVar _new= (jVar)variable.get(this);
          _new.set(value);
          return value;
      } catch (Exception ex) {
        return "! Failure !";
      } 
  }

     /**
      * The field is found on this class or its superclass, and its declared Java type name
      * replaces any suffix type. A long is formatted with String.valueOf, a jVar is returned
      * through toExternalString, and any exception ends in "N/A".
      */
     public String getVarValue(String name){
      int sepIndex=name.lastIndexOf("(");
      String type="jVar";
      if(sepIndex > 0){
          type=name.substring(sepIndex+1,name.length()-1);
          name=name.substring(0,sepIndex);
      }
      name=jSystem.convertNameVar(name);
      try {
          Class<?> _class = this.getClass();
          java.lang.reflect.Field variable = null;
          try {
              variable=_class.getDeclaredField(name);
              type=variable.getType().getName();
          } catch (NoSuchFieldException ex) {
              variable=this.getClass().getSuperclass().getDeclaredField(name);               
              type=variable.getType().getName();
          }        
          if(type.equals("long")){
              return String.valueOf(variable.getLong(this));
          }
          
          if(type.equals("String")){
              return (String)variable.get(this);
          }
          if(!type.equals("unknow")){
          jVar _new= (jVar)variable.get(this);
          return _new.toExternalString();
          }
          try{
              jVar _new= (jVar)variable.get(this);
              return _new.toExternalString();
              
          } catch (Exception ex) {
          try{
              return (String)variable.get(this);                            
          } catch (Exception ex1) {
          try{
              return String.valueOf(variable.getLong(this));              
          } catch (Exception ex2) {
              return "N/A";            
          }
          }
          }
      } catch (Exception ex) {
        return "N/A";
      } 
  }

    @Override
    public void init(jSession _session){
        super.init(_session);
        if (_NeedInitialise_)create();
        else reset();
    }
    /**
     * Looks first in the field, then in the session component cache, and otherwise builds a
     * component and keeps whatever putComponentInCache returns.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService(){
        if(PP_TRIPService != null)return PP_TRIPService;
            
        PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService == null) {
            PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
        }
        return PP_TRIPService;
    }
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0]="PP.TRIPService";
        }
        return _componentList_;
    }
    /**
     * Only the two locals are created here; the parameters come from invoke.
     */
    public void create(){
        _OLD_ID = jVarFactory.get();
        _RECIDNEW = jVarFactory.get();
    }

    public void reset(){
        _OLD_ID.reset();
        _RECIDNEW.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _Y_FILE.CLEAR();
        _Y_ID.CLEAR();
        _OLD_ID.CLEAR();
        _RECIDNEW.CLEAR();
        _Y_REC.CLEAR();
    }

    public void release(){
        _OLD_ID.release();
        _RECIDNEW.release();
    }
    /**
     * With stack true the call stack is checked first; if that check fails, the subroutine state
     * and errorCode become -3, no case matches, and check receives -3. Only label 0 maps to main.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean stack){
        int errorCode=-1;
        if(stack){
        try{
            checkCallStack("-gs:"+getLabelName(label));
        } catch(Exception StackException) {
                    session.setStateSubroutine(-3);
                    label=-3;
                    errorCode=-3;
}
        }
        switch(label){
            case 0:errorCode=main();
break;
        }
        check(errorCode);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    private String getLabelName(int label){
		return "";
	}
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]="Y.ID";
            _paramList_[1]="Y.REC";
            _paramList_[2]="Y.FILE";
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        jVar[] params = new jVar[3];
            params[0]=_Y_ID;
            params[1]=_Y_REC;
            params[2]=_Y_FILE;        return params;}
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]="Y.ID";
            _paramList_[1]="Y.REC";
            _paramList_[2]="Y.FILE";
        }
        return _paramList_;
    }
    /**
     * Gathers public fields whose names start with the prefix, strips the prefix, turns "_" into
     * "." and joins the results with sFM; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". The
     * result is empty when no field matches.
     */
    public  jVar getDataStructureNames(){
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
	StringBuilder result = new StringBuilder();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Maps a name back to its prefixed field by turning "." into "_", and joins the field's static
     * String[] with sFM; a missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object classname){
        final String className = classname.toString();
        StringBuilder result = new StringBuilder();
        try {
            final java.lang.reflect.Field fieldDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (fieldDataStructure != null) {
                final String[] dataStructureFields = (String[]) fieldDataStructure.get(null);
                boolean isFirst = true;
                for (String field : dataStructureFields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
         String[] dep={};       return dep;
    } 
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/UPDATE.WILDCARD.IN.ORGSOURCE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/UPDATE.WILDCARD.IN.ORGSOURCE.b";
    }
    public String getCompileInfo() {
        return "1588021684471\t27 Apr 2020 21:08:04\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588021684471\t27 Apr 2020 21:08:04\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "PP.TRIPService";
    }
    public static String getPackageBasicStatic(){
        return "PP.TRIPService";
    }
    public String getImportBasic(){
        return ""+"com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return ""+"com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
};
