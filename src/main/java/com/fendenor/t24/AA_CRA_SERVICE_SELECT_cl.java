/*
 * Runs a batch-service selection step with two phases, PROCESS and CLEAR. main runs INITIALISE and
 * then MAIN.PROCESS. INITIALISE copies the service's control list and reads the company mnemonic.
 * MAIN.PROCESS seeds an empty control list, then branches on the first field of the service's
 * list: PROCESS reads a record keyed by the mnemonic and, when it is non-empty, asks the service
 * to build a batch list over F.AA.ARRANGEMENT, while CLEAR deletes that record. Each label method
 * returns -1 to let its caller go on, and any other value is passed straight up. invoke() wraps
 * main with start/stop calls, error handling, variable release and caching of this object in the
 * session.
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

/**
 * Runtime class of AA.CRA.SERVICE.SELECT.
 */
public class AA_CRA_SERVICE_SELECT_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the private getters, which share
     * one instance per session through the session component cache.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    // Set to false by stack() once this program is cached in the session
    private boolean _NeedInitialise_=true;
    
    /**
     * Built lazily by getVarList, then reused on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * Working variables of the routine: create() makes them, reset() clears them for reuse, and
     * release() runs at the end of each invoke().
     */
    public jVar _ListParameters;
    public jVar _ControlList;
    public jVar _RetError;
    public jVar _CraServiceListRec;
    public jVar _Mnemonic;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
     * the flag is only checked between sleeps.
     */
    public void keepMoving() 
    {
      _inMove_=true;
      while(_inMove_)
          move();
    }
    
    public void move() {
          try {    
              // An interrupt is swallowed, so it does not end the loop in keepMoving.
              Thread.sleep(200);
          } catch (InterruptedException e) {
          }
    }
    
    public void stopMoving() 
    {
          _inMove_=false;
    }
    
    protected int main() 
    {
          _l(74,  180);
          _Sys_PostGlobus = lbl_INITIALISE();// GOSUB INITIALISE
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          
          _l(76,  180);
          _Sys_PostGlobus = lbl_MAIN_PROCESS();// GOSUB MAIN.PROCESS
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          
          
          // Reached only when both subroutines returned -1; -1 tells invoke() to pass the result
          // to check rather than CB.
          _l(78, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
        It initialises
    */
    
    //[INITIALISE]
    protected static final int LABEL_EXIT=-3;
    /**
     * Label codes: the negative values are control results, with -1 meaning carry on, and 0 to 5
     * name the routine's labels in the same numbering that getLabelName uses.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_DO_CLEAR=2;
    protected static final int lbl_DO_SELECT=3;
    protected static final int lbl_BUILD_CONTROL_LIST=4;
    protected static final int lbl_MAIN_PROCESS=5;
    
    protected int lbl_INITIALISE() 
    {
          // Takes a copy of the service's control list; MAIN.PROCESS tests only this copy to
          // decide whether to seed the list.
          _l(86);set(_ControlList, getEB_Service().getControlList());
          
          // The mnemonic is read through getRCompany using the company-record field index held by
          // the ST.CompanyCreation component, and it is the key for both the read in DO.SELECT and
          // the delete in DO.CLEAR.
          _l(87);set(_Mnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
          
          _l(89, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    //[MAIN.PROCESS]
    protected int lbl_MAIN_PROCESS() 
    {
          // True when the copy taken in INITIALISE is empty or otherwise false, as on a service's
          // first run.
          _l(96);if( boolVal(NOT(_ControlList ))){
            _l(97, 180);
            _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();// GOSUB BUILD.CONTROL.LIST
            if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
          }
          _l(98);
          
          // Reads the list from the service again rather than using _ControlList, so a list just
          // seeded at BUILD.CONTROL.LIST is seen: an empty list becomes "PROCESS" FM "CLEAR", its
          // first field is "PROCESS", and DO.SELECT runs.
          _l(100);if( boolVal(op_equal(get(getEB_Service().getControlList(), 1,1,0), "PROCESS"))){
            _l(101, 180);
            _Sys_PostGlobus = lbl_DO_SELECT();// GOSUB DO.SELECT
            if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
          }
          _l(102);
          
          // The first field cannot equal both strings, so at most one of DO.SELECT and DO.CLEAR
          // runs per call; any other value runs neither.
          _l(104);if( boolVal(op_equal(get(getEB_Service().getControlList(), 1,1,0), "CLEAR"))){
            _l(105, 180);
            _Sys_PostGlobus = lbl_DO_CLEAR();// GOSUB DO.CLEAR
            if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
          }
          _l(106);
          
          
          _l(108, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    //[BUILD.CONTROL.LIST]
    protected int lbl_BUILD_CONTROL_LIST() 
    {
          // Writes a two-field list, "PROCESS" then "CLEAR", separated by a field mark, back to
          // the service.
          _l(115);getEB_Service().setControlList(op_cat("PROCESS", jAtVariable.FM).concat("CLEAR"));
          
          _l(117, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    //[DO.SELECT]
    protected int lbl_DO_SELECT() 
    {
          // Cleared first so that any value in it afterward comes from this read only.
          _l(124);set(_RetError, "");
          _l(125);set(_CraServiceListRec, getAA_Customer().CraServiceList_Read(_Mnemonic, _RetError));
          // The list is built only when the record read back is non-empty or true; _RetError is
          // not examined here.
          _l(127);if( boolVal(_CraServiceListRec)){
            _l(128);set(_ListParameters, "");
            // Field 2 carries the file name and field 1 is left empty.
            _l(129);set(_ListParameters, 2,0,0,"F.AA.ARRANGEMENT");
            _l(130);getEB_Service().BatchBuildList(_ListParameters, "");
          }
          
          _l(131);
          _l(133, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    //[DO.CLEAR]
    protected int lbl_DO_CLEAR() 
    {
          // Removes the record under the same mnemonic key that DO.SELECT reads.
          _l(140);getAA_Customer().CraServiceList_Delete(_Mnemonic);
          
          _l(142, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    /**
     * Takes no arguments and rejects any. On NeedRestartException it signals the restart, clears
     * the flag, rebuilds the variables with create() and then runs invoke() again in the loop.
     */
    public jVar invoke(Object... jBcArgs) 
    {
        if (jBcArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.CRA.SERVICE.SELECT has 0 arguments " );
        }
        while (true) {
            try {
                  return invoke();
            }
            catch (NeedRestartException needRestart){
                invokeRestart("AA_CRA_SERVICE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Looks up a cached runtime under the class's simple name, which is the same literal key that
     * stack() stores under. A cache hit is returned as is, without init. A miss yields a new
     * object initialised for the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = session.getRuntimeCache(AA_CRA_SERVICE_SELECT_cl.class.getSimpleName());
        if (runTime == null) {
            runTime  = new AA_CRA_SERVICE_SELECT_cl();
            runTime.init(session);
        }

        return runTime;
    }


    /**
     * Caches the runtime in the session; only when the session accepts it does the next init()
     * reset the variables instead of recreating them.
     */
    public void stack(AA_CRA_SERVICE_SELECT_cl runtime)
    {
        if (session.setRuntimeCache("AA_CRA_SERVICE_SELECT_cl", runtime)) {
            _NeedInitialise_=false;
        }
    }
    
    /**
     * The session precision is saved here and restored before returning, so changes made by the
     * routine do not leak out. For a JBCCatchableException, the outcome depends on
     * lbl_CATCH__ERROR: the original exception is kept when it returns Integer.MIN_VALUE, an
     * exception it throws replaces the original, and otherwise the error is dropped. In every one
     * of these cases, release, invokeStop and stack run before any kept exception is rethrown.
     */
    public jVar invoke()
      {
        JBCCatchableException catchedException=null;
        int  precision = getSession().getPrecision();
        invokeStart("AA_CRA_SERVICE_SELECT_cl", false, new jVar[0]);
        int lastLabel = 0;
        try {
            lastLabel = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedException= e;
            }
            catch (JBCCatchableException e2) {
                catchedException=e2;
            }
        }

        // A positive label is resumed through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (lastLabel > 0) {
            CB(lastLabel);
        }
        else
            check(lastLabel);
        release();
        invokeStop("AA_CRA_SERVICE_SELECT_cl", false, new jVar[0]);
        getSession().setPrecision(precision);
        stack(this);
        if (catchedException != null) throw catchedException;
        return _Sys_RetRoutine;
      }

    public AA_CRA_SERVICE_SELECT_cl() {
    }
      
    
    public String getBASICName()
    {
        return "AA.CRA.SERVICE.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "AA.CRA.SERVICE.SELECT";
    }

    public int getNbLines()
    {
        return 28;
    }

    public static int getNbLinesStatic()
    {
        return 28;
    }
    
    /**
     * Each entry is a variable name with its type in parentheses, the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_== null) {
            _varList_ = new String[5];
            _varList_[0]="ControlList(jVar)";
            _varList_[1]="CraServiceListRec(jVar)";
            _varList_[2]="ListParameters(jVar)";
            _varList_[3]="Mnemonic(jVar)";
            _varList_[4]="RetError(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits a name such as "Mnemonic(jVar)" at the last parenthesis and resolves the rest to a
     * field, looking in this class first and then in the direct superclass. Long fields are
     * formatted as numbers, and other types are cast to jVar and printed. Any failure, including
     * an unknown name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        int inc = name.lastIndexOf("(");
        String arrayName;
        String indices = null;
        String type = "jVar";
        if (inc > 0) {
            indices = name.substring(inc + 1, name.length() - 1);
            arrayName = name.substring(0, inc);
        } else {
            arrayName = name;
        }
        String varName = jSystem.convertNameVar(arrayName);
        
         Class<?> cl = getClass();
         Field f = null;
         try {
             try {
                 f = cl.getDeclaredField(varName);
                 type = f.getType().getName();
             } catch (NoSuchFieldException e) {
                 f = getClass().getSuperclass().getDeclaredField(varName);
                 type = f.getType().getName();
             }
             if (type.equals("long")) {
                 return String.valueOf(f.getLong(this));
             } else if (type.equals("String")) {
                 return (String) f.get(this);
             } else if (type.equals("unknow")) {
                 try {
                     return ((jVar) f.get(this)).toExternalString();
                 } catch (Exception ex) {
                     try {
                         return (String) f.get(this);
                     } catch (Exception ex2) {
                         try {
                             return String.valueOf(f.getLong(this));
                         } catch (Exception ex3) {
                         }
                     }
                 }
             } else {
                 return ((jVar) f.get(this)).toExternalString();
             }
         } catch (Exception ex) {
             return "N/A";
         }
           return "N/A";
    }
 
    /**
     * The type comes from the name's suffix, not from the field: "long" parses the value, "String"
     * stores it, and anything else updates the existing jVar in place, so the field keeps the same
     * object. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value)
    {
        int inc = name.lastIndexOf("(");
        String arrayName;
       // The type is taken from the "(type)" suffix of the name, if any
       String type = "jVar";
       if (inc > 0) {
           type = name.substring(inc + 1, name.length() - 1);
           arrayName = name.substring(0, inc);
       } else {
           arrayName = name;
       }
        String varName = jSystem.convertNameVar(arrayName);
         Class<?> cl = getClass();
         Field f = null;
         try {
             try {
                 f = cl.getDeclaredField(varName);
             } catch (NoSuchFieldException e) {
                 f = getClass().getSuperclass().getDeclaredField(varName);
             }
          if (type.equals("long")) {
                 f.setLong(this, Long.parseLong(value));
             } else if (type.equals("String")) {
                 f.set(this, value);
             }else{
                 jVar val = (jVar) f.get(this);
                 val.set(value);
             }
         } catch (Exception ex) {
             return "! Failure !";
         }
           return value;
    }
    
    /**
     * The superclass init runs first, so the session is set before create or reset runs.
     */
    public void init(jSession session)
    {
        super.init(session);
        
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * The same lookup-or-create pattern is used by all four component getters: the instance field,
     * then the session cache under the dotted name, then a new component stored in the cache and
     * taken from its return value.
     */
    private component_AA_Customer_16_cl getAA_Customer()
    {
        if (AA_Customer != null)
            return AA_Customer;
        AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
        }
        return AA_Customer;
    }
    
    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]="AA.Customer";
            _componentList_[1]="EB.Service";
            _componentList_[2]="ST.CompanyCreation";
            _componentList_[3]="EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh variables; this runs on first init and after a restart in invoke(Object...).
     */
    public void create()
      {

          _ListParameters = jVarFactory.get();
          _ControlList = jVarFactory.get();
          _RetError = jVarFactory.get();
          _CraServiceListRec = jVarFactory.get();
          _Mnemonic = jVarFactory.get();
      }
      
    /**
     * Clears the existing variables in place, keeping the objects, for a runtime taken back from
     * the session cache.
     */
    public void reset()
      {
          _ListParameters.reset();
          _ControlList.reset();
          _RetError.reset();
          _CraServiceListRec.reset();
          _Mnemonic.reset();
      }

    public void CLEAR()
    {
     _file0001.CLEAR();
         _ListParameters.CLEAR();
         _ControlList.CLEAR();
         _RetError.CLEAR();
         _CraServiceListRec.CLEAR();
         _Mnemonic.CLEAR();
    }
    
    public void release()
      {
          _ListParameters.release();
          _ControlList.release();
          _RetError.release();
          _CraServiceListRec.release();
          _Mnemonic.release();
      }

    protected void GOSUB(int a) {
        GOSUB(a,true);
    }
    
    /**
     * When checking is on, a failed call-stack check sets the session's subroutine state to
     * LABEL_EXIT and passes that code to check. Only label 0 is dispatched, to main. For any other
     * label rc keeps its starting value, so GOSUB(3) with a passing check ends as check(-1).
     */
    protected void GOSUB(int label, boolean checkCallStack) 
    {
          int rc=-1;
          if(checkCallStack)
          {
            try {
               checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                rc=LABEL_EXIT;
            }
          }
          switch(label)
          {
                case 0:
                rc=main();
                break;

          }
          check(rc);
    }

    protected void CB(int a) {
        GOSUB(a,false);
    }

    /**
     * Label 0 (main) and unknown labels give an empty name, so the call-stack entry is just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
            if (label==1)
            return "INITIALISE";
            if (label==2)
            return "DO_CLEAR";
            if (label==3)
            return "DO_SELECT";
            if (label==4)
            return "BUILD_CONTROL_LIST";
            if (label==5)
            return "MAIN_PROCESS";
          return "";
    }

    public String[] getParamList()
    {
        String[] paramList = _paramList_;
        if (paramList == null) {
            paramList = new String[0];
            _paramList_ = paramList;
        }
        return paramList;
    }

    public jVar[] getParams() {
        jVar [] params = new jVar [0];
        return params;
    }


    public static String[] getParamListStatic()
    {
        String[] paramList =  _paramList_;
        if (paramList == null) {
            paramList = new String[0];
           _paramList_ = paramList;
        }
        return paramList;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix. It strips that prefix and turns underscores into dots, so a suffix FOO_BAR yields
     * FOO.BAR. The names are joined with field marks, with no leading mark.
     */
    public jVar getDataStructureNames() {
        Class<?> cl = getClass();
        boolean start = true;
        java.lang.reflect.Field[] fields = cl.getFields();
        StringBuilder names = new StringBuilder();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    names.append(sFM);
                } else {
                    start = false;
                }
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames to find the field. It reads the field
     * statically and joins its string array with field marks. Any failure, such as no matching
     * field, returns an empty jVar.
     */
    public jVar getDataStructureFields( Object _name) {
        String name = _name.toString();
        Class<?> cl = this.getClass();
        String[] listField;
        Field f;
        boolean start = true;
        StringBuilder fieldNames = new StringBuilder();
        try {
            f = cl.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                listField = (String[]) f.get(null);
                for (String s : listField) {
                    if (!start) {
                        fieldNames.append(sFM);
                    } else {
                        start = false;
                    }
                    fieldNames.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }


    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[0]; 
        return dependencies;
    }
    
    /**
     * Fixed values follow that describe the source routine, its package and import, its version,
     * and a replacement flag returned as the string "false".
     */
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.SELECT.b" ; 
    }
   
    public String getCompileInfo() {
       return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588018738550\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "AA.Customer";
    }
    
    public static String getPackageBasicStatic() {
        return "AA.Customer";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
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

    public String getReplacementInfo() {
        return "false";
    }

}
