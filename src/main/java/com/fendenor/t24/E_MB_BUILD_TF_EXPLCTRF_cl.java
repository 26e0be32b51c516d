/*
 * Builds an @ID selection for a letter-of-credit enquiry. The single argument ENQ_DATA holds
 * selection names, operands and values in fields 2, 3 and 4; main reads the known criteria into
 * locals, selects letter-of-credit IDs through the EB.DataAccess component, keeps those whose LC
 * type is in a list selected from LC.TYPES by fixed conditions, and writes them back into ENQ_DATA
 * as an @ID EQ criterion. The labels run as INIT, GET_SELECTION_CRITERIA, then PROCESS, which
 * reaches FETCH_LC_RECORDS, CALL_DAS_LETTER_OF_CREDIT and GET_CURRENTVARIBLE_VALUE in turn, and
 * each returns -1 to let its caller go on. All working values are instance jVar fields shared by
 * these labels, and the instance is kept in the session runtime cache between calls. The remaining
 * members report names, parameters and variable values through reflection.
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
 * Every label reads and writes the same instance fields, so one invocation must finish before the
 * next starts on the same instance; invoke releases them at the end and init resets them on reuse.
 */
public class E_MB_BUILD_TF_EXPLCTRF_cl extends jRunTime {

    /**
     * Filled on first use by the matching private getter, which takes the component from the
     * session cache or creates and caches it, so each session shares one component per name.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the loop's only exit condition.
     */
    private boolean _inMove_                = false;
    private boolean _commonWasNull          = false;

    /**
     * Loop control flags; every loop resets all three to their defaults after it ends, so a later
     * loop never starts in a broken or skipping state.
     */
    private boolean _isBreak_               = false;
    private boolean _isContinue_            = false;
    private boolean _loop_                  = true;

    /**
     * Starts true so the first init builds fresh variables with create; stack sets it false once
     * the session has cached this instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_             = true;
    private String []_varList_                   = null;
    private String[] _componentList_             = null;

    /**
     * Blocks the calling thread until another caller runs stopMoving; each pass waits about 200 ms
     * in move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so it only cuts one wait short and does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch ( InterruptedException e ) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _E_OPERAND;
    public jVar _LC_IDS;
    public jVar _LC_TYPE_POS;
    /**
     * Stays null until main binds it to slot 0 of the named common SYSTEM.VARIABLE.COMMON;
     * GET_CURRENTVARIBLE_VALUE looks names up here and takes values from _System_variableValues at
     * the same position.
     */
    public jVar _System_variableNames = null;
    public jVar _ADV_EXP_DATE;
    public jVar _LC_CURR;
    public jVar _SELECTION_VALUES;
    public jVar _SELECTION_OPERANDS;
    public jVar _ISS_BK_NUM;
    public jVar _R_LC_REC;
    public jVar _LC_TYPE_LIST;
    public jVar _Y_CURR_VARIABLE;
    public jVar _Y_CURR;
    public jVar _POS;
    public jVar _ENQ_DATA;
    public jVar _Y_CURR_COUNT;
    public jVar _Y_CURR_VAL;
    public jVar _E_DATA;
    public jVar _Y_COUNT;
    public jVar _LC_TYPE;
    public jVar _EXP_DATE;
    public jVar _System_variableValues = null;
    public jVar _THE_LIST;
    public jVar _LC_BEN;
    public jVar _LC_ERR;
    public jVar _LC_POS;
    public jVar _SELECTION_FIELDS;
    public jVar _LC_ID;
    public jVar _LC_AMT;
    public jVar _CURR_POS;
    public jVar _ENQ_DATA_FIELDS;
    public jVar _THE_ARGS;
    public jVar _SELECTION_OPERAND;
    public jVar _ID_OPERAND;



    /**
     * Label numbers: the negative values are special states, with LABEL_NULL (-1) being the value
     * every label returns when the caller should carry on; main is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FETCH_LC_RECORDS = 1;
    protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_SELECTION_CRITERIA = 5;
    protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;


    /**
     * Returns -1 when all three stages complete; any other value returned by a stage stops the run
     * at once and is passed back so invoke can hand it to CB or check.
     */
    protected int main() {

        // DAS inserts
        _l(41,true);
        INSERT__I__DAS_LETTER_OF_CREDIT();

        _l(42,true);
        INSERT__I__DAS_LC_TYPES();

        // Bound only when still null, so a cached instance keeps the same common binding on later
        // invocations.
        if (_System_variableNames == null) _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
        if (_System_variableValues == null) _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");

        // Process
        _l(50,180);
        // The order matters: INIT clears the criteria, GET_SELECTION_CRITERIA fills them from
        // ENQ_DATA, and PROCESS relies on both.
        _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(51,180);
        _Sys_PostGlobus=lbl_GET_SELECTION_CRITERIA();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(52,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(54,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Blanks every criterion and the record and error holders, so a criterion absent from this
     * call's ENQ_DATA cannot carry a value over from a previous call on the cached instance.
     */
    protected int lbl_INIT() {
        _l(61);
        set( _LC_ID,""); // Set Local LC ID.
        _l(62);
        set( _ISS_BK_NUM,"");//Set Local Issuer number.
        _l(63);
        set( _LC_AMT,"");
        _l(64);
        set( _LC_CURR,"");
        _l(65);
        set( _LC_BEN,"");
        _l(66);
        set( _ADV_EXP_DATE,"");
        _l(67);
        set( _EXP_DATE,"");
        _l(68);
        set( _ID_OPERAND,"");
        // The operand for @ID
        _l(69);
        set( _R_LC_REC,"");
        // Local letter of credit contract record.
        _l(70);
        set( _LC_ERR,"");
        // Letter of credit read error flag.
        _l(71,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Copies the names, operands and values out of ENQ_DATA and picks up the value for each known
     * selection name; a name that is absent leaves its local at the empty value INIT set.
     */
    protected int lbl_GET_SELECTION_CRITERIA() {

        _l(78);
        set( _ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,0,0)); // Sets the column value retrieved from fields 2 in enq.data to enq.data.fields

        _l(79);
        set( _E_DATA,get(_ENQ_DATA,4L,0,0)); // Sets the column value retrieved from fields 4 in enq.data to e.data

        _l(80);
        set( _E_OPERAND,get(_ENQ_DATA,3L,0,0)); // Sets the column value retrieved from fields 3 in enq.data to e.operand

        _l(82);
        // After the conversion each criterion sits in its own field, so LOCATE with 1 searches
        // fields and POS is a field number that indexes the same criterion in E_DATA and
        // E_OPERAND; e.g. names "@ID" VM "LC.CURRENCY" with values "X" VM "USD" give POS 2 for
        // LC.CURRENCY and LC_CURR becomes "USD".
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _ENQ_DATA_FIELDS,null,null,null); // Replaces "VM" with "FM"
        _l(83);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _E_DATA,null,null,null); // Replaces "VM" with "FM"
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _E_OPERAND,null,null,null); // Replaces "VM" with "FM"

        // Get ID to enquire on

        _l(85);
        // A result of 0 means found; only @ID also keeps its operand, and POS is shared, so each
        // later LOCATE overwrites it.
        switch(LOCATE("@ID", _ENQ_DATA_FIELDS,_POS,1)) {
            case 0:

                _l(86);
                set( _LC_ID,get(_E_DATA,_POS,0,0));

                _l(87);
                set( _ID_OPERAND,get(_E_OPERAND,_POS,0,0));

                break;
            default: break;
        }
        _l(88);

        // Handle any conditions passed in.
        //Get the issuing bank No.
        _l(90);
        // Only the first occurrence of each name is used, and the operand given for these criteria
        // is ignored; CALL_DAS_LETTER_OF_CREDIT always pairs them with EQ.
        switch(LOCATE("ISSUING.BANK.NO", _ENQ_DATA_FIELDS,_POS, 1)) {
            case 0:
                _l(91);
                set( _ISS_BK_NUM,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }
        _l(92);

        // Get the LC Amt
        _l(94);
        switch(LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS,1)) {
            case 0:
                _l(95);
                set( _LC_AMT,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }

        _l(96);

        _l(98);
        switch(LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS,_POS,1)) {
            case 0:
                _l(99);
                set( _LC_CURR,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }
        _l(100);

        _l(102);
        switch(LOCATE("BENEFICIARY.CUSTNO", _ENQ_DATA_FIELDS,_POS,1)) {
            case 0:
                _l(103);
                set( _LC_BEN,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }
        _l(104);

        _l(106);
        switch(LOCATE("ADVICE.EXPIRY.DATE", _ENQ_DATA_FIELDS,_POS,1)) {
            case 0:
                _l(107);
                set( _ADV_EXP_DATE,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }
        _l(108);

        _l(110);
        switch(LOCATE("EXPIRY.DATE", _ENQ_DATA_FIELDS,_POS,1)) {
            case 0:
                _l(111);
                set( _EXP_DATE,get(_E_DATA,_POS,0,0));

                break;
            default: break;
        }
        _l(112);

        _l(113,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Selects the LC types that meet fixed conditions, keeps that list, and then collects the
     * letter-of-credit IDs whose type is in it.
     */
    protected int lbl_PROCESS() {

        // The three lists are aligned by value position, giving IMPORT.EXPORT EQ E, DOC.COLLECTION
        // NE YES, CLEAN.CREDIT NE YES, CLEAN.COLLECTION NE YES and TRANSFERABLE EQ YES.
        _l(120);
        set( _SELECTION_FIELDS,op_cat("IMPORT.EXPORT",Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION").concat(jAtVariable.VM).concat("TRANSFERABLE")); // Selection fields
        _l(121);
        set( _SELECTION_OPERAND,op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("EQ")); // Selection Operand
        _l(122);
        set( _SELECTION_VALUES,op_cat("E",Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES")); // Selection Value
        // THE_ARGS gets the names in field 1, the operands in field 2 and the values in field 3
        // before the LC.TYPES call.
        _l(123);
        set( _THE_ARGS,1,0,0, _SELECTION_FIELDS);
        _l(124);
        set( _THE_ARGS,2,0,0, _SELECTION_OPERAND);
        _l(125);
        set( _THE_ARGS,3,0,0, _SELECTION_VALUES);
        // THE_LIST goes into the call holding 1, and what it holds afterwards is taken as the
        // selected type list.
        _l(126);
        set( _THE_LIST,1L);
        _l(127);
        getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");

        // The list is copied out because FETCH_LC_RECORDS reuses THE_LIST for letter-of-credit
        // IDs, which would otherwise overwrite the types.
        _l(128);
        set( _LC_TYPE_LIST, _THE_LIST);


        _l(129,180);
        _Sys_PostGlobus=lbl_FETCH_LC_RECORDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(130,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Gets candidate IDs from CALL_DAS_LETTER_OF_CREDIT, reads each record, keeps the IDs whose
     * type is in LC_TYPE_LIST, and then puts them into ENQ_DATA.
     */
    protected int lbl_FETCH_LC_RECORDS() {

        _l(138,180);
        _Sys_PostGlobus=lbl_CALL_DAS_LETTER_OF_CREDIT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(139);
        // REMOVE takes IDs from THE_LIST one at a time and moves its own internal position on, so
        // each ID is visited once in list order.
        do {_isContinue_=false;
            _l(140);
            REMOVE(_LC_ID, _THE_LIST, _LC_POS);

            _l(141);
            // LC_POS receives the delimiter code, which REMOVE sets to 0 at the end of the list;
            // after the last ID the next pass gives "" and 0, the text "0" is false and the loop
            // ends, while an empty ID in the middle (e.g. "" with code 2) still continues.
            if (_isBreak_||!boolVal(op_cat(_LC_ID, _LC_POS))) break;

            // LC_ERR receives the read status, but the type is taken from whatever record comes
            // back either way.
            _l(142);
            set( _R_LC_REC,getLC_Contract().tableLetterOfCredit( _LC_ID, _LC_ERR));
            _l(143);
            set( _LC_TYPE,get( _R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));

            // Keep the LC if its type is in the LC.TYPES list

            _l(144);

            // Checks the record's type against the selected type list; 0 means the type is
            // present.
            switch(LOCATE( _LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS,1)) {
                case 0:

                    // Adds the ID as a new value of field 1, so kept IDs stay in the order they
                    // were removed, and an ID that appears twice in THE_LIST is kept twice.
                    _l(145);
                    set( _LC_IDS,1,-1,0, _LC_ID);

                    break;
                default: break;
            }

            //*-- Go round again
            _l(146);

            _l(147);
        } while ( !_isBreak_&&_loop_ );
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(149);
        // Turns the value list into one space-separated string, e.g. "A" VM "B" becomes "A B",
        // ready to be a single EQ value.
        CONVERT_STMT(jAtVariable.VM," ", _LC_IDS,null,null,null);

        // Only the value of fields 2, 3 and 4 at the @ID criterion passed in, or value 1 when
        // there is none, is overwritten with @ID EQ <ids>, and the other criteria stay as they
        // are. ENQ_DATA itself still uses VM here, because the FM conversion was done
        // only on the copies.
        _l(150);
        // For example, with ENQ_DATA<2> = "LC.CURRENCY" and no @ID, POS becomes 1, so LC.CURRENCY
        // EQ USD is replaced by @ID EQ plus the kept IDs; if no ID was kept, field 4 at that
        // position becomes empty.
        if (LOCATE("@ID", _ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS, 1);
        set( _ENQ_DATA,2,_POS,0,"@ID");
        _l(151);
        set( _ENQ_DATA,3,_POS,0,"EQ");
        _l(152);
        set( _ENQ_DATA,4,_POS,0, _LC_IDS);

        _l(153,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Turns the non-empty criteria into DAS arguments and fills THE_LIST with matching
     * letter-of-credit IDs, or with every ID when no criterion was given.
     */
    protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {

        // Build the selection list from what is passed in.

        _l(160);
        set( _SELECTION_FIELDS,"");
        _l(161);
        set( _SELECTION_VALUES,"");
        _l(162);
        set( _THE_ARGS,"");
        _l(163);
        set( _THE_LIST,"");

        _l(164);
        // Each non-empty criterion appends its name, value and operand at the next value position
        // of the three lists, so they stay aligned; the order is fixed by this code, not by the
        // order in ENQ_DATA, e.g. a currency of USD and an amount of 1000 give "LC.CURRENCY" VM
        // "LC.AMOUNT", "USD" VM "1000" and "EQ" VM "EQ".
        if (boolVal(op_ne( _LC_ID,""))) {

            _l(165);
            set( _SELECTION_FIELDS,1,-1,0,"@ID");
            _l(166);
            set( _SELECTION_VALUES,1,-1,0, _LC_ID);
            _l(167);
            set( _SELECTION_OPERANDS,1,-1,0, _ID_OPERAND);

        }

        _l(168);

        _l(170);
        // Unlike @ID, which keeps the operand passed in, this and each later criterion is compared
        // with EQ.
        if (boolVal(op_ne( _ISS_BK_NUM,""))) {

            _l(171);
            set( _SELECTION_FIELDS,1,-1,0,"ISSUING.BANK.NO");
            _l(172);
            set( _SELECTION_VALUES,1,-1,0, _ISS_BK_NUM);
            _l(173);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(174);

        _l(176);
        if (boolVal(op_ne( _LC_BEN,""))) {

            _l(177);
            set( _SELECTION_FIELDS,1,-1,0,"BENEFICIARY.CUSTNO");
            _l(178);
            set( _SELECTION_VALUES,1,-1,0, _LC_BEN);
            _l(179);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(180);

        _l(182);
        if (boolVal(op_ne( _LC_CURR,""))) {

            _l(183);
            set( _SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");
            _l(184);
            set( _SELECTION_VALUES,1,-1,0, _LC_CURR);
            _l(185);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(186);

        _l(188);
        if (boolVal(op_ne( _LC_AMT,""))) {

            _l(189);
            set( _SELECTION_FIELDS,1,-1,0,"LC.AMOUNT");
            _l(190);
            set( _SELECTION_VALUES,1,-1,0, _LC_AMT);
            _l(191);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(192);

        _l(194);
        if (boolVal(op_ne( _ADV_EXP_DATE,""))) {

            _l(195);
            set( _SELECTION_FIELDS,1,-1,0,"ADVICE.EXPIRY.DATE");
            _l(196);
            set( _SELECTION_VALUES,1,-1,0, _ADV_EXP_DATE);
            _l(197);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(198);

        _l(200);
        if (boolVal(op_ne( _EXP_DATE,""))) {

            _l(201);
            set( _SELECTION_FIELDS,1,-1,0,"EXPIRY.DATE");
            _l(202);
            set( _SELECTION_VALUES,1,-1,0, _EXP_DATE);
            _l(203);
            set( _SELECTION_OPERANDS,1,-1,0,"EQ");

        }

        _l(204);

        _l(206);
        // An empty name list means no criterion was passed, and the else branch then asks for all
        // IDs.
        if (boolVal(op_ne( _SELECTION_FIELDS,""))) {

            _l(208,180);
            // Runs before the arguments are packed so that any !CURRENT value is already replaced
            // by its system value when the call sees it.
            _Sys_PostGlobus=lbl_GET_CURRENTVARIBLE_VALUE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            //Set up the arguments for the call
            _l(212);
            set( _THE_ARGS,1,0,0, _SELECTION_FIELDS);
            _l(213);
            set( _THE_ARGS,2,0,0, _SELECTION_VALUES);
            _l(214);
            set( _THE_ARGS,3,0,0, _SELECTION_OPERANDS);

            // THE_ARGS here holds names in field 1, values in field 2 and operands in field 3;
            // THE_LIST goes in holding 17 and comes back as the ID list that FETCH_LC_RECORDS
            // removes from.
            _l(215);
            set( _THE_LIST,17L);
            _l(216);
            getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");

        } else {

            //*-- Select ALL IDs from the file.
            _l(217);

            // THE_ARGS was cleared at the start of this label, so the all-IDs request carries no
            // arguments.
            _l(218);
            set(_THE_LIST, getEB_DataAccess()._DasAllIds);
            _l(219);
            getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");

        }

        _l(220);
        _l(221,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Replaces each selection value that starts with "!CURRENT" with the value of the named system
     * variable, or with "" when that name is not in the system list.
     */
    protected int lbl_GET_CURRENTVARIBLE_VALUE() {


        //** Check for current values in the selection variable lists **
        //*  USER ENTERING !CURRENT to get a value from the system variable *
        //*  file.                                                          *
        _l(229);
        set( _Y_CURR_COUNT,DCOUNT( _SELECTION_VALUES,Character.valueOf(jAtVariable.VM)));

        _l(231);
        // The loop starts at 1 and moves up by 1 toward Y_CURR_COUNT, the number of VM-separated
        // values; Y_COUNT holds the position for the body.
        jVar index=jVarFactory.get(1);
        while ( _TestFor_(index, _Y_CURR_COUNT, 1L)) {
            set( _Y_COUNT,index);
            // Create local variable for Loop
            _isContinue_=false;

            _l(233);
            set( _Y_CURR,LEFT(get( _SELECTION_VALUES,1,_Y_COUNT,0),8));

            // Check for !CURRENT

            _l(235);
            // Only the first eight characters are compared, so "!CURRENT" followed by any further
            // text matches, and the check is case-sensitive.
            if (boolVal(op_equal( _Y_CURR,"!CURRENT"))) {

                // Get the user entered variable

                _l(237);
                set( _Y_CURR_VARIABLE,get( _SELECTION_VALUES,1,_Y_COUNT,0));

                // Get the system variable from the string

                _l(239);
                set( _Y_CURR_VARIABLE,FIELD( _Y_CURR_VARIABLE,"!",2,1));

                //** Match the variable to the value in the lisrt of variables *
                //* at same position, as defined in SYSTEM.VARIABLES. *

                _l(241);
                set( _Y_CURR_VAL,"");
                // FIELD with "!" and 2 took the text between the first and second "!", e.g.
                // "!CURRENT.DATE" gives "CURRENT.DATE"; a name that is not found leaves Y_CURR_VAL
                // empty.
                switch(LOCATE( _Y_CURR_VARIABLE, _System_variableNames, _CURR_POS,1)) {
                    case 0:

                        _l(243);
                        set( _Y_CURR_VAL,get( _System_variableValues, _CURR_POS,0,0));

                        break;
                    default: break;
                }

                // **Translate the value into the selection value position.*

                _l(245);

                // Written back at the same value position, so the names and operands lists stay
                // aligned with the changed value.
                _l(247);
                set( _SELECTION_VALUES, 1,_Y_COUNT,0, _Y_CURR_VAL); // Set current!

            }

            _l(249);

            //** Go round again - get next condition value.*

            _l(251);
            set(index, _Y_COUNT);
            set(index,_inc2( _Y_COUNT,1L));
        }
        // Restores the loop flags so that any later loop starts from the defaults.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(253,257);
        _Sys_ReturnTo=-1;
        return -1;
    }



    /**
     * Only a single argument, ENQ_DATA, is accepted. On NeedRestartException it records the
     * restart, clears the flag, builds fresh variables with create and runs again with the same
     * argument, repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... arg) {

        if (arg.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.EXPLCTRF has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_BUILD_TF_EXPLCTRF_cl",false,new jVar[]{ _ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance kept in the session runtime cache under the class name; only when none
     * is there does it build one and call init, which creates the variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRT = null;
        jRT=session.getRuntimeCache("E_MB_BUILD_TF_EXPLCTRF_cl");
        if (jRT==null){
            jRT=new E_MB_BUILD_TF_EXPLCTRF_cl();
            jRT.init(session);
        }
        return (jRT);
    }


    /**
     * The flag is cleared only when the session accepts the instance, so a refused cache leaves
     * the next init building fresh variables.
     */
    public void stack(E_MB_BUILD_TF_EXPLCTRF_cl jRT) {
        if (session.setRuntimeCache("E_MB_BUILD_TF_EXPLCTRF_cl",jRT)){
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs one invocation: binds ENQ_DATA from the argument, saves the session precision, runs
     * main, and tidies up before returning or rethrowing.
     */
    public jVar invoke(Object arg) {
        _ENQ_DATA  = toVarNoCache(arg);
        int ps=session.getPrecision();
        invokeStart("E_MB_BUILD_TF_EXPLCTRF_cl",false,new jVar[]{_ENQ_DATA});
        int stateNum=0;
        JBCCatchableException ex=null;
        try{
            stateNum=main();
        }
        catch(JBCCatchableException e){
            try
              {
                // The error label decides what happens: Integer.MIN_VALUE means the exception is
                // kept for rethrow, and an exception thrown by the handler itself replaces it;
                // otherwise the error counts as handled, and stateNum stays 0.
                if (this.lbl_CATCH__ERROR()==java.lang.Integer.MIN_VALUE){
                    ex=e;
                }
              }
            catch(JBCCatchableException e2){
                ex=e2;}
        }
        // A positive state is a label to run through CB, which skips the call-stack check; zero or
        // negative states go to check.
        if (stateNum > 0)
            this.CB(stateNum);
        else
            check(stateNum);
        // Cleanup always runs before any saved exception is thrown: variables are released, the
        // stop is recorded, precision is restored and the instance goes back into the session
        // cache.
        release();
        invokeStop("E_MB_BUILD_TF_EXPLCTRF_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(ps);
        stack(this);
        if (ex!=null) throw ex;
        return _Sys_RetRoutine;

    }



    /**
     * Gives the routine's dotted name; getBASICNameStatic gives the same text without an instance.
     */
    public String getBASICName() {
        return "E.MB.BUILD.TF.EXPLCTRF";
    }

    public static String getBASICNameStatic() {
        return "E.MB.BUILD.TF.EXPLCTRF";

    }

    public int getNbLines() {
        return 0x88;
    }

    public static int getNbLinesStatic() {
        return 0x88;
    }


    // Placeholder for the DAS insert of LETTER.OF.CREDIT; does nothing.
    public int INSERT__I__DAS_LETTER_OF_CREDIT() {

        return 0;
    }


    // Placeholder for the DAS insert of LC.TYPES; does nothing.
    public int INSERT__I__DAS_LC_TYPES() {

        return 0;
    }


    /**
     * The superclass is initialised first so the session is set before create or reset runs.
     */
    @Override
    public void init(jSession s){
        super.init(s);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }

    }

    /****************************************/
    // ** Components init()

    private component_LC_Contract_16_cl getLC_Contract() {
        // Takes the field if already set, then the session cache, and only then builds a new
        // component and stores it, using whatever instance the cache gives back.
        if (LC_Contract != null) {
            return (LC_Contract);
        } else {
            LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
            if (LC_Contract==null ) {
                LC_Contract=(component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
            }
        }
        return LC_Contract;
    }
    /**
     * Same lookup order as getLC_Contract, under the cache name LC.ModelBank.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) {
            return (LC_ModelBank);
        } else {
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
            if (LC_ModelBank==null ) {
                LC_ModelBank=(component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
            }
        }
        return LC_ModelBank;
    }
    /**
     * Same lookup order, under the cache name EB.DataAccess; both DAS calls in this routine go
     * through it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return (EB_DataAccess);
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess==null ) {
                EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
        }
        return EB_DataAccess;
    }



    /**
     * Built on the first call and cached in the field, so later calls return the same array.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[4];
            _componentList_[0]="LC.Contract";
            _componentList_[1]="LC.ModelBank";
            _componentList_[2]="EB.DataAccess";
        }
        return (_componentList_);
    }



    /**
     * Gives every local a new jVar; ENQ_DATA is not among them because invoke assigns it from the
     * argument.
     */
    public void create() {

        _E_OPERAND        =jVarFactory.get();
        _LC_IDS           =jVarFactory.get();
        _LC_TYPE_POS      =jVarFactory.get();
        _ADV_EXP_DATE     =jVarFactory.get();
        _LC_CURR          =jVarFactory.get();
        _SELECTION_VALUES =jVarFactory.get();
        _SELECTION_OPERANDS =jVarFactory.get();
        _ISS_BK_NUM       =jVarFactory.get();
        _R_LC_REC         =jVarFactory.get();
        _LC_TYPE_LIST     =jVarFactory.get();
        _Y_CURR_VARIABLE  =jVarFactory.get();
        _Y_CURR           =jVarFactory.get();
        _POS              =jVarFactory.get();
        _Y_CURR_COUNT     =jVarFactory.get();
        _Y_CURR_VAL       =jVarFactory.get();
        _E_DATA           =jVarFactory.get();
        _Y_COUNT          =jVarFactory.get();
        _LC_TYPE          =jVarFactory.get();
        _EXP_DATE         =jVarFactory.get();
        _THE_LIST         =jVarFactory.get();
        _LC_BEN           =jVarFactory.get();
        _LC_ERR           =jVarFactory.get();
        _LC_POS           =jVarFactory.get();
        _SELECTION_FIELDS =jVarFactory.get();
        _LC_ID            =jVarFactory.get();
        _LC_AMT           =jVarFactory.get();
        _CURR_POS         =jVarFactory.get();
        _ENQ_DATA_FIELDS  =jVarFactory.get();
        _THE_ARGS         =jVarFactory.get();
        _SELECTION_OPERAND =jVarFactory.get();
        _ID_OPERAND       =jVarFactory.get();

    }

    /**
     * Used instead of create when the cached instance is reused, so the existing jVar objects are
     * kept and only their contents are reset.
     */
    public void reset() {

        _E_OPERAND.reset();
        _LC_IDS.reset();
        _LC_TYPE_POS.reset();
        _ADV_EXP_DATE.reset();
        _LC_CURR.reset();
        _SELECTION_VALUES.reset();
        _SELECTION_OPERANDS.reset();
        _ISS_BK_NUM.reset();
        _R_LC_REC.reset();
        _LC_TYPE_LIST.reset();
        _Y_CURR_VARIABLE.reset();
        _Y_CURR.reset();
        _POS.reset();
        _Y_CURR_COUNT.reset();
        _Y_CURR_VAL.reset();
        _E_DATA.reset();
        _Y_COUNT.reset();
        _LC_TYPE.reset();
        _EXP_DATE.reset();
        _THE_LIST.reset();
        _LC_BEN.reset();
        _LC_ERR.reset();
        _LC_POS.reset();
        _SELECTION_FIELDS.reset();
        _LC_ID.reset();
        _LC_AMT.reset();
        _CURR_POS.reset();
        _ENQ_DATA_FIELDS.reset();
        _THE_ARGS.reset();
        _SELECTION_OPERAND.reset();
        _ID_OPERAND.reset();

    }


    /**
     * Unlike reset and release, this also clears ENQ_DATA and the file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _E_OPERAND.CLEAR();
        _LC_IDS.CLEAR();
        _LC_TYPE_POS.CLEAR();
        _ADV_EXP_DATE.CLEAR();
        _LC_CURR.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _SELECTION_OPERANDS.CLEAR();
        _ISS_BK_NUM.CLEAR();
        _R_LC_REC.CLEAR();
        _LC_TYPE_LIST.CLEAR();
        _Y_CURR_VARIABLE.CLEAR();
        _Y_CURR.CLEAR();
        _POS.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_CURR_COUNT.CLEAR();
        _Y_CURR_VAL.CLEAR();
        _E_DATA.CLEAR();
        _Y_COUNT.CLEAR();
        _LC_TYPE.CLEAR();
        _EXP_DATE.CLEAR();
        _THE_LIST.CLEAR();
        _LC_BEN.CLEAR();
        _LC_ERR.CLEAR();
        _LC_POS.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _LC_ID.CLEAR();
        _LC_AMT.CLEAR();
        _CURR_POS.CLEAR();
        _ENQ_DATA_FIELDS.CLEAR();
        _THE_ARGS.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _ID_OPERAND.CLEAR();


    }

    /**
     * Called by invoke at the end of each run, before the instance goes back into the session
     * cache.
     */
    public void release() {

        _E_OPERAND.release();
        _LC_IDS.release();
        _LC_TYPE_POS.release();
        _ADV_EXP_DATE.release();
        _LC_CURR.release();
        _SELECTION_VALUES.release();
        _SELECTION_OPERANDS.release();
        _ISS_BK_NUM.release();
        _R_LC_REC.release();
        _LC_TYPE_LIST.release();
        _Y_CURR_VARIABLE.release();
        _Y_CURR.release();
        _POS.release();
        _Y_CURR_COUNT.release();
        _Y_CURR_VAL.release();
        _E_DATA.release();
        _Y_COUNT.release();
        _LC_TYPE.release();
        _EXP_DATE.release();
        _THE_LIST.release();
        _LC_BEN.release();
        _LC_ERR.release();
        _LC_POS.release();
        _SELECTION_FIELDS.release();
        _LC_ID.release();
        _LC_AMT.release();
        _CURR_POS.release();
        _ENQ_DATA_FIELDS.release();
        _THE_ARGS.release();
        _SELECTION_OPERAND.release();
        _ID_OPERAND.release();


    }

    // GOSUB
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With check set, the call stack is tested under "-gs:" plus the label name; any exception
     * turns the call into LABEL_EXIT instead of running the label.
     */
    protected void GOSUB(int label,boolean check) {
        int retLabel=LABEL_NULL;
        if (check){
            try {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;retLabel=LABEL_EXIT; }
        }

        // Only main is dispatched here; any other label leaves retLabel at LABEL_NULL or
        // LABEL_EXIT, and check receives that.
        switch(label){
            case main:
                retLabel=main();
                break;
            default:
                break;
        }
        check(retLabel);
    }

    /**
     * Used by invoke for positive states; it skips the call-stack check that GOSUB(label)
     * performs.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Gives the text name of a label for the call-stack check; main and the special negative
     * labels give "".
     */
    private String getLabelName(int label){
        if (label==lbl_FETCH_LC_RECORDS)return "FETCH_LC_RECORDS";
        if (label==lbl_CALL_DAS_LETTER_OF_CREDIT)return "CALL_DAS_LETTER_OF_CREDIT";
        if (label==lbl_INIT)return "INIT";
        if (label==lbl_PROCESS)return "PROCESS";
        if (label==lbl_GET_SELECTION_CRITERIA)return "GET_SELECTION_CRITERIA";
        if (label==lbl_GET_CURRENTVARIBLE_VALUE)return "GET_CURRENTVARIBLE_VALUE";
        return "";
    }

    /****************************************/
    // ** getVarList()

    public String[] getVarList() {
        // Each entry is the dotted variable name followed by its kind in brackets; the two System
        // entries show which slot of the named common they come from.
        if (_varList_==null) {
            _varList_=new String[34];
            _varList_[0]="ADV.EXP.DATE(jVar)";
            _varList_[1]="CURR.POS(jVar)";
            _varList_[2]="E.DATA(jVar)";
            _varList_[3]="E.OPERAND(jVar)";
            _varList_[4]="ENQ.DATA(jVar)";
            _varList_[5]="ENQ.DATA.FIELDS(jVar)";
            _varList_[6]="EXP.DATE(jVar)";
            _varList_[7]="ID.OPERAND(jVar)";
            _varList_[8]="ISS.BK.NUM(jVar)";
            _varList_[9]="LC.AMT(jVar)";
            _varList_[10]="LC.BEN(jVar)";
            _varList_[11]="LC.CURR(jVar)";
            _varList_[12]="LC.ERR(jVar)";
            _varList_[13]="LC.ID(jVar)";
            _varList_[14]="LC.IDS(jVar)";
            _varList_[15]="LC.POS(jVar)";
            _varList_[16]="LC.TYPE(jVar)";
            _varList_[17]="LC.TYPE.LIST(jVar)";
            _varList_[18]="LC.TYPE.POS(jVar)";
            _varList_[19]="POS(jVar)";
            _varList_[20]="R.LC.REC(jVar)";
            _varList_[21]="SELECTION.FIELDS(jVar)";
            _varList_[22]="SELECTION.OPERAND(jVar)";
            _varList_[23]="SELECTION.OPERANDS(jVar)";
            _varList_[24]="SELECTION.VALUES(jVar)";
            _varList_[25]="System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
            _varList_[26]="System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
            _varList_[27]="THE.ARGS(jVar)";
            _varList_[28]="THE.LIST(jVar)";
            _varList_[29]="Y.COUNT(jVar)";
            _varList_[30]="Y.CURR(jVar)";
            _varList_[31]="Y.CURR.COUNT(jVar)";
            _varList_[32]="Y.CURR.VAL(jVar)";
            _varList_[33]="Y.CURR.VARIABLE(jVar)";
        }
        return (_varList_);
    }


    /****************************************/
    // ** getVarValue()

    public String getVarValue(String varName) {

        // A bracketed kind suffix is cut off before the lookup, e.g. "LC.ID(jVar)" becomes
        // "LC.ID", which jSystem.convertNameVar then turns into the field name.
        if  (varName.lastIndexOf("(")>0) {
            varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
            varName=varName.substring(0,varName.lastIndexOf("("));
        }
        varName=jSystem.convertNameVar(varName);
        try {
            String classType = "unknow";
            Field field = null;
            try {
                // Looks in this class first, then in the direct superclass only; a name found in
                // neither falls through to the outer catch and gives "N/A".
                field = this.getClass().getDeclaredField(varName);
                classType = field.getType().getName();

            } catch(NoSuchFieldException e){
                field= this.getClass().getSuperclass().getDeclaredField(varName);
                classType = field.getType().getName();
            }


            // The value is formatted according to the field's declared type, with jVar fields
            // shown through toExternalString; any failure to read gives "N/A".
            if (classType.equals("long")) {
                return( String.valueOf(field.getLong(this)));
            } else if (classType.equals("String")) {
                return( (String) field.get(this));
            } else if (!classType.equals("unknow")) {
                jVar v =(jVar)field.get(this);
                return(v.toExternalString());
            } else {
                try {
                    jVar v =(jVar)field.get(this);
                    return(v.toExternalString());
                } catch (Exception e1) {
                    try {
                        return((String)field.get(this));
                    } catch (Exception e2) {
                        try {
                            return(String.valueOf(field.getLong(this)));
                        } catch (Exception e3) {
                        }
                    }
                }
                return("N/A");
            }
        }  catch(Exception e) {

            return("N/A");
        }
    }

    // ****************************************/
    // ** setVarValue()

    public String setVarValue(String varName, String varValue) {

        // The type is given in brackets after the name, e.g. "LC.ID(jVar)"
        String classType = "jVar";

        // The kind in brackets picks how the text is stored and defaults to jVar when no bracket
        // is given; e.g. "LC.AMT(jVar)" with "500" sets the existing jVar to "500".
        if  (varName.lastIndexOf("(")>0) {
            classType=varName.substring(varName.lastIndexOf("(")+1,varName.length()-1);
            varName=varName.substring(0,varName.lastIndexOf("("));
        }

        varName=jSystem.convertNameVar(varName);
        try {

            Field field = null;

            try {
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // A long kind is parsed with Long.parseLong, so non-numeric text throws and ends in
            // the failure result.
            if (classType.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
                return( varValue);
            } else if (classType.equals("String")) {
                field.set(this,varValue);
                return( varValue);
            } else {
                // The existing jVar object is changed in place rather than replaced, so labels
                // holding it see the new value.
                jVar v =(jVar)field.get(this);
                v.set(varValue);
                return( varValue);
            }
        } catch(Exception e) {

            // Any lookup, cast, parse or access error gives this marker instead of an exception.
            return("! Failure !");
        }
    }


    /**
     * Static and built on first use, so the instance and static getters share one array naming the
     * single parameter.
     */
    private static String[] _paramList_                   = null;
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return (_paramList_);
    }

    /**
     * Returns the ENQ_DATA bound by the latest invoke, or null before the first one.
     */
    public jVar[] getParams() {
        return (new jVar[] {_ENQ_DATA});
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return (_paramList_);
    }


    /**
     * A new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] s=new String[0];
        return (s);
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with field marks; with no such
     * field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        boolean first=true;
        for ( Field f: this.getClass().getFields() ) {
            // e.g. a field named with the prefix followed by "A_B" gives "A.B".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return (jVarFactory.get(sb.toString()));
    }


    /////** GET hidden fields **///

    public jVar getDataStructureFields(Object o) {
        // The reverse of getDataStructureNames: dots in the name become underscores, and the
        // static String array held in the matching field is joined with field marks.
        String s = o.toString();
        StringBuilder sb = new StringBuilder();
        String[] sa;
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if (f!=null){
                sa =(String[])f.get(null);
                boolean first=true;

                for ( String ss : sa ) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(ss);

                }
            }
        }
        catch ( Exception e ) {}

        // Any failure, such as no matching field or a field that is not a static String array, is
        // ignored, and the result is then an empty jVar.
        return (jVarFactory.get(sb.toString()));
    }

    /////// GET INFO ON ROUTINE ///////

    public String getPathFileNameBasic() {
        // This and the getters that follow return fixed text held in the code, each paired with a
        // static twin that returns the same value.
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCTRF.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCTRF.b");
    }

    public String getCompileInfo() {
        return ("1588019834584\t27 Apr 2020 20:37:14\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019834584\t27 Apr 2020 20:37:14\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("LC.ModelBank");
    }

    public static String getPackageBasicStatic() {
        return ("LC.ModelBank");
    }


    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    /**
     * Always "false".
     */
    public String getReplacementInfo(){
        String rep = "false";

        return(rep);
    }


}
