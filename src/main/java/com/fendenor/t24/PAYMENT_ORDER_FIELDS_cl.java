/*
 * Defines the payment order table's layout: main registers one field per EB_Template call, and the
 * order of those calls fixes each field's position, its place inside the "XX<" to "XX>" marked
 * runs, and which field a following FieldSetcheckfile or FieldSetdefault call (neither takes a
 * field name) applies to. Before any field it reads interface and Iris flags to decide whether
 * state history is inputtable. Two subroutines fill _isoClearingSysIdRec and _isPXInstalled, which
 * choose between alternative definitions further down. The jVar members are scratch buffers that
 * main fills attribute by attribute, hands to the template and reuses for the next field. Around
 * main, invoke handles restart and error capture and parks the instance in the session cache,
 * while create, reset, release and the reflection helpers manage and expose those buffers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runs as a session-scoped routine on the jRunTime base. INSTANCE hands out the instance cached in
 * the session, invoke runs main once, and stack puts the instance back into that cache, so a later
 * init resets the buffers instead of creating new ones. The routine takes no arguments and returns
 * _Sys_RetRoutine.
 */
public class PAYMENT_ORDER_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are set on first use by the matching private getter,
	 * which looks in the session's component cache before building a new component. main reaches
	 * components only through those getters, so these fields may still be null before main runs.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_EB_Interface_17_cl EB_Interface = null;
	
	public component_PI_Config_14_cl PI_Config = null;
	
	public component_EB_Iris_12_cl EB_Iris = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	
	public component_EB_Template_16_cl EB_Template = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session accepts
	 * this instance into its runtime cache; after that, init calls reset on the existing buffers
	 * instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then returned as they are. _paramList_ is static,
	 * so all instances share one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, calling move on each round, until another thread calls stopMoving
	 * and the flag reads false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses about 200 ms per call. An interrupt only cuts that pause short and is otherwise
	 * dropped, so keepMoving goes on looping.
	 */
	public void move() {
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException ie)
		{
		}
	}

	/**
	 * Clearing the flag ends keepMoving after its current pause at the latest.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Buffers for main and its subroutines. create fills all of them from jVarFactory, and they
	 * are null before that. The same 56 names appear in getVarList, create, reset, CLEAR and
	 * release, so a new buffer has to be added to each of those. reset, CLEAR and release
	 * dereference every field and would fail on one that create never set.
	 */
	public jVar _isIris = null;
	public jVar _isRpRegression = null;
	public jVar _tarrayAuthCntryCd = null;
	public jVar _GTSNOINPUT = null;
	public jVar _tarray_curr_state = null;
	public jVar _tarray_pymt_status = null;
	/**
	 * General type buffer rebuilt for many fields. Most uses start with set(_fieldType, "") so
	 * that attributes left by the previous field are dropped. The override group starting at
	 * INT.OVERRIDE.ID keeps it unchanged across five definitions.
	 */
	public jVar _fieldType = null;
	public jVar _tarrayBenName = null;
	public jVar _tarray_int_status = null;
	public jVar _isoClearingSysIdRec = null;
	public jVar _CHK_PMT_CATEGORY = null;
	public jVar _tarrayOrdrPstAdLn = null;
	public jVar _validPrefix = null;
	public jVar _tarray_fx = null;
	public jVar _tarray_pymt_status_date = null;
	public jVar _tarray_ccy = null;
	public jVar _tarrayInitrnNm = null;
	public jVar _table = null;
	public jVar _tarray_amt = null;
	public jVar _tarrayAuthName = null;
	public jVar _tarrayNrtve = null;
	public jVar _fieldName = null;
	public jVar _tarrayUltmteCrAdLn = null;
	public jVar _tarrayDebtrAgntAdLn = null;
	public jVar _options = null;
	public jVar _tableName = null;
	/**
	 * Separate buffer from _fieldType because Java names are case-sensitive. It is used only for
	 * the date-of-birth fields, each time emptied and given type "D" with "1000" in attribute 2.
	 */
	public jVar _FieldType = null;
	public jVar _tarray_int_order = null;
	public jVar _tarray_fx_spread = null;
	public jVar _tarray_exec_date = null;
	public jVar _tarrayInitrPstAdLn = null;
	public jVar _tarrayBnfCntryCd = null;
	public jVar _validCodes = null;
	public jVar _psdLookup = null;
	public jVar _tarrayIntrmdBnkCus = null;
	public jVar _tarrayUltmtCrNm = null;
	public jVar _neighbour = null;
	public jVar _tarrayOrdrRef = null;
	public jVar _standardSelId = null;
	public jVar _args = null;
	public jVar _tarrayBnPstAddrLn = null;
	public jVar _productId = null;
	public jVar _tarrayRepCntryCd = null;
	public jVar _tarray_ccymkt = null;
	public jVar _tarrayBToBInfo = null;
	public jVar _tarrayUltmtDtNm = null;
	public jVar _tarrayDbtrName = null;
	public jVar _isPXInstalled = null;
	public jVar _fieldLength = null;
	public jVar _tarrayOrdrCusNm = null;
	public jVar _tarrayDebtrAgntNm = null;
	public jVar _CHK_PMNT_PROD = null;
	public jVar _isACInstalled = null;
	public jVar _tarrayUltmtDtAdLn = null;
	public jVar _tarrayAddInfo = null;
	public jVar _LookupProp = null;
	
	/**
	 * Negative labels are control codes and non-negative ones name entry points. GOSUB turns a
	 * failed call-stack check into LABEL_EXIT, main is the only label GOSUB dispatches, and the
	 * two lbl constants are read only by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CheckProductInstalled = 1;
	protected final static int lbl_getStandardSelectionRec = 2;
	
	/**
	 * Registers the table's fields strictly in call order and returns -1 when done. Both
	 * subroutine calls return -1 with the shown subroutines, so the early returns after them are
	 * not taken. Moving a template call moves the field, and it can also move that field into or
	 * out of a marked run. It can also detach a following FieldSetcheckfile or FieldSetdefault
	 * call from the field it was meant for.
	 */
	protected int main() {
		_l( 194 );
		getEB_SystemTables().setCNsOperation( "ALL" );

		// The record key is defined before any field is added to the table.
		_l( 199 );
		/*CALL*/ getEB_Template().TableDefineid( "ID", "T24.STRING" ) ;

		_l( 201 );
		/*CALL*/ getEB_Iris().IrisGetisiris( _isIris ) ;

		_l( 202 );
		/*CALL*/ getEB_Iris().IrisGetIsRegression(_isRpRegression);

		// Trace of the condition with Gtsactive true. If the source record's type attribute is
		// "SESSION", op_ne gives false, the whole AND is false and _GTSNOINPUT becomes "NOINPUT".
		// With any other type and _isIris false, NOT(_isIris) makes the OR true and the buffer is
		// left empty. With _isIris true, _isRpRegression alone decides.
		_l( 204 );
		// State history stays inputtable only for GTS input from a non-SESSION source
		if(boolVal(op_and(getEB_Interface().getGtsactive(),op_and(op_ne(get(getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),"SESSION"),op_or(NOT(_isIris),_isRpRegression)))))
		{
			_l( 205 );
			set( _GTSNOINPUT, "" );
		}
		else
		{
			_l( 206 );
			_l( 207 );
			set( _GTSNOINPUT, "NOINPUT" );
		}

		// The check-file spec is three attributes joined by field marks: the table name, the
		// PopDescription member of PI_Config, and "L.A". It is built after PAYMENT.ORDER.PRODUCT
		// is added and applied straight after, because FieldSetcheckfile names no field and
		// attaches by its place in the sequence.
		_l( 208 );
		_l( 213 );
		/*CALL*/ getEB_Template().TableAddfield( "PAYMENT.ORDER.PRODUCT", "T24.STRING", "", "" ) ;

		_l( 214 );
		set( _CHK_PMNT_PROD,op_cat("PAYMENT.ORDER.PRODUCT",jAtVariable.FM).concat(getPI_Config()._PaymentOrderProduct_PopDescription).concat(jAtVariable.FM).concat("L.A") );

		_l( 215 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( _CHK_PMNT_PROD ) ;

		// Setting attribute 1 to "COM" and attribute 3 to "NOINPUT" gives the same dynamic array
		// as the inline string "COM" FM "" FM "NOINPUT"; attribute 2 is left empty. The inline
		// forms near the end of main build types this way.
		_l( 222 );
		set( _fieldType, "" );

		_l( 223 );
		set( _fieldType, 1, 0, 0, "COM" );

		_l( 224 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 225 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.COMPANY", "11", _fieldType, "" ) ;

		_l( 226 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.CUSTOMER", "35", "CUS", "" ) ;

		// TableAddfield takes a named data type instead of a length and a type array. Its third
		// argument carries extras such as "NOINPUT" for the reserved fields further down.
		_l( 227 );
		/*CALL*/ getEB_Template().TableAddfield( "ORDERING.CUSTOMER.BIC", "T24.STRING", "", "" ) ;

		// The name, address and reference arrays share one shape: attribute 1 holds the base type,
		// and attribute 18 gets four values: CONTRACT, ACCESS, then DIRECT or INDIRECT, then an
		// explicitly empty fourth value. In the shown code every DIRECT goes with a name field and
		// every INDIRECT with the other fields of this shape.
		_l( 229 );
		set( _tarrayOrdrCusNm, "" );

		_l( 230 );
		set( _tarrayOrdrCusNm, 1, 0, 0, "A" );

		_l( 231 );
		set( _tarrayOrdrCusNm, 18, 1, 0, "CONTRACT" );

		_l( 232 );
		set( _tarrayOrdrCusNm, 18, 2, 0, "ACCESS" );

		_l( 233 );
		set( _tarrayOrdrCusNm, 18, 3, 0, "DIRECT" );

		_l( 234 );
		set( _tarrayOrdrCusNm, 18, 4, 0, "" );

		_l( 235 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.CUST.NAME", "140", _tarrayOrdrCusNm, "" ) ;

		// Lookup fields pass a field name and an EB lookup name instead of a length and type.
		// POSTAL.ADDR.TYPE is reused for each party's address-type field.
		_l( 238 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "ORDERING.POST.ADDRESS.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 239 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ORDERING.POST.SWIFT.ADDR", "35", "SW", "" ) ;

		_l( 241 );
		set( _tarrayOrdrPstAdLn, "" );

		_l( 242 );
		set( _tarrayOrdrPstAdLn, 1, 0, 0, "A" );

		_l( 243 );
		set( _tarrayOrdrPstAdLn, 18, 1, 0, "CONTRACT" );

		_l( 244 );
		set( _tarrayOrdrPstAdLn, 18, 2, 0, "ACCESS" );

		_l( 245 );
		set( _tarrayOrdrPstAdLn, 18, 3, 0, "INDIRECT" );

		_l( 246 );
		set( _tarrayOrdrPstAdLn, 18, 4, 0, "" );

		_l( 247 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ORDERING.POST.ADDR.LINE", "70", _tarrayOrdrPstAdLn, "" ) ;

		// A plain string as the type argument is a one-attribute type. It is the short form of
		// building a buffer with only attribute 1 set.
		_l( 250 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.PORTFOLIO", "18", "A", "" ) ;

		_l( 253 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBIT.ACCOUNT", "34", "S", "" ) ;

		_l( 256 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBIT.CCY", "3", "CCY", "" ) ;

		_l( 257 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		// _tarray_amt is emptied and rebuilt before each amount field, so every amount field
		// starts from known attributes. DEBIT.AMOUNT passes the PoDebitAmount member of
		// PI_Contract as its last argument, where most earlier fields pass an empty string.
		_l( 262 );
		set( _tarray_amt, "" );

		_l( 263 );
		set( _tarray_amt, 1, 0, 0, "AMT" );

		_l( 264 );
		set( _tarray_amt, 3, 0, 0, "NOINPUT" );

		_l( 265 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBIT.AMOUNT", "19", _tarray_amt, getPI_Contract()._PaymentOrder_PoDebitAmount ) ;

		_l( 267 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBIT.ACCOUNT.IBAN", "35", "A", "" ) ;

		_l( 270 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBIT.PL", "6", "CAT", "" ) ;

		_l( 273 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBIT.VALUE.DATE", "T24.DATE", "", "" ) ;

		_l( 276 );
		set( _tarrayOrdrRef, "" );

		_l( 277 );
		set( _tarrayOrdrRef, 1, 0, 0, "A" );

		_l( 278 );
		set( _tarrayOrdrRef, 18, 1, 0, "CONTRACT" );

		_l( 279 );
		set( _tarrayOrdrRef, 18, 2, 0, "ACCESS" );

		_l( 280 );
		set( _tarrayOrdrRef, 18, 3, 0, "INDIRECT" );

		_l( 281 );
		set( _tarrayOrdrRef, 18, 4, 0, "" );

		_l( 282 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.REFERENCE", "18", _tarrayOrdrRef, "" ) ;

		// XX.SIGNATORY pairs type "CUS" with "CLEAR" in attribute 12. _fieldType is emptied first;
		// without that, the NOINPUT written into attribute 3 for ORDERING.COMPANY would carry over
		// to this field.
		_l( 285 );
		set( _fieldType, "" );

		_l( 286 );
		set( _fieldType, 1, 0, 0, "CUS" );

		_l( 287 );
		set( _fieldType, 12, 0, 0, "CLEAR" );

		_l( 288 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.SIGNATORY", "35", _fieldType, "" ) ;

		// FieldSetcheckfile("BENEFICIARY") comes right after BENEFICIARY.ID, so the check lands on
		// that field and not on CREDIT.ACCOUNT, which is added next.
		_l( 295 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.ID", "17", "A", "" ) ;

		_l( 296 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "BENEFICIARY" ) ;

		_l( 299 );
		/*CALL*/ getEB_Template().TableAddfield( "CREDIT.ACCOUNT", "T24.ACCOUNT", "", "" ) ;

		// The values repeat those for DEBIT.AMOUNT, but the reset still matters because the buffer
		// is shared.
		_l( 304 );
		set( _tarray_amt, "" );

		_l( 305 );
		set( _tarray_amt, 1, 0, 0, "AMT" );

		_l( 306 );
		set( _tarray_amt, 3, 0, 0, "NOINPUT" );

		_l( 308 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.AMOUNT", "19", _tarray_amt, getPI_Contract()._PaymentOrder_PoCreditAmount ) ;

		_l( 311 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.CURRENCY", "3", "CCY", getPI_Contract()._PaymentOrder_PoCreditCurrency ) ;

		_l( 312 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		_l( 315 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.PORTFOLIO", "18", "A", "" ) ;

		_l( 316 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.ACCOUNT.IBAN", "35", "A", "" ) ;

		_l( 319 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.PL", "6", "CAT", "" ) ;

		_l( 324 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.ACCOUNT.NO", "34", "S", "" ) ;

		_l( 325 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.IBAN", "35", "A", "" ) ;

		_l( 326 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.BIC", "35", "SW", "" ) ;

		_l( 328 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.CUSTOMER", "35", "CUS", "" ) ;

		_l( 330 );
		set( _tarrayBenName, "" );

		_l( 331 );
		set( _tarrayBenName, 1, 0, 0, "A" );

		_l( 332 );
		set( _tarrayBenName, 18, 1, 0, "CONTRACT" );

		_l( 333 );
		set( _tarrayBenName, 18, 2, 0, "ACCESS" );

		_l( 334 );
		set( _tarrayBenName, 18, 3, 0, "DIRECT" );

		_l( 335 );
		set( _tarrayBenName, 18, 4, 0, "" );

		_l( 336 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.NAME", "71", _tarrayBenName, "" ) ;

		_l( 339 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "BEN.POST.ADDRESS.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 340 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.BEN.POST.SWIFT.ADDR", "35", "SW", "" ) ;

		_l( 342 );
		set( _tarrayBnPstAddrLn, "" );

		_l( 343 );
		set( _tarrayBnPstAddrLn, 1, 0, 0, "A" );

		_l( 344 );
		set( _tarrayBnPstAddrLn, 18, 1, 0, "CONTRACT" );

		_l( 345 );
		set( _tarrayBnPstAddrLn, 18, 2, 0, "ACCESS" );

		_l( 346 );
		set( _tarrayBnPstAddrLn, 18, 3, 0, "INDIRECT" );

		_l( 347 );
		set( _tarrayBnPstAddrLn, 18, 4, 0, "" );

		_l( 348 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.BEN.POST.ADDR.LINE", "70", _tarrayBnPstAddrLn, "" ) ;

		_l( 351 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BEN.BANK.CLEARING.CODE", "35", "SW", "" ) ;

		_l( 352 );
		set( _tarrayBnfCntryCd, "" );

		_l( 353 );
		set( _tarrayBnfCntryCd, 1, 0, 0, "A" );

		_l( 354 );
		set( _tarrayBnfCntryCd, 18, 1, 0, "CONTRACT" );

		_l( 355 );
		set( _tarrayBnfCntryCd, 18, 2, 0, "ACCESS" );

		_l( 356 );
		set( _tarrayBnfCntryCd, 18, 3, 0, "INDIRECT" );

		_l( 357 );
		set( _tarrayBnfCntryCd, 18, 4, 0, "" );

		_l( 358 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.COUNTRY.CODE", "2", _tarrayBnfCntryCd, "" ) ;

		// A COUNTRY check follows each two-letter country field defined in main. Only
		// ORDERING.BR.COUNTRY, defined with length 35, has none.
		_l( 359 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 361 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BEN.IDENTIFIER", "35", "A", "" ) ;

		_l( 365 );
		set( _FieldType, "" );

		_l( 366 );
		set( _FieldType, 1, 0, 0, "D" );

		_l( 367 );
		set( _FieldType, 2, 0, 0, "1000" );

		_l( 368 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.DOB", "11", _FieldType, "" ) ;

		_l( 370 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.BR.PRVNC", "35", "A", "" ) ;

		_l( 371 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.BR.CITY", "35", "A", "" ) ;

		_l( 372 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.BR.COUNTRY", "2", "A", "" ) ;

		_l( 373 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		// Options fields take a field name and choice text joined by "_". The third argument
		// carries extras and the fourth the neighbour value, both empty here.
		_l( 374 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "BENEFICIARY.OT.ID.TYPE", "__ORGANISATION_PRIVATE", "", "" ) ;

		_l( 377 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.IBAN", "35", "SW", "" ) ;

		_l( 378 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.BIC", "27", "SW", "" ) ;

		_l( 380 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.CUSTOMER", "27", "SW", "" ) ;

		_l( 383 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "ACCT.WITH.BANK.POST.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 384 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ACCT.WITH.BANK.SWIFT.ADDR", "35", "SW", "" ) ;

		_l( 385 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ACCT.WITH.BANK.POST.ADDR.LN", "70", "A", "" ) ;

		_l( 387 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.CLEARING.CODE", "35", "SW", "" ) ;

		_l( 388 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.IDENTIFIER", "35", "A", "" ) ;

		// lbl_getStandardSelectionRec has to run before the ISO check below reads
		// _isoClearingSysIdRec. A result of -1 means carry on; any other value would end main and
		// become its result.
		_l( 390, 180 );
		_Sys_PostGlobus = lbl_getStandardSelectionRec();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// The check is added only when the standard-selection lookup left something in the record.
		// Unlike FieldSetcheckfile, setCheckfile names its target through a PI_Contract member, so
		// it does not depend on which field was added last. The spec joins
		// "ISO.CLEARING.SYSTEM.ID", 1 and "L.A.S..IGNORE.ERROR" with field marks.
		_l( 399 );
		if(boolVal(_isoClearingSysIdRec))
		{
			_l( 400 );
			/*CALL*/ getEB_SystemTables().setCheckfile( getPI_Contract()._PaymentOrder_PoAcctWithBankIdentifier, op_cat("ISO.CLEARING.SYSTEM.ID",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A.S..IGNORE.ERROR") ) ;
		}

		_l( 401 );
		_l( 404 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCT.WITH.BANK.COUNTRY", "2", "A", "" ) ;

		_l( 405 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 408 );
		/*CALL*/ getEB_Template().TableAddfielddefinition("ACCT.WITH.BANK.ACC","34","A","") ;

		// The three reserved fields are strings with NOINPUT as the third argument, and they still
		// take places in the field order. Later intermediary and debtor-agent reserved runs follow
		// the same form.
		_l( 410 );
		/*CALL*/ getEB_Template().TableAddfield( "ACCT.WITH.BANK.RESERVED.3", "T24.STRING", "NOINPUT", "" ) ;

		_l( 411 );
		/*CALL*/ getEB_Template().TableAddfield( "ACCT.WITH.BANK.RESERVED.2", "T24.STRING", "NOINPUT", "" ) ;

		_l( 412 );
		/*CALL*/ getEB_Template().TableAddfield( "ACCT.WITH.BANK.RESERVED.1", "T24.STRING", "NOINPUT", "" ) ;

		_l( 415 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.IBAN", "35", "SW", "" ) ;

		_l( 416 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BIC", "35", "SW", "" ) ;

		_l( 417 );
		set( _tarrayIntrmdBnkCus, "" );

		_l( 418 );
		set( _tarrayIntrmdBnkCus, 1, 0, 0, "SW" );

		_l( 419 );
		set( _tarrayIntrmdBnkCus, 18, 1, 0, "CONTRACT" );

		_l( 420 );
		set( _tarrayIntrmdBnkCus, 18, 2, 0, "ACCESS" );

		_l( 421 );
		set( _tarrayIntrmdBnkCus, 18, 3, 0, "INDIRECT" );

		_l( 422 );
		set( _tarrayIntrmdBnkCus, 18, 4, 0, "" );

		_l( 423 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.CUSTOMER", "27", _tarrayIntrmdBnkCus, "" ) ;

		_l( 426 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "INTERMED.BANK.POSTAL.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 427 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INTERMED.SWIFT.ADDR", "35", "SW", "" ) ;

		_l( 428 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INTERMED.POSTAL.ADDR.LINE", "70", "A", "" ) ;

		_l( 430 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.CLEARING.CODE", "35", "SW", "" ) ;

		_l( 431 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.IDENTIFIER", "35", "A", "" ) ;

		_l( 432 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.COUNTRY", "2", "A", "" ) ;

		_l( 433 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 436 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERMED.BANK.ACC", "34", "A", "" ) ;

		_l( 438 );
		/*CALL*/ getEB_Template().TableAddfield( "INTERMED.BANK.RESERVED.3", "T24.STRING", "NOINPUT", "" ) ;

		_l( 439 );
		/*CALL*/ getEB_Template().TableAddfield( "INTERMED.BANK.RESERVED.2", "T24.STRING", "NOINPUT", "" ) ;

		_l( 440 );
		/*CALL*/ getEB_Template().TableAddfield( "INTERMED.BANK.RESERVED.1", "T24.STRING", "NOINPUT", "" ) ;

		_l( 445 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.REMITTANCE.INFORMATION", "140", "ANY", "" ) ;

		_l( 452 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.CURRENCY", "3", "CCY", "" ) ;

		_l( 453 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		_l( 455 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.AMOUNT", "19", "AMT", "" ) ;

		// REQUESTED.CURRENCY writes an empty attribute 3, so unlike DEBIT.AMOUNT and CREDIT.AMOUNT
		// it carries no NOINPUT.
		_l( 458 );
		set( _tarray_ccy, "" );

		_l( 459 );
		set( _tarray_ccy, 1, 0, 0, "CCY" );

		_l( 460 );
		set( _tarray_ccy, 3, 0, 0, "" );

		_l( 461 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REQUESTED.CURRENCY", "3", _tarray_ccy, "" ) ;

		// Emptying _tarray_amt and writing an empty attribute 3 replaces the NOINPUT left over
		// from CREDIT.AMOUNT. Without these two steps, REQUESTED.AMOUNT would inherit that
		// restriction.
		_l( 464 );
		set( _tarray_amt, "" );

		_l( 465 );
		set( _tarray_amt, 1, 0, 0, "AMT" );

		_l( 466 );
		set( _tarray_amt, 3, 0, 0, "" );

		_l( 467 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REQUESTED.AMOUNT", "19", _tarray_amt, "" ) ;

		_l( 471 );
		/*CALL*/ getEB_Template().TableAddfield( "PAYMENT.EXECUTION.DATE", "T24.DATE", "", "" ) ;

		_l( 474 );
		/*CALL*/ getEB_Template().TableAddfield( "REQUIRED.CREDIT.VALUE.DATE", "T24.DATE", "", "" ) ;

		_l( 477 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.PURPOSE", "65", "SW", "" ) ;

		_l( 478 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "PAYMENT.PURPOSE.CODE" ) ;

		_l( 481 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INVOICE.REFERENCE", "35", "ANY", "" ) ;

		_l( 484 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "STRUCTURED.COMMUNICATION.CODE", "STRUCTURE.COMMUNICATION", "" ) ;

		_l( 485 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "STRUCTURED.ISSUER", "65", "ANY", "" ) ;

		_l( 486 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "STRUCTURED.CREDITOR.REFERENCE", "65", "ANY", "" ) ;

		_l( 489 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "END.TO.END.REFERENCE", "35", "ANY", "" ) ;

		_l( 490 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INSTRUCTION.ID.REF", "35", "ANY", "" ) ;

		_l( 493 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "CHARGE.BEARER", "BENEFICIARY.BEN.OUR.CHARGES", "" ) ;

		_l( 494 );
		/*CALL*/ getEB_Template().TableAddyesnofield( "WAIVE.ALL.CHARGES", "", "" ) ;

		// _tarray_fx ("R" with an empty attribute 3) is built once here and passed again to
		// INDICATIVE.RATE below, so any change here affects both fields.
		_l( 502 );
		set( _tarray_fx, "" );

		_l( 503 );
		set( _tarray_fx, 1, 0, 0, "R" );

		_l( 504 );
		set( _tarray_fx, 3, 0, 0, "" );

		_l( 505 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAY.REQ.FX.CUST.RATE", "11", _tarray_fx, "" ) ;

		// The spread type has "-" in attribute 2. It is rebuilt with identical values before
		// ORDERING.PAYMENT.FX.SPREAD.
		_l( 507 );
		set( _tarray_fx_spread, "" );

		_l( 508 );
		set( _tarray_fx_spread, 1, 0, 0, "R" );

		_l( 509 );
		set( _tarray_fx_spread, 2, 0, 0, "-" );

		_l( 510 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAY.REQ.FX.SPREAD", "12", _tarray_fx_spread, "" ) ;

		_l( 512 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAY.REQ.TREASURY.RATE", "11", "R", "" ) ;

		_l( 515 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.PAYMENT.FX.CUST.RATE", "11", "R", "" ) ;

		_l( 518 );
		set( _tarray_fx_spread, "" );

		_l( 519 );
		set( _tarray_fx_spread, 1, 0, 0, "R" );

		_l( 520 );
		set( _tarray_fx_spread, 2, 0, 0, "-" );

		_l( 522 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.PAYMENT.FX.SPREAD", "12", _tarray_fx_spread, "" ) ;

		_l( 523 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.PAYMENT.TREASURY.RATE", "11", "R", "" ) ;

		// INDICATIVE.RATE reuses _tarray_fx unchanged since PAY.REQ.FX.CUST.RATE; the spread
		// buffer built in between is a different variable.
		_l( 525 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INDICATIVE.RATE", "11", _tarray_fx, "" ) ;

		// CURRENCY.MARKET is a two-character "A" field marked NOINPUT, so it can only be filled by
		// code.
		_l( 528 );
		set( _tarray_ccymkt, "" );

		_l( 529 );
		set( _tarray_ccymkt, 1, 0, 0, "A" );

		_l( 530 );
		set( _tarray_ccymkt, 3, 0, 0, "NOINPUT" );

		_l( 531 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CURRENCY.MARKET", "2", _tarray_ccymkt, "" ) ;

		_l( 537 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "CLEARING.CHANNEL", "CLEARING.CHANNEL", "" ) ;

		_l( 540 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.REGULATORY.REPORT", "35", "SW", "" ) ;

		_l( 543 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "MESSAGE.PRIORITY", "35", "A", "" ) ;

		_l( 547 );
		set( _tarrayBToBInfo, "" );

		_l( 548 );
		set( _tarrayBToBInfo, 1, 0, 0, "SW" );

		_l( 549 );
		set( _tarrayBToBInfo, 18, 1, 0, "CONTRACT" );

		_l( 550 );
		set( _tarrayBToBInfo, 18, 2, 0, "ACCESS" );

		_l( 551 );
		set( _tarrayBToBInfo, 18, 3, 0, "INDIRECT" );

		_l( 552 );
		set( _tarrayBToBInfo, 18, 4, 0, "" );

		_l( 553 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.BANK.TO.BANK.INFO", "35", _tarrayBToBInfo, "" ) ;

		_l( 557 );
		set( _tarrayNrtve, "" );

		_l( 558 );
		set( _tarrayNrtve, 1, 0, 0, "ANY" );

		_l( 559 );
		set( _tarrayNrtve, 18, 1, 0, "CONTRACT" );

		_l( 560 );
		set( _tarrayNrtve, 18, 2, 0, "ACCESS" );

		_l( 561 );
		set( _tarrayNrtve, 18, 3, 0, "INDIRECT" );

		_l( 562 );
		set( _tarrayNrtve, 18, 4, 0, "" );

		_l( 563 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.NARRATIVE", "65", _tarrayNrtve, "" ) ;

		_l( 566 );
		set( _tarrayAddInfo, "" );

		_l( 567 );
		set( _tarrayAddInfo, 1, 0, 0, "ANY" );

		_l( 568 );
		set( _tarrayAddInfo, 18, 1, 0, "CONTRACT" );

		_l( 569 );
		set( _tarrayAddInfo, 18, 2, 0, "ACCESS" );

		_l( 570 );
		set( _tarrayAddInfo, 18, 3, 0, "INDIRECT" );

		_l( 571 );
		set( _tarrayAddInfo, 18, 4, 0, "" );

		_l( 572 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ADDITIONAL.INFO", "65", _tarrayAddInfo, "" ) ;

		// The internal order details add "NOCOPY" in attribute 13 on top of the shared name-array
		// shape. Most status, date and simulation fields that follow carry NOCOPY in the same
		// attribute.
		_l( 580 );
		set( _tarray_int_order, "" );

		_l( 581 );
		set( _tarray_int_order, 1, 0, 0, "TEXT" );

		_l( 582 );
		set( _tarray_int_order, 13, 0, 0, "NOCOPY" );

		_l( 583 );
		set( _tarray_int_order, 18, 1, 0, "CONTRACT" );

		_l( 584 );
		set( _tarray_int_order, 18, 2, 0, "ACCESS" );

		_l( 585 );
		set( _tarray_int_order, 18, 3, 0, "INDIRECT" );

		_l( 586 );
		set( _tarray_int_order, 18, 4, 0, "" );

		_l( 587 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INTERNAL.ORDER.DETAILS", "150", _tarray_int_order, "" ) ;

		// INTERNAL.STATUS leaves attribute 1 empty and puts the choice text
		// "RETURN_REJECT_CANCEL_ERROR" in attribute 2, the slot that the yes/no fields further
		// down also use for their choices.
		_l( 589 );
		set( _tarray_int_status, "" );

		_l( 590 );
		set( _tarray_int_status, 2, 0, 0, "RETURN_REJECT_CANCEL_ERROR" );

		_l( 591 );
		set( _tarray_int_status, 13, 0, 0, "NOCOPY" );

		_l( 592 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INTERNAL.STATUS", "12", _tarray_int_status, "" ) ;

		_l( 595 );
		set( _tarray_exec_date, "" );

		_l( 596 );
		set( _tarray_exec_date, 1, 0, 0, "A" );

		_l( 597 );
		set( _tarray_exec_date, 3, 0, 0, "NOINPUT" );

		_l( 598 );
		set( _tarray_exec_date, 13, 0, 0, "NOCOPY" );

		_l( 599 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDER.EXECUTION.DATE.TIME", "65", _tarray_exec_date, "" ) ;

		_l( 602 );
		set( _tarray_pymt_status, "" );

		_l( 603 );
		set( _tarray_pymt_status, 1, 0, 0, "A" );

		_l( 604 );
		set( _tarray_pymt_status, 13, 0, 0, "NOCOPY" );

		_l( 605 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.SYSTEM.ID", "35", _tarray_pymt_status, "" ) ;

		// LookupList gets the table name in _table, and _fieldType is then set from _table.
		// Whatever _table holds after that call therefore becomes the type, and "EXTERN" is
		// written into attribute 3 afterwards.
		_l( 608 );
		// Lookup field PAYMENT.SYSTEM.STATUS
		set( _fieldName, "PAYMENT.SYSTEM.STATUS" );
		_l( 609 );
		set( _table, "PAYMENT.STATUS" );
		_l( 610 );
		/*CALL*/ getEB_Template().LookupList( _table ) ;
		_l( 611 );
		set( _fieldType, "" );
		_l( 612 );
		set( _fieldType, _table );
		_l( 613 );
		set( _fieldType, 3, 0, 0, "EXTERN" );
		_l( 614 );
		set( _fieldLength, "35" );
		_l( 615 );
		set( _neighbour, "" );
		_l( 616 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 618 );
		set( _tarray_pymt_status_date, "" );

		_l( 619 );
		set( _tarray_pymt_status_date, 1, 0, 0, "A" );

		_l( 620 );
		set( _tarray_pymt_status_date, 3, 0, 0, "NOINPUT" );

		_l( 621 );
		set( _tarray_pymt_status_date, 13, 0, 0, "NOCOPY" );

		_l( 622 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.STATUS.UPDATE.DATE", "65", _tarray_pymt_status_date, "" ) ;

		_l( 623 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "TERMS.AND.CONDITIONS", "120", "A", "" ) ;

		// CURRENT.STATE is registered with NOINPUT first. Only then is attribute 3 overwritten
		// with _GTSNOINPUT and the same buffer passed for XX.XX.STATE.HIST. Swapping the two
		// definitions would apply the GTS choice to the current state and fix the history as
		// NOINPUT.
		_l( 626 );
		set( _tarray_curr_state, "" );

		_l( 627 );
		set( _tarray_curr_state, 1, 0, 0, "A" );

		_l( 628 );
		set( _tarray_curr_state, 3, 0, 0, "NOINPUT" );

		_l( 629 );
		set( _tarray_curr_state, 13, 0, 0, "NOCOPY" );

		_l( 630 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CURRENT.STATE", "65", _tarray_curr_state, "" ) ;

		_l( 631 );
		set( _tarray_curr_state, 3, 0, 0, _GTSNOINPUT );

		_l( 632 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.XX.STATE.HIST", "65", _tarray_curr_state, "" ) ;

		_l( 634 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "ORDER.INITIATION.TYPE", "PAY.ORDER.INIT.TYPE", "" ) ;

		_l( 637 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PAYMENT.CATEGORY", "4", "A", "" ) ;

		// Same three-part check-file shape as the product check, with the PcpShortDesc member of
		// AC_StandingOrders as the middle attribute. It is applied straight after PAYMENT.CATEGORY
		// is added.
		_l( 638 );
		set( _CHK_PMT_CATEGORY,op_cat("PAYMENT.CATEG.PURPOSE",jAtVariable.FM).concat(getAC_StandingOrders()._PaymentCategPurpose_PcpShortDesc).concat(jAtVariable.FM).concat("L.A") );

		_l( 639 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( _CHK_PMT_CATEGORY ) ;

		_l( 642 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "PAYMENT.METHOD", "PAY.ORDER.PAY.METHOD", "" ) ;

		// FieldSetdefault("CUSTOMER") follows ORDER.TYPE, whose option text is "CUSTOMER_BANK", so
		// the default applies to that options field.
		_l( 645 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "ORDER.TYPE", "CUSTOMER_BANK", "", "" ) ;

		_l( 646 );
		/*CALL*/ getEB_Template().FieldSetdefault( "CUSTOMER" ) ;

		_l( 648 );
		set( _tarrayInitrnNm, "" );

		_l( 649 );
		set( _tarrayInitrnNm, 1, 0, 0, "A" );

		_l( 650 );
		set( _tarrayInitrnNm, 18, 1, 0, "CONTRACT" );

		_l( 651 );
		set( _tarrayInitrnNm, 18, 2, 0, "ACCESS" );

		_l( 652 );
		set( _tarrayInitrnNm, 18, 3, 0, "DIRECT" );

		_l( 653 );
		set( _tarrayInitrnNm, 18, 4, 0, "" );

		_l( 654 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INITIATOR.NAME", "70", _tarrayInitrnNm, "" ) ;

		_l( 655 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INITIATOR.BIC", "35", "SW", "" ) ;

		_l( 656 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "INITIATOR.POST.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 657 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INITIATOR.SWIFT.ADDRESS", "35", "SW", "" ) ;

		_l( 658 );
		set( _tarrayInitrPstAdLn, "" );

		_l( 659 );
		set( _tarrayInitrPstAdLn, 1, 0, 0, "A" );

		_l( 660 );
		set( _tarrayInitrPstAdLn, 18, 1, 0, "CONTRACT" );

		_l( 661 );
		set( _tarrayInitrPstAdLn, 18, 2, 0, "ACCESS" );

		_l( 662 );
		set( _tarrayInitrPstAdLn, 18, 3, 0, "INDIRECT" );

		_l( 663 );
		set( _tarrayInitrPstAdLn, 18, 4, 0, "" );

		_l( 664 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.INITIATOR.POST.ADDR.LINE", "70", _tarrayInitrPstAdLn, "" ) ;

		// The debtor agent block repeats the party pattern: name array (DIRECT), BIC, address type
		// lookup, address-line array (INDIRECT), clearing code, identifier, then five NOINPUT
		// reserved strings.
		_l( 667 );
		//Debtor Agent Details Group
		set( _tarrayDebtrAgntNm, "" );

		_l( 668 );
		set( _tarrayDebtrAgntNm, 1, 0, 0, "A" );

		_l( 669 );
		set( _tarrayDebtrAgntNm, 18, 1, 0, "CONTRACT" );

		_l( 670 );
		set( _tarrayDebtrAgntNm, 18, 2, 0, "ACCESS" );

		_l( 671 );
		set( _tarrayDebtrAgntNm, 18, 3, 0, "DIRECT" );

		_l( 672 );
		set( _tarrayDebtrAgntNm, 18, 4, 0, "" );

		_l( 673 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.AGENT.NAME", "70", _tarrayDebtrAgntNm, "" ) ;

		_l( 674 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.AGENT.BIC", "35", "SW", "" ) ;

		_l( 675 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "DEBTOR.AGENT.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 676 );
		set( _tarrayDebtrAgntAdLn, "" );

		_l( 677 );
		set( _tarrayDebtrAgntAdLn, 1, 0, 0, "A" );

		_l( 678 );
		set( _tarrayDebtrAgntAdLn, 18, 1, 0, "CONTRACT" );

		_l( 679 );
		set( _tarrayDebtrAgntAdLn, 18, 2, 0, "ACCESS" );

		_l( 680 );
		set( _tarrayDebtrAgntAdLn, 18, 3, 0, "INDIRECT" );

		_l( 681 );
		set( _tarrayDebtrAgntAdLn, 18, 4, 0, "" );

		_l( 682 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.DEBTOR.AGENT.ADDR.LINE", "70", _tarrayDebtrAgntAdLn, "" ) ;

		_l( 683 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.AGENT.CLEARING.CODE", "35", "SW", "" ) ;

		_l( 684 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.AGENT.IDENTIFIER", "35", "A", "" ) ;

		_l( 687 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBTOR.AGENT.RESERVED.5", "T24.STRING", "NOINPUT", "" ) ;

		_l( 688 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBTOR.AGENT.RESERVED.4", "T24.STRING", "NOINPUT", "" ) ;

		_l( 689 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBTOR.AGENT.RESERVED.3", "T24.STRING", "NOINPUT", "" ) ;

		_l( 690 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBTOR.AGENT.RESERVED.2", "T24.STRING", "NOINPUT", "" ) ;

		_l( 691 );
		/*CALL*/ getEB_Template().TableAddfield( "DEBTOR.AGENT.RESERVED.1", "T24.STRING", "NOINPUT", "" ) ;

		// The ultimate debtor block follows the same order as the debtor agent block and ends with
		// a country field and its COUNTRY check.
		_l( 694 );
		//Ultimate Debtor Details Group
		set( _tarrayUltmtDtNm, "" );

		_l( 695 );
		set( _tarrayUltmtDtNm, 1, 0, 0, "A" );

		_l( 696 );
		set( _tarrayUltmtDtNm, 18, 1, 0, "CONTRACT" );

		_l( 697 );
		set( _tarrayUltmtDtNm, 18, 2, 0, "ACCESS" );

		_l( 698 );
		set( _tarrayUltmtDtNm, 18, 3, 0, "DIRECT" );

		_l( 699 );
		set( _tarrayUltmtDtNm, 18, 4, 0, "" );

		_l( 700 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.NAME", "70", _tarrayUltmtDtNm, "" ) ;

		_l( 701 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "ULTIMATE.DEBTOR.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 702 );
		set( _tarrayUltmtDtAdLn, "" );

		_l( 703 );
		set( _tarrayUltmtDtAdLn, 1, 0, 0, "A" );

		_l( 704 );
		set( _tarrayUltmtDtAdLn, 18, 1, 0, "CONTRACT" );

		_l( 705 );
		set( _tarrayUltmtDtAdLn, 18, 2, 0, "ACCESS" );

		_l( 706 );
		set( _tarrayUltmtDtAdLn, 18, 3, 0, "INDIRECT" );

		_l( 707 );
		set( _tarrayUltmtDtAdLn, 18, 4, 0, "" );

		_l( 708 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ULTIMATE.DEBTOR.ADDR.LINE", "70", _tarrayUltmtDtAdLn, "" ) ;

		_l( 709 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.BIC", "35", "SW", "" ) ;

		_l( 710 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.COUNTRY", "2", "A", "" ) ;

		_l( 711 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		// The override group is passed entirely through _fieldName, _fieldLength, _fieldType and
		// _neighbour. Its names carry the markers used for paired fields: an "XX<" opener,
		// optional "XX-" members, then an "XX>" closer, always in that order in the shown calls.
		_l( 714 );
		set( _fieldName, "XX<INT.OVERRIDE.ID" );

		_l( 715 );
		set( _fieldType, "" );

		_l( 716 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 717 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 718 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 719 );
		set( _fieldLength, "35" );

		_l( 720 );
		set( _neighbour, "" );

		_l( 721 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// _fieldType is not reset here. INT.OVERRIDE.VAL, ACTIVITY.CODE, MESSAGE.TYPE and
		// DELIVERY.REF all reuse the "A", NOINPUT, NOCOPY type of INT.OVERRIDE.ID, and only the
		// name and length change (255, 8, 35, 70).
		_l( 723 );
		set( _fieldName, "XX>INT.OVERRIDE.VAL" );

		_l( 724 );
		set( _fieldLength, "255" );

		_l( 725 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 727 );
		set( _fieldName, "XX<ACTIVITY.CODE" );

		_l( 728 );
		set( _fieldLength, "8" );

		_l( 729 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// A second marker level sits inside the ACTIVITY.CODE run: "XX-XX<MESSAGE.TYPE" opens it,
		// and "XX>XX>DELIVERY.REF", which carries the closing marker twice, ends it.
		_l( 731 );
		set( _fieldName, "XX-XX<MESSAGE.TYPE" );

		_l( 732 );
		set( _fieldLength, "35" );

		_l( 733 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 735 );
		set( _fieldName, "XX>XX>DELIVERY.REF" );

		_l( 736 );
		set( _fieldLength, "70" );

		_l( 737 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// The ultimate creditor block mirrors the ultimate debtor block. It then adds a date of
		// birth, place-of-birth fields and an ID type, each country field followed by its COUNTRY
		// check.
		_l( 741 );
		//Ultimate Creditor Details Group
		set( _tarrayUltmtCrNm, "" );

		_l( 742 );
		set( _tarrayUltmtCrNm, 1, 0, 0, "A" );

		_l( 743 );
		set( _tarrayUltmtCrNm, 18, 1, 0, "CONTRACT" );

		_l( 744 );
		set( _tarrayUltmtCrNm, 18, 2, 0, "ACCESS" );

		_l( 745 );
		set( _tarrayUltmtCrNm, 18, 3, 0, "DIRECT" );

		_l( 746 );
		set( _tarrayUltmtCrNm, 18, 4, 0, "" );

		_l( 747 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.NAME", "70", _tarrayUltmtCrNm, "" ) ;

		_l( 748 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "ULTIMATE.CREDITOR.ADDR.TYPE", "POSTAL.ADDR.TYPE", "" ) ;

		_l( 749 );
		set( _tarrayUltmteCrAdLn, "" );

		_l( 750 );
		set( _tarrayUltmteCrAdLn, 1, 0, 0, "A" );

		_l( 751 );
		set( _tarrayUltmteCrAdLn, 18, 1, 0, "CONTRACT" );

		_l( 752 );
		set( _tarrayUltmteCrAdLn, 18, 2, 0, "ACCESS" );

		_l( 753 );
		set( _tarrayUltmteCrAdLn, 18, 3, 0, "INDIRECT" );

		_l( 754 );
		set( _tarrayUltmteCrAdLn, 18, 4, 0, "" );

		_l( 755 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX.ULTIMATE.CRED.ADDR.LN", "70", _tarrayUltmteCrAdLn, "" ) ;

		_l( 756 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.BIC", "35", "SW", "" ) ;

		_l( 757 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.COUNTRY", "2", "A", "" ) ;

		_l( 758 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 762 );
		set( _FieldType, "" );

		_l( 763 );
		set( _FieldType, 1, 0, 0, "D" );

		_l( 764 );
		set( _FieldType, 2, 0, 0, "1000" );

		_l( 765 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.DOB", "11", _FieldType, "" ) ;

		_l( 767 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.BR.PRVNC", "35", "A", "" ) ;

		_l( 768 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.BR.CITY", "35", "A", "" ) ;

		_l( 769 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.BR.COUNTRY", "2", "A", "" ) ;

		_l( 770 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 771 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "ULTIMATE.CREDITOR.OT.ID.TYPE", "__ORGANISATION_PRIVATE", "", "" ) ;

		_l( 774 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "XX.INSTRUCTION.CODE", "PAYMENT.INSTRUCTION.CODE", "" ) ;

		_l( 775 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "INSTRUCTION.CODE.TEXT", "140", "TEXT", "" ) ;

		_l( 776 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "PYMT.INFO.SER.LEVEL.CODE", "PAYMENT.SERVICE.LEVEL.CODE", "" ) ;

		_l( 779 );
		set( _fieldName, "ORDERING.CUSTOMER.SSI" );

		_l( 780 );
		set( _fieldType, "" );

		_l( 781 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 782 );
		set( _fieldLength, "19" );

		_l( 783 );
		set( _neighbour, "" );

		_l( 784 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// The check-file name can come from a buffer as well as from a literal. Here it attaches
		// to ORDERING.CUSTOMER.SSI, which is added just before.
		_l( 785 );
		set( _tableName, "BENEFICIARY" );

		_l( 786 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( _tableName ) ;

		// PAYMENT.SYSTEM takes its choice text from _options and its extras from the _FieldNoInput
		// member of EB_Template. ORIGINAL.REQ.EXECUTION.DATE later uses the same member-based form
		// with _FieldNoChange.
		_l( 788 );
		set( _fieldName, "PAYMENT.SYSTEM" );

		_l( 789 );
		set( _options, "TPS_FT_EXTERNAL" );

		_l( 790 );
		set( _args, getEB_Template()._FieldNoInput );

		_l( 791 );
		set( _neighbour, "" );

		_l( 792 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( _fieldName, _options, _args, _neighbour ) ;

		_l( 795 );
		set( _fieldName, "PAYMENT.STATUS.ADD.INFO" );

		_l( 796 );
		set( _fieldType, "" );

		_l( 797 );
		set( _fieldType, 1, 0, 0, "TEXT" );

		_l( 798 );
		set( _fieldType, 3, 0, 0, "EXTERN" );

		_l( 799 );
		set( _fieldLength, "65" );

		_l( 800 );
		set( _neighbour, "" );

		_l( 801 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// PAYMENT.COMPLETE leaves attribute 1 empty and puts "YES_" in attribute 2, so it has
		// choice text but no base type. Like PAYMENT.STATUS.ADD.INFO, it has "EXTERN" in attribute
		// 3.
		_l( 803 );
		set( _fieldName, "PAYMENT.COMPLETE" );

		_l( 804 );
		set( _fieldType, "" );

		_l( 805 );
		set( _fieldType, 2, 0, 0, "YES_" );

		_l( 806 );
		set( _fieldType, 3, 0, 0, "EXTERN" );

		_l( 807 );
		set( _fieldLength, "3" );

		_l( 808 );
		set( _neighbour, "" );

		_l( 809 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// Same lookup steps and the same table as PAYMENT.SYSTEM.STATUS. Attribute 3 is NOINPUT
		// instead of EXTERN, and attribute 13 adds NOCOPY.
		_l( 811 );
		set( _fieldName, "MANUAL.PAYMENT.STATUS" );

		_l( 812 );
		set( _table, "PAYMENT.STATUS" );

		_l( 813 );
		/*CALL*/ getEB_Template().LookupList( _table ) ;

		_l( 814 );
		set( _fieldType, "" );

		_l( 815 );
		set( _fieldType, _table );

		_l( 816 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 817 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 818 );
		set( _fieldLength, "35" );

		_l( 819 );
		set( _neighbour, "" );

		_l( 820 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 822 );
		set( _fieldName, "MANUAL.PAY.STATUS.ADD.INFO" );

		_l( 823 );
		set( _fieldType, "" );

		_l( 824 );
		set( _fieldType, 1, 0, 0, "TEXT" );

		_l( 825 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 826 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 827 );
		set( _fieldLength, "65" );

		_l( 828 );
		set( _neighbour, "" );

		_l( 829 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 831 );
		set( _fieldName, "MANUAL.COMPLETE" );

		_l( 832 );
		set( _fieldType, "" );

		_l( 833 );
		set( _fieldType, 2, 0, 0, "YES_" );

		_l( 834 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 835 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 836 );
		set( _fieldLength, "3" );

		_l( 837 );
		set( _neighbour, "" );

		_l( 838 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 840 );
		set( _fieldName, "MANUAL.STATUS.UPDATE.DATE" );

		_l( 841 );
		set( _fieldType, "" );

		_l( 842 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 843 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 844 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 845 );
		set( _fieldLength, "65" );

		_l( 846 );
		set( _neighbour, "" );

		_l( 847 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// The charge account and currency fields carry "NOCHANGE" in attribute 3 instead of
		// NOINPUT.
		_l( 849 );
		set( _fieldName, "CHARGE.ACCOUNT" );

		_l( 850 );
		set( _fieldType, "" );

		_l( 851 );
		set( _fieldType, 1, 0, 0, "S" );

		_l( 852 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 853 );
		set( _fieldLength, "34" );

		_l( 854 );
		set( _neighbour, "" );

		_l( 855 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 857 );
		set( _fieldName, "CHARGE.ACCOUNT.CCY" );

		_l( 858 );
		set( _fieldType, "" );

		_l( 859 );
		set( _fieldType, 1, 0, 0, "CCY" );

		_l( 860 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 861 );
		set( _fieldLength, "3" );

		_l( 862 );
		set( _neighbour, "" );

		_l( 863 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 864 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		_l( 867 );
		set( _fieldType, "" );

		_l( 868 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 869 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		// The charge details form one marked run, from "XX<CHARGE.TYPE" to
		// "XX>CHARGE.AC.CCY.AMOUNT", with three "XX-" members, all NOCHANGE. A field inserted
		// among these calls would take a place inside that run.
		_l( 870 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX<CHARGE.TYPE", "20", _fieldType, "" ) ;

		_l( 872 );
		set( _fieldType, "" );

		_l( 873 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 874 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 875 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-CHARGE.DESCRIPTION", "50", _fieldType, "" ) ;

		_l( 878 );
		set( _fieldType, "" );

		_l( 879 );
		set( _fieldType, 1, 0, 0, "CCY" );

		_l( 880 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 881 );
		set( _fieldLength, "3" );

		_l( 882 );
		set( _neighbour, "" );

		// CHARGE.CURRENCY takes its length from _fieldLength, set to "3" just before, and gets a
		// CURRENCY check straight after.
		_l( 883 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-CHARGE.CURRENCY", _fieldLength, _fieldType, _neighbour ) ;

		_l( 884 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		_l( 887 );
		set( _fieldType, "" );

		_l( 888 );
		set( _fieldType, 1, 0, 0, "AMT" );

		_l( 889 );
		set( _fieldType, 2, 0, 0, "" );

		_l( 890 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 891 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-CHARGE.AMOUNT", "19", _fieldType, "" ) ;

		_l( 893 );
		set( _fieldType, "" );

		_l( 894 );
		set( _fieldType, 1, 0, 0, "AMT" );

		_l( 895 );
		set( _fieldType, 2, 0, 0, "" );

		_l( 896 );
		set( _fieldType, 3, 0, 0, "NOCHANGE" );

		_l( 897 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX>CHARGE.AC.CCY.AMOUNT", "19", _fieldType, "" ) ;

		_l( 901 );
		set( _fieldType, "" );

		_l( 902 );
		set( _fieldType, 1, 0, 0, "D" );

		_l( 903 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 904 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 905 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CREDIT.VALUE.DATE", "11", _fieldType, "" ) ;

		_l( 908 );
		set( _fieldType, "" );

		_l( 909 );
		set( _fieldType, 1, 0, 0, "TIME" );

		_l( 910 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 911 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 912 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CUT.OFF.TIME", "5", _fieldType, "" ) ;

		// _psdLookup first holds the lookup name for LookupList. Attributes 3 and 13 are then
		// written into the same buffer, which becomes the type of PSD.COMPLIANT, so whatever
		// LookupList left in it travels with those attributes.
		_l( 915 );
		set( _psdLookup, "PSD.FLAG" );

		_l( 916 );
		/*CALL*/ getEB_Template().LookupList( _psdLookup ) ;

		_l( 917 );
		set( _psdLookup, 3, 0, 0, "" );

		_l( 918 );
		set( _psdLookup, 13, 0, 0, "NOCOPY" );

		_l( 919 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "PSD.COMPLIANT", "35", _psdLookup, "" ) ;

		// These NOCOPY fields write attribute 3 as an empty string explicitly, so they stay
		// inputtable even though the buffer is shared.
		_l( 922 );
		set( _fieldType, "" );

		_l( 923 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 924 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 925 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 926 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "LAST.TC.SIM.TIME", "16", _fieldType, "" ) ;

		_l( 929 );
		set( _fieldType, "" );

		_l( 930 );
		set( _fieldType, 2, 0, 0, "YES_NO" );

		_l( 931 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 932 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 933 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "TC.SIM.CHECKED", "3", _fieldType, "" ) ;

		_l( 936 );
		set( _fieldType, "" );

		_l( 937 );
		set( _fieldType, 1, 0, 0, "ANY" );

		_l( 938 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 939 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 941 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX<CONTEXT.NAME", "70", _fieldType, "" ) ;

		_l( 943 );
		set( _fieldType, "" );

		_l( 944 );
		set( _fieldType, 1, 0, 0, "TEXT" );

		_l( 945 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 946 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 947 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX>XX.CONTEXT.VALUE", "150", _fieldType, "" ) ;

		_l( 950 );
		set( _fieldType, "" );

		_l( 951 );
		set( _fieldType, 2, 0, 0, "YES_NO" );

		_l( 952 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 953 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "SUBMIT.ORDER", "3", _fieldType, "" ) ;

		// TOTAL.DEBIT.AMOUNT is an inputtable amount, unlike DEBIT.AMOUNT, and is NOCOPY.
		_l( 956 );
		set( _fieldType, "" );

		_l( 957 );
		set( _fieldType, 1, 0, 0, "AMT" );

		_l( 958 );
		set( _fieldType, 3, 0, 0, "" );

		_l( 959 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 960 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "TOTAL.DEBIT.AMOUNT", "19", _fieldType, "" ) ;

		// STATUS.REASON.CODE follows the _psdLookup steps inside _fieldType: empty it, put the
		// lookup name in, call LookupList, then add NOINPUT and NOCOPY.
		_l( 963 );
		set( _fieldType, "" );

		_l( 964 );
		set( _fieldType, "STATUS.REASON.CODE" );

		_l( 965 );
		/*CALL*/ getEB_Template().LookupList( _fieldType ) ;

		_l( 966 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 967 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 968 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "STATUS.REASON.CODE", "35", _fieldType, "" ) ;

		// Same lookup steps once more, using _LookupProp and adding only NOCOPY.
		_l( 971 );
		//LOCAL.INSTRUMENT.CODE
		set( _LookupProp, "LOCAL.INSTR.CODE" );

		_l( 972 );
		/*CALL*/ getEB_Template().LookupList( _LookupProp ) ;

		_l( 973 );
		set( _LookupProp, 13, 0, 0, "NOCOPY" );

		_l( 974 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "LOCAL.INSTR.CODE", "35", _LookupProp, "" ) ;

		_l( 978 );
		set( _fieldName, "INIT.OTHER.ID.TYPE" );

		_l( 979 );
		set( _fieldType, "" );

		_l( 980 );
		set( _fieldType, 2, 0, 0, "ORGANISATION_PRIVATE" );

		_l( 981 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 982 );
		set( _fieldLength, "18" );

		_l( 983 );
		set( _neighbour, "" );

		_l( 984 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// FieldSetdefault("PRIVATE") follows INIT.OTHER.ID.TYPE, whose attribute 2 is
		// "ORGANISATION_PRIVATE".
		_l( 985 );
		/*CALL*/ getEB_Template().FieldSetdefault( "PRIVATE" ) ;

		_l( 988 );
		set( _fieldName, "INIT.OTHER.ID" );

		_l( 989 );
		set( _fieldType, "" );

		_l( 990 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 991 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 992 );
		set( _fieldLength, "35" );

		_l( 993 );
		set( _neighbour, "" );

		_l( 994 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 996 );
		set( _fieldName, "FRAUD.CHECK.INDICATOR" );

		_l( 997 );
		set( _fieldType, "" );

		_l( 998 );
		set( _fieldType, 2, 0, 0, "SUCCESS_FAILED_PENDING_TIMEOUT_HOLD" );

		_l( 999 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1000 );
		set( _fieldType, 13, 0, 0, "NOCOPY" );

		_l( 1001 );
		set( _fieldLength, "10" );

		_l( 1002 );
		set( _neighbour, "" );

		_l( 1003 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1006 );
		/*CALL*/ getEB_Template().TableAddfield( "LOCAL.INSTR.PROP", "T24.STRING", "A", "" ) ;

		_l( 1009 );
		set( _fieldType, "" );

		_l( 1010 );
		set( _fieldType, 1, 0, 0, "A" );

		// The type is built before the name here. The order of the set calls does not matter as
		// long as all four buffers are complete when TableAddfielddefinition runs.
		_l( 1011 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1012 );
		set( _fieldName, "AC.FUNDS.AUTH.ID" );

		_l( 1013 );
		set( _fieldLength, "16" );

		_l( 1014 );
		set( _neighbour, "" );

		_l( 1015 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1018 );
		set( _fieldType, "" );

		_l( 1019 );
		set( _fieldName, "LOCKED.EVENT.ID" );

		_l( 1020 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1021 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1022 );
		set( _fieldLength, "20" );

		_l( 1023 );
		set( _neighbour, "" );

		_l( 1024 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1028 );
		set( _fieldName, "INITIAL.PRODUCT" );

		_l( 1029 );
		set( _fieldType, "" );

		_l( 1030 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1031 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1032 );
		set( _fieldLength, "10" );

		_l( 1033 );
		set( _neighbour, "" );

		_l( 1034 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// INITIAL.PRODUCT is checked against PAYMENT.ORDER.PRODUCT by name only, without the
		// three-part spec used for the product field itself.
		_l( 1035 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "PAYMENT.ORDER.PRODUCT" ) ;

		_l( 1037 );
		set( _fieldName, "ONUS.INDICATOR" );

		_l( 1038 );
		set( _fieldType, "" );

		_l( 1039 );
		set( _fieldType, 2, 0, 0, "YES_NO" );

		_l( 1040 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1041 );
		set( _fieldLength, "3" );

		_l( 1042 );
		set( _neighbour, "" );

		_l( 1043 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// Each of the four account location and validation fields rebuilds the same "A" NOINPUT
		// type; only the name and length (10 or 3) differ.
		_l( 1046 );
		set( _fieldType, "" );

		_l( 1047 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1048 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1049 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORD.ACCOUNT.LOCATION", "10", _fieldType, "" ) ;

		_l( 1051 );
		set( _fieldType, "" );

		_l( 1052 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1053 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1054 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORD.ACCOUNT.VALIDATED", "3", _fieldType, "" ) ;

		_l( 1056 );
		set( _fieldType, "" );

		_l( 1057 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1058 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1059 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BEN.ACCOUNT.LOCATION", "10", _fieldType, "" ) ;

		_l( 1061 );
		set( _fieldType, "" );

		_l( 1062 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1063 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1064 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BEN.ACCOUNT.VALIDATED", "3", _fieldType, "" ) ;

		// The cheque and stock fields rebuild a one-attribute type each time. Only
		// ISSUE.CHEQUE.TYPE and STOCK.REGISTER.ID are followed by check files.
		_l( 1068 );
		set( _fieldName, "CHEQUE.NUMBER" );

		_l( 1069 );
		set( _fieldLength, "35" );

		_l( 1070 );
		set( _fieldType, "" );

		_l( 1071 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1072 );
		set( _neighbour, "" );

		_l( 1074 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1078 );
		set( _fieldName, "ISSUE.CHEQUE.TYPE" );

		_l( 1079 );
		set( _fieldLength, "4" );

		_l( 1080 );
		set( _fieldType, "" );

		_l( 1081 );
		set( _fieldType, 1, 0, 0, "SSS" );

		_l( 1082 );
		set( _neighbour, "" );

		_l( 1084 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1085 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CHEQUE.TYPE" ) ;

		_l( 1089 );
		set( _fieldName, "STOCK.REGISTER.ID" );

		_l( 1090 );
		set( _fieldLength, "32" );

		_l( 1091 );
		set( _fieldType, "" );

		_l( 1092 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1093 );
		set( _neighbour, "" );

		_l( 1095 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l( 1096 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "STOCK.REGISTER" ) ;

		_l( 1100 );
		set( _fieldName, "STOCK.SERIES.ID" );

		_l( 1101 );
		set( _fieldLength, "35" );

		_l( 1102 );
		set( _fieldType, "" );

		_l( 1103 );
		set( _fieldType, 1, 0, 0, "A" );

		_l( 1104 );
		set( _neighbour, "" );

		_l( 1106 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		// These identification fields are plain "A" strings with no check file.
		_l( 1109 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.OT.ID", "35", "A", "" ) ;

		_l( 1110 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.SCHME.CDE", "35", "A", "" ) ;

		_l( 1111 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.SCH.PRTY", "35", "A", "" ) ;

		_l( 1112 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.SCH.ISSUR", "35", "A", "" ) ;

		_l( 1114 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.OT.ID", "35", "A", "" ) ;

		_l( 1115 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.SCHME.CDE", "35", "A", "" ) ;

		_l( 1116 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.SCH.PRTY", "35", "A", "" ) ;

		_l( 1117 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.CREDITOR.SCH.ISSUR", "35", "A", "" ) ;

		_l( 1119 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.COUNTRY.RESIDENCE", "2", "A", "" ) ;

		_l( 1120 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 1123 );
		set( _FieldType, "" );

		_l( 1124 );
		set( _FieldType, 1, 0, 0, "D" );

		_l( 1125 );
		set( _FieldType, 2, 0, 0, "1000" );

		_l( 1126 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.DOB", "11", _FieldType, "" ) ;

		_l( 1128 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.BR.PRVNC", "35", "A", "" ) ;

		// From here on, most definitions pass a PaymentOrder member of PI_Contract as their last
		// argument instead of an empty string.
		_l( 1130 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.BR.CITY", "35", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorBrCity ) ;

		_l( 1131 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.BR.COUNTRY", "2", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorBrCountry ) ;

		_l( 1132 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		_l( 1133 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "ULTIMATE.DEBTOR.OT.ID.TYPE", "__ORGANISATION_PRIVATE", "", getPI_Contract()._PaymentOrder_PoUltimateDebtorOtIdType ) ;

		_l( 1134 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.OT.ID", "35", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorOtId ) ;

		_l( 1135 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.SCHME.CDE", "35", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorSchmeCde ) ;

		_l( 1136 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.SCH.PRTY", "35", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorSchPrty ) ;

		_l( 1137 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ULTIMATE.DEBTOR.SCH.ISSUR", "35", "A", getPI_Contract()._PaymentOrder_PoUltimateDebtorSchIssur ) ;

		_l( 1138 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BULK.REFERENCE", "125", "A", getPI_Contract()._PaymentOrder_PoBulkReference ) ;

		// The inline type is built as op_cat("A",FM), then FM, "NOCHANGE" and FM, and finally the
		// mask, giving "A" FM "" FM "NOCHANGE" FM mask. Attribute 1 is "A", attribute 2 empty,
		// attribute 3 NOCHANGE and attribute 4 the mask text, matching the attribute numbers that
		// the set calls use.
		_l( 1139 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ACCEPTANCE.DATE.TIME", "17", op_cat(op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE").concat(jAtVariable.FM),"RDDDD DD  DD ##:##:##.###"), getPI_Contract()._PaymentOrder_PoAcceptanceDateTime ) ;

		_l( 1140 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BULK.SENDER.REFERENCE", "125", "A", getPI_Contract()._PaymentOrder_PoBulkSenderReference ) ;

		_l( 1141 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORIGINAL.MSG.CONTENT", "99", "TEXT", getPI_Contract()._PaymentOrder_PoOriginalMsgContent ) ;

		_l( 1142 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.CONT.MOB", "35", "A", getPI_Contract()._PaymentOrder_PoBeneficiaryContMob ) ;

		_l( 1143 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.CONT.FAX", "35", "A", getPI_Contract()._PaymentOrder_PoBeneficiaryContFax ) ;

		// The email field is the only contact field given length 256; its siblings use 35.
		_l( 1144 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.CONT.EML", "256", "A", getPI_Contract()._PaymentOrder_PoBeneficiaryContEml ) ;

		_l( 1145 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.CONT.OTH", "35", "A", getPI_Contract()._PaymentOrder_PoBeneficiaryContOth ) ;

		_l( 1146 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "ORDERING.OT.ID.TYPE", "__ORGANISATION_PRIVATE", "", getPI_Contract()._PaymentOrder_PoOrderingOtIdType ) ;

		_l( 1147 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.OT.ID", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingOtId ) ;

		_l( 1148 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.SCHME.CDE", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingSchmeCde ) ;

		_l( 1149 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.SCH.PRTY", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingSchPrty ) ;

		_l( 1150 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.SCH.ISSUR", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingSchIssr ) ;

		// ORDERING.DOB rebuilds _FieldType exactly as the other date-of-birth fields do.
		_l( 1152 );
		set( _FieldType, "" );

		_l( 1153 );
		set( _FieldType, 1, 0, 0, "D" );

		_l( 1154 );
		set( _FieldType, 2, 0, 0, "1000" );

		_l( 1155 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.DOB", "11", _FieldType, getPI_Contract()._PaymentOrder_PoOrderingDob ) ;

		_l( 1157 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.BR.PRVNC", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingBrPrvnc ) ;

		_l( 1158 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.BR.CITY", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingBrCity ) ;

		_l( 1159 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.BR.COUNTRY", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingBrCountry ) ;

		// "A" FM FM "NOINPUT" gives attribute 1 "A", an empty attribute 2 and NOINPUT in attribute
		// 3, the same result as set calls on attributes 1 and 3.
		_l( 1162 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REJECTED.BY", "16", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), getPI_Contract()._PaymentOrder_PoRejectedBy ) ;

		_l( 1163 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REJECT.DATE.TIME", "17", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), getPI_Contract()._PaymentOrder_PoRejectDateTime ) ;

		_l( 1164 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX<STATUS.REASON.REMARK", "70", "A", getPI_Contract()._PaymentOrder_PoStatusReasonRemark ) ;

		_l( 1165 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX>STATUS.REASON.RESPONSE", "70", "A", getPI_Contract()._PaymentOrder_PoStatusReasonResponse ) ;

		_l( 1166 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CANCEL.REASON", "70", "A", getPI_Contract()._PaymentOrder_PoCancelReason ) ;

		_l( 1167 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CANCEL.REMARK", "70", "A", getPI_Contract()._PaymentOrder_PoCancelRemark ) ;

		_l( 1168 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CANCEL.INITIATED.BY", "16", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), getPI_Contract()._PaymentOrder_PoCancelInitiatedBy ) ;

		// Attribute 1 is empty and the choice text goes in attribute 2, the same place that the
		// set-based choice fields use.
		_l( 1169 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "SOURCE", "10", op_cat("",jAtVariable.FM).concat("_Manual_UPLOAD"), getPI_Contract()._PaymentOrder_PoSource ) ;

		_l( 1170 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BULK.PROCESSING.MODE", "6", op_cat("",jAtVariable.FM).concat("_SINGLE_MULTI"), getPI_Contract()._PaymentOrder_PoBulkProcessingMode ) ;

		_l( 1171 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "USER.ACTION", "19", op_cat("",jAtVariable.FM).concat("_Authorise_Reject_Cancel_Discard"), getPI_Contract()._PaymentOrder_PoUserAction ) ;

		_l( 1172 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "PAYMENT.CATEGORYPURP.PRTY", "CATEG.PURP.PROP", getPI_Contract()._PaymentOrder_PoPaymentCategPurpPrty ) ;

		_l( 1173 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "CUSTOMER.CONSENT", "3", "A", getPI_Contract()._PaymentOrder_PoCustomerConsent ) ;

		// lbl_CheckProductInstalled has to run before the authorisation fields below, which branch
		// on _isPXInstalled. If the order were swapped, the flag would still be empty and the
		// NOINPUT branch would always be taken.
		_l( 1177, 180 );
		_Sys_PostGlobus = lbl_CheckProductInstalled();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l( 1179 );
		// Authorisation fields are only inputtable when PX is installed
		if(boolVal(_isPXInstalled))
		{
			_l( 1180 );
			/*CALL*/ getEB_Template().TableAddfielddefinition( "AUTHORISATION.ID", "25", "A", getPI_Contract()._PaymentOrder_PoAuthorisationId ) ;

			_l( 1181 );
			/*CALL*/ getEB_Template().TableAddoptionsfield( "EXEMPT.FROM.SCA", "YES_NO", "", getPI_Contract()._PaymentOrder_PoExemptFromSca ) ;

		}
		else
		{
			// Both branches define the same two fields with the same PI_Contract members, so the
			// layout is the same either way and only the types differ.
			// op_cat(op_cat("A",FM).concat(FM),"NOINPUT") gives "A" FM "" FM "NOINPUT", and the
			// options call gets "" FM "" FM "NOINPUT" as its extras.
			_l( 1182 );
			_l( 1183 );
			/*CALL*/ getEB_Template().TableAddfielddefinition( "AUTHORISATION.ID", "25", op_cat(op_cat("A",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"), getPI_Contract()._PaymentOrder_PoAuthorisationId ) ;

			_l( 1184 );
			/*CALL*/ getEB_Template().TableAddoptionsfield( "EXEMPT.FROM.SCA", "YES_NO", op_cat(op_cat("",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"), getPI_Contract()._PaymentOrder_PoExemptFromSca ) ;

		}

		_l( 1185 );
		// "CCY" followed by a single field mark gives a type with attribute 1 "CCY" and an empty
		// attribute 2.
		_l( 1187 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REMITTED.CCY", "3", op_cat("CCY",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRemittedCcy ) ;

		_l( 1188 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "CURRENCY" ) ;

		_l( 1190 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "REMITTED.AMOUNT", "19", op_cat("AMT",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRemittedAmount ) ;

		// The regulatory block opens with "XX<REG.DEBTOR.CREDITOR.RPT". The "XX-" authority fields
		// and the nested "XX-XX<REG.REP.TYPE" to "XX>XX>REG.REP.INFORMATION" report fields follow
		// inside it, so a new report field must go between those markers to join the run.
		_l( 1193 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "XX<REG.DEBTOR.CREDITOR.RPT", "CRED_DEBT_BOTH", op_cat("",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegDebtorCreditorRpt ) ;

		_l( 1196 );
		// Regulatory Reporting Details
		set( _tarrayAuthName, "" );

		_l( 1197 );
		set( _tarrayAuthName, 1, 0, 0, "A" );

		_l( 1198 );
		set( _tarrayAuthName, 3, 0, 0, "" );

		_l( 1199 );
		set( _tarrayAuthName, 18, 1, 0, "CONTRACT" );

		_l( 1200 );
		set( _tarrayAuthName, 18, 2, 0, "ACCESS" );

		_l( 1201 );
		set( _tarrayAuthName, 18, 3, 0, "DIRECT" );

		_l( 1202 );
		set( _tarrayAuthName, 18, 4, 0, "" );

		_l( 1203 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-REG.AUTHORITY.NAME", "140", _tarrayAuthName, getPI_Contract()._PaymentOrder_PoRegAuthorityName ) ;

		_l( 1205 );
		set( _tarrayAuthCntryCd, "" );

		_l( 1206 );
		set( _tarrayAuthCntryCd, 1, 0, 0, "A" );

		_l( 1207 );
		set( _tarrayAuthCntryCd, 3, 0, 0, "" );

		_l( 1208 );
		set( _tarrayAuthCntryCd, 18, 1, 0, "CONTRACT" );

		_l( 1209 );
		set( _tarrayAuthCntryCd, 18, 2, 0, "ACCESS" );

		_l( 1210 );
		set( _tarrayAuthCntryCd, 18, 3, 0, "INDIRECT" );

		_l( 1211 );
		set( _tarrayAuthCntryCd, 18, 4, 0, "" );

		_l( 1212 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-REG.AUTHORITY.CTRY.CODE", "2", _tarrayAuthCntryCd, getPI_Contract()._PaymentOrder_PoRegAuthorityCtryCode ) ;

		_l( 1213 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		// The report fields nest one level down; the date uses TableAddfield with a named date
		// type while keeping the "XX-XX-" member marker.
		_l( 1215 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-XX<REG.REP.TYPE", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegRepType ) ;

		_l( 1216 );
		/*CALL*/ getEB_Template().TableAddfield( "XX-XX-REG.REP.DATE", "T24.DATE", "", getPI_Contract()._PaymentOrder_PoRegRepDate ) ;

		_l( 1218 );
		set( _tarrayRepCntryCd, "" );

		_l( 1219 );
		set( _tarrayRepCntryCd, 1, 0, 0, "A" );

		_l( 1220 );
		set( _tarrayRepCntryCd, 3, 0, 0, "" );

		_l( 1221 );
		set( _tarrayRepCntryCd, 18, 1, 0, "CONTRACT" );

		_l( 1223 );
		set( _tarrayRepCntryCd, 18, 2, 0, "ACCESS" );

		_l( 1224 );
		set( _tarrayRepCntryCd, 18, 3, 0, "INDIRECT" );

		_l( 1225 );
		set( _tarrayRepCntryCd, 18, 4, 0, "" );

		_l( 1226 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-XX-REG.REP.COUNTRY.CODE", "2", _tarrayRepCntryCd, getPI_Contract()._PaymentOrder_PoRegRepCountryCode ) ;

		_l( 1227 );
		/*CALL*/ getEB_Template().FieldSetcheckfile( "COUNTRY" ) ;

		// Choice lists can be held in buffers and passed to TableAddoptionsfield; they use the
		// same "_"-joined text as the literal lists.
		_l( 1229 );
		set( _validCodes, "CustomerID_CredTranID_InvoiceID_LoyaltyID_MerchDevID_NAVCheckID_ShopID" );

		_l( 1230 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "XX-XX-REG.REP.CODE", _validCodes, op_cat("",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegRepCode ) ;

		_l( 1232 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-XX-REG.REP.CCY", "3", op_cat("CCY",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegRepCcy ) ;

		_l( 1233 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX-XX-REG.REP.AMOUNT", "19", op_cat("AMT",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegRepAmount ) ;

		_l( 1234 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "XX>XX>REG.REP.INFORMATION", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoRegRepInformation ) ;

		_l( 1238 );
		set( _validPrefix, "DOCT_MIST_MISS_MADM" );

		_l( 1239 );
		/*CALL*/ getEB_Template().TableAddoptionsfield( "DEBTOR.NAME.PREFIX", _validPrefix, op_cat("",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorNamePrefix ) ;

		_l( 1241 );
		set( _tarrayDbtrName, "" );

		_l( 1242 );
		set( _tarrayDbtrName, 1, 0, 0, "A" );

		_l( 1243 );
		set( _tarrayDbtrName, 3, 0, 0, "" );

		_l( 1244 );
		set( _tarrayDbtrName, 18, 1, 0, "CONTRACT" );

		_l( 1245 );
		set( _tarrayDbtrName, 18, 2, 0, "ACCESS" );

		_l( 1246 );
		set( _tarrayDbtrName, 18, 3, 0, "DIRECT" );

		_l( 1247 );
		set( _tarrayDbtrName, 18, 4, 0, "" );

		_l( 1248 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.NAME", "140", _tarrayAuthName, getPI_Contract()._PaymentOrder_PoDebtorName ) ;

		_l( 1250 );
		// Debtor Contact Details
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.PHONE.NUMBER", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorPhoneNumber ) ;

		_l( 1251 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.MOBILE.NUMBER", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorMobileNumber ) ;

		_l( 1252 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.FAX", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorFax ) ;

		_l( 1253 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.EMAIL.ADR", "256", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorEmailAdr ) ;

		_l( 1254 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "DEBTOR.OTHER", "35", op_cat("A",jAtVariable.FM), getPI_Contract()._PaymentOrder_PoDebtorOther ) ;

		_l( 1255 );
		/*CALL*/ getEB_Template().TableAddfieldwitheblookup( "PURPOSE.PROPRIETARY", "PURPOSE.PROPRIETARY", getPI_Contract()._PaymentOrder_PoPurposeProprietary ) ;

		_l( 1258 );
		/*CALL*/ getEB_Template().TableAddfield( "ORIGINAL.REQ.EXECUTION.DATE", "T24.DATE", getEB_Template()._FieldNoChange, getPI_Contract()._PaymentOrder_PoOrigReqExecDate ) ;

		_l( 1261 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "BENEFICIARY.ALIAS.TYPE", "35", "A", getPI_Contract()._PaymentOrder_PoBeneficiaryAliasType ) ;

		_l( 1264 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "GPI.STATUS", "10", "A", getPI_Contract()._PaymentOrder_PoGPIStatus ) ;

		_l( 1265 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "GPI.REASON", "10", "A", getPI_Contract()._PaymentOrder_PoGPIReason ) ;

		_l( 1266 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "GPI.DATE.TIME", "16", "A", getPI_Contract()._PaymentOrder_PoGPIDateTime ) ;

		_l( 1267 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "UNIQUE.TXN.REFERENCE", "36", "A", getPI_Contract()._PaymentOrder_PoUniqueTxnReference ) ;

		_l( 1270 );
		// Payment execution time
		set( _fieldName, "PAYMENT.EXECUTION.TIME" );

		_l( 1271 );
		set( _fieldType, "" );

		_l( 1272 );
		set( _fieldType, 1, 0, 0, "TIME" );

		_l( 1273 );
		set( _fieldType, 3, 0, 0, "NOINPUT" );

		_l( 1274 );
		set( _fieldLength, "5" );

		_l( 1275 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, getPI_Contract()._PaymentOrder_PoPaymentExecutionTime ) ;

		_l( 1278 );
		/*CALL*/ getEB_Template().TableAddfield( "CREDIT.NOSTRO.ACCOUNT", "T24.ACCOUNT", "", getPI_Contract()._PaymentOrder_PoCreditNostroAccount ) ;

		_l( 1281 );
		/*CALL*/ getEB_Template().TableAddfielddefinition( "ORDERING.CUSTOMER.ACCOUNT", "35", "A", getPI_Contract()._PaymentOrder_PoOrderingCustomerAccount ) ;

		_l( 1284 );
		//RECEIVER.BIC
		/*CALL*/ getEB_Template().TableAddfielddefinition( "RECEIVER.BIC", "11", "A", getPI_Contract()._PaymentOrder_PoReceiverBic ) ;

		// The local reference field, the override field and the audit position are added last,
		// after every named field, and none of them takes a field name.
		_l( 1287 );
		/*CALL*/ getEB_Template().TableAddlocalreferencefield( "" ) ;

		_l( 1290 );
		/*CALL*/ getEB_Template().TableAddoverridefield( ) ;

		_l( 1295 );
		/*CALL*/ getEB_Template().TableSetauditposition( ) ;

		// Ends main with -1, which is also stored in _Sys_ReturnTo. invoke passes that value to
		// check.
		_l( 1299, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Reads the standard selection details of ISO.CLEARING.SYSTEM.ID
	protected int lbl_getStandardSelectionRec() {
		// The record is emptied first. If GetStandardSelectionDets writes nothing into it, boolVal
		// stays false and main skips the ISO check.
		_l( 1308 );
		set( _isoClearingSysIdRec, "" );

		_l( 1309 );
		set( _standardSelId, "ISO.CLEARING.SYSTEM.ID" );

		_l( 1310 );
		/*CALL*/ getEB_API().GetStandardSelectionDets( _standardSelId, _isoClearingSysIdRec ) ;

		_l( 1312, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Determines whether the AC and PX products are installed in the current company
	protected int lbl_CheckProductInstalled() {
		// Both flags start at 0 before ProductIsInCompany fills them. _productId is reused for the
		// two codes, so each call has to come after its own set. In main only _isPXInstalled is
		// read, to choose the authorisation branch.
		_l( 1319 );
		set( _isACInstalled, 0L );

		_l( 1320 );
		set( _productId, "AC" );

		_l( 1322 );
		/*CALL*/ getEB_API().ProductIsInCompany( _productId, _isACInstalled ) ;

		_l( 1324 );
		set( _isPXInstalled, 0L );

		_l( 1325 );
		set( _productId, "PX" );

		_l( 1327 );
		/*CALL*/ getEB_API().ProductIsInCompany( _productId, _isPXInstalled ) ;

		_l( 1329, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any argument, then runs invoke() in a loop. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, rebuilds every buffer with create and runs main
	 * again from the top. Any other outcome leaves the loop with invoke()'s result, and other
	 * exceptions pass straight through.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.FIELDS has 0 arguments ");
		}
		jVar runtimeRet = null;
		for (;;) {
			try {
				runtimeRet = invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_ORDER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}
		return runtimeRet;
	}
	
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new one and runs
	 * init, which creates the buffers. The new instance is not cached here; invoke puts it into
	 * the session cache through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = session.getRuntimeCache("PAYMENT_ORDER_FIELDS_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new PAYMENT_ORDER_FIELDS_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	
	/**
	 * Offers this instance to the session cache. Only when the session accepts it does
	 * _NeedInitialise_ become false, which switches later init calls from create to reset.
	 */
	public void stack(PAYMENT_ORDER_FIELDS_cl runTime) {
		if (session.setRuntimeCache("PAYMENT_ORDER_FIELDS_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main once between invokeStart and invokeStop. It restores the session precision saved
	 * at entry and caches the instance before rethrowing any captured exception, so cleanup and
	 * caching also happen on error.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int ret = 0;
		JBCCatchableException ce = null;

		invokeStart("PAYMENT_ORDER_FIELDS_cl", false, new jVar[0]);

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
				// original exception is kept for the rethrow below. Any other return swallows it
				// and leaves ret at 0. An exception thrown by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}

		// A positive ret is treated as a label and run through CB, without the call-stack check.
		// Zero or a negative ret goes to check; a normal run of main gives -1.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Buffers are released before invokeStop and before the precision is restored, but after
		// main and any handler have finished with them.
		release();
		invokeStop("PAYMENT_ORDER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Both name methods return the routine name that invoke quotes in its argument-count error.
	 */
	public String getBASICName() {
		return "PAYMENT.ORDER.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.FIELDS";
	}
	
	public int getNbLines() {
		return 767;
	}
	
	public static int getNbLinesStatic() {
		return 767;
	}
	
	/**
	 * Lists every buffer as "name(jVar)", using dots where the Java field names use underscores.
	 * The array is built on first call and then reused. The "(jVar)" suffix is the type part that
	 * getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "CHK.PMNT.PROD(jVar)";
			_varList_[1] = "CHK.PMT.CATEGORY(jVar)";
			_varList_[2] = "FieldType(jVar)";
			_varList_[3] = "GTSNOINPUT(jVar)";
			_varList_[4] = "LookupProp(jVar)";
			_varList_[5] = "args(jVar)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "isACInstalled(jVar)";
			_varList_[10] = "isIris(jVar)";
			_varList_[11] = "isPXInstalled(jVar)";
			_varList_[12] = "isRpRegression(jVar)";
			_varList_[13] = "isoClearingSysIdRec(jVar)";
			_varList_[14] = "neighbour(jVar)";
			_varList_[15] = "options(jVar)";
			_varList_[16] = "productId(jVar)";
			_varList_[17] = "psdLookup(jVar)";
			_varList_[18] = "standardSelId(jVar)";
			_varList_[19] = "table(jVar)";
			_varList_[20] = "tableName(jVar)";
			_varList_[21] = "tarray.amt(jVar)";
			_varList_[22] = "tarray.ccy(jVar)";
			_varList_[23] = "tarray.ccymkt(jVar)";
			_varList_[24] = "tarray.curr.state(jVar)";
			_varList_[25] = "tarray.exec.date(jVar)";
			_varList_[26] = "tarray.fx(jVar)";
			_varList_[27] = "tarray.fx.spread(jVar)";
			_varList_[28] = "tarray.int.order(jVar)";
			_varList_[29] = "tarray.int.status(jVar)";
			_varList_[30] = "tarray.pymt.status(jVar)";
			_varList_[31] = "tarray.pymt.status.date(jVar)";
			_varList_[32] = "tarrayAddInfo(jVar)";
			_varList_[33] = "tarrayAuthCntryCd(jVar)";
			_varList_[34] = "tarrayAuthName(jVar)";
			_varList_[35] = "tarrayBToBInfo(jVar)";
			_varList_[36] = "tarrayBenName(jVar)";
			_varList_[37] = "tarrayBnPstAddrLn(jVar)";
			_varList_[38] = "tarrayBnfCntryCd(jVar)";
			_varList_[39] = "tarrayDbtrName(jVar)";
			_varList_[40] = "tarrayDebtrAgntAdLn(jVar)";
			_varList_[41] = "tarrayDebtrAgntNm(jVar)";
			_varList_[42] = "tarrayInitrPstAdLn(jVar)";
			_varList_[43] = "tarrayInitrnNm(jVar)";
			_varList_[44] = "tarrayIntrmdBnkCus(jVar)";
			_varList_[45] = "tarrayNrtve(jVar)";
			_varList_[46] = "tarrayOrdrCusNm(jVar)";
			_varList_[47] = "tarrayOrdrPstAdLn(jVar)";
			_varList_[48] = "tarrayOrdrRef(jVar)";
			_varList_[49] = "tarrayRepCntryCd(jVar)";
			_varList_[50] = "tarrayUltmtCrNm(jVar)";
			_varList_[51] = "tarrayUltmtDtAdLn(jVar)";
			_varList_[52] = "tarrayUltmtDtNm(jVar)";
			_varList_[53] = "tarrayUltmteCrAdLn(jVar)";
			_varList_[54] = "validCodes(jVar)";
			_varList_[55] = "validPrefix(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a buffer by its listed name through reflection and returns its external string. It
	 * returns "N/A" when the field is missing or null, or when the read throws.
	 */
	public String getVarValue(String varName) {
		String nameVar = null;
		String varType = "jVar";
		Class cls;
		Field fld;
		String name;
		// For "tarray.amt(jVar)" the last "(" is at index 10, so nameVar becomes "jVar" and
		// varName becomes "tarray.amt". A name with no "(", or one that starts with "(", is used
		// whole.
		int idx = varName.lastIndexOf("(");

		if (idx > 0) {
			nameVar = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		// jSystem.convertNameVar maps the listed name to a Java field name. The field is looked up
		// in this class first and then only in its direct superclass.
		String field = jSystem.convertNameVar(varName);
		try {
			cls = getClass();
			try {
				fld = cls.getDeclaredField(field);
				name = fld.getType().getName();
			}
			catch (NoSuchFieldException e0){
				fld = getClass().getSuperclass().getDeclaredField(field);
				name = fld.getType().getName();
			}
			// A primitive long field is read with getLong. Any type name other than long, String
			// or unknow reaches the final toExternalString call. A buffer still null there throws,
			// and the outer catch turns that into "N/A".
			if (name.equals("long"))
				return String.valueOf(fld.getLong( this ));
			if (name.equals("String"))
				return (String)fld.get( this );
			if (name.equals("unknow")) {
				try {
					return ((jVar)fld.get( this )).toExternalString();
				}
				catch (Exception e1){
					try {
						return (String)fld.get( this );
					}
					catch (Exception e2){
						try {
							return String.valueOf(fld.getLong( this ));
						}
						catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)fld.get( this )).toExternalString();
		}
		catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Writes a buffer by name. The text in parentheses picks the write path, with "jVar" as the
	 * default. It returns the new value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		Class cls;
		Field fld;
		int idx = varName.lastIndexOf("(");

		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String field = jSystem.convertNameVar(varName);
		try {
			cls = getClass();
			try {
				fld = cls.getDeclaredField(field);
			}
			catch (NoSuchFieldException e0){
				fld = getClass().getSuperclass().getDeclaredField(field);
			}
			// With "long", the value must parse as a long; "x" fails in parseLong and gives "!
			// Failure !". With "String", the field is set directly. Otherwise the existing jVar is
			// updated in place with set, so a buffer that create never filled also fails.
			if (varType.equals("long"))
				fld.setLong( this, Long.parseLong(value) );
			else if (varType.equals("String"))
				fld.set( this, value);
			else
				((jVar)fld.get( this )).set( value );
		}
		catch (Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * super.init runs first. The first initialisation then creates fresh buffers, and later ones,
	 * after stack has cleared _NeedInitialise_, reset the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves PI_Contract once per instance: the field first, then the session's component cache
	 * under "PI.Contract", and only then a new component stored through putComponentInCache. The
	 * value that call returns is what gets kept. The getters below follow the same three steps
	 * with their own cache keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",
			new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	
	/**
	 * Same three-step lookup under "AC.AccountOpening"; main never calls this getter.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",
			new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	/**
	 * Supplies the Gtsactive flag and the OfsSourceRec read at the start of main.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",
			new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	/**
	 * Supplies the PopDescription member used in the product check-file spec.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",
			new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	
	/**
	 * Used for the two flag reads, IrisGetisiris and IrisGetIsRegression, that decide _GTSNOINPUT.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) {
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",
			new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}
	
	/**
	 * Used for setCNsOperation at the start of main and for the ISO clearing check-file.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
			new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Supplies the PcpShortDesc member used in the payment category check-file spec.
	 */
	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null) {
			return AC_StandingOrders;
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",
			new component_AC_StandingOrders_21_cl(getSession()));
		}
		return AC_StandingOrders;
	}
	
	/**
	 * Every template call in main goes through this getter, so the first call resolves the
	 * component and all later calls reuse the field.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * Called only from the two subroutines.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
			new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	/**
	 * Cache keys of the components, the same keys that the getters use. The array is built on
	 * first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.Iris";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.StandingOrders";
			_componentList_[7] = "EB.Template";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Replaces every buffer with a new jVar from jVarFactory. invoke also calls it on restart, so
	 * main reruns on fresh buffers.
	 */
	public void create() {
		_isIris = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_tarrayAuthCntryCd = jVarFactory.get();
		_GTSNOINPUT = jVarFactory.get();
		_tarray_curr_state = jVarFactory.get();
		_tarray_pymt_status = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tarrayBenName = jVarFactory.get();
		_tarray_int_status = jVarFactory.get();
		_isoClearingSysIdRec = jVarFactory.get();
		_CHK_PMT_CATEGORY = jVarFactory.get();
		_tarrayOrdrPstAdLn = jVarFactory.get();
		_validPrefix = jVarFactory.get();
		_tarray_fx = jVarFactory.get();
		_tarray_pymt_status_date = jVarFactory.get();
		_tarray_ccy = jVarFactory.get();
		_tarrayInitrnNm = jVarFactory.get();
		_table = jVarFactory.get();
		_tarray_amt = jVarFactory.get();
		_tarrayAuthName = jVarFactory.get();
		_tarrayNrtve = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_tarrayUltmteCrAdLn = jVarFactory.get();
		_tarrayDebtrAgntAdLn = jVarFactory.get();
		_options = jVarFactory.get();
		_tableName = jVarFactory.get();
		_FieldType = jVarFactory.get();
		_tarray_int_order = jVarFactory.get();
		_tarray_fx_spread = jVarFactory.get();
		_tarray_exec_date = jVarFactory.get();
		_tarrayInitrPstAdLn = jVarFactory.get();
		_tarrayBnfCntryCd = jVarFactory.get();
		_validCodes = jVarFactory.get();
		_psdLookup = jVarFactory.get();
		_tarrayIntrmdBnkCus = jVarFactory.get();
		_tarrayUltmtCrNm = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_tarrayOrdrRef = jVarFactory.get();
		_standardSelId = jVarFactory.get();
		_args = jVarFactory.get();
		_tarrayBnPstAddrLn = jVarFactory.get();
		_productId = jVarFactory.get();
		_tarrayRepCntryCd = jVarFactory.get();
		_tarray_ccymkt = jVarFactory.get();
		_tarrayBToBInfo = jVarFactory.get();
		_tarrayUltmtDtNm = jVarFactory.get();
		_tarrayDbtrName = jVarFactory.get();
		_isPXInstalled = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_tarrayOrdrCusNm = jVarFactory.get();
		_tarrayDebtrAgntNm = jVarFactory.get();
		_CHK_PMNT_PROD = jVarFactory.get();
		_isACInstalled = jVarFactory.get();
		_tarrayUltmtDtAdLn = jVarFactory.get();
		_tarrayAddInfo = jVarFactory.get();
		_LookupProp = jVarFactory.get();
	}
	
	/**
	 * Resets the existing buffers in place instead of replacing them. It requires create to have
	 * run first, because it calls reset on each field.
	 */
	public void reset() {
		_isIris.reset();
		_isRpRegression.reset();
		_tarrayAuthCntryCd.reset();
		_GTSNOINPUT.reset();
		_tarray_curr_state.reset();
		_tarray_pymt_status.reset();
		_fieldType.reset();
		_tarrayBenName.reset();
		_tarray_int_status.reset();
		_isoClearingSysIdRec.reset();
		_CHK_PMT_CATEGORY.reset();
		_tarrayOrdrPstAdLn.reset();
		_validPrefix.reset();
		_tarray_fx.reset();
		_tarray_pymt_status_date.reset();
		_tarray_ccy.reset();
		_tarrayInitrnNm.reset();
		_table.reset();
		_tarray_amt.reset();
		_tarrayAuthName.reset();
		_tarrayNrtve.reset();
		_fieldName.reset();
		_tarrayUltmteCrAdLn.reset();
		_tarrayDebtrAgntAdLn.reset();
		_options.reset();
		_tableName.reset();
		_FieldType.reset();
		_tarray_int_order.reset();
		_tarray_fx_spread.reset();
		_tarray_exec_date.reset();
		_tarrayInitrPstAdLn.reset();
		_tarrayBnfCntryCd.reset();
		_validCodes.reset();
		_psdLookup.reset();
		_tarrayIntrmdBnkCus.reset();
		_tarrayUltmtCrNm.reset();
		_neighbour.reset();
		_tarrayOrdrRef.reset();
		_standardSelId.reset();
		_args.reset();
		_tarrayBnPstAddrLn.reset();
		_productId.reset();
		_tarrayRepCntryCd.reset();
		_tarray_ccymkt.reset();
		_tarrayBToBInfo.reset();
		_tarrayUltmtDtNm.reset();
		_tarrayDbtrName.reset();
		_isPXInstalled.reset();
		_fieldLength.reset();
		_tarrayOrdrCusNm.reset();
		_tarrayDebtrAgntNm.reset();
		_CHK_PMNT_PROD.reset();
		_isACInstalled.reset();
		_tarrayUltmtDtAdLn.reset();
		_tarrayAddInfo.reset();
		_LookupProp.reset();
	}
	
	/**
	 * Clears _file0001 first and then every buffer.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_isIris.CLEAR();
		_isRpRegression.CLEAR();
		_tarrayAuthCntryCd.CLEAR();
		_GTSNOINPUT.CLEAR();
		_tarray_curr_state.CLEAR();
		_tarray_pymt_status.CLEAR();
		_fieldType.CLEAR();
		_tarrayBenName.CLEAR();
		_tarray_int_status.CLEAR();
		_isoClearingSysIdRec.CLEAR();
		_CHK_PMT_CATEGORY.CLEAR();
		_tarrayOrdrPstAdLn.CLEAR();
		_validPrefix.CLEAR();
		_tarray_fx.CLEAR();
		_tarray_pymt_status_date.CLEAR();
		_tarray_ccy.CLEAR();
		_tarrayInitrnNm.CLEAR();
		_table.CLEAR();
		_tarray_amt.CLEAR();
		_tarrayAuthName.CLEAR();
		_tarrayNrtve.CLEAR();
		_fieldName.CLEAR();
		_tarrayUltmteCrAdLn.CLEAR();
		_tarrayDebtrAgntAdLn.CLEAR();
		_options.CLEAR();
		_tableName.CLEAR();
		_FieldType.CLEAR();
		_tarray_int_order.CLEAR();
		_tarray_fx_spread.CLEAR();
		_tarray_exec_date.CLEAR();
		_tarrayInitrPstAdLn.CLEAR();
		_tarrayBnfCntryCd.CLEAR();
		_validCodes.CLEAR();
		_psdLookup.CLEAR();
		_tarrayIntrmdBnkCus.CLEAR();
		_tarrayUltmtCrNm.CLEAR();
		_neighbour.CLEAR();
		_tarrayOrdrRef.CLEAR();
		_standardSelId.CLEAR();
		_args.CLEAR();
		_tarrayBnPstAddrLn.CLEAR();
		_productId.CLEAR();
		_tarrayRepCntryCd.CLEAR();
		_tarray_ccymkt.CLEAR();
		_tarrayBToBInfo.CLEAR();
		_tarrayUltmtDtNm.CLEAR();
		_tarrayDbtrName.CLEAR();
		_isPXInstalled.CLEAR();
		_fieldLength.CLEAR();
		_tarrayOrdrCusNm.CLEAR();
		_tarrayDebtrAgntNm.CLEAR();
		_CHK_PMNT_PROD.CLEAR();
		_isACInstalled.CLEAR();
		_tarrayUltmtDtAdLn.CLEAR();
		_tarrayAddInfo.CLEAR();
		_LookupProp.CLEAR();
	}
	
	/**
	 * Releases every buffer. invoke calls it after main and before stack caches the instance.
	 */
	public void release() {
		_isIris.release();
		_isRpRegression.release();
		_tarrayAuthCntryCd.release();
		_GTSNOINPUT.release();
		_tarray_curr_state.release();
		_tarray_pymt_status.release();
		_fieldType.release();
		_tarrayBenName.release();
		_tarray_int_status.release();
		_isoClearingSysIdRec.release();
		_CHK_PMT_CATEGORY.release();
		_tarrayOrdrPstAdLn.release();
		_validPrefix.release();
		_tarray_fx.release();
		_tarray_pymt_status_date.release();
		_tarray_ccy.release();
		_tarrayInitrnNm.release();
		_table.release();
		_tarray_amt.release();
		_tarrayAuthName.release();
		_tarrayNrtve.release();
		_fieldName.release();
		_tarrayUltmteCrAdLn.release();
		_tarrayDebtrAgntAdLn.release();
		_options.release();
		_tableName.release();
		_FieldType.release();
		_tarray_int_order.release();
		_tarray_fx_spread.release();
		_tarray_exec_date.release();
		_tarrayInitrPstAdLn.release();
		_tarrayBnfCntryCd.release();
		_validCodes.release();
		_psdLookup.release();
		_tarrayIntrmdBnkCus.release();
		_tarrayUltmtCrNm.release();
		_neighbour.release();
		_tarrayOrdrRef.release();
		_standardSelId.release();
		_args.release();
		_tarrayBnPstAddrLn.release();
		_productId.release();
		_tarrayRepCntryCd.release();
		_tarray_ccymkt.release();
		_tarrayBToBInfo.release();
		_tarrayUltmtDtNm.release();
		_tarrayDbtrName.release();
		_isPXInstalled.release();
		_fieldLength.release();
		_tarrayOrdrCusNm.release();
		_tarrayDebtrAgntNm.release();
		_CHK_PMNT_PROD.release();
		_isACInstalled.release();
		_tarrayUltmtDtAdLn.release();
		_tarrayAddInfo.release();
		_LookupProp.release();
	}
	
	/**
	 * Checked form: the call-stack check runs before the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With check on, "-gs:" plus the label's name goes to checkCallStack. If that throws, the
	 * session state and the label both become LABEL_EXIT, no case runs and check gets -3. Only
	 * main is dispatched; any other label leaves ret at -1. Example: GOSUB(main) checks "-gs:",
	 * because getLabelName(0) returns "".
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	
	/**
	 * Runs a label without the call-stack check. invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps the two subroutine labels to their names; main and any other label give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CheckProductInstalled) {
			return "CheckProductInstalled";
		}
		if (label == lbl_getStandardSelectionRec) {
			return "getStandardSelectionRec";
		}
		return "";
	}
	
	/**
	 * The routine has no parameters: both list methods return one shared empty array, and
	 * getParams returns a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] p = new jVar[0];
		return p;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that start with the fixed prefix, drops the prefix,
	 * turns "_" into "." and joins the results with sFM. When no field matches, the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Reverse lookup: the dots in the structure name become underscores, the prefixed static field
	 * is read as a String array, and its entries are joined with sFM. Any failure, such as an
	 * unknown name, gives an empty result. Example: "A.B" looks up the prefix followed by "A_B".
	 */
	public jVar getDataStructureFields(Object oInput) {
		String structName = oInput.toString();
		Field field;
		StringBuilder builder = new StringBuilder();
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst) {
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(s);
				}
			}
		} catch (Exception e) {
			// Do not throw anything in case of exception
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * No dependencies: a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	/**
	 * Fixed path text; the static variant returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.FIELDS.b";
	};
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.FIELDS.b";
	};
	
	/**
	 * Fixed tab-separated text, the same in both variants.
	 */
	public String getCompileInfo() {
		return "1588020286507\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	};
	
	public static String getCompileInfoStatic() {
		return "1588020286507\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	};
	
	/**
	 * Returns "PI.Contract", the same text as the PI_Contract component's cache key.
	 */
	public String getPackageBasic() {
		return "PI.Contract";
	};
	
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	};
	
	/**
	 * Both variants return the Java package name of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	};
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};
	
	/**
	 * Fixed text, the same in both variants.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	};
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	};
	
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
};
