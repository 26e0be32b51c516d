/*
 * Updates one stored received-bulk record from a caller-supplied structure. main runs the steps
 * initialise, initialiseLocal, setInputLog, process, setOutputLog and finalise in that order.
 * process reads the record by iReceivedBulkID and copies each of three input fields into it only
 * when that field is non-empty: original bulk reference, original bulk format and bulk parent FT
 * number. It then writes the record back. When the read returns an empty record or an error, it
 * writes nothing and puts "RECORD NOT FOUND" into the error position of oUpdRecvBulkError. The
 * instance is kept in the session runtime cache between calls, so its local variables are reset or
 * recreated on reuse rather than declared anew.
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

public class MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl extends jRunTime {
	/** component PP.MessageAcceptanceService **/
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/** component EB.DataAccess **/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/** variables for management in / out of Gosub **/
	private boolean _inMove_ = false;
	/* Local var used to store the common session. */
	private boolean _commonWasNull = false;
	/* Local var used to manage the break and continue. */
	private boolean _isBreak_, _isContinue_ = false;
	/* Local var used to manage the jump and gosub. */
	private boolean _loop_ = true, _NeedInitialise_ = true;
	/* Store for optimisation */
	private String[] _varList_ = null, _componentList_ = null;
	
	private static String[] _paramList_ = null;
	/**
	 * The three parameter fields (_iReceivedBulkID, _iRecOrgReferenceAndFormat,
	 * _oUpdRecvBulkError) are bound on each call by invoke. The other five are locals that create,
	 * reset and release manage together.
	 */
	public jVar _response, _rPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails, _fnPPT_ReceivedBulkDetails, _iRecOrgReferenceAndFormat, _oUpdRecvBulkError, _Error, _iReceivedBulkID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the value every label method returns to let main continue to the next
	 * step; any other value stops main early.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_initialiseLocal = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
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
	 * Each step's result is checked at once. For example, if setInputLog returns LABEL_EXIT (-3),
	 * main returns -3 straight away, so process and the output log never run.
	 */
	protected int main() {
		
		// Both INSERT calls only return 0; apart from the _l bookkeeping they change no state.
		_l(  33, true); INSERT__I__MessageAcceptanceService__DASError();
			
		_l(  34, true); INSERT__I__MessageAcceptanceService__ReceivedOrgRefernceAndFormat();
			
		_l(  36, 180); if((_Sys_PostGlobus = lbl_initialise()) != -1) return _Sys_PostGlobus;
		_l(  37, 180); if((_Sys_PostGlobus = lbl_initialiseLocal()) != -1) return _Sys_PostGlobus;
		_l(  38, 180); if((_Sys_PostGlobus = lbl_setInputLog()) != -1) return _Sys_PostGlobus;
		_l(  39, 180); if((_Sys_PostGlobus = lbl_process()) != -1) return _Sys_PostGlobus;
		_l(  40, 180); if((_Sys_PostGlobus = lbl_setOutputLog()) != -1) return _Sys_PostGlobus;
		_l(  41, 180); if((_Sys_PostGlobus = lbl_finalise()) != -1) return _Sys_PostGlobus;
		_l(  42, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_initialise() {
		_l(  47);
		set(_response, "");
		_l(  50, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_initialiseLocal() {
		_l(  54);
		set(_fnPPT_ReceivedBulkDetails, "F.PPT.RECEIVEDBULKDETAILS");
		_l(  55);
		set(_fPPT_ReceivedBulkDetails, "");
		_l(  56);
		getEB_DataAccess().Opf(_fnPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails);
		_l(  58, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_process() {
		// Clearing the record and _Error before the read keeps values from an earlier call on this
		// cached instance from passing the check below.
		_l(  61);
		set(_rPPT_ReceivedBulkDetails, "");
		_l(  62);
		set(_Error, "");
		_l(  65);
		set(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService().PptReceivedBulkDetails_ReadU(_iReceivedBulkID, _Error, ""));
		_l(  67);
		// Both conditions must hold for the update. If the read returns a non-empty record but
		// _Error is non-empty, control takes the not-found branch and nothing is written.
		if(boolVal((op_and(op_ne(_rPPT_ReceivedBulkDetails,""),op_equal(_Error,""))))) {
			_l(  68);
			// The bare getter call only makes sure the component field is loaded. The values then
			// used are static field positions on the component class.
			getPP_MessageAcceptanceService();
			// An empty input field leaves the record's existing value untouched, so a caller can
			// update any subset of the three fields.
			if(boolVal((op_ne(get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_originalBulkReference,0,0),"")))) {
				_l(  69);
				getPP_MessageAcceptanceService();
				set(_rPPT_ReceivedBulkDetails,component_PP_MessageAcceptanceService_30_cl._PptReceivedBulkDetails_Originalbulkreference,0,0,get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_originalBulkReference,0,0));
			}
			_l(  70);
			_l(  71);
			getPP_MessageAcceptanceService();
			if(boolVal((op_ne(get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_originalBulkFormat,0,0),"")))) {
				_l(  72);
				getPP_MessageAcceptanceService();
				set(_rPPT_ReceivedBulkDetails,component_PP_MessageAcceptanceService_30_cl._PptReceivedBulkDetails_Originalbulkformat,0,0,get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_originalBulkFormat,0,0));
			}
			_l(  73);
			_l(  74);
			getPP_MessageAcceptanceService();
			if(boolVal((op_ne(get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_bulkParentFtNumber,0,0),"")))) {
				_l(  75);
				getPP_MessageAcceptanceService();
				set(_rPPT_ReceivedBulkDetails,component_PP_MessageAcceptanceService_30_cl._PptReceivedBulkDetails_Bulkparentftnumber,0,0,get(_iRecOrgReferenceAndFormat,component_PP_MessageAcceptanceService_30_cl._ReceivedOrgRefernceAndFormat_bulkParentFtNumber,0,0));
			}
			_l(  76);
			_l(  78);
			// The write happens only in the success branch and stores the record with whatever
			// fields were copied above.
			getPP_MessageAcceptanceService().PptReceivedBulkDetails_Write(_iReceivedBulkID,_rPPT_ReceivedBulkDetails);
		}
		else {
			_l(  79);
			_l(  80);
			getPP_MessageAcceptanceService();
			set(_oUpdRecvBulkError,component_PP_MessageAcceptanceService_30_cl._DASError_error,0,0,"RECORD NOT FOUND");
		}
		_l(  81);
		_l(  82, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_finalise() {
		_l(  87, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_setInputLog() {
		_l(  91);
		// In unit-test sessions the logging call goes to a registered stub; otherwise it goes to
		// the logging routine's session instance.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("iReceivedBulkID : <",_iReceivedBulkID).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("iReceivedBulkID : <",_iReceivedBulkID).concat(">"),""});
		// A subroutine state of -3 after the logging call becomes LABEL_EXIT, which main passes
		// straight back up.
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(  92);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("iRecOrgReferenceAndFormat : <",_iRecOrgReferenceAndFormat).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("iRecOrgReferenceAndFormat : <",_iRecOrgReferenceAndFormat).concat(">"),""});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(  94, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_setOutputLog() {
		_l(  99);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("oUpdRecvBulkError : <",_oUpdRecvBulkError).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat",op_cat("oUpdRecvBulkError : <",_oUpdRecvBulkError).concat(">"),""});
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l( 102, 257); _Sys_ReturnTo = -1; return -1;
	}

	/** Generic entry point; restarts the routine while a restart is requested. **/
	@Override
	public jVar invoke(Object... args) {
		// The generic entry point accepts exactly three arguments, matching getParamList.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat has 3 arguments ");
		// The loop ends only by a normal return or by an exception other than
		// NeedRestartException. On a restart request it logs the restart, clears the flag,
		// recreates the locals and retries with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl", false, new jVar[]{_iReceivedBulkID, _iRecOrgReferenceAndFormat, _oUpdRecvBulkError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/** insert declaration **/
	public int INSERT__I__MessageAcceptanceService__ReceivedOrgRefernceAndFormat(){return 0;}
	public int INSERT__I__MessageAcceptanceService__DASError(){return 0;}
	@Override
	public void init(jSession session) {
		super.init(session);
				
		// _NeedInitialise_ turns false once stack has placed this instance in the runtime cache.
		// Reused instances then reset their locals instead of allocating new ones.
		if(_NeedInitialise_) create();
		else reset();
	}	
	
	/**
	 * Lookup order is the field, then the session component cache, then a new instance that is put
	 * into the cache. Each later call then reuses the same component.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){return PP_MessageAcceptanceService != null ? PP_MessageAcceptanceService : (PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService")) != null ? PP_MessageAcceptanceService : (PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()))); }
	private component_EB_DataAccess_17_cl getEB_DataAccess(){return EB_DataAccess != null ? EB_DataAccess : (EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess")) != null ? EB_DataAccess : (EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); }
	
	/**
	 * The list is built once on first use and kept in _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
	/** Specific factory laud **/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cashedObj;
		// A cached instance is returned as it is. A new one is initialised here but only enters
		// the cache later, when invoke calls stack.
		if ((cashedObj = session.getRuntimeCache("MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl")) == null) {
			cashedObj = new MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl();
			((MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl) cashedObj).init(session);
		}				
		return cashedObj;
	}
	
	
	/** reOrder laud **/
	public void stack(MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl service) {
		// Initialisation is skipped on reuse only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl", service))
			_NeedInitialise_ = false;
	}
	
	/** REMOTE laud **/
	public jVar invoke(Object ireceivedBulkID, Object iRecOrgReferenceAndFormat, Object oUpdRecvBulkError) {
		// The raw arguments are converted to jVar and stored in fields so that every label method
		// can reach them.
		_iReceivedBulkID = toVarNoCache(ireceivedBulkID);
		_iRecOrgReferenceAndFormat = toVarNoCache(iRecOrgReferenceAndFormat);
		_oUpdRecvBulkError = toVarNoCache(oUpdRecvBulkError);
		
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not outlast the call.
		int _Sys_PreGlob_ = session.getPrecision();
		
		invokeStart("MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl", false, new jVar[]{_iReceivedBulkID, _iRecOrgReferenceAndFormat, _oUpdRecvBulkError});
		int _Sys_PostGlobus = 0;
		JBCCatchableException _Catcher = null;
		try {
			_Sys_PostGlobus = (int)main();
			}
		catch (JBCCatchableException Catcher) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that second exception is kept
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)  
					_Catcher = Catcher;
				}
			catch (JBCCatchableException Catcher2) {  			
				_Catcher = Catcher2;
				}
			}
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (_Sys_PostGlobus > 0) 
			CB(_Sys_PostGlobus);
		else 
			check(_Sys_PostGlobus);
		// Release, the stop notice, the precision restore and caching all happen before a kept
		// exception is rethrown, so they run on the error path too.
		release();
		invokeStop("MessageAcceptanceDASService_updateReceivedBulkOrgReferenceAndFormat_54_cl", false, new jVar[]{_iReceivedBulkID, _iRecOrgReferenceAndFormat, _oUpdRecvBulkError});
		session.setPrecision(_Sys_PreGlob_);
		stack(this);
		if (_Catcher != null) 
			throw _Catcher;
		// The result is _Sys_RetRoutine, not the value returned by main.
		return _Sys_RetRoutine;
	}	
			

	/** Get the basic name of this service. **/
	public String getBASICName() { return "MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat"; }
	public static String getBASICNameStatic() { return "MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat"; }
	
	/** Get the number of lines of this routine. **/
	public int getNbLines() { return 39; }
	public static int getNbLinesStatic() { return 39; }
	
	
	public String[] getVarList() {
		// Each entry carries a "(type)" suffix, which getVarValue and setVarValue split off.
		return _varList_ != null ? _varList_ : (_varList_ = new String[]{"Error(jVar)", "fPPT.ReceivedBulkDetails(jVar)", "fnPPT.ReceivedBulkDetails(jVar)", "iRecOrgReferenceAndFormat(jVar)", "iReceivedBulkID(jVar)", "oUpdRecvBulkError(jVar)", "rPPT.ReceivedBulkDetails(jVar)", "response(jVar)"});
	}
	public String getVarValue(String varName) {
		// Example: "Error(jVar)" has "(" at index 5, so the type is "jVar" and the name is
		// "Error", which convertNameVar then maps to a field name.
		int _classCastIndex = varName.lastIndexOf("(");
		String _className_ = "jVar";
		if(_classCastIndex > 0) {
			_className_ = varName.substring((_classCastIndex + 1), (varName.length() - 1));
			varName = varName.substring(0, _classCastIndex);
			}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field _T24Var_;
			// look in this class first, then in the runtime superclass
			try { _T24Var_ = this.getClass().getDeclaredField(varName); }
			catch(NoSuchFieldException e1) { _T24Var_ = this.getClass().getSuperclass().getDeclaredField(varName); }
			// The value is rendered according to the field's declared type: long, String, or
			// otherwise jVar via toExternalString. Any exception along the way ends in "N/A".
			String _varType_ = _T24Var_.getType().getName();
			if(_varType_.equals("long")) return String.valueOf(_T24Var_.getLong(this));
			else if(_varType_.equals("String")) return (String)_T24Var_.get(this);
			else if(!_varType_.equals("unknow")) return ((jVar)_T24Var_.get(this)).toExternalString();
			try { return ((jVar)_T24Var_.get(this)).toExternalString(); } 
			catch(Exception e2) {
				try { return (String)_T24Var_.get(this); } 
				catch(Exception e3) {
					try { return String.valueOf(_T24Var_.getLong(this)); } 
					catch(Exception e4){}
				}	
			}
		}
		catch(Exception e) {
			// quiet
		}
		return "N/A";
	}
	public String setVarValue(String varName, String varValue) {
		int _classCastIndex = varName.lastIndexOf("(");
		String _className_ = "jVar";
		if(_classCastIndex > 0) {
			_className_ = varName.substring(_classCastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, _classCastIndex);
			}
		varName = jSystem.convertNameVar(varName);
		try {	
			Field _T24Var_;
			// look in this class first, then in the runtime superclass
			try { _T24Var_ = this.getClass().getDeclaredField(varName); }
			catch(NoSuchFieldException e1) { _T24Var_ = this.getClass().getSuperclass().getDeclaredField(varName); }
			// The conversion follows the suffix in the requested name, not the field's real type.
			// A bad long such as "abc" makes parseLong throw, and the method returns "! Failure
			// !".
			if(_className_.equals("long")) _T24Var_.setLong(this, Long.parseLong(varValue));
			else if(_className_.equals("String")) _T24Var_.set(this, varValue);
			else ((jVar)_T24Var_.get(this)).set(varValue);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Only the five locals are allocated here; the three parameter fields come from invoke.
	 */
	public void create(){
		this._response = jVarFactory.get();
		this._rPPT_ReceivedBulkDetails = jVarFactory.get();
		this._fPPT_ReceivedBulkDetails = jVarFactory.get();
		this._fnPPT_ReceivedBulkDetails = jVarFactory.get();
		this._Error = jVarFactory.get();
	}
	/**
	 * Resets the same five locals that create allocates, for reuse of a cached instance.
	 */
	public void reset(){
		this._response.reset();
		this._rPPT_ReceivedBulkDetails.reset();
		this._fPPT_ReceivedBulkDetails.reset();
		this._fnPPT_ReceivedBulkDetails.reset();
		this._Error.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also covers the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._response.CLEAR();
		this._rPPT_ReceivedBulkDetails.CLEAR();
		this._fPPT_ReceivedBulkDetails.CLEAR();
		this._fnPPT_ReceivedBulkDetails.CLEAR();
		this._iRecOrgReferenceAndFormat.CLEAR();
		this._oUpdRecvBulkError.CLEAR();
		this._Error.CLEAR();
		this._iReceivedBulkID.CLEAR();
	}
	/**
	 * Frees only the five locals; the parameter variables stay bound.
	 */
	public void release() {
		this._response.release();
		this._rPPT_ReceivedBulkDetails.release();
		this._fPPT_ReceivedBulkDetails.release();
		this._fnPPT_ReceivedBulkDetails.release();
		this._Error.release();
	}


	protected void GOSUB(int to) { 
		GOSUB(to, true);
	}
	
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that value goes
	 * to check. The switch handles only main, so any other target also reaches check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int to, boolean check) {
		int _gs_return = LABEL_NULL;
		if(check) {
			try { checkCallStack("-gs:" + getLabelName(to)); } 
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				to = LABEL_EXIT;
				_gs_return = LABEL_EXIT;
			}
		}
		switch(to){
			case main: _gs_return = main(); break;
			default:
		}
		check(_gs_return);
	}
		
	protected void CB(int to) { GOSUB(to, false); }
	
	/**
	 * main and any unknown label number map to an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_setInputLog) return "setInputLog";
		else if(label == lbl_setOutputLog) return "setOutputLog";
		else if(label == lbl_finalise) return "finalise";
		else if(label == lbl_initialiseLocal) return "initialiseLocal";
		else if(label == lbl_process) return "process";
		else if(label == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList() {
		// The order here matches the positional order of invoke's parameters and of getParams.
		return _paramList_ != null ? _paramList_ : (_paramList_ = new String[]{"iReceivedBulkID","iRecOrgReferenceAndFormat","oUpdRecvBulkError"});
	}

	public jVar[] getParams() {
		return new jVar[]{this._iReceivedBulkID, this._iRecOrgReferenceAndFormat, this._oUpdRecvBulkError};
	}

	public static String[] getParamListStatic() {
		return _paramList_ != null ? _paramList_ : (_paramList_ = new String[]{"iReceivedBulkID","iRecOrgReferenceAndFormat","oUpdRecvBulkError"});
	}
	/**
	 * Scans public fields whose name starts with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a field ending in "A_B" yields "A.B". The names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {StringBuilder resultBuilder = new StringBuilder();boolean resultAppendSeparator = true;for(Field field : this.getClass().getFields()) { if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue; if(resultAppendSeparator) resultAppendSeparator= false; else resultBuilder.append(sFM); resultBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }return jVarFactory.get(resultBuilder.toString());}
	/**
	 * The reverse lookup turns dots into underscores, reads the static String[] and joins its
	 * entries with sFM. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {String searchedField = name.toString();StringBuilder resultBuilder = new StringBuilder();try { Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchedField.replace('.', '_')); if(field != null) { String[] values = (String[])field.get(null);boolean resultAppendSeparator = true; for(String value : values) { if(resultAppendSeparator) resultAppendSeparator = false; else resultBuilder.append(sFM); resultBuilder.append(value); } }} catch(Exception e) {}return jVarFactory.get(resultBuilder.toString());}
	/**
	 * TPSLogging is the only routine this one calls directly, from the input and output log steps.
	 */
	public static String[] getDependenciesStatic() { return new String[]{"TPSLogging"}; }
	
	
	/** Get the basic fileName of this service with his relative path from product home. **/
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedBulkOrgReferenceAndFormat.b"; }

	/** Get the compilation info of this service. **/
	public String getCompileInfo() { return "1588021096104\t27 Apr 2020 20:58:16\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021096104\t27 Apr 2020 20:58:16\tbuild-host.example\t3"; }

	/** Get the basic package of this service. **/
	public String getPackageBasic() { return "PP.MessageAcceptanceService"; }
	public static String getPackageBasicStatic() { return "PP.MessageAcceptanceService"; }

	/** Get the basic import of this service ( like insert). **/
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/** Get the t24 version of this service. **/
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/** Get the replacement info of this service. **/
	public String getReplacementInfo() { return "false"; }
}
