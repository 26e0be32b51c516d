/*
 * Gives code that runs on the jRunTime base one object for reaching the ARACCT.ALIAS.DETAILS table
 * and four related routines. Each table accessor wraps the record id in a jVar and logs usage when
 * the session enables it. It then sends a positional argument array either to a stub found on the
 * session in unit-test mode or to the object returned by the routine class's INSTANCE(session),
 * and returns the holder that routine filled. Matching method groups reach the live file and its
 * $NAU, $ARC and $HIS variants. Reflection helpers call methods by name, test which routine
 * classes can be loaded, and list data structures and their fields, while static getters return
 * fixed descriptive strings.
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
 * Holds the session it was built with plus core and error-handling helpers. The accessors, the
 * wrappers and CallAt all read this shared state, so an instance serves a single session.
 */
public class component_ARACCT_AliasValidation_22_cl extends jRunTime {


/**
** Constructor:
*/

    private final jSession session;
    private T24Context t24Context;
    /**
     * Both helpers are created by the session constructor with this object as owner; they stay
     * null when the object is built through the no-argument constructor.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;



    //
    // Offsets for the structure of ARACCT.ALIAS.DETAILS
    //
    public static final int _AracctAliasDetails_Reserved7 = null != null ? 0 : 15; //Reserved field
    public static final int _AracctAliasDetails_Reserved6 = null != null ? 0 : 14; //Reserved field
    public static final int _AracctAliasDetails_Reserved5 = null != null ? 0 : 13; //Reserved field
    public static final int _AracctAliasDetails_Reserved4 = null != null ? 0 : 12; //Reserved field
    /**
     * Business fields take positions 1 to 8: Ctakind 1, KindOfPerson 2, AliasId 3, AliasName 4,
     * ReassignAliasId 5, Status 6, ErrorMsg 7, LocalRef 8.
     */
    public static final int _AracctAliasDetails_AliasId = null != null ? 0 : 3;
    /**
     * Reserved fields run from Reserved1 at 9 to Reserved15 at 23, so position equals the reserved
     * number plus 8; Reserved3 is 11.
     */
    public static final int _AracctAliasDetails_Reserved3 = null != null ? 0 : 11; //Reserved field
    public static final int _AracctAliasDetails_Ctakind = null != null ? 0 : 1;
    public static final int _AracctAliasDetails_Reserved2 = null != null ? 0 : 10; //Reserved field
    public static final int _AracctAliasDetails_Reserved1 = null != null ? 0 : 9; //Reserved field
    /**
     * Audit fields follow the reserved block: Override 24, RecordStatus 25, CurrNo 26, Inputter
     * 27, DateTime 28, Authoriser 29, CoCode 30, DeptCode 31, AuditorCode 32 and AuditDateTime 33,
     * which is the highest position.
     */
    public static final int _AracctAliasDetails_AuditDateTime = null != null ? 0 : 33;
    public static final int _AracctAliasDetails_Reserved15 = null != null ? 0 : 23; //Reserved field
    public static final int _AracctAliasDetails_Reserved14 = null != null ? 0 : 22; //Reserved field
    public static final int _AracctAliasDetails_LocalRef = null != null ? 0 : 8;
    public static final int _AracctAliasDetails_Reserved13 = null != null ? 0 : 21; //Reserved field
    public static final int _AracctAliasDetails_KindOfPerson = null != null ? 0 : 2;
    public static final int _AracctAliasDetails_Reserved12 = null != null ? 0 : 20; //Reserved field
    public static final int _AracctAliasDetails_Reserved11 = null != null ? 0 : 19; //Reserved field
    public static final int _AracctAliasDetails_Reserved10 = null != null ? 0 : 18; //Reserved field
    public static final int _AracctAliasDetails_CurrNo = null != null ? 0 : 26;
    public static final int _AracctAliasDetails_Override = null != null ? 0 : 24;
    public static final int _AracctAliasDetails_DeptCode = null != null ? 0 : 31;
    public static final int _AracctAliasDetails_ErrorMsg = null != null ? 0 : 7;
    public static final int _AracctAliasDetails_Status = null != null ? 0 : 6;
    public static final int _AracctAliasDetails_Inputter = null != null ? 0 : 27;
    public static final int _AracctAliasDetails_RecordStatus = null != null ? 0 : 25;
    public static final int _AracctAliasDetails_Authoriser = null != null ? 0 : 29;
    public static final int _AracctAliasDetails_DateTime = null != null ? 0 : 28;
    public static final int _AracctAliasDetails_CoCode = null != null ? 0 : 30;
    public static final int _AracctAliasDetails_AuditorCode = null != null ? 0 : 32;
    public static final int _AracctAliasDetails_ReassignAliasId = null != null ? 0 : 5;
    public static final int _AracctAliasDetails_Reserved9 = null != null ? 0 : 17; //Reserved field
    public static final int _AracctAliasDetails_AliasName = null != null ? 0 : 4;
    public static final int _AracctAliasDetails_Reserved8 = null != null ? 0 : 16; //Reserved field

    /**
     * Every accessor dereferences session directly through session.isUnitTest(), so the session
     * passed here must not be null for those calls to work.
     */
    public component_ARACCT_AliasValidation_22_cl(jSession pSession)
    {
        this.session = pSession;
        // super.init reads the session field, so the field has to be assigned first; the helpers
        // are built afterwards, once the runtime is initialised with this object.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }



// Dummy constructor for unit tests
    public component_ARACCT_AliasValidation_22_cl()
    {
        // Leaves session and both helpers null. An instance made here suits the static helpers and
        // the reflection helpers that do not touch session; CallAt checks for null before it uses
        // the error helper.
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }




/**
** Methods:
*/


    public jVar tableAracctAliasDetails(Object __id, Object __options) {
        // Reads one record from F.ARACCT.ALIAS.DETAILS. The id is wrapped in a jVar, and empty
        // record and error holders go with the options to F.READ, which fills them in place. The
        // error holder stays local, so only the record holder reaches the caller.
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        // The usage entry is tagged with the component, the TABLE kind, the operation and the
        // table name, and it is written only when the session reports that logging is enabled.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "Read", "ARACCT.ALIAS.DETAILS");
        }
        // In unit-test mode the same five-element array goes to the stub registered under F.READ,
        // so that stub must read its arguments in this order: file name, id, record, error,
        // options.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __options});
        } // if(session.isUnitTest())
        return __record;
    }


    /**
     * Repeats tableAracctAliasDetails step for step, including the Read tag in the usage log.
     */
    public jVar AracctAliasDetails_Read(Object __id, Object __options) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "Read", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __options});
        } // if(session.isUnitTest())
        return __record;
    }



    /**
     * Cached variant: passes only the file name, id, record holder and options to CACHE.READ, with
     * no error holder, and returns the record holder.
     */
    public jVar AracctAliasDetails_CacheRead(Object __id, Object __options) {
        jVar __record = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "CacheRead", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __options});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __options});
        } // if(session.isUnitTest())
        return __record;
    }



    /**
     * Stores __data under the given id through F.WRITE. __data is passed unwrapped while the id is
     * wrapped, and the method returns null in both branches, so nothing about the outcome comes
     * back to the caller.
     */
    public jVar AracctAliasDetails_Write(Object __id, Object __data) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "Write", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __data});
        } // if(session.isUnitTest())
        return null;
    }



    /**
     * Removes the record with the given id through F.DELETE using a two-element array and returns
     * null. Because it takes exactly one Object parameter, it is one of the methods CallAt can
     * reach by name.
     */
    public jVar AracctAliasDetails_Delete(Object __id) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "Delete", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId});
        } // if(session.isUnitTest())
        return null;
    }



    /**
     * Reads with a lock through F.READU. The lock option and error handler are forwarded unchanged
     * after the error holder, making a six-element array, and only the record holder is returned.
     */
    public jVar AracctAliasDetails_ReadU(Object __id, Object __lockOption, Object __errorHandler) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadU", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __lockOption, __errorHandler});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS", __recordId, __record, __error, __lockOption, __errorHandler});
        } // if(session.isUnitTest())
        return __record;
    }



    /**
     * Checks the table by opening it through OPF. The file name and NO.FATAL.ERROR are joined with
     * the inherited sFM separator into one argument, and the result holder that OPF fills is
     * returned as it is. No record id is involved.
     */
    public jVar AracctAliasDetails_Exists() {
        jVar __result = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "Exists", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS" + sFM + "NO.FATAL.ERROR", __result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS" + sFM + "NO.FATAL.ERROR", __result});
        } // if(session.isUnitTest())
        return __result;
    }


    /**
     * Works like AracctAliasDetails_Read but on F.ARACCT.ALIAS.DETAILS$NAU. The Nau, Arc and His
     * groups each repeat the Read, Write, Delete, ReadU and Exists patterns, with only the file
     * suffix and the usage-log tag changed.
     */
    public jVar AracctAliasDetails_ReadNau(Object __id, Object __options) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadNau", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __record, __error, __options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __record, __error, __options});
        } // if(session.isUnitTest())
        return __record;
    }


    /**
     * Writes to the $NAU file with the same three-element layout as AracctAliasDetails_Write, and
     * also returns null.
     */
    public jVar AracctAliasDetails_WriteNau(Object __id, Object __data) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "WriteNau", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __data});
        } // if(session.isUnitTest())
        return null;
    }


    public jVar AracctAliasDetails_DeleteNau(Object __id) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "DeleteNau", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId});
        } // if(session.isUnitTest())
        return null;
    }


    /**
     * Locked read of the $NAU file; the argument order matches AracctAliasDetails_ReadU, so the
     * same F.READU stub serves both.
     */
    public jVar AracctAliasDetails_ReadUNau(Object __id, Object __lockOption, Object __errorHandler) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadUNau", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __record, __error, __lockOption, __errorHandler});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU", __recordId, __record, __error, __lockOption, __errorHandler});
        } // if(session.isUnitTest())
        return __record;
    }


    public jVar AracctAliasDetails_ExistsNau() {
        jVar __result = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ExistsNau", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", __result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", __result});
        } // if(session.isUnitTest())
        return __result;
    }


    /**
     * Reads from the $ARC file with the same five-element layout as AracctAliasDetails_Read.
     */
    public jVar AracctAliasDetails_ReadArc(Object __id, Object __options) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadArc", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __record, __error, __options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __record, __error, __options});
        } // if(session.isUnitTest())
        return __record;
    }


    public jVar AracctAliasDetails_WriteArc(Object __id, Object __data) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "WriteArc", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __data});
        } // if(session.isUnitTest())
        return null;
    }


    /**
     * Deletes from the $ARC file. It also takes a single Object, so CallAt can invoke it by name
     * like AracctAliasDetails_Delete.
     */
    public jVar AracctAliasDetails_DeleteArc(Object __id) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "DeleteArc", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId});
        } // if(session.isUnitTest())
        return null;
    }


    public jVar AracctAliasDetails_ReadUArc(Object __id, Object __lockOption, Object __errorHandler) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadUArc", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __record, __error, __lockOption, __errorHandler});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC", __recordId, __record, __error, __lockOption, __errorHandler});
        } // if(session.isUnitTest())
        return __record;
    }


    /**
     * The suffix comes before the sFM separator, so OPF receives F.ARACCT.ALIAS.DETAILS$ARC
     * followed by NO.FATAL.ERROR as one value.
     */
    public jVar AracctAliasDetails_ExistsArc() {
        jVar __result = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ExistsArc", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", __result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", __result});
        } // if(session.isUnitTest())
        return __result;
    }


    /**
     * Reads from the $HIS file with the same layout as the live-file read.
     */
    public jVar AracctAliasDetails_ReadHis(Object __id, Object __options) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadHis", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __record, __error, __options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __record, __error, __options});
        } // if(session.isUnitTest())
        return __record;
    }


    /**
     * Writes to the $HIS file; as with the other writes, the data object is forwarded unwrapped
     * and null is returned.
     */
    public jVar AracctAliasDetails_WriteHis(Object __id, Object __data) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "WriteHis", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __data});
        } // if(session.isUnitTest())
        return null;
    }


    public jVar AracctAliasDetails_DeleteHis(Object __id) {
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "DeleteHis", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId});
        } // if(session.isUnitTest())
        return null;
    }


    public jVar AracctAliasDetails_ReadUHis(Object __id, Object __lockOption, Object __errorHandler) {
        jVar __record = jVarFactory.get();
        jVar __error = jVarFactory.get();
        jVar __recordId = jVarFactory.get(__id);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ReadUHis", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __record, __error, __lockOption, __errorHandler});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS", __recordId, __record, __error, __lockOption, __errorHandler});
        } // if(session.isUnitTest())
        return __record;
    }


    /**
     * Opens the $HIS file through OPF with the non-fatal flag appended after sFM, and returns the
     * result holder.
     */
    public jVar AracctAliasDetails_ExistsHis() {
        jVar __result = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "TABLE", "ExistsHis", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", __result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARACCT.ALIAS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", __result});
        } // if(session.isUnitTest())
        return __result;
    }


    /**
     * Runs the ARACCT.ALIAS.DETAILS routine with no arguments and returns its result directly. In
     * unit-test mode the stub is found by both the qualified method name and the routine name,
     * whereas the table accessors use the routine name alone. The three wrappers that follow use
     * the same pattern.
     */
    public jVar AracctAliasDetails() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "METHOD", "AracctAliasDetails", "ARACCT.ALIAS.DETAILS");
        }
        if(session.isUnitTest()) {
            return session.findStub("ARACCT.AliasValidation.AracctAliasDetails", "ARACCT.ALIAS.DETAILS").invoke(new Object[]{});
        } else {
            return ARACCT_ALIAS_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
        } // if(session.isUnitTest())
    }

	/**
	 * Reports whether the routine class can be loaded. If Class.forName succeeds the result is 1,
	 * then sFM, then the routine name; any Throwable, including linkage errors, puts 0 in front
	 * instead. Class.forName also initialises the class, so its static initialisers run on the
	 * first successful check.
	 */
	public static jVar AracctAliasDetails_isImplemented()
	{
		try {
            Class.forName("com.fendenor.t24.ARACCT_ALIAS_DETAILS_cl");
            return jVarFactory.get("1"+sFM+"ARACCT.ALIAS.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"ARACCT.ALIAS.DETAILS");
        } // try
	}




    public jVar AracctAliasDetailsFields() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "METHOD", "AracctAliasDetailsFields", "ARACCT.ALIAS.DETAILS.FIELDS");
        }
        if(session.isUnitTest()) {
            return session.findStub("ARACCT.AliasValidation.AracctAliasDetailsFields", "ARACCT.ALIAS.DETAILS.FIELDS").invoke(new Object[]{});
        } else {
            return ARACCT_ALIAS_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        } // if(session.isUnitTest())
    }

	/**
	 * Same loadability check for the FIELDS routine class, with the FIELDS routine name after the
	 * flag.
	 */
	public static jVar AracctAliasDetailsFields_isImplemented()
	{
		try {
            Class.forName("com.fendenor.t24.ARACCT_ALIAS_DETAILS_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"ARACCT.ALIAS.DETAILS.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"ARACCT.ALIAS.DETAILS.FIELDS");
        } // try
	}




    public jVar AracctAliasDetailsAuthorise() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "METHOD", "AracctAliasDetailsAuthorise", "ARACCT.ALIAS.DETAILS.AUTHORISE");
        }
        if(session.isUnitTest()) {
            return session.findStub("ARACCT.AliasValidation.AracctAliasDetailsAuthorise", "ARACCT.ALIAS.DETAILS.AUTHORISE").invoke(new Object[]{});
        } else {
            return ARACCT_ALIAS_DETAILS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
        } // if(session.isUnitTest())
    }

	/**
	 * Same loadability check for the AUTHORISE routine class.
	 */
	public static jVar AracctAliasDetailsAuthorise_isImplemented()
	{
		try {
            Class.forName("com.fendenor.t24.ARACCT_ALIAS_DETAILS_AUTHORISE_cl");
            return jVarFactory.get("1"+sFM+"ARACCT.ALIAS.DETAILS.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"ARACCT.ALIAS.DETAILS.AUTHORISE");
        } // try
	}




    public jVar AracctAliasDetailsValidate() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ARACCT.AliasValidation", "METHOD", "AracctAliasDetailsValidate", "ARACCT.ALIAS.DETAILS.VALIDATE");
        }
        if(session.isUnitTest()) {
            return session.findStub("ARACCT.AliasValidation.AracctAliasDetailsValidate", "ARACCT.ALIAS.DETAILS.VALIDATE").invoke(new Object[]{});
        } else {
            return ARACCT_ALIAS_DETAILS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
        } // if(session.isUnitTest())
    }

	/**
	 * Same loadability check for the VALIDATE routine class.
	 */
	public static jVar AracctAliasDetailsValidate_isImplemented()
	{
		try {
            Class.forName("com.fendenor.t24.ARACCT_ALIAS_DETAILS_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"ARACCT.ALIAS.DETAILS.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"ARACCT.ALIAS.DETAILS.VALIDATE");
        } // try
	}


/**
** API methods:
*/


    /**
    ** API Methods map.
    */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	
	/**
	** List of the published interfaces
	*/
		
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public static String getPublishedAPIClass() { return "N/A"; }

	
    /**
     * Membership test on the static hsPublishedInterfaces set. That set and hmMethodsInterface are
     * shared by all instances of the class.
     */
    public static boolean isPublishedInterface(String sInterface) { 
		return hsPublishedInterfaces.contains(sInterface); 
	}



    /**
     * Returns 1 only when hmMethodsInterface maps the signature to a value equal to sInterface,
     * and 0 when the signature is absent or maps to something else. A null sInterface also yields
     * 0, because equals(null) is false. Every map entry is written to the debug log before the
     * lookup.
     */
    public static int instanceOf(final String sRoutineSignature, final String sInterface)
	{
        DefaultLogger.debug("instanceOf('" + sRoutineSignature + "', '" + sInterface + "')");
        
        for(String sRoutineMapped : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + sRoutineMapped + "' -> '" + hmMethodsInterface.get(sRoutineMapped) + "'");
        }

        String sInstance = hmMethodsInterface.get(sRoutineSignature);
            
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        
        if((sInstance != null) && sInstance.equals(sInterface))
        {
            DefaultLogger.debug("return 1");
            
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;

	    
    }



/**
** Mirror component methods:
*/


    public jVar CallAt(Object __methodName, Object... __args)
    {
        // Invokes a method of this class by name. Only a declared method with exactly one Object
        // parameter is found, for example CallAt("AracctAliasDetails_Delete", id). The result is
        // cast to jVar, so the target must return a jVar or null.
        String sMethodName = jVarFactory.get(__methodName).toString();

        try
        {
            // Looks up a declared single-argument method by name and passes the arguments as its parameters
            Method mMethod = component_ARACCT_AliasValidation_22_cl.class.getDeclaredMethod(sMethodName, new Class[] {Object.class});

            // The copy holds the same references as __args. Method.invoke spreads it over the
            // parameters, so a call with anything other than one argument fails with
            // IllegalArgumentException.
            Object[] __argsCopy = new Object[__args.length];
            for (int i = 0; i < __args.length; ++i)
            {
                __argsCopy[i] = __args[i];
            }

            return (jVar) mMethod.invoke(this, __argsCopy);
        }
        catch(Throwable t)
        {
            // Any failure is logged: a missing method, a wrong argument count, a failed cast or an
            // exception inside the target. It goes to TF_ErrorHandling.throwException only when a
            // session exists, because that helper is null after the no-argument constructor;
            // otherwise control reaches the final return null.
            super.logError("Invocation error", t);

			if (session != null)
			{
				TF_ErrorHandling.throwException(t, false);
			}
			
        }
        
        return null;
    }




/**
** Internal methods:
*/


    public jVar getDataStructureNames()
    {
        // Collects public fields, declared or inherited, whose names start with the
        // _h__i__d__d__e__n__fields_ prefix. It strips the prefix and turns each underscore into a
        // dot, so a field ending in _fields_ABC_DEF yields ABC.DEF. Class.getFields returns fields
        // in no particular order, so the list order is not fixed, and with no match the result is
        // an empty string.
        StringBuilder sb = new StringBuilder();
        boolean bIsFirst = true;

        for(Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // bIsFirst keeps a separator off the front, so two names give the first, then sFM,
                // then the second, with nothing trailing.
                if(!bIsFirst)
                    sb.append(sFM);
                
                bIsFirst = false;

                // Retrieves the data structure name
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }





    public jVar getDataStructureFields(Object __dataStructureName)
    {
        // Reverses the name mapping: dots become underscores to rebuild the field name, so ABC.DEF
        // looks up the field ending in _fields_ABC_DEF. __dataStructureName must be non-null,
        // because toString runs before the try.
        String sDataStructureName = __dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
            // getField throws NoSuchFieldException instead of returning null when the name is
            // absent. The catch below turns that, a non-static field or a value that is not a
            // String array into an empty result.
            Field fldField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

            if(fldField != null)
            {
                boolean bIsFirst = true;
                // Reading with a null target requires a static field; the array entries are then
                // joined with sFM in array order.
                String __fieldNames[] = (String[])fldField.get(null);
                
                for(String sFieldName : __fieldNames)
                {
                    if(!bIsFirst)
                        sb.append(sFM);
                    
                    bIsFirst = false;

                    sb.append(sFieldName);
                }
            }
        }
        catch(Exception e)
        {
            //Forces empty string
        }

        return jVarFactory.get(sb.toString());    
    }







    public static String[] getDependenciesStatic()
    {
        // Builds a new 11-element array on every call naming the routines and components this
        // class depends on, so a caller that changes it does not affect later calls.
        String asDependencies[] = new String[11];

        asDependencies[0] = "F.DELETE";
        asDependencies[1] = "OPF";
        asDependencies[2] = "F.READ";
        asDependencies[3] = "ARACCT.ALIAS.DETAILS";
        asDependencies[4] = "F.READ.UNIQUE";
        asDependencies[5] = "F.READU";
        asDependencies[6] = "ARACCT.ALIAS.DETAILS.VALIDATE";
        asDependencies[7] = "F.WRITE";
        asDependencies[8] = "ARACCT.ALIAS.DETAILS.FIELDS";
        asDependencies[9] = "CACHE.READ";
        asDependencies[10] = "ARACCT.ALIAS.DETAILS.AUTHORISE";

        return asDependencies;
    }



    /**
     * The instance and static forms return the same fixed path of the component definition. The
     * paired getters below likewise return identical strings from both forms.
     */
    public String getPathFileNameBasic()
        { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Definition/ARACCT.AliasValidation.component" ; }

    public static String getPathFileNameBasicStatic()
        { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Definition/ARACCT.AliasValidation.component" ; }


    /**
     * Returns a fixed tab-separated string of four fields, identical to getCompileInfoStatic.
     */
    public String getCompileInfo()
        { return "1588017818439\t27 Apr 2020 20:03:38\tbuildhost-01.example\t3"; }

    public static String getCompileInfoStatic()
        { return "1588017818439\t27 Apr 2020 20:03:38\tbuildhost-01.example\t3"; }


    public String getPackageBasic()
        { return ""; }
        
    public static String getPackageBasicStatic()
        { return ""; }



    /**
     * Returns this class's own package name.
     */
    public String getImportBasic()
        { return "com.fendenor.t24"; }
        
    public static String getImportBasicStatic()
        { return "com.fendenor.t24"; }

            
    public String getVersion()
        { return "R20_AMR.0"; }
        

    public static String getVersionStatic()
        { return "R20_AMR.0"; }




    /**
    ** Replacement information.
    */
    public String getReplacementInfo()
    {
		// Returns the text "false" rather than a boolean, so callers have to compare it as a
		// string.
		return "false";
    }
        
    public static String getServiceDefinition() {
        // Returns a fixed encoded string constant unchanged; it does not depend on the session or
        // any runtime state.
        return "eNqN1E9vmzAYBvA7n2EHju0FxeRfU6kHD5wONYHIOLmz4HRsBEfGyWXqd595U0zAnZQoF+DHg+1H9l4cT6LilXIxxUHAPFwWWb3LyiLPVCEq58hVdhQ5L3dc1vqGi7yZ45xkcckUd/XTXyJ3scz2ewWvhtoXZe0+OI/OX8d13d/fg2cTvopw6oWE4WiVOh935CwLXub3pHnLiKzC+0I/p8fvid3pyxAzclcwPusHsqjvSsZb9iOhUQrR37p0lf0s+VdLCnnKn/xnOfXDA6zWM8DmF6jsT1HlD58+YNh7i+Lw0X1xUWveNEgOG92uqFrYIC9ZehtC0yRuuN9yGFFkIq9DiCBy3DNxduR9FeM1adykdZRndV28V4NMSnCaRq9xL3zavpSqTJ3r1qYMs23agFkLiJRCruv3lhBKE+qt09dGzVu1EvuspPzQqlUS4JX+9LJRT90Iay4vPEfd2FJCdyT0UOMWQ+dbzofFHg3h2IJjgGgIJxacAPSHcGrBKcDxEM4sOAM4GcK5BecAp0P4ZMEngLMhXFhwAXBurffIXvARULuaL7qBcpDVDrLrQdCPb/WD7IIQNORbDSG7IgQd+VZHyC4JQUu+aSm5cCmL3Gyd9hrUTUV7IfP+VqAkSGh4syN8U1RwljIW5hjYUurFCRBTUVSdzkpx2aIo3mwZIxSU6SfUBxQruo3dnIwei6772jfdmHPQxJnD7hpoqglEILrJBon+hxA2NpWE/KRuUUg2rGOo+2ZeKCFvJd6GEdN732C/h4eTAd6f0hh6+dAn9D/7secC";
    }	
        
        
}
