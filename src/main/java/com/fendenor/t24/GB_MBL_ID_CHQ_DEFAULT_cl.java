/*
 * Checks and rewrites the incoming COMI value for the routine GB.MBL.ID.CHQ.DEFAULT. main runs
 * INITIALISE, which sets three file names; OPENFILE, which opens them; and PROCESS. PROCESS splits
 * COMI on dots into a cheque type and an account number, reads the account, and checks its company
 * and category. For five exact version names it looks up a fixed cheque type and rewrites COMI as
 * that type plus the account when the account's category is listed. Instances are cached per
 * session and reused, and invoke drives each run, handles caught errors and tidies the variables
 * afterwards.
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
 * Every routine variable is an instance field, so one run's state lives on the object; the label
 * methods share data only through these fields and the component handles.
 */
public class GB_MBL_ID_CHQ_DEFAULT_cl extends jRunTime {

	//=========================================================
	// START : external componants  (subroutines/routines)

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles are filled by initComponents from the session's component cache, so this
	 * object reuses one component per name within the session; they stay null until init runs.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_CQ_ChqConfig_16_cl ST_ChqConfig = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	// END   : external componants  (subroutines/routines)
	//=====================================================

	//===================================
	// START : variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true creates the variables and resolves the components, false only
	 * resets the variables; stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * One jVar per routine variable, named as in getVarList; FN_ holds a file name, F_ the handle
	 * Opf opens from it, and R_ a record FRead reads through that handle.
	 */
	public jVar _F_CUSTOMER;
	public jVar _Y_CATEGORY;
	public jVar _PASSED_CHAR;
	public jVar _Y_ACCOUNT_ERR;
	public jVar _Y_ACC_NO;
	public jVar _FN_CUSTOMER;
	public jVar _Y_USER_CO_CODE;
	public jVar _Y_CHQ_CAT;
	public jVar _FN_ACCOUNT;
	public jVar _FN_CHEQUE_TYPE;
	public jVar _Y_CHEQUE_TYPE_ERR;
	public jVar _Y_CHQ_TYPE;
	/**
	 * Bound from the session common area in INSERT__I__COMMON rather than created, so create,
	 * reset, CLEAR and release all leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AC_CO_CODE;
	public jVar _PASSED_NO;
	public jVar _R_CHEQUE_TYPE;
	public jVar _Y_CHEQUE_TYPE;
	public jVar _Y_VER_NAME;
	public jVar _R_ACCOUNT;
	public jVar _Y_ID;
	public jVar _F_CHEQUE_TYPE;
	public jVar _F_ACCOUNT;
	public jVar _Y_CHQ_CODE;
	/**
	 * Plain long holding the position INDEX returns; zero means no match, and each lifecycle
	 * method zeroes it by hand because it is not a jVar.
	 */
	public long _Y_FLAG;

	// END   : variables
	//==================


	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// another call.
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try { Thread.sleep(200) ; } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	//=====================================================
	// START : labels numbers definitions (for GOSUB)

	protected static final int LABEL_EXIT      			= -3 ;
	/**
	 * Negative values are control signals rather than labels: every label method returns -1
	 * (LABEL_NULL) to mean carry on, and its caller passes any other value straight back.
	 */
	protected static final int LABEL_STOP      			= -2 ;
	protected static final int LABEL_NULL      			= -1 ;
	/**
	 * GOSUB dispatches only main; the four lbl_ numbers are used only by getLabelName.
	 */
	protected static final int main                     	=  0 ;
	protected static final int lbl_INITIALISE           	=  1 ;
	protected static final int lbl_OPENFILE             	=  2 ;
	protected static final int lbl_PROCESS              	=  3 ;
	protected static final int lbl_READ_CHEQUE_TYPE     	=  4 ;
	// END   : labels numbers definitions (for GOSUB)
	//=====================================================

	//===================================
	// START : framework utils
	protected int main() {
		// The common insert runs first, so precision and the PASSED variables are set before any
		// label runs.
		_l( 30, true ) ;
		INSERT__I__COMMON() ;

		_l( 31, true ) ;
		INSERT__I__EQUATE() ;

		//===================
		// MAIN
		// Statement "INITIALISE"
		_l( 42, 176 ) ;
		// A value other than -1 ends main at once and goes back to invoke, which treats a positive
		// value as a label to jump to.
		_Sys_PostGlobus  = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

		// Statement "OPENFILE"
		_l( 43, 176 ) ;
		// OPENFILE has to follow INITIALISE, because it opens the file names INITIALISE has just
		// stored.
		_Sys_PostGlobus  = lbl_OPENFILE() ;
		if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

		// Statement "PROCESS"
		_l( 44, 176 ) ;
		_Sys_PostGlobus  = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }


		_l( 45, 253 ) ;
		// A normal end returns -1, which invoke hands to check rather than to CB.
		_Sys_ReturnTo = -1 ;
		//==============
		return -1 ;
		//==============
	}
	//======================
	// END   : framework utils
	//===============================

	//======================
	// START : labels
	//===============================
	// INITIALISE 
	//===============================

	protected int lbl_INITIALISE() {

		// Stores the three file names and clears their handles; OPENFILE fills the handles later
		// with Opf.
		_l( 51 ) ;
		set(_FN_CUSTOMER, "F.CUSTOMER") ;

		_l( 52 ) ;
		set(_F_CUSTOMER, "") ;

		_l( 54 ) ;
		set(_FN_ACCOUNT, "F.ACCOUNT") ;

		_l( 55 ) ;
		set(_F_ACCOUNT, "") ;

		_l( 57 ) ;
		set(_FN_CHEQUE_TYPE, "F.CHEQUE.TYPE") ;

		_l( 58 ) ;
		set(_F_CHEQUE_TYPE, "") ;

		_l( 59, 253 ) ;
		_Sys_ReturnTo = -1 ;
		//==============
		return -1 ;
		//==============
	}


	//===============================
	// OPENFILE 
	//===============================

	protected int lbl_OPENFILE() {

		_l( 68 ) ;
		// Opf takes the name in the first argument and fills the handle in the second.
		EB_DataAccess.Opf(_FN_CUSTOMER, _F_CUSTOMER);


		_l( 69 ) ;
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);


		_l( 70 ) ;
		EB_DataAccess.Opf(_FN_CHEQUE_TYPE, _F_CHEQUE_TYPE);


		_l( 71, 253 ) ;
		_Sys_ReturnTo = -1 ;
		//==============
		return -1 ;
		//==============
	}


	//===============================
	// PROCESS 
	//===============================

	protected int lbl_PROCESS() {

		// COMI is split on dots; for example "CA.1234567" gives the account "1234567" from field 2
		// and the type "CA" from field 1.
		_l( 77 ) ;
		set(_Y_ID, EB_SystemTables.getComi()) ;

		_l( 79 ) ;
		set(_Y_VER_NAME, EB_SystemTables.getPgmVersion()) ;

		_l( 80 ) ;
		set(_Y_ACC_NO, FIELD(_Y_ID, ".", Integer.valueOf(2))) ;

		_l( 81 ) ;
		set(_Y_CHQ_TYPE, FIELD(_Y_ID, ".", Integer.valueOf(1))) ;

		_l( 83 ) ;
		set(_Y_CHQ_CODE, this.fGet(_Y_CHQ_TYPE, Integer.valueOf(1), Integer.valueOf(2)));

		// The record and the error are cleared before FRead fills them through its arguments.
		_l( 85 ) ;
		set(_R_ACCOUNT, "") ;

		_l( 86 ) ;
		set(_Y_ACCOUNT_ERR, "") ;

		_l( 87 ) ;
		// Reads the record keyed by the account number from the opened account file into
		// _R_ACCOUNT, with any error in _Y_ACCOUNT_ERR.
		EB_DataAccess.FRead(_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _Y_ACCOUNT_ERR);


		// Category and company code come from fixed field positions defined as constants on the
		// account component.
		_l( 88 ) ;
		set(_Y_CATEGORY, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Category,0,0)) ;

		_l( 96 ) ;
		set(_Y_AC_CO_CODE, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_CoCode,0,0)) ;

		_l( 97 ) ;
		set(_Y_USER_CO_CODE, EB_SystemTables.getIdCompany()) ;

		_l( 99 ) ;
		// An account from another company passes only when its category is "6090". Otherwise an
		// end error is stored, but processing still goes on to the version checks.
		if(boolVal(op_ne(_Y_USER_CO_CODE, _Y_AC_CO_CODE))) {

			_l( 100 ) ;
			if(boolVal(op_ne(_Y_CATEGORY, "6090"))) {

				_l( 101 ) ;
				EB_SystemTables.setEtext("For other branch's account, only staff account is allowed") ;

				_l( 102 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 103 ) ;
		}

		_l( 104 ) ;

		_l( 110 ) ;
		// Versions are matched exactly, leading comma included. The five branches differ only in
		// the cheque type code, the COMI prefix and the message, and any other version leaves COMI
		// as it came in.
		if(boolVal(op_equal(EB_SystemTables.getPgmVersion(), ",MBL.CDA.PRINT"))) {

			_l( 111 ) ;

			// The type taken from COMI is replaced by this version's fixed code, which
			// READ_CHEQUE_TYPE then uses as its key.
			_l( 113 ) ;
			set(_Y_CHQ_TYPE, "CDA") ;

			_l( 114, 176 ) ;
			// READ_CHEQUE_TYPE sets _Y_FLAG by searching for _Y_CATEGORY, so it relies on the
			// account read above having already filled that value.
			_Sys_PostGlobus  = lbl_READ_CHEQUE_TYPE() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

			_l( 115 ) ;
			if(boolVal(_Y_FLAG)) {

				_l( 116 ) ;
				// For example, account "1234567" becomes COMI "CDA.1234567".
				EB_SystemTables.setComi(op_cat("CDA.", _Y_ACC_NO)) ;
			}
			else {

				_l( 117 ) ;

				_l( 118 ) ;
				EB_SystemTables.setEtext("Error!! Not a CD Account.") ;

				_l( 119 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 120 ) ;
		}
		else if(boolVal(op_equal(EB_SystemTables.getPgmVersion(), ",MBL.CDB.PRINT"))) {

			_l( 123 ) ;

			_l( 125 ) ;
			set(_Y_CHQ_TYPE, "CDB") ;

			_l( 126, 176 ) ;
			_Sys_PostGlobus  = lbl_READ_CHEQUE_TYPE() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

			_l( 127 ) ;
			if(boolVal(_Y_FLAG)) {

				_l( 128 ) ;
				EB_SystemTables.setComi(op_cat("CDB.", _Y_ACC_NO)) ;
			}
			else {

				_l( 129 ) ;

				_l( 130 ) ;
				EB_SystemTables.setEtext("Error!! Not a CD Account.") ;

				_l( 131 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 132 ) ;
		}
		else if(boolVal(op_equal(EB_SystemTables.getPgmVersion(), ",MBL.CA.PRINT"))) {

			_l( 136 ) ;

			_l( 138 ) ;
			set(_Y_CHQ_TYPE, "CA") ;

			_l( 139, 176 ) ;
			_Sys_PostGlobus  = lbl_READ_CHEQUE_TYPE() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

			_l( 140 ) ;
			if(boolVal(_Y_FLAG)) {

				_l( 141 ) ;
				EB_SystemTables.setComi(op_cat("CA.", _Y_ACC_NO)) ;
			}
			else {

				_l( 142 ) ;

				_l( 143 ) ;
				EB_SystemTables.setEtext("Error!! Not a CD Account.") ;

				_l( 144 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 145 ) ;
		}
		else if(boolVal(op_equal(EB_SystemTables.getPgmVersion(), ",MBL.SBA.PRINT"))) {

			_l( 150 ) ;

			_l( 152 ) ;
			set(_Y_CHQ_TYPE, "SBA") ;

			_l( 153, 176 ) ;
			_Sys_PostGlobus  = lbl_READ_CHEQUE_TYPE() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

			_l( 154 ) ;
			if(boolVal(_Y_FLAG)) {

				_l( 155 ) ;
				// For example, COMI "X.55" under ",MBL.SBA.PRINT" becomes "SBA.55" when the
				// category matches.
				EB_SystemTables.setComi(op_cat("SBA.", _Y_ACC_NO)) ;
			}
			else {

				_l( 156 ) ;

				_l( 157 ) ;
				EB_SystemTables.setEtext("Error!! Not a SB Account.") ;

				_l( 158 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 159 ) ;
		}
		else if(boolVal(op_equal(EB_SystemTables.getPgmVersion(), ",MBL.SA.PRINT"))) {

			_l( 161 ) ;

			_l( 163 ) ;
			set(_Y_CHQ_TYPE, "SA") ;

			_l( 164, 176 ) ;
			_Sys_PostGlobus  = lbl_READ_CHEQUE_TYPE() ;
			if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

			_l( 165 ) ;
			if(boolVal(_Y_FLAG)) {

				_l( 166 ) ;
				EB_SystemTables.setComi(op_cat("SA.", _Y_ACC_NO)) ;
			}
			else {

				_l( 167 ) ;

				_l( 168 ) ;
				EB_SystemTables.setEtext("Error!! Not a SB Account.") ;

				_l( 169 ) ;
				EB_ErrorProcessing.StoreEndError();
			}

			_l( 170 ) ;
		}


		//===========================================
		//   END-BEGIN

		_l( 205 ) ;

		//===========================================
		//   END

		_l( 206, 253 ) ;
		// Reaching the end returns -1, so main carries on to its own end.
		_Sys_ReturnTo = -1 ;
		//==============
		return -1 ;
		//==============
	}


	//===============================
	// READ_CHEQUE_TYPE 
	//===============================

	protected int lbl_READ_CHEQUE_TYPE() {

		// Record and type are cleared so nothing from an earlier cheque type read carries into
		// this one.
		_l( 212 ) ;
		set(_R_CHEQUE_TYPE, "") ;

		_l( 213 ) ;
		set(_Y_CHEQUE_TYPE, "") ;

		_l( 214 ) ;
		// The key is whichever fixed code the calling branch put into _Y_CHQ_TYPE.
		EB_DataAccess.FRead(_FN_CHEQUE_TYPE, _Y_CHQ_TYPE, _R_CHEQUE_TYPE, _F_CHEQUE_TYPE, _Y_CHEQUE_TYPE_ERR);

		_l( 215 ) ;
		set(_Y_CHQ_CAT, get(_R_CHEQUE_TYPE, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeCategory,0,0)) ;

		// INDEX gives the 1-based position of the first occurrence; for example, category "1001"
		// at the very start of the category text gives 1, and a missing category gives 0.
		_l( 217 ) ;
		// Non-zero when the account category appears in the cheque type's categories
		_Y_FLAG = INDEX(_Y_CHQ_CAT, _Y_CATEGORY, 1);


		_l( 218, 253 ) ;
		_Sys_ReturnTo = -1 ;
		//==============
		return -1 ;
		//==============
	}


	// END   : labels
	//======================

	public jVar invoke(Object... pushPop) {
		// The routine takes no arguments, so any passed here are rejected before the run starts.
		if (pushPop.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ID.CHQ.DEFAULT has 0 arguments ");
		}

		// Retries until a run finishes without NeedRestartException. Each restart is reported, the
		// flag is cleared and every variable is rebuilt with create before the next attempt.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("GB_MBL_ID_CHQ_DEFAULT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// The session keeps one runtime per class name; a new instance is built and initialised
		// only when none is cached.
		jRunTime instance = session.getRuntimeCache("GB_MBL_ID_CHQ_DEFAULT_cl");
		if (instance == null){
			instance = new GB_MBL_ID_CHQ_DEFAULT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(GB_MBL_ID_CHQ_DEFAULT_cl instance){
		// Once the session accepts the instance, later init calls only reset the variables instead
		// of recreating them and the components.
		if ( session.setRuntimeCache("GB_MBL_ID_CHQ_DEFAULT_cl", instance) ) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Precision is saved because the common insert changes it, and it is restored after the
		// run.
		int defaultPrecision = session.getPrecision();
		Throwable pending = null;
		invokeStart("GB_MBL_ID_CHQ_DEFAULT_cl", false, new jVar[0]);
		int result = 0;
		try {
			result 	= main();
		}
		catch(JBCCatchableException exception) {
			// lbl_CATCH__ERROR decides what is kept: a return of Integer.MIN_VALUE keeps the
			// caught error, and an error thrown by the handler replaces it. Either one is rethrown
			// only after cleanup.
			try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){pending=exception;}}catch(JBCCatchableException error){ pending=error;}
		}
		// A positive result is a label and is dispatched through CB; zero or a negative result
		// goes to check.
		if (result > 0) {
			this.CB(result);
		}
		else {
			check(result);
		}
		// release, invokeStop, the precision restore and caching all run before a pending error is
		// thrown, so they happen on the error path too.
		release();
		invokeStop("GB_MBL_ID_CHQ_DEFAULT_cl", false, new jVar[0]);
		session.setPrecision(defaultPrecision);
		// Set last Component instance
		this.stack(this);
		if ( pending != null ) {
			throw (JBCCatchableException)pending;
		}
		//////////////////////
		return _Sys_RetRoutine ;
		//////////////////////
	}

	public String getBASICName() { return "GB.MBL.ID.CHQ.DEFAULT"; }

	public static String getBASICNameStatic() {    return "GB.MBL.ID.CHQ.DEFAULT"; }

	public int getNbLines(){ return 89;}

	public static int getNbLinesStatic(){ return 89;}

	//===================================
	// getVarList()

	public String[] getVarList() {
		// Each entry is NAME(type), the format getVarValue and setVarValue parse; RUNNING.IN.JBASE
		// shows its common block and slot in place of a Java type.
		if (_varList_ == null) {
			_varList_ = new String[24] ;
			_varList_[0]="F.ACCOUNT(jVar)";
			_varList_[1]="F.CHEQUE.TYPE(jVar)";
			_varList_[2]="F.CUSTOMER(jVar)";
			_varList_[3]="FN.ACCOUNT(jVar)";
			_varList_[4]="FN.CHEQUE.TYPE(jVar)";
			_varList_[5]="FN.CUSTOMER(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.ACCOUNT(jVar)";
			_varList_[9]="R.CHEQUE.TYPE(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="Y.AC.CO.CODE(jVar)";
			_varList_[12]="Y.ACC.NO(jVar)";
			_varList_[13]="Y.ACCOUNT.ERR(jVar)";
			_varList_[14]="Y.CATEGORY(jVar)";
			_varList_[15]="Y.CHEQUE.TYPE(jVar)";
			_varList_[16]="Y.CHEQUE.TYPE.ERR(jVar)";
			_varList_[17]="Y.CHQ.CAT(jVar)";
			_varList_[18]="Y.CHQ.CODE(jVar)";
			_varList_[19]="Y.CHQ.TYPE(jVar)";
			_varList_[20]="Y.FLAG(long)";
			_varList_[21]="Y.ID(jVar)";
			_varList_[22]="Y.USER.CO.CODE(jVar)";
			_varList_[23]="Y.VER.NAME(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue( String varName){
		// The text in the last parentheses is cut off; for example "Y.FLAG(long)" leaves "Y.FLAG".
		// A name with no parenthesis, or with one at index 0, is used whole.
		int indLeftPar = varName.lastIndexOf("(");
		String dim = "jVar";
		if (indLeftPar>0) {
			dim = varName.substring(indLeftPar+1,varName.length() - 1 );
			varName = varName.substring(0,indLeftPar );
		}

		// The dotted name is mapped to a field name, which is looked up on this class first and
		// then only on the direct superclass.
		String refName =  jSystem.convertNameVar(varName);
		try {
			Field parameterField = null;
			Field memberField = null;
			String type = "" ;
			try {
				memberField = this.getClass().getDeclaredField(refName);
				type = memberField.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				memberField = this.getClass().getSuperclass().getDeclaredField(refName);
				type = memberField.getType().getName() ;
			}
			// The type here comes from the field itself, so the suffix in the name only matters
			// for stripping.
			if (type.equals("long")) {
				parameterField = memberField ;
				return String.valueOf(parameterField.getLong(this));
			}
			else if (type.equals("String")) {
				parameterField = memberField ;
				return (String)parameterField.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)memberField.get(this)).toExternalString();
			}
			else try {
				return ((jVar)memberField.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)memberField.get(this);
				}
				catch (Exception ex) {
					try {
						return String.valueOf(memberField.getLong(this));
					}
					catch (Exception look) {} } }
			return "N/A";
		}
		catch (Exception e) {
			// Any lookup or access failure, including a missing field, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String refName){
		int indLeftPar = varName.lastIndexOf("(");
		String dim = "jVar";
		if (indLeftPar>0) {
			dim = varName.substring(indLeftPar+1,varName.length() - 1 );
			varName = varName.substring(0,indLeftPar );
		}

		String fieldName =  jSystem.convertNameVar(varName);
		try {
			Field memberField;
			try {
				memberField = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				memberField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the type comes from the name suffix and defaults to jVar; for
			// example "Y.FLAG(long)" with "3" sets the long to 3.
			String type = dim;

			if (type.equals("long")) {
				memberField.setLong(this,Long.parseLong(refName));
				return refName;
			}
			else if (type.equals("String")) {
				memberField.set(this,refName);
				return refName;
			}
			else {
				jVar var = (jVar)memberField.get(this);
				var.set(refName);
				return refName;
			}
		}
		catch(Exception e){
			// Failures such as an unparsable long or a missing field return this marker instead of
			// throwing.
			return "! Failure !" ;
		}
	}

	//===================================
	// INSERT__I__COMMON() 

	public int INSERT__I__COMMON(){
		// Bound only once per instance; later runs reuse the same common variable.
		if (this._RUNNING_IN_JBASE == null){
			this._RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" )  ;
		}

		/*****-------------------------------------------------------*****/
		/*****                  COMMON AREA                          *****/
		/*****-------------------------------------------------------*****/
		_l( 249, "I_COMMON", false ) ;
		set(this._PASSED_NO, "") ;
		// PASSED.NO and PASSED.CHAR are cleared on every run, not just the first.
		_l( 250, "I_COMMON", false ) ;
		set(this._PASSED_CHAR, "") ;
		_l( 251, "I_COMMON", false ) ;
		_l( 252, "I_COMMON", false ) ;
		_l( 253, "I_COMMON", false ) ;
		_l( 254, "I_COMMON", false ) ;
		_l( 256, "I_COMMON", false ) ;
		// Arithmetic precision depends on whether the jBASE runtime is active
		if ( boolVal(this._RUNNING_IN_JBASE) ) {

			_l( 257, "I_COMMON", false ) ;
			// 13 versus 6 sets the number of decimal places used by later arithmetic in the run.
			PRECISION(13) ;
		}
		else {

			_l( 258, "I_COMMON", false ) ;

			_l( 259, "I_COMMON", false ) ;
			PRECISION(6) ;
		}
		_l( 260, "I_COMMON", false ) ;
		return 0 ;
	}




	//===================================
	// INSERT__I__EQUATE() 

	public int INSERT__I__EQUATE(){
		// Does no work and always returns 0.
		return 0 ;
	}

	public void init(jSession session){
		// On first use this builds the variables and components; a cached instance only resets its
		// variables and keeps its components.
		super.init(session);
		if (this._NeedInitialise_){
			this.create() ;
			this.initComponents(session);
		}
		else{
			this.reset();
		}
	}

	private void initComponents(jSession session){
		// Each component is taken from the session cache by name, or created and stored there, so
		// one object per name is reused within the session.
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		this.ST_ChqIssue = (component_CQ_ChqIssue_15_cl)session.getComponentCache("ST.ChqIssue");
		if (this.ST_ChqIssue == null){
			this.ST_ChqIssue = (component_CQ_ChqIssue_15_cl)session.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(session));
		}
		this.ST_ChqConfig = (component_CQ_ChqConfig_16_cl)session.getComponentCache("ST.ChqConfig");
		if (this.ST_ChqConfig == null){
			this.ST_ChqConfig = (component_CQ_ChqConfig_16_cl)session.putComponentInCache("ST.ChqConfig", new component_CQ_ChqConfig_16_cl(session));
		}
		this.ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if (this.ST_Customer == null){
			this.ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
	}

	public String[] getComponentList() {
		// Names match the cache keys used by initComponents, in the same order.
		if (this._componentList_ == null) {
			this._componentList_ = new String[7] ;
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.ChqIssue";
			_componentList_[4] = "ST.ChqConfig";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
		}
		return this._componentList_ ;
	}

	//===================================
	public void create(){

		// Every jVar gets a new object from the factory, whereas reset reuses the existing ones.
		this._F_CUSTOMER = jVarFactory.get();
		this._Y_CATEGORY = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_ACCOUNT_ERR = jVarFactory.get();
		this._Y_ACC_NO = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._Y_USER_CO_CODE = jVarFactory.get();
		this._Y_CHQ_CAT = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._FN_CHEQUE_TYPE = jVarFactory.get();
		this._Y_CHEQUE_TYPE_ERR = jVarFactory.get();
		this._Y_CHQ_TYPE = jVarFactory.get();
		this._Y_AC_CO_CODE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_CHEQUE_TYPE = jVarFactory.get();
		this._Y_CHEQUE_TYPE = jVarFactory.get();
		this._Y_VER_NAME = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._F_CHEQUE_TYPE = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._Y_CHQ_CODE = jVarFactory.get();
		this._Y_FLAG = 0 ;
	}

	//===================================
	public void reset(){
		// Needs create to have run first, because it calls reset on objects that must already
		// exist.
		this._F_CUSTOMER.reset() ;
		this._Y_CATEGORY.reset() ;
		this._PASSED_CHAR.reset() ;
		this._Y_ACCOUNT_ERR.reset() ;
		this._Y_ACC_NO.reset() ;
		this._FN_CUSTOMER.reset() ;
		this._Y_USER_CO_CODE.reset() ;
		this._Y_CHQ_CAT.reset() ;
		this._FN_ACCOUNT.reset() ;
		this._FN_CHEQUE_TYPE.reset() ;
		this._Y_CHEQUE_TYPE_ERR.reset() ;
		this._Y_CHQ_TYPE.reset() ;
		this._Y_AC_CO_CODE.reset() ;
		this._PASSED_NO.reset() ;
		this._R_CHEQUE_TYPE.reset() ;
		this._Y_CHEQUE_TYPE.reset() ;
		this._Y_VER_NAME.reset() ;
		this._R_ACCOUNT.reset() ;
		this._Y_ID.reset() ;
		this._F_CHEQUE_TYPE.reset() ;
		this._F_ACCOUNT.reset() ;
		this._Y_CHQ_CODE.reset() ;
		this._Y_FLAG = 0 ;
	}

	//===================================
	public void CLEAR(){
		this._file0001.CLEAR() ;
		// Calls CLEAR on each variable and zeroes _Y_FLAG; _RUNNING_IN_JBASE is not included.
		this._F_CUSTOMER.CLEAR() ;
		this._Y_CATEGORY.CLEAR() ;
		this._PASSED_CHAR.CLEAR() ;
		this._Y_ACCOUNT_ERR.CLEAR() ;
		this._Y_ACC_NO.CLEAR() ;
		this._FN_CUSTOMER.CLEAR() ;
		this._Y_USER_CO_CODE.CLEAR() ;
		this._Y_CHQ_CAT.CLEAR() ;
		this._FN_ACCOUNT.CLEAR() ;
		this._FN_CHEQUE_TYPE.CLEAR() ;
		this._Y_CHEQUE_TYPE_ERR.CLEAR() ;
		this._Y_CHQ_TYPE.CLEAR() ;
		this._Y_AC_CO_CODE.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
		this._R_CHEQUE_TYPE.CLEAR() ;
		this._Y_CHEQUE_TYPE.CLEAR() ;
		this._Y_VER_NAME.CLEAR() ;
		this._R_ACCOUNT.CLEAR() ;
		this._Y_ID.CLEAR() ;
		this._F_CHEQUE_TYPE.CLEAR() ;
		this._F_ACCOUNT.CLEAR() ;
		this._Y_CHQ_CODE.CLEAR() ;
		this._Y_FLAG = 0 ;
	}

	//===================================
	public void release(){
		// Called from invoke after each run, whether or not an error is pending.
		this._F_CUSTOMER.release() ;
		this._Y_CATEGORY.release() ;
		this._PASSED_CHAR.release() ;
		this._Y_ACCOUNT_ERR.release() ;
		this._Y_ACC_NO.release() ;
		this._FN_CUSTOMER.release() ;
		this._Y_USER_CO_CODE.release() ;
		this._Y_CHQ_CAT.release() ;
		this._FN_ACCOUNT.release() ;
		this._FN_CHEQUE_TYPE.release() ;
		this._Y_CHEQUE_TYPE_ERR.release() ;
		this._Y_CHQ_TYPE.release() ;
		this._Y_AC_CO_CODE.release() ;
		this._PASSED_NO.release() ;
		this._R_CHEQUE_TYPE.release() ;
		this._Y_CHEQUE_TYPE.release() ;
		this._Y_VER_NAME.release() ;
		this._R_ACCOUNT.release() ;
		this._Y_ID.release() ;
		this._F_CHEQUE_TYPE.release() ;
		this._F_ACCOUNT.release() ;
		this._Y_CHQ_CODE.release() ;
		this._Y_FLAG = 0 ;
	}

	//===================================
	protected void GOSUB(int label){
		// Plain GOSUB checks the call stack, whereas CB skips that check.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean check){
		int toReRun = -1 ;
		if(check){
			// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing
			// is dispatched, so check receives LABEL_EXIT.
			try { checkCallStack("-gs:"+ getLabelName(label)) ; }
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				toReRun = LABEL_EXIT;
			}
		}

		// Only label 0 (main) has a case; any other label leaves toReRun at -1, or at LABEL_EXIT
		// after a failed check.
		switch(label){
		case    0 : toReRun = main() ; break ;
		default : break ;
		}
		check(toReRun);
	}

	//===================================
	protected void CB(int label){
		GOSUB(label, false);
	}

	//===================================
	private String getLabelName(int label){
		// Label 0 and unknown numbers give an empty name, so the check for main uses "-gs:" alone.
		String ret = "" ;
		if( label ==    1)  ret =   "INITIALISE" ;
		else if( label ==    2)  ret =   "OPENFILE" ;
		else if( label ==    3)  ret =   "PROCESS" ;
		else if( label ==    4)  ret =   "READ_CHEQUE_TYPE" ;
		return ret ;
	}

	//===================================
	// getParamList()

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	//===================================
	public jVar[] getParams() {
		// Returns a new empty array on each call, since the routine takes no parameters.
		return new jVar[0] ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public static String[] getDependenciesStatic() {
		// Lists the four routine names this one depends on, in a new array on each call.
		String[] ret = new String[4] ;
		ret[0] = "SEQSX" ;
		ret[1] = "CHARX" ;
		ret[2] = "CHARSX" ;
		ret[3] = "SEQX" ;
		return ret ;
	}
	public String getPathFileNameBasic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/MIG4/GB.MBL.ID.CHQ.DEFAULT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24bnk/mbluat/T24/UD/MBL.BP/MIG4/GB.MBL.ID.CHQ.DEFAULT.b" ;
	}

	public String getCompileInfo() {
		return "1630923631239\t06 Sep 2021 16:20:31\tTESTWEB\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1630923631239\t06 Sep 2021 16:20:31\tTESTWEB\t3" ;
	}

	public String getPackageBasic() {
		return "" ;
	}

	public static String getPackageBasicStatic() {
		return "" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R19_SP37.0" ;
	}

	public static String getVersionStatic() {
		return "R19_SP37.0" ;
	}

	public String getReplacementInfo() {
		return "false";
	}
}
