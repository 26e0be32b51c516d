/*
 * Builds and then works through a service control list of collateral exclusion entries. When the
 * service's control list is empty, PROCESS selects the CO.EXCLUDE.TRIGGER ids through Das. It
 * expands AMEND and NEW ids into entries with *REV, *NEW or *SC suffixes, stores the result as the
 * control list and deletes the trigger records it read. It then handles the first entry: it splits
 * off an action prefix and an exclusion id, reads the exclusion record, selects COLLATERAL ids for
 * BatchBuildList, or turns an *SC entry into one entry per lead company. Each step is a label
 * method that returns LABEL_NULL to go on, and any other value is passed straight back up to
 * invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working values live in public jVar fields rather than locals, so every label method reads and
 * writes the same shared state; create, reset, CLEAR and release each touch the same set of fields
 * and must be kept in step when a field is added.
 */
public class CO_EXCLUDE_SERVICE_SELECT_cl extends jRunTime {


    //Components and Java routines
    public component_CO_Contract_16_cl CO_Contract=null;
    /**
     * Component references start null and are filled lazily by the matching private getters below,
     * which go through the session's component cache.
     */
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_CO_Config_14_cl CO_Config=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Valuation_17_cl ST_Valuation=null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;

    //Scratch variables
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do/while loops; each loop sets them back to
     * false, false and true after it ends so the next loop starts from the same state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides in init whether the jVar fields are created fresh or only reset; stack clears it
     * once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Both arrays are built on first request and then handed out again on later calls.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by getParamList and getParamListStatic; it is only ever set to an empty
     * array, matching the zero-argument check in invoke.
     */
    private static String[] _paramList_=null;

    //Instance variables
    public jVar _COMP_CONTROL_LIST;
    public jVar _LEAD_POS;
    public jVar _NEW_TRIGGER_ID;
    public jVar _R_CO_PARAM;
    public jVar _POS;
    public jVar _CUST_COMPANY_CHECK;
    /**
     * Action prefix of the current entry, the text before its first '-', such as NEW, REVE, AMEND
     * or COLL; it drives the branches in DETERMINE_COLLATERAL_EXCLUSION_ID and
     * FORM_SELECT_CRITERIA.
     */
    public jVar _TO_PROCESS;
    /**
     * Working copy of the selected trigger ids that MODIFY_AMEND_LIST grows with suffixed entries
     * before FORM_CONTROL_LIST stores it as the service control list.
     */
    public jVar _CO_EX_TRIGGER_LIST;
    /**
     * Set to 1 by INITIALISE only when the parameter's no-asset-by-exclude field is not YES and
     * the EXCLUDE functional block is enabled; it adds *SC entries and the EXCLUDE.SC.COLLATERAL
     * select argument.
     */
    public jVar _SC_FLAG;
    public jVar _CO_LAST_POS;
    /**
     * Trigger ids exactly as selected; DELETE_CO_EXCLUDE_TRIGGER walks this list rather than the
     * expanded one, so the derived *REV, *NEW and *SC ids are never passed to the delete.
     */
    public jVar _ORIGINAL_TRIGGER_LIST;
    public jVar _EXC_ID_FLAG;
    /**
     * Company id in force when INITIALISE ran; ADD_PROCESS_FOR_SC_COLLATERAL loads it back after
     * switching to a lead company.
     */
    public jVar _SAVE_ID_COMPANY;
    public jVar _COMP_POS;
    public jVar _NO_ASSET_BY_EXCLUDE;
    public jVar _CUS_COMP_POS;
    public jVar _FUNC_CHECK;
    /**
     * One-based read position in CO_EX_TRIGGER_LIST; MODIFY_AMEND_LIST adds 1 before each read and
     * never sets it otherwise, so it must be empty or zero on entry, as create and reset leave it.
     */
    public jVar _CO_EX_TRIGGER_POS;
    public jVar _E_COMP_CHECK;
    public jVar _NEW_CONTROL_LIST;
    public jVar _ID_LIST;
    public jVar _LEAD_COMP_LIST;
    /**
     * First entry of the service control list, read in DETERMINE_COLLATERAL_EXCLUSION_ID; later
     * steps test its suffixes, and ADD_PROCESS_FOR_SC uses it as the stem of the per-company
     * entries.
     */
    public jVar _CONTROL_LIST_ID;
    /**
     * Passed to Das as the query to run and overwritten by Das with the selected ids, so each
     * select step sets it just before calling.
     */
    public jVar _THE_LIST;
    /**
     * Exclusion id cut from the current entry; it is the key for the exclusion read and the only
     * argument of the REMOVE_PROCESS select.
     */
    public jVar _CO_EX_ID;
    public jVar _CURR_COMPANY;
    public jVar _FUNC_ENABLE;
    /**
     * Plain longs rather than jVars: the position of the first '-' in CONTROL_LIST_ID and its
     * length, used to cut the id for NEW and REVE entries.
     */
    public long _CO_EX_ID_POS;
    public long _TOT_ID_LEN;
    /**
     * Local copy of the service control list, read in INITIALISE and read again after
     * GET_CONTROL_LIST stores a new list; ADD_PROCESS_FOR_SC appends its company entries to this
     * copy.
     */
    public jVar _CONTROL_LIST;
    public jVar _LEAD_COMP_MNE;
    public jVar _CUSTOMER_COMPANY;
    public jVar _CO_EX_ERR;
    public jVar _R_CO_EXCLUSION;
    public jVar _ERROR_DETAILS;
    /**
     * Company codes walked by ADD_PROCESS_FOR_SC: the using companies found under the customer
     * company, with the customer company itself added.
     */
    public jVar _USING_COMP_LIST;
    public jVar _LEAD_COMP_MNE_LIST;
    public jVar _FIN_COMPANY_CHECK;
    public jVar _COMPANY;
    public jVar _TRIGGER_ID;
    public jVar _LIST_PARAMETERS;
    /**
     * Select arguments for Das; ADD_PROCESS fills numbered fields from the exclusion record, while
     * REMOVE_PROCESS replaces the whole value with the exclusion id.
     */
    public jVar _THE_ARGS;
    public jVar _CO_EX_TRIGGER_ID;
    /**
     * Filled only by ADD_PROCESS_FOR_SC_COLLATERAL; when non-empty, CALL_BATCH_BUILD_LIST passes
     * it to BatchBuildList instead of an empty parameter value.
     */
    public jVar _SC_PARAMETERS;

    /**
     * Negative codes are control signals, not labels; only LABEL_NULL lets the calling label go on
     * with its next step, and invoke passes any positive code to CB.
     */
    protected static final int LABEL_EXIT = -3;  //Internal label to exit the program
    protected static final int LABEL_STOP = -2;  //Internal label to stop the program
    protected static final int LABEL_NULL = -1;  //Internal label to do nothing
    /**
     * Codes 1 to 19 match the names in getLabelName; main, code 0, has no name there.
     */
    protected static final int main = 0;
    protected static final int lbl_ADD_PROCESS = 1;
    protected static final int lbl_REMOVE_PROCESS = 2;
    protected static final int lbl_FORM_SELECT_CRITERIA = 3;
    protected static final int lbl_ADD_PROCESS_FOR_SC = 4;
    protected static final int lbl_SELECT_TRIGGER_FILE = 5;
    protected static final int lbl_FORM_CONTROL_LIST = 6;
    protected static final int lbl_CALL_BATCH_BUILD_LIST = 7;
    protected static final int lbl_DETERMINE_COLLATERAL_EXCLUSION_ID = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_ADD_PROCESS_FOR_SC_COLLATERAL = 10;
    protected static final int lbl_PROCESS_CONTROL_LIST = 11;
    protected static final int lbl_DELETE_CO_EXCLUDE_TRIGGER = 12;
    protected static final int lbl_GET_COLLATERAL_EXCLUSION = 13;
    protected static final int lbl_SELECT_COLLATERALS = 14;
    protected static final int lbl_PROCESS_FOR_EXCLUSION = 15;
    protected static final int lbl_INITIALISE = 16;
    protected static final int lbl_MODIFY_AMEND_LIST = 17;
    protected static final int lbl_GET_CONTROL_LIST = 18;
    protected static final int lbl_CHECK_FUNC_BLOCK = 19;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
     * swallows InterruptedException, so an interrupt does not end the wait.
     */
    public void keepMoving () {
        this._inMove_=true;
        while (this._inMove_) { move(); }
    }

    public void move () {
        try { Thread.sleep(200); } catch (InterruptedException e) {
        }
    }

    public void stopMoving () {
        this._inMove_=false;
    }

    /**
     * INITIALISE has to run before PROCESS, because PROCESS relies on CONTROL_LIST, SC_FLAG and
     * SAVE_ID_COMPANY, which are set there; a result other than LABEL_NULL from either is returned
     * at once and skips the later steps.
     */
    protected int main () {

        this._l(62, true);
        // Both INSERT methods return 0 and change no state.
        this.INSERT__I__DAS_COLLATERAL();

        this._l(63, true);
        this.INSERT__I__DAS_CO_EXCLUDE_TRIGGER();

        this._l(67, 180);
        //INITIALISE
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        this._l(68, 180);
        //PROCESS
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(70, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_INITIALISE () {

        // Setup all the variables.

        //location 16
        this._l(76);
        this.set(this._THE_LIST,"");

        this._l(77);
        this.set(this._THE_ARGS,"");

        this._l(78);
        this.set(this._R_CO_EXCLUSION,"");

        this._l(79);
        this.set(this._CO_EX_ERR,"");

        this._l(80);
        this.set(this._NEW_TRIGGER_ID,"");

        this._l(81);
        this.set(this._CONTROL_LIST_ID,"");

        this._l(82);
        this.set(this._CO_LAST_POS,"");

        this._l(83);
        // Reads the service's current control list; PROCESS builds a new list only when this comes
        // back empty.
        this.set(this._CONTROL_LIST,this.getEB_Service().getControlList());

        this._l(84);
        this.set(this._POS,"");

        this._l(85);
        this.set(this._TRIGGER_ID,"");

        this._l(86);
        this.set(this._ORIGINAL_TRIGGER_LIST,"");

        this._l(87, 180);
        //CHECK.FUNC.BLOCK
        this._Sys_PostGlobus = this.lbl_CHECK_FUNC_BLOCK();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(88);
        this.set(this._SC_FLAG,"");

        this._l(89);
        this.set(this._R_CO_PARAM,this.getCO_Contract().getColCollateralParameter());

        this._l(90);
        // Takes one field of the collateral parameter record, chosen by the CO_Config field
        // constant.
        this.set(this._NO_ASSET_BY_EXCLUDE,this.get(this._R_CO_PARAM,this.getCO_Config()._CollateralParameter_CollParNoAssetByExclude,0,0));

        this._l(91);
        // Example: NO_ASSET_BY_EXCLUDE empty and FUNC_ENABLE 1 gives SC_FLAG 1;
        // NO_ASSET_BY_EXCLUDE YES leaves SC_FLAG empty whatever FUNC_ENABLE holds.
        if (this.boolVal(this.op_and(this.op_ne(this._NO_ASSET_BY_EXCLUDE,"YES"),this._FUNC_ENABLE))) {
            this._l(92);
            this.set(this._SC_FLAG,"1");
        }
        this._l(93);
        this._l(94);
        // Saved so ADD_PROCESS_FOR_SC_COLLATERAL can return to this company after loading another
        // one.
        this.set(this._SAVE_ID_COMPANY,this.getEB_SystemTables().getIdCompany());

        this._l(95, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * Can both build the list and handle its first entry in one run: when CONTROL_LIST is empty,
     * GET_CONTROL_LIST stores a fresh list and reloads CONTROL_LIST, so the test below then sees
     * the new first entry.
     */
    protected int lbl_PROCESS () {

        this._l(103);
        if (this.boolVal(this.NOT(this._CONTROL_LIST))) {
            this._l(104, 180);
            //GET.CONTROL.LIST
            this._Sys_PostGlobus = this.lbl_GET_CONTROL_LIST();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }

        this._l(105);
        this._l(106);
        // get with 1, 1, 0 takes field 1, value 1, which is the first entry; an empty list, or an
        // empty first entry, ends the run without handling anything.
        if (this.boolVal(this.get(this._CONTROL_LIST,1L,1,0))) {
            this._l(107, 180);
            //PROCESS.CONTROL.LIST
            this._Sys_PostGlobus = this.lbl_PROCESS_CONTROL_LIST();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }

        this._l(108);

        this._l(110, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * The steps keep a fixed order: select the ids, expand them, store them in the service, reload
     * CONTROL_LIST, then delete the trigger records, so the records are removed only after their
     * ids are held in the control list.
     */
    protected int lbl_GET_CONTROL_LIST () {

        this._l(117, 180);
        //SELECT.TRIGGER.FILE
        this._Sys_PostGlobus = this.lbl_SELECT_TRIGGER_FILE();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(121, 180);
        //MODIFY.AMEND.LIST
        this._Sys_PostGlobus = this.lbl_MODIFY_AMEND_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(122, 180);
        //FORM.CONTROL.LIST
        this._Sys_PostGlobus = this.lbl_FORM_CONTROL_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        this._l(124);
        // PROCESS tests CONTROL_LIST as soon as this returns, and without the reload it would
        // still see the empty list read in INITIALISE.
        this.set(this._CONTROL_LIST,this.getEB_Service().getControlList());

        this._l(130);
        // Skips the delete loop when the select returned no trigger ids.
        if (this.boolVal(this._ORIGINAL_TRIGGER_LIST)) {
            this._l(131, 180);
            //DELETE.CO.EXCLUDE.TRIGGER
            this._Sys_PostGlobus = this.lbl_DELETE_CO_EXCLUDE_TRIGGER();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }

        this._l(132);

        this._l(133, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_SELECT_TRIGGER_FILE () {

        //Get application list.

        this._l(141);

        // THE_LIST goes in as the all-ids query and comes back holding the selected trigger ids;
        // THE_ARGS is the empty value set in INITIALISE.
        this.set(this._THE_LIST,this.getEB_DataAccess()._DasAllIds);

        this._l(142);
        this.getEB_DataAccess().Das("CO.EXCLUDE.TRIGGER",this._THE_LIST,this._THE_ARGS,"");

        //Save original list.

        this._l(143);
        // Kept separately because MODIFY_AMEND_LIST works on its own growing copy, while
        // GET_CONTROL_LIST later needs the unexpanded ids for deletion.
        this.set(this._ORIGINAL_TRIGGER_LIST,this._THE_LIST);

        this._l(144, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * Walks the list while appending to it. The loop also reaches the appended entries, but each
     * one contains a '*', which neither rule below accepts, so none is expanded again. Example
     * with SC_FLAG 1: AMEND-E1 and NEW-E2 become AMEND-E1, NEW-E2, AMEND-E1*REV, AMEND-E1*NEW,
     * AMEND-E1*SC, NEW-E2*SC.
     */
    protected int lbl_MODIFY_AMEND_LIST () {

        this._l(161);

        this.set(this._CO_EX_TRIGGER_LIST,this._THE_LIST);

        this._l(162);
        do {
            this._isContinue_ = false;

            this._l(163);
            this.set(this._CO_EX_TRIGGER_POS,this.op_add(this._CO_EX_TRIGGER_POS,1L));

            this._l(164);
            this.set(this._CO_EX_TRIGGER_ID,this.get(this._CO_EX_TRIGGER_LIST,this._CO_EX_TRIGGER_POS,0,0));

            this._l(165);
            // Stops at the first empty id, so an empty field inside the list ends the walk there
            // and later ids are not examined.
            if (this._isBreak_ || !this.boolVal(this._CO_EX_TRIGGER_ID)) { break; }

            this._l(166);
            // AMEND rule: the first '-' part is AMEND and the id contains no '*', which excludes
            // every entry this loop appends.
            if (this.boolVal(this.op_and(this.op_equal(this.FIELD(this._CO_EX_TRIGGER_ID,"-",Integer.valueOf(1)),"AMEND"),this.NOT(Long.valueOf(this.INDEX(this._CO_EX_TRIGGER_ID,"*",Integer.valueOf(1))))))) {
                this._l(167);
                this.set(this._NEW_TRIGGER_ID,this.op_cat(this._CO_EX_TRIGGER_ID,"*REV"));

                this._l(168);
                // Index -1 appends a new field, so NEW_TRIGGER_ID grows to the *REV and *NEW ids,
                // plus *SC when SC_FLAG is set, and the later append adds all of them to the list
                // in that order; the AMEND id itself stays in the list.
                this.set(this._NEW_TRIGGER_ID,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this.op_cat(this._CO_EX_TRIGGER_ID,"*NEW"));

                this._l(169);
                if (this.boolVal(this._SC_FLAG)) {
                    this._l(170);
                    this.set(this._NEW_TRIGGER_ID,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this.op_cat(this._CO_EX_TRIGGER_ID,"*SC"));
                }

                this._l(171);

                this._l(172);
                this.set(this._CO_EX_TRIGGER_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this._NEW_TRIGGER_ID);
            }

            this._l(173);

            this._l(175);
            // NEW rule: the first '-' part is NEW, there is no second '*' part, and SC_FLAG is
            // set; only the *SC entry is added, and the NEW id remains.
            if (this.boolVal(this.op_and(this.op_and(this.op_equal(this.FIELD(this._CO_EX_TRIGGER_ID,"-",Integer.valueOf(1)),"NEW"),this.NOT(this.FIELD(this._CO_EX_TRIGGER_ID,"*",Integer.valueOf(2)))),this._SC_FLAG))) {
                this._l(176);
                this.set(this._NEW_TRIGGER_ID,this.op_cat(this._CO_EX_TRIGGER_ID,"*SC"));
                this._l(177);
                this.set(this._CO_EX_TRIGGER_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this._NEW_TRIGGER_ID);
            }

            this._l(178);

            this._l(180);
        } while (!this._isBreak_ && this._loop_);

        // Puts the loop flags back for the next loop in this instance.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(182, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_FORM_CONTROL_LIST () {

        //Put amend list

        this._l(189);
        // Replaces the service control list with the expanded list, which still contains the bare
        // AMEND ids; FORM_SELECT_CRITERIA selects nothing for those.
        this.getEB_Service().setControlList(this._CO_EX_TRIGGER_LIST);

        this._l(191, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_PROCESS_CONTROL_LIST () {

        //Process business.

        this._l(198);
        // Per-company entries built by ADD_PROCESS_FOR_SC carry a third '*' part, for example
        // NEW-E2*SC*AB1 carries AB1; such entries skip the exclusion read and go to the
        // company-specific build.
        if (this.boolVal(this.FIELD(this.get(this._CONTROL_LIST,1L,1,0),"*",Integer.valueOf(3)))) {
            this._l(199, 180);
            //ADD.PROCESS.FOR.SC.COLLATERAL
            this._Sys_PostGlobus = this.lbl_ADD_PROCESS_FOR_SC_COLLATERAL();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else {

            this._l(200);
            this._l(201, 180);
            //DETERMINE.COLLATERAL.EXCLUSION.ID
            this._Sys_PostGlobus = this.lbl_DETERMINE_COLLATERAL_EXCLUSION_ID();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

            this._l(202, 180);
            //GET.COLLATERAL.EXCLUSION
            this._Sys_PostGlobus = this.lbl_GET_COLLATERAL_EXCLUSION();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

            this._l(203, 180);
            //FORM.SELECT.CRITERIA
            this._Sys_PostGlobus = this.lbl_FORM_SELECT_CRITERIA();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }

        this._l(204);

        this._l(206, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_DETERMINE_COLLATERAL_EXCLUSION_ID () {

        this._l(213);
        // Reads the first entry from the service rather than from CONTROL_LIST; within a run that
        // stored a new list, both hold the same list.
        this.set(this._CONTROL_LIST_ID,this.get(this.getEB_Service().getControlList(),1L,1,0));

        this._l(214);
        this.set(this._TO_PROCESS,this.FIELD(this._CONTROL_LIST_ID,"-",Integer.valueOf(1)));

        this._l(215);
        // Example: for NEW-E1 the length is 6 and the first '-' is at position 4, so the substring
        // below starts at 5 and gives E1.
        this._TOT_ID_LEN = this.LEN(this._CONTROL_LIST_ID);

        this._l(216);
        this._CO_EX_ID_POS = this.INDEX(this._CONTROL_LIST_ID,"-",1);

        this._l(217);
        // The *NEW, *REV and *SC tests run in this order, so an AMEND id is handled by the first
        // of these suffixes it contains; each branch cuts out the exclusion id with FIELD, using
        // AMEND- and then the suffix as delimiters.
        if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*NEW",Integer.valueOf(1))))) {

            this._l(219);
            //Extract id for send for process.

            this._l(220);
            this.set(this._EXC_ID_FLAG,this.FIELD(this._CONTROL_LIST_ID,"AMEND-",Integer.valueOf(2)));

            this._l(221);
            this.set(this._CO_EX_ID,this.FIELD(this._EXC_ID_FLAG,"*NEW",Integer.valueOf(1)));

        } else if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*REV",Integer.valueOf(1))))) {

            this._l(223);
            //Extract id for send for process.

            this._l(224);
            this.set(this._EXC_ID_FLAG,this.FIELD(this._CONTROL_LIST_ID,"AMEND-",Integer.valueOf(2)));

            this._l(225);
            this.set(this._CO_EX_ID,this.FIELD(this._EXC_ID_FLAG,"*REV",Integer.valueOf(1)));

        } else if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*SC",Integer.valueOf(1))))) {

            this._l(227);
            //Extract id for send for process.

            this._l(228);
            this.set(this._EXC_ID_FLAG,this.FIELD(this._CONTROL_LIST_ID,"AMEND-",Integer.valueOf(2)));

            this._l(229);
            this.set(this._CO_EX_ID,this.FIELD(this._EXC_ID_FLAG,"*SC",Integer.valueOf(1)));

        } else if (this.boolVal(this.op_or(this.op_equal(this._TO_PROCESS,"NEW"),this.op_equal(this._TO_PROCESS,"REVE")))) {

            // NEW and REVE ids keep everything after the first '-', including any suffix; for
            // example, NEW-E2*SC gives E2*SC.
            this._l(231);
            //Extract id for send for collateral select.

            this._l(232);
            this.set(this._CO_EX_ID,this.fGet(this._CONTROL_LIST_ID,Long.valueOf(this._CO_EX_ID_POS + 1L),Long.valueOf(this._TOT_ID_LEN)));
        }

        // Any other prefix, such as COLL, leaves CO_EX_ID as it was.
        this._l(234);

        this._l(236, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_GET_COLLATERAL_EXCLUSION () {

        this._l(243);
        // Reads the exclusion record for CO_EX_ID into R_CO_EXCLUSION and puts any error text in
        // CO_EX_ERR; ADD_PROCESS builds its select arguments from R_CO_EXCLUSION.
        this.getCO_Config().GetCollateralExclusion(this._CO_EX_ID,"",this._R_CO_EXCLUSION,this._CO_EX_ERR,"");

        this._l(245, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_FORM_SELECT_CRITERIA () {

        //Check new trigger and process.

        this._l(252);
        // Branch order matters. The *SC tests come first, so NEW-E2*SC reaches ADD_PROCESS_FOR_SC
        // and not the plain NEW branch, and *REV is tested before *NEW for AMEND ids. A bare
        // AMEND-E1 matches no branch and falls to the else, which selects nothing; its *REV, *NEW
        // and *SC entries do that work.
        if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"NEW"),this.INDEX(this._CONTROL_LIST_ID,"*SC",Integer.valueOf(1))))) {

            this._l(254);

            this._l(255, 180);
            //ADD.PROCESS.FOR.SC
            this._Sys_PostGlobus = this.lbl_ADD_PROCESS_FOR_SC();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*SC",Integer.valueOf(1))))) {

            this._l(257);

            this._l(258, 180);
            //ADD.PROCESS.FOR.SC
            this._Sys_PostGlobus = this.lbl_ADD_PROCESS_FOR_SC();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_equal(this._TO_PROCESS,"NEW"))) {

            this._l(261);

            this._l(262, 180);
            //ADD.PROCESS
            this._Sys_PostGlobus = this.lbl_ADD_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_equal(this._TO_PROCESS,"REVE"))) {

            this._l(264);

            this._l(265, 180);
            //REMOVE.PROCESS
            this._Sys_PostGlobus = this.lbl_REMOVE_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*REV",Integer.valueOf(1))))) {

            this._l(268);

            this._l(270, 180);
            //REMOVE.PROCESS
            this._Sys_PostGlobus = this.lbl_REMOVE_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_and(this.op_equal(this._TO_PROCESS,"AMEND"),this.INDEX(this._CONTROL_LIST_ID,"*NEW",Integer.valueOf(1))))) {

            this._l(272);

            this._l(274, 180);
            //ADD.PROCESS
            this._Sys_PostGlobus = this.lbl_ADD_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else if (this.boolVal(this.op_equal(this._TO_PROCESS,"COLL"))) {

            // For COLL entries, the entry itself becomes the id list, with no collateral select.
            this._l(283);
            //Trigger id come directly from control list.For match proces.

            this._l(284, 180);
            //PROCESS.FOR.EXCLUSION
            this._Sys_PostGlobus = this.lbl_PROCESS_FOR_EXCLUSION();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        } else {

            // Unmatched prefixes return LABEL_NULL here, the same result as the normal exit, so
            // the run ends quietly.
            this._l(286);

            this._l(287, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }

        this._l(288);

        this._l(290, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_ADD_PROCESS () {

        //Prepare criteria.

        this._l(301);
        // THE_LIST carries query 8 into Das through SELECT_COLLATERALS and comes back holding the
        // selected collateral ids.
        this.set(this._THE_LIST,8L);

        this._l(302);
        // Arguments 1 to 6 come from the exclusion record's country, currency, industry, issuer,
        // counterparty and security code fields, in that order.
        this.set(this._THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExCountry,0,0));

        this._l(303);
        this.set(this._THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExCurrency,0,0));

        this._l(304);
        this.set(this._THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExIndustry,0,0));

        this._l(305);
        this.set(this._THE_ARGS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExIssuer,0,0));

        this._l(306);
        this.set(this._THE_ARGS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExCounterparty,0,0));

        this._l(307);
        this.set(this._THE_ARGS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),this.get(this._R_CO_EXCLUSION,this.getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0));

        this._l(308);
        // Argument 7 is set only when SC_FLAG is 1.
        if (this.boolVal(this._SC_FLAG)) {
            this._l(309);
            this.set(this._THE_ARGS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"EXCLUDE.SC.COLLATERAL");
        }

        this._l(310);

        this._l(311, 180);
        //SELECT.COLLATERALS
        this._Sys_PostGlobus = this.lbl_SELECT_COLLATERALS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        //Send selected list for process list.

        this._l(312);

        // Copied because CALL_BATCH_BUILD_LIST reads ID_LIST, not THE_LIST.
        this.set(this._ID_LIST,this._THE_LIST);

        this._l(314, 180);
        //CALL.BATCH.BUILD.LIST
        this._Sys_PostGlobus = this.lbl_CALL_BATCH_BUILD_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(316, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_REMOVE_PROCESS () {

        //Get related collaterals for process.

        this._l(326);

        // Query 9 takes the exclusion id alone as its argument, so REVE and AMEND *REV entries
        // select by CO_EX_ID rather than by the record's criteria.
        this.set(this._THE_LIST,9L);

        this._l(327);
        this.set(this._THE_ARGS,this._CO_EX_ID);

        this._l(328, 180);
        //SELECT.COLLATERALS
        this._Sys_PostGlobus = this.lbl_SELECT_COLLATERALS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        //Send selected list for process list.

        this._l(329);

        this.set(this._ID_LIST,this._THE_LIST);

        this._l(331, 180);
        //CALL.BATCH.BUILD.LIST
        this._Sys_PostGlobus = this.lbl_CALL_BATCH_BUILD_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(333, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_SELECT_COLLATERALS () {

        //location 14
        this._l(340);
        // Shared by ADD_PROCESS and REMOVE_PROCESS: callers set THE_LIST and THE_ARGS beforehand
        // and read the ids back from THE_LIST afterwards.
        this.getEB_DataAccess().Das("COLLATERAL",this._THE_LIST,this._THE_ARGS,"");

        this._l(342, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CALL_BATCH_BUILD_LIST () {

        //location 7
        this._l(349);
        // Cleared on each call so a value from an earlier call is not reused; SC_PARAMETERS, when
        // non-empty, takes its place.
        this.set(this._LIST_PARAMETERS,"");

        this._l(350);
        if (this.boolVal(this._SC_PARAMETERS)) {
            this._l(351);
            this.set(this._LIST_PARAMETERS,this._SC_PARAMETERS);
        }

        this._l(352);

        this._l(353);
        // Every selection path in this routine ends here, passing the parameters and ID_LIST to
        // the service's BatchBuildList.
        this.getEB_Service().BatchBuildList(this._LIST_PARAMETERS,this._ID_LIST);

        this._l(355, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_DELETE_CO_EXCLUDE_TRIGGER () {

        this._l(364);
        do {
            this._isContinue_ = false;

            this._l(365);
            // REMOVE takes the next element of the list and sets POS to the delimiter code that
            // followed it, which is 0 at the end of the string.
            this.REMOVE(this._TRIGGER_ID,this._ORIGINAL_TRIGGER_LIST,this._POS);

            this._l(366);
            // The test is false only for an empty element with code 0 or empty. Reading the last
            // id T3 gives T30, which is true, so T3 is deleted; the next REMOVE gives an empty id
            // with code 0, the string 0, which ends the loop. An empty id in the middle comes with
            // a non-zero code and does not stop it.
            if (this._isBreak_ || !this.boolVal(this.op_cat(this._TRIGGER_ID,this._POS))) { break; }

            this._l(367);
            this.getCO_Contract().ExcludeTrigger_Delete(this._TRIGGER_ID);

            this._l(368);
        } while (!this._isBreak_ && this._loop_);

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(369, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    /**
     * Turns an *SC entry into one entry per lead company. It finds the customer company's using
     * companies and keeps those that appear among the FIN.FILE company codes. It appends
     * CONTROL_LIST_ID*mnemonic for each to the service control list, and PROCESS_CONTROL_LIST
     * later sends those entries to ADD_PROCESS_FOR_SC_COLLATERAL.
     */
    protected int lbl_ADD_PROCESS_FOR_SC () {

        this._l(380);
        // Customer company field of the current company record.
        this.set(this._CUSTOMER_COMPANY,this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComCustomerCompany)));

        this._l(381);
        this.set(this._FIN_COMPANY_CHECK,"");

        this.set(this._E_COMP_CHECK,"");

        this._l(382);
        // E_COMP_CHECK is cleared before each cached CompanyCheck read so it reflects only that
        // read.
        this.set(this._FIN_COMPANY_CHECK,this.getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",this._E_COMP_CHECK));

        this._l(383);
        // Company codes and mnemonics come from parallel fields of the same record, so a value
        // position found in LEAD_COMP_LIST also indexes LEAD_COMP_MNE_LIST.
        this.set(this._LEAD_COMP_LIST,this.get(this._FIN_COMPANY_CHECK,this.getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));

        this._l(384);
        this.set(this._LEAD_COMP_MNE_LIST,this.get(this._FIN_COMPANY_CHECK,this.getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,0,0));

        //Load Customer company.

        this._l(386);
        this.set(this._CUST_COMPANY_CHECK,"");

        this.set(this._E_COMP_CHECK,"");

        this._l(387);
        this.set(this._CUST_COMPANY_CHECK,this.getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER",this._E_COMP_CHECK));

        this._l(388);
        // Looks for the customer company among the company codes of the CUSTOMER check record;
        // case 0 reads the using companies at the position left in CUS_COMP_POS, and any other
        // result leaves USING_COMP_LIST as it was.
        switch(this.LOCATE(this._CUSTOMER_COMPANY,this._CUST_COMPANY_CHECK,Integer.valueOf(this.getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),Integer.valueOf(1),Integer.valueOf(0),null,null,this._CUS_COMP_POS,1)) {

            case 0: 
                this._l(389);
                // The using companies sit as subvalues under that value position.
                this.set(this._USING_COMP_LIST,this.get(this._CUST_COMPANY_CHECK,Integer.valueOf(this.getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),this._CUS_COMP_POS,0));

                //Insert customer company in front of the using company list.

                this._l(390);
                // Position 1, 1, -1 adds the customer company as another subvalue, so the loop
                // below walks it along with the using companies.
                this.set(this._USING_COMP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),this._CUSTOMER_COMPANY);

                break;
            default:
                break;
        }

        //Form list with lead company considering with using company.

        this._l(391);

        this._l(394);
        // Cleared so that only this entry's companies are appended.
        this.set(this._COMP_CONTROL_LIST,"");

        this._l(395);
        do {
            this._isContinue_ = false;

            this._l(396);
            // REMOVE steps through every element whatever its delimiter level, and the end test
            // works as in DELETE_CO_EXCLUDE_TRIGGER.
            this.REMOVE(this._COMPANY,this._USING_COMP_LIST,this._COMP_POS);

            this._l(397);
            if (this._isBreak_ || !this.boolVal(this.op_cat(this._COMPANY,this._COMP_POS))) { break; }

            this._l(398);
            // A company not found among the lead company codes adds no entry.
            switch(this.LOCATE(this._COMPANY,this._LEAD_COMP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._LEAD_POS,1)) {

                case 0: 
                    this._l(399);
                    this.set(this._LEAD_COMP_MNE,this.get(this._LEAD_COMP_MNE_LIST,Integer.valueOf(1),this._LEAD_POS,0));
                    this._l(400);
                    // Example: CONTROL_LIST_ID NEW-E2*SC with mnemonic AB1 gives NEW-E2*SC*AB1,
                    // whose third '*' part sends it down the company path in PROCESS_CONTROL_LIST.
                    this.set(this._COMP_CONTROL_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this.op_cat(this._CONTROL_LIST_ID,"*").concat(this._LEAD_COMP_MNE));
                    break;
                default:
                    break;
            }

            this._l(401);


            this._l(402);
        } while (!this._isBreak_ && this._loop_);

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(404);
        // NEW_CONTROL_LIST is CONTROL_LIST with COMP_CONTROL_LIST appended as further fields;
        // nothing already in the list is removed here.
        this.set(this._NEW_CONTROL_LIST,this._CONTROL_LIST);

        this._l(405);
        this.set(this._NEW_CONTROL_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this._COMP_CONTROL_LIST);

        this._l(406);
        this.getEB_Service().setControlList(this._NEW_CONTROL_LIST);

        this._l(408, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_PROCESS_FOR_EXCLUSION () {

        //Form list for process.

        this._l(418);

        // The COLL entry itself becomes the id list handed to BatchBuildList.
        this.set(this._ID_LIST,this._CONTROL_LIST_ID);

        this._l(420, 180);
        //CALL.BATCH.BUILD.LIST
        this._Sys_PostGlobus = this.lbl_CALL_BATCH_BUILD_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        this._l(422, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_FUNC_BLOCK () {

        //Check functional block.

        this._l(430);
        this.set(this._FUNC_CHECK,"EXCLUDE");

        this._l(431);
        this.set(this._FUNC_ENABLE,"");

        this._l(432);
        this.set(this._ERROR_DETAILS,"");

        this._l(434);
        // Asks ST_Valuation about the EXCLUDE functional block; FUNC_ENABLE and ERROR_DETAILS are
        // cleared first so they hold only this call's output.
        this.getST_Valuation().CheckFuncBlock(this._FUNC_CHECK,"",this._FUNC_ENABLE,this._ERROR_DETAILS,"");

        this._l(435, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_ADD_PROCESS_FOR_SC_COLLATERAL () {

        //Change company if different from current.

        this._l(444);
        // The third '*' part of the first entry is the mnemonic added by ADD_PROCESS_FOR_SC; the
        // company is loaded only when it differs from the current company's mnemonic.
        this.set(this._CURR_COMPANY,this.FIELD(this.get(this._CONTROL_LIST,1L,1,0),"*",Integer.valueOf(3)));

        this._l(445);
        if (this.boolVal(this.op_ne(this._CURR_COMPANY,this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComMnemonic))))) {

            this._l(446);
            this.getST_CompanyCreation().LoadCompany(this._CURR_COMPANY);

        }

        this._l(447);

        //Get related collaterals for process.

        this._l(449);
        this.set(this._SC_PARAMETERS,"");

        this._l(450);
        // Only field 2 is set to F.SC.COLLATERAL, and field 1 stays empty; CALL_BATCH_BUILD_LIST
        // passes this instead of its empty default.
        this.set(this._SC_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.SC.COLLATERAL");

        this._l(451, 180);
        //CALL.BATCH.BUILD.LIST
        this._Sys_PostGlobus = this.lbl_CALL_BATCH_BUILD_LIST();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        //Change company if different from previous.

        this._l(453);
        // Loads the company saved in INITIALISE back when the build ran under another one, so the
        // session ends the run in its starting company.
        if (this.boolVal(this.op_ne(this._SAVE_ID_COMPANY,this.getEB_SystemTables().getIdCompany()))) {

            this._l(454);
            this.getST_CompanyCreation().LoadCompany(this._SAVE_ID_COMPANY);

        }

        this._l(455);

        this._l(457, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }

    //Main call

    @Override
    public jVar invoke (Object ... args) {
        // The routine takes no arguments, and passing any is an error.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CO.EXCLUDE.SERVICE.SELECT has 0 arguments ");
        // On NeedRestartException the run starts again with freshly created variables, and this
        // repeats until invoke completes without asking for a restart.
        while (true) {
            try { return this.invoke();
            } catch (NeedRestartException je) {
                this.invokeRestart("CO_EXCLUDE_SERVICE_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //Instance Getter
    public static jRunTime INSTANCE (jSession s) {
        // Reuses the instance cached in the session under the class name; only when none is cached
        // is a new one created and initialised. The new instance is not cached here, because
        // invoke stores it through stack when a run finishes.
        jRunTime runTime=s.getRuntimeCache("CO_EXCLUDE_SERVICE_SELECT_cl");
        if (runTime==null) {
            runTime=new CO_EXCLUDE_SERVICE_SELECT_cl();
            ((CO_EXCLUDE_SERVICE_SELECT_cl)runTime).init(s);
        }
        return runTime;
    }

    //Instance Setter
    public void stack (CO_EXCLUDE_SERVICE_SELECT_cl runTime) {
        // Once the session accepts the instance, later init calls reset its variables instead of
        // creating new ones.
        if (session.setRuntimeCache("CO_EXCLUDE_SERVICE_SELECT_cl", runTime)) {
            this._NeedInitialise_=false;
        }
    }

    /**
     * Saves the session precision before the run and restores it afterwards, so precision changes
     * made during the run do not carry over to the caller.
     */
    public jVar invoke () {
        int precision = session.getPrecision();
        this.invokeStart("CO_EXCLUDE_SERVICE_SELECT_cl",false,new jVar[0]);
        JBCCatchableException pendingException = null;
        int returnTo = 0;
        try {
            // When an exception is caught, returnTo stays 0 and check(0) runs below.
            returnTo = this.main();
        } catch (JBCCatchableException je) {
            try {
                // Rethrow only when the error handler did not take care of it
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = je;
                }
            } catch (JBCCatchableException je2) {
                pendingException = je2;
            }
        }
        // Positive results are label codes resumed through CB; zero and negative results go to
        // check.
        if (returnTo > 0) {
            this.CB(returnTo);
        } else {
            this.check(returnTo);
        }
        // Release, stop, precision restore and caching all run before any pending exception is
        // rethrown, so a failed run still leaves the instance released and cached.
        this.release();
        this.invokeStop("CO_EXCLUDE_SERVICE_SELECT_cl",false,new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (pendingException != null) throw pendingException;
        return this._Sys_RetRoutine;
    }

    protected void GOSUB (int pInternalLabel) {
        this.GOSUB (pInternalLabel,true);
    }

    /**
     * Only label 0, main, is dispatched here; for any other code _Sys_ReturnTo_ stays -1 and only
     * check(-1) runs. When pPopFlag is set and the call-stack check throws, LABEL_EXIT is recorded
     * in the session and passed to check instead.
     */
    protected void GOSUB (int pInternalLabel, boolean pPopFlag) {
        int _Sys_ReturnTo_=-1;
        if (pPopFlag) {
            // getLabelName returns an empty string for code 0, so a GOSUB to main is checked under
            // the bare -gs: key.
            try { checkCallStack("-gs:"+this.getLabelName(pInternalLabel));
            } catch (Exception exGOSUB) {
                session.setStateSubroutine(LABEL_EXIT);
                pInternalLabel = LABEL_EXIT;
                _Sys_ReturnTo_= LABEL_EXIT;
            }
        }
        switch (pInternalLabel) {
            case 0: _Sys_ReturnTo_=this.main();
                break;
        }
        check(_Sys_ReturnTo_);
    }

    /**
     * Resumes a label without the call-stack check that GOSUB does by default.
     */
    protected void CB (int pInternalLabel) {
        GOSUB (pInternalLabel, false);
    }

    /**
     * Codes outside 1 to 19, including 0 for main, give an empty string.
     */
    private String getLabelName(int pCode) {
        if (pCode == 1) return "ADD_PROCESS";
        if (pCode == 2) return "REMOVE_PROCESS";
        if (pCode == 3) return "FORM_SELECT_CRITERIA";
        if (pCode == 4) return "ADD_PROCESS_FOR_SC";
        if (pCode == 5) return "SELECT_TRIGGER_FILE";
        if (pCode == 6) return "FORM_CONTROL_LIST";
        if (pCode == 7) return "CALL_BATCH_BUILD_LIST";
        if (pCode == 8) return "DETERMINE_COLLATERAL_EXCLUSION_ID";
        if (pCode == 9) return "PROCESS";
        if (pCode == 10) return "ADD_PROCESS_FOR_SC_COLLATERAL";
        if (pCode == 11) return "PROCESS_CONTROL_LIST";
        if (pCode == 12) return "DELETE_CO_EXCLUDE_TRIGGER";
        if (pCode == 13) return "GET_COLLATERAL_EXCLUSION";
        if (pCode == 14) return "SELECT_COLLATERALS";
        if (pCode == 15) return "PROCESS_FOR_EXCLUSION";
        if (pCode == 16) return "INITIALISE";
        if (pCode == 17) return "MODIFY_AMEND_LIST";
        if (pCode == 18) return "GET_CONTROL_LIST";
        if (pCode == 19) return "CHECK_FUNC_BLOCK";
        return "";
    }

    public String getBASICName() {
        return "CO.EXCLUDE.SERVICE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "CO.EXCLUDE.SERVICE.SELECT";
    }

    public int getNbLines() {
        return 189;
    }

    public static int getNbLinesStatic() {
        return 189;
    }

    /**
     * Entries take the form NAME(type), with dots in the names; getVarValue and setVarValue accept
     * the same form and map the name to a field through jSystem.convertNameVar.
     */
    public String[] getVarList() {
        int count=0;
        if (this._varList_ == null) {
            this._varList_ = new String[44];
            this._varList_[count++] = "CO.EX.ERR(jVar)";
            this._varList_[count++] = "CO.EX.ID(jVar)";
            this._varList_[count++] = "CO.EX.ID.POS(long)";
            this._varList_[count++] = "CO.EX.TRIGGER.ID(jVar)";
            this._varList_[count++] = "CO.EX.TRIGGER.LIST(jVar)";
            this._varList_[count++] = "CO.EX.TRIGGER.POS(jVar)";
            this._varList_[count++] = "CO.LAST.POS(jVar)";
            this._varList_[count++] = "COMP.CONTROL.LIST(jVar)";
            this._varList_[count++] = "COMP.POS(jVar)";
            this._varList_[count++] = "COMPANY(jVar)";
            this._varList_[count++] = "CONTROL.LIST(jVar)";
            this._varList_[count++] = "CONTROL.LIST.ID(jVar)";
            this._varList_[count++] = "CURR.COMPANY(jVar)";
            this._varList_[count++] = "CUS.COMP.POS(jVar)";
            this._varList_[count++] = "CUST.COMPANY.CHECK(jVar)";
            this._varList_[count++] = "CUSTOMER.COMPANY(jVar)";
            this._varList_[count++] = "E.COMP.CHECK(jVar)";
            this._varList_[count++] = "ERROR.DETAILS(jVar)";
            this._varList_[count++] = "EXC.ID.FLAG(jVar)";
            this._varList_[count++] = "FIN.COMPANY.CHECK(jVar)";
            this._varList_[count++] = "FUNC.CHECK(jVar)";
            this._varList_[count++] = "FUNC.ENABLE(jVar)";
            this._varList_[count++] = "ID.LIST(jVar)";
            this._varList_[count++] = "LEAD.COMP.LIST(jVar)";
            this._varList_[count++] = "LEAD.COMP.MNE(jVar)";
            this._varList_[count++] = "LEAD.COMP.MNE.LIST(jVar)";
            this._varList_[count++] = "LEAD.POS(jVar)";
            this._varList_[count++] = "LIST.PARAMETERS(jVar)";
            this._varList_[count++] = "NEW.CONTROL.LIST(jVar)";
            this._varList_[count++] = "NEW.TRIGGER.ID(jVar)";
            this._varList_[count++] = "NO.ASSET.BY.EXCLUDE(jVar)";
            this._varList_[count++] = "ORIGINAL.TRIGGER.LIST(jVar)";
            this._varList_[count++] = "POS(jVar)";
            this._varList_[count++] = "R.CO.EXCLUSION(jVar)";
            this._varList_[count++] = "R.CO.PARAM(jVar)";
            this._varList_[count++] = "SAVE.ID.COMPANY(jVar)";
            this._varList_[count++] = "SC.FLAG(jVar)";
            this._varList_[count++] = "SC.PARAMETERS(jVar)";
            this._varList_[count++] = "THE.ARGS(jVar)";
            this._varList_[count++] = "THE.LIST(jVar)";
            this._varList_[count++] = "TO.PROCESS(jVar)";
            this._varList_[count++] = "TOT.ID.LEN(long)";
            this._varList_[count++] = "TRIGGER.ID(jVar)";
            this._varList_[count++] = "USING.COMP.LIST(jVar)";
        }
        return this._varList_;
    }

    /**
     * Example: CO.EX.ID.POS(long) splits into the name CO.EX.ID.POS and the type long. The field
     * is looked up on this class and then on its direct superclass, and its declared type, not the
     * suffix, picks the conversion. Any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        // With pos > 0, a name with no '(' or one that starts with '(' keeps the default type
        // jVar.
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            String typeF = field.getType().getName();
            if (typeF.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeF.equals("String")) {
                return (String) field.get(this);
            } else if (typeF.equals("unknow")) {
                 try{
                	 return ((jVar) field.get(this)).toExternalString();
                 }
                 catch(Exception e) {
                	 try{
                		 return (String) field.get(this);
                	 }
                	 catch(Exception e1) {
                		 try {
                			return String.valueOf(((Long) field.get(this)).longValue());
                		 }
                		 catch(Exception e2) {}
                	 }
                 }
                 return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception nsf) {
            return "N/A";
        }
    }

    /**
     * Here the suffix, not the field's type, decides how the text is stored: long parses it,
     * String stores it as is, and anything else sets the existing jVar. Returns the value on
     * success and ! Failure ! on any exception, for example non-numeric text for a long.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong((this), Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception nsf) {
            return "! Failure !";
        }
        return value;
    }

    public int INSERT__I__DAS_CO_EXCLUDE_TRIGGER() { return 0;}
    public int INSERT__I__DAS_COLLATERAL() { return 0;}

    /**
     * Creates the variables on first use and only resets them after stack has put the instance in
     * the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**
     * Each getter keeps its component in a field. On first use it takes the component from the
     * session cache under the dotted name, or creates one and keeps the object that
     * putComponentInCache returns.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (this.CO_Contract != null) return this.CO_Contract;
        this.CO_Contract=(component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
        if (this.CO_Contract == null) {
            this.CO_Contract=(component_CO_Contract_16_cl)this.getSession().putComponentInCache(
                            "CO.Contract",new component_CO_Contract_16_cl(this.getSession()));
        }
        return this.CO_Contract;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null) return this.EB_Service;
        this.EB_Service=(component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache(
                            "EB.Service",new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache(
                            "EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }
    private component_CO_Config_14_cl getCO_Config() {
        if (this.CO_Config != null) return this.CO_Config;
        this.CO_Config=(component_CO_Config_14_cl)this.getSession().getComponentCache("CO.Config");
        if (this.CO_Config == null) {
            this.CO_Config=(component_CO_Config_14_cl)this.getSession().putComponentInCache(
                            "CO.Config",new component_CO_Config_14_cl(this.getSession()));
        }
        return this.CO_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache(
                            "ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache(
                            "EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (this.ST_Valuation != null) return this.ST_Valuation;
        this.ST_Valuation=(component_ST_Valuation_17_cl)this.getSession().getComponentCache("ST.Valuation");
        if (this.ST_Valuation == null) {
            this.ST_Valuation=(component_ST_Valuation_17_cl)this.getSession().putComponentInCache(
                            "ST.Valuation",new component_ST_Valuation_17_cl(this.getSession()));
        }
        return this.ST_Valuation;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;
        this.SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (this.SC_ScoPortfolioMaintenance == null) {
            this.SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache(
                            "SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
        return this.SC_ScoPortfolioMaintenance;
    }

    /**
     * Lists the session cache keys that the component getters use; the array is built once and
     * then reused.
     */
    public String[] getComponentList() {
        int count=0;
        if (this._componentList_ == null) {
            this._componentList_ = new String[9];
            this._componentList_[count++] = "CO.Contract";
            this._componentList_[count++] = "EB.Service";
            this._componentList_[count++] = "EB.DataAccess";
            this._componentList_[count++] = "CO.Config";
            this._componentList_[count++] = "ST.CompanyCreation";
            this._componentList_[count++] = "EB.SystemTables";
            this._componentList_[count++] = "ST.Valuation";
            this._componentList_[count++] = "SC.ScoPortfolioMaintenance";
        }
        return this._componentList_;
    }

    /**
     * Gives every jVar field a new jVar from jVarFactory and zeroes the two longs; a field left
     * null here would make reset, CLEAR and release throw on the next run.
     */
    public void create () {
        this._COMP_CONTROL_LIST = jVarFactory.get();
        this._LEAD_POS = jVarFactory.get();
        this._NEW_TRIGGER_ID = jVarFactory.get();
        this._R_CO_PARAM = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._CUST_COMPANY_CHECK = jVarFactory.get();
        this._TO_PROCESS = jVarFactory.get();
        this._CO_EX_TRIGGER_LIST = jVarFactory.get();
        this._SC_FLAG = jVarFactory.get();
        this._CO_LAST_POS = jVarFactory.get();
        this._ORIGINAL_TRIGGER_LIST = jVarFactory.get();
        this._EXC_ID_FLAG = jVarFactory.get();
        this._SAVE_ID_COMPANY = jVarFactory.get();
        this._COMP_POS = jVarFactory.get();
        this._NO_ASSET_BY_EXCLUDE = jVarFactory.get();
        this._CUS_COMP_POS = jVarFactory.get();
        this._FUNC_CHECK = jVarFactory.get();
        this._CO_EX_TRIGGER_POS = jVarFactory.get();
        this._E_COMP_CHECK = jVarFactory.get();
        this._NEW_CONTROL_LIST = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._LEAD_COMP_LIST = jVarFactory.get();
        this._CONTROL_LIST_ID = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._CO_EX_ID = jVarFactory.get();
        this._CURR_COMPANY = jVarFactory.get();
        this._FUNC_ENABLE = jVarFactory.get();
        this._CO_EX_ID_POS = 0;
        this._TOT_ID_LEN = 0;
        this._CONTROL_LIST = jVarFactory.get();
        this._LEAD_COMP_MNE = jVarFactory.get();
        this._CUSTOMER_COMPANY = jVarFactory.get();
        this._CO_EX_ERR = jVarFactory.get();
        this._R_CO_EXCLUSION = jVarFactory.get();
        this._ERROR_DETAILS = jVarFactory.get();
        this._USING_COMP_LIST = jVarFactory.get();
        this._LEAD_COMP_MNE_LIST = jVarFactory.get();
        this._FIN_COMPANY_CHECK = jVarFactory.get();
        this._COMPANY = jVarFactory.get();
        this._TRIGGER_ID = jVarFactory.get();
        this._LIST_PARAMETERS = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._CO_EX_TRIGGER_ID = jVarFactory.get();
        this._SC_PARAMETERS = jVarFactory.get();
    }

    /**
     * Used by init when the instance is reused from the session cache; the two long fields are
     * zeroed because they have no reset method.
     */
    public void reset () {
        this._COMP_CONTROL_LIST.reset();
        this._LEAD_POS.reset();
        this._NEW_TRIGGER_ID.reset();
        this._R_CO_PARAM.reset();
        this._POS.reset();
        this._CUST_COMPANY_CHECK.reset();
        this._TO_PROCESS.reset();
        this._CO_EX_TRIGGER_LIST.reset();
        this._SC_FLAG.reset();
        this._CO_LAST_POS.reset();
        this._ORIGINAL_TRIGGER_LIST.reset();
        this._EXC_ID_FLAG.reset();
        this._SAVE_ID_COMPANY.reset();
        this._COMP_POS.reset();
        this._NO_ASSET_BY_EXCLUDE.reset();
        this._CUS_COMP_POS.reset();
        this._FUNC_CHECK.reset();
        this._CO_EX_TRIGGER_POS.reset();
        this._E_COMP_CHECK.reset();
        this._NEW_CONTROL_LIST.reset();
        this._ID_LIST.reset();
        this._LEAD_COMP_LIST.reset();
        this._CONTROL_LIST_ID.reset();
        this._THE_LIST.reset();
        this._CO_EX_ID.reset();
        this._CURR_COMPANY.reset();
        this._FUNC_ENABLE.reset();
        this._CO_EX_ID_POS = 0;
        this._TOT_ID_LEN = 0;
        this._CONTROL_LIST.reset();
        this._LEAD_COMP_MNE.reset();
        this._CUSTOMER_COMPANY.reset();
        this._CO_EX_ERR.reset();
        this._R_CO_EXCLUSION.reset();
        this._ERROR_DETAILS.reset();
        this._USING_COMP_LIST.reset();
        this._LEAD_COMP_MNE_LIST.reset();
        this._FIN_COMPANY_CHECK.reset();
        this._COMPANY.reset();
        this._TRIGGER_ID.reset();
        this._LIST_PARAMETERS.reset();
        this._THE_ARGS.reset();
        this._CO_EX_TRIGGER_ID.reset();
        this._SC_PARAMETERS.reset();
    }

    /**
     * Works like reset but calls CLEAR on each field, and also clears the inherited _file0001.
     */
    public void CLEAR () {
        this._file0001.CLEAR();
        this._COMP_CONTROL_LIST.CLEAR();
        this._LEAD_POS.CLEAR();
        this._NEW_TRIGGER_ID.CLEAR();
        this._R_CO_PARAM.CLEAR();
        this._POS.CLEAR();
        this._CUST_COMPANY_CHECK.CLEAR();
        this._TO_PROCESS.CLEAR();
        this._CO_EX_TRIGGER_LIST.CLEAR();
        this._SC_FLAG.CLEAR();
        this._CO_LAST_POS.CLEAR();
        this._ORIGINAL_TRIGGER_LIST.CLEAR();
        this._EXC_ID_FLAG.CLEAR();
        this._SAVE_ID_COMPANY.CLEAR();
        this._COMP_POS.CLEAR();
        this._NO_ASSET_BY_EXCLUDE.CLEAR();
        this._CUS_COMP_POS.CLEAR();
        this._FUNC_CHECK.CLEAR();
        this._CO_EX_TRIGGER_POS.CLEAR();
        this._E_COMP_CHECK.CLEAR();
        this._NEW_CONTROL_LIST.CLEAR();
        this._ID_LIST.CLEAR();
        this._LEAD_COMP_LIST.CLEAR();
        this._CONTROL_LIST_ID.CLEAR();
        this._THE_LIST.CLEAR();
        this._CO_EX_ID.CLEAR();
        this._CURR_COMPANY.CLEAR();
        this._FUNC_ENABLE.CLEAR();
        this._CO_EX_ID_POS = 0;
        this._TOT_ID_LEN = 0;
        this._CONTROL_LIST.CLEAR();
        this._LEAD_COMP_MNE.CLEAR();
        this._CUSTOMER_COMPANY.CLEAR();
        this._CO_EX_ERR.CLEAR();
        this._R_CO_EXCLUSION.CLEAR();
        this._ERROR_DETAILS.CLEAR();
        this._USING_COMP_LIST.CLEAR();
        this._LEAD_COMP_MNE_LIST.CLEAR();
        this._FIN_COMPANY_CHECK.CLEAR();
        this._COMPANY.CLEAR();
        this._TRIGGER_ID.CLEAR();
        this._LIST_PARAMETERS.CLEAR();
        this._THE_ARGS.CLEAR();
        this._CO_EX_TRIGGER_ID.CLEAR();
        this._SC_PARAMETERS.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release () {
        this._COMP_CONTROL_LIST.release();
        this._LEAD_POS.release();
        this._NEW_TRIGGER_ID.release();
        this._R_CO_PARAM.release();
        this._POS.release();
        this._CUST_COMPANY_CHECK.release();
        this._TO_PROCESS.release();
        this._CO_EX_TRIGGER_LIST.release();
        this._SC_FLAG.release();
        this._CO_LAST_POS.release();
        this._ORIGINAL_TRIGGER_LIST.release();
        this._EXC_ID_FLAG.release();
        this._SAVE_ID_COMPANY.release();
        this._COMP_POS.release();
        this._NO_ASSET_BY_EXCLUDE.release();
        this._CUS_COMP_POS.release();
        this._FUNC_CHECK.release();
        this._CO_EX_TRIGGER_POS.release();
        this._E_COMP_CHECK.release();
        this._NEW_CONTROL_LIST.release();
        this._ID_LIST.release();
        this._LEAD_COMP_LIST.release();
        this._CONTROL_LIST_ID.release();
        this._THE_LIST.release();
        this._CO_EX_ID.release();
        this._CURR_COMPANY.release();
        this._FUNC_ENABLE.release();
        this._CO_EX_ID_POS = 0;
        this._TOT_ID_LEN = 0;
        this._CONTROL_LIST.release();
        this._LEAD_COMP_MNE.release();
        this._CUSTOMER_COMPANY.release();
        this._CO_EX_ERR.release();
        this._R_CO_EXCLUSION.release();
        this._ERROR_DETAILS.release();
        this._USING_COMP_LIST.release();
        this._LEAD_COMP_MNE_LIST.release();
        this._FIN_COMPANY_CHECK.release();
        this._COMPANY.release();
        this._TRIGGER_ID.release();
        this._LIST_PARAMETERS.release();
        this._THE_ARGS.release();
        this._CO_EX_TRIGGER_ID.release();
        this._SC_PARAMETERS.release();
    }

    /**
     * Empty because the routine takes no parameters, matching the zero-argument check in invoke.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }

    public jVar[] getParams () { return new jVar[0];}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix; it strips the prefix, turns '_' into '.', and joins the names with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _str_=new StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) _str_.append(sFM);
                first=false;
                _str_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_str_.toString());
    }

    /**
     * Looks up the matching prefixed public static String[] field, with '.' turned into '_', and
     * joins its entries with field marks; a missing field or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object pName) {
        String dataName = pName.toString();
        StringBuilder _str_=new StringBuilder();
        try {
            Class c = this.getClass();
            Field f = c.getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_') );
            if (f != null) {
                String[] values = (String[])f.get(null);
                boolean first=true;
                for (String value : values) {
                    if (!first) _str_.append(sFM);
                    first=false;
                    _str_.append(value);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(_str_.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.SERVICE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCLUDE.SERVICE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019086379\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086379\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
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

}
