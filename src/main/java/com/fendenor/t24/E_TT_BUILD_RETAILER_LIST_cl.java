/*
 * Builds the list of retailer (customer) ids found on stock control records for an enquiry and
 * makes it the active select list. invoke takes the single enquiry-data argument and calls main.
 * main validates the RETAILER.NO selection. lbl_BUILD_RETAILER_ID_LIST asks the data-access
 * component for matching stock control ids and, when every retailer was requested, walks each
 * record's denomination and serial slots to collect distinct customer numbers. All working values
 * live in jVar fields shared by these methods: create() makes them, reset() clears them for reuse,
 * and they are released after each call while the instance stays cached in the session.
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
 * Runs as a jRunTime routine and calls inherited helpers such as LOCATE, REMOVE, SELECT and set
 * directly on this instance.
 */
public class  E_TT_BUILD_RETAILER_LIST_cl extends jRunTime {

    //
    // E.TT.BUILD.RETAILER.LIST
    //===================================================================================
    //
    // Description : This Build Routine collates all the Retailers belonging to
    //             : all the denomination in the stock.
    //             :
    //             : If the stock is not at retailer counter, then the Stock Control ID would not have
    //             : Retailer Id filled, like that case would not get into the list.
    //
    //===================================================================================
    //
    public component_EB_Reports_15_cl  EB_Reports = null;
    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * shares the object through the session component cache.
     */
    public component_EB_DataAccess_17_cl  EB_DataAccess = null;
    public component_TT_Stock_13_cl  TT_Stock = null;
    public component_TT_ModelBank_16_cl  TT_ModelBank = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the record loop in the build routine. After each
     * loop they are put back to false, false and true so an enclosing loop keeps going.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted by the session cache; from then on init
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on their first request and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; whichever runs first fills it with
     * the one parameter name.
     */
    private static String[] _paramList_ = null;

    public jVar _THIS_RETAILER_LIST;
    public jVar _SEL_CAT;
    /**
     * Holds the user's RETAILER.NO ids, is replaced by the collected ids in the ALL case, and is
     * finally raised into a select list.
     */
    public jVar _RETAILER_ID;
    public jVar _TC_LIST;
    public jVar _R_TT_SC;
    public jVar _END_MARK;
    public jVar _THIS_RETAILER;
    public jVar _NO_OF_IDS;
    public jVar _RETPOS;
    public jVar _YY;
    public jVar _YX;
    public jVar _STOCK_ID;
    public jVar _CCYPOS;
    public jVar _SEL_TID;
    public jVar _F_TT_STOCK_CONTROL;
    public jVar _CATPOS;
    public jVar _RET_POS;
    public jVar _SEL_CCY;
    public jVar _THE_LIST;
    public jVar _TIDPOS;
    public jVar _THE_ARGS;
    /**
     * Not made by create(); invoke assigns it from the caller's argument. Field 2 holds selection
     * field names and field 4 their values, matched by position.
     */
    public jVar _ENQUIRY_DATA;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means "no jump, carry on". main and the build routine return it, and main only
     * returns early when the build routine gives a different code.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB's dispatch and by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_BUILD_RETAILER_ID_LIST = 1;


    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving clears _inMove_. An
     * interrupt only cuts the current sleep short and does not end the wait.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    //
    //===================================================================================
    //            M A I N   P R O C E S S I N G
    //===================================================================================
    //
    protected int main() {
        // main reads the RETAILER.NO selection, rejects ALL mixed with other ids, and decides
        // whether the build routine must scan every retailer. It then selects the result or sets
        // an error. Every path ends by setting _Sys_ReturnTo to -1 and returning LABEL_NULL.
        this._l(14, true);
        INSERT__I__DAS_TT_STOCK_CONTROL();


        this._l(23);
        this.set(this._F_TT_STOCK_CONTROL, "");

        this._l(27);


        // LOCATE searches field 2 for RETAILER.NO and leaves its position in RET_POS; 0 means
        // found and 1 means not found. Without that selection the routine returns at once with
        // nothing selected and no error.
        switch (LOCATE("RETAILER.NO", this._ENQUIRY_DATA, Integer.valueOf(2), 1, 0, null, null, this._RET_POS, 3)) {

            case 0:

                this._l(28);
                // Takes the value at the same position in field 4.
                this.set(this._RETAILER_ID, get(this._ENQUIRY_DATA, Integer.valueOf(4), this._RET_POS, 0));

                this._l(29);
                // Spaces become value marks, so "R1 R2 R3" turns into three values and DCOUNT
                // below gives 3; a single id gives 1.
                CONVERT_STMT(" ", jAtVariable.VM, this._RETAILER_ID, null, null, null);

                this._l(30);
                this.set(this._NO_OF_IDS, DCOUNT(this._RETAILER_ID, Character.valueOf(jAtVariable.VM)));

                this._l(32);
                // With more than one id, INDEX is nonzero when the text ALL occurs anywhere in
                // them. For example, "ALL R1" counts 2 and contains ALL, so the enquiry fails with
                // INVALID RETAILER. A lone ALL passes because its count is 1.
                if (this.boolVal(op_and(op_gt(this._NO_OF_IDS, 1L), INDEX(this._RETAILER_ID, "ALL", Integer.valueOf(1))))) {
                    this._l(33);

                    getEB_Reports().setEnqError("INVALID RETAILER");

                    this._l(34, 257);
                    this._Sys_ReturnTo = -1;
                    return -1;

                }

                this._l(35);

                break;
            case 1/*NOT_FOUND*/:

                this._l(36);

                this._l(37, 257);
                this._Sys_ReturnTo = -1;
                return -1;

        }

        this._l(38);


        this._l(40);
        // Only the first value is compared. After the check above, it can equal ALL only when it
        // is the sole id. An empty THIS_RETAILER_LIST then tells the build routine to gather every
        // retailer itself.
        if (this.boolVal(op_equal(get(this._RETAILER_ID, 1L, 1, 0), "ALL"))) {
            this._l(41);

            this.set(this._THIS_RETAILER_LIST, "");

        } else {

            this._l(42);

            this._l(43);
            // Specific ids go on as the filter. The build routine leaves RETAILER_ID holding them
            // unless no stock control id matches.
            this.set(this._THIS_RETAILER_LIST, this._RETAILER_ID);

        }

        this._l(44);


        this._l(45, 180);
        // Both return paths of the build routine give LABEL_NULL, so main carries on; the test
        // lets any other code propagate.
        _Sys_PostGlobus = lbl_BUILD_RETAILER_ID_LIST();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(47);
        if (this.boolVal(this._RETAILER_ID)) {
            this._l(48);

            // RAISE turns value marks into field marks, so SELECT makes one list entry per
            // retailer; for example, two collected ids become a two-entry select list.
            this.set(this._RETAILER_ID, RAISE(this._RETAILER_ID));

            this._l(49);

            SELECT(this._RETAILER_ID, null, null, 0);


        } else {

            this._l(50);

            this._l(51);
            // Reached when RETAILER_ID came back empty. Either no stock control id matched the
            // filters, or, for ALL, no matching record carried a customer number.
            getEB_Reports().setEnqError("NO RECORD MATCHED THE SELECTION CRITERIA");

        }

        this._l(52);


        this._l(54, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }



    //
    //===================================================================================
    //                 BUILD RETAILER ID LIST
    //===================================================================================
    //
    protected int lbl_BUILD_RETAILER_ID_LIST() {


        // The three optional filters start empty so that an absent selection still fills its slot
        // in THE_ARGS below.
        this._l(63);
        this.set(this._SEL_CCY, "");

        this._l(64);
        this.set(this._SEL_TID, "");

        this._l(65);
        this.set(this._SEL_CAT, "");

        this._l(69);


        // Found: copies the value at the same position in field 4. NOT_FOUND keeps the empty
        // default set above. TELLER.ID and CATEGORY below follow the same pattern.
        switch (LOCATE("CURRENCY", this._ENQUIRY_DATA, Integer.valueOf(2), 1, 0, null, null, this._CCYPOS, 1)) {

            case 0:

                this._l(70);
                this.set(this._SEL_CCY, get(this._ENQUIRY_DATA, Integer.valueOf(4), this._CCYPOS, 0));

                break;
            case 1/*NOT_FOUND*/:

        }

        this._l(71);


        this._l(73);


        switch (LOCATE("TELLER.ID", this._ENQUIRY_DATA, Integer.valueOf(2), 1, 0, null, null, this._TIDPOS, 1)) {

            case 0:

                this._l(74);
                this.set(this._SEL_TID, get(this._ENQUIRY_DATA, Integer.valueOf(4), this._TIDPOS, 0));

                break;
            case 1/*NOT_FOUND*/:

        }

        this._l(75);


        this._l(77);
        switch (LOCATE("CATEGORY", this._ENQUIRY_DATA, Integer.valueOf(2), 1, 0, null, null, this._CATPOS, 1)) {

            case 0:

                this._l(78);
                this.set(this._SEL_CAT, get(this._ENQUIRY_DATA, Integer.valueOf(4), this._CATPOS, 0));

                break;
            case 1/*NOT_FOUND*/:

        }

        this._l(79);


        this._l(82);
        // THE_LIST goes into the data-access call and is read back afterwards as the list of stock
        // control ids it returned.
        this.set(this._THE_LIST, 1L);

        this._l(83);
        // THE_ARGS holds four field-mark separated parts in fixed order: retailer list, currency,
        // teller id, category. Absent selections leave empty parts but keep the order. For
        // example, with only CURRENCY given (and ALL as retailer), the result is an empty part,
        // the currency, then two empty parts.
        this.set(this._THE_ARGS, op_cat(this._THIS_RETAILER_LIST, Character.valueOf(jAtVariable.FM)).concat(this._SEL_CCY).concat(jAtVariable.FM).concat(this._SEL_TID).concat(jAtVariable.FM).concat(this._SEL_CAT));

        this._l(84);
        // Das queries TT.STOCK.CONTROL with those arguments; the ids it leaves in THE_LIST are
        // copied into TC_LIST next.
        getEB_DataAccess().Das("TT.STOCK.CONTROL", this._THE_LIST, this._THE_ARGS, "");


        this._l(86);
        this.set(this._TC_LIST, this._THE_LIST);

        this._l(90);
        // With no matching stock control id, RETAILER_ID is cleared so main reports that nothing
        // matched, even when specific retailers were asked for.
        if (this.boolVal(NOT(this._TC_LIST))) {
            this._l(91);
            this.set(this._RETAILER_ID, "");

            this._l(92, 257);
            this._Sys_ReturnTo = -1;
            return -1;

        }

        this._l(93);


        this._l(94);
        // Only the ALL case scans records. With specific ids, the match list only confirms that
        // some stock exists, and RETAILER_ID keeps the user's ids.
        if (this.boolVal(NOT(this._THIS_RETAILER_LIST))) {
            this._l(95);
            // Cleared so the collected list starts empty instead of holding "ALL".
            this.set(this._RETAILER_ID, "");

            this._l(96);
            do {
                this._isContinue_ = false;
                this._l(97);



                // REMOVE takes the next id from TC_LIST into STOCK_ID and its trailing delimiter
                // into END_MARK. It advances a pointer inside TC_LIST, so each pass moves to the
                // next id.
                REMOVE(this._STOCK_ID, this._TC_LIST, this._END_MARK);

                this._l(98);
                // Stops when both the id and its delimiter are empty, which happens after the last
                // element has been taken.
                if (this._isBreak_ || !this.boolVal(op_cat(this._STOCK_ID, this._END_MARK))) {
                    break;
                }

                this._l(99);
                this.set(this._R_TT_SC, "");

                this._l(100);
                // A record that comes back empty fails the test below and contributes nothing.
                this.set(this._R_TT_SC, getTT_Stock().StockControl_Read(this._STOCK_ID, ""));

                this._l(101);
                if (this.boolVal(this._R_TT_SC)) {
                    this._l(102);
                    // The outer loop visits each value of the denomination field. DCOUNT is
                    // recomputed on every test, and an empty field gives 0, so nothing runs. The
                    // counter is copied into YY, and each step increments YY and copies it back,
                    // keeping the two in step.
                    for (jVar i_denomIndex = jVarFactory.get(1); _TestFor_(i_denomIndex, DCOUNT(get(this._R_TT_SC, getTT_Stock()._StockControl_ScDenomination, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); this.set(i_denomIndex, _inc2(this._YY, 1L))) {
                        this.set(this._YY, i_denomIndex);
                        this._isContinue_ = false;
                        this._l(103);
                        // The inner loop visits the serial-number sub-values at denomination YY
                        // and is mirrored into YX the same way. The customer number is then read
                        // from the same (YY, YX) slot.
                        for (jVar i_serialIndex = jVarFactory.get(1); _TestFor_(i_serialIndex, DCOUNT(get(this._R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, this._YY, 0), Character.valueOf(jAtVariable.SM)), 1L); this.set(i_serialIndex, _inc2(this._YX, 1L))) {
                            this.set(this._YX, i_serialIndex);
                            this._isContinue_ = false;

                            this._l(104);
                            this.set(this._THIS_RETAILER, get(this._R_TT_SC, getTT_Stock()._StockControl_ScCustomerNo, this._YY, this._YX));


                            this._l(105);
                            // Slots without a customer number hold stock not at a retailer counter
                            // and are skipped.
                            if (this.boolVal(this._THIS_RETAILER)) {

                                this._l(106);


                                // Searches RETAILER_ID's values for this customer, and only a miss
                                // inserts. A retailer seen on several slots or records is
                                // therefore listed once; for example, C1 on two records yields a
                                // single C1.
                                switch (LOCATE(this._THIS_RETAILER, this._RETAILER_ID, 1, 1, 0, null, null, this._RETPOS, 2)) {

                                    case 1/*NOT_FOUND*/:

                                        this._l(107);
                                        // Inserts at the position LOCATE left in RETPOS for the
                                        // value it did not find.
                                        INS_BEFORE(this._THIS_RETAILER, this._RETAILER_ID, 1, this._RETPOS, 0);

                                        break;
                                }

                                this._l(108);
                            }

                            this._l(109);


                            this._l(110);
                            // Copies YX back into the counter, so any change to YX in the body
                            // would carry into the next loop test.
                            this.set(i_serialIndex, this._YX);

                        }
                        // The flags are restored after the serial loop so that a break inside it
                        // cannot end the denomination or record loop.
                        this._loop_ = true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                        this._l(111);
                        this.set(i_denomIndex, this._YY);

                    }
                    this._loop_ = true;
                    this._isBreak_ = false;
                    this._isContinue_ = false;

                }
                this._l(112);


                this._l(113);

            } while (!this._isBreak_ && this._loop_);
            // Same reset after the record loop, leaving the flags ready for the next invocation of
            // this cached instance.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;

        }

        this._l(114);


        this._l(116, 257);
        // Returning LABEL_NULL lets main continue to the select step with RETAILER_ID as built
        // here.
        this._Sys_ReturnTo = -1;
        return -1;

    }


    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the enquiry data, is accepted; any other count throws before
        // anything runs.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "E.TT.BUILD.RETAILER.LIST" + " has " + 1 + " arguments ");
        boolean restart = true;
        while (restart) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // On NeedRestartException the runtime is told of the restart, the restart flag is
                // cleared and the variables are recreated. The loop then retries with the same
                // argument until a run ends without that exception.
                this.invokeRestart("E_TT_BUILD_RETAILER_LIST_cl", false, new jVar[] { this._ENQUIRY_DATA });
                super.setNeedRestart(false);
                this.create();
            }
        }
        return null;
    }


    /**
     * Returns the instance cached in the session under the class name. Otherwise it makes a new
     * one whose init calls create(), because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {

        // check if an instance already exists in the session
        jRunTime _INSTANCE = session.getRuntimeCache("E_TT_BUILD_RETAILER_LIST_cl");

        // if not, instanciate a new instance
        if (_INSTANCE == null) {
            _INSTANCE = new E_TT_BUILD_RETAILER_LIST_cl();
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }

    /**
     * Puts this instance in the session cache. Only when the cache accepts it does later init
     * reuse variables through reset().
     */
    public void stack(E_TT_BUILD_RETAILER_LIST_cl calledObject) {
        if (this.session.setRuntimeCache("E_TT_BUILD_RETAILER_LIST_cl", calledObject))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object p0) {

        this._ENQUIRY_DATA = toVarNoCache(p0);
        // The session precision is saved here and restored after the run, whatever main changed.
        int _previousDecimalSeparatorSetting = this.session.getPrecision();
        this.invokeStart("E_TT_BUILD_RETAILER_LIST_cl", false, new jVar[] { this._ENQUIRY_DATA });
        JBCCatchableException _catchThrowable = null;
        int _module_ = 0;
        try {
            // main returns a label code; a JBCCatchableException is passed to the error handler
            // instead of escaping straight away.
            _module_ = main();
        } catch (JBCCatchableException ex) {
            try {
                // Integer.MIN_VALUE from the handler: rethrow the error after cleanup
                int _goto = this.lbl_CATCH__ERROR();
                // Holds the exception for rethrow; any other handler result swallows it.
                if (_goto == Integer.MIN_VALUE)
                    _catchThrowable = ex;
            } catch (JBCCatchableException jbe) {
                _catchThrowable = jbe;
            }
        }
        // A positive code names a label to continue at and runs through CB; LABEL_NULL and other
        // non-positive codes go to check.
        if (_module_ > 0)
            CB(_module_);
        else
            this.check(_module_);
        // release, invokeStop, the precision restore and stack all run before any captured error
        // is rethrown, so cleanup also happens on the error path.
        this.release();
        this.invokeStop("E_TT_BUILD_RETAILER_LIST_cl", false, new jVar[] { this._ENQUIRY_DATA });
        this.session.setPrecision(_previousDecimalSeparatorSetting);
        stack(this);
        if (_catchThrowable != null)
            throw _catchThrowable;
        // Returns whatever the runtime holds in _Sys_RetRoutine; this routine never assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.TT.BUILD.RETAILER.LIST";
    }

    public static String getBASICNameStatic() {
        return "E.TT.BUILD.RETAILER.LIST";
    }
    public int getNbLines() {
        return 68;
    }
    public static int getNbLinesStatic() {
        return 68;
    }

    /**
     * Lists the 22 routine variable names in alphabetical order, each tagged "(jVar)". These names
     * can be passed to getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[22];

            this._varList_[0] = "CATPOS(jVar)";
            this._varList_[1] = "CCYPOS(jVar)";
            this._varList_[2] = "END.MARK(jVar)";
            this._varList_[3] = "ENQUIRY.DATA(jVar)";
            this._varList_[4] = "F.TT.STOCK.CONTROL(jVar)";
            this._varList_[5] = "NO.OF.IDS(jVar)";
            this._varList_[6] = "R.TT.SC(jVar)";
            this._varList_[7] = "RET.POS(jVar)";
            this._varList_[8] = "RETAILER.ID(jVar)";
            this._varList_[9] = "RETPOS(jVar)";
            this._varList_[10] = "SEL.CAT(jVar)";
            this._varList_[11] = "SEL.CCY(jVar)";
            this._varList_[12] = "SEL.TID(jVar)";
            this._varList_[13] = "STOCK.ID(jVar)";
            this._varList_[14] = "TC.LIST(jVar)";
            this._varList_[15] = "THE.ARGS(jVar)";
            this._varList_[16] = "THE.LIST(jVar)";
            this._varList_[17] = "THIS.RETAILER(jVar)";
            this._varList_[18] = "THIS.RETAILER.LIST(jVar)";
            this._varList_[19] = "TIDPOS(jVar)";
            this._varList_[20] = "YX(jVar)";
            this._varList_[21] = "YY(jVar)";

        }
        return this._varList_;
    }


    /**
     * Strips a trailing "(...)" suffix when "(" is not the first character, maps the rest through
     * jSystem.convertNameVar, and looks for the field on this class and then on its direct
     * superclass. For example, "YY(jVar)" reads field YY. Any failure gives "N/A".
     */
    public String getVarValue(String p_varName) {
        String _indiceList_ = null;
        int _ind = p_varName.lastIndexOf("(");
        String _outInfo = "N/A";
        String _varName = p_varName;
        if (_ind > 0) {
            _indiceList_ = p_varName.substring(_ind + 1, p_varName.length() - 1);
            _varName = p_varName.substring(0, _ind);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _field_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            String _type = _field_.getType().getName();
            // The branch is chosen from the reflected field type, not the suffix; jVar fields
            // reach the last branch and print toExternalString().
            if (_type.equals("long")) {
                _outInfo = String.valueOf(_field_.getLong(this));
            } else if (_type.equals("String")) {
                _outInfo = (String)_field_.get(this);
            } else if (_type.equals("unknow")) {
                // jVar
                try {
                    _outInfo = ((jVar)_field_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        _outInfo = (String)_field_.get(this);
                    } catch (Exception e2) {
                        try {
                            _outInfo = String.valueOf(_field_.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                _outInfo = ((jVar)_field_.get(this)).toExternalString();
            }
        } catch (Exception e) {
            _outInfo = "N/A";
        }
        return _outInfo;

    }

    /**
     * Here the suffix picks how to write. "long" parses a number, "String" stores the text, and
     * anything else, including "(jVar)" or no suffix, calls set on the existing jVar. For example,
     * "SEL.CCY(jVar)" with "USD" sets SEL_CCY to USD. Success returns the new value, and any error
     * returns "! Failure !".
     */
    public String setVarValue(String p_varName, String p_newValue) {
        String _indiceList_ = null;
        int _ind = p_varName.lastIndexOf("(");
        String _type = "jVar";
        String _outInfo = "! Failure !";
        String _varName = p_varName;
        if (_ind > 0) {
            _indiceList_ = p_varName.substring(_ind + 1, p_varName.length() - 1);
            _varName = p_varName.substring(0, _ind);
            _type = _indiceList_;
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _field_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                    _field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_type.equals("long")) {
                _field_.setLong(this, Long.parseLong(p_newValue));
                _outInfo = p_newValue;
            } else if (_type.equals("String")) {
                _field_.set(this, p_newValue);
                _outInfo = p_newValue;
            } else {
                ((jVar)_field_.get(this)).set(p_newValue);
                _outInfo = p_newValue;
            }
        } catch (Exception e) {


        }
        //
        return _outInfo;

    }
    public int INSERT__I__DAS_TT_STOCK_CONTROL() {

        return 0;
    }


    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before variables are created or reset.
        super.init(session);
        if (this._NeedInitialise_)
            create();
        else
            this.reset();
    }



    /**
     * Looks in this field first, then the session component cache under "EB.Reports", and
     * otherwise creates, caches and keeps the component returned by putComponentInCache. The three
     * getters below work the same way with their own keys.
     */
    private component_EB_Reports_15_cl getEB_Reports() {

        if (this.EB_Reports != null)
            return this.EB_Reports;

        // else : first look in the session cache
        this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");

        // in case it is not loaded yet : load it and put it in the cache
        if (this.EB_Reports == null)
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));

        return this.EB_Reports;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (this.EB_DataAccess != null)
            return this.EB_DataAccess;

        // else : first look in the session cache
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");

        // in case it is not loaded yet : load it and put it in the cache
        if (this.EB_DataAccess == null)
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));

        return this.EB_DataAccess;
    }
    /**
     * TT.Stock supplies the stock control reads and the field positions used in the record loop.
     */
    private component_TT_Stock_13_cl getTT_Stock() {

        if (this.TT_Stock != null)
            return this.TT_Stock;

        // else : first look in the session cache
        this.TT_Stock = (component_TT_Stock_13_cl)this.getSession().getComponentCache("TT.Stock");

        // in case it is not loaded yet : load it and put it in the cache
        if (this.TT_Stock == null)
            this.TT_Stock = (component_TT_Stock_13_cl)this.getSession().putComponentInCache("TT.Stock", new component_TT_Stock_13_cl(this.getSession()));

        return this.TT_Stock;
    }
    private component_TT_ModelBank_16_cl getTT_ModelBank() {

        if (this.TT_ModelBank != null)
            return this.TT_ModelBank;

        // else : first look in the session cache
        this.TT_ModelBank = (component_TT_ModelBank_16_cl)this.getSession().getComponentCache("TT.ModelBank");

        // in case it is not loaded yet : load it and put it in the cache
        if (this.TT_ModelBank == null)
            this.TT_ModelBank = (component_TT_ModelBank_16_cl)this.getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(this.getSession()));

        return this.TT_ModelBank;
    }
    /**
     * Lazily lists the component cache keys in the same order as the getters above.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "EB.Reports";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "TT.Stock";
            this._componentList_[3] = "TT.ModelBank";
        }
        return this._componentList_;
    }



    // Create variables

    public void create() {
        // Makes a fresh jVar for every working variable except ENQUIRY_DATA, which invoke assigns
        // on each call.
        this._THIS_RETAILER_LIST = jVarFactory.get();  // LOCAL
        this._SEL_CAT = jVarFactory.get();  // LOCAL
        this._RETAILER_ID = jVarFactory.get();  // LOCAL
        this._TC_LIST = jVarFactory.get();  // LOCAL
        this._R_TT_SC = jVarFactory.get();  // LOCAL
        this._END_MARK = jVarFactory.get();  // LOCAL
        this._THIS_RETAILER = jVarFactory.get();  // LOCAL
        this._NO_OF_IDS = jVarFactory.get();  // LOCAL
        this._RETPOS = jVarFactory.get();  // LOCAL
        this._YY = jVarFactory.get();  // LOCAL
        this._YX = jVarFactory.get();  // LOCAL
        this._STOCK_ID = jVarFactory.get();  // LOCAL
        this._CCYPOS = jVarFactory.get();  // LOCAL
        this._SEL_TID = jVarFactory.get();  // LOCAL
        this._F_TT_STOCK_CONTROL = jVarFactory.get();  // LOCAL
        this._CATPOS = jVarFactory.get();  // LOCAL
        this._RET_POS = jVarFactory.get();  // LOCAL
        this._SEL_CCY = jVarFactory.get();  // LOCAL
        this._THE_LIST = jVarFactory.get();  // LOCAL
        this._TIDPOS = jVarFactory.get();  // LOCAL
        this._THE_ARGS = jVarFactory.get();  // LOCAL
    }

    // Reset variables

    public void reset() {
        // Reuses the jVars made by create(), so create() must have run on this instance first.
        this._THIS_RETAILER_LIST.reset();
        this._SEL_CAT.reset();
        this._RETAILER_ID.reset();
        this._TC_LIST.reset();
        this._R_TT_SC.reset();
        this._END_MARK.reset();
        this._THIS_RETAILER.reset();
        this._NO_OF_IDS.reset();
        this._RETPOS.reset();
        this._YY.reset();
        this._YX.reset();
        this._STOCK_ID.reset();
        this._CCYPOS.reset();
        this._SEL_TID.reset();
        this._F_TT_STOCK_CONTROL.reset();
        this._CATPOS.reset();
        this._RET_POS.reset();
        this._SEL_CCY.reset();
        this._THE_LIST.reset();
        this._TIDPOS.reset();
        this._THE_ARGS.reset();
    }

    public void CLEAR() {
        // Also clears _file0001 and ENQUIRY_DATA, which reset() and release() leave alone.
        this._file0001.CLEAR();
        this._THIS_RETAILER_LIST.CLEAR();
        this._SEL_CAT.CLEAR();
        this._RETAILER_ID.CLEAR();
        this._TC_LIST.CLEAR();
        this._R_TT_SC.CLEAR();
        this._END_MARK.CLEAR();
        this._THIS_RETAILER.CLEAR();
        this._NO_OF_IDS.CLEAR();
        this._RETPOS.CLEAR();
        this._YY.CLEAR();
        this._YX.CLEAR();
        this._STOCK_ID.CLEAR();
        this._CCYPOS.CLEAR();
        this._SEL_TID.CLEAR();
        this._F_TT_STOCK_CONTROL.CLEAR();
        this._CATPOS.CLEAR();
        this._RET_POS.CLEAR();
        this._SEL_CCY.CLEAR();
        this._THE_LIST.CLEAR();
        this._TIDPOS.CLEAR();
        this._THE_ARGS.CLEAR();
        this._ENQUIRY_DATA.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke, after main and any error handler have run.
        this._THIS_RETAILER_LIST.release();
        this._SEL_CAT.release();
        this._RETAILER_ID.release();
        this._TC_LIST.release();
        this._R_TT_SC.release();
        this._END_MARK.release();
        this._THIS_RETAILER.release();
        this._NO_OF_IDS.release();
        this._RETPOS.release();
        this._YY.release();
        this._YX.release();
        this._STOCK_ID.release();
        this._CCYPOS.release();
        this._SEL_TID.release();
        this._F_TT_STOCK_CONTROL.release();
        this._CATPOS.release();
        this._RET_POS.release();
        this._SEL_CCY.release();
        this._THE_LIST.release();
        this._TIDPOS.release();
        this._THE_ARGS.release();
    }


    /**
     * The single-argument form checks the call stack before running the label.
     */
    protected void GOSUB(int p_nomCB) {
        this.GOSUB(p_nomCB, true);
    }

    protected void GOSUB(int p_nomCB, boolean p_gosub) {
        int _Sys_module = LABEL_NULL;

        if (p_gosub) {
            try {
                // The call-stack check is keyed "-gs:" plus the label name. If it throws, the
                // subroutine state becomes LABEL_EXIT and the target is replaced, so no label
                // runs.
                this.checkCallStack("-gs:" + getLabelName(p_nomCB));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                p_nomCB = LABEL_EXIT;
                _Sys_module = LABEL_EXIT;
            }
        }

        // Only label 0 is dispatched here and runs main. Any other number leaves _Sys_module
        // unchanged, so check receives LABEL_NULL or LABEL_EXIT.
        switch (p_nomCB) {
            case 0:_Sys_module = main();
                break;
        }

        this.check(_Sys_module);

    } // of GOSUB method

    /**
     * Same dispatch without the call-stack check; invoke uses it for positive codes from main.
     */
    protected void CB(int p_nomCB) {
        this.GOSUB(p_nomCB, false);
    }

    /**
     * Only label 1 has a name; any other number gives an empty string.
     */
    private String getLabelName(int p_nomCB) {
        String label = "";
        switch (p_nomCB) {
            case 1:label = "BUILD_RETAILER_ID_LIST";break;
        }
        return label;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    /**
     * Each call returns a new array holding the current ENQUIRY_DATA.
     */
    public jVar[] getParams() {
        return new jVar[] {_ENQUIRY_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the prefix. It strips
     * the prefix, turns '_' into '.', and joins the results with sFM. For example, prefix plus
     * "A_B" gives "A.B"; with no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        final String structField = "_h__i__d__d__e__n__fields_";
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith(structField)) {
                if (!first)
                    names.append(sFM);
                else
                    first = false;
                names.append(field.getName().substring(structField.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Maps the name back by turning '.' into '_', reads that static String[] and joins its entries
     * with sFM. A missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        final String structField = "_h__i__d__d__e__n__fields_";
        String str = name.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = this.getClass().getField(structField + str.replace('.', '_'));
            if (field != null) {
                String[] names = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : names) {
                    if (!first)
                        s.append(sFM);
                    else
                        first = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {
            // do nothing the field wasn't found
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.TT.BUILD.RETAILER.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/E.TT.BUILD.RETAILER.LIST.b";
    }

    /**
     * @return a string designating date and time of the last Compile of this routine.
     */
    public String getCompileInfo() {
        return "1588022720241\t27 Apr 2020 21:25:20\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022720241\t27 Apr 2020 21:25:20\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "TT.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "TT.ModelBank";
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
