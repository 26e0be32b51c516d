/*
 * Runs a routine that fills the shared EB.Template component with the fixed definition of the
 * CO.EXPOSURE.LINK table, then hands the instance back to the session cache. Callers get an
 * instance through INSTANCE, run it through invoke, and invoke calls main. The session owns the
 * two components and the cached runtime instance. Several other members expose variables,
 * parameters and data-structure fields by reflection and return constant descriptive strings.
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

public class CO_EXPOSURE_LINK_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by getCO_Contract with the component shared through
     * the session's component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * Starts null and is filled on first use by getEB_Template, so every setter call in main goes
     * to one shared component.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    private boolean _inMove_=false;
    /**
     * These flags are plain instance state and are reset only by construction; _NeedInitialise_
     * alone changes later, in stack.
     */
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Label codes: main's code 0 is the only case GOSUB dispatches, and main returns LABEL_NULL
     * (-1), so invoke passes it to check rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Each setter writes one attribute of the table definition into the shared template, which
     * leaves subproduct, related files, id prefix, blocked functions and trigger field set to
     * empty strings.
     */
    protected int main() {
        _l(42);
        getEB_Template().setTableName("CO.EXPOSURE.LINK");
        _l(43);
        getEB_Template().setTableTitle("Exposure Link List");
        _l(44);
        getEB_Template().setTableStereotype("L");
        _l(45);
        getEB_Template().setTableProduct("CO");
        _l(46);
        getEB_Template().setTableSubproduct("");
        _l(47);
        getEB_Template().setTableClassification("CUS");
        _l(48);
        getEB_Template().setTableSystemclearfile("Y");
        _l(49);
        getEB_Template().setTableRelatedfiles("");
        _l(50);
        getEB_Template().setTableIspostclosingfile("");
        _l(51);
        getEB_Template().setTableEquateprefix("CO.EXP");
        _l(53);
        getEB_Template().setTableIdprefix("");
        _l(54);
        getEB_Template().setTableBlockedfunctions("");
        _l(55);
        getEB_Template().setTableTriggerfield("");
        _l(58,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Rejects any argument with a RuntimeException, then retries the zero-argument invoke each
     * time it throws NeedRestartException, after reporting the restart, clearing the flag and
     * calling create.
     */
    public jVar invoke(Object... params) {
        if (params.length!=0) {
            throw new RuntimeException("Wrong number of arguments : CO.EXPOSURE.LINK has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CO_EXPOSURE_LINK_cl", false, new jVar[]{
            });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as is and is not re-initialised; only a fresh instance gets
     * init(session).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst=null;
        jRunTime run=session.getRuntimeCache("CO_EXPOSURE_LINK_cl");
        if (run==null) {
            inst=new CO_EXPOSURE_LINK_cl();
            inst.init(session);
        }
        else {
            inst=run;
        }
        return inst;
    }

    /**
     * The flag changes only when setRuntimeCache returns true; after that, a later init on this
     * instance calls reset instead of create.
     */
    public void stack(CO_EXPOSURE_LINK_cl inst) {
        if (session.setRuntimeCache("CO_EXPOSURE_LINK_cl", inst)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * The caught exception is held until release, invokeStop, the precision restore and stack have
     * run, so cleanup happens even on error. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the
     * original exception is rethrown, and if the handler itself throws, its exception replaces it.
     * A positive label goes to CB, anything else to check; with main returning -1 this takes the
     * check path.
     */
    public jVar invoke() {
        int sav_Precision=session.getPrecision();
        invokeStart("CO_EXPOSURE_LINK_cl", false, new jVar[]{
        });
        int goToStartGosubAt=0;
        JBCCatchableException oECatchException=null;
        try {
            goToStartGosubAt=main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    oECatchException=e;
                }
            } catch (JBCCatchableException e1) {
                oECatchException=e1;
            }
        }
        if (goToStartGosubAt > 0) {
            CB(goToStartGosubAt);
        } else {
            check(goToStartGosubAt);
        }
        this.release();
        invokeStop("CO_EXPOSURE_LINK_cl", false, new jVar[]{
        });
        session.setPrecision(sav_Precision);
        this.stack(this);
        if (oECatchException!=null) {
            throw oECatchException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.EXPOSURE.LINK";
    }

    public static String getBASICNameStatic() {
        return "CO.EXPOSURE.LINK";
    }

    /**
     * The static and instance forms return the same constant, so callers without an instance get
     * the same answer.
     */
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A trailing parenthesised suffix is cut off the name before lookup, and a '(' at index 0 is
     * kept. The field is searched in this class, then in the direct superclass only. Any missing
     * field, wrong cast or access error yields "N/A".
     */
    public String getVarValue(String varName) {
        String realName="";
        String typeName = "jVar";
        int pos_=0;
        pos_=varName.lastIndexOf("(");
        if (pos_>0) {
            realName=varName.substring(pos_+1,varName.length()-1);
            varName=varName.substring(0,pos_);
        }
        realName=jSystem.convertNameVar(varName);
        try {
            Class client=this.getClass();
            Field fld = null;
            try {
               fld = client.getDeclaredField(realName);
                typeName = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(realName);
                typeName = fld.getType().getName();
            }
            if (typeName.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
            if (typeName.equals("String")) return (String)fld.get(this);
            if (typeName.equals("unknow")) {try{return ((jVar)fld.get(this)).toExternalString();}catch(Exception e) {}
            try{return (String)fld.get(this);}catch(Exception e) {}
            try{return String.valueOf(((Long)fld.get(this)).longValue());}catch(Exception e) {}
            return "N/A";
            }
            return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e1) {
            return "N/A";
        }
    }

    /**
     * The suffix picks the conversion: "COUNT(long)" gives lastIndexOf('(') = 5, typeName "long"
     * and varName "COUNT", so the value is parsed with Long.parseLong. A name without a suffix is
     * treated as a jVar and set in place. Any failure, including a bad number, returns "! Failure
     * !" instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        String realName="";
        String typeName = "jVar";
        int pos_=0;
        pos_=varName.lastIndexOf("(");
        if (pos_>0) {
            typeName=varName.substring(pos_+1,varName.length()-1);
            varName=varName.substring(0,pos_);
        }
        realName=jSystem.convertNameVar(varName);
        try {
            Class client=this.getClass();
            Field fld = null;
            try {
                fld = client.getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            if (typeName.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar)fld.get(this)).set(value);
            return value;
        } catch (Exception e1) {
            return "! Failure !";
        }
    }

    /**
     * Chooses create for a new instance and reset for one already accepted into the session cache,
     * as decided in stack.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks first in the field, then in the session cache, and only then builds a component and
     * stores the one putComponentInCache returns, so every routine in the session shares one
     * instance.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract==null) {
            CO_Contract=(component_CO_Contract_16_cl)(getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));
        }
        return CO_Contract;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
            EB_Template=(component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_!=null) {
            return _componentList_;
        }
        _componentList_ = new String[3];
        _componentList_[0] = "CO.Contract";
        _componentList_[1] = "EB.Template";
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * The one-argument form always records the call on the call stack.
     */
    protected void GOSUB(int gosubReturnTo) {
        GOSUB(gosubReturnTo,true);
    }

    /**
     * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT
     * and the switch is skipped. A label other than 0 leaves label at LABEL_NULL, so check always
     * gets a value.
     */
    protected void GOSUB(int gosubReturnTo, boolean addStack) {
        int label=LABEL_NULL;
       if (addStack) {
           try {
                   checkCallStack("-gs:"+getLabelName(gosubReturnTo));
           } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               gosubReturnTo=LABEL_EXIT;
               label=LABEL_EXIT;
           }
        }
        switch (gosubReturnTo) {
            case 0:{
                label=main();
                break;
            }
        }
        check(label);
    }

    /**
     * Re-enters a label without the call-stack check.
     */
    protected void CB(int gosubReturnTo) 
    {
        GOSUB(gosubReturnTo,false);
    }

    private String getLabelName(int gosubLabel) {
        return "";
    }

    /**
     * The empty array is static, so every instance and getParamListStatic share it.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Picks public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, removes the prefix and turns underscores into dots. A field named with the prefix
     * followed by A_B gives "A.B", and names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder lst = new StringBuilder();
        boolean first = true;
        for (Field fld : this.getClass().getFields()) {
            final String h__i__d__d__e__n__fields_prefix = "_h__i__d__d__e__n__fields_";
            if (fld.getName().startsWith(h__i__d__d__e__n__fields_prefix)) {
                if (first) {
                    first = false;
                } else {
                    lst.append(sFM);
                }
                lst.append(fld.getName().substring(h__i__d__d__e__n__fields_prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(lst.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, turning "A.B" into the prefix plus "A_B". It
     * reads that static String[] and joins its entries with sFM. Any lookup or cast failure is
     * swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureNameJVar) {
        String dataStructureName = dataStructureNameJVar.toString();
        StringBuilder lst = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fld != null) {
                boolean first = true;
                for (String str : (String[])fld.get(null)) {
                    if (first) {
                        first = false;
                    } else {
                        lst.append(sFM);
                    }
                    lst.append(str);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(lst.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXPOSURE.LINK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXPOSURE.LINK.b";
    }

    public String getCompileInfo() {
        return "1588019086428\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086428\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    /**
     * Both forms return the same package name constant.
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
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
     * Returns the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
