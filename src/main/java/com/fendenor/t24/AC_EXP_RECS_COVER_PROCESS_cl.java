/*
 * Picks the funds type to match an incoming record against, runs the expected-records matching and
 * then either updates the matched records or reports that nothing matched. main first passes a
 * fixed process name to the API component, then reads the funds-type parameter for the message's
 * funds type and takes the first non-empty match funds type. If none is found, it maps the message
 * type across the expected and pay lists of the COVER parameter record, falling back to "EC".
 * Component objects are fetched lazily from the session cache, and invoke wraps main with session
 * start/stop, precision restore, cleanup and restart handling.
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

@SuppressWarnings({ "all"}) // TAFJ - warning suppressing
public class AC_EXP_RECS_COVER_PROCESS_cl extends jRunTime
{

    // Each component reference starts null and is filled by its private getter on first use; code
    // should go through the getters, since direct reads of these fields can see null.
    public component_EB_Display_15_cl EB_Display = null;
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_ER_Config_14_cl ER_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ER_Api_11_cl ER_Api = null;
    // Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
    // the flag.
    public void keepMoving(){_inMove_ = true;while (_inMove_) move();}
    // An interrupt is caught and ignored, so it does not end a keepMoving loop by itself.
    public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
    public void stopMoving(){_inMove_ = false;}

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Decides whether init builds fresh variables with create() or reuses existing ones with
    // reset(); stack clears it once the session cache accepts this instance.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static and lazily filled, so every instance shares the same empty parameter array.
    private static String[] _paramList_ = null;
    // Definition of Fields
    public jVar _MATCHING_FOR;
    public jVar _EnableProcess;
    public jVar _FUNDS_POS;
    public jVar _GET_MATCH_FUNDS_TYPE;
    public jVar _ER_PARAMETER_ID;
    public jVar _MSG_FUNDS_TYPE;
    public jVar _LOOPVAL;
    public jVar _PAY_FUNDS_TYPE;
    public jVar _YERR;
    public jVar _R_ER_PARAMETER_REC;
    public jVar _YERROR;
    public jVar _GET_MATCH_COND;
    public jVar _GET_MATCH_COND_CNT;
    public jVar _FUNDS_TYPE_VAL;
    public jVar _EXP_FUNDS_TYPE;
    public jVar _R_ER_FUNDS_TYPE_PARAM;
    // Negative values are sentinels for exit, stop and no-label. Label numbers from zero upward
    // identify routine sections; 1 matches the "UNMATCH_PROCESS" name in getLabelName.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UNMATCH_PROCESS = 1;




    // Returns -1 on each of its exits, whether after an error flag, after updating a match or
    // after the unmatched branch.
    protected int main()
    {
        _l(66);
        set(_EnableProcess,"GPI.CONFIRMATION");
        _l(67);
        getER_Api().ErGpiEnableProcess(_EnableProcess);
        _l(71);
        set(_MSG_FUNDS_TYPE,getER_Contract().getExpRecsTypeCommon());
        _l(73);
        set(_MATCHING_FOR,"");
        _l(74);
        set(_R_ER_FUNDS_TYPE_PARAM,"");
        _l(75);
        set(_YERROR,"");
        _l(76);
        set(_GET_MATCH_COND,"");
        _l(77);
        set(_GET_MATCH_COND_CNT,"");
        _l(78);
        set(_GET_MATCH_FUNDS_TYPE,"");
        _l(79);
        set(_FUNDS_TYPE_VAL,"");
        _l(80);
        set(_R_ER_FUNDS_TYPE_PARAM,getER_Config().ErfundsTypeParam_Read(_MSG_FUNDS_TYPE,_YERROR));
        _l(81);
        set(_GET_MATCH_COND,get(_R_ER_FUNDS_TYPE_PARAM,getER_Config()._ErfundsTypeParam_ErFPMatchCondition,0,0));
        // The number of value-mark separated entries becomes the loop's upper bound, so funds-type
        // entries past that count are never examined.
        _l(82);
        set(_GET_MATCH_COND_CNT,DCOUNT(_GET_MATCH_COND,jAtVariable.VM));
        _l(83);
        set(_GET_MATCH_FUNDS_TYPE,get(_R_ER_FUNDS_TYPE_PARAM,getER_Config()._ErfundsTypeParam_ErFPMatchFundsType,0,0));
        _l(84);
        // Walks positions 1 up to the condition count and reads the funds type at the same
        // position. For example, with three conditions and funds types "", "X", "Y", position 1 is
        // skipped, position 2 sets "X" and jumps the counter to 3, and the next step ends the
        // loop, so "Y" is ignored.
        for (jVar _LOOPVAR = jVarFactory.get(1);_TestFor_(_LOOPVAR,_GET_MATCH_COND_CNT,1);set(_LOOPVAR,_LOOPVAL),set(_LOOPVAR,_inc2(_LOOPVAL,1)))
        {
            set(_LOOPVAL,_LOOPVAR);
            _isContinue_ = false;
            _l(85);
            set(_FUNDS_TYPE_VAL,get(_GET_MATCH_FUNDS_TYPE,1,_LOOPVAL,0));
            _l(86);
            if (boolVal(_FUNDS_TYPE_VAL)) 
            {
                _l(87);
                set(_MATCHING_FOR,_FUNDS_TYPE_VAL);
                _l(88);
                // first non-empty funds type found: push the counter to the end so the loop stops
                set(_LOOPVAL,_GET_MATCH_COND_CNT);
            }
            _l(89);
            _l(90);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(93);
        // Runs only when the funds-type parameter produced no usable value, and falls back to the
        // fixed "COVER" parameter record.
        if (boolVal(NOT(_MATCHING_FOR))) 
        {
            _l(94);
            set(_ER_PARAMETER_ID,"COVER");
            _l(95);
            set(_R_ER_PARAMETER_REC,"");
            _l(96);
            set(_R_ER_PARAMETER_REC,getER_Config().ErParameter_Read(_ER_PARAMETER_ID,_YERR));
            _l(97);
            set(_EXP_FUNDS_TYPE,"");
            _l(98);
            set(_PAY_FUNDS_TYPE,"");
            _l(100);
            set(_EXP_FUNDS_TYPE,get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParExpFundsType,0,0));
            _l(101);
            set(_PAY_FUNDS_TYPE,get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParPayFundsType,0,0));
            _l(103);
            // When the message funds type is found in the expected list, the pay entry at the same
            // position is chosen. With expected "E1]E2", pay "P1]P2" and message "E2", the
            // position is 2 and the result is "P2".
            switch (LOCATE(_MSG_FUNDS_TYPE,_EXP_FUNDS_TYPE,1,1,0,null,null,_FUNDS_POS,3))
            {
                case 0:
                    _l(104);
                    set(_MATCHING_FOR,get(_PAY_FUNDS_TYPE,1,_FUNDS_POS,0));
                    break;
                case 1:
                    _l(105);
                    _l(106);
                    set(_FUNDS_POS,"");
                    _l(107);
                    // Mirror of the first search: finding the message type in the pay list selects
                    // the expected entry at that position. For example, message "P1" gives "E1".
                    // If the type is in neither list, the matching value stays empty.
                    switch (LOCATE(_MSG_FUNDS_TYPE,_PAY_FUNDS_TYPE,1,1,0,null,null,_FUNDS_POS,1))
                    {
                        case 0:
                            _l(108);
                            set(_MATCHING_FOR,get(_EXP_FUNDS_TYPE,1,_FUNDS_POS,0));
                            break;
                    }
                    _l(109);
                    break;
            }
            _l(110);
        }
        _l(111);
        _l(113);
        // Both lookups can leave the value empty, so "EC" is the default used for matching.
        if (boolVal(op_equal(_MATCHING_FOR,""))) 
        {
            _l(114);
            set(_MATCHING_FOR,"EC");
        }
        _l(115);
        _l(117);
        getER_Contract().ExpRecsMatchingProcess(_MATCHING_FOR);
        _l(118);
        // The contract component reports failure through its error flag rather than an exception,
        // so the flag must be checked before the matched id is read.
        if (boolVal(getER_Contract().getErcErrorFlag())) 
        {
            _l(119,257);
            return _Sys_ReturnTo = -1;
        }
        _l(120);
        _l(123);
        // A non-empty matched id means the matching call found a record, so the update step runs.
        // Otherwise the unmatched handling runs.
        if (boolVal(op_ne(getER_Contract().getErcMatchedId(),""))) 
        {
            _l(127);
            getER_Contract().UpdateMatchedAcExpRecs();
            _l(128);
            if (boolVal(getER_Contract().getErcErrorFlag())) 
            {
                _l(129,257);
                return _Sys_ReturnTo = -1;
            }
            _l(130);
        }
        else
        {
            _l(132);
            _l(135,180);
            // The unmatched routine always returns -1, so control falls through to the final
            // return.
            _Sys_PostGlobus = lbl_UNMATCH_PROCESS();
            if (_Sys_PostGlobus !=-1 )
            return _Sys_PostGlobus;
        }
        _l(136);
        _l(138,257);
        return _Sys_ReturnTo = -1;
    }

    // Shows a "no matching expected record" message through the display component unless the
    // system record's op mode field equals "B". In that case nothing is shown.
    protected int lbl_UNMATCH_PROCESS()
    {
        _l(143);
        if (boolVal(op_ne(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"))) 
        {
            _l(144);
            getEB_SystemTables().setText("NO MATCHING \"EXPECTED\" RECORD");
            _l(145);
            getEB_Display().Rem();
        }
        _l(146);
        _l(148,257);
        return _Sys_ReturnTo = -1;
    }


    // Takes no arguments and rejects any. On a NeedRestartException it restarts the routine,
    // clears the restart flag, rebuilds all variables with create() and loops to run invoke()
    // again.
    public jVar invoke(Object... args)
    {
        if (args.length !=0) throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.COVER.PROCESS has 0 arguments ");

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException rse)
            {
                invokeRestart("AC_EXP_RECS_COVER_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Reuses the runtime cached in the session under this class name. Only when none is cached is
    // a new instance built and initialised.
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _commonVar = null;

        _commonVar = _session.getRuntimeCache("AC_EXP_RECS_COVER_PROCESS_cl");

        if (_commonVar == null)
        {
            _commonVar = new AC_EXP_RECS_COVER_PROCESS_cl();
            _commonVar.init(_session);
        }
        return _commonVar;
    }

    public void stack(AC_EXP_RECS_COVER_PROCESS_cl _toStack)
    {
        // Saves this instance in the session cache. A successful save clears the initialise flag,
        // so a later init resets the variables instead of recreating them.
        if (session.setRuntimeCache("AC_EXP_RECS_COVER_PROCESS_cl", _toStack)) _NeedInitialise_ = false;
    }

    // Everything after the try block runs whether main returned or threw a catchable exception, so
    // variables are released, precision restored and the instance re-cached before any exception
    // is rethrown.
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        int nextLabel=0;
        JBCCatchableException handleGoto = null;
        invokeStart("AC_EXP_RECS_COVER_PROCESS_cl", false);

        try {
        nextLabel = main();

	} catch (JBCCatchableException catchExc)
        {
            try
            {

                // The error handler comes from the runtime base. A return of Integer.MIN_VALUE
                // keeps the original exception for rethrow, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE) handleGoto = catchExc;
            } catch (JBCCatchableException catchExc2)
            {
                handleGoto = catchExc2;
            }
        }

        // A positive label continues at that label without the call-stack check. Zero or negative
        // values go straight to check().
        if (nextLabel > 0) CB(nextLabel);
        else check(nextLabel);
        release();
        invokeStop("AC_EXP_RECS_COVER_PROCESS_cl", false);
        session.setPrecision(oldPrecision);

        stack(this);
        if (handleGoto !=null) throw handleGoto;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {return "AC.EXP.RECS.COVER.PROCESS";}

    public static String getBASICNameStatic() {return "AC.EXP.RECS.COVER.PROCESS";}

    public int getNbLines() {return 59;}

    public static int getNbLinesStatic() {return 59;}

    // Names use the dotted form with a "(jVar)" suffix, which getVarValue and setVarValue split to
    // find the field and its type.
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "ER.PARAMETER.ID(jVar)";
            _varList_[1] = "EXP.FUNDS.TYPE(jVar)";
            _varList_[2] = "EnableProcess(jVar)";
            _varList_[3] = "FUNDS.POS(jVar)";
            _varList_[4] = "FUNDS.TYPE.VAL(jVar)";
            _varList_[5] = "GET.MATCH.COND(jVar)";
            _varList_[6] = "GET.MATCH.COND.CNT(jVar)";
            _varList_[7] = "GET.MATCH.FUNDS.TYPE(jVar)";
            _varList_[8] = "LOOPVAL(jVar)";
            _varList_[9] = "MATCHING.FOR(jVar)";
            _varList_[10] = "MSG.FUNDS.TYPE(jVar)";
            _varList_[11] = "PAY.FUNDS.TYPE(jVar)";
            _varList_[12] = "R.ER.FUNDS.TYPE.PARAM(jVar)";
            _varList_[13] = "R.ER.PARAMETER.REC(jVar)";
            _varList_[14] = "YERR(jVar)";
            _varList_[15] = "YERROR(jVar)";
        }

        return _varList_;
    }

    // Splits a name such as "MATCHING.FOR(jVar)" into the name and the type text in brackets,
    // converts the name and looks for the field in this class and then in its superclass. Any
    // lookup or cast failure ends in "N/A".
    public String getVarValue(String _varName)
    {
        int _position = _varName.lastIndexOf("(");
        String _varNameConverted;
        String _typeClass = "jVar";
        if (_position>0 )
        {
            _typeClass = _varName.substring(_position+1,_varName.length()-1);
            _varName = _varName.substring(0,_position);
        }
        _varNameConverted = jSystem.convertNameVar(_varName);
        Field fProperty;
        try
        {
//  this.variables
            Class classs = this.getClass();
            fProperty = null;
            String typeClassSimple="unknow";
            try{
                fProperty = classs.getDeclaredField(_varNameConverted);
                // The type text comes from the reflected field type, not from the bracketed
                // suffix, so the suffix parsed above does not affect how the value is read.
                typeClassSimple = fProperty.getType().getName();
            }catch (NoSuchFieldException eNoSuchFieldException)
            {
                fProperty = this.getClass().getSuperclass().getDeclaredField(_varNameConverted);
                typeClassSimple = fProperty.getType().getName();
            } //try - catch
            // A long field is formatted as a number. A non-long type that is not "unknow" is cast
            // to jVar and shown in its external string form.
            if(typeClassSimple.equals("long"))
            {
                return java.lang.String.valueOf(fProperty.getLong(this));
            }else if(typeClassSimple.equals("String"))
            {
                return (String) fProperty.get(this);
            }else if(!typeClassSimple.equals("unknow"))
            {
                return ((jVar) fProperty.get(this)).toExternalString();
            }else if(typeClassSimple.equals("unknow"))
            {
                try
                {
                    return ((jVar) fProperty.get(this)).toExternalString();
                }catch(Exception eUnknow)
                {
                    try
                    {
                        return (String) fProperty.get(this);
                    }catch(Exception eString)
                    {
                        try
                        {
                            return java.lang.String.valueOf(fProperty.getLong(this));
                        }catch(Exception eLong)
                        {
                        } //try - catch
                    } //try - catch
                } //try - catch
            } //if(typeClassSimple.equals("long"))
            return "N/A";
        }  //try - catch
        catch (Exception eException)
        {
            return "N/A";
        } //try - catch
    }

    // Unlike getVarValue, the bracketed suffix decides how the value is written: "long" parses the
    // text, "String" stores it directly, and anything else is set into the existing jVar. A bad
    // number or missing field returns "! Failure !" instead of the value.
    public String setVarValue(String _varName, String _value)
    {
        int _position = _varName.lastIndexOf("(");
        String _varNameConverted;
        String _typeClass = "jVar";
        if (_position>0 )
        {
            _typeClass = _varName.substring(_position+1,_varName.length()-1);
            _varName = _varName.substring(0,_position);
        }
        _varNameConverted = jSystem.convertNameVar(_varName);
        Field fProperty;
        try
        {
//  this.variables
            Class classs = this.getClass();
            fProperty = null;
            try{
                fProperty = classs.getDeclaredField(_varNameConverted);
            }catch (NoSuchFieldException eNoSuchFieldException)
            {
                fProperty = this.getClass().getSuperclass().getDeclaredField(_varNameConverted);
            } //try - catch
            if(_typeClass.equals("long"))
            {
                fProperty.setLong(this, Long.parseLong( _value));
            }else if(_typeClass.equals("String"))
            {
                fProperty.set(this, _value);
            }else
            {
                ((jVar) fProperty.get(this)).set(_value);
            } //if(_typeClass.equals("long"))
            return _value;
        }  //try - catch
        catch (Exception eException)
        {
            return "! Failure !";
        } //try - catch
    }
    // Base initialisation must run first so the session is available to create() or reset() and to
    // the component getters.
    public void init(jSession _session)
    {
        super.init(_session);

        if (_NeedInitialise_) this.create();
        else this.reset();

    }

    // Looks first at the instance field, then at the session component cache, and only then
    // creates a component and stores it in the cache. Later callers in the same session get the
    // cached object.
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    private component_ER_Contract_16_cl getER_Contract()
    {
        if (ER_Contract != null) return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
        return ER_Contract;
    }
    private component_ER_Config_14_cl getER_Config()
    {
        if (ER_Config != null) return ER_Config;
        ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
        if (ER_Config == null) ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
        return ER_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_ER_Api_11_cl getER_Api()
    {
        if (ER_Api != null) return ER_Api;
        ER_Api = (component_ER_Api_11_cl)getSession().getComponentCache("ER.Api");
        if (ER_Api == null) ER_Api = (component_ER_Api_11_cl)getSession().putComponentInCache("ER.Api",new component_ER_Api_11_cl(getSession()));
        return ER_Api;
    }
    // Holds the component names in the same cache keys the getters use, and is built on first call
    // only.
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ER.Contract";
            _componentList_[2] = "ER.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ER.Api";
        }

        return _componentList_;
    }
    // Gives each variable a new object. invoke's restart path relies on this to discard values
    // left by the failed run.
    public void create() 
    {
        _MATCHING_FOR =  jVarFactory.get();
        _EnableProcess =  jVarFactory.get();
        _FUNDS_POS =  jVarFactory.get();
        _GET_MATCH_FUNDS_TYPE =  jVarFactory.get();
        _ER_PARAMETER_ID =  jVarFactory.get();
        _MSG_FUNDS_TYPE =  jVarFactory.get();
        _LOOPVAL =  jVarFactory.get();
        _PAY_FUNDS_TYPE =  jVarFactory.get();
        _YERR =  jVarFactory.get();
        _R_ER_PARAMETER_REC =  jVarFactory.get();
        _YERROR =  jVarFactory.get();
        _GET_MATCH_COND =  jVarFactory.get();
        _GET_MATCH_COND_CNT =  jVarFactory.get();
        _FUNDS_TYPE_VAL =  jVarFactory.get();
        _EXP_FUNDS_TYPE =  jVarFactory.get();
        _R_ER_FUNDS_TYPE_PARAM =  jVarFactory.get();
    }
    // Clears the values while keeping the same objects, which init uses when the cached instance
    // is reused.
    public void reset() 
    {
        _MATCHING_FOR.reset();
        _EnableProcess.reset();
        _FUNDS_POS.reset();
        _GET_MATCH_FUNDS_TYPE.reset();
        _ER_PARAMETER_ID.reset();
        _MSG_FUNDS_TYPE.reset();
        _LOOPVAL.reset();
        _PAY_FUNDS_TYPE.reset();
        _YERR.reset();
        _R_ER_PARAMETER_REC.reset();
        _YERROR.reset();
        _GET_MATCH_COND.reset();
        _GET_MATCH_COND_CNT.reset();
        _FUNDS_TYPE_VAL.reset();
        _EXP_FUNDS_TYPE.reset();
        _R_ER_FUNDS_TYPE_PARAM.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _MATCHING_FOR.CLEAR();
        _EnableProcess.CLEAR();
        _FUNDS_POS.CLEAR();
        _GET_MATCH_FUNDS_TYPE.CLEAR();
        _ER_PARAMETER_ID.CLEAR();
        _MSG_FUNDS_TYPE.CLEAR();
        _LOOPVAL.CLEAR();
        _PAY_FUNDS_TYPE.CLEAR();
        _YERR.CLEAR();
        _R_ER_PARAMETER_REC.CLEAR();
        _YERROR.CLEAR();
        _GET_MATCH_COND.CLEAR();
        _GET_MATCH_COND_CNT.CLEAR();
        _FUNDS_TYPE_VAL.CLEAR();
        _EXP_FUNDS_TYPE.CLEAR();
        _R_ER_FUNDS_TYPE_PARAM.CLEAR();
    }

    // Called by invoke after every run, before the instance is stored back in the session cache.
    public void release()
    {
        _MATCHING_FOR.release();
        _EnableProcess.release();
        _FUNDS_POS.release();
        _GET_MATCH_FUNDS_TYPE.release();
        _ER_PARAMETER_ID.release();
        _MSG_FUNDS_TYPE.release();
        _LOOPVAL.release();
        _PAY_FUNDS_TYPE.release();
        _YERR.release();
        _R_ER_PARAMETER_REC.release();
        _YERROR.release();
        _GET_MATCH_COND.release();
        _GET_MATCH_COND_CNT.release();
        _FUNDS_TYPE_VAL.release();
        _EXP_FUNDS_TYPE.release();
        _R_ER_FUNDS_TYPE_PARAM.release();
    }

    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }
    // When the call-stack check throws, the label is forced to the exit sentinel, so the switch
    // runs nothing and check() receives exit. Only the main label runs code in the switch; any
    // other label leaves nextLabel at -1.
    protected void GOSUB(int label, boolean checkStack) {
        int nextLabel= -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                nextLabel = main();
                break;
        }

        check(nextLabel);
    }
    // Continuation path used by invoke for positive labels, without the call-stack check.
    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    // Gives the name used in the "-gs:" call-stack entry. Any label other than 1 maps to an empty
    // string.
    private String getLabelName(int label)
    {
        switch (label)
        {
            case 1:
                return "UNMATCH_PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Always returns a new empty array, matching the zero arguments invoke accepts.
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];
        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Collects public fields whose names start with the marker prefix, strips the prefix and turns
    // underscores into dots, joining the names with field marks. With no such fields the result is
    // empty.
    public jVar getDataStructureNames()
    {
        StringBuilder _names = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    _names.append(sFM);
                }
                first = false;
                _names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    // Reverses the dot-to-underscore mapping to find the static String array field and joins its
    // entries with field marks. Any reflection error gives an empty result.
    public jVar getDataStructureFields(Object name)
    {
        StringBuilder _result = new StringBuilder();
        String _name = name.toString();
        try{
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
            if(fields != null){
                String[] _fields = ((String[]) fields.get(null));
                boolean first = true;
                for(String field : _fields){
                    if(!first){
                        _result.append(sFM);
                    }
                    first = false;
                    _result.append(field);
                }
            }
        }
        catch(Exception e)
        {

        }
        return jVarFactory.get(_result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    // These accessors return fixed strings; each instance form and its static twin return the same
    // text, so callers with or without an instance get the same answer.
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.PROCESS.b";
    }

    public String getCompileInfo()
    {
        return "1588019533883\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019533883\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ER.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "ER.Contract";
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

    // Returns the text "false", not a boolean.
    public String getReplacementInfo()
    {
        return "false";
    }


}
