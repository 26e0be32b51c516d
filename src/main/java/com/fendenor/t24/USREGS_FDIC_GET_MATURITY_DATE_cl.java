/*
 * Looks up the maturity date of an arrangement. One argument carries the arrangement id in, and
 * the same slot is overwritten with the maturity date. invoke(Object) binds the argument to
 * _MaturityDate and runs main, which runs InitProcess and then MainProcess. MainProcess asks
 * AA_Framework for the TERM.AMOUNT conditions effective today and reads the maturity-date
 * attribute from them. Instances are cached per session through INSTANCE and stack, so init
 * chooses create or reset. Components are resolved lazily from the session's component cache, and
 * reflective accessors expose the local variables by name.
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
 * Each session reuses a cached instance, so every jVar field here keeps its object between calls
 * and is only reset or released, never reallocated, until create runs again.
 */
public class USREGS_FDIC_GET_MATURITY_DATE_cl extends jRunTime {
    /**
     * These component fields stay null until the matching private getter fills them from the
     * session cache on first use.
     */
    public  component_AA_Account_15_cl AA_Account = null; 
    public  component_USREGS_FDIC_9_cl USREGS_FDIC = null; 
    public  component_EB_DataAccess_17_cl EB_DataAccess = null; 
    public  component_EB_Updates_15_cl EB_Updates = null; 
    public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
    public  component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public  component_AA_Framework_17_cl AA_Framework = null; 
    public  component_EB_Template_16_cl EB_Template = null; 
    public  component_AA_TermAmount_17_cl AA_TermAmount = null; 
    /**
     * Cleared by stopMoving while keepMoving polls it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables, and stack sets it false once the
     * session accepts this instance into its cache; later init calls then reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built array, filled by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the caller's argument: it enters as the arrangement id and is replaced by the maturity
     * date at the end of MainProcess.
     */
    public jVar _MaturityDate;
    public jVar _ArrangementRecord;
    public jVar _idPropertyClass;
    public jVar _returnIds;
    public jVar _effectiveDate;
    public jVar _ArrangementId;
    public jVar _idProperty;
    public jVar _returnError;
    public jVar _returnConditions;
    /**
     * Each label method returns -1 when it finishes normally, and main is the only label the GOSUB
     * switch dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_InitProcess = 1;
    protected final static int lbl_MainProcess = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
        move();
        }
    }

    public void move(){
        try {
        Thread.sleep(200);
        } catch (InterruptedException _e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    // METHOD main
    protected int main(){
        // A label that returns anything other than -1 ends main at once with that value; invoke
        // then dispatches it through CB if it is positive.
        _l(51,180); _Sys_PostGlobus = lbl_InitProcess();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(52,180); _Sys_PostGlobus = lbl_MainProcess();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(55,257); _Sys_ReturnTo = -1; return -1;
    }

    // LABEL InitProcess
    protected int lbl_InitProcess(){
        // Copies the incoming argument into the arrangement id before MainProcess overwrites
        // _MaturityDate, so this step must run first.
        _l(62); set(_ArrangementId, _MaturityDate);
        _l(64,257); _Sys_ReturnTo = -1; return -1;
    }

    // LABEL MainProcess
    protected int lbl_MainProcess(){
        // The lookup is limited to conditions of the TERM.AMOUNT property class, and the empty
        // property id below means no single property is named.
        _l(72); set(_idPropertyClass, "TERM.AMOUNT");
        // Conditions are read as of the system's current date, not a date supplied by the caller.
        _l(73); set(_effectiveDate, getEB_SystemTables().getToday());
        _l(74); set(_idProperty, "");
        _l(75); set(_returnIds, "");
        _l(76); set(_returnConditions, "");
        _l(77); set(_returnError, "");
        // Fills _returnIds, _returnConditions and _returnError as output parameters, which is why
        // they are reset to empty first.
        _l(78); getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
        // RAISE promotes the delimiters in the returned conditions by one level, so the condition
        // data can be read attribute by attribute like a record.
        _l(79); set(_ArrangementRecord, RAISE(_returnConditions));
        // Reads the whole maturity-date attribute (value 0, subvalue 0) at the position given by
        // the TERM.AMOUNT component, and this becomes the routine's output.
        _l(80); set(_MaturityDate, get(_ArrangementRecord, getAA_TermAmount()._TermAmount_AmtMaturityDate, 0, 0));
        _l(81,257); _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... args){
        // The routine takes exactly one argument, and any other count fails before any state is
        // touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.MATURITY.DATE has 1 arguments ");
        while (true) {
            try{
            // Retries the whole call after a restart. The handler logs the restart, clears the
            // flag and reallocates the local variables so the retry begins from fresh ones.
            return invoke(args[0]);
            }catch (NeedRestartException _jre) {
                invokeRestart("USREGS_FDIC_GET_MATURITY_DATE_cl",false,new jVar[]{_MaturityDate});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new instance without caching it, which is left to stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime rtn = null;
        rtn = _session.getRuntimeCache("USREGS_FDIC_GET_MATURITY_DATE_cl");
        if (rtn == null) {
            rtn = new USREGS_FDIC_GET_MATURITY_DATE_cl();
            rtn.init(_session);
        }
        return rtn;
    }

    public void stack(USREGS_FDIC_GET_MATURITY_DATE_cl _r) {
        // _NeedInitialise_ only turns false when the session accepts the cache entry, so a
        // rejected instance will still create on its next init.
        if (session.setRuntimeCache("USREGS_FDIC_GET_MATURITY_DATE_cl",_r)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _MaturityDate_aux){
        // This binding is per call, which is why create and reset leave _MaturityDate alone.
        _MaturityDate = toVarNoCache(_MaturityDate_aux);
        // Saves the session precision so that it can be restored after the body runs, even when
        // the body changes it or throws a catchable error.
        int _lastPrecision_ = session.getPrecision();
        invokeStart("USREGS_FDIC_GET_MATURITY_DATE_cl",false,new jVar[]{_MaturityDate});
        int _Sys_Retour = 0;
        JBCCatchableException exceptionC = null;
        try {
            _Sys_Retour = main();
        } catch (JBCCatchableException jBCe){ 
            try {
                // The error label decides what happens: Integer.MIN_VALUE means the original
                // exception is kept to be rethrown, and an error raised inside the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)exceptionC = jBCe;
            } catch (JBCCatchableException jbce){
            exceptionC = jbce;
            }
        }
        // A positive result names a label, run through CB without the call-stack check; zero or
        // negative values go to check.
        if(_Sys_Retour > 0) CB(_Sys_Retour); else check(_Sys_Retour);
        release();
        invokeStop("USREGS_FDIC_GET_MATURITY_DATE_cl",false,new jVar[]{_MaturityDate});
        session.setPrecision(_lastPrecision_);
        // Puts this instance back in the session cache before any saved exception is thrown, so a
        // failing call still leaves a reusable instance.
        stack(this);
        if (exceptionC != null) throw exceptionC;
        return _Sys_RetRoutine;
    }

    // Retourne le nom basic
    public String getBASICName() {
        return "USREGS.FDIC.GET.MATURITY.DATE";
    }

    public static String getBASICNameStatic() {
        return "USREGS.FDIC.GET.MATURITY.DATE";
    }

    // Recupere le nombre de lignes du programme basic
    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ArrangementId(jVar)";
            _varList_[1] = "ArrangementRecord(jVar)";
            _varList_[2] = "MaturityDate(jVar)";
            _varList_[3] = "effectiveDate(jVar)";
            _varList_[4] = "idProperty(jVar)";
            _varList_[5] = "idPropertyClass(jVar)";
            _varList_[6] = "returnConditions(jVar)";
            _varList_[7] = "returnError(jVar)";
            _varList_[8] = "returnIds(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName) {
        // For "MaturityDate(jVar)", the "(" is at index 12, the text between it and the final
        // character is "jVar", and the name becomes "MaturityDate". A name without "(" at position
        // 1 or later is used as given.
        int pos = _varName.lastIndexOf("(");
        String type = "jVar";
        String pack = "";
        if (pos > 0) {
            pack = _varName.substring(pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(_varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Only this class and its direct superclass are searched; if neither declares the
                // field, the outer handler returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(_varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                long res = ((Long)f.get(this)).longValue();
                return String.valueOf(res);
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    jVar var = ((jVar)f.get(this));
                    return var.toExternalString();
                } catch (Exception e) {
                    try {
                    return ((String)f.get(this));
                    } catch (Exception ee) {
                        try {
                        long res = ((Long)f.get(this)).longValue();
                        return String.valueOf(res);
                        } catch (Exception eee) {
                        }
                    }
                }
                return "N/A";
            }
            // Fields not matched by the type checks above are treated as jVar, and a null field
            // ends in "N/A".
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String vName, String value) {
        String type = "jVar";
        int pos = vName.lastIndexOf("(");
        if (pos > 0) {
            // The type comes from the "(...)" suffix, and without a suffix the value is written as
            // a jVar.
            type = vName.substring(pos + 1, vName.length() - 1);
            vName = vName.substring(0, pos);
        }
        vName = jSystem.convertNameVar(vName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(vName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(vName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception ex) {
            // Any failure is reported through this marker string rather than thrown: a missing
            // field, a bad number for a long, or a null jVar.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates new variables, and later inits on a cached instance only reset
        // them.
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Resolution happens in three steps: the instance field, then the session cache keyed by the
     * dotted component name, then a new component put in the cache. The value returned by
     * putComponentInCache is the one kept, so all users in a session share one entry. The getters
     * below all follow this pattern.
     */
    private  component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) return this.AA_Account;
        this.AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (this.AA_Account == null){
            this.AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new  component_AA_Account_15_cl(getSession()));
        }
        return this.AA_Account;
    }
    private  component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) return this.USREGS_FDIC;
        this.USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
        if (this.USREGS_FDIC == null){
            this.USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new  component_USREGS_FDIC_9_cl(getSession()));
        }
        return this.USREGS_FDIC;
    }
    private  component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null){
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }
    private  component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return this.EB_Updates;
        this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (this.EB_Updates == null){
            this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new  component_EB_Updates_15_cl(getSession()));
        }
        return this.EB_Updates;
    }
    private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null){
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new  component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }
    private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null){
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    private  component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null){
            this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new  component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }
    private  component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null){
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new  component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }
    private  component_AA_TermAmount_17_cl getAA_TermAmount() {
        if (AA_TermAmount != null) return this.AA_TermAmount;
        this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
        if (this.AA_TermAmount == null){
            this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new  component_AA_TermAmount_17_cl(getSession()));
        }
        return this.AA_TermAmount;
    }
    /**
     * The array is built once and then kept for the instance; the names use the same dotted keys
     * as the component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "AA.Account";
            _componentList_[1] = "USREGS.FDIC";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Updates";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "EB.Template";
            _componentList_[8] = "AA.TermAmount";
        }
        return _componentList_;
    }
    /**
     * Allocates every local except _MaturityDate, which invoke binds from the caller's argument.
     */
    public void create() {
        _ArrangementRecord = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _effectiveDate = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _returnError = jVarFactory.get();
        _returnConditions = jVarFactory.get();
    }

    /**
     * Reuses the objects from create, so create must have run on this instance first.
     */
    public void reset() {
        _ArrangementRecord.reset();
        _idPropertyClass.reset();
        _returnIds.reset();
        _effectiveDate.reset();
        _ArrangementId.reset();
        _idProperty.reset();
        _returnError.reset();
        _returnConditions.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _MaturityDate.CLEAR();
        _ArrangementRecord.CLEAR();
        _idPropertyClass.CLEAR();
        _returnIds.CLEAR();
        _effectiveDate.CLEAR();
        _ArrangementId.CLEAR();
        _idProperty.CLEAR();
        _returnError.CLEAR();
        _returnConditions.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance goes back into the cache.
     */
    public void release() {
        _ArrangementRecord.release();
        _idPropertyClass.release();
        _returnIds.release();
        _effectiveDate.release();
        _ArrangementId.release();
        _idProperty.release();
        _returnError.release();
        _returnConditions.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With stack true, the label name is checked against the call stack first. If that check
     * throws, the session state and the return value become LABEL_EXIT and the switch runs
     * nothing.
     */
    protected void GOSUB(int label, boolean stack) {
        int gosubReturn = -1;
        if (stack) {
            try {
                // For main the label name is empty, because getLabelName matches only InitProcess
                // and MainProcess, so the key checked is "-gs:".
                checkCallStack(("-gs:" +getLabelName(label)));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }
        switch (label) {
            // main
            case main: gosubReturn = main();
            break;
        }
        check(gosubReturn);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to names for the call-stack check, and any unknown label gives an empty
     * string.
     */
    private String getLabelName(int _gotoLab_){
        if(_gotoLab_ == lbl_InitProcess) return "InitProcess";
        if(_gotoLab_ == lbl_MainProcess) return "MainProcess";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MaturityDate";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, but its element is the live _MaturityDate object.
     */
    public jVar[] getParams() {
        return new jVar[]{_MaturityDate};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MaturityDate";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder b = new StringBuilder();
        // Scans public fields, inherited ones included, for the prefix. Each match becomes a name:
        // for example, a suffix "AA_Foo" turns into "AA.Foo", and matches are joined with field
        // marks.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) b.append(sFM);
                first = false;
                b.append(field.getName().
                        substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields(Object arg){
        String name = arg.toString();
        StringBuilder b = new StringBuilder();
        try {
        // This reverses the naming used above, so "AA.Foo" looks up the prefix plus "AA_Foo".
        // get(null) requires a static String[] field, and any failure yields an empty jVar.
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null){
                String[] fieldnames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldname : fieldnames) {
                    if(!first) b.append(sFM);
                    first = false;
                    b.append(fieldname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * The array is always empty, and a new one is returned on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    /**
     * The instance and static pairs below return the same fixed metadata, so either form can be
     * used when no instance exists.
     */
    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.MATURITY.DATE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.MATURITY.DATE.b";
    }

    public  String getCompileInfo(){
        return "1588022778705\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022778705\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
    }

    public  String getPackageBasic(){
        return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic(){
        return "USREGS.FDIC";
    }

    public  String getImportBasic(){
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
