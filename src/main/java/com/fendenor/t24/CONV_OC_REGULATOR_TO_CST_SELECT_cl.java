/*
 * Drives a batch selection step guarded by a locking record. main first reads that record and
 * stops if it already holds content. Otherwise, when the service control list is empty, it builds
 * one: two entries (live and NAU) for each lead company where MnemonicCalculate reports a
 * different company and no error, then a closing WRITE.LOCKING entry. The first field of the
 * control list then picks the work: WRITE.LOCKING writes the locking record, while a company entry
 * names that company's live or $NAU OC.REGULATOR file, whose keys lbl_DoBBL selects into the batch
 * list. invoke wraps main with start and stop bookkeeping, error handling, restart retries and
 * session caching, and the remaining methods expose variables, components and metadata by name or
 * by reflection.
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

@SuppressWarnings("all")
public class CONV_OC_REGULATOR_TO_CST_SELECT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below, which
	 * look in the session component cache before creating one.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings({"unused", "rawtypes"})
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime in the session; from then on init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and reused afterwards; _paramList_
	 * is static, so every instance shares the one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of main and lbl_DoBBL, allocated by create and cleared by reset, CLEAR and
	 * release.
	 */
	public jVar _CstMnemonic;
	public jVar _lockReadErr;
	public jVar _fLeadOcRegulatorNau;
	public jVar _CompanyMne;
	public jVar _keyList;
	public jVar _usgComMne;
	public jVar _TotLeadCompCount;
	public jVar _CstMnemonicComp;
	public jVar _fLeadOcRegulator;
	public jVar _LeadCompaniesCode;
	public jVar _LeadCompaniesMne;
	public jVar _selCmd;
	public jVar _LeadComp;
	public jVar _ReturnError;
	public jVar _fnLeadOcRegulator;
	public jVar _CompanyId;
	public jVar _compChkFinErr;
	public jVar _lockRec;
	public jVar _bblOcRegulator;
	public jVar _controlList;
	public jVar _compChkFinRec;
	public jVar _bblOcCustomer;
	public jVar _fnLeadOcRegulatorNau;
	public jVar _FileName;
	/**
	 * main and lbl_DoBBL return -1 when they finish; main only returns early from a lbl_DoBBL call
	 * if that call yields something other than -1. The value main is the dispatch code GOSUB uses
	 * to call main().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DoBBL = 1;
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ stays
		// true.
		try {
			Thread.sleep( 200 );
		}
		catch( InterruptedException e ) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns -1 on every path shown; its results are side effects on the locking record, the
	 * service control list and the batch list.
	 */
	protected int main() {
		_l( 36 );
		set( _lockReadErr, "" );
		_l( 37 );
		set( _lockRec, "" );
		_l( 38 );
		set( _lockRec, getEB_SystemTables().Locking_Read( "OC.REGULATOR.CONV.201812", _lockReadErr ) );
		_l( 39 );
		// A non-empty record means the conversion marker already exists, so the routine ends
		// before touching the control list or building any batch list.
		if ( boolVal( op_ne( _lockRec, "" ) ) ) {
			_l( 40, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 41 );
		_l( 44 );
		set( _controlList, "" );
		_l( 45 );
		set( _controlList, getEB_Service().getControlList() );
		_l( 46 );
		// An empty control list means it has not been built yet; this block builds it and stores
		// it in the service, so a later call that finds a non-empty list goes straight to handling
		// its first field.
		if ( boolVal( op_equal( _controlList, "" ) ) ) {
			_l( 48 );
			set( _compChkFinErr, "" );
			_l( 49 );
			set( _compChkFinRec, "" );
			_l( 50 );
			set( _controlList, "" );
			_l( 51 );
			set( _compChkFinRec, getST_CompanyCreation().CompanyCheck_CacheRead( "FIN.FILE", _compChkFinErr ) );
			_l( 53 );
			set( _LeadCompaniesCode, get( _compChkFinRec, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0 ) );
			_l( 54 );
			set( _LeadCompaniesMne, get( _compChkFinRec, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, 0, 0 ) );
			_l( 56 );
			set( _TotLeadCompCount, DCOUNT( _LeadCompaniesCode, Character.valueOf( jAtVariable.VM ) ) );
			_l( 58 );
			set( _FileName, "OC.REGULATOR" );
			_l( 60 );
			jVar i_1 = jVarFactory.get( 1 );
			// Loops _LeadComp from 1 to _TotLeadCompCount in steps of 1; i_1 is rebuilt from
			// _LeadComp at the end of each pass.
			while ( _TestFor_( i_1, _TotLeadCompCount, 1L ) ) {
				set( _LeadComp, i_1 );
				_isContinue_ = false;

				_l( 62 );
				set( _CompanyId, get( _LeadCompaniesCode, Integer.valueOf( 1 ), _LeadComp, 0 ) );
				_l( 63 );
				set( _CompanyMne, get( _LeadCompaniesMne, Integer.valueOf( 1 ), _LeadComp, 0 ) );
				_l( 64 );
				set( _CstMnemonic, "" );
				_l( 65 );
				set( _CstMnemonicComp, "" );
				_l( 66 );
				set( _ReturnError, "" );
				_l( 67 );
				getEB_API().MnemonicCalculate( _FileName, _CompanyId, _CstMnemonic, _CstMnemonicComp, _ReturnError );
				_l( 68 );
				// Only a company whose reported company differs from its own code and that
				// returned no error adds entries; each adds two fields, so N such companies give
				// 2N entries before WRITE.LOCKING.
				if ( boolVal( op_and( op_ne( _CompanyId, _CstMnemonicComp ), op_equal( _ReturnError, "" ) ) ) ) {
					_l( 69 );
					set( _controlList, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( _CompanyId, "*" ).concat( _CompanyMne ).concat( "*" ).concat( _CstMnemonicComp ).concat( "*" ).concat( _CstMnemonic ) );
					_l( 70 );
					set( _controlList, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( _CompanyId, "*" ).concat( _CompanyMne ).concat( "*" ).concat( _CstMnemonicComp ).concat( "*" ).concat( _CstMnemonic ).concat( "*NAU" ) );
				}
				_l( 71 );

				_l( 72 );
				set( i_1, _LeadComp );
				set( i_1, _inc2( _LeadComp, 1L ) );
			}

			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l( 73 );
			set( _controlList, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "WRITE.LOCKING" );
			_l( 74 );
			// Stores the built list in the service. The checks below read the local copy, whose
			// first field is the first company entry, or WRITE.LOCKING if no company qualified.
			getEB_Service().setControlList( _controlList );
		}
		_l( 75 );
		_l( 79 );
		set( _bblOcCustomer, "" );
		_l( 80 );
		set( _lockRec, "" );
		_l( 81 );
		// get with 1, 1 takes the first value of the first field, so only that entry is acted on
		// in this call.
		if ( boolVal( op_equal( get( _controlList, 1L, 1, 0 ), "WRITE.LOCKING" ) ) ) {
			_l( 82 );
			_l( 83 );
			set( _lockRec, Integer.valueOf( getEB_SystemTables()._Locking_LokContent ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "CONVERSION IS DONE" );
			_l( 85 );
			getEB_SystemTables().LockingWrite( "OC.REGULATOR.CONV.201812", _lockRec, "" );
		}
		else if ( boolVal( op_equal( FIELD( get( _controlList, 1L, 1, 0 ), "*",  Integer.valueOf( 5 ) ), "NAU" ) ) ) {
			_l( 87 );
			_l( 88 );
			set( _usgComMne, FIELD( get( _controlList, 1L, 1, 0 ), "*",  Integer.valueOf( 2 ) ) );
			_l( 89 );
			set( _fnLeadOcRegulatorNau, op_cat( "F", _usgComMne ).concat( ".OC.REGULATOR$NAU" ) );
			_l( 90 );
			set( _fLeadOcRegulatorNau, "" );
			_l( 91 );
			// lbl_DoBBL works from the file name copied into _bblOcRegulator next, not from the
			// handle Opf fills here.
			getEB_DataAccess().Opf( _fnLeadOcRegulatorNau, _fLeadOcRegulatorNau );
			_l( 92 );
			set( _bblOcRegulator, _fnLeadOcRegulatorNau );
			_l( 93, 180 );
			// lbl_DoBBL returns -1 on its only path, so this early return is not taken and control
			// reaches the final return.
			_Sys_PostGlobus = lbl_DoBBL();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l( 95 );
			_l( 96 );
			set( _usgComMne, FIELD( get( _controlList, 1L, 1, 0 ), "*",  Integer.valueOf( 2 ) ) );
			_l( 97 );
			set( _fnLeadOcRegulator, op_cat( "F", _usgComMne ).concat( ".OC.REGULATOR" ) );
			_l( 98 );
			set( _fLeadOcRegulator, "" );
			_l( 99 );
			getEB_DataAccess().Opf( _fnLeadOcRegulator, _fLeadOcRegulator );
			_l( 100 );
			set( _bblOcRegulator, _fnLeadOcRegulator );
			_l( 101, 180 );
			_Sys_PostGlobus = lbl_DoBBL();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l( 102 );
		_l( 103, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Selects every key of the file named in _bblOcRegulator and passes the list to
	 * BatchBuildList; main must set _bblOcRegulator before calling it.
	 */
	protected int lbl_DoBBL() {
		_l( 110 );
		set( _keyList, "" );
		_l( 111 );
		set( _selCmd, op_cat( "SELECT ", _bblOcRegulator ) );
		_l( 112 );
		getEB_DataAccess().Readlist( _selCmd, _keyList, "", "", "" );
		_l( 113 );
		// An empty key list means nothing was selected, and BatchBuildList is skipped.
		if ( boolVal( op_ne( _keyList, "" ) ) ) {
			_l( 114 );
			getEB_Service().BatchBuildList( "", _keyList );
		}
		_l( 115 );
		_l( 116, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point with no parameters: any other argument count throws. On NeedRestartException it
	 * restarts the runtime, clears the restart flag, allocates fresh variables with create and
	 * runs invoke() again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object ...arguments ) {
		if (arguments.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : " + "CONV.OC.REGULATOR.TO.CST.SELECT" + " has " + 0 + " arguments " );
		}
		while(true) {
			try {
				return invoke();
			}
			catch( NeedRestartException e ) {
				invokeRestart( "CONV_OC_REGULATOR_TO_CST_SELECT_cl", false );
				super.setNeedRestart( false );
				this.create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, as is and without init.
	 * Only when the cache is empty does it create a new runtime and call init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		Object []arguments = null;
		rt = session.getRuntimeCache( "CONV_OC_REGULATOR_TO_CST_SELECT_cl" );
		if ( rt == null ) {
			rt = new CONV_OC_REGULATOR_TO_CST_SELECT_cl();
			rt.init( session );
		}
		return rt;
	}
	/**
	 * Puts the runtime into the session cache; only when that succeeds does the next init reuse
	 * the variables through reset.
	 */
	public void stack(CONV_OC_REGULATOR_TO_CST_SELECT_cl runtime)	{
		if (session.setRuntimeCache( "CONV_OC_REGULATOR_TO_CST_SELECT_cl", runtime ) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision saved on entry,
	 * and then caches this instance with stack.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		/* ---------- PUSH ---------------- */
		invokeStart( "CONV_OC_REGULATOR_TO_CST_SELECT_cl", false );

		int _GOSUB_ = 0;
		JBCCatchableException except = null;


		try {
			_GOSUB_ = main();
		}
		catch( JBCCatchableException e ) {
			try {
				// lbl_CATCH__ERROR gets a chance to handle a catchable error. Integer.MIN_VALUE
				// means it did not, so the exception is kept and rethrown after cleanup; an
				// exception thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					except = e;
				}
			}
			catch ( JBCCatchableException f) {
				except = f;
			}
		}
		
		// A positive result is dispatched through CB to the matching label; anything else goes to
		// check.
		if ( _GOSUB_ > 0 ) {
			CB( _GOSUB_ );
		}
		else {
			check( _GOSUB_ );
		}

		// Cleanup and caching run before the stored exception is rethrown, so a failed run still
		// releases its variables and caches this instance.
		release();
		/* ---------- POP ---------------- */
		invokeStop( "CONV_OC_REGULATOR_TO_CST_SELECT_cl", false );

		session.setPrecision( precision );
		this.stack( this );

		if (except != null) {
			throw( except );
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CONV.OC.REGULATOR.TO.CST.SELECT";
	}
	public static String getBASICNameStatic() {
		return "CONV.OC.REGULATOR.TO.CST.SELECT";
	}
	/**
	 * getNbLines and its static twin return the same fixed count.
	 */
	public int getNbLines() {
		return 61;
	}
	public static int getNbLinesStatic() {
		return 61;
	}
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split again; the array is
	 * built on the first call.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[ 24 ];
			_varList_[0] = "CompanyId(jVar)";
			_varList_[1] = "CompanyMne(jVar)";
			_varList_[2] = "CstMnemonic(jVar)";
			_varList_[3] = "CstMnemonicComp(jVar)";
			_varList_[4] = "FileName(jVar)";
			_varList_[5] = "LeadComp(jVar)";
			_varList_[6] = "LeadCompaniesCode(jVar)";
			_varList_[7] = "LeadCompaniesMne(jVar)";
			_varList_[8] = "ReturnError(jVar)";
			_varList_[9] = "TotLeadCompCount(jVar)";
			_varList_[10] = "bblOcCustomer(jVar)";
			_varList_[11] = "bblOcRegulator(jVar)";
			_varList_[12] = "compChkFinErr(jVar)";
			_varList_[13] = "compChkFinRec(jVar)";
			_varList_[14] = "controlList(jVar)";
			_varList_[15] = "fLeadOcRegulator(jVar)";
			_varList_[16] = "fLeadOcRegulatorNau(jVar)";
			_varList_[17] = "fnLeadOcRegulator(jVar)";
			_varList_[18] = "fnLeadOcRegulatorNau(jVar)";
			_varList_[19] = "keyList(jVar)";
			_varList_[20] = "lockReadErr(jVar)";
			_varList_[21] = "lockRec(jVar)";
			_varList_[22] = "selCmd(jVar)";
			_varList_[23] = "usgComMne(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection: CompanyId(jVar) becomes the name CompanyId,
	 * which convertNameVar turns into a field name. That field is looked up on this class and then
	 * on its superclass, and any failure, including a field found in neither, returns N/A.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf( "(" );
		String varType = "jVar";
		if ( i > 0 ) {
			varType = varName.substring( i+1, varName.length()-1 );
			varName = varName.substring( 0, i );
		}
		String newVarName = jSystem.convertNameVar( varName );
		try {
			Class<?> c = this.getClass();
			Field f = null;
			Class<?> typeClass = null;
			String stype = null;
			try {
				f = c.getDeclaredField( newVarName );
				typeClass = f.getType();
				stype = typeClass.getName();
			}
			catch( NoSuchFieldException eee ) {
				f = this.getClass().getSuperclass().getDeclaredField( newVarName );
				typeClass = f.getType();
				stype = typeClass.getName();
			}
			// The field's declared type picks the conversion: long fields are unboxed, and any
			// type other than unknow is cast to jVar and shown with toExternalString.
			if ( stype.equals( "long" )) {
				return String.valueOf( (long)((Long)f.get( this )) );
			}
			else if ( stype.equals( "String" )) {
				return (String)f.get( this );
			}
			else if ( ! stype.equals( "unknow" ) ) {
				return ((jVar)f.get( this )).toExternalString();
			}
			else {
				// This fallback tries jVar, then String, then Long, and gives N/A when all three
				// fail.
				try {
					return ((jVar)f.get( this )).toExternalString();
				}
				catch( Exception eee ) {
					try {
						return (String)f.get( this );
					}
					catch( Exception eee2 ) {
						try {
							return String.valueOf( (long)((Long)f.get( this )) );
						}
						catch( Exception eee3 ) {
						}
					}
				}
				return "N/A";
			}
		}
		catch( Exception efe ) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, the type written in parentheses picks the
	 * conversion rather than the field's declared type, so a name ending in (long) with value 7
	 * calls setLong with 7. It returns the value on success and ! Failure ! on any exception, such
	 * as an unparsable long or a missing field.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf( "(" );
		String varType = "jVar";
		if ( i > 0 ) {
			varType = varName.substring( i+1, varName.length()-1 );
			varName = varName.substring( 0, i );
		}
		String newVarName = jSystem.convertNameVar( varName );
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField( newVarName );
            } catch( NoSuchFieldException eee ) {
                f = this.getClass().getSuperclass().getDeclaredField( newVarName );
            }
            if ( varType.equals( "long" ) ) {
                f.setLong( this, (long) Long.parseLong( value ) );
            } else if ( varType.equals( "String" ) ) {
                f.set( this, value );
            } else {
                ((jVar) f.get( this )).set( value );
            }
            return value;
        } catch ( Exception e ) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, a fresh runtime allocates its variables with create, while one already
     * cached through stack clears its existing variables with reset.
     */
    @Override
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component getter returns the field if it is set, otherwise the component cached in the
	 * session under its dotted name, otherwise a new one registered in the cache. The field keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl( getSession() ) );
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
		}
		return EB_DataAccess;
	}
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if ( OC_Parameters != null ) return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if ( OC_Parameters == null ) {
			OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache( "OC.Parameters", new component_OC_Parameters_18_cl( getSession() ) );
		}
		return OC_Parameters;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
		}
		return EB_API;
	}
	/**
	 * Lists component names in cache-key form and builds the array once, on the first call.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[ 7 ];
			_componentList_[ 0 ] = "EB.Service";
			_componentList_[ 1 ] = "EB.DataAccess";
			_componentList_[ 2 ] = "OC.Parameters";
			_componentList_[ 3 ] = "ST.CompanyCreation";
			_componentList_[ 4 ] = "EB.SystemTables";
			_componentList_[ 5 ] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable, replacing any earlier objects; init calls it
	 * for a fresh runtime and invoke(Object...) calls it after a restart.
	 */
	public void create() {
		_CstMnemonic =  jVarFactory.get();
		_lockReadErr =  jVarFactory.get();
		_fLeadOcRegulatorNau =  jVarFactory.get();
		_CompanyMne =  jVarFactory.get();
		_keyList =  jVarFactory.get();
		_usgComMne =  jVarFactory.get();
		_TotLeadCompCount =  jVarFactory.get();
		_CstMnemonicComp =  jVarFactory.get();
		_fLeadOcRegulator =  jVarFactory.get();
		_LeadCompaniesCode =  jVarFactory.get();
		_LeadCompaniesMne =  jVarFactory.get();
		_selCmd =  jVarFactory.get();
		_LeadComp =  jVarFactory.get();
		_ReturnError =  jVarFactory.get();
		_fnLeadOcRegulator =  jVarFactory.get();
		_CompanyId =  jVarFactory.get();
		_compChkFinErr =  jVarFactory.get();
		_lockRec =  jVarFactory.get();
		_bblOcRegulator =  jVarFactory.get();
		_controlList =  jVarFactory.get();
		_compChkFinRec =  jVarFactory.get();
		_bblOcCustomer =  jVarFactory.get();
		_fnLeadOcRegulatorNau =  jVarFactory.get();
		_FileName =  jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place instead of allocating new ones; init uses it when this
	 * runtime came back from the session cache.
	 */
	public void reset() {
		_CstMnemonic.reset();
		_lockReadErr.reset();
		_fLeadOcRegulatorNau.reset();
		_CompanyMne.reset();
		_keyList.reset();
		_usgComMne.reset();
		_TotLeadCompCount.reset();
		_CstMnemonicComp.reset();
		_fLeadOcRegulator.reset();
		_LeadCompaniesCode.reset();
		_LeadCompaniesMne.reset();
		_selCmd.reset();
		_LeadComp.reset();
		_ReturnError.reset();
		_fnLeadOcRegulator.reset();
		_CompanyId.reset();
		_compChkFinErr.reset();
		_lockRec.reset();
		_bblOcRegulator.reset();
		_controlList.reset();
		_compChkFinRec.reset();
		_bblOcCustomer.reset();
		_fnLeadOcRegulatorNau.reset();
		_FileName.reset();
	}
	/**
	 * Applies CLEAR to _file0001 and then to each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CstMnemonic.CLEAR();
		_lockReadErr.CLEAR();
		_fLeadOcRegulatorNau.CLEAR();
		_CompanyMne.CLEAR();
		_keyList.CLEAR();
		_usgComMne.CLEAR();
		_TotLeadCompCount.CLEAR();
		_CstMnemonicComp.CLEAR();
		_fLeadOcRegulator.CLEAR();
		_LeadCompaniesCode.CLEAR();
		_LeadCompaniesMne.CLEAR();
		_selCmd.CLEAR();
		_LeadComp.CLEAR();
		_ReturnError.CLEAR();
		_fnLeadOcRegulator.CLEAR();
		_CompanyId.CLEAR();
		_compChkFinErr.CLEAR();
		_lockRec.CLEAR();
		_bblOcRegulator.CLEAR();
		_controlList.CLEAR();
		_compChkFinRec.CLEAR();
		_bblOcCustomer.CLEAR();
		_fnLeadOcRegulatorNau.CLEAR();
		_FileName.CLEAR();
	}
	/**
	 * invoke calls this after main and before the runtime is cached for reuse.
	 */
	public void release() {
		_CstMnemonic.release();
		_lockReadErr.release();
		_fLeadOcRegulatorNau.release();
		_CompanyMne.release();
		_keyList.release();
		_usgComMne.release();
		_TotLeadCompCount.release();
		_CstMnemonicComp.release();
		_fLeadOcRegulator.release();
		_LeadCompaniesCode.release();
		_LeadCompaniesMne.release();
		_selCmd.release();
		_LeadComp.release();
		_ReturnError.release();
		_fnLeadOcRegulator.release();
		_CompanyId.release();
		_compChkFinErr.release();
		_lockRec.release();
		_bblOcRegulator.release();
		_controlList.release();
		_compChkFinRec.release();
		_bblOcCustomer.release();
		_fnLeadOcRegulatorNau.release();
		_FileName.release();
	}
	protected void GOSUB( int subroutine ) {
		GOSUB( subroutine, true );
	}
	/**
	 * With onPush, the call stack is checked first under the label's name. If that check throws,
	 * the label becomes LABEL_EXIT, the session's subroutine state is set to it, and check
	 * receives LABEL_EXIT. Only the main label dispatches to a method, and any other label passes
	 * retLabel unchanged to check.
	 */
	protected void GOSUB( int subroutine, boolean onPush ) {
		@SuppressWarnings("unused")
		int retLabel = -1;
		int label = subroutine;

		if ( onPush ) {
			try {
				checkCallStack("-gs:" + getLabelName( label ) );
			}
			catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; retLabel = LABEL_EXIT;
			}
		}

		switch( label ) {
			case main:
			  retLabel = main();
			  break;
		}

		check( retLabel );
	}
	/**
	 * Dispatches without the call-stack check, as invoke does for a positive result from main.
	 */
	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}
	/**
	 * Maps 1 to DoBBL and every other label to an empty string, so GOSUB checks main (0) under an
	 * empty name.
	 */
	private String getLabelName( int label ) {
		String lblName = "";
		if (label == 1) lblName = "DoBBL";
		return lblName;
	}
    /**
     * The routine takes no parameters: the shared static list is empty, and getParams returns a
     * new empty array on each call.
     */
    public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    public jVar[] getParams() {
        jVar[] _returnValue_ = new jVar[0];
        return _returnValue_;
    }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects each public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns '_' into '.', and joins the names with sFM, so a field with suffix
	 * AB_CD contributes AB.CD.
	 */
	public jVar getDataStructureNames() {
        StringBuilder _dsName = new StringBuilder();
        boolean _firstTime = true;
        for (java.lang.reflect.Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_firstTime)
                    _dsName.append(sFM);
                _firstTime = false;
                _dsName.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dsName.toString());
    }
	/**
	 * Works the other way round from getDataStructureNames: AB.CD looks up the static String[]
	 * field with suffix AB_CD and joins its entries with sFM. A missing field or any other
	 * exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureNameO) {
        String dataStructureName = dataStructureNameO.toString();
        StringBuilder _ds = new StringBuilder();
        java.lang.reflect.Field _field;
        try {
            _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (_field != null) {
                String vars[] = (String[])_field.get(null);
                boolean _firstTime = true;
                for (String st : vars) {
                    if (!_firstTime)
                        _ds.append(sFM);
                    _firstTime = false;
                    _ds.append(st);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(_ds.toString());
    }
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic( ) {
		String []dep = new String[ 0 ];
		return dep;
	}

	/**
	 * Each metadata getter below returns a fixed string, and each instance method has a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./" + "Source/Private/CONV.OC.REGULATOR.TO.CST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./" + "Source/Private/CONV.OC.REGULATOR.TO.CST.SELECT.b";
	}
	public String getCompileInfo() {
	    return "1588020103927\t27 Apr 2020 20:41:43\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1588020103927\t27 Apr 2020 20:41:43\tbuild01.example\t3";
	}
	public String getPackageBasic() {
	    return "OC.Parameters";
	}
	public static String getPackageBasicStatic() {
	    return "OC.Parameters";
	}
	public String getImportBasic() {
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
