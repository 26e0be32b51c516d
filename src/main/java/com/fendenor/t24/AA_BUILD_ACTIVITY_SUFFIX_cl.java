/*
 * Builds system activities from four parallel parameters: OPTION, a field-mark list of activity
 * ids, and, for each activity position, value-mark lists of properties and of special details.
 * invoke turns the arguments into instance variables, then main runs INITIALISE, which reads the
 * product line, and MAIN_PROCESS, which walks three nested loops over activity, property and
 * special-detail positions. The loops share ACT_CNT, PROP_CNT, SPEC_CNT and the ids built so far
 * through instance fields. Each innermost pass builds a final activity id and registers it through
 * CreateSystemActivity; for OVERDUE or expiring CDP.CONSENT ids it may add a PRE.NOTICE activity
 * after reading the activity-class record. Instances and the three components are kept in session
 * caches, and init either allocates or resets the working variables depending on whether stack has
 * cached the instance.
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

/**
 * The label methods read and write the parameters and working variables in place, so each inner
 * routine depends on the values its caller's loop has just set.
 */
public class AA_BUILD_ACTIVITY_SUFFIX_cl extends jRunTime {
    /**
     * Component handles are filled on first use by the matching get method; null means this
     * instance has not looked the component up yet.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Only keepMoving sets this flag and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // flags
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session runtime cache; after that, init
     * resets the variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one parameter-name array.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Compared with "ACTION" in lbl_BUILD_SPECIAL_ACTIVITY to choose how the final id is formed.
     */
    public jVar _OPTION = null;
    /**
     * Activity ids separated by field marks; position N here pairs with position N of
     * PROPERTY_LIST and SPECIAL_DETAIL_LIST.
     */
    public jVar _ACTIVITY_CLASS_LIST = null;
    /**
     * SPEC_CNT, PROP_CNT and ACT_CNT hold the current 1-based positions of the three nested loops,
     * and the inner routines use them as indexes.
     */
    public jVar _SPEC_CNT = null;
    public jVar _ACTUAL_ACTIVITY_ID = null;
    public jVar _FINAL_ACTIVITY_ID = null;
    public jVar _CURRENT_PROPERTY = null;
    public jVar _NO_OF_SPECIAL_DETAIL = null;
    public jVar _PROP_CNT = null;
    public jVar _PRODUCT_LINE = null;
    public jVar _ACT_CNT = null;
    public jVar _READ_ERR = null;
    public jVar _NO_OF_PROPERTIES = null;
    public jVar _ACTIVITY_CLASS_REC = null;
    public jVar _ActionName = null;
    public jVar _NEW_ACTIVITY = null;
    /**
     * For each activity position, the special details as value-mark separated entries.
     */
    public jVar _SPECIAL_DETAIL_LIST = null;
    public jVar _ACT_CLASS_RECORD = null;
    /**
     * For each activity position, the properties as value-mark separated entries.
     */
    public jVar _PROPERTY_LIST = null;
    public jVar _NO_OF_ACTIVITIES = null;
    public jVar _LINKED_ACTIVITY = null;
    public jVar _ActivityClassName = null;
    public jVar _ACTIVITY_ID = null;
    public jVar _ACT_POS = null;

    /**
     * Label methods return LABEL_NULL (-1) when they finish normally, which lets the caller go on;
     * any other value is passed straight back up.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label value of the entry point, and the only label GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * Subroutine numbers are used only by getLabelName to produce call-stack names.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_BUILD_ACTIVITY_ID = 2;

    protected static final int lbl_CREATE_PRE_NOTICE_ACTIVITY = 3;

    protected static final int lbl_BUILD_SPECIAL_ACTIVITY = 4;

    protected static final int lbl_MAIN_PROCESS = 5;

    /**
     * loops the process until stopMoving is called
     */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made earlier does not cut this
        // wait short.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * waits 200 ms before the next check of the process loop
     */
    public void move() {
        // An interrupt is swallowed, so keepMoving ends only through stopMoving.
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// EMPTY
		}

    } // public void move()

    /**
     * exit the process loop
     */
    public void stopMoving() {
        _inMove_ = false;
    } // public void stopMoving()

    /******************************************************************************************************************
     *
     * Entry point: initialise, then run the main process
     *
     */
    protected int main() {
        _l(71, 180);
        // Each step returns -1 on normal completion; any other value aborts main and goes back to
        // invoke, which runs positive values through CB.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
        _l(72, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int main()

    /******************************************************************************************************************
     *
     * EQUATE INITIALISE EQU 1 :
     *
     * SUBROUTINE lbl_INITIALISE()
     *
     */

    /******************************************************************************************************************
     *
     * Initialize the required variables
     *
     */
    protected int lbl_INITIALISE() {
        // Counters start empty for this call, because the instance and its variables may be reused
        // from the session cache.
        _l(81);
        set(_NO_OF_ACTIVITIES, "");

        _l(83);
        set(_ACT_CNT, "");
        _l(84);
        set(_PROP_CNT, "");
        _l(85);
        set(_SPEC_CNT, "");
        _l(86);
        // getRNew is read at the position given by the product framework constant;
        // getAA_ProductFramework is called here only for its effect of creating and caching that
        // component, and its result is ignored.
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getAA_ProductFramework();
        set(_PRODUCT_LINE, systemTables.getRNew(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine));

        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int lbl_INITIALISE()

    /******************************************************************************************************************
     *
     * EQUATE MAIN_PROCESS EQU 5 :
     *
     *
     *
     * SUBROUTINE lbl_MAIN_PROCESS()
     *
     */

    /******************************************************************************************************************
     *
     * Main Process logic
     *
     */
    protected int lbl_MAIN_PROCESS() {
        // DCOUNT counts field-mark separated entries, so "A<FM>B<FM>C" gives 3, and an empty list
        // gives 0 and the loop body never runs.
        _l(97);
        set(_NO_OF_ACTIVITIES, DCOUNT(_ACTIVITY_CLASS_LIST, jAtVariable.FM));

        _l(99);
        // FOR ACT_CNT = 1 TO NO_OF_ACTIVITIES: the index is copied into ACT_CNT at the top of each
        // pass and the next value is ACT_CNT plus one, so any change to ACT_CNT inside the body
        // shifts the loop.
        jVar activityIndex = jVarFactory.get(1); // first FOR value
        while (_TestFor_(activityIndex, _NO_OF_ACTIVITIES, 1L)) {
            set(_ACT_CNT, activityIndex);
            _isContinue_ = false; // reset to false
            _l(100);
            set(_ACTIVITY_ID, get(_ACTIVITY_CLASS_LIST, _ACT_CNT, 0, 0));

            _l(101, 180);
            // BUILD_ACTIVITY_ID relies on ACTIVITY_ID and ACT_CNT being set just above; a result
            // other than -1 ends the loop and is returned at once.
            _Sys_PostGlobus = lbl_BUILD_ACTIVITY_ID();
            if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
            _l(102);
            set(activityIndex, _ACT_CNT);
            set(activityIndex, _inc2(_ACT_CNT, 1L));
        } // for
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int lbl_MAIN_PROCESS()

    /******************************************************************************************************************
     *
     * EQUATE BUILD_ACTIVITY_ID EQU 2 :
     *
     *
     *
     * SUBROUTINE lbl_BUILD_ACTIVITY_ID()
     *
     */

    /******************************************************************************************************************
     *
     * Build the actual activity id for each property of the current activity
     *
     */
    protected int lbl_BUILD_ACTIVITY_ID() {
        // Per-activity values are cleared before the property loop, so an activity with no
        // properties leaves them empty.
        _l(113);
        set(_NO_OF_PROPERTIES, "");

        _l(114);
        set(_CURRENT_PROPERTY, "");

        _l(115);
        set(_ACTUAL_ACTIVITY_ID, "");

        // Counts the value-mark separated properties at position ACT_CNT of PROPERTY_LIST;
        // "P1<VM>P2" gives 2.
        _l(117);
        set(_NO_OF_PROPERTIES, DCOUNT(get(_PROPERTY_LIST, _ACT_CNT, 0, 0), jAtVariable.VM));

        _l(119);
        jVar propertyIndex = jVarFactory.get(1); // first FOR value
        // Same FOR pattern as MAIN_PROCESS, with PROP_CNT as the visible counter.
        while (_TestFor_(propertyIndex, _NO_OF_PROPERTIES, 1L)) {
            set(_PROP_CNT, propertyIndex);
            _isContinue_ = false; // reset to false
            _l(120);
            set(_CURRENT_PROPERTY, get(_PROPERTY_LIST, _ACT_CNT, _PROP_CNT, 0));

            _l(121);
            // the AA.Framework component holds the id separator
            getAA_Framework();
            set(_ACTUAL_ACTIVITY_ID, op_cat(FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 1), component_AA_Framework_17_cl._Sep)
                    .concat(FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 2)).concat(component_AA_Framework_17_cl._Sep).concat(_CURRENT_PROPERTY));

            _l(122, 180);
            // Runs once per property, with ACTUAL_ACTIVITY_ID and CURRENT_PROPERTY already set for
            // this pass.
            _Sys_PostGlobus = lbl_BUILD_SPECIAL_ACTIVITY();
            if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
            _l(123);
            set(propertyIndex, _PROP_CNT);
            set(propertyIndex, _inc2(_PROP_CNT, 1L));
        } // for
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int lbl_BUILD_ACTIVITY_ID()

    /******************************************************************************************************************
     *
     * EQUATE BUILD_SPECIAL_ACTIVITY EQU 4 :
     *
     *
     *
     * SUBROUTINE lbl_BUILD_SPECIAL_ACTIVITY()
     *
     */
    protected int lbl_BUILD_SPECIAL_ACTIVITY() {
        _l(134);
        set(_NO_OF_SPECIAL_DETAIL, "");
        _l(135);
        set(_NO_OF_SPECIAL_DETAIL, DCOUNT(get(_SPECIAL_DETAIL_LIST, _ACT_CNT, 0, 0), jAtVariable.VM));

        _l(137);
        jVar specialIndex = jVarFactory.get(1); // first FOR value
        while (_TestFor_(specialIndex, _NO_OF_SPECIAL_DETAIL, 1L)) {
            set(_SPEC_CNT, specialIndex);
            _isContinue_ = false; // reset to false
            _l(138);
            // OPTION has to equal "ACTION" exactly; any other value, including empty, takes the
            // else branch.
            if (boolVal(op_equal(_OPTION, "ACTION"))) {
                _l(139);
                {
                    _l(141);
                    getAA_Framework();
                    set(_FINAL_ACTIVITY_ID, op_cat(FIELD(_ACTUAL_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 1), component_AA_Framework_17_cl._Sep)
                            .concat(get(_SPECIAL_DETAIL_LIST, _ACT_CNT, _SPEC_CNT, 0)).concat(component_AA_Framework_17_cl._Sep).concat(_CURRENT_PROPERTY));

                    _l(142);
                    set(_FINAL_ACTIVITY_ID, 2, 0, 0, _CURRENT_PROPERTY);

                    _l(143);
                    set(_LINKED_ACTIVITY, _ACTUAL_ACTIVITY_ID);

                    _l(144);
                    getAA_ProductFramework().CreateSystemActivity(_FINAL_ACTIVITY_ID, _LINKED_ACTIVITY);

                }
            } else {
                _l(146);
                {
                    _l(148);
                    set(_FINAL_ACTIVITY_ID, op_cat(_ACTUAL_ACTIVITY_ID, "*").concat(get(_SPECIAL_DETAIL_LIST, _ACT_CNT, _SPEC_CNT, 0)));

                    _l(149);
                    set(_FINAL_ACTIVITY_ID, 2, 0, 0, _CURRENT_PROPERTY);

                    _l(150);
                    set(_LINKED_ACTIVITY, _ACTUAL_ACTIVITY_ID);

                    _l(151);
                    getAA_ProductFramework().CreateSystemActivity(_FINAL_ACTIVITY_ID, _LINKED_ACTIVITY);

                    _l(153);
                    set(_ActivityClassName, "");
                    _l(154);
                    getAA_Framework();
                    set(_ActivityClassName, FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 3));
                    _l(155);
                    getAA_Framework();
                    set(_ActionName, FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 2));
                    _l(157);
                    // True for class OVERDUE with any action, or for class CDP.CONSENT only with
                    // action EXPIRE; part 2 "EXPIRE" and part 3 "CDP.CONSENT" qualify, while part
                    // 2 "NEW" with "CDP.CONSENT" does not.
                    if (boolVal(op_or(op_equal(_ActivityClassName, "OVERDUE"), op_and(op_equal(_ActivityClassName, "CDP.CONSENT"), op_equal(_ActionName, "EXPIRE"))))) {
                        _l(159, 180);
                        // Uses FINAL_ACTIVITY_ID and ACTIVITY_ID from this pass; a result other
                        // than -1 is passed straight up.
                        _Sys_PostGlobus = lbl_CREATE_PRE_NOTICE_ACTIVITY();
                        if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						
                    }
                    _l(160);
                }
            }
            _l(161);
            _l(163);
            set(specialIndex, _SPEC_CNT);
            set(specialIndex, _inc2(_SPEC_CNT, 1L));
        } // for
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int lbl_BUILD_SPECIAL_ACTIVITY()

    /******************************************************************************************************************
     *
     * EQUATE CREATE_PRE_NOTICE_ACTIVITY EQU 3 :
     *
     *
     *
     * SUBROUTINE lbl_CREATE_PRE_NOTICE_ACTIVITY()
     *
     */

    /******************************************************************************************************************
     *
     * Building PRE.NOTICE activity for OVERDUE & CDP.CONSENT expiry scheduled activity
     *
     */
    protected int lbl_CREATE_PRE_NOTICE_ACTIVITY() {
        // Record and error holder start empty for each lookup.
        _l(173);
        set(_ACTIVITY_CLASS_REC, "");
        set(_READ_ERR, "");
        _l(174);
        // Loads the activity-class record keyed by ACTIVITY_ID into ACTIVITY_CLASS_REC through the
        // framework component.
        getAA_Framework().LoadStaticData("F.AA.ACTIVITY.CLASS", _ACTIVITY_ID, _ACTIVITY_CLASS_REC, _READ_ERR);

        _l(175);
        set(_ACT_CLASS_RECORD, _ACTIVITY_CLASS_REC);
        _l(179);
        getAA_ProductFramework();
        // Searches the record's activity-type field for "SCHEDULED" and stores the position in
        // ACT_POS; only a result of 0 creates the pre-notice activity, and any other result skips
        // it.
        switch (LOCATE("SCHEDULED", _ACT_CLASS_RECORD, component_AA_ProductFramework_23_cl._ActivityClass_AccActivityType, 1, 0, null, null, _ACT_POS, 1)) {
            case 0:
                _l(181);
                getAA_Framework();
                set(_NEW_ACTIVITY, op_cat(get(_FINAL_ACTIVITY_ID, 1L, 0, 0), component_AA_Framework_17_cl._Sep).concat("PRE.NOTICE"));

                _l(182);
                set(_LINKED_ACTIVITY, op_cat(_PRODUCT_LINE, "-PRE.NOTICE-ARRANGEMENT"));

                _l(183);
                getAA_ProductFramework().CreateSystemActivity(_NEW_ACTIVITY, _LINKED_ACTIVITY);

                break;
        }
        _l(184);
        _l(185, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } // protected int lbl_CREATE_PRE_NOTICE_ACTIVITY()

    @Override
    public jVar invoke(Object... args) {
        // Needs exactly four arguments, in the order of getParamList; any other count throws
        // before any state changes.
        if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "AA.BUILD.ACTIVITY.SUFFIX" + " has 4 arguments ");
		
        // Retries the whole call for as long as a NeedRestartException comes back: the restart is
        // recorded, the flag is cleared and the working variables are allocated afresh, then the
        // arguments are converted again on the next pass.
        while (true)
			try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("AA_BUILD_ACTIVITY_SUFFIX_cl", false, new jVar[] { _OPTION, _ACTIVITY_CLASS_LIST, _PROPERTY_LIST, _SPECIAL_DETAIL_LIST });
                super.setNeedRestart(false);
                create();
            }
		
    }

    /**
     * Returns the instance held in the session cache under the class name, or a new initialised
     * one; a new instance is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        inst = session.getRuntimeCache("AA_BUILD_ACTIVITY_SUFFIX_cl");
        if (inst == null) {
            // no instance for this program
            inst = new AA_BUILD_ACTIVITY_SUFFIX_cl();
            inst.init(session);
        }
        return inst;
    } // INSTANCE

    public void stack(AA_BUILD_ACTIVITY_SUFFIX_cl program)

    {
        // Only when the cache accepts the program do later init calls reset the variables instead
        // of recreating them.
        if (session.setRuntimeCache("AA_BUILD_ACTIVITY_SUFFIX_cl", program))
			_NeedInitialise_ = false;
		
    } // stack

    /**
     *  return a value, useful for calls between basic models
     */
    public jVar invoke(java.lang.Object OPTION, java.lang.Object ACTIVITY_CLASS_LIST, java.lang.Object PROPERTY_LIST, java.lang.Object SPECIAL_DETAIL_LIST)

    {
        // convert and attach parameter
        _OPTION = toVarNoCache(OPTION);
        _ACTIVITY_CLASS_LIST = toVarNoCache(ACTIVITY_CLASS_LIST);
        _PROPERTY_LIST = toVarNoCache(PROPERTY_LIST);
        _SPECIAL_DETAIL_LIST = toVarNoCache(SPECIAL_DETAIL_LIST);
        // The session precision is saved here and restored after the call, so a change made while
        // the routine runs does not outlast it.
        int copyPrecision = session.getPrecision();

        // invokeStart and invokeStop get the same name and parameter array, bracketing the run.
        invokeStart("AA_BUILD_ACTIVITY_SUFFIX_cl", false, new jVar[] { _OPTION, _ACTIVITY_CLASS_LIST, _PROPERTY_LIST, _SPECIAL_DETAIL_LIST });
        JBCCatchableException pendingException = null;
        int retVal = 0;
        try {
            // main returns -1 on normal completion; if an exception escapes it, retVal stays 0.
            retVal = main();
        } catch (JBCCatchableException e) {
            try {
                // the catch handler asks for the original error to be thrown again
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = e;
                } // if
            } catch (JBCCatchableException e1) {
                pendingException = e1;
            }
        }

        // A positive result is a label and runs through CB, which calls GOSUB without the
        // call-stack check; zero or negative results go to check.
        if (retVal > 0)
			CB(retVal);
		else
			check(retVal);
		
        // Release, invokeStop, the precision restore and caching all run before any pending
        // exception is thrown, so a failed call leaves the instance in the same state as a
        // successful one.
        release();
        invokeStop("AA_BUILD_ACTIVITY_SUFFIX_cl", false, new jVar[] { _OPTION, _ACTIVITY_CLASS_LIST, _PROPERTY_LIST, _SPECIAL_DETAIL_LIST });
        session.setPrecision(copyPrecision);
        stack(this);
        if (pendingException != null)
			throw pendingException;
		
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "AA.BUILD.ACTIVITY.SUFFIX";
    } // getBASICName

    public static java.lang.String getBASICNameStatic() {
        return "AA.BUILD.ACTIVITY.SUFFIX";
    } // getBASICNameStatic

    public int getNbLines() {
        return getNbLinesStatic();
    } // getNbLines

    public static int getNbLinesStatic() {
        return 57;
    }

    // to list variables
    public java.lang.String[] getVarList() {
        // Built once per instance; the 23 names use the "NAME(type)" form that setVarValue parses.
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "ACT.CLASS.RECORD(jVar)";
            _varList_[1] = "ACT.CNT(jVar)";
            _varList_[2] = "ACT.POS(jVar)";
            _varList_[3] = "ACTIVITY.CLASS.LIST(jVar)";
            _varList_[4] = "ACTIVITY.CLASS.REC(jVar)";
            _varList_[5] = "ACTIVITY.ID(jVar)";
            _varList_[6] = "ACTUAL.ACTIVITY.ID(jVar)";
            _varList_[7] = "ActionName(jVar)";
            _varList_[8] = "ActivityClassName(jVar)";
            _varList_[9] = "CURRENT.PROPERTY(jVar)";
            _varList_[10] = "FINAL.ACTIVITY.ID(jVar)";
            _varList_[11] = "LINKED.ACTIVITY(jVar)";
            _varList_[12] = "NEW.ACTIVITY(jVar)";
            _varList_[13] = "NO.OF.ACTIVITIES(jVar)";
            _varList_[14] = "NO.OF.PROPERTIES(jVar)";
            _varList_[15] = "NO.OF.SPECIAL.DETAIL(jVar)";
            _varList_[16] = "OPTION(jVar)";
            _varList_[17] = "PRODUCT.LINE(jVar)";
            _varList_[18] = "PROP.CNT(jVar)";
            _varList_[19] = "PROPERTY.LIST(jVar)";
            _varList_[20] = "READ.ERR(jVar)";
            _varList_[21] = "SPEC.CNT(jVar)";
            _varList_[22] = "SPECIAL.DETAIL.LIST(jVar)";
        }
        return _varList_;
    }

    // to read variables value
    public java.lang.String getVarValue(java.lang.String varName) {
        // Only the last "(" counts, and only after index 0, so "ACT.CNT(jVar)" gives the name
        // "ACT.CNT"; the type used below comes from reflection on the field, not from the suffix.
        int debut = varName.lastIndexOf("(");
        String type = "jVar";
        if (debut > 0) {
            String dimString = varName.substring(debut + 1, varName.length() - 1);
            varName = varName.substring(0, debut);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classe = this.getClass();
            Field fields = null;
            try {
                // Searches this class first and then only its direct superclass; a name found in
                // neither ends in "N/A".
                fields = classe.getDeclaredField(varName);
                type = fields.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                classe = this.getClass().getSuperclass();
                fields = classe.getDeclaredField(varName);
                type = fields.getType().getName();
            }
            // Compares the reflected Java type name, so jVar fields take the toExternalString
            // branch.
            if (type.equals("long"))
				return String.valueOf(((Long) fields.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) fields.get(this));
			else if (!type.equals("unknow"))
				return ((jVar) fields.get(this)).toExternalString();
			else {
                try {
                    return ((jVar) fields.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return ((String) fields.get(this));
                    } catch (java.lang.Exception e2) {
                        try {
                            return String.valueOf(((Long) fields.get(this)).longValue());
                        } catch (java.lang.Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (java.lang.Exception e1)

        {
            // Any failure, such as a null field value, returns "N/A" instead of throwing.
            return "N/A";
        }
    }

    // to set variables value
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
        // Unlike getVarValue, the type comes from the suffix text: "PROP.CNT(long)" uses setLong,
        // "(String)" stores the raw text, and any other suffix or none calls set on the existing
        // jVar.
        int debut = varName.lastIndexOf("(");
        String type = "jVar";
        if (debut > 0) {
            type = varName.substring(debut + 1, varName.length() - 1);
            varName = varName.substring(0, debut);
        }
        varName = jSystem.convertNameVar(varName);
        Field fields = null;
        try {
            Class classe = this.getClass();
            try {
                fields = classe.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                // look in the superclass
                classe = this.getClass().getSuperclass();
                fields = classe.getDeclaredField(varName);
            }
            if (type.equals("long")) {
                fields.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                fields.set(this, value);
            } else {
                ((jVar) fields.get(this)).set(value);
            }
            // Returns the value on success, and "! Failure !" on any exception, such as an unknown
            // name or a long that cannot be parsed.
            return value;
        } catch (java.lang.Exception e)

        {
            return "! Failure !";
        }
    } // setVarValue

    /** creates the variables on first use, resets them otherwise */
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init of an instance that was never cached allocates the variables; later ones
        // reset them.
        if (_NeedInitialise_)
			create();
		else
			reset();
		
    } // init

    /**
     * Lookup runs in three steps: this instance's field, then the session component cache under
     * "AA.ProductFramework", then a new component put into that cache; the object returned by
     * putComponentInCache is the one kept.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        Object comp;
        if (AA_ProductFramework != null)
			return AA_ProductFramework;
		
        comp = getSession().getComponentCache("AA.ProductFramework");
        if (comp == null) {
            comp = getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) comp;
        return AA_ProductFramework;
    }

    /**
     * Same three-step lookup as getAA_ProductFramework, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        Object comp;
        if (EB_SystemTables != null)
			return EB_SystemTables;
		
        comp = getSession().getComponentCache("EB.SystemTables");
        if (comp == null) {
            comp = getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) comp;
        return EB_SystemTables;
    }

    /**
     * Same three-step lookup, under the key "AA.Framework".
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        Object comp;
        if (AA_Framework != null)
			return AA_Framework;
		
        comp = getSession().getComponentCache("AA.Framework");
        if (comp == null) {
            comp = getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        AA_Framework = (component_AA_Framework_17_cl) comp;
        return AA_Framework;
    }

    public java.lang.String[] getComponentList() {
        // Built once per instance and names the cache keys used by the three component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AA.Framework";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates new variables for the 19 working fields; the four parameters are left out
        // because invoke assigns them from the arguments.
        _SPEC_CNT = jVarFactory.get();
        _ACTUAL_ACTIVITY_ID = jVarFactory.get();
        _FINAL_ACTIVITY_ID = jVarFactory.get();
        _CURRENT_PROPERTY = jVarFactory.get();
        _NO_OF_SPECIAL_DETAIL = jVarFactory.get();
        _PROP_CNT = jVarFactory.get();
        _PRODUCT_LINE = jVarFactory.get();
        _ACT_CNT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _NO_OF_PROPERTIES = jVarFactory.get();
        _ACTIVITY_CLASS_REC = jVarFactory.get();
        _ActionName = jVarFactory.get();
        _NEW_ACTIVITY = jVarFactory.get();
        _ACT_CLASS_RECORD = jVarFactory.get();
        _NO_OF_ACTIVITIES = jVarFactory.get();
        _LINKED_ACTIVITY = jVarFactory.get();
        _ActivityClassName = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
    }

    public void reset() {
        // Resets the same 19 working fields, which must already exist, so create has to have run
        // on this instance first.
        _SPEC_CNT.reset();
        _ACTUAL_ACTIVITY_ID.reset();
        _FINAL_ACTIVITY_ID.reset();
        _CURRENT_PROPERTY.reset();
        _NO_OF_SPECIAL_DETAIL.reset();
        _PROP_CNT.reset();
        _PRODUCT_LINE.reset();
        _ACT_CNT.reset();
        _READ_ERR.reset();
        _NO_OF_PROPERTIES.reset();
        _ACTIVITY_CLASS_REC.reset();
        _ActionName.reset();
        _NEW_ACTIVITY.reset();
        _ACT_CLASS_RECORD.reset();
        _NO_OF_ACTIVITIES.reset();
        _LINKED_ACTIVITY.reset();
        _ActivityClassName.reset();
        _ACTIVITY_ID.reset();
        _ACT_POS.reset();
    }

    public void CLEAR() {
        // Unlike create and reset, this also clears the four parameter variables and _file0001.
        _file0001.CLEAR();
        _OPTION.CLEAR();
        _ACTIVITY_CLASS_LIST.CLEAR();
        _SPEC_CNT.CLEAR();
        _ACTUAL_ACTIVITY_ID.CLEAR();
        _FINAL_ACTIVITY_ID.CLEAR();
        _CURRENT_PROPERTY.CLEAR();
        _NO_OF_SPECIAL_DETAIL.CLEAR();
        _PROP_CNT.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _ACT_CNT.CLEAR();
        _READ_ERR.CLEAR();
        _NO_OF_PROPERTIES.CLEAR();
        _ACTIVITY_CLASS_REC.CLEAR();
        _ActionName.CLEAR();
        _NEW_ACTIVITY.CLEAR();
        _SPECIAL_DETAIL_LIST.CLEAR();
        _ACT_CLASS_RECORD.CLEAR();
        _PROPERTY_LIST.CLEAR();
        _NO_OF_ACTIVITIES.CLEAR();
        _LINKED_ACTIVITY.CLEAR();
        _ActivityClassName.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _ACT_POS.CLEAR();
    }

    public void release() {
        // Called near the end of invoke, before invokeStop; the four parameters are not released
        // here.
        _SPEC_CNT.release();
        _ACTUAL_ACTIVITY_ID.release();
        _FINAL_ACTIVITY_ID.release();
        _CURRENT_PROPERTY.release();
        _NO_OF_SPECIAL_DETAIL.release();
        _PROP_CNT.release();
        _PRODUCT_LINE.release();
        _ACT_CNT.release();
        _READ_ERR.release();
        _NO_OF_PROPERTIES.release();
        _ACTIVITY_CLASS_REC.release();
        _ActionName.release();
        _NEW_ACTIVITY.release();
        _ACT_CLASS_RECORD.release();
        _NO_OF_ACTIVITIES.release();
        _LINKED_ACTIVITY.release();
        _ActivityClassName.release();
        _ACTIVITY_ID.release();
        _ACT_POS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    } // GOSUB
    protected void GOSUB(int label, boolean checkStack) {
        // Stays LABEL_NULL for any label other than main, unless the stack check fails.
        int retLabel = LABEL_NULL;
        if (checkStack)
			try {
                // If the call-stack check throws, the session state becomes LABEL_EXIT and nothing
                // is dispatched, so check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        // Only main (0) is dispatched here.
        switch (label) {
            case main:
                retLabel = main();
                break;
        }
        check(retLabel);
    } // GOSUB

    protected void CB(int lbl) {
        // Skips the call-stack check that a plain GOSUB performs.
        GOSUB(lbl, false);
    } // CB

    private java.lang.String getLabelName(int key) {
        // main (0) has no entry and gets "", so GOSUB(main) checks the name "-gs:".
        if (key == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (key == lbl_BUILD_ACTIVITY_ID) {
			return "BUILD_ACTIVITY_ID";
		} else if (key == lbl_CREATE_PRE_NOTICE_ACTIVITY) {
			return "CREATE_PRE_NOTICE_ACTIVITY";
		} else if (key == lbl_BUILD_SPECIAL_ACTIVITY) {
			return "BUILD_SPECIAL_ACTIVITY";
		} else if (key == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		} else {
			return "";
		}
    } // getLabelName

    public java.lang.String[] getParamList() {
        // The static array is filled on first call; its order matches invoke's parameters and
        // getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "OPTION";
            _paramList_[1] = "ACTIVITY.CLASS.LIST";
            _paramList_[2] = "PROPERTY.LIST";
            _paramList_[3] = "SPECIAL.DETAIL.LIST";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, but it holds the current parameter objects themselves, so
        // changes made through it reach the running routine.
        jVar[] params = new jVar[4];
        params[0] = (jVar) _OPTION;
        params[1] = (jVar) _ACTIVITY_CLASS_LIST;
        params[2] = (jVar) _PROPERTY_LIST;
        params[3] = (jVar) _SPECIAL_DETAIL_LIST;
        return params;
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "OPTION";
            _paramList_[1] = "ACTIVITY.CLASS.LIST";
            _paramList_[2] = "PROPERTY.LIST";
            _paramList_[3] = "SPECIAL.DETAIL.LIST";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Names come from public fields, inherited ones included, whose names start with the
        // prefix; the prefix is removed, underscores become dots, and the names are joined with
        // sFM. The field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and no matching field
        // gives an empty value.
        StringBuilder sRes = new StringBuilder();
        String name;
        boolean first = true;
        Field[] classFields = this.getClass().getFields();
        for (Field field : classFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
					sRes.append(sFM);
				}
                first = false;
                name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sRes.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(sRes.toString());
    } // getDataStructureNames

    public jVar getDataStructureFields(Object name) {
        String commonName = name.toString();
        StringBuilder sRes = new StringBuilder();
        try {
            // Reverse of getDataStructureNames: "AB.CD" maps to the field ending "_AB_CD", read
            // with a null target and so static, with its entries joined by sFM; any failure, such
            // as no such field, returns an empty value.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + commonName.replace('.', '_'));
            if (fields != null) {
                String[] fieldNames = (String[]) (String[]) fields.get(null);
                boolean first = true;
                for (String string : fieldNames) {
                    if (!first) {
						sRes.append(sFM);
					}
                    first = false;
                    sRes.append(string);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sRes.toString());
    } // getDataStructureFields

    public static java.lang.String[] getDependenciesStatic() {
        // No dependencies are reported; the result is always an empty array.
        return new String[0];
    } // getDependencies

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.BUILD.ACTIVITY.SUFFIX.b";
    } // getPathFileNameBasic

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.BUILD.ACTIVITY.SUFFIX.b";
    } // getPathFileNameBasic

    public java.lang.String getCompileInfo() {
        return "1588022681502\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
    } // getCompileInfo

    public static java.lang.String getCompileInfoStatic() {
        return "1588022681502\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
    } // getCompileInfo

    public java.lang.String getPackageBasic() {
        return "AA.ProductFramework";
    } // getPackageBasic

    public static java.lang.String getPackageBasicStatic() {
        return "AA.ProductFramework";
    } // getPackageBasic

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // getImportBasic

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    } // getVersion

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    } // getVersion

    public java.lang.String getReplacementInfo() {
        // Reported as the text "false", not as a boolean.
        return "false";
    } // getReplacementInfo

} // end class
