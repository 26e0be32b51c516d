/*
 * Deletes a money-market contract record, given a record id and a suffix, after running a
 * validation check. invoke(Object...) checks the argument count and passes to invoke(p0,p1). That
 * method stores both arguments in fields, runs main(), cleans up and then caches this instance in
 * the session, where INSTANCE finds it for reuse. main runs three label steps in order: a global
 * check through the system-tables component, a table check, and then the delete chosen by the
 * suffix. A _validationError of 1 after either check stops the run before the delete. The
 * remaining members read and write variables by reflection for tooling, and fetch shared
 * components from the session cache on first use.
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

public class MM_MONEY_MARKET_DELETE_cl extends jRunTime {

    public MM_MONEY_MARKET_DELETE_cl() { }

    /**
     * Both component fields stay null until their private getter first needs them; after that each
     * holds the session-wide instance.
     */
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance; after that, init calls reset
     * instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one array, built on the first call to either getParamList
     * or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _tabOperation;

    /**
     * A value of 1 marks a failed check; main tests for exactly 1, and each validation label sets
     * it back to 0 first.
     */
    public long _validationError;

    public jVar _suffix;

    public jVar _recId;

    public jVar _retValue;

    /**
     * Each label returns LABEL_NULL (-1) when it ends normally. main goes on to the next step only
     * on -1 and hands any other value straight back to its caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the flag is the only way out of keepMoving.
            Thread.sleep(200);
        } catch(InterruptedException ie) {
            ;
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(25,180);
        // For example, a non-empty reply from ValidateTableUpdate sets _validationError to 1, and
        // main then returns -1 at once, skipping the table check and the delete.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(26);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(27,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(28);
        _l(29,180);
        // lbl_tableValidate only resets the flag to 0, so the test after it mirrors the one after
        // the global check.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(30);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(31,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(32);
        _l(33,180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Resets the flag and clears the reply, then passes the record id, operation code 2 and two
     * empty strings to ValidateTableUpdate, which answers through _retValue. Any non-empty answer
     * counts as a failure.
     */
    protected int lbl_globalValidate()
    {
        _l(40);
        _validationError = 0;
        _l(41);
        set(_tabOperation, 2L);
        _l(42);
        set(_retValue, "");
        _l(43);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","", _retValue);
        _l(44);
        if (boolVal(op_ne(_retValue,""))) {
            _l(45);
            _validationError = 1;
        }
        _l(46);
        _l(49,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    protected int lbl_tableValidate()
    {
        _l(60);
        _validationError = 0;
        _l(61,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    protected int lbl_tableOperation()
    {
        // The suffix selects the live, unauthorised or history record
        _l(71);
        // An empty suffix deletes the live record. A suffix matching none of the three branches,
        // such as "XYZ", deletes nothing, but the label still returns -1.
        if (boolVal(op_equal(_suffix,""))) {
            _l(72);
            _l(73);
            getMM_Contract().MoneyMarket_Delete(_recId);
        }
        else if (boolVal(op_equal(_suffix,"NAU"))) {
            _l(75);
            _l(76);
            getMM_Contract().MoneyMarket_DeleteNau(_recId);
        }
        else if (boolVal(op_equal(_suffix,"HIS"))) {
            _l(78);
            _l(79);
            getMM_Contract().MoneyMarket_DeleteHis(_recId);
        }
        _l(81);
        _l(82,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    @Override
    public jVar invoke(Object... _args)
    {
        // Exactly two arguments are accepted; any other count throws a RuntimeException before
        // anything runs.
        if (_args.length!=2)
            throw new RuntimeException("Wrong number of arguments : MM.MONEY.MARKET.DELETE has 2 arguments ");
        while(true) {
            try {
                return (invoke(_args[0],_args[1]));
            } catch (NeedRestartException nr) {
                invokeRestart("MM_MONEY_MARKET_DELETE_cl",false,new jVar[]{_recId,_suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if stack() stored one. Otherwise it builds a new
     * one, and init then runs create because _NeedInitialise_ is still true; this new instance is
     * cached only when an invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTimeObject = null;
        runTimeObject = (jRunTime) session.getRuntimeCache("MM_MONEY_MARKET_DELETE_cl");
        if(runTimeObject == null) {
            runTimeObject = new MM_MONEY_MARKET_DELETE_cl();
            runTimeObject.init(session);
        }
        return runTimeObject;
    }
    /**
     * The flag is cleared only when the session accepts the cache entry, so a rejected entry keeps
     * the next init on create.
     */
    public void stack(MM_MONEY_MARKET_DELETE_cl cl) {
        if (session.setRuntimeCache("MM_MONEY_MARKET_DELETE_cl", cl))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object p0,Object p1)
    {
        _recId = toVarNoCache(p0);
        _suffix = toVarNoCache(p1);
        // The session precision is saved here and restored after the run, so a change made during
        // the call does not outlast it.
        int previousPrecision = session.getPrecision();
        invokeStart("MM_MONEY_MARKET_DELETE_cl",false,new jVar[]{_recId,_suffix});
        JBCCatchableException ex = null;
        int returnLine = 0;
        try  {
            returnLine = main();
        }
        catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            }
            catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // A positive return value is resumed through CB, which skips the call-stack check. Every
        // label shown returns -1, so the usual path is check(-1).
        if (returnLine > 0)
            CB(returnLine);
        else
            check(returnLine);

        release();
        invokeStop("MM_MONEY_MARKET_DELETE_cl",false,new jVar[]{_recId,_suffix});
        session.setPrecision(previousPrecision);
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MM.MONEY.MARKET.DELETE";
    }

    public static String getBASICNameStatic() {
        return "MM.MONEY.MARKET.DELETE";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }


    public String getVarValue(String pVarName)
    {
        // For example, "validationError(long)" gives pos 15, type "long" and name
        // "validationError". A "(" at index 0 is not split off, and jSystem.convertNameVar maps
        // the name to the field looked up below.
        int pos=pVarName.lastIndexOf("(");
        String lVarType = "jVar";
        if (pos>0) {
            lVarType = pVarName.substring(pos+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,pos);
        }
        String lName = jSystem.convertNameVar(pVarName);
        String lValue;
        try {
            Object lObj = null;
            Class<?> lstClass = this.getClass();
            java.lang.reflect.Field uField;
            try {
                // The lookup tries this class and then its direct superclass only. When a field is
                // found, its declared type replaces the type parsed from the name.
                uField = lstClass.getDeclaredField(lName);
                lVarType = uField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                uField = this.getClass().getSuperclass().getDeclaredField(lName);
                lVarType = uField.getType().getName();
            }
            if (lVarType.equals("long")) {
                Long lObjL = (Long) uField.get(this);
                lValue = String.valueOf(lObjL.longValue());
            }
            else if (lVarType.equals("String")) {
                lValue = (String) uField.get(this);
            }
            else if (lVarType.equals("unknow")) {
                // For the "unknow" type, the value is read as a jVar, then as a String, then as a
                // long, and "N/A" is returned if all three fail.
                try {
                    lObj = (jVar) uField.get(this);
                    lValue = ((jVar) lObj).toExternalString();
                }
                catch (Exception e) {
                    try {
                        lValue = (String) uField.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            Long lObjL = (Long) uField.get(this);
                            lValue = String.valueOf(lObjL.longValue());
                        }
                        catch (Exception e2) {
                            lValue = "N/A";
                        }
                    }
                }
            }
            else {
                lObj = (jVar) uField.get(this);
                lValue = ((jVar) lObj).toExternalString();
            }
        }
        catch (Exception e) {
            // Any reflection or cast failure, including a field missing from both classes, shows
            // as "N/A" rather than throwing.
            lValue = "N/A";
        }
        return lValue;
    }

    /**
     * Here the type comes only from the "(type)" suffix, never from the field. A long value goes
     * through Long.parseLong, so input such as "abc" fails. It returns pSet on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String pVarName,String pSet)
    {
        int pos=pVarName.lastIndexOf("(");
        String lVarType = "jVar";
        if (pos>0) {
            lVarType = pVarName.substring(pos+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,pos);
        }
        String lName = jSystem.convertNameVar(pVarName);
        try {
            Object lObj = null;
            Class<?> lstClass = this.getClass();
            java.lang.reflect.Field uField;
            try {
                uField = lstClass.getDeclaredField(lName);
            }
            catch (NoSuchFieldException e) {
                uField = this.getClass().getSuperclass().getDeclaredField(lName);
            }
            if (lVarType.equals("long")) {
                uField.setLong(this, Long.parseLong(pSet));
            }
            else if (lVarType.equals("String")) {
                uField.set(this, pSet);
            }
            else {

                // A jVar field is changed in place, so anything holding that same object sees the
                // new value.
                lObj = (jVar) uField.get(this);
                ((jVar) lObj).set(pSet);
            }
        }
        catch (Exception e) {
            pSet = "! Failure !";
        }
        return pSet;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under "MM.Contract", and otherwise builds a
     * new component. It keeps whatever putComponentInCache returns, so all routines in one session
     * share one component.
     */
    private component_MM_Contract_16_cl getMM_Contract()
    {
        if(MM_Contract != null)
            return MM_Contract;
        else {
            MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
            if (MM_Contract == null) {
                MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
                return MM_Contract;
            }
            else {
                return MM_Contract;
            }
        }
    }

    /**
     * Follows the same lookup order as getMM_Contract, using the "EB.SystemTables" key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
                return EB_SystemTables;
            }
            else {
                return EB_SystemTables;
            }
        }
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            // These names are the cache keys used by the two component getters.
            _componentList_[0] = "MM.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * _recId and _suffix are not built here, since every invoke assigns them from its arguments.
     */
    public void create()
    {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }

    /**
     * This needs create to have run earlier on this instance; otherwise the jVar fields are still
     * null.
     */
    public void reset()
    {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    /**
     * Unlike reset, this also clears the two parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Runs at the end of every invoke. The next init, or create after a restart, prepares the
     * working variables again.
     */
    public void release()
    {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int pLineNumber)
    {
        GOSUB (pLineNumber, true);
    }

    /**
     * If checkCallStack throws, the session state and return value become LABEL_EXIT and main is
     * skipped. Only label number 0 runs main; any other number runs nothing and reaches check(-1).
     */
    protected void GOSUB(int pLineNumber, boolean checkStack)
    {
        int returnLine = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLineNumber));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLineNumber = LABEL_EXIT;
                returnLine = LABEL_EXIT;
            }
        }
        switch(pLineNumber) {
            case 0: returnLine = main();
        }
        check(returnLine);
    }

    protected void CB(int pLineNumber)
    {
        GOSUB (pLineNumber,false);
    }
    /**
     * Gives the label name used in the "-gs:" call-stack tag. Number 0 (main) and any unknown
     * number give "", so GOSUB(0) checks just "-gs:".
     */
    private String getLabelName(int pLabelNumber) {
        if (pLabelNumber==1)
            return "globalValidate";
        if (pLabelNumber==2)
            return "tableOperation";
        if (pLabelNumber==3)
            return "tableValidate";

        return "";
    }
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Each call returns a new array, but it holds the same jVar objects the routine uses, not
     * copies.
     */
    public jVar[] getParams() {

        return (new jVar[]{_recId,_suffix});
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Gathers public fields, inherited ones included, whose names carry the prefix. It strips the
     * prefix, turns underscores into dots and joins the names with sFM; with no matches the result
     * is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean lFirst = true;
        for(Field fElt : this.getClass().getFields()){
            String lName = fElt.getName();
            if (lName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!lFirst) {
                    names.append(sFM);
                }
                lFirst = false;
                names.append(lName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object pNames) {
        String lStructName = pNames.toString();
        StringBuilder fields=new StringBuilder();
        try {

            // The reverse of getDataStructureNames: "A.B" looks up the field whose name ends in
            // "A_B" and reads it as a static String[]. A missing field is swallowed, giving an
            // empty jVar.
            Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.', '_') );
            if (lField != null) {
                String [] lNames = (String []) lField.get(null);
                boolean lFirst = true;
                for (String lName: lNames) {
                    if (!lFirst) {
                        fields.append(sFM);
                    }
                    lFirst = false;
                    fields.append(lName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[]{
        });
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.DELETE.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MONEY.MARKET.DELETE.b"; }

    public String getCompileInfo() { return "1588020047790\t27 Apr 2020 20:40:47\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588020047790\t27 Apr 2020 20:40:47\tbuildhost.example\t3"; }

    public String getPackageBasic() { return "MM.Contract"; }

    public static String getPackageBasicStatic() { return "MM.Contract"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }
}
