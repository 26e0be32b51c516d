/*
 * Sets the teller transaction code on the record being entered, based on the running program
 * version and on whether the current company matches the company that owns the account in
 * TT.TE.ACCOUNT.2. A call goes through invoke(), then main(). main() runs INSERT__I__COMMON to set
 * the precision, then opens and reads the account file and writes the code through the
 * EB_SystemTables component. The jVar fields and component references hold state between calls.
 * init must run before invoke, because create and initComponents fill those fields. After each
 * call the instance is stacked in the session cache for reuse.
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
 * One instance serves repeated calls within a session; after the first init, later inits reset the
 * variables instead of reallocating them.
 */
public class GB_MBL_V_ONLINE_COMM_cl extends jRunTime {
	/**
	 * The component references stay null until initComponents fills them from the session's
	 * component cache, so main() fails if init was skipped.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on the first getter call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array once it is built.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Every jVar here except _RUNNING_IN_JBASE is allocated in create(); _RUNNING_IN_JBASE comes
	 * from the session common in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ACCOUNT;
	public jVar _Y_VER;
	public jVar _Y_CO_CODE;
	public jVar _AC_REC;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_COMPANY;
	public jVar _F_ACCOUNT;
	public jVar _AC_ERR;

	/**
	 * Negative values are control states; main = 0 is the only branch GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Runs the whole routine and returns LABEL_NULL (-1), so invoke takes the check path, not CB.
     */
    protected int main() {
        _l( 24, true ); // Insert.i..Common
        INSERT__I__COMMON();
        _l( 25, true ); // Insert.i..Equate
        INSERT__I__EQUATE();
        _l( 35 ); // FN.ACCOUNT = 'F.ACCOUNT'
        set( _FN_ACCOUNT, "F.ACCOUNT" );
        _l( 36 ); // F.ACCOUNT = ''
        set( _F_ACCOUNT, "" );
        _l( 39 ); // Call OPF(FN.ACCOUNT, F.ACCOUNT)
        // Opf gets the file name and the handle variable; FRead below is passed the same pair.
        EB_DataAccess.Opf( _FN_ACCOUNT, _F_ACCOUNT );
        _l( 42 ); // Y.VER = PGM.VERSION
        set( _Y_VER, EB_SystemTables.getPgmVersion() );
        _l( 43 ); // Y.ACCOUNT = RNEW(TT.TE.ACCOUNT.2)
        set( _Y_ACCOUNT, EB_SystemTables.getRNew( TT_Contract._Teller_TeAccountTwo ) );
        _l( 44 ); // Y.COMPANY = ID.COMPANY
        set( _Y_COMPANY, EB_SystemTables.getIdCompany() );
        _l( 46 ); // Call F.READ(FN.ACCOUNT,Y.ACCOUNT,AC.REC,F.ACCOUNT,AC.ERR)
        // Reads the account whose id is TT.TE.ACCOUNT.2 of the new record into AC_REC; the status
        // placed in AC_ERR is not tested here.
        EB_DataAccess.FRead( _FN_ACCOUNT, _Y_ACCOUNT, _AC_REC, _F_ACCOUNT, _AC_ERR );
        _l( 47 ); // Y.CO.CODE = AC.REC<AC.CO.CODE>
        set( _Y_CO_CODE, get(_AC_REC, AC_AccountOpening._Account_CoCode, 0, 0) );
        _l( 52 ); // IF Y.VER EQ ',MBL.LCY.CASHIN' THEN
        // Example: version ",MBL.LCY.CASHIN" with the current company equal to the account's
        // company sets code "10"; with a different company it sets "35".
        if( boolVal( op_equal( _Y_VER, ",MBL.LCY.CASHIN" ) ) ) {
        	_l( 53 );
        	_l( 54 ); // IF Y.COMPANY EQ Y.CO.CODE THEN
        	if( boolVal( op_equal( _Y_COMPANY, _Y_CO_CODE ) ) ) {
        		_l( 55 ); // RNEW(TT.TE.TRANSACTION.CODE) = '10'
        		EB_SystemTables.setRNew( TT_Contract._Teller_TeTransactionCode, "10" );
        	} //End IF
        	else {
        		_l( 56 ); // ELSE
        		_l( 57 ); // RNEW(TT.TE.TRANSACTION.CODE) = '35'
        		EB_SystemTables.setRNew( TT_Contract._Teller_TeTransactionCode, "35" );
        	} //End ELSE
        	_l( 58 );
        } //End IF
        else {
        	// Example: version ",MBL.LCY.CASHCHQ" gives "14" for the same company and "36"
        	// otherwise; any other version leaves the transaction code unchanged.
        	if( boolVal( op_equal( _Y_VER, ",MBL.LCY.CASHCHQ" ) ) ) {
        		_l( 60 );
        		_l( 61 ); // IF Y.COMPANY EQ Y.CO.CODE THEN
        		if( boolVal( op_equal( _Y_COMPANY, _Y_CO_CODE ) ) ) {
        			_l( 62 ); // RNEW(TT.TE.TRANSACTION.CODE) = '14'
        			EB_SystemTables.setRNew( TT_Contract._Teller_TeTransactionCode, "14" );
        		} //End IF
        		else {
        			_l( 63 ); // ELSE
        			_l( 64 ); // RNEW(TT.TE.TRANSACTION.CODE) = '36'
        			EB_SystemTables.setRNew( TT_Contract._Teller_TeTransactionCode, "36" );
        		} //End ELSE
        		_l( 65 );
        	} //End IF
        } //End ELSE
        _l( 67 );
        _l( 86, 253 );
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
    }


	@Override
	public jVar invoke( Object... S_param ) {
		if( S_param.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : GB.MBL.V.ONLINE.COMM has 0 arguments " );
		}
		while ( true ) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("GB_MBL_V_ONLINE_COMM_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	
	/**
	 * Returns the instance cached in the session if one exists. Otherwise it builds and
	 * initialises a new one; only the new instance goes through init here.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime runtime = null;
		Object oCache = null;		
		runtime = session.getRuntimeCache("GB_MBL_V_ONLINE_COMM_cl");
		if (runtime == null) {
			runtime = new GB_MBL_V_ONLINE_COMM_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Caches this instance in the session; once caching succeeds, later inits reuse the variables.
	 */
	public void stack( GB_MBL_V_ONLINE_COMM_cl runtime ) {
		boolean isStacked = session.setRuntimeCache("GB_MBL_V_ONLINE_COMM_cl", runtime );
		if( isStacked ) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the call.
		int swap_PRECISION = session.getPrecision();
		int retInt = 0;
		JBCCatchableException jCE = null;

		invokeStart("GB_MBL_V_ONLINE_COMM_cl", false, new jVar[0] );
		try {
			retInt = main();
		}
		catch (JBCCatchableException jCatchE) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any exception thrown by that handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					jCE = jCatchE;
				} //End IF
			} //End TryGroup
			catch( JBCCatchableException jCatchE2) {
				jCE = jCatchE2;
			} //End CatchGroup
		}  //End CATCH
		// A positive result is a branch number continued through CB; zero or negative results go
		// to check.
		if( retInt > 0 ) {
			CB( retInt );
		}  //End IF
		else {
			check( retInt );
		}
		// Cleanup and stacking run before any saved exception is rethrown, so the instance is
		// cached even after a failed call.
		release();
        invokeStop("GB_MBL_V_ONLINE_COMM_cl", false, new jVar[0] );
		session.setPrecision( swap_PRECISION );
		stack( this );
		if( jCE != null ) {
			throw jCE;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return( "GB.MBL.V.ONLINE.COMM" ); }
	public static String getBASICNameStatic() { return( "GB.MBL.V.ONLINE.COMM" ); }
	public int getNbLines() { return( 26 ); }
	public static int getNbLinesStatic() { return( 26 ); }
	
	public String[] getVarList(){
		if( _varList_ == null ) {
			_varList_ = new String[ 11 ];
			_varList_[ 0 ] = "AC.ERR(jVar)";
			_varList_[ 1 ] = "AC.REC(jVar)";
			_varList_[ 2 ] = "F.ACCOUNT(jVar)";
			_varList_[ 3 ] = "FN.ACCOUNT(jVar)";
			_varList_[ 4 ] = "PASSED.CHAR(jVar)";
			_varList_[ 5 ] = "PASSED.NO(jVar)";
			_varList_[ 6 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 7 ] = "Y.ACCOUNT(jVar)";
			_varList_[ 8 ] = "Y.CO.CODE(jVar)";
			_varList_[ 9 ] = "Y.COMPANY(jVar)";
			_varList_[ 10 ] = "Y.VER(jVar)";
		}
		return( _varList_ );
	}
	
	/**
	 * Parses names like "Y.VER(jVar)" into the name "Y.VER" and the type "jVar", maps the name to
	 * a field with convertNameVar, and looks it up in this class and then in the superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue( String S_varName ) {
		Class<?> c;
		Field f;
		Object o = null;
		String typeName = null;
		String typeCommon = "jVar";
		
		int steamnPos = S_varName.lastIndexOf( "(" );
		if( steamnPos > 0 ) {
			typeCommon = S_varName.substring( steamnPos + 1, S_varName.length() - 1 );
			S_varName = S_varName.substring( 0, steamnPos );
		}
		
		String className = jSystem.convertNameVar(S_varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(className);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(className);
				typeName = f.getType().getName();			
			} 
			if( typeName.equals( "long" ) ){
				long val = (long)f.get(this);
				return( String.valueOf( val ) );
			}
			else if( typeName.equals( "String" ) ){
				String value = (String)f.get(this);
				return( value );
			}
			else if (typeName.equals("unknow")) {
			
				try {
					return((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return((String)f.get(this));
					} catch (Exception e2) {
						try {
							long val = (long)f.get(this);
	                        return( String.valueOf( val ) );
						} catch (Exception e3) {							
						}
					}
				} 
				
			}
			else {
				return( ((jVar)f.get(this)).toExternalString() );
			}
		} catch (Exception e) {
		}
		return( "N/A" );
	}
	
	/**
	 * Uses the type in parentheses to choose how to set the value: "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else goes through jVar.set. Any
	 * exception, including a failed number parse, returns "! Failure !"; success echoes the value
	 * back.
	 */
	public String setVarValue(String S_varName, String S_value) {
		Class<?> c;
		Field f;
		String typeName = null;
		String typeCommon = "jVar";
		
		int steamnPos = S_varName.lastIndexOf( "(" );
		if( steamnPos > 0 ) {
			typeCommon = S_varName.substring( steamnPos + 1, S_varName.length() - 1 );
			S_varName = S_varName.substring( 0, steamnPos );
		}

		String className = jSystem.convertNameVar(S_varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(className);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(className);
			} 

			if( typeCommon.equals( "long" ) ){
				f.setLong(this, Long.parseLong(S_value));
			}
			else if( typeCommon.equals( "String" ) ){
				f.set(this, S_value);
			}
			else {
				((jVar)f.get(this)).set( S_value );
			}
		} catch (Exception e) {
			return( "! Failure !" );
		}

		return( S_value );
	}

/**
 * Resets PASSED.NO and PASSED.CHAR on every call and picks the arithmetic precision from the
 * RUNNING.IN.JBASE common.
 */
public int INSERT__I__COMMON() {//Insert.i..Common
    // The named common, GLOBUS1 slot 9, is looked up once per instance and then kept.
    if( _RUNNING_IN_JBASE == null ){
          _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
    }
    _l( 249, "I_COMMON", false ); // PASSED.NO = ''
    set( _PASSED_NO, "" );
    _l( 250, "I_COMMON", false ); // PASSED.CHAR = ''
    set( _PASSED_CHAR, "" );
    _l( 251, "I_COMMON", false );
    _l( 252, "I_COMMON", false );
    _l( 253, "I_COMMON", false );
    _l( 254, "I_COMMON", false );
    _l( 256, "I_COMMON", false ); // IF RUNNING.IN.JBASE THEN
    // A true flag gives precision 13; false or empty gives 6.
    if( boolVal( _RUNNING_IN_JBASE ) ) {
    	_l( 257, "I_COMMON", false ); // PRECISION 13
    	PRECISION( 13 );  //End IF
    }
    else {
    	_l( 258, "I_COMMON", false );
    	_l( 259, "I_COMMON", false );
    	PRECISION( 6 );  //End ELSE
    }
    _l( 260, "I_COMMON", false );
    return 0;
}
public int INSERT__I__EQUATE() {//Insert.i..Equate
    return 0;
}
	@Override
	public void init( jSession renamedSession ) {
		super.init( renamedSession );
		if(_NeedInitialise_) {
			create();
			initComponents(renamedSession);
		}
		else {
			reset();
		}
	}

	/**
	 * Each component is shared per session by name; a new one is built and cached only when the
	 * cache has none, so routines in the same session use the same component objects.
	 */
	private void initComponents( jSession session ) {
AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache( "AC.AccountOpening" );
if( AC_AccountOpening == null ) {
AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( session ) );
}
EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache( "EB.DataAccess" );
if( EB_DataAccess == null ) {
EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( session ) );
}
EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache( "EB.SystemTables" );
if( EB_SystemTables == null ) {
EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( session ) );
}
TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache( "TT.Contract" );
if( TT_Contract == null ) {
TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache( "TT.Contract", new component_TT_Contract_16_cl( session ) );
}
	}

	public String[] getComponentList() { 
		if( _componentList_ == null ) {
			_componentList_ = new String[ 4 ];
			_componentList_[ 0 ] = "AC.AccountOpening";
			_componentList_[ 1 ] = "EB.DataAccess";
			_componentList_[ 2 ] = "EB.SystemTables";
			_componentList_[ 3 ] = "TT.Contract";
		}
		return( _componentList_ );
	}


	/**
	 * Allocates fresh jVars; reset clears the existing ones when an instance is reused.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_VER = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ACCOUNT.reset();
		_Y_VER.reset();
		_Y_CO_CODE.reset();
		_AC_REC.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_COMPANY.reset();
		_F_ACCOUNT.reset();
		_AC_ERR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_VER.CLEAR();
		_Y_CO_CODE.CLEAR();
		_AC_REC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COMPANY.CLEAR();
		_F_ACCOUNT.CLEAR();
		_AC_ERR.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_ACCOUNT.release();
		_Y_VER.release();
		_Y_CO_CODE.release();
		_AC_REC.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_COMPANY.release();
		_F_ACCOUNT.release();
		_AC_ERR.release();
	}

	protected void GOSUB( int branch ) {
		GOSUB( branch, true );
	}
	
	/**
	 * With returnTo, a failed call-stack check turns the branch into LABEL_EXIT, so check receives
	 * LABEL_EXIT instead of running main.
	 */
	protected void GOSUB( int branch, boolean returnTo ) {
		int subBranch = LABEL_NULL;
		if( returnTo ) {
			try {
				checkCallStack("-gs:" + getLabelName( branch ));
			} catch( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				branch = LABEL_EXIT;
				subBranch = LABEL_EXIT;
			}			
		}
		switch( branch ) {
			case  0:
				subBranch = main();
				break;
		}
		check( subBranch );
	}
	
	/**
	 * Continues a branch without the call-stack check, as invoke does for positive results.
	 */
	protected void CB( int branch ) {
		GOSUB( branch, false );
	}




	/**
	 * Gives an empty label, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName( int branch ) {
		return( "" );
	}
	
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	/**
	 * A new empty array each call, matching the zero-argument rule enforced in invoke.
	 */
	public jVar[] getParams(){
		return( new jVar[0] );
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	/**
	 * Builds a new array on each call, so callers may change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencyArrayInit = new String[4];
		dependencyArrayInit[0] = "SEQSX";
		dependencyArrayInit[1] = "CHARX";
		dependencyArrayInit[2] = "CHARSX";
		dependencyArrayInit[3] = "SEQX";
		return dependencyArrayInit;
	}

	public String getPathFileNameBasic() { 
		return( "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.ONLINE.COMM.b" ); 
	}
	public static String getPathFileNameBasicStatic() { 
		return( "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.ONLINE.COMM.b" ); 
	}
	public String getCompileInfo() { return( "1627742349045\t31 Jul 2021 20:39:09\tBUILDUSER\t3" ); }
	public static String getCompileInfoStatic() { return( "1627742349045\t31 Jul 2021 20:39:09\tBUILDUSER\t3" ); }
	public String getPackageBasic() { return( "" ); }
	public static String getPackageBasicStatic() { return( "" ); }
	public String getImportBasic() { return( "com.fendenor.t24" ); }
	public static String getImportBasicStatic() { return( "com.fendenor.t24" ); }
	public String getVersion() { return( "R19_SP3.0" ); }
	public static String getVersionStatic() { return( "R19_SP3.0" ); }
	public String getReplacementInfo() { return( "false" ); }
}
