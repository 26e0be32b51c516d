/*
 * Moves a YYYYMMDD date forward or back by one payment period and writes the result to
 * INCREMENTED_DATE, which belongs to the caller. The step is 12 / NO_OF_PAYMENTS months unless the
 * day basis starts with G or H; in that case the step is (52 / NO_OF_PAYMENTS) * 7 days. CALC_FLAG
 * "N" adds the step and any other value subtracts it. The five-argument invoke binds the caller's
 * variables, runs main, cleans up and caches the instance in the session. The next call's init
 * then resets the working variables instead of allocating new ones.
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

public class SC_INCREMENT_DATE2_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the private getters further
     * down. The session cache lets one instance serve every runtime in that session.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * _inMove_ drives keepMoving. The other three flags steer the do/while loop in
     * lbl_VALIDATE_DATE, which puts them back to their defaults after it leaves.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep. The while loop in keepMoving keeps
            // running.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Starts true so the first init allocates variables with create(). stack() clears it once the
     * session accepts this instance, so later init calls use reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The fields below hold the five parameters and fourteen working variables. Only the working
     * ones are allocated by create(), reset by reset() and freed by release().
     */
    public jVar _W_DD;
    public jVar _CONVERSION;
    public jVar _DATE_OK;
    public jVar _YEAR_RANGE;
    public jVar _DATE_TO_CONVERT;
    public jVar _tmp_ETEXT;
    public jVar _YEARS;
    public jVar _DATE_TO_INCREMENT;
    public jVar _W_ADD_DAYS;
    public jVar _INCREMENTED_DATE;
    public jVar _W_NEW_GLOBUS_DATE;
    public jVar _CALC_FLAG;
    public jVar _W_YY;
    public jVar _INTEREST_DAY_BASIS;
    public jVar _INT_DAY_BASIS;
    public jVar _W_NEW_DATE;
    public jVar _NO_OF_PAYMENTS;
    public jVar _MONTH_PAYMENTS;
    public jVar _W_MM;

    /**
     * Negative codes are control signals. LABEL_NULL means return normally. main and
     * lbl_VALIDATE_DATE are label numbers used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_DATE = 1;

    /**
     * Runs the calculation for the bound parameters and returns LABEL_NULL whenever it finishes.
     * An empty DATE_TO_INCREMENT returns at once and leaves INCREMENTED_DATE unchanged.
     */
    protected int main() {
        _l(46);
        if (boolVal(op_equal(_DATE_TO_INCREMENT, ""))) {
            _l(47, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(48);


        _l(50);
        set(_INT_DAY_BASIS, fGet(_INTEREST_DAY_BASIS, 1, 1));
        _l(52);
        set(_W_MM, fGet(_DATE_TO_INCREMENT, 5, 2));
        _l(53);
        set(_W_YY, fGet(_DATE_TO_INCREMENT, 1, 4));
        _l(54);
        set(_W_DD, fGet(_DATE_TO_INCREMENT, 7, 2));
        _l(56);
        // Day bases other than G and H step by months; G and H step by weeks
        if (boolVal(op_and(op_ne(_INT_DAY_BASIS, "G"), op_ne(_INT_DAY_BASIS, "H")))) {
            _l(58);
            set(_MONTH_PAYMENTS, op_div(12, _NO_OF_PAYMENTS));
            _l(59);
            if (boolVal(op_equal(_CALC_FLAG, "N"))) {
                _l(60);
                set(_W_MM, op_add(_W_MM, _MONTH_PAYMENTS));
            } else {
                _l(61);
                _l(62);
                set(_W_MM, op_sub(_W_MM, _MONTH_PAYMENTS));
            }
            _l(63);
            _l(64);
            // Brings the month back into 1..12 by carrying whole years. For example, month 14
            // gives YEARS=1 and month 2 of the next year. Month 24 gives YEARS=2 and month 0,
            // which the check below turns into month 12 of the year before.
            if (boolVal(op_gt(_W_MM, 12))) {
                _l(65);
                set(_YEARS, INT(op_div(_W_MM, 12)));
                _l(66);
                set(_W_YY, op_add(_W_YY, _YEARS));
                _l(67);
                set(_W_MM, op_sub(_W_MM, op_mult(_YEARS, 12)));
                _l(68);
                if (boolVal(op_equal(_W_MM, 0))) {
                    _l(69);
                    set(_W_YY, op_sub(_W_YY, 1));
                    _l(70);
                    set(_W_MM, 12);
                }
                _l(71);
            }
            _l(72);
            _l(73);
            // Borrows years for a month below 1. For example, month 0 gives INT(0)-1 = -1, so the
            // year drops by one and the month becomes 0+12 = 12. That is December of the previous
            // year.
            if (boolVal(op_lt(_W_MM, 1))) {
                _l(74);
                set(_YEARS, INT(op_div(_W_MM, 12)) - 1);
                _l(75);
                set(_W_YY, op_add(_W_YY, _YEARS));
                _l(76);
                set(_W_MM, op_sub(_W_MM, op_mult(_YEARS, 12)));
                _l(77);
                // Keeps a result of 0 out of the month by moving to January of the following year.
                if (boolVal(op_equal(_W_MM, 0))) {
                    _l(78);
                    set(_W_MM, 1);
                    _l(79);
                    set(_W_YY, op_add(_W_YY, 1));
                }
                _l(80);
            }
            _l(81);
            _l(83);
            set(_W_YY, FMT(_W_YY, "R%4"));
            _l(84);
            set(_W_MM, FMT(_W_MM, "R%2"));
            _l(86, 180);
            // May lower W_DD when the shifted month has no such day. A code other than LABEL_NULL
            // is passed straight up to the caller.
            _Sys_PostGlobus = lbl_VALIDATE_DATE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(88);
            set(_INCREMENTED_DATE, op_cat(_W_YY, _W_MM).concat(_W_DD));
        } else {
            _l(90);
            _l(92);
            set(_W_ADD_DAYS, op_mult(op_div(52, _NO_OF_PAYMENTS), 7));
            _l(94);
            set(_DATE_TO_CONVERT, _DATE_TO_INCREMENT);
            set(_W_NEW_DATE, "");
            _l(95);
            set(_CONVERSION, "");
            _l(96);
            // The date is passed in the first slot with an empty second slot and empty conversion.
            // The day arithmetic below then works on _W_NEW_DATE.
            getST_Config().DieterDate(_DATE_TO_CONVERT, _W_NEW_DATE, _CONVERSION);
            _l(98);
            if (boolVal(op_equal(_CALC_FLAG, "N"))) {
                _l(99);
                set(_W_NEW_DATE, op_add(_W_NEW_DATE, _W_ADD_DAYS));
            } else {
                _l(100);
                _l(101);
                set(_W_NEW_DATE, op_sub(_W_NEW_DATE, _W_ADD_DAYS));
            }
            _l(102);
            _l(104);
            set(_W_NEW_GLOBUS_DATE, "");
            set(_CONVERSION, "");
            _l(105);
            // The same call with the slots reversed. The first argument starts empty and is then
            // copied to the output, so the result comes back in that slot.
            getST_Config().DieterDate(_W_NEW_GLOBUS_DATE, _W_NEW_DATE, _CONVERSION);
            _l(107);
            set(_INCREMENTED_DATE, _W_NEW_GLOBUS_DATE);
        }
        _l(109);
        _l(111, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds YYYYMMDD from W_YY, W_MM and W_DD, passes it to EB_Utility.InTwod through the Comi
     * value of EB_SystemTables, and reads the error text back. An empty Etext marks the date as
     * valid. Otherwise the day is lowered by one and the check repeats. For example, 20230231
     * would be retried as 30, then 29, until the validator accepts a day.
     */
    protected int lbl_VALIDATE_DATE() {
        _l(118);
        set(_DATE_OK, jAtVariable.FALSE);
        _l(119);
        // Step the day back until the date validates
        do {
            _isContinue_ = false;
            _l(120);
            getEB_SystemTables().setComi(op_cat(_W_YY, _W_MM).concat(_W_DD));
            _l(121);
            // Clears the error text before each check so an error from an earlier pass cannot fail
            // this one.
            getEB_SystemTables().setEtext("");
            _l(122);
            // Picks the second part of the "D" FM range argument: 1000 when the year is before
            // 1950 and 9999 otherwise.
            if (boolVal(op_lt(fGet(getEB_SystemTables().getComi(), 1, 4), 1950))) {
                _l(123);
                set(_YEAR_RANGE, 1000);
            } else {
                _l(124);
                _l(125);
                set(_YEAR_RANGE, 9999);
            }
            _l(126);
            _l(127);
            getEB_Utility().InTwod(11, op_cat("D", jAtVariable.FM).concat(_YEAR_RANGE));
            _l(128);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(129);
            if (boolVal(NOT(_tmp_ETEXT))) {
                _l(130);
                // Writes back the empty text just read so Etext is left blank for the caller once
                // the date passes.
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(131);
                set(_DATE_OK, jAtVariable.TRUE);
            } else {
                _l(132);
                _l(133);
                set(_W_DD, op_sub(_W_DD, 1));
                _l(134);
                set(_W_DD, FMT(_W_DD, "R%2"));
            }
            _l(135);
            _l(136);
            if (_isBreak_ || boolVal(op_equal(_DATE_OK, jAtVariable.TRUE))) {
                break;
            }
            _l(137);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so the next call starts the loop in its default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(139, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : SC.INCREMENT.DATE2 has 5 arguments ");
        }
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]
                    );
            } catch (NeedRestartException e) {
                invokeRestart("SC_INCREMENT_DATE2_cl", false, new jVar[] {_DATE_TO_INCREMENT, _INTEREST_DAY_BASIS, _NO_OF_PAYMENTS, _CALC_FLAG, _INCREMENTED_DATE} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached for this session under the class name. If none is cached, it
     * builds one and calls init, which allocates variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime useInstance = null;
        useInstance = session.getRuntimeCache("SC_INCREMENT_DATE2_cl");
        if (useInstance == null) {
            useInstance = new SC_INCREMENT_DATE2_cl();
            useInstance.init(session);
        }
        return useInstance;
    }

    /**
     * Caches the runtime in the session. Only when the session accepts it are later init calls
     * switched from create to reset.
     */
    public void stack(SC_INCREMENT_DATE2_cl runtime) {
        if (session.setRuntimeCache("SC_INCREMENT_DATE2_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's five objects as parameters and runs main between invokeStart and
     * invokeStop. Afterwards it releases the working variables, restores the session precision it
     * saved and caches this instance. A JBCCatchableException is rethrown only after that cleanup,
     * either when lbl_CATCH__ERROR returns Integer.MIN_VALUE or when the handler throws its own.
     */
    public jVar invoke(Object DATE_TO_INCREMENT, Object INTEREST_DAY_BASIS, Object NO_OF_PAYMENTS, Object CALC_FLAG, Object INCREMENTED_DATE) {
        _DATE_TO_INCREMENT = toVarNoCache(DATE_TO_INCREMENT);
        _INTEREST_DAY_BASIS = toVarNoCache(INTEREST_DAY_BASIS);
        _NO_OF_PAYMENTS = toVarNoCache(NO_OF_PAYMENTS);
        _CALC_FLAG = toVarNoCache(CALC_FLAG);
        _INCREMENTED_DATE = toVarNoCache(INCREMENTED_DATE);

        int oldPreci = session.getPrecision();
         invokeStart("SC_INCREMENT_DATE2_cl", false, new jVar[] {_DATE_TO_INCREMENT, _INTEREST_DAY_BASIS, _NO_OF_PAYMENTS, _CALC_FLAG, _INCREMENTED_DATE} );
        int __r__ = 0;
        JBCCatchableException ercall = null;

        try {
            __r__ = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ercall = e;
                }
            } catch (JBCCatchableException e2) {
                ercall = e2;
            }
        }
        // A positive result is a label to continue at and is sent through CB, which skips the
        // call-stack check. Zero or a negative control code goes to check.
        if (__r__ > 0) {
            CB(__r__);
        } else {
            check(__r__);
        }
        // Only the fourteen working variables are released. The parameters stay with the caller,
        // so INCREMENTED_DATE still holds the result.
        release();
        invokeStop("SC_INCREMENT_DATE2_cl", false, new jVar[] {_DATE_TO_INCREMENT, _INTEREST_DAY_BASIS, _NO_OF_PAYMENTS, _CALC_FLAG, _INCREMENTED_DATE} );
        session.setPrecision(oldPreci);
        stack(this);

        if (ercall!=null) {throw ercall;}
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.INCREMENT.DATE2";
    }

    public static String getBASICNameStatic() {
        return "SC.INCREMENT.DATE2";
    }

    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    /**
     * Lists the nineteen variables in "NAME(type)" form with dotted names. This is the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "CALC.FLAG(jVar)";
            _varList_[1] = "CONVERSION(jVar)";
            _varList_[2] = "DATE.OK(jVar)";
            _varList_[3] = "DATE.TO.CONVERT(jVar)";
            _varList_[4] = "DATE.TO.INCREMENT(jVar)";
            _varList_[5] = "INCREMENTED.DATE(jVar)";
            _varList_[6] = "INT.DAY.BASIS(jVar)";
            _varList_[7] = "INTEREST.DAY.BASIS(jVar)";
            _varList_[8] = "MONTH.PAYMENTS(jVar)";
            _varList_[9] = "NO.OF.PAYMENTS(jVar)";
            _varList_[10] = "W.ADD.DAYS(jVar)";
            _varList_[11] = "W.DD(jVar)";
            _varList_[12] = "W.MM(jVar)";
            _varList_[13] = "W.NEW.DATE(jVar)";
            _varList_[14] = "W.NEW.GLOBUS.DATE(jVar)";
            _varList_[15] = "W.YY(jVar)";
            _varList_[16] = "YEAR.RANGE(jVar)";
            _varList_[17] = "YEARS(jVar)";
            _varList_[18] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis and converts the name with
     * jSystem.convertNameVar. It then looks up the field in this class first, falling back to the
     * direct superclass. The value is formatted by the field's declared Java type, and any
     * failure, such as no such field, gives "N/A".
     */
    public String getVarValue(String varNameType) {
        int indPar = varNameType.lastIndexOf("(");
        String varName = varNameType;
        String typename = "jVar";
        if (indPar > 0) {
            typename = varNameType.substring(indPar + 1, varNameType.length() - 1);
            varName = varNameType.substring(0, indPar);
        };
        varName = jSystem.convertNameVar(varName);
        try {
            Class leClass = this.getClass();
            Field varField = null;
            String typeField;
            try {
                varField = leClass.getDeclaredField(varName);
                typeField = varField.getType().getName();
            } catch (NoSuchFieldException nse) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                typeField = varField.getType().getName();
            };
            if(typeField.equals("long")){
                return (String.valueOf(varField.getLong(this)));
            };
            if(typeField.equals("String")){
                return ((String) varField.get(this));
            };
            if(!typeField.equals("unknow")){
                return (((jVar) varField.get(this)).toExternalString());
            };

            try {
                return (((jVar)varField.get(this)).toExternalString());
            } catch (Exception e) {};

           try {
                return ((String)varField.get(this));
            } catch (Exception e) {};

            try {
                return (String.valueOf(varField.getLong(this)));
            } catch (Exception e) {};
            return "N/A";
        } catch(Exception e) {
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type written in the argument, not
     * from the field. "long" parses str, "String" stores it as is, and anything else is set on the
     * existing jVar. A failure, for example an unparsable long or a missing field, returns "!
     * Failure !" instead of str.
     */
    public String setVarValue(String varNameType, String str) {
        int indPar = varNameType.lastIndexOf("(");
        String varName = varNameType;
        String typename = "jVar";
        if (indPar > 0) {
            typename = varNameType.substring(indPar + 1, varNameType.length() - 1);
            varName = varNameType.substring(0, indPar);
        };
        varName = jSystem.convertNameVar(varName);
        try {
            Class leClass = this.getClass();
            Field varField = null;
            try {
                varField = leClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nse) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            };
            if(typename.equals("long")){
                varField.setLong(this, Long.parseLong(str));
                return str;
            };
            if(typename.equals("String")){
                varField.set(this, str);
                return str;
            };
            (((jVar) varField.get(this))).set(str);
            return str;
        } catch(Exception e) {
        }
        return "! Failure !";

    }

    /**
     * The base init runs first. After that, the first use allocates the working variables and a
     * reused cached instance only resets them.
     */
    public void init(jSession session ) {
        super.init(session);
        if(_NeedInitialise_) {
           create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns the memoized field when set. Otherwise it takes the session's
     * cached component for the dotted name, or creates one and stores it in that cache.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    };

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    };

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    };

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    };

    /**
     * Built once per instance. The array has five slots and four names are filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable. Parameters are left out because invoke
     * binds them from the caller.
     */
    public void create() {

        _W_DD = jVarFactory.get();
        _CONVERSION = jVarFactory.get();
        _DATE_OK = jVarFactory.get();
        _YEAR_RANGE = jVarFactory.get();
        _DATE_TO_CONVERT = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _YEARS = jVarFactory.get();
        _W_ADD_DAYS = jVarFactory.get();
        _W_NEW_GLOBUS_DATE = jVarFactory.get();
        _W_YY = jVarFactory.get();
        _INT_DAY_BASIS = jVarFactory.get();
        _W_NEW_DATE = jVarFactory.get();
        _MONTH_PAYMENTS = jVarFactory.get();
        _W_MM = jVarFactory.get();
    }

    /**
     * Reuses the jVar objects allocated by create. It needs create to have run on this instance
     * first, which init ensures.
     */
    public void reset() {
        _W_DD.reset();
        _CONVERSION.reset();
        _DATE_OK.reset();
        _YEAR_RANGE.reset();
        _DATE_TO_CONVERT.reset();
        _tmp_ETEXT.reset();
        _YEARS.reset();
        _W_ADD_DAYS.reset();
        _W_NEW_GLOBUS_DATE.reset();
        _W_YY.reset();
        _INT_DAY_BASIS.reset();
        _W_NEW_DATE.reset();
        _MONTH_PAYMENTS.reset();
        _W_MM.reset();
    }

    /**
     * Unlike reset and release, this also covers the five parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _W_DD.CLEAR();
        _CONVERSION.CLEAR();
        _DATE_OK.CLEAR();
        _YEAR_RANGE.CLEAR();
        _DATE_TO_CONVERT.CLEAR();
        _tmp_ETEXT.CLEAR();
        _YEARS.CLEAR();
        _DATE_TO_INCREMENT.CLEAR();
        _W_ADD_DAYS.CLEAR();
        _INCREMENTED_DATE.CLEAR();
        _W_NEW_GLOBUS_DATE.CLEAR();
        _CALC_FLAG.CLEAR();
        _W_YY.CLEAR();
        _INTEREST_DAY_BASIS.CLEAR();
        _INT_DAY_BASIS.CLEAR();
        _W_NEW_DATE.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _MONTH_PAYMENTS.CLEAR();
        _W_MM.CLEAR();
    }



    public void release() {
        _W_DD.release();
        _CONVERSION.release();
        _DATE_OK.release();
        _YEAR_RANGE.release();
        _DATE_TO_CONVERT.release();
        _tmp_ETEXT.release();
        _YEARS.release();
        _W_ADD_DAYS.release();
        _W_NEW_GLOBUS_DATE.release();
        _W_YY.release();
        _INT_DAY_BASIS.release();
        _W_NEW_DATE.release();
        _MONTH_PAYMENTS.release();
        _W_MM.release();
    }

    protected void GOSUB(int label) {
      GOSUB(label, true);
    }

    /**
     * Unless tocall is false, the label is first checked against the call stack. A failure there
     * turns the jump into LABEL_EXIT. Only main is dispatched. Any other label leaves check at -1,
     * or at LABEL_EXIT after a failed stack check, before check(check) runs.
     */
    protected void GOSUB(int label, boolean tocall) {
        int check = -1;

        if (tocall) {
            try{
             checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                check = LABEL_EXIT;
            }
        };
        switch (label) {
            case main :
                check = main();
            break;
        }

        check(check);
    }

    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack key. Only VALIDATE_DATE has a name; any other
     * label gives "".
     */
    private String getLabelName(int label) {
        String str="";
        switch (label) {
            case lbl_VALIDATE_DATE: str = "VALIDATE_DATE"; break;
        }
        return str;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "DATE.TO.INCREMENT";
            _paramList_[1] = "INTEREST.DAY.BASIS";
            _paramList_[2] = "NO.OF.PAYMENTS";
            _paramList_[3] = "CALC.FLAG";
            _paramList_[4] = "INCREMENTED.DATE";
        }
        return _paramList_;
    }

    /**
     * Returns the caller-bound variables in declared order, the same order invokeStart and
     * invokeStop receive.
     */
    public jVar[] getParams() {
        return new jVar[] {_DATE_TO_INCREMENT, _INTEREST_DAY_BASIS, _NO_OF_PAYMENTS, _CALC_FLAG, _INCREMENTED_DATE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "DATE.TO.INCREMENT";
            _paramList_[1] = "INTEREST.DAY.BASIS";
            _paramList_[2] = "NO.OF.PAYMENTS";
            _paramList_[3] = "CALC.FLAG";
            _paramList_[4] = "INCREMENTED.DATE";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the prefix and turns each remaining suffix into a
     * dotted name. The names are joined with sFM, so no such fields gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) { sb.append(sFM); }
               first = false;
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the dotted name back to the static String[] field and joins its entries with sFM. A
     * missing field or a wrong type is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object varName) {
        String name = varName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
           if (field != null) {
               String[] values = (String[])(String[])(field.get(null));
               boolean first = true;
               for (String v : values) {
                   if (!first) { sb.append(sFM); }
                   first = false;
                   sb.append(v);
               }
           }
        } catch (Exception e) {};
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty list: this runtime declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.INCREMENT.DATE2.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.INCREMENT.DATE2.b";
    }

    /**
     * A tab-separated record, fixed here and repeated by the static twin below.
     */
    public String getCompileInfo() {
        return "1588022023242\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022023242\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }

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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
