/*
 * Works out a province name for an arrangement and leaves it in the third call parameter. It first
 * looks up where the US.STATE local field sits on collateral and on customer records, then
 * collects the province value of each linked collateral with status CUR into a field-mark
 * separated list. The Type argument then picks the answer: COLLATERAL takes the first collected
 * province and falls back to the customer when that gives nothing, CUSTOMER keeps a single
 * collateral province but otherwise reads the customer record, and an empty or any other Type
 * leaves the list as built. Instances are cached per session, so working variables are created on
 * first use and only reset afterwards.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every label method reads and writes the same instance fields, so the labels pass data to each
 * other through these fields rather than through arguments.
 */
public class CALEND_CAMB_GET_PROVINCE_NAME_cl extends jRunTime {

    /**
     * Filled from the session's component cache in initComponents on first initialisation only;
     * later resets keep the same component objects.
     */
    private component_AA_Customer_16_cl AA_Customer = null;
    private component_CO_Contract_16_cl CO_Contract = null;
    private component_AA_Interest_16_cl AA_Interest = null;
    private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
    private component_EB_Updates_15_cl EB_Updates = null;
    private component_ST_Customer_16_cl ST_Customer = null;
    private component_AA_Framework_17_cl AA_Framework = null;
    private component_CALEND_DischargeFee_19_cl CALEND_DischargeFee = null;
    private component_AC_API_9_cl AC_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Stays true throughout the collateral loop in lbl_PROCESS, so that loop ends only through its
     * break; it and the two flags above are set back after the loop.
     */
    private boolean _loop_ = true;

    /**
     * True until the session cache accepts this instance in stack; from then on init resets the
     * working variables instead of creating them and looking up the components again.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    /**
     * Static, so one lazily built name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The three call parameters (_ArrangementId, _Type, _ProvinceName) are bound anew on each
     * invoke; the other seventeen are working variables made in create.
     */
    public jVar _COLL_PROVINCE_POS;
    public jVar _COLLATERAL_ID;
    public jVar _CUST_ERR;
    public jVar _RET_ERROR;
    public jVar _CUSTOMER_ID;
    public jVar _LOC_APPLICATION;
    public jVar _CollRightIds;
    public jVar _ArrangementId;
    public jVar _Type;
    public jVar _FIELD_POS;
    public jVar _R_CUSTOMER;
    public jVar _COLL_POS;
    public jVar _FIELD_NAME;
    public jVar _FM_POS;
    public jVar _PROVINCE_CNT;
    public jVar _CUST_PROVINCE_POS;
    public jVar _CollateralIds;
    public jVar _R_COLLATERAL;
    public jVar _ProvinceName;
    public jVar _ERR_COLL;

    /**
     * A label method returns LABEL_NULL (-1) to let its caller go on; any other value is passed
     * straight up, as lbl_PROCESS does with LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers understood by GOSUB and getLabelName; main is 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_CHECK_CUSTOMER_PROVINCE = 3;
    protected static final int lbl_COLLATERAL_PROV_NAME = 4;
    protected static final int lbl_CUSTOMER_PROV_NAME = 5;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //donothing.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS; a result other than LABEL_NULL from either is returned at
     * once, so PROCESS does not run when INITIALISE asks to leave.
     */
    protected int main() {
        _l(78,173);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
        _l(79,173);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
        _l(81,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    /**
     * Builds the application list and the field list as two-entry field-mark lists in matching
     * order and fetches both positions in one call; FIELD_POS is then read by field number, field
     * 1 for collateral records and field 2 for customer records.
     */
    protected int lbl_INITIALISE() {

        //Label INITIALISE
        _l(91);
        set(_LOC_APPLICATION, op_cat(op_cat("COLLATERAL", (char) jAtVariable.FM), "CUSTOMER"));


        _l(92);
        set(_FIELD_NAME, op_cat(op_cat("US.STATE", (char) jAtVariable.FM), "US.STATE"));

        _l(93);
        set(_FIELD_POS, "");

        _l(94);
        // FIELD_POS is emptied just before this call and read only after it.
        EB_Updates.MultiGetLocRef(_LOC_APPLICATION, _FIELD_NAME, _FIELD_POS);
        _l(95);
        set(_COLL_PROVINCE_POS, get(_FIELD_POS, 1L, 1, 0));

        _l(96);
        set(_CUST_PROVINCE_POS, get(_FIELD_POS, 2L, 1, 0));

        // ProvinceName is emptied here, so a value passed in by the caller is discarded; from now
        // on it serves as the collected list and as the result.
        _l(97);
        set(_ProvinceName, "");

        _l(99,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    /**
     * Collects the provinces of current linked collaterals, counts them, and hands the choice to
     * the rule picked by Type.
     */
    protected int lbl_PROCESS() {

        //Label PROCESS
        _l(111);
        // In unit-test sessions a registered stub stands in for the linked-collateral routine;
        // both receive the same four variables, and CollateralIds is what this label reads
        // afterwards.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CALEND.GET.LINKED.COLLATERAL"}).invoke(new Object[]{_ArrangementId, _CollRightIds, _CollateralIds, _RET_ERROR});
        } else {
            CALEND_GET_LINKED_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{_ArrangementId, _CollRightIds, _CollateralIds, _RET_ERROR});
        }
        // If the called routine ended in the exit state, this routine exits too and no province is
        // selected.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(112);
        // With no linked collateral the loop is skipped, ProvinceName stays empty and PROVINCE_CNT
        // becomes 0.
        if (boolVal(op_ne(_CollateralIds, ""))) {

            _l(113);

            do {
                _isContinue_ = false;

                _l(114);
                // REMOVE takes the next id from CollateralIds and puts the code of the delimiter
                // after it in COLL_POS, advancing a position kept with the list, so each pass
                // reads the next id.
                REMOVE(_COLLATERAL_ID, _CollateralIds, _COLL_POS);

                _l(115);
                // Ends the loop once the id joined with the delimiter code is false, which happens
                // when REMOVE has nothing left to give; _loop_ never turns false, so this break is
                // the only exit.
                if (!boolVal(op_cat(_COLLATERAL_ID, _COLL_POS))) {
                    break;
                }

                _l(116);
                set(_R_COLLATERAL, CO_Contract.Collateral_Read(_COLLATERAL_ID, _ERR_COLL));

                _l(117);
                // Only a collateral with status CUR contributes a province; any other status is
                // passed over without reading its local fields.
                if (boolVal(op_equal(get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollStatus, 0, 0), "CUR"))) {

                    _l(118);
                    // Searches the collected list for this collateral's US.STATE value; on result
                    // 1 the value is appended at position -1, after the last field, and any other
                    // result leaves the list alone. Example: list A, collateral value B, result 1
                    // gives A FM B, which later counts 2.
                    switch (LOCATE(get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollLocalRef, _COLL_PROVINCE_POS, 0), _ProvinceName, _FM_POS, 2)) {
                        case 1:


                            _l(119);
                            set(_ProvinceName, -1, 0, 0, get(_R_COLLATERAL, component_CO_Contract_16_cl._Collateral_CollLocalRef, _COLL_PROVINCE_POS, 0));
                            break;
                        default:
                            break;
                    }

                    _l(120);
                }

                _l(121);

                _l(122);
            } while (_loop_);
            // Flags are set back so later loops start from the same state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(123);

        // DCOUNT counts field-mark separated entries: 0 for an empty list, 3 for A FM B FM C.
        _l(125);
        set(_PROVINCE_CNT, DCOUNT(_ProvinceName, (char) jAtVariable.FM));

        _l(127);
        // Type picks the selection rule; for a Type other than the three tested values
        // ProvinceName is returned as the full collected list.
        if (boolVal(op_equal(_Type, "COLLATERAL"))) {

            _l(128);

            _l(129,173);
            _Sys_PostGlobus=lbl_COLLATERAL_PROV_NAME();
            if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

        } else if (boolVal(op_equal(_Type, "CUSTOMER"))) {

            _l(130);

            _l(131,173);
            _Sys_PostGlobus=lbl_CUSTOMER_PROV_NAME();
            if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

        } else if (boolVal(op_equal(_Type, ""))) {

            _l(132);

            _l(133);
            // With an empty Type the value is kept whatever the count, so two or more provinces
            // come back as the whole field-mark list.
            if (boolVal(op_or(op_equal(_PROVINCE_CNT, ""), op_equal(_PROVINCE_CNT, 1L)))) {

                _l(134);
                set(_ProvinceName, _ProvinceName);
            }

            _l(135);

        }

        _l(136);

        _l(138,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    /**
     * Replaces ProvinceName with the customer's US.STATE value, read from the customer record at
     * the position found in INITIALISE, whatever the collateral list held before.
     */
    protected int lbl_CHECK_CUSTOMER_PROVINCE() {

        //Label CHECK_CUSTOMER_PROVINCE
        _l(145);
        // Only the arrangement id and the outputs CUSTOMER_ID and RET_ERROR are given; the four
        // middle arguments are passed empty.
        AA_Customer.GetArrangementCustomer(_ArrangementId, "", "", "", "", _CUSTOMER_ID, _RET_ERROR);

        _l(146);
        set(_R_CUSTOMER, ST_Customer.Customer_Read(_CUSTOMER_ID, _CUST_ERR));

        _l(147);
        set(_ProvinceName, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLocalRef, _CUST_PROVINCE_POS, 0));

        _l(149,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    /**
     * Keeps one collateral province: a count of 0 gives empty, 1 is kept, and more than 1 keeps
     * the first one collected. Example: A FM B has count 2 and becomes A.
     */
    protected int lbl_COLLATERAL_PROV_NAME() {

        //Label COLLATERAL_PROV_NAME
        _l(154);
        if (boolVal(op_equal(_PROVINCE_CNT, 0L))) {

            _l(155);

            _l(156);
            set(_ProvinceName, "");

        } else if (boolVal(op_equal(_PROVINCE_CNT, 1L))) {

            _l(157);

            _l(158);
            set(_ProvinceName, _ProvinceName);

        } else if (boolVal(op_gt(_PROVINCE_CNT, 1L))) {

            _l(159);

            _l(160);
            set(_ProvinceName, get(_ProvinceName, 1L, 1, 0));

        }

        _l(161);

        _l(162);
        // When the chosen value is false, such as empty, the customer rule runs with the same
        // PROVINCE_CNT; for a count of 0 or more than 1 that rule reads the customer record.
        if (boolVal(NOT(_ProvinceName))) {

            _l(163,173);
            _Sys_PostGlobus=lbl_CUSTOMER_PROV_NAME();
            if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

        }

        _l(164);

        _l(166,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    /**
     * A single collected province is kept; with none or more than one, the customer's own US.STATE
     * value replaces ProvinceName. Example: A FM B gives count 2, so the customer record decides.
     */
    protected int lbl_CUSTOMER_PROV_NAME() {

        //Label CUSTOMER_PROV_NAME
        _l(171);
        if (boolVal(op_equal(_PROVINCE_CNT, 1L))) {

            _l(172);

            _l(173);
            set(_ProvinceName, _ProvinceName);

        } else if (boolVal(op_equal(_PROVINCE_CNT, 0L))) {

            _l(174);

            _l(175,173);
            _Sys_PostGlobus=lbl_CHECK_CUSTOMER_PROVINCE();
            if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

        } else if (boolVal(op_gt(_PROVINCE_CNT, 1L))) {

            _l(176);

            _l(177,173);
            _Sys_PostGlobus=lbl_CHECK_CUSTOMER_PROVINCE();
            if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

        }

        _l(178);

        _l(180,250);
    _Sys_ReturnTo=-1;
    return(-1);
    }

    @Override
    public jVar invoke(Object... arg) {
        // Exactly three arguments are required: arrangement id, Type and the province result.
        if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : CALEND.CAMB.GET.PROVINCE.NAME has 3 arguments ");
        // Retries until a call finishes without NeedRestartException; each restart is reported
        // through invokeRestart with the current parameters, and the restart flag is then cleared.
        while (true) {
            try {
                return invoke(arg[0], arg[1], arg[2]);
            } catch (NeedRestartException e) {

                invokeRestart("CALEND_CAMB_GET_PROVINCE_NAME_cl", false, new jVar[]{_ArrangementId, _Type, _ProvinceName});
                super.setNeedRestart(false);
                // Fresh working variables are made before the retry; the next invoke binds the
                // three parameters again from the same argument objects.
                create();
            }
        }
    }

    /**
     * Returns the instance stored in the session under this class name, or builds and initialises
     * a new one; a new instance is stored only when a call finishes, through stack.
     */
    public static jRunTime INSTANCE(jSession _s) {
        jRunTime inst = null;
        inst = _s.getRuntimeCache("CALEND_CAMB_GET_PROVINCE_NAME_cl");
        if (inst == null) {
            inst = new CALEND_CAMB_GET_PROVINCE_NAME_cl();
            inst.init(_s);
        }
        return inst;
    }

    /**
     * Stores this instance in the session cache; only when the cache accepts it does
     * _NeedInitialise_ drop, so a later init on it resets rather than recreates.
     */
    public void stack(CALEND_CAMB_GET_PROVINCE_NAME_cl instance) {
        if (session.setRuntimeCache("CALEND_CAMB_GET_PROVINCE_NAME_cl", instance)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three arguments, runs main between invokeStart and invokeStop, and restores the
     * session precision saved beforehand so a change made during the run is not left behind. The
     * province stays in _ProvinceName; the returned value is _Sys_RetRoutine.
     */
    public jVar invoke(Object ArrangementId, Object Type, Object ProvinceName) {
        _ArrangementId = toVarNoCache(ArrangementId);
        _Type = toVarNoCache(Type);
        _ProvinceName = toVarNoCache(ProvinceName);

        int oldPrecision = session.getPrecision();

        invokeStart("CALEND_CAMB_GET_PROVINCE_NAME_cl", false, new jVar[]{_ArrangementId, _Type, _ProvinceName});

        // A positive label is dispatched through CB; zero or a negative one goes to check.
        int label = main();
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }

        // Releases the working variables before invokeStop; the three parameters are not in
        // release's list.
        release();

        invokeStop("CALEND_CAMB_GET_PROVINCE_NAME_cl", false, new jVar[]{_ArrangementId, _Type, _ProvinceName});

        session.setPrecision(oldPrecision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }

        // Every finished call offers this instance to the session cache for reuse.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return BASICNAME;
    }

    public static String getBASICNameStatic() {
        return BASICNAME;
    }

    public int getNbLines() {
        return NBLINES;
    }

    public static int getNbLinesStatic() {
        return NBLINES;
    }

    /**
     * Names use dotted spellings with the type in parentheses, the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ArrangementId(jVar)";
            _varList_[1] = "COLL.POS(jVar)";
            _varList_[2] = "COLL.PROVINCE.POS(jVar)";
            _varList_[3] = "COLLATERAL.ID(jVar)";
            _varList_[4] = "CUST.ERR(jVar)";
            _varList_[5] = "CUST.PROVINCE.POS(jVar)";
            _varList_[6] = "CUSTOMER.ID(jVar)";
            _varList_[7] = "CollRightIds(jVar)";
            _varList_[8] = "CollateralIds(jVar)";
            _varList_[9] = "ERR.COLL(jVar)";
            _varList_[10] = "FIELD.NAME(jVar)";
            _varList_[11] = "FIELD.POS(jVar)";
            _varList_[12] = "FM.POS(jVar)";
            _varList_[13] = "LOC.APPLICATION(jVar)";
            _varList_[14] = "PROVINCE.CNT(jVar)";
            _varList_[15] = "ProvinceName(jVar)";
            _varList_[16] = "R.COLLATERAL(jVar)";
            _varList_[17] = "R.CUSTOMER(jVar)";
            _varList_[18] = "RET.ERROR(jVar)";
            _varList_[19] = "Type(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off an optional type suffix, e.g. COLL.POS(jVar) gives name COLL.POS and type jVar,
     * converts the name with jSystem.convertNameVar and reads the field by reflection from this
     * class or its direct superclass. Type unknow tries jVar, then String, then Long; any failure
     * gives N/A.
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        // Requiring index above 0 means a name that starts with a parenthesis keeps its full text
        // and the default type jVar.
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else {
                if (type.equals("String")) {
                    return (String) field.get(this);
                } else if (!type.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception e3) {
                                //nothing
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            //unable to access to the variable
        }
        return "N/A";
    }


    /**
     * Parses names as getVarValue does; long fields are set from the parsed number, String fields
     * directly, and any other type by setting the existing jVar in place, so the field keeps its
     * object. A parse or access failure returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else {
                if (type.equals("String")) {
                    field.set(this, value);
                    return value;
                } else {
                    ((jVar) field.get(this)).set(value);
                    return value;
                }
            }
        } catch (Exception e) {
            //unable to access to the variable
        }
        return "! Failure !";
    }

    /**
     * super.init runs first; a fresh instance creates its variables and looks up its components,
     * while one already cached only resets its working variables and keeps the components found
     * earlier.
     */
    @Override
    public void init(jSession _s) {
        super.init(_s);
        if (_NeedInitialise_ == true) {
            //first execution so initialization required.
            create();
            initComponents(_s);
        } else {
            //already instantiated but new session initialization is needed.
            reset();
        }
    }

    /**
     * Each component is taken from the session's component cache by its dotted name, or created
     * and stored there, so instances in one session share them; the reference returned by
     * putComponentInCache is the one kept.
     */
    private void initComponents(jSession _s) {

        AA_Customer = (component_AA_Customer_16_cl) _s.getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl) _s.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(_s));
        }
        CO_Contract = (component_CO_Contract_16_cl) _s.getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) _s.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(_s));
        }
        AA_Interest = (component_AA_Interest_16_cl) _s.getComponentCache("AA.Interest");
        if (AA_Interest == null) {
            AA_Interest = (component_AA_Interest_16_cl) _s.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(_s));
        }
        Cost_Borrowing = (component_Cost_Borrowing_20_cl) _s.getComponentCache("Cost.Borrowing");
        if (Cost_Borrowing == null) {
            Cost_Borrowing = (component_Cost_Borrowing_20_cl) _s.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(_s));
        }
        EB_Updates = (component_EB_Updates_15_cl) _s.getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) _s.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(_s));
        }
        ST_Customer = (component_ST_Customer_16_cl) _s.getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) _s.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(_s));
        }
        AA_Framework = (component_AA_Framework_17_cl) _s.getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) _s.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(_s));
        }
        CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl) _s.getComponentCache("CALEND.DischargeFee");
        if (CALEND_DischargeFee == null) {
            CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl) _s.putComponentInCache("CALEND.DischargeFee", new component_CALEND_DischargeFee_19_cl(_s));
        }
        AC_API = (component_AC_API_9_cl) _s.getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) _s.putComponentInCache("AC.API", new component_AC_API_9_cl(_s));
        }

    }

    /**
     * Creates the seventeen working variables; the three parameters are left out because invoke
     * binds them on every call.
     */
    public void create() {
        _COLL_PROVINCE_POS = jVarFactory.get();
        _COLLATERAL_ID = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _LOC_APPLICATION = jVarFactory.get();
        _CollRightIds = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _COLL_POS = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _FM_POS = jVarFactory.get();
        _PROVINCE_CNT = jVarFactory.get();
        _CUST_PROVINCE_POS = jVarFactory.get();
        _CollateralIds = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _ERR_COLL = jVarFactory.get();
    }

    /**
     * Resets the same seventeen variables create makes, keeping the objects themselves.
     */
    public void reset() {
        _COLL_PROVINCE_POS.reset();
        _COLLATERAL_ID.reset();
        _CUST_ERR.reset();
        _RET_ERROR.reset();
        _CUSTOMER_ID.reset();
        _LOC_APPLICATION.reset();
        _CollRightIds.reset();
        _FIELD_POS.reset();
        _R_CUSTOMER.reset();
        _COLL_POS.reset();
        _FIELD_NAME.reset();
        _FM_POS.reset();
        _PROVINCE_CNT.reset();
        _CUST_PROVINCE_POS.reset();
        _CollateralIds.reset();
        _R_COLLATERAL.reset();
        _ERR_COLL.reset();
    }

    /**
     * Unlike create, reset and release, also clears the three parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _COLL_PROVINCE_POS.CLEAR();
        ;
        _COLLATERAL_ID.CLEAR();
        ;
        _CUST_ERR.CLEAR();
        ;
        _RET_ERROR.CLEAR();
        ;
        _CUSTOMER_ID.CLEAR();
        ;
        _LOC_APPLICATION.CLEAR();
        ;
        _CollRightIds.CLEAR();
        ;
        _ArrangementId.CLEAR();
        ;
        _Type.CLEAR();
        ;
        _FIELD_POS.CLEAR();
        ;
        _R_CUSTOMER.CLEAR();
        ;
        _COLL_POS.CLEAR();
        ;
        _FIELD_NAME.CLEAR();
        ;
        _FM_POS.CLEAR();
        ;
        _PROVINCE_CNT.CLEAR();
        ;
        _CUST_PROVINCE_POS.CLEAR();
        ;
        _CollateralIds.CLEAR();
        ;
        _R_COLLATERAL.CLEAR();
        ;
        _ProvinceName.CLEAR();
        ;
        _ERR_COLL.CLEAR();
        
        ;
    }

    /**
     * Called by invoke after main; covers the working variables only.
     */
    public void release() {
        _COLL_PROVINCE_POS.release();
        _COLLATERAL_ID.release();
        _CUST_ERR.release();
        _RET_ERROR.release();
        _CUSTOMER_ID.release();
        _LOC_APPLICATION.release();
        _CollRightIds.release();
        _FIELD_POS.release();
        _R_CUSTOMER.release();
        _COLL_POS.release();
        _FIELD_NAME.release();
        _FM_POS.release();
        _PROVINCE_CNT.release();
        _CUST_PROVINCE_POS.release();
        _CollateralIds.release();
        _R_COLLATERAL.release();
        _ERR_COLL.release();
    }

    protected void GOSUB(int subLabel) {
        GOSUB(subLabel, true);
    }

    /**
     * With checkStack, a failing checkCallStack sets the session subroutine state to -3 and turns
     * the call into an exit; only main has a case in the switch, so for other labels check
     * receives LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int gosubLabel, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubLabel));
            } catch (Exception exception) {
                session.setStateSubroutine(-3);
                result = LABEL_EXIT;
                gosubLabel = LABEL_EXIT;
            }
        }
        switch (gosubLabel) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and any unknown number give an empty name.
     */
    private String getLabelName(int gosubLabel) {
        if (gosubLabel == lbl_INITIALISE) return "INITIALISE";
        if (gosubLabel == lbl_PROCESS) return "PROCESS";
        if (gosubLabel == lbl_CHECK_CUSTOMER_PROVINCE) return "CHECK_CUSTOMER_PROVINCE";
        if (gosubLabel == lbl_COLLATERAL_PROV_NAME) return "COLLATERAL_PROV_NAME";
        if (gosubLabel == lbl_CUSTOMER_PROV_NAME) return "CUSTOMER_PROV_NAME";
        return "";
    }

    /**
     * Lazily fills the static list shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "ArrangementId";
            _paramList_[1] = "Type";
            _paramList_[2] = "ProvinceName";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter objects in call order, in a new array each time.
     */
    public jVar[] getParams() {
        return new jVar[]{_ArrangementId, _Type, _ProvinceName};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "ArrangementId";
            _paramList_[1] = "Type";
            _paramList_[2] = "ProvinceName";
        }
        return _paramList_;
    }

    /**
     * Names the one routine that lbl_PROCESS calls.
     */
    public static String[] getDependenciesStatic() {

        return new String[]{"CALEND.GET.LINKED.COLLATERAL"};
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\workspace\\project\\Cost_Borrowing\\.\\Source\\Private\\CALEND.CAMB.GET.PROVINCE.NAME.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1635933612531\t03 Nov 2021 15:30:12\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "Cost.Borrowing";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R17_SP39.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    private static final int NBLINES = 61;
    private static final String BASICNAME = "CALEND.CAMB.GET.PROVINCE.NAME";

}
