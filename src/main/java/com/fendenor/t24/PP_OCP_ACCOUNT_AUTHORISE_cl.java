/*
 * Runs the authorisation step for an OCP account record that is being approved in R.NEW, and
 * mirrors the approved values into the PPT.OCPACCOUNT static table. main runs three paragraphs in
 * order. INITIALISE opens the table. AUTH_VALIDATIONS rejects duplicates and expired end dates
 * through setE. PROCESS fills the static record, asks the GUI framework to settle the life-cycle
 * audit, writes its answers back into R.NEW, updates the static table and deletes a concat entry.
 * The session caches and reuses one instance: INSTANCE fetches it, invoke runs it, and stack
 * returns it to the cache so the next init resets the variables instead of creating them again.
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
 * Auto-generated class for jBC : PP.OCP.ACCOUNT.AUTHORISE
 **/

public class PP_OCP_ACCOUNT_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polling flag for keepMoving: it stays set until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new jVars with create(); stack sets it false once the session accepts
	 * this instance, so later inits call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first call to getVarList or getComponentList and kept for the life of
	 * the instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String[] _paramList_ = null;

	// Local variables
	public jVar _tmp_R_NEW_OcpCurrentid;
	/**
	 * Working jVars shared by the three paragraphs. create() builds them, reset() empties them
	 * between cached uses, and release() frees them at the end of each invoke.
	 */
	public jVar _iPrimaryKeyValues;
	public jVar _SEL_ERR1;
	public jVar _oGetCurDateError;
	public jVar _R_PPT_OCPACCOUNT;
	public jVar _iStaticAudit;
	public jVar _iStaticFieldsPos;
	public jVar _iCompanyKey;
	public jVar _FN_PPT_OCPACCOUNT;
	public jVar _SEL_CMD1;
	public jVar _iStaticTableName;
	public jVar _iFunction;
	public jVar _iStaticRecord;
	public jVar _oIDError;
	public jVar _iNoOfAuthorisers;
	public jVar _iCompanyID;
	public jVar _iCaptureFieldsPos;
	public jVar _ERR_OCP_PPT;
	public jVar _NO_OF_SEL1;
	public jVar _captureRecord;
	public jVar _SKIP_ID;
	public jVar _RACVALUE;
	public jVar _concatTableID;
	public jVar _SEL_LIST1;
	public jVar _oCaptureAudit;
	public jVar _oBusinessDate;
	public jVar _oStaticRecord;
	public jVar _oGuiLifeCycleResponse;
	public jVar _oStaticRecordID;
	public jVar _iCurrBusinessDate;
	public jVar _F_PPT_OCPACCOUNT;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids that GOSUB switches on and getLabelName maps to paragraph names; the negative
	 * values above are special control codes.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_AUTH_VALIDATIONS = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current 200 ms nap short; the flag is not changed, so keepMoving
	 * goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ix_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main program
	protected int main()
	{
	// The three INSERT hooks run first and do no work. The paragraphs then run in a fixed order,
	// because AUTH_VALIDATIONS and PROCESS both rely on values set up before them.
	_l(24,true);
	INSERT__I__GUIFrameworkService__StaticAudit();
	_l(25,true);
	INSERT__I__GUIFrameworkService__CaptureAudit();
	_l(26,true);
	INSERT__I__PaymentFrameworkService__BusinessDate();
	_l(35,180);
	// Every paragraph returns -1 to mean "carry on". Any other value, such as -3 after a
	// subroutine asks to exit, is returned at once, and the later paragraphs are skipped.
	_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);// Label at : 46
	_l(36,180);
	_Sys_PostGlobus = lbl_AUTH_VALIDATIONS(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);// Label at : 59
	_l(37,180);
	_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);// Label at : 101
	_l(39,257);
	// -1 tells invoke that main ended normally, so check() is used instead of CB().
	_Sys_ReturnTo = -1; return(-1);
	}

	protected int lbl_INITIALISE()	{
/*===================================================================== *
 * Description : This program is auth routine for PPT.OCPACCOUNT Application
 * ======================================================================*/

	_l(46);set(_FN_PPT_OCPACCOUNT,"F.PPT.OCPACCOUNT");
	// The empty handle is filled in by Opf for the file named in _FN_PPT_OCPACCOUNT, and that name
	// is later reused as the target of the SELECT.
	_l(47);set(_F_PPT_OCPACCOUNT,"");
	_l(48);getEB_DataAccess(). Opf(_FN_PPT_OCPACCOUNT,_F_PPT_OCPACCOUNT)	;
	// Starts the record empty; PROCESS replaces it with the read result before setting any field.
	_l(50);set(_R_PPT_OCPACCOUNT,"");
	_l(52,257);
	_Sys_ReturnTo = -1 ; return(-1 );
	}

	protected int lbl_AUTH_VALIDATIONS()	{
	// The default exclusion is the literal text '' (two quotes), so with no ids the query reads
	// "@ID NE ''".
	_l(59);set(_SKIP_ID,"''");
	// The company key from R.NEW picks which business date the payment framework returns.
	_l(61);set(_iCompanyKey,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
	// Unit-test sessions call a registered stub and normal runs call the real service; both get
	// the same three arguments. A sub-call state of -3 means the callee asked to exit, so the
	// paragraph passes -3 up to main.
	_l(63);if( session.isUnitTest() ){session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});;}else{  PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});;}if (session.getStateSubroutineAfterCall() == -3) return(-3);
	// Only attribute 1 of the returned date structure is used as the current business date.
	_l(64);set(_iCurrBusinessDate,get(_oBusinessDate, 1L, 0, 0));
	// Chooses which RACOCPAccount values count as clashes. If the start date equals today's
	// business date the query looks for 'A' OR 'N'; any other start date, earlier or later, looks
	// for 'F' OR 'C'.
	_l(66);if( boolVal( op_equal(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount),_iCurrBusinessDate)) ){
	_l(67);set(_RACVALUE,"'A' OR 'N'");
	}
	else {
	_l(68);
	_l(69);set(_RACVALUE,"'F' OR 'C'");
	}
	_l(70);
	// Only a current id and no old id: exclude just the current record. For example, current id C1
	// gives SKIP_ID 'C1'.
	_l(72);if( boolVal( op_and( op_ne(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""),op_equal(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid),""))) ) {
	_l(73);set(_SKIP_ID,op_cat("'",getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid)).concat("'"));
	}
	_l(74);
	_l(75);if( boolVal( op_and( op_equal(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""),op_ne(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid),""))) ) {
	_l(76);_SKIP_ID.concat(" AND @ID NE '").concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid)).concat("'");
	}
	_l(77);
	// Both ids present: exclude both. For example, current C1 and old O1 give 'C1' AND @ID NE
	// 'O1', which slots after "WITH @ID NE" in the query.
	_l(78);if( boolVal( op_and( op_ne(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid),""),op_ne(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid),""))) ) {
	_l(79);set(_SKIP_ID,op_cat("'",getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid)).concat("' AND @ID NE '").concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid)).concat("'"));
	}
	_l(80);
	// Builds a query for other records with the same company, currency pair and RAC state.
	// Example: SELECT F.PPT.OCPACCOUNT WITH @ID NE 'C1' AND CompanyID EQ 'X' AND Currency1 EQ 'A'
	// AND Currency2 EQ 'B' AND RACOCPAccount EQ 'F' OR 'C'.
	_l(82);set(_SEL_CMD1,op_cat("SELECT ",_FN_PPT_OCPACCOUNT).concat(" WITH @ID NE ").concat(_SKIP_ID).concat(" AND CompanyID EQ '").concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCompanyid)).concat("' AND Currency1 EQ '").concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)).concat("' AND Currency2 EQ '").concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)).concat("' AND RACOCPAccount EQ ").concat(_RACVALUE));
	_l(83);getEB_DataAccess(). Readlist(_SEL_CMD1,_SEL_LIST1,"",_NO_OF_SEL1,_SEL_ERR1)	;
	// A non-empty list means at least one clashing record exists. The error is raised through
	// setE, and the -1 return is the same value as the normal exit, so main still goes on to
	// PROCESS.
	_l(84);if( boolVal( _SEL_LIST1) ) {
	_l(85);getEB_SystemTables(). setE("PP-DUPLICATE.RECORD.EXISTS");   // SEL.LIST found
	_l(86,257);
	_Sys_ReturnTo = -1 ; return(-1 );
	}
	else {
	_l(87);
	}
	// An end date strictly before today's business date is rejected; an end date equal to it
	// passes.
	_l(89);if( boolVal( op_lt(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpEnddateocpaccount),_iCurrBusinessDate)) ) {
	_l(90);getEB_SystemTables(). setE("PP-END.DATE.LT.CURRBUSSDATE");
	_l(91,257);
	_Sys_ReturnTo = -1 ; return(-1 );
	}
	else {
	_l(92);
	}
	_l(94,257);
	_Sys_ReturnTo = -1 ; return(-1 );
	}

	protected int lbl_PROCESS()	{
/*===================================================================== *
 * Populate the data into corresponding variables
 * ======================================================================*/

	_l(101);set(_tmp_R_NEW_OcpCurrentid,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid));
	// Loads the stored static record keyed by the current id; the field copies below then
	// overwrite it with the values from R.NEW.
	_l(102);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService(). PptOcpaccount_Read(_tmp_R_NEW_OcpCurrentid,_ERR_OCP_PPT));
	// Copies each key and account field from R.NEW into its matching position in the static
	// record, covering company, both currencies, account type and company, account, currency and
	// both dates.
	_l(105);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCompanyid,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
	_l(106);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyOne,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne));
	_l(107);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyTwo,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo));
	_l(108);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpAccounttype));
	_l(109);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcompanyid,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpAccountcompanyid));
	_l(110);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccount,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpAccount));
	_l(111);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpAccountcurrency,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpAccountcurrency));
	_l(112);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpStartdateocpaccount,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpStartdateocpaccount));
	_l(113);set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpEnddateocpaccount,0,0,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpEnddateocpaccount));
	_l(116);set(_iCompanyID,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCompanyid));
	// The current function is passed on so the life-cycle service can tell which action is being
	// carried out.
	_l(117);set(_iFunction,getEB_SystemTables(). getVFunction());
	_l(118);set(_iStaticTableName,"PPT.OCPACCOUNT");
	_l(119);set(_iStaticRecord,_R_PPT_OCPACCOUNT);
	// Lists, separated by field marks, the six static-record positions the service may stamp with
	// audit data: RAC, RSC, entry user, entry time, approver and approval time.
	_l(120);set(_iStaticFieldsPos,op_cat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpRacocpaccount,jAtVariable.FM).concat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpRscocpaccount).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpEntryuserid).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpEntrydatetime).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpApproveruserid).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _PptOcpaccount_PpocpApproveddatetime));	
	// Only attribute 3 of the static audit is set here, to the current operator.
	_l(121);set(_iStaticAudit,3,0,0,getEB_SystemTables(). getOperator());
	// The whole R.NEW record is passed as the capture record, and the capture audit positions
	// below tell the service which of its fields to work on.
	_l(122);set(_captureRecord,getEB_SystemTables(). getDynArrayFromRNew());
//* get Capture Audit Field Positions
	_l(123);set(_iCaptureFieldsPos,op_cat(getPP_PostingSchemeService(). _OcpAccount_OcpStartdateocpaccount,jAtVariable.FM).concat(getPP_PostingSchemeService(). _OcpAccount_OcpRac).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _OcpAccount_OcpRsc).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _OcpAccount_OcpOldid).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _OcpAccount_OcpCurrentid).concat(jAtVariable.FM).concat(getPP_PostingSchemeService(). _OcpAccount_OcpAction));	
	// The number of authorisers comes from the active version record.
	_l(124);set(_iNoOfAuthorisers,getEB_SystemTables(). getRVersion(getEB_Versions()._Version_VerNoOfAuth));
//* Primary key values are built by concatenating the required fields with fm marker
	_l(125);set(_iPrimaryKeyValues,op_cat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCompanyid),jAtVariable.FM).concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyOne)).concat(jAtVariable.FM).concat(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrencyTwo)));	
	// Outputs are emptied before the call so that fields the service leaves unset read as empty in
	// the checks that follow.
	_l(127);set(_oCaptureAudit,"");
	_l(128);set(_oStaticRecordID,"");
	_l(129);set(_oStaticRecord,"");
	_l(130);set(_oGuiLifeCycleResponse,"");
	// Same stub-or-real dispatch as for the business date. It returns the capture audit, the
	// static record id and record, and a life-cycle response; -3 exits as before.
	_l(133);if( session.isUnitTest() ){session.findStub(new String[]{"GUIFrameworkService.determineGuiLifeCycle"}).invoke(new Object[] {_iCompanyID,_iFunction,_iStaticTableName,_iStaticRecord,_iStaticFieldsPos,_iStaticAudit,_captureRecord,_iCaptureFieldsPos,_iNoOfAuthorisers,_iPrimaryKeyValues,_oCaptureAudit,_oStaticRecordID,_oStaticRecord,_oGuiLifeCycleResponse});;}else{  GUIFrameworkService_determineGuiLifeCycle_32_cl.INSTANCE(session).invoke(new Object[] {_iCompanyID,_iFunction,_iStaticTableName,_iStaticRecord,_iStaticFieldsPos,_iStaticAudit,_captureRecord,_iCaptureFieldsPos,_iNoOfAuthorisers,_iPrimaryKeyValues,_oCaptureAudit,_oStaticRecordID,_oStaticRecord,_oGuiLifeCycleResponse});;}if (session.getStateSubroutineAfterCall() == -3) return(-3);
	// Attributes 1 to 4 of the capture audit map in order to RAC, RSC, old id and current id. Only
	// non-empty values overwrite R.NEW, so an empty reply keeps the value already held.
	_l(136);if( boolVal( op_ne(get(_oCaptureAudit, 1L, 0, 0),"")) ) {
	_l(137);getEB_SystemTables(). setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRac,get(_oCaptureAudit, 1L, 0, 0));
	}
	_l(138);
	_l(139);if( boolVal( op_ne(get(_oCaptureAudit, 2L, 0, 0),"")) ) {
	_l(140);getEB_SystemTables(). setRNew(getPP_PostingSchemeService()._OcpAccount_OcpRsc,get(_oCaptureAudit, 2L, 0, 0));
	}
	_l(141);
	_l(142);if( boolVal( op_ne(get(_oCaptureAudit, 3L, 0, 0),"")) ) {
	_l(143);getEB_SystemTables(). setRNew(getPP_PostingSchemeService()._OcpAccount_OcpOldid,get(_oCaptureAudit, 3L, 0, 0));
	}
	_l(144);
	_l(145);if( boolVal( op_ne(get(_oCaptureAudit, 4L, 0, 0),"")) ) {
	_l(146);getEB_SystemTables(). setRNew(getPP_PostingSchemeService()._OcpAccount_OcpCurrentid,get(_oCaptureAudit, 4L, 0, 0));
	}
	_l(147);
	// This test reads RSC after it may have been updated above, so the service's answer decides
	// it. With RSC "R", the static record id is forced to the current id, whatever the service
	// returned.
	_l(149);if( boolVal( op_equal(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpRsc),"R")) ) {
	_l(150);set(_oStaticRecordID,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpCurrentid));
	}
	_l(151);
	// Writes the static record under the id chosen above, into the table named in
	// _iStaticTableName.
	_l(153);if( session.isUnitTest() ){session.findStub(new String[]{"GUIFrameworkService.updateStaticTableRecords"}).invoke(new Object[] {_iStaticTableName,_oStaticRecordID,_oStaticRecord,_oIDError});;}else{  GUIFrameworkService_updateStaticTableRecords_35_cl.INSTANCE(session).invoke(new Object[] {_iStaticTableName,_oStaticRecordID,_oStaticRecord,_oIDError});;}if (session.getStateSubroutineAfterCall() == -3) return(-3);
	// Picks the concat entry to delete. With RSC "R" it is the old id, so for old O1 and current
	// C1 the entry O1 is deleted; otherwise it is the static record id used for the update.
	_l(157);if( boolVal( op_equal(getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpRsc),"R")) ) {
	_l(158);set(_concatTableID,getEB_SystemTables(). getRNew( getPP_PostingSchemeService()._OcpAccount_OcpOldid));
	}
	else {
	_l(159);
	_l(160);set(_concatTableID,_oStaticRecordID);
	}
	_l(161);
	_l(162);getPP_PostingSchemeService(). PptOcpaccountConcat_Delete(_concatTableID);
	_l(165,257);
	_Sys_ReturnTo = -1 ; return(-1 );
	}


	@Override
	public jVar invoke(final Object[] args){
		// The routine takes no parameters, so any argument at all is refused before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.OCP.ACCOUNT.AUTHORISE has 0 arguments ");
		}
		// Retries until a run finishes without a restart request. Each restart tells the runtime,
		// clears the flag and builds new variables with create() before trying again.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException _ne_) {
				invokeRestart("PP_OCP_ACCOUNT_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one. Otherwise it builds a new one
	 * whose init creates all variables.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime run = session.getRuntimeCache("PP_OCP_ACCOUNT_AUTHORISE_cl");
		if (run == null) {
			run = new PP_OCP_ACCOUNT_AUTHORISE_cl();
			run.init(session);
		}
		return(run);
	}

	public void stack( final PP_OCP_ACCOUNT_AUTHORISE_cl _runO_){
		// Caching can be refused; only when it succeeds does the next init reset the variables
		// instead of creating them.
		if(session.setRuntimeCache("PP_OCP_ACCOUNT_AUTHORISE_cl", _runO_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int _prec_ = session.getPrecision();
		invokeStart("PP_OCP_ACCOUNT_AUTHORISE_cl", false);
		int exceptionType =0;
		JBCCatchableException _catchable_ = null;
		try{
			exceptionType=main();
		}
		catch(JBCCatchableException _catchable__){
			try{
				// A JBC error first goes to the catch paragraph. Only a result of
				// Integer.MIN_VALUE, or a new error thrown from that paragraph, keeps an exception
				// to be rethrown once cleanup is done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {

					_catchable_=_catchable__;
				}
			}
			catch(JBCCatchableException _catchable__ct){
				_catchable_=_catchable__ct;
			}

		}
		// A positive result is a label to continue at and is run through CB; zero or negative
		// codes go to check().
		if (exceptionType > 0) {

			CB (exceptionType );
		}
		else {

			check(exceptionType );
		}
		// Release, stop, precision restore and caching all happen before any held exception is
		// rethrown, so the instance is always back in the cache first.
		release();
		invokeStop("PP_OCP_ACCOUNT_AUTHORISE_cl", false);
		session.setPrecision(_prec_);
		stack(this);
		if (_catchable_ != null)
			throw _catchable_;
		return _Sys_RetRoutine;

	} 

	public String getBASICName(){
		return "PP.OCP.ACCOUNT.AUTHORISE";
	}

	public static String getBASICNameStatic(){
		return "PP.OCP.ACCOUNT.AUTHORISE";
	}

	/**
	 * Fixed count of source lines, for tools that need the size of the routine.
	 */
	public int getNbLines(){
		return 90;
	}

	public static int getNbLinesStatic(){
		return 90;
	}

	public void create(){
		// Every jVar field gets a new value from the factory; any new local must be added here, in
		// reset, in CLEAR and in release, or it will be null or carry over between runs.
		_tmp_R_NEW_OcpCurrentid = jVarFactory.get();
		_iPrimaryKeyValues = jVarFactory.get();
		_SEL_ERR1 = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_R_PPT_OCPACCOUNT = jVarFactory.get();
		_iStaticAudit = jVarFactory.get();
		_iStaticFieldsPos = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_FN_PPT_OCPACCOUNT = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_iStaticTableName = jVarFactory.get();
		_iFunction = jVarFactory.get();
		_iStaticRecord = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_iNoOfAuthorisers = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_iCaptureFieldsPos = jVarFactory.get();
		_ERR_OCP_PPT = jVarFactory.get();
		_NO_OF_SEL1 = jVarFactory.get();
		_captureRecord = jVarFactory.get();
		_SKIP_ID = jVarFactory.get();
		_RACVALUE = jVarFactory.get();
		_concatTableID = jVarFactory.get();
		_SEL_LIST1 = jVarFactory.get();
		_oCaptureAudit = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oStaticRecord = jVarFactory.get();
		_oGuiLifeCycleResponse = jVarFactory.get();
		_oStaticRecordID = jVarFactory.get();
		_iCurrBusinessDate = jVarFactory.get();
		_F_PPT_OCPACCOUNT = jVarFactory.get();
	}

	public void reset(){
		// Empties each variable so a cached instance starts its next run without values left from
		// the previous one.
		_tmp_R_NEW_OcpCurrentid.reset();
		_iPrimaryKeyValues.reset();
		_SEL_ERR1.reset();
		_oGetCurDateError.reset();
		_R_PPT_OCPACCOUNT.reset();
		_iStaticAudit.reset();
		_iStaticFieldsPos.reset();
		_iCompanyKey.reset();
		_FN_PPT_OCPACCOUNT.reset();
		_SEL_CMD1.reset();
		_iStaticTableName.reset();
		_iFunction.reset();
		_iStaticRecord.reset();
		_oIDError.reset();
		_iNoOfAuthorisers.reset();
		_iCompanyID.reset();
		_iCaptureFieldsPos.reset();
		_ERR_OCP_PPT.reset();
		_NO_OF_SEL1.reset();
		_captureRecord.reset();
		_SKIP_ID.reset();
		_RACVALUE.reset();
		_concatTableID.reset();
		_SEL_LIST1.reset();
		_oCaptureAudit.reset();
		_oBusinessDate.reset();
		_oStaticRecord.reset();
		_oGuiLifeCycleResponse.reset();
		_oStaticRecordID.reset();
		_iCurrBusinessDate.reset();
		_F_PPT_OCPACCOUNT.reset();
	}

	public void CLEAR(){
		// Clears the inherited file handle as well as every local variable.
		_file0001.CLEAR();
		_tmp_R_NEW_OcpCurrentid.CLEAR();
		_iPrimaryKeyValues.CLEAR();
		_SEL_ERR1.CLEAR();
		_oGetCurDateError.CLEAR();
		_R_PPT_OCPACCOUNT.CLEAR();
		_iStaticAudit.CLEAR();
		_iStaticFieldsPos.CLEAR();
		_iCompanyKey.CLEAR();
		_FN_PPT_OCPACCOUNT.CLEAR();
		_SEL_CMD1.CLEAR();
		_iStaticTableName.CLEAR();
		_iFunction.CLEAR();
		_iStaticRecord.CLEAR();
		_oIDError.CLEAR();
		_iNoOfAuthorisers.CLEAR();
		_iCompanyID.CLEAR();
		_iCaptureFieldsPos.CLEAR();
		_ERR_OCP_PPT.CLEAR();
		_NO_OF_SEL1.CLEAR();
		_captureRecord.CLEAR();
		_SKIP_ID.CLEAR();
		_RACVALUE.CLEAR();
		_concatTableID.CLEAR();
		_SEL_LIST1.CLEAR();
		_oCaptureAudit.CLEAR();
		_oBusinessDate.CLEAR();
		_oStaticRecord.CLEAR();
		_oGuiLifeCycleResponse.CLEAR();
		_oStaticRecordID.CLEAR();
		_iCurrBusinessDate.CLEAR();
		_F_PPT_OCPACCOUNT.CLEAR();
	}

	public void release()
	{
		// Gives each jVar back to the runtime at the end of invoke; init must create or reset them
		// again before the next run.
		_tmp_R_NEW_OcpCurrentid.release();
		_iPrimaryKeyValues.release();
		_SEL_ERR1.release();
		_oGetCurDateError.release();
		_R_PPT_OCPACCOUNT.release();
		_iStaticAudit.release();
		_iStaticFieldsPos.release();
		_iCompanyKey.release();
		_FN_PPT_OCPACCOUNT.release();
		_SEL_CMD1.release();
		_iStaticTableName.release();
		_iFunction.release();
		_iStaticRecord.release();
		_oIDError.release();
		_iNoOfAuthorisers.release();
		_iCompanyID.release();
		_iCaptureFieldsPos.release();
		_ERR_OCP_PPT.release();
		_NO_OF_SEL1.release();
		_captureRecord.release();
		_SKIP_ID.release();
		_RACVALUE.release();
		_concatTableID.release();
		_SEL_LIST1.release();
		_oCaptureAudit.release();
		_oBusinessDate.release();
		_oStaticRecord.release();
		_oGuiLifeCycleResponse.release();
		_oStaticRecordID.release();
		_iCurrBusinessDate.release();
		_F_PPT_OCPACCOUNT.release();
	}

	protected void GOSUB(final int _gotoLabel_){
		GOSUB ( _gotoLabel_, true);
	}

	/**
	 * When called as a real GOSUB, a failed call-stack check makes the target LABEL_EXIT, so
	 * nothing runs and check() receives the exit code. Only the main label is dispatched; any
	 * other id leaves _ret_ at -1.
	 */
	protected void GOSUB(int _gotoLabel_, final boolean _isGosub){
		int _ret_ = -1;
		if (_isGosub) {
			try {
				checkCallStack ("-gs:" + getLabelName(_gotoLabel_));
			} catch(Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel_=LABEL_EXIT;
				_ret_=LABEL_EXIT;
			}
		}
		switch(_gotoLabel_){
			case main:
				_ret_=main();
				break;
		}
		check(_ret_);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for positive results from
	 * main.
	 */
	protected void CB(final int _gotoLabel_){
		GOSUB ( _gotoLabel_, false);
	}

	/**
	 * Gives names only for the three paragraph labels; main and any other id get "", which makes
	 * the call-stack tag just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if ( label == lbl_INITIALISE) return "INITIALISE";
		if ( label == lbl_AUTH_VALIDATIONS) return "AUTH_VALIDATIONS";
		if ( label == lbl_PROCESS) return "PROCESS";
		return "";
   }

	/**
	 * The routine has no parameters, so both the list and the values are empty arrays.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
	}

	public jVar[] getParams() {
		jVar _params_[] = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
	}

	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse. The array size must
	 * match the number of entries, which is 31.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ERR.OCP.PPT(jVar)";
			_varList_[1] = "F.PPT.OCPACCOUNT(jVar)";
			_varList_[2] = "FN.PPT.OCPACCOUNT(jVar)";
			_varList_[3] = "NO.OF.SEL1(jVar)";
			_varList_[4] = "R.PPT.OCPACCOUNT(jVar)";
			_varList_[5] = "RACVALUE(jVar)";
			_varList_[6] = "SEL.CMD1(jVar)";
			_varList_[7] = "SEL.ERR1(jVar)";
			_varList_[8] = "SEL.LIST1(jVar)";
			_varList_[9] = "SKIP.ID(jVar)";
			_varList_[10] = "captureRecord(jVar)";
			_varList_[11] = "concatTableID(jVar)";
			_varList_[12] = "iCaptureFieldsPos(jVar)";
			_varList_[13] = "iCompanyID(jVar)";
			_varList_[14] = "iCompanyKey(jVar)";
			_varList_[15] = "iCurrBusinessDate(jVar)";
			_varList_[16] = "iFunction(jVar)";
			_varList_[17] = "iNoOfAuthorisers(jVar)";
			_varList_[18] = "iPrimaryKeyValues(jVar)";
			_varList_[19] = "iStaticAudit(jVar)";
			_varList_[20] = "iStaticFieldsPos(jVar)";
			_varList_[21] = "iStaticRecord(jVar)";
			_varList_[22] = "iStaticTableName(jVar)";
			_varList_[23] = "oBusinessDate(jVar)";
			_varList_[24] = "oCaptureAudit(jVar)";
			_varList_[25] = "oGetCurDateError(jVar)";
			_varList_[26] = "oGuiLifeCycleResponse(jVar)";
			_varList_[27] = "oIDError(jVar)";
			_varList_[28] = "oStaticRecord(jVar)";
			_varList_[29] = "oStaticRecordID(jVar)";
			_varList_[30] = "tmp.R.NEW.OcpCurrentid(jVar)";
		}

		return _varList_;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "PP.PostingSchemeService";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Lists the three framework services this routine calls through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic(){
		String _dependencies_[] = new String[3];
		_dependencies_[0] = "PaymentFrameworkService.getCurrBusinessDate";
		_dependencies_[1] = "GUIFrameworkService.updateStaticTableRecords";
		_dependencies_[2] = "GUIFrameworkService.determineGuiLifeCycle";
		return _dependencies_;
	}

	public String getVarValue(final String _name_){
	// "N/A" is returned when the field is missing or any reflection step fails.
	String _ret_ = "N/A";
	// Splits "NAME(type)" at the last parenthesis; for example "SKIP.ID(jVar)" gives name SKIP.ID
	// and type jVar. Without a parenthesis the whole string is the name and the type stays jVar.
	int i = _name_.lastIndexOf("(");
	String _type_ = "jVar";
	if(i>0){
	_type_ = _name_.substring(i+1,_name_.length()-1);
	}
	String _name__ = (String)_name_;
	if (i > 0)
	_name__ = _name_.substring(0, i);
		_name__ = jSystem.convertNameVar(_name__);
		try {
			Field _field_ = null;
			Class _class_ = getClass();
			try {
				// Looks in this class first and then only one level up. The suffix type is
				// replaced by the field's declared Java class name, and for jVar fields that name
				// falls through to the final else branch.
				_field_ = _class_.getDeclaredField(_name__);
				_type_ = _field_.getType().getName();
			} catch(NoSuchFieldException _ex_) {
				_class_ = getClass().getSuperclass();
				_field_ = _class_.getDeclaredField(_name__);
				_type_ = _field_.getType().getName();
			}
			if(_type_.equals("long"))
				_ret_ = String.valueOf(((Long)_field_.get(this)).longValue());
			else if(_type_.equals("String"))
				_ret_ = (String)_field_.get(this);
			else if(_type_.equals("unknow")){
				// Tries jVar, then String, then Long in turn, and stops at the first cast that
				// works.
				try{
					_ret_ = (((jVar)_field_.get(this)).toExternalString());
				}catch(Exception _ex_){
					try{
						_ret_ = (String)_field_.get(this);
					}catch(Exception _e_){
						try{
							_ret_ = String.valueOf(((Long)_field_.get(this)).longValue());

						}catch(Exception _ignored_){}
					}
				}
			}
			else
				_ret_ = (((jVar)_field_.get(this)).toExternalString());
			_field_ = null;
		} catch(Exception _ex_) {
			_ret_ = "N/A";
		}
		return _ret_;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. The value is returned on
	 * success, and "! Failure !" on any exception, including a failed Long parse.
	 */
	public String setVarValue(final String _name_, final String _value_) {
		String _ret_ = "! Failure !";
		int i = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		String _name__ = _name_;
		if(i>0){
			_type_ = _name_.substring(i+1,_name_.length()-1);
			_name__ = _name_.substring(0, i);
		}
		_name__ = jSystem.convertNameVar(_name__);
		try {
			Field _field_ = null;
			Class _class_ = getClass();
			try {
				_field_ = _class_.getDeclaredField(_name__);
			} catch(NoSuchFieldException _ex_) {
				_class_ = getClass().getSuperclass();
				_field_ = _class_.getDeclaredField(_name__);
			}
			if(_type_.equals("long"))
				_field_.setLong(this , Long.parseLong(_value_));
			else if(_type_.equals("String"))
				_field_.set(this, _value_);
			else
				((jVar)_field_.get(this)).set(_value_);
			_ret_ = _value_;
			_field_ = null;
		}catch(Exception _ex_) {}
		return _ret_;
	} 

	public jVar getDataStructureNames(){
		final StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		// getFields returns public fields, inherited ones included, and only those with the
		// hidden-fields prefix count. Underscores become dots, so a suffix A_B is listed as A.B.
		// With no match the result is empty.
		final Field[] fields = getClass().getFields();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_)
					_sb_.append(sFM);
				_first_ = false;
				_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object param){
		String name = param.toString();
	        final StringBuilder _sb_ = new StringBuilder();
		try {
			// Turns the dotted name back into the field name and joins its static string array
			// with field marks. A missing field or a wrong cast lands in the catch and gives an
			// empty jVar.
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				final String[] strings = (String[])field.get(null);
				boolean _first_ = true;
				for (final String string : strings) {
					if (!_first_)
						_sb_.append(sFM);
					_first_ = false;
					_sb_.append(string);
				}
			}
		} catch (Exception e) {
        		// return an empty jVar
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Placeholder hooks that main calls first; each does nothing and returns 0.
	 */
	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__GUIFrameworkService__StaticAudit() {
		return 0;
	}

	public int INSERT__I__GUIFrameworkService__CaptureAudit() {
		return 0;
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.AUTHORISE.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.AUTHORISE.b";}

	public String getCompileInfo(){return "1588021617101\t27 Apr 2020 21:06:57\tbuild-host.example\t3";}

	public static String getCompileInfoStatic(){return "1588021617101\t27 Apr 2020 21:06:57\tbuild-host.example\t3";}

	public String getPackageBasic(){return "PP.PostingSchemeService";}

	public static String getPackageBasicStatic(){return "PP.PostingSchemeService";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}

	/**
	 * The superclass is set up with the session first; the variables are then created new or
	 * reset, depending on whether this instance came from the cache.
	 */
	@Override
	public void init(final jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_){
			create();
		}
		else
			reset();
	}

	/**
	 * Each getter returns its stored handle, or otherwise takes the shared component from the
	 * session cache, building and caching a new one when none exists, so every routine in the
	 * session uses the same component instance.
	 */
	private component_EB_Versions_16_cl getEB_Versions(){
		if(EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if(EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if(PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if(PP_PostingSchemeService == null)
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

}
