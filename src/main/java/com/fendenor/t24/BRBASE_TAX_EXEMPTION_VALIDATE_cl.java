/*
 * Checks the tax-exemption fields of a customer record that is being entered. It reads seven
 * fields of the new record into local variables. Only when the tax-exemption-final flag equals
 * "YES" does it raise a mandatory-input error for each required field left empty. invoke runs
 * main, which calls lbl_INITIALIZE to load the values and then lbl_VALIDATE_EXEMPT_FIELDS. Each
 * label method returns -1 to mean carry on, and main passes any other value straight back to
 * invoke. Components come from the session's component cache, and each runtime instance is cached
 * per session and reused, with its variables reset instead of rebuilt.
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

public class BRBASE_TAX_EXEMPTION_VALIDATE_cl extends jRunTime {
    /**
     * Component fields start as null and are filled on first use by their private getters, so code
     * in this class should call getEB_ErrorProcessing and the others rather than read these fields
     * directly.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Of these flags, only _inMove_ is read in this class, by keepMoving and stopMoving.
     */
    private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;

    /**
     * _NeedInitialise_ stays true until stack manages to put this instance in the session cache;
     * init then calls reset instead of create, reusing the existing jVars.
     */
    private boolean _NeedInitialise_ =true;private String[] _varList_=null;
    private String[] _componentList_=null;

    private static String[]     _paramList_=null;
    /**
     * The seven jVar fields hold values copied from the new record by lbl_INITIALIZE and are read
     * by main and lbl_VALIDATE_EXEMPT_FIELDS.
     */
    public jVar _DATE_SUSPENSION;
    public jVar _INJUNCTION_NOTE;
    public jVar _DATE_INJUNCTION;
    public jVar _INJUNCTION_NUMBER;
    public jVar _TAX_EXEMPTION_FIN;
    public jVar _SUSPENSION_REASON;
    public jVar _TAX_EXEMPTION;
    /**
     * Negative markers that label methods and GOSUB can return; GOSUB uses LABEL_EXIT when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label numbers match the switch in GOSUB and the names in getLabelName; only main has a case
     * in the switch.
     */
    protected static final int main=0;
    protected static final int lbl_VALIDATE_EXEMPT_FIELDS=1;
    protected static final int lbl_INITIALIZE=2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; since move
     * swallows InterruptedException, an interrupt does not end the wait.
     */
    public void keepMoving(){
        this._inMove_=true;
        while (this._inMove_){
            this.move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving(){
        this._inMove_=false;
    }

    /**
     * The values must be loaded before the flag is tested, so INITIALIZE runs first. The test is
     * an exact match on "YES", so a flag of "yes", "Y" or empty skips every field check and the
     * routine ends with no errors.
     */
    protected int main(){
        _l(31,180);

        _Sys_PostGlobus=lbl_INITIALIZE();
        if (_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        }
        _l(32);

        if (boolVal(op_equal(_TAX_EXEMPTION_FIN,"YES"))) {
            _l(33,180);

            _Sys_PostGlobus=lbl_VALIDATE_EXEMPT_FIELDS();
            if (_Sys_PostGlobus!=-1){
                return _Sys_PostGlobus;
            }
        }
        _l(34);

        _l(35,257);

        // Returning -1 tells invoke the routine finished normally, so invoke calls check instead
        // of CB.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Each getRNew call takes a field position constant from the customer-creation component and
     * returns that field of the record being entered. All seven values must be set here, because
     * the validation label reads them without fetching them again.
     */
    protected int lbl_INITIALIZE() {
        _l(40);

        set(_TAX_EXEMPTION_FIN,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_TaxExemptionFin));
        _l(41);

        set(_INJUNCTION_NUMBER,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_InjunctionNumber));
        _l(42);

        set(_INJUNCTION_NOTE,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_InjunctionNote));
        _l(43);

        set(_DATE_INJUNCTION,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_DateInjunction));
        _l(44);

        set(_TAX_EXEMPTION,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_TaxExemption));
        _l(45);

        set(_DATE_SUSPENSION,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_DateSuspension));
        _l(46);

        set(_SUSPENSION_REASON,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_SuspensionReason));

        _l(47,257);

        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * The checks run one after another and none of them returns early, so every empty field gets
     * its own error. For example, if both injunction number and injunction note are empty,
     * StoreEndError is called twice, once for each field. Each block follows the same order: set
     * the field position with setAf, set the error text, then call StoreEndError.
     */
    protected int lbl_VALIDATE_EXEMPT_FIELDS() {
        _l(53);

        if (boolVal(op_equal(_INJUNCTION_NUMBER,""))) {
            _l(54);

            getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_InjunctionNumber);
            _l(55);

            getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
            _l(56);

            getEB_ErrorProcessing().StoreEndError();
        }
        _l(57);
        _l(58);

        if (boolVal(op_equal(_INJUNCTION_NOTE,""))) {
            _l(59);

            getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_InjunctionNote);
            _l(60);

            getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
            _l(61);

            getEB_ErrorProcessing().StoreEndError();
        }
        _l(62);
        _l(63);

        if (boolVal(op_equal(_DATE_INJUNCTION,""))) {
            _l(64);

            getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_DateInjunction);
            _l(65);

            getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
            _l(66);

            getEB_ErrorProcessing().StoreEndError();
        }
        _l(67);
        _l(68);

        if (boolVal(op_equal(_TAX_EXEMPTION,""))) {
            _l(69);

            getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_TaxExemption);
            _l(70);

            getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
            _l(71);

            getEB_ErrorProcessing().StoreEndError();
        }
        _l(72);
        _l(73);

        // A suspension date requires a suspension reason
        if (boolVal(op_and(op_ne(_DATE_SUSPENSION,""),op_equal(_SUSPENSION_REASON,"")))) {
            _l(74);

            getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_SuspensionReason);
            _l(75);

            getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
            _l(76);

            getEB_ErrorProcessing().StoreEndError();
        }
        _l(77);

        _l(78,257);

        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Rejects any arguments because this routine takes none. The loop has no retry limit: each
     * NeedRestartException records the restart, clears the restart flag, rebuilds the variables
     * with create and runs the routine again.
     */
    @Override
    public jVar invoke(Object... args){
        if (args.length!=0){
                throw new RuntimeException("Wrong number of arguments : BRBASE.TAX.EXEMPTION.VALIDATE has 0 arguments ");
        }
        while (true){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BRBASE_TAX_EXEMPTION_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new, initialised instance.
     * The new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime=null;
        runtime = session.getRuntimeCache("BRBASE_TAX_EXEMPTION_VALIDATE_cl");
        if (runtime==null) {
            runtime = new BRBASE_TAX_EXEMPTION_VALIDATE_cl();
            runtime.init(session);
        }
        return (runtime);
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance that
     * was not cached will still be built with create on its next init.
     */
    public void stack(BRBASE_TAX_EXEMPTION_VALIDATE_cl runtime){
    if (session.setRuntimeCache("BRBASE_TAX_EXEMPTION_VALIDATE_cl",runtime))
        this._NeedInitialise_=false;
    }

    /**
     * The precision is saved so it can be restored after the run. If main throws a
     * JBCCatchableException, lbl_CATCH__ERROR handles it; the exception is kept for rethrow only
     * when that handler returns Integer.MIN_VALUE or throws an exception of its own. _label is
     * then still 0, so check(0) runs.
     */
    public jVar invoke(){
        int currentLevelPrecision=session.getPrecision();
        invokeStart("BRBASE_TAX_EXEMPTION_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException currentException=null;
        int _label=0;
        try {
            _label=this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    currentException=e;
                }
            } catch (JBCCatchableException f) {
            currentException=f;
            }
        }
        // A positive value is a label to continue at, which CB runs without the call-stack check.
        if (_label>0) {
            this.CB(_label);
        }else{
            this.check(_label);
        }
        // Release, invokeStop, the precision restore and stack all run before a pending exception
        // is rethrown, so a failed run still cleans up and caches this instance.
        release();
        invokeStop("BRBASE_TAX_EXEMPTION_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(currentLevelPrecision);
            this.stack(this);
            if (currentException!=null) {
                throw currentException;
            }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BRBASE.TAX.EXEMPTION.VALIDATE";
        }

    public static String getBASICNameStatic() {
        return "BRBASE.TAX.EXEMPTION.VALIDATE";
        }

    /**
     * Returns a fixed line count that the instance and static forms share.
     */
    public int getNbLines() {
        return 39;
    }

    public static int getNbLinesStatic() {
        return 39;
    }

    /**
     * Built once and then reused. Each entry is a dotted variable name followed by its type in
     * parentheses; getVarValue and setVarValue accept that form.
     */
    public String[] getVarList() {
      if (this._varList_==null){
        this._varList_= new String[7];
        this._varList_[0]="DATE.INJUNCTION(jVar)";
        this._varList_[1]="DATE.SUSPENSION(jVar)";
        this._varList_[2]="INJUNCTION.NOTE(jVar)";
        this._varList_[3]="INJUNCTION.NUMBER(jVar)";
        this._varList_[4]="SUSPENSION.REASON(jVar)";
        this._varList_[5]="TAX.EXEMPTION(jVar)";
        this._varList_[6]="TAX.EXEMPTION.FIN(jVar)";
          }
          return this._varList_;
    }

    /**
     * Strips any "(...)" suffix, converts the dotted name with jSystem.convertNameVar, and looks
     * for the field first in this class and then in its direct superclass. For example,
     * "TAX.EXEMPTION(jVar)" becomes "TAX.EXEMPTION" before conversion. Any lookup or read failure
     * returns "N/A" rather than throwing.
     */
    public String getVarValue(String varName){
    int l=varName.lastIndexOf("(");
    String nameClass="jVar";
    if (l>0) {
        String ind=varName.substring(l+1,varName.length()-1);
        varName = varName.substring(0,l);
    }
    varName = jSystem.convertNameVar(varName);
    try {
            Class cl = this.getClass();
        Field f = null;
        try {
            f = cl.getDeclaredField(varName);
                nameClass=f.getType().getName();
            } catch (NoSuchFieldException e1) {
              f = this.getClass().getSuperclass().getDeclaredField(varName);
            nameClass=f.getType().getName();
            }
            // The branch is chosen from the field's declared type name: "long" reads a primitive,
            // and the jVar branch returns toExternalString.
            if (nameClass.equals("long")) {
                    return String.valueOf(f.getLong(this));
                }
                else if (nameClass.equals("String")) {
                    return (String) f.get(this);
            } else if (!nameClass.equals("unknow")) {
                jVar j = (jVar)f.get(this);
                return j.toExternalString();
            }else{
                try {
                    jVar j = (jVar)f.get(this);
                    return j.toExternalString();
                } catch (Exception e) {
                    try {
                        String j = (String)f.get(this);
                        return j;
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            return ("N/A");
    }
                    }
                }
            }
    } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Here, unlike getVarValue, the type comes from the caller's suffix and not from the field.
     * With "(long)", a value such as "12a" makes Long.parseLong throw, and the method returns "!
     * Failure !". With no suffix, the field is treated as a jVar and updated in place.
     */
    public String setVarValue(String varName, String value){
    int l=varName.lastIndexOf("(");
    String nameClass="jVar";
    if (l>0) {
        nameClass= varName.substring(l+1,varName.length()-1);
        varName = varName.substring(0,l);
    }
    varName = jSystem.convertNameVar(varName);
    try {
            Class cl = this.getClass();
        Field f = null;
        try {
            f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
              f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (nameClass.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;

                }
                else if (nameClass.equals("String")) {
                f.set(this,value);
                return value;
                }
            jVar  j = (jVar)f.get(this);
                j.set(value);
        return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create must have run at least once before reset can be used, since reset calls methods on
     * the existing jVar fields.
     */
    @Override
    public void init(jSession session){
    super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks first at this instance's field, then the session cache under "EB.ErrorProcessing", and
     * only then builds a new component. It keeps whatever putComponentInCache returns, so all
     * users of that cache entry share one object.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Uses the same three-step lookup as getEB_ErrorProcessing, under the
     * "BRBASE.CustomerCreation" key; this component supplies the field position constants.
     */
    private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation(){
        if (this.BRBASE_CustomerCreation != null) {
            return this.BRBASE_CustomerCreation;
        }
        this.BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
        if (this.BRBASE_CustomerCreation == null) {
            this.BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
        }
        return this.BRBASE_CustomerCreation;
    }

    /**
     * Uses the same three-step lookup under "EB.SystemTables"; this component reads the new record
     * and holds the field position and error text.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Built once and lists the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_==null){
          this._componentList_= new String[4];
          this._componentList_[0]="EB.ErrorProcessing";
          this._componentList_[1]="BRBASE.CustomerCreation";
          this._componentList_[2]="EB.SystemTables";
        }
    return this._componentList_;
    }

    /**
     * Gets fresh variables from jVarFactory; invoke's restart path calls this again to replace all
     * seven.
     */
    public void create(){
        this._DATE_SUSPENSION=jVarFactory.get();
        this._INJUNCTION_NOTE=jVarFactory.get();
        this._DATE_INJUNCTION=jVarFactory.get();
        this._INJUNCTION_NUMBER=jVarFactory.get();
        this._TAX_EXEMPTION_FIN=jVarFactory.get();
        this._SUSPENSION_REASON=jVarFactory.get();
        this._TAX_EXEMPTION=jVarFactory.get();
    }

    public void reset(){
        this._DATE_SUSPENSION.reset();
        this._INJUNCTION_NOTE.reset();
        this._DATE_INJUNCTION.reset();
        this._INJUNCTION_NUMBER.reset();
        this._TAX_EXEMPTION_FIN.reset();
        this._SUSPENSION_REASON.reset();
        this._TAX_EXEMPTION.reset();
    }

    public void CLEAR(){
        this._file0001.CLEAR();
        this._DATE_SUSPENSION.CLEAR();
        this._INJUNCTION_NOTE.CLEAR();
        this._DATE_INJUNCTION.CLEAR();
        this._INJUNCTION_NUMBER.CLEAR();
        this._TAX_EXEMPTION_FIN.CLEAR();
        this._SUSPENSION_REASON.CLEAR();
        this._TAX_EXEMPTION.CLEAR();
    }

    /**
     * invoke calls this at the end of every run, before the instance is cached with stack.
     */
    public void release(){
        this._DATE_SUSPENSION.release();
        this._INJUNCTION_NOTE.release();
        this._DATE_INJUNCTION.release();
        this._INJUNCTION_NUMBER.release();
        this._TAX_EXEMPTION_FIN.release();
        this._SUSPENSION_REASON.release();
        this._TAX_EXEMPTION.release();
    }

    protected void GOSUB(int label){
     GOSUB(label,true);
    }

    /**
     * When mode is true, a failed call-stack check turns the jump into an exit, and any label
     * recorded in the session becomes LABEL_EXIT. Only main has a case in the switch. For any
     * other label, _label keeps LABEL_NULL, or LABEL_EXIT after a failed check, and is passed to
     * check.
     */
    protected void GOSUB(int label,boolean mode){
    int _label=LABEL_NULL;
    if (mode)
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            _label=LABEL_EXIT;
        }
    for ( ; ; ){
        switch(label){

            case main:
            _label=this.main();
            break;

            default:
            }
            break;
    }
    this.check(_label);
    return;
    }

    /**
     * Runs a label without the call-stack check; invoke uses this for positive labels returned by
     * main.
     */
    protected void CB(int label){
     GOSUB(label,false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack tag; labels other than 1 and 2, main included,
     * give "".
     */
    private String getLabelName(int label){
        if (label==1){
            return "VALIDATE_EXEMPT_FIELDS";
        }
        if (label==2){
            return "INITIALIZE";
        }
        return ("");
    }

        /**
         * The routine takes no parameters, so both this method and getParamListStatic return one
         * shared, lazily created empty array.
         */
        public String[] getParamList(){
            if (_paramList_==null){
                _paramList_= new String[0];
                }
                return _paramList_;
        }

    public jVar[] getParams(){
    jVar[] params= new jVar[0];
    return params;
    }

    public static String[] getParamListStatic(){
    if (_paramList_==null){
        _paramList_= new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix and changes
     * underscores to dots, joining the names with the sFM separator. If no field matches, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder names= new StringBuilder();
        String prefix="_h__i__d__d__e__n__fields_";
        boolean first=true;
        Field[] fields=this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith(prefix)){
                if (!first) names.append(sFM);
                first=false;
                names.append(field.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns the dotted name back into a field name and reads that static String array, joining its
     * entries with sFM. A missing field or any other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object name){
        String nameString=name.toString();
        StringBuilder fields= new StringBuilder();
        try{
            Field structFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
            if (structFields!=null){
                String[] f=(String[])structFields.get(null);
                boolean first=true;
                for (String string : f) {
                    if (!first) fields.append(sFM);
                    first=false;
                    fields.append(string);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns an empty dependency array.
     */
    public static String[] getDependenciesStatic(){
    int len=0;
    String[] dep=new String[len];
    return dep;
    }

    public String getPathFileNameBasic(){
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.TAX.EXEMPTION.VALIDATE.b");
    }

    public static String getPathFileNameBasicStatic(){
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.TAX.EXEMPTION.VALIDATE.b");
    }

    /**
     * Returns a fixed tab-separated string with four parts. Like the other metadata getters below,
     * the instance and static forms return the same constant.
     */
    public String getCompileInfo(){
    return ("1588019063073\t27 Apr 2020 20:24:23\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic(){
    return ("1588019063073\t27 Apr 2020 20:24:23\tbuildhost.example\t3");
    }

    public String getPackageBasic(){
    return ("BRBASE.CustomerCreation");
    }

    public static String getPackageBasicStatic(){
    return ("BRBASE.CustomerCreation");
    }

    public String getImportBasic(){
    return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic(){
    return ("com.fendenor.t24");
    }

    public String getVersion(){
    return ("R20_AMR.0");
    }

    public static String getVersionStatic(){
    return ("R20_AMR.0");
    }

    public String getReplacementInfo(){
    return ("false");
    }

}
