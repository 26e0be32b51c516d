/*
 * Takes a request made of a resource name, id, function, field list, resource fields, interaction
 * context and response details, turns the function into a process mode and hands the record to
 * Template.input. Before that hand-off it fills each field's original positions, pulls OVERRIDE
 * rows out of the field list in PROCESS mode and passes them to PopulateOverrides. Afterwards it
 * may rebuild the fields through a bulk new-deal call, prepend an id field, or clear the id and
 * fields for COS, TAB and ENQ transitions. invoke binds the seven arguments into fields, runs
 * main, then releases locals, restores precision and offers the instance to the session cache.
 * Each external call goes to a named stub in unit-test sessions, and a LABEL_EXIT state after any
 * call ends main at once.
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
 * Transaction.processRequest: maps the requested function to a process mode,
 * collects overrides and passes the record on to Template.input.
 */
public class Transaction_processRequest_23_cl extends jRunTime {

/**
 * Calls move repeatedly until stopMoving sets _inMove_ to false. Each pass sleeps 200 ms, so a
 * stop takes effect within about one pause.
 */
public void keepMoving()
{
	_inMove_  = true ;
	while( _inMove_ ) {
		move()  ;
	}
}

public void move()
{
	// An interrupt is ignored here, so only _inMove_ ends the loop in keepMoving.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false ;
}

    /**
     * Filled on first use by getEB_ResourceProviderService, which reuses a component already in
     * the session cache or creates and caches one.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService  =  null;

	private boolean _inMove_           = false ;
	private boolean _commonWasNull     = false ;
	private boolean _isBreak_          = false ;
	private boolean _isContinue_       = false ;
	private boolean _loop_             = true ;               
	/**
	 * init calls create while this is true and reset once stack has stored this instance in the
	 * session cache and cleared it.
	 */
	private boolean _NeedInitialise_   = true  ;
	private String[] _varList_           = null ;
	private String[] _componentList_     = null ;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_  = null ;
	public jVar _PASSED_CHAR           ;
	/**
	 * _GTSMODE, _OFS_d_MESSAGE and _RUNNING_IN_JBASE are bound to named session common slots by
	 * the INSERT methods, so writes to them reach shared state, not just this routine.
	 */
	public jVar _GTSMODE               ;
	public jVar _record                ;
	public jVar _value                 ;
	public jVar _fields                ;
	public jVar _nonContractTransitionPattern ;
	public jVar _fieldTot              ;
	public jVar _fieldValue            ;
	public jVar _vmPos                 ;
	public jVar _idField               ;
	public jVar _propertyDetailsList   ;
	public jVar _function              ;
	public jVar _saveId                ;
	public jVar _fieldTotal            ;
	public jVar _NO_OF_AUTH            ;
	public jVar _fieldCnt              ;
	public jVar _smPos                 ;
	public jVar _PASSED_NO             ;
	public jVar _OFS_d_MESSAGE         ;
	public jVar _id                    ;
	public jVar _processMode           ;
	public jVar _RUNNING_IN_JBASE      ;
	public jVar _err                   ;
	public jVar _rPgmFile              ;
	public jVar _fieldsList            ;
	public jVar _isIris                ;
	public jVar _hasOverrides          ;
	public jVar _resourceFields        ;
	public jVar _overrideDetail        ;
	public jVar _responseDetails       ;
	public jVar _interactionContext    ;
	public jVar _resourceName          ;
	/**
	 * Negative values are control results: LABEL_NULL means a normal end, LABEL_EXIT means abort.
	 * Non-negative values number labels; invoke passes any positive result from main to CB.
	 */
	protected static final int LABEL_EXIT = -3  ; 
	protected static final int LABEL_STOP = -2  ; 
	protected static final int LABEL_NULL = -1  ; 
	protected static final int main  = 0  ; 
	protected static final int lbl_CHECK_FOR_OVERRIDE  = 1  ; 
	protected static final int lbl_setOriginalMvSV  = 2  ; 

/**
 * Runs the whole request and returns LABEL_NULL on a normal end, LABEL_EXIT if any external call
 * left that state, or a non-NULL result from a label.
 */
protected int main()
{
	_l(52, true);
	// The inserts run first so that the common slots are bound before the resets below write to
	// them.
	INSERT__I__COMMON ()     ;
	_l(53, true);
	INSERT__I__EQUATE ()     ;
	_l(54, true);
	INSERT__I__GTS_COMMON ()     ;
	_l(55, true);
	INSERT__I__F_PGM_FILE ()     ;
	_l(56, true);
	INSERT__I__ResourceProviderService__Field ()     ;
	_l(57, true);
	INSERT__I__ResourceProviderService__T24InteractionContext ()     ;

	_l(61);
	set(_GTSMODE, "");
	_l(62);
	set(_NO_OF_AUTH, "");
	_l(63);
	set(_record, "");
	_l(64);
	set(_processMode, "");
	_l(65);
	set(_hasOverrides, "");
	_l(66);
	set(_overrideDetail, "");
	_l(67);
	set(_OFS_d_MESSAGE, "");
	_l(68);
	set(_resourceFields, "");
	_l(69);
	set(_saveId, "");

	// The Iris flag is raised for the whole request and lowered again at the end of main.
	_l(71);
	set(_isIris, 1L);
	_l(72);
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"Iris.setIsIris"}).invoke(new Object[]{_isIris});
	} else {
	    Iris_setIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_isIris});
	}
	// Every external call below is followed by this check, so LABEL_EXIT from a callee aborts main
	// before any later step.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(74, 180);
	// Runs before override extraction, so OVERRIDE rows also get positions 6 and 7 filled before
	// they are removed.
	_Sys_PostGlobus = lbl_setOriginalMvSV();
	if (_Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;

	_l(76);
	// PREVIEW is never passed on as a function. The intent comes from attribute 17 of the context:
	// "t24Intent=A;x=y" has "t24Intent" before the first "=", and the first ";" segment's text
	// after "=" gives "A". Any other attribute 17 falls back to "I".
	if ( boolVal(op_equal(_function,"PREVIEW"))) {
		_l(77);
		set(_value, "PREVIEW");

		_l(79);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Iris.setOfsMessage"}).invoke(new Object[]{_value});
		} else {
		    Iris_setOfsMessage_14_cl.INSTANCE(session).invoke(new Object[]{_value});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(80);
		if ( boolVal(op_equal(FIELD(get(_interactionContext, 17L, 0, 0), "=", Integer.valueOf(1)),"t24Intent"))) {
			_l(81);
			set(_function, FIELD(FIELD(get(_interactionContext, 17L, 0, 0), ";", Integer.valueOf(1)), "=", Integer.valueOf(2)));
		}
		else {
			_l(82);
			_l(83);
			set(_function, "I");
		}
		_l(84);
	}
	_l(85);

	_l(87);
	// HOLD, VAL and BUILD all become function "I" with their own mode, and any other function is
	// kept with mode PROCESS. A PREVIEW resolved to "HOLD" above therefore ends as function "I",
	// mode HOLD.
	if ( boolVal(op_equal(_function,"HOLD"))) {
		_l(88);
		_l(89);
		set(_function, "I");
		_l(90);
		set(_processMode, "HOLD");
	}
	else if ( boolVal(op_equal(_function,"VAL"))) {
		_l(91);
		_l(92);
		set(_function, "I");
		_l(93);
		set(_processMode, "VALIDATE");
	}
	else if ( boolVal(op_equal(_function,"BUILD"))) {
		_l(94);
		_l(95);
		set(_function, "I");
		_l(96);
		set(_processMode, "BUILD");
	}
	else {
		_l(97);
		_l(98);
		set(_processMode, "PROCESS");
	}
	_l(99);

	_l(101);
	// Only PROCESS extracts overrides. In other modes OVERRIDE rows stay in _fields and
	// _hasOverrides stays empty, so PopulateOverrides is skipped.
	if ( boolVal(op_equal(_processMode,"PROCESS"))) {
		_l(102, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_OVERRIDE();
		if (_Sys_PostGlobus != LABEL_NULL )return _Sys_PostGlobus;
	}
	_l(103);

	_l(105);
	// True only if lbl_CHECK_FOR_OVERRIDE found at least one OVERRIDE row with a non-empty value.
	if ( boolVal(_hasOverrides)) {
		_l(106);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"PopulateOverrides"}).invoke(new Object[]{_overrideDetail});
		} else {
		    PopulateOverrides_15_cl.INSTANCE(session).invoke(new Object[]{_overrideDetail});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(107);

	_l(108);
	// Runs after override extraction, so a delete still forwards its overrides but sends no other
	// fields.
	if ( boolVal(op_equal(_function,"D"))) {
		_l(109);
		set(_fields, "");
	}
	_l(110);

	_l(111);
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"RP.getIdField"}).invoke(new Object[]{_resourceName,_id,_idField});
	} else {
	    RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_idField});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(112);
	if (session.isUnitTest()) {
	    // The argument order is fixed by the callee: the sixth and seventh arguments are passed
	    // empty, and _responseDetails goes in last.
	    session.findStub(new String[]{"Template.input"}).invoke(new Object[]{_resourceName,_id,_function,_fields,_processMode,"","",_resourceFields,_interactionContext,_responseDetails});
	} else {
	    Template_input_12_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_function,_fields,_processMode,"","",_resourceFields,_interactionContext,_responseDetails});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(114);
	// Tests the text before the first "_" of context attribute 4 against three
	// value-mark-separated patterns. "PA" with at least three digits matches "PA1234". Digits,
	// "-", digits matches "12-3". The literal nextVersion matches itself.
	if ( boolVal(op_match(FIELD(get(_interactionContext, 4L, 0, 0), "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion")))) {
		_l(115);
		set(_rPgmFile, "");
		_l(116);
		set(_err, "");

		_l(117);
		if (session.isUnitTest()) {
		    // The program file record is keyed by the text before the first comma of the resource
		    // name. For "X,Y" the key is "X".
		    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE",FIELD(_resourceName, ",", Integer.valueOf(1)),_rPgmFile,_err});
		} else {
		    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",FIELD(_resourceName, ",", Integer.valueOf(1)),_rPgmFile,_err});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(118);
		// INDEX returns the 1-based position of ".TABS" in attribute 3, so any occurrence counts
		// as true and absence gives 0.
		if ( boolVal(INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", Integer.valueOf(1)))) {
			_l(119);
			set(_propertyDetailsList, "");
			_l(120);
			set(_fieldsList, "");
			_l(121);
			set(_resourceFields, "");

			_l(123);
			if (session.isUnitTest()) {
			    session.findStub(new String[]{"T24ResourceProviderServiceImpl.getBulkNewDeal"}).invoke(new Object[]{_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFields,_responseDetails});
			} else {
			    // Fills _fieldsList and _resourceFields, which were just emptied, for the
			    // reshaping below.
			    T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFields,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(124);
			set(_fields, RAISE(RAISE(get(_fieldsList, 1L, 0, 0))));
			_l(125);
			set(_resourceFields, RAISE(get(_resourceFields, 1L, 0, 0)));
			_l(126);
			set(_responseDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SUCCESS");
			_l(127);
			DEL(_responseDetails,3,0,0);
		}
		_l(128);
	}
	_l(129);

	_l(131);
	set(_idField, "");

	_l(132);
	// Repeats the id-field lookup only when attribute 4 is true and an id is present, after first
	// storing the function in attribute 5.
	if ( boolVal(op_and(get(_interactionContext, 4L, 0, 0), op_ne(_id,""))) ) {
		_l(133);
		set(_interactionContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _function);

		_l(134);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"RP.getIdField"}).invoke(new Object[]{_resourceName,_id,_idField});
		} else {
		    RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[]{_resourceName,_id,_idField});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(135);

	_l(136);
	if ( boolVal(_idField)) {
		_l(137);
		set(_fields, op_cat(_idField, Character.valueOf(jAtVariable.FM)).concat(_fields));
	}
	_l(138);

	_l(141);
	set(_nonContractTransitionPattern, op_cat("COS", Character.valueOf(jAtVariable.VM)).concat("TAB").concat(jAtVariable.VM).concat("ENQ"));

	_l(142);
	// When the first space-delimited word of attribute 4 is one of these, the parameters are
	// rewritten: the resource name becomes all of attribute 4, and the id, the fields and
	// attribute 5 are emptied. This runs after Template.input, so only the values left in the
	// parameter variables change.
	if ( boolVal(op_match(FIELD(get(_interactionContext, 4L, 0, 0), " ", Integer.valueOf(1)), _nonContractTransitionPattern)) ) {
		_l(143);
		set(_resourceName, get(_interactionContext, 4L, 0, 0));
		_l(144);
		set(_id, "");
		_l(145);
		set(_fields, "");
		_l(146);
		set(_interactionContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	_l(147);

	_l(150);
	set(_isIris, 0L);

	_l(151);
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"Iris.setIsIris"}).invoke(new Object[]{_isIris});
	} else {
	    Iris_setIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_isIris});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(153, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


// Moves OVERRIDE entries out of the field list into overrideDetail
protected int lbl_CHECK_FOR_OVERRIDE()
{
	// Walks fields 1..total and removes each OVERRIDE row, even one with an empty value. A
	// non-empty value is appended to _overrideDetail as OVERRIDE:vm:sm:="value" and sets
	// _hasOverrides.
	_l(158);
	set(_fieldTotal, DCOUNT(_fields, Character.valueOf(jAtVariable.FM)));
	_l(159);
	// The loop index is a separate jVar starting at 1, copied into _fieldCnt on each pass.
	jVar _fieldCntIdx_ = jVarFactory.get(1);
	while (_TestFor_(_fieldCntIdx_, _fieldTotal, 1L)) { 
	set(_fieldCnt, _fieldCntIdx_);
	_isContinue_ = false;

		_l(160);
		set(_fieldValue, "");

		_l(161);
		if ( boolVal(op_equal(get(_fields, _fieldCnt, 1, 0),"OVERRIDE"))) {
			_l(162);
			set(_vmPos, get(_fields, _fieldCnt, 2, 0));
			_l(163);
			set(_smPos, get(_fields, _fieldCnt, 3, 0));
			_l(164);
			set(_fieldValue, get(_fields, _fieldCnt, 4, 0));

			_l(165);
			if ( boolVal(_fieldValue)) {
				_l(166);
				set(_overrideDetail, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_fields, _fieldCnt, 1, 0), ":").concat(_vmPos).concat(":").concat(_smPos).concat(":=\"").concat(_fieldValue).concat("\""));
				_l(167);
				set(_hasOverrides, 1L);
			}
			_l(168);

			_l(169);
			// After the delete the counter and the total both drop by one, so the next pass
			// revisits the same index. With rows A, OVERRIDE, B, pass 2 deletes the override and
			// the next pass sees B at index 2 with total 2.
			DEL(_fields,_fieldCnt,0,0);
			_l(170);
			set(_fieldCnt, op_sub(_fieldCnt, 1L));
			_l(171);
			set(_fieldTotal, op_sub(_fieldTotal, 1L));
		}
		_l(172);

	_l(173);
	set(_fieldCntIdx_, _fieldCnt);
	set(_fieldCntIdx_, _inc2(_fieldCnt, 1L));
	}
	// Loop flags are reset so the next loop in this instance starts clean.
	_loop_ = true;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(175, 257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


// Defaults the original positions (6, 7) of each field from its current ones (2, 3)
protected int lbl_setOriginalMvSV()
{
	// For each field whose values 6 and 7 are both empty, copies value 2 into 6 and value 3 into
	// 7. A field that already has either original position is left unchanged.
	_l(179);
	set(_fieldTot, DCOUNT(_fields, Character.valueOf(jAtVariable.FM)));
	_l(181);
	jVar _fieldCntIdx_ = jVarFactory.get(1);
	while (_TestFor_(_fieldCntIdx_, _fieldTot, 1L)) { 
	set(_fieldCnt, _fieldCntIdx_);
	_isContinue_ = false;

		_l(182);
		// Both must be empty. A row with only value 7 set keeps it and gets no value 6.
		if ( boolVal(op_and(op_equal(get(_fields, _fieldCnt, 6, 0),""), op_equal(get(_fields, _fieldCnt, 7, 0),""))) ) {
			_l(183);
			set(_fields, _fieldCnt, Integer.valueOf(6), Integer.valueOf(0), get(_fields, _fieldCnt, 2, 0));
			_l(184);
			set(_fields, _fieldCnt, Integer.valueOf(7), Integer.valueOf(0), get(_fields, _fieldCnt, 3, 0));
		}
		_l(185);

	_l(186);
	set(_fieldCntIdx_, _fieldCnt);
	set(_fieldCntIdx_, _inc2(_fieldCnt, 1L));
	}
	_loop_ = true;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(188, 257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


@Override
public jVar invoke(Object ...var)
{
	
	// Exactly seven arguments are required, matching getParams.
	if (var.length != getParams().length) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
	}
     
	// On NeedRestartException it restarts the runtime, rebuilds the locals with create and retries
	// the same call until it returns or throws something else.
	while (true) 
	try {
		return invoke(var[0],var[1],var[2],var[3],var[4],var[5],var[6]);
	} catch (NeedRestartException _nre_) {
		invokeRestart("Transaction_processRequest_23_cl", false, getParams());
		super.setNeedRestart(false);
		create();
	}
	
}

/**
 * Returns the instance cached in the session under the class's simple name, or a new one
 * initialised for the session. A new one is cached only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession si_)
{

	jRunTime as_ = null ; as_ = si_.getRuntimeCache(Transaction_processRequest_23_cl.class.getSimpleName());
	
	if (as_ == null) {
	    as_ = new Transaction_processRequest_23_cl() ;
		as_.init( si_ ) ;
	}
	
	return as_ ;
}

public void stack(Transaction_processRequest_23_cl _routine) {
	// _NeedInitialise_ is cleared only if the session accepts the cache entry, so a refused store
	// keeps create on the next init.
	if (session.setRuntimeCache(Transaction_processRequest_23_cl.class.getSimpleName(), (jRunTime) _routine)) _NeedInitialise_ =  false;
}

public jVar invoke(Object var0, Object var1, Object var2, Object var3, Object var4, Object var5, Object var6)
{
	
	// Binding order fixes parameter positions: var0 is the resource name and var6 the response
	// details, the same order getParams and getParamList use.
	_resourceName = toVarNoCache(var0) ;
	_id = toVarNoCache(var1) ;
	_function = toVarNoCache(var2) ;
	_fields = toVarNoCache(var3) ;
	_resourceFields = toVarNoCache(var4) ;
	_interactionContext = toVarNoCache(var5) ;
	_responseDetails = toVarNoCache(var6) ;

	// Saved because INSERT__I__COMMON sets precision to 13 or 6. It is restored before returning.
	int _PRECISION_ = session.getPrecision() ;

	invokeStart("Transaction_processRequest_23_cl", false, getParams());

	JBCCatchableException pendingError = null; int _sValue = 0;
	try {
		_sValue = main();
	} catch (JBCCatchableException _eh) {
		try	{
			// A caught error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or if
			// the handler throws its own error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingError = _eh;
		} catch (JBCCatchableException eh) {
			pendingError = eh;
		}
	}
	// A positive label number from main is run as a callback. Zero and negative results go to
	// check.
	if (_sValue > 0) CB(_sValue);
	else check(_sValue);
	release();
	invokeStop("Transaction_processRequest_23_cl", false, getParams());
	session.setPrecision(_PRECISION_);
	stack(this);
	// Held until after release, precision restore and stack, so a failing call still cleans up and
	// caches the instance.
	if (pendingError != null) throw pendingError;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "Transaction.processRequest" ;
}
public static String getBASICNameStatic() {
	return "Transaction.processRequest" ;
}
/**
 * Both line-count accessors return the same constant.
 */
public int getNbLines() {
	return 110;
}
public static int getNbLinesStatic() {
	return 110;
}

// Get the varable list for debugging
public String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new String[32] ;
		_varList_[0]="GTSMODE(Common:V$GTS:3)" ;
		_varList_[1]="NO.OF.AUTH(jVar)" ;
		_varList_[2]="OFS$MESSAGE(Common:V$GTS:71)" ;
		_varList_[3]="PASSED.CHAR(jVar)" ;
		_varList_[4]="PASSED.NO(jVar)" ;
		_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[6]="err(jVar)" ;
		_varList_[7]="fieldCnt(jVar)" ;
		_varList_[8]="fieldTot(jVar)" ;
		_varList_[9]="fieldTotal(jVar)" ;
		_varList_[10]="fieldValue(jVar)" ;
		_varList_[11]="fields(jVar)" ;
		_varList_[12]="fieldsList(jVar)" ;
		_varList_[13]="function(jVar)" ;
		_varList_[14]="hasOverrides(jVar)" ;
		_varList_[15]="id(jVar)" ;
		_varList_[16]="idField(jVar)" ;
		_varList_[17]="interactionContext(jVar)" ;
		_varList_[18]="isIris(jVar)" ;
		_varList_[19]="nonContractTransitionPattern(jVar)" ;
		_varList_[20]="overrideDetail(jVar)" ;
		_varList_[21]="processMode(jVar)" ;
		_varList_[22]="propertyDetailsList(jVar)" ;
		_varList_[23]="rPgmFile(jVar)" ;
		_varList_[24]="record(jVar)" ;
		_varList_[25]="resourceFields(jVar)" ;
		_varList_[26]="resourceName(jVar)" ;
		_varList_[27]="responseDetails(jVar)" ;
		_varList_[28]="saveId(jVar)" ;
		_varList_[29]="smPos(jVar)" ;
		_varList_[30]="value(jVar)" ;
		_varList_[31]="vmPos(jVar)" ;
	}
	return _varList_ ;
}

// Get selected variable
public String getVarValue(String param) 
{
	// Splits "name(type)" at the last "(": "fieldCnt(jVar)" gives param "fieldCnt" and type
	// "jVar". The name is converted and looked up on this class, then on its superclass, and a
	// found field's reflected type name replaces the parsed type.
	int pos = param.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
	   type = param.substring(pos + 1, param.length() - 1) ;
	   param = param.substring(0, pos) ;
	}
	param = jSystem.convertNameVar(param);
	Field fld = null;
	try {
		fld = this.getClass().getDeclaredField(param);
		type = fld.getType().getName();
	} catch (NoSuchFieldException ex1) {
		try {
			fld = this.getClass().getSuperclass().getDeclaredField(param);
			type = fld.getType().getName();
		} catch (NoSuchFieldException ex2) {
			fld = null;
		}
	}
	// Every read failure, including a missing field, yields "N/A" rather than an exception.
	if (type.equals("long")) {
	    try {
	    	return String.valueOf(((Long)fld.get(this)).longValue());
	    } catch (Exception ex1) { return "N/A" ; }
	} else if (type.equals("String")) {
	    try {
	    	return (String)fld.get(this);
	    } catch (Exception ex1) { return "N/A" ; }
	} else if (!type.equals("unknow")) {
	    try {
			jVar v = (jVar)fld.get(this);
			return v.toExternalString();
		} catch (Exception ex1) {
    		return "N/A";
		}
    } else {
    	try {
	    	jVar v = (jVar)fld.get(this);
	    	return v.toExternalString();
		} catch (Exception ex1) {
		    try {
		    	return (String)fld.get(this);
		    } catch (Exception ex2) {
		        try {
			    	return String.valueOf(((Long)fld.get(this)).longValue());
			    } catch (Exception ex3) { }
			}
	    }
		return "N/A" ;
	}
}

// set selected variable
public String setVarValue(String param, String value) {
	// Unlike getVarValue, the type comes only from the "(type)" suffix. Without one the value is
	// written into the existing jVar with set.
	int pos = param.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
	    type = param.substring(pos + 1, param.length() - 1);
    	param = param.substring(0, pos);
	}
	param = jSystem.convertNameVar(param);
	Field fld = null;
	try {
		fld = this.getClass().getDeclaredField(param);
	} catch (NoSuchFieldException ex1) {
		try {
			fld = this.getClass().getSuperclass().getDeclaredField(param);
		} catch (NoSuchFieldException ex2) {
			fld = null;
		}
	}
	try {
		if (type.equals("long")) {
		    // A non-numeric value for a long makes parseLong fail, which returns "! Failure !", as
		    // does a missing field.
		    fld.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
		    fld.set(this, value);
		    return value;
		} else {
		    jVar v = (jVar)fld.get(this);
			v.set(value);
			return value;
		}
	} catch (Exception ex2) {
	    return "! Failure !";
	}
}

//
//                      -----   INSERT Common   -----                       
//

public int INSERT__I__COMMON () 
{
	// The common slot is bound once per instance, and later calls reuse it.
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	
	_l(249,"I_COMMON",false);
	
	_PASSED_NO.set("");

	_l(250,"I_COMMON",false);
	
	_PASSED_CHAR.set("");

	_l(251,"I_COMMON",false);
	
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	
	_l(254,"I_COMMON",false);
	
	_l(256,"I_COMMON",false);
	// The session-wide RUNNING.IN.JBASE common chooses the precision: 13 when true, otherwise 6.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
	
		PRECISION(13);
	}
	else {
		_l(258,"I_COMMON",false);
	
		_l(259,"I_COMMON",false);
	
		PRECISION(6);
	};
	
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_PGM_FILE () 
{
	return 0;
}

public int INSERT__I__ResourceProviderService__T24InteractionContext () 
{
	return 0;
}

public int INSERT__I__GTS_COMMON () 
{
	// Each slot is bound only while its field is null, so repeated calls keep the first binding.
	if (_GTSMODE == null) {
		_GTSMODE = session.getCommonNamed("V$GTS", 3, "GTSMODE");
	}
if (_OFS_d_MESSAGE == null) {
	_OFS_d_MESSAGE = session.getCommonNamed("V$GTS", 71, "OFS$MESSAGE");
}

	return 0;
}

public int INSERT__I__EQUATE () 
{
	return 0;
}

public int INSERT__I__ResourceProviderService__Field () 
{
	return 0;
}



//
//                      -----   Init_1 General   -----                       
//

@Override
public void init(jSession si_)
{
	super.init(si_);
	
	// A cached instance reuses its locals through reset instead of allocating new ones.
	if (_NeedInitialise_) create() ;
	else reset() ;
}

// Get selected Component
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	// Checks this field, then the session component cache under "EB.ResourceProviderService", and
	// only then creates and caches a new component.
	if (EB_ResourceProviderService != null) return EB_ResourceProviderService ;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService") ;
	if (EB_ResourceProviderService == null) {
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession())) ;
	}
	return EB_ResourceProviderService ;
}

// Get the component list
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2] ;
		_componentList_[0] = "EB.ResourceProviderService" ;
	}
	return _componentList_ ;
}

// Create Common and local variables 
public void create() {
	// Allocates only locals. Parameter fields come from invoke and common fields from the INSERT
	// methods, so none of those are created here.
	_PASSED_CHAR = jVarFactory.get();
	_record = jVarFactory.get();
	_value = jVarFactory.get();
	_nonContractTransitionPattern = jVarFactory.get();
	_fieldTot = jVarFactory.get();
	_fieldValue = jVarFactory.get();
	_vmPos = jVarFactory.get();
	_idField = jVarFactory.get();
	_propertyDetailsList = jVarFactory.get();
	_saveId = jVarFactory.get();
	_fieldTotal = jVarFactory.get();
	_NO_OF_AUTH = jVarFactory.get();
	_fieldCnt = jVarFactory.get();
	_smPos = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_processMode = jVarFactory.get();
	_err = jVarFactory.get();
	_rPgmFile = jVarFactory.get();
	_fieldsList = jVarFactory.get();
	_isIris = jVarFactory.get();
	_hasOverrides = jVarFactory.get();
	_overrideDetail = jVarFactory.get();
}

// reset local variables
public void reset() {
	_PASSED_CHAR.reset();
	_record.reset();
	_value.reset();
	_nonContractTransitionPattern.reset();
	_fieldTot.reset();
	_fieldValue.reset();
	_vmPos.reset();
	_idField.reset();
	_propertyDetailsList.reset();
	_saveId.reset();
	_fieldTotal.reset();
	_NO_OF_AUTH.reset();
	_fieldCnt.reset();
	_smPos.reset();
	_PASSED_NO.reset();
	_processMode.reset();
	_err.reset();
	_rPgmFile.reset();
	_fieldsList.reset();
	_isIris.reset();
	_hasOverrides.reset();
	_overrideDetail.reset();
}

// Clear all variables and pass CLEAR to file class
public void CLEAR() {
	// Unlike reset and release, this also clears the parameter fields.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_record.CLEAR();
	_value.CLEAR();
	_fields.CLEAR();
	_nonContractTransitionPattern.CLEAR();
	_fieldTot.CLEAR();
	_fieldValue.CLEAR();
	_vmPos.CLEAR();
	_idField.CLEAR();
	_propertyDetailsList.CLEAR();
	_function.CLEAR();
	_saveId.CLEAR();
	_fieldTotal.CLEAR();
	_NO_OF_AUTH.CLEAR();
	_fieldCnt.CLEAR();
	_smPos.CLEAR();
	_PASSED_NO.CLEAR();
	_id.CLEAR();
	_processMode.CLEAR();
	_err.CLEAR();
	_rPgmFile.CLEAR();
	_fieldsList.CLEAR();
	_isIris.CLEAR();
	_hasOverrides.CLEAR();
	_resourceFields.CLEAR();
	_overrideDetail.CLEAR();
	_responseDetails.CLEAR();
	_interactionContext.CLEAR();
	_resourceName.CLEAR();
}


// to release pointers of jVar
public void release() {
	_PASSED_CHAR.release();
	_record.release();
	_value.release();
	_nonContractTransitionPattern.release();
	_fieldTot.release();
	_fieldValue.release();
	_vmPos.release();
	_idField.release();
	_propertyDetailsList.release();
	_saveId.release();
	_fieldTotal.release();
	_NO_OF_AUTH.release();
	_fieldCnt.release();
	_smPos.release();
	_PASSED_NO.release();
	_processMode.release();
	_err.release();
	_rPgmFile.release();
	_fieldsList.release();
	_isIris.release();
	_hasOverrides.release();
	_overrideDetail.release();
}

// to call a label by its number
protected void GOSUB(int n) {
	GOSUB(n, true);
}

// to call a label by its number, optionally checking the call stack
protected void GOSUB(int n, boolean inBasic) {
	// If checkCallStack throws, the session state is set to -3 and the call becomes LABEL_EXIT.
	// Only label main is dispatched; any other number leaves returnValue at -1, which goes to
	// check.
	int returnValue = -1;
	if (inBasic) {
		try	{
			checkCallStack("-gs:"+getLabelName(n));
		} catch (Exception e) {
				session.setStateSubroutine(-3);
				n = LABEL_EXIT;
				returnValue = LABEL_EXIT;
		}
	}
	switch (n) {
	case main:  returnValue= main(); break;	}
	check(returnValue);
}

// to call a label as a callback, without call stack check
protected void CB(int n) {
	// Runs the same dispatch as GOSUB but skips the call-stack check.
	GOSUB(n, false);
}

// get the name of the label we are going too
private String getLabelName(int labelNumber) {
    // Maps the label constants 1 and 2 to names for call-stack checks. Any other number gets an
    // empty name.
    if (labelNumber  == 1) return "CHECK_FOR_OVERRIDE" ;
    if (labelNumber  == 2) return "setOriginalMvSV" ;
	return "" ;
}

// Get the Parameter list of the routine
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[7] ;
        _paramList_[0] = "resourceName";
        _paramList_[1] = "id";
        _paramList_[2] = "function";
        _paramList_[3] = "fields";
        _paramList_[4] = "resourceFields";
        _paramList_[5] = "interactionContext";
        _paramList_[6] = "responseDetails";
	}
	return _paramList_ ;
}

// Get selected parameters
public jVar[] getParams() {
	// A new array each call, in the same order invoke binds its arguments, which invoke's argument
	// count check and restart rely on.
	return new jVar[] {_resourceName, _id, _function, _fields, _resourceFields, _interactionContext, _responseDetails} ;
}



// Get the Parameter list of the routine
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[7] ;
        _paramList_[0] = "resourceName";
        _paramList_[1] = "id";
        _paramList_[2] = "function";
        _paramList_[3] = "fields";
        _paramList_[4] = "resourceFields";
        _paramList_[5] = "interactionContext";
        _paramList_[6] = "responseDetails";
	}
	return _paramList_ ;
}






// Get the names of the data structures declared on this class
public jVar getDataStructureNames() {
	// Collects public field names with the prefix, strips the prefix, turns underscores into dots
	// and joins them with field marks. With no such fields the result is empty.
	StringBuilder sb = new StringBuilder();
	boolean firstName = true;
	final String PREFIX = "_h__i__d__d__e__n__fields_";
	for (Field field : getClass().getFields()) {
		if (!field.getName().startsWith(PREFIX)) continue;
		if (!firstName) {
			sb.append(sFM);
		}
		firstName = false;
		sb.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}

//Special method to retrieve the datastructure fields
public jVar getDataStructureFields(Object oname) {
	// Reverses the naming by turning dots into underscores to find the static String[] field. A
	// missing field or any other failure is swallowed and gives an empty result.
	String name = oname.toString();
	StringBuilder sb= new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null) {
			String[] v = (String[]) f.get(null);
			boolean firstValue = true;
			for (String value : v) {
				if (!firstValue) {
					sb.append(sFM) ;
				}
				firstValue = false;
				sb.append(value) ;
			}
		}
	} catch (Exception ex) {
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Names every routine this one may call, returned as a fresh array each time.
 */
public static String[] getDependenciesStatic() {
	String[] Dependencies = new String[11] ;
	Dependencies[0]="CACHE.READ";
	Dependencies[1]="RP.getIdField";
	Dependencies[2]="Iris.setOfsMessage";
	Dependencies[3]="PopulateOverrides";
	Dependencies[4]="T24ResourceProviderServiceImpl.getBulkNewDeal";
	Dependencies[5]="Iris.setIsIris";
	Dependencies[6]="Template.input";
	Dependencies[7]="SEQSX";
	Dependencies[8]="CHARX";
	Dependencies[9]="CHARSX";
	Dependencies[10]="SEQX";
	return Dependencies;
}

/**
 * The instance and static metadata accessors below return fixed strings, in identical pairs.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.processRequest.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.processRequest.b";
}
public String getCompileInfo() {
	return "1588019357027\t27 Apr 2020 20:29:17\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic() {
	return "1588019357027\t27 Apr 2020 20:29:17\tbuildhost.example\t3" ;
}
public String getPackageBasic() {
	return "EB.ResourceProviderService" ;
}
public static String getPackageBasicStatic() {
	return "EB.ResourceProviderService" ;
}
public String getImportBasic() {
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}
public String getVersion() {
	return "R20_AMR.0" ;
}
public static String getVersionStatic() {
	return "R20_AMR.0" ;
}
public String getReplacementInfo() {
	return "false";
}
}
