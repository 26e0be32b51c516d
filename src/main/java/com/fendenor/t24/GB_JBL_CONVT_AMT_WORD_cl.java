/*
 * Turns the amount on the FUNDS.TRANSFER or TELLER record being input into a phrase in words and
 * stores it in that record's LT.AMT.WORD local reference field. Callers get the session-cached
 * runtime from INSTANCE and run it through invoke, which wraps main with start and stop hooks,
 * saving and restoring precision, error handling and re-caching. main reads the amount through the
 * EB.SystemTables component and splits the whole part into crore, lac, thousand, hundred and unit
 * counts. It passes each count, and the paisa, to CM.CALHUND and joins the output into one phrase.
 * The jVar fields carry the working values between steps, and getVarList, getVarValue and
 * setVarValue expose them by name through reflection.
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
 * One runtime object per session is reused, because invoke caches itself back through stack, so
 * the jVar fields below keep their identity across calls and are only reset or recreated by init.
 */
public class GB_JBL_CONVT_AMT_WORD_cl extends jRunTime
{
	/**
	 * Component handles stay null until their getter first runs, and each getter then shares one
	 * instance per session through the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_EB_Foundation_18_cl EB_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_FT_Contract_16_cl FT_Contract = null ;
	public component_TT_Contract_16_cl TT_Contract = null ;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new jVars with create; it turns false once stack has put this object
	 * into the session cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _componentList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _INTVAL3;
	public jVar _INTVAL2;
	public jVar _INTTHOUSAND;
	public jVar _AppName;
	public jVar _INTCORE;
	public jVar _THOUSAND;
	public jVar _INTREST;
	public jVar _INTHUNDRED;
	public jVar _CORE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _HUNDRED;
	public jVar _INTDES;
	public jVar _DES;
	public jVar _getLocalFieldData;
	public jVar _LNGVAR;
	public jVar _TXTOUT;
	public jVar _REST;
	public jVar _INTVAL;
	public jVar _APPLICATION_NAMES;
	public jVar _INTLAC;
	public jVar _LAC;
	public jVar _LOCAL_FIELDS;
	public jVar _TXTVAR1;
	/**
	 * Character length of the amount text; main converts only when it is below 20.
	 */
	public long _Y_COMI_LEN;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative label codes are results main can return; LABEL_EXIT matches the -3 subroutine state
	 * that main checks after each CM.CALHUND call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * The only GOSUB label; GOSUB and CB dispatch on this value.
	 */
	protected static final int main = 0;

	// Converts the transaction amount into words (Crore/Lac/Thousand/Hundred Taka and Paisa)
	// and stores it in the LT.AMT.WORD local field.
	protected int main()
	{
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		// The running application name picks the record layout that the amount is read from and
		// written to; any name other than FUNDS.TRANSFER or TELLER leaves LNGVAR empty, so only a
		// space ends up in the phrase and nothing is written.
		_l(33); set(_AppName, this.getEB_SystemTables().getApplication());;
		_l(34); if (boolVal(op_equal(_AppName, "FUNDS.TRANSFER"))) {
			// The debit amount is used first; only an empty or zero debit falls back to the credit
			// amount.
			_l(35); set(_LNGVAR, this.getEB_SystemTables().getRNew(this.getFT_Contract()._FundsTransfer_DebitAmount));;
			_l(36); if (boolVal(op_or(op_equal(_LNGVAR, ""), op_equal(_LNGVAR, 0L)))) {
				_l(37); set(_LNGVAR, this.getEB_SystemTables().getRNew(this.getFT_Contract()._FundsTransfer_CreditAmount));;
			}//** IF **
			_l(38);
		}//** IF **
		_l(39);
		_l(41); if (boolVal(op_equal(_AppName, "TELLER"))) {
			_l(42); set(_LNGVAR, this.getEB_SystemTables().getRNew(this.getTT_Contract()._Teller_TeAmountLocalOne));;
		}//** IF **
		_l(43);
		_l(45); set(_TXTOUT, "");
		_l(46); set(_TXTVAR1, "");
		_l(47); set(_INTVAL, "");
		// The length check guards the whole conversion: a value of 20 or more characters skips
		// every step, and the local field is left as it was.
		_l(48); _Y_COMI_LEN = this.LEN(_LNGVAR);;
		_l(49); if (boolVal(op_lt(_Y_COMI_LEN, 20L))) {
			// FIELD splits on the decimal point, so "123456789.5" gives INTVAL "123456789" and
			// INTVAL3 "5", which the next line pads and cuts to "50".
			_l(51); set(_INTVAL, this.FIELD(_LNGVAR, ".", 1));;
			_l(52); set(_INTVAL3, this.FIELD(_LNGVAR, ".", 2));;
			set(_INTVAL3,(_INTVAL3.toExternalString() + "00").substring(0, 2));
			// Only the digits after the decimal point feed the paisa part, taken to two places, so
			// ".5" gives 50. A value of zero gives INTVAL2 = 0.
			_l(54); if (boolVal(op_ne(_INTVAL3, 0L))) {
				_l(55); set(_INTVAL2, _INTVAL3);;
			}//** ELSE **
			else {
				_l(56);
				_l(57); set(_INTVAL2, 0L);;
			}//** ENDIF **
			_l(58);
			// Each stage takes INT(INTVAL / unit) as its count and keeps the remainder for the
			// next stage. For 123456789: crore 12, remainder 3456789; lac 34, remainder 56789;
			// thousand 56, remainder 789; hundred 7, remainder 89, which becomes REST.
			_l(60); set(_CORE, this.INT(op_div(_INTVAL, 10000000L)));;
			// In unit tests a registered stub stands in for CM.CALHUND; either way the count goes
			// in first and the second argument receives the text that is joined below.
			_l(61); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_CORE, _INTCORE);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_CORE, _INTCORE);
			// A -3 state after the call makes main return at once, so no later part is built and
			// no local field is written.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// Keeps only the part below one crore, so the lac stage sees values under 10000000.
			_l(62); set(_INTVAL, this.INT(op_sub(_INTVAL, op_mult(this.INT(op_div(_INTVAL, 10000000L)), 10000000L))));;
			_l(64); set(_LAC, this.INT(op_div(_INTVAL, 100000L)));;
			_l(65); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_LAC, _INTLAC);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_LAC, _INTLAC);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(66); set(_INTVAL, this.INT(op_sub(_INTVAL, op_mult(this.INT(op_div(_INTVAL, 100000L)), 100000L))));;
			_l(68); set(_THOUSAND, this.INT(op_div(_INTVAL, 1000L)));;
			_l(69); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_THOUSAND, _INTTHOUSAND);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_THOUSAND, _INTTHOUSAND);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(70); set(_INTVAL, this.INT(op_sub(_INTVAL, op_mult(this.INT(op_div(_INTVAL, 1000L)), 1000L))));;
			_l(72); set(_HUNDRED, this.INT(op_div(_INTVAL, 100L)));;
			_l(73); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_HUNDRED, _INTHUNDRED);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_HUNDRED, _INTHUNDRED);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(74); set(_INTVAL, this.INT(op_sub(_INTVAL, op_mult(this.INT(op_div(_INTVAL, 100L)), 100L))));;
			// Dividing by 1 and taking INT keeps the last two digits as a whole number from 0 to
			// 99.
			_l(76); set(_REST, this.INT(op_div(_INTVAL, 1L)));;
			_l(77); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_REST, _INTREST);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_REST, _INTREST);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// INTVAL2 holds two paisa digits, so DES ranges from 0 to 99.
			_l(79); set(_DES, this.INT(op_div(_INTVAL2, 1L)));;
			_l(80); if (session.isUnitTest())
				session.findStub(new String[] { "CM.CALHUND" }).invoke(_DES, _INTDES);
			else
				CM_CALHUND_cl.INSTANCE(session).invoke(_DES, _INTDES);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// An empty crore text leaves just a space in TXTVAR1; otherwise the word Crore follows
			// the text.
			_l(82); if (boolVal(op_equal(this.LEN(_INTCORE), 0L))) {
				_l(83); set(_TXTVAR1, op_cat(_INTCORE, " "));;
			}//** ELSE **
			else {
				_l(84);
				_l(85); set(_TXTVAR1, op_cat(_INTCORE, " ").concat("Crore"));;
			}//** ENDIF **
			_l(86);
			_l(88); if (boolVal(op_equal(this.LEN(_INTLAC), 0L))) {
				_l(89); _TXTVAR1.concat(" ").concat(_INTLAC);;
			}//** ELSE **
			else {
				_l(90);
				_l(91); _TXTVAR1.concat(" ").concat(_INTLAC).concat(" ").concat("Lac");;
			}//** ENDIF **
			_l(92);
			_l(94); if (boolVal(op_equal(this.LEN(_INTTHOUSAND), 0L))) {
				_l(95); _TXTVAR1.concat(" ").concat(_INTTHOUSAND);;
			}//** ELSE **
			else {
				_l(96);
				_l(97); _TXTVAR1.concat(" ").concat(_INTTHOUSAND).concat(" ").concat("Thousand");;
			}//** ENDIF **
			_l(98);
			_l(100); if (boolVal(op_equal(this.LEN(_INTHUNDRED), 0L))) {
				_l(101); _TXTVAR1.concat(" ").concat(_INTHUNDRED);;
			}//** ELSE **
			else {
				_l(102);
				_l(103); _TXTVAR1.concat(" ").concat(_INTHUNDRED).concat(" ").concat("Hundred");;
			}//** ENDIF **
			_l(104);
			_l(106); _TXTVAR1.concat(" ").concat(_INTREST).concat(" ").concat("Taka");;
			// The paisa phrase is added only when CM.CALHUND returned non-empty text for DES.
			_l(108); if (!boolVal(op_equal(this.LEN(_INTDES), 0L))) {
				_l(110);
				_l(111); _TXTVAR1.concat(" ").concat("and").concat(" ").concat(_INTDES).concat(" ").concat("Paisa");;
			}//** ENDIF **
			_l(112);
			_l(113); set(_TXTOUT, _TXTVAR1);;
			// The local field's position is looked up by application and field name, and
			// MapLocalFields fills FLD_POS with it.
			_l(114); if (boolVal(op_equal(_AppName, "FUNDS.TRANSFER"))) {
				_l(115); set(_APPLICATION_NAMES, "FUNDS.TRANSFER");;
				_l(116); set(_LOCAL_FIELDS, "LT.AMT.WORD");;
				_l(117); this.getEB_Foundation().MapLocalFields(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS);;
				// The whole local reference field is read, changed at one position and written
				// back, so the other local values in it keep their contents.
				_l(119); set(_getLocalFieldData, this.getEB_SystemTables().getRNew(this.getFT_Contract()._FundsTransfer_LocalRef));;
				// Puts the text into field 1, value FLD_POS, with subvalue 0 addressing the whole
				// value.
				_l(120); set(_getLocalFieldData, 1, _FLD_POS, 0, _TXTOUT);;
				_l(122); this.getEB_SystemTables().setRNew(this.getFT_Contract()._FundsTransfer_LocalRef, _getLocalFieldData);;
			}//** ENDIF **
			_l(123);
			_l(125); if (boolVal(op_equal(_AppName, "TELLER"))) {
				_l(126); set(_APPLICATION_NAMES, "TELLER");;
				_l(127); set(_LOCAL_FIELDS, "LT.AMT.WORD");;
				_l(128); this.getEB_Foundation().MapLocalFields(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS);;
				_l(130); set(_getLocalFieldData, this.getEB_SystemTables().getRNew(this.getTT_Contract()._Teller_TeLocalRef));;
				_l(131); set(_getLocalFieldData, 1, _FLD_POS, 0, _TXTOUT);;
				_l(133); this.getEB_SystemTables().setRNew(this.getTT_Contract()._Teller_TeLocalRef, _getLocalFieldData);;
			}//** ENDIF **
			_l(134);
		}//** ENDIF **
		_l(136);
		// Returning -1 sends invoke down its check path rather than through CB.
		_l(137, 0x102); _Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	/**
	 * Rejects any arguments, because the routine takes none. On NeedRestartException it signals
	 * the restart, clears the flag, rebuilds the jVars with create and runs invoke again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object... arguments )
	{
		if( arguments.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments " );
		
		for(;;)
		{
			try
			{
				return this.invoke();
			}
			catch( NeedRestartException e )
			{
				invokeRestart( "GB_JBL_CONVT_AMT_WORD_cl",false, new jVar[0]);
				
				super.setNeedRestart( false );
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds one and
	 * runs init, whose _NeedInitialise_ is still true, so create runs.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime __instance = null;
		__instance = session.getRuntimeCache( "GB_JBL_CONVT_AMT_WORD_cl" );
		if( __instance == null )
		{
			__instance = new GB_JBL_CONVT_AMT_WORD_cl();
			__instance.init( session );
		}
		
		return __instance;
	}

	/**
	 * Caches this runtime in the session; when the session accepts it, the next init resets the
	 * fields instead of recreating them.
	 */
	public void stack(GB_JBL_CONVT_AMT_WORD_cl runtime)
	{
		if (session.setRuntimeCache("GB_JBL_CONVT_AMT_WORD_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision before main, because INSERT__I__COMMON changes it, and restores
	 * it afterwards. A caught error goes to lbl_CATCH__ERROR, and the exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE or throws itself. A positive result
	 * from main is run as a label through CB, and any other result goes to check. The fields are
	 * then released, the runtime is cached again, and the error is rethrown or _Sys_RetRoutine is
	 * returned.
	 */
	public jVar invoke()
	{
		JBCCatchableException e = null;
		int previousPrecision = session.getPrecision( );
		int i = 0;
		
		invokeStart( "GB_JBL_CONVT_AMT_WORD_cl",false, new jVar[0]);
		
		try
		{
			i = main();
		}
		catch( JBCCatchableException ex )
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex;
			} catch (JBCCatchableException ex2){
				e = ex2;
			}
		}
		
		if( i > 0 )
			CB( i );
		else
			check( i );
	
		release();
		
		invokeStop( "GB_JBL_CONVT_AMT_WORD_cl",false, new jVar[0]);
		
		session.setPrecision( previousPrecision );
		
		stack( this );
		
		
		if (e != null)
			throw e;
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "GB.JBL.CONVT.AMT.WORD";
	}

	public static String getBASICNameStatic()
	{
		return "GB.JBL.CONVT.AMT.WORD";
	}
	
	/**
	 * Fixed count of routine lines reported to the runtime.
	 */
	public int getNbLines()
	{
		return 85;
	}

	public static int getNbLinesStatic()
	{
		return 85;
	}

	private String [] _varList_ = null;

	/**
	 * Each entry is a routine variable name with its kind in parentheses; getVarValue and
	 * setVarValue accept the same form. Index 21 names a common slot rather than a local.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION.NAMES(jVar)";
			_varList_[1] = "AppName(jVar)";
			_varList_[2] = "CORE(jVar)";
			_varList_[3] = "DES(jVar)";
			_varList_[4] = "FLD.POS(jVar)";
			_varList_[5] = "HUNDRED(jVar)";
			_varList_[6] = "INTCORE(jVar)";
			_varList_[7] = "INTDES(jVar)";
			_varList_[8] = "INTHUNDRED(jVar)";
			_varList_[9] = "INTLAC(jVar)";
			_varList_[10] = "INTREST(jVar)";
			_varList_[11] = "INTTHOUSAND(jVar)";
			_varList_[12] = "INTVAL(jVar)";
			_varList_[13] = "INTVAL2(jVar)";
			_varList_[14] = "INTVAL3(jVar)";
			_varList_[15] = "LAC(jVar)";
			_varList_[16] = "LNGVAR(jVar)";
			_varList_[17] = "LOCAL.FIELDS(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "REST(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "THOUSAND(jVar)";
			_varList_[23] = "TXTOUT(jVar)";
			_varList_[24] = "TXTVAR1(jVar)";
			_varList_[25] = "Y.COMI.LEN(long)";
			_varList_[26] = "getLocalFieldData(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" and maps the name to a Java field with jSystem.convertNameVar,
	 * searching this class and then its superclass. A long field is returned as a decimal string,
	 * and other fields are read as jVar through toExternalString. Any reflection or cast failure
	 * returns "N/A".
	 */
	public String getVarValue( String varName )
	{
		int pos = varName.lastIndexOf( "(" );
		String varType = "jVar";
		if( pos > 0 )
		{
			varType = varName.substring( pos + 1, varName.length() - 1 );
			varName = varName.substring( 0, pos );
		}
		
		String internalVarName =jSystem.convertNameVar(  varName );
		
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField( internalVarName );
			}
			catch( NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField( internalVarName );
			}
			String className;
			className = f.getType().getName();
			if( className.equals( "long" ) )
				return String.valueOf( (( Long )f.get( this )).longValue() );
			else
				if( className.equals( "String" ) )
					return( ( String )f.get( this ));
				else
					if (! className.equals( "unknow" ) )
						return( ( ( jVar )f.get( this ) ).toExternalString() );
					else
					{
						try {
							return( ( ( jVar )f.get( this ) ).toExternalString() );
						} catch (Exception e){				
							try {
								return( ( String )f.get( this ));
							} catch (Exception e2){
								try {
									return String.valueOf( (( Long )f.get( this )).longValue() );
								}catch (Exception e3){									
								}
							}
						}					
						return "N/A";
					}
		}
		catch( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the kind from the name's suffix, not from the field's type.
	 * For example, "Y.COMI.LEN(long)" parses the value with Long.parseLong and uses setLong, and a
	 * name without a suffix is set through jVar.set. Any failure, including a number that does not
	 * parse, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue( String varName, String varValue )
	{
		int pos = varName.lastIndexOf( "(" );
		String varType = "jVar";
		if( pos > 0 )
		{
			varType = varName.substring( pos + 1, varName.length() - 1 );
			varName = varName.substring( 0, pos );
		}
		
		String internalVarName =jSystem.convertNameVar(  varName );
		
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField( internalVarName );
			}
			catch( NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField( internalVarName );
			}
			if( varType.equals( "long" ) )
				f.setLong( this, Long.parseLong( varValue ) );
			else
				if( varType.equals( "String" ) )
					f.set( this, varValue );
				else
					(( jVar )f.get( this ) ).set( varValue );
			return varValue;
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 on first use, clears PASSED.NO
	 * and PASSED.CHAR, then sets precision to 13 when that flag is true and to 6 when it is not.
	 */
	public int INSERT__I__COMMON() //** $INSERT **
	{
		if( this._RUNNING_IN_JBASE == null )
			this._RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );

		_l(261, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(262, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(263, "I_COMMON", false);
		_l(264, "I_COMMON", false);
		_l(265, "I_COMMON", false);
		_l(266, "I_COMMON", false);
		_l(268, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(269, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(270, "I_COMMON", false);
			_l(271, "I_COMMON", false);
			PRECISION(6);
		}
		_l(272, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() //** $INSERT **
	{
		return 0;
	}


	/**
	 * The fields must exist before reset is used, which holds because _NeedInitialise_ turns false
	 * only after a create has run on this object.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Lookup order is the field, then the session cache under "EB.Reports", then a new instance
	 * put into that cache, so every routine using the same session and key shares one object. The
	 * four getters below follow the same pattern with their own keys.
	 */
	public component_EB_Reports_15_cl getEB_Reports()
	{
		component_EB_Reports_15_cl c = null;
		if( this.EB_Reports != null )
			return this.EB_Reports;
		c =  (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports" );
		if( c != null )
			return this.EB_Reports = c;
		else
			return this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl( getSession() ) );
	}

	public component_EB_Foundation_18_cl getEB_Foundation()
	{
		component_EB_Foundation_18_cl c = null;
		if( this.EB_Foundation != null )
			return this.EB_Foundation;
		c =  (component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation" );
		if( c != null )
			return this.EB_Foundation = c;
		else
			return this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl( getSession() ) );
	}

	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl c = null;
		if( this.EB_SystemTables != null )
			return this.EB_SystemTables;
		c =  (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( c != null )
			return this.EB_SystemTables = c;
		else
			return this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
	}

	public component_FT_Contract_16_cl getFT_Contract()
	{
		component_FT_Contract_16_cl c = null;
		if( this.FT_Contract != null )
			return this.FT_Contract;
		c =  (component_FT_Contract_16_cl)getSession().getComponentCache( "FT.Contract" );
		if( c != null )
			return this.FT_Contract = c;
		else
			return this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache( "FT.Contract", new component_FT_Contract_16_cl( getSession() ) );
	}

	public component_TT_Contract_16_cl getTT_Contract()
	{
		component_TT_Contract_16_cl c = null;
		if( this.TT_Contract != null )
			return this.TT_Contract;
		c =  (component_TT_Contract_16_cl)getSession().getComponentCache( "TT.Contract" );
		if( c != null )
			return this.TT_Contract = c;
		else
			return this.TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache( "TT.Contract", new component_TT_Contract_16_cl( getSession() ) );
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if( this._componentList_ == null )
		{
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "EB.Foundation";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "FT.Contract";
			this._componentList_[4] = "TT.Contract";
		}
		return this._componentList_;
	}

	/**
	 * Gives every routine variable a fresh jVar and zeroes the length; init and the restart path
	 * in invoke call it.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._INTVAL3 = jVarFactory.get();
		this._INTVAL2 = jVarFactory.get();
		this._INTTHOUSAND = jVarFactory.get();
		this._AppName = jVarFactory.get();
		this._INTCORE = jVarFactory.get();
		this._THOUSAND = jVarFactory.get();
		this._INTREST = jVarFactory.get();
		this._INTHUNDRED = jVarFactory.get();
		this._CORE = jVarFactory.get();
		this._FLD_POS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._HUNDRED = jVarFactory.get();
		this._INTDES = jVarFactory.get();
		this._DES = jVarFactory.get();
		this._getLocalFieldData = jVarFactory.get();
		this._LNGVAR = jVarFactory.get();
		this._TXTOUT = jVarFactory.get();
		this._REST = jVarFactory.get();
		this._INTVAL = jVarFactory.get();
		this._APPLICATION_NAMES = jVarFactory.get();
		this._INTLAC = jVarFactory.get();
		this._LAC = jVarFactory.get();
		this._LOCAL_FIELDS = jVarFactory.get();
		this._TXTVAR1 = jVarFactory.get();
		this._Y_COMI_LEN = 0;
	}

	/**
	 * Clears the values of the existing jVars in place and keeps the same objects, so the fields
	 * must not be null here.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._INTVAL3.reset();
		this._INTVAL2.reset();
		this._INTTHOUSAND.reset();
		this._AppName.reset();
		this._INTCORE.reset();
		this._THOUSAND.reset();
		this._INTREST.reset();
		this._INTHUNDRED.reset();
		this._CORE.reset();
		this._FLD_POS.reset();
		this._PASSED_NO.reset();
		this._HUNDRED.reset();
		this._INTDES.reset();
		this._DES.reset();
		this._getLocalFieldData.reset();
		this._LNGVAR.reset();
		this._TXTOUT.reset();
		this._REST.reset();
		this._INTVAL.reset();
		this._APPLICATION_NAMES.reset();
		this._INTLAC.reset();
		this._LAC.reset();
		this._LOCAL_FIELDS.reset();
		this._TXTVAR1.reset();
		this._Y_COMI_LEN = 0;
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._INTVAL3.CLEAR();
		this._INTVAL2.CLEAR();
		this._INTTHOUSAND.CLEAR();
		this._AppName.CLEAR();
		this._INTCORE.CLEAR();
		this._THOUSAND.CLEAR();
		this._INTREST.CLEAR();
		this._INTHUNDRED.CLEAR();
		this._CORE.CLEAR();
		this._FLD_POS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._HUNDRED.CLEAR();
		this._INTDES.CLEAR();
		this._DES.CLEAR();
		this._getLocalFieldData.CLEAR();
		this._LNGVAR.CLEAR();
		this._TXTOUT.CLEAR();
		this._REST.CLEAR();
		this._INTVAL.CLEAR();
		this._APPLICATION_NAMES.CLEAR();
		this._INTLAC.CLEAR();
		this._LAC.CLEAR();
		this._LOCAL_FIELDS.CLEAR();
		this._TXTVAR1.CLEAR();
		this._Y_COMI_LEN = 0L;
	}

	/**
	 * Runs at the end of every invoke, before the runtime is put back into the session cache.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._INTVAL3.release();
		this._INTVAL2.release();
		this._INTTHOUSAND.release();
		this._AppName.release();
		this._INTCORE.release();
		this._THOUSAND.release();
		this._INTREST.release();
		this._INTHUNDRED.release();
		this._CORE.release();
		this._FLD_POS.release();
		this._PASSED_NO.release();
		this._HUNDRED.release();
		this._INTDES.release();
		this._DES.release();
		this._getLocalFieldData.release();
		this._LNGVAR.release();
		this._TXTOUT.release();
		this._REST.release();
		this._INTVAL.release();
		this._APPLICATION_NAMES.release();
		this._INTLAC.release();
		this._LAC.release();
		this._LOCAL_FIELDS.release();
		this._TXTVAR1.release();
		this._Y_COMI_LEN = 0L;
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	
	/**
	 * With checkStackLimit set, an exceeded call stack sets subroutine state -3 and redirects to
	 * LABEL_EXIT. That label, like any label other than main, matches no case, so check receives
	 * the preset return code.
	 */
	protected void GOSUB(int label, boolean checkStackLimit)
	{
		int gosubReturn =  LABEL_NULL;
		if (checkStackLimit)
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception ex){
				session.setStateSubroutine(-3);
				gosubReturn = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		
		switch(label)
		{
			case main:
				gosubReturn = main() ;
				break;
		}
		
		check(gosubReturn)	;
	}


	/**
	 * Skips the stack check, because invoke calls it with a label that main itself returned.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}
	
	/**
	 * Always returns the empty string, so the stack-check key is just "-gs:".
	 */
	private String getLabelName( int label )
	{
		return "";
	}
	
	private static String _paramList_[] = null;

	/**
	 * The empty list matches invoke, which accepts no arguments.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
			_paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_= new String[0];
		return _paramList_;
	}

	/**
	 * Collects the names of public fields whose names start with the hidden-fields prefix, strips
	 * the prefix, turns underscores into dots, and joins them with the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder( );
		boolean first = true;
		
		for( Field f : this.getClass().getFields() )
		{
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( ! first )
					sb.append( sFM );
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		
		return jVarFactory.get( sb.toString() );
	}
	
	/**
	 * Reverses the dot-to-underscore mapping to find the static String array, then joins its
	 * entries with sFM; a missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields( Object name )
	{
		String dataName = name.toString();
		StringBuilder sb = new StringBuilder( );
		
		try
		{
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataName.replace( '.', '_' ) );
			if( f != null )
			{
				String [] fieldNames = ( String [] )f.get( null );
				
				boolean first = true;
				
				for( String fieldName : fieldNames )
				{
					if( ! first )
						sb.append( sFM );
					first = false;
					
					sb.append( fieldName );
				}
			}
		}
		catch( Exception e )
		{
		}
		
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * CM.CALHUND is the only subroutine main calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[1];
		
		dependencies[0]="CM.CALHUND";
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		// Fixed path string reported to the runtime; nothing in this class reads it.
		return "F:\\ModelBank-R22\\Fendenor\\DS\\workspace-JAVA\\JBASE\\JBASE\\BASIC\\GB.JBL.CONVT.AMT.WORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "F:\\ModelBank-R22\\Fendenor\\DS\\workspace-JAVA\\JBASE\\JBASE\\BASIC\\GB.JBL.CONVT.AMT.WORD.b";
	}

	public String getCompileInfo()
	{
		return "1705853341759\t21 Jan 2024 22:09:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1705853341759\t21 Jan 2024 22:09:01\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * The import path equals this class's Java package.
	 */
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
		return "R22_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R22_AMR.0";
	}

	/**
	 * Reported to the runtime as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
