/*
 * Runs as a no-argument routine against the current customer-relationship record (ID.NEW and
 * R.NEW). When the EW product is valid, installed and held by the company, it finds the
 * SEC.ACC.MASTER portfolios for the relationship, stores their IDs in the record's PORTFOLIO.ID
 * local reference, records the previous relationship-date key under PREV.CUS.REL.ID, and updates
 * each portfolio's SAM.CUST.REL.ID local reference. main chains lbl_PreInitialise, lbl_Initialise
 * and lbl_Process, which hands over to lbl_CHECK_FOR_UPDATING_SAM; each label returns -1 to let
 * the chain go on. Those labels share state through jVar fields, which init creates or resets and
 * invoke releases, and invoke parks the instance in the session's runtime cache for reuse.
 * Supporting methods expose the variables by reflection and fetch collaborating components lazily
 * from the session's component cache.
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

public class V_GET_SAM_ID_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which prefers the instance already held by the session.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * The flag that keepMoving polls and stopMoving clears.
	 */
	private boolean		_inMove_		= false;
	private boolean		_commonWasNull	= false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_CHECK_FOR_UPDATING_SAM and are
	 * set back to false, false and true after it, so a later run starts clean.
	 */
	private	boolean		_isBreak_		= false;
	private	boolean		_isContinue_	= false;
	private	boolean		_loop_			= true;
	/**
	 * Decides whether init allocates fresh variables with create or only clears them with reset;
	 * stack turns it off once the session accepts this instance into its cache.
	 */
	private boolean		_NeedInitialise_		= true;

	/**
	 * Both arrays are built lazily by getVarList and getComponentList on their first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables: each is a jVar allocated by create and released at the end of invoke.
	 */
	public jVar _CUS_REL_LIST;
	public jVar _PREV_CR_DATE;
	public jVar _SAM_POS;
	public jVar _ERR;
	public jVar _CR_ID;
	public jVar _CompanyHasProduct;
	public jVar _CURR_SAM_ID;
	public jVar _SAM_ID;
	public jVar _TheArgs;
	public jVar _PREV_CR_DATE_LIST;
	public jVar _FSecAccMaster;
	public jVar _NO_CR_DATES;
	public jVar _SAM_LIST;
	public jVar _CustRelId;
	public jVar _EwInstalled;
	public jVar _R_SAM_REC;
	public jVar _RetFlag;
	public jVar _R_CUST_REL;
	public jVar _FnSecAccMaster;
	public jVar _LOC_POS;
	public jVar _SamList;
	public jVar _VAL_POS;
	public jVar _ProductInstalled;
	public jVar _ValidProduct;
	public jVar _tmp;
	public jVar _CrPos;
	public jVar _ErrorText;
	public jVar _ProductCode;
	public jVar _CUS_POS;
	public jVar _Error;

	/**
	 * Negative codes are control results, 1 to 5 name the label methods as getLabelName maps them,
	 * and 0 is main, the only code GOSUB dispatches.
	 */
	protected static final int	LABEL_EXIT					= -3;
	protected static final int	LABEL_STOP					= -2;
	protected static final int	LABEL_NULL					= -1;
	protected static final int	main																= 0;
	protected static final int	lbl_CHECK_FOR_UPDATING_SAM									= 1;

	protected static final int	lbl_Initialise												= 2;

	protected static final int	lbl_PreInitialise											= 3;

	protected static final int	lbl_Process													= 4;

	protected static final int	lbl_CheckEWInstalled										= 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop keeps waiting.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean carry on; any other value goes straight back to invoke,
	 * which dispatches positive values through CB.
	 */
	protected int		main() {
		_l( 30, true );
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l( 39, 180 );
		_Sys_PostGlobus = lbl_PreInitialise();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 40 );
		// RetFlag is set by lbl_PreInitialise when EW is missing or the PORTFOLIO.ID local
		// reference is not defined, and ends the run before anything is read or written.
		if( boolVal( _RetFlag ) ) {
			_l( 41, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 42 );
		_l( 43, 180 );
		_Sys_PostGlobus = lbl_Initialise();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 44, 180 );
		_Sys_PostGlobus = lbl_Process();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 45 );
		_l( 47, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int		lbl_PreInitialise() {
		_l( 53, 180 );
		// Leaves _EwInstalled at 1 only when EW is valid, installed and held by the company;
		// otherwise it stays empty, which NOT treats as false.
		_Sys_PostGlobus = lbl_CheckEWInstalled();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 54 );
		// Nothing to do when the EW product is not available
		if( boolVal( NOT( _EwInstalled ) ) ) {
			_l( 55 );
			set( _RetFlag, 1L );
			_l( 56, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 57 );
		_l( 59 );
		set( _CrPos, "" );
		_l( 60 );
		// Looks up the position of the PORTFOLIO.ID local reference on CUSTOMER.RELATIONSHIP; an
		// empty result means the field is not defined, so the run is flagged to stop.
		getEB_LocalReferences().GetLocRef("CUSTOMER.RELATIONSHIP" , "PORTFOLIO.ID" , _CrPos );
		_l( 61 );
		if( boolVal( op_equal( _CrPos , "") ) ) {
			_l( 62 );
			set( _RetFlag, 1L );
		}
		_l( 63 );
		_l( 65, 257 );
		// Returns -1 on both paths; main reads RetFlag to decide whether to go on.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int		lbl_Initialise() {
		_l( 72 );
		set( _CustRelId, FIELD( getEB_SystemTables().getIdNew(), "-", Integer.valueOf(1) ) );
		_l( 73 );
		set( _FnSecAccMaster, "F.SEC.ACC.MASTER" );
		_l( 74 );
		set( _FSecAccMaster, "" );
		_l( 75 );
		// Opf opens the file named in _FnSecAccMaster and leaves its handle in _FSecAccMaster.
		getEB_DataAccess().Opf(_FnSecAccMaster, _FSecAccMaster);
		_l( 77, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int		lbl_Process() {
		_l( 84 );
		getEB_LocalReferences().GetLocRef("CUSTOMER.RELATIONSHIP" , "PORTFOLIO.ID" , _CrPos );
		// Clears value CrPos of field 1 in the record's local-reference field before filling it,
		// so an old portfolio list does not survive when the query finds nothing.
		_l( 86 );
		set( _tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelLocalRef)) );
		set( _tmp, Integer.valueOf(1), _CrPos, Integer.valueOf(0), "" );
		getEB_SystemTables().setRNew(getST_Customer()._CustomerRelationship_CusRelLocalRef, _tmp);
		// _SamList goes into Das holding the query selector code and comes back holding the
		// matching SEC.ACC.MASTER IDs, with CustRelId passed as the query argument.
		_l( 87 );
		set( _SamList, 25L );
		_l( 88 );
		set( _TheArgs, _CustRelId );
		_l( 89 );
		getEB_DataAccess().Das("SEC.ACC.MASTER", _SamList, _TheArgs, "");
		_l( 90 );
		// An empty result leaves the value cleared above.
		if( boolVal( _SamList ) ) {
			// LOWER applied twice turns the marks between IDs into subvalue marks, so the whole
			// list fits inside value CrPos of field 1.
			_l( 91 );
			set( _tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelLocalRef)) );
			set( _tmp, Integer.valueOf(1), _CrPos, Integer.valueOf(0), LOWER( LOWER( _SamList ) ) );
			getEB_SystemTables().setRNew(getST_Customer()._CustomerRelationship_CusRelLocalRef, _tmp);
		}
		_l( 92 );
		// Reads the relationship-dates record for CustRelId; DCOUNT on field marks gives the
		// number of dates, 0 for an empty record.
		_l( 95 );
		set( _R_CUST_REL, getST_Customer().CustRelationshipDates_Read( _CustRelId , _Error ) );
		_l( 96 );
		set( _NO_CR_DATES, DCOUNT( _R_CUST_REL , Character.valueOf(jAtVariable.FM) ) );
		_l( 98 );
		// LOC_POS is the position of the PREV.CUS.REL.ID local reference, used below to store the
		// previous relationship key.
		getEB_LocalReferences().GetLocRef("CUSTOMER.RELATIONSHIP" , "PREV.CUS.REL.ID" , _LOC_POS );
		// Starts from the last date in the record.
		_l( 99 );
		set( _PREV_CR_DATE, get( _R_CUST_REL , _NO_CR_DATES , 0 , 0 ) );
		// Stepping back picks the date before the last, e.g. with three dates where the third is
		// today the second is used; with a single date nothing earlier exists, so it is kept.
		_l( 100 );
		// When the latest relationship date is today, refer to the previous one
		if( boolVal( op_and( op_gt( _NO_CR_DATES , 1L ) , op_equal( _PREV_CR_DATE , getEB_SystemTables().getToday() ) ) ) ) {
			_l( 101 );
			set( _PREV_CR_DATE, get( _R_CUST_REL , op_sub( _NO_CR_DATES , 1L ) , 0 , 0 ) );
			// CR_ID joins CustRelId and the chosen date with a hyphen, e.g. R1 and D2 give R1-D2.
			_l( 102 );
			set( _CR_ID, op_cat( _CustRelId , "-" ).concat( _PREV_CR_DATE ) );
			// _tmp still holds the local-reference field built above, so setting value LOC_POS on
			// it and writing it back keeps the portfolio list already stored at CrPos.
			_l( 103 );
			set( _tmp, Integer.valueOf(1), _LOC_POS, Integer.valueOf(0), _CR_ID );
			getEB_SystemTables().setRNew(getST_Customer()._CustomerRelationship_CusRelLocalRef, _tmp);
		}
		_l( 104 );
		// Runs on every path through this label, even when the query found no portfolios, in which
		// case the loop has nothing to walk.
		_l( 106, 180 );
		_Sys_PostGlobus = lbl_CHECK_FOR_UPDATING_SAM();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 108, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int		lbl_CHECK_FOR_UPDATING_SAM() {
		// Reads back the subvalue-delimited portfolio list that lbl_Process stored at CrPos.
		_l( 114 );
		set( _SAM_LIST, get( getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelLocalRef)), Integer.valueOf(1), _CrPos, 0 ) );
		_l( 116 );
		set( _PREV_CR_DATE_LIST, get( _R_CUST_REL , _NO_CR_DATES , 0 , 0 ) );
		_l( 118 );
		// Given the date lbl_Process already chose, this check can only reselect that same date,
		// so PREV_CR_DATE keeps its value.
		if( boolVal( op_and( op_equal( _PREV_CR_DATE , getEB_SystemTables().getToday() ) , op_gt( _NO_CR_DATES , 1L ) ) ) ) {
			_l( 119 );
			set( _PREV_CR_DATE, get( _R_CUST_REL , op_sub( _NO_CR_DATES , 1L ) , 0 , 0 ) );
		}
		_l( 120 );
		// CR_ID is the relationship key searched for in each portfolio's list; when the last date
		// was not today, it ends with that last date.
		_l( 122 );
		set( _CR_ID, op_cat( _CustRelId , "-" ).concat( _PREV_CR_DATE ) );
		_l( 124 );
		// Add ID.NEW to the customer relationship list of each linked portfolio
		do {
			_isContinue_ = false;
			_l( 125 );
			// REMOVE takes the next ID from SAM_LIST into CURR_SAM_ID and the delimiter code that
			// followed it into SAM_ID, advancing a pointer kept on SAM_LIST.
			REMOVE( _CURR_SAM_ID , _SAM_LIST , _SAM_ID );

			_l( 126 );
			if( _isBreak_ ) {
				break;
			}

			// At the end of the list the ID is empty and the code is 0, so their concatenation is
			// false and the loop stops; while an ID remains, the concatenation is non-empty.
			if( !boolVal( op_cat( _CURR_SAM_ID , _SAM_ID ) ) ) {
				break;
			}

			// Reads the portfolio record, then the position of its SAM.CUST.REL.ID local
			// reference.
			_l( 128 );
			set( _R_SAM_REC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _CURR_SAM_ID , _ERR ) );
			_l( 129 );
			getEB_LocalReferences().GetLocRef("SEC.ACC.MASTER" , "SAM.CUST.REL.ID" , _SAM_POS );
			// RAISE lifts the subvalues held at SAM_POS up to value level, so FIND can report the
			// matching value's position in VAL_POS; LOWER reverses this before the write.
			_l( 131 );
			set( _CUS_REL_LIST, RAISE( get( _R_SAM_REC , Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef) , _SAM_POS , 0 ) ) );
			_l( 133 );
			
			 // A FIND result of 0 overwrites value VAL_POS of the list with ID.NEW; any other
			 // result leaves the list as it was read.
			 switch( FIND( _CR_ID , _CUS_REL_LIST , null , _CUS_POS , _VAL_POS ,null ,  1 ) ) {
			 case 0 :
					_l( 134 );
					set( _CUS_REL_LIST, Integer.valueOf(1), _VAL_POS, Integer.valueOf(0), getEB_SystemTables().getIdNew() );
					break;
			 default:
					break;
			 }

			_l( 135 );
			// Writes the list back into the portfolio record and saves it, so every portfolio in
			// the list is rewritten even when its list did not change.
			_l( 136 );
			set( _R_SAM_REC, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef), _SAM_POS, Integer.valueOf(0), LOWER( _CUS_REL_LIST ) );
			_l( 138 );
			getSC_ScoPortfolioMaintenance().SecAccMasterWrite( _CURR_SAM_ID , _R_SAM_REC , "" );
			_l( 140 );
		} while( _loop_ && !_isBreak_ );
		// Restores the loop flags for the next run of this label.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l( 142, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int		lbl_CheckEWInstalled() {
		_l( 148 );
		set( _ProductCode, "EW" );
		_l( 149 );
		set( _ValidProduct, "" );
		_l( 150 );
		set( _ProductInstalled, "" );
		_l( 151 );
		set( _CompanyHasProduct, "" );
		_l( 152 );
		set( _ErrorText, "" );
		_l( 153 );
		set( _EwInstalled, "" );
		_l( 154 );
		// ValProduct fills the three flags for product code EW; all three must be true for EW to
		// count as installed.
		getEB_Delivery().ValProduct(_ProductCode, _ValidProduct, _ProductInstalled, _CompanyHasProduct, _ErrorText);
		_l( 155 );
		if( boolVal( op_and( op_and( _ValidProduct , _CompanyHasProduct ) , _ProductInstalled ) ) ) {
			_l( 156 );
			set( _EwInstalled, 1L );
		}
		_l( 157 );
		_l( 159, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke( Object... params ) {
		// The routine takes no arguments; any argument passed is rejected before any work starts.
		if( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : V.GET.SAM.ID has 0 arguments ");
		}
		// A NeedRestartException restarts the session-side invocation, clears the restart flag and
		// reallocates every variable with create, then the routine runs again from main.
		while( true ) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart("V_GET_SAM_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance parked in the session's runtime cache by stack; otherwise builds one and
	 * runs init, which allocates its variables.
	 */
	public static jRunTime INSTANCE( jSession sess ) {
		Object	ret = null;

		ret = sess.getRuntimeCache("V_GET_SAM_ID_cl");
		if( ret == null ) {
			ret	= new V_GET_SAM_ID_cl();
			((jRunTime)ret).init( sess );
		}
		return (jRunTime) ret;
	}

	/**
	 * Parks this instance in the session cache; only when the session accepts it does a later init
	 * clear variables with reset instead of allocating new ones.
	 */
	public void stack(V_GET_SAM_ID_cl runtimeCache) {
		if (session.setRuntimeCache("V_GET_SAM_ID_cl", runtimeCache)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int			ret;
		JBCCatchableException	error	= null;
		// The session precision is saved here and restored after the run, whatever main set it to.
		int previousPrecision	= session.getPrecision();

		ret	= 0;

		invokeStart("V_GET_SAM_ID_cl", false, new jVar[0]);
		try {
			ret	= main( );
		} catch( JBCCatchableException e ) {
			// lbl_CATCH__ERROR decides whether the error is absorbed: a result of
			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
			// by the handler replaces it.
			try {
				if( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
					error	= e;
				}
			} catch( JBCCatchableException e2 ) {
				error	= e2;
			}
		}
		// A positive result is a label code dispatched through CB; zero or negative goes to check.
		if( ret > 0 ) {
			CB( ret );
		} else {
			check( ret );
		}
		// Release, precision restore and re-caching all happen before a kept error is rethrown, so
		// the instance is returned to the cache even after a failure.
		release();
		invokeStop("V_GET_SAM_ID_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);

		stack(this);
		if( error != null ) {
			throw error;
		}
		// _Sys_RetRoutine is returned as the routine's result.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.GET.SAM.ID";
	}

	public static String getBASICNameStatic() {
		return "V.GET.SAM.ID";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * Names use dotted form with a (jVar) type suffix, one entry per jVar field, in the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[30];
				_varList_[0] = "CR.ID(jVar)";
				_varList_[1] = "CURR.SAM.ID(jVar)";
				_varList_[2] = "CUS.POS(jVar)";
				_varList_[3] = "CUS.REL.LIST(jVar)";
				_varList_[4] = "CompanyHasProduct(jVar)";
				_varList_[5] = "CrPos(jVar)";
				_varList_[6] = "CustRelId(jVar)";
				_varList_[7] = "ERR(jVar)";
				_varList_[8] = "Error(jVar)";
				_varList_[9] = "ErrorText(jVar)";
				_varList_[10] = "EwInstalled(jVar)";
				_varList_[11] = "FSecAccMaster(jVar)";
				_varList_[12] = "FnSecAccMaster(jVar)";
				_varList_[13] = "LOC.POS(jVar)";
				_varList_[14] = "NO.CR.DATES(jVar)";
				_varList_[15] = "PREV.CR.DATE(jVar)";
				_varList_[16] = "PREV.CR.DATE.LIST(jVar)";
				_varList_[17] = "ProductCode(jVar)";
				_varList_[18] = "ProductInstalled(jVar)";
				_varList_[19] = "R.CUST.REL(jVar)";
				_varList_[20] = "R.SAM.REC(jVar)";
				_varList_[21] = "RetFlag(jVar)";
				_varList_[22] = "SAM.ID(jVar)";
				_varList_[23] = "SAM.LIST(jVar)";
				_varList_[24] = "SAM.POS(jVar)";
				_varList_[25] = "SamList(jVar)";
				_varList_[26] = "TheArgs(jVar)";
				_varList_[27] = "VAL.POS(jVar)";
				_varList_[28] = "ValidProduct(jVar)";
				_varList_[29] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName ) {
		String	valueS	= null;
		long	valueL;
		Field	field;
		String	type	= null;
		Field	field2;
		// Splits off an optional type suffix, e.g. CR.ID(jVar) gives name CR.ID and type jVar;
		// without a suffix the type is jVar, and convertNameVar then maps the name to a field
		// name.
		int position		= varName.lastIndexOf("(");
		if( position > 0 ) {
			type	= varName.substring(position+1, varName.length()-1);
			varName = varName.substring(0, position);
		} else {
			type	= "jVar";
		}
		// Convert variable name
		varName = (String) jSystem.convertNameVar( varName );

		try {
			try {
				// Look for the variable in the class
				field	= getClass().getDeclaredField( varName );
				// The declared field type replaces the suffix type, so the branch below follows
				// the field's real type.
				type	= field.getType().getName();
			} catch ( NoSuchFieldException e ) {
				// Look for the variable in the super class
				field2	= getClass().getSuperclass().getDeclaredField( varName );
				field	= field2;
				type	= field2.getType().getName();
			}

			// Use right method given the type of the field
			if( type.equals( "long" ) ) {
				valueL	= field.getLong( this );
				valueS	= String.valueOf(valueL);
			} else if( type.equals( "String" ) ) {
				valueS	= (String) field.get( this );
			} else if ( type.equals( "unknow" ) ) {
				try {
					valueS	= ((jVar) field.get( this )).toExternalString();
				} catch ( Exception e ) {
					try {
						valueS	= (String) field.get( this );
					} catch ( Exception e2 ) {
						try {
							valueL	= field.getLong( this );
							valueS	= String.valueOf(valueL);
						} catch ( Exception e3 ) {
							// Nothing to do
						}
					}
				}
				if( valueS == null ) {
					valueS = "N/A";
				}
			} else {
				valueS	= ((jVar) field.get( this )).toExternalString();
			}
		} catch ( Exception e ) {
			valueS = "N/A";
		}
		return valueS;
	}

	public String setVarValue( String varName, String valueS ) {
		long	valueL;
		Field	field;
		String	type	= null;
		Field	field2;
		// Unlike getVarValue, the suffix type is kept and picks how the text is stored: parsed as
		// a long, set as a String, or passed to the jVar's own set.
		int position		= varName.lastIndexOf("(");
		if( position > 0 ) {
			type	= varName.substring(position+1, varName.length()-1);
			varName = varName.substring(0, position);
		} else {
			type	= "jVar";
		}
		// Convert variable name
		varName = (String) jSystem.convertNameVar( varName );

		try {
			try {
				// Look for the variable in the class
				field	= getClass().getDeclaredField( varName );
			} catch ( NoSuchFieldException e ) {
				// Look for the variable in the super class
				field2	= getClass().getSuperclass().getDeclaredField( varName );
				field	= field2;
			}

			// Use right method given the type of the field
			if( type.equals( "long" ) ) {
				field.setLong( this, Long.parseLong(valueS) );
			} else if( type.equals( "String" ) ) {
				field.set( this, valueS );
			} else {
				((jVar) field.get( this )).set( valueS );
			}
		} catch ( Exception e ) {
			// On failure the marker text is returned in place of the value, so callers can tell
			// the write did not happen.
			valueS = "! Failure !";
		}
		return valueS;
	}

	//-------------------------------------------------------------
	// DESCRIPTION: Wrapper for INSERT statement
	// RETURN     : Result of computation (if exist)
	//-------------------------------------------------------------
	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		// Does nothing and returns 0; main calls it first and ignores the result.
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create must have run once before reset can, since reset calls reset on each jVar field
		// and needs them allocated.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter first uses its own field, then the session-wide component cache, and
	 * only then builds a new component, keeping whatever putComponentInCache returns, so
	 * components are shared within the session.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache( "EB.LocalReferences") ;
		if( EB_LocalReferences == null ) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess") ;
		if( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache( "EB.Delivery") ;
		if( EB_Delivery == null ) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer") ;
		if( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables") ;
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache( "SC.ScoPortfolioMaintenance") ;
		if( SC_ScoPortfolioMaintenance == null ) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Lists the session cache keys of the components the getters use.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; init calls it on first use and invoke calls it
	 * after a restart.
	 */
	public void create() {
		_CUS_REL_LIST = jVarFactory.get();
		_PREV_CR_DATE = jVarFactory.get();
		_SAM_POS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CR_ID = jVarFactory.get();
		_CompanyHasProduct = jVarFactory.get();
		_CURR_SAM_ID = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_PREV_CR_DATE_LIST = jVarFactory.get();
		_FSecAccMaster = jVarFactory.get();
		_NO_CR_DATES = jVarFactory.get();
		_SAM_LIST = jVarFactory.get();
		_CustRelId = jVarFactory.get();
		_EwInstalled = jVarFactory.get();
		_R_SAM_REC = jVarFactory.get();
		_RetFlag = jVarFactory.get();
		_R_CUST_REL = jVarFactory.get();
		_FnSecAccMaster = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_SamList = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_ProductInstalled = jVarFactory.get();
		_ValidProduct = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CrPos = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_ProductCode = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears each variable in place for a reused instance, keeping the same objects.
	 */
	public void reset() {
		_CUS_REL_LIST.reset();
		_PREV_CR_DATE.reset();
		_SAM_POS.reset();
		_ERR.reset();
		_CR_ID.reset();
		_CompanyHasProduct.reset();
		_CURR_SAM_ID.reset();
		_SAM_ID.reset();
		_TheArgs.reset();
		_PREV_CR_DATE_LIST.reset();
		_FSecAccMaster.reset();
		_NO_CR_DATES.reset();
		_SAM_LIST.reset();
		_CustRelId.reset();
		_EwInstalled.reset();
		_R_SAM_REC.reset();
		_RetFlag.reset();
		_R_CUST_REL.reset();
		_FnSecAccMaster.reset();
		_LOC_POS.reset();
		_SamList.reset();
		_VAL_POS.reset();
		_ProductInstalled.reset();
		_ValidProduct.reset();
		_tmp.reset();
		_CrPos.reset();
		_ErrorText.reset();
		_ProductCode.reset();
		_CUS_POS.reset();
		_Error.reset();
	}

	/**
	 * Clears the _file0001 handle as well as every variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CUS_REL_LIST.CLEAR();
		_PREV_CR_DATE.CLEAR();
		_SAM_POS.CLEAR();
		_ERR.CLEAR();
		_CR_ID.CLEAR();
		_CompanyHasProduct.CLEAR();
		_CURR_SAM_ID.CLEAR();
		_SAM_ID.CLEAR();
		_TheArgs.CLEAR();
		_PREV_CR_DATE_LIST.CLEAR();
		_FSecAccMaster.CLEAR();
		_NO_CR_DATES.CLEAR();
		_SAM_LIST.CLEAR();
		_CustRelId.CLEAR();
		_EwInstalled.CLEAR();
		_R_SAM_REC.CLEAR();
		_RetFlag.CLEAR();
		_R_CUST_REL.CLEAR();
		_FnSecAccMaster.CLEAR();
		_LOC_POS.CLEAR();
		_SamList.CLEAR();
		_VAL_POS.CLEAR();
		_ProductInstalled.CLEAR();
		_ValidProduct.CLEAR();
		_tmp.CLEAR();
		_CrPos.CLEAR();
		_ErrorText.CLEAR();
		_ProductCode.CLEAR();
		_CUS_POS.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called near the end of every invoke, after the result has been dispatched.
	 */
	public void release() {
		_CUS_REL_LIST.release();
		_PREV_CR_DATE.release();
		_SAM_POS.release();
		_ERR.release();
		_CR_ID.release();
		_CompanyHasProduct.release();
		_CURR_SAM_ID.release();
		_SAM_ID.release();
		_TheArgs.release();
		_PREV_CR_DATE_LIST.release();
		_FSecAccMaster.release();
		_NO_CR_DATES.release();
		_SAM_LIST.release();
		_CustRelId.release();
		_EwInstalled.release();
		_R_SAM_REC.release();
		_RetFlag.release();
		_R_CUST_REL.release();
		_FnSecAccMaster.release();
		_LOC_POS.release();
		_SamList.release();
		_VAL_POS.release();
		_ProductInstalled.release();
		_ValidProduct.release();
		_tmp.release();
		_CrPos.release();
		_ErrorText.release();
		_ProductCode.release();
		_CUS_POS.release();
		_Error.release();
	}

	protected void GOSUB( int label ) {
	    GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the session subroutine state and the label become -3
	 * (LABEL_EXIT), so no label runs and check receives -3; only main is dispatched, and any other
	 * label leaves ret at -1.
	 */
	protected void GOSUB( int label, boolean checkStack ) {
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch ( label ) {
        case main : ret = main( );	break;

            default:
                break;
        }
        check( ret );
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive results of main.
     */
    protected void CB( int label ) {
        GOSUB(label, false);
    }

	/**
	 * Maps label codes 1 to 5 to names for the call-stack check; any other code, including main's
	 * 0, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
		return "CHECK_FOR_UPDATING_SAM";
		}
		if (label == 2) {
		return "Initialise";
		}
		if (label == 3) {
		return "PreInitialise";
		}
		if (label == 4) {
		return "Process";
		}
		if (label == 5) {
		return "CheckEWInstalled";
		}
		return "";
	}

	/**
	 * Both parameter-list accessors fill the shared static array lazily.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0]; 
		}
		return _paramList_; 
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret; 
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0]; 
		}
		return _paramList_; 
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverses getDataStructureNames: dots in the key become underscores to find the static
     * String[] field, whose entries are joined by field marks; an unknown key gives an empty jVar
     * because the exception is swallowed.
     */
    public jVar getDataStructureFields(Object key) {
        String keyName = key.toString();
        Field field;
        StringBuilder buffer = new StringBuilder();
        try {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldValue : fields) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(fieldValue);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[0];
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/V.GET.SAM.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/V.GET.SAM.ID.b";
    }

    public String getCompileInfo() {
        return "1588022578520\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022578520\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
