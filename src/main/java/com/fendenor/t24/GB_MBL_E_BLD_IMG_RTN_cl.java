/*
 * Builds the selection criteria for an enquiry by rewriting the data passed in _ENQ_DATA. It finds
 * IMAGE.REFERENCE in field 2, reads the F.TELLER$NAU record whose key is stored beside it, reads
 * the account named in that record's first account field, and picks one of the record's two
 * accounts based on that account's category. invoke wraps the argument, runs main, which calls
 * lbl_INITIALISE, lbl_OPENFILE and lbl_PROCESS in that order, then releases the working variables
 * and caches the instance in the session so INSTANCE can reuse it. All state between steps lives
 * in the jVar fields; the remaining methods expose names, values and fixed metadata to the
 * runtime.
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

public class GB_MBL_E_BLD_IMG_RTN_cl extends jRunTime
{
	/**
	 * Component handles whose field-position constants are used to read records; initComponents
	 * fills them from the session's component cache, so they stay null until init has run.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack clears it once the session cache
	 * accepts this instance, after which init only resets values.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_NEW_VAL;
	public jVar _Y_CATEGORY;
	public jVar _FN_TELLER;
	public jVar _FN_AC;
	public jVar _Y_ERR;
	public jVar _Y_NEW_VAL_ACC2;
	public jVar _Y_NEW_VAL_ACC1;
	public jVar _Y_DATA;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _AC_ERR;
	public jVar _ENQ_DATA;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON rather than allocated in create, so
	 * create, reset and release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DATA_POS;
	public jVar _F_AC;
	public jVar _F_TELLER;
	public jVar _AC_REC;
	/**
	 * Label codes: negative values are control results, 0 to 3 identify main and the three steps,
	 * matching getLabelName and the dispatch in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			this.move();
		}
	}
	
	public void move()
	{
	    try
	    {
	         // An interruption only cuts this sleep short; keepMoving then checks the flag again
	         // and keeps looping.
	         Thread.sleep(200);
	    } catch (InterruptedException ex) {
	    }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Each step returns -1 to mean carry on; any other value ends main early and is passed back to
	 * invoke unchanged.
	 */
	protected int main()
	{
		_l(10,true);
		INSERT__I__COMMON() ;
		_l(11,true);
		INSERT__I__EQUATE() ;
		_l(12,true);
		INSERT__I__ENQUIRY_COMMON() ;
		_l(19,176);
		// Order matters: the file names set by lbl_INITIALISE are what lbl_OPENFILE opens, and
		// lbl_PROCESS reads through those handles.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(20,176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(22,253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Stores the two file names and empties the handles so Opf fills them fresh on every run.
	 */
	protected int lbl_INITIALISE()
	{
		_l(28);
		set(_FN_TELLER,"F.TELLER$NAU");
		_l(29);
		set(_F_TELLER,"");
		_l(31);
		set(_FN_AC,"F.ACCOUNT");
		_l(32);
		set(_F_AC,"");
		_l(34,253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens both files by name into _F_TELLER and _F_AC, the handles FRead uses in lbl_PROCESS.
	 */
	protected int lbl_OPENFILE()
	{
		_l(43);
		EB_DataAccess.Opf(_FN_TELLER,_F_TELLER);
		_l(44);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(45,253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(54);
		// Searches field 2 of _ENQ_DATA for IMAGE.REFERENCE, storing the position in _Y_DATA_POS;
		// only a result of 0 copies the key, otherwise _Y_DATA keeps whatever value it already
		// had.
		switch (LOCATE("IMAGE.REFERENCE",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_DATA_POS,1))
		{
		case 0:
			_l(55);
			set(_Y_DATA,get(_ENQ_DATA,4L,2,0));
		default:
			break;
		}
		_l(56);
		_l(58);
		// The record read here feeds both account fields below; read status goes to _Y_ERR.
		EB_DataAccess.FRead(_FN_TELLER,_Y_DATA,_R_TELLER,_F_TELLER,_Y_ERR);
		_l(60);
		set(_Y_NEW_VAL_ACC1 , get(_R_TELLER,TT_Contract._Teller_TeAccountOne,0,0));
		_l(61);
		EB_DataAccess.FRead(_FN_AC,_Y_NEW_VAL_ACC1,_AC_REC,_F_AC,_AC_ERR);
		_l(62);
		set(_Y_CATEGORY , get(_AC_REC,AC_AccountOpening._Account_Category,0,0));
		_l(63);
		set(_Y_NEW_VAL_ACC2 , get(_R_TELLER,TT_Contract._Teller_TeAccountTwo,0,0));
		_l(65);
		// Example: a category of 10001 selects the record's second account, and any other
		// category, including an empty one, selects the first.
		if ( boolVal( op_equal(_Y_CATEGORY,"10001") ) )
		{
			_l(66);
			set(_Y_NEW_VAL , _Y_NEW_VAL_ACC2 );
		}else {
			_l(67);
			_l(68);
			set(_Y_NEW_VAL , _Y_NEW_VAL_ACC1 );
		}
		_l(69);
		_l(71);
		set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_Y_NEW_VAL);
		_l(73);
		set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(2),Integer.valueOf(0),"EQ");
		_l(74);
		set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),_Y_NEW_VAL);
		_l(75,253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// END OF ROUTINE main()
	@Override
	public jVar invoke(Object... _sysArgv)
	{
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (_sysArgv.length != 1)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.BLD.IMG.RTN has 1 arguments ");
		while (true)
		{
			try
			{
				return this.invoke(_sysArgv[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the run is reported, the flag is cleared, and create
				// replaces every working variable before the loop retries the same argument.
				invokeRestart("GB_MBL_E_BLD_IMG_RTN_cl", false, new jVar[] { _ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when one exists, and only builds and initialises a new
	 * one otherwise.
	 */
	public static jRunTime INSTANCE( jSession _session )
	{
		jRunTime _jc = null;
		_jc = (jRunTime) _session.getRuntimeCache("GB_MBL_E_BLD_IMG_RTN_cl");
		if (_jc == null) {
			_jc = new GB_MBL_E_BLD_IMG_RTN_cl();
			_jc.init(_session);
		}
		return _jc;
	}
	
	/**
	 * Caches this instance in the session; if the cache refuses it, _NeedInitialise_ stays true
	 * and the next init allocates again.
	 */
	public void stack(GB_MBL_E_BLD_IMG_RTN_cl _GB_MBL_E_BLD_IMG_RTN_cl)
	{
		if ( session.setRuntimeCache("GB_MBL_E_BLD_IMG_RTN_cl",_GB_MBL_E_BLD_IMG_RTN_cl) )
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object argv0)
	{
		// The argument becomes _ENQ_DATA, the only value lbl_PROCESS reads from and writes to.
		this._ENQ_DATA = toVarNoCache(argv0);
		int opPrec_0 = session.getPrecision();
		invokeStart("GB_MBL_E_BLD_IMG_RTN_cl", false, new jVar[] { _ENQ_DATA});
		JBCCatchableException thrown_0 = null;
		int _Sys_GosubReturn = 0;
		try
		{
			_Sys_GosubReturn = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// An error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
				// error raised by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thrown_0 = e;
			}
			catch (JBCCatchableException e2)
			{
				thrown_0 = e2;
			}
		}
		// A positive result names a label to run through CB without a call-stack check; zero or a
		// negative result goes to check.
		if (_Sys_GosubReturn > 0)
			this.CB(_Sys_GosubReturn);
		else
			check(_Sys_GosubReturn);
		// Cleanup, precision restore and caching all run before any stored error is rethrown, so a
		// failed run still leaves the instance reusable.
		this.release();
		invokeStop("GB_MBL_E_BLD_IMG_RTN_cl", false, new jVar[] { _ENQ_DATA});
		session.setPrecision(opPrec_0);
		this.stack(this);
		if (thrown_0 != null)
			throw thrown_0;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "GB.MBL.E.BLD.IMG.RTN";
	}
	
	public static String getBASICNameStatic()
	{
		return "GB.MBL.E.BLD.IMG.RTN";
	}
	
	public int getNbLines()
	{
		return 33;
	}
	
	public static int getNbLinesStatic()
	{
		return 33;
	}
	
	public String[] getVarList()
	{
		if ( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.REC(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "F.AC(jVar)";
			_varList_[4] = "F.TELLER(jVar)";
			_varList_[5] = "FN.AC(jVar)";
			_varList_[6] = "FN.TELLER(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.TELLER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CATEGORY(jVar)";
			_varList_[12] = "Y.DATA(jVar)";
			_varList_[13] = "Y.DATA.POS(jVar)";
			_varList_[14] = "Y.ERR(jVar)";
			_varList_[15] = "Y.NEW.VAL(jVar)";
			_varList_[16] = "Y.NEW.VAL.ACC1(jVar)";
			_varList_[17] = "Y.NEW.VAL.ACC2(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String _name_)
	{
		// Splits an optional type suffix, so Y.CATEGORY(jVar) gives the name Y.CATEGORY and the
		// type jVar; a name starting with a bracket is used whole.
		int index_ = _name_.lastIndexOf( "(" );
		String cast_ = "jVar";
		String result_ = null;
		if ( index_ > 0 )
		{
			cast_ = _name_.substring(index_+1,_name_.length()-1);
			_name_ = _name_.substring(0,index_);
		}
		
		String _name_mod = jSystem.convertNameVar(_name_);
		try
		{
			jVar var_ = null;
			Class<?> _class = this.getClass();
			Field field_ = null;
			Long fieldValueLong_;
			try
			{
				field_ = _class.getDeclaredField( _name_mod );
				// A found field's Java type name overrides the requested suffix, so for jVar
				// fields the value comes from toExternalString.
				cast_ = field_.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				_class = this.getClass().getSuperclass();
				field_ = _class.getDeclaredField( _name_mod );
				cast_ = field_.getType().getName();
			}
			if ( cast_.equals("long") )
			{
				fieldValueLong_ = (Long) field_.get(this);
				result_ = String.valueOf(fieldValueLong_.longValue());
				return result_;
			}
			if ( cast_.equals("String") )
			{
				result_ = (String) field_.get(this);
				return result_;
			}
			if ( ! cast_.equals("unknow") )
			{
				var_ = (jVar) field_.get(this);
				result_ = var_.toExternalString();
				return result_;
			}
			try
			{
				var_ = (jVar) field_.get(this);
				result_ = var_.toExternalString();
				return result_;
			}
			catch ( Exception _exception )
			{
				try
				{
					result_ = (String) field_.get(this);
					return result_;
				}
				catch ( Exception _exception2 )
				{
					try
					{
						fieldValueLong_ = (Long) field_.get(this);
						result_ = String.valueOf(fieldValueLong_.longValue());
						return result_;
					}
					catch( Exception _exception3 )
					{
						return ( "N/A" );
					}
				}
			}
		}
		catch ( Exception _exception4 ) {}
		// Any lookup or access failure, such as an unknown name, ends here with N/A instead of an
		// exception.
		return ( "N/A" );
	}
	
	public String setVarValue(String _name_, String value)
	{
		// Unlike getVarValue, the requested suffix decides the branch here: long is parsed with
		// Long.parseLong, String is stored directly, anything else is set on the existing jVar.
		int index_ = _name_.lastIndexOf("(");
		String cast_ = "jVar";
		if (index_>0) {
			cast_ = _name_.substring(index_+1,_name_.length()-1);
			_name_ = _name_.substring(0,index_);
		}
		String _name_mod = jSystem.convertNameVar(_name_);
		try
		{
			Class<? extends Object> _class = this.getClass();
			Field field_;
			try
			{
				field_ = _class.getDeclaredField(_name_mod);
			}
			catch (NoSuchFieldException ex)
			{
				field_ = this.getClass().getSuperclass().getDeclaredField(_name_mod);
			}
			if (cast_.equals("long")) {
				field_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (cast_.equals("String")) {
				field_.set(this, value);
				return value;
			}
			jVar var_ = (jVar) field_.get(this);
			var_.set(value);
			return value;
		}
		catch (Exception e){}
		// Returned for any failure, such as an unknown field or a value that is not a valid long.
		return "! Failure !";
	}
	
	public int INSERT__I__COMMON() 
	{
		// The common is looked up only once and kept in the field for later runs.
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(this._PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The precision depends on the common flag: 13 when it is true, 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if ( boolVal(  _RUNNING_IN_JBASE  ) )
		{
			_l(257,"I_COMMON",false);
			PRECISION ( 13 ) ;
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			
			PRECISION ( 6 ) ;
		}

		_l(260,"I_COMMON",false);
		return 0;
	 }

	public int INSERT__I__ENQUIRY_COMMON() 
	{return 0;
	 }

	public int INSERT__I__EQUATE() 
	{return 0;
	 }


	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The first init allocates variables and components; later inits only reset the existing
		// variables.
		if (this._NeedInitialise_)
		{
			create();
			initComponents(_session);
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * For each component, the session cached copy is reused, or a new one is stored, and the field
	 * takes whatever putComponentInCache returns.
	 */
	private void initComponents(jSession _session)
	{
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening==null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(_session));
		
		this.AA_Account = (component_AA_Account_15_cl) _session.getComponentCache("AA.Account");
		if (this.AA_Account==null)
			this.AA_Account = (component_AA_Account_15_cl) _session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(_session));
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session));
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session));
		
		this.TT_Contract = (component_TT_Contract_16_cl) _session.getComponentCache("TT.Contract");
		if (this.TT_Contract==null)
			this.TT_Contract = (component_TT_Contract_16_cl) _session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(_session));
		
	}
	
	public String[] getComponentList()
	{
		if (_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable except _ENQ_DATA, which invoke sets from the argument, and
	 * _RUNNING_IN_JBASE, which comes from the common.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_NEW_VAL=jVarFactory.get();
		_Y_CATEGORY=jVarFactory.get();
		_FN_TELLER=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_NEW_VAL_ACC2=jVarFactory.get();
		_Y_NEW_VAL_ACC1=jVarFactory.get();
		_Y_DATA=jVarFactory.get();
		_R_TELLER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_Y_DATA_POS=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_F_TELLER=jVarFactory.get();
		_AC_REC=jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_NEW_VAL.reset();
		_Y_CATEGORY.reset();
		_FN_TELLER.reset();
		_FN_AC.reset();
		_Y_ERR.reset();
		_Y_NEW_VAL_ACC2.reset();
		_Y_NEW_VAL_ACC1.reset();
		_Y_DATA.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_AC_ERR.reset();
		_Y_DATA_POS.reset();
		_F_AC.reset();
		_F_TELLER.reset();
		_AC_REC.reset();
	}
	
	/**
	 * Also clears _ENQ_DATA and _file0001, neither of which reset or release touches.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NEW_VAL.CLEAR();
		_Y_CATEGORY.CLEAR();
		_FN_TELLER.CLEAR();
		_FN_AC.CLEAR();
		_Y_ERR.CLEAR();
		_Y_NEW_VAL_ACC2.CLEAR();
		_Y_NEW_VAL_ACC1.CLEAR();
		_Y_DATA.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_AC_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_DATA_POS.CLEAR();
		_F_AC.CLEAR();
		_F_TELLER.CLEAR();
		_AC_REC.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_NEW_VAL.release();
		_Y_CATEGORY.release();
		_FN_TELLER.release();
		_FN_AC.release();
		_Y_ERR.release();
		_Y_NEW_VAL_ACC2.release();
		_Y_NEW_VAL_ACC1.release();
		_Y_DATA.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_AC_ERR.release();
		_Y_DATA_POS.release();
		_F_AC.release();
		_F_TELLER.release();
		_AC_REC.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		// Stays -1 unless label 0 runs main or the stack check fails and sets it to -3.
		int _Sys_GosubReturn = -1;
		if (checkStack) {
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(-3);
			// A failed stack check turns the call into the exit code, so no label body runs.
			label = -3;
			_Sys_GosubReturn = -3;
		}}
		// Only label 0 has a body here; labels 1 to 3 fall to default and reach check with -1.
		switch (label)
		{
		case 0:
			_Sys_GosubReturn = this.main();
			break;
		default:
			break;
		}
		check(_Sys_GosubReturn);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Gives the names used in call-stack checks; label 0 and unknown codes give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "OPENFILE";
		if (label == 3)
			return "PROCESS";
		return "";
	}
	
	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current _ENQ_DATA.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _ENQ_DATA } ;
	}
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, listing four dependency names.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[4];
		_dependencies[0] = "SEQSX";
		_dependencies[1] = "CHARX";
		_dependencies[2] = "CHARSX";
		_dependencies[3] = "SEQX";
		
		return _dependencies ;
		
	}
	
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.IMG.RTN.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.IMG.RTN.b";
	}
	
	public String getCompileInfo()
	{
		return "1602397894507\t11 Oct 2020 12:31:34\tBUILD-HOST\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1602397894507\t11 Oct 2020 12:31:34\tBUILD-HOST\t3";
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
	
	/**
	 * Like the other metadata getters, returns a fixed value; only this one has no static twin.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
