/*
 * Records funds transfer and teller debits against a violation record kept per debit account and
 * date prefix, then writes that record back. main binds shared common values and then runs
 * INITIALISE, OPENFILE and PROCESS in that order. PROCESS gets a transaction code from the record
 * being entered and goes on only when the code is in the list held on the SYSTEM violation-code
 * record and the debit account's arrangement product group is MBL.SD.GRP.AC. VIOLATION.CK then
 * appends or reverses an entry and sets a flag when the amount exceeds a quarter of the adjusted
 * working balance. It also sets the flag when ACCT.VIO.CK, using WEEK.DATE.CK, finds more than two
 * unmarked entries with the same window key. The labels pass no arguments and share every value
 * through instance fields, so each label depends on the fields set by the labels run before it.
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
 * Holds every program variable as an instance field, so one instance serves one run at a time.
 * INSTANCE and stack keep the instance in the session's runtime cache so later runs reuse it, and
 * init then resets the fields instead of creating them again.
 */
public class GB_MBL_A_AC_VIOLATION_CHK_cl extends jRunTime {

	// Component
	public	component_EB_LocalReferences_22_cl	EB_LocalReferences	=	null;
	/**
	 * Component handles stay null until initComponents fills them from the session's component
	 * cache; every label that reads a record or an R.NEW field goes through one of them, so none
	 * of the labels can run before init.
	 */
	public	component_AC_AccountOpening_21_cl	AC_AccountOpening	=	null;
	public	component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	public	component_TT_Config_14_cl	TT_Config	=	null;
	public	component_ST_CompanyCreation_22_cl	ST_CompanyCreation	=	null;
	public	component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	public	component_FT_Config_14_cl	FT_Config	=	null;
	public	component_AA_Framework_17_cl	AA_Framework	=	null;
	public	component_FT_Contract_16_cl	FT_Contract	=	null;
	public	component_TT_Contract_16_cl	TT_Contract	=	null;
	public	component_EB_API_9_cl	EB_API	=	null;

	/**
	 * Polled by keepMoving; it is true while a wait is in progress and only stopMoving sets it
	 * back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	/**
	 * Loop control flags that each FOR loop clears again after it ends, so the next loop starts
	 * with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init checks it to choose between a
	 * full create with component lookup and a cheap reset of the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList on first call and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one empty parameter list; both getParamList and
	 * getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_ = null;
	
	// Program variables
	public	jVar	_PASSED_CHAR=null;
	public	jVar	_Y_CUR_TRAN_WK=null;
	public	jVar	_PropertyList=null;
	public	jVar	_ERR_VIOL_TXN_CODE=null;
	public	jVar	_Y_TRAN_ID_MARK=null;
	/**
	 * Multivalue position where VIOLATION.CK writes the current transaction; it starts at 1 and
	 * becomes the existing entry count plus one when a violation record already exists.
	 */
	public	jVar	_Y_COUNT_PLUS1=null;
	public	jVar	_ERR_FT_TXN_TYPE=null;
	public	jVar	_Y_TRAN_ID=null;
	public	jVar	_R_VIOL_TXN_CODE=null;
	/**
	 * Output of WEEK.DATE.CK. It starts as the transaction date and is then handed to EB_API.Cdt,
	 * and ACCT.VIO.CK compares the results as window keys.
	 */
	public	jVar	_Y_DATE_RANGE_MAX=null;
	/**
	 * Multivalue list copied from field 2 of the violation record; the RNAU loop and the
	 * ACCT.VIO.CK loop both walk it from 1 to Y_COUNT.
	 */
	public	jVar	_Y_WITHDRAW_REF=null;
	public	jVar	_F_AC_VIO=null;
	public	jVar	_Y_AC_VIO_ID=null;
	public	jVar	_Y_EXIST_TRANS_DATE=null;
	public	jVar	_F_TELLER_TRAN=null;
	public	jVar	_Y_TXN_CODE=null;
	public	jVar	_F_COM=null;
	public	jVar	_F_ACC=null;
	public	jVar	_Y_VIO_TRAN_REF_MARK=null;
	public	jVar	_Y_VIO_CK_POS=null;
	public	jVar	_Y_VIO_TRAN_REF=null;
	public	jVar	_Y_TRAN_IN_WK_COUNT=null;
	public	jVar	_Y_TXN_DATE=null;
	public	jVar	_Y_FTTT_ID=null;
	public	jVar	_F_FT_TXN_TYPE_CON=null;
	public	jVar	_Y_DEBIT_AMT=null;
	public	jVar	_Y_DEBIT_ACC_NO=null;
	public	jVar	_Y_AC_REC=null;
	public	jVar	_Y_DATE=null;
	public	jVar	_Y_DATE_DIFF_COUNT=null;
	public	jVar	_Y_VIOL_TXN_CODE_ID=null;
	public	jVar	_FN_VIOL_TXN_CODE=null;
	public	jVar	_Y_TODAY=null;
	public	jVar	_Y_APP=null;
	public	jVar	_R_COM=null;
	public	jVar	_Y_COMPANY_ID=null;
	public	jVar	_Y_WEEK_DAY=null;
	public	jVar	_Y_TOTAL_FT_TANS=null;
	/**
	 * Taken in INITIALISE from R.NEW at an offset from the common V; VIOLATION.CK branches on
	 * whether it equals RNAU or INAU.
	 */
	public	jVar	_Y_STATUS=null;
	public	jVar	_F_FUNTRF=null;
	/**
	 * A quarter of the adjusted working balance; the INAU branch flags the record when either
	 * amount is strictly greater than it.
	 */
	public	jVar	_Y_ONE_FRTH_BAL=null;
	public	jVar	_ACC_ARR_ID=null;
	public	jVar	_Y_VIO_CK_COUNT=null;
	public	jVar	_ProductId=null;
	public	jVar	_PASSED_NO=null;
	public	jVar	_Y_DR_CR_MARKER=null;
	public	jVar	_ERR_ACC=null;
	public	jVar	_Y_TRAN_REF=null;
	public	jVar	_FN_FT_TXN_TYPE_CON=null;
	public	jVar	_Y_CURR_TXN_DATE=null;
	public	jVar	_FN_AC_VIO=null;
	/**
	 * Bound by INSERT__I__AA_LOCAL_COMMON to a named common slot; PROCESS copies it into EffDate
	 * for the arrangement lookup.
	 */
	public	jVar	_c__aalocActivityEffDate=null;
	public	jVar	_F_VIOL_TXN_CODE=null;
	public	jVar	_Y_POS=null;
	public	jVar	_REC_FT_TXN_TYPE=null;
	public	jVar	_REC_ACC=null;
	/**
	 * Bound to a named common by INSERT__I__COMMON and read there to choose the arithmetic
	 * precision.
	 */
	public	jVar	_RUNNING_IN_JBASE=null;
	public	jVar	_Y_FT_TXN_TYPE=null;
	public	jVar	_Y_VIO_MARK_EXIST=null;
	public	jVar	_EffDate=null;
	public	jVar	_Y_TT_TXN_TYPE=null;
	public	jVar	_FN_COM=null;
	/**
	 * Number of multivalues in field 2 of the violation record, counted by DCOUNT on the value
	 * mark; it is the upper bound of both FOR loops.
	 */
	public	jVar	_Y_COUNT=null;
	public	jVar	_FN_ACC=null;
	/**
	 * Multivalue list of transaction codes from field 1 of the SYSTEM record; LOCATE searches it
	 * to decide whether a transaction is checked at all.
	 */
	public	jVar	_Y_ALL_VIOL_TXN_CODE=null;
	public	jVar	_R_ERR=null;
	public	jVar	_Y_COM_NAME=null;
	public	jVar	_C_ERR=null;
	public	jVar	_Y_CR_ACC_NO=null;
	public	jVar	_ERR_TELLER_TRAN=null;
	public	jVar	_Y_PRODUCT_GROUP=null;
	public	jVar	_FN_FUNTRF=null;
	public	jVar	_Z=null;
	public	jVar	_X=null;
	/**
	 * Not set to null at declaration and not created in create; INSERT__I__COMMON binds it to the
	 * shared common, and INITIALISE subtracts 8 from it to pick the R.NEW field for Y_STATUS.
	 */
	public	jVar	_V;
	public	jVar	_Error=null;
	public	jVar	_Y_WEEK_DATE=null;
	/**
	 * Primitive loop counter for ACCT.VIO.CK; create, reset, CLEAR and release all set it back to
	 * 0 because it is not a jVar.
	 */
	public	long	_I=0;
	/**
	 * The violation record read and rewritten by VIOLATION.CK. Field 1 holds dates, field 2
	 * references, field 4 amounts and field 5 credit accounts, each as multivalues, while field 7
	 * holds the Y flag and field 8 the message text.
	 */
	public	jVar	_R_AC_VIO=null;
	public	jVar	_Y_CK_EXIST=null;
	public	jVar	_FN_TELLER_TRAN=null;
	public	jVar	_Y_W_BALANCE=null;
	public	jVar	_ArrRecord=null;
	public	jVar	_R_TELLER_TRAN=null;
	public	jVar	_Y_CR_AMT=null;

	// Label identifiers
	protected static final int LABEL_EXIT=-3;
	/**
	 * The negative codes steer control: every label returns LABEL_NULL (-1) to mean carry on, and
	 * each caller returns any other value at once. The codes 0 to 6 identify main and the six
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPENFILE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_WEEK_DATE_CK=4;
	protected static final int lbl_ACCT_VIO_CK=5;
	protected static final int lbl_VIOLATION_CK=6;

	/**
	 * Keeps waiting until stopMoving is called.
	 *
	 * @return void
	 */
	public	void	keepMoving()
	{
		// The flag is set before the loop begins, so a stopMoving call made from another thread
		// before this point has no effect on the wait.
		_inMove_=true;

		while (_inMove_) move();
	}

	/**
	 * Waits for a short while.
	 *
	 * @return void
	 */
	public	void	move()
	{
		try {
			// Each pass sleeps 200 ms; an interrupt is caught and dropped, so the loop just checks
			// _inMove_ again and only stopMoving can end the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the waiting started by keepMoving.
	 *
	 * @return void
	 */
	public	void	stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Main program
	 */
	protected	int main()
	{
		// The insert calls must come before any label. INITIALISE subtracts from _V and PROCESS
		// reads the effective-date common, and both are null until INSERT__I__COMMON and
		// INSERT__I__AA_LOCAL_COMMON bind them.
		_l(12,true);	INSERT__I__COMMON();
		_l(13,true);	INSERT__I__EQUATE();
		_l(14,true);	INSERT__I__AA_LOCAL_COMMON();
		_l(15,true);	INSERT__I__F_EB_BD_AC_VIOL_TXN_CODE();
		_l(16,true);	INSERT__I__F_BD_AC_VIOLATION();

	// After each label the result is compared with -1; any other value, such as LABEL_EXIT or
	// LABEL_STOP coming up from a nested label, is returned to invoke without running the later
	// steps.
	_l(30,176);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(31,176);
	// OPENFILE needs the file names INITIALISE has just stored, because each Opf call takes a name
	// field and fills the matching handle field.
	_Sys_PostGlobus = lbl_OPENFILE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(32,176);
	// PROCESS reads through the handles opened above, so it must run after OPENFILE.
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		return lbl_INITIALISE();
	}

	/**
	* INITIALISE
	*/
	protected	int lbl_INITIALISE()
	{

		// <FN.ACC> = "F.ACCOUNT" ;
		_l(38);	set(_FN_ACC,"F.ACCOUNT");

		// <F.ACC> = "" ;
		_l(39);	set(_F_ACC,"");

		// <FN.FUNTRF> = "F.FUNDS.TRANSFER" ;
		_l(41);	set(_FN_FUNTRF,"F.FUNDS.TRANSFER");

		// <F.FUNTRF> = "" ;
		_l(42);	set(_F_FUNTRF,"");

		// <FN.FT.TXN.TYPE.CON> = "F.FT.TXN.TYPE.CONDITION" ;
		_l(44);	set(_FN_FT_TXN_TYPE_CON,"F.FT.TXN.TYPE.CONDITION");

		// <F.FT.TXN.TYPE.CON> = "" ;
		_l(45);	set(_F_FT_TXN_TYPE_CON,"");

		// <FN.TELLER.TRAN> = "F.TELLER.TRANSACTION" ;
		_l(47);	set(_FN_TELLER_TRAN,"F.TELLER.TRANSACTION");

		// <F.TELLER.TRAN> = "" ;
		_l(48);	set(_F_TELLER_TRAN,"");

		// <FN.AC.VIO> = "F.BD.AC.VIOLATION" ;
		_l(50);	set(_FN_AC_VIO,"F.BD.AC.VIOLATION");

		// <F.AC.VIO> = "" ;
		_l(51);	set(_F_AC_VIO,"");

		// <FN.COM> = "F.COMPANY" ;
		_l(53);	set(_FN_COM,"F.COMPANY");

		// <F.COM> = "" ;
		_l(54);	set(_F_COM,"");

		// <FN.VIOL.TXN.CODE> = "F.EB.BD.AC.VIOL.TXN.CODE" ;
		_l(56);	set(_FN_VIOL_TXN_CODE,"F.EB.BD.AC.VIOL.TXN.CODE");

		// <F.VIOL.TXN.CODE> = "" ;
		_l(57);	set(_F_VIOL_TXN_CODE,"");

		// <Y.COMPANY.ID> = ID.COMPANY ;
		_l(59);	set(_Y_COMPANY_ID,EB_SystemTables.getIdCompany());

		// <Y.FTTT.ID> = ID.NEW ;
		_l(60);	set(_Y_FTTT_ID,EB_SystemTables.getIdNew());

		// <Y.TODAY> = TODAY ;
		_l(61);	set(_Y_TODAY,EB_SystemTables.getToday());

		// <Y.AC.VIO.ID> = "" ;
		_l(63);	set(_Y_AC_VIO_ID,"");

		// <Y.DEBIT.ACC.NO> = "" ;
		_l(64);	set(_Y_DEBIT_ACC_NO,"");

		// <R.AC.VIO> = "" ;
		_l(65);	set(_R_AC_VIO,"");

		// <Y.CK.EXIST> = "" ;
		_l(66);	set(_Y_CK_EXIST,"");

		// <Y.TOTAL.FT.TANS> = "" ;
		_l(67);	set(_Y_TOTAL_FT_TANS,"");

		// <Y.VIO.CK.COUNT> = "" ;
		_l(68);	set(_Y_VIO_CK_COUNT,"");

		// <Y.VIO.CK.POS> = "" ;
		_l(69);	set(_Y_VIO_CK_POS,"");

		// <Y.COUNT.PLUS1> = 1 ;
		_l(70);	set(_Y_COUNT_PLUS1,1L);

		// <Y.DEBIT.ACC.NO> = "" ;
		_l(72);	set(_Y_DEBIT_ACC_NO,"");

		// <Y.CR.ACC.NO> = "" ;
		_l(73);	set(_Y_CR_ACC_NO,"");

		// <Y.DEBIT.AMT> = 0 ;
		_l(74);	set(_Y_DEBIT_AMT,0L);

		// <Y.CR.AMT> = 0 ;
		_l(75);	set(_Y_CR_AMT,0L);

		// <Y.CURR.TXN.DATE> = "" ;
		_l(76);	set(_Y_CURR_TXN_DATE,"");

		// <Y.DATE> = "" ;
		_l(77);	set(_Y_DATE,"");

		// <Y.TXN.CODE> = "" ;
		_l(78);	set(_Y_TXN_CODE,"");

		// <Y.STATUS> = R.NEW( V-8 ) ;
		_l(80);	set(_Y_STATUS,EB_SystemTables.getRNew(op_sub(_V,8L)));

		// RETURN ;
		_l(81,253);
		// Every working value is cleared on each run because a cached instance keeps its fields
		// between calls. Y_COUNT_PLUS1 starts at 1, so on an account with no violation record yet
		// the first entry goes into multivalue position 1. Both amounts start at 0, so a teller
		// run, which never sets the credit amount, falls back to 0 there.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* OPENFILE
	*/
	protected	int lbl_OPENFILE()
	{

		// CALL OPF (FN.ACC,F.ACC) ;
		_l(86);	EB_DataAccess.Opf(_FN_ACC,_F_ACC);

		// CALL OPF (FN.AC.VIO,F.AC.VIO) ;
		_l(87);	EB_DataAccess.Opf(_FN_AC_VIO,_F_AC_VIO);

		// CALL OPF (FN.FUNTRF,F.FUNTRF) ;
		_l(88);	EB_DataAccess.Opf(_FN_FUNTRF,_F_FUNTRF);

		// CALL OPF (FN.FT.TXN.TYPE.CON,F.FT.TXN.TYPE.CON) ;
		_l(89);	EB_DataAccess.Opf(_FN_FT_TXN_TYPE_CON,_F_FT_TXN_TYPE_CON);

		// CALL OPF (FN.TELLER.TRAN,F.TELLER.TRAN) ;
		_l(90);	EB_DataAccess.Opf(_FN_TELLER_TRAN,_F_TELLER_TRAN);

		// CALL OPF (FN.COM,F.COM) ;
		_l(91);	EB_DataAccess.Opf(_FN_COM,_F_COM);

		// CALL OPF (FN.VIOL.TXN.CODE,F.VIOL.TXN.CODE) ;
		_l(92);	EB_DataAccess.Opf(_FN_VIOL_TXN_CODE,_F_VIOL_TXN_CODE);

		// RETURN ;
		_l(93,253);
		// Each Opf pairs a name field with its handle field, and every later FRead passes the same
		// pair back. OPENFILE therefore has to run once per call before PROCESS.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* PROCESS
	*/
	protected	int lbl_PROCESS()
	{

		// <Y.APP> = APPLICATION ;
		_l(96);	set(_Y_APP,EB_SystemTables.getApplication());

		// CALL F.READ( FN.COM,Y.COMPANY.ID,R.COM,F.COM,C.ERR) ;
		_l(97);	EB_DataAccess.FRead(_FN_COM,_Y_COMPANY_ID,_R_COM,_F_COM,_C_ERR);

		// <Y.COM.NAME> = R.COM<ST.Company.EB.COM.COMPANY.NAME> ;
		_l(98);	set(_Y_COM_NAME,get(_R_COM,ST_CompanyCreation._Company_EbComCompanyName,0,0));

		// <Y.VIOL.TXN.CODE.ID> = "SYSTEM" ;
		_l(99);	set(_Y_VIOL_TXN_CODE_ID,"SYSTEM");

		// CALL F.READ( FN.VIOL.TXN.CODE,Y.VIOL.TXN.CODE.ID,R.VIOL.TXN.CODE,F.VIOL.TXN.CODE,ERR.VIOL.TXN.CODE) ;
		_l(100);	EB_DataAccess.FRead(_FN_VIOL_TXN_CODE,_Y_VIOL_TXN_CODE_ID,_R_VIOL_TXN_CODE,_F_VIOL_TXN_CODE,_ERR_VIOL_TXN_CODE);

		// <Y.ALL.VIOL.TXN.CODE> = R.VIOL.TXN.CODE<1> ;
		_l(101);	set(_Y_ALL_VIOL_TXN_CODE,get(_R_VIOL_TXN_CODE,1L,0,0));

		// IF Y.APP EQ 'FUNDS.TRANSFER' THEN
		_l(102);
		// For a funds transfer both accounts and both amounts come from R.NEW, and Y_DATE keeps
		// the first six characters of the debit value date. The transaction code that decides the
		// check is read from the debit-code field of the funds transfer's type condition record.
		if (boolVal(op_equal(_Y_APP,"FUNDS.TRANSFER"))) {

			// <Y.DEBIT.ACC.NO> = R.NEW( FT.DEBIT.ACCT.NO ) ;
			_l(103);	set(_Y_DEBIT_ACC_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));

			// <Y.CR.ACC.NO> = R.NEW( FT.CREDIT.ACCT.NO ) ;
			_l(104);	set(_Y_CR_ACC_NO,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));

			// <Y.DEBIT.AMT> = R.NEW( FT.DEBIT.AMOUNT ) ;
			_l(105);	set(_Y_DEBIT_AMT,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));

			// <Y.CR.AMT> = R.NEW( FT.CREDIT.AMOUNT ) ;
			_l(106);	set(_Y_CR_AMT,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAmount));

			// <Y.CURR.TXN.DATE> = R.NEW( FT.DEBIT.VALUE.DATE ) ;
			_l(107);	set(_Y_CURR_TXN_DATE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitValueDate));

			// <Y.DATE> = Y.CURR.TXN.DATE[1,6] ;
			_l(108);	set(_Y_DATE,fGet(_Y_CURR_TXN_DATE,1,6));

			// <Y.FT.TXN.TYPE> = R.NEW( FT.TRANSACTION.TYPE ) ;
			_l(109);	set(_Y_FT_TXN_TYPE,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_TransactionType));

			// CALL F.READ( FN.FT.TXN.TYPE.CON,Y.FT.TXN.TYPE,REC.FT.TXN.TYPE,F.FT.TXN.TYPE.CON,ERR.FT.TXN.TYPE) ;
			_l(110);	EB_DataAccess.FRead(_FN_FT_TXN_TYPE_CON,_Y_FT_TXN_TYPE,_REC_FT_TXN_TYPE,_F_FT_TXN_TYPE_CON,_ERR_FT_TXN_TYPE);

			// Y.TXN.CODE = REC.FT.TXN.TYPE<FT4.6.SIX.TXN.CODE.DR> ;
			_l(111);	set(_Y_TXN_CODE,get(_REC_FT_TXN_TYPE,FT_Config._TxnTypeCondition_FtSixTxnCodeDr,0,0));

			// LOCATE Y.TXN.CODE IN Y.ALL.VIOL.TXN.CODE<1,1> SETTING Y.POS THEN
			_l(113);
			// LOCATE returns 0 when Y_TXN_CODE matches one of the multivalues of field 1 in the
			// code list and stores the match in Y_POS. Any other result means no match, so the
			// default case leaves the record unchecked and nothing is written.
			switch (LOCATE(_Y_TXN_CODE,_Y_ALL_VIOL_TXN_CODE,1,1,0,null,null,_Y_POS,1)) {
				// On a match the debit account record gives its arrangement id, and AA_Framework
				// returns the arrangement record as of the common effective date; the product
				// group is read from that record.
				case 0:
				// CALL F.READ( FN.ACC,Y.DEBIT.ACC.NO,REC.ACC,F.ACC,ERR.ACC) ;
				_l(114);	EB_DataAccess.FRead(_FN_ACC,_Y_DEBIT_ACC_NO,_REC_ACC,_F_ACC,_ERR_ACC);

				// <ACC.ARR.ID> = REC.ACC<AC.ARRANGEMENT.ID> ;
				_l(115);	set(_ACC_ARR_ID,get(_REC_ACC,AC_AccountOpening._Account_ArrangementId,0,0));

				// <EffDate> = c_aalocActivityEffDate ;
				_l(116);	set(_EffDate,_c__aalocActivityEffDate);

				// AA.Framework.GetArrangementProduct(ACC.ARR.ID,EffDate,ArrRecord,ProductId,PropertyList) ;
				_l(117);	AA_Framework.GetArrangementProduct(_ACC_ARR_ID,_EffDate,_ArrRecord,_ProductId,_PropertyList);

				// <Y.PRODUCT.GROUP> = ArrRecord<AA.ARR.PRODUCT.GROUP> ;
				_l(118);	set(_Y_PRODUCT_GROUP,get(_ArrRecord,AA_Framework._Arrangement_ArrProductGroup,0,0));

				// IF Y.PRODUCT.GROUP EQ 'MBL.SD.GRP.AC' THEN GOSUB VIOLATION.CK ;
				_l(119);
				// Only accounts whose arrangement product group is exactly MBL.SD.GRP.AC reach
				// VIOLATION.CK; any other group, or an empty one when the arrangement lookup finds
				// nothing, skips the check.
				if (boolVal(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"))) {
					_l(120,176);
					_Sys_PostGlobus = lbl_VIOLATION_CK();
					// A value other than -1 from VIOLATION.CK is returned straight away so that
					// PROCESS does not continue past it.
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}

				//END
				_l(121);
				break;
				default:
				break;
			}

			//END
			_l(122);
		}

		// The TELLER test below is separate from the FUNDS.TRANSFER test above, but Y_APP can
		// equal only one of them, so at most one branch runs in a given call.
		_l(126);

		//IF Y.APP EQ 'TELLER' THEN
		_l(127);
		// For a teller transaction the debit account comes from account 2, the amount from local
		// amount 1 and the date from value date 2. Y_CR_ACC_NO and Y_CR_AMT keep their INITIALISE
		// values, so VIOLATION.CK stores no credit account for teller entries.
		if (boolVal(op_equal(_Y_APP,"TELLER"))) {

			// Y.TT.TXN.TYPE = ''
			_l(128);	set(_Y_TT_TXN_TYPE,"");

			// Y.DEBIT.ACC.NO = R.NEW(TT.TE.ACCOUNT.2)
			_l(129);	set(_Y_DEBIT_ACC_NO,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));

			// Y.DEBIT.AMT = R.NEW(TT.TE.AMOUNT.LOCAL.1)
			_l(130);	set(_Y_DEBIT_AMT,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));

			// Y.CURR.TXN.DATE = R.NEW(TT.TE.VALUE.DATE.2)
			_l(131);	set(_Y_CURR_TXN_DATE,EB_SystemTables.getRNew(TT_Contract._Teller_TeValueDateTwo));

			// Y.DATE = Y.CURR.TXN.DATE[1,6]
			_l(132);	set(_Y_DATE,fGet(_Y_CURR_TXN_DATE,1,6));

			// Y.TT.TXN.TYPE = R.NEW(TT.TE.TRANSACTION.CODE)
			_l(133);	set(_Y_TT_TXN_TYPE,EB_SystemTables.getRNew(TT_Contract._Teller_TeTransactionCode));

			// Y.DR.CR.MARKER = R.NEW(TT.TE.DR.CR.MARKER)
			_l(134);	set(_Y_DR_CR_MARKER,EB_SystemTables.getRNew(TT_Contract._Teller_TeDrCrMarker));

			// CALL F.READ(FN.TELLER.TRAN,Y.TT.TXN.TYPE,R.TELLER.TRAN,F.TELLER.TRAN,ERR.TELLER.TRAN)
			_l(135);	EB_DataAccess.FRead(_FN_TELLER_TRAN,_Y_TT_TXN_TYPE,_R_TELLER_TRAN,_F_TELLER_TRAN,_ERR_TELLER_TRAN);

			// IF Y.DR.CR.MARKER EQ 'CREDIT' THEN
			_l(136);
			// The marker chooses the code field: CREDIT reads transaction code 2 of the teller
			// transaction record, and any other value, including empty, reads transaction code 1.
			if (boolVal(op_equal(_Y_DR_CR_MARKER,"CREDIT"))) {

				// Y.TXN.CODE = R.TELLER.TRAN<TT.TR.TRANSACTION.CODE.2>
				_l(137);	set(_Y_TXN_CODE,get(_R_TELLER_TRAN,TT_Config._TellerTransaction_TrTransactionCodeTwo,0,0));
			}
			else {

				// END ELSE
				_l(139);

				// Y.TXN.CODE =  R.TELLER.TRAN<TT.TR.TRANSACTION.CODE.1>
				_l(140);	set(_Y_TXN_CODE,get(_R_TELLER_TRAN,TT_Config._TellerTransaction_TrTransactionCodeOne,0,0));
			}

			// END
			_l(141);

			// LOCATE Y.TXN.CODE IN Y.ALL.VIOL.TXN.CODE<1,1> SETTING Y.POS THEN
			_l(142);
			// This runs the same membership test as the funds transfer branch, so a teller code
			// missing from the SYSTEM list leaves the violation record untouched.
			switch (LOCATE(_Y_TXN_CODE,_Y_ALL_VIOL_TXN_CODE,1,1,0,null,null,_Y_POS,1)) {
				// This repeats the arrangement lookup of the funds transfer branch with the teller
				// debit account; only the account and the amount it brought along differ.
				case 0:
				// CALL F.READ(FN.ACC,Y.DEBIT.ACC.NO,REC.ACC,F.ACC,ERR.ACC)
				_l(143);	EB_DataAccess.FRead(_FN_ACC,_Y_DEBIT_ACC_NO,_REC_ACC,_F_ACC,_ERR_ACC);

				// ACC.ARR.ID = REC.ACC<AC.ARRANGEMENT.ID>
				_l(144);	set(_ACC_ARR_ID,get(_REC_ACC,AC_AccountOpening._Account_ArrangementId,0,0));

				// EffDate = c_aalocActivityEffDate
				_l(145);	set(_EffDate,_c__aalocActivityEffDate);

				// AA.Framework.GetArrangementProduct(ACC.ARR.ID, EffDate, ArrRecord,ProductId, PropertyList)
				_l(146);	AA_Framework.GetArrangementProduct(_ACC_ARR_ID,_EffDate,_ArrRecord,_ProductId,_PropertyList);

				// Y.PRODUCT.GROUP = ArrRecord<AA.ARR.PRODUCT.GROUP>
				_l(147);	set(_Y_PRODUCT_GROUP,get(_ArrRecord,AA_Framework._Arrangement_ArrProductGroup,0,0));

				// IF Y.PRODUCT.GROUP EQ 'MBL.SD.GRP.AC' THEN GOSUB VIOLATION.CK
				_l(148);
				// The same MBL.SD.GRP.AC rule applies to teller debits.
				if (boolVal(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"))) {
					_l(149,176);
					_Sys_PostGlobus = lbl_VIOLATION_CK();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}

				// END
				_l(150);
				break;
				default:
				break;
			}

			// END
			_l(151);
		}

		// END
		_l(155);

		// RETURN ;
		_l(157,253);
		// PROCESS ends with LABEL_NULL even when neither application branch ran, so main always
		// treats it as finished normally.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* VIOLATION.CK
	*/
	protected	int lbl_VIOLATION_CK()
	{

		// Y.AC.VIO.ID = Y.DEBIT.ACC.NO:"-":Y.DATE ;
		_l(160);	set(_Y_AC_VIO_ID,op_cat(_Y_DEBIT_ACC_NO,"-").concat(_Y_DATE));

		// CALL F.READ(FN.AC.VIO,Y.AC.VIO.ID,R.AC.VIO,F.AC.VIO,R.ERR) ;
		_l(161);	EB_DataAccess.FRead(_FN_AC_VIO,_Y_AC_VIO_ID,_R_AC_VIO,_F_AC_VIO,_R_ERR);

		// IF R.AC.VIO THEN
		_l(162);
		// The record id built just above joins the debit account, a dash and Y_DATE, so 1001 with
		// prefix P gives 1001-P. A non-empty record sets Y_COUNT to the number of field-2
		// references and the append position to one past it; three references give Y_COUNT 3 and
		// position 4. An empty record leaves the append position at 1.
		if (boolVal(_R_AC_VIO)) {

			// Y.WITHDRAW.REF = R.AC.VIO<2> ;
			_l(163);	set(_Y_WITHDRAW_REF,get(_R_AC_VIO,2L,0,0));

			// Y.COUNT = DCOUNT(Y.WITHDRAW.REF,@VM) ;
			_l(164);	set(_Y_COUNT,DCOUNT(_Y_WITHDRAW_REF,Character.valueOf(jAtVariable.VM)));

			// Y.COUNT.PLUS1 = Y.COUNT + 1 ;
			_l(165);	set(_Y_COUNT_PLUS1,op_add(_Y_COUNT,1L));
		}

		// END
		_l(166);

		// Y.AC.REC = AC.AccountOpening.Account.Read (Y.DEBIT.ACC.NO, Error)
		_l(168);	set(_Y_AC_REC,AC_AccountOpening.Account_Read(_Y_DEBIT_ACC_NO,_Error));

		// Y.W.BALANCE = Y.AC.REC <AC.AccountOpening.Account.WorkingBalance>
		_l(169);	set(_Y_W_BALANCE,get(_Y_AC_REC,AC_AccountOpening._Account_WorkingBalance,0,0));

		// IF Y.DEBIT.AMT NE "" THEN
		_l(173);
		// The working balance from the account record is increased by the debit amount when that
		// is not empty, otherwise by the credit amount. A balance of 1000 with a debit of 200
		// gives 1200, and a quarter of that, 300, becomes the threshold used by the INAU branch
		// below.
		if (boolVal(op_ne(_Y_DEBIT_AMT,""))) {

			//Y.W.BALANCE = Y.W.BALANCE + Y.DEBIT.AMT
			_l(174);	set(_Y_W_BALANCE,op_add(_Y_W_BALANCE,_Y_DEBIT_AMT));
		}
		else {

			//END ELSE
			_l(176);

			//Y.W.BALANCE = Y.W.BALANCE + Y.CR.AMT
			_l(177);	set(_Y_W_BALANCE,op_add(_Y_W_BALANCE,_Y_CR_AMT));
		}

		//END
		_l(178);

		// Y.ONE.FRTH.BAL = Y.W.BALANCE / 4
		_l(180);	set(_Y_ONE_FRTH_BAL,op_div(_Y_W_BALANCE,4L));

		//Y.VIO.MARK.EXIST  = R.AC.VIO<7>
		_l(184);	set(_Y_VIO_MARK_EXIST,get(_R_AC_VIO,7L,0,0));

		//IF Y.STATUS EQ "RNAU" THEN
		_l(186);
		// In the RNAU branch every existing reference equal to the current id gets -OUT appended,
		// and a new entry id-REV is added at the append position with the current date and the
		// amount negated. With references FT1 and FT2 and current id FT2, FT2 becomes FT2-OUT and
		// FT2-REV goes into position 3.
		if (boolVal(op_equal(_Y_STATUS,"RNAU"))) {

			//Y.TRAN.REF = ""
			_l(187);	set(_Y_TRAN_REF,"");

			//Y.VIO.TRAN.REF = ""
			_l(188);	set(_Y_VIO_TRAN_REF,"");

			//Y.VIO.TRAN.REF.MARK = ''
			_l(189);	set(_Y_VIO_TRAN_REF_MARK,"");

			// FOR Z = 1 TO Y.COUNT
			_l(190);
			// The FOR loop runs on its own counter. The counter is copied into _Z at the top of
			// each pass and rebuilt from _Z plus one at the bottom, so the body always reads
			// positions 1 to Y_COUNT through _Z.
			jVar zCounter = jVarFactory.get(1);
			while (_TestFor_(zCounter,_Y_COUNT,1L)) {
				set(_Z,zCounter);
				// The continue flag is cleared at the start of each pass so that a continue left
				// from an earlier pass cannot skip this one.
				_isContinue_ = false;

				//Y.TRAN.REF    = Y.WITHDRAW.REF<1,Z>
				_l(191);	set(_Y_TRAN_REF,get(_Y_WITHDRAW_REF,1,_Z,0));

				// IF Y.TRAN.REF EQ Y.FTTT.ID THEN
				_l(192);
				// Only exact matches with the current id are marked; references already ending in
				// -OUT or -REV no longer equal it and stay as they are.
				if (boolVal(op_equal(_Y_TRAN_REF,_Y_FTTT_ID))) {

					//R.AC.VIO<2,Z> = Y.TRAN.REF:"-":"OUT"
					_l(193);	set(_R_AC_VIO,2,_Z,0,op_cat(_Y_TRAN_REF,"-").concat("OUT"));
				}

				//END
				_l(194);

				//NEXT Z
				_l(195);
				set(zCounter,_Z);
				set(zCounter,_inc2(_Z,1L));
			}
			// All loop flags go back to their defaults so that the next FOR loop, in ACCT.VIO.CK,
			// starts clean.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;

			//R.AC.VIO<2,Y.COUNT.PLUS1> = Y.FTTT.ID:"-":"REV"
			_l(196);	set(_R_AC_VIO,2,_Y_COUNT_PLUS1,0,op_cat(_Y_FTTT_ID,"-").concat("REV"));

			//R.AC.VIO<1,Y.COUNT.PLUS1> = Y.CURR.TXN.DATE
			_l(197);	set(_R_AC_VIO,1,_Y_COUNT_PLUS1,0,_Y_CURR_TXN_DATE);

			//IF Y.DEBIT.AMT NE "" THEN
			_l(198);
			// The reversal entry stores the negated amount, so 200 is stored as -200. The debit
			// amount takes priority, and the credit amount is used only when the debit is empty.
			if (boolVal(op_ne(_Y_DEBIT_AMT,""))) {

				//R.AC.VIO<4,Y.COUNT.PLUS1> = -Y.DEBIT.AMT
				_l(199);	set(_R_AC_VIO,4,_Y_COUNT_PLUS1,0,op_neg(_Y_DEBIT_AMT));
			}
			else {

				//END ELSE
				_l(201);

				//R.AC.VIO<4,Y.COUNT.PLUS1> = -Y.CR.AMT
				_l(202);	set(_R_AC_VIO,4,_Y_COUNT_PLUS1,0,op_neg(_Y_CR_AMT));
			}

			//END
			_l(203);

			//IF Y.VIO.MARK.EXIST EQ "Y" THEN
			_l(204);
			// If the record was already flagged, the RNAU branch clears both the flag in field 7
			// and the message in field 8.
			if (boolVal(op_equal(_Y_VIO_MARK_EXIST,"Y"))) {

				//R.AC.VIO<7> = ""
				_l(205);	set(_R_AC_VIO,7,0,0,"");

				//R.AC.VIO<8> = ""
				_l(206);	set(_R_AC_VIO,8,0,0,"");
			}

			//END
			_l(207);
		}

		// END
		_l(208);

		//IF Y.STATUS EQ "INAU" THEN
		_l(210);
		// In the INAU branch the current transaction is appended at the append position with its
		// id, amount, date and, when present, credit account. The amount rule is then checked and
		// ACCT.VIO.CK counts entries by window.
		if (boolVal(op_equal(_Y_STATUS,"INAU"))) {

			//IF Y.VIO.MARK.EXIST EQ "Y" THEN
			_l(212);
			// An already flagged record makes the label return here, before the F.WRITE at the
			// end, so nothing is appended or rewritten while field 7 is Y.
			if (boolVal(op_equal(_Y_VIO_MARK_EXIST,"Y"))) {

				// RETURN
				_l(213,253);
				// Returning LABEL_NULL sends control back to PROCESS as a normal finish, so the
				// skipped write is not treated as an error.
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}

			//END
			_l(214);

			//R.AC.VIO<2,Y.COUNT.PLUS1> = Y.FTTT.ID
			_l(216);	set(_R_AC_VIO,2,_Y_COUNT_PLUS1,0,_Y_FTTT_ID);

			//IF Y.DEBIT.AMT NE "" THEN
			_l(217);
			// Unlike the RNAU branch, this stores the amount unsigned, again preferring the debit
			// amount and falling back to the credit amount when the debit is empty.
			if (boolVal(op_ne(_Y_DEBIT_AMT,""))) {

				//R.AC.VIO<4,Y.COUNT.PLUS1> = Y.DEBIT.AMT
				_l(218);	set(_R_AC_VIO,4,_Y_COUNT_PLUS1,0,_Y_DEBIT_AMT);
			}
			else {

				//END ELSE
				_l(220);

				//R.AC.VIO<4,Y.COUNT.PLUS1> = Y.CR.AMT
				_l(221);	set(_R_AC_VIO,4,_Y_COUNT_PLUS1,0,_Y_CR_AMT);
			}

			//END
			_l(222);

			//R.AC.VIO<1,Y.COUNT.PLUS1> = Y.CURR.TXN.DATE
			_l(224);	set(_R_AC_VIO,1,_Y_COUNT_PLUS1,0,_Y_CURR_TXN_DATE);

			//IF Y.CR.ACC.NO NE "" THEN
			_l(225);
			// The credit account is written only when it is not empty; teller runs never set it,
			// so field 5 stays empty for their entries.
			if (boolVal(op_ne(_Y_CR_ACC_NO,""))) {

				//R.AC.VIO<5,Y.COUNT.PLUS1> = Y.CR.ACC.NO
				_l(226);	set(_R_AC_VIO,5,_Y_COUNT_PLUS1,0,_Y_CR_ACC_NO);
			}

			//END
			_l(227);

			//IF Y.DEBIT.AMT GT Y.ONE.FRTH.BAL OR Y.CR.AMT GT Y.ONE.FRTH.BAL THEN
			_l(229);
			// The comparison is strict. With a threshold of 300, a debit of 350 sets the flag and
			// a debit of exactly 300 does not. Either amount alone can trigger it, and ACCT.VIO.CK
			// may later replace the message in field 8.
			if (boolVal(op_or(op_gt(_Y_DEBIT_AMT,_Y_ONE_FRTH_BAL),op_gt(_Y_CR_AMT,_Y_ONE_FRTH_BAL)))) {

				//R.AC.VIO<7> = "Y"
				_l(230);	set(_R_AC_VIO,7,0,0,"Y");

				//R.AC.VIO<8> = "Violation For Amount"
				_l(231);	set(_R_AC_VIO,8,0,0,"Violation For Amount");
			}

			//END
			_l(232);

			//GOSUB ACCT.VIO.CK
			_l(234,176);
			// ACCT.VIO.CK runs only after the new entry is in place, but its loop stops at
			// Y_COUNT, so the new entry is counted by the starting value of 1 and not by the loop.
			_Sys_PostGlobus = lbl_ACCT_VIO_CK();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		// END
		_l(236);

		//CALL F.WRITE(FN.AC.VIO,Y.AC.VIO.ID,R.AC.VIO)
		_l(238);	EB_DataAccess.FWrite(_FN_AC_VIO,_Y_AC_VIO_ID,_R_AC_VIO);

		// RETURN ;
		_l(239,253);
		// The write runs for every status that reaches this point; for a status other than RNAU or
		// INAU the record goes back as it was read.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* ACCT.VIO.CK
	*/
	protected	int lbl_ACCT_VIO_CK()
	{

		//Y.TXN.DATE = Y.CURR.TXN.DATE
		_l(243);	set(_Y_TXN_DATE,_Y_CURR_TXN_DATE);

		//GOSUB WEEK.DATE.CK
		_l(244,176);
		// The window key of the current transaction date is computed first and saved in
		// Y_CUR_TRAN_WK, because each later WEEK.DATE.CK call overwrites Y_DATE_RANGE_MAX. The
		// count starts at 1 for the current transaction.
		_Sys_PostGlobus = lbl_WEEK_DATE_CK();
		// A non-normal result from WEEK.DATE.CK ends ACCT.VIO.CK at once, without counting or
		// flagging.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		//Y.CUR.TRAN.WK = Y.DATE.RANGE.MAX
		_l(245);	set(_Y_CUR_TRAN_WK,_Y_DATE_RANGE_MAX);

		//Y.TRAN.IN.WK.COUNT = 1
		_l(246);	set(_Y_TRAN_IN_WK_COUNT,1L);

		//Y.EXIST.TRANS.DATE = ''
		_l(247);	set(_Y_EXIST_TRANS_DATE,"");

		//Y.TRAN.ID.MARK = ''
		_l(248);	set(_Y_TRAN_ID_MARK,"");

		// FOR I = 1 TO Y.COUNT
		_l(249);
		// The loop steps iCounter from 1 to Y_COUNT, but each next value comes from _I plus one,
		// so _I must hold the current position for the whole body.
		for (long iCounter=1L;_TestFor_(iCounter,_Y_COUNT,1L);iCounter=_inc2(_I,1L)) {
			_I = iCounter;
			// The continue flag is cleared at the start of each pass, as in the RNAU loop.
			_isContinue_ = false;

			//Y.TRAN.ID = Y.WITHDRAW.REF<1,I>
			_l(250);	set(_Y_TRAN_ID,get(_Y_WITHDRAW_REF,1,_I,0));

			//Y.TRAN.ID.MARK = FIELDS(Y.TRAN.ID,"-",2)
			_l(251);	set(_Y_TRAN_ID_MARK,FIELDS(_Y_TRAN_ID,"-",2));

			//IF Y.TRAN.ID.MARK EQ '' THEN
			_l(252);
			// FIELDS takes the text after the first dash. A plain reference such as FT1 gives an
			// empty mark and is counted, while FT1-OUT or FT1-REV gives OUT or REV and is skipped.
			if (boolVal(op_equal(_Y_TRAN_ID_MARK,""))) {

				//Y.EXIST.TRANS.DATE = R.AC.VIO<1,I>
				_l(253);	set(_Y_EXIST_TRANS_DATE,get(_R_AC_VIO,1,_I,0));

				//Y.TXN.DATE = Y.EXIST.TRANS.DATE
				_l(254);	set(_Y_TXN_DATE,_Y_EXIST_TRANS_DATE);

				//GOSUB WEEK.DATE.CK
				_l(255,176);
				// Reusing WEEK.DATE.CK with Y_TXN_DATE set to the entry's stored date gives a key
				// that can be compared with the saved key of the current transaction.
				_Sys_PostGlobus = lbl_WEEK_DATE_CK();
				// As with the first call, a non-normal result ends the check before any flag is
				// set.
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				//IF Y.CUR.TRAN.WK EQ Y.DATE.RANGE.MAX THEN
				_l(256);
				// Entries whose key equals the current transaction's key add one to the count;
				// entries with other keys are ignored.
				if (boolVal(op_equal(_Y_CUR_TRAN_WK,_Y_DATE_RANGE_MAX))) {

					//Y.TRAN.IN.WK.COUNT += 1
					_l(257);	set(_Y_TRAN_IN_WK_COUNT,op_add(_Y_TRAN_IN_WK_COUNT,1L));
				}

				//END
				_l(258);
			}

			//END
			_l(259);

			//NEXT I
			_l(260);
		}
		// The loop flags are cleared so the shared state is clean for whatever runs next.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		//IF Y.TRAN.IN.WK.COUNT GT 2 THEN
		_l(266);
		// With the starting count of 1, two earlier plain entries with the same key give 3 and set
		// the flag, while a single earlier entry gives 2 and does not. Setting field 8 here
		// overwrites any amount message.
		if (boolVal(op_gt(_Y_TRAN_IN_WK_COUNT,2L))) {

			//R.AC.VIO<7> = "Y"
			_l(267);	set(_R_AC_VIO,7,0,0,"Y");

			//R.AC.VIO<8> = "Violation For Multiple Transactions"
			_l(268);	set(_R_AC_VIO,8,0,0,"Violation For Multiple Transactions");
		}

		//END
		_l(269);

		//RETURN
		_l(272,253);
		// Returning LABEL_NULL hands control back to VIOLATION.CK, which then writes the record.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* WEEK.DATE.CK
	*/
	protected	int lbl_WEEK_DATE_CK()
	{

		//Y.WEEK.DATE = ICONV(Y.TXN.DATE,"D")
		_l(277);	set(_Y_WEEK_DATE,ICONV(_Y_TXN_DATE,"D"));

		//Y.WEEK.DAY = OCONV(Y.WEEK.DATE,"DWA")
		_l(278);	set(_Y_WEEK_DAY,OCONV(_Y_WEEK_DATE,"DWA"));

		//IF Y.WEEK.DAY EQ "SATURDAY" THEN
		_l(280);
		// ICONV with D turns the date text into an internal day number, and OCONV with DWA renders
		// that number as a weekday name. The chain below maps SATURDAY to 1 and so on through
		// FRIDAY to 7, and a name that matches none of them leaves the previous count in place.
		if (boolVal(op_equal(_Y_WEEK_DAY,"SATURDAY"))) {
			_l(282);

			//Y.DATE.DIFF.COUNT = 1
			_l(283);	set(_Y_DATE_DIFF_COUNT,"1");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"SUNDAY"))) {
			_l(284);

			//Y.DATE.DIFF.COUNT = 2
			_l(285);	set(_Y_DATE_DIFF_COUNT,"2");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"MONDAY"))) {
			// MONDAY gives 3, so X is built as -3C.
			_l(286);

			//Y.DATE.DIFF.COUNT = 3
			_l(287);	set(_Y_DATE_DIFF_COUNT,"3");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"TUESDAY"))) {
			_l(288);

			//Y.DATE.DIFF.COUNT = 4
			_l(289);	set(_Y_DATE_DIFF_COUNT,"4");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"WEDNESDAY"))) {
			_l(290);

			//Y.DATE.DIFF.COUNT = 5
			_l(291);	set(_Y_DATE_DIFF_COUNT,"5");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"THURSDAY"))) {
			_l(292);

			//Y.DATE.DIFF.COUNT = 6
			_l(293);	set(_Y_DATE_DIFF_COUNT,"6");
		}
		else if (boolVal(op_equal(_Y_WEEK_DAY,"FRIDAY"))) {
			// FRIDAY gives the largest count, 7, so X becomes -7C.
			_l(294);

			//Y.DATE.DIFF.COUNT = 7
			_l(295);	set(_Y_DATE_DIFF_COUNT,"7");
		}

		//END
		_l(296);

		//X = "-":Y.DATE.DIFF.COUNT:"C"
		_l(297);	set(_X,op_cat("-",_Y_DATE_DIFF_COUNT).concat("C"));

		//Y.DATE.RANGE.MAX = Y.TXN.DATE
		_l(298);	set(_Y_DATE_RANGE_MAX,_Y_TXN_DATE);

		//CALL CDT("",Y.DATE.RANGE.MAX,X)
		_l(299);	EB_API.Cdt("",_Y_DATE_RANGE_MAX,_X);

		//RETURN
		_l(302,253);
		// The date in Y_DATE_RANGE_MAX has been passed to EB_API.Cdt together with X, and the
		// callers read that field afterwards as the window key.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	*
	* Call to the runtime class
	*
	* @param args Object[] : Parameters
	* @return jVar : (Result runtime)
	*
	*/
	public	jVar	invoke(Object... args)
	{
		// The program takes no arguments, so any argument count other than zero fails before a run
		// starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"GB.MBL.A.AC.VIOLATION.CHK has "+String.valueOf((long) 0)+" arguments "); 
				
		// A NeedRestartException restarts the runtime, clears the restart flag and recreates every
		// variable, then the loop runs the program again from the beginning.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("GB_MBL_A_AC_VIOLATION_CHK_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	*
	* Instanciates and loads the label program.
	*
	* @return jRunTime : runtime compiled label program
	*/
	public	static	jRunTime INSTANCE(jSession s)
	{
		jRunTime result;
		
		// An instance already cached for the session is returned as it is; only a new instance
		// goes through init, which creates its variables and components.
		result = s.getRuntimeCache("GB_MBL_A_AC_VIOLATION_CHK_cl");
		if (result == null) {
			result = new GB_MBL_A_AC_VIOLATION_CHK_cl();
			result.init(s);
		}
		
		return result;
	}

	/**
	* Puts this label program in the stack
	*
	* @param _new GB_MBL_A_AC_VIOLATION_CHK_cl : label program
	* @return void
	*/
	public	void stack(GB_MBL_A_AC_VIOLATION_CHK_cl _new)
	{
		// When the session accepts this instance into its cache, the next init will reset the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("GB_MBL_A_AC_VIOLATION_CHK_cl", _new))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	* Executes the program
	*
	* @return jVar : (Result runtime)
	*/
	public	jVar	invoke()
	{
		// The session precision is saved here because INSERT__I__COMMON changes it, and it is
		// restored after the run, including after a caught error.
		final int old_prec = session.getPrecision();
		invokeStart("GB_MBL_A_AC_VIOLATION_CHK_cl",false);
		JBCCatchableException exception = null;
		int					  retcode  = 0;
		
		try {
			retcode = main(); // Execute the program
		} catch (JBCCatchableException e) {  	// Runtime Exception (ex programm not compiled)
			try {
				// lbl_CATCH__ERROR decides what happens to the error: a result of
				// Integer.MIN_VALUE keeps it for rethrow, and a second catchable error raised
				// while handling it replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {	// To catch a fatal error or JBCError
				exception = e2;
			}
		}
		
		// A positive code goes through CB, which calls GOSUB without the call-stack check; GOSUB
		// dispatches only main, so the codes 1 to 6 reach check with LABEL_NULL.
		if (retcode>0) {
			CB(retcode);
		}
		else {
			check(retcode);
		}
		// Variables are released and the instance goes back to the cache before any error is
		// rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("GB_MBL_A_AC_VIOLATION_CHK_cl",false);
		
		session.setPrecision(old_prec);
		stack(this);
		
		if (exception != null) {
			throw exception;
		}
		
		// The routine result field of the superclass is returned; nothing in this program assigns
		// it.
		return _Sys_RetRoutine;
	}

	/**
	*
	* @return String : Name of the Basic program
	*/
	public	String getBASICName()
	{
		// Returns the same constant as getBASICNameStatic, for callers that hold an instance.
		return "GB.MBL.A.AC.VIOLATION.CHK";
	}

	/**
	*
	* @return String : Name of the Basic program
	*/
	public	static	String getBASICNameStatic()
	{
		return "GB.MBL.A.AC.VIOLATION.CHK";
	}

	/**
	*
	* @return int : line number of the Basic program
	*/
	public	int getNbLines()
	{
		return 209;
	}

	/**
	*
	* @return int : line number of the Basic program
	*/
	public	static	int getNbLinesStatic()
	{
		return 209;
	}

	/**
	* 
	* @return String[] : List of the variables
	*/
	public	String[] getVarList()
	{
		// The list is built on first use with 85 entries. Each name carries its type in
		// parentheses, and common-bound entries carry the common name and slot. getVarValue and
		// setVarValue take these strings back and strip the suffix.
		if (_varList_==null) {
			// The array size must equal the number of entries assigned below, or the last
			// assignment throws ArrayIndexOutOfBoundsException.
			_varList_	=	new String[85];
			_varList_[0]="ACC.ARR.ID(jVar)";
			_varList_[1]="ArrRecord(jVar)";
			_varList_[2]="C.ERR(jVar)";
			_varList_[3]="ERR.ACC(jVar)";
			_varList_[4]="ERR.FT.TXN.TYPE(jVar)";
			_varList_[5]="ERR.TELLER.TRAN(jVar)";
			_varList_[6]="ERR.VIOL.TXN.CODE(jVar)";
			_varList_[7]="EffDate(jVar)";
			_varList_[8]="Error(jVar)";
			_varList_[9]="F.AC.VIO(jVar)";
			_varList_[10]="F.ACC(jVar)";
			_varList_[11]="F.COM(jVar)";
			_varList_[12]="F.FT.TXN.TYPE.CON(jVar)";
			_varList_[13]="F.FUNTRF(jVar)";
			_varList_[14]="F.TELLER.TRAN(jVar)";
			_varList_[15]="F.VIOL.TXN.CODE(jVar)";
			_varList_[16]="FN.AC.VIO(jVar)";
			_varList_[17]="FN.ACC(jVar)";
			_varList_[18]="FN.COM(jVar)";
			_varList_[19]="FN.FT.TXN.TYPE.CON(jVar)";
			_varList_[20]="FN.FUNTRF(jVar)";
			_varList_[21]="FN.TELLER.TRAN(jVar)";
			_varList_[22]="FN.VIOL.TXN.CODE(jVar)";
			_varList_[23]="I(long)";
			_varList_[24]="PASSED.CHAR(jVar)";
			_varList_[25]="PASSED.NO(jVar)";
			_varList_[26]="ProductId(jVar)";
			_varList_[27]="PropertyList(jVar)";
			_varList_[28]="R.AC.VIO(jVar)";
			_varList_[29]="R.COM(jVar)";
			_varList_[30]="R.ERR(jVar)";
			_varList_[31]="R.TELLER.TRAN(jVar)";
			_varList_[32]="R.VIOL.TXN.CODE(jVar)";
			_varList_[33]="REC.ACC(jVar)";
			_varList_[34]="REC.FT.TXN.TYPE(jVar)";
			_varList_[35]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[37]="X(jVar)";
			_varList_[38]="Y.AC.REC(jVar)";
			_varList_[39]="Y.AC.VIO.ID(jVar)";
			_varList_[40]="Y.ALL.VIOL.TXN.CODE(jVar)";
			_varList_[41]="Y.APP(jVar)";
			_varList_[42]="Y.CK.EXIST(jVar)";
			_varList_[43]="Y.COM.NAME(jVar)";
			_varList_[44]="Y.COMPANY.ID(jVar)";
			_varList_[45]="Y.COUNT(jVar)";
			_varList_[46]="Y.COUNT.PLUS1(jVar)";
			_varList_[47]="Y.CR.ACC.NO(jVar)";
			_varList_[48]="Y.CR.AMT(jVar)";
			_varList_[49]="Y.CUR.TRAN.WK(jVar)";
			_varList_[50]="Y.CURR.TXN.DATE(jVar)";
			_varList_[51]="Y.DATE(jVar)";
			_varList_[52]="Y.DATE.DIFF.COUNT(jVar)";
			_varList_[53]="Y.DATE.RANGE.MAX(jVar)";
			_varList_[54]="Y.DEBIT.ACC.NO(jVar)";
			_varList_[55]="Y.DEBIT.AMT(jVar)";
			_varList_[56]="Y.DR.CR.MARKER(jVar)";
			_varList_[57]="Y.EXIST.TRANS.DATE(jVar)";
			_varList_[58]="Y.FT.TXN.TYPE(jVar)";
			_varList_[59]="Y.FTTT.ID(jVar)";
			_varList_[60]="Y.ONE.FRTH.BAL(jVar)";
			_varList_[61]="Y.POS(jVar)";
			_varList_[62]="Y.PRODUCT.GROUP(jVar)";
			_varList_[63]="Y.STATUS(jVar)";
			_varList_[64]="Y.TODAY(jVar)";
			_varList_[65]="Y.TOTAL.FT.TANS(jVar)";
			_varList_[66]="Y.TRAN.ID(jVar)";
			_varList_[67]="Y.TRAN.ID.MARK(jVar)";
			_varList_[68]="Y.TRAN.IN.WK.COUNT(jVar)";
			_varList_[69]="Y.TRAN.REF(jVar)";
			_varList_[70]="Y.TT.TXN.TYPE(jVar)";
			_varList_[71]="Y.TXN.CODE(jVar)";
			_varList_[72]="Y.TXN.DATE(jVar)";
			_varList_[73]="Y.VIO.CK.COUNT(jVar)";
			_varList_[74]="Y.VIO.CK.POS(jVar)";
			_varList_[75]="Y.VIO.MARK.EXIST(jVar)";
			_varList_[76]="Y.VIO.TRAN.REF(jVar)";
			_varList_[77]="Y.VIO.TRAN.REF.MARK(jVar)";
			_varList_[78]="Y.VIOL.TXN.CODE.ID(jVar)";
			_varList_[79]="Y.W.BALANCE(jVar)";
			_varList_[80]="Y.WEEK.DATE(jVar)";
			_varList_[81]="Y.WEEK.DAY(jVar)";
			_varList_[82]="Y.WITHDRAW.REF(jVar)";
			_varList_[83]="Z(jVar)";
			_varList_[84]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
		}
		return(_varList_);
	}

	/**
	* 
	* @return String : Value of the variable
	*/
	public	String getVarValue(String name)
	{
		// The last opening parenthesis splits a name such as Y.COUNT(jVar) into Y.COUNT and jVar.
		// A name with no parenthesis keeps the default type jVar.
		int i=name.lastIndexOf("(");
		String type="jVar";
	
		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
	
		// The name is converted by jSystem.convertNameVar before the reflective lookup, so the
		// dotted names from getVarList can be passed in directly.
		name=jSystem.convertNameVar(name);
	
		try {
			Field f = null;
	
			// The field is looked up first in this class and then in its direct superclass. Its
			// Java type name replaces the parsed suffix, so the suffix has no effect when reading.
			try { 
				f=this.getClass().getDeclaredField(name); 
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}

			// A primitive long field comes back from reflection boxed as a Long, which is how _I
			// is returned as text.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) f.get(this);
			}
			else if (type.equals("unknow")) {
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e4)
						{
						}
					}
				}
			}
			else {
				// Every other field is cast to jVar and shown in its external form; a field
				// missing from both classes, or a cast failure, ends in the catch and returns N/A.
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		// This return is reached only when the fallback conversions for the unknow type all fail.
		return "N/A";
	}

	/**
	* 
	* @return String : The value set, or a failure text
	*/
	public	String setVarValue(String name, String value)
	{
		// Unlike getVarValue, this method takes the type from the name's suffix and not from the
		// field, so I(long) writes through setLong while a plain name sets the existing jVar.
		int i=name.lastIndexOf("(");
		String type="jVar";

		if (i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}

		name=jSystem.convertNameVar(name);

		try {
			Field f = null;

			try { 
				f=this.getClass().getDeclaredField(name); 
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);				
			}

			if (type.equals("long")) {
				// Long.parseLong throws on text such as abc, and the catch below turns that into
				// the failure text and leaves the field unchanged.
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this,value);
			}
			else {
				((jVar) f.get(this)).set(value);
			}

			// On success the method echoes the input value, not the value the field reads back
			// afterwards.
			return  value;
		}
		catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	*
	* @return String[] : List of the Class dependence 
	*/
	public	static	String[] getDependenciesStatic()
	{
		String[] tmp;
		tmp = new String[4];
		// Each call builds a new four-element array, so changing the result does not affect later
		// callers.
		tmp[0] = "SEQSX";
		tmp[1] = "CHARX";
		tmp[2] = "CHARSX";
		tmp[3] = "SEQX";
		return(tmp);
	}

	/**
	* I_COMMON insert
	* 
	* @return int : 0
	*/
	public	int INSERT__I__COMMON()
	{

		// Initialise V
		if (_V==null) {
			// V is bound once to slot 90 of the named common; the null check means later runs keep
			// the same shared object.
			_V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		// Initialise RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		// PASSED_NO and PASSED_CHAR are emptied on every run, even when the instance comes from
		// the cache.
		_l(249,"I_COMMON",false);	set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);	set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// session's earlier precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);	PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);	PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		// main ignores this return value; each insert method returns 0 whatever it does.
		return 0;
	}

	/**
	* I_F.BD.AC.VIOLATION insert
	* 
	* @return int : 0
	*/
	public	int INSERT__I__F_BD_AC_VIOLATION()
	{
		// Does nothing and returns 0.
		return 0;
	}

	/**
	* I_AA.LOCAL.COMMON insert
	* 
	* @return int : 0
	*/
	public	int INSERT__I__AA_LOCAL_COMMON()
	{

		// Initialise c_aalocActivityEffDate
		if (_c__aalocActivityEffDate==null) {
			// The effective-date common is bound once, like V, and read by PROCESS for every
			// arrangement lookup.
			_c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		return 0;
	}

	/**
	* I_EQUATE insert
	* 
	* @return int : 0
	*/
	public	int INSERT__I__EQUATE()
	{
		// Does nothing and returns 0.
		return 0;
	}

	/**
	* I_F.EB.BD.AC.VIOL.TXN.CODE insert
	* 
	* @return int : 0
	*/
	public	int INSERT__I__F_EB_BD_AC_VIOL_TXN_CODE()
	{
		// Does nothing and returns 0.
		return 0;
	}

	/**
	*
	* init method used for the program
	*
	* @param sess : The current jsession
	*/
	public	void init(jSession sess)
	{
		// The superclass init runs first, so session is set before initComponents or reset uses
		// it.
		super.init(sess);
		// On first use the variables are created and the components fetched. A cached instance
		// only resets its variables and keeps the component handles from its first init.
		if (_NeedInitialise_) {
			create();
			initComponents(sess);
		}
		else reset();
	}

	/**
	* initComponents method used for initialize the Components
	*
	* @param sess : The current jsession
	*/
	private void initComponents(jSession sess)
	{
		// Each component is fetched from the session cache by name and created and cached only
		// when missing, so programs in one session share one instance per component.
		EB_LocalReferences	= (component_EB_LocalReferences_22_cl) sess.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences==null)
		{
			EB_LocalReferences	= (component_EB_LocalReferences_22_cl) sess.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(sess));
		}
		AC_AccountOpening	= (component_AC_AccountOpening_21_cl) sess.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening	= (component_AC_AccountOpening_21_cl) sess.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(sess));
		}
		EB_DataAccess	= (component_EB_DataAccess_17_cl) sess.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess	= (component_EB_DataAccess_17_cl) sess.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(sess));
		}
		TT_Config	= (component_TT_Config_14_cl) sess.getComponentCache("TT.Config");
		if (TT_Config==null)
		{
			TT_Config	= (component_TT_Config_14_cl) sess.putComponentInCache("TT.Config",new component_TT_Config_14_cl(sess));
		}
		ST_CompanyCreation	= (component_ST_CompanyCreation_22_cl) sess.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation	= (component_ST_CompanyCreation_22_cl) sess.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(sess));
		}
		EB_SystemTables	= (component_EB_SystemTables_19_cl) sess.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables	= (component_EB_SystemTables_19_cl) sess.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(sess));
		}
		FT_Config	= (component_FT_Config_14_cl) sess.getComponentCache("FT.Config");
		if (FT_Config==null)
		{
			FT_Config	= (component_FT_Config_14_cl) sess.putComponentInCache("FT.Config",new component_FT_Config_14_cl(sess));
		}
		AA_Framework	= (component_AA_Framework_17_cl) sess.getComponentCache("AA.Framework");
		if (AA_Framework==null)
		{
			AA_Framework	= (component_AA_Framework_17_cl) sess.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(sess));
		}
		FT_Contract	= (component_FT_Contract_16_cl) sess.getComponentCache("FT.Contract");
		if (FT_Contract==null)
		{
			FT_Contract	= (component_FT_Contract_16_cl) sess.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(sess));
		}
		TT_Contract	= (component_TT_Contract_16_cl) sess.getComponentCache("TT.Contract");
		if (TT_Contract==null)
		{
			TT_Contract	= (component_TT_Contract_16_cl) sess.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(sess));
		}
		EB_API	= (component_EB_API_9_cl) sess.getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API	= (component_EB_API_9_cl) sess.putComponentInCache("EB.API",new component_EB_API_9_cl(sess));
		}
	}

	/**
	* 
	* @return String[] : List of all the Components
	*/
	public String[] getComponentList()
	{
		// The list is built lazily and uses the same 11 names that initComponents uses as cache
		// keys.
		if (_componentList_==null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "TT.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Config";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "FT.Contract";
			_componentList_[9] = "TT.Contract";
			_componentList_[10] = "EB.API";
		}
		return(_componentList_);
	}

	/**
	* 
	* @return jVar[] : List of all the public Common or Parameters use in the program
	*/
	public jVar[] getParams()
	{
		// Returns a new empty array on every call, matching invoke's rule that the program takes
		// no arguments.
		return(new jVar[]{});
	}

	/**
	* 
	* @return String[] : List of all the Common or Parameters use in the program
	*/
	public String[] getParamList()
	{
		// The shared static list is filled on first use by either this method or
		// getParamListStatic.
		if (_paramList_==null) {
			_paramList_	=	new String[0];
		}
		return(_paramList_);
	}

	/**
	* 
	* @return String[] : List of all the Common or Parameters use in the program
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_	=	new String[0];
		}
		return(_paramList_);
	}

	/**
	* create public var of the this program
	*/
	public void create()
	{
		// Creates a new jVar for every program variable except _V, _RUNNING_IN_JBASE and
		// _c__aalocActivityEffDate, which the insert methods bind to commons. Any reference held
		// to an old variable no longer sees the new values.
		_PASSED_CHAR=jVarFactory.get();
		_Y_CUR_TRAN_WK=jVarFactory.get();
		_PropertyList=jVarFactory.get();
		_ERR_VIOL_TXN_CODE=jVarFactory.get();
		_Y_TRAN_ID_MARK=jVarFactory.get();
		_Y_COUNT_PLUS1=jVarFactory.get();
		_ERR_FT_TXN_TYPE=jVarFactory.get();
		_Y_TRAN_ID=jVarFactory.get();
		_R_VIOL_TXN_CODE=jVarFactory.get();
		_Y_DATE_RANGE_MAX=jVarFactory.get();
		_Y_WITHDRAW_REF=jVarFactory.get();
		_F_AC_VIO=jVarFactory.get();
		_Y_AC_VIO_ID=jVarFactory.get();
		_Y_EXIST_TRANS_DATE=jVarFactory.get();
		_F_TELLER_TRAN=jVarFactory.get();
		_Y_TXN_CODE=jVarFactory.get();
		_F_COM=jVarFactory.get();
		_F_ACC=jVarFactory.get();
		_Y_VIO_TRAN_REF_MARK=jVarFactory.get();
		_Y_VIO_CK_POS=jVarFactory.get();
		_Y_VIO_TRAN_REF=jVarFactory.get();
		_Y_TRAN_IN_WK_COUNT=jVarFactory.get();
		_Y_TXN_DATE=jVarFactory.get();
		_Y_FTTT_ID=jVarFactory.get();
		_F_FT_TXN_TYPE_CON=jVarFactory.get();
		_Y_DEBIT_AMT=jVarFactory.get();
		_Y_DEBIT_ACC_NO=jVarFactory.get();
		_Y_AC_REC=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_Y_DATE_DIFF_COUNT=jVarFactory.get();
		_Y_VIOL_TXN_CODE_ID=jVarFactory.get();
		_FN_VIOL_TXN_CODE=jVarFactory.get();
		_Y_TODAY=jVarFactory.get();
		_Y_APP=jVarFactory.get();
		_R_COM=jVarFactory.get();
		_Y_COMPANY_ID=jVarFactory.get();
		_Y_WEEK_DAY=jVarFactory.get();
		_Y_TOTAL_FT_TANS=jVarFactory.get();
		_Y_STATUS=jVarFactory.get();
		_F_FUNTRF=jVarFactory.get();
		_Y_ONE_FRTH_BAL=jVarFactory.get();
		_ACC_ARR_ID=jVarFactory.get();
		_Y_VIO_CK_COUNT=jVarFactory.get();
		_ProductId=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_DR_CR_MARKER=jVarFactory.get();
		_ERR_ACC=jVarFactory.get();
		_Y_TRAN_REF=jVarFactory.get();
		_FN_FT_TXN_TYPE_CON=jVarFactory.get();
		_Y_CURR_TXN_DATE=jVarFactory.get();
		_FN_AC_VIO=jVarFactory.get();
		_F_VIOL_TXN_CODE=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_REC_FT_TXN_TYPE=jVarFactory.get();
		_REC_ACC=jVarFactory.get();
		_Y_FT_TXN_TYPE=jVarFactory.get();
		_Y_VIO_MARK_EXIST=jVarFactory.get();
		_EffDate=jVarFactory.get();
		_Y_TT_TXN_TYPE=jVarFactory.get();
		_FN_COM=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_FN_ACC=jVarFactory.get();
		_Y_ALL_VIOL_TXN_CODE=jVarFactory.get();
		_R_ERR=jVarFactory.get();
		_Y_COM_NAME=jVarFactory.get();
		_C_ERR=jVarFactory.get();
		_Y_CR_ACC_NO=jVarFactory.get();
		_ERR_TELLER_TRAN=jVarFactory.get();
		_Y_PRODUCT_GROUP=jVarFactory.get();
		_FN_FUNTRF=jVarFactory.get();
		_Z=jVarFactory.get();
		_X=jVarFactory.get();
		_Error=jVarFactory.get();
		_Y_WEEK_DATE=jVarFactory.get();
		_I=0;
		_R_AC_VIO=jVarFactory.get();
		_Y_CK_EXIST=jVarFactory.get();
		_FN_TELLER_TRAN=jVarFactory.get();
		_Y_W_BALANCE=jVarFactory.get();
		_ArrRecord=jVarFactory.get();
		_R_TELLER_TRAN=jVarFactory.get();
		_Y_CR_AMT=jVarFactory.get();
	}

	/**
	* reset local var of the this program
	*/
	public void reset()
	{
		// Resets the values of the same variables that create makes while keeping the objects;
		// init uses it for a cached instance. The common-bound fields are left alone.
		_PASSED_CHAR.reset();
		_Y_CUR_TRAN_WK.reset();
		_PropertyList.reset();
		_ERR_VIOL_TXN_CODE.reset();
		_Y_TRAN_ID_MARK.reset();
		_Y_COUNT_PLUS1.reset();
		_ERR_FT_TXN_TYPE.reset();
		_Y_TRAN_ID.reset();
		_R_VIOL_TXN_CODE.reset();
		_Y_DATE_RANGE_MAX.reset();
		_Y_WITHDRAW_REF.reset();
		_F_AC_VIO.reset();
		_Y_AC_VIO_ID.reset();
		_Y_EXIST_TRANS_DATE.reset();
		_F_TELLER_TRAN.reset();
		_Y_TXN_CODE.reset();
		_F_COM.reset();
		_F_ACC.reset();
		_Y_VIO_TRAN_REF_MARK.reset();
		_Y_VIO_CK_POS.reset();
		_Y_VIO_TRAN_REF.reset();
		_Y_TRAN_IN_WK_COUNT.reset();
		_Y_TXN_DATE.reset();
		_Y_FTTT_ID.reset();
		_F_FT_TXN_TYPE_CON.reset();
		_Y_DEBIT_AMT.reset();
		_Y_DEBIT_ACC_NO.reset();
		_Y_AC_REC.reset();
		_Y_DATE.reset();
		_Y_DATE_DIFF_COUNT.reset();
		_Y_VIOL_TXN_CODE_ID.reset();
		_FN_VIOL_TXN_CODE.reset();
		_Y_TODAY.reset();
		_Y_APP.reset();
		_R_COM.reset();
		_Y_COMPANY_ID.reset();
		_Y_WEEK_DAY.reset();
		_Y_TOTAL_FT_TANS.reset();
		_Y_STATUS.reset();
		_F_FUNTRF.reset();
		_Y_ONE_FRTH_BAL.reset();
		_ACC_ARR_ID.reset();
		_Y_VIO_CK_COUNT.reset();
		_ProductId.reset();
		_PASSED_NO.reset();
		_Y_DR_CR_MARKER.reset();
		_ERR_ACC.reset();
		_Y_TRAN_REF.reset();
		_FN_FT_TXN_TYPE_CON.reset();
		_Y_CURR_TXN_DATE.reset();
		_FN_AC_VIO.reset();
		_F_VIOL_TXN_CODE.reset();
		_Y_POS.reset();
		_REC_FT_TXN_TYPE.reset();
		_REC_ACC.reset();
		_Y_FT_TXN_TYPE.reset();
		_Y_VIO_MARK_EXIST.reset();
		_EffDate.reset();
		_Y_TT_TXN_TYPE.reset();
		_FN_COM.reset();
		_Y_COUNT.reset();
		_FN_ACC.reset();
		_Y_ALL_VIOL_TXN_CODE.reset();
		_R_ERR.reset();
		_Y_COM_NAME.reset();
		_C_ERR.reset();
		_Y_CR_ACC_NO.reset();
		_ERR_TELLER_TRAN.reset();
		_Y_PRODUCT_GROUP.reset();
		_FN_FUNTRF.reset();
		_Z.reset();
		_X.reset();
		_Error.reset();
		_Y_WEEK_DATE.reset();
		_I=0;
		_R_AC_VIO.reset();
		_Y_CK_EXIST.reset();
		_FN_TELLER_TRAN.reset();
		_Y_W_BALANCE.reset();
		_ArrRecord.reset();
		_R_TELLER_TRAN.reset();
		_Y_CR_AMT.reset();
	}

	/**
	* Clear local variable of the this program
	*/
	public void CLEAR()
	{
		// Applies jVar.CLEAR to each program variable and sets _I to 0; the common-bound fields
		// are not touched.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUR_TRAN_WK.CLEAR();
		_PropertyList.CLEAR();
		_ERR_VIOL_TXN_CODE.CLEAR();
		_Y_TRAN_ID_MARK.CLEAR();
		_Y_COUNT_PLUS1.CLEAR();
		_ERR_FT_TXN_TYPE.CLEAR();
		_Y_TRAN_ID.CLEAR();
		_R_VIOL_TXN_CODE.CLEAR();
		_Y_DATE_RANGE_MAX.CLEAR();
		_Y_WITHDRAW_REF.CLEAR();
		_F_AC_VIO.CLEAR();
		_Y_AC_VIO_ID.CLEAR();
		_Y_EXIST_TRANS_DATE.CLEAR();
		_F_TELLER_TRAN.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_F_COM.CLEAR();
		_F_ACC.CLEAR();
		_Y_VIO_TRAN_REF_MARK.CLEAR();
		_Y_VIO_CK_POS.CLEAR();
		_Y_VIO_TRAN_REF.CLEAR();
		_Y_TRAN_IN_WK_COUNT.CLEAR();
		_Y_TXN_DATE.CLEAR();
		_Y_FTTT_ID.CLEAR();
		_F_FT_TXN_TYPE_CON.CLEAR();
		_Y_DEBIT_AMT.CLEAR();
		_Y_DEBIT_ACC_NO.CLEAR();
		_Y_AC_REC.CLEAR();
		_Y_DATE.CLEAR();
		_Y_DATE_DIFF_COUNT.CLEAR();
		_Y_VIOL_TXN_CODE_ID.CLEAR();
		_FN_VIOL_TXN_CODE.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_APP.CLEAR();
		_R_COM.CLEAR();
		_Y_COMPANY_ID.CLEAR();
		_Y_WEEK_DAY.CLEAR();
		_Y_TOTAL_FT_TANS.CLEAR();
		_Y_STATUS.CLEAR();
		_F_FUNTRF.CLEAR();
		_Y_ONE_FRTH_BAL.CLEAR();
		_ACC_ARR_ID.CLEAR();
		_Y_VIO_CK_COUNT.CLEAR();
		_ProductId.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DR_CR_MARKER.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_TRAN_REF.CLEAR();
		_FN_FT_TXN_TYPE_CON.CLEAR();
		_Y_CURR_TXN_DATE.CLEAR();
		_FN_AC_VIO.CLEAR();
		_F_VIOL_TXN_CODE.CLEAR();
		_Y_POS.CLEAR();
		_REC_FT_TXN_TYPE.CLEAR();
		_REC_ACC.CLEAR();
		_Y_FT_TXN_TYPE.CLEAR();
		_Y_VIO_MARK_EXIST.CLEAR();
		_EffDate.CLEAR();
		_Y_TT_TXN_TYPE.CLEAR();
		_FN_COM.CLEAR();
		_Y_COUNT.CLEAR();
		_FN_ACC.CLEAR();
		_Y_ALL_VIOL_TXN_CODE.CLEAR();
		_R_ERR.CLEAR();
		_Y_COM_NAME.CLEAR();
		_C_ERR.CLEAR();
		_Y_CR_ACC_NO.CLEAR();
		_ERR_TELLER_TRAN.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_FN_FUNTRF.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_Error.CLEAR();
		_Y_WEEK_DATE.CLEAR();
		_I=0;
		_R_AC_VIO.CLEAR();
		_Y_CK_EXIST.CLEAR();
		_FN_TELLER_TRAN.CLEAR();
		_Y_W_BALANCE.CLEAR();
		_ArrRecord.CLEAR();
		_R_TELLER_TRAN.CLEAR();
		_Y_CR_AMT.CLEAR();
	}

	/**
	* Release() method
	* Used to release local var, table var and common not used
	*/
	public	void release()
	{
		// invoke calls this after every run, before the instance goes back into the session cache.
		_PASSED_CHAR.release();
		_Y_CUR_TRAN_WK.release();
		_PropertyList.release();
		_ERR_VIOL_TXN_CODE.release();
		_Y_TRAN_ID_MARK.release();
		_Y_COUNT_PLUS1.release();
		_ERR_FT_TXN_TYPE.release();
		_Y_TRAN_ID.release();
		_R_VIOL_TXN_CODE.release();
		_Y_DATE_RANGE_MAX.release();
		_Y_WITHDRAW_REF.release();
		_F_AC_VIO.release();
		_Y_AC_VIO_ID.release();
		_Y_EXIST_TRANS_DATE.release();
		_F_TELLER_TRAN.release();
		_Y_TXN_CODE.release();
		_F_COM.release();
		_F_ACC.release();
		_Y_VIO_TRAN_REF_MARK.release();
		_Y_VIO_CK_POS.release();
		_Y_VIO_TRAN_REF.release();
		_Y_TRAN_IN_WK_COUNT.release();
		_Y_TXN_DATE.release();
		_Y_FTTT_ID.release();
		_F_FT_TXN_TYPE_CON.release();
		_Y_DEBIT_AMT.release();
		_Y_DEBIT_ACC_NO.release();
		_Y_AC_REC.release();
		_Y_DATE.release();
		_Y_DATE_DIFF_COUNT.release();
		_Y_VIOL_TXN_CODE_ID.release();
		_FN_VIOL_TXN_CODE.release();
		_Y_TODAY.release();
		_Y_APP.release();
		_R_COM.release();
		_Y_COMPANY_ID.release();
		_Y_WEEK_DAY.release();
		_Y_TOTAL_FT_TANS.release();
		_Y_STATUS.release();
		_F_FUNTRF.release();
		_Y_ONE_FRTH_BAL.release();
		_ACC_ARR_ID.release();
		_Y_VIO_CK_COUNT.release();
		_ProductId.release();
		_PASSED_NO.release();
		_Y_DR_CR_MARKER.release();
		_ERR_ACC.release();
		_Y_TRAN_REF.release();
		_FN_FT_TXN_TYPE_CON.release();
		_Y_CURR_TXN_DATE.release();
		_FN_AC_VIO.release();
		_F_VIOL_TXN_CODE.release();
		_Y_POS.release();
		_REC_FT_TXN_TYPE.release();
		_REC_ACC.release();
		_Y_FT_TXN_TYPE.release();
		_Y_VIO_MARK_EXIST.release();
		_EffDate.release();
		_Y_TT_TXN_TYPE.release();
		_FN_COM.release();
		_Y_COUNT.release();
		_FN_ACC.release();
		_Y_ALL_VIOL_TXN_CODE.release();
		_R_ERR.release();
		_Y_COM_NAME.release();
		_C_ERR.release();
		_Y_CR_ACC_NO.release();
		_ERR_TELLER_TRAN.release();
		_Y_PRODUCT_GROUP.release();
		_FN_FUNTRF.release();
		_Z.release();
		_X.release();
		_Error.release();
		_Y_WEEK_DATE.release();
		_I=0;
		_R_AC_VIO.release();
		_Y_CK_EXIST.release();
		_FN_TELLER_TRAN.release();
		_Y_W_BALANCE.release();
		_ArrRecord.release();
		_R_TELLER_TRAN.release();
		_Y_CR_AMT.release();
	}

	/**
	*
	* Gosub for jBC
	* 
	* @param _goto : the program point to jumb
	*/
	protected	void GOSUB(int _goto)
	{
		// The short form always checks the call stack before it dispatches.
		GOSUB(_goto,true);
	}

	/**
	*
	* Gosub for jBC
	* 
	* @param _goto : the program point to jumb
	* @param needCheckCallStack boolean :
	*/

	protected	void GOSUB(int _goto,boolean needCheckCallStack)
	{
		int res = LABEL_NULL; 

		if (needCheckCallStack) 
		{
			// A failed call-stack check sets the session subroutine state and the result to
			// LABEL_EXIT, so check below receives LABEL_EXIT and nothing is dispatched.
			try {
				checkCallStack("-gs:"+getLabelName(_goto));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_goto = LABEL_EXIT;res = LABEL_EXIT;
				
			}
		}

		// Only main is dispatched here; any other code keeps res at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		switch (_goto) {
			case (main)	:
			res=main();
			break;
			default:
			break;
		}

		check(res);
	}

	/**
	*
	* CB (Call By) is the same instruction as GOSUB but is used by compilator to know the the caller.
	* Is used to push in the call stack the caller ID of the current program
	* 
	* @param _goto : the program point to jumb
	*/

	protected void	CB(int _goto)
	{
		// The call-stack check is skipped here, so a result code coming back from invoke cannot
		// fail it.
		GOSUB(_goto,false);
	}

	/**
	*
	* Name of a label
	* 
	* @param _goto : the program point to jumb
	*/

	private String getLabelName(int _goto)
	{
		// Returns the label name for the codes 1 to 6; main and any other code give an empty
		// string, which GOSUB still joins to -gs: for the call-stack check.
		if(_goto == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if(_goto == lbl_OPENFILE) {
			return "OPENFILE";
		}
		if(_goto == lbl_PROCESS) {
			return "PROCESS";
		}
		if(_goto == lbl_WEEK_DATE_CK) {
			return "WEEK_DATE_CK";
		}
		if(_goto == lbl_ACCT_VIO_CK) {
			return "ACCT_VIO_CK";
		}
		if(_goto == lbl_VIOLATION_CK) {
			return "VIOLATION_CK";
		}
		return "";
	}

	/**
	* 
	* @return String : Name of the full path of the Basic program
	*/
	public	String getPathFileNameBasic()
	{
		// Returns the same fixed path as the static form.
		return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.AC.VIOLATION.CHK.b");
	}

	/**
	* 
	* @return String : Name of the full path of the Basic program
	*/
	public	static String getPathFileNameBasicStatic()
	{
		return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.AC.VIOLATION.CHK.b");
	}

	/**
	* 
	* @return String : containing the last compilation date and the origin of the last compilation
	*/
	public	String getCompileInfo()
	{
		// Returns the same fixed tab-separated text as getCompileInfoStatic.
		return ("1627320322320\t26 Jul 2021 23:25:22\tdevhost.example\t3");
	}

	/**
	* 
	* @return String : containing the last compilation date and the origin of the last compilation
	*/
	public	static String getCompileInfoStatic()
	{
		return ("1627320322320\t26 Jul 2021 23:25:22\tdevhost.example\t3");
	}

	/**
	* 
	* @return String : Package of the program
	*/
	public	String getPackageBasic()
	{
		return("");
	}

	/**
	* 
	* @return String : Package of the program
	*/
	public	static String getPackageBasicStatic()
	{
		return("");
	}

	/**
	* 
	* @return String : Package import of the program
	*/
	public	String getImportBasic()
	{
		// Returns the same text as the package declared at the top of the class.
		return("com.fendenor.t24");
	}

	/**
	* 
	* @return String : Package import of the program
	*/
	public	static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	/**
	* 
	* @return String : jComp Version
	*/
	public	String getVersion()
	{
		return("R19_SP3.0");
	}

	/**
	* 
	* @return String : jComp Version
	*/
	public	static String getVersionStatic()
	{
		return("R19_SP3.0");
	}

	/**
	* 
	* @return String : Some infos in order to replace this jjo in a other plateform
	*/
	public	String getReplacementInfo()
	{
		// Returns the text false, not a boolean, so callers have to compare the string.
		return("false");
	}

}
