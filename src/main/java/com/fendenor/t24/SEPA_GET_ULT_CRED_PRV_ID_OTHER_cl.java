/*
 * Copies field 52 of the record held in common R.SEPA.MANDATE into common COMI, with no arguments
 * and no other output. A caller gets the runtime through INSTANCE, which reuses the session's
 * cached object or builds and initialises a new one. invoke(params) wraps invoke() and retries it
 * after a restart request. invoke() runs main, routes errors to the catch handler and releases
 * locals. It then restores the session precision and puts the object back in the session cache.
 * main first runs the INSERT routines, which bind the common variables and set precision, and only
 * then reads the record.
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

public class SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl extends jRunTime {

    /**
     * Filled on first use by getEP_OutwardMapping and kept afterwards, so later lookups skip the
     * session cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    
    /**
     * Read by the keepMoving loop and cleared by stopMoving, so one thread waits until another
     * thread clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the locals. stack clears it once the session accepts
     * this object as its cached runtime, so later inits only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The common-bound fields stay null until an INSERT routine binds them to a session common
     * slot. _PASSED_CHAR and _PASSED_NO are plain locals made in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    
	
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt is
     * caught in move and does not end the loop.
     */
    public void keepMoving() {
	    _inMove_ = true;
	    while(_inMove_) {
		move();
	    }
	}
	
    public void move() {
	try {
	    Thread.sleep(200);
	} catch(InterruptedException e) {
	}
    }
    
    public void stopMoving() {
	_inMove_ = false;
    }
    /**
     * The negative values are control codes for check and GOSUB. main (0) is the only label GOSUB
     * dispatches to.
     */
    protected static final int LABEL_EXIT = -3;//exit
    protected static final int LABEL_STOP = -2;//stop
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Order matters: INSERT__I__COMMON must bind COMI and INSERT__I__SEPA_MANDATE must bind
     * R.SEPA.MANDATE before the read. Otherwise set and get would receive null fields.
     */
    protected int main() {
    	_l(14, true);
        INSERT__I__COMMON();
        _l(15, true);
        INSERT__I__EQUATE();
        _l(16, true);
        INSERT__I__F_SEPA_MANDATE();
        _l(17, true);
        INSERT__I__SEPA_MANDATE();
        // Reads field 52 of the mandate record, with value and subvalue positions 0, and stores it
        // in COMI.
        _l(19);
        set( _COMI,get( _R_SEPA_MANDATE, 52L, 0, 0));
        _l(21, 257);
        // LABEL_NULL is not positive, so invoke() passes it to check instead of jumping to a label
        // through CB.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart
     * flag and re-creates the locals with create, then loops. It retries until invoke() returns
     * normally or throws another exception.
     */
    public jVar invoke(Object... params) {
        jVar ret = _Sys_RetRoutine; 
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "SEPA.GET.ULT.CRED.PRV.ID.OTHER has 0 arguments ");
        }
        while (true) {
            try {
                ret = invoke();
                break;
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl", false, new jVar[] { });
                ((jRunTime) this).setNeedRestart(false);
                create();
                continue;
            }
        }
        return ret;
    }
    
    /**
     * A fresh object is only cached when stack runs at the end of invoke(). Until then every call
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
        rt = (jRunTime) s.getRuntimeCache("SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl");
        if (rt == null) {
            rt = new SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl();
            rt.init(s);
        }
        return rt;
    }
    
    public void stack(SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl rt) {
        if (session.setRuntimeCache("SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * The precision is saved first because INSERT__I__COMMON changes it through PRECISION. It is
     * restored before returning.
     */
    public jVar invoke() {
        int sysPrecision = session.getPrecision();
        invokeStart("SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl", false, new jVar[] { });
        int xt = 0;
        JBCCatchableException toThrow = null;
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow. If the handler itself throws, that exception is kept instead. Any other result
        // swallows the error.
        try {
            xt = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toThrow = e;
                }
            } catch (JBCCatchableException et) {
                toThrow = et;
            }
        }
        
        // A positive xt names a label to continue at through CB, which skips the call-stack check.
        // Zero or negative codes go to check.
        if (xt > 0) {
            CB(xt);
        } else {
            check(xt);
        }
        
    
        release();
        invokeStop("SEPA_GET_ULT_CRED_PRV_ID_OTHER_cl", false, new jVar[] { });
        session.setPrecision(sysPrecision);
        stack(this); 
        // The kept exception is thrown only after release, invokeStop, the precision restore and
        // stack, so cleanup and caching happen even on error.
        if (toThrow != null) {
            throw toThrow;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SEPA.GET.ULT.CRED.PRV.ID.OTHER";
    }
    public static String getBASICNameStatic() {
        return "SEPA.GET.ULT.CRED.PRV.ID.OTHER";
    }
    public int getNbLines() {
        return 7;
    }
    public static int getNbLinesStatic() {
        return 7;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    /**
     * The trailing "(type)" is cut off at the last "(", and the name goes through convertNameVar.
     * For example, "PASSED.NO(jVar)" gives var "PASSED.NO" and cast "jVar". The field is looked up
     * on this class, then on the direct superclass. Any reflection or cast failure returns "N/A".
     */
    public String getVarValue(String var) {
        int p = var.lastIndexOf("(");
        String cast = "jVar";
        if (p > 0) {
            cast = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            Field field = null;
            Class<?> c = this.getClass();
            String typeName = "";
            try {
                field = c.getDeclaredField(var);
                typeName = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                typeName = field.getType().getName();
            }
            if(typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if(typeName.equals("String")) {
                return (String) field.get(this);
            } else if(typeName.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch(Exception ex) {
                }
                try {
                    return (String) field.get(this);
                } catch(Exception ex) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch(Exception ex) {
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch(Exception e) {
            return "N/A";
        }
    }
    /**
     * Uses the same name parsing as getVarValue. A cast of "long" or "String" writes the field
     * directly; anything else calls set on the existing jVar. For example, "X(long)" with "12"
     * calls setLong with 12. Any failure, including a non-numeric long, returns "! Failure !"
     * instead of the value.
     */
    public String setVarValue(String var, String value) {
        int p = var.lastIndexOf("(");
        String cast = "jVar";
        if (p > 0) {
            cast = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(var);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if(cast.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if(cast.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch(Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Binds COMI to slot 25 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1, but
     * only while the fields are null, so repeat runs keep the first binding. Every run empties
     * PASSED.NO and PASSED.CHAR.
     */
    public int INSERT__I__COMMON() {
        
        if (_COMI == null) {
        	_COMI =  session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set( _PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return main;
    }
    /**
     * Binds R.SEPA.MANDATE to slot 0 of the SEPA.MANDATE common on first use only.
     */
    public int INSERT__I__SEPA_MANDATE() {
        
        if (_R_SEPA_MANDATE == null) {
        	_R_SEPA_MANDATE =  session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
        }
        return main;
    }
    public int INSERT__I__F_SEPA_MANDATE() {
        return main;
    }
    public int INSERT__I__EQUATE() {
        return main;
    }
    
    /**
     * Allocates the locals on first init and only resets them on a reused object.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }    
    /**
     * Checks the field first, then the session component cache under "EP.OutwardMapping".
     * Otherwise it builds a new component and keeps whatever putComponentInCache returns.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (EP_OutwardMapping != null) {
            return EP_OutwardMapping;
        }
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping == null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
        }
        return EP_OutwardMapping; 
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }


    /**
     * create makes new jVar objects, while reset clears the existing ones. reset needs create to
     * have run first, or the fields are null.
     */
    public void create(){
    	
    	 _PASSED_CHAR =  jVarFactory.get();
    	 _PASSED_NO =  jVarFactory.get();

    	
    }
    
    public void reset(){
    
    	 _PASSED_CHAR.reset();
    	 _PASSED_NO.reset();
    	
    }
    
    public void CLEAR() {
    		
		_file0001.CLEAR();
    		
    
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
    }
    
    
    /**
     * Called at the end of every invoke(), before the object is cached again.
     */
    public void release(){
    
    	_PASSED_CHAR.release();
    	_PASSED_NO.release();
    	
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * When check is true and checkCallStack throws, the session state and target become
     * LABEL_EXIT. No case matches that target, so sts stays LABEL_EXIT and goes to check.
     */
    protected void GOSUB(int target, boolean check) {
        int sts = LABEL_NULL;
        if (check) {
                try {
                	checkCallStack("-gs:" + getLabelName(target));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT );
                    sts = LABEL_EXIT ;
                    target = LABEL_EXIT ;
                }
        }
        
        switch(target) {
            case main:
            {
                sts = main();
                break;
            }
        }
        check(sts);
    }
    
    /**
     * Skips the call-stack check that plain GOSUB performs.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }
    private String getLabelName(int label) {
        String l = "";
        return l;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[]{};
        return _params_;
    }
    
    /**
     * Scans public fields whose names carry the prefix and turns the rest of the name into a
     * dotted name. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
     * with the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Reverses the dotted-name mapping to find the static String[] field and joins its entries
     * with sFM. An unknown name or a failed read returns the text built so far, which is empty if
     * the lookup failed.
     */
    public jVar getDataStructureFields(Object name) {
        String nameString = name.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
            
            if (f != null) {
                String[] tab = (String[]) f.get(null);
                for (String fieldName : tab) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName.toString());
                }
            }
        } catch (Exception e) {
            return (jVarFactory.get(sb.toString()));
        }
        return (jVarFactory.get(sb.toString()));
    }
    /**
     * Lists the routine names this one relies on, returned in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX",
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.OTHER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.OTHER.b";
    }
    public String getCompileInfo() {
        return "1588019522168\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019522168\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }
    /**
     * Gives the fixed component name, the same key getEP_OutwardMapping uses in the component
     * cache.
     */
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
