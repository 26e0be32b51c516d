/*
 * Runs a three-argument routine that writes the recurrence registration ID and record to the
 * TPSLogging routine (or its session stub under unit test), then passes through an empty process
 * step and leaves responseDetails untouched. The public invoke binds the arguments to fields,
 * brackets main with invokeStart and invokeStop, routes errors to the catch handler, restores the
 * session precision and parks the instance in the session runtime cache for INSTANCE to reuse. A
 * NeedRestartException reruns the whole call with the same arguments. The remaining members read
 * and write variables, parameters and data-structure fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl extends jRunTime {

	// External component definition
	public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;
	// used to mark that the program is waiting for some resources
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// used to say if the program need to be initialise when the jRunTime is created.
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ 		= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever getter
	 * runs first builds it.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows InterruptedException, so interrupting the thread does not end the wait.
	 */
	public void keepMoving() { // waits until stopMoving is called

		_inMove_=true;
		while (_inMove_ == true) {
			move();
		}

	}


	public void move()  {// sleeps 200 ms
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() { // used to stop moving_ the program
		_inMove_=false;
	}

	// Exit paragraphs constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are exit signals: LABEL_NULL means carry on normally, and main stops early
	 * when the state after a call equals LABEL_EXIT.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	//Variables 
	
	
	public jVar _iRecurrenceRegistrationID ;
	public jVar _responseDetails ;
	public jVar _iRecurrenceRegistrationRec ;
	
	
	
	 
	
	//Labels
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected static final int lbl_process = 1;
	
	protected int main () {
	
		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration",op_cat("iRecurrenceRegistrationID : <",_iRecurrenceRegistrationID).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration",op_cat("iRecurrenceRegistrationID : <",_iRecurrenceRegistrationID).concat(">"),""});
		};;
		// A logging call may leave the session in the exit state; returning LABEL_EXIT here skips
		// the second log entry and the process step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration",op_cat("iRecurrenceRegistrationRec : <",_iRecurrenceRegistrationRec).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration",op_cat("iRecurrenceRegistrationRec : <",_iRecurrenceRegistrationRec).concat(">"),""});
		};;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38, 180);
		// Any result other than LABEL_NULL from the process step goes straight back to invoke; the
		// step shown returns LABEL_NULL, so main carries on.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		 
		_l(40, 257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empty step that sets no return target and yields LABEL_NULL.
	 */
	protected int lbl_process() {
		_l(44, 257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
		            
	} 

	@Override
	public jVar invoke(Object ..._arguments) {
		// Exactly three arguments are required, in the order ID, record, response details.
		if (_arguments.length != 3) { throw new RuntimeException("Wrong number of arguments : T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence has 3 arguments ");}
		while (true) {
			try {
				return this.invoke(_arguments[0],_arguments[1],_arguments[2]);
			} catch (NeedRestartException _e_) {
				// Reports the restart with the current parameter values, clears the restart flag
				// and runs create (empty here) before the loop retries with the same original
				// arguments.
				this.invokeRestart("T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl", false, new jVar[]{_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime _iRunTime_ = null;		
		// A cached instance is handed back without init; only a newly built one is initialised,
		// and it calls create because _NeedInitialise_ starts true.
		_iRunTime_ = session.getRuntimeCache("T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl");
		if (_iRunTime_ == null){
			_iRunTime_= new T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl();
			_iRunTime_.init(session);
		}

		return _iRunTime_;
	}
	public void stack(T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl _iRunTime_){
		// Only when the session accepts the instance into its cache is _NeedInitialise_ cleared,
		// so a later init on it calls reset rather than create.
		if (session.setRuntimeCache("T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl", _iRunTime_)) {
		_NeedInitialise_ = false; // because one instance is in the stack => MUST not be initialised again.
		}
	}
	
	public jVar invoke ( Object a0, Object a1, Object a2 ) {
		this._iRecurrenceRegistrationID  = toVarNoCache(a0);		
		this._iRecurrenceRegistrationRec  = toVarNoCache(a1);		
		this._responseDetails  = toVarNoCache(a2);		
		
		// The session precision is saved here and put back after the routine, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl", false, new jVar[]{_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec,_responseDetails});

		int _labelS_INTRO_ = 0;

		JBCCatchableException _e_ = null;
		try {	
			_labelS_INTRO_ = main();
		}
		catch (JBCCatchableException e) 
			  {try {
				// The exception is kept for rethrow only when the catch handler returns
				// 0x80000000; if the handler itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR() == 0x80000000) _e_ = e;
			} catch (JBCCatchableException e2) {
				 _e_ = e2;
			}			
		}// end catch		

		// A positive label from main is followed through CB without a call-stack check; zero or
		// negative codes go to check, and after an exception the code is still 0, so check(0)
		// runs.
		if (_labelS_INTRO_> 0) CB(_labelS_INTRO_);
		else check(_labelS_INTRO_);

		// Release, invokeStop, precision restore and caching all happen before the saved exception
		// is rethrown, so a handled failure still leaves the instance in the session cache.
		release();
		invokeStop("T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl", false, new jVar[]{_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec,_responseDetails});
		
		session.setPrecision(precision);
		this.stack(this);
		if (_e_ !=null) throw _e_;
		// The result is the inherited _Sys_RetRoutine value, not anything computed in main.
		return _Sys_RetRoutine;
	
	}//end action
	
	
	public String getBASICName() {return "T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence";}
	public static String getBASICNameStatic() {return "T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence";}
	public int getNbLines() {return 5;}
	public static int getNbLinesStatic() {return 5;}
	public String[] getVarList(){
		if (this._varList_ == null) {
			this._varList_ = new String[3];
		
			this._varList_[0] = "iRecurrenceRegistrationID(jVar)";
			this._varList_[1] = "iRecurrenceRegistrationRec(jVar)";
			this._varList_[2] = "responseDetails(jVar)";
		}
		return this._varList_;
	}
	    	
	/**
	 * Accepts a name with an optional type suffix, e.g. "responseDetails(jVar)": lastIndexOf finds
	 * the bracket at 15, the name is cut to "responseDetails", and the result of convertNameVar is
	 * the field name looked up on this class, then on its direct superclass only. The suffix is
	 * ignored here; the field's declared type name picks how it is read, and any lookup or access
	 * failure yields "N/A".
	 */
	public String getVarValue(String V){
		int dim = V.lastIndexOf("(");
		if (dim > 0){
			V.substring(dim + 1,  V.length() - 1);
			V = V.substring(0, dim);		
		}
		V = jSystem.convertNameVar(V);				
		java.lang.reflect.Field f;
		try {
			java.lang.Class<?> tC = this.getClass();
			
			String tType;
			
			try {
				f = tC.getDeclaredField(V);
				tType = f.getType().getName();				
			
			}
			catch (NoSuchFieldException e) {		
				f = this.getClass().getSuperclass().getDeclaredField(V);
				tType = f.getType().getName();				
			}
			if (tType.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (tType.equals("String")){
				return (String) f.get(this);
			} else if (!tType.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();					
			} else {
				try	{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception tE)	{
					try {
						return (String) f.get(this);
					} catch (Exception tE2){
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception tE3){
							return "N/A";
						}
					}

				}
			}
		} catch (Exception tEerror) {
		}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix here picks the conversion: "count(long)" parses value with
	 * Long.parseLong, "(String)" stores it as is, and no suffix or any other suffix calls set on
	 * the existing jVar. A parse or access failure returns "! Failure !" instead of the value; a
	 * bracket at index 0 is not treated as a suffix.
	 */
	public String setVarValue(String V, String value){
		int dim = V.lastIndexOf("(");
		String type = "jVar";
		if (dim > 0){
			type = V.substring(dim + 1,  V.length() - 1);
			V = V.substring(0, dim);
		}
		V = jSystem.convertNameVar(V);
		java.lang.reflect.Field f;
		try {
			java.lang.Class<?> tC = this.getClass();
			
			try {
				f = tC.getDeclaredField(V);
			
			}
			catch (NoSuchFieldException e) {		
				f = this.getClass().getSuperclass().getDeclaredField(V);
				
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}

		} catch (Exception tE) {
			
		}
		return "! Failure !";
	}//end action

	@Override
	public void init(jSession session){
		// Must run after the session is attached; the flag chooses create for a fresh instance and
		// reset for one already stacked in the session cache.
		super.init(session); 
		if (_NeedInitialise_ == true){
			this.create();		
		} else {
			this.reset();
		}
	}
	
	//start External component definition
	
	private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
		// Resolved lazily: the field first, then the session component cache, and on a miss a new
		// component is stored there and the value returned by the cache is kept.
		if (PPADBR_DebinRegnInterfaceService != null) return PPADBR_DebinRegnInterfaceService;
		
		PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
		if (PPADBR_DebinRegnInterfaceService == null) {
			PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService", new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession())); 
			}
		return PPADBR_DebinRegnInterfaceService;
	}
	//end External component definition
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PPADBR.DebinRegnInterfaceService";
		}
		return _componentList_;
	} 
	
	public void create() {
	}//end create
	
	public void reset() {
	} 
	
	
	
	public void CLEAR() {
	
		this._file0001.CLEAR();
		
		this._iRecurrenceRegistrationID.CLEAR();		
		
		this._responseDetails.CLEAR();		
		
		this._iRecurrenceRegistrationRec.CLEAR();		
		
	}//end clear
	
	public void release(){
	} //end release
	
	protected void GOSUB(int label){
		this.GOSUB(label, true);
	
	}
	
	protected void GOSUB(int label, boolean callStackFlag){
		 
		int _returnVal_ = -1;
	
	try {
		// If the call-stack check throws, the session is put in the exit state and label becomes
		// LABEL_EXIT, so the switch falls to default and check receives -3.
		if (callStackFlag) this.checkCallStack("-gs:"+this.getLabelName(label));
	} catch (Exception _se_) { 
		
		
		session.setStateSubroutine(LABEL_EXIT);
		_returnVal_ = LABEL_EXIT; 
		label =  _returnVal_;
				
	}
		
	// Only main is dispatched; any other label, including lbl_process, leaves _returnVal_ at -1,
	// so CB(1) ends in check(-1).
	switch(label){ 
			case main:
					_returnVal_ = main();
					break;
		default:
			break;
	}// end case
	check(_returnVal_);
	
	}
	
	/**
	 * Skips the call-stack check; invoke uses it to follow a positive label returned by main.
	 */
	protected void CB(int label){
		this.GOSUB(label, false);
	
	}

	private String getLabelName(int label){
		// Only lbl_process has a name, so the stack check for main records just "-gs:".
		if (label == lbl_process) return "process";
		else return "";
	}
	
	
	
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
		
			_paramList_[0] = "iRecurrenceRegistrationID";
			_paramList_[1] = "iRecurrenceRegistrationRec";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Builds a fresh array of the current field references in parameter order on each call.
		return new jVar[]{_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec,_responseDetails};
	}
	// static method
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
		
			_paramList_[0] = "iRecurrenceRegistrationID";
			_paramList_[1] = "iRecurrenceRegistrationRec";
			_paramList_[2] = "responseDetails";
		}
		return T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl._paramList_;
	}
	
	/**
	 * Scans every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix, turns the rest of the name into a dotted name (suffix "A_B" becomes "A.B") and joins
	 * the names with sFM.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] f;
		java.lang.reflect.Field ff;
		String fieldName;
		String dsn = "";
		boolean first = true;
		f = this.getClass().getFields();
		for (int i = 0; i < f.length; i++ ){
			ff = f[i];
			fieldName = ff.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) dsn += sFM;
				first = false;
				dsn += fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(dsn);
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: "A.B" looks up the static String[] field with
	 * suffix "A_B" and joins its entries with sFM; a missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object oDsn){
		String dsn = oDsn.toString();
		java.lang.reflect.Field f;
		String[] s;
		
		String fld = "";
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (f != null) {
				s = (String[]) f.get(null);
				fld = "";
				boolean first = true;
				for (String ss:s) {
					if (first == false) fld += sFM;
					first = false;
					fld += ss;
				}
			}
		} catch (Exception e) { fld = ""; };
		return jVarFactory.get(fld);
	}
	
	
	
	public static String[] getDependenciesStatic(){
		// A new one-entry array naming the routine main calls, built on each call.
		String[] dep = new String[1];
		
		dep[0]="TPSLogging";
		
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Source/Private/T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Source/Private/T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence.b";
	}
	public String getCompileInfo(){
		return "1588021799884\t27 Apr 2020 21:09:59\tbuildhost-01.example\t3";
	}// for info purpose
	public static String getCompileInfoStatic(){
		return "1588021799884\t27 Apr 2020 21:09:59\tbuildhost-01.example\t3";
	}// for info purpose
	public String getPackageBasic(){
		return "PPADBR.DebinRegnInterfaceService";
	}
	public static String getPackageBasicStatic(){
		return "PPADBR.DebinRegnInterfaceService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}//end class
