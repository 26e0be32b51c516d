package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazily initialised accessors (init, get and set) for DE outward common
 * variables, each read from a named common area of the session.
 */
public class component_DE_Outward_15_cl extends jRunTime {

    /**
     * Every accessor reads from this session's named common areas, so one instance only reaches
     * the commons of the session it holds.
     */
    private final jSession session;

    /**
     * Each field below stays null until an init, get or set method for its variable runs. It then
     * holds the reference fetched from the session for the life of this instance.
     */
    private jVar _REC2 = null;

    private jVar _AUDIT_SIZE = null;

    private jVar _F_DE_O_MSG_CARRIER = null;

    private jVar _REPAIR_Q_UPDATED = null;

    private jVar _FN_DE_EXTRA_TEXT = null;

    private jVar _F_DE_FORM_TYPE = null;

    private jVar _CARRIER_LIST = null;

    private jVar _REC5 = null;

    private jVar _FN_DE_O_HANDOFF = null;

    private jVar _FN_DE_O_MSG = null;

    private jVar _F_DE_SENT_PRINT = null;

    private jVar _MAP_SIZE = null;

    private jVar _HEADER_SIZE = null;

    private jVar _CARRIER = null;

    private jVar _FN_DE_SENT_PRINT = null;

    private jVar _FN_DE_PREVIEW = null;

    private jVar _FIRST_MSG = null;


    /**
     * Fetches the common variable once and caches it. Later calls return the same reference
     * without asking the session again. Unlike getRec2, this returns the cached reference itself,
     * not a clone.
     */
    public jVar initPtrRec2() {
        if(_REC2==null) {
            // Area name, number and variable name are passed as a set. Within DE.HANDOFF.COMMON
            // each field of this class uses its own number, e.g. 23 here and 26 for REC5.
            _REC2 = session.getCommonNamed("DE.HANDOFF.COMMON", 23, "REC2");

            if (_REC2.getNeedCommonInit()) {
            }
            // This sits inside the null check, so the flag is cleared on the first fetch only and
            // not touched again by this class.
            _REC2.setNeedCommonInit(false);
        }
        return _REC2;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRec2() {
        // Usage is logged before the lazy fetch, so the first call is logged like any other. The
        // strings give component, kind, this method and the area, and must be kept matching the
        // method and area when copied.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRec2", "DE.HANDOFF.COMMON" );
        }

        // initPtrRec2 repeats this null check, so this guard only saves a call.
        if (_REC2==null) {
            initPtrRec2();
        }
        // Hands out the clone() result instead of the cached field. Changes to the common should
        // go through setRec2, which works on the cached field.
        return (jVar)_REC2.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRec2( Object pRec2 ) {
        // Logged under the setter's own name, so reads and writes of one variable are told apart.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRec2", "DE.HANDOFF.COMMON" );
        }

        // A set before any get still fetches first, so the value is written into the variable
        // obtained from the session.
        if (_REC2==null) {
            initPtrRec2();
        }
        // Every setter in this class passes null as the second argument.
        _REC2.set(pRec2, null);
        // Always null; a set returns nothing to the caller.
        return null;
    }


    public jVar initPtrAuditSize() {
        if(_AUDIT_SIZE==null) {
            // Same pattern as REC2, on DE.FORMATTING.SERVICE.COMMON with 5.
            _AUDIT_SIZE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 5, "AUDIT.SIZE");

            if (_AUDIT_SIZE.getNeedCommonInit()) {
            }
            _AUDIT_SIZE.setNeedCommonInit(false);
        }
        return _AUDIT_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getAuditSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getAuditSize", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_AUDIT_SIZE==null) {
            initPtrAuditSize();
        }
        // Clone, not the cached field; write through setAuditSize.
        return (jVar)_AUDIT_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setAuditSize( Object pAuditSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setAuditSize", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_AUDIT_SIZE==null) {
            initPtrAuditSize();
        }
        _AUDIT_SIZE.set(pAuditSize, null);
        return null;
    }


    public jVar initPtrFDeOMsgCarrier() {
        if(_F_DE_O_MSG_CARRIER==null) {
            // DE.FORMATTING.SERVICE.COMMON numbers used here are 2, 5, 16 and 24, one per field.
            _F_DE_O_MSG_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 16, "F.DE.O.MSG.CARRIER");

            if (_F_DE_O_MSG_CARRIER.getNeedCommonInit()) {
            }
            _F_DE_O_MSG_CARRIER.setNeedCommonInit(false);
        }
        return _F_DE_O_MSG_CARRIER;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeOMsgCarrier() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_F_DE_O_MSG_CARRIER==null) {
            initPtrFDeOMsgCarrier();
        }
        // Clone, not the cached field; write through setFDeOMsgCarrier.
        return (jVar)_F_DE_O_MSG_CARRIER.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeOMsgCarrier( Object pFDeOMsgCarrier ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_F_DE_O_MSG_CARRIER==null) {
            initPtrFDeOMsgCarrier();
        }
        _F_DE_O_MSG_CARRIER.set(pFDeOMsgCarrier, null);
        return null;
    }


    public jVar initPtrRepairQUpdated() {
        if(_REPAIR_Q_UPDATED==null) {
            // The area is spelled with the I_ prefix. The log calls in the getter and setter use
            // the same spelling, and both must change together.
            _REPAIR_Q_UPDATED = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON", 1, "REPAIR.Q.UPDATED");

            if (_REPAIR_Q_UPDATED.getNeedCommonInit()) {
            }
            _REPAIR_Q_UPDATED.setNeedCommonInit(false);
        }
        return _REPAIR_Q_UPDATED;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRepairQUpdated() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRepairQUpdated", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_REPAIR_Q_UPDATED==null) {
            initPtrRepairQUpdated();
        }
        // Clone, not the cached field; write through setRepairQUpdated.
        return (jVar)_REPAIR_Q_UPDATED.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRepairQUpdated( Object pRepairQUpdated ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRepairQUpdated", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_REPAIR_Q_UPDATED==null) {
            initPtrRepairQUpdated();
        }
        _REPAIR_Q_UPDATED.set(pRepairQUpdated, null);
        return null;
    }


    public jVar initPtrFnDeExtraText() {
        if(_FN_DE_EXTRA_TEXT==null) {
            // Shares the area of AUDIT.SIZE, F.DE.O.MSG.CARRIER and CARRIER, each fetched into its
            // own field.
            _FN_DE_EXTRA_TEXT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 24, "FN.DE.EXTRA.TEXT");

            if (_FN_DE_EXTRA_TEXT.getNeedCommonInit()) {
            }
            _FN_DE_EXTRA_TEXT.setNeedCommonInit(false);
        }
        return _FN_DE_EXTRA_TEXT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeExtraText() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeExtraText", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_FN_DE_EXTRA_TEXT==null) {
            initPtrFnDeExtraText();
        }
        // Clone, not the cached field; write through setFnDeExtraText.
        return (jVar)_FN_DE_EXTRA_TEXT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeExtraText( Object pFnDeExtraText ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeExtraText", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_FN_DE_EXTRA_TEXT==null) {
            initPtrFnDeExtraText();
        }
        _FN_DE_EXTRA_TEXT.set(pFnDeExtraText, null);
        return null;
    }


    public jVar initPtrFDeFormType() {
        if(_F_DE_FORM_TYPE==null) {
            // Only field taken from DEOCOM. The log area string in the getter and setter is the
            // same DEOCOM.
            _F_DE_FORM_TYPE = session.getCommonNamed("DEOCOM", 44, "F.DE.FORM.TYPE");

            if (_F_DE_FORM_TYPE.getNeedCommonInit()) {
            }
            _F_DE_FORM_TYPE.setNeedCommonInit(false);
        }
        return _F_DE_FORM_TYPE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeFormType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeFormType", "DEOCOM" );
        }

        if (_F_DE_FORM_TYPE==null) {
            initPtrFDeFormType();
        }
        // Clone, not the cached field; write through setFDeFormType.
        return (jVar)_F_DE_FORM_TYPE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeFormType( Object pFDeFormType ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeFormType", "DEOCOM" );
        }

        if (_F_DE_FORM_TYPE==null) {
            initPtrFDeFormType();
        }
        _F_DE_FORM_TYPE.set(pFDeFormType, null);
        return null;
    }


    public jVar initPtrCarrierList() {
        if(_CARRIER_LIST==null) {
            // Second field of I_DE.DETERMINE.CARRIER.COMMON, with 2 next to REPAIR.Q.UPDATED's 1.
            _CARRIER_LIST = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON", 2, "CARRIER.LIST");

            if (_CARRIER_LIST.getNeedCommonInit()) {
            }
            _CARRIER_LIST.setNeedCommonInit(false);
        }
        return _CARRIER_LIST;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getCarrierList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getCarrierList", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_CARRIER_LIST==null) {
            initPtrCarrierList();
        }
        // Clone, not the cached field; write through setCarrierList.
        return (jVar)_CARRIER_LIST.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setCarrierList( Object pCarrierList ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setCarrierList", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_CARRIER_LIST==null) {
            initPtrCarrierList();
        }
        _CARRIER_LIST.set(pCarrierList, null);
        return null;
    }


    public jVar initPtrRec5() {
        if(_REC5==null) {
            // Same area as REC2 but with 26, so the two are cached and set independently.
            _REC5 = session.getCommonNamed("DE.HANDOFF.COMMON", 26, "REC5");

            if (_REC5.getNeedCommonInit()) {
            }
            _REC5.setNeedCommonInit(false);
        }
        return _REC5;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRec5() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRec5", "DE.HANDOFF.COMMON" );
        }

        if (_REC5==null) {
            initPtrRec5();
        }
        // Clone, not the cached field; write through setRec5.
        return (jVar)_REC5.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRec5( Object pRec5 ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRec5", "DE.HANDOFF.COMMON" );
        }

        if (_REC5==null) {
            initPtrRec5();
        }
        _REC5.set(pRec5, null);
        return null;
    }


    public jVar initPtrFnDeOHandoff() {
        if(_FN_DE_O_HANDOFF==null) {
            // DE.HANDOFF.COMMON numbers used in this class are 0, 2, 4, 9, 10, 23, 26 and 36, one
            // per field.
            _FN_DE_O_HANDOFF = session.getCommonNamed("DE.HANDOFF.COMMON", 0, "FN.DE.O.HANDOFF");

            if (_FN_DE_O_HANDOFF.getNeedCommonInit()) {
            }
            _FN_DE_O_HANDOFF.setNeedCommonInit(false);
        }
        return _FN_DE_O_HANDOFF;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeOHandoff", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_HANDOFF==null) {
            initPtrFnDeOHandoff();
        }
        // Clone, not the cached field; write through setFnDeOHandoff.
        return (jVar)_FN_DE_O_HANDOFF.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeOHandoff( Object pFnDeOHandoff ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeOHandoff", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_HANDOFF==null) {
            initPtrFnDeOHandoff();
        }
        _FN_DE_O_HANDOFF.set(pFnDeOHandoff, null);
        return null;
    }


    public jVar initPtrFnDeOMsg() {
        if(_FN_DE_O_MSG==null) {
            // Fetched apart from FN.DE.O.HANDOFF; setting one leaves the other's cached field
            // unchanged.
            _FN_DE_O_MSG = session.getCommonNamed("DE.HANDOFF.COMMON", 2, "FN.DE.O.MSG");

            if (_FN_DE_O_MSG.getNeedCommonInit()) {
            }
            _FN_DE_O_MSG.setNeedCommonInit(false);
        }
        return _FN_DE_O_MSG;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeOMsg() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeOMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_MSG==null) {
            initPtrFnDeOMsg();
        }
        // Clone, not the cached field; write through setFnDeOMsg.
        return (jVar)_FN_DE_O_MSG.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeOMsg( Object pFnDeOMsg ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeOMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_MSG==null) {
            initPtrFnDeOMsg();
        }
        _FN_DE_O_MSG.set(pFnDeOMsg, null);
        return null;
    }


    public jVar initPtrFDeSentPrint() {
        if(_F_DE_SENT_PRINT==null) {
            // DE.PRINT is used with 6 here and 5 for FN.DE.SENT.PRINT. These are two separate
            // fields despite the similar names.
            _F_DE_SENT_PRINT = session.getCommonNamed("DE.PRINT", 6, "F.DE.SENT.PRINT");

            if (_F_DE_SENT_PRINT.getNeedCommonInit()) {
            }
            _F_DE_SENT_PRINT.setNeedCommonInit(false);
        }
        return _F_DE_SENT_PRINT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeSentPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeSentPrint", "DE.PRINT" );
        }

        if (_F_DE_SENT_PRINT==null) {
            initPtrFDeSentPrint();
        }
        // Clone, not the cached field; write through setFDeSentPrint.
        return (jVar)_F_DE_SENT_PRINT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeSentPrint( Object pFDeSentPrint ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeSentPrint", "DE.PRINT" );
        }

        if (_F_DE_SENT_PRINT==null) {
            initPtrFDeSentPrint();
        }
        _F_DE_SENT_PRINT.set(pFDeSentPrint, null);
        return null;
    }


    public jVar initPtrMapSize() {
        if(_MAP_SIZE==null) {
            // MAP.SIZE and HEADER.SIZE sit at 9 and 10 of DE.HANDOFF.COMMON and are cached
            // separately.
            _MAP_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 9, "MAP.SIZE");

            if (_MAP_SIZE.getNeedCommonInit()) {
            }
            _MAP_SIZE.setNeedCommonInit(false);
        }
        return _MAP_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getMapSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getMapSize", "DE.HANDOFF.COMMON" );
        }

        if (_MAP_SIZE==null) {
            initPtrMapSize();
        }
        // Clone, not the cached field; write through setMapSize.
        return (jVar)_MAP_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setMapSize( Object pMapSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setMapSize", "DE.HANDOFF.COMMON" );
        }

        if (_MAP_SIZE==null) {
            initPtrMapSize();
        }
        _MAP_SIZE.set(pMapSize, null);
        return null;
    }


    public jVar initPtrHeaderSize() {
        if(_HEADER_SIZE==null) {
            _HEADER_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 10, "HEADER.SIZE");

            if (_HEADER_SIZE.getNeedCommonInit()) {
            }
            _HEADER_SIZE.setNeedCommonInit(false);
        }
        return _HEADER_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getHeaderSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getHeaderSize", "DE.HANDOFF.COMMON" );
        }

        if (_HEADER_SIZE==null) {
            initPtrHeaderSize();
        }
        // Clone, not the cached field; write through setHeaderSize.
        return (jVar)_HEADER_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setHeaderSize( Object pHeaderSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setHeaderSize", "DE.HANDOFF.COMMON" );
        }

        if (_HEADER_SIZE==null) {
            initPtrHeaderSize();
        }
        _HEADER_SIZE.set(pHeaderSize, null);
        return null;
    }


    public jVar initPtrCarrier() {
        if(_CARRIER==null) {
            // CARRIER is a different variable from CARRIER.LIST, in a different area, with its own
            // cache field.
            _CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 2, "CARRIER");

            if (_CARRIER.getNeedCommonInit()) {
            }
            _CARRIER.setNeedCommonInit(false);
        }
        return _CARRIER;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getCarrier() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_CARRIER==null) {
            initPtrCarrier();
        }
        // Clone, not the cached field; write through setCarrier.
        return (jVar)_CARRIER.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setCarrier( Object pCarrier ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_CARRIER==null) {
            initPtrCarrier();
        }
        _CARRIER.set(pCarrier, null);
        return null;
    }


    public jVar initPtrFnDeSentPrint() {
        if(_FN_DE_SENT_PRINT==null) {
            // The DE.PRINT partner of F.DE.SENT.PRINT, with 5.
            _FN_DE_SENT_PRINT = session.getCommonNamed("DE.PRINT", 5, "FN.DE.SENT.PRINT");

            if (_FN_DE_SENT_PRINT.getNeedCommonInit()) {
            }
            _FN_DE_SENT_PRINT.setNeedCommonInit(false);
        }
        return _FN_DE_SENT_PRINT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeSentPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeSentPrint", "DE.PRINT" );
        }

        if (_FN_DE_SENT_PRINT==null) {
            initPtrFnDeSentPrint();
        }
        // Clone, not the cached field; write through setFnDeSentPrint.
        return (jVar)_FN_DE_SENT_PRINT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeSentPrint( Object pFnDeSentPrint ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeSentPrint", "DE.PRINT" );
        }

        if (_FN_DE_SENT_PRINT==null) {
            initPtrFnDeSentPrint();
        }
        _FN_DE_SENT_PRINT.set(pFnDeSentPrint, null);
        return null;
    }


    public jVar initPtrFnDePreview() {
        if(_FN_DE_PREVIEW==null) {
            // Uses 4 in DE.HANDOFF.COMMON, between FN.DE.O.MSG at 2 and MAP.SIZE at 9.
            _FN_DE_PREVIEW = session.getCommonNamed("DE.HANDOFF.COMMON", 4, "FN.DE.PREVIEW");

            if (_FN_DE_PREVIEW.getNeedCommonInit()) {
            }
            _FN_DE_PREVIEW.setNeedCommonInit(false);
        }
        return _FN_DE_PREVIEW;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDePreview() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDePreview", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_PREVIEW==null) {
            initPtrFnDePreview();
        }
        // Clone, not the cached field; write through setFnDePreview.
        return (jVar)_FN_DE_PREVIEW.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDePreview( Object pFnDePreview ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDePreview", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_PREVIEW==null) {
            initPtrFnDePreview();
        }
        _FN_DE_PREVIEW.set(pFnDePreview, null);
        return null;
    }


    public jVar initPtrFirstMsg() {
        if(_FIRST_MSG==null) {
            // 36 is the highest DE.HANDOFF.COMMON number fetched in this class.
            _FIRST_MSG = session.getCommonNamed("DE.HANDOFF.COMMON", 36, "FIRST.MSG");

            if (_FIRST_MSG.getNeedCommonInit()) {
            }
            _FIRST_MSG.setNeedCommonInit(false);
        }
        return _FIRST_MSG;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFirstMsg() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFirstMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FIRST_MSG==null) {
            initPtrFirstMsg();
        }
        // Clone, not the cached field; write through setFirstMsg.
        return (jVar)_FIRST_MSG.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFirstMsg( Object pFirstMsg ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFirstMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FIRST_MSG==null) {
            initPtrFirstMsg();
        }
        // Stores into the variable fetched from the session, the same reference initPtrFirstMsg
        // returns.
        _FIRST_MSG.set(pFirstMsg, null);
        return null;
    }

}
