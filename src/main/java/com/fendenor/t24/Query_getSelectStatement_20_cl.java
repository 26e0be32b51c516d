/*
 * Builds sorted-select statements, one per file suffix, from a query description held in a
 * multi-valued record, and may turn its EQ criteria into an ID list. invoke(Object...) checks the
 * argument count and retries after a restart request. The five-argument invoke binds the
 * parameters and runs main under a saved precision, sending catchable errors to a handler. It then
 * releases the locals and stores the instance in the session cache, so INSTANCE hands back the
 * same object on later calls. main resolves the application and its file suffixes through called
 * routines, then builds an ordering clause, an ID list, a WITH filter and record-status
 * conditions, and finally opens each file. Results go back only through the selectStatements,
 * idList and errMsg parameter variables; reflection helpers read and write locals for debugging.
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

public class Query_getSelectStatement_20_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping until this turns
     * false.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    /**
     * main sets this and the break and continue flags back to their starting values after each
     * loop.
     */
    private boolean _loop_=true;

    /**
     * Starts true so the first init allocates fresh variables; stack sets it false once the
     * instance is cached, so later inits only reset them.
     */
    private boolean _NeedInitialise_=true;

    public jVar _ETEXT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_CHAR;

    public jVar _PASSED_NO;

    public jVar _operand;

    public jVar _value;

    public jVar _appField;

    public jVar _direction;

    public void keepMoving()
    {
        _inMove_=true;
        // Sleeps in 200 ms steps until another thread calls stopMoving, so a call to keepMoving
        // blocks for at least one step.
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    @Override
    public jVar invoke(Object... params)
    {
        // Only exactly five positional arguments are accepted, matching the five parameters in
        // getParamList.
        if(params.length!=5)
            throw new RuntimeException("Wrong number of arguments : Query.getSelectStatement has 5 arguments ");

            // Each pass re-runs the whole routine with the same caller objects. invokeRestart
            // reports the restart, the restart flag is cleared, and create gives main fresh local
            // variables before the next attempt.
            while(true) {          // retry whenever the runtime asks for a restart
                try {
                    return invoke(params[0],params[1],params[2],params[3],params[4]);
                }
                catch(NeedRestartException e) {
                    invokeRestart("Query_getSelectStatement_20_cl",false,new jVar[] {_originalQueryDetails,_appFields,_selectStatements,_idList,_errMsg});
                    super.setNeedRestart(false);
                    create();
                }
            }
    }

    public void stack(Query_getSelectStatement_20_cl toStack)
    {
        // Marks the instance as initialised only when the session accepts it into the cache, so an
        // instance that was not cached still gets create on its next init.
        if (session.setRuntimeCache("Query_getSelectStatement_20_cl", toStack))
            _NeedInitialise_ = false;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cached=null;
        // A cached instance is returned without calling init again; init runs only on a newly
        // built instance.
        cached=session.getRuntimeCache("Query_getSelectStatement_20_cl");
        if (cached!=null)
            return cached;

        cached = new Query_getSelectStatement_20_cl();
        cached.init(session);

        return cached;
    }

    public Query_getSelectStatement_20_cl()
    {
        super();
    }

    public jVar invoke(Object originalQueryDetails,Object appFields,Object selectStatements,Object idList,Object errMsg)
    {
        // Each argument is wrapped as a jVar in the matching parameter field. main writes its
        // results into _selectStatements, _idList and _errMsg.
        _originalQueryDetails=toVarNoCache(originalQueryDetails);
        _appFields=toVarNoCache(appFields);
        _selectStatements=toVarNoCache(selectStatements);
        _idList=toVarNoCache(idList);
        _errMsg=toVarNoCache(errMsg);

        // Saved because INSERT__I__COMMON changes the session precision; it is restored after the
        // call so the caller's precision survives.
        int oldPrecision = session.getPrecision();
        invokeStart("Query_getSelectStatement_20_cl",false,new jVar[] {_originalQueryDetails,_appFields,_selectStatements,_idList,_errMsg});
        JBCCatchableException catchableException=null;
        int ReturnCode=0;
        try
        {
            ReturnCode=main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept and rethrown at the end. If the handler itself
                // throws, that newer exception is rethrown instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchableException=e;
            }
            catch(JBCCatchableException ee)
            {
                catchableException=ee;
            }
        }
        // A positive return code is treated as a label and dispatched through CB. main itself ends
        // with -1, which goes to check.
        if (ReturnCode > 0)
            CB(ReturnCode);
        else
            check(ReturnCode);
        // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
        // the instance is reusable even after an error.
        release();
        invokeStop("Query_getSelectStatement_20_cl",false,
            new jVar[] {_originalQueryDetails,_appFields,_selectStatements,_idList,_errMsg});
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchableException!=null)
            throw catchableException;
        // The routine's result value; the data it computes comes back through the parameter
        // variables.
        return _Sys_RetRoutine;
    }

    /**
     * Negative label codes are control states; LABEL_EXIT is also what the session reports after a
     * called routine asks to exit.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Works on a copy of the query record. Attributes used: 1 holds the application or version, 4
     * the criteria, 6 the ordering and 7 the record-status type. After every called routine, an
     * exit state reported by the session makes main return LABEL_EXIT at once.
     */
    protected int main()
    {
        _l(30,true);
        INSERT__I__COMMON();
        _l(31,true);
        INSERT__I__EQUATE();
        _l(32,true);
        INSERT__I__CatalogService__AppField();
        _l(33,true);
        INSERT__I__ResourceProviderService__QueryDetails();
        _l(34,true);
        INSERT__I__ResourceProviderService__OrderDetails();
        _l(35,true);
        INSERT__I__ResourceProviderService__Criteria();
        // The three outputs and the filter are emptied first, so results from an earlier call on
        // this cached instance never leak into this one.
        _l(40);
        set(_queryDetails,_originalQueryDetails);
        _l(41);
        set(_errMsg,"");
        _l(42);
        set(_idList,"");
        _l(43);
        set(_selectStatements,"");
        _l(44);
        set(_filter,"");
        _l(45);
        // In unit-test mode each called routine is looked up as a named stub; otherwise the
        // session-cached instance of the routine class is called. Either way, applicationId,
        // versionId and fileSuffixes are filled in through the passed variables.
        if (session.isUnitTest())
            session.findStub("RP.parseAppOrVer").invoke(new Object[]{get(_queryDetails,1l,0,0),_applicationId,_versionId,_fileSuffixes});
        else
            RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{get(_queryDetails,1l,0,0),_applicationId,_versionId,_fileSuffixes});
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
            return LABEL_EXIT;
        _l(46);
        // Only when parsing gave no suffixes is the suffix list derived from the record-status
        // type in attribute 7.
        if (boolVal(op_equal(_fileSuffixes,"")))
        {
            _l(47);
            if (session.isUnitTest())
                session.findStub("Query.getFileSuffix").invoke(new Object[]{get(_queryDetails,7l,0,0),_fileSuffixes});
            else
                Query_getFileSuffix_15_cl.INSTANCE(session).invoke(new Object[]{get(_queryDetails,7l,0,0),_fileSuffixes});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(48);
        _l(52);
        set(_ordering,"");
        _l(53);
        set(_orderingTot,DCOUNT(get(_queryDetails,6l,0,0),jAtVariable.VM));
        _l(54);
        // Each ordering value holds a field name in subvalue 1 and a direction in subvalue 2.
        for (long orderingStart=1l;_TestFor_(orderingStart,_orderingTot,1l);orderingStart=_inc2(_orderingCnt,1l))
        {
            _orderingCnt=orderingStart;
            _isContinue_=false;
            _l(55);
            set(_fieldname,get(_queryDetails,6,_orderingCnt,1));
            _l(56);
            set(_direction,get(_queryDetails,6,_orderingCnt,2));
            _l(57);
            // Adds " direction fieldname" for each entry. For example, entries (NAME, BY) and
            // (DATE, BY.DSND) give " BY NAME BY.DSND DATE", which is later appended to every
            // statement.
            _ordering.concat(" ").concat(_direction).concat(" ").concat(_fieldname);
            _l(58);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(64);
        set(_filterTot,DCOUNT(get(_queryDetails,4l,0,0),jAtVariable.VM));
        _l(65);
        // Walk the criteria backwards so that deleted entries do not shift the remaining ones
        jVar filterDownCnt=jVarFactory.get(_filterTot);
        // Counts down from the last criterion to 1. Only EQ criteria are considered; each
        // criterion value has field, operand, value and relationship in subvalues 1 to 4.
        while (_TestFor_(filterDownCnt,1l,-1l))
        {
            set(_filterCnt,filterDownCnt);
            _isContinue_=false;
            _l(66);
            set(_operand,get(_queryDetails,4,_filterCnt,2));
            _l(68);
            // Non-EQ criteria are left in place for the WITH filter built below.
            if (boolVal(op_ne(_operand,"EQ")))
            {
                _l(69);
                _isContinue_=true;
            }
            else
            {
                _l(70);
                _l(72);
                set(_fieldname,get(_queryDetails,4,_filterCnt,1));
                _l(73);
                // The field's definition is looked up in appFields; attribute 8 of the result
                // decides whether an EQ criterion can become an ID.
                if (session.isUnitTest())
                    session.findStub("App.getField").invoke(new Object[]{_appFields,_fieldname,_appField});
                else
                    App_getField_9_cl.INSTANCE(session).invoke(new Object[]{_appFields,_fieldname,_appField});
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                    return LABEL_EXIT;
                _l(74);
                // If any EQ field lacks a TRUE attribute 8, every ID collected so far is dropped
                // and all criteria are restored from the original record. The query then falls
                // back entirely to WITH filtering.
                if (boolVal(op_ne(get(_appField,8l,0,0),jAtVariable.TRUE)))
                {
                    _l(75);
                    set(_idList,"");
                    _l(76);
                    set(_queryDetails,4,0,0,get(_originalQueryDetails,4l,0,0));
                    _l(77);
                    _isBreak_=true;
                    _loop_=false;
                    break;
                }
                _l(78);
                _l(80);
                set(_idList,-1,0,0,get(_queryDetails,4,_filterCnt,3));
                _l(81);
                DEL(_queryDetails,4,_filterCnt,0);
                _l(82);
                set(filterDownCnt,_filterCnt);
            }
            set(filterDownCnt,_inc2(_filterCnt,-1l));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(86);
        set(_filterTot,DCOUNT(get(_queryDetails,4l,0,0),jAtVariable.VM));
        _l(87);
        jVar filterUpCnt=jVarFactory.get(1);
        // Goes forward over the remaining criteria so the filter clauses keep their original
        // order.
        while (_TestFor_(filterUpCnt,_filterTot,1l))
        {
            set(_filterCnt,filterUpCnt);
            _isContinue_=false;
            _l(88);
            set(_fieldname,get(_queryDetails,4,_filterCnt,1));
            _l(89);
            set(_operand,get(_queryDetails,4,_filterCnt,2));
            _l(90);
            // LK and UL are rewritten as LIKE and UNLIKE; any other operand is copied as written.
            if (boolVal(op_equal(_operand,"LK")))
            {
                _l(91);
                _l(92);
                set(_operand,"LIKE");
            }
            else
            {
                if (boolVal(op_equal(_operand,"UL")))
                {
                    _l(93);
                    _l(94);
                    set(_operand,"UNLIKE");
                }
            }
            _l(95);
            // The value is wrapped in single quotes, so it goes into the statement as a literal.
            _l(96);
            set(_value,op_cat("'",get(_queryDetails,4,_filterCnt,3)).concat("'"));
            _l(98);
            set(_relationship,get(_queryDetails,4,_filterCnt,4));
            _l(99);
            // A criterion with no relationship is joined to the next one with AND.
            if (boolVal(op_equal(_relationship,"")))
            {
                _l(100);
                set(_relationship,"AND");
            }
            _l(101);
            _l(102);
            // Adds " WITH field operand 'value'". For example, criteria NAME LK SMITH... and CCY
            // NE USD joined by OR give " WITH NAME LIKE 'SMITH...' OR WITH CCY NE 'USD'".
            _filter.concat(" ").concat("WITH").concat(" ").concat(_fieldname).concat(" ").concat(_operand).concat(" ").concat(_value);
            _l(103);
            // The relationship is added only between clauses, never after the last one.
            if (boolVal(op_ne(_filterCnt,_filterTot)))
            {
                _l(104);
                _filter.concat(" ").concat(_relationship);
            }
            _l(105);
            _l(106);
            set(filterUpCnt,_filterCnt);
            set(filterUpCnt,_inc2(_filterCnt,1l));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(110);
        set(_recordStatusFilters,"");
        _l(111);
        set(_recordStatusType,get(_queryDetails,7l,0,0));
        _l(112);
        // An empty type, or a type outside the listed ones, leaves recordStatusFilters empty, so
        // no status condition is added.
        if (boolVal(op_ne(_recordStatusType,"")))
        {
            _l(113);
            if (boolVal(op_equal(_recordStatusType,"Inputtable")))
            {
                _l(114);
                // The leading field mark makes field 1 empty and puts these conditions in field 2,
                // so they apply only to the second suffix.
                _l(115);
                // no filter for the first file suffix, the status filter applies to the second
                set(_recordStatusFilters,jAtVariable.FM);
                _l(116);
                // The conditions are joined with OR WITH because the whole string is later either
                // wrapped in parentheses after AND WITH or placed after a plain WITH.
                _recordStatusFilters.concat("RECORD.STATUS LIKE 'INA...'");
                _l(117);
                _recordStatusFilters.concat(" OR WITH RECORD.STATUS LIKE 'CNA...'");
                _l(118);
                _recordStatusFilters.concat(" OR WITH RECORD.STATUS LIKE '...HLD'");
            }
            else
            {
                if (boolVal(op_equal(_recordStatusType,"IAuth")))
                {
                    _l(120);
                    _l(121);
                    set(_recordStatusFilters,"RECORD.STATUS LIKE 'INA...'");
                    _l(122);
                    _recordStatusFilters.concat(" OR WITH RECORD.STATUS LIKE 'CNA...'");
                }
                else
                {
                    if (boolVal(op_equal(_recordStatusType,"HAuth")))
                    {
                        _l(124);
                        _l(125);
                        set(_recordStatusFilters,"RECORD.STATUS LIKE 'HNA...'");
                    }
                    else
                    {
                        if (boolVal(op_equal(_recordStatusType,"RAuth")))
                        {
                            _l(127);
                            _l(128);
                            set(_recordStatusFilters," RECORD.STATUS LIKE 'RNA...'");
                        }
                        else
                        {
                            if (boolVal(op_equal(_recordStatusType,"Held")))
                            {
                                _l(130);
                                _l(131);
                                set(_recordStatusFilters,"RECORD.STATUS LIKE '...HLD'");
                            }
                            else
                            {
                                if (boolVal(op_equal(_recordStatusType,"Reversed")))
                                {
                                    _l(133);
                                    _l(134);
                                    set(_recordStatusFilters,"RECORD.STATUS EQ 'REVE'");
                                }
                                else
                                {
                                    if (boolVal(op_equal(_recordStatusType,"Closed")))
                                    {
                                        _l(136);
                                        _l(137);
                                        set(_recordStatusFilters,"RECORD.STATUS EQ 'CLOSED'");
                                        _l(138);
                                        _recordStatusFilters.concat(" OR WITH RECORD.STATUS EQ 'LIQ'");
                                        _l(139);
                                        _recordStatusFilters.concat(" OR WITH RECORD.STATUS EQ 'MAT'");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            _l(141);
        }
        _l(142);
        _l(145);
        // The number of field marks plus one: one suffix per field. Even an empty suffix list
        // gives 1, so one file is always attempted.
        _fileSuffixTot=COUNT(_fileSuffixes,jAtVariable.FM) + 1l;
        _l(146);
        // For each suffix, the file is opened and, if that succeeds, one statement is appended to
        // selectStatements.
        for (long fileSuffixStart=1l;_TestFor_(fileSuffixStart,_fileSuffixTot,1l);fileSuffixStart=_inc2(_fileSuffixCnt,1l))
        {
            _fileSuffixCnt=fileSuffixStart;
            _isContinue_=false;
            // The name is "F.", then the application id, then the suffix, followed by a field mark
            // and 1, and it is passed to OPF as built.
            _l(147);
            set(_fnApplication,op_cat("F.",_applicationId).concat(get(_fileSuffixes,_fileSuffixCnt,0,0)).concat(jAtVariable.FM).concat(1l));
            _l(148);
            set(_fApplication,"");
            _l(149);
            // OPF receives the file name and a variable for the file; any failure is read
            // afterwards from the shared ETEXT common.
            if (session.isUnitTest())
                session.findStub("OPF").invoke(new Object[]{_fnApplication,_fApplication});
            else
                OPF_cl.INSTANCE(session).invoke(new Object[]{_fnApplication,_fApplication});
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                return LABEL_EXIT;
            _l(150);
            // A non-empty ETEXT replaces errMsg, so when several opens fail, only the last message
            // is kept. No statement is added for that suffix.
            if (boolVal(_ETEXT))
            {
                _l(151);
                set(_errMsg,_ETEXT);
            }
            else
            {
                _l(152);
                // Position -1 appends a new field, so each opened file gets its own statement. The
                // concat calls below add text at the end of the whole value, which is this new
                // field.
                _l(153);
                set(_selectStatements,-1,0,0,op_cat("SSELECT ",_fnApplication).concat(_filter));
                // Field N of the status filters goes with suffix N; a suffix with no matching
                // field gets an empty status filter.
                _l(154);
                set(_recordStatusFilter,get(_recordStatusFilters,_fileSuffixCnt,0,0));
                _l(155);
                // When both exist, the status conditions are grouped in parentheses after AND WITH
                // so their ORs do not mix with the criteria. With only status conditions, a plain
                // WITH starts the clause.
                if (boolVal(op_and(op_ne(_filter,""),op_ne(_recordStatusFilter,""))))
                {
                    _l(156);
                    _l(157);
                    _selectStatements.concat(" AND WITH (").concat(_recordStatusFilter).concat(")");
                }
                else
                {
                    if (boolVal(op_ne(_recordStatusFilter,"")))
                    {
                        _l(158);
                        _l(159);
                        _selectStatements.concat(" WITH ").concat(_recordStatusFilter);
                    }
                }
                _l(160);
                _l(161);
                // The ordering clause always comes last, after all WITH conditions.
                _selectStatements.concat(_ordering);
            }
            _l(162);
            // Trimming runs on the whole accumulated list after each suffix, including when the
            // open failed.
            _l(165);
            set(_selectStatements,TRIM(_selectStatements," ","E"));
            _l(167);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(169,257);
        // Returns -1, which the caller routes to check instead of to a label.
        _Sys_ReturnTo=-1;
        return -1;
    }

    public jVar _applicationId;

    public jVar _versionId;

    public jVar _fileSuffixes;

    public jVar _fieldname;

    public jVar _ordering;

    public long _orderingCnt;

    public jVar _orderingTot;

    public jVar _queryDetails;

    public jVar _filterCnt;

    public jVar _filterTot;

    public jVar _relationship;

    public jVar _filter;

    public jVar _recordStatusFilter;

    public jVar _recordStatusType;

    public jVar _recordStatusFilters;

    public jVar _fnApplication;

    public jVar _fApplication;

    public long _fileSuffixCnt;

    public long _fileSuffixTot;

    public jVar _selectStatements;

    public jVar _idList;

    public jVar _errMsg;

    public jVar _appFields;

    public jVar _originalQueryDetails;

    /**
     * Runs first in main on every call and prepares the shared state the routine depends on.
     */
    public int INSERT__I__COMMON()
    {
        int cib=0;
        // The two common variables are bound only on the first call; the cached instance keeps the
        // same bindings afterwards.
        if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // The session precision is set to 13 or 6 depending on the common flag; invoke puts back
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return cib;
    } /* end for INSERT_ */

    /**
     * Does nothing and returns 0; main calls it in order with the other section methods.
     */
    public int INSERT__I__CatalogService__AppField()
    {
        int cib=0;
        return cib;
    } /* end for INSERT_ */

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__ResourceProviderService__QueryDetails()
    {
        int cib=0;
        return cib;
    } /* end for INSERT_ */

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__ResourceProviderService__OrderDetails()
    {
        int cib=0;
        return cib;
    } /* end for INSERT_ */

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__ResourceProviderService__Criteria()
    {
        int cib=0;
        return cib;
    } /* end for INSERT_ */

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__EQUATE()
    {
        int cib=0;
        return cib;
    } /* end for INSERT_ */

    @Override
    public void init(jSession session)
    {
        // A cached instance only resets its variables instead of allocating them again.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // end of insert sections

    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

    /**
     * Looks in three places in order: this instance's field, then the session component cache, and
     * finally a new component that is stored in the session cache. This lets every routine in the
     * session share one component object.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (EB_ResourceProviderService!=null)
            return EB_ResourceProviderService;
        EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService==null)
            EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
        return EB_ResourceProviderService;
    }

    private String[] _componentList_=null;

    /**
     * Built lazily on first call and kept for later calls.
     */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[2];
            _componentList_[0]="EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates the local variables only. Parameters get their values in invoke, and commons are
     * bound in INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _operand=jVarFactory.get();
        _value=jVarFactory.get();
        _appField=jVarFactory.get();
        _direction=jVarFactory.get();
        _versionId=jVarFactory.get();
        _filterCnt=jVarFactory.get();
        _ordering=jVarFactory.get();
        _fileSuffixes=jVarFactory.get();
        _orderingCnt=0;
        _applicationId=jVarFactory.get();
        _fileSuffixCnt=0;
        _recordStatusFilter=jVarFactory.get();
        _filterTot=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _filter=jVarFactory.get();
        _fieldname=jVarFactory.get();
        _orderingTot=jVarFactory.get();
        _fileSuffixTot=0;
        _recordStatusType=jVarFactory.get();
        _recordStatusFilters=jVarFactory.get();
        _relationship=jVarFactory.get();
        _queryDetails=jVarFactory.get();
        _fApplication=jVarFactory.get();
        _fnApplication=jVarFactory.get();
    }

    /**
     * Resets the same set of locals that create allocates; used by init when the instance came
     * from the cache.
     */
    public void reset()
    {
        /*  Initializations */
        _PASSED_CHAR.reset();
        _operand.reset();
        _value.reset();
        _appField.reset();
        _direction.reset();
        _versionId.reset();
        _filterCnt.reset();
        _ordering.reset();
        _fileSuffixes.reset();
        _orderingCnt=0;
        _applicationId.reset();
        _fileSuffixCnt=0;
        _recordStatusFilter.reset();
        _filterTot.reset();
        _PASSED_NO.reset();
        _filter.reset();
        _fieldname.reset();
        _orderingTot.reset();
        _fileSuffixTot=0;
        _recordStatusType.reset();
        _recordStatusFilters.reset();
        _relationship.reset();
        _queryDetails.reset();
        _fApplication.reset();
        _fnApplication.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameter variables and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _operand.CLEAR();
        _value.CLEAR();
        _appField.CLEAR();
        _direction.CLEAR();
        _versionId.CLEAR();
        _filterCnt.CLEAR();
        _ordering.CLEAR();
        _idList.CLEAR();
        _fileSuffixes.CLEAR();
        _orderingCnt=0;
        _applicationId.CLEAR();
        _fileSuffixCnt=0;
        _recordStatusFilter.CLEAR();
        _filterTot.CLEAR();
        _PASSED_NO.CLEAR();
        _filter.CLEAR();
        _fieldname.CLEAR();
        _orderingTot.CLEAR();
        _fileSuffixTot=0;
        _selectStatements.CLEAR();
        _recordStatusType.CLEAR();
        _recordStatusFilters.CLEAR();
        _relationship.CLEAR();
        _appFields.CLEAR();
        _queryDetails.CLEAR();
        _errMsg.CLEAR();
        _fApplication.CLEAR();
        _originalQueryDetails.CLEAR();
        _fnApplication.CLEAR();
    }

    /**
     * Runs at the end of every invoke. The parameter variables are not released, so the results
     * stay readable by the caller.
     */
    public void release()
    {
        /*  release local variables */
        _PASSED_CHAR.release();
        _operand.release();
        _value.release();
        _appField.release();
        _direction.release();
        _versionId.release();
        _filterCnt.release();
        _ordering.release();
        _fileSuffixes.release();
        _orderingCnt=0;
        _applicationId.release();
        _fileSuffixCnt=0;
        _recordStatusFilter.release();
        _filterTot.release();
        _PASSED_NO.release();
        _filter.release();
        _fieldname.release();
        _orderingTot.release();
        _fileSuffixTot=0;
        _recordStatusType.release();
        _recordStatusFilters.release();
        _relationship.release();
        _queryDetails.release();
        _fApplication.release();
        _fnApplication.release();
    }

    /* GOSUB definition */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * If the call-stack check throws, the session is put in the exit state and the label becomes
     * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ret=LABEL_NULL;
        if (checkStack)
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
        catch(Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            ret=LABEL_EXIT;
            label=LABEL_EXIT;
        }
        // Only label 0 (main) is dispatched; any other label leaves ret at LABEL_NULL.
        switch(label)
        {
            case main : ret=main();break;
        }
        check(ret);
    }

    /* CALL BACK definition */
    protected void CB(int param)
    {
        // Skips the call-stack check that GOSUB does by default.
        GOSUB(param,false);
    }

    private String[] _varList_=null;

    public String getBASICName()
    {
        return "Query.getSelectStatement";
    }

    public static String getBASICNameStatic()
    {
        return "Query.getSelectStatement";
    }

    public int getNbLines()
    {
        return 107;
    }

    public static int getNbLinesStatic()
    {
        return 107;
    }

    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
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
     * Returns an empty name for every label, so the call-stack check in GOSUB gets "-gs:" alone.
     */
    private String getLabelName(int n)
    {
        String ret="";
        return ret;
    }

    /**
     * Get the list of all variables for debug
     */
    public String[] getVarList()
    {
        // Entries use the form name(type), or name(Common:block:index) for commons; getVarValue
        // and setVarValue accept the same form.
        if (_varList_==null)
        {
            _varList_=new String[32];
            _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1]="PASSED.CHAR(jVar)";
            _varList_[2]="PASSED.NO(jVar)";
            _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4]="appField(jVar)";
            _varList_[5]="appFields(jVar)";
            _varList_[6]="applicationId(jVar)";
            _varList_[7]="direction(jVar)";
            _varList_[8]="errMsg(jVar)";
            _varList_[9]="fApplication(jVar)";
            _varList_[10]="fieldname(jVar)";
            _varList_[11]="fileSuffixCnt(long)";
            _varList_[12]="fileSuffixTot(long)";
            _varList_[13]="fileSuffixes(jVar)";
            _varList_[14]="filter(jVar)";
            _varList_[15]="filterCnt(jVar)";
            _varList_[16]="filterTot(jVar)";
            _varList_[17]="fnApplication(jVar)";
            _varList_[18]="idList(jVar)";
            _varList_[19]="operand(jVar)";
            _varList_[20]="ordering(jVar)";
            _varList_[21]="orderingCnt(long)";
            _varList_[22]="orderingTot(jVar)";
            _varList_[23]="originalQueryDetails(jVar)";
            _varList_[24]="queryDetails(jVar)";
            _varList_[25]="recordStatusFilter(jVar)";
            _varList_[26]="recordStatusFilters(jVar)";
            _varList_[27]="recordStatusType(jVar)";
            _varList_[28]="relationship(jVar)";
            _varList_[29]="selectStatements(jVar)";
            _varList_[30]="value(jVar)";
            _varList_[31]="versionId(jVar)";
        }
        return _varList_;
    }

    /**
     * Get a variable for debug
     */
    public String getVarValue(String name)
    {
        String typeValue="jVar";
        // A name such as "orderingCnt(long)" becomes "orderingCnt" with type "long"; a name with
        // no parenthesis keeps the type jVar.
        int i=name.lastIndexOf("(");
        if (i>0)
        {
            typeValue=name.substring(i+1,name.length()-1);
            name=name.substring(0,i);
        }

        name=jSystem.convertNameVar(name);

        try
        {
            Class c=getClass();
            Field field=null;
            String type="";
            try
            {
                // Fields declared on this class are searched first, then those declared on the
                // direct superclass.
                field=c.getDeclaredField(name);
                type=field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field=getClass().getSuperclass().getDeclaredField(name);
                type=field.getType().getName();
            }

            // The branch is chosen from the field's declared Java type, not from the type given in
            // the name; a long field is read through its boxed value.
            if(type.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if(type.equals("String"))
                return (String)field.get(this);
            else if(!type.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else
            {
                try{return ((jVar)field.get(this)).toExternalString();} catch(Exception e) {}
                try{return (String)field.get(this);} catch(Exception e) {}
                try{return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception e) {}
            }
        }
        catch (Exception e)
        {
        }
        // Any lookup or conversion failure ends here and returns "N/A".
        return "N/A";
    }

    /**
     * Set a value for a variable for debug.
     */
    public String setVarValue(String name, String value)
    {
        String typeValue="jVar";
        int i=name.lastIndexOf("(");
        if (i>0)
        {
            typeValue=name.substring(i+1,name.length()-1);
            name=name.substring(0,i);
        }

        name=jSystem.convertNameVar(name);

        try
        {
            Class c=getClass();
            Field field=null;
            try
            {
                field=c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field=getClass().getSuperclass().getDeclaredField(name);
            }

            // Unlike getVarValue, the branch here comes from the type given in the name. For
            // example, "fileSuffixCnt(long)" with "3" stores 3 through setLong, while a name with
            // no type sets the existing jVar.
            if(typeValue.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if(typeValue.equals("String"))
            {
                field.set(this, value);
            }
            else
            {
                ((jVar)field.get(this)).set(value);
            }

            return value;
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name or a long that does not parse, returns this
            // marker instead of throwing.
            return "! Failure !";
        }

    }

    private static String[] _paramList_=null;

    public String[] getParamList()
    {
        // The array is static, so this method and getParamListStatic share one copy once either
        // has built it.
        if(_paramList_==null)
        {
            _paramList_=new String[5];
            _paramList_[0]="originalQueryDetails";
            _paramList_[1]="appFields";
            _paramList_[2]="selectStatements";
            _paramList_[3]="idList";
            _paramList_[4]="errMsg";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current parameter variables in argument order, the same order invoke binds
        // them.
        return new jVar[]{_originalQueryDetails,_appFields,_selectStatements,_idList,_errMsg};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[5];
            _paramList_[0]="originalQueryDetails";
            _paramList_[1]="appFields";
            _paramList_[2]="selectStatements";
            _paramList_[3]="idList";
            _paramList_[4]="errMsg";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder names=new StringBuilder();
        String fieldName;
        boolean firstField=true;
        // Collects the public fields with the given prefix, including inherited ones. Underscores
        // in the rest of each name become dots, and the names are joined by field marks.
        for(Field field:getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstField)
                    names.append(sFM);
                firstField=false;
                fieldName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(fieldName);
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object nameObj)
    {
        String fieldName=nameObj.toString();
        StringBuilder fields=new StringBuilder();
        try
        {
            // Reverses the naming in getDataStructureNames: dots become underscores to find the
            // static String array, whose items are joined by field marks. Any failure gives an
            // empty value.
            Field field=getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
            if (field!=null)
            {
                String[] lst=(String[])((String[])field.get(null));
                boolean firstField=true;
                for(String att:lst)
                {
                    if (!firstField)
                        fields.append(sFM);
                    firstField=false;
                    fields.append(att);
                }
            }
        }
        catch(Exception ee)
        {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The first four names are the routines that main calls.
        return new String[]
        {
            "App.getField",
            "OPF",
            "Query.getFileSuffix",
            "RP.parseAppOrVer",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
    }

    public String getPathFileNameBasic()
    {
        // Returns a fixed string; nothing in this class reads it.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getSelectStatement.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getSelectStatement.b";
    }

    public String getCompileInfo()
    {
        // A fixed tab-separated string of build details; nothing in this class reads it.
        return "1588019347074\t27 Apr 2020 20:29:07\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019347074\t27 Apr 2020 20:29:07\tbuild01.example\t3";
    }

}
