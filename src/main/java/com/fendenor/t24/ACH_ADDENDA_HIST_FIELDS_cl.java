/*
 * Runs a routine with no parameters whose whole body is one call to AchAddendaFields on the
 * ACHFRM.Foundation component. It fetches that component from the session's component cache, or
 * creates it there on first use. Callers get an instance through INSTANCE, which reuses one cached
 * in the session, and run it through invoke. invoke wraps main with start and stop hooks, restores
 * the session's precision, and stacks the instance back into the session's runtime cache so that a
 * later init calls reset rather than create. The other members return fixed names, counts and
 * paths, or read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_ADDENDA_HIST_FIELDS_cl extends jRunTime{

    /**
     * Stays null until getACHFRM_Foundation first runs; after that it holds the session's
     * component, so later calls skip the cache lookup.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, and nothing else ends that loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance in the session; init reads it to pick
     * create for a fresh instance or reset for a reused one.
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter array, built lazily by either getParamList
     * form.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Negative label codes: GOSUB substitutes LABEL_EXIT after a failed call-stack check, main
     * leaves LABEL_NULL (-1) in _Sys_ReturnTo, and main (0) is the only offset GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main=0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt only cuts one sleep short and the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;

        while(_inMove_)
        {
            move();
        }
    }

    /**
     * The InterruptedException is caught and dropped here, so the thread's interrupt flag stays
     * cleared after an interrupted pause.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException interrupted) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Makes one call into the foundation component and then returns -1, which invoke sees as not
     * positive and passes to check instead of CB.
     */
    protected int main() {
        int _Ret_ ;

        _l(32);
        // Because the getter resolves lazily, this call also creates the component in the session
        // if no earlier routine has stored it.
        getACHFRM_Foundation().AchAddendaFields();

        _l(34, 257);

        _Sys_ReturnTo=LABEL_NULL;
        _Ret_ = -1;
        return(_Ret_);
    }

        /**
         * Rejects any arguments, since the routine takes none. When a run throws
         * NeedRestartException, it calls invokeRestart, clears the restart flag and calls create,
         * then loops to run invoke again until a run finishes without that exception.
         */
        @Override
        public jVar invoke(Object...args) {
                if(args.length != 0) {
                        throw new RuntimeException("Wrong number of arguments : ACH.ADDENDA.HIST.FIELDS has "+0+" arguments ");
                }
                while(true) try {
                        return invoke();
                }
                catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
                        invokeRestart("ACH_ADDENDA_HIST_FIELDS_cl",false);
                        super.setNeedRestart(false);
                        create();
                }
        }

    /**
     * Returns the instance that the session caches under the class name, or builds and inits a new
     * one. A new instance is not cached here; that happens only when invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime runtime_ = null;

                runtime_ = session_.getRuntimeCache("ACH_ADDENDA_HIST_FIELDS_cl");
                if(runtime_ == null) {
                        runtime_ = new ACH_ADDENDA_HIST_FIELDS_cl();
                        runtime_.init(session_);
                }
                return runtime_;
    }

        /**
         * Only if the session accepts rtn does _NeedInitialise_ become false, so a failed cache
         * store leaves init calling create.
         */
        public void stack(ACH_ADDENDA_HIST_FIELDS_cl rtn) {
                if(session.setRuntimeCache("ACH_ADDENDA_HIST_FIELDS_cl", rtn)) _NeedInitialise_ = false;
        }

        /**
         * Saves the session precision before main and restores it afterwards. A catchable
         * exception from main is held and rethrown only after release, invokeStop, the precision
         * restore and stack have all run, so a failing run still cleans up and is cached.
         */
        public jVar invoke() {
                int precision_ = session.getPrecision();
                invokeStart("ACH_ADDENDA_HIST_FIELDS_cl", false);
                int s = 0;
                com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
                try {
                        s = main();
                }
                catch(com.fendenor.tafj.common.exception.JBCCatchableException x) {
                    try {
                        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as
                        // unhandled and x is kept for rethrow; if the handler itself throws, y is
                        // kept instead.
                        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = x;
                    }
                    catch(com.fendenor.tafj.common.exception.JBCCatchableException y) {
                                catchableException = y;
                    }
                }
                // A positive result is a label offset to resume at through CB; zero or negative
                // goes to check. main returns -1 here, so check(-1) runs.
                if(s > 0) CB(s); else check(s);
                release();
                invokeStop("ACH_ADDENDA_HIST_FIELDS_cl", false);
                session.setPrecision(precision_);
                stack(this);
                if(catchableException != null) throw catchableException;
                return _Sys_RetRoutine;
        }

    /**
     * Each getter here has a static twin returning the same constant, so callers can read it with
     * or without an instance.
     */
    public java.lang.String getBASICName() {
           return "ACH.ADDENDA.HIST.FIELDS";
    }

    public static java.lang.String getBASICNameStatic() {
           return "ACH.ADDENDA.HIST.FIELDS";
    }

    public int getNbLines() {
           return 2;
    }

    public static int getNbLinesStatic() {
           return 2;
    }

    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[0];
        }
        return _varList_;
    }

    /**
     * Finds a field by reflection, on this class first and then only on its direct superclass, and
     * returns its value as text. Any failure, such as an absent field or a failed cast, ends in
     * "N/A".
     */
    public java.lang.String getVarValue(java.lang.String var) {
        java.lang.String indice = "";
        java.lang.String typeVar = "jVar";
        int i = var.lastIndexOf("(");
        // A trailing parenthesised part is cut off before lookup: "X(3)" becomes name "X" with
        // indice "3". Since the test is i>0, a name that starts with "(" is looked up whole.
        if (i>0) {
            indice = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field field_var = null;
            try {
                field_var = c.getDeclaredField(var);
                typeVar = field_var.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field_var = this.getClass().getSuperclass().getDeclaredField(var);
                typeVar = field_var.getType().getName();
            }
            // A primitive long field is returned by Field.get boxed as a Long, so it is unboxed
            // before formatting.
            if (typeVar.equals("long")) {
                return String.valueOf(((Long)field_var.get(this)).longValue());
            }
            else if (typeVar.equals("String")) {
                return ((String)field_var.get(this));
            }
            else if (!typeVar.equals("unknow")) {
                return ((jVar)field_var.get(this)).toExternalString();
            }
            else {
                // Last-resort chain: it tries jVar, then String, then Long, and returns "N/A" only
                // when all three casts fail.
                try {
                    return ((jVar)field_var.get(this)).toExternalString();
                } catch (Exception e) {
                   // try next
                }

                try {
                    return (String)field_var.get(this);
                } catch (Exception e) {
                    // try next
                }

                try {
                    return String.valueOf(((Long)field_var.get(this)).longValue());
                 } catch (Exception e){
                       //  do nothing we'll return N/A at last resort
                 }
                 return "N/A";
             }

        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a field found the same way as getVarValue, but here the parenthesised suffix names a
     * type. "COUNT(long)" with "42" calls setLong with 42, "NAME(String)" stores the text itself,
     * and a bare name calls set on the jVar the field already holds. It returns value on success
     * and "! Failure !" on any exception, including a bad number for Long.parseLong.
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
        java.lang.String typeVar = "jVar";
        int i = var.lastIndexOf("(");
        if (i>0) {
            typeVar = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field field_var = null;
            try {
            field_var = c.getDeclaredField(var);
        }
        catch (NoSuchFieldException e) {
            field_var = this.getClass().getSuperclass().getDeclaredField(var);
        }
            if (typeVar.equals("long")) {
            field_var.setLong(this,Long.parseLong(value));
                }
            else if (typeVar.equals("String")) {
                field_var.set(this,value);
                 }
            else {
                ((jVar)field_var.get(this)).set(value);
                }
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init, then create or reset depending on _NeedInitialise_; both are empty in
     * this class.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if(_NeedInitialise_) create(); else this.reset();
    }

    /**
     * Three-step lookup: this instance's field, then the session component cache under
     * "ACHFRM.Foundation", then a new component stored in that cache. The object kept is whatever
     * putComponentInCache returns.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation==null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));

        return ACHFRM_Foundation;
    }

    /**
     * Built once and then reused; it names the component key this routine resolves.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new java.lang.String[2];
           _componentList_[0] = "ACHFRM.Foundation";
        }
        return _componentList_;
    }

    /**
     * create, reset and release do no work here, but init and invoke still call them at fixed
     * points.
     */
    public void create() {}

    public void reset() {}

    /**
     * _file0001 is not declared in this class, so it comes from the superclass.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {}

    protected void GOSUB(int offset) {
        GOSUB(offset,true);
    }

    /**
     * With check true, it checks the call stack under "-gs:" plus the label name, which is always
     * empty here, so the key is "-gs:". If the check fails, it sets the subroutine state to
     * LABEL_EXIT and sets offset to LABEL_EXIT, which matches no case, so check gets LABEL_EXIT.
     * Only offset 0 runs main; any other offset leaves n at -1.
     */
    protected void GOSUB(int offset,boolean check) {
        int n=-1;
        if (check) try {checkCallStack("-gs:"+getLabelName(offset));} catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            offset=LABEL_EXIT;
            n=LABEL_EXIT;
        }
        switch(offset){
           case main:
              n = main();
              break;
         }
       check(n);
    }

    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int offset) {
        GOSUB(offset,false);
    }

    /**
     * The switch has no cases, so every offset maps to the empty label.
     */
    private java.lang.String getLabelName(int offset) {
        java.lang.String label = "";
        switch(offset){
        }
        return label;
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, for the hidden-fields prefix, strips it and
     * turns '_' into '.', joining the names with sFM. For example, a field named
     * _h__i__d__d__e__n__fields_A_B yields "A.B". No match yields an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();

        boolean flag = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
                        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!flag) result.append(sFM);
                                flag = false;
                                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up _h__i__d__d__e__n__fields_A_B, reads it as a
     * static String[] and joins its entries with sFM, so {"X","Y"} gives X, sFM, Y. Any exception,
     * such as an absent field, is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            java.lang.reflect.Field hidden_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(hidden_fields != null) {
                                String[] fieldsName = (String[])hidden_fields.get(null);

                boolean flag = true;
                                for(String fieldName : fieldsName) {
                                        if(!flag) result.append(sFM);
                                        flag = false;
                                        result.append(fieldName);
                                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array each time.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }

    public java.lang.String getPathFileNameBasic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.HIST.FIELDS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.HIST.FIELDS.b";
    }

        /**
         * Returns a fixed tab-separated record of four fields; the static form returns the same
         * text.
         */
        public java.lang.String getCompileInfo() {
                return "1588018956331\t27 Apr 2020 20:22:36\tbuild-01.example\t3";
        }

        public static java.lang.String getCompileInfoStatic() {
                return "1588018956331\t27 Apr 2020 20:22:36\tbuild-01.example\t3";
        }

        public java.lang.String getPackageBasic() {
                return "ACHFRM.Foundation";
        }

        public static java.lang.String getPackageBasicStatic() {
                return "ACHFRM.Foundation";
        }

        public java.lang.String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static java.lang.String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public java.lang.String getVersion() {
                return "R20_AMR.0";
        }

        public static java.lang.String getVersionStatic() {
                return "R20_AMR.0";
        }

        /**
         * Returns the text "false", not a boolean.
         */
        public java.lang.String getReplacementInfo() {
                return "false";
        }

}
