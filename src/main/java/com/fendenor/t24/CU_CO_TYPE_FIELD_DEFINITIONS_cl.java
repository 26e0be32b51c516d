/*
 * Builds a fixed table of numbered entries in the shared EB.SystemTables component and runs it as
 * a session-cached runtime routine. invoke() calls main(), which clears the component's stores and
 * sets their IDs. main() then writes fifteen entries, using _Z as a running index, and finally
 * passes a value derived from the last index to setV. INSTANCE returns the session's cached
 * runtime or builds and initialises a new one. After each run invoke() offers itself back to the
 * cache through stack(), so a later init resets the existing jVars instead of creating new ones.
 * The other members read and write fields by name through reflection, or return fixed descriptive
 * strings.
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

public class CU_CO_TYPE_FIELD_DEFINITIONS_cl extends jRunTime 
{

    // Components
    public component_CO_Config_14_cl CO_Config = null;
    /**
     * Both component fields stay null until their private getters first fetch or create them
     * through the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Program structure 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack() manages to place this instance in the session
     * runtime cache; init() reads it to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; both getParamList and getParamListStatic lazily
     * set it to an empty array.
     */
    private static String[] _paramList_ = null;

    // Local variables
    public jVar      _tmp;
    /**
     * Running entry index for main(); it holds the number of entries written so far.
     */
    public jVar      _Z;

    /**
     * Manage scheduler co-routine
     */
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving(), checking the flag
        // once after each 200 ms pause.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pause the scheduler loop for a short time
     */
    public void move() {
        // An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving()
        // clearing the flag does.
        try { Thread.sleep(200); } catch (InterruptedException e) { };
    }

    /**
     * Call to stop scheduler co-routine
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control outcomes returned from labels, while main (0) is the only
     * destination GOSUB dispatches to.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main       =  0;

    // ----------------------------------------------------------------
    protected int main() 
    {

        //* Clear the new store record and clear the check file
        _l(26);  

        // EB.SystemTables is shared through the session cache, so these clear calls run before any
        // ID or entry is written in this call.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();

        _l(27);  
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();

        _l(28);  
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        // setIdT is set to an empty string here and to "A" just below; the later call decides the
        // value left in place.
        getEB_SystemTables().setIdT("");

        _l(29);  
        getEB_SystemTables().setIdF("KEY");
        getEB_SystemTables().setIdN("21.1");
        getEB_SystemTables().setIdT("A");

        // _Z starts at 0 and is incremented before each entry, so the fifteen entries use indices
        // 1 through 15.
        _l(30);  
        set(_Z,0);

        //* Add the data fields
        _l(31);  
        set(_Z,op_add(_Z,1));
        // The first two entries get literal values for all three setters.
        getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z,"35.1.C");
        getEB_SystemTables().setT(_Z,"A");

        _l(32);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"EXECUTION.VALUE");
        getEB_SystemTables().setN(_Z,"6..C");
        getEB_SystemTables().setT(_Z,"A");

        //* Reserved field definitions
        _l(33);  
        set(_Z,op_add(_Z,1));
        // Reserved entries set only F and N with literals. The entry at _Z is read from getT into
        // _tmp, changed by the four-argument set with "NOINPUT", and stored back with setT. It is
        // not seeded with a literal first.
        getEB_SystemTables().setF(_Z,"RESERVED13");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(34);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED12");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(35);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED11");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(36);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED10");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(37);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED9");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(38);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED8");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(39);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED7");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(40);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED6");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(41);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED5");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(42);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED4");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(43);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"RESERVED3");
        getEB_SystemTables().setN(_Z,"35");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        //* These field definitions must not be prompted for
        _l(45);  
        set(_Z,op_add(_Z,1));
        // Unlike the reserved entries, this one is seeded with setT "A" before the same
        // read-change-store step, so _tmp starts from "A".
        getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(46);  
        set(_Z,op_add(_Z,1));
        getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);

        _l(48);  
        // After fifteen increments _Z is 15, so setV receives 15 + 9 = 24.
        getEB_SystemTables().setV(op_add(_Z,9));
  
        _l(49, 257); 
        // main always returns LABEL_NULL, so invoke() takes the check branch rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // End Main program

    // ----------------------------------------------------------------
    // Factory invoke method
    /**
     * Runs the routine, starting it again while a restart is requested.
     * @param    args, must be empty
     */
    public jVar invoke(Object ... args) 
    {
        // Any argument at all raises a RuntimeException before the routine starts.
        if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : CU.CO.TYPE.FIELD.DEFINITIONS has 0 arguments ");
        while (true) 
        { 
            try 
            { 
                return ( invoke() ); 
            } 
            catch( NeedRestartException eres ) 
            { 
                // On a restart request it reports the restart, clears the flag, and builds fresh
                // jVars with create() before retrying. The loop ends only by returning or by
                // another exception.
                invokeRestart("CU_CO_TYPE_FIELD_DEFINITIONS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            } 
        }// Loop while needrestart 
    }


    /**
     * A cached instance is returned without calling init. A new one is initialised but not cached
     * here; caching happens through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) 
    {
        jRunTime o = null;
        o = session.getRuntimeCache("CU_CO_TYPE_FIELD_DEFINITIONS_cl");
        if (o == null) {
            o = new CU_CO_TYPE_FIELD_DEFINITIONS_cl();
            o.init(session);
        }
        return o;
    } 

    public void stack(CU_CO_TYPE_FIELD_DEFINITIONS_cl p0)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an uncached
        // instance still runs create() on its next init.
        if (session.setRuntimeCache("CU_CO_TYPE_FIELD_DEFINITIONS_cl", p0)) 
            _NeedInitialise_ = false;
    }

    public  jVar invoke() 
    {
        int _old_precision = 0;
        JBCCatchableException __CATCHABLE_EXCEPTION_ENCOUNTERED__ = null;
        
        // The session precision is saved here and restored after cleanup, including runs where
        // main threw a catchable exception.
        _old_precision = session.getPrecision();
        invokeStart("CU_CO_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        int _Sys_GoTo = 0;

        try {
            _Sys_GoTo = main();  // Call main program
        }
        catch( JBCCatchableException e ) {
            try  { 
                // If the error label returns Integer.MIN_VALUE, the exception is kept and rethrown
                // after cleanup. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                __CATCHABLE_EXCEPTION_ENCOUNTERED__ = e; 
                }
            } catch( JBCCatchableException e2 )  { __CATCHABLE_EXCEPTION_ENCOUNTERED__ = e2; }
        }

        // A positive label resumes through CB. Zero or a negative outcome goes straight to check.
        if ( _Sys_GoTo > 0 ) { 
            CB( _Sys_GoTo ); 
        } 
        else { 
            check(_Sys_GoTo); 
        }

        // Cleanup, restoring precision and re-caching all happen before any kept exception is
        // rethrown.
        release();
        invokeStop("CU_CO_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        session.setPrecision( _old_precision );
        stack(this);
       
        if ( __CATCHABLE_EXCEPTION_ENCOUNTERED__ != null ) {
            throw (__CATCHABLE_EXCEPTION_ENCOUNTERED__ );
        }
        else {
            return _Sys_RetRoutine; 
        }
    } 

    public String getBASICName() {return "CU.CO.TYPE.FIELD.DEFINITIONS";}

    public static String getBASICNameStatic() {return "CU.CO.TYPE.FIELD.DEFINITIONS";}
    
    public int getNbLines() {return 22;}
    
    public static int getNbLinesStatic() {return 22;}

    public String[] getVarList()  { 
        if ( _varList_ == null){
            // Each entry pairs a variable name with its type, listing Z before tmp.
            _varList_ = new String[2];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varpath){
       // Check if index in array variable 
       // Eg str(i) 
       int first = varpath.lastIndexOf("(");
       String indx = "";
       String typeVar = "jVar";

       // Only a "(" after the first character counts as an index. For "str(2)", first is 3, indx
       // becomes "2" and varpath becomes "str".
       if ( first > 0 ) {
              indx = varpath.substring(first+1,varpath.length()-1);
              varpath = varpath.substring(0, first); 
              typeVar = "jVar";   
       } 
       varpath = jSystem.convertNameVar(varpath);
       try {
           Field field=null;
           try { // Search in current class variable
               // The lookup tries this class's declared fields first, then only the direct
               // superclass. A field missing from both throws and ends in "N/A".
               field = this.getClass().getDeclaredField(varpath);
               typeVar = field.getType().getName();
           } 
           catch (NoSuchFieldException exf) {
               // search in upperclass 
               field = this.getClass().getSuperclass().getDeclaredField(varpath);
               typeVar = field.getType().getName();
           }
          
           // The branch follows the field's runtime type name. A long field is read with getLong;
           // other types, apart from the "unknow" case, are cast to jVar and rendered with
           // toExternalString.
           if (typeVar.equals("long"))
              return String.valueOf(field.getLong(this));
           else if (typeVar.equals("String"))
              return (String)(field.get(this));
           else if ( !(typeVar.equals("unknow") ) ) 
               return ((jVar)(field.get(this))).toExternalString();
           else { 
               // unknow case try every posibility with try ..
               try { 
                 return ((jVar)(field.get(this))).toExternalString(); 
                }
               catch( Exception e) {
                  try { 
                  return (String)(field.get(this)); }
                  catch (Exception e2 ) {
                      try {
                       return String.valueOf(field.getLong(this));
                       } catch (Exception e3 ) { }
                  }
               }
           return "N/A";
        }
       }
       catch (Exception e3 ) { }
       // Any reflection or cast failure falls through to "N/A".
       return "N/A";
    }

   public String setVarValue(String varpath, String value) {
     // Check if index in array variable 
     // Eg str(i) 
     int first = varpath.lastIndexOf("(");
     String typeVar = "jVar";
     // Here the parenthesised text is a type, not an index. "Z(long)" gives typeVar "long" and
     // varpath "Z"; with no parentheses the field is treated as a jVar and set in place.
     if ( first > 0 ) {
             typeVar = varpath.substring(first+1,varpath.length()-1);
             varpath = varpath.substring(0, first); 
     } 
     varpath = jSystem.convertNameVar(varpath);
     try {
           Field field=null;
           try { // Search in current class variable
               field = this.getClass().getDeclaredField(varpath);
           }
           catch (NoSuchFieldException exf) {
               // search in upperclass 
               field = this.getClass().getSuperclass().getDeclaredField(varpath);
          }
          if (typeVar.equals("long")) {
             // A value that Long.parseLong rejects throws, is caught below, and the method returns
             // "! Failure !".
             field.setLong(this, Long.parseLong(value) );
             return value;
          }
          else if (typeVar.equals("String")) {
             field.set(this, value );
             return value;
          }
          else {
              ((jVar)(field.get(this))).set(value);
              return value;
          }

        }
     catch (Exception e) { }
     return "! Failure !";
     

   }

    // init
    public void init(jSession p) 
    {
        super.init(p);
        
        // The first init builds new jVars, while later inits on a cached instance only reset the
        // existing ones.
        if ( _NeedInitialise_ ) {
            create();
        } 
        else { 
            reset(); 
        }
    }

    // Creation of declared Component
    private component_CO_Config_14_cl getCO_Config () 
    { 
        // Lookup order: the field already set, then the session cache under "CO.Config", then a
        // new component. The getter keeps whatever putComponentInCache returns.
        if (CO_Config != null) { return CO_Config ; }
        CO_Config  = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
        if( CO_Config  == null ){
            CO_Config  = (component_CO_Config_14_cl)(getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession())));    
        }
        return CO_Config ; 
    }

    // Creation of declared Component
    private component_EB_SystemTables_19_cl getEB_SystemTables () 
    { 
        if (EB_SystemTables != null) { return EB_SystemTables ; }
        EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables  == null ){
            // Same order as getCO_Config, keyed by "EB.SystemTables"; main calls this getter on
            // every step, so only the first call touches the cache.
            EB_SystemTables  = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));    
        }
        return EB_SystemTables ; 
    }

    public String[] getComponentList()  { 
        if ( _componentList_ == null){
            // Component names match the session cache keys used by the two getters.
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // Creation method
    public void create() 
    {
        // Local variable instance
        _tmp = jVarFactory.get();
        // Called on first init and after each restart, replacing both jVars with new factory
        // instances.
        _Z   = jVarFactory.get();
    }

    public void reset() 
    {
        // Local variable reset
        _tmp.reset();
        // Reuses the existing jVars, so it depends on create() having run at least once on this
        // instance.
        _Z.reset();
    }

    public void CLEAR() 
    {
        _file0001.CLEAR();
        // Local variable reset
        _tmp.CLEAR();
        _Z.CLEAR();
    }

    public void release() 
    {
        // Local variable release
        _tmp.release();
        // invoke() calls this after every run, before re-caching the instance.
        _Z.release();
    }

    // GOSUB 
    protected void GOSUB(int _dest_ ) { GOSUB(_dest_,true); }

    protected void GOSUB(int _dest_, boolean checkStack) 
    {
        // Starts as LABEL_NULL, so a destination with no case still ends in check(-1) unless the
        // stack check fails.
        int _CallBack_ = LABEL_NULL;
        // Check the call stack before jumping
        if ( checkStack ) {
            try { checkCallStack("-gs:"+getLabelName(_dest_));
            } catch( Exception e )  { 
                    // A failed stack check sets the subroutine state and destination to
                    // LABEL_EXIT. No case matches, so check receives -3.
                    session.setStateSubroutine(LABEL_EXIT);
                    _dest_ = LABEL_EXIT;
                    _CallBack_ = LABEL_EXIT; } 
        }

        
        switch(_dest_)
        {
            // Destination 0 runs main again, and its returned label goes to check.
            case 0: _CallBack_ = main();
                break;
            default:
                break;
        }

        check( _CallBack_ );
    }

    // CALL BACK
    protected void CB( int _dest_ ) { GOSUB(_dest_,false); }

    private String getLabelName(int _dest_ )
    {
        // Always empty, so the stack check string is just "-gs:".
        return "";
    }

    public String[] getParamList() { 
        if ( _paramList_ == null ){
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar [] getParams()
    {
        return new jVar[] {  };
    } 

    
    public static String[] getParamListStatic() 
    { 
        if ( _paramList_ == null ){
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
      
      boolean _isNotFirst = false;
      StringBuilder myStringBuilder = new StringBuilder();
      // getFields covers public fields, including inherited ones. Each marked name loses its
      // prefix, has underscores turned into dots, and is joined with sFM; no match gives an empty
      // string.
      for (Field field : this.getClass().getFields()) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) 
            {
                if ( _isNotFirst )
                    myStringBuilder.append(sFM);
                else 
                    _isNotFirst = true;
                myStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
       }
       return jVarFactory.get(myStringBuilder.toString());
    }

    public jVar getDataStructureFields(Object param) {
       String newparam = param.toString();
       String[] listofkeys = null;
       StringBuilder myStringBuilder = new StringBuilder();

       try {
         // Dots become underscores, mirroring getDataStructureNames. A missing field throws and is
         // caught, giving an empty jVar. fi.get(null) only succeeds for a static String[] field.
         Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+newparam.replace('.','_'));
         if (fi != null) { 
                 listofkeys = (String[]) (fi.get(null));
                 boolean _isNotFirst = false;
                 for (String key : listofkeys) {
                   if ( _isNotFirst ) {
                       myStringBuilder.append(sFM);
                     } 
                     else 
                     {
                       _isNotFirst = true;
                     }
                     myStringBuilder.append(key);      
                 } // for keys
         } // not null 
        }
        catch (Exception e )  {  }

       return jVarFactory.get(myStringBuilder.toString());
       
    }

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so callers get a new empty array each time.
        return new String[] {  };
    }

    /**
     * The instance and static forms return the same fixed path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo() {
        return "1588019084853\t27 Apr 2020 20:24:44\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019084853\t27 Apr 2020 20:24:44\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Config";
    }

    public static String getPackageBasicStatic() {
        return "CO.Config";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    // ------------------------------------
}
