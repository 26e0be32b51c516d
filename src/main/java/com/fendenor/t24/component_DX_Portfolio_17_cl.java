package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component class for DX.Portfolio. It provides read, write, delete and exists methods for
 * DX.ACC.MASTER and its $NAU, $ARC and $HIS files, and delegates to the routines DX.ACC.MASTER,
 * DX.ACM.CHECK.FIELDS, DX.ACM.CROSSVAL and DX.ACM.FIELD.DEFINITIONS. Every dispatch checks
 * session.isUnitTest() first and, when it is true, calls the stub the session finds instead of the
 * real routine.
 */
public class component_DX_Portfolio_17_cl extends jRunTime {

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    private final jSession session;

    private T24Context t24Context;

// Map interfaces for each method
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Both lookup tables are static, so every instance and every session shares them.
     * isPublishedInterface and instanceOf read them.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
// end of Map interfaces for each method

    public static final int _AccMaster_AcmCurrNo = (null != null ? 0 : 37);
    /**
     * Each _AccMaster_ constant, AcmCurrNo above included, is the position of that field within a
     * DX.ACC.MASTER record, counted from 1. Together they cover 1 to 44 with no gap and no repeat,
     * so a new field would take 45 and no existing number may be reused. The test null != null is
     * always false, so every constant takes its right-hand number. A null literal may not appear
     * in a Java constant expression, so these are not compile-time constants: other classes read
     * the current value at run time instead of copying the number into their own code.
     */
    public static final int _AccMaster_AcmAuSettDelay = (null != null ? 0 : 10);
    public static final int _AccMaster_AcmOverride = (null != null ? 0 : 35);
    public static final int _AccMaster_AcmAuSettType = (null != null ? 0 : 9);
    public static final int _AccMaster_AcmRecordStatus = (null != null ? 0 : 36);
    public static final int _AccMaster_AcmCustomerNumber = (null != null ? 0 : 1);
    public static final int _AccMaster_AcmReserved17 = (null != null ? 0 : 17);
    public static final int _AccMaster_AcmDateTime = (null != null ? 0 : 39);
    /**
     * The digit in a reserved name is not its position. AcmReserved17 sits at 17, but
     * AcmReserved16 sits at 18, running down to AcmReserved1 at 33, so AcmReservedN is at 34 minus
     * N.
     */
    public static final int _AccMaster_AcmReserved16 = (null != null ? 0 : 18);
    public static final int _AccMaster_AcmReserved15 = (null != null ? 0 : 19);
    public static final int _AccMaster_AcmReserved14 = (null != null ? 0 : 20);
    public static final int _AccMaster_AcmPortCompId = (null != null ? 0 : 14);
    public static final int _AccMaster_AcmAuditorCode = (null != null ? 0 : 43);
    public static final int _AccMaster_AcmReserved13 = (null != null ? 0 : 21);
    public static final int _AccMaster_AcmReserved12 = (null != null ? 0 : 22);
    public static final int _AccMaster_AcmReserved11 = (null != null ? 0 : 23);
    public static final int _AccMaster_AcmManSettNar = (null != null ? 0 : 11);
    public static final int _AccMaster_AcmReserved10 = (null != null ? 0 : 24);
    public static final int _AccMaster_AcmDeptCode = (null != null ? 0 : 42);
    public static final int _AccMaster_AcmLocalRef = (null != null ? 0 : 34);
    public static final int _AccMaster_AcmReserved9 = (null != null ? 0 : 25);
    public static final int _AccMaster_AcmReserved8 = (null != null ? 0 : 26);
    public static final int _AccMaster_AcmReserved7 = (null != null ? 0 : 27);
    public static final int _AccMaster_AcmReserved6 = (null != null ? 0 : 28);
    public static final int _AccMaster_AcmMarginAccount = (null != null ? 0 : 3);
    public static final int _AccMaster_AcmReserved5 = (null != null ? 0 : 29);
    public static final int _AccMaster_AcmMarginAccCcy = (null != null ? 0 : 2);
    public static final int _AccMaster_AcmReserved4 = (null != null ? 0 : 30);
    public static final int _AccMaster_AcmReserved3 = (null != null ? 0 : 31);
    public static final int _AccMaster_AcmReserved2 = (null != null ? 0 : 32);
    public static final int _AccMaster_AcmReserved1 = (null != null ? 0 : 33);
    public static final int _AccMaster_AcmAuthoriser = (null != null ? 0 : 40);
    public static final int _AccMaster_AcmInputter = (null != null ? 0 : 38);
    public static final int _AccMaster_AcmRtCompId = (null != null ? 0 : 16);
    public static final int _AccMaster_AcmAuditDateTime = (null != null ? 0 : 44);
    public static final int _AccMaster_AcmCoCode = (null != null ? 0 : 41);
    public static final int _AccMaster_AcmAuCtClass = (null != null ? 0 : 8);
    /**
     * The AcmMvreserved slots are split in two groups. AcmMvreserved6 to AcmMvreserved3 take
     * positions 4 to 7. AcmMvreserved2 and AcmMvreserved1 take 12 and 13, after AcmManSettNar at
     * 11.
     */
    public static final int _AccMaster_AcmMvreserved6 = (null != null ? 0 : 4);
    public static final int _AccMaster_AcmMvreserved5 = (null != null ? 0 : 5);
    public static final int _AccMaster_AcmMvreserved4 = (null != null ? 0 : 6);
    public static final int _AccMaster_AcmMvreserved3 = (null != null ? 0 : 7);
    public static final int _AccMaster_AcmMvreserved2 = (null != null ? 0 : 12);
    public static final int _AccMaster_AcmMvreserved1 = (null != null ? 0 : 13);
    public static final int _AccMaster_AcmRtPortId = (null != null ? 0 : 15);

// Constructors
    public component_DX_Portfolio_17_cl(jSession session) {
        this.session = session;
        // this.session is set before super.init runs. TF_Core and TF_ErrorHandling are built
        // afterwards, so both receive this instance after init has already been called with the
        // session.
        super.init(session);

        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * This constructor leaves session and both helpers null. Reaching this.session.isUnitTest() on
     * such an instance throws NullPointerException, so every table and delegate method needs the
     * session constructor. Static members do not depend on it, and CallAt checks for a null
     * session before using TF_ErrorHandling.
     */
    public component_DX_Portfolio_17_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
// end of Constructors

/**
 * DX.ACC.MASTER
 * DX.Portfolio.tableAccMaster : AcmCurrNo, AcmAuSettDelay, AcmOverride, AcmAuSettType, AcmRecordStatus, AcmCustomerNumber, AcmReserved17, AcmDateTime, AcmReserved16, AcmReserved15, AcmReserved14, AcmPortCompId, AcmAuditorCode, AcmReserved13, AcmReserved12, AcmReserved11, AcmManSettNar, AcmReserved10, AcmDeptCode, AcmLocalRef, AcmReserved9, AcmReserved8, AcmReserved7, AcmReserved6, AcmMarginAccount, AcmReserved5, AcmMarginAccCcy, AcmReserved4, AcmReserved3, AcmReserved2, AcmReserved1, AcmAuthoriser, AcmInputter, AcmRtCompId, AcmAuditDateTime, AcmCoCode, AcmAuCtClass, AcmMvreserved6, AcmMvreserved5, AcmMvreserved4, AcmMvreserved3, AcmMvreserved2, AcmMvreserved1, AcmRtPortId, 
 */
    public jVar tableAccMaster(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        // Same routine, file name and arguments as AccMaster_Read.
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        // Usage is logged before the read, so a call is recorded even when the read then fails.
        // This method logs the same "Read" operation as AccMaster_Read, so the usage log cannot
        // tell the two apart.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "Read", "DX.ACC.MASTER");
        }

        // In unit tests F.READ is replaced by the stub the session finds under that name, with the
        // same argument array. A stub must therefore accept the file name, key, result, sSysInfo
        // and sAcmError in that order. result and sSysInfo are fresh variables for the routine to
        // fill; sSysInfo is dropped on return and only result goes back to the caller. sAcmError
        // is passed exactly as received, while the key is first wrapped by jVarFactory.get.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to read a row from theDataSourceand store the values in the fields of the generatedtableAccMasterRecord structure. Calls F.READ.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_Read(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "Read", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to read a CACHED row from theDataSourceand store the values in the fields of the generatedtableAccMasterRecord structure. Calls CACHE.READ.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_CacheRead(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        jVar result = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "CacheRead", "DX.ACC.MASTER");
        }

        // CACHE.READ takes four arguments: unlike F.READ, there is no sSysInfo slot between result
        // and sAcmError.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sAcmError});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to write the values in generatedtableAccMasterRecordstructure to a row in the table tableAccMaster. Calls F.WRITE.
     * 
     * @signature ARG1 (required) - The dynamic array, which contains the details of the compiled record that has to be written to the data source [IN]
     * @signature ARG2 (optional) -  [I/O]
     * @return always null
     */
    public jVar AccMaster_Write(
    /* in */ Object sAcmRecord,
    /* I/O */ Object sOption)
    {
        jVar sAcmRecordJ = jVarFactory.get(sAcmRecord);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "Write", "DX.ACC.MASTER");
        }

        // sOption is passed exactly as received, not wrapped like the record. Anything F.WRITE
        // stores in it therefore lands in the caller's own object.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmRecordJ, sOption});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmRecordJ, sOption});
        }

        return null;
    }

    /**
     * Use this CALL to delete a row in the tableAccMaster based on the key specified. Calls F.DELETE.
     * 
     * @signature ARG1 (required) - The id of the entity to be deleted from the t24 datasource [IN]
     * @return always null
     */
    public jVar AccMaster_Delete(
    /* in */ Object sAcmKey)
    {
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "Delete", "DX.ACC.MASTER");
        }

        // F.DELETE gets only the file name and the key. The return value is null whatever happens,
        // so it carries no outcome.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ});
        }

        return null;
    }

    /**
     * Use this CALL to read a row from theDataSource, store the values in the fields of the generatedtableAccMasterRecord structure and place a lock. Calls F.READU.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @signature ARG3 (optional) - [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadU(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError,
    /* out */ Object sLocks)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadU", "DX.ACC.MASTER");
        }

        // F.READU takes sLocks as a sixth argument after sAcmError, passed exactly as received.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        }

        return result;
    }

    /**
     * Use this FUNCTION to find if a specific file exists. Calls OPF.
     * 
     * @return {@link jVar}
     */
    public jVar AccMaster_Exists() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "Exists", "DX.ACC.MASTER");
        }

        // OPF receives the file name and NO.FATAL.ERROR as two fields of one string joined by sFM,
        // with result as its second argument. The method returns whatever OPF leaves in result.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.ACC.MASTER" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    }

    /**
     * Use this CALL to read a row from theDataSourcein AUTHORISE mode view the values in the fields of the generatedtableAccMasterRecord structure. Calls F.READ.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadNau(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadNau", "DX.ACC.MASTER");
        }

        // The $NAU, $ARC and $HIS variants differ from the plain methods only in the suffix on the
        // file name. Key, record and argument order stay the same.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ, result, sSysInfo, sAcmError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ, result, sSysInfo, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to write the values in generatedtableAccMasterRecordstructure to a row in the table tableAccMaster in AUTHORISE mode. Calls F.WRITE.
     * 
     * @signature ARG1 (required) - The dynamic array, which contains the details of the compiled record that has to be written to the data source [IN]
     * @signature ARG2 (optional) -  [I/O]
     * @return always null
     */
    public jVar AccMaster_WriteNau(
    /* in */ Object sAcmRecord,
    /* I/O */ Object sOption)
    {
        jVar sAcmRecordJ = jVarFactory.get(sAcmRecord);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "WriteNau", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmRecordJ, sOption});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmRecordJ, sOption});
        }

        return null;
    }

    /**
     * Use this CALL to delete a row in the tableAccMaster based on the key specified in AUTHORISE mode. Calls F.DELETE.
     * 
     * @signature ARG1 (required) - The id of the entity to be deleted from the t24 datasource [IN]
     * @return always null
     */
    public jVar AccMaster_DeleteNau(
    /* in */ Object sAcmKey)
    {
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "DeleteNau", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ});
        }

        return null;
    }

    /**
     * Use this CALL to read a row from the authorisation records of theDataSourcein AUTHORISE mode, store the values in the fields of the generatedtableAccMasterRecord structure and place a lock.
     * Calls F.READU.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @signature ARG3 (optional) - [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadUNau(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError,
    /* out */ Object sLocks)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadUNau", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$NAU", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        }

        return result;
    }

    /**
     * Use this FUNCTION to find if a specific file exists in AUTHORISE mode. Calls OPF.
     * 
     * @return {@link jVar}
     */
    public jVar AccMaster_ExistsNau() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ExistsNau", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.ACC.MASTER$NAU" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$NAU" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    }

    /**
     * Use this CALL to read a row from the archive file of theDataSourceand store the values in the fields of the generatedtableAccMasterRecord structure. Calls F.READ.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadArc(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadArc", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ, result, sSysInfo, sAcmError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ, result, sSysInfo, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to write the values in generatedtableAccMasterRecordstructure to a row in the archive file of tableAccMaster. Calls F.WRITE.
     * 
     * @signature ARG1 (required) - The dynamic array, which contains the details of the compiled record that has to be written to the data source [IN]
     * @signature ARG2 (optional) -  [I/O]
     * @return always null
     */
    public jVar AccMaster_WriteArc(
    /* in */ Object sAcmRecord,
    /* I/O */ Object sOption)
    {
        jVar sAcmRecordJ = jVarFactory.get(sAcmRecord);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "WriteArc", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmRecordJ, sOption});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmRecordJ, sOption});
        }

        return null;
    }

    /**
     * Use this CALL to delete a row in the archive file of tableAccMaster based on the key specified. Calls F.DELETE.
     * 
     * @signature ARG1 (required) - The id of the entity to be deleted from the t24 datasource [IN]
     * @return always null
     */
    public jVar AccMaster_DeleteArc(
    /* in */ Object sAcmKey)
    {
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "DeleteArc", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ});
        }

        return null;
    }

    /**
     * Use this CALL to read a row from the archive file of theDataSource, store the values in the fields of the generatedtableAccMasterRecord structure and place a lock.
     * Calls F.READU.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @signature ARG3 (optional) - [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadUArc(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError,
    /* out */ Object sLocks)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadUArc", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$ARC", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        }

        return result;
    }

    /**
     * Use this FUNCTION to find if the archive file exists. Calls OPF.
     * 
     * @return {@link jVar}
     */
    public jVar AccMaster_ExistsArc() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ExistsArc", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.ACC.MASTER$ARC" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$ARC" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    }

    /**
     * Use this CALL to read a row from the history file of theDataSourceand store the values in the fields of the generatedtableAccMasterRecord structure. Calls F.READ.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadHis(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadHis", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ, result, sSysInfo, sAcmError});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ, result, sSysInfo, sAcmError});
        }

        return result;
    }

    /**
     * Use this CALL to write the values in generatedtableAccMasterRecordstructure to a row in the history file of tableAccMaster. Calls F.WRITE.
     * 
     * @signature ARG1 (required) - The dynamic array, which contains the details of the compiled record that has to be written to the data source [IN]
     * @signature ARG2 (optional) -  [I/O]
     * @return always null
     */
    public jVar AccMaster_WriteHis(
    /* in */ Object sAcmRecord,
    /* I/O */ Object sOption)
    {
        jVar sAcmRecordJ = jVarFactory.get(sAcmRecord);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "WriteHis", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmRecordJ, sOption});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmRecordJ, sOption});
        }

        return null;
    }

    /**
     * Use this CALL to delete a row in the history file of tableAccMaster based on the key specified. Calls F.DELETE.
     * 
     * @signature ARG1 (required) - The id of the entity to be deleted from the t24 datasource [IN]
     * @return always null
     */
    public jVar AccMaster_DeleteHis(
    /* in */ Object sAcmKey)
    {
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "DeleteHis", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ});
        }

        return null;
    }

    /**
     * Use this CALL to read a row from the history file of theDataSource, store the values in the fields of the generatedtableAccMasterRecord structure and place a lock.
     * Calls F.READU.
     * 
     * @signature ARG1 (required) - The id of the entity to be retrieved from the t24 datasource [IN]
     * @signature ARG2 (required) - A list of validation errors generated following data source read operations. [OUT]
     * @signature ARG3 (optional) - [OUT]
     * @return {@link jVar}
     */
    public jVar AccMaster_ReadUHis(
    /* in */ Object sAcmKey,
    /* out */ Object sAcmError,
    /* out */ Object sLocks)
    {
        jVar result = jVarFactory.get();
        jVar sSysInfo = jVarFactory.get();
        jVar sAcmKeyJ = jVarFactory.get(sAcmKey);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ReadUHis", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$HIS", sAcmKeyJ, result, sSysInfo, sAcmError, sLocks});
        }

        return result;
    }

    /**
     * Use this FUNCTION to find if the history file exists. Calls OPF.
     * 
     * @return {@link jVar}
     */
    public jVar AccMaster_ExistsHis() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "TABLE", "ExistsHis", "DX.ACC.MASTER");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.ACC.MASTER$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.ACC.MASTER$HIS" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    }

    /**
     * DX.Portfolio.AccMaster : delegates to DX.ACC.MASTER (or its stub in unit tests)
     */
    public jVar AccMaster() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "METHOD", "AccMaster", "DX.ACC.MASTER");
        }
        // In unit tests the stub is looked up under both the qualified method name and the routine
        // name, and its result is returned unchanged. Usage is logged before either branch.
        if (this.session.isUnitTest()) {
            return session.findStub(new String[]{"DX.Portfolio.AccMaster", "DX.ACC.MASTER"}).invoke(new Object[0]);
        }

        return DX_ACC_MASTER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Check if the implementing class is available
     */
    public static jVar AccMaster_isImplemented() {
        try {
            // Catching Throwable means a missing class, a linkage error or a failing static
            // initialiser all report "0". On success, Class.forName also initialises the class, so
            // its static setup runs here. The result is two fields joined by sFM: the flag, then
            // the routine name. The three isImplemented methods below follow the same rule.
            Class.forName("com.fendenor.t24.DX_ACC_MASTER_cl");
            return jVarFactory.get(("1" + sFM) + "DX.ACC.MASTER");
        } catch (Throwable t) {
            return jVarFactory.get(("0" + sFM) + "DX.ACC.MASTER");
        }

    }

    /**
     * DX.Portfolio.AcmCheckFields : delegates to DX.ACM.CHECK.FIELDS (or its stub in unit tests)
     */
    public jVar AcmCheckFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "METHOD", "AcmCheckFields", "DX.ACM.CHECK.FIELDS");
        }
        if (this.session.isUnitTest()) {
            return session.findStub(new String[]{"DX.Portfolio.AcmCheckFields", "DX.ACM.CHECK.FIELDS"}).invoke(new Object[0]);
        }

        return DX_ACM_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Check if the implementing class is available
     */
    public static jVar AcmCheckFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DX_ACM_CHECK_FIELDS_cl");
            return jVarFactory.get(("1" + sFM) + "DX.ACM.CHECK.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get(("0" + sFM) + "DX.ACM.CHECK.FIELDS");
        }

    }

    /**
     * DX.Portfolio.AcmCrossval : delegates to DX.ACM.CROSSVAL (or its stub in unit tests)
     */
    public jVar AcmCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "METHOD", "AcmCrossval", "DX.ACM.CROSSVAL");
        }
        if (this.session.isUnitTest()) {
            return session.findStub(new String[]{"DX.Portfolio.AcmCrossval", "DX.ACM.CROSSVAL"}).invoke(new Object[0]);
        }

        return DX_ACM_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Check if the implementing class is available
     */
    public static jVar AcmCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DX_ACM_CROSSVAL_cl");
            return jVarFactory.get(("1" + sFM) + "DX.ACM.CROSSVAL");
        } catch (Throwable t) {
            return jVarFactory.get(("0" + sFM) + "DX.ACM.CROSSVAL");
        }

    }

    /**
     * DX.Portfolio.AcmFieldDefinitions : delegates to DX.ACM.FIELD.DEFINITIONS (or its stub in unit tests)
     */
    public jVar AcmFieldDefinitions() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Portfolio", "METHOD", "AcmFieldDefinitions", "DX.ACM.FIELD.DEFINITIONS");
        }
        if (this.session.isUnitTest()) {
            return session.findStub(new String[]{"DX.Portfolio.AcmFieldDefinitions", "DX.ACM.FIELD.DEFINITIONS"}).invoke(new Object[0]);
        }

        return DX_ACM_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Check if the implementing class is available
     */
    public static jVar AcmFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DX_ACM_FIELD_DEFINITIONS_cl");
            return jVarFactory.get(("1" + sFM) + "DX.ACM.FIELD.DEFINITIONS");
        } catch (Throwable t) {
            return jVarFactory.get(("0" + sFM) + "DX.ACM.FIELD.DEFINITIONS");
        }

    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }

    public static int instanceOf(String methodName, String interfaceName) {

        DefaultLogger.debug("instanceOf(\'" + methodName + "\', \'" + interfaceName + "\')");

        // Every call writes the whole map to the debug log before the lookup, so the logging grows
        // with the number of entries.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : \'" + key + "\' -> \'" + hmMethodsInterface.get(key) + "\'");
        }

        // The match is exact and case-sensitive. HashMap accepts a null key, so a null methodName
        // simply finds nothing, and a null interfaceName never equals a stored value. In both
        // cases the answer is 0.
        String sInstance = hmMethodsInterface.get(methodName);

        DefaultLogger.debug("sInstance : \'" + sInstance + "\'");

        if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");

        return 0;
    }

// Call methods by the name
    public jVar CallAt(Object methodName, Object... osArgs) {
        jVar jvRet = null;
        String sMethodName = jVarFactory.get(methodName).toString();

        try {
            // Only a method declared in this class with exactly one Object parameter is found.
            // Among the methods here, that means only the Delete variants (AccMaster_Delete,
            // _DeleteNau, _DeleteArc and _DeleteHis). Any other name fails here, and an osArgs
            // count other than one fails at invoke; both land in the catch below.
            Method m = component_DX_Portfolio_17_cl.class.getDeclaredMethod(sMethodName, new Class[]{Object.class});
            Object[] javaArgs = new Object[osArgs.length];
            for (int i = 0; i < osArgs.length; i++) {
                javaArgs[i] = osArgs[i];
            }

            jvRet = (jVar) m.invoke(this, javaArgs);
        } catch (Throwable t) {
            // Every failure ends here, including an exception thrown by the called method, which
            // Method.invoke wraps in InvocationTargetException, so t is that wrapper rather than
            // the original error. The error is always logged. It is passed on to TF_ErrorHandling
            // only when a session exists; otherwise the method returns null.
            super.logError("Invocation error", t);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(t, false);

            }
        }

        return jvRet;
    }

    public jVar getDataStructureNames() {

        StringBuilder sbNames = new StringBuilder();
        boolean bFirst = true;

        // getFields returns only public fields, inherited ones included, so a non-public field
        // with the prefix is never listed. Each match loses the prefix and has every '_' turned
        // into '.'. Names are joined by sFM with none before the first, and with no match the
        // result is empty. For example, a field named _h__i__d__d__e__n__fields_A_B yields "A.B".
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sbNames.append(sFM);
                }

                bFirst = false;
                sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sbNames.toString());
    }

    public jVar getDataStructureFields(Object osDataStructureName) {
        // A null osDataStructureName throws NullPointerException here, outside the try below, so
        // it reaches the caller.
        String sDataStructureName = osDataStructureName.toString();

        StringBuilder sbFields = new StringBuilder();

        try {
            // This reverses getDataStructureNames: '.' becomes '_' before the lookup, so "A.B"
            // finds _h__i__d__d__e__n__fields_A_B. Three cases throw and are caught below, leaving
            // an empty result: a missing field, a field that is not static (get(null) then has no
            // instance to read), and a field that is not a String[].
            Field fieldDE = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

            if (fieldDE != null) {
                // If the field is public static, you can access the value passing null as the argument.

                String[] sFields = ((String[]) fieldDE.get(null));

                boolean bFirst = true;

                // Entries are joined by sFM. StringBuilder appends a null entry as the text
                // "null".
                for (String s : sFields) {
                    if (!bFirst) {
                        sbFields.append(sFM);
                    }

                    bFirst = false;
                    sbFields.append(s);
                }
            }
        } catch (Exception e) {
            // unknown data structure: return an empty list
        }

        return jVarFactory.get(sbFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array size must equal the number of entries set below. Adding a name without raising
        // it throws ArrayIndexOutOfBoundsException.
        String[] sldep = new String[11];
        sldep[0] = "DX.ACM.FIELD.DEFINITIONS";
        sldep[1] = "DX.ACM.CHECK.FIELDS";
        sldep[2] = "F.DELETE";
        sldep[3] = "DX.ACM.CROSSVAL";
        sldep[4] = "OPF";
        sldep[5] = "F.READ";
        sldep[6] = "DX.ACC.MASTER";
        sldep[7] = "F.READ.UNIQUE";
        sldep[8] = "F.READU";
        sldep[9] = "F.WRITE";
        sldep[10] = "CACHE.READ";

        return sldep;
    }

    public String getPathFileNameBasic() {

        String sBasicPath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Definition/DX.Portfolio.component";

        return sBasicPath;
    }

    public static String getPathFileNameBasicStatic() {

        String sBasicPath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Definition/DX.Portfolio.component";

        return sBasicPath;
    }

    /**
     * Each descriptor getter has an instance form and a static form returning the same literal,
     * and the two must be changed together. The compile info holds four tab-separated fields.
     */
    public String getCompileInfo() {
        return "1588017949898\t27 Apr 2020 20:05:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017949898\t27 Apr 2020 20:05:49\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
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

    public static String getServiceDefinition() {
        return "eNp1lUuPmzAURvf8hi5YzmxQeOQ1UheMIS1qgMiYqLNkgtOhJTgyTqRRNf+95qYJEHuiKIvkfPa9PsR3xw5H1tBGmMFPa8O42LO6YsaBiuLASlpvKW8r1pi2NTGMI6/OhaCm/PWNlaa/28VFKyg3H4xH469hmubvZ/TUreQjZMV+RkJsfGhyB/RGd39WFa3LVheOLfQ9RD+sVRSug+yTJThr23NRf5LHaZZt/bU+CzsHdF81lZDdfVID7G4F4SpKIhKlCRTyxTDkwZxqaoriVX72hwB54Xj3ByC/3UOnT0B0r678UyvYgfLkdHil/OFadp6RNA6xleTxc4gfza+mPQjFBf9VNXJLtHu/RmIff4sS2BChly7h6BLs1Ag1kuYJ6SLuMHLmtKX8TMvZLbDFYRbibRjMOtrT0lOVnnb0VEt7Ku119ExLuyrtdvR8QPsnJFBdtO2V9XMLEQut/Szr2MWIzagQ5P1IB3AWEmKRl03Y0UuFDmhdvN/jQbj24dDtyejUmy6RFLw/8uQSSPyLVVvbp6P26QDuaHFbxW3Ahz67fzWSf/OovNKbFMtzSeONFQWAD4Vi0QV6WKLA/0enI3S87t2qQ5X4WvH8Bl8LngM818EzBYbnz17o4KkCw+NnL3Wwp8Dw9DkTHewqMDx8jq2DHQUGg46jg20FBn+Oq4MnCjwB2NPAy3t2CehUgy7u0QWgOnuKPHDn6Nwp6sCcozOniANvjs6bog2suTprijRw5uqcKcrAmKs1pjgAdOhrzXZFjen+Sq5T5K8lvwJyKCs9U86r8nYHpdsQ4yiA+8cdq9oxXmaiEKe2LwClOLAy4pMc7jd3NhovnCesHytYjpQUqKGsqDmehOjHT5RsckIuc8cdqgrk/CTV4VZp4JPQIlF8KXV8V8ohy6u2X9TPyfcUR9llWW/oCjHE+vZRKt+X7r2hpoAexZALwg3pSWe0eVkJxoewnwcRSXHPu/f8fW+QGHfogbUPOf//AcDyb7w=";
    }

}
