/*
 * Maps a customized type name to the list of its field names, given back as one string of names
 * separated by field marks. invoke takes the name and an output variable and runs main. main first
 * empties the output in lbl_initialise, then lets lbl_process pick one of two fixed lists; any
 * other name leaves the output empty. Each label returns LABEL_NULL to let its caller go on, and
 * any other code is passed straight back up. Around the run, invoke reports start and stop to the
 * runtime, restores session precision, retries after a restart request and stores the instance in
 * the session cache that INSTANCE reads.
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

public class DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl extends jRunTime {

    /**
     * The two call parameters: invoke fills both from its arguments, lbl_process reads the name,
     * and the labels write their result into _customizedTypeStruct.
     */
    public jVar _customizedTypeName, _customizedTypeStruct;

    /**
     * Negative values are control codes that labels return; LABEL_NULL (-1) means finish normally
     * and carry on in the caller. Values from 0 up identify labels, and getLabelName gives names
     * only for 1 to 4.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getRecurrenceRegistrationStructure = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    protected static final int lbl_getDebinRegistrationStructure = 4;

    /**
     * Built on the first call to getVarList and then reused.
     */
    private String[] _varList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array, filled by whichever
     * accessor runs first.
     */
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack sets it to false once the session cache accepts this instance, so a later
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_ from
     * elsewhere, so each check of the flag is about 200 ms apart.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only cuts the 200 ms pause short; the loop in keepMoving still continues.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs lbl_initialise, then lbl_process. If either returns anything other than LABEL_NULL,
     * that code is returned at once and the later step is skipped.
     */
    protected int main() {
        _l(15, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return (_Sys_PostGlobus);
        _l(16, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return (_Sys_PostGlobus);
        _l(18, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_process() {
        _l(22);
        set(_customizedTypeStruct, "");
        _l(24);
        // The comparison is against the exact type names. For example, "DebinRegistration" gets 36
        // names, "RecurrenceRegistration" gets 29, and any other name falls past both branches.
        if (boolVal(op_equal(_customizedTypeName, "DebinRegistration"))) {
            _l(25);
            _l(26, 180);
            _Sys_PostGlobus = lbl_getDebinRegistrationStructure();
            if (_Sys_PostGlobus != LABEL_NULL)
                return (_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_customizedTypeName, "RecurrenceRegistration"))) {
            _l(27);
            _l(28, 180);
            _Sys_PostGlobus = lbl_getRecurrenceRegistrationStructure();
            if (_Sys_PostGlobus != LABEL_NULL)
                return (_Sys_PostGlobus);
        }
        _l(29);
        _l(31, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Field names of the structure, separated by field marks
    protected int lbl_getDebinRegistrationStructure() {
        // op_cat joins the first name and one field mark, and each later name is appended after
        // its own mark. The result holds 36 names and 35 marks, with no mark at either end.
        _l(34);
        set(_customizedTypeStruct, op_cat("CustomerId", Character.valueOf(jAtVariable.FM)).concat("Role").concat(jAtVariable.FM).concat("LegalDocno").concat(jAtVariable.FM).concat("CbuAccountNo").concat(jAtVariable.FM).concat("CustBankCode").concat(jAtVariable.FM).concat("CustBranchCode").concat(jAtVariable.FM).concat("AccountName").concat(jAtVariable.FM).concat("AccountSurName").concat(jAtVariable.FM).concat("CustomerEmail").concat(jAtVariable.FM).concat("SellerLimitCcy").concat(jAtVariable.FM).concat("SellerLimitAmt").concat(jAtVariable.FM).concat("SellerNoOfTxns").concat(jAtVariable.FM).concat("AutoAcceptSellerRef").concat(jAtVariable.FM).concat("AutoAcceptCcy").concat(jAtVariable.FM).concat("AutoAcceptAmt").concat(jAtVariable.FM).concat("Reserved15").concat(jAtVariable.FM).concat("Reserved14").concat(jAtVariable.FM).concat("Reserved13").concat(jAtVariable.FM).concat("Reserved12").concat(jAtVariable.FM).concat("Reserved11").concat(jAtVariable.FM).concat("Action").concat(jAtVariable.FM).concat("Status").concat(jAtVariable.FM).concat("StatusDate").concat(jAtVariable.FM).concat("ResponseCode").concat(jAtVariable.FM).concat("ResponseDesc").concat(jAtVariable.FM).concat("Reserved10").concat(jAtVariable.FM).concat("Reserved9").concat(jAtVariable.FM).concat("Reserved8").concat(jAtVariable.FM).concat("Reserved7").concat(jAtVariable.FM).concat("Reserved6").concat(jAtVariable.FM).concat("Reserved5").concat(jAtVariable.FM).concat("Reserved4").concat(jAtVariable.FM).concat("Reserved3").concat(jAtVariable.FM).concat("Reserved2").concat(jAtVariable.FM).concat("Reserved1").concat(jAtVariable.FM).concat("LocalRef"));
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Field names of the structure, separated by field marks
    protected int lbl_getRecurrenceRegistrationStructure() {
        _l(37);
        set(_customizedTypeStruct, op_cat("RecurrenceId", Character.valueOf(jAtVariable.FM)).concat("CreditpartyReference").concat(jAtVariable.FM).concat("DebitpartyReference").concat(jAtVariable.FM).concat("DebitAccountNumber").concat(jAtVariable.FM).concat("Creditoubro").concat(jAtVariable.FM).concat("CreditorName").concat(jAtVariable.FM).concat("Cuency").concat(jAtVariable.FM).concat("Details").concat(jAtVariable.FM).concat("ConceptOfRecurrence").concat(jAtVariable.FM).concat("Benifit").concat(jAtVariable.FM).concat("ReferenceValue").concat(jAtVariable.FM).concat("Action").concat(jAtVariable.FM).concat("DropoutType").concat(jAtVariable.FM).concat("RecurrenceStatus").concat(jAtVariable.FM).concat("ClearingPartyReference").concat(jAtVariable.FM).concat("StatusDate").concat(jAtVariable.FM).concat("ResponseCode").concat(jAtVariable.FM).concat("ResponseDescription").concat(jAtVariable.FM).concat("Reserved10").concat(jAtVariable.FM).concat("Reserved9").concat(jAtVariable.FM).concat("Reserved8").concat(jAtVariable.FM).concat("Reserved7").concat(jAtVariable.FM).concat("Reserved6").concat(jAtVariable.FM).concat("Reserved5").concat(jAtVariable.FM).concat("Reserved4").concat(jAtVariable.FM).concat("Reserved3").concat(jAtVariable.FM).concat("Reserved2").concat(jAtVariable.FM).concat("Reserved1").concat(jAtVariable.FM).concat("LocalRef"));
        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_initialise() {
        _l(42);
        set(_customizedTypeStruct, "");
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... oArgs) {
        // Only exactly two arguments are accepted, the type name and the output variable, in that
        // order.
        if (oArgs.length != 2)
            throw new RuntimeException("Wrong number of arguments : DebinRegnInterfaceService.getCustomizedTypeStructure has 2 arguments ");
        // Retries as long as a NeedRestartException arrives. Each time, it reports the restart
        // with the current parameters, clears the restart flag and calls create before invoking
        // again with the same two arguments. Any other exception leaves the loop.
        while (true) {
            try {
                return (invoke(oArgs[0], oArgs[1]));
            }
            catch (NeedRestartException nre) {
                invokeRestart("DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl", false, new jVar[] {
                        _customizedTypeName,
                        _customizedTypeStruct
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session cache under this class name without calling init on
     * it again; only a fresh instance is initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instanceGet = null;
        instanceGet = (jRunTime) (session.getRuntimeCache("DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl"));
        if (instanceGet == null) {
            instanceGet = new DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl();
            instanceGet.init(session);
        }
        return (instanceGet);
    }

    /**
     * If the session accepts the instance into its cache, _NeedInitialise_ is cleared so the next
     * init resets the instance rather than creating it.
     */
    public void stack(DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl caller) {
        if (session.setRuntimeCache("DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl", caller)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Both arguments pass through toVarNoCache before main reads them, and the result is the
     * _Sys_RetRoutine value that main leaves.
     */
    public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {
        _customizedTypeName = toVarNoCache(customizedTypeName);
        _customizedTypeStruct = toVarNoCache(customizedTypeStruct);
        // Saved so the precision can be put back after the call, even when main changes it.
        int savePrecission = session.getPrecision();
        invokeStart("DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl", false, new jVar[] {
                _customizedTypeName,
                _customizedTypeStruct
        });
        JBCCatchableException tafj_exception = null;
        int _Sys_NxtInst = 0;
        try {
            _Sys_NxtInst = main();
        }
        catch (JBCCatchableException jbc_ex) {
            // lbl_CATCH__ERROR gets the first chance to handle the error. Only a return of
            // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
            // by the handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    tafj_exception = jbc_ex;
            }
            catch (JBCCatchableException caught_jbc_ex) {
                tafj_exception = caught_jbc_ex;
            }
        }
        // A positive code from main names a label to run through CB. Zero or negative codes such
        // as LABEL_NULL go to check.
        if (_Sys_NxtInst > 0)
            CB(_Sys_NxtInst);
        else
            check(_Sys_NxtInst);
        // Cleanup, the stop report, restoring precision and caching all come before the rethrow,
        // so they happen on both normal and failing runs.
        release();
        invokeStop("DebinRegnInterfaceService_getCustomizedTypeStructure_44_cl", false, new jVar[] {
                _customizedTypeName,
                _customizedTypeStruct
        });
        session.setPrecision(savePrecission);
        stack(this);
        if (tafj_exception != null) {
            throw tafj_exception;
        }
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "DebinRegnInterfaceService.getCustomizedTypeStructure";
    }

    public static String getBASICNameStatic() {
        return "DebinRegnInterfaceService.getCustomizedTypeStructure";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";
        }
        return _varList_;
    }

    // Reads a field of this routine by reflection, for debugging
    public String getVarValue(String nameVar) {
        // A name may carry a type suffix in parentheses. For example, "customizedTypeName(jVar)"
        // has its "(" at index 18, which gives the field name customizedTypeName. A "(" at index 0
        // is not split off.
        String type = "jVar";
        int index = nameVar.lastIndexOf("(");
        if (index > 0) {
            type = nameVar.substring(index + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, index);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            String typeVar = "unknow";
            try {
                // Looks first in this class and then in its direct superclass only; a field
                // further up the hierarchy ends in the outer catch and gives "N/A".
                f = c.getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            }
            // typeVar comes from Class.getName, so both jVar fields here take the toExternalString
            // branch.
            if (typeVar.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            else if (typeVar.equals("String")) {
                return ((String) f.get(this));
            }
            else if (!typeVar.equals("unknow")) {
                return (((jVar) (f.get(this))).toExternalString());
            }
            else {
                try {
                    return (((jVar) f.get(this)).toExternalString());
                }
                catch (Exception ignore) {
                }
                try {
                    return ((String) f.get(this));
                }
                catch (Exception ignore) {
                }
                try {
                    return (String.valueOf(((Long) f.get(this)).longValue()));
                }
                catch (Exception ignore) {
                }
            }
        }
        catch (Exception e) {
        }
        // Reached when the field is missing, reading it fails, or every fallback cast fails.
        return ("N/A");
    }

    // Writes a field of this routine by reflection, for debugging
    public String setVarValue(String nameVar, String value) {
        // Unlike getVarValue, the type used here is the one written in the name's suffix, not the
        // field's real type, and it defaults to jVar when there is no suffix.
        String type = "jVar";
        int index = nameVar.lastIndexOf("(");
        if (index > 0) {
            type = nameVar.substring(index + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, index);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // A "long" suffix parses the value, so non-numeric text throws and ends in "! Failure
            // !". A jVar field has its contents set in place rather than being replaced.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (type.equals("String")) {
                f.set(this, value);
                return (value);
            }
            else {
                ((jVar) f.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception e) {
        }
        return ("! Failure !");
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;

    /**
     * Resolves the component lazily: first this field, then the session component cache under
     * "PPADBR.DebinRegnInterfaceService", and only then a new component. The field keeps the
     * object that putComponentInCache returns.
     */
    private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
        if (PPADBR_DebinRegnInterfaceService != null)
            return (PPADBR_DebinRegnInterfaceService);
        PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) (getSession().getComponentCache("PPADBR.DebinRegnInterfaceService"));
        if (PPADBR_DebinRegnInterfaceService == null) {
            PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) (getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService", new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession())));
        }
        return (PPADBR_DebinRegnInterfaceService);
    }

    public String[] getComponentList() {
        // Sized for two entries, but only index 0 is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PPADBR.DebinRegnInterfaceService";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    /**
     * Also clears _file0001, which is not declared in this class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failed call-stack check sends control to LABEL_EXIT and records that
     * in the session. Only main is dispatched, so LABEL_EXIT or any other label runs nothing, and
     * check then gets LABEL_EXIT or LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _labelReturn = LABEL_NULL;
        if (checkStack) {
            try {
                // getLabelName maps only 1 to 4, so for main (0) the key is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception exception) {
                _labelReturn = LABEL_EXIT;
                session.setStateSubroutine(_labelReturn);
                label = _labelReturn;
            }
        }
        switch (label) {
        case main:
            _labelReturn = main();
            break;
        default:
        }
        check(_labelReturn);
    }

    protected void CB(int label) {
        // Skips the call-stack check; invoke uses this when main hands back a positive label code.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_getRecurrenceRegistrationStructure) {
            return "getRecurrenceRegistrationStructure";
        }
        else if (label == lbl_process) {
            return "process";
        }
        else if (label == lbl_initialise) {
            return "initialise";
        }
        else if (label == lbl_getDebinRegistrationStructure) {
            return "getDebinRegistrationStructure";
        }
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] {
                _customizedTypeName,
                _customizedTypeStruct
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
        }
        return _paramList_;
    }

    // Names of the hidden data structure fields, separated by field marks
    public jVar getDataStructureNames() {
        // getFields returns public fields, inherited ones included. Each field that has the prefix
        // is listed with the prefix removed and underscores turned into dots, so a field ending
        // "A_B" is listed as "A.B". With none found, the result is an empty string.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    // Field list of the named data structure, separated by field marks
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // This is the reverse of getDataStructureNames: dots become underscores. getField
            // throws rather than returning null when there is no match, and a missing, non-static
            // or non-String[] field lands in the catch and gives an empty string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // This routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.getCustomizedTypeStructure.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.getCustomizedTypeStructure.b";
    }

    public String getCompileInfo() {
        return "1588018234784\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018234784\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PPADBR.DebinRegnInterfaceService";
    }

    public static String getPackageBasicStatic() {
        return "PPADBR.DebinRegnInterfaceService";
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
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
