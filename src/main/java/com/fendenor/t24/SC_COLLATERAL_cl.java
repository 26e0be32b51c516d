/*
 * Declares a record layout with one id and two fields, and then runs an interactive loop that
 * reads, checks and displays records. main first calls lbl_DEFINE_PARAMETERS, which wipes and
 * refills the field-definition tables kept by the EB.SystemTables component. main then runs a
 * do-while loop of id input, function handling, record read and display until the message becomes
 * "RET". invoke wraps main with start and stop calls, saves and restores precision, routes errors,
 * and afterwards stores this instance in the session cache, where INSTANCE finds it next time.
 * Each component is got lazily: the getter checks its instance field, then the session component
 * cache, and only then builds a new one and caches it. The remaining members return fixed metadata
 * or read and write fields by reflection.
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

public class SC_COLLATERAL_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter first runs, and then keeps that
     * object for the life of this instance, across reset as well.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for main's do-while; main sets _isContinue_ itself but never sets
     * _isBreak_ to true or _loop_ to false, and restores all three once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that init calls reset on the
     * existing variable instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built on the first call to their getter and the same array is returned
     * afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
     * with an empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * The routine's only variable: allocated by create, emptied by reset, and set to an empty
     * string on every pass of main's loop.
     */
    public jVar _V_d_ERROR;
    /**
     * Non-positive codes are results rather than labels to jump to: invoke passes a positive start
     * point to CB and anything else to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Used only by getLabelName; GOSUB's switch dispatches only main, so any other value falls to
     * default and ends in check(LABEL_NULL).
     */
    protected static final int lbl_DEFINE_PARAMETERS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep and is swallowed, so keepMoving keeps polling
     * _inMove_.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving notices the cleared flag only after its current sleep, so it may take up to about
     * 200 ms to return.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Returns LABEL_NULL when it finishes normally, or passes on any other code that
     * lbl_DEFINE_PARAMETERS returns.
     */
    protected int main() {
        _l(67, 180);

        // The field tables must be filled before any display or input call below reads them;
        // lbl_DEFINE_PARAMETERS as written always returns LABEL_NULL, so execution goes on.
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(69);

        // Ends at once when the function text is longer than one character: "I" (length 1) or an
        // empty value (length 0) carries on, while "AB" (length 2) returns LABEL_NULL with nothing
        // displayed.
        if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
            _l(70, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(71);

        _l(74);
        // Runs once before the loop; each pass then works on the matrix this call prepared.
        getEB_Display().MatrixUpdate();

        _l(78);
        // _loop_ stays true, so the loop ends only through a break: after id input with message
        // "RET", or when _isBreak_ is set.
        do
        {
            _isContinue_ = false;

            _l(80);
            // Each pass starts with id input; the rest of the pass branches on the message this
            // call leaves in EB.SystemTables.
            getEB_TransactionControl().RecordidInput();

            _l(82);
            // Checked straight after id input, so a "RET" message leaves the loop before the error
            // variable is cleared or anything is read.
            if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
            {
                break;
            }

            _l(84);
            set(_V_d_ERROR , "");

            _l(86);
            // A function change is handled without reading a record; only the else branch reads
            // and displays.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
            {

                _l(88);
                // Function "V" is refused: the error key is set, Err is called and the function is
                // blanked, so the "E"/"L" test below cannot match on the same pass.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
                {

                    _l(89);
                    getEB_SystemTables().setE("CO.RTN.FUNT.NOT.ALLOWED.APP.2");

                    _l(90);
                    getEB_ErrorProcessing().Err();

                    _l(91);
                    getEB_SystemTables().setVFunction("");
                }

                _l(92);

                _l(94);
                // For "E" or "L" the function display runs and the function is then blanked, so
                // the next pass does not see it again.
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                {

                    _l(95);
                    getEB_Display().FunctionDisplay();

                    _l(96);
                    getEB_SystemTables().setVFunction("");
                }

                _l(97);
            }
            else
            {

                _l(99);

                _l(102);
                // The record is read only when the message is not "NEW FUNCTION"; the matrix and
                // table displays below depend on this read.
                getEB_TransactionControl().RecordRead();

                _l(104);
                // On "REPEAT", continue jumps to the while test, which is still true, so the pass
                // skips both displays and the _isBreak_ check and returns to id input.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {

                    _l(105);
                    _isContinue_ = true;

                    continue;
                }

                _l(106);

                _l(108);
                // MatrixAlter runs before TableDisplay, so the table shows the matrix as altered
                // for the record just read.
                getEB_Display().MatrixAlter();

                _l(110);
                getEB_Display().TableDisplay();
            }

            _l(111);

            _l(115);
            if (_isBreak_)
            {
                break;
            }
        } while (_loop_);
        // Resets the flags so a cached instance reused by a later invoke starts its loop in the
        // same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /**
     * Clears every table and id before setting anything, so no entry from an earlier layout can be
     * left in the tables.
     */
    protected int lbl_DEFINE_PARAMETERS() {
        _l(125);

        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT("");

        _l(126);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();

        _l(127);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");

        _l(129);
        // Describes the record id: file name, the N value "18.1" and type "A", stored at the id
        // slots rather than at a field index.
        getEB_SystemTables().setIdF("SEC.ACC.MASTER");
        getEB_SystemTables().setIdN("18.1");
        getEB_SystemTables().setIdT("A");

        _l(130);
        // Builds the id check-file link from parts joined by field marks: "SEC.ACC.MASTER", the
        // portfolio customer-number field, an empty part, "CUSTOMER", then the customer short-name
        // field, which makes five parts with the third one empty.
        getEB_SystemTables().setIdCheckfile(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber)
                .concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

        _l(132);
        // Field 1 gets its name, N and T values at index 1; fields 1 and 2 keep the same
        // three-setter pattern at the same index.
        getEB_SystemTables().setF(1, "XX<SC.POS.ASSET");
        getEB_SystemTables().setN(1, "30.1");
        getEB_SystemTables().setT(1, "A");

        _l(133);
        getEB_SystemTables().setF(2, "XX>COLLATERAL");
        getEB_SystemTables().setN(2, "22");
        getEB_SystemTables().setT(2, "A");

        _l(135);
        // Field 2's check-file link has six parts: "COLLATERAL", the collateral-type field, an
        // empty part, "COLLATERAL.TYPE", the type-description field, and "L".
        getEB_SystemTables().setCheckfile(2, op_cat("COLLATERAL",jAtVariable.FM).concat(getCO_Contract()._Collateral_CollCollateralType)
                .concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.TYPE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralType_CollTypeDescription)
                .concat(jAtVariable.FM).concat("L"));

        _l(137);
        // The value 2 equals the highest field index filled above, so adding a field at index 3
        // means revisiting this call.
        getEB_SystemTables().setV(2);

        _l(139, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... objs) {
        if (objs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.COLLATERAL has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_COLLATERAL_cl" , false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name if there is one; if not, it
     * builds and initialises a new one, which is cached only later, when its invoke calls stack.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime pThis = null;
        pThis = session.getRuntimeCache("SC_COLLATERAL_cl");
        if (pThis == null) {
            pThis = new SC_COLLATERAL_cl();
            pThis.init(session);
        }
        return pThis;
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, which makes later
     * init calls reset instead of recreate.
     */
    public void stack (SC_COLLATERAL_cl pThis) {
        if (session.setRuntimeCache("SC_COLLATERAL_cl", pThis)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first and restores it after the run, so changes made inside main
     * do not outlast the call.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        invokeStart("SC_COLLATERAL_cl" , false);
        JBCCatchableException transmit_exception = null;
        int startPoint = 0;
        try {
            startPoint = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR: a result of
                // Integer.MIN_VALUE keeps the original exception for rethrow, an exception thrown
                // by the handler replaces it, and any other result swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    transmit_exception = e;
                }
            }
            catch (JBCCatchableException e1) {
                transmit_exception = e1;
            }
        }
        // If main threw, startPoint stays 0 and goes to check; main's normal results are also
        // non-positive, so CB runs only for a positive start point.
        if (startPoint > 0) {
            CB(startPoint);
        }
        else {
            check(startPoint);
        }
        release();
        invokeStop("SC_COLLATERAL_cl" , false);
        session.setPrecision(currentPrecision);
        // Release, stop and caching happen before any kept exception is rethrown, so this cleanup
        // also runs on the error path.
        stack(this);
        if (transmit_exception != null) {
            throw transmit_exception;
        }
        // Returns _Sys_RetRoutine, which main does not set.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.COLLATERAL" ;
    }

    public static String getBASICNameStatic() {
        return "SC.COLLATERAL" ;
    }

    /**
     * Fixed count, with the same value in the static form.
     */
    public int getNbLines() {
        return 39;
    }
    public static int getNbLinesStatic() {
        return 39;
    }

    //<editor-fold defaultstate="collapsed" desc="runtime getVarList">
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[1];
        _varList_[0] = "V$ERROR(jVar)";
        return _varList_;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="runtime getVarValue">
    public String getVarValue(String key) {
        //utility function to get the value of a variable in this runtime
        //key syntax is:   name
        //                 name(type)
        int i = key.lastIndexOf("(");
        // Splits an optional "(type)" suffix, e.g. "V$ERROR(jVar)" gives key "V$ERROR"; i>0 means
        // a '(' at index 0 is not taken as a suffix. The type found on the field itself then
        // replaces the parsed one.
        String typo = "jVar";
        if (i>0) {
            typo = key.substring(i+1, key.length()-1);
            key = key.substring(0,i);
        }
        key = jSystem.convertNameVar(key);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(key);
                typo= f.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                // Looks only one level up, in the direct superclass; a field declared higher up
                // throws and ends in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(key);
                typo= f.getType().getName();
            }
            if (typo.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (typo.equals("String")) {
                return (String) f.get(this);
            }
            else if (!typo.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                // try a jVar, a String and a long
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e3) {
                        }
                    }
                }
                // Reached only when the jVar, String and long reads all fail.
                return "N/A";
            }
        }
        catch (Exception e) {
            // Any reflection failure, such as an unknown name or an inaccessible field, yields
            // "N/A" instead of throwing.
            return "N/A";
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="runtime setVarValue">
    public String setVarValue(String key, String value) {
        //utility function to set the value of a variable in this runtime
        //key syntax is:   name
        //                 name(type)
        //     type is one of: "jVar", "long", "String"
        int i = key.lastIndexOf("(");
        // Unlike getVarValue, the type comes only from the key suffix and defaults to jVar:
        // "x(long)" with "12" stores 12 through setLong, while "abc" throws NumberFormatException
        // and returns the failure text.
        String typo = "jVar";
        if (i>0) {
            typo = key.substring(i+1, key.length()-1);
            key = key.substring(0,i);
        }
        key = jSystem.convertNameVar(key);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(key);
            }
            catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(key);
            }
            if (typo.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typo.equals("String")) {
                f.set(this, value);
                return value;
            }
            else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            // Returned for any exception, so callers can tell failure apart from the echoed value.
            return "\u0021 Failure \u0021" ;
        }
    }
    //</editor-fold>

    @Override
    public void init(jSession session) {
        // The superclass init runs first; the variable is then either created new or reset,
        // depending on whether stack has cached this instance.
        super.init (session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is instance field, then the session cache under "EB.Display", then a new
     * component; the field takes whatever putComponentInCache returns, and each other getter
     * repeats this with its own key.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    /**
     * Most calls in main and lbl_DEFINE_PARAMETERS go through this component, so they all share
     * the tables and messages cached under "EB.SystemTables" for the session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[10];
        _componentList_[0] = "EB.Display";
        _componentList_[1] = "CO.Contract";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.TransactionControl";
        _componentList_[4] = "CO.Config";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "ST.Customer";
        _componentList_[7] = "SC.ScoPortfolioMaintenance";
        _componentList_[8] = "EB.Utility";
        return _componentList_;
    }


    /**
     * Allocates a new variable; it is called on the first init and again after a restart in
     * invoke(Object...).
     */
    public void create() {
        _V_d_ERROR = jVarFactory.get();
    }
    /**
     * Reuses the existing variable object rather than allocating a new one.
     */
    public void reset() {
        _V_d_ERROR.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
    }

    /**
     * Called by invoke after main and before the instance is cached.
     */
    public void release() {
        _V_d_ERROR.release();
    }

    //---------------------------------------------------------------------
    protected void GOSUB(int gosubLocation) {
        // The single-argument form always checks the call stack.
        GOSUB(gosubLocation, true);
    }
    //---------------------------------------------------------------------
    protected void GOSUB(int gosubLocation, boolean check) {
        // If the call-stack check throws, the subroutine state and target both become LABEL_EXIT,
        // so the switch falls to default and check(LABEL_EXIT) runs.
        int tmp = LABEL_NULL;

        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(gosubLocation));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLocation = LABEL_EXIT;
                tmp = LABEL_EXIT;
            }
        }

        switch (gosubLocation) {
            case main : tmp = main();
                break;
            default: break;
        }
        check(tmp);
    }
    //---------------------------------------------------------------------
    protected void CB(int cb) {
        //branch without the call stack check
        GOSUB (cb, false);
    }
    //---------------------------------------------------------------------

    private String getLabelName (int label) {
        // Only lbl_DEFINE_PARAMETERS has a name; any other label, main included, gives "", so the
        // check string is just "-gs:".
        if (label == lbl_DEFINE_PARAMETERS) {return "DEFINE_PARAMETERS";}
        
        return "";
    }

    //---------------------------------------------------------------------
    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }
    //---------------------------------------------------------------------
    public jVar[] getParams() {
        // Builds a new empty array on every call, since the routine takes no parameters.
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields for the prefix, strips it and turns '_' into '.', e.g.
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined by sFM in getFields order,
     * and the result is empty if no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean start = true;
         for(Field f : this.getClass().getFields()) {
                if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!start){
                        names.append(sFM);
                    }
                    start = false;
                    // strip the prefix and replace '_' by '.'
                    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
         }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object ArgFileName) {
        String fileName = ArgFileName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming: '.' in the file name becomes '_' after the prefix; the field is
            // read as static through get(null).
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (f != null) {
                String[] hiddenField = (String[])f.get(null);
                boolean start = true;
                for(String s : hiddenField){
                    if (!start){
                        fields.append(sFM);
                    }
                    start = false;
                    fields.append(s);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(fields.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Builds a new empty array on every call.
        return new String[]{};
    }

    /**
     * Fixed source-path text, with the same value in the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/SC.COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/SC.COLLATERAL.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated info string, with the same value in the static form.
        return "1588019092649\t27 Apr 2020 20:24:52\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588019092649\t27 Apr 2020 20:24:52\tbuildhost.example\t3" ;
    }

    public String getPackageBasic() {
        return "CO.Contract" ;
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        // Fixed version text, with the same value in the static form.
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        // Returns the text "false" rather than a boolean.
        return "false" ;
    }

}
