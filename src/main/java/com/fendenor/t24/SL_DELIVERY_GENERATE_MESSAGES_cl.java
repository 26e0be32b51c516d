/*
 * Takes an activity record, passes it to the EB.Delivery Handoff routine, then folds the delivery
 * references that come back into DELIVERY_DETAILS and, for references containing "SCH", into the
 * six SCHEDULE_DETAILS arrays. invoke binds the five arguments to fields and runs main, which
 * calls INITIALISE, READ_ACTIVITY_DETAILS, CALL_EB_HANDOFF and AFTER_CALLING_HANDOFF in order; the
 * last runs GET_DELIVERY_DETAILS, UPDATE_DELIVERY_DETAILS and CHECK_FOR_SCHEDULED_MESSAGES, which
 * calls STORE_SCHEDULED_DETAILS per scheduled reference. The label methods pass data only through
 * instance fields, so each depends on what earlier ones filled. Instances are pooled per session:
 * INSTANCE fetches or builds one, and invoke releases its variables and returns itself to the
 * session cache.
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

public class SL_DELIVERY_GENERATE_MESSAGES_cl extends jRunTime {
    // $Package SL.Delivery

    public component_SL_Delivery_16_cl SL_Delivery = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; the FOR loops clear _isContinue_ per pass and reset all three after the
     * loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init calls create while this is true and reset once stack has returned the instance to the
     * session cache, so a pooled instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily on first request and kept for the instance's life.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // $StartCommon

    public jVar _CLASS_REC;
    /**
     * The jVar fields are allocated in create, except the five parameters (_ACTIVITY_DETAILS,
     * _ACT_DATE_INFO, _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS), which invoke binds on every
     * call; _SCH_FLAG and _D_CNT are plain longs.
     */
    public jVar _DELIVERY_REFS;
    public jVar _DE_MAPPING_KEY;
    public jVar _BR_VCNT;
    public jVar _DATE_CNT;
    public long _SCH_FLAG;
    public jVar _DE_CLS;
    public jVar _DE_REF_CNT;
    public jVar _DE_MSG;
    public jVar _ACTIVITY_DETAILS;
    public jVar _DE_DATE;
    public jVar _HANDOFF_REC;
    public jVar _ACT_CODE;
    public jVar _L_CNT;
    public jVar _SCHEDULE_DETAILS;
    public long _D_CNT;
    public jVar _CARRIER_REC;
    public jVar _MSG_REC;
    public jVar _DELIVERY_ERR;
    public jVar _DELIVERY_REF;
    public jVar _PREVIEW_MODE;
    public jVar _SEND_NOTICE;
    public jVar _ADVICE_TYPE;
    public jVar _ACT_POS;
    public jVar _DE_CNT;
    public jVar _ACTIVITY_CODE;
    public jVar _HANDOFF;
    public jVar _ID_POS;
    public jVar _ACT_REC;
    public jVar _SCH_ID;
    public jVar _DELIVERY_DETAILS;
    public jVar _TEMP_VAR;
    public jVar _ID_REC;
    public jVar _ACT_DATE_INFO;
    public jVar _DE_REF_ID;
    // $EndCommon

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes steer control flow; -1 is what every label method returns to mean continue
     * with the next step, and the positive constants only identify labels for getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_FOR_SCHEDULED_MESSAGES = 2;
    protected static final int lbl_UPDATE_DELIVERY_DETAILS = 3;
    protected static final int lbl_STORE_SCHEDULED_DETAILS = 4;
    protected static final int lbl_AFTER_CALLING_HANDOFF = 5;
    protected static final int lbl_READ_ACTIVITY_DETAILS = 6;
    protected static final int lbl_GET_DELIVERY_DETAILS = 7;
    protected static final int lbl_CALL_EB_HANDOFF = 8;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_ is
            // set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // $Routine
    protected int main() {
        // MAIN LOGIC
        _l(78, 180);
        // Each label returns -1 to continue; any other value stops the sequence here and goes back
        // to invoke, which treats a positive value as a callback label.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(79, 180);
        // READ_ACTIVITY_DETAILS must run after INITIALISE, which blanked ACTIVITY_CODE, because it
        // writes single fields into it.
        _Sys_PostGlobus = lbl_READ_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(80, 180);
        // Handoff consumes ACTIVITY_CODE as built above, so reordering these calls would send an
        // unshaped record.
        _Sys_PostGlobus = lbl_CALL_EB_HANDOFF();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(81, 180);
        _Sys_PostGlobus = lbl_AFTER_CALLING_HANDOFF();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(83, 257);
        // -1 as return target and result tells invoke that main ran to its end.
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndRoutine

    // $Thru
    protected int lbl_INITIALISE() {
        // $PCodeLabel = INITIALISE
        _l(88);
        set(_ACTIVITY_CODE, "");

        // Resets the Handoff arguments so a pooled instance never passes values left from its
        // previous call.
        _l(89);
        set(_ADVICE_TYPE, "");

        _l(90);
        set(_SEND_NOTICE, "");

        _l(91);
        set(_PREVIEW_MODE, "");

        _l(93);
        set(_DELIVERY_REF, "");

        // DELIVERY_REF and DELIVERY_ERR are blank going into Handoff, so anything
        // GET_DELIVERY_DETAILS later reads from DELIVERY_REF comes from that call.
        _l(94);
        set(_DELIVERY_ERR, "");

        _l(96, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_READ_ACTIVITY_DETAILS() {
        // $PCodeLabel = READ.ACTIVITY.DETAILS
        _l(102);
        set(_ACTIVITY_CODE, Integer.valueOf(1), 0, 0, get(_ACTIVITY_DETAILS, 2, 0, 0));

        // Shifts ACTIVITY_DETAILS down by one field: ACTIVITY_CODE field n takes ACTIVITY_DETAILS
        // field n+1 for n = 1 to 5 and 7 to 9, e.g. field 2 gets field 3.
        _l(103);
        set(_ACTIVITY_CODE, Integer.valueOf(2), 0, 0, get(_ACTIVITY_DETAILS, 3, 0, 0));

        _l(104);
        set(_ACTIVITY_CODE, Integer.valueOf(3), 0, 0, get(_ACTIVITY_DETAILS, 4, 0, 0));

        _l(105);
        set(_ACTIVITY_CODE, Integer.valueOf(4), 0, 0, get(_ACTIVITY_DETAILS, 5, 0, 0));

        _l(106);
        set(_ACTIVITY_CODE, Integer.valueOf(5), 0, 0, get(_ACTIVITY_DETAILS, 6, 0, 0));

        // Field 6 is always sent blank, so ACTIVITY_DETAILS field 7 never reaches Handoff.
        _l(107);
        set(_ACTIVITY_CODE, Integer.valueOf(6), 0, 0, "");

        _l(108);
        set(_ACTIVITY_CODE, Integer.valueOf(7), 0, 0, get(_ACTIVITY_DETAILS, 8, 0, 0));

        _l(109);
        set(_ACTIVITY_CODE, Integer.valueOf(8), 0, 0, get(_ACTIVITY_DETAILS, 9, 0, 0));

        _l(110);
        set(_ACTIVITY_CODE, Integer.valueOf(9), 0, 0, get(_ACTIVITY_DETAILS, 10, 0, 0));

        _l(112);
        // Swaps subvalue and value marks in ACTIVITY_CODE fields 3 to 8; GET_DELIVERY_DETAILS
        // later counts and reads field 4 as subvalues of value 1, so this conversion and that loop
        // must agree on the layout.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 3, 0, 0);

        _l(113);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 4, 0, 0);

        _l(114);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 5, 0, 0);

        _l(115);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 6, 0, 0);

        _l(116);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 7, 0, 0);

        _l(117);
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ACTIVITY_CODE, 8, 0, 0);

        _l(119, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_CALL_EB_HANDOFF() {
        // $PCodeLabel = CALL.EB.HANDOFF
        _l(125);
        // Passes eight variables; ACTIVITY_CODE, ACT_DATE_INFO and HANDOFF carry input, and
        // DELIVERY_REF is read after the call.
        getEB_Delivery().Handoff(_ACTIVITY_CODE, _ADVICE_TYPE, _ACT_DATE_INFO, _SEND_NOTICE, _HANDOFF,
                _PREVIEW_MODE, _DELIVERY_REF, _DELIVERY_ERR);

        _l(127, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_AFTER_CALLING_HANDOFF() {
        // $PCodeLabel = AFTER.CALLING.HANDOFF
        _l(134, 180);
        // The three steps must run in this order: UPDATE needs DE_REF_ID, DE_MAPPING_KEY, DE_MSG,
        // DE_CLS and DE_DATE from GET, and CHECK needs DE_REF_ID, DE_MSG, DE_CLS and DE_DATE as
        // well.
        _Sys_PostGlobus = lbl_GET_DELIVERY_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(135, 180);
        _Sys_PostGlobus = lbl_UPDATE_DELIVERY_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(136, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_SCHEDULED_MESSAGES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(138, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_GET_DELIVERY_DETAILS() {

        // $PCodeLabel = GET.DELIVERY.DETAILS
        _l(144);
        set(_DE_MSG, "");

        // The output lists are cleared first because the loop only writes positions 1 to L_CNT and
        // would otherwise leave stale trailing entries.
        _l(145);
        set(_DE_CLS, "");

        _l(146);
        set(_DE_DATE, "");

        _l(147);
        set(_DE_REF_ID, "");

        _l(148);
        set(_DE_MAPPING_KEY, "");

        _l(149);
        set(_L_CNT, 0);
        // FOR D.CNT = 1 TO DATE.CNT
        _l(155);
        set(_DATE_CNT, DCOUNT(get(_ACTIVITY_CODE, 4, 1, 0), Character.valueOf(jAtVariable.SM)));

        // $ForStart
        for (long d = 1; _TestFor_(d, _DATE_CNT, 1); d = _inc2(_D_CNT, 1)) {
            // The runtime's increment step reads _D_CNT, so it has to mirror d before the body
            // runs.
            _D_CNT = d;
            _isContinue_ = false;

            // Only entries with a date are collected
            _l(157);
            if (boolVal(get(_ACTIVITY_CODE, Integer.valueOf(4), Integer.valueOf(1), Long.valueOf(_D_CNT)))) {

                // Example: dates "A", "" and "C" at D_CNT 1, 2, 3 give L_CNT 1 then 2; the third
                // entry's message, class and date land at subvalue 2 of each output.
                _l(158);
                set(_L_CNT, op_add(_L_CNT, 1));

                _l(159);
                set(_DE_MSG, Integer.valueOf(1), Integer.valueOf(1), _L_CNT,
                        get(_ACTIVITY_CODE, Integer.valueOf(2), Integer.valueOf(1), Long.valueOf(_D_CNT)));

                _l(160);
                set(_DE_CLS, Integer.valueOf(1), Integer.valueOf(1), _L_CNT,
                        get(_ACTIVITY_CODE, Integer.valueOf(3), Integer.valueOf(1), Long.valueOf(_D_CNT)));

                _l(161);
                set(_DE_DATE, Integer.valueOf(1), Integer.valueOf(1), _L_CNT,
                        get(_ACTIVITY_CODE, Integer.valueOf(4), Integer.valueOf(1), Long.valueOf(_D_CNT)));

                // DELIVERY_REF is indexed by L_CNT, not D_CNT, so its n-th reference and mapping
                // key pair with the n-th collected entry, not the n-th raw entry.
                _l(169);
                set(_DE_REF_ID, Integer.valueOf(1), Integer.valueOf(1), _L_CNT,
                        get(_DELIVERY_REF, Integer.valueOf(1), Integer.valueOf(1), _L_CNT));

                _l(170);
                set(_DE_MAPPING_KEY, Integer.valueOf(1), Integer.valueOf(1), _L_CNT,
                        get(_DELIVERY_REF, Integer.valueOf(2), Integer.valueOf(1), _L_CNT));
            }

            _l(171);
            // NEXT D.CNT

            // $ForNext
            _l(172);
        }
        // $ForEnd
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(174, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_UPDATE_DELIVERY_DETAILS() {
        // $PCodeLabel = UPDATE.DELIVERY.DETAILS
        _l(180);
        set(_DELIVERY_REFS, "");

        _l(181);
        // With no reference ids DELIVERY_REFS stays empty and field 10 is left untouched below.
        if (boolVal(_DE_REF_ID)) {

            _l(182);
            set(_DELIVERY_REFS, SPLICE(get(_DE_REF_ID, 1, 0, 0), "-", get(_DE_MAPPING_KEY, 1, 0, 0)));

            _l(183);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _DELIVERY_REFS, null, null, null);

        }
        _l(184);

        _l(191);
        set(_DELIVERY_DETAILS, Integer.valueOf(1), -1, 0, get(_ACTIVITY_DETAILS, 1, 0, 0));

        // Fields 1 to 3 are appended as a new value, not overwritten, so each call adds one entry
        // to DELIVERY_DETAILS.
        _l(192);
        set(_DELIVERY_DETAILS, Integer.valueOf(2), -1, 0, get(_ACTIVITY_DETAILS, 2, 0, 0));

        _l(193);
        set(_DELIVERY_DETAILS, Integer.valueOf(3), -1, 0, get(_ACTIVITY_DETAILS, 3, 0, 0));

        _l(195);
        set(_BR_VCNT, DCOUNT(get(_DELIVERY_DETAILS, 1, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(196);
        set(_DELIVERY_DETAILS, Integer.valueOf(4), _BR_VCNT, -1, _DE_MSG);

        _l(197);
        set(_DELIVERY_DETAILS, Integer.valueOf(5), _BR_VCNT, -1, _DE_CLS);

        _l(198);
        set(_DELIVERY_DETAILS, Integer.valueOf(6), _BR_VCNT, -1, "");

        _l(199);
        set(_DELIVERY_DETAILS, Integer.valueOf(8), _BR_VCNT, -1, "");

        _l(200);
        set(_DELIVERY_DETAILS, Integer.valueOf(9), _BR_VCNT, -1, _DE_DATE);

        _l(202);
        // Field 10 gets a new value only when at least one reference pair was built.
        if (boolVal(_DELIVERY_REFS)) {

            _l(203);
            set(_DELIVERY_DETAILS, Integer.valueOf(10), -1, 0, _DELIVERY_REFS);

        }
        _l(204);

        _l(206, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_CHECK_FOR_SCHEDULED_MESSAGES() {
        // $PCodeLabel = CHECK.FOR.SCHEDULED.MESSAGES
        _l(212);
        set(_TEMP_VAR, "NEW");

        // FOR DE.CNT = 1 TO DE.REF.CNT
        _l(214);
        set(_DE_REF_CNT, DCOUNT(get(_DE_REF_ID, 1, 1, 0), Character.valueOf(jAtVariable.SM)));

        // $ForStart
        _l(215);
        // The counter is a jVar here, unlike the long in GET_DELIVERY_DETAILS, and each step sets
        // it to _DE_CNT + 1.
        jVar de = jVarFactory.get(1);
        for (; _TestFor_(de, _DE_REF_CNT, 1); set(de, _inc2(_DE_CNT, 1))) {
            set(_DE_CNT, de);
            _isContinue_ = false;

            // IF INDEX(DELIVERY.REF<1,1,DE.CNT>,'SCH',1) THEN
            _l(216);
            // INDEX gives the position of the first "SCH" in the reference, or 0 if absent;
            // "ABSCH1" gives 3, which counts as true and triggers the store.
            _SCH_FLAG = INDEX(get(_DELIVERY_REF, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT), "SCH", 1);

            _l(217);
            if (boolVal(_SCH_FLAG)) {
                _l(218, 180);
                // A non -1 result from the store aborts the loop and propagates up through
                // AFTER_CALLING_HANDOFF and main.
                _Sys_PostGlobus = lbl_STORE_SCHEDULED_DETAILS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(219);
            // $ForNext
            _l(220);
        }

        // $ForEnd
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(222, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $Thru
    protected int lbl_STORE_SCHEDULED_DETAILS() {
        // $PCodeLabel = STORE.SCHEDULED.DETAILS
        _l(229);
        set(_SCH_ID,
                op_cat(getEB_SystemTables().getIdNew(), get(_DE_DATE, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT)));

        _l(230);
        set(_ACT_CODE, get(_ACTIVITY_DETAILS, 2, 0, 0));

        // ID.REC = SCHEDULE.DETAILS<1>
        _l(232);
        set(_ID_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(1) }));

        _l(233);
        set(_ACT_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(2) }));

        _l(234);
        set(_MSG_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(3) }));

        _l(235);
        set(_CLASS_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(4) }));

        _l(236);
        set(_CARRIER_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(5) }));

        _l(237);
        set(_HANDOFF_REC, aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(6) }));

        _l(239);
        // Looks up SCH_ID in ID_REC and leaves the position in ID_POS, which every write below
        // uses as its value index.
        switch (LOCATE(_SCH_ID, _ID_REC, _ID_POS, 3)) {
        case 0:
            _l(254);
            // In case 0 nothing changes unless an earlier call in this run already inserted an id
            // (TEMP_VAR "EXIST").
            if (boolVal(op_equal(_TEMP_VAR, "EXIST"))) {
                _l(256);

                // Looks up ACT_CODE within ACT_REC at ID_POS, leaving ACT_POS as the subvalue
                // position for the writes that follow.
                switch (LOCATE(_ACT_CODE, _ACT_REC, _ID_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _ACT_POS,
                        3)) {
                case 0:

                {
                    _l(257);
                    set(_MSG_REC, _ID_POS, _ACT_POS, -1,
                            get(_DE_MSG, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));

                    _l(258);
                    set(_CLASS_REC, _ID_POS, _ACT_POS, -1,
                            get(_DE_CLS, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));
                    break;
                }

                case 1:

                {
                    _l(259);
                    _l(260);
                    set(_ACT_REC, _ID_POS, _ACT_POS, Integer.valueOf(0), _ACT_CODE);

                    _l(261);
                    set(_MSG_REC, _ID_POS, _ACT_POS, 0,
                            get(_DE_MSG, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));

                    _l(262);
                    set(_CLASS_REC, _ID_POS, _ACT_POS, 0,
                            get(_DE_CLS, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));

                    break;
                }

                default:
                }

                _l(263);
            }
            _l(265);
            break;
        case 1:

        {
            _l(267);
            _l(269);
            set(_ID_REC, _ID_POS, Integer.valueOf(0), Integer.valueOf(0), _SCH_ID);

            _l(270);
            set(_ACT_REC, _ID_POS, -1, 0, _ACT_CODE);

            _l(271);
            set(_MSG_REC, _ID_POS, -1, 0,
                    get(_DE_MSG, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));

            _l(272);
            set(_CLASS_REC, _ID_POS, -1, 0,
                    get(_DE_CLS, Integer.valueOf(1), Integer.valueOf(1), _DE_CNT));

            _l(273);
            set(_CARRIER_REC, _ID_POS, -1, 0, "");

            _l(274);
            set(_HANDOFF_REC, _ID_POS, -1, 0, getSL_Delivery().getSldeHandoffRecs());

            _l(276);
            set(_TEMP_VAR, "EXIST");

            break;
        }

        default:
        }

        _l(278);
        _l(280);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(1) }), _ID_REC);

        _l(281);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(2) }), _ACT_REC);

        _l(282);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(3) }), _MSG_REC);

        _l(283);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(4) }), _CLASS_REC);

        _l(284);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(5) }), _CARRIER_REC);

        _l(285);
        set(aGet(_SCHEDULE_DETAILS, new Object[] { Integer.valueOf(6) }), _HANDOFF_REC);

        // $PCodeReturn
        _l(287, 257);
        _Sys_ReturnTo = -1;

        return -1;

    }
    // $EndThru

    // $EndRoutine

    @Override
    public jVar invoke(Object... args) {
        // Exactly five arguments are accepted; any other count fails before any state is touched.
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.GENERATE.MESSAGES has 5 arguments ");

        // Retry the call whenever a restart is requested
        while (true) {
            try {
                // Delegates to the typed overload; on NeedRestartException the runtime is told to
                // restart, the flag is cleared, all working variables are rebuilt by create, and
                // the same arguments are tried again with no retry limit.
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("SL_DELIVERY_GENERATE_MESSAGES_cl", false,
                        new jVar[] { _ACTIVITY_DETAILS, _ACT_DATE_INFO, _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        // A cached runtime is returned as is; only a newly built one goes through init here.
        cache = session.getRuntimeCache("SL_DELIVERY_GENERATE_MESSAGES_cl");
        if (cache == null) {
            cache = new SL_DELIVERY_GENERATE_MESSAGES_cl();
            cache.init(session);
        }
        return cache;
    }

    public void stack(SL_DELIVERY_GENERATE_MESSAGES_cl o) {
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing jVars instead of allocating new ones.
        if (session.setRuntimeCache("SL_DELIVERY_GENERATE_MESSAGES_cl", o))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object any_activity_details, Object any_act_date_info, Object any_handoff,
            Object any_delivery_details, Object any_schedule_details) {
        _ACTIVITY_DETAILS = toVarNoCache(any_activity_details);
        _ACT_DATE_INFO = toVarNoCache(any_act_date_info);
        // HANDOFF and SCHEDULE_DETAILS go through MAT so they can be addressed as numbered
        // elements (aGet in STORE_SCHEDULED_DETAILS); release undoes this with UNMAT.
        _HANDOFF = MAT(toVarNoCache(any_handoff));
        _DELIVERY_DETAILS = toVarNoCache(any_delivery_details);
        _SCHEDULE_DETAILS = MAT(toVarNoCache(any_schedule_details));
        int pushPrecision;
        // The session precision is saved here and restored after the run so any change made during
        // the routine does not leak to the caller.
        pushPrecision = session.getPrecision();
        invokeStart("SL_DELIVERY_GENERATE_MESSAGES_cl", false,
                new jVar[] { _ACTIVITY_DETAILS, _ACT_DATE_INFO, _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS });
        int _goto_ = 0;
        JBCCatchableException jbcCE = null;

        try {
            // A catchable error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE
            // is the original error kept, and an error from the handler replaces it; either way
            // cleanup below runs before it is rethrown.
            _goto_ = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCE = e;
                }
            } catch (JBCCatchableException e2) {
                jbcCE = e2;
            }
        }
        // A positive code is run as a callback label through CB; zero or negative codes go to
        // check.
        if (_goto_ > 0) {
            CB(_goto_);
        } else {
            check(_goto_);
        }
        // Cleanup order matters: variables are released, the stop is logged, precision restored,
        // and only then is the instance returned to the pool.
        release();
        invokeStop("SL_DELIVERY_GENERATE_MESSAGES_cl", false,
                new jVar[] { _ACTIVITY_DETAILS, _ACT_DATE_INFO, _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS });
        session.setPrecision(pushPrecision);
        stack(this);
        if (jbcCE != null) {
            throw jbcCE;
        } else {
            // The return value is whatever _Sys_RetRoutine holds; this routine never assigns it.
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "SL.DELIVERY.GENERATE.MESSAGES";
    }

    public static String getBASICNameStatic() {
        return "SL.DELIVERY.GENERATE.MESSAGES";
    }

    public int getNbLines() {
        return 114;
    }

    public static int getNbLinesStatic() {
        return 114;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Names use the dotted variable form with the Java type in parentheses, the format
            // getVarValue and setVarValue parse.
            _varList_ = new String[35];
            // $VarList
            _varList_[0] = "ACT.CODE(jVar)";
            _varList_[1] = "ACT.DATE.INFO(jVar)";
            _varList_[2] = "ACT.POS(jVar)";
            _varList_[3] = "ACT.REC(jVar)";
            _varList_[4] = "ACTIVITY.CODE(jVar)";
            _varList_[5] = "ACTIVITY.DETAILS(jVar)";
            _varList_[6] = "ADVICE.TYPE(jVar)";
            _varList_[7] = "BR.VCNT(jVar)";
            _varList_[8] = "CARRIER.REC(jVar)";
            _varList_[9] = "CLASS.REC(jVar)";
            _varList_[10] = "D.CNT(long)";
            _varList_[11] = "DATE.CNT(jVar)";
            _varList_[12] = "DE.CLS(jVar)";
            _varList_[13] = "DE.CNT(jVar)";
            _varList_[14] = "DE.DATE(jVar)";
            _varList_[15] = "DE.MAPPING.KEY(jVar)";
            _varList_[16] = "DE.MSG(jVar)";
            _varList_[17] = "DE.REF.CNT(jVar)";
            _varList_[18] = "DE.REF.ID(jVar)";
            _varList_[19] = "DELIVERY.DETAILS(jVar)";
            _varList_[20] = "DELIVERY.ERR(jVar)";
            _varList_[21] = "DELIVERY.REF(jVar)";
            _varList_[22] = "DELIVERY.REFS(jVar)";
            _varList_[23] = "HANDOFF(jVar)";
            _varList_[24] = "HANDOFF.REC(jVar)";
            _varList_[25] = "ID.POS(jVar)";
            _varList_[26] = "ID.REC(jVar)";
            _varList_[27] = "L.CNT(jVar)";
            _varList_[28] = "MSG.REC(jVar)";
            _varList_[29] = "PREVIEW.MODE(jVar)";
            _varList_[30] = "SCH.FLAG(long)";
            _varList_[31] = "SCH.ID(jVar)";
            _varList_[32] = "SCHEDULE.DETAILS(jVar)";
            _varList_[33] = "SEND.NOTICE(jVar)";
            _varList_[34] = "TEMP.VAR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String fieldName) {
        // Splits "NAME(type)" at the last "(", so "D.CNT(long)" gives name "D.CNT" and type
        // "long"; without a suffix the type defaults to jVar.
        int pt = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (pt > 0) {
            type = fieldName.substring(pt + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, pt);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Field m;
            try {
                m = this.getClass().getDeclaredField(fieldName);
                // The declared type of the field found overrides the type from the suffix, so the
                // suffix only matters when no field is found.
                type = m.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the superclass for fields such as runtime-level variables; a miss
                // there lands in the outer catch.
                m = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = m.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long) m.get(this)).longValue());
            else if (type.equals("String"))
                return (String) m.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) m.get(this)).toExternalString();

            // Try each representation in turn
            try {
                return ((jVar) m.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) m.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) m.get(this)).longValue());
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        // Any failure (unknown name, null field, wrong cast) ends here.
        return "N/A";
    }

    public String setVarValue(String fieldName, String value) {
        int pt = fieldName.lastIndexOf("(");
        // Unlike getVarValue, the type comes only from the name suffix, so a long field must be
        // named with "(long)" or the jVar path is taken.
        String type = "jVar";
        if (pt > 0) {
            type = fieldName.substring(pt + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, pt);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Field m;
            try {
                m = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                m = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                // A value that does not parse as a long throws and the method returns "! Failure
                // !".
                m.setLong(this, Long.parseLong(value));
                return value;
            }

            else if (type.equals("String")) {
                m.set(this, value);
                return value;
            }

            ((jVar) m.get(this)).set(value);
            return value;

        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init on a fresh instance allocates all working variables; pooled instances
        // only reset them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_SL_Delivery_16_cl getSL_Delivery() {
        if (SL_Delivery != null)
            return SL_Delivery;
        // Looks in the session component cache first and creates and registers a component only on
        // a miss, so one session shares a single SL.Delivery component.
        SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
        if (SL_Delivery == null) {
            SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery",
                    new component_SL_Delivery_16_cl(getSession()));
        }
        return SL_Delivery;
    }

    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
                    new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Names listed here match the three component getters below.
            _componentList_ = new String[4];
            // $ComponentList
            _componentList_[0] = "SL.Delivery";
            _componentList_[1] = "EB.Delivery";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // $Remove

    public void create() {
        // Allocates a new jVar per working variable; the five parameters are left for invoke to
        // bind.
        _CLASS_REC = jVarFactory.get();
        _DELIVERY_REFS = jVarFactory.get();
        _DE_MAPPING_KEY = jVarFactory.get();
        _BR_VCNT = jVarFactory.get();
        _DATE_CNT = jVarFactory.get();
        _SCH_FLAG = 0;
        _DE_CLS = jVarFactory.get();
        _DE_REF_CNT = jVarFactory.get();
        _DE_MSG = jVarFactory.get();
        _DE_DATE = jVarFactory.get();
        _HANDOFF_REC = jVarFactory.get();
        _ACT_CODE = jVarFactory.get();
        _L_CNT = jVarFactory.get();
        _D_CNT = 0;
        _CARRIER_REC = jVarFactory.get();
        _MSG_REC = jVarFactory.get();
        _DELIVERY_ERR = jVarFactory.get();
        _DELIVERY_REF = jVarFactory.get();
        _PREVIEW_MODE = jVarFactory.get();
        _SEND_NOTICE = jVarFactory.get();
        _ADVICE_TYPE = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
        _DE_CNT = jVarFactory.get();
        _ACTIVITY_CODE = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _ACT_REC = jVarFactory.get();
        _SCH_ID = jVarFactory.get();
        _TEMP_VAR = jVarFactory.get();
        _ID_REC = jVarFactory.get();
        _DE_REF_ID = jVarFactory.get();
    }
    // $EndRemove

    public void reset() {
        // Clears values but keeps the objects, used when a pooled instance is reinitialised.
        _CLASS_REC.reset();
        _DELIVERY_REFS.reset();
        _DE_MAPPING_KEY.reset();
        _BR_VCNT.reset();
        _DATE_CNT.reset();
        _SCH_FLAG = 0;
        _DE_CLS.reset();
        _DE_REF_CNT.reset();
        _DE_MSG.reset();
        _DE_DATE.reset();
        _HANDOFF_REC.reset();
        _ACT_CODE.reset();
        _L_CNT.reset();
        _D_CNT = 0;
        _CARRIER_REC.reset();
        _MSG_REC.reset();
        _DELIVERY_ERR.reset();
        _DELIVERY_REF.reset();
        _PREVIEW_MODE.reset();
        _SEND_NOTICE.reset();
        _ADVICE_TYPE.reset();
        _ACT_POS.reset();
        _DE_CNT.reset();
        _ACTIVITY_CODE.reset();
        _ID_POS.reset();
        _ACT_REC.reset();
        _SCH_ID.reset();
        _TEMP_VAR.reset();
        _ID_REC.reset();
        _DE_REF_ID.reset();
    }

    // $Clear
    public void CLEAR() {
        // Unlike reset, this also clears the five parameter variables.
        _file0001.CLEAR();
        _CLASS_REC.CLEAR();
        _DELIVERY_REFS.CLEAR();
        _DE_MAPPING_KEY.CLEAR();
        _BR_VCNT.CLEAR();
        _DATE_CNT.CLEAR();
        _SCH_FLAG = 0;
        _DE_CLS.CLEAR();
        _DE_REF_CNT.CLEAR();
        _DE_MSG.CLEAR();
        _ACTIVITY_DETAILS.CLEAR();
        _DE_DATE.CLEAR();
        _HANDOFF_REC.CLEAR();
        _ACT_CODE.CLEAR();
        _L_CNT.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _D_CNT = 0;
        _CARRIER_REC.CLEAR();
        _MSG_REC.CLEAR();
        _DELIVERY_ERR.CLEAR();
        _DELIVERY_REF.CLEAR();
        _PREVIEW_MODE.CLEAR();
        _SEND_NOTICE.CLEAR();
        _ADVICE_TYPE.CLEAR();
        _ACT_POS.CLEAR();
        _DE_CNT.CLEAR();
        _ACTIVITY_CODE.CLEAR();
        _HANDOFF.CLEAR();
        _ID_POS.CLEAR();
        _ACT_REC.CLEAR();
        _SCH_ID.CLEAR();
        _DELIVERY_DETAILS.CLEAR();
        _TEMP_VAR.CLEAR();
        _ID_REC.CLEAR();
        _ACT_DATE_INFO.CLEAR();
        _DE_REF_ID.CLEAR();
    }

    // $EndClear

    public void release() {
        // The two MAT-wrapped parameters are unwrapped before the working variables are released.
        UNMAT(_HANDOFF);

        UNMAT(_SCHEDULE_DETAILS);

        _CLASS_REC.release();
        _DELIVERY_REFS.release();
        _DE_MAPPING_KEY.release();
        _BR_VCNT.release();
        _DATE_CNT.release();
        _SCH_FLAG = 0;
        _DE_CLS.release();
        _DE_REF_CNT.release();
        _DE_MSG.release();
        _DE_DATE.release();
        _HANDOFF_REC.release();
        _ACT_CODE.release();
        _L_CNT.release();
        _D_CNT = 0;
        _CARRIER_REC.release();
        _MSG_REC.release();
        _DELIVERY_ERR.release();
        _DELIVERY_REF.release();
        _PREVIEW_MODE.release();
        _SEND_NOTICE.release();
        _ADVICE_TYPE.release();
        _ACT_POS.release();
        _DE_CNT.release();
        _ACTIVITY_CODE.release();
        _ID_POS.release();
        _ACT_REC.release();
        _SCH_ID.release();
        _TEMP_VAR.release();
        _ID_REC.release();
        _DE_REF_ID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // -1 is the default result, so a label with no case below reaches check as -1.
        int _ret = -1;
        if (checkStack) {
            try {
                // If the call-stack check throws, the session is put into the exit state and
                // LABEL_EXIT is passed to check instead of running any label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _ret = LABEL_EXIT;

            }
        }
        switch (label) {
        // Only main (0) is dispatched; the other label constants have no case here.
        case 0:
            _ret = main();
            break;

        }
        check(_ret);
    }

    /**
     * Callbacks skip the call-stack check that GOSUB does by default.
     */
    protected void CB(int cbLabel) {
        GOSUB(cbLabel, false);
    }

    // $IfDefFalse
    private String getLabelName(int label) {

        // Maps label constants to the names used in call-stack tags; main and unknown values give
        // an empty string.
        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_CHECK_FOR_SCHEDULED_MESSAGES)
            return "CHECK_FOR_SCHEDULED_MESSAGES";

        if (label == lbl_UPDATE_DELIVERY_DETAILS)
            return "UPDATE_DELIVERY_DETAILS";

        if (label == lbl_STORE_SCHEDULED_DETAILS)
            return "STORE_SCHEDULED_DETAILS";

        if (label == lbl_AFTER_CALLING_HANDOFF)
            return "AFTER_CALLING_HANDOFF";

        if (label == lbl_READ_ACTIVITY_DETAILS)
            return "READ_ACTIVITY_DETAILS";

        if (label == lbl_GET_DELIVERY_DETAILS)
            return "GET_DELIVERY_DETAILS";

        if (label == lbl_CALL_EB_HANDOFF)
            return "CALL_EB_HANDOFF";

        return "";

    }

    // $EndIfDef

    private static String[] _paramList_ = null;

    // $ParamList
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The order matches the typed invoke arguments and getParams, and the static array is
            // shared with getParamListStatic.
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.DETAILS";
            _paramList_[1] = "ACT.DATE.INFO";
            _paramList_[2] = "HANDOFF";
            _paramList_[3] = "DELIVERY.DETAILS";
            _paramList_[4] = "SCHEDULE.DETAILS";
        }
        return _paramList_;
    }

    // $EndParamList

    public jVar[] getParams() {
        // $ReferenceList
        jVar[] ref = { _ACTIVITY_DETAILS, _ACT_DATE_INFO, _HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS };
        return ref;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.DETAILS";
            _paramList_[1] = "ACT.DATE.INFO";
            _paramList_[2] = "HANDOFF";
            _paramList_[3] = "DELIVERY.DETAILS";
            _paramList_[4] = "SCHEDULE.DETAILS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder fileNameBuffer = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            // Public fields carrying this prefix describe data structures; the rest of the name,
            // with '_' changed to '.', is the structure name, so a suffix "AB_CD" yields "AB.CD".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    // Names are joined with field marks, giving one structure per field of the
                    // result.
                    fileNameBuffer.append(sFM);
                }
                isFirst = false;
                fileNameBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fileNameBuffer.toString());
    }

    public jVar getDataStructureFields(Object prmdata_name) {
        String fileName = prmdata_name.toString();
        StringBuilder fieldsBuffer = new StringBuilder();
        try {
            // Reverses the naming rule above: dots become underscores and the prefix is added to
            // find the static String[] of field names.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (f != null) {
                String[] fieldsList = (String[]) f.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldsList) {
                    if (!isFirst) {
                        fieldsBuffer.append(sFM);
                    }
                    isFirst = false;
                    fieldsBuffer.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        // An unknown structure name or any reflection failure gives an empty value.
        return jVarFactory.get(fieldsBuffer.toString());
    }

    public static String[] getDependenciesStatic() {
        // $ReferenceDisplayList
        String[] referenceList = {};
        return referenceList;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.GENERATE.MESSAGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.GENERATE.MESSAGES.b";
    }

    /**
     * Returns a fixed tab-separated string; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588022515554\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022515554\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
    }

    /**
     * The package name here matches the SL.Delivery package marker at the top of the class.
     */
    public String getPackageBasic() {
        return "SL.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "SL.Delivery";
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

    /**
     * Always "false" as text, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
