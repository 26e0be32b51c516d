/*
 * Computes a teller deal rate from the buy rate of currency market 10, taken from the currency
 * record of the teller's first currency, and writes it back into the teller record being edited.
 * invoke(), reached through INSTANCE's cached or new instance, runs main(), which does the
 * I_COMMON setup and then INIT, OPENFILES and PROCESS in that order. Each step returns -1 to let
 * main continue. The jVar fields are the program's variables and are shared by all steps: create()
 * allocates them, reset() empties them, and release() frees them at the end of each invoke. The
 * remaining methods expose names, variables and fixed metadata to the runtime, partly through
 * reflection.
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

public class GB_MBL_V_EXCH_BUY_RATE_cl extends jRunTime
{
/**
	 * Declaring component objects
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * These handles stay null until initComponents runs from init, and the label methods call
	 * EB_DataAccess and EB_SystemTables through them, so init must run before main().
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;


	//
	// Flow control variables
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * The break, continue and loop flags are set back after the loop in lbl_PROCESS so the next
	 * loop starts from a known state; inside the loop only the continue flag is cleared on each
	 * pass.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() caches this instance. While true, init allocates the variables and
	 * fetches the components; after that, init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are filled on the first call to getVarList or getComponentList, and that same
	 * array is returned from then on.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//
	// Local variables
	//

	public jVar _PASSED_CHAR;

	public jVar _F_TELLER;

	public jVar _CURR_ERR;

	public jVar _Y_CURR;

	public jVar _Y_BUY_RATE;

	public jVar _FN_TELLER;

	public jVar _RUNNING_IN_JBASE;

	public jVar _F_CURR;

	public jVar _PASSED_NO;

	public jVar _Y_CURR_MARKET_ALL;

	public jVar _R_CURR;

	public jVar _Y_CURR_MARKET;

	public jVar _Y_DCOUNT;

	public jVar _EXCH_RATE;

	public jVar _Y_BUY_RATE_ALL;

	/**
	 * _I is a plain long loop index rather than a jVar, so create, reset, CLEAR and release assign
	 * 0 to it instead of calling a method on it.
	 */
	public long _I;

	public jVar _FN_CURR;

	//
	// Internal fields.
	// Labels from BASIC are transformed in integers and numerotate from 0
	//
	protected static final  int LABEL_EXIT = -3;
	/**
	 * Label numbers 1 to 3 match getLabelName, and GOSUB switches to LABEL_EXIT when its
	 * call-stack check fails.
	 */
	protected static final  int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;
	protected static final  int main = 0;
	protected static final  int lbl_INIT = 1;
	protected static final  int lbl_PROCESS = 2;
	protected static final  int lbl_OPENFILES = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	//
	// Program entry point
	//
	protected int main() 
	{
		_l(19,true);
		INSERT__I__COMMON();

		_l(20,true);
		INSERT__I__EQUATE();

		_l(26,176);
		// Any return value other than -1 is returned at once and skips the later steps. OPENFILES
		// must come before PROCESS because PROCESS reads through the file variable that OPENFILES
		// opens.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(27,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(28,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(29,253);

		// Returning -1 makes invoke take the check path rather than jumping through CB.
		_Sys_ReturnTo = -1;
		return(-1);

	}
	protected int lbl_INIT() 
	{
		_l(35);
		// FN.* hold file names and F.* the file variables; the file variables start empty and Opf
		// fills them.
		this.set(_FN_CURR,"F.CURRENCY");
		_l(36);
		this.set(_F_CURR,"");
		_l(38);
		this.set(_FN_TELLER,"F.TELLER");
		_l(39);
		this.set(_F_TELLER,"");
		_l(42,253);

		_Sys_ReturnTo = -1;
		return(-1);

	}
	protected int lbl_OPENFILES() 
	{
		_l(46);
		// Opens the file named in FN.CURR into F.CURR, which the FRead in lbl_PROCESS then uses.
		EB_DataAccess.Opf(_FN_CURR,_F_CURR);
		_l(48,253);

		_Sys_ReturnTo = -1;
		return(-1);

	}
	protected int lbl_PROCESS() 
	{
		_l(54);
		// Y.CURR is the first currency of the teller record currently being entered, read from
		// R.NEW.
		this.set(_Y_CURR,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeCurrencyOne));
		_l(56);
		// Reads that currency's record into R.CURR, and CURR.ERR receives the read status.
		EB_DataAccess.FRead(_FN_CURR,_Y_CURR,_R_CURR,_F_CURR,_CURR_ERR);
		_l(58);
		// The loop below pairs these two lists by position: the I-th market value goes with the
		// I-th buy-rate value.
		this.set(_Y_CURR_MARKET_ALL,this.get(_R_CURR,component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket,0,0));
		_l(59);
		this.set(_Y_BUY_RATE_ALL,this.get(_R_CURR,component_ST_CurrencyConfig_21_cl._Currency_EbCurBuyRate,0,0));
		_l(61);
		// Turns every subvalue mark in the market list into a value mark, so DCOUNT on value marks
		// counts each entry; the buy-rate list is left as read.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_CURR_MARKET_ALL,null,null,null);
		_l(63);
		// DCOUNT gives 0 for an empty list, so a currency with no markets skips the loop and
		// leaves Y.BUY.RATE at the value it got from create or reset.
		this.set(_Y_DCOUNT,DCOUNT(_Y_CURR_MARKET_ALL,(char)jAtVariable.VM));
		_l(65);
		// Take the buy rate of currency market 10
		for (long index = 1; _TestFor_(index,_Y_DCOUNT,1);index=_inc2(_I,1))
		{
			// Example: markets 1]10 with buy rates 0.90]1.25 give Y.DCOUNT 2. At I=2 the market
			// equals 10 and Y.BUY.RATE becomes 1.25. Because the loop never breaks, if market 10
			// appears twice the later position wins.
			_I=index;
			_isContinue_ = false;

			_l(66);
			this.set(_Y_CURR_MARKET,this.get(_Y_CURR_MARKET_ALL,1,_I,0));
			_l(68);
			if (boolVal(op_equal(_Y_CURR_MARKET,"10")))
			{
				_l(69);
				this.set(_Y_BUY_RATE,this.get(_Y_BUY_RATE_ALL,1,_I,0));
			}
			_l(70);
			_l(71);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(73);
		// The chosen buy rate is written to the deal rate field of R.NEW, so the value appears in
		// the teller record being edited.
		this.set(_EXCH_RATE,_Y_BUY_RATE);
		_l(76);
		EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeDealRate,_EXCH_RATE);
		_l(78,253);

		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Throws on any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates fresh variables with create and loops to call invoke() again; any other
	 * exception propagates.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw (new RuntimeException("Wrong number of arguments : GB.MBL.V.EXCH.BUY.RATE has 0 arguments "));
		
		while(true) {
		try 
		{
			return(invoke());
		} catch (NeedRestartException nre) 
		{
			invokeRestart("GB_MBL_V_EXCH_BUY_RATE_cl",  false, new jVar[]{});
		
			super.setNeedRestart(false);
		
			this.create();
			
		}
		} 
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds and initialises a new one, which only enters the cache later, when invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;

		_instance = session.getRuntimeCache("GB_MBL_V_EXCH_BUY_RATE_cl");
		if (_instance == null) 
		{
			_instance = new GB_MBL_V_EXCH_BUY_RATE_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * Once the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them and fetching components.
	 */
	public void stack(GB_MBL_V_EXCH_BUY_RATE_cl _instance)
	{
		if (session.setRuntimeCache("GB_MBL_V_EXCH_BUY_RATE_cl",_instance)) _NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, because I_COMMON changes it, and restores it after the run. A
	 * JBCCatchableException from main is passed to lbl_CATCH__ERROR. The exception is kept and
	 * rethrown after cleanup only if that call returns Integer.MIN_VALUE or throws a catchable
	 * exception itself.
	 */
	public jVar invoke() 
	{
		int oldPrecision = session.getPrecision();

			Throwable catched = null;
			int _Sys_PostGlobus=0;

			invokeStart("GB_MBL_V_EXCH_BUY_RATE_cl",  false, new jVar[]{});
		
			try	{
				_Sys_PostGlobus=main();}	catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
				}	catch (JBCCatchableException ne) {catched = ne;}}
			// A positive result is a label to jump to through CB; zero or a negative result goes
			// to check.
			if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);

			// Variables are released and the instance is cached before any saved exception is
			// rethrown, so this cleanup runs on the normal path and on the caught-exception path.
			release();
			invokeStop("GB_MBL_V_EXCH_BUY_RATE_cl",  false, new jVar[]{});

		session.setPrecision(oldPrecision);

		stack(this);
		if (catched != null) {
			throw (JBCCatchableException) catched;
			}
		return _Sys_RetRoutine;
	}
	/**
	 * Each instance getter here and below has a static twin that returns the same fixed value, so
	 * callers can read it with or without an instance.
	 */
	public String getBASICName()
	{
		return "GB.MBL.V.EXCH.BUY.RATE";
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.V.EXCH.BUY.RATE";
	}
	public int getNbLines()
	{
		return 29;
	}
	public static int getNbLinesStatic()
	{
		return 29;
	}
	/**
	 * Builds the 17 names once. Each name carries its type in parentheses, the form that
	 * getVarValue and setVarValue split on; RUNNING.IN.JBASE is tagged with its common block and
	 * slot rather than a Java type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
					_varList_ = new String[17];
		
			_varList_[0]="CURR.ERR(jVar)";
			_varList_[1]="EXCH.RATE(jVar)";
			_varList_[2]="F.CURR(jVar)";
			_varList_[3]="F.TELLER(jVar)";
			_varList_[4]="FN.CURR(jVar)";
			_varList_[5]="FN.TELLER(jVar)";
			_varList_[6]="I(long)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.CURR(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="Y.BUY.RATE(jVar)";
			_varList_[12]="Y.BUY.RATE.ALL(jVar)";
			_varList_[13]="Y.CURR(jVar)";
			_varList_[14]="Y.CURR.MARKET(jVar)";
			_varList_[15]="Y.CURR.MARKET.ALL(jVar)";
			_varList_[16]="Y.DCOUNT(jVar)";
	
		}
		return _varList_;
	}
	/**
	 * Be Carefull, this method is inaccurate as it cannot fully resolve dynamic arrays names.
	 * ie: variables declared with {} are dynamically defined during runtime. 
	 */
	public String getVarValue(String varName)
	{
		//split the varname to check the type
		int idxBeg = varName.lastIndexOf("(");
		// Without a parenthesised suffix the type defaults to jVar. For "I(long)", idxBeg is 1,
		// the type becomes long and the name becomes I. Because the test is idxBeg > 0, a name
		// that starts with "(" is not split.
		String varType = "jVar";
		if (idxBeg > 0) 
		{
			varType=varName.substring(idxBeg+1,varName.length()-1);
			varName=varName.substring(0,idxBeg);
		}
	//Convert multiple param to underscore
        varName=jSystem.convertNameVar(varName);
	Object oVar;
	Field f;
	String name;
	
	try{
	
		// Looks the field up on this class first and then only on the direct superclass; a field
		// found in neither ends in the outer catch, and the result is N/A.
		Class c = getClass();
		try{
			f = c.getDeclaredField(varName);
			name=f.getType().getName();
		}catch(NoSuchFieldException e){
			f = getClass().getSuperclass().getDeclaredField(varName);
			name=f.getType().getName();
		}
		// A primitive long field is read through getLong. A non-jVar value reaching the later cast
		// fails into the outer catch and also yields N/A.
		if (name.equals("long")) return String.valueOf(f.getLong(this));
		if (name.equals("String")) return (String) f.get(this);
		if (!name.equals("unknow"))
		{
			oVar =  f.get(this);
			return ((jVar)oVar).toExternalString();
		}
		try
		{
			oVar =  f.get(this);
			return ((jVar)oVar).toExternalString();
		}
		catch(Exception ie)
		{
			try
			{
				return (String)f.get(this);
			}
			catch(Exception ie1)
			{
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch(Exception ie2){}
			}
		}	
	}catch(Exception e)	{}
	return "N/A";
	}
	/**
	 * Be Carefull, this method is inaccurate as it cannot fully resolve dynamic arrays names.
	 * ie: variables declared with {} are dynamically defined during runtime. 
	 */
	public String setVarValue(String varName,String strValue)
	{
		//split the varname to check the type
		int idxBeg = varName.lastIndexOf("(");
		// Parses the name the same way as getVarValue, but here the parsed type decides the write:
		// long parses the text with Long.parseLong, String stores it, and any other type calls set
		// on the existing jVar.
		String varType = "jVar";
		if (idxBeg > 0) 
		{
			varType=varName.substring(idxBeg+1,varName.length()-1);
			varName=varName.substring(0,idxBeg);
		}
	//Convert multiple param to underscore
        varName=jSystem.convertNameVar(varName);
	Field f;
	try{
	
		Class c = getClass();
		try{
			f = c.getDeclaredField(varName);
		}catch(NoSuchFieldException e){
			f = getClass().getSuperclass().getDeclaredField(varName);
		}
	
		if (varType.equals("long")) f.setLong(this,Long.parseLong(strValue)); else
		if (varType.equals("String")) f.set(this,strValue); else
		{
			jVar oVar = (jVar)f.get(this);
			oVar.set(strValue);
		}
		// Returns the written text on success. Any failure, such as non-numeric text for a long or
		// an unknown name, returns "! Failure !" instead of throwing.
		return strValue;
	
	}catch(Exception e) {}
	return "! Failure !";
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 only while the field is null,
	 * so later runs reuse the same jVar. It then empties PASSED.NO and PASSED.CHAR and sets
	 * precision to 13 when that flag is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
		_l(249, "I_COMMON",false);
		this.set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		this.set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// Precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	 }
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Calls the superclass init first, so the session is in place before create or initComponents
	 * use it.
	 */
	public void init (jSession session)
    {
    	super.init(session);
    
		if (_NeedInitialise_)
		{
			this.create();
    
			initComponents(session);
		}
		else reset();
    }

    /**
     * Takes each component from the session cache by name and creates and caches one only when it
     * is absent, so later lookups under the same name in this session get the same object.
     */
    private void initComponents(jSession session)
    {
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)session.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null) TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
    }

    /**
     * The four names match the cache keys used in initComponents.
     */
    public String[] getComponentList()
    {

		if (_componentList_ == null)
		{

					_componentList_ = new String[4];

							_componentList_[0]="EB.DataAccess";
					
							_componentList_[1]="ST.CurrencyConfig";
					
							_componentList_[2]="EB.SystemTables";
					
							_componentList_[3]="TT.Contract";
					
			}
		return _componentList_;
    }
    /**
     * create allocates fresh jVars, reset empties the existing ones in place, CLEAR clears them
     * along with _file0001, and release frees them; all four set _I to 0.
     */
    public void create()
    {

   		_PASSED_CHAR=jVarFactory.get();
   		_F_TELLER=jVarFactory.get();
   		_CURR_ERR=jVarFactory.get();
   		_Y_CURR=jVarFactory.get();
   		_Y_BUY_RATE=jVarFactory.get();
   		_FN_TELLER=jVarFactory.get();
   		_F_CURR=jVarFactory.get();
   		_PASSED_NO=jVarFactory.get();
   		_Y_CURR_MARKET_ALL=jVarFactory.get();
   		_R_CURR=jVarFactory.get();
   		_Y_CURR_MARKET=jVarFactory.get();
   		_Y_DCOUNT=jVarFactory.get();
   		_EXCH_RATE=jVarFactory.get();
   		_Y_BUY_RATE_ALL=jVarFactory.get();
   		_I=0;
   		_FN_CURR=jVarFactory.get();
	}
	public void reset()
    {

   		_PASSED_CHAR.reset();
   		_F_TELLER.reset();
   		_CURR_ERR.reset();
   		_Y_CURR.reset();
   		_Y_BUY_RATE.reset();
   		_FN_TELLER.reset();
   		_F_CURR.reset();
   		_PASSED_NO.reset();
   		_Y_CURR_MARKET_ALL.reset();
   		_R_CURR.reset();
   		_Y_CURR_MARKET.reset();
   		_Y_DCOUNT.reset();
   		_EXCH_RATE.reset();
   		_Y_BUY_RATE_ALL.reset();
   		_I=0;
   		_FN_CURR.reset();
	}
	public void CLEAR()
	{
			_file0001.CLEAR();
   		_PASSED_CHAR.CLEAR();
   		_F_TELLER.CLEAR();
   		_CURR_ERR.CLEAR();
   		_Y_CURR.CLEAR();
   		_Y_BUY_RATE.CLEAR();
   		_FN_TELLER.CLEAR();
   		_F_CURR.CLEAR();
   		_PASSED_NO.CLEAR();
   		_Y_CURR_MARKET_ALL.CLEAR();
   		_R_CURR.CLEAR();
   		_Y_CURR_MARKET.CLEAR();
   		_Y_DCOUNT.CLEAR();
   		_EXCH_RATE.CLEAR();
   		_Y_BUY_RATE_ALL.CLEAR();
   		_I=0;
   		_FN_CURR.CLEAR();
	}
	public void release()
    {

   		_PASSED_CHAR.release();
   		_F_TELLER.release();
   		_CURR_ERR.release();
   		_Y_CURR.release();
   		_Y_BUY_RATE.release();
   		_FN_TELLER.release();
   		_F_CURR.release();
   		_PASSED_NO.release();
   		_Y_CURR_MARKET_ALL.release();
   		_R_CURR.release();
   		_Y_CURR_MARKET.release();
   		_Y_DCOUNT.release();
   		_EXCH_RATE.release();
   		_Y_BUY_RATE_ALL.release();
   		_I=0;
   		_FN_CURR.release();
	}
	protected void GOSUB(int label )
	{
		GOSUB(label,true);
	}
	/**
	 * Only label 0, which is main, has a case, so any other label reaches check with _Sys_RetCode
	 * still at -1. If the stack check throws, both the session subroutine state and the code
	 * become LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) 
	{
		int _Sys_RetCode = -1;
		if (checkStack)
		try 
		{
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) 
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_RetCode=LABEL_EXIT;
		}
	
		switch (label) {
			case 0: _Sys_RetCode=main();break;

			}

		check(_Sys_RetCode);
	}
	protected void CB(int label ) 
	{
		GOSUB(label,false);//don't check stack as it is a "goto"
	}
	/**
	 * Supplies the name used in the stack-check text; any label outside 1 to 3, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int label) 
	{
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";
		if (label == 3) return "OPENFILES";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		jVar[] _vars_ = new jVar[0];
		return _vars_;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}
	/**
	 * Builds a new four-element array on each call, so a caller's changes do not affect later
	 * calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String deps[] = new String[4];
	
		deps[0]="SEQSX";
		deps[1]="CHARX";
		deps[2]="CHARSX";
		deps[3]="SEQX";
	
		return deps;
	}
	public String getPathFileNameBasic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.V.EXCH.BUY.RATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.V.EXCH.BUY.RATE.b";
	}
	public String getCompileInfo()
	{
		return "1627377057768\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1627377057768\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
public String getReplacementInfo()
	{
		return "false";
	}
}
