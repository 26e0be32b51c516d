package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers for the company-creation routines: each one logs its use, calls a stub in unit tests,
 * or otherwise delegates to the matching component, and each has a companion check that reports
 * whether that component is present.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
    /**
     * The session decides whether usage is logged and whether stubs replace the real routines. It
     * is also the session every component instance is requested for.
     */
    private final jSession session;

    /**
     * Every wrapper below runs the same steps in this order: optional usage logging, then either
     * the unit-test stub or the real component. The result comes back unchanged, and nothing is
     * caught here, so failures from the stub or the routine reach the caller.
     */
    public jVar CompanyConsol() {
        
        // Logging comes before the branch, so calls are recorded in unit-test runs too. The
        // component name "ST.CompanyCreation" and the kind "METHOD" are shared by every wrapper;
        // only the method and routine names differ.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyConsol", "COMPANY.CONSOL");
        }

        // In unit tests the real component is never touched, so tests run even when its class is
        // absent.
        if ((session.isUnitTest())) {
            // The stub is found by two keys, the qualified method name and the routine name. This
            // routine takes no arguments, so an empty array is passed and the stub must accept
            // zero arguments.
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyConsol", "COMPANY.CONSOL" }).invoke(new Object[0]));
        } else {
            // The component instance is requested for this session on every call; the wrapper adds
            // no caching of its own.
            return (COMPANY_CONSOL_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * Reports presence without needing a session or an instance. The result has two fields: "1" if
     * the class loads and "0" otherwise, then the routine name. A present routine gives "1", field
     * mark, "COMPANY.CONSOL". Every other _isImplemented check in this class returns the same
     * shape.
     */
    public static jVar CompanyConsol_isImplemented() {
        try {
            // Class.forName also initializes the class, so a class that exists but fails in its
            // static initializer reports "0" as well. This string must stay identical to the class
            // that CompanyConsol calls, or the check and the call will disagree.
            Class.forName("com.fendenor.t24.COMPANY_CONSOL_cl");
            // sFM is not declared in this class and is inherited through jRunTime. It separates
            // the flag from the routine name so callers can split the two.
            return jVarFactory.get("1" + sFM + "COMPANY.CONSOL");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CONSOL");
        }
    }
    
    /**
     * The seven arguments go as one array, in this order, to either the stub or the component.
     * Both therefore read them positionally.
     */
    public jVar EbReadParameter(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "EbReadParameter", "EB.READ.PARAMETER");
        }

        if ((session.isUnitTest())) {
            // This array order is the only mapping from value1 to value7 onto the routine's
            // parameters. Reordering it changes what the routine receives in both test and normal
            // runs.
            return (session.findStub(new String[]{ "ST.CompanyCreation.EbReadParameter", "EB.READ.PARAMETER" }).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7}));
        } else {
            return (EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7}));
        }
    }

    public static jVar EbReadParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_READ_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "EB.READ.PARAMETER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.READ.PARAMETER");
        }
    }
    
    /**
     * The single argument is forwarded as the only array element, so a stub for LOAD.COMPANY must
     * accept exactly one argument.
     */
    public jVar LoadCompany(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "LoadCompany", "LOAD.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.LoadCompany", "LOAD.COMPANY" }).invoke(new Object[]{value1}));
        } else {
            return (LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    public static jVar LoadCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "LOAD.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "LOAD.COMPANY");
        }
    }
    
    /**
     * Five arguments are forwarded in order. EbConsolAccounting and CompanyGroupLock have the same
     * count, so their stubs must accept five arguments too.
     */
    public jVar CompanyCheckLock(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCheckLock", "COMPANY.CHECK.LOCK");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCheckLock", "COMPANY.CHECK.LOCK" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (COMPANY_CHECK_LOCK_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    public static jVar CompanyCheckLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.LOCK");
        }
    }
    
    public jVar MnemonicCompany() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "MnemonicCompany", "MNEMONIC.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.MnemonicCompany", "MNEMONIC.COMPANY" }).invoke(new Object[0]));
        } else {
            return (MNEMONIC_COMPANY_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    public static jVar MnemonicCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MNEMONIC_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "MNEMONIC.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MNEMONIC.COMPANY");
        }
    }
    
    /**
     * CompanyAccountDelete, CompanyGroupDelete and CompanyDelete each forward two arguments. A
     * stub registered for any of them receives a two-element array.
     */
    public jVar CompanyAccountDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyAccountDelete", "COMPANY.ACCOUNT.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyAccountDelete", "COMPANY.ACCOUNT.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_ACCOUNT_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    public static jVar CompanyAccountDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT.DELETE");
        }
    }
    
    /**
     * Three arguments are forwarded in order. DasCompanyDataCreation and CompanyGroupWrite follow
     * the same pattern with their own routine names.
     */
    public jVar DasCompany(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "DasCompany", "DAS.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.DasCompany", "DAS.COMPANY" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (DAS_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    public static jVar DasCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY");
        }
    }
    
    public jVar CompanyGroupDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupDelete", "COMPANY.GROUP.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupDelete", "COMPANY.GROUP.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_GROUP_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    public static jVar CompanyGroupDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.DELETE");
        }
    }
    
    public jVar CompanySmsGroup() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanySmsGroup", "COMPANY.SMS.GROUP");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanySmsGroup", "COMPANY.SMS.GROUP" }).invoke(new Object[0]));
        } else {
            return (COMPANY_SMS_GROUP_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    public static jVar CompanySmsGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_SMS_GROUP_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.SMS.GROUP");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.SMS.GROUP");
        }
    }
    
    public jVar DasCompanyDataCreation(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "DasCompanyDataCreation", "DAS.COMPANY.DATA.CREATION");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.DasCompanyDataCreation", "DAS.COMPANY.DATA.CREATION" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (DAS_COMPANY_DATA_CREATION_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    public static jVar DasCompanyDataCreation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_COMPANY_DATA_CREATION_cl");
            return jVarFactory.get("1" + sFM + "DAS.COMPANY.DATA.CREATION");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.COMPANY.DATA.CREATION");
        }
    }
    
    public jVar CompanyGroupWrite(Object value1, Object value2, Object value3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupWrite", "COMPANY.GROUP.WRITE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupWrite", "COMPANY.GROUP.WRITE" }).invoke(new Object[]{value1, value2, value3}));
        } else {
            return (COMPANY_GROUP_WRITE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3}));
        }
    }

    public static jVar CompanyGroupWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.WRITE");
        }
    }
    
    public jVar CompanyDelete(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyDelete", "COMPANY.DELETE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyDelete", "COMPANY.DELETE" }).invoke(new Object[]{value1, value2}));
        } else {
            return (COMPANY_DELETE_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    public static jVar CompanyDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.DELETE");
        }
    }
    
    public jVar CompanyCheckFields() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCheckFields", "COMPANY.CHECK.FIELDS");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCheckFields", "COMPANY.CHECK.FIELDS" }).invoke(new Object[0]));
        } else {
            return (COMPANY_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    public static jVar CompanyCheckFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CHECK_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CHECK.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CHECK.FIELDS");
        }
    }
    
    /**
     * The one argument is passed as given, with no conversion to jVar here, so the routine
     * receives whatever object the caller supplied.
     */
    public jVar IntercoAccounting(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "IntercoAccounting", "INTERCO.ACCOUNTING");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.IntercoAccounting", "INTERCO.ACCOUNTING" }).invoke(new Object[]{value1}));
        } else {
            return (INTERCO_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    public static jVar IntercoAccounting_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.INTERCO_ACCOUNTING_cl");
            return jVarFactory.get("1" + sFM + "INTERCO.ACCOUNTING");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "INTERCO.ACCOUNTING");
        }
    }
    
    /**
     * The Java name and the routine name LOAD.NEW.R.COMPANY must stay paired in the log call, the
     * stub keys and the class name, since each is a separate literal.
     */
    public jVar LoadNewRCompany(Object value1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "LoadNewRCompany", "LOAD.NEW.R.COMPANY");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.LoadNewRCompany", "LOAD.NEW.R.COMPANY" }).invoke(new Object[]{value1}));
        } else {
            return (LOAD_NEW_R_COMPANY_cl.INSTANCE(session).invoke(new Object[]{value1}));
        }
    }

    public static jVar LoadNewRCompany_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LOAD_NEW_R_COMPANY_cl");
            return jVarFactory.get("1" + sFM + "LOAD.NEW.R.COMPANY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "LOAD.NEW.R.COMPANY");
        }
    }
    
    /**
     * The Java name spells the digit as a word, while the log entry, the stub key and the class
     * all use IN2COM. Renaming either form breaks the link between this method and its routine.
     */
    public jVar InTwocom(Object value1, Object value2) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "InTwocom", "IN2COM");
        }

        if ((session.isUnitTest())) {
            // The stub lookup gets both "ST.CompanyCreation.InTwocom" and "IN2COM", so a stub must
            // be registered under one of these exact strings.
            return (session.findStub(new String[]{ "ST.CompanyCreation.InTwocom", "IN2COM" }).invoke(new Object[]{value1, value2}));
        } else {
            return (IN2COM_cl.INSTANCE(session).invoke(new Object[]{value1, value2}));
        }
    }

    public static jVar InTwocom_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.IN2COM_cl");
            return jVarFactory.get("1" + sFM + "IN2COM");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "IN2COM");
        }
    }
    
    public jVar EbConsolAccounting(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "EbConsolAccounting", "EB.CONSOL.ACCOUNTING");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.EbConsolAccounting", "EB.CONSOL.ACCOUNTING" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (EB_CONSOL_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    public static jVar EbConsolAccounting_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CONSOL_ACCOUNTING_cl");
            return jVarFactory.get("1" + sFM + "EB.CONSOL.ACCOUNTING");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CONSOL.ACCOUNTING");
        }
    }
    
    public jVar CompanyGroupLock(Object value1, Object value2, Object value3, Object value4, Object value5) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyGroupLock", "COMPANY.GROUP.LOCK");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyGroupLock", "COMPANY.GROUP.LOCK" }).invoke(new Object[]{value1, value2, value3, value4, value5}));
        } else {
            return (COMPANY_GROUP_LOCK_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5}));
        }
    }

    public static jVar CompanyGroupLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_GROUP_LOCK_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.GROUP.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.GROUP.LOCK");
        }
    }
    
    /**
     * Like CompanyCreate and the other no-argument wrappers, this passes an empty array, so any
     * stub used in its place must not expect arguments.
     */
    public jVar CompanyAccount() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyAccount", "COMPANY.ACCOUNT");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyAccount", "COMPANY.ACCOUNT" }).invoke(new Object[0]));
        } else {
            return (COMPANY_ACCOUNT_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    public static jVar CompanyAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.ACCOUNT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.ACCOUNT");
        }
    }
    
    public jVar CompanyCreate() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanyCreate", "COMPANY.CREATE");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanyCreate", "COMPANY.CREATE" }).invoke(new Object[0]));
        } else {
            return (COMPANY_CREATE_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    public static jVar CompanyCreate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_CREATE_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.CREATE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.CREATE");
        }
    }
    
    public jVar CompanySmsGroupFieldDefinitions() {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "METHOD", "CompanySmsGroupFieldDefinitions", "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        }

        if ((session.isUnitTest())) {
            return (session.findStub(new String[]{ "ST.CompanyCreation.CompanySmsGroupFieldDefinitions", "COMPANY.SMS.GROUP.FIELD.DEFINITIONS" }).invoke(new Object[0]));
        } else {
            return (COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]));
        }
    }

    /**
     * This is the longest class name checked here. A typo in this literal still compiles but makes
     * the check report "0" while the call itself works.
     */
    public static jVar CompanySmsGroupFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPANY_SMS_GROUP_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
        }
    }

}
