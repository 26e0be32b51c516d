/*
 * Runs a routine that sets three ID settings on a shared system-tables component, then registers
 * two field definitions with a shared template component. The routine reuses four jVar holders for
 * both definitions. invoke() wraps main() with start and stop calls, error handling, restoring the
 * session precision and caching the instance. INSTANCE() hands back the cached instance or builds
 * one. The _NeedInitialise_ flag decides whether init() allocates fresh holders or resets the ones
 * it already has. Reflection-based accessors read and write the holders by name.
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

public class SEAT_READ_DATA_FIELDS_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first looks it up in the session
     * component cache or creates it there; after that the getter returns the field directly.
     */
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Template_16_cl EB_Template=null;
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init() calls create() while this is true and reset() once stack() has set it false, so an
     * instance the session cache accepted keeps its existing jVar objects.
     */
    private boolean _NeedInitialise_=true;

    private String [] _varList_=null;
    private String [] _componentList_=null;
    private static String [] _paramList_=null;

    /**
     * These four holders are allocated by create(), cleared by reset(), released after every
     * invoke(), and overwritten by main() for each field definition.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving() and
     * the loop next checks the flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while ( _inMove_ ) {
            move();
        }
        return;
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }
    public void stopMoving() {
        _inMove_=false;
        return;
    }

    /**
     * Returns LABEL_STOP (-2), which is not positive, so invoke() passes it to check() rather than
     * dispatching it through CB().
     */
    protected int main() {

        _l(25);
        // getEB_SystemTables() finds or creates the session-wide component on first use, so these
        // settings land on the same object that other programs in the session see.
        getEB_SystemTables().setIdF("ID");

        _l(26);
        getEB_SystemTables().setIdN("25");

        _l(27);
        getEB_SystemTables().setIdT("A");

        _l(28);
        set(_fieldName ,"FIELD - 1" );

        _l(29);
        set(_fieldLength ,"25" );

        _l(30);
        set(_fieldType ,"A" );

        _l(31);
        set(_neighbour ,"" );

        _l(32);
        // The first definition is name "FIELD - 1", length "25", type "A", with an empty
        // neighbour.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        // The holders are overwritten after the first call has returned; only the name differs for
        // the second definition.
        _l(33);
        set(_fieldName ,"FIELD - 2" );

        _l(34);
        set(_fieldLength ,"25" );

        _l(35);
        set(_fieldType ,"A" );

        _l(36);
        set(_neighbour ,"" );

        _l(37);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        return LABEL_STOP;
    }

    /**
     * Any argument count other than zero throws. On NeedRestartException it calls invokeRestart,
     * clears the restart flag, rebuilds the holders with create() and runs invoke() again; the
     * loop only ends when invoke() returns or throws something else.
     */
    public jVar invoke(Object ...args) {
        if ( args.length!=0 ) {
            throw new RuntimeException("Wrong number of arguments : SEAT.READ.DATA.FIELDS has 0 arguments ");
        }
        boolean redo = false;
        do {
            try {
                return invoke();
            } catch (NeedRestartException rst) {
                invokeRestart("SEAT_READ_DATA_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                redo = true;
            }
            if(redo) {
                create();
            }
        } while (redo);
        return null;
    }

    /**
     * On a cache hit the instance is returned without calling init. On a miss the new instance
     * gets init(session), which calls create() because _NeedInitialise_ starts true; it only
     * enters the cache later, through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object [] args = null;
        jRunTime programInstance = (jRunTime)session.getRuntimeCache("SEAT_READ_DATA_FIELDS_cl");
        if( programInstance ==null) {
            programInstance = new SEAT_READ_DATA_FIELDS_cl();
            programInstance.init(session);
        }
        return programInstance;
    }
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so an instance that is
     * not cached still allocates fresh holders on its next init.
     */
    public void stack(SEAT_READ_DATA_FIELDS_cl instance) {
        // Keep this instance in the session cache for reuse
        if(session.setRuntimeCache("SEAT_READ_DATA_FIELDS_cl",instance)) {
            _NeedInitialise_=false; // force to not reinitialised  
        }
    }

    /**
     * If main() throws a JBCCatchableException, lbl_CATCH__ERROR() runs. The exception is kept for
     * rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the handler
     * replaces it. CBLabel stays 0 when main() throws.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision(); // preserve precision
        invokeStart("SEAT_READ_DATA_FIELDS_cl",false, new jVar[0]);
        JBCCatchableException jbcerr = null;
        int CBLabel = 0;
        try {
            CBLabel=(int)(main());
        } catch (JBCCatchableException ex) {
            try {
                int Fixedlabel = lbl_CATCH__ERROR();
                if(Fixedlabel==Integer.MIN_VALUE) {
                    jbcerr=ex;
                }
            } catch (JBCCatchableException ex2){
                jbcerr=ex2;
            }
        }
        // A positive label goes through CB(), which is GOSUB without the call-stack check; zero or
        // negative goes to check(). For example, a normal run returns -2 and reaches check(-2).
        if ( CBLabel >0 ) {
            CB(CBLabel);
        } else {
            check(CBLabel);
        }
        // Release, invokeStop, precision restore and caching all run before the saved error is
        // rethrown, so a failed run still frees its holders and is still cached.
        release();
        invokeStop("SEAT_READ_DATA_FIELDS_cl",false, new jVar[0]);
        session.setPrecision(currentPrecision);
        stack(this);


        if(jbcerr!=null) {
            throw jbcerr;
        }
        return _Sys_RetRoutine;
    }

   
    public String getBASICName() { 
        return "SEAT.READ.DATA.FIELDS";
    }

    /**
     * Each static twin returns the same constant as its instance method, so callers without an
     * instance can read it.
     */
    public static String getBASICNameStatic() {
        return "SEAT.READ.DATA.FIELDS";
    }
    public int getNbLines() {
        return 13;
    }
    public static int getNbLinesStatic() {
        return 13;
    }
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String [] getVarList() { 
        if ( _varList_ == null ) {
            _varList_ = new String[4];
            _varList_[0]= "fieldLength(jVar)";
            _varList_[1]= "fieldName(jVar)";
            _varList_[2]= "fieldType(jVar)";
            _varList_[3]= "neighbour(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It then
     * looks the field up on this class and, failing that, on the direct superclass, and formats
     * the value by the field's declared type. For example, "fieldName(jVar)" becomes "fieldName",
     * resolves to a jVar, and returns toExternalString(). Any exception yields "N/A".
     */
    public String getVarValue (String varauto) {
        int parenIndex = varauto.lastIndexOf("(");
        String typeSuffix;
        String typeName = "jVar";
        // The suffix is recognised only when "(" is not the first character; the type used
        // afterwards comes from the field itself, not from the suffix.
        if ( parenIndex > 0 ) {
            typeSuffix = varauto.substring(parenIndex+1, varauto.length()-1);
            varauto = varauto.substring(0,parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varauto);
        try {
            Class c = this.getClass();
            Field f;
            try {
                f = c.getDeclaredField(fieldName);
                typeName=f.getType().getName();
           } catch(NoSuchFieldException e) {
               // field not found inside the class try next level class
               f = this.getClass().getSuperclass().getDeclaredField(fieldName);
               typeName = f.getType().getName();
           }
            if ( typeName.equals("long")  ) {
                return String.valueOf((long)f.get(this));
            }
            if ( typeName.equals("String")  ) {
                return (String)f.get(this);
            }
            if ( !typeName.equals("unknow")) {
                jVar value = (jVar)f.get(this);
                return value.toExternalString();
            } else {
                try { 
                    jVar value = (jVar)f.get(this);
                    return value.toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf((long)f.get(this));
                        } catch (Exception ex3){
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type comes from the caller's suffix, defaulting to jVar. A long is
     * parsed with Long.parseLong, a String is assigned directly, and anything else is written into
     * the existing jVar through set(). It returns pValue on success and "! Failure !" on any
     * exception, such as non-numeric text for a long or a null holder.
     */
    public String setVarValue (String varauto,String pValue) {
        int parenIndex = varauto.lastIndexOf("(");
        String typeName = "jVar";
        if ( parenIndex > 0 ) {
            typeName = varauto.substring(parenIndex+1, varauto.length()-1);
            varauto = varauto.substring(0,parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varauto);
        try {
            Class c = this.getClass();
            Field f;
            try {
                f = c.getDeclaredField(fieldName);
            } catch(NoSuchFieldException e) {
                // field not found inside the class try next level class
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if ( typeName.equals("long")  ) {
                f.setLong(this,Long.parseLong(pValue));
                return pValue;
            }
            if ( typeName.equals("String")  ) {
                f.set(this,pValue);
                return pValue;
            }
            jVar value = (jVar)f.get(this);
            value.set(pValue);
            return pValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        if( SE_SeatHeatMap!=null) {
            return  SE_SeatHeatMap;
        }
        // The object returned by putComponentInCache is the one kept, so every program in the
        // session that asks under the same dotted key shares one component.
        SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
        if( SE_SeatHeatMap==null) {
            SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap",new component_SE_SeatHeatMap_17_cl(this.getSession()));
        }
        return SE_SeatHeatMap;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if( EB_SystemTables!=null) {
            return  EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if( EB_Template!=null) {
            return  EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if( EB_Template==null) {
            EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }
    public String [] getComponentList() { 
        if ( _componentList_ == null ) {
            _componentList_ = new String[4];
            _componentList_[0]= "SE.SeatHeatMap";
            _componentList_[1]= "EB.SystemTables";
            _componentList_[2]= "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Takes fresh jVars from jVarFactory; reset() needs these to exist, so create() must run at
     * least once before reset().
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * invoke() calls this after every run, whether or not main() threw.
     */
    public void release() {

        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }


/* subroutines: */
    protected final static int LABEL_EXIT = -3;
    /**
     * The negative values are control codes handed to check(); main (0) is the only label GOSUB
     * can dispatch.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected void GOSUB(int label) { 
        GOSUB(label,true);
    }
    /**
     * With test true, checkCallStack receives "-gs:" plus the label name. If that throws, the
     * session state and the label become LABEL_EXIT (-3), no case matches, and check(-3) runs.
     * GOSUB(0) runs main() and checks its result; any other label runs nothing and leaves
     * check(-1).
     */
    protected void GOSUB(int label,boolean test){
        int returnLabel=-1;
        if (test) {
            try {
               checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                returnLabel=label;
            }
        }
        switch (label) {
            case main :
                returnLabel=main();
                break;
        }
        check(returnLabel);
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        String prefix="";
        switch (label) {
   
        }
        return prefix;
    }



    /**
     * The shared static array is always empty because the routine takes no parameters; getParams
     * builds a new empty array on each call.
     */
    public String [] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static  String [] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }



    /**
     * Collects public fields, including inherited ones, whose names start with the prefix. It
     * strips the prefix, turns '_' into '.', and joins the results with sFM. The order follows
     * Class.getFields(), which Java does not specify.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb =new StringBuilder();
        boolean isFirst=true;
        for(Field field: this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                  sb.append(sFM);
                }else {
                  isFirst=false;
                }
                String structname= field.getName().substring("_h__i__d__d__e__n__fields_".length());
                structname=structname.replace('_','.');
                sb.append(structname);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule ('.' becomes '_') and reads the static String[] stored in the
     * matching field, joining its entries with sFM. getField throws when no field matches; that
     * exception and any other are swallowed, so an unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName=name.toString();

        StringBuilder sb =new StringBuilder();
        try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        if(field != null ) {
            String[] assosiation=(String[]) field.get(null);
            boolean isFirst=true;
            for(String fieldName : assosiation) {
                if(!isFirst) {
                   sb.append(sFM);
                } else {
                   isFirst=false;
                }
                sb.append(fieldName);
            }
        }
        } catch (Exception ex) {
        }
        return  jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.READ.DATA.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.READ.DATA.FIELDS.b";
    }

    // getCompileInfo
    public String getCompileInfo() {
        return "1588022286922\t27 Apr 2020 21:18:06\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022286922\t27 Apr 2020 21:18:06\tbuild-host.example\t3";
    }

    // getPackageBasic
    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }
    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
    }

    // getImportBasic
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // getVersion
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // getReplacementInfo
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
