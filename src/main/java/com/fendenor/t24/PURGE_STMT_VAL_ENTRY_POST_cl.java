/*
 * Computes a cut-off date a configured number of months before today and stores it in the SYSTEM
 * account parameter record, as a routine whose instance is kept in the session's runtime cache.
 * invoke() wraps main(), which checks the product through the EB API component, locks the
 * parameter record, calls lbl_GET_VARIABLES() to build the date from the months field and today's
 * date, then writes that year, month and day string back and prints a completion message.
 * Component objects are fetched lazily from the session's component cache, and stack() puts the
 * instance back so later runs reset its variables instead of re-creating them. Reflection helpers
 * read and write variables by name for tooling.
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

public class PURGE_STMT_VAL_ENTRY_POST_cl extends jRunTime
{
    /**
     * Filled on first use by getAC_CashFlow(); public, so it can also be set from outside before
     * use.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Returns the field if already set, else the session's cached AC.CashFlow component, else a
     * new one registered in the session cache, so one session shares one instance across routines.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if (AC_CashFlow != null)
        {
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null)
        {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }
    public component_AC_Config_14_cl AC_Config = null;
    /**
     * Same three-step lookup as getAC_CashFlow(), keyed on AC.Config; this component supplies the
     * account-parameter lock, write and field positions used by main().
     */
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
        {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same lookup keyed on EB.SystemTables; its getToday() is read three times in
     * lbl_GET_VARIABLES() for year, month and day.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_EB_API_9_cl EB_API = null;
    /**
     * Same lookup keyed on EB.API; main() uses it only for the product check.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Builds the name list once and returns the same array on later calls; the names match the
     * cache keys used by the four getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
	{
            _componentList_= new String[5];
            _componentList_[0]="AC.CashFlow";
            _componentList_[1]="AC.Config";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="EB.API";
        }
        return _componentList_;
    }



	public  jVar _YVAL_MTHS ;
	public  jVar _YNO_OF_MTS ;
	public  jVar _YTEST_DAY ;
	public  jVar _R_ACCT_PARAMETER ;
	public  jVar _YTEST_DATE ;
	public  jVar _acInstalled ;
	/**
	 * Whole years held as a long, since INT() of the months divided by 12 is always integral.
	 */
	public  long _YNO_OF_YRS ;
	public  jVar _ER ;
	public  jVar _ACCOUNT_PARAMETER_ID ;
	public  jVar _YSEL_MM ;
	public  jVar _YSEL_YY ;
	public  jVar _YCMP_TEST_DATE ;
	/**
	 * Numeric result of STATUS() after each date conversion; nonzero means the candidate date is
	 * rejected.
	 */
	public  long _TEST_STAT ;
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	/**
	 * Label numbers used by GOSUB() and getLabelName(); 0 selects main() and 1 is named
	 * GET_VARIABLES.
	 */
	protected static final int main= 0;
	protected static final int lbl_GET_VARIABLES= 1;

private boolean _inMove_=false;
private boolean _commonWasNull=false;


/**
 * Loop-control flags for the do-while in lbl_GET_VARIABLES(); they are restored to their defaults
 * right after the loop so a later run starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

        /**
         * True until stack() succeeds in caching this instance; init() then chooses reset() over
         * create().
         */
        private boolean _NeedInitialise_= true;
        private String[] _varList_= null;
        private String[] _componentList_= null;
private static String[] _paramList_= null;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_){ move();  };
    }
    public void move()
    {
            try{ Thread.sleep(200); }
            catch(InterruptedException e){}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Returns -1 early, before touching the parameter record, when ProductIsInCompany leaves
     * _acInstalled false. Otherwise the record is locked before GET_VARIABLES reads it, and the
     * write happens only after the cut-off date is set, so the read-modify-write runs on the
     * locked copy.
     */
    protected int main()
    {
		_l(29);
		set(_acInstalled, "");
		_l(30);
		getEB_API().ProductIsInCompany("AC", _acInstalled);
		_l(31);
		if (boolVal(NOT(_acInstalled)))
		{
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);
		_l(36);
		set(_ACCOUNT_PARAMETER_ID, "SYSTEM");
		_l(37);
		set(_R_ACCT_PARAMETER, "");
		_l(38);
		// Reads the SYSTEM record into _R_ACCT_PARAMETER under a lock, with any error text going
		// to _ER; lbl_GET_VARIABLES() reads its months field from this copy.
		getAC_Config().AccountParameterLock(_ACCOUNT_PARAMETER_ID, _R_ACCT_PARAMETER, _ER, "", "");
		_l(40,180);
		_Sys_PostGlobus = lbl_GET_VARIABLES();
		// lbl_GET_VARIABLES() as shown always returns -1, so control always goes on to store the
		// date.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42);
		set(_R_ACCT_PARAMETER, component_AC_Config_14_cl._AccountParameter_ParLastValPurge, 0, 0, _YCMP_TEST_DATE);
		_l(46);
		getAC_Config().AccountParameterWrite(_ACCOUNT_PARAMETER_ID, _R_ACCT_PARAMETER, "");
		_l(47);
		CRT(op_cat(positionScreenAt(5,12), "Update Complete"));
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Splits the months field into years and leftover months, subtracts both from today's year and
     * month, and borrows a year when the month drops to zero or below. It then counts down from
     * today's day until the conversion accepts a date. For example, with today 20200331 and 13
     * months the result is 2019 and 02. Then 31, 30 and 29 are tried in turn, and 20190228 is kept
     * if the conversion rejects the first three.
     */
    protected int lbl_GET_VARIABLES()
    {
		_l(58);
		set(_YVAL_MTHS, get(_R_ACCT_PARAMETER, component_AC_Config_14_cl._AccountParameter_ParValNoMonths, 0, 0));
		_l(59);
		// For 13 months this gives 1 year, and MOD below gives 1 month.
		_YNO_OF_YRS= INT(op_div(_YVAL_MTHS,12));
		_l(60);
		set(_YNO_OF_MTS, MOD(_YVAL_MTHS,12));
		_l(61);
		set(_YSEL_YY, op_sub(fGet(getEB_SystemTables().getToday(), 1, 4),_YNO_OF_YRS));
		_l(62);
		set(_YSEL_MM, op_sub(fGet(getEB_SystemTables().getToday(), 5, 2),_YNO_OF_MTS));
		_l(63);
		// Borrow step: a month of 0 or less, e.g. 3 - 5 = -2, becomes 10 and the year drops by
		// one.
		if (boolVal(NOT(op_gt(_YSEL_MM,0))))
		{
			_l(64);
			set(_YSEL_MM, op_add(_YSEL_MM,12));
			_l(65);
			set(_YSEL_YY, op_sub(_YSEL_YY,1));
		}
		_l(66);

		_l(67);
		// Pads single-digit months, e.g. 2 becomes 02, so the concatenated date keeps fixed
		// positions.
		if (boolVal(op_lt(LEN(_YSEL_MM),2)))
		{
			set(_YSEL_MM, op_cat("0", _YSEL_MM));
		}
		_l(68);
		set(_YTEST_DATE, "");
		_l(69);
		set(_YTEST_DAY, op_add(fGet(getEB_SystemTables().getToday(), 7, 2),1));
		_l(70);
		do { _isContinue_ = false;
			_l(71);
			set(_YTEST_DAY, op_sub(_YTEST_DAY,1));
			_l(72);
			// This is the only exit, since the while condition stays true; it fires on the pass
			// after a date was accepted, so that pass's decrement has no effect on the kept
			// _YCMP_TEST_DATE.
			if (_isBreak_ || boolVal(_YTEST_DATE)) break;
			_l(73);
			if (boolVal(op_lt(LEN(_YTEST_DAY),2)))
			{
				set(_YTEST_DAY, op_cat("0", _YTEST_DAY));
			}
			_l(74);
			set(_YTEST_DATE, op_cat(_YSEL_YY , _YSEL_MM).concat(_YTEST_DAY) ); 
			_l(75);
			set(_YCMP_TEST_DATE, _YTEST_DATE);
			_l(76);
			set(_YTEST_DATE, ICONV(_YTEST_DATE,"D"));
			_l(77);
			_TEST_STAT= STATUS().toLong();
			_l(78);
			// A rejected candidate blanks _YTEST_DATE, so the break test on the next pass fails
			// and the previous day is tried.
			if (boolVal(_TEST_STAT))
			{
				set(_YTEST_DATE, "");
			}
			_l(79);
			set(_YTEST_DATE, OCONV(_YTEST_DATE,"D4E."));
			_l(80);
		} while(! (_isBreak_  ) && _loop_ );
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag and re-creates all variables with create(), then retries invoke() until it returns
     * without that exception.
     */
    public jVar invoke(Object... arg)
    {
        if (arg.length!=0) throw new RuntimeException("Wrong number of arguments : PURGE.STMT.VAL.ENTRY.POST has 0 arguments ");
        while (true) {
            try { 
			    return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("PURGE_STMT_VAL_ENTRY_POST_cl", false);
                super.setNeedRestart(false);
                create(); 
            }
        }
    }

	/**
	 * Reuses the instance held in the session's runtime cache, or builds one and runs init(),
	 * which calls create() because a new instance has _NeedInitialise_ set.
	 */
	public static jRunTime  INSTANCE(jSession session_in)
	{
		jRunTime _instance_= null;
		_instance_= session_in.getRuntimeCache("PURGE_STMT_VAL_ENTRY_POST_cl");
		if (_instance_== null)
		{
			 _instance_= new PURGE_STMT_VAL_ENTRY_POST_cl();
			_instance_.init(session_in);
		}
		return _instance_;
	}
	
	/**
	 * Puts the instance back into the session cache; only when the cache accepts it does later
	 * init() reset variables instead of re-creating them.
	 */
	public void  stack(PURGE_STMT_VAL_ENTRY_POST_cl _instance_)
	{
		if (session.setRuntimeCache("PURGE_STMT_VAL_ENTRY_POST_cl",_instance_))
		{
			_NeedInitialise_=false;
		}
	}

    /**
     * Saves the session precision and restores it after the run, whatever main() did. A catchable
     * exception is handed to lbl_CATCH__ERROR(); if that returns Integer.MIN_VALUE, or throws, the
     * exception is held and rethrown only after variables are released and the instance is cached.
     */
    public jVar invoke()
    {
        int _SaveP=session.getPrecision();
        invokeStart("PURGE_STMT_VAL_ENTRY_POST_cl", false);
        JBCCatchableException voidCatchableEx = null;
        int _gl=0;
        try
        {
            _gl= main();
        }
        catch(JBCCatchableException e)
        {
            { try{ if(lbl_CATCH__ERROR()== -2147483648) voidCatchableEx = e; }
            catch(JBCCatchableException ee){ voidCatchableEx = ee; } }
        }
        // A positive label means a continuation is pending and is run through CB(); zero or
        // negative codes go to check().
        if(_gl > 0){
            CB(_gl);
        } else  check(_gl);
        release();
        invokeStop("PURGE_STMT_VAL_ENTRY_POST_cl", false);
        session.setPrecision(_SaveP);
        stack(this);
        if(voidCatchableEx!=null) throw voidCatchableEx;
        return _Sys_RetRoutine;
    }



	
	public String getBASICName()
	{
		return "PURGE.STMT.VAL.ENTRY.POST";
	}
	public static String getBASICNameStatic()
	{
		return "PURGE.STMT.VAL.ENTRY.POST";
	}
    /**
     * Instance and static variants return the same fixed count.
     */
    public int getNbLines(){ 
        return 37; 
    }
    public static int getNbLinesStatic(){ 
        return 37; 
    }
    /**
     * Each entry is the BASIC-style name followed by its Java type in parentheses; getVarValue()
     * and setVarValue() accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];_varList_[0] = "ACCOUNT.PARAMETER.ID(jVar)";
_varList_[1] = "ER(jVar)";
_varList_[2] = "R.ACCT.PARAMETER(jVar)";
_varList_[3] = "TEST.STAT(long)";
_varList_[4] = "YCMP.TEST.DATE(jVar)";
_varList_[5] = "YNO.OF.MTS(jVar)";
_varList_[6] = "YNO.OF.YRS(long)";
_varList_[7] = "YSEL.MM(jVar)";
_varList_[8] = "YSEL.YY(jVar)";
_varList_[9] = "YTEST.DATE(jVar)";
_varList_[10] = "YTEST.DAY(jVar)";
_varList_[11] = "YVAL.MTHS(jVar)";
_varList_[12] = "acInstalled(jVar)";
            }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar, and looks
     * the field up on this class and then on its superclass. The field's declared type chooses the
     * conversion: long fields are printed as numbers, String fields are returned as-is, and others
     * are read as jVar. Any failure returns N/A.
     */
    public String getVarValue(String varExec){ // reads a variable's value by name via reflection
        String varName=varExec;
        String vartype="jVar";
        int debParentesis= varName.lastIndexOf("(");
        if (debParentesis>0)
        {
            String s2=varName.substring(debParentesis+1, varName.length()-1);
            varName= varName.substring(0,debParentesis);
            vartype= s2;
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field myField;
            String typeName;
            try
            {
                myField= this.getClass().getDeclaredField( varName );
                typeName= myField.getType().getName();
            } catch ( NoSuchFieldException e ){
                myField= this.getClass().getSuperclass().getDeclaredField( varName );
                typeName= myField.getType().getName();
            }
            if (typeName.equals("long")) return String.valueOf(((Long)myField.get(this)).longValue());
            else
            if (typeName.equals("String")) return (String)myField.get(this);
            else
            if (typeName.equals("unknow")){
                try
                {
                    return ((jVar)myField.get(this)).toExternalString();
                }
                catch(Exception e2)
                {
                    try
                    {
                        return (String) myField.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return String.valueOf(((Long)myField.get(this)).longValue());
                        }
                        catch (Exception e4)
                        {}
                    }
                }
                return "N/A";
            }
            else
                return ((jVar)myField.get(this)).toExternalString();
        }    catch (Exception e ){ return "N/A"; }

    }

    /**
     * Unlike getVarValue(), the (type) suffix in the name, not the field's declared type, picks
     * the conversion. For example, YNO.OF.YRS(long) with value 3 goes through Long.parseLong and
     * setLong, while a name without a suffix updates the existing jVar in place. Any exception,
     * including a non-numeric long, returns ! Failure !.
     */
    public String setVarValue(String varExec, String valExec){ // assigns a value to a variable by name via reflection
        String varName=varExec;
        String vartype="jVar";
        int debParentesis= varName.lastIndexOf("(");
        if (debParentesis>0)
        {
            vartype=(String) varName.substring(debParentesis+1, varName.length()-1);
            varName= varName.substring(0,debParentesis);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field myField;
            try
            {
                myField= this.getClass().getDeclaredField(varName );
            } catch ( NoSuchFieldException e ){
                myField= this.getClass().getSuperclass().getDeclaredField(varName );
            }
            if (vartype.equals("long")){
                myField.setLong(this,Long.parseLong(valExec));
                return valExec;
            }
            else
            if (vartype.equals("String")){
                myField.set(this,valExec);
                return valExec;
            }
            ((jVar)myField.get(this)).set(valExec);
            return valExec;
        }
        catch (Exception e ){
            return "! Failure !";
        }
    }

    public void init(jSession session_in)
    {
        super.init(session_in);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Gives every jVar a fresh factory object and zeroes both longs; reset(), CLEAR() and
     * release() walk the same variables.
     */
    public void create()
    {
        _YVAL_MTHS= jVarFactory.get();
_YNO_OF_MTS= jVarFactory.get();
_YTEST_DAY= jVarFactory.get();
_R_ACCT_PARAMETER= jVarFactory.get();
_YTEST_DATE= jVarFactory.get();
_acInstalled= jVarFactory.get();
_YNO_OF_YRS= 0;
_ER= jVarFactory.get();
_ACCOUNT_PARAMETER_ID= jVarFactory.get();
_YSEL_MM= jVarFactory.get();
_YSEL_YY= jVarFactory.get();
_YCMP_TEST_DATE= jVarFactory.get();
_TEST_STAT= 0;
}

public void reset()
{
_YVAL_MTHS.reset();
_YNO_OF_MTS.reset();
_YTEST_DAY.reset();
_R_ACCT_PARAMETER.reset();
_YTEST_DATE.reset();
_acInstalled.reset();
_YNO_OF_YRS= 0;
_ER.reset();
_ACCOUNT_PARAMETER_ID.reset();
_YSEL_MM.reset();
_YSEL_YY.reset();
_YCMP_TEST_DATE.reset();
_TEST_STAT= 0;
}

        public void CLEAR()
        {
_file0001.CLEAR();
_YVAL_MTHS.CLEAR();
_YNO_OF_MTS.CLEAR();
_YTEST_DAY.CLEAR();
_R_ACCT_PARAMETER.CLEAR();
_YTEST_DATE.CLEAR();
_acInstalled.CLEAR();
_YNO_OF_YRS= 0;
_ER.CLEAR();
_ACCOUNT_PARAMETER_ID.CLEAR();
_YSEL_MM.CLEAR();
_YSEL_YY.CLEAR();
_YCMP_TEST_DATE.CLEAR();
_TEST_STAT= 0;
}

    public void release()
    {
_YVAL_MTHS.release();
_YNO_OF_MTS.release();
_YTEST_DAY.release();
_R_ACCT_PARAMETER.release();
_YTEST_DATE.release();
_acInstalled.release();
_YNO_OF_YRS= 0;
_ER.release();
_ACCOUNT_PARAMETER_ID.release();
_YSEL_MM.release();
_YSEL_YY.release();
_YCMP_TEST_DATE.release();
_TEST_STAT= 0;
    }

    /**
     * Pushes the label onto the call stack check before dispatching. If that check throws, the
     * subroutine state and result become -3. Only label 0 is dispatched, to main(), and the result
     * always goes through check().
     */
    protected void GOSUB(int _nextLabel){
        GOSUB(_nextLabel,true);
    }

    protected void GOSUB(int _nextLabel,boolean pushLabel){
        int _Sys_Retu=-1;
        if(pushLabel) {
            try {
                checkCallStack("-gs:"+getLabelName(_nextLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _nextLabel= -3;
                _Sys_Retu= -3;
            }
        }
        switch(_nextLabel)
        {
            case 0:
                _Sys_Retu= main();
                break;
        }
        check(_Sys_Retu);
    }

    /**
     * Continuation entry used by invoke(), dispatching without the call stack check.
     */
    protected void CB(int _nextLabel){
        GOSUB(_nextLabel,false);
    }

    /**
     * Only label 1 has a name; any other number gives an empty string.
     */
    private String getLabelName(int _nextLabel){
        if (_nextLabel == 1 ) return "GET_VARIABLES";
        return "";
    }
    /**
     * The routine takes no parameters, so the shared static list is an empty array, created once.
     */
    public String[] getParamList()
	{
	    // Manufacture description of parameters if it doesn't already exist
	    if (_paramList_ == null)
	    {
	    	_paramList_= new String[0];
	    }
	    return _paramList_;
	}
    public jVar[] getParams() {
        
        return new jVar[0];
    }
	public static String[] getParamListStatic()
	{
	    // Manufacture description of parameters if it doesn't already exist
	    if (_paramList_ == null)
	    {
	    	_paramList_= new String[0];
	    }
	    return _paramList_;
	}
	/**
	 * Gathers public fields whose names carry the hidden-fields prefix. It drops the prefix, turns
	 * underscores into dots, and joins the names with field marks. The result is empty when no
	 * such field exists.
	 */
	public jVar getDataStructureNames(){
	    StringBuilder dataStructureNames= new StringBuilder();
        boolean first=true;
        for (Field field : this.getClass().getFields()){
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	            if (first==false){dataStructureNames.append(sFM);}
	            first=false;
	            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
	    return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Maps the record name's dots to underscores to find the matching static String[] field, then
	 * joins its entries with field marks. A missing field or any other exception yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object record){
	    String RecordName=record.toString();
	    StringBuilder dataStructureFields= new StringBuilder();
	    try {
	        Field fields = this.getClass().getField( "_h__i__d__d__e__n__fields_"+(RecordName.replace('.','_')));
	        if (fields!=null){
	            String[] listfields=(String[]) fields.get(null);
	            boolean first=true;
	            for (String field : listfields){
	                if (first==false){dataStructureFields.append(sFM);}
	                first=false;
	                dataStructureFields.append(String.valueOf(field));
	            }
	        }
	    } catch(Exception e){
	    }
	    return jVarFactory.get(dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[0];
	}

    /**
     * Instance and static variants return the same fixed source path.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.POST.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.POST.b";
    }


    /**
     * Instance and static variants return the same fixed tab-separated text.
     */
    public String getCompileInfo(){
			return "1588018905509\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
			return "1588018905509\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
    }


    public String getPackageBasic(){
			return "AC.CashFlow";
    }

    public static String getPackageBasicStatic(){
			return "AC.CashFlow";
    }

    public String getImportBasic(){
			return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
			return "com.fendenor.t24";
    }

    public String getVersion(){
			return "R20_AMR.0";
    }

    public static String getVersionStatic(){
			return "R20_AMR.0";
    }

    /**
     * Always the string false, not a boolean.
     */
    public String getReplacementInfo(){
			return "false";
    }



}
