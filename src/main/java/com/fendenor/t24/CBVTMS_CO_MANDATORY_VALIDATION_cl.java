/*
 * Checks a teller cart's fields for mandatory input and stores errors through the error-processing
 * component. invoke loads five arguments into the parameter fields. main then runs INITIALIZE,
 * COMPUTE_TOTAL_SET and COMANDATE in that order: the first reads the attributes of CART.FIELDS and
 * counts their values, the second takes the largest count as the number of sets, and the third
 * checks each set through COUNT_COMPUTE, NULL_SET_BLOCK and SET_ERROR. A partly empty set gets
 * SY-MANDATORY.INPUT on each empty field and sets CARTON.ERR.FLAG to YES, while more than one
 * all-empty set stores AC-MULTIPLE.NULL.FIELDS and stops further per-field errors. Each label
 * returns -1 to go on, and the instance is cached in the session and reused between calls.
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
 * All routine state lives in instance fields, so every label reads and writes the same fields and
 * a call leaves its values there until release or reset clears them.
 */
public class CBVTMS_CO_MANDATORY_VALIDATION_cl extends jRunTime
{

    public CBVTMS_CO_MANDATORY_VALIDATION_cl() {
    }

    public void keepMoving()
    {
        // Loops in 200 ms sleeps until stopMoving clears _inMove_, which has to happen from
        // another thread because this one never returns from the loop on its own.
        _inMove_ = true;
        do
        {
            if(!_inMove_)
                break;
            move();
        } while(true);
    }

    public void move()
    {
        // An interrupt is caught and ignored, so the caller's loop simply goes on to its next
        // pass.
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Order matters: COMPUTE_TOTAL_SET reads the value counts that INITIALIZE writes, and
        // COMANDATE reads TOTAL.SET, so swapping them would check with empty counts; a return
        // other than -1 from any label skips the rest and goes straight back to invoke.
        _l(40, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(41, 180);
        _Sys_PostGlobus = lbl_COMPUTE_TOTAL_SET();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(42, 180);
        _Sys_PostGlobus = lbl_COMANDATE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALIZE()
    {
        // TOTAL.FIELDS counts every attribute of CART.FIELDS, not only the three read below, so
        // the later loops visit all of them; for example attribute 1 A·B, attribute 2 5·(empty),
        // attribute 3 10·20, with · as the value mark, gives TOTAL.FIELDS 3 and value counts 2, 2
        // and 2.
        _l(48);
        set(_TOTAL_FIELDS, DCOUNT(_CART_FIELDS, Character.valueOf(jAtVariable.FM)));
        _l(49);
        set(_CARTON_FLD_DTLS, get(_CART_FIELDS, 1L, 0, 0));
        _l(50);
        set(_NUMBER_CART_DTLS, get(_CART_FIELDS, 2L, 0, 0));
        _l(51);
        set(_CART_DENOM_DTLS, get(_CART_FIELDS, 3L, 0, 0));
        _l(52);
        set(_TOTAL_CARTON_FLDS, DCOUNT(_CARTON_FLD_DTLS, Character.valueOf(jAtVariable.VM)));
        _l(53);
        set(_TOTAL_NUMBER_FLDS, DCOUNT(_NUMBER_CART_DTLS, Character.valueOf(jAtVariable.VM)));
        _l(54);
        set(_TOTAL_DENOM_FLDS, DCOUNT(_CART_DENOM_DTLS, Character.valueOf(jAtVariable.VM)));
        // MULTIPLE.NULL.SETS starts at NO on each call, and COMANDATE only issues per-field errors
        // while it stays NO.
        _l(55);
        set(_MULTIPLE_NULL_SETS, "NO");
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // The number of sets is the largest value count among the carton, number and denomination fields.
    protected int lbl_COMPUTE_TOTAL_SET()
    {
        _l(62);
        // Ties go to the earlier branch because of >=: for counts 2, 3, 3 the first test fails (2
        // < 3) and the second picks the number count 3; the else is reached only when the
        // denomination count is strictly larger than both others.
        if(boolVal(op_and(op_ge(_TOTAL_CARTON_FLDS, _TOTAL_NUMBER_FLDS), op_ge(_TOTAL_CARTON_FLDS, _TOTAL_DENOM_FLDS))))
        {
            _l(63);
            _l(64);
            set(_TOTAL_SET, _TOTAL_CARTON_FLDS);
        } else
        if(boolVal(op_and(op_ge(_TOTAL_NUMBER_FLDS, _TOTAL_CARTON_FLDS), op_ge(_TOTAL_NUMBER_FLDS, _TOTAL_DENOM_FLDS))))
        {
            _l(65);
            _l(66);
            set(_TOTAL_SET, _TOTAL_NUMBER_FLDS);
        } else
        {
            _l(67);
            _l(68);
            set(_TOTAL_SET, _TOTAL_DENOM_FLDS);
        }
        _l(69);
        _l(70, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // A partly filled set gets a mandatory-input error on each of its empty fields.
    protected int lbl_COMANDATE()
    {
        // SINGLE_SET_CHECK runs first so that input with no values at all (TOTAL.SET 0) is still
        // checked as one set.
        _l(76, 180);
        _Sys_PostGlobus = lbl_SINGLE_SET_CHECK();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // NULL.SET.COUNT gathers all-empty sets across the whole loop, so it is zeroed once here
        // rather than per set.
        _l(77);
        set(_NULL_SET_COUNT, 0L);
        _l(78);
        set(_CARTON_COUNT, 1L);
        _l(79);
        do
        {
            _isContinue_ = false;
            _l(80);
            // Sets run from 1 to TOTAL.SET inclusive, and CARTON.COUNT is the value position read
            // in every field during this pass.
            if(_isBreak_ || !boolVal(op_le(_CARTON_COUNT, _TOTAL_SET)))
                break;
            _l(81, 180);
            // COUNT_COMPUTE must come before NULL_SET_BLOCK and the test below, since both read
            // the NULL.COUNT it has just computed for this set.
            _Sys_PostGlobus = lbl_COUNT_COMPUTE();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(82, 180);
            _Sys_PostGlobus = lbl_NULL_SET_BLOCK();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(84);
            // Per-field errors go only to a partly empty set: with TOTAL.FIELDS 3, NULL.COUNT 1 or
            // 2 qualifies, while 0 (complete) or 3 (all empty, left to NULL_SET_BLOCK) does not;
            // once MULTIPLE.NULL.SETS is YES, this set and every later one gets none.
            if(boolVal(op_and(op_and(op_gt(_NULL_COUNT, 0L), op_lt(_NULL_COUNT, _TOTAL_FIELDS)), op_equal(_MULTIPLE_NULL_SETS, "NO"))))
            {
                _l(85, 180);
                _Sys_PostGlobus = lbl_SET_ERROR();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(86);
            _l(87);
            _CARTON_COUNT.incPost();
            _l(88);
        } while(!_isBreak_ && _loop_);
        // The break, continue and loop flags are shared by every loop in the class, so they are
        // put back to their starting values before returning.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SINGLE_SET_CHECK()
    {
        _l(95);
        // TOTAL.SET is 0 when none of the three counted attributes has a value; raising it to 1
        // makes COMANDATE still run one pass at value position 1.
        if(boolVal(op_equal(_TOTAL_SET, 0L)))
        {
            _l(96);
            set(_TOTAL_SET, 1L);
        }
        _l(97);
        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Counts the empty fields in the current set.
    protected int lbl_COUNT_COMPUTE()
    {
        _l(104);
        // NULL.COUNT is zeroed on each call, so the count belongs to the current set only and does
        // not run on across sets.
        _NULL_COUNT = 0L;
        _l(105);
        _CARTON_DTL_CNT = 1L;
        _l(106);
        do
        {
            _isContinue_ = false;
            _l(107);
            if(_isBreak_ || !boolVal(op_le(_CARTON_DTL_CNT, _TOTAL_FIELDS)))
                break;
            _l(108);
            // A field is empty when the value at position CARTON.COUNT of attribute CARTON.DTL.CNT
            // is the empty string; in the INITIALIZE example set 2 reads B, empty and 20, so
            // NULL.COUNT ends at 1.
            if(boolVal(op_equal(get(_CART_FIELDS, Long.valueOf(_CARTON_DTL_CNT), _CARTON_COUNT, 0), "")))
            {
                _l(109);
                _NULL_COUNT++;
            }
            _l(110);
            _l(111);
            _CARTON_DTL_CNT++;
            _l(112);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // More than one completely empty set raises an error.
    protected int lbl_NULL_SET_BLOCK()
    {
        _l(119);
        // A set counts as all-empty only when every one of the TOTAL.FIELDS attributes is empty at
        // this position.
        if(boolVal(op_equal(_NULL_COUNT, _TOTAL_FIELDS)))
        {
            _l(120);
            _NULL_SET_COUNT.incPost();
        }
        _l(121);
        _l(122);
        // The test reads the running count, not this set, so once a second all-empty set has been
        // seen the error is stored again on every remaining pass of the COMANDATE loop.
        if(boolVal(op_gt(_NULL_SET_COUNT, 1L)))
        {
            _l(123);
            set(_MULTIPLE_NULL_SETS, "YES");
            _l(124);
            // AF takes CARTON.TAG.DTLS as it stands; only SET_ERROR writes it, so it holds the tag
            // of the last field flagged earlier in this call, or whatever it held before if
            // SET_ERROR has not run.
            getEB_SystemTables().setAf(_CARTON_TAG_DTLS);
            _l(125);
            getEB_SystemTables().setEtext("AC-MULTIPLE.NULL.FIELDS");
            _l(126);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(127);
        _l(128, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_ERROR()
    {
        _l(134);
        // Walks every field position again instead of reusing COUNT_COMPUTE's total, because each
        // empty field needs an error of its own.
        _CARTON_POS_CNT = 1L;
        _l(135);
        do
        {
            _isContinue_ = false;
            _l(136);
            if(_isBreak_ || !boolVal(op_le(_CARTON_POS_CNT, _TOTAL_FIELDS)))
                break;
            _l(137);
            // Uses the same emptiness test as COUNT_COMPUTE, so the fields flagged here are
            // exactly those that made up NULL.COUNT.
            if(boolVal(op_equal(get(_CART_FIELDS, Long.valueOf(_CARTON_POS_CNT), _CARTON_COUNT, 0), "")))
            {
                _l(138);
                set(_CARTON_TAG_DTLS, get(_CARTON_FIELDS_POS, _CARTON_POS_CNT, 0, 0));
                _l(139);
                set(_TAG_CARTON_AV, get(_TELLER_FIELD_POS, _CARTON_POS_CNT, 0, 0));
                _l(141);
                getEB_SystemTables().setAf(_CARTON_TAG_DTLS);
                _l(142);
                getEB_SystemTables().setAv(_TAG_CARTON_AV);
                _l(143);
                getEB_SystemTables().setAs(_CARTON_COUNT);
                _l(144);
                getEB_SystemTables().setEtext("SY-MANDATORY.INPUT");
                _l(145);
                set(_CARTON_ERR_FLAG, "YES");
                _l(146);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(147);
            _l(148);
            _CARTON_POS_CNT++;
            _l(149);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(150, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly five arguments are required, and any other count fails before any parameter
        // field is touched.
        if(args.length != 5)
            throw new RuntimeException("Wrong number of arguments : CBVTMS.CO.MANDATORY.VALIDATION has 5 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // create rebuilds the working variables, then the same five arguments are passed again;
        // the loop ends only when a call returns or throws something else.
        do
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("CBVTMS_CO_MANDATORY_VALIDATION_cl", false, new jVar[] {
                    _CART_FIELDS, _CARTON_FIELDS_POS, _APPLICATION_CALLED, _TELLER_FIELD_POS, _CARTON_ERR_FLAG
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    public static jRunTime INSTANCE(jSession session)
    {
        Object unused = null;
        // Reuses the runtime cached in the session under the class name; a new one is built and
        // initialised only on a miss, and a cached one is returned without calling init again.
        jRunTime runtime = session.getRuntimeCache("CBVTMS_CO_MANDATORY_VALIDATION_cl");
        if(runtime == null)
        {
            runtime = new CBVTMS_CO_MANDATORY_VALIDATION_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CBVTMS_CO_MANDATORY_VALIDATION_cl runtime)
    {
        // Puts this runtime into the session cache; only when that succeeds does _NeedInitialise_
        // go false, so the next init uses reset instead of create.
        if(session.setRuntimeCache("CBVTMS_CO_MANDATORY_VALIDATION_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object cartFields, Object cartonFieldsPos, Object applicationCalled, Object tellerFieldPos, Object cartonErrFlag)
    {
        _CART_FIELDS = toVarNoCache(cartFields);
        _CARTON_FIELDS_POS = toVarNoCache(cartonFieldsPos);
        _APPLICATION_CALLED = toVarNoCache(applicationCalled);
        _TELLER_FIELD_POS = toVarNoCache(tellerFieldPos);
        _CARTON_ERR_FLAG = toVarNoCache(cartonErrFlag);
        JBCCatchableException catchableException = null;
        // The session precision is saved here and put back after the run, so a change made during
        // the routine does not outlast the call.
        int precision = session.getPrecision();
        invokeStart("CBVTMS_CO_MANDATORY_VALIDATION_cl", false, new jVar[] {
            _CART_FIELDS, _CARTON_FIELDS_POS, _APPLICATION_CALLED, _TELLER_FIELD_POS, _CARTON_ERR_FLAG
        });
        int i = 0;
        try
        {
            i = main();
        }
        catch(JBCCatchableException e)
        {
            // The catch label's result decides the exception's fate: a result equal to
            // Integer.MIN_VALUE keeps the original for rethrow, any other result drops it, and an
            // exception thrown by the handler itself replaces it.
            try
            {
                int catchResult = lbl_CATCH__ERROR();
                if(catchResult == 0x80000000)
                    catchableException = e;
            }
            catch(JBCCatchableException e1)
            {
                catchableException = e1;
            }
        }
        // A positive label number from main is run through CB, which dispatches without the
        // call-stack check; zero or negative results go to check.
        if(i > 0)
            CB(i);
        else
            check(i);
        // Cleanup comes before any rethrow: release, invokeStop, the precision restore and stack
        // all run even with an exception pending, so the instance returns to the session cache
        // either way.
        release();
        invokeStop("CBVTMS_CO_MANDATORY_VALIDATION_cl", false, new jVar[] {
            _CART_FIELDS, _CARTON_FIELDS_POS, _APPLICATION_CALLED, _TELLER_FIELD_POS, _CARTON_ERR_FLAG
        });
        session.setPrecision(precision);
        stack(this);
        if(catchableException != null)
            throw catchableException;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CBVTMS.CO.MANDATORY.VALIDATION";
    }

    public static String getBASICNameStatic()
    {
        return "CBVTMS.CO.MANDATORY.VALIDATION";
    }

    public int getNbLines()
    {
        return 75;
    }

    public static int getNbLinesStatic()
    {
        return 75;
    }

    public String[] getVarList()
    {
        // Built once per instance; each entry is the variable name with its kind in brackets, the
        // same form getVarValue and setVarValue accept.
        if(_varList_ == null)
        {
            _varList_ = new String[21];
            _varList_[0] = "APPLICATION.CALLED(jVar)";
            _varList_[1] = "CART.DENOM.DTLS(jVar)";
            _varList_[2] = "CART.FIELDS(jVar)";
            _varList_[3] = "CARTON.COUNT(jVar)";
            _varList_[4] = "CARTON.DTL.CNT(long)";
            _varList_[5] = "CARTON.ERR.FLAG(jVar)";
            _varList_[6] = "CARTON.FIELDS.POS(jVar)";
            _varList_[7] = "CARTON.FLD.DTLS(jVar)";
            _varList_[8] = "CARTON.POS.CNT(long)";
            _varList_[9] = "CARTON.TAG.DTLS(jVar)";
            _varList_[10] = "MULTIPLE.NULL.SETS(jVar)";
            _varList_[11] = "NULL.COUNT(long)";
            _varList_[12] = "NULL.SET.COUNT(jVar)";
            _varList_[13] = "NUMBER.CART.DTLS(jVar)";
            _varList_[14] = "TAG.CARTON.AV(jVar)";
            _varList_[15] = "TELLER.FIELD.POS(jVar)";
            _varList_[16] = "TOTAL.CARTON.FLDS(jVar)";
            _varList_[17] = "TOTAL.DENOM.FLDS(jVar)";
            _varList_[18] = "TOTAL.FIELDS(jVar)";
            _varList_[19] = "TOTAL.NUMBER.FLDS(jVar)";
            _varList_[20] = "TOTAL.SET(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // The bracket suffix is cut off before lookup, and a name without one is used whole.
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if(i > 0)
        {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = this.getClass();
            Object unused = null;
            Field field;
            String typeName;
            try
            {
                // Looks in this class first and then only in the direct superclass, so a field
                // declared higher up is not found and the outer catch returns N/A.
                field = clazz.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // Fields declared as long are printed as numbers; other fields are cast to jVar and
            // printed with toExternalString, and any failure on the way, such as a wrong cast,
            // ends in N/A.
            if(typeName.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(typeName.equals("String"))
                return (String)field.get(this);
            if(!typeName.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception e2) { }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value)
    {
        // Unlike getVarValue, the type here comes from the name's bracket suffix rather than from
        // the field, so a name ending in (long) goes through setLong: "4" is stored, while "x"
        // fails parseLong and returns ! Failure !.
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if(i > 0)
        {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = this.getClass();
            Object unused = null;
            Field field;
            try
            {
                field = clazz.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(varType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init on a new instance allocates with create, while a runtime already stacked
        // into the session cache is cleared with reset instead.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
    {
        // Resolves in three steps: the field, then the session component cache under the package
        // name, then a new component stored through putComponentInCache, whose return value is
        // what gets kept.
        if(CBVTMS_Foundation != null)
            return CBVTMS_Foundation;
        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
        if(CBVTMS_Foundation == null)
            CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
        return CBVTMS_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Same three-step lookup; NULL_SET_BLOCK and SET_ERROR store their errors through this
        // component.
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same three-step lookup; the error labels set AF, AV, AS and ETEXT on this component
        // before storing an error.
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_TT_Contract_16_cl getTT_Contract()
    {
        // Same three-step lookup for the TT.Contract component.
        if(TT_Contract != null)
            return TT_Contract;
        TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
        if(TT_Contract == null)
            TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
        return TT_Contract;
    }

    public String[] getComponentList()
    {
        // Built once per instance, listing the component names in the same order as the getters.
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "CBVTMS.Foundation";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "TT.Contract";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates a fresh jVar for every working variable and zeroes the long counters; the five
        // parameters are left alone because invoke assigns them on each call.
        _TOTAL_SET = jVarFactory.get();
        _TOTAL_NUMBER_FLDS = jVarFactory.get();
        _TOTAL_CARTON_FLDS = jVarFactory.get();
        _CARTON_COUNT = jVarFactory.get();
        _TAG_CARTON_AV = jVarFactory.get();
        _NULL_SET_COUNT = jVarFactory.get();
        _CARTON_DTL_CNT = 0L;
        _CARTON_FLD_DTLS = jVarFactory.get();
        _NUMBER_CART_DTLS = jVarFactory.get();
        _NULL_COUNT = 0L;
        _MULTIPLE_NULL_SETS = jVarFactory.get();
        _TOTAL_FIELDS = jVarFactory.get();
        _CART_DENOM_DTLS = jVarFactory.get();
        _CARTON_POS_CNT = 0L;
        _TOTAL_DENOM_FLDS = jVarFactory.get();
        _CARTON_TAG_DTLS = jVarFactory.get();
    }

    public void reset()
    {
        // Clears the same variables create allocates while keeping the objects, for an instance
        // reused from the session cache.
        _TOTAL_SET.reset();
        _TOTAL_NUMBER_FLDS.reset();
        _TOTAL_CARTON_FLDS.reset();
        _CARTON_COUNT.reset();
        _TAG_CARTON_AV.reset();
        _NULL_SET_COUNT.reset();
        _CARTON_DTL_CNT = 0L;
        _CARTON_FLD_DTLS.reset();
        _NUMBER_CART_DTLS.reset();
        _NULL_COUNT = 0L;
        _MULTIPLE_NULL_SETS.reset();
        _TOTAL_FIELDS.reset();
        _CART_DENOM_DTLS.reset();
        _CARTON_POS_CNT = 0L;
        _TOTAL_DENOM_FLDS.reset();
        _CARTON_TAG_DTLS.reset();
    }

    public void CLEAR()
    {
        // Unlike reset and release, this also clears the five parameter variables.
        _file0001.CLEAR();
        _TOTAL_SET.CLEAR();
        _TOTAL_NUMBER_FLDS.CLEAR();
        _TOTAL_CARTON_FLDS.CLEAR();
        _TELLER_FIELD_POS.CLEAR();
        _CARTON_ERR_FLAG.CLEAR();
        _CARTON_COUNT.CLEAR();
        _TAG_CARTON_AV.CLEAR();
        _NULL_SET_COUNT.CLEAR();
        _CARTON_DTL_CNT = 0L;
        _CARTON_FLD_DTLS.CLEAR();
        _APPLICATION_CALLED.CLEAR();
        _NUMBER_CART_DTLS.CLEAR();
        _NULL_COUNT = 0L;
        _MULTIPLE_NULL_SETS.CLEAR();
        _TOTAL_FIELDS.CLEAR();
        _CART_DENOM_DTLS.CLEAR();
        _CARTON_POS_CNT = 0L;
        _CART_FIELDS.CLEAR();
        _TOTAL_DENOM_FLDS.CLEAR();
        _CARTON_FIELDS_POS.CLEAR();
        _CARTON_TAG_DTLS.CLEAR();
    }

    public void release()
    {
        // Called by invoke after every run and covers only the working variables, not the
        // parameters.
        _TOTAL_SET.release();
        _TOTAL_NUMBER_FLDS.release();
        _TOTAL_CARTON_FLDS.release();
        _CARTON_COUNT.release();
        _TAG_CARTON_AV.release();
        _NULL_SET_COUNT.release();
        _CARTON_DTL_CNT = 0L;
        _CARTON_FLD_DTLS.release();
        _NUMBER_CART_DTLS.release();
        _NULL_COUNT = 0L;
        _MULTIPLE_NULL_SETS.release();
        _TOTAL_FIELDS.release();
        _CART_DENOM_DTLS.release();
        _CARTON_POS_CNT = 0L;
        _TOTAL_DENOM_FLDS.release();
        _CARTON_TAG_DTLS.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    protected void GOSUB(int i, boolean checkStack)
    {
        int result = -1;
        // If checkCallStack throws, the session state and the result both become -3 (LABEL_EXIT)
        // and the switch matches nothing; only label 0, main, is dispatched, so any other number
        // just passes -1 to check.
        if(checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                i = -3;
                result = -3;
            }
        switch(i)
        {
        case 0:
            result = main();
            break;
        }
        check(result);
    }

    protected void CB(int i)
    {
        // Skips the call-stack check; invoke uses it when main returns a positive label number.
        GOSUB(i, false);
    }

    private String getLabelName(int i)
    {
        // Maps label numbers 1 to 7 to the names matching the constants below; 0 and any other
        // number give an empty string, which then appears in GOSUB's -gs: tag.
        if(i == 1)
            return "SET_ERROR";
        if(i == 2)
            return "NULL_SET_BLOCK";
        if(i == 3)
            return "INITIALIZE";
        if(i == 4)
            return "COMANDATE";
        if(i == 5)
            return "COMPUTE_TOTAL_SET";
        if(i == 6)
            return "COUNT_COMPUTE";
        return i != 7 ? "" : "SINGLE_SET_CHECK";
    }

    public String[] getParamList()
    {
        // getParamList and getParamListStatic fill the same static array on first use, so
        // whichever runs first builds it; the order matches the invoke arguments.
        if(_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "CART.FIELDS";
            _paramList_[1] = "CARTON.FIELDS.POS";
            _paramList_[2] = "APPLICATION.CALLED";
            _paramList_[3] = "TELLER.FIELD.POS";
            _paramList_[4] = "CARTON.ERR.FLAG";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array on each call, in invoke argument order.
        return (new jVar[] {
            _CART_FIELDS, _CARTON_FIELDS_POS, _APPLICATION_CALLED, _TELLER_FIELD_POS, _CARTON_ERR_FLAG
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "CART.FIELDS";
            _paramList_[1] = "CARTON.FIELDS.POS";
            _paramList_[2] = "APPLICATION.CALLED";
            _paramList_[3] = "TELLER.FIELD.POS";
            _paramList_[4] = "CARTON.ERR.FLAG";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        boolean isFirst = true;
        // Collects the public fields whose names start with the fixed prefix, strips the prefix,
        // turns underscores into dots and joins the names with field marks; with no such field the
        // result is an empty jVar.
        Field fields[] = getClass().getFields();
        Field fieldArray[] = fields;
        int count = fieldArray.length;
        for(int index = 0; index < count; index++)
        {
            Field f = fieldArray[index];
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    dsNames.append(sFM);
                isFirst = false;
                String name = f.getName();
                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dsNames.append(name);
            }
        }

        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        // Reverses that naming: dots become underscores after the prefix, and the static String[]
        // in the matching field is joined with field marks; a missing field or any other failure
        // gives an empty result instead of an exception.
        String dsName = dataStructure.toString();
        StringBuilder dsFields = new StringBuilder();
        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(f != null)
            {
                String fields[] = (String[])f.get(null);
                boolean isFirst = true;
                String fieldArray[] = fields;
                int count = fieldArray.length;
                for(int index = 0; index < count; index++)
                {
                    String field = fieldArray[index];
                    if(!isFirst)
                        dsFields.append(sFM);
                    isFirst = false;
                    dsFields.append(field);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(dsFields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Declares no dependencies, returning a new empty array on each call.
        return (new String[0]);
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CO.MANDATORY.VALIDATION.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CO.MANDATORY.VALIDATION.b";
    }

    public String getCompileInfo()
    {
        return "1588019068292\t27 Apr 2020 20:24:28\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019068292\t27 Apr 2020 20:24:28\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "CBVTMS.Foundation";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * invoke sets the five parameter fields; the other jVar fields are working variables handled
     * by create, reset and release.
     */
    public jVar _CARTON_FIELDS_POS;
    public jVar _TAG_CARTON_AV;
    public jVar _CARTON_FLD_DTLS;
    public jVar _CARTON_TAG_DTLS;
    public jVar _CARTON_COUNT;
    public jVar _NULL_SET_COUNT;
    public jVar _NUMBER_CART_DTLS;
    public jVar _CART_FIELDS;
    public jVar _CARTON_ERR_FLAG;
    public jVar _MULTIPLE_NULL_SETS;
    public jVar _APPLICATION_CALLED;
    public jVar _CART_DENOM_DTLS;
    public jVar _TOTAL_SET;
    public jVar _TOTAL_FIELDS;
    public jVar _TOTAL_NUMBER_FLDS;
    public jVar _TOTAL_DENOM_FLDS;
    public jVar _TOTAL_CARTON_FLDS;
    public jVar _TELLER_FIELD_POS;
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_TT_Contract_16_cl TT_Contract;
    /**
     * Label results: -1 means carry on, -2 and -3 are the stop and exit codes, with -3 also used
     * by GOSUB when the call-stack check fails; 0 is main and 1 to 7 match getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SET_ERROR = 1;
    protected static final int lbl_NULL_SET_BLOCK = 2;
    protected static final int lbl_INITIALIZE = 3;
    protected static final int lbl_COMANDATE = 4;
    protected static final int lbl_COMPUTE_TOTAL_SET = 5;
    protected static final int lbl_COUNT_COMPUTE = 6;
    protected static final int lbl_SINGLE_SET_CHECK = 7;
    /**
     * Read by keepMoving and written by stopMoving.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    /**
     * Break and continue flags shared by all three loops; _loop_ stays true, and each loop
     * restores all three flags on exit.
     */
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds, and decides between create and reset in init.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[];
    private String _componentList_[];
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String _paramList_[] = null;
    /**
     * Plain long counters for COUNT_COMPUTE, its loop and SET_ERROR's loop; create, reset, release
     * and CLEAR zero them.
     */
    public long _NULL_COUNT;
    public long _CARTON_DTL_CNT;
    public long _CARTON_POS_CNT;

}
