/*
 * Opens, one after another, the file of each application listed as a sub-value in position 3 of
 * the batch details, using the session's system-tables and data-access components. Callers get an
 * instance through INSTANCE, which reuses the one cached in the session or builds one and runs
 * init. invoke runs main, sends caught errors to lbl_CATCH__ERROR, and then releases the local
 * variables, restores precision and caches the instance again. Once the instance is cached, init
 * resets the local variables instead of creating them. Reflection helpers let a caller read and
 * write the local variables by name.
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

public class RR_DATA_CHECK_LOAD_cl extends jRunTime {

    /**
     * Filled lazily by the matching private getter, from the session component cache or by
     * creating one and caching it.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Streaming_17_cl EB_Streaming = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose create or reset; stack clears it once the session accepts this
     * instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
             move();
         }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end the keepMoving loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Local variables
    public jVar _count;
    public jVar _F_ApplFile;
    public jVar _noApplFile;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is the only label that GOSUB dispatches; the three negative labels are return codes
     * checked after a call.
     */
    protected static final int main = 0;

// L30 : noApplFile = DCOUNT(batchDetails(3), @SM)
    protected int main() {
        // Takes field 3 of the batch details as a whole and counts its sub-values; for example,
        // three names separated by the sub-value mark give a count of 3, so the loop runs for
        // count 1, 2 and 3.
        _l(30);set(_noApplFile, DCOUNT(get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0), Character.valueOf(jAtVariable.SM)));
// L31 : FOR count = 1 TO noApplFile
        _l(31);jVar forIndex = jVarFactory.get(1);
        // The loop bounds are the counter and the limit computed above, with a step of 1.
        while (_TestFor_(forIndex, _noApplFile, 1L)) {
            set(_count, forIndex);
        _isContinue_ = false;
// L32 : F.ApplFile = ''
            _l(32);set(_F_ApplFile, "");
// L33 : EB.DataAccess.Opf(batchDetails(3)<1,count>, F.ApplFile)
// Opens the file of each application listed in the batch details.
            _l(33);getEB_DataAccess().Opf(get(getEB_SystemTables().getBatchDetails(), new Object[]{3, 1, _count}), _F_ApplFile);
// NEXT count
            _l(34);set(forIndex, _count);set(forIndex, _inc2(_count, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    _l(36, 257);
        // LABEL_NULL is not positive, so invoke passes it to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }



    /**
     * Accepts no arguments. When NeedRestartException is thrown, it restarts the routine, clears
     * the restart flag, builds fresh local variables with create, and runs invoke again until a
     * run finishes without that exception.
     */
    @Override
    public jVar invoke(
    Object... args) {if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : RR.DATA.CHECK.LOAD has 0 arguments ");}do {try {return invoke();} catch (NeedRestartException e){invokeRestart("RR_DATA_CHECK_LOAD_cl",false,new jVar[0]);super.setNeedRestart(false);create();}} while(true);
        }


    public static jRunTime INSTANCE(jSession CompanySession) {
      // A cached instance is returned without calling init; only a new one is initialised here.
      jRunTime sub =CompanySession.getRuntimeCache("RR_DATA_CHECK_LOAD_cl");if (sub==null) {sub=new RR_DATA_CHECK_LOAD_cl();sub.init(CompanySession);}return sub;
    }


    public void stack(RR_DATA_CHECK_LOAD_cl sub) {
        // If the session accepts the instance, later init calls reset its variables instead of
        // recreating them.
        if (session.setRuntimeCache("RR_DATA_CHECK_LOAD_cl",sub)) {_NeedInitialise_ = false;}
    }

    public jVar invoke() {
int DEBUT = session.getPrecision();
invokeStart("RR_DATA_CHECK_LOAD_cl" , false, new jVar[0]);
int GOTO_main=0;JBCCatchableException SAVE_ERROR = null;try { GOTO_main = main();
 }
catch (JBCCatchableException e) {try {
// If the catch handler returns Integer.MIN_VALUE, the original error is kept for rethrow; if the
// handler itself throws, that newer error is kept instead.
int mRc_=lbl_CATCH__ERROR();if (mRc_ == Integer.MIN_VALUE) {SAVE_ERROR = e;}}catch (JBCCatchableException e1) {SAVE_ERROR=e1;}}
if (GOTO_main>0){CB(GOTO_main);}else{check(GOTO_main);}
// For caught errors, cleanup and caching run before the saved error is rethrown, so precision is
// restored and the instance is reused either way.
release();
invokeStop("RR_DATA_CHECK_LOAD_cl" , false, new jVar[0]);
session.setPrecision(DEBUT);
stack(this);
if (SAVE_ERROR!=null) throw SAVE_ERROR;
return _Sys_RetRoutine;
    }


    public String getBASICName() {
return "RR.DATA.CHECK.LOAD";
    }

    public static String getBASICNameStatic() {
return "RR.DATA.CHECK.LOAD";
    }

    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }

    public String[] getVarList() {
        // Built once per instance. Each name carries a "(type)" suffix in the form that
        // getVarValue and setVarValue strip.
        if (_varList_ ==null) {_varList_ =new String[3];
_varList_[0]="F.ApplFile(jVar)";
_varList_[1]="count(jVar)";
_varList_[2]="noApplFile(jVar)";}
return _varList_;}

    public String getVarValue(String nameVar) {
         int idx = nameVar.lastIndexOf("(");
         String cat="jVar";;
         // Splits "count(jVar)" into the name "count" and the category "jVar"; a name with no "("
         // keeps the default category.
         if (idx > 0) {cat=nameVar.substring(idx+1, nameVar.length()-1);nameVar = nameVar.substring(0,idx);}
String name=jSystem.convertNameVar(nameVar);
         try {
             Field f=null;
             Class c=this.getClass();
             try {
                 f = c.getDeclaredField(name);
                 // The category is replaced by the field's actual type name, so the suffix given
                 // by the caller only matters when the field lookup succeeds.
                 cat=f.getType().getName();
             } catch (NoSuchFieldException ne) {
                 f = this.getClass().getSuperclass().getDeclaredField(name);
                 cat=f.getType().getName();
             }
             if(cat.equals("long")){
               return String.valueOf(((Long) f.get(this)).longValue());
             }else if(cat.equals("String")){
             return (String)f.get(this);
             }else if(!cat.equals("unknow")){
                  return ((jVar)f.get(this)).toExternalString();
             }else{
                 try {
                     return ((jVar) f.get(this)).toExternalString();
                 }catch (Exception e){}
                 try {
                     return (String) f.get(this);
                 } catch (Exception e1) {}
                 try {
                     return String.valueOf(((Long) f.get(this)).longValue());
                 }catch (Exception e2){}
             }
         } catch (Exception le) {
         }

         // Any failure, such as an unknown name or a failed cast, ends here with "N/A" rather than
         // an exception.
         return "N/A";
          }

    public String setVarValue(String nameVar,String value) {
         int idx = nameVar.lastIndexOf("(");
         String cat="jVar";
         // Unlike getVarValue, the category here comes only from the suffix, and it decides how
         // value is written.
         if (idx > 0) {cat=nameVar.substring(idx+1, nameVar.length()-1);;nameVar = nameVar.substring(0,idx);}
String name=jSystem.convertNameVar(nameVar);
         try {
             Field field = null;
             Class c=this.getClass();
             try {
                 field = c.getDeclaredField(name);
             } catch (NoSuchFieldException ne) {
                 field = this.getClass().getSuperclass().getDeclaredField(name);
             }
             if(cat.equals("long")){
                 field.setLong(this, Long.parseLong(value));
             }else if(cat.equals("String")){
                 field.set(this, value);
             }else {
             ((jVar) field.get(this)).set(value);
             }
             return value;
         } catch (Exception le) {
             // Any failure, including a long that cannot be parsed, is reported through this
             // return string rather than thrown.
             return "! Failure !";
         }
          }
        @Override
    public void init(jSession CompanySession) {
        super.init(CompanySession);
        if (_NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }


/**
 * Checks the field, then the session cache, then creates the component and caches it, so one
 * component per name is shared across routines in the session.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
private component_EB_Streaming_17_cl getEB_Streaming() {
        if (EB_Streaming != null) return EB_Streaming;
        EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
        if (EB_Streaming == null) {
            EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming" , new component_EB_Streaming_17_cl(getSession()));
        }
        return EB_Streaming;
    }
private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }



    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
                _componentList_[0] = "EB.DataAccess";
                _componentList_[1] = "EB.Streaming";
                _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    public void create() {
    // Gives each local variable a new jVar; invoke(Object...) calls this again after a restart.
    _count=jVarFactory.get();
    _F_ApplFile=jVarFactory.get();
    _noApplFile=jVarFactory.get();
    }

    public void reset() {
    // Reuses the existing jVar objects, so create must have run on this instance before reset.
    _count.reset();
    _F_ApplFile.reset();
    _noApplFile.reset();
    }

    public void CLEAR(){
_file0001.CLEAR();
    _count.CLEAR();
    _F_ApplFile.CLEAR();
    _noApplFile.CLEAR();
    }

    public void release() {
    _count.release();
    _F_ApplFile.release();
    _noApplFile.release();
    }




    protected void GOSUB(int label) {
        GOSUB(label,true);
     }

    protected void GOSUB(int label,boolean all) {
        int r=LABEL_NULL;
         if (all) {
             // If the call-stack check throws, the label becomes LABEL_EXIT, no case matches, and
             // check receives LABEL_EXIT.
             try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;r=LABEL_EXIT;}
         }
         switch (label){
             case main: r=main();break;

         }
         check(r);
    }
    protected void CB(int label) {
        // Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
        // label from main.
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        switch (label){
        case main: return "";
        }
        return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The empty parameter array is built once and shared, through the static field, with
            // getParamListStatic.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the zero arguments that
        // invoke(Object...) enforces.
        jVar[] _p = new jVar[0];        return _p;
    }



    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar getDataStructureNames () {
        StringBuilder _rep = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields with this prefix count. The rest of the name, with underscores
            // turned into dots, becomes one entry, so a field ending in "A_B" yields "A.B".
            // Entries are joined by sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {						_rep.append(sFM);
                 }
                first = false;
                _rep.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_rep.toString());
    }
    public jVar getDataStructureFields (Object structureName) {
         String structureNameS = structureName.toString();
         StringBuilder _rep = new StringBuilder();
         try {
            // This turns a structure name back into a field name by replacing dots with
            // underscores. The field is read as a static String[], and its entries are joined by
            // sFM. On any failure the result is empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameS.replace('.', '_'));
            if (field != null) {
                String[] _f = (String[])field.get(null);
                boolean first = true;
                for (String _field: _f) {
                    if (!first) {
                        _rep.append(sFM);
                    }
                    first = false;
                    _rep.append(_field);
                }
            }
         } catch (Exception e) {}
        return jVarFactory.get(_rep.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.LOAD.b";
    }

    public String getCompileInfo() {
return "1588019439771\t27 Apr 2020 20:30:39\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
return "1588019439771\t27 Apr 2020 20:30:39\tbuild01.example\t3";
    }

    public String getPackageBasic() {
return "EB.Streaming";
    }

    public static String getPackageBasicStatic() {
return "EB.Streaming";
    }

    public String getImportBasic() {
return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
return "com.fendenor.t24";
    }

    public String getVersion() {
// The instance and static getters return the same literal.
return "R20_AMR.0";
    }

    public static String getVersionStatic() {
return "R20_AMR.0";
    }

    public String getReplacementInfo() {
// Returned as a string, not a boolean.
return "false";
    }

 }//end jRunTime
