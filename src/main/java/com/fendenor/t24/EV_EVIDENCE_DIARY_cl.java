/*
 * Defines a table named EV.EVIDENCE.DIARY by loading its title, stereotype, product,
 * classification, equate prefix and other attributes into a session-shared EB.Template component,
 * then calling its TheTemplate method. Callers get an instance through INSTANCE, which reuses the
 * session's runtime cache, and run it through invoke. invoke wraps main with start and stop
 * bookkeeping, precision restore, error routing and re-caching of the instance. Reflective helpers
 * read and write fields by name as strings, and static accessors report the routine's name,
 * package, line count and its empty parameter list.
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

public class EV_EVIDENCE_DIARY_cl extends  jRunTime {

    /* Variables - Directly remapped java fields*/
     public  component_EV_Framework_17_cl  EV_Framework = null;
     public  component_EB_Template_16_cl  EB_Template = null;
    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    /**
     * main's loop runs its body once and then breaks, so this flag is never read a second time in
     * one call.
     */
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose between create and reset, and stack clears it once the
     * session cache accepts this instance.
     */
    private  boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share the same lazily built empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * main returns LABEL_NULL (-1), so invoke never treats its result as a label to dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /* Prototype to use the inbuilt move functionality*/
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        // Sleeps 200 ms and ignores interruption, so keepMoving polls its flag about five times a
        // second until stopMoving is called.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected static final int main = 0;

    protected int main(){
        while(_loop_){
            _l(46);
            // Each setter goes through getEB_Template, so the first call fetches or creates the
            // shared component and the rest reuse the field.
            getEB_Template().setTableName("EV.EVIDENCE.DIARY");
            _l(47);
            getEB_Template().setTableTitle("Evidence Diary");
            _l(48);
            getEB_Template().setTableStereotype("L");
            _l(49);
            getEB_Template().setTableProduct("EV");
            _l(50);
            getEB_Template().setTableSubproduct("");
            _l(51);
            getEB_Template().setTableClassification("FTD");
            _l(52);
            getEB_Template().setTableSystemclearfile("Y");
            _l(53);
            getEB_Template().setTableRelatedfiles("");
            _l(54);
            getEB_Template().setTableIspostclosingfile("");
            _l(55);
            getEB_Template().setTableEquateprefix("EV.EVR");
            _l(57);
            getEB_Template().setTableIdprefix("");
            _l(58);
            getEB_Template().setTableBlockedfunctions("");
            _l(60);
            // TheTemplate is reached only after every attribute setter above has run.
            getEB_Template().TheTemplate();
            break;
        }
        _l(62,257);
        // Returning -1 sends invoke down its check branch, because only a result above zero is
        // dispatched through CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments because the routine declares none. On NeedRestartException it restarts
     * the runtime, clears the restart flag, calls create (empty here) and loops until invoke()
     * returns without that exception.
     */
    public jVar invoke(Object... _argvalues){
        //Invoking subroutine 
        if (_argvalues.length != 0){
            throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.DIARY has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("EV_EVIDENCE_DIARY_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached for this session under the class name, or a new instance
     * initialised with the session. A new instance is not cached here; stack caches it at the end
     * of invoke.
     */
    public static  jRunTime INSTANCE(jSession session) {
        jRunTime newJbc = null;

        jRunTime oldjbc = session.getRuntimeCache("EV_EVIDENCE_DIARY_cl");

        if (oldjbc == null) {
            newJbc = new EV_EVIDENCE_DIARY_cl();
            newJbc.init(session);
        } else {
            newJbc = oldjbc;
        }

        return newJbc;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on
     * this object calls reset instead of create.
     */
    public void   stack(EV_EVIDENCE_DIARY_cl jbc) {
        if (session.setRuntimeCache("EV_EVIDENCE_DIARY_cl", jbc))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved so the session precision can be restored after main, whatever main changed.
        int oldPrecision = session.getPrecision();
        invokeStart("EV_EVIDENCE_DIARY_cl", false, new jVar[0]);

        JBCCatchableException _jex_ = null;
        int result = 0;

        try {
            result = main();
        } catch (JBCCatchableException jex) {
            try {
                // The error handler decides the outcome. The original exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
                // by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jex_=jex;
                }
            } catch (JBCCatchableException jex2) {
                _jex_=jex2;
            }
        }

        // A positive result is a label number to dispatch through CB; zero or negative goes to
        // check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // These steps run whether or not a JBCCatchableException was caught, and the rethrow waits
        // until the instance is back in the session cache.
        release();
        invokeStop("EV_EVIDENCE_DIARY_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);

        if (_jex_ != null) {
            throw _jex_;
        }

        // The value returned is the base class field _Sys_RetRoutine, which main does not set
        // here.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EV.EVIDENCE.DIARY";
    }

    public static String getBASICNameStatic() {
        return "EV.EVIDENCE.DIARY";
    }

	public int getNbLines(){
		return 14;
	}

	
	public static int getNbLinesStatic(){
		return 14;
	}

    public String[] getVarList(){
        if(_varList_==null){
            _varList_ = new String[]{

            };
        }
        return _varList_;
    }

    /**
     * Splits a name such as "X(3)" at its last '(' into "X" and "3", converts the name with
     * jSystem.convertNameVar, and finds the field on this class or its superclass. A long field is
     * returned as its number; any other type is cast to jVar and rendered externally. Any lookup
     * or cast failure gives "N/A".
     */
    public String getVarValue(String p_name){
        String new_p_name;
        int init;
        String ind;
        init = p_name.lastIndexOf("(");
        ind = "jVar";
        new_p_name = p_name;
        // init must be above zero, so a name that begins with '(' is not split.
        if(init>0){
            ind = p_name.substring(init+1,p_name.length()-1);
            new_p_name = p_name.substring(0,init);
        }
        new_p_name = jSystem.convertNameVar(new_p_name);
        try {
            Class cl = getClass();
            Field f = null;
            Class clF;
            try{
                f = cl.getDeclaredField(new_p_name);
                clF = f.getType();
            }catch(NoSuchFieldException e){
                cl = getClass().getSuperclass();
                f = cl.getDeclaredField(new_p_name);
                clF = f.getType();
            }
            String type = clF.getName();

            if(type.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }

            if(type.equals("String")){
                return (String)f.get(this);
            }

            if(!type.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }else{

                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e2){}

                try{
                    return (String)f.get(this);
                }catch(Exception e2){}

                try{
                    return String.valueOf(((Long)f.get(this)).longValue());
                }catch(Exception e2){}

            }
        } catch(Exception e) { return "N/A";} // Can be something else than jVar

        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the bracketed suffix, not the field's type.
     * For example, "COUNT(long)" with "5" calls setLong with 5, "(String)" stores the text, and
     * anything else is set through the field's jVar. Any exception returns "! Failure !".
     */
    public String setVarValue(String p_name, String p_value){
        String new_p_name;
        int init;
        String ind;
        init = p_name.lastIndexOf("(");
        ind = "jVar";
        new_p_name = p_name;
        if(init>0){
            ind = p_name.substring(init+1,p_name.length()-1);
            new_p_name = p_name.substring(0,init);
        }
        new_p_name = jSystem.convertNameVar(new_p_name);
        try {
            Class cl = getClass();
            Field f = null;
            try{
                f = cl.getDeclaredField(new_p_name);
            }catch(NoSuchFieldException e){
                cl = getClass().getSuperclass();
                f = cl.getDeclaredField(new_p_name);
            }
            String type = ind;

            if(type.equals("long")){
                f.setLong(this,Long.parseLong(p_value));
                return p_value;
            }else

            if (type.equals("String")) {
                f.set(this, p_value);
                return p_value;
            }else
                ((jVar)f.get (this)).set(p_value);
            } catch(Exception e) { return "! Failure !"; } // Can be something else than jVar
        return p_value;
    }

    /**
     * The first use calls create. Once stack has cached the instance, a later init calls reset
     * instead.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }


    /**
     * Order of lookup: field, then session cache under "EV.Framework", then a new component stored
     * in the cache. The value kept is the one putComponentInCache returns.
     */
    private  component_EV_Framework_17_cl  getEV_Framework() {
        if (EV_Framework != null) {
            return EV_Framework;
        }
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }


    private  component_EB_Template_16_cl  getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList(){
        if(_componentList_==null){
            // The list ends with a null entry after the two component names.
            _componentList_ = new String[] {

                            "EV.Framework",
                            "EB.Template",
                            null
             };
        }
        return _componentList_;
    }

    /* To execute the create of the JBC*/
    public void create(){
    }

    public void reset(){
    }

    /* To clear the system resources*/
    public void CLEAR() {
            _file0001.CLEAR();
    }

    /* Release the resources and clear the object*/
    public void release() {
    }

    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber,true);
    }

    /**
     * With onlyPrinting true, the call stack is checked under "-gs:" plus the label name, which is
     * always empty here. If that check fails, the state is set to -3 and the label becomes -3, so
     * no case runs and check receives -3. CB passes false to skip the check. Only label 0 (main)
     * dispatches.
     */
    protected void GOSUB(int labelNumber, boolean onlyPrinting) {
        int result = -1;
        if (onlyPrinting) {
            try{ checkCallStack("-gs:"+getLabelName(labelNumber));} catch(Exception e){session.setStateSubroutine(-3);labelNumber=-3;result=-3;}
        }



        switch(labelNumber) { 
           case main : result = main();break;
            default: break; 
        } 

         
        check(result);
    }

    protected void CB(int labelNumber) {
        GOSUB(labelNumber,false);
    }

    private String getLabelName(int labelNumber) {
        String labelName = "";
        return labelName;
    }

    /**
     * Empty, matching invoke's rule that this routine takes zero arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{

            };
        }

        return _paramList_;
    }

    public jVar[] getParams() {

        // A new empty array is built on every call.
        jVar[] result = new jVar[]{};
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{

            };
        }

        return _paramList_;
    }

    //--- get data structure names (forbuild)
    public jVar getDataStructureNames() {
        StringBuilder strDataStructureName = new StringBuilder();
        boolean first = true;
        for( Field fld : getClass().getFields() ) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                   strDataStructureName.append(sFM);
                }

                first = false;
                strDataStructureName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(strDataStructureName.toString());
    }

    //--- Get data structure fields (for build and information)

    public jVar getDataStructureFields (java.lang.Object dataStructureName) {
        String[] dataStructureFields = null;

        String strDataStructureName = dataStructureName.toString();

        StringBuilder strDataStructureFields = new StringBuilder();

        try {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.','_'));
            if (fld != null) {
                dataStructureFields = (String[]) fld.get(null);
                boolean first = true;
                for (String dataStructureField : dataStructureFields) {
                    if (!first) {
                       strDataStructureFields.append(sFM);
                    }

                    first = false;
                    strDataStructureFields.append(dataStructureField);
                }
            }
        } catch (Exception e) {
        }

       return jVarFactory.get(strDataStructureFields.toString());
    }

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	
	}

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        // A tab-separated string that the instance method getCompileInfo also returns.
        return "1588019568636\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DIARY.b";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }


}
