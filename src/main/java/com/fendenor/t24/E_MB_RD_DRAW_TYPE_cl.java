/*
 * Treats the value already held in the EB.Reports O.DATA slot as an LC number and runs the
 * DRAWINGS data-access query with it. It then reads each returned drawings record and writes that
 * record's drawing type back into O.DATA, keeping the value 'RD' and blanking any other. invoke()
 * runs main(), main() runs INIT and then GET.SELECTION.CRITERIA, and GET.SELECTION.CRITERIA runs
 * CALL.DAS.DRAWINGS. Each label returns LABEL_NULL to continue, and any other value is passed
 * straight back up. The routine's variables are jVar fields: create() allocates them, reset()
 * clears them for reuse and release() frees them at the end of each invoke(). The instance is then
 * parked in the session runtime cache, so INSTANCE() can hand it out again.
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

public class E_MB_RD_DRAW_TYPE_cl extends jRunTime 
{
	public component_LC_Contract_16_cl LC_Contract = null;

	public component_LC_ModelBank_16_cl LC_ModelBank = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Stays true while keepMoving() is looping; stopMoving() clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and turns false only after stack() gets this instance into the session cache;
	 * init() checks it to choose create() over reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList() and getParamListStatic() lazily share one empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _DRAW_LIST;

	public jVar _DRAW_TYPE;

	public jVar _LC_NO;

	public jVar _DR_ID;

	public jVar _DRAW_ID;

	public jVar _DRAW_ERROR;

	public jVar _NO_OF_REC;

	public jVar _THE_LIST;

	public jVar _THE_ARGS;

	public jVar _R_DRAWINGS;

	/**
	 * The loop counter is a primitive long rather than a jVar, so create(), reset(), CLEAR() and
	 * release() simply assign 0 to it.
	 */
	public long _I;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Label methods return this on a normal RETURN; a caller that gets any other value returns
	 * that value at once instead of going on.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label indexes used by getLabelName(); the switch in GOSUB dispatches only main.
	 */
	protected static final int lbl_INIT = 1;

	protected static final int lbl_GET_SELECTION_CRITERIA = 2;

	protected static final int lbl_CALL_DAS_DRAWINGS = 3;

	/**
	 * Blocks the caller, calling move() to sleep 200 ms per pass, until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep( 200L );
		}
		catch ( InterruptedException _e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: INIT blanks the working variables before GET.SELECTION.CRITERIA loads the
	 * LC number and runs the query.
	 */
	protected int main()
	{
		// $INSERT I_DAS.DRAWINGS
		_l(27,true);
		// Returns 0 and does nothing else; main() ignores the result.
		INSERT__I__DAS_DRAWINGS();

		// GOSUB INIT ; * Initialise required variables
		_l(35,180);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// GOSUB GET.SELECTION.CRITERIA ; * Get selection criteria and build selection criteria
		_l(36,180);
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// RETURN
		_l(38,257);
		// -1 is LABEL_NULL, so invoke() treats this as a normal end.
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Blanks the id, the error holder and the LC number; LC_NO is filled again straight away by
	 * GET.SELECTION.CRITERIA.
	 */
	protected int lbl_INIT()
	{
		_l(43);
		set(_DR_ID,"");
		_l(44);
		set(_DRAW_ERROR,"");
		_l(45);
		set(_LC_NO,"");

		// RETURN
		_l(47,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * O.DATA is read here as input, and the same slot is written as output inside
	 * CALL.DAS.DRAWINGS, so this read has to come before that loop.
	 */
	protected int lbl_GET_SELECTION_CRITERIA()
	{
		// LC.NO = O.DATA
		_l(54);
		set(_LC_NO,getEB_Reports().getOData());

		// GOSUB CALL.DAS.DRAWINGS
		_l(55,180);
		_Sys_PostGlobus = lbl_CALL_DAS_DRAWINGS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// RETURN
		_l(56,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fills field 1 of THE.ARGS with the LC number and calls the DRAWINGS query, which leaves the
	 * matching ids in THE.LIST separated by field marks. It then reads each drawings record and
	 * maps its type into O.DATA.
	 */
	protected int lbl_CALL_DAS_DRAWINGS()
	{
		// THE.ARGS = ''
		_l(65);
		set(_THE_ARGS,"");
		// THE.LIST = ''
		_l(66);
		set(_THE_LIST,"");
		// THE.ARGS<1> = LC.NO
		_l(67);
		set(_THE_ARGS,1,0,0,_LC_NO);
		// THE.LIST holds the DAS query id
		_l(68);
		set(_THE_LIST,1L);
		// CALL EB.DATA.ACCESS( 'DRAWINGS', THE.LIST, THE.ARGS, '' )
		_l(69);
		getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,"");
		// DRAW.LIST = THE.LIST
		_l(71);
		set(_DRAW_LIST,_THE_LIST);
		// NO.OF.REC= DCOUNT( DRAW.LIST,@FM)
		_l(72);
		set(_NO_OF_REC,DCOUNT(_DRAW_LIST,jAtVariable.FM));
		// FOR I = 1 TO NO.OF.REC
		_l(73);
		for(_I=1;_TestFor_(_I,_NO_OF_REC,1);_I = _inc2(_I,1))
		{
			_isContinue_ = false;
			// DRAW.ID = DRAW.LIST<I>
			_l(74);
			set(_DRAW_ID,get(_DRAW_LIST,_I,0,0));
			// R.DRAWINGS = DRAWINGS.READ(DRAW.ID, DRAW.ERROR)
			_l(75);
			set(_R_DRAWINGS,getLC_Contract().Drawings_Read(_DRAW_ID,_DRAW_ERROR));
			// DRAW.TYPE = R.DRAWINGS<LC.Contract.Drawings.TfDrDrawingType>
			_l(76);
			set(_DRAW_TYPE,get(_R_DRAWINGS,getLC_Contract()._Drawings_TfDrDrawingType,0,0));
			// BEGIN CASE
			// CASE DRAW.TYPE='RD'
			_l(77);
			// A type of "RD" is kept as "RD"; any other value, such as "CO" or an empty field,
			// becomes "".
			if(boolVal(op_equal(_DRAW_TYPE,"RD")))
			{
				// DRAW.TYPE='RD'
				_l(78);
				set(_DRAW_TYPE,"RD");
			}
			else
			{
				// CASE OTHERWISE
				_l(79);
				// DRAW.TYPE=''
				_l(80);
				set(_DRAW_TYPE,"");
			}
			// END CASE
			_l(81);
			// O.DATA = DRAW.TYPE
			_l(82);
			// Each pass overwrites O.DATA, so after the loop it holds the mapped type of the last
			// id in the list; with zero ids it keeps the LC number read at entry.
			getEB_Reports().setOData(_DRAW_TYPE);
			// NEXT I
			_l(84);
		}
		// Puts the loop-control flags back to their defaults once the FOR loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN
		_l(85,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * This entry point accepts only zero arguments. It retries invoke() until a run finishes
	 * without NeedRestartException.
	 */
	public jVar invoke( Object... _iargs )
	{
		if ( _iargs.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : E.MB.RD.DRAW.TYPE has 0 arguments " );

		while ( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException _rre )
			{
				// On a restart request it notifies the runtime, clears the restart flag and
				// rebuilds every variable with create() before looping again.
				invokeRestart( "E_MB_RD_DRAW_TYPE_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session, if there is one, without calling init() again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE( jSession _oSession )
	{
		Object _oSystemNeedRestart = null;
		jRunTime _oCache = _oSession.getRuntimeCache( "E_MB_RD_DRAW_TYPE_cl" );
		if ( _oCache == null )
		{
			_oCache = new E_MB_RD_DRAW_TYPE_cl();
			_oCache.init( _oSession );
		}
		return _oCache;
	}

	/**
	 * Offers this instance to the session runtime cache. Only when the cache accepts it does a
	 * later init() call reset() rather than create().
	 */
	public void stack( E_MB_RD_DRAW_TYPE_cl _i_ )
	{
		if( session.setRuntimeCache( "E_MB_RD_DRAW_TYPE_cl", _i_ ) )
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main(), then releases the variables, restores the
	 * precision and re-caches the instance. A catchable error is rethrown only after all that
	 * cleanup.
	 */
	public jVar invoke()
	{
		int _iSave_Precision = session.getPrecision();
		invokeStart( "E_MB_RD_DRAW_TYPE_cl", false, new jVar[0] );
		JBCCatchableException _oThrowLater = null;
		int _Sys_GOSUB_Res = 0;
		try
		{
			_Sys_GOSUB_Res = main();
		}
		catch ( JBCCatchableException _oCatchableThrow )
		{
			try
			{
				// When the inherited error handler returns Integer.MIN_VALUE, the original
				// exception is kept and thrown later; if the handler itself throws, that newer
				// exception is kept instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_oThrowLater = _oCatchableThrow;
			}
			catch ( JBCCatchableException _oCatchable )
			{
				_oThrowLater = _oCatchable;
			}
		}
		// A positive result is treated as a label index and run through CB() with no call-stack
		// check; zero or a negative result goes to check().
		if ( _Sys_GOSUB_Res > 0 )
			CB( _Sys_GOSUB_Res );
		else
			check( _Sys_GOSUB_Res );

		// Runs before any deferred throw, so the variables are released on the catchable-error
		// path as well. An exception that is not JBCCatchableException leaves main() without
		// reaching this point.
		release();
		invokeStop( "E_MB_RD_DRAW_TYPE_cl", false, new jVar[0] );
		session.setPrecision( _iSave_Precision );
		stack( this );
		if ( _oThrowLater != null )
			throw _oThrowLater;
		return _Sys_RetRoutine;
	}

	/**
	 * This getter and the ones below return fixed literals; each instance getter matches its
	 * static twin.
	 */
	public String getBASICName()
	{
		return "E.MB.RD.DRAW.TYPE";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.RD.DRAW.TYPE";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	/**
	 * Builds the list lazily once; each entry has the form "NAME(type)", which getVarValue() and
	 * setVarValue() accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[11];
			_varList_[0]="DR.ID(jVar)";
			_varList_[1]="DRAW.ERROR(jVar)";
			_varList_[2]="DRAW.ID(jVar)";
			_varList_[3]="DRAW.LIST(jVar)";
			_varList_[4]="DRAW.TYPE(jVar)";
			_varList_[5]="I(long)";
			_varList_[6]="LC.NO(jVar)";
			_varList_[7]="NO.OF.REC(jVar)";
			_varList_[8]="R.DRAWINGS(jVar)";
			_varList_[9]="THE.ARGS(jVar)";
			_varList_[10]="THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix off the name: for "I(long)", lastIndexOf gives 1, so the type
	 * is "long" and the name is "I". A '(' at index 0 is not treated as a suffix.
	 */
	public String getVarValue( String _Arg )
	{
		int _Pos = _Arg.lastIndexOf("(");
		String _Type = "jVar";
		if ( _Pos > 0 )
		{
			_Type = _Arg.substring(_Pos+1,_Arg.length()-1);
			_Arg = _Arg.substring(0,_Pos);
		}
		String _GoodArg = jSystem.convertNameVar( _Arg );
		try
		{
			Field _oField = null;
			Object _oObject = null;
			try
			{
				// Looks in this class first and then in its direct superclass. A field that is
				// found replaces the suffix type with its Java type name.
				_oField = this.getClass().getDeclaredField( _GoodArg );
				_Type = _oField.getType().getName();
			}
			catch ( NoSuchFieldException _ez )
			{
				_oField = this.getClass().getSuperclass().getDeclaredField( _GoodArg );
				_Type = _oField.getType().getName();
			}
			// The field's declared type chooses how it is read: a primitive long is boxed and
			// printed, and other types are read as a jVar's external string.
			if ( _Type.equals("long") )
				return String.valueOf(((Long)_oField.get( this )).longValue());
			else if ( _Type.equals("String") )
				return (String)_oField.get( this );
			else if ( ! _Type.equals("unknow") )
			{
				_oObject = _oField.get( this );
				return ((jVar)_oObject).toExternalString();
			}
			else
			{
				try
				{
					jVar _oVar = (jVar)_oField.get( this );
					return _oVar.toExternalString();
				}
				catch ( Exception _e1 )
				{
					try
					{
						String _s1 = (String)_oField.get( this );
						return _s1;
					}
					catch ( Exception _e1s1 )
					{
						try
						{
							Long _l1 = (Long)_oField.get( this );
							return String.valueOf(_l1.longValue());
						}
						catch ( Exception _e1l1 )
						{
						}
					}
				}
			}
		}
		catch ( Exception _e )
		{
		}
		// Returned whenever the lookup, the cast or the read fails.
		return "N/A";
	}

	/**
	 * Writes a variable by name and returns the value that was written, or "! Failure !" if any
	 * step throws. With no "(type)" suffix the field is treated as a jVar.
	 */
	public String setVarValue( String _Arg, String _Value )
	{
		int _Pos = _Arg.lastIndexOf("(");
		String _Type = "jVar";
		if ( _Pos > 0 )
		{
			_Type = _Arg.substring(_Pos+1,_Arg.length()-1);
			_Arg = _Arg.substring(0,_Pos);
		}
		String _GoodArg = jSystem.convertNameVar( _Arg );
		try
		{
			Field _oField = null;
			try
			{
				_oField = this.getClass().getDeclaredField( _GoodArg );
			}
			catch ( NoSuchFieldException _ez )
			{
				_oField = this.getClass().getSuperclass().getDeclaredField( _GoodArg );
			}
			// Unlike getVarValue(), the branch here follows the caller's suffix rather than the
			// field's Java type; "long" input must parse, or parseLong throws and the method
			// reports failure.
			if ( _Type.equals("long") )
				_oField.setLong( this, Long.parseLong(_Value) );
			else if ( _Type.equals("String") )
				_oField.set( this, _Value );
			else
			{
				Object _oVar = _oField.get( this );
				((jVar)_oVar).set( _Value );
			}
		}
		catch ( Exception _e )
		{
			return "! Failure !";
		}
		return _Value;
	}

	public int INSERT__I__DAS_DRAWINGS()
	{
		return 0;
	}

	/**
	 * First use allocates fresh jVars; once the instance has been cached by stack(), init() resets
	 * the existing ones instead.
	 */
	public void init( jSession _Session )
	{
		super.init( _Session );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Resolves the component lazily: the field first, then the session component cache, and only
	 * then a new instance put into that cache. The field keeps whatever putComponentInCache
	 * returns.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if ( LC_Contract != null )
			return LC_Contract;

		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache( "LC.Contract" );
		if ( LC_Contract == null )
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache( "LC.Contract", new component_LC_Contract_16_cl( getSession() ) );
		return LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if ( LC_ModelBank != null )
			return LC_ModelBank;

		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache( "LC.ModelBank" );
		if ( LC_ModelBank == null )
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache( "LC.ModelBank", new component_LC_ModelBank_16_cl( getSession() ) );
		return LC_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if ( EB_Reports != null )
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports" );
		if ( EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession() ) );
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
		return EB_DataAccess;
	}

	/**
	 * Fills the component name array once, on first call, and returns the same array on every
	 * later call.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar field with a new object from the factory; reset(), CLEAR() and release()
	 * all need these objects to exist.
	 */
	public void create()
	{
		_DRAW_LIST = jVarFactory.get();
		_DRAW_TYPE = jVarFactory.get();
		_LC_NO = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_DRAW_ID = jVarFactory.get();
		_DRAW_ERROR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_DRAWINGS = jVarFactory.get();
		_I = 0;
	}

	/**
	 * Clears the existing jVars in place rather than replacing them, so create() must have run
	 * before this.
	 */
	public void reset()
	{
		_DRAW_LIST.reset();
		_DRAW_TYPE.reset();
		_LC_NO.reset();
		_DR_ID.reset();
		_DRAW_ID.reset();
		_DRAW_ERROR.reset();
		_NO_OF_REC.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_R_DRAWINGS.reset();
		_I = 0;
	}

	/**
	 * Calls CLEAR() on each jVar and sets the counter back to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DRAW_LIST.CLEAR();
		_DRAW_TYPE.CLEAR();
		_LC_NO.CLEAR();
		_DR_ID.CLEAR();
		_DRAW_ID.CLEAR();
		_DRAW_ERROR.CLEAR();
		_NO_OF_REC.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_R_DRAWINGS.CLEAR();
		_I = 0;
	}

	/**
	 * Releases each jVar at the end of invoke(); the objects stay in their fields for reset() to
	 * reuse on the next init().
	 */
	public void release()
	{
		_DRAW_LIST.release();
		_DRAW_TYPE.release();
		_LC_NO.release();
		_DR_ID.release();
		_DRAW_ID.release();
		_DRAW_ERROR.release();
		_NO_OF_REC.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_R_DRAWINGS.release();
		_I = 0;
	}

	protected void GOSUB( int _lIndex )
	{
		GOSUB( _lIndex, true );
	}

	/**
	 * When asked, checks the call stack first; if that check throws, the session state and the
	 * index both switch to LABEL_EXIT, so nothing is dispatched.
	 */
	protected void GOSUB( int _lIndex, boolean _boCheckStack )
	{
		int _Sys_GS_Res = -1;
		if ( _boCheckStack )
		{
			try
			{
				// For index 0 (main), getLabelName() returns "", so the check receives "-gs:".
				checkCallStack( "-gs:" + getLabelName( _lIndex ) );
			}
			catch ( Exception _E )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_lIndex = LABEL_EXIT;
				_Sys_GS_Res = LABEL_EXIT;
			}
		}
		// Only index 0 runs code; any other index leaves the result at -1 or LABEL_EXIT for
		// check().
		switch ( _lIndex )
		{
			case main:
				{
					_Sys_GS_Res = main();
				} break;
		}
		check( _Sys_GS_Res );
		return;
	}

	/**
	 * Used by invoke() for a positive result; it skips the call-stack check.
	 */
	protected void CB( int _lIndex )
	{
		GOSUB( _lIndex, false );
	}

	/**
	 * Maps the three sub-label indexes to names; any other index, main included, gives "".
	 */
	private String getLabelName( int _lIndex )
	{
		if ( _lIndex == lbl_INIT )
			return "INIT";
		if ( _lIndex == lbl_GET_SELECTION_CRITERIA )
			return "GET_SELECTION_CRITERIA";
		if ( _lIndex == lbl_CALL_DAS_DRAWINGS )
			return "CALL_DAS_DRAWINGS";
		return "";
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] _oParam = new jVar[0];
		return _oParam;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix; a field "<prefix>A_B" contributes "A.B". Names are joined with field marks, and none
	 * found gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _oAll = new StringBuilder();
		boolean _bFirst = true;
		String _sNameField = "";
		for ( Field _oField : this.getClass().getFields() )
		{
			if ( _oField.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( ! _bFirst )
					_oAll.append( sFM );
				_bFirst = false;
				_sNameField = _oField.getName().substring("_h__i__d__d__e__n__fields_".length());
				_oAll.append( _sNameField.replace('_','.') );
			}
		}
		return jVarFactory.get( _oAll.toString() );
	}

	/**
	 * Reverses that naming: "A.B" looks up the static String[] in field "<prefix>A_B" and joins
	 * its entries with field marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields( Object _sName )
	{
		String _sSName = _sName.toString();
		Field _oFName = null;
		StringBuilder _oAll = new StringBuilder();
		try
		{
			_oFName = this.getClass().getField("_h__i__d__d__e__n__fields_"+_sSName.replace('.','_'));
			if ( _oFName != null )
			{
				String[] _tNames = (String[])_oFName.get( null );
				boolean _bFirst = true;
				for ( String _sCurrent : _tNames )
				{
					if ( ! _bFirst )
						_oAll.append( sFM );
					_bFirst = false;
					_oAll.append( _sCurrent );
				}
			}
		}
		catch ( Exception _E )
		{
		}
		return jVarFactory.get( _oAll.toString() );
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _tDependency = new String[0];
		return _tDependency;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.RD.DRAW.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.RD.DRAW.TYPE.b";
	}

	/**
	 * A tab-separated record of four build fields.
	 */
	public String getCompileInfo()
	{
		return "1588019834821\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019834821\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
