/*
 * Defines the ALLFND.RECORD.FIELD.MAPPING table to the EB.Template component. main() writes the
 * table's name, title, stereotype, product, classification and other settings onto a template
 * component shared through the session, then ends. invoke() wraps main() with start and stop
 * hooks, routes errors through lbl_CATCH__ERROR, restores session precision and caches this
 * instance in the session, and the varargs invoke() reruns it after a NeedRestartException.
 * INSTANCE() returns the session-cached runtime or builds and initialises a new one, and the
 * remaining members expose names, parameters and field values by reflection.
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

public class ALLFND_RECORD_FIELD_MAPPING_cl extends jRunTime {

    /**
     * Filled lazily by getALLFND_InterfaceProcessEngine from the session component cache; main
     * never reads it.
     */
    public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
    /**
     * Filled lazily by getEB_Template; it is the only component main writes table settings to.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current sleep of
     * at most 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_)
            move();
    }
    

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving goes on looping until _inMove_ is
            // false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
  
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Label codes: main is 0 and is the only label GOSUB dispatches; the negative values mark
     * exit, stop and no target.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main() {
        {
            // _l records the BASIC source line about to run before each template call.
            _l(32);
            getEB_Template().setTableName("ALLFND.RECORD.FIELD.MAPPING");
            _l(33);
            getEB_Template().setTableTitle("ALLFND Record Field Mapping");
            _l(34);
            getEB_Template().setTableStereotype("H");
            _l(35);
            getEB_Template().setTableProduct("ALLFND");
            _l(36);
            // Subproduct, related files, post-closing flag, blocked functions and ID prefix are
            // each set to an empty string.
            getEB_Template().setTableSubproduct("");
            _l(37);
            getEB_Template().setTableClassification("CUS");
            _l(38);
            getEB_Template().setTableSystemclearfile("Y");
            _l(39);
            getEB_Template().setTableRelatedfiles("");
            _l(40);
            getEB_Template().setTableIspostclosingfile("");
            _l(41);
            getEB_Template().setTableEquateprefix("ALLFND.RECORD.FIELD.MAPPING");
            _l(42);
            getEB_Template().setTableBlockedfunctions("");
            _l(43);
            getEB_Template().setTableIdprefix("");
            _l(45, 257);
            // main returns -1, so invoke sees no pending label and hands the value straight to
            // check.
            _Sys_ReturnTo = -1;
        }
        return -1;
}
    public jVar invoke(Object... args){
        // The table definition takes no arguments, so any supplied ones are rejected before
        // anything runs.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : ALLFND.RECORD.FIELD.MAPPING has 0 arguments ");
        }
        // On a NeedRestartException the loop goes round again with freshly created state; a normal
        // result returns on the first pass.
        while (true) {
            try {

                jVar retour = invoke();
                return retour;
            } catch (NeedRestartException e) {
                /*
                 * restart the routine 
                 */
                invokeRestart("ALLFND_RECORD_FIELD_MAPPING_cl", false, new jVar[]{} /*0*/);
                // Clears the restart flag and rebuilds state with create before the next attempt.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        Object o = null;
        // Reuses the runtime cached under the class name; init runs only on a newly built
        // instance.
        jRunTime inst = session.getRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_cl");
        if (inst == null) {
            inst = new ALLFND_RECORD_FIELD_MAPPING_cl();
            inst.init(session);
        }


        return inst;
    }

    public void stack(ALLFND_RECORD_FIELD_MAPPING_cl xthis) {

        // When setRuntimeCache reports the instance stored, later init calls reset this cached
        // object rather than recreate it.
        if (session.setRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_cl",xthis)){
            _NeedInitialise_=false;
        }
    }

    public jVar invoke() {
        // Saves the session precision so that any change made during main is undone on the way
        // out.
        int precision = session.getPrecision();
        invokeStart("ALLFND_RECORD_FIELD_MAPPING_cl", false, new jVar[]{} /*0*/);
        JBCCatchableException error = null;
        int gosubReturn = 0;

        try {
            gosubReturn = main();
        } catch (JBCCatchableException c) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error went
                // unhandled, so it is kept and rethrown after cleanup; an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    error=c;
                }
            } catch (JBCCatchableException c2) {
                error=c2;
            }
        }
        // A positive return is a label to continue at through CB, which skips the call-stack
        // check; zero or a negative value goes straight to check.
        if (gosubReturn > 0) {
            CB(gosubReturn);
        }else{ 
           check(gosubReturn);
         }
        // Cleanup, precision restore and caching all run before the saved error is thrown, so they
        // happen on failure too.
        release();
        invokeStop("ALLFND_RECORD_FIELD_MAPPING_cl", false, new jVar[]{} /*0*/);
        session.setPrecision(precision);
        stack(this);
        
        if (error!=null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ALLFND.RECORD.FIELD.MAPPING";
    }

    public static String getBASICNameStatic() {
        return "ALLFND.RECORD.FIELD.MAPPING";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {

            };
        }        
        return _varList_;
    } 

    /**
     * Accepts a name with an optional "(…)" suffix. A suffix made only of digits, commas and
     * parentheses is treated as an index and dropped; any other suffix is taken as a type. For
     * example, "X(5)" looks up X as jVar, and "X(long)" looks up X as long. Any failure returns
     * "N/A".
     */
    public String getVarValue(String nomChamp){
        String type="jVar"; 
        int parentesePos = nomChamp.lastIndexOf("(");
        if (parentesePos>0) {
            // Checks the text between the last "(" and the final character, so "A(1,2)" gives
            // "1,2", which matches and is discarded.
            if (nomChamp.substring(parentesePos+1, nomChamp.length()-1).matches("[(),0-9]*")) {
            } else {
                type=nomChamp.substring(parentesePos+1, nomChamp.length()-1);
            }
            nomChamp=nomChamp.substring(0,parentesePos);
        }

        nomChamp = jSystem.convertNameVar(nomChamp);

        Field field = null;
        try {
            Class cl = this.getClass();

            Field fld = null;
            try {
                // Looks on this class first, then on its direct superclass; a field further up the
                // hierarchy ends in the outer catch.
                field = cl.getDeclaredField(nomChamp);
                // The declared Java type name replaces whatever type the suffix gave.
                type=field.getType().getName();

            } catch (NoSuchFieldException se) {
                field = this.getClass().getSuperclass().getDeclaredField(nomChamp);
                type=field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }

            // The fallback tries jVar, then String, then long, returning the first read that does
            // not throw.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception ne) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e5){
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }
    
    /**
     * Any "(…)" suffix is always taken as the type here, without the index check getVarValue
     * makes. "long" parses the text, "String" stores it directly, and anything else goes through
     * jVar.set on the existing object. On success it returns the input; on any exception,
     * including a bad number, it returns "! Failure !".
     */
    public String setVarValue(String nomChamp, String coucou)
    {
        String type="jVar"; 
        int parentesePos = nomChamp.lastIndexOf("(");
        if (parentesePos>0) {
            type=nomChamp.substring(parentesePos+1, nomChamp.length()-1);
            nomChamp=nomChamp.substring(0,parentesePos);
        }

        nomChamp = jSystem.convertNameVar(nomChamp);

        Field field = null;
        try {
            Class cl = this.getClass();

            Field fld = null;
            try {
                field = cl.getDeclaredField(nomChamp);
            }
            catch (NoSuchFieldException se) {
                field = this.getClass().getSuperclass().getDeclaredField(nomChamp);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(coucou));
                return coucou; 
            }

            if (type.equals("String")) {
                field.set(this,coucou);
                return coucou; 
            }

            jVar varC = (jVar)field.get(this);
            varC.set(coucou);

        } catch (Exception e) {
            return "! Failure !";
        }

        return coucou;
    }

    public void init(jSession s) {
        super.init(s);
        // The first init builds state with create; once stack has cached the instance, init calls
        // reset instead.
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        } 
    }

    public void create() {

    }
    
    public void reset() {
    }
  
    /**
     * Checks the field first, then the session cache under the package name, and otherwise creates
     * the component and registers it, so every routine in the session shares one instance.
     */
    private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine() {
        if (ALLFND_InterfaceProcessEngine != null) {
            return ALLFND_InterfaceProcessEngine;
        }
        ALLFND_InterfaceProcessEngine=(component_ALLFND_InterfaceProcessEngine_28_cl) getSession().getComponentCache("ALLFND.InterfaceProcessEngine");
        if (ALLFND_InterfaceProcessEngine == null) {
            ALLFND_InterfaceProcessEngine=(component_ALLFND_InterfaceProcessEngine_28_cl) getSession(). putComponentInCache("ALLFND.InterfaceProcessEngine",new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()));
        }
        return ALLFND_InterfaceProcessEngine;
    }
  
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template=(component_EB_Template_16_cl) getSession(). putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
  
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The trailing null ends the component name list.
            _componentList_ = new String[] { 
                "ALLFND.InterfaceProcessEngine", 
                "EB.Template",
                null
            };
        }
        return _componentList_;
    }
 
    public void CLEAR() {
        _file0001.CLEAR();
    }
     
    public void release() {

    } 
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkStack)
    {
        // Stays -1 unless the label dispatches or the stack check fails.
        int gosubReturn = -1;
        if (checkStack) {
            try {
                // If checkCallStack throws, the call is turned into an exit: LABEL_EXIT matches no
                // case, so check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves gosubReturn unchanged.
        switch (label) {
        case main:
            gosubReturn=main();
            break;
        }
       check(gosubReturn);
    }
  
    protected void CB(int label){
        GOSUB(label, false);
    }

    private String getLabelName(int label){
        // The label name is always empty, so the stack check key is just "-gs:".
        String labelName="";
        return labelName;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

            };
        }        
        return _paramList_;
    }
    public jVar[] getParams() {

        return new jVar[]{};
    } 

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

            };
        }        
        return _paramList_;
    }  

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with sFM. For example,
     * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". If there are no such fields, the result is an
     * empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, then reads that static String[]
     * and joins it with sFM. A missing field or any other exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structNameObj) {
        String structName = structNameObj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
            if (field != null) {
                // The static array is read with a null target, so no instance state is involved.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    
    public String getPathFileNameBasic(){
        // Builds the BASIC source path from a fixed directory, the routine name and a ".b"
        // extension.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/"+"ALLFND.RECORD.FIELD.MAPPING"+".b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/"+"ALLFND.RECORD.FIELD.MAPPING"+".b";
    }
    
    public String getCompileInfo(){
        // A tab-separated record of four values.
        return "1588018982621\t27 Apr 2020 20:23:02\tbuilduser\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018982621\t27 Apr 2020 20:23:02\tbuilduser\t3";
    }
    public String getPackageBasic(){
        return "ALLFND.InterfaceProcessEngine";
    }
    public static String getPackageBasicStatic(){
        return "ALLFND.InterfaceProcessEngine";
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
