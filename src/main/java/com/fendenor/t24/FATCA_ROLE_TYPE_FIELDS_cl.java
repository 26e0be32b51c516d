/*
 * Runs as a no-argument routine that fills the shared system-table definitions with a record
 * layout for FATCA.ROLE.TYPE records. invoke drives main, which runs lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS, so the field, number, type and check/concat lists are cleared before any id
 * or field definition is written. The id gets a company mask and a COMPANY check file, followed by
 * three lookup fields, ten reserved no-input fields, a local reference, an override field and the
 * audit position. Component objects are fetched lazily from the session cache. After each run the
 * instance caches itself in the session, so later runs reset the working variable rather than
 * recreate it.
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

public class FATCA_ROLE_TYPE_FIELDS_cl extends jRunTime{

    // Components declaration
    public component_FA_Config_14_cl /* FA.Config */ FA_Config=null;
    /**
     * Each component field starts null and is filled on first use by its matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_ST_CompanyCreation_22_cl /* ST.CompanyCreation */ ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl /* EB.SystemTables */ EB_SystemTables=null;
    public component_EB_Template_16_cl /* EB.Template */ EB_Template=null;

    // Declaration of common variables
    private boolean inMove=false;
    private boolean commonWasNull = false;
    private boolean isBreak=false;
    private boolean isContinue=false;
    private boolean loop=true;
    private boolean needInitialise = true;
    /**
     * Built lazily on the first getVarList call and reused afterwards.
     */
    private String[] varList=null;
    private String[] componentList=null;

    // Static array to define the arguments
    private static String[] paramList=null;

    // Declaration of usual variables
    public jVar _tmp    ;/* Usual variable */

    // Methods to execute actions of multi threading
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        inMove=true;
        while (inMove) {
            move();
        }
    }
    public void move() {
        // An interrupt is swallowed here, so it does not end the wait in keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200); }
        catch (InterruptedException e) {}
    }
    public void stopMoving() {
        inMove=false;
    }

    // Sequences of programs
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control signals rather than labels; main is 0 and the label numbers 1
     * and 2 match those mapped in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_DEFINE_FIELDS=2;
    // Labels Methods
    protected int main()
    {
        // Each label returns LABEL_NULL to let main go on; any other value is passed straight back
        // to invoke, skipping the remaining steps.
        _l(44,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(45,180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(47,257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

    protected int lbl_INITIALISE()
    {
        _l(52);
        // Clearing happens before lbl_DEFINE_FIELDS sets any id or field definition, so those
        // definitions start from emptied lists.
        this.getEB_SystemTables().clearF();
        _l(53);
        this.getEB_SystemTables().clearN();
        _l(54);
        this.getEB_SystemTables().clearT();
        _l(55);
        this.getEB_SystemTables().clearCheckfile();
        _l(56);
        this.getEB_SystemTables().clearConcatfile();
        _l(57);
        this.getEB_SystemTables().setIdCheckfile("");
        _l(58);
        this.getEB_SystemTables().setIdConcatfile("");
        _l(60,257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

    protected int lbl_DEFINE_FIELDS()
    {
        _l(65);
        this.getEB_SystemTables().setIdF("FATCA.ROLE.TYPE.ID");
        _l(66);
        this.getEB_SystemTables().setIdN("11.1");
        _l(67);
        this.getEB_SystemTables().setIdT("COM");
        _l(68);
        // Put the company code mask into attribute 4 of the id type
        set(_tmp,this.getEB_SystemTables().getIdT());
        set(_tmp,4,0,0,"R##-###-####");
        this.getEB_SystemTables().setIdT(_tmp);
        _l(69);
        // Builds a three-attribute check file value joined by field marks: COMPANY, then the
        // company-name field from ST.CompanyCreation, then L.
        this.getEB_SystemTables().setIdCheckfile(op_cat("COMPANY",jAtVariable.FM).concat(this.getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        _l(73);
        // The three XX. role fields each get a lookup against FATCA.ROLE.TYPE with an empty third
        // argument.
        this.getEB_Template().TableAddfieldwitheblookup("XX.JOINT.ROLES","FATCA.ROLE.TYPE","");
        _l(74);
        this.getEB_Template().TableAddfieldwitheblookup("XX.BENEFICIAL.ROLES","FATCA.ROLE.TYPE","");
        _l(75);
        this.getEB_Template().TableAddfieldwitheblookup("XX.SUBSTANTIAL.ROLES","FATCA.ROLE.TYPE","");
        _l(77);
        // Reserved fields are added from RESERVED.10 down to RESERVED.1, all as T24.STRING with
        // the NOINPUT option.
        this.getEB_Template().TableAddfield("RESERVED.10","T24.STRING",",NOINPUT","");
        _l(78);
        this.getEB_Template().TableAddfield("RESERVED.9","T24.STRING",",NOINPUT","");
        _l(79);
        this.getEB_Template().TableAddfield("RESERVED.8","T24.STRING",",NOINPUT","");
        _l(80);
        this.getEB_Template().TableAddfield("RESERVED.7","T24.STRING",",NOINPUT","");
        _l(81);
        this.getEB_Template().TableAddfield("RESERVED.6","T24.STRING",",NOINPUT","");
        _l(82);
        this.getEB_Template().TableAddfield("RESERVED.5","T24.STRING",",NOINPUT","");
        _l(83);
        this.getEB_Template().TableAddfield("RESERVED.4","T24.STRING",",NOINPUT","");
        _l(84);
        this.getEB_Template().TableAddfield("RESERVED.3","T24.STRING",",NOINPUT","");
        _l(85);
        this.getEB_Template().TableAddfield("RESERVED.2","T24.STRING",",NOINPUT","");
        _l(86);
        this.getEB_Template().TableAddfield("RESERVED.1","T24.STRING",",NOINPUT","");
        _l(88);
        // XX.LOCAL.REF is the only field here added without the NOINPUT option.
        this.getEB_Template().TableAddfield("XX.LOCAL.REF","T24.STRING","","");
        _l(90);
        this.getEB_Template().TableAddfield("XX.OVERRIDE","T24.STRING",",NOINPUT","");
        _l(92);
        // Called only after every data field above has been added.
        this.getEB_Template().TableSetauditposition();
        _l(94,257);
        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

    // End of Labels Methodes
    // Calling functions
    @Override
    public jVar invoke(Object... args)  {
        // The routine takes no parameters, so any argument at all is rejected before running.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"FATCA.ROLE.TYPE.FIELDS has 0 arguments ");
        // On NeedRestartException the restart is recorded, the restart flag is cleared and the
        // working variable is recreated, then the whole run is retried. The loop ends only by a
        // normal return or by a different exception.
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                invokeRestart("FATCA_ROLE_TYPE_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession sess) {
        jRunTime o=null;
        // An instance already in the session cache is returned as is, without calling init again.
        o = sess.getRuntimeCache("FATCA_ROLE_TYPE_FIELDS_cl");
        if (o == null) {
            o = new FATCA_ROLE_TYPE_FIELDS_cl();
            o.init(sess);
        }
        return (o);
    }

    public void stack(FATCA_ROLE_TYPE_FIELDS_cl rt) {
        // If the session accepts this instance into its cache, needInitialise is set to false, so
        // the next init calls reset instead of create.
        if (session.setRuntimeCache("FATCA_ROLE_TYPE_FIELDS_cl", rt)) {
            needInitialise=false;
        }
    }

    public jVar invoke()  {

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int iOrigPrecision = session.getPrecision();
        invokeStart("FATCA_ROLE_TYPE_FIELDS_cl",false,new jVar[0]);
        JBCCatchableException cutExcep=null;
        // Gestion des erreurs
        int _l=main; // Number of subroutine
        try {
            _l=main();
        } catch (JBCCatchableException ce) {
            try {
                // A caught error goes to the inherited error label. If that label returns
                // Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only
                // after cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    cutExcep=ce;
                }
            } catch (JBCCatchableException ce2) {
                cutExcep=ce2;
            }
        }
        // A positive result is a label to continue at without recording the call stack. Otherwise
        // the result goes to check; with main as written, this is always LABEL_NULL.
        if (_l >0) CB(_l) ;
        else check(_l);
        release();
        invokeStop("FATCA_ROLE_TYPE_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(iOrigPrecision);
        // Release, stop, precision restore and caching all run before any kept exception is
        // rethrown, so they happen on both normal and failing runs.
        stack(this);
        if (cutExcep!=null) throw cutExcep;
        return(_Sys_RetRoutine);

    }

    public String getBASICName() {
        return "FATCA.ROLE.TYPE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "FATCA.ROLE.TYPE.FIELDS";
    }

    public int getNbLines() {
        // Fixed value returned by both the instance and the static form.
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    public String[] getVarList() {
        if (varList==null) {
            varList=new String[1];
            varList[0]="tmp(jVar)";
        }
        return varList;
    }
    /**
     * Accepts either a bare name or "name(type)". For "tmp(jVar)", the last "(" is at index 3, so
     * the suffix becomes "jVar" and the name becomes "tmp". The name is then converted by
     * jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String varName) {
        // Retrieve the basic variables name
        int idx=varName.lastIndexOf("(");
        String typeName="jVar";
        String elName="";
        if (idx>0) {
            elName=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }
        String convName=jSystem.convertNameVar(varName);
        try {

            // Retrieve the apropriate field and its types
            Field tmp=null;
            String fType="";
            // The lookup tries this class first and then the direct superclass only, not further
            // ancestors.
            try {
                // Get the field
                tmp = this.getClass().getDeclaredField(convName);
                // Get the field type
                fType = tmp.getType().getName();
            } catch (NoSuchFieldException nse) {
                // Try to get in the parent class
                tmp = this.getClass().getSuperclass().getDeclaredField(convName);
                // Get the field type
                fType = tmp.getType().getName();
            }
            if (fType.equals("long")) {
                return(String.valueOf(tmp.getLong(this)));
            } else if (fType.equals("String")) {
                return((String)tmp.get(this));
            } else if (fType.equals("unknow")) {
                try {
                    return (((jVar)tmp.get(this)).toExternalString());
                } catch (Exception uke) {
                    try {
                        return ((String)tmp.get(this));
                    } catch (Exception ce) {
                        try {
                            return(String.valueOf(tmp.getLong(this)));
                        } catch (Exception lge) {
                        }
                    }
                }
            } else {
                // Any field type not matched above is read as a jVar and shown in external form.
                return(((jVar)tmp.get(this)).toExternalString());
            }
            return("N/A");
        } catch (Exception  e) {
            // Any reflection or cast failure, including a field missing from both classes, yields
            // "N/A" instead of an exception.
            return("N/A");
        }
    }
    public String setVarValue(String varName,String value) {
        // In this case we have to consider the only variables name and not the precedent class used
        int idx=varName.lastIndexOf("(");
        String typeName="jVar";
        if (idx>0) {
            // Here the text in the final parentheses picks the write path. For example, "x(long)"
            // with value "12" sets a long field to 12. With no parentheses, or with "(" at index
            // 0, the jVar path is used.
            typeName=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }
        String convName=jSystem.convertNameVar(varName);
        try {
            // Retrieve the apropriate field
            Field tmp=null;
            try {
                // Get the field
                tmp = this.getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException nse) {
                // Try to get in the parent class
                tmp = this.getClass().getSuperclass().getDeclaredField(convName);
            }
            if (typeName.equals("long")) {
                // A value such as "abc" makes Long.parseLong throw, which is caught below and
                // reported as "! Failure !".
                tmp.setLong(this,Long.parseLong(value));
            } else if (typeName.equals("String")) {
                tmp.set(this,value);
            } else {
                ((jVar)tmp.get(this)).set(value);
            }
            // On success the input string is echoed back unchanged.
            return(value);
        } catch (Exception  e) {
            return("! Failure !");
        }
    }


    @Override
    public void init(jSession sess) {
        super.init(sess);
        // needInitialise is true until stack succeeds, so the first init builds fresh variables
        // and later ones only reset them.
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }
    private  component_FA_Config_14_cl /* FA.Config */ getFA_Config() {
        // Lookup order: the instance field, then the session component cache, then a newly built
        // component put into the cache. The value returned by the cache call is stored, so it is
        // shared within the session.
        if (FA_Config!=null) return FA_Config;
        FA_Config = (component_FA_Config_14_cl /* FA.Config */)this.getSession().getComponentCache("FA.Config");
        if (FA_Config == null) {
            FA_Config = ( component_FA_Config_14_cl /* FA.Config */)this.getSession().putComponentInCache("FA.Config",new component_FA_Config_14_cl(this.getSession()));
        }
        return (FA_Config);
    }

    private  component_ST_CompanyCreation_22_cl /* ST.CompanyCreation */ getST_CompanyCreation() {
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl /* ST.CompanyCreation */)this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl /* ST.CompanyCreation */)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return (ST_CompanyCreation);
    }

    private  component_EB_SystemTables_19_cl /* EB.SystemTables */ getEB_SystemTables() {
        // Same lazy lookup as the other component getters. Both label methods call this getter, so
        // the first call decides the shared instance.
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl /* EB.SystemTables */)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = ( component_EB_SystemTables_19_cl /* EB.SystemTables */)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return (EB_SystemTables);
    }

    private  component_EB_Template_16_cl /* EB.Template */ getEB_Template() {
        if (EB_Template!=null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl /* EB.Template */)this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = ( component_EB_Template_16_cl /* EB.Template */)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return (EB_Template);
    }

    // Retrieve the set components list
    public String[] getComponentList() {
        if (componentList==null) {
            // Built once on first call; four component names are filled in.
            componentList=new String[5];
            componentList[0]="FA.Config";
            componentList[1]="ST.CompanyCreation";
            componentList[2]="EB.SystemTables";
            componentList[3]="EB.Template";
        }
        return componentList;
    }

    /**
     * Called from init on first use and after a restart in invoke, giving the working variable a
     * fresh jVar.
     */
    public void create() {
        // Create all the variables
        _tmp = jVarFactory.get(); // Usual variable
    }
    public void reset() {
        // Reset all the variables
        _tmp.reset(); // Usual variable
    }
    public void CLEAR() {
        // Inherit of local declarations
        _file0001.CLEAR();
        // Usual variable
        _tmp.CLEAR();
    }
    public void release() {
        // Free the variable Usual variable
        _tmp.release();
    }

    protected void GOSUB(int _lb) {
        GOSUB(_lb,true);
    }
    protected void GOSUB(int _lb, boolean storeCallStack) {
        // If the call-stack check throws, the session is put in LABEL_EXIT state and the exit code
        // is passed to check in place of the label.
        int targetLabel=LABEL_NULL;
        if (storeCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(_lb));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lb=LABEL_EXIT;
                targetLabel=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label number leaves targetLabel unchanged for
        // check.
        switch (_lb) {
            case main:
                targetLabel=main();
                break;
        }
        check(targetLabel);
    }
    protected void CB(int _lb) {
        // Same dispatch as GOSUB but without the call-stack check.
        this.GOSUB(_lb,false);
    }

    private String  getLabelName(int _lb) {
        // Maps 1 and 2 to their label names; main (0) and any other number give an empty string.
        if (_lb==1) return("INITIALISE");
        if (_lb==2) return("DEFINE_FIELDS");
        return("");
    }

    public String[] getParamList() {
        if (paramList==null) {
            // The parameter list is static, so one empty array is shared by every instance and by
            // getParamListStatic.
            paramList=new String[0];
        }
        return paramList;
    }

    public jVar[] getParams() {
        // A new empty array is built on each call, since the routine takes no parameters.
        jVar[] params=new jVar[0];
        return(params);
    }

    public static String[] getParamListStatic() {
        if (paramList==null) {
            paramList=new String[0];
        }
        return paramList;
    }

    // Data structures are exposed through public fields carrying a hidden name prefix
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, for the prefix, strips it and turns
        // underscores into dots. For example, a field named with the prefix followed by AB_CD
        // yields AB.CD. The names are joined with field marks in the order the fields are
        // returned, and no match gives an empty value.
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first=false;
                String nom = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                nom=nom.replace('_', '.');
                sb.append(nom);
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName=dataStructureName.toString();
        StringBuilder sb=new StringBuilder();
        try {
            // Reverses the naming used in getDataStructureNames: AB.CD becomes the prefix followed
            // by AB_CD. The field is read as a static String array.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if (f !=null ) {
                String[] dsFields=(String[])f.get(null);
                boolean first=true;
                for (String field:dsFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(field);
                }
            }
        } catch (java.lang.Exception e) {}
        return (jVarFactory.get(sb.toString()));
    }
    public static String[] getDependenciesStatic() {
        // A new empty array is built on each call.
        return (new String[]{});
    }

    public String getPathFileNameBasic() {
        // Fixed location string, identical to the static form below.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.FIELDS.b";
    }
    public String getCompileInfo() {
        return "1588019573652\t27 Apr 2020 20:32:53\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019573652\t27 Apr 2020 20:32:53\tbuildhost.example\t3";
    }
    public java.lang.String getPackageBasic()  {
        return "FA.Config";
    }
    public static java.lang.String getPackageBasicStatic()  {
        return "FA.Config";
    }
    public java.lang.String getImportBasic()  {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic()  {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        // Constant shared with getVersionStatic; it is not computed from anything at run time.
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
