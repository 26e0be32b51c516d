/*
 * Writes a fixed table definition into a session-shared named common block and provides the entry
 * points a runtime uses to run that step. A caller gets an instance through INSTANCE, which
 * returns the session's cached runtime or builds and initialises a new one. invoke then runs main.
 * main binds the common slots, sets the numeric precision from a shared flag and writes each table
 * attribute into its slot. Afterwards invoke releases the local variables, restores the session
 * precision and offers the instance back to the session cache, so a later INSTANCE call can reuse
 * it. Reflection helpers read and write fields by name.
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

/**
 * Program MBL.TXN.PROFILE.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public class MBL_TXN_PROFILE_cl extends jRunTime {

    // Loop flag for keepMoving; only stopMoving clears it.
    private         boolean     _inMove_            = false;        
    private         boolean     _commonWasNull      = false;        
    private         boolean     _isBreak_           = false;        
    private         boolean     _isContinue_        = false;        
    private         boolean     _loop_              = true;         
    // Starts true and is cleared only when stack gets the instance accepted into the session
    // cache; init reads it to choose between create and reset.
    private         boolean     _NeedInitialise_    = true;         
    // Filled on the first getVarList call and returned as the same array afterwards.
    private         String[]    _varList_           = null;         
    private         String[]    _componentList_     = null;         
    // Static, so every instance shares one lazily built empty array, filled by whichever of
    // getParamList or getParamListStatic runs first.
    private static  String[]    _paramList_         = null;         
    // Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are made by create. Every other jVar field
    // below is bound to a named common slot by an INSERT method and stays null until that method
    // runs.
    public          jVar        _PASSED_CHAR;                       
    public          jVar        _Table_title;                       
    public          jVar        _Table_stereotype;                  
    public          jVar        _Table_subProduct;                  
    public          jVar        _Table_name;                        
    public          jVar        _Table_isPostClosingFile;           
    public          jVar        _Table_product;                     
    public          jVar        _Table_blockedFunctions;            
    public          jVar        _RUNNING_IN_JBASE;                  
    public          jVar        _Table_classification;              
    public          jVar        _Table_systemClearFile;             
    public          jVar        _PASSED_NO;                         
    public          jVar        _Table_trigger;                     
    public          jVar        _Table_equatePrefix;                
    public          jVar        _Table_relatedFiles;                
    public          jVar        _Table_idPrefix;                    
   
    /**
     * Keeps moving until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before the loop, so the loop runs until stopMoving clears it.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
   
    public void move() {
        try {
            // Each pass pauses 200 ms. The catch ignores an interrupt, so an interrupt only cuts
            // one pause short and does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
               // ignore
        }
    }
   
     public void stopMoving() {
        _inMove_=false;
    }
   
   
    // Negative values are control codes passed to check. main (0) is the only label GOSUB can
    // dispatch.
    protected static  final     int LABEL_EXIT                       = -3;        
    protected static  final     int LABEL_STOP                       = -2;        
    protected static  final     int LABEL_NULL                       = -1;        
    protected static  final     int main                             =  0;        
   
    /**
     * Main method 
     * Fills the OBJECT.TEMPLATE common with the definition of the MBL.TXN.PROFILE table.
     */
    protected int main() {
        // The order matters: the common and table fields are null until the INSERT calls bind
        // them, so the set calls below would have no target if they ran first.
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__Table();
        // From here each table attribute is written into its bound common slot. The empty-string
        // values leave subProduct, relatedFiles, isPostClosingFile, idPrefix, blockedFunctions and
        // the local trigger empty.
        _l(38);
        set(_Table_name,"MBL.TXN.PROFILE");
        _l(39);
        set(_Table_title,"MBL.TXN.PROFILE");
        _l(40);
        set(_Table_stereotype,"H");
        _l(41);
        set(_Table_product,"EB");
        _l(42);
        set(_Table_subProduct,"");
        _l(43);
        set(_Table_classification,"INT");
        _l(44);
        set(_Table_systemClearFile,"Y");
        _l(45);
        set(_Table_relatedFiles,"");
        _l(46);
        set(_Table_isPostClosingFile,"");
        _l(47);
        set(_Table_equatePrefix,"MB.TP");
        _l(49);
        set(_Table_idPrefix,"");
        _l(50);
        set(_Table_blockedFunctions,"");
        _l(51);
        set(_Table_trigger,"");
        _l(54,253);
        // Clears the return target, then returns LABEL_NULL (-1). Because -1 is not positive,
        // invoke passes it to check rather than CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
   
    /***********************
     * Main method
     ***********************/
    public  jVar invoke(Object ... params) {
       // Accepts only a call with no arguments and delegates to the no-argument invoke.
       if (params.length!=0)
           throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE has 0 arguments ");
        // When the run throws NeedRestartException, the catch runs the restart hook, clears the
        // restart flag and remakes the locals with create. The loop then retries, so it returns
        // only once a run completes without that exception.
        while (true) 
              try {
                  return invoke();
               } catch (NeedRestartException ex) {
                   invokeRestart("MBL_TXN_PROFILE_cl",false,new jVar[0]);
                   super.setNeedRestart(false);
                   this.create();
               }
      }
   
    public static jRunTime INSTANCE(jSession t24Session) {
        jRunTime inst = null;
        // The class name is the cache key; stack stores under the same key.
        inst = t24Session.getRuntimeCache("MBL_TXN_PROFILE_cl");
        if (inst==null) {
            inst = new MBL_TXN_PROFILE_cl();
            inst.init(t24Session);
        }
        return inst;
    }
   
    public void stack(MBL_TXN_PROFILE_cl inst) {
        // When the session accepts the instance, the flag is cleared so the next init calls reset
        // instead of create.
        if (session.setRuntimeCache("MBL_TXN_PROFILE_cl",inst))    {
            _NeedInitialise_ = false;
        }
    }
   
    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it through PRECISION; it is put
        // back after the run.
        int oldPrec = session.getPrecision();
        int jbcRes = 0;
        int retCode=0;
        JBCCatchableException jex = null;
        invokeStart("MBL_TXN_PROFILE_cl",false,new jVar[0]);
        try {
            retCode = main();
        } catch (JBCCatchableException e){
            try{
                // The handler's result decides the outcome. Integer.MIN_VALUE keeps the caught
                // exception for rethrow. If the handler itself throws, that exception is kept
                // instead. Any other result swallows the error.
                jbcRes=lbl_CATCH__ERROR();
                if (jbcRes==Integer.MIN_VALUE)
                    jex = e ;
            } catch (JBCCatchableException ue){
                jex = ue ;
            }
        }
        // A positive return code is run as a label through CB; zero or a negative code goes to
        // check.
        if (retCode>0) CB(retCode);
        else  check(retCode);
        // Cleanup, precision restore and caching all happen before the deferred rethrow, so they
        // also run after a caught JBCCatchableException.
        release();
        invokeStop("MBL_TXN_PROFILE_cl",false,new jVar[0]);
        session.setPrecision(oldPrec);
        this.stack(this);
   
        if (jex!= null) throw jex;
        // _Sys_RetRoutine is inherited state; main does not set it.
        return _Sys_RetRoutine;
    }
   
     /***********************
      * Reflection method
      ***********************/
      public String getBASICName() {
        return "MBL.TXN.PROFILE";
    }
   
      public static String getBASICNameStatic() {
        return "MBL.TXN.PROFILE";
    }
   
    public int getNbLines() {
        return 18 ;
    }
   
    public static int getNbLinesStatic() {
        return 18 ;
    }
   
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is "name(kind)". The kind is jVar for a plain local, or Common:block:slot
            // for a value bound by an INSERT method. getVarValue and setVarValue strip the
            // parenthesised part before looking up the field.
            String[] _tmp_={"PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)","Table.classification(Common:OBJECT.TEMPLATE:13)",
                            "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)","Table.idPrefix(Common:OBJECT.TEMPLATE:6)","Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)","Table.name(Common:OBJECT.TEMPLATE:1)","Table.product(Common:OBJECT.TEMPLATE:4)",
                            "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)","Table.stereotype(Common:OBJECT.TEMPLATE:3)","Table.subProduct(Common:OBJECT.TEMPLATE:5)","Table.systemClearFile(Common:OBJECT.TEMPLATE:8)","Table.title(Common:OBJECT.TEMPLATE:2)",
                            "Table.trigger(jVar)"};
            _varList_ = _tmp_;
        }
        return _varList_;
    }
   
    public String getVarValue(String varName) {
        // Example: for "Table.name(Common:OBJECT.TEMPLATE:1)" the last "(" is at index 10, so
        // assign becomes "Common:OBJECT.TEMPLATE:1" and varName becomes "Table.name". A "(" at
        // index 0 is ignored because posParen must be above 0.
        int posParen=varName.lastIndexOf("(") ;
        String assign="jVar" ;
        if (posParen>0) {
            assign = varName.substring(posParen+1,varName.length()-1) ;
            varName = varName.substring(0,posParen) ;
        }
        // The field lookup below uses the name only after jSystem.convertNameVar has mapped it.
        varName = jSystem.convertNameVar(varName) ;
        try {
            Class<? extends MBL_TXN_PROFILE_cl> c1=this.getClass() ;
            Field f = null ;
            String typeField="unknow";
            try {
                f = c1.getDeclaredField(varName) ;
                typeField=f.getType().getName();
            } catch (NoSuchFieldException e1) {
                // Falls back one level to the direct superclass. If the field is missing there
                // too, the outer catch returns "N/A".
                f=this.getClass().getSuperclass().getDeclaredField(varName) ;
                typeField=f.getType().getName();
            }
            // typeField is the field type's class name. A long is printed as a number, and other
            // named types are cast to jVar and printed with toExternalString.
            if (typeField.equals("long")) return String.valueOf( ((Long)f.get(this)).longValue() );
            else if (typeField.equals("String")) return (String)f.get(this) ;
            else if (!typeField.equals("unknow")) return ((jVar)f.get(this)).toExternalString() ;
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString() ;
                } catch(Exception e) {
                    try{
                        return (String)f.get(this) ;
                    } catch (Exception e2)
                    {
                        try{
                            return String.valueOf( ((Long)f.get(this)).longValue() );
                        } catch (Exception e3) { };
                    };
                }
                return "N/A" ;
            }
        } catch(Exception ex) {
            // Any failure, such as an unknown name or a null or mistyped field, returns "N/A"
            // instead of throwing.
            return "N/A" ;
        }
    }
   
    public String setVarValue(String varName,String newVal) {
        int posParen=varName.lastIndexOf("(") ;
        String assign="jVar" ;
        if (posParen>0) {
            assign = varName.substring(posParen+1,varName.length()-1) ;
            varName = varName.substring(0,posParen) ;
        }
        varName = jSystem.convertNameVar(varName) ;
        try {
            Class<? extends MBL_TXN_PROFILE_cl> c1=this.getClass() ;
            Field f = null ;
            try {
                f = c1.getDeclaredField(varName) ;
            } catch (NoSuchFieldException e1) {
                f=this.getClass().getSuperclass().getDeclaredField(varName) ;
            }
            // assign picks the write mode. "long" parses newVal with Long.parseLong. "String"
            // replaces the field. Any other kind, including jVar and Common specs, sets the value
            // into the existing jVar, so a common slot keeps the same shared object.
            if (assign.equals("long")) {
                f.setLong(this,Long.parseLong(newVal)) ;
            } else if (assign.equals("String")) {
                f.set(this,newVal) ;
            } else {
                ((jVar) f.get(this)).set(newVal) ;
            }
            // Returns the new value on success, or "! Failure !" for any exception, such as an
            // unknown field, an unparsable long or a null jVar.
            return newVal ;
        } catch(Exception ex) {
            return "! Failure !" ;
        }
    }
   
    /*-----------------------------------------------------------------------------
             COMMON BLOCK 
       -----------------------------------------------------------------------------*/
    
   
    /* * * * * * * * * * * * * * * * * * * * * * 
     *   I_COMMON
     * * * * * * * * * * * * * * * * * * * * * */
    
   /***********************
    * INSERT__I__COMMON method
    ***********************/
     public int INSERT__I__COMMON() {
        // Binds the slot only once, so repeated calls reuse the same shared object.
        if (_RUNNING_IN_JBASE==null)
          _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when the shared RUNNING.IN.JBASE flag is true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
      
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        
        return 0;
    
     }
         
    
    /* * * * * * * * * * * * * * * * * * * * * * 
     *   Table
     * /OBJECT.TEMPLATE/ 
     * * * * * * * * * * * * * * * * * * * * * */
    
   /***********************
    * INSERT__I__Table method
    ***********************/
     public int INSERT__I__Table() {
        // Each field is bound by block name, slot number and variable name, only while it is still
        // null, so later runs keep the same objects. No field is bound to slot 12.
        if (_Table_name==null)
          _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
        if (_Table_title==null)
          _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
        if (_Table_stereotype==null)
          _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
        if (_Table_product==null)
          _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
        if (_Table_subProduct==null)
          _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
        if (_Table_idPrefix==null)
          _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
        if (_Table_blockedFunctions==null)
          _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
        if (_Table_systemClearFile==null)
          _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
        if (_Table_relatedFiles==null)
          _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
        if (_Table_isPostClosingFile==null)
          _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
        if (_Table_equatePrefix==null)
          _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
        if (_Table_classification==null)
          _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
      
        
        return 0;
    
     }
         
    
    /* * * * * * * * * * * * * * * * * * * * * * 
     *   EQUATE
     * * * * * * * * * * * * * * * * * * * * * */
   
   /***********************
    * INSERT__I__EQUATE method
    ***********************/
     public int INSERT__I__EQUATE() {
         
        
        return 0;
    
     }
      
    /**
    * Initialisation of Program Variables, excluding Common ones
    */
    public void init(jSession t24Session) {
       // super.init runs first. create runs on first use; reset runs when stack has already cached
       // the instance and cleared the flag.
       super.init(t24Session);
       if (_NeedInitialise_) {
          this.create();
          initComponents(t24Session);
       } else {
          this.reset();
       }
    }
    
    /**
    * Initialisation of Program Variables of sub programs of this one
    */
    private void initComponents(jSession t24Session) {
    }
    
   
    public String[] getComponentList() {
       // Lazily stores and returns an empty array.
       if (_componentList_ == null) {
          String[] _tmp_={};
          _componentList_=_tmp_;
       }
       return _componentList_;
    }
         
    
    /**
    * Internal method to create variables and instanciate them at first.
    */
    public void create() {
         // Only the three plain locals come from jVarFactory; the common-bound fields come from
         // the session in the INSERT methods.
         _PASSED_CHAR=jVarFactory.get();
         _PASSED_NO=jVarFactory.get();
         _Table_trigger=jVarFactory.get();
       }
    
    /**
    * method to reset the program variables.
    */
    public void reset() {
       // Needs create to have run earlier, since it dereferences the three locals.
       _PASSED_CHAR.reset();
       _PASSED_NO.reset();
       _Table_trigger.reset();
    }
    
   
    
    /**
    *  call some clear methods for different elements
    */
    public void CLEAR() {
         _file0001.CLEAR();
         _PASSED_CHAR.CLEAR();
         _PASSED_NO.CLEAR();
         _Table_trigger.CLEAR();
     }
    
   
    
    /**
    * release the Program Variables
    */
    public void release() {
         // invoke calls this after every run, before caching the instance.
         _PASSED_CHAR.release();
       _PASSED_NO.release();
       _Table_trigger.release();
     }
      
     /**
    * call the code of the label given in parameter
    */
    protected void GOSUB(int targetLabel) {
        GOSUB(targetLabel,true) ;
    }
    
    /**
    * call the code of the label given in parameter
    */
    protected void GOSUB(int targetLabel,boolean checkStack) {
        // If checkCallStack throws, the subroutine state and target become LABEL_EXIT. The switch
        // then finds no case, and check receives LABEL_EXIT.
        int result = LABEL_NULL ;
        if (checkStack) {
            try
            {
                this.checkCallStack("-gs:"+getLabelName(targetLabel));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                targetLabel = LABEL_EXIT ;
                result = LABEL_EXIT ;
            }
        }
        // Only main (0) runs code. Any other label leaves result at LABEL_NULL (-1), unless the
        // stack check has already set LABEL_EXIT.
        switch (targetLabel) {
          case main:
             result = main() ;
              break;
         default:
            /**
             * Nothing to do
             */
        }
        check(result);
        return;
    }
    
    protected void CB(int targetLabel) {
       // Same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
       // codes.
       GOSUB(targetLabel,false) ;
    }
    
     private String getLabelName(int state) {
        // Always empty, so the stack-check key is "-gs:" for every label.
        return "";
    }
    
   
    
    public String[] getParamList() {
       if (_paramList_ == null) {
          String[] _tmp_={};
          _paramList_=_tmp_;
       }
       return _paramList_;
    }
    
    /**
     * Get a list of parameter specified in the SUB instruction
     **/
    public jVar[] getParams() {
       // A new empty array on each call, matching the empty parameter list.
       jVar[] result = new jVar[0] ;
        return result ;
    }
    
   /***********************
    * Reflection method
    ***********************/
     public static String[] getParamListStatic() {
       if (_paramList_ == null) {
          String[] _tmp_={};
          _paramList_=_tmp_;
       }
       return _paramList_;
    }
    
    public static String[] getDependenciesStatic(){
        // A new array on each call, so callers may change it without affecting later calls.
        String[] tmp_={"SEQSX","CHARX","CHARSX","SEQX"};
        return tmp_ ;
    }
    
    public String getPathFileNameBasic() {
        // Returns a fixed path string, the same value as the static form.
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.b" ;
    }
   
    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.b" ;
    }
   
    public String getCompileInfo() {
        // Returns a fixed tab-separated info string, the same value as the static form.
        return "1596855924706\t08 Aug 2020 09:05:24\tTESTAPP\t3" ;
    }
   
    public static String getCompileInfoStatic() {
        return "1596855924706\t08 Aug 2020 09:05:24\tTESTAPP\t3" ;
    }
   
    public String  getPackageBasic() {
        return "" ;
    }
    
    public static String  getPackageBasicStatic() {
        return "" ;
    }
    
   public String  getImportBasic() {
       return "com.fendenor.t24" ;
    }
    
    public static String  getImportBasicStatic() {
       return "com.fendenor.t24" ;
    }
    
    public String getVersion() {
       return "R19_SP3.0"  ;
     }
    
    public static String getVersionStatic() {
       return "R19_SP3.0"  ;
     }
     
    public String getReplacementInfo(){
      // Returns the string "false", not a boolean.
      return "false"  ;
    }
    
}
