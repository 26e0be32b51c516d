/*
 * Runs one check on the record being processed: when the current function is "R" and the record ID
 * differs from today's value, it sets an error text and calls EB_ErrorProcessing.StoreEndError.
 * invoke() drives each run. It calls invokeStart, then main(), which sets common state, hands two
 * file names to EB_DataAccess.Opf in lbl_INITIALISE and then runs the check in lbl_PROCESS.
 * Afterwards it releases the variables, restores the precision and stores this instance in the
 * session cache. INSTANCE and init reuse that cached instance. getVarValue and setVarValue read
 * and write fields by name through reflection.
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

public class GB_MBL_I_CRD_RQS_REV_cl extends jRunTime  
{

	//Inserts declare statement

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * These component references are filled by initComponents from the session's component cache.
	 * They stay null until init has run, so main must not be called before init.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//Private declare statement

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack() clears this flag once the session accepts this instance into its runtime cache.
	 * After that, init resets the existing variables instead of recreating them and skips the
	 * component lookup.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The array is static, so every instance shares the one lazily built parameter list.
	 */
	private static String[] _paramList_ = null;

	//variables declare statement

	public jVar _PASSED_CHAR;
	public jVar _F_CRD_LIST;
	public jVar _FN_CARD_REQ;
	public jVar _FN_CRD_LIST;
	/**
	 * This is bound to slot 9 of common block GLOBUS1 in INSERT__I__COMMON and is shared session
	 * state. create() never allocates it.
	 */
	public jVar _RUNNING_IN_JBASE;					// COMMON
	public jVar _F_CRD_REQ;
	public jVar _PASSED_NO;
	public jVar _Y_DATE;
	public jVar _Y_ID;
	public jVar _F_CARD_REQ;

	//Constants declare statement

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A return of -1 means the label finished normally and the caller goes on. Any other value
	 * from a label is passed straight back up to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName. The GOSUB switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;//GB.MBL.I.CRD.RQS.REV.b
	protected static final int lbl_PROCESS = 2;//GB.MBL.I.CRD.RQS.REV.b

	/**
	 * Calls move() repeatedly, each call sleeping 200 ms, until stopMoving clears _inMove_.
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
		} 
		catch (InterruptedException e)
		{		}

	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * Each _l call records the current position before the step that follows it. A label result
	 * other than -1 stops main and is returned as is. For example, lbl_INITIALISE returning -1
	 * lets lbl_PROCESS run.
	 */
	protected int main() 
	{
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__F_MBL_H_CARD_REQ_LIST();
		_l(20,true);
		INSERT__I__F_MBL_H_DEBIT_CARD_REQ();
		_l(22,176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus;
		}

		_l(23,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus;
		}

		_l(24,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets each file name, empties its handle variable, then passes both to EB_DataAccess.Opf,
	 * first for the list file and then for the request file.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(30);
		set(_FN_CRD_LIST,"F.MBL.H.CARD.REQ.LIST");
		_l(31);
		set(_F_CRD_LIST,"");
		_l(32);
		EB_DataAccess.Opf(_FN_CRD_LIST,_F_CRD_LIST);
		_l(34);
		set(_FN_CARD_REQ,"F.MBL.H.DEBIT.CARD.REQ");
		_l(35);
		set(_F_CRD_REQ,"");
		_l(36);
		EB_DataAccess.Opf(_FN_CARD_REQ,_F_CARD_REQ);
		_l(37,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For example, with function "I" no error is stored whatever the ID. With "R" and an ID equal
	 * to getToday(), none is stored either. Both paths return -1.
	 */
	protected int lbl_PROCESS() 
	{
		_l(46);
		set(_Y_ID,EB_SystemTables.getIdNew());

		_l(47);
		set(_Y_DATE,EB_SystemTables.getToday());

		// A reversal is only allowed when the record ID equals today's date
		_l(49);
		if (boolVal(op_and(op_equal(EB_SystemTables.getVFunction(),"R"),op_ne(_Y_ID,_Y_DATE)))) 
		{
			_l(50);
			// The text is set before StoreEndError runs, so the text is already in place when that
			// call is made.
			EB_SystemTables.setEtext("CAN NOT REVERSE OLD DATE RECORD");

			_l(51);
			EB_ErrorProcessing.StoreEndError();

			_l(52,253);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(53);
		_l(54,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...argsO)
	{

		// Any argument is rejected. After a NeedRestartException the loop restarts the runtime,
		// clears the restart flag and rebuilds the variables with create(). It then retries, and
		// leaves only when invoke() returns or throws something else.
		if (argsO.length != 0) 
		{
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CRD.RQS.REV has 0 arguments ");
		}
		while (true)
		{
			try 
			{
				return invoke();
			}
			catch (NeedRestartException e) 
			{
				invokeRestart("GB_MBL_I_CRD_RQS_REV_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _jrt = null;
		_jrt = session.getRuntimeCache("GB_MBL_I_CRD_RQS_REV_cl");
		if (_jrt==null)
		{
			_jrt= new GB_MBL_I_CRD_RQS_REV_cl();
			_jrt.init(session); 
		}
		return _jrt;
	}

	public void stack(GB_MBL_I_CRD_RQS_REV_cl _runTime)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("GB_MBL_I_CRD_RQS_REV_cl", _runTime))
		{
			_NeedInitialise_ = false;
		}
	}	

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION. It is
		// restored after the run.
		int _dec=session.getPrecision();
		invokeStart("GB_MBL_I_CRD_RQS_REV_cl",false, new jVar[0]);
		JBCCatchableException exception = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the original exception is kept for
				// rethrow. If the handler itself throws, that second exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception=e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception=e2;
			}
		}   	
		// A positive result is a label number handed to CB. Non-positive results go to check.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("GB_MBL_I_CRD_RQS_REV_cl", false, new jVar[0]);


		session.setPrecision(_dec);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack(), so those run on both the error path and the normal path.
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GB.MBL.I.CRD.RQS.REV";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.I.CRD.RQS.REV";
	}

	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	/**
	 * Entries take the form "NAME(kind)", where kind is jVar or Common:block:slot for the common
	 * variable.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_ [0] = "F.CARD.REQ(jVar)";
			_varList_ [1] = "F.CRD.LIST(jVar)";
			_varList_ [2] = "F.CRD.REQ(jVar)";
			_varList_ [3] = "FN.CARD.REQ(jVar)";
			_varList_ [4] = "FN.CRD.LIST(jVar)";
			_varList_ [5] = "PASSED.CHAR(jVar)";
			_varList_ [6] = "PASSED.NO(jVar)";
			_varList_ [7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_ [8] = "Y.DATE(jVar)";
			_varList_ [9] = "Y.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text after the last "(" is split off; a name starting with "(" keeps its suffix. The
	 * rest is converted by jSystem.convertNameVar and looked up as a declared field of this class,
	 * then of the direct superclass. Any failure, including a name found in neither class, yields
	 * "N/A".
	 */
	public String getVarValue(String VarName)
	{
		int pos = VarName.lastIndexOf("(");
		String VarTyp = "jVar";
		String VarVal = "";

		if ( pos > 0)
		{
			VarVal = VarName.substring(pos + 1, VarName.length() - 1);
			VarName =  VarName.substring(0, pos);
		}			

		VarName = jSystem.convertNameVar(VarName);
		try 
		{
			Class<?> c = this.getClass();
			Field f = null;
			String Type;
			try 
			{				
				f = c.getDeclaredField(VarName);
				Type = f.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				// Tentative on cherche dans la classe parent
				f = this.getClass().getSuperclass().getDeclaredField(VarName);
				Type = f.getType().getName();
			}

			if (Type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (Type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (Type.equals("unknow")) 
			{ 
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e3)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e4)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e5)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e6 )
		{
			return "N/A";
		}

	}
	/**
	 * Here the suffix picks the write: "long" parses the value with Long.parseLong, "String" sets
	 * the field directly, and anything else calls set on the jVar. For example, "Y.ID(jVar)" with
	 * "ABC" sets the jVar and returns "ABC". Any exception returns "! Failure !".
	 */
	public String setVarValue(String VarName, String VarValue)
	{
		int pos = VarName.lastIndexOf("(");
		String VarTyp = "jVar";

		if ( pos > 0)
		{
			VarTyp = VarName.substring(pos + 1, VarName.length() - 1);
			VarName =  VarName.substring(0, pos);
		}			

		VarName = jSystem.convertNameVar(VarName);
		try 
		{
			Class<?> c = this.getClass();
			Field f = null ;
			try 
			{				
				f = c.getDeclaredField(VarName);
			}
			catch (NoSuchFieldException e) 
			{
				// TENTATIVE ON CHERCHE DANS LA CLASSE PARENT
				f = this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			if (VarTyp.equals("long"))
			{
				f.setLong(this, Long.parseLong(VarValue));
				return VarValue;
			}
			else if (VarTyp.equals("String"))
			{
				f.set( this, VarValue);
				return VarValue;
			}
			else
			{
				(((jVar) f.get(this))).set(VarValue);
				return VarValue;
			}
		}
		catch (Exception e) 
		{
	    	return "! Failure !";
		}
	}

	/**
	 * The common variable is bound only while it is null. After that, the precision is set to 13
	 * when RUNNING.IN.JBASE is true and to 6 otherwise. It always returns 0.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
	/**
	 * This hook does nothing and returns 0. main ignores its result.
	 */
	public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ()
	{
		return 0;
	}
	public int INSERT__I__F_MBL_H_CARD_REQ_LIST()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The component lookup and variable creation happen only on first use. A recycled instance
	 * just has its jVars reset.
	 */
	@Override
	public void init(jSession driver)
	{
		super.init(driver);
		if (_NeedInitialise_)
		{
			create();
			initComponents(driver);
		}
		else
		{
			reset();
		}
	}
	/**
	 * Each component is looked up by its dotted name, and on a miss a new one is built and put in
	 * the cache. The reference kept is whatever putComponentInCache returns.
	 */
	private void initComponents(jSession driver)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) driver.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) driver.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(driver)); 
		EB_DataAccess = (component_EB_DataAccess_17_cl) driver.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) driver.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(driver)); 
		EB_Foundation = (component_EB_Foundation_18_cl) driver.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) driver.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(driver)); 
		EB_SystemTables = (component_EB_SystemTables_19_cl) driver.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) driver.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(driver)); 
		return ; 
	}
	/**
	 * The names match the cache keys used in initComponents.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Foundation";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR =  jVarFactory.get();
		_F_CRD_LIST =  jVarFactory.get();
		_FN_CARD_REQ =  jVarFactory.get();
		_FN_CRD_LIST =  jVarFactory.get();
		_F_CRD_REQ =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_DATE =  jVarFactory.get();
		_Y_ID =  jVarFactory.get();
		_F_CARD_REQ =  jVarFactory.get();
	}

	/**
	 * This needs create() to have run first, since it dereferences every local jVar.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_F_CRD_LIST.reset();
		_FN_CARD_REQ.reset();
		_FN_CRD_LIST.reset();
		_F_CRD_REQ.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_Y_ID.reset();
		_F_CARD_REQ.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CRD_LIST.CLEAR();
		_FN_CARD_REQ.CLEAR();
		_FN_CRD_LIST.CLEAR();
		_F_CRD_REQ.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE.CLEAR();
		_Y_ID.CLEAR();
		_F_CARD_REQ.CLEAR();
	}

	/**
	 * Called at the end of every invoke(). It leaves the common variable untouched.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_F_CRD_LIST.release();
		_FN_CARD_REQ.release();
		_FN_CRD_LIST.release();
		_F_CRD_REQ.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_Y_ID.release();
		_F_CARD_REQ.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}

	/**
	 * With pAdd, "-gs:" plus the label name is pushed onto the call-stack check. If that throws,
	 * the state and the result become LABEL_EXIT. Only label 0 runs anything. For example,
	 * GOSUB(2) checks "PROCESS", matches no case and passes -1 to check.
	 */
	protected void GOSUB(int pLabel,boolean pAdd)
	{
		int result = LABEL_NULL;
		if (pAdd)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel) );
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}	    
		switch (pLabel)
		{
		case main :
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, but the call-stack check is skipped.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	/**
	 * Labels 1 and 2 have names; any other label, main included, gives "".
	 */
	private String getLabelName(int pLabel)
	{

		if (pLabel == 1)
		{
			return "INITIALISE";
		}
		if (pLabel == 2)
		{
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is built on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	

	public  static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A fresh array of four names is built on each call.
	 */
	public  static String[] getDependenciesStatic()
	{
		String dependencies[]=new String[4];
		dependencies[0]="SEQSX";
		dependencies[1]="CHARX";
		dependencies[2]="CHARSX";
		dependencies[3]="SEQX";
		return dependencies;
	}


	public  String getPathFileNameBasic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CRD.RQS.REV.b";
	}


	public  static String getPathFileNameBasicStatic()
	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CRD.RQS.REV.b";
	}

	public  String getCompileInfo()
	{
		return "1628406976523\t08 Aug 2021 13:16:16\tDEVUSER\t3";
	}
	
	public  static String getCompileInfoStatic()
	{
		return "1628406976523\t08 Aug 2021 13:16:16\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public  static String getPackageBasicStatic()
	{
		return "";
	}

	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public  String getVersion()
	{
		return "R19_SP3.0";
	}

	public  static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	
	/**
	 * This returns the text "false", not a boolean.
	 */
	public  String getReplacementInfo()
	{
		return "false";
	}

}
