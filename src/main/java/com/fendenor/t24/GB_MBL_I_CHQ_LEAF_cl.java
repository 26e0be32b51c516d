/*
 * Runs as a no-argument routine over the cheque issue record being input. It finds where the local
 * field LT.CHQ.LEAF.NO sits for CHEQUE.ISSUE, reads the value at that position from the record's
 * local reference field, copies it into the number-issued field, and appends a trace line to a
 * sequential file. Callers get an instance through INSTANCE, which reuses the one cached in the
 * session, then call invoke, which runs main and puts the instance back into the cache. main binds
 * a shared common variable and sets arithmetic precision before running the PROCESS label.
 * getVarValue and setVarValue read and write the routine's variables by the names that getVarList
 * lists.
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

public class GB_MBL_I_CHQ_LEAF_cl extends jRunTime
{
    /**
     * These seven component handles are filled by initComponents from the session's component
     * cache, so other routines in the same session share the same instances.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Set only by keepMoving and cleared only by stopMoving; move itself never reads it.
 */
private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;

    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of creating them and fetching the components again.
     */
    private boolean _NeedInitialise_ =true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and the static getter share one zero-length array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	public jVar _FileOutput ;
	public jVar _Y_CHQ_LEAF ;
	public jVar _Y_CHQ_NO_START_POS ;
	public jVar _FilePath ;
	public jVar _WriteData ;
	public jVar _FileName ;
	/**
	 * Not created by create: INSERT__I__COMMON binds it on first use to slot 9 of the named common
	 * GLOBUS1, so its value is shared through the session.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _FLD_POS ;
	public jVar _PASSED_NO ;
	public jVar _Y_APP_NAME ;
	public jVar _Y_CHQ_LEAF_NO_POS ;
	public jVar _MYTEST ;
	public jVar _Y_CHQ_LEAF_NO ;
	public jVar _Y_CHQ_NM_COMI ;
	public jVar _LOCAL_FIELDS ;
	public jVar _Y_CHQ_COM_CODE_POS ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the result meaning "carry on normally"; any other value returned from a label
	 * is passed up to the caller as a jump target.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
 */
public void keepMoving()
{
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
    }
    catch(InterruptedException e) {}
}
public void stopMoving()
{
	_inMove_ = false;
}

    /**
     * Common setup has to run first because INSERT__I__COMMON sets the precision used by later
     * arithmetic. In the shown code lbl_PROCESS always returns LABEL_NULL, so main returns
     * LABEL_NULL unless an exception escapes.
     */
    protected int main()
    {
        _l(26,true);
        INSERT__I__COMMON();
        _l(27,true);
        INSERT__I__EQUATE();
        _l(38,176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(39,253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each variable is reset to an empty value before use, so nothing left over from a previous
     * cached run leaks into this one.
     */
    protected int lbl_PROCESS()
    {
        _l(44);
        set(_Y_CHQ_COM_CODE_POS,"");
        _l(45);
        set(_Y_CHQ_NO_START_POS,"");
        _l(46);
        set(_Y_APP_NAME,"CHEQUE.ISSUE");
        _l(47);
        set(_LOCAL_FIELDS,"");
        _l(48);
        set(_LOCAL_FIELDS,"LT.CHQ.LEAF.NO");
        _l(49);
        set(_FLD_POS,"");
        _l(50);
        // MapLocalFields fills _FLD_POS with the position found for each name in _LOCAL_FIELDS;
        // only one name is passed here.
        EB_Foundation.MapLocalFields(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
        _l(51);
        set(_Y_CHQ_LEAF_NO_POS,get(_FLD_POS,1L,1,0));
        _l(54);
        set(_Y_CHQ_NM_COMI,EB_SystemTables.getComi());
        _l(55);
        set(_Y_CHQ_LEAF_NO,EB_SystemTables.getRNew(Integer.valueOf(ST_ChqIssue._ChequeIssue_ChequeIsLocalRef)));
        _l(56);
        set(_Y_CHQ_LEAF,get(_Y_CHQ_LEAF_NO,1,_Y_CHQ_LEAF_NO_POS,0));
        _l(58);
        EB_SystemTables.setRNew(ST_ChqIssue._ChequeIssue_ChequeIsNumberIssued,_Y_CHQ_LEAF);
        _l(59);
        set(_MYTEST,EB_SystemTables.setRNew(Integer.valueOf(ST_ChqIssue._ChequeIssue_ChequeIsNumberIssued),_Y_CHQ_LEAF));
        _l(62);
        set(_WriteData, op_cat(_Y_CHQ_LEAF_NO," ").concat(_MYTEST).concat(" ").concat(_Y_CHQ_LEAF).concat(" ").concat(_Y_CHQ_LEAF_NO).concat(" ").concat(_Y_CHQ_NM_COMI));
        _l(63);
        set(_FileName,"JDOE_CHEQUE.ISSUE.LEAF.txt");
        _l(64);
        set(_FilePath,"DL.BP");
        _l(65);
        // Open the trace file, creating it when it does not exist yet
        switch(OPENSEQ(_FileOutput,_FilePath,_FileName,false,3))
        {
            case 1 : 
                _l(66);
                _l(67);
                // Every CREATE outcome lands on the same break, so a failed create does not stop
                // the routine; the write below is attempted regardless.
                switch(CREATE(_FileOutput,2))
                {
                    case 1 : 
                    default:
                        _l(68);
                        break;
                }
            default :
                break;
        }
        _l(69);
        _l(70);
        // When WRITESEQ takes case 1, the handle is closed here and control falls through into
        // default.
        switch(WRITESEQ(_FileOutput,_WriteData,true,2))
        {
            case 1 : 
                _l(71);
                CLOSESEQ(_FileOutput);
            default :
                break;
        }
        _l(72);
        _l(73);
        // This close runs on every path, whatever the open, create and write returned.
        CLOSESEQ(_FileOutput);
        _l(75,253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //{*************** INVOKE FUNCTIONS **************}
    
    @Override
    public jVar invoke(Object...objectParams) {
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (objectParams.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CHQ.LEAF has 0 arguments ");
        }
        // A NeedRestartException causes a restart notice, a cleared restart flag and fresh
        // variables from create, after which the whole run is tried again; the loop ends only when
        // invoke returns or another exception escapes.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("GB_MBL_I_CHQ_LEAF_cl", false);    
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance held in the session's runtime cache; a new instance gets init, which
     * creates its variables and components.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        r = session.getRuntimeCache("GB_MBL_I_CHQ_LEAF_cl");
        if (r == null)
        {
            r = new GB_MBL_I_CHQ_LEAF_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * The flag is cleared only when the session accepts the instance, so a refused cache leaves
     * the next init doing a full create.
     */
    public void stack(GB_MBL_I_CHQ_LEAF_cl runtime)
    {
        if (session.setRuntimeCache("GB_MBL_I_CHQ_LEAF_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke()
    {

        // Precision is saved here because INSERT__I__COMMON changes it; it is restored after the
        // run so the caller's arithmetic is unaffected.
        int def = session.getPrecision();
        invokeStart("GB_MBL_I_CHQ_LEAF_cl", false);
        int ret=0;
        JBCCatchableException te = null;
	try {
        	ret = main();
        } catch ( JBCCatchableException e )  {
	 	try {
                 // The error handler's result decides the outcome: Integer.MIN_VALUE means the
                 // original exception is kept for rethrowing, and any other result swallows it. An
                 // exception thrown by the handler itself replaces the original one.
                 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		    te = e;
                } catch (JBCCatchableException exc ) {
                    te = exc;
                }
        }
        // A positive result is a label to jump to and goes through CB; zero or a negative code
        // goes to check.
        if (ret>0)
            CB(ret);
        else
            check(ret);
        // Cleanup, precision restore and caching all run before any saved exception is rethrown,
        // so the instance is returned to the cache even when the run fails.
        release();
        invokeStop("GB_MBL_I_CHQ_LEAF_cl", false);
        session.setPrecision(def);
        stack(this);
			
    if (te != null)
        throw te;


        return _Sys_RetRoutine;
            }

	public String getBASICName(){return "GB.MBL.I.CHQ.LEAF";}
	public static String getBASICNameStatic(){return "GB.MBL.I.CHQ.LEAF";}
	public int getNbLines(){return 31;}
	public static int getNbLinesStatic(){return 31;}

	/**
	 * Each entry is "NAME(kind)", and getVarValue and setVarValue parse this form; the list is
	 * built on first call and then kept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[17];

			_varList_[0]="FLD.POS(jVar)";
			_varList_[1]="FileName(jVar)";
			_varList_[2]="FileOutput(jVar)";
			_varList_[3]="FilePath(jVar)";
			_varList_[4]="LOCAL.FIELDS(jVar)";
			_varList_[5]="MYTEST(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="WriteData(jVar)";
			_varList_[10]="Y.APP.NAME(jVar)";
			_varList_[11]="Y.CHQ.COM.CODE.POS(jVar)";
			_varList_[12]="Y.CHQ.LEAF(jVar)";
			_varList_[13]="Y.CHQ.LEAF.NO(jVar)";
			_varList_[14]="Y.CHQ.LEAF.NO.POS(jVar)";
			_varList_[15]="Y.CHQ.NM.COMI(jVar)";
			_varList_[16]="Y.CHQ.NO.START.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits "NAME(kind)" at the last parenthesis; for "FLD.POS(jVar)", p is 7, sp becomes
		// "jVar" and varName becomes "FLD.POS". Without a parenthesis after the first character
		// the whole string is the name.
		int p = varName.lastIndexOf("(");
                String sp = "jVar";
		if (p>0)
		{
			sp=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String name = jSystem.convertNameVar(varName);
		try
                {
                    Class c = this.getClass();
                    Field f = null;
                    String type = null;
                    try 
                    {
                        // Looks for the field in this class first, then in the direct superclass,
                        // so inherited variables can also be read.
                        f = c.getDeclaredField(name);
                        type = f.getType().getName();
                    } 
                    catch(NoSuchFieldException e) 
                    {
                        f = (this.getClass().getSuperclass()).getDeclaredField(name);
                        type = f.getType().getName();
                    }
                    if (type.equals("long"))
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    else
                        if (type.equals("String"))
                        {
                            return (String)f.get(this);
                        }
                        else
                        {
                            // Any field whose type name is neither "long" nor "String" is read as
                            // a jVar and shown in external form.
                            if (!type.equals("unknow"))
                            {
        	                return ((jVar)f.get(this)).toExternalString();
		            }
                            try
                            {
                                return ((jVar)f.get(this)).toExternalString();
        	            }
                            catch( Exception eee )
                            {
                                try
                                {
                                    return (String)f.get(this);
        	                }
                                catch( Exception eeee )
                                {
                                    try
                                    {
                                        return String.valueOf(((Long)f.get(this)).longValue());
        	                    }
                                    catch( Exception eeeee ) {}
	                        }
                            }
                        }                        
		}
		catch(Exception e)
		{
			// Any reflection or cast failure, including a missing field, is reported as "N/A"
			// rather than thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The kind taken from the name's suffix, not the field's declared type, picks how the value is
	 * stored. For "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the kind is neither long nor String, so the
	 * text goes through jVar.set.
	 */
	public String setVarValue(String varName,String value)
	{
		int p = varName.lastIndexOf("(");
                String sp = "jVar";
		if (p>0)
		{
			sp=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String name = jSystem.convertNameVar(varName);
		try
                {
                    Class c = this.getClass();
                    Field f = null;
                    try 
                    {
                        f = c.getDeclaredField(name);
                    } 
                    catch(NoSuchFieldException e) 
                    {
                        f = (this.getClass().getSuperclass()).getDeclaredField(name);
                    }
                    if (sp.equals("long"))
                    {
                        // Long.parseLong throws on non-numeric text; the catch below turns that
                        // into the failure marker.
                        f.setLong(this,Long.parseLong(value));
                        return value;
                    }
                    else
                        if (sp.equals("String"))
                        {
                            f.set(this,value);
                            return value;
                        }
                        else
                        {
                            ((jVar)f.get(this)).set(value);
                            return value;
                        }
		}
		catch(Exception e)
		{
			// Returns this marker instead of the value whenever the lookup, parse or assignment
			// fails.
			return "! Failure !";
		}
	}
// Declaration INSERT COMMON
// {*************** INSERT <COMMON> *******************}
    public int INSERT__I__COMMON()
    {
        // Binding happens once per instance; after that the same common variable is reused.
        if ( _RUNNING_IN_JBASE == null )
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
            
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
            
        _l(252,"I_COMMON",false);
            
        _l(253,"I_COMMON",false);
            
        _l(254,"I_COMMON",false);
            
        _l(256,"I_COMMON",false);
                    
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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
        return 0;
    }
// Declaration INSERT EQUATE
// {*************** INSERT <EQUATE> *******************}
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
	@Override
	public void init(jSession session){
            super.init(session);
            // On the first init the variables are created and the components fetched; once the
            // instance has been cached, its existing variables are reset instead.
            if (_NeedInitialise_)
            {
            	create();
		initComponents(session);
            }
        else
            {
            	reset();
            }
	}

	/**
	 * Each component is taken from the session cache, or built and put there when absent; the
	 * value returned by putComponentInCache is what is kept.
	 */
	private void initComponents(jSession session)
	{
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");			
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session));
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");			
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");			
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");			
		if (ST_ChqIssue==null) ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(session));
		EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");			
		if (EB_Foundation==null) EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");			
		if (ST_ChqSubmit==null) ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");			
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	}

	/**
	 * Lists the same cache keys that initComponents uses, in the same order, and is built on first
	 * call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[7];

			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.ChqIssue";
			_componentList_[4]="EB.Foundation";
			_componentList_[5]="ST.ChqSubmit";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable except _RUNNING_IN_JBASE, which is bound to common instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_CHQ_LEAF = jVarFactory.get();
		_Y_CHQ_NO_START_POS = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_FileName = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_CHQ_LEAF_NO_POS = jVarFactory.get();
		_MYTEST = jVarFactory.get();
		_Y_CHQ_LEAF_NO = jVarFactory.get();
		_Y_CHQ_NM_COMI = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_CHQ_COM_CODE_POS = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FileOutput.reset();
		_Y_CHQ_LEAF.reset();
		_Y_CHQ_NO_START_POS.reset();
		_FilePath.reset();
		_WriteData.reset();
		_FileName.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_APP_NAME.reset();
		_Y_CHQ_LEAF_NO_POS.reset();
		_MYTEST.reset();
		_Y_CHQ_LEAF_NO.reset();
		_Y_CHQ_NM_COMI.reset();
		_LOCAL_FIELDS.reset();
		_Y_CHQ_COM_CODE_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FileOutput.CLEAR();
		_Y_CHQ_LEAF.CLEAR();
		_Y_CHQ_NO_START_POS.CLEAR();
		_FilePath.CLEAR();
		_WriteData.CLEAR();
		_FileName.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_CHQ_LEAF_NO_POS.CLEAR();
		_MYTEST.CLEAR();
		_Y_CHQ_LEAF_NO.CLEAR();
		_Y_CHQ_NM_COMI.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_CHQ_COM_CODE_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the label result has been handled.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FileOutput.release();
		_Y_CHQ_LEAF.release();
		_Y_CHQ_NO_START_POS.release();
		_FilePath.release();
		_WriteData.release();
		_FileName.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_APP_NAME.release();
		_Y_CHQ_LEAF_NO_POS.release();
		_MYTEST.release();
		_Y_CHQ_LEAF_NO.release();
		_Y_CHQ_NM_COMI.release();
		_LOCAL_FIELDS.release();
		_Y_CHQ_COM_CODE_POS.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	/**
	 * When the call-stack check throws, the session state and the label are both set to
	 * LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		int ret = LABEL_NULL;
		if (pCheckStack)
		{
		   try
		   {
			checkCallStack("-gs:"+getLabelName(pLabel));
		   }
		   catch(Exception e)
		   {
		    session.setStateSubroutine(LABEL_EXIT);
		    pLabel = LABEL_EXIT;
		    ret = LABEL_EXIT;
		   }
		}
		// Only main is dispatched here; any other label, lbl_PROCESS included, leaves ret
		// unchanged, so check receives LABEL_NULL.
		switch(pLabel)
		{
			case main:
				ret=main();
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	/**
	 * Only PROCESS has a name; main and the exit codes map to an empty string in the call-stack
	 * tag.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_PROCESS:
				return "PROCESS";
			default:
				return "";
		}
	}

	public String[] getParamList() 
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, because the routine takes no parameters.
	 */
	public jVar[] getParams() 
	{
		jVar[] param_du = new jVar[0];
		return param_du;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[4];
		deps[0]="SEQSX";
		deps[1]="CHARX";
		deps[2]="CHARSX";
		deps[3]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/t24/appuat/T24/UD/MBL.BP/JDOE/GB.MBL.I.CHQ.LEAF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24/appuat/T24/UD/MBL.BP/JDOE/GB.MBL.I.CHQ.LEAF.b";
	}

	public String getCompileInfo() 
	{
		return "1612706143593\t07 Feb 2021 19:55:43\tTESTWEB2\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1612706143593\t07 Feb 2021 19:55:43\tTESTWEB2\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP37.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}

	/**
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
