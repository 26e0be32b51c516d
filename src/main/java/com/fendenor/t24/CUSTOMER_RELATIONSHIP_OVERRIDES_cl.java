/*
 * Checks a customer-relationship record held in the shared new-record buffer and raises overrides
 * on it. main runs INITIALISE, which zeroes _CURR_NO and passes it to StoreOverride. It then runs
 * PROCESS_OVERRIDE, which runs the owning-percentage check first and the duplicate check second.
 * The percentage check looks for empty percentages only at originating-party positions whose
 * percentages total exactly 100. The duplicate check runs only when FT is reported present and its
 * duplicate-type record reads without error. Each label method returns -1 to let its caller go on,
 * and the instance is cached per session and re-initialised on reuse.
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

public class CUSTOMER_RELATIONSHIP_OVERRIDES_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters below from the
	 * session's component cache, so runtimes in one session that use the same key share one
	 * component object.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing	= null;
	public component_EB_Service_15_cl EB_Service	= null;
	public component_ST_Customer_16_cl ST_Customer	= null;
	public component_EB_SystemTables_19_cl EB_SystemTables	= null;
	public component_FT_Contract_16_cl FT_Contract	= null;
	public component_EB_API_9_cl EB_API	= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps 200 ms, so keepMoving blocks
	 * its thread until another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false, _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted into the session cache; from then on init
	 * calls reset instead of create, so the jVars must already exist.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// CREATE variables object for 17 variables
	//

	public jVar _DUP_TPS_LIST;

	/**
	 * Sub-value list of related party ids at the current originating-party position; its count
	 * bounds the per-party loop.
	 */
	public jVar _PARTY_IDS;

	/**
	 * 1-based sub-value index used by the per-party loop in CHECK_NULL_VALUES.
	 */
	public long  _PARTY_ID;

	/**
	 * 1-based value position of the current originating party; CHECK_NULL_VALUES reads it directly
	 * instead of taking a parameter, so it must hold the current position when that label is
	 * called.
	 */
	public long  _ORG_CUS;

	public jVar _TOT_PARTY_IDS;

	/**
	 * Counter handed to every StoreOverride call; INITIALISE sets it to 0 before any check runs.
	 */
	public jVar _CURR_NO;

	public jVar _tmp_ID_NEW;

	public jVar _FT_INSTALLED;

	public jVar _DUPLICATE_RECORD;

	public jVar _R_EB_DUPLICATE_TYPE;

	public jVar _DUPLICATE_ERROR;

	public jVar _DUPLICATE_DATE;

	public jVar _TOT_ORG_CUS;

	public jVar _ID_DATE;

	public jVar _DUP_ERR;

	public jVar _TOT_OWN_PER;

	public long  _TOT_PERCENTAGE;

	/**
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check fails; LABEL_NULL's -1 is the
	 * value every label method here returns to mean carry on; main is the only code GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_DUPLICATE_CR_RECORD = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_CHECK_OWNING_PERCENTAGE = 3;
	protected final static int lbl_PROCESS_OVERRIDE = 4;
	protected final static int lbl_CHECK_DUPLICATE_RECORDS = 5;
	protected final static int lbl_CHECK_NULL_VALUES = 6;


	// processing code  :
	//------------------------------------------------------------------------------------------------------------------------------

	public void keepMoving() {
		// Loops until _inMove_ is cleared from outside; nothing in this method clears it.
		_inMove_ = true;
		while (_inMove_) move();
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

	//
	//--------- Main program


	
	protected int main () {

_l( 36,180  );
		// A result other than -1 from a label is returned straight out of main; with the labels
		// shown both calls fall through, so main returns -1.
		_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

_l( 37,180  );
		_Sys_PostGlobus = lbl_PROCESS_OVERRIDE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

_l( 39,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=INITIALISE
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_INITIALISE () {
_l( 45  );

		set(_CURR_NO, 0L);
_l( 46  );

		getEB_OverrideProcessing().StoreOverride( _CURR_NO );


_l( 48,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=PROCESS_OVERRIDE
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_PROCESS_OVERRIDE () {

_l( 55,180  );
		// The percentage check runs before the duplicate check; each may add overrides through
		// StoreOverride, and neither can stop the other because both return -1.
		_Sys_PostGlobus = lbl_CHECK_OWNING_PERCENTAGE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

_l( 58,180  );
		_Sys_PostGlobus = lbl_CHECK_DUPLICATE_CR_RECORD(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

_l( 60,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=CHECK_OWNING_PERCENTAGE
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_CHECK_OWNING_PERCENTAGE () {
_l( 66  );

		_TOT_PERCENTAGE = 0;
// DCOUNT counts value-mark-separated entries in the originating-party field; an empty field gives
// 0, so the loop does not run and no override is raised. Example: two parties separated by a value
// mark give 2.
_l( 68  );

		set(_TOT_ORG_CUS, DCOUNT( get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelOrigParty),1L, 0, 0),Character.valueOf(jAtVariable.VM)));
_l( 70  );

	// Steps _ORG_CUS by 1 from 1 while _TestFor_ accepts it against _TOT_ORG_CUS.
	get_loop: for (_ORG_CUS = 1 ; _TestFor_(_ORG_CUS, _TOT_ORG_CUS, 1 ) ; _ORG_CUS = _inc2(_ORG_CUS, 1)) { _isContinue_ = false;
// Adds the SUM of the owning percentages to the SUM of the original owning percentages at the same
// position. Example: 60 and 30 on one side and 10 on the other make 100, which triggers the
// empty-value check; 99 or 101 skip it.
_l( 71  );

		set(_TOT_OWN_PER, op_add( SUM( get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelOwningPer),1, _ORG_CUS, 0)), SUM( get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelOrigOwningPer),1, _ORG_CUS, 0))));
_l( 72  );

			if (boolVal(op_equal(_TOT_OWN_PER, 100))) {
_l( 73,180  );
				// CHECK_NULL_VALUES returns -1 even after raising an override, so the loop moves
				// on to the next position rather than stopping.
				_Sys_PostGlobus = lbl_CHECK_NULL_VALUES(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
_l( 74  );
_l( 75  );

	continue get_loop; }; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
_l( 77,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=CHECK_NULL_VALUES
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_CHECK_NULL_VALUES () {
_l( 83  );

		set(_PARTY_IDS, get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelRelPartyId),Integer.valueOf(1), _ORG_CUS, 0));
// The related party ids at this position are separated by sub-value marks; three ids give 3, an
// empty entry gives 0 and the per-party loop then does not run.
_l( 84  );

		set(_TOT_PARTY_IDS, DCOUNT(_PARTY_IDS,Character.valueOf(jAtVariable.SM)));
_l( 85  );

		// An empty original owning percentage at this position sets the override text, stores it
		// and returns at once, so the per-party loop is skipped for this position.
		if (boolVal(op_equal( get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelOrigOwningPer),Integer.valueOf(1), _ORG_CUS, 0), ""))) {
_l( 86  );
			getEB_SystemTables().setText("ST-NULL.VALUE.IN.OWNING.PERC");
_l( 87  );

			getEB_OverrideProcessing().StoreOverride( _CURR_NO );
_l( 88,257  );
			_Sys_ReturnTo = -1;
			return -1;
}
_l( 89  );

_l( 91  );

	// Each party's owning percentage is read at value _ORG_CUS, sub-value _PARTY_ID, and compared
	// with the empty string.
	get_loop0: for (_PARTY_ID = 1 ; _TestFor_(_PARTY_ID, _TOT_PARTY_IDS, 1 ) ; _PARTY_ID = _inc2(_PARTY_ID, 1)) { _isContinue_ = false;
_l( 92  );

			// The first empty percentage raises the override and ends the method, so at most one
			// override comes from each position. Example: with three parties and the second empty,
			// party 3 is never checked.
			if (boolVal(op_equal( get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelationship_CusRelOwningPer),Integer.valueOf(1), _ORG_CUS, _PARTY_ID), ""))) {
_l( 93  );
				getEB_SystemTables().setText("ST-NULL.VALUE.IN.OWNING.PERC");
_l( 94  );

				getEB_OverrideProcessing().StoreOverride( _CURR_NO );
_l( 95,257  );
				_Sys_ReturnTo = -1;
				return -1;
}
_l( 96  );
_l( 97  );

	continue get_loop0; }; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
_l( 99,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=CHECK_DUPLICATE_CR_RECORD
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_CHECK_DUPLICATE_CR_RECORD () {
_l( 107  );

		set(_FT_INSTALLED, "");
// Cleared before ProductIsInCompany fills it; an empty flag makes NOT true and the duplicate check
// is skipped.
_l( 108  );

		getEB_API().ProductIsInCompany("FT",_FT_INSTALLED);
_l( 109  );

		// When the product is not reported present, the method returns without reading the
		// duplicate type, and overrides already stored stay as they are.
		if (boolVal(NOT( _FT_INSTALLED))) {
_l( 110,257  );
			_Sys_ReturnTo = -1;
			return -1;
}
_l( 111  );

// The key is kept in _DUP_TPS_LIST because CHECK_DUPLICATE_RECORDS passes the same field to
// DuplicateCheck; that label therefore relies on this method having set it first.
_l( 113  );

		set(_DUP_TPS_LIST, "CUSTOMER.RELATIONSHIP");
_l( 115  );

		set(_R_EB_DUPLICATE_TYPE, "");
_l( 116  );

		set(_DUP_ERR, "");
// EbDuplicateType_Read reports failure through _DUP_ERR, which is cleared just before, so only
// this read's outcome is tested below.
_l( 117  );

		set(_R_EB_DUPLICATE_TYPE, getFT_Contract().EbDuplicateType_Read( _DUP_TPS_LIST, _DUP_ERR));
_l( 119  );

		// A non-empty error means the duplicate-type record could not be read, and the duplicate
		// search is skipped.
		if (boolVal((_DUP_ERR))) {
_l( 120,257  );
			_Sys_ReturnTo = -1;
			return -1;
}
_l( 121  );
_l( 123,180  );
		_Sys_PostGlobus = lbl_CHECK_DUPLICATE_RECORDS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

_l( 125,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}



	//-----------------------------------------------------------------------------
	//
	// label=CHECK_DUPLICATE_RECORDS
	//
	//-----------------------------------------------------------------------------


	
	protected int lbl_CHECK_DUPLICATE_RECORDS () {
_l( 133  );

		// DuplicateCheck reports a match through the shared text of EB_SystemTables, read back
		// next; an empty text means no duplicate and nothing more happens.
		getEB_Service().DuplicateCheck( _DUP_TPS_LIST );
_l( 135  );

		set(_DUPLICATE_ERROR, getEB_SystemTables().getText());
_l( 137  );

		// The second field of the text is taken as the duplicate record key, and the second
		// "-"-separated part of that key is compared with the same part of ID.NEW. Example:
		// "CR-ABC-1" and "CR-ABC-2" both give "ABC" and match.
		if (boolVal(_DUPLICATE_ERROR)) {
_l( 138  );

			set(_DUPLICATE_RECORD, get(_DUPLICATE_ERROR,2,0,0));
_l( 139  );

			set(_DUPLICATE_DATE, FIELD( (_DUPLICATE_RECORD),"-",Integer.valueOf(2)));
_l( 140  );

			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
_l( 141  );

			set(_ID_DATE, FIELD( (_tmp_ID_NEW),"-",Integer.valueOf(2)));
_l( 142  );

			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
_l( 143  );

			// A match keeps the text and stores it as an override; otherwise the text is cleared
			// so the reported duplicate raises nothing.
			if (boolVal(op_equal(_ID_DATE, _DUPLICATE_DATE))) {
_l( 144  );

				getEB_OverrideProcessing().StoreOverride( _CURR_NO );
			} else {
_l( 145  );
_l( 146  );

				getEB_SystemTables().setText("");
			}
_l( 147  );
		}

_l( 148  );

_l( 150,257  );
		_Sys_ReturnTo = -1;
		return -1;
	}




	//---------------------------------------------------------------------------------

	@Override
	public jVar invoke( Object ...params) {
		// Takes no arguments; any other count throws before anything runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.OVERRIDES has 0 arguments ");
		// On NeedRestartException the runtime is restarted, its restart flag cleared and its
		// variables rebuilt by create, then invoke runs again, for as long as restarts are
		// signalled.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("CUSTOMER_RELATIONSHIP_OVERRIDES_cl",false);
				super.setNeedRestart(false);
				create();
			}		}
	}

	/**
	 * Reuses the runtime the session holds under the class name; a new one is built and
	 * initialised only when none is cached. Caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession pSession ) {
		Object vContext = null;
			jRunTime vRunTime = pSession.getRuntimeCache("CUSTOMER_RELATIONSHIP_OVERRIDES_cl");
		if (vRunTime==null) {
			vRunTime = new CUSTOMER_RELATIONSHIP_OVERRIDES_cl(); vRunTime.init(pSession);
		}
		return vRunTime;
	}


	public void stack(CUSTOMER_RELATIONSHIP_OVERRIDES_cl mySelf) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables instead of reallocating them.
		if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_OVERRIDES_cl",mySelf)) _NeedInitialise_ = false;
	}


	//-----------------------------------------------------------------------------

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a precision change
		// made during the routine does not reach the caller.
		int vPrecision = session.getPrecision();
invokeStart("CUSTOMER_RELATIONSHIP_OVERRIDES_cl",false);
		int vCode= 0;  JBCCatchableException vFinishWithCatchable = null;
		try {
			vCode=main();
		} catch( JBCCatchableException vCatchable) {
			try {
				// rethrow only when the error handler signals it was not handled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) vFinishWithCatchable = vCatchable;
			} catch( JBCCatchableException vCatchable1) {
				vFinishWithCatchable = vCatchable1;
			}
		}
// A positive code is dispatched through CB, which runs GOSUB without the call-stack check; main
// here returns -1, so check receives -1.
if (vCode > 0) { CB(vCode); } else check( vCode);
		// Variables are released and the instance handed back to the session cache before a
		// pending catchable error is rethrown, so an error still leaves the instance cached.
		release(); invokeStop("CUSTOMER_RELATIONSHIP_OVERRIDES_cl",false);
		session.setPrecision(vPrecision); stack(this);
		if (vFinishWithCatchable!=null) throw vFinishWithCatchable; return _Sys_RetRoutine;
	}

	//------------------------------------------------------------------------------------------------------------------------------

	public String getBASICName() {
		// Dotted routine name, the same one used in the argument-count message of invoke.
		return "CUSTOMER.RELATIONSHIP.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.RELATIONSHIP.OVERRIDES";
	}

	public int getNbLines() {
		return( 62 );
	}

	public static int getNbLinesStatic() {
		return( 62 );
	}

	/**
	 * Built once and then cached; each entry has the form "NAME(type)" that getVarValue and
	 * setVarValue parse, and the entries are in alphabetical order of name.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_ = new String[17];
		_varList_[  0 ] = "CURR.NO(jVar)";
		_varList_[  1 ] = "DUP.ERR(jVar)";
		_varList_[  2 ] = "DUP.TPS.LIST(jVar)";
		_varList_[  3 ] = "DUPLICATE.DATE(jVar)";
		_varList_[  4 ] = "DUPLICATE.ERROR(jVar)";
		_varList_[  5 ] = "DUPLICATE.RECORD(jVar)";
		_varList_[  6 ] = "FT.INSTALLED(jVar)";
		_varList_[  7 ] = "ID.DATE(jVar)";
		_varList_[  8 ] = "ORG.CUS(long)";
		_varList_[  9 ] = "PARTY.ID(long)";
		_varList_[ 10 ] = "PARTY.IDS(jVar)";
		_varList_[ 11 ] = "R.EB.DUPLICATE.TYPE(jVar)";
		_varList_[ 12 ] = "TOT.ORG.CUS(jVar)";
		_varList_[ 13 ] = "TOT.OWN.PER(jVar)";
		_varList_[ 14 ] = "TOT.PARTY.IDS(jVar)";
		_varList_[ 15 ] = "TOT.PERCENTAGE(long)";
		_varList_[ 16 ] = "tmp.ID.NEW(jVar)";
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" to get the name, converts it with jSystem.convertNameVar and
	 * looks it up as a declared field. The type in parentheses is ignored: long fields come back
	 * as decimal strings, others are read as jVar through toExternalString, and any failure, such
	 * as an unknown name, gives "N/A".
	 */
	public String getVarValue( String pVarName ) {
		int posIntern = pVarName.lastIndexOf("(");
		String pVarClass_ = "jVar";
		if (posIntern> 0) { 
			String pVarInt_ = pVarName.substring(posIntern+1,pVarName.length()-1);
			pVarClass_ = pVarName.substring(0,posIntern);
			pVarName = pVarClass_;
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field field__ = null;
			String fieldType__ =  "jVar";
			try {
				field__ = getClass().getDeclaredField(pVarName);
				fieldType__ = field__.getType().getName();
			} catch (NoSuchFieldException e__) {
				// Falls back to the direct superclass only; a field declared higher up throws and
				// ends in the outer catch as "N/A".
				field__ = getClass().getSuperclass().getDeclaredField(pVarName);
				fieldType__ = field__.getType().getName();
			}
			if (fieldType__.equals("long")) return String.valueOf(field__.getLong(this));
			if (fieldType__.equals("String")) return (String)field__.get(this);
			if (fieldType__.equals("unknow")) {
			  try {
				 return ((jVar)field__.get(this)).toExternalString();
			  } catch (Exception e__) {
				try {
				  return (String)field__.get(this);
				} catch (Exception e2__) {
				  try {
				    return String.valueOf(field__.getLong(this));
				  } catch (Exception e4__) {}
				}
				return "N/A";
			  }
			}
			return ((jVar)field__.get(this)).toExternalString();
		}  catch (Exception e__) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type in parentheses decides how the value is written. "long" parses
	 * it with Long.parseLong, "String" stores it as given, and anything else or no suffix calls
	 * set on the existing jVar. Returns the value on success and "! Failure !" on any exception;
	 * for example "ORG.CUS(long)" with "x" fails to parse.
	 */
	public String setVarValue( String pVarName,String pVarValue  ) {
		int posIntern = pVarName.lastIndexOf("(");
		String pVarClass_ = "jVar";
		if (posIntern> 0) { 
			pVarClass_ = pVarName.substring(posIntern+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,posIntern);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field field__ = null;
			try {
				field__ = getClass().getDeclaredField(pVarName);
			} catch (NoSuchFieldException e__) {
				field__ = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (pVarClass_.equals("long")) field__.setLong(this,Long.parseLong(pVarValue));
			else if (pVarClass_.equals("String")) field__.set(this,pVarValue);
			else ((jVar)field__.get(this)).set(pVarValue);
			return pVarValue;
		}  catch (Exception e__) {
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession ss ) {
		super.init( ss );
		// A fresh runtime allocates its variables with create; a runtime taken from the session
		// cache already has them and only resets them.
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	/**
	 * Each getter checks its own field, then the session cache under the dotted key, and only then
	 * builds a component and stores it; the object returned by putComponentInCache is the one
	 * kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing" );
		if (EB_OverrideProcessing == null ) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service" );
		if (EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer" );
		if (ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables" );
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract!=null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract" );
		if (FT_Contract == null ) FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API" );
		if (EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Built once and cached in _componentList_, naming the same keys the getters use for the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[7];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "ST.Customer";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "FT.Contract";
		_componentList_[5] = "EB.API";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each jVar field and zeroes the long fields; must
	 * run before reset or release, which call methods on these objects.
	 */
	public void create() {
		// Variable : list & simple from here
		_DUP_TPS_LIST = jVarFactory.get();
		_PARTY_IDS = jVarFactory.get();
		_PARTY_ID = 0;
		_ORG_CUS = 0;
		_TOT_PARTY_IDS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_FT_INSTALLED = jVarFactory.get();
		_DUPLICATE_RECORD = jVarFactory.get();
		_R_EB_DUPLICATE_TYPE = jVarFactory.get();
		_DUPLICATE_ERROR = jVarFactory.get();
		_DUPLICATE_DATE = jVarFactory.get();
		_TOT_ORG_CUS = jVarFactory.get();
		_ID_DATE = jVarFactory.get();
		_DUP_ERR = jVarFactory.get();
		_TOT_OWN_PER = jVarFactory.get();
		_TOT_PERCENTAGE = 0;
	}

	/**
	 * Reuses the existing jVars instead of allocating new ones; component references are left
	 * alone, so cached components stay between runs.
	 */
	public void reset() {
		// Reset variables (not components)
		_DUP_TPS_LIST.reset();
		_PARTY_IDS.reset();
		_PARTY_ID = 0;
		_ORG_CUS = 0;
		_TOT_PARTY_IDS.reset();
		_CURR_NO.reset();
		_tmp_ID_NEW.reset();
		_FT_INSTALLED.reset();
		_DUPLICATE_RECORD.reset();
		_R_EB_DUPLICATE_TYPE.reset();
		_DUPLICATE_ERROR.reset();
		_DUPLICATE_DATE.reset();
		_TOT_ORG_CUS.reset();
		_ID_DATE.reset();
		_DUP_ERR.reset();
		_TOT_OWN_PER.reset();
		_TOT_PERCENTAGE = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DUP_TPS_LIST.CLEAR();
		_PARTY_IDS.CLEAR();
		_PARTY_ID = 0;
		_ORG_CUS = 0;
		_TOT_PARTY_IDS.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_FT_INSTALLED.CLEAR();
		_DUPLICATE_RECORD.CLEAR();
		_R_EB_DUPLICATE_TYPE.CLEAR();
		_DUPLICATE_ERROR.CLEAR();
		_DUPLICATE_DATE.CLEAR();
		_TOT_ORG_CUS.CLEAR();
		_ID_DATE.CLEAR();
		_DUP_ERR.CLEAR();
		_TOT_OWN_PER.CLEAR();
		_TOT_PERCENTAGE = 0;
	}

	/**
	 * Called at the end of every invoke; the long counters are zeroed here as well.
	 */
	public void release() {
		_DUP_TPS_LIST.release();
		_PARTY_IDS.release();
		_PARTY_ID = 0;
		_ORG_CUS = 0;
		_TOT_PARTY_IDS.release();
		_CURR_NO.release();
		_tmp_ID_NEW.release();
		_FT_INSTALLED.release();
		_DUPLICATE_RECORD.release();
		_R_EB_DUPLICATE_TYPE.release();
		_DUPLICATE_ERROR.release();
		_DUPLICATE_DATE.release();
		_TOT_ORG_CUS.release();
		_ID_DATE.release();
		_DUP_ERR.release();
		_TOT_OWN_PER.release();
		_TOT_PERCENTAGE = 0;
	}


	/**
	 * The one-argument form runs the call-stack check; CB uses the two-argument form to skip it.
	 */
	protected void GOSUB(int pTag) {
		GOSUB(pTag, true);
	}
	protected void GOSUB(int pTag,boolean doStack) {
		int vStateSub = -1;
		if (doStack) {
			try {
				// When the call-stack check fails, the session state and the tag both become
				// LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(pTag));
			} catch (Exception e__) {
				session.setStateSubroutine(LABEL_EXIT);
				pTag = LABEL_EXIT; vStateSub = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other tag leaves vStateSub at -1, or at LABEL_EXIT after a
		// failed check.
		switch(pTag) {
			case main : vStateSub = main(); break;
		}
		check( vStateSub);
	}
	protected void CB(int pTag) {
		GOSUB(pTag,false);
	}

	/**
	 * Maps label codes to names for the call-stack entry; main and unknown codes give "", so
	 * GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int ss) {
		if (ss==lbl_CHECK_DUPLICATE_CR_RECORD) return "CHECK_DUPLICATE_CR_RECORD";
		if (ss==lbl_INITIALISE) return "INITIALISE";
		if (ss==lbl_CHECK_OWNING_PERCENTAGE) return "CHECK_OWNING_PERCENTAGE";
		if (ss==lbl_PROCESS_OVERRIDE) return "PROCESS_OVERRIDE";
		if (ss==lbl_CHECK_DUPLICATE_RECORDS) return "CHECK_DUPLICATE_RECORDS";
		if (ss==lbl_CHECK_NULL_VALUES) return "CHECK_NULL_VALUES";
		return ""; 
	}

		/**
		 * Returns a shared static empty array created on first use; getParamListStatic fills and
		 * returns the same array.
		 */
		public String[] getParamList() {
		if( _paramList_!= null ) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_; 
	}

	public jVar[] getParams() { 
		return new jVar[0]; 
	}

	public static String[] getParamListStatic() {
		if( _paramList_!= null ) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_; 
	}

	/**
	 * Collects public fields, including inherited ones via getFields, whose names start with the
	 * fixed prefix. It drops the 26-character prefix, turns underscores into dots and joins the
	 * results with sFM. Example: the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
	    StringBuilder returnValue = new StringBuilder();
	    boolean init = true;
	    for (java.lang.reflect.Field f: this.getClass().getFields()){
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	            if (!init) returnValue.append(sFM);
	            init = false;
	            returnValue.append(f.getName().substring(26).replace('_','.')); 
	        }
	    }
	    return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, the prefix is added, and the field's static
	 * String[] value is joined with sFM; a missing field or any other exception yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name){
	    String className = name.toString();
	    StringBuilder returnValue = new StringBuilder();
	    try {
	        java.lang.reflect.Field fName = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
	        if (fName!=null){
	            String [] values = (String[])(fName.get(null));
	            boolean init =true;
	            for (String value: values){
	                if (!init) returnValue.append(sFM);
	                init = false;
	                returnValue.append(value);
	            }
	        }
	    } catch( Exception e) {
	        // do nothing
	    }
	    return jVarFactory.get(returnValue.toString());
	}
    //------------------------------------------------------------------------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// Declares no dependencies; returns a new empty array on every call.
		return new String[ 0 ];
	}


    //------------------------------------------------------------------------------------------------------------------------------


		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.OVERRIDES.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.OVERRIDES.b";
		}

		public String getCompileInfo() {
			return "1588022572631\t"+"27 Apr 2020 21:22:52\t"+"buildhost.example\t"+"3";
		}

		public static String getCompileInfoStatic() {
			return "1588022572631\t"+"27 Apr 2020 21:22:52\t"+"buildhost.example\t"+"3";
		}

		/**
		 * The instance and static forms of these descriptors return identical constants, so either
		 * can be used without an instance.
		 */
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

		/**
		 * Reported as the string "false", not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}

}
