/*
 * Builds an output bulk reference from a star-delimited clearing details value, inside a runtime
 * object that is cached per session and reused. The three-argument invoke wraps the caller's
 * arguments and runs main. Main calls lbl_Initialise to blank the locals, then lbl_Process to
 * split the input and choose a prefix. Afterwards invoke releases the locals and offers the object
 * back to the session cache. The varargs invoke repeats the whole call after a restart signal, and
 * the remaining members dispatch labels or report names, parameters and variables, partly by
 * reflection.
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

public class ESIBER_CREATE_BULK_REF_cl extends jRunTime
{
	/**
	 * Stays null until getESIBER_AccountVerification first fills it, either from the session's
	 * component cache or with a new instance that it also caches.
	 */
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread to end
	 * the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; init reads it to choose create, which
	 * allocates the locals, or reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _msgType;
	public jVar _clearingTxnType;
	public jVar _oBulkRef;
	public jVar _iClearingDetails;
	public jVar _iCompanyDetails;
	public jVar _ftnumber;
	/**
	 * Label codes: -1 means continue normally, positive values name labels, and the other negative
	 * values are exit and stop states.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_Process = 2;


	public void keepMoving(){

		_inMove_ = true;

		// Polls every 200 ms rather than blocking, so it returns only after some other caller
		// clears _inMove_.
		while (_inMove_)
			move();

	}


	public void move(){

		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		try{Thread.sleep(200);}catch (InterruptedException e){}

	}


	public void stopMoving(){

		_inMove_ = false;
	}


	protected int main(){

//------------------
// Initialisation;
//------------------
		_l(32,180);
		// Any result other than -1 is a jump or exit that main passes up unchanged, and
		// lbl_Process is then skipped.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//------------------
// Mainline process;
//------------------
		_l(33,180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_Initialise(){

		// Blanked at the start of each call so that values from an earlier call on a reused cached
		// instance do not carry over.
		_l(38);set(_clearingTxnType, "");
		_l(39);set(_msgType, "");
		_l(40);set(_ftnumber, "");
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_Process(){

		// FIELD splits on "*" with 1-based positions. For example, "CT*pacs.008*FT123" gives
		// clearingTxnType "CT", msgType "pacs.008" and ftnumber "FT123".
		_l(46);set(_clearingTxnType, FIELD(_iClearingDetails,"*",1));
		_l(47);set(_msgType, FIELD(_iClearingDetails,"*",2));
		_l(48);set(_ftnumber, FIELD(_iClearingDetails,"*",3));
		// Only these two type and message pairs assign oBulkRef. With the example input the result
		// is "STI00800102SBD-FT123". Any other pair leaves oBulkRef as the caller passed it.
		_l(50);if(boolVal(op_and(op_equal(_clearingTxnType,"CT"),op_equal(_msgType,"pacs.008")))){
		_l(51);set(_oBulkRef, op_cat("STI00800102SBD-",_ftnumber));}
		_l(52);
		_l(53);if(boolVal(op_and(op_equal(_clearingTxnType,"RT"),op_equal(_msgType,"pacs.004")))){
		_l(54);set(_oBulkRef, op_cat("STI00400102SBD-",_ftnumber));}
		_l(55);
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke( Object... params){

		// Only the three-argument form is accepted; the arguments are passed on in company,
		// clearing, output order.
		if(params.length != 3){ throw new RuntimeException("Wrong number of arguments : ESIBER.CREATE.BULK.REF has 3 arguments ");}

		while(true)
		{
			try
			{
				// A NeedRestartException restarts the call with the same arguments, after
				// signalling the restart, clearing the flag and reallocating the locals through
				// create. The loop ends only when a call returns or throws some other exception.
				return this.invoke(params[0], params[1], params[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ESIBER_CREATE_BULK_REF_cl",false,new jVar[]{_iCompanyDetails ,_iClearingDetails ,_oBulkRef ,});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}


	public static jRunTime INSTANCE(jSession session){

		jRunTime runtime = null;
		// Reuses the instance cached in the session when there is one. Otherwise it builds a new
		// one, and init then allocates its locals.
		runtime = session.getRuntimeCache("ESIBER_CREATE_BULK_REF_cl");
		if (runtime == null){
			runtime = new ESIBER_CREATE_BULK_REF_cl();
			runtime.init(session);
		}
		return runtime;
	}


	public void stack(ESIBER_CREATE_BULK_REF_cl runtime){

		// Only when the session accepts this object is _NeedInitialise_ cleared, so a later init
		// resets the existing locals instead of creating new ones.
		if (session.setRuntimeCache("ESIBER_CREATE_BULK_REF_cl",runtime))
			this._NeedInitialise_ = false;
	}


	public jVar invoke( Object iCompanyDetails, Object iClearingDetails, Object oBulkRef){

		this._iCompanyDetails = toVarNoCache(iCompanyDetails);
		this._iClearingDetails = toVarNoCache(iClearingDetails);
		this._oBulkRef = toVarNoCache(oBulkRef);

		// Saved here and restored after the call, so a precision change made while the routine
		// runs does not outlive it.
		int precision = session.getPrecision();
		int _label_ = 0;
		JBCCatchableException exception = null;
		invokeStart("ESIBER_CREATE_BULK_REF_cl",false,new jVar[]{_iCompanyDetails ,_iClearingDetails ,_oBulkRef ,});

		try
		{
			_label_ = this.main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// this exact value. If the handler itself throws, its exception is rethrown
				// instead.
				if (this.lbl_CATCH__ERROR() == 0x80000000)
					exception = e;
			}
			catch(JBCCatchableException ce)
			{
				exception = ce;
			}
		}

		// A positive label from main is a pending jump, which CB runs without the call-stack
		// check. Zero or negative codes go to check.
		if (_label_ > 0)
			this.CB(_label_);
		else
			this.check(_label_);

		// Cleanup and restoring the cache happen before any stored exception is rethrown, so they
		// still run after a caught failure.
		release();
		invokeStop("ESIBER_CREATE_BULK_REF_cl",false,new jVar[]{_iCompanyDetails ,_iClearingDetails ,_oBulkRef ,});

		session.setPrecision(precision);
		this.stack(this);

		if (exception != null)
			throw exception;

		return this._Sys_RetRoutine;
	}


	public String getBASICName(){ return "ESIBER.CREATE.BULK.REF"; }


	public static String getBASICNameStatic(){ return "ESIBER.CREATE.BULK.REF"; }


	public int getNbLines(){ return 17;}


	public static int getNbLinesStatic(){ return 17;}


	public String[] getVarList(){

		if(_varList_ == null) {

			_varList_ = new String[6];

			_varList_[0] = "clearingTxnType(jVar)";
			_varList_[1] = "ftnumber(jVar)";
			_varList_[2] = "iClearingDetails(jVar)";
			_varList_[3] = "iCompanyDetails(jVar)";
			_varList_[4] = "msgType(jVar)";
			_varList_[5] = "oBulkRef(jVar)";
		}

		return _varList_;
	}


	public String getVarValue(String varName){

		// A name such as "msgType(jVar)" is split into the name "msgType" and the type "jVar".
		// Without a suffix the type defaults to jVar.
		int iType = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (iType > 0){
			typeName = varName.substring(iType + 1, varName.length() - 1);
			varName = varName.substring(0, iType);
		}

		varName = jSystem.convertNameVar(varName);
		Field field = null;
		String value = "N/A";

		try{
			Class cls = this.getClass();
			field = null;
			try{
				field =  cls.getDeclaredField( varName);
				// The declared field's type name replaces the type parsed from the suffix. The
				// field is looked up in this class first and then in the direct superclass.
				typeName = field.getType().getName();
			}catch(NoSuchFieldException eNoSuchField){
				field =  this.getClass().getSuperclass().getDeclaredField( varName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (typeName.equals("String")){
				return (String)field.get(this);
			}else if (typeName.equals("unknow")){
				try{
					value = ((jVar) field.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						value = (String)field.get(this);
					}catch(Exception e2){
						try{
							value = String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception e3){}
					}
				}
				return value;
			}else{
				return ((jVar) field.get(this)).toExternalString();
			}
		}catch(Exception e){
			// Any lookup or cast failure yields "N/A" instead of throwing.
			return value;
		}
	}


	public String setVarValue(String varName, String newValue){

		int iType = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (iType > 0){
			typeName = varName.substring(iType + 1, varName.length() - 1);
			varName = varName.substring(0, iType);
		}

		varName = jSystem.convertNameVar(varName);
		Field field = null;

		try{
			Class cls = this.getClass();
			field = null;
			try{
				field =  cls.getDeclaredField( varName);
			}catch(NoSuchFieldException eNoSuchField){
				field =  this.getClass().getSuperclass().getDeclaredField( varName);
			}

			// Unlike getVarValue, this uses the type from the suffix and not the field's declared
			// type.
			if (typeName.equals("long")){
				field.setLong(this,Long.parseLong(newValue));
			}else if (typeName.equals("String")){
				field.set(this, newValue);
			}else{
				((jVar) field.get(this)).set(newValue);
			}

		}catch(Exception e){
			// Any failure is reported as this marker text, and success echoes newValue.
			return "! Failure !";
		}

		return newValue;
	}


	public void init(jSession session){ 
		super.init(session);
		if( this._NeedInitialise_ == true)
			create();
		else reset();
	}


	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification(){

		if (ESIBER_AccountVerification != null){
			return ESIBER_AccountVerification;
		}

		// Shared through the session under the package name, so other routines in the same session
		// can reuse one component object.
		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) this.getSession().getComponentCache("ESIBER.AccountVerification");
		if (ESIBER_AccountVerification == null){
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) this.getSession().putComponentInCache("ESIBER.AccountVerification",new  component_ESIBER_AccountVerification_26_cl(getSession()));

		}
		return ESIBER_AccountVerification;
	}


	public String[] getComponentList(){

		if(_componentList_ == null) { 
			_componentList_ = new String[2];
			_componentList_[0] = "ESIBER.AccountVerification";
		}
		return _componentList_;
	}


	public void create(){ 
		this._msgType = jVarFactory.get(); 
		this._clearingTxnType = jVarFactory.get(); 
		this._ftnumber = jVarFactory.get(); 
	}


	public void reset(){ 
		this._msgType.reset(); 
		this._clearingTxnType.reset(); 
		this._ftnumber.reset(); 
	}


	public void CLEAR(){ 
		this._file0001.CLEAR(); 
		this._msgType.CLEAR(); 
		this._clearingTxnType.CLEAR(); 
		this._oBulkRef.CLEAR(); 
		this._iClearingDetails.CLEAR(); 
		this._iCompanyDetails.CLEAR(); 
		this._ftnumber.CLEAR(); 
	}


	public void release(){ 
		this._msgType.release(); 
		this._clearingTxnType.release(); 
		this._ftnumber.release(); 
	}


	protected void GOSUB(int S){

		GOSUB(S, true);
	}


	protected void GOSUB(int S, boolean checkStack){

		int _label_ = -1;

		if (checkStack) {
			try{
				// Records "-gs:" plus the label name. If the check throws, the state becomes
				// LABEL_EXIT and S is changed so that no label runs.
				this.checkCallStack("-gs:" + getLabelName(S));
			}catch(Exception exc){
				this.session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;S = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label skips the switch and is passed to check as
		// -1.
		switch(S) {
			case main:
				_label_ =	main();
		}

		this.check(_label_);
	}


	protected void CB(int S){

		// Same dispatch as GOSUB but without the call-stack check, as used for jumps returned by
		// main.
		GOSUB(S, false);
	}


	private String getLabelName(int label){

		switch(label){
			case lbl_Initialise:
				return "Initialise";
			case lbl_Process:
				return "Process";
			default:
				// main and unknown codes have no name, so a checked GOSUB(main) records just
				// "-gs:".
				return "";
		}
	}


	public String[] getParamList(){

		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] =  "iCompanyDetails" ;
			_paramList_[1] =  "iClearingDetails" ;
			_paramList_[2] =  "oBulkRef" ;
		}

		return _paramList_;
	}


	/**
	 * A new array on each call, holding the current parameter jVars in declaration order.
	 */
	public jVar[] getParams(){ return new jVar[]{_iCompanyDetails,_iClearingDetails,_oBulkRef}; }


	public static String[] getParamListStatic(){

		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] =  "iCompanyDetails" ;
			_paramList_[1] =  "iClearingDetails" ;
			_paramList_[2] =  "oBulkRef" ;
		}

		return _paramList_;
	}


	public jVar getDataStructureNames(){

		StringBuilder buffer = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			// Public fields with this prefix are reported by their remainder, with underscores
			// turned into dots and names joined by sFM. For example, a suffix "A_B" is reported as
			// "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
					buffer.append(sFM);
				bFirst = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}


	public jVar getDataStructureFields(Object key){

		String sKey = key.toString();
		StringBuilder buffer = new StringBuilder();
		try
		{
			// Reverses the name mapping, so the key "A.B" looks up the static String array in the
			// field with suffix "A_B".
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[]) (String[]) field.get(null);
				boolean bFirst = true;
				for (String sF : fields)
				{
					if (!bFirst)
						buffer.append(sFM);
					bFirst = false;
					buffer.append(sF);
				}
			}
		}
		catch(Exception e)
		{
		
		}
		// An unknown key or a read failure leaves the buffer empty, so an empty jVar is returned.
		return jVarFactory.get(buffer.toString());
	}


	public static String[] getDependenciesStatic(){

		// Returns a new empty array, so callers get no dependency names.
		return new String[0];
	}


	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.CREATE.BULK.REF.b"; }


	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.CREATE.BULK.REF.b"; }


	public String getCompileInfo(){ return "1588019553670\t27 Apr 2020 20:32:33\tbuild-host.example\t3";}


	public static String getCompileInfoStatic(){ return "1588019553670\t27 Apr 2020 20:32:33\tbuild-host.example\t3";}


	public String getPackageBasic(){ return "ESIBER.AccountVerification";}


	public static String getPackageBasicStatic(){ return "ESIBER.AccountVerification";}


	public String getImportBasic(){ return "com.fendenor.t24";}


	public static String getImportBasicStatic(){ return "com.fendenor.t24";}


	public String getVersion(){ return "R20_AMR.0";}


	public static String getVersionStatic(){ return "R20_AMR.0";}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false";}

}
