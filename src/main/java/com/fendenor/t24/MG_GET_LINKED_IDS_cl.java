/*
 * Finds the contracts linked to a mortgage id and returns them as two parallel field-mark lists:
 * LINKED_APP holds each application name and LINKED_IDS the matching id. invoke binds the four
 * arguments, then main runs INITIALISE, CHECK_ASSOCIATED_CONTRACT and CHECK_PAST_DUES. INITIALISE
 * clears the outputs and reads the parameter record. CHECK_ASSOCIATED_CONTRACT builds
 * ASSOCIAD_CONTRACTS from the base id and each suffix in parameter field 5 whose record has field
 * 1 set. CHECK_PAST_DUES reads each of those records and appends MG.MORTGAGE and PD.PAYMENT.DUE
 * entries. Working state lives in instance fields, and INSTANCE and stack reuse one instance per
 * session, with create or reset preparing the fields before a run and release after it.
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
 * Inherits the session, the set/get/fGet helpers and the restart, call-stack and check hooks used
 * below from jRunTime.
 */
public class MG_GET_LINKED_IDS_cl extends jRunTime {
	
	/**
	 * Cached handle to the MG.Foundation component; null until getMG_Foundation fetches it from,
	 * or adds it to, the session component cache.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
	 * swallows InterruptedException, so interrupting the thread does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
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
	 * Loop-control flags; each loop below resets all three once it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * The common insert runs first so ETEXT, RUNNING_IN_JBASE and the session precision are set.
	 * The labels must run in this order: CHECK_PAST_DUES walks the list built by
	 * CHECK_ASSOCIATED_CONTRACT, which reads MG_PARAMETER loaded by INITIALISE. Any label result
	 * other than -1, for example -3, stops the run and becomes main's result.
	 */
	protected int main() {
		_l(17,true); INSERT__I__COMMON();
		_l(18,true); INSERT__I__EQUATE();
		_l(19,true); INSERT__I__F_MG_MORTGAGE();
		_l(20,true); INSERT__I__F_MG_PARAMETER();
		_l(24,180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27,180); _Sys_PostGlobus = lbl_CHECK_ASSOCIATED_CONTRACT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31,180); _Sys_PostGlobus = lbl_CHECK_PAST_DUES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_INITIALISE() {
		// The outputs and the associated list start empty on each run because every later step
		// only appends to them at position -1.
		_l(37); set(_LINKED_APP,"");
		_l(38); set(_LINKED_IDS,"");
		_l(40); set(_ASSOCIAD_CONTRACTS,"");
		_l(41); set(_LINK_APPL,"MG.MORTGAGE");
		_l(43); set(_FN_MG_MORTGAGE,"F.MG.MORTGAGE");
		_l(44); set(_FV_MG_MORTGAGE,"");
		// Under unit test the call goes to a stub registered under the routine name instead of the
		// real routine. After either call, a subroutine state of -3 means the callee asked to
		// exit, so the label returns -3 at once.
		_l(45); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_MG_MORTGAGE,_FV_MG_MORTGAGE);
				else OPF_cl.INSTANCE(session).invoke(_FN_MG_MORTGAGE,_FV_MG_MORTGAGE);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(47); set(_FN_MG_PARAMETER,"F.MG.PARAMETER");
		_l(48); set(_FV_MG_PARAMETER,"");
		_l(49); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_MG_PARAMETER,_FV_MG_PARAMETER);
				else OPF_cl.INSTANCE(session).invoke(_FN_MG_PARAMETER,_FV_MG_PARAMETER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(53); set(_MG_PARAMETER,"");
		_l(54); set(_MG_PARAM_ID,"");
		// Loads the parameter record into MG_PARAMETER; its field 5 holds the suffix list used by
		// CHECK_ASSOCIATED_CONTRACT.
		_l(55); if (session.isUnitTest()) session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke("F.MG.PARAMETER","N","",_MG_PARAMETER,_MG_PARAM_ID,_FV_MG_PARAMETER,_READ_FAILED);
				else EB_READ_PARAMETER_cl.INSTANCE(session).invoke("F.MG.PARAMETER","N","",_MG_PARAMETER,_MG_PARAM_ID,_FV_MG_PARAMETER,_READ_FAILED);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(57,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Reads the mortgage record for whatever id is currently in CONTRACT_ID into MG_RECORD, so
	 * callers must set CONTRACT_ID first. READ_ERR is cleared beforehand so an earlier contract's
	 * value is not left behind if the read does not overwrite it.
	 */
	protected int lbl_READ_CONTRACT() {
		_l(63); set(_READ_ERR,"");
		_l(64); if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_MG_MORTGAGE,_CONTRACT_ID,_MG_RECORD,_FV_MG_MORTGAGE,_READ_ERR);
				else F_READ_cl.INSTANCE(session).invoke(_FN_MG_MORTGAGE,_CONTRACT_ID,_MG_RECORD,_FV_MG_MORTGAGE,_READ_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(66,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CHECK_ASSOCIATED_CONTRACT() {
		// MG_ID is split into a 12-character base id and the single character after it. For
		// example, "MG1234567890B" gives CONTRACT_ID "MG1234567890" and CONTRACT_SUFFIX "B", while
		// a 12-character id leaves the suffix empty.
		_l(72); set(_CONTRACT_ID,fGet(_MG_ID,1,12));
		_l(73); set(_CONTRACT_SUFFIX,fGet(_MG_ID,13,1));
		// Counts the value-mark separated suffixes in parameter field 5; when that field is empty
		// the count is zero and the loop body never runs.
		_l(76); set(_NO_OF_SUFFIX,DCOUNT(get(_MG_PARAMETER,5L,0,0),Character.valueOf(jAtVariable.VM)));
		// The long counter l is mirrored into _SUFFIX_I, which drives both the increment and the
		// value lookups.
		_l(77); for(long l = 1;_TestFor_(l,_NO_OF_SUFFIX,1); l = _inc2(_SUFFIX_I,1)) { _SUFFIX_I = l; _isContinue_ = false;
			_l(78); set(_MG_CUST,"");
			// Each candidate is the base id followed by the suffix at the current position;
			// suffixes A, B and C give MG1234567890A, MG1234567890B and MG1234567890C.
			_l(79); set(_ASSOCIATED_ID,op_cat(_CONTRACT_ID,get(_MG_PARAMETER,5,_SUFFIX_I,0)));
			// DBR fetches field 1 of the MG.MORTGAGE record for the candidate into MG_CUST.
			// MG_CUST is cleared just before, so the previous candidate's value is not reused if
			// DBR leaves it unchanged.
			_l(80); if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(op_cat("MG.MORTGAGE",jAtVariable.FM).concat(1L),_ASSOCIATED_ID,_MG_CUST);
					else DBR_cl.INSTANCE(session).invoke(op_cat("MG.MORTGAGE",jAtVariable.FM).concat(1L),_ASSOCIATED_ID,_MG_CUST);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(81); set(_ETEXT,"");
			// A candidate is kept only when its field 1 reads true and its suffix differs from
			// MG_ID's own. In the example, B is skipped, and A and C are appended if their records
			// give a value.
			_l(82); if (boolVal(op_and(_MG_CUST,op_ne(_CONTRACT_SUFFIX,get(_MG_PARAMETER,5,_SUFFIX_I,0))))) {
				_l(83); set(_ASSOCIAD_CONTRACTS,-1,0,0,_ASSOCIATED_ID);
			}
			_l(84);
			_l(85); _SUFFIX_I = l;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		 /*endfor*/
		_l(88); if (boolVal(_CONTRACT_SUFFIX)) {
			// With a suffix, MG_ID and then the base id close the list, so for MG1234567890B it
			// ends with MG1234567890B and then MG1234567890. Without a suffix only the base id is
			// added, so the list always has at least one entry.
			_l(89); set(_ASSOCIAD_CONTRACTS,-1,0,0,_MG_ID);
			_l(90); set(_ASSOCIAD_CONTRACTS,-1,0,0,_CONTRACT_ID);
		} else {
			_l(91);
			_l(92); set(_ASSOCIAD_CONTRACTS,-1,0,0,_CONTRACT_ID);
		}
		_l(93); // endif part
		_l(95,257); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_CHECK_PAST_DUES() {
		// Counts the field-mark separated entries that CHECK_ASSOCIATED_CONTRACT collected.
		_l(101); set(_NO_OF_DEALS,DCOUNT(_ASSOCIAD_CONTRACTS,Character.valueOf(jAtVariable.FM)));
		_l(102); for(long l = 1;_TestFor_(l,_NO_OF_DEALS,1); l = _inc2(_DEAL_I,1)) { _DEAL_I = l; _isContinue_ = false;
			// CONTRACT_ID is overwritten with each listed id because READ_CONTRACT reads the id
			// held in that field.
			_l(103); set(_CONTRACT_ID,get(_ASSOCIAD_CONTRACTS,_DEAL_I,0,0));
			// A read result other than -1, such as -3, abandons the loop and is passed back to
			// main.
			_l(104,180); _Sys_PostGlobus = lbl_READ_CONTRACT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Each listed id other than MG_ID is reported as an MG.MORTGAGE link. For
			// MG1234567890B that means MG1234567890A, MG1234567890C and MG1234567890; when MG_ID
			// is exactly the 12-character base id, it is left out.
			_l(105); if (boolVal(op_ne(_CONTRACT_ID,_MG_ID))) {
				// LINKED_APP and LINKED_IDS are always appended in pairs, so the nth application
				// name belongs to the nth id.
				_l(106); set(_LINKED_APP,-1,0,0,"MG.MORTGAGE");
				_l(107); set(_LINKED_IDS,-1,0,0,_CONTRACT_ID);
			}
			_l(108); // endif part
			_l(109);
			// Field 42 is tested for every listed id, MG_ID included. When it reads true, a
			// PD.PAYMENT.DUE link is added whose id is "PD" followed by the contract id, e.g.
			// PDMG1234567890.
			if (boolVal(get(_MG_RECORD,42L,0,0))) {
				_l(110); set(_LINKED_APP,-1,0,0,"PD.PAYMENT.DUE");
				_l(111); set(_LINKED_IDS,-1,0,0,op_cat("PD",_CONTRACT_ID));
			}
			_l(112); // endif part
			_l(113);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		 /*endfor*/
		_l(115,257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Accepts exactly four arguments, in the order given by getParamList. On NeedRestartException
	 * it reports the restart, clears the flag, rebuilds the working variables with create and
	 * calls again with the same arguments. It repeats until a call completes or throws something
	 * else.
	 */
	public jVar invoke(java.lang.Object ... args) {
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : MG.GET.LINKED.IDS has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("MG_GET_LINKED_IDS_cl",false,new jVar[]{this._MG_ID,this._APPLN,this._LINKED_IDS,this._LINKED_APP}); super.setNeedRestart(false); create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or a newly initialised one.
	 * A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = session.getRuntimeCache("MG_GET_LINKED_IDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new MG_GET_LINKED_IDS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	/**
	 * Caches obj in the session; when the cache accepts it, _NeedInitialise_ is cleared so the
	 * next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(MG_GET_LINKED_IDS_cl obj) {
		if(this.session.setRuntimeCache("MG_GET_LINKED_IDS_cl",obj)) this._NeedInitialise_ = false;
	}
	/**
	 * Binds the arguments to the parameter fields and runs main, returning _Sys_RetRoutine. The
	 * session precision is saved first because the common insert calls PRECISION with 13 or 6, and
	 * it is restored after the run.
	 */
	public jVar invoke(java.lang.Object MG_ID,java.lang.Object APPLN,java.lang.Object LINKED_IDS,java.lang.Object LINKED_APP) {
		this._MG_ID = toVarNoCache(MG_ID);
		this._APPLN = toVarNoCache(APPLN);
		this._LINKED_IDS = toVarNoCache(LINKED_IDS);
		this._LINKED_APP = toVarNoCache(LINKED_APP);
		int $oldPrecision = this.session.getPrecision();
		invokeStart("MG_GET_LINKED_IDS_cl", false, new jVar[] {this._MG_ID, this._APPLN, this._LINKED_IDS, this._LINKED_APP});
		int r = 0;
		JBCCatchableException exception = null;
		try {
			r = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or throws itself, the exception is held and rethrown only after
			// release, invokeStop, the precision restore and stack, so the instance still returns
			// to the cache.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					exception = e;
			} catch (JBCCatchableException caught) {
				exception = caught;
			}
		}
		// A positive result is treated as a label number and dispatched through CB without
		// call-stack registration; zero or negative results such as -1 or -3 go straight to check.
		if(r > 0) CB(r); else check(r);
		release();
		invokeStop("MG_GET_LINKED_IDS_cl", false, new jVar[] {this._MG_ID, this._APPLN, this._LINKED_IDS, this._LINKED_APP});
		this.session.setPrecision($oldPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return this._Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MG.GET.LINKED.IDS";
	}
	public static String getBASICNameStatic() {
		return "MG.GET.LINKED.IDS";
	}
	public int getNbLines() {
		return 59;
	}
	public static int getNbLinesStatic() {
		return 59;
	}
	/**
	 * Debug variable names with their kind in brackets, built once and then reused; getVarValue
	 * and setVarValue accept the same NAME(kind) form.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
				_varList_ = new String[27];
				{
					_varList_[0] =  ( "APPLN(jVar)");
					_varList_[1] =  ( "ASSOCIAD.CONTRACTS(jVar)");
					_varList_[2] =  ( "ASSOCIATED.ID(jVar)");
					_varList_[3] =  ( "CONTRACT.ID(jVar)");
					_varList_[4] =  ( "CONTRACT.SUFFIX(jVar)");
					_varList_[5] =  ( "DEAL.I(long)");
					_varList_[6] =  ( "ETEXT(Common:THE.GLOBUS.COMMON:33)");
					_varList_[7] =  ( "FN.MG.MORTGAGE(jVar)");
					_varList_[8] =  ( "FN.MG.PARAMETER(jVar)");
					_varList_[9] =  ( "FV.MG.MORTGAGE(jVar)");
					_varList_[10] =  ( "FV.MG.PARAMETER(jVar)");
					_varList_[11] =  ( "LINK.APPL(jVar)");
					_varList_[12] =  ( "LINKED.APP(jVar)");
					_varList_[13] =  ( "LINKED.IDS(jVar)");
					_varList_[14] =  ( "MG.CUST(jVar)");
					_varList_[15] =  ( "MG.ID(jVar)");
					_varList_[16] =  ( "MG.PARAM.ID(jVar)");
					_varList_[17] =  ( "MG.PARAMETER(jVar)");
					_varList_[18] =  ( "MG.RECORD(jVar)");
					_varList_[19] =  ( "NO.OF.DEALS(jVar)");
					_varList_[20] =  ( "NO.OF.SUFFIX(jVar)");
					_varList_[21] =  ( "PASSED.CHAR(jVar)");
					_varList_[22] =  ( "PASSED.NO(jVar)");
					_varList_[23] =  ( "READ.ERR(jVar)");
					_varList_[24] =  ( "READ.FAILED(jVar)");
					_varList_[25] =  ( "RUNNING.IN.JBASE(Common:GLOBUS1:9)");
					_varList_[26] =  ( "SUFFIX.I(long)");
				}
			}
			return _varList_;
		}
	/**
	 * Splits an entry such as "DEAL.I(long)" into DEAL.I and long, maps the name through
	 * jSystem.convertNameVar, and looks up the field on this class, then on its direct superclass.
	 * The field's own type name replaces the bracketed kind, so long fields print as numbers and
	 * others reach the final branch via toExternalString. Any failure, such as a missing field or
	 * null value, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String exVar;
		String convertedVar;
		String varClass="jVar";
		int openingBracketPosition = varName.lastIndexOf("(");
		// A name that has no bracket, or starts with "(", keeps the default kind jVar.
		if (openingBracketPosition > 0) {
		    exVar = varName.substring(openingBracketPosition+1,varName.length()-1);
		    varClass = exVar;
		    varName = varName.substring(0, openingBracketPosition);
		}
		convertedVar = jSystem.convertNameVar(varName);
		try {
			Field zz = null;
			try {
			zz = this.getClass().getDeclaredField(convertedVar);
			varClass = zz.getType().getName();
			}
			catch(NoSuchFieldException e) {
				zz = this.getClass().getSuperclass().getDeclaredField(convertedVar);
				varClass = zz.getType().getName();
			}
			if (varClass.equals("long")) {
				return String.valueOf(zz.getLong(this));
			} else if (varClass.equals("String")) {
				return  (String) zz.get(this);
			} else if(varClass.equals("unknow")) {
				try {
					return  ((jVar)zz.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return  (String) zz.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(zz.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)zz.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
			
	}
	/**
	 * Unlike getVarValue, the bracketed kind decides the conversion: long parses the text, String
	 * stores it directly, and anything else sets the existing jVar in place. It returns the given
	 * value, or "! Failure !" on any exception, such as non-numeric text for a long or a null
	 * field.
	 */
	public String setVarValue(String varName, String varValue) {
		int openingBracketPosition = varName.lastIndexOf("(");
		String convertedVar;
		String varClass="jVar";
		if (openingBracketPosition > 0) {
			varClass = varName.substring(openingBracketPosition+1,varName.length()-1);
			varName = varName.substring(0, openingBracketPosition);
		}
		convertedVar = jSystem.convertNameVar(varName);
		try {
			Field zz = null;
			try {
			zz = this.getClass().getDeclaredField(convertedVar);
			}
			catch(NoSuchFieldException e) {
				zz = this.getClass().getSuperclass().getDeclaredField(convertedVar);
			}
			
			if (varClass.equals("long")) {
				zz.setLong(this, Long.parseLong(varValue));
			} else if (varClass.equals("String")) {
				zz.set(this, varValue);
			} else {
				((jVar)zz.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The four parameters are bound in invoke, ETEXT and RUNNING_IN_JBASE come from named common,
	 * and create allocates the rest.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _LINK_APPL = null;
	public jVar _MG_ID = null;
	public jVar _NO_OF_DEALS = null;
	public jVar _CONTRACT_SUFFIX = null;
	public jVar _NO_OF_SUFFIX = null;
	public jVar _FN_MG_MORTGAGE = null;
	public jVar _ETEXT = null;
	public jVar _CONTRACT_ID = null;
	public jVar _FV_MG_PARAMETER = null;
	/**
	 * The two long loop counters are zeroed, not reset, by create, reset, CLEAR and release.
	 */
	public long _SUFFIX_I = 0;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _MG_PARAM_ID = null;
	public long _DEAL_I = 0;
	public jVar _MG_RECORD = null;
	public jVar _FV_MG_MORTGAGE = null;
	public jVar _ASSOCIATED_ID = null;
	public jVar _READ_ERR = null;
	public jVar _MG_PARAMETER = null;
	public jVar _LINKED_IDS = null;
	public jVar _READ_FAILED = null;
	public jVar _ASSOCIAD_CONTRACTS = null;
	public jVar _APPLN = null;
	public jVar _MG_CUST = null;
	public jVar _FN_MG_PARAMETER = null;
	public jVar _LINKED_APP = null;
	/**
	 * Negative codes are label results: -3 exit, -2 stop and -1 carry on; the non-negative values
	 * number the labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_READ_CONTRACT = 2;
	protected final static int lbl_CHECK_PAST_DUES = 3;
	protected final static int lbl_CHECK_ASSOCIATED_CONTRACT = 4;
	/**
	 * True for a new instance, so init allocates variables with create; once stack has cached the
	 * instance it is false, and init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public MG_GET_LINKED_IDS_cl() {
	}
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and only then constructs the
	 * component and stores it, so later lookups in the same session find the same object.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation() {
		if (this.MG_Foundation != null) return this.MG_Foundation;
		this.MG_Foundation = (component_MG_Foundation_18_cl)this.getSession().getComponentCache("MG.Foundation");
		if (this.MG_Foundation == null) {
			this.MG_Foundation = (component_MG_Foundation_18_cl)this.getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(this.getSession()));
		}
		return this.MG_Foundation;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[2];
				{
					_componentList_[0] =  ( "MG.Foundation");
				}
			}
			return _componentList_;
		}
	/**
	 * Allocates fresh jVars for every working variable except the four parameters and the two
	 * common-bound fields.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._LINK_APPL = jVarFactory.get();
		this._NO_OF_DEALS = jVarFactory.get();
		this._CONTRACT_SUFFIX = jVarFactory.get();
		this._NO_OF_SUFFIX = jVarFactory.get();
		this._FN_MG_MORTGAGE = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._FV_MG_PARAMETER = jVarFactory.get();
		this._SUFFIX_I = 0;
		this._PASSED_NO = jVarFactory.get();
		this._MG_PARAM_ID = jVarFactory.get();
		this._DEAL_I = 0;
		this._MG_RECORD = jVarFactory.get();
		this._FV_MG_MORTGAGE = jVarFactory.get();
		this._ASSOCIATED_ID = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
		this._MG_PARAMETER = jVarFactory.get();
		this._READ_FAILED = jVarFactory.get();
		this._ASSOCIAD_CONTRACTS = jVarFactory.get();
		this._MG_CUST = jVarFactory.get();
		this._FN_MG_PARAMETER = jVarFactory.get();
	}
	/**
	 * Depends on create having run once, since it resets each existing jVar rather than allocating
	 * new ones.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._LINK_APPL.reset();
		this._NO_OF_DEALS.reset();
		this._CONTRACT_SUFFIX.reset();
		this._NO_OF_SUFFIX.reset();
		this._FN_MG_MORTGAGE.reset();
		this._CONTRACT_ID.reset();
		this._FV_MG_PARAMETER.reset();
		this._SUFFIX_I = 0;
		this._PASSED_NO.reset();
		this._MG_PARAM_ID.reset();
		this._DEAL_I = 0;
		this._MG_RECORD.reset();
		this._FV_MG_MORTGAGE.reset();
		this._ASSOCIATED_ID.reset();
		this._READ_ERR.reset();
		this._MG_PARAMETER.reset();
		this._READ_FAILED.reset();
		this._ASSOCIAD_CONTRACTS.reset();
		this._MG_CUST.reset();
		this._FN_MG_PARAMETER.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameter variables and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LINK_APPL.CLEAR();
		this._MG_ID.CLEAR(); // IO Resource
		this._NO_OF_DEALS.CLEAR();
		this._CONTRACT_SUFFIX.CLEAR();
		this._NO_OF_SUFFIX.CLEAR();
		this._FN_MG_MORTGAGE.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._FV_MG_PARAMETER.CLEAR();
		this._SUFFIX_I = 0;
		this._PASSED_NO.CLEAR();
		this._MG_PARAM_ID.CLEAR();
		this._DEAL_I = 0;
		this._MG_RECORD.CLEAR();
		this._FV_MG_MORTGAGE.CLEAR();
		this._ASSOCIATED_ID.CLEAR();
		this._READ_ERR.CLEAR();
		this._MG_PARAMETER.CLEAR();
		this._LINKED_IDS.CLEAR(); // IO Resource
		this._READ_FAILED.CLEAR();
		this._ASSOCIAD_CONTRACTS.CLEAR();
		this._APPLN.CLEAR(); // IO Resource
		this._MG_CUST.CLEAR();
		this._FN_MG_PARAMETER.CLEAR();
		this._LINKED_APP.CLEAR(); // IO Resource
	}
	/**
	 * Parameters and common-bound fields are not released here, so LINKED_IDS and LINKED_APP keep
	 * the values written by the run.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._LINK_APPL.release();
		this._NO_OF_DEALS.release();
		this._CONTRACT_SUFFIX.release();
		this._NO_OF_SUFFIX.release();
		this._FN_MG_MORTGAGE.release();
		this._CONTRACT_ID.release();
		this._FV_MG_PARAMETER.release();
		this._SUFFIX_I = 0;
		this._PASSED_NO.release();
		this._MG_PARAM_ID.release();
		this._DEAL_I = 0;
		this._MG_RECORD.release();
		this._FV_MG_MORTGAGE.release();
		this._ASSOCIATED_ID.release();
		this._READ_ERR.release();
		this._MG_PARAMETER.release();
		this._READ_FAILED.release();
		this._ASSOCIAD_CONTRACTS.release();
		this._MG_CUST.release();
		this._FN_MG_PARAMETER.release();
	}
	protected void GOSUB(int _labelNo_) {
		GOSUB(_labelNo_, true);
	}
	/**
	 * With register set, the label is first recorded on the call stack; if that throws, the
	 * subroutine state becomes LABEL_EXIT. Only main has a case, so any other label number leaves
	 * ret at LABEL_NULL, or LABEL_EXIT after failed registration, and check receives that value.
	 */
	protected void GOSUB(int _labelNo_, boolean register) {
		int ret = LABEL_NULL;
		if(register) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelNo_));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNo_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Labels Switch
		switch(_labelNo_){
		case main:
			ret = main();
			break;
		}
		if(ret > 0) check(ret);
		else check(ret);
	}
	protected void CB(int _labelNo_) {
		GOSUB(_labelNo_, false);
	}
	/**
	 * Gives the label name used in the call-stack entry; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int _labelNo_) {
		// Labels Switch
		switch(_labelNo_){
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_READ_CONTRACT:
			return "READ_CONTRACT";
		case lbl_CHECK_PAST_DUES:
			return "CHECK_PAST_DUES";
		case lbl_CHECK_ASSOCIATED_CONTRACT:
			return "CHECK_ASSOCIATED_CONTRACT";
		}
		return "";
	}
	/**
	 * getParamList and getParamListStatic fill the same static array on first use, in the order
	 * invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[4];
				{
					_paramList_[0] =  ( "MG.ID");
					_paramList_[1] =  ( "APPLN");
					_paramList_[2] =  ( "LINKED.IDS");
					_paramList_[3] =  ( "LINKED.APP");
				}
			}
			return _paramList_;
		}
	public jVar[] getParams() {
		return new jVar[]{this._MG_ID, this._APPLN, this._LINKED_IDS, this._LINKED_APP};
		}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[4];
				{
					_paramList_[0] =  ( "MG.ID");
					_paramList_[1] =  ( "APPLN");
					_paramList_[2] =  ( "LINKED.IDS");
					_paramList_[3] =  ( "LINKED.APP");
				}
			}
			return _paramList_;
		}
	// Hidden data structures are exposed as public fields carrying this prefix
	public jVar getDataStructureNames() {
		// Collects public fields carrying the hidden-structure prefix and joins their remaining
		// names, underscores turned into dots, with field marks. A prefixed field ending MY_STRUCT
		// yields MY.STRUCT; with no such field the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that mapping: MY.STRUCT becomes the prefixed MY_STRUCT field, which is read as a
	 * static String[] and joined with field marks. Any failure, such as no such field, returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Names routines this one may call; the first four are the ones invoked from the labels above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"OPF",
			"DBR",
			"F.READ",
			"EB.READ.PARAMETER",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.GET.LINKED.IDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.GET.LINKED.IDS.b";
	}
	public String getCompileInfo() {
		return "1588020034496\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020034496\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MG.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "MG.Foundation";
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
/**
 * Binds ETEXT and RUNNING_IN_JBASE to named common slots only while they are null, so each
 * instance binds them once. It then clears PASSED_NO and PASSED_CHAR and sets precision 13 when
 * RUNNING_IN_JBASE reads true, otherwise 6.
 */
public int INSERT__I__COMMON() {
if(this._ETEXT==null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if(this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
	/**
	 * These inserts do nothing and return 0, and main ignores their results.
	 */
	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
}
