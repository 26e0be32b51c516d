/*
 * Sets up a one-field record layout in a shared system-tables component. main first clears the
 * shared F, N, T, check-file and concat-file tables, then fills the ID entry and one numbered
 * field, and passes the field count to setV. Instances are cached per session through INSTANCE and
 * stack. invoke wraps main with start and stop hooks, a precision restore, label dispatch and
 * deferred exceptions. The only local state is the counter _Z, which is built in create, reset on
 * reuse and released after each run.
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
 * The program's tables live in the EB_SystemTables component, not in this class, so other code
 * sharing the session's component cache sees what main writes.
 */
public class CHEQUE_COLLECTION_WORK_FIELDS_cl extends jRunTime {

    // -----------------------------------------------------------------------------
    // Code generated class
    // Name : CHEQUE.COLLECTION.WORK.FIELDS
    // Full name : /mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.FIELDS.b
    // -----------------------------------------------------------------------------

    
    
   // Components
   public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
   /**
    * Both component fields stay null until their lazy getter fills them from the session's
    * component cache.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;


    // Variables declaration

    // Specific control variable for the method keepMoving / move / stopMoving
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; // COMMON

// BREAK and CONTINUE replacement
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;

// Loop management
    private boolean _loop_ = true; 

// Subroutine control variable
    private boolean _NeedInitialise_  = true ;                                 // pour initialiser dans le create
    /**
     * Both arrays are built on first request and then returned as the same instance on later
     * calls.
     */
    private String[] _varList_ = null; // pour getVarlist
    private String[] _componentList_ = null; // pour getComponentlist

    /**
     * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
     * first builds the empty array.
     */
    private static String[] _paramList_ = null; // pour getParamlist

    // Local variables
    public jVar _Z;
    

    // Label constants
    protected static final int LABEL_EXIT = -3; // label to exit from task
    /**
     * Negative values are control codes; main is label 0 and is the only case that GOSUB
     * dispatches to.
     */
    protected static final int LABEL_STOP = -2; // label to stop f(gs)
    protected static final int LABEL_NULL = -1; // label null
    protected static final int main = 0;
    
    // $LABEL fields

    protected static final int lbl_INITIALISE = 1;
    /**
     * These ids are mapped back to names by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_DEFINE_FIELDS = 2;

    

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        // nothing to do
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /** JBC PROGRAM *****************************************************************/ 
    
    protected int main() {

     _l(55,180);



        // Each label returns -1 to mean carry on; any other value is handed straight back so
        // invoke can act on it.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


     _l(56,180);


        // Clearing must come before defining, because lbl_INITIALISE empties the F, N and T tables
        // that this step fills.
        _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


     _l(58,257);

        // Returning -1 makes invoke take the check(h) branch rather than CB.
        _Sys_ReturnTo = -1;
        
        return _Sys_ReturnTo;

    } // main

    protected int lbl_INITIALISE()

    {

     _l(68); getEB_SystemTables().clearF();

     _l(69); getEB_SystemTables().clearN();

     _l(70); getEB_SystemTables().clearT();

     _l(71); getEB_SystemTables().clearCheckfile();

     _l(72); getEB_SystemTables().clearConcatfile();

     // The check-file and concat-file IDs are reset to empty strings so nothing from an earlier
     // layout remains.
     _l(73); getEB_SystemTables().setIdCheckfile(""); getEB_SystemTables().setIdConcatfile(""); 

     _l(75,257);

        _Sys_ReturnTo = -1;
        
        return _Sys_ReturnTo;

    } // lbl_INITIALISE

    protected int lbl_DEFINE_FIELDS()

    {

     // The record ID is set through the separate setIdF, setIdN and setIdT calls, apart from the
     // numbered field entries.
     _l(84); getEB_SystemTables().setIdF("TXN.ID"); getEB_SystemTables().setIdN("40"); getEB_SystemTables().setIdT("A"); 

     // _Z counts the fields and starts at 0, so the first increment gives position 1.
     _l(85); set(_Z, 0L);

     // Trace: 0 + 1 = 1, so CHQ.COLL.ID is written at position 1 in each of F, N and T.
     _l(87); set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z,"CHQ.COLL.ID"); getEB_SystemTables().setN(_Z,"36"); getEB_SystemTables().setT(_Z,"A");

     // setV gets the final count, 1 here; any added field needs its own increment and set calls
     // before this line.
     _l(89); getEB_SystemTables().setV(_Z);

     _l(91,257);

        _Sys_ReturnTo = -1;
        
        return _Sys_ReturnTo;

    } // lbl_DEFINE_FIELDS

    /** PROGRAM_END */ 

    /** WRAPPING ********************************************************************/ 

    @Override
    public jVar invoke(Object... _vars_ )
    {
        // Any argument at all is rejected, since the program takes none.
        if (_vars_.length != 0 )

          throw new RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION.WORK.FIELDS has 0 arguments " );

        // On NeedRestartException the restart hook runs, the flag is cleared, create rebuilds _Z
        // and invoke runs again; the loop ends only when invoke returns or throws something else.
        while (true) {
            try {

                return invoke();

            } catch (NeedRestartException e) {

         invokeRestart("CHEQUE_COLLECTION_WORK_FIELDS_cl",false, new jVar[0]);
         super.setNeedRestart(false);
         create();

            }
        }
    }

    /** call Basic program with specified session **/
    static public jRunTime INSTANCE(jSession session)
    {

	jRunTime r = null;
	// A session-cached instance is reused if present; otherwise a new one is built and
	// initialised, and it is only cached later, when invoke calls stack.
	r= ((jRunTime) session.getRuntimeCache("CHEQUE_COLLECTION_WORK_FIELDS_cl"));
	if (r==null) {
	    r = new CHEQUE_COLLECTION_WORK_FIELDS_cl();
	    r.init(session);
	} 
	return r;
    }

    public void stack(CHEQUE_COLLECTION_WORK_FIELDS_cl r){
        // Once the cache accepts this instance, later init calls use reset instead of create,
        // keeping the existing _Z.
        if (session.setRuntimeCache("CHEQUE_COLLECTION_WORK_FIELDS_cl",r) ){

            _NeedInitialise_ = false;
         }
    }

    public jVar invoke()
    {

        // Precision is saved here and restored after the run, so a change made during the program
        // does not leak into the session.
        int precisionBackup = session.getPrecision();

        invokeStart("CHEQUE_COLLECTION_WORK_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException _exception = null;
        int h=0;

        try {
         // main returns -1 on normal completion.
         h=main(); // h = GOTO calculated

        } catch (JBCCatchableException jbc) {
            try {
                // The inherited lbl_CATCH__ERROR handles the failure; the exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and if the handler
                // itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                   _exception = jbc;
                }
            } catch (JBCCatchableException j) {
                _exception = j;
           } 
        } 


        // A positive h names a label to continue at; CB goes through GOSUB without the call-stack
        // check.
        if ( h > 0 ) { // $LABEL CLE for main and CB for subroutine
             CB(h);
        } else {
             check(h); // check h

        }
        // Release, the stop hook, the precision restore and restacking all happen before any
        // rethrow, so a failed run still returns the instance to the cache.
        release();

        invokeStop("CHEQUE_COLLECTION_WORK_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precisionBackup);
        stack(this); // restack
       if (_exception != null) {
            throw _exception;
        }

        // return a jVar
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CHEQUE.COLLECTION.WORK.FIELDS" ;
    }

    public static String getBASICNameStatic()
    {
        return "CHEQUE.COLLECTION.WORK.FIELDS" ;
    }

    public int getNbLines()
    {
        return 15;
    }

    public static int getNbLinesStatic()
    {
        return 15;
    }

    public String[] getVarList()
    {
       // Generate in getVarlist
       if (_varList_ == null) {
           _varList_ = new String[1];
           _varList_[0] = "Z(jVar)";
       }
       return _varList_;
    }

    public String getVarValue(String _varName)
    {
        // A name may end with a type in parentheses; for example, "Z(jVar)" gives _param 1, name
        // "Z" and suffix "jVar". The field is looked up in this class and then only in its direct
        // superclass.
        int _param = (_varName.lastIndexOf("("));
        String ExtractMethodParam = "";
        String _type = "jVar";
        if (_param > 0 ) {
            ExtractMethodParam = _varName.substring(_param+1,_varName.length()-1);
            _varName=_varName.substring(0,_param);
        } 

        String _varnameOrigine = jSystem.convertNameVar(_varName);
        try {
            Class soCl=this.getClass();
            java.lang.reflect.Field field=null;
            Object o = null;
            String fieldtype = "";
            try {
                field=soCl.getDeclaredField(_varnameOrigine);
                fieldtype = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field=this.getClass().getSuperclass().getDeclaredField(_varnameOrigine);
                fieldtype = field.getType().getName();
            }

            // Dispatch is on the field's runtime type name; _Z is a jVar, so it reaches the last
            // branch, and any exception along the way yields "N/A".
            if  (fieldtype.equals("long") ) {
              return String.valueOf(((Long)field.get(this)).longValue());
            } else if (fieldtype.equals("String") ) {
                return (String)field.get(this);
            } else if (fieldtype.equals("unknow") ) {
               try{
                   return ((jVar)field.get(this)).toExternalString();
               } catch (Exception e) {
               }
               try{
                   return (String)field.get(this);
               } catch (Exception e) {}
               try{
                   return String.valueOf(((Long)field.get(this)).longValue());
               } catch (Exception e) {}
               return "N/A";
            }else {
               return ((jVar)field.get(this)).toExternalString();
            }

        }catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String _varName,String _varValue) {

        int _param = (_varName.lastIndexOf("("));

        String _type = "jVar";
        if (_param > 0 ) {
            // Here the suffix selects how the value is written: "long" is parsed, "String" is
            // stored as given, and anything else calls set on the existing jVar; for example,
            // "Z(jVar)" sets _Z. Any exception leads to "! Failure !".
            _type = _varName.substring(_param + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _param);
        }

        String _varnameOrigine = jSystem.convertNameVar(_varName);
        try {
            Class soCl = this.getClass();
            java.lang.reflect.Field field = null;
            Object o = null;

            try {
                field = soCl.getDeclaredField(_varnameOrigine);
            } catch (NoSuchFieldException e) {
                // try in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(_varnameOrigine);
            }
            if (_type.equals("long")) {
                    field.setLong(this, Long.parseLong(_varValue));
                    return _varValue;
            } else if (_type.equals("String")) {
                    field.set(this, _varValue);
                    return _varValue;
            } else {
                ((jVar)field.get(this)).set(_varValue);
                return _varValue;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // A new or uncached instance gets a fresh _Z from create; a restacked one reuses its _Z
        // through reset.
        if ( _NeedInitialise_ ) {
          create();
        } else {
          reset();
        }
        
    }

// Insert components
     private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {

            // Lookup order is the field, then the session component cache, then a new instance put
            // in the cache; the value returned by putComponentInCache is the one kept.
            if (CQ_ChqSubmit != null ) return CQ_ChqSubmit;

            CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit") ;
            if (CQ_ChqSubmit==null) {
                CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()) );
            }
            return CQ_ChqSubmit;
    }


     private component_EB_SystemTables_19_cl getEB_SystemTables() {

            if (EB_SystemTables != null ) return EB_SystemTables;

            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
            if (EB_SystemTables==null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
            }
            return EB_SystemTables;
    }


   public String[] getComponentList(){

       // Generate in getComponentList
       if (_componentList_ == null) {
           _componentList_ = new String[3];
           _componentList_[0] = "CQ.ChqSubmit";
           _componentList_[1] = "EB.SystemTables";
       }
       return _componentList_;
    }

    /**
     * create must run before main, reset or release, since those dereference _Z.
     */
    public void create() {
        _Z =  jVarFactory.get();
    }

    public void reset() {
        _Z.reset();
    }


    public void CLEAR()
    {

        // Clear the file table
        _file0001.CLEAR();

        // Clear the variables 
        _Z.CLEAR();
    }

    /**
     * _Z is released after every invoke; a restacked instance gets it ready again through reset on
     * its next init.
     */
    public void release()
    {
        _Z.release();
    }
// Insert PERFORM method
      protected void GOSUB(int _lab) {
        GOSUB(_lab ,true);
      }
        /**
         * With _stack true, checkCallStack records a "-gs:" entry under the label's name; if it
         * throws, the subroutine state and label become -3, which matches no case, so check
         * receives -3.
         */
        protected void GOSUB(int _lab ,boolean _stack ) {
        int _retgosub=-1;

                if ( _stack ) {
                    try {
                       this.checkCallStack("-gs:"+this.getLabelName(_lab));
                    } catch (Exception e) {
                        session.setStateSubroutine(-3);
                        _lab = -3;
                        _retgosub=-3;
                    }
                }
        switch (_lab) {
           case main:
             _retgosub = main();
             break;

        } // end switch
        check(_retgosub);

        }

      protected void CB(int _lab) {
                  GOSUB(_lab,false);
    }

    /**
     * Any label other than the two named ones maps to an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
           case lbl_INITIALISE: return "INITIALISE";
           case lbl_DEFINE_FIELDS: return "DEFINE_FIELDS";
            default: return "";
        }
    }


    public String[] getParamList()
    {

         if (_paramList_ == null) {
             _paramList_ = new String[0];
         }
        return _paramList_;
    }


    public jVar[] getParams() {
         return  new jVar[0];
    }

    public static String[] getParamListStatic()
    {

         if (_paramList_ == null) {
            _paramList_ = new String[0];
         }
         return _paramList_;
    }

    /**
     * getFields also returns inherited public fields; each name with the prefix has it stripped
     * and underscores turned to dots, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
                    StringBuilder ret = new StringBuilder();
                    java.lang.reflect.Field[]  l = this.getClass().getFields();
                    boolean first = true;
                    for (Field f : l) {
                        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                            if (!first)
                                ret.append(sFM);
                            first =false;
                            ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                    } // for
                    return jVarFactory.get(ret.toString());
    } // method
    
     public jVar getDataStructureFields(Object ID) {
                    String ID_s = ID.toString();
                    StringBuilder ret = new StringBuilder();

                    // Get the field

                    try {
                        // This reverses the naming in getDataStructureNames by turning dots into
                        // underscores, then reads the static String array and joins it with sFM;
                        // any failure, such as a missing field, yields an empty jVar.
                        java.lang.reflect.Field  f =this.getClass().getField("_h__i__d__d__e__n__fields_"+ID_s.replace('.', '_'));
                        if (f != null) {
                            String[] val = (String[])f.get(null);
                            boolean first = true;
                            for (String v : val ) {
                                if (!first) 
                                    ret.append(sFM);
                                first =false;
                                ret.append(v);
                            }
                        } 
                    } catch (Exception e) {}
                    return jVarFactory.get(ret.toString());
    }
    /** INNER CALL getDependencies  (static)*/
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[0];
    }
  /** for all others informations */

    public String getPathFileNameBasic(){
        // Returns a fixed source-path string; the static twin below returns the same value.
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.FIELDS.b" ;
    }

    public static String getPathFileNameBasicStatic(){
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.FIELDS.b" ;
    }

    public String getCompileInfo(){
        return "1588019098851\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019098851\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        // The instance and static getters in each metadata pair return identical constants, so a
        // change to one must be matched in the other.
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic(){
        return "CQ.ChqSubmit";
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

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
