/*
 * Validates an address output format record that is being entered. main runs INITIALISE, which
 * resets the shared work variables, and then DO_VALIDATE. DO_VALIDATE takes the DE.ADDRESS field
 * names from standard selection and checks the address attribute sub-values of each output item
 * against them. It also defaults an empty lines-per-item value to 1 in the record and flags a
 * sub-value that repeats inside one multi-value. Each problem is stored as an end error against
 * the position set through setAf, setAv and setAs. Label methods return -1 to continue, and any
 * other value passes up to the caller.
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

/**
 * A zero-argument routine on jRunTime that keeps all its work values in instance fields, so that
 * one cached instance can be reused across calls.
 */
public class ADDRESS_OUTPUT_FORMAT_VALIDATE_cl extends jRunTime
{
	
	// components
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;
	/**
	 * These component handles start null. The private getters fill them on first use and share
	 * them through the session component cache.
	 */
	public component_PY_Config_14_cl	PY_Config	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_EB_Template_16_cl	EB_Template	= null;
	public component_EB_API_9_cl	EB_API	= null;

 	// Program variables	
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	/**
	 * Loop control flags. Every loop tests _isBreak_ and _loop_, and after each loop the three
	 * flags are set back to false, true and false so the next loop starts clean.
	 */
	private boolean	_isBreak_			= false;
	private boolean	_isContinue_		= false;
	private boolean	_loop_				= true;
	/**
	 * Makes init choose create over reset. stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean	_NeedInitialise_	= true;	
	
	/**
	 * Name lists built lazily on first request. _paramList_ is static, so all instances share it.
	 */
	private String[]	_varList_			= null;
	private String[]	_componentList_		= null;
	private static String[]	_paramList_		= null;
	
	/**
	 * Work variables of the routine. create allocates them, reset clears them for reuse, and
	 * release frees them at the end of invoke.
	 */
	public jVar	_getMaximumLines;
	public jVar	_MultiValueCount;
	public jVar	_SMCountVal;
	public jVar	_outputItemCnt;
	public jVar	_AF_CNT;
	public jVar	_getOutputItem;
	public jVar	_TotalNoLines;
	public jVar	_ErrorMessage;
	public jVar	_itemLoopVal;
	public jVar	_POS;
	public jVar	_SMCounter;
	public jVar	_getFieldNames;
	public jVar	_SpeNoLinesPerItem;
	public jVar	_FoundValue;
	public jVar	_errText;
	public jVar	_SSDeAddress;
	public jVar	_TotalMultiValues;
	public jVar	_applnRec;
	public jVar	_retError;
	public jVar	_TotalSubValues;
	public jVar	_SpegetAddrAtt;
	public jVar	_SubValueCount;
	public jVar	_UnDupeValues;
	public jVar	_getAddrAtt;
	public jVar	_CurrentFieldValue;
	public jVar	_addressAttribute;
	public jVar	_fldPosition;
	public jVar	_getNoLinesPerItem;

	
	// Sleeps in 200 ms steps until stopMoving() is called
	public void keepMoving(){ for ( _inMove_ = true; _inMove_; move() ); }
	/**
	 * An interrupt is swallowed, so keepMoving ends only through stopMoving.
	 */
	public void move(){ try { Thread.sleep(200); }catch ( InterruptedException e ){ } }
	public void stopMoving(){ _inMove_ = false; }
	
	/**
	 * Negative ids are control results (exit, stop, none). The positive ids name the internal
	 * labels and are mapped to text by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DO_VALIDATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_RAISE_ERROR = 3;
	protected static final int lbl_HANDLE_ERROR = 4;
	
	/**
	 * INITIALISE must run before DO_VALIDATE. The loops rely on _itemLoopVal and _SMCounter
	 * starting at 1, and a reused cached instance would otherwise keep the previous run's values.
	 */
	protected int main() {
		_l(51,180);
		_Sys_PostGlobus = lbl_INITIALISE( );
		// Any result other than -1 is returned at once, so a stop or exit from a label ends the
		// routine.
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = lbl_DO_VALIDATE( );
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_INITIALISE() {
		_l(61);
		set( _SSDeAddress, "" );
		_l(62);
		set( _getFieldNames, "" );
		_l(63);
		set( _getOutputItem, "" );
		_l(64);
		set( _outputItemCnt, "" );
		_l(65);
		set( _itemLoopVal, 1L );
		_l(66);
		set( _getAddrAtt, "" );
		_l(67);
		set( _getMaximumLines, "" );
		_l(68);
		set( _SpegetAddrAtt, "" );
		_l(69);
		set( _SpeNoLinesPerItem, "" );
		_l(70);
		set( _TotalNoLines, 0L );
		_l(71);
		set( _SMCounter, 1L );
		_l(72);
		set( _SMCountVal, "" );
		_l(73);
		set( _getNoLinesPerItem, "" );
		_l(74);
		set( _applnRec, "" );
		_l(75);
		set( _fldPosition, "" );
		_l(76);
		set( _retError, "" );
		_l(77);
		set( _UnDupeValues, "" );
		_l(78);
		set( _TotalMultiValues, "" );
		_l(79);
		set( _CurrentFieldValue, "" );
		_l(80);
		set( _TotalSubValues, "" );
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DO_VALIDATE() {
		_l(89);
		// Loads the standard selection record of DE.ADDRESS into _SSDeAddress for the field-name
		// lookup below.
		getEB_API().GetStandardSelectionDets("DE.ADDRESS",_SSDeAddress);

		_l(90);
		set( _getFieldNames, get( _SSDeAddress, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0 ) );
		_l(91);
		// Turns the value-marked name list into one name per field so LOCATE can search it. For
		// example, two names separated by a value mark become fields 1 and 2.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_getFieldNames,null,null,null);
		_l(93);
		set(_getOutputItem,getEB_SystemTables().getRNew(getPY_Config()._AddressOutputFormat_AofOutputItem));

		_l(94);
		set(_getAddrAtt,getEB_SystemTables().getRNew(getPY_Config()._AddressOutputFormat_AofAddressAttribute));

		_l(95);
		set(_getMaximumLines,getEB_SystemTables().getRNew(getPY_Config()._AddressOutputFormat_AofMaximumLines));

		_l(96);
		set( _outputItemCnt, DCOUNT( _getOutputItem, jAtVariable.VM ) );
		_l(98);
		do
		{
			_isContinue_ = false;
			_l(99);
			// The loop condition sits at the top of the do body, so this behaves as a while loop
			// over items 1..outputItemCnt.
			if ( _isBreak_ || !boolVal( op_le( _itemLoopVal, _outputItemCnt ) ) ) break;
			_l(100);
			set( _getNoLinesPerItem, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputFormat_AofNoLinesPerOutputitem ) );
			_l(101);
			set( _SMCountVal,DCOUNT( get(_getAddrAtt,Integer.valueOf(1), _itemLoopVal, 0), jAtVariable.SM ) );
			_l(102);
			do
			{
				_isContinue_ = false;
				_l(103);
				// The inner loop runs _SMCounter from 1 to _SMCountVal.
				if ( _isBreak_ || !boolVal( op_le( _SMCounter, _SMCountVal ) ) ) break;
				_l(104);
				set( _SpegetAddrAtt,get(_getAddrAtt,1, _itemLoopVal, _SMCounter) );
				_l(105);
				
				// An attribute that is not a DE.ADDRESS field is rejected
				switch ( LOCATE( _SpegetAddrAtt, _getFieldNames, _POS, 2 ) )
				{
					// Points the error at the exact sub-value. For example, item 2, sub-value 3
					// sets AV to 2 and AS to 3 on the address attribute field.
					case 1:
						_l(106);
						getEB_SystemTables().setAf(getPY_Config()._AddressOutputFormat_AofAddressAttribute);
						_l(107);
						getEB_SystemTables().setAv(_itemLoopVal);
						_l(108);
						getEB_SystemTables().setAs(_SMCounter);
						_l(109);
						set( _errText, "DE-INVALID.ADDR.ATTRIBUTE" );
						_l(110,180);
						// After the error is stored, the loop goes on to the next sub-value, so
						// every invalid attribute of the record is reported in one pass.
						_Sys_PostGlobus = lbl_RAISE_ERROR( );
						if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;;
						break;
				}
				_l(111);
				
				_l(112);
				set( _SMCounter, op_add( _SMCounter, 1L ) );
				_l(113);
			} while ( !_isBreak_ && _loop_ );
			// Resets the loop flags so the next loop is not ended by a break left over from this
			// one.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(114);
			set( _SpeNoLinesPerItem, get(_getNoLinesPerItem,1, _itemLoopVal, 0) );
			_l(115);
			// Defaults the number of lines of the item to 1
			if ( boolVal( NOT( _SpeNoLinesPerItem ) ) )
			{
				_l(116);
				set( _getNoLinesPerItem, Integer.valueOf(1), _itemLoopVal, Integer.valueOf(0), Integer.valueOf(1) );
				_l(117);
				getEB_SystemTables().setRNew(getPY_Config()._AddressOutputFormat_AofNoLinesPerOutputitem, _getNoLinesPerItem);
			}
			_l(118);
			_l(119);
			set( _TotalNoLines, op_add( _TotalNoLines, _SpeNoLinesPerItem ) );
			_l(120);
			set( _itemLoopVal, op_add( _itemLoopVal, 1L ) );
			_l(121);
			set( _SMCounter, 1L );
			_l(122);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(125);
		set( _addressAttribute, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputFormat_AofAddressAttribute) );
		_l(126);
		set( _TotalMultiValues, DCOUNT( _addressAttribute, jAtVariable.VM ) );
		_l(127);
		// Raises EB.RTN.DUP for a value repeated within the same multi-value
		jVar _MultiValueCount_INXVAR = jVarFactory.get(1);
		while ( _TestFor_(_MultiValueCount_INXVAR, _TotalMultiValues, 1L) )
		{
			set(_MultiValueCount, _MultiValueCount_INXVAR);
			_isContinue_ = false;
			_l(128);
			set( _TotalSubValues, DCOUNT( get(_addressAttribute,1, _MultiValueCount, 0), jAtVariable.SM ) );
			_l(130);
			jVar _SubValueCount_INXVAR = jVarFactory.get(1);
			while ( _TestFor_(_SubValueCount_INXVAR, _TotalSubValues, 1L) )
			{
				set(_SubValueCount, _SubValueCount_INXVAR);
				_isContinue_ = false;
				_l(131);
				set( _CurrentFieldValue, get(_addressAttribute,1, _MultiValueCount, _SubValueCount) );
				_l(133);
				// An empty sub-value is never looked up or reported, but it is still appended to
				// the seen-list below.
				if ( boolVal( _CurrentFieldValue ) )
				{
					_l(135);
					// When LOCATE takes branch 1, _FoundValue is forced to 0 and no error follows.
					// Otherwise it keeps the position that LOCATE set.
					switch ( LOCATE( _CurrentFieldValue, _UnDupeValues, _FoundValue, 2 ) )
					{
						case 1:
							_l(136);
							set( _FoundValue, 0L );
							break;
							
					}
					_l(137);
					_l(138);
					// A non-zero position means the value was seen earlier in this multi-value.
					// For example, sub-values X, Y, X report the third one with AV 1 and AS 3.
					if ( boolVal( _FoundValue ) )
					{
						_l(139);
						getEB_SystemTables().setAf(getPY_Config()._AddressOutputFormat_AofAddressAttribute);
						_l(140);
						getEB_SystemTables().setAv(_MultiValueCount);
						_l(141);
						getEB_SystemTables().setAs(_SubValueCount);
						_l(142);
						getEB_SystemTables().setEtext("EB.RTN.DUP");
						_l(143);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(144);
				}
				_l(145);
				_l(146);
				set( _UnDupeValues, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CurrentFieldValue );
				_l(147);
				set(_SubValueCount_INXVAR, _SubValueCount);
				set(_SubValueCount_INXVAR, _inc2(_SubValueCount, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(148);
			set( _UnDupeValues, "" );
			_l(149);
			set(_MultiValueCount_INXVAR, _MultiValueCount);
			set(_MultiValueCount_INXVAR, _inc2(_MultiValueCount, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150,180);
		// Runs last, after both checks, to store any errors collected in _retError.
		_Sys_PostGlobus = lbl_HANDLE_ERROR( );
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;;
		_l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	protected int lbl_RAISE_ERROR() {
		_l(159);
		// Uses the error key left in _errText by the caller.
		getEB_SystemTables().setEtext(_errText);
		_l(160);
		// Stores the error against the field, value and sub-value the caller set beforehand.
		getEB_ErrorProcessing().StoreEndError();
		_l(162,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_HANDLE_ERROR() {
		_l(169);
		jVar _AF_CNT_INXVAR = jVarFactory.get(1);
		// One pass per value in field 1 of _retError. The other fields hold the matching values by
		// the same position.
		while ( _TestFor_(_AF_CNT_INXVAR, DCOUNT( get(_retError,1L, 0, 0), jAtVariable.VM ), 1L) )
		{
			set(_AF_CNT, _AF_CNT_INXVAR);
			_isContinue_ = false;
			_l(170);
			// Fields 1, 2 and 3 of _retError give the field, value and sub-value position of each
			// error.
			getEB_SystemTables().setAf(get(_retError,Integer.valueOf(1), _AF_CNT, 0));
			_l(171);
			getEB_SystemTables().setAv(get(_retError,Integer.valueOf(2), _AF_CNT, 0));
			_l(172);
			getEB_SystemTables().setAs(get(_retError,Integer.valueOf(3), _AF_CNT, 0));
			_l(173);
			set( _ErrorMessage, CHANGE( get(_retError,Integer.valueOf(4), _AF_CNT, 0),jAtVariable.SM ,jAtVariable.FM ) );
			_l(174);
			getEB_SystemTables().setEtext(_ErrorMessage);
			_l(175);
			getEB_ErrorProcessing().StoreEndError();
			_l(176);
			set(_AF_CNT_INXVAR, _AF_CNT);
			set(_AF_CNT_INXVAR, _inc2(_AF_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	
	@Override
	  public jVar invoke ( Object... args ) {
	    if (args.length != 0) {
	      throw new RuntimeException("Wrong number of arguments : ADDRESS.OUTPUT.FORMAT.VALIDATE has 0 arguments ");
	    }
	    while (true) {
	      try {
	        return this.invoke();
	      } catch (NeedRestartException e) {
	        // On a restart request, the restart is signalled, the flag is cleared and the work
	        // variables are rebuilt before the loop tries again.
	        invokeRestart("ADDRESS_OUTPUT_FORMAT_VALIDATE_cl", false, new jVar[0]);
	        super.setNeedRestart(false);
	        create();
	      }
	    }

	  }
		
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime rt	= null;
		
		// Reuses an instance stored in the session cache by an earlier call. Only a new instance
		// goes through init.
		rt = session.getRuntimeCache( "ADDRESS_OUTPUT_FORMAT_VALIDATE_cl" );
		if( rt == null )
		{
			rt = (jRunTime)new ADDRESS_OUTPUT_FORMAT_VALIDATE_cl();
			rt.init ( session );
		}
		return rt;
	}
	public void stack ( ADDRESS_OUTPUT_FORMAT_VALIDATE_cl runtime )
	{
		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if( session.setRuntimeCache( "ADDRESS_OUTPUT_FORMAT_VALIDATE_cl", runtime ) ) _NeedInitialise_ = false;
	}
	
	public jVar invoke ()
	{
		// The session precision is saved here and restored after the run, whatever the routine
		// changed.
		int					currentPrec		= session.getPrecision();
		
		invokeStart( "ADDRESS_OUTPUT_FORMAT_VALIDATE_cl" , false, new jVar[0] ) ;
		JBCCatchableException	pendingThrow	= null;
		int					callResult		= 0;
		try
		{
			callResult = main();
		}
		catch ( JBCCatchableException catchable )
		{
			try {
				// A catch handler result of Integer.MIN_VALUE means the original exception must be
				// rethrown after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) pendingThrow = catchable;
				
			} catch ( JBCCatchableException catchable2 ) { pendingThrow = catchable2; }
		} 
		// A positive result is a label to continue at, which is run through CB. Other results go
		// to check.
		if ( callResult > 0 ) CB(callResult);
		else check( callResult );
		release();
		
		invokeStop( "ADDRESS_OUTPUT_FORMAT_VALIDATE_cl", false, new jVar[0] ) ;
		session.setPrecision( currentPrec );
		// The instance is returned to the session cache before any pending exception is thrown, so
		// the next call can reuse it.
		stack( this );
		if( pendingThrow != null ) throw pendingThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ADDRESS.OUTPUT.FORMAT.VALIDATE";	}
	public static String getBASICNameStatic() { return "ADDRESS.OUTPUT.FORMAT.VALIDATE";	}	
	public int getNbLines() { return 92; }
	public static int getNbLinesStatic() { return 92; }	
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue parse back into a name
	 * and a type.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
            _varList_=new String[28];

            _varList_[0]="AF.CNT(jVar)";
            _varList_[1]="CurrentFieldValue(jVar)";
            _varList_[2]="ErrorMessage(jVar)";
            _varList_[3]="FoundValue(jVar)";
            _varList_[4]="MultiValueCount(jVar)";
            _varList_[5]="POS(jVar)";
            _varList_[6]="SMCountVal(jVar)";
            _varList_[7]="SMCounter(jVar)";
            _varList_[8]="SSDeAddress(jVar)";
            _varList_[9]="SpeNoLinesPerItem(jVar)";
            _varList_[10]="SpegetAddrAtt(jVar)";
            _varList_[11]="SubValueCount(jVar)";
            _varList_[12]="TotalMultiValues(jVar)";
            _varList_[13]="TotalNoLines(jVar)";
            _varList_[14]="TotalSubValues(jVar)";
            _varList_[15]="UnDupeValues(jVar)";
            _varList_[16]="addressAttribute(jVar)";
            _varList_[17]="applnRec(jVar)";
            _varList_[18]="errText(jVar)";
            _varList_[19]="fldPosition(jVar)";
            _varList_[20]="getAddrAtt(jVar)";
            _varList_[21]="getFieldNames(jVar)";
            _varList_[22]="getMaximumLines(jVar)";
            _varList_[23]="getNoLinesPerItem(jVar)";
            _varList_[24]="getOutputItem(jVar)";
            _varList_[25]="itemLoopVal(jVar)";
            _varList_[26]="outputItemCnt(jVar)";
            _varList_[27]="retError(jVar)";

		}		
		return _varList_;	
	}
	
	/**
	 * Returns a variable's external text by reflection. The type taken from the field declaration
	 * overrides the type given in the name, and any failure gives N/A.
	 */
	public String getVarValue( String varName ){
		int	iType			= varName.lastIndexOf("(");
		String	vValue			= "";
		String	vType			= "jVar";
		if( iType > 0 )
		{
			vType	= varName.substring( iType+1, varName.length()-1 );
			varName	= varName.substring( 0, iType );
		}
		// jSystem.convertNameVar maps the given name to the Java field name.
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = this.getClass();
			Field  f = null;
			
			try
			{
				f = c.getDeclaredField ( varName );
				vType = f.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				// Fields not declared here are looked up on the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField ( varName );
				vType = f.getType().getName();
			}
			if ( vType.equals ( "long" ) )
				return String.valueOf ( (Long)f.get ( this ) );
			else if ( vType.equals ( "String" ) )
				return (String)f.get ( this );
			else
			{
				// jVar-typed fields return here. The cascade below tries jVar, String and Long in
				// turn only when the type text is unknow.
				if ( !vType.equals ( "unknow" ) )
					return ((jVar)f.get ( this )).toExternalString();

				try
				{
					return ((jVar)f.get ( this )).toExternalString();
				}
				catch ( Exception eJVar )
				{
					try
					{
						return (String)f.get ( this );
					}
					catch ( Exception eStr )
					{
						try
						{
							return String.valueOf ( (Long)f.get ( this ) );
						}
						catch ( Exception eLong )
						{
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
			vValue = "N/A";
		}

		// A value not returned above ends as N/A.
		vValue = "N/A";
		return vValue;
	}
	
	/**
	 * Sets a variable by reflection from text. It returns the value on success and ! Failure ! on
	 * any exception.
	 */
	public String setVarValue( String varName, String vValue ){
		int	iType			= varName.lastIndexOf("(");
		String	vType			= "jVar";
		if( iType > 0 )
		{
			vType	= varName.substring( iType+1, varName.length()-1 );
			varName	= varName.substring( 0, iType );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = this.getClass();
			Field  f = null;
			try
			{
				f = c.getDeclaredField ( varName );
			}
			catch ( NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField ( varName );
			}
			// Here the type comes only from the name(type) suffix; without a suffix the field is
			// treated as a jVar.
			if ( vType.equals ( "long" ) )
				f.setLong ( this, Long.parseLong ( vValue ) );
			else if ( vType.equals ( "String" ) )
				f.set ( this, vValue );
			else
				((jVar)f.get ( this )).set ( vValue );
			return vValue;
		}
		catch ( Exception e )
		{
			vValue = "! Failure !";
		}
		return vValue;
	}
	
	@Override
	public void init( jSession session )
	{
		super.init ( session );
		// A fresh instance allocates its variables. An instance already accepted into the cache
		// only has them reset.
		if ( _NeedInitialise_ )  create(); else reset();
	}
	
	/**
	 * Lazy lookup: the field first, then the session component cache, and otherwise a new
	 * component stored in that cache. The other getters follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if ( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl ( getSession() ) );
		return EB_ErrorProcessing;
	}

	private component_PY_Config_14_cl getPY_Config()
	{
		if ( PY_Config != null )return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache( "PY.Config" );
		if ( PY_Config == null )
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache( "PY.Config", new component_PY_Config_14_cl ( getSession() ) );
		return PY_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) );
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if ( EB_Template == null )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl ( getSession() ) );
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
		if ( EB_API == null )
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl ( getSession() ) );
		return EB_API;
	}

	/**
	 * Lists the component names used by this routine, in the order of the component fields.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
            _componentList_=new String[6];

            _componentList_[0]="EB.ErrorProcessing";
            _componentList_[1]="PY.Config";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="EB.Template";
            _componentList_[4]="EB.API";

		}		
		return _componentList_;
	}
	
	/**
	 * Allocates new jVar objects for every work variable. invoke calls this again after a restart.
	 */
	public void create(){
		
		 _getMaximumLines=jVarFactory.get();
		 _MultiValueCount=jVarFactory.get();
		 _SMCountVal=jVarFactory.get();
		 _outputItemCnt=jVarFactory.get();
		 _AF_CNT=jVarFactory.get();
		 _getOutputItem=jVarFactory.get();
		 _TotalNoLines=jVarFactory.get();
		 _ErrorMessage=jVarFactory.get();
		 _itemLoopVal=jVarFactory.get();
		 _POS=jVarFactory.get();
		 _SMCounter=jVarFactory.get();
		 _getFieldNames=jVarFactory.get();
		 _SpeNoLinesPerItem=jVarFactory.get();
		 _FoundValue=jVarFactory.get();
		 _errText=jVarFactory.get();
		 _SSDeAddress=jVarFactory.get();
		 _TotalMultiValues=jVarFactory.get();
		 _applnRec=jVarFactory.get();
		 _retError=jVarFactory.get();
		 _TotalSubValues=jVarFactory.get();
		 _SpegetAddrAtt=jVarFactory.get();
		 _SubValueCount=jVarFactory.get();
		 _UnDupeValues=jVarFactory.get();
		 _getAddrAtt=jVarFactory.get();
		 _CurrentFieldValue=jVarFactory.get();
		 _addressAttribute=jVarFactory.get();
		 _fldPosition=jVarFactory.get();
		 _getNoLinesPerItem=jVarFactory.get();
		
	}
	
	/**
	 * Resets the existing variable objects instead of replacing them.
	 */
	public void reset(){
		
		_getMaximumLines.reset();
		 _MultiValueCount.reset();
		 _SMCountVal.reset();
		 _outputItemCnt.reset();
		 _AF_CNT.reset();
		 _getOutputItem.reset();
		 _TotalNoLines.reset();
		 _ErrorMessage.reset();
		 _itemLoopVal.reset();
		 _POS.reset();
		 _SMCounter.reset();
		 _getFieldNames.reset();
		 _SpeNoLinesPerItem.reset();
		 _FoundValue.reset();
		 _errText.reset();
		 _SSDeAddress.reset();
		 _TotalMultiValues.reset();
		 _applnRec.reset();
		 _retError.reset();
		 _TotalSubValues.reset();
		 _SpegetAddrAtt.reset();
		 _SubValueCount.reset();
		 _UnDupeValues.reset();
		 _getAddrAtt.reset();
		 _CurrentFieldValue.reset();
		 _addressAttribute.reset();
		 _fldPosition.reset();
		 _getNoLinesPerItem.reset();
		
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_getMaximumLines.CLEAR();
		 _MultiValueCount.CLEAR();
		 _SMCountVal.CLEAR();
		 _outputItemCnt.CLEAR();
		 _AF_CNT.CLEAR();
		 _getOutputItem.CLEAR();
		 _TotalNoLines.CLEAR();
		 _ErrorMessage.CLEAR();
		 _itemLoopVal.CLEAR();
		 _POS.CLEAR();
		 _SMCounter.CLEAR();
		 _getFieldNames.CLEAR();
		 _SpeNoLinesPerItem.CLEAR();
		 _FoundValue.CLEAR();
		 _errText.CLEAR();
		 _SSDeAddress.CLEAR();
		 _TotalMultiValues.CLEAR();
		 _applnRec.CLEAR();
		 _retError.CLEAR();
		 _TotalSubValues.CLEAR();
		 _SpegetAddrAtt.CLEAR();
		 _SubValueCount.CLEAR();
		 _UnDupeValues.CLEAR();
		 _getAddrAtt.CLEAR();
		 _CurrentFieldValue.CLEAR();
		 _addressAttribute.CLEAR();
		 _fldPosition.CLEAR();
		 _getNoLinesPerItem.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after main has finished.
	 */
	public void release(){
		
		_getMaximumLines.release();
		 _MultiValueCount.release();
		 _SMCountVal.release();
		 _outputItemCnt.release();
		 _AF_CNT.release();
		 _getOutputItem.release();
		 _TotalNoLines.release();
		 _ErrorMessage.release();
		 _itemLoopVal.release();
		 _POS.release();
		 _SMCounter.release();
		 _getFieldNames.release();
		 _SpeNoLinesPerItem.release();
		 _FoundValue.release();
		 _errText.release();
		 _SSDeAddress.release();
		 _TotalMultiValues.release();
		 _applnRec.release();
		 _retError.release();
		 _TotalSubValues.release();
		 _SpegetAddrAtt.release();
		 _SubValueCount.release();
		 _UnDupeValues.release();
		 _getAddrAtt.release();
		 _CurrentFieldValue.release();
		 _addressAttribute.release();
		 _fldPosition.release();
		 _getNoLinesPerItem.release();
		
	}
	
	protected void GOSUB( int label ){ GOSUB( label, true ); }
	/**
	 * Runs a label, optionally guarded by the call stack check. If the check throws, the label
	 * becomes LABEL_EXIT and the state is set to exit.
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		int callResult=LABEL_NULL;
		if ( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch ( Exception e2 )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = callResult = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves callResult unchanged for check.
		switch ( label )
		{
			case main:
				callResult = main();
				break;
		}
		check( callResult );
	}
	/**
	 * Continues at a label without the call stack check. invoke uses it for positive results of
	 * main.
	 */
	protected void CB( int label ){ GOSUB( label, false ); }
	
	/**
	 * Gives the text used in the call stack check. main and unknown ids give an empty string.
	 */
	private String getLabelName( int label )
	{
		if ( label == lbl_DO_VALIDATE ) return "DO_VALIDATE";
		if ( label == lbl_INITIALISE ) return "INITIALISE";
		if ( label == lbl_RAISE_ERROR ) return "RAISE_ERROR";
		if ( label == lbl_HANDLE_ERROR ) return "HANDLE_ERROR";
		
		return "";
	}
	
	
	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_=new String[0];

		}		
		return _paramList_;
	}
	
	public jVar[] getParams(){
		          jVar[]   args=new jVar[0];
		
		          return args;
	}
	
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_=new String[0];

		}		
		return _paramList_;
	}
	/**
	 * Collects the public fields with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
	    final Field[] fields = getClass().getFields();
	    for (final Field f : fields){
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first ) builder.append(sFM);
				first = false;
			builder.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
	    }
	    return jVarFactory.get(builder.toString());
	  }
	  /**
	   * Reverses that naming to read the static String[] field of a structure and joins its
	   * entries with field marks. Any lookup failure gives an empty value.
	   */
	  public jVar getDataStructureFields(final Object structureName) {
	    final String name = structureName.toString();
	    StringBuilder builder = new StringBuilder();
	    String[] values;
		try {
			values = (String[]) (getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'))
        .get(null));
			boolean first = true;
			for (String val : values) {
				if(!first ) builder.append(sFM);
				first = false;
				builder.append(val);
			}
		} catch ( Exception e ) { }
	    return jVarFactory.get(builder.toString());
 
	  }
	  /**
	   * The routine declares no dependencies.
	   */
	  public static String[] getDependenciesStatic() {
		  return new String[0];
	}	
	  public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.VALIDATE.b";	}
	  public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.VALIDATE.b";	}

	public String getCompileInfo()	{ return "1588021821261\t27 Apr 2020 21:10:21\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic()	{ return "1588021821261\t27 Apr 2020 21:10:21\tbuildhost.example\t3"; }	
	public String getPackageBasic()	{ return "PY.Config"; }
	public static String getPackageBasicStatic(){ return "PY.Config"; }	
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion()	{ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }	
	public String getReplacementInfo()	{ return "false"; }
	  


}
