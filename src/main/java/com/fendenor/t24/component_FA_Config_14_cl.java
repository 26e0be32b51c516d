/*
 * Gives code running in a jRunTime session one object for reaching four record files and the
 * routines tied to them, and holds named integer constants grouped by file prefix. Each table
 * method wraps its id, where it has one, in a jVar, logs usage under "FA.Config" when logging is
 * on, and then calls F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF with a file name. The
 * "$NAU", "$ARC" and "$HIS" variants differ only by appending that suffix to the name. Every such
 * call takes a stub from the session when session.isUnitTest() is true and the routine's
 * INSTANCE(session) otherwise, so these methods need the session constructor. Routine wrappers
 * make the same switch, each paired with a static probe that loads the routine's class to report
 * whether it exists. Reflection helpers call a method by name and list data structures from
 * prefixed public fields, and static getters return fixed build and definition text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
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
import java.util.Iterator;

/**
 * The class <code>component_FA_Config_14_cl</code> gives access to the tables and methods of the FA.Config component
 */
public class component_FA_Config_14_cl extends jRunTime {

    /**
     * Null only on an instance from the no-argument constructor; every table and routine method
     * dereferences it, at the latest in session.isUnitTest(), which then throws
     * NullPointerException, and CallAt tests it to decide whether to pass errors on.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built in the session constructor and given this object; the no-argument constructor leaves
     * it null. The field shares its type's simple name: in an expression the name means the field,
     * because Java prefers a variable over a type, while after new it names the class.
     */
    private final TF_Core TF_Core;
    /**
     * Named like TF_Core. CallAt reaches it as this.TF_ErrorHandling only when session is
     * non-null, so the null left by the no-argument constructor is not dereferenced there.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so one map serves every instance and every thread. instanceOf uses a class name as
     * key and compares the stored value with an interface name; a class name absent from the map
     * gives 0.
     */
    private static HashMap<String, String> hmMethodsInterface= new HashMap<String, String>();
    /**
     * Static set of class names read by isPublishedInterface; a name counts only on exact,
     * case-sensitive string equality.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * null != null is always false, so each constant in this block takes the number after the
     * colon, here 12. The null literal is not a constant expression, so none of these fields is a
     * compile-time constant: other classes read the value from this class at run time instead of
     * copying the number into their own code, and a changed number takes effect without
     * recompiling them.
     */
    public final static int _FatcaParameter_FpExpiryGrace = null != null ? 0 : 12; 
    /**
     * The _FatcaFormType_ names form one group whose values cover 1 to 17, each exactly once,
     * declared out of numeric order: Description is 1 and AuditDateTime is 17.
     */
    public final static int _FatcaFormType_FfAuditorCode = null != null ? 0 : 16; 
    /**
     * The _FatcaParameter_ names cover 1 to 44 with no gap or repeat, from Status at 1 to IncareOf
     * at 44; a new name needs a number not already in this run.
     */
    public final static int _FatcaParameter_FpOthExistDocDays = null != null ? 0 : 11; 
    /**
     * The _FatcaRoleType_ names cover 1 to 24: JointRoles, BeneficialRoles and SubstantialRoles
     * take 1 to 3, and the ten Reserved names count downward from Reserved10 at 4 to Reserved1 at
     * 13.
     */
    public final static int _FatcaRoleType_RtAuthoriser = null != null ? 0 : 20; 
    public final static int _FatcaRoleType_RtAuditorCode = null != null ? 0 : 23; 
    public final static int _FatcaFormType_FfInputter = null != null ? 0 : 11; 
    public final static int _FatcaRoleType_RtJointRoles = null != null ? 0 : 1; 
    /**
     * The _FatcaTaxStatus_ names cover 1 to 18, with Reserved5 at 4 down to Reserved1 at 8 and
     * AuditDateTime last at 18.
     */
    public final static int _FatcaTaxStatus_FsInputter = null != null ? 0 : 12; 
    public final static int _FatcaRoleType_RtInputter = null != null ? 0 : 18; 
    public final static int _FatcaParameter_FpCoCode = null != null ? 0 : 38; 
    public final static int _FatcaParameter_FpDefltInactive = null != null ? 0 : 22; 
    public final static int _FatcaTaxStatus_FsAuditDateTime = null != null ? 0 : 18; 
    public final static int _FatcaParameter_FpPotentialCalcRtn = null != null ? 0 : 6; 
    /**
     * In every group the Reserved numbers fall as the suffix rises: here Reserved3 is 27,
     * Reserved2 is 28 and Reserved1 is 29.
     */
    public final static int _FatcaParameter_FpReserved3 = null != null ? 0 : 27; 
    public final static int _FatcaParameter_FpReserved2 = null != null ? 0 : 28; 
    public final static int _FatcaTaxStatus_FsRecordStatus = null != null ? 0 : 10; 
    public final static int _FatcaParameter_FpReserved1 = null != null ? 0 : 29; 
    /**
     * Form type reserved names follow the same downward rule: Reserved3 at 5, Reserved2 at 6,
     * Reserved1 at 7.
     */
    public final static int _FatcaFormType_FfReserved3 = null != null ? 0 : 5; 
    public final static int _FatcaFormType_FfReserved2 = null != null ? 0 : 6; 
    public final static int _FatcaFormType_FfReserved1 = null != null ? 0 : 7; 
    public final static int _FatcaFormType_FfAuditDateTime = null != null ? 0 : 17; 
    public final static int _FatcaRoleType_RtBeneficialRoles = null != null ? 0 : 2; 
    public final static int _FatcaParameter_FpPoaCode = null != null ? 0 : 43; 
    public final static int _FatcaParameter_FpExistFfiDocDays = null != null ? 0 : 10; 
    public final static int _FatcaFormType_FfCoCode = null != null ? 0 : 14; 
    public final static int _FatcaRoleType_RtAuditDateTime = null != null ? 0 : 24; 
    public final static int _FatcaParameter_FpEffectiveDate = null != null ? 0 : 3; 
    public final static int _FatcaParameter_FpAddrRecord = null != null ? 0 : 14; 
    public final static int _FatcaParameter_FpAuditorCode = null != null ? 0 : 40; 
    public final static int _FatcaParameter_FpIndiciaCalcRtn = null != null ? 0 : 5; 
    public final static int _FatcaParameter_FpRecordStatus = null != null ? 0 : 33; 
    public final static int _FatcaFormType_FfDescription = null != null ? 0 : 1; 
    public final static int _FatcaParameter_FpNewClntDaysFrom = null != null ? 0 : 9; 
    public final static int _FatcaFormType_FfEntityOnly = null != null ? 0 : 4; 
    public final static int _FatcaFormType_FfNonUsDocument = null != null ? 0 : 3; 
    public final static int _FatcaTaxStatus_FsAuditorCode = null != null ? 0 : 17; 
    public final static int _FatcaFormType_FfRecordStatus = null != null ? 0 : 9; 
    public final static int _FatcaRoleType_RtCurrNo = null != null ? 0 : 17; 
    public final static int _FatcaTaxStatus_FsCurrNo = null != null ? 0 : 11; 
    public final static int _FatcaRoleType_RtReserved10 = null != null ? 0 : 4; 
    public final static int _FatcaParameter_FpStatus = null != null ? 0 : 1; 
    public final static int _FatcaParameter_FpDocStatusFreq = null != null ? 0 : 25; 
    public final static int _FatcaParameter_FpDeptCode = null != null ? 0 : 39; 
    public final static int _FatcaParameter_FpHighBalDays = null != null ? 0 : 30; 
    public final static int _FatcaRoleType_RtReserved9 = null != null ? 0 : 5; 
    public final static int _FatcaRoleType_RtReserved8 = null != null ? 0 : 6; 
    public final static int _FatcaRoleType_RtReserved7 = null != null ? 0 : 7; 
    public final static int _FatcaRoleType_RtReserved6 = null != null ? 0 : 8; 
    public final static int _FatcaParameter_FpAuditDateTime = null != null ? 0 : 41; 
    public final static int _FatcaRoleType_RtReserved5 = null != null ? 0 : 9; 
    public final static int _FatcaFormType_FfUsDocument = null != null ? 0 : 2; 
    public final static int _FatcaRoleType_RtReserved4 = null != null ? 0 : 10; 
    public final static int _FatcaTaxStatus_FsValidFor = null != null ? 0 : 2; 
    public final static int _FatcaRoleType_RtReserved3 = null != null ? 0 : 11; 
    public final static int _FatcaRoleType_RtReserved2 = null != null ? 0 : 12; 
    public final static int _FatcaFormType_FfDeptCode = null != null ? 0 : 15; 
    public final static int _FatcaRoleType_RtReserved1 = null != null ? 0 : 13; 
    public final static int _FatcaTaxStatus_FsTaxStatusNo = null != null ? 0 : 3; 
    public final static int _FatcaParameter_FpDefltDormant = null != null ? 0 : 17; 
    public final static int _FatcaParameter_FpAutoStatusUpdate = null != null ? 0 : 7; 
    public final static int _FatcaParameter_FpHighValueDays = null != null ? 0 : 26; 
    public final static int _FatcaParameter_FpTeleContType = null != null ? 0 : 42; 
    public final static int _FatcaParameter_FpAuthoriser = null != null ? 0 : 37; 
    public final static int _FatcaTaxStatus_FsAuthoriser = null != null ? 0 : 14; 
    public final static int _FatcaParameter_FpCurrNo = null != null ? 0 : 34; 
    public final static int _FatcaRoleType_RtSubstantialRoles = null != null ? 0 : 3; 
    public final static int _FatcaParameter_FpDefltUsStatus = null != null ? 0 : 23; 
    public final static int _FatcaParameter_FpDormIdentApp = null != null ? 0 : 18; 
    public final static int _FatcaParameter_FpOverride = null != null ? 0 : 32; 
    public final static int _FatcaTaxStatus_FsDeptCode = null != null ? 0 : 16; 
    public final static int _FatcaRoleType_RtDeptCode = null != null ? 0 : 22; 
    public final static int _FatcaParameter_FpDormIdentField = null != null ? 0 : 19; 
    public final static int _FatcaParameter_FpDefltNonusStatus = null != null ? 0 : 24; 
    public final static int _FatcaParameter_FpDormIdentOperand = null != null ? 0 : 20; 
    public final static int _FatcaRoleType_RtRecordStatus = null != null ? 0 : 16; 
    public final static int _FatcaFormType_FfCurrNo = null != null ? 0 : 10; 
    public final static int _FatcaParameter_FpDormIdentValue = null != null ? 0 : 21; 
    public final static int _FatcaParameter_FpIncareOf = null != null ? 0 : 44; 
    public final static int _FatcaParameter_FpAgreementDate = null != null ? 0 : 2; 
    public final static int _FatcaParameter_FpEin = null != null ? 0 : 4; 
    public final static int _FatcaRoleType_RtOverride = null != null ? 0 : 15; 
    public final static int _FatcaTaxStatus_FsDescription = null != null ? 0 : 1; 
    public final static int _FatcaParameter_FpDefltEntityRecal = null != null ? 0 : 16; 
    public final static int _FatcaParameter_FpLocalRef = null != null ? 0 : 31; 
    public final static int _FatcaParameter_FpNewClntDocDays = null != null ? 0 : 8; 
    public final static int _FatcaParameter_FpDateTime = null != null ? 0 : 36; 
    public final static int _FatcaParameter_FpDefltRecalcitrant = null != null ? 0 : 15; 
    public final static int _FatcaParameter_FpInputter = null != null ? 0 : 35; 
    public final static int _FatcaRoleType_RtCoCode = null != null ? 0 : 21; 
    public final static int _FatcaFormType_FfLocalRef = null != null ? 0 : 8; 
    public final static int _FatcaFormType_FfDateTime = null != null ? 0 : 12; 
    public final static int _FatcaTaxStatus_FsCoCode = null != null ? 0 : 15; 
    public final static int _FatcaFormType_FfAuthoriser = null != null ? 0 : 13; 
    public final static int _FatcaTaxStatus_FsLocalRef = null != null ? 0 : 9; 
    public final static int _FatcaRoleType_RtLocalRef = null != null ? 0 : 14; 
    public final static int _FatcaTaxStatus_FsDateTime = null != null ? 0 : 13; 
    public final static int _FatcaTaxStatus_FsReserved5 = null != null ? 0 : 4; 
    public final static int _FatcaRoleType_RtDateTime = null != null ? 0 : 19; 
    public final static int _FatcaTaxStatus_FsReserved4 = null != null ? 0 : 5; 
    public final static int _FatcaTaxStatus_FsReserved3 = null != null ? 0 : 6; 
    public final static int _FatcaTaxStatus_FsReserved2 = null != null ? 0 : 7; 
    public final static int _FatcaTaxStatus_FsReserved1 = null != null ? 0 : 8; 
    /**
     * Declared last, yet 13 sits mid-run in its group, so code must not assume that declaration
     * order follows numeric order.
     */
    public final static int _FatcaParameter_FpAddrType = null != null ? 0 : 13; 


    public component_FA_Config_14_cl(jSession session) {
        // super() runs first, then init(session) is applied to this object, and only after that
        // are TF_Core and TF_ErrorHandling built with this, so they receive an object whose init
        // has already run.
        super();
        this.session = session;
        init(session);

        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    public component_FA_Config_14_cl() {
        // Every final field is set to null: static helpers and getters still work on such an
        // instance, but any table or routine method reaches the null session.
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Record of TABLE F.FATCA.ROLE.TYPE
     */
    public jVar tableFatcaRoleType( Object id , Object options )
    {
        // Runs the same steps and calls as FatcaRoleType_Read and logs the same "Read" action, so
        // usage logs cannot tell these two entry points apart.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        // Usage is logged before the read starts, so a call is recorded even when the read then
        // throws.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.ROLE.TYPE" );
        }

        // In unit-test mode the stub registered on the session under "F.READ" gets exactly the
        // arguments the real routine would get; the stub must fill record itself for the caller to
        // see data.
        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options ) ;
        }
        // Only record comes back; control goes to F.READ but is dropped here, so anything the
        // routine puts there never reaches the caller.
        return record ;
    }

    /**
     * Record of TABLE F.FATCA.ROLE.TYPE
     */
    public jVar FatcaRoleType_Read( Object id , Object options )
    {
        // record and control start as fresh jVars, and the id is wrapped by jVarFactory.get(id),
        // so F.READ receives a jVar whatever type the caller passes.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options ) ;
        } else {
            // Outside tests the routine object is fetched on every call through INSTANCE(session),
            // which binds the read to this object's session.
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options ) ;
        }
        // If F.READ leaves record untouched, the caller gets the fresh jVar made above, not null.
        return record ;
    }

    /**
     * Read a record from an indexed dynamic file
     */
    public jVar FatcaRoleType_CacheRead( Object id , Object options )
    {
        // Unlike the plain read, no control variable is made: CACHE.READ gets only the file name,
        // the id, record and options.
        jVar record = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "CacheRead", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            // The stub is looked up as "CACHE.READ", so a test has to register that name apart
            // from "F.READ".
            session.findStub( "CACHE.READ" ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, options ) ;
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, options ) ;
        }
        return record ;
    }

    /**
     * Write to an indexed dynamic file
     */
    public jVar FatcaRoleType_Write( Object id , Object record )
    {
        // Only the id is wrapped; record goes to F.WRITE as the caller's Object, with no
        // conversion.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Write", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.ROLE.TYPE", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar, record ) ;
        }
        // Returns null in every case, so the outcome of the write cannot be read from the return
        // value.
        return null ;
    }

    /**
     * Delete a record from an indexed dynamic file
     */
    public jVar FatcaRoleType_Delete( Object id )
    {
        // Takes only an id; this method reads nothing first, so any handling of a missing row
        // rests with F.DELETE.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Delete", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.ROLE.TYPE", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar ) ;
        }
        return null ;
    }

    /**
     * Record of TABLE F.FATCA.ROLE.TYPE
     */
    public jVar FatcaRoleType_ReadU( Object id , Object options , Object lockOptions )
    {
        // Same as FatcaRoleType_Read except that the routine is F.READU and lockOptions follows
        // options as the last argument.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadU", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options, lockOptions ) ;
        } else {
            // lockOptions reaches F.READU unchanged; what it asks for is decided by that routine,
            // not here.
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaRoleType_Exists()
    {
        // Besides the file text, result is the only argument, and it carries whatever OPF sets
        // back to the caller.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Exists", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            // The file name and the option NO.FATAL.ERROR travel as one string joined by the sFM
            // separator inherited from jRunTime: "F.FATCA.ROLE.TYPE" + sFM + "NO.FATAL.ERROR".
            session.findStub( "OPF" ).invoke( "F.FATCA.ROLE.TYPE"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.ROLE.TYPE record in NAU
     */
    public jVar FatcaRoleType_ReadNau( Object id , Object options )
    {
        // Same steps as FatcaRoleType_Read; the only change is the "$NAU" suffix, giving the file
        // name "F.FATCA.ROLE.TYPE$NAU".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadNau", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in NAU
     */
    public jVar FatcaRoleType_WriteNau( Object id , Object record )
    {
        // Writes through the same F.WRITE routine as the plain write, to the "$NAU" name, and logs
        // the action "WriteNau".
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteNau", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in NAU
     */
    public jVar FatcaRoleType_DeleteNau( Object id )
    {
        // Deletes the id from the "$NAU" file only; the plain, "$ARC" and "$HIS" files are left
        // alone by this call.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteNau", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.ROLE.TYPE record in NAU
     */
    public jVar FatcaRoleType_ReadUNau( Object id , Object options , Object lockOptions )
    {
        // Locking read through F.READU on the "$NAU" file; argument order matches
        // FatcaRoleType_ReadU.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUNau", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$NAU", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaRoleType_ExistsNau()
    {
        // The suffix is added before sFM, so OPF's first argument is "F.FATCA.ROLE.TYPE$NAU" + sFM
        // + "NO.FATAL.ERROR".
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsNau", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.ROLE.TYPE$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.ROLE.TYPE record in ARC
     */
    public jVar FatcaRoleType_ReadArc( Object id , Object options )
    {
        // Reads "F.FATCA.ROLE.TYPE$ARC"; as in every read here, control is discarded and record is
        // returned.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadArc", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in ARC
     */
    public jVar FatcaRoleType_WriteArc( Object id , Object record )
    {
        // Writes to the "$ARC" name; the record is passed through as given and the method returns
        // null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteArc", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in ARC
     */
    public jVar FatcaRoleType_DeleteArc( Object id )
    {
        // Deletes from the "$ARC" file only, logging "DeleteArc".
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteArc", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.ROLE.TYPE record in ARC
     */
    public jVar FatcaRoleType_ReadUArc( Object id , Object options , Object lockOptions )
    {
        // F.READU on the "$ARC" file, with lockOptions passed last as in the other locking reads.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUArc", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$ARC", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaRoleType_ExistsArc()
    {
        // OPF check on "F.FATCA.ROLE.TYPE$ARC" with NO.FATAL.ERROR appended after sFM.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsArc", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.ROLE.TYPE$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.ROLE.TYPE record in HIS
     */
    public jVar FatcaRoleType_ReadHis( Object id , Object options )
    {
        // Reads "F.FATCA.ROLE.TYPE$HIS" through F.READ, logging "ReadHis".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadHis", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in HIS
     */
    public jVar FatcaRoleType_WriteHis( Object id , Object record )
    {
        // Writes to the "$HIS" name through F.WRITE and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteHis", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in HIS
     */
    public jVar FatcaRoleType_DeleteHis( Object id )
    {
        // Deletes from the "$HIS" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteHis", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.ROLE.TYPE record in HIS
     */
    public jVar FatcaRoleType_ReadUHis( Object id , Object options , Object lockOptions )
    {
        // F.READU on the "$HIS" file; the logged action is "ReadUHis".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUHis", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$HIS", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaRoleType_ExistsHis()
    {
        // OPF check on the "$HIS" file name joined by sFM to NO.FATAL.ERROR.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsHis", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.ROLE.TYPE$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.ROLE.TYPE$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }

    /**
     * Record of TABLE F.FATCA.PARAMETER
     */
    public jVar tableFatcaParameter( Object id , Object options )
    {
        // Mirrors tableFatcaRoleType for "F.FATCA.PARAMETER": same calls and the same "Read" log
        // action as FatcaParameter_Read.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Record of TABLE F.FATCA.PARAMETER
     */
    public jVar FatcaParameter_Read( Object id , Object options )
    {
        // Plain read of "F.FATCA.PARAMETER"; the fresh record is returned even when F.READ leaves
        // it empty, and control is dropped.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Read a record from an indexed dynamic file
     */
    public jVar FatcaParameter_CacheRead( Object id , Object options )
    {
        // Cached read of the parameter file; only the id, record and options go to CACHE.READ.
        jVar record = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "CacheRead", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "CACHE.READ" ).invoke( "F.FATCA.PARAMETER", idVar, record, options ) ;
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar, record, options ) ;
        }
        return record ;
    }

    /**
     * Write to an indexed dynamic file
     */
    public jVar FatcaParameter_Write( Object id , Object record )
    {
        // Writes the caller's record under the wrapped id; null comes back whatever F.WRITE does.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Write", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.PARAMETER", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete a record from an indexed dynamic file
     */
    public jVar FatcaParameter_Delete( Object id )
    {
        // Deletes one parameter id through F.DELETE and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Delete", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.PARAMETER", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar ) ;
        }
        return null ;
    }

    /**
     * Record of TABLE F.FATCA.PARAMETER
     */
    public jVar FatcaParameter_ReadU( Object id , Object options , Object lockOptions )
    {
        // Locking read of the parameter file; lockOptions is passed after options.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadU", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaParameter_Exists()
    {
        // Reports through result whether OPF can open "F.FATCA.PARAMETER" with NO.FATAL.ERROR
        // appended after sFM.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Exists", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.PARAMETER"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.PARAMETER record in NAU
     */
    public jVar FatcaParameter_ReadNau( Object id , Object options )
    {
        // Reads the "$NAU" form of the parameter file, "F.FATCA.PARAMETER$NAU".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadNau", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in NAU
     */
    public jVar FatcaParameter_WriteNau( Object id , Object record )
    {
        // Writes to "F.FATCA.PARAMETER$NAU"; the record is not wrapped.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteNau", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in NAU
     */
    public jVar FatcaParameter_DeleteNau( Object id )
    {
        // Deletes from the parameter "$NAU" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteNau", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.PARAMETER$NAU", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$NAU", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.PARAMETER record in NAU
     */
    public jVar FatcaParameter_ReadUNau( Object id , Object options , Object lockOptions )
    {
        // Locking read of the parameter "$NAU" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUNau", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$NAU", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaParameter_ExistsNau()
    {
        // OPF check on "F.FATCA.PARAMETER$NAU".
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsNau", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.PARAMETER record in ARC
     */
    public jVar FatcaParameter_ReadArc( Object id , Object options )
    {
        // Reads the "$ARC" form of the parameter file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadArc", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in ARC
     */
    public jVar FatcaParameter_WriteArc( Object id , Object record )
    {
        // Writes to the parameter "$ARC" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteArc", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in ARC
     */
    public jVar FatcaParameter_DeleteArc( Object id )
    {
        // Deletes from the parameter "$ARC" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteArc", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.PARAMETER$ARC", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$ARC", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.PARAMETER record in ARC
     */
    public jVar FatcaParameter_ReadUArc( Object id , Object options , Object lockOptions )
    {
        // Locking read of the parameter "$ARC" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUArc", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$ARC", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaParameter_ExistsArc()
    {
        // OPF check on "F.FATCA.PARAMETER$ARC".
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsArc", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.PARAMETER record in HIS
     */
    public jVar FatcaParameter_ReadHis( Object id , Object options )
    {
        // Reads the "$HIS" form of the parameter file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadHis", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in HIS
     */
    public jVar FatcaParameter_WriteHis( Object id , Object record )
    {
        // Writes to the parameter "$HIS" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteHis", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in HIS
     */
    public jVar FatcaParameter_DeleteHis( Object id )
    {
        // Deletes from the parameter "$HIS" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteHis", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.PARAMETER$HIS", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$HIS", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.PARAMETER record in HIS
     */
    public jVar FatcaParameter_ReadUHis( Object id , Object options , Object lockOptions )
    {
        // Locking read of the parameter "$HIS" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUHis", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$HIS", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaParameter_ExistsHis()
    {
        // OPF check on "F.FATCA.PARAMETER$HIS".
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsHis", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }

    /**
     * Record of TABLE F.FATCA.FORM.TYPE
     */
    public jVar tableFatcaFormType( Object id , Object options )
    {
        // Does the same calls as FatcaFormType_Read for "F.FATCA.FORM.TYPE" and logs the same
        // "Read" action.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Record of TABLE F.FATCA.FORM.TYPE
     */
    public jVar FatcaFormType_Read( Object id , Object options )
    {
        // Plain read of "F.FATCA.FORM.TYPE"; record is returned, control is not.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Read a record from an indexed dynamic file
     */
    public jVar FatcaFormType_CacheRead( Object id , Object options )
    {
        // Cached read of the form type file with no control variable.
        jVar record = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "CacheRead", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "CACHE.READ" ).invoke( "F.FATCA.FORM.TYPE", idVar, record, options ) ;
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar, record, options ) ;
        }
        return record ;
    }

    /**
     * Write to an indexed dynamic file
     */
    public jVar FatcaFormType_Write( Object id , Object record )
    {
        // Writes the form type record unchanged under the wrapped id and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Write", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.FORM.TYPE", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete a record from an indexed dynamic file
     */
    public jVar FatcaFormType_Delete( Object id )
    {
        // Deletes one form type id and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Delete", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.FORM.TYPE", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar ) ;
        }
        return null ;
    }

    /**
     * Record of TABLE F.FATCA.FORM.TYPE
     */
    public jVar FatcaFormType_ReadU( Object id , Object options , Object lockOptions )
    {
        // Locking read of the form type file through F.READU.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadU", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaFormType_Exists()
    {
        // OPF check on "F.FATCA.FORM.TYPE" with NO.FATAL.ERROR after sFM; result carries the
        // answer.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Exists", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.FORM.TYPE"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.FORM.TYPE record in NAU
     */
    public jVar FatcaFormType_ReadNau( Object id , Object options )
    {
        // Reads "F.FATCA.FORM.TYPE$NAU".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadNau", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in NAU
     */
    public jVar FatcaFormType_WriteNau( Object id , Object record )
    {
        // Writes to "F.FATCA.FORM.TYPE$NAU" and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteNau", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in NAU
     */
    public jVar FatcaFormType_DeleteNau( Object id )
    {
        // Deletes from the form type "$NAU" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteNau", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.FORM.TYPE record in NAU
     */
    public jVar FatcaFormType_ReadUNau( Object id , Object options , Object lockOptions )
    {
        // Locking read of the form type "$NAU" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUNau", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$NAU", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaFormType_ExistsNau()
    {
        // OPF check on the form type "$NAU" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsNau", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.FORM.TYPE$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.FORM.TYPE record in ARC
     */
    public jVar FatcaFormType_ReadArc( Object id , Object options )
    {
        // Reads "F.FATCA.FORM.TYPE$ARC".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadArc", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in ARC
     */
    public jVar FatcaFormType_WriteArc( Object id , Object record )
    {
        // Writes to the form type "$ARC" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteArc", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in ARC
     */
    public jVar FatcaFormType_DeleteArc( Object id )
    {
        // Deletes from the form type "$ARC" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteArc", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.FORM.TYPE record in ARC
     */
    public jVar FatcaFormType_ReadUArc( Object id , Object options , Object lockOptions )
    {
        // Locking read of the form type "$ARC" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUArc", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$ARC", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaFormType_ExistsArc()
    {
        // OPF check on the form type "$ARC" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsArc", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.FORM.TYPE$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.FORM.TYPE record in HIS
     */
    public jVar FatcaFormType_ReadHis( Object id , Object options )
    {
        // Reads "F.FATCA.FORM.TYPE$HIS".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadHis", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in HIS
     */
    public jVar FatcaFormType_WriteHis( Object id , Object record )
    {
        // Writes to the form type "$HIS" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteHis", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in HIS
     */
    public jVar FatcaFormType_DeleteHis( Object id )
    {
        // Deletes from the form type "$HIS" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteHis", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.FORM.TYPE record in HIS
     */
    public jVar FatcaFormType_ReadUHis( Object id , Object options , Object lockOptions )
    {
        // Locking read of the form type "$HIS" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUHis", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$HIS", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaFormType_ExistsHis()
    {
        // OPF check on the form type "$HIS" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsHis", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.FORM.TYPE$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.FORM.TYPE$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }

    /**
     * Record of TABLE F.FATCA.TAX.STATUS
     */
    public jVar tableFatcaTaxStatus( Object id , Object options )
    {
        // Same calls and the same "Read" log action as FatcaTaxStatus_Read, for
        // "F.FATCA.TAX.STATUS".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Record of TABLE F.FATCA.TAX.STATUS
     */
    public jVar FatcaTaxStatus_Read( Object id , Object options )
    {
        // Plain read of "F.FATCA.TAX.STATUS"; only record reaches the caller.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Read", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Read a record from an indexed dynamic file
     */
    public jVar FatcaTaxStatus_CacheRead( Object id , Object options )
    {
        // Cached read of the tax status file; CACHE.READ gets the id, record and options.
        jVar record = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "CacheRead", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "CACHE.READ" ).invoke( "F.FATCA.TAX.STATUS", idVar, record, options ) ;
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar, record, options ) ;
        }
        return record ;
    }

    /**
     * Write to an indexed dynamic file
     */
    public jVar FatcaTaxStatus_Write( Object id , Object record )
    {
        // Writes the tax status record unchanged and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Write", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.TAX.STATUS", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete a record from an indexed dynamic file
     */
    public jVar FatcaTaxStatus_Delete( Object id )
    {
        // Deletes one tax status id and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Delete", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.TAX.STATUS", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar ) ;
        }
        return null ;
    }

    /**
     * Record of TABLE F.FATCA.TAX.STATUS
     */
    public jVar FatcaTaxStatus_ReadU( Object id , Object options , Object lockOptions )
    {
        // Locking read of the tax status file, with lockOptions after options.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadU", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaTaxStatus_Exists()
    {
        // OPF check on "F.FATCA.TAX.STATUS" with NO.FATAL.ERROR joined by sFM.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "Exists", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.TAX.STATUS"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.TAX.STATUS record in NAU
     */
    public jVar FatcaTaxStatus_ReadNau( Object id , Object options )
    {
        // Reads "F.FATCA.TAX.STATUS$NAU".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadNau", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in NAU
     */
    public jVar FatcaTaxStatus_WriteNau( Object id , Object record )
    {
        // Writes to "F.FATCA.TAX.STATUS$NAU" and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteNau", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in NAU
     */
    public jVar FatcaTaxStatus_DeleteNau( Object id )
    {
        // Deletes from the tax status "$NAU" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteNau", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.TAX.STATUS record in NAU
     */
    public jVar FatcaTaxStatus_ReadUNau( Object id , Object options , Object lockOptions )
    {
        // Locking read of the tax status "$NAU" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUNau", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$NAU", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaTaxStatus_ExistsNau()
    {
        // OPF check on the tax status "$NAU" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsNau", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.TAX.STATUS$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$NAU"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.TAX.STATUS record in ARC
     */
    public jVar FatcaTaxStatus_ReadArc( Object id , Object options )
    {
        // Reads "F.FATCA.TAX.STATUS$ARC".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadArc", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in ARC
     */
    public jVar FatcaTaxStatus_WriteArc( Object id , Object record )
    {
        // Writes to the tax status "$ARC" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteArc", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in ARC
     */
    public jVar FatcaTaxStatus_DeleteArc( Object id )
    {
        // Deletes from the tax status "$ARC" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteArc", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.TAX.STATUS record in ARC
     */
    public jVar FatcaTaxStatus_ReadUArc( Object id , Object options , Object lockOptions )
    {
        // Locking read of the tax status "$ARC" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUArc", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$ARC", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaTaxStatus_ExistsArc()
    {
        // OPF check on the tax status "$ARC" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsArc", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.TAX.STATUS$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$ARC"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }
    /**
     * TABLE F.FATCA.TAX.STATUS record in HIS
     */
    public jVar FatcaTaxStatus_ReadHis( Object id , Object options )
    {
        // Reads "F.FATCA.TAX.STATUS$HIS".
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadHis", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READ" ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record, control, options ) ;
        } else {
            F_READ_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record, control, options ) ;
        }
        return record ;
    }

    /**
     * Write an indexed dynamic file in HIS
     */
    public jVar FatcaTaxStatus_WriteHis( Object id , Object record )
    {
        // Writes to the tax status "$HIS" file and returns null.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "WriteHis", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.WRITE" ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record ) ;
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record ) ;
        }
        return null ;
    }

    /**
     * Delete an indexed dynamic file in HIS
     */
    public jVar FatcaTaxStatus_DeleteHis( Object id )
    {
        // Deletes from the tax status "$HIS" file only.
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "DeleteHis", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.DELETE" ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar ) ;
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar ) ;
        }
        return null ;
    }

    /**
     * TABLE F.FATCA.TAX.STATUS record in HIS
     */
    public jVar FatcaTaxStatus_ReadUHis( Object id , Object options , Object lockOptions )
    {
        // Locking read of the tax status "$HIS" file.
        jVar record = jVarFactory.get() ;
        jVar control = jVarFactory.get() ;
        jVar idVar = jVarFactory.get( id ) ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ReadUHis", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "F.READU" ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record, control, options, lockOptions ) ;
        } else {
            F_READU_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$HIS", idVar, record, control, options, lockOptions ) ;
        }
        return record ;
    }

    /**
     * Opens the file without a fatal error and returns the result
     */
    public jVar FatcaTaxStatus_ExistsHis()
    {
        // OPF check on the tax status "$HIS" file.
        jVar result = jVarFactory.get() ;

        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "TABLE", "ExistsHis", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            session.findStub( "OPF" ).invoke( "F.FATCA.TAX.STATUS$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        } else {
            OPF_cl.INSTANCE( session ).invoke( "F.FATCA.TAX.STATUS$HIS"+sFM+"NO.FATAL.ERROR", result ) ;
        }
        return result ;
    }

    /**
     * Record method to TABLE F.FATCA.TAX.STATUS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaTaxStatus()
    {
        // Logs with kind "METHOD" instead of "TABLE", then hands back whatever the routine's
        // invoke() returns, with no wrapping or check.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaTaxStatus", "FATCA.TAX.STATUS" );
        }

        if ( session.isUnitTest() ) {
            // The stub lookup takes two keys, the qualified name "FA.Config.FatcaTaxStatus" and
            // the routine name, where the table methods pass only the routine name.
            return session.findStub( "FA.Config.FatcaTaxStatus", "FATCA.TAX.STATUS" ).invoke() ;
        } else {
            // The routine object comes from INSTANCE(session) on every call, and its result, null
            // included, goes straight to the caller.
            return FATCA_TAX_STATUS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.TAX.STATUS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaTaxStatus_isImplemented( )
    {
        // Static, so it needs no session. Class.forName loads and initializes FATCA_TAX_STATUS_cl
        // in this package; on success the answer is "1" + sFM + "FATCA.TAX.STATUS".
        try {
            Class.forName( "com.fendenor.t24.FATCA_TAX_STATUS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.TAX.STATUS" ) ;
        } catch ( Throwable ex ) {
            // Any Throwable, a missing class as much as a failing static initializer, gives "0" +
            // sFM + "FATCA.TAX.STATUS", so the first part is the flag and the second names what
            // was probed.
            return jVarFactory.get( "0" + sFM + "FATCA.TAX.STATUS" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.DELETE
     * <pre>
     * CALL METHOD FA.Config  > id, msg <
     * </pre>
     */
    public jVar FatcaParameterDelete( Object id, Object options )
    {
        // Passes id and options in that order; a unit-test stub gets the same two arguments.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterDelete", "FATCA.PARAMETER.DELETE" );
        }

        if ( session.isUnitTest() ) {
            // Stub key "FA.Config.FatcaParameterDelete" plus the routine name, as with every
            // routine wrapper here.
            return session.findStub( "FA.Config.FatcaParameterDelete", "FATCA.PARAMETER.DELETE" ).invoke( id, options ) ;
        } else {
            return FATCA_PARAMETER_DELETE_cl.INSTANCE( session ).invoke( id, options ) ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.DELETE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterDelete_isImplemented( )
    {
        // Probes FATCA_PARAMETER_DELETE_cl by loading it; "1" or "0" then sFM then the routine
        // name.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_DELETE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.DELETE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.DELETE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.FIELDS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterFields()
    {
        // No-argument routine call; the result is passed back unchanged.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterFields", "FATCA.PARAMETER.FIELDS" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterFields", "FATCA.PARAMETER.FIELDS" ).invoke() ;
        } else {
            return FATCA_PARAMETER_FIELDS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.FIELDS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterFields_isImplemented( )
    {
        // Loads FATCA_PARAMETER_FIELDS_cl; any throwable turns the flag to "0".
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_FIELDS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.FIELDS" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.FIELDS" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.VALIDATE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterValidate()
    {
        // No-argument call of the validate routine, stubbed in tests under
        // "FA.Config.FatcaParameterValidate".
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterValidate", "FATCA.PARAMETER.VALIDATE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterValidate", "FATCA.PARAMETER.VALIDATE" ).invoke() ;
        } else {
            return FATCA_PARAMETER_VALIDATE_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.VALIDATE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterValidate_isImplemented( )
    {
        // Loads FATCA_PARAMETER_VALIDATE_cl to build the "1" or "0" answer.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_VALIDATE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.VALIDATE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.VALIDATE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.TAX.STATUS.FIELDS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaTaxStatusFields()
    {
        // No-argument call of the tax status fields routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaTaxStatusFields", "FATCA.TAX.STATUS.FIELDS" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaTaxStatusFields", "FATCA.TAX.STATUS.FIELDS" ).invoke() ;
        } else {
            return FATCA_TAX_STATUS_FIELDS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.TAX.STATUS.FIELDS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaTaxStatusFields_isImplemented( )
    {
        // Loading FATCA_TAX_STATUS_FIELDS_cl also runs its static initialization, so an error
        // there reports "0" as well.
        try {
            Class.forName( "com.fendenor.t24.FATCA_TAX_STATUS_FIELDS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.TAX.STATUS.FIELDS" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.TAX.STATUS.FIELDS" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.PROCESS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterProcess()
    {
        // No-argument call of the parameter process routine; its result is returned as is.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterProcess", "FATCA.PARAMETER.PROCESS" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterProcess", "FATCA.PARAMETER.PROCESS" ).invoke() ;
        } else {
            return FATCA_PARAMETER_PROCESS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.PROCESS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterProcess_isImplemented( )
    {
        // Probe for FATCA_PARAMETER_PROCESS_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_PROCESS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.PROCESS" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.PROCESS" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.FORM.TYPE.VALIDATE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaFormTypeValidate()
    {
        // No-argument call of the form type validate routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaFormTypeValidate", "FATCA.FORM.TYPE.VALIDATE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaFormTypeValidate", "FATCA.FORM.TYPE.VALIDATE" ).invoke() ;
        } else {
            return FATCA_FORM_TYPE_VALIDATE_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.FORM.TYPE.VALIDATE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaFormTypeValidate_isImplemented( )
    {
        // Probe for FATCA_FORM_TYPE_VALIDATE_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_FORM_TYPE_VALIDATE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.FORM.TYPE.VALIDATE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.FORM.TYPE.VALIDATE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.WRITE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterWrite(Object id, Object arg0, Object arg1)
    {
        // id, arg0 and arg1 go to the routine in that order; this wrapper neither wraps nor checks
        // them.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterWrite", "FATCA.PARAMETER.WRITE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterWrite", "FATCA.PARAMETER.WRITE" ).invoke(id, arg0, arg1) ;
        } else {
            return FATCA_PARAMETER_WRITE_cl.INSTANCE( session ).invoke(id, arg0, arg1) ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.WRITE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterWrite_isImplemented( )
    {
        // Probe for FATCA_PARAMETER_WRITE_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_WRITE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.WRITE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.WRITE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.FORM.TYPE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaFormType()
    {
        // No-argument call of the form type routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaFormType", "FATCA.FORM.TYPE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaFormType", "FATCA.FORM.TYPE" ).invoke() ;
        } else {
            return FATCA_FORM_TYPE_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.FORM.TYPE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaFormType_isImplemented( )
    {
        // Probe for FATCA_FORM_TYPE_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_FORM_TYPE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.FORM.TYPE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.FORM.TYPE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.ROLE.TYPE.VALIDATE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaRoleTypeValidate()
    {
        // No-argument call of the role type validate routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaRoleTypeValidate", "FATCA.ROLE.TYPE.VALIDATE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaRoleTypeValidate", "FATCA.ROLE.TYPE.VALIDATE" ).invoke() ;
        } else {
            return FATCA_ROLE_TYPE_VALIDATE_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.ROLE.TYPE.VALIDATE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaRoleTypeValidate_isImplemented( )
    {
        // Probe for FATCA_ROLE_TYPE_VALIDATE_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_ROLE_TYPE_VALIDATE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.ROLE.TYPE.VALIDATE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.ROLE.TYPE.VALIDATE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.LOCK
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterLock(Object id, Object arg0, Object arg1, Object arg2, Object arg3)
    {
        // Five arguments, id then arg0 to arg3, go through in order to either the stub or the
        // routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterLock", "FATCA.PARAMETER.LOCK" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterLock", "FATCA.PARAMETER.LOCK" ).invoke(id, arg0, arg1, arg2, arg3 ) ;
        } else {
            return FATCA_PARAMETER_LOCK_cl.INSTANCE( session ).invoke(id, arg0, arg1, arg2, arg3 ) ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.LOCK' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterLock_isImplemented( )
    {
        // Probe for FATCA_PARAMETER_LOCK_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_LOCK_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.LOCK" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.LOCK" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.ROLE.TYPE
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaRoleType()
    {
        // No-argument call of the role type routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaRoleType", "FATCA.ROLE.TYPE" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaRoleType", "FATCA.ROLE.TYPE" ).invoke() ;
        } else {
            return FATCA_ROLE_TYPE_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.ROLE.TYPE' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaRoleType_isImplemented( )
    {
        // Probe for FATCA_ROLE_TYPE_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_ROLE_TYPE_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.ROLE.TYPE" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.ROLE.TYPE" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER.ID
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameterId()
    {
        // No-argument call of the parameter id routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameterId", "FATCA.PARAMETER.ID" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameterId", "FATCA.PARAMETER.ID" ).invoke() ;
        } else {
            return FATCA_PARAMETER_ID_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER.ID' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameterId_isImplemented( )
    {
        // Probe for FATCA_PARAMETER_ID_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_ID_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER.ID" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER.ID" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.PARAMETER
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaParameter()
    {
        // No-argument call of the parameter routine; not to be confused with FatcaParameter_Read,
        // which reads the file.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaParameter", "FATCA.PARAMETER" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaParameter", "FATCA.PARAMETER" ).invoke() ;
        } else {
            return FATCA_PARAMETER_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.PARAMETER' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaParameter_isImplemented( )
    {
        // Probe for FATCA_PARAMETER_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_PARAMETER_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.PARAMETER" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.PARAMETER" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.FORM.TYPE.FIELDS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaFormTypeFields()
    {
        // No-argument call of the form type fields routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaFormTypeFields", "FATCA.FORM.TYPE.FIELDS" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaFormTypeFields", "FATCA.FORM.TYPE.FIELDS" ).invoke() ;
        } else {
            return FATCA_FORM_TYPE_FIELDS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.FORM.TYPE.FIELDS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaFormTypeFields_isImplemented( )
    {
        // Probe for FATCA_FORM_TYPE_FIELDS_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_FORM_TYPE_FIELDS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.FORM.TYPE.FIELDS" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.FORM.TYPE.FIELDS" ) ;
        }
    }

    /**
     * Record method to TABLE FATCA.ROLE.TYPE.FIELDS
     * <pre>
     * CALL METHOD FA.Config 
     * </pre>
     */
    public jVar FatcaRoleTypeFields()
    {
        // No-argument call of the role type fields routine.
        if ( jRunTime.logComponentUsageEnabled( session ) ) {
            jRunTime.logComponentUsage( session, "FA.Config", "METHOD", "FatcaRoleTypeFields", "FATCA.ROLE.TYPE.FIELDS" );
        }

        if ( session.isUnitTest() ) {
            return session.findStub( "FA.Config.FatcaRoleTypeFields", "FATCA.ROLE.TYPE.FIELDS" ).invoke() ;
        } else {
            return FATCA_ROLE_TYPE_FIELDS_cl.INSTANCE( session ).invoke() ;
        }
    }

    /**
     * Will test if 'FATCA.ROLE.TYPE.FIELDS' is implemented with an existing java class
     * @Return 1 if class exists, 0 otherwise
     */
    public static jVar FatcaRoleTypeFields_isImplemented( )
    {
        // Probe for FATCA_ROLE_TYPE_FIELDS_cl.
        try {
            Class.forName( "com.fendenor.t24.FATCA_ROLE_TYPE_FIELDS_cl" ) ;
            return jVarFactory.get( "1" + sFM + "FATCA.ROLE.TYPE.FIELDS" ) ;
        } catch ( Throwable ex ) {
            return jVarFactory.get( "0" + sFM + "FATCA.ROLE.TYPE.FIELDS" ) ;
        }
    }

    public static String getPublishedAPIClass() {
        // Returns the fixed literal "N/A"; nothing is looked up.
        return "N/A";
    }

    public static boolean isPublishedInterface(String className)
    {
        // HashSet.contains accepts null and gives false unless null itself was added.
        return hsPublishedInterfaces.contains(className);
    }

    public static int instanceOf(String sClassName, String sInterfaceName)
    {
        // Every call logs its arguments and then every key and value of the map at debug level;
        // the message strings are built before debug is called, so the cost grows with the map
        // size even when debug output is off.
        com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + sClassName + "', '" + sInterfaceName + "')");

        Iterator<String> iterator = hmMethodsInterface.keySet().iterator();
        while (iterator.hasNext()) {
            String value = iterator.next();
            com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+ value +"' -> '"+ hmMethodsInterface.get(value) +"'");
        }

        // HashMap.get gives null for an absent or null class name, and that case falls through to
        // return 0.
        String sInstance = hmMethodsInterface.get(sClassName);
        com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+ sInstance +"'");

        // Exact, case-sensitive match of the stored value: a stored "X" answers 1 for "X" and 0
        // for "x", and a null interface name gives 0 because equals(null) is false.
        if (sInstance != null && sInstance.equals(sInterfaceName))
        {
            com.fendenor.tafj.common.DefaultLogger.debug("return 1");
            return 1;
        }
        com.fendenor.tafj.common.DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Invoke a method starting from the method name as a string
     */
    public jVar CallAt( Object methodName , Object ...args )
    {
        // The name goes through jVarFactory.get(...).toString(), so a jVar or a String both work
        // as methodName.
        String sMethodName = jVarFactory.get( methodName ).toString() ;
        try {
            // getDeclaredMethod finds only a method declared in this class taking exactly one
            // Object, such as FatcaRoleType_Delete; methods with more parameters, or inherited
            // ones, throw NoSuchMethodException, handled below.
            Method method = component_FA_Config_14_cl.class.getDeclaredMethod( sMethodName , Object.class ) ;

            // The varargs are copied into a new array of equal length, and that array becomes
            // invoke's argument list, so it must hold exactly one element:
            // CallAt("FatcaRoleType_Delete", "ID1") works, while two extra arguments raise
            // IllegalArgumentException.
            Object cpArgs[] = new Object[args.length] ;
            int c = 0 ;
            for ( Object copyArg : args ) {
                cpArgs[c++]=copyArg ;
            }
            // The result is cast to jVar; a method that returns null, as every delete here does,
            // makes CallAt return null too.
            return (jVar)( method.invoke( this, cpArgs ) ) ;
        } catch ( Throwable ex ) {
            // Every failure, lookup, argument count, cast, or an exception inside the called
            // method (arriving wrapped in InvocationTargetException), is logged through the
            // inherited logError first.
            super.logError( "Invocation error", ex ) ;
            // With a session, the caught throwable itself, still wrapped if it came from inside
            // the method, goes to throwException with false; without one, as after the no-argument
            // constructor, the method only returns null.
            if ( session != null ) {
                this.TF_ErrorHandling.throwException(ex,false) ;
            }
            // Reached when throwException returns normally or there is no session; null here means
            // the call did not succeed.
            return null ;
        }

    }

    /**
     * Get a list of the available data structures
     */
    public jVar getDataStructureNames()
    {
        // Builds one sFM-separated list of data structure names from public fields that carry the
        // fixed prefix.
        StringBuilder result = new StringBuilder() ;
        boolean bFirst =true ;
        // getFields returns public fields of this class and its supertypes in no guaranteed order,
        // so the order of names in the result is not fixed either.
        Field fields[] = (this.getClass()).getFields() ;
        for ( Field field : fields ) {
            // Only prefixed names count; the prefix is removed and every underscore becomes a dot,
            // so prefix + "FATCA_PARAMETER" is listed as "FATCA.PARAMETER".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             // bFirst puts sFM only between names, never before the first: two matches give "A" +
             // sFM + "B", and no match leaves the builder with nothing appended.
             if ( ! bFirst ) {
                result.append( sFM ) ;
             }
             bFirst = false ;
             result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Get the fields for a particular data structure
     * @param sDataStructureName
     */
    public jVar getDataStructureFields(Object sDataStructureName)
    {
        // toString runs before the try, so a null argument throws NullPointerException to the
        // caller instead of giving an empty result.
        String sDS = sDataStructureName.toString() ;
        StringBuilder result = new StringBuilder() ;
        try {
            // Dots are turned back into underscores, the reverse of getDataStructureNames, so a
            // name taken from that list finds its field again.
            Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + sDS.replace('.','_')) ;
            if (field != null ) {
                boolean bFirst = true ;
                // field.get(null) works only for a static field, and the cast needs a String[]; an
                // instance field, another type or a missing field all end in the catch below.
                String saFields[] = (String[])field.get(null) ;
                // Entries are joined with sFM in array order, so {"A","B"} gives "A" + sFM + "B";
                // a null element is appended as the text "null" by StringBuilder.
                for ( String val : saFields ) {
                    if ( ! bFirst ) {
                        result.append( sFM ) ;
                    }
                    bFirst = false ;
                    result.append(val) ;
                }
            }
        } catch ( Exception e ) {
              // Ignore. No fields
        }
        // Every exception the catch takes happens before anything is appended, so an unknown name
        // yields a jVar built from an empty builder rather than an error.
        return jVarFactory.get( result.toString() ) ;
    }

    /**
     * Get the dependencies of this component
     */
    public static String[] getDependenciesStatic()
    {
        // A new array of 23 names is built on each call, so a caller that edits it does not affect
        // later calls; adding an entry means raising the size too, or the extra index throws
        // ArrayIndexOutOfBoundsException.
        String[] result = new String[ 23 ] ;

        // The list mixes file routines such as F.READU, F.WRITE, OPF and CACHE.READ with the
        // routine and table names the wrappers above use, in no sorted order.
        result[0] = "F.READU" ;
        result[1] = "FATCA.TAX.STATUS" ;
        result[2] = "FATCA.PARAMETER.VALIDATE" ;
        result[3] = "F.READ.UNIQUE" ;
        result[4] = "FATCA.FORM.TYPE.VALIDATE" ;
        result[5] = "F.WRITE" ;
        result[6] = "FATCA.PARAMETER.LOCK" ;
        result[7] = "F.READ" ;
        result[8] = "FATCA.PARAMETER.ID" ;
        result[9] = "FATCA.PARAMETER.PROCESS" ;
        result[10] = "FATCA.FORM.TYPE.FIELDS" ;
        result[11] = "OPF" ;
        result[12] = "FATCA.FORM.TYPE" ;
        result[13] = "FATCA.ROLE.TYPE" ;
        result[14] = "FATCA.PARAMETER.FIELDS" ;
        result[15] = "CACHE.READ" ;
        result[16] = "FATCA.ROLE.TYPE.FIELDS" ;
        result[17] = "FATCA.PARAMETER.WRITE" ;
        result[18] = "FATCA.ROLE.TYPE.VALIDATE" ;
        result[19] = "F.DELETE" ;
        result[20] = "FATCA.PARAMETER.DELETE" ;
        result[21] = "FATCA.TAX.STATUS.FIELDS" ;
        result[22] = "FATCA.PARAMETER" ;

        return result;
    }

     public String getPathFileNameBasic()
     {
         // Instance form that only delegates, so it always matches the static text.
         return getPathFileNameBasicStatic() ;
     }

     public static String getPathFileNameBasicStatic()
     {
         // Returns a fixed literal path; nothing here reads or checks that location.
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Definition/FA.Config.component";
     }

     public String getCompileInfo()
     {
         // Delegates to the static form, so both always give the same text.
         return getCompileInfoStatic() ;
     }

     public static String getCompileInfoStatic()
     {
         // Fixed literal of four tab-separated fields; split on the tab character to get at one
         // field.
         return "1588018024752\t27 Apr 2020 20:07:04\tbuildhost.example\t3";
     }

     public String getPackageBasic()
     {
         // Delegates to the static form.
         return getPackageBasicStatic() ;
     }

     public static String getPackageBasicStatic()
     {
         return "";
     }

     public String getImportBasic()
     {
         return getImportBasicStatic() ;
     }

     public static String getImportBasicStatic()
     {
         // Same text as this class's package declaration.
         return "com.fendenor.t24";
     }

     public String getVersion()
     {
         // Delegates to the static form.
         return getVersionStatic() ;
     }

     public static String getVersionStatic()
     {
         // Fixed literal; nothing is read at run time to produce it.
         return "R20_AMR.0";
     }

     public String getReplacementInfo()
     {
         // Returns the string "false", not a boolean, so callers compare text.
         return "false";
     }


     public static String getServiceDefinition()
     {
         // Returns one fixed encoded literal held in the class; nothing here decodes, parses or
         // checks it.
         return "eNqdWE1zm0gQvepX7EHJpGqLskH+StUeMMzYk5WBHZATH4k0OOxKwALy2rWV/77DgDTdgyylNpVLlPeame5+rxuW5aYqC1G0U+paXllk+fNkI9p0U67E+lHUTV4W03PrbDKp6vwlbcVU/u/3cjWlabtMaVlvkrdK0FysV830w+Tj5N/JdDr989b7JAMmnmvRkD9YyVNELMrI3I8nP46HekzX+ar7z+PBHt05892EnAp3PMx77CitU/lvUR+5WORy94EkhJ+42D4WW52Iw/yTMaK6XIrm1IEiHnokPn2io7nW4U7leh/veJz36LxcixNNxMM5+Zkm2oU6ejEd7NTFduGOh3mPnaSvcZu22+bIxRL3qxUnbrKIT9xsH+xEmI4vtbtdv1MiX6yFygsLwkUy5WKZr6ZNW+fF86/Db/E2y/LX4cejjeGTOemzd+yR83L519EHyt/K2vyR1HVZj4Bt/fa/TzsPvd9PnfVLnZ/IzsHD/vwhvnDWZ+wXWeftt3W+nLbpN3kc3HAqQGvPxs0mf89UP31SmO4Pbz+XedF25OaDtHGeWJ9DFiSKFX+c/jY919BbUYgsX+bpGuJvSUAo85g71yRbk+Ltt6ZNi9ZgxYtb2XVBgmiOpnHRiPpFrM7PBgInMeGPxLfOzzrobAy9MZE3HfBiDLw2gdcd8HIMvDKBVx3wagy8NIGXHfB6DLwwgRcd8GYMnJnAmSrG2RjpmEhHIc/HSNtE2gppH8j6KOkKCeojlSkLKrIBKAXSFZJQhQPFCV9EXecrMeDCR8I584mCodJ00uhtav9sL+T+4E0KDyrkbes6KAekt+DcCkKFAcVhRbVtpTAHFAuiRSJ1pGCgNL70yyTf7E7YmbqVsIf+iKAy7laKvs6bfUB3kdyHnMV9SBuUxiu9cn9lL5R/+xvboCi+qFqA8kmUaJwNH7vK27IGUHfhsyTkGu0YaONGCo/vZasK/XjXTPRYNt1Ej+QDbkIrXUEawdJphPtcC7GRW2N3ygHo3nFCHkjQnxIZCK1Ilollm78IQCCUEi9hj2RPcAAhL3YwFiCvoBUrVp2Beel6ydsdjAV+51+WbGFPJixAtkGrqGyF8i/MisKE9P4FeZfgptu27POxqFbgsosk3A3uRbQ7/5XmBeIfby3zUy799G2Xy4B8sbx5l6HQk5d+ipHBaJJk0LrcjFiSYVEePiC7kbl6zZuWZjl+GPnK4sSilKGnafOhVdh+V1TMC5P7gYt45/B5VV6/3dXpcl/KrxHjT9Yddz2C7UhmcLWqu5m2y5zvczXJsBn1uN5BILI3EGxItPJFtu7sRtYyb2s5mAaKT+hcmY4sJku4HE3YowYmkZ3Qvik+InatkDz1fGxWA9GXbxXm03z5MrF7EGiADspWsufcqtrhu9cO6ZuylG4UYQsDBLUujilqP8R+BkhhJWQeDtDCiMg8+NjdAFGuylsxpsnVeGHY3ZADVqRKySgJLHCVlLHxDYxFgxylZ0jhaGuxHYMSlMX2ECsIA0yETVEuh327Fn/vb+Tt92tO/lAU0A33+fN3lQDQ//fs7r6//r75bdAHaGJLOJ7Y9tUYaZtINbHt6zHy3ESqiW3f4APfpmvzuLfSwHaHdUCV4YCXWDTgHVBYOOA7CwAD3rHhOfGAV0c1BrwDSqkHvESCAe8gM9cDXtm4HvAO1C0Yh11d4SB0sF+DAd87NRjwDqiPHvDd6fSAd6AowYBXTQgGvHMDH4sGvHouHvCzMwNt3OjAgJ+BCiXyvc0rixY4aSLfvmR4Kdadnc5sOPBScJoodPVJHJj9ZVqLMNtn33M5sULVIDO0XwxvTWC/2H9iMdcL/Xnl0HqR+aJZ1nnV5mU/halMa+xxFiUsDPCikS0aqeptt2kMUClkqelFt2fgFSOTljFCS7swGfryWT8GwmL9NsAH/w+D+RNeOTKsemqo/mIMtE2gjReLDGueGprXbZohDVOs4WsYz9AmHWtTN2wGpEnR7q3bNEPSpHj3BjVCjUyN3RsUyJAmNaQJdoEMSJNCaYIdIEPSpFiaYOJnpjTpSJpgzGdjadJD0uwn/fu7t/5cY4oDfKo5pI7GVEf8vjoa9ZlLynAAqs9ZnfqwMpr9YYaCx/Cz0+DIGo3eciUWv+XOxsCZCZxhTTRYPLEhnssx0DaBNtZEg8UTG+LRqmiQeGIsnhsYzxBPfODNVSujAeqJkXpAcZB6YqweUBzUa7HRZaAshnpiUz2gMEA9MVLPBWwzoJ7YUM8lfCxWTzxWz5WBNm50SD3XO/X8B4nqpVY=";
     }
}
