/*
 * Computes the next payment date from a YYYYMMDD date, an interest day basis code and a payment
 * count, and writes it into the fourth argument. Callers enter through one of the invoke methods,
 * which bind the four arguments, wrap main with start and stop hooks and a precision save and
 * restore, and offer the object to the session runtime cache so later calls reuse it. main takes
 * one of two paths. The month-step path advances month and year as numbers and then snaps the day
 * through lbl_CHECK_DATE. The week-step path converts the date with the ST.Config component, adds
 * days and converts it back. Working variables are built by create, cleared by reset on reuse and
 * released at the end of invoke.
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

public class SC_INCREMENT_DATE_cl extends jRunTime {

    /**
     * Set lazily by getSC_ScoSecurityMasterMaintenance from the session component cache; stays
     * null until first requested.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    /**
     * Set lazily by getST_Config; main's week-step path uses it for both date conversions.
     */
    public component_ST_Config_14_cl ST_Config = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init builds working variables with create; stack sets it false once
     * the session accepts this object, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry is a dotted name followed by a type suffix in
     * parentheses.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * invoke binds the four parameter fields (_DATE_TO_INCREMENT, _INTEREST_DAY_BASIS,
     * _NO_OF_PAYMENTS, _INCREMENTED_DATE) on each call; create builds the other twelve.
     */
    public jVar _W_MM;
    public jVar _W_NEW_GLOBUS_DATE;
    public jVar _YEARS;
    public jVar _W_YY;
    public jVar _NO_OF_PAYMENTS;
    public jVar _W_ADD_DAYS;
    public jVar _DATE_TO_INCREMENT;
    public jVar _W_ADD_FACT;
    public jVar _W_DD;
    public jVar _INCREMENTED_DATE;
    public jVar _CONVERSION;
    public jVar _W_MMDD;
    public jVar _INT_DAY_BASIS;
    public jVar _W_NEW_DATE;
    public jVar _DATE_TO_CONVERT;
    public jVar _INTEREST_DAY_BASIS;



    /**
     * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current pause early; keepMoving keeps looping while the
            // flag stays set.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Increments DATE.TO.INCREMENT (YYYYMMDD) by one payment period.
     * For interest day basis other than G or H the month is advanced by
     * 12 / NO.OF.PAYMENTS; otherwise the date is advanced by
     * (52 / NO.OF.PAYMENTS) weeks.
     */
    protected int main() {
    	_l( 35 );
        // Only the first character of the basis code is used, so the G and H tests below look at
        // that character alone.
        set (_INT_DAY_BASIS,fGet(_INTEREST_DAY_BASIS,1,1));
        _l( 37 );
        // Splits the date by position: characters 5-6 give the month, 1-4 the year and 7-8 the
        // day, so 20240131 gives MM 01, YY 2024, DD 31; these positions only fit an
        // eight-character date.
        set (_W_MM,fGet(_DATE_TO_INCREMENT,5,2));
        _l( 38 );
        set (_W_YY,fGet(_DATE_TO_INCREMENT,1,4));
        _l( 39 );
        set (_W_DD,fGet(_DATE_TO_INCREMENT,7,2));
        _l( 41 );
        // Any basis other than G or H takes the month-step path; G and H step by whole weeks in
        // the else branch.
        if (boolVal(op_and(op_ne(_INT_DAY_BASIS,"G"),op_ne(_INT_DAY_BASIS,"H")))) {
            _l( 43 );
            set (_W_ADD_FACT,0);
            _l( 44 );
            // A zero or empty payment count leaves the step at 0, so no division is made. The date
            // then changes only through CHECK_DATE, so 20240130 still becomes 20240131.
            if (boolVal(_NO_OF_PAYMENTS)) {
                _l( 45 );
                // Months per payment: 4 payments give 3, 12 give 1 and 1 gives 12.
                set (_W_ADD_FACT,op_div(12,_NO_OF_PAYMENTS));
            }
            _l( 46 );
            _l( 48 );
            set (_W_MM,op_add(_W_MM,_W_ADD_FACT));
            _l( 49 );
            set (_W_MM,_W_MM);
            _l( 50 );
            // Carries into the year when the month passes 12. With MM 11 and a step of 6, MM 17
            // gives YEARS 1, then YY plus 1 and MM 5.
            if (boolVal(op_gt(_W_MM,12))) {
                _l( 51 );
                set (_YEARS,INT(op_div(_W_MM,12)));
                _l( 52 );
                set (_W_YY,op_add(_W_YY,_YEARS));
                _l( 53 );
                set (_W_MM,op_sub(_W_MM,op_mult(_YEARS,12)));
                _l( 54 );
                // An exact multiple of 12 leaves MM at 0, which becomes December of the year
                // before. For example, 20231215 with 1 payment gives MM 24 and YEARS 2, so YY 2025
                // and MM 0, then MM 12 and YY 2024.
                if (boolVal(op_equal(_W_MM,0))) {
                    _l( 55 );
                    set (_W_MM,12);
                   _l( 56 );
                    set (_W_YY,op_sub(_W_YY,1));
                }
                _l( 57 );
            }
            _l( 59 );
            _l( 60 );
            // Zero-pads to two and four digits. CHECK_DATE compares W.MMDD with four-character
            // literals such as "0431", which only a padded month can match.
            set (_W_MM,FMT(_W_MM,"R%2"));
            _l( 61 );
            set (_W_YY,FMT(_W_YY,"R%4"));
            ;
            _l( 63 );
            set(_W_MMDD,op_cat(_W_MM,_W_DD));
            _l( 65,180 );
            // CHECK_DATE returns -1 on every path, so main always goes on to build the result; any
            // other value would end main with that label code.
            _Sys_PostGlobus = lbl_CHECK_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // The result is YYYY joined with MMDD: 20240131 with 4 payments gives MM 04, then MMDD
            // 0431 becomes 0430, giving 20240430.
            _l( 67 );
            set(_INCREMENTED_DATE,op_cat(_W_YY,_W_MMDD));
        }
        else {
            _l( 69 );
            _l( 71 );
            set (_W_ADD_DAYS,0);
            _l( 72 );
            if (boolVal(_NO_OF_PAYMENTS)) {
                _l( 73 );
                // Days per payment are weeks per payment times 7: 4 payments give 52/4 = 13 weeks,
                // which is 91 days.
                set (_W_ADD_DAYS,op_mult(op_div(52,_NO_OF_PAYMENTS),7));
            }
            _l( 74 );
            _l( 76 );
            // The input is copied, so whatever the conversion call does to its first argument
            // leaves DATE.TO.INCREMENT as given.
            set (_DATE_TO_CONVERT,_DATE_TO_INCREMENT);
            set(_W_NEW_DATE,"");
            _l( 77 );
            set(_CONVERSION,"");
            _l( 78 );
            // Called with the date filled in and W.NEW.DATE empty; the value it leaves in
            // W.NEW.DATE is then treated as a number to which the days are added.
            getST_Config().DieterDate(_DATE_TO_CONVERT,_W_NEW_DATE,_CONVERSION);
            _l( 80 );
            set (_W_NEW_DATE,op_add(_W_NEW_DATE,_W_ADD_DAYS));
            _l( 82 );
            set(_W_NEW_GLOBUS_DATE,"");
            set(_CONVERSION,"");
            _l( 83 );
            // Second call with the roles swapped: W.NEW.GLOBUS.DATE starts empty while W.NEW.DATE
            // holds the shifted value, and the result is read back from W.NEW.GLOBUS.DATE.
            // CONVERSION is emptied before each call so both calls start from the same code.
            getST_Config().DieterDate(_W_NEW_GLOBUS_DATE,_W_NEW_DATE,_CONVERSION);
            _l( 85 );
            set(_INCREMENTED_DATE,_W_NEW_GLOBUS_DATE);
        }
        _l( 87 );
        _l( 89,257 );
        // Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Adjusts the day part of W.MMDD for the target month.
     */
    protected int lbl_CHECK_DATE() {
        // Compares the whole MMDD string, so only exact matches change: 0431 becomes 0430 while
        // 0415 is left alone. A day of 30 in a 31-day month is moved up to 31.
        _l( 95 );
        if (boolVal(op_or(op_or(op_or(op_equal(_W_MMDD,"0431"),op_equal(_W_MMDD,"0631")),op_equal(_W_MMDD,"0931")),op_equal(_W_MMDD,"1131")))) {
            _l( 96 );
            // changing day from 31 to 30
           _l( 97 );
            set(_W_MMDD,op_cat(_W_MM,"30"));
        }
        else if (boolVal(op_or(op_or(op_or(op_equal(_W_MMDD,"0130"),op_equal(_W_MMDD,"0330")),op_equal(_W_MMDD,"0530")),op_equal(_W_MMDD,"0730")))) {
            _l( 98 );
            _l( 99 );
            set(_W_MMDD,op_cat(_W_MM,"31"));
        }
        else if (boolVal(op_or(op_or(op_equal(_W_MMDD,"0830"),op_equal(_W_MMDD,"1030")),op_equal(_W_MMDD,"1230")))) {
            _l( 100 );
           _l( 101 );
            set(_W_MMDD,op_cat(_W_MM,"31"));
        }
        else if (boolVal(op_or(op_or(op_equal(_W_MMDD,"0229"),op_equal(_W_MMDD,"0230")),op_equal(_W_MMDD,"0231")))) {
            // February days 29, 30 and 31 all become 28, whether or not the year is a leap year.
            _l( 102 );
            _l( 103 );
            set(_W_MMDD,op_cat(_W_MM,"28"));
        }
        _l( 104 );
        _l( 106,257 );
        // Always -1, which main reads as a signal to carry on.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * invoke method for external calls
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments, in the order given by getParamList.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : SC.INCREMENT.DATE has 4 arguments ");
        }
        // Retries the whole call after a NeedRestartException. The restart hook gets the current
        // parameters, the restart flag is cleared and create builds fresh working variables before
        // the next try.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_INCREMENT_DATE_cl", false, new jVar[] { _DATE_TO_INCREMENT , _INTEREST_DAY_BASIS , _NO_OF_PAYMENTS , _INCREMENTED_DATE });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * This is a static method to get instance of this class
     * @param session used to initiate the object with the session
     */
    public static jRunTime INSTANCE(jSession session) {
        Object guard = null;
        // Returns the session's cached object if there is one. Otherwise a new object is
        // initialised but not cached here; caching happens in stack at the end of invoke.
        jRunTime runtimeCache = session.getRuntimeCache("SC_INCREMENT_DATE_cl");
        if (runtimeCache == null) {
            runtimeCache = new SC_INCREMENT_DATE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Stores the given object for this program in the session runtime cache
     */
    public void stack(SC_INCREMENT_DATE_cl runtime) {
        // If the session accepts this object, the next init skips create and only resets the
        // existing working variables.
        if (session.setRuntimeCache("SC_INCREMENT_DATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * invoke method for internal calls
     */
    public jVar invoke(Object DATE_TO_INCREMENT, Object INTEREST_DAY_BASIS, Object NO_OF_PAYMENTS, Object INCREMENTED_DATE) {
        // Binds the caller's arguments; INCREMENTED.DATE is the output that main writes.
        _DATE_TO_INCREMENT = toVarNoCache(DATE_TO_INCREMENT);
        _INTEREST_DAY_BASIS = toVarNoCache(INTEREST_DAY_BASIS);
        _NO_OF_PAYMENTS = toVarNoCache(NO_OF_PAYMENTS);
        _INCREMENTED_DATE = toVarNoCache(INCREMENTED_DATE);
        // The session precision is saved here and restored after the call, so a precision change
        // made during main does not reach the caller.
        int savePrecision = session.getPrecision();
        invokeStart("SC_INCREMENT_DATE_cl", false, new jVar[] { _DATE_TO_INCREMENT , _INTEREST_DAY_BASIS , _NO_OF_PAYMENTS , _INCREMENTED_DATE });
        int _Sys_Inv_Result = 0;
        JBCCatchableException globusError = null;
        try {
            _Sys_Inv_Result = main();

        }
        catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
            // handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    globusError = e;
                }
            }
            catch (JBCCatchableException e2) {
                globusError = e2;
            }
        }
        // A positive result is a label still to run and goes through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (_Sys_Inv_Result > 0) {
            CB(_Sys_Inv_Result);
        }
        else {
            check(_Sys_Inv_Result);
        }
        // Release, the stop hook, the precision restore and stack all run before a held error is
        // rethrown, so they happen whether or not an error is pending.
        release();
        invokeStop("SC_INCREMENT_DATE_cl", false, new jVar[] { _DATE_TO_INCREMENT , _INTEREST_DAY_BASIS , _NO_OF_PAYMENTS , _INCREMENTED_DATE });
        session.setPrecision(savePrecision);
        stack(this);
        if (globusError != null) {
            throw globusError;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The same dotted name appears in invoke's argument-count error.
     */
    public String getBASICName() {
        return "SC.INCREMENT.DATE";
    }

    public static String getBASICNameStatic() {
        return "SC.INCREMENT.DATE";
    }

    /**
     * Fixed count; the static twin returns the same value.
     */
    public int getNbLines() {
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    /**
     * Built once on first call and ordered alphabetically by dotted name; the suffix is the type
     * that setVarValue reads.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // list of all var used in this program (undimensionnal + dimensionnal )
            _varList_ = new String[16];
            _varList_[0] = "CONVERSION(jVar)";
            _varList_[1] = "DATE.TO.CONVERT(jVar)";
            _varList_[2] = "DATE.TO.INCREMENT(jVar)";
            _varList_[3] = "INCREMENTED.DATE(jVar)";
            _varList_[4] = "INT.DAY.BASIS(jVar)";
            _varList_[5] = "INTEREST.DAY.BASIS(jVar)";
            _varList_[6] = "NO.OF.PAYMENTS(jVar)";
            _varList_[7] = "W.ADD.DAYS(jVar)";
            _varList_[8] = "W.ADD.FACT(jVar)";
            _varList_[9] = "W.DD(jVar)";
            _varList_[10] = "W.MM(jVar)";
            _varList_[11] = "W.MMDD(jVar)";
            _varList_[12] = "W.NEW.DATE(jVar)";
            _varList_[13] = "W.NEW.GLOBUS.DATE(jVar)";
            _varList_[14] = "W.YY(jVar)";
            _varList_[15] = "YEARS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String AVarName) {
        // A trailing part in parentheses is stripped before lookup; its contents are not used
        // here.
        int indiceInd = AVarName.lastIndexOf("(");
        String varType = "jVar";
        if (indiceInd > 0) {
            String indice = AVarName.substring((indiceInd + 1), (AVarName.length() - 1));
            AVarName = AVarName.substring(0, indiceInd);
        }
        // jSystem.convertNameVar maps the dotted name to a field name before reflection.
        AVarName = jSystem.convertNameVar(AVarName);

        try {
            Class c1 = this.getClass();
            Object oField = null;
            Field fAVarName = null;
            try {
                // Looks in this class first, then only in the direct superclass; deeper ancestors
                // are not searched.
                fAVarName = c1.getDeclaredField(AVarName);
                varType = fAVarName.getType().getName();
            } catch (NoSuchFieldException e) {
                // not in this component => search in superClass
                c1 = this.getClass().getSuperclass();
                fAVarName = c1.getDeclaredField(AVarName);
                varType = fAVarName.getType().getName();
            }
            // The branch follows the field's reflected type name; jVar fields fall to the last
            // branch and are shown with toExternalString.
            if (varType.equals("long")) {
                return String.valueOf(((Long) fAVarName.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) fAVarName.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) fAVarName.get(this)).toExternalString();
                } catch (Exception ee) {
                }
                try {
                    return (String) fAVarName.get(this);
                } catch (Exception ee) {
                }
                try {
                    return String.valueOf(((Long) fAVarName.get(this)).longValue());
                } catch (Exception ee) {
                }
                return "N/A";
            } else {
                return ((jVar) fAVarName.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        // Any failure, including a missing field or a null jVar, yields N/A.
        return "N/A";
    }

    public String setVarValue(String AVarName, String AValue) {
        int indiceInd = AVarName.lastIndexOf("(");
        String varType = "jVar";
        if (indiceInd > 0) {
            // Here the suffix in parentheses selects the write: long parses AValue, String stores
            // it directly and anything else sets the jVar's value. For example, "W.MM(jVar)"
            // writes into _W_MM.
            varType = AVarName.substring((indiceInd + 1), (AVarName.length() - 1));
            AVarName = AVarName.substring(0, indiceInd);
        }
        AVarName = jSystem.convertNameVar(AVarName);
        try {
            Class c1 = this.getClass();
            Object oField = null;
            Field fAVarName = null;
            try {
                fAVarName = c1.getDeclaredField(AVarName);
            } catch (NoSuchFieldException e) {
                // not in this component => search in superClass
                c1 = this.getClass().getSuperclass();
                fAVarName = c1.getDeclaredField(AVarName);
            }
            if (varType.equals("long")) {
                fAVarName.setLong(this, Long.parseLong(AValue));
            } else if (varType.equals("String")) {
                fAVarName.set(this, AValue);
            } else {
                ((jVar) fAVarName.get(this)).set(AValue);
            }
        } catch (Exception e) {
            // Any failure, such as an unparsable long or a missing field, is reported by this
            // marker string instead of an exception.
            return "! Failure !";
        }
        // On success the value passed in is returned unchanged.
        return AValue;

    }



    @Override
    public void init(jSession ASession) {
        // Runs session setup first, then either builds fresh working variables on first use or
        // resets the existing ones after stack has run.
        super.init(ASession);
        if (_NeedInitialise_) {
            create();
        }
        else reset();
    }

    /**
     * Getters for components
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        // Resolved once per object and then kept in the field; through the session cache, other
        // callers asking for the same key get the same component object.
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        // get from the Sesion cache
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
        if (SC_ScoSecurityMasterMaintenance == null)  {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        // get from the Sesion cache
        ST_Config = (component_ST_Config_14_cl) (getSession().getComponentCache("ST.Config"));
        if (ST_Config == null)  {
            // When the component is absent, a new one is registered and the value returned by
            // putComponentInCache is the one used.
            ST_Config = (component_ST_Config_14_cl) (getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
        }
        return ST_Config;
    }

    /**
     * Lazily built list of the component names this program refers to.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] = "ST.Config";
        }
        return _componentList_;
    }

    /**
     * Creates only the twelve working variables; the four parameters come from invoke. Running
     * this again after a restart discards earlier working values.
     */
    public void create() {
        _W_MM = jVarFactory.get();
        _W_NEW_GLOBUS_DATE = jVarFactory.get();
        _YEARS = jVarFactory.get();
        _W_YY = jVarFactory.get();
        _W_ADD_DAYS = jVarFactory.get();
        _W_ADD_FACT = jVarFactory.get();
        _W_DD = jVarFactory.get();
        _CONVERSION = jVarFactory.get();
        _W_MMDD = jVarFactory.get();
        _INT_DAY_BASIS = jVarFactory.get();
        _W_NEW_DATE = jVarFactory.get();
        _DATE_TO_CONVERT = jVarFactory.get();
    }

    /**
     * Called by init on reuse to clear the existing working variables instead of allocating new
     * ones.
     */
    public void reset() {
        _W_MM.reset();
        _W_NEW_GLOBUS_DATE.reset();
        _YEARS.reset();
        _W_YY.reset();
        _W_ADD_DAYS.reset();
        _W_ADD_FACT.reset();
        _W_DD.reset();
        _CONVERSION.reset();
        _W_MMDD.reset();
        _INT_DAY_BASIS.reset();
        _W_NEW_DATE.reset();
        _DATE_TO_CONVERT.reset();
    }

    /**
     * Unlike reset, also clears the four parameter variables and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _W_MM.CLEAR();
        _W_NEW_GLOBUS_DATE.CLEAR();
        _YEARS.CLEAR();
        _W_YY.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _W_ADD_DAYS.CLEAR();
        _DATE_TO_INCREMENT.CLEAR();
        _W_ADD_FACT.CLEAR();
        _W_DD.CLEAR();
        _INCREMENTED_DATE.CLEAR();
        _CONVERSION.CLEAR();
        _W_MMDD.CLEAR();
        _INT_DAY_BASIS.CLEAR();
        _W_NEW_DATE.CLEAR();
        _DATE_TO_CONVERT.CLEAR();
        _INTEREST_DAY_BASIS.CLEAR();
    }

    /**
     * Called at the end of each invoke for the same twelve working variables; the parameters are
     * not released here.
     */
    public void release() {
        _W_MM.release();
        _W_NEW_GLOBUS_DATE.release();
        _YEARS.release();
        _W_YY.release();
        _W_ADD_DAYS.release();
        _W_ADD_FACT.release();
        _W_DD.release();
        _CONVERSION.release();
        _W_MMDD.release();
        _INT_DAY_BASIS.release();
        _W_NEW_DATE.release();
        _DATE_TO_CONVERT.release();
    }

    /**
     * Negative codes are control signals passed to check; non-negative codes name labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_CHECK_DATE = 1;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is set, a failed call-stack check sets the subroutine state to exit and
     * turns the jump into LABEL_EXIT. Only the main label is dispatched in the switch; for any
     * other label gotoLabel stays LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gotoLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotoLabel = LABEL_EXIT;
            }
        }
        switch (label) {

        case main:
            gotoLabel = main();
            break;
        }
        check(gotoLabel);
    }

    /**
     * Used by invoke for positive results; skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the name used in the call-stack check; only CHECK_DATE has one, and every other
     * label gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_CHECK_DATE) return "CHECK_DATE"; 
        return "";
    }

    /**
     * Parameter names in the same order as invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "DATE.TO.INCREMENT";
            _paramList_[1] = "INTEREST.DAY.BASIS";
            _paramList_[2] = "NO.OF.PAYMENTS";
            _paramList_[3] = "INCREMENTED.DATE";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter objects themselves.
     */
    public jVar[] getParams() {
        return new jVar[] { _DATE_TO_INCREMENT , _INTEREST_DAY_BASIS , _NO_OF_PAYMENTS , _INCREMENTED_DATE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "DATE.TO.INCREMENT";
            _paramList_[1] = "INTEREST.DAY.BASIS";
            _paramList_[2] = "NO.OF.PAYMENTS";
            _paramList_[3] = "INCREMENTED.DATE";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the shared prefix. It
     * joins the rest of each name with field marks after turning underscores into dots; with no
     * such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean isfirst = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isfirst) {
                    sb.append(sFM);
                }
                isfirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] behind the named structure and joins its entries with field marks;
     * an unknown name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String sn = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
            if (f!=null) {
                String[] fieldnames = ((String[])f.get(null));
                boolean isfirst = true;
                for (String fn:fieldnames) {
                    if (!isfirst) {
                        sb.append(sFM);
                    }
                    isfirst = false;
                    sb.append(fn);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * This program declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }

    /**
     * Fixed source location string; the static twin returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.INCREMENT.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.INCREMENT.DATE.b";
    }

    /**
     * Fixed build information string, returned unchanged; the static twin matches it.
     */
    public String getCompileInfo() {
        return "1588022023231\t27 Apr 2020 21:13:43\tbuild-host.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588022023231\t27 Apr 2020 21:13:43\tbuild-host.example\t3"; 
    }
    /**
     * Name of the owning package, the same key that getSC_ScoSecurityMasterMaintenance uses for
     * its component.
     */
    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
	}

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version string, also returned by the static twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
