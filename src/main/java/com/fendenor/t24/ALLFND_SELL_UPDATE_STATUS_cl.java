/*
 * Marks one other securities open order as TRANSMITTED when the current order is a rebalancing
 * debit. main runs INITIALISE, which finds local-reference positions through GET_MULTIREF_POS and
 * reads the debit/credit mark, the rebalancing flag and the ID of the new record. Only when the
 * flag is "Y" and the mark is "DR" does PROCESS read a list of order IDs keyed by the EXTERNAL.REF
 * local field. It takes the first entry whose ID differs from the current one and hands it to
 * POST_OFS, which builds and queues an input request. The labels share state through instance jVar
 * fields, and each returns -1 for normal completion.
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

public class ALLFND_SELL_UPDATE_STATUS_cl extends jRunTime 
				   {
	
	
	// ATTRIBUTES
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null; 
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * reuses the instance held in the session's component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null; 
	public component_ESFUND_AcceptRejectTraspasos_27_cl ESFUND_AcceptRejectTraspasos = null; 
	public component_EB_Foundation_18_cl EB_Foundation = null; 
	public component_EB_Updates_15_cl EB_Updates = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null; 
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean  _inMove_ = false ;
	private boolean  _commonWasNull = false ;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false ;
	private boolean  _loop_ = true ;
	/**
	 * When true, init builds fresh jVars with create; stack sets it false once this instance is
	 * cached, so later init calls only reset the existing ones.
	 */
	private boolean  _NeedInitialise_ = true ;
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	
	/**
	 * One-based index into R.SOO.LIST; PROCESS keeps it at 1 or 2 while searching and pushes it
	 * past 2 to end the loop.
	 */
	public long _COUNTER;
	public jVar _OFS_FUNC_NAME;
	public jVar _RecordId;
	public jVar _Record;
	public jVar _OFS_PROCESS;
	public jVar _R_SOO_LIST;
	public jVar _OFS_RESPONSE;
	public jVar _OFS_VERSION;
	public jVar _REBALANCING_IND;
	public jVar _Appl_Name;
	public jVar _SOO_ID;
	public jVar _R_SEC;
	public jVar _Field_Name;
	public jVar _SEC_ID;
	public jVar _DR_CR_MARK;
	public jVar _OFS_APPLICATION_NAME;
	public jVar _error;
	public jVar _Loc_Pos;
	public jVar _OFSRECORD;
	public jVar _GTS_MODE;
	public jVar _NO_OF_AUTH;
	public jVar _RefError;
	public jVar _ID_POS;
	public jVar _LIST_ID;
	public jVar _EXTERNAL_REF;
	public jVar _Error;
	
	/**
	 * Negative codes; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	
	
	
	
	
	
	
	
	/**
	 * Label numbers that GOSUB dispatches on and getLabelName turns into text.
	 */
	protected static final int  main = 0 ;
	protected static final int  lbl_INITIALISE = 1 ;
	protected static final int  lbl_GET_MULTIREF_POS = 2 ;
	protected static final int  lbl_PROCESS = 3 ;
	protected static final int  lbl_POST_OFS = 4 ;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) move() ; 
	}
	public void move() {
		// An interrupt is swallowed, so keepMoving just goes round again.
		try { Thread.sleep(200); } catch (InterruptedException e) { } // in millis
	}
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	// main
	protected int main() { 
		_l(39,180);
		// Any result other than -1 from a label is returned at once, so invoke can dispatch it
		// instead of carrying on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus ;
		}
		_l(40);
		// IF REBALANCING.IND EQ 'Y' AND DR.CR.MARK EQ "DR"
		if (boolVal(op_and(op_equal(_REBALANCING_IND,"Y"),op_equal(_DR_CR_MARK,"DR")))) {
			//  GENERATE OFS CALL
			_l(41,180);
			// Reached only for a rebalancing debit; flag "Y" with mark "CR", or mark "DR" with
			// flag "N", skips posting entirely.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus ;
			}
		}
	_l(42);
	// END
	_l(43,257);
	// -1 tells invoke that main ended normally, so it goes to check rather than CB.
	_Sys_ReturnTo = -1 ;
	return -1 ;
}// END
/**
 * Loads the values main tests, reading them from the record being entered through
 * EB_SystemTables.getRNew.
 */
protected int lbl_INITIALISE() { 
	_l(49);
	// APPLICATION NAME
	set(_Appl_Name, "SEC.OPEN.ORDER");
	_l(50);
	// LOCAL FIELD NAME
	set(_Field_Name, "REBALANCING.IND");
	_l(51,180);
	// Runs after Field_Name is set because GET_MULTIREF_POS reads it; the result lands in ID_POS
	// for the extraction below.
	_Sys_PostGlobus = lbl_GET_MULTIREF_POS();
	if (_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus ;
	}
	// Reads the securities debit/credit field of the new record, compared with "DR" in main.
	_l(52);
	set(_DR_CR_MARK, getEB_SystemTables().getRNew((getSC_SctOrderCapture()._SecOpenOrder_ScSooSecuritiesCrDr)));
	// Takes the local-reference value at position ID_POS, so the flag comes from whichever slot
	// REBALANCING.IND occupies.
	_l(53);
	set(_REBALANCING_IND, get(getEB_SystemTables().getRNew((getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef)),1,(_ID_POS),0));
	// Kept so PROCESS can skip the list entry that names this same order.
	_l(54);
	set(_SOO_ID, getEB_SystemTables().getIdNew());
	_l(55,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}// END
/**
 * Looks up the list stored under this order's EXTERNAL.REF and posts a status update for the first
 * entry that is not this order.
 */
protected int lbl_PROCESS() { 
	_l(63);
	// LOCAL FIELD NAME
	set(_Field_Name, "EXTERNAL.REF");
	_l(64,180);
	// Same lookup as in INITIALISE, but for EXTERNAL.REF; it overwrites ID_POS, so the
	// REBALANCING.IND position is no longer held after this.
	_Sys_PostGlobus = lbl_GET_MULTIREF_POS();
	if (_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus ;
	}
	_l(65);
	set(_EXTERNAL_REF, get(getEB_SystemTables().getRNew((getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef)),1,(_ID_POS),0));
	// The list is read before the empty-reference test below; RefError receives any read error,
	// and the result is only used when the reference is not empty.
	_l(66);
	set(_R_SOO_LIST, getESFUND_AcceptRejectTraspasos().TraspasoSooExtList_Read((_EXTERNAL_REF), _RefError));
	_l(67);
	// Searches at most the first two entries of the list.
	_COUNTER = 1;
	_l(68);
	// IF EXTERNAL.REF NE '' THEN
	if (boolVal(op_ne(_EXTERNAL_REF,""))) {
		_l(69);
		// Runs at least once, but the LE 2 test at the top stops it before any entry is used once
		// COUNTER passes 2.
		do { //   LOOP
			_isContinue_ = false ;
			_l(70);
			// WHILE COUNTER LE 2
			if (_isBreak_) break ;
			if ( ! ( boolVal(op_le(_COUNTER,2L)))) break ;
			_l(71);
			// SET LIST.ID TO R.SOO.LIST<COUNTER>
			set(_LIST_ID, get((_R_SOO_LIST),(_COUNTER),0,0));
			// SEC_ID is the text before the first "*", so an entry "ORD1*X" gives "ORD1".
			_l(72);
			// SET SEC.ID TO FIELD(LIST.ID,"*",1)
			set(_SEC_ID, FIELD((_LIST_ID), "*", 1));
			_l(73);
			// IF SEC.ID NE SOO.ID THEN 
			if (boolVal(op_ne(_SEC_ID,(_SOO_ID)))) {
				// R.SEC = SC.SctOrderCapture.SecOpenOrder.Read(SEC.ID,Error)
				_l(74);
				set(_R_SEC, getSC_SctOrderCapture().SecOpenOrder_Read(_SEC_ID,_Error));
				// R.SEC<ScSooDealStatus> = 'TRANSMITTED'
				_l(75);
				set(_R_SEC, getSC_SctOrderCapture()._SecOpenOrder_ScSooDealStatus, 0, 0, "TRANSMITTED");
				// (GOSUB) GOSUB POST.OFS
				_l(76,180);
				// R_SEC and SEC_ID now hold the other order with its deal status set to
				// TRANSMITTED; POST_OFS reads both.
				_Sys_PostGlobus = lbl_POST_OFS();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus ;
				}
				_l(77);
				// Forces an exit after one posting: 3 becomes 4 below, which fails the LE 2 test.
				// If entry 1 matches SOO_ID, COUNTER only reaches 2 and entry 2 is checked
				// instead.
				_COUNTER = 3 ;
			}
			_l(78);
			//END
			_l(79);
			_COUNTER += 1;
			_l(80);
		} while	(	! _isBreak_ && _loop_ )	;
		// Restores the loop flags so a later loop starts clean.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
	}
	_l(81);
	//  END
	_l(82,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}// END
/**
 * Turns R_SEC and SEC_ID into one input request for SEC.OPEN.ORDER and queues it locally; it must
 * run after PROCESS has filled both.
 */
protected int lbl_POST_OFS() { 
	_l(87);
	// OFS APPLICATION NAME
	set(_OFS_APPLICATION_NAME, "SEC.OPEN.ORDER");
	_l(88);
	// NAME OF OFS VERSION
	set(_OFS_VERSION, "SEC.OPEN.ORDER,");
	_l(89);
	// SET RECORD TO R.SEC
	set(_Record, _R_SEC);
	_l(90);
	// SET RECORDID TO SEC.ID
	set(_RecordId, _SEC_ID);
	_l(91);
	// SET FUNC.NAME TO 'I'
	set(_OFS_FUNC_NAME, "I");
	_l(92);
	// SET NO.OF.AUTH TO '0'
	set(_NO_OF_AUTH, "0");
	_l(93);
	set(_OFS_PROCESS, "PROCESS");
	_l(94);
	set(_OFS_RESPONSE, "");
	_l(95);
	// SET GTS.MODE TO ''
	set(_GTS_MODE, "");
	_l(96);
	// STRING OF OFS
	set(_OFSRECORD, "");
	_l(98);
	getEB_Foundation().OfsBuildRecord((_OFS_APPLICATION_NAME),(_OFS_FUNC_NAME),(_OFS_PROCESS),(_OFS_VERSION),(_GTS_MODE),(_NO_OF_AUTH),(_RecordId),(_Record),(_OFSRECORD));
	_l(99);
	// Queues the built message with the "add" option; any error is left in _error and is not
	// checked here.
	getEB_Interface().OfsAddlocalrequest((_OFSRECORD),"add",(_error));
	_l(101,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}// END
/**
 * Asks MultiGetLocRef where the field named by Field_Name sits in Appl_Name's local reference,
 * then keeps the first value of the first field of the answer as ID_POS.
 */
protected int lbl_GET_MULTIREF_POS() { 
	_l(107);
	getEB_Updates().MultiGetLocRef((_Appl_Name),(_Field_Name),(_Loc_Pos));
	_l(108);
	set(_ID_POS, get((_Loc_Pos),1L,1,0));
	_l(109,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}// END
	
	// ***** Routine ID : ALLFND.SELL.UPDATE.STATUS
	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ALLFND.SELL.UPDATE.STATUS has 0 arguments ");
		}
		// On NeedRestartException, the restart is recorded, the flag cleared and every variable
		// rebuilt with create, then the whole routine runs again from the start.
		while (true) {
			try { 
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ALLFND_SELL_UPDATE_STATUS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _SELL_UPDATE_STATUS_cl = session.getRuntimeCache("ALLFND_SELL_UPDATE_STATUS_cl");
		if (_SELL_UPDATE_STATUS_cl == null) {
			_SELL_UPDATE_STATUS_cl = new ALLFND_SELL_UPDATE_STATUS_cl();
			_SELL_UPDATE_STATUS_cl.init(session);
		}
		return _SELL_UPDATE_STATUS_cl;
	}
	
	public void stack(ALLFND_SELL_UPDATE_STATUS_cl _SELL_UPDATE_STATUS_cl) {
		// Puts this instance back in the session cache after a run; only a successful store stops
		// init from calling create again.
		if (session.setRuntimeCache("ALLFND_SELL_UPDATE_STATUS_cl", _SELL_UPDATE_STATUS_cl)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main and keeps the session precision across the run. A catchable error goes to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws, the error is held and thrown
	 * only after cleanup.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ALLFND_SELL_UPDATE_STATUS_cl", false, new jVar[]{});
		
		JBCCatchableException _pending_ = null;
		int _return_ = 0;
		try {
			_return_ = main();
		}
		catch (JBCCatchableException _caught_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pending_ = _caught_;
				}
			}
			catch (JBCCatchableException _handlerError_) {
				_pending_ = _handlerError_;
			}
		}
		
		// A positive code is a label number, dispatched through CB without the call-stack check;
		// otherwise check handles the code.
		if (_return_ > 0) {
			CB(_return_);
		} else {
			check(_return_);
		}
		// Cleanup runs on every path, including a held error, so the cached instance is released
		// and restacked before the throw.
		release();
		invokeStop("ALLFND_SELL_UPDATE_STATUS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_pending_ != null) {
			throw _pending_;
		}
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, the same text getBASICNameStatic returns.
	 */
	public String getBASICName() {
		return "ALLFND.SELL.UPDATE.STATUS";
	}
	
	public static String getBASICNameStatic() {
		return "ALLFND.SELL.UPDATE.STATUS";
	}
	
	public int getNbLines() {
		return 48;
	}
	
	public static int getNbLinesStatic() {
		return 48;
	}
	
	/**
	 * Each entry has the form "name(type)", which getVarValue and setVarValue split at the last
	 * "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "Appl.Name(jVar)";
			_varList_[1] = "COUNTER(long)";
			_varList_[2] = "DR.CR.MARK(jVar)";
			_varList_[3] = "EXTERNAL.REF(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "Field.Name(jVar)";
			_varList_[6] = "GTS.MODE(jVar)";
			_varList_[7] = "ID.POS(jVar)";
			_varList_[8] = "LIST.ID(jVar)";
			_varList_[9] = "Loc.Pos(jVar)";
			_varList_[10] = "NO.OF.AUTH(jVar)";
			_varList_[11] = "OFS.APPLICATION.NAME(jVar)";
			_varList_[12] = "OFS.FUNC.NAME(jVar)";
			_varList_[13] = "OFS.PROCESS(jVar)";
			_varList_[14] = "OFS.RESPONSE(jVar)";
			_varList_[15] = "OFS.VERSION(jVar)";
			_varList_[16] = "OFSRECORD(jVar)";
			_varList_[17] = "R.SEC(jVar)";
			_varList_[18] = "R.SOO.LIST(jVar)";
			_varList_[19] = "REBALANCING.IND(jVar)";
			_varList_[20] = "Record(jVar)";
			_varList_[21] = "RecordId(jVar)";
			_varList_[22] = "RefError(jVar)";
			_varList_[23] = "SEC.ID(jVar)";
			_varList_[24] = "SOO.ID(jVar)";
			_varList_[25] = "error(jVar)";
		}
		
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection, looking in this class first and then the direct
	 * superclass. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String typevalue = "jVar";
		int ind = _varName_.lastIndexOf("(");
		if (ind > 0) {
			// For "COUNTER(long)", typevalue becomes "long" and the name becomes "COUNTER" before
			// convertNameVar maps it to a field name.
			typevalue = _varName_.substring(ind + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, ind);
		}
		
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class cl = this.getClass();
			Field field = null;
			Class supercl = null;
			try {
				field = cl.getDeclaredField(_varName_);
				// The suffix type is replaced by the field's real type name, so a jVar field
				// reaches the final else branch.
				typevalue = field.getType().getName();
			}
			catch (NoSuchFieldException f1) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_varName_);
				typevalue = field.getType().getName();
			}
			// A long field comes back boxed from Field.get and is printed as a number.
			if (typevalue.equals("long")) {
				return String.valueOf(((Long) (field.get(this)))
						.longValue());
			}
			if (typevalue.equals("String")) {
				return (String) field.get(this);
			}
			if (typevalue.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e) {
						try {
							return String.valueOf(((Long) (field.get(this)))
									.longValue());
						}
						catch (Exception e2) {
						}
					}
				}
			}
			else {
				// Every other field is treated as a jVar and shown with toExternalString.
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name through reflection and returns the value given, or "! Failure !"
	 * on any error, such as a non-numeric value for a long.
	 */
	public String setVarValue(String _varName_, String value) {
		String typevalue = "jVar";
		int ind = _varName_.lastIndexOf("(");
		if (ind > 0) {
			typevalue = _varName_.substring(ind + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, ind);
		}
		
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class cl = this.getClass();
			Field field = null;
			Class supercl = null;
			try {
				field = cl.getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException f1) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_varName_);
			}
			// Here the type comes only from the name's suffix, so a name without "(long)" or
			// "(String)" is treated as a jVar.
			if (typevalue.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typevalue.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The base init runs first, then the variables are either rebuilt or reset according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Lazy lookup: field first, then the session cache, else a new component that is stored in the
	 * cache and kept in the field for later calls.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	private component_ESFUND_AcceptRejectTraspasos_27_cl getESFUND_AcceptRejectTraspasos() {
		if (ESFUND_AcceptRejectTraspasos != null) {
			return ESFUND_AcceptRejectTraspasos;
		}
		ESFUND_AcceptRejectTraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl) getSession().getComponentCache("ESFUND.AcceptRejectTraspasos");
		if (ESFUND_AcceptRejectTraspasos == null) {
			ESFUND_AcceptRejectTraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl) getSession().putComponentInCache("ESFUND.AcceptRejectTraspasos", new component_ESFUND_AcceptRejectTraspasos_27_cl(getSession()));
		}
		return ESFUND_AcceptRejectTraspasos;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Same lazy pattern as the other component getters, for ALLFND.RebalancingOrder.
	 */
	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (ALLFND_RebalancingOrder != null) {
			return ALLFND_RebalancingOrder;
		}
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (ALLFND_RebalancingOrder == null) {
			ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		}
		return ALLFND_RebalancingOrder;
	}
	
	/**
	 * Names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.SctOrderCapture";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "ESFUND.AcceptRejectTraspasos";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ALLFND.RebalancingOrder";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every variable a new jVar and zeroes COUNTER; reset and release expect these objects
	 * to exist.
	 */
	public void create() {
		_COUNTER = 0;
		_OFS_FUNC_NAME = jVarFactory.get();
		_RecordId = jVarFactory.get();
		_Record = jVarFactory.get();
		_OFS_PROCESS = jVarFactory.get();
		_R_SOO_LIST = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_REBALANCING_IND = jVarFactory.get();
		_Appl_Name = jVarFactory.get();
		_SOO_ID = jVarFactory.get();
		_R_SEC = jVarFactory.get();
		_Field_Name = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_DR_CR_MARK = jVarFactory.get();
		_OFS_APPLICATION_NAME = jVarFactory.get();
		_error = jVarFactory.get();
		_Loc_Pos = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_RefError = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_LIST_ID = jVarFactory.get();
		_EXTERNAL_REF = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVar objects, so it is only valid after create has run once.
	 */
	public void reset() {
		_COUNTER = 0;
		_OFS_FUNC_NAME.reset();
		_RecordId.reset();
		_Record.reset();
		_OFS_PROCESS.reset();
		_R_SOO_LIST.reset();
		_OFS_RESPONSE.reset();
		_OFS_VERSION.reset();
		_REBALANCING_IND.reset();
		_Appl_Name.reset();
		_SOO_ID.reset();
		_R_SEC.reset();
		_Field_Name.reset();
		_SEC_ID.reset();
		_DR_CR_MARK.reset();
		_OFS_APPLICATION_NAME.reset();
		_error.reset();
		_Loc_Pos.reset();
		_OFSRECORD.reset();
		_GTS_MODE.reset();
		_NO_OF_AUTH.reset();
		_RefError.reset();
		_ID_POS.reset();
		_LIST_ID.reset();
		_EXTERNAL_REF.reset();
		_Error.reset();
	}
	
	/**
	 * Empties every variable through its own CLEAR and zeroes COUNTER.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COUNTER = 0;
		_OFS_FUNC_NAME.CLEAR();
		_RecordId.CLEAR();
		_Record.CLEAR();
		_OFS_PROCESS.CLEAR();
		_R_SOO_LIST.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_OFS_VERSION.CLEAR();
		_REBALANCING_IND.CLEAR();
		_Appl_Name.CLEAR();
		_SOO_ID.CLEAR();
		_R_SEC.CLEAR();
		_Field_Name.CLEAR();
		_SEC_ID.CLEAR();
		_DR_CR_MARK.CLEAR();
		_OFS_APPLICATION_NAME.CLEAR();
		_error.CLEAR();
		_Loc_Pos.CLEAR();
		_OFSRECORD.CLEAR();
		_GTS_MODE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_RefError.CLEAR();
		_ID_POS.CLEAR();
		_LIST_ID.CLEAR();
		_EXTERNAL_REF.CLEAR();
		_Error.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		_COUNTER = 0;
		_OFS_FUNC_NAME.release();
		_RecordId.release();
		_Record.release();
		_OFS_PROCESS.release();
		_R_SOO_LIST.release();
		_OFS_RESPONSE.release();
		_OFS_VERSION.release();
		_REBALANCING_IND.release();
		_Appl_Name.release();
		_SOO_ID.release();
		_R_SEC.release();
		_Field_Name.release();
		_SEC_ID.release();
		_DR_CR_MARK.release();
		_OFS_APPLICATION_NAME.release();
		_error.release();
		_Loc_Pos.release();
		_OFSRECORD.release();
		_GTS_MODE.release();
		_NO_OF_AUTH.release();
		_RefError.release();
		_ID_POS.release();
		_LIST_ID.release();
		_EXTERNAL_REF.release();
		_Error.release();
	}
	
	/**
	 * Public-facing form that always checks the call stack first.
	 */
	protected void GOSUB(int _label_) { 
		GOSUB(_label_, true);
	}
	
	protected void GOSUB(int _label_, boolean checkStack) { 
		int _return_ = -1;
		if (checkStack) {
			try { 
				// When the check throws, the session is put in the exit state and LABEL_EXIT is
				// passed to check instead of running any label.
				checkCallStack("-gs:"+getLabelName(_label_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_return_ = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other label leaves the result at -1.
		switch (_label_) {
			case main:
				_return_ = main();
				break;
			default:
				break;
		}
		
		check(_return_);
	}
	
	/**
	 * Used by invoke for positive codes; skips the call-stack check.
	 */
	protected void CB(int _label_) { 
		GOSUB(_label_, false);
	}
	
	/**
	 * Label 0, main, and unknown numbers give an empty name.
	 */
	private String getLabelName(int _label_) { 
		if (_label_ == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_label_ == lbl_GET_MULTIREF_POS) {
			return "GET_MULTIREF_POS";
		}
		if (_label_ == lbl_PROCESS) {
			return "PROCESS";
		}
		if (_label_ == lbl_POST_OFS) {
			return "POST_OFS";
		}
		return "";
	}
	
	/**
	 * Always an empty list, since the routine takes no parameters.
	 */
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
	
	/**
	 * Gathers public fields whose names start with the prefix, strips it and turns "_" into ".",
	 * so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() { 
		final String prefix = "_h__i__d__d__e__n__fields_";
		final StringBuilder b = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith(prefix)) {
				if(!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: the dotted name is mapped back to the prefixed field, and
	 * the strings in its static array are joined with sFM.
	 */
	public jVar getDataStructureFields(Object id) { 
		final String fieldName = id.toString();
		final StringBuilder b = new StringBuilder();
		try {
			Field namesField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			
			if (namesField != null) {
				String[] values;
				// get(null) works only because these fields are static; any reflection error
				// leaves the result empty.
				if ((values = (String[]) namesField.get(null)) != null) {
					boolean first = true;
					for (String val : values) {
						if (!first) {
							b.append(sFM);
						}
						first = false;
						b.append(val);
					}
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}
	
	/**
	 * No dependencies are listed for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		
		};
	}
	
	/**
	 * Fixed source path text, the same as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SELL.UPDATE.STATUS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SELL.UPDATE.STATUS.b";
	}
	
	public String getCompileInfo() {
		return "1588018983474\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018983474\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
	}
	
	/**
	 * Package text in dotted form, the same as the static variant.
	 */
	public String getPackageBasic() {
		return "ALLFND.RebalancingOrder";
	}
	
	public static String getPackageBasicStatic() {
		return "ALLFND.RebalancingOrder";
	}
	
	/**
	 * Java package text, the same as the static variant.
	 */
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
	 * Gives the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}	//End
