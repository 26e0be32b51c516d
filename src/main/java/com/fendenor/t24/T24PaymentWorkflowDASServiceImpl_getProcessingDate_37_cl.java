/*
 * Returns a payment's processing date: it builds a record key from the payment ID, reads that
 * transaction record, and copies its processing-date field into the caller's oProcessingDate, or
 * puts the read error into oReadErr. A call enters through invoke, which binds the four arguments
 * and runs main. main runs localInitialise, logs start and input, runs process (which calls
 * localFinalise only on a successful read), then logs output and end. Each step returns an int
 * code: -1 means carry on, and any other value is handed straight back to the caller. Instances
 * are cached per session and either re-created or reset by init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One object serves one session. Working variables live in fields, so a call leaves state behind
 * until release, stack and init run again.
 */
public class T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService and then reused for the object's lifetime.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Only keepMoving and stopMoving use this flag. It is a plain field, so it carries no
	 * cross-thread visibility guarantee.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is back in the session cache, so the next init calls
	 * reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList. The parameter list is static, so
	 * every instance shares one copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _oIDError;

	public jVar _iTableName;

	public jVar _oProcessingDate;

	public jVar _iKeyValues;

	public jVar _responseDetails;

	public jVar _iListName;

	public jVar _oReadErr;

	public jVar _otxnRecID;

	public jVar _txnRecID;

	public jVar _txnErr;

	public jVar _paymentRec;

	public jVar _iPaymentID;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt only cuts one sleep short; the loop in keepMoving goes on.
 */
public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Special return codes for the label methods. LABEL_NULL (-1) means the label finished normally,
 * and -3 also appears as the session state that means a called routine asked to exit.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids. GOSUB dispatches on them and getLabelName maps them to names.
 */
protected final static int main = 0;
protected final static int lbl_process = 1;
protected final static int lbl_localInitialise = 2;
protected final static int lbl_localFinalise = 3;

/**
 * The two INSERT calls do nothing and return 0. The real work starts with localInitialise.
 */
protected int main() {

	// main

	_l(35, true);

	this.INSERT__I__PaymentFrameworkService__UniqueID ();
	_l(36, true);

	this.INSERT__I__DAS_POR_TRANSACTION ();

	_l(38, 180);

	// localInitialise always returns -1, but any other code would end main here and go back to
	// invoke.
	_Sys_PostGlobus = lbl_localInitialise();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(40);

	// In a unit-test session the logger is a stub looked up by name; otherwise it is the session's
	// shared logging routine. Every logging call below follows this same pattern.
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("Start", "PaymentWorkflowDASService.getProcessingDate", "", "");
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.getProcessingDate", "", "");
	}
	// Stops main with -3 when the logging routine has set the session state to exit.
	if (session.getStateSubroutineAfterCall() == -3) {return -3;}

	_l(41);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("DB Input", "PaymentWorkflowDASService.getProcessingDate", op_cat("iPaymentID : <", _iPaymentID).concat(">"), "");
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "PaymentWorkflowDASService.getProcessingDate", op_cat("iPaymentID : <", _iPaymentID).concat(">"), "");
	}
	if (session.getStateSubroutineAfterCall() == -3) {return -3;}

	_l(42, 180);

	// Gets the transaction processing date
	_Sys_PostGlobus = lbl_process();
	// process returns -3 if the ID service asked to exit, or passes on a non -1 code from
	// localFinalise.
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(44);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("DB Output", "PaymentWorkflowDASService.getProcessingDate", op_cat("oProcessingDate : <", _oProcessingDate).concat(">"), "");
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getProcessingDate", op_cat("oProcessingDate : <", _oProcessingDate).concat(">"), "");
	}
	if (session.getStateSubroutineAfterCall() == -3) {return -3;}

	_l(45);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("DB Output", "PaymentWorkflowDASService.getProcessingDate", op_cat("oReadErr : <", _oReadErr).concat(">"), "");
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "PaymentWorkflowDASService.getProcessingDate", op_cat("oReadErr : <", _oReadErr).concat(">"), "");
	}
	if (session.getStateSubroutineAfterCall() == -3) {return -3;}

	_l(46);

	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("End", "PaymentWorkflowDASService.getProcessingDate", "", "");
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.getProcessingDate", "", "");
	}
	if (session.getStateSubroutineAfterCall() == -3) {return -3;}

	_l(48, 257);

	_Sys_ReturnTo = -1;
	return -1;

	}

	/**
	 * Builds the record ID, reads the record, and then either sets oReadErr or hands the record to
	 * localFinalise. Table name, list name and key values must already be set by localInitialise.
	 */
	protected int lbl_process() {

		// process
		// 	Input - iPaymentID
		// 	Output - oProcessingDate, oReadErr

		_l(53);

		// Generate the transaction record id from the table name and key values
		if (session.isUnitTest()) {
			// Fills otxnRecID with the generated ID and oIDError with any message. oIDError is not
			// checked here, so an ID failure only shows up as a failed read.
			session.findStub("PaymentFrameworkService.getUniqueID").invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		} else {
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError);
		}

		// Returns -3 without reading when the ID service put the session into its exit state.
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}

		// The next line takes only the first field of the returned ID as the record key.
		_l(54);

		set(_txnRecID, get(_otxnRecID,1L,0,0));
		// Read the transaction.

		_l(57);

		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
		_l(59);
		// A non-empty, non-zero error value means the read failed. That error is written into
		// oReadErr at the field position given by the component's error index.
		if (boolVal(_txnErr)) {

			_l(61);

			set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
		} else {
			// On success oReadErr stays empty, as localInitialise left it.
			_l(62);
			_l(64, 180);

			_Sys_PostGlobus = lbl_localFinalise();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(65);
		_l(67, 257);

		_Sys_ReturnTo = -1;
		return -1;

		}

		/**
		 * Clears both outputs first, so a failed read returns an empty date rather than one left
		 * over from an earlier call.
		 */
		protected int lbl_localInitialise() {

			// localInitialise

			_l(72);

			set(_oProcessingDate, "");
			// The next line sets oReadErr to empty, so the caller can treat "no error" as an empty
			// value.
			_l(73);
			set(_oReadErr, "");

			// The key is built for this table and the list number 1 set below.
			_l(75);

			// Table Name from which the id needs to be generated
			set(_iTableName, "POR.TRANSACTION");

			_l(76);

			set(_iListName, 1L);

			// Each set with position -1 appends a new field. For a payment ID whose company and
			// FT-number parts are C and F, the key becomes the three fields C, F and A.
			_l(77);

			// Key values: company, FT number and the fixed suffix "A"
			set(_iKeyValues, "");
			// The field positions for company and FT number inside iPaymentID come from the
			// component, not from this class.
			_l(78);
			set(_iKeyValues, -1, 0, 0, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
			_l(79);
			set(_iKeyValues, -1, 0, 0, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
			_l(80);
			set(_iKeyValues, -1, 0, 0, "A");
			// Reset so that a value from a previous call on this cached instance cannot be
			// mistaken for a new ID.
			_l(81);
			// Unique ID returned by the Framework.
			set(_otxnRecID, "");
			_l(82);
			// May contain error message from the framework
			set(_oIDError, "");

			_l(85, 257);

			_Sys_ReturnTo = -1;
			return -1;

			}

			/**
			 * Runs only after a successful read. It copies the record's processing-date field into
			 * the processing-date position of oProcessingDate, and both positions come from the
			 * component.
			 */
			protected int lbl_localFinalise() {

				// localFinalise

				_l(89);

				set(_oProcessingDate, getPP_PaymentWorkflowDASService()._ProcessingDate_processingDate, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate, 0, 0));

				_l(91, 257);

				_Sys_ReturnTo = -1;
				return -1;

				}

/**
 * Varargs entry point. It retries the whole call for as long as the runtime signals that a restart
 * is needed.
 */
@Override

					public jVar invoke(final Object ...args){

						// Exactly four arguments are required: iPaymentID, oProcessingDate,
						// oReadErr and responseDetails.
						if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getProcessingDate has 4 arguments ");

						while(true) {
							try {
								return invoke(args[0],args[1],args[2],args[3]);
							}
							catch (NeedRestartException ex) {
								// Reports the restart with the current parameter values, clears
								// the flag, and allocates fresh working variables before the loop
								// calls again.
								invokeRestart("T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl",false,	new jVar[]{_iPaymentID,_oProcessingDate,_oReadErr,_responseDetails});
								super.setNeedRestart(false);
								this.create();
							}

						}
					}

/**
 * Takes the routine from the session cache when it is there. Otherwise it builds one and
 * initialises it. A new instance is not put into the cache here; that happens when stack runs at
 * the end of invoke.
 */
public static jRunTime INSTANCE(final jSession session)
{
	jRunTime _localRoutine=(jRunTime) session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl");
	if (_localRoutine==null){
		_localRoutine=new T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl();
		_localRoutine.init(session);
	}
	return _localRoutine;
}


public void stack(final T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl _localRoutine)
{
	// Only a successful cache store clears _NeedInitialise_.
	if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl",_localRoutine))
		this._NeedInitialise_=false;
}

/**
 * Typed entry point that does the work. The caller sees results through the oProcessingDate and
 * oReadErr arguments, which toVarNoCache binds to the parameter fields.
 */
public jVar invoke(final Object iPaymentID, final Object oProcessingDate , final Object oReadErr, final Object responseDetails)

{
	// invokeStart

	this._iPaymentID= toVarNoCache(iPaymentID);
	this._oProcessingDate= toVarNoCache(oProcessingDate);
	this._oReadErr= toVarNoCache(oReadErr);
	this._responseDetails= toVarNoCache(responseDetails);
	// Saved so the session precision is put back after the call whatever main changed.
	int precision = session.getPrecision();
	// Paired with the invokeStop below, with the same routine name and parameter array.
	invokeStart("T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl", false, new jVar[]{_iPaymentID,_oProcessingDate,_oReadErr,_responseDetails} );
	int _localRetour=0;
	JBCCatchableException _localException = null;

	try{

		// A positive result is a label to jump to, and zero or a negative result goes to check, as
		// handled below.
		_localRetour=main();
	}
	catch(final JBCCatchableException e){
		try{
		 	// The catch label decides the outcome. Integer.MIN_VALUE keeps the original exception
		 	// to rethrow, any other value drops it, and an exception thrown by the handler
		 	// replaces it.
		 	switch( lbl_CATCH__ERROR() ){
			case Integer.MIN_VALUE:
				_localException=e;break;


			}
		}
		catch(final JBCCatchableException ee){
			_localException=ee;
		}
	}
	// A positive code is run as a label through CB, which skips the call-stack check.
	if(_localRetour > 0)
		CB(_localRetour);
	else
		check(_localRetour);


	// Releases working variables and restores precision, then puts the instance back in the cache.
	// All of this runs before any kept exception is rethrown.
	release();
	invokeStop("T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl", false,	new jVar[]{_iPaymentID,_oProcessingDate,_oReadErr,_responseDetails} );
	session.setPrecision(precision);
	stack(this);
	if(_localException != null)
		throw _localException;
	else{
	 return(_Sys_RetRoutine);
	}
}

public String getBASICName(){
	return("T24PaymentWorkflowDASServiceImpl.getProcessingDate");
}

public static String getBASICNameStatic(){
	return("T24PaymentWorkflowDASServiceImpl.getProcessingDate");
}

public int getNbLines(){
	return(32);
}

public static int getNbLinesStatic(){
	return(32);
}

/**
 * Debug-facing names in the form name(type), sorted alphabetically rather than in field order.
 */
public String[] getVarList() {
		if (_varList_==null)
		{
		_varList_=new String[12];
		_varList_[0]="iKeyValues(jVar)";
		_varList_[1]="iListName(jVar)";
		_varList_[2]="iPaymentID(jVar)";
		_varList_[3]="iTableName(jVar)";
		_varList_[4]="oIDError(jVar)";
		_varList_[5]="oProcessingDate(jVar)";
		_varList_[6]="oReadErr(jVar)";
		_varList_[7]="otxnRecID(jVar)";
		_varList_[8]="paymentRec(jVar)";
		_varList_[9]="responseDetails(jVar)";
		_varList_[10]="txnErr(jVar)";
		_varList_[11]="txnRecID(jVar)";
		}
		return _varList_;
}

/**
 * Reads a variable by reflection from a name such as iPaymentID(jVar). Text after the last bracket
 * is split off as the type, and the rest is mapped to a field name by jSystem.convertNameVar.
 */
public String getVarValue(final String source) {
	int pindex = source.lastIndexOf("(");
	String qual="jVar";
	String base=source;
	if (pindex > 0) {
		String qualI = source.substring(pindex+1,source.length()-1);
		base=source.substring(0,pindex);
		qual=qualI;
	}
	final String figF=jSystem.convertNameVar(base);
	try {
		final Class<?> globClass=(this.getClass());
		java.lang.reflect.Field fig = null;
		String myType="unknow";
		try{
			 // Looks in this class first, then in the direct superclass only.
			 fig=globClass.getDeclaredField(figF);
			 myType=fig.getType().getName();
		 } catch(NoSuchFieldException nfe) {
			 fig=this.getClass().getSuperclass().getDeclaredField(figF);
			 myType=fig.getType().getName();
		 }

		// Chooses the conversion by the declared Java type name. The unknow branch tries jVar,
		// then String, then long in turn.
		if(myType.equals("long")) return String.valueOf(((Long)fig.get(this)).longValue());
		else if(myType.equals("String")) return (String)fig.get(this);
		else if(!myType.equals("unknow")) return ((jVar)fig.get(this)).toExternalString();
		else
		 	try {
					return ((jVar)fig.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fig.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fig.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
		// Returned when nothing matched, and also for any reflection or cast failure caught below.
		return "N/A";
	}catch(final Exception e){
		return "N/A";
	}
}

/**
 * Writes by reflection. Unlike getVarValue, it picks the conversion from the bracketed qualifier
 * in the name, not from the field's type.
 */
public String setVarValue(final String source,final String value) {
	int pindex = source.lastIndexOf("(");
	String qual="jVar";
	String base=source;
	if (pindex > 0) {
		String qualI = source.substring(pindex+1,source.length()-1);
		base=source.substring(0,pindex);
		qual=qualI;
	}
	final String figF=jSystem.convertNameVar(base);
	try {
		final Class<?> globClass=(this.getClass());
		java.lang.reflect.Field fig = null;
		try{
			 fig=globClass.getDeclaredField(figF);
		 } catch(NoSuchFieldException nfe) {
			 fig=this.getClass().getSuperclass().getDeclaredField(figF);
		 }

		// For example, x(long) with value 12 uses setLong with 12. A non-numeric value throws, and
		// the method then returns the failure text.
		if(qual.equals("long")) fig.setLong(this,Long.parseLong(value));
		else if(qual.equals("String")) fig.set(this, value);
		else ((jVar)fig.get(this)).set(value);

		return value;
	}catch(final Exception e){
		return "! Failure !";
	}
}

public int INSERT__I__PaymentFrameworkService__UniqueID(){
	return(0);
}

public int INSERT__I__DAS_POR_TRANSACTION(){
	return(0);
}

/**
 * create allocates new working variables on first use. reset reuses them once stack has cached
 * this instance.
 */
@Override
public void init(final jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Looks first in this field, then in the session component cache. Only if both are empty does it
 * build the component and store it in the cache, keeping the object the cache hands back.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
	if (this.PP_PaymentWorkflowDASService!=null) return (this.PP_PaymentWorkflowDASService);
	this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (this.PP_PaymentWorkflowDASService==null){
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache( "PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	}
	return(this.PP_PaymentWorkflowDASService);
}

/**
 * The array has two slots but only the first is set here.
 */
public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.PaymentWorkflowDASService"  ;
		}
		return _componentList_;
}

/**
 * Allocates only the eight working variables. The four parameter fields are bound fresh on each
 * invoke.
 */
public void create(){
	this._oIDError= jVarFactory.get();
	this._iTableName= jVarFactory.get();
	this._iKeyValues= jVarFactory.get();
	this._iListName= jVarFactory.get();
	this._otxnRecID= jVarFactory.get();
	this._txnRecID= jVarFactory.get();
	this._txnErr= jVarFactory.get();
	this._paymentRec= jVarFactory.get();
}

/**
 * Needs create to have run first, or the fields are null.
 */
public void reset(){
	_oIDError.reset();
		_iTableName.reset();
	_iKeyValues.reset();
		_iListName.reset();
	_otxnRecID.reset();
	_txnRecID.reset();
		_txnErr.reset();
	_paymentRec.reset();
}

/**
 * Also clears the parameter fields, so it acts on the caller's bound values.
 */
public void CLEAR(){
	this._file0001.CLEAR();
	this._oIDError.CLEAR();
	this._iTableName.CLEAR();
	this._oProcessingDate.CLEAR();
	this._iKeyValues.CLEAR();
	this._responseDetails.CLEAR();
	this._iListName.CLEAR();
	this._oReadErr.CLEAR();
	this._otxnRecID.CLEAR();
	this._txnRecID.CLEAR();
	this._txnErr.CLEAR();
	this._paymentRec.CLEAR();
	this._iPaymentID.CLEAR();
}

/**
 * Covers the same eight variables as create and reset. Parameters are left alone.
 */
public void release(){
	_oIDError.release();
		_iTableName.release();
	_iKeyValues.release();
		_iListName.release();
	_otxnRecID.release();
	_txnRecID.release();
		_txnErr.release();
	_paymentRec.release();
}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When check is true and the call-stack check throws, the session is marked to exit and
	 * LABEL_EXIT goes to check. main is the only label that dispatches here.
	 */
	protected void GOSUB(int label,boolean check) {
		int _Sys_PostGlobus = LABEL_NULL;
		if(check){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(label){
		case main: _Sys_PostGlobus=main();break;
		}
		check(_Sys_PostGlobus);

	}

	/**
	 * Used by invoke for positive return codes. It jumps without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * main and any unknown id map to an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_process: return "process" ;
			case lbl_localInitialise: return "localInitialise" ;
			case lbl_localFinalise: return "localFinalise" ;
			default: return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_==null)
		{
		_paramList_=new String[4];
		_paramList_[0]="iPaymentID";
		_paramList_[1]="oProcessingDate";
		_paramList_[2]="oReadErr";
		_paramList_[3]="responseDetails";
		}
		return _paramList_;
}
/**
 * Returns a new array each time, but the elements are the live parameter variables.
 */
public jVar[] getParams() {
	return(new jVar[] { _iPaymentID, _oProcessingDate, _oReadErr, _responseDetails});
}
public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
		_paramList_=new String[4];
		_paramList_[0]="iPaymentID";
		_paramList_[1]="oProcessingDate";
		_paramList_[2]="oReadErr";
		_paramList_[3]="responseDetails";
		}
		return _paramList_;
}
/**
 * Scans public fields with the fixed prefix, strips it and turns underscores into dots. A field
 * named with the prefix and then A_B yields A.B, and names are joined with field marks. With no
 * such fields the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder str=new StringBuilder();
	boolean first=true;
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for(java.lang.reflect.Field field : fields)
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				str.append(sFM);
			}
			first=false;
			String s= field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			str.append(s);
		}
	}
	return(jVarFactory.get(str.toString()));
}
/**
 * The reverse lookup: dots become underscores, the matching static String array is read, and its
 * entries are joined with field marks. A missing field or any failure gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureObj)
{
	String dataStructureName = dataStructureObj.toString();
	StringBuilder str=new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if(field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String s : fields)
			{
				if(!first)
				{
					str.append(sFM);
				}
				first = false;
				str.append(s);
			}
		}
	} catch (Exception e) {
		;
	}
	return(jVarFactory.get(str.toString()));
}
/**
 * The two routines this one calls: the logger and the unique-ID service.
 */
public static String[] getDependenciesStatic() {
String[] retour = new java.lang.String[2];
	retour[0]="TPSLogging";
	retour[1]="PaymentFrameworkService.getUniqueID";
	return(retour);
}
public String getPathFileNameBasic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getProcessingDate.b");
}
public static String getPathFileNameBasicStatic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getProcessingDate.b");
}
public String getCompileInfo() {
	return("1588021504163\t27 Apr 2020 21:05:04\tbuild-host-01.example\t3");
}
public static String getCompileInfoStatic() {
	return("1588021504163\t27 Apr 2020 21:05:04\tbuild-host-01.example\t3");
}
public String getPackageBasic() {
	return("PP.PaymentWorkflowDASService");
}
public static String getPackageBasicStatic() {
	return("PP.PaymentWorkflowDASService");
}
public String getImportBasic() {
	return("com.fendenor.t24");
}
public static String getImportBasicStatic() {
	return("com.fendenor.t24");
}
public String getVersion() {
	return("R20_AMR.0");
}
public static String getVersionStatic() {
	return("R20_AMR.0");
}

/**
 * Always the string false, not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
