/*
 * Clears the input value COMI when the camt.056 reason-code check in lbl_process returns 1. The
 * check runs only when COMI is set and attribute 4 of the next-layout record is CXL or RFR.
 * invoke() wraps main(), which binds COMI, R_NEXT_LAYOUT and the two code lists from session
 * common blocks. It then runs lbl_initialise and lbl_process in that order. Afterwards invoke()
 * releases the four local jVars, restores the session precision and caches this instance.
 * Common-backed fields are shared session state, while create, reset and release touch only the
 * four locals.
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
 * deal with reason code for SDD-CXL and SCT-RFRs camt056
 */
public class SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardMapping, which reuses the session component cache so the
     * component can be shared with other routines.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null; 
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it from another caller.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Cleared by stack() once the session accepts this instance into its runtime cache, so later
     * init calls reset the locals instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on first call to getVarList and reused after that.
     */
    private String[] _varList_ = null; 
    
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR; 
    public jVar _camt056IsoCode; 
    public jVar _R_SEPA_SDD_CAMT_056_ISO_TRANSACTION_CODE; 
    public jVar _reasonCodePosition; 
    public jVar _R_NEXT_LAYOUT; 
    public jVar _COMI; 
    public jVar _PASSED_NO; 
    public jVar _RUNNING_IN_JBASE; 
    public jVar _R_SEPA_SCT_CAMT_056_ISO_TRANSACTION_CODE; 

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until stopMoving sets the
     * flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch(InterruptedException e) {  }
        
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative labels are control results: sections return LABEL_NULL to mean "carry on", and any
     * other value is passed straight back up.
     */
    protected static final int LABEL_EXIT           = -3;

    protected static final int LABEL_STOP           = -2;

    protected static final int LABEL_NULL           = -1;

    /**
     * Section labels; 1 and 2 are the ones getLabelName turns into the names used for call-stack
     * checks.
     */
    protected static final int main                 =  0;    

    protected static final int lbl_process          =  1;    

    protected static final int lbl_initialise       =  2;    
    
    /**
     * The insert routines must run first: they bind COMI, R_NEXT_LAYOUT and the code lists that
     * the condition and lbl_process read.
     */
    protected int main() {
        _l(43, true);
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__SEPAFMT();
        _l(46, true);
        INSERT__I__SEPAPAR();
        _l(47, true);
        INSERT__I__F_SEPA_LAYOUT();
        _l(48, true);
        INSERT__I__F_SEPA_PARAMETER_REC();
        _l(58);
        // Runs only for a non-empty, truthy COMI on a CXL or RFR layout; for example, an empty
        // COMI skips both sections and returns LABEL_NULL.
        if (boolVal(op_and((_COMI), (op_or((op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "CXL")), (op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")))))))
         {
            _l(59, 180);
            // Initialise must come before process, so that a code left over from an earlier call
            // cannot be searched when neither layout branch matches.
            _Sys_PostGlobus = lbl_initialise();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(60, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(61);
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the code list and the located position so each call starts from blank values.
     */
    protected int lbl_initialise() {
        _l(73);
        set(_camt056IsoCode, "");
        _l(74);
        set(_reasonCodePosition, "");
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The two branches are exclusive: attribute 2 must be DD with CXL, or NF with RFR. Each copies
     * attribute 6 of the matching parameter list; with any other pair the code list stays empty
     * from lbl_initialise.
     */
    protected int lbl_process() {
        _l(88);
        if (boolVal(op_and((op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "DD")), (op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "CXL")))))
         {
            _l(89);
            set(_camt056IsoCode, get(_R_SEPA_SDD_CAMT_056_ISO_TRANSACTION_CODE, 6L, 0, 0));
        }
        _l(90);
        _l(94);
        if (boolVal(op_and((op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")), (op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")))))
         {
            _l(95);
            set(_camt056IsoCode, get(_R_SEPA_SCT_CAMT_056_ISO_TRANSACTION_CODE, 6L, 0, 0));
        }
        _l(96);
        _l(100);
        // LOCATE searches _camt056IsoCode for the value in COMI and stores the position in
        // _reasonCodePosition. A result of 1 empties COMI, while 0 leaves it unchanged.
        switch( LOCATE(_COMI, _camt056IsoCode, 1, 1, 0, null, null, _reasonCodePosition, 3) )
         {
            case 0: 
                _l(101);
                break;
            case 1: 
                _l(102);
                _l(103);
                set(_COMI, "");
                break;
        }
        _l(104);
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object...variables) {
        if (variables.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : SEPA.UPDATE.REASON.CODE.CAMT56.ISO has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl", false, new jVar[]{  });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as is; only a newly built one goes through init, which creates
     * its local jVars.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime variables = null;
        variables = session.getRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl");
        if (variables == null) {
            variables = new SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl();
            variables.init(session);
        }
        return variables;
    }

    /**
     * Hands this instance back to the session cache so INSTANCE can reuse it on the next call.
     */
    public void stack(SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl variables) {
        if (session.setRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl", variables)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The precision is saved before main() runs because INSERT__I__COMMON changes it to 13 or 6,
     * and it is restored afterwards.
     */
    public jVar invoke() {
        int section = 0;
        JBCCatchableException cause = null;
        int errorLine = session.getPrecision();
        invokeStart("SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl", false, new jVar[]{  });
        try {
            section = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught error is kept and rethrown after cleanup only when the catch handler
                // returns Integer.MIN_VALUE. If the handler throws, its own exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { cause = e; }
            }
            catch (JBCCatchableException e1) {
                cause = e1;
            }
        }
        // A positive result is routed through CB, which skips the call-stack check; zero and
        // negative results go to check().
        if (section > 0) { CB(section); } else { check(section); }
        release();
        invokeStop("SEPA_UPDATE_REASON_CODE_CAMT56_ISO_cl", false, new jVar[]{  });
        session.setPrecision(errorLine);
        // Caching happens before any rethrow, so the instance is stored even when the call fails.
        stack(this);
        if(cause != null){
            throw cause;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.UPDATE.REASON.CODE.CAMT56.ISO";
    }

    public static String getBASICNameStatic() {
        return "SEPA.UPDATE.REASON.CODE.CAMT56.ISO";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Each entry is "NAME(origin)"; the parenthesised part says where the value lives, such as a
     * common block and position, or a local jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[ 0]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[ 1]="PASSED.CHAR(jVar)";
            _varList_[ 2]="PASSED.NO(jVar)";
            _varList_[ 3]="R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[ 4]="R.SEPA.SCT.CAMT.056.ISO.TRANSACTION.CODE(Common:SEPAPAR:301)";
            _varList_[ 5]="R.SEPA.SDD.CAMT.056.ISO.TRANSACTION.CODE(Common:SEPAPAR:304)";
            _varList_[ 6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 7]="camt056IsoCode(jVar)";
            _varList_[ 8]="reasonCodePosition(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(...)" suffix and maps the rest to a Java field name with
     * jSystem.convertNameVar. The field is looked up on this class and then on the superclass. Its
     * value is rendered by field type, and any failure gives "N/A".
     */
    public String getVarValue(String name) {
        int tab = name.lastIndexOf("(");
        String valName = name;
        String varType = "jVar";
        String type = "";
        if (tab > 0) { 
            type = valName.substring(tab+1, valName.length()-1);
            valName = name.substring(0,tab);
        }
        type = jSystem.convertNameVar(valName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(type);
                varType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(type);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return java.lang.String.valueOf(field.getLong(this));
            } else if (varType.equals("String")) {
                return (String)field.get(this);
            } else if (!varType.equals("unknow")) {
                // Every type other than long, String or "unknow" is read as a jVar and returned in
                // external form.
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (java.lang.Exception e1) {
                        try {
                            return java.lang.String.valueOf(field.getLong(this));
                        } catch (java.lang.Exception e2) {}
                    }
                }
            }
            return "N/A"; 
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes from the name's suffix, not from the field. For example,
     * "camt056IsoCode(jVar)" gives varType "jVar", so the existing jVar is updated in place. A
     * common entry such as "COMI(...)" also takes that branch.
     */
    public String setVarValue(String name, String val) {
        int tab = name.lastIndexOf("(");
        String valName = name;
        String varType = "jVar";
        String type = "";
        if (tab > 0) { 
            varType = name.substring(tab+1, name.length()-1);
            valName = name.substring(0,tab);
        }
        type = jSystem.convertNameVar(valName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(type);
            } catch (java.lang.NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(type);
            }
            if (varType.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(val));
                return val;
            } else if (varType.equals("String")) {
                field.set(this, val);
                return val;
            } else {
                jVar v=((jVar)field.get(this));
                v.set(val);
                return val;
            }
        } catch (java.lang.Exception e) {
        }
        // Reached only when the lookup, the cast or the long parse throws.
        return "! Failure !";
    }

    /**
     * The null checks bind each common variable once per instance, so repeated calls keep the same
     * shared jVar.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on the running flag from common: 13 digits when it is truthy,
        // otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE))
         {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else
         {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC() {
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    /**
     * Binds the two parameter lists read by lbl_process, at positions 301 and 304 of the SEPAPAR
     * common.
     */
    public int INSERT__I__SEPAPAR() {
        if (_R_SEPA_SCT_CAMT_056_ISO_TRANSACTION_CODE == null) {
            _R_SEPA_SCT_CAMT_056_ISO_TRANSACTION_CODE = session.getCommonNamed("SEPAPAR", 301, "R.SEPA.SCT.CAMT.056.ISO.TRANSACTION.CODE");
        }
        if (_R_SEPA_SDD_CAMT_056_ISO_TRANSACTION_CODE == null) {
            _R_SEPA_SDD_CAMT_056_ISO_TRANSACTION_CODE = session.getCommonNamed("SEPAPAR", 304, "R.SEPA.SDD.CAMT.056.ISO.TRANSACTION.CODE");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds the next-layout record that main() and lbl_process test at attributes 2 and 4.
     */
    public int INSERT__I__SEPAFMT() {
        if (_R_NEXT_LAYOUT == null) {
            _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        }
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init builds fresh locals; after stack() has succeeded, init only resets them.
        if (_NeedInitialise_) { create(); } else { reset(); }
    }

    /**
     * Checks the field, then the session component cache, and only then builds a new component and
     * stores it in the cache.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (EP_OutwardMapping != null) {
            return EP_OutwardMapping;
        }
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(getSession().getComponentCache("EP.OutwardMapping"));
        if (EP_OutwardMapping == null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl( getSession() ) ));
        }
        return EP_OutwardMapping;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[ 0]="EP.OutwardMapping"; 
        }
        return _componentList_;
    }

    /**
     * Only the four local variables are allocated here; common-backed fields are bound later by
     * the insert routines.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get(); 
        _camt056IsoCode = jVarFactory.get(); 
        _reasonCodePosition = jVarFactory.get(); 
        _PASSED_NO = jVarFactory.get(); 
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _camt056IsoCode.reset();
        _reasonCodePosition.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _camt056IsoCode.CLEAR();
        _reasonCodePosition.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _camt056IsoCode.release();
        _reasonCodePosition.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int Label) {
        GOSUB(Label, true);
    }

    /**
     * When checkCallStack throws, the subroutine state becomes LABEL_EXIT and that value is passed
     * to check(). Only the main label is dispatched to code.
     */
    protected void GOSUB(int Label, boolean checkSTack) {
        int gosub = -1;
        if (checkSTack) {
            try { checkCallStack("-gs:" + getLabelName(Label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); Label = LABEL_EXIT; gosub = LABEL_EXIT; }
        }
        switch(Label){
            case main:
                gosub = main();
                break;
        }
        check(gosub);
    }

    protected void CB(int Label) {
        GOSUB(Label, false);
    }

    /**
     * Returns an empty name for any label other than 1 and 2.
     */
    private String getLabelName(int Label) {
        String LabelName = "";
        if (Label == 1) { LabelName = "process"; }
        if (Label == 2) { LabelName = "initialise"; }
        return LabelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{  
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix and turns underscores
     * back into dots. The names are joined with the field mark sFM, and the result is empty when
     * no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Class<?> c = this.getClass();
        java.lang.reflect.Field[] fields = c.getFields();
        boolean firstField = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] field for the named record, with dots mapped to underscores, and
     * joins its entries with sFM. Any lookup or cast error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
       String recordName = name.toString();
       StringBuilder sb = new StringBuilder();
       try {
           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
           if (f != null) {
               String[] arr = (String[])(f.get(null));
               boolean firstField = true;
               for (String fl : arr) {
                   if (!firstField) {
                       sb.append(sFM);
                   }
                   firstField = false;
                   sb.append(fl);
               }
           }
       } catch (Exception e) {}
       return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the other routines this one depends on, in a fixed order.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT56.ISO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT56.ISO.b";
    }

    public String getCompileInfo() {
        return "1588019523340\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588019523340\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3"; 
    }

    public String getPackageBasic() {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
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

    public String getReplacementInfo() {
        return "false";
    }
    
    
}
