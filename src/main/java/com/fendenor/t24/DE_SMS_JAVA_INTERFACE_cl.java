/*
 * Sends an outward delivery package to an SMS service through a Java API call, logging the request
 * and any failure. The varargs invoke checks for four arguments and hands them to the
 * four-argument invoke, which binds them to the parameter fields, runs main and then cleans up.
 * main runs three labelled steps in a fixed order: initialise clears the error fields and builds
 * the log message header; invokeSmsClient logs the package at INFO and makes the API call;
 * handleFailure turns any call or interface error into a "STOP-" prefixed response logged at
 * ERROR. The remaining methods look up the session cache, read and write fields by name through
 * reflection, and report fixed metadata.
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

public class DE_SMS_JAVA_INTERFACE_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter fills it from the session component
	 * cache, so routines in the same session share one instance.
	 */
	public component_DE_Outward_15_cl DE_Outward = null ;
	public component_EB_Logging_15_cl EB_Logging = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;
	/**
	 * Starts true and becomes false once stack() places this instance in the session cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;


	/**
	 * The field is static, so all instances share it; getParamList and getParamListStatic both
	 * fill it lazily with the same four names.
	 */
	private static String[] _paramList_ =  null ;

	/**
	 * create() builds _ebApiId, _sContext, _sMessage and _calljError, while invoke rebinds the
	 * four parameter fields on every call.
	 */
	public jVar _ebApiId ;
	public jVar _sContext ;
	public jVar _deliveryPackage ;
	public jVar _sMessage ;
	public jVar _errorResponse ;
	public jVar _genericData ;
	public jVar _calljError ;
	public jVar _misn ;

	/**
	 * Negative values are control outcomes; 1 to 3 name the labels that getLabelName maps to text.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_invokeSmsClient = 1 ;
	protected static final int lbl_handleFailure = 2 ;
	protected static final int lbl_initialise = 3 ;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on until the flag is cleared.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}


	/**
	 * The step order matters: initialise sets _sContext and the message header that later logging
	 * uses, and invokeSmsClient fills _calljError and _errorResponse before handleFailure reads
	 * them.
	 */
	protected int main() {
		_l(45, true) ;
		INSERT__I__Logger() ;  //  I_Logger
		_l(51, 180) ;
		_Sys_PostGlobus = lbl_initialise() ;
		// Each step returns -1 to mean "continue"; any other value is passed straight back to
		// invoke.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}
		_l(52, 180) ;
		_Sys_PostGlobus = lbl_invokeSmsClient() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}
		_l(53, 180) ;
		_Sys_PostGlobus = lbl_handleFailure() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		}
		_l(55, 257) ;
		// -1 tells invoke that no label callback is pending, so it goes to check rather than CB.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}



	protected int lbl_initialise() {
		_l(63) ;
		set(_errorResponse, "") ;
		_l(64) ;
		set(_calljError, "") ;
		_l(66) ;
		set(_sContext, "DE.EMAIL.SMS") ;
		_l(67) ;
		set(_sMessage, "") ;
		_l(68) ;
		set(_sMessage, getEB_Logging()._EbLogMsgAppln, 0, 0, "DE.O.HEADER") ;
		_l(69) ;
		set(_sMessage, getEB_Logging()._EbLogMsgRoutine, 0, 0, "DE.SMS.JAVA.INTERFACE") ;
		_l(70) ;
		set(_sMessage, getEB_Logging()._EbLogMsgModule, 0, 0, "DE") ;
		_l(71) ;
		set(_sMessage, getEB_Logging()._EbLogMsgLogParam, 0, 0, _sContext) ;
		_l(73, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_invokeSmsClient() {
		_l(81) ;
		// Invoke the SMS client
		// Java API service name of the service offered by DE.SMS.CLIENT interface java code
		set(_ebApiId, "DE.SMS.CLIENT") ;
		_l(83) ;
		set(_sMessage, getEB_Logging()._EbLogMsgDesc, 0, 0, "Delivery message") ;
		_l(84) ;
		set(_sMessage, getEB_Logging()._EbLogMsgDetails, 0, 0, _deliveryPackage) ;
		_l(85) ;
		set(_sMessage, getEB_Logging()._EbLogMsgLogLevel, 0, 0, "INFO") ;
		_l(86) ;
		fLogger_info(_sContext, _sMessage) ;
		_l(87) ;
		// The API is chosen by the name in _ebApiId. Failures come back in two places:
		// _errorResponse holds the interface's own response and _calljError holds the call-level
		// error code.
		getEB_SystemTables().CallJavaApi(_ebApiId, _deliveryPackage, _errorResponse, _calljError) ;
		_l(89, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}


	protected int lbl_handleFailure() {
		_l(97) ;
		// Handle errors and send response back
		if (boolVal(op_ne(_calljError, ""))) {
			_l(98) ;
			set(_errorResponse, op_cat("Error in invoking Java interface - CALLJ Error code ", _calljError)) ;
		}
		_l(99) ;
		//Check for any errors from interface and log error
		_l(100) ;
		// When both error fields are empty, nothing is logged and _errorResponse stays empty.
		if (boolVal(op_ne(_errorResponse, ""))) {
			_l(101) ;
			set(_errorResponse, op_cat("STOP-", _errorResponse)) ;
			_l(103) ;
			set(_sMessage, getEB_Logging()._EbLogMsgDesc, 0, 0, "Response from interface") ;
			_l(104) ;
			set(_sMessage, getEB_Logging()._EbLogMsgDetails, 0, 0, _errorResponse) ;
			_l(105) ;
			set(_sMessage, getEB_Logging()._EbLogMsgLogLevel, 0, 0, "ERROR") ;
			_l(106) ;
			fLogger_error(_sContext, _sMessage) ;
		}
		_l(107) ;
		_l(109, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Exactly four arguments are required, in the order misn, deliveryPackage, genericData,
		// errorResponse.
		if (!(args.length ==  4)) {
			throw new RuntimeException("Wrong number of arguments : DE.SMS.JAVA.INTERFACE has 4 arguments ") ;
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and the working
		// variables are rebuilt through create; the loop then reruns the call with the same
		// arguments until it returns normally.
		while(true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3]) ;
			} catch (NeedRestartException e) {
				invokeRestart("DE_SMS_JAVA_INTERFACE_cl", false, _misn, _deliveryPackage, _genericData, _errorResponse) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}


	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. The new
	 * instance is not cached here; stack() caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession iSession) {
		jRunTime local_jRunTime = null ;
		local_jRunTime = iSession.getRuntimeCache("DE_SMS_JAVA_INTERFACE_cl");
		if (local_jRunTime == null) {
			local_jRunTime = new DE_SMS_JAVA_INTERFACE_cl() ;
			local_jRunTime.init(iSession) ;

		}
		return local_jRunTime ;
	}

	public void stack(DE_SMS_JAVA_INTERFACE_cl refClassName)
	{
		// Only when the cache accepts this instance do later init calls reuse its variables
		// through reset instead of rebuilding them with create.
		if (session.setRuntimeCache("DE_SMS_JAVA_INTERFACE_cl", refClassName)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object misn, Object deliveryPackage, Object genericData, Object errorResponse) {

		this._misn = toVarNoCache(misn) ;
		this._deliveryPackage = toVarNoCache(deliveryPackage) ;
		this._genericData = toVarNoCache(genericData) ;
		this._errorResponse = toVarNoCache(errorResponse) ;

		// Precision is saved here and restored after the run, so any change this routine makes to
		// it does not outlast the call.
		int iPrecision = session.getPrecision() ;


		invokeStart("DE_SMS_JAVA_INTERFACE_cl", false, _misn, _deliveryPackage, _genericData, _errorResponse)  ;
		int numLabel = 0 ;
		JBCCatchableException savedException = null ;
		try {
			// If main throws a catchable exception, lbl_CATCH__ERROR handles it. When the handler
			// returns Integer.MIN_VALUE, the original exception is kept for rethrow; if the
			// handler itself throws, that exception is kept instead; otherwise the exception is
			// absorbed.
			numLabel = main() ;
		} catch (JBCCatchableException catchException) {
			try {
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					savedException = catchException ;
				}
			} catch (JBCCatchableException failed) {
				savedException = failed ;
			}
		}
		// A positive value names a label to run through CB; zero or a negative control code goes
		// to check.
		if (numLabel > 0) {
			CB(numLabel) ;
		}
		else {
			check(numLabel) ;
		}
		// Cleanup runs before any saved exception is rethrown, so release, invokeStop, the
		// precision restore and stack() happen on both the normal and the failing path.
		release() ;
		invokeStop("DE_SMS_JAVA_INTERFACE_cl", false, _misn, _deliveryPackage, _genericData, _errorResponse)  ;
		session.setPrecision(iPrecision) ;
		stack(this) ;
		
		if (savedException != null) {
			throw savedException ;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "DE.SMS.JAVA.INTERFACE" ;
	}

	public static String getBASICNameStatic()
	{
		return "DE.SMS.JAVA.INTERFACE" ;
	}

	public int getNbLines()
	{
		return 32 ;
	}

	public static int getNbLinesStatic()
	{
		return 32 ;
	}

	/**
	 * Entries use the "name(type)" form in alphabetical order, built once and reused.
	 */
	public String[] getVarList()	{
		if (_varList_ == null) {
			_varList_ = new String[8] ;
			_varList_[0] = "calljError(jVar)" ;
			_varList_[1] = "deliveryPackage(jVar)" ;
			_varList_[2] = "ebApiId(jVar)" ;
			_varList_[3] = "errorResponse(jVar)" ;
			_varList_[4] = "genericData(jVar)" ;
			_varList_[5] = "misn(jVar)" ;
			_varList_[6] = "sContext(jVar)" ;
			_varList_[7] = "sMessage(jVar)" ;
		}
		return _varList_ ;
	}


	/**
	 * The input is parsed as "name(type)". For "sMessage(jVar)", pos is 8 and the name part is
	 * "sMessage", which convertNameVar maps to the field name. The type is then read from the
	 * field, which is looked up first in this class and then in the direct superclass. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName)	{
		String local_DynamicArray = varName ;
		int pos = varName.lastIndexOf("(") ;
		String myType = "jVar" ;

		if (pos > 0) {
			varName = local_DynamicArray.substring(pos + 1, local_DynamicArray.length() - 1) ;
			local_DynamicArray = local_DynamicArray.substring(0,pos) ;
		}

		varName = jSystem.convertNameVar(local_DynamicArray) ;


		try {
			Class <?>theClass = this.getClass() ;
			Object theValue = null ;
			Field theField = null ;
			try {
				theField = theClass.getDeclaredField(varName) ;
				myType = theField.getType().getName() ;
			}
			catch (java.lang.NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varName) ;
				myType = theField.getType().getName() ;
			}	

			// For a primitive long field, Field.get returns a boxed Long.
			if (myType.equals("long")) {
				return String.valueOf(((Long) theField.get(this)).longValue()) ;
			}
			else if (myType.equals("String")) {
				return (String) theField.get(this) ;
			}
			else if (! myType.equals("unknow")) {
				return ((jVar) theField.get(this)).toExternalString() ;
			}
			else {
				try {
					return ((jVar) theField.get(this)).toExternalString() ;
				}
				catch (Exception ee) {
				}
				try {
					return (String) theField.get(this) ;
				}
				catch (Exception ee) {
				}  
				try {
					return String.valueOf(((Long) theField.get(this)).longValue()) ;
				}
				catch (Exception ee) {
				}   
			}
		}
		catch (Exception e) {
			return "N/A" ;
		}

		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the type comes from the text in the parentheses, not from the field. For
	 * "misn(jVar)" the existing jVar in _misn is set. Any exception, such as a bad number for a
	 * "long" or an unknown name, returns "! Failure !"; success returns valNew.
	 */
	public String setVarValue(String varName, String valNew)	{
		String local_DynamicArray = varName ;
		int pos = varName.lastIndexOf("(") ;
		String myType = "jVar" ;

		if (pos > 0) {
			myType = local_DynamicArray.substring(pos + 1, local_DynamicArray.length() - 1) ;
			local_DynamicArray = local_DynamicArray.substring(0,pos) ;
		}

		varName = jSystem.convertNameVar(local_DynamicArray) ;

		try {
			Class <?>theClass = this.getClass() ;

			Field theField = null ;
			try {
				theField = theClass.getDeclaredField(varName) ;
			}
			catch (java.lang.NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}

			if (myType.equals("long")) {
				theField.setLong(this, Long.parseLong(valNew)) ;
				return valNew ;
			}
			else if (myType.equals("String")) {
				theField.set(this, valNew) ;
				return valNew ;
			}
			else {
				((jVar) theField.get(this)).set(valNew) ;
			}
		}
		catch (Exception e) {
			return "! Failure !" ;
		}

		return valNew ;
	}


	protected jVar fLogger_error(Object error, Object error2)
	{
		// In unit-test sessions the stub registered under "Logger.error" is called instead of the
		// real logger.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"Logger.error"}).invoke(new Object[] {error, error2}) ;
		}

		return Logger_error_10_cl.INSTANCE(session).invoke(new Object[] {error, error2}) ;
	}

	protected jVar fLogger_info(Object info, Object info2)
	{
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"Logger.info"}).invoke(new Object[] {info, info2}) ;
		}

		return Logger_info_9_cl.INSTANCE(session).invoke(new Object[] {info, info2}) ;
	}

	/**
	 * Only records the source positions of the inserted logger declarations and always returns 0,
	 * which main ignores.
	 */
	public int INSERT__I__Logger() {
		// Insert of I_Logger
		_l(14, "I_Logger", false) ;
		// Insert of I_Logger
		_l(15, "I_Logger", false) ;
		// Insert of I_Logger
		_l(16, "I_Logger", false) ;
		// Insert of I_Logger
		_l(17, "I_Logger", false) ;
		// Insert of I_Logger
		_l(18, "I_Logger", false) ;
		// Insert of I_Logger
		_l(19, "I_Logger", false) ;
		// Insert of I_Logger
		_l(20, "I_Logger", false) ;
		// Insert of I_Logger
		_l(21, "I_Logger", false) ;
		return  0 ;
	}




	@Override
	public void init(jSession iSession) {
		// create() is used until stack() has succeeded once; after that, reset() reuses the same
		// jVar objects.
		super.init(iSession) ; 
		if (this._NeedInitialise_) {
			create() ;
		}
		else {
			reset() ;
		}
	}

	// Embedded Jump resources Instantiation
	private component_DE_Outward_15_cl getDE_Outward() {

		// The lookup order is the local field, then the session cache, then a new component added
		// to the cache. The field holds whatever putComponentInCache returns, and all three cached
		// getters follow the same pattern.
		if (DE_Outward != null) {
			return DE_Outward ;
		}
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward") ;
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())) ;
		}
		return DE_Outward ;
	}

	// Embedded Jump resources Instantiation
	private component_EB_Logging_15_cl getEB_Logging() {

		if (EB_Logging != null) {
			return EB_Logging ;
		}
		EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging") ;
		if (EB_Logging == null) {
			EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession())) ;
		}
		return EB_Logging ;
	}

	// Embedded Jump resources Instantiation
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	// Embedded Jump resources Instantiation
	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {
			return EB_API ;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		}
		return EB_API ;
	}

	/**
	 * Built once on first call; it lists the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "DE.Outward" ;
			_componentList_[1] = "EB.Logging" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "EB.API" ;
		}
		return _componentList_ ;
	}


	/**
	 * Builds only the four working variables; the parameter fields come from invoke.
	 */
	public void create() {
		// Create the common area
		_ebApiId = jVarFactory.get() ;
		_sContext = jVarFactory.get() ;
		_sMessage = jVarFactory.get() ;
		_calljError = jVarFactory.get() ;
	}

	/**
	 * Reuses the objects built by create(), so create() must have run first.
	 */
	public void reset() {
		// Reset informations of the common area
		_ebApiId.reset() ;
		_sContext.reset() ;
		_sMessage.reset() ;
		_calljError.reset() ;
	}

	/**
	 * Clears every parameter and working variable, unlike reset and release, which touch only the
	 * four working variables.
	 */
	public void CLEAR() {       
		_file0001.CLEAR() ;
		_ebApiId.CLEAR() ;
		_sContext.CLEAR() ;
		_deliveryPackage.CLEAR() ;
		_sMessage.CLEAR() ;
		_errorResponse.CLEAR() ;
		_genericData.CLEAR() ;
		_calljError.CLEAR() ;
		_misn.CLEAR() ;
	}

	/**
	 * invoke calls this after each run, before invokeStop.
	 */
	public void release() {
		// release the memory of the class for the common area
		_ebApiId.release() ;
		_sContext.release() ;
		_sMessage.release() ;
		_calljError.release() ;
	}


	protected void GOSUB(int num) {
		this.GOSUB(num, true) ;
	}

	protected void GOSUB(int num, boolean bCheck)
	{
		int lab = LABEL_NULL ;
		// If the call-stack check throws, the exit state is recorded and the label is forced to
		// LABEL_EXIT, so check returns control instead of running a label.
		if (bCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(num)) ;
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				num = LABEL_EXIT ;
				lab = LABEL_EXIT ;   // Ensure a return to the CONTROL.

			}
		}
		// Only label 0 is dispatched here; any other number leaves lab at LABEL_NULL or LABEL_EXIT
		// for check.
		switch (num) {
		case 0 :
			lab = main() ;
			break ;
		}
		check(lab) ;
	}

	/**
	 * Skips the call-stack check that GOSUB(num) performs.
	 */
	protected void CB(int num) {
		GOSUB(num, false) ;  
	}

	private String getLabelName(int num)
	{
		if (num ==  1) {
			return "invokeSmsClient" ;
		}
		if (num ==  2) {
			return "handleFailure" ;
		}
		if (num ==  3) {
			return "initialise" ;
		}
		// Labels 0 and the negative codes have no name and give an empty string.
		return "" ;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "misn" ;
			_paramList_[1] = "deliveryPackage" ;
			_paramList_[2] = "genericData" ;
			_paramList_[3] = "errorResponse" ;
		}
		return _paramList_ ;
	}


	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_misn, _deliveryPackage, _genericData, _errorResponse} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "misn" ;
			_paramList_[1] = "deliveryPackage" ;
			_paramList_[2] = "genericData" ;
			_paramList_[3] = "errorResponse" ;
		}
		return _paramList_ ;
	}

	/**
	 * Scans the public fields that carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public  jVar getDataStructureNames() {
		StringBuilder tmpString = new StringBuilder() ;
		boolean bFirst = true ;
		Field []fieldList = this.getClass().getFields() ;
		for (Field theField : fieldList) {
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false) {
					tmpString.append(sFM) ;
				}
				else {
					bFirst = false ;
				}
				tmpString.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(tmpString.toString()) ;
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined with sFM. A missing field or any failure yields an empty
	 * value.
	 */
	public  jVar getDataStructureFields(Object nameAll) {
		String name = nameAll.toString() ;
		StringBuilder tmpString = new StringBuilder() ;
		try
		{
			Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
			if (theField != null) {
				String []fieldList = (String[]) theField.get(null) ;
				boolean bFirst = true ;
				for (String aField : fieldList) {
					if (bFirst == false) {
						tmpString.append(sFM) ;
					}
					else {
						bFirst = false ;
					}
					tmpString.append(aField) ;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(tmpString.toString()) ;
	}



	/**
	 * Builds a new array on each call and lists every logger entry point named in the dependency
	 * set, including ones this routine does not call.
	 */
	public static String[] getDependenciesStatic() {
		String[] myDependencies = new String[8] ;
		myDependencies[0] = "Logger.warn" ;
		myDependencies[1] = "Logger.debug" ;
		myDependencies[2] = "Logger.error" ;
		myDependencies[3] = "Logger.isDebugEnabled" ;
		myDependencies[4] = "Logger.trace" ;
		myDependencies[5] = "Logger.fatal" ;
		myDependencies[6] = "Logger.log" ;
		myDependencies[7] = "Logger.info" ;
		return myDependencies ;
	}

	/**
	* Get the path to the .b file
	*
	**/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.SMS.JAVA.INTERFACE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.SMS.JAVA.INTERFACE.b" ;
	}
	/**
	* Get the Compilation Info
	*
	**/
	public String getCompileInfo() {
		return "1588019135541\t27 Apr 2020 20:25:35\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019135541\t27 Apr 2020 20:25:35\tbuildhost.example\t3" ;
	}
	/**
	* Get the Package
	*
	**/
	public String getPackageBasic() {
		return "DE.Outward" ;
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward" ;
	}
	/**
	* Get the Imports
	*
	**/
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	/**
	* Get the Version
	*
	**/
	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	// Get the replacement information
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false" ;
	}


	}
