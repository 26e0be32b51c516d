/*
 * Copies a payment order's purchaser name, commission amount and VAT amount from the TELLER or
 * FUNDS.TRANSFER record being processed into three local-reference subvalues of a
 * CHEQUE.REGISTER.SUPPLEMENT record keyed "PO.<account>.<stock number>", then writes and journals
 * that record. invoke() drives main(), which runs INITIALISE to set file names, OPENFILE to open
 * the five files, and PROCESS. PROCESS first calls GET_LOCAL_REF, because every later
 * local-reference read and write depends on the positions it finds. Each step returns LABEL_NULL
 * to continue, and any other value ends main early with that value. Working values live in jVar
 * fields that create() allocates, reset() clears when a cached instance is reused, and release()
 * frees at the end of each invoke.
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
 * Keeps one instance per session through INSTANCE and stack, so field values survive between calls
 * and must be reset before reuse.
 */
public class GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl extends  jRunTime {

	/**
	 * Service components that initComponents fills from the session's component cache, so all
	 * routines in one session share one instance per key.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_FT_Contract_16_cl FT_Contract = null ;
	public component_TT_Contract_16_cl TT_Contract = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving, possibly from another thread; move itself only
	 * sleeps.
	 */
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables and components; stack clears it once the
	 * session caches this instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true & true & true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and so shared by every instance; it only ever holds an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables: create, reset and release each handle 43 of them, all but
	 * _RUNNING_IN_JBASE.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Y_CRS_PO_PUR_NAME ;
	public jVar _ERR_TT ;
	public jVar _Y_PO_PUR_NAME ;
	public jVar _F_FT_NAU ;
	public jVar _Y_PO_CRS_DT ;
	public jVar _Y_Err ;
	public jVar _Y_CRS_PO_COMM_AMT ;
	public jVar _F_TELLER ;
	public jVar _FN_CHQ_REG_SUP ;
	public jVar _FN_TELLER_NAU ;
	public jVar _Y_CRS_PUR_NAME_POS ;
	public jVar _ERR_FT_NAU ;
	public jVar _Y_PO_COMM_AMT ;
	public jVar _Y_TT_TR_CODE ;
	public jVar _FN_FT_NAU ;
	public jVar _FN_TELLER ;
	public jVar _Y_CRS_COMM_AMT_POS ;
	public jVar _Y_PO_NO ;
	/**
	 * Not allocated here but bound to slot 9 of the session's GLOBUS1 common in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_PO_AMT ;
	public jVar _Rec_CHQ_REG_SUP ;
	public jVar _FLD_POS ;
	public jVar _PASSED_NO ;
	public jVar _REC_TT_NAU ;
	public jVar _Y_PO_AC ;
	public jVar _Y_FT_TR_TYPE ;
	public jVar _Y_APP_NAME ;
	public jVar _Y_FT_REC_STATUS ;
	public jVar _F_CHQ_REG_SUP ;
	public jVar _Y_ID ;
	public jVar _F_TELLER_NAU ;
	public jVar _Y_FT_ID ;
	public jVar _Y_TT_PUR_NAME_POS ;
	public jVar _Y_CRS_COLL_DAT_POS ;
	public jVar _FN_FT ;
	public jVar _Y_TT_REC_STATUS ;
	public jVar _F_FT ;
	public jVar _Y_TT_ID ;
	public jVar _REC_FT_NAU ;
	public jVar _Y_CRS_PO_VAT_AMT ;
	public jVar _LOCAL_FIELDS ;
	public jVar _Y_CRS_VAT_AMT_POS ;
	public jVar _Y_PO_VAT_AMT ;

	/**
	 * Return codes shared by the label methods: LABEL_NULL means carry on, the negative codes pass
	 * out unchanged, and a positive value is a label number that invoke re-enters through CB.
	 */
	protected final static int LABEL_EXIT = - 3 ;
	protected final static int LABEL_STOP = - 2 ;
	protected final static int LABEL_NULL = - 1 ;
	protected final static int main = 0 ;
	protected final static int lbl_INITIALISE = 1 ;
	protected final static int lbl_OPENFILE = 2 ;
	protected final static int lbl_GET_LOCAL_REF = 3 ;
	protected final static int lbl_PROCESS = 4 ;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_) move();
}

public void move()
{
try{
// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
Thread.sleep(200);
}
catch(InterruptedException exc)
{
}
}

public void stopMoving()
{
_inMove_ = false;
}

/**
 * The three steps must run in this order: OPENFILE needs the names INITIALISE sets, and PROCESS
 * needs the file variables OPENFILE fills.
 */
protected int main()
{
_l(26,true) ;
INSERT__I__COMMON() ;
_l(27,true) ;
INSERT__I__EQUATE() ;
_l(37,176) ;
// Any result other than LABEL_NULL stops the chain here and is handed back to invoke.
_Sys_PostGlobus = lbl_INITIALISE() ;
if(_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus ;
}
_l(38,176) ;
_Sys_PostGlobus = lbl_OPENFILE() ;
if(_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus ;
}
_l(39,176) ;
_Sys_PostGlobus = lbl_PROCESS() ;
if(_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus ;
}
_l(40,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}

//-----------------------------------------------------------------------------

protected int lbl_INITIALISE()
{
// Pairs each file name with an empty file variable for OPENFILE to fill; the two $NAU files are
// read in PROCESS only for record status and transaction code.
_l(46) ;
set(_FN_CHQ_REG_SUP,"F.CHEQUE.REGISTER.SUPPLEMENT") ;
_l(47) ;
set(_F_CHQ_REG_SUP,"") ;
_l(48) ;
set(_FN_TELLER,"F.TELLER") ;
_l(49) ;
set(_F_TELLER,"") ;
_l(50) ;
set(_FN_FT,"F.FUNDS.TRANSFER") ;
_l(51) ;
set(_F_FT,"") ;
_l(52) ;
set(_FN_TELLER_NAU,"F.TELLER$NAU") ;
_l(53) ;
set(_F_TELLER_NAU,"") ;
_l(54) ;
set(_FN_FT_NAU,"F.FUNDS.TRANSFER$NAU") ;
_l(55) ;
set(_F_FT_NAU,"") ;
_l(56,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}

//-----------------------------------------------------------------------------

protected int lbl_OPENFILE()
{
// Opens all five files before PROCESS reads or writes any of them; each Opf fills the file
// variable paired with its name.
_l(65) ;
EB_DataAccess.Opf(_FN_CHQ_REG_SUP,_F_CHQ_REG_SUP) ;
_l(66) ;
EB_DataAccess.Opf(_FN_TELLER,_F_TELLER) ;
_l(67) ;
EB_DataAccess.Opf(_FN_FT,_F_FT) ;
_l(68) ;
EB_DataAccess.Opf(_FN_TELLER_NAU,_F_TELLER_NAU) ;
_l(69) ;
EB_DataAccess.Opf(_FN_FT_NAU,_F_FT_NAU) ;
_l(70,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}

//-----------------------------------------------------------------------------

protected int lbl_PROCESS()
{
// Local field positions must be known before any local-reference value is read or written below.
_l(79,176) ;
_Sys_PostGlobus = lbl_GET_LOCAL_REF() ;
if(_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus ;
}
_l(81) ;
if( boolVal( op_equal( EB_SystemTables.getApplication() ,"TELLER" )  ) ) {
_l(82) ;
set(_Y_PO_PUR_NAME,get( EB_SystemTables.getRNew( TT_Contract._Teller_TeLocalRef), 1  ,_Y_TT_PUR_NAME_POS,0) ) ;
_l(83) ;
set(_Y_PO_AMT,EB_SystemTables.getRNew( TT_Contract._Teller_TeChrgAmtLocal)) ;
// The local charge amount holds commission and VAT as its first two values; with ] as the value
// mark, "50]7.5" gives commission 50 and VAT 7.5.
_l(84) ;
set(_Y_PO_COMM_AMT,FIELD(_Y_PO_AMT, jAtVariable.VM, 1)) ;
_l(85) ;
set(_Y_PO_VAT_AMT,FIELD(_Y_PO_AMT, jAtVariable.VM, 2)) ;
_l(86) ;
set(_Y_PO_AC,EB_SystemTables.getRNew( TT_Contract._Teller_TeAccountOne)) ;
_l(87) ;
set(_Y_PO_NO,EB_SystemTables.getRNew( TT_Contract._Teller_TeStockNumber)) ;
_l(90) ;
set(_Y_CRS_PO_PUR_NAME,_Y_PO_PUR_NAME) ;
_l(91) ;
set(_Y_CRS_PO_COMM_AMT,_Y_PO_COMM_AMT) ;
_l(92) ;
set(_Y_CRS_PO_VAT_AMT,_Y_PO_VAT_AMT) ;
_l(95) ;
set(_Y_TT_ID,EB_SystemTables.getIdNew()) ;
_l(96) ;
EB_DataAccess.FRead(_FN_TELLER_NAU,_Y_TT_ID,_REC_TT_NAU,_F_TELLER_NAU,_ERR_TT) ;
_l(97) ;
set(_Y_TT_REC_STATUS,get( _REC_TT_NAU, TT_Contract._Teller_TeRecordStatus,0,0) ) ;
_l(98) ;
set(_Y_TT_TR_CODE,get( _REC_TT_NAU, TT_Contract._Teller_TeTransactionCode,0,0) ) ;
_l(100) ;
// Code 116 ends the routine without touching the supplement.
if( boolVal( op_equal( _Y_TT_TR_CODE ,"116" )  ) ) {
_l(101,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}
_l(102) ;
_l(105) ;
// Code 115 on a record in RNAU status writes empty values instead of the amounts.
if( boolVal( op_and(op_equal( _Y_TT_TR_CODE ,"115" )  ,op_equal( _Y_TT_REC_STATUS ,"RNAU" )  )  ) ) {
_l(106) ;
set(_Y_PO_PUR_NAME,"") ;
_l(107) ;
set(_Y_PO_COMM_AMT,"") ;
_l(108) ;
set(_Y_PO_VAT_AMT,"") ;
}
_l(109) ;
}
_l(110) ;
_l(112) ;
if( boolVal( op_equal( EB_SystemTables.getApplication() ,"FUNDS.TRANSFER" )  ) ) {
_l(113) ;
set(_Y_PO_PUR_NAME,EB_SystemTables.getRNew( FT_Contract._FundsTransfer_PaymentDetails)) ;
_l(114) ;
set(_Y_PO_COMM_AMT,fGet( EB_SystemTables.getRNew( FT_Contract._FundsTransfer_CommissionAmt),4  ,99)) ;
_l(115) ;
set(_Y_PO_VAT_AMT,fGet( EB_SystemTables.getRNew( FT_Contract._FundsTransfer_TaxAmt),4  ,99)) ;
_l(116) ;
set(_Y_PO_AC,EB_SystemTables.getRNew( FT_Contract._FundsTransfer_CreditAcctNo)) ;
_l(117) ;
set(_Y_PO_NO,EB_SystemTables.getRNew( FT_Contract._FundsTransfer_StockNumber)) ;
_l(118) ;
set(_Y_FT_TR_TYPE,EB_SystemTables.getRNew( FT_Contract._FundsTransfer_TransactionType)) ;
// Record status comes from the unauthorised FUNDS.TRANSFER record with the current id, while the
// transaction type comes from the record in memory.
_l(121) ;
set(_Y_FT_ID,EB_SystemTables.getIdNew()) ;
_l(122) ;
EB_DataAccess.FRead(_FN_FT_NAU,_Y_FT_ID,_REC_FT_NAU,_F_FT_NAU,_ERR_FT_NAU) ;
_l(123) ;
set(_Y_FT_REC_STATUS,get( _REC_FT_NAU, FT_Contract._FundsTransfer_RecordStatus,0,0) ) ;
_l(126) ;
// Type ACP1 ends the routine without writing.
if( boolVal( op_equal( _Y_FT_TR_TYPE ,"ACP1" )  ) ) {
_l(127,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}
_l(128) ;
_l(130) ;
// Type ACPA in RNAU status blanks the three values.
if( boolVal( op_and(op_equal( _Y_FT_TR_TYPE ,"ACPA" )  ,op_equal( _Y_FT_REC_STATUS ,"RNAU" )  )  ) ) {
_l(131) ;
set(_Y_PO_PUR_NAME,"") ;
_l(132) ;
set(_Y_PO_COMM_AMT,"") ;
_l(133) ;
set(_Y_PO_VAT_AMT,"") ;
}
_l(134) ;
}
_l(135) ;
_l(137) ;
set(_Y_ID,op_cat("PO.", _Y_PO_AC).concat(".").concat(_Y_PO_NO)) ;
_l(138) ;
// Reads the current supplement so that only the three subvalues set below change before the write.
EB_DataAccess.FRead(_FN_CHQ_REG_SUP,_Y_ID,_Rec_CHQ_REG_SUP,_F_CHQ_REG_SUP,_Y_Err) ;
_l(139) ;
set(_Y_PO_CRS_DT,get( _Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef,_Y_CRS_COLL_DAT_POS,0) ) ;
_l(142) ;
// For TELLER code 115 with a collection date already present, puts back the values saved before
// the RNAU blanking; _Y_TT_TR_CODE is set only in the TELLER branch.
if( boolVal( op_and(op_equal( _Y_TT_TR_CODE ,"115" )  ,op_ne( _Y_PO_CRS_DT ,"" )  )  ) ) {
_l(143) ;
set(_Y_PO_PUR_NAME,_Y_CRS_PO_PUR_NAME) ;
_l(144) ;
set(_Y_PO_COMM_AMT,_Y_CRS_PO_COMM_AMT) ;
_l(145) ;
set(_Y_PO_VAT_AMT,_Y_CRS_PO_VAT_AMT) ;
}
_l(146) ;
_l(149) ;
set(_Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_PUR_NAME_POS,0,_Y_PO_PUR_NAME) ;
_l(150) ;
set(_Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COMM_AMT_POS,0,_Y_PO_COMM_AMT) ;
_l(151) ;
set(_Rec_CHQ_REG_SUP, ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_VAT_AMT_POS,0,_Y_PO_VAT_AMT) ;
_l(154) ;
// Writes the changed record under the same key, then passes that key to JournalUpdate.
EB_DataAccess.FWrite(_FN_CHQ_REG_SUP,_Y_ID,_Rec_CHQ_REG_SUP) ;
_l(155) ;
EB_TransactionControl.JournalUpdate(_Y_ID) ;
_l(159,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}

//-----------------------------------------------------------------------------

protected int lbl_GET_LOCAL_REF()
{
_l(167) ;
set(_Y_APP_NAME,op_cat("TELLER", jAtVariable.FM).concat("CHEQUE.REGISTER.SUPPLEMENT")) ;
_l(168) ;
set(_LOCAL_FIELDS,"") ;
_l(169) ;
set(_LOCAL_FIELDS,op_cat("LT.PUR.NAME", jAtVariable.FM).concat("LT.CRS.PUR.NAME").concat(jAtVariable.VM).concat("LT.CRS.COMM.AMT").concat(jAtVariable.VM).concat("LT.CRS.VAT.AMT").concat(jAtVariable.VM).concat("LT.CRS.COLL.DAT")) ;
_l(170) ;
set(_FLD_POS,"") ;
_l(171) ;
EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS) ;
_l(172) ;
set(_Y_TT_PUR_NAME_POS,get( _FLD_POS, 1L  ,1,0) ) ;
_l(173) ;
set(_Y_CRS_PUR_NAME_POS,get( _FLD_POS, 2L  ,1,0) ) ;
_l(174) ;
set(_Y_CRS_COMM_AMT_POS,get( _FLD_POS, 2L  ,2,0) ) ;
_l(175) ;
set(_Y_CRS_VAT_AMT_POS,get( _FLD_POS, 2L  ,3,0) ) ;
_l(176) ;
set(_Y_CRS_COLL_DAT_POS,get( _FLD_POS, 2L  ,4,0) ) ;
_l(177,253) ;
_Sys_ReturnTo = LABEL_NULL ;
return ((int)LABEL_NULL) ;
}

//-----------------------------------------------------------------------------

@Override
public jVar invoke(Object..._args)
{
// The routine takes no arguments, and any that are given are rejected before anything runs.
if( _args.length != 0 ) {
throw new RuntimeException("Wrong number of arguments : GB.MBL.A.PO.ISSU.CHQ.REG.SUP.WRT has 0 arguments ");
}
// On NeedRestartException the restart is reported through invokeRestart, the flag is cleared and
// every variable is reallocated by create; the run is then tried again, with no retry limit.
while(true)
{
try{
return invoke();
}
catch(NeedRestartException exc)
{
invokeRestart("GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl", false, new jVar[]{}) ;
super.setNeedRestart(false);
create();
}
}
}

//-----------------------------------------------------------------------------

public static jRunTime INSTANCE(jSession session_)
{
jRunTime _r_ = null ;
// Reuses the runtime the session cached under the class name; a new one is built and initialised,
// allocating variables and components, only when none is cached.
_r_  = session_.getRuntimeCache( "GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl") ;
if( _r_ == null) {
_r_ = new GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl() ;
_r_.init(session_) ;
}
return _r_ ;
}

//-----------------------------------------------------------------------------

public void stack(GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl _r_)
{
// Returns this instance to the session cache after each run; once the cache accepts it, later init
// calls reset the variables instead of recreating them.
if( session.setRuntimeCache( "GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl", _r_)) {
_NeedInitialise_ = false ;
}
}

//-----------------------------------------------------------------------------

public jVar invoke()
{
jVar _r_ = null ;
// Saves the session precision, which INSERT__I__COMMON changes, so it can be restored after the
// run.
int _SP_ = session.getPrecision() ;
invokeStart("GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl", false, new jVar[]{}) ;
JBCCatchableException catchableException = null ;

int _retInt = 0 ;

try {
_retInt = main() ;
}
catch(JBCCatchableException catchableException_) { 
// lbl_CATCH__ERROR gets the first chance at a catchable error; the exception is kept for rethrow
// only if that handler returns Integer.MIN_VALUE or throws again.
try{
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
catchableException = catchableException_ ;
};
}
catch(JBCCatchableException catchableException2_) {
catchableException = catchableException2_ ;
}
}
// A positive code is a label re-entered through CB, which dispatches only main; zero or negative
// codes go to check.
if( _retInt > 0) {
CB( _retInt ) ;
}
else {
check(_retInt) ;
}
// Variables are released, precision restored and the instance restacked before any kept exception
// is rethrown, so a failing run still returns to the cache.
release() ;
;
invokeStop( "GB_MBL_A_PO_ISSU_CHQ_REG_SUP_WRT_cl", false, new jVar[]{} ) ;
session.setPrecision ( _SP_ ) ;
stack(this) ;
if( catchableException != null) {
throw catchableException ;
}
_r_ = _Sys_RetRoutine ;
return _r_ ;
}

/**
 * Dotted routine name, the same text used in the argument-count error; the static form returns the
 * same value.
 */
public String getBASICName()
{
return "GB.MBL.A.PO.ISSU.CHQ.REG.SUP.WRT" ;
}

//-----------------------------------------------------------------------------

public static String getBASICNameStatic()
{
return "GB.MBL.A.PO.ISSU.CHQ.REG.SUP.WRT" ;
}

//-----------------------------------------------------------------------------

public int getNbLines()
{
// Fixed count of 92, matching getNbLinesStatic.
return  92 ;
}

//-----------------------------------------------------------------------------

public static int getNbLinesStatic()
{
return 92 ;
}
//-----------------------------------------------------------------------------

public String[] getVarList()
{
// Built once per instance: 44 names sorted alphabetically, each with its kind in brackets;
// RUNNING.IN.JBASE is tagged as slot 9 of the GLOBUS1 common instead of jVar.
if( this._varList_ == null) {
_varList_ = new String[44];
_varList_[0] = "ERR.FT.NAU(jVar)";
_varList_[1] = "ERR.TT(jVar)";
_varList_[2] = "F.CHQ.REG.SUP(jVar)";
_varList_[3] = "F.FT(jVar)";
_varList_[4] = "F.FT.NAU(jVar)";
_varList_[5] = "F.TELLER(jVar)";
_varList_[6] = "F.TELLER.NAU(jVar)";
_varList_[7] = "FLD.POS(jVar)";
_varList_[8] = "FN.CHQ.REG.SUP(jVar)";
_varList_[9] = "FN.FT(jVar)";
_varList_[10] = "FN.FT.NAU(jVar)";
_varList_[11] = "FN.TELLER(jVar)";
_varList_[12] = "FN.TELLER.NAU(jVar)";
_varList_[13] = "LOCAL.FIELDS(jVar)";
_varList_[14] = "PASSED.CHAR(jVar)";
_varList_[15] = "PASSED.NO(jVar)";
_varList_[16] = "REC.FT.NAU(jVar)";
_varList_[17] = "REC.TT.NAU(jVar)";
_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[19] = "Rec.CHQ.REG.SUP(jVar)";
_varList_[20] = "Y.APP.NAME(jVar)";
_varList_[21] = "Y.CRS.COLL.DAT.POS(jVar)";
_varList_[22] = "Y.CRS.COMM.AMT.POS(jVar)";
_varList_[23] = "Y.CRS.PO.COMM.AMT(jVar)";
_varList_[24] = "Y.CRS.PO.PUR.NAME(jVar)";
_varList_[25] = "Y.CRS.PO.VAT.AMT(jVar)";
_varList_[26] = "Y.CRS.PUR.NAME.POS(jVar)";
_varList_[27] = "Y.CRS.VAT.AMT.POS(jVar)";
_varList_[28] = "Y.Err(jVar)";
_varList_[29] = "Y.FT.ID(jVar)";
_varList_[30] = "Y.FT.REC.STATUS(jVar)";
_varList_[31] = "Y.FT.TR.TYPE(jVar)";
_varList_[32] = "Y.ID(jVar)";
_varList_[33] = "Y.PO.AC(jVar)";
_varList_[34] = "Y.PO.AMT(jVar)";
_varList_[35] = "Y.PO.COMM.AMT(jVar)";
_varList_[36] = "Y.PO.CRS.DT(jVar)";
_varList_[37] = "Y.PO.NO(jVar)";
_varList_[38] = "Y.PO.PUR.NAME(jVar)";
_varList_[39] = "Y.PO.VAT.AMT(jVar)";
_varList_[40] = "Y.TT.ID(jVar)";
_varList_[41] = "Y.TT.PUR.NAME.POS(jVar)";
_varList_[42] = "Y.TT.REC.STATUS(jVar)";
_varList_[43] = "Y.TT.TR.CODE(jVar)";
}
return this._varList_;
}
//-----------------------------------------------------------------------------
public String getVarValue( String varId )
{
// A trailing "(kind)" is stripped from the name, but here the value's form is chosen from the
// field's Java type, not from that suffix.
int intVar = varId.lastIndexOf("(");
String varType = "jVar";
String strValue = null;
if( intVar > 0)
{
varType= varId.substring(intVar+1 ,varId.length() - 1);
varId = varId.substring(0 , intVar);
}
// The dotted name is converted by jSystem.convertNameVar before reflection looks it up.
varId = jSystem.convertNameVar( varId );
try
{
java.lang.reflect.Field varField = null;
Class clazz = this.getClass();
try
{
// Looks in this class first, then only in its direct superclass.
varField = clazz.getDeclaredField( varId );
strValue = varField.getType().getName();
}
catch (NoSuchFieldException e)
{
varField = this.getClass().getSuperclass().getDeclaredField( varId );
strValue = varField.getType().getName();
}
if( strValue.equals("long"))
{
return String.valueOf(varField.getLong( this ));
}
else
{
if( strValue.equals("String"))
{
return (String)varField.get( this );
}
else if( strValue.equals("unknow"))
{
try
{
return ((jVar)varField.get( this )).toExternalString();
}
catch (Exception e)
{
try
{
return (String)varField.get( this );
}
catch (Exception e2)
{
try
{
return String.valueOf(varField.getLong( this ));
}
catch (Exception e3)
{
strValue = "N/A";
}
}
}
}
else
{
// jVar fields are shown through toExternalString.
return ((jVar)varField.get( this )).toExternalString();
}
}
}
catch (Exception e)
{
// Any failure, such as an unknown name or a null field, yields "N/A" instead of an exception.
strValue = "N/A";
}
return strValue ;
}
public String setVarValue( String varId , String value)
{
int intVar = varId.lastIndexOf("(");
String varType = "jVar";
if( intVar > 0)
{
varType= varId.substring(intVar+1 ,varId.length()-1);
varId = varId.substring(0,intVar);
}
varId = jSystem.convertNameVar( varId );
String strValue = "" ;
try
{
java.lang.reflect.Field varField = null;
Class clazz = this.getClass();
try
{
varField = clazz.getDeclaredField( varId );
}
catch (NoSuchFieldException e)
{
varField = this.getClass().getSuperclass().getDeclaredField( varId );
}
// Here the suffix decides how the text is stored: "long" parses it, "String" stores it as is, and
// anything else is set into the existing jVar.
if( varType.equals("long"))
{
varField.setLong( this, Long.parseLong(value) );
strValue = value;
}
else if( varType.equals("String"))
{
varField.set(this, value );
strValue = value;
}
else
{
((jVar)varField.get( this )).set( value );
strValue = value;
}
}
catch (Exception e)
{
// A non-numeric value for a long throws before setLong, so that field stays unchanged; this and
// any other failure return "! Failure !".
strValue = "! Failure !";
}
return strValue;
}
public int INSERT__I__COMMON()
{
// Binds to the session's common slot once per instance and keeps that binding on later runs, which
// is why create and reset skip this variable.
if( _RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE" ) ;
}
_l( 249,"I_COMMON",false)  ;
set(_PASSED_NO,"") ;
_l( 250,"I_COMMON",false)  ;
set(_PASSED_CHAR,"") ;
_l( 251,"I_COMMON",false)  ;
_l( 252,"I_COMMON",false)  ;
_l( 253,"I_COMMON",false)  ;
_l( 254,"I_COMMON",false)  ;
_l( 256,"I_COMMON",false)  ;
// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
// caller's precision afterwards.
if( boolVal( _RUNNING_IN_JBASE )) {
_l( 257,"I_COMMON",false)  ;
PRECISION(13) ;
}
else {
_l( 258,"I_COMMON",false)  ;
_l( 259,"I_COMMON",false)  ;
PRECISION(6) ;
}
_l( 260,"I_COMMON",false)  ;
return 0 ;
}

//-----------------------------------------------------------------------------

public int INSERT__I__EQUATE()
{
// Nothing to set up; main still calls it before INITIALISE.
return 0 ;
}
//-----------------------------------------------------------------------------

@Override
public void init(jSession session_)
{
super.init(session_);
// A cached instance, whose flag stack cleared, only resets its variables and keeps the components
// from its first init.
if( _NeedInitialise_) {
create() ;
initComponents(session_) ;
}
else {
reset() ;
}
}

private void initComponents(jSession session_) {

// Each component is taken from the session cache by key, or created and cached when absent.
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session_.getComponentCache("EB.ErrorProcessing");
if( EB_ErrorProcessing == null )
{
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session_.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session_));
}

EB_DataAccess = (component_EB_DataAccess_17_cl)session_.getComponentCache("EB.DataAccess");
if( EB_DataAccess == null )
{
 EB_DataAccess = (component_EB_DataAccess_17_cl)session_.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session_));
}

EB_TransactionControl = (component_EB_TransactionControl_25_cl)session_.getComponentCache("EB.TransactionControl");
if( EB_TransactionControl == null )
{
 EB_TransactionControl = (component_EB_TransactionControl_25_cl)session_.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session_));
}

EB_Updates = (component_EB_Updates_15_cl)session_.getComponentCache("EB.Updates");
if( EB_Updates == null )
{
 EB_Updates = (component_EB_Updates_15_cl)session_.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session_));
}

ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session_.getComponentCache("ST.ChqSubmit");
if( ST_ChqSubmit == null )
{
 ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session_.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session_));
}

EB_SystemTables = (component_EB_SystemTables_19_cl)session_.getComponentCache("EB.SystemTables");
if( EB_SystemTables == null )
{
 EB_SystemTables = (component_EB_SystemTables_19_cl)session_.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session_));
}

FT_Contract = (component_FT_Contract_16_cl)session_.getComponentCache("FT.Contract");
if( FT_Contract == null )
{
 FT_Contract = (component_FT_Contract_16_cl)session_.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session_));
}

TT_Contract = (component_TT_Contract_16_cl)session_.getComponentCache("TT.Contract");
if( TT_Contract == null )
{
 TT_Contract = (component_TT_Contract_16_cl)session_.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session_));
}
}
public String[] getComponentList()
{
// The same eight keys initComponents uses, in the same order.
if( this._componentList_ == null) {
_componentList_ = new String[8];
_componentList_[0] = "EB.ErrorProcessing";
_componentList_[1] = "EB.DataAccess";
_componentList_[2] = "EB.TransactionControl";
_componentList_[3] = "EB.Updates";
_componentList_[4] = "ST.ChqSubmit";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "FT.Contract";
_componentList_[7] = "TT.Contract";
}
return this._componentList_ ;
}

public void create()
{
// Allocates a fresh jVar for every routine variable except _RUNNING_IN_JBASE; it runs on the first
// init and again after a restart.
_PASSED_CHAR = jVarFactory.get() ;
_Y_CRS_PO_PUR_NAME = jVarFactory.get() ;
_ERR_TT = jVarFactory.get() ;
_Y_PO_PUR_NAME = jVarFactory.get() ;
_F_FT_NAU = jVarFactory.get() ;
_Y_PO_CRS_DT = jVarFactory.get() ;
_Y_Err = jVarFactory.get() ;
_Y_CRS_PO_COMM_AMT = jVarFactory.get() ;
_F_TELLER = jVarFactory.get() ;
_FN_CHQ_REG_SUP = jVarFactory.get() ;
_FN_TELLER_NAU = jVarFactory.get() ;
_Y_CRS_PUR_NAME_POS = jVarFactory.get() ;
_ERR_FT_NAU = jVarFactory.get() ;
_Y_PO_COMM_AMT = jVarFactory.get() ;
_Y_TT_TR_CODE = jVarFactory.get() ;
_FN_FT_NAU = jVarFactory.get() ;
_FN_TELLER = jVarFactory.get() ;
_Y_CRS_COMM_AMT_POS = jVarFactory.get() ;
_Y_PO_NO = jVarFactory.get() ;
_Y_PO_AMT = jVarFactory.get() ;
_Rec_CHQ_REG_SUP = jVarFactory.get() ;
_FLD_POS = jVarFactory.get() ;
_PASSED_NO = jVarFactory.get() ;
_REC_TT_NAU = jVarFactory.get() ;
_Y_PO_AC = jVarFactory.get() ;
_Y_FT_TR_TYPE = jVarFactory.get() ;
_Y_APP_NAME = jVarFactory.get() ;
_Y_FT_REC_STATUS = jVarFactory.get() ;
_F_CHQ_REG_SUP = jVarFactory.get() ;
_Y_ID = jVarFactory.get() ;
_F_TELLER_NAU = jVarFactory.get() ;
_Y_FT_ID = jVarFactory.get() ;
_Y_TT_PUR_NAME_POS = jVarFactory.get() ;
_Y_CRS_COLL_DAT_POS = jVarFactory.get() ;
_FN_FT = jVarFactory.get() ;
_Y_TT_REC_STATUS = jVarFactory.get() ;
_F_FT = jVarFactory.get() ;
_Y_TT_ID = jVarFactory.get() ;
_REC_FT_NAU = jVarFactory.get() ;
_Y_CRS_PO_VAT_AMT = jVarFactory.get() ;
_LOCAL_FIELDS = jVarFactory.get() ;
_Y_CRS_VAT_AMT_POS = jVarFactory.get() ;
_Y_PO_VAT_AMT = jVarFactory.get() ;
}

public void reset()
{
// Clears the same 43 variables without reallocating them, for an instance reused from the cache.
_PASSED_CHAR.reset() ;
_Y_CRS_PO_PUR_NAME.reset() ;
_ERR_TT.reset() ;
_Y_PO_PUR_NAME.reset() ;
_F_FT_NAU.reset() ;
_Y_PO_CRS_DT.reset() ;
_Y_Err.reset() ;
_Y_CRS_PO_COMM_AMT.reset() ;
_F_TELLER.reset() ;
_FN_CHQ_REG_SUP.reset() ;
_FN_TELLER_NAU.reset() ;
_Y_CRS_PUR_NAME_POS.reset() ;
_ERR_FT_NAU.reset() ;
_Y_PO_COMM_AMT.reset() ;
_Y_TT_TR_CODE.reset() ;
_FN_FT_NAU.reset() ;
_FN_TELLER.reset() ;
_Y_CRS_COMM_AMT_POS.reset() ;
_Y_PO_NO.reset() ;
_Y_PO_AMT.reset() ;
_Rec_CHQ_REG_SUP.reset() ;
_FLD_POS.reset() ;
_PASSED_NO.reset() ;
_REC_TT_NAU.reset() ;
_Y_PO_AC.reset() ;
_Y_FT_TR_TYPE.reset() ;
_Y_APP_NAME.reset() ;
_Y_FT_REC_STATUS.reset() ;
_F_CHQ_REG_SUP.reset() ;
_Y_ID.reset() ;
_F_TELLER_NAU.reset() ;
_Y_FT_ID.reset() ;
_Y_TT_PUR_NAME_POS.reset() ;
_Y_CRS_COLL_DAT_POS.reset() ;
_FN_FT.reset() ;
_Y_TT_REC_STATUS.reset() ;
_F_FT.reset() ;
_Y_TT_ID.reset() ;
_REC_FT_NAU.reset() ;
_Y_CRS_PO_VAT_AMT.reset() ;
_LOCAL_FIELDS.reset() ;
_Y_CRS_VAT_AMT_POS.reset() ;
_Y_PO_VAT_AMT.reset() ;
}

public void CLEAR()
{
// Also clears _file0001 before the variables.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR() ;
_Y_CRS_PO_PUR_NAME.CLEAR() ;
_ERR_TT.CLEAR() ;
_Y_PO_PUR_NAME.CLEAR() ;
_F_FT_NAU.CLEAR() ;
_Y_PO_CRS_DT.CLEAR() ;
_Y_Err.CLEAR() ;
_Y_CRS_PO_COMM_AMT.CLEAR() ;
_F_TELLER.CLEAR() ;
_FN_CHQ_REG_SUP.CLEAR() ;
_FN_TELLER_NAU.CLEAR() ;
_Y_CRS_PUR_NAME_POS.CLEAR() ;
_ERR_FT_NAU.CLEAR() ;
_Y_PO_COMM_AMT.CLEAR() ;
_Y_TT_TR_CODE.CLEAR() ;
_FN_FT_NAU.CLEAR() ;
_FN_TELLER.CLEAR() ;
_Y_CRS_COMM_AMT_POS.CLEAR() ;
_Y_PO_NO.CLEAR() ;
_Y_PO_AMT.CLEAR() ;
_Rec_CHQ_REG_SUP.CLEAR() ;
_FLD_POS.CLEAR() ;
_PASSED_NO.CLEAR() ;
_REC_TT_NAU.CLEAR() ;
_Y_PO_AC.CLEAR() ;
_Y_FT_TR_TYPE.CLEAR() ;
_Y_APP_NAME.CLEAR() ;
_Y_FT_REC_STATUS.CLEAR() ;
_F_CHQ_REG_SUP.CLEAR() ;
_Y_ID.CLEAR() ;
_F_TELLER_NAU.CLEAR() ;
_Y_FT_ID.CLEAR() ;
_Y_TT_PUR_NAME_POS.CLEAR() ;
_Y_CRS_COLL_DAT_POS.CLEAR() ;
_FN_FT.CLEAR() ;
_Y_TT_REC_STATUS.CLEAR() ;
_F_FT.CLEAR() ;
_Y_TT_ID.CLEAR() ;
_REC_FT_NAU.CLEAR() ;
_Y_CRS_PO_VAT_AMT.CLEAR() ;
_LOCAL_FIELDS.CLEAR() ;
_Y_CRS_VAT_AMT_POS.CLEAR() ;
_Y_PO_VAT_AMT.CLEAR() ;
}

public void release()
{
// Called at the end of each invoke, before the instance is restacked.
_PASSED_CHAR.release() ;
_Y_CRS_PO_PUR_NAME.release() ;
_ERR_TT.release() ;
_Y_PO_PUR_NAME.release() ;
_F_FT_NAU.release() ;
_Y_PO_CRS_DT.release() ;
_Y_Err.release() ;
_Y_CRS_PO_COMM_AMT.release() ;
_F_TELLER.release() ;
_FN_CHQ_REG_SUP.release() ;
_FN_TELLER_NAU.release() ;
_Y_CRS_PUR_NAME_POS.release() ;
_ERR_FT_NAU.release() ;
_Y_PO_COMM_AMT.release() ;
_Y_TT_TR_CODE.release() ;
_FN_FT_NAU.release() ;
_FN_TELLER.release() ;
_Y_CRS_COMM_AMT_POS.release() ;
_Y_PO_NO.release() ;
_Y_PO_AMT.release() ;
_Rec_CHQ_REG_SUP.release() ;
_FLD_POS.release() ;
_PASSED_NO.release() ;
_REC_TT_NAU.release() ;
_Y_PO_AC.release() ;
_Y_FT_TR_TYPE.release() ;
_Y_APP_NAME.release() ;
_Y_FT_REC_STATUS.release() ;
_F_CHQ_REG_SUP.release() ;
_Y_ID.release() ;
_F_TELLER_NAU.release() ;
_Y_FT_ID.release() ;
_Y_TT_PUR_NAME_POS.release() ;
_Y_CRS_COLL_DAT_POS.release() ;
_FN_FT.release() ;
_Y_TT_REC_STATUS.release() ;
_F_FT.release() ;
_Y_TT_ID.release() ;
_REC_FT_NAU.release() ;
_Y_CRS_PO_VAT_AMT.release() ;
_LOCAL_FIELDS.release() ;
_Y_CRS_VAT_AMT_POS.release() ;
_Y_PO_VAT_AMT.release() ;
}

protected void GOSUB(int label)
{
// The one-argument form always runs the call-stack check.
GOSUB(label,true);
}

protected void GOSUB(int label,boolean changeInstance)
{
int line = LABEL_NULL;
// When the call-stack check fails, the label becomes LABEL_EXIT, which no case handles, so check
// receives LABEL_EXIT.
if( changeInstance) {
try {
checkCallStack( "-gs:" + getLabelName(label) );
}
catch (Exception e) {
// call stack check failed: leave through the exit label
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
line = LABEL_EXIT;
}
}
// Only main is dispatched; any other label leaves line at LABEL_NULL.
switch( label)
{
case main :
line =  main();
break;
}
check(line);
}

protected void CB(int label)
{
// Re-enters a label without the call-stack check; invoke uses it for positive return codes.
GOSUB(label,false);
}

private String getLabelName(int variableId)
{
// Names labels 1 to 4 for the call-stack tag; main (0) and any other number give an empty string.
String strLabel= "";
if( variableId == 1) strLabel= "INITIALISE";
if( variableId == 2) strLabel= "OPENFILE";
if( variableId == 3) strLabel= "GET_LOCAL_REF";
if( variableId == 4) strLabel= "PROCESS";
return strLabel;
}
public String[] getParamList()
{
if( this._paramList_ == null) {
// Lazily sets the shared static list to an empty array, as getParamListStatic also does.
this._paramList_ = new String[]{};
}
return this._paramList_;
}




//-----------------------------------------------------------------------------


public jVar[] getParams()
{
// No parameters, so always an empty array.
jVar[] varArray = new jVar[0];
return varArray;
}


public static String[] getParamListStatic()
{
if( _paramList_ == null)
_paramList_ = new String[]{};
return _paramList_;
}
//-----------------------------------------------------------------------------

public static String[] getDependenciesStatic()
{
// A fixed list of four names, built anew on each call.
return new String[]{ "SEQSX" , "CHARX" , "CHARSX" , "SEQX"} ;
}

public String getPathFileNameBasic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.ISSU.CHQ.REG.SUP.WRT.b" ;
}

//-----------------------------------------------------------------------------

public static String  getPathFileNameBasicStatic()
{
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.ISSU.CHQ.REG.SUP.WRT.b" ;
}

//-----------------------------------------------------------------------------

public String getCompileInfo()
{
return "1627377056682\t27 Jul 2021 15:10:56\tDEVUSER\t3" ;
}

//-----------------------------------------------------------------------------

public static String getCompileInfoStatic()
{
return "1627377056682\t27 Jul 2021 15:10:56\tDEVUSER\t3" ;
}

public String getPackageBasic()
{
return "" ;
}
//-----------------------------------------------------------------------------

public static String getPackageBasicStatic()
{
return "" ;
}

public String getImportBasic()
{
// Same text as this class's Java package.
return "com.fendenor.t24" ;
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24" ;
}

public String getVersion()
{
return "R19_SP3.0" ;
}

public static String getVersionStatic()
{
return "R19_SP3.0" ;
}

public String getReplacementInfo()
{
// Returns the text "false", not a boolean.
return "false" ;
}
}
