/*
 * Checks the teller ID on a teller transaction and raises an end error when that ID has no record
 * or its local status field is not "YES". invoke runs main, which calls lbl_INIT, lbl_OPENFILES
 * and lbl_PROCESS in that order. Each label returns LABEL_NULL (-1) so that main goes on to the
 * next one. The jVar fields carry the file name, file handle, record and status position from one
 * step to the next. INIT must run first because it fills the file name, the teller ID and the
 * status position that the later steps read. One instance is cached per session through INSTANCE
 * and stack, and the EB and TT components come from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_I_TT_ID_TXN_CHECK_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping in 200 ms steps
	 * until another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Routine variables: create allocates them, reset clears them when a cached instance is
	 * reused, and release runs after every invoke; _RUNNING_IN_JBASE is the exception.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_TT_ID;
	public jVar _FN_TT_ID;

	public jVar _E_TT_ID;

	public jVar _Y_H_TELLER_ID;
	public jVar _F_TT_ID;
	/**
	 * Bound lazily in INSERT__I__COMMON to slot 9 of the GLOBUS1 named common, so create, reset
	 * and release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_OVERR_ID;
	public jVar _Y_TT_ID_STATUS;
	public jVar _Y_H_TT_STATUS_POS;
	public jVar _APPLICATION_NAME;
	public jVar _LOCAL_FIELDS;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The session precision is saved before main runs because INSERT__I__COMMON sets it to 13 or
	 * 6. It is restored afterwards, so the caller's precision is unchanged.
	 */
	public jVar invoke() {
		int __jBCPrecision__ = session.getPrecision();
		invokeStart("GB_MBL_I_TT_ID_TXN_CHECK_cl", false, new jVar[0]);
		JBCCatchableException _JBCCE_ = null;
		int _Sys_nextMethod = 0;
		try {
			_Sys_nextMethod = main();
		} catch (JBCCatchableException JBCCE) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws itself; any other result counts as handled.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCE_ = (JBCCatchableException) JBCCE;
				}
			} catch (JBCCatchableException JBCCE2) {
				_JBCCE_ = (JBCCatchableException) JBCCE2;
			}
		}

		// main normally returns -1, so check receives it; a positive value names a label, which
		// runs through CB and skips the call-stack check.
		if (_Sys_nextMethod > 0) {
			CB(_Sys_nextMethod);
		} else {
			check(_Sys_nextMethod);
		}
		release();

		invokeStop("GB_MBL_I_TT_ID_TXN_CHECK_cl", false, new jVar[0]);
		session.setPrecision(__jBCPrecision__);
		// Caching the instance lets the next INSTANCE call reuse it; the pending exception is
		// thrown only after this point, so release and caching still happen on error.
		stack(this);
		if (_JBCCE_ != null) {
			throw (JBCCatchableException) _JBCCE_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Negative codes are control results returned by labels. Only main is dispatched by GOSUB; the
	 * lbl_ values are used by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_OPENFILES=3;

// EB.ErrorProcessing
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

// EB.DataAccess
	public component_EB_DataAccess_17_cl EB_DataAccess=null;

// EB.Foundation
	public component_EB_Foundation_18_cl EB_Foundation=null;

// EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

// TT.Contract
	public component_TT_Contract_16_cl TT_Contract=null;

	/**
	 * Any label result other than LABEL_NULL goes straight back to invoke and skips the later
	 * steps, so a label that stopped early would also prevent the file open or the read.
	 */
	protected int main(){
		_l(22,true);
		// The common insert runs first, so precision and the RUNNING.IN.JBASE binding are in place
		// before any label does its work.
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(31,176);
		_Sys_PostGlobus= lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32,176);
		_Sys_PostGlobus= lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(33,176);
		_Sys_PostGlobus= lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the later steps: the F.TELLER.ID file name, an empty handle for Opf to fill, the
	 * teller ID to check, and the position of LT.H.TT.STATUS among TELLER.ID's local fields.
	 */
	protected int lbl_INIT(){
		_l(39);
		set(_FN_TT_ID,"F.TELLER.ID");
		_l(40);
		set(_F_TT_ID,"");
		_l(42);
		set(_Y_H_TELLER_ID,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeTellerIdTwo));
		_l(43);
		// fall back to the first teller id when the second one is 9999
		if (boolVal(op_equal(_Y_H_TELLER_ID,"9999"))) {
			_l(44);
			set(_Y_H_TELLER_ID,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeTellerIdOne));
		}
		_l(45);
		_l(46);
		set(_APPLICATION_NAME,"TELLER.ID");
		_l(47);
		set(_LOCAL_FIELDS,"LT.H.TT.STATUS");
		_l(48);
		// MapLocalFields writes the positions of the requested names into _FLD_POS. Only one name
		// is requested, so its position is the first value read on the next line. For example, if
		// LT.H.TT.STATUS is the third local field, the status position becomes 3.
		EB_Foundation.MapLocalFields(_APPLICATION_NAME,_LOCAL_FIELDS,_FLD_POS);
		_l(49);
		set(_Y_H_TT_STATUS_POS,get(_FLD_POS, 1L, 1, 0));
		_l(50,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPENFILES(){
		_l(54);
		// Opf puts the handle into _F_TT_ID, and FRead in lbl_PROCESS needs that handle.
		EB_DataAccess.Opf(_FN_TT_ID,_F_TT_ID);
		_l(55,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS(){
		_l(60);
		// FRead fills _R_TT_ID with the record keyed by the chosen teller ID; the branch below
		// treats an empty record as an unknown ID.
		EB_DataAccess.FRead(_FN_TT_ID,_Y_H_TELLER_ID,_R_TT_ID,_F_TT_ID,_E_TT_ID);
		_l(61);
		if (boolVal(op_ne(_R_TT_ID,""))) {
			_l(62);
			set(_Y_TT_ID_STATUS,get(get(_R_TT_ID, component_TT_Contract_16_cl._TellerId_TidLocalRef, 0, 0), Integer.valueOf(1),_Y_H_TT_STATUS_POS, 0));
			_l(63);
			// Only the exact text YES passes; an empty status, lower-case yes or any other value
			// raises the error. For example, ID 0001 with status NO gives "Teller ID 0001 is not a
			// Head Teller ID".
			if (boolVal(op_ne(_Y_TT_ID_STATUS,"YES"))) {
				_l(64);
				set(_Y_OVERR_ID,op_cat("Teller ID ",_Y_H_TELLER_ID).concat(" is not a Head Teller ID"));
				_l(65);
				// StoreEndError takes no arguments, so the message reaches it only through the
				// text set just before.
				EB_SystemTables.setEtext(_Y_OVERR_ID);
				_l(66);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(67);
		}
		else{ // ELSE Block of IF at line 61
			_l(68);
			_l(69);
			set(_Y_OVERR_ID,op_cat("Invalid Teller id ",_Y_H_TELLER_ID));
			_l(70);
			EB_SystemTables.setEtext(_Y_OVERR_ID);
			_l(71);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(72);
		_l(73,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arguments) {
		while (true) {
			if (arguments.length != 0) {
				throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TT.ID.TXN.CHECK has 0 arguments ");
			}
			try {
				return invoke();
			} catch (NeedRestartException NRE) {
			invokeRestart("GB_MBL_I_TT_ID_TXN_CHECK_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance unchanged if there is one; only a new instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.common.jSystem __our_session__= null;
		jRunTime INSTANCE = session.getRuntimeCache("GB_MBL_I_TT_ID_TXN_CHECK_cl");	
		if (INSTANCE == null) {
			INSTANCE = (jRunTime) new GB_MBL_I_TT_ID_TXN_CHECK_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init resets
	 * the existing jVars instead of allocating new ones and rebuilding components.
	 */
	public void stack(GB_MBL_I_TT_ID_TXN_CHECK_cl _inst_) {
		if (session.setRuntimeCache("GB_MBL_I_TT_ID_TXN_CHECK_cl", _inst_)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The dotted routine name, which also appears in the wrong-argument message of invoke.
	 */
	public  String getBASICName() {
		return "GB.MBL.I.TT.ID.TXN.CHECK"; 
	}
	public  static String getBASICNameStatic() {
		return "GB.MBL.I.TT.ID.TXN.CHECK"; 
	}
	public  int getNbLines() {
		return 34; 
	}
	public  static int getNbLinesStatic() {
		return 34; 
	}
	private String[] _varList_ = null;
	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue parse; RUNNING.IN.JBASE shows
	 * its common block and slot as the type part.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "E.TT.ID(jVar)";
			_varList_[2] = "F.TT.ID(jVar)";
			_varList_[3] = "FLD.POS(jVar)";
			_varList_[4] = "FN.TT.ID(jVar)";
			_varList_[5] = "LOCAL.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.TT.ID(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.H.TELLER.ID(jVar)";
			_varList_[11] = "Y.H.TT.STATUS.POS(jVar)";
			_varList_[12] = "Y.OVERR.ID(jVar)";
			_varList_[13] = "Y.TT.ID.STATUS(jVar)";
		}
		return _varList_;
	}
	protected void GOSUB(int _Sys_Label_) {
		GOSUB(_Sys_Label_, true);
	}
	/**
	 * When testStopInStack is true, a failed checkCallStack sets both the session state and the
	 * target to LABEL_EXIT, so no label runs. Only main can be dispatched; any other number runs
	 * nothing, and check receives LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_Label_, boolean testStopInStack) {
		int _Sys_nextMethod = LABEL_NULL;
		if (testStopInStack)
		 	try {
			checkCallStack("-gs:"+getLabelName(_Sys_Label_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_Label_ = LABEL_EXIT;
			_Sys_nextMethod = LABEL_EXIT;
		}
		switch (_Sys_Label_) {
			case main:
				_Sys_nextMethod = main();
				break;
			default:
				break;
		}
		check(_Sys_nextMethod);
	}
	protected void CB(int _Sys_Label_) {
		GOSUB (_Sys_Label_, false);
	}
	/**
	 * Supplies the name passed to checkCallStack; main and unknown labels get an empty string.
	 */
	private String getLabelName (int _Sys_Label_) {
		if (_Sys_Label_ == lbl_INIT) return "INIT";
		if (_Sys_Label_ == lbl_PROCESS) return "PROCESS";
		if (_Sys_Label_ == lbl_OPENFILES) return "OPENFILES";
		return "";
	}

	/**
	 * Reads a variable by name through reflection. The part in parentheses is split off:
	 * FLD.POS(jVar) gives the name FLD.POS and the type jVar. A name with no "(", or one starting
	 * with it, keeps the whole text as the name and jVar as the type. The converted name is looked
	 * up in this class and then in the direct superclass only.
	 */
	public  String getVarValue(String _Sys_varNameParam_) {
		int _Sys_i_;
		_Sys_i_= _Sys_varNameParam_.lastIndexOf("(");
		String _Sys_value_="";
		String _Sys_type_="jVar";
		if ( _Sys_i_ > 0 ) {
			_Sys_type_ = _Sys_varNameParam_.substring(_Sys_i_+1,_Sys_varNameParam_.length()-1);
			_Sys_varNameParam_ = _Sys_varNameParam_.substring(0,_Sys_i_);		
		}
		_Sys_varNameParam_ = jSystem.convertNameVar(_Sys_varNameParam_);
		try {
			java.lang.reflect.Field toReturn = null;
			try {
				toReturn= this.getClass().getDeclaredField(_Sys_varNameParam_);
				// The parsed type is replaced by the field's Java type name, so a primitive long
				// field is read as a long and other fields are read as jVar through
				// toExternalString.
				_Sys_type_=toReturn.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				toReturn= this.getClass().getSuperclass().getDeclaredField(_Sys_varNameParam_);
				_Sys_type_=toReturn.getType().getName();
			}
			if (_Sys_type_.equals("long")) _Sys_value_= String.valueOf(((Long) toReturn.get(this)).longValue());
			else
			if (_Sys_type_.equals("String")) _Sys_value_= (String) toReturn.get(this);
			else if (!_Sys_type_.equals("unknow") ) _Sys_value_= ((jVar) toReturn.get(this)).toExternalString();
				else {
				try { 
					_Sys_value_= ((jVar) toReturn.get(this)).toExternalString(); 
				} 
				catch (Exception e) { 
					try { 
						_Sys_value_= (String) toReturn.get(this); 
					} 
					catch (Exception e2) { 
						try {
							_Sys_value_= String.valueOf(((Long) toReturn.get(this)).longValue()); 
						} catch (Exception e3) { 
							_Sys_value_="N/A"; 
						}
					}
				}
			}	
		} catch (Exception no) {  _Sys_value_="N/A";}
		return _Sys_value_;
	}

	/**
	 * Writes a variable by name, keeping the type from the parentheses. With type long the text is
	 * parsed with Long.parseLong, with type String it is stored directly, and otherwise it becomes
	 * the value of the existing jVar. Any exception, such as non-numeric text for long, returns "!
	 * Failure !".
	 */
	public  String setVarValue(String _Sys_varNameParam_,String _Sys_value_) {
		int _Sys_i_;
		_Sys_i_= _Sys_varNameParam_.lastIndexOf("(");
		String _Sys_type_="jVar";
		if ( _Sys_i_ > 0 ) {
			_Sys_type_ = _Sys_varNameParam_.substring(_Sys_i_+1,_Sys_varNameParam_.length()-1);
			_Sys_varNameParam_ = _Sys_varNameParam_.substring(0,_Sys_i_);		
		}
		_Sys_varNameParam_ = jSystem.convertNameVar(_Sys_varNameParam_);
		try {
			java.lang.reflect.Field toReturn = null;
			try {
				toReturn= this.getClass().getDeclaredField(_Sys_varNameParam_);
			} catch (java.lang.NoSuchFieldException nsf) {
				toReturn= this.getClass().getSuperclass().getDeclaredField(_Sys_varNameParam_);
			}
			if (_Sys_type_.equals("long")) toReturn.setLong(this,Long.parseLong(_Sys_value_));
			else
			if (_Sys_type_.equals("String")) toReturn.set(this,_Sys_value_);
			else  ((jVar) toReturn.get(this)).set(_Sys_value_);
			return _Sys_value_;
		} catch (Exception no) {  _Sys_value_="! Failure !";}
		return _Sys_value_;
	}

	/**
	 * Runs at the start of main. It binds RUNNING.IN.JBASE once per instance, blanks PASSED.NO and
	 * PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
			_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);
				PRECISION(13);
			}
			else{ // ELSE Block of IF at line 256
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
			}
			_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public  void init(jSession sessionId) {
	super.init(sessionId);
		if (_NeedInitialise_) {
			create();
			initComponents(sessionId);
		} else {
			reset();
		}
	}

	/**
	 * Each component is taken from the session cache, or created and cached under its dotted name,
	 * so all routines in one session share one instance of each.
	 */
	private void initComponents(jSession aSession) {
		this.EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) aSession.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing== null) {
			this.EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) aSession.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(aSession));
		}
		this.EB_DataAccess= (component_EB_DataAccess_17_cl) aSession.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess== null) {
			this.EB_DataAccess= (component_EB_DataAccess_17_cl) aSession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(aSession));
		}
		this.EB_Foundation= (component_EB_Foundation_18_cl) aSession.getComponentCache("EB.Foundation");
		if (this.EB_Foundation== null) {
			this.EB_Foundation= (component_EB_Foundation_18_cl) aSession.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(aSession));
		}
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) aSession.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables== null) {
			this.EB_SystemTables= (component_EB_SystemTables_19_cl) aSession.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(aSession));
		}
		this.TT_Contract= (component_TT_Contract_16_cl) aSession.getComponentCache("TT.Contract");
		if (this.TT_Contract== null) {
			this.TT_Contract= (component_TT_Contract_16_cl) aSession.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(aSession));
		}
	}
	private String[] _componentList_ = null;
	/**
	 * Lists the same five cache keys that initComponents uses, in the same order.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates every routine jVar except RUNNING.IN.JBASE; it runs on the first init and again
	 * after a restart.
	 */
	public void create() {
		this._PASSED_CHAR= jVarFactory.get();
		this._R_TT_ID= jVarFactory.get();
		this._FN_TT_ID= jVarFactory.get();
		this._E_TT_ID= jVarFactory.get();
		this._Y_H_TELLER_ID= jVarFactory.get();
		this._F_TT_ID= jVarFactory.get();
		this._FLD_POS= jVarFactory.get();
		this._PASSED_NO= jVarFactory.get();
		this._Y_OVERR_ID= jVarFactory.get();
		this._Y_TT_ID_STATUS= jVarFactory.get();
		this._Y_H_TT_STATUS_POS= jVarFactory.get();
		this._APPLICATION_NAME= jVarFactory.get();
		this._LOCAL_FIELDS= jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects, for a cached instance that is being reused.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_TT_ID.reset();
		this._FN_TT_ID.reset();
		this._E_TT_ID.reset();
		this._Y_H_TELLER_ID.reset();
		this._F_TT_ID.reset();
		this._FLD_POS.reset();
		this._PASSED_NO.reset();
		this._Y_OVERR_ID.reset();
		this._Y_TT_ID_STATUS.reset();
		this._Y_H_TT_STATUS_POS.reset();
		this._APPLICATION_NAME.reset();
		this._LOCAL_FIELDS.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_TT_ID.CLEAR();
		this._FN_TT_ID.CLEAR();
		this._E_TT_ID.CLEAR();
		this._Y_H_TELLER_ID.CLEAR();
		this._F_TT_ID.CLEAR();
		this._FLD_POS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_OVERR_ID.CLEAR();
		this._Y_TT_ID_STATUS.CLEAR();
		this._Y_H_TT_STATUS_POS.CLEAR();
		this._APPLICATION_NAME.CLEAR();
		this._LOCAL_FIELDS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back into the cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._R_TT_ID.release();
		this._FN_TT_ID.release();
		this._E_TT_ID.release();
		this._Y_H_TELLER_ID.release();
		this._F_TT_ID.release();
		this._FLD_POS.release();
		this._PASSED_NO.release();
		this._Y_OVERR_ID.release();
		this._Y_TT_ID_STATUS.release();
		this._Y_H_TT_STATUS_POS.release();
		this._APPLICATION_NAME.release();
		this._LOCAL_FIELDS.release();
	}
	private static String[] _paramList_ = null;
	
	/**
	 * The routine takes no parameters, so both list methods share one empty static array, while
	 * getParams returns a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.TT.ID.TXN.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.TT.ID.TXN.CHECK.b";
	}
	public String getCompileInfo() {
		return "1627377057385\t27 Jul 2021 15:10:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627377057385\t27 Jul 2021 15:10:57\tbuildhost.example\t3";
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
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
