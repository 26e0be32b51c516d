/*
 * Checks whether a reversal may go ahead by looking at the cheque collections that its statement
 * entries point to. The runtime enters through invoke, which binds the single argument to
 * STMT.ENTRIES and runs main. It then releases the working variables and stores the instance in
 * the session cache for reuse. main clears the working variables. Only when the current function
 * is "R", and the application is not CHEQUE.COLLECTION, does it walk every entry. An entry whose
 * cheque collection id starts with "CC" must have no pending unauthorised record and an authorised
 * status of DEPOSITED; otherwise an error is raised through the error-processing component. The
 * helper components are fetched lazily and shared through the session's component cache.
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

public class CHECK_CHQ_TXN_REV_cl extends jRunTime
{
	/**
	 * Filled on first use by the matching private getter, so these stay null until a label
	 * actually needs the component.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Cleared only by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set to false by stack once the instance is cached, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _CHQ_COL_STS;
	public jVar _TOT_CNT;
	public jVar _STMT_ENT;
	public jVar _ENT_POS;
	public jVar _ER;
	public jVar _CHQ_COL_ID;
	public jVar _R_CHEQUE_COLL;
	public jVar _R_CHEQUE_COLL_REC;
	public jVar _CHQ_COL_ERR;
	public jVar _ENT_CNT;
	public jVar _STMT_ENTRIES;
	/**
	 * Label codes: the negative values are control outcomes returned by labels (LABEL_NULL means
	 * carry on normally), and the non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_REVERSAL=2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException interruptedException) { }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

    protected int main()
	{
        _l(57, 180);
        // Any label result other than LABEL_NULL is handed straight back to invoke, so
        // CHECK_REVERSAL never runs after an abnormal INITIALISE.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(58);
        // The reversal check runs only when the function code is exactly "R"; any other function
        // leaves the entries unchecked and returns LABEL_NULL.
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
        {
            _l(59, 180);
			_Sys_PostGlobus = lbl_CHECK_REVERSAL();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
		}
		_l(60);
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks every working variable so that values left by an earlier call on a cached instance
     * cannot leak into this run.
     */
    protected int lbl_INITIALISE()
	{
        _l(65);
        set(_CHQ_COL_ID, "");
        _l(66);
        set(_CHQ_COL_ERR, "");
        _l(67);
        set(_CHQ_COL_STS, "");
        _l(68);
        set(_STMT_ENT, "");
        _l(69);
        set(_ENT_POS, "");
        _l(70);
        set(_TOT_CNT, "");
        _l(71);
        set(_ENT_CNT, "");
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_REVERSAL()
	{
        _l(76);
        // Reversals entered on the cheque collection application itself are not checked here.
        if(boolVal(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")))
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(77);
        set(_TOT_CNT, DCOUNT(_STMT_ENTRIES, jAtVariable.FM));
        _l(78);
        // Counts from 1 up to TOT.CNT in steps of 1. The update step increments ENT.CNT and copies
        // it into controlvar, and the body copies controlvar back into ENT.CNT, so both always
        // hold the current entry number, including after a continue.
        for(jVar controlvar = jVarFactory.get(1); _TestFor_(controlvar, _TOT_CNT, 1L); set(controlvar, _inc2(_ENT_CNT, 1L)))
        {
            set(_ENT_CNT, controlvar);
            _isContinue_ = false;
            _l(79);
            set(_STMT_ENT, get(_STMT_ENTRIES, _ENT_CNT, 0, 0));
            _l(80);
            set(_STMT_ENT, RAISE(_STMT_ENT));
            _l(81);
            // Entries without an account number, or without a cheque collection id, are passed
            // over without any check.
            if(boolVal(get(_STMT_ENT, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)))
            {
                _l(82);
                if(boolVal(get(_STMT_ENT, getAC_EntryCreation()._StmtEntry_SteChqCollId, 0, 0)))
                {
                    _l(83);
                    set(_CHQ_COL_ID, FIELD(get(_STMT_ENT, getAC_EntryCreation()._StmtEntry_SteChqCollId, 0, 0), "-", 1));
                    _l(88);
                    // Only cheque collection ids starting with "CC" are checked
                    if(boolVal(op_ne(fGet(_CHQ_COL_ID, 1, 2), "CC")))
                    {
                        _isContinue_ = true;
                        continue;
                    }
                    else
                    {
                        _l(90);
                        set(_R_CHEQUE_COLL, getCQ_ChqSubmit().ChequeCollection_ReadNau(_CHQ_COL_ID, _ER));
                        _l(91);
                        set(_CHQ_COL_STS, get(_R_CHEQUE_COLL, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0));
                        _l(92);
                        // An unauthorised cheque collection record blocks the reversal
                        if(boolVal(op_ne(_CHQ_COL_STS, "")))
                        {
                            _l(93);
                            // The message key and the collection id are joined by a field mark, so
                            // the id travels as the message's parameter.
                            getEB_SystemTables().setE(op_cat("AC.RTN.CHQ.COL.REC.EXCEPTION", jAtVariable.FM).concat(_CHQ_COL_ID));
                            _l(94);
                            getEB_SystemTables().setText("NO");
                            _l(95);
                            getEB_SystemTables().setL(22);
                            _l(96);
                            // Err is called only after E, the text and L are all set. Returning
                            // straight after means this check stops at the first entry that still
                            // has an unauthorised record.
                            getEB_ErrorProcessing().Err();
                            _l(97, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        } else
                        {
                            _l(98);
                            _l(102);
                            set(_R_CHEQUE_COLL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COL_ID, _ER));
                            _l(103);
                            set(_CHQ_COL_STS, get(_R_CHEQUE_COLL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0));
                            _l(104);
                            if(boolVal(op_ne(_CHQ_COL_STS, "DEPOSITED")))
                            {
                                _l(105);
                                // Unlike the unauthorised case, this branch does not return, so
                                // every non-deposited collection in the list raises its own error.
                                getEB_SystemTables().setE(op_cat("AC.RTN.CHQ.COLL.REC.NOT.DEPOSITED.STATUS", jAtVariable.FM).concat(_CHQ_COL_ID));
                                _l(106);
                                getEB_SystemTables().setText("NO");
                                _l(107);
                                getEB_SystemTables().setL(22);
                                _l(108);
                                getEB_ErrorProcessing().Err();
                            }
                            _l(109);
                        }
                    }
                }
                _l(110);
            }
            _l(111);
            _l(112);
            set(controlvar, _ENT_CNT);
        }

        // Resets the loop-control flags so they start clean the next time this instance runs.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The variadic entry accepts exactly one argument, STMT.ENTRIES.
        if(args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : CHECK.CHQ.TXN.REV has 1 arguments ");
        }
        // On NeedRestartException the routine reports the restart, clears the flag, allocates
        // fresh working variables with create and runs again from the start. This repeats until a
        // run ends without that exception.
        while(true) {
        try {
            return invoke(args[0]);
        } catch(NeedRestartException e) {
            invokeRestart("CHECK_CHQ_TXN_REV_cl", false, new jVar[]{
        _STMT_ENTRIES});
            super.setNeedRestart(false);
            create();
        }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        // Reuses the instance the session has cached under the routine's name. Only when none is
        // cached is a new one built and initialised.
        runtime = session.getRuntimeCache("CHECK_CHQ_TXN_REV_cl");
        if(runtime == null) {
            runtime = new CHECK_CHQ_TXN_REV_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CHECK_CHQ_TXN_REV_cl routine)
    {
        // The flag is cleared only when the session accepts the instance into its cache.
        if(session.setRuntimeCache("CHECK_CHQ_TXN_REV_cl", routine))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object arg)
    {
        // Wraps the caller's argument as STMT.ENTRIES, which every label reads.
        _STMT_ENTRIES = toVarNoCache(arg);
		String mName = "CHECK_CHQ_TXN_REV_cl";
		// The precision is saved here and restored after the run, so a change made while the
		// routine runs does not outlast the call.
		int saved_precision = session.getPrecision();
		invokeStart(mName, false, new jVar[] {_STMT_ENTRIES});
		JBCCatchableException catchableerror = null;
		int precStatus = 0;
		try
		{
			precStatus = main();
		} catch (JBCCatchableException caughtError)
		{
			
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; any other status swallows the original
				// error.
				int status = lbl_CATCH__ERROR();
				if (status == Integer.MIN_VALUE) {
					catchableerror = caughtError;
				}
			} catch (JBCCatchableException e){
				catchableerror = e;
			}
		}
		
		
		// A positive status is a label to continue at, run through CB without a call-stack check;
		// zero or negative outcomes go to check.
		if (precStatus > 0) {
			
			CB(precStatus);
			
		} else {
		
			check(precStatus);
		}
		
		// Cleanup and caching happen before any kept error is rethrown, so the instance is
		// returned to the session cache even when the call fails.
		release();
		
		invokeStop(mName, false, new jVar[] {_STMT_ENTRIES});
		session.setPrecision(saved_precision);
		stack(this);
		if (null != catchableerror) {
			throw catchableerror;
		}
		return _Sys_RetRoutine;   
    }

    public String getBASICName()
    {
        return "CHECK.CHQ.TXN.REV";
    }

    public static String getBASICNameStatic()
    {
        return "CHECK.CHQ.TXN.REV";
    }

    public int getNbLines()
    {
        return 43;
    }

    public static int getNbLinesStatic()
    {
        return 43;
    }

    /**
     * Built once per instance. The names use the routine's dotted form with a "(type)" suffix,
     * which getVarValue and setVarValue strip off.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[11];
            _varList_[0] = "CHQ.COL.ERR(jVar)";
            _varList_[1] = "CHQ.COL.ID(jVar)";
            _varList_[2] = "CHQ.COL.STS(jVar)";
            _varList_[3] = "ENT.CNT(jVar)";
            _varList_[4] = "ENT.POS(jVar)";
            _varList_[5] = "ER(jVar)";
            _varList_[6] = "R.CHEQUE.COLL(jVar)";
            _varList_[7] = "R.CHEQUE.COLL.REC(jVar)";
            _varList_[8] = "STMT.ENT(jVar)";
            _varList_[9] = "STMT.ENTRIES(jVar)";
            _varList_[10] = "TOT.CNT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Splits a name such as "CHQ.COL.ID(jVar)" into "CHQ.COL.ID" and the type "jVar"; a name
        // without "(" keeps the default type.
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if(typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        String fieldType = null;
        try
        {
            Class clazz = null;
            java.lang.reflect.Field field = null;
            clazz = getClass();
            try
            {
                // Looks in this class first and then one level up in the superclass, so inherited
                // runtime fields can be read too.
                field = clazz.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            fieldType = field.getType().getName();
            if(fieldType.equals("long"))
                return String.valueOf(field.getLong(this));
            if(fieldType.equals("String"))
                return (String)field.get(this);
            if(fieldType.equals("unknow"))
                try
                {
                    jVar value = (jVar)field.get(this);
                    return value.toExternalString();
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
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e2) { }
                    }
                }
            else
            {
                jVar value = (jVar)field.get(this);
                return value.toExternalString();
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newValue)
    {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if(typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = null;
            java.lang.reflect.Field field = null;
            clazz = getClass();
            try
            {
                field = clazz.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Unlike getVarValue, the branch here follows the type suffix in the requested name,
            // not the field's declared type.
            if(typeName.equals("long"))
            {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if(typeName.equals("String"))
            {
                field.set(this, newValue);
                return newValue;
            } else
            {
                // A jVar field is updated in place rather than replaced, so other holders of the
                // same object see the new value.
                jVar value = (jVar)field.get(this);
                value.set(newValue);
                return newValue;
            }
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown field or a long value that does not parse, is
            // reported as this fixed string instead of an exception.
            return "! Failure !";
        }
    }


	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// A fresh instance allocates its variables; one already cached only resets them.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}    
    
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if(CQ_ChqSubmit != null)
		  return CQ_ChqSubmit;
        // Looks in the session cache first and creates and registers a component only when none is
        // there, so one instance serves every routine in the session. The three getters below
        // follow the same pattern.
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if(CQ_ChqSubmit == null)
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        return CQ_ChqSubmit;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
        if(AC_EntryCreation != null)
            return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "CQ.ChqSubmit";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "AC.EntryCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new holder for each working variable. STMT.ENTRIES is not allocated here because
     * invoke binds it from the argument.
     */
    public void create()
    {
        _CHQ_COL_STS = jVarFactory.get();
        _TOT_CNT = jVarFactory.get();
        _STMT_ENT = jVarFactory.get();
        _ENT_POS = jVarFactory.get();
        _ER = jVarFactory.get();
        _CHQ_COL_ID = jVarFactory.get();
        _R_CHEQUE_COLL = jVarFactory.get();
        _R_CHEQUE_COLL_REC = jVarFactory.get();
        _CHQ_COL_ERR = jVarFactory.get();
        _ENT_CNT = jVarFactory.get();
    }

    public void reset()
    {
        _CHQ_COL_STS.reset();
        _TOT_CNT.reset();
        _STMT_ENT.reset();
        _ENT_POS.reset();
        _ER.reset();
        _CHQ_COL_ID.reset();
        _R_CHEQUE_COLL.reset();
        _R_CHEQUE_COLL_REC.reset();
        _CHQ_COL_ERR.reset();
        _ENT_CNT.reset();
    }


	public void CLEAR() {
	_file0001.CLEAR();
	_CHQ_COL_STS.CLEAR();
	_TOT_CNT.CLEAR();
	_STMT_ENT.CLEAR();
	_ENT_POS.CLEAR();
	_ER.CLEAR();
	_CHQ_COL_ID.CLEAR();
	_R_CHEQUE_COLL.CLEAR();
	_R_CHEQUE_COLL_REC.CLEAR();
	_CHQ_COL_ERR.CLEAR();
	_ENT_CNT.CLEAR();
	_STMT_ENTRIES.CLEAR();
	}


    /**
     * Frees the working variables after a run; STMT.ENTRIES belongs to the caller and is left
     * alone.
     */
    public void release()
    {
        _CHQ_COL_STS.release();
        _TOT_CNT.release();
        _STMT_ENT.release();
        _ENT_POS.release();
        _ER.release();
        _CHQ_COL_ID.release();
        _R_CHEQUE_COLL.release();
        _R_CHEQUE_COLL_REC.release();
        _CHQ_COL_ERR.release();
        _ENT_CNT.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the session state and the label both become LABEL_EXIT. Only
     * main is dispatched, so any other label leaves result at -1 or LABEL_EXIT before check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if(checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch(label)
        {
        case main:
            result = main();
            break;

        default:
            break;
        }
        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label codes to names for the call-stack check; main and unknown codes give an empty
     * name.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_INITIALISE)
            return "INITIALISE";
        if(label == lbl_CHECK_REVERSAL)
            return "CHECK_REVERSAL";
        else
            return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "STMT.ENTRIES";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return (new jVar[] {
            _STMT_ENTRIES
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "STMT.ENTRIES";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, removes the prefix and turns
     * underscores into dots: a suffix "AB_CD" is listed as "AB.CD". Names are joined with field
     * marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        Field allFields[] = getClass().getFields();
        Field fields[] = allFields;
        int count = fields.length;
        for(int index = 0; index < count; index++)
        {
            Field field = fields[index];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    stringbuilder.append(sFM);
                first = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Reverses the name mapping to find the static String array field and joins its entries with
     * field marks. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structure)
    {
        String structureName = structure.toString();
        java.lang.reflect.Field field = null;
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null)
            {
                String fieldNames[] = (String[])(String[])field.get(null);
                boolean first = true;
                String names[] = fieldNames;
                int count = names.length;
                for(int index = 0; index < count; index++)
                {
                    String name = names[index];
                    if(!first)
                        stringbuilder.append(sFM);
                    first = false;
                    stringbuilder.append(name);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return (new String[0]);
    }

    /**
     * The metadata getters from here down return fixed values that describe the routine to the
     * runtime.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.CHQ.TXN.REV.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.CHQ.TXN.REV.b";
    }

    public String getCompileInfo()
    {
        return "1588019098604\t27 Apr 2020 20:24:58\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019098604\t27 Apr 2020 20:24:58\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic()
    {
        return "CQ.ChqSubmit";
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
