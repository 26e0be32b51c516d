/*
 * Validates the start date given for each evidence requirement against a stored requirement status
 * record, and records each failure as a position and a message key. The eight-argument invoke
 * binds its arguments to fields and then runs main. main first runs INITIALISE, which clears error
 * state, builds the allowed activity classes and reads the record for EVRS_ID. It then runs
 * MAIN_PROCESS, which walks the value-mark list of requirements. Each position is checked against
 * the stored record, defaulted or checked against EFFECTIVE_DATE and a related requirement, or
 * rejected when the activity class is not allowed. Label methods share state only through instance
 * fields, with START_DATE_CNT as the current position.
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
 * Lives in the session runtime cache under its class name: INSTANCE fetches or builds it, invoke
 * runs it, and stack hands it back so later calls reuse the same field objects.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl extends jRunTime
{
    /**
     * Filled lazily by getEV_Framework; read through that method so the session's cached component
     * is used.
     */
    public component_EV_Framework_17_cl EV_Framework = null;
    /**
     * Loop flag shared by keepMoving and stopMoving.
     */
    private boolean	_inMove_ = false;
    private boolean	_commonWasNull = false;
    private boolean	_isBreak_ = false;
    private boolean	_isContinue_ = false;
    private boolean	_loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing locals instead of create.
     */
    private boolean     _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the lazily built parameter-name list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The fields for EVRS_ID, ACTIVITY_CLASS, EVIDENCE_REQUIREMENT, RELATED_REQUIREMENT,
     * EFFECTIVE_DATE, START_DATES, ERROR_AV and ERROR_DETAILS are rebound from the arguments on
     * each invoke; the other jVar fields are locals managed by create, reset and release.
     */
    public jVar _EVRS_REC;
    public jVar _ERROR_DETAILS;
    public jVar _TOTAL_DATES;
    public jVar _REL_POS;
    public jVar _START_DATE_CNT;
    public jVar _EFFECTIVE_DATE;
    public jVar _TOTAL_START_DATES;
    public jVar _ERROR_MSG;
    public jVar _EVIDENCE_REQUIREMENT;
    public jVar _EVRS_ID;
    public jVar _ORIG_START_DATE;
    public jVar _START_DATES;
    public jVar _ERROR_AV;
    public jVar _ACTIVITY_CLASS;
    public jVar _EVR_POS;
    public jVar _RELATED_REQUIREMENT;

    /**
     * Value-mark list of activity classes for which start dates are accepted; it is rebuilt at
     * every INITIALISE.
     */
    public jVar _ALLOWED_ACTIVITY_CLASSES;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn in move, until stopMoving clears the
     * flag from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
            move();
    }
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }
    // GOTO DEFINITION of MAIN
    protected static final int LABEL_EXIT	= -3;
    /**
     * Label result codes. A label method returning -1 means carry on, and any other value is
     * returned straight up the chain; the positive codes match the names in getLabelName.
     */
    protected static final int LABEL_STOP	= -2;
    protected static final int LABEL_NULL	= -1;

    protected static final int main	=0;

    //GOTO DEFINITION of labels
    protected static final int lbl_INITIALISE	=1;
    protected static final int lbl_HANDLE_ERROR	=2;
    protected static final int lbl_VALIDATE_RELATED_REQUIREMENT	=3;
    protected static final int lbl_MAIN_PROCESS	=4;

    //MAIN BLOCK


    protected int main()
    {
        _l(45, 180);
        // INITIALISE must run first, because the loop reads EVRS_REC and the allowed classes it
        // sets and relies on ERROR_DETAILS starting empty. A result other than -1 from either
        // label ends main early with that value.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(46, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(48, 257);
        {
            // Finishes with -1, so invoke passes the result to check rather than CB.
            _Sys_ReturnTo = -1;
            return(-1);
        }
    }


    protected int lbl_INITIALISE()
    {
        // The error fields are emptied so that the first error of this call takes HANDLE_ERROR's
        // first-error branch.
        _l(57);
        set(_ERROR_DETAILS, "");
        _l(58);
        set(_ERROR_MSG, "");
        _l(59);
        set(_ERROR_AV, "");
        _l(61);
        set(_ALLOWED_ACTIVITY_CLASSES, op_cat("NEW-EVIDENCE.REQUIREMENT", Character.valueOf(jAtVariable.VM)).concat("UPDATE-EVIDENCE.REQUIREMENT"));
        _l(63);
        set(_EVRS_REC, "");
        _l(64);
        set(_EVRS_REC, getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID, ""));
        _l(66, 257);
        {
            _Sys_ReturnTo = -1;
            return(-1);
        }
    }


    protected int lbl_MAIN_PROCESS()
    {
        _l(76);
        set(_TOTAL_START_DATES, DCOUNT(_EVIDENCE_REQUIREMENT, Character.valueOf(jAtVariable.VM)));
        _l(77);
        // The index is copied into START_DATE_CNT each pass. That field is the position used by
        // VALIDATE_RELATED_REQUIREMENT and written into error messages.
        jVar startDateIndex = jVarFactory.get(1);
        while (_TestFor_(startDateIndex, _TOTAL_START_DATES, 1L))
        {
            set(_START_DATE_CNT, startDateIndex);_isContinue_=false;
            _l(78);
            // Tests the activity class against the allowed list; only allowed classes may carry
            // start dates.
            if (boolVal(op_match(_ACTIVITY_CLASS, _ALLOWED_ACTIVITY_CLASSES)))
            {
                _l(79);
                // The requirement at the current value position of field 1 of
                // EVIDENCE_REQUIREMENT.
                jVar evidenceRequirement = get(_EVIDENCE_REQUIREMENT, Integer.valueOf(1), _START_DATE_CNT, 0);
                jVar evrsRec = _EVRS_REC;
                // Searches the record's evidence-requirement field from value 1 and leaves the
                // matching value position in EVR_POS; per the case comments, 0 means found and 1
                // means not found.
                getEV_Framework(); switch (LOCATE(evidenceRequirement, evrsRec, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement), Integer.valueOf(1), Integer.valueOf(0), null, null, _EVR_POS, 3))
                {
                // Requirement already present in the status record
                case 0:
                {
                    _l(80);
                    jVar totalDates = _TOTAL_DATES;
                    jVar evrsRecForDates = _EVRS_REC;
                    getEV_Framework();
                    set(totalDates, DCOUNT(get(evrsRecForDates, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatusDate), _EVR_POS, 0), Character.valueOf(jAtVariable.SM)));
                    _l(81);
                    jVar origStartDate = _ORIG_START_DATE;
                    jVar evrsRecForStatus = _EVRS_REC;
                    getEV_Framework();
                    set(origStartDate, get(evrsRecForStatus, new Object[]{component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatusDate, _EVR_POS, _TOTAL_DATES}));
                    _l(82);
                    // An existing requirement may repeat its date but not change it: a blank or
                    // zero start date passes, as does one equal to the last stored date.
                    if (boolVal(op_and(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0), op_ne(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0), _ORIG_START_DATE))))
                    {
                        // ERROR_MSG field 1 holds the failing position and field 3 holds the
                        // message key; field 2 is left empty, and HANDLE_ERROR reads only fields 1
                        // and 3.
                        _l(83);
                        set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _START_DATE_CNT);
                        _l(84);
                        set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-START.DATE.ONLY.FOR.NEW.REQUIREMENTS");
                        _l(85, 180);
                        _Sys_PostGlobus = lbl_HANDLE_ERROR();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(86);
                    break;
                }
                //
                // Requirement not yet in the status record
                //
                case 1:
                {
                    _l(87);
                    _l(88);
                    // For a new requirement, a blank or zero start date is replaced in START_DATES
                    // at this position by EFFECTIVE_DATE, and no further checks run for it.
                    if (boolVal(NOT(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0))))
                    {
                        _l(89);
                        set(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, Integer.valueOf(0), _EFFECTIVE_DATE);
                    }
                    else
                    {
                        _l(90);
                        _l(91);
                        // A supplied date must not be earlier than EFFECTIVE_DATE. For example, 5
                        // against 7 fails, while 7 against 7 goes on to the related-requirement
                        // check.
                        if (boolVal(op_lt(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0), _EFFECTIVE_DATE)))
                        {
                            _l(92);
                            set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _START_DATE_CNT);
                            _l(93);
                            set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-START.DATE.CANNOT.BE.LT.EFF.DATE");
                            _l(94, 180);
                            _Sys_PostGlobus = lbl_HANDLE_ERROR();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        else
                        {
                            _l(95);
                            _l(96, 180);
                            // Reached only for a new requirement whose explicit date is not
                            // earlier than EFFECTIVE_DATE.
                            _Sys_PostGlobus = lbl_VALIDATE_RELATED_REQUIREMENT();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(97);
                    }
                    _l(98);
                    break;
                }
                default:
                {
                    // Any other search result leaves this position unchecked.
                    break;
                }
                }
                _l(99);
            }
            else
            {
                _l(100);
                _l(101);
                // For a class outside the allowed list, any start date that is not blank or zero
                // is an error; blank dates pass.
                if (boolVal(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0)))
                {
                    _l(102);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _START_DATE_CNT);
                    _l(103);
                    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-START.DATE.NOT.ALLOWED.FOR.ACTIVITY");
                    _l(104, 180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(105);
            }
            _l(106);
            _l(107);
            set(startDateIndex, _START_DATE_CNT);
            set(startDateIndex, _inc2(_START_DATE_CNT, 1L));
        }
        // Clears the loop-control flags after the pass so that later loops in this instance start
        // clean.
        _loop_ = true;_isBreak_=false; _isContinue_=false;
        _l(109, 257);
        {
            _Sys_ReturnTo = -1;
            return(-1);
        }
    }


    protected int lbl_VALIDATE_RELATED_REQUIREMENT()
    {
        _l(117);
        // No check runs when no related requirement is given at the current position.
        if (boolVal(get(_RELATED_REQUIREMENT, Integer.valueOf(1), _START_DATE_CNT, 0)))
        {
            _l(118);
            // Finds the related requirement among the values of field 1 of EVIDENCE_REQUIREMENT
            // and leaves its position in REL_POS; a related requirement not in the list is not
            // checked.
            switch (LOCATE(get(_RELATED_REQUIREMENT, Integer.valueOf(1), _START_DATE_CNT, 0), _EVIDENCE_REQUIREMENT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 1))
            {
            case 0:
            {
                _l(119);
                // The start date must not be earlier than the related one. For example, with
                // requirements A and B, related requirement A at position 2 and start dates 5 and
                // 3, position 2 compares 3 with 5 and fails. Positions are processed in order, so
                // an earlier related requirement may already have had a blank date replaced by
                // EFFECTIVE_DATE.
                if (boolVal(op_lt(get(_START_DATES, Integer.valueOf(1), _START_DATE_CNT, 0), get(_START_DATES, Integer.valueOf(1), _REL_POS, 0))))
                {
                    _l(120);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _START_DATE_CNT);
                    _l(121);
                    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EV-START.DATE.CANNOT.BE.LT.RELATED.DATE");
                    _l(122, 180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(123);
                break;
            }
            default:
            {
                break;
            }
            }
            _l(124);
        }
        _l(125);
        _l(127, 257);
        {
            _Sys_ReturnTo = -1;
            return(-1);
        }
    }


    protected int lbl_HANDLE_ERROR()
    {
        _l(135);
        // INITIALISE empties ERROR_DETAILS, so the first error of a call copies ERROR_MSG's
        // position into ERROR_AV and its message key into ERROR_DETAILS.
        if (boolVal(NOT(_ERROR_DETAILS)))
        {
            _l(136);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
            _l(137);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        }
        else
        {
            _l(138);
            _l(139);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            _l(140);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
        }
        _l(141);
        _l(142);
        set(_ERROR_MSG, "");
        _l(144, 257);
        {
            _Sys_ReturnTo = -1;
            return(-1);
        }
    }



    @Override
    public jVar invoke(Object ...args)
    {
        // Exactly eight arguments are required, in the order given by getParamList.
        if (args.length!=8)
            throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE has 8 arguments ");
        // Retries for as long as a restart is signalled. Each retry reports the restart, clears
        // the flag and recreates the locals with create before invoking again.
        while (true)
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl", false, new jVar[]{_EVRS_ID, _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT, _RELATED_REQUIREMENT, _EFFECTIVE_DATE, _START_DATES, _ERROR_AV, _ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the runtime cached in the session under this class name. When none is cached, it
     * builds one and initialises it; a cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime o = null;
        o = s.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl");
        if (o == null)
        {
            o = new EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl();
            o.init(s);
        }
        return o;
    }

    public void stack(EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so later init
        // calls reset the existing locals instead of allocating new ones.
        if(session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl",runtime))
            _NeedInitialise_=false;
    }

    public jVar invoke(Object EVRS_ID, Object ACTIVITY_CLASS, Object EVIDENCE_REQUIREMENT, Object RELATED_REQUIREMENT, Object EFFECTIVE_DATE, Object START_DATES, Object ERROR_AV, Object ERROR_DETAILS)
    {
        // Parameters are rebound on every call, while the locals keep their objects between calls.
        _EVRS_ID = toVarNoCache(EVRS_ID);
        _ACTIVITY_CLASS = toVarNoCache(ACTIVITY_CLASS);
        _EVIDENCE_REQUIREMENT = toVarNoCache(EVIDENCE_REQUIREMENT);
        _RELATED_REQUIREMENT = toVarNoCache(RELATED_REQUIREMENT);
        _EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE);
        _START_DATES = toVarNoCache(START_DATES);
        _ERROR_AV = toVarNoCache(ERROR_AV);
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
        // Session precision is saved here and restored after the run, so changes made by the
        // routine do not outlast the call.
        int precision = session.getPrecision();
        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl", false, new jVar[]{_EVRS_ID, _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT, _RELATED_REQUIREMENT, _EFFECTIVE_DATE, _START_DATES, _ERROR_AV, _ERROR_DETAILS});
        int res=0;
        JBCCatchableException catchException=null;
        try
        {
            res = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler is tried first. A result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchException=e;
                }
            }
            catch (JBCCatchableException e2)
            {
                catchException=e2;
            }
        }
        // A positive result is dispatched through CB, which skips the call-stack check; zero or
        // negative results go to check.
        if(res>0)
        {
            CB(res);
        }
        else
        {
            check(res);
        }
        // Release, stop notification, precision restore and re-caching all run before any caught
        // exception is rethrown.
        release();
        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl", false, new jVar[]{_EVRS_ID, _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT, _RELATED_REQUIREMENT, _EFFECTIVE_DATE, _START_DATES, _ERROR_AV, _ERROR_DETAILS});
        session.setPrecision(precision);
        stack(this);
        if(catchException!=null)
        {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return("EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE");
    }
    public static String getBASICNameStatic()
    {
        return("EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE");
    }
    /**
     * Fixed line count, the same in the instance and static forms.
     */
    public int getNbLines()
    {
        return(62);
    }
    public static int getNbLinesStatic()
    {
        return(62);
    }
    /**
     * Built once and cached. Each entry ends with its type in parentheses, the format that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ ==null)
        {
            _varList_=new String[17];
            _varList_[0]="ACTIVITY.CLASS(jVar)";
            _varList_[1]="ALLOWED.ACTIVITY.CLASSES(jVar)";
            _varList_[2]="EFFECTIVE.DATE(jVar)";
            _varList_[3]="ERROR.AV(jVar)";
            _varList_[4]="ERROR.DETAILS(jVar)";
            _varList_[5]="ERROR.MSG(jVar)";
            _varList_[6]="EVIDENCE.REQUIREMENT(jVar)";
            _varList_[7]="EVR.POS(jVar)";
            _varList_[8]="EVRS.ID(jVar)";
            _varList_[9]="EVRS.REC(jVar)";
            _varList_[10]="ORIG.START.DATE(jVar)";
            _varList_[11]="REL.POS(jVar)";
            _varList_[12]="RELATED.REQUIREMENT(jVar)";
            _varList_[13]="START.DATE.CNT(jVar)";
            _varList_[14]="START.DATES(jVar)";
            _varList_[15]="TOTAL.DATES(jVar)";
            _varList_[16]="TOTAL.START.DATES(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String varName)
    {
        String typeName="jVar";
        // Splits off a trailing type suffix: EVRS.ID(jVar) gives the name EVRS.ID and the type
        // jVar. Names without a suffix default to jVar.
        int pos=varName.lastIndexOf("(");
        if(pos>0)
        {
            typeName=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0, pos);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try
        {
            Field field=null;
            Class clazz=this.getClass();
            try
            {
                // Looks in this class first and then only in the direct superclass; a field found
                // in neither ends in N/A.
                field=clazz.getDeclaredField(varName2);
                typeName=field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field=this.getClass().getSuperclass().getDeclaredField(varName2);
                typeName=field.getType().getName();
            }
            // Output follows the field's declared Java type: long fields are printed as numbers
            // and jVar fields through toExternalString. Any exception gives N/A.
            if(typeName.equals("long"))
                return(String.valueOf(((Long)field.get(this)).longValue()));
            else if(typeName.equals("String"))
                return((String)field.get(this));
            else if(!typeName.equals("unknow"))
                return(((jVar)field.get(this)).toExternalString());
            else
            {
                try
                {
                    return(((jVar)field.get(this)).toExternalString());
                }
                catch (Exception localException)
                {
                    try
                    {
                        return((String)field.get(this));
                    }
                    catch (Exception localException1)
                    {
                        try
                        {
                            return(String.valueOf(((Long)field.get(this)).longValue()));
                        }
                        catch (Exception localException2) {}
                    }
                    return("N/A");
                }
            }
        }
        catch (Exception localException3)
        {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix and not from the field. jVar fields
     * are updated in place through set, and any failure returns ! Failure ! instead of throwing.
     */
    public String setVarValue(String varName,String newValue)
    {
        String typeName="jVar";
        int pos=varName.lastIndexOf("(");
        if(pos>0)
        {
            typeName=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0, pos);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try
        {
            Field field=null;
            Class clazz=this.getClass();
            try
            {
                field=clazz.getDeclaredField(varName2);
            }
            catch (NoSuchFieldException e)
            {
                field=this.getClass().getSuperclass().getDeclaredField(varName2);
            }
            if(typeName.equals("long"))
            {
                field.setLong(this, Long.parseLong(newValue));
                return(newValue);
            }
            else if(typeName.equals("String"))
            {
                field.set(this, newValue);
                return(newValue);
            }
            else
            {
                jVar temp=(jVar)field.get(this);
                temp.set(newValue);
                return(newValue);
            }
        }
        catch (Exception e)
        {}
        return("! Failure !");
    }

    @Override
    public void init(jSession s)
    {
        // The base init runs first. A fresh instance then allocates its locals, and a cached one
        // resets them.
        super.init(s);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns the field once it is set. Otherwise it takes the session's EV.Framework component,
     * creating and caching one if none exists, so the component is shared through the session
     * cache.
     */
    private component_EV_Framework_17_cl getEV_Framework()
    {
        if(EV_Framework!=null)
            return  EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if(EV_Framework==null)
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        return EV_Framework;
    }

    /**
     * Built once; names the EV.Framework component that getEV_Framework loads.
     */
    public String[] getComponentList()
    {
        if(_componentList_ ==null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="EV.Framework";	}
        return(_componentList_);
    }


    /**
     * Allocates only the nine locals; parameter fields are bound in invoke.
     */
    public void create()
    {
        _EVRS_REC=jVarFactory.get();
        _TOTAL_DATES=jVarFactory.get();
        _REL_POS=jVarFactory.get();
        _START_DATE_CNT=jVarFactory.get();
        _TOTAL_START_DATES=jVarFactory.get();
        _ERROR_MSG=jVarFactory.get();
        _ORIG_START_DATE=jVarFactory.get();
        _EVR_POS=jVarFactory.get();
        _ALLOWED_ACTIVITY_CLASSES =jVarFactory.get();
    }
    /**
     * Empties the same nine locals in place when a cached instance is reused.
     */
    public void reset()
    {
        _EVRS_REC.reset();
        _TOTAL_DATES.reset();
        _REL_POS.reset();
        _START_DATE_CNT.reset();
        _TOTAL_START_DATES.reset();
        _ERROR_MSG.reset();
        _ORIG_START_DATE.reset();
        _EVR_POS.reset();
        _ALLOWED_ACTIVITY_CLASSES.reset();

    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _EVRS_REC.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _TOTAL_DATES.CLEAR();
        _REL_POS.CLEAR();
        _START_DATE_CNT.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _TOTAL_START_DATES.CLEAR();
        _ERROR_MSG.CLEAR();
        _EVIDENCE_REQUIREMENT.CLEAR();
        _EVRS_ID.CLEAR();
        _ORIG_START_DATE.CLEAR();
        _START_DATES.CLEAR();
        _ERROR_AV.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
        _EVR_POS.CLEAR();
        _RELATED_REQUIREMENT.CLEAR();
        _ALLOWED_ACTIVITY_CLASSES.CLEAR();

    }
    /**
     * Called by invoke after each run, for the same nine locals.
     */
    public void release()
    {
        _EVRS_REC.release();
        _TOTAL_DATES.release();
        _REL_POS.release();
        _START_DATE_CNT.release();
        _TOTAL_START_DATES.release();
        _ERROR_MSG.release();
        _ORIG_START_DATE.release();
        _EVR_POS.release();
        _ALLOWED_ACTIVITY_CLASSES.release();

    }
    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }
    /**
     * With checkStack set, a failed checkCallStack forces the session state and the label to -3.
     * Only label 0 dispatches to main, so any other label reaches check with result still -1 or
     * the forced -3.
     */
    protected void GOSUB(int i, boolean checkStack)
    {
        int result=-1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(i));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                result=-3;
                i=-3;
            }
        }
        switch(i)
        {
        case 0:
            result=main();
            break;
        }
        check(result);
    }
    protected void CB(int i)
    {
        GOSUB(i, false);
    }
    /**
     * Names for labels 1 to 4, used in the call-stack key; any other label gives an empty string.
     */
    private String getLabelName(int label)
    {
        if(label==1)
            return("INITIALISE");
        else if(label==2)
            return("HANDLE_ERROR");
        else if(label==3)
            return("VALIDATE_RELATED_REQUIREMENT");
        else if(label==4)
            return("MAIN_PROCESS");
        return("");
    }

    /**
     * Parameter names in invoke order, built once into the shared static array.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "EVRS.ID";
            _paramList_[1] = "ACTIVITY.CLASS";
            _paramList_[2] = "EVIDENCE.REQUIREMENT";
            _paramList_[3] = "RELATED.REQUIREMENT";
            _paramList_[4] = "EFFECTIVE.DATE";
            _paramList_[5] = "START.DATES";
            _paramList_[6] = "ERROR.AV";
            _paramList_[7] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call holding the current parameter objects, in getParamList
     * order.
     */
    public jVar[] getParams()
    {
        return(new jVar[]{ _EVRS_ID, _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT, _RELATED_REQUIREMENT, _EFFECTIVE_DATE, _START_DATES, _ERROR_AV, _ERROR_DETAILS});
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "EVRS.ID";
            _paramList_[1] = "ACTIVITY.CLASS";
            _paramList_[2] = "EVIDENCE.REQUIREMENT";
            _paramList_[3] = "RELATED.REQUIREMENT";
            _paramList_[4] = "EFFECTIVE.DATE";
            _paramList_[5] = "START.DATES";
            _paramList_[6] = "ERROR.AV";
            _paramList_[7] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_ and strips that
     * prefix. Underscores become dots, and the names are joined with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        Field[] fields=this.getClass().getFields();
        for(Field field2: fields)
        {
            if(field2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    result.append(sFM);
                first=false;
                result.append(field2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Reverses that naming, dots to underscores, and joins the named static String array with
     * field marks. A missing field or any other exception yields an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName_)
    {
        String dataStructureName=dataStructureName_.toString();
        StringBuilder result=new StringBuilder();
        try
        {
            Field field2=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(field2!=null)
            {
                String[] fields=(String[])field2.get(null);
                boolean first=true;
                for(String field3:fields)
                {
                    if(!first)
                        result.append(sFM);
                    first=false;
                    result.append(field3);
                }
            }
        }
        catch (Exception e){}
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Constant descriptive strings follow; each instance getter returns the same value as its
     * static twin.
     */
    public  String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.START.DATE.VALIDATE.b";
    }
    public String getCompileInfo()
    {
        return "1588019569570\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019569570\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "EV.Framework";
    }
    public static String getPackageBasicStatic()
    {
        return "EV.Framework";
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
    /**
     * Always reports false, as a string.
     */
    public String getReplacementInfo()
    {
        return("false");
    }
} //end EV_UPDATE_REQUIREMENT_STATUS_START_DATE_VALIDATE_cl
