/*
 * Gives routine code one object per session for a component's shared variables, its record files
 * and its routines. Nine named common variables in two blocks are fetched lazily and cached in
 * fields; getters hand out clones and setters write into the cached entry. File-control methods
 * pass a file name, or the same name with a $NAU, $ARC or $HIS suffix, to the read, write, delete
 * and open routines, and method wrappers forward their arguments to one routine each. Both log
 * usage when the session enables it and, in unit-test mode, call a stub found by routine name
 * instead.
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
 * Extends the runtime base class, whose init, logError and field mark sFM the code below relies
 * on; an instance works for the one session given at construction.
 */
public class component_EB_LocalContent_19_cl extends jRunTime {

    /**
     * Every lookup goes through this session: common variables, the unit-test flag and stubs,
     * usage logging and routine singletons. It is null only for instances made by the no-argument
     * constructor.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Named COMMON variables, fetched lazily from the session.
     * A named COMMON entry can be shared by several components.
     */
    private jVar _LOCAL_CONTENT = null;
    /**
     * Cached entry at position 1 of LCLCONTENTCOMMON; null until initPtrTLocalContent first runs.
     */
    private jVar _T_LOCAL_CONTENT = null;
    /**
     * First of seven cached entries of EBLOCALCONTMIGRATION, taking positions 0 to 6 in field
     * order down to _F_APPL_NAME; each stays null until its initPtr method fetches it.
     */
    private jVar _LOCAL_FIELD_NAME = null;
    private jVar _LOCAL_FIELD_TYPE = null;
    private jVar _LOCAL_FIELD_NO = null;
    private jVar _APPL_NAME = null;
    private jVar _APP_FLD_NO = null;
    private jVar _FN_APPL_NAME = null;
    private jVar _F_APPL_NAME = null;
    /**
     * Static, so shared by every instance: maps an instance name to one interface name for
     * instanceOf. Keys match by String equality, so lookups are case-sensitive.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of interface names read by isPublishedInterface; membership is exact string
     * equality.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Field positions for the record layout, one per name. Each initialiser is a conditional with
     * a false test, so it always yields the number after the colon:
     * _LocalContentTable_LctFieldPosition is 6, for example. The 25 constants take every value
     * from 1 to 25 exactly once, so no two names share a position, and a new constant given an
     * existing number would make two names point at one field.
     */
    public static final int 
    _LocalContentTable_LctFieldPosition                           =       (/* "LCT.FIELD.POSITION................"*/ false)?0:6,
    _LocalContentTable_LctDeptCode                                =       (/* "LCT.DEPT.CODE.....................*/ false)?0:23,
    _LocalContentTable_LctLocalContentStatus                      =       (/* "LCT.LOCAL.CONTENT.STATUS..........*/ false)?0:2,
    _LocalContentTable_LctReservedZerThr                          =       (/* "LCT.RESERVED.ZER.THR..............*/ false)?0:14,
    _LocalContentTable_LctInputter                                =       (/* "LCT.INPUTTER......................*/ false)?0:19,
    _LocalContentTable_LctReservedZerNin                          =       (/* "LCT.RESERVED.ZER.NIN..............*/ false)?0:8,
    _LocalContentTable_LctFieldType                               =       (/* "LCT.FIELD.TYPE....................*/ false)?0:5,
    _LocalContentTable_LctCurrNo                                  =       (/* "LCT.CURR.NO.......................*/ false)?0:18,
    _LocalContentTable_LctReservedZerTwo                          =       (/* "LCT.RESERVED.ZER.TWO..............*/ false)?0:15,
    _LocalContentTable_LctAuditorCode                             =       (/* "LCT.AUDITOR.CODE..................*/ false)?0:24,
    _LocalContentTable_LctAuthoriser                              =       (/* "LCT.AUTHORISER....................*/ false)?0:21,
    _LocalContentTable_LctReservedZerEig                          =       (/* "LCT.RESERVED.ZER.EIG..............*/ false)?0:9,
    _LocalContentTable_LctReservedZerSev                          =       (/* "LCT.RESERVED.ZER.SEV..............*/ false)?0:10,
    _LocalContentTable_LctRebuildLctFlds                          =       (/* "LCT.REBUILD.LCT.FLDS..............*/ false)?0:4,
    _LocalContentTable_LctRecordStatus                            =       (/* "LCT.RECORD.STATUS.................*/ false)?0:17,
    _LocalContentTable_LctCoCode                                  =       (/* "LCT.CO.CODE.......................*/ false)?0:22,
    _LocalContentTable_LctReservedZerFiv                          =       (/* "LCT.RESERVED.ZER.FIV..............*/ false)?0:12,
    _LocalContentTable_LctReservedOneZer                          =       (/* "LCT.RESERVED.ONE.ZER..............*/ false)?0:7,
    _LocalContentTable_LctReservedZerOne                          =       (/* "LCT.RESERVED.ZER.ONE..............*/ false)?0:16,
    _LocalContentTable_LctReservedZerFou                          =       (/* "LCT.RESERVED.ZER.FOU..............*/ false)?0:13,
    _LocalContentTable_LctAuditDateTime                           =       (/* "LCT.AUDIT.DATE.TIME...............*/ false)?0:25,
    _LocalContentTable_LctReservedZerSix                          =       (/* "LCT.RESERVED.ZER.SIX..............*/ false)?0:11,
    _LocalContentTable_LctDateTime                                =       (/* "LCT.DATE.TIME.....................*/ false)?0:20,
    _LocalContentTable_LctLocalContentFld                         =       (/* "LCT.LOCAL.CONTENT.FLD.............*/ false)?0:1,
    _LocalContentTable_LctMasterCompanyFld                        =       (/* "LCT.MASTER.COMPANY.FLD............*/ false)?0:3
	;

	//Constructors

    /**
     * Default Constructor
     * @param jS the session
     */
    public component_EB_LocalContent_19_cl(jSession jS) {

        // Kept in a final field; the same session is then handed to the base class through init.
        session = jS;
        super.init(jS);
        // Both helpers are built around this instance after init has set up the base class; CallAt
        // uses TF_ErrorHandling to rethrow invocation failures.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    public component_EB_LocalContent_19_cl() {
        // Leaves session and both helpers null. On such an instance the initPtr methods throw
        // NullPointerException when they call getCommonNamed, and CallAt logs failures without
        // rethrowing them.
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches position 0 of LCLCONTENTCOMMON on the first call and caches it in _LOCAL_CONTENT;
     * later calls return the cached reference without asking the session again. Unlike the getter
     * it returns the cached object itself, not a clone, so a caller that changes the result
     * changes what every later getter clones.
     */
    public jVar initPtrLocalContent()
    {
        if (this._LOCAL_CONTENT == null) {
            // The arguments are the block name, the entry's position within that block and the
            // variable name; this block's two entries use positions 0 and 1, the migration block's
            // seven use 0 to 6.
            this._LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON", 0, "LOCAL.CONTENT");
            if (this._LOCAL_CONTENT.getNeedCommonInit()) {
            }
            // The init flag is cleared once, on first fetch, on the object the session returned;
            // nothing in this class sets it back.
            this._LOCAL_CONTENT.setNeedCommonInit(false);
        }

        return this._LOCAL_CONTENT;
    }

    /*
     * getLocalContent
     */
    public jVar getLocalContent() {
        // Usage is logged under the COMMON tag and the block name on every call when the session
        // enables it, before the lazy fetch.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getLocalContent", "LCLCONTENTCOMMON");
        }

        // Calling the initPtr method here lets the getter work in any call order; the null test
        // only skips the call once the entry is cached.
        if (this._LOCAL_CONTENT == null) {
            this.initPtrLocalContent();
        }


        // Returns a clone, so the caller never holds the cached object; to change the common
        // value, use setLocalContent.
        return (jVar) this._LOCAL_CONTENT.clone();
    }

    /*
     * setLocalContent
     */
    public jVar setLocalContent(Object jVar) {
        // Same logging and lazy fetch as the getter, tagged setLocalContent.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setLocalContent", "LCLCONTENTCOMMON");
        }

        if (this._LOCAL_CONTENT == null) {
            this.initPtrLocalContent();
        }

        // Writes the argument into the cached entry in place, so the reference later getters clone
        // is kept; set's second argument is null.
        this._LOCAL_CONTENT.set(jVar, null);

        // Always returns null; the jVar return type carries no result.
        return null;
    }

    public jVar initPtrTLocalContent()
    {
        if (this._T_LOCAL_CONTENT == null) {
            // Position 1 of LCLCONTENTCOMMON, with the same first-call caching as
            // initPtrLocalContent.
            this._T_LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON", 1, "T.LOCAL.CONTENT");
            if (this._T_LOCAL_CONTENT.getNeedCommonInit()) {
            }
            this._T_LOCAL_CONTENT.setNeedCommonInit(false);
        }

        return this._T_LOCAL_CONTENT;
    }

    /*
     * getTLocalContent
     */
    public jVar getTLocalContent() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getTLocalContent", "LCLCONTENTCOMMON");
        }

        if (this._T_LOCAL_CONTENT == null) {
            this.initPtrTLocalContent();
        }


        // Clone of the T.LOCAL.CONTENT entry; edits to the returned object stay with the caller.
        return (jVar) this._T_LOCAL_CONTENT.clone();
    }

    /*
     * setTLocalContent
     */
    public jVar setTLocalContent(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setTLocalContent", "LCLCONTENTCOMMON");
        }

        if (this._T_LOCAL_CONTENT == null) {
            this.initPtrTLocalContent();
        }

        // In-place write into the cached T.LOCAL.CONTENT entry; the method then returns null like
        // every setter here.
        this._T_LOCAL_CONTENT.set(jVar, null);

        return null;
    }

    public jVar initPtrLocalFieldName()
    {
        if (this._LOCAL_FIELD_NAME == null) {
            // First of the EBLOCALCONTMIGRATION fetches; that block's positions 0 to 6 are spread
            // over seven initPtr methods, one per cached field.
            this._LOCAL_FIELD_NAME = session.getCommonNamed("EBLOCALCONTMIGRATION", 0, "LOCAL.FIELD.NAME");
            if (this._LOCAL_FIELD_NAME.getNeedCommonInit()) {
            }
            this._LOCAL_FIELD_NAME.setNeedCommonInit(false);
        }

        return this._LOCAL_FIELD_NAME;
    }

    /*
     * getLocalFieldName
     */
    public jVar getLocalFieldName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged under the migration block name rather than LCLCONTENTCOMMON, so usage records
            // group these accessors by block.
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getLocalFieldName", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_NAME == null) {
            this.initPtrLocalFieldName();
        }


        return (jVar) this._LOCAL_FIELD_NAME.clone();
    }

    /*
     * setLocalFieldName
     */
    public jVar setLocalFieldName(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setLocalFieldName", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_NAME == null) {
            this.initPtrLocalFieldName();
        }

        this._LOCAL_FIELD_NAME.set(jVar, null);

        return null;
    }

    public jVar initPtrLocalFieldType()
    {
        if (this._LOCAL_FIELD_TYPE == null) {
            // Position 1 of EBLOCALCONTMIGRATION, cached in _LOCAL_FIELD_TYPE on the first call.
            this._LOCAL_FIELD_TYPE = session.getCommonNamed("EBLOCALCONTMIGRATION", 1, "LOCAL.FIELD.TYPE");
            if (this._LOCAL_FIELD_TYPE.getNeedCommonInit()) {
            }
            this._LOCAL_FIELD_TYPE.setNeedCommonInit(false);
        }

        return this._LOCAL_FIELD_TYPE;
    }

    /*
     * getLocalFieldType
     */
    public jVar getLocalFieldType() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getLocalFieldType", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_TYPE == null) {
            this.initPtrLocalFieldType();
        }


        // Clone of LOCAL.FIELD.TYPE; the cached entry itself is changed only through
        // setLocalFieldType.
        return (jVar) this._LOCAL_FIELD_TYPE.clone();
    }

    /*
     * setLocalFieldType
     */
    public jVar setLocalFieldType(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setLocalFieldType", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_TYPE == null) {
            this.initPtrLocalFieldType();
        }

        // Overwrites the cached LOCAL.FIELD.TYPE entry in place and returns null.
        this._LOCAL_FIELD_TYPE.set(jVar, null);

        return null;
    }

    public jVar initPtrLocalFieldNo()
    {
        if (this._LOCAL_FIELD_NO == null) {
            // Position 2 of EBLOCALCONTMIGRATION, cached in _LOCAL_FIELD_NO.
            this._LOCAL_FIELD_NO = session.getCommonNamed("EBLOCALCONTMIGRATION", 2, "LOCAL.FIELD.NO");
            if (this._LOCAL_FIELD_NO.getNeedCommonInit()) {
            }
            this._LOCAL_FIELD_NO.setNeedCommonInit(false);
        }

        return this._LOCAL_FIELD_NO;
    }

    /*
     * getLocalFieldNo
     */
    public jVar getLocalFieldNo() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getLocalFieldNo", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_NO == null) {
            this.initPtrLocalFieldNo();
        }


        // Clone of LOCAL.FIELD.NO, fetched first if this instance has not cached it yet.
        return (jVar) this._LOCAL_FIELD_NO.clone();
    }

    /*
     * setLocalFieldNo
     */
    public jVar setLocalFieldNo(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setLocalFieldNo", "EBLOCALCONTMIGRATION");
        }

        if (this._LOCAL_FIELD_NO == null) {
            this.initPtrLocalFieldNo();
        }

        // In-place write of LOCAL.FIELD.NO; the argument may be any object that set accepts.
        this._LOCAL_FIELD_NO.set(jVar, null);

        return null;
    }

    public jVar initPtrApplName()
    {
        if (this._APPL_NAME == null) {
            // Position 3 of EBLOCALCONTMIGRATION, cached in _APPL_NAME.
            this._APPL_NAME = session.getCommonNamed("EBLOCALCONTMIGRATION", 3, "APPL.NAME");
            if (this._APPL_NAME.getNeedCommonInit()) {
            }
            this._APPL_NAME.setNeedCommonInit(false);
        }

        return this._APPL_NAME;
    }

    /*
     * getApplName
     */
    public jVar getApplName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._APPL_NAME == null) {
            this.initPtrApplName();
        }


        // Clone of APPL.NAME; two calls give two separate clones of the same cached entry.
        return (jVar) this._APPL_NAME.clone();
    }

    /*
     * setApplName
     */
    public jVar setApplName(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._APPL_NAME == null) {
            this.initPtrApplName();
        }

        // Writes APPL.NAME in place; CallAt can reach this setter by name because it takes one
        // Object parameter.
        this._APPL_NAME.set(jVar, null);

        return null;
    }

    public jVar initPtrAppFldNo()
    {
        if (this._APP_FLD_NO == null) {
            // Position 4 of EBLOCALCONTMIGRATION, cached in _APP_FLD_NO.
            this._APP_FLD_NO = session.getCommonNamed("EBLOCALCONTMIGRATION", 4, "APP.FLD.NO");
            if (this._APP_FLD_NO.getNeedCommonInit()) {
            }
            this._APP_FLD_NO.setNeedCommonInit(false);
        }

        return this._APP_FLD_NO;
    }

    /*
     * getAppFldNo
     */
    public jVar getAppFldNo() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getAppFldNo", "EBLOCALCONTMIGRATION");
        }

        if (this._APP_FLD_NO == null) {
            this.initPtrAppFldNo();
        }


        // Clone of APP.FLD.NO from the cached entry.
        return (jVar) this._APP_FLD_NO.clone();
    }

    /*
     * setAppFldNo
     */
    public jVar setAppFldNo(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setAppFldNo", "EBLOCALCONTMIGRATION");
        }

        if (this._APP_FLD_NO == null) {
            this.initPtrAppFldNo();
        }

        // In-place write of APP.FLD.NO, returning null.
        this._APP_FLD_NO.set(jVar, null);

        return null;
    }

    public jVar initPtrFnApplName()
    {
        if (this._FN_APPL_NAME == null) {
            // Position 5 of EBLOCALCONTMIGRATION, cached in _FN_APPL_NAME.
            this._FN_APPL_NAME = session.getCommonNamed("EBLOCALCONTMIGRATION", 5, "FN.APPL.NAME");
            if (this._FN_APPL_NAME.getNeedCommonInit()) {
            }
            this._FN_APPL_NAME.setNeedCommonInit(false);
        }

        return this._FN_APPL_NAME;
    }

    /*
     * getFnApplName
     */
    public jVar getFnApplName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getFnApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._FN_APPL_NAME == null) {
            this.initPtrFnApplName();
        }


        // Clone of FN.APPL.NAME from the cached entry.
        return (jVar) this._FN_APPL_NAME.clone();
    }

    /*
     * setFnApplName
     */
    public jVar setFnApplName(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setFnApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._FN_APPL_NAME == null) {
            this.initPtrFnApplName();
        }

        // In-place write of FN.APPL.NAME, returning null.
        this._FN_APPL_NAME.set(jVar, null);

        return null;
    }

    public jVar initPtrFApplName()
    {
        if (this._F_APPL_NAME == null) {
            // Position 6, the last entry of EBLOCALCONTMIGRATION used here, cached in
            // _F_APPL_NAME.
            this._F_APPL_NAME = session.getCommonNamed("EBLOCALCONTMIGRATION", 6, "F.APPL.NAME");
            if (this._F_APPL_NAME.getNeedCommonInit()) {
            }
            this._F_APPL_NAME.setNeedCommonInit(false);
        }

        return this._F_APPL_NAME;
    }

    /*
     * getFApplName
     */
    public jVar getFApplName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "getFApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._F_APPL_NAME == null) {
            this.initPtrFApplName();
        }


        // Clone of F.APPL.NAME from the cached entry.
        return (jVar) this._F_APPL_NAME.clone();
    }

    /*
     * setFApplName
     */
    public jVar setFApplName(Object jVar) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "COMMON", "setFApplName", "EBLOCALCONTMIGRATION");
        }

        if (this._F_APPL_NAME == null) {
            this.initPtrFApplName();
        }

        // In-place write of F.APPL.NAME, returning null.
        this._F_APPL_NAME.set(jVar, null);

        return null;
    }

    /**
     * Final and assigned in both constructors: built around this instance when a session is given,
     * null otherwise.
     */
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt, and only when session is not null, to rethrow reflective invocation
     * failures.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /*
     * table function: File Control
     */
    public jVar tableLocalContentTable(Object pId, Object pPgmErr) {
        // Same steps as LocalContentTable_Read and logged under the same Read tag, so usage
        // records cannot tell the two apart.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        // The key is wrapped as a jVar; lbF starts empty and is returned after the routine runs,
        // so whatever the routine writes into it is the result.
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "Read", "EB.LOCAL.CONTENT.TABLE");
        }
        // In unit-test mode the stub registered as F.READ gets the same five arguments and the
        // real routine is never called; the early return ends the method there.
        if (this.session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pPgmErr);
            return lbF;
        }

        // Argument order is file name, key, record out-parameter, error out-parameter, then the
        // caller's pPgmErr as given.
        F_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_Read(Object pId, Object pPgmErr) {
        // Reads key pId from F.EB.LOCAL.CONTENT.TABLE into a new jVar. StaticError is local and
        // not returned, so the caller sees errors only through the pPgmErr object it passed in.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "Read", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pPgmErr);
            return lbF;
        }

        F_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pPgmErr);
        return lbF;
    }

    /*
     * table function: cached read
     */
    public jVar LocalContentTable_CacheRead(Object pId, Object pPgmErr) {
        // Cached-read form: CACHE.READ takes four arguments, with no separate error jVar, and is
        // logged as CacheRead.
        jVar lbF = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "CacheRead", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, pPgmErr);
            return lbF;
        }

        CACHE_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_Write(Object lbF, Object pPgmErr) {
        // The record is wrapped as a jVar and passed with pPgmErr; no key argument is given, only
        // the record and the error parameter.
        jVar jLbF = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "Write", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.LOCAL.CONTENT.TABLE", jLbF, pPgmErr);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jLbF, pPgmErr);
        // Always returns null, whatever the write routine did.
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_Delete(Object lbF) {
        // Only the key goes to F.DELETE; with no error parameter, this method reports nothing back
        // and always returns null.
        jVar jId = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "Delete", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.EB.LOCAL.CONTENT.TABLE", jId);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jId);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadU(Object pId, Object pMode, Object pPgmErr) {
        // Like Read but through F.READU, with pMode placed between StaticError and pPgmErr; this
        // class passes pMode on without reading it.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadU", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pMode, pPgmErr);
            return lbF;
        }

        F_READU_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE", jPos, lbF, StaticError, pMode, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_Exists() {
        // Opens the file through OPF rather than reading a key: the first argument joins the file
        // name and NO.FATAL.ERROR with a field mark, and jPos, empty at start, is returned after
        // OPF runs.
        jVar jPos = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "Exists", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            // The stub gets the same joined name, F.EB.LOCAL.CONTENT.TABLE then a field mark then
            // NO.FATAL.ERROR, as one argument.
            session.findStub("OPF").invoke("F.EB.LOCAL.CONTENT.TABLE" + sFM + "NO.FATAL.ERROR", jPos);
            return jPos;
        }

        OPF_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE" + sFM + "NO.FATAL.ERROR", jPos);
        return jPos;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadNau(Object pId, Object pPgmErr) {
        // $NAU form of Read: same argument shape, only the file name carries the suffix.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadNau", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jPos, lbF, StaticError, pPgmErr);
            return lbF;
        }

        F_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jPos, lbF, StaticError, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_WriteNau(Object lbF, Object pPgmErr) {
        // $NAU form of Write; returns null.
        jVar jLbF = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "WriteNau", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jLbF, pPgmErr);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jLbF, pPgmErr);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_DeleteNau(Object lbF) {
        // $NAU form of Delete; only the key is passed.
        jVar jId = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "DeleteNau", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jId);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jId);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadUNau(Object pId, Object pMode, Object pPgmErr) {
        // $NAU form of ReadU, with pMode passed on unchanged.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadUNau", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jPos, lbF, StaticError, pMode, pPgmErr);
            return lbF;
        }

        F_READU_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$NAU", jPos, lbF, StaticError, pMode, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ExistsNau() {
        // Opens the $NAU file through OPF with the same NO.FATAL.ERROR option field.
        jVar jPos = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ExistsNau", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.LOCAL.CONTENT.TABLE$NAU" + sFM + "NO.FATAL.ERROR", jPos);
            return jPos;
        }

        OPF_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$NAU" + sFM + "NO.FATAL.ERROR", jPos);
        return jPos;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadArc(Object pId, Object pPgmErr) {
        // $ARC form of Read.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadArc", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jPos, lbF, StaticError, pPgmErr);
            return lbF;
        }

        F_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jPos, lbF, StaticError, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_WriteArc(Object lbF, Object pPgmErr) {
        // $ARC form of Write; returns null.
        jVar jLbF = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "WriteArc", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jLbF, pPgmErr);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jLbF, pPgmErr);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_DeleteArc(Object lbF) {
        // $ARC form of Delete.
        jVar jId = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "DeleteArc", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jId);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jId);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadUArc(Object pId, Object pMode, Object pPgmErr) {
        // $ARC form of ReadU.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadUArc", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jPos, lbF, StaticError, pMode, pPgmErr);
            return lbF;
        }

        F_READU_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$ARC", jPos, lbF, StaticError, pMode, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ExistsArc() {
        // Opens the $ARC file through OPF with the NO.FATAL.ERROR option field.
        jVar jPos = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ExistsArc", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.LOCAL.CONTENT.TABLE$ARC" + sFM + "NO.FATAL.ERROR", jPos);
            return jPos;
        }

        OPF_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$ARC" + sFM + "NO.FATAL.ERROR", jPos);
        return jPos;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadHis(Object pId, Object pPgmErr) {
        // $HIS form of Read.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadHis", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jPos, lbF, StaticError, pPgmErr);
            return lbF;
        }

        F_READ_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jPos, lbF, StaticError, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_WriteHis(Object lbF, Object pPgmErr) {
        // $HIS form of Write; returns null.
        jVar jLbF = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "WriteHis", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jLbF, pPgmErr);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jLbF, pPgmErr);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_DeleteHis(Object lbF) {
        // $HIS form of Delete.
        jVar jId = jVarFactory.get(lbF);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "DeleteHis", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jId);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jId);
        return null;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ReadUHis(Object pId, Object pMode, Object pPgmErr) {
        // $HIS form of ReadU.
        jVar lbF = jVarFactory.get();
        jVar StaticError = jVarFactory.get();
        jVar jPos = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ReadUHis", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jPos, lbF, StaticError, pMode, pPgmErr);
            return lbF;
        }

        F_READU_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$HIS", jPos, lbF, StaticError, pMode, pPgmErr);
        return lbF;
    }

    /*
     * table function: File Control
     */
    public jVar LocalContentTable_ExistsHis() {
        // Opens the $HIS file through OPF; like the others, it takes no key, so it concerns the
        // file, not a record.
        jVar jPos = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "TABLE", "ExistsHis", "EB.LOCAL.CONTENT.TABLE");
        }
        if (this.session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.LOCAL.CONTENT.TABLE$HIS" + sFM + "NO.FATAL.ERROR", jPos);
            return jPos;
        }

        OPF_cl.INSTANCE(session).invoke("F.EB.LOCAL.CONTENT.TABLE$HIS" + sFM + "NO.FATAL.ERROR", jPos);
        return jPos;
    }

    /*
     * LocalContentTable: runs EB.LOCAL.CONTENT.TABLE, or its stub in unit tests
     */
    public jVar LocalContentTable() {
        // The method wrappers below share this shape: usage logged under METHOD with the routine
        // name, then either the unit-test stub or the routine, whose result is returned as is.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTable", "EB.LOCAL.CONTENT.TABLE");
        }


        // The stub lookup passes two names, the component-qualified method name and the routine
        // name, where the file methods pass only the routine name.
        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTable", "EB.LOCAL.CONTENT.TABLE").invoke();

        // Outside unit tests the call goes to the routine class's INSTANCE for this session.
        return EB_LOCAL_CONTENT_TABLE_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTable is implemented
     */
    public static jVar LocalContentTable_isImplemented() {
        // Returns two fields joined by a field mark: 1 and the routine name when
        // com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_cl can be loaded, otherwise 0 and the routine
        // name. Throwable is caught, so a linkage error also counts as not implemented.
        // Class.forName also initialises the class, so its static initialisers run on the first
        // successful check.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE");           
        }
        
    }

    /*
     * LocalContentMigrationLoad: runs EB.LOCAL.CONTENT.MIGRATION.LOAD, or its stub in unit tests
     */
    public jVar LocalContentMigrationLoad() {
        // Takes no arguments; the routine gets none either.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentMigrationLoad", "EB.LOCAL.CONTENT.MIGRATION.LOAD");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentMigrationLoad", "EB.LOCAL.CONTENT.MIGRATION.LOAD").invoke();

        return EB_LOCAL_CONTENT_MIGRATION_LOAD_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentMigrationLoad is implemented
     */
    public static jVar LocalContentMigrationLoad_isImplemented() {
        // Same check as LocalContentTable_isImplemented, here for the migration-load class; a hit
        // yields 1, a field mark and EB.LOCAL.CONTENT.MIGRATION.LOAD.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_MIGRATION_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.MIGRATION.LOAD");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.MIGRATION.LOAD");           
        }
        
    }

    /*
     * LocalContentMigration: runs EB.LOCAL.CONTENT.MIGRATION, or its stub in unit tests
     */
    public jVar LocalContentMigration(Object pPgmErr) {
        // Only wrapper besides the field and conversion ones that passes an argument on.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentMigration", "EB.LOCAL.CONTENT.MIGRATION");
        }


        // pPgmErr is the only argument and reaches stub or routine as given.
        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentMigration", "EB.LOCAL.CONTENT.MIGRATION").invoke(pPgmErr);

        return EB_LOCAL_CONTENT_MIGRATION_cl.INSTANCE(session).invoke(pPgmErr);
    }

    /*
     * check whether method LocalContentMigration is implemented
     */
    public static jVar LocalContentMigration_isImplemented() {
        // A miss, including a class that fails to initialise, yields 0, a field mark and
        // EB.LOCAL.CONTENT.MIGRATION.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_MIGRATION_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.MIGRATION");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.MIGRATION");           
        }
        
    }

    /*
     * LocalContentTableAuthorise: runs EB.LOCAL.CONTENT.TABLE.AUTHORISE, or its stub in unit tests
     */
    public jVar LocalContentTableAuthorise() {
        // No arguments; the routine's result is returned as is.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableAuthorise", "EB.LOCAL.CONTENT.TABLE.AUTHORISE");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableAuthorise", "EB.LOCAL.CONTENT.TABLE.AUTHORISE").invoke();

        return EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableAuthorise is implemented
     */
    public static jVar LocalContentTableAuthorise_isImplemented() {
        // Static, so it can be asked without a session or an instance.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.AUTHORISE");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.AUTHORISE");           
        }
        
    }

    /*
     * LocalContentTableProcess: runs EB.LOCAL.CONTENT.TABLE.PROCESS, or its stub in unit tests
     */
    public jVar LocalContentTableProcess() {
        // No arguments; stub and routine are both called with none.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableProcess", "EB.LOCAL.CONTENT.TABLE.PROCESS");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableProcess", "EB.LOCAL.CONTENT.TABLE.PROCESS").invoke();

        return EB_LOCAL_CONTENT_TABLE_PROCESS_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableProcess is implemented
     */
    public static jVar LocalContentTableProcess_isImplemented() {
        // The answer holds the dotted routine name, not the class name that was loaded.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.PROCESS");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.PROCESS");           
        }
        
    }

    /*
     * LocalContentTableId: runs EB.LOCAL.CONTENT.TABLE.ID, or its stub in unit tests
     */
    public jVar LocalContentTableId() {
        // No arguments, same stub-or-routine split as the others.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableId", "EB.LOCAL.CONTENT.TABLE.ID");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableId", "EB.LOCAL.CONTENT.TABLE.ID").invoke();

        return EB_LOCAL_CONTENT_TABLE_ID_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableId is implemented
     */
    public static jVar LocalContentTableId_isImplemented() {
        // Field 1 holds the 1 or 0 answer and field 2 the routine name, so callers split on the
        // field mark to read either one.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_ID_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.ID");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.ID");           
        }
        
    }

    /*
     * LocalContentFieldCheck: runs EB.LOCAL.CONTENT.FIELD.CHECK, or its stub in unit tests
     */
    public jVar LocalContentFieldCheck(Object pAppl, Object pFldNo, Object pFldType, Object pFieldName, Object pFieldValue, Object pPgmErr) {
        // Logged under its routine name before any dispatch, in test and normal runs alike.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentFieldCheck", "EB.LOCAL.CONTENT.FIELD.CHECK");
        }


        // Six arguments go to stub and routine in the same order: application, field number, field
        // type, field name, field value, pPgmErr.
        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentFieldCheck", "EB.LOCAL.CONTENT.FIELD.CHECK").invoke(pAppl, pFldNo, pFldType, pFieldName, pFieldValue, pPgmErr);

        return EB_LOCAL_CONTENT_FIELD_CHECK_cl.INSTANCE(session).invoke(pAppl, pFldNo, pFldType, pFieldName, pFieldValue, pPgmErr);
    }

    /*
     * check whether method LocalContentFieldCheck is implemented
     */
    public static jVar LocalContentFieldCheck_isImplemented() {
        // Checks class EB_LOCAL_CONTENT_FIELD_CHECK_cl for routine EB.LOCAL.CONTENT.FIELD.CHECK.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_FIELD_CHECK_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.FIELD.CHECK");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.FIELD.CHECK");           
        }
        
    }

    /*
     * LocalContentMigrationSelect: runs EB.LOCAL.CONTENT.MIGRATION.SELECT, or its stub in unit tests
     */
    public jVar LocalContentMigrationSelect() {
        // No arguments; the result is whatever stub or routine returns.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentMigrationSelect", "EB.LOCAL.CONTENT.MIGRATION.SELECT");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentMigrationSelect", "EB.LOCAL.CONTENT.MIGRATION.SELECT").invoke();

        return EB_LOCAL_CONTENT_MIGRATION_SELECT_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentMigrationSelect is implemented
     */
    public static jVar LocalContentMigrationSelect_isImplemented() {
        // A class loads once per class loader, so later checks find it already loaded.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_MIGRATION_SELECT_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.MIGRATION.SELECT");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.MIGRATION.SELECT");           
        }
        
    }

    /*
     * AddLocalContIdesc: runs ADD.LOCAL.CONT.IDESC, or its stub in unit tests
     */
    public jVar AddLocalContIdesc(Object pAppl, Object pFldNo, Object pFldType, Object pPgmErr) {
        // Logged under ADD.LOCAL.CONT.IDESC, the one routine here whose name does not start with
        // EB.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "AddLocalContIdesc", "ADD.LOCAL.CONT.IDESC");
        }


        // Four arguments go through in order: application, field number, field type, pPgmErr.
        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.AddLocalContIdesc", "ADD.LOCAL.CONT.IDESC").invoke(pAppl, pFldNo, pFldType, pPgmErr);

        return ADD_LOCAL_CONT_IDESC_cl.INSTANCE(session).invoke(pAppl, pFldNo, pFldType, pPgmErr);
    }

    /*
     * check whether method AddLocalContIdesc is implemented
     */
    public static jVar AddLocalContIdesc_isImplemented() {
        // The class name follows the routine name with dots turned into underscores and _cl added:
        // ADD_LOCAL_CONT_IDESC_cl.
        try {
            Class.forName("com.fendenor.t24.ADD_LOCAL_CONT_IDESC_cl");
            return jVarFactory.get("1" + sFM + "ADD.LOCAL.CONT.IDESC");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ADD.LOCAL.CONT.IDESC");           
        }
        
    }

    /*
     * LocalContentTableFields: runs EB.LOCAL.CONTENT.TABLE.FIELDS, or its stub in unit tests
     */
    public jVar LocalContentTableFields() {
        // No arguments, same dispatch as the other wrappers.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableFields", "EB.LOCAL.CONTENT.TABLE.FIELDS");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableFields", "EB.LOCAL.CONTENT.TABLE.FIELDS").invoke();

        return EB_LOCAL_CONTENT_TABLE_FIELDS_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableFields is implemented
     */
    public static jVar LocalContentTableFields_isImplemented() {
        // Checks class EB_LOCAL_CONTENT_TABLE_FIELDS_cl.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.FIELDS");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.FIELDS");           
        }
        
    }

    /*
     * LocalContentTableFunction: runs EB.LOCAL.CONTENT.TABLE.FUNCTION, or its stub in unit tests
     */
    public jVar LocalContentTableFunction() {
        // Logging and stub lookup match the other wrappers; only the normal-run call differs.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableFunction", "EB.LOCAL.CONTENT.TABLE.FUNCTION");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableFunction", "EB.LOCAL.CONTENT.TABLE.FUNCTION").invoke();

        // EB.LOCAL.CONTENT.TABLE.FUNCTION has no class in the tree: the call goes by BASIC name, so the runtime reports it not installed.
        return com.fendenor.tafj.runtime.Routines.call(session, "EB.LOCAL.CONTENT.TABLE.FUNCTION");
    }

    /*
     * check whether method LocalContentTableFunction is implemented
     */
    public static jVar LocalContentTableFunction_isImplemented() {
        // Tests for a class by name, while LocalContentTableFunction calls its routine through
        // Routines.call, so this answer and that call are resolved in different ways.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_FUNCTION_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.FUNCTION");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.FUNCTION");           
        }
        
    }

    /*
     * LocalContentTableRecord: runs EB.LOCAL.CONTENT.TABLE.RECORD, or its stub in unit tests
     */
    public jVar LocalContentTableRecord() {
        // No arguments, same dispatch as the other wrappers.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableRecord", "EB.LOCAL.CONTENT.TABLE.RECORD");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableRecord", "EB.LOCAL.CONTENT.TABLE.RECORD").invoke();

        return EB_LOCAL_CONTENT_TABLE_RECORD_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableRecord is implemented
     */
    public static jVar LocalContentTableRecord_isImplemented() {
        // Checks class EB_LOCAL_CONTENT_TABLE_RECORD_cl.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_RECORD_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.RECORD");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.RECORD");           
        }
        
    }

    /*
     * ConvertLocalContent: runs EB.CONVERT.LOCAL.CONTENT, or its stub in unit tests
     */
    public jVar ConvertLocalContent(Object pEnq, Object pData, Object pPgmErr) {
        // Routine name EB.CONVERT.LOCAL.CONTENT differs in word order from the method name.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "ConvertLocalContent", "EB.CONVERT.LOCAL.CONTENT");
        }


        // pEnq, pData and pPgmErr go to stub or routine in that order.
        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.ConvertLocalContent", "EB.CONVERT.LOCAL.CONTENT").invoke(pEnq, pData, pPgmErr);

        return EB_CONVERT_LOCAL_CONTENT_cl.INSTANCE(session).invoke(pEnq, pData, pPgmErr);
    }

    /*
     * check whether method ConvertLocalContent is implemented
     */
    public static jVar ConvertLocalContent_isImplemented() {
        // Checks class EB_CONVERT_LOCAL_CONTENT_cl for routine EB.CONVERT.LOCAL.CONTENT.
        try {
            Class.forName("com.fendenor.t24.EB_CONVERT_LOCAL_CONTENT_cl");
            return jVarFactory.get("1" + sFM + "EB.CONVERT.LOCAL.CONTENT");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.CONVERT.LOCAL.CONTENT");           
        }
        
    }

    /*
     * LocalContentTableValidate: runs EB.LOCAL.CONTENT.TABLE.VALIDATE, or its stub in unit tests
     */
    public jVar LocalContentTableValidate() {
        // No arguments, same dispatch as the other wrappers.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.LocalContent", "METHOD", "LocalContentTableValidate", "EB.LOCAL.CONTENT.TABLE.VALIDATE");
        }


        if (this.session.isUnitTest()) return session.findStub("EB.LocalContent.LocalContentTableValidate", "EB.LOCAL.CONTENT.TABLE.VALIDATE").invoke();

        return EB_LOCAL_CONTENT_TABLE_VALIDATE_cl.INSTANCE(session).invoke();
    }

    /*
     * check whether method LocalContentTableValidate is implemented
     */
    public static jVar LocalContentTableValidate_isImplemented() {
        // Checks class EB_LOCAL_CONTENT_TABLE_VALIDATE_cl.
        try {
            Class.forName("com.fendenor.t24.EB_LOCAL_CONTENT_TABLE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "EB.LOCAL.CONTENT.TABLE.VALIDATE");
            
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.LOCAL.CONTENT.TABLE.VALIDATE");           
        }
        
    }

    /**
     * Fixed answer N/A, the same for every instance and session.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact, case-sensitive lookup in the static set; any name not in the set, null included,
     * gives false.
     */
    public static boolean isPublishedInterface(String pInterfaceName) {
        return hsPublishedInterfaces.contains(pInterfaceName);
    }

    /**
     * Returns 1 only when sInstance maps to exactly sInterface, otherwise 0. With a map holding A
     * to I, instanceOf(A, I) is 1, instanceOf(A, J) is 0 and instanceOf(B, I) is 0.
     */
    public static int instanceOf(String sInstance, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" +  sInterface + "')");
        // Every map entry is logged on each call, so debug output grows with the map.
        for (String dKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + dKey + "' -> '" + hmMethodsInterface.get(dKey) + "'");
        }
        // HashMap.get gives null for an absent key, which the test below turns into a 0 answer.
        String sInterfaceForMethod =  hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sInterfaceForMethod + "'");
        if (sInterfaceForMethod != null) {
            if (sInterfaceForMethod.equals(sInterface)) {
                DefaultLogger.debug("return 1");
                return 1;
            }
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Dispatches by name to one of this class's methods through reflection and returns its result
     * as a jVar.
     */
    public jVar CallAt(Object pMethodName, Object... pParams) {

        // The method name may be a jVar or any other object; it becomes a String through
        // jVarFactory before the lookup.
        String sMethodName = jVarFactory.get(pMethodName).toString();

        try {
            // Only methods declared on this class with exactly one Object parameter match, such as
            // setApplName or LocalContentMigration; a name like getLocalContent, which takes none,
            // raises NoSuchMethodException, handled in the catch below.
            Method myMethod = component_EB_LocalContent_19_cl.class.getDeclaredMethod(sMethodName,new Class[]{Object.class});

            // The parameters are copied into a new array, so invoke receives that array, not the
            // varargs array itself.
            Object larOValue[] =new Object[pParams.length];

            for(int i = 0; i < pParams.length; i++)
            {
                larOValue[i] = pParams[i];
            }

            // Method.invoke needs as many arguments as the method declares, so passing anything
            // but exactly one parameter fails with IllegalArgumentException. CallAt of setApplName
            // with one value x calls setApplName(x).
            Object result = myMethod.invoke(this,larOValue);
             
            // A result that is not a jVar throws ClassCastException here, also caught below; a
            // null result passes the cast.
            return (jVar)result;
        }
        catch (Throwable e) {
            // Any Throwable, from lookup, argument count, the invoked method or the cast, is
            // logged first.
            super.logError("Invocation error", e);
            // Only an instance with a session rethrows through TF_ErrorHandling, passing false as
            // the flag; without a session the failure is only logged.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Reached when a failure was handled without leaving the method, so callers must be ready
        // for null.
        return null;
    }

    /**
     * Builds a field-mark separated list of data-structure names taken from public field names.
     */
    @SuppressWarnings("boxing")
    public jVar getDataStructureNames() {

        boolean bFirst = true;

        StringBuilder dataStructureNames = new StringBuilder();

        // getFields covers the public fields of the runtime class and its superclasses, a
        // subclass's own included when this is a subclass instance; their order is not fixed, so
        // callers should not rely on the order of the list.
        for (Field eachField :  this.getClass().getFields()) {
            // Only names starting with this exact prefix count; it is matched as it stands.
            if (eachField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The field mark goes between names, never before the first, so one match yields
                // the name alone.
                if (!bFirst) {
                    dataStructureNames.append(sFM);
                }
                bFirst = false;
                // Dropping the prefix and turning each underscore into a dot maps a field named
                // with the prefix plus LOCAL_CONTENT to LOCAL.CONTENT.
                String sCurrent = eachField.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureNames.append(sCurrent.replace('_', '.'));
            }
        }
        // An empty builder gives an empty jVar, the answer when no field matches.
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Lists the field names held in one data structure's String array, joined by field marks;
     * empty when the structure is unknown or cannot be read.
     */
    @SuppressWarnings("boxing")
    public jVar getDataStructureFields(Object dataStructureName) {

        // toString runs before the try, so a null name throws NullPointerException to the caller
        // instead of returning an empty list.
        String sDataStructure = dataStructureName.toString();
        boolean bFirst = true;
        StringBuilder dataStructureFields = new StringBuilder();
        Field eachField;
        try {
            // Reverses the naming of getDataStructureNames, dots back to underscores after the
            // prefix, so any name that method returns finds its field again. getField throws
            // NoSuchFieldException for an unknown name, and the empty catch turns that into an
            // empty result.
            eachField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
            if (eachField != null) {
                // get(null) reads a static field; an instance field throws NullPointerException
                // and a value that is not a String array throws ClassCastException, both caught
                // below with an empty result.
                String[] sFieldNames = (String[]) eachField.get(null);
                // Names are appended in array order; a zero-length array gives an empty string,
                // the same as a missing structure.
                for (String eachFieldName : sFieldNames) {
                    if (!bFirst) {
                        dataStructureFields.append(sFM);
                    }
                    bFirst = false;
                    dataStructureFields.append(eachFieldName);
                }
            }
        }
        catch (Exception e) {
        }
        // Every failure above happens before anything is appended, so a failed lookup always
        // returns an empty jVar.
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Returns the 21 routine names this component declares as dependencies, in no sorted order, so
     * a lookup must scan the whole array.
     */
    public static String[] getDependenciesStatic() {
        // A new array on each call, so a caller can change its copy without affecting later calls.
        String[] aDependencies = new String[21];
        aDependencies[0] = "F.READU";
        aDependencies[1] = "EB.LOCAL.CONTENT.TABLE.AUTHORISE";
        aDependencies[2] = "EB.LOCAL.CONTENT.FIELD.CHECK";
        aDependencies[3] = "EB.LOCAL.CONTENT.MIGRATION.LOAD";
        aDependencies[4] = "F.READ.UNIQUE";
        aDependencies[5] = "EB.LOCAL.CONTENT.TABLE.RECORD";
        aDependencies[6] = "F.WRITE";
        aDependencies[7] = "ADD.LOCAL.CONT.IDESC";
        aDependencies[8] = "EB.LOCAL.CONTENT.TABLE.ID";
        aDependencies[9] = "F.READ";
        aDependencies[10] = "EB.LOCAL.CONTENT.MIGRATION";
        aDependencies[11] = "EB.LOCAL.CONTENT.TABLE";
        aDependencies[12] = "OPF";
        aDependencies[13] = "EB.LOCAL.CONTENT.TABLE.FUNCTION";
        aDependencies[14] = "CACHE.READ";
        aDependencies[15] = "EB.LOCAL.CONTENT.TABLE.PROCESS";
        aDependencies[16] = "EB.LOCAL.CONTENT.MIGRATION.SELECT";
        aDependencies[17] = "EB.LOCAL.CONTENT.TABLE.FIELDS";
        aDependencies[18] = "EB.CONVERT.LOCAL.CONTENT";
        aDependencies[19] = "F.DELETE";
        aDependencies[20] = "EB.LOCAL.CONTENT.TABLE.VALIDATE";
        return aDependencies;
    }

    /**
     * Fixed path to the component definition, the same literal as the static form; it does not
     * depend on the session.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Definition/EB.LocalContent.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Definition/EB.LocalContent.component";
    }

    /**
     * Fixed tab-separated text of four fields, identical in the instance and static forms.
     */
    public String getCompileInfo() {
        return "1588017958254\t27 Apr 2020 20:05:58\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017958254\t27 Apr 2020 20:05:58\tbuildhost01.example\t3";
    }

    /**
     * Both forms return an empty string.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }
    
    /**
     * The package of this class as a fixed string, the same in both forms.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label, the same in both forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns a String, not a boolean, so callers compare against the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Returns a fixed encoded literal as it stands; nothing in this class parses or changes it.
     */
    public static String getServiceDefinition() {
        return "eNqtV1tv2zYYffdv6IMeW2ATbMfpJcAGMBS1EtMNEmWgexkUiU24yZJAUWmDov+9FJPI1MUpt8QIYIX6zjnflaTz+tDUFa2EhS5tr86zEtaVkP+vDlRkh7qg5Z7yltWVtbHXq5Vc6UpqNbxuKBd3FqdZ8YUzQS0dbF1YreCsura+rSzL+ucSXlj4by+EwLNhGBAUEPnt+2Fg/fr7aHn1/SkN8r9FiP0fZJSKy2hZBNmBLuv06RpJ+fiPGBAcBtPIXIw8xw6Aj0xVyV3zQqrkU2SsGtQvFGn4tCJomvJ5eQVR5BkkVAq5zwtLCtmuQUhu9fyg3MA2jMt9AbGxVsPZbSaZ5czf1MVolH12zTMh5z+hJc2F9Xr1ZnVUe0IrQR6CxJTdq7PCnNsLgWPKLFlxEKbEGlZw8ZA2Q7mfKJHsqqT7rGRFb/CTGAi49JC9Bx52AEEmzBGvc9q2ZsRRHEKUJCa8uDCjxEuZBkUxEOKCtvmQ5b43hwT/8rDo5aVbitmynE5HnjKsbCcvEOd+e71UJeA4mpfSOZRA5V93VbL80T3p1q0cmtFpoTkY07zmU2dwqLbd8eIwacsNI33Yo3jhbBm7o/uhtlp4Q/N/RykDnE+T83j+zF9Fdbtgr86N+Xoin/2uFGzh1V2btlyijObhfneHHxH806S/QCfXOWsNRwKk5GMY48RoJowoTYhUkg1nS8VvNFpuV+UPW48JbxpA023moXONeGMEw1gN76sjsVDpmydUsYnt7mQy5evPKlkXyrT/ePlowmQDvu7BkEwbx3PeWL9ZmxO4RGSia5ehCQEkTXr0VkP7WSsoh/LqmlV3mqwPEoLi/pSLQPDpUfdMQ8b0qmNlIZ8kbNCM0WWKZW/3zxKk9HYaariUPQKOl6ve9HxqKueT9fUfm0dhgvs695C3I59aym9pEVb0L8qPPiUo3iPH3qx7wLsFgLQOWDUDrD/0gPfLAMSu54D3PeDDMiCht3PAO1XP9QkE+zpHvFWIzTLCZQsa5wqxPYGouzlipxBnywhyM0/t+kwhdicQX+o5YqsQ58sIWcE5YqMQ44L3Qzxu+/th1fp9o1ccdpwHgzcwjWN5JVVWeplx1XRCHFsIB1FK5EAoQ728jtwJCDsMzvZXEZtgX3XzVi/rsIkPpMM+rWi3ekVhDeXvxcHLUP4595R6FR3aCN3OQRE5Wp6NxAsmaq4bg9TBJIyP9rup/TQ2hZhEqMr3Xe6MPwCPznMH";
    }

}
