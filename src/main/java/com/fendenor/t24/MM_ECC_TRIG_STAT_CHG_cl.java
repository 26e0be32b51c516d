/*
 * Records a status change for one money market contract. Given a contract id and an error-result
 * variable, it opens three files. It writes a history-list record keyed by the id plus today's
 * date when reading that key reports an error and the contract itself can be read. It writes a
 * history-today record keyed by the id when reading that key reports an error. invoke(Object...)
 * checks the argument count and retries invoke(MM_ID, ERR_RES) after a restart request; that
 * method binds the parameters to fields, runs main, handles caught errors, releases the locals and
 * parks the instance in the session cache. The labels share state only through the instance
 * fields.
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

public class MM_ECC_TRIG_STAT_CHG_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which also reuses a copy from the session's component cache.
	 */
	public  component_LM_Config_14_cl LM_Config = null;
	public  component_LM_Contract_16_cl LM_Contract = null;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_MM_Contract_16_cl MM_Contract = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_Utility_15_cl EB_Utility = null;

	private   boolean _inMove_ = false;
	private   boolean _commonWasNull = false;
	private   boolean _isBreak_ = false;
	private   boolean _isContinue_ = false;
	private   boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init then calls
	 * reset() on the cached instance instead of allocating new variables with create().
	 */
	private   boolean _NeedInitialise_ = true;       
	private   String _varList_[] = null;
	private   String _componentList_[] = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String _paramList_[] = null;       
	public jVar _F_HISTORY_LIST;
	public jVar _C_ERR;
	public jVar _M_ERR;
	public jVar _FN_HISTORY_TODAY;
	public jVar _R_HL_REC;
	public jVar _HL_ID;
	public jVar _F_MM_FILE;
	public jVar _ERR_RES;
	/**
	 * Value position written into every history-list field; CREATE_HISTORY_LIST sets it to 1, and
	 * create, reset, release and CLEAR set it back to 0.
	 */
	public long _LAST_MV_POSN;
	public jVar _F_HISTORY_TODAY;
	public jVar _FN_HISTORY_LIST;
	public jVar _FN_MM_FILE;
	public jVar _MM_ID;
	public jVar _R_HIST_TODAY;
	public jVar _R_CUST_ACT;
	public jVar _R_MM_REC;
	/**
	 * Negative codes are special label results, main is 0, and the positive codes name the
	 * subroutines for getLabelName; GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CREATE_HISTORY_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_HISTORY_TODAY = 3;
	protected static final int lbl_UPDATE_HISTORY_LIST = 4;
	protected static final int lbl_READ_MM_FILE = 5;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_){move();}            
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end the keepMoving loop; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{_inMove_=false;}

	/**
	 * Runs the three steps in a fixed order; INITIALISE must come first because it blanks _C_ERR
	 * and the record variables that UPDATE_HISTORY_LIST reads. A step result other than -1 is
	 * handed straight back to invoke, skipping the rest.
	 */
	protected int main()
	{
		_l(39,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(40,180);
		_Sys_PostGlobus = lbl_UPDATE_HISTORY_LIST();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(41,180);
		_Sys_PostGlobus = lbl_UPDATE_HISTORY_TODAY();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(43,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Sets the three file names, opens each through EB.DataAccess Opf into its handle variable,
	 * and blanks the record and error variables so nothing carries over from a cached instance.
	 */
	protected int lbl_INITIALISE()
	{
		_l(47);
		set(_FN_MM_FILE,"F.MM.MONEY.MARKET");
		_l(48);
		set(_F_MM_FILE,"");
		_l(49);
		getEB_DataAccess().Opf(_FN_MM_FILE,_F_MM_FILE);
		_l(52);
		set(_FN_HISTORY_TODAY,"F.LMM.HISTORY.TODAY");
		_l(53);
		set(_F_HISTORY_TODAY,"");
		_l(54);
		getEB_DataAccess().Opf(_FN_HISTORY_TODAY,_F_HISTORY_TODAY);
		_l(60);
		set(_FN_HISTORY_LIST,"F.LMM.HISTORY.LIST");
		_l(61);
		set(_F_HISTORY_LIST,"");
		_l(62);
		getEB_DataAccess().Opf(_FN_HISTORY_LIST,_F_HISTORY_LIST);
		_l(64);
		set(_R_MM_REC,"");
		_l(65);
		set(_ERR_RES,"");
		_l(66);
		set(_C_ERR,"");
		_l(67);
		set(_R_CUST_ACT,"");
		_l(68);
		set(_R_HIST_TODAY,"");
		_l(70,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Builds the history-list key by appending today's date, taken from the system dates table, to
	 * the contract id. For example, id "MM1" gives "MM1" followed by that date.
	 */
	protected int lbl_UPDATE_HISTORY_LIST()
	{
		_l(74);
		set(_HL_ID,op_cat(_MM_ID,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
		_l(75);
		set(_R_HL_REC,"");
		_l(76);
		set(_ERR_RES,"");
		_l(77);
		set(_R_HL_REC,getLM_Contract().LmmHistoryList_Read(_HL_ID,_C_ERR));
		_l(79);
		// A true _C_ERR after the read means the history-list record could not be read. Only then
		// is the contract read and, if that read raised no error, a fresh list record built and
		// written; an existing record is left untouched.
		if (boolVal(_C_ERR))
		{
			_l(80,180);
			_Sys_PostGlobus = lbl_READ_MM_FILE();
			if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(81);
			// _M_ERR is set by READ_MM_FILE, so CREATE_HISTORY_LIST runs only with a contract
			// record actually loaded into _R_MM_REC.
			if (boolVal(NOT(_M_ERR)))
			{
				_l(82,180);
				_Sys_PostGlobus = lbl_CREATE_HISTORY_LIST();
				if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(84);
				getLM_Contract().LmmHistoryListWrite(_HL_ID,_R_HL_REC,"");
			}
			_l(86);
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Blanks _M_ERR first so a previous result cannot leak in. On a read error it puts a message
	 * in ERR_RES; contract id "MM123" gives "MM RECORD NOT FOUND - MM123".
	 */
	protected int lbl_READ_MM_FILE()
	{
		_l(93);
		set(_M_ERR,"");
		_l(94);
		set(_R_MM_REC,getMM_Contract().MoneyMarket_Read(_MM_ID,_M_ERR));
		_l(96);
		if (boolVal(_M_ERR))
		{
			_l(97);
			set(_ERR_RES,op_cat("MM RECORD NOT FOUND - ",_MM_ID));
		}
		_l(98);
		_l(99,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Blanks _C_ERR itself, because the earlier list step may have left it set. When the read
	 * keyed by the contract id reports an error, it writes back under that id whatever the read
	 * returned in _R_HIST_TODAY.
	 */
	protected int lbl_UPDATE_HISTORY_TODAY()
	{
		_l(103);
		set(_C_ERR,"");
		_l(104);
		set(_R_HIST_TODAY,getLM_Config().LmmHistoryToday_Read(_MM_ID,_C_ERR));
		_l(106);
		if (boolVal(_C_ERR))
		{
			_l(109);
			getLM_Config().LmmHistoryTodayWrite(_MM_ID,_R_HIST_TODAY,"");
		}
		_l(111);
		_l(113,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Fills position 1 of each history-list field in _R_HL_REC. Values come from the contract
	 * record: customer, currency, principal and current number. Today's date goes in as the value
	 * date, the sequence is "00", and advice, merge and status are blank. The file name and key
	 * identify the contract.
	 */
	protected int lbl_CREATE_HISTORY_LIST()
	{
		_l(119);
		_LAST_MV_POSN=1;
		_l(120);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixSequenceNo,_LAST_MV_POSN,0,"00");
		_l(121);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixCustomerCode,_LAST_MV_POSN,0,get(_R_MM_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		_l(122);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixValueDate,_LAST_MV_POSN,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(123);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixActionCode,_LAST_MV_POSN,0,op_cat(fGet(get(_R_MM_REC,getMM_Contract()._MoneyMarket_Category,0,0),3),"005"));
		_l(124);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixCurrencyCode,_LAST_MV_POSN,0,get(_R_MM_REC,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l(125);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixAmount,_LAST_MV_POSN,0,get(_R_MM_REC,getMM_Contract()._MoneyMarket_Principal,0,0));
		_l(127);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixAdviceCode,_LAST_MV_POSN,0,"");
		_l(128);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixAloneMerge,_LAST_MV_POSN,0,"");
		_l(129);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixStatus,_LAST_MV_POSN,0,"");
		_l(130);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixAuthor,_LAST_MV_POSN,0,op_cat(get(_R_MM_REC,getMM_Contract()._MoneyMarket_Authoriser,0,0),"_EB.COMPANY.CHANGE"));
		_l(131);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixCurrentNo,_LAST_MV_POSN,0,get(_R_MM_REC,getMM_Contract()._MoneyMarket_CurrNo,0,0));
		_l(132);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixFileName,_LAST_MV_POSN,0,"MM.MONEY.MARKET");
		_l(133);
		set(_R_HL_REC,getLM_Contract()._LmmHistoryList_LdTwoSixFileKey,_LAST_MV_POSN,0,_MM_ID);
		_l(136,257);
		_Sys_ReturnTo = -1;
		return   -1;
	}


	/**
	 * Entry point for untyped calls: exactly two arguments are required, otherwise it throws at
	 * once.
	 */
	@Override
	public  jVar invoke(Object...params)
	{

		if (params.length != 2)
		{throw new RuntimeException("Wrong number of arguments : "+"MM.ECC.TRIG.STAT.CHG has 2 arguments ");}


		// Loops only when a restart is requested. It reports the restart with the current
		// parameters, clears the flag and allocates new local variables with create() before
		// calling again, so a retry starts from blank locals.
		while (true)
		{

			try
			{

				return invoke(params[0], params[1]);
			}
			catch (NeedRestartException nsre)
			{

				invokeRestart("MM_ECC_TRIG_STAT_CHG_cl",false, new jVar[]{_MM_ID, _ERR_RES});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache under this class name, or makes and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime _current_ = null;
		_current_ = currentSession.getRuntimeCache("MM_ECC_TRIG_STAT_CHG_cl");
		if (_current_ == null)
		{
			_current_ = new MM_ECC_TRIG_STAT_CHG_cl();
			_current_.init(currentSession);
		}
		return _current_;
	}

	/**
	 * The session reports whether it accepted the instance; only then is re-initialisation
	 * downgraded to reset() for the next init.
	 */
	public void stack(MM_ECC_TRIG_STAT_CHG_cl  _current_)
	{
		if (session.setRuntimeCache("MM_ECC_TRIG_STAT_CHG_cl", _current_)) 
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Binds the two arguments to _MM_ID and _ERR_RES, then saves the session precision so it can
	 * be restored once the run ends.
	 */
	public  jVar invoke( Object MM_ID_1,  Object ERR_RES_2)
	{
		_MM_ID =toVarNoCache(MM_ID_1);
		_ERR_RES =toVarNoCache(ERR_RES_2);

		int lastPrecision = session.getPrecision();

		try
		{

			invokeStart("MM_ECC_TRIG_STAT_CHG_cl",false,new jVar[]{_MM_ID, _ERR_RES});

			JBCCatchableException exception = null;

			int Int_Label = 0 ;

			try
			{

				// An error caught from main leaves Int_Label at 0, so check(0) runs next rather
				// than CB.
				Int_Label = main();
			}
			catch (JBCCatchableException cee)
			{

				try
				{

					// lbl_CATCH__ERROR decides whether the caught error survives: a result of
					// Integer.MIN_VALUE keeps it, and any error it throws itself replaces it. The
					// kept error is thrown only after cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{exception = cee;}
				}
				catch (JBCCatchableException e)
				{
					exception = e;
				}
			}

			// A positive label from main is resumed through CB without a call-stack check;
			// anything else goes to check.
			if( Int_Label > 0)
			CB( Int_Label ) ;
			else
			check( Int_Label ) ;

			// Cleanup order matters: the locals are released, the stop is reported, precision is
			// restored and the instance is cached before any kept error is rethrown. A failing run
			// still leaves the session in its prior state.
			release();

			invokeStop("MM_ECC_TRIG_STAT_CHG_cl",false,new jVar[]{_MM_ID, _ERR_RES});


			session.setPrecision( lastPrecision );
			stack( this );
			if (exception != null){throw exception;}
			return _Sys_RetRoutine;
		}
		catch  (NeedRestartException nsre)
		{

			throw nsre;
		}
		
		
	}

	public  String getBASICName()
	{
		return "MM.ECC.TRIG.STAT.CHG";
	}

	public static String getBASICNameStatic()
	{
		return "MM.ECC.TRIG.STAT.CHG";
	}

	public  int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}

	public  String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_  = new String[]{
				"C.ERR(jVar)",
				"ERR.RES(jVar)",
				"F.HISTORY.LIST(jVar)",
				"F.HISTORY.TODAY(jVar)",
				"F.MM.FILE(jVar)",
				"FN.HISTORY.LIST(jVar)",
				"FN.HISTORY.TODAY(jVar)",
				"FN.MM.FILE(jVar)",
				"HL.ID(jVar)",
				"LAST.MV.POSN(long)",
				"M.ERR(jVar)",
				"MM.ID(jVar)",
				"R.CUST.ACT(jVar)",
				"R.HIST.TODAY(jVar)",
				"R.HL.REC(jVar)",
				"R.MM.REC(jVar)",
			};
		}
		return _varList_;
	}

	/**
	 * Accepts names of the form "NAME(type)", as listed by getVarList; "LAST.MV.POSN(long)" is
	 * split at the last "(" into name and type. It then maps the name through
	 * jSystem.convertNameVar and looks the field up on this class or its superclass. Any lookup or
	 * cast failure yields "N/A".
	 */
	public  String getVarValue( String varName )
	{
		String  varType="jVar";
		int lparenPos = varName.lastIndexOf("(");

		if (lparenPos > 0)
		{
			varType=varName.substring(lparenPos+1,varName.length()-1);
			varName=varName.substring(0,lparenPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class theClass = this.getClass();
			java.lang.reflect.Field theField = null;
			String value = null;
			try
			{

				theField = theClass.getDeclaredField(varName);
				value=theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{

				theField = this.getClass().getSuperclass().getDeclaredField(varName);
				value=theField.getType().getName();
			}
			// The decision uses the field's declared Java type name; every type other than long,
			// String and "unknow" is read as a jVar in external form.
			if (value.equals("long"))return((Long)theField.get(this)+"");
			if (value.equals("String"))return((String)theField.get(this));
			if (!value.equals("unknow"))return(((jVar)theField.get(this)).toExternalString());
			try{return(((jVar)theField.get(this)).toExternalString());}
			catch (Exception e)
			{
				try{return(((String)theField.get(this)));}
				catch (Exception e1)
				{
					{try{return(((Long)theField.get(this))+"");}catch (Exception e2){}}
				}
			}
			return("N/A");
		}
		catch (Exception e)
		{return("N/A");}
	}

	/**
	 * Uses the "(type)" suffix to choose the store. For example, "LAST.MV.POSN(long)" with "5"
	 * parses and stores 5, a String field is set directly, and any other field has its jVar set. A
	 * bad number or missing field returns "! Failure !" and changes nothing.
	 */
	public  String  setVarValue( String varName, String varValue )
	{
		String varType="jVar";

		int lparenPos = varName.lastIndexOf("(");

		if (lparenPos > 0)
		{
			varType=varName.substring(lparenPos+1,varName.length()-1);
			varName=varName.substring(0,lparenPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class theClass = this.getClass();
			Field theField = null;
			try
			{
				theField = theClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				theField.setLong(this,(Long.parseLong(varValue)));
				return(varValue);
			}
			else
			if (varType.equals("String"))
			{theField.set(this,varValue);return(varValue);}
			else
			{
				((jVar)theField.get(this)).set(varValue);
				return(varValue);
			}
		}
		catch (Exception e) {return("! Failure !");}

	}

	@Override
	public  void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_)
		{create();}
		else
		{reset();}
	}

	/**
	 * Each getter tries the instance field, then the session component cache by name, and finally
	 * constructs the component and keeps whatever putComponentInCache returns.
	 */
	private  component_LM_Config_14_cl getLM_Config()
	{
		if (LM_Config != null)return LM_Config;
		LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if (LM_Config == null)LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config",new  component_LM_Config_14_cl(getSession()));
		return LM_Config;
	}

	private  component_LM_Contract_16_cl getLM_Contract()
	{
		if (LM_Contract != null)return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new  component_LM_Contract_16_cl(getSession()));
		return LM_Contract;
	}

	private  component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private  component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract != null)return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new  component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private  component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new  component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Component names in the same order as the getters above, followed by a null entry.
	 */
	public  String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]{
				"LM.Config",
				"LM.Contract",
				"EB.DataAccess",
				"MM.Contract",
				"EB.SystemTables",
				"EB.Utility",
				null,
			};
		}
		return _componentList_;
	}

	/**
	 * Allocates the local variables; _MM_ID and _ERR_RES are excluded because invoke binds them
	 * from its arguments.
	 */
	public  void create()
	{
		_F_HISTORY_LIST =jVarFactory.get();
		_C_ERR =jVarFactory.get();
		_M_ERR =jVarFactory.get();
		_FN_HISTORY_TODAY =jVarFactory.get();
		_R_HL_REC =jVarFactory.get();
		_HL_ID =jVarFactory.get();
		_F_MM_FILE =jVarFactory.get();
		_LAST_MV_POSN = 0L;
		_F_HISTORY_TODAY =jVarFactory.get();
		_FN_HISTORY_LIST =jVarFactory.get();
		_FN_MM_FILE =jVarFactory.get();
		_R_HIST_TODAY =jVarFactory.get();
		_R_CUST_ACT =jVarFactory.get();
		_R_MM_REC =jVarFactory.get();
	}

	/**
	 * Reuses the existing local variables of a cached instance instead of allocating new ones; it
	 * needs create() to have run once before.
	 */
	public  void reset()
	{
		_F_HISTORY_LIST.reset();
		_C_ERR.reset();
		_M_ERR.reset();
		_FN_HISTORY_TODAY.reset();
		_R_HL_REC.reset();
		_HL_ID.reset();
		_F_MM_FILE.reset();
		_LAST_MV_POSN = 0L;
		_F_HISTORY_TODAY.reset();
		_FN_HISTORY_LIST.reset();
		_FN_MM_FILE.reset();
		_R_HIST_TODAY.reset();
		_R_CUST_ACT.reset();
		_R_MM_REC.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 and both parameter variables.
	 */
	public  void CLEAR()
	{
		_file0001.CLEAR();
		_F_HISTORY_LIST.CLEAR();
		_C_ERR.CLEAR();
		_M_ERR.CLEAR();
		_FN_HISTORY_TODAY.CLEAR();
		_R_HL_REC.CLEAR();
		_HL_ID.CLEAR();
		_F_MM_FILE.CLEAR();
		_ERR_RES.CLEAR();
		_LAST_MV_POSN = 0L;
		_F_HISTORY_TODAY.CLEAR();
		_FN_HISTORY_LIST.CLEAR();
		_FN_MM_FILE.CLEAR();
		_MM_ID.CLEAR();
		_R_HIST_TODAY.CLEAR();
		_R_CUST_ACT.CLEAR();
		_R_MM_REC.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether main succeeded or raised an error.
	 */
	public  void release()
	{
		_F_HISTORY_LIST.release();
		_C_ERR.release();
		_M_ERR.release();
		_FN_HISTORY_TODAY.release();
		_R_HL_REC.release();
		_HL_ID.release();
		_F_MM_FILE.release();
		_LAST_MV_POSN = 0L;
		_F_HISTORY_TODAY.release();
		_FN_HISTORY_LIST.release();
		_FN_MM_FILE.release();
		_R_HIST_TODAY.release();
		_R_CUST_ACT.release();
		_R_MM_REC.release();
	}

	protected  void GOSUB( int gotoLabel)
	{
		GOSUB(gotoLabel,true);
	}
	/**
	 * With checkAll, the jump is first recorded in the call stack as "-gs:" plus the label name;
	 * if that fails, the state is set to LABEL_EXIT and nothing runs. Only main is dispatched, so
	 * any other label leaves Int_Label at LABEL_NULL for check.
	 */
	protected  void GOSUB( int gotoLabel, boolean checkAll)
	{

		int Int_Label=LABEL_NULL;
		if (checkAll)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gotoLabel));
			}
			catch (Exception e)
			{

				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				Int_Label = LABEL_EXIT;
			}
		}
		while (true)
		{
			switch (gotoLabel)
			{
				case main:
					Int_Label = main();
					break;
			}

			break;
		}
		check( Int_Label ) ;

	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected  void CB(int gotoLabel)
	{
		GOSUB(gotoLabel,false);
	}

	/**
	 * Codes without a label, including main (0), give "", so GOSUB(main) records just "-gs:".
	 */
	private  String getLabelName(int gotoLabel)
	{
		if (gotoLabel == lbl_CREATE_HISTORY_LIST)return "CREATE_HISTORY_LIST";
		if (gotoLabel == lbl_INITIALISE)return "INITIALISE";
		if (gotoLabel == lbl_UPDATE_HISTORY_TODAY)return "UPDATE_HISTORY_TODAY";
		if (gotoLabel == lbl_UPDATE_HISTORY_LIST)return "UPDATE_HISTORY_LIST";
		if (gotoLabel == lbl_READ_MM_FILE)return "READ_MM_FILE";
		return("");
	}

	public  String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{
				"MM.ID",
				"ERR.RES",
			};
		}
		return _paramList_;
	}

	/**
	 * Current parameter variables, in the same order as getParamList.
	 */
	public  jVar[] getParams()
	{
		return new jVar[]{_MM_ID, _ERR_RES};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{
				"MM.ID",
				"ERR.RES",
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. A field ending in "A_B" gives "A.B". Names are joined with
	 * sFM, so no matching field gives an empty jVar.
	 */
	public  jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields(); 
		for (Field field : fields)
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))continue;
			if (!first)dataStructureNames.append(sFM);
			first = false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] held in that field with sFM. An
	 * unknown name makes getField throw, and the catch turns that into an empty result.
	 */
	public  jVar getDataStructureFields(Object dataStructureName_)
	{
		String dataStructureName = dataStructureName_.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != dataStructureField)
			{
				String values[] = (String[])dataStructureField.get(null);
				boolean first = true;
				for (String value : values)
				{
					if (!first)dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(value);
				}
			}
		}
		catch (Exception e2)
		{}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * The remaining methods return fixed descriptive strings: source path, build information,
	 * package, import, version and replacement flag, each with a static twin returning the same
	 * value.
	 */
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ECC.TRIG.STAT.CHG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ECC.TRIG.STAT.CHG.b";
	}

	public  String getCompileInfo()
	{
		return "1588020047365	" + "27 Apr 2020 20:40:47" +"	"+ "build-host.example" +"	"+ "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020047365	" + "27 Apr 2020 20:40:47" +"	"+ "build-host.example" +"	"+ "3";
	}

	public  String getPackageBasic()
	{
		return "MM.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Contract";
	}

	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public   String getVersion()
	{
		return "R20_AMR.0";
	}

	public static  String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public   String getReplacementInfo()
	{
		return "false";
	}

}
