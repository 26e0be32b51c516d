/*
 * Validates bearer details on a transaction record being entered. It reads the cheque number (and,
 * for TELLER, the local amount) from the new record, then maps four TELLER local field names to
 * positions and reads those values from the record's local reference field. If the bearer flag is
 * "Bearer" and the amount exceeds 50000, blank name, national ID or cell number raises an end
 * error. main() binds common variables and then runs INITIALISE, GET_TRANS_INFO and PROCESS in
 * order, sharing state through jVar fields. invoke() wraps that run with session bookkeeping,
 * error capture and cleanup, and puts the instance in the session runtime cache for reuse.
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

@SuppressWarnings("unused")
public class GB_MBL_I_TT_BEARER_cl extends jRunTime
{

	/**
	 * Session-shared service components, null until initComponents runs from init, so the label
	 * methods depend on init(session) having been called first.
	 */
	public component_EB_OverrideProcessing_25_cl  EB_OverrideProcessing=null ;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing=null ;
	public component_EB_DataAccess_17_cl  EB_DataAccess=null ;
	public component_EB_Foundation_18_cl  EB_Foundation=null ;
	public component_EB_SystemTables_19_cl  EB_SystemTables=null ;
	public component_TT_Contract_16_cl  TT_Contract=null ;
	public component_FT_Contract_16_cl  FT_Contract=null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false ;
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	
	/**
	 * True means the next init allocates fresh variables and components; stack sets it false once
	 * this instance is cached, so a later init takes the reset path instead.
	 */
	private boolean _NeedInitialise_=true ;

   /**
    * Lazily built name lists, filled on first request and then returned as the same arrays.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the instance and static parameter-list accessors share one empty array.
    */
   private static String[] _paramList_ = null;

	//--- Variables ---
	public jVar	_PASSED_CHAR;
	public jVar	_Y_TT_CHEQUE_NUMBER;
	public jVar	_Y_CELL_BEARER_POS;
	public jVar	_Y_TXN_AMT;
	public jVar	_Y_FT_CHEQUE_NUMBER;
	public jVar	_Y_CELL_BEARER;
	public jVar	_FLD_NAMES;
	public jVar	_Y_BEARER_SELF;
	/**
	 * Bound to a named common slot in INSERT__I__COMMON rather than allocated, which is why
	 * create, reset, CLEAR and release leave it out.
	 */
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_Y_BEARER_SELF_POS;
	public jVar	_FLD_POS;
	public jVar	_PASSED_NO;
	public jVar	_Y_NAME_BEARER_POS;
	public jVar	_Y_APP_NAME;
	public jVar	_Y_CHEQUE_NUMBER_VAL;
	public jVar	_Y_NAME_BEARER;
	public jVar	_Y_NID_BEARER;
	public jVar	_Y_NID_BEARER_POS;


	//--- Labels ---
	protected static final int LABEL_EXIT=-3 ;
	protected static final int LABEL_STOP=-2 ;
	/**
	 * Label methods return LABEL_NULL when they finish normally; any other value ends main early
	 * and is handed back to invoke, where a positive one is dispatched through CB.
	 */
	protected static final int LABEL_NULL=-1 ;
	/**
	 * Positions 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_GET_TRANS_INFO = 2 ;
	protected static final int lbl_PROCESS = 3 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
         long milliseconds = 200;
		try {
			// An interrupt is swallowed, so keepMoving just loops again rather than ending.
			Thread.sleep(milliseconds);
		}
		catch (InterruptedException e){ }
	}

	public void stopMoving(){
	 _inMove_=false;
	}
	//--- Begin BP ---
	//-----------------------------------------------------------------------------

	protected int main() {
		_l(22, true);
		// Must run first: it binds RUNNING_IN_JBASE and sets PRECISION before any value is
		// computed.
		INSERT__I__COMMON() ;
		_l(23, true);
		INSERT__I__EQUATE() ;
		_l(32, 176);
		// Order matters: INITIALISE blanks the cheque numbers, GET_TRANS_INFO fills Y_TXN_AMT, and
		// PROCESS then compares that amount.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(33, 176);
		_Sys_PostGlobus = lbl_GET_TRANS_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Both cheque numbers start empty; at most one is filled later, depending on the current
		// application.
		_l(41);
		set(_Y_TT_CHEQUE_NUMBER,"") ;
		_l(42);
		set(_Y_FT_CHEQUE_NUMBER,"") ;
		_l(43, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_TRANS_INFO() {
		_l(52);
		// TELLER branch: values come from the record being entered, Y_CHEQUE_NUMBER_VAL keeps the
		// ISDIGIT result, and this is the only place Y_TXN_AMT is set.
		if (boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER"))) {
			_l(53);
			set(_Y_TT_CHEQUE_NUMBER,EB_SystemTables.getRNew(TT_Contract._Teller_TeChequeNumber)) ;
			_l(54);
			set(_Y_CHEQUE_NUMBER_VAL,ISDIGIT(_Y_TT_CHEQUE_NUMBER)) ;
			_l(55);
			set(_Y_TXN_AMT,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne)) ;
		}
		else {
			_l(56);
			_l(57);
			// FUNDS.TRANSFER reads only the cheque number; no amount is read, and any other
			// application sets nothing here.
			if (boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"))) {
				_l(58);
				set(_Y_FT_CHEQUE_NUMBER,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_ChequeNumber)) ;
				_l(59);
				set(_Y_CHEQUE_NUMBER_VAL,ISDIGIT(_Y_FT_CHEQUE_NUMBER)) ;
			}
			_l(60);
		}
		_l(61);
		_l(62, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(76);
		set(_Y_BEARER_SELF_POS,"") ;
		_l(77);
		set(_Y_NAME_BEARER_POS,"") ;
		_l(78);
		set(_Y_NID_BEARER_POS,"") ;
		_l(79);
		set(_Y_CELL_BEARER_POS,"") ;
		// Value-mark-separated list of four names; the positions 1 to 4 read back below depend on
		// this exact order.
		_l(80);
		set(_FLD_NAMES,op_cat("LT.DRAWN.BY",jAtVariable.VM).concat("LT.TT.BEARER.NM").concat(jAtVariable.VM).concat("LT.TT.NATNL.IDN").concat(jAtVariable.VM).concat("LT.TT.BEARER.CN")) ;
		_l(81);
		set(_FLD_POS,"") ;
		// Fixed to TELLER, so positions are always looked up for TELLER whatever the current
		// application is.
		_l(82);
		set(_Y_APP_NAME,"TELLER") ;
		_l(83);
		// Fills _FLD_POS with one position per name, value n matching name n. For example, a
		// result of 2, 7, 8, 9 gives Y_BEARER_SELF_POS 2 and Y_NAME_BEARER_POS 7.
		EB_Foundation.MapLocalFields(_Y_APP_NAME, _FLD_NAMES, _FLD_POS) ;
		_l(84);
		set(_Y_BEARER_SELF_POS,get(_FLD_POS,1L,1,0)) ;
		_l(85);
		set(_Y_NAME_BEARER_POS,get(_FLD_POS,1L,2,0)) ;
		_l(86);
		set(_Y_NID_BEARER_POS,get(_FLD_POS,1L,3,0)) ;
		_l(87);
		set(_Y_CELL_BEARER_POS,get(_FLD_POS,1L,4,0)) ;
		_l(89);
		set(_Y_BEARER_SELF,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_BEARER_SELF_POS,0)) ;
		_l(90);
		set(_Y_NAME_BEARER,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_NAME_BEARER_POS,0)) ;
		_l(91);
		set(_Y_NID_BEARER,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_NID_BEARER_POS,0)) ;
		_l(92);
		set(_Y_CELL_BEARER,get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef),1,_Y_CELL_BEARER_POS,0)) ;
		_l(95);
		// Exact match on "Bearer" and a strictly greater amount: 50000 skips the check, 50001
		// enforces it.
		if (boolVal(op_and(op_equal(_Y_BEARER_SELF,"Bearer"),op_gt(_Y_TXN_AMT,50000L)))) {
			_l(97);
			// Any single blank field is enough: name "A", NID "", cell "B" raises the error.
			if (boolVal(op_or(op_or(op_equal(_Y_NAME_BEARER,""),op_equal(_Y_NID_BEARER,"")),op_equal(_Y_CELL_BEARER,"")))) {
				_l(98);
				// The error text is set before StoreEndError so that the stored error carries this
				// message.
				EB_SystemTables.setEtext("Name/NID/Cell Number of Bearer are Mandatory !!!") ;
				_l(99);
				EB_ErrorProcessing.StoreEndError() ;
			}
			_l(100);
		}
		_l(102);
		_l(104, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--- End BP ---
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than zero throws before
		// running.
		int javaArgOffset = 0;
		if (args.length != javaArgOffset) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TT.BEARER has "+javaArgOffset+" arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and variables
		// reallocated by create, then the run is retried; the loop ends only when invoke() returns
		// or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_I_TT_BEARER_cl", false);
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object obj=null;
		// A cached runtime is returned as is, without init; only a newly built one is initialised.
		jRunTime runTime = session.getRuntimeCache("GB_MBL_I_TT_BEARER_cl") ;
		if (runTime==null) {
			runTime = new GB_MBL_I_TT_BEARER_cl() ;
			runTime.init(session) ;
		}
		return runTime ;
	}

   public void stack(GB_MBL_I_TT_BEARER_cl o) {
	// If the session accepts this instance into its cache, the next init resets variables instead
	// of reallocating them.
	if (session.setRuntimeCache("GB_MBL_I_TT_BEARER_cl", o)) {
   		_NeedInitialise_=false ;
   	}
   }

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes PRECISION; it is restored after the run so
		// callers keep their setting.
		int _previousPrecision = this.session.getPrecision();
		invokeStart("GB_MBL_I_TT_BEARER_cl", false) ;
		JBCCatchableException e = null;
		int _position = 0;

		try {
			_position=main();
		} catch (JBCCatchableException e1) {
			// The error handler decides: Integer.MIN_VALUE makes the original exception get
			// captured and rethrown after cleanup, any other result swallows it.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) throw e1; }
			catch (JBCCatchableException ee)  { e=ee; }
		}

		// A positive position names a label to continue at, run through CB; zero or negative codes
		// go to check.
		if (_position > 0)  CB(_position);
		else check(_position);

		// Variables are released and the instance cached before any captured exception is thrown,
		// so cleanup happens on both paths.
		release();

		invokeStop("GB_MBL_I_TT_BEARER_cl", false) ;
		this.session.setPrecision(_previousPrecision);
		stack(this) ;
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.I.TT.BEARER";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.I.TT.BEARER";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[18] ;
			_varList_[0] = "FLD.NAMES(jVar)";
			_varList_[1] = "FLD.POS(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.APP.NAME(jVar)";
			_varList_[6] = "Y.BEARER.SELF(jVar)";
			_varList_[7] = "Y.BEARER.SELF.POS(jVar)";
			_varList_[8] = "Y.CELL.BEARER(jVar)";
			_varList_[9] = "Y.CELL.BEARER.POS(jVar)";
			_varList_[10] = "Y.CHEQUE.NUMBER.VAL(jVar)";
			_varList_[11] = "Y.FT.CHEQUE.NUMBER(jVar)";
			_varList_[12] = "Y.NAME.BEARER(jVar)";
			_varList_[13] = "Y.NAME.BEARER.POS(jVar)";
			_varList_[14] = "Y.NID.BEARER(jVar)";
			_varList_[15] = "Y.NID.BEARER.POS(jVar)";
			_varList_[16] = "Y.TT.CHEQUE.NUMBER(jVar)";
			_varList_[17] = "Y.TXN.AMT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Splits an optional type suffix: "Y.TXN.AMT(jVar)" gives varPos 9, varType "jVar" and
		// name "Y.TXN.AMT"; a name starting with "(" keeps its full text.
		int varPos = name.lastIndexOf("(") ;
		String varType = "jVar" ;
		if (varPos > 0) {
			varType = name.substring(varPos+1, name.length()-1) ;
			name = name.substring(0, varPos) ;
		}

		Field obj;
		String varName="" ;
		varName = jSystem.convertNameVar(name) ;
		Field param = null ;

		Class c = this.getClass() ;
		String stype ;
		try{
			try{
				// Looks in this class first, then one level up in the superclass only.
				obj = c.getDeclaredField(varName) ;
				stype =obj.getType().getName();
			  }
			catch(NoSuchFieldException e) {
				obj =  this.getClass().getSuperclass().getDeclaredField(varName) ;
				stype =obj.getType().getName();
			}
			// Conversion is chosen by the field's declared type name; anything else that is not
			// "unknow" is read as a jVar.
			if(stype.equals("long")){
				return String.valueOf(((Long)obj.get(this)).longValue());
			}
			if(stype.equals("String")){
				return (String)obj.get(this);
			}
			if(!stype.equals("unknow")){
				return ((jVar)obj.get(this)).toExternalString();
			}
			try {
				return ((jVar)obj.get(this)).toExternalString();
			} catch (Exception e) {

				try {
					return (String)obj.get(this);
				} catch (Exception e1) {

					try {
						return String.valueOf(((Long)obj.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}

			return "N/A" ;
		}
		catch(Exception e) {
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			return "N/A" ;
		}
	}

	public String setVarValue(String name, String value) {
		int varPos = name.lastIndexOf("(") ;
		String varType = "jVar" ;
		if (varPos > 0) {
			varType = name.substring(varPos+1, name.length()-1) ;
			name = name.substring(0, varPos) ;
		}

		Field obj;

		String varName="" ;
		varName = jSystem.convertNameVar(name) ;
		Field param = null ;

		Class c = this.getClass() ;
		try{
			try{
				obj = c.getDeclaredField(varName) ;
			}
			catch(NoSuchFieldException e) {
				obj =  this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// Unlike getVarValue, the conversion here follows the type suffix in the name, not the
			// field's type. For example, "Y.TXN.AMT(jVar)" with "100" calls jVar.set and returns
			// "100", while a non-numeric value for a long fails parsing and returns "! Failure !".
			if(varType.equals("long")){
				obj.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")){
				obj.set(this, value);
				return value;
			}
			((jVar)obj.get(this)).set(value);
		 	return value ;
		}
		catch(Exception e) {
			return "! Failure !" ;
		}
	}

	public int INSERT__I__COMMON() {
		// Bound only while null, so a reused instance keeps its first binding.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"") ;
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"") ;
		_l(251,"I_COMMON",false);
		// Insert line inactiv
		_l(252,"I_COMMON",false);
		// Insert line inactiv
		_l(253,"I_COMMON",false);
		// Insert line inactiv
		_l(254,"I_COMMON",false);
		// Insert line inactiv
		_l(256,"I_COMMON",false);
		// Precision is 13 when the common flag is true, else 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13) ;
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6) ;
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The first init allocates variables and components; an instance reused after stack only
		// has its variables reset.
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ;
			initComponents(session) ;
		}
		else {
			reset() ;
		}
	}
	private void initComponents(jSession session) {
		// Each component is taken from the session cache by name and created and cached only if
		// absent, so all routines in a session share one instance.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract==null) {
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract==null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
	}

	public String[] getComponentList() {
		// The names and order match those used in initComponents.
		if (_componentList_==null) {
			_componentList_ = new String[7] ;
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "TT.Contract";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_ ;
	}

	public void create() {
		// Gives every local variable a fresh jVar; invoke's restart path calls it again to discard
		// state.
		_PASSED_CHAR = jVarFactory.get();
		_Y_TT_CHEQUE_NUMBER = jVarFactory.get();
		_Y_CELL_BEARER_POS = jVarFactory.get();
		_Y_TXN_AMT = jVarFactory.get();
		_Y_FT_CHEQUE_NUMBER = jVarFactory.get();
		_Y_CELL_BEARER = jVarFactory.get();
		_FLD_NAMES = jVarFactory.get();
		_Y_BEARER_SELF = jVarFactory.get();
		_Y_BEARER_SELF_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NAME_BEARER_POS = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_CHEQUE_NUMBER_VAL = jVarFactory.get();
		_Y_NAME_BEARER = jVarFactory.get();
		_Y_NID_BEARER = jVarFactory.get();
		_Y_NID_BEARER_POS = jVarFactory.get();
	}

	public void reset() {
		// Resets each variable for reuse without reallocating it.
		_PASSED_CHAR.reset();
		_Y_TT_CHEQUE_NUMBER.reset();
		_Y_CELL_BEARER_POS.reset();
		_Y_TXN_AMT.reset();
		_Y_FT_CHEQUE_NUMBER.reset();
		_Y_CELL_BEARER.reset();
		_FLD_NAMES.reset();
		_Y_BEARER_SELF.reset();
		_Y_BEARER_SELF_POS.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_NAME_BEARER_POS.reset();
		_Y_APP_NAME.reset();
		_Y_CHEQUE_NUMBER_VAL.reset();
		_Y_NAME_BEARER.reset();
		_Y_NID_BEARER.reset();
		_Y_NID_BEARER_POS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR();
		_Y_TT_CHEQUE_NUMBER.CLEAR();
		_Y_CELL_BEARER_POS.CLEAR();
		_Y_TXN_AMT.CLEAR();
		_Y_FT_CHEQUE_NUMBER.CLEAR();
		_Y_CELL_BEARER.CLEAR();
		_FLD_NAMES.CLEAR();
		_Y_BEARER_SELF.CLEAR();
		_Y_BEARER_SELF_POS.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NAME_BEARER_POS.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_CHEQUE_NUMBER_VAL.CLEAR();
		_Y_NAME_BEARER.CLEAR();
		_Y_NID_BEARER.CLEAR();
		_Y_NID_BEARER_POS.CLEAR();
	}
	
	public void release() {
		// Called at the end of every invoke, after the labels have run.
		_PASSED_CHAR.release();
		_Y_TT_CHEQUE_NUMBER.release();
		_Y_CELL_BEARER_POS.release();
		_Y_TXN_AMT.release();
		_Y_FT_CHEQUE_NUMBER.release();
		_Y_CELL_BEARER.release();
		_FLD_NAMES.release();
		_Y_BEARER_SELF.release();
		_Y_BEARER_SELF_POS.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_NAME_BEARER_POS.release();
		_Y_APP_NAME.release();
		_Y_CHEQUE_NUMBER_VAL.release();
		_Y_NAME_BEARER.release();
		_Y_NID_BEARER.release();
		_Y_NID_BEARER_POS.release();
	}
	protected void GOSUB(int _pos) {
		// The default form records a call-stack entry before dispatching.
		GOSUB(_pos,true) ;
	}
	protected void GOSUB(int _position,boolean sub) {
		int _pos=LABEL_NULL ;
		if (sub) {
			// The entry is tagged with the label name, e.g. position 2 gives "-gs:GET_TRANS_INFO";
			// if the check throws, the session state and position both become LABEL_EXIT.
			try { checkCallStack("-gs:"+getLabelName(_position)) ; }
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_pos = _position = LABEL_EXIT ;
			}
		}
		// Only the main position has a case; its result, or LABEL_NULL, is passed to check.
		switch(_position) {
			case main :
				_pos=main() ;
				break ;
		}
		check(_pos) ;
	}

	protected void CB(int _pos) {
		// Dispatches a continuation position without a call-stack entry.
		GOSUB(_pos,false) ;
	}
	private String getLabelName(int _position) {
		// Unknown positions, including 0 for main, map to an empty name.
		if(_position==1) return "INITIALISE";
		else if(_position==2) return "GET_TRANS_INFO";
		else if(_position==3) return "PROCESS";
		else return "" ;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Fixed list of four runtime routine names.
		String resp[] = new String[4] ;
		resp[0] = "SEQSX";
		resp[1] = "CHARX";
		resp[2] = "CHARSX";
		resp[3] = "SEQX";
		return resp ;
	}

	/**
	 * Metadata getters return fixed strings, each paired with a static twin returning the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.TT.BEARER.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.TT.BEARER.b" ;
	}

	public String getCompileInfo() {
		return "1627377057374\t27 Jul 2021 15:10:57\tBUILDUSER\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1627377057374\t27 Jul 2021 15:10:57\tBUILDUSER\t3" ;
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0" ;
	}

	public static String getVersionStatic() {
		return "R19_SP3.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
