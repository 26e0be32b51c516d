package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_INPUT_TESTKEY_cl extends jRunTime
{

	// reference active component

	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// The field is checked first, then the session cache. A new component is built and cached
		// only when neither has one, so routines in the same session can reuse it. The other
		// component getters follow the same order.
		if ( DE_ModelBank != null )
			return ( this.DE_ModelBank );
		if ( ( this.DE_ModelBank = ( (component_DE_ModelBank_16_cl) this.getSession().getComponentCache(
				"DE.ModelBank" ) ) ) == null )
			this.DE_ModelBank = ( (component_DE_ModelBank_16_cl) this.getSession().putComponentInCache(
					"DE.ModelBank", new component_DE_ModelBank_16_cl( this.getSession() ) ) );
		return ( this.DE_ModelBank );
	}

	private component_DE_Reports_15_cl getDE_Reports()
	{
		if ( DE_Reports != null )
			return ( this.DE_Reports );
		if ( ( this.DE_Reports = ( (component_DE_Reports_15_cl) this.getSession().getComponentCache( "DE.Reports" ) ) ) == null )
			this.DE_Reports = ( (component_DE_Reports_15_cl) this.getSession().putComponentInCache( "DE.Reports",
					new component_DE_Reports_15_cl( this.getSession() ) ) );
		return ( this.DE_Reports );
	}

	private component_DE_Messaging_17_cl getDE_Messaging()
	{
		if ( DE_Messaging != null )
			return ( this.DE_Messaging );
		if ( ( this.DE_Messaging = ( (component_DE_Messaging_17_cl) this.getSession().getComponentCache(
				"DE.Messaging" ) ) ) == null )
			this.DE_Messaging = ( (component_DE_Messaging_17_cl) this.getSession().putComponentInCache( "DE.Messaging",
					new component_DE_Messaging_17_cl( this.getSession() ) ) );
		return ( this.DE_Messaging );
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if ( EB_Desktop != null )
			return ( this.EB_Desktop );
		if ( ( this.EB_Desktop = ( (component_EB_Desktop_15_cl) this.getSession()
				.getComponentCache( "EB.Desktop" ) ) ) == null )
			this.EB_Desktop = ( (component_EB_Desktop_15_cl) this.getSession().putComponentInCache( "EB.Desktop",
					new component_EB_Desktop_15_cl( this.getSession() ) ) );
		return ( this.EB_Desktop );
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
			return ( this.EB_DataAccess );
		if ( ( this.EB_DataAccess = ( (component_EB_DataAccess_17_cl) this.getSession().getComponentCache(
				"EB.DataAccess" ) ) ) == null )
			this.EB_DataAccess = ( (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession() ) ) );
		return ( this.EB_DataAccess );
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if ( DE_Outward != null )
			return ( this.DE_Outward );
		if ( ( this.DE_Outward = ( (component_DE_Outward_15_cl) this.getSession().getComponentCache(
				"DE.Outward" ) ) ) == null )
			this.DE_Outward = ( (component_DE_Outward_15_cl) this.getSession().putComponentInCache( "DE.Outward",
					new component_DE_Outward_15_cl( this.getSession() ) ) );
		return ( this.DE_Outward );
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
			return ( this.EB_SystemTables );
		if ( ( this.EB_SystemTables = ( (component_EB_SystemTables_19_cl) this.getSession().getComponentCache(
				"EB.SystemTables" ) ) ) == null )
			this.EB_SystemTables = ( (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ) ) );
		return ( this.EB_SystemTables );
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if ( DE_Config != null )
			return ( this.DE_Config );
		if ( ( this.DE_Config = ( (component_DE_Config_14_cl) this.getSession().getComponentCache( "DE.Config" ) ) ) == null )
			this.DE_Config = ( (component_DE_Config_14_cl) this.getSession().putComponentInCache( "DE.Config",
					new component_DE_Config_14_cl( this.getSession() ) ) );
		return ( this.DE_Config );
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null )
			return ( this.EB_API );
		if ( ( this.EB_API = ( (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API" ) ) ) == null )
			this.EB_API = ( (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API",
					new component_EB_API_9_cl( this.getSession() ) ) );
		return ( this.EB_API );
	}

	public component_DE_ModelBank_16_cl	DE_ModelBank	= null;	//referenced component in source
	public component_DE_Reports_15_cl	DE_Reports	= null;	//referenced component in source
	public component_DE_Messaging_17_cl	DE_Messaging	= null;	//referenced component in source
	public component_EB_Desktop_15_cl	EB_Desktop	= null;	//referenced component in source
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;	//referenced component in source
	public component_DE_Outward_15_cl	DE_Outward	= null;	//referenced component in source
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;	//referenced component in source
	public component_DE_Config_14_cl	DE_Config	= null;	//referenced component in source
	public component_EB_API_9_cl		EB_API		= null;	//referenced component in source
	private String						_componentList_[]	= null;

	boolean								_NeedInitialise_	= true;

	String								_varList_[]	= null;

	/*----------------------------------------------------------------------*/
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime lInstanceLocal = (jRunTime) null;
		// A cached instance is returned as it is, without calling init again.
		lInstanceLocal = (jRunTime) aSession.getRuntimeCache( "DE_INPUT_TESTKEY_cl" );
		if ( lInstanceLocal == null )
		{
			lInstanceLocal = (jRunTime) new DE_INPUT_TESTKEY_cl();
			lInstanceLocal.init( aSession );
		}
		return lInstanceLocal;
	};

	public void stack(DE_INPUT_TESTKEY_cl pInstance)
	{
		// The flag is cleared only when the cache accepts the instance. Otherwise the next init
		// still does a full create.
		if ( session.setRuntimeCache( "DE_INPUT_TESTKEY_cl", (jRunTime) pInstance ) )
			_NeedInitialise_ = false;
	};

	/*----------------------------------------------------------------------*/
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments, and any argument is rejected before anything runs.
		if ( args.length != 0 )
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : DE.INPUT.TESTKEY has 0 arguments " );
		// Retries the whole routine until it completes without a restart request. Each retry
		// starts from freshly created state, and there is no limit on the number of retries.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				// The order matters: report the restart, clear the restart flag, then rebuild the
				// variables with create(). This way the next pass starts clean and does not ask
				// for a restart again at once.
				invokeRestart( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );
				super.setNeedRestart( false );
				create();
			}
		}
	};

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a precision change
		// made by the routine does not leak to the caller.
		int prec = session.getPrecision();
		invokeStart( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );
		jStack number_stack = new jStack();
		jVar __retour = null;
		number_stack.push( 0 );
		// the top of the stack is the line to run next; each code block covers a range of lines
		while ( !number_stack.empty() )
		{
			int line = number_stack.peek();
			// Lines 0 to 294 run in the first block and lines 295 to 367 in the second. The block
			// is chosen only by the line on top of the stack, and the loop ends once the stack is
			// empty.
			if ( ( line >= 0 ) && ( line < 295 ) )
				__retour = codeblock0( number_stack );
			if ( ( line >= 295 ) && ( line < 368 ) )
				__retour = codeblock1( number_stack );
		}
		this.release();
		invokeStop( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );

		session.setPrecision( prec );
		// Puts this instance in the session runtime cache so INSTANCE can return it next time.
		stack( this );
		return __retour;
	};

	public String getBASICName()
	{
		return "DE.INPUT.TESTKEY";
	};

	public static String getBASICNameStatic()
	{
		return "DE.INPUT.TESTKEY";
	};

	public int getNbLines()
	{

		return 903;
	};

	public static int getNbLinesStatic()
	{

		return 903;
	};

	public String getVarValue(String varName)
	{
		// A name like "R.HEAD(jVar)" is split into "R.HEAD" and the type "jVar". Because the test
		// is index > 0, a name that starts with "(" is taken whole.
		int index = varName.lastIndexOf( "(" );
		String dimCode = "jVar";
		if ( index > 0 )
		{
			dimCode = varName.substring( index + 1, varName.length() - 1 );
			varName = varName.substring( 0, index );
		}
		String convertVarName = jSystem.convertNameVar( varName );
		Class<? extends Object> c = this.getClass();
		String javaName = jVar.class.getName();
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = c.getDeclaredField( convertVarName );
				javaName = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// A field not declared in this class is looked up in the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField( convertVarName );
				javaName = field.getType().getName();
			}

			if ( javaName.equals( "long" ) )
				return String.valueOf( ( (java.lang.Long) field.get( this ) ).longValue() );
			else if ( javaName.equals( "String" ) )
			{
				return (String) field.get( this );
			}
			else if ( !javaName.equals( "unknow" ) )
			{
				return ( (jVar) field.get( this ) ).toExternalString();
			}
			else
			{
				// When the type is not known, each read is tried in turn: jVar first, then String,
				// then long.
				try
				{
					return ( (jVar) field.get( this ) ).toExternalString();
				}
				catch (Exception bnc)
				{
				}
				try
				{
					return (String) field.get( this );
				}
				catch (Exception bnc)
				{
				}
				try
				{
					return String.valueOf( ( (java.lang.Long) field.get( this ) ).longValue() );
				}
				catch (Exception bnc)
				{

				}
				return "N/A";
			}
		}
		catch (Exception nfe)
		{
			// Any lookup or access failure gives "N/A" instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue(String varName, String value)
	{
		// Same "NAME(type)" parsing as in getVarValue, but here the type chooses how the value is
		// written.
		int index = varName.lastIndexOf( "(" );
		String dimCode = "jVar";
		if ( index > 0 )
		{
			dimCode = varName.substring( index + 1, varName.length() - 1 );
			varName = varName.substring( 0, index );
		}
		String convertVarName = jSystem.convertNameVar( varName );
		Class<? extends Object> c = this.getClass();
		java.lang.reflect.Field field = null;
		try
		{
			try
			{
				field = c.getDeclaredField( convertVarName );
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField( convertVarName );
			}
			// For "long" the text must parse as a long. For the default jVar type the field must
			// already hold a jVar, because the value is set into that object rather than replacing
			// it.
			if ( dimCode.equals( "long" ) )
				field.setLong( this, ( java.lang.Long.parseLong( value ) ) );
			else if ( dimCode.equals( "String" ) )
			{
				field.set( this, value );
			}
			else
				( (jVar) field.get( this ) ).set( value );
			return value;
		}
		catch (Exception nfe)
		{
			// Any failure returns this marker instead of throwing. Callers can tell success
			// because they get their own value back.
			return "! Failure !";
		}
	}

	/*--------------- Calls ---------------*/

	/* -- SUBROUTINE CALLS -- */
	protected jVar fCHARX(Object arg)
	{
		// Under unit test the call goes to the registered CHARX stub instead of the real routine.
		if ( session.isUnitTest() )
			return (jVar) session.findStub( new String[]{"CHARX"} ).invoke( new Object[]{arg} );
		return (jVar) CHARX_cl.INSTANCE( session ).invoke( new Object[]{arg} );
	};

	public void init(jSession ajSession)
	{

		// create() builds fresh state. reset() is used instead once the instance has been stacked
		// in the session cache.
		super.init( ajSession );
		// initialise component only if necessary
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	};

	public String[] getVarList()
	{
		// Built once, on the first call. Entries use the "NAME(type)" form that getVarValue and
		// setVarValue parse.
		if ( _varList_ == null )
		{
			_varList_ = new String[86];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "AMT.FORMAT(jVar)";
			_varList_[3] = "ANS(jVar)";
			_varList_[4] = "AUTHORISOR(jVar)";
			_varList_[5] = "AV1(jVar)";
			_varList_[6] = "BATCH(jVar)";
			_varList_[7] = "BATCH.DETAILS.REC(jVar)";
			_varList_[8] = "BATCH.HEAD(jVar)";
			_varList_[9] = "BATCH.MSG.AV(jVar)";
			_varList_[10] = "BATCH.MSG.ID(jVar)";
			_varList_[11] = "BATCH.MSG.KEY(jVar)";
			_varList_[12] = "BATCH.NOT.FOUND(jVar)";
			_varList_[13] = "BLANK.LINE(jVar)";
			_varList_[14] = "BOTTOM.ID(jVar)";
			_varList_[15] = "CURRENCY(jVar)";
			_varList_[16] = "ENDPROG(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "F.LOC(jVar)";
			_varList_[19] = "FORMATTED(jVar)";
			_varList_[20] = "FOUND(jVar)";
			_varList_[21] = "ID.LIST(jVar)";
			_varList_[22] = "ID.NUM(jVar)";
			_varList_[23] = "INPUT.LINE(jVar)";
			_varList_[24] = "INPUTTER(jVar)";
			_varList_[25] = "INSERT.POSITION(jVar)";
			_varList_[26] = "KEYLIST(jVar)";
			_varList_[27] = "LABEL(jVar)";
			_varList_[28] = "LEADING.BIT(jVar)";
			_varList_[29] = "LINE(jVar)";
			_varList_[30] = "MESSAGE.LENGTH(jVar)";
			_varList_[31] = "MESSAGES.IN.BATCH(jVar)";
			_varList_[32] = "MSG(jVar)";
			_varList_[33] = "MSG.LINE(jVar)";
			_varList_[34] = "MSG.PAGE.NO(jVar)";
			_varList_[35] = "MSG.TYPE(jVar)";
			_varList_[36] = "NAME.TITLE(jVar)";
			_varList_[37] = "NO.AUTH.ATTEMPTS(jVar)";
			_varList_[38] = "NO.MSG.PAGES(jVar)";
			_varList_[39] = "NO.OF.PAGES(jVar)";
			_varList_[40] = "OK(jVar)";
			_varList_[41] = "OK.TO.INPUT(jVar)";
			_varList_[42] = "OUTLIST(jVar)";
			_varList_[43] = "OUTPUT(jVar)";
			_varList_[44] = "PAGE.NO(jVar)";
			_varList_[45] = "PASSEDNO(jVar)";
			_varList_[46] = "POS(jVar)";
			_varList_[47] = "PRINT.LINE(jVar)";
			_varList_[48] = "PRINT.MSG.LINE(jVar)";
			_varList_[49] = "PRIORITY(jVar)";
			_varList_[50] = "PRIPOS(jVar)";
			_varList_[51] = "R.BATCH(jVar)";
			_varList_[52] = "R.HEAD(jVar)";
			_varList_[53] = "R.HEAD.REC(jVar)";
			_varList_[54] = "R.PARM(jVar)";
			_varList_[55] = "R.PARM.REC(jVar)";
			_varList_[56] = "R.PRTY(jVar)";
			_varList_[57] = "READ.ERR(jVar)";
			_varList_[58] = "REC.COUNTER(jVar)";
			_varList_[59] = "REC.ID(jVar)";
			_varList_[60] = "RECORD(jVar)";
			_varList_[61] = "RECORD.OK(jVar)";
			_varList_[62] = "REPLY(jVar)";
			_varList_[63] = "REQUESTED.PAGE.NUM(jVar)";
			_varList_[64] = "RET(jVar)";
			_varList_[65] = "RETURN.CALL(jVar)";
			_varList_[66] = "S.CURSOR.BACK.VAL(jVar)";
			_varList_[67] = "SCREEN.LINE(jVar)";
			_varList_[68] = "SCREEN.OUTPUT(jVar)";
			_varList_[69] = "SCREEN1.HEADING(jVar)";
			_varList_[70] = "SCREEN2.HEADING(jVar)";
			_varList_[71] = "SCREEN3.HEADING(jVar)";
			_varList_[72] = "SHORTENED.ID(jVar)";
			_varList_[73] = "TEST.KEY.INP(jVar)";
			_varList_[74] = "TESTKEY(jVar)";
			_varList_[75] = "TESTKEY.RETURN.CALL(jVar)";
			_varList_[76] = "TESTPOS(jVar)";
			_varList_[77] = "TOP.ID(jVar)";
			_varList_[78] = "TOPOS(jVar)";
			_varList_[79] = "TOTAL.AMOUNT(jVar)";
			_varList_[80] = "TOTAL.IDS(jVar)";
			_varList_[81] = "TRAILING.BIT(jVar)";
			_varList_[82] = "TRANS.REF(jVar)";
			_varList_[83] = "VALUE.DATE(jVar)";
			_varList_[84] = "X(jVar)";
			_varList_[85] = "tmp(jVar)";
		}
		return _varList_;
	};

	public String[] getComponentList()
	{
		// Built once, on the first call. The names are the same session cache keys the component
		// getters use.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[10];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "DE.Reports";
			_componentList_[2] = "DE.Messaging";
			_componentList_[3] = "EB.Desktop";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "DE.Outward";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	};

};
