/*
 * Validates a posting token id. It takes a new id from the system tables component and looks it up
 * in a fixed list of four token names separated by field marks. When the lookup returns 1, it sets
 * the PP-TOKEN.NOT.VALID error key and calls the error processing component. invoke drives each
 * run: main calls INITIALISE, then PROCESS, and stops early if either label returns something
 * other than LABEL_NULL. Instances are cached per session, so the three jVar fields are allocated
 * by create on first use and cleared by reset when a cached instance is initialised again. The
 * other members support the runtime: reflective variable access, lazy component lookup and fixed
 * descriptive metadata.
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


public class PP_POSTING_TOKENS_ID_cl extends jRunTime
{


	/**
	 * Each component field stays null until its getter fills it from the session component cache.
	 */
	public component_PP_PostingSchemeService_26_cl			PP_PostingSchemeService			= null;
	public component_EB_ErrorProcessing_22_cl				EB_ErrorProcessing				= null;
	public component_PP_StaticDataGUI_17_cl					PP_StaticDataGUI				= null;
	public component_EB_SystemTables_19_cl					EB_SystemTables					= null;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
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
	{Thread.sleep(200);}
	catch(InterruptedException e)
	{}
}

public void stopMoving()
{
	_inMove_ = false;
}

private boolean _inMove_ = false;



	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;	
	
	private boolean _isContinue_ = false;	
	
	private boolean _loop_ = true;
	
	/**
	 * Chooses between create (allocate new variables) and reset (reuse them) in init. stack sets
	 * it false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	


	public jVar _TOK_ID;

	public jVar _POS;

	public jVar _VALID_TOKEN_LIST;

	
	/** LABEL REFERENCES**/

	protected static final int LABEL_EXIT = -3;	
	
	
	protected static final int LABEL_STOP = -2;	
	
	
	/**
	 * LABEL_NULL is the normal "finished" result of a label. Any other value makes main return at
	 * once.
	 */
	protected static final int LABEL_NULL = -1;	
	
	
	/**
	 * A positive code names a label for GOSUB or CB dispatch, and 0 is main itself.
	 */
	protected static final int main = 0;	
	
	
	protected static final int lbl_INITIALISE = 1;	
	
	
	protected static final int lbl_PROCESS = 2;	
	

	protected int main()
	{		
		_l(26, 180);
		// INITIALISE must run first, because PROCESS reads both _TOK_ID and _VALID_TOKEN_LIST,
		// which only INITIALISE sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		
	
		_l(27, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		
	
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_INITIALISE()
	{		
		_l(34);
		set(_TOK_ID,getEB_SystemTables().getIdNew());
	
		// Builds four values joined by field marks: ACCOUNT, AMOUNT, DATE, STATEMENTTEXT.
		_l(36);
		set(_VALID_TOKEN_LIST, 
			op_cat("ACCOUNT",jAtVariable.FM)
				.concat("AMOUNT").concat(jAtVariable.FM)
				.concat("DATE").concat(jAtVariable.FM)
				.concat("STATEMENTTEXT")
			);
	
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_PROCESS()
	{		
		_l(41);
		
		
		// LOCATE searches _VALID_TOKEN_LIST for _TOK_ID and puts the position in _POS. A result of
		// 1 sets the error key and calls Err, and any other result does nothing here.
		switch( LOCATE(_TOK_ID,_VALID_TOKEN_LIST,_POS,2))
		{
			case 1 : 
			{
				_l(42);
				_l(43);
				getEB_SystemTables().setE("PP-TOKEN.NOT.VALID");
	
				_l(44);
				getEB_ErrorProcessing().Err();
			}
			break;
			default:
			break;
		}
		_l(45);
		
	
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... _args)
	{
		// This routine takes no arguments, so any argument at all is rejected before running.
		if ( _args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.POSTING.TOKENS.ID has 0 arguments ");
		
		// On each NeedRestartException it runs the restart hook, clears the restart flag,
		// allocates fresh variables with create and then tries invoke() again.
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException _ex_ )
			{
				this.invokeRestart("PP_POSTING_TOKENS_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance unchanged. Otherwise it builds a new one, whose init
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _pSession)
	{
		jRunTime _instance = null;
		_instance = _pSession.getRuntimeCache("PP_POSTING_TOKENS_ID_cl");
		if ( _instance == null )
		{
			_instance =  new PP_POSTING_TOKENS_ID_cl();
			_instance.init(_pSession);
		}
		return _instance;
	}

	public void stack(PP_POSTING_TOKENS_ID_cl _instance)
	{
		if (session.setRuntimeCache("PP_POSTING_TOKENS_ID_cl",_instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here so it can be restored after the run, including when
		// an exception is held back.
		int precision = session.getPrecision();
		int _gosubReturn = 0;
		invokeStart("PP_POSTING_TOKENS_ID_cl",false,new jVar[0]);
		JBCCatchableException _jbcCatchableException = null;
		try
		{
			_gosubReturn = main();
		}
		catch(JBCCatchableException _jbcException)
		{
			// lbl_CATCH__ERROR handles the exception first. If it returns Integer.MIN_VALUE, the
			// original exception is kept to rethrow. If the handler itself throws, that exception
			// replaces it.
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_jbcCatchableException = _jbcException;
				}
			}
			catch(JBCCatchableException j)
			{
				_jbcCatchableException = j;
			}
		}
		
		// A positive result is a label code, routed through CB, which dispatches without the
		// call-stack check. Zero or a negative value goes straight to check.
		if (_gosubReturn > 0)
		{
			this.CB(_gosubReturn);
		}
		else
		{
			this.check(_gosubReturn);
		}
		this.release();
		invokeStop("PP_POSTING_TOKENS_ID_cl",false,new jVar[0]);
		session.setPrecision(precision); 
	
		// Release, invokeStop, restoring precision and caching all run before a held-back
		// exception is thrown, so a failing run still leaves the session consistent.
		stack(this);
		if ( _jbcCatchableException != null)
		{
			throw _jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{
		return "PP.POSTING.TOKENS.ID";
	}
	public static String getBASICNameStatic()
	{
		return "PP.POSTING.TOKENS.ID";
	}


	public int getNbLines()
	{ 
		return 12; 
	} 
	public static int getNbLinesStatic()
	{
		return 12;
	}
	
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[3];
		
		_varList_[0] = "POS(jVar)";
		_varList_[1] = "TOK.ID(jVar)";
		_varList_[2] = "VALID.TOKEN.LIST(jVar)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		String type = "jVar";
		String param = "";
		
		// For "TOK.ID(jVar)", pos is 6, param becomes "jVar" and varName becomes "TOK.ID".
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 )
		{
			param = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
			type = "unknow";
		}
			
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
				// The type is then taken from the reflected field, which is searched on this class
				// and then on its direct superclass. A primitive long field reports "long" and is
				// printed with getLong. Other fields reach the jVar branch at the end.
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long") )
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{}
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e)
				{}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch(Exception e)
				{}
				return "N/A";
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}

		}
		catch(Exception e)
		{
			// Any reflection or cast failure, including a name found on neither class, gives
			// "N/A".
			return "N/A";
		}
	}
	
	public String setVarValue(String varName,String value)
	{
		String type = "jVar";
		
		// Here the parenthesised suffix itself picks the type. "X(long)" is parsed with
		// Long.parseLong, "X(String)" is stored directly, and no suffix or any other suffix goes
		// through jVar.set. A bad number or a missing field returns "! Failure !".
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 )
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long") )
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}	
	
	/**
	 * Each getter checks the field, then the session component cache. Failing both, it creates a
	 * component and keeps whatever putComponentInCache returns, so later calls reuse it.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if ( PP_PostingSchemeService != null ) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null )
		{
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if ( PP_StaticDataGUI != null ) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null )
		{
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList() 
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PP.StaticDataGUI";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() 
	{
		// create is used on first initialisation and after a restart, while reset clears the
		// existing variables when a cached instance is reused.
		_TOK_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_VALID_TOKEN_LIST = jVarFactory.get();
	}
	public void reset() 
	{
		_TOK_ID.reset();
		_POS.reset();
		_VALID_TOKEN_LIST.reset();
	}

	public void CLEAR() 
	{

		_file0001.CLEAR();
		_TOK_ID.CLEAR();
		_POS.CLEAR();
		_VALID_TOKEN_LIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, before the instance goes back into the session
	 * cache.
	 */
	public void release()
	{

		_TOK_ID.release();
		_POS.release();
		_VALID_TOKEN_LIST.release();
	}

	
	protected void GOSUB(int _gsReturn)
	{
		GOSUB(_gsReturn,true);
	}
	
	/**
	 * With _pushStack, the call is checked under "-gs:" plus the label name. For main (code 0)
	 * getLabelName returns "", giving "-gs:". If the check throws, the subroutine state becomes
	 * LABEL_EXIT, which matches no case below, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int _gsReturn, boolean _pushStack)
	{
		int _gosubReturn = LABEL_NULL;
		if ( _pushStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_gsReturn));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gsReturn = LABEL_EXIT;
				_gosubReturn = LABEL_EXIT;
			}
		}
		// Only code 0 dispatches, to main. Every other code leaves _gosubReturn at LABEL_NULL
		// before check.
		switch(_gsReturn)
		{
			case 0:
			{
				_gosubReturn = main();
			}
			break;
		}
		this.check(_gosubReturn);
	}

	protected void CB(int _gsReturn)
	{
		GOSUB(_gsReturn,false);
	}

	private String getLabelName(int _gsReturn)
	{
		if ( _gsReturn == 1)
			return "INITIALISE";
		if ( _gsReturn == 2)
			return "PROCESS";
		return "";
	}
	
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Each public field named with the prefix adds one entry, with field marks between
		// entries. For example, "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !first )
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pDataStructure)
	{
		String dataStructure = pDataStructure.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames, turning "AB.CD" into the field
			// suffix "AB_CD". The field is read with get(null), so it must be static and hold a
			// String array. Any failure returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])(String[])f.get(null);
				boolean first = true;
				for (String fld : fields)
				{
					if ( !first )
					{
						names.append(sFM);
					}
					first = false;
					names.append(fld);
				}
			}
		}
		catch( Exception e )
		{}

		return jVarFactory.get(names.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The descriptive getters below return fixed strings, and each static form returns the same
	 * value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588021617293\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	} 
	public static String getCompileInfoStatic()
	{
		return "1588021617293\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}

	
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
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
