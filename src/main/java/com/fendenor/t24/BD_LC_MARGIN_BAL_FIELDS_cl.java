/*
 * Builds the field layout for BD.LC.MARGIN.BAL.FIELDS. main() binds shared common variables, sets
 * ID.F, ID.N, ID.T and ID.CHECKFILE, then calls table-building helpers in a fixed order: five
 * field definitions, five reserved fields, a local reference field and the audit position. In
 * unit-test sessions each helper call goes to a stub found by name; otherwise it goes to that
 * helper's cached runtime instance. invoke() wraps main() with start and stop hooks, error-label
 * handling, cleanup and precision restore, then hands this instance back to the session cache so
 * INSTANCE can reuse it. getVarValue and setVarValue read and write variables by reflection, using
 * the names listed in getVarList.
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

public class BD_LC_MARGIN_BAL_FIELDS_cl extends jRunTime {

    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, calling move() in a loop until another thread calls stopMoving()
     * and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; the exception is swallowed, so the
     * keepMoving loop keeps going.
     */
    public void move()
    {
        try
        {
            // Give opportunity to other threads to run for 200 milliseconds
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

        }
    }

    /**
     * The only path shown that ends keepMoving; it takes effect when the looping thread next
     * checks the flag.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }





    
    
    private boolean _commonWasNull                 = false;
    private boolean _isBreak_                    = false;
    private boolean _isContinue_                 = false;
    private boolean _loop_                       = true;
    private boolean _NeedInitialise_             = true;
 
    
    
    /*******************************************************************************
     **
     **   Final Variable Lists(s)
     **
     *******************************************************************************/
    
    private String[] _varList_ = null;
    
    /**
     * Built lazily by getComponentList. It stays empty because this routine declares no
     * components.
     */
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares the one empty parameter array.
     */
    private static String[] _paramList_ = null;


    // Public variables Class
    
    
    
     public jVar _PASSED_CHAR;
      
     /**
      * Both PASSED variables are created in create(), emptied to "" by INSERT__I__COMMON, and
      * reset or released around each run.
      */
     public jVar _PASSED_NO;
  
    
    // **************************
    // System and commons access 
    // **************************
    
    public jVar _ID_T                    = null;
    
    /**
     * The common-backed variables stay null until INSERT__I__COMMON binds them, so main() must run
     * that insert before any set() on them.
     */
    public jVar _ID_N                    = null;
    
    public jVar _ID_F                    = null;
    
    public jVar _RUNNING_IN_JBASE        = null;
    
    public jVar _ID_CHECKFILE            = null;
    
    
    /*******************************************************************************
     **
     **   Routine 
     **
     *******************************************************************************/

    
    
        protected final static int LABEL_EXIT = -3;
        /**
         * Label codes are negative so they cannot clash with real label numbers such as main (0).
         * A LABEL_EXIT state from a helper call makes main() return at once.
         */
        protected final static int LABEL_STOP = -2;        
        protected final static int LABEL_NULL = -1;
    
                /**
                 * The only label GOSUB dispatches; CB and GOSUB pass it to run main().
                 */
                protected final static int main                  =(0);
                

    
    /**
     * Returns LABEL_EXIT if any helper leaves that state, otherwise LABEL_NULL. It never returns a
     * positive label.
     */
    protected int main() // PROGRAM 
    {
    _l(37,true);
    // Must come first: it fetches the common variables that the set() calls below write into and
    // chooses the numeric precision.
    INSERT__I__COMMON(); 
    _l(38,true);
    INSERT__I__EQUATE(); 
    _l(39,true);
    INSERT__I__DataTypes();
    _l(43);
    set(_ID_F,"TF.NUMBER");
    
    set(_ID_N,"35");
    
    set(_ID_T,"A");
    
    set(_ID_CHECKFILE,"LETTER.OF.CREDIT");
    // Fields are added in the order of these calls, so reordering them changes the resulting
    // layout. Each call reuses the helper instance cached for this session.
    _l(51);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX<DR.NUMBER", "35.1", "A", "");
     else
        com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<DR.NUMBER", "35.1", "A", "");
    // Checked after every helper call. An exit state set inside a helper skips all later
    // definitions and is passed back to invoke().
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(52);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-XX<DR.PROV.ORG.OUT.AMT", "35.1", "AMT", "");
     else
        com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX<DR.PROV.ORG.OUT.AMT", "35.1", "AMT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(53);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-XX-DR.PROV.INC.AMT", "35.1", "AMT", "");
     else
        com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX-DR.PROV.INC.AMT", "35.1", "AMT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(54);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-XX-DATE", "12.1", "D", "");
     else
        com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX-DATE", "12.1", "D", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(55);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX>XX>TIME", "12.1", "A", "");
     else
        com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>XX>TIME", "12.1", "A", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    // Reserved fields are added from RESERVED.05 down to RESERVED.01.
    _l(57);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.05");
     else
        com.fendenor.t24.Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(58);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.04");
     else
        com.fendenor.t24.Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(59);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.03");
     else
        com.fendenor.t24.Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(60);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.02");
     else
        com.fendenor.t24.Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(61);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.01");
     else
        com.fendenor.t24.Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(63);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke("XX.LOCAL.REF");
     else
        com.fendenor.t24.Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    // Runs last, after every field definition, reserved field and local reference field has been
    // added.
    _l(65);
    if (session.isUnitTest())
        session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
     else
        com.fendenor.t24.Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
    _l(67,253);
    // Records that there is no pending return label before normal completion.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }



    
    @Override
    public jVar invoke(Object... params){
        // The routine takes no arguments. Passing any of them fails before any state is touched.
        if (params.length != 0) 
            throw new RuntimeException("Wrong number of arguments : BD.LC.MARGIN.BAL.FIELDS has 0 arguments ");
        

        // Retries until a run finishes without a restart request. On NeedRestartException it
        // notifies the runtime, clears the restart flag and rebuilds the variables with create()
        // before calling invoke() again. Any other exception leaves the loop.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart(_NAME_CLASS, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    

    // Get an instance of runtime object
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance cached under _NAME_CLASS. Only a cache miss builds a new object, and
        // init() then creates its variables because _NeedInitialise_ starts true.
        jRunTime rt = null;
            rt = session.getRuntimeCache(_NAME_CLASS);
            if (rt==null){
                rt = new BD_LC_MARGIN_BAL_FIELDS_cl();
                rt.init(session);
            }
            return rt;
    }


    
    // Set instance runtime object
    public void stack(BD_LC_MARGIN_BAL_FIELDS_cl compiler)
    {
    	// _NeedInitialise_ is cleared only when the session accepts this instance. A later init()
    	// on the same object then resets the variables instead of recreating them.
    	if (session.setRuntimeCache(_NAME_CLASS, compiler))
    	{
    		_NeedInitialise_ = false;
    	}
    }

    
    
    public jVar invoke() 
    {

        // Stays 0 when main() throws, so the cleanup below still runs, through check(0).
        int     gsReturn        = 0;
        int     retPrecision;
        JBCCatchableException exp = null;
        
        // Saved here because INSERT__I__COMMON changes the precision to 13 or 6. It is restored
        // before returning.
        retPrecision = session.getPrecision();

        invokeStart(_NAME_CLASS,false, new jVar[0]);
        
        // Call MAIN
        try {
            gsReturn = main();
        } catch(JBCCatchableException e) {
            try {
                // The error label decides what happens to the exception. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrowing. If the handler
                // itself throws, that exception replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    exp = e;
                }
            } catch(JBCCatchableException e2) {
                exp = e2;
            }
        }

        // Process end return
        if(gsReturn>0){
            // Positive results run a label through CB, which skips the call-stack check. main()
            // returns only -1 or -3, so its result goes to check().
            CB(gsReturn);
        } else {
            check(gsReturn);
        }

        // Release, stop, precision restore and caching all happen before any saved exception is
        // rethrown. A failing run therefore still leaves the instance cached and cleaned up.
        release();
        
        invokeStop(_NAME_CLASS,false, new jVar[0]);
        
        // restore precision
        session.setPrecision(retPrecision);

        // Stack compiler
        stack(this);
        
        if (exp != null) {
            throw exp;
        }

        // Returns the routine's return slot, not gsReturn.
        return _Sys_RetRoutine;
    }
    
    
    
    
    
    public String getBASICName(){return _NAME_BASIC_;}
    public static String getBASICNameStatic(){return _NAME_BASIC_;}

    public int getNbLines(){return _NB_LIGNES_GL_;}
    public static int getNbLinesStatic(){return _NB_LIGNES_GL_;}

    /**
     * Entries use the form NAME(kind). The kind is either Common:channel:slot, matching the
     * binding in INSERT__I__COMMON, or jVar. getVarValue and setVarValue take these strings as
     * input.
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            
            
            _varList_[0]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            
            
            _varList_[1]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            
            
            _varList_[2]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            
            
            _varList_[3]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            
            
            _varList_[4]="PASSED.CHAR(jVar)";
            
            
            _varList_[5]="PASSED.NO(jVar)";
            
            
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
            
        }
        return _varList_;
    }
    /**
     * Returns "N/A" when the converted name matches no field declared on this class or its direct
     * superclass, or when reading the field fails in any way, including a null jVar.
     */
    public String getVarValue(String varName){
        String  typeName;
        String  varNameEquate;
        Object  value;
        Class   erasedClass;
        Field   field   = null;
        String  eisName = "jVar";
        int idx     = varName.lastIndexOf("(");
        // The text after the last "(", minus its final character, becomes the kind. For
        // "PASSED.NO(jVar)", idx is 9, the kind is "jVar" and the name is "PASSED.NO". A "(" at
        // position 0 is not treated as a kind marker.
        if(idx>0){
            //If there is keyword it is the rest
            eisName     = varName.substring(idx+1,varName.length()-1);
            varName     = varName.substring(0,idx);
        }

        // Convert the name to its field name
        varNameEquate = jSystem.convertNameVar(varName);

        try{
            // Discover variable's type in the attribute list
            erasedClass = this.getClass();

            try{
                // Searches only this class, then its direct superclass. Fields further up the
                // hierarchy are not found.
                field       = erasedClass.getDeclaredField(varNameEquate);
                typeName    = field.getType().getName();
            } catch (NoSuchFieldException e){
                erasedClass = this.getClass().getSuperclass();
                field       = erasedClass.getDeclaredField(varNameEquate);
                typeName    = field.getType().getName();
            }

            // The reported field type chooses the conversion: long fields are formatted as decimal
            // text, and other types are read as a jVar's external string.
            if (typeName.equals("long")){
                value = String.valueOf(field.getLong(this));
                return (String) value;
            }else if (typeName.equals("String")){
                value = field.get(this);
                return (String) value;
            }else if (!typeName.equals("unknow")){
                return(((jVar)field.get(this)).toExternalString());
            }else{
                try{
                    value=((jVar)field.get(this)).toExternalString();
                    return (String)value;
                }catch (Exception e1){
                    try{
                        value = field.get(this);
                        return (String) value;
                    }catch (Exception e2){
                        try{
                            value = String.valueOf(field.getLong(this));
                            return (String) value;
                        }catch (Exception e3){
                            return "N/A";
                        }
                    }
                }
            }
        }catch (Exception e){
            return "N/A";
        }
    };
    /**
     * Returns the given value on success and "! Failure !" on any exception. Failures include a
     * missing field, a long that fails to parse, or a null jVar.
     */
    public String setVarValue(String varName,String value){
        int     idxParenth;
        String  eisName;
        String  varNameEquate;
        Class   erasedClass;
        Field   field   = null;
        String  typeName;

        eisName="jVar";
        idxParenth=varName.lastIndexOf("(");
        if(idxParenth>0){
            eisName=varName.substring(idxParenth + 1, varName.length()-1);
            varName=varName.substring(0,idxParenth);
        }

//      Expanding the key
        varNameEquate = jSystem.convertNameVar(varName);

        try{
        //  discover variable's type in the attribute list
            erasedClass = this.getClass();

            try{
                field = erasedClass.getDeclaredField(varNameEquate);
            } catch (NoSuchFieldException e){
                erasedClass = this.getClass().getSuperclass();
                field = erasedClass.getDeclaredField(varNameEquate);
            }

            // Unlike getVarValue, the type comes from the kind suffix in the name, not from the
            // field. For "ID.F(Common:THE.GLOBUS.COMMON:46)", the kind is neither long nor String,
            // so the existing jVar is updated in place.
            typeName = eisName;

            if (typeName.equals("long")){
                field.setLong (this,Long.parseLong(value) );
            }else if (typeName.equals("String")){
                field.set(this, value);
            }else{
                ((jVar) field.get(this)).set(value);
            }
            return value;

        }catch ( Exception e ) {
            return "! Failure !";
        }
    };

   public int INSERT__I__COMMON(){
       // Each common is fetched only while its field is null, so repeated inserts keep the first
       // binding. The slots are 40, 46, 47 and 53 of THE.GLOBUS.COMMON and slot 9 of GLOBUS1.
       if (_ID_CHECKFILE == null)
           _ID_CHECKFILE = session.getCommonNamed(_NAME_CHANNEL_THE_GLOBUS_COMMON_,40,"ID.CHECKFILE");       
       if (_ID_F == null)
           _ID_F = session.getCommonNamed(_NAME_CHANNEL_THE_GLOBUS_COMMON_,46,"ID.F");       
       if (_ID_N == null)
           _ID_N = session.getCommonNamed(_NAME_CHANNEL_THE_GLOBUS_COMMON_,47,"ID.N");       
       if (_ID_T == null)
           _ID_T = session.getCommonNamed(_NAME_CHANNEL_THE_GLOBUS_COMMON_,53,"ID.T");       
       if (_RUNNING_IN_JBASE == null)
           _RUNNING_IN_JBASE = session.getCommonNamed(_NAME_CHANNEL_GLOBUS1_,9,"RUNNING.IN.JBASE");       
       
       
       
       
       _l(249, "I_COMMON", false);
       set(_PASSED_NO,"");
       _l(250, "I_COMMON", false);
       set(_PASSED_CHAR,"");
       _l(251, "I_COMMON", false);
       
       _l(252, "I_COMMON", false);
       
       _l(253, "I_COMMON", false);
       
       _l(254, "I_COMMON", false);
       
       _l(256, "I_COMMON", false);
       // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() undoes this
       // change when the run ends.
       if(boolVal(_RUNNING_IN_JBASE)){
               _l(257, "I_COMMON", false);
               PRECISION(13);
       }
       else {
               _l(258, "I_COMMON", false);
               
               _l(259, "I_COMMON", false);
               PRECISION(6);
       }
       _l(260, "I_COMMON", false);return 0;
   }

    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

     // Override the init method hierarchy
     @Override
     public void init(jSession session) {
         // The base init runs first so that session is set before create() or reset() runs.
         super.init(session);

         if (_NeedInitialise_) {
             // OO variable init
             create();
             
             // Init components
             initComponents(session);
         } else {
        	 // Init variable or reset it
        	 reset();
         }
      }
     

     // Init components here
     private void initComponents(jSession session)
     {

     }
 
     // Variable component LIST
     public String[] getComponentList(){
    	 if (_componentList_ ==null){
    		 _componentList_ = new String[0];
     	}
     	return _componentList_;
     }
     
     // Init variable here
     public void create()
     {
             _PASSED_CHAR = jVarFactory.get();            
             _PASSED_NO = jVarFactory.get();            
         
     }
    
     // Init variable
     public void reset()
     {
             _PASSED_CHAR.reset();                       
             _PASSED_NO.reset();                       
     }
     
     public void CLEAR()
     {        
         
        _file0001.CLEAR();
         
        _PASSED_CHAR.CLEAR();                   
        _PASSED_NO.CLEAR();                   
     }

     // Reset object linked at this variable
     public void release()
     {
          _PASSED_CHAR.release();                       
          _PASSED_NO.release();                       
     }


 
     protected void GOSUB(int label){
         GOSUB(label,true);
     }
     /**
      * When checkStack is true, the call stack is checked under "-gs:" plus the label name. If
      * that check throws, the state becomes LABEL_EXIT, no label runs, and check() receives
      * LABEL_EXIT. Labels other than main match no case and leave the result at LABEL_NULL.
      */
     protected void GOSUB(int gosub, boolean checkStack){
        int label;
        int result = LABEL_NULL;
        label = gosub;
        if (checkStack){
                    try{
                            checkCallStack("-gs:"+getLabelName(gosub));
                    }
                catch(Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        label = LABEL_EXIT;
                        result = LABEL_EXIT;
                    }
        }
        switch (label){
            case main:
                result = main();
                break;
               
        }
        check(result);
     }


     /**
      * Runs a label without the call-stack check. invoke() uses it for positive return labels.
      */
     protected void CB(int label) {
        GOSUB(label,false);
     }

    
    /**
     * No labels have names, so every input gives "", and GOSUB checks the stack under "-gs:".
     */
    private String getLabelName(int _l)
    {
	String name;
	
	switch (_l) {

			       
            default:
            name = "";
        }
        
        return name;
    }
    
    public String[] getParamList() {
    	if (_paramList_==null)
    		_paramList_=new String[0];
    	return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams()
    {
    	jVar[] params = new jVar[0];
        return params;
    }
    
    public static String[] getParamListStatic() {
    	if (_paramList_==null)
    		_paramList_=new String[0];
    	return _paramList_;
    }    
    
    /**
     * Builds a new array of eight routine names on each call. The first four are the Table helpers
     * main() calls; the rest are support routines.
     */
    public static String[] getDependenciesStatic() {
        String[] dep =new String[8];
        dep[0]="Table.addLocalReferenceField";
        dep[1]="Table.addReservedField";
        dep[2]="Table.setAuditPosition";
        dep[3]="Table.addFieldDefinition";
        dep[4]="SEQSX";
        dep[5]="CHARX";
        dep[6]="CHARSX";
        dep[7]="SEQX";
        return dep;
    }
    private static final String _NAME_PATHFILE    ="/t24bnk/xyzuat/T24/UD/XYZ.BP/BD.LC.MARGIN.BAL.FIELDS.b";
    public  String getPathFileNameBasic(){return _NAME_PATHFILE;}
    public  static String getPathFileNameBasicStatic(){return _NAME_PATHFILE;}
    
    private static final String _NAME_CLASS       ="BD_LC_MARGIN_BAL_FIELDS_cl";
    
    private static final int _NB_LIGNES_GL_ =18;
    
    private static final String _NAME_BASIC_      ="BD.LC.MARGIN.BAL.FIELDS";
    
    private static final String _DATE_COMPILED_   ="04 May 2020 10:46:04";
    
    private static final String _AUTHOR_COMPILED_ ="TESTAPP";
    /**
     * Joins the timestamp, the build date, the builder name and "3", separated by tabs.
     */
    public  String getCompileInfo(){return _TIMESTAMP_COMPILED_+"\t"+_DATE_COMPILED_+"\t"+_AUTHOR_COMPILED_+"\t3";}
    public  static String getCompileInfoStatic(){return _TIMESTAMP_COMPILED_+"\t"+_DATE_COMPILED_+"\t"+_AUTHOR_COMPILED_+"\t3";}
    
    private static final String _PACKAGE_         ="";
    public  String getPackageBasic(){return _PACKAGE_;}
    public  static String getPackageBasicStatic(){return _PACKAGE_;}
    
    private static final String _IMPORT_          ="com.fendenor.t24";
    public  String getImportBasic(){return _IMPORT_;}
    public  static String getImportBasicStatic(){return _IMPORT_   ;}
    
    private static final String _VERSION_         ="R19_SP3.0";
    public  String getVersion(){return _VERSION_;}
    public  static String getVersionStatic(){return _VERSION_;}
    
    /**
     * A fixed "false" for every instance.
     */
    public  String getReplacementInfo(){return "false";}
    
    private static final String _TIMESTAMP_COMPILED_            = "1588567564962";
    
    private static final String _NAME_CHANNEL_THE_GLOBUS_COMMON_           = "THE.GLOBUS.COMMON";
    
    private static final String _NAME_CHANNEL_GLOBUS1_                     = "GLOBUS1";

}
