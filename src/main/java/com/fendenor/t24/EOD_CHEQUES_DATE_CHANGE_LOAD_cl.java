/*
 * Runs one action: it gets the session's shared CQ.ChqSubmit component and calls its
 * ChequeProcessLoad method, wrapped in the start, stop, restart and error handling that jRunTime
 * supplies. invoke(Object...) rejects any arguments and calls invoke() again until it finishes
 * without a NeedRestartException. invoke() saves the session precision, runs main(), passes its
 * result code to CB or check, then restores the precision and offers this instance back to the
 * session runtime cache through stack. INSTANCE reuses that cached instance for the session, and
 * the remaining methods report names, variables and parameters by reflection or as constant
 * strings.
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

public class EOD_CHEQUES_DATE_CHANGE_LOAD_cl extends jRunTime {

    public EOD_CHEQUES_DATE_CHANGE_LOAD_cl() {
    }

    /**
     * Stays null until getCQ_ChqSubmit first resolves it; main reaches the component only through
     * that getter.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null; 

    // Booleans used by the MOVE instruction
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_  = true;
    /**
     * Starts true so the first init calls create(); it becomes false only when stack succeeds in
     * caching this instance, after which init calls reset() instead.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Filled lazily by getVarList and stays an empty array, since no variables are listed.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    // Technique for the MOVE instruction
    public void keepMoving(){_inMove_=true;
    // Loops in 200 ms sleeps until stopMoving clears the flag; no code in this loop clears it, so
    // the call must come from another thread.
    while (_inMove_) {
        move();
    }}
    public void move(){
        try{
            // An InterruptedException is swallowed, so interrupting the thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }
    public void stopMoving(){_inMove_=false;}

    /**
     * Negative codes are control signals passed to check(); main (0) is the only label that
     * GOSUB's switch can run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {

        _l(43);
        // The getter creates and caches the component in the session on first use, so later calls
        // reuse it.
        getCQ_ChqSubmit().ChequeProcessLoad();

        _l(45,257);
        // LABEL_NULL (-1) is not positive, so invoke() hands it to check() rather than CB().
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args) {

        // Only the zero-argument form is accepted; any argument fails the call before the routine
        // runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : EOD.CHEQUES.DATE.CHANGE.LOAD has 0 arguments ");

        // Retries without limit: each NeedRestartException calls invokeRestart, clears the restart
        // flag and runs create() (empty here) before invoking again. Any other exception escapes
        // the loop.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("EOD_CHEQUES_DATE_CHANGE_LOAD_cl", false, new jVar[0]);

                super.setNeedRestart(false);
                create();
                continue;
            }

        }
    }
    /**
     * Returns the session's cached instance when there is one, otherwise builds and initialises a
     * new one. The new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tlc = null;


        tlc = session.getRuntimeCache("EOD_CHEQUES_DATE_CHANGE_LOAD_cl");

        if (tlc == null) {


            tlc = new EOD_CHEQUES_DATE_CHANGE_LOAD_cl();
            tlc.init(session);


        }


        return tlc;
    }

    public void stack(EOD_CHEQUES_DATE_CHANGE_LOAD_cl tlc_) {


        // _NeedInitialise_ becomes false only when the session accepts the instance, so an
        // instance that was refused keeps using create() on init.
        if (session.setRuntimeCache("EOD_CHEQUES_DATE_CHANGE_LOAD_cl", tlc_))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // Saved so that the session precision is restored after the routine, whatever main
        // changed.
        int current_int_=session.getPrecision();
        invokeStart("EOD_CHEQUES_DATE_CHANGE_LOAD_cl", false, new jVar[0]);
        int _Ecode_=0;

        JBCCatchableException _Eerr_ = null;
        // A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrowing only
        // when that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
        // replaces it.
        try {
            _Ecode_=main();
        } catch (JBCCatchableException err_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Eerr_= err_;
            } catch (JBCCatchableException err_1) {
                _Eerr_= err_1;
            }
        }
        // Positive codes are label numbers run through CB (GOSUB without the call-stack check);
        // zero or negative codes go to check. Here main returns -1, so check(-1) runs.
        if (_Ecode_ > 0) {
            CB(_Ecode_);
        } else {
            check(_Ecode_);
        }
        // Cleanup, the stop notice, the precision restore and caching all run before a saved error
        // is rethrown, so the instance is cached even when a caught error then ends the call.
        release();
        invokeStop("EOD_CHEQUES_DATE_CHANGE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(current_int_);
        stack(this);

        if (_Eerr_ != null)
            throw _Eerr_;

        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "EOD.CHEQUES.DATE.CHANGE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "EOD.CHEQUES.DATE.CHANGE.LOAD";
    }
    public int getNbLines() {
        return 2;
    }
    public static int getNbLinesStatic() {
        return 2;
    }
    public String[] getVarList() {
        if (_varList_ == null)
            _varList_ = new String[] {};
        return _varList_;
    }
    /**
     * Looks the field up on this class, then only on its direct superclass, and renders it: long
     * fields as decimal text, others as a jVar through toExternalString. A trailing "(...)" is cut
     * off first, so "X(3)" reads X. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String _name) {
        int index = _name.lastIndexOf("(");
        if (index > 0) {
            _name.substring(index + 1, _name.length() - 1);
            _name = _name.substring(0, index);
        }
        String _var = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field _field = null;
            Class<?> clazz = this.getClass();
            String _myType;
            try {
                _field = clazz.getDeclaredField(_var);
                _myType = _field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex1) {
                _field = this.getClass().getSuperclass().getDeclaredField(_var);
                _myType = _field.getType().getName();
            }
            if (_myType.equals("long"))
                return String.valueOf(_field.getLong(this));
            else if (_myType.equals("String"))
                return (String)_field.get(this);
            else if (_myType.equals("unknow"))
            {
                try {
                    return ((jVar)_field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)_field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        } catch (Exception ex3) {
                        }
                    }
                }
            } else {
                return ((jVar)_field.get(this)).toExternalString();
            }
        }
        catch (Exception ex1) {
        }
        return "N/A";
    }
    /**
     * An optional "(...)" suffix selects the type: digits mean jVar, any other text is the type
     * name. "TOTAL(long)" sets long field TOTAL through Long.parseLong, while "TOTAL(2)" calls set
     * on the jVar held in TOTAL. Returns val on success and "! Failure !" when the field is
     * missing or the value fails to parse.
     */
    public String setVarValue(String _name, String val) {
        String _type = "jVar";
        int index = _name.lastIndexOf("(");
        if (index > 0) {
            String index_str = _name.substring(index + 1, _name.length() - 1);
            _name = _name.substring(0, index);
            if (index_str.matches("[0-9]+"))
                _type = "jVar";
            else
                _type = index_str;
        }
        String _var = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field _field = null;
            Class<?> clazz = this.getClass();
            try {
                _field = clazz.getDeclaredField(_var);
            } catch (java.lang.NoSuchFieldException ex) {
                _field = this.getClass().getSuperclass().getDeclaredField(_var);
            }
            if (_type.equals("long")) {
                _field.setLong(this, Long.parseLong(val));
                return val;
            } else if (_type.equals("String")) {
                String _val = val;
                _field.set(this, _val);
                return val;
            } else {
                ((jVar)_field.get(this)).set(val);
                return val;
            }
        } catch (Exception ex) {
        }
        return "! Failure !";
    }
    @Override
    public void init(jSession _s) {
        super.init(_s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Checks the field, then the session component cache under "CQ.ChqSubmit", and only then
     * builds a component. It keeps whatever putComponentInCache returns, so it reuses a component
     * that another caller has already cached under that key.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if (CQ_ChqSubmit != null)
            return CQ_ChqSubmit;
        CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null)
            CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        return CQ_ChqSubmit;
    }
    /**
     * The trailing null is part of the array, so callers get two entries.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
            _componentList_= new String[] {
                "CQ.ChqSubmit", null
            };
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
    protected void GOSUB(int add) {
        GOSUB(add, true);
    }
    /**
     * When check is set, a failing call-stack check sets the session subroutine state to
     * LABEL_EXIT and makes the switch fall through with retour LABEL_EXIT (-3). Only label main
     * (0) runs code; any other label leaves LABEL_NULL, and the result always goes to check.
     */
    protected void GOSUB(int add, boolean check) {
        int retour = LABEL_NULL;
        if (check)
            try {
                checkCallStack("-gs:" + getLabelName(add));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                add = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        switch (add) {
        case main:
            retour = main(); break;
        default:
            break;
        }
        check(retour);
    }
    protected void CB(int add) {
        GOSUB(add, false);
    }
    /**
     * Returns "" for every label, main included, so checkCallStack receives just "-gs:".
     */
    private String getLabelName(int lbl) {
        String retour = "";
        switch (lbl) {
        case main:
            break;
        }
        return retour;
    }
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_= new String[] {};
        return _paramList_;
    }
    /**
     * Builds a new empty array on every call, unlike getParamList, which caches its array.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[] {
        };
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_= new String[] {};
        return _paramList_;
    }
    /**
     * Scans public fields, inherited ones included, for the prefix. It strips the prefix, turns
     * underscores into dots and joins the names with sFM, so a field ending "_AB_CD" yields
     * "AB.CD". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dsNames.append(sFM);
                first = false;
                //access the data structure name by substring the field name after the prefix
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }


    public jVar getDataStructureFields(Object dsName) {
        String dsNameTrimed = dsName.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
            // Reverses that mapping: dots become underscores to find the static String[] field.
            // getField throws instead of returning null, so a missing structure ends in the catch
            // and yields an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameTrimed.replace('.', '_'));
            if (field!=null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) dsFields.append(sFM);
                    first = false;
                    dsFields.append(fieldName);
                }
            }
        } catch (Exception e) {
            //no data structure with that name or that data structure has no fields
        }
        return jVarFactory.get(dsFields.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] Dependencies={};
        return Dependencies;
    }

    /**
     * Each instance getter from here on returns the same literal as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588019102931\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019102931\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
