/*
 * Decides, for one customer activity key, whether its customer activity record must be touched at
 * end of day and, if so, reads it with a lock and then either releases the lock or writes it,
 * first in the main activity file and then in each company activity file. invoke stores the single
 * argument, then main splits it on ';' and fills the last-batch dates from a locking record when
 * both are zero. main then either forces processing for a 'FATCA' second field or compares the
 * audit date time from CustomerService.getAudit with those dates. lbl_UPDATE_CUSTOMER_ACT and
 * lbl_CHECK_CUS_COMP share _CUST_COMP_ACT_ID and _CUSTOMER_ACT_REC, which main must set first.
 * Instances are cached per session, and their jVar fields are created, reset and released around
 * each run.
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
 * Relies on jRunTime for the file calls, value helpers, _l flow-line calls, session and _Sys_
 * return fields used below, none of which are declared here.
 */
public class EOD_BUILD_COMP_CUST_CHANGES_cl extends jRunTime
{

    /**
     * Linked components
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Internal flag for step by step execution
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Internal properties
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Set to 1 when the audit date time is newer than the matching last-batch date. main tests it
     * to decide whether to run both update labels, and create, reset and release put it back to 0.
     */
    public long _PROCESS_UPDATION;

    /**
     * Working variables shared between main and the two label methods; create allocates them and
     * release frees them after each run.
     */
    public jVar _custKey, _CUST_COMP_ACT_ID, _YLAST_DATE_TIME, _YR_LOCKING, _CUSTOMER_ACT_REC, _OPF_SEQ, _custAudit, _F_CUSTOMER_ACT_PATH, _F_CUST_ACT_PATH, _F_LOCKING_VAL;

    //Arg Declaration
    public jVar _CUST_ACT_ID;

    /**
     * LABELS
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is the only label GOSUB dispatches; the two lbl_ values only feed getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_CUSTOMER_ACT = 1;
    protected static final int lbl_CHECK_CUS_COMP = 2;

    /**
    * Activate the step by step execution mode.
    */
    public void keepMoving()
    {
        // The loop ends only when stopMoving clears the flag; each pass sleeps 200 ms in move, and
        // interruptions are ignored.
        _inMove_ = true;
        while(_inMove_) 
        {
            move();
        }
    }

    public void move() 
    {
        try 
        {
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) 
        {
        }
    }

    /**
    * Deactivate the step by step execution mode.
    */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        //Flow line navigation
        _l(60, true);

        INSERT__I__CustomerService__Audit();

        _l(69);

        //If operation
        if (boolVal(op_and(op_equal(getST_Customer().getLastBatchUtcDate(),0L), op_equal(getST_Customer().getLastBatchDate(),0L)))) {
            // Both last-batch dates at 0 means the component has not loaded them yet, so they are
            // read from the locking record keyed "LAST.CUSTOMER.STATIC-" plus the company id;
            // company id X gives key LAST.CUSTOMER.STATIC-X.
            _l(72);
            set(_F_LOCKING_VAL, getEB_SystemTables().getFLocking());
            _l(73);
            // When READ returns 1 the record is replaced by 0, so attributes 2 and 4 below are
            // taken from that value rather than from leftover content.
            switch (READ(_YR_LOCKING, _F_LOCKING_VAL, op_cat("LAST.CUSTOMER.STATIC-", getEB_SystemTables().getIdCompany()), null, 2))
            {
                case 1: 
                    _l(74);
                    set(_YR_LOCKING, 0L);
            }
            _l(75);
            _l(76);
            // Attribute 2 becomes the local last-batch date and attribute 4 the UTC one; the audit
            // date time is compared against both later.
            getST_Customer().setLastBatchDate(get(_YR_LOCKING, 2L, 0, 0));
            _l(77);
            getST_Customer().setLastBatchUtcDate(get(_YR_LOCKING, 4L, 0, 0));
        }
        //end of if
        _l(78);
        _l(79);
        // Reset before every decision so that a 1 left by an earlier call cannot carry over.
        _PROCESS_UPDATION = 0;
        // Cleared here because both update labels write this record when their READU returns 1.
        _l(81);
        //modify type [REPLACE]
        set(_CUSTOMER_ACT_REC,"");
        _l(82);
        getEB_SystemTables().setEtext("");
        _l(83);
        // The argument is a ';'-delimited key whose first field is the activity record id;
        // 'C1;FATCA' gives id 'C1' and second field 'FATCA'.
        jVar firstField = fGet(_CUST_ACT_ID, ";", Integer.valueOf(1), Integer.valueOf(1));
        set(_CUST_COMP_ACT_ID, firstField);
        _l(85);
        //If operation
        if (boolVal(op_equal(fGet(_CUST_ACT_ID, ";", Integer.valueOf(2), Integer.valueOf(1)),"FATCA"))) 
        {
            // A 'FATCA' second field bypasses the audit date check and runs both updates
            // unconditionally.
            _l(87);
            _l(88, 180);
            _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_ACT();
            // Each label returns -1 to mean carry on; any other value goes straight back to
            // invoke, skipping the remaining label.
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(89, 180);
            _Sys_PostGlobus = lbl_CHECK_CUS_COMP();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(91);
            _l(92);
            //modify type [REPLACE]
            set(_YLAST_DATE_TIME,"");
            _l(93);
            //modify type [REPLACE]
            set(_custKey,_CUST_COMP_ACT_ID);
            _l(94);
            //modify type [REPLACE]
            set(_custAudit,"");
            // In unit tests the session stub for CustomerService.getAudit is invoked, otherwise
            // the cached service runtime is; either way the audit for _custKey is requested into
            // _custAudit.
            _l(95);
            //sub routine CALL with Assignment [DIRECT] 
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CustomerService.getAudit"}).invoke(new Object[]{_custKey, _custAudit});
            } else {
                CustomerService_getAudit_20_cl.INSTANCE(session).invoke(new Object[]{_custKey, _custAudit});
            }
            // A subroutine state of -3 (LABEL_EXIT) after the call stops this program with that
            // same code.
            if(session.getStateSubroutineAfterCall() == -3) return -3;
            _l(96);
            //If operation
            if (boolVal(get(_custAudit, 5L, 1, 0))) 
            {
                // Attribute 5, value 1 of the audit record holds the last date time; when it is
                // empty, _PROCESS_UPDATION stays 0 and nothing is written.
                _l(97);
                //modify type [REPLACE]
                set(_YLAST_DATE_TIME, get(_custAudit, 5L, 1, 0));
                //If operation
                _l(99);
                // A value containing '.' is compared directly with the UTC last-batch date. INDEX
                // gives 0 when there is no '.', which sends the value to the else branch, and so
                // does a dotted value that is not newer.
                if (boolVal(op_and(INDEX(_YLAST_DATE_TIME,".",Integer.valueOf(1)), op_gt(_YLAST_DATE_TIME,getST_Customer().getLastBatchUtcDate())))) 
                {
                    _l(100);
                    _l(102);
                    _PROCESS_UPDATION = 1;
                }
                else 
                {
                    _l(103);
                    //sub routine CALL Direct with parameters
                    _l(104);
                    // _YLAST_DATE_TIME is passed to CheckDate and then compared, as it stands
                    // after that call, with the local last-batch date.
                    getEB_Utility().CheckDate(_YLAST_DATE_TIME);
                    _l(106);
                    //If operation 
                    if (boolVal(op_gt(_YLAST_DATE_TIME, getST_Customer().getLastBatchDate())))
                    {
                        _l(109);
                        _PROCESS_UPDATION = 1;
                    }

                    //end of if
                    _l(110);
                }

                //end of if else
                _l(111);
            }
            //end of if
            _l(112);

            _l(114);
            //If operation
            if (boolVal(_PROCESS_UPDATION))
            {
                // Both labels run only when a comparison found a newer audit date time, and the
                // main file is handled before the company files.
                _l(115, 180);
                _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_ACT();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(116, 180);
                _Sys_PostGlobus = lbl_CHECK_CUS_COMP();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            //end of if
            _l(117);
        }

        //end of if else
        _l(118);
        _l(119, 257);
        // -1 tells invoke that no label jump is pending.
        _Sys_ReturnTo = -1;
        return -1;
        //End of program
    }

    /**
     * Repeats the main-file update for each company activity file, but only when the
     * shared-company flag is set. _OPF_SEQ counts from 1, and the loop stops at the first empty
     * attribute of getFnCustAct(). With three filled attributes, files 1, 2 and 3 are processed
     * and the loop stops when the sequence reaches 4. Like lbl_UPDATE_CUSTOMER_ACT, it depends on
     * main having set _CUST_COMP_ACT_ID and cleared _CUSTOMER_ACT_REC.
     */
    protected int lbl_CHECK_CUS_COMP()
    {
        _l(123);
        //If operation
        if(boolVal(getST_Customer().getCCusSharedComp())) 
        {
            _l(124);
            //modify type [REPLACE]
            set(_OPF_SEQ,1L);
            _l(125);
            //while statement
            do 
            {
                _isContinue_ = false;
                // The loop ends on the first empty file entry or when _isBreak_ is set; _loop_
                // stays true here, so the do-while test only guards _isBreak_.
                _l(126);
                //while condition
                if (_isBreak_ || !boolVal(get(getST_Customer().getFnCustAct(), _OPF_SEQ, 0, 0))) break;
                _l(127);
                set(_F_CUST_ACT_PATH, getST_Customer().getFCustAct(_OPF_SEQ));
                // Each file is read with a lock on the same id. Case 0 releases the lock and
                // leaves the record unchanged, and case 1 writes the current _CUSTOMER_ACT_REC.
                // Any other return value does neither and moves on to the next file.
                _l(128);
                //ReadU operation
                switch (READU(_CUSTOMER_ACT_REC, _F_CUST_ACT_PATH, _CUST_COMP_ACT_ID, null, null, 3))
                {
                    case 0: 
                        _l(129);
                        //release for locking system
                        RELEASE(_F_CUST_ACT_PATH, _CUST_COMP_ACT_ID, 0);
                        break;
                    case 1: 
                        _l(130);
                        //Write operation
                        _l(131);
                        WRITE(_CUSTOMER_ACT_REC, _F_CUST_ACT_PATH, _CUST_COMP_ACT_ID, null, 0);
                        break;
                }
                _l(132);
                _l(133);
                //modify type [INCREMENT]
                set(_OPF_SEQ, op_add(_OPF_SEQ,1L));
                _l(134);
                //Loop again
            } while (!_isBreak_ && _loop_);
            // Loop flags are restored so that a later loop in this instance starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(135);
        //end of while
        _l(136, 257);
        _Sys_ReturnTo = -1;
        return -1;
        //End of subroutine
    }

    /**
     * Applies the read-with-lock rule once to the main customer activity file: 0 releases the
     * lock, 1 writes _CUSTOMER_ACT_REC under _CUST_COMP_ACT_ID, and any other result does neither.
     * It always returns -1, so main goes on to lbl_CHECK_CUS_COMP.
     */
    protected int lbl_UPDATE_CUSTOMER_ACT() 
    {
        _l(140);
        set(_F_CUSTOMER_ACT_PATH, getST_Customer().getFCustomerAct());
        _l(141);
        //ReadU operation
        switch (READU(_CUSTOMER_ACT_REC, _F_CUSTOMER_ACT_PATH, _CUST_COMP_ACT_ID, null, null, 3))
        {
            case 0: 
                _l(142);
                //release for locking system
                RELEASE(_F_CUSTOMER_ACT_PATH, _CUST_COMP_ACT_ID, 0);
                break;
            case 1: 
                _l(143);
                //Write operation
                _l(144);
                WRITE(_CUSTOMER_ACT_REC, _F_CUSTOMER_ACT_PATH, _CUST_COMP_ACT_ID, null, 0);
                break;
        }
        _l(145);
        //MARK THE END OF SUBROUTINE
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
        //End of subroutine
    }

    /**
     * Invoke the subroutine with its argument array, restarting when a restart is requested
     */
    @Override
    public jVar invoke(Object... params)
    {
        // Exactly one argument is accepted. On NeedRestartException the restart is recorded, the
        // flag is cleared and all working variables are recreated before invoke(Object) is tried
        // again. The loop ends only by a return or by another exception.
        if (params.length != 1) throw new RuntimeException("Wrong number of arguments : EOD.BUILD.COMP.CUST.CHANGES has 1 arguments ");
        //Checks for restart management
        while(true)
        {
            try {
                return invoke(params[0]);
            } catch(NeedRestartException RestaE) {
                //Restart and recreate all variables
                this.invokeRestart("EOD_BUILD_COMP_CUST_CHANGES_cl", false, new jVar[]{_CUST_ACT_ID});
                super.setNeedRestart(false);
                create();
            } 
        }
    }

    /**
    * Get an instance of the class from the runtime cache
    */
    public static jRunTime INSTANCE(jSession session)
    {
        // A cached runtime is returned as it is; only a new instance goes through init, which
        // creates its variables because _NeedInitialise_ starts true.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_cl");
        if (runtime == null)
        {
            runtime = new EOD_BUILD_COMP_CUST_CHANGES_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
    * Define the instance for the engine
    */
    public void stack(EOD_BUILD_COMP_CUST_CHANGES_cl runtime)
    {
        // Puts this instance back in the session cache; once the cache accepts it, a later init on
        // it resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_cl", runtime)) 
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Run this program with its single argument
     */
    public jVar invoke(Object p_CUST_ACT_ID)
    {
        // Runs main between invokeStart and invokeStop, saving and restoring the session precision
        // around it. A JBCCatchableException goes to lbl_CATCH__ERROR: a result of
        // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the handler
        // replaces it. Cleanup, the precision restore and re-stacking all finish before any kept
        // exception is thrown; otherwise _Sys_RetRoutine is returned.
        _CUST_ACT_ID = toVarNoCache(p_CUST_ACT_ID);
        int t_precision = session.getPrecision();
        //************************************************************************************************
        //*                                     Manage restart state                                     *
        invokeStart("EOD_BUILD_COMP_CUST_CHANGES_cl", false, new jVar[]{_CUST_ACT_ID});

        int gotoLabel = 0;
        JBCCatchableException caughtException = null;
        try {
            //*                                                                                          *
            //************************************************************************************************
            gotoLabel = main();
        } catch(JBCCatchableException JBCE)
        {
            JBCCatchableException JBCE2;
            try 
            {
                int ret;
                ret = lbl_CATCH__ERROR();
                if (ret == -2147483648) 
                    caughtException = JBCE;
            } 
            catch(JBCCatchableException JBCE3) 
            {
                JBCE2 = JBCE3;
                caughtException = JBCE2;
            }
        }
        // A positive result is a label jump made without registering on the call stack; zero or
        // negative results go to check.
        if(gotoLabel > 0)
        {
            CB(gotoLabel);
        }
        else
        {
            check(gotoLabel);
        }
        //Release all variables
        release();

        //************************************************************************************************
        //*                                     Manage restart state                                     *
        invokeStop("EOD_BUILD_COMP_CUST_CHANGES_cl", false, new jVar[]{_CUST_ACT_ID});
        //*                                                                                          *
        //************************************************************************************************
        session.setPrecision(t_precision);

        //Restack the current instance
        stack(this);

        //Throw exception if one was caught or need throwing
        if (caughtException != null)
        {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    /**
    * Get the BASIC Name of the program
    */
    public String getBASICName()
    {
        return "EOD.BUILD.COMP.CUST.CHANGES";
    }
    public static String getBASICNameStatic()
    {
        return "EOD.BUILD.COMP.CUST.CHANGES";
    }

    /**
    *  Get the number of line (not the number of instruction)
    */
    public int getNbLines()
    {
        return 61;
    }
    public static int getNbLinesStatic()
    {
        return 61;
    }

    /**
    * Get the variables list
    */
    public String[] getVarList()
    {
        // Built once and cached. Each entry is a BASIC-style name followed by its Java type in
        // parentheses, the format that getVarValue and setVarValue parse.
        if(_varList_ != null) return _varList_;
        String[] tmp = new String[12];
        tmp[ 0] = "CUST.ACT.ID(jVar)";
        tmp[ 1] = "CUST.COMP.ACT.ID(jVar)";
        tmp[ 2] = "CUSTOMER.ACT.REC(jVar)";
        tmp[ 3] = "F.CUST.ACT.PATH(jVar)";
        tmp[ 4] = "F.CUSTOMER.ACT.PATH(jVar)";
        tmp[ 5] = "F.LOCKING.VAL(jVar)";
        tmp[ 6] = "OPF.SEQ(jVar)";
        tmp[ 7] = "PROCESS.UPDATION(long)";
        tmp[ 8] = "YLAST.DATE.TIME(jVar)";
        tmp[ 9] = "YR.LOCKING(jVar)";
        tmp[10] = "custAudit(jVar)";
        tmp[11] = "custKey(jVar)";
        _varList_ = tmp;
        return _varList_;
    }

    /**
    * Get the value of a variable
    */
    public String getVarValue(String strName)
    {
        // Splits a name such as 'PROCESS.UPDATION(long)' at the last '(' into 'PROCESS.UPDATION'
        // and type 'long', then converts the name with jSystem.convertNameVar. It looks the field
        // up in this class, or failing that in the superclass. The branch that reads it is chosen
        // from the field's declared type, and any exception yields "N/A".
        String type = "jVar";
        //We get type
        int indP = strName.lastIndexOf("(");
        if(indP > 0)
        {
            type = strName.substring(indP+1,strName.length()-1);
            strName = strName.substring(0,indP);
        }
        strName = jSystem.convertNameVar(strName);
        try
        {
            Class c = getClass();
            Field f = null;
            String varType = null;
            try
            {
                f = c.getDeclaredField(strName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException ex)
            {
                f = getClass().getSuperclass().getDeclaredField(strName);
                varType = f.getType().getName();
            }
            // A long field is printed with String.valueOf; other fields end up in the jVar
            // external form at the bottom.
            if(varType.equals("long")) return String.valueOf(f.getLong(this));
            if(varType.equals("String")) return (String)f.get(this);
            if(varType.equals("unknow"))
            {
                //Try all cases
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception TryE)
                {
                    try
                    {
                        return (String)f.get(this);
                    }catch(Exception TryE2)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }catch(Exception TryE3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
    * Modify the value of a variable
    */
    public String setVarValue(String strName,String strValue)
    {
        // Uses the same name parsing, but picks the write from the parsed suffix. 'long' parses
        // strValue with Long.parseLong, 'String' stores it directly, and anything else calls set
        // on the existing jVar. A non-numeric value for a long, or an unknown field, returns "!
        // Failure !" instead of throwing.
        String type = "jVar";
        //We get type
        int indP = strName.lastIndexOf("(");
        if(indP > 0)
        {
            type = strName.substring(indP+1,strName.length()-1);
            strName = strName.substring(0,indP);
        }
        strName = jSystem.convertNameVar(strName);
        try
        {
            Class c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(strName);
            } catch (NoSuchFieldException ex)
            {
                f = getClass().getSuperclass().getDeclaredField(strName);
            }
            if(type.equals("long")) f.setLong(this, Long.parseLong(strValue));
            else if(type.equals("String")) f.set(this, strValue);
            else ((jVar)f.get(this)).set(strValue);
            return strValue;
        } catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
    * Insert hook for CustomerService Audit; does nothing here
    */
    public int INSERT__I__CustomerService__Audit()
    {
        // Returns 0, and main ignores the result.
        return 0;
    }

    /**
     * Initialisation of runtime
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        // A fresh instance allocates its jVars; one already stacked in the session cache only
        // resets them.
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    /**
    * Get the instances of components.
    */
    private component_ST_Customer_16_cl getST_Customer()
    {
        // Each component getter resolves lazily: first the field, then the session component cache
        // under the package name, and only then a new component registered in that cache. Later
        // calls in the same session therefore reuse one component and the last-batch dates it
        // holds.
        if(ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
    *  Get the component list of program
    */
    public String[] getComponentList()
    {
        // Cached after the first call; the names match the cache keys that the component getters
        // use.
        if(_componentList_ != null) return _componentList_;
        String[] tmp = new String[4];
        tmp[ 0] = "ST.Customer";
        tmp[ 1] = "EB.SystemTables";
        tmp[ 2] = "EB.Utility";
        _componentList_ = tmp;
        return _componentList_;
    }

    /**
     * Create all variables
     */
    public void create()
    {
        // Allocates a new jVar for each working variable; invoke(Object...) calls it again after a
        // restart.
        _PROCESS_UPDATION = 0;
        _custKey = jVarFactory.get();
        _CUST_COMP_ACT_ID = jVarFactory.get();
        _YLAST_DATE_TIME = jVarFactory.get();
        _YR_LOCKING = jVarFactory.get();
        _CUSTOMER_ACT_REC = jVarFactory.get();
        _OPF_SEQ = jVarFactory.get();
        _custAudit = jVarFactory.get();
        _F_CUSTOMER_ACT_PATH = jVarFactory.get();
        _F_CUST_ACT_PATH = jVarFactory.get();
        _F_LOCKING_VAL = jVarFactory.get();
    }

    /**
     * Reset all variables
     */
    public void reset()
    {
        // Resets the existing jVars instead of allocating new ones; init uses it when the instance
        // has already been stacked.
        _PROCESS_UPDATION = 0;
        _custKey.reset();
        _CUST_COMP_ACT_ID.reset();
        _YLAST_DATE_TIME.reset();
        _YR_LOCKING.reset();
        _CUSTOMER_ACT_REC.reset();
        _OPF_SEQ.reset();
        _custAudit.reset();
        _F_CUSTOMER_ACT_PATH.reset();
        _F_CUST_ACT_PATH.reset();
        _F_LOCKING_VAL.reset();
    }

    /**
    * Clear the common file and variable
    */
    public void CLEAR()
    {
        // Unlike reset and release, this also clears the argument _CUST_ACT_ID.
        _file0001.CLEAR();
        _PROCESS_UPDATION = 0;
        _custKey.CLEAR();
        _CUST_COMP_ACT_ID.CLEAR();
        _YLAST_DATE_TIME.CLEAR();
        _YR_LOCKING.CLEAR();
        _CUSTOMER_ACT_REC.CLEAR();
        _OPF_SEQ.CLEAR();
        _custAudit.CLEAR();
        _F_CUSTOMER_ACT_PATH.CLEAR();
        _F_CUST_ACT_PATH.CLEAR();
        _F_LOCKING_VAL.CLEAR();
        _CUST_ACT_ID.CLEAR();
    }
    /**
     * Release instances of variables
     */
    public void release()
    {
        // Called at the end of each invoke(Object); the argument _CUST_ACT_ID is not released
        // here.
        _PROCESS_UPDATION = 0;
        _custKey.release();
        _CUST_COMP_ACT_ID.release();
        _YLAST_DATE_TIME.release();
        _YR_LOCKING.release();
        _CUSTOMER_ACT_REC.release();
        _OPF_SEQ.release();
        _custAudit.release();
        _F_CUSTOMER_ACT_PATH.release();
        _F_CUST_ACT_PATH.release();
        _F_LOCKING_VAL.release();
    }

    /**
    * GOSUB for internal label Jump.
    * @param label the label number
    */
    protected void GOSUB(int label)
    {
        // Registers the jump on the call stack by default.
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean register)
    {
        int gotoLabel = LABEL_NULL;
        if(register)
        {
            try 
            {
                // The stack entry is named '-gs:' plus the label name. A stack error marks the
                // subroutine state as LABEL_EXIT and turns the jump into LABEL_EXIT, which the
                // switch ignores before check runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) // Stack Error detected
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = gotoLabel = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves gotoLabel as LABEL_NULL or LABEL_EXIT
        // for check.
        switch(label)
        {
            case main: 
                gotoLabel = main();
                break;
            default: break;
        }
        check(gotoLabel);
    }

    /**
    *  Jump to a label without registering it on the call stack
    */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * main has no name here, so its stack entry is just '-gs:'.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_UPDATE_CUSTOMER_ACT) return("UPDATE_CUSTOMER_ACT");
        if(label == lbl_CHECK_CUS_COMP) return("CHECK_CUS_COMP");
        return("");
    }

    //Get the list of all parameter names
    public String[] getParamList()
    {
        // Shares the static cache with getParamListStatic, so whichever runs first builds the
        // one-element list for both.
        if(_paramList_ != null) return _paramList_;
        String[] tmp = new String[1];
        tmp[ 0] = "CUST.ACT.ID";
        _paramList_ = tmp;
        return _paramList_;
    }

    //Get a jVar array which contains all parameters
    public jVar[] getParams()
    {
        // Returns a new array on each call, holding the current argument.
        return new jVar[]{_CUST_ACT_ID};
    }

    //Get the parameter name list linked to the subroutine
    public static String[] getParamListStatic()
    {
        if(_paramList_ != null) return _paramList_;
        String[] tmp = new String[1];
        tmp[ 0] = "CUST.ACT.ID";
        _paramList_ = tmp;
        return _paramList_;
    }

    //Get the list of data structure
    public jVar getDataStructureNames()
    {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns '_' into '.', joining the names with field marks. With no such field
        // the result is an empty jVar.
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst) {res.append(sFM);}
                isFirst = false;
                String compiledStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                res.append(compiledStructureName.replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    //Get the field list of a data structure
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructSearched = dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            // A structure name such as 'A.B' is looked up as field suffix 'A_B'; getField throws
            // when no such field exists, and the empty catch then leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructSearched.replace('.', '_'));
            if(f != null)
            {
                // The field is static, so it is read with a null target, and it holds the
                // structure's field names in order.
                String[] names = (String[])f.get(null);
                boolean isFirst = true;
                for(String name : names)
                {
                    if(!isFirst) {res.append(sFM);}
                    isFirst = false;
                    res.append(name);
                }
            }
        } catch(Exception ex) {}
        return jVarFactory.get(res.toString());
    }

    //Get the list of all dependencies
    public static String[] getDependenciesStatic()
    {
        // Lists the one external subroutine that main calls.
        return new String[]{"CustomerService.getAudit"};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.b";
    }
    public String getCompileInfo()
    {
        return "1588022574374\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022574374\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }
    /**
     * The same package name keys the ST.Customer component cache used by getST_Customer.
     */
    public String getPackageBasic()
    {
        return "ST.Customer";
    }
    public static String getPackageBasicStatic()
    {
        return "ST.Customer";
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
}
