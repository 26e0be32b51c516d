/*
 * Exposes the ESIBER.AccountVerification component as one Java class. Most public instance methods
 * either run a table operation on F.ESIBER.ACCOUNT.VERIFICATION (or on its $NAU, $ARC and $HIS
 * variants) through the F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF routine, or pass
 * their arguments straight to a named routine class. Every routing method first logs component
 * usage when the session enables it. If the session is in unit-test mode, it calls the stub the
 * session finds instead of the real routine and returns before the real routine class is touched.
 * Static _isImplemented companions report whether each routine class can be loaded, reflection
 * helpers call a one-argument method by name or list data-structure fields, and static getters
 * return fixed descriptive strings.
 */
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
 * Extends jRunTime, which supplies init, logError and the sFM field mark that every multi-part
 * result here is joined with. Each instance is bound to one session and to the two native helpers
 * built from it.
 */
public class component_ESIBER_AccountVerification_26_cl extends jRunTime
{
    // Prefix of the public fields that describe data structures
    private static final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";

    /**
     * Every routing method uses this session to decide usage logging and unit-test mode, and
     * passes it to the routine INSTANCE lookup. It is null only for instances made by the
     * no-argument constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * The session constructor builds this helper and the error-handling helper around this
     * instance. CallAt uses the error-handling helper to pass on invocation failures. It checks
     * the session for null before doing so, because the no-argument constructor leaves both
     * helpers null.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static map from an instance name to an interface name, read by instanceOf. Being static, it
     * is shared by every instance of the class, whatever session it was built with.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set consulted by isPublishedInterface. Membership is an exact, case-sensitive string
     * match, and the set is shared across all instances.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Thirty-two named integer constants follow, declared out of numeric order. They cover every
     * value from 1 through 32 exactly once: for example ESIBERRequestType is 1, ESIBERRequestDate
     * is 2 and ESIBERAccVerificationAuditDateTime is 32. Changing one value without adjusting
     * another would leave two names on the same number or a gap in the range.
     */
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationDeptCode = 30;
    public static final int _ESIBERAccountVerification_ESIBERRequestfromto = 8;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationCurrNo = 25;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField10 = 22;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationInputter = 26;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationAuthoriser = 28;
    public static final int _ESIBERAccountVerification_ESIBERReferenceAmount = 15;
    public static final int _ESIBERAccountVerification_ESIBERRequestDate = 2;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationCoCode = 29;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationAuditorCode = 31;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationRecordStatus = 24;
    public static final int _ESIBERAccountVerification_ESIBERBankReferenceNumber = 11;
    public static final int _ESIBERAccountVerification_ESIBERRequestName = 9;
    public static final int _ESIBERAccountVerification_ESIBERResponse = 7;
    public static final int _ESIBERAccountVerification_ESIBERLegalID = 4;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationLocalReference = 12;
    public static final int _ESIBERAccountVerification_ESIBERRequestType = 1;
    public static final int _ESIBERAccountVerification_ESIBERResponseDate = 3;
    public static final int _ESIBERAccountVerification_ESIBERReturnReason = 13;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField9 = 21;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationDateTime = 27;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField8 = 20;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField7 = 19;
    public static final int _ESIBERAccountVerification_ESIBERResponseName = 10;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField6 = 18;
    public static final int _ESIBERAccountVerification_ESIBERBasicBankNumber = 5;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField5 = 17;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationOverrideField = 23;
    public static final int _ESIBERAccountVerification_ESIBERAccountID = 6;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationReservedField4 = 16;
    public static final int _ESIBERAccountVerification_ESIBERSenderBBANId = 14;
    public static final int _ESIBERAccountVerification_ESIBERAccVerificationAuditDateTime = 32;

    /**
     * Assigns the session field, initialises the jRunTime base with the same session, then builds
     * the core and error-handling helpers around this instance. All three final fields are set
     * here, and the routing methods below rely on the session being non-null.
     */
    public component_ESIBER_AccountVerification_26_cl(final jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null and does not call super.init. Such an instance can
     * still use the reflection helpers and the fixed getters. The routing methods, however, pass
     * session to the logging check and call session.isUnitTest, so they need an instance from the
     * session constructor. CallAt skips the rethrow step because session is null.
     */
    public component_ESIBER_AccountVerification_26_cl()
    {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Reads one record by id from F.ESIBER.ACCOUNT.VERIFICATION. The id is wrapped in a new jVar,
     * fresh jVars serve as record and error holders, and the record holder is returned once F.READ
     * has run. Its usage-log operation label is Read, so log entries from this method and from
     * ESIBERAccountVerification_Read look the same.
     */
    public jVar tableESIBERAccountVerification(Object id, Object options)
    {
        // Holders are created per call, so nothing from an earlier read can appear in this result.
        // Only the record holder is returned; the error holder is local to the call and the caller
        // never receives it.
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        // The logging check runs before the unit-test branch, so usage is recorded in tests and in
        // normal runs alike. The five strings are the component name, the kind TABLE, the
        // operation label and the table name.
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "Read", "ESIBER.ACCOUNT.VERIFICATION");
        }
        // In unit-test mode the stub registered as F.READ receives exactly the argument array the
        // real routine would, in the same order. The method then returns the record holder without
        // loading F_READ_cl.
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        // The routine instance is obtained for this session and invoked with file name, id holder,
        // record holder, error holder and options, in that order. The value invoke returns is
        // ignored, so what the caller gets depends entirely on what F.READ leaves in the record
        // holder.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Runs the same sequence as tableESIBERAccountVerification against the same file name and
     * returns the record holder. Both methods log under the label Read, and both hand F.READ the
     * five-element array of file name, id, record, error and options.
     */
    public jVar ESIBERAccountVerification_Read(Object id, Object options)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "Read", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Uses CACHE.READ, which takes four arguments rather than five: no error holder is allocated,
     * so the array is file name, id holder, record holder and options. The record holder is
     * returned as the routine leaves it, and the stub in tests is looked up as CACHE.READ.
     */
    public jVar ESIBERAccountVerification_CacheRead(Object id, Object options)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "CacheRead", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Hands F.WRITE a three-element array of file name, id holder and options; the method itself
     * builds no record holder. Both branches return null, so callers cannot use the return value
     * to learn whether the write happened.
     */
    public jVar ESIBERAccountVerification_Write(Object id, Object options)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "Write", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, options});
        return null;
    }

    /**
     * Delete takes only an id. F.DELETE receives a two-element array of file name and id holder,
     * with no options slot, and both branches return null.
     */
    public jVar ESIBERAccountVerification_Delete(Object id)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "Delete", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION});
        return null;
    }

    /**
     * Differs from the plain read in two ways: dataStructure is forwarded as a sixth argument
     * after options, and the routine is F.READU. In unit tests the stub is looked up under
     * F.READU, so a test that stubs only F.READ does not cover this path.
     */
    public jVar ESIBERAccountVerification_ReadU(Object id, Object options, Object dataStructure)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadU", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Takes no id, because OPF is asked about the file rather than a record. The file name and the
     * flag NO.FATAL.ERROR are joined with the field mark into one string:
     * F.ESIBER.ACCOUNT.VERIFICATION, then sFM, then NO.FATAL.ERROR. The result is whatever OPF
     * leaves in the new file_name holder.
     */
    public jVar ESIBERAccountVerification_Exists()
    {
        final jVar file_name = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "Exists", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION" + sFM + "NO.FATAL.ERROR", file_name});
            return file_name;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION" + sFM + "NO.FATAL.ERROR", file_name});
        return file_name;
    }

    /**
     * Same as ESIBERAccountVerification_Read except that the file name carries the $NAU suffix, so
     * F.READ is told to use F.ESIBER.ACCOUNT.VERIFICATION$NAU. Usage is still logged against the
     * base table name ESIBER.ACCOUNT.VERIFICATION, with the operation label ReadNau telling the
     * two apart.
     */
    public jVar ESIBERAccountVerification_ReadNau(Object id, Object options)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadNau", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Write against the $NAU variant. The three-element argument array and the null return match
     * ESIBERAccountVerification_Write; only the file-name string and the WriteNau label differ.
     */
    public jVar ESIBERAccountVerification_WriteNau(Object id, Object options)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "WriteNau", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, options});
        return null;
    }

    /**
     * Delete against the $NAU variant, using the same two-element array of file name and id as the
     * base delete. Both branches return null.
     */
    public jVar ESIBERAccountVerification_DeleteNau(Object id)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "DeleteNau", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION});
        return null;
    }

    /**
     * F.READU against the $NAU variant, forwarding dataStructure as the sixth argument. The error
     * holder is discarded after the call and the record holder is returned.
     */
    public jVar ESIBERAccountVerification_ReadUNau(Object id, Object options, Object dataStructure)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadUNau", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * OPF probe for the $NAU variant. The suffix comes before the field mark, so the single string
     * passed is F.ESIBER.ACCOUNT.VERIFICATION$NAU, then sFM, then NO.FATAL.ERROR.
     */
    public jVar ESIBERAccountVerification_ExistsNau()
    {
        final jVar file_name = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ExistsNau", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU" + sFM + "NO.FATAL.ERROR", file_name});
            return file_name;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$NAU" + sFM + "NO.FATAL.ERROR", file_name});
        return file_name;
    }

    /**
     * Read against the $ARC variant. Only the file-name string and the ReadArc log label differ
     * from the base read, so a change to the read argument order has to be repeated in the base
     * method and in each suffix variant.
     */
    public jVar ESIBERAccountVerification_ReadArc(Object id, Object options)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadArc", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Write against the $ARC variant with file name, id and options. Both branches return null.
     */
    public jVar ESIBERAccountVerification_WriteArc(Object id, Object options)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "WriteArc", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, options});
        return null;
    }

    /**
     * Delete against the $ARC variant. F.DELETE receives only the file name and the id holder.
     */
    public jVar ESIBERAccountVerification_DeleteArc(Object id)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "DeleteArc", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION});
        return null;
    }

    /**
     * Locking-style read through F.READU on the $ARC variant. The six-element argument order is
     * file name, id, record, error, options, dataStructure.
     */
    public jVar ESIBERAccountVerification_ReadUArc(Object id, Object options, Object dataStructure)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadUArc", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * OPF probe for the $ARC variant. F.ESIBER.ACCOUNT.VERIFICATION$ARC and NO.FATAL.ERROR are
     * joined by sFM, and the file_name holder is returned.
     */
    public jVar ESIBERAccountVerification_ExistsArc()
    {
        final jVar file_name = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ExistsArc", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC" + sFM + "NO.FATAL.ERROR", file_name});
            return file_name;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$ARC" + sFM + "NO.FATAL.ERROR", file_name});
        return file_name;
    }

    /**
     * Read against the $HIS variant with the usual five-element F.READ argument array. The record
     * holder is returned and the error holder is dropped.
     */
    public jVar ESIBERAccountVerification_ReadHis(Object id, Object options)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadHis", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * Write against the $HIS variant. As with every write here, the return value is always null.
     */
    public jVar ESIBERAccountVerification_WriteHis(Object id, Object options)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "WriteHis", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, options});
        return null;
    }

    /**
     * Delete against the $HIS variant with file name and id only.
     */
    public jVar ESIBERAccountVerification_DeleteHis(Object id)
    {
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "DeleteHis", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION});
        return null;
    }

    /**
     * F.READU against the $HIS variant; dataStructure follows options as the last argument.
     */
    public jVar ESIBERAccountVerification_ReadUHis(Object id, Object options, Object dataStructure)
    {
        final jVar R_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar ER_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get();
        final jVar F_ESIBER_ACCOUNT_VERIFICATION = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ReadUHis", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
            return R_ESIBER_ACCOUNT_VERIFICATION;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS", F_ESIBER_ACCOUNT_VERIFICATION, R_ESIBER_ACCOUNT_VERIFICATION, ER_ESIBER_ACCOUNT_VERIFICATION, options, dataStructure});
        return R_ESIBER_ACCOUNT_VERIFICATION;
    }

    /**
     * OPF probe for the $HIS variant. This is the last of the four existence checks, which differ
     * only in the file-name string and the operation label.
     */
    public jVar ESIBERAccountVerification_ExistsHis()
    {
        final jVar file_name = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "TABLE", "ExistsHis", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS" + sFM + "NO.FATAL.ERROR", file_name});
            return file_name;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESIBER.ACCOUNT.VERIFICATION$HIS" + sFM + "NO.FATAL.ERROR", file_name});
        return file_name;
    }

    /**
     * Routes a no-argument call to the ESIBER.EXTRACT.FILE.TRANSFORM routine with an empty
     * argument array. Unlike the table methods, it returns the routine's own invoke result. The
     * kind label METHOD in the usage log marks this as a routine call rather than a table access.
     */
    public jVar ESIBERExtractFileTransform()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERExtractFileTransform", "ESIBER.EXTRACT.FILE.TRANSFORM");
        }
        // findStub receives two names: the component-qualified
        // ESIBER.AccountVerification.ESIBERExtractFileTransform and the routine name
        // ESIBER.EXTRACT.FILE.TRANSFORM. Whatever that stub's invoke returns is passed straight
        // back.
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERExtractFileTransform", "ESIBER.EXTRACT.FILE.TRANSFORM" }).invoke(new Object[] { });
        }
        return ESIBER_EXTRACT_FILE_TRANSFORM_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Tests whether the routine class can be loaded. Class.forName loads and initialises
     * ESIBER_EXTRACT_FILE_TRANSFORM_cl, and on success the result is 1, then sFM, then the routine
     * name. Any Throwable, including ClassNotFoundException or an error raised by the class's
     * static initialiser, gives 0 in the first part instead, so a load failure never reaches the
     * caller.
     */
    public static jVar ESIBERExtractFileTransform_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_EXTRACT_FILE_TRANSFORM_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.EXTRACT.FILE.TRANSFORM");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.EXTRACT.FILE.TRANSFORM");
        }
    }

    /**
     * Forwards all ten parameters positionally, from action through truncate in declaration order,
     * to ESIBER.APPEND.OFFSET.TIME, and uses the same array for the stub. Every slot is a plain
     * Object, so reordering parameters here would change what the routine receives in each
     * position with no compile error.
     */
    public jVar ESIBERAppendOffsettime(Object action, Object messageXmlString, Object transactionDate, Object dateTimeField, Object zoneField, Object mandatory, Object maxLength, Object justify, Object length, Object truncate)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERAppendOffsettime", "ESIBER.APPEND.OFFSET.TIME");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERAppendOffsettime", "ESIBER.APPEND.OFFSET.TIME" }).invoke(new Object[] { action, messageXmlString, transactionDate, dateTimeField, zoneField, mandatory, maxLength, justify, length, truncate});
        }
        return ESIBER_APPEND_OFFSET_TIME_cl.INSTANCE(session).invoke(new Object[] { action, messageXmlString, transactionDate, dateTimeField, zoneField, mandatory, maxLength, justify, length, truncate});
    }

    /**
     * Same probe for ESIBER_APPEND_OFFSET_TIME_cl. Splitting the result on sFM gives 0 or 1 first
     * and ESIBER.APPEND.OFFSET.TIME second.
     */
    public static jVar ESIBERAppendOffsettime_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_APPEND_OFFSET_TIME_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.APPEND.OFFSET.TIME");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.APPEND.OFFSET.TIME");
        }
    }

    /**
     * One-argument pass-through to ESIBER.SEPA.DFE.CONVERSION. Because its only parameter is a
     * single Object, CallAt can reach it by name.
     */
    public jVar ESIBERSepaDFEConversion(Object input)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERSepaDFEConversion", "ESIBER.SEPA.DFE.CONVERSION");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERSepaDFEConversion", "ESIBER.SEPA.DFE.CONVERSION" }).invoke(new Object[] { input});
        }
        return ESIBER_SEPA_DFE_CONVERSION_cl.INSTANCE(session).invoke(new Object[] { input});
    }

    /**
     * Reports 1 or 0 with ESIBER.SEPA.DFE.CONVERSION, according to whether
     * ESIBER_SEPA_DFE_CONVERSION_cl loads.
     */
    public static jVar ESIBERSepaDFEConversion_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEPA_DFE_CONVERSION_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEPA.DFE.CONVERSION");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEPA.DFE.CONVERSION");
        }
    }

    /**
     * Builds no holders of its own. function, vErr and vRef go to ESIBER.CREATE.BULK.REF exactly
     * as the caller passed them, and the routine's invoke result is returned. With three
     * parameters it cannot be called through CallAt.
     */
    public jVar ESIBERCreateBulkReference(Object function, Object vErr, Object vRef)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERCreateBulkReference", "ESIBER.CREATE.BULK.REF");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERCreateBulkReference", "ESIBER.CREATE.BULK.REF" }).invoke(new Object[] { function, vErr, vRef});
        }
        return ESIBER_CREATE_BULK_REF_cl.INSTANCE(session).invoke(new Object[] { function, vErr, vRef});
    }

    /**
     * Probe for ESIBER_CREATE_BULK_REF_cl. Like every probe here, it reports the routine name
     * ESIBER.CREATE.BULK.REF rather than the Java method name.
     */
    public static jVar ESIBERCreateBulkReference_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_CREATE_BULK_REF_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.CREATE.BULK.REF");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.CREATE.BULK.REF");
        }
    }

    /**
     * Passes input unchanged to ESIBER.SEPA.TRIM.VALUE. This method does no trimming itself; the
     * result is whatever the routine or the test stub returns.
     */
    public jVar ESIBERSepaTrimValue(Object input)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERSepaTrimValue", "ESIBER.SEPA.TRIM.VALUE");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERSepaTrimValue", "ESIBER.SEPA.TRIM.VALUE" }).invoke(new Object[] { input});
        }
        return ESIBER_SEPA_TRIM_VALUE_cl.INSTANCE(session).invoke(new Object[] { input});
    }

    /**
     * Probe for ESIBER_SEPA_TRIM_VALUE_cl, returning 1 or 0 followed by sFM and
     * ESIBER.SEPA.TRIM.VALUE.
     */
    public static jVar ESIBERSepaTrimValue_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEPA_TRIM_VALUE_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEPA.TRIM.VALUE");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEPA.TRIM.VALUE");
        }
    }

    /**
     * Takes no arguments and passes an empty array to ESIBER.ACCOUNT.VERIFICATION.VALIDATE. CallAt
     * looks up methods with exactly one Object parameter, so it cannot reach this one.
     */
    public jVar ESIBERAccountVerificationvalidate()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERAccountVerificationvalidate", "ESIBER.ACCOUNT.VERIFICATION.VALIDATE");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERAccountVerificationvalidate", "ESIBER.ACCOUNT.VERIFICATION.VALIDATE" }).invoke(new Object[] { });
        }
        return ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl. Loading the class runs its static
     * initialiser, and an error there also gives 0.
     */
    public static jVar ESIBERAccountVerificationvalidate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.ACCOUNT.VERIFICATION.VALIDATE");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.ACCOUNT.VERIFICATION.VALIDATE");
        }
    }

    /**
     * Copies xjxFileName, aFileName, aDirList, xjxPath and aXmlCollection into the invoke array in
     * that fixed order. The stub receives the same array, so tests see the real call shape.
     */
    public jVar ESIBERInwardFileValidations(Object xjxFileName, Object aFileName, Object aDirList, Object xjxPath, Object aXmlCollection)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERInwardFileValidations", "ESIBER.INWARD.FILE.VALIDATIONS");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERInwardFileValidations", "ESIBER.INWARD.FILE.VALIDATIONS" }).invoke(new Object[] { xjxFileName, aFileName, aDirList, xjxPath, aXmlCollection});
        }
        return ESIBER_INWARD_FILE_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[] { xjxFileName, aFileName, aDirList, xjxPath, aXmlCollection});
    }

    /**
     * Probe for ESIBER_INWARD_FILE_VALIDATIONS_cl, with ESIBER.INWARD.FILE.VALIDATIONS after the
     * field mark.
     */
    public static jVar ESIBERInwardFileValidations_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_INWARD_FILE_VALIDATIONS_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.INWARD.FILE.VALIDATIONS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.INWARD.FILE.VALIDATIONS");
        }
    }

    /**
     * No-argument route to ESIBER.ACCOUNT.VERIFICATION.FIELDS. It is logged with kind METHOD,
     * which keeps it apart from the TABLE entries of the table methods above.
     */
    public jVar ESIBERAccountVerificationFields()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERAccountVerificationFields", "ESIBER.ACCOUNT.VERIFICATION.FIELDS");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERAccountVerificationFields", "ESIBER.ACCOUNT.VERIFICATION.FIELDS" }).invoke(new Object[] { });
        }
        return ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl; 1 when it loads, otherwise 0.
     */
    public static jVar ESIBERAccountVerificationFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_ACCOUNT_VERIFICATION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.ACCOUNT.VERIFICATION.FIELDS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.ACCOUNT.VERIFICATION.FIELDS");
        }
    }

    /**
     * Forwards xmlAttribute to ESIBER.DFE.REQ.TYPE.INWARD. The stub is keyed by the Java method
     * name qualified with ESIBER.AccountVerification and by the routine name, so renaming this
     * method changes the stub key tests must use.
     */
    public jVar ESIBERDFERequestTypeInward(Object xmlAttribute)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFERequestTypeInward", "ESIBER.DFE.REQ.TYPE.INWARD");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFERequestTypeInward", "ESIBER.DFE.REQ.TYPE.INWARD" }).invoke(new Object[] { xmlAttribute});
        }
        return ESIBER_DFE_REQ_TYPE_INWARD_cl.INSTANCE(session).invoke(new Object[] { xmlAttribute});
    }

    /**
     * Probe for ESIBER_DFE_REQ_TYPE_INWARD_cl, reporting ESIBER.DFE.REQ.TYPE.INWARD.
     */
    public static jVar ESIBERDFERequestTypeInward_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_REQ_TYPE_INWARD_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.REQ.TYPE.INWARD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.REQ.TYPE.INWARD");
        }
    }

    /**
     * Passes messageId, messageXmlString and idSchemaId positionally to ESIBER.VALIDATE.MESSAGE.
     * The qualified stub name uses this method's name exactly as written,
     * ESIBER.AccountVerification.ESIBERValidateMesage.
     */
    public jVar ESIBERValidateMesage(Object messageId, Object messageXmlString, Object idSchemaId)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERValidateMesage", "ESIBER.VALIDATE.MESSAGE");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERValidateMesage", "ESIBER.VALIDATE.MESSAGE" }).invoke(new Object[] { messageId, messageXmlString, idSchemaId});
        }
        return ESIBER_VALIDATE_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { messageId, messageXmlString, idSchemaId});
    }

    /**
     * Probe for ESIBER_VALIDATE_MESSAGE_cl, reporting ESIBER.VALIDATE.MESSAGE.
     */
    public static jVar ESIBERValidateMesage_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_VALIDATE_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.VALIDATE.MESSAGE");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.VALIDATE.MESSAGE");
        }
    }

    /**
     * Single-input route to ESIBER.SEPA.DFE.DATE.VALIDATION; its one Object parameter makes it
     * reachable through CallAt.
     */
    public jVar ESIBERSepaDFEDateValidation(Object input)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERSepaDFEDateValidation", "ESIBER.SEPA.DFE.DATE.VALIDATION");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERSepaDFEDateValidation", "ESIBER.SEPA.DFE.DATE.VALIDATION" }).invoke(new Object[] { input});
        }
        return ESIBER_SEPA_DFE_DATE_VALIDATION_cl.INSTANCE(session).invoke(new Object[] { input});
    }

    /**
     * Probe for ESIBER_SEPA_DFE_DATE_VALIDATION_cl.
     */
    public static jVar ESIBERSepaDFEDateValidation_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEPA_DFE_DATE_VALIDATION_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEPA.DFE.DATE.VALIDATION");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEPA.DFE.DATE.VALIDATION");
        }
    }

    /**
     * Sends the given string to ESIBER.OUTWARD.SPL.CHARS unchanged and returns the routine's
     * result.
     */
    public jVar ESIBEROutwardSplChars(Object string)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBEROutwardSplChars", "ESIBER.OUTWARD.SPL.CHARS");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBEROutwardSplChars", "ESIBER.OUTWARD.SPL.CHARS" }).invoke(new Object[] { string});
        }
        return ESIBER_OUTWARD_SPL_CHARS_cl.INSTANCE(session).invoke(new Object[] { string});
    }

    /**
     * Probe for ESIBER_OUTWARD_SPL_CHARS_cl, with ESIBER.OUTWARD.SPL.CHARS in the second part.
     */
    public static jVar ESIBEROutwardSplChars_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_OUTWARD_SPL_CHARS_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.OUTWARD.SPL.CHARS");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.OUTWARD.SPL.CHARS");
        }
    }

    /**
     * No-argument route to ESIBER.XML.FILE.TRANSFORM, following the same pattern as
     * ESIBERExtractFileTransform.
     */
    public jVar ESIBERXmlFileTransform()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERXmlFileTransform", "ESIBER.XML.FILE.TRANSFORM");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERXmlFileTransform", "ESIBER.XML.FILE.TRANSFORM" }).invoke(new Object[] { });
        }
        return ESIBER_XML_FILE_TRANSFORM_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for ESIBER_XML_FILE_TRANSFORM_cl.
     */
    public static jVar ESIBERXmlFileTransform_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_XML_FILE_TRANSFORM_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.XML.FILE.TRANSFORM");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.XML.FILE.TRANSFORM");
        }
    }

    /**
     * One-argument route to ESIBER.SEPA.END.DATE. For example, CallAt given ESIBERSepaEndDate and
     * a value x reaches this method with x.
     */
    public jVar ESIBERSepaEndDate(Object input)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERSepaEndDate", "ESIBER.SEPA.END.DATE");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERSepaEndDate", "ESIBER.SEPA.END.DATE" }).invoke(new Object[] { input});
        }
        return ESIBER_SEPA_END_DATE_cl.INSTANCE(session).invoke(new Object[] { input});
    }

    /**
     * Probe for ESIBER_SEPA_END_DATE_cl, reporting ESIBER.SEPA.END.DATE.
     */
    public static jVar ESIBERSepaEndDate_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEPA_END_DATE_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEPA.END.DATE");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEPA.END.DATE");
        }
    }

    /**
     * Forwards id, data and msg to the routine class DAS_ESIBER_ACCOUNT_VERIFICATION_cl. The
     * routine-name string used here for logging and stub lookup must match, character for
     * character, the one in the isImplemented probe and in getDependenciesStatic.
     */
    public jVar DASESIBERAccountVerification(Object id, Object data, Object msg)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "DASESIBERAccountVerification", "DAS.ESIBER.ACCCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.DASESIBERAccountVerification", "DAS.ESIBER.ACCCOUNT.VERIFICATION" }).invoke(new Object[] { id, data, msg});
        }
        return DAS_ESIBER_ACCOUNT_VERIFICATION_cl.INSTANCE(session).invoke(new Object[] { id, data, msg});
    }

    /**
     * Loads DAS_ESIBER_ACCOUNT_VERIFICATION_cl but reports the routine-name string used by the
     * method above. The class name and the reported name are therefore kept separately.
     */
    public static jVar DASESIBERAccountVerification_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.DAS_ESIBER_ACCOUNT_VERIFICATION_cl");
            return jVarFactory.get("1" + sFM + "DAS.ESIBER.ACCCOUNT.VERIFICATION");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "DAS.ESIBER.ACCCOUNT.VERIFICATION");
        }
    }

    /**
     * Passes input1 to ESIBER.SEAT.LOAD.MESSAGE. The qualified stub name keeps this method's
     * mixed-case spelling, EsiberSeatLoadMessage.
     */
    public jVar EsiberSeatLoadMessage(Object input1)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "EsiberSeatLoadMessage", "ESIBER.SEAT.LOAD.MESSAGE");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.EsiberSeatLoadMessage", "ESIBER.SEAT.LOAD.MESSAGE" }).invoke(new Object[] { input1});
        }
        return ESIBER_SEAT_LOAD_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { input1});
    }

    /**
     * Probe for ESIBER_SEAT_LOAD_MESSAGE_cl.
     */
    public static jVar EsiberSeatLoadMessage_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEAT_LOAD_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEAT.LOAD.MESSAGE");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEAT.LOAD.MESSAGE");
        }
    }

    /**
     * Seven positional arguments, from xjxPath through xlast, go to
     * ESIBER.CLEARING.DIRECTORY.UPLOAD in declaration order.
     */
    public jVar ESIBERClearingDirectoryUpload(Object xjxPath, Object sFileName, Object country, Object x, Object xUpper, Object type, Object xlast)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERClearingDirectoryUpload", "ESIBER.CLEARING.DIRECTORY.UPLOAD");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERClearingDirectoryUpload", "ESIBER.CLEARING.DIRECTORY.UPLOAD" }).invoke(new Object[] { xjxPath, sFileName, country, x, xUpper, type, xlast});
        }
        return ESIBER_CLEARING_DIRECTORY_UPLOAD_cl.INSTANCE(session).invoke(new Object[] { xjxPath, sFileName, country, x, xUpper, type, xlast});
    }

    /**
     * Probe for ESIBER_CLEARING_DIRECTORY_UPLOAD_cl, with ESIBER.CLEARING.DIRECTORY.UPLOAD after
     * the mark.
     */
    public static jVar ESIBERClearingDirectoryUpload_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_CLEARING_DIRECTORY_UPLOAD_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.CLEARING.DIRECTORY.UPLOAD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.CLEARING.DIRECTORY.UPLOAD");
        }
    }

    /**
     * Forwards xmlAttribute to ESIBER.DFE.REQ.DATE.INWARD, using the same one-argument shape as
     * the other DFE inward routes.
     */
    public jVar ESIBERDFERequestDateInward(Object xmlAttribute)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFERequestDateInward", "ESIBER.DFE.REQ.DATE.INWARD");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFERequestDateInward", "ESIBER.DFE.REQ.DATE.INWARD" }).invoke(new Object[] { xmlAttribute});
        }
        return ESIBER_DFE_REQ_DATE_INWARD_cl.INSTANCE(session).invoke(new Object[] { xmlAttribute});
    }

    /**
     * Probe for ESIBER_DFE_REQ_DATE_INWARD_cl.
     */
    public static jVar ESIBERDFERequestDateInward_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_REQ_DATE_INWARD_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.REQ.DATE.INWARD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.REQ.DATE.INWARD");
        }
    }

    /**
     * Passes bicIberPayReachData and reachabilityDetails, in that order, to the routine
     * ESIBER.SEPA.IBERPAY.REACHABILITY. The routine name differs from the Java method name, and
     * the log, stub lookup and probe all use the routine name.
     */
    public jVar ESIBERSepaReachability(Object bicIberPayReachData, Object reachabilityDetails)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERSepaReachability", "ESIBER.SEPA.IBERPAY.REACHABILITY");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERSepaReachability", "ESIBER.SEPA.IBERPAY.REACHABILITY" }).invoke(new Object[] { bicIberPayReachData, reachabilityDetails});
        }
        return ESIBER_SEPA_IBERPAY_REACHABILITY_cl.INSTANCE(session).invoke(new Object[] { bicIberPayReachData, reachabilityDetails});
    }

    /**
     * Probe for ESIBER_SEPA_IBERPAY_REACHABILITY_cl.
     */
    public static jVar ESIBERSepaReachability_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_SEPA_IBERPAY_REACHABILITY_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.SEPA.IBERPAY.REACHABILITY");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.SEPA.IBERPAY.REACHABILITY");
        }
    }

    /**
     * One-argument route to ESIBER.DFE.AC.VERIFY.ID with the given id. Unlike the table methods,
     * the id is not wrapped in a jVar here.
     */
    public jVar ESIBERDFEAccountVerificationID(Object id)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFEAccountVerificationID", "ESIBER.DFE.AC.VERIFY.ID");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFEAccountVerificationID", "ESIBER.DFE.AC.VERIFY.ID" }).invoke(new Object[] { id});
        }
        return ESIBER_DFE_AC_VERIFY_ID_cl.INSTANCE(session).invoke(new Object[] { id});
    }

    /**
     * Probe for ESIBER_DFE_AC_VERIFY_ID_cl.
     */
    public static jVar ESIBERDFEAccountVerificationID_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_AC_VERIFY_ID_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.AC.VERIFY.ID");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.AC.VERIFY.ID");
        }
    }

    /**
     * Forwards xmlAttribute to ESIBER.DFE.RETRIVE.ID.EXTRACT; the routine name is used as written
     * in the log, the stub lookup and the probe.
     */
    public jVar ESIBERDFERetriveIDExtract(Object xmlAttribute)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFERetriveIDExtract", "ESIBER.DFE.RETRIVE.ID.EXTRACT");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFERetriveIDExtract", "ESIBER.DFE.RETRIVE.ID.EXTRACT" }).invoke(new Object[] { xmlAttribute});
        }
        return ESIBER_DFE_RETRIVE_ID_EXTRACT_cl.INSTANCE(session).invoke(new Object[] { xmlAttribute});
    }

    /**
     * Probe for ESIBER_DFE_RETRIVE_ID_EXTRACT_cl.
     */
    public static jVar ESIBERDFERetriveIDExtract_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_RETRIVE_ID_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.RETRIVE.ID.EXTRACT");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.RETRIVE.ID.EXTRACT");
        }
    }

    /**
     * Forwards xmlAttribute to ESIBER.DFE.REQ.NAME.INWARD and returns its result.
     */
    public jVar ESIBERDFERequestNameInward(Object xmlAttribute)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFERequestNameInward", "ESIBER.DFE.REQ.NAME.INWARD");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFERequestNameInward", "ESIBER.DFE.REQ.NAME.INWARD" }).invoke(new Object[] { xmlAttribute});
        }
        return ESIBER_DFE_REQ_NAME_INWARD_cl.INSTANCE(session).invoke(new Object[] { xmlAttribute});
    }

    /**
     * Probe for ESIBER_DFE_REQ_NAME_INWARD_cl.
     */
    public static jVar ESIBERDFERequestNameInward_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_REQ_NAME_INWARD_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.REQ.NAME.INWARD");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.REQ.NAME.INWARD");
        }
    }

    /**
     * No-argument route to ESIBER.DFE.FORMAT.CONVERSION with an empty argument array.
     */
    public jVar ESIBERDFEFormatConversion()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERDFEFormatConversion", "ESIBER.DFE.FORMAT.CONVERSION");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERDFEFormatConversion", "ESIBER.DFE.FORMAT.CONVERSION" }).invoke(new Object[] { });
        }
        return ESIBER_DFE_FORMAT_CONVERSION_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for ESIBER_DFE_FORMAT_CONVERSION_cl.
     */
    public static jVar ESIBERDFEFormatConversion_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_DFE_FORMAT_CONVERSION_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.DFE.FORMAT.CONVERSION");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.DFE.FORMAT.CONVERSION");
        }
    }

    /**
     * Calls the routine ESIBER.ACCOUNT.VERIFICATION, whose name equals the table name in the table
     * methods' usage logs. In the log only the kind, METHOD here against TABLE there, and the
     * operation label tell these calls apart.
     */
    public jVar ESIBERAccountVerification()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ESIBER.AccountVerification", "METHOD", "ESIBERAccountVerification", "ESIBER.ACCOUNT.VERIFICATION");
        }
        if(session.isUnitTest())
        {
            return session.findStub(new String[] { "ESIBER.AccountVerification.ESIBERAccountVerification", "ESIBER.ACCOUNT.VERIFICATION" }).invoke(new Object[] { });
        }
        return ESIBER_ACCOUNT_VERIFICATION_cl.INSTANCE(session).invoke(new Object[] { });
    }

    /**
     * Probe for ESIBER_ACCOUNT_VERIFICATION_cl. This is the last of the 23 routine probes, all
     * built the same way.
     */
    public static jVar ESIBERAccountVerification_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ESIBER_ACCOUNT_VERIFICATION_cl");
            return jVarFactory.get("1" + sFM + "ESIBER.ACCOUNT.VERIFICATION");
        }
        catch (Throwable t)
        {
            return jVarFactory.get("0" + sFM + "ESIBER.ACCOUNT.VERIFICATION");
        }
    }

    /**
     * Returns the fixed text N/A rather than a class name, so this value cannot be used to load a
     * class.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Exact-match lookup in the shared static set. A null name gives false unless null was itself
     * added.
     */
    public static boolean isPublishedInterface(String sInterfaceName)
    {
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /**
     * Returns 1 only when the map holds sInstance and the interface name stored for it equals
     * sInterface exactly. A missing key, a null mapping or a different name all give 0: for
     * example, with A mapped to I, instanceOf(A, I) is 1 and instanceOf(A, J) is 0. Before
     * deciding, each call writes every map entry to the debug log, one line per entry.
     */
    public static int instanceOf(String sInstance, String sInterface)
    {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
        for(String s : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        final String sInst = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sInst + "'");
        // The null check comes first, so an absent key returns 0 instead of raising
        // NullPointerException on equals.
        if((sInst != null) && (sInst.equals(sInterface) == true))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name. args is turned into a jVar and then a string, and
     * getDeclaredMethod looks for a method declared in this class with exactly one Object
     * parameter. So exactly one value must follow in other: CallAt with ESIBERSepaTrimValue and x
     * runs ESIBERSepaTrimValue(x) and returns its jVar.
     */
    public jVar CallAt(Object args, Object ...other)
    {
        final jVar methodName = jVarFactory.get(args);
        final String sMethodeName = methodName.toString();
        try
        {
            final Method m = component_ESIBER_AccountVerification_26_cl.class.getDeclaredMethod(sMethodeName, Object.class);
            // Copies the varargs into a new array for Method.invoke. invoke checks that the array
            // length equals the declared parameter count, and a mismatch raises
            // IllegalArgumentException, which the catch below handles like any other failure.
            final Object[] argsNew = new Object[other.length];
            for(int i = 0; i < other.length; i++)
            {
                argsNew[i] = other[i];
            }
            // Every method here declared with a single Object parameter returns jVar, so the cast
            // succeeds. The Delete variants among them return null, and that null passes straight
            // through.
            return (jVar)m.invoke(this, argsNew);
        }
        catch(Throwable t)
        {
            // Any failure is logged through jRunTime.logError: an unknown name gives
            // NoSuchMethodException, and an exception thrown by the called method arrives wrapped
            // in InvocationTargetException. With a session present, the Throwable is then passed
            // to the error-handling helper with false as the second argument, and null is returned
            // if that call comes back.
            super.logError("Invocation error", t);
            if (session != null)
            {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }

    /**
     * Lists structure names from the public fields of the runtime class, inherited ones included,
     * whose names start with DATA_STRUCTURE_PREFIX. The prefix is cut off and each underscore
     * becomes a dot, so a field named with the prefix followed by AB_CD yields AB.CD. The order
     * follows Class.getFields, which Java does not define, and with no matching field the result
     * is a jVar of the empty string.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder sbValue = new StringBuilder();
        boolean fFirst = true;
        for (final Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith(DATA_STRUCTURE_PREFIX))
            {
                // The fFirst flag places sFM only between names: two matches give name, mark,
                // name, with no leading or trailing mark.
                if (fFirst == false)
                {
                    sbValue.append(sFM);
                }
                fFirst = false;
                sbValue.append(field.getName().substring(DATA_STRUCTURE_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbValue.toString());
    }

    /**
     * Looks up one structure's field list by turning each dot in the given name into an underscore
     * and adding the prefix, so AB.CD looks for the prefix followed by AB_CD. It then joins the
     * entries of that static String array with sFM. A name that getDataStructureNames listed as
     * AB.CD is found again this way, even when the stored field suffix was AB_CD from the start.
     */
    public jVar getDataStructureFields(Object subRoutineName)
    {
        // A null subRoutineName fails at toString before the try block, so that
        // NullPointerException reaches the caller instead of being absorbed.
        final String structureName = subRoutineName.toString();
        final StringBuilder sbValue = new StringBuilder();
        try
        {
            final Field field = this.getClass().getField(DATA_STRUCTURE_PREFIX + structureName.replace('.', '_'));
            if (field != null)
            {
                // field.get(null) works only for a static field. An instance field, a value that
                // is not a String array, or a missing field each raise an exception before
                // anything is appended, and the empty catch absorbs it.
                final String[] asFields = (String[])field.get(null);
                boolean fFirst = true;
                for (final String value : asFields)
                {
                    if (fFirst == false)
                    {
                        sbValue.append(sFM);
                    }
                    fFirst = false;
                    sbValue.append(value);
                }
            }
        }
        catch (Exception e)
        {
        }
        // Returned in every case, so an unknown structure, a failed read and a structure with an
        // empty array all give an empty-string jVar that the caller cannot tell apart.
        return jVarFactory.get(sbValue.toString());
    }

    /**
     * Returns a new array on each call, so a caller may change it without affecting other callers.
     * It names every routine used by the methods above, F.READ.UNIQUE as well, and its spellings
     * match the stub and logging names.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{ "F.READU" , "ESIBER.EXTRACT.FILE.TRANSFORM" , "DAS.ESIBER.ACCCOUNT.VERIFICATION" , "ESIBER.DFE.RETRIVE.ID.EXTRACT" , "F.READ.UNIQUE" , "ESIBER.XML.FILE.TRANSFORM" , "ESIBER.SEPA.IBERPAY.REACHABILITY" , "F.WRITE" , "ESIBER.ACCOUNT.VERIFICATION.VALIDATE" , "ESIBER.SEPA.DFE.DATE.VALIDATION" , "ESIBER.DFE.REQ.NAME.INWARD" , "F.READ" , "ESIBER.OUTWARD.SPL.CHARS" , "OPF" , "ESIBER.SEAT.LOAD.MESSAGE" , "ESIBER.CLEARING.DIRECTORY.UPLOAD" , "ESIBER.SEPA.DFE.CONVERSION" , "ESIBER.SEPA.TRIM.VALUE" , "ESIBER.INWARD.FILE.VALIDATIONS" , "ESIBER.DFE.FORMAT.CONVERSION" , "ESIBER.SEPA.END.DATE" , "ESIBER.DFE.REQ.TYPE.INWARD" , "CACHE.READ" , "ESIBER.CREATE.BULK.REF" , "ESIBER.ACCOUNT.VERIFICATION.FIELDS" , "ESIBER.APPEND.OFFSET.TIME" , "ESIBER.VALIDATE.MESSAGE" , "F.DELETE" , "ESIBER.DFE.REQ.DATE.INWARD" , "ESIBER.DFE.AC.VERIFY.ID" , "ESIBER.ACCOUNT.VERIFICATION" };
    }

    /**
     * Returns a fixed path to the component definition. The static form returns the same literal,
     * so the two must be edited together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Definition/ESIBER.AccountVerification.component";
    }

    /**
     * Static twin of getPathFileNameBasic, usable without an instance or a session.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Definition/ESIBER.AccountVerification.component";
    }

    /**
     * Returns fixed tab-separated text with four parts. A caller wanting one part has to split on
     * the tab character.
     */
    public String getCompileInfo()
    {
        return "1588017971159\t27 Apr 2020 20:06:11\tbuildhost.example\t3";
    }

    /**
     * Static twin returning the same four-part text as getCompileInfo.
     */
    public static String getCompileInfoStatic()
    {
        return "1588017971159\t27 Apr 2020 20:06:11\tbuildhost.example\t3";
    }

    /**
     * Returns an empty string, the same value as getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns the Java package of this class as text, matching the package declaration at the top.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label. The instance and static forms return the same literal.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false rather than a boolean, so callers must compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns one fixed encoded text constant, the same on every call. Nothing in this class reads
     * or decodes it.
     */
    public static String getServiceDefinition()
    {
        return "eNqdWMtu4zYU3ecbuvByBiiEOHFeA3RBS1RCVJZckkqTVaHIdMIZWXIlOdOgmH/vJSW/KVrTIIuA4j33de6DSYvFsshFXg8wI2NMHZSmxSqvH0Up5zJNalnkZwtRJ4tiJjI4reBgMHSuz86WpXxPajGAr2/FrJU3iA8+nX0++/dsMBh8HbtfNnpcN4pD7jxiSnziIk6i8OxHf1RfimxW9cd2fIIDj/2MivckkzN1sb+SRxQQD3HcqcbzMRV/r0RV84+lIPn3pJwBPgmjmA8o/iPGjPPnKR5UdSnzV5NigHDgpqOuOST8E1GvhzoPvpnVOcrgHvrUtf76wmRh0Yd66AvRpI8+vygXSe1CulpyfuoC9SM6QdxxoxByxmx8026Age+CePifukzSeuMF8f4KCOMnHeCUPIL9noOfOEUu71TWKvBlJniZ5NUcHDI70SIBlQPswJ8hUy7ZvDCwmng7rvTJBXIbjj+DMwZdHmK20m808Qfs7ETt151jRO/Z4TEag4Ms9n3yZDIOVDrbKvyJPvK0yHqE+WkS9A2xm4lEmefJUqR1UX7Ey6xItpSHvEIY3DeRfjvwMZO5CIuDwzkYR2YHh0UpXwO4TUValIcfS34xanQaPxdUVNDfK3F47q/qVSksmXcDjCgJ7x2PUOzyiD478TSIUHctMrFMqEjSt+RFZrL+2ARBbqIEc0Rm1bGNW6H9KybDGJ4iR/01Rc9QZsh9QGMSEP5sNQyIvNci1h1pI+2c6LparSqHHu2jVaha7mMzQ3aV4tA71XI3ynTPbYfKKY04n3nNtFo7x6ZRyPCpGtfK1kZ1M70UcDZeZd+omItS5GmjCbILK0SSfxwntzvxOu0tlo2DkF7wfxwHv0OmfZNtlXwRJQPTAiiBiaiq5HUbAZaWcllDw7M5DxNB0dqZYMbQfROA1Usm033/m1mmusc2pVUTAd0rdoKsfVfZY6GLnUkccOJMEUUTZ2PKmvuY0og6foDujR/AfxaFe2FrPniYuZRMFScszjXDs+llWxJ170DRqlZOsmXmviVltYmjXp0UQmwjLdzU6tg0cKCsqGXXWi5FPovm80rUtVysiTRNPhawiQJZ9llEfLyQ+8eaQPFSbWetVPTyFTrw/gWclzJ9I/6xKPiXv4oHWamevfdJRtAyRfkuZsOO84uO88uO81HH+ZUllmg6VRUZ+T7D3OFkgq2lz0u5AFqu/mfxw6oyadLbqaUlvYASW1cYlDdEMReZqfIpg4YxM2WtFToYTCbb1sv0bmn+srWvTl4yYXl2aLz6YmR/csCduX5KfNH31U9zfWdN/7QBWG9C61VWDY3Pg98GQ6Osasfdsso1JXtxKNsEpkt4m1ctfbkvHYjXJCPesWCA71EADUjJjPZlxkkl03GSfwtXC+imx7LjMQpb0at90TbuJoXraDdy12Ynux1UQjfGqM7LYlEX3XH1aTRxeKQAbo0A6mnSLa6eHUr2zmxxl3CblrX08Pwwxvl2cHbGGYV60Dmhtn44PAr2LsGDIk2yDaYh45ELGQc4jXXEMtj/cti8qiI3ucNjGrbjR4sf0IxB/xal4gWZHYsz6F1wsEOb4ehQfWs2Wij+mCyAJxhW8xNNFI00yJU1Huu+qv8zMDLmCPoY9pyRBrvuD3ZlAbvSYDf9wa4tYNca7LY/2I0F7EaD3fUHu7WA3epOdd4f7M4CdqfBhv3BhucWtOG5hruwwkWw+pdyJjTcMdj6s0a6PGGYemexOqlXlckqN1I7EEc8ZhptZEVzV2UZGpqZG1PatoELO+1JvlzVtamdkHAac46pBrHTXQ0bLk2dTQ9gtYBoFDvP0Qo2hlJWJmNQzB8iSlhrjp3jbuEWM4MxbgS/XmOKndieWNZmDA9P+Qbl8vyEQ7DCFKUZCMUegXfxFmt4Gqs7zhptP9qXmtI/YO35Dwzvecs=";
    }

}
