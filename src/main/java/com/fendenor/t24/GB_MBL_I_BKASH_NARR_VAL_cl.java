/*
 * Checks the credit narrative of a teller or funds-transfer record being entered. main runs the
 * common insert, then INITIALISE stores the current application name, then PROCESS reads the
 * credit account and narrative from the new record and splits the narrative on "-" into a name and
 * a code. When the credit account equals one fixed number and either part is empty, PROCESS sets
 * an error text and stores an end error. invoke wraps main with start and stop hooks, dispatches
 * on the returned label, releases the variables and caches the instance in the session, so
 * INSTANCE and init later reset it instead of rebuilding it. getVarValue and setVarValue reach the
 * fields by reflection from names such as "Y.NARR(jVar)".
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
  * Companion class for program GB.MBL.I.BKASH.NARR.VAL
  */


@SuppressWarnings("unused")
public class GB_MBL_I_BKASH_NARR_VAL_cl extends jRunTime
{

	/**
	 * Component handles shared through the session component cache; initComponents fills them, so
	 * they stay null until init has run with _NeedInitialise_ true.
	 */
	public component_EB_LocalReferences_22_cl  EB_LocalReferences = null ;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null ;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null ;
	public component_TT_Contract_16_cl  TT_Contract = null ;
	public component_FT_Contract_16_cl  FT_Contract = null ;


	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * stack sets this false once the session cache accepts the instance, after which init resets
	 * the existing variables instead of creating new ones and fetching components again.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by their getters and then reused; _paramList_ is static, so all instances
	 * share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

    /*=== Mapping SIR internal variables ===*/

// _PASSED_CHAR jVar (I_COMMON)
// 	_PASSED_NO jVar (I_COMMON)
// 	_RUNNING_IN_JBASE jVar C. (9) (I_COMMON)
	public jVar _PASSED_CHAR ;
	public jVar _Y_NARR ;
	public jVar _Y_CR_AC_ID ;
	/**
	 * Set by GetLocRef to the position of the credit-narrative local field, then used to pick that
	 * value out of the funds-transfer local-reference field.
	 */
	public jVar _Y_LT_FT_CR_NARR_POS ;
	public jVar _PASSED_NO ;
	/**
	 * Not allocated by create, and not touched by reset or release; INSERT__I__COMMON takes it
	 * from the named common block on first use and keeps it.
	 */
	public jVar _RUNNING_IN_JBASE ;  //COMMON READING VAR
	public jVar _Y_DIST_NAME ;
	public jVar _Y_APPLICATION ;
	public jVar _Y_DIST_CODE ;

	/**
	 * A paragraph returning LABEL_NULL lets main continue; any other value ends main and is passed
	 * out, and invoke sends positive values on through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
// INITIALISE 
	protected static final int lbl_INITIALISE = 1;
// PROCESS 
	protected static final int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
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
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS, because PROCESS branches on _Y_APPLICATION.
	 */
	protected int main()
	{
		_l(10, true);
		// Generic Common Insert
		INSERT__I__COMMON();

		_l(11, true);
		// T24 Commonly used EQUates
		INSERT__I__EQUATE();

		_l(12, true);
		// Collection Event (GTS) Commons
		INSERT__I__GTS_COMMON();

      // defined in initialise paragraph
		_l(21, 176);
		// Any paragraph result other than -1 ends main at once with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

      // defined in process paragraph
		_l(22, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(23, 253);
		// Every normal exit in this class sets _Sys_ReturnTo to LABEL_NULL before returning it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(29);
		set(_Y_APPLICATION  , EB_SystemTables.getApplication()) ;

		_l(30, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(39);
		
    // INPUT POSITIONS OF LOCAL FIELDS OF FUNDS.TRANSFER FILE 
		EB_LocalReferences.GetLocRef("FUNDS.TRANSFER", "LT.FT.CR.NARR", _Y_LT_FT_CR_NARR_POS);

		_l(41);
		// The two application tests are separate ifs. An application that matches neither leaves
		// the account and narrative variables unset by this paragraph.
		if (boolVal(op_equal (_Y_APPLICATION  , "TELLER")))
		{
			_l(42);
			set(_Y_CR_AC_ID  , EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo))) ;

			_l(43);
			set(_Y_NARR  , EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeNarrativeTwo))) ;
		}

		_l(44);
		_l(45);
		if (boolVal(op_equal (_Y_APPLICATION  , "FUNDS.TRANSFER")))
		{
			_l(46);
			set(_Y_CR_AC_ID  , EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo))) ;

			// Reads the narrative from the local-reference field of the new record, at the value
			// position found by GetLocRef.
			_l(47);
			set(_Y_NARR  , get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)), Integer.valueOf(1), _Y_LT_FT_CR_NARR_POS, 0)) ;

		}
		_l(48);
		// Credit narrative is expected as "<dist. name>-<dist. code>"
		_l(50);
		set(_Y_DIST_NAME  , FIELD(_Y_NARR, "-", Integer.valueOf(1))) ;

		_l(51);
		set(_Y_DIST_CODE  , FIELD(_Y_NARR, "-", Integer.valueOf(2))) ;

		_l(52);
		// Only a credit to this one fixed account is checked; narratives for any other account
		// pass.
		if (boolVal(op_equal (_Y_CR_AC_ID, 111613120722698L)))
		{
			_l(53);
			// Either empty part fails: "-07" has an empty name, "North-" an empty code, and an
			// empty narrative has both empty.
			if (boolVal(op_or (op_equal (_Y_DIST_NAME  , ""), op_equal (_Y_DIST_CODE  , ""))))
			{
				_l(54);
				EB_SystemTables.setEtext("For bKash A/C Credit, Cr. Narr. Required. Format:Dist. Name-Dist. Code") ;
				_l(55);
				// Both this path and the normal path return LABEL_NULL, so the label does not tell
				// the caller about the failure; only the stored error does.
				EB_ErrorProcessing.StoreEndError();
				_l(56, 253);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(57);
		}
		_l(58);

            
		_l(60, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	@Override
	public jVar invoke(Object...args)
	{
		// Only a call with no arguments is accepted. On NeedRestartException it restarts, clears
		// the flag and recreates the variables with create, then loops to run invoke again.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.BKASH.NARR.VAL has 0 arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException n_e)
			{
				invokeRestart("GB_MBL_I_BKASH_NARR_VAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, or else builds and initialises a
	 * new one. The new instance is cached later by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object context = null;
		jRunTime obj = session.getRuntimeCache("GB_MBL_I_BKASH_NARR_VAL_cl");
		if (obj == null)
		{
			obj = new GB_MBL_I_BKASH_NARR_VAL_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * If the cache takes obj, the next init on it calls reset instead of create.
	 */
	public void stack(GB_MBL_I_BKASH_NARR_VAL_cl obj)
	{
		if (session.setRuntimeCache("GB_MBL_I_BKASH_NARR_VAL_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the call, because INSERT__I__COMMON sets it
		// to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_I_BKASH_NARR_VAL_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int label = main;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e_ctch)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow, and an exception thrown by the handler replaces it. Any other result
				// swallows the exception, and label stays at main (0).
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e_ctch;
			}
			catch(JBCCatchableException e)
			{
				catchable = e;
			}
		}

		// Only labels above zero go through CB; zero and the negative codes go to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Cleanup and caching run before any saved exception is rethrown, so a failed call still
		// leaves a reusable cached instance.
		release();
		invokeStop("GB_MBL_I_BKASH_NARR_VAL_cl", false, new jVar[0]);
		session.setPrecision(precision);

		stack(this);
		if (catchable != null)
			throw catchable;
		return this._Sys_RetRoutine;
	}




	public String getBASICName()
	{
		return "GB.MBL.I.BKASH.NARR.VAL";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.I.BKASH.NARR.VAL";
	}

	public int getNbLines()
	{
		return 28;
	}

	public static int getNbLinesStatic()
	{
		return 28;
	}

	/**
	 * Nine entries in dotted form with a type or common slot in parentheses, which getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Y.APPLICATION(jVar)";
			_varList_[4] = "Y.CR.AC.ID(jVar)";
			_varList_[5] = "Y.DIST.CODE(jVar)";
			_varList_[6] = "Y.DIST.NAME(jVar)";
			_varList_[7] = "Y.LT.FT.CR.NARR.POS(jVar)";
			_varList_[8] = "Y.NARR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String statement)
	{
		Class cl;
		String varName;
		Field var;
		String subVarName;
		String type;

		// Text from the last "(" onward is cut off, so "Y.NARR(jVar)" becomes "Y.NARR" before
		// convertNameVar maps it to a field name. The field is sought on this class and then on
		// the superclass.
		int index = statement.lastIndexOf("(");
		type = "jVar";
		if (index > 0)
		{
			subVarName = statement.substring(index+1, statement.length()-1);
			statement = statement.substring(0, index);
		}
		varName = jSystem.convertNameVar(statement);

		try
		{	
			cl = this.getClass();
			var = null;
			String typeNative = null;
			try{
				var = cl.getDeclaredField(varName);
				typeNative = var.getType().getName();
			}catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				typeNative = var.getType().getName();
			}
			// long fields are returned as numbers and jVar fields through toExternalString. Any
			// exception, including a missing field, gives "N/A".
			if (typeNative.equals("long"))
			    return String.valueOf(var.getLong(this));
			else if (typeNative.equals("String"))
			    return (String)var.get(this);
			else if (!typeNative.equals("unknow")){
			    jVar varInJBC = (jVar) var.get(this);
			    return varInJBC.toExternalString();
			}else {
				try {
				    jVar varInJBC = (jVar) var.get(this);
				    return varInJBC.toExternalString();
			    }catch (Exception e) {
			    	try {
					    String varInString = (String) var.get(this);
					    return varInString;
			    	} catch (Exception e2) {
			    		try {
						    return String.valueOf(var.getLong(this));
				    	} catch (Exception e3) {
				    		return "N/A";
				    	}
			    	}
			    }
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String statement, String value)
	{
		Class cl;
		String varName;
		String type;
		Field var;
		String subVarName;


		// The text in parentheses picks the write: "long" parses the value, "String" assigns it,
		// and anything else sets the existing jVar in place. The value is returned on success; any
		// exception, such as "abc" for a long, returns "! Failure !".
		int index = statement.lastIndexOf("(");
		type = "jVar";
		if (index > 0)
		{
			type = statement.substring(index+1, statement.length()-1);
			statement = statement.substring(0, index);
		}

		varName = jSystem.convertNameVar(statement);
		try
		{	
			cl = this.getClass();
			var = null;
			try{
				var = cl.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				var.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
			    var.set(this, value);
			else 
			{
			    jVar varInJBC = (jVar) var.get(this);
			    varInJBC.set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common variable is fetched only on the first call for this instance.
		if( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		_l(249, "I_COMMON", false);
		set(_PASSED_NO , "" );
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR , "" );
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			this.PRECISION( 13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION( 6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These inserts set nothing and always return 0.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession _session)
	{
		// A cached instance (_NeedInitialise_ false) keeps its components and only has its
		// variables reset.
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(_session);
		}
		else
			reset();
	}

	private void initComponents(jSession _session)
	{

		// Each component is taken from the cache if present; otherwise a new one is built and the
		// instance returned by putComponentInCache is kept.
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) _session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) _session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(_session));


		AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(_session));


		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(_session));


		EB_DataAccess = (component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session));


		EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session));


		TT_Contract = (component_TT_Contract_16_cl) _session.getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl) _session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(_session));


		FT_Contract = (component_FT_Contract_16_cl) _session.getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl) _session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(_session));

	}

	/**
	 * Names are in the same order and spelling as the cache keys used by initComponents.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "TT.Contract";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates eight of the nine variables; _RUNNING_IN_JBASE comes from common instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_NARR = jVarFactory.get();
		_Y_CR_AC_ID = jVarFactory.get();
		_Y_LT_FT_CR_NARR_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DIST_NAME = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_DIST_CODE = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it resets the existing objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_NARR.reset();
		_Y_CR_AC_ID.reset();
		_Y_LT_FT_CR_NARR_POS.reset();
		_PASSED_NO.reset();
		_Y_DIST_NAME.reset();
		_Y_APPLICATION.reset();
		_Y_DIST_CODE.reset();
	}

	public void CLEAR()
	{
		// CLEAR Files
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NARR.CLEAR();
		_Y_CR_AC_ID.CLEAR();
		_Y_LT_FT_CR_NARR_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DIST_NAME.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_DIST_CODE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; the next call's init or restart prepares the variables
	 * again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_NARR.release();
		_Y_CR_AC_ID.release();
		_Y_LT_FT_CR_NARR_POS.release();
		_PASSED_NO.release();
		_Y_DIST_NAME.release();
		_Y_APPLICATION.release();
		_Y_DIST_CODE.release();
	}

	protected void GOSUB(int label)
	{
		 GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and label become LABEL_EXIT. Only main
	 * has a case, so any other label leaves retCode unchanged and passes it to check.
	 */
	protected void GOSUB(int label, boolean needCheck)
	{
		int retCode = LABEL_NULL;

		if (needCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			} 
		}

		switch (label)
		{
			case main:
				retCode = main();
				break;
			default:
		}
		check(retCode);
		return;
	}


	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}



	/**
	 * Any label other than the two paragraphs, including main, gets an empty name.
	 */
	private String getLabelName(int _label)
	{
		if (_label == lbl_INITIALISE)
			return "INITIALISE";
		else if (_label == lbl_PROCESS)
			return "PROCESS";

		return "";
	}

	/**
	 * The routine takes no parameters, so both lists are empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depList = new String[4];
		depList[0] = "SEQSX";
		depList[1] = "CHARX";
		depList[2] = "CHARSX";
		depList[3] = "SEQX";
		return depList;
	}

	/**
	 * Fixed descriptive strings; each static twin returns the same value without needing an
	 * instance.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.BKASH.NARR.VAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.BKASH.NARR.VAL.b";
	}

	public String getCompileInfo()
	{
		return "1601535074672\t01 Oct 2020 12:51:14\tDEV-LAPTOP\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1601535074672\t01 Oct 2020 12:51:14\tDEV-LAPTOP\t3";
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
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
